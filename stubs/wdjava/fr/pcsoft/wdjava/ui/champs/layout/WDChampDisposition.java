// Stand-in for the absent 4GL runtime: a layout field (cells holding fields; nothing is drawn).
package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampDisposition extends WDChamp
{
	public void ajouterCellule(WDCellule cellule)
	{
		if (cellule != null)
			ajouter(cellule.getNom().isEmpty() ? "Cellule" + (getFils().size() + 1) : cellule.getNom(), cellule);
	}
}
