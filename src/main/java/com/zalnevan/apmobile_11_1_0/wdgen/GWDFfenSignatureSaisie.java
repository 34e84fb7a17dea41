/*
 * Runs a signature capture window: it loads one signatory tracking row into an embedded form,
 * checks the entries, and writes them back. init calls fWD_pL_bRemplitBody, which clears two
 * fields and runs fWD_pL_bRecupereDonnees on the main thread; that procedure reads the row and
 * passes its columns to fWD_pL_setValue. Saving goes from fWD_lProc_SaveSignatoryData to
 * fWD_lProc_SaveSignatureData, which updates MDS_SIGNATORY_TRACKING, stores the picture, and calls
 * fWD_pL_HistoricTracking to add a TWO_HISTORIC row. All of these read the nine ps* fields that
 * declarerGlobale fills from the opening arguments. The form controls they touch are reached
 * through GWDPAPMobile.getInstance().getfiSignatureSaisie_MDS(), not through this class's own
 * fields.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIToast;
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
 * Window class whose own mWD_ fields hold only the frame controls (button bar, hosted internal
 * window, group, action bar). The signature, login, password, name and comment controls belong to
 * the hosted internal window.
 */
public class GWDFfenSignatureSaisie extends WDFenetre  {
	/**
	 * The four control fields stay null until creerChamps runs, and initialiserObjet dereferences
	 * them, so creerChamps must come first.
	 */
	public GWDActionBar1 mWD_ActionBar1;
	public GWDFenetreInterne1 mWD_FenetreInterne1;
	public WDGroupe mWD_GR_ACTIF;
	public GWDSuperChamp1 mWD_SuperChamp1;
	/**
	 * Each of the nine parameter fields starts as the shared WDVarNonAllouee.ref marker.
	 * declarerGlobale replaces it with the processed opening argument at the matching position, or
	 * processes null when fewer arguments were passed.
	 */
	public WDObjet vWD_psIDSignature = WDVarNonAllouee.ref;
	public WDObjet vWD_pslibLinkedTo = WDVarNonAllouee.ref;
	public WDObjet vWD_pslibAUTO_ID = WDVarNonAllouee.ref;
	public WDObjet vWD_pslibFK_SIGNATORY_PROFILE_CS = WDVarNonAllouee.ref;
	public WDObjet vWD_pslibFK_SIGNATORY_USER_CS = WDVarNonAllouee.ref;
	public WDObjet vWD_pslibSIGNATORY_SQL_QUERY = WDVarNonAllouee.ref;
	public WDObjet vWD_pslibFK_SIGNATORY_PROFILE_WEB = WDVarNonAllouee.ref;
	public WDObjet vWD_pslibFK_SIGNATORY_USER_WEB = WDVarNonAllouee.ref;
	/**
	 * Key for the EN_COURS lookups of INT_STATUT and CADRE, and the NU_INT value written into
	 * TWO_HISTORIC.
	 */
	public WDObjet vWD_psNU_INT = WDVarNonAllouee.ref;




