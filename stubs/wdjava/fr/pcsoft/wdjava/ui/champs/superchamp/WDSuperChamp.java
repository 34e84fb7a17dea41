// Stand-in for the absent 4GL runtime: a super-field (a group of fields with its own procedures).
package fr.pcsoft.wdjava.ui.champs.superchamp;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDSuperChamp extends WDChamp
{
	public WDSuperChamp getWDSuperChampThis()
	{
		return this;
	}
}
