// Stand-in for the absent 4GL runtime: a gauge (its value is a number between its bounds).
package fr.pcsoft.wdjava.ui.champs.jauge;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDJauge extends WDChamp
{
	protected double m_min = 0;
	protected double m_max = 100;

	@Override
	protected WDObjet creerValeurParDefaut()
	{
		return new WDEntier4(0);
	}

	/** Bounds (min, max) and display options. */
	public void setParamJauge(Object... p)
	{
		if (p != null && p.length >= 2 && p[0] instanceof Number && p[1] instanceof Number)
		{
			m_min = ((Number) p[0]).doubleValue();
			m_max = ((Number) p[1]).doubleValue();
		}
	}

	protected int getTypeJauge()
	{
		return 0;
	}

	@Override
	public WDObjet convertirValeur(WDObjet valeur)
	{
		double d = valeur == null ? 0 : valeur.getDouble();
		return d == Math.rint(d) ? new WDEntier4((int) d) : new WDReel(d);
	}

	@Override
	public WDObjet getPropChamp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_BORNEMIN)
			return new WDReel(m_min);
		if (prop == EWDPropriete.PROP_BORNEMAX)
			return new WDReel(m_max);
		return super.getPropChamp(prop);
	}

	@Override
	public void setPropChamp(EWDPropriete prop, WDObjet valeur)
	{
		if (prop == EWDPropriete.PROP_BORNEMIN)
			m_min = valeur.getDouble();
		else if (prop == EWDPropriete.PROP_BORNEMAX)
			m_max = valeur.getDouble();
		else
			super.setPropChamp(prop, valeur);
	}
}
