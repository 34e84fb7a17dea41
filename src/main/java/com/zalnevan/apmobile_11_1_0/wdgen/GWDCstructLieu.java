/*
 * Holds two string members, sNOM and sN_LIEU, and lets the runtime read them by name or by index
 * through the WDStructure hooks. getMembreByName answers the keys snom and sn_lieu.
 * getMembreByIndex fills a descriptor for positions 0 and 1, and both methods hand anything else
 * to the superclass.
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
 * 	<li><b>snom</b> : de la classe java WDChaineU/String</li>
 * 	<li><b>sn_lieu</b> : de la classe java WDChaineU/String</li>
 * </ul>
 */
public class GWDCstructLieu extends WDStructure
{
	public WDObjet mWD_sNOM = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public WDObjet mWD_sN_LIEU = new fr.pcsoft.wdjava.core.types.WDChaineU();

	
	/**
	 * Both accessors return what GWDPAPMobile.getInstance() gives, so one call serves as the
	 * project link and the other as the element-set link.
	 */
	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}
	/**
	 * Keys are the lowercase member names; any other spelling, including a differently cased one,
	 * is answered by the superclass.
	 */
	protected WDObjet getMembreByName(String _strNomMembre)
	{
		if (_strNomMembre.equals("snom"))
		{
			return mWD_sNOM;
		}
		else if (_strNomMembre.equals("sn_lieu"))
		{
			return mWD_sN_LIEU;
		}
		else
		{
			return super.getMembreByName(_strNomMembre);
		}
	}
	protected boolean getMembreByIndex(int _nIndex, WDClasse.Membre _membre)
	{
		// There are two own members, so the default branch shifts by 2: index 2 reaches superclass
		// position 0, and index 5 reaches position 3.
		switch(_nIndex)
		{
			case 0:
				_membre.m_refMembre = mWD_sNOM;
				_membre.m_strNomMembre = "mWD_sNOM";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sNOM";
				// Each member is marked serialisable, with null for the serialisation name and the
				// mapping and zero for both copy options.
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 1:
				_membre.m_refMembre = mWD_sN_LIEU;
				_membre.m_strNomMembre = "mWD_sN_LIEU";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sN_LIEU";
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
		// Constant result, unrelated to the two string values.
		return 1;
	}
}
