// Stand-in for the absent 4GL runtime: a variable not allocated yet (placeholder before declaration).
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	protected WDVarNonAllouee()
	{
	}

	@Override
	public boolean isNull()
	{
		return true;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		throw new WDException("Variable non allouée.");
	}

	@Override
	public WDObjet getClone()
	{
		return this;
	}
}
