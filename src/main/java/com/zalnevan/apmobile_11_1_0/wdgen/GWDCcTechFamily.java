/*
 * Holds two string members, sCODE_FAM and sNOM_FAM, as a runtime class object named cTechFamily.
 * Callers reach them in three ways: by lowercase name through getMembreByName, by position through
 * getMembreByIndex, or through the set and get methods. The static DESC descriptor links the class
 * to the object from GWDPAPMobile.getInstance(), and init() registers it. Each setter and getter
 * runs between initExecMethodeClasse and finExecMethodeClasse, and the closing call sits in a
 * finally block, so it also runs when an error is caught.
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

@SuppressWarnings("all")
public class GWDCcTechFamily extends WDClasse
{
	/**
	 * One descriptor is shared by all instances and returned by getDescription. It reports the
	 * class name cTechFamily and the same project object that getProjet and getEnsemble return.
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
			return "cTechFamily";
		}
	};

	/**
	 * Both members are allocated by their initialisers, so a getter called before any setter
	 * returns an allocated object, not null.
	 */
	private WDObjet mWD_sCODE_FAM = new WDChaineU();
	private WDObjet mWD_sNOM_FAM = new WDChaineU();

	public GWDCcTechFamily()
	{
		// Field initialisers have already run when this pair is called, so the runtime constructor
		// bracket sees both members allocated.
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
		// Matching uses String.equals and is case-sensitive: "scode_fam" finds the field, but
		// "sCODE_FAM" falls through to the superclass lookup.
		if (nomMembre.equals("scode_fam"))
		{
			return mWD_sCODE_FAM;
		}
		else if (nomMembre.equals("snom_fam"))
		{
			return mWD_sNOM_FAM;
		}
		else
		{
			return super.getMembreByName(nomMembre);
		}
	}

	@Override
	protected boolean getMembreByIndex(int nIndiceMembre, Membre infoMembre)
	{
		// Indices 0 and 1 describe this class's own members, in the same order as the name lookup.
		// Any other index is reduced by two before it is passed to the superclass, so index 2
		// becomes the superclass's index 0.
		switch(nIndiceMembre)
		{			
			case 0:
			{
				// Each case fills the Membre record with the field reference, its Java name and
				// its unprefixed name. It marks the member non-static and serialisable, with no
				// serialisation name or mapping, and returns true to report that the index exists.
				infoMembre.m_refMembre = mWD_sCODE_FAM;
				infoMembre.m_strNomMembre = "mWD_sCODE_FAM";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "sCODE_FAM";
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
				infoMembre.m_refMembre = mWD_sNOM_FAM;
				infoMembre.m_strNomMembre = "mWD_sNOM_FAM";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "sNOM_FAM";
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
		// Opens the class declaration with DESC and closes it at once, with nothing declared
		// between the two calls.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}


	/**
	* Destruction de la classe
	*/
	protected void destructeur()
	{
	}


	public void fWD_m_set_s_CODE_FAM(final WDObjet _sCode_fam)
	{
		// The name passed here is the method name given to the runtime. The finally block below
		// closes this bracket on both the normal path and the caught-error path.
		initExecMethodeClasse("m_set_s_CODE_FAM");
		try	{
			// The argument goes to setValeur unchanged, with no WDParametre.traiterParametre step.
			// The existing member object is updated in place rather than the field being replaced,
			// so objects already returned by the getter see the new value.
			mWD_sCODE_FAM.setValeur(_sCode_fam);
			
		}
		catch(WDErreurNonFatale er) { er.catch_GEN();
		}
		catch(WDException e) { e.catch_GEN();
		}
		finally	{ finExecMethodeClasse() ;
		}
		return;
	}

	public void fWD_m_set_s_NOM_FAM(final WDObjet _sNom_fam)
	{
		initExecMethodeClasse("m_set_s_NOM_FAM");
		try	{
			mWD_sNOM_FAM.setValeur(_sNom_fam);
			
		}
		catch(WDErreurNonFatale er) { er.catch_GEN();
		}
		catch(WDException e) { e.catch_GEN();
		}
		finally	{ finExecMethodeClasse() ;
		}
		return;
	}

	public WDObjet fWD_m_get_s_NOM_FAM()
	{
		initExecMethodeClasse("m_get_s_NOM_FAM");
		try	{
			// Returns the member object itself, so a caller that changes it changes this instance.
			// If a runtime error is caught, the method returns the error's getValeurRetour after
			// catch_GEN has handled it.
			return mWD_sNOM_FAM;
		}
		catch(WDErreurNonFatale _e_) { _e_.catch_GEN(); return _e_.getValeurRetour(); }
		catch(WDException _e_) { _e_.catch_GEN(); return _e_.getValeurRetour(); }
		finally{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_m_get_s_CODE_FAM()
	{
		initExecMethodeClasse("m_get_s_CODE_FAM");
		try	{
			return mWD_sCODE_FAM;
		}
		catch(WDErreurNonFatale _e_) { _e_.catch_GEN(); return _e_.getValeurRetour(); }
		catch(WDException _e_) { _e_.catch_GEN(); return _e_.getValeurRetour(); }
		finally{
			finExecMethodeClasse();
		}
	}

}
