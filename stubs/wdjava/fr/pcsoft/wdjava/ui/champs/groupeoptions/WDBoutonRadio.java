// Stand-in for the absent 4GL runtime: an option (radio button) of a selector.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDBoutonRadio extends WDChamp
{
}
