// Stand-in for the absent 4GL runtime: an associative array variable.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/** new WDTableauAssociatif(options, default key, element type, x, key type). */
public class WDTableauAssociatif extends WDTableauAssociatifBase
{
	private final int m_nOptions;
	private final int m_nTypeCle;

	public WDTableauAssociatif(int options, WDObjet valeurDefaut, int typeElement, int x, int typeCle)
	{
		super(null, typeElement, (options & 1) != 0);
		m_nOptions = options;
		m_nTypeCle = typeCle;
	}

	public WDTableauAssociatif(int options, WDObjet valeurDefaut, IWDAllocateur allocateur, int x, int typeCle)
	{
		super(allocateur, allocateur.getTypeWL(), (options & 1) != 0);
		m_nOptions = options;
		m_nTypeCle = typeCle;
	}

	@Override
	public int getTypeVar()
	{
		return 35;
	}

	@Override
	public WDObjet getClone()
	{
		WDTableauAssociatif c = m_allocateur != null ? new WDTableauAssociatif(m_nOptions, null, m_allocateur, 0, m_nTypeCle)
			: new WDTableauAssociatif(m_nOptions, null, m_nTypeElement, 0, m_nTypeCle);
		c.setValeur(this);
		return c;
	}
}
