/*
 * Wraps one string member, sN_SERVI, in a public WDStructure reachable by the key sn_servi or at
 * position 0. Other names are delegated unchanged and other positions shifted down by one, so
 * inherited members follow this one in index order.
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
 * 	<li><b>sn_servi</b> : de la classe java WDChaineU/String</li>
 * </ul>
 */
public class GWDCstructUnite extends WDStructure
{
	public WDObjet mWD_sN_SERVI = new fr.pcsoft.wdjava.core.types.WDChaineU();

	
	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}
	/**
	 * Exact, case-sensitive match on the lowercase key; a null name throws NullPointerException.
	 */
	protected WDObjet getMembreByName(String _strNomMembre)
	{
		if (_strNomMembre.equals("sn_servi"))
		{
			return mWD_sN_SERVI;
		}
		else
		{
			return super.getMembreByName(_strNomMembre);
		}
	}
	protected boolean getMembreByIndex(int _nIndex, WDClasse.Membre _membre)
	{
		// One own member: the default branch subtracts 1, so index 3 reaches superclass position
		// 2.
		switch(_nIndex)
		{
			case 0:
				_membre.m_refMembre = mWD_sN_SERVI;
				_membre.m_strNomMembre = "mWD_sN_SERVI";
				_membre.m_bStatique = false;
				// Mixed-case name whose lowercase form is the key "sn_servi".
				_membre.m_strNomMembreWL = "sN_SERVI";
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
		// Fixed return of 1.
		return 1;
	}
}
