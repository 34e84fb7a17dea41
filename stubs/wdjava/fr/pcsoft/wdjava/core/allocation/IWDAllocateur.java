// Stand-in for the absent 4GL runtime: creates the elements of an array of structures or objects.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;

public interface IWDAllocateur
{
	/** A new element. */
	default WDObjet creerInstance()
	{
		Class<?> c = getClasseWD();
		if (c != null && WDObjet.class.isAssignableFrom(c))
			return WDClasse.nouvelleInstance(c.asSubclass(WDObjet.class));
		return null;
	}

	/** The element class. */
	default Class getClasseWD()
	{
		return null;
	}

	/** 36 = structure, 37 = class. */
	default int getTypeWL()
	{
		return 37;
	}

	/** True for dynamic objects: elements are references, Null until assigned. */
	default boolean isDynamique()
	{
		return false;
	}
}
