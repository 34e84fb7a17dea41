// Stand-in for the absent 4GL runtime: the loop variable of a FOR EACH (refers to the current element).
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVariableParcours extends WDObjet
{
	private WDObjet m_element = WDObjet.NULL;

	public void setElement(WDObjet e)
	{
		m_element = e == null ? WDObjet.NULL : e;
	}

	public WDObjet getElement()
	{
		return m_element;
	}

	@Override
	public WDObjet getValeurReelle()
	{
		return m_element;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_element.setValeur(valeur);
	}

	@Override
	public <T> T checkType(Class<T> classe)
	{
		if (classe.isInstance(this))
			return classe.cast(this);
		return m_element.checkType(classe);
	}
}
