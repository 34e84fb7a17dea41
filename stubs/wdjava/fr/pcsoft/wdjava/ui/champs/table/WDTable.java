// Stand-in for the absent 4GL runtime: a table (rows of its columns).
package fr.pcsoft.wdjava.ui.champs.table;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;

/** The columns are fields; tableAjouteLigne gives the values in the order of the columns. */
public abstract class WDTable extends WDChampLignes
{
	public void ajouterColonne(String nom, WDChamp colonne)
	{
		ajouterChamp(nom, colonne);
	}


	/** Header of a column (nothing is drawn; the generated tables override it). */
	protected int getIdEnteteAt(int colonne, int ligne)
	{
		return 0;
	}

	protected String getLibelleEnteteFromId(int idEntete)
	{
		return "";
	}
}
