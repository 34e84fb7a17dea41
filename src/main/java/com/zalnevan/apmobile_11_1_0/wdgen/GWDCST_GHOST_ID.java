/*
 * Holds two WDChaineU values, ID and TableName, as structure members reached through two parallel
 * lookups: an exact lowercase-name match and an index that fills a member descriptor. Both lookups
 * return the same field objects, so a value written through one is seen through the other. The
 * project and element set are both the shared GWDPAPMobile instance.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCST_GHOST_ID extends WDStructure
{
	public WDObjet mWD_ID = new WDChaineU();
	public WDObjet mWD_TableName = new WDChaineU();
	
	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}
	/**
	 * The keys are the WL names from getMembreByIndex in lowercase. If a member is renamed, both
	 * places must change, or the name lookup falls through to the parent.
	 */
	protected WDObjet getMembreByName(String _sNomMembre)
	{
		if(_sNomMembre.equals("id"))
			return mWD_ID;
		else if(_sNomMembre.equals("tablename"))
			return mWD_TableName;
		return super.getMembreByName(_sNomMembre);
	}
	
	protected boolean getMembreByIndex(int _nNumMembre, WDClasse.Membre _etatMembre)
	{
		// The order of the cases fixes the member order: ID is 0 and TableName is 1. The default
		// subtracts 2, the number of members held here, so index 2 maps to the parent's index 0.
		switch(_nNumMembre)
		{
		case 0:
			_etatMembre.m_refMembre = mWD_ID;
			_etatMembre.m_strNomMembre = "mWD_ID";
			_etatMembre.m_bStatique = false;
			_etatMembre.m_strNomMembreWL = "ID";
			_etatMembre.m_bSerialisable = true;
			_etatMembre.m_strNomSerialisation = null;
			_etatMembre.m_strMapping = null;
			_etatMembre.m_nOptCopie = 0;
			_etatMembre.m_nOptCopieEltTableau = 0;
			_etatMembre.m_bAssocie = false;
			_etatMembre.m_bCleUnique = false;
			return true;
		case 1:
			_etatMembre.m_refMembre = mWD_TableName;
			_etatMembre.m_strNomMembre = "mWD_TableName";
			_etatMembre.m_bStatique = false;
			_etatMembre.m_strNomMembreWL = "TableName";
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
