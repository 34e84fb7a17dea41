/*
 * Holds a wrapped GWDCcEtablissement instance plus three string members, sN_UF, sN_SERVI and
 * sREF_PLAN, as a runtime class object named cUnite. Members are reached by lowercase name through
 * getMembreByName or by index 0 to 3 through getMembreByIndex. The three strings also have set and
 * get methods; oEtablissement has no accessor methods but is a public field. Each setter passes
 * its argument through WDParametre.traiterParametre before storing it with setValeur. Each
 * accessor runs between initExecMethodeClasse and a finally-block finExecMethodeClasse, and init()
 * registers the static DESC descriptor.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;

@SuppressWarnings("all")
public class GWDCcUnite extends WDClasse
{
	public final static WDDescriptionClasse DESC = new WDDescriptionClasse() {

		@Override
		public WDProjet getProjet() {
			return GWDPAPMobile.getInstance();
		}

		@Override
		public IWDEnsembleElement getEnsemble() {
		return GWDPAPMobile.getInstance();
		}

		@Override
		public String getNomClasse() {
			return "cUnite";
		}
	};

	/**
	 * The field starts as the shared unallocated placeholder WDVarNonAllouee.ref. The constructor
	 * replaces it, so each constructed instance holds its own wrapped GWDCcEtablissement.
	 */
	public WDObjet mWD_oEtablissement = WDVarNonAllouee.ref;
	/**
	 * These are private and never reassigned in this class; the setters change their values in
	 * place through setValeur.
	 */
	private WDObjet mWD_sN_UF = new WDChaineU();
	private WDObjet mWD_sN_SERVI = new WDChaineU();
	private WDObjet mWD_sREF_PLAN = new WDChaineU();

	public GWDCcUnite()
	{
		// Field initialisers have already run at this point, so this line overwrites the
		// placeholder. Because it comes before initExecConstructeurClasse, the runtime constructor
		// bracket already sees an allocated oEtablissement.
		mWD_oEtablissement = new WDInstance(new GWDCcEtablissement());
		initExecConstructeurClasse();
		finExecConstructeurClasse();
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
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	protected WDObjet getMembreByName(String nomMembre)
	{
		// Matching is case-sensitive, so only these lowercase names reach the fields. "sN_UF" is
		// not found here and goes to the superclass lookup.
		if (nomMembre.equals("oetablissement"))
		{
			return mWD_oEtablissement;
		}
		else if (nomMembre.equals("sn_uf"))
		{
			return mWD_sN_UF;
		}
		else if (nomMembre.equals("sn_servi"))
		{
			return mWD_sN_SERVI;
		}
		else if (nomMembre.equals("sref_plan"))
		{
			return mWD_sREF_PLAN;
		}
		else
		{
			return super.getMembreByName(nomMembre);
		}
	}

	@Override
	protected boolean getMembreByIndex(int nIndiceMembre, Membre infoMembre)
	{
		// The four own members occupy indices 0 to 3, in the same order as the name lookup. A
		// higher index is reduced by four before it goes to the superclass, so index 5 becomes the
		// superclass's index 1.
		switch(nIndiceMembre)
		{			
			case 0:
			{
				// oEtablissement is reported like the strings, as serialisable and non-static. The
				// record receives whatever object the public field holds when the call is made.
				infoMembre.m_refMembre = mWD_oEtablissement;
				infoMembre.m_strNomMembre = "mWD_oEtablissement";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "oEtablissement";
				infoMembre.m_bSerialisable = true;
					infoMembre.m_strNomSerialisation = null;
					infoMembre.m_strMapping = null;
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
					
					
				infoMembre.m_bCleUnique = false;
				return true;
			}
			case 1:
			{
				infoMembre.m_refMembre = mWD_sN_UF;
				infoMembre.m_strNomMembre = "mWD_sN_UF";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "sN_UF";
				infoMembre.m_bSerialisable = true;
					infoMembre.m_strNomSerialisation = null;
					infoMembre.m_strMapping = null;
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
					
					
				infoMembre.m_bCleUnique = false;
				return true;
			}
			case 2:
			{
				infoMembre.m_refMembre = mWD_sN_SERVI;
				infoMembre.m_strNomMembre = "mWD_sN_SERVI";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "sN_SERVI";
				infoMembre.m_bSerialisable = true;
					infoMembre.m_strNomSerialisation = null;
					infoMembre.m_strMapping = null;
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
					
					
				infoMembre.m_bCleUnique = false;
				return true;
			}
			case 3:
			{
				infoMembre.m_refMembre = mWD_sREF_PLAN;
				infoMembre.m_strNomMembre = "mWD_sREF_PLAN";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "sREF_PLAN";
				infoMembre.m_bSerialisable = true;
					infoMembre.m_strNomSerialisation = null;
					infoMembre.m_strMapping = null;
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
					
					
				infoMembre.m_bCleUnique = false;
				return true;
			}

			default:
			{
				return super.getMembreByIndex(nIndiceMembre - 4, infoMembre);
			}
		}
	}

	/**
	* Initialisation de la classe
	*/
	public static void init()
	{
		// Opens the class declaration with DESC and closes it at once; nothing is declared between
		// the two calls.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}


	/**
	* Destruction de la classe
	*/
	protected void destructeur()
	{
	}


	public void fWD_m_set_s_N_UF(final WDObjet _sN_uf)
	{
		// Opens the runtime method bracket, which the finally block below closes on every exit,
		// including an uncaught exception.
		initExecMethodeClasse("m_set_s_N_UF");
		try	{
			// The argument is processed by WDParametre.traiterParametre before use. This call is
			// outside the inner try, so an exception it throws is not handled by catch_GEN here,
			// although the finally block still closes the method bracket.
			WDObjet _p1 = WDParametre.traiterParametre(_sN_uf,1,16, 1);
			try {
				// Only the setValeur call is guarded: a WDErreurNonFatale or WDException from it
				// is handled by catch_GEN, and the method then returns normally.
				mWD_sN_UF.setValeur(_p1);
			}
			catch(WDErreurNonFatale er) { er.catch_GEN();
			}
			catch(WDException e) { e.catch_GEN();
			}
			
		}
		finally	{ finExecMethodeClasse() ;
		}
		return;
	}

	public void fWD_m_set_s_N_SERVI(final WDObjet _sN_servi)
	{
		initExecMethodeClasse("m_set_s_N_SERVI");
		try	{
			// The same rule applies as in the sN_UF setter: the processed value _p1 is what gets
			// stored, not the raw argument.
			WDObjet _p1 = WDParametre.traiterParametre(_sN_servi,1,16, 1);
			try {
				mWD_sN_SERVI.setValeur(_p1);
			}
			catch(WDErreurNonFatale er) { er.catch_GEN();
			}
			catch(WDException e) { e.catch_GEN();
			}
			
		}
		finally	{ finExecMethodeClasse() ;
		}
		return;
	}

	public WDObjet fWD_m_get_s_N_UF()
	{
		initExecMethodeClasse("m_get_s_N_UF");
		try	{
			// Returns the live member object, so changes the caller makes to it show up in this
			// instance and in later getter calls.
			return mWD_sN_UF;
		}
		catch(WDErreurNonFatale _e_) { _e_.catch_GEN(); return _e_.getValeurRetour(); }
		catch(WDException _e_) { _e_.catch_GEN(); return _e_.getValeurRetour(); }
		finally{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_m_get_s_N_SERVI()
	{
		initExecMethodeClasse("m_get_s_N_SERVI");
		try	{
			return mWD_sN_SERVI;
		}
		catch(WDErreurNonFatale _e_) { _e_.catch_GEN(); return _e_.getValeurRetour(); }
		catch(WDException _e_) { _e_.catch_GEN(); return _e_.getValeurRetour(); }
		finally{
			finExecMethodeClasse();
		}
	}

	public void fWD_m_set_s_REF_PLAN(final WDObjet _sRef_plan)
	{
		initExecMethodeClasse("m_set_s_REF_PLAN");
		try	{
			// Errors from traiterParametre for sREF_PLAN propagate to the caller; only errors from
			// the setValeur call below are handled here.
			WDObjet _p1 = WDParametre.traiterParametre(_sRef_plan,1,16, 1);
			try {
				mWD_sREF_PLAN.setValeur(_p1);
			}
			catch(WDErreurNonFatale er) { er.catch_GEN();
			}
			catch(WDException e) { e.catch_GEN();
			}
			
		}
		finally	{ finExecMethodeClasse() ;
		}
		return;
	}

	public WDObjet fWD_m_get_s_REF_PLAN()
	{
		initExecMethodeClasse("m_get_s_REF_PLAN");
		try	{
			// The return value is evaluated before finExecMethodeClasse runs in the finally block.
			// A caught runtime error makes the method return that error's getValeurRetour instead.
			return mWD_sREF_PLAN;
		}
		catch(WDErreurNonFatale _e_) { _e_.catch_GEN(); return _e_.getValeurRetour(); }
		catch(WDException _e_) { _e_.catch_GEN(); return _e_.getValeurRetour(); }
		finally{
			finExecMethodeClasse();
		}
	}

}
