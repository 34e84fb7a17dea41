// Stand-in for the absent 4GL runtime: a property of a class (read through recuperation, written through affectation).
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDPropriete extends WDObjet
{
	private final String m_sNom;

	public WDPropriete(String nom)
	{
		m_sNom = nom;
	}

	@Override
	public String getNom()
	{
		return m_sNom;
	}

	/** Reads the property. */
	public WDObjet recuperation()
	{
		return WDObjet.NULL;
	}

	/** Writes the property. */
	public void affectation(WDObjet valeur)
	{
	}

	public int getTypeRetour()
	{
		return 0;
	}

	@Override
	public WDObjet getValeurReelle()
	{
		WDObjet v = recuperation();
		return v == null ? WDObjet.NULL : v;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		affectation(valeur);
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		return getValeurReelle().getProp(prop);
	}

	@Override
	public WDObjet getClone()
	{
		return getValeurReelle().getClone();
	}
}
