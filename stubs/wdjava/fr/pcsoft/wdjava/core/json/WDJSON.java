// Stand-in for the absent 4GL runtime: JSON reading and writing of values (variants, structures, classes, arrays).
package fr.pcsoft.wdjava.core.json;

import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDConversion;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVariantObjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDAbstractTableau;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatifBase;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauDynamique;

/**
 * JSON for the stand-in.
 * - Written JSON is ASCII: every character above 127 is written \\uXXXX, so its bytes are the
 *   same in any encoding (the transport compresses and hashes them).
 * - Read JSON may be such text, or UTF-8 bytes held in a text one byte per character: a text whose
 *   characters are all below 256 and that is valid UTF-8 with multi-byte sequences is decoded first.
 * - Structures and class instances are objects whose keys are the members' names (serialisation
 *   name, else the 4GL name); reading maps keys onto members by name, case ignored. Arrays of
 *   structures/objects create their elements through the array's allocator.
 * - A buffer member is a Base64 string.
 */
public final class WDJSON
{
	/** The JSON null. */
	public static final Object NUL = new Object()
	{
		@Override
		public String toString()
		{
			return "null";
		}
	};

	private WDJSON()
	{
	}

	// ------------------------------------------------------------------ text

	/** The JSON text of a value: a buffer's bytes or a text, decoded from UTF-8 when it is UTF-8 held as bytes. */
	public static String texte(WDObjet source)
	{
		WDObjet v = source == null ? WDObjet.NULL : source.getValeurReelle();
		String s;
		if (v.getTypeValeur() == WDObjet.TYPE_BUFFER)
			s = WDConversion.octetsVersTexte(v.getDonneeBinaire());
		else
			s = source == null ? "" : source.getString();
		return decoderUTF8(s);
	}

