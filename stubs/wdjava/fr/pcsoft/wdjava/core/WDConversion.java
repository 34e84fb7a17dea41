// Stand-in for the absent 4GL runtime: conversions and operators shared by all values.
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;
import java.math.MathContext;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Text/number conversions and the operators.
 * Bytes and text: a text whose characters are all below 256 maps one character to one byte
 * (ISO-8859-1), so a buffer read as text and written back is unchanged; other texts are UTF-8.
 */
public final class WDConversion
{
	private static final Pattern NOMBRE_DEBUT = Pattern.compile("^\\s*([+-]?)\\s*(\\d*)(?:[.,](\\d*))?(?:[eE]([+-]?\\d+))?");
	private static final Pattern NOMBRE_COMPLET = Pattern.compile("^\\s*[+-]?\\s*(\\d+([.,]\\d*)?|[.,]\\d+)([eE][+-]?\\d+)?\\s*$");

	private WDConversion()
	{
	}

	// ------------------------------------------------------------------ text -> number

	/** True when the whole text is a number (spaces around allowed). */
	public static boolean isNombre(String s)
	{
		return s != null && NOMBRE_COMPLET.matcher(s).matches();
	}

	/** The number at the start of the text (Val): "12abc" is 12, "" and "abc" are 0. */
	public static BigDecimal texteVersBigDecimal(String s)
	{
		if (s == null)
			return BigDecimal.ZERO;
		Matcher m = NOMBRE_DEBUT.matcher(s);
		if (!m.find())
			return BigDecimal.ZERO;
		String entier = m.group(2);
		String decimales = m.group(3);
		if ((entier == null || entier.isEmpty()) && (decimales == null || decimales.isEmpty()))
			return BigDecimal.ZERO;
		StringBuilder sb = new StringBuilder();
		if ("-".equals(m.group(1)))
			sb.append('-');
		sb.append(entier == null || entier.isEmpty() ? "0" : entier);
		if (decimales != null && !decimales.isEmpty())
			sb.append('.').append(decimales);
		if (m.group(4) != null)
			sb.append('E').append(m.group(4));
		try
		{
			return new BigDecimal(sb.toString());
		}
		catch (NumberFormatException e)
		{
			return BigDecimal.ZERO;
		}
	}

	public static double texteVersDouble(String s)
	{
		return texteVersBigDecimal(s).doubleValue();
	}

	public static long texteVersLong(String s)
	{
		if (s == null)
			return 0;
		String t = s.trim();
		int n = t.length();
		if (n > 0 && n < 19)
		{
			boolean chiffres = true;
			for (int i = 0; i < n && chiffres; i++)
			{
				char c = t.charAt(i);
				chiffres = (c >= '0' && c <= '9') || (i == 0 && (c == '-' || c == '+') && n > 1);
			}
			if (chiffres)
				return Long.parseLong(t);
		}
		return texteVersBigDecimal(s).longValue();
	}

	/** Empty text, "0" and "false"/"faux" are false; other numbers are true when not 0; other texts are true. */
	public static boolean texteVersBooleen(String s)
	{
		if (s == null)
			return false;
		String t = s.trim();
		if (t.isEmpty())
			return false;
		if (isNombre(t))
			return texteVersBigDecimal(t).signum() != 0;
		return !(t.equalsIgnoreCase("false") || t.equalsIgnoreCase("faux"));
	}

	// ------------------------------------------------------------------ number -> text

	public static String doubleVersTexte(double d)
	{
		if (Double.isNaN(d) || Double.isInfinite(d))
			return "0";
		if (d == Math.rint(d) && Math.abs(d) < 1e15)
			return Long.toString((long) d);
		return BigDecimal.valueOf(d).round(new MathContext(15)).stripTrailingZeros().toPlainString();
	}

	public static String bigDecimalVersTexte(BigDecimal b)
	{
		if (b == null)
			return "0";
		if (b.signum() == 0)
			return "0";
		return b.stripTrailingZeros().toPlainString();
	}

	// ------------------------------------------------------------------ text <-> bytes

	public static byte[] texteVersOctets(String s)
	{
		if (s == null)
			return new byte[0];
		for (int i = 0; i < s.length(); i++)
			if (s.charAt(i) > 0xFF)
				return s.getBytes(StandardCharsets.UTF_8);
		return s.getBytes(StandardCharsets.ISO_8859_1);
	}

	public static String octetsVersTexte(byte[] b)
	{
		return b == null ? "" : new String(b, StandardCharsets.ISO_8859_1);
	}

