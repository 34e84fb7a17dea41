// Stand-in for the absent 4GL runtime: a variable holding a class instance.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

/** Refers to an instance; assigning another instance refers to it, assigning Null frees it. */
public class WDInstance extends WDObjet
{
	protected WDObjet m_objet;

	public WDInstance()
	{
	}

	public WDInstance(WDObjet objet)
	{
		m_objet = objet;
	}

	public WDObjet getObjet()
	{
		return m_objet;
	}

	@Override
	public WDObjet getValeurReelle()
	{
		return m_objet == null ? WDObjet.NULL : m_objet;
	}

	@Override
	public int getTypeValeur()
	{
		return m_objet == null ? TYPE_NULL : TYPE_AUTRE;
	}

	@Override
	public boolean isNull()
	{
		return m_objet == null;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		if (valeur == null || valeur == WDObjet.NULL)
		{
			m_objet = null;
			return;
		}
		WDObjet v = valeur;
		for (int i = 0; i < 8; i++)
		{
			if (v instanceof WDClasse || v instanceof WDInstance && ((WDInstance) v).m_objet == null)
				break;
			WDObjet r = v.getValeurReelle();
			if (r == v || r == null)
				break;
			v = r;
		}
		if (v instanceof WDInstance)
		{
			m_objet = ((WDInstance) v).m_objet;
			return;
		}
		if (v.isNull() && !(v instanceof WDClasse))
		{
			m_objet = null;
			return;
		}
		if (v instanceof WDClasse || m_objet == null)
		{
			m_objet = v;
			return;
		}
		m_objet.setValeur(v);
	}

	@Override
	public void liberer()
	{
		m_objet = null;
	}

	@Override
	public void razVariable()
	{
		if (m_objet != null)
			m_objet.razVariable();
	}

	@Override
	public WDObjet getClone()
	{
		return new WDInstance(m_objet == null ? null : m_objet.getClone());
	}

	@Override
	public <T> T checkType(Class<T> classe)
	{
		if (classe.isInstance(this))
			return classe.cast(this);
		if (m_objet == null)
			throw new WDException("L'objet n'est pas alloué.");
		return m_objet.checkType(classe);
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if (m_objet == null)
			return super.getProp(prop);
		return m_objet.getProp(prop);
	}
}
