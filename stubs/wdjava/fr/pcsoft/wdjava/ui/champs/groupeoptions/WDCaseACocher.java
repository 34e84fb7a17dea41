// Stand-in for the absent 4GL runtime: an option (check box) of a switch field; checked or not.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDCaseACocher extends WDChamp
{
	@Override
	protected WDObjet creerValeurParDefaut()
	{
		return new WDBooleen(false);
	}

	@Override
	public WDObjet convertirValeur(WDObjet valeur)
	{
		return new WDBooleen(valeur != null && valeur.getBoolean());
	}

	@Override
	protected WDObjet valeurInitiale(String s)
	{
		return new WDBooleen(s != null && !s.isEmpty() && !s.equals("0"));
	}
}
