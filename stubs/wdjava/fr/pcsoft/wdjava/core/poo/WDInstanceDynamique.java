// Stand-in for the absent 4GL runtime: a dynamic object variable (Null until an instance is assigned).
package fr.pcsoft.wdjava.core.poo;

public class WDInstanceDynamique extends WDInstance
{
	private final Class<?> m_classe;

	public WDInstanceDynamique()
	{
		this(null);
	}

	public WDInstanceDynamique(Class<?> classe)
	{
		m_classe = classe;
	}

	public Class<?> getClasse()
	{
		return m_classe;
	}

	@Override
	public void razVariable()
	{
		m_objet = null;
	}

	@Override
	public fr.pcsoft.wdjava.core.WDObjet getClone()
	{
		WDInstanceDynamique c = new WDInstanceDynamique(m_classe);
		c.m_objet = m_objet;
		return c;
	}
}
