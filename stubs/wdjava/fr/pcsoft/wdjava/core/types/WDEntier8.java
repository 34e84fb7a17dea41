// Stand-in for the absent 4GL runtime: an integer variable (long).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDConversion;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier8 extends WDEntierBase
{
	protected long m_nValeur;

	public WDEntier8()
	{
	}

	public WDEntier8(int valeur)
	{
		m_nValeur = valeur;
	}

	public WDEntier8(long valeur)
	{
		m_nValeur = valeur;
	}

	public WDEntier8(double valeur)
	{
		m_nValeur = (long) valeur;
	}

	public WDEntier8(String valeur)
	{
		m_nValeur = WDConversion.texteVersLong(valeur);
	}

	public WDEntier8(WDObjet valeur)
	{
		m_nValeur = valeur == null ? 0 : valeur.getLong();
	}

	@Override
	public int getTypeVar()
	{
		return 9;
	}

	@Override
	public Object getValeurJava()
	{
		return m_nValeur;
	}

	@Override
	protected long lire()
	{
		return m_nValeur;
	}

	@Override
	protected void ecrire(long valeur)
	{
		m_nValeur = valeur;
	}

	@Override
	protected void ecrire(double valeur)
	{
		m_nValeur = (long) valeur;
	}
}
