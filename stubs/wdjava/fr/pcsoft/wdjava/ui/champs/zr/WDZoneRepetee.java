// Stand-in for the absent 4GL runtime: a looper (rows of attributes bound to its fields).
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.ui.champs.WDChampLignes;

/**
 * The generated looper declares its attributes (ajouterAttributZR), its fields (ajouterChamp) and
 * then creerAttributAuto. zoneRepeteeAjouteLigne gives the values in the order of the attributes.
 */
public abstract class WDZoneRepetee extends WDChampLignes
{
	public void ajouterAttributZR(WDAttributZR attribut)
	{
		if (attribut != null)
			ajouterAttribut(new Attribut(attribut.getNom(), attribut.getChampAssocie(), attribut.getProprieteAssocie()));
	}
}
