package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;

public class GWDCc_Synchro_Generic extends WDClasse
{
	
	public WDObjet fWD_lanceSynchroFULLMainToLocal(WDObjet psDisplayCallBack)
	{
//-------------------------------------------------------------------------------------------------
//	f_lanceSynchroFULLMainToLocal()
//-------------------------------------------------------------------------------------------------
// Cette routine vide le fichier local puis lance un WS pour récupérer la réponse contenant les
// enregistrements et charger cette réponse dans le fichier.
// 	Elle répète ce traitement en gérant la pagination pour recopier tous les enregistrements d'un fichier.
//-------------------------------------------------------------------------------------------------
		initExecMethodeClasse("LanceSynchroFULLMainToLocal");
		try
		{
			WDObjet lnNbTotEnrFichier = new WDEntier4();
			WDObjet lnNbPaginationEffectuees = new WDEntier4();
			WDObjet lnNumEnCours = new WDEntier4();
			WDObjet lbToujoursDesLignes = new WDBooleen();
			WDObjet lsResJSONAsset = new WDVariant();
			WDObjet lsReponseWS = new WDChaineA();
			WDObjet lnNbEnrLus = new WDEntier4();
			WDObjet gsRequeteSQL = new WDChaineA();
			WDObjet lsListeCols = new WDChaineU();
			WDObjet lsOptionsWS = new WDVariant();
			WDObjet lsInfoAssetReq = new WDVariant();
			WDObjet lnNumEssai = new WDEntier4();
			WDObjet ldbTimeoutWS = new WDEntier4();
			WDObjet lnResultReqCOUNT = new WDEntier4();
			WDObjet lsDisplayCallBack = WDParametre.traiterParametre(psDisplayCallBack, 1, 16, 1);
			WDProcedureInterne[] tabProceduresInternes = new WDProcedureInterne[1];
			
			// Procédure interne : charge toutes les pages du fichier avec le timeout reçu.
			// Retour : 0 = OK, 1 = échec de l'appel WS (timeout), 2 = exception
			tabProceduresInternes[0] = new WDProcedureInterne()
			{
				@Override
				public WDObjet executer(WDObjet... param)
				{
					verifNbParametres(param.length, 1);
					return fWD_lProcInterne_LanceSynchroFULLMainToLocal(param[0]);
				}

				public WDObjet fWD_lProcInterne_LanceSynchroFULLMainToLocal(WDObjet pdbTimeout)
				{
					initExecProcInterne();
					try
					{
						GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Get Timeout Current value before changes: ")).opPlus(WDAPINum.numeriqueVersChaine(WDAPIHttp.HTTPTimeout())), new WDChaineU(""), new WDBooleen(true));
						// The timeout set here stays in force after the procedure returns; the
						// outer finally block restores it.
						WDAPIHttp.HTTPTimeout(pdbTimeout);
						GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Set Timeout before running WS : ")).opPlus(WDAPINum.numeriqueVersChaine(pdbTimeout)), new WDChaineU("DEBUT"), new WDBooleen(true));
						while (lbToujoursDesLignes.getBoolean()) {
							// The SQL text and the page index are sent on every call; the server
							// returns the page that matches that index.
							lsOptionsWS.get("SQL").setValeur(gsRequeteSQL);
							lsOptionsWS.get("Pagination").setValeur(lnNbPaginationEffectuees);
							WDException.local();
							try
							{
								GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("c_Synchro_Generic:LanceSynchroFULLMainToLocal4Relaunch() - RUN WS : File Name = ")).opPlus(GWDCc_Synchro_Generic.this.fWD_get_FichierBase()).opPlus(" TimeOut process initialized to  = ").opPlus(WDAPINum.numeriqueVersChaine(pdbTimeout)), new WDChaineU(""), new WDBooleen(true));
								if (!GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runBigQuerySelect, lsOptionsWS, lsInfoAssetReq).getBoolean()) {
									GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("c_Synchro_Generic:LanceSynchroFULLMainToLocal4Relaunch() - Error in exception (WINDEV) = ")).opPlus(WDAPIVM.erreurInfo(19)), new WDChaineU(""), new WDBooleen(true));
									WDAPIVM.variableRAZ(lsResJSONAsset);
									lbToujoursDesLignes.setValeur(false);
									// Return code 1 means the WS call reported failure and is
									// treated as a timeout. The caller then retries with a longer
									// timeout, and the JSON result is cleared before returning.
									return new WDEntier4(1);
								}
								GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("c_Synchro_Generic:LanceSynchroFULLMainToLocal4Relaunch() - RESULT JSON OK : File Name = ")).opPlus(GWDCc_Synchro_Generic.this.fWD_get_FichierBase()), new WDChaineU(""), new WDBooleen(true));
								lsResJSONAsset.setValeur(WDAPIVariant.jsonVersVariant(lsInfoAssetReq.get("Resultat")));
							}
							catch (WDException exception)
							{
								exception.catch_GEN();
								GWDCPProceduresGlobales.fWD_pG_ToastAffiche_WS_NOK(new WDChaineU("5"));
								GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("c_Synchro_Generic:LanceSynchroFULLMainToLocal4Relaunch() - Error exception (WINDEV) = ")).opPlus(WDAPIVM.erreurInfo(19)), new WDChaineU(""), new WDBooleen(true));
								// Return code 2 means an exception was raised during the call or
								// while parsing the JSON. The caller does not retry; it marks the
								// table as failed.
								return new WDEntier4(2);
							}
							finally
							{
								WDException.reset();
							}
							lsReponseWS.setValeur(WDAPIChaine.chaineVersUTF8(lsResJSONAsset.get("data")));
							// The server's "resteligne" flag decides whether another page is
							// requested. It is read before this page is loaded.
							lbToujoursDesLignes.setValeur(lsResJSONAsset.get("resteligne"));
							GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("c_Synchro_Generic:LanceSynchroFULLMainToLocal4Relaunch() - Data loading .... : fichier = ")).opPlus(GWDCc_Synchro_Generic.this.fWD_get_FichierBase()), new WDChaineU(""), new WDBooleen(true));
							GWDCc_Synchro_Generic.this.fWD_load_TabEnreg(lsReponseWS);
							GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("c_Synchro_Generic:LanceSynchroFULLMainToLocal4Relaunch() - Data saving ..... : fichier = ")).opPlus(GWDCc_Synchro_Generic.this.fWD_get_FichierBase()), new WDChaineU(""), new WDBooleen(true));
							GWDCc_Synchro_Generic.this.fWD_save_TabEnreg_FULL();
							lnNbEnrLus.setValeur(GWDCc_Synchro_Generic.this.fWD_get_TabEnreg_Occurence());
							lnNumEnCours.opPlusEgal(lnNbEnrLus);
							// The page index advances only after the page has been saved. So if
							// this page times out, the next attempt asks for the same page again.
							lnNbPaginationEffectuees.opInc();
							// Affichage de l'avancement en pourcentage
							if (lnNbTotEnrFichier.opDiff(0) && GWDCc_Synchro_Generic.this.fWD_get_MessageApresSynchro().opDiff("")) {
								// This is the share of rows loaded so far. For example, 250 loaded
								// out of 1000 gives round(250*100/1000) = 25 %. The non-zero test
								// on the total keeps the division from failing.
								GWDCc_Synchro_Generic.this.fWD_displayMessage(lsDisplayCallBack,
										((WDObjet) new WDChaineOptionnelle(WDChaineMultilangue.getString("Chargement des ",
										"Loading ", "Cargando", "Caricamento",
										"\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u062d\u0645\u064a\u0644",
										"\u6b63\u5728\u52a0\u8f7d", "",
										"\u30ed\u30fc\u30c7\u30a3\u30f3\u30b0", "Y\u00fckleme",
										"Ladevorgang", "Pobieranie", "ladataan",
										"\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430")))
										.opPlus(GWDCc_Synchro_Generic.this.fWD_get_MessageAvantSynchro()),
										WDAPIMath.arrondi(lnNumEnCours.opMult(100).opDiv(lnNbTotEnrFichier)).opPlus(" %"));
							}
							// A page with no records ends the loop even if "resteligne" still says
							// rows remain, so the loop cannot keep requesting empty pages.
							if (lnNbEnrLus.opInfEgal(0)) {
								lbToujoursDesLignes.setValeur(false);
							}
						}
						return new WDEntier4(0);
					}
					catch (WDErreurNonFatale | WDException e)
					{
						b_2 erreur = e;
						erreur.catch_GEN();
						return erreur.getValeurRetour();
					}
					finally
					{
						finExecProcInterne();
					}
				}

				@Override
				public String getNom()
				{
					return "lProcInterne_LanceSynchroFULLMainToLocal";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(tabProceduresInternes[0]);
			try
			{
				// Cleared at the start so that, on failure, only this run's error text is appended
				// to gsSynchronisationDebug.
				GWDPAPMobile.getInstance().vWD_gsSynchronisationError.setValeur("");
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("<<<<<<<<<<<<<<<<<<<<<<<c_Synchro_Generic:LanceSynchroFULLMainToLocal(): START TO RUN FULL SYSNCHRONIZATION FOR THE FILE : ")).opPlus(fWD_get_FichierBase()), new WDChaineU(""), new WDBooleen(true));
				// The local file is emptied before the count and the load, so if the count or the
				// load fails, the file is left empty or only partly filled.
				WDAPIHF.hSupprimeTout(fWD_get_FichierBase());
				lsListeCols.setValeur(fWD_recupereListeRubriques());
				gsRequeteSQL.setValeur(fWD_creerRequeteSynchroFULLMainToLocal(lsListeCols));
				gsRequeteSQL.setValeur(WDAPIChaine.sansEspace(gsRequeteSQL));//Suppression des espaces en début et fin de requête
				if (fWD_get_MessageAvantSynchro().opDiff("")) {
					fWD_displayMessage(lsDisplayCallBack,
							((WDObjet) new WDChaineOptionnelle(WDChaineMultilangue.getString("Chargement des ",
							"Loading ", "Cargando", "Caricamento",
							"\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u062d\u0645\u064a\u0644",
							"\u6b63\u5728\u52a0\u8f7d", "Loading", "\u8aad\u307f\u8fbc\u307f",
							"Y\u00fckleniyor", "Ladevorgang", "\u0141adowanie", "ladataan",
							"\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430")))
							.opPlus(fWD_get_MessageAvantSynchro()));
					
				}
				
				//Configuration du Timeout
				lnNumEssai.setValeur(1);
				ldbTimeoutWS.setValeur(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MIN);
				while (lnNumEssai.opInf(4)) {
					if (lnNumEssai.opEgal(1, 0)) {
						ldbTimeoutWS.setValeur(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MIN);
					}
					else if (lnNumEssai.opEgal(2, 0)) {
						ldbTimeoutWS.setValeur(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX);
					}
					else if (lnNumEssai.opEgal(3, 0)) {
						ldbTimeoutWS.setValeur(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_EXTRA_MAX);
					}
					// The return code is read as 0 for success, 1 for timeout and 2 for error. The
					// total row count used below comes back through lnNbTotEnrFichier.
					lnResultReqCOUNT.setValeur(fWD_recupNbEnregFichier(fWD_creerRequeteCOUNTSynchroFULLMainToLocal(), ldbTimeoutWS, lnNbTotEnrFichier));
					if (!lnResultReqCOUNT.opEgal(0, 0)) {
						//Résultat Retour = TimeOut
						if (lnResultReqCOUNT.opEgal(1, 0)) {
							GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("c_Synchro_Generic:LanceSynchroFULLMainToLocal:RecupNbEnregFichier() (TimeOut process RETRY) - Error in exception (WINDEV) - TimeOut Initialized =  ")).opPlus(WDAPINum.numeriqueVersChaine(ldbTimeoutWS)), new WDChaineU(""), new WDBooleen(true));
							// A timeout retries with a longer timeout: attempt 1 uses MIN, 2 uses
							// MAX and 3 uses EXTRA_MAX. Only the third timeout marks the table as
							// failed. Its name is appended as "name," only if neither
							// gsTablesFailed4Synchro nor gsTablesFailed4NoSynchro already holds
							// it, so a table is listed once.
							if (!lnNumEssai.opEgal(3, 0)) {
								lnNumEssai.opInc();
								continue;
							}
							//Si c'est le dernier essai ==> On logue la table
							if (!(WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsTablesFailed4Synchro, fWD_get_FichierBase().opPlus(",")).opSup(0)
									| WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsTablesFailed4Synchro, ((WDObjet) new WDChaineU(",")).opPlus(fWD_get_FichierBase()).opPlus(",")).opSup(0))
									& !(WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsTablesFailed4NoSynchro, fWD_get_FichierBase().opPlus(",")).opSup(0)
									| WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsTablesFailed4NoSynchro, ((WDObjet) new WDChaineU(",")).opPlus(fWD_get_FichierBase()).opPlus(",")).opSup(0))) {
								//Ajout FileName in AlertMsg TableFailed
								GWDPAPMobile.getInstance().vWD_gsTablesFailed4Synchro.opPlusEgal(fWD_get_FichierBase().opPlus(","));
								GWDCPProceduresGlobales.fWD_pG_IS_ERROR_SYNCHRO_Update(fWD_get_FichierBase(), new WDBooleen(true));
								GWDPAPMobile.getInstance().vWD_gsSynchronisationDebug.opPlusEgal(GWDPAPMobile.getInstance().vWD_gsSynchronisationError);
								//On force bilan
								GWDPAPMobile.getInstance().vWD_gbTablesFailed4SynchroTodisplayAlertMsg.setValeur(true);
							}
						}
						//Résultat Retour = Erreur
						else {
							// Any non-zero result other than 1 or 2 moves on to the next attempt.
							// Result 2 marks the table as failed at once, with no retry.
							if (!lnResultReqCOUNT.opEgal(2, 0)) {
								lnNumEssai.opInc();
								continue;
							}
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("c_Synchro_Generic:LanceSynchroFULLMainToLocal:RecupNbEnregFichier() - erreur exception (WINDEV) "));
							if (!(WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsTablesFailed4Synchro, fWD_get_FichierBase().opPlus(",")).opSup(0)
									| WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsTablesFailed4Synchro, ((WDObjet) new WDChaineU(",")).opPlus(fWD_get_FichierBase()).opPlus(",")).opSup(0))
									& !(WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsTablesFailed4NoSynchro, fWD_get_FichierBase().opPlus(",")).opSup(0)
									| WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsTablesFailed4NoSynchro, ((WDObjet) new WDChaineU(",")).opPlus(fWD_get_FichierBase()).opPlus(",")).opSup(0))) {
								//Ajout FileName in AlertMsg TableFailed
								GWDPAPMobile.getInstance().vWD_gsTablesFailed4Synchro.opPlusEgal(fWD_get_FichierBase().opPlus(","));
								GWDCPProceduresGlobales.fWD_pG_IS_ERROR_SYNCHRO_Update(fWD_get_FichierBase(), new WDBooleen(true));
								GWDPAPMobile.getInstance().vWD_gsSynchronisationDebug.opPlusEgal(GWDPAPMobile.getInstance().vWD_gsSynchronisationError);
								//On force bilan
								GWDPAPMobile.getInstance().vWD_gbTablesFailed4SynchroTodisplayAlertMsg.setValeur(true);
							}
						}
					}
					// Reached after a successful count and after the table has been marked failed;
					// both leave the count loop.
					break;
				}
				
				// A zero or negative count is taken as an empty table on the server. There is
				// nothing to load, so 100 % is shown and the method returns true.
				if (lnNbTotEnrFichier.opInfEgal(0)) {
					//Resultat nul ==> Cas OK ==> Le fichier est vide
					if (fWD_get_MessageAvantSynchro().opDiff("")) {
						fWD_displayMessage(lsDisplayCallBack,
								((WDObjet) new WDChaineOptionnelle(WDChaineMultilangue.getString("Chargement des ",
								"Loading ", "Cargando", "Caricamento",
								"\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u062d\u0645\u064a\u0644",
								"\u6b63\u5728\u52a0\u8f7d", "",
								"\u30ed\u30fc\u30c7\u30a3\u30f3\u30b0", "Y\u00fckleme",
								"Ladevorgang", "Pobieranie", "ladataan",
								"\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430")))
								.opPlus(fWD_get_MessageAvantSynchro()), new WDChaineU("100 %"));
						
					}
					//La synchro a bien fonctionné
					return new WDBooleen(true);
					
				}
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("c_Synchro_Generic:LanceSynchroFULLMainToLocal:RecupNbEnregFichier() - File Name  = ")).opPlus(fWD_get_FichierBase()).opPlus(" Total Rows TO LOAD = ").opPlus(lnNbTotEnrFichier), new WDChaineU(""), new WDBooleen(true));
				lnNbPaginationEffectuees.setValeur(0);
				lnNumEnCours.setValeur(0);
				lbToujoursDesLignes.setValeur(true);
				lnNumEssai.setValeur(1);
				ldbTimeoutWS.setValeur(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX);
				//2 essais
				while (lnNumEssai.opInf(3)) {
					if (lnNumEssai.opEgal(1, 0)) {
						ldbTimeoutWS.setValeur(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX);
					}
					else if (lnNumEssai.opEgal(2, 0)) {
						ldbTimeoutWS.setValeur(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_EXTRA_MAX);
					}
					// Set back to true before each attempt, because a timeout in the previous
					// attempt leaves it false.
					lbToujoursDesLignes.setValeur(true);
					// Both attempts share the counters captured by the inner procedure, so a retry
					// after a timeout resumes at the next unsaved page. Pages saved before the
					// timeout stay in the local file and are not fetched again.
					lnResultReqCOUNT.setValeur(tabProceduresInternes[0].executer(ldbTimeoutWS));
					if (lnResultReqCOUNT.opEgal(0, 0)) {
						break;
					}
					// On the first timeout, control falls through to the increment and the load is
					// retried. The second timeout marks the table as failed and stops.
					if (lnResultReqCOUNT.opEgal(1, 0)) {
						GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("c_Synchro_Generic:LanceSynchroFULLMainToLocal:RecupNbEnregFichier() (TimeOut process RETRY) - Error in exception (WINDEV) - TimeOut Initialized =  ")).opPlus(WDAPINum.numeriqueVersChaine(ldbTimeoutWS)), new WDChaineU(""), new WDBooleen(true));
						if (lnNumEssai.opEgal(2, 0)) {
							//Si c'est le dernier essai ==> On logue la table
							if (!(WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsTablesFailed4Synchro, fWD_get_FichierBase().opPlus(",")).opSup(0)
									| WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsTablesFailed4Synchro, ((WDObjet) new WDChaineU(",")).opPlus(fWD_get_FichierBase()).opPlus(",")).opSup(0))
									& !(WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsTablesFailed4NoSynchro, fWD_get_FichierBase().opPlus(",")).opSup(0)
									| WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsTablesFailed4NoSynchro, ((WDObjet) new WDChaineU(",")).opPlus(fWD_get_FichierBase()).opPlus(",")).opSup(0))) {
								//Ajout FileName in AlertMsg TableFailed
								GWDPAPMobile.getInstance().vWD_gsTablesFailed4Synchro.opPlusEgal(fWD_get_FichierBase().opPlus(","));
								GWDCPProceduresGlobales.fWD_pG_IS_ERROR_SYNCHRO_Update(fWD_get_FichierBase(), new WDBooleen(true));
								GWDPAPMobile.getInstance().vWD_gsSynchronisationDebug.opPlusEgal(GWDPAPMobile.getInstance().vWD_gsSynchronisationError);
								//On force bilan
								GWDPAPMobile.getInstance().vWD_gbTablesFailed4SynchroTodisplayAlertMsg.setValeur(true);
							}
							break;
						}
					}
					//Retour = Exception
					else if (lnResultReqCOUNT.opEgal(2, 0)) {
						// An exception ends the load with no retry and marks the table as failed,
						// once.
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("c_Synchro_Generic:LanceSynchroFULLMainToLocal:RecupNbEnregFichier() - erreur exception (WINDEV) "), new WDChaineU(""), new WDBooleen(true));
						//Ajout du Nom FileName in AlertMsg TableFailed
						if (!(WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsTablesFailed4Synchro, fWD_get_FichierBase().opPlus(",")).opSup(0)
								| WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsTablesFailed4Synchro, ((WDObjet) new WDChaineU(",")).opPlus(fWD_get_FichierBase()).opPlus(",")).opSup(0))
								& !(WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsTablesFailed4NoSynchro, fWD_get_FichierBase().opPlus(",")).opSup(0)
								| WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsTablesFailed4NoSynchro, ((WDObjet) new WDChaineU(",")).opPlus(fWD_get_FichierBase()).opPlus(",")).opSup(0))) {
							//Ajout FileName in AlertMsg TableFailed
							GWDPAPMobile.getInstance().vWD_gsTablesFailed4Synchro.opPlusEgal(fWD_get_FichierBase().opPlus(","));
							GWDCPProceduresGlobales.fWD_pG_IS_ERROR_SYNCHRO_Update(fWD_get_FichierBase(), new WDBooleen(true));
							GWDPAPMobile.getInstance().vWD_gsSynchronisationDebug.opPlusEgal(GWDPAPMobile.getInstance().vWD_gsSynchronisationError);
							//On force bilan
							GWDPAPMobile.getInstance().vWD_gbTablesFailed4SynchroTodisplayAlertMsg.setValeur(true);
						}
						break;
					}
					lnNumEssai.opInc();
				}
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("<<<<<<<<<<<<<<<<<<<<<<<c_Synchro_Generic:LanceSynchroFULLMainToLocal(): END TO RUN FULL SYSNCHRONIZATION FOR THE FILE : ")).opPlus(fWD_get_FichierBase()).opPlus(" Total Rows LOADED = ").opPlus(WDAPIHF.hNbEnr(fWD_get_FichierBase(), 1)), new WDChaineU(""), new WDBooleen(true));
				// Returns true whenever the steps above end without an exception, even if every
				// load attempt failed. Such failures show up only through the failed-table list,
				// the error flag and the alert flag.
				return new WDBooleen(true);
				
			}
			catch (WDErreurNonFatale | WDException e)
			{
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally
			{
				//Restauration du Timeout
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Get Timeout Current value before changes: ")).opPlus(WDAPINum.numeriqueVersChaine(WDAPIHttp.HTTPTimeout())), new WDChaineU(""), new WDBooleen(true));
				// The timeout is always set back to TIMEOUT_MAX, not to the value traced just
				// before. This finally block also runs on the early return for an empty file and
				// when an error is caught.
				WDAPIHttp.HTTPTimeout(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX);
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Set Timeout after running WS : ")).opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX)), new WDChaineU("FIN"), new WDBooleen(true));
				
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

}
