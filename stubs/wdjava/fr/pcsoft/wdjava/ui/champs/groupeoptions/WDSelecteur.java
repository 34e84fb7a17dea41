// Stand-in for the absent 4GL runtime: a selector (radio options; its value is the chosen option's index).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampIndice;

public abstract class WDSelecteur extends WDChampIndice<WDChamp>
{
	public void ajouterOption(WDChamp option)
	{
		ajouterPartie(option, "Option");
	}

	@Override
	public WDObjet convertirValeur(WDObjet valeur)
	{
		return new WDEntier4(valeur == null ? 0 : valeur.getInt());
	}
}
