/*
 * Describes a structure holding a Unicode string identifier and an array of GWDCstructOrganisation
 * records for the wdjava runtime. Members are found by lowercase name or by zero-based index, and
 * both lookups return the same field objects. Anything else falls back to WDStructure. getProjet
 * and getEnsemble tie each instance to the one project singleton.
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

class GWDCstructItemOrganisation extends WDStructure
{
	public WDObjet mWD_sId = new WDChaineU();

	/**
	 * Elements of this array are produced on demand by the allocator, and each call to
	 * creerInstance gives a separate new GWDCstructOrganisation.
	 */
	public WDObjet mWD_tabOrganisation = new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur()
	{
		public WDObjet creerInstance()
		{
			return new GWDCstructOrganisation();
		}
		public Class getClasseWD()
		{
			return GWDCstructOrganisation.class;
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

	public GWDCstructItemOrganisation()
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
	 * Because equals is case-sensitive and the literals are lowercase, the declared name
	 * "tabOrganisation" would not be found here and would reach the base lookup instead.
	 */
	@Override
	protected WDObjet getMembreByName(String svp_strNomMembre)
	{
		if (svp_strNomMembre.equals("sid"))
		{
			return mWD_sId;
		}
		if (svp_strNomMembre.equals("taborganisation"))
		{
			return mWD_tabOrganisation;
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
				svp_membre.m_refMembre = mWD_tabOrganisation;
				svp_membre.m_strNomMembre = "mWD_tabOrganisation";
				svp_membre.m_bStatique = false;
				svp_membre.m_strNomMembreWL = "tabOrganisation";
				svp_membre.m_bSerialisable = true;
				svp_membre.m_strNomSerialisation = null;
				svp_membre.m_strMapping = null;
				svp_membre.m_nOptCopie = 0;
				svp_membre.m_nOptCopieEltTableau = 0;
				svp_membre.m_bAssocie = false;
				svp_membre.m_bCleUnique = false;
				return true;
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
