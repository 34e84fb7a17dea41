/*
 * Exposes one WDEntier8 member, AUTO_ID, as a structure member that the runtime can reach by its
 * lowercase name or by index 0. Both lookups return the same field object, and the project and
 * element set both come from the GWDPAPMobile singleton.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCST_AUTO_ID extends WDStructure
{
	public WDObjet mWD_AUTO_ID = new WDEntier8();
	
	
	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}
	protected WDObjet getMembreByName(String _sNomMembre)
	{
		// The match is exact and case-sensitive, so "AUTO_ID" in capitals does not match here and
		// is resolved by the parent.
		if(_sNomMembre.equals("auto_id"))
			return mWD_AUTO_ID;
		return super.getMembreByName(_sNomMembre);
	}
	
	protected boolean getMembreByIndex(int _nNumMembre, WDClasse.Membre _etatMembre)
	{
		// Index 0 is the only member held here; any other index n goes to the parent as n - 1, so
		// index 1 reaches the parent's member 0.
		if(_nNumMembre != 0)
			return super.getMembreByIndex(_nNumMembre - 1, _etatMembre);
		
		_etatMembre.m_refMembre = mWD_AUTO_ID;
		_etatMembre.m_strNomMembre = "mWD_AUTO_ID";
		_etatMembre.m_bStatique = false;
		_etatMembre.m_strNomMembreWL = "AUTO_ID";
		_etatMembre.m_bSerialisable = true;
		_etatMembre.m_strNomSerialisation = null;
		_etatMembre.m_strMapping = null;
		_etatMembre.m_nOptCopie = 0;
		_etatMembre.m_nOptCopieEltTableau = 0;
		_etatMembre.m_bAssocie = false;
		_etatMembre.m_bCleUnique = false;
		return true;
	}
	
	public int getModeContexteHF()
	{
		return 1;
	}
}