	/** Removes accents and lower-cases (for names compared "sans casse ni accent"). */
	public static String sansCasseNiAccent(String s)
	{
		if (s == null)
			return "";
		String n = Normalizer.normalize(s, Normalizer.Form.NFD);
		StringBuilder sb = new StringBuilder(n.length());
		for (int i = 0; i < n.length(); i++)
		{
			char c = n.charAt(i);
			if (Character.getType(c) != Character.NON_SPACING_MARK)
				sb.append(c);
		}
		return sb.toString().toLowerCase();
	}

	/** m's value under the key nom, else under the first key equal to it with case and accents ignored; null when none. */
	public static <T> T valeurParNom(Map<String, T> m, String nom)
	{
		T v = m.get(nom);
		if (v != null)
			return v;
		String cle = sansCasseNiAccent(nom);
		for (Map.Entry<String, T> e : m.entrySet())
			if (sansCasseNiAccent(e.getKey()).equals(cle))
				return e.getValue();
		return null;
	}

	/** The value behind v: getValeurReelle() followed while it leads elsewhere (at most 8 steps). */
	public static WDObjet valeurFinale(WDObjet v)
	{
		for (int i = 0; i < 8; i++)
		{
			WDObjet r = v.getValeurReelle();
			if (r == v || r == null)
				break;
			v = r;
		}
		return v;
	}

	// ------------------------------------------------------------------ Java -> WDObjet

	public static WDObjet versWDObjet(Object o)
	{
		if (o == null)
			return WDObjet.NULL;
		if (o instanceof WDObjet)
			return (WDObjet) o;
		if (o instanceof String)
			return new WDChaineU((String) o);
		if (o instanceof Boolean)
			return new WDBooleen((Boolean) o);
		if (o instanceof Integer || o instanceof Short || o instanceof Byte)
			return new WDEntier4(((Number) o).intValue());
		if (o instanceof Long)
			return new WDEntier8((Long) o);
		if (o instanceof BigDecimal)
			return new WDNumerique((BigDecimal) o);
		if (o instanceof java.math.BigInteger)
			return new WDNumerique(new BigDecimal((java.math.BigInteger) o));
		if (o instanceof Number)
			return new WDReel(((Number) o).doubleValue());
		if (o instanceof byte[])
			return new WDBuffer((byte[]) o);
		return new WDChaineU(o.toString());
	}

	// ------------------------------------------------------------------ operators

	private static WDObjet reel(WDObjet o)
	{
		WDObjet v = o;
		for (int i = 0; i < 16 && v != null; i++)
		{
			WDObjet r = v.getValeurReelle();
			if (r == v || r == null)
				break;
			v = r;
		}
		return v == null ? WDObjet.NULL : v;
	}

	private static boolean estNombre(WDObjet v)
	{
		int t = v.getTypeValeur();
		return t == WDObjet.TYPE_ENTIER || t == WDObjet.TYPE_REEL || t == WDObjet.TYPE_BOOLEEN || t == WDObjet.TYPE_NUMERIQUE;
	}

	private static boolean estEntier(WDObjet v)
	{
		int t = v.getTypeValeur();
		return t == WDObjet.TYPE_ENTIER || t == WDObjet.TYPE_BOOLEEN;
	}

	/** A text that can take part in a numeric operation: a number, or empty. */
	private static boolean texteNumerique(WDObjet v)
	{
		if (estNombre(v))
			return true;
		int t = v.getTypeValeur();
		if (t != WDObjet.TYPE_TEXTE && t != WDObjet.TYPE_NULL)
			return false;
		String s = v.getString();
		return s.trim().isEmpty() || isNombre(s);
	}

	private static boolean texteEntier(WDObjet v)
	{
		if (estEntier(v))
			return true;
		if (estNombre(v))
			return false;
		String s = v.getString().trim();
		if (s.isEmpty())
			return true;
		return isNombre(s) && s.indexOf('.') < 0 && s.indexOf(',') < 0 && s.indexOf('e') < 0 && s.indexOf('E') < 0 && s.length() < 19;
	}

