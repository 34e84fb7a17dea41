// Stand-in for the absent 4GL runtime: one member of a variant's object, as ..Membre lists it (Nom, Valeur).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** get("Nom") is the member's name, get("Valeur") its value; ..Membre lists the members of the value. */
public class WDMembreVariant extends WDObjet
{
	private final String m_sNom;
	private final WDVariant m_valeur;

	public WDMembreVariant(String nom, WDVariant valeur)
	{
		m_sNom = nom;
		m_valeur = valeur;
	}

	@Override
	public int getTypeValeur()
	{
		return TYPE_AUTRE;
	}

	@Override
	public String getNom()
	{
		return m_sNom;
	}

	@Override
	public String getString()
	{
		return m_valeur.getString();
	}

	@Override
	public WDObjet getMembre(String nom)
	{
		if (nom.equalsIgnoreCase("nom"))
			return new WDChaineU(m_sNom);
		if (nom.equalsIgnoreCase("valeur"))
			return m_valeur;
		return m_valeur.getMembre(nom);
	}

	@Override
	public WDObjet get(String nom)
	{
		return getMembre(nom);
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_NOM:
				return new WDChaineU(m_sNom);
			case PROP_VALEUR:
				return m_valeur;
			default:
				return m_valeur.getProp(prop);
		}
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_valeur.setValeur(valeur);
	}
}
