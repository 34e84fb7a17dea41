// Stand-in for the absent 4GL runtime: an attribute of a looper (a name bound to a field's property).
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDAttributZR extends WDChamp
{
	private WDChamp m_champ;
	private EWDPropriete m_propriete = EWDPropriete.PROP_VALEUR;

	public void setChampAssocie(WDChamp champ)
	{
		m_champ = champ;
	}

	public void setProprieteAssocie(EWDPropriete prop)
	{
		m_propriete = prop;
	}

	public WDChamp getChampAssocie()
	{
		return m_champ;
	}

	public EWDPropriete getProprieteAssocie()
	{
		return m_propriete;
	}
}
