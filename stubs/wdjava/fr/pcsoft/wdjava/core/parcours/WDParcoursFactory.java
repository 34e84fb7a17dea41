// Stand-in for the absent 4GL runtime: starts FOR EACH loops.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;

public final class WDParcoursFactory
{
	private WDParcoursFactory()
	{
	}

	/** The loop variable that refers to each element in turn. */
	public static WDObjet creerVariableParcours(WDObjet collection)
	{
		return new WDVariableParcours();
	}

	/** The loop variable that receives each key (associative arrays) or index. */
	public static WDObjet creerCleParcours(WDObjet collection)
	{
		return new WDVariableParcours();
	}

	/** FOR EACH variable [, key] OF collection. */
	public static IWDParcours pourTout(WDObjet collection, WDObjet variable, WDObjet cle, WDObjet x1, WDObjet x2, int options, int sens)
	{
		WDObjet c = collection;
		for (int i = 0; i < 8 && c != null && !(c instanceof IWDParcourable); i++)
		{
			WDObjet r = c.getValeurReelle();
			if (r == c || r == null)
				break;
			c = r;
		}
		if (c instanceof IWDParcourable)
			return ((IWDParcourable) c).parcourir(variable, cle, options, sens);
		if (c == null || c.isNull())
			return new WDParcoursListe(java.util.Collections.emptyList(), null, variable, cle, sens);
		if (c.getTypeValeur() == WDObjet.TYPE_TEXTE)
			return WDParcoursSousChaine.pourTout(variable == null ? new WDVariableParcours() : variable, null, null, c, "\t", sens);
		throw new WDException("Parcours impossible de cette valeur.");
	}
}
