/*
 * Holds one id and two text fields and exposes them to the runtime by lowercase name through
 * getMembreByName and by position 0 to 2 through getMembreByIndex. Each position fills the passed
 * member descriptor with the field reference, its Java name and its name without the mWD_ prefix.
 * Unknown names and positions fall through to WDStructure.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * One row of a free-field table (USERTABLEn): its id and two texts.
 */
public class GWDCstructChampsLibre extends WDStructure
{
	/**
	 * Unlike the two fields below, the id is a WDEntier4, not a WDChaineU.
	 */
	public WDObjet mWD_nID_USERTABLE = new WDEntier4();
	public WDObjet mWD_sFIELD1 = new WDChaineU();
	public WDObjet mWD_sFIELD2 = new WDChaineU();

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
		// Comparison is exact and case-sensitive: only the lowercase forms of the member names
		// match, and a null name throws NullPointerException before any fallback.
		if (_strNomMembre.equals("nid_usertable"))
		{
			return mWD_nID_USERTABLE;
		}
		if (_strNomMembre.equals("sfield1"))
		{
			return mWD_sFIELD1;
		}
		if (_strNomMembre.equals("sfield2"))
		{
			return mWD_sFIELD2;
		}
		return super.getMembreByName(_strNomMembre);
	}
	protected boolean getMembreByIndex(int _nIndex, WDClasse.Membre _membre)
	{
		switch(_nIndex)
		{
			// Case order fixes the member order: id at 0, sFIELD1 at 1, sFIELD2 at 2.
			case 0:
				_membre.m_refMembre = mWD_nID_USERTABLE;
				_membre.m_strNomMembre = "mWD_nID_USERTABLE";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nID_USERTABLE";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 1:
				_membre.m_refMembre = mWD_sFIELD1;
				_membre.m_strNomMembre = "mWD_sFIELD1";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sFIELD1";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 2:
				_membre.m_refMembre = mWD_sFIELD2;
				_membre.m_strNomMembre = "mWD_sFIELD2";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sFIELD2";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			default:
				// There are three own members, so the index is shifted by 3: index 3 reaches the
				// parent as 0, and index 5 as 2.
				return super.getMembreByIndex(_nIndex - 3, _membre);
		}
	}

	public int getModeContexteHF()
	{
		return 1;
	}
}
