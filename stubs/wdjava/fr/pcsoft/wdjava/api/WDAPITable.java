// Stand-in for the absent 4GL runtime: table functions (add, delete, search, sort, adding state).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;

public final class WDAPITable
{
	private WDAPITable()
	{
	}

	/** TableAjouteLigne: the values go to the columns in their order; one text holding TABs fills several columns. */
	public static WDObjet tableAjouteLigne(WDObjet table, Object[] valeurs)
	{
		if (valeurs != null && valeurs.length == 1 && valeurs[0] != null && WDAPIZoneRepetee.zr(table).getAttributsOrdonnes().size() > 1)
		{
			String texte = valeurs[0] instanceof WDObjet ? ((WDObjet) valeurs[0]).getString() : String.valueOf(valeurs[0]);
			if (texte.indexOf('\t') >= 0)
				valeurs = texte.split("\t", -1);
		}
		WDObjet[] v = new WDObjet[valeurs == null ? 0 : valeurs.length];
		for (int i = 0; i < v.length; i++)
			v[i] = valeurs[i] instanceof WDObjet ? (WDObjet) valeurs[i] : new WDChaineU(valeurs[i] == null ? "" : String.valueOf(valeurs[i]));
		return new WDEntier4(WDAPIZoneRepetee.zr(table).ajouterLigne(v));
	}

	public static void tableSupprimeTout(WDObjet table)
	{
		WDAPIZoneRepetee.zr(table).supprimerTout();
	}

	public static WDObjet tableSupprime(WDObjet table, int indice)
	{
		return new WDBooleen(WDAPIZoneRepetee.zr(table).supprimerLigne(indice));
	}

	public static void tableAjoutEnCours(WDObjet table, WDObjet enCours)
	{
		WDAPIZoneRepetee.zr(table).setAjoutEnCours(enCours != null && enCours.getBoolean());
	}

	/** TableCherche(column, value): the first row whose cell equals the value; -1 when none. */
	public static WDObjet tableCherche(WDObjet colonne, String valeur, Object... options)
	{
		if (!(colonne instanceof WDChamp) || ((WDChamp) colonne).getZoneRepetee() == null)
			throw new WDErreurNonFatale("<" + (colonne == null ? "" : colonne.getNom()) + "> n'est pas une colonne de table.");
		WDChamp c = (WDChamp) colonne;
		return new WDEntier4(c.getZoneRepetee().chercher(c, new WDChaineU(valeur)));
	}

	/** TableTrie(table, "+COLUMN", "-COLUMN"...). */
	public static WDObjet tableTrie(WDObjet table, String[] criteres)
	{
		WDAPIZoneRepetee.zr(table).trier(criteres);
		return new WDBooleen(true);
	}
}
