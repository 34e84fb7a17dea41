// Stand-in for the absent 4GL runtime: texts given in every language of the project.
package fr.pcsoft.wdjava.core.types;

/**
 * getString(t1, ..., tn) returns the text of the current language. The languages are in the order
 * that the project declares (setLangues, called by the project's setLangueProjet); nation(n)
 * changes the current one. An empty translation falls back to the first text.
 * setLangueProjet declares languages by one numbering, while nation()/sysNation() use another
 * (fenConfigWeb's language combo: Français 5, English 3, Español 7, Italiano 11, Arabic 19,
 * Chinese 23, Japanese 31, Türkçe 40, Deutsch 1, Polski 34, Suomeksi 8, Russia 16); the table
 * below pairs them, by the order of the texts (FR, EN, ES, IT, AR, ZH, KO, JA, TR, DE, PL, FI, RU)
 * against the declared codes. Korean has no nation number in the code.
 */
public class WDChaineMultilangue
{
	private static volatile int[] s_tabNations = { 1, 2, 8, 11, 31, 35, 36, 43, 52, 3, 46, 9, 16 };
	/** Declared language code -> nation() number ({code, nation} pairs). */
	private static final int[][] NATIONS = { { 1, 5 }, { 2, 3 }, { 8, 7 }, { 11, 11 }, { 31, 19 }, { 35, 23 },
		{ 43, 31 }, { 52, 40 }, { 3, 1 }, { 46, 34 }, { 9, 8 }, { 16, 16 } };
	private static volatile int s_nNation = 5;

	/** The nation() number of a language declared by setLangueProjet (-1 when it has none). */
	static int nationDeCode(int code)
	{
		for (int[] p : NATIONS)
			if (p[0] == code)
				return p[1];
		return -1;
	}

	private WDChaineMultilangue()
	{
	}

	/** The project's languages, in the order of the translations (nation numbers), and the default one. */
	public static void setLangues(int[] nations, int nationParDefaut)
	{
		if (nations != null && nations.length > 0)
			s_tabNations = nations.clone();
		s_nNation = nationDeCode(nationParDefaut);
	}

	public static void setNation(int nation)
	{
		s_nNation = nation;
	}

	public static int getNation()
	{
		return s_nNation;
	}

	public static int getIndiceLangue()
	{
		int[] t = s_tabNations;
		for (int i = 0; i < t.length; i++)
			if (nationDeCode(t[i]) == s_nNation)
				return i;
		return 0;
	}

	public static String getString(String... textes)
	{
		if (textes == null || textes.length == 0)
			return "";
		int i = getIndiceLangue();
		String s = i < textes.length ? textes[i] : null;
		if (s == null || s.isEmpty())
			s = textes[0];
		return s == null ? "" : s;
	}
}
