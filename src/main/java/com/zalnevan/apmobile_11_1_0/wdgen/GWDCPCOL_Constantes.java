/*
 * Global procedures that an Android app calls for several tasks: checking that the web service
 * answers, resetting local database files for an organization or for one user, writing timed trace
 * lines, picking or taking a photo, re-hashing a stored password through the web service, and
 * reading or clearing filter rows. Most procedures open with initExecProcGlobale on the shared
 * singleton and close with finExecProcGlobale in a finally block. Framework errors are passed to
 * catch_GEN, and getValeurRetour then supplies the return value. Shared state lives on the
 * GWDPAPMobile project instance: its debug and admin flags control tracing, trace text is appended
 * to its string fields, and web-service start timestamps are stored there between calls. A reset
 * runs from pg_s_ResetDBorUser to pg_b_SupprimeSynchroDataBase, which calls
 * pg_SupprimeRepUtilisateur and then, for a whole organization, pg_SupprimeRepOrgID.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIRtf;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

/**
 * getProjet and getEnsemble both return the same GWDPAPMobile singleton, so the collection is tied
 * to that project for both roles.
 */
public class GWDCPCOL_Constantes extends WDCollProcAndroid {
	@Override
	public WDProjet getProjet() {
		return GWDPAPMobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPAPMobile.getInstance();
	}

	/**
	 * Created eagerly when the class loads. init, term and every procedure's initExecProcGlobale
	 * call go through this single instance, so there is no per-call collection state apart from
	 * the locals inside each procedure.
	 */
	private static final GWDCPCOL_Constantes ms_instance = new GWDCPCOL_Constantes();

	public final static GWDCPCOL_Constantes getInstance() {
		return ms_instance;
	}

