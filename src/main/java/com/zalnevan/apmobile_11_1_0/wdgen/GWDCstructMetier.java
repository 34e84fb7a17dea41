/*
 * Holds one string member, sC_METIER, and exposes it to the runtime by the key sc_metier or at
 * position 0 through the WDStructure lookup hooks. Unknown names and higher positions are passed
 * to the superclass, positions shifted by one. Unlike the public structures shown here, this class
 * is package-private and declares its no-argument constructor explicitly.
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
 * 	<li><b>sc_metier</b> : de la classe java WDChaineU/String</li>
 * </ul>
 */
class GWDCstructMetier extends WDStructure
{
	public WDObjet mWD_sC_METIER = new fr.pcsoft.wdjava.core.types.WDChaineU();

		
	/**
	 * Empty constructor: the only set-up is the field initialiser, which creates an empty
	 * WDChaineU.
	 */
	public GWDCstructMetier()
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
	 * The match is exact and case-sensitive, and a null argument throws NullPointerException at
	 * equals.
	 */
	protected WDObjet getMembreByName(String _strNomMembre)
	{
		if (_strNomMembre.equals("sc_metier"))
		{
			return mWD_sC_METIER;
		}
		else
		{
			return super.getMembreByName(_strNomMembre);
		}
	}
	protected boolean getMembreByIndex(int _nIndex, WDClasse.Membre _membre)
	{
		// A single own member, so the default branch subtracts 1: index 2 becomes superclass
		// position 1.
		switch(_nIndex)
		{
			case 0:
				_membre.m_refMembre = mWD_sC_METIER;
				_membre.m_strNomMembre = "mWD_sC_METIER";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sC_METIER";
				// Serialisable, with no alternate serialisation name, no mapping and zero copy
				// options.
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
		// Returns 1 regardless of the member value.
		return 1;
	}
}
