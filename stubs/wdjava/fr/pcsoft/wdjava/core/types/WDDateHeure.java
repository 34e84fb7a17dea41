// Stand-in for the absent 4GL runtime: a date-time variable (text AAAAMMJJHHMMSSCCC).
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** Held as text AAAAMMJJHHMMSSCCC (CCC = milliseconds); an empty text is an empty date-time. */
public class WDDateHeure extends WDDateBase
{
	public WDDateHeure()
	{
		m_sValeur = WDDateUtil.formaterDateHeure(LocalDateTime.now());
	}

	public WDDateHeure(String valeur)
	{
		setValeur(valeur);
	}

	public WDDateHeure(WDObjet valeur)
	{
		setValeur(valeur);
	}

	@Override
	public int getTypeVar()
	{
		return 24;
	}

	@Override
	public void setValeur(String valeur)
	{
		m_sValeur = WDDateUtil.normaliserDateHeure(valeur);
	}

	public LocalDateTime getLocalDateTime()
	{
		return WDDateUtil.lireDateHeure(m_sValeur);
	}

	public void setLocalDateTime(LocalDateTime d)
	{
		m_sValeur = d == null ? "" : WDDateUtil.formaterDateHeure(d);
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		LocalDateTime d = getLocalDateTime();
		switch (prop)
		{
			case PROP_HEURE:
				return new WDEntier4(d == null ? 0 : d.getHour());
			case PROP_MOIS:
				return new WDEntier4(d == null ? 0 : d.getMonthValue());
			case PROP_PARTIEHEURE:
				return new WDChaineU(m_sValeur.length() >= 16 ? m_sValeur.substring(8, 16) : "00000000");
			default:
				return super.getProp(prop);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		LocalDateTime d = getLocalDateTime();
		if (d == null)
			d = LocalDateTime.now().truncatedTo(ChronoUnit.DAYS);
		switch (prop)
		{
			case PROP_HEURE:
				setLocalDateTime(d.plusHours(valeur.getLong() - d.getHour()));
				break;
			case PROP_MOIS:
				setLocalDateTime(d.plusMonths(valeur.getLong() - d.getMonthValue()));
				break;
			case PROP_PARTIEHEURE:
				if (valeur.getString().length() <= 1 || valeur.getLong() == 0)
					setLocalDateTime(d.truncatedTo(ChronoUnit.DAYS));
				else
					m_sValeur = m_sValeur.substring(0, 8) + WDDateUtil.normaliserHeure(valeur.getString()) + "0";
				break;
			default:
				super.setProp(prop, valeur);
		}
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
	 * Only hours and months move in this stub, and any other property is ignored, whereas a
	 * WLanguage date-time also lets ..Minute, ..Seconde, ..Jour and ..Année be incremented or
	 * decremented.
	 */
	private void deplacer(EWDPropriete prop, long n)
	{
		LocalDateTime d = getLocalDateTime();
		if (d == null)
			return;
		switch (prop)
		{
			case PROP_HEURE:
				setLocalDateTime(d.plusHours(n));
				break;
			case PROP_MOIS:
				setLocalDateTime(d.plusMonths(n));
				break;
			default:
				break;
		}
	}
}
