/*
 * Declares a runtime class with two members: an integer m_AUTO_ID and a string m_NOM. The
 * framework reaches these members by lowercase name or by position, and finds the class's name and
 * project through DESC. init must run to register DESC before the class is used.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

@SuppressWarnings("all")
public class GWDCcRemede extends fr.pcsoft.wdjava.core.poo.WDClasse
{
	/**
	 * initDeclarationClasse and finDeclarationClasse form a pair, so extra registration steps
	 * belong between them.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	public WDObjet mWD_m_AUTO_ID = new WDEntier4();
	public WDObjet mWD_m_NOM = new WDChaineA();

	@Override
	protected WDObjet getMembreByName(String nom)
	{
		// Names are compared with equals, so only the exact lowercase forms match, for example
		// "m_nom"; any other name goes to the parent class.
		if( nom.equals("m_auto_id"))
			return mWD_m_AUTO_ID;
		else if( nom.equals("m_nom"))
			return mWD_m_NOM;
		return super.getMembreByName(nom);
	}

	@Override
	protected boolean getMembreByIndex(int indice, Membre membre)
	{
		switch(indice)
		{
			case 0:
			{
				membre.m_refMembre			= mWD_m_AUTO_ID;
				membre.m_strNomMembre		= "mWD_m_AUTO_ID";
				membre.m_bStatique			= false;
				membre.m_strNomMembreWL		= "m_AUTO_ID";
				membre.m_bSerialisable		= true;
				membre.m_strNomSerialisation= null;
				membre.m_strMapping			= null;
				membre.m_nOptCopie			= 0; 
				membre.m_nOptCopieEltTableau= 0; 
				membre.m_bAssocie			= false;
				membre.m_bCleUnique			= false;
				return true;
			}
			case 1:
			{
				membre.m_refMembre			= mWD_m_NOM;
				membre.m_strNomMembre		= "mWD_m_NOM";
				membre.m_bStatique			= false;
				membre.m_strNomMembreWL		= "m_NOM";
				membre.m_bSerialisable		= true;
				membre.m_strNomSerialisation= null;
				membre.m_strMapping			= null;
				membre.m_nOptCopie			= 0; 
				membre.m_nOptCopieEltTableau= 0; 
				membre.m_bAssocie			= false;
				membre.m_bCleUnique			= false;
				return true;
			}
		}
		// Indices 0 and 1 are this class's own members; higher ones are shifted down by two so the
		// parent counts from zero, for example index 3 becomes parent index 1.
		return super.getMembreByIndex(indice-2,membre);
	}

	public GWDCcRemede()
	{
		super();
		// Constructor code added later belongs between these paired init and fin calls.
		initExecConstructeurClasse();
 		finExecConstructeurClasse();
 	}

	protected void destructeur()
	{
	}

	/**
	 * getNomClasse gives "cRemede" as the runtime class name, and both getProjet and getEnsemble
	 * return the project singleton.
	 */
	public static final fr.pcsoft.wdjava.core.poo.WDDescriptionClasse DESC = new fr.pcsoft.wdjava.core.poo.WDDescriptionClasse()
	{
		public fr.pcsoft.wdjava.core.application.WDProjet getProjet()			{ return com.zalnevan.apmobile_11_1_0.wdgen.GWDPAPMobile.getInstance(); }
		public IWDEnsembleElement getEnsemble()									{ return com.zalnevan.apmobile_11_1_0.wdgen.GWDPAPMobile.getInstance(); }
		public String getNomClasse()											{ return "cRemede"; }
	};

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()			{ return com.zalnevan.apmobile_11_1_0.wdgen.GWDPAPMobile.getInstance(); }
	public IWDEnsembleElement getEnsemble()									{ return com.zalnevan.apmobile_11_1_0.wdgen.GWDPAPMobile.getInstance(); }
	public fr.pcsoft.wdjava.core.poo.WDDescriptionClasse getDescription()	{ return DESC; }

	public int getModeContexteHF()
	{
		return 1;
	}

}
