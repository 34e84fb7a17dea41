/*
 * Holds a risk code and a risk label as two text members and lets the runtime reach them by name
 * and by position. Name lookups go through getMembreByName with the lowercase member name.
 * Positional walks go through getMembreByIndex, which fills a member descriptor. Anything not
 * declared here falls through to WDStructure, and one object from GWDPAPMobile.getInstance()
 * serves as both the project and the element set.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * One criticality row of the criticality picker: risk code and label.
 */
public class GWDCstructCRITICITE extends WDStructure
{
	public WDObjet mWD_sRISKCODE = new WDChaineU();
	public WDObjet mWD_sRISKLABEL = new WDChaineU();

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
		// Keys are compared with equals, so matching is exact and case-sensitive: "sriskcode"
		// hits, "sRISKCODE" falls through to the parent, and a null name throws
		// NullPointerException.
		if (_strNomMembre.equals("sriskcode"))
		{
			return mWD_sRISKCODE;
		}
		if (_strNomMembre.equals("srisklabel"))
		{
			return mWD_sRISKLABEL;
		}
		return super.getMembreByName(_strNomMembre);
	}
	protected boolean getMembreByIndex(int _nIndex, WDClasse.Membre _membre)
	{
		switch(_nIndex)
		{
			case 0:
				_membre.m_refMembre = mWD_sRISKCODE;
				_membre.m_strNomMembre = "mWD_sRISKCODE";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sRISKCODE";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 1:
				_membre.m_refMembre = mWD_sRISKLABEL;
				_membre.m_strNomMembre = "mWD_sRISKLABEL";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sRISKLABEL";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			default:
				// Positions 0 and 1 belong to this structure; any other index is shifted down by 2
				// before the parent sees it, so index 2 becomes the parent's 0.
				return super.getMembreByIndex(_nIndex - 2, _membre);
		}
	}

	public int getModeContexteHF()
	{
		return 1;
	}
}
