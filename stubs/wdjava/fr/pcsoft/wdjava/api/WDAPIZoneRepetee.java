// Stand-in for the absent 4GL runtime: looper functions (add, delete, select, occurrence, adding state).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;

public final class WDAPIZoneRepetee
{
	private WDAPIZoneRepetee()
	{
	}

	static WDChampLignes zr(WDObjet champ)
	{
		if (champ instanceof WDChampLignes)
			return (WDChampLignes) champ;
		throw new WDErreurNonFatale("<" + (champ == null ? "" : champ.getNom()) + "> n'est pas une zone répétée.");
	}

	/** The values of a row given as one text, separated by tabs. */
	static WDObjet[] valeursTab(String ligne)
	{
		String[] t = (ligne == null ? "" : ligne).split("\t", -1);
		WDObjet[] v = new WDObjet[t.length];
		for (int i = 0; i < t.length; i++)
			v[i] = new WDChaineU(t[i]);
		return v;
	}

	/** ZoneRépétéeAjouteLigne: the values go to the attributes in the order they were declared. */
	public static WDObjet zoneRepeteeAjouteLigne(WDObjet champ, WDObjet... valeurs)
	{
		return new WDEntier4(zr(champ).ajouterLigne(valeurs));
	}

	/** ZoneRépétéeAjoute: the values in one text, separated by tabs. */
	public static WDObjet zoneRepeteeAjoute(WDObjet champ, String ligne)
	{
		return new WDEntier4(zr(champ).ajouterLigne(valeursTab(ligne)));
	}

	public static void zoneRepeteeSupprimeTout(WDObjet champ)
	{
		zr(champ).supprimerTout();
	}

	/** ZoneRépétéeSupprime: row i, or the selected row. */
	public static WDObjet zoneRepeteeSupprime(WDObjet champ, int... indice)
	{
		WDChampLignes z = zr(champ);
		int i = indice != null && indice.length > 0 ? indice[0] : z.getSelection();
		return new WDBooleen(z.supprimerLigne(i));
	}

	public static WDObjet zoneRepeteeOccurrence(WDObjet champ)
	{
		return new WDEntier4(zr(champ).getNbOccurrences());
	}

	public static WDObjet zoneRepeteeSelect(WDObjet champ)
	{
		return new WDEntier4(zr(champ).getSelection());
	}

	/** ZoneRépétéeAjoutEnCours: the looper is (or is no longer) being filled. */
	public static void zoneRepeteeAjoutEnCours(WDObjet champ, WDObjet enCours)
	{
		zr(champ).setAjoutEnCours(enCours != null && enCours.getBoolean());
	}

	/** ZoneRépétéeAffiche: nothing is drawn. */
	public static void zoneRepeteeAffiche(WDObjet champ, WDObjet... options)
	{
		zr(champ);
	}
}
