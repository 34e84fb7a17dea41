/*
 * Combines two string members, sTP_TYPE and sMARQUE, under the same keys used by GWDCstructMOD and
 * GWDCstructMARQUE (stp_type and smarque). The fields are this class's own WDChaineU instances,
 * created by its initialisers. Lookups by name or position cover positions 0 and 1 here and pass
 * the rest to the superclass.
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
 * 	<li><b>stp_type</b> : de la classe java WDChaineU/String</li>
 * 	<li><b>smarque</b> : de la classe java WDChaineU/String</li>
 * </ul>
 */
class GWDCstructModele extends WDStructure
{
	/**
	 * Each instance starts with its own empty string, created by the initialiser rather than the
	 * empty constructor below.
	 */
	public WDObjet mWD_sTP_TYPE = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public WDObjet mWD_sMARQUE = new fr.pcsoft.wdjava.core.types.WDChaineU();

		
	public GWDCstructModele()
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
	 * The keys are tested in the same order as the descriptor positions; the first exact,
	 * case-sensitive match wins, and anything else goes to the superclass.
	 */
	protected WDObjet getMembreByName(String _strNomMembre)
	{
		if (_strNomMembre.equals("stp_type"))
		{
			return mWD_sTP_TYPE;
		}
		else if (_strNomMembre.equals("smarque"))
		{
			return mWD_sMARQUE;
		}
		else
		{
			return super.getMembreByName(_strNomMembre);
		}
	}
	protected boolean getMembreByIndex(int _nIndex, WDClasse.Membre _membre)
	{
		// Two own members give a shift of 2 in the default branch, so index 2 reaches superclass
		// position 0.
		switch(_nIndex)
		{
			case 0:
				_membre.m_refMembre = mWD_sTP_TYPE;
				_membre.m_strNomMembre = "mWD_sTP_TYPE";
				_membre.m_bStatique = false;
				// The mixed-case names are what getMembreByName's keys are lowercased from; keep
				// them in step when editing.
				_membre.m_strNomMembreWL = "sTP_TYPE";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 1:
				_membre.m_refMembre = mWD_sMARQUE;
				_membre.m_strNomMembre = "mWD_sMARQUE";
				_membre.m_bStatique = false;
				// Same flag set as position 0: serialisable, not static, not a unique key, no
				// mapping.
				_membre.m_strNomMembreWL = "sMARQUE";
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
		// Constant 1, the same as the other structures shown.
		return 1;
	}
}