	/** A text of bytes (all characters below 256) that is valid UTF-8 with multi-byte sequences, decoded; else unchanged. */
	public static String decoderUTF8(String s)
	{
		boolean haut = false;
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			if (c > 0xFF)
				return s;
			if (c >= 0x80)
				haut = true;
		}
		if (!haut)
			return s;
		try
		{
			return StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT).onUnmappableCharacter(CodingErrorAction.REPORT)
				.decode(ByteBuffer.wrap(s.getBytes(StandardCharsets.ISO_8859_1))).toString();
		}
		catch (CharacterCodingException e)
		{
			return s;
		}
	}

	// ------------------------------------------------------------------ parsing

	/** Parses JSON into maps (LinkedHashMap), lists, String, Long, BigDecimal, Boolean and NUL. */
	public static Object parser(String texte)
	{
		Lecteur l = new Lecteur(texte);
		l.espaces();
		if (l.fin())
			return NUL;
		Object r = l.valeur();
		l.espaces();
		if (!l.fin())
			throw new WDException("JSON invalide : caractère inattendu à la position " + l.pos + ".");
		return r;
	}

	private static final class Lecteur
	{
		final String s;
		int pos;

		Lecteur(String s)
		{
			this.s = s == null ? "" : s;
			if (this.s.startsWith("\uFEFF"))
				pos = 1;
		}

		boolean fin()
		{
			return pos >= s.length();
		}

		void espaces()
		{
			while (pos < s.length() && Character.isWhitespace(s.charAt(pos)))
				pos++;
		}

		WDException erreur(String m)
		{
			return new WDException("JSON invalide : " + m + " à la position " + pos + ".");
		}

		Object valeur()
		{
			espaces();
			if (fin())
				throw erreur("fin inattendue");
			char c = s.charAt(pos);
			switch (c)
			{
				case '{':
					return objet();
				case '[':
					return tableau();
				case '"':
					return chaine();
				case 't':
					mot("true");
					return Boolean.TRUE;
				case 'f':
					mot("false");
					return Boolean.FALSE;
				case 'n':
					mot("null");
					return NUL;
				default:
					return nombre();
			}
		}

		void mot(String m)
		{
			if (!s.startsWith(m, pos))
				throw erreur("valeur inconnue");
			pos += m.length();
		}

		Map<String, Object> objet()
		{
			LinkedHashMap<String, Object> r = new LinkedHashMap<>();
			pos++;
			espaces();
			if (!fin() && s.charAt(pos) == '}')
			{
				pos++;
				return r;
			}
			while (true)
			{
				espaces();
				if (fin() || s.charAt(pos) != '"')
					throw erreur("clé attendue");
				String k = chaine();
				espaces();
				if (fin() || s.charAt(pos) != ':')
					throw erreur("':' attendu");
				pos++;
				r.put(k, valeur());
				espaces();
				if (fin())
					throw erreur("'}' attendu");
				char c = s.charAt(pos++);
				if (c == '}')
					return r;
				if (c != ',')
					throw erreur("',' attendu");
			}
		}

		List<Object> tableau()
		{
			List<Object> r = new ArrayList<>();
			pos++;
			espaces();
			if (!fin() && s.charAt(pos) == ']')
			{
				pos++;
				return r;
			}
			while (true)
			{
				r.add(valeur());
				espaces();
				if (fin())
					throw erreur("']' attendu");
				char c = s.charAt(pos++);
				if (c == ']')
					return r;
				if (c != ',')
					throw erreur("',' attendu");
			}
		}

		String chaine()
		{
			StringBuilder b = new StringBuilder();
			pos++;
			while (true)
			{
				if (fin())
					throw erreur("chaîne non terminée");
				char c = s.charAt(pos++);
				if (c == '"')
					return b.toString();
				if (c != '\\')
				{
					b.append(c);
					continue;
				}
				if (fin())
					throw erreur("échappement incomplet");
				char e = s.charAt(pos++);
				switch (e)
				{
					case 'n':
						b.append('\n');
						break;
					case 'r':
						b.append('\r');
						break;
					case 't':
						b.append('\t');
						break;
					case 'b':
						b.append('\b');
						break;
					case 'f':
						b.append('\f');
						break;
					case 'u':
						if (pos + 4 > s.length())
							throw erreur("échappement \\u incomplet");
						b.append((char) Integer.parseInt(s.substring(pos, pos + 4), 16));
						pos += 4;
						break;
					default:
						b.append(e);
				}
			}
		}

		Object nombre()
		{
			int d = pos;
			while (pos < s.length() && "+-0123456789.eE".indexOf(s.charAt(pos)) >= 0)
				pos++;
			String t = s.substring(d, pos);
			if (t.isEmpty())
				throw erreur("valeur attendue");
			try
			{
				if (t.indexOf('.') < 0 && t.indexOf('e') < 0 && t.indexOf('E') < 0)
					return Long.parseLong(t);
				return new BigDecimal(t);
			}
			catch (NumberFormatException e)
			{
				throw erreur("nombre invalide");
			}
		}
	}

	// ------------------------------------------------------------------ JSON tree -> values

	/** A parsed JSON value as a variant's content. */
	public static WDObjet versValeur(Object j)
	{
		if (j == null || j == NUL)
			return WDObjet.NULL;
		if (j instanceof String)
			return new WDChaineU((String) j);
		if (j instanceof Boolean)
			return new WDBooleen((Boolean) j);
		if (j instanceof Long)
		{
			long l = (Long) j;
			if (l >= Integer.MIN_VALUE && l <= Integer.MAX_VALUE)
				return new WDEntier4((int) l);
			return new WDEntier8(l);
		}
		if (j instanceof BigDecimal)
			return new WDReel(((BigDecimal) j).doubleValue());
		if (j instanceof Map)
		{
			WDVariantObjet o = new WDVariantObjet();
			for (Map.Entry<?, ?> e : ((Map<?, ?>) j).entrySet())
				o.setMembre(String.valueOf(e.getKey()), versValeur(e.getValue()));
			return o;
		}
		if (j instanceof List)
		{
			WDTableauDynamique t = new WDTableauDynamique();
			for (Object e : (List<?>) j)
				t.ajouter(versValeur(e));
			return t;
		}
		return new WDChaineU(j.toString());
	}

	/** jsonVersVariant. */
	public static WDVariant versVariant(WDObjet texteJSON)
	{
		WDVariant v = new WDVariant();
		String t = texte(texteJSON);
		if (t.trim().isEmpty())
			return v;
		v.setValeur(versValeur(parser(t)));
		return v;
	}

	// ------------------------------------------------------------------ filling values from JSON

	/** Fills a variable from a JSON tree (or from a variant holding one). */
	public static void remplir(WDObjet cible, Object source)
	{
		if (source instanceof WDObjet)
			source = versArbre((WDObjet) source);
		remplirArbre(cible, source);
	}

	private static void remplirArbre(WDObjet cible, Object j)
	{
		if (cible == null)
			return;
		if (cible instanceof WDVariant)
		{
			cible.setValeur(versValeur(j));
			return;
		}
		WDObjet reel = cible.getValeurReelle();
		if (cible instanceof WDInstanceDynamique && (reel == null || reel.isNull()))
		{
			Class<?> c = ((WDInstanceDynamique) cible).getClasse();
			if (j == NUL || c == null)
				return;
			WDObjet o = WDClasse.nouvelleInstance(c.asSubclass(WDObjet.class));
			if (o == null)
				return;
			remplirArbre(o, j);
			cible.setValeur(o);
			return;
		}
		if (reel instanceof WDClasse)
		{
			WDClasse obj = (WDClasse) reel;
			if (j instanceof Map)
			{
				for (Map.Entry<?, ?> e : ((Map<?, ?>) j).entrySet())
				{
					WDObjet m = membrePourCle(obj, String.valueOf(e.getKey()));
					if (m != null)
						remplirArbre(m, e.getValue());
				}
			}
			else if (j == NUL)
				obj.razVariable();
			return;
		}
		if (reel instanceof WDAbstractTableau)
		{
			WDAbstractTableau t = (WDAbstractTableau) reel;
			t.supprimerTout();
			if (j instanceof List)
			{
				for (Object e : (List<?>) j)
				{
					WDObjet el = t.ajouterElement();
					remplirArbre(el, e);
				}
			}
			else if (j instanceof Map)
			{
				WDObjet el = t.ajouterElement();
				remplirArbre(el, j);
			}
			return;
		}
		if (reel instanceof WDTableauAssociatifBase)
		{
			WDTableauAssociatifBase t = (WDTableauAssociatifBase) reel;
			t.supprimerTout();
			if (j instanceof Map)
				for (Map.Entry<?, ?> e : ((Map<?, ?>) j).entrySet())
				{
					WDObjet el = t.creerElement();
					remplirArbre(el, e.getValue());
					t.ajouter(new WDChaineU(String.valueOf(e.getKey())), el);
				}
			return;
		}
		// simple value
		if (j == NUL)
		{
			cible.razVariable();
			return;
		}
		if (j instanceof Map || j instanceof List)
		{
			cible.setValeur(ecrire(j));
			return;
		}
		if (reel != null && reel.getTypeValeur() == WDObjet.TYPE_BUFFER && j instanceof String)
		{
			cible.setValeur(new WDBuffer(base64OuTexte((String) j)));
			return;
		}
		cible.setValeur(versValeur(j));
	}

	private static byte[] base64OuTexte(String s)
	{
		String t = s.replaceAll("\\s", "");
		if (!t.isEmpty() && t.length() % 4 == 0 && t.matches("[A-Za-z0-9+/]*=?=?"))
		{
			try
			{
				return Base64.getDecoder().decode(t);
			}
			catch (IllegalArgumentException e)
			{
				// not Base64
			}
		}
		return WDConversion.texteVersOctets(s);
	}

	/** The member of an instance that a JSON key names (serialisation name or 4GL name, case ignored). */
	public static WDObjet membrePourCle(WDClasse obj, String cle)
	{
		for (WDClasse.Membre m : obj.getMembres())
		{
			if (m.m_bStatique || m.m_refMembre == null)
				continue;
			if (cle.equalsIgnoreCase(m.getNomSerialisation()) || m.m_strNomMembreWL != null && cle.equalsIgnoreCase(m.m_strNomMembreWL))
				return m.m_refMembre;
		}
		return obj.chercherMembre(cle);
	}

	// ------------------------------------------------------------------ values -> JSON tree

	/** A value as a JSON tree. */
	public static Object versArbre(WDObjet v)
	{
		return versArbre(v, 0);
	}

	private static Object versArbre(WDObjet v0, int profondeur)
	{
		if (v0 == null || profondeur > 64)
			return NUL;
		WDObjet v = v0;
		for (int i = 0; i < 8; i++)
		{
			if (v instanceof WDClasse || v instanceof WDAbstractTableau || v instanceof WDTableauAssociatifBase || v instanceof WDVariantObjet)
				break;
			WDObjet r = v.getValeurReelle();
			if (r == v || r == null)
				break;
			v = r;
		}
		if (v.isNull() && !(v instanceof WDClasse))
			return NUL;
		if (v instanceof WDVariantObjet)
		{
			LinkedHashMap<String, Object> m = new LinkedHashMap<>();
			for (Map.Entry<String, WDVariant> e : ((WDVariantObjet) v).getMembres().entrySet())
				m.put(e.getKey(), versArbre(e.getValue(), profondeur + 1));
			return m;
		}
		if (v instanceof WDClasse)
		{
			LinkedHashMap<String, Object> m = new LinkedHashMap<>();
			for (WDClasse.Membre mb : ((WDClasse) v).getMembres())
			{
				if (mb.m_bStatique || !mb.m_bSerialisable || mb.m_refMembre == null)
					continue;
				m.put(mb.getNomSerialisation(), versArbre(mb.m_refMembre, profondeur + 1));
			}
			return m;
		}
		if (v instanceof WDAbstractTableau)
		{
			List<Object> l = new ArrayList<>();
			for (WDObjet e : ((WDAbstractTableau) v).getElements())
				l.add(versArbre(e, profondeur + 1));
			return l;
		}
		if (v instanceof WDTableauAssociatifBase)
		{
			LinkedHashMap<String, Object> m = new LinkedHashMap<>();
			WDTableauAssociatifBase t = (WDTableauAssociatifBase) v;
			List<WDObjet> cles = t.getCles(), vals = t.getValeurs();
			for (int i = 0; i < cles.size(); i++)
				m.put(cles.get(i).getString(), versArbre(vals.get(i), profondeur + 1));
			return m;
		}
		if (v instanceof WDTuple)
			return versArbre(((WDTuple) v).getPremier(), profondeur + 1);
		switch (v.getTypeValeur())
		{
			case WDObjet.TYPE_BOOLEEN:
				return v.getBoolean();
			case WDObjet.TYPE_ENTIER:
				return v.getLong();
			case WDObjet.TYPE_REEL:
			case WDObjet.TYPE_NUMERIQUE:
				return v.getBigDecimal();
			case WDObjet.TYPE_BUFFER:
				return Base64.getEncoder().encodeToString(v.getDonneeBinaire());
			default:
				return v.getString();
		}
	}

	// ------------------------------------------------------------------ writing

	/** variantVersJSON / serialise: the value as ASCII JSON. */
	public static String versJSON(WDObjet v, boolean indente)
	{
		return ecrire(versArbre(v));
	}

	public static String ecrire(Object j)
	{
		StringBuilder sb = new StringBuilder();
		ecrire(sb, j);
		return sb.toString();
	}

	private static void ecrire(StringBuilder sb, Object j)
	{
		if (j == null || j == NUL)
			sb.append("null");
		else if (j instanceof String)
			chaine(sb, (String) j);
		else if (j instanceof Boolean)
			sb.append(((Boolean) j) ? "true" : "false");
		else if (j instanceof Long || j instanceof Integer)
			sb.append(j);
		else if (j instanceof BigDecimal)
			sb.append(WDConversion.bigDecimalVersTexte((BigDecimal) j));
		else if (j instanceof Map)
		{
			sb.append('{');
			boolean premier = true;
			for (Map.Entry<?, ?> e : ((Map<?, ?>) j).entrySet())
			{
				if (!premier)
					sb.append(',');
				premier = false;
				chaine(sb, String.valueOf(e.getKey()));
				sb.append(':');
				ecrire(sb, e.getValue());
			}
			sb.append('}');
		}
		else if (j instanceof List)
		{
			sb.append('[');
			boolean premier = true;
			for (Object e : (List<?>) j)
			{
				if (!premier)
					sb.append(',');
				premier = false;
				ecrire(sb, e);
			}
			sb.append(']');
		}
		else
			chaine(sb, j.toString());
	}

	private static void chaine(StringBuilder sb, String s)
	{
		sb.append('"');
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			switch (c)
			{
				case '"':
					sb.append("\\\"");
					break;
				case '\\':
					sb.append("\\\\");
					break;
				case '\n':
					sb.append("\\n");
					break;
				case '\r':
					sb.append("\\r");
					break;
				case '\t':
					sb.append("\\t");
					break;
				case '\b':
					sb.append("\\b");
					break;
				case '\f':
					sb.append("\\f");
					break;
				default:
					if (c < 0x20 || c > 0x7E)
						sb.append(String.format("\\u%04x", (int) c));
					else
						sb.append(c);
			}
		}
		sb.append('"');
	}
}
