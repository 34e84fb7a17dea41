/*
 * Holds an identifier string plus an array of GWDCstructTechFamily records as a wdjava runtime
 * structure. The runtime reads the members by lowercase name through getMembreByName or by
 * position through getMembreByIndex, and both paths yield the same two fields. Names and indices
 * not declared here are resolved by the WDStructure base class.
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

class GWDCstructItemTechFamily extends WDStructure
{
	/**
	 * Position 0 and the name "sid" both lead to this one string object.
	 */
	public WDObjet mWD_sId = new WDChaineU();

	/**
	 * Array member; its allocator below constructs a new GWDCstructTechFamily whenever the array
	 * requests an element.
	 */
	public WDObjet mWD_tabTechFamily = new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur()
	{
		public WDObjet creerInstance()
		{
			return new GWDCstructTechFamily();
		}
		public Class getClasseWD()
		{
			return GWDCstructTechFamily.class;
		}
		public int getTypeWL()
		{
			return 36;
		}
		public boolean isDynamique()
		{
			return false;
		}
	}, 0  );

	public GWDCstructItemTechFamily()
	{
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}
	@Override
	protected WDObjet getMembreByName(String svp_strNomMembre)
	{
		if (svp_strNomMembre.equals("sid"))
		{
			return mWD_sId;
		}
		if (svp_strNomMembre.equals("tabtechfamily"))
		{
			return mWD_tabTechFamily;
		}
		return super.getMembreByName(svp_strNomMembre);

	}
	@Override
	protected boolean getMembreByIndex(int svp_nIndice, WDClasse.Membre svp_membre)
	{
		// Cases 0 and 1 write the same set of descriptor fields, differing only in the member
		// reference and its two names.
		switch(svp_nIndice)
		{
			case 0 :
				svp_membre.m_refMembre = mWD_sId;
				svp_membre.m_strNomMembre = "mWD_sId";
				svp_membre.m_bStatique = false;
				svp_membre.m_strNomMembreWL = "sId";
				svp_membre.m_bSerialisable = true;
				svp_membre.m_strNomSerialisation = null;
				svp_membre.m_strMapping = null;
				svp_membre.m_nOptCopie = 0;
				svp_membre.m_nOptCopieEltTableau = 0;
				svp_membre.m_bAssocie = false;
				svp_membre.m_bCleUnique = false;
				return true;
			case 1 :
				svp_membre.m_refMembre = mWD_tabTechFamily;
				svp_membre.m_strNomMembre = "mWD_tabTechFamily";
				svp_membre.m_bStatique = false;
				svp_membre.m_strNomMembreWL = "tabTechFamily";
				svp_membre.m_bSerialisable = true;
				svp_membre.m_strNomSerialisation = null;
				svp_membre.m_strMapping = null;
				svp_membre.m_nOptCopie = 0;
				svp_membre.m_nOptCopieEltTableau = 0;
				svp_membre.m_bAssocie = false;
				svp_membre.m_bCleUnique = false;
				return true;
			// The two local members come first, so the base sees the index minus 2; for example, 5
			// becomes 3.
			default :
			return super.getMembreByIndex(svp_nIndice-2, svp_membre);
		}

	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
