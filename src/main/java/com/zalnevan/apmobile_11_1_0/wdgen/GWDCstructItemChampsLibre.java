/*
 * Holds a string identifier and an array of GWDCstructChampsLibre elements as a WDStructure, and
 * lets the framework reach those two fields by name or by position. Both lookups cover only the
 * local fields and pass every other request to the base class, and both project accessors return
 * GWDPAPMobile.getInstance().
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

class GWDCstructItemChampsLibre extends WDStructure
{
	public WDObjet mWD_sId = new WDChaineU();
	/**
	 * The anonymous allocator is the array's element factory: each call makes a new
	 * GWDCstructChampsLibre, and it reports that class, type code 36 and a non-dynamic element.
	 */
	public WDObjet mWD_tabChampsLibre = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {public WDObjet creerInstance()
    {
        return new GWDCstructChampsLibre();
    }
    public Class getClasseWD()
    {
        return GWDCstructChampsLibre.class;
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

	public GWDCstructItemChampsLibre()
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
		// Keys are lowercase and compared with equals, so a mixed-case "sId" misses here and goes
		// to the superclass.
		if (strNom.equals("sid"))  {
			  return mWD_sId;
		} else if (strNom.equals("tabchampslibre"))  {
			  return mWD_tabChampsLibre;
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
				membre.m_refMembre = mWD_tabChampsLibre;
				membre.m_strNomMembre = "mWD_tabChampsLibre";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "tabChampsLibre";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
		}

		// Indices past the two local members are rebased for the superclass, so 2 becomes 0 and 3
		// becomes 1.
		return super.getMembreByIndex(indice-2, membre);
	}
	public int getModeContexteHF()
	{
		return 1;
	}
}
