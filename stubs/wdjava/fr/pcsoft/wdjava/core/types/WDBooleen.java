// Stand-in for the absent 4GL runtime: a boolean variable (1/0 as text).
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDConversion;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;

public class WDBooleen extends WDObjet
{
	private volatile boolean m_bValeur;

	public WDBooleen()
	{
	}

	public WDBooleen(boolean valeur)
	{
		m_bValeur = valeur;
	}

	public WDBooleen(WDObjet valeur)
	{
		setValeur(valeur);
	}

	@Override
	public int getTypeValeur()
	{
		return TYPE_BOOLEEN;
	}

	@Override
	public int getTypeVar()
	{
		return 1;
	}

	@Override
	public String getString()
	{
		return m_bValeur ? "1" : "0";
	}

	@Override
	public long getLong()
	{
		return m_bValeur ? 1 : 0;
	}

	@Override
	public double getDouble()
	{
		return m_bValeur ? 1 : 0;
	}

	@Override
	public BigDecimal getBigDecimal()
	{
		return m_bValeur ? BigDecimal.ONE : BigDecimal.ZERO;
	}

	@Override
	public boolean getBoolean()
	{
		return m_bValeur;
	}

	@Override
	public Object getValeurJava()
	{
		return m_bValeur;
	}

	@Override
	public boolean isVide()
	{
		return !m_bValeur;
	}

	/** A tuple (the result of a procedure returning several values) gives its first element. */
	@Override
	public void setValeur(WDObjet valeur)
	{
		if (valeur == null)
		{
			m_bValeur = false;
			return;
		}
		WDObjet v = valeur.getValeurReelle();
		if (v instanceof WDTuple)
			v = ((WDTuple) v).getPremier();
		m_bValeur = v != null && v.getBoolean();
	}

	@Override
	public void setValeur(String valeur)
	{
		m_bValeur = WDConversion.texteVersBooleen(valeur);
	}

	@Override
	public void setValeur(int valeur)
	{
		m_bValeur = valeur != 0;
	}

	@Override
	public void setValeur(long valeur)
	{
		m_bValeur = valeur != 0;
	}

	@Override
	public void setValeur(double valeur)
	{
		m_bValeur = valeur != 0;
	}

	@Override
	public void setValeur(boolean valeur)
	{
		m_bValeur = valeur;
	}

	@Override
	public void razVariable()
	{
		m_bValeur = false;
	}

	/** Not b. */
	public WDBooleen opNon()
	{
		return new WDBooleen(!m_bValeur);
	}
}
