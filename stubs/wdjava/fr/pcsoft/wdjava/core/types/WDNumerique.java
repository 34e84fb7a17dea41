// Stand-in for the absent 4GL runtime: a decimal (numeric) variable.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDConversion;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDNumerique extends WDObjet
{
	private BigDecimal m_valeur = BigDecimal.ZERO;
	private final int m_nDecimales;

	public WDNumerique()
	{
		this(38, 6);
	}

	/** A numeric with the given number of integer digits and decimals. */
	public WDNumerique(int chiffres, int decimales)
	{
		m_nDecimales = decimales;
	}

	public WDNumerique(BigDecimal valeur)
	{
		m_nDecimales = -1;
		m_valeur = valeur == null ? BigDecimal.ZERO : valeur;
	}

	private void affecter(BigDecimal v)
	{
		m_valeur = m_nDecimales >= 0 ? v.setScale(m_nDecimales, RoundingMode.HALF_UP) : v;
	}

	@Override
	public int getTypeValeur()
	{
		return TYPE_NUMERIQUE;
	}

	@Override
	public int getTypeVar()
	{
		return 41;
	}

	@Override
	public String getString()
	{
		return WDConversion.bigDecimalVersTexte(m_valeur);
	}

	@Override
	public long getLong()
	{
		return m_valeur.longValue();
	}

	@Override
	public double getDouble()
	{
		return m_valeur.doubleValue();
	}

	@Override
	public BigDecimal getBigDecimal()
	{
		return m_valeur;
	}

	@Override
	public boolean getBoolean()
	{
		return m_valeur.signum() != 0;
	}

	@Override
	public Object getValeurJava()
	{
		return m_valeur;
	}

	@Override
	public boolean isVide()
	{
		return m_valeur.signum() == 0;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		affecter(valeur == null ? BigDecimal.ZERO : valeur.getBigDecimal());
	}

	@Override
	public void setValeur(String valeur)
	{
		affecter(WDConversion.texteVersBigDecimal(valeur));
	}

	@Override
	public void setValeur(int valeur)
	{
		affecter(BigDecimal.valueOf(valeur));
	}

	@Override
	public void setValeur(long valeur)
	{
		affecter(BigDecimal.valueOf(valeur));
	}

	@Override
	public void setValeur(double valeur)
	{
		affecter(new BigDecimal(WDConversion.doubleVersTexte(valeur)));
	}

	@Override
	public void setValeur(boolean valeur)
	{
		affecter(valeur ? BigDecimal.ONE : BigDecimal.ZERO);
	}

	@Override
	public void razVariable()
	{
		affecter(BigDecimal.ZERO);
	}
}
