/*
 * Pairs a string identifier with an array of GWDCstructFOURNIS2 elements in a WDStructure and
 * exposes both to the framework by name and by position. Each lookup answers for these two fields
 * and defers the rest to the base class, and getProjet and getEnsemble both return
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

class GWDCstructItemFOURNIS2 extends WDStructure
{
	public WDObjet mWD_sId = new WDChaineU();
	/**
	 * Whenever the array needs an element it calls this allocator, which builds a new
	 * GWDCstructFOURNIS2 and describes it with type code 36 as non-dynamic.
	 */
	public WDObjet mWD_tabFOURNIS2 = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {public WDObjet creerInstance()
    {
        return new GWDCstructFOURNIS2();
    }
    public Class getClasseWD()
    {
        return GWDCstructFOURNIS2.class;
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

	public GWDCstructItemFOURNIS2()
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
		// Lookup keys are the lowercase forms "sid" and "tabfournis2"; "tabFOURNIS2" as declared
		// would fall through to the superclass.
		if (strNom.equals("sid"))  {
			  return mWD_sId;
		} else if (strNom.equals("tabfournis2"))  {
			  return mWD_tabFOURNIS2;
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
				membre.m_refMembre = mWD_tabFOURNIS2;
				membre.m_strNomMembre = "mWD_tabFOURNIS2";
				membre.m_bStatique = false;
				// Both members are marked serialisable, with no separate serialisation name or
				// mapping.
				membre.m_strNomMembreWL = "tabFOURNIS2";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
		}

		return super.getMembreByIndex(indice-2, membre);
	}
	/**
	 * Returns the constant 1 for every instance, regardless of field contents.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
