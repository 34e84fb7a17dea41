// Stand-in for the absent 4GL runtime: a dynamic array (here: a one-dimension array of variants by default).
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

public class WDTableauDynamique extends WDAbstractTableau
{
	public WDTableauDynamique()
	{
		super(null, 31, 0);
	}

	public WDTableauDynamique(IWDAllocateur allocateur, int typeElement)
	{
		super(allocateur, typeElement, 0);
	}

	@Override
	public WDObjet getClone()
	{
		WDTableauDynamique c = new WDTableauDynamique(m_allocateur, m_nTypeElement);
		c.setValeur(this);
		return c;
	}

	@Override
	public WDObjet creerNouvelleInstance()
	{
		return new WDTableauDynamique(m_allocateur, m_nTypeElement);
	}
}
