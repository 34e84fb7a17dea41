/*
 * Holds the eight members of one signature row: seven text values and one buffer for the signature
 * picture. The runtime reaches them by lowercase name through getMembreByName or by position 0 to
 * 7 through getMembreByIndex. Both methods fall back to WDStructure for anything else, and the two
 * must list the same members. Each position fills the passed member descriptor with the field
 * reference, its Java name, its name without the mWD_ prefix and the same flags, with every member
 * marked serialisable.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * One DS signature row of the signature list. sIMG_Signature holds the picture data.
 */
public class GWDCstructDSignature extends WDStructure
{
	public WDObjet mWD_slibSignU_ID = new WDChaineU();
	public WDObjet mWD_stxtOBSERV = new WDChaineU();
	public WDObjet mWD_slibSignDecision = new WDChaineU();
	/**
	 * This is the only non-text member: a WDBuffer rather than a WDChaineU.
	 */
	public WDObjet mWD_sIMG_Signature = new WDBuffer();
	public WDObjet mWD_slibUserName = new WDChaineU();
	/**
	 * Date and time are two separate text members, and nothing here enforces a format on either.
	 */
	public WDObjet mWD_slibDate = new WDChaineU();
	public WDObjet mWD_sAUTO_ID = new WDChaineU();
	public WDObjet mWD_slibTime = new WDChaineU();

	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}
	/**
	 * These are eight sequential equals checks with distinct keys, so at most one can match.
	 * Comparison is case-sensitive, so "sIMG_Signature" as written misses and goes to the parent,
	 * and a null name throws NullPointerException.
	 */
	protected WDObjet getMembreByName(String _strNomMembre)
	{
		if (_strNomMembre.equals("slibsignu_id"))
		{
			return mWD_slibSignU_ID;
		}
		if (_strNomMembre.equals("stxtobserv"))
		{
			return mWD_stxtOBSERV;
		}
		if (_strNomMembre.equals("slibsigndecision"))
		{
			return mWD_slibSignDecision;
		}
		if (_strNomMembre.equals("simg_signature"))
		{
			return mWD_sIMG_Signature;
		}
		if (_strNomMembre.equals("slibusername"))
		{
			return mWD_slibUserName;
		}
		if (_strNomMembre.equals("slibdate"))
		{
			return mWD_slibDate;
		}
		if (_strNomMembre.equals("sauto_id"))
		{
			return mWD_sAUTO_ID;
		}
		if (_strNomMembre.equals("slibtime"))
		{
			return mWD_slibTime;
		}
		return super.getMembreByName(_strNomMembre);
	}
	protected boolean getMembreByIndex(int _nIndex, WDClasse.Membre _membre)
	{
		switch(_nIndex)
		{
			// Case order is the member order the runtime sees when it walks by position: the
			// identifier is first and the time is last at 7. Adding a member needs a new case
			// here, a new key in getMembreByName, and a larger shift in the default branch.
			case 0:
				_membre.m_refMembre = mWD_slibSignU_ID;
				_membre.m_strNomMembre = "mWD_slibSignU_ID";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "slibSignU_ID";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 1:
				_membre.m_refMembre = mWD_stxtOBSERV;
				_membre.m_strNomMembre = "mWD_stxtOBSERV";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "stxtOBSERV";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 2:
				_membre.m_refMembre = mWD_slibSignDecision;
				_membre.m_strNomMembre = "mWD_slibSignDecision";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "slibSignDecision";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			// Position 3 is the buffer, and it is flagged serialisable like the text members.
			case 3:
				_membre.m_refMembre = mWD_sIMG_Signature;
				_membre.m_strNomMembre = "mWD_sIMG_Signature";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sIMG_Signature";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 4:
				_membre.m_refMembre = mWD_slibUserName;
				_membre.m_strNomMembre = "mWD_slibUserName";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "slibUserName";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 5:
				_membre.m_refMembre = mWD_slibDate;
				_membre.m_strNomMembre = "mWD_slibDate";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "slibDate";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 6:
				_membre.m_refMembre = mWD_sAUTO_ID;
				_membre.m_strNomMembre = "mWD_sAUTO_ID";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sAUTO_ID";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 7:
				_membre.m_refMembre = mWD_slibTime;
				_membre.m_strNomMembre = "mWD_slibTime";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "slibTime";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			default:
				// There are eight own members, so the parent gets the index minus 8: index 8
				// becomes its 0, and index 10 its 2.
				return super.getMembreByIndex(_nIndex - 8, _membre);
		}
	}

	/**
	 * Returns the constant 1, as each structure shown here does.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
