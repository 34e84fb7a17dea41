// Stand-in for the absent 4GL runtime: a duration variable (held in milliseconds).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** A duration in milliseconds; ..EnHeures/..EnMinutes/..EnSecondes give it in those units (decimal). */
public class WDDuree extends WDObjet
{
	private long m_nMillisecondes;

	public WDDuree()
	{
	}

	public WDDuree(long millisecondes)
	{
		m_nMillisecondes = millisecondes;
	}

	public long getMillisecondes()
	{
		return m_nMillisecondes;
	}

	@Override
	public int getTypeValeur()
	{
		return TYPE_ENTIER;
	}

	@Override
	public int getTypeVar()
	{
		return 25;
	}

	@Override
	public long getLong()
	{
		return m_nMillisecondes;
	}

	@Override
	public double getDouble()
	{
		return m_nMillisecondes;
	}

	@Override
	public java.math.BigDecimal getBigDecimal()
	{
		return java.math.BigDecimal.valueOf(m_nMillisecondes);
	}

	@Override
	public boolean getBoolean()
	{
		return m_nMillisecondes != 0;
	}

	/**
	 * As text: days on 8 digits, then HHMMSS and milliseconds on 3 digits (17 characters), so hours
	 * are at positions 9-10, minutes 11-12, seconds 13-14; a negative duration starts with "-"
	 * and keeps 7 digits of days.
	 */
	@Override
	public String getString()
	{
		long ms = Math.abs(m_nMillisecondes);
		long jours = ms / 86_400_000L;
		long reste = ms % 86_400_000L;
		String corps = String.format("%02d%02d%02d%03d", reste / 3_600_000L, (reste / 60_000L) % 60, (reste / 1000L) % 60, reste % 1000L);
		if (m_nMillisecondes < 0)
			return "-" + String.format("%07d", jours) + corps;
		return String.format("%08d", jours) + corps;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur == null ? null : valeur.getValeurReelle();
		m_nMillisecondes = v instanceof WDDuree ? ((WDDuree) v).m_nMillisecondes : (v == null ? 0 : v.getLong());
	}

	@Override
	public void setValeur(long valeur)
	{
		m_nMillisecondes = valeur;
	}

	@Override
	public void setValeur(int valeur)
	{
		m_nMillisecondes = valeur;
	}

	@Override
	public void razVariable()
	{
		m_nMillisecondes = 0;
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_ENHEURES:
				return new WDReel(m_nMillisecondes / 3600000.0);
			case PROP_ENMINUTES:
				return new WDReel(m_nMillisecondes / 60000.0);
			case PROP_ENSECONDES:
				return new WDReel(m_nMillisecondes / 1000.0);
			default:
				return super.getProp(prop);
		}
	}
}
