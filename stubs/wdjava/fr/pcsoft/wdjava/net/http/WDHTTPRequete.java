// Stand-in for the absent 4GL runtime: an httpRequête variable (the properties the code sets before HTTPEnvoie).
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDHTTPRequete extends WDObjet
{
	private String m_sURL = "";
	private String m_sTypeContenu = "";
	private byte[] m_contenu;
	/** Milliseconds; -1 = the current HTTPTimeout. */
	private int m_nDelaiConnexion = -1;
	private int m_nDelaiReponse = -1;

	public String getURL()
	{
		return m_sURL;
	}

	public String getTypeContenu()
	{
		return m_sTypeContenu;
	}

	/** The body, or null when the code set none. */
	public byte[] getContenu()
	{
		return m_contenu;
	}

	public int getDelaiConnexion()
	{
		return m_nDelaiConnexion;
	}

	public int getDelaiReponse()
	{
		return m_nDelaiReponse;
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_URL:
				return new WDChaineU(m_sURL);
			case PROP_CONTENTTYPE:
				return new WDChaineU(m_sTypeContenu);
			case PROP_CONTENU:
				return new WDBuffer(m_contenu == null ? new byte[0] : m_contenu);
			case PROP_TIMEOUTCONNEXION:
				return new WDEntier4(m_nDelaiConnexion);
			case PROP_DUREENONREPONSE:
				return new WDEntier4(m_nDelaiReponse);
			default:
				return super.getProp(prop);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		switch (prop)
		{
			case PROP_URL:
				m_sURL = valeur == null ? "" : valeur.getString();
				break;
			case PROP_CONTENTTYPE:
				m_sTypeContenu = valeur == null ? "" : valeur.getString();
				break;
			case PROP_CONTENU:
				m_contenu = valeur == null ? new byte[0] : valeur.getDonneeBinaire();
				break;
			case PROP_TIMEOUTCONNEXION:
				m_nDelaiConnexion = valeur == null ? -1 : valeur.getInt();
				break;
			case PROP_DUREENONREPONSE:
				m_nDelaiReponse = valeur == null ? -1 : valeur.getInt();
				break;
			default:
				super.setProp(prop, valeur);
		}
	}
}
