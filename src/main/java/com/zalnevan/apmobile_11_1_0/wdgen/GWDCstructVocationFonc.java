/*
 * Describes a two-string record, sN_VOC_FONC and sNOM_VOC_FONC, used as the element type of the
 * list in GWDCstructItemVocationFonc, whose allocator creates instances through the no-argument
 * constructor. Members are reachable by the lowercase keys sn_voc_fonc and snom_voc_fonc, or at
 * positions 0 and 1. Both lookups pass anything else to the superclass.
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
 * 	<li><b>sn_voc_fonc</b> : de la classe java WDChaineU/String</li>
 * 	<li><b>snom_voc_fonc</b> : de la classe java WDChaineU/String</li>
 * </ul>
 */
class GWDCstructVocationFonc extends WDStructure
{
	public WDObjet mWD_sN_VOC_FONC = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public WDObjet mWD_sNOM_VOC_FONC = new fr.pcsoft.wdjava.core.types.WDChaineU();

		
	/**
	 * The allocator in GWDCstructItemVocationFonc calls this constructor for each list element, so
	 * it must stay accessible within the package and take no arguments.
	 */
	public GWDCstructVocationFonc()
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
	 * Keys are compared exactly and case-sensitively; unknown or differently cased names fall to
	 * the superclass, and null throws NullPointerException.
	 */
	protected WDObjet getMembreByName(String _strNomMembre)
	{
		if (_strNomMembre.equals("sn_voc_fonc"))
		{
			return mWD_sN_VOC_FONC;
		}
		else if (_strNomMembre.equals("snom_voc_fonc"))
		{
			return mWD_sNOM_VOC_FONC;
		}
		else
		{
			return super.getMembreByName(_strNomMembre);
		}
	}
	protected boolean getMembreByIndex(int _nIndex, WDClasse.Membre _membre)
	{
		// Two own members, so the default branch subtracts 2; for example, index 2 becomes
		// superclass position 0.
		switch(_nIndex)
		{
			case 0:
				_membre.m_refMembre = mWD_sN_VOC_FONC;
				_membre.m_strNomMembre = "mWD_sN_VOC_FONC";
				_membre.m_bStatique = false;
				// This mixed-case name lowercases to the key "sn_voc_fonc"; change them together.
				_membre.m_strNomMembreWL = "sN_VOC_FONC";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 1:
				_membre.m_refMembre = mWD_sNOM_VOC_FONC;
				_membre.m_strNomMembre = "mWD_sNOM_VOC_FONC";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sNOM_VOC_FONC";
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
		// Returns 1 regardless of the member values.
		return 1;
	}
}
