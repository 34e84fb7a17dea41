/*
 * Bundles a string identifier with an array of GWDCstructModele records into a wdjava runtime
 * structure that can be addressed by member name or member index. Name and index lookups return
 * the same two field objects. Anything not matched locally is handed on to the WDStructure base
 * class.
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

class GWDCstructItemModele extends WDStructure
{
	public WDObjet mWD_sId = new WDChaineU();

	/**
	 * Array member whose elements come from the allocator below; each element it requests is a
	 * newly built GWDCstructModele.
	 */
	public WDObjet mWD_tabModele = new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur()
	{
		public WDObjet creerInstance()
		{
			return new GWDCstructModele();
		}
		public Class getClasseWD()
		{
			return GWDCstructModele.class;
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

	public GWDCstructItemModele()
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
	 * Only the exact lowercase strings "sid" and "tabmodele" match; any other spelling, including
	 * the declared mixed-case names, goes to the base.
	 */
	@Override
	protected WDObjet getMembreByName(String svp_strNomMembre)
	{
		if (svp_strNomMembre.equals("sid"))
		{
			return mWD_sId;
		}
		if (svp_strNomMembre.equals("tabmodele"))
		{
			return mWD_tabModele;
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
				// Stores the array field itself in the descriptor.
				svp_membre.m_refMembre = mWD_tabModele;
				svp_membre.m_strNomMembre = "mWD_tabModele";
				svp_membre.m_bStatique = false;
				svp_membre.m_strNomMembreWL = "tabModele";
				svp_membre.m_bSerialisable = true;
				svp_membre.m_strNomSerialisation = null;
				svp_membre.m_strMapping = null;
				svp_membre.m_nOptCopie = 0;
				svp_membre.m_nOptCopieEltTableau = 0;
				svp_membre.m_bAssocie = false;
				svp_membre.m_bCleUnique = false;
				return true;
			default :
			// The two local members sit before the inherited ones, so the index drops by 2: index
			// 2 becomes base index 0.
			return super.getMembreByIndex(svp_nIndice-2, svp_membre);
		}

	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
