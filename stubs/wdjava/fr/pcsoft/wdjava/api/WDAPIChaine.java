// Stand-in for the absent 4GL runtime: the text functions.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDConversion;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

/** Arguments may be WDObjet values or Java values (String, int, ...). Positions start at 1. */
public final class WDAPIChaine
{
	private WDAPIChaine()
	{
	}

	private static WDObjet w(Object o)
	{
		return WDConversion.versWDObjet(o);
	}

	private static String s(Object o)
	{
		if (o == null)
			return "";
		if (o instanceof String)
			return (String) o;
		return w(o).getString();
	}

	private static int n(Object o)
	{
		if (o == null)
			return 0;
		if (o instanceof Number)
			return ((Number) o).intValue();
		return w(o).getInt();
	}

	// ------------------------------------------------------------------ building

	/** "%1".."%n" take the arguments; "%%" gives "%". */
	public static WDObjet chaineConstruit(Object format, Object... args)
	{
		String f = s(format);
		Object[] a = args == null ? new Object[0] : args;
		if (a.length == 1 && a[0] instanceof Object[])
			a = (Object[]) a[0];
		// an array argument gives its elements as the next parameters (%1=first element, ...)
		java.util.List<Object> l = new java.util.ArrayList<>();
		for (Object o : a)
		{
			Object v = o instanceof WDObjet ? ((WDObjet) o).getValeurReelle() : null;
			if (v instanceof fr.pcsoft.wdjava.core.types.collection.tableau.WDAbstractTableau)
				l.addAll(((fr.pcsoft.wdjava.core.types.collection.tableau.WDAbstractTableau) v).getElements());
			else
				l.add(o);
		}
		a = l.toArray();
		StringBuilder r = new StringBuilder(f.length() + 32);
		for (int i = 0; i < f.length(); i++)
		{
			char c = f.charAt(i);
			if (c != '%' || i + 1 >= f.length())
			{
				r.append(c);
				continue;
			}
			char d = f.charAt(i + 1);
			if (d == '%')
			{
				r.append('%');
				i++;
				continue;
			}
			if (d < '0' || d > '9')
			{
				r.append(c);
				continue;
			}
			int j = i + 1;
			while (j < f.length() && j < i + 3 && Character.isDigit(f.charAt(j)))
				j++;
			int k = Integer.parseInt(f.substring(i + 1, j));
			if (k > a.length && j - i > 2)
			{
				j--;
				k = Integer.parseInt(f.substring(i + 1, j));
			}
			if (k >= 1 && k <= a.length)
				r.append(s(a[k - 1]));
			i = j - 1;
		}
		return new WDChaineU(r.toString());
	}

