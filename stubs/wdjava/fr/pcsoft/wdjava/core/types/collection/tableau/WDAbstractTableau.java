// Stand-in for the absent 4GL runtime: common part of the arrays (elements indexed from 1).
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDConversion;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTypes;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcourable;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursListe;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * A one-dimension array. Reading outside 1..n raises a WDException (the code's catch sees it).
 * Elements are created by the allocator (structures, objects) or from the type code.
 */
public abstract class WDAbstractTableau extends WDObjet implements IWDParcourable
{
	protected final List<WDObjet> m_elements = new ArrayList<>();
	protected final IWDAllocateur m_allocateur;
	protected final int m_nTypeElement;

	protected WDAbstractTableau(IWDAllocateur allocateur, int typeElement, int tailleInitiale)
	{
		m_allocateur = allocateur;
		m_nTypeElement = allocateur != null ? allocateur.getTypeWL() : typeElement;
		for (int i = 0; i < tailleInitiale; i++)
			m_elements.add(creerElement());
	}

	public IWDAllocateur getAllocateur()
	{
		return m_allocateur;
	}

	public int getTypeElement()
	{
		return m_nTypeElement;
	}

	/** The class of the elements (structures, objects), or null. */
	public Class<?> getClasseElement()
	{
		return m_allocateur != null ? m_allocateur.getClasseWD() : null;
	}

	public boolean isElementDynamique()
	{
		return m_allocateur != null && m_allocateur.isDynamique();
	}

	/** A new element of the array's type, holding the default value. */
	public WDObjet creerElement()
	{
		if (m_allocateur != null)
		{
			if (m_allocateur.isDynamique())
				return new WDInstanceDynamique(m_allocateur.getClasseWD());
			WDObjet o = m_allocateur.creerInstance();
			if (o != null)
				return o;
		}
		return WDTypes.creer(m_nTypeElement);
	}

	/** A new element holding a copy of the value (a reference for dynamic objects). */
	public WDObjet creerElement(WDObjet valeur)
	{
		WDObjet e = creerElement();
		if (valeur != null)
			e.setValeur(valeur);
		return e;
	}

	@Override
	public int getTypeValeur()
	{
		return TYPE_AUTRE;
	}

	@Override
	public int getTypeVar()
	{
		return 34;
	}

	public int getNbElements()
	{
		return m_elements.size();
	}

	@Override
	public int getNbElementTotal()
	{
		return m_elements.size();
	}

	public List<WDObjet> getElements()
	{
		return m_elements;
	}

	protected void verifierIndice(int indice)
	{
		if (indice < 1 || indice > m_elements.size())
			throw new WDException("Indice " + indice + " hors des bornes du tableau (1 à " + m_elements.size() + ").");
	}

	@Override
	public WDObjet get(int indice)
	{
		verifierIndice(indice);
		return m_elements.get(indice - 1);
	}

	@Override
	public WDObjet get(WDObjet indice)
	{
		return get(indice.getInt());
	}

	/** Adds a copy of the value at the end; returns its index. */
	public int ajouter(WDObjet valeur)
	{
		m_elements.add(creerElement(valeur));
		return m_elements.size();
	}

	/** Adds a new default element; returns it. */
	public WDObjet ajouterElement()
	{
		WDObjet e = creerElement();
		m_elements.add(e);
		return e;
	}

	public void inserer(int indice, WDObjet valeur)
	{
		int i = Math.max(1, Math.min(indice, m_elements.size() + 1));
		m_elements.add(i - 1, creerElement(valeur));
	}

	public void supprimer(int indice)
	{
		verifierIndice(indice);
		m_elements.remove(indice - 1);
	}

	public void supprimerTout()
	{
		m_elements.clear();
	}

	/** Sets the number of elements (adds defaults or removes from the end). */
	public void redimensionner(int n)
	{
		while (m_elements.size() > n)
			m_elements.remove(m_elements.size() - 1);
		while (m_elements.size() < n)
			m_elements.add(creerElement());
	}

	public void trier(Comparator<WDObjet> c)
	{
		m_elements.sort(c);
	}

	@Override
	public boolean isVide()
	{
		return m_elements.isEmpty();
	}

	@Override
	public String getString()
	{
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < m_elements.size(); i++)
		{
			if (i > 0)
				sb.append("\r\n");
			sb.append(m_elements.get(i).getString());
		}
		return sb.toString();
	}

	@Override
	public boolean getBoolean()
	{
		return !m_elements.isEmpty();
	}

	/** Assigning an array copies its elements; a variant holding an array or a JSON array too. */
	@Override
	public void setValeur(WDObjet valeur)
	{
		if (valeur == null)
			return;
		WDObjet v = WDConversion.valeurFinale(valeur);
		if (v == this)
			return;
		if (v instanceof WDAbstractTableau)
		{
			List<WDObjet> src = new ArrayList<>(((WDAbstractTableau) v).m_elements);
			m_elements.clear();
			for (WDObjet e : src)
				m_elements.add(creerElement(e));
			return;
		}
		if (v instanceof WDTableauAssociatifBase)
		{
			m_elements.clear();
			for (WDObjet e : ((WDTableauAssociatifBase) v).getValeurs())
				m_elements.add(creerElement(e));
			return;
		}
		if (v.isNull() || v.getTypeValeur() == TYPE_NULL)
		{
			m_elements.clear();
			return;
		}
		throw new WDException("Affectation impossible d'une valeur simple à un tableau.");
	}

	@Override
	public void razVariable()
	{
		m_elements.clear();
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_OCCURRENCE:
				return new WDEntier4(m_elements.size());
			case PROP_VIDE:
				return new fr.pcsoft.wdjava.core.types.WDBooleen(m_elements.isEmpty());
			default:
				return super.getProp(prop);
		}
	}

	@Override
	public IWDParcours parcourir(WDObjet variable, WDObjet cle, int options, int sens)
	{
		return new WDParcoursListe(new ArrayList<>(m_elements), null, variable, cle, sens);
	}
}
