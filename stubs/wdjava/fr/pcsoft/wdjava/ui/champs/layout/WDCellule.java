// Stand-in for the absent 4GL runtime: a cell of a layout field (holds fields).
package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDCellule extends WDChamp
{
}
