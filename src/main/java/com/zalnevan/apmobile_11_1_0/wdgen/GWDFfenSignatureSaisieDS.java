/*
 * Shows a signature-entry screen that, on opening, loads the newest TWO_HISTORIC row for the
 * NU_INT it receives and copies its signer name and signature image into an embedded form. The
 * three opening parameters (NU_INT, status label, AUTO_ID) are stored by declarerGlobale before
 * init runs. init then chains bRemplitBody, bRecupereDonnees and setValue, and closes the window
 * if bRemplitBody reports false. The public procedures that validate, insert or update a history
 * row read those same parameters and the controls of the internal window fiSignatureSaisie_DS,
 * which they reach through the application singleton. A bottom button bar closes the window or
 * wipes the form and restarts drawing.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window object driven by the framework in stages: creerChamps allocates the controls,
 * initialiserObjet configures and registers them, declarerGlobale receives the opening arguments,
 * and init loads the stored row.
 */
public class GWDFfenSignatureSaisieDS extends WDFenetre
{
	/**
	 * Key of the TWO_HISTORIC row that UpdateSignatureData rewrites and then re-reads. It is the
	 * third opening parameter and is null before conversion when fewer than three arguments are
	 * passed.
	 */
	public WDObjet vWD_piAUTO_ID = WDVarNonAllouee.ref;
	/**
	 * Status label, the second parameter. It is trimmed and matched against four multilingual
	 * labels to get an INT_STATUT code from 1 to 4, and it is stored untrimmed as LIB_STATUT.
	 */
	public WDObjet vWD_psLibStatus = WDVarNonAllouee.ref;
	/**
	 * Intervention number, the first parameter. It filters the read query, fills nu_int on insert
	 * and NU_INT on update. A value of -1 makes bRecupereDonnees stop before building any query.
	 */
	public WDObjet vWD_psNU_INT = WDVarNonAllouee.ref;

