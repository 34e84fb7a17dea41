/*
 * Pairs a search id with an array of GWDCstructCNEH rows and exposes both by lowercase name and by
 * position, falling back to WDStructure otherwise. The class has no access modifier, so only code
 * in the wdgen package can use it.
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

/**
 * Result of one CNEH search: the search id and the rows found.
 */
class GWDCstructItemCNEH extends WDStructure
{
	public WDObjet mWD_sId = new WDChaineU();
	/**
	 * The anonymous allocator is how the array makes its elements. Each new slot gets a fresh
	 * GWDCstructCNEH from creerInstance, and getClasseWD reports the same class, so the two
	 * methods must change together.
	 */
	public WDObjet mWD_tabCNEH = new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur()
	{
		public WDObjet creerInstance()
		{
			return new GWDCstructCNEH();
		}
		public Class getClasseWD()
		{
			return GWDCstructCNEH.class;
		}
		public int getTypeWL()
		{
			// This is the same element type code that the criticality array's allocator returns.
			return 36;
		}
		public boolean isDynamique()
		{
			return false;
		}
	}, 0  );

	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}
	protected WDObjet getMembreByName(String _strNomMembre)
	{
		// Keys are exact and case-sensitive ("sid" and "tabcneh"), and a null name throws
		// NullPointerException.
		if (_strNomMembre.equals("sid"))
		{
			return mWD_sId;
		}
		if (_strNomMembre.equals("tabcneh"))
		{
			return mWD_tabCNEH;
		}
		return super.getMembreByName(_strNomMembre);
	}
	protected boolean getMembreByIndex(int _nIndex, WDClasse.Membre _membre)
	{
		switch(_nIndex)
		{
			case 0:
				_membre.m_refMembre = mWD_sId;
				_membre.m_strNomMembre = "mWD_sId";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sId";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 1:
				_membre.m_refMembre = mWD_tabCNEH;
				_membre.m_strNomMembre = "mWD_tabCNEH";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "tabCNEH";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			default:
				// There are two own members, so index 2 reaches the parent as 0.
				return super.getMembreByIndex(_nIndex - 2, _membre);
		}
	}

	public int getModeContexteHF()
	{
		return 1;
	}
}
