// Stand-in for the absent 4GL runtime: an integer variable (int).
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDConversion;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet
{
	protected int m_nValeur;

	public WDEntier4()
	{
	}

	public WDEntier4(int valeur)
	{
		m_nValeur = (int) valeur;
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
	public int getTypeValeur()
	{
		return TYPE_ENTIER;
	}

	@Override
	public int getTypeVar()
	{
		return 8;
	}

	@Override
	public String getString()
	{
		return String.valueOf(m_nValeur);
	}

	@Override
	public long getLong()
	{
		return m_nValeur;
	}

	@Override
	public int getInt()
	{
		return (int) m_nValeur;
	}

	@Override
	public double getDouble()
	{
		return m_nValeur;
	}

	@Override
	public BigDecimal getBigDecimal()
	{
		return BigDecimal.valueOf(m_nValeur);
	}

	@Override
	public boolean getBoolean()
	{
		return m_nValeur != 0;
	}

	@Override
	public Object getValeurJava()
	{
		return m_nValeur;
	}

	@Override
	public boolean isVide()
	{
		return m_nValeur == 0;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		if (valeur == null)
		{
			m_nValeur = 0;
			return;
		}
		WDObjet v = valeur.getValeurReelle();
		if (v instanceof fr.pcsoft.wdjava.core.WDTuple)
			v = ((fr.pcsoft.wdjava.core.WDTuple) v).getPremier();
		m_nValeur = (int) (v == null ? 0 : v.getLong());
	}

	@Override
	public void setValeur(String valeur)
	{
		m_nValeur = (int) WDConversion.texteVersLong(valeur);
	}

	@Override
	public void setValeur(int valeur)
	{
		m_nValeur = (int) valeur;
	}

	@Override
	public void setValeur(long valeur)
	{
		m_nValeur = (int) valeur;
	}

	@Override
	public void setValeur(double valeur)
	{
		m_nValeur = (int) valeur;
	}

	@Override
	public void setValeur(boolean valeur)
	{
		m_nValeur = valeur ? 1 : 0;
	}

	@Override
	public void razVariable()
	{
		m_nValeur = 0;
	}

	@Override
	public void opInc()
	{
		m_nValeur++;
	}

	@Override
	public void opDec()
	{
		m_nValeur--;
	}
}
