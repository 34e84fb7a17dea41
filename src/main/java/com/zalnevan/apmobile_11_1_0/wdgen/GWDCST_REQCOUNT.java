/*
 * Bundles an integer member, nb_enreg, held as WDEntier4, with two text members, TableName and
 * DateSynchro, held as WDChaineU. The three members are exposed through a name lookup and an index
 * lookup that return the same field objects. Anything outside these three is delegated to the
 * parent WDStructure, and the project and element set both resolve to the GWDPAPMobile singleton.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCST_REQCOUNT extends WDStructure
{
	public WDObjet mWD_nb_enreg = new WDEntier4();
	public WDObjet mWD_TableName = new WDChaineU();
	/**
	 * DateSynchro is stored as a text object rather than a date type, so this structure does no
	 * date checking or conversion.
	 */
	public WDObjet mWD_DateSynchro = new WDChaineU();
	
	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}
	/**
	 * The keys are the WL names in lowercase with the underscore kept, so "nb_enreg" matches but
	 * "NB_ENREG" does not.
	 */
	protected WDObjet getMembreByName(String _sNomMembre)
	{
		if(_sNomMembre.equals("nb_enreg"))
			return mWD_nb_enreg;
		else if(_sNomMembre.equals("tablename"))
			return mWD_TableName;
		else if(_sNomMembre.equals("datesynchro"))
			return mWD_DateSynchro;
		return super.getMembreByName(_sNomMembre);
	}
	
	protected boolean getMembreByIndex(int _nNumMembre, WDClasse.Membre _etatMembre)
	{
		// The order is nb_enreg, TableName, DateSynchro for indices 0, 1 and 2. The default passes
		// index n to the parent as n - 3, so index 3 becomes parent index 0, and the offset must
		// equal the number of cases.
		switch(_nNumMembre)
		{
		case 0:
			_etatMembre.m_refMembre = mWD_nb_enreg;
			_etatMembre.m_strNomMembre = "mWD_nb_enreg";
			_etatMembre.m_bStatique = false;
			_etatMembre.m_strNomMembreWL = "nb_enreg";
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
		case 2:
			_etatMembre.m_refMembre = mWD_DateSynchro;
			_etatMembre.m_strNomMembre = "mWD_DateSynchro";
			_etatMembre.m_bStatique = false;
			_etatMembre.m_strNomMembreWL = "DateSynchro";
			_etatMembre.m_bSerialisable = true;
			_etatMembre.m_strNomSerialisation = null;
			_etatMembre.m_strMapping = null;
			_etatMembre.m_nOptCopie = 0;
			_etatMembre.m_nOptCopieEltTableau = 0;
			_etatMembre.m_bAssocie = false;
			_etatMembre.m_bCleUnique = false;
			return true;
		default:
			return super.getMembreByIndex(_nNumMembre - 3, _etatMembre);
		}
	}
	
	public int getModeContexteHF()
	{
		return 1;
	}
}
