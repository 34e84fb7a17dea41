// Stand-in for the absent 4GL runtime: a web-service message (request or response element) built from the service description.
package fr.pcsoft.wdjava.ws;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * The element {@code <nom xmlns=espace>} of a SOAP message, with its parts as members: a request
 * (e.g. runQuerySelect, part paramsJSON) or a response (e.g. runQuerySelectResponse, part runQuerySelectReturn).
 * A part is created the first time the code names it; parts are text.
 */
public class WDXSDEntiteJNI extends WDObjet
{
	/** Namespace of each service, as the entities of that service give it (the client reads it from here). */
	private static final Map<String, String> s_espaces = new ConcurrentHashMap<>();

	private final String m_sService;
	private final String m_sEspace;
	private final String m_sNom;
	private final Map<String, WDObjet> m_parties = new LinkedHashMap<>();

	public WDXSDEntiteJNI(String service, String espaceDeNoms, String type, String nom)
	{
		m_sService = service == null ? "" : service;
		m_sEspace = espaceDeNoms == null ? "" : espaceDeNoms;
		m_sNom = nom == null ? "" : nom;
		if (!m_sEspace.isEmpty())
			s_espaces.put(m_sService, m_sEspace);
	}

	static String getEspace(String service)
	{
		return s_espaces.getOrDefault(service, "");
	}

	public String getService()
	{
		return m_sService;
	}

	public String getEspaceDeNoms()
	{
		return m_sEspace;
	}

	/** The element name (the operation for a request). */
	public String getNomElement()
	{
		return m_sNom;
	}

	/** The parts in the order they were named: name and text. */
	public synchronized List<String[]> getParties()
	{
		List<String[]> l = new ArrayList<>();
		for (Map.Entry<String, WDObjet> e : m_parties.entrySet())
			l.add(new String[] { e.getKey(), e.getValue().getString() });
		return l;
	}

	/** Sets a part from the received message. */
	synchronized void setPartie(String nom, String valeur)
	{
		getMembre(nom).setValeur(valeur);
	}

	@Override
	public synchronized WDObjet getMembre(String nom)
	{
		for (Map.Entry<String, WDObjet> e : m_parties.entrySet())
			if (e.getKey().equalsIgnoreCase(nom))
				return e.getValue();
		WDObjet partie = new WDChaineU();
		m_parties.put(nom, partie);
		return partie;
	}

	@Override
	public WDObjet get(String nom)
	{
		return getMembre(nom);
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_TYPE || prop == EWDPropriete.PROP_NOM)
			return new WDChaineU(m_sNom);
		return super.getProp(prop);
	}

	/** Taking a received message (reponse = client.invoquerMethode(...)) copies its parts. */
	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur;
		for (int i = 0; i < 8 && v != null && !(v instanceof WDXSDEntiteJNI); i++)
		{
			WDObjet r = v.getValeurReelle();
			if (r == v)
				break;
			v = r;
		}
		if (v instanceof WDXSDEntiteJNI && v != this)
		{
			List<String[]> parties = ((WDXSDEntiteJNI) v).getParties();
			synchronized (this)
			{
				m_parties.clear();
				for (String[] p : parties)
					m_parties.put(p[0], new WDChaineU(p[1]));
			}
		}
	}

	@Override
	public synchronized void razVariable()
	{
		m_parties.clear();
	}

	@Override
	public synchronized WDObjet getClone()
	{
		WDXSDEntiteJNI c = new WDXSDEntiteJNI(m_sService, m_sEspace, null, m_sNom);
		for (Map.Entry<String, WDObjet> e : m_parties.entrySet())
			c.m_parties.put(e.getKey(), new WDChaineU(e.getValue().getString()));
		return c;
	}
}
