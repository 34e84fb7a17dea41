// Stand-in for the absent 4GL runtime: an integer variable (int).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDConversion;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDEntierBase
{
	protected int m_nValeur;

	public WDEntier4()
	{
	}

	public WDEntier4(int valeur)
	{
		m_nValeur = valeur;
	}

	public WDEntier4(long valeur)
	{
		m_nValeur = (int) valeur;
	}

	public WDEntier4(double valeur)
	{
		m_nValeur = (int) valeur;
	}

	public WDEntier4(String valeur)
	{
		m_nValeur = (int) WDConversion.texteVersLong(valeur);
	}

	public WDEntier4(WDObjet valeur)
	{
		m_nValeur = valeur == null ? 0 : (int) valeur.getLong();
	}

	@Override
	public int getTypeVar()
	{
		return 8;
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
		m_nValeur = (int) valeur;
	}

	@Override
	protected void ecrire(double valeur)
	{
		m_nValeur = (int) valeur;
	}
}
