/*
 * Pairs an identifier string with an array of GWDCstructMetier records. The wdjava runtime can
 * fetch these members by lowercase name or by index. Both lookups return the same field
 * references, and any member not declared here is resolved by the WDStructure base.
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

class GWDCstructItemMetier extends WDStructure
{
	/**
	 * Unicode string member, reachable as "sid" by name and as index 0 by position.
	 */
	public WDObjet mWD_sId = new WDChaineU();

	public WDObjet mWD_tabMetier = new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur()
	{
		// Invoked when the array needs an element; each call builds a new GWDCstructMetier.
		public WDObjet creerInstance()
		{
			return new GWDCstructMetier();
		}
		public Class getClasseWD()
		{
			return GWDCstructMetier.class;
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

	public GWDCstructItemMetier()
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
	@Override
	protected WDObjet getMembreByName(String svp_strNomMembre)
	{
		if (svp_strNomMembre.equals("sid"))
		{
			return mWD_sId;
		}
		if (svp_strNomMembre.equals("tabmetier"))
		{
			return mWD_tabMetier;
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
				// Records the Java field name; the declared member name is set separately two
				// lines below.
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
				svp_membre.m_refMembre = mWD_tabMetier;
				svp_membre.m_strNomMembre = "mWD_tabMetier";
				svp_membre.m_bStatique = false;
				svp_membre.m_strNomMembreWL = "tabMetier";
				svp_membre.m_bSerialisable = true;
				svp_membre.m_strNomSerialisation = null;
				svp_membre.m_strMapping = null;
				svp_membre.m_nOptCopie = 0;
				svp_membre.m_nOptCopieEltTableau = 0;
				svp_membre.m_bAssocie = false;
				svp_membre.m_bCleUnique = false;
				return true;
			default :
			// Indices past the two local members are lowered by 2 before delegation; for example,
			// index 4 becomes base index 2.
			return super.getMembreByIndex(svp_nIndice-2, svp_membre);
		}

	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