	/**
	 * Clears the user name and login fields, then loads stored data for the current signature. It
	 * returns true whenever no error is caught; the boolean that PL_bRecupereDonnees produces is
	 * not read here, so a failed load does not make init close the window.
	 */
	public WDObjet fWD_pL_bRemplitBody()
	{
		// Pairs with finExecProcLocale in the finally block, so the runtime's procedure context is
		// closed on every exit, including early returns and caught errors; every procedure below
		// uses the same bracket.
		this.initExecProcLocale("PL_bRemplitBody");
		try
		{
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("DEBUT bRemplitBody"));
			
			// Clearing first means a row with an empty name or login leaves these fields blank
			// rather than showing values from an earlier signing.
			GWDPAPMobile.getInstance().getfiSignatureSaisie_MDS().mWD_txtUserName.setValeur("");
			GWDPAPMobile.getInstance().getfiSignatureSaisie_MDS().mWD_txtLogin.setValeur("");
			
			// The procedure is named by a string and run on the main thread, so renaming
			// PL_bRecupereDonnees or the window requires changing this string as well.
			WDAPIVM.executeThreadPrincipal(new WDChaineU("fenSignatureSaisie.PL_bRecupereDonnees"));
			
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("FIN bRemplitBody"));
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale | WDException err_gen)
		{
			// catch_GEN lets the runtime handle the error, and the value returned to the caller is
			// whatever that handler stored, not a fixed false.
			err_gen.catch_GEN();
			return err_gen.getValeurRetour();
		}
		finally {
			this.finExecProcLocale();
		}
	}

	/**
	 * Reads the tracking row for pslibAUTO_ID in the current organisation and pushes its name,
	 * login, comment and picture into the form through fWD_pL_setValue. It returns false on the -1
	 * guard, on query failure or when setValue fails. A missing row is only traced and still
	 * returns true.
	 */
	public WDObjet fWD_pL_bRecupereDonnees()
	{
		this.initExecProcLocale("PL_bRecupereDonnees");
		try
		{
			WDSourceDonnees vWD_SD = new WDSourceDonnees();
			WDObjet vWD_sSQL = new WDChaineU();
			try
			{
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("DEBUT bRecupereDonnees"));
				
				// The -1 test is on psIDSignature, while the lookup itself filters on
				// pslibAUTO_ID.
				if (vWD_psIDSignature.opEgal(-1, 0))
				{
					return new WDBooleen(false);
				}
				
				vWD_SD = (WDSourceDonnees) vWD_SD;
				// Declares a data source named sdData; the save and history procedures declare one
				// with the same name, and hAnnuleDeclaration below releases it.
				vWD_SD.initSource("sdData", "", false);
				
				// Template with %1 and %2 placeholders that chaineConstruit replaces in order on
				// the next step.
				vWD_sSQL.setValeur("\r\n" +
"SELECT \r\n" +
"\r\n" +
"MDS_SIGNATORY_TRACKING.SIGN_TRACKING_USER_NAME,\r\n" +
"MDS_SIGNATORY_TRACKING.SIGN_USER_LOGIN,\r\n" +
"MDS_SIGNATORY_TRACKING.SIGN_TRACKING_USER_COMMENT,\r\n" +
"MDS_SIGNATORY_TRACKING.SIGN_TRACKING_PICTURE\r\n" +
"\r\n" +
"FROM MDS_SIGNATORY_TRACKING\r\n" +
"\r\n" +
"WHERE MDS_SIGNATORY_TRACKING.AUTO_ID = %1\r\n" +
"AND MDS_SIGNATORY_TRACKING.MLD_ORG_ID = %2\r\n");
				
				// %1 becomes the quoted pslibAUTO_ID and %2 the organisation id as text, so with
				// an AUTO_ID of 57 and organisation 3 the WHERE clause filters on AUTO_ID = the
				// quoted 57 and MLD_ORG_ID = 3.
				vWD_sSQL.setValeur(WDAPIChaine.chaineConstruit(vWD_sSQL, new String[]{GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_pslibAUTO_ID).getString(), GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString()}));
				
				// On failure the error detail is traced and false is returned before any read. The
				// data source is not released on this path.
				if (!WDAPIHF.hExecuteRequeteSQL(vWD_SD, new WDEntier4(0), vWD_sSQL).getBoolean())
				{
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo(1089));
					
					return new WDBooleen(false);
				}
				
				// Only the first returned row is used, even if several rows share the AUTO_ID and
				// organisation.
				WDAPIHF.hLitPremier(vWD_SD);
				
				// hEnDehors is true when the read found no row, so the else branch handles the
				// empty result.
				if (!WDAPIHF.hEnDehors(vWD_SD).getBoolean())
				{
					// The four columns are passed in setValue's parameter order: name, login,
					// comment, picture.
					if (!fWD_pL_setValue(
							vWD_SD.get("SIGN_TRACKING_USER_NAME"), 
							vWD_SD.get("SIGN_USER_LOGIN"), 
							vWD_SD.get("SIGN_TRACKING_USER_COMMENT"), 
							vWD_SD.get("SIGN_TRACKING_PICTURE")).getBoolean())
					{
						return new WDBooleen(false);
					}
				}
				else
				{
					// A missing row leaves the form empty and is reported only in the trace; the
					// method still reaches the true return.
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("bRemplitBody signatureID introuvable : ").opPlus(vWD_psIDSignature));
				}
				
				WDAPIHF.hAnnuleDeclaration(vWD_SD);
				
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("FIN bRecupereDonnees"));
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException err_gen)
			{
				err_gen.catch_GEN();
				return err_gen.getValeurRetour();
			}
		}
		finally {
			this.finExecProcLocale();
		}
	}

	/**
	 * Checks the form before saving and stops at the first failure, returning false. Every
	 * blank-field case shows a toast made of the field's label plus a localised "is mandatory"
	 * text. aStatOption only controls whether the comment is required.
	 */
	public WDObjet fWD_lProc_CheckBeforeValidation(WDObjet vWD_aStatOption)
	{
		this.initExecProcLocale("lProc_CheckBeforeValidation");
		try
		{
			// Normalises the incoming argument through the runtime's parameter handling before it
			// is compared below.
			vWD_aStatOption = WDParametre.traiterParametre(vWD_aStatOption, 1, 8, 0);
			try
			{
				// sansEspace trims spaces, so a login made only of spaces counts as empty.
				if (WDAPIChaine.sansEspace(GWDPAPMobile.getInstance().getfiSignatureSaisie_MDS().mWD_txtLogin).opEgal("", 0))
				{
					WDAPIToast.toastAffiche(GWDPAPMobile.getInstance().getfiSignatureSaisie_MDS().mWD_txtLogin.getProp(EWDPropriete.PROP_LIBELLE).opPlus(" ").opPlus(WDChaineMultilangue.getString("est obligatoire.", "is mandatory.", "es obligatorio", "è obbligatorio!", "إجباري", "为必填。", "필수입니다.", "は必須です。", "zorunludur", "ist obligatorisch.", "jest obowiązkowe", "on pakollinen.", "– обязательный элемент.")));
					return new WDBooleen(false);
				}
				
				if (WDAPIChaine.sansEspace(GWDPAPMobile.getInstance().getfiSignatureSaisie_MDS().mWD_txtPassword).opEgal("", 0))
				{
					WDAPIToast.toastAffiche(GWDPAPMobile.getInstance().getfiSignatureSaisie_MDS().mWD_txtPassword.getProp(EWDPropriete.PROP_LIBELLE).opPlus(" ").opPlus(WDChaineMultilangue.getString("est obligatoire.", "is mandatory.", "es obligatorio", "è obbligatorio!", "إجباري", "为必填。", "필수입니다.", "は必須です。", "zorunludur", "ist obligatorisch.", "jest obowiązkowe", "on pakollinen.", "– обязательный элемент.")));
					return new WDBooleen(false);
				}
				
				// Uses the combo only when it has at least one entry and its value differs from
				// -1. Otherwise the credential check gets an empty first argument.
				if (WDAPIListe.listeOccurrence(GWDPAPMobile.getInstance().getfiSignatureSaisie_MDS().mWD_cboLogin).opSup(0)
						&& GWDPAPMobile.getInstance().getfiSignatureSaisie_MDS().mWD_cboLogin.opDiff(-1))
				{
					// Passes the stored value of the combo entry at the selected position, plus
					// the typed login field, to the internal window's CheckUserPW. A false result
					// aborts validation with no toast from this method.
					if (!GWDPAPMobile.getInstance().getfiSignatureSaisie_MDS().fWD_lProc_CheckUserPW(GWDPAPMobile.getInstance().getfiSignatureSaisie_MDS().mWD_cboLogin.get(GWDPAPMobile.getInstance().getfiSignatureSaisie_MDS().mWD_cboLogin).getProp(EWDPropriete.PROP_VALEURMEMORISEE), GWDPAPMobile.getInstance().getfiSignatureSaisie_MDS().mWD_txtLogin).getBoolean())
					{
						return new WDBooleen(false);
					}
				}
				else
				{
					// With no usable combo selection, CheckUserPW receives an empty string as its
					// first argument and the typed login as its second.
					if (!GWDPAPMobile.getInstance().getfiSignatureSaisie_MDS().fWD_lProc_CheckUserPW(new WDChaineU(""), GWDPAPMobile.getInstance().getfiSignatureSaisie_MDS().mWD_txtLogin).getBoolean())
					{
						return new WDBooleen(false);
					}
				}
				
				// The name is checked only after the credentials pass, so a bad password is
				// reported before a missing name.
				if (WDAPIChaine.sansEspace(GWDPAPMobile.getInstance().getfiSignatureSaisie_MDS().mWD_txtUserName).opEgal("", 0))
				{
					WDAPIToast.toastAffiche(GWDPAPMobile.getInstance().getfiSignatureSaisie_MDS().mWD_txtUserName.getProp(EWDPropriete.PROP_LIBELLE).opPlus(" ").opPlus(WDChaineMultilangue.getString("est obligatoire.", "is mandatory.", "es obligatorio", "è obbligatorio!", "إجباري", "为必填。", "필수입니다.", "は必須です。", "zorunludur", "ist obligatorisch.", "jest obowiązkowe", "on pakollinen.", "– обязательный элемент.")));
					return new WDBooleen(false);
				}
				
				// vWD_isSigned is the flag that setValue sets when a stored picture exists and
				// that btnReinitialiser clears. This check reads the flag rather than inspecting
				// the image.
				if (!GWDPAPMobile.getInstance().getfiSignatureSaisie_MDS().vWD_isSigned.getBoolean())
				{
					WDAPIToast.toastAffiche(GWDPAPMobile.getInstance().getfiSignatureSaisie_MDS().mWD_IMG_Signature.getProp(EWDPropriete.PROP_LIBELLE).opPlus(" ").opPlus(WDChaineMultilangue.getString("est obligatoire.", "is mandatory.", "es obligatorio", "è obbligatorio!", "إجباري", "为必填。", "필수입니다.", "は必須です。", "zorunludur", "ist obligatorisch.", "jest obowiązkowe", "on pakollinen.", "– обязательный элемент.")));
					return new WDBooleen(false);
				}
				
				// The comment is required only when aStatOption equals 2. For example, option 2
				// with a blank comment returns false, while option 1 with a blank comment passes
				// to the true return.
				boolean vWD_bNeedValidation = false;
				vWD_bNeedValidation = vWD_aStatOption.opEgal(2, 0);
				
				if (WDAPIChaine.sansEspace(GWDPAPMobile.getInstance().getfiSignatureSaisie_MDS().mWD_SAI_Obs).opEgal("", 0)
						& vWD_bNeedValidation)
				{
					WDAPIToast.toastAffiche(GWDPAPMobile.getInstance().getfiSignatureSaisie_MDS().mWD_SAI_Obs.getProp(EWDPropriete.PROP_LIBELLE).opPlus(" ").opPlus(WDChaineMultilangue.getString("est obligatoire.", "is mandatory.", "es obligatorio", "è obbligatorio!", "إجباري", "为必填。", "필수입니다.", "は必須です。", "zorunludur", "ist obligatorisch.", "jest obowiązkowe", "on pakollinen.", "– обязательный элемент.")));
					return new WDBooleen(false);
				}
				
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException err_gen)
			{
				err_gen.catch_GEN();
				return err_gen.getValeurRetour();
			}
		}
		finally {
			this.finExecProcLocale();
		}
	}

	/**
	 * Saves the form and, on success, shows a localised "Saved" toast and closes the window. On
	 * failure it sets the status parameter to 3, traces the error and returns with the window
	 * still open.
	 */
	public void fWD_lProc_SaveSignatoryData(WDObjet vWD_aStatutSignature)
	{
		this.initExecProcLocale("lProc_SaveSignatoryData");
		try
		{
			vWD_aStatutSignature = WDParametre.traiterParametre(vWD_aStatutSignature, 1, 8, 0);
			try
			{
				// The status argument is forwarded unchanged; SaveSignatureData writes it into
				// both the tracking row and the history row.
				if (!fWD_lProc_SaveSignatureData(vWD_aStatutSignature).getBoolean())
				{
					// The assignment targets the parameter object after traiterParametre has
					// processed it.
					vWD_aStatutSignature.setValeur(3);
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("erreur lors de l’enregistrent MDS"));
					return ;
				}
				WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Enregistré", "Saved", "Grabado", "Registrato", "مسجل", "记录", "기록", "記録", "kaydedilmiş", "Aufgezeichnet", "nagrany", "tallennettu", "записанный")));
				
				// The window closes only after a successful save.
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale | WDException err_gen)
			{
				err_gen.catch_GEN();
			}
		}
		finally {
			this.finExecProcLocale();
		}
	}

	/**
	 * Writes the signature to the tracking row, copies the picture into every matching record, and
	 * bumps the sync counters. It then adds a history row. Only the UPDATE statement can make it
	 * return false; a failed history write is only traced.
	 */
	public WDObjet fWD_lProc_SaveSignatureData(WDObjet vWD_aStatutSignature)
	{
		this.initExecProcLocale("lProc_SaveSignatureData");
		try
		{
			WDObjet vWD_sSQL = new WDChaineU();
			WDObjet vWD_sContexteSQL = new WDChaineU();
			WDSourceDonnees vWD_SD = new WDSourceDonnees();
			// Both holders receive values looked up from EN_COURS further down and are passed to
			// the history procedure.
			WDObjet vWD_n_INT_STATUT = new WDChaineU();
			WDObjet vWD_CADRE = new WDChaineU();
			vWD_aStatutSignature = WDParametre.traiterParametre(vWD_aStatutSignature, 1, 8, 0);
			try
			{
				vWD_SD = (WDSourceDonnees) vWD_SD;
				vWD_SD.initSource("sdData", "", false);
				
				vWD_sContexteSQL.setValeur(new WDChaineU("UpdateData").opPlus(WDAPIDivers.donneIdentifiant()));
				
				// Builds an UPDATE that stamps the current date as year-month-day digits and the
				// time as hour-minute-second digits, and sets login, name, comment and status.
				// INSERT_DATE_MOBILE is set to NULL and TECHNICAL_ID to a fresh GUID. Text fields
				// use the two-argument form of fWD_gProc_Quote with true; the status is converted
				// by numeriqueVersChaine and inserted unquoted.
				vWD_sSQL.setValeur(new WDChaineU("UPDATE  MDS_SIGNATORY_TRACKING SET SIGN_TRACKING_DATE = ").opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "AAAAMMJJ"))).opPlus(", ").opPlus("SIGN_TRACKING_TIME  = ").opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(), "HHMMSS"))).opPlus(", ").opPlus("SIGN_USER_LOGIN  = ").opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(GWDPAPMobile.getInstance().getfiSignatureSaisie_MDS().mWD_txtLogin, new WDBooleen(true))).opPlus(", ").opPlus("SIGN_TRACKING_USER_NAME  = ").opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(GWDPAPMobile.getInstance().getfiSignatureSaisie_MDS().mWD_txtUserName, new WDBooleen(true))).opPlus(", ").opPlus("SIGN_TRACKING_USER_COMMENT  = ").opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(GWDPAPMobile.getInstance().getfiSignatureSaisie_MDS().mWD_SAI_Obs, new WDBooleen(true))).opPlus(", ").opPlus("SIGN_TRACKING_STATUS  = ").opPlus(WDAPINum.numeriqueVersChaine(vWD_aStatutSignature)).opPlus(", ").opPlus("UPDATE_DATE_MOBILE = '").opPlus(GWDCPProceduresGlobales.fWD_pG_setDateHeureLocal2TimeZone()).opPlus("', ").opPlus("INSERT_DATE_MOBILE = NULL, ").opPlus("TECHNICAL_ID = '").opPlus(WDAPIDiversSTD.donneGUID()).opPlus("' ").opPlus("WHERE AUTO_ID = ").opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_pslibAUTO_ID)).opPlus(" ").opPlus("AND MLD_ORG_ID = ").opPlus(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));
				
				// If the UPDATE fails, nothing after it runs: no picture copy, no counters, no
				// history.
				if (!WDAPIHF.hExecuteRequeteSQL(vWD_SD, new WDEntier4(393216), vWD_sSQL).getBoolean())
				{
					return new WDBooleen(false);
				}
				
				// Releases sdData before the record-level reads below, which work on the file
				// directly rather than through the source.
				WDAPIHF.hAnnuleDeclaration(vWD_SD);
				
				// Starts a keyed search on auto_id. The loop then visits each record with this
				// key, because hLitSuivant continues the same search until hTrouve reports no
				// further match.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mds_signatory_tracking"), WDAPIHF.getRubriqueSansCasseNiAccent("auto_id"), vWD_pslibAUTO_ID);
				
				while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mds_signatory_tracking")).getBoolean())
				{
					// Only records of the current organisation receive the picture; records with
					// the same AUTO_ID in other organisations are skipped but still stepped over.
					if (WDAPIHF.getFichierSansCasseNiAccent("mds_signatory_tracking").getRubriqueSansCasseNiAccent("mld_org_id").opEgal(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID(), 0))
					{
						// The picture is assigned to the record buffer and written by hModifie, so
						// it travels outside the SQL text built above.
						WDAPIHF.getFichierSansCasseNiAccent("mds_signatory_tracking").getRubriqueSansCasseNiAccent("sign_tracking_picture").setValeur(GWDPAPMobile.getInstance().getfiSignatureSaisie_MDS().mWD_IMG_Signature);
						
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mds_signatory_tracking"));
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("record trouvé pour insertion image signature "));
					}
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("record NON TROUVE pour insertion image signature "));
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("mds_signatory_tracking"));
				}
				
				// Bumps the database-level sync counter for the current organisation, with 1 as
				// the second argument.
				GWDCPProceduresGlobales.fWD_pG_F_MAL_DATABASES_TOPSYNCINCR_Update(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID(), new WDEntier4(1));
				
				// Both values come from the EN_COURS table, keyed by psNU_INT, and are traced just
				// below for diagnosis.
				vWD_n_INT_STATUT.setValeur(GWDCPProceduresGlobales.fWD_pG_RecupereValeurDansTable(new WDChaineU("EN_COURS"), vWD_psNU_INT, new WDChaineU("INT_STATUT")));
				vWD_CADRE.setValeur(GWDCPProceduresGlobales.fWD_pG_RecupereValeurDansTable(new WDChaineU("EN_COURS"), vWD_psNU_INT, new WDChaineU("CADRE")));
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("temp_INT_STATUT :::::::::::::::::").opPlus(vWD_n_INT_STATUT));
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("temp_CADRE ::::::::::::::::::").opPlus(vWD_CADRE));
				
				// A failed history insert is only traced; the method still bumps the table counter
				// and returns true.
				if (!fWD_pL_HistoricTracking(vWD_n_INT_STATUT, vWD_CADRE, vWD_aStatutSignature).getBoolean())
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("erreur lors de l'affichage de l'historique"));
				}
				
				// The table counter for MDS_SIGNATORY_TRACKING is bumped last, after the history
				// write has been attempted.
				GWDCPProceduresGlobales.fWD_pG_F_MAL_TABLES_TOPSYNCINCR_Update(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID(), new WDEntier4(1), new WDChaineU("MDS_SIGNATORY_TRACKING"));
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException err_gen)
			{
				err_gen.catch_GEN();
				return err_gen.getValeurRetour();
			}
		}
		finally {
			this.finExecProcLocale();
		}
	}

	/**
	 * Copies loaded values into the internal window's controls. A stored login hides the combo and
	 * shows a fixed text field. Without a login, the internal window's GetUserLogins is called
	 * with the six pslib* parameters to fill the choices. A non-empty picture also marks the form
	 * as signed.
	 */
	public WDObjet fWD_pL_setValue(WDObjet vWD_aUserName, WDObjet vWD_aUserLogin, WDObjet vWD_aCommentaire, WDObjet vWD_aSignature)
	{
		this.initExecProcLocale("PL_setValue");
		try
		{
			GWDPAPMobile.getInstance().getfiSignatureSaisie_MDS().mWD_txtUserName.setValeur(vWD_aUserName);
			// Both a non-empty and a non-null login are required; an empty or null login falls
			// through to GetUserLogins.
			if (vWD_aUserLogin.opDiff("")
					&& vWD_aUserLogin.isNotNull())
			{
				GWDPAPMobile.getInstance().getfiSignatureSaisie_MDS().mWD_cboLogin.setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDPAPMobile.getInstance().getfiSignatureSaisie_MDS().mWD_txtLogin.setProp(EWDPropriete.PROP_VISIBLE, true);
				GWDPAPMobile.getInstance().getfiSignatureSaisie_MDS().mWD_txtLogin.setValeur(vWD_aUserLogin);
				// After setting the value programmatically, runs one of txtLogin's own event
				// handlers, selected by code 16.
				WDAPIVM.executeTraitement(GWDPAPMobile.getInstance().getfiSignatureSaisie_MDS().mWD_txtLogin, 16);
			}
			else
			{
				//nécessite d'avoir récupéré les valeurs des rubriques correpondantes
				GWDPAPMobile.getInstance().getfiSignatureSaisie_MDS().fWD_lProc_GetUserLogins(vWD_pslibLinkedTo, vWD_pslibFK_SIGNATORY_PROFILE_CS, vWD_pslibFK_SIGNATORY_USER_CS, vWD_pslibSIGNATORY_SQL_QUERY, vWD_pslibFK_SIGNATORY_PROFILE_WEB, vWD_pslibFK_SIGNATORY_USER_WEB);
			}
			
			// The comment is always copied, even when empty.
			GWDPAPMobile.getInstance().getfiSignatureSaisie_MDS().mWD_SAI_Obs.setValeur(vWD_aCommentaire);
			// An empty picture leaves vWD_isSigned as it was, so a previously set flag is not
			// cleared here.
			if (vWD_aSignature.opDiff(""))
			{
				GWDPAPMobile.getInstance().getfiSignatureSaisie_MDS().mWD_IMG_Signature.setValeur(vWD_aSignature);
				GWDPAPMobile.getInstance().getfiSignatureSaisie_MDS().vWD_isSigned.setValeur(true);
			}
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale | WDException err_gen)
		{
			err_gen.catch_GEN();
			return err_gen.getValeurRetour();
		}
		finally {
			this.finExecProcLocale();
		}
	}

	/**
	 * Inserts one TWO_HISTORIC row describing this signature, with module 'MOB', the tracking id,
	 * the organisation and a time-derived AUTO_ID. It then finds that row by AUTO_ID and writes
	 * the picture into woh_signature_digital. It returns false only when the INSERT fails; a
	 * failed picture write is only traced.
	 */
	public WDObjet fWD_pL_HistoricTracking(WDObjet vWD_n_int_statut_temp, WDObjet vWD_cadre_temp, WDObjet vWD_aStatutSignature)
	{
		this.initExecProcLocale("PL_HistoricTracking");
		try
		{
			WDObjet vWD_sSQL = new WDChaineU();
			WDObjet vWD_sContexteSQL = new WDChaineU();
			WDSourceDonnees vWD_SD = new WDSourceDonnees();
			WDObjet vWD_nId = new WDEntier4();
			try
			{
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PL_HistoricTracking DEBUT"));
				vWD_SD = (WDSourceDonnees) vWD_SD;
				vWD_SD.initSource("sdData", "", false);
				
				vWD_sContexteSQL.setValeur(new WDChaineU("UpdateData").opPlus(WDAPIDivers.donneIdentifiant()));
				// The column list fixes the order in which values are appended on the following
				// lines. Adding or moving a column needs the matching value moved as well, or the
				// INSERT misaligns.
				vWD_sSQL.setValeur(new WDChaineU("INSERT INTO TWO_HISTORIC (NU_INT, U_ID, USER_NAME, INT_STATUT, CADRE, WOH_COMMENT, WOH_SIGNATURE_STATUS, ").opPlus(" WOH_SIGNATURE_NAME, WOH_SIGNATURE_LOGIN, WOH_SIGNATURE_PASSWORD, WOH_SIGNATURE_IS_OVERRIDE, WOH_MODULE, SIGNATORY_TRACKING_ID, MLD_ORG_ID, AUTO_ID, TECHNICAL_ID, INSERT_DATE_MOBILE, UPDATE_DATE_MOBILE ) VALUES (").opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_psNU_INT)).opPlus(", ").opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID(), new WDBooleen(true))).opPlus(", ").opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(GWDPAPMobile.getInstance().getfiSignatureSaisie_MDS().mWD_txtUserName, new WDBooleen(true))).opPlus(", "));
				
				vWD_sSQL.opPlusEgal(GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_n_int_statut_temp).opPlus(", "));
				// Appends frame, quoted comment, unquoted status, and then the user name a second
				// time, for the signature-name column.
				vWD_sSQL.opPlusEgal(GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_cadre_temp).opPlus(", ").opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(GWDPAPMobile.getInstance().getfiSignatureSaisie_MDS().mWD_SAI_Obs, new WDBooleen(true))).opPlus(", ").opPlus(vWD_aStatutSignature).opPlus(", ").opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(GWDPAPMobile.getInstance().getfiSignatureSaisie_MDS().mWD_txtUserName, new WDBooleen(true))).opPlus(", "));
				vWD_sSQL.opPlusEgal(GWDCPProceduresGlobales.fWD_gProc_Quote(GWDPAPMobile.getInstance().getfiSignatureSaisie_MDS().mWD_txtLogin, new WDBooleen(true)).opPlus(", "));
				// Empty strings fill the password column here and the override column on the next
				// line.
				vWD_sSQL.opPlusEgal("'', ");
				vWD_sSQL.opPlusEgal(new WDChaineU("'', ").opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(new WDChaineU("MOB"), new WDBooleen(true))).opPlus(", "));
				// psIDSignature is appended unquoted as the signatory tracking id, so it must
				// render as a plain value.
				vWD_sSQL.opPlusEgal(vWD_psIDSignature.opPlus(", "));
				vWD_sSQL.opPlusEgal(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().opPlus(", "));
				// Creation automatique de l'id unique
				vWD_nId.setValeur(WDAPIMath.abs(WDAPIChaine.val(((WDObjet) WDAPIDate.heureSys()).opPlus(WDAPIChaine.droite(WDAPIDate.dateSys(), 2)))));
				// nId is built from the system time text followed by the last two characters of
				// the date text, parsed by val and made non-negative by abs. For example, time
				// 09153007 and a date ending in 12 give 0915300712, which parses as 915300712. Two
				// saves with the same time and day would produce the same id.
				if (vWD_nId.opInf(0))
				{
					vWD_nId.setValeur(vWD_nId.opMult(-1));
				}
				// nId is appended unquoted, and the lookup below uses this same value.
				vWD_sSQL.opPlusEgal(vWD_nId.opPlus(", "));
				//AUTO_ID
				vWD_sSQL.opPlusEgal(GWDCPProceduresGlobales.fWD_gProc_Quote(WDAPIDiversSTD.donneGUID()).opPlus(", "));
				//TECHNICAL_ID
				vWD_sSQL.opPlusEgal(new WDChaineU("'").opPlus(GWDCPProceduresGlobales.fWD_pG_setDateHeureLocal2TimeZone()).opPlus("', "));
				//INSERT_DATE_MOBILE
				vWD_sSQL.opPlusEgal(new WDChaineU("'").opPlus(GWDCPProceduresGlobales.fWD_pG_setDateHeureLocal2TimeZone()).opPlus("')"));
				//UPDATE_DATE_MOBILE
				GWDCPProceduresGlobales.fWD_pG_F_MAL_DATABASES_TOPSYNCINCR_Update(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID(), new WDEntier4(1));
				// Both sync counters are bumped before the INSERT runs, so they change even when
				// the INSERT then fails.
				GWDCPProceduresGlobales.fWD_pG_F_MAL_TABLES_TOPSYNCINCR_Update(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID(), new WDEntier4(1), new WDChaineU("TWO_HISTORIC"));
				// Executed with mode 0, unlike the UPDATE in SaveSignatureData.
				if (!WDAPIHF.hExecuteRequeteSQL(vWD_SD, new WDEntier4(0), vWD_sSQL).getBoolean())
				{
					return new WDBooleen(false);
				}
				// Finds the first two_historic record whose auto_id equals the generated nId; if
				// an older row shares that id, it may be the one found.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("two_historic"), WDAPIHF.getRubriqueSansCasseNiAccent("auto_id"), vWD_nId);
				// hTrouve without arguments reports on the most recent read, which is the search
				// just above.
				if (WDAPIHF.hTrouve().getBoolean())
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("two_historic").getRubriqueSansCasseNiAccent("mld_org_id").opEgal(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID(), 0))
					{
						// The picture is written through the record buffer after the INSERT,
						// rather than inside the SQL text.
						WDAPIHF.getFichierSansCasseNiAccent("two_historic").getRubriqueSansCasseNiAccent("woh_signature_digital").setValeur(GWDPAPMobile.getInstance().getfiSignatureSaisie_MDS().mWD_IMG_Signature);
						
						if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("two_historic")).getBoolean())
						{
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("L'image a bien ete enregistre pour auto_id ").opPlus(WDAPIChaine.val(vWD_nId)));
						}
						else
						{
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("ERROR enregistrement image pour auto_id ").opPlus(WDAPIChaine.val(vWD_nId)));
						}
					}
				}
				// Releases sdData on the success path; the early false return above leaves it
				// declared.
				WDAPIHF.hAnnuleDeclaration(vWD_SD);
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PL_HistoricTracking END"));
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException err_gen)
			{
				err_gen.catch_GEN();
				return err_gen.getValeurRetour();
			}
		}
		finally {
			this.finExecProcLocale();
		}
	}

	/**
	 * Receives the window's opening arguments by position and stores them in the nine ps* fields.
	 * Missing positions become null before processing. It then registers each field under its
	 * language-level name so controls can reach it.
	 */
	public void declarerGlobale(WDObjet ... vWD_ListDeLaGlobale)
	{
		//Déclare en global la liste des paramètres et des variable initialisées dans le code, afin qu'elles soient traductibles si des déclaration sont faites dans les champs de la fenêtre
		super.declarerGlobale(vWD_ListDeLaGlobale, 9, 9);
		// A null argument array is treated as zero arguments, so all nine fields are set to null
		// before processing.
		int vWD_sizeToDeclare = vWD_ListDeLaGlobale != null ? vWD_ListDeLaGlobale.length : 0;
		if (vWD_sizeToDeclare > 0)
		{
			// Position 0 is psIDSignature, 1 pslibLinkedTo, 2 pslibAUTO_ID, and so on through
			// position 8, psNU_INT; callers must pass arguments in this order.
			vWD_psIDSignature = vWD_ListDeLaGlobale[0];
		}
		else
		{
			vWD_psIDSignature = null;
		}
		if (1 < vWD_sizeToDeclare)
		{
			vWD_pslibLinkedTo = vWD_ListDeLaGlobale[1];
		}
		else
		{
			vWD_pslibLinkedTo = null;
		}
		if (2 < vWD_sizeToDeclare)
		{
			vWD_pslibAUTO_ID = vWD_ListDeLaGlobale[2];
		}
		else
		{
			vWD_pslibAUTO_ID = null;
		}
		if (3 < vWD_sizeToDeclare)
		{
			vWD_pslibFK_SIGNATORY_PROFILE_CS = vWD_ListDeLaGlobale[3];
		}
		else
		{
			vWD_pslibFK_SIGNATORY_PROFILE_CS = null;
		}
		if (4 < vWD_sizeToDeclare)
		{
			vWD_pslibFK_SIGNATORY_USER_CS = vWD_ListDeLaGlobale[4];
		}
		else
		{
			vWD_pslibFK_SIGNATORY_USER_CS = null;
		}
		if (5 < vWD_sizeToDeclare)
		{
			vWD_pslibSIGNATORY_SQL_QUERY = vWD_ListDeLaGlobale[5];
		}
		else
		{
			vWD_pslibSIGNATORY_SQL_QUERY = null;
		}
		if (6 < vWD_sizeToDeclare)
		{
			vWD_pslibFK_SIGNATORY_PROFILE_WEB = vWD_ListDeLaGlobale[6];
		}
		else
		{
			vWD_pslibFK_SIGNATORY_PROFILE_WEB = null;
		}
		if (7 < vWD_sizeToDeclare)
		{
			vWD_pslibFK_SIGNATORY_USER_WEB = vWD_ListDeLaGlobale[7];
		}
		else
		{
			vWD_pslibFK_SIGNATORY_USER_WEB = null;
		}
		if (8 < vWD_sizeToDeclare)
		{
			vWD_psNU_INT = vWD_ListDeLaGlobale[8];
		}
		else
		{
			vWD_psNU_INT = null;
		}
		//Ajout des variables ou paramètres déclarés dans le code WLangage
		super.ajouterVariableGlobale("psIDSignature", vWD_psIDSignature = WDParametre.traiterParametre(vWD_psIDSignature, 1, 8, 0));
		// The second argument to traiterParametre is the parameter's one-based position, matching
		// the array index plus one used above.
		super.ajouterVariableGlobale("pslibLinkedTo", vWD_pslibLinkedTo = WDParametre.traiterParametre(vWD_pslibLinkedTo, 2, 8, 0));
		super.ajouterVariableGlobale("pslibAUTO_ID", vWD_pslibAUTO_ID = WDParametre.traiterParametre(vWD_pslibAUTO_ID, 3, 16, 0));
		super.ajouterVariableGlobale("pslibFK_SIGNATORY_PROFILE_CS", vWD_pslibFK_SIGNATORY_PROFILE_CS = WDParametre.traiterParametre(vWD_pslibFK_SIGNATORY_PROFILE_CS, 4, 16, 0));
		super.ajouterVariableGlobale("pslibFK_SIGNATORY_USER_CS", vWD_pslibFK_SIGNATORY_USER_CS = WDParametre.traiterParametre(vWD_pslibFK_SIGNATORY_USER_CS, 5, 16, 0));
		super.ajouterVariableGlobale("pslibSIGNATORY_SQL_QUERY", vWD_pslibSIGNATORY_SQL_QUERY = WDParametre.traiterParametre(vWD_pslibSIGNATORY_SQL_QUERY, 6, 16, 0));
		super.ajouterVariableGlobale("pslibFK_SIGNATORY_PROFILE_WEB", vWD_pslibFK_SIGNATORY_PROFILE_WEB = WDParametre.traiterParametre(vWD_pslibFK_SIGNATORY_PROFILE_WEB, 7, 16, 0));
		super.ajouterVariableGlobale("pslibFK_SIGNATORY_USER_WEB", vWD_pslibFK_SIGNATORY_USER_WEB = WDParametre.traiterParametre(vWD_pslibFK_SIGNATORY_USER_WEB, 8, 16, 0));
		super.ajouterVariableGlobale("psNU_INT", vWD_psNU_INT = WDParametre.traiterParametre(vWD_psNU_INT, 9, 16, 0));
	}

	/**
	 * After the base initialisation, fills the form and closes the window if the fill returns
	 * false; a caught error only goes through the runtime handler.
	 */
	public void init()
	{
		super.init();
		try
		{
			// As written, fWD_pL_bRemplitBody yields true unless an error is caught, so this close
			// runs only on an error path whose handler returns false.
			if (!fWD_pL_bRemplitBody().getBoolean())
			{
				WDAPIFenetre.ferme();
			}
		}
		catch (WDErreurNonFatale | WDException err_gen)
		{
			err_gen.catch_GEN();
		}
	}

	/**
	 * Instantiates the controls that initialiserObjet configures and registers; it must run first,
	 * or initialiserObjet will dereference null fields.
	 */
	protected void creerChamps()
	{
		mWD_GR_ACTIF = new WDGroupe();
		//Création des objets représentant les champs de la fenêtre
		mWD_SuperChamp1 = new GWDSuperChamp1();
		//Création des objets représentant les champs de la fenêtre
		mWD_FenetreInterne1 = new GWDFenetreInterne1();
		//Création des objets représentant les champs de la fenêtre
		mWD_ActionBar1 = new GWDActionBar1();
	}

	/**
	 * Sets the window's own properties, then initialises each child and registers it under a name,
	 * then the action bar, and finishes with terminerInitialisation.
	 */
	public void initialiserObjet()
	{
		// Initialisation des propriétés de l'élément
		super.setQuid(3432295003487009711L);
		super.setChecksum("253625494");
		super.setNom("fenSignatureSaisie");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The 460-pixel height is exactly the internal window's 385 plus the bottom button bar's
		// 75, the bar starting at y = 385.
		super.setTailleInitiale(320, 460);
		super.setTitre(WDChaineMultilangue.getString("Signature", "Signature", "Firma", "Firma", "التوقيع", "签名", "", "署名", "İmza", "Unterschrift", "Podpis", "Signature", "Подпись"));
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
		// Calls this class's activerEcoute, which is empty, so the window itself installs no
		// listeners.
		activerEcoute();
		// Initialisation des contrôles
		mWD_GR_ACTIF.init("GR_ACTIF");
		super.ajouter("GR_ACTIF", mWD_GR_ACTIF);
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1", mWD_SuperChamp1);
		mWD_FenetreInterne1.initialiserObjet();
		// The registered name FenêtreInterne1 matches the setNom value in GWDFenetreInterne1.
		super.ajouter("FenêtreInterne1", mWD_FenetreInterne1);
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
		// Called after every child is registered, so the runtime finalises a complete window.
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	/**
	 * The getters from here to the end of the class return fixed settings that the runtime queries
	 * for layout, theme, action bar and data-context behaviour.
	 */
	public String getNomGabarit()
	{
		return "MATERIAL DESIGN GE#WM";
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Both getProjet and getEnsemble return the same GWDPAPMobile singleton that the procedures
	 * above use to reach the internal window.
	 */
	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}


	/**
	 * Bottom button bar holding a back button and a reset button; its constructor creates both
	 * buttons, and initialiserSousObjets configures them.
	 */
	class GWDSuperChamp1 extends WDSuperChamp  {
		public GWDbtnRetour mWD_btnRetour;
		public GWDbtnReinitialiser mWD_btnReinitialiser;


		/**
		 * Back button: closes the window without validating or saving.
		 */
		class GWDbtnRetour extends WDBouton  {
			public void initialiserObjet() {
				super.initialiserObjet();
				// Binds the button to the enclosing window instance rather than to the button bar.
				super.setFenetre(GWDFfenSignatureSaisie.this.getWDFenetreThis());
				// Propriétés du champ GWDbtnRetour
				super.setQuid(3432295003487206319L);
				super.setChecksum("248903917");
				super.setNom("btnRetour");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At x 0 in the 320-pixel-wide bar, 75 by 45 pixels.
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
				super.setLettreAppel((char)65535);
				super.setTypeBouton(3);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1} , 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				// Propriétés additionnelles
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			/** Déclaration du code correspondant à l'action sur clic sur le bouton gauche de la souris. */
			public void clicSurBoutonGauche() {
				// Runs the base click handling first, then traces and closes the window; unsaved
				// entries are discarded.
				super.clicSurBoutonGauche();
				try
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("clic sur btnRetour de la fenetre fenAssetList"));
					WDAPIFenetre.ferme();
				}
				catch (WDErreurNonFatale | WDException err_gen)
				{
					err_gen.catch_GEN();
				}
			}

			public void activerEcoute() {
				// Without this listener registration, clicks would not reach clicSurBoutonGauche.
				super.activerEcouteurClic();
			}
		}

		/**
		 * Reset button: clears the signature and every text entry and reopens the image for
		 * drawing.
		 */
		class GWDbtnReinitialiser extends WDBouton  {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenSignatureSaisie.this.getWDFenetreThis());
				// Propriétés du champ GWDbtnReinitialiser
				super.setQuid(3432342820918910302L);
				super.setChecksum("1809712666");
				super.setNom("btnReinitialiser");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// x 123 with width 75 roughly centres the button in the 320-pixel bar, since (320
				// - 75) / 2 is 122.5.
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
				super.setLettreAppel((char)65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\WPS18152@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\WPS18152@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\WPS18152@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\WPS18152@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\WPS18152@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\WPS18152@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\WPS18152@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\WPS18152@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\WPS18152@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\WPS18152@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\WPS18152@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\WPS18152@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\WPS18152@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 0x00FFFFFF, 0x007F7F7F, 0xFFFFFFFF, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 0x00FFFFFF, 0x007F7F7F, 0xFFFFFFFF, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 0x00FFFFFF, 0x007F7F7F, 0xFFFFFFFF, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 0x00FFFFFF, 0x007F7F7F, 0xFFFFFFFF, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1} , 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				// Propriétés additionnelles
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			/** Déclaration du code correspondant à l'action sur clic sur le bouton gauche de la souris. */
			public void clicSurBoutonGauche() {
				// Runs the base click handling before resetting the form.
				super.clicSurBoutonGauche();
				try
				{
					// Drawing on the image is ended before its value is cleared, and restarted
					// only after all fields are reset.
					WDAPIDessin.dFinDessin(GWDPAPMobile.getInstance().getfiSignatureSaisie_MDS().mWD_IMG_Signature);
					GWDPAPMobile.getInstance().getfiSignatureSaisie_MDS().mWD_IMG_Signature.setValeur("");
					// Clearing the flag makes CheckBeforeValidation reject the form until a
					// signature is entered again.
					GWDPAPMobile.getInstance().getfiSignatureSaisie_MDS().vWD_isSigned.setValeur(false);
					
					// Clears login, password, comment and name, but leaves the login combo and its
					// visibility as setValue left them.
					GWDPAPMobile.getInstance().getfiSignatureSaisie_MDS().mWD_txtLogin.setValeur("");
					GWDPAPMobile.getInstance().getfiSignatureSaisie_MDS().mWD_txtPassword.setValeur("");
					
					GWDPAPMobile.getInstance().getfiSignatureSaisie_MDS().mWD_SAI_Obs.setValeur("");
					GWDPAPMobile.getInstance().getfiSignatureSaisie_MDS().mWD_txtUserName.setValeur("");
					// Restarts drawing on the now-empty image so the user can sign again.
					WDAPIDessin.dDebutDessin(GWDPAPMobile.getInstance().getfiSignatureSaisie_MDS().mWD_IMG_Signature);
				}
				catch (WDErreurNonFatale | WDException err_gen)
				{
					err_gen.catch_GEN();
				}
			}

			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

		/**
		 * Configures the bar, then initialises its buttons through initialiserSousObjets before
		 * finishing.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfenSignatureSaisie.this.getWDFenetreThis());
			// Propriétés du champ GWDSuperChamp1
			super.setQuid(3432295003487140783L);
			super.setChecksum("248854797");
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			// Placed at y 385, directly below the 385-pixel-high internal window, and sized 320 by
			// 75.
			super.setPositionInitiale(0, 385);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00E1E1E1, 0x00616161, 0x00A25E2B, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			// Initialiser les sous-objets du champ superchamp
			initialiserSousObjets();
			// Runs after the sub-objects are registered, so the bar finalises with both buttons
			// present.
			super.terminerInitialisation();
		}

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Initialisation des sous-objets du champ SuperChamp1
			mWD_btnRetour.initialiserObjet();
			super.ajouter("btnRetour", mWD_btnRetour);
			mWD_btnReinitialiser.initialiserObjet();
			super.ajouter("btnReinitialiser", mWD_btnReinitialiser);
			
		}

		public void activerEcoute() {
			
		}

		/** Déclaration des paramètres et variables globales au champ de type SuperChamp. */
		public void declarerGlobale() {
			
		}

		/** Conctructeur de la classe GWDSuperChamp1. */
		public GWDSuperChamp1() {
			// Initialiser les champs du SuperChamp1
			mWD_btnRetour = new GWDbtnRetour();
			// Both buttons are created here, so initialiserSousObjets can safely call
			// initialiserObjet on them.
			mWD_btnReinitialiser = new GWDbtnReinitialiser();
			
		}
	}

	/**
	 * Hosts the signing form at the top of the window.
	 */
	class GWDFenetreInterne1 extends WDChampFenetreInterne  {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfenSignatureSaisie.this.getWDFenetreThis());
			// Propriétés du champ GWDFenetreInterne1
			super.setQuid(3432326598250871998L);
			super.setChecksum("1233159889");
			super.setNom("FenêtreInterne1");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPositionInitiale(0, 0);
			// Covers the full width and the upper 385 pixels of the 460-pixel window.
			super.setTailleInitiale(320, 385);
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
			// Hosts fiSignatureSaisie_MDS, the same name as the getter the procedures use to reach
			// its controls.
			super.setFenetreInterne("fiSignatureSaisie_MDS");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			// Propriétés additionnelles
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			
		}

		/** Déclaration de la méthode permettant d'indiquer si le balayage vertical est autorisé. */
		protected boolean isBalayageVertical() {
			// Vertical swiping is disabled, while the auto scrollbar stays enabled.
			return false;
		}

		protected boolean isAvecAscenseurAuto() {
			return true;
		}
	}

	/**
	 * Action bar with the left button enabled and the right one disabled; it uses the default bar
	 * rather than a custom one.
	 */
	class GWDActionBar1 extends WDActionBar  {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfenSignatureSaisie.this.getWDFenetreThis());
			// Propriétés du champ GWDActionBar1
			super.setNom("ActionBar1");
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleActionBar(16777215, 0, true, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			// Bar height is 56 logical units.
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		public boolean isBarrePersonnalisee() {
			return false;
		}
	}

	/**
	 * Activity wrapper the runtime uses to obtain this window.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			// Returns the project's stored instance of this window, not a new one.
			return GWDPAPMobile.getInstance().mWD_fenSignatureSaisie;
		}
	}
}
