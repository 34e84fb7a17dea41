// Stand-in for the absent 4GL runtime: a button (its caption is its value; clicSurBoutonGauche is its click).
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDBouton extends WDChamp
{
	@Override
	public boolean isLibelleValeur()
	{
		return true;
	}
}