	public static int comparer(WDObjet a0, WDObjet b0, int flags)
	{
		WDObjet a = reel(a0);
		WDObjet b = reel(b0);
		boolean na = estNombre(a), nb = estNombre(b);
		if ((na || nb) && texteNumerique(a) && texteNumerique(b))
		{
			if (texteEntier(a) && texteEntier(b))
				return Long.compare(a.getLong(), b.getLong());
			return a.getBigDecimal().compareTo(b.getBigDecimal());
		}
		if (a.getTypeValeur() == WDObjet.TYPE_BUFFER && b.getTypeValeur() == WDObjet.TYPE_BUFFER)
		{
			byte[] x = a.getDonneeBinaire(), y = b.getDonneeBinaire();
			int n = Math.min(x.length, y.length);
			for (int i = 0; i < n; i++)
			{
				int c = (x[i] & 0xFF) - (y[i] & 0xFF);
				if (c != 0)
					return c;
			}
			return x.length - y.length;
		}
		String sa = a.getString(), sb = b.getString();
		if (flags != 0)
		{
			sa = sansCasseNiAccent(sa.trim());
			sb = sansCasseNiAccent(sb.trim());
		}
		return sa.compareTo(sb);
	}

	public static boolean egal(WDObjet a, WDObjet b, int flags)
	{
		return comparer(a, b, flags) == 0;
	}

	/** a + b: concatenation when a is text (or b is text that is not a number), addition otherwise. */
	public static WDObjet plus(WDObjet a0, WDObjet b0)
	{
		if (a0 instanceof WDChaineOptionnelle)
			return ((WDChaineOptionnelle) a0).concatener(b0);
		if (b0 instanceof WDChaineOptionnelle)
			return new WDChaineU(((WDChaineOptionnelle) b0).ajouterA(a0.getString()));
		WDObjet a = reel(a0);
		WDObjet b = reel(b0);
		if (a instanceof WDChaineOptionnelle)
			return ((WDChaineOptionnelle) a).concatener(b);
		if (b instanceof WDChaineOptionnelle)
			return new WDChaineU(((WDChaineOptionnelle) b).ajouterA(a.getString()));
		if (a.getTypeValeur() == WDObjet.TYPE_BUFFER)
		{
			byte[] x = a.getDonneeBinaire(), y = b.getDonneeBinaire();
			byte[] r = new byte[x.length + y.length];
			System.arraycopy(x, 0, r, 0, x.length);
			System.arraycopy(y, 0, r, x.length, y.length);
			return new WDBuffer(r);
		}
		if (estNombre(a) && texteNumerique(b))
			return arith(a, b, '+');
		return new WDChaineU(a.getString() + b.getString());
	}

	/** Arithmetic on two values (text operands are read as numbers). */
	public static WDObjet arith(WDObjet a0, WDObjet b0, char op)
	{
		WDObjet a = reel(a0);
		WDObjet b = reel(b0);
		if (op != '/' && texteEntier(a) && texteEntier(b))
		{
			long x = a.getLong(), y = b.getLong();
			long r;
			switch (op)
			{
				case '+':
					r = x + y;
					break;
				case '-':
					r = x - y;
					break;
				case '*':
					r = x * y;
					break;
				case '%':
					if (y == 0)
						throw new WDException("Division par 0.");
					r = x % y;
					break;
				default:
					throw new IllegalArgumentException("" + op);
			}
			if (r >= Integer.MIN_VALUE && r <= Integer.MAX_VALUE && a.getTypeValeur() != WDObjet.TYPE_TEXTE)
				return new WDEntier4((int) r);
			return new WDEntier8(r);
		}
		if (a.getTypeValeur() == WDObjet.TYPE_NUMERIQUE || b.getTypeValeur() == WDObjet.TYPE_NUMERIQUE)
		{
			BigDecimal x = a.getBigDecimal(), y = b.getBigDecimal();
			switch (op)
			{
				case '+':
					return new WDNumerique(x.add(y));
				case '-':
					return new WDNumerique(x.subtract(y));
				case '*':
					return new WDNumerique(x.multiply(y));
				case '/':
					if (y.signum() == 0)
						throw new WDException("Division par 0.");
					return new WDNumerique(x.divide(y, MathContext.DECIMAL64));
				case '%':
					if (y.signum() == 0)
						throw new WDException("Division par 0.");
					return new WDNumerique(x.remainder(y));
				default:
					throw new IllegalArgumentException("" + op);
			}
		}
		double x = a.getDouble(), y = b.getDouble();
		switch (op)
		{
			case '+':
				return new WDReel(x + y);
			case '-':
				return new WDReel(x - y);
			case '*':
				return new WDReel(x * y);
			case '/':
				if (y == 0)
					throw new WDException("Division par 0.");
				return new WDReel(x / y);
			case '%':
				if (y == 0)
					throw new WDException("Division par 0.");
				return new WDReel(x % y);
			default:
				throw new IllegalArgumentException("" + op);
		}
	}
}
