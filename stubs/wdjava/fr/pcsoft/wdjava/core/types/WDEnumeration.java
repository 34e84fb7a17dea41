// Stand-in for the absent 4GL runtime: an enumeration variable and its values.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDEnumeration extends WDObjet
{
	/** One value of an enumeration: its rank, its name and its associated value. */
	public static class EnumValue extends WDObjet
	{
		private final Class<?> m_classeEnum;
		private final int m_nRang;
		private final String m_sNom;
		private final String m_sValeur;

		public EnumValue(Class<?> classeEnum, Object parent, int rang, String nom, String valeur)
		{
			m_classeEnum = classeEnum;
			m_nRang = rang;
			m_sNom = nom;
			m_sValeur = valeur;
		}

		public Class<?> getClasseEnum()
		{
			return m_classeEnum;
		}

		public int getRang()
		{
			return m_nRang;
		}

		@Override
		public String getNom()
		{
			return m_sNom;
		}

		@Override
		public String getString()
		{
			return m_sValeur != null ? m_sValeur : m_sNom;
		}

		@Override
		public long getLong()
		{
			return m_nRang;
		}

		@Override
		public WDObjet getProp(EWDPropriete prop)
		{
			switch (prop)
			{
				case PROP_NOM:
					return new WDChaineU(m_sNom);
				case PROP_VALEUR:
					return new WDChaineU(getString());
				default:
					return super.getProp(prop);
			}
		}

		@Override
		public void setValeur(WDObjet valeur)
		{
			// a constant
		}
	}

	private EnumValue m_valeur;

	public WDEnumeration(EnumValue valeur)
	{
		m_valeur = valeur;
	}

	@Override
	public WDObjet getValeurReelle()
	{
		return m_valeur;
	}

	@Override
	public int getTypeValeur()
	{
		return TYPE_TEXTE;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur == null ? null : valeur.getValeurReelle();
		if (v instanceof EnumValue)
			m_valeur = (EnumValue) v;
	}
}
