/*
 * Holds two text values in a WDStructure and exposes them to the runtime both by name and by
 * position, so code that has only a name string or an index can reach the same fields.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * One row of the sites looper: id and name.
 */
public class GWDCST_InfosZR extends WDStructure
{
	public WDObjet mWD_sID = new WDChaineU();
	public WDObjet mWD_sNom = new WDChaineU();

	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}
	/**
	 * Matches only the lowercase forms "sid" and "snom"; "sID" or any other spelling goes to the
	 * superclass, and a null name throws NullPointerException at the first equals.
	 */
	protected WDObjet getMembreByName(String _strNomMembre)
	{
		if (_strNomMembre.equals("sid"))
		{
			return mWD_sID;
		}
		if (_strNomMembre.equals("snom"))
		{
			return mWD_sNom;
		}
		return super.getMembreByName(_strNomMembre);
	}
	/**
	 * Index 0 is mWD_sID and 1 is mWD_sNom; from 2 up, the index is lowered by 2 for the
	 * superclass, so index 3 becomes its 1.
	 */
	protected boolean getMembreByIndex(int _nIndex, WDClasse.Membre _membre)
	{
		switch(_nIndex)
		{
			case 0:
				_membre.m_refMembre = mWD_sID;
				_membre.m_strNomMembre = "mWD_sID";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sID";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 1:
				_membre.m_refMembre = mWD_sNom;
				_membre.m_strNomMembre = "mWD_sNom";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sNom";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			default:
				return super.getMembreByIndex(_nIndex - 2, _membre);
		}
	}

	public int getModeContexteHF()
	{
		return 1;
	}
}
