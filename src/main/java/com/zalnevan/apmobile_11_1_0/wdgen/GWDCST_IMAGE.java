/*
 * Models a record with three members: ImgEstDefault as WDBooleen, ImgData as WDBuffer and AutoID
 * as WDEntier4. The runtime reaches each member by its lowercase name or by its position, and both
 * routes return the same field object. Names and indices this class does not own are forwarded to
 * the parent WDStructure, and the project and element set both resolve to the GWDPAPMobile
 * singleton.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCST_IMAGE extends WDStructure
{
	public WDObjet mWD_ImgEstDefault = new WDBooleen();
	public WDObjet mWD_ImgData = new WDBuffer();
	public WDObjet mWD_AutoID = new WDEntier4();
	
	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}
	/**
	 * Keys such as "imgestdefault" are the WL names in lowercase. The match is exact, so "ImgData"
	 * with capitals is not found here and goes to the parent.
	 */
	protected WDObjet getMembreByName(String _sNomMembre)
	{
		if(_sNomMembre.equals("imgestdefault"))
			return mWD_ImgEstDefault;
		else if(_sNomMembre.equals("imgdata"))
			return mWD_ImgData;
		else if(_sNomMembre.equals("autoid"))
			return mWD_AutoID;
		return super.getMembreByName(_sNomMembre);
	}
	
	protected boolean getMembreByIndex(int _nNumMembre, WDClasse.Membre _etatMembre)
	{
		// Positions follow declaration order, 0 to 2, and the default subtracts 3, so index 5 is
		// passed to the parent as index 2. Adding a member needs a new case, and this offset must
		// rise to match.
		switch(_nNumMembre)
		{
		case 0:
			_etatMembre.m_refMembre = mWD_ImgEstDefault;
			_etatMembre.m_strNomMembre = "mWD_ImgEstDefault";
			_etatMembre.m_bStatique = false;
			_etatMembre.m_strNomMembreWL = "ImgEstDefault";
			_etatMembre.m_bSerialisable = true;
			_etatMembre.m_strNomSerialisation = null;
			_etatMembre.m_strMapping = null;
			_etatMembre.m_nOptCopie = 0;
			_etatMembre.m_nOptCopieEltTableau = 0;
			_etatMembre.m_bAssocie = false;
			_etatMembre.m_bCleUnique = false;
			return true;
		case 1:
			_etatMembre.m_refMembre = mWD_ImgData;
			_etatMembre.m_strNomMembre = "mWD_ImgData";
			_etatMembre.m_bStatique = false;
			_etatMembre.m_strNomMembreWL = "ImgData";
			_etatMembre.m_bSerialisable = true;
			_etatMembre.m_strNomSerialisation = null;
			_etatMembre.m_strMapping = null;
			_etatMembre.m_nOptCopie = 0;
			_etatMembre.m_nOptCopieEltTableau = 0;
			_etatMembre.m_bAssocie = false;
			_etatMembre.m_bCleUnique = false;
			return true;
		case 2:
			_etatMembre.m_refMembre = mWD_AutoID;
			_etatMembre.m_strNomMembre = "mWD_AutoID";
			_etatMembre.m_bStatique = false;
			_etatMembre.m_strNomMembreWL = "AutoID";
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
	
	/**
	 * Returns the constant 1 for every instance, whatever the member values are.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
