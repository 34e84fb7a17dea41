// Stand-in for the absent 4GL runtime: the result of a procedure that returns nothing.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet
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
	public int getTypeValeur()
	{
		return TYPE_NULL;
	}

	@Override
	public int getTypeVar()
	{
		return 0;
	}

	@Override
	public String getString()
	{
		return "";
	}

	@Override
	public long getLong()
	{
		return 0;
	}

	@Override
	public double getDouble()
	{
		return 0;
	}

	@Override
	public boolean getBoolean()
	{
		return false;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		// nothing to hold
	}
}
