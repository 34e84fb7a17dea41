// Stand-in for the absent 4GL runtime: a FOR EACH loop in progress.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours
{
	/** Moves to the next element; false when there is none (the loop ends). */
	boolean testParcours();

	/** The current element (or the loop variable, filled with it). */
	WDObjet getVariableParcours();

	/** Ends the loop. */
	void finParcours();
}
