// Stand-in for the absent 4GL runtime: several values returned at once.
package fr.pcsoft.wdjava.core;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.erreur.WDException;

/** A tuple; a tuple given as an element is flattened into this one. Elements index from 1. */
public class WDTuple extends WDObjet
{
	private final List<WDObjet> m_elements = new ArrayList<>();

	public WDTuple(WDObjet... elements)
	{
		if (elements != null)
			for (WDObjet e : elements)
				ajouter(e);
	}

	private void ajouter(WDObjet e)
	{
		WDObjet r = e == null ? null : e.getValeurReelle();
		if (r instanceof WDTuple)
			m_elements.addAll(((WDTuple) r).m_elements);
		else
			m_elements.add(e == null ? WDObjet.NULL : e);
	}

	public WDObjet getPremier()
	{
		return m_elements.isEmpty() ? WDObjet.NULL : m_elements.get(0);
	}

	public int getNbElements()
	{
		return m_elements.size();
	}

	@Override
	public WDObjet get(int indice)
	{
		if (indice < 1 || indice > m_elements.size())
			return WDObjet.NULL;
		return m_elements.get(indice - 1);
	}

	@Override
	public int getNbElementTotal()
	{
		return m_elements.size();
	}

	@Override
	public int getTypeValeur()
	{
		return getPremier().getTypeValeur();
	}

	@Override
	public String getString()
	{
		return getPremier().getString();
	}

	@Override
	public long getLong()
	{
		return getPremier().getLong();
	}

	@Override
	public double getDouble()
	{
		return getPremier().getDouble();
	}

	@Override
	public boolean getBoolean()
	{
		return getPremier().getBoolean();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet r = valeur == null ? null : valeur.getValeurReelle();
		if (r instanceof WDTuple)
		{
			WDTuple t = (WDTuple) r;
			for (int i = 0; i < m_elements.size() && i < t.m_elements.size(); i++)
				m_elements.get(i).setValeur(t.m_elements.get(i));
			return;
		}
		throw new WDException("Affectation d'un tuple par une valeur simple.");
	}
}
