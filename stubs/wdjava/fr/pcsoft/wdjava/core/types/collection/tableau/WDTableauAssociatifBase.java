// Stand-in for the absent 4GL runtime: common part of associative arrays (elements by key).
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTypes;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.parcours.IWDParcourable;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursListe;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Elements by key, in insertion order. Reading a missing key gives a default element that joins
 * the array when it is written (so t[k] += x works and t[k]..Existe is false before).
 */
public abstract class WDTableauAssociatifBase extends WDObjet implements IWDParcourable
{
	protected final LinkedHashMap<String, WDObjet> m_elements = new LinkedHashMap<>();
	protected final LinkedHashMap<String, WDObjet> m_cles = new LinkedHashMap<>();
	protected final IWDAllocateur m_allocateur;
	protected final int m_nTypeElement;
	protected final boolean m_bSansCasse;

	protected WDTableauAssociatifBase(IWDAllocateur allocateur, int typeElement, boolean sansCasse)
	{
		m_allocateur = allocateur;
		m_nTypeElement = typeElement;
		m_bSansCasse = sansCasse;
	}

	protected String cle(WDObjet k)
	{
		String s = k == null ? "" : k.getString();
		return m_bSansCasse ? s.toLowerCase() : s;
	}

	public WDObjet creerElement()
	{
		if (m_allocateur != null)
		{
			WDObjet o = m_allocateur.creerInstance();
			if (o != null)
				return o;
		}
		return WDTypes.creer(m_nTypeElement);
	}

	/** The element of the key (a pending default one when missing). */
	@Override
	public WDObjet get(WDObjet k)
	{
		String c = cle(k);
		WDObjet e = m_elements.get(c);
		if (e != null)
			return e;
		return new ElementEnAttente(this, c, new WDChaineU(k == null ? "" : k.getString()), creerElement());
	}

	@Override
	public WDObjet get(String k)
	{
		return get(new WDChaineU(k));
	}

	@Override
	public WDObjet get(int k)
	{
		return get(new WDEntier4(k));
	}

	public boolean existe(WDObjet k)
	{
		return m_elements.containsKey(cle(k));
	}

	public void ajouter(WDObjet k, WDObjet valeur)
	{
		WDObjet e = creerElement();
		e.setValeur(valeur);
		String c = cle(k);
		m_elements.put(c, e);
		m_cles.put(c, new WDChaineU(k.getString()));
	}

	public void supprimer(WDObjet k)
	{
		String c = cle(k);
		m_elements.remove(c);
		m_cles.remove(c);
	}

	public void supprimerTout()
	{
		m_elements.clear();
		m_cles.clear();
	}

	void attacher(String c, WDObjet cle, WDObjet e)
	{
		if (!m_elements.containsKey(c))
		{
			m_elements.put(c, e);
			m_cles.put(c, cle);
		}
	}

	public List<WDObjet> getValeurs()
	{
		return new ArrayList<>(m_elements.values());
	}

	public List<WDObjet> getCles()
	{
		return new ArrayList<>(m_cles.values());
	}

	@Override
	public int getTypeValeur()
	{
		return TYPE_AUTRE;
	}

	@Override
	public int getNbElementTotal()
	{
		return m_elements.size();
	}

	@Override
	public boolean isVide()
	{
		return m_elements.isEmpty();
	}

	@Override
	public void razVariable()
	{
		supprimerTout();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur == null ? null : valeur.getValeurReelle();
		if (v instanceof WDTableauAssociatifBase && v != this)
		{
			WDTableauAssociatifBase src = (WDTableauAssociatifBase) v;
			supprimerTout();
			for (Map.Entry<String, WDObjet> e : src.m_elements.entrySet())
				ajouter(src.m_cles.get(e.getKey()), e.getValue());
		}
		else if (v == null || v.isNull())
			supprimerTout();
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_OCCURRENCE)
			return new WDEntier4(m_elements.size());
		return super.getProp(prop);
	}

	@Override
	public IWDParcours parcourir(WDObjet variable, WDObjet cle, int options, int sens)
	{
		return new WDParcoursListe(getValeurs(), getCles(), variable, cle, sens);
	}

	/** An element read for a missing key: joins the array when written or when one of its members is reached. */
	static final class ElementEnAttente extends WDObjet
	{
		private final WDTableauAssociatifBase m_tab;
		private final String m_sCle;
		private final WDObjet m_cle;
		private final WDObjet m_element;

		ElementEnAttente(WDTableauAssociatifBase tab, String c, WDObjet cle, WDObjet element)
		{
			m_tab = tab;
			m_sCle = c;
			m_cle = cle;
			m_element = element;
		}

		private WDObjet attacher()
		{
			m_tab.attacher(m_sCle, m_cle, m_element);
			return m_element;
		}

		@Override
		public WDObjet getValeurReelle()
		{
			WDObjet e = m_tab.m_elements.get(m_sCle);
			return e != null ? e : m_element;
		}

		@Override
		public void setValeur(WDObjet valeur)
		{
			attacher().setValeur(valeur);
		}

		@Override
		public WDObjet getMembre(String nom)
		{
			return attacher().getMembre(nom);
		}

		@Override
		public WDObjet get(int i)
		{
			return attacher().get(i);
		}

		@Override
		public WDObjet getProp(EWDPropriete prop)
		{
			if (prop == EWDPropriete.PROP_EXISTE)
				return new WDBooleen(m_tab.m_elements.containsKey(m_sCle));
			return getValeurReelle().getProp(prop);
		}

		@Override
		public <T> T checkType(Class<T> classe)
		{
			return attacher().checkType(classe);
		}
	}
}
