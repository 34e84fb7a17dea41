/*
 * Holds two strings, sCODE_FAM and sNOM_FAM, and makes them reachable by the runtime by name or by
 * index through WDStructure. getMembreByName handles the lowercase keys scode_fam and snom_fam.
 * getMembreByIndex describes positions 0 and 1. Both pass anything else to the superclass,
 * subtracting 2 from positions.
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
 * 	<li><b>scode_fam</b> : de la classe java WDChaineU/String</li>
 * 	<li><b>snom_fam</b> : de la classe java WDChaineU/String</li>
 * </ul>
 */
class GWDCstructTechFamily extends WDStructure
{
	public WDObjet mWD_sCODE_FAM = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public WDObjet mWD_sNOM_FAM = new fr.pcsoft.wdjava.core.types.WDChaineU();

		
	/**
	 * Explicit empty no-argument constructor; member set-up comes from the field initialisers.
	 */
	public GWDCstructTechFamily()
	{
	}
	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}
	/**
	 * Only the exact lowercase keys match; other names, or a differently cased key, go to the
	 * superclass, and null throws NullPointerException.
	 */
	protected WDObjet getMembreByName(String _strNomMembre)
	{
		if (_strNomMembre.equals("scode_fam"))
		{
			return mWD_sCODE_FAM;
		}
		else if (_strNomMembre.equals("snom_fam"))
		{
			return mWD_sNOM_FAM;
		}
		else
		{
			return super.getMembreByName(_strNomMembre);
		}
	}
	protected boolean getMembreByIndex(int _nIndex, WDClasse.Membre _membre)
	{
		// Default shift of 2: index 2 maps to superclass position 0, and index 4 maps to position
		// 2.
		switch(_nIndex)
		{
			case 0:
				_membre.m_refMembre = mWD_sCODE_FAM;
				_membre.m_strNomMembre = "mWD_sCODE_FAM";
				_membre.m_bStatique = false;
				// The mixed-case name must lowercase to the key "scode_fam" in getMembreByName.
				_membre.m_strNomMembreWL = "sCODE_FAM";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 1:
				_membre.m_refMembre = mWD_sNOM_FAM;
				_membre.m_strNomMembre = "mWD_sNOM_FAM";
				_membre.m_bStatique = false;
				// Flags match position 0; both members are serialisable instance members with zero
				// copy options.
				_membre.m_strNomMembreWL = "sNOM_FAM";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			
			default:
				return super.getMembreByIndex(_nIndex - 2, _membre);
		}
	}
	
	public int getModeContexteHF()
	{
		// Constant 1 for every instance.
		return 1;
	}
}
