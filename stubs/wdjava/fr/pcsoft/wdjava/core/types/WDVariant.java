// Stand-in for the absent 4GL runtime: a variant (holds any value, an object of named members, or an array).
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;

/**
 * A variant. Assigning copies a simple value and keeps a reference to a class instance. Reading
 * v.member on a variant that holds no object gives Null; writing it turns the variant into an
 * object of named members (WDVariantObjet), as JSON does.
 */
public class WDVariant extends WDObjet
{
	private WDObjet m_valeur;
	// set while this variant is a member not yet attached to its parent object
	private WDVariantObjet m_parentEnAttente;
	private String m_sNomEnAttente;

	public WDVariant()
	{
	}

	public WDVariant(WDObjet valeur)
	{
		setValeur(valeur);
	}

	WDVariant(WDVariantObjet parent, String nom)
	{
		m_parentEnAttente = parent;
		m_sNomEnAttente = nom;
	}

	private void attacher()
	{
		if (m_parentEnAttente != null)
		{
			m_parentEnAttente.attacher(m_sNomEnAttente, this);
			m_parentEnAttente = null;
			m_sNomEnAttente = null;
		}
	}

	/** The value held (Null when none). */
	@Override
	public WDObjet getValeurReelle()
	{
		return m_valeur == null ? WDObjet.NULL : m_valeur;
	}

	/** The value held, or null. */
	public WDObjet getValeur()
	{
		return m_valeur;
	}

	@Override
	public int getTypeValeur()
	{
		return m_valeur == null ? TYPE_NULL : m_valeur.getTypeValeur();
	}

	@Override
	public int getTypeVar()
	{
		return m_valeur == null ? 0 : m_valeur.getTypeVar();
	}

	@Override
	public boolean isNull()
	{
		return m_valeur == null || m_valeur.isNull();
	}

	@Override
	public String getString()
	{
		return m_valeur == null ? "" : m_valeur.getString();
	}

	@Override
	public long getLong()
	{
		return m_valeur == null ? 0 : m_valeur.getLong();
	}

	@Override
	public double getDouble()
	{
		return m_valeur == null ? 0 : m_valeur.getDouble();
	}

	@Override
	public BigDecimal getBigDecimal()
	{
		return m_valeur == null ? BigDecimal.ZERO : m_valeur.getBigDecimal();
	}

	@Override
	public boolean getBoolean()
	{
		return m_valeur != null && m_valeur.getBoolean();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		attacher();
		if (valeur == null || valeur == WDObjet.NULL)
		{
			m_valeur = null;
			return;
		}
		WDObjet v = valeur;
		if (v instanceof WDVariant)
			v = ((WDVariant) v).m_valeur;
		if (v == null || v == this)
		{
			if (v == null)
				m_valeur = null;
			return;
		}
		if (v instanceof WDInstance || v instanceof WDClasse)
		{
			m_valeur = v instanceof WDInstance ? v.getValeurReelle() : v;
			return;
		}
		WDObjet reel = v.getValeurReelle();
		if (reel != v && reel != null && !(v instanceof WDVariantObjet))
			v = reel;
		if (v instanceof WDClasse)
		{
			m_valeur = v;
			return;
		}
		m_valeur = v.getClone();
	}

	@Override
	public void setValeur(String valeur)
	{
		attacher();
		m_valeur = new WDChaineU(valeur);
	}

	@Override
	public void setValeur(int valeur)
	{
		attacher();
		m_valeur = new WDEntier4(valeur);
	}

	@Override
	public void setValeur(long valeur)
	{
		attacher();
		m_valeur = new WDEntier8(valeur);
	}

	@Override
	public void setValeur(double valeur)
	{
		attacher();
		m_valeur = new WDReel(valeur);
	}

	@Override
	public void setValeur(boolean valeur)
	{
		attacher();
		m_valeur = new WDBooleen(valeur);
	}

	@Override
	public void setValeur(byte[] valeur)
	{
		attacher();
		m_valeur = new WDBuffer(valeur);
	}

	@Override
	public void razVariable()
	{
		m_valeur = null;
	}

	@Override
	public WDObjet getClone()
	{
		WDVariant c = new WDVariant();
		c.m_valeur = m_valeur == null ? null : (m_valeur instanceof WDClasse ? m_valeur : m_valeur.getClone());
		return c;
	}

	/** Member by name: of the object held; a variant without an object gets one when the member is written. */
	@Override
	public WDObjet getMembre(String nom)
	{
		if (m_valeur instanceof WDVariantObjet)
			return ((WDVariantObjet) m_valeur).getMembre(nom);
		if (m_valeur != null && m_valeur.getTypeValeur() == TYPE_AUTRE)
			return m_valeur.getMembre(nom);
		if (m_valeur != null && !m_valeur.isVide())
			return m_valeur.getMembre(nom);
		attacher();
		WDVariantObjet o = new WDVariantObjet();
		m_valeur = o;
		return o.getMembre(nom);
	}

	@Override
	public WDObjet get(String nom)
	{
		return getMembre(nom);
	}

	@Override
	public WDObjet get(WDObjet cle)
	{
		if (cle != null && cle.isNumerique())
			return get(cle.getInt());
		return getMembre(cle == null ? "" : cle.getString());
	}

	@Override
	public WDObjet get(int indice)
	{
		if (m_valeur == null)
			return WDObjet.NULL.get(indice);
		return m_valeur.get(indice);
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if (m_valeur == null)
		{
			switch (prop)
			{
				case PROP_NULL:
					return new WDBooleen(true);
				case PROP_OCCURRENCE:
					return new WDEntier4(0);
				case PROP_TYPE:
					return new WDEntier4(0);
				case PROP_MEMBRE:
					return new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauDynamique();
				default:
					return super.getProp(prop);
			}
		}
		if (prop == EWDPropriete.PROP_TYPE)
			return new WDEntier4(m_valeur.getTypeVar());
		return m_valeur.getProp(prop);
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		if (prop == EWDPropriete.PROP_NULL)
		{
			if (valeur != null && valeur.getBoolean())
				m_valeur = null;
			return;
		}
		if (m_valeur != null)
			m_valeur.setProp(prop, valeur);
	}

	@Override
	public int getNbElementTotal()
	{
		return m_valeur == null ? 0 : m_valeur.getNbElementTotal();
	}
}
