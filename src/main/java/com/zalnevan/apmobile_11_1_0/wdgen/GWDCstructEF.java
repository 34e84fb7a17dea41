/*
 * Holds a code and a name as two text members and exposes them by lowercase name through
 * getMembreByName and by position through getMembreByIndex. WDStructure handles any other name or
 * position.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * One functional-group row (B_SF1996) of the EF picker: code and name.
 */
public class GWDCstructEF extends WDStructure
{
	public WDObjet mWD_sN_EF = new WDChaineU();
	public WDObjet mWD_sNOM = new WDChaineU();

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
		// Matching is exact and case-sensitive, so "sn_ef" and "snom" are the only keys; a null
		// name throws NullPointerException.
		if (_strNomMembre.equals("sn_ef"))
		{
			return mWD_sN_EF;
		}
		if (_strNomMembre.equals("snom"))
		{
			return mWD_sNOM;
		}
		return super.getMembreByName(_strNomMembre);
	}
	protected boolean getMembreByIndex(int _nIndex, WDClasse.Membre _membre)
	{
		switch(_nIndex)
		{
			// Position 0 is the code and 1 is the name. m_strNomMembreWL drops the mWD_ prefix and
			// must stay consistent with the lowercase keys in getMembreByName.
			case 0:
				_membre.m_refMembre = mWD_sN_EF;
				_membre.m_strNomMembre = "mWD_sN_EF";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sN_EF";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 1:
				_membre.m_refMembre = mWD_sNOM;
				_membre.m_strNomMembre = "mWD_sNOM";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sNOM";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			default:
				// There are two own members, so index 2 reaches the parent as 0, and index 3 as 1.
				return super.getMembreByIndex(_nIndex - 2, _membre);
		}
	}

	public int getModeContexteHF()
	{
		return 1;
	}
}
