// Stand-in for the absent 4GL runtime: an endless (busy) gauge; only its visibility matters.
package fr.pcsoft.wdjava.ui.champs.jauge;

public abstract class WDJaugeInfinie extends WDJauge
{
}
