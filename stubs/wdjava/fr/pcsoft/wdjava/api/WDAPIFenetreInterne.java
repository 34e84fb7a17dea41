// Stand-in for the absent 4GL runtime: internal-window functions (ChangeFenêtreSource).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public final class WDAPIFenetreInterne
{
	private WDAPIFenetreInterne()
	{
	}

	/** The internal-window field shows another internal window (given as itself or by name); its init runs. */
	public static void changeFenetreSource(WDObjet champ, WDObjet source, WDObjet... parametres)
	{
		if (!(champ instanceof WDChampFenetreInterne))
			throw new WDErreurNonFatale("<" + (champ == null ? "" : champ.getNom()) + "> n'est pas un champ Fenêtre interne.");
		WDChampFenetreInterne c = (WDChampFenetreInterne) champ;
		if (source instanceof WDFenetreInterne)
			c.changerSource((WDFenetreInterne) source, parametres);
		else
			c.changerSource(source == null ? "" : source.getString(), parametres);
	}
}
