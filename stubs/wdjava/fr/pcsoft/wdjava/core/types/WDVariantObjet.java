// Stand-in for the absent 4GL runtime: the object of named members that a variant holds (a JSON object).
package fr.pcsoft.wdjava.core.types;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** Members keep their first-written name; lookup ignores case. Reading a missing member gives Null. */
public class WDVariantObjet extends WDObjet
{
	private final LinkedHashMap<String, String> m_noms = new LinkedHashMap<>();
	private final LinkedHashMap<String, WDVariant> m_membres = new LinkedHashMap<>();

	@Override
	public int getTypeValeur()
	{
		return TYPE_AUTRE;
	}

	@Override
	public int getTypeVar()
	{
		return 111;
	}

	void attacher(String nom, WDVariant v)
	{
		String cle = nom.toLowerCase();
		if (!m_membres.containsKey(cle))
		{
			m_noms.put(cle, nom);
			m_membres.put(cle, v);
		}
	}

	/** The member, or a detached Null variant that joins the object when it is written. */
	@Override
	public WDObjet getMembre(String nom)
	{
		WDVariant v = m_membres.get(nom.toLowerCase());
		if (v != null)
			return v;
		return new WDVariant(this, nom);
	}

	@Override
	public WDObjet get(String nom)
	{
		return getMembre(nom);
	}

	/** Adds or replaces a member. */
	public void setMembre(String nom, WDObjet valeur)
	{
		WDVariant v = new WDVariant();
		v.setValeur(valeur);
		String cle = nom.toLowerCase();
		m_noms.putIfAbsent(cle, nom);
		m_membres.put(cle, v);
	}

	public boolean existe(String nom)
	{
		return m_membres.containsKey(nom.toLowerCase());
	}

	/** Member names, as written. */
	public List<String> getNomsMembres()
	{
		return new ArrayList<>(m_noms.values());
	}

	public Map<String, WDVariant> getMembres()
	{
		LinkedHashMap<String, WDVariant> r = new LinkedHashMap<>();
		for (Map.Entry<String, WDVariant> e : m_membres.entrySet())
			r.put(m_noms.get(e.getKey()), e.getValue());
		return r;
	}

	@Override
	public boolean isVide()
	{
		return m_membres.isEmpty();
	}

	@Override
	public String getString()
	{
		return fr.pcsoft.wdjava.core.json.WDJSON.versJSON(this, false);
	}

	@Override
	public int getNbElementTotal()
	{
		return m_membres.size();
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_OCCURRENCE)
			return new WDEntier4(m_membres.size());
		if (prop == EWDPropriete.PROP_MEMBRE)
		{
			fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauDynamique t = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauDynamique();
			for (Map.Entry<String, WDVariant> e : getMembres().entrySet())
				t.getElements().add(new WDMembreVariant(e.getKey(), e.getValue()));
			return t;
		}
		return super.getProp(prop);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur == null ? null : valeur.getValeurReelle();
		if (v instanceof WDVariantObjet && v != this)
		{
			m_noms.clear();
			m_membres.clear();
			for (Map.Entry<String, WDVariant> e : ((WDVariantObjet) v).getMembres().entrySet())
				setMembre(e.getKey(), e.getValue());
		}
	}

	@Override
	public void razVariable()
	{
		m_noms.clear();
		m_membres.clear();
	}

	@Override
	public WDObjet getClone()
	{
		WDVariantObjet c = new WDVariantObjet();
		for (Map.Entry<String, WDVariant> e : getMembres().entrySet())
			c.setMembre(e.getKey(), e.getValue());
		return c;
	}
}
