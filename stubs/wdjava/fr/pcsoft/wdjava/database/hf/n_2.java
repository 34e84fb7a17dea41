// Stand-in for the absent 4GL runtime: a key item named on its own (WDAPIHF.getRubriqueSansCasseNiAccent), given with its file to the HF functions.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class n_2 extends WDObjet
{
	private final String nom;

	public n_2(String nom)
	{
		this.nom = nom.trim().toUpperCase(java.util.Locale.ROOT);
	}

	@Override
	public String getString()
	{
		return nom;
	}

	@Override
	public String getNom()
	{
		return nom;
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_NOM || prop == EWDPropriete.PROP_NOMPHYSIQUE)
			return new WDChaineU(nom);
		return super.getProp(prop);
	}
}
