// Stand-in for the absent 4GL runtime: a list box (see WDChampListeBase).
package fr.pcsoft.wdjava.ui.champs.liste;

import fr.pcsoft.wdjava.ui.champs.WDChampListeBase;

public abstract class WDListe extends WDChampListeBase
{
}
