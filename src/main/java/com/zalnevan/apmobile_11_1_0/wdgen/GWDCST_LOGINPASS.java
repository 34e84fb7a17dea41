/*
 * Carries two WDChaineU values, LOGIN and PASS, as structure members that the runtime addresses by
 * lowercase name or by index 0 and 1. Each instance owns its own pair of objects, and both lookups
 * return those same field references. Unmatched names and indices are handed to the parent
 * WDStructure.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCST_LOGINPASS extends WDStructure
{
	public WDObjet mWD_LOGIN = new WDChaineU();
	public WDObjet mWD_PASS = new WDChaineU();
	
	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}
	/**
	 * Only the exact strings "login" and "pass" match. A null name throws at the first equals
	 * call, because the comparison is made on the argument itself.
	 */
	protected WDObjet getMembreByName(String _sNomMembre)
	{
		if(_sNomMembre.equals("login"))
			return mWD_LOGIN;
		else if(_sNomMembre.equals("pass"))
			return mWD_PASS;
		return super.getMembreByName(_sNomMembre);
	}
	
	protected boolean getMembreByIndex(int _nNumMembre, WDClasse.Membre _etatMembre)
	{
		// Index 2 and above reach the parent after the two members handled here are subtracted, so
		// index 2 becomes parent index 0.
		switch(_nNumMembre)
		{
		case 0:
			_etatMembre.m_refMembre = mWD_LOGIN;
			_etatMembre.m_strNomMembre = "mWD_LOGIN";
			_etatMembre.m_bStatique = false;
			_etatMembre.m_strNomMembreWL = "LOGIN";
			_etatMembre.m_bSerialisable = true;
			_etatMembre.m_strNomSerialisation = null;
			_etatMembre.m_strMapping = null;
			_etatMembre.m_nOptCopie = 0;
			_etatMembre.m_nOptCopieEltTableau = 0;
			_etatMembre.m_bAssocie = false;
			_etatMembre.m_bCleUnique = false;
			return true;
		case 1:
			_etatMembre.m_refMembre = mWD_PASS;
			_etatMembre.m_strNomMembre = "mWD_PASS";
			_etatMembre.m_bStatique = false;
			_etatMembre.m_strNomMembreWL = "PASS";
			_etatMembre.m_bSerialisable = true;
			_etatMembre.m_strNomSerialisation = null;
			_etatMembre.m_strMapping = null;
			_etatMembre.m_nOptCopie = 0;
			_etatMembre.m_nOptCopieEltTableau = 0;
			_etatMembre.m_bAssocie = false;
			_etatMembre.m_bCleUnique = false;
			return true;
		default:
			return super.getMembreByIndex(_nNumMembre - 2, _etatMembre);
		}
	}
	
	public int getModeContexteHF()
	{
		return 1;
	}
}
