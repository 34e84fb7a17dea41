/*
 * Holds five Unicode string values in WDChaineU fields and makes them reachable three ways: by
 * lowercase name through getMembreByName, by position 0 to 4 through getMembreByIndex, and through
 * a public getter and setter for each value. Every accessor opens with initExecMethodeClasse under
 * its own method name and closes with finExecMethodeClasse in a finally block, so the pair stays
 * matched even when the body throws. The static DESC descriptor names the class "cLieu", and init
 * passes it to initDeclarationClasse before calling finDeclarationClasse.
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

public class GWDCcLieu extends WDClasse
{
	/**
	 * Shared by every instance through getDescription. Its project and element set resolve to the
	 * same GWDPAPMobile singleton that the instance methods below return.
	 */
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
					return "cLieu";
				}
			};

	private WDObjet mWD_sN_LIEU = new WDChaineU();

	/**
	 * No method in this class copies sN_LIEU into this field or back again, so each of the two is
	 * written separately.
	 */
	private WDObjet mWD_sN_LIEU_OLD = new WDChaineU();

	private WDObjet mWD_sNOM = new WDChaineU();

	private WDObjet mWD_sFK_ETABLI_N_ETAB = new WDChaineU();

	private WDObjet mWD_sN_UF = new WDChaineU();

	public GWDCcLieu()
	{
		super();
		// No code runs between these two calls, so each field keeps the object created by its
		// initializer.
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
		// Names are compared with equals against all-lowercase keys, so the lookup is
		// case-sensitive and callers must pass the lowercased member name. A null name throws
		// NullPointerException at this line, and an unmatched name falls through to the base
		// class.
		if(strNomMembre.equals("sn_lieu"))
		{
			return mWD_sN_LIEU;
		}
		if(strNomMembre.equals("sn_lieu_old"))
		{
			return mWD_sN_LIEU_OLD;
		}
		if(strNomMembre.equals("snom"))
		{
			return mWD_sNOM;
		}
		if(strNomMembre.equals("sfk_etabli_n_etab"))
		{
			return mWD_sFK_ETABLI_N_ETAB;
		}
		if(strNomMembre.equals("sn_uf"))
		{
			return mWD_sN_UF;
		}
		return super.getMembreByName(strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int nIndiceMembre, Membre membre)
	{
		switch(nIndiceMembre)
		{
			// Each case fills the Membre record with the live field reference, its Java name and
			// its name without the mWD_ prefix. The flags mark each member as non-static and
			// serialisable, and the record has no serialisation name or mapping.
			case 0:
				membre.m_refMembre = mWD_sN_LIEU; //=sN_LIEU
				membre.m_strNomMembre = "mWD_sN_LIEU"; //=mWD_sN_LIEU
				membre.m_bStatique = false; //=Faux
				membre.m_strNomMembreWL = "sN_LIEU"; //=sN_LIEU
				membre.m_bSerialisable = true; //=Vrai
				membre.m_strNomSerialisation = null; //=Null
				membre.m_strMapping = null; //=Null
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false; //=Faux
				membre.m_bCleUnique = false; //=Faux
				return true;
			case 1:
				membre.m_refMembre = mWD_sN_LIEU_OLD; //=sN_LIEU_OLD
				membre.m_strNomMembre = "mWD_sN_LIEU_OLD"; //=mWD_sN_LIEU_OLD
				membre.m_bStatique = false; //=Faux
				membre.m_strNomMembreWL = "sN_LIEU_OLD"; //=sN_LIEU_OLD
				membre.m_bSerialisable = true; //=Vrai
				membre.m_strNomSerialisation = null; //=Null
				membre.m_strMapping = null; //=Null
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false; //=Faux
				membre.m_bCleUnique = false; //=Faux
				return true;
			case 2:
				membre.m_refMembre = mWD_sNOM; //=sNOM
				membre.m_strNomMembre = "mWD_sNOM"; //=mWD_sNOM
				membre.m_bStatique = false; //=Faux
				membre.m_strNomMembreWL = "sNOM"; //=sNOM
				membre.m_bSerialisable = true; //=Vrai
				membre.m_strNomSerialisation = null; //=Null
				membre.m_strMapping = null; //=Null
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false; //=Faux
				membre.m_bCleUnique = false; //=Faux
				return true;
			case 3:
				membre.m_refMembre = mWD_sFK_ETABLI_N_ETAB; //=sFK_ETABLI_N_ETAB
				membre.m_strNomMembre = "mWD_sFK_ETABLI_N_ETAB"; //=mWD_sFK_ETABLI_N_ETAB
				membre.m_bStatique = false; //=Faux
				membre.m_strNomMembreWL = "sFK_ETABLI_N_ETAB"; //=sFK_ETABLI_N_ETAB
				membre.m_bSerialisable = true; //=Vrai
				membre.m_strNomSerialisation = null; //=Null
				membre.m_strMapping = null; //=Null
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false; //=Faux
				membre.m_bCleUnique = false; //=Faux
				return true;
			case 4:
				membre.m_refMembre = mWD_sN_UF; //=sN_UF
				membre.m_strNomMembre = "mWD_sN_UF"; //=mWD_sN_UF
				membre.m_bStatique = false; //=Faux
				membre.m_strNomMembreWL = "sN_UF"; //=sN_UF
				membre.m_bSerialisable = true; //=Vrai
				membre.m_strNomSerialisation = null; //=Null
				membre.m_strMapping = null; //=Null
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false; //=Faux
				membre.m_bCleUnique = false; //=Faux
				return true;
		}
		// Indices past this class's five own members are shifted down by five before the base
		// class sees them, so index 7 reaches the base as 2. A negative index such as -1 also
		// matches no case and arrives as -6.
		return super.getMembreByIndex(nIndiceMembre - 5, membre);
	}

	public static void init()
	{
		// Registers DESC, and the two calls stay paired in this order.
		initDeclarationClasse( DESC );
		finDeclarationClasse( );
	}

	public WDObjet fWD_m_get_s_N_LIEU()
	{
		initExecMethodeClasse( "m_get_s_N_LIEU" );
		try {
			// Returns the field object itself rather than a copy, so the caller holds the same
			// instance that the matching setter later passes to setValeur.
			return mWD_sN_LIEU;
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


	public WDObjet fWD_m_get_s_NOM()
	{
		initExecMethodeClasse( "m_get_s_NOM" );
		try {
			return mWD_sNOM;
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


	public WDObjet fWD_m_get_s_FK_ETABLI_N_ETAB()
	{
		initExecMethodeClasse( "m_get_s_FK_ETABLI_N_ETAB" );
		try {
			return mWD_sFK_ETABLI_N_ETAB;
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


	public WDObjet fWD_m_get_s_N_UF()
	{
		initExecMethodeClasse( "m_get_s_N_UF" );
		try {
			return mWD_sN_UF;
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


	public void fWD_m_set_s_N_UF( WDObjet parametre1 )
	{
		initExecMethodeClasse( "m_set_s_N_UF" );
		try {
			// traiterParametre runs outside the inner try, so an exception it throws bypasses the
			// catch handlers below and only reaches the finally block.
			parametre1 = WDParametre.traiterParametre( parametre1,  1, 16, 1);
			try {
				// The field reference is never reassigned, so an object returned earlier by the
				// getter is the same one that receives this value. WDErreurNonFatale and
				// WDException raised here go to catch_GEN instead of propagating from this point.
				mWD_sN_UF.setValeur(parametre1);
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecMethodeClasse( );
		}
	}


	public void fWD_m_set_s_N_LIEU( WDObjet parametre1 )
	{
		initExecMethodeClasse( "m_set_s_N_LIEU" );
		try {
			parametre1 = WDParametre.traiterParametre( parametre1,  1, 16, 1);
			try {
				mWD_sN_LIEU.setValeur(parametre1);
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecMethodeClasse( );
		}
	}


	public void fWD_m_set_s_FK_ETABLI_N_ETAB( WDObjet parametre1 )
	{
		initExecMethodeClasse( "m_set_s_FK_ETABLI_N_ETAB" );
		try {
			parametre1 = WDParametre.traiterParametre( parametre1,  1, 16, 1);
			try {
				mWD_sFK_ETABLI_N_ETAB.setValeur(parametre1);
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecMethodeClasse( );
		}
	}


	public void fWD_m_set_s_NOM( WDObjet parametre1 )
	{
		initExecMethodeClasse( "m_set_s_NOM" );
		try {
			parametre1 = WDParametre.traiterParametre( parametre1,  1, 16, 1);
			try {
				mWD_sNOM.setValeur(parametre1);
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecMethodeClasse( );
		}
	}


	public void fWD_m_set_s_N_LIEU_OLD( WDObjet parametre1 )
	{
		initExecMethodeClasse( "m_set_s_N_LIEU_OLD" );
		try {
			// Uses the same traiterParametre arguments (1, 16, 1) as the other four setters in
			// this class.
			parametre1 = WDParametre.traiterParametre( parametre1,  1, 16, 1);
			try {
				mWD_sN_LIEU_OLD.setValeur(parametre1);
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecMethodeClasse( );
		}
	}


	public WDObjet fWD_m_get_s_N_LIEU_OLD()
	{
		initExecMethodeClasse( "m_get_s_N_LIEU_OLD" );
		try {
			return mWD_sN_LIEU_OLD;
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
		// Returns the constant 1, the same value that GWDCcMarque and GWDCcMetier return.
		return 1;
	}

}
