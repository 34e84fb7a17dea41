/*
 * Bundles an integer, resultat, and a text value, errmsg, as a two-member structure that the
 * runtime reads by lowercase name or by index. Both lookups return the same WDEntier4 and
 * WDChaineU objects that the instance creates, so a value set through either route is visible
 * through the other. Unknown names, and indices beyond 1, go to the parent.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCST_RETOUR_WS extends WDStructure
{
	public WDObjet mWD_resultat = new WDEntier4();
	public WDObjet mWD_errmsg = new WDChaineU();
	
	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}
	/**
	 * The comparison is case-sensitive against lowercase literals, so "Resultat" does not match
	 * here and is resolved by the parent instead.
	 */
	protected WDObjet getMembreByName(String _sNomMembre)
	{
		if(_sNomMembre.equals("resultat"))
			return mWD_resultat;
		else if(_sNomMembre.equals("errmsg"))
			return mWD_errmsg;
		return super.getMembreByName(_sNomMembre);
	}
	
	protected boolean getMembreByIndex(int _nNumMembre, WDClasse.Membre _etatMembre)
	{
		// resultat is index 0 and errmsg is index 1. The offset of 2 in the default must stay
		// equal to the number of cases, or parent members would be skipped or repeated.
		switch(_nNumMembre)
		{
		case 0:
			_etatMembre.m_refMembre = mWD_resultat;
			_etatMembre.m_strNomMembre = "mWD_resultat";
			_etatMembre.m_bStatique = false;
			_etatMembre.m_strNomMembreWL = "resultat";
			_etatMembre.m_bSerialisable = true;
			_etatMembre.m_strNomSerialisation = null;
			_etatMembre.m_strMapping = null;
			_etatMembre.m_nOptCopie = 0;
			_etatMembre.m_nOptCopieEltTableau = 0;
			_etatMembre.m_bAssocie = false;
			_etatMembre.m_bCleUnique = false;
			return true;
		case 1:
			_etatMembre.m_refMembre = mWD_errmsg;
			_etatMembre.m_strNomMembre = "mWD_errmsg";
			_etatMembre.m_bStatique = false;
			_etatMembre.m_strNomMembreWL = "errmsg";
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
