// Stand-in for the absent 4GL runtime: an optional text [sep] in a concatenation.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * a + [sep] + b: sep is written only when a is not empty and ends with neither sep, and b does not
 * start with it. The generated code builds [sep] + b first (concatener), then a + that (ajouterA).
 */
public class WDChaineOptionnelle extends WDChaineU
{
	private final String m_sSep;
	private final String m_sSuite;

	public WDChaineOptionnelle(String sep)
	{
		this(sep, "");
	}

	public WDChaineOptionnelle(WDObjet sep)
	{
		this(sep == null ? "" : sep.getString(), "");
	}

	private WDChaineOptionnelle(String sep, String suite)
	{
		super(sep + suite);
		m_sSep = sep == null ? "" : sep;
		m_sSuite = suite == null ? "" : suite;
	}

	/** [sep] + b: still optional. */
	public WDChaineOptionnelle concatener(WDObjet b)
	{
		return new WDChaineOptionnelle(m_sSep, m_sSuite + (b == null ? "" : b.getString()));
	}

	/** a + ([sep] + suite). */
	public String ajouterA(String a)
	{
		if (a == null)
			a = "";
		if (a.isEmpty() || m_sSep.isEmpty() || a.endsWith(m_sSep) || m_sSuite.startsWith(m_sSep))
			return a + m_sSuite;
		return a + m_sSep + m_sSuite;
	}
}
