// Stand-in for the absent 4GL runtime: FOR EACH over a list of elements (arrays).
package fr.pcsoft.wdjava.core.parcours;

import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDParcoursListe implements IWDParcours
{
	private final List<WDObjet> m_elements;
	private final List<WDObjet> m_cles;
	private final WDObjet m_variable;
	private final WDObjet m_cle;
	private final boolean m_bArriere;
	private int m_nPos;
	private WDObjet m_courant;

	public WDParcoursListe(List<WDObjet> elements, List<WDObjet> cles, WDObjet variable, WDObjet cle, int sens)
	{
		m_elements = elements;
		m_cles = cles;
		m_variable = variable;
		m_cle = cle;
		m_bArriere = sens == 1;
		m_nPos = m_bArriere ? elements.size() : -1;
	}

	@Override
	public boolean testParcours()
	{
		m_nPos += m_bArriere ? -1 : 1;
		if (m_nPos < 0 || m_nPos >= m_elements.size())
		{
			m_courant = null;
			return false;
		}
		m_courant = m_elements.get(m_nPos);
		if (m_variable instanceof WDVariableParcours)
			((WDVariableParcours) m_variable).setElement(m_courant);
		else if (m_variable != null)
			m_variable.setValeur(m_courant);
		if (m_cle != null)
		{
			WDObjet k = m_cles != null ? m_cles.get(m_nPos) : new fr.pcsoft.wdjava.core.types.WDEntier4(m_nPos + 1);
			if (m_cle instanceof WDVariableParcours)
				((WDVariableParcours) m_cle).setElement(k);
			else
				m_cle.setValeur(k);
		}
		return true;
	}

	@Override
	public WDObjet getVariableParcours()
	{
		if (m_variable != null && !(m_variable instanceof WDVariableParcours))
			return m_variable;
		return m_courant == null ? WDObjet.NULL : m_courant;
	}

	@Override
	public void finParcours()
	{
		m_nPos = m_elements.size();
	}
}
