// Stand-in for the absent 4GL runtime: what the date, time and date-time variables (WDDate, WDHeure, WDDateHeure) share.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Held as text (AAAAMMJJ, HHMMSSCC or AAAAMMJJHHMMSSCCC); an empty text is an empty value. setValeur(String) normalises. */
public abstract class WDDateBase extends WDObjet
{
	protected String m_sValeur;

	@Override
	public int getTypeValeur()
	{
		return TYPE_TEXTE;
	}

	@Override
	public String getString()
	{
		return m_sValeur;
	}

	@Override
	public boolean isVide()
	{
		return m_sValeur.isEmpty();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		setValeur(valeur == null ? "" : valeur.getString());
	}

	@Override
	public void razVariable()
	{
		m_sValeur = "";
	}
}
