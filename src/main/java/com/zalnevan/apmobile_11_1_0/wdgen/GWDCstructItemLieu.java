/*
 * Holds an identifier string and an array of GWDCstructLieux records as a structure that the
 * wdjava runtime can reach by member name or by member position. Both lookups return the same two
 * field objects, so a value set through one is seen through the other. Names and indices not
 * handled here go to the WDStructure base.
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

class GWDCstructItemLieu extends WDStructure
{
	public WDObjet mWD_sId = new WDChaineU();

	/**
	 * When the array needs an element it calls this allocator, which returns a new GWDCstructLieux
	 * on each call, so array slots hold structures rather than plain values.
	 */
	public WDObjet mWD_tabLieu = new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur()
	{
		public WDObjet creerInstance()
		{
			return new GWDCstructLieux();
		}
		public Class getClasseWD()
		{
			return GWDCstructLieux.class;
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

	public GWDCstructItemLieu()
	{
	}
	/**
	 * getProjet and getEnsemble both return the same project singleton.
	 */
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
	 * Compares with equals against lowercase literals, so a mixed-case name such as "sId" misses
	 * here and falls through to the base class.
	 */
	@Override
	protected WDObjet getMembreByName(String svp_strNomMembre)
	{
		if (svp_strNomMembre.equals("sid"))
		{
			return mWD_sId;
		}
		if (svp_strNomMembre.equals("tablieu"))
		{
			return mWD_tabLieu;
		}
		return super.getMembreByName(svp_strNomMembre);

	}
	@Override
	protected boolean getMembreByIndex(int svp_nIndice, WDClasse.Membre svp_membre)
	{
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
				svp_membre.m_refMembre = mWD_tabLieu;
				svp_membre.m_strNomMembre = "mWD_tabLieu";
				svp_membre.m_bStatique = false;
				svp_membre.m_strNomMembreWL = "tabLieu";
				svp_membre.m_bSerialisable = true;
				svp_membre.m_strNomSerialisation = null;
				svp_membre.m_strMapping = null;
				svp_membre.m_nOptCopie = 0;
				svp_membre.m_nOptCopieEltTableau = 0;
				svp_membre.m_bAssocie = false;
				svp_membre.m_bCleUnique = false;
				return true;
			// Members 0 and 1 are handled here, so the base numbering starts after them: index 3
			// reaches the base as index 1.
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
