package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;

public class GWDCc_Synchro_Generic extends WDClasse {
	private WDObjet mWD_sRequeteSynchroINCR = new WDChaineA();
	private WDObjet mWD_sRequeteCountSynchroINCR = new WDChaineA();
	private WDObjet mWD_sFiltreSynchroFULL = new WDChaineA();

	public WDObjet fWD_get_FiltreSynchroFULL() {
		initExecMethodeClasse("Get_FiltreSynchroFULL");
		try {
			return mWD_sFiltreSynchroFULL;
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} catch (WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * @wd <b>@description:</b>     <br>
	 *                              Procédure qui trace un message utilisateur et l'envoie
	 *                              à une procédure exécutée sur le thread principal
	 * @wd [in]      <b>pNomFonctionAExecuter</b> (CDC) : nom de la procédure
	 *                              Si vide : aucun appel de procédure
	 * @wd [in]      <b>pMessage</b>      (CDC) : message à afficher
	 * @wd [in..]   <b>pTitre</b>      (CDC) : titre de la fenêtre
	 */
	public void fWD_displayMessage(WDObjet nomProcedure, WDObjet message,
			WDObjet titre) {
		initExecMethodeClasse("DisplayMessage");
		try {
			nomProcedure = WDParametre.traiterParametre(nomProcedure, 1, 16, 1);
			message = WDParametre.traiterParametre(message, 2, 16, 0);
			titre = WDParametre.traiterParametre(titre, 3, 16, 0);
			try {
				// The inner catch swallows any WDException from the trace or the dispatch, so
				// displaying a message never aborts the caller. reset() in the finally closes the
				// local exception scope on every path.
				WDException.local();
				try {
					GWDCPCOL_Constantes.fWD_trace(message);

					// The trace above always runs. Dispatch to the main thread needs both a
					// procedure name and a message, and `&` evaluates both tests. An empty title
					// does not block the call.
					boolean bSendPostAgain = nomProcedure.opDiff("");
					boolean bSendNotification = (message.opDiff("")
							& bSendPostAgain);

					if (bSendNotification) {
						// Message sur le thread principal
						WDAPIVM.executeThreadPrincipal(nomProcedure, new WDObjet[] {
								message, titre });
					}
				} catch (WDException e) {
				} finally {
					WDException.reset();
				}

			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return;
			} catch (WDException e) {
				e.catch_GEN();
				return;
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * @wd <b>@description:</b>     <br>
	 *                              Appel de DisplayMessage avec un titre vide
	 * @wd [in]      <b>pNomFonctionAExecuter</b> (CDC) : nom de la procédure
	 * @wd [in]      <b>pMessage</b>      (CDC) : message à afficher
	 */
	public void fWD_displayMessage(WDObjet nomProcedure, WDObjet message) {
		// This overload passes an empty title. The message is still shown when the procedure name
		// and the message are non-empty.
		fWD_displayMessage(nomProcedure, message, new WDChaineU(""));
	}

	/**
	 * This stores the template that creerRequeteSynchroINCRMainToLocal fills. It must be set
	 * before a synchro runs.
	 */
	public void fWD_set_RequeteSynchroINCR(WDObjet requeteSynchroINCR) {
		initExecMethodeClasse("Set_RequeteSynchroINCR");
		try {
			requeteSynchroINCR = WDParametre.traiterParametre(
					requeteSynchroINCR, 1, 16, 1);
			try {
				mWD_sRequeteSynchroINCR.setValeur(requeteSynchroINCR);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return;
			} catch (WDException e) {
				e.catch_GEN();
				return;
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * This stores the template that creerRequeteCOUNTSynchroINCRMainToLocal fills, using its
	 * three-parameter order.
	 */
	public void fWD_set_RequeteCountSynchroINCR(WDObjet requeteCountSynchro) {
		initExecMethodeClasse("Set_RequeteCountSynchroINCR");
		try {
			requeteCountSynchro = WDParametre.traiterParametre(
					requeteCountSynchro, 1, 16, 1);
			try {
				mWD_sRequeteCountSynchroINCR.setValeur(requeteCountSynchro);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return;
			} catch (WDException e) {
				e.catch_GEN();
				return;
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * @wd <b>@description:</b>     <br>
	 *                              Cette procédure retourne la requête SQL à exécuter au travers
	 *                              du WS pour récupérer les données à synchroniser
	 * @wd [in]      <b>pListeDesRubriques</b> (CST) : liste des rubriques à récupérer
	 * @wd [in]      <b>pCle</b>      (CST) : clé de recherche
	 * @wd [out...] <b>sRequeteSQL</b>
	 */
	public WDObjet fWD_creerRequeteSynchroINCRMainToLocal(
			WDObjet pListeDesRubriques, WDObjet pCle) {
		initExecMethodeClasse("CreerRequeteSynchroINCRMainToLocal");
		try {
			WDObjet sRequeteSQL = new WDChaineA();
			pListeDesRubriques = WDParametre.traiterParametre(pListeDesRubriques, 1, 16, 1);
			pCle = WDParametre.traiterParametre(pCle, 2, 16, 1);
			try {
				// The template's positional parameters are filled in this order: field list, base
				// file, quoted key, INCR filter. The template set through Set_RequeteSynchroINCR
				// must use that numbering.
				sRequeteSQL.setValeur(WDAPIChaine.chaineConstruit(fWD_get_RequeteSynchroINCR(),
							new String[] { pListeDesRubriques.getString(), fWD_get_FichierBase()
									.getString(),
							GWDCPProceduresGlobales.fWD_gProc_Quote(pCle)
									.getString(), fWD_creerFiltreSynchroINCR(
									fWD_get_TabFiltresWHERE()).getString() }));
				// Tabs are turned into spaces before the text is sent to the web service.
				sRequeteSQL.setValeur(WDAPIChaine.remplace(sRequeteSQL,
						new WDChaineU("\t"), new WDChaineU(" ")));
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return sRequeteSQL;
		} finally {
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_get_RequeteSynchroINCR() {
		initExecMethodeClasse("Get_RequeteSynchroINCR");
		try {
			return mWD_sRequeteSynchroINCR;
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} catch (WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * @wd <b>@description:</b>     <br>
	 *                              Cette fonction retourne le filtre à appliquer pour une synchro INCR,
	 *                              sous forme de chaine à mettre dans la requête de synchro
	 * @wd [in]      <b>pListeFiltresWHERE</b> : valeurs des filtres WHERE
	 * @wd [out...]  <b>sFiltre</b> : filtre à ajouter à la requête
	 */
	public WDObjet fWD_creerFiltreSynchroINCR(WDObjet pListeFiltresWHERE) {
		initExecMethodeClasse("CreerFiltreSynchroINCR");
		try {
			WDObjet filtreDeSynchro = new WDChaineA();
			pListeFiltresWHERE = WDParametre.traiterParametreTableau(
					pListeFiltresWHERE, 1, new int[] { 0 }, 16, null, 0);
			try {
				// The FULL filter template is filled with the WHERE values. For example, a
				// template `SITE = '%1'` with the value `A` gives ` AND (SITE = 'A')`, which
				// appends to the query's existing WHERE.
				filtreDeSynchro.setValeur(WDAPIChaine.chaineConstruit(
							fWD_get_FiltreSynchroFULL(), pListeFiltresWHERE));
				// Blankness is tested on the trimmed text, but the untrimmed filter is what gets
				// wrapped. A blank result is returned as is, so nothing meaningful is added to the
				// query.
				if (WDAPIChaine.sansEspace(filtreDeSynchro).opDiff("")) {
					filtreDeSynchro.setValeur(new WDChaineU(" AND (")
							.opPlus(filtreDeSynchro).opPlus(")"));
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return filtreDeSynchro;
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * @wd <b>@description:</b>     <br>
	 *                              Cette procédure retourne la requête SQL à exécuter au travers
	 *                              du WS pour récupérer la valeur du COUNT pour la synchro
	 * @wd [in]      <b>pCle</b>      (CST) : clé de recherche
	 * @wd [out...] <b>sRequeteSQL</b>
	 */
	public WDObjet fWD_creerRequeteCOUNTSynchroINCRMainToLocal(WDObjet pCle) {
		initExecMethodeClasse("CreerRequeteCOUNTSynchroINCRMainToLocal");
		try {
			WDObjet sRequeteSQL = new WDChaineU();
			pCle = WDParametre.traiterParametre(pCle, 1, 16, 1);

			try {
				// The COUNT template has no field list, so the base file comes first, then the
				// quoted key, then the filter. This numbering is shifted by one compared with the
				// load query.
				sRequeteSQL.setValeur(WDAPIChaine.chaineConstruit(
							fWD_get_RequeteCountSynchroINCR(),
							new String[] { fWD_get_FichierBase().getString(),
							GWDCPProceduresGlobales.fWD_gProc_Quote(pCle)
									.getString(), fWD_creerFiltreSynchroINCR(
									fWD_get_TabFiltresWHERE()).getString() }));
				sRequeteSQL.setValeur(WDAPIChaine.remplace(sRequeteSQL,
						new WDChaineU("\t"), new WDChaineU(" ")));

			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return sRequeteSQL;
		} finally {
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_get_RequeteCountSynchroINCR() {
		initExecMethodeClasse("Get_RequeteCountSynchroINCR");
		try {
			return mWD_sRequeteCountSynchroINCR;
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} catch (WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * @wd <!><b>@description:</b>   PRINCIPALE
	 *                               <br>
	 *                               Cette procédure lance la synchronisation INCR entre la base
	 *                               de donnée principale et la base locale
	 *                               <ul>
	 *                               <li>Elle envoie au WS la requête générale de synchro</li>
	 *                               <li>Elle charge toutes les données renvoyées</li>
	 *                               <li>Elle stocke les données dans le fichier</li>
	 *                               </ul>
	 * @wd [in]      <b>pNomProcedureMessage</b> (CDC) : nom de la procédure à appeler qui affiche les messages
	 *                              Si vide : aucun appel de procédure
	 * @wd [in]      <b>pCle</b>                 (CST) : clé utilisée pour filtrer la synchro
	 */
	public WDObjet fWD_lanceSynchroINCRMainToLocal(
			WDObjet pNomProcedureMessage, WDObjet pCle) {
		initExecMethodeClasse("LanceSynchroINCRMainToLocal");
		try {
			WDObjet sRequeteSQL = new WDChaineA();
			WDObjet sListeDesRubriques = new WDChaineU();
			WDObjet pMapParamsIn = new WDVariant();
			WDObjet pMapParamsOut = new WDVariant();
			pNomProcedureMessage = WDParametre.traiterParametre(
					pNomProcedureMessage, 1, 16, 1);
			pCle = WDParametre.traiterParametre(pCle, 2, 16, 1);

			try {
				// Début
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU(
						"<<<<<<<<<<<<<<<<<<<<<<<c_Synchro_Generic:LanceSynchroINCRMainToLocal(): START TO RUN INCREMENTAL SYSNCHRONIZATION FOR THE FILE : ")
						.opPlus(fWD_get_FichierBase()), new WDChaineU(""),
						new WDBooleen(true));

				// Initialisation des paramètres
				sListeDesRubriques.setValeur(fWD_recupereListeRubriques());
				sRequeteSQL.setValeur(fWD_creerRequeteSynchroINCRMainToLocal(
						sListeDesRubriques, pCle));
				// Leading and trailing spaces are trimmed before the query goes into the SQL
				// parameter.
				sRequeteSQL.setValeur(WDAPIChaine.sansEspace(sRequeteSQL));

				// Affichage du message de début de chargement
				if (fWD_get_MessageAvantSynchro().opDiff("")) {
					// The start message is built as a localized "Loading" prefix plus
					// MessageAvantSynchro. It is shown only when MessageAvantSynchro is non-empty,
					// and displayMessage also needs a procedure name.
					fWD_displayMessage(pNomProcedureMessage, new WDChaineOptionnelle(
							WDChaineMultilangue.getString(
									// FR
									"Chargement des",
									// EN
									"Loading",
									// ES
									"Cargando",
									// it
									"Caricamento",
									// AR
									"\u062C\u0627\u0631\u064D\u0020\u0627\u0644\u062A\u062D\u0645\u064A\u0644",
									// CN
									"\u6B63\u5728\u52A0\u8F7D",
									// L6
									"Loading",
									// L7
									"\u8AAD\u307F\u8FBC\u307F",
									// L8
									"Y\u00FCkleniyor",
									// DE
									"Ladevorgang",
									// PL
									"\u0141adowanie",
									// FI
									"ladataan",
									// RU
									"\u0417\u0430\u0433\u0440\u0443\u0437\u043A\u0430")).opPlus(
							fWD_get_MessageAvantSynchro()));
				}

				// Lancement de la synchro
				// 1. Envoyer la requête générale auprès du WS
				// 2. Charger tous les enregistrements
				// d'un coup dans un tableau auxiliaire
				// 3. Sauvegarder les enregistrements tous
				// d'un coup

				// TIMEOUT
				// On met à jour le Timeout pour passer un max de temps sur les WS
				GWDPAPMobile.getInstance();
				// The timeout is raised to the maximum before the long query call, so the web
				// service has the most time to answer.
				WDAPIHttp.HTTPTimeout(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX);
				GWDPAPMobile.getInstance();
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU(
						"Set Timeout before running WS : ").opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX)), new WDChaineU(
						"DEBUT"), new WDBooleen(true));
				// Appel au WS
				pMapParamsIn.get("SQL").setValeur(sRequeteSQL);

				WDException.local();
				try {
					// RUN WS
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU(
							"c_Synchro_Generic:LanceSynchroINCRMainToLocal() - RUN WS :  File Name = ")
							.opPlus(fWD_get_FichierBase()), new WDChaineU(
							""), new WDBooleen(true));
					// A false result is only traced. The method still goes on to save whatever the
					// tab already holds, shows the end message and returns true.
					if (GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(
							GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQuerySelect,
							pMapParamsIn, pMapParamsOut).getBoolean()) {
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU(
								"c_Synchro_Generic:LanceSynchroINCRMainToLocal() - Data loading .... :  File Name = ")
								.opPlus(fWD_get_FichierBase()),
								new WDChaineU(""), new WDBooleen(true));
						fWD_load_TabEnreg(pMapParamsOut.get("Resultat"));
					} else {
						GWDCPCOL_Constantes
								.fWD_trace(
										new WDChaineU(
												"c_Synchro_Generic:LanceSynchroINCRMainToLocal() - Error in exception :  File Name = ")
												.opPlus(fWD_get_FichierBase()),
										new WDChaineU(""), new WDBooleen(
												true));
					}
				} catch (WDException e) {
					// Only an exception from the web service call or the load ends the run early.
					// It shows the toast, returns false and skips both the save and the end
					// message.
					e.catch_GEN();
					GWDCPCOL_Constantes
							.fWD_trace(
									new WDChaineU(
											"c_Synchro_Generic:LanceSynchroINCRMainToLocal() - Error exception (WINDEV) ").opPlus(WDAPIVM.exceptionInfo(19)),
									new WDChaineU(""), new WDBooleen(true));
					GWDCPProceduresGlobales
							.fWD_pG_ToastAffiche_WS_NOK(new WDChaineU("5"));
					return new WDBooleen(false);
				} finally {
					WDException.reset();
				}

				// Sauvegarde des enregistrements chargés
				fWD_save_TabEnreg_INCR();

				// Affichage du message de fin de chargement
				if (fWD_get_MessageApresSynchro().opDiff("")) {
					fWD_displayMessage(pNomProcedureMessage,
							fWD_get_MessageApresSynchro());
				}

				GWDCPCOL_Constantes.fWD_trace(new WDChaineU(
						"<<<<<<<<<<<<<<<<<<<<<<<c_Synchro_Generic:LanceSynchroINCRMainToLocal(): END TO RUN INCREMENTAL SYSNCHRONIZATION FOR THE FILE : ")
						.opPlus(fWD_get_FichierBase()), new WDChaineU(""),
						new WDBooleen(true));
				return new WDBooleen(true);

			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				// On remet le Timeout après l'appel au WS
				GWDPAPMobile.getInstance();
				// This finally runs on every exit, including both early returns, and applies the
				// same maximum timeout that was set before the call.
				WDAPIHttp.HTTPTimeout(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX);
				GWDPAPMobile.getInstance();
				GWDCPCOL_Constantes.fWD_trace(
						new WDChaineU("Set Timeout after running WS : ")
								.opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX)),
						new WDChaineU("FIN"), new WDBooleen(true));
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * @wd <!><b>@description:</b>   PRINCIPALE
	 *                               <br>
	 *                               Cette procédure sauvegarde les enregistrements sur la BD locale
	 *                               <br>
	 *                               La synchro a déjà eu lieu, les données sont toutes dans un objet collect
	 *                               issu de la réponse au WS
	 */
	public WDObjet fWD_save_TabEnreg_INCR() {
		initExecMethodeClasse("Save_TabEnreg_INCR");
		try {
			// This saves the tab loaded by the last synchro into the base file, using the same
			// AUTO_ID and TECHNICAL_ID matching rules.
			return fWD_enregistrementDataINCR(fWD_get_TabEnreg(),
					fWD_get_FichierBase());
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} catch (WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * @wd <b>@description:</b>     Fonction qui enregistre les données dans la liste passée en paramètre
	 *                              dans les HF
	 * @wd [in]      <b>tabEnreg</b> (CDV) : liste des données à enregistrer
	 * @wd [in]      <b>fichier</b>  (CST) : descripteur du fichier dans lequel effectuer la sauvegarde
	 */
	public WDObjet fWD_enregistrementDataINCR(WDObjet pListeRecords,
			WDObjet pDescripteur) {
		initExecMethodeClasse("EnregistrementDataINCR");
		try {
			WDObjet bFonctionOK = new WDBooleen();
			WDObjet bRecordDejaExistant = new WDBooleen();
			pDescripteur = WDParametre.traiterParametre(pDescripteur, 2, 16, 1);
			try {
				// On regarde si le fichier possède une rubrique TECHNICAL_ID
				bRecordDejaExistant.setValeur(false);
				IWDParcours parcours_r = null;
				try {
					// The field list is split on CRLF. The flag turns true only when a field name
					// equals TECHNICAL_ID exactly, and the scan stops at the first match.
					parcours_r = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null,
							WDAPIHF.hListeRubrique(pDescripteur), "\r\n", 2);
					while (parcours_r.testParcours()) {
						if (parcours_r.getVariableParcours().opEgal(
								"TECHNICAL_ID", 0)) {
							bRecordDejaExistant.setValeur(true);
							break;
						}
					}
				} finally {
					// On ferme les parcours si nécessaires
					if (parcours_r != null) {
						parcours_r.finParcours();
					}
				}
				WDException.local();

				// Ensuite, on travaille sur les records
				try {
					IWDParcours parcours_record = null;
					try {
						parcours_record = WDParcoursFactory.pourTout(pListeRecords,
								WDParcoursFactory.creerVariableParcours(pListeRecords), null, null,
								null, 0, 2);
						while (parcours_record.testParcours()) {
							// Matching starts with AUTO_ID. When a record is found it becomes the
							// current record, and the hEnregistre below rewrites it.
							if (!WDAPIHF.hLitRecherche(pDescripteur, new WDChaineU(
									"AUTO_ID"), parcours_record.getVariableParcours()
											.getMembre("AUTO_ID"), 524288L).getBoolean()) {
								// Without an AUTO_ID match, a file that has a TECHNICAL_ID field
								// gets a second lookup by the incoming TECHNICAL_ID, if that value
								// is non-empty. Every other miss clears the buffer with hRaz, so
								// hEnregistre inserts a new record.
								if (bRecordDejaExistant.getBoolean()) {
									// On vérifie que le TECHNICAL_ID est renseigné
									if ((parcours_record.getVariableParcours()
											.getMembre("TECHNICAL_ID")).opDiff("")) {

										if (!WDAPIHF.hLitRecherche(
												pDescripteur,
												new WDChaineU("TECHNICAL_ID"),
												parcours_record
														.getVariableParcours()
														.getMembre(
																"TECHNICAL_ID"),
												524288L).getBoolean()) {
											// Enregistrement non trouvé par TECHNICAL_ID
											// on Reset !
											WDAPIHF.hRaz(pDescripteur);
										}
									} else {
										// Pas de TECHNICAL_ID : on reset
										WDAPIHF.hRaz(pDescripteur);
									}
								} else {
									// Enregistrement non connu :
									// On laisse vide pour envoyer un insert()
									WDAPIHF.hRaz(pDescripteur);
								}

							}

							// SINON                  (l'enregistrement est connu, on le réécrit en base)
							WDAPIHF.memoireVersFichier(parcours_record.getVariableParcours(),
									pDescripteur);
							// A failed save is only traced. The loop continues and the function
							// result stays true.
							if (!WDAPIHF.hEnregistre(pDescripteur).getBoolean()) {
								GWDCPCOL_Constantes.fWD_trace(new WDChaineU(
										"c_Synchro_Generic:EnregistrementDataINCR() - Error on saving : ").opPlus(WDAPIHF.hErreurInfo(1089)),
										new WDChaineU(""), new WDBooleen(true));
							}

						}
					} finally {
						if (parcours_record != null) {
							parcours_record.finParcours();
						}
					}
					// True is set only after every record has been processed. A WDException
					// anywhere in the loop leaves it false, and finParcours still runs.
					bFonctionOK.setValeur(true);
				} catch (WDException e) {
					e.catch_GEN();
					GWDCPCOL_Constantes
							.fWD_trace(
									new WDChaineU(
											"c_Synchro_Generic:EnregistrementDataINCR() - Error exception (WINDEV) on HLitRecherche() :").opPlus(pDescripteur),
									new WDChaineU(""), new WDBooleen(true));
					bFonctionOK.setValeur(false);
				} finally {
					WDException.reset();
				}

			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return bFonctionOK;
		} finally {
			finExecMethodeClasse();
		}
	}
}
