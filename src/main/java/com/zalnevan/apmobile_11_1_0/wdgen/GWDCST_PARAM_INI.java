/*
 * Carries four values, two WDChaineU strings and two WDBooleen flags, in a WDStructure. The
 * runtime can reach each one by its lowercase name or by index 0 to 3, and getProjet and
 * getEnsemble both answer with the GWDPAPMobile instance.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * One PARA_INI value read from the server; each member is the alias of one query.
 */
public class GWDCST_PARAM_INI extends WDStructure
{
	public WDObjet mWD_WebUrl = new WDChaineU();
	/**
	 * These two members are WDBooleen, unlike the WDChaineU text members on either side, so they
	 * hold true or false rather than text.
	 */
	public WDObjet mWD_IsLDAPactivated = new WDBooleen();
	public WDObjet mWD_IsLDAPactivated_WebUser = new WDBooleen();
	public WDObjet mWD_KWVALUE = new WDChaineU();

	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}
	/**
	 * Compares the whole lowercase name, such as "isldapactivated_webuser". Because this is equals
	 * and not a prefix test, "isldapactivated" cannot catch the longer name, and the order of the
	 * checks does not matter. Unknown names go to super; a null name throws NullPointerException.
	 */
	protected WDObjet getMembreByName(String _strNomMembre)
	{
		if (_strNomMembre.equals("weburl"))
		{
			return mWD_WebUrl;
		}
		if (_strNomMembre.equals("isldapactivated"))
		{
			return mWD_IsLDAPactivated;
		}
		if (_strNomMembre.equals("isldapactivated_webuser"))
		{
			return mWD_IsLDAPactivated_WebUser;
		}
		if (_strNomMembre.equals("kwvalue"))
		{
			return mWD_KWVALUE;
		}
		return super.getMembreByName(_strNomMembre);
	}
	/**
	 * Fills _membre for indices 0 to 3 in field declaration order and returns true. Each entry
	 * keeps both the Java field name and that name without the mWD_ prefix.
	 */
	protected boolean getMembreByIndex(int _nIndex, WDClasse.Membre _membre)
	{
		switch(_nIndex)
		{
			case 0:
				_membre.m_refMembre = mWD_WebUrl;
				_membre.m_strNomMembre = "mWD_WebUrl";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "WebUrl";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 1:
				_membre.m_refMembre = mWD_IsLDAPactivated;
				_membre.m_strNomMembre = "mWD_IsLDAPactivated";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "IsLDAPactivated";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 2:
				_membre.m_refMembre = mWD_IsLDAPactivated_WebUser;
				_membre.m_strNomMembre = "mWD_IsLDAPactivated_WebUser";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "IsLDAPactivated_WebUser";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 3:
				_membre.m_refMembre = mWD_KWVALUE;
				_membre.m_strNomMembre = "mWD_KWVALUE";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "KWVALUE";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			// The 4 subtracted equals the number of own cases, so index 6 reaches the superclass
			// as 2. Adding a member needs a new case here and a larger offset.
			default:
				return super.getMembreByIndex(_nIndex - 4, _membre);
		}
	}

	public int getModeContexteHF()
	{
		return 1;
	}
}
