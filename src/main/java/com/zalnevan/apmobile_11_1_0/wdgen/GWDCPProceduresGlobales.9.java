package com.zalnevan.apmobile_11_1_0.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCPProceduresGlobales extends WDCollProcAndroid {

	private static final GWDCPProceduresGlobales ms_instance = new GWDCPProceduresGlobales();

	/**
	 * <b>Description :</b> Procedure calling LDAP authentication according to the origin
	 * (1, 3, 5 : CS ; 2, 4, 6 : WEB ; other : MOB).<br>
	 */
	public static WDObjet fWD_pG_LDAP(WDObjet anStatut_LDAP, WDObjet asIP_CS_LD, WDObjet asMDP_CS_LD,
			WDObjet asOrigine) {
		WDObjet anRET;

		ms_instance.initExecProcGlobale("PG_LDAP");

		try {
			anRET = new WDBooleen();
			try {
				// anRET starts false and is passed to the activation checks, which may set it to
				// true. A true flag skips the LDAP call and is what this procedure returns.
				anRET.setValeur(false);
				GWDPAPMobile.getInstance();
				// Every web-service call below runs under the short timeout. The long timeout is
				// set again at the end.
				WDAPIHttp.HTTPTimeout(GWDPAPMobile.vWD_gsCST_TIMEOUT_MIN);
				GWDCPCOL_Constantes.fWD_trace(
						((WDObjet) new WDChaineU("Set Timeout before running WS : ")).opPlus(
								WDAPINum.numeriqueVersChaine(GWDPAPMobile.vWD_gsCST_TIMEOUT_MIN)),
						new WDChaineU("DEBUT"));
				// Origins "1", "3" and "5" take the CS path, "2", "4" and "6" the WEB path, and
				// any other value, including "", takes the MOB path.
				if (asOrigine.opEgal("1", 0) || asOrigine.opEgal("3", 0) || asOrigine.opEgal("5", 0)) {
					// The callee sets anRET to true on one specific web-service failure. In that
					// case no credentials are sent and the CS flag stays false.
					if (fWD_pG_bIsLdapActivated(anRET).getBoolean() == true
							&& anRET.getBoolean() == false) {
						WDObjet sWD_sURL = new WDChaineU();
						sWD_sURL.setValeur(fWD_pG_sGetUrlWebService());
						// Item 1 of the returned tuple goes into the activation flag for this
						// origin and item 2 into anStatut_LDAP.
						WDTuple anTUPLE_RET = new WDTuple(
								new WDObjet[] { fWD_pG_LDAP_UserPassValid(asIP_CS_LD, asMDP_CS_LD, sWD_sURL, new WDChaineU("CS")) });
						GWDPAPMobile.getInstance().vWD_lbLDAPActivated_CS.setValeur(anTUPLE_RET
								.get(1));
						
						anStatut_LDAP.setValeur( anTUPLE_RET.get(2) );
						
					} else {
						GWDPAPMobile.getInstance().vWD_lbLDAPActivated_CS.setValeur(false);
						anStatut_LDAP.setValeur( false );
					}
				} else if (asOrigine.opEgal("2", 0) || asOrigine.opEgal("4", 0) || asOrigine.opEgal("6", 0)) {

					if (fWD_pG_bIsLdapActivated_WebUser(anRET).getBoolean() == true
							&& anRET.getBoolean() == false) {
						WDObjet sWD_sURL = new WDChaineU();
						sWD_sURL.setValeur(fWD_pG_sGetUrlWebService());
						WDTuple anTUPLE_RET = new WDTuple(
								new WDObjet[] { fWD_pG_LDAP_UserPassValid(asIP_CS_LD, asMDP_CS_LD, sWD_sURL, new WDChaineU("WEB")) });
						GWDPAPMobile.getInstance().vWD_lbLDAPActivated_WEB.setValeur(anTUPLE_RET
								.get(1));
						
						anStatut_LDAP.setValeur( anTUPLE_RET.get(2) );
						
					} else {
						GWDPAPMobile.getInstance().vWD_lbLDAPActivated_WEB.setValeur(false);
						anStatut_LDAP.setValeur( false );
					}

				} else {
					// The MOB path checks the same parameter as CS and also writes its result into
					// the CS flag, only labelling the call "MOB".
					if (fWD_pG_bIsLdapActivated(anRET).getBoolean() == true
							&& anRET.getBoolean() == false) {
						WDObjet sWD_sURL = new WDChaineU();
						sWD_sURL.setValeur(fWD_pG_sGetUrlWebService());
						WDTuple anTUPLE_RET = new WDTuple(
								new WDObjet[] { fWD_pG_LDAP_UserPassValid(asIP_CS_LD, asMDP_CS_LD, sWD_sURL, new WDChaineU("MOB"))});
						GWDPAPMobile.getInstance().vWD_lbLDAPActivated_CS.setValeur(anTUPLE_RET
								.get(1));
						
						anStatut_LDAP.setValeur( anTUPLE_RET.get(2) );
						
					} else {
						GWDPAPMobile.getInstance().vWD_lbLDAPActivated_CS.setValeur(false);
						anStatut_LDAP.setValeur( false );
					}
					// Activation LDAP pour les utilisateurs Web
					if (anRET.getBoolean() == false
							&& fWD_pG_bIsLdapActivated_WebUser(anRET).getBoolean() == true) {
						GWDPAPMobile.getInstance().vWD_lbLDAPActivated_WEB.setValeur(true);
					} else {
						GWDPAPMobile.getInstance().vWD_lbLDAPActivated_WEB.setValeur(false);
					}
				}

				GWDPAPMobile.getInstance();
				// This puts back the long timeout for the calls that follow this procedure.
				WDAPIHttp.HTTPTimeout(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX);
				GWDCPCOL_Constantes.fWD_trace(
						((WDObjet) new WDChaineU("Set Timeout after running WS : ")).opPlus(
								WDAPINum.numeriqueVersChaine(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX)),
						new WDChaineU("FIN"));

			} catch (WDErreurNonFatale | WDException e) {
				b_2 erreur = e;
				erreur.catch_GEN();
				// On a caught error, the error's return value replaces the boolean built above.
				anRET = erreur.getValeurRetour();
			}

		} finally {

			// This is paired with initExecProcGlobale and runs on every exit path.
			finExecProcGlobale();
		}
		return anRET;
	}

	/**
	 * <b>Description :</b> Procedure calling LDAP authentication with an empty origin.<br>
	 */
	public static WDObjet fWD_pG_LDAP(WDObjet anStatut_LDAP, WDObjet asIP_CS_LD, WDObjet asMDP_CS_LD) {

		// An empty origin matches none of "1" to "6", so this overload always takes the MOB path.
		return fWD_pG_LDAP(anStatut_LDAP, asIP_CS_LD, asMDP_CS_LD, new WDChaineU(""));
	}
	
	/**
	 * <b>Description :</b>  bIsLdapActivated WebUser<br>
	 *       <br>
	 * @return LDAP Activated for Web User
	 *         <br>
	 */
	public static WDObjet fWD_pG_bIsLdapActivated_WebUser(WDObjet prw_parametre_anRET) {
		WDObjet anRET;

		ms_instance.initExecProcGlobale("PG_bIsLdapActivated_WebUser");

		try {
			WDObjet asRequeteADApara_ini = new WDChaineA();
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			WDObjet vParametresWS = new WDVariant();
			WDObjet iaJSON = new WDVariant();
			prw_parametre_anRET = WDParametre.traiterParametre(prw_parametre_anRET, 1, 1, 0);
			try {

				// RECHERCHE LES PARAMETRES LDAP
				WDObjet aiJSON_PARA_INI = new WDTableauSimple(
								1,
								new int[] { 0 },
								0,
								new IWDAllocateur() {

									@Override
									public WDObjet creerInstance() {
										return new GWDCST_PARAM_INI();
									}

									@Override
									public boolean isDynamique() {
										return false;
									}

									@Override
									public int getTypeWL() {
										return 36;
									}

									@Override
									public Class< ? > getClasseWD() {
										return GWDCST_PARAM_INI.class;
									}
								}, 0);

				// DEBUT
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("DEBUT PG_bIsLdapActivated_WebUser"));

				// RTRIM lets section and key names stored with trailing padding still match.
				asRequeteADApara_ini
						.setValeur("SELECT KWVALUE AS IsLDAPactivated_WebUser\r\nFROM PARA_INI\r\nWHERE RTRIM(SECNAME)='ASSETPLUSWEB' \r\nAND RTRIM(KWNAME) = 'IS_LDAP_WEB_ACTIVATED'");

				vParametresWS.get("SQL").setValeur(asRequeteADApara_ini);

				// APPEL DU WEB SERVICE
				GWDPAPMobile.getInstance();
				WDAPIHttp.HTTPTimeout(GWDPAPMobile.vWD_gsCST_TIMEOUT_MIN);
				GWDCPCOL_Constantes.fWD_trace(
						((WDObjet) new WDChaineU("Set Timeout before running WS : ")).opPlus(
								WDAPINum.numeriqueVersChaine(GWDPAPMobile.vWD_gsCST_TIMEOUT_MIN)),
								new WDChaineU("DEBUT"));

				// local() and the reset() in the finally block bound the exception scope of this
				// web-service call. Keep them paired.
				WDException.local();
				try {
					// The caller's flag is set to true only when the call returns false and the
					// error code equals 100157. Any other failure leaves it unchanged.
					if (!GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(
							GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQuerySelect,
							vParametresWS, iaJSON).getBoolean()
							&& WDAPIVM.erreurInfo(0).opEgal(100157, 0)) {

						prw_parametre_anRET.setValeur(true);

					}

					// Deserialisation du resultat JSON
					WDAPISerialise.deserialise(aiJSON_PARA_INI, iaJSON.get("Resultat"), 1024);
				} catch (WDException exception) {
					exception.catch_GEN();
					GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Exception dans le webservice"))
							.opPlus(WDAPIVM.exceptionInfo()));
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU(
							"Erreur lors de la vérification de la requête sur PARA_INI"));
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					// The failure is traced and shown as a toast, and execution goes on. The
					// procedure then returns false unless rows were already deserialised.
					fWD_pG_ToastAffiche_WS_NOK(new WDChaineU("18"));
				} finally {
					WDException.reset();
				}

				GWDPAPMobile.getInstance();
				// The long timeout is put back whether or not the call above threw.
				WDAPIHttp.HTTPTimeout(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX);
				GWDCPCOL_Constantes.fWD_trace(
						((WDObjet) new WDChaineU("Set Timeout after running WS : ")).opPlus(
								WDAPINum.numeriqueVersChaine(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX)),
						new WDChaineU("FIN"));

				// Only the first row is used. Any further rows are ignored.
				if (aiJSON_PARA_INI
						.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {

					// SUCCES
					GWDCPCOL_Constantes
							.fWD_trace(new WDChaineU(
									"Le paramètre PG_bIsLdapActivated_WebUser a été récupéré correctement"));
					anRET = aiJSON_PARA_INI
							.get(1)
							.checkType(
									GWDCST_PARAM_INI.class).mWD_IsLDAPactivated_WebUser;
				} else {

					// ECHEC
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU(
							"Le paramètre IS_LDAP_ACTIVATED_WebUser n'a pas été récupéré"));
					// False here means the parameter was not found. It does not mean the query
					// failed.
					anRET = new WDBooleen(false);
				}

			} catch (WDErreurNonFatale | WDException e) {
				b_2 erreur = e;
				erreur.catch_GEN();
				anRET = erreur.getValeurRetour();

			}

		} finally {

			finExecProcGlobale();
		}
		return anRET;
	}

	/**
	 * <b>Description :</b>  Vérifie validité des fichiers HF<br>
	 *       <br>
	 *       <b>Paramètre(s) :</b><br>
	 *       <ul>
	 *       <li>ameListeFichiers : Liste des noms de fichiers HF à vérifier sous la forme Fichier1,Fichier2,...
	 *           <br>
	 *       </ul>
	 *       <br>
	 * @param prw_parametre_ameListeFichiers
	 * @return VRAI une fois la vérification terminée (les erreurs sont présentées à l'utilisateur).
	 *         <br>
	 */
	public static WDObjet fWD_pG_bVerifieStructureBase_StartUp(WDObjet prw_parametre_ameListeFichiers) {
		WDObjet anRET;

		ms_instance.initExecProcGlobale("PG_bVerifieStructureBase_StartUp");

		try {
			WDChaineU asFichier = new WDChaineU();
			WDObjet asErreurs = new WDChaineU();
			prw_parametre_ameListeFichiers = WDParametre.traiterParametre(prw_parametre_ameListeFichiers,
					1, 16, 1);
			IWDParcours varParcoursValeur_martMultiFichier = null;
			try {
				try {

					// Parcours des fichiers à vérifier
					varParcoursValeur_martMultiFichier = WDParcoursSousChaine.pourTout(asFichier,
							null,
							null,
							prw_parametre_ameListeFichiers,
							",",
							2);
					while (varParcoursValeur_martMultiFichier.testParcours()) {

						// Verification de la structure
						WDAPIHF.hVerifieStructure(varParcoursValeur_martMultiFichier
								.getVariableParcours(), 524288);
						// local() and reset() bound the exception scope around the creation of a
						// single file, so a failure on one file does not stop the loop.
						WDException.local();
						try {
							WDAPIHF.hCreationSiInexistant(varParcoursValeur_martMultiFichier
									.getVariableParcours());
						} catch (WDException exception) {
							exception.catch_GEN();
							// Only error 70016 leads to a structure update. Every other error is
							// recorded as an access error.
							if (WDAPIHF.hErreur(2000).opEgal(70016, 0)) {

								// Mise à jour de la structure du fichier
								WDAPIToast.toastAffiche(
										((WDObjet) new WDChaineU(WDChaineMultilangue.getString(
												"Mise à jour de la structure du fichier <",
												"Updating the structure of the file <",
												"Actualizar la estructura del archivo <",
												"Aggiornamento in corso della struttura del file <",
												"يتم تحديث هيكل الملف <",
												"Updating the structure of the file <",
												"",
												"ファイルの構造の更新<",
												"Dosyanın yapısı güncelleniyor <",
												"Dateistruktur wird aktualisiert <",
												"Aktualizacja struktury pliku <",
												"Päivitetään rakennetta tiedostossa <",
												"Обновление структуры файла <"))).opPlus(
												varParcoursValeur_martMultiFichier
														.getVariableParcours()).opPlus(
												WDChaineMultilangue.getString("> en cours...",
														"> in progress...",
														"> en curso...",
														"> in corso...",
														"> قيد التقدم...",
														"> in progress...",
														"",
														"> 進行中...",
														"> devam ediyor...",
														"> in Bearbeitung...",
														"> w toku...",
														"> käynnissä...",
														"> выполняется..."))
												.getString(), 0, 1, 1);

								// La modification de structure a échoué
								if (!WDAPIHF.hModifieStructure(varParcoursValeur_martMultiFichier
										.getVariableParcours(), 2).getBoolean()) {
									// Each failure adds one line with the file name and the HF
									// error text. Files that open without error add nothing.
									asErreurs.setValeur(asErreurs.opPlus(
											((WDObjet) new WDChaineOptionnelle("\r\n")).opPlus(
													((WDObjet) new WDChaineU(WDChaineMultilangue.getString(
															"- Erreur de modification de structure pour le fichier <",
															"- Error when updating file stucture of <",
															"- Error al actualizar la estructura del archivo de <",
															"- Errore durante l'aggiornamento della struttura file di <",
															"- خطأ في تحديث هيكل الملف لـ <",
															"- Error when updating file stucture of <",
															"",
															"-ファイル構造を更新中にエラー<",
															"- < dosya yapısı güncellenirken hata",
															"- Fehler bei der Aktualisierung der Dateistruktur von <",
															"- Błąd aktualizacji struktury pliku <",
															"- Virhe päivitettäessä tiedostorakennetta <",
															"- Ошибка при обновлении структуры файла <")))
															.opPlus(varParcoursValeur_martMultiFichier
																	.getVariableParcours())
															.opPlus("> : ")
															.opPlus(WDAPIHF.hErreurInfo()))));
								}
							} else {
								// Autre erreur d'accès au fichier
								asErreurs.setValeur(asErreurs.opPlus(
										((WDObjet) new WDChaineOptionnelle("\r\n")).opPlus(
												((WDObjet) new WDChaineU(WDChaineMultilangue.getString(
														"- Erreur d'accès au fichier <",
														"- File access error <",
														"- Error de acceso al archivo <",
														"- Errore accesso file <",
														"- خطأ في الوصول إلى الملف <",
														"- File access error <",
														"",
														"-ファイルへのアクセスエラー<",
														"- Dosya erişim hatası <",
														"- Dateizugriffsfehler <",
														"- Błąd dostępu do pliku <",
														"- Tiedoston pääsyvirhe <",
														"– Ошибка доступа к файлу <")))
														.opPlus(varParcoursValeur_martMultiFichier
																.getVariableParcours())
														.opPlus("> : ")
														.opPlus(WDAPIHF.hErreurInfo()))));
							}
						} finally {
							WDException.reset();
						}
						WDAPIHF.hVerifieStructure(varParcoursValeur_martMultiFichier
								.getVariableParcours(), 524289);
					}

				} finally {

					// The traversal is closed even when the loop exits through an exception.
					if (varParcoursValeur_martMultiFichier != null) {
						varParcoursValeur_martMultiFichier.finParcours();
					}
				}

				// S'il y a des erreurs, elles sont présentées à l'utilisateur
				if (asErreurs.opDiff("")) {
					// The Yes/No answer is not used. Both answers reach the true result below.
					WDAPIDialogue
							.ouiNon(
									((WDObjet) new WDChaineU(
											WDChaineMultilangue
													.getString(
															"Des erreurs sont apparues lors de l'ouverture des fichiers : ",
															"Errors occurs when openning files :",
															"Se producen errores al abrir los archivos:",
															"Si sono verificati errori durante l'apertura dei file:",
															"تقع أخطاء عند فتح الملفات:",
															"Errors occurs when openning files :",
															"",
															"ファイルを開くときにエラーが発生しました：",
															"Dosyalar açılırken hatalar oluşuyor:",
															"Beim Öffnen der Dateien sind Fehler aufgetreten:",
															"Błąd podczas otwierania plików:",
															"Tiedostojen avaamisessa tapahtui virhe:",
															"Ошибки при открытии файлов:"))).opPlus(
															"\r\n").opPlus(asErreurs).opPlus(
															"\r\n").opPlus(
															WDChaineMultilangue.getString("Continuer ?",
																	"Continue ?",
																	"¿Continuar?",
																	"Continuare?",
																	"متابعة ؟",
																	"Continue ?",
																	"",
																	"続行しますか？",
																	"Devam Edilsin Mi?",
																	"Weiter?",
																	"Kontynuować?",
																	"Jatketaanko?",
																	"Продолжить?")).getString()).getBoolean();
				}
				// True only means that the check has finished. It does not mean every file is
				// valid.
				anRET = new WDBooleen(true);

			} catch (WDErreurNonFatale | WDException e) {
				b_2 erreur = e;
				erreur.catch_GEN();
				anRET = erreur.getValeurRetour();
			}

		} finally {

			finExecProcGlobale();
		}
		return anRET;
	}

}
