// Stand-in for the absent 4GL runtime: a real (double) variable.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDConversion;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDReel extends WDObjet
{
	protected double m_dValeur;

	public WDReel()
	{
	}

	public WDReel(double valeur)
	{
		m_dValeur = valeur;
	}

	public WDReel(String valeur)
	{
		m_dValeur = WDConversion.texteVersDouble(valeur);
	}

	public WDReel(WDObjet valeur)
	{
		m_dValeur = valeur == null ? 0 : valeur.getDouble();
	}

	@Override
	public int getTypeValeur()
	{
		return TYPE_REEL;
	}

	@Override
	public int getTypeVar()
	{
		return 12;
	}

	@Override
	public String getString()
	{
		return WDConversion.doubleVersTexte(m_dValeur);
	}

	@Override
	public long getLong()
	{
		return (long) m_dValeur;
	}

	@Override
	public double getDouble()
	{
		return m_dValeur;
	}

	@Override
	public BigDecimal getBigDecimal()
	{
		return new BigDecimal(WDConversion.doubleVersTexte(m_dValeur));
	}

	@Override
	public boolean getBoolean()
	{
		return m_dValeur != 0;
	}

	@Override
	public Object getValeurJava()
	{
		return m_dValeur;
	}

	@Override
	public boolean isVide()
	{
		return m_dValeur == 0;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur == null ? null : valeur.getValeurReelle();
		if (v instanceof fr.pcsoft.wdjava.core.WDTuple)
			v = ((fr.pcsoft.wdjava.core.WDTuple) v).getPremier();
		m_dValeur = v == null ? 0 : v.getDouble();
	}

	@Override
	public void setValeur(String valeur)
	{
		m_dValeur = WDConversion.texteVersDouble(valeur);
	}

	@Override
	public void setValeur(int valeur)
	{
		m_dValeur = valeur;
	}

	@Override
	public void setValeur(long valeur)
	{
		m_dValeur = valeur;
	}

	@Override
	public void setValeur(double valeur)
	{
		m_dValeur = valeur;
	}

	@Override
	public void setValeur(boolean valeur)
	{
		m_dValeur = valeur ? 1 : 0;
	}

	@Override
	public void razVariable()
	{
		m_dValeur = 0;
	}
}
