/*
 * Carries one Unicode string, sC_METIER, which is reachable by the key "sc_metier", by index 0 and
 * through a getter and setter pair, and registers under the name "cMetier" in the same way as the
 * other classes here. Unlike those classes, its field is public, so code can also read or assign
 * mWD_sC_METIER directly without the execution bracketing.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCcMetier extends WDClasse
{
	public final static WDDescriptionClasse DESC = new WDDescriptionClasse()
			{
				@Override
				public WDProjet getProjet()
				{
					return GWDPAPMobile.getInstance();
				}
				@Override
				public IWDEnsembleElement getEnsemble()
				{
					return GWDPAPMobile.getInstance();
				}

				@Override
				public String getNomClasse()
				{
					return "cMetier";
				}
			};

	/**
	 * Public and not final, so outside code can replace the object itself. After that,
	 * getMembreByName, getMembreByIndex and the getter all read the field at call time and hand
	 * out the new instance.
	 */
	public WDObjet mWD_sC_METIER = new WDChaineU();

	public GWDCcMetier()
	{
		super();
		initExecConstructeurClasse( ) ;
		finExecConstructeurClasse( ) ;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}

	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	@Override
	protected WDObjet getMembreByName(String strNomMembre)
	{
		// Case-sensitive match on the lowercase key. Other names go to the base class.
		if(strNomMembre.equals("sc_metier"))
		{
			return mWD_sC_METIER;
		}
		return super.getMembreByName(strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int nIndiceMembre, Membre membre)
	{
		switch(nIndiceMembre)
		{
			case 0:
				membre.m_refMembre = mWD_sC_METIER; //=sC_METIER
				membre.m_strNomMembre = "mWD_sC_METIER"; //=mWD_sC_METIER
				membre.m_bStatique = false; //=Faux
				membre.m_strNomMembreWL = "sC_METIER"; //=sC_METIER
				membre.m_bSerialisable = true; //=Vrai
				membre.m_strNomSerialisation = null; //=Null
				membre.m_strMapping = null; //=Null
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false; //=Faux
				membre.m_bCleUnique = false; //=Faux
				return true;
		}
		// Same shift as in GWDCcMarque: index 1 reaches the base class as 0.
		return super.getMembreByIndex(nIndiceMembre - 1, membre);
	}

	public static void init()
	{
		initDeclarationClasse( DESC );
		finDeclarationClasse( );
	}

	public WDObjet fWD_m_get_s_C_METIER()
	{
		initExecMethodeClasse( "m_get_s_C_METIER" );
		try {
			// Returns the current field object, which is whatever instance the public field holds
			// at the moment of the call.
			return mWD_sC_METIER;
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} catch(WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} finally {
			finExecMethodeClasse( );
		}
	}


	public void fWD_m_set_s_C_METIER( WDObjet parametre1 )
	{
		initExecMethodeClasse( "m_set_s_C_METIER" );
		try {
			// Unlike the setters in the other two classes, parametre1 goes straight to setValeur
			// with no WDParametre.traiterParametre step, which is why WDParametre is not imported
			// here.
			try {
				mWD_sC_METIER.setValeur(parametre1);
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecMethodeClasse( );
		}
	}


	@Override
	protected void destructeur()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns the same constant 1 as the other two classes.
		return 1;
	}

}