	/**
	 * Declaration setup runs on the instance first, and finDeclarationCollection then closes it;
	 * term follows the same begin/end pairing for termination.
	 */
	public static void init() {
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	public static void term() {
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Builds the service URL from its parts and delegates the test to pg_s_TestConfigWS_Auto. It
	 * returns a tuple of the message and the code, where code 1 is success and 2 is failure.
	 */
	public static WDObjet fWD_pg_s_TestConfigWS(final WDObjet bHttps, final WDObjet sAdresse, final WDObjet sChemin) {
		ms_instance.initExecProcGlobale("pg_s_TestConfigWS");
		try {
			WDObjet local0_sURL = new WDChaineU();
			WDObjet local1_sMsgErreur = new WDChaineU();
			WDObjet local2_nCode = new WDEntier4();
			WDObjet param1_bHttps = WDParametre.traiterParametre(bHttps, 1, 1, 1);
			WDObjet param2_sAdresse = WDParametre.traiterParametre(sAdresse, 2, 16, 1);
			WDObjet param3_sChemin = WDParametre.traiterParametre(sChemin, 3, 16, 1);
			try {
				if (param1_bHttps.getBoolean()) {
					local0_sURL.setValeur("https://");
				}
				else {
					local0_sURL.setValeur("http://");
				}
				local0_sURL.opPlusEgal(param2_sAdresse.opPlus("/").opPlus(param3_sChemin).opPlus("/services/AssetPlusDirectDBAccess"));
				// The message is read at position 1 and the code at position 2, in the same order
				// that pg_s_TestConfigWS_Auto uses to build its tuple.
				WDTuple local3_tResultat = new WDTuple(new WDObjet[]{fWD_pg_s_TestConfigWS_Auto(local0_sURL)});

				local1_sMsgErreur.setValeur(local3_tResultat.get(1));

				local2_nCode.setValeur(local3_tResultat.get(2));

				return (new WDTuple(local1_sMsgErreur, local2_nCode));
			}
			catch (WDErreurNonFatale | WDException e) {
				// When a framework error is raised, the caller gets the value from getValeurRetour
				// instead of the message/code tuple.
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Returns a message in the current language, not a boolean. The organization id is required;
	 * the user id is optional, and 0 means the whole organization's data is reset.
	 */
	public static WDObjet fWD_pg_s_ResetDBorUser(final WDObjet nMldOrgId, final WDObjet nIdUtilisateur) {
		ms_instance.initExecProcGlobale("pg_s_ResetDBorUser");
		try {
			WDObjet local0_sQuestion = new WDChaineU();
			WDObjet local1_sRetour = new WDChaineU();
			WDObjet param1_nMldOrgId = WDParametre.traiterParametre(nMldOrgId, 1, 8, 1);
			WDObjet param2_nIdUtilisateur = WDParametre.traiterParametre(nIdUtilisateur, 2, 8, 0);
			try {
				// WDChaineMultilangue.getString picks the entry for the current language slot from
				// the list of translations that follow.
				local0_sQuestion.setValeur(WDChaineMultilangue.getString("Attention, toute modification non synchronis\u00e9e sera perdue, \u00eates-vous s\u00fbr de vouloir continuer ?",
						"Warning, any change that has not been synchronized will be lost, are you sure you want to continue?",
						"Warning, any change that has not been synchronized will be lost, are you sure you want to continue?",
						"Attenzione: ogni modifica che non \u00e8 stata sincronizzata verr\u00e0 persa, sei sicuro di voler continuare?",
						"Warning, any change that has not been synchronized will be lost, are you sure you want to continue?",
						"Warning, any change that has not been synchronized will be lost, are you sure you want to continue?",
						"Warning, any change that has not been synchronized will be lost, are you sure you want to continue?",
						"Warning, any change that has not been synchronized will be lost, are you sure you want to continue?",
						"Warning, any change that has not been synchronized will be lost, are you sure you want to continue?",
						"Warning, any change that has not been synchronized will be lost, are you sure you want to continue?",
						"Warning, any change that has not been synchronized will be lost, are you sure you want to continue?",
						"Warning, any change that has not been synchronized will be lost, are you sure you want to continue?",
						"Warning, any change that has not been synchronized will be lost, are you sure you want to continue?"));
				// An organization id of 0 skips the dialog entirely and returns the "No
				// organization selected" text.
				if (param1_nMldOrgId.opDiff(0)) {
					// ouiNon shows the question, and only a result equal to 1 continues to the
					// deletion; any other answer returns the "Action canceled" text.
					if (WDAPIDialogue.ouiNon(new WDEntier4(0), new String[]{local0_sQuestion.getString()}).opEgal(1, 0)) {
						// Both ids are passed on unchanged. A false result, which
						// pg_b_SupprimeSynchroDataBase returns when the per-user file removal
						// fails, produces the "DB was not reset" text.
						if (fWD_pg_b_SupprimeSynchroDataBase(param1_nMldOrgId, param2_nIdUtilisateur).getBoolean()) {
							local1_sRetour.setValeur(WDChaineMultilangue.getString("RAZ de la DB OK", "DB reset OK",
									"DB reset OK", "DB reset OK", "DB reset OK", "DB reset OK", "DB reset OK",
									"DB reset OK", "DB reset OK", "DB reset OK", "DB reset OK", "DB reset OK",
									"DB reset OK"));
						}
						else {
							local1_sRetour.setValeur(WDChaineMultilangue.getString("La DB n'a pas \u00e9t\u00e9 r\u00e9initialis\u00e9e",
									"DB was not reset", "DB was not reset", "DB was not reset", "DB was not reset",
									"DB was not reset", "DB was not reset", "DB was not reset", "DB was not reset",
									"DB was not reset", "DB was not reset", "DB was not reset", "DB was not reset"));
						}
					}
					else {
						local1_sRetour.setValeur(WDChaineMultilangue.getString("Action annul\u00e9e", "Action canceled",
								"Action canceled", "Action canceled", "Action canceled", "Action canceled",
								"Action canceled", "Action canceled", "Action canceled", "Action canceled",
								"Action canceled", "Action canceled", "Action canceled"));
					}
				}
				else {
					local1_sRetour.setValeur(WDChaineMultilangue.getString("Pas d'organisation s\u00e9lectionn\u00e9e",
							"No organization selected", "No organization selected", "No organization selected",
							"No organization selected", "No organization selected", "No organization selected",
							"No organization selected", "No organization selected", "No organization selected",
							"No organization selected", "No organization selected", "No organization selected"));
				}
				return local1_sRetour;
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Single-argument form: the user id is fixed at 0, so the deletion covers the whole
	 * organization, including its organization-level files.
	 */
	public static WDObjet fWD_pg_s_ResetDBorUser(final WDObjet param1_nMldOrgId) {
		return fWD_pg_s_ResetDBorUser(param1_nMldOrgId, new WDEntier4(0));
	}

	/**
	 * Sends an empty request with a SOAP content type to sURL and turns the outcome into a message
	 * string. A transport error, a 200, a 404 and a 500 each give their own text; any other status
	 * code is combined with the converted response body.
	 */
	public static WDObjet fWD_zOLD_pg_s_TestConfigWS_HTTP(final WDObjet sURL, final WDObjet hHTTPRequete) {
		ms_instance.initExecProcGlobale("ZOLD_pg_s_TestConfigWS_HTTP");
		try {
			WDObjet local2_sRetour = new WDChaineU();
			WDObjet param1_sURL = WDParametre.traiterParametre(sURL, 1, 16, 1);
			WDObjet param2_hHTTPRequete = WDParametre.traiterParametreClasse(hHTTPRequete, 2, WDHTTPRequete.class, 111, 0);
			try {
				WDObjet local0_hHTTPReponse = new WDInstance(new WDHTTPReponse());
				// URL, content type and an empty body are set on the request object this procedure
				// receives before it is sent.
				param2_hHTTPRequete.setProp(EWDPropriete.PROP_URL, param1_sURL);
				param2_hHTTPRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/soap+xml");
				param2_hHTTPRequete.setProp(EWDPropriete.PROP_CONTENU, "");
				local0_hHTTPReponse.setValeur(WDAPIHttp.HTTPEnvoie(param2_hHTTPRequete));
				// Read immediately after HTTPEnvoie, so the flag reports on this send; on error,
				// erreurInfo is appended to the message after a line break.
				if (WDObjet.ErreurDetectee.getBoolean()) {
					local2_sRetour.setValeur(((WDObjet) new WDChaineU("ERREUR lors de l'appel au WebService : \r\n"))
							.opPlus(WDAPIVM.erreurInfo()));
				}
				else {
					WDObjet local1_nCodeEtat = local0_hHTTPReponse.getProp(EWDPropriete.PROP_CODEETAT);
					// A 200 reply to this empty request is still reported as an error: the server
					// answered over HTTP but not as the expected web service.
					if (local1_nCodeEtat.opEgal(200, 0)) {
						local2_sRetour.setValeur("ERREUR le serveur r\u00e9pond en HTTP mais pas en WebSservice int\u00e9gr\u00e9 par WinDev");
					}
					else if (local1_nCodeEtat.opEgal(404, 0)) {
						local2_sRetour.setValeur("ERREUR le point final n'a pas \u00e9t\u00e9 trouv\u00e9");
					}
					else if (local1_nCodeEtat.opEgal(500, 0)) {
						// For status 500 the message comes from erreurInfo(1) rather than from the
						// response body.
						local2_sRetour.setValeur(WDAPIVM.erreurInfo(1));
					}
					else {
						// Example: status 403 gives "ERREUR WebService N°403 : " followed by a
						// line break and the text that pg_s_ConvertirContenuWS extracts from the
						// body.
						local2_sRetour.setValeur(((WDObjet) new WDChaineU("ERREUR WebService N\u00b0"))
								.opPlus(local0_hHTTPReponse.getProp(EWDPropriete.PROP_CODEETAT)).opPlus(" : ").opPlus("\r\n")
								.opPlus(fWD_pg_s_ConvertirContenuWS(local0_hHTTPReponse.getProp(EWDPropriete.PROP_CONTENU),
								local0_hHTTPReponse.getProp(EWDPropriete.PROP_CONTENTTYPE))));
					}
				}
				return local2_sRetour;
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Turns a web-service response body into readable text, choosing the method from the MIME
	 * type. HTML is converted to plain text, XML yields its faultcode and faultstring, and any
	 * other type yields "Erreur inattendue".
	 */
	public static WDObjet fWD_pg_s_ConvertirContenuWS(final WDObjet sContent, final WDObjet sContentType) {
		ms_instance.initExecProcGlobale("pg_s_ConvertirContenuWS");
		try {
			WDObjet local0_sRetour = new WDChaineU();
			WDObjet local1_sTypeMime = new WDChaineU();
			WDObjet local2_sRetourServeur = new WDChaineA();
			WDObjet param1_sContent = WDParametre.traiterParametre(sContent, 1, 28, 1);
			WDObjet param2_sContentType = WDParametre.traiterParametre(sContentType, 2, 16, 1);
			try {
				local1_sTypeMime.setValeur("text/html");
				// Mime type without its parameters (the part before the first ';')
				WDObjet local3_sTypeContenu = WDAPIChaine.extraitChaine(param2_sContentType, 1, new WDChaineU(";"));
				if (local3_sTypeContenu.opEgal("text/html", 0)) {
					// The comparisons use the exact lower-case type strings, so the branch taken
					// depends on the case of the server's Content-Type header.
					local0_sRetour.setValeur(WDAPIRtf.htmlVersTexte(param1_sContent.getString()));
				}
				else if (local3_sTypeContenu.opEgal("text/xml", 0)) {
					// The body is copied into a separate string variable, and both XML extractions
					// read from that copy.
					local2_sRetourServeur.setValeur(param1_sContent);
					// Result shape: "Code : <faultcode>", then a line break, then "Erreur :
					// <faultstring>". If a tag is absent, its part holds whatever xmlExtraitChaine
					// returns for a missing tag.
					local0_sRetour.setValeur(((WDObjet) new WDChaineU("Code : "))
							.opPlus(WDAPIXmlClassic.xmlExtraitChaine(local2_sRetourServeur.getString(), "faultcode")));
					local0_sRetour.setValeur(local0_sRetour.opPlus(((WDObjet) new WDChaineOptionnelle("\r\n"))
							.opPlus(((WDObjet) new WDChaineU("Erreur : "))
							.opPlus(WDAPIXmlClassic.xmlExtraitChaine(local2_sRetourServeur.getString(), "faultstring")))));
				}
				else {
					local0_sRetour.setValeur("Erreur inattendue");
				}
				return local0_sRetour;
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Takes a photo with the device camera app and returns what photoLanceAppli returns. If a
	 * framework exception is raised while the camera is configured or the photo is taken, it
	 * returns an empty string.
	 */
	public static WDObjet fWD_pg_Prend_Photo() {
		ms_instance.initExecProcGlobale("pg_Prend_Photo");
		try {
			WDObjet local0_sResolution = new WDChaineU();
			WDObjet local1_sPhoto = new WDChaineU();
			try {
				// The supported picture sizes come back as one string with the entries separated
				// by CRLF; one entry is extracted from it and passed back as the picture size.
				local0_sResolution.setValeur(WDAPICamera.videoListeParametre("picture-size"));
				// local() and the reset() in the finally block bracket a local handler. An
				// exception from the camera calls goes to the catch below, which traces it and
				// clears the result; it does not reach the outer handler.
				WDException.local();
				try {
					WDAPICamera.videoParametre("picture-size",
							WDAPIChaine.extraitChaine(local0_sResolution, new WDEntier8(-2147483648L).getInt(),
							new WDChaineU("\r\n")));
					// Automatic rotation is switched on before the camera app is launched, so it
					// applies to this photo.
					WDAPICamera.videoParametre("rotation-auto", new WDBooleen(true));
					local1_sPhoto.setValeur(WDAPICamera.photoLanceAppli());
				}
				catch (WDException ExceptionWD) {
					ExceptionWD.catch_GEN();
					// The trace goes through fWD_trace, so it also reaches the project's session
					// buffer when the admin flag is set.
					fWD_trace(((WDObjet) new WDChaineU("pg_Prend_Photo - erreur d'exception (WINDEV) : "))
							.opPlus(WDAPIVM.exceptionInfo(1)));
					local1_sPhoto.setValeur("");
				}
				finally {
					WDException.reset();
				}
				return local1_sPhoto;
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Opens the album picker and returns its result. The variable is first set to empty, so an
	 * error before the assignment returns an empty string.
	 */
	public static WDObjet fWD_pg_Selectionne_Image() {
		ms_instance.initExecProcGlobale("pg_Selectionne_Image");
		try {
			WDObjet local0_sImage = new WDChaineU();
			try {
				local0_sImage.setValeur("");
				local0_sImage.setValeur(WDAPIAlbum.albumSelecteur());
				return local0_sImage;
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Builds one timestamped trace line and sends it to the trace output every time. When the
	 * debug or admin flag is set, it also copies the line into the project's buffers and handles
	 * the web-service step markers. sEtape selects a marker and bErreur selects the error buffer.
	 */
	public static void fWD_trace(final WDObjet sMessage, final WDObjet sEtape, final WDObjet bErreur) {
		ms_instance.initExecProcGlobale("Trace");
		try {
			WDObjet local0_sTraceBuffer = new WDChaineU();
			WDObjet local1_sDureeExecution = new WDChaineU();
			WDObjet param1_sMessage = WDParametre.traiterParametre(sMessage, 1, 16, 1);
			WDObjet param2_sEtape = WDParametre.traiterParametre(sEtape, 2, 16, 0);
			WDObjet param3_bErreur = WDParametre.traiterParametre(bErreur, 3, 1, 0);
			try {
				// Example: the message "a\r\nb" becomes "Local Date and Time :<date> <time> : a
				// b". Line breaks are replaced by spaces so that each call produces a single trace
				// line.
				local0_sTraceBuffer.setValeur(((WDObjet) new WDChaineU("Local Date and Time :"))
						.opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "JJ/MM/AAAA")).opPlus(" ")
						.opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(), "HH:mm:SS.CC0")).opPlus(" : ")
						.opPlus(WDAPIChaine.remplace(param1_sMessage, new WDChaineU("\r\n"), new WDChaineU(" "))));
				WDAPITrace.trace(local0_sTraceBuffer);
				// With both flags off, only the trace call above runs: no buffers are appended to,
				// and no start or end timestamps are stored.
				if (GWDPAPMobile.getInstance().vWD_gbDebugLog4MobileApp.getBoolean()
						| GWDPAPMobile.getInstance().vWD_gbUserMobileAdmin.getBoolean()) {
					if (GWDPAPMobile.getInstance().vWD_gbUserMobileAdmin.getBoolean()) {
						// The session trace collects every line, but only while the admin flag is
						// set.
						GWDPAPMobile.getInstance().vWD_gsTraceUserSession.opPlusEgal(local0_sTraceBuffer.opPlus("\r\n"));
					}
					// A line reaches the synchronisation-error buffer only when the caller passes
					// bErreur true and the debug flag is set; the admin flag alone is not enough.
					if (param3_bErreur.getBoolean() & GWDPAPMobile.getInstance().vWD_gbDebugLog4MobileApp.getBoolean()) {
						GWDPAPMobile.getInstance().vWD_gsSynchronisationError.opPlusEgal(local0_sTraceBuffer.opPlus("\r\n"));
					}
					// Step markers come in three pairs: DEBUT/FIN, DEBUT_FICHIER/FIN_FICHIER and
					// DEBUT_BLOC/FIN_BLOC. Each start stores a timestamp on the project, and the
					// matching end measures from it. Any other step value, including empty, adds
					// nothing beyond the base line.
					if (param2_sEtape.opEgal("DEBUT", 0)) {
						local0_sTraceBuffer.setValeur(((WDObjet) new WDChaineU("++++++++++ WebServiceS start on local date and time "))
								.opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "AAAA-MM-JJ")).opPlus(" ")
								.opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(), "HH-MM-SS-CC0")));
						WDAPITrace.trace(local0_sTraceBuffer);
						if (GWDPAPMobile.getInstance().vWD_gbUserMobileAdmin.getBoolean()) {
							GWDPAPMobile.getInstance().vWD_gsTraceUserSession.opPlusEgal(local0_sTraceBuffer.opPlus("\r\n"));
						}
						if (param3_bErreur.getBoolean() & GWDPAPMobile.getInstance().vWD_gbDebugLog4MobileApp.getBoolean()) {
							GWDPAPMobile.getInstance().vWD_gsSynchronisationError.opPlusEgal(local0_sTraceBuffer.opPlus("\r\n"));
						}
						// The start time lives in a shared project field, so a second DEBUT before
						// FIN overwrites it and the reported duration restarts from the later
						// call.
						GWDPAPMobile.getInstance().vWD_gdhDateWSDebut.setValeur(WDAPIDate.dateHeureSys());
					}
					else if (param2_sEtape.opEgal("FIN", 0)) {
						local0_sTraceBuffer.setValeur(((WDObjet) new WDChaineU("++++++++++ WebServiceS end on local date and time "))
								.opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "AAAA-MM-JJ")).opPlus(" ")
								.opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(), "HH-MM-SS-CC0")));
						WDAPITrace.trace(local0_sTraceBuffer);
						if (GWDPAPMobile.getInstance().vWD_gbUserMobileAdmin.getBoolean()) {
							GWDPAPMobile.getInstance().vWD_gsTraceUserSession.opPlusEgal(local0_sTraceBuffer.opPlus("\r\n"));
						}
						if (param3_bErreur.getBoolean() & GWDPAPMobile.getInstance().vWD_gbDebugLog4MobileApp.getBoolean()) {
							GWDPAPMobile.getInstance().vWD_gsSynchronisationError.opPlusEgal(local0_sTraceBuffer.opPlus("\r\n"));
						}
						// FIN needs an earlier DEBUT: the duration is taken from whatever
						// vWD_gdhDateWSDebut holds at this point.
						GWDPAPMobile.getInstance().vWD_gdhDateWSFin.setValeur(WDAPIDate.dateHeureSys());
						// Worked example: if the difference string holds "01", "02" and "03" at
						// the three positions read below, the total is 1×3600 + 2×60 + 3 = 3723
						// seconds, formatted with "10.2f".
						local1_sDureeExecution.setValeur(WDAPIDate.dateHeureDifference(GWDPAPMobile.getInstance().vWD_gdhDateWSDebut,
								GWDPAPMobile.getInstance().vWD_gdhDateWSFin));
						// Hours, minutes and seconds are read at positions 9, 11 and 13 of the duration
						local0_sTraceBuffer.setValeur(((WDObjet) new WDChaineU("++++++++++ WebServiceS Duration in seconds "))
								.opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(WDAPIChaine.milieu(local1_sDureeExecution, 9, 2))
								.opMult(3600).opPlus(WDAPIChaine.val(WDAPIChaine.milieu(local1_sDureeExecution, 11, 2)).opMult(60))
								.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(local1_sDureeExecution, 13, 2))), new WDChaineU("10.2f"))));
						WDAPITrace.trace(local0_sTraceBuffer);
						if (GWDPAPMobile.getInstance().vWD_gbUserMobileAdmin.getBoolean()) {
							GWDPAPMobile.getInstance().vWD_gsTraceUserSession.opPlusEgal(local0_sTraceBuffer.opPlus("\r\n"));
						}
						if (param3_bErreur.getBoolean() & GWDPAPMobile.getInstance().vWD_gbDebugLog4MobileApp.getBoolean()) {
							GWDPAPMobile.getInstance().vWD_gsSynchronisationError.opPlusEgal(local0_sTraceBuffer.opPlus("\r\n"));
						}
					}
					else if (param2_sEtape.opEgal("DEBUT_FICHIER", 0)) {
						local0_sTraceBuffer.setValeur(((WDObjet) new WDChaineU(">>>>>>>>>> WEBSERVICE START DATE AND TIME FOR FILE AT "))
								.opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "AAAA-MM-JJ")).opPlus(" ")
								.opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(), "HH-MM-SS-CC0")));
						WDAPITrace.trace(local0_sTraceBuffer);
						if (GWDPAPMobile.getInstance().vWD_gbUserMobileAdmin.getBoolean()) {
							GWDPAPMobile.getInstance().vWD_gsTraceUserSession.opPlusEgal(local0_sTraceBuffer.opPlus("\r\n"));
						}
						if (param3_bErreur.getBoolean() & GWDPAPMobile.getInstance().vWD_gbDebugLog4MobileApp.getBoolean()) {
							GWDPAPMobile.getInstance().vWD_gsSynchronisationError.opPlusEgal(local0_sTraceBuffer.opPlus("\r\n"));
						}
						// Per-file start time, kept separate from the DEBUT and DEBUT_BLOC fields
						// so that file timings can nest inside a run.
						GWDPAPMobile.getInstance().vWD_gdhDateWSDebutFichier.setValeur(WDAPIDate.dateHeureSys());
					}
					else if (param2_sEtape.opEgal("FIN_FICHIER", 0)) {
						local0_sTraceBuffer.setValeur(((WDObjet) new WDChaineU(">>>>>>>>>> WEBSERVICE END DATE AND TIME FOR FILE AT "))
								.opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "AAAA-MM-JJ")).opPlus(" ")
								.opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(), "HH-MM-SS-CC0")));
						WDAPITrace.trace(local0_sTraceBuffer);
						if (GWDPAPMobile.getInstance().vWD_gbUserMobileAdmin.getBoolean()) {
							GWDPAPMobile.getInstance().vWD_gsTraceUserSession.opPlusEgal(local0_sTraceBuffer.opPlus("\r\n"));
						}
						if (param3_bErreur.getBoolean() & GWDPAPMobile.getInstance().vWD_gbDebugLog4MobileApp.getBoolean()) {
							GWDPAPMobile.getInstance().vWD_gsSynchronisationError.opPlusEgal(local0_sTraceBuffer.opPlus("\r\n"));
						}
						GWDPAPMobile.getInstance().vWD_gdhDateWSFinFichier.setValeur(WDAPIDate.dateHeureSys());
						// Same hour/minute/second reading as the FIN branch, but measured from the
						// per-file start stored by DEBUT_FICHIER.
						local1_sDureeExecution.setValeur(WDAPIDate.dateHeureDifference(GWDPAPMobile.getInstance().vWD_gdhDateWSDebutFichier,
								GWDPAPMobile.getInstance().vWD_gdhDateWSFinFichier));
						local0_sTraceBuffer.setValeur(((WDObjet) new WDChaineU(">>>>>>>>>> WEBSERVICE DURATION IN SECONDS FOR FILE = "))
								.opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(WDAPIChaine.milieu(local1_sDureeExecution, 9, 2))
								.opMult(3600).opPlus(WDAPIChaine.val(WDAPIChaine.milieu(local1_sDureeExecution, 11, 2)).opMult(60))
								.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(local1_sDureeExecution, 13, 2))), new WDChaineU("10.2f"))));
						WDAPITrace.trace(local0_sTraceBuffer);
						if (GWDPAPMobile.getInstance().vWD_gbUserMobileAdmin.getBoolean()) {
							GWDPAPMobile.getInstance().vWD_gsTraceUserSession.opPlusEgal(local0_sTraceBuffer.opPlus("\r\n"));
						}
						if (param3_bErreur.getBoolean() & GWDPAPMobile.getInstance().vWD_gbDebugLog4MobileApp.getBoolean()) {
							GWDPAPMobile.getInstance().vWD_gsSynchronisationError.opPlusEgal(local0_sTraceBuffer.opPlus("\r\n"));
						}
					}
					else if (param2_sEtape.opEgal("DEBUT_BLOC", 0)) {
						local0_sTraceBuffer.setValeur(((WDObjet) new WDChaineU("############# WEBSERVICE START DATE AND TIME FOR ALL FILES AT "))
								.opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "AAAA-MM-JJ")).opPlus(" ")
								.opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(), "HH-MM-SS-CC0")));
						WDAPITrace.trace(local0_sTraceBuffer);
						if (GWDPAPMobile.getInstance().vWD_gbUserMobileAdmin.getBoolean()) {
							GWDPAPMobile.getInstance().vWD_gsTraceUserSession.opPlusEgal(local0_sTraceBuffer.opPlus("\r\n"));
						}
						if (param3_bErreur.getBoolean() & GWDPAPMobile.getInstance().vWD_gbDebugLog4MobileApp.getBoolean()) {
							GWDPAPMobile.getInstance().vWD_gsSynchronisationError.opPlusEgal(local0_sTraceBuffer.opPlus("\r\n"));
						}
						// Start time for the whole group of files, read back by FIN_BLOC.
						GWDPAPMobile.getInstance().vWD_gdhDateWSDebutBloc.setValeur(WDAPIDate.dateHeureSys());
					}
					else if (param2_sEtape.opEgal("FIN_BLOC", 0)) {
						local0_sTraceBuffer.setValeur(((WDObjet) new WDChaineU("############# WEBSERVICE END DATE AND TIME FOR ALL FILES AT "))
								.opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "AAAA-MM-JJ")).opPlus(" ")
								.opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(), "HH-MM-SS-CC0")));
						WDAPITrace.trace(local0_sTraceBuffer);
						if (GWDPAPMobile.getInstance().vWD_gbUserMobileAdmin.getBoolean()) {
							GWDPAPMobile.getInstance().vWD_gsTraceUserSession.opPlusEgal(local0_sTraceBuffer.opPlus("\r\n"));
						}
						if (param3_bErreur.getBoolean() & GWDPAPMobile.getInstance().vWD_gbDebugLog4MobileApp.getBoolean()) {
							GWDPAPMobile.getInstance().vWD_gsSynchronisationError.opPlusEgal(local0_sTraceBuffer.opPlus("\r\n"));
						}
						GWDPAPMobile.getInstance().vWD_gdhDateWSFinBloc.setValeur(WDAPIDate.dateHeureSys());
						// The block duration uses the same positional reading and "10.2f" format
						// as the other two end markers.
						local1_sDureeExecution.setValeur(WDAPIDate.dateHeureDifference(GWDPAPMobile.getInstance().vWD_gdhDateWSDebutBloc,
								GWDPAPMobile.getInstance().vWD_gdhDateWSFinBloc));
						local0_sTraceBuffer.setValeur(((WDObjet) new WDChaineU("############# WEBSERVICE DURATION IN SECONDS FOR ALL FILES = "))
								.opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(WDAPIChaine.milieu(local1_sDureeExecution, 9, 2))
								.opMult(3600).opPlus(WDAPIChaine.val(WDAPIChaine.milieu(local1_sDureeExecution, 11, 2)).opMult(60))
								.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(local1_sDureeExecution, 13, 2))), new WDChaineU("10.2f"))));
						WDAPITrace.trace(local0_sTraceBuffer);
						if (GWDPAPMobile.getInstance().vWD_gbUserMobileAdmin.getBoolean()) {
							GWDPAPMobile.getInstance().vWD_gsTraceUserSession.opPlusEgal(local0_sTraceBuffer.opPlus("\r\n"));
						}
						if (param3_bErreur.getBoolean() & GWDPAPMobile.getInstance().vWD_gbDebugLog4MobileApp.getBoolean()) {
							GWDPAPMobile.getInstance().vWD_gsSynchronisationError.opPlusEgal(local0_sTraceBuffer.opPlus("\r\n"));
						}
					}
				}
			}
			catch (WDErreurNonFatale | WDException e) {
				// This procedure returns nothing, so a framework error is only passed to catch_GEN
				// and the caller carries on.
				e.catch_GEN();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Message-only form: an empty step and no error flag, so only the base line is traced and
	 * buffered.
	 */
	public static void fWD_trace(final WDObjet param1_sMessage) {
		fWD_trace(param1_sMessage, new WDChaineU(""), new WDBooleen(false));
	}

	/**
	 * Adds a step marker but no error flag, so nothing is written to the synchronisation-error
	 * buffer.
	 */
	public static void fWD_trace(final WDObjet param1_sMessage, final WDObjet param2_sEtape) {
		fWD_trace(param1_sMessage, param2_sEtape, new WDBooleen(false));
	}

	/**
	 * Returns the text between the first sDebut and the next sFin found after it, or an empty
	 * string if either one is missing.
	 */
	public static WDObjet fWD_pg_s_ExtraitChaine(final WDObjet sChaine, final WDObjet sDebut, final WDObjet sFin) {
		ms_instance.initExecProcGlobale("pg_s_ExtraitChaine");
		try {
			WDObjet local0_nPositionDébut = new WDEntier4();
			WDObjet local1_nPositionFin = new WDEntier4();
			WDObjet local2_sRetour = new WDChaineU();
			WDObjet param1_sChaine = WDParametre.traiterParametre(sChaine, 1, 19, 1);
			WDObjet param2_sDebut = WDParametre.traiterParametre(sDebut, 2, 16, 1);
			WDObjet param3_sFin = WDParametre.traiterParametre(sFin, 3, 16, 1);
			try {
				local0_nPositionDébut.setValeur(WDAPIChaine.position(param1_sChaine, param2_sDebut, 0, 4));
				if (local0_nPositionDébut.opSup(0)) {
					// Moves past the opening delimiter. Worked example: in "a<x>b</x>" with "<x>"
					// and "</x>", "<x>" is at 2, the start becomes 5, "</x>" is found at 6, and
					// milieu(5, 6-5) gives "b".
					local0_nPositionDébut.opPlusEgal(WDAPIChaine.taille(param2_sDebut));
					local1_nPositionFin.setValeur(WDAPIChaine.position(param1_sChaine, param3_sFin, local0_nPositionDébut.getInt(), 4));
				}
				// Both positions must be positive. When sDebut is missing, the end search never
				// runs and nPositionFin stays 0, so the result is empty.
				if (local0_nPositionDébut.opSup(0) & local1_nPositionFin.opSup(0)) {
					local2_sRetour.setValeur(WDAPIChaine.milieu(param1_sChaine, local0_nPositionDébut.getInt(), local1_nPositionFin.opMoins(local0_nPositionDébut).getInt()));
				}
				return local2_sRetour;
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Calls the service's runQueryDateHour operation at sURL and classifies the outcome. It
	 * returns a tuple of a localised message and a code: 1 when the reply carries a valid
	 * TimeStamp, and 2 for every other outcome.
	 */
	public static WDObjet fWD_pg_s_TestConfigWS_Auto(final WDObjet sURL) {
		ms_instance.initExecProcGlobale("pg_s_TestConfigWS_Auto");
		try {
			WDObjet local0_sMsgErreur = new WDChaineU();
			WDObjet local1_nCode = new WDEntier4();
			WDObjet local2_vReq = new WDVariant();
			WDObjet local3_vJson = new WDVariant();
			WDObjet param1_sURL = WDParametre.traiterParametre(sURL, 1, 16, 1);
			try {
				// Service name, namespace and operation identify the remote call; the request
				// variant vReq is passed alongside it and also carries the reply back.
				WDInstance local4_xsdRequete = new WDInstance(new WDXSDEntiteJNI("AssetPlusDirectDBAccessService",
						"http://service.web.mobileapp.assetplus", null, "runQueryDateHour"));
				WDObjet ref_WS_AssetPlus = new WDInstanceDynamique(GWDCcWS_AssetPlus.class);
				// A new GWDCcWS_AssetPlus is built on the given URL for this test only, so the
				// test does not touch any other client instance.
				ref_WS_AssetPlus.setValeur(new GWDCcWS_AssetPlus(param1_sURL));
				// fWD_execute returns a status: 1 for a reply, and -1 to -5 for the failures
				// handled below. Any other value falls through to the generic connection message.
				WDObjet local5_nResultat = ref_WS_AssetPlus.checkType(GWDCcWS_AssetPlus.class).fWD_execute(local4_xsdRequete, local2_vReq);
				if (local5_nResultat.opEgal(1, 0)) {
					// The reply's "Resultat" entry is JSON text, parsed here into a variant.
					local3_vJson.setValeur(WDAPIVariant.jsonVersVariant(local2_vReq.get("Resultat")));
					// A reply counts as valid only if its "TimeStamp" field is a valid date-time;
					// other content in the reply is not checked.
					if (WDAPIDate.dateheureValide(local3_vJson.get("TimeStamp")).getBoolean()) {
						local0_sMsgErreur.setValeur(WDChaineMultilangue.getString("Connexion URL: ok\r\nPoint final: ok",
								"URL connection: ok\r\nEnd point: ok",
								"URL de conexi\u00f3n: bien\r\nPunto final: bien",
								"URL di connessione: ok\r\nPunto finale: ok",
								"URL \u0627\u0644\u0627\u062a\u0635\u0627\u0644: \u062d\u0633\u0646\u064b\u0627\r\n\u0646\u0642\u0637\u0629 \u0627\u0644\u0646\u0647\u0627\u064a\u0629: \u062d\u0633\u0646\u064b\u0627",
								"\u8fde\u63a5\u7f51\u5740\uff1a\u597d\u7684\r\n\u7ec8\u70b9\uff1a\u597d\u7684",
								"\uc5f0\uacb0 URL: \ud655\uc778\r\n\uc885\ub8cc \uc9c0\uc810: \ud655\uc778",
								"\u63a5\u7d9aURL\uff1a\u308f\u304b\u308a\u307e\u3057\u305f\r\n\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\uff1a\u308f\u304b\u308a\u307e\u3057\u305f",
								"Ba\u011flant\u0131 URL'si: tamam\r\nBiti\u015f noktas\u0131: tamam",
								"Verbindungs-URL: ok\r\nEndpunkt: ok",
								"Adres URL po\u0142\u0105czenia: ok\r\nPunkt ko\u0144cowy: ok",
								"Yhteyden URL-osoite: ok\r\nLoppupiste: ok",
								"Connexion URL: okURL-\u0430\u0434\u0440\u0435\u0441 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f: \u0445\u043e\u0440\u043e\u0448\u043e\r\n\u041a\u043e\u043d\u0435\u0447\u043d\u0430\u044f \u0442\u043e\u0447\u043a\u0430: \u0445\u043e\u0440\u043e\u0448\u043e"));
						local1_nCode.setValeur(1);
					}
					else {
						local0_sMsgErreur.setValeur(WDChaineMultilangue.getString("Erreur, le WebService n'a pas renvoy\u00e9 une r\u00e9ponse valide",
								"Error, the WebService did not return a valid response",
								"Error, el servicio web no devolvi\u00f3 una respuesta v\u00e1lida",
								"Errore, il WebService non ha restituito una risposta valida",
								"\u062e\u0637\u0623\u060c \u0644\u0645 \u062a\u064f\u0631\u0633\u0644 \u062e\u062f\u0645\u0629 \u0627\u0644\u0648\u064a\u0628 \u0631\u062f\u064b\u0627 \u0635\u0627\u0644\u062d\u064b\u0627",
								"\u9519\u8bef\uff0cWeb \u670d\u52a1\u672a\u8fd4\u56de\u6709\u6548\u54cd\u5e94",
								"\uc624\ub958, WebService\uac00 \uc720\ud6a8\ud55c \uc751\ub2f5\uc744 \ubc18\ud658\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.",
								"\u30a8\u30e9\u30fc\uff1aWebService\u304b\u3089\u6709\u52b9\u306a\u5fdc\u7b54\u304c\u3042\u308a\u307e\u305b\u3093\u3067\u3057\u305f",
								"Hata, Web hizmeti ge\u00e7erli bir yan\u0131t d\u00f6nd\u00fcrmedi",
								"Fehler; der WebService hat keine g\u00fcltige Antwort erteilt",
								"B\u0142\u0105d, WebService nie zwr\u00f3ci\u0142 prawid\u0142owej odpowiedzi",
								"Virhe: WebService ei antanut kelvollista vastausta",
								"\u041e\u0448\u0438\u0431\u043a\u0430: \u0418\u043d\u0442\u0435\u0440\u043d\u0435\u0442-\u0441\u0435\u0440\u0432\u0435\u0440 \u043f\u043e\u043b\u0443\u0447\u0438\u043b \u043d\u0435\u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u044b\u0439 \u043e\u0442\u0432\u0435\u0442"));
						local1_nCode.setValeur(2);
					}
				}
				else if (local5_nResultat.opEgal(-1, 0)) {
					local0_sMsgErreur.setValeur(WDChaineMultilangue.getString("Erreur inconnue", "Unknown error",
							"Error desconocido", "Errore sconosciuto",
							"\u062e\u0637\u0623 \u063a\u064a\u0631 \u0645\u0639\u0631\u0648\u0641",
							"\u672a\u77e5\u9519\u8bef", "\uc54c\uc218\uc5c6\ub294 \uc624\ub958",
							"\u672a\u77e5\u306e\u30a8\u30e9\u30fc", "Bilinmeyen hata", "Unbekannter Fehler",
							"Nieznany b\u0142\u0105d", "Tuntematon virhe",
							"\u041d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043d\u0430\u044f \u043e\u0448\u0438\u0431\u043a\u0430"));
					local1_nCode.setValeur(2);
				}
				else if (local5_nResultat.opEgal(-2, 0)) {
					local0_sMsgErreur.setValeur(WDChaineMultilangue.getString("L'appareil n'est pas connect\u00e9 au r\u00e9seau Wi-fi, impossible de v\u00e9rifier la configuration",
							"Smart phone is not connected to any Wi-fi network, impossible to check connection",
							"El tel\u00e9fono inteligente no est\u00e1 conectado a ninguna red Wi-Fi, es imposible verificar la conexi\u00f3n",
							"Lo smartphone non \u00e8 connesso a nessuna rete Wi-fi, impossibile verificare la connessione",
							"\u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u0630\u0643\u064a \u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0623\u064a \u0634\u0628\u0643\u0629 Wi-fi \u060c \u0648\u0645\u0646 \u0627\u0644\u0645\u0633\u062a\u062d\u064a\u0644 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u0627\u062a\u0635\u0627\u0644",
							"\u667a\u80fd\u624b\u673a\u672a\u8fde\u63a5\u5230\u4efb\u4f55 Wi-Fi \u7f51\u7edc\uff0c\u65e0\u6cd5\u68c0\u67e5\u8fde\u63a5",
							"\uc2a4\ub9c8\ud2b8\ud3f0\uc774 Wi-Fi \ub124\ud2b8\uc6cc\ud06c\uc5d0 \uc5f0\uacb0\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc544 \uc5f0\uacb0 \ud655\uc778\uc774 \ubd88\uac00\ub2a5\ud569\ub2c8\ub2e4.",
							"\u30b9\u30de\u30fc\u30c8\u30d5\u30a9\u30f3\u304cWi-Fi\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u306b\u63a5\u7d9a\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u3001\u63a5\u7d9a\u3092\u78ba\u8a8d\u3067\u304d\u307e\u305b\u3093",
							"Ak\u0131ll\u0131 telefon herhangi bir Wi-fi a\u011f\u0131na ba\u011fl\u0131 de\u011fil, ba\u011flant\u0131y\u0131 kontrol etmek imkans\u0131z",
							"Das Smartphone ist mit keinem Wi-Fi-Netzwerk verbunden, die Verbindung kann nicht \u00fcberpr\u00fcft werden",
							"Smartfon nie jest pod\u0142\u0105czony do \u017cadnej sieci Wi-fi, nie mo\u017cna sprawdzi\u0107 po\u0142\u0105czenia",
							"\u00c4lypuhelinta ei ole yhdistetty mihink\u00e4\u00e4n Wi-Fi-verkkoon, yhteytt\u00e4 on mahdotonta tarkistaa",
							"\u0421\u043c\u0430\u0440\u0442\u0444\u043e\u043d \u043d\u0435 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d \u043d\u0438 \u043a \u043e\u0434\u043d\u043e\u0439 \u0441\u0435\u0442\u0438 Wi-Fi, \u043d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u043f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435"));
					local1_nCode.setValeur(2);
				}
				else if (local5_nResultat.opEgal(-3, 0)) {
					local0_sMsgErreur.setValeur(WDChaineMultilangue.getString("Point final: erreur", "End point: not ok",
							"Punto final: no est\u00e1 bien", "Punto finale: non ok",
							"\u0646\u0642\u0637\u0629 \u0627\u0644\u0646\u0647\u0627\u064a\u0629: \u0644\u064a\u0633 \u0639\u0644\u0649 \u0645\u0627 \u064a\u0631\u0627\u0645",
							"\u7ec8\u70b9\uff1a\u4e0d\u597d", "\ub05d\uc810: \uc88b\uc9c0 \uc54a\uc74c",
							"\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\uff1a\u5927\u4e08\u592b\u3067\u306f\u3042\u308a\u307e\u305b\u3093",
							"Biti\u015f noktas\u0131: tamam de\u011fil", "Endpunkt: nicht ok",
							"Punkt ko\u0144cowy: nie ok", "Loppupiste: ei ok",
							"\u041a\u043e\u043d\u0435\u0447\u043d\u0430\u044f \u0442\u043e\u0447\u043a\u0430: \u043d\u0435 \u0432 \u043f\u043e\u0440\u044f\u0434\u043a\u0435"));
					local1_nCode.setValeur(2);
				}
				else if (local5_nResultat.opEgal(-4, 0)) {
					local0_sMsgErreur.setValeur(WDChaineMultilangue.getString("Le r\u00e9seau mobile n'est pas actif",
							"Mobile network is not available", "La red m\u00f3vil no est\u00e1 disponible",
							"Rete mobile non disponibile",
							"\u0634\u0628\u0643\u0629 \u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u062c\u0648\u0627\u0644 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d\u0629",
							"\u79fb\u52a8\u7f51\u7edc\u4e0d\u53ef\u7528",
							"\r\n\ubaa8\ubc14\uc77c \ub124\ud2b8\uc6cc\ud06c\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
							"\u30e2\u30d0\u30a4\u30eb\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u3092\u5229\u7528\u3067\u304d\u307e\u305b\u3093",
							"Mobil a\u011f kullan\u0131lam\u0131yor", "Mobiles Netzwerk ist nicht verf\u00fcgbar",
							"Sie\u0107 kom\u00f3rkowa nie jest dost\u0119pna",
							"Mobiiliverkko ei ole k\u00e4ytett\u00e4viss\u00e4",
							"\u0421\u0435\u0442\u044c \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u0430 \u043c\u043e\u0431\u0438\u043b\u044c\u043d\u043e\u0439 \u0441\u0432\u044f\u0437\u0438 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430"));
					local1_nCode.setValeur(2);
				}
				else if (local5_nResultat.opEgal(-5, 0)) {
					local0_sMsgErreur.setValeur(WDChaineMultilangue.getString("Le Wifi est actif mais non connect\u00e9",
							"Wi-fi is active but not connected", "Wi-fi est\u00e1 activo pero no conectado",
							"Il Wi-Fi \u00e8 attivo ma non connesso",
							"\u0634\u0628\u0643\u0629 Wi-fi \u0646\u0634\u0637\u0629 \u0648\u0644\u0643\u0646\u0647\u0627 \u063a\u064a\u0631 \u0645\u062a\u0635\u0644\u0629",
							"Wi-Fi \u5df2\u542f\u7528\u4f46\u672a\u8fde\u63a5",
							"Wi-Fi\uac00 \ud65c\uc131\ud654\ub418\uc5c8\uc9c0\ub9cc \uc5f0\uacb0\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.",
							"Wi-Fi\u306f\u30a2\u30af\u30c6\u30a3\u30d6\u3067\u3059\u304c\u3001\u63a5\u7d9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093",
							"Wi-fi etkin ancak ba\u011fl\u0131 de\u011fil", "WLAN ist aktiv, aber nicht verbunden",
							"Wi-Fi jest aktywne, ale nie jest po\u0142\u0105czone",
							"Wi-Fi on aktiivinen, mutta ei yhdistetty",
							"Wi-Fi \u0430\u043a\u0442\u0438\u0432\u0435\u043d, \u043d\u043e \u043d\u0435 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d"));
					local1_nCode.setValeur(2);
				}
				else {
					local0_sMsgErreur.setValeur(WDChaineMultilangue.getString("Connexion URL : erreur\r\nVeuillez v\u00e9rifier : \r\n1 - La connexion de votre smartphone aux r\u00e9seaux WiFi ou mobiles\r\n2 - L'adresse URL",
							"URL connection: not ok\r\nPlease Check:\r\n1 - Your smartphone connection to WiFi or Mobile data\r\n2 - The URL address",
							"Conexi\u00f3n URL: no OK\r\nCompruebe:\r\n1 - La conexi\u00f3n de su smartphone a WiFi o Datos\r\n2 - La direcci\u00f3n de URL\r\n",
							"Connessione URL: non ok\r\nControllare:\r\n1 - La connessione del vostro smartphone al WiFi o alla rete dati mobile\r\n2 - L'indirizzo URL",
							"\u0627\u062a\u0635\u0627\u0644 URL: \u062a\u0639\u0630\u0651\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644\r\n\u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646:\r\n1- \u0627\u062a\u0635\u0627\u0644 \u0647\u0627\u062a\u0641\u0643 \u0627\u0644\u062c\u0648\u0627\u0644 \u0628\u0634\u0628\u0643\u0629 WiFi \u0623\u0648 \u0628\u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u062a\u0646\u0642\u0644\u0629\r\n2 - \u0635\u062d\u0629 \u0639\u0646\u0648\u0627\u0646 URL",
							"URL \u8fde\u63a5\uff1a\u4e0d\u6b63\u5e38\r\n\u8bf7\u68c0\u67e5\uff1a\r\n1 - \u60a8\u7684\u667a\u80fd\u624b\u673a\u4e0e WiFi \u6216\u79fb\u52a8\u6570\u636e\u7684\u8fde\u63a5\r\n2 - URL \u5730\u5740",
							"URL \u8fde\u63a5\uff1a\u4e0d\u6b63\u5e38\r\n\uc124\uba85:\r\n1 - \u60a8\u7684\u667a\u80fd\u624b\u673a\u4e0e WiFi \u6216\u79fb\u52a8\u6570\u636e\u7684\u8fde\u63a5\r\n2 - URL \u5730\u5740",
							"URL\u63a5\u7d9a : \u7121\u52b9\r\n\u4ee5\u4e0b\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\uff1a\r\n1 - \u304a\u4f7f\u3044\u306e\u30b9\u30de\u30fc\u30c8\u30d5\u30a9\u30f3\u306eWi-Fi\u307e\u305f\u306f\u30e2\u30d0\u30a4\u30eb\u30c7\u30fc\u30bf\u63a5\u7d9a\u72b6\u614b\r\n2 - URL\u30a2\u30c9\u30ec\u30b9",
							"URL ba\u011flant\u0131s\u0131: \u0130yi de\u011fil\r\nL\u00fctfen a\u015fa\u011f\u0131da belirtilen kontrolleri yap\u0131n:\r\n1 - Ak\u0131ll\u0131 telefonunuzun WiFi veya Mobil veriyle ba\u011flant\u0131s\u0131\r\n2 - URL adresi",
							"URL-Verbindung: nicht ok\r\nBitte Folgendes pr\u00fcfen:\r\n1. Die Verbindung Ihres Smartphones mit WLAN oder mobilen Daten\r\n2. Die URL-Adresse",
							"Po\u0142\u0105czenie URL: nieprawid\u0142owe\r\nSprawd\u017a:\r\n1 - Po\u0142\u0105czenie Twojego smartfona z WiFi lub danymi kom\u00f3rkowymi\r\n2 - Adres URL",
							"URL-yhteys: ei havaittu\r\nTarkasta:\r\n1 \u2013 \u00e4lypuhelimesi on yhdistetty Wi-Fiin tai mobiilidataan\r\n2 \u2013 URL-osoite",
							"\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435 \u043a \u0441\u0435\u0442\u0438 \u0418\u043d\u0442\u0435\u0440\u043d\u0435\u0442: \u043e\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0443\u0435\u0442\r\n\u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435:\r\n1 - \u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435 \u0441\u043c\u0430\u0440\u0442\u0444\u043e\u043d\u0430 \u043a \u0441\u0435\u0442\u0438 Wi-Fi \u0438\u043b\u0438 \u043a \u0441\u0435\u0442\u0438 \u043f\u0435\u0440\u0435\u0434\u0430\u0447\u0438 \u0434\u0430\u043d\u043d\u044b\u0445 \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u0430 \u043c\u043e\u0431\u0438\u043b\u044c\u043d\u043e\u0439 \u0441\u0432\u044f\u0437\u0438\r\n2 - \u0410\u0434\u0440\u0435\u0441 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u044b \u0432 \u0441\u0435\u0442\u0438 \u0418\u043d\u0442\u0435\u0440\u043d\u0435\u0442"));
					local1_nCode.setValeur(2);
				}
				return (new WDTuple(local0_sMsgErreur, local1_nCode));
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Rewrites a user's stored password through the web service. The row matching the login and
	 * the MD5 hash of the password gets the value from GWDCcCryptage.fWD_encrypt. The procedure
	 * returns the server's affected-row count, or 0 when the call fails.
	 */
	public static WDObjet fWD_pg_ConvertirMD5VersSHA256(final WDObjet sLogin, final WDObjet sMdp) {
		ms_instance.initExecProcGlobale("pg_ConvertirMD5VersSHA256");
		try {
			WDObjet local0_nRetour = new WDEntier4();
			WDObjet local1_vReq = new WDVariant();
			WDObjet local2_vReponse = new WDVariant();
			WDObjet local3_vJson = new WDVariant();
			WDObjet local4_sMdpMD5 = new WDChaineU();
			WDObjet local5_sSQL = new WDChaineA();
			WDObjet param1_sLogin = WDParametre.traiterParametre(sLogin, 1, 16, 1);
			WDObjet param2_sMdp = WDParametre.traiterParametre(sMdp, 2, 16, 1);
			try {
				// The MD5 hash is needed twice: in the WHERE clause of the UPDATE and in the
				// PKValue sent alongside it.
				local4_sMdpMD5.setValeur(GWDCcCryptage.fWD_encryptMD5(param2_sMdp));
				// Quotes in the login are doubled so that it stays inside its SQL literal
				local5_sSQL.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("UPDATE \r\nUTILISAT\r\nSET\r\nU_PASSWORD='%3' \r\nWHERE \r\nU_ID='%1' AND U_PASSWORD='%2'"),
						new String[]{WDAPIChaine.remplace(param1_sLogin, new WDChaineU("'"), new WDChaineU("''")).getString(),
						local4_sMdpMD5.getString(), GWDCcCryptage.fWD_encrypt(param2_sMdp).getString()}));
				// The request variant carries the SQL together with its metadata: action "U", the
				// current user's U_ID, the table, a comment, the key description and the app
				// version string.
				local1_vReq.get("SQL").setValeur(local5_sSQL);
				local1_vReq.get("Action").setValeur("U");
				local1_vReq.get("User").setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID());
				local1_vReq.get("Table").setValeur("UTILISAT");
				local1_vReq.get("Comment").setValeur("Update record in UTILISAT from mobile");
				// PKName and PKValue list the same two columns in the same order, joined by "@#@".
				// Example: login "u1" gives PKValue "u1@#@<md5>".
				local1_vReq.get("PKName").setValeur("U_ID@#@U_PASSWORD");
				local1_vReq.get("PKValue").setValeur(param1_sLogin.opPlus("@#@").opPlus(local4_sMdpMD5));
				local1_vReq.get("AppVers").setValeur("APMobile_11010");
				// wS_CALL_GENERIQUE fills vReponse on success. On failure nRetour keeps its
				// initial 0.
				if (GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQueryInsertUpdateDelete,
						local1_vReq, local2_vReponse).getBoolean()) {
					local3_vJson.setValeur(WDAPIVariant.jsonVersVariant(local2_vReponse.get("Resultat")));
					// NbRowsAffected is 1 when the login and old hash matched. It is 0 when they
					// did not, for example when the stored password was already converted.
					local0_nRetour.setValeur(local3_vJson.get("NbRowsAffected"));
				}
				return local0_nRetour;
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Opens fenAssetModify as a child window and passes its five parameters in this order: action,
	 * asset id, site id, parent id and type.
	 */
	public static void fWD_pG_OuvreFenAssetModifyFen(final WDObjet nAction, final WDObjet nAssetId, final WDObjet sSiteId, final WDObjet sParentId, final WDObjet sType) {
		ms_instance.initExecProcGlobale("PG_OuvreFenAssetModifyFen");
		try {
			WDObjet param1_nAction = WDParametre.traiterParametre(nAction, 1, 8, 1);
			WDObjet param2_nAssetId = WDParametre.traiterParametre(nAssetId, 2, 8, 1);
			WDObjet param3_sSiteId = WDParametre.traiterParametre(sSiteId, 3, 16, 1);
			WDObjet param4_sParentId = WDParametre.traiterParametre(sParentId, 4, 16, 1);
			WDObjet param5_sType = WDParametre.traiterParametre(sType, 5, 16, 1);
			try {
				WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenAssetModify,
						new WDObjet[]{param1_nAction, param2_nAssetId, param3_sSiteId, param4_sParentId, param5_sType});
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * The shorter overloads fill in the missing values as action 1, asset id 0 and empty strings
	 * for site, parent and type.
	 */
	public static void fWD_pG_OuvreFenAssetModifyFen() {
		fWD_pG_OuvreFenAssetModifyFen(new WDEntier4(1), new WDEntier4(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	public static void fWD_pG_OuvreFenAssetModifyFen(final WDObjet param1_nAction) {
		fWD_pG_OuvreFenAssetModifyFen(param1_nAction, new WDEntier4(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	public static void fWD_pG_OuvreFenAssetModifyFen(final WDObjet param1_nAction, final WDObjet param2_nAssetId) {
		fWD_pG_OuvreFenAssetModifyFen(param1_nAction, param2_nAssetId, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	public static void fWD_pG_OuvreFenAssetModifyFen(final WDObjet param1_nAction, final WDObjet param2_nAssetId, final WDObjet param3_sSiteId) {
		fWD_pG_OuvreFenAssetModifyFen(param1_nAction, param2_nAssetId, param3_sSiteId, new WDChaineU(""), new WDChaineU(""));
	}

	public static void fWD_pG_OuvreFenAssetModifyFen(final WDObjet param1_nAction, final WDObjet param2_nAssetId, final WDObjet param3_sSiteId, final WDObjet param4_sParentId) {
		fWD_pG_OuvreFenAssetModifyFen(param1_nAction, param2_nAssetId, param3_sSiteId, param4_sParentId, new WDChaineU(""));
	}

	/**
	 * Opens fenAssetListFilterSetting as a child window with the filter string as its only
	 * parameter.
	 */
	public static void fWD_zOLD_PG_OuvreFenAssetFilterFen(final WDObjet sFiltres) {
		ms_instance.initExecProcGlobale("ZOLD_PG_OuvreFenAssetFilterFen");
		try {
			WDObjet param1_sFiltres = WDParametre.traiterParametre(sFiltres, 1, 16, 1);
			try {
				WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenAssetListFilterSetting, new WDObjet[]{param1_sFiltres});
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Reads the first valid, non-temporary filter value stored under table "GENERIC" for the
	 * current organization. It returns that value as an integer, or -1 if the query fails or finds
	 * no row.
	 */
	public static WDObjet fWD_pG_nFiltreGeneriqueRecupereValeur() {
		ms_instance.initExecProcGlobale("PG_nFiltreGeneriqueRecupereValeur");
		try {
			WDObjet local0_sSql = new WDChaineU();
			WDSourceDonnees local1_dsData = new WDSourceDonnees();
			WDObjet local2_nRetour = new WDEntier4();
			try {
				local1_dsData.initSource("sdData", "", false);
				// "%%1" is left as "%1" by the first build and filled with the organization id by the second
				local0_sSql.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("SELECT \t\r\nFILTRES.VALEUR\r\nFROM \r\nFILTRES\r\nWHERE\r\nFILTRES.TABLE = '%1'\r\nAND FILTRES.TEMPORAIRE = 0\r\nAND FILTRES.VALIDE = 1\r\nAND FILTRES.MLD_ORG_ID = %%1"),
						new String[]{"GENERIC"}).getString());
				// Worked example: organization id 12 turns "MLD_ORG_ID = %1" into "MLD_ORG_ID =
				// 12".
				local0_sSql.setValeur(WDAPIChaine.chaineConstruit(local0_sSql,
						GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));
				// On query failure, both the message and hErreurInfo are traced and -1 is returned
				// at once, without reaching hAnnuleDeclaration below.
				if (!WDAPIHF.hExecuteRequeteSQL(local1_dsData, new WDEntier4(0), local0_sSql).getBoolean()) {
					fWD_trace(new WDChaineU("Erreur lors de la r\u00e9cup\u00e9ration des filtres marques"));
					fWD_trace(WDAPIHF.hErreurInfo());
					return new WDEntier4(-1);
				}
				if (WDAPIHF.hLitPremier(local1_dsData).getBoolean()) {
					// Only the first row is read; any further matching rows are ignored. The value
					// is stored in an integer variable.
					local2_nRetour.setValeur(local1_dsData.get("VALEUR"));
				}
				else {
					local2_nRetour.setValeur(-1);
				}
				WDAPIHF.hAnnuleDeclaration(local1_dsData);
				return local2_nRetour;
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Deletes every FILTRES row for the given table name in the current organization. It returns
	 * true on success, or false after tracing the error.
	 */
	public static WDObjet fWD_pG_bSupprimeFiltreTous(final WDObjet sTableName) {
		ms_instance.initExecProcGlobale("PG_bSupprimeFiltreTous");
		try {
			WDSourceDonnees local0_dsData = new WDSourceDonnees();
			WDObjet local1_sSQL = new WDChaineU();
			WDObjet param1_sTableName = WDParametre.traiterParametre(sTableName, 1, 16, 1);
			try {
				local0_dsData.initSource("sdData", "", false);
				local1_sSQL.setValeur("\r\nDELETE FROM FILTRES\r\nWHERE TABLE = '%1'\r\nAND MLD_ORG_ID = %2\r\n");
				// Worked example: table "GENERIC" and organization 12 give "DELETE FROM FILTRES
				// WHERE TABLE = 'GENERIC' AND MLD_ORG_ID = 12", with the line breaks kept.
				local1_sSQL.setValeur(WDAPIChaine.chaineConstruit(local1_sSQL, new String[]{param1_sTableName.getString(),
						GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString()}));
				if (!WDAPIHF.hExecuteRequeteSQL(local0_dsData, new WDEntier4(0), local1_sSQL).getBoolean()) {
					fWD_trace(new WDChaineU("Erreur lors de la suppression du filtre"));
					fWD_trace(WDAPIHF.hErreurInfo());
					return new WDBooleen(false);
				}
				WDAPIHF.hAnnuleDeclaration(local0_dsData);
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Clears local synchronised data. Per-user files go first, and their failure returns false at
	 * once. With user id 0, the organization-level files are removed and the organization's sync
	 * timestamps are nulled, so the next synchronisation has no recorded begin or end times for
	 * this organization.
	 */
	public static WDObjet fWD_pg_b_SupprimeSynchroDataBase(final WDObjet nMldOrgId, final WDObjet nIdUtilisateur) {
		ms_instance.initExecProcGlobale("pg_b_SupprimeSynchroDataBase");
		try {
			WDObjet param1_nMldOrgId = WDParametre.traiterParametre(nMldOrgId, 1, 8, 1);
			WDObjet param2_nIdUtilisateur = WDParametre.traiterParametre(nIdUtilisateur, 2, 8, 0);
			try {
				// The comma-separated list names the per-user tables whose files are deleted for
				// each user of the organization.
				if (!fWD_pg_SupprimeRepUtilisateur(param1_nMldOrgId, new WDChaineU("TWO_HISTORIC,MDS_SIGNATORY_TRACKING,CAUSES,REMEDES,CONTRAT,ETABLI,UNITES,HISTO_EQ,VOCFONC,B_EQ1996,LIEU,PREV_EQP,PREVENT2,EN_COURS,IN_VENAN,METIERS,UNITE_ST,UNITE_ST_HEADER,CUSTOMER,DROITS_B_EQ_1996"), param2_nIdUtilisateur).getBoolean()) {
					return new WDBooleen(false);
				}
				// The organization data is only removed when no single user is targeted
				if (param2_nIdUtilisateur.opEgal(0, 0)) {
					// The result of the organization-level deletion is not checked, so a failure
					// there still ends with true.
					fWD_pg_SupprimeRepOrgID(param1_nMldOrgId, new WDChaineU("LK_CONTACT_SITE,CONTACT,PARA_INI,JOB_OPERATIONS,B_SF1996,CRITICITE,EQ_CNEH,MARQUES,TYPES,IMAGE_SQL,FOURNIS2,TECHFAMILY,USERTABLE1,USERTABLE2,USERTABLE3,USERTABLE4,USERTABLE5,USERTABLE6,USERTABLE7,USERTABLE8,LK_USER_CS_TD,DROITS,MDS_SIGNATORY_SETTING,MDS_EVENT_SETTING,PARAPLANNING,WO_PICTURES"));
					// Looks up the organization's row in f_mal_databases. If no row is found, no
					// timestamps are cleared and the procedure still returns true.
					if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases"),
							WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id"), param1_nMldOrgId, 524288L).getBoolean()) {
						// The full-sync and incremental-sync begin/end times and mld_topsyncincr
						// are set to null on the current record; hModifie then writes all five
						// changes at once.
						WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_syncdatetimefullbegin").setProp(EWDPropriete.PROP_NULL, true);
						WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_syncdatetimefullend").setProp(EWDPropriete.PROP_NULL, true);
						WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_syncdatetimeincrbegin").setProp(EWDPropriete.PROP_NULL, true);
						WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_syncdatetimeincrend").setProp(EWDPropriete.PROP_NULL, true);
						WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_topsyncincr").setProp(EWDPropriete.PROP_NULL, true);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases"));
					}
				}
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * One-argument form with user id 0, which triggers the full organization reset.
	 */
	public static WDObjet fWD_pg_b_SupprimeSynchroDataBase(final WDObjet param1_nMldOrgId) {
		return fWD_pg_b_SupprimeSynchroDataBase(param1_nMldOrgId, new WDEntier4(0));
	}

	/**
	 * Points a database file at its directory. With an APM object, the directory is the data
	 * directory plus a separator, extended with "ORGID_<org id>" for the UTILISAT file, and it is
	 * created. With a null APM object, an empty directory string is passed.
	 */
	public static void fWD_pG_GestionRepertoiresFichiers(final WDObjet sNomdufichier, final WDObjet hCcAPM) {
		ms_instance.initExecProcGlobale("PG_GestionRepertoiresFichiers");
		try {
			WDObjet local0_sRepertoire = new WDChaineU();
			WDObjet param1_sNomdufichier = WDParametre.traiterParametre(sNomdufichier, 1, 16, 1);
			WDObjet param2_hCcAPM = WDParametre.traiterParametreClasse(hCcAPM, 2, GWDCcAPM.class, 37, 0);
			try {
				local0_sRepertoire.setValeur(((WDObjet) WDAPIFichier.fRepDonnees())
						.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())));
				if (param2_hCcAPM.isNotNull()) {
					// Example: for UTILISAT and organization 12, the directory becomes the data
					// directory followed by "ORGID_12". For any other file name the directory is
					// the data directory itself.
					if (param1_sNomdufichier.opEgal(WDAPIHF.getFichierSansCasseNiAccent("utilisat").getProp(EWDPropriete.PROP_NOM), 0)) {
						local0_sRepertoire.opPlusEgal(((WDObjet) new WDChaineU("ORGID_"))
								.opPlus(param2_hCcAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));
					}
					// fRepCree runs before hChangeRep, so the directory is created before the file
					// is pointed at it.
					WDAPIFichier.fRepCree(local0_sRepertoire.getString());
				}
				else {
					local0_sRepertoire.setValeur("");
				}
				WDAPIHF.hChangeRep(param1_sNomdufichier, local0_sRepertoire.getString());
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Deletes the F_MAL_DATABASES rows for one organization through a query named "SUPPORGID". On
	 * failure it shows an error dialog and returns false; otherwise it releases that query and
	 * returns true.
	 */
	public static WDObjet fWD_pg_SupprimeRepDB(final WDObjet nMldOrgId) {
		ms_instance.initExecProcGlobale("pg_SupprimeRepDB");
		try {
			WDObjet local0_sScript = new WDChaineU();
			WDObjet param1_nMldOrgId = WDParametre.traiterParametre(nMldOrgId, 1, 9, 1);
			try {
				local0_sScript.setValeur("\r\ndelete FROM F_MAL_DATABASES\r\nwhere MLD_ORG_ID = %1\r\n");
				// Worked example: organization 12 fills %1 and gives "delete FROM F_MAL_DATABASES
				// where MLD_ORG_ID = 12".
				local0_sScript.setValeur(WDAPIChaine.chaineConstruit(local0_sScript, param1_nMldOrgId));
				fWD_trace(((WDObjet) new WDChaineU("Suppression des donn\u00e9es du fichier : F_MAL_DATABASES pour l'organisation : "))
						.opPlus(param1_nMldOrgId));
				fWD_trace(((WDObjet) new WDChaineU("Script = ")).opPlus(local0_sScript));
				if (!WDAPIHF.hExecuteRequeteSQL(new WDChaineU("SUPPORGID"), new WDEntier4(0), local0_sScript).getBoolean()) {
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
					return new WDBooleen(false);
				}
				WDAPIHF.hAnnuleDeclaration(new WDChaineU("SUPPORGID"));
				fWD_trace(((WDObjet) new WDChaineU("Suppression ok pour le fichier : F_MAL_DATABASES pour l'organisation : "))
						.opPlus(param1_nMldOrgId));
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Deletes the local files of the users of one organization, or of one user when the user id is
	 * positive. Users are read from UTILISAT in the organization directory. For each user, every
	 * listed table plus FILTRES, CONFLIT and CONTRAT is removed from that user's directory, and
	 * the directory is then deleted. Afterwards it either resets UTILISAT's directory or removes
	 * the one user's rows.
	 */
	public static WDObjet fWD_pg_SupprimeRepUtilisateur(final WDObjet nMldOrgId, final WDObjet sListeTable, final WDObjet nIdUtilisateur) {
		ms_instance.initExecProcGlobale("pg_SupprimeRepUtilisateur");
		try {
			WDChaineU local4_sNomTable = new WDChaineU();
			WDObjet local3_sRepertoire = new WDChaineU();
			WDObjet local5_nMldOrgId = new WDEntier4();
			WDSourceDonnees local0_dsData = new WDSourceDonnees();
			WDObjet local1_sSQL = new WDChaineU();
			WDObjet param1_nMldOrgId = WDParametre.traiterParametre(nMldOrgId, 1, 9, 1);
			WDObjet param2_sListeTable = WDParametre.traiterParametre(sListeTable, 2, 16, 1);
			WDObjet param3_nIdUtilisateur = WDParametre.traiterParametre(nIdUtilisateur, 3, 8, 0);
			try {
				WDObjet local2_vCcApm = new WDInstanceDynamique(GWDCcAPM.class);
				local0_dsData.initSource("sdData", "", false);
				local1_sSQL.setValeur("SELECT \tUTILISAT.UTILISAT_ID\r\nFROM UTILISAT\r\nWHERE UTILISAT.MLD_ORG_ID = %1");
				local1_sSQL.setValeur(WDAPIChaine.chaineConstruit(local1_sSQL, param1_nMldOrgId));
				// Only a positive user id narrows the query; 0 selects every user of the
				// organization.
				if (param3_nIdUtilisateur.opSup(0)) {
					local1_sSQL.opPlusEgal(((WDObjet) new WDChaineU(" AND UTILISAT.UTILISAT_ID = "))
							.opPlus(WDAPINum.numeriqueVersChaine(param3_nIdUtilisateur)));
				}
				local2_vCcApm.setValeur(new GWDCcAPM());
				local5_nMldOrgId.setValeur(param1_nMldOrgId);
				// A temporary APM object carrying only the organization id lets
				// pg_GestionRepertoiresFichiers point UTILISAT at that organization's directory,
				// not at the current session's.
				local2_vCcApm.checkType(GWDCcAPM.class).fWD_m_set_b_MLD_ORG_ID(local5_nMldOrgId);
				// UTILISAT is read from the organization directory
				fWD_pG_GestionRepertoiresFichiers(WDAPIHF.getFichierSansCasseNiAccent("utilisat")
						.getProp(EWDPropriete.PROP_NOM), local2_vCcApm);
				// A failing query shows an error dialog and returns false before any file is
				// touched.
				if (!WDAPIHF.hExecuteRequeteSQL(local0_dsData, new WDEntier4(0), local1_sSQL).getBoolean()) {
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
					return new WDBooleen(false);
				}
				fWD_trace(((WDObjet) new WDChaineU("Execution de la requete : ")).opPlus(local1_sSQL));
				WDAPIHF.hLitPremier(local0_dsData);
				// hEnDehors turns true after the last row, so an empty result skips the loop
				// entirely.
				while (!WDAPIHF.hEnDehors(local0_dsData).getBoolean()) {
					// Worked example: organization 12 and user 7 give the data directory followed
					// by "ORGID_12" and then "USER_7", using the platform separator at each level.
					local3_sRepertoire.setValeur(((WDObjet) WDAPIFichier.fRepDonnees())
							.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep()))
							.opPlus("ORGID_").opPlus(param1_nMldOrgId)
							.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep()))
							.opPlus("USER_").opPlus(local0_dsData.get("UTILISAT_ID")));
					WDException.local();
					IWDParcours local6_hSousCh = null;
					try {
						try {
							// Walks the comma-separated table list; getVariableParcours gives the
							// current table name.
							local6_hSousCh = WDParcoursSousChaine.pourTout(local4_sNomTable, null, null, param2_sListeTable, ",", 2);
							while (local6_hSousCh.testParcours()) {
								// For each table, the file is pointed at the user's directory and
								// then closed before its physical files are deleted. Its directory
								// is reset to empty afterwards, so later opens do not use the
								// deleted location.
								WDAPIHF.hChangeRep(local6_hSousCh.getVariableParcours(), local3_sRepertoire.getString());
								WDAPIHF.hFerme(local6_hSousCh.getVariableParcours());
								// The name is resolved through WDIndirection to read the physical
								// file name, and the ".*" pattern deletes every file with that
								// base name whatever its extension.
								WDAPIFichier.fSupprime(local3_sRepertoire.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep()))
										.opPlus(WDIndirection.get(local6_hSousCh.getVariableParcours(), 3)
										.getProp(EWDPropriete.PROP_NOMPHYSIQUE)).opPlus(".*").getString(), 8);
								WDAPIHF.hChangeRep(local6_hSousCh.getVariableParcours(), "");
							}
						}
						finally {
							// finParcours runs even when a deletion raises, so the substring walk
							// is always released before the local handler below.
							if (local6_hSousCh != null) {
								local6_hSousCh.finParcours();
							}
						}
						// FILTRES, CONFLIT and CONTRAT go through the same point, close, delete
						// and reset sequence, after the listed tables.
						WDAPIHF.hChangeRep(WDAPIHF.getFichierSansCasseNiAccent("filtres"), local3_sRepertoire.getString());
						WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("filtres"));
						WDAPIFichier.fSupprime(local3_sRepertoire.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep()))
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("filtres").getProp(EWDPropriete.PROP_NOMPHYSIQUE))
								.opPlus(".*").getString(), 8);
						WDAPIHF.hChangeRep(WDAPIHF.getFichierSansCasseNiAccent("filtres"), "");
						WDAPIHF.hChangeRep(WDAPIHF.getFichierSansCasseNiAccent("conflit"), local3_sRepertoire.getString());
						WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("conflit"));
						WDAPIFichier.fSupprime(local3_sRepertoire.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep()))
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("conflit").getProp(EWDPropriete.PROP_NOMPHYSIQUE))
								.opPlus(".*").getString(), 8);
						WDAPIHF.hChangeRep(WDAPIHF.getFichierSansCasseNiAccent("conflit"), "");
						WDAPIHF.hChangeRep(WDAPIHF.getFichierSansCasseNiAccent("contrat"), local3_sRepertoire.getString());
						WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("contrat"));
						WDAPIFichier.fSupprime(local3_sRepertoire.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep()))
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("contrat").getProp(EWDPropriete.PROP_NOMPHYSIQUE))
								.opPlus(".*").getString(), 8);
						WDAPIHF.hChangeRep(WDAPIHF.getFichierSansCasseNiAccent("contrat"), "");
						// The user directory is removed last, once the files inside it have been
						// deleted.
						WDAPIFichier.fRepSupprime(local3_sRepertoire.getString(), 8);
					}
					catch (WDException ExceptionWD) {
						// A failed deletion for this user is ignored; the next user is processed
					}
					finally {
						WDException.reset();
					}
					// hLitSuivant sits outside the local handler, so the loop still advances after
					// a user whose deletion failed.
					WDAPIHF.hLitSuivant(local0_dsData);
				}
				WDAPIHF.hAnnuleDeclaration(local0_dsData);
				// For a whole-organization reset, UTILISAT is pointed back to an empty directory
				// by passing a null APM object. For a single user, that user's rows are removed
				// from UTILISAT and F_MAL_TABLES_USER instead.
				if (param3_nIdUtilisateur.opEgal(0, 0)) {
					fWD_pG_GestionRepertoiresFichiers(WDAPIHF.getFichierSansCasseNiAccent("utilisat")
							.getProp(EWDPropriete.PROP_NOM), WDObjet.NULL);
				}
				else {
					fWD_pG_bSupprimeUserFromUTILISAT(local5_nMldOrgId, param3_nIdUtilisateur);
					fWD_pG_bSupprimeUserFromF_MAL_TABLES_USER(local5_nMldOrgId, param3_nIdUtilisateur);
				}
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Deletes the organization-level files under the "ORGID_<id>" directory. Each listed table is
	 * handled first, then F_MAL_TABLES, F_MAL_TABLES_USER, WEB_USER and UTILISAT, and the
	 * directory itself is removed last. Each file is pointed there, closed, deleted by physical
	 * name and reset to an empty directory.
	 */
	public static void fWD_pg_SupprimeRepOrgID(final WDObjet nMldOrgId, final WDObjet sListeTable) {
		ms_instance.initExecProcGlobale("pg_SupprimeRepOrgID");
		try {
			WDChaineU local1_sNomTable = new WDChaineU();
			WDObjet local0_sRepertoire = new WDChaineU();
			WDObjet param1_nMldOrgId = WDParametre.traiterParametre(nMldOrgId, 1, 9, 1);
			WDObjet param2_sListeTable = WDParametre.traiterParametre(sListeTable, 2, 16, 1);
			try {
				// Example: organization 12 gives the data directory followed by "ORGID_12", the
				// same parent directory that holds the USER_ subdirectories.
				local0_sRepertoire.setValeur(((WDObjet) WDAPIFichier.fRepDonnees())
						.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("ORGID_")
						.opPlus(param1_nMldOrgId));
				WDException.local();
				IWDParcours local2_hSousCh = null;
				try {
					try {
						local2_hSousCh = WDParcoursSousChaine.pourTout(local1_sNomTable, null, null, param2_sListeTable, ",", 2);
						while (local2_hSousCh.testParcours()) {
							WDAPIHF.hChangeRep(local2_hSousCh.getVariableParcours(), local0_sRepertoire.getString());
							WDAPIHF.hFerme(local2_hSousCh.getVariableParcours());
							WDAPIFichier.fSupprime(local0_sRepertoire.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep()))
									.opPlus(WDIndirection.get(local2_hSousCh.getVariableParcours(), 3)
									.getProp(EWDPropriete.PROP_NOMPHYSIQUE)).opPlus(".*").getString(), 8);
							WDAPIHF.hChangeRep(local2_hSousCh.getVariableParcours(), "");
						}
					}
					finally {
						// Releases the substring walk even when a deletion inside it raises.
						if (local2_hSousCh != null) {
							local2_hSousCh.finParcours();
						}
					}
					WDAPIHF.hChangeRep(WDAPIHF.getFichierSansCasseNiAccent("f_mal_tables"), local0_sRepertoire.getString());
					WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("f_mal_tables"));
					WDAPIFichier.fSupprime(local0_sRepertoire.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep()))
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("f_mal_tables")
							.getProp(EWDPropriete.PROP_NOMPHYSIQUE)).opPlus(".*").getString(), 8);
					WDAPIHF.hChangeRep(WDAPIHF.getFichierSansCasseNiAccent("f_mal_tables"), "");
					WDAPIHF.hChangeRep(WDAPIHF.getFichierSansCasseNiAccent("f_mal_tables_user"), local0_sRepertoire.getString());
					WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("f_mal_tables_user"));
					WDAPIFichier.fSupprime(local0_sRepertoire.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep()))
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("f_mal_tables_user")
							.getProp(EWDPropriete.PROP_NOMPHYSIQUE)).opPlus(".*").getString(), 8);
					WDAPIHF.hChangeRep(WDAPIHF.getFichierSansCasseNiAccent("f_mal_tables_user"), "");
					WDAPIHF.hChangeRep(WDAPIHF.getFichierSansCasseNiAccent("web_user"), local0_sRepertoire.getString());
					WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("web_user"));
					WDAPIFichier.fSupprime(local0_sRepertoire.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep()))
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("web_user")
							.getProp(EWDPropriete.PROP_NOMPHYSIQUE)).opPlus(".*").getString(), 8);
					WDAPIHF.hChangeRep(WDAPIHF.getFichierSansCasseNiAccent("web_user"), "");
					// UTILISAT is deleted here, after the per-user step that read it has already
					// finished.
					WDAPIHF.hChangeRep(WDAPIHF.getFichierSansCasseNiAccent("utilisat"), local0_sRepertoire.getString());
					WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("utilisat"));
					WDAPIFichier.fSupprime(local0_sRepertoire.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep()))
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("utilisat")
							.getProp(EWDPropriete.PROP_NOMPHYSIQUE)).opPlus(".*").getString(), 8);
					WDAPIHF.hChangeRep(WDAPIHF.getFichierSansCasseNiAccent("utilisat"), "");
					WDAPIFichier.fRepSupprime(local0_sRepertoire.getString(), 8);
				}
				catch (WDException ExceptionWD) {
					// A failed deletion is ignored
				}
				finally {
					WDException.reset();
				}
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Reports only the debug flag; pg_TraceLogActive also counts the admin flag.
	 */
	public static WDObjet fWD_zOLD_PG_LogIsActive() {
		ms_instance.initExecProcGlobale("ZOLD_PG_LogIsActive");
		try {
			return GWDPAPMobile.getInstance().vWD_gbDebugLog4MobileApp;
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Returns the fixed mode string "ASSET_IMAGE_MODE_1_BY_1" on every call.
	 */
	public static WDObjet fWD_pG_AssetImageMode() {
		ms_instance.initExecProcGlobale("PG_AssetImageMode");
		try {
			return new WDChaineU("ASSET_IMAGE_MODE_1_BY_1");
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Starts the trace output outside test mode. When the debug or admin flag is set, traceDebut
	 * receives a path ending in "SynchronisationDebug.log" under the data directory; otherwise it
	 * is called with only a mode value. In test mode nothing is started.
	 */
	public static void fWD_pG_GestionDesLogs() {
		ms_instance.initExecProcGlobale("PG_GestionDesLogs");
		try {
			if (!WDAPIVM.enModeTest().getBoolean()) {
				if (GWDPAPMobile.getInstance().vWD_gbDebugLog4MobileApp.getBoolean()
						| GWDPAPMobile.getInstance().vWD_gbUserMobileAdmin.getBoolean()) {
					WDAPITrace.traceDebut(4, ((WDObjet) WDAPIFichier.fRepDonnees()).opPlus(
							new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("SynchronisationDebug.log").getString());
				}
				else {
					WDAPITrace.traceDebut(2);
				}
			}
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Returns true when either the debug or the admin flag is set, the same condition under which
	 * fWD_trace fills its buffers.
	 */
	public static WDObjet fWD_pG_TraceLogActive() {
		ms_instance.initExecProcGlobale("PG_TraceLogActive");
		try {
			WDObjet local0_bTraceActive = new WDBooleen();
			try {
				local0_bTraceActive.setValeur(false);
				if (GWDPAPMobile.getInstance().vWD_gbDebugLog4MobileApp.getBoolean()
						| GWDPAPMobile.getInstance().vWD_gbUserMobileAdmin.getBoolean()) {
					local0_bTraceActive.setValeur(true);
				}
				return local0_bTraceActive;
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Deletes one user's row from UTILISAT within an organization. It returns true, or traces the
	 * error and returns false.
	 */
	public static WDObjet fWD_pG_bSupprimeUserFromUTILISAT(final WDObjet nMldOrgId, final WDObjet nIdUtilisateur) {
		ms_instance.initExecProcGlobale("PG_bSupprimeUserFromUTILISAT");
		try {
			WDSourceDonnees local0_dsData = new WDSourceDonnees();
			WDObjet local1_sSQL = new WDChaineU();
			WDObjet param1_nMldOrgId = WDParametre.traiterParametre(nMldOrgId, 1, 8, 1);
			WDObjet param2_nIdUtilisateur = WDParametre.traiterParametre(nIdUtilisateur, 2, 8, 0);
			try {
				local0_dsData.initSource("sdData", "", false);
				local1_sSQL.setValeur("DELETE FROM UTILISAT\r\nWHERE UTILISAT_ID = %1\r\nAND MLD_ORG_ID = %2");
				// The user id fills %1 and the organization id fills %2. Example: user 7 and
				// organization 12 give "DELETE FROM UTILISAT WHERE UTILISAT_ID = 7 AND MLD_ORG_ID
				// = 12".
				local1_sSQL.setValeur(WDAPIChaine.chaineConstruit(local1_sSQL,
						new String[]{param2_nIdUtilisateur.getString(), param1_nMldOrgId.getString()}));
				if (!WDAPIHF.hExecuteRequeteSQL(local0_dsData, new WDEntier4(0), local1_sSQL).getBoolean()) {
					fWD_trace(new WDChaineU("Erreur lors de la suppression utilisateur de la table UTILISAT"));
					fWD_trace(WDAPIHF.hErreurInfo());
					return new WDBooleen(false);
				}
				WDAPIHF.hAnnuleDeclaration(local0_dsData);
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Deletes one user's rows from F_MAL_TABLES_USER, matched on MLTU_UTILISAT_ID and
	 * organization. It returns true, or traces the error and returns false.
	 */
	public static WDObjet fWD_pG_bSupprimeUserFromF_MAL_TABLES_USER(final WDObjet nMldOrgId, final WDObjet nIdUtilisateur) {
		ms_instance.initExecProcGlobale("PG_bSupprimeUserFromF_MAL_TABLES_USER");
		try {
			WDSourceDonnees local0_dsData = new WDSourceDonnees();
			WDObjet local1_sSQL = new WDChaineU();
			WDObjet param1_nMldOrgId = WDParametre.traiterParametre(nMldOrgId, 1, 8, 1);
			WDObjet param2_nIdUtilisateur = WDParametre.traiterParametre(nIdUtilisateur, 2, 8, 0);
			try {
				local0_dsData.initSource("sdData", "", false);
				local1_sSQL.setValeur("DELETE FROM F_MAL_TABLES_USER\r\nWHERE MLTU_UTILISAT_ID = %1\r\nAND MLD_ORG_ID = %2");
				// Same argument order as in the UTILISAT deletion: user id first, organization id
				// second.
				local1_sSQL.setValeur(WDAPIChaine.chaineConstruit(local1_sSQL,
						new String[]{param2_nIdUtilisateur.getString(), param1_nMldOrgId.getString()}));
				if (!WDAPIHF.hExecuteRequeteSQL(local0_dsData, new WDEntier4(0), local1_sSQL).getBoolean()) {
					fWD_trace(new WDChaineU("Erreur lors de la suppression utilisateur de la table F_MAL_TABLES_USER"));
					fWD_trace(WDAPIHF.hErreurInfo());
					return new WDBooleen(false);
				}
				WDAPIHF.hAnnuleDeclaration(local0_dsData);
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Returns "COL_Constantes" as this collection's name.
	 */
	@Override
	protected String getNomCollection() {
		return "COL_Constantes";
	}
}
