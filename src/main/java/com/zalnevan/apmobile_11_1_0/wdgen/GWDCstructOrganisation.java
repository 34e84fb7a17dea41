/*
 * Describes an organisation-like record of three strings (sID, sCODE and sNOM_ORGANISATION) and
 * exposes them through the WDStructure lookup hooks. getMembreByName maps the lowercase keys sid,
 * scode and snom_organisation to their fields. getMembreByIndex fills a WDClasse.Membre descriptor
 * for positions 0 to 2. Both methods defer anything else to the superclass, with positions shifted
 * down by three, so own members come before inherited ones in index order.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;

/**
 * Classe associée à une structure du projet<br>
 * Contient les membres associés 
 * <ul>
 * 	<li><b>sid</b> : de la classe java WDChaineU/String</li>
 * 	<li><b>scode</b> : de la classe java WDChaineU/String</li>
 * 	<li><b>snom_organisation</b> : de la classe java WDChaineU/String</li>
 * </ul>
 */
class GWDCstructOrganisation extends WDStructure
{
	/**
	 * The three fields start as empty WDChaineU values from their initialisers; the empty
	 * constructor adds nothing.
	 */
	public WDObjet mWD_sID = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public WDObjet mWD_sCODE = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public WDObjet mWD_sNOM_ORGANISATION = new fr.pcsoft.wdjava.core.types.WDChaineU();

		
	public GWDCstructOrganisation()
	{
	}
	/**
	 * getProjet and getEnsemble both return what GWDPAPMobile.getInstance() gives.
	 */
	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}
	/**
	 * Keys are checked in descriptor order with exact, case-sensitive equals, so "sID" would not
	 * match. A null name throws NullPointerException at the first comparison.
	 */
	protected WDObjet getMembreByName(String _strNomMembre)
	{
		if (_strNomMembre.equals("sid"))
		{
			return mWD_sID;
		}
		else if (_strNomMembre.equals("scode"))
		{
			return mWD_sCODE;
		}
		else if (_strNomMembre.equals("snom_organisation"))
		{
			return mWD_sNOM_ORGANISATION;
		}
		else
		{
			return super.getMembreByName(_strNomMembre);
		}
	}
	protected boolean getMembreByIndex(int _nIndex, WDClasse.Membre _membre)
	{
		// Positions 0, 1 and 2 are local. The default branch subtracts 3, so index 3 becomes
		// superclass position 0 and index 7 becomes position 4.
		switch(_nIndex)
		{
			case 0:
				_membre.m_refMembre = mWD_sID;
				_membre.m_strNomMembre = "mWD_sID";
				_membre.m_bStatique = false;
				// The descriptor's mixed-case name lowercases to the getMembreByName key, "sid";
				// both must change together.
				_membre.m_strNomMembreWL = "sID";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 1:
				_membre.m_refMembre = mWD_sCODE;
				_membre.m_strNomMembre = "mWD_sCODE";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sCODE";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 2:
				// The last own member: adding a fourth would need a new case here, a new key above
				// and a default shift of 4.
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
				return super.getMembreByIndex(_nIndex - 3, _membre);
		}
	}
	
	public int getModeContexteHF()
	{
		// Returns 1 whatever the three members hold.
		return 1;
	}
}
