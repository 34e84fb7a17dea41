// Stand-in for the absent 4GL runtime: a label (its caption is its value).
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDLibelle extends WDChamp
{
	@Override
	public boolean isLibelleValeur()
	{
		return true;
	}
}
