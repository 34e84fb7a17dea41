/*
 * Edits one intervention record. It loads an IN_VENAN row and its EN_COURS work order into the
 * fields of an internal window, lets the user change dates, times, trade, technician, cause,
 * remedy and notes, and writes them back with SQL UPDATE statements. declarerGlobale stores the
 * opening parameters and resets the window-level lists and flags. init then fills the trade combo,
 * loads the record through PL_bRemplitBody, PL_bRecupereDonnees and PL_bAjouteDonnees, and sets
 * the field states. The save button runs PL_bSauverIntervention, whose checks gate
 * PL_bModifierIntervention. Every date is split into day, month and year fields, ordered by the
 * FORMAT_DATE setting.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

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
	 * Reset to false at the start of each save and set to true when the end date is missing, so
	 * only a save without an end date skips the final-save checks.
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
		// Runs the save checks in a fixed order and returns false at the first one that fails.
		// Only when all of them pass does it call PL_bModifierIntervention, whose result becomes
		// the return value. When PL_bDateFinInterventionRemplie finds no end date, only the
		// planned-date check runs and the save is marked temporary. A temporary save skips the
		// equipment, mandatory-field, end-filling, labor-time and start/end ordering checks. With
		// an end date the full chain runs, and PL_bControleDateInterPlanifiee is called after the
		// mandatory-field check and again as the last check.
		initExecProcLocale("PL_bSauverIntervention");
		try
		{
			// PL_bVerifieChampsObligatoires also reads this flag, so it must hold this save's
			// value before the full chain reaches that check.
			vWD_bEnregistrementTemporaire.setValeur(false);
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
			// Both kinds of platform error go to catch_GEN, and the value it leaves in
			// getValeurRetour is returned in place of a boolean, so callers must not assume a
			// WDBooleen comes back.
			b_2 erreur = e;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			// finExecProcLocale pairs with the initExecProcLocale above and runs on every exit,
			// including each early return of false.
			finExecProcLocale();
		}
	}
	// fin PL_bSauverIntervention


	public WDObjet fWD_pL_bModifierIntervention()
	{
		// Builds and runs two UPDATE statements keyed by AUTO_ID and MLD_ORG_ID: first on IN_VENAN
		// with the id from nAUTO_ID_IN_VENAN, then on EN_COURS with the id from nAUTO_ID_EN_COURS.
		// After each one it bumps the sync counters, and at the end it calls
		// PL_MAJStatutIntervention. It returns false as soon as an update or the status step
		// fails; an IN_VENAN update that already succeeded stays written when a later step fails.
		initExecProcLocale("PL_bModifierIntervention");

		try {
			WDObjet local_sql = new WDChaineU();
			WDObjet local_partSQL = new WDChaineU();
			WDObjet local_dt = new WDChaineU();
			WDObjet local_date_min = new WDChaineU();
			WDObjet local_date_max = new WDChaineU();
			// One data source named sdData is reused for both UPDATE statements and is released
			// with hAnnuleDeclaration after each successful run, so it can serve the next
			// statement.
			WDSourceDonnees local_SourceDonnees1 = new WDSourceDonnees();
			try
			{
				GWDCPCOL_Constantes.fWD_trace ( new WDChaineU("DEBUT PL_bModifierIntervention()") );
				GWDCPCOL_Constantes.fWD_trace ( new WDChaineU("sNU_INT = ").opPlus(vWD_sNU_INT) );
				// Effectue une mise à jour de la table en fonction de la clé AUTO_ID et MLD_ORG_ID.
				(local_SourceDonnees1).initSource("sdData","",false);
				local_dt.setValeur("");
				local_date_min.setValeur("");
				// local_sql holds the statement head and local_partSQL collects the SET
				// assignments. Each assignment ends with a comma because UPDATE_DATE_MOBILE and
				// TECHNICAL_ID are always appended after them, and TECHNICAL_ID, the last item,
				// carries none.
				local_sql.setValeur("UPDATE IN_VENAN ");
				local_partSQL.setValeur("SET ");
				// OBSERVATION
				if (((mWD_FenetreInterne1.getElement("mWD_txtOBSERV")).opDiff(""))) 	{
				  // Observation is written only when the field is non-empty. An empty field adds
				  // no assignment, so the stored OBSERV keeps its value, unlike the fields below
				  // that fall back to NULL.
				  local_partSQL.opPlusEgal( new WDChaineU("OBSERV = ").opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(mWD_FenetreInterne1.getElement("mWD_txtOBSERV"))) .opPlus(","));
				}
				// TYPE D'OPERATION
				if (((mWD_FenetreInterne1.getElement("mWD_cboDESCOPERATION").getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opDiff(-1))) 	{
				  // When the operation combo's stored value is not -1, the displayed description
				  // text, not the stored value, is written to CODE_ACT. A stored value of -1
				  // writes NULL instead.
				  local_partSQL.opPlusEgal( new WDChaineU("CODE_ACT = ").opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(mWD_FenetreInterne1.getElement("mWD_cboDESCOPERATION").getProp(EWDPropriete.PROP_VALEURAFFICHEE))) .opPlus(","));
				}
				else {
				  local_partSQL.opPlusEgal("CODE_ACT = NULL,");
				}
					//---------------------- PLANNED START DATE ----------------------*/
					// Format de date :
					// 1 = JJMMAAAA (Europe)
					// 2 = MMJJAAAA (Etats-Unis)
					GWDPAPMobile.getInstance() ;
					// FORMAT_DATE is read from the project's APM object. Only the values 1 and 2
					// fill dt, so any other setting leaves dt empty for the length test below.
					WDObjet local_formatDate = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
				if ((local_formatDate).opEgal(1,0)) 	{
				  // Format 1 keeps day, month and year in fields 1, 2 and 3, so joining 3+2+1
				  // gives YYYYMMDD. For example, 'YYYY' + '03' + '07' gives 'YYYY0307'.
				  local_dt.setValeur((((mWD_FenetreInterne1.getElement("mWD_txtPLNDSTRTDTE3")).opPlus(mWD_FenetreInterne1.getElement("mWD_txtPLNDSTRTDTE2"))).opPlus(mWD_FenetreInterne1.getElement("mWD_txtPLNDSTRTDTE"))));
				}
				else if ((local_formatDate).opEgal(2,0)) 	{
				  // Format 2 keeps month, day and year in fields 1, 2 and 3, so joining 3+1+2
				  // gives the same YYYYMMDD order as format 1.
				  local_dt.setValeur((((mWD_FenetreInterne1.getElement("mWD_txtPLNDSTRTDTE3")).opPlus(mWD_FenetreInterne1.getElement("mWD_txtPLNDSTRTDTE"))).opPlus(mWD_FenetreInterne1.getElement("mWD_txtPLNDSTRTDTE2"))));
				}
				// dt doit posséder une length de 8
				if (((WDAPIChaine.taille(local_dt)).opDiff(8))) 	{
				  // When dt is not exactly 8 characters, fWD_gProc_Quote is called in its
				  // two-argument form with true. That happens when dt is empty because nothing was
				  // typed or the format is unknown, or 7 long because a month was typed as one
				  // digit. A full 8-character value goes through the one-argument form below.
				  local_partSQL.opPlusEgal( (new WDChaineU("PLANNEDSTARTDATE =")).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(local_dt, new WDBooleen(true))) .opPlus(","));
				}
				else {
				  local_partSQL.opPlusEgal( (new WDChaineU("PLANNEDSTARTDATE =")).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(local_dt)) .opPlus(","));
				}
				//---------------------- PLANNED START TIME ----------------------*/
				if (((mWD_FenetreInterne1.getElement("mWD_txtPLNDSTRTDTE4")).opDiff(""))) 	{
				  // The planned start time is copied as typed, for example '0830'. An empty field
				  // writes NULL.
				  local_partSQL.opPlusEgal( (new WDChaineU("PLANNEDSTARTTIME = ")).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(mWD_FenetreInterne1.getElement("mWD_txtPLNDSTRTDTE4"))) .opPlus(","));
				}
				else {
				  local_partSQL.opPlusEgal("PLANNEDSTARTTIME = NULL,");
				}
					//---------------------- ESTIMATEDDURATION ----------------------*/
					// Estimated Duration
					local_partSQL.opPlusEgal(((new WDChaineU("ESTIMATEDDURATION =")).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(mWD_FenetreInterne1.getElement("mWD_txtESTIMATEDDURATION")))) .opPlus(","));
					//---------------------- DATE DEBUT REEL ----------------------*/
					// Si tous les champs de la date début sont renseignés
				if ((((mWD_FenetreInterne1.getElement("mWD_txtDA_INT1").opDiff("")) & (mWD_FenetreInterne1.getElement("mWD_txtDA_INT2").opDiff(""))) & (mWD_FenetreInterne1.getElement("mWD_txtDA_INT3").opDiff("")))) 		{
					// Format de date :
					// 1 = JJMMAAAA (Europe)
					// 2 = MMJJAAAA (Etats-Unis)
					GWDPAPMobile.getInstance() ;
					// The date parts are only joined when all three start-date fields are
					// non-empty; if any is blank, the whole DA_INT becomes NULL rather than a
					// partial date. If FORMAT_DATE is neither 1 nor 2, no DA_INT assignment is
					// added at all and the column keeps its stored value.
					local_formatDate = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
				  if ((local_formatDate).opEgal(1,0)) 	{
				    // Format 1 joins year, month and day fields in that order, so 'YYYY', '03' and
				    // '07' give 'YYYY0307' before fWD_gProc_Quote is applied.
				    local_partSQL.opPlusEgal( (new WDChaineU("DA_INT = ")).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote((((mWD_FenetreInterne1.getElement("mWD_txtDA_INT3")).opPlus(mWD_FenetreInterne1.getElement("mWD_txtDA_INT2"))).opPlus(mWD_FenetreInterne1.getElement("mWD_txtDA_INT1")))) ).opPlus(","));
				  }
				else if ((local_formatDate).opEgal(2,0)) 	{
				    // Format 2 joins year, then field 1 (month), then field 2 (day), giving the
				    // same YYYYMMDD layout as format 1.
				    local_partSQL.opPlusEgal( (new WDChaineU("DA_INT = ")).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote((((mWD_FenetreInterne1.getElement("mWD_txtDA_INT3")).opPlus(mWD_FenetreInterne1.getElement("mWD_txtDA_INT1"))).opPlus(mWD_FenetreInterne1.getElement("mWD_txtDA_INT2")))) ).opPlus(","));
				  }
				}
				else {
				  local_partSQL.opPlusEgal("DA_INT = NULL,");
				}
					// Si l'heure début est renseignée
				if (((mWD_FenetreInterne1.getElement("mWD_txtHE_INT")).opDiff(""))) 	{
				  // HE_INT takes the start time as typed. An empty field writes NULL,
				  // independently of whether the start date was written.
				  local_partSQL.opPlusEgal( (new WDChaineU("HE_INT = ")).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(mWD_FenetreInterne1.getElement("mWD_txtHE_INT"))) .opPlus(","));
				}
				else {
				  local_partSQL.opPlusEgal("HE_INT = NULL,");
				}
					//---------------------- DATE FIN REEL ----------------------*/
					// Si tous les champs de la date fin sont renseignés
				if ((((mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1").opDiff("")) & (mWD_FenetreInterne1.getElement("mWD_txtDA_FIN2").opDiff(""))) & (mWD_FenetreInterne1.getElement("mWD_txtDA_FIN3").opDiff("")))) 		{
					// Format de date :
					// 1 = JJMMAAAA (Europe)
					// 2 = MMJJAAAA (Etats-Unis)
					GWDPAPMobile.getInstance() ;
					// The end date follows the start-date rules: all three parts must be filled,
					// otherwise NULL, and nothing is written for an unknown format.
					local_formatDate = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
				  if ((local_formatDate).opEgal(1,0)) 	{
				    local_partSQL.opPlusEgal( (new WDChaineU("DA_FIN = ")).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote((((mWD_FenetreInterne1.getElement("mWD_txtDA_FIN3")).opPlus(mWD_FenetreInterne1.getElement("mWD_txtDA_FIN2"))).opPlus(mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1")))) ).opPlus(","));
				  }
				else if ((local_formatDate).opEgal(2,0)) 	{
				    local_partSQL.opPlusEgal( (new WDChaineU("DA_FIN = ")).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote((((mWD_FenetreInterne1.getElement("mWD_txtDA_FIN3")).opPlus(mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1"))).opPlus(mWD_FenetreInterne1.getElement("mWD_txtDA_FIN2")))) ).opPlus(","));
				  }
				}
				else {
				  local_partSQL.opPlusEgal("DA_FIN = NULL,");
				}
					// Si l'heure fin est renseignée
				if (((mWD_FenetreInterne1.getElement("mWD_txtHE_FIN")).opDiff(""))) 	{
				  // HE_FIN is written as typed, or NULL when the field is empty.
				  local_partSQL.opPlusEgal( (new WDChaineU("HE_FIN = ")).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(mWD_FenetreInterne1.getElement("mWD_txtHE_FIN"))) .opPlus(","));
				}
				else {
				  local_partSQL.opPlusEgal("HE_FIN = NULL,");
				}
				// CM
				if (((mWD_FenetreInterne1.getElement("mWD_cboCM").getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opDiff(""))) 	{
				  // Trade (INT_CM) and technician (CODE_TECHN) take the combos' displayed text and
				  // are written only when it is non-empty. Choosing the blank first entry
				  // therefore leaves the stored values unchanged instead of clearing them.
				  local_partSQL.opPlusEgal( (new WDChaineU("INT_CM = ")).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(mWD_FenetreInterne1.getElement("mWD_cboCM").getProp(EWDPropriete.PROP_VALEURAFFICHEE))) .opPlus(","));
				}
				// TECHNICIEN
				if (((mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN").getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opDiff(""))) 	{
				  local_partSQL.opPlusEgal( (new WDChaineU("CODE_TECHN = ")).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN").getProp(EWDPropriete.PROP_VALEURAFFICHEE))) .opPlus(","));
				}
				// HINT
				if (((mWD_FenetreInterne1.getElement("mWD_txtHINT")).opDiff(""))) 	{
				  // HINT and NHE are typed as HHMM and stored as decimal hours by
				  // PL_sMOandHdeplCalculation, so '0145' becomes 1.75. Their results are inserted
				  // without fWD_gProc_Quote, and an empty field adds no assignment.
				  local_partSQL.opPlusEgal( (new WDChaineU("HINT = ")).opPlus(fWD_pL_sMOandHdeplCalculation(mWD_FenetreInterne1.getElement("mWD_txtHINT"))) .opPlus(","));
				}
				// NHE
				if (((mWD_FenetreInterne1.getElement("mWD_txtNHE")).opDiff(""))) 	{
				  local_partSQL.opPlusEgal( (new WDChaineU("NHE = ")).opPlus(fWD_pL_sMOandHdeplCalculation(mWD_FenetreInterne1.getElement("mWD_txtNHE"))) .opPlus(","));
				}
				// The SET list is appended to 'UPDATE IN_VENAN ', and the two always-present
				// columns that follow close it.
				local_sql.opPlusEgal(local_partSQL);
				// UPDATE_DATE_MOBILE gets the local date-time converted by
				// fWD_pG_setDateHeureLocal2TimeZone, and TECHNICAL_ID gets a new GUID from
				// donneGUID, so each save writes fresh values to both.
				local_sql.opPlusEgal( (new WDChaineU("\r\nUPDATE_DATE_MOBILE = '")).opPlus(GWDCPProceduresGlobales.fWD_pG_setDateHeureLocal2TimeZone()).opPlus("', "));
				local_sql.opPlusEgal( (new WDChaineU("\r\nTECHNICAL_ID = '")).opPlus(WDAPIDiversSTD.donneGUID()).opPlus("' "));
				local_sql.opPlusEgal("\r\nWHERE AUTO_ID = %1 AND MLD_ORG_ID = %2");
				GWDPAPMobile.getInstance() ;
				// chaineConstruit replaces %1 with the IN_VENAN AUTO_ID given to the window and %2
				// with the organisation id, so only the row opened in this window is targeted.
				local_sql.setValeur(WDAPIChaine.chaineConstruit(local_sql, new String[] {vWD_nAUTO_ID_IN_VENAN.getString(),GWDPAPMobile.vWD_oAPM.checkType( GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString()}));
				GWDCPCOL_Constantes.fWD_trace ( new WDChaineU("IN_VENAN : ").opPlus(local_sql) );
				// On failure the AUTO_ID and hErreurInfo are traced and false is returned;
				// PL_bSauverIntervention then returns false and the window stays open.
				if (!(WDAPIHF.hExecuteRequeteSQL( local_SourceDonnees1, new WDEntier4(0), local_sql).getBoolean())) 	{
				  GWDCPCOL_Constantes.fWD_trace ( (new WDChaineU("Erreur lors de la modification de l'enregistrement ")).opPlus(vWD_nAUTO_ID_IN_VENAN) );
				  GWDCPCOL_Constantes.fWD_trace ( WDAPIHF.hErreurInfo() );
				  return (new WDBooleen(false));
				}
				else {
				  // hAnnuleDeclaration frees the sdData source so the same object can run the
				  // EN_COURS update below.
				  WDAPIHF.hAnnuleDeclaration( local_SourceDonnees1);
				}
				GWDCPCOL_Constantes.fWD_trace ( (new WDChaineU("La ligne de IN_VENAN a maintenant comme date de fin : ")).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(((mWD_FenetreInterne1.getElement("mWD_txtDA_FIN3")).opPlus(mWD_FenetreInterne1.getElement("mWD_txtDA_FIN2"))).opPlus(mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1")))) );
				//-->IN_VENAN -> un enregistrement a été mis-à-jour : on incrémente le flag
				GWDPAPMobile.getInstance() ;
				// Each successful update calls the two global counter procedures with an increment
				// of 1: one keyed by the organisation only and one that also takes the table name,
				// here IN_VENAN.
				GWDCPProceduresGlobales.fWD_pG_F_MAL_DATABASES_TOPSYNCINCR_Update( GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID() ,new WDEntier4(1)) ;
				GWDPAPMobile.getInstance() ;
				GWDCPProceduresGlobales.fWD_pG_F_MAL_TABLES_TOPSYNCINCR_Update( GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID() ,new WDEntier4(1) ,new WDChaineU("IN_VENAN")) ;
				// -----------------------------------------------------------------------------------------------------------------------
				local_sql.setValeur("UPDATE EN_COURS ");
				local_partSQL.setValeur("SET ");
				// Cause de la panne
				if (((mWD_FenetreInterne1.getElement("mWD_cboCAUSES").getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opDiff(-1))) 	{
				  // Cause and remedy follow the operation rule: a stored combo value other than -1
				  // writes the displayed text, and -1 writes NULL.
				  local_partSQL.opPlusEgal( (new WDChaineU("INT_CAUSE = ")).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(mWD_FenetreInterne1.getElement("mWD_cboCAUSES").getProp(EWDPropriete.PROP_VALEURAFFICHEE))) .opPlus(","));
				}
				else {
				  local_partSQL.opPlusEgal("INT_CAUSE = NULL,");
				}
				// Mesure corrective
				if (((mWD_FenetreInterne1.getElement("mWD_cboREMEDES").getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opDiff(-1))) 	{
				  local_partSQL.opPlusEgal( (new WDChaineU("INT_REMED = ")).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(mWD_FenetreInterne1.getElement("mWD_cboREMEDES").getProp(EWDPropriete.PROP_VALEURAFFICHEE))) .opPlus(","));
				}
				else {
				  local_partSQL.opPlusEgal("INT_REMED = NULL,");
				}
				// Remarques
				if (((mWD_FenetreInterne1.getElement("mWD_txtOBSERV2")).opDiff(""))) 	{
				  // Unlike IN_VENAN's OBSERV, an empty remarks field clears OBSERV2 to NULL.
				  local_partSQL.opPlusEgal( (new WDChaineU("OBSERV2 = ")).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(mWD_FenetreInterne1.getElement("mWD_txtOBSERV2"))) .opPlus(","));
				}
				else {
				  local_partSQL.opPlusEgal("OBSERV2 = NULL,");
				}
				// EN_COURS.INT_STATUT is always set to 2 here. PL_MAJStatutIntervention may
				// overwrite it right afterwards, once the IN_VENAN dates just saved are visible to
				// its query.
				local_partSQL.opPlusEgal("INT_STATUT = 2,");
				// récupérer les dates minimale et maximale de l'intervention dans l'échéancier
				local_date_min.setValeur(fWD_pL_sRecupereDateMin(vWD_sNU_INT));
				local_date_max.setValeur(fWD_pL_sRecupereDateMax(vWD_sNU_INT));
				// date de début effective de l'intervention
				if (local_date_min.opDiff("")) {
				  // RESULT is read as DA_INT followed by HE_INT, laid out YYYYMMDDhhmm. Gauche 4,
				  // Milieu 5,2 and Milieu 7,2 turn it into 'YYYY-MM-DD', and Droite 4 gives
				  // HE_INT. For 'YYYY0307' followed by '0830', this writes DA_INT = 'YYYY-03-07'
				  // and HE_INT = '0830'.
				  local_partSQL.opPlusEgal( (((((new WDChaineU("DA_INT = '")).opPlus(WDAPIChaine.gauche(local_date_min, 4))).opPlus("-")).opPlus(WDAPIChaine.milieu(local_date_min, 5, 2))).opPlus("-")).opPlus(WDAPIChaine.milieu(local_date_min, 7, 2)).opPlus("',"));
				  local_partSQL.opPlusEgal( (new WDChaineU("HE_INT = '")).opPlus(WDAPIChaine.droite(local_date_min, 4)).opPlus("',"));
				}
				// date de fin effective de l'intervention
				if (local_date_max.opDiff("")) {
				  // The end of the work order is cut the same way from the maximum DA_FIN followed
				  // by HE_FIN. When the maximum comes back empty, neither DA_FIN nor HE_FIN is
				  // written.
				  local_partSQL.opPlusEgal( (((((new WDChaineU("DA_FIN = '")).opPlus(WDAPIChaine.gauche(local_date_max, 4))).opPlus("-")).opPlus(WDAPIChaine.milieu(local_date_max, 5, 2))).opPlus("-")).opPlus(WDAPIChaine.milieu(local_date_max, 7, 2)).opPlus("',"));
				  local_partSQL.opPlusEgal( (new WDChaineU("HE_FIN = '")).opPlus(WDAPIChaine.droite(local_date_max, 4)).opPlus("',"));
				}
				// CM
				if (((mWD_FenetreInterne1.getElement("mWD_cboCM").getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opDiff(""))) 	{
				  // The same trade and technician rule as for IN_VENAN applies: only a non-empty
				  // displayed text is written.
				  local_partSQL.opPlusEgal( (new WDChaineU("INT_CM = ")).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(mWD_FenetreInterne1.getElement("mWD_cboCM").getProp(EWDPropriete.PROP_VALEURAFFICHEE))) .opPlus(","));
				}
				// TECHNICIEN
				if (((mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN").getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opDiff(""))) 	{
				  local_partSQL.opPlusEgal( (new WDChaineU("CODE_TECHN = ")).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN").getProp(EWDPropriete.PROP_VALEURAFFICHEE))) .opPlus(","));
				}
				local_sql.opPlusEgal(local_partSQL);
				local_sql.opPlusEgal( (new WDChaineU("\r\nUPDATE_DATE_MOBILE = '")).opPlus(GWDCPProceduresGlobales.fWD_pG_setDateHeureLocal2TimeZone()).opPlus("', "));
				local_sql.opPlusEgal( (new WDChaineU("\r\nTECHNICAL_ID = '")).opPlus(WDAPIDiversSTD.donneGUID()).opPlus("', "));
				// LAST_MODIFIED_BY is the literal 'MOB' and is the last SET item, so it has no
				// trailing comma.
				local_sql.opPlusEgal( (new WDChaineU("\r\nLAST_MODIFIED_BY = ")).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(new WDChaineU("MOB"))).opPlus(" "));
				local_sql.opPlusEgal("\r\nWHERE AUTO_ID = %1 AND MLD_ORG_ID = %2");
				GWDPAPMobile.getInstance() ;
				// In this statement %1 is the EN_COURS AUTO_ID, which is the second window
				// parameter.
				local_sql.setValeur(WDAPIChaine.chaineConstruit(local_sql, new String[] {vWD_nAUTO_ID_EN_COURS.getString(),GWDPAPMobile.vWD_oAPM.checkType( GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString()}));
				GWDCPCOL_Constantes.fWD_trace ( new WDChaineU("EN_COURS").opPlus(local_sql) );
				if (!(WDAPIHF.hExecuteRequeteSQL( local_SourceDonnees1, new WDEntier4(0), local_sql).getBoolean())) 	{
				  GWDCPCOL_Constantes.fWD_trace ( (new WDChaineU("Erreur lors de la modification de l'enregistrement ")).opPlus(vWD_nAUTO_ID_EN_COURS) );
				  GWDCPCOL_Constantes.fWD_trace ( WDAPIHF.hErreurInfo() );
				  return (new WDBooleen(false));
				}
				else {
				  // The source is released again after the EN_COURS update, before the counters
				  // and status step.
				  WDAPIHF.hAnnuleDeclaration( local_SourceDonnees1);
				}
				//-->EN_COURS -> un enregistrement a été mis-à-jour : on incrémente le flag
				GWDPAPMobile.getInstance() ;
				// The same two counter procedures are called for EN_COURS, the table counter with
				// the name EN_COURS.
				GWDCPProceduresGlobales.fWD_pG_F_MAL_DATABASES_TOPSYNCINCR_Update( GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID() ,new WDEntier4(1)) ;
				GWDPAPMobile.getInstance() ;
				GWDCPProceduresGlobales.fWD_pG_F_MAL_TABLES_TOPSYNCINCR_Update( GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID() ,new WDEntier4(1) ,new WDChaineU("EN_COURS")) ;
				/*==============================================================*/
				// Mise-à-jour de INT_STATUT
				if (!fWD_pL_MAJStatutIntervention().getBoolean()) {
				  // A false result from PL_MAJStatutIntervention fails the whole save, even though
				  // both UPDATE statements have already been executed.
				  return (new WDBooleen(false));
				}
				GWDCPCOL_Constantes.fWD_trace ( new WDChaineU("Modification OK") );
				GWDCPCOL_Constantes.fWD_trace ( new WDChaineU("EN_COURS : Enregistrement d'une modification de l'intervention : OK") );
				GWDCPCOL_Constantes.fWD_trace ( new WDChaineU("FIN PL_bModifierIntervention()") );
				return (new WDBooleen(true));
			}
				catch (WDErreurNonFatale | WDException fWD_exception)
				{
					// Errors raised anywhere in the body are handled by catch_GEN, and its return
					// value is passed back to PL_bSauverIntervention.
					b_2 fWD_erreur_Local = fWD_exception;
					fWD_erreur_Local.catch_GEN();
					return fWD_erreur_Local.getValeurRetour();
				}
		}
		finally
		{
			finExecProcLocale() ;
		}
	}
  /**
   * Calls the four combo fillers in order, technician, remedies, causes, then operations, and
   * stops at the first that returns false. The technician filler is called with no argument, which
   * passes an empty filter, so that combo ends with only its blank entry.
   */
  public WDObjet fWD_zOLD_PL_bRemplitCombos()
  {
    initExecProcLocale("ZOLD_PL_bRemplitCombos");
    try
    {
      if (fWD_pL_bRemplitComboTechnicien().getBoolean() == false)
      {
        return new WDBooleen(false);
      }
      
      if (fWD_pL_bRemplitComboRemedes().getBoolean() == false)
      {
        return new WDBooleen(false);
      }
      
      if (fWD_pL_bRemplitComboCauses().getBoolean() == false)
      {
        return new WDBooleen(false);
      }
      
      if (fWD_pL_bRemplitComboDescriptionOperation().getBoolean() == false)
      {
        return new WDBooleen(false);
      }
      
      return new WDBooleen(true);
    }
    catch(WDErreurNonFatale __e__)
    {
      __e__.catch_GEN();
      return __e__.getValeurRetour();
    }
    catch(WDException __e__)
    {
      __e__.catch_GEN();
      return __e__.getValeurRetour();
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Rebuilds cboREMEDES: clears it and adds a blank entry at index 1. Only when an entry after the
   * blank one is chosen in cboCM does it list the distinct REMEDES names of the organisation whose
   * INT_CM is that trade or empty, ordered by name. With no trade chosen it returns true with just
   * the blank entry; a failed query traces and returns false.
   */
  public WDObjet fWD_pL_bRemplitComboRemedes()
  {
    initExecProcLocale("PL_bRemplitComboRemedes");
    try
    {
      WDObjet pL_sRequete = new WDChaineU();
      WDSourceDonnees pL_SD = new WDSourceDonnees();
      WDObjet pL_nAStore = new WDEntier4();
      WDObjet pL_tcm = new WDEntier4();
      WDObjet pL_tcm_Desc = new WDChaineU();
      pL_SD.initSource("sdData", "", false);
      
      WDAPIListe.listeSupprimeTout(mWD_FenetreInterne1.getElement("mWD_cboREMEDES"));
      // The blank first entry means real remedies start at index 2.
      WDAPIListe.listeAjoute(mWD_FenetreInterne1.getElement("mWD_cboREMEDES"), "");
      
      pL_sRequete.setValeur("SELECT \tDISTINCT NOM\r\n"+
      "FROM REMEDES\r\n"+
      "WHERE MLD_ORG_ID = %1\r\n"+
      "AND ( \r\n"+
      "INT_CM = %2 OR IFNULL(INT_CM,'') = ''\r\n"+
      ")  \r\n"+
      "ORDER BY NOM ASC ");
      
      // listeSelect on cboCM returns the selected index. Index 1 is the blank entry added by
      // PL_bRemplitComboCM and -1 means no selection, so only a value above 1 names a real trade.
      pL_tcm.setValeur(WDAPIListe.listeSelect(mWD_FenetreInterne1.getElement("mWD_cboCM")));
      
      if(pL_tcm.opSup(1))
      {
        // The trade code is read from the cboCM entry at that index and passed through
        // fWD_gProc_Quote into %2; %1 is the organisation id.
        pL_tcm_Desc.setValeur(mWD_FenetreInterne1.getElement("mWD_cboCM").get(pL_tcm));
        pL_sRequete.setValeur(WDAPIChaine.chaineConstruit(pL_sRequete, new String[]{
                GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString ( )
                , GWDCPProceduresGlobales.fWD_gProc_Quote(pL_tcm_Desc).getString ( )
                , GWDCPProceduresGlobales.fWD_gProc_Quote(mWD_FenetreInterne1.getElement("mWD_libNU_INT")).getString ( )
          }));
        // On success the rows are read from the first until hEnDehors reports that the read has
        // gone past the last one.
        if(WDAPIHF.hExecuteRequeteSQL(pL_SD, new WDEntier4(0), pL_sRequete).getBoolean() == true)
        {
          WDAPIHF.hLitPremier(pL_SD);
          
          while(!(WDAPIHF.hEnDehors(pL_SD).getBoolean()))
          {
            // For each name, the first REMEDES record with that nom is looked up to get its
            // auto_id. When the lookup finds nothing, pL_nAStore keeps the id from the previous
            // name, or its starting value for the first one.
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("remedes"), WDAPIHF.getRubriqueSansCasseNiAccent("nom"), pL_SD.get("NOM"));
            if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("remedes")).getBoolean())
            {
              pL_nAStore.setValeur(WDAPIHF.getFichierSansCasseNiAccent("remedes").getRubriqueSansCasseNiAccent("auto_id"));
            }
            
            // Each entry is the name followed by gLien of the auto_id, so the combo shows the name
            // and carries the id as its linked value, as in the technician list.
            WDAPIListe.listeAjoute(mWD_FenetreInterne1.getElement("mWD_cboREMEDES"), pL_SD.get("NOM").opPlus(WDAPIDessin.gLien(pL_nAStore.getString ( ))).getString ( ));
            
            WDAPIHF.hLitSuivant(pL_SD);
          }
          
          // The query's data source is released after the loop; on the failure branch below
          // nothing is released.
          WDAPIHF.hAnnuleDeclaration(pL_SD);
        }
        else
        {
          GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la récupération des remedes"));
          GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
          return new WDBooleen(false);
        }
      }
      
      return new WDBooleen(true);
    }
    catch(WDErreurNonFatale __e__)
    {
      __e__.catch_GEN();
      return __e__.getValeurRetour();
    }
    catch(WDException __e__)
    {
      __e__.catch_GEN();
      return __e__.getValeurRetour();
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Works like PL_bRemplitComboRemedes but on the CAUSES table and the cboCAUSES combo. It adds a
   * blank first entry and lists names filtered by organisation and by the chosen trade or no
   * trade, each carrying its auto_id as gLien. Without a real trade selected in cboCM it returns
   * true with only the blank entry.
   */
  public WDObjet fWD_pL_bRemplitComboCauses()
  {
    initExecProcLocale("PL_bRemplitComboCauses");
    try
    {
      WDObjet pL_sRequete = new WDChaineU();
      WDSourceDonnees pL_SD = new WDSourceDonnees();
      WDObjet pL_nAStore = new WDEntier4();
      WDObjet pL_tcm = new WDEntier4();
      WDObjet pL_tcm_Desc = new WDChaineU();
      pL_SD.initSource("sdData", "", false);
      
      WDAPIListe.listeSupprimeTout(mWD_FenetreInterne1.getElement("mWD_cboCAUSES"));
      WDAPIListe.listeAjoute(mWD_FenetreInterne1.getElement("mWD_cboCAUSES"), "");
      
      pL_sRequete.setValeur("SELECT \tDISTINCT NOM\r\n"+
      "FROM CAUSES\r\n"+
      "WHERE MLD_ORG_ID = %1\r\n"+
      "AND (\r\n"+
      "INT_CM = %2 OR IFNULL(INT_CM,'') = '' \r\n"+
      ")\r\n"+
      "ORDER BY NOM ASC");
      
      pL_tcm.setValeur(WDAPIListe.listeSelect(mWD_FenetreInterne1.getElement("mWD_cboCM")));
      
      // Only an index above 1 in cboCM, a real trade, triggers the query.
      if(pL_tcm.opSup(1))
      {
        pL_tcm_Desc.setValeur(mWD_FenetreInterne1.getElement("mWD_cboCM").get(pL_tcm));
        pL_sRequete.setValeur(WDAPIChaine.chaineConstruit(pL_sRequete, new String[]{
                GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString ( )
                , GWDCPProceduresGlobales.fWD_gProc_Quote(pL_tcm_Desc).getString ( )
                , GWDCPProceduresGlobales.fWD_gProc_Quote(mWD_FenetreInterne1.getElement("mWD_libNU_INT")).getString ( )
          }));
        if(WDAPIHF.hExecuteRequeteSQL(pL_SD, new WDEntier4(0), pL_sRequete).getBoolean() == true)
        {
          WDAPIHF.hLitPremier(pL_SD);
          
          while(!(WDAPIHF.hEnDehors(pL_SD).getBoolean()))
          {
            // The auto_id comes from the first CAUSES record with the same nom; a name with no
            // match reuses the previous pL_nAStore value.
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("causes"), WDAPIHF.getRubriqueSansCasseNiAccent("nom"), pL_SD.get("NOM"));
            if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("causes")).getBoolean())
            {
              pL_nAStore.setValeur(WDAPIHF.getFichierSansCasseNiAccent("causes").getRubriqueSansCasseNiAccent("auto_id"));
            }
            
            WDAPIListe.listeAjoute(mWD_FenetreInterne1.getElement("mWD_cboCAUSES"), pL_SD.get("NOM").opPlus(WDAPIDessin.gLien(pL_nAStore.getString ( ))).getString ( ));
            
            WDAPIHF.hLitSuivant(pL_SD);
          }
          
          WDAPIHF.hAnnuleDeclaration(pL_SD);
        }
        else
        {
          GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la récupération des causes"));
          GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
          return new WDBooleen(false);
        }
      }
      
      return new WDBooleen(true);
    }
    catch(WDErreurNonFatale __e__)
    {
      __e__.catch_GEN();
      return __e__.getValeurRetour();
    }
    catch(WDException __e__)
    {
      __e__.catch_GEN();
      return __e__.getValeurRetour();
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Empties the date, time, duration and labor fields of the internal window, then loads the
   * record through PL_bRecupereDonnees. The clearing matters because PL_bAjouteDonnees fills most
   * of these fields only while they are still empty. The result of PL_bRecupereDonnees is not
   * checked, so this returns true unless an error is raised.
   */
  public WDObjet fWD_pL_bRemplitBody()
  {
    initExecProcLocale("PL_bRemplitBody");
    try
    {
      try
      {
        // -------------------------------------------------------------------------------------------------------------
        // Vider les champs contenus dans le Body avant de les remplir
        GWDCPCOL_Constantes.fWD_trace(new WDChaineU("DEBUT bRemplitBody fenInterventionSaisie"));
        
        // Fifteen fields are cleared. NHE and HINT are cleared too, so a record without labor
        // values shows them empty.
        mWD_FenetreInterne1.getElement("mWD_txtPLNDSTRTDTE").setValeur("");
        mWD_FenetreInterne1.getElement("mWD_txtPLNDSTRTDTE2").setValeur("");
        mWD_FenetreInterne1.getElement("mWD_txtPLNDSTRTDTE3").setValeur("");
        mWD_FenetreInterne1.getElement("mWD_txtPLNDSTRTDTE4").setValeur("");
        mWD_FenetreInterne1.getElement("mWD_txtESTIMATEDDURATION").setValeur("");
        mWD_FenetreInterne1.getElement("mWD_txtHE_INT").setValeur("");
        mWD_FenetreInterne1.getElement("mWD_txtHE_FIN").setValeur("");
        mWD_FenetreInterne1.getElement("mWD_txtDA_INT3").setValeur("");
        mWD_FenetreInterne1.getElement("mWD_txtDA_FIN3").setValeur("");
        mWD_FenetreInterne1.getElement("mWD_txtDA_INT2").setValeur("");
        mWD_FenetreInterne1.getElement("mWD_txtDA_FIN2").setValeur("");
        mWD_FenetreInterne1.getElement("mWD_txtDA_INT1").setValeur("");
        mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1").setValeur("");
        mWD_FenetreInterne1.getElement("mWD_txtNHE").setValeur("");
        mWD_FenetreInterne1.getElement("mWD_txtHINT").setValeur("");
        
        // Récupérer les données pour remplir les champs
        fWD_pL_bRecupereDonnees();
        
        // Reached even when PL_bRecupereDonnees returned false or found no row; init therefore
        // only closes the window on a raised error here.
        GWDCPCOL_Constantes.fWD_trace(new WDChaineU("FIN bRemplitBody fenInterventionSaisie"));
        return new WDBooleen(true);
      }
      catch(WDErreurNonFatale __e__)
      {
        __e__.catch_GEN();
        return __e__.getValeurRetour();
      }
      catch(WDException __e__)
      {
        __e__.catch_GEN();
        return __e__.getValeurRetour();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Runs one joined query for this window's EN_COURS AUTO_ID, organisation and IN_VENAN AUTO_ID.
   * It copies the first row into a GWDCcIN_VENAN object and a GWDCcIntervention object and hands
   * both to PL_bAjouteDonnees. A failed query returns false; a missing row is only traced and
   * still returns true.
   */
  public WDObjet fWD_pL_bRecupereDonnees() {
      this.initExecProcLocale("PL_bRecupereDonnees");
 
      try {
         WDSourceDonnees srcData = new WDSourceDonnees() ;
         try {
            WDSourceDonnees srcDataCast = (WDSourceDonnees)srcData;
            WDObjet vL_sReq = new WDChaineU() ;
            GWDCPCOL_Constantes.fWD_trace(new WDChaineU( "DEBUT bRecupereDonnees" ));
            srcDataCast.initSource( "sdData", "", false);
            // The WHERE clause also tests IN_VENAN.TYPE_INT and IN_VENAN.AUTO_ID, so an EN_COURS
            // row with no matching IN_VENAN row is not returned despite the LEFT JOIN. IN_VENAN
            // columns carry an IN_VENAN_ alias prefix. The plain DA_INT, DA_FIN, HE_INT and HE_FIN
            // columns also come from IN_VENAN, since no EN_COURS date is selected.
            vL_sReq.setValeur("\r\nSELECT \r\nIN_VENAN.NU_INT AS IN_VENAN_NU_INT,\r\nIN_VENAN.AUTO_ID AS IN_VENAN_AUTO_ID,\r\nIN_VENAN.DA_INT AS IN_VENAN_DA_INT,\r\nIN_VENAN.HE_INT AS IN_VENAN_HE_INT,\r\nIN_VENAN.DA_FIN AS IN_VENAN_DA_FIN,\r\nIN_VENAN.HE_FIN AS IN_VENAN_HE_FIN,\r\nIN_VENAN.INT_CM AS IN_VENAN_INT_CM,\r\nIN_VENAN.NHE AS IN_VENAN_NHE,\r\nIN_VENAN.CMNT AS IN_VENAN_CMNT,\r\nIN_VENAN.HINT AS IN_VENAN_HINT,\r\nIN_VENAN.CODE_TECHN AS IN_VENAN_CODE_TECHN,\r\nIN_VENAN.CODE_ACT AS IN_VENAN_CODE_ACT,\r\nIN_VENAN.IN_VENAN_INDEX,\r\nIN_VENAN.OBSERV AS IN_VENAN_OBSERV,\r\nIN_VENAN.PLANNEDSTARTDATE AS IN_VENAN_PLANNEDSTARTDATE,\r\nIN_VENAN.PLANNEDSTARTTIME AS IN_VENAN_PLANNEDSTARTTIME,\r\nIN_VENAN.ESTIMATEDDURATION AS IN_VENAN_ESTIMATEDDURATION,\r\n\r\n\r\nEN_COURS.NU_IMM,\r\nEN_COURS.V_FONC,\r\nEN_COURS.N_MARCHE,\r\n\r\n\r\nEN_COURS.NU_INT,\r\nEN_COURS.CADRE,\r\nEN_COURS.DA_AP,\r\nEN_COURS.INTERLOC,\r\nEN_COURS.PHONE,\r\nEN_COURS.URG,\r\nEN_COURS.AUTO_ID,\r\n\r\nB_EQ1996.NOM,\r\n\r\nEN_COURS.NU_IMM,\r\nEN_COURS.N_UF,\r\n\r\nEN_COURS.N_EF,\r\nEN_COURS.INT_REMED,\r\nEN_COURS.INT_CAUSE,\r\n\r\nUNITES.N_SERVI,\r\n\r\nB_EQ1996.FK_ETABLI_N_ETAB,\r\n\r\nETABLI.NOM_ETAB,\r\n\r\nLIEU.N_LIEU,\r\nLIEU.NOM AS NOM_LIEU,\r\n\r\nCONTRAT.TITLE,\r\n\r\nVOCFONC.LIB,\r\n\r\nB_SF1996.NOM AS NOMEF,\r\n\r\nIN_VENAN.DA_INT,\r\nIN_VENAN.DA_FIN,\r\nIN_VENAN.HE_INT,\r\nIN_VENAN.HE_FIN,\r\n\r\n\r\nEN_COURS.OBSERV,\r\nEN_COURS.OBSERV2,\r\nEN_COURS.INT_STATUT,\r\nEN_COURS.GENERIC\r\n\r\nFROM EN_COURS \r\nLEFT JOIN IN_VENAN \r\nON IN_VENAN.NU_INT = EN_COURS.NU_INT \r\nAND IN_VENAN.MLD_ORG_ID = EN_COURS.MLD_ORG_ID \r\nLEFT JOIN B_EQ1996 \r\nON B_EQ1996.N_IMMA = EN_COURS.NU_IMM \r\nAND B_EQ1996.MLD_ORG_ID = EN_COURS.MLD_ORG_ID  \r\nLEFT JOIN UNITES\r\nON UNITES.N_UF = EN_COURS.N_UF \r\nAND UNITES.MLD_ORG_ID = EN_COURS.MLD_ORG_ID \r\nLEFT JOIN ETABLI \r\nON ETABLI.N_ETAB = B_EQ1996.FK_ETABLI_N_ETAB \r\nAND ETABLI.MLD_ORG_ID = EN_COURS.MLD_ORG_ID \r\nLEFT JOIN LIEU\r\nON LIEU.N_LIEU = B_EQ1996.BE2IMPLANT \r\nAND LIEU.MLD_ORG_ID = EN_COURS.MLD_ORG_ID \r\nLEFT JOIN CONTRAT\r\nON CONTRAT.N_CONTRAT = EN_COURS.N_MARCHE \r\nAND CONTRAT.MLD_ORG_ID = EN_COURS.MLD_ORG_ID \t \r\nLEFT JOIN VOCFONC \r\nON VOCFONC.VOC_FONC = EN_COURS.V_FONC  \r\nAND VOCFONC.MLD_ORG_ID = EN_COURS.MLD_ORG_ID \r\nLEFT JOIN B_SF1996\r\nON EN_COURS.N_EF = B_SF1996.N_EF \r\nAND B_SF1996.MLD_ORG_ID = EN_COURS.MLD_ORG_ID \r\n\r\nWHERE EN_COURS.AUTO_ID = %1 AND EN_COURS.MLD_ORG_ID = %2 \r\nAND IN_VENAN.TYPE_INT = 1\r\nAND IN_VENAN.AUTO_ID = %3\r\n");
            GWDPAPMobile.getInstance();
            // %1 is the EN_COURS AUTO_ID, %2 the organisation id and %3 the IN_VENAN AUTO_ID; all
            // three are inserted as numbers without quoting.
            vL_sReq.setValeur(WDAPIChaine.chaineConstruit(vL_sReq,new String [] {vWD_nAUTO_ID_EN_COURS.getString(),GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(),vWD_nAUTO_ID_IN_VENAN.getString()}));
            if (! WDAPIHF.hExecuteRequeteSQL(srcDataCast,new WDEntier4(0),vL_sReq).getBoolean( ))  {
               GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo(1089));
               return new WDBooleen(false);
            }
            // Only the first row is read; any further rows are ignored.
            WDAPIHF.hLitPremier(srcDataCast);
            // When the read is already out of range, no row matched and the else branch only
            // traces the EN_COURS id.
            if (! WDAPIHF.hEnDehors(srcDataCast).getBoolean( ))  {
               WDVarNonAllouee refInVenan = WDVarNonAllouee.ref ;
               WDObjet vL_oIN_VENAN = new WDInstance(new GWDCcIN_VENAN());
               // IN_VENAN values are taken from the prefixed aliases. Date and time strings pass
               // through sansEspace before PL_bAjouteDonnees cuts them at fixed positions.
               vL_oIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_AUTO_ID.setValeur(srcDataCast.get("IN_VENAN_AUTO_ID"));
               vL_oIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_NU_INT.setValeur(srcDataCast.get("IN_VENAN_NU_INT"));
               vL_oIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_INT_CM.setValeur(srcDataCast.get("IN_VENAN_INT_CM"));
               vL_oIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_DA_INT.setValeur((WDAPIChaine.sansEspace(srcDataCast.get("IN_VENAN_DA_INT"))));
               vL_oIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_HE_INT.setValeur((WDAPIChaine.sansEspace(srcDataCast.get("IN_VENAN_HE_INT"))));
               vL_oIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_DA_FIN.setValeur((WDAPIChaine.sansEspace(srcDataCast.get("IN_VENAN_DA_FIN"))));
               vL_oIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_HE_FIN.setValeur((WDAPIChaine.sansEspace(srcDataCast.get("IN_VENAN_HE_FIN"))));
               vL_oIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_NHE.setValeur(srcDataCast.get("IN_VENAN_NHE"));
               vL_oIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_CMNT.setValeur(srcDataCast.get("IN_VENAN_CMNT"));
               vL_oIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_HINT.setValeur(srcDataCast.get("IN_VENAN_HINT"));
               vL_oIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_CODE_TECHN.setValeur(srcDataCast.get("IN_VENAN_CODE_TECHN"));
               vL_oIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_CODE_ACT.setValeur(srcDataCast.get("IN_VENAN_CODE_ACT"));
               vL_oIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_IN_VENAN_INDEX.setValeur(srcDataCast.get("IN_VENAN_INDEX"));
               vL_oIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_IN_VENAN_OBSERV.setValeur(srcDataCast.get("IN_VENAN_OBSERV"));
               vL_oIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_PLANNEDSTARTDATE.setValeur(srcDataCast.get("IN_VENAN_PLANNEDSTARTDATE"));
               vL_oIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_PLANNEDSTARTTIME.setValeur(srcDataCast.get("IN_VENAN_PLANNEDSTARTTIME"));
               vL_oIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_ESTIMATEDDURATION.setValeur(srcDataCast.get("IN_VENAN_ESTIMATEDDURATION"));
               WDVarNonAllouee refIntervention = WDVarNonAllouee.ref ;
               WDObjet vL_oIntervention = new WDInstance(new GWDCcIntervention());
               // The work order object gets EN_COURS and lookup columns by their plain or aliased
               // names: TITLE from CONTRAT, LIB from VOCFONC, NOM from B_EQ1996, and NOMEF and
               // NOM_LIEU from their aliases.
               vL_oIntervention.checkType(GWDCcIntervention.class).mWD_m_NU_IMM.setValeur(srcDataCast.get("NU_IMM"));
               vL_oIntervention.checkType(GWDCcIntervention.class).mWD_m_CADRE.setValeur(srcDataCast.get("CADRE"));
               vL_oIntervention.checkType(GWDCcIntervention.class).mWD_m_DA_AP.setValeur(srcDataCast.get("DA_AP"));
               vL_oIntervention.checkType(GWDCcIntervention.class).mWD_m_INT_STATUT.setValeur(srcDataCast.get("INT_STATUT"));
               vL_oIntervention.checkType(GWDCcIntervention.class).mWD_m_INTERLOC.setValeur(srcDataCast.get("INTERLOC"));
               vL_oIntervention.checkType(GWDCcIntervention.class).mWD_m_N_MARCHE.setValeur(srcDataCast.get("N_MARCHE"));
               vL_oIntervention.checkType(GWDCcIntervention.class).mWD_m_N_UF.setValeur(srcDataCast.get("N_UF"));
               vL_oIntervention.checkType(GWDCcIntervention.class).mWD_m_NU_INT.setValeur(srcDataCast.get("NU_INT"));
               vL_oIntervention.checkType(GWDCcIntervention.class).mWD_m_OBSERV.setValeur(srcDataCast.get("OBSERV"));
               vL_oIntervention.checkType(GWDCcIntervention.class).mWD_m_OBSERV2.setValeur(srcDataCast.get("OBSERV2"));
               vL_oIntervention.checkType(GWDCcIntervention.class).mWD_m_PHONE.setValeur(srcDataCast.get("PHONE"));
               vL_oIntervention.checkType(GWDCcIntervention.class).mWD_m_URG.setValeur(srcDataCast.get("URG"));
               vL_oIntervention.checkType(GWDCcIntervention.class).mWD_m_V_FONC.setValeur(srcDataCast.get("V_FONC"));
               vL_oIntervention.checkType(GWDCcIntervention.class).mWD_m_CONTRAT_TITLE.setValeur(srcDataCast.get("TITLE"));
               vL_oIntervention.checkType(GWDCcIntervention.class).mWD_m_V_FONC_LIB.setValeur(srcDataCast.get("LIB"));
               vL_oIntervention.checkType(GWDCcIntervention.class).mWD_m_N_LIEU.setValeur(srcDataCast.get("N_LIEU"));
               vL_oIntervention.checkType(GWDCcIntervention.class).mWD_m_INT_CAUSE.setValeur(srcDataCast.get("INT_CAUSE"));
               vL_oIntervention.checkType(GWDCcIntervention.class).mWD_m_INT_REMED.setValeur(srcDataCast.get("INT_REMED"));
               vL_oIntervention.checkType(GWDCcIntervention.class).mWD_m_N_EF.setValeur(srcDataCast.get("N_EF"));
               vL_oIntervention.checkType(GWDCcIntervention.class).mWD_m_NOM.setValeur(srcDataCast.get("NOM"));
               vL_oIntervention.checkType(GWDCcIntervention.class).mWD_m_NOM_EF.setValeur(srcDataCast.get("NOMEF"));
               vL_oIntervention.checkType(GWDCcIntervention.class).mWD_m_NOM_LIEU.setValeur(srcDataCast.get("NOM_LIEU"));
               vL_oIntervention.checkType(GWDCcIntervention.class).mWD_m_DA_INT.setValeur((WDAPIChaine.sansEspace(srcDataCast.get("DA_INT"))));
               vL_oIntervention.checkType(GWDCcIntervention.class).mWD_m_HE_INT.setValeur((WDAPIChaine.sansEspace(srcDataCast.get("HE_INT"))));
               vL_oIntervention.checkType(GWDCcIntervention.class).mWD_m_DA_FIN.setValeur((WDAPIChaine.sansEspace(srcDataCast.get("DA_FIN"))));
               vL_oIntervention.checkType(GWDCcIntervention.class).mWD_m_HE_FIN.setValeur((WDAPIChaine.sansEspace(srcDataCast.get("HE_FIN"))));
               vL_oIntervention.checkType(GWDCcIntervention.class).mWD_m_GENERIC.setValeur(srcDataCast.get("GENERIC"));
               // The intervention object is passed first and the IN_VENAN object second.
               // PL_bAjouteDonnees reads cause, remedy and OBSERV2 from the first and everything
               // else from the second.
               this.fWD_pL_bAjouteDonnees(vL_oIntervention,vL_oIN_VENAN);
            }
            else  {
               GWDCPCOL_Constantes.fWD_trace((new WDChaineU( "bRemplitBody Intervention introuvable : " )).opPlus(vWD_nAUTO_ID_EN_COURS));
            }
            // The source is released on both the found and not-found paths before returning true.
            WDAPIHF.hAnnuleDeclaration(srcDataCast);
            GWDCPCOL_Constantes.fWD_trace(new WDChaineU( "FIN bRecupereDonnees" ));
            return new WDBooleen(true);
         }
         catch (WDErreurNonFatale | WDException exception) {
            b_2 error = exception;
            error.catch_GEN();
            return error.getValeurRetour();
         }
      }
      finally {
          finExecProcLocale();
      }
  }

	/**
	 * Copies a loaded record into the internal window. vWD_DonneesCauseRemede supplies INT_CAUSE,
	 * INT_REMED and OBSERV2; vWD_TRA supplies trade, operation, technician, dates, times,
	 * duration, labor, index, number and OBSERV. A combo with no entries is filled before its
	 * matching entry is selected, and date and time fields are written only while blank. It also
	 * sets sCMPrincipal, which the technician filler receives as its filter.
	 */
	public WDObjet fWD_pL_bAjouteDonnees(final WDObjet vWD_DonneesCauseRemede, final WDObjet vWD_TRA)
	{
		String sWD_nomProcedureLocale = "PL_bAjouteDonnees";
		initExecProcLocale(sWD_nomProcedureLocale);
		try
		{
			// sCMPrincipal is cleared first, so for a record without a trade it stays empty and
			// the technician filler below adds only its blank entry.
			vWD_sCMPrincipal.setValeur("");
			
			// Choix éventuel du CM1
			if (vWD_TRA.getMembre("m_INT_CM").opDiff(""))
			{
				// listeCherche finds the trade's index among the entries built by
				// PL_bRemplitComboCM, and listeSelectPlus selects it. cboCM must therefore be
				// filled before this call, as init does.
				WDAPIListe.listeSelectPlus(mWD_FenetreInterne1.getElement("mWD_cboCM"), new int[] {WDAPIListe.listeCherche(mWD_FenetreInterne1.getElement("mWD_cboCM"), vWD_TRA.getMembre("m_INT_CM").getString()).getInt()});
				vWD_sCMPrincipal.setValeur(vWD_TRA.getMembre("m_INT_CM"));
			}
			
			// Choix de la description d'opération
			if (WDAPIListe.listeOccurrence(mWD_FenetreInterne1.getElement("mWD_cboDESCOPERATION")).opEgal(0, 0))
			{
				// Alimentation de la liste déroulante
				fWD_pL_bRemplitComboDescriptionOperation();
			}
			// The operation list is built from job_operations only when it has no entries at all;
			// the record's code is then looked up in it.
			if (vWD_TRA.getMembre("m_CODE_ACT").opDiff(""))
			{
				// gLien handling is switched off only for the search by description and switched
				// back on before the entry is selected.
				WDAPIListe.gLienActive(mWD_FenetreInterne1.getElement("mWD_cboDESCOPERATION"), false);
				WDObjet vWD_iIndice = new WDEntier4();
				vWD_iIndice.setValeur(WDAPIListe.listeCherche(mWD_FenetreInterne1.getElement("mWD_cboDESCOPERATION"), vWD_TRA.getMembre("m_CODE_ACT").getString()));
				WDAPIListe.gLienActive(mWD_FenetreInterne1.getElement("mWD_cboDESCOPERATION"), true);
				WDAPIListe.listeSelectPlus(mWD_FenetreInterne1.getElement("mWD_cboDESCOPERATION"), new int[] {vWD_iIndice.getInt()});
			}
			
			// Choix du technicien
			if (WDAPIListe.listeOccurrence(mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN")).opEgal(0, 0))
			{
				// Alimentation de la liste déroulante
				fWD_pL_bRemplitComboTechnicien(vWD_sCMPrincipal);
			}
			
			// The technician list is filled only when empty, with sCMPrincipal as filter. The
			// record's technician is selected only when no technician is displayed yet, so a
			// single-entry selection already made by the filler is kept.
			if (vWD_TRA.getMembre("m_CODE_TECHN").opDiff(""))
			{	
				// An empty displayed value means either nothing is selected or the blank first
				// entry is.
				if (mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN").getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0))
				{
					WDAPIListe.gLienActive(mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN"), false);
					WDObjet wIndiceTmp = new WDEntier4();
					wIndiceTmp.setValeur(WDAPIListe.listeCherche(mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN"), vWD_TRA.getMembre("m_CODE_TECHN").getString()));
					// Technicien absent de la liste : on l'ajoute
					if (wIndiceTmp.opEgal(-1, 0))
					{
						// A technician code missing from the list, for example when the list holds
						// only its blank entry, is appended and searched again so that it can be
						// selected.
						WDAPIListe.listeAjoute(mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN"), vWD_TRA.getMembre("m_CODE_TECHN").getString());
						wIndiceTmp.setValeur(WDAPIListe.listeCherche(mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN"), vWD_TRA.getMembre("m_CODE_TECHN").getString()));
					}
					WDAPIListe.gLienActive(mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN"), true);
					WDAPIListe.listeSelectPlus(mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN"), new int[] {wIndiceTmp.getInt()});
				}
			}
			
			// Choix de la cause
			if (WDAPIListe.listeOccurrence(mWD_FenetreInterne1.getElement("mWD_cboCAUSES")).opEgal(0, 0))
			{
				// Alimentation de la liste déroulante
				fWD_pL_bRemplitComboCauses();
			}
			// The cause and remedy fillers read the trade currently selected in cboCM, which is
			// why the trade is selected above before they run.
			if (vWD_DonneesCauseRemede.getMembre("m_INT_CAUSE").opDiff(""))
			{
				WDAPIListe.gLienActive(mWD_FenetreInterne1.getElement("mWD_cboCAUSES"), false);
				WDObjet vWD_iIndice2 = new WDEntier4();
				vWD_iIndice2.setValeur(WDAPIListe.listeCherche(mWD_FenetreInterne1.getElement("mWD_cboCAUSES"), vWD_DonneesCauseRemede.getMembre("m_INT_CAUSE").getString()));
				WDAPIListe.gLienActive(mWD_FenetreInterne1.getElement("mWD_cboCAUSES"), true);
				WDAPIListe.listeSelectPlus(mWD_FenetreInterne1.getElement("mWD_cboCAUSES"), new int[] {vWD_iIndice2.getInt()});
			}
			
			// Choix du remède
			if (WDAPIListe.listeOccurrence(mWD_FenetreInterne1.getElement("mWD_cboREMEDES")).opEgal(0, 0))
			{
				// Alimentation de la liste déroulante
				fWD_pL_bRemplitComboRemedes();
			}
			// The remedy uses the same search-then-select steps as the cause, with gLien handling
			// off only during the search.
			if (vWD_DonneesCauseRemede.getMembre("m_INT_REMED").opDiff(""))
			{
				
				WDAPIListe.gLienActive(mWD_FenetreInterne1.getElement("mWD_cboREMEDES"), false);
				WDObjet vWD_iIndice3 = new WDEntier4();
				vWD_iIndice3.setValeur(WDAPIListe.listeCherche(mWD_FenetreInterne1.getElement("mWD_cboREMEDES"), vWD_DonneesCauseRemede.getMembre("m_INT_REMED").getString()));
				WDAPIListe.gLienActive(mWD_FenetreInterne1.getElement("mWD_cboREMEDES"), true);
				WDAPIListe.listeSelectPlus(mWD_FenetreInterne1.getElement("mWD_cboREMEDES"), new int[]{vWD_iIndice3.getInt()});
			}
			
			GWDPAPMobile.getInstance();
			// Stored dates are YYYYMMDD: Droite 2 gives the day and Milieu 5,2 the month. Format 1
			// puts the day in field 1 and the month in field 2; format 2 swaps them.
			WDObjet vWD_nFormatDate = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
			if (vWD_nFormatDate.opEgal(1, 0))	// jj/mm/aaaa
			{
				// A part is written only when the stored value is non-empty and the target field
				// is still blank. Both sides of the non-short-circuit & are always evaluated.
				if (!vWD_TRA.getMembre("m_PLANNEDSTARTDATE").opEgal("", 0) & mWD_FenetreInterne1.getElement("mWD_txtPLNDSTRTDTE").opEgal("", 0))
				{
					// Planned Start Date
					mWD_FenetreInterne1.getElement("mWD_txtPLNDSTRTDTE").setValeur(WDAPIChaine.droite(vWD_TRA.getMembre("m_PLANNEDSTARTDATE"), 2));
					mWD_FenetreInterne1.getElement("mWD_txtPLNDSTRTDTE2").setValeur(WDAPIChaine.milieu(vWD_TRA.getMembre("m_PLANNEDSTARTDATE"), 5, 2));
				}
				if (!vWD_TRA.getMembre("m_DA_INT").opEgal("", 0) & mWD_FenetreInterne1.getElement("mWD_txtDA_INT1").opEgal("", 0))
				{
					// Date début
					mWD_FenetreInterne1.getElement("mWD_txtDA_INT1").setValeur(WDAPIChaine.droite(vWD_TRA.getMembre("m_DA_INT"), 2));
					mWD_FenetreInterne1.getElement("mWD_txtDA_INT2").setValeur(WDAPIChaine.milieu(vWD_TRA.getMembre("m_DA_INT"), 5, 2));
				}
				if (!vWD_TRA.getMembre("m_DA_FIN").opEgal("", 0) & mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1").opEgal("", 0))
				{
					// Date de fin
					mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1").setValeur(WDAPIChaine.droite(vWD_TRA.getMembre("m_DA_FIN"), 2));
					mWD_FenetreInterne1.getElement("mWD_txtDA_FIN2").setValeur(WDAPIChaine.milieu(vWD_TRA.getMembre("m_DA_FIN"), 5, 2));
				}
			}
			else if (vWD_nFormatDate.opEgal(2, 0))	// mm/jj/aaaa
			{
				// Format 2: field 1 gets the month (Milieu 5,2) and field 2 the day (Droite 2).
				if (vWD_TRA.getMembre("m_PLANNEDSTARTDATE").opDiff("") & mWD_FenetreInterne1.getElement("mWD_txtPLNDSTRTDTE").opEgal("", 0))
				{
					// Planned Start Date
					mWD_FenetreInterne1.getElement("mWD_txtPLNDSTRTDTE").setValeur(WDAPIChaine.milieu(vWD_TRA.getMembre("m_PLANNEDSTARTDATE"), 5, 2));
					mWD_FenetreInterne1.getElement("mWD_txtPLNDSTRTDTE2").setValeur(WDAPIChaine.droite(vWD_TRA.getMembre("m_PLANNEDSTARTDATE"), 2));
				}
				if (vWD_TRA.getMembre("m_DA_INT").opDiff("") & mWD_FenetreInterne1.getElement("mWD_txtDA_INT1").opEgal("", 0))
				{
					// Date début
					mWD_FenetreInterne1.getElement("mWD_txtDA_INT1").setValeur(WDAPIChaine.milieu(vWD_TRA.getMembre("m_DA_INT"), 5, 2));
					mWD_FenetreInterne1.getElement("mWD_txtDA_INT2").setValeur(WDAPIChaine.droite(vWD_TRA.getMembre("m_DA_INT"), 2));
				}
				if (vWD_TRA.getMembre("m_DA_FIN").opDiff("") & mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1").opEgal("", 0))
				{
					// Date de fin
					mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1").setValeur(WDAPIChaine.milieu(vWD_TRA.getMembre("m_DA_FIN"), 5, 2));
					mWD_FenetreInterne1.getElement("mWD_txtDA_FIN2").setValeur(WDAPIChaine.droite(vWD_TRA.getMembre("m_DA_FIN"), 2));
				}
			}
			else
			{
				// Any other format fills the start and end dates in the day-first layout of format
				// 1, but leaves the planned start day and month untouched.
				if (vWD_TRA.getMembre("m_DA_INT").opDiff("") & mWD_FenetreInterne1.getElement("mWD_txtDA_INT1").opEgal("", 0))
				{
					// Date début
					mWD_FenetreInterne1.getElement("mWD_txtDA_INT1").setValeur(WDAPIChaine.droite(vWD_TRA.getMembre("m_DA_INT"), 2));
					mWD_FenetreInterne1.getElement("mWD_txtDA_INT2").setValeur(WDAPIChaine.milieu(vWD_TRA.getMembre("m_DA_INT"), 5, 2));
				}
				if (vWD_TRA.getMembre("m_DA_FIN").opDiff("") & mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1").opEgal("", 0))
				{
					// Date de fin
					mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1").setValeur(WDAPIChaine.droite(vWD_TRA.getMembre("m_DA_FIN"), 2));
					mWD_FenetreInterne1.getElement("mWD_txtDA_FIN2").setValeur(WDAPIChaine.milieu(vWD_TRA.getMembre("m_DA_FIN"), 5, 2));
				}
			}
			// The year field is filled from the first four characters for every format, each only
			// while blank.
			if (vWD_TRA.getMembre("m_DA_INT").opDiff("") & mWD_FenetreInterne1.getElement("mWD_txtDA_INT3").opEgal("", 0))
			{
				// Date début (aaaa)
				mWD_FenetreInterne1.getElement("mWD_txtDA_INT3").setValeur(WDAPIChaine.gauche(vWD_TRA.getMembre("m_DA_INT"), 4));
			}
			if (vWD_TRA.getMembre("m_DA_FIN").opDiff("") & mWD_FenetreInterne1.getElement("mWD_txtDA_FIN3").opEgal("", 0))
			{
				// Date de fin (aaaa)
				mWD_FenetreInterne1.getElement("mWD_txtDA_FIN3").setValeur(WDAPIChaine.gauche(vWD_TRA.getMembre("m_DA_FIN"), 4));
			}
			if (vWD_TRA.getMembre("m_PLANNEDSTARTDATE").opDiff("") & mWD_FenetreInterne1.getElement("mWD_txtPLNDSTRTDTE3").opEgal("", 0))
			{
				// Planned Start Date (aaaa)
				mWD_FenetreInterne1.getElement("mWD_txtPLNDSTRTDTE3").setValeur(WDAPIChaine.gauche(vWD_TRA.getMembre("m_PLANNEDSTARTDATE"), 4));
			}
			
			// Times are copied whole, without slicing, and only into blank fields.
			if (!vWD_TRA.getMembre("m_HE_INT").opEgal("", 0) & mWD_FenetreInterne1.getElement("mWD_txtHE_INT").opEgal("", 0))
			{
				mWD_FenetreInterne1.getElement("mWD_txtHE_INT").setValeur(vWD_TRA.getMembre("m_HE_INT"));
			}
			
			if (!vWD_TRA.getMembre("m_HE_FIN").opEgal("", 0) & mWD_FenetreInterne1.getElement("mWD_txtHE_FIN").opEgal("", 0))
			{
				mWD_FenetreInterne1.getElement("mWD_txtHE_FIN").setValeur(vWD_TRA.getMembre("m_HE_FIN"));
			}
			
			// Estimated duration and planned start time follow the same rule: copied as stored,
			// only into empty fields.
			if (!vWD_TRA.getMembre("m_ESTIMATEDDURATION").opEgal("", 0) & mWD_FenetreInterne1.getElement("mWD_txtESTIMATEDDURATION").opEgal("", 0))
			{
				mWD_FenetreInterne1.getElement("mWD_txtESTIMATEDDURATION").setValeur(vWD_TRA.getMembre("m_ESTIMATEDDURATION"));
			}
			
			if (!vWD_TRA.getMembre("m_PLANNEDSTARTTIME").opEgal("", 0) & mWD_FenetreInterne1.getElement("mWD_txtPLNDSTRTDTE4").opEgal("", 0))
			{
				mWD_FenetreInterne1.getElement("mWD_txtPLNDSTRTDTE4").setValeur(vWD_TRA.getMembre("m_PLANNEDSTARTTIME"));
			}
			
			
			// Conversion d'une durée décimale en heures et minutes
			if (!vWD_TRA.getMembre("m_NHE").opEgal("", 0))
			{
				// NHE holds decimal hours and is shown as HHMM: the integer part gives the hours
				// and the fraction times 60 the minutes, each as two digits. For 1.5 this gives
				// '01' and '30', so '0130', which PL_sMOandHdeplCalculation turns back into 1.5 on
				// save. Unlike the date fields, this overwrites the field whenever the stored
				// value is non-empty.
				mWD_FenetreInterne1.getElement("mWD_txtNHE").setValeur(
													WDAPINum.numeriqueVersChaine(WDAPIMath.partieEntiere(vWD_TRA.getMembre("m_NHE")), new WDChaineU("02d")).opPlus(
													WDAPINum.numeriqueVersChaine(WDAPIMath.partieDecimale(vWD_TRA.getMembre("m_NHE")).opMult(60), new WDChaineU("02d")))
													);
			}
			
			if (!vWD_TRA.getMembre("m_HINT").opEgal("", 0))
			{
				// HINT is converted the same way, so 0.25 becomes '00' and '15', shown as '0015'.
				mWD_FenetreInterne1.getElement("mWD_txtHINT").setValeur(
													WDAPINum.numeriqueVersChaine(WDAPIMath.partieEntiere(vWD_TRA.getMembre("m_HINT")), new WDChaineU("02d")).opPlus(
													WDAPINum.numeriqueVersChaine(WDAPIMath.partieDecimale(vWD_TRA.getMembre("m_HINT")).opMult(60), new WDChaineU("02d")))
													);
			}
			
			// Index and number labels are overwritten whatever they held before.
			mWD_FenetreInterne1.getElement("mWD_libIN_VENAN_INDEX").setValeur(vWD_TRA.getMembre("m_IN_VENAN_INDEX"));
			mWD_FenetreInterne1.getElement("mWD_libNU_INT").setValeur(vWD_TRA.getMembre("m_NU_INT"));
			
			
			// OBSERV comes from IN_VENAN and OBSERV2 from EN_COURS, matching the tables to which
			// PL_bModifierIntervention writes them back.
			mWD_FenetreInterne1.getElement("mWD_txtOBSERV").setValeur(vWD_TRA.getMembre("m_IN_VENAN_OBSERV"));
			mWD_FenetreInterne1.getElement("mWD_txtOBSERV2").setValeur(vWD_DonneesCauseRemede.getMembre("m_OBSERV2"));

			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			b_2 erreurTraitee = e;
			erreurTraitee.catch_GEN();
			return erreurTraitee.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Reads INT_CM of the EN_COURS row with this window's work order number and organisation into
	 * sCMPrincipal. Only a failed query returns false; a missing row is traced and still gives
	 * true, with sCMPrincipal unchanged.
	 */
	public WDObjet fWD_zOLD_PL_bRecupereCMPrincipalIntervention()
	{
		String sWD_nomProcedureLocale = "ZOLD_PL_bRecupereCMPrincipalIntervention";
		initExecProcLocale(sWD_nomProcedureLocale);
		try
		{
			// cette procédure retourne un booléen (vrai si réussite)
			WDObjet sSqlProc = new WDChaineU();
			WDSourceDonnees sdData = new WDSourceDonnees();
			
			try
			{
				sdData.initSource("sdData", "", false);
				
				// The work order number goes through fWD_gProc_Quote into %1; the organisation id
				// is inserted as it is into %2.
				sSqlProc.setValeur("\r\nSELECT INT_CM \r\nFROM EN_COURS \r\nWHERE NU_INT = %1 \r\nAND MLD_ORG_ID = %2\r\n");
				String[] tabParametres = new String[2];
				tabParametres[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sNU_INT).getString();
				GWDPAPMobile.getInstance();
				tabParametres[1] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
				sSqlProc.setValeur(WDAPIChaine.chaineConstruit(sSqlProc, tabParametres));
				
				// A failed query traces hErreurInfo and returns false without releasing the
				// source.
				if ( !  WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), sSqlProc).getBoolean())
				{
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					
					return new WDBooleen(false);
				}
				
				WDAPIHF.hLitPremier(sdData);
				if ( !  WDAPIHF.hEnDehors(sdData).getBoolean())
				{
					vWD_sCMPrincipal.setValeur(sdData.get("INT_CM"));
				}
				else
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Impossible de récupérer le corps de métier de l'intervention"));
				}
				WDAPIHF.hAnnuleDeclaration(sdData);
				
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				b_2 erreurTraitee = e;
				erreurTraitee.catch_GEN();
				return erreurTraitee.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

   /**
    * Builds sListeCMUtilisateur, the comma-separated trade codes the current user may use, then
    * fills cboCM from it. Codes come from LK_USER_CS_TD for the user's login; a user with no link
    * row gets every c_metier of the organisation's metiers file instead. The list is only appended
    * to here, so it relies on declarerGlobale having emptied it. A failed query returns false,
    * which makes init close the window.
    */
   public WDObjet fWD_pL_bRecupereCMUtilisateur() {
      try {
         initExecProcLocale("PL_bRecupereCMUtilisateur");

         try {
            WDSourceDonnees vL_sdData = null;
            IWDParcours parcoursFichier;
            boolean boucleFichier;

            WDObjet vL_sRequeteSQL = new WDChaineU();
            vL_sdData = new WDSourceDonnees();

            try {
               vL_sdData.initSource("sdData", "", false);
               vL_sRequeteSQL.setValeur("\r\nSELECT FK_TD "
                     + "FROM LK_USER_CS_TD "
                     + "WHERE FK_USERCSLOGIN = %1 "
                     + "AND MLD_ORG_ID = %2\r\n");
               String[] tabParametres = new String[2];
               GWDPAPMobile.getInstance();
               // The login (s_U_ID) is quoted into %1, and the organisation id goes as is into %2.
               tabParametres[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(((GWDCcAPM) GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class)).fWD_m_get_s_U_ID()).getString();
               GWDPAPMobile.getInstance();
               tabParametres[1] = ((GWDCcAPM) GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class)).fWD_m_get_n_MLD_ORG_ID().getString();
               vL_sRequeteSQL.setValeur(WDAPIChaine.chaineConstruit(vL_sRequeteSQL, tabParametres));

               if (WDAPIHF.hExecuteRequeteSQL(vL_sdData, new WDEntier4(0), vL_sRequeteSQL).getBoolean()) {
                  // hNbEnr of 0 means the user has no trade link, so the whole trade list of the
                  // organisation is used.
                  if (WDAPIHF.hNbEnr(vL_sdData).opEgal(0, 0)) {
                     // No CM assigned to the user: take every trade of the organisation
                     parcoursFichier = null;

                     try {
                        k_2 fichier = WDAPIHF.getFichierSansCasseNiAccent("metiers");
                        fr.pcsoft.wdjava.database.hf.n_2 rubrique = WDAPIHF
                              .getRubriqueSansCasseNiAccent("mld_org_id");

                        boolean booleen = true;

                        GWDPAPMobile.getInstance();
                        // pourTout walks the metiers records whose mld_org_id key equals the
                        // organisation id. Each testParcours call moves to the next match and
                        // returns false when none is left.
                        parcoursFichier = WDParcoursFichier.pourTout(
                              fichier,
                              rubrique,
                              ((GWDCcAPM) GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class)).fWD_m_get_n_MLD_ORG_ID(),
                              1,
                              booleen);
                        boucleFichier = parcoursFichier.testParcours();

                        while (boucleFichier) {
                           // The optional ',' is added only between items, so the list grows as
                           // 'A', then 'A,B', with no leading comma for the combo split to trip
                           // on.
                           vWD_sListeCMUtilisateur.setValeur(vWD_sListeCMUtilisateur.opPlus(((WDObjet) new WDChaineOptionnelle(","))
                                 .opPlus(WDAPIHF.getFichierSansCasseNiAccent("metiers").getRubriqueSansCasseNiAccent("c_metier"))));
                           boucleFichier = parcoursFichier.testParcours();
                        }
                     } finally {
                        // finParcours runs in finally, so the file walk is closed even when the
                        // loop raises an error.
                        if (parcoursFichier != null) {
                           parcoursFichier.finParcours();
                        }
                     }
                  } else {
                     // Each link row adds its FK_TD code, in the order the query returns them.
                     WDAPIHF.hLitPremier(vL_sdData);

                     while (!WDAPIHF.hEnDehors(vL_sdData).getBoolean()) {
                        vWD_sListeCMUtilisateur.setValeur(vWD_sListeCMUtilisateur.opPlus(((WDObjet) new WDChaineOptionnelle(","))
                              .opPlus(vL_sdData.get("FK_TD"))));
                        WDAPIHF.hLitSuivant(vL_sdData);
                     }
                  }

                  // The source is released before the combo is rebuilt from the list just built.
                  WDAPIHF.hAnnuleDeclaration(vL_sdData);
                  fWD_pL_bRemplitComboCM();
                  return new WDBooleen(true);
               }

               GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
               return new WDBooleen(false);
            } catch (WDErreurNonFatale | WDException erreur) {
               b_2 erreurRC = erreur;
               erreurRC.catch_GEN();
               return erreurRC.getValeurRetour();
            }
         } finally {
            finExecProcLocale();
         }
      } catch (Throwable undeclared$) {
         // rethrow$ always throws; the throw keyword here only lets Java accept that the method
         // does not fall through.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Rebuilds cboCM from sListeCMUtilisateur: a blank entry first, then one entry per
    * comma-separated code. When that yields exactly one trade, it is selected. Errors are handled
    * by catch_GEN and nothing is returned.
    */
   public void fWD_pL_bRemplitComboCM() {
      initExecProcLocale("PL_bRemplitComboCM");

      try {
         WDAPIListe.listeSupprimeTout(mWD_FenetreInterne1.getElement("mWD_cboCM"));

         WDAPIListe.listeAjoute(mWD_FenetreInterne1.getElement("mWD_cboCM"), "");

         IWDParcours parcoursSC = null;

         try {
            // pourTout over a string with ',' as separator yields each code in turn through
            // getVariableParcours, so 'A,B' gives the entries '', 'A' and 'B'.
            parcoursSC = WDParcoursSousChaine.pourTout(
                  new WDChaineU(),
                  null,
                  null,
                  vWD_sListeCMUtilisateur,
                  ",",
                  2);

            boolean boucleSC = parcoursSC.testParcours();

            while (boucleSC) {
               WDAPIListe.listeAjoute(mWD_FenetreInterne1.getElement("mWD_cboCM"), parcoursSC.getVariableParcours().getString());
               boucleSC = parcoursSC.testParcours();
            }
         } finally {
            if (parcoursSC != null) {
               parcoursSC.finParcours();
            }
         }

         // Two entries mean the blank one plus a single trade, so index 2 is selected
         // automatically; with more trades the user must choose one.
         if (WDAPIListe.listeOccurrence(mWD_FenetreInterne1.getElement("mWD_cboCM")).opEgal(2, 0)) {
            WDAPIListe.listeSelectPlus(mWD_FenetreInterne1.getElement("mWD_cboCM"), new int[] { 2 });
         }
      } catch (WDErreurNonFatale | WDException erreur) {
         b_2 erreurRC = erreur;
         erreurRC.catch_GEN();
      } finally {
         finExecProcLocale();
      }
   }

   /**
    * Appends to sListeCMIN_VENAN the INT_CM values of the IN_VENAN rows with this work order
    * number that the user may handle: the trade is among the user's LK_USER_CS_TD links, or the
    * user has no link. The first query also applies the end-date condition from
    * PL_sStatutVSda_finCondition. If it returns no row, a second query without that condition and
    * with DISTINCT is tried. The result is true when either query returned rows.
    */
   public WDObjet fWD_zOLD_PL_bRecupereCMUtilisateurIN_VENAN() {
      initExecProcLocale("ZOLD_PL_bRecupereCMUtilisateurIN_VENAN");

      try {
         WDSourceDonnees vL_sdData = null;

         WDObjet vL_sRequeteSQL = new WDChaineU();
         vL_sdData = new WDSourceDonnees();
         WDObjet bResult = (WDBooleen)(new WDBooleen());

         try {
            vL_sdData.initSource("sdData", "", false);
            vL_sRequeteSQL.setValeur("\r\n"
                  + "SELECT INT_CM \r\n"
                  + "FROM IN_VENAN \r\n"
                  + "WHERE NU_INT = %1\r\n "
                  + "\tAND MLD_ORG_ID = %2\r\n"
                  + "AND ( \r\n"
                  + "INT_CM IN (\r\n"
                  + "SELECT FK_TD \r\n"
                  + "FROM LK_USER_CS_TD\r\n"
                  + "WHERE FK_USERCSLOGIN = %3\r\n"
                  + "AND MLD_ORG_ID = %2\r\n"
                  + ")\r\n"
                  + "OR (SELECT COUNT(FK_TD) FROM LK_USER_CS_TD WHERE FK_USERCSLOGIN = %3 AND MLD_ORG_ID = %2) = 0\r\n"
                  + ")\t \r\n");
            // The condition is appended after the closing parenthesis of the trade test, so it is
            // ANDed with the whole WHERE clause.
            vL_sRequeteSQL.opPlusEgal(fWD_pL_sStatutVSda_finCondition());
            String[] tabParametres = new String[3];
            tabParametres[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sNU_INT).getString();
            GWDPAPMobile.getInstance();
            tabParametres[1] = ((GWDCcAPM) GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class)).fWD_m_get_n_MLD_ORG_ID().getString();
            GWDPAPMobile.getInstance();
            // %3 is the quoted login. %2 appears several times, and chaineConstruit fills each
            // occurrence with the organisation id.
            tabParametres[2] = GWDCPProceduresGlobales.fWD_gProc_Quote(((GWDCcAPM) GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class)).fWD_m_get_s_U_ID()).getString();
            vL_sRequeteSQL.setValeur(WDAPIChaine.chaineConstruit(vL_sRequeteSQL, tabParametres));

            if (WDAPIHF.hExecuteRequeteSQL(vL_sdData, new WDEntier4(0), vL_sRequeteSQL).getBoolean()) {
               WDAPIHF.hLitPremier(vL_sdData);

               if (!WDAPIHF.hEnDehors(vL_sdData).getBoolean()) {
                  while (!WDAPIHF.hEnDehors(vL_sdData).getBoolean()) {
                     vWD_sListeCMIN_VENAN.setValeur(vWD_sListeCMIN_VENAN.opPlus(((WDObjet) new WDChaineOptionnelle(","))
                           .opPlus(vL_sdData.get("INT_CM"))));
                     WDAPIHF.hLitSuivant(vL_sdData);
                  }
                  bResult.setValeur(true);
               } else {
                  bResult.setValeur(false);
               }
               // bResult false means the filtered query found nothing, so the unfiltered query is
               // tried.
               if(!bResult.getBoolean()) {
                  GWDCPCOL_Constantes.fWD_trace(new WDChaineU("2eme tentative pour CM"));

                  vL_sRequeteSQL.setValeur("\r\n"
                        + "SELECT DISTINCT INT_CM \r\n"
                        + "FROM IN_VENAN \r\n"
                        + "WHERE NU_INT = %1\r\n "
                        + "\tAND MLD_ORG_ID = %2\r\n"
                        + "AND ( \r\n"
                        + "INT_CM IN (\r\n"
                        + "SELECT FK_TD \r\n"
                        + "FROM LK_USER_CS_TD\r\n"
                        + "WHERE FK_USERCSLOGIN = %3\r\n"
                        + "AND MLD_ORG_ID = %2\r\n"
                        + ")\r\n"
                        + "OR (SELECT COUNT(FK_TD) FROM LK_USER_CS_TD WHERE FK_USERCSLOGIN = %3 AND MLD_ORG_ID = %2) = 0\r\n"
                        + ")\r\n");
                  String[] tabParametres2 = new String[3];
                  tabParametres2[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sNU_INT).getString();
                  GWDPAPMobile.getInstance();
                  tabParametres2[1] = ((GWDCcAPM) GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class)).fWD_m_get_n_MLD_ORG_ID().getString();
                  GWDPAPMobile.getInstance();
                  tabParametres2[2] = GWDCPProceduresGlobales.fWD_gProc_Quote(((GWDCcAPM) GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class)).fWD_m_get_s_U_ID()).getString();
                  vL_sRequeteSQL.setValeur(WDAPIChaine.chaineConstruit(vL_sRequeteSQL, tabParametres2));

                  if (WDAPIHF.hExecuteRequeteSQL(vL_sdData, new WDEntier4(0), vL_sRequeteSQL).getBoolean()) {
                     WDAPIHF.hLitPremier(vL_sdData);

                     if (!WDAPIHF.hEnDehors(vL_sdData).getBoolean()) {
                        while (!WDAPIHF.hEnDehors(vL_sdData).getBoolean()) {
                           vWD_sListeCMIN_VENAN.setValeur(vWD_sListeCMIN_VENAN.opPlus(((WDObjet) new WDChaineOptionnelle(","))
                                 .opPlus(vL_sdData.get("INT_CM"))));
                           WDAPIHF.hLitSuivant(vL_sdData);
                        }
                        bResult.setValeur(true);
                        GWDCPCOL_Constantes.fWD_trace(new WDChaineU("2eme tentative pour CM :: OK"));
                     } else {
                        bResult.setValeur(false);
                        GWDCPCOL_Constantes.fWD_trace(new WDChaineU("2eme tentative pour CM :: NOK"));
                     }
                  } else {
                     GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
                     return new WDBooleen(false);
                  }
               }

               // After either attempt the source is released, and bResult tells the caller whether
               // any trade was found.
               WDAPIHF.hAnnuleDeclaration(vL_sdData);

               return bResult;
            }

            GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
            return new WDBooleen(false);
         } catch (WDErreurNonFatale | WDException erreur) {
            b_2 erreurRC = erreur;
            erreurRC.catch_GEN();
            return erreurRC.getValeurRetour();
         }
      } finally {
         finExecProcLocale();
      }
   }

   /**
    * Builds sListeCMCommun from the trades found both in sListeCMIN_VENAN and in
    * sListeCMUtilisateur, without repeats. It then adds sCMPrincipal when the user list contains
    * it and it is not already listed. Returns true unless an error is raised.
    */
   public WDObjet fWD_zOLD_PL_bRecupereCMCommuns() {
      try {
         initExecProcLocale("ZOLD_PL_bRecupereCMCommuns");

         try {
            IWDParcours parcoursSC = null;

            try {
               parcoursSC = WDParcoursSousChaine.pourTout(
                     new WDChaineU(),
                     null,
                     null,
                     vWD_sListeCMIN_VENAN,
                     ",",
                     2);

               boolean boucleSC = parcoursSC.testParcours();

               while (boucleSC) {
                  // chaineOccurrence counts how often the code appears in a list. A non-zero count
                  // in the user list and a zero count in the common list add the code, which keeps
                  // duplicates out.
                  if (WDAPIChaine.chaineOccurrence(vWD_sListeCMUtilisateur, parcoursSC.getVariableParcours()).opDiff(0)
                        && WDAPIChaine.chaineOccurrence(vWD_sListeCMCommun, parcoursSC.getVariableParcours()).opEgal(0, 0)) {
                     vWD_sListeCMCommun.setValeur(vWD_sListeCMCommun.opPlus(((WDObjet) new WDChaineOptionnelle(","))
                           .opPlus(parcoursSC.getVariableParcours())));
                  }

                  boucleSC = parcoursSC.testParcours();
               }
            } finally {
               if (parcoursSC != null) {
                  parcoursSC.finParcours();
               }
            }

            // The record's main trade is checked last with the same two conditions, so it ends up
            // at the end of the list when it is not already there.
            if (WDAPIChaine.chaineOccurrence(vWD_sListeCMUtilisateur, vWD_sCMPrincipal).opDiff(0)
                  && WDAPIChaine.chaineOccurrence(vWD_sListeCMCommun, vWD_sCMPrincipal).opEgal(0, 0)) {
               vWD_sListeCMCommun.setValeur(vWD_sListeCMCommun.opPlus(((WDObjet) new WDChaineOptionnelle(","))
                     .opPlus(vWD_sCMPrincipal)));
            }

            return new WDBooleen(true);
         } catch (WDErreurNonFatale | WDException erreur) {
            b_2 erreurRC = erreur;
            erreurRC.catch_GEN();
            return erreurRC.getValeurRetour();
         } finally {
            finExecProcLocale();
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Reads APM_QUICK_WO_STATUS from the DROITS row whose U_PASSWORD equals the U_ENS_HOSP of the
    * current user in UTILISAT, and stores it in the caller's vP_sValSetting. When no row matches,
    * the parameter keeps its value and true is still returned; only a failed query returns false.
    * Both callers pass a fresh WDEntier4 and then compare it with 1, 2 and 3.
    */
   public WDObjet fWD_pL_bRerchercheSettingPPC(WDObjet vP_sValSetting) {
      initExecProcLocale("PL_bRerchercheSettingPPC");

      try {
         WDSourceDonnees vL_sdData = null;

         WDObjet vL_sRequeteSQL = new WDChaineU();
         vL_sdData = new WDSourceDonnees();

         try {
            vL_sdData.initSource("sdData", "", false);
            // The subquery picks the user by login, organisation and UTILISAT_ID, and TOP 1 keeps
            // a single U_ENS_HOSP even if several rows match.
            vL_sRequeteSQL.setValeur("\r\n"
                  + "SELECT APM_QUICK_WO_STATUS \r\n"
                  + "FROM DROITS \r\n"
                  + "WHERE U_PASSWORD = (SELECT TOP 1 U_ENS_HOSP FROM UTILISAT WHERE U_ID = %1 AND MLD_ORG_ID = %2 AND UTILISAT_ID = %3) \r\n"
                  + "AND MLD_ORG_ID = %2\r\n");
            String[] tabParametres = new String[3];
            GWDPAPMobile.getInstance();
            tabParametres[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(((GWDCcAPM) GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class)).fWD_m_get_s_U_ID()).getString();
            GWDPAPMobile.getInstance();
            tabParametres[1] = ((GWDCcAPM) GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class)).fWD_m_get_n_MLD_ORG_ID().getString();
            GWDPAPMobile.getInstance();
            // UTILISAT_ID goes through fWD_gProc_Quote like the login, while the organisation id
            // is inserted as is.
            tabParametres[2] = GWDCPProceduresGlobales.fWD_gProc_Quote(((GWDCcAPM) GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class)).fWD_m_get_n_UTILISAT_ID()).getString();
            vL_sRequeteSQL.setValeur(WDAPIChaine.chaineConstruit(vL_sRequeteSQL, tabParametres));

            if (WDAPIHF.hExecuteRequeteSQL(vL_sdData, new WDEntier4(0), vL_sRequeteSQL).getBoolean()) {
               WDAPIHF.hLitPremier(vL_sdData);

               if (!WDAPIHF.hEnDehors(vL_sdData).getBoolean()) {
                  // Only the first row's setting is copied into the caller's variable.
                  vP_sValSetting.setValeur(vL_sdData.get("APM_QUICK_WO_STATUS"));
               }

               WDAPIHF.hAnnuleDeclaration(vL_sdData);

               return new WDBooleen(true);
            }

            GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
            return new WDBooleen(false);
         } catch (WDErreurNonFatale | WDException erreur) {
            b_2 erreurRC = erreur;
            erreurRC.catch_GEN();
            return erreurRC.getValeurRetour();
         }
      } finally {
         finExecProcLocale();
      }
   }

   /**
    * Fills the start date and time fields from this window's IN_VENAN row, or from today's date
    * and the current time when the stored values are empty. Nothing is filled when the row is
    * missing, and true is still returned; only a failed query returns false.
    */
   public WDObjet fWD_pL_bInitDateDebut() {
      this.initExecProcLocale("PL_bInitDateDebut");

      try {
         WDObjet vWD_rReq = new WDChaineU();
         WDSourceDonnees vWD_sdData = new WDSourceDonnees();
         WDObjet vWD_cStrDate = new WDChaineU();

         try {
            vWD_sdData.initSource("sdData", "", false);
            // The row is found by the IN_VENAN AUTO_ID passed to the window and the organisation
            // id.
            vWD_rReq.setValeur("\r\nSELECT DA_INT,HE_INT FROM IN_VENAN WHERE AUTO_ID = %1 AND MLD_ORG_ID = %2\t\t\t\t\r\n");
            String[] parametres = new String[2];
            parametres[0] = this.vWD_nAUTO_ID_IN_VENAN.getString();
            GWDPAPMobile.getInstance();
            parametres[1] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
            vWD_rReq.setValeur(WDAPIChaine.chaineConstruit(vWD_rReq, parametres));
            if (!WDAPIHF.hExecuteRequeteSQL(vWD_sdData, new WDEntier4(0), vWD_rReq).getBoolean()) {
               GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
               return new WDBooleen(false);
            }

            WDAPIHF.hLitPremier(vWD_sdData);
            if (!WDAPIHF.hEnDehors(vWD_sdData).getBoolean()) {
               // An empty DA_INT switches to today's date; a stored one is sliced as it is.
               if (vWD_sdData.get("DA_INT").opEgal("", 0)) {
                  // dateSys gives YYYYMMDD, so the slicing matches that of a stored date: Droite 2
                  // is the day, Milieu 5,2 the month and Gauche 4 the year.
                  vWD_cStrDate.setValeur(WDAPIDate.dateSys());
                  GWDPAPMobile.getInstance();
                  WDObjet vWD_nFormatDate = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
                  if (vWD_nFormatDate.opEgal(1, 0)) {
                     this.mWD_FenetreInterne1.getElement("mWD_txtDA_INT1").setValeur(WDAPIChaine.droite(vWD_cStrDate, 2));
                     this.mWD_FenetreInterne1.getElement("mWD_txtDA_INT2").setValeur(WDAPIChaine.milieu(vWD_cStrDate, 5, 2));
                  } else if (vWD_nFormatDate.opEgal(2, 0)) {
                     this.mWD_FenetreInterne1.getElement("mWD_txtDA_INT1").setValeur(WDAPIChaine.milieu(vWD_cStrDate, 5, 2));
                     this.mWD_FenetreInterne1.getElement("mWD_txtDA_INT2").setValeur(WDAPIChaine.droite(vWD_cStrDate, 2));
                  }

                  // The year is written for every format, while day and month are written only for
                  // formats 1 and 2.
                  this.mWD_FenetreInterne1.getElement("mWD_txtDA_INT3").setValeur(WDAPIChaine.gauche(vWD_cStrDate, 4));
               } else {
                  GWDPAPMobile.getInstance();
                  WDObjet vWD_nFormatDate = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
                  if (vWD_nFormatDate.opEgal(1, 0)) {
                     this.mWD_FenetreInterne1.getElement("mWD_txtDA_INT1").setValeur(WDAPIChaine.droite(vWD_sdData.get("DA_INT"), 2));
                     this.mWD_FenetreInterne1.getElement("mWD_txtDA_INT2").setValeur(WDAPIChaine.milieu(vWD_sdData.get("DA_INT"), 5, 2));
                  } else if (vWD_nFormatDate.opEgal(2, 0)) {
                     this.mWD_FenetreInterne1.getElement("mWD_txtDA_INT1").setValeur(WDAPIChaine.milieu(vWD_sdData.get("DA_INT"), 5, 2));
                     this.mWD_FenetreInterne1.getElement("mWD_txtDA_INT2").setValeur(WDAPIChaine.droite(vWD_sdData.get("DA_INT"), 2));
                  }

                  this.mWD_FenetreInterne1.getElement("mWD_txtDA_INT3").setValeur(WDAPIChaine.gauche(vWD_sdData.get("DA_INT"), 4));
               }

               if (vWD_sdData.get("HE_INT").opEgal("", 0)) {
                  // heureSys gives HHMMSS followed by hundredths; Gauche 2 plus Milieu 3,2 keep
                  // HHMM, so '14253000' becomes '1425'.
                  this.mWD_FenetreInterne1.getElement("mWD_txtHE_INT").setValeur(((WDObjet)WDAPIChaine.gauche(WDAPIDate.heureSys(), 2))
                	     .opPlus(WDAPIChaine.milieu(WDAPIDate.heureSys(), 3, 2)));
               } else {
                  // A stored HE_INT is cut the same way, to its first four characters, whatever
                  // else it holds.
                  this.mWD_FenetreInterne1.getElement("mWD_txtHE_INT").setValeur(((WDObjet)WDAPIChaine.gauche(vWD_sdData.get("HE_INT"), 2))
                	     .opPlus(WDAPIChaine.milieu(vWD_sdData.get("HE_INT"), 3, 2)));
               }
            }

            WDAPIHF.hAnnuleDeclaration(vWD_sdData);
            return new WDBooleen(true);
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
            return erreur.getValeurRetour();
         }
      } finally {
         this.finExecProcLocale();
      }
   }

   /**
    * Collects the names of missing mandatory fields into one comma-separated message and shows it
    * in a toast, returning false when anything is missing. Trade and technician are always
    * required; start date and time are required only when bEnregistrementTemporaire is false.
    */
   public WDObjet fWD_pL_bVerifieChampsObligatoires() {
      this.initExecProcLocale("PL_bVerifieChampsObligatoires");

      try {
         WDObjet vWD_cMessage = new WDChaineU();
         WDObjet vWD_nSelection = new WDEntier4();

         try {
            vWD_cMessage.setValeur("");
            // Both no selection (-1) and the blank entry, whose displayed text is empty, count as
            // a missing trade.
            vWD_nSelection.setValeur(WDAPIListe.listeSelect(this.mWD_FenetreInterne1.getElement("mWD_cboCM")));
            if (vWD_nSelection.opEgal(-1, 0)
               | this.mWD_FenetreInterne1.getElement("mWD_cboCM").getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0)) {
               vWD_cMessage.setValeur(WDChaineMultilangue.getString(
               	     "Corps de métier",
               	     "Technical department",
               	     "Especialidad",
               	     "Categoria tecnica",
               	     "القسم الفني",
               	     "维护科室",
               	     "기술 부서",
               	     "技術部署",
               	     "Teknik Departman",
               	     "Technische Abteilung",
               	     "Dział techniczny",
               	     "Tekninen osasto",
               	     "Технический отдел"));
            }

            // The technician combo is tested the same way: no selection or a blank displayed text.
            if (WDAPIListe.listeSelect(this.mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN")).opEgal(-1, 0) | this.mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN").getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0)) {
               if (vWD_cMessage.opDiff("")) {
                  // The separator is added only when a name is already present, so with two
                  // missing fields the English message lists 'Technical department,Field
                  // engineer'.
                  vWD_cMessage.setValeur(vWD_cMessage.opPlus(new WDChaineOptionnelle(",")));
               }

               vWD_cMessage.opPlusEgal(WDChaineMultilangue.getString(
            		   "Technicien",
            		   "Field engineer",
            		   "Técnico",
            		   "Tecnico",
            		   "فني",
            		   "技术人员",
            		   "기술자",
            		   "技術者",
            		   "Teknisyen",
            		   "Techniker",
            		   "Technik",
            		   "Teknikko",
            		   "Технический специалист"));
            }

            // The start date is required only for a final save; a temporary save skips this part.
            if (this.vWD_bEnregistrementTemporaire.opEgal(false, 0)) {
               // Any of the three start-date parts or the start time being empty marks the start
               // date as missing.
               if ((this.mWD_FenetreInterne1.getElement("mWD_txtDA_INT1").opEgal("", 0)
                     | this.mWD_FenetreInterne1.getElement("mWD_txtDA_INT2").opEgal("", 0)
                  | this.mWD_FenetreInterne1.getElement("mWD_txtDA_INT3").opEgal("", 0))
                  | this.mWD_FenetreInterne1.getElement("mWD_txtHE_INT").opEgal("", 0)) {
                  if (vWD_cMessage.opDiff("")) {
                     vWD_cMessage.setValeur(vWD_cMessage.opPlus(new WDChaineOptionnelle(",")));
                  }

                  vWD_cMessage.opPlusEgal(WDChaineMultilangue.getString(
            		     "Date de début d'intervention",
            		     "WO start date",
            		     "Fecha de inicio de la OT",
            		     "Data di inizio intervento",
            		     "تاريخ بدء أمر العمل",
            		     "工单开始日期",
            		     "WO start date",
            		     "WO開始日",
            		     "İE başlangıç tarihi",
            		     "Startdatum des Arbeitsauftrags",
            		     "Data początku ZP",
            		     "Työtil. aloituspäivämäärä",
            		     "Дата начала ЗН"));
               }
            }

            if (vWD_cMessage.opDiff("")) {
               // The toast joins the lead-in, the collected names and the 'are mandatory' ending,
               // each taken in the current language by WDChaineMultilangue.
               WDAPIToast.toastAffiche(((WDObjet)new WDChaineU(WDChaineMultilangue.getString(
                  		"Les champs suivants :",
                  		"The followings fields :",
                  		"Los siguientes campos :",
                  		"I seguenti campi :",
                  		"الحقول التالية  :",
                  		"以下字段 :",
                  		"다음 필드 :",
                  		"次のフィールド ：",
                  		"Aşağıdaki alanlar :",
                  		"Die folgenden Felder :",
                  		"Następujące pola :",
                  		"Seuraavat kentät :",
                  		"Следующие поля :")))
                  .opPlus(vWD_cMessage)
                  .opPlus(WDChaineMultilangue.getString(
                   		" sont obligatoires",
                   		" are mandatory",
                   		"son requeridos",
                   		"sono obbligatori",
                   		"مطلوبة",
                   		"是必需的",
                   		" 필요하다",
                   		"必要です",
                   		"gerekli",
                   		"sind erforderlich",
                   		"są wymagane",
                   		"vaaditaan",
                   		"требуются")));
               return new WDBooleen(false);
            } else {
               return new WDBooleen(true);
            }
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
            return erreur.getValeurRetour();
         }
      } finally {
         this.finExecProcLocale();
      }
   }

   /**
    * Rebuilds cboTECHNICIEN with a blank first entry. When the filter is non-empty and a real
    * trade is selected in cboCM, it adds the UNITE_ST technicians of that trade ordered by name. A
    * user whose UTILISAT row has a CODE_TECHN gets only that technician; otherwise all technicians
    * of the trade are listed. The filter is only tested for emptiness, and the trade used in the
    * query is the one selected in cboCM.
    */
   public WDObjet fWD_pL_bRemplitComboTechnicien(WDObjet vap_cFiltreMetier) {
      this.initExecProcLocale("PL_bRemplitComboTechnicien");

      try {
         WDObjet vWD_rReq = new WDChaineU();
         WDSourceDonnees vWD_sdData = new WDSourceDonnees();
         WDObjet vWD_nCM = new WDEntier4();
         WDObjet vWD_cCM = new WDChaineU();

         try {
            vWD_sdData.initSource("sdData", "", false);
            WDAPIListe.listeSupprimeTout(this.mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN"));
            WDAPIListe.listeAjoute(this.mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN"), "");
            // An empty filter returns true at once, leaving only the blank entry in the list.
            if (!vap_cFiltreMetier.opEgal("", 0)) {
               // %1 is the organisation, %2 the quoted trade, %3 the quoted login and %4 the
               // quoted UTILISAT_ID. The user subquery appears twice: once to compare names and
               // once inside IFNULL to detect a user without a technician code.
               vWD_rReq.setValeur("\r\nSELECT NOM_TECHN,AUTO_ID \r\nFROM UNITE_ST\r\nWHERE MLD_ORG_ID = %1\r\nAND (METIER = %2 OR %2 = '')\r\nAND (NOM_TECHN = (SELECT TOP 1 CODE_TECHN FROM UTILISAT WHERE U_ID = %3 AND MLD_ORG_ID = %1 AND UTILISAT_ID = %4) OR IFNULL((SELECT TOP 1 CODE_TECHN FROM UTILISAT WHERE U_ID = %3 AND MLD_ORG_ID = %1 AND UTILISAT_ID = %4),'') = '')\r\nORDER BY NOM_TECHN");
               vWD_nCM.setValeur(WDAPIListe.listeSelect(this.mWD_FenetreInterne1.getElement("mWD_cboCM")));
               // A cboCM index of 1 or less, the blank entry or no selection, returns true with
               // only the blank entry in the list.
               if (vWD_nCM.opSup(1)) {
                  vWD_cCM.setValeur(this.mWD_FenetreInterne1.getElement("mWD_cboCM").get(vWD_nCM));
                  String[] parametres = new String[4];
                  GWDPAPMobile.getInstance();
                  parametres[0] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
                  parametres[1] = GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_cCM).getString();
                  GWDPAPMobile.getInstance();
                  parametres[2] = GWDCPProceduresGlobales.fWD_gProc_Quote(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID()).getString();
                  GWDPAPMobile.getInstance();
                  parametres[3] = GWDCPProceduresGlobales.fWD_gProc_Quote(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID()).getString();
                  vWD_rReq.setValeur(WDAPIChaine.chaineConstruit(vWD_rReq, parametres));
                  if (!WDAPIHF.hExecuteRequeteSQL(vWD_sdData, new WDEntier4(0), vWD_rReq).getBoolean()) {
                     // The built statement itself is traced before the error details, which helps
                     // read a failing query.
                     GWDCPCOL_Constantes.fWD_trace(vWD_rReq);
                     GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la récupération des techniciens"));
                     GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
                     return new WDBooleen(false);
                  }

                  WDAPIHF.hLitPremier(vWD_sdData);

                  // Each entry shows the technician name with its AUTO_ID as the linked value
                  while (!WDAPIHF.hEnDehors(vWD_sdData).getBoolean()) {
                     WDAPIListe.listeAjoute(
                        this.mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN"),
                        vWD_sdData.get("NOM_TECHN").opPlus(WDAPIDessin.gLien(vWD_sdData.get("AUTO_ID").getString())).getString()
                     );
                     WDAPIHF.hLitSuivant(vWD_sdData);
                  }

                  WDAPIHF.hAnnuleDeclaration(vWD_sdData);
                  // With exactly one technician it is selected; otherwise the selection is cleared
                  // so the user must pick one.
                  if (WDAPIListe.listeOccurrence(this.mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN")).opEgal(2, 0)) {
                     WDAPIListe.listeSelectPlus(this.mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN"), new int[]{2});
                  } else {
                     WDAPIListe.listeSelectMoins(this.mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN"));
                  }

                  return new WDBooleen(true);
               } else {
                  return new WDBooleen(true);
               }
            } else {
               return new WDBooleen(true);
            }
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
            return erreur.getValeurRetour();
         }
      } finally {
         this.finExecProcLocale();
      }
   }

   /**
    * Overload with an empty filter: it clears the list to its blank entry and returns true without
    * querying.
    */
   public WDObjet fWD_pL_bRemplitComboTechnicien() {
      return this.fWD_pL_bRemplitComboTechnicien(new WDChaineU(""));
   }

   /**
    * Returns the smallest DA_INT followed by HE_INT over the IN_VENAN rows with the given work
    * order number and a non-empty DA_INT, as one string laid out YYYYMMDDhhmm. A failed query or
    * no row read gives ''; a raised error gives the value from catch_GEN.
    */
   public WDObjet fWD_pL_sRecupereDateMin(WDObjet vap_cNU_INT) {
      this.initExecProcLocale("PL_sRecupereDateMin");

      WDObjet resultat;
      try {
         WDObjet vWD_cRetVal = new WDChaineU();
         WDSourceDonnees vWD_sdData = new WDSourceDonnees();
         WDObjet vWD_rReq = new WDChaineU();

         try {
            vWD_sdData.initSource("sdData", "", false);
            // The + in the query joins the date and time texts, so the minimum is a text
            // comparison of 'YYYYMMDDhhmm' values, which orders them by time.
            vWD_rReq.setValeur("\r\nSELECT MIN(DA_INT + HE_INT) AS RESULT FROM IN_VENAN WHERE NU_INT = %1 AND MLD_ORG_ID = %2 AND DA_INT <> ''\r\n");
            String[] parametres = new String[2];
            parametres[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(vap_cNU_INT).getString();
            GWDPAPMobile.getInstance();
            parametres[1] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
            vWD_rReq.setValeur(WDAPIChaine.chaineConstruit(vWD_rReq, parametres));
            if (!WDAPIHF.hExecuteRequeteSQL(vWD_sdData, new WDEntier4(0), vWD_rReq).getBoolean()) {
               GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
               return new WDChaineU("");
            }

            WDAPIHF.hLitPremier(vWD_sdData);
            if (!WDAPIHF.hEnDehors(vWD_sdData).getBoolean()) {
               vWD_cRetVal.setValeur(vWD_sdData.get("RESULT"));
            }

            WDAPIHF.hAnnuleDeclaration(vWD_sdData);
            resultat = vWD_cRetVal;
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
            return erreur.getValeurRetour();
         }
      } finally {
         this.finExecProcLocale();
      }

      return resultat;
   }

   /**
    * Works like PL_sRecupereDateMin with MAX over DA_FIN followed by HE_FIN. There is no filter on
    * empty dates, so rows without an end date also take part.
    */
   public WDObjet fWD_pL_sRecupereDateMax(WDObjet vap_cNU_INT) {
      this.initExecProcLocale("PL_sRecupereDateMax");

      WDObjet resultat;
      try {
         WDObjet vWD_cRetVal = new WDChaineU();
         WDSourceDonnees vWD_sdData = new WDSourceDonnees();
         WDObjet vWD_rReq = new WDChaineU();

         try {
            vWD_sdData.initSource("sdData", "", false);
            // The maximum is found among all rows with this number and organisation; a text
            // comparison keeps the latest YYYYMMDDhhmm.
            vWD_rReq.setValeur("\r\nSELECT MAX(DA_FIN + HE_FIN) AS RESULT FROM IN_VENAN WHERE NU_INT = %1 AND MLD_ORG_ID = %2\r\n");
            String[] parametres = new String[2];
            parametres[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(vap_cNU_INT).getString();
            GWDPAPMobile.getInstance();
            parametres[1] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
            vWD_rReq.setValeur(WDAPIChaine.chaineConstruit(vWD_rReq, parametres));
            if (!WDAPIHF.hExecuteRequeteSQL(vWD_sdData, new WDEntier4(0), vWD_rReq).getBoolean()) {
               GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
               return new WDChaineU("");
            }

            WDAPIHF.hLitPremier(vWD_sdData);
            if (!WDAPIHF.hEnDehors(vWD_sdData).getBoolean()) {
               vWD_cRetVal.setValeur(vWD_sdData.get("RESULT"));
            }

            WDAPIHF.hAnnuleDeclaration(vWD_sdData);
            resultat = vWD_cRetVal;
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
            return erreur.getValeurRetour();
         }
      } finally {
         this.finExecProcLocale();
      }

      return resultat;
   }

  /**
   * Fills a missing end date with today's date and a missing end time with the current time, so
   * the later checks and the update work on a complete end. If any one of the three date parts is
   * empty, all three are rewritten from today. Returns true unless an error is raised.
   */
  public WDObjet fWD_pL_bRemplitDateFinSiNonRenseignee() {
    {
      initExecProcLocale("PL_bRemplitDateFinSiNonRenseignee");
      try {
        // The three end-date parts are tested with non-short-circuit |, so one blank part is
        // enough to replace the whole date.
        if ((mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1").opEgal("", 0)
            | mWD_FenetreInterne1.getElement("mWD_txtDA_FIN2").opEgal("", 0)
            | mWD_FenetreInterne1.getElement("mWD_txtDA_FIN3").opEgal("", 0))) {
          // Si la date de fin n'est pas renseignée, on remplit la date de fin avec la date du jour
          {
            WDObjet local_dateDuJour = new WDChaineU();
            local_dateDuJour.setValeur(WDAPIDate.dateSys());
            // Ordre jour/mois selon le format de date
            {
              GWDPAPMobile.getInstance();
              WDObjet local_nFormatDate = GWDPAPMobile.vWD_oAPM
                  .checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
              if (local_nFormatDate.opEgal(1, 0)) {
                // Day and month follow the format as elsewhere; for any other format only the year
                // below is written.
                mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1").setValeur(
                    WDAPIChaine.droite(local_dateDuJour, 2));
                mWD_FenetreInterne1.getElement("mWD_txtDA_FIN2").setValeur(
                    WDAPIChaine.milieu(local_dateDuJour, 5, 2));
              } else if (local_nFormatDate.opEgal(2, 0)) {
                mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1").setValeur(
                    WDAPIChaine.milieu(local_dateDuJour, 5, 2));
                mWD_FenetreInterne1.getElement("mWD_txtDA_FIN2").setValeur(
                    WDAPIChaine.droite(local_dateDuJour, 2));
              }
            }
            // The year comes from Gauche 4 of today's YYYYMMDD and is written for every format.
            mWD_FenetreInterne1.getElement("mWD_txtDA_FIN3").setValeur(
                WDAPIChaine.gauche(local_dateDuJour, 4));
          }
        }

        // Si l'heure de fin n'a pas été indiquée, préremplis avec l'heure actuelle
        if (mWD_FenetreInterne1.getElement("mWD_txtHE_FIN").opEgal("", 0)) {
          // The current time is cut to HHMM, as in PL_bInitDateDebut, and only when HE_FIN is
          // empty.
          mWD_FenetreInterne1.getElement("mWD_txtHE_FIN").setValeur(
              WDAPIChaine
                  .gauche(WDAPIDate.heureSys(), 2)
                  .opPlus(WDAPIChaine.milieu(WDAPIDate.heureSys(), 3, 2)));
        }

        return new WDBooleen(true);
      } catch (WDErreurNonFatale erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } catch (WDException exceptionJava) {
        exceptionJava.catch_GEN();
        return exceptionJava.getValeurRetour();
      } finally {
        finExecProcLocale();
      }
    }
  }

  /**
   * Checks the intervention start and end against the current date and time. When both fall on the
   * same day, both times are typed and no labor was entered, it fills mWD_txtNHE with the elapsed
   * HHMM. Errors raised inside are handled by catch_GEN and their return value is passed back.
   * finExecProcLocale always runs after initExecProcLocale.
   */
  public WDObjet fWD_pL_bRemplitHeureTravailSiNonRenseignee() {
    {
      initExecProcLocale("PL_bRemplitHeureTravailSiNonRenseignee");
      try {
        // Calcule le temps de travail à partir des dates de début et de fin d'intervention
        {
          // Both values are built as YYYYMMDD followed by the HHMM time, from the day, month and
          // year fields in the order set by the format.
          WDObjet local_dtDateDebut = new WDDateHeure();
          WDObjet local_dtDateFin = new WDDateHeure();
          WDObjet local_sDiffTime = new WDChaineU();
          try {
            // Ordre jour/mois selon le format de date
            {
              GWDPAPMobile.getInstance();
              WDObjet local_nFormatDate = GWDPAPMobile.vWD_oAPM
                  .checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
              // For a format other than 1 or 2, neither value is set and the comparisons below
              // work on their initial values.
              if (local_nFormatDate.opEgal(1, 0)) {
                local_dtDateDebut
                    .setValeur(mWD_FenetreInterne1.getElement("mWD_txtDA_INT3")
                        .opPlus(
                            mWD_FenetreInterne1.getElement("mWD_txtDA_INT2"))
                        .opPlus(mWD_FenetreInterne1.getElement("mWD_txtDA_INT1"))
                        .opPlus(mWD_FenetreInterne1.getElement("mWD_txtHE_INT")));
                local_dtDateFin
                    .setValeur(mWD_FenetreInterne1.getElement("mWD_txtDA_FIN3")
                        .opPlus(
                            mWD_FenetreInterne1.getElement("mWD_txtDA_FIN2"))
                        .opPlus(mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1"))
                        .opPlus(mWD_FenetreInterne1.getElement("mWD_txtHE_FIN")));
              } else if (local_nFormatDate.opEgal(2, 0)) {
                local_dtDateDebut
                    .setValeur(mWD_FenetreInterne1.getElement("mWD_txtDA_INT3")
                        .opPlus(mWD_FenetreInterne1.getElement("mWD_txtDA_INT1"))
                        .opPlus(
                            mWD_FenetreInterne1.getElement("mWD_txtDA_INT2"))
                        .opPlus(mWD_FenetreInterne1.getElement("mWD_txtHE_INT")));
                local_dtDateFin
                    .setValeur(mWD_FenetreInterne1.getElement("mWD_txtDA_FIN3")
                        .opPlus(mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1"))
                        .opPlus(
                            mWD_FenetreInterne1.getElement("mWD_txtDA_FIN2"))
                        .opPlus(mWD_FenetreInterne1.getElement("mWD_txtHE_FIN")));
              }
            }
            // On ne peut saisir une date supérieur à la date d'aujourd'hui!
            if (local_dtDateDebut.opSup(WDAPIDate.dateHeureSys())) {
              // A start later than now triggers the start reset button's processing, shows a toast
              // and returns false, which stops the save.
              WDAPIVM.executeTraitement(
                  mWD_FenetreInterne1.getElement("mWD_btnResetDEB_INT"), 18);
              WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(
                  "La date de d\u00e9but d'intervention est post\u00e9rieure \u00e0 la date du jour",
                  "Work Order start Date/Time is greater than Current Date/Time",
                  "La fecha de inicio de la intervenci\u00f3n es posterior a la fecha actual",
                  "La data di inizio dell'intervento \u00e8 successiva alla data corrente",
                  "\u062a\u0627\u0631\u064a\u062e \u0628\u062f\u0621 \u0627\u0644\u062a\u062f\u062e\u0644 \u0645\u062a\u0623\u062e\u0631 \u0639\u0646 \u0627\u0644\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u062d\u0627\u0644\u064a",
                  "\u5e72\u9884\u7684\u5f00\u59cb\u65e5\u671f\u665a\u4e8e\u5f53\u524d\u65e5\u671f",
                  "\uac1c\uc785 \uc2dc\uc791 \ub0a0\uc9dc\uac00 \ud604\uc7ac \ub0a0\uc9dc\ubcf4\ub2e4 \ub2a6\uc2b5\ub2c8\ub2e4.",
                  "\u4ecb\u5165\u306e\u958b\u59cb\u65e5\u306f\u73fe\u5728\u306e\u65e5\u4ed8\u3088\u308a\u9045\u3044",
                  "M\u00fcdahalenin ba\u015flang\u0131\u00e7 tarihi, ge\u00e7erli tarihten sonrad\u0131r.",
                  "Das Startdatum der Intervention ist sp\u00e4ter als das aktuelle Datum",
                  "Data rozpocz\u0119cia interwencji jest p\u00f3\u017aniejsza ni\u017c data bie\u017c\u0105ca",
                  "Aloitusp\u00e4iv\u00e4 on my\u00f6hempi kuin nykyinen p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4",
                  "\u0414\u0430\u0442\u0430 \u043d\u0430\u0447\u0430\u043b\u0430 \u0432\u043c\u0435\u0448\u0430\u0442\u0435\u043b\u044c\u0441\u0442\u0432\u0430 \u043f\u043e\u0437\u0436\u0435, \u0447\u0435\u043c \u0442\u0435\u043a\u0443\u0449\u0430\u044f \u0434\u0430\u0442\u0430")));
              return new WDBooleen(false);
            }
            // An end later than now triggers the end reset button's processing the same way and
            // returns false.
            if (local_dtDateFin.opSup(WDAPIDate.dateHeureSys())) {
              WDAPIVM.executeTraitement(
                  mWD_FenetreInterne1.getElement("mWD_btnResetEND_INT"), 18);
              WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(
                  "La date de fin d'intervention est post\u00e9rieure \u00e0 la date du jour",
                  "Work Order End Date/Time is greater than Current Date/Time",
                  "La fecha de fin de la intervenci\u00f3n es superior a la fecha actual",
                  "La data di fine intervento \u00e8 posteriore alla data del giorno",
                  "\u062a\u0627\u0631\u064a\u062e \u0646\u0647\u0627\u064a\u0629 \u0623\u0645\u0644 \u0627\u0644\u0639\u0645\u0644 \u0623\u0643\u0628\u0631 \u0645\u0646 \u064a\u0648\u0645 \u0623\u0645\u0631 \u0627\u0644\u0639\u0645\u0644",
                  "\u5de5\u5355\u7ed3\u675f\u65e5\u671f\u8981\u665a\u4e8e\u5f53\u65e5\u65e5\u671f\u3002",
                  "\uc791\uc5c5 \ubc30\uc815 \uc885\ub8cc \ub0a0\uc9dc\ub294 \uc774\ub0a0 \uc774\ud6c4\uc758 \ub0a0\uc9dc\ub77c\uc57c \ud569\ub2c8\ub2e4.",
                  "\u30ef\u30fc\u30af\u30aa\u30fc\u30c0\u30fc\u7d42\u4e86\u65e5\u304c\u672c\u65e5\u306e\u65e5\u4ed8\u3088\u308a\u5927\u304d\u304f\u306a\u3063\u3066\u3044\u307e\u3059\u3002",
                  "\u0130\u015f emri Biti\u015f Tarihi/Zaman\u0131 ge\u00e7erli Tarih/Zamandan daha ileridir",
                  "Das Enddatum/die Endzeit des Arbeitsauftrags liegt nach d. aktuellen Datum / Uhrzeit",
                  "Data/godzina ko\u0144cowa zlecenia prac jest p\u00f3\u017aniejsza ni\u017c aktualna data/godzina",
                  "Ty\u00f6tilauksen p\u00e4\u00e4ttymisp\u00e4iv\u00e4m\u00e4\u00e4r\u00e4/-aika on suurempi kuin t\u00e4m\u00e4nhetkinen p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4/aika",
                  "Work Order End Date/Time is greater than Current Date/Time")));
              return new WDBooleen(false);
            }

            // Si la date de début est distincte de la date de fin
            if (!WDAPIChaine.gauche(local_dtDateDebut, 8).opEgal(
                WDAPIChaine.gauche(local_dtDateFin, 8), 0)) {
              // Only the first eight characters, the YYYYMMDD part, are compared. Different days
              // only show this toast and still return true, leaving NHE untouched.
              WDAPIToast
                  .toastAffiche(new WDChaineU(WDChaineMultilangue.getString(
                      "La date d\u00e9but est diff\u00e9rente de la date fin, le calcul automatique de l'heure de main d'oeuvre n'est pas effectu\u00e9",
                      "The start date is different from the end date, the automatic calculation of the hour of labor is not done",
                      "La fecha de inicio es diferente a la fecha de finalizaci\u00f3n, el c\u00e1lculo autom\u00e1tico de la hora de trabajo no se realiza",
                      "La data di inizio \u00e8 diversa dalla data di fine, il calcolo automatico dell'ora di lavoro non viene eseguito",
                      "\u064a\u062e\u062a\u0644\u0641 \u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0628\u062f\u0621 \u0639\u0646 \u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0627\u0646\u062a\u0647\u0627\u0621 \u060c \u0648\u0644\u0627 \u064a\u062a\u0645 \u0627\u062d\u062a\u0633\u0627\u0628 \u0627\u0644\u062d\u0633\u0627\u0628 \u0627\u0644\u062a\u0644\u0642\u0627\u0626\u064a \u0644\u0633\u0627\u0639\u0629 \u0627\u0644\u0639\u0645\u0644",
                      "\u5f00\u59cb\u65e5\u671f\u4e0e\u7ed3\u675f\u65e5\u671f\u4e0d\u540c\uff0c\u4e0d\u4f1a\u81ea\u52a8\u8ba1\u7b97\u5de5\u65f6",
                      "\uc2dc\uc791\uc77c\uc774 \uc885\ub8cc\uc77c\uacfc \ub2e4\ub974\uac70 \ub098, \ub178\ub3d9 \uc2dc\uac04\uc758 \uc790\ub3d9 \uacc4\uc0b0\uc774 \uc644\ub8cc\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.",
                      "\u958b\u59cb\u65e5\u304c\u7d42\u4e86\u65e5\u3068\u7570\u306a\u308b\u5834\u5408\u3001\u52b4\u50cd\u6642\u9593\u306e\u81ea\u52d5\u8a08\u7b97\u306f\u884c\u308f\u308c\u307e\u305b\u3093",
                      "Ba\u015flang\u0131\u00e7 tarihi biti\u015f tarihinden farkl\u0131d\u0131r, \u00e7al\u0131\u015fma saatinin otomatik hesaplamas\u0131 yap\u0131lmaz.",
                      "Das Startdatum unterscheidet sich vom Enddatum, die automatische Berechnung der Arbeitsstunde wird nicht durchgef\u00fchrt",
                      "Data rozpocz\u0119cia r\u00f3\u017cni si\u0119 od daty zako\u0144czenia, automatyczne obliczanie godziny pracy nie jest wykonywane",
                      "Aloitusp\u00e4iv\u00e4 on erilainen kuin p\u00e4\u00e4ttymisp\u00e4iv\u00e4, eik\u00e4 ty\u00f6ajan automaattista laskemista ole tehty",
                      "\u0414\u0430\u0442\u0430 \u043d\u0430\u0447\u0430\u043b\u0430 \u043e\u0442\u043b\u0438\u0447\u0430\u0435\u0442\u0441\u044f \u043e\u0442 \u0434\u0430\u0442\u044b \u043e\u043a\u043e\u043d\u0447\u0430\u043d\u0438\u044f, \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u0440\u0430\u0441\u0447\u0435\u0442 \u0440\u0430\u0431\u043e\u0447\u0435\u0433\u043e \u0447\u0430\u0441\u0430 \u043d\u0435 \u0432\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f")));
            } else if (mWD_FenetreInterne1.getElement("mWD_txtHE_INT").opDiff("") & mWD_FenetreInterne1.getElement("mWD_txtHE_FIN").opDiff("")) {
              // Si le nombre d'heures n'a pas déjà été saisi, on le calcule à partir de la différence entre début et fin
              if ((mWD_FenetreInterne1.getElement("mWD_txtNHE").opEgal("0000", 0) | mWD_FenetreInterne1
                  .getElement("mWD_txtNHE").opEgal("", 0))) {
                // Characters 9-10 and 11-12 of the difference are taken as hours and minutes. A
                // start at 0830 and an end at 1015 on the same day therefore give '0145'. A preset
                // '0000' counts as not entered.
                local_sDiffTime.setValeur(WDAPIDate.dateHeureDifference(
                    local_dtDateDebut, local_dtDateFin));
                mWD_FenetreInterne1.getElement("mWD_txtNHE").setValeur(
                    WDAPIChaine.milieu(local_sDiffTime, 9, 2).opPlus(
                        WDAPIChaine.milieu(local_sDiffTime, 11, 2)));
              } else {
                // A labor time typed by the user is kept, and only a toast is shown.
                WDAPIToast
                    .toastAffiche(new WDChaineU(WDChaineMultilangue.getString(
                        "Le temps de travail a \u00e9t\u00e9 saisi manuellement, le calcul automatique est annul\u00e9",
                        "Labor has been manually input, the automatic calculation is canceled",
                        "El tiempo de trabajo se ha indicado de forma manual, se ha cancelado el c\u00e1lculo autom\u00e1tico",
                        "Manodopera immessa manualmente, calcolo automatico annullato",
                        "\u062a\u0645 \u0625\u062f\u062e\u0627\u0644 \u0627\u0644\u0639\u0645\u0627\u0644\u0629 \u064a\u062f\u0648\u064a\u064b\u0627\u060c \u0648\u062a\u0645 \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u062d\u0633\u0627\u0628 \u0627\u0644\u062a\u0644\u0642\u0627\u0626\u064a",
                        "\u5df2\u624b\u52a8\u8f93\u5165\u4eba\u5de5\uff0c\u5df2\u53d6\u6d88\u8ba1\u7b97",
                        "",
                        "\u8709\uff74\u8712\u698a\u9d28\u7e3a\u68a7\u7114\u870d\u8f14\u3012\u8708\uff65\u8709\u5e19\uff06\u7e67\u5f8c\u0080\u222c\u30fb\u870d\u620a\uff68\u80b2\uff6e\u52b1\u2032\u7e67\uff6d\u7e5d\uff63\u7e5d\uff73\u7e67\uff7b\u7e5d\uff6b\u7e3a\u8f14\uff4c\u7e3a\uff7e\u7e3a\u30fb",
                        "\u00c4\u00b0\u00c5\u0178\u00c3\u00a7ilik manuel olarak girildi, otomatik hesaplama iptal edildi",
                        "Arbeit wurde manuell eingegeben, automatische Berechnung wird abgebrochen",
                        "Praca zosta\u0139\u201aa wprowadzona r\u00c4\u2122cznie, automatyczne obliczanie zosta\u0139\u201ao anulowane",
                        "Ty\u00c3\u00b6 on sy\u00c3\u00b6tetty manuaalisesti, automaattinen laskenta on peruutettu",
                        "\u041e\u043f\u043b\u0430\u0442\u0430 \u0442\u0440\u0443\u0434\u0430 \u0431\u044b\u043b\u0430 \u0432\u0432\u0435\u0434\u0435\u043d\u0430 \u0432\u0440\u0443\u0447\u043d\u0443\u044e, \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u0440\u0430\u0441\u0447\u0435\u0442 \u043e\u0442\u043c\u0435\u043d\u0435\u043d")));
              }
            }
            return new WDBooleen(true);
          } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
            return erreur.getValeurRetour();
          } catch (WDException exceptionJava) {
            exceptionJava.catch_GEN();
            return exceptionJava.getValeurRetour();
          }
        }
      } finally {
        finExecProcLocale();
      }
    }
  }

	/**
	 * Appends an INT_STATUT assignment, with a trailing comma, to the caller's sRequeteUpdate,
	 * based on the APM_QUICK_WO_STATUS setting and the user's answer. The question is shown only
	 * when no IN_VENAN row of this work order has an end date. Setting 1 with Yes gives 3.
	 * Settings 2 and 3 with Yes give 4, or 2 with a notice when PL_bNeedSignature reports a
	 * pending signature. No gives 2. For any other setting the dialog shows an empty status, and
	 * Yes appends nothing.
	 */
	public WDObjet fWD_pL_bGestionSettingWO(WDObjet sRequeteUpdate)
	{
		initExecProcLocale("PL_bGestionSettingWO");
		try
		{
			WDSourceDonnees sourceDonnees = new WDSourceDonnees();
			WDObjet sRequete = new WDChaineU();
			try
			{
				sourceDonnees.initSource("sdData", "", false);

				// The query lists the IN_VENAN rows of this work order that already have an end
				// date; IFNULL makes NULL and '' count alike.
				sRequete.setValeur("\r\nSELECT NU_INT \r\nFROM IN_VENAN \r\nWHERE MLD_ORG_ID = %1\r\nAND NU_INT = %2 \r\nAND IFNULL(DA_FIN,'') <> ''\r\n");
				String[] tabParametres = new String[2];
				GWDPAPMobile.getInstance();
				tabParametres[0] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
				tabParametres[1] = GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sNU_INT).getString();
				sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete, tabParametres));
				if (WDAPIHF.hExecuteRequeteSQL(sourceDonnees, new WDEntier4(0), sRequete).getBoolean())
				{
					WDAPIHF.hLitPremier(sourceDonnees);
					// The closing question is only shown when no end date is recorded yet for this intervention
					if (WDAPIHF.hEnDehors(sourceDonnees)
							.getBoolean())
					{
						vWD_bQuestionClotureAAfficher.setValeur(true);
					}
					else
					{
						vWD_bQuestionClotureAAfficher.setValeur(false);
					}
				}
				else
				{
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					return new WDBooleen(false);
				}
				WDAPIHF.hAnnuleDeclaration(sourceDonnees);
				if (vWD_bQuestionClotureAAfficher.getBoolean())
				{
					WDObjet nTypeSetting = new WDEntier4();
					WDObjet sStatut = new WDChaineU();

					// The setting is read into nTypeSetting; a failed read returns false and
					// nothing is appended.
					if (fWD_pL_bRerchercheSettingPPC(nTypeSetting)
							.getBoolean())
					{
						// Values 1, 2 and 3 each pick a translated status label for the question;
						// any other value leaves sStatut empty.
						if (nTypeSetting.opEgal(1, 0))
						{
							sStatut
									.setValeur(WDChaineMultilangue
											.getString(
													"A r\u00e9cup\u00e9rer",
													"Complete",
													"Cerrado",
													"Da recuperare",
													"\u0625\u0643\u0645\u0627\u0644",
													"\u5b8c\u6210",
													"\uc644\ub8cc",
													"\u5b8c\u4e86",
													"Tamamla",
													"Ausf\u00fcllen",
													"Wype\u0142nij",
													"L\u00f5peta",
													"\u0417\u0430\u0432\u0435\u0440\u0448\u0435\u043d"));
						}
						else
						{
							if (nTypeSetting.opEgal(2,
									0))
							{
								sStatut
										.setValeur(WDChaineMultilangue
												.getString(
														"D\u00e9finitive non archiv\u00e9e",
														"Closed not archived",
														"Cerrado no archivado",
														"Chiuso non archiviato",
														"\u0645\u063a\u0644\u0642\u0629 \u063a\u064a\u0631 \u0645\u0624\u0631\u0634\u0641\u0629",
														"\u5df2\u5173\u95ed\u672a\u5f52\u6863",
														"\ud3d0\uc1c4\ub418\uc9c0 \uc54a\uc74c",
														"\u9589\u9396\u3055\u308c\u305f\u30a2\u30fc\u30ab\u30a4\u30d6\u3055\u308c\u3066\u3044\u306a\u3044",
														"Kapal\u0131 ar\u015fivlenmedi",
														"Geschlossen nicht archiviert",
														"Zamkni\u0119te, nie archiwizowane",
														"Suljettu ei arkistoitu",
														"\u0417\u0430\u043a\u0440\u044b\u0442\u043e \u043d\u0435 \u0430\u0440\u0445\u0438\u0432\u0438\u0440\u043e\u0432\u0430\u043d\u043e"));
							}
							else
							{
								if (nTypeSetting.opEgal(
										3, 0))
								{
									sStatut
											.setValeur(WDChaineMultilangue
													.getString(
															"Archiv\u00e9e",
															"Archived",
															"Archivado",
															"Archiviata",
															"\u0645\u0624\u0631\u0634\u0641",
															"\u5df2\u5f52\u6863",
															"\ubcf4\uad00\ub428",
															"\u30a2\u30fc\u30ab\u30a4\u30d6\u6e08",
															"Ar\u015fivlenmi\u015f",
															"Archiviert",
															"Zarchiwizowano",
															"Arkistoitu",
															"\u0410\u0440\u0445\u0438\u0432\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0439"));
								}
							}
						}
					}
					else
					{
						return new WDBooleen(false);
					}
					// dialogue returns the number of the chosen button; 1 is 'Yes' in the list
					// given.
					if (WDAPIDialogue
							.dialogue(
									((WDObjet) new WDChaineU(
											WDChaineMultilangue
													.getString(
															"Voulez-vous modifier le statut de l'intervention \u00e0 : ",
															"Do you want to change the work order status to : ",
															"Desea cambiar el estado de la intervenci\u00f3n a :",
															"Vuoi cambiare lo stato dell'intervento a :",
															"\u0647\u0644 \u062a\u0631\u064a\u062f \u062a\u063a\u064a\u064a\u0631 \u062d\u0627\u0644\u0629 \u0627\u0644\u062a\u062f\u062e\u0644 \u0625\u0644\u0649 :",
															"\u662f\u5426\u8981\u5c06\u5e72\u9884\u7684\u72b6\u6001\u66f4\u6539\u4e3a :",
															"\uac1c\uc785 \uc0c1\ud0dc\ub97c \ub2e4\uc74c\uc73c\ub85c \ubcc0\uacbd \ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c :",
															"\u4ecb\u5165\u306e\u30b9\u30c6\u30fc\u30bf\u30b9\u3092\u6b21\u306e\u3088\u3046\u306b\u5909\u66f4\u3057\u307e\u3059\u304b :",
															"M\u00fcdahalenin durumunu de\u011fi\u015ftirmek istiyor musunuz :",
															"M\u00f6chten Sie den Status der Intervention \u00e4ndern in :",
															"Czy chcesz zmieni\u0107 status interwencji na :",
															"Haluatko vaihtaa intervention tilan :",
															"\u0412\u044b \u0445\u043e\u0442\u0438\u0442\u0435 \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0441\u0442\u0430\u0442\u0443\u0441 \u0432\u043c\u0435\u0448\u0430\u0442\u0435\u043b\u044c\u0441\u0442\u0432\u0430 :"))).opPlus(
															"\r\n").opPlus(
											sStatut).getString(),
									new WDSerie(new WDObjet[] {
											new WDChaineU(
													WDChaineMultilangue
															.getString(
																	"Oui",
																	"Yes",
																	"S\u00ed",
																	"S\u00ec",
																	"\u0646\u0639\u0645",
																	"\u662f",
																	"\uc608",
																	"\u306f\u3044",
																	"Evet",
																	"Ja",
																	"Tak",
																	"Kyll\u00e4",
																	"\u0414\u0430")),
											new WDChaineU(
													WDChaineMultilangue
															.getString(
																	"Non",
																	"No",
																	"No",
																	"No",
																	"\u0644\u0627",
																	"\u5426",
																	"\uc544\ub2c8",
																	"\u3044\u3044\u3048",
																	"Hay\u0131r",
																	"Nein",
																	"Nie",
																	"Ei",
																	"\u041d\u0435\u0442"))
									}),
									1, 2, "@1").opEgal(1, 0))
					{
						// The appended pieces end with a comma because the caller's statement
						// continues after them.
						if (nTypeSetting.opEgal(1, 0))
						{
							sRequeteUpdate
									.opPlusEgal("INT_STATUT = 3,");
						}
						else
						{
							if (nTypeSetting.opEgal(2,
									0))
							{
								// A pending signature keeps the status at 2 and tells the user
								// why.
								if (fWD_pL_bNeedSignature().getBoolean())
								{
									WDAPIDialogue
											.info(WDChaineMultilangue
													.getString(
															"Cette intervention est en attente de signature, elle reste \u00e0 l'\u00e9tat en cours.",
															"This work order is awaiting signature, it remains in progress.",
															"Faltan firmas para cerrar esta intervenci\u00f3n. Esta quedar\u00e1 en estado abierto.",
															"Questo intervento \u00e8 in attesa di firma, rester\u00e0 in corso.",
															"\u0623\u0645\u0631 \u0627\u0644\u0639\u0645\u0644 \u0647\u0630\u0627 \u0641\u064a \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u062a\u0648\u0642\u064a\u0639 \u060c \u0648\u0644\u0627 \u064a\u0632\u0627\u0644 \u0642\u064a\u062f \u0627\u0644\u062a\u0642\u062f\u0645.",
															"\u6b64\u5e72\u9884\u6b63\u5728\u7b49\u5f85\u7b7e\u540d\uff0c\u5b83\u4fdd\u6301\u5f53\u524d\u72b6\u6001\u3002",
															"",
															"\u3053\u306e\u4f5c\u696d\u6307\u793a\u306f\u7f72\u540d\u5f85\u3061\u3067\u3001\u5f15\u304d\u7d9a\u304d\u9032\u884c\u4e2d\u3067\u3059\u3002",
															"Bu i\u015f emri imza bekliyor, s\u00fcrd\u00fcr\u00fclmeye devam edecek.",
															"F\u00fcr diesen Arbeitsauftrag ist die Unterschrift ausstehend, er bleibt in Arbeit.",
															"To zlecenie oczekuje na podpis, jest w trakcie realizacji.",
															"Ty\u00f6tilaus odottaa allekirjoitusta, joten se on edelleen kesken.",
															"\u042d\u0442\u043e\u0442 \u0437\u0430\u043a\u0430\u0437-\u043d\u0430\u0440\u044f\u0434 \u043e\u0436\u0438\u0434\u0430\u0435\u0442 \u043f\u043e\u0434\u043f\u0438\u0441\u0430\u043d\u0438\u044f. \u041e\u043d \u0435\u0449\u0435 \u0432\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f."));
									sRequeteUpdate
											.opPlusEgal("INT_STATUT = 2,");
								}
								else
								{
									sRequeteUpdate
											.opPlusEgal("INT_STATUT = 4,");
								}
							}
							else
							{
								if (nTypeSetting
										.opEgal(3, 0))
								{
									if (fWD_pL_bNeedSignature().getBoolean())
									{
										WDAPIDialogue
												.info(WDChaineMultilangue
														.getString(
																"Cette intervention est en attente de signature, elle reste \u00e0 l'\u00e9tat en cours.",
																"This work order is awaiting signature, it remains in progress.",
																"Faltan firmas para cerrar esta intervenci\u00f3n. Esta quedar\u00e1 en estado abierto.",
																"Questo intervento \u00e8 in attesa di firma, rester\u00e0 in corso.",
																"\u0623\u0645\u0631 \u0627\u0644\u0639\u0645\u0644 \u0647\u0630\u0627 \u0641\u064a \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u062a\u0648\u0642\u064a\u0639 \u060c \u0648\u0644\u0627 \u064a\u0632\u0627\u0644 \u0642\u064a\u062f \u0627\u0644\u062a\u0642\u062f\u0645.",
																"\u6b64\u5e72\u9884\u6b63\u5728\u7b49\u5f85\u7b7e\u540d\uff0c\u5b83\u4fdd\u6301\u5f53\u524d\u72b6\u6001\u3002",
																"",
																"\u3053\u306e\u4f5c\u696d\u6307\u793a\u306f\u7f72\u540d\u5f85\u3061\u3067\u3001\u5f15\u304d\u7d9a\u304d\u9032\u884c\u4e2d\u3067\u3059\u3002",
																"Bu i\u015f emri imza bekliyor, s\u00fcrd\u00fcr\u00fclmeye devam edecek.",
																"F\u00fcr diesen Arbeitsauftrag ist die Unterschrift ausstehend, er bleibt in Arbeit.",
																"To zlecenie oczekuje na podpis, jest w trakcie realizacji.",
																"Ty\u00f6tilaus odottaa allekirjoitusta, joten se on edelleen kesken.",
																"\u042d\u0442\u043e\u0442 \u0437\u0430\u043a\u0430\u0437-\u043d\u0430\u0440\u044f\u0434 \u043e\u0436\u0438\u0434\u0430\u0435\u0442 \u043f\u043e\u0434\u043f\u0438\u0441\u0430\u043d\u0438\u044f. \u041e\u043d \u0435\u0449\u0435 \u0432\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f."));
										sRequeteUpdate
												.opPlusEgal("INT_STATUT = 2,");
									}
									else
									{
										sRequeteUpdate
												.opPlusEgal("INT_STATUT = 4,");
									}
								}
							}
						}
					}
					else
					{
						// Any answer other than Yes keeps the work order at INT_STATUT 2.
						sRequeteUpdate
								.opPlusEgal("INT_STATUT = 2,");
					}
				}
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale erreur)
			{
				b_2 erreurGen = erreur;
				erreurGen.catch_GEN();
				return erreurGen.getValeurRetour();
			}
			catch (WDException erreur)
			{
				b_2 erreurGen = erreur;
				erreurGen.catch_GEN();
				return erreurGen.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Builds start and end date-times from the date and time fields, in the order set by
	 * FORMAT_DATE, and refuses the save with a toast when the end is earlier than the start. Equal
	 * values pass.
	 */
	public WDObjet fWD_pL_bControleSiDateFinInfDateDebut()
	{
		initExecProcLocale("PL_bControleSiDateFinInfDateDebut");
		try
		{
			WDObjet dateDebut = new WDDateHeure();
			WDObjet dateFin = new WDDateHeure();
			try
			{
				GWDPAPMobile.getInstance();
				// The format is read once and decides how the three date fields are joined.
				WDObjet nFormatDate = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
				// The date fields are concatenated in the order required by the date format setting
				if (nFormatDate
						.opEgal(1, 0))
				{
					// The fields are reached through the project's getfiInterventionSaisie
					// accessor instead of getElement. Format 1 joins year, month, day and time, so
					// 'YYYY', '03', '07' and '0830' give 'YYYY03070830'.
					dateDebut
							.setValeur(GWDPAPMobile
									.getInstance()
									.getfiInterventionSaisie()
									.mWD_txtDA_INT3
									.opPlus(
											GWDPAPMobile
													.getInstance()
													.getfiInterventionSaisie().mWD_txtDA_INT2)
									.opPlus(
											GWDPAPMobile
													.getInstance()
													.getfiInterventionSaisie().mWD_txtDA_INT1)
									.opPlus(
											GWDPAPMobile
													.getInstance()
													.getfiInterventionSaisie().mWD_txtHE_INT));
					dateFin
							.setValeur(GWDPAPMobile
									.getInstance()
									.getfiInterventionSaisie()
									.mWD_txtDA_FIN3
									.opPlus(
											GWDPAPMobile
													.getInstance()
													.getfiInterventionSaisie().mWD_txtDA_FIN2)
									.opPlus(
											GWDPAPMobile
													.getInstance()
													.getfiInterventionSaisie().mWD_txtDA_FIN1)
									.opPlus(
											GWDPAPMobile
													.getInstance()
													.getfiInterventionSaisie().mWD_txtHE_FIN));
				}
				else
				{
					if (nFormatDate
							.opEgal(2, 0))
					{
						dateDebut
								.setValeur(GWDPAPMobile
										.getInstance()
										.getfiInterventionSaisie()
										.mWD_txtDA_INT3
										.opPlus(
												GWDPAPMobile
														.getInstance()
														.getfiInterventionSaisie()
														.mWD_txtDA_INT1)
										.opPlus(
												GWDPAPMobile
														.getInstance()
														.getfiInterventionSaisie().mWD_txtDA_INT2)
										.opPlus(
												GWDPAPMobile
														.getInstance()
														.getfiInterventionSaisie().mWD_txtHE_INT));
						dateFin
								.setValeur(GWDPAPMobile
										.getInstance()
										.getfiInterventionSaisie()
										.mWD_txtDA_FIN3
										.opPlus(
												GWDPAPMobile
														.getInstance()
														.getfiInterventionSaisie()
														.mWD_txtDA_FIN1)
										.opPlus(
												GWDPAPMobile
														.getInstance()
														.getfiInterventionSaisie().mWD_txtDA_FIN2)
										.opPlus(
												GWDPAPMobile
														.getInstance()
														.getfiInterventionSaisie().mWD_txtHE_FIN));
					}
				}
				// Only a strictly earlier end fails; an end equal to the start is accepted.
				if (dateFin.opInf(dateDebut))
				{
					WDAPIToast
							.toastAffiche(new WDChaineU(WDChaineMultilangue
									.getString(
											"La date de fin doit \u00eatre sup\u00e9rieure \u00e0 la date de d\u00e9but",
											"The end date must be greater than the start date",
											"La fecha de finalizaci\u00f3n debe ser mayor que la fecha de inicio",
											"La data di fine deve essere maggiore della data di inizio",
											"\u064a\u062c\u0628 \u0623\u0646 \u064a\u0643\u0648\u0646 \u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0627\u0646\u062a\u0647\u0627\u0621 \u0623\u0643\u0628\u0631 \u0645\u0646 \u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0628\u062f\u0621",
											"\u7ed3\u675f\u65e5\u671f\u5fc5\u987b\u5927\u4e8e\u5f00\u59cb\u65e5\u671f",
											"\uc885\ub8cc\uc77c\uc740 \uc2dc\uc791\uc77c\ubcf4\ub2e4 \ucee4\uc57c\ud569\ub2c8\ub2e4.",
											"\u7d42\u4e86\u65e5\u306f\u958b\u59cb\u65e5\u3088\u308a\u5927\u304d\u304f\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093",
											"Biti\u015f tarihi ba\u015flang\u0131\u00e7 tarihinden daha b\u00fcy\u00fck olmal\u0131d\u0131r",
											"Das Enddatum muss gr\u00f6\u00dfer als das Startdatum sein",
											"Data zako\u0144czenia musi by\u0107 wi\u0119ksza ni\u017c data rozpocz\u0119cia",
											"P\u00e4\u00e4ttymisp\u00e4iv\u00e4n on oltava alkamisp\u00e4iv\u00e4",
											"\u0414\u0430\u0442\u0430 \u043e\u043a\u043e\u043d\u0447\u0430\u043d\u0438\u044f \u0434\u043e\u043b\u0436\u043d\u0430 \u0431\u044b\u0442\u044c \u0431\u043e\u043b\u044c\u0448\u0435 \u0434\u0430\u0442\u044b \u043d\u0430\u0447\u0430\u043b\u0430")));
					return new WDBooleen(false);
				}
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale erreur)
			{
				b_2 erreurGen = erreur;
				erreurGen.catch_GEN();
				return erreurGen.getValeurRetour();
			}
			catch (WDException erreur)
			{
				b_2 erreurGen = erreur;
				erreurGen.catch_GEN();
				return erreurGen.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Returns true without checking anything; it serves as the equipment step of the full save
	 * chain.
	 */
	public WDObjet fWD_pL_bVerifieEquipementOK()
	{
		initExecProcLocale("PL_bVerifieEquipementOK");
		try
		{
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale erreur)
		{
			b_2 erreurGen = erreur;
			erreurGen.catch_GEN();
			return erreurGen.getValeurRetour();
		}
		catch (WDException erreur)
		{
			b_2 erreurGen = erreur;
			erreurGen.catch_GEN();
			return erreurGen.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}

    // Sets the placeholder of the day/month input fields according to the configured date format
    public WDObjet fWD_pL_bGestionIndicationDate()
    {
        WDObjet vWD_mask;
        initExecProcLocale("PL_bGestionIndicationDate");
        try {

            vWD_mask=GWDPAPMobile.getInstance().
                    vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
            if (vWD_mask.opEgal(1,0))
            {
                GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_INT1.
                        setProp(EWDPropriete.PROP_INDICATION,WDChaineMultilangue.getString
                                ("JJ","DD","DD","DD","DD","DD","DD","DD","DD","DD", "DD","DD","DD")
                        );
                GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_INT2.
                        setProp(EWDPropriete.PROP_INDICATION,WDChaineMultilangue.getString
                                ("MM","MM","MM","MM","MM","MM","MM","MM","MM","MM","MM","MM","MM")
                        );
                GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN1.
                        setProp(EWDPropriete.PROP_INDICATION,WDChaineMultilangue.getString
                                ("JJ","DD","DD","DD","DD","DD","DD","DD","DD","DD","DD","DD","DD")
                        );
                GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN2.
                        setProp(EWDPropriete.PROP_INDICATION,WDChaineMultilangue.getString
                                ("MM","MM","MM","MM","MM","MM","MM","MM","MM","MM","MM","MM","MM")
                        );
                GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtPLNDSTRTDTE.
                        setProp(EWDPropriete.PROP_INDICATION,WDChaineMultilangue.getString
                                ("JJ","DD","DD","DD","DD","DD","DD","DD","DD","DD","DD","DD","DD")
                        );
                GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtPLNDSTRTDTE2.
                        setProp(EWDPropriete.PROP_INDICATION,WDChaineMultilangue.getString
                                ("MM","MM","MM","MM","MM","MM","MM","MM","MM","MM","MM","MM","MM")
                        );
            }
            else if (vWD_mask.opEgal(2,0))
            {
                GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_INT1.
                        setProp(EWDPropriete.PROP_INDICATION,WDChaineMultilangue.getString
                                ("MM","MM","MM","MM","MM","MM","MM","MM","MM","MM","MM","MM","MM")
                        );
                GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_INT2.
                        setProp(EWDPropriete.PROP_INDICATION,WDChaineMultilangue.getString
                                ("JJ","DD","DD","DD","DD","DD","DD","DD","DD","DD","DD","DD","DD")
                        );
                GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN1.
                        setProp(EWDPropriete.PROP_INDICATION,WDChaineMultilangue.getString
                                ("MM","MM","MM","MM","MM","MM","MM","MM","MM","MM","MM","MM","MM")
                        );
                GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN2.
                        setProp(EWDPropriete.PROP_INDICATION,WDChaineMultilangue.getString
                                ("JJ","DD","DD","DD","DD","DD","DD","DD","DD","DD","DD","DD","DD")
                        );
                GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtPLNDSTRTDTE.
                        setProp(EWDPropriete.PROP_INDICATION,WDChaineMultilangue.getString
                                ("MM","MM","MM","MM","MM","MM","MM","MM","MM","MM","MM","MM","MM")
                        );
                GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtPLNDSTRTDTE2.
                        setProp(EWDPropriete.PROP_INDICATION,WDChaineMultilangue.getString
                                ("JJ","DD","DD","DD","DD","DD","DD","DD","DD","DD","DD","DD","DD")
                        );
            }
            else
            {
                GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_INT1.
                        setProp(EWDPropriete.PROP_INDICATION,WDChaineMultilangue.getString
                                ("MM","MM","MM","MM","MM","MM","MM","MM","MM","MM","MM","MM","MM")
                        );
                GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_INT2.
                        setProp(EWDPropriete.PROP_INDICATION,WDChaineMultilangue.getString
                                ("JJ","DD","DD","DD","DD","DD","DD","DD","DD","DD","DD","DD","DD")
                        );
                GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN1.
                        setProp(EWDPropriete.PROP_INDICATION,WDChaineMultilangue.getString
                                ("MM","MM","MM","MM","MM","MM","MM","MM","MM","MM","MM","MM","MM")
                        );
                GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN2.
                        setProp(EWDPropriete.PROP_INDICATION,WDChaineMultilangue.getString
                                ("JJ","DD","DD","DD","DD","DD","DD","DD","DD","DD","DD","DD","DD")
                        );
            }
            return new WDBooleen(true);
        }
        catch(WDErreurNonFatale | WDException e) {
            e.catch_GEN();
            return e.getValeurRetour();
        }
        finally {
            finExecProcLocale();
        }
    }

    /**
     * Tells whether an end date-time has been entered. It builds the value from the end-date and
     * end-time fields in the format's order and compares it with an all-zero string; any other
     * value counts as entered, which makes PL_bSauverIntervention run the full checks.
     */
    public WDObjet fWD_pL_bDateFinInterventionRemplie()
    {
        initExecProcLocale("PL_bDateFinInterventionRemplie");
        try{

            WDObjet vWD_datFIN_INT= new WDDateHeure();
            WDObjet vWD_mask;
            try {
                vWD_mask=GWDPAPMobile.getInstance().
                        vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
                // Format 1 joins year, month, day and end time; format 2 swaps month and day as
                // everywhere else.
                if(vWD_mask.opEgal(1,0))
                {
                    vWD_datFIN_INT.setValeur(((((
                            GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN3.opPlus
                                    (GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN2)).opPlus
                            (GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN1)).opPlus
                            (GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtHE_FIN)))
                    );
                }
                else if (vWD_mask.opEgal(2,0))
                {
                    vWD_datFIN_INT.setValeur (((((
                            GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN3.opPlus
                                    (GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN1)).opPlus
                            (GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN2)).opPlus
                            (GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtHE_FIN)))
                    );
                }
                if (vWD_datFIN_INT.opDiff("00000000000000000"))
                {
                    return new WDBooleen(true);
                }
                return new WDBooleen(false);
            }
            catch(WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        }
        finally {
            finExecProcLocale();
        }
    }

    /**
     * Shows the save button only when the rights object's m_EDIT is 'O'; 'C', 'N' and any other
     * value hide it. The button is created hidden, so this call is what can make it visible.
     */
    public void fWD_pL_AppliquerDroits()
    {
        initExecProcLocale("PL_AppliquerDroits");
        try{

            WDObjet vWD_droitEdition=GWDPAPMobile.getInstance().vWD_oDroits.checkType
                    (GWDCcDROITS.class).mWD_m_EDIT;
            // m_EDIT is read from the project's rights object, not from this window's parameters.
            if (vWD_droitEdition.opEgal("O",0))
            {
                mWD_SuperChamp1.mWD_btnEnregistrer.setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            else if (vWD_droitEdition.opEgal("C",0) || vWD_droitEdition.opEgal("N",0)) {
                mWD_SuperChamp1.mWD_btnEnregistrer.setProp(EWDPropriete.PROP_VISIBLE,false);
            }
            else {
                mWD_SuperChamp1.mWD_btnEnregistrer.setProp(EWDPropriete.PROP_VISIBLE,false);
            }
        }
        catch(WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        }
        finally {
            finExecProcLocale();
        }
    }

    // Converts a duration to hours (hundredths of a second / 360000), rounded to 2 decimals
    public WDObjet fWD_pL_sMOandHdeplCalculation(WDObjet mWDP_pHD)
    {
        initExecProcLocale("PL_sMOandHdeplCalculation");
        try{

            WDObjet vWD_Mo_hdepl=new WDEntier4();
            WDObjet vWD_resultat=new WDReel();
            try {
                vWD_Mo_hdepl.setValeur
                        (WDAPIDate.heureVersEntier (mWDP_pHD));
                vWD_resultat.setValeur(vWD_Mo_hdepl.opDiv
                        (360000));
                vWD_resultat.setValeur(WDAPIMath.arrondi(vWD_resultat, 2));
                return(WDAPINum.numeriqueVersChaine(vWD_resultat));
            }
            catch(WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        }
        finally {
            finExecProcLocale();
        }
    }

    /**
     * Turns the status filter passed in sCboStatut into an SQL condition on IN_VENAN.DA_FIN that
     * starts with ' AND'. Only the exact text "= '3') " selects rows that have an end date. "=
     * '1') ", "= '2') " and every other value, including the default empty string, select rows
     * without one.
     */
    public WDObjet fWD_pL_sStatutVSda_finCondition()
    {
        initExecProcLocale("PL_sStatutVSda_finCondition");
        try{

            try {
                // The comparisons are on the exact text, trailing space included, so any other
                // spelling falls to the last branch.
                if (vWD_sCboStatut.opEgal("= '1') ",0))
                {
                    return new WDChaineU(" AND (IN_VENAN.DA_FIN IS NULL OR IN_VENAN.DA_FIN = '') ");
                }
                else if (vWD_sCboStatut.opEgal("= '2') ",0))
                {
                    return new WDChaineU(" AND (IN_VENAN.DA_FIN IS NULL OR IN_VENAN.DA_FIN = '') ");
                }
                else if (vWD_sCboStatut.opEgal("= '3') ",0))
                {
                    return new WDChaineU(" AND (IN_VENAN.DA_FIN IS NOT NULL AND IN_VENAN.DA_FIN <> '') ");
                }
                else {
                    return new WDChaineU(" AND (IN_VENAN.DA_FIN IS NULL OR IN_VENAN.DA_FIN = '') ");
                }
            }
            catch(WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        }
        finally {
            finExecProcLocale();
        }
    }

    /**
     * Tells whether closing must wait for a signature. The answer is true only when
     * ps_IS_WO_SIGN_MANDATORY is '1' and at least one signature mode is active. With only DS
     * active, PL_bDSNeedToBeSigned decides. Whenever MDS is active, PL_sMDSState decides, and only
     * 'ACCEPTED' means nothing is pending.
     */
    public WDObjet fWD_pL_bNeedSignature()
    {
        initExecProcLocale("PL_bNeedSignature");
        try{

            // The flag is the seventh window parameter and is compared with the text '1'; its
            // default empty string gives false.
            if (vWD_ps_IS_WO_SIGN_MANDATORY.opEgal("1",0))
            {
                if ((GWDPAPMobile.getInstance().vWD_bMDS_isActivated.getBoolean()) |
                        (GWDPAPMobile.getInstance().vWD_bDS_isActivated.getBoolean()))
                {
                    // When both modes are active, MDS decides, as in the detail's signature buttons.
                    if (GWDPAPMobile.getInstance().vWD_bDS_isActivated.getBoolean() && !GWDPAPMobile.getInstance().vWD_bMDS_isActivated.getBoolean())
                    {
                        if (fWD_pL_bDSNeedToBeSigned(vWD_sNU_INT).getBoolean())
                        {
                            return new WDBooleen(true);
                        }
                        return new WDBooleen(false);
                    }
                    else if (GWDPAPMobile.getInstance().vWD_bMDS_isActivated.getBoolean()) {
                        // 'WAIT', 'REFUSED', 'ERROR' and the false value from a failed query all
                        // return true. For example, three trackers with two accepted and one
                        // unsigned give 'WAIT', so true.
                        WDObjet vWD_sReMaDaState= fWD_pL_sMDSState(vWD_sNU_INT);
                        if (vWD_sReMaDaState.opEgal("WAIT",0))
                        {
                            return new WDBooleen(true);
                        }
                        else if (vWD_sReMaDaState.opEgal("REFUSED",0))
                        {
                            return new WDBooleen(true);
                        }
                        else if (vWD_sReMaDaState.opEgal("ACCEPTED",0))
                        {
                            return new WDBooleen(false);
                        }
                        return new WDBooleen(true);
                    }
                    else {
                        return new WDBooleen(false);
                    }
                }
                return new WDBooleen(false);
            }
            else {
                return new WDBooleen(false);
            }
        }
        catch(WDErreurNonFatale | WDException e) {
            e.catch_GEN();
            return e.getValeurRetour();
        }
        finally {
            finExecProcLocale();
        }
    }

    /**
     * Sets the combos' states from the current choices. The technician combo always gets state 0.
     * Causes and remedies get state 1, unless a real trade and a technician are both selected, in
     * which case they get state 0 too. It must run after the combos are filled and selected, as
     * init does.
     */
    public void fWD_pL_gestionCombos_CM_TECH()
    {
        initExecProcLocale("PL_gestionCombos_CM_TECH");
        try{

            mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN").setProp(EWDPropriete.PROP_ETAT,0);
            mWD_FenetreInterne1.getElement("mWD_cboCAUSES").setProp(EWDPropriete.PROP_ETAT,1);
            mWD_FenetreInterne1.getElement("mWD_cboREMEDES").setProp(EWDPropriete.PROP_ETAT,1);
            boolean vWD_mask;
            // listeSelect above 1 means an entry after the blank one is chosen in cboCM.
            vWD_mask=(WDAPIListe.listeSelect
                    (mWD_FenetreInterne1.getElement("mWD_cboCM"))).opSup(1);
            if ((mWD_FenetreInterne1.getElement("mWD_cboCM").getProp(EWDPropriete.PROP_VALEURAFFICHEE).
                    opDiff("")) & vWD_mask)
            {
                if (mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN").getProp(EWDPropriete.PROP_VALEURAFFICHEE).
                        opDiff(""))
                {
                    mWD_FenetreInterne1.getElement("mWD_cboCAUSES").setProp(EWDPropriete.PROP_ETAT,0);
                    mWD_FenetreInterne1.getElement("mWD_cboREMEDES").setProp(EWDPropriete.PROP_ETAT,0);
                }
            }
        }
        catch(WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        }
        finally {
            finExecProcLocale();
        }
    }

    /**
     * Decides EN_COURS.INT_STATUT after the save. If some IN_VENAN row of this work order still
     * lacks an end date, it changes nothing. Otherwise it reads the APM_QUICK_WO_STATUS setting,
     * asks whether to move to the matching status, and runs one UPDATE on EN_COURS by work order
     * number and organisation. Setting 1 with Yes writes 3. Settings 2 and 3 with Yes write 4, or
     * 2 when PL_bNeedSignature reports a pending signature. No, or an unknown setting, writes 2.
     */
    public WDObjet fWD_pL_MAJStatutIntervention() {
        initExecProcLocale("PL_MAJStatutIntervention");
        try {
            WDSourceDonnees wDVarsdData = new WDSourceDonnees();
            WDObjet wDVarsChampsModifier = new WDChaineU();
            WDObjet wDVarsReq = new WDChaineU();
            WDObjet wDVarsReqUpdate = new WDChaineU();
            try {
                WDSourceDonnees wDVarsdData2 = (WDSourceDonnees) wDVarsdData;
                wDVarsdData.initSource("sdData", "", false);
                wDVarsChampsModifier.setValeur("");
                // The query finds the rows still open. It runs after PL_bModifierIntervention, so
                // the row saved just before is counted with its new end date.
                wDVarsReq.setValeur("\r\nSELECT NU_INT \r\nFROM IN_VENAN \r\nWHERE MLD_ORG_ID = %1\r\nAND NU_INT = %2 \r\nAND IFNULL(DA_FIN,'') = ''\r\n");
                // The UPDATE template takes the SET text as %1, so the assignments below carry no
                // trailing comma, unlike those of PL_bGestionSettingWO.
                wDVarsReqUpdate.setValeur("UPDATE EN_COURS SET %1\r\nWHERE EN_COURS.MLD_ORG_ID = %2\r\nAND EN_COURS.NU_INT = %3");
                String[] wDVarLstSup = new String[2];
                GWDPAPMobile.getInstance();
                wDVarLstSup[0] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
                wDVarLstSup[1] = GWDCPProceduresGlobales.fWD_gProc_Quote(this.vWD_sNU_INT).getString();
                wDVarsReq.setValeur(WDAPIChaine.chaineConstruit(wDVarsReq, wDVarLstSup));
                if (!WDAPIHF.hExecuteRequeteSQL(wDVarsdData, new WDEntier4(0), wDVarsReq).getBoolean()) {
                    GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Erreur sur exécution de la requête ")).opPlus(wDVarsReq).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo()));
                    return new WDBooleen(false);
                } else if (WDAPIHF.hNbEnr(wDVarsdData).opEgal(0, 0)) {
                    // hNbEnr of 0 means every IN_VENAN row with this number has an end date, so
                    // the closing question applies.
                    this.vWD_bQuestionClotureAAfficher.setValeur(true);
                } else {
                    this.vWD_bQuestionClotureAAfficher.setValeur(false);
                }
                WDAPIHF.hAnnuleDeclaration(wDVarsdData);
                if (this.vWD_bQuestionClotureAAfficher.getBoolean()) {
                    WDObjet wDVarnNewETAT = new WDEntier4();
                    WDObjet wDVarsLibEtat = new WDChaineU();
                    // A failed settings read returns false, which fails PL_bModifierIntervention
                    // and the save.
                    if (!fWD_pL_bRerchercheSettingPPC(wDVarnNewETAT).getBoolean()) {
                        return new WDBooleen(false);
                    }
                    if (wDVarnNewETAT.opEgal(1, 0)) {
                        wDVarsLibEtat.setValeur(WDChaineMultilangue.getString("A récupérer", "Complete", "Completado", "Completato", "مكتمل", "完成", "Complete", "完了", "Tamamla", "Fertig", "Ukończono", "Valmis", "Готово"));
                    } else if (wDVarnNewETAT.opEgal(2, 0)) {
                        wDVarsLibEtat.setValeur(WDChaineMultilangue.getString("Définitive non archivée", "Closed not archived", "Cerrado pero no archivado", "Chiusa ma non archiviata", "مغلق وغير مؤرشف", "已关闭，未存档", "Closed not archived", "終了で未アーカイブ", "Kapalı ancak arşivlenmemiş", "Geschlossen, nicht archiviert", "Zamknięto, ale nie zarchiwizowano", "Suljettu, ei arkistoitu", "Закрыто, но не архивировано"));
                    } else if (wDVarnNewETAT.opEgal(3, 0)) {
                        wDVarsLibEtat.setValeur(WDChaineMultilangue.getString("Archivée", "Archived", "Archivado", "Archiviata", "مؤرشف", "已存档", "Archived", "アーカイブ済", "Arşivlendi", "Archiviert", "Zarchiwizowane", "Arkistoitu", "Заархивировано"));
                    }
                    // Button 1 is "Yes". Any other answer, or a setting other than 1 to 3 (no question), keeps the order at INT_STATUT 2.
                    if (wDVarsLibEtat.opDiff("") && WDAPIDialogue.dialogue(((WDObjet) ((WDObjet) ((WDObjet) new WDChaineU(WDChaineMultilangue.getString("Voulez-vous modifier le statut de l'intervention à :", "Do you want to change the work order status to:", "¿Desea cambiar el estado de la orden de trabajo a:", "Si desidera modificare lo stato dell'intervento in:", "هل تريد تغيير حالة أمر العمل إلى:", "是否将工单状态更改为：", "Do you want to change the work order status to:", "作業指示のステータスを以下に変更しますか：", "İş emri durumunu şu şekilde değiştirmek ister misiniz:", "Soll der Arbeitsauftragsstatus geändert werden zu:", "Czy chcesz zmienić stan zlecenia pracy na:", "Haluatko muuttaa työtilauksen tilaksi", "Вы хотите изменить статус заказа-наряда на:"))).opPlus("\r\n")).opPlus(wDVarsLibEtat)).getString(), new WDSerie(new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("Oui", "Yes", "Sí", "Sì", "نعم", "是", "Yes", "はい", "Evet", "Ja", "Tak", "Kyllä", "Да")), new WDChaineU(WDChaineMultilangue.getString("Non", "No", "No", "No", "لا", "否", "No", "いいえ", "Hayır", "Nein", "Nie", "Ei", "Нет"))}), 1, 2, "@1").opEgal(1, 0)) {
                        if (wDVarnNewETAT.opEgal(1, 0)) {
                            wDVarsChampsModifier.opPlusEgal("INT_STATUT = 3");
                        } else if (wDVarnNewETAT.opEgal(2, 0)) {
                            if (!fWD_pL_bNeedSignature().getBoolean()) {
                                wDVarsChampsModifier.opPlusEgal("INT_STATUT = 4");
                            } else {
                                WDAPIDialogue.info(WDChaineMultilangue.getString("Cette intervention est en attente de signature, elle reste à l'état en cours.", "This work order is awaiting signature, it remains in progress.", "Esta orden de trabajo está pendiente de firma, continúa en curso.", "Questo intervento è in attesa di firma e rimane in corso.", "أمر العمل هذا بانتظار التوقيع، يظل قيد التقدم.", "此工单正在等待签字，仍在处理中。", "This work order is awaiting signature, it remains in progress.", "この作業指示は署名待ちで、引き続き進行中です。", "Bu iş emri imza bekliyor, sürdürülmeye devam edecek.", "Für diesen Arbeitsauftrag ist die Unterschrift ausstehend, er bleibt in Arbeit.", "To zlecenie oczekuje na podpis, jest w trakcie realizacji.", "Työtilaus odottaa allekirjoitusta, joten se on edelleen kesken.", "Этот заказ-наряд ожидает подписания. Он еще выполняется."));
                                wDVarsChampsModifier.opPlusEgal("INT_STATUT = 2");
                            }
                        } else if (wDVarnNewETAT.opEgal(3, 0)) {
                            if (!fWD_pL_bNeedSignature().getBoolean()) {
                                wDVarsChampsModifier.opPlusEgal("INT_STATUT = 4");
                            } else {
                                WDAPIDialogue.info(WDChaineMultilangue.getString("Cette intervention est en attente de signature, elle reste à l'état en cours.", "This work order is awaiting signature, it remains in progress.", "Esta orden de trabajo está pendiente de firma, continúa en curso.", "Questo intervento è in attesa di firma e rimane in corso.", "أمر العمل هذا بانتظار التوقيع، يظل قيد التقدم.", "此工单正在等待签字，仍在处理中。", "This work order is awaiting signature, it remains in progress.", "この作業指示は署名待ちで、引き続き進行中です。", "Bu iş emri imza bekliyor, sürdürülmeye devam edecek.", "Für diesen Arbeitsauftrag ist die Unterschrift ausstehend, er bleibt in Arbeit.", "To zlecenie oczekuje na podpis, jest w trakcie realizacji.", "Työtilaus odottaa allekirjoitusta, joten se on edelleen kesken.", "Этот заказ-наряд ожидает подписания. Он еще выполняется."));
                                wDVarsChampsModifier.opPlusEgal("INT_STATUT = 2");
                            }
                        }
                    } else {
                        wDVarsChampsModifier.opPlusEgal("INT_STATUT = 2");
                    }
                    // Every path to this point has added exactly one INT_STATUT assignment, so %1
                    // is never empty.
                    String[] wDVarLstSup2 = new String[3];
                    wDVarLstSup2[0] = wDVarsChampsModifier.getString();
                    GWDPAPMobile.getInstance();
                    wDVarLstSup2[1] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
                    wDVarLstSup2[2] = GWDCPProceduresGlobales.fWD_gProc_Quote(this.vWD_sNU_INT).getString();
                    wDVarsReq.setValeur(WDAPIChaine.chaineConstruit(wDVarsReqUpdate, wDVarLstSup2));
                    // The update is keyed by NU_INT, not AUTO_ID, so each EN_COURS row of the
                    // organisation with this number gets the same status.
                    if (!WDAPIHF.hExecuteRequeteSQL(wDVarsdData, new WDEntier4(393216), wDVarsReq).getBoolean()) {
                        GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Erreur sur exécution de la requête ")).opPlus(wDVarsReqUpdate).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo()));
                        WDAPIHF.hAnnuleDeclaration(wDVarsdData);
                        return new WDBooleen(false);
                    }
                }
                // Reached either after a successful update or when the question did not apply; in
                // both cases true is returned.
                WDAPIHF.hAnnuleDeclaration(wDVarsdData);
                return new WDBooleen(true);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Writes the work order number into the title label. When an IN_VENAN AUTO_ID was passed, it
     * also writes the operation code returned by fWD_pG_IN_VENAN_renvoiCODE_ACT into the second
     * title label.
     */
    public void fWD_pL_InitAffichage() {
        initExecProcLocale("PL_InitAffichage");
        try {
            GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_libNU_INT_Titre.setValeur(this.vWD_sNU_INT);
            // With the default AUTO_ID of 0 the code label is left as it is.
            if (this.vWD_nAUTO_ID_IN_VENAN.opDiff(0)) {
                GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_libCODE_ACT_Titre.setValeur(GWDCPProceduresGlobales.fWD_pG_IN_VENAN_renvoiCODE_ACT(this.vWD_nAUTO_ID_IN_VENAN));
            }
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Returns true when TWO_HISTORIC has no signed row (WOH_SIGNATURE_STATUS = 1) for this work
     * order. It returns false when a signed row exists, and true when the query fails, so a failed
     * query reads as "signature needed".
     */
    public WDObjet fWD_pL_bDSNeedToBeSigned(WDObjet req$sNU_INT) {
        initExecProcLocale("PL_bDSNeedToBeSigned");
        try {
            WDSourceDonnees wDVarsdData = new WDSourceDonnees();
            WDObjet wDVarsReq = new WDChaineU();
            try {
                GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PL_bDSNeedToSign DEBUT"));
                WDSourceDonnees wDVarsdData2 = (WDSourceDonnees) wDVarsdData;
                wDVarsdData.initSource("sdData", "", false);
                wDVarsReq.setValeur("\r\nSELECT \r\nCOUNT(TWO_HISTORIC.NU_INT) AS IsSIGNED\r\n\r\nFROM TWO_HISTORIC\r\n\r\nWHERE TWO_HISTORIC.NU_INT = %1\r\nAND TWO_HISTORIC.MLD_ORG_ID = %2\r\nAND TWO_HISTORIC.WOH_SIGNATURE_STATUS = 1\r\n");
                String[] wDVarLstSup = new String[2];
                wDVarLstSup[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(req$sNU_INT).getString();
                GWDPAPMobile.getInstance();
                wDVarLstSup[1] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
                wDVarsReq.setValeur(WDAPIChaine.chaineConstruit(wDVarsReq, wDVarLstSup));
                if (WDAPIHF.hExecuteRequeteSQL(wDVarsdData, new WDEntier4(0), wDVarsReq).getBoolean()) {
                    WDAPIHF.hLitPremier(wDVarsdData);
                    // IsSIGNED counts the history rows with signature status 1; one or more means
                    // the work order is signed, so false is returned.
                    if (wDVarsdData.get("IsSIGNED").opSupEgal(1)) {
                        WDAPIHF.hAnnuleDeclaration(wDVarsdData);
                        GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PL_bDSNeedToSign END"));
                        return new WDBooleen(false);
                    }
                    WDAPIHF.hAnnuleDeclaration(wDVarsdData);
                    GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PL_bDSNeedToSign END"));
                    return new WDBooleen(true);
                }
                // A failed query shows an error dialog and returns true, so the work order is
                // treated as still needing a signature.
                WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
                WDAPIHF.hAnnuleDeclaration(wDVarsdData);
                return new WDBooleen(true);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Summarises signatory tracking for one work order from MDS_SIGNATORY_TRACKING, ignoring
     * removed rows. It counts TOTAL, then ACCEPTE (status '1'), REFUSE ('2') and NON_SIGNE ('0').
     * It returns 'ACCEPTED' when there is at least one tracker and all are accepted. Otherwise it
     * returns 'REFUSED' if any refused, or 'WAIT' if any is unsigned or the unsigned count equals
     * the total. No row gives 'ERROR', and a failed query gives a false boolean.
     */
    public WDObjet fWD_pL_sMDSState(WDObjet req$nuIntFilter) {
        initExecProcLocale("PL_sMDSState");
        try {
            WDObjet wDVarsReq = new WDChaineU();
            WDSourceDonnees wDVarsdSDataFltr = new WDSourceDonnees();
            try {
                // Each count is a correlated subquery on the same work order and organisation, so
                // one result row carries all four figures.
                wDVarsReq.setValeur("SELECT DISTINCT EN_COURS.NU_INT,\r\n(Select count(*) FROM MDS_SIGNATORY_TRACKING WHERE FK_NU_INT = EN_COURS.NU_INT AND MDS_SIGNATORY_TRACKING.MLD_ORG_ID = %2 AND MDS_SIGNATORY_TRACKING.SIGN_TRACKING_REMOVED = 0) AS TOTAL,\r\n(Select count(*) FROM MDS_SIGNATORY_TRACKING WHERE FK_NU_INT = EN_COURS.NU_INT AND SIGN_TRACKING_STATUS = '1' AND MDS_SIGNATORY_TRACKING.MLD_ORG_ID = %2 AND MDS_SIGNATORY_TRACKING.SIGN_TRACKING_REMOVED = 0) AS ACCEPTE,\r\n(Select count(*) FROM MDS_SIGNATORY_TRACKING WHERE FK_NU_INT = EN_COURS.NU_INT AND SIGN_TRACKING_STATUS = '2' AND MDS_SIGNATORY_TRACKING.MLD_ORG_ID = %2 AND MDS_SIGNATORY_TRACKING.SIGN_TRACKING_REMOVED = 0) AS REFUSE,\r\n(Select count(*) FROM MDS_SIGNATORY_TRACKING WHERE FK_NU_INT = EN_COURS.NU_INT AND SIGN_TRACKING_STATUS = '0' AND MDS_SIGNATORY_TRACKING.MLD_ORG_ID = %2 AND MDS_SIGNATORY_TRACKING.SIGN_TRACKING_REMOVED = 0) AS NON_SIGNE\r\nFROM EN_COURS \r\nLEFT JOIN IN_VENAN \r\nON IN_VENAN.NU_INT = EN_COURS.NU_INT \r\nAND IN_VENAN.MLD_ORG_ID = EN_COURS.MLD_ORG_ID \r\nWHERE EN_COURS.NU_INT LIKE %1\r\nAND EN_COURS.MLD_ORG_ID = %2 ");
                String[] wDVarLstSup = new String[2];
                // The number is given to LIKE as is, so only this work order matches.
                wDVarLstSup[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(req$nuIntFilter).getString();
                GWDPAPMobile.getInstance();
                wDVarLstSup[1] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
                wDVarsReq.setValeur(WDAPIChaine.chaineConstruit(wDVarsReq, wDVarLstSup));
                WDSourceDonnees wDVarsdSDataFltr2 = (WDSourceDonnees) wDVarsdSDataFltr;
                wDVarsdSDataFltr.initSource("sdData", "", false);
                if (!WDAPIHF.hExecuteRequeteSQL(wDVarsdSDataFltr, new WDEntier4(0), wDVarsReq).getBoolean()) {
                    WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
                    WDAPIHF.hAnnuleDeclaration(wDVarsdSDataFltr);
                    return new WDBooleen(false);
                }
                GWDCPCOL_Constantes.fWD_trace(new WDChaineU("fenInterventionFilter exécution de la requête OK"));
                WDAPIHF.hLitPremier(wDVarsdSDataFltr);
                while (!WDAPIHF.hEnDehors(wDVarsdSDataFltr).getBoolean()) {
                    // TOTAL 2 with ACCEPTE 2 gives 'ACCEPTED'. TOTAL 0 fails this first test
                    // because of the non-zero condition.
                    if (wDVarsdSDataFltr.get("TOTAL").opDiff(0) && wDVarsdSDataFltr.get("ACCEPTE").opEgal(wDVarsdSDataFltr.get("TOTAL"), 0)) {
                        return new WDChaineU("ACCEPTED");
                    }
                    // One refusal is enough, so TOTAL 3 with ACCEPTE 1 and REFUSE 1 gives
                    // 'REFUSED'.
                    if (wDVarsdSDataFltr.get("REFUSE").opSup(0)) {
                        return new WDChaineU("REFUSED");
                    }
                    // TOTAL 0 and NON_SIGNE 0 are equal, so a work order without trackers reads as
                    // 'WAIT'.
                    if (wDVarsdSDataFltr.get("NON_SIGNE").opSup(0) || wDVarsdSDataFltr.get("NON_SIGNE").opEgal(wDVarsdSDataFltr.get("TOTAL"), 0)) {
                        return new WDChaineU("WAIT");
                    }
                    // A row matching none of the three tests moves the read on to the next row.
                    WDAPIHF.hLitSuivant(wDVarsdSDataFltr);
                }
                // 'ERROR' is returned when no row exists or none matched; PL_bNeedSignature treats
                // it as pending.
                return new WDChaineU("ERROR");
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            finExecProcLocale();
        }
    }

	/**
	 * Rebuilds cboDESCOPERATION from every record of the job_operations file, read from first to
	 * last, after a blank first entry. When exactly one operation exists it is selected. Returns
	 * true unless an error is raised.
	 */
	public WDObjet fWD_pL_bRemplitComboDescriptionOperation()
	{
		initExecProcLocale("PL_bRemplitComboDescriptionOperation");
		try
		{
			// bRetour = Vrai
			WDObjet vWD_bRetour = new WDBooleen(true) ;
			// ListeSupprimeTout(cboDESCOPERATION)
			WDAPIListe.listeSupprimeTout(mWD_FenetreInterne1.getElement("mWD_cboDESCOPERATION"));
			// cboDESCOPERATION+ : ""
			WDAPIListe.listeAjoute(mWD_FenetreInterne1.getElement("mWD_cboDESCOPERATION"),"");
			// HLitPremier(job_operations)
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("job_operations"));
			// TANTQUE HEnDehors(job_operations) = Faux
			while (! WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("job_operations")).getBoolean())
			{
				// cboDESCOPERATION+ : job_operations.job_description
				WDAPIListe.listeAjoute(mWD_FenetreInterne1.getElement("mWD_cboDESCOPERATION"),WDAPIHF.getFichierSansCasseNiAccent("job_operations").getRubriqueSansCasseNiAccent("job_description").getString());
				// HLitSuivant(job_operations)
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("job_operations"));
				// FIN
			}
			// SI cboDESCOPERATION..Occurrence = 2 ALORS
			if (WDAPIListe.listeOccurrence(mWD_FenetreInterne1.getElement("mWD_cboDESCOPERATION")).opEgal(2,0))
			{
				// ListeSélectPlus(cboDESCOPERATION, 2)
				WDAPIListe.listeSelectPlus(mWD_FenetreInterne1.getElement("mWD_cboDESCOPERATION"),new int[]{2});
				// FIN
			}
			// Retourne bRetour
			return vWD_bRetour;
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Validates the planned start date when any of its three parts is filled. The parts are joined
	 * into YYYYMMDD in the format's order and checked with dateValide; an invalid date shows a
	 * toast and returns false. With all three parts empty there is nothing to check, and true is
	 * returned.
	 */
	public WDObjet fWD_pL_bControleDateInterPlanifiee()
	{
		initExecProcLocale("PL_bControleDateInterPlanifiee");
		try
		{
			WDObjet vWD_daDateInter = new WDDate() ;
			// SI fenInterventionSaisie.txtPLNDSTRTDTE <> "" OU fenInterventionSaisie.txtPLNDSTRTDTE2 <> "" OU fenInterventionSaisie.txtPLNDSTRTDTE3 <> "" ALORS
			if (GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtPLNDSTRTDTE.opDiff("") | GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtPLNDSTRTDTE2.opDiff("") | GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtPLNDSTRTDTE3.opDiff(""))
			{
				// oAPM.nFORMAT_DATE
				GWDPAPMobile.getInstance();
				// For example, a month field of '13' gives a YYYYMMDD value that dateValide
				// rejects, so the save stops here.
				WDObjet vWD_nFormatDate = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
				// Format de date 1
				if (vWD_nFormatDate.opEgal(1,0))
				{
					// daDateInter = fenInterventionSaisie.txtPLNDSTRTDTE3 + fenInterventionSaisie.txtPLNDSTRTDTE2 + fenInterventionSaisie.txtPLNDSTRTDTE
					vWD_daDateInter.setValeur(GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtPLNDSTRTDTE3.opPlus(GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtPLNDSTRTDTE2 ).opPlus(GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtPLNDSTRTDTE ));
				}
				// Format de date 2
				else if (vWD_nFormatDate.opEgal(2,0))
				{
					// daDateInter = fenInterventionSaisie.txtPLNDSTRTDTE3 + fenInterventionSaisie.txtPLNDSTRTDTE + fenInterventionSaisie.txtPLNDSTRTDTE2
					vWD_daDateInter.setValeur(GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtPLNDSTRTDTE3 .opPlus(GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtPLNDSTRTDTE ).opPlus(GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtPLNDSTRTDTE2 ));
				}
				// SI DateValide(daDateInter) = Faux ALORS 
				if (!WDAPIDate.dateValide(vWD_daDateInter).getBoolean())
				{
					// 	Toast("La date de planification d'intervention n'est pas bien renseignée")
					WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("La date de planification d'intervention n'est pas bien renseignée","Response planning date is not correct","La date de planification d'intervention n'est bien renseignée","La date de planification d'intervention n'est bien renseignée","La date de planification d'intervention n'est bien renseignée","La date de planification d'intervention n'est bien renseignée","La date de planification d'intervention n'est bien renseignée","La date de planification d'intervention n'est bien renseignée","La date de planification d'intervention n'est bien renseignée","La date de planification d'intervention n'est bien renseignée","La date de planification d'intervention n'est bien renseignée","La date de planification d'intervention n'est bien renseignée","La date de planification d'intervention n'est bien renseignée")));
					// 	Retourne(Faux)
					return new WDBooleen(false);
				}
			}
			// Retourne(Vrai)
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Puts the start and end date fields, the time fields and their two reset buttons in state 4.
	 * It sets them back to state 0 only when a technician after the blank entry is selected and
	 * its displayed text is non-empty.
	 */
	public void fWD_pL_gestionCombo_TECH()
	{
		initExecProcLocale("PL_gestionCombo_TECH");
		try
		{
			// Champs de début et de fin d'intervention mis à l'état 4 par défaut
			mWD_FenetreInterne1.getElement("mWD_txtDA_INT1").setProp(EWDPropriete.PROP_ETAT,4);
			mWD_FenetreInterne1.getElement("mWD_txtDA_INT2").setProp(EWDPropriete.PROP_ETAT,4);
			mWD_FenetreInterne1.getElement("mWD_txtDA_INT3").setProp(EWDPropriete.PROP_ETAT,4);
			mWD_FenetreInterne1.getElement("mWD_txtHE_INT").setProp(EWDPropriete.PROP_ETAT,4);
			mWD_FenetreInterne1.getElement("mWD_btnResetDEB_INT").setProp(EWDPropriete.PROP_ETAT,4);
			mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1").setProp(EWDPropriete.PROP_ETAT,4);
			mWD_FenetreInterne1.getElement("mWD_txtDA_FIN2").setProp(EWDPropriete.PROP_ETAT,4);
			mWD_FenetreInterne1.getElement("mWD_txtDA_FIN3").setProp(EWDPropriete.PROP_ETAT,4);
			mWD_FenetreInterne1.getElement("mWD_txtHE_FIN").setProp(EWDPropriete.PROP_ETAT,4);
			mWD_FenetreInterne1.getElement("mWD_btnResetEND_INT").setProp(EWDPropriete.PROP_ETAT,4);
			// SI ListeSélect(fenInterventionSaisie.cboTECHNICIEN) > 1 ET fenInterventionSaisie.cboTECHNICIEN..ValeurAffichée <> "" ALORS
			if (WDAPIListe.listeSelect(mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN")).opSup(1) & mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN").getProp(EWDPropriete.PROP_VALEURAFFICHEE).opDiff(""))
			{
				// Réactivation des champs (état 0)
				mWD_FenetreInterne1.getElement("mWD_txtDA_INT1").setProp(EWDPropriete.PROP_ETAT,0);
				mWD_FenetreInterne1.getElement("mWD_txtDA_INT2").setProp(EWDPropriete.PROP_ETAT,0);
				mWD_FenetreInterne1.getElement("mWD_txtDA_INT3").setProp(EWDPropriete.PROP_ETAT,0);
				mWD_FenetreInterne1.getElement("mWD_txtHE_INT").setProp(EWDPropriete.PROP_ETAT,0);
				mWD_FenetreInterne1.getElement("mWD_btnResetDEB_INT").setProp(EWDPropriete.PROP_ETAT,0);
				mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1").setProp(EWDPropriete.PROP_ETAT,0);
				mWD_FenetreInterne1.getElement("mWD_txtDA_FIN2").setProp(EWDPropriete.PROP_ETAT,0);
				mWD_FenetreInterne1.getElement("mWD_txtDA_FIN3").setProp(EWDPropriete.PROP_ETAT,0);
				mWD_FenetreInterne1.getElement("mWD_txtHE_FIN").setProp(EWDPropriete.PROP_ETAT,0);
				mWD_FenetreInterne1.getElement("mWD_btnResetEND_INT").setProp(EWDPropriete.PROP_ETAT,0);
				// FIN
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return;
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Receives the window's opening parameters in this order: work order number, EN_COURS AUTO_ID,
	 * IN_VENAN AUTO_ID, status filter text, status label, digital-sign flag and sign-mandatory
	 * flag. Missing ones get defaults: null for the number, 0 for the ids, empty strings
	 * otherwise. Each is registered under its name. The window-level lists and flags are reset,
	 * which is the only place in this class where the trade lists are emptied. It also sets the
	 * window title.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,1,7);
		int nNombreParametres = 0;
		if (parametres != null)
		{
			nNombreParametres = parametres.length;
		}
		if (nNombreParametres > 0)
		{
			vWD_sNU_INT = parametres[ 0];
		} 
		else 
		{
			// With no parameters at all, sNU_INT starts as null before traiterParametre processes
			// it.
			vWD_sNU_INT = null;
		}
		if (1 < nNombreParametres)
		{
			vWD_nAUTO_ID_EN_COURS = parametres[ 1];
		} 
		else 
		{
			vWD_nAUTO_ID_EN_COURS = new WDEntier4(0);
		}
		if (2 < nNombreParametres)
		{
			vWD_nAUTO_ID_IN_VENAN = parametres[ 2];
		} 
		else 
		{
			vWD_nAUTO_ID_IN_VENAN = new WDEntier4(0);
		}
		if (3 < nNombreParametres)
		{
			vWD_sCboStatut = parametres[ 3];
		} 
		else 
		{
			vWD_sCboStatut = new WDChaineU(""); // $NON-NLS-1$
		}
		if (4 < nNombreParametres)
		{
			vWD_sLibSTATUS = parametres[ 4];
		} 
		else 
		{
			vWD_sLibSTATUS = new WDChaineU(""); // $NON-NLS-1$
		}
		if (5 < nNombreParametres)
		{
			vWD_ps_IS_DIGITAL_SIGN = parametres[ 5];
		} 
		else 
		{
			vWD_ps_IS_DIGITAL_SIGN = new WDChaineA(""); // $NON-NLS-1$
		}
		if (6 < nNombreParametres)
		{
			vWD_ps_IS_WO_SIGN_MANDATORY = parametres[ 6];
		} 
		else 
		{
			vWD_ps_IS_WO_SIGN_MANDATORY = new WDChaineA(""); // $NON-NLS-1$
		}
		// Each value passes through traiterParametre with its position, and the result is what
		// ajouterVariableGlobale registers and the field keeps.
		ajouterVariableGlobale("sNU_INT",vWD_sNU_INT = WDParametre.traiterParametre(vWD_sNU_INT,1,16,0));
		ajouterVariableGlobale("nAUTO_ID_EN_COURS",vWD_nAUTO_ID_EN_COURS = WDParametre.traiterParametre(vWD_nAUTO_ID_EN_COURS,2,8,0));
		ajouterVariableGlobale("nAUTO_ID_IN_VENAN",vWD_nAUTO_ID_IN_VENAN = WDParametre.traiterParametre(vWD_nAUTO_ID_IN_VENAN,3,8,0));
		ajouterVariableGlobale("sCboStatut",vWD_sCboStatut = WDParametre.traiterParametre(vWD_sCboStatut,4,16,0));
		ajouterVariableGlobale("sLibSTATUS",vWD_sLibSTATUS = WDParametre.traiterParametre(vWD_sLibSTATUS,5,16,0));
		ajouterVariableGlobale("ps_IS_DIGITAL_SIGN",vWD_ps_IS_DIGITAL_SIGN = WDParametre.traiterParametre(vWD_ps_IS_DIGITAL_SIGN,6,19,0));
		ajouterVariableGlobale("ps_IS_WO_SIGN_MANDATORY",vWD_ps_IS_WO_SIGN_MANDATORY = WDParametre.traiterParametre(vWD_ps_IS_WO_SIGN_MANDATORY,7,19,0));
		try
		{
			// The window-level state is reset on every opening: bModifié false, the trade lists
			// and sCMPrincipal empty, and both flags false.
			vWD_bModifie = new WDBooleen();
			vWD_bModifie.setValeur(false);
			ajouterVariableGlobale("bModifié",vWD_bModifie);
			vWD_sListeCMUtilisateur = new WDChaineU();
			vWD_sListeCMUtilisateur.setValeur(""); // $NON-NLS-1$
			ajouterVariableGlobale("sListeCMUtilisateur",vWD_sListeCMUtilisateur);
			vWD_sListeCMIN_VENAN = new WDChaineU();
			vWD_sListeCMIN_VENAN.setValeur(""); // $NON-NLS-1$
			ajouterVariableGlobale("sListeCMIN_VENAN",vWD_sListeCMIN_VENAN);
			vWD_sCMPrincipal = new WDChaineU();
			vWD_sCMPrincipal.setValeur(""); // $NON-NLS-1$
			ajouterVariableGlobale("sCMPrincipal",vWD_sCMPrincipal);
			vWD_sListeCMCommun = new WDChaineU();
			vWD_sListeCMCommun.setValeur(""); // $NON-NLS-1$
			ajouterVariableGlobale("sListeCMCommun",vWD_sListeCMCommun);
			vWD_bQuestionClotureAAfficher = new WDBooleen();
			vWD_bQuestionClotureAAfficher.setValeur(false);
			ajouterVariableGlobale("bQuestionClotureAAfficher",vWD_bQuestionClotureAAfficher);
			vWD_bEnregistrementTemporaire = new WDBooleen();
			vWD_bEnregistrementTemporaire.setValeur(false);
			ajouterVariableGlobale("bEnregistrementTemporaire",vWD_bEnregistrementTemporaire);
			// The title is a font and size prefix, followed by a fixed name and the translated
			// 'Edit task' text.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,((WDObjet)WDAPIDivers.gPolice("GE_inspira")).opPlus(WDAPIDivers.gPoliceTaille(7.0)).opPlus("AssetPlus ").opPlus(WDChaineMultilangue.getString("- Edition de la tâche","- Edit task","- Editar tarea","- Modifica compito","- تحرير مهمة","-编辑任务","- Edit task","- タスクの編集","- Görevi düzelt","- Aufgabe bearbeiten","- Edytuj zadanie","- Muokkaa tehtävää","- Редактировать задачу"))); // $NON-NLS-1$
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Runs the opening steps in an order each later step depends on. First come rights, title
	 * labels and date placeholders. Next the user's trade list fills cboCM, then the record is
	 * loaded, whose trade selection needs cboCM filled. Last come the field states, which read the
	 * selections just made. A step that returns false calls ferme to close the window.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Rights and title labels come first because they depend only on the parameters and
			// the project's rights object.
			fWD_pL_AppliquerDroits();
			fWD_pL_InitAffichage();
			if (! fWD_pL_bGestionIndicationDate().getBoolean())
			{
				WDAPIFenetre.ferme();
			}
			// The trade list must exist before PL_bRemplitBody, since loading the record selects
			// its trade in cboCM.
			if (! fWD_pL_bRecupereCMUtilisateur().getBoolean())
			{
				WDAPIFenetre.ferme();
			}
			// A false result here comes only from a raised error, because PL_bRemplitBody
			// otherwise returns true.
			if (! fWD_pL_bRemplitBody().getBoolean())
			{
				WDAPIFenetre.ferme();
			}
			// The state updates run last because they read the trade and technician selections
			// made while loading.
			fWD_pL_gestionCombos_CM_TECH();
			fWD_pL_gestionCombo_TECH();
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return;
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return;
		}
	}


	/**
	 * Creates the three child objects; initialiserObjet later configures them and adds them to the
	 * window.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_FenetreInterne1 = new GWDFenetreInterne1();
		mWD_ActionBar = new GWDActionBar();
	}

	/**
	 * Sets the window's fixed properties, then initialises and registers the button bar, the
	 * internal window and the action bar. terminerInitialisation comes last, after all children
	 * are added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3092889128735512636L);
		super.setChecksum("-1020889621"); 
		super.setNom("fenInterventionSaisie");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The 320 by 438 size is shared by the internal window (320 by 358 at the top) and the
		// button bar (320 by 75 placed at y 363), since 363 + 75 = 438.
		super.setTailleInitiale(320,438);
		super.setTitre(WDChaineMultilangue.getString("fenInterventionSaisie","","","","","","","","","","","",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's own activerEcoute is empty; each button registers its click listener in its
		// own initialiserObjet.
		activerEcoute();
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1",mWD_SuperChamp1);
		mWD_FenetreInterne1.initialiserObjet();
		super.ajouter("FenêtreInterne1",mWD_FenetreInterne1);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * Project and element set are both the project singleton.
	 */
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
	public String getNomGabarit()
	{
		return "MATERIAL DESIGN GE#WM"; // $NON-NLS-1$
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * No window-level listener is set up here.
	 */
	@Override
	public void activerEcoute()
	{
	}



    /**
     * Internal-window control hosting fiInterventionSaisie. The getElement lookups used throughout
     * the window reach the date, time, label and combo fields through this object.
     */
    class GWDFenetreInterne1 extends WDChampFenetreInterne
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFfenInterventionSaisie.this.getWDFenetreThis());
            super.setQuid(3092889871777348831L);
            super.setChecksum("-1013081334");
            super.setNom("FenêtreInterne1");
            super.setType(31);
            super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setPositionInitiale(0,0);
            super.setTailleInitiale(320,358);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setNumTab(1);
            super.setAltitude(2);
            super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setPersistant(false);
            // The hosted internal window is fiInterventionSaisie, whose fields this class reads by
            // names such as mWD_txtDA_INT1.
            super.setFenetreInterne("fiInterventionSaisie");
            super.setTauxParallaxe(0,0,false);
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(25,26,300);
            super.setParamAnimationChamp(42,1,200);
            activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void activerEcoute() {
        }
        @Override
        protected boolean isAvecAscenseurAuto()
        {
            return true;
        }

        protected boolean isBalayageVertical()
        {
            return false;
        }
    }

    /**
     * Bottom bar grouping the save and back buttons, plus PL_Retour for leaving the window.
     */
    class GWDSuperChamp1 extends WDSuperChamp
    {
        public GWDbtnEnregistrer mWD_btnEnregistrer=new GWDbtnEnregistrer(); // btnEnregistrer : SuperChamp1.btnEnregistrer
        public GWDbtnRetour mWD_btnRetour=new GWDbtnRetour(); // btnRetour : SuperChamp1.btnRetour
        /**
         * Closes the window, asking first when bModifié is true; only the first button, Yes,
         * closes it. bModifié is set to false in declarerGlobale.
         */
        public void fWD_pL_Retour()
        {
            initExecProcLocale("PL_Retour");
            try {
                // With bModifié false the window closes at once without a question.
                if(vWD_bModifie.getBoolean()) {
                    if(WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Vous allez perdre vos modifications, êtes-vous sûr de continuer ?","You will lose your modifications, are you sure to continue?","Perderá las modificaciones, ¿seguro que desea continuar?","Le modifiche andranno perse, procedere?","ستفقد تعديلاتك، هل أنت متأكد من المتابعة؟","修改将丢失，确定继续？","You will lose your modifications, are you sure to continue?","変更が失われる可能性があります。よろしいですか？","Değişikliklerinizi kaybedeceksiniz, devam edecek misiniz?","Ihre Änderungen gehen verloren, möchten Sie wirklich fortfahren?","Stracisz zmiany, czy na pewno chcesz kontynuować?","Menetät muutoksesi, oletko varma?","Ваши изменения будут утеряны. Продолжить?"),new WDSerie(new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("Oui","Yes","Sí","Sì","نعم","是","Yes","はい","Evet","Ja","Tak","Kyllä","Да")),new WDChaineU(WDChaineMultilangue.getString("Non","No","No","No","لا","否","No","いいえ","Hayır","Nein","Nie","Ei","Нет"))}),1,2,"@1").opEgal(1,0)) {
                        WDAPIFenetre.ferme(new WDChaineU(""), new WDBooleen(false));
                    }
                } else {
                    WDAPIFenetre.ferme(new WDChaineU(""), new WDBooleen(false));
                }
            } catch(WDErreurNonFatale fe) {
                fe.catch_GEN();
            } catch(WDException e) {
                e.catch_GEN();
            } finally {
                finExecProcLocale();
            }
        }

        /**
         * Save button, created hidden and shown only by PL_AppliquerDroits when editing is
         * allowed.
         */
        class GWDbtnEnregistrer extends WDBouton
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFfenInterventionSaisie.this.getWDFenetreThis());
                super.setQuid(3092890602015347982L);
                super.setChecksum("-919534645");
                super.setNom("btnEnregistrer");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
                super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(123,15);
                super.setTailleInitiale(75,45);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0,0);
                super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
                // The button starts hidden; PL_AppliquerDroits, called from init, decides whether
                // it appears.
                super.setVisibleInitial(false);
                super.setAltitude(1);
                super.setAncrageInitial(5,500,1000,500,1000,0,false);
                super.setParamAccessibilite(false,"","");
                super.setNumTab(2);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0,0,false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(true);
                super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png"),0,2,1,null,null,null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8,2,0,1,0),0,8421504);
                super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8,2,0,1,0),0,8421504);
                super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8,2,0,1,0),0,8421504);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2,2,1,1,0,null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2,2,1,1,0,null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2,2,1,1,0,null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2,2,1,1,0,null));
                super.setImageFond9Images(
                new int[] {1
                ,2
                ,1
                ,2
                ,2
                ,2
                ,1
                ,2
                ,1
                }
                ,10,10,10,10);
                super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
                super.setParamAnimationChamp(41,32,300);
                super.setParamAnimationChamp(42,1,200);
                super.setMarges(3,3,2);
                activerEcoute();
                super.terminerInitialisation();
            }
            @Override
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                try {
                    GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Clic sur enregistrement intervention"));
                    // A false result keeps the window open with no extra message here; the step
                    // that failed reports by toast or trace. True shows the 'Saved' toast and
                    // closes the window.
                    if(!fWD_pL_bSauverIntervention().getBoolean()) {
                    } else {
                        WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Enregistré","Saved","Grabado","Registrato","مسجل","记录","기록","記録","kaydedilmiş","Aufgezeichnet","nagrany","tallennettu","записанный")));
                        WDAPIFenetre.ferme(new WDChaineU(""), new WDBooleen(false));
                    }
                } catch(WDErreurNonFatale fe) {
                    fe.catch_GEN();
                } catch(WDException e) {
                    e.catch_GEN();
                }
            }
            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }


        /**
         * Back button, which hands over to PL_Retour.
         */
        class GWDbtnRetour extends WDBouton
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFfenInterventionSaisie.this.getWDFenetreThis());
                super.setQuid(3092890602015413518L);
                super.setChecksum("-919469109");
                super.setNom("btnRetour");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
                super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(6,15);
                super.setTailleInitiale(75,45);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0,0);
                super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(1,500,1000,0,1000,0,false);
                super.setParamAccessibilite(false,"","");
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setTypeBouton(3);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0,0,false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(true);
                super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png"),0,2,1,null,null,null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8,2,0,1,0),0,8421504);
                super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8,2,0,1,0),0,8421504);
                super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8,2,0,1,0),0,8421504);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2,2,1,1,0,null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2,2,1,1,0,null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2,2,1,1,0,null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2,2,1,1,0,null));
                super.setImageFond9Images(
                new int[] {1
                ,2
                ,1
                ,2
                ,2
                ,2
                ,1
                ,2
                ,1
                }
                ,10,10,10,10);
                super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
                super.setParamAnimationChamp(41,32,300);
                super.setParamAnimationChamp(42,1,200);
                super.setMarges(3,3,2);
                activerEcoute();
                super.terminerInitialisation();
            }
            @Override
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                try {
                    fWD_pL_Retour();
                } catch(WDErreurNonFatale fe) {
                    fe.catch_GEN();
                } catch(WDException e) {
                    e.catch_GEN();
                }
            }
            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }


        /**
         * Both buttons are initialised and registered under their names; initialiserObjet calls
         * this after its own settings and before terminerInitialisation.
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            mWD_btnEnregistrer.initialiserObjet();
            super.ajouter("btnEnregistrer", mWD_btnEnregistrer);
            mWD_btnRetour.initialiserObjet();
            super.ajouter("btnRetour", mWD_btnRetour);
        }
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFfenInterventionSaisie.this.getWDFenetreThis());
            super.setQuid(3092890602015282446L);
            super.setChecksum("-919583765");
            super.setNom("SuperChamp1");
            super.setType(40);
            super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setNumTab(2);
            super.setEtatInitial(0);
            super.setPositionInitiale(0,363);
            super.setTailleInitiale(320,75);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setPersistant(false);
            super.setTailleUtile(320,75);
            super.setTauxParallaxe(0,0,false);
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,10640939,2,2,0,1,0,null),0,0,0,0);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }
        @Override
        public void activerEcoute() {
        }
        @Override
        public void declarerGlobale() {
        }
    }

    /**
     * Action bar of this window: only the left button is enabled, and the bar height is set to 56.
     */
    class GWDActionBar extends WDActionBar
    {
        @Override
        public boolean isBarrePersonnalisee()
        {
            return false;
        }
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFfenInterventionSaisie.this.getWDFenetreThis());
            super.setNom("ActionBar");
            super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setParamBoutonGauche(
                true
                , 0
                , WDChaineMultilangue.getString("","","","","","","","","","","","",""),WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png"));
            super.setParamBoutonDroit(
                false        , 0
                , WDChaineMultilangue.getString("","","","","","","","","","","","",""),WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setStyleActionBar(16777215,0,false,true);
            super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setStyleBarreNavigation(-16777215,8421504);
            super.setHauteurBarre(56);
            super.terminerInitialisation();
        }
    }

    /**
     * Activity class for this window. It returns the window instance held by the project
     * singleton, so the activity and the project share one window object.
     */
    public static class WDActiviteFenetre extends
            WDActivite
    {
        @Override
        protected WDFenetre getFenetre()
        {
            return GWDPAPMobile.getInstance().mWD_fenInterventionSaisie;
        }
    }

    // Rethrows any throwable without declaring it as checked (called by the catch-all blocks above).
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as is, checked or not.
        throw (T) thrown;
    }
}
