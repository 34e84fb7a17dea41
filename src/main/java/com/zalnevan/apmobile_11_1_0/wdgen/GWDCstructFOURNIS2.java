/*
 * Holds two text members and exposes them by lowercase name through getMembreByName and by
 * position 0 and 1 through getMembreByIndex. WDStructure handles anything else.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * One supplier row of the supplier picker: name and code.
 */
public class GWDCstructFOURNIS2 extends WDStructure
{
	/**
	 * The two names are close but not symmetric: sIND_MAINT ends in T and sC_IND_MAIN does not.
	 * Every key and name string below copies that spelling exactly.
	 */
	public WDObjet mWD_sIND_MAINT = new WDChaineU();
	public WDObjet mWD_sC_IND_MAIN = new WDChaineU();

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
		// Matching is exact and case-sensitive, so "sind_main" or "sc_ind_maint" would miss and
		// fall through to the parent. A null name throws NullPointerException.
		if (_strNomMembre.equals("sind_maint"))
		{
			return mWD_sIND_MAINT;
		}
		if (_strNomMembre.equals("sc_ind_main"))
		{
			return mWD_sC_IND_MAIN;
		}
		return super.getMembreByName(_strNomMembre);
	}
	protected boolean getMembreByIndex(int _nIndex, WDClasse.Membre _membre)
	{
		switch(_nIndex)
		{
			case 0:
				_membre.m_refMembre = mWD_sIND_MAINT;
				_membre.m_strNomMembre = "mWD_sIND_MAINT";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sIND_MAINT";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 1:
				_membre.m_refMembre = mWD_sC_IND_MAIN;
				_membre.m_strNomMembre = "mWD_sC_IND_MAIN";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sC_IND_MAIN";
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
