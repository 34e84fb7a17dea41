/*
 * Has the same layout as GWDCstructMARQUE but holds sTP_TYPE, reachable by the key stp_type or at
 * position 0. Any other name or position is delegated to WDStructure, with positions reduced by
 * one.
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
 * </ul>
 */
public class GWDCstructMOD extends WDStructure
{
	public WDObjet mWD_sTP_TYPE = new fr.pcsoft.wdjava.core.types.WDChaineU();

	
	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}
	/**
	 * Only the exact lowercase key matches; "sTP_TYPE" as written in the descriptor would fall
	 * through to the superclass.
	 */
	protected WDObjet getMembreByName(String _strNomMembre)
	{
		if (_strNomMembre.equals("stp_type"))
		{
			return mWD_sTP_TYPE;
		}
		else
		{
			return super.getMembreByName(_strNomMembre);
		}
	}
	protected boolean getMembreByIndex(int _nIndex, WDClasse.Membre _membre)
	{
		// For the default branch, index 1 maps to superclass position 0 and index 4 to position 3.
		switch(_nIndex)
		{
			case 0:
				_membre.m_refMembre = mWD_sTP_TYPE;
				// The Java field name and the mixed-case name are kept in step with the declared
				// field above; changing one without the others splits the two lookups.
				_membre.m_strNomMembre = "mWD_sTP_TYPE";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sTP_TYPE";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			
			default:
				return super.getMembreByIndex(_nIndex - 1, _membre);
		}
	}
	
	public int getModeContexteHF()
	{
		// Constant 1 for every instance.
		return 1;
	}
}
