// Stand-in for the absent 4GL runtime: a single-line edit field (its value is the text typed).
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampSaisieSimple extends WDChamp
{
}
