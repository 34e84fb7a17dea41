// Stand-in for the absent 4GL runtime: an array variable.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/** new WDTableauSimple(nbDimensions, sizes, x, allocator or type code, options). Only one dimension is used by the code. */
public class WDTableauSimple extends WDAbstractTableau
{
	public WDTableauSimple(int nbDimensions, int[] tailles, int x, IWDAllocateur allocateur, int options)
	{
		super(allocateur, 37, tailles != null && tailles.length > 0 ? tailles[0] : 0);
	}

	public WDTableauSimple(int nbDimensions, int[] tailles, int x, int typeElement, int options)
	{
		super(null, typeElement, tailles != null && tailles.length > 0 ? tailles[0] : 0);
	}

	public WDTableauSimple(int nbDimensions, int[] tailles, int x, IWDAllocateur allocateur)
	{
		this(nbDimensions, tailles, x, allocateur, 0);
	}

	public WDTableauSimple(int nbDimensions, int[] tailles, int x, int typeElement)
	{
		this(nbDimensions, tailles, x, typeElement, 0);
	}

	public WDTableauSimple(IWDAllocateur allocateur, int typeElement)
	{
		super(allocateur, typeElement, 0);
	}

	/** Overridden by the code for a local array. */
	public boolean isInstanceLocale()
	{
		return false;
	}

	@Override
	public WDObjet getClone()
	{
		WDTableauSimple c = new WDTableauSimple(m_allocateur, m_nTypeElement);
		c.setValeur(this);
		return c;
	}

	@Override
	public WDObjet creerNouvelleInstance()
	{
		return new WDTableauSimple(m_allocateur, m_nTypeElement);
	}
}
