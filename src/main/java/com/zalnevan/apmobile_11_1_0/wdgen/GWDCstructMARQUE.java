/*
 * Wraps a single string member, sMARQUE, in a WDStructure so the runtime can find it by the key
 * smarque or at position 0. Other names go to the superclass unchanged, and other positions go to
 * it shifted down by one.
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
 * 	<li><b>smarque</b> : de la classe java WDChaineU/String</li>
 * </ul>
 */
public class GWDCstructMARQUE extends WDStructure
{
	public WDObjet mWD_sMARQUE = new fr.pcsoft.wdjava.core.types.WDChaineU();

	
	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}
	/**
	 * The comparison is exact and case-sensitive; a null name throws NullPointerException before
	 * the superclass is reached.
	 */
	protected WDObjet getMembreByName(String _strNomMembre)
	{
		if (_strNomMembre.equals("smarque"))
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
		// Only position 0 is local; index 1 becomes superclass position 0 after the shift by the
		// single own member.
		switch(_nIndex)
		{
			case 0:
				_membre.m_refMembre = mWD_sMARQUE;
				_membre.m_strNomMembre = "mWD_sMARQUE";
				_membre.m_bStatique = false;
				// The mixed-case name here must lowercase to the key "smarque" used in
				// getMembreByName, or the two lookups would disagree.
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
				return super.getMembreByIndex(_nIndex - 1, _membre);
		}
	}
	
	public int getModeContexteHF()
	{
		// Fixed result of 1, independent of the member value.
		return 1;
	}
}
