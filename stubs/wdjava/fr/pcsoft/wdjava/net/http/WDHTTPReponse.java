// Stand-in for the absent 4GL runtime: an httpRéponse variable (what HTTPEnvoie returns).
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDHTTPReponse extends WDObjet
{
	private int m_nCodeEtat;
	private String m_sTypeContenu = "";
	private byte[] m_contenu = new byte[0];

	public WDHTTPReponse()
	{
	}

	public WDHTTPReponse(int codeEtat, String typeContenu, byte[] contenu)
	{
		m_nCodeEtat = codeEtat;
		m_sTypeContenu = typeContenu == null ? "" : typeContenu;
		m_contenu = contenu == null ? new byte[0] : contenu;
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_CODEETAT:
				return new WDEntier4(m_nCodeEtat);
			case PROP_CONTENTTYPE:
				return new WDChaineU(m_sTypeContenu);
			case PROP_CONTENU:
				return new WDBuffer(m_contenu);
			default:
				return super.getProp(prop);
		}
	}

	/** Taking another response (l_reponse = HTTPEnvoie(...)) copies it. */
	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur;
		for (int i = 0; i < 8 && v != null && !(v instanceof WDHTTPReponse); i++)
		{
			WDObjet r = v.getValeurReelle();
			if (r == v)
				break;
			v = r;
		}
		if (v instanceof WDHTTPReponse)
		{
			WDHTTPReponse r = (WDHTTPReponse) v;
			m_nCodeEtat = r.m_nCodeEtat;
			m_sTypeContenu = r.m_sTypeContenu;
			m_contenu = r.m_contenu;
			return;
		}
		super.setValeur(valeur);
	}

	@Override
	public void razVariable()
	{
		m_nCodeEtat = 0;
		m_sTypeContenu = "";
		m_contenu = new byte[0];
	}
}
