// Stand-in for the absent 4GL runtime: texts given in every language of the project.
package fr.pcsoft.wdjava.core.types;

/**
 * getString(t1, ..., tn) returns the text of the current language. The languages are in the order
 * that the project declares (setLangues, called by the project's setLangueProjet); nation(n)
 * changes the current one. An empty translation falls back to the first text.
 */
public class WDChaineMultilangue
{
	private static volatile int[] s_tabNations = { 1, 2, 8, 11, 31, 35, 36, 43, 52, 3, 46, 9, 16 };
	private static volatile int s_nNation = 1;

	private WDChaineMultilangue()
	{
	}

	/** The project's languages, in the order of the translations (nation numbers), and the default one. */
	public static void setLangues(int[] nations, int nationParDefaut)
	{
		if (nations != null && nations.length > 0)
			s_tabNations = nations.clone();
		s_nNation = nationParDefaut;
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
			if (t[i] == s_nNation)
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
