// Stand-in for the absent 4GL runtime: the result of a procedure that returns nothing.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDValeurVide;

public class WDVoid extends WDValeurVide
{
	private final String m_sNom;

	public WDVoid()
	{
		this("");
	}

	public WDVoid(String nom)
	{
		m_sNom = nom == null ? "" : nom;
	}

	@Override
	public String getNom()
	{
		return m_sNom;
	}

	@Override
	public int getTypeVar()
	{
		return 0;
	}
}
