/*
 * Wraps a single Unicode string, sMA_NOM, which is reachable by the key "sma_nom", by index 0 and
 * through the m_get_s_Marque/m_set_s_Marque pair. It follows the same
 * initExecMethodeClasse/finExecMethodeClasse bracketing and DESC registration as GWDCcLieu, here
 * under the name "cMarque".
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCcMarque extends WDClasse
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
					return "cMarque";
				}
			};

	private WDObjet mWD_sMA_NOM = new WDChaineU();

	public GWDCcMarque()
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
		// Exact, case-sensitive match. Any other name, including "sMA_NOM" in mixed case, is
		// passed to the base class.
		if(strNomMembre.equals("sma_nom"))
		{
			return mWD_sMA_NOM;
		}
		return super.getMembreByName(strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int nIndiceMembre, Membre membre)
	{
		switch(nIndiceMembre)
		{
			case 0:
				membre.m_refMembre = mWD_sMA_NOM; //=sMA_NOM
				membre.m_strNomMembre = "mWD_sMA_NOM"; //=mWD_sMA_NOM
				membre.m_bStatique = false; //=Faux
				membre.m_strNomMembreWL = "sMA_NOM"; //=sMA_NOM
				membre.m_bSerialisable = true; //=Vrai
				membre.m_strNomSerialisation = null; //=Null
				membre.m_strMapping = null; //=Null
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false; //=Faux
				membre.m_bCleUnique = false; //=Faux
				return true;
		}
		// Index 0 is this class's only own member, so base-class members are numbered from 1 here.
		// For example, index 3 reaches the base as 2.
		return super.getMembreByIndex(nIndiceMembre - 1, membre);
	}

	public static void init()
	{
		initDeclarationClasse( DESC );
		finDeclarationClasse( );
	}

	public void fWD_m_set_s_Marque( WDObjet parametre1 )
	{
		initExecMethodeClasse( "m_set_s_Marque" );
		try {
			// The last traiterParametre argument is 0 here, whereas every setter in GWDCcLieu
			// passes 1. The other arguments are the same.
			parametre1 = WDParametre.traiterParametre( parametre1,  1, 16, 0);
			try {
				// Writes into the existing WDChaineU, so the object handed out by m_get_s_Marque
				// sees the same instance. Errors from setValeur go to catch_GEN rather than
				// leaving the method.
				mWD_sMA_NOM.setValeur(parametre1);
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecMethodeClasse( );
		}
	}


	public WDObjet fWD_m_get_s_Marque()
	{
		initExecMethodeClasse( "m_get_s_Marque" );
		try {
			// Returns the live field instance, the same one that m_set_s_Marque writes through
			// setValeur.
			return mWD_sMA_NOM;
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


	@Override
	protected void destructeur()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
