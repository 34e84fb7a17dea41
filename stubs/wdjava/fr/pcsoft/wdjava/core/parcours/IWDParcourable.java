// Stand-in for the absent 4GL runtime: a value that a FOR EACH loop can go through (arrays, data sources).
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Implemented by arrays, associative arrays and (HF part) data sources.
 * variable: the loop variable (a WDVariableParcours from creerVariableParcours, which then refers
 * to the current element, or a plain variable that receives a copy of it); cle: the key variable
 * or null; sens: 2 = forward (as the code passes it), 1 = backward.
 */
public interface IWDParcourable
{
	IWDParcours parcourir(WDObjet variable, WDObjet cle, int options, int sens);
}
