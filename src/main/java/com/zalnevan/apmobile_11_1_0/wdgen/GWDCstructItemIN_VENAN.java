/*
 * Stores an identifier string and an array of GWDCstructIN_VENAN records as a WDStructure, naming
 * both to the framework through getMembreByName and getMembreByIndex. Those methods handle only
 * the two local fields and pass other names or indices to the base class, and the project
 * accessors both return GWDPAPMobile.getInstance().
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCstructItemIN_VENAN extends WDStructure
{
	public WDObjet mWD_sId = new WDChaineU();
	/**
	 * This allocator is how the array instantiates elements: a new GWDCstructIN_VENAN per call,
	 * reported with its class, type code 36 and isDynamique false.
	 */
	public WDObjet mWD_tabIN_VENAN = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {public WDObjet creerInstance()
    {
        return new GWDCstructIN_VENAN();
    }
    public Class getClasseWD()
    {
        return GWDCstructIN_VENAN.class;
    }
    public int getTypeWL()
    {
        return 36;
    }
    public boolean isDynamique()
    {
        return false;
    }
},   0);

	public GWDCstructItemIN_VENAN()
	{
	}

	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}	
	protected WDObjet getMembreByName(String strNom)
	{
		// The comparison is case-sensitive against lowercase keys, so "tabin_venan" matches but
		// "tabIN_VENAN" goes to the superclass.
		if (strNom.equals("sid"))  {
			  return mWD_sId;
		} else if (strNom.equals("tabin_venan"))  {
			  return mWD_tabIN_VENAN;
		} else return super.getMembreByName(strNom);
	}
	protected boolean getMembreByIndex(int indice, WDClasse.Membre membre)
	{
		switch(indice)  {
			case 0 : 
				membre.m_refMembre = mWD_sId;
				membre.m_strNomMembre = "mWD_sId";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sId";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 1 : 
				membre.m_refMembre = mWD_tabIN_VENAN;
				membre.m_strNomMembre = "mWD_tabIN_VENAN";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "tabIN_VENAN";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
		}

		// Past the two local slots the index is reduced by 2, so index 5 is looked up as base
		// index 3.
		return super.getMembreByIndex(indice-2, membre);
	}
	public int getModeContexteHF()
	{
		return 1;
	}
}
