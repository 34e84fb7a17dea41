// Stand-in for the absent 4GL runtime: a window's sliding menu (shows an internal window).
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

public abstract class WDSlidingMenu extends WDChampFenetreInterne
{
}
