// Stand-in for the absent 4GL runtime: a text column of a table (its value is the current row's cell; get(i) the row's cell).
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;

public abstract class WDColonneTexteSimple extends WDChamp
{
	/** The cell of this column in row i. */
	@Override
	public WDObjet get(int i)
	{
		WDChampLignes t = getZoneRepetee();
		if (t == null)
			return super.get(i);
		return t.getLigne(i).getCellule(this);
	}
}
