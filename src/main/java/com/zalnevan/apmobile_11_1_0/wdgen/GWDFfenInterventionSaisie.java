package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for entering an intervention. Declares the window's fields and the
 * procedure that saves an intervention after its fields have been checked.
 */
public class GWDFfenInterventionSaisie extends WDFenetre
{
	public GWDActionBar mWD_ActionBar;
	public GWDFenetreInterne1 mWD_FenetreInterne1;
	public GWDSuperChamp1 mWD_SuperChamp1;

	public WDObjet vWD_sNU_INT = WDVarNonAllouee.ref;
	public WDObjet vWD_nAUTO_ID_EN_COURS = WDVarNonAllouee.ref;
	public WDObjet vWD_nAUTO_ID_IN_VENAN = WDVarNonAllouee.ref;
	public WDObjet vWD_sCboStatut = WDVarNonAllouee.ref;
	public WDObjet vWD_sLibSTATUS = WDVarNonAllouee.ref;
	public WDObjet vWD_ps_IS_DIGITAL_SIGN = WDVarNonAllouee.ref;
	public WDObjet vWD_ps_IS_WO_SIGN_MANDATORY = WDVarNonAllouee.ref;
	public WDObjet vWD_bModifie = WDVarNonAllouee.ref;
	public WDObjet vWD_sListeCMUtilisateur = WDVarNonAllouee.ref;
	public WDObjet vWD_sListeCMIN_VENAN = WDVarNonAllouee.ref;
	public WDObjet vWD_sCMPrincipal = WDVarNonAllouee.ref;
	public WDObjet vWD_sListeCMCommun = WDVarNonAllouee.ref;
	public WDObjet vWD_bQuestionClotureAAfficher = WDVarNonAllouee.ref;
	/**
	 * Only ever set to true here, never reset by this procedure, so a later call also skips the
	 * final-save checks unless it is reset elsewhere.
	 */
	public WDObjet vWD_bEnregistrementTemporaire = WDVarNonAllouee.ref;

	/**
	 * PL_bSauverIntervention<br>
	 * 
	 * @return <ul>
	 *         <li>Booleen
	 *         </ul>
	 */
	public WDObjet fWD_pL_bSauverIntervention()
	{
		// Paired with finExecProcLocale in the finally block, so the procedure context is closed
		// on every return and on errors.
		initExecProcLocale("PL_bSauverIntervention");
		// A missing end date marks the save as temporary after only the planned-date check. A
		// temporary save then skips all the other checks and goes straight to
		// PL_bModifierIntervention.
		try
		{
			// Vérification de l'intégrité des champs avant enregistrement
			// SI NON PL_bDateFinInterventionRemplie() ALORS
			if (!fWD_pL_bDateFinInterventionRemplie().getBoolean())
			{
				// SI NON (Contrôle de validité de la date intervention par
				// rapport à la date planifiée) ALORS
				if (!fWD_pL_bControleDateInterPlanifiee().getBoolean())
				{
					// RENVOYER False
					return new WDBooleen(false);
				}
				// bEnregistrementTemporaire = Vrai
				vWD_bEnregistrementTemporaire.setValeur(true);
			}
			// FIN

			// SI (Enregistrement définitif) ALORS
			if (vWD_bEnregistrementTemporaire.opEgal(false, 0))
			{
				// SI NON PL_bVerifieEquipementOK() ALORS
				if (!fWD_pL_bVerifieEquipementOK().getBoolean())
				{
					// RENVOYER False
					return new WDBooleen(false);
				}
				// FIN

				// SI NON (PL_bVerifieChampsObligatoires()) ALORS
				if (!fWD_pL_bVerifieChampsObligatoires().getBoolean())
				{
					// RENVOYER False
					return new WDBooleen(false);
				}
				// FIN

				// SI NON (PL_bControleDateInterPlanifiee()) ALORS
				if (!fWD_pL_bControleDateInterPlanifiee().getBoolean())
				{
					// RENVOYER False
					return new WDBooleen(false);
				}
				// FIN

				// SI NON (PL_bRemplitDateFinSiNonRenseignee()) ALORS
				if (!fWD_pL_bRemplitDateFinSiNonRenseignee().getBoolean())
				{
					// RENVOYER False
					return new WDBooleen(false);
				}
				// FIN

				// SI NON PL_bRemplitHeureTravailSiNonRenseignee() ALORS
				if (!fWD_pL_bRemplitHeureTravailSiNonRenseignee().getBoolean())
				{
					// RENVOYER False
					return new WDBooleen(false);
				}
				// FIN

				// SI NON (Controle de l'intégrité des dates de début et de fin)
				// ALORS
				if (!fWD_pL_bControleSiDateFinInfDateDebut().getBoolean())
				{
					// RENVOYER False
					return new WDBooleen(false);
				}
				// FIN

				// SI NON (Contrôle de validité de la date intervention par rapport à la date
				// planifiée) ALORS
				if (!fWD_pL_bControleDateInterPlanifiee().getBoolean())
				{
					// RENVOYER False
					return new WDBooleen(false);
				}
				// FIN
			}
			// FIN

			// SI NON (PL_bModifierIntervention()) ALORS
			if (!fWD_pL_bModifierIntervention().getBoolean())
			{
				// RENVOYER False
				return new WDBooleen(false);
			}
			// FIN

			// RENVOYER True
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// After catch_GEN handles the error, the procedure returns the error's return value
			// instead of a boolean.
			b_2 erreur = e;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	// fin PL_bSauverIntervention
}