	public static WDObjet repete(Object texte, Object nombre)
	{
		String t = s(texte);
		int k = n(nombre);
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < k; i++)
			sb.append(t);
		return new WDChaineU(sb.toString());
	}

	public static WDObjet completeRep(Object rep)
	{
		String r = s(rep);
		if (!r.isEmpty() && !r.endsWith(File.separator) && !r.endsWith("/"))
			r += File.separator;
		return new WDChaineU(r);
	}

	// ------------------------------------------------------------------ measures

	/** Length: characters of a text, bytes of a buffer. */
	public static WDObjet taille(Object texte)
	{
		WDObjet v = w(texte).getValeurReelle();
		if (v.getTypeValeur() == WDObjet.TYPE_BUFFER)
			return new WDEntier4(v.getDonneeBinaire().length);
		return new WDEntier4(s(texte).length());
	}

	/** A size in bytes as text ("1.5 Ko"), with the given number of decimals (default 2). */
	public static WDObjet tailleVersChaine(Object taille, Object... decimales)
	{
		long t = w(taille).getLong();
		int dec = decimales != null && decimales.length > 0 ? n(decimales[0]) : 2;
		String[] unites = { "o", "Ko", "Mo", "Go", "To" };
		double v = t;
		int u = 0;
		while (v >= 1024 && u < unites.length - 1)
		{
			v /= 1024;
			u++;
		}
		java.math.BigDecimal b = java.math.BigDecimal.valueOf(v).setScale(u == 0 ? 0 : dec, java.math.RoundingMode.HALF_UP);
		return new WDChaineU(WDConversion.bigDecimalVersTexte(b) + " " + unites[u]);
	}

	public static WDObjet chaineOccurrence(Object texte, Object cherche, Object... options)
	{
		String t = s(texte), c = s(cherche);
		if (options != null && options.length > 0 && (n(options[0]) & 1) != 0)
		{
			t = t.toLowerCase();
			c = c.toLowerCase();
		}
		if (c.isEmpty())
			return new WDEntier4(0);
		int k = 0;
		for (int i = t.indexOf(c); i >= 0; i = t.indexOf(c, i + c.length()))
			k++;
		return new WDEntier4(k);
	}

	/** Position (1-based) of a text from a start position; 0 when absent. Option 1 ignores case. */
	public static WDObjet position(Object texte, Object cherche, Object... suite)
	{
		String t = s(texte), c = s(cherche);
		int debut = suite != null && suite.length > 0 ? n(suite[0]) : 1;
		int opt = suite != null && suite.length > 1 ? n(suite[1]) : 0;
		if ((opt & 1) != 0)
		{
			t = t.toLowerCase();
			c = c.toLowerCase();
		}
		if (debut < 1)
			debut = 1;
		if (c.isEmpty() || debut > t.length())
			return new WDEntier4(0);
		return new WDEntier4(t.indexOf(c, debut - 1) + 1);
	}

	public static WDObjet contient(Object texte, Object cherche, Object... options)
	{
		String t = s(texte), c = s(cherche);
		if (options != null && options.length > 0 && (n(options[0]) & 1) != 0)
			return new WDBooleen(t.toLowerCase().contains(c.toLowerCase()));
		return new WDBooleen(t.contains(c));
	}

	// ------------------------------------------------------------------ extraction

	public static WDObjet gauche(Object texte, Object nombre)
	{
		String t = s(texte);
		int k = Math.max(0, Math.min(n(nombre), t.length()));
		return new WDChaineU(t.substring(0, k));
	}

	public static WDObjet gauche(Object texte)
	{
		return gauche(texte, 1);
	}

	public static WDObjet droite(Object texte, Object nombre)
	{
		String t = s(texte);
		int k = Math.max(0, Math.min(n(nombre), t.length()));
		return new WDChaineU(t.substring(t.length() - k));
	}

	public static WDObjet droite(Object texte)
	{
		return droite(texte, 1);
	}

	public static WDObjet milieu(Object texte, Object debut, Object longueur)
	{
		String t = s(texte);
		int d = n(debut);
		if (d < 1)
			d = 1;
		if (d > t.length())
			return new WDChaineU("");
		int l = n(longueur);
		int fin = l < 0 ? t.length() : Math.min(t.length(), d - 1 + l);
		return new WDChaineU(t.substring(d - 1, fin));
	}

	public static WDObjet milieu(Object texte, Object debut)
	{
		return milieu(texte, debut, -1);
	}

	private static final ThreadLocal<int[]> s_parcoursExtrait = ThreadLocal.withInitial(() -> new int[] { 0 });

	/** The n-th piece (1-based) of a text cut at a separator (TAB by default); "" for a rank below 1 or an empty separator, the character 4 (EOT) past the last piece. */
	public static WDObjet extraitChaine(Object texte, Object rang, Object... suite)
	{
		String t = s(texte);
		String sep = suite != null && suite.length > 0 ? s(suite[0]) : "\t";
		int r = n(rang);
		boolean depuisFin = suite != null && suite.length > 1 && n(suite[1]) == 1;
		// Ranks -2147483648 (first) and -2147483647 (next) walk the text one piece per call, per thread.
		if (r == Integer.MIN_VALUE)
			s_parcoursExtrait.set(new int[] { 0 });
		if (r == Integer.MIN_VALUE || r == Integer.MIN_VALUE + 1)
			r = ++s_parcoursExtrait.get()[0];
		if (r < 1 || sep.isEmpty())
			return new WDChaineU("");
		java.util.List<String> morceaux = new java.util.ArrayList<>();
		int debut = 0;
		while (true)
		{
			int i = t.indexOf(sep, debut);
			if (i < 0)
			{
				morceaux.add(t.substring(debut));
				break;
			}
			morceaux.add(t.substring(debut, i));
			debut = i + sep.length();
		}
		if (r > morceaux.size())
			return new WDChaineU("\u0004");
		return new WDChaineU(depuisFin ? morceaux.get(morceaux.size() - r) : morceaux.get(r - 1));
	}

	// ------------------------------------------------------------------ transformation

	/** Removes spaces, tabs and line breaks at both ends. */
	public static WDObjet sansEspace(Object texte, Object... options)
	{
		String t = s(texte);
		int a = 0, b = t.length();
		while (a < b && " \t\r\n".indexOf(t.charAt(a)) >= 0)
			a++;
		while (b > a && " \t\r\n".indexOf(t.charAt(b - 1)) >= 0)
			b--;
		return new WDChaineU(t.substring(a, b));
	}

	public static WDObjet majuscule(Object texte)
	{
		return new WDChaineU(s(texte).toUpperCase());
	}

	public static WDObjet minuscule(Object texte)
	{
		return new WDChaineU(s(texte).toLowerCase());
	}

	/** Replaces every occurrence; option bit 1 ignores case. */
	public static WDObjet remplace(Object texte, Object ancien, Object nouveau, Object... options)
	{
		// A list of strings to replace ([".", "-", " "]): each one in turn
		if (ancien instanceof fr.pcsoft.wdjava.core.types.collection.tableau.WDAbstractTableau)
		{
			WDObjet r = new WDChaineU(s(texte));
			for (WDObjet e : ((fr.pcsoft.wdjava.core.types.collection.tableau.WDAbstractTableau) ancien).getElements())
				r = remplace(r, e, nouveau, options);
			return r;
		}
		String t = s(texte), a = s(ancien), nv = s(nouveau);
		if (a.isEmpty())
			return new WDChaineU(t);
		if (options != null && options.length > 0 && (n(options[0]) & 1) != 0)
			return new WDChaineU(Pattern.compile(Pattern.quote(a), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE).matcher(t).replaceAll(java.util.regex.Matcher.quoteReplacement(nv)));
		return new WDChaineU(t.replace(a, nv));
	}

	public static WDObjet chaineSupprime(Object texte, Object aSupprimer, Object... options)
	{
		return remplace(texte, aSupprimer, "", options);
	}

	/** Val: the number at the start of the text (an integer when it has no decimals). */
	public static WDObjet val(Object texte, Object... base)
	{
		String t = s(texte);
		if (base != null && base.length > 0)
		{
			try
			{
				return new WDEntier8(Long.parseLong(t.trim(), n(base[0])));
			}
			catch (NumberFormatException e)
			{
				return new WDEntier8(0);
			}
		}
		java.math.BigDecimal b = WDConversion.texteVersBigDecimal(t);
		if (b.signum() == 0 || b.stripTrailingZeros().scale() <= 0)
		{
			try
			{
				return new WDEntier8(b.longValueExact());
			}
			catch (ArithmeticException e)
			{
				// too large for an integer
			}
		}
		return new WDReel(b.doubleValue());
	}

	/** Code of the first character (the byte value for a text that holds bytes). */
	public static WDObjet asc(Object texte)
	{
		String t = s(texte);
		return new WDEntier4(t.isEmpty() ? 0 : t.codePointAt(0));
	}

	/** The text as UTF-8 bytes (a buffer). */
	public static WDObjet chaineVersUTF8(Object texte)
	{
		WDObjet v = w(texte).getValeurReelle();
		if (v.getTypeValeur() == WDObjet.TYPE_BUFFER)
			return new WDBuffer(v.getDonneeBinaire());
		return new WDBuffer(s(texte).getBytes(StandardCharsets.UTF_8));
	}

	/** Bytes of a text in a Windows character set (ANSI) read as Unicode. */
	public static WDObjet ansiVersUnicode(Object texte, Object jeu)
	{
		String t = s(texte);
		for (int i = 0; i < t.length(); i++)
			if (t.charAt(i) > 0xFF)
				return new WDChaineU(t);
		String nom;
		switch (n(jeu))
		{
			case 128:
				nom = "Shift_JIS";
				break;
			case 129:
				nom = "EUC-KR";
				break;
			case 134:
				nom = "GB2312";
				break;
			case 136:
				nom = "Big5";
				break;
			case 161:
				nom = "windows-1253";
				break;
			case 162:
				nom = "windows-1254";
				break;
			case 177:
				nom = "windows-1255";
				break;
			case 178:
				nom = "windows-1256";
				break;
			case 186:
				nom = "windows-1257";
				break;
			case 204:
				nom = "windows-1251";
				break;
			case 238:
				nom = "windows-1250";
				break;
			default:
				nom = "windows-1252";
		}
		try
		{
			return new WDChaineU(new String(t.getBytes(StandardCharsets.ISO_8859_1), Charset.forName(nom)));
		}
		catch (RuntimeException e)
		{
			return new WDChaineU(t);
		}
	}

	/** True when the whole text matches the regular expression. */
	public static WDObjet verifieExpressionReguliere(Object texte, Object expression, Object... variables)
	{
		try
		{
			return new WDBooleen(Pattern.compile(s(expression)).matcher(s(texte)).matches());
		}
		catch (RuntimeException e)
		{
			return new WDBooleen(false);
		}
	}
}
