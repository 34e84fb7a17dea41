// Stand-in for the absent 4GL runtime: a date variable (text AAAAMMJJ).
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDate;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** Held as text AAAAMMJJ. date + n / date - n move by days. */
public class WDDate extends WDDateBase
{
	public WDDate()
	{
		m_sValeur = WDDateUtil.formaterDate(LocalDate.now());
	}

	public WDDate(String valeur)
	{
		setValeur(valeur);
	}

	public WDDate(WDObjet valeur)
	{
		setValeur(valeur);
	}

	@Override
	public int getTypeVar()
	{
		return 14;
	}

	@Override
	public void setValeur(String valeur)
	{
		String s = valeur == null ? "" : valeur.trim();
		m_sValeur = s.length() > 8 ? s.substring(0, 8) : s;
	}

	@Override
	public WDObjet opPlus(WDObjet o)
	{
		LocalDate d = WDDateUtil.lireDate(m_sValeur);
		if (d != null && o != null && o.isNumerique())
			return new WDDate(WDDateUtil.formaterDate(d.plusDays(o.getLong())));
		return super.opPlus(o);
	}

	@Override
	public WDObjet opMoins(WDObjet o)
	{
		LocalDate d = WDDateUtil.lireDate(m_sValeur);
		if (d != null && o != null && o.isNumerique())
			return new WDDate(WDDateUtil.formaterDate(d.minusDays(o.getLong())));
		return super.opMoins(o);
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		LocalDate d = WDDateUtil.lireDate(m_sValeur);
		if (prop == EWDPropriete.PROP_MOIS)
			return new WDEntier4(d == null ? 0 : d.getMonthValue());
		return super.getProp(prop);
	}

	@Override
	public void opIncProp(EWDPropriete prop, WDObjet n)
	{
		deplacer(prop, n == null ? 1 : n.getLong());
	}

	@Override
	public void opDecProp(EWDPropriete prop, WDObjet n)
	{
		deplacer(prop, -(n == null ? 1 : n.getLong()));
	}

	/**
	 * Only the month property moves the date in this stub, and any other property leaves it
	 * unchanged, whereas a WLanguage date also lets its ..Jour and ..Année be incremented or
	 * decremented.
	 */
	private void deplacer(EWDPropriete prop, long n)
	{
		LocalDate d = WDDateUtil.lireDate(m_sValeur);
		if (d != null && prop == EWDPropriete.PROP_MOIS)
			m_sValeur = WDDateUtil.formaterDate(d.plusMonths(n));
	}
}
