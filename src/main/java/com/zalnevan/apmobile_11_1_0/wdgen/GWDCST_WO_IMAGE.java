/*
 * Pairs image bytes, ImgData, held in a WDBuffer, with an integer, ImgType, held in a WDEntier4.
 * Both are exposed as structure members at indices 0 and 1 and under the lowercase names imgdata
 * and imgtype. Project and element set both resolve to the GWDPAPMobile singleton.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCST_WO_IMAGE extends WDStructure
{
	public WDObjet mWD_ImgData = new WDBuffer();
	public WDObjet mWD_ImgType = new WDEntier4();
	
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
		// A name other than the two exact lowercase keys is resolved by the parent WDStructure
		// lookup.
		if(_sNomMembre.equals("imgdata"))
			return mWD_ImgData;
		else if(_sNomMembre.equals("imgtype"))
			return mWD_ImgType;
		return super.getMembreByName(_sNomMembre);
	}
	
	protected boolean getMembreByIndex(int _nNumMembre, WDClasse.Membre _etatMembre)
	{
		// Each case fills every descriptor field for its member. The default offset of 2 equals
		// the number of cases, so index 3 is passed to the parent as index 1.
		switch(_nNumMembre)
		{
		case 0:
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
		case 1:
			_etatMembre.m_refMembre = mWD_ImgType;
			_etatMembre.m_strNomMembre = "mWD_ImgType";
			_etatMembre.m_bStatique = false;
			_etatMembre.m_strNomMembreWL = "ImgType";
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
	
	/**
	 * Fixed at 1 for every instance.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
