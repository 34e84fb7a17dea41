/*
 * Wraps a single WDEntier8 value, AUTO_ID_VALUE, as a structure member that is read or written
 * through either a name lookup or an index lookup. Both lookups return the one object this
 * instance creates when it is built.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCST_DELETED_RECORD extends WDStructure
{
	public WDObjet mWD_AUTO_ID_VALUE = new WDEntier8();
	
	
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
		// The key is compared case-sensitively against lowercase text, so this member is found
		// only when the caller passes the name already lowercased.
		if(_sNomMembre.equals("auto_id_value"))
			return mWD_AUTO_ID_VALUE;
		return super.getMembreByName(_sNomMembre);
	}
	
	protected boolean getMembreByIndex(int _nNumMembre, WDClasse.Membre _etatMembre)
	{
		// Any index other than 0 is shifted down by one before the parent sees it; for example,
		// index 3 becomes parent index 2.
		if(_nNumMembre != 0)
			return super.getMembreByIndex(_nNumMembre - 1, _etatMembre);
		
		_etatMembre.m_refMembre = mWD_AUTO_ID_VALUE;
		_etatMembre.m_strNomMembre = "mWD_AUTO_ID_VALUE";
		_etatMembre.m_bStatique = false;
		_etatMembre.m_strNomMembreWL = "AUTO_ID_VALUE";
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
