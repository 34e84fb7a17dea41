// Stand-in for the absent 4GL runtime (device: camera): a barcode read (its raw value and content type).
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** ..ValeurBrute is the code read; ..TypeContenu its content type (1: text). */
public class WDCodeBarres extends WDObjet
{
	private String m_valeur = "";
	private int m_typeContenu = 1;

	public WDCodeBarres()
	{
	}

	public WDCodeBarres(String valeur, int typeContenu)
	{
		m_valeur = valeur == null ? "" : valeur;
		m_typeContenu = typeContenu;
	}

	@Override
	public WDObjet getValeurReelle()
	{
		return this;
	}

	@Override
	public String getString()
	{
		return m_valeur;
	}

	@Override
	public int getTypeValeur()
	{
		return TYPE_AUTRE;
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_VALEURBRUTE:
			case PROP_VALEUR:
			case PROP_CONTENU:
				return new WDChaineU(m_valeur);
			case PROP_TYPECONTENU:
				return new WDEntier4(m_typeContenu);
			default:
				return super.getProp(prop);
		}
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur == null ? null : valeur.getValeurReelle();
		if (v instanceof WDCodeBarres)
		{
			m_valeur = ((WDCodeBarres) v).m_valeur;
			m_typeContenu = ((WDCodeBarres) v).m_typeContenu;
		}
		else if (v != null)
			m_valeur = v.getString();
	}
}
