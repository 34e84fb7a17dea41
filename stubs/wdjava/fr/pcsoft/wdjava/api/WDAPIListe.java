// Stand-in for the absent 4GL runtime: list and combo functions (also used on loopers: select, occurrence).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.WDChampListeBase;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

public final class WDAPIListe
{
	private WDAPIListe()
	{
	}

	static WDChampListeBase liste(WDObjet champ)
	{
		if (champ instanceof WDChampListeBase)
			return (WDChampListeBase) champ;
		throw new WDErreurNonFatale("<" + (champ == null ? "" : champ.getNom()) + "> n'est pas un champ Liste ou Combo.");
	}

	/** ListeAjoute: adds "text" or "text" + gLien(value); returns the new element's index. */
	public static WDObjet listeAjoute(WDObjet champ, Object element)
	{
		String s = element instanceof WDObjet ? ((WDObjet) element).getString() : String.valueOf(element == null ? "" : element);
		if (champ instanceof WDChampLignes)
			return new WDEntier4(((WDChampLignes) champ).ajouterLigne(WDAPIZoneRepetee.valeursTab(s)));
		return new WDEntier4(liste(champ).ajouterElement(s));
	}

	/** ListeSelect: the selected element (or looper row), -1 when none. */
	public static WDObjet listeSelect(WDObjet champ)
	{
		if (champ instanceof WDChampLignes)
			return new WDEntier4(((WDChampLignes) champ).getSelection());
		return new WDEntier4(liste(champ).getSelection());
	}

	/** ListeSelectPlus: selects the elements. */
	public static WDObjet listeSelectPlus(WDObjet champ, int... indices)
	{
		if (indices == null)
			return new WDBooleen(false);
		for (int i : indices)
		{
			if (champ instanceof WDChampLignes)
				((WDChampLignes) champ).selectionner(i);
			else
				liste(champ).selectionner(i);
		}
		return new WDBooleen(true);
	}

	/** ListeSelectMoins: deselects the elements (all when none is given). */
	public static WDObjet listeSelectMoins(WDObjet champ, int... indices)
	{
		if (indices == null || indices.length == 0)
			indices = new int[] { 0 };
		for (int i : indices)
		{
			if (champ instanceof WDChampLignes)
				((WDChampLignes) champ).deselectionner(i);
			else
				liste(champ).deselectionner(i);
		}
		return new WDBooleen(true);
	}

	/** ListeOccurrence: number of elements (or looper rows). */
	public static WDObjet listeOccurrence(WDObjet champ)
	{
		if (champ instanceof WDChampLignes)
			return new WDEntier4(((WDChampLignes) champ).getNbOccurrences());
		return new WDEntier4(liste(champ).getNbOccurrences());
	}

	/** ListeCherche: the element whose text (or stored value) equals the value; -1 when none. */
	public static WDObjet listeCherche(WDObjet champ, String valeur, Object... options)
	{
		return new WDEntier4(liste(champ).chercher(valeur));
	}

	/** ListeSupprimeTout. */
	public static void listeSupprimeTout(WDObjet champ)
	{
		if (champ instanceof WDChampLignes)
			((WDChampLignes) champ).supprimerTout();
		else
			liste(champ).supprimerTout();
	}

	/** gLienActive: stored values on or off for the field. */
	public static void gLienActive(WDObjet champ, boolean actif)
	{
		liste(champ).setGLienActif(actif);
	}

	/** ComboOuvre: the drop-down is shown (nothing is drawn). */
	public static void comboOuvre(WDObjet champ)
	{
		WDChampListeBase l = liste(champ);
		if (l instanceof WDCombo)
			((WDCombo) l).ouvrir();
	}
}
