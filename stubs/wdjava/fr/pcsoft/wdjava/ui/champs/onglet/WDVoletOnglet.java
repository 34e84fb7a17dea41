// Stand-in for the absent 4GL runtime: a pane of a tab field (its caption, visibility and fields).
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDVoletOnglet extends WDChamp
{
}
