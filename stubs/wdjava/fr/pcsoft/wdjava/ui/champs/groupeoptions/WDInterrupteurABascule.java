// Stand-in for the absent 4GL runtime: a toggle switch (its value is the on or off value of setOptionOnOff).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDInterrupteurABascule extends WDChamp
{
	private String m_valeurOn = "1";
	private String m_valeurOff = "0";

	@Override
	protected WDObjet creerValeurParDefaut()
	{
		return new WDChaineU("0");
	}

	/** Captions and values of the two positions. */
	public void setOptionOnOff(String libelleOn, String valeurOn, String libelleOff, String valeurOff)
	{
		m_valeurOn = valeurOn == null ? "1" : valeurOn;
		m_valeurOff = valeurOff == null ? "0" : valeurOff;
	}

	@Override
	public WDObjet convertirValeur(WDObjet valeur)
	{
		if (valeur == null)
			return new WDChaineU(m_valeurOff);
		WDObjet v = WDChamp.copie(valeur);
		if (v.getTypeValeur() == TYPE_BOOLEEN)
			return new WDChaineU(v.getBoolean() ? m_valeurOn : m_valeurOff);
		return new WDChaineU(v.getString());
	}
}
