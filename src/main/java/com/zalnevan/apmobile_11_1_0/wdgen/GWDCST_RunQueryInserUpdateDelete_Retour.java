/*
 * Holds two results as a structure: an integer, nNbLignesUpdated, and a text value,
 * sMessageRetour. The runtime reaches them through a lowercase-name lookup or an index lookup, and
 * both return the same field objects. The class has package access, so only code in this package
 * can name it. Project and element set are both the GWDPAPMobile singleton.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/*
	\brief Structure de retour de RunQueryInserUpdateDelete
*/
class GWDCST_RunQueryInserUpdateDelete_Retour extends WDStructure
{
	public WDObjet mWD_nNbLignesUpdated = new WDEntier4();
	public WDObjet mWD_sMessageRetour = new WDChaineU();
	
	/**
	 * The body is empty because both members are created by their field initialisers, which run
	 * before the constructor body.
	 */
	public GWDCST_RunQueryInserUpdateDelete_Retour()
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
	 * Keys are the WL names in lowercase, so "nnblignesupdated" matches while the camel-case
	 * "nNbLignesUpdated" does not.
	 */
	protected WDObjet getMembreByName(String _sNomMembre)
	{
		if(_sNomMembre.equals("nnblignesupdated"))
			return mWD_nNbLignesUpdated;
		else if(_sNomMembre.equals("smessageretour"))
			return mWD_sMessageRetour;
		return super.getMembreByName(_sNomMembre);
	}
	
	protected boolean getMembreByIndex(int _nNumMembre, WDClasse.Membre _etatMembre)
	{
		// Index 2 and beyond go to the parent shifted down by 2, so index 2 becomes parent index 0
		// and index 4 becomes parent index 2.
		switch(_nNumMembre)
		{
		case 0:
			_etatMembre.m_refMembre = mWD_nNbLignesUpdated;
			_etatMembre.m_strNomMembre = "mWD_nNbLignesUpdated";
			_etatMembre.m_bStatique = false;
			_etatMembre.m_strNomMembreWL = "nNbLignesUpdated";
			_etatMembre.m_bSerialisable = true;
			_etatMembre.m_strNomSerialisation = null;
			_etatMembre.m_strMapping = null;
			_etatMembre.m_nOptCopie = 0;
			_etatMembre.m_nOptCopieEltTableau = 0;
			_etatMembre.m_bAssocie = false;
			_etatMembre.m_bCleUnique = false;
			return true;
		case 1:
			_etatMembre.m_refMembre = mWD_sMessageRetour;
			_etatMembre.m_strNomMembre = "mWD_sMessageRetour";
			_etatMembre.m_bStatique = false;
			_etatMembre.m_strNomMembreWL = "sMessageRetour";
			_etatMembre.m_bSerialisable = true;
			_etatMembre.m_strNomSerialisation = null;
			_etatMembre.m_strMapping = null;
			_etatMembre.m_nOptCopie = 0;
			_etatMembre.m_nOptCopieEltTableau = 0;
			_etatMembre.m_bAssocie = false;
			_etatMembre.m_bCleUnique = false;
			return true;
		default:
			return super.getMembreByIndex(_nNumMembre - 2, _etatMembre);
		}
	}
	
	public int getModeContexteHF()
	{
		return 1;
	}
}
