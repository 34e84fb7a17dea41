/*
 * Describes a record with a string identifier and a list of GWDCstructVocationFonc elements,
 * exposed to the runtime through WDStructure. The runtime can reach each member by lowercase key
 * through getMembreByName, or by position through getMembreByIndex. getMembreByIndex also fills a
 * WDClasse.Membre descriptor with the member's names and flags. Both lookups pass names they do
 * not know, and positions past their own, to the superclass, so this type's two members take
 * positions 0 and 1.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Classe associée à une structure du projet<br>
 * Contient les membres associés 
 * <ul>
 * 	<li><b>sid</b> : de la classe java WDChaineU/String</li>
 * 	<li><b>tabvocatonfonc</b> : de la classe java WDTableauSimple</li>
 * </ul>
 */
class GWDCstructItemVocationFonc extends WDStructure
{
	public WDObjet mWD_sId = new fr.pcsoft.wdjava.core.types.WDChaineU();
	/**
	 * Backing store for the nested list. The anonymous allocator builds each element with new
	 * GWDCstructVocationFonc() and reports that class, type code 36 and isDynamique false, so
	 * every element it creates is that two-string structure.
	 */
	public WDObjet mWD_tabVocatonFonc = new WDTableauSimple(	1 															, new int[]						{0}										, 0 	, new IWDAllocateur()									{public WDObjet creerInstance()			{return new GWDCstructVocationFonc();}public Class getClasseWD() 				{return GWDCstructVocationFonc.class;}public int getTypeWL() 					{return 36;}public boolean isDynamique()				{return false;}}			, 0);

		
	public GWDCstructItemVocationFonc()
	{
	}
	/**
	 * getProjet and getEnsemble both return what GWDPAPMobile.getInstance() gives, which links
	 * this structure to that object.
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
	 * Matching is exact and case-sensitive against lowercase keys, so "sId" does not match here
	 * and falls through to the superclass. A null name throws NullPointerException at the first
	 * equals call.
	 */
	protected WDObjet getMembreByName(String _strNomMembre)
	{
		if (_strNomMembre.equals("sid"))
		{
			return mWD_sId;
		}
		else if (_strNomMembre.equals("tabvocatonfonc"))
		{
			return mWD_tabVocatonFonc;
		}
		else
		{
			return super.getMembreByName(_strNomMembre);
		}
	}
	protected boolean getMembreByIndex(int _nIndex, WDClasse.Membre _membre)
	{
		// Positions 0 and 1 belong to this type. The default branch subtracts the own-member count
		// of 2, so the superclass sees positions from 0; for example, index 3 reaches superclass
		// position 1.
		switch(_nIndex)
		{
			case 0:
				_membre.m_refMembre = mWD_sId;
				// m_strNomMembre repeats the Java field name, and m_strNomMembreWL holds the
				// mixed-case name whose lowercase form is the getMembreByName key. Renaming a
				// member means changing the field, both strings and the key together.
				_membre.m_strNomMembre = "mWD_sId";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sId";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 1:
				_membre.m_refMembre = mWD_tabVocatonFonc;
				_membre.m_strNomMembre = "mWD_tabVocatonFonc";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "tabVocatonFonc";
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
	
	/**
	 * Returns the constant 1 whatever the instance holds; each structure shown here returns the
	 * same value.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
