// Stand-in for the absent 4GL runtime: a literal list of values [a, b, c].
package fr.pcsoft.wdjava.core.types.collection;

import java.util.Arrays;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDAbstractTableau;

/** A list of values, read like an array (indexed from 1). */
public class WDSerie extends WDAbstractTableau
{
	public WDSerie(WDObjet[] valeurs)
	{
		super(null, 31, 0);
		if (valeurs != null)
			m_elements.addAll(Arrays.asList(valeurs));
	}

	@Override
	public WDObjet getClone()
	{
		WDSerie s = new WDSerie(null);
		for (WDObjet e : m_elements)
			s.m_elements.add(e.getClone());
		return s;
	}
}