	// - Gestion de la procedure
	public WDObjet fWD_pL_bRemplitBody()
	{
		// Each procedure opens a local execution context here and closes it in its finally block,
		// so every return path, the catch returns included, releases it.
		initExecProcLocale("PL_bRemplitBody");//$NON-NLS$
		try
		{
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("DEBUT bRemplitBody"));

			// Runs PL_bRecupereDonnees by its qualified name on the main thread. Its return value
			// is not read, so this procedure returns true unless an exception is caught, and init
			// keeps the window open even when no row is found.
			WDAPIVM.executeThreadPrincipal(new WDChaineU("fenSignatureSaisieDS.PL_bRecupereDonnees"));//$NON-NLS$

			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("FIN bRemplitBody"));
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// Lets the framework handle the error, then returns the value the exception carries
			// instead of true; init reads that value with getBoolean.
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
		return new WDBooleen(true);
	}

	//
	// > Récuperation des données dans TWO_HISTORIC à partir du NU_INT passé en paramètre
	//
	public WDObjet fWD_pL_bRecupereDonnees()
	{
		initExecProcLocale("PL_bRecupereDonnees");//$NON-NLS$
		try
		{
			// The sdData source holds the query result. It is released by hAnnuleDeclaration once
			// a successful query has been read.
			WDSourceDonnees srcDonnees = new WDSourceDonnees();
			WDObjet wdVQ_MonPB = new WDChaineU();
			try
			{
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("DEBUT bRecupereDonnees"));

				// A NU_INT equal to -1 ends the procedure with false before the data source is
				// bound or any SQL is built.
				if (vWD_psNU_INT.opEgal(-1, 0))
				{
					return new WDBooleen(false);
				}

				srcDonnees.initSource("sdData", "", false);//$NON-NLS$
				// Requete
				wdVQ_MonPB.setValeur(
					"\r\n"+//$NON-NLS$
					"SELECT TOP 1\r\n"+//$NON-NLS$
					"\r\n"+//$NON-NLS$
					"TWO_HISTORIC.U_ID,\r\n"+//$NON-NLS$
					"TWO_HISTORIC.WOH_COMMENT,\r\n"+//$NON-NLS$
					"TWO_HISTORIC.WOH_SIGNATURE_STATUS,\r\n"+//$NON-NLS$
					"TWO_HISTORIC.WOH_SIGNATURE_DIGITAL,\r\n"+//$NON-NLS$
					"TWO_HISTORIC.WOH_SIGNATURE_NAME,\r\n"+//$NON-NLS$
					"TWO_HISTORIC.INSERT_DATE\r\n"+//$NON-NLS$
					"\r\n"+//$NON-NLS$
					"FROM TWO_HISTORIC\r\n"+//$NON-NLS$
					"\r\n"+//$NON-NLS$
					"WHERE TWO_HISTORIC.NU_INT = %1\r\n"+//$NON-NLS$
					"AND TWO_HISTORIC.MLD_ORG_ID = %2\r\n");//$NON-NLS$
				// The sort is appended after the WHERE lines. With TOP 1, the single row returned
				// is therefore the one with the latest INSERT_DATE for this intervention and
				// organization.
				wdVQ_MonPB.opPlusEgal(" ORDER BY TWO_HISTORIC.INSERT_DATE DESC");//$NON-NLS$
				// Replaces %1 with NU_INT passed through fWD_gProc_Quote, and %2 with the
				// organization ID taken from the application object. For example, NU_INT 42 and
				// organization 7 give a filter of NU_INT = (the quoted 42) AND MLD_ORG_ID = 7.
				wdVQ_MonPB.setValeur(WDAPIChaine.chaineConstruit(wdVQ_MonPB, new String[]{GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_psNU_INT).getString(), GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString()}));//$NON-NLS$
				// A failed execution takes the else branch, which traces the error details and
				// returns false. A successful execution may still return zero rows, and that case
				// is handled below.
				if (WDAPIHF.hExecuteRequeteSQL(srcDonnees, new WDEntier4(0), wdVQ_MonPB).getBoolean())
				{
					// Positions on the first and only row; hEnDehors then reports whether the
					// query returned nothing.
					WDAPIHF.hLitPremier(srcDonnees);
					if (!(WDAPIHF.hEnDehors(srcDonnees).getBoolean()))
					{
						// Passes the comment, the signature image and the signer name of the
						// latest row to setValue. A false result from setValue ends the procedure
						// with false.
						if (!(fWD_pL_setValue(
							srcDonnees.get("WOH_COMMENT"), //$NON-NLS$
							srcDonnees.get("WOH_SIGNATURE_DIGITAL"), //$NON-NLS$
							srcDonnees.get("WOH_SIGNATURE_NAME")).getBoolean()))//$NON-NLS$
						{
							return new WDBooleen(false);
						}
					}
					else
					{
						// A missing row for this NU_INT and organization is only traced. The
						// procedure still returns true and leaves the form as it was.
						GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("bRemplitBody NU_INT introuvable : ")).opPlus(vWD_psNU_INT));//$NON-NLS$
					}
					// Frees the sdData result after the row has been copied into the form or found
					// missing.
					WDAPIHF.hAnnuleDeclaration(srcDonnees);
				}
				else
				{
					// Traces the error details reported for the failed SQL execution before
					// returning false.
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo(1089));
					return new WDBooleen(false);
				}
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("FIN bRecupereDonnees"));
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
		return new WDBooleen(true);
	}

	public WDObjet fWD_lProc_CheckBeforeValidation(final WDObjet wdP_piOnglet)
	{
		initExecProcLocale("lProc_CheckBeforeValidation");//$NON-NLS$
		try
		{
		// Converts the argument as parameter 1 of this procedure. Only piOnglet equal to 2 makes
		// the observation mandatory as well.
		WDObjet piOnglet_ = WDParametre.traiterParametre( wdP_piOnglet, 1, 8, 0);
			// Debut de procedure

		///On contrôle si le nom du signataire est saisi, si la signature a été effectuée
		///et, pour l'onglet 2, si l'observation est saisie
			try
			{
				// The signer name is trimmed before the empty test, so a name made only of spaces
				// counts as missing. The message is the field caption, a space, and the
				// multilingual mandatory text.
				if (WDAPIChaine.sansEspace(GWDPAPMobile.getInstance().getfiSignatureSaisie_DS().mWD_txtUserName).opEgal("", 0))//$NON-NLS$
				{
					GWDCPProceduresGlobales.fWD_info(GWDPAPMobile.getInstance().getfiSignatureSaisie_DS().mWD_txtUserName.getProp(EWDPropriete.PROP_LIBELLE).opPlus(" ").opPlus(WDChaineMultilangue.getString("est obligatoire.", "is mandatory.", "es obligatorio", "\u00e8 obbligatorio!", "\u0625\u062c\u0628\u0627\u0631\u064a", "\u4e3a\u5fc5\u586b\u3002", "\ud544\uc218\uc785\ub2c8\ub2e4.", "\u306f\u5fc5\u9808\u3067\u3059\u3002", "zorunludur", "ist obligatorisch.", "jest obowi\u0105zkowe", "on pakollinen.", "\u2013 \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u044b\u0439 \u044d\u043b\u0435\u043c\u0435\u043d\u0442.")));//$NON-NLS$
					return new WDBooleen(false);
				}
				else if (GWDPAPMobile.getInstance().getfiSignatureSaisie_DS().vWD_isSigned.getBoolean())
				{///On a fait une signature
				}
				else
				{
					// Reached when a name is present but isSigned is false. setValue sets that
					// flag when a stored image is loaded, and btnReinitialiser clears it.
					GWDCPProceduresGlobales.fWD_info(GWDPAPMobile.getInstance().getfiSignatureSaisie_DS().mWD_IMG_Signature.getProp(EWDPropriete.PROP_LIBELLE).opPlus(" ").opPlus(WDChaineMultilangue.getString("est obligatoire.", "is mandatory.", "es obligatorio", "\u00e8 obbligatorio!", "\u0625\u062c\u0628\u0627\u0631\u064a", "\u4e3a\u5fc5\u586b\u3002", "\ud544\uc218\uc785\ub2c8\ub2e4.", "\u306f\u5fc5\u9808\u3067\u3059\u3002", "zorunludur", "ist obligatorisch.", "jest obowi\u0105zkowe", "on pakollinen.", "\u2013 \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u044b\u0439 \u044d\u043b\u0435\u043c\u0435\u043d\u0442.")));//$NON-NLS$
					return new WDBooleen(false);
				}
				// The observation check runs only after the name and signature checks pass, so
				// each call shows at most one message. For example, tab 2 with a name, a signature
				// and a blank observation returns false, while tab 1 with the same input returns
				// true.
				if ((piOnglet_.opEgal(2, 0)
					& WDAPIChaine.sansEspace(GWDPAPMobile.getInstance().getfiSignatureSaisie_DS().mWD_SAI_Obs).opEgal("", 0)))//$NON-NLS$
				{
					GWDCPProceduresGlobales.fWD_info(GWDPAPMobile.getInstance().getfiSignatureSaisie_DS().mWD_SAI_Obs.getProp(EWDPropriete.PROP_LIBELLE).opPlus(" ").opPlus(WDChaineMultilangue.getString("est obligatoire.", "is mandatory.", "es obligatorio", "\u00e8 obbligatorio!", "\u0625\u062c\u0628\u0627\u0631\u064a", "\u4e3a\u5fc5\u586b\u3002", "\ud544\uc218\uc785\ub2c8\ub2e4.", "\u306f\u5fc5\u9808\u3067\u3059\u3002", "zorunludur", "ist obligatorisch.", "jest obowi\u0105zkowe", "on pakollinen.", "\u2013 \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u044b\u0439 \u044d\u043b\u0435\u043c\u0435\u043d\u0442.")));//$NON-NLS$
					return new WDBooleen(false);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
		// Reached only when every applicable check has passed.
		return new WDBooleen(true);
	}

	public WDObjet fWD_lProc_SaveSignatureData(final WDObjet wdP_piAction)
	{
		initExecProcLocale("lProc_SaveSignatureData");//$NON-NLS$
		try
		{
		// Converts the argument as parameter 1; piAction is later copied unchanged into
		// woh_signature_status. The two_historic buffer is then reset with hRaz, so items not
		// assigned below keep their reset values instead of values left from an earlier read.
		WDObjet piAction_ = WDParametre.traiterParametre( wdP_piAction, 1, 8, 0);
			// Debut de procedure
			try
			{
		///Préparation des variable prévue pour le fichier
		///Historique
		///Puis sauvegarde avec le trigger
		///hAjouteTrigger 
		///La valeur de piAction est stockée dans woh_signature_status
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("two_historic"));//$NON-NLS$
		///fichier : two_historic rubrique : nu_int
				WDAPIHF.getFichierSansCasseNiAccent("two_historic").getRubriqueSansCasseNiAccent("nu_int").setValeur(vWD_psNU_INT);//$NON-NLS$//$NON-NLS$
		///fichier : two_historic rubrique : u_id
				WDAPIHF.getFichierSansCasseNiAccent("two_historic").getRubriqueSansCasseNiAccent("u_id").setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID());//$NON-NLS$//$NON-NLS$
		///fichier : two_historic rubrique : user_name
				WDAPIHF.getFichierSansCasseNiAccent("two_historic").getRubriqueSansCasseNiAccent("user_name").setValeur(GWDPAPMobile.getInstance().getfiSignatureSaisie_DS().mWD_txtUserName);//$NON-NLS$//$NON-NLS$
		///fichier : two_historic rubrique : int_statut
				WDObjet wdVQ_status = WDAPIChaine.sansEspace(vWD_psLibStatus);
				// The trimmed status label is compared in turn with four multilingual labels,
				// giving int_statut 1, 2, 3 or 4. For example, a label " Clos " trims to "Clos"
				// and, with French as the running language, yields 4.
				if (wdVQ_status.opEgal(WDChaineMultilangue.getString("Non vis\u00e9e", "Open", "En curso", "Aperto", "\u0641\u062a\u062d", "\u6253\u5f00", "", "\u958b\u304f", "A\u00e7", "\u00d6ffnen", "Otw\u00f3rz", "Avoin", "\u041e\u0442\u043a\u0440\u044b\u0442\u044b\u0439"), 0))//$NON-NLS$
				{
					WDAPIHF.getFichierSansCasseNiAccent("two_historic").getRubriqueSansCasseNiAccent("int_statut").setValeur("1");//$NON-NLS$//$NON-NLS$
				}
				else if (wdVQ_status.opEgal(WDChaineMultilangue.getString("En cours", "In progress", "Completo", "In corso", "\u0642\u064a\u062f \u0627\u0644\u062a\u0642\u062f\u0645", "\u6b63\u5728\u8fdb\u884c", "", "\u9032\u884c\u4e2d", "Devam ediyor", "In Bearbeitung", "W toku", "K\u00e4ynniss\u00e4", "\u0412\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f"), 0))//$NON-NLS$
				{
					WDAPIHF.getFichierSansCasseNiAccent("two_historic").getRubriqueSansCasseNiAccent("int_statut").setValeur("2");//$NON-NLS$//$NON-NLS$
				}
				else if (wdVQ_status.opEgal(WDChaineMultilangue.getString("A r\u00e9cup\u00e9rer", "Completed", "Para recuperar", "Da recuperare", "\u0644\u0644\u0627\u0633\u062a\u0631\u062c\u0627\u0639", "\u5f85\u68c0\u7d22", "", "\u53d6\u5f97\u3059\u308b", "Geri almak", "Abrufen", "Do odzyskania", "Haettava", "\u0418\u0437\u0432\u043b\u0435\u0447\u044c"), 0))//$NON-NLS$
				{
					WDAPIHF.getFichierSansCasseNiAccent("two_historic").getRubriqueSansCasseNiAccent("int_statut").setValeur("3");//$NON-NLS$//$NON-NLS$
				}
				else if (wdVQ_status.opEgal(WDChaineMultilangue.getString("Clos", "Closed", "Cerrado", "Chiusa", "\u0645\u063a\u0644\u0642", "\u5df2\u5173\u95ed", "", "\u9589\u3058\u305f", "Kapal\u0131", "Geschlossen", "Zamkni\u0119to", "Suljettu", "\u0417\u0430\u043a\u0440\u044b\u0442\u043e"), 0))//$NON-NLS$
				{
					WDAPIHF.getFichierSansCasseNiAccent("two_historic").getRubriqueSansCasseNiAccent("int_statut").setValeur("4");//$NON-NLS$//$NON-NLS$
				}
				else
				{	//Statut non reconnu : même valeur que Clos
					// Only the text of the four labels decides the code. lib_statut below still
					// receives the label as passed in, before trimming.
					WDAPIHF.getFichierSansCasseNiAccent("two_historic").getRubriqueSansCasseNiAccent("int_statut").setValeur("4");//$NON-NLS$//$NON-NLS$
				}
		///Champs non renseignés
		///fichier : two_historic rubrique : cadre
				WDAPIHF.getFichierSansCasseNiAccent("two_historic").getRubriqueSansCasseNiAccent("cadre").setValeur(WDObjet.NULL);//$NON-NLS$//$NON-NLS$
		///fichier : two_historic rubrique : lib_statut
				WDAPIHF.getFichierSansCasseNiAccent("two_historic").getRubriqueSansCasseNiAccent("lib_statut").setValeur(vWD_psLibStatus);//$NON-NLS$//$NON-NLS$
		///fichier : two_historic rubrique : lib_cadre
				WDAPIHF.getFichierSansCasseNiAccent("two_historic").getRubriqueSansCasseNiAccent("lib_cadre").setValeur(WDObjet.NULL);//$NON-NLS$//$NON-NLS$
		///fichier : two_historic rubrique : woh_comment
				WDAPIHF.getFichierSansCasseNiAccent("two_historic").getRubriqueSansCasseNiAccent("woh_comment").setValeur(GWDPAPMobile.getInstance().getfiSignatureSaisie_DS().mWD_SAI_Obs);//$NON-NLS$//$NON-NLS$
		///fichier : two_historic rubrique : woh_signature_status
				WDAPIHF.getFichierSansCasseNiAccent("two_historic").getRubriqueSansCasseNiAccent("woh_signature_status").setValeur(piAction_);//$NON-NLS$//$NON-NLS$
		///fichier : two_historic rubrique : woh_signature_digital
				WDAPIHF.getFichierSansCasseNiAccent("two_historic").getRubriqueSansCasseNiAccent("woh_signature_digital").setValeur(GWDPAPMobile.getInstance().getfiSignatureSaisie_DS().mWD_IMG_Signature);//$NON-NLS$//$NON-NLS$
		///fichier : two_historic rubrique : woh_signature_name
				WDAPIHF.getFichierSansCasseNiAccent("two_historic").getRubriqueSansCasseNiAccent("woh_signature_name").setValeur(GWDPAPMobile.getInstance().getfiSignatureSaisie_DS().mWD_txtUserName);//$NON-NLS$//$NON-NLS$
		///fichier : two_historic rubrique : woh_signature_login
				WDAPIHF.getFichierSansCasseNiAccent("two_historic").getRubriqueSansCasseNiAccent("woh_signature_login").setValeur(GWDPAPMobile.getInstance().getfiSignatureSaisie_DS().mWD_txtUserName);//$NON-NLS$//$NON-NLS$
		///fichier : two_historic rubrique : woh_signature_password
				WDAPIHF.getFichierSansCasseNiAccent("two_historic").getRubriqueSansCasseNiAccent("woh_signature_password").setValeur(WDObjet.NULL);//$NON-NLS$//$NON-NLS$
		///fichier : two_historic rubrique : woh_signature_is_override
				WDAPIHF.getFichierSansCasseNiAccent("two_historic").getRubriqueSansCasseNiAccent("woh_signature_is_override").setValeur(WDObjet.NULL);//$NON-NLS$//$NON-NLS$
		///fichier : two_historic rubrique : woh_module
				WDAPIHF.getFichierSansCasseNiAccent("two_historic").getRubriqueSansCasseNiAccent("woh_module").setValeur("MOB");//$NON-NLS$//$NON-NLS$//$NON-NLS$
		///fichier : two_historic rubrique : wo_forward_by_td
				WDAPIHF.getFichierSansCasseNiAccent("two_historic").getRubriqueSansCasseNiAccent("wo_forward_by_td").setValeur(WDObjet.NULL);//$NON-NLS$//$NON-NLS$
		///fichier : two_historic rubrique : signatory_tracking_id
				WDAPIHF.getFichierSansCasseNiAccent("two_historic").getRubriqueSansCasseNiAccent("signatory_tracking_id").setValeur(WDAPIChaine.val(vWD_psNU_INT));//$NON-NLS$//$NON-NLS$
		///fichier : two_historic rubrique : mld_org_id
				WDAPIHF.getFichierSansCasseNiAccent("two_historic").getRubriqueSansCasseNiAccent("mld_org_id").setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());//$NON-NLS$//$NON-NLS$
				// Inserts the filled buffer through fWD_hAjouteTrigger, which is given the file's
				// name property. Its boolean alone decides the result; the two traces only record
				// which branch was taken.
				if (GWDCPProceduresGlobales.fWD_hAjouteTrigger(WDAPIHF.getFichierSansCasseNiAccent("two_historic").getProp(EWDPropriete.PROP_NOM)).getBoolean())//$NON-NLS$
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("lProc_SaveSignatureData Youpi"));
					return new WDBooleen(true);
				}
				else
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("lProc_SaveSignatureData Noooo"));
					return new WDBooleen(false);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public WDObjet fWD_lProc_UpdateSignatureData(final WDObjet wdP_piAction)
	{
		initExecProcLocale("lProc_UpdateSignatureData");//$NON-NLS$
		try
		{
			WDObjet wdVQ_pSQL = new WDChaineU();
			WDObjet wdVQ_pReq_ID = new WDChaineU();
			WDSourceDonnees srcDonnees_ = new WDSourceDonnees();
		WDObjet piAction_ = WDParametre.traiterParametre( wdP_piAction, 1, 8, 0);
			// Debut de procedure

			try
			{
				srcDonnees_.initSource("sdData", "", false);//$NON-NLS$
				wdVQ_pReq_ID.setValeur(((WDObjet)new WDChaineU("UpdateData")).opPlus(WDAPIDivers.donneIdentifiant()));//$NON-NLS$
				// Starts the UPDATE text. NU_INT is quoted with the one-argument form of
				// fWD_gProc_Quote, while U_ID and USER_NAME use the form with true as second
				// argument. The text stops at "INT_STATUT = " so that the mapping below supplies
				// the number.
				wdVQ_pSQL.setValeur(((WDObjet)new WDChaineU("UPDATE TWO_HISTORIC SET NU_INT = ")).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_psNU_INT)).opPlus(", ").opPlus("U_ID = ").opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID(), new WDBooleen(true))).opPlus(", ").opPlus("USER_NAME = ").opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(GWDPAPMobile.getInstance().getfiSignatureSaisie_DS().mWD_txtUserName, new WDBooleen(true))).opPlus(", INT_STATUT = "));//$NON-NLS$
				WDObjet wdVQ_status = WDAPIChaine.sansEspace(vWD_psLibStatus);
				// Applies the same label-to-code mapping as SaveSignatureData, but appends the
				// code as SQL text with its trailing comma. An unmatched label appends 4.
				if (wdVQ_status.opEgal(WDChaineMultilangue.getString("Non vis\u00e9e", "Open", "En curso", "Aperto", "\u0641\u062a\u062d", "\u6253\u5f00", "", "\u958b\u304f", "A\u00e7", "\u00d6ffnen", "Otw\u00f3rz", "Avoin", "\u041e\u0442\u043a\u0440\u044b\u0442\u044b\u0439"), 0))//$NON-NLS$
				{
					wdVQ_pSQL.opPlusEgal("1, ");//$NON-NLS$
				}
				else if (wdVQ_status.opEgal(WDChaineMultilangue.getString("En cours", "In progress", "Completo", "In corso", "\u0642\u064a\u062f \u0627\u0644\u062a\u0642\u062f\u0645", "\u6b63\u5728\u8fdb\u884c", "", "\u9032\u884c\u4e2d", "Devam ediyor", "In Bearbeitung", "W toku", "K\u00e4ynniss\u00e4", "\u0412\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f"), 0))//$NON-NLS$
				{
					wdVQ_pSQL.opPlusEgal("2, ");//$NON-NLS$
				}
				else if (wdVQ_status.opEgal(WDChaineMultilangue.getString("A r\u00e9cup\u00e9rer", "Completed", "Para recuperar", "Da recuperare", "\u0644\u0644\u0627\u0633\u062a\u0631\u062c\u0627\u0639", "\u5f85\u68c0\u7d22", "", "\u53d6\u5f97\u3059\u308b", "Geri almak", "Abrufen", "Do odzyskania", "Haettava", "\u0418\u0437\u0432\u043b\u0435\u0447\u044c"), 0))//$NON-NLS$
				{
					wdVQ_pSQL.opPlusEgal("3, ");//$NON-NLS$
				}
				else if (wdVQ_status.opEgal(WDChaineMultilangue.getString("Clos", "Closed", "Cerrado", "Chiusa", "\u0645\u063a\u0644\u0642", "\u5df2\u5173\u95ed", "", "\u9589\u3058\u305f", "Kapal\u0131", "Geschlossen", "Zamkni\u0119to", "Suljettu", "\u0417\u0430\u043a\u0440\u044b\u0442\u043e"), 0))//$NON-NLS$
				{
					wdVQ_pSQL.opPlusEgal("4, ");//$NON-NLS$
				}
				else
				{
					wdVQ_pSQL.opPlusEgal("4, ");//$NON-NLS$
				}
				// LIB_STATUT gets the untrimmed label, quoted. CADRE and LIB_CADRE are set to
				// NULL, matching the insert path.
				wdVQ_pSQL.opPlusEgal(((WDObjet)new WDChaineU("CADRE = NULL, LIB_STATUT = ")).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_psLibStatus, new WDBooleen(true))).opPlus(", "));//$NON-NLS$
				// WOH_SIGNATURE_STATUS takes piAction as it is, without quoting, next to the
				// quoted observation and signer name.
				wdVQ_pSQL.opPlusEgal(((WDObjet)new WDChaineU("LIB_CADRE = NULL, WOH_COMMENT = ")).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(GWDPAPMobile.getInstance().getfiSignatureSaisie_DS().mWD_SAI_Obs, new WDBooleen(true))).opPlus(", ").opPlus("WOH_SIGNATURE_STATUS = ").opPlus(piAction_).opPlus(", ").opPlus("WOH_SIGNATURE_NAME = ").opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(GWDPAPMobile.getInstance().getfiSignatureSaisie_DS().mWD_txtUserName, new WDBooleen(true))).opPlus(", "));//$NON-NLS$
				wdVQ_pSQL.opPlusEgal("WOH_SIGNATURE_LOGIN = NULL, ");//$NON-NLS$
				wdVQ_pSQL.opPlusEgal("WOH_SIGNATURE_PASSWORD = NULL, ");//$NON-NLS$
				wdVQ_pSQL.opPlusEgal(((WDObjet)new WDChaineU("WOH_SIGNATURE_IS_OVERRIDE = NULL, WOH_MODULE = ")).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(new WDChaineU("MOB"), new WDBooleen(true))).opPlus(", "));//$NON-NLS$//$NON-NLS$
				// UPDATE_DATE_MOBILE is the result of fWD_pG_setDateHeureLocal2TimeZone. Its
				// single quotes are added here, not by fWD_gProc_Quote.
				wdVQ_pSQL.opPlusEgal(((WDObjet)new WDChaineU("UPDATE_DATE_MOBILE = '")).opPlus(GWDCPProceduresGlobales.fWD_pG_setDateHeureLocal2TimeZone()).opPlus("', "));//$NON-NLS$
				wdVQ_pSQL.opPlusEgal("INSERT_DATE_MOBILE = NULL, ");//$NON-NLS$
				// This last SET item has no trailing comma, so WHERE follows directly.
				// SIGNATORY_TRACKING_ID is written as 0 here, whereas the insert path stores Val
				// of NU_INT. For AUTO_ID 15 and label Clos, the text ends with INT_STATUT = 4 …
				// SIGNATORY_TRACKING_ID = 0 WHERE AUTO_ID = (the quoted 15).
				wdVQ_pSQL.opPlusEgal("SIGNATORY_TRACKING_ID = 0 ");//$NON-NLS$
				wdVQ_pSQL.opPlusEgal(((WDObjet)new WDChaineU("WHERE AUTO_ID = ")).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_piAUTO_ID, new WDBooleen(true))));//$NON-NLS$
				// Runs the statement. A failure returns false before the signature image is
				// touched.
				if (!WDAPIHF.hExecuteRequeteSQL(srcDonnees_, new WDEntier4(393216), wdVQ_pSQL).getBoolean())
				{
					return new WDBooleen(false);
				}

				// Frees sdData before the file is read directly through its record buffer below.
				WDAPIHF.hAnnuleDeclaration(srcDonnees_);

		///Modification de la rubrique signature de l'enregistrement TWO_HISTORIC trouvé par son AUTO_ID
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("two_historic"), WDAPIHF.getRubriqueSansCasseNiAccent("auto_id"), vWD_piAUTO_ID);//$NON-NLS$//$NON-NLS$
				// The signature image is not part of the SQL text. It is written by finding the
				// row by auto_id and modifying it through the buffer, so an AUTO_ID that is not
				// found skips this step silently.
				if (WDAPIHF.hTrouve().getBoolean())
				{
					WDAPIHF.getFichierSansCasseNiAccent("two_historic").getRubriqueSansCasseNiAccent("woh_signature_digital").setValeur(GWDPAPMobile.getInstance().getfiSignatureSaisie_DS().mWD_IMG_Signature);//$NON-NLS$//$NON-NLS$
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("two_historic"));//$NON-NLS$
				}
				// fWD_hModifieTrigger is called whether or not the row was found. Its failure only
				// shows an error dialog, and the procedure still returns true.
				if (!(GWDCPProceduresGlobales.fWD_hModifieTrigger(WDAPIHF.getFichierSansCasseNiAccent("two_historic")).getBoolean()))//$NON-NLS$
				{
					WDAPIDialogue.erreur("Erreur lors de la modification de TWO_HISTORIC");//$NON-NLS$
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
		return new WDBooleen(true);
	}

	/**
	 * Fills the form from a stored row. The login name goes into the name field, and a non-empty
	 * image is shown on the pad and marks the window as signed.
	 */
	public WDObjet fWD_pL_setValue(final WDObjet wdP_psObservation, final WDObjet wdP_psImgSignature, final WDObjet wdP_psLoginName)
	{
		initExecProcLocale("PL_setValue");//$NON-NLS$
		try
		{
			// Debut de procedure
			try
			{
				// The name field is overwritten unconditionally, even with an empty stored name,
				// replacing anything typed earlier.
				GWDPAPMobile.getInstance().getfiSignatureSaisie_DS().mWD_txtUserName.setValeur(wdP_psLoginName);
				// An empty image leaves the pad content and isSigned unchanged. In that case the
				// signature check in CheckBeforeValidation depends on whatever state the form
				// already had.
				if (wdP_psImgSignature.opDiff(""))//$NON-NLS$
				{
					GWDPAPMobile.getInstance().getfiSignatureSaisie_DS().mWD_IMG_Signature.setValeur(wdP_psImgSignature);
					GWDPAPMobile.getInstance().getfiSignatureSaisie_DS().vWD_isSigned.setValeur(true);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
		return new WDBooleen(true);
	}

	// Initialisations générées de la fenêtre
	@Override
	public void declarerGlobale(final WDObjet [] param)
	{
		// Lets the base window process the argument array before the three fields are read from it
		// by position.
		super.declarerGlobale(param, 3, 3);
		// A null array counts as zero arguments, so all three fields become null and are then
		// converted by traiterParametre below.
		int nb = (param!=null ? param.length : 0);
		if ( nb > 0 )
			vWD_psNU_INT = param[0]; // Fenetre - Valeur globale : psNU_INT //$NON-NLS$
		else
			vWD_psNU_INT = null; // Fenetre - Valeur globale : psNU_INT
		if ( 1 < nb )
			vWD_psLibStatus = param[1]; // Fenetre - Valeur globale : psLibStatus //$NON-NLS$
		else
			vWD_psLibStatus = null; // Fenetre - Valeur globale : psLibStatus
		if ( 2 < nb )
			vWD_piAUTO_ID = param[2]; // Fenetre - Valeur globale : piAUTO_ID //$NON-NLS$
		else
			vWD_piAUTO_ID = null; // Fenetre - Valeur globale : piAUTO_ID

		// DECLARATIONS DES VARIABLES GLOBALES //$NON-NLS$
		super.ajouterVariableGlobale("psNU_INT", vWD_psNU_INT = WDParametre.traiterParametre(vWD_psNU_INT, 1, 16, 0));//$NON-NLS$
		// Each parameter is converted with its position (1, 2, 3) and registered under its
		// window-level name. The assignment inside the call replaces the raw argument held in the
		// field with the converted value.
		super.ajouterVariableGlobale("psLibStatus", vWD_psLibStatus = WDParametre.traiterParametre(vWD_psLibStatus, 2, 16, 0));//$NON-NLS$
		super.ajouterVariableGlobale("piAUTO_ID", vWD_piAUTO_ID = WDParametre.traiterParametre(vWD_piAUTO_ID, 3, 8, 0));//$NON-NLS$

	}

	@Override
	public void init()
	{
		// Runs after declarerGlobale has stored the parameters, so bRemplitBody and the read query
		// see the NU_INT this window was opened with.
		super.init();
		try
		{
			// Appel de la procédure gérant l'initialisation //$NON-NLS$
			if (!(fWD_pL_bRemplitBody().getBoolean()))
			{
				// A false result closes this window at once, before any data is shown.
				WDAPIFenetre.ferme();
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	// Gestion des champs
	public WDGroupe mWD_GR_ACTIF;
	/**
	 * Bottom bar holding btnRetour and btnReinitialiser.
	 */
	public GWDSuperChamp1 mWD_SuperChamp1;
	/**
	 * Hosts fiSignatureSaisie_DS. The procedures of this class reach its controls through the
	 * application singleton, not through this field.
	 */
	public GWDFenetreInterne1 mWD_FenetreInterne1;
	/**
	 * Action bar attached with ajouterActionBar instead of ajouter.
	 */
	public GWDActionBar1 mWD_ActionBar1;

	// Declaration des champs
	@Override
	protected void creerChamps()
	{
		// creerChamps only allocates the control objects; nothing is configured until
		// initialiserObjet runs.
		mWD_GR_ACTIF = new WDGroupe();
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_FenetreInterne1 = new GWDFenetreInterne1();
		mWD_ActionBar1 = new GWDActionBar1();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3444182143419823686L);
		super.setChecksum("-2141436376");
		super.setNom("fenSignatureSaisieDS");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The 320 by 439 design size is split between the internal window at y 0 with height 363
		// and the button bar at y 363 with height 75, which together cover 438 pixels.
		super.setTailleInitiale(320, 439);
		super.setTitre(WDChaineMultilangue.getString("Signature", "Signature", "Firma", "Firma", "\u0627\u0644\u062a\u0648\u0642\u064a\u0639", "\u7b7e\u540d", "", "\u7f72\u540d", "\u0130mza", "Unterschrift", "Podpis", "Signature", "\u041f\u043e\u0434\u043f\u0438\u0441\u044c"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// activerEcoute is empty for this window, so no window-level listeners are attached here.
		activerEcoute();
		// Each child is configured by its own initialiserObjet before ajouter registers it under
		// its name. The group is the exception: it is set up with init and its name.
		mWD_GR_ACTIF.init("GR_ACTIF");
		ajouter("GR_ACTIF", mWD_GR_ACTIF);
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1", mWD_SuperChamp1);
		mWD_FenetreInterne1.initialiserObjet();
		super.ajouter("Fen\u00eatreInterne1", mWD_FenetreInterne1);
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
		// Closes configuration only after every child has been added.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same application singleton.
		return GWDPAPMobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "MATERIAL DESIGN GE#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	// Barre de boutons en bas de la fenêtre (retour et réinitialisation)
	class GWDSuperChamp1 extends WDSuperChamp
	{
		/**
		 * Both buttons are created together with the bar and configured later in
		 * initialiserSousObjets.
		 */
		public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();
		public GWDbtnReinitialiser mWD_btnReinitialiser = new GWDbtnReinitialiser();

		@Override
		public void initialiserSousObjets()
		{
			// Base sub-objects are set up first; each button is then configured before it is added
			// under its name.
			super.initialiserSousObjets();
			mWD_btnRetour.initialiserObjet();
			super.ajouter("btnRetour", mWD_btnRetour);
			mWD_btnReinitialiser.initialiserObjet();
			super.ajouter("btnReinitialiser", mWD_btnReinitialiser);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the bar to the enclosing window object, as every child of this window does.
			super.setFenetre(GWDFfenSignatureSaisieDS.this.getWDFenetreThis());
			super.setQuid(3444182143419889222L);
			super.setChecksum("-2146062609");
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			// Placed directly under the internal window, whose height is 363, so the two controls
			// do not overlap.
			super.setPositionInitiale(0, 363);
			super.setTailleInitiale(320, 75);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(320, 75);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 10640939, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			// Buttons are initialised after the bar's own properties, and initialisation is then
			// closed.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void declarerGlobale()
		{
		}

		class GWDbtnRetour extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenSignatureSaisieDS.this.getWDFenetreThis());
				super.setQuid(3444182143419954758L);
				super.setChecksum("-2146013489");
				super.setNom("btnRetour");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 15);
				super.setTailleInitiale(75, 45);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(1, 0, 1000, 500, 500, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(3);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
					"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
					"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
					"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
					"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
					"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
					"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
					"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
					"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
					"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
					"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
					"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
					"C:\\My Mobile Projects\\APMobile113\\back_24x24.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			// Fermeture de la fenêtre
			@Override
			public void clicSurBoutonGauche()
			{
				// Base click handling runs first, then the trace and the close.
				super.clicSurBoutonGauche();
				try
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("clic sur btnRetour de la fenetre fenAssetList"));
					// Closes this window without calling any save or update procedure, so unsaved
					// input is dropped.
					WDAPIFenetre.ferme();
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// Registers the click listener so that clicSurBoutonGauche is called for this
				// button.
				super.activerEcouteurClic();
			}
		}

		class GWDbtnReinitialiser extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenSignatureSaisieDS.this.getWDFenetreThis());
				super.setQuid(3444182143420020294L);
				super.setChecksum("-2145947953");
				super.setNom("btnReinitialiser");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(123, 16);
				super.setTailleInitiale(75, 43);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\WPS18152@dpi1x.png?E5",
					"C:\\My Mobile Projects\\APMobile113\\WPS18152@dpi1x.png?E5",
					"C:\\My Mobile Projects\\APMobile113\\WPS18152@dpi1x.png?E5",
					"C:\\My Mobile Projects\\APMobile113\\WPS18152@dpi1x.png?E5",
					"C:\\My Mobile Projects\\APMobile113\\WPS18152@dpi1x.png?E5",
					"C:\\My Mobile Projects\\APMobile113\\WPS18152@dpi1x.png?E5",
					"C:\\My Mobile Projects\\APMobile113\\WPS18152@dpi1x.png?E5",
					"C:\\My Mobile Projects\\APMobile113\\WPS18152@dpi1x.png?E5",
					"C:\\My Mobile Projects\\APMobile113\\WPS18152@dpi1x.png?E5",
					"C:\\My Mobile Projects\\APMobile113\\WPS18152@dpi1x.png?E5",
					"C:\\My Mobile Projects\\APMobile113\\WPS18152@dpi1x.png?E5",
					"C:\\My Mobile Projects\\APMobile113\\WPS18152@dpi1x.png?E5",
					"C:\\My Mobile Projects\\APMobile113\\WPS18152@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			// Efface la signature et les saisies, puis relance le dessin
			@Override
			public void clicSurBoutonGauche()
			{
				// Base click handling runs before the form is reset.
				super.clicSurBoutonGauche();
				try
				{
					// Drawing mode on the signature control is ended before its value is cleared.
					// It is restarted at the end so the user can sign again on an empty pad.
					WDAPIDessin.dFinDessin(GWDPAPMobile.getInstance().getfiSignatureSaisie_DS().mWD_IMG_Signature);
					GWDPAPMobile.getInstance().getfiSignatureSaisie_DS().mWD_IMG_Signature.setValeur("");
					// isSigned is reset together with the image, so CheckBeforeValidation reports
					// the signature as missing until the flag is set again.
					GWDPAPMobile.getInstance().getfiSignatureSaisie_DS().vWD_isSigned.setValeur(false);
					// Name and observation are wiped too. After this click the name check fails
					// first, and on tab 2 the observation check would also fail.
					GWDPAPMobile.getInstance().getfiSignatureSaisie_DS().mWD_txtUserName.setValeur("");
					GWDPAPMobile.getInstance().getfiSignatureSaisie_DS().mWD_SAI_Obs.setValeur("");
					WDAPIDessin.dDebutDessin(GWDPAPMobile.getInstance().getfiSignatureSaisie_DS().mWD_IMG_Signature);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// Registers the click listener so that the reset runs on click.
				super.activerEcouteurClic();
			}
		}
	}

	// Champ fenêtre interne affichant fiSignatureSaisie_DS
	class GWDFenetreInterne1 extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenSignatureSaisieDS.this.getWDFenetreThis());
			super.setQuid(3444182143420085830L);
			super.setChecksum("-2145870105");
			super.setNom("Fen\u00eatreInterne1");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPositionInitiale(0, 0);
			// Height 363 ends exactly where the button bar starts at y 363.
			super.setTailleInitiale(320, 363);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			// Names the internal window whose controls (txtUserName, IMG_Signature, SAI_Obs and
			// the isSigned variable) the procedures of this class read and write.
			super.setFenetreInterne("fiSignatureSaisie_DS");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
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

	class GWDActionBar1 extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenSignatureSaisieDS.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			// The left button is configured with true as first argument, the right one below with
			// false.
			super.setParamBoutonGauche(true, 1,
				WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),
				WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setParamBoutonDroit(false, 0,
				WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),
				WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleActionBar(16777215, 0, true, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			// Bar height of 56 inside the 439-high window.
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * Activity wrapper whose getFenetre hands back the window instance stored on the application
	 * singleton, not a new object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPAPMobile.getInstance().mWD_fenSignatureSaisieDS;
		}
	}
}
