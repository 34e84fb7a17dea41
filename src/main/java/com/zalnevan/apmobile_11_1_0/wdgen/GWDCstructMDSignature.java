/*
 * Declares no members, so getMembreByName and getMembreByIndex simply defer to WDStructure.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;

/**
 * Element of GWDCstructItemMDS. No code reads or writes a member of it.
 */
public class GWDCstructMDSignature extends WDStructure
{

	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}
	protected WDObjet getMembreByName(String _strNomMembre)
	{
		return super.getMembreByName(_strNomMembre);
	}
	/**
	 * There are no own positions to consume, so the index reaches the parent unchanged, and index
	 * 0 is its first member.
	 */
	protected boolean getMembreByIndex(int _nIndex, WDClasse.Membre _membre)
	{
		return super.getMembreByIndex(_nIndex, _membre);
	}

	public int getModeContexteHF()
	{
		return 1;
	}
}
