/*
 * Holds two string members of the runtime class cFOURNIS2 and exposes them to the runtime in three
 * ways: lookup by lowercase name, lookup by position for member enumeration, and get/set methods.
 * Each get/set method wraps its body between initExecMethodeClasse and finExecMethodeClasse. The
 * closing call sits in finally, so it runs on every exit path. Errors of type WDErreurNonFatale or
 * WDException are passed to catch_GEN. The setters copy the incoming value into the existing field
 * object with setValeur and keep the same reference, so objects already returned by the getters or
 * by getMembreByIndex still reflect later sets.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;

@SuppressWarnings("all")
public class GWDCcFOURNIS2 extends WDClasse
{
	/**
	 * Describes the class to the runtime. Both the project and the element set resolve to the
	 * GWDPAPMobile singleton, and "cFOURNIS2" is the class name the runtime sees.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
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
			return "cFOURNIS2";
		}
	};

	/**
	 * Each instance gets its own pair of string objects, and the getters return these objects
	 * themselves.
	 */
	public WDObjet mWD_sIND_MAINT = new WDChaineU();
	public WDObjet mWD_sC_IND_MAIN = new WDChaineU();

	public GWDCcFOURNIS2()
	{
		super();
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
	protected WDObjet getMembreByName(String nomMembre)
	{
		// Names are compared case-sensitively against lowercase keys, so a caller must pass
		// "sind_maint", not "sIND_MAINT". Any unmatched name is passed on to the superclass.
		if (nomMembre.equals("sind_maint"))
			return mWD_sIND_MAINT;
		if (nomMembre.equals("sc_ind_main"))
			return mWD_sC_IND_MAIN;
		return super.getMembreByName(nomMembre);
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	static public void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	public WDObjet fWD_m_get_s_IND_MAINT()
	{
		initExecMethodeClasse("m_get_s_IND_MAINT");
		try
		{
			// ---------- DEBUT DU CODE UTILISATEUR ----------
			return mWD_sIND_MAINT;
		}
		// ---------- FIN DU CODE UTILISATEUR ----------
		catch (WDErreurNonFatale | WDException __threoncatch)
		{
			// On error the method returns whatever value the error object supplies, not the field.
			b_2 erreur = __threoncatch;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_m_get_s_C_IND_MAIN()
	{
		initExecMethodeClasse("m_get_s_C_IND_MAIN");
		try
		{
			// ---------- DEBUT DU CODE UTILISATEUR ----------
			return mWD_sC_IND_MAIN;
		}
		// ---------- FIN DU CODE UTILISATEUR ----------
		catch (WDErreurNonFatale | WDException __threoncatch)
		{
			b_2 erreur = __threoncatch;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_m_set_s_C_IND_MAIN(WDObjet vtTypeC)
	{
		initExecMethodeClasse("m_set_s_C_IND_MAIN");
		try
		{
			// ---------- DEBUT DU CODE UTILISATEUR ----------

			mWD_sC_IND_MAIN.setValeur(vtTypeC);

		}
		// ---------- FIN DU CODE UTILISATEUR ----------
		catch (WDErreurNonFatale | WDException __threoncatch)
		{
			// After catch_GEN the setter returns normally, so the caller gets no failure result.
			__threoncatch.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
		return;
	}

	public void fWD_m_set_s_IND_MAINT(WDObjet sind_maint)
	{
		initExecMethodeClasse("m_set_s_IND_MAINT");
		try
		{
			// ---------- DEBUT DU CODE UTILISATEUR ----------

			mWD_sIND_MAINT.setValeur(sind_maint);

		}
		// ---------- FIN DU CODE UTILISATEUR ----------
		catch (WDErreurNonFatale | WDException __threoncatch)
		{
			__threoncatch.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
		return;
	}


	@Override
	protected void destructeur()
	{
	}

	@Override
	protected boolean getMembreByIndex(int index,Membre membre)
	{
		boolean bTrouve = true;
		switch(index)
		{
		// Indexes 0 and 1 are this class's own instance members, which is why m_bStatique is
		// false. The WL name is the member name without the mWD_ prefix.
		case 0:
			membre.m_refMembre = mWD_sIND_MAINT;
			membre.m_strNomMembre = "mWD_sIND_MAINT";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sIND_MAINT";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			break;
		case 1:
			membre.m_refMembre = mWD_sC_IND_MAIN;
			membre.m_strNomMembre = "mWD_sC_IND_MAIN";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sC_IND_MAIN";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			break;
		default:
			// Indexes past this class's two members are shifted down by 2 so the parent numbers
			// its own members from 0. For example, index 2 asks the parent for its member 0.
			bTrouve = super.getMembreByIndex(index - 2, membre);
		}
		return bTrouve;
	}

}
