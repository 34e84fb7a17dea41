/*
 * Groups a string identifier with an array of GWDCstructMDSignature records into one structure
 * that the wdjava runtime can read by member name or by position. Both access paths return the
 * same field objects, so writes through one are visible through the other. Unknown names or
 * indices are passed on to WDStructure.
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

class GWDCstructItemMDS extends WDStructure
{
	public WDObjet mWD_sId = new WDChaineU();

	/**
	 * The array gets each new element from this allocator, whose creerInstance returns a new
	 * GWDCstructMDSignature on every call.
	 */
	public WDObjet mWD_tabMDS = new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur()
	{
		public WDObjet creerInstance()
		{
			return new GWDCstructMDSignature();
		}
		public Class getClasseWD()
		{
			return GWDCstructMDSignature.class;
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

	public GWDCstructItemMDS()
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
	/**
	 * The literals are all lowercase and equals is case-sensitive, so the declared spelling
	 * "tabMDS" set in the descriptor below would not match here.
	 */
	@Override
	protected WDObjet getMembreByName(String svp_strNomMembre)
	{
		if (svp_strNomMembre.equals("sid"))
		{
			return mWD_sId;
		}
		if (svp_strNomMembre.equals("tabmds"))
		{
			return mWD_tabMDS;
		}
		return super.getMembreByName(svp_strNomMembre);

	}
	@Override
	protected boolean getMembreByIndex(int svp_nIndice, WDClasse.Membre svp_membre)
	{
		// Indices 0 and 1 describe this structure's own members by writing into the caller's
		// descriptor; all other indices are renumbered for the base.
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
				svp_membre.m_refMembre = mWD_tabMDS;
				svp_membre.m_strNomMembre = "mWD_tabMDS";
				svp_membre.m_bStatique = false;
				svp_membre.m_strNomMembreWL = "tabMDS";
				svp_membre.m_bSerialisable = true;
				svp_membre.m_strNomSerialisation = null;
				svp_membre.m_strMapping = null;
				svp_membre.m_nOptCopie = 0;
				svp_membre.m_nOptCopieEltTableau = 0;
				svp_membre.m_bAssocie = false;
				svp_membre.m_bCleUnique = false;
				return true;
			default :
			// Subtracting 2 means index 2 maps to the base's index 0.
			return super.getMembreByIndex(svp_nIndice-2, svp_membre);
		}

	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
