/*
 * Holds a site's number and name together with its organisation's id and name, all four as text.
 * The runtime finds them by lowercase name through getMembreByName or by position 0 to 3 through
 * getMembreByIndex. Both methods hand anything else to WDStructure. The project and the element
 * set are both the object from GWDPAPMobile.getInstance().
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * One site row of the site picker, with its organisation.
 */
public class GWDCstructEtablissement extends WDStructure
{
	public WDObjet mWD_sN_ETAB = new WDChaineU();
	public WDObjet mWD_sNOM_ETAB = new WDChaineU();
	/**
	 * The organisation id and name sit on the site row itself, so several site rows can carry the
	 * same organisation values.
	 */
	public WDObjet mWD_sID_ORGANISATION = new WDChaineU();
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
		// Keys are exact and case-sensitive. "snom_etab" and "snom_organisation" are also keys in
		// the location and unit structures, but each structure resolves only its own members. A
		// null name throws NullPointerException.
		if (_strNomMembre.equals("sn_etab"))
		{
			return mWD_sN_ETAB;
		}
		if (_strNomMembre.equals("snom_etab"))
		{
			return mWD_sNOM_ETAB;
		}
		if (_strNomMembre.equals("sid_organisation"))
		{
			return mWD_sID_ORGANISATION;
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
			// Positions follow declaration order: site number at 0, site name at 1, organisation
			// id at 2 and organisation name at 3.
			case 0:
				_membre.m_refMembre = mWD_sN_ETAB;
				_membre.m_strNomMembre = "mWD_sN_ETAB";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sN_ETAB";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 1:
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
			case 2:
				_membre.m_refMembre = mWD_sID_ORGANISATION;
				_membre.m_strNomMembre = "mWD_sID_ORGANISATION";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sID_ORGANISATION";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 3:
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
				// There are four own members, so index 4 goes to the parent as 0, and index 6 as
				// 2.
				return super.getMembreByIndex(_nIndex - 4, _membre);
		}
	}

	public int getModeContexteHF()
	{
		return 1;
	}
}
