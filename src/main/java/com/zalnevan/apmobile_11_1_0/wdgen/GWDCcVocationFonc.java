/*
 * Holds two string members, sN_VOCFONC and sNOM_VOCFONC, as a runtime class object named
 * cVocationFonc. They can be reached by lowercase name through getMembreByName, by index 0 or 1
 * through getMembreByIndex, or through the set and get methods. Each setter first runs its
 * argument through WDParametre.traiterParametre, then stores the result with setValeur. Each
 * setter and getter is bracketed by initExecMethodeClasse and a finally-block
 * finExecMethodeClasse, and init() registers the static DESC descriptor.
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

@SuppressWarnings("all")
public class GWDCcVocationFonc extends WDClasse
{
	/**
	 * One descriptor is shared by every instance. The descriptor, getProjet and getEnsemble all
	 * return the object from GWDPAPMobile.getInstance().
	 */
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
			return "cVocationFonc";
		}
	};

	/**
	 * Each member is allocated once per instance and never reassigned here, so the getters hand
	 * out the same object across calls.
	 */
	private WDObjet mWD_sN_VOCFONC = new WDChaineU();
	private WDObjet mWD_sNOM_VOCFONC = new WDChaineU();

	public GWDCcVocationFonc()
	{
		// The fields are already initialised when the runtime constructor bracket opens and
		// closes.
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
		// A name such as "SN_VOCFONC" does not match these lowercase literals and is passed on to
		// the superclass lookup.
		if (nomMembre.equals("sn_vocfonc"))
		{
			return mWD_sN_VOCFONC;
		}
		else if (nomMembre.equals("snom_vocfonc"))
		{
			return mWD_sNOM_VOCFONC;
		}
		else
		{
			return super.getMembreByName(nomMembre);
		}
	}

	@Override
	protected boolean getMembreByIndex(int nIndiceMembre, Membre infoMembre)
	{
		// The own members take indices 0 and 1, and other indices are reduced by two before the
		// superclass is asked. For index 3, the superclass is asked for index 1.
		switch(nIndiceMembre)
		{			
			case 0:
			{
				// The record gets the field reference, the Java field name and the unprefixed
				// name, marked serialisable and non-static, and true confirms the index exists.
				infoMembre.m_refMembre = mWD_sN_VOCFONC;
				infoMembre.m_strNomMembre = "mWD_sN_VOCFONC";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "sN_VOCFONC";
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
				infoMembre.m_refMembre = mWD_sNOM_VOCFONC;
				infoMembre.m_strNomMembre = "mWD_sNOM_VOCFONC";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "sNOM_VOCFONC";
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
				return super.getMembreByIndex(nIndiceMembre - 2, infoMembre);
			}
		}
	}

	/**
	* Initialisation de la classe
	*/
	public static void init()
	{
		// Opens the class declaration with DESC and closes it immediately.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}


	/**
	* Destruction de la classe
	*/
	protected void destructeur()
	{
	}


	public void fWD_m_set_s_N_VOCFONC(final WDObjet _sN_vocfonc)
	{
		initExecMethodeClasse("m_set_s_N_VOCFONC");
		try	{
			// The processed value _p1 is what gets stored, not the raw argument. An exception from
			// traiterParametre leaves the method, with only the finally block running.
			WDObjet _p1 = WDParametre.traiterParametre(_sN_vocfonc,1,16, 1);
			try {
				// Errors raised by setValeur are handled by catch_GEN, and the method then returns
				// normally.
				mWD_sN_VOCFONC.setValeur(_p1);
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

	public void fWD_m_set_s_NOM_VOCFONC(final WDObjet _sNom_vocfonc)
	{
		initExecMethodeClasse("m_set_s_NOM_VOCFONC");
		try	{
			// The same two-step store as the sN_VOCFONC setter: the parameter is processed outside
			// the guarded block, and only the setValeur call is guarded.
			WDObjet _p1 = WDParametre.traiterParametre(_sNom_vocfonc,1,16, 1);
			try {
				mWD_sNOM_VOCFONC.setValeur(_p1);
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

	public WDObjet fWD_m_get_s_N_VOCFONC()
	{
		initExecMethodeClasse("m_get_s_N_VOCFONC");
		try	{
			// Returns the member object itself. The catch branches are reached only if a runtime
			// error is raised, and they return getValeurRetour from that error.
			return mWD_sN_VOCFONC;
		}
		catch(WDErreurNonFatale _e_) { _e_.catch_GEN(); return _e_.getValeurRetour(); }
		catch(WDException _e_) { _e_.catch_GEN(); return _e_.getValeurRetour(); }
		finally{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_m_get_s_NOM_VOCFONC()
	{
		initExecMethodeClasse("m_get_s_NOM_VOCFONC");
		try	{
			// The object is returned before the finally block runs finExecMethodeClasse, so the
			// bracket closes on the return path as well.
			return mWD_sNOM_VOCFONC;
		}
		catch(WDErreurNonFatale _e_) { _e_.catch_GEN(); return _e_.getValeurRetour(); }
		catch(WDException _e_) { _e_.catch_GEN(); return _e_.getValeurRetour(); }
		finally{
			finExecMethodeClasse();
		}
	}

}
