/*
 * Holds six text members for one location: its number, its name, the sN_LIEU_OLD and
 * sN_LIEU_AFFICHER members, and the names of its site and organisation. The runtime reaches them
 * by lowercase name through getMembreByName or by position 0 to 5 through getMembreByIndex. Both
 * methods fall back to WDStructure for anything else, and the two must list the same members in
 * step.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * One location row of the location picker, with its site and organisation.
 */
public class GWDCstructLieux extends WDStructure
{
	public WDObjet mWD_sN_LIEU = new WDChaineU();
	public WDObjet mWD_sNOM = new WDChaineU();
	/**
	 * The three number-like members are independent text values, and nothing here keeps
	 * sN_LIEU_OLD or sN_LIEU_AFFICHER in sync with sN_LIEU.
	 */
	public WDObjet mWD_sN_LIEU_OLD = new WDChaineU();
	public WDObjet mWD_sN_LIEU_AFFICHER = new WDChaineU();
	/**
	 * Site and organisation are held by name only, with no id members, unlike the site structure,
	 * which also carries sID_ORGANISATION.
	 */
	public WDObjet mWD_sNOM_ETAB = new WDChaineU();
	public WDObjet mWD_sNOM_ORGANISATION = new WDChaineU();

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
		// These are six exact, case-sensitive checks. Because equals compares whole strings,
		// "sn_lieu" never matches "sn_lieu_old" or "sn_lieu_afficher", so the order of the checks
		// does not matter. A null name throws NullPointerException.
		if (_strNomMembre.equals("sn_lieu"))
		{
			return mWD_sN_LIEU;
		}
		if (_strNomMembre.equals("snom"))
		{
			return mWD_sNOM;
		}
		if (_strNomMembre.equals("sn_lieu_old"))
		{
			return mWD_sN_LIEU_OLD;
		}
		if (_strNomMembre.equals("sn_lieu_afficher"))
		{
			return mWD_sN_LIEU_AFFICHER;
		}
		if (_strNomMembre.equals("snom_etab"))
		{
			return mWD_sNOM_ETAB;
		}
		if (_strNomMembre.equals("snom_organisation"))
		{
			return mWD_sNOM_ORGANISATION;
		}
		return super.getMembreByName(_strNomMembre);
	}
	protected boolean getMembreByIndex(int _nIndex, WDClasse.Membre _membre)
	{
		switch(_nIndex)
		{
			// Case order is the member order for positional walks. Inserting a member in the
			// middle renumbers everything after it and requires a larger shift in the default
			// branch.
			case 0:
				_membre.m_refMembre = mWD_sN_LIEU;
				_membre.m_strNomMembre = "mWD_sN_LIEU";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sN_LIEU";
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
			case 2:
				_membre.m_refMembre = mWD_sN_LIEU_OLD;
				_membre.m_strNomMembre = "mWD_sN_LIEU_OLD";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sN_LIEU_OLD";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 3:
				_membre.m_refMembre = mWD_sN_LIEU_AFFICHER;
				_membre.m_strNomMembre = "mWD_sN_LIEU_AFFICHER";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sN_LIEU_AFFICHER";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 4:
				_membre.m_refMembre = mWD_sNOM_ETAB;
				_membre.m_strNomMembre = "mWD_sNOM_ETAB";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sNOM_ETAB";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 5:
				_membre.m_refMembre = mWD_sNOM_ORGANISATION;
				_membre.m_strNomMembre = "mWD_sNOM_ORGANISATION";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sNOM_ORGANISATION";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			default:
				// There are six own members, so index 6 reaches the parent as 0, and index 8 as 2.
				return super.getMembreByIndex(_nIndex - 6, _membre);
		}
	}

	public int getModeContexteHF()
	{
		return 1;
	}
}
