/*
 * Builds an embedded main-menu pane with a user-ID label, two sections of buttons that open asset
 * and intervention windows, and a synchronisation row with a spinner, progress gauge and result
 * icons. PL_bSynchro and PL_bSynchro_New run the sync steps on the project's GWDCcSynchro object
 * and, on every exit other than a caught error, queue PL_bFinSynchro by name on the main thread,
 * where all display changes happen. State is shared through the GWDPAPMobile singleton:
 * vWD_bFinSynchro is cleared when a sync starts, set by PL_bFinSynchro, and read by three buttons
 * to refuse work during a sync. creerChamps must create every field before initialiserObjet
 * configures and registers it.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Fenètre interne WLangage : fiMenuPrincipal.
 */
public class GWDFIfiMenuPrincipal extends WDFenetreInterne
{
	/**
	 * Groupe WLangage.
	 */
	public WDGroupe mWD_GRP_Equipement;

	/**
	 * Groupe WLangage.
	 */
	public WDGroupe mWD_GRP_Intervention;

	/**
	 * Groupe WLangage.
	 */
	public WDGroupe mWD_GRP_Equip_New;

	/**
	 * Groupe WLangage.
	 */
	public WDGroupe mWD_GRP_Equip_List;

	/**
	 * Groupe WLangage.
	 */
	public WDGroupe mWD_GRP_Interv_New;

	/**
	 * Groupe WLangage.
	 */
	public WDGroupe mWD_GRP_Interv_List;

	/**
	 * Groupe WLangage.
	 */
	public WDGroupe mWD_GRP_Equip_Libelle;

	/**
	 * Groupe WLangage.
	 */
	public WDGroupe mWD_GRP_Interv_Libelle;

	/**
	 * Groupe WLangage.
	 */
	public WDGroupe mWD_GRP_Jauge;

	/**
	 * Récupération du champ libUser
	 * (Champ de fenêtre interne WLangage).
	 */
	public GWDlibUser mWD_libUser;

	/**
	 * Récupération du champ Disposition1
	 * (Champ de fenêtre interne WLangage).
	 */
	public GWDDisposition1 mWD_Disposition1;

	/**
	 * procédure locale WLangage : PL_bFinSynchro
	 */
	public WDObjet fWD_pL_bFinSynchro( WDObjet vWD_pSucces )
	{
		// initExecProcLocale and finExecProcLocale bracket the whole body. The outer try/finally
		// makes the closing call run both on the normal return of true and on the return taken
		// from the catch block, so the pair stays balanced however the procedure ends.
		initExecProcLocale( "PL_bFinSynchro" );
		try
		{
			// ---- variables locales
			WDObjet vWD_pMessageErreur = new WDChaineU();

			// Runs on the main thread once PL_bSynchro or PL_bSynchro_New queues it. Those pass
			// false for an unreachable server or a failed step. The spinner jauSynchro is hidden
			// first on every path. The success or error icon is then shown at (280,34), a 16 by 16
			// spot that lies inside the spinner's own box (x 272 to 304, y 26 to 58), so the icon
			// visually replaces it.
			try
			{
				// ---- Code Local
				mWD_Disposition1.mWD_jauSynchro.setProp(EWDPropriete.PROP_VISIBLE, false);

				// Affichage de l'image de succès ou d'échec de la synchro
				if (vWD_pSucces.opEgal(true, 0)&GWDPAPMobile.getInstance().vWD_gsTablesFailed4Synchro.opEgal("", 0))
				{
					// Success needs both a true pSucces and an empty gsTablesFailed4Synchro, and
					// the single & evaluates both tests. Example: if pSucces is true but the
					// failed list still names a table, this branch is skipped and the failure
					// handling below runs. So the shared list, and not only the argument, decides
					// what the user sees.
					mWD_Disposition1.mWD_imgSynchroErreur.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_Disposition1.mWD_imgSynchroSucces.setProp(EWDPropriete.PROP_VISIBLE, true);

					// Recharger les droits de l'utilisateur
					GWDCPProceduresGlobales.fWD_pG_RecupereDonneesDroits(new WDBooleen(false));

					// Applies rights on the main menu window right after the rights reload call
					// just above. The same two calls appear in the same order in the failure
					// branch that displays as success further down, so keep both places paired
					// when editing either.
					GWDPAPMobile.getInstance().getfenMenuPrincipal().fWD_pL_AppliquerDroits();

					// vWD_bConflitDetecte is read here and cleared at the end of this block. A
					// sync that raised conflicts therefore produces one completion toast plus one
					// popup on the shared generic popup window, and a later sync without conflicts
					// falls to the plain success toast instead.
					if (GWDPAPMobile.getInstance().vWD_bConflitDetecte.getBoolean())
					{
						// Affichage du toast indiquant la fin de la synchronisation
						WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Synchronisation des donn\u00e9es termin\u00e9e", "Data synchronization completed", "Sincronizaci\u00f3n de datos completada", "Data synchronization completed", "Data synchronization completed", "\u6570\u636e\u540c\u6b65\u5b8c\u6210", "Data synchronization completed", "Data synchronization completed", "Data synchronization completed", "Data synchronization completed", "Data synchronization completed", "Data synchronization completed", "Data synchronization completed"), 1);

						// Signalement des conflits détectés
						WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenPOPUP_GENERIC, new WDObjet[] { new WDChaineU(WDChaineMultilangue.getString("Un ou plusieurs conflits se sont produits pendant la synchronisation,voir la liste des conflits pour plus de d\u00e9tails.", "One or several conflicts occurred during synchronization, refer to conflict list for more details", "Se produjeron uno o varios conflictos durante la sincronizaci\u00f3n; consulte la lista de conflictos para obtener m\u00e1s detalles.", "Ci sono stati dei conflitti durante la sincronizzazione, controllare l\u2019elenco dei conflitti per maggiori dettagli.", "\u00a0\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u0648\u0623\u0643\u062b\u0631 \u0623\u062b\u0646\u0627\u0621 \u0645\u0632\u0627\u0645\u0646\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a,\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u064a\u0631\u062c\u0649 \u0645\u0631\u0627\u062c\u0639\u0629 \u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0645\u0634\u0643\u0644\u0627\u062a \u00a0", "\u5728\u540c\u6b65\u671f\u95f4\u53d1\u751f\u00a0\u4e00\u4e2a\u6216\u591a\u4e2a\u51b2\u7a81\uff0c\u66f4\u591a\u7ec6\u8282\u8bf7\u53c2\u8003\u51b2\u7a81\u5217\u8868", "One or several conflicts occurred during synchronization, refer to conflict list for more details", "One or several conflicts occurred during synchronization, refer to conflict list for more details", "One or several conflicts occurred during synchronization, refer to conflict list for more details", "One or several conflicts occurred during synchronization, refer to conflict list for more details", "One or several conflicts occurred during synchronization, refer to conflict list for more details", "One or several conflicts occurred during synchronization, refer to conflict list for more details", "One or several conflicts occurred during synchronization, refer to conflict list for more details")), new WDEntier4(2) });

						// Cleared only after the conflict popup has been opened. Within this file
						// no other line resets the conflict flag. Without this reset, each later
						// successful run handled here would repeat the conflict popup.
						GWDPAPMobile.getInstance().vWD_bConflitDetecte.setValeur(false);
					}
					else
					{
						// Affichage du toast indiquant la réussite de la synchronisation
						WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Synchronisation des donn\u00e9es r\u00e9ussie", "Data synchronization successful", "Sincronizaci\u00f3n de datos terminada", "Sincronizzazione dei dati riuscita", "\u0645\u0632\u0627\u0645\u0646\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0646\u0627\u062c\u062d\u0629", "\u540c\u6b65\u6570\u636e\u6210\u529f", "Synchronisation des donn\u00e9es r\u00e9ussie", "\u30c7\u30fc\u30bf\u540c\u671f\u304c\u6b63\u5e38\u306b\u884c\u308f\u308c\u307e\u3057\u305f", "Veri senkronizasyonu ba\u015far\u0131l\u0131", "Datensynchronisation erfolgreich", "Pomy\u015blna synchronizacja danych", "Tietojen synkronointi onnistui", "\u0421\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0430\u0446\u0438\u044f \u0434\u0430\u043d\u043d\u044b\u0445 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0430 \u0443\u0441\u043f\u0435\u0448\u043d\u043e"), 1);
					}
				}
				else
				{
					// Failure branch. When the boolean global tested here is true, the failure is
					// displayed exactly like a success: success icon, rights reload and apply,
					// success toast. Only when it is false are the error icon, the failure toast
					// and the optional detailed popup shown.
					if ((!GWDPAPMobile.getInstance().vWD_bAppleUser.getBoolean()))
					{
						// Both result icons occupy the same 16 by 16 rectangle. The one not wanted
						// is hidden before the other is made visible, so only one marker shows at
						// a time.
						mWD_Disposition1.mWD_imgSynchroSucces.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_Disposition1.mWD_imgSynchroErreur.setProp(EWDPropriete.PROP_VISIBLE, true);

						// Affichage du toast indiquant l'échec de la synchronisation
						WDAPIToast.toastAffiche(WDChaineMultilangue.getString("\u00c9chec de la synchronisation", "Synchronization failed", "Sincronizaci\u00f3n fallida", "Sincronizzazione non riuscita", "\u0641\u0634\u0644\u062a \u0627\u0644\u0645\u0632\u0627\u0645\u0646\u0629", "\u540c\u6b65\u5931\u8d25", "\u00c9chec de la synchronisation", "\u8737\u68a7\u6084\u879f\uff71\u8b28\u30fb", "Senkronizasyon ba\u00c5\u0178ar\u00c4\u00b1s\u00c4\u00b1z", "Synchronisierung fehlgeschlagen", "B\u0139\u201a\u00c4\u2026d synchronizacji", "Synkronointi ep\u00c3\u00a4onnistui", "\u0421\u0431\u043e\u0439 \u0441\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0430\u0446\u0438\u0438"), 1);

						// The detailed popup appears only when some table names are recorded as
						// failed and the alert flag is armed. In this file the flag is set by
						// btnSynchronisation's click and cleared once the popup opens. So an
						// unreachable server with an empty list gives only the toast, and a second
						// failure with no new click gives no popup.
						if (GWDPAPMobile.getInstance().vWD_gsTablesFailed4Synchro.opDiff("")&GWDPAPMobile.getInstance().vWD_gbTablesFailed4SynchroTodisplayAlertMsg.getBoolean())
						{
							// Starts the popup text from the generic failure message in the
							// current language. The admin or debug step below may extend it before
							// the text is passed to ouvreFille.
							vWD_pMessageErreur.setValeur(WDChaineMultilangue.getString("\u00c9chec de synchronisation. Veuillez r\u00e9essayer la synchronisation ou contacter l\u2019administrateur en cas de probl\u00e8mes r\u00e9currents", "Synchronization failure. Please, retry synchronization or contact administrator in case of recurring issues", "Synchronization failure. Please, retry synchronization or contact administrator in case of recurring issues", "Sincronizzazione fallita: Per favore, riprova a sincronizzare nuovamente o contatta l'amministratore in caso in cui l'errore \u00e8 ricorrente", "Synchronization failure. Please, retry synchronization or contact administrator in case of recurring issues", "Synchronization failure. Please, retry synchronization or contact administrator in case of recurring issues", "Synchronization failure. Please, retry synchronization or contact administrator in case of recurring issues", "Synchronization failure. Please, retry synchronization or contact administrator in case of recurring issues", "Synchronization failure. Please, retry synchronization or contact administrator in case of recurring issues", "Synchronization failure. Please, retry synchronization or contact administrator in case of recurring issues", "Synchronization failure. Please, retry synchronization or contact administrator in case of recurring issues", "Synchronization failure. Please, retry synchronization or contact administrator in case of recurring issues", "Synchronization failure. Please, retry synchronization or contact administrator in case of recurring issues"));

							// Administrators, or any user when the debug log flag is on, also get
							// the failed table names; the single | evaluates both flags. Example:
							// for an administrator with a non-empty failed list, the message
							// becomes the generic text, then CR LF, then what
							// fWD_pG_IS_ERROR_SYNCHRO_getClearTableName returns for that list.
							if (GWDPAPMobile.getInstance().vWD_gbUserMobileAdmin.getBoolean()|GWDPAPMobile.getInstance().vWD_gbDebugLog4MobileApp.getBoolean())
							{
								// Pour un administrateur ou en mode debug, on affiche le nom des tables en erreur
								vWD_pMessageErreur.opPlusEgal(((WDObjet) new WDChaineU("\r\n")).opPlus(GWDCPProceduresGlobales.fWD_pG_IS_ERROR_SYNCHRO_getClearTableName(GWDPAPMobile.getInstance().vWD_gsTablesFailed4Synchro)));
							}

							// When fenEtat reports 0 for the shared popup window, it is closed
							// before ouvreFille runs with the new message. Any other state value
							// skips the close and goes straight to the open call.
							if (WDAPIFenetre.fenEtat(GWDPAPMobile.getInstance().mWD_fenPOPUP_GENERIC).opEgal(0, 0))
							{
								// Fermeture de la fenêtre popup generic avant de la rouvrir
								WDAPIFenetre.ferme(GWDPAPMobile.getInstance().mWD_fenPOPUP_GENERIC);
							}

							// Opens the shared generic popup with the built message and the
							// integer 3. The conflict popup above uses the same window with 2, so
							// the second parameter is what differs between the two uses of this
							// window.
							WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenPOPUP_GENERIC, new WDObjet[] { vWD_pMessageErreur, new WDEntier4(3) });

							// Disarms the alert, so the detailed popup shows once per arming even
							// if later runs keep failing with the same tables.
							GWDPAPMobile.getInstance().vWD_gbTablesFailed4SynchroTodisplayAlertMsg.setValeur(false);
						}
					}
					else
					{
						// Reached when the sync failed but the tested global is true. The run is
						// then presented with the success icon and the success toast, and rights
						// are reloaded and applied just as in the real success branch.
						mWD_Disposition1.mWD_imgSynchroErreur.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_Disposition1.mWD_imgSynchroSucces.setProp(EWDPropriete.PROP_VISIBLE, true);

						// Recharger les droits de l'utilisateur
						GWDCPProceduresGlobales.fWD_pG_RecupereDonneesDroits(new WDBooleen(false));

						// Same reload-then-apply order as in the success branch, right after
						// fWD_pG_RecupereDonneesDroits.
						GWDPAPMobile.getInstance().getfenMenuPrincipal().fWD_pL_AppliquerDroits();

						// Affichage du toast indiquant la réussite de la synchronisation
						WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Synchronisation des donn\u00e9es r\u00e9ussie", "Data synchronization successful", "Sincronizaci\u00f3n de datos terminada", "Sincronizzazione dei dati riuscita", "\u0645\u0632\u0627\u0645\u0646\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0646\u0627\u062c\u062d\u0629", "\u540c\u6b65\u6570\u636e\u6210\u529f", "Synchronisation des donn\u00e9es r\u00e9ussie", "\u30c7\u30fc\u30bf\u540c\u671f\u304c\u6b63\u5e38\u306b\u884c\u308f\u308c\u307e\u3057\u305f", "Veri senkronizasyonu ba\u015far\u0131l\u0131", "Datensynchronisation erfolgreich", "Pomy\u015blna synchronizacja danych", "Tietojen synkronointi onnistui", "\u0421\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0430\u0446\u0438\u044f \u0434\u0430\u043d\u043d\u044b\u0445 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0430 \u0443\u0441\u043f\u0435\u0448\u043d\u043e"), 1);
					}
				}

				// Affichage du nombre de conflits
				GWDPAPMobile.getInstance().getfenMenuPrincipal().fWD_pL_bAfficheNombreConflit();

				// Each branch above falls through to here, so vWD_bFinSynchro becomes true after
				// any outcome that raises no error. From this point btnEquipements,
				// btnInterventions and btnSynchronisation stop answering with the wait toast and
				// perform their actions.
				GWDPAPMobile.getInstance().vWD_bFinSynchro.setValeur(true);

				// Runs after the flag is set, so anything fWD_pL_AfficherInformation reads from
				// vWD_bFinSynchro already sees true.
				GWDPAPMobile.getInstance().getfiMenu().fWD_pL_AfficherInformation();

				// Returns true whatever the sync outcome was. The outcome reaches the user only
				// through the icons, toasts and popups set above, not through this value.
				return(new WDBooleen(true));
			}
			catch( WDErreurNonFatale | WDException erreur )
			{
				// catch_GEN handles the WLangage error. The remaining steps of the try, including
				// setting vWD_bFinSynchro, do not run for this call.
				erreur.catch_GEN();
				// The return value then comes from the error object rather than from a WDBooleen
				// built here.
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			// Closes the bracket opened by initExecProcLocale on every exit path.
			finExecProcLocale();
		}
	}

	/**
	 * procédure locale WLangage : PL_bSynchro
	 */
	public WDObjet fWD_pL_bSynchro()
	{
		// Reports its outcome twice: it queues PL_bFinSynchro with a WDBooleen and returns a
		// WDBooleen with the same truth value to its own caller. The body holds no UI code; every
		// display change is left to the queued procedure.
		initExecProcLocale( "PL_bSynchro" );
		try
		{
			// Cleared before any network call, so the list and sync buttons show the wait toast
			// for the whole run. PL_bFinSynchro sets it back to true when it runs.
			GWDPAPMobile.getInstance().vWD_bFinSynchro.setValeur(false);

			// Writes the same trace text as PL_bSynchro_New, so a trace line alone does not tell
			// the two procedures apart.
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("DEBUT PL_bSynchro()"));

			// checkType narrows the project-wide vWD_oSynchro to GWDCcSynchro. This local is used
			// only for the reachability check; each later step reads the global again through
			// checkType.
			GWDCcSynchro vWD_oSynchro = GWDPAPMobile.getInstance().vWD_oSynchro.checkType(GWDCcSynchro.class);

			// Le serveur ne répond pas : fin de synchro en échec, traitée dans le thread principal
			if (!vWD_oSynchro.fWD_m_b_WebServiceAccessible(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MIN).getBoolean())
			{
				// Server unreachable within vWD_gsCST_TIMEOUT_MIN, so false is handed to
				// PL_bFinSynchro. The target is named by the string
				// fiMenuPrincipal.PL_bFinSynchro, which matches the pane name given to setNom and
				// the procedure name passed to initExecProcLocale. Renaming either means updating
				// every such string in both sync procedures.
				WDAPIVM.executeThreadPrincipal(new WDChaineU("fiMenuPrincipal.PL_bFinSynchro"), new WDObjet[] { new WDBooleen(false)});
				// The caller receives the same false that was queued.
				return(new WDBooleen(false));
			}

			// Des tables ont-elles échoué lors d'une synchronisation précédente ?
			if (GWDPAPMobile.getInstance().vWD_gsTablesFailed4Synchro.opDiff(""))
			{
				// Relance d'une synchronisation complète
				if (!GWDPAPMobile.getInstance().vWD_oSynchro.checkType(GWDCcSynchro.class).fWD_mSynchroRelaunchFullMainToLocal().getBoolean())
				{
					// In this procedure the retry of tables that failed earlier runs before any
					// local change is sent. If the full main-to-local resync fails, the run stops
					// here; the failed list is not cleared on this path, so it stays non-empty for
					// the next attempt.
					WDAPIVM.executeThreadPrincipal(new WDChaineU("fiMenuPrincipal.PL_bFinSynchro"), new WDObjet[] { new WDBooleen(false)});
					return(new WDBooleen(false));
				}

				// La synchronisation complète a réussi : plus aucune table en échec
				GWDPAPMobile.getInstance().vWD_gsTablesFailed4Synchro.setValeur("");
			}

			// SYNCHRONISATION INCREMENTALE
			if (!GWDPAPMobile.getInstance().vWD_oSynchro.checkType(GWDCcSynchro.class).fWD_mSynchroIncrementalLocalToMain().getBoolean())
			{
				// Local changes go up first. A failure here stops the run before main-to-local, so
				// nothing is downloaded in that run and PL_bFinSynchro gets false.
				WDAPIVM.executeThreadPrincipal(new WDChaineU("fiMenuPrincipal.PL_bFinSynchro"), new WDObjet[] { new WDBooleen(false)});
				return(new WDBooleen(false));
			}

			// Main-to-local runs only after local-to-main succeeded, keeping the
			// upload-then-download order of this procedure.
			if (!GWDPAPMobile.getInstance().vWD_oSynchro.checkType(GWDCcSynchro.class).fWD_mSynchroIncrementalMainToLocal().getBoolean())
			{
				WDAPIVM.executeThreadPrincipal(new WDChaineU("fiMenuPrincipal.PL_bFinSynchro"), new WDObjet[] { new WDBooleen(false)});
				return(new WDBooleen(false));
			}

			// The final verdict depends on gsTablesFailed4Synchro, not only on the step results.
			// Example: the run starts with one table recorded as failed, the full resync succeeds
			// and the list is set to empty, both incremental steps succeed, the list is still
			// empty, and true is queued. If names are in the list at this point, false is queued
			// although every step returned true.
			if (GWDPAPMobile.getInstance().vWD_gsTablesFailed4Synchro.opEgal("", 0))
			{
				WDAPIVM.executeThreadPrincipal(new WDChaineU("fiMenuPrincipal.PL_bFinSynchro"), new WDObjet[] { new WDBooleen(true)});
				return(new WDBooleen(true));
			}
			else
			{
				// PL_bFinSynchro then gets false with a non-empty failed list and takes its
				// failure branch, where the detailed popup can appear if the alert flag is armed.
				WDAPIVM.executeThreadPrincipal(new WDChaineU("fiMenuPrincipal.PL_bFinSynchro"), new WDObjet[] { new WDBooleen(false)});
				return(new WDBooleen(false));
			}
		}
		catch( WDErreurNonFatale | WDException erreur )
		{
			// Errors are handled by catch_GEN and the error's return value is given back. No
			// PL_bFinSynchro is queued on this path, so vWD_bFinSynchro keeps the false set at the
			// start.
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			// Closes the procedure bracket on every exit, including the early returns above.
			finExecProcLocale();
		}
	}

	/**
	 * procédure locale WLangage : PL_bSynchro_New
	 */
	public WDObjet fWD_pL_bSynchro_New()
	{
		// Same steps as PL_bSynchro in another order: reachability check, local-to-main, retry of
		// tables that failed earlier, then main-to-local. It queues true at the end without
		// looking at the failed list itself, and leaves that test to PL_bFinSynchro.
		initExecProcLocale( "PL_bSynchro_New" );
		try
		{
			// ---- variables locales
			WDObjet vWD_pSucces = new WDBooleen();

			// The inner try holds the catch handling. The outer finally still runs
			// finExecProcLocale after a caught error has produced the return value.
			try
			{
				// ---- Code Local
				GWDPAPMobile.getInstance().vWD_bFinSynchro.setValeur(false);

				vWD_pSucces.setValeur(true);

				// Same trace text as PL_bSynchro, written after vWD_bFinSynchro has been cleared.
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("DEBUT PL_bSynchro()"));

				// Narrowed copy used only for the reachability check, as in PL_bSynchro; later
				// steps narrow the global again.
				GWDCcSynchro vWD_oSynchro = GWDPAPMobile.getInstance().vWD_oSynchro.checkType(GWDCcSynchro.class);

				// Le serveur ne répond pas : fin de synchro en échec, traitée dans le thread principal
				if (!vWD_oSynchro.fWD_m_b_WebServiceAccessible(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MIN).getBoolean())
				{
					// Unreachable server: false is queued for PL_bFinSynchro and also returned.
					// vWD_bFinSynchro, cleared above, becomes true again only when that queued
					// call runs.
					WDAPIVM.executeThreadPrincipal(new WDChaineU("fiMenuPrincipal.PL_bFinSynchro"), new WDObjet[] { new WDBooleen(false)});
					return(new WDBooleen(false));
				}

				// SYNCHRONISATION INCREMENTALE
				if (!GWDPAPMobile.getInstance().vWD_oSynchro.checkType(GWDCcSynchro.class).fWD_mSynchroIncrementalLocalToMain().getBoolean())
				{
					// In this variant local changes are sent before anything else. A failure here
					// ends the run before the failed-table retry and before any download.
					WDAPIVM.executeThreadPrincipal(new WDChaineU("fiMenuPrincipal.PL_bFinSynchro"), new WDObjet[] { new WDBooleen(false)});
					return(new WDBooleen(false));
				}

				vWD_pSucces.setValeur(true);

				// Retry of tables recorded as failed by an earlier run. Here it follows the
				// upload, whereas PL_bSynchro performs it before the upload; changing either order
				// changes what is on the server when the full resync reads it.
				if ((vWD_pSucces.opEgal(true, 0)))
				{
					// Des tables ont-elles échoué lors d'une synchronisation précédente ?
					if (GWDPAPMobile.getInstance().vWD_gsTablesFailed4Synchro.opDiff(""))
					{
						// Relance d'une synchronisation complète
						if (!GWDPAPMobile.getInstance().vWD_oSynchro.checkType(GWDCcSynchro.class).fWD_mSynchroRelaunchFullMainToLocal().getBoolean())
						{
							// A failed full resync stops the run with false. The failed list is
							// not cleared on this path, so PL_bFinSynchro sees it non-empty and
							// takes its failure branch.
							WDAPIVM.executeThreadPrincipal(new WDChaineU("fiMenuPrincipal.PL_bFinSynchro"), new WDObjet[] { new WDBooleen(false)});
							return(new WDBooleen(false));
						}

						// La synchronisation complète a réussi : plus aucune table en échec
						GWDPAPMobile.getInstance().vWD_gsTablesFailed4Synchro.setValeur("");
					}

					vWD_pSucces.setValeur(true);
				}

				// Download runs last. If it fails, false is queued, and PL_bFinSynchro shows
				// failure even with an empty list, because its success test also needs a true
				// argument.
				if (!GWDPAPMobile.getInstance().vWD_oSynchro.checkType(GWDCcSynchro.class).fWD_mSynchroIncrementalMainToLocal().getBoolean())
				{
					WDAPIVM.executeThreadPrincipal(new WDChaineU("fiMenuPrincipal.PL_bFinSynchro"), new WDObjet[] { new WDBooleen(false)});
					return(new WDBooleen(false));
				}

				// Queues true without checking the failed list. PL_bFinSynchro still requires that
				// list to be empty, so if names remain in it the user sees the failure branch
				// despite this true.
				WDAPIVM.executeThreadPrincipal(new WDChaineU("fiMenuPrincipal.PL_bFinSynchro"), new WDObjet[] { new WDBooleen(true)});
				return(new WDBooleen(true));
			}
			catch( WDErreurNonFatale | WDException erreur )
			{
				// Same error handling as the other procedures: catch_GEN, then the error's return
				// value; nothing is queued for PL_bFinSynchro.
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			// Runs after both normal and caught-error returns.
			finExecProcLocale();
		}
	}

	/**
	 * Déclaration et recopie des globales des fenêtres appelantes.
	 */
	public void declarerGlobale( WDObjet [] tWD_pVariablesGlobales )
	{
		/*Récupère les globales venant de la fenêtre appellante*/
		super.declarerGlobale( tWD_pVariablesGlobales, 0, 0 );

		if ( tWD_pVariablesGlobales != null )
		{
			int zLenTable = tWD_pVariablesGlobales.length;
		}
	}

	/**
	 * Initialisation de la fenêtre interne.
	 */
	public void init()
	{
		// Base initialisation runs before the user ID is read. The label libUser was created in
		// creerChamps and configured in initialiserObjet, so it is ready when its value is set.
		super.init();

		// Mettre l'ID de l'utilisateur en majuscule
		try
		{
			// Shows the user ID from the project's GWDCcAPM object in upper case. checkType
			// narrows vWD_oAPM before fWD_m_get_s_U_ID is called, and WDAPIChaine.majuscule
			// converts the result before it is stored in libUser.
			mWD_libUser.setValeur(WDAPIChaine.majuscule(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID()));
		}
		catch( WDErreurNonFatale | WDException erreur )
		{
			// An error while reading or setting the ID is handled by catch_GEN and init still
			// completes; libUser then keeps the value it had.
			erreur.catch_GEN();
		}
	}

	/**
	 * Création des champs de la fenêtre interne
	 * (Appelé par le constructeur).
	 */
	protected void creerChamps()
	{
		// Only instantiates; nothing is configured until initialiserObjet. The nine WDGroupe
		// objects are shared by reference. Most child fields of Disposition1 join one section
		// group and one row group through setGroupe, and the three progress fields join only
		// GRP_Jauge.
		mWD_GRP_Equipement = new WDGroupe();
		mWD_GRP_Intervention = new WDGroupe();
		mWD_GRP_Equip_New = new WDGroupe();
		mWD_GRP_Equip_List = new WDGroupe();
		mWD_GRP_Interv_New = new WDGroupe();
		mWD_GRP_Interv_List = new WDGroupe();
		mWD_GRP_Equip_Libelle = new WDGroupe();
		mWD_GRP_Interv_Libelle = new WDGroupe();
		mWD_GRP_Jauge = new WDGroupe();
		// libUser sits outside the layout and is registered directly on the pane, while the action
		// and sync fields live inside Disposition1.
		mWD_libUser = new GWDlibUser();
		// Constructing Disposition1 also constructs all its child fields and its eight cells,
		// because they are field initialisers of that inner class. They are configured later, when
		// initialiserObjet reaches Disposition1.
		mWD_Disposition1 = new GWDDisposition1();
	}

	/**
	 * Définition des propriétes de la fenêtre
	 * (Appelé par le constructeur).
	 */
	public void initialiserObjet()
	{
		// Pane-level properties come first, then listeners, then each group and field is
		// initialised and registered, and terminerInitialisation closes the sequence. Every object
		// touched here was created by creerChamps, so that method has to run first.
		super.initialiserObjet();
		super.setQuid( 3110788498129175355L );
		super.setChecksum( "1971861987" );
		// This name is the prefix of the fiMenuPrincipal.PL_bFinSynchro string that both sync
		// procedures use to queue the end-of-sync step.
		super.setNom( "fiMenuPrincipal" );
		super.setMenuContextuelSysteme( );
		super.setNote( "" , WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		// 320 by 597 matches the children. libUser spans y 20 to 63, and Disposition1 starts at y
		// 81 with height 516, ending at 81 + 516 = 597, the bottom of the pane.
		super.setTailleInitiale( 320, 597 );
		super.setTailleMin( 0, 0 );
		// Integer.MAX_VALUE in both dimensions, so no practical upper size limit applies.
		super.setTailleMax( 2147483647, 2147483647 );
		super.setCouleurFond( -1 );

		// activerEcoute is empty for the pane, so this registers no pane-level listener.
		activerEcoute();
		// Each group is initialised with its name and registered under the same string. Keep the
		// init name and the ajouter key identical when renaming a group.
		mWD_GRP_Equipement.init("GRP_Equipement");
		ajouter( "GRP_Equipement" , mWD_GRP_Equipement );
		mWD_GRP_Intervention.init("GRP_Intervention");
		ajouter( "GRP_Intervention" , mWD_GRP_Intervention );
		mWD_GRP_Equip_New.init("GRP_Equip_New");
		ajouter( "GRP_Equip_New" , mWD_GRP_Equip_New );
		mWD_GRP_Equip_List.init("GRP_Equip_List");
		ajouter( "GRP_Equip_List" , mWD_GRP_Equip_List );
		mWD_GRP_Interv_New.init("GRP_Interv_New");
		ajouter( "GRP_Interv_New" , mWD_GRP_Interv_New );
		mWD_GRP_Interv_List.init("GRP_Interv_List");
		ajouter( "GRP_Interv_List" , mWD_GRP_Interv_List );
		mWD_GRP_Equip_Libelle.init("GRP_Equip_Libelle");
		ajouter( "GRP_Equip_Libelle" , mWD_GRP_Equip_Libelle );
		mWD_GRP_Interv_Libelle.init("GRP_Interv_Libelle");
		ajouter( "GRP_Interv_Libelle" , mWD_GRP_Interv_Libelle );
		// GRP_Jauge gathers the two hidden labels and the progress gauge of the synchronisation
		// cell.
		mWD_GRP_Jauge.init("GRP_Jauge");
		ajouter( "GRP_Jauge" , mWD_GRP_Jauge );
		// Fields are configured before being added, so they are registered fully set up.
		// Disposition1's own initialiserObjet cascades into its eight cells and, through them,
		// into every child field.
		mWD_libUser.initialiserObjet();
		super.ajouter( "libUser" , mWD_libUser );
		mWD_Disposition1.initialiserObjet();
		super.ajouter( "Disposition1" , mWD_Disposition1 );
		// Called last, after every group and field has been registered on the pane.
		super.terminerInitialisation();
	}

	/**
	 * Renvoie le projet dont dépend cet élément.
	 *
	 * @returns WDProjet dont dépend cet élément.
	 */
	public WDProjet getProjet()
	{
		// The project and the set are the same GWDPAPMobile singleton, which every procedure here
		// also uses to reach shared flags and windows.
		return GWDPAPMobile.getInstance();
	}

	/**
	 * Renvoie l'ensemble dont dépend cet élément.
	 *
	 * @returns IWDEnsembleElement dont dépend cet élément.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		// Same singleton as getProjet.
		return GWDPAPMobile.getInstance();
	}

	/**
	 * Active les écouteurs d'événement de la fenêtre interne.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Retourne le mode contexte HF de la fenêtre interne.
	 *
	 * @returns Mode contexte.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Indique si la fenêtre interne est en unité logique.
	 * <br/>
	 * @return <code>false</code> : la fenêtre interne est en pixel.
	 */
	public boolean isUniteAffichageLogique()
	{
		// The positions and sizes in this file are read as pixels, for example the 320-wide pane,
		// layout and cells.
		return false;
	}

	/**
	 * Description du champ libUser
	 * (champ de fenêtre interne WLangage).
	 */
	class GWDlibUser extends WDLibelle
	{
		/**
		 * Définition des propriétes du champ.
		 */
		public void initialiserObjet()
		{
			// libUser is the label above the layout. At x 8 with width 305 it ends at x 313,
			// leaving 7 pixels to the pane's right edge. init() later replaces its value with the
			// upper-cased user ID.
			super.initialiserObjet();
			// Attaches the field to this pane. Every field class in this file makes this call
			// right after super.initialiserObjet.
			super.setFenetreInterne( GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis() );
			super.setQuid( 3110789632133057147L );
			super.setChecksum( "2104364675" );
			super.setNom( "libUser" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0") ) );
			// The caption repeats the field name in all 13 language entries; the value shown at
			// run time comes from init().
			super.setLibelle( WDChaineMultilangue.getString("libUser","libUser","libUser","libUser","libUser","libUser","libUser","libUser","libUser","libUser","libUser","libUser","libUser") );
			super.setNote( "" , WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 8, 20 );
			super.setTailleInitiale( 305, 43 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			// Visible from the start, unlike the synchronisation feedback fields further down,
			// which all start hidden.
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false , "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 2236962, -1, creerPolice_GEN( "GE Inspira Sans", -15.000f, 2, 0, 1.000f, 0.000f ), 3, 0, 8421504, 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );

			// activerEcoute is empty, so the label registers no listener before
			// terminerInitialisation finalises it.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Active les écouteurs d'événement du champ.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Description du champ Disposition1
	 * (champ de fenêtre interne WLangage).
	 */
	class GWDDisposition1 extends WDChampDisposition
	{
		/**
		 * Définition des sous-objets de la disposition.
		 */
		public void initialiserSousObjets()
		{
			// Cells are configured and appended in order 1 to 8. Cells 1 to 3 hold the asset
			// header and the two asset rows, 4 to 6 the intervention header and rows, 7 a 3-pixel
			// strip, and 8 the synchronisation controls.
			super.initialiserSousObjets();
			mWD_Disposition1_Cell1.initialiserObjet();
			super.ajouterCellule( mWD_Disposition1_Cell1 );
			mWD_Disposition1_Cell2.initialiserObjet();
			super.ajouterCellule( mWD_Disposition1_Cell2 );
			mWD_Disposition1_Cell3.initialiserObjet();
			super.ajouterCellule( mWD_Disposition1_Cell3 );
			mWD_Disposition1_Cell4.initialiserObjet();
			super.ajouterCellule( mWD_Disposition1_Cell4 );
			mWD_Disposition1_Cell5.initialiserObjet();
			super.ajouterCellule( mWD_Disposition1_Cell5 );
			mWD_Disposition1_Cell6.initialiserObjet();
			super.ajouterCellule( mWD_Disposition1_Cell6 );
			mWD_Disposition1_Cell7.initialiserObjet();
			super.ajouterCellule( mWD_Disposition1_Cell7 );
			mWD_Disposition1_Cell8.initialiserObjet();
			super.ajouterCellule( mWD_Disposition1_Cell8 );
		}

		/**
		 * Définition des propriétes de la disposition.
		 */
		public void initialiserObjet()
		{
			// Configures the layout container, then registers its listeners (none), then builds
			// the cells through initialiserSousObjets before terminerInitialisation. The cells can
			// reference child fields because those already exist as field initialisers of this
			// class.
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis() );
			super.setQuid( 3294405759853094777L );
			super.setChecksum( "-1278976898" );
			super.setNom( "Disposition1" );
			super.setType( 126 );
			super.setBulle( WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNote( "" , WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme( );
			super.setEtatInitial( 0 );
			// Placed at y 81, below libUser, which ends at y 63. Adding the height of 516 reaches
			// the pane height of 597.
			super.setPositionInitiale( 0, 81 );
			// The eight cell heights add up to 48 + 57 + 58 + 50 + 56 + 71 + 3 + 131 = 474, less
			// than this 516.
			super.setTailleInitiale( 320, 516 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setPlan( 0 );
			super.setAltitude( 2 );
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false , "", "" );
			super.setNumTab( 1 );
			super.setTauxParallaxe( 0, 0, false );
			super.setParamDisposition( 1, 0, 3, 6, false );
			super.setIndiceCelluleAncree( 0 );
			super.setOpacite( 100 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 43, 1201, 200 );
			super.setParamAnimationChamp( 44, 1201, 200 );
			super.setParamAnimationChamp( 42, 1, 200 );

			activerEcoute();
			// Sub-objects are built after the layout's own properties and before
			// terminerInitialisation, the same order the cells use for their fields.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Active les écouteurs d'événement de la disposition.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Description du champ libHeaderEquipements
		 * (champ de fenêtre interne WLangage).
		 */
		class GWDlibHeaderEquipements extends WDLibelle
		{
			/**
			 * Définition des propriétes du champ.
			 */
			public void initialiserObjet()
			{
				// Asset section header, shown alone in Cell1.
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis() );
				// Joins GRP_Equipement, the whole asset section, and then GRP_Equip_Libelle, its
				// header group, so the header can be reached through either group.
				super.setGroupe( GWDFIfiMenuPrincipal.this.mWD_GRP_Equipement );
				super.setGroupe( GWDFIfiMenuPrincipal.this.mWD_GRP_Equip_Libelle );
				super.setQuid( 3110788652751703824L );
				super.setChecksum( "1975554612" );
				super.setNom( "libHeaderEquipements" );
				super.setType( 3 );
				super.setBulle( WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0") ) );
				// Header caption, with one entry for each of the 13 languages.
				super.setLibelle( WDChaineMultilangue.getString("Mes \u00e9quipements","My assets","Mis equipos","Le mie apparecchiature","\u0623\u0635\u0648\u0644\u064a","\u6211\u7684\u8d44\u4ea7","My assets","\u79c1\u306e\u8cc7\u7523","Demirba\u015flar\u0131m","Meine Assets","Moje \u015brodki trwa\u0142e","Omat omaisuudet","\u041c\u043e\u0438 \u0430\u043a\u0442\u0438\u0432\u044b") );
				super.setNote( "" , WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				// At y 1 with height 40 it ends at y 41, inside Cell1's 48 pixels, and its width
				// of 320 spans the full cell.
				super.setPositionInitiale( 0, 1 );
				super.setTailleInitiale( 320, 40 );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false , "", "" );
				super.setEllipse( 0 );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( 16777215, 13533513, creerPolice_GEN( "GE Inspira Medium", -12.000f, 2, 0, 1.000f, 0.000f ), 3, 0, 8421504, 0 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, 13533513, 2.0, 2.0, 0, 1, 0, WDShadowFactory.creerOmbre_GEN( 0, 4, 0, 45, 4 ) ), 25, 0, 0, 0 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMiseABlancSiZero( true );
				super.setOpacite( 100 );

				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Active les écouteurs d'événement du champ.
			 */
			public void activerEcoute()
			{
			}
		}

		/**
		 * Description du champ btnEquipements
		 * (champ de fenêtre interne WLangage).
		 */
		class GWDbtnEquipements extends WDBouton
		{
			/**
			 * Définition des propriétes du champ.
			 */
			public void initialiserObjet()
			{
				// Button of the asset list row in Cell2.
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis() );
				// Belongs to GRP_Equipement and GRP_Equip_List, the same two groups as the row's
				// caption and icon.
				super.setGroupe( GWDFIfiMenuPrincipal.this.mWD_GRP_Equipement );
				super.setGroupe( GWDFIfiMenuPrincipal.this.mWD_GRP_Equip_List );
				super.setQuid( 3110788652751834927L );
				super.setChecksum( "1975686171" );
				super.setNom( "btnEquipements" );
				super.setType( 4 );
				super.setBulle( WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle( WDChaineMultilangue.getString("","","","","","","","","","","","","") );
				super.setMenuContextuelSysteme( );
				super.setNote( "" , WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				// Spans x 5 to 315 and y 15 to 55. The row's caption (x 88, y 19) and icon (x 28,
				// y 19) lie inside this rectangle, and the button's own caption and image are
				// empty, so the text and picture in this row come from those two fields.
				super.setPositionInitiale( 5, 15 );
				super.setTailleInitiale( 310, 40 );
				super.setPlan( 0 );
				super.setImageEtat( 1 );
				super.setImageFondEtat( 5 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false , "", "" );
				super.setNumTab( 1 );
				super.setLettreAppel( 65535 );
				super.setTypeBouton( 0 );
				super.setTypeActionPredefinie( 0 );
				super.setBoutonOnOff( false );
				super.setTauxParallaxe( 0, 0, false );
				super.setLibelleVAlign( 1 );
				super.setLibelleHAlign( 1 );
				super.setPresenceLibelle( true );
				super.setImage( WDChaineMultilangue.getString("","","","","","","","","","","","",""), 0, 2, 1, null , null , null );
				super.setOpacite( 100 );
				super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "GE Inspira", -8.000f, 2, 0, 1.000f, 0.000f ), 0, 8421504 );
				super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "GE Inspira", -8.000f, 2, 0, 1.000f, 0.000f ), 0, 8421504 );
				super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "GE Inspira", -8.000f, 2, 0, 1.000f, 0.000f ), 0, 8421504 );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ) );
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ) );
				super.setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10 );
				super.setImageFond( WDChaineMultilangue.getString("","","","","","","","","","","","",""), 1, 0, 1, 1 );
				super.setParamAnimationChamp( 41, 32, 300 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMarges( 3, 3, 2 );

				// Unlike the labels and images, this activerEcoute registers a click listener; the
				// same is true of all five buttons in the layout.
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Action élaborée sur clic de souris.
			 */
			public void clicSurBoutonGauche()
			{
				// Base click behaviour runs first, then the handler. While vWD_bFinSynchro is
				// false, meaning a sync began and PL_bFinSynchro has not yet run, the user only
				// gets the wait toast from fenMenuPrincipal.
				super.clicSurBoutonGauche();
				try
				{
					// Tant que la synchro n'est pas terminée, on affiche le message d'attente
					if (!GWDPAPMobile.getInstance().vWD_bFinSynchro.getBoolean())
					{
						GWDPAPMobile.getInstance().getfenMenuPrincipal().fWD_pL_AfficherToastAttenteSyn();
					}
					else
					{
						// Once the sync is finished, mWD_fenAssetList, a window object held by the
						// project singleton, opens as a child window with no parameters.
						WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenAssetList);
					}
				}
				catch( WDErreurNonFatale | WDException erreur )
				{
					// An error in either branch is handled by catch_GEN and the click ends there.
					erreur.catch_GEN();
				}
			}

			/**
			 * Active les écouteurs d'événement du champ.
			 */
			public void activerEcoute()
			{
				// Registers the click listener through which clicSurBoutonGauche is reached for
				// this button.
				super.activerEcouteurClic();
			}
		}

		/**
		 * Description du champ libInterventions1
		 * (champ de fenêtre interne WLangage).
		 */
		class GWDlibInterventions1 extends WDLibelle
		{
			/**
			 * Définition des propriétes du champ.
			 */
			public void initialiserObjet()
			{
				// Caption of the asset list row, placed in Cell2 with the asset groups.
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis() );
				super.setGroupe( GWDFIfiMenuPrincipal.this.mWD_GRP_Equipement );
				super.setGroupe( GWDFIfiMenuPrincipal.this.mWD_GRP_Equip_List );
				super.setQuid( 3110788652752621391L );
				super.setChecksum( "1976472179" );
				super.setNom( "libInterventions1" );
				super.setType( 3 );
				super.setBulle( WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0") ) );
				// Caption meaning List in each of its 13 language entries.
				super.setLibelle( WDChaineMultilangue.getString("Liste","List","Lista","Elenco","\u0642\u0627\u0626\u0645\u0629","\u5217\u8868","\uba85\ubd80","\u30ea\u30b9\u30c8","liste","Liste","lista","Luettelo","\u0421\u043f\u0438\u0441\u043e\u043a") );
				super.setNote( "" , WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				// x 88 leaves room for the 32-wide icon at x 28, which ends at x 60. From y 19
				// with height 32 it ends at y 51, within the button's 15 to 55 band.
				super.setPositionInitiale( 88, 19 );
				super.setTailleInitiale( 200, 32 );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false , "", "" );
				super.setEllipse( 0 );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( 0, -1, creerPolice_GEN( "GE Inspira Sans", -12.000f, 2, 0, 1.000f, 0.000f ), 3, 0, 8421504, 0 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMiseABlancSiZero( true );
				super.setOpacite( 100 );

				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Active les écouteurs d'événement du champ.
			 */
			public void activerEcoute()
			{
			}
		}

		/**
		 * Description du champ imgListWO1
		 * (champ de fenêtre interne WLangage).
		 */
		class GWDimgListWO1 extends WDChampImage
		{
			/**
			 * Définition des propriétes du champ.
			 */
			public void initialiserObjet()
			{
				// Icon of the asset list row, in Cell2 with the asset groups; it has no click
				// handler of its own.
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis() );
				super.setGroupe( GWDFIfiMenuPrincipal.this.mWD_GRP_Equipement );
				super.setGroupe( GWDFIfiMenuPrincipal.this.mWD_GRP_Equip_List );
				super.setQuid( 3110788652751966015L );
				super.setChecksum( "1975819083" );
				super.setNom( "imgListWO1" );
				super.setType( 8 );
				super.setBulle( WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle( WDChaineMultilangue.getString("","","","","","","","","","","","","") );
				super.setMenuContextuelSysteme( );
				super.setNote( "" , WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris( 0 );
				super.setNavigable( false );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 28, 19 );
				// 32 by 32 at (28,19), ending at x 60 and y 51, left of the caption.
				super.setTailleInitiale( 32, 32 );
				// The initial value is an image file name repeated identically for all 13 language
				// entries.
				super.setValeurInitiale( WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\ico_asset_list_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_asset_list_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_asset_list_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_asset_list_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_asset_list_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_asset_list_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_asset_list_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_asset_list_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_asset_list_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_asset_list_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_asset_list_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_asset_list_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_asset_list_lg_grblu.svg") );
				super.setPlan( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 3 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false , "", "" );
				super.setTransparence( 1 );
				super.setParamImage( 2097158, 0, true, 100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( false );
				super.setPCodeMultitouch( false );
				super.setChargementEnTacheDeFond( false );
				super.setOrientationExif( false );
				super.setParamAnimation( 1, 1, false, 300, true, false );
				super.setAnimationInitiale( false );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( false );
				super.setOpacite( 100 );
				super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.000f, 2, 0, 1.000f, 0.000f ), -1, 0, 8421504 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setParamAnimationChamp( 42, 1, 200 );

				// No listener: a tap here is not handled by this field.
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Active les écouteurs d'événement du champ.
			 */
			public void activerEcoute()
			{
			}
		}

		/**
		 * Description du champ libInterventionsNew1
		 * (champ de fenêtre interne WLangage).
		 */
		class GWDlibInterventionsNew1 extends WDLibelle
		{
			/**
			 * Définition des propriétes du champ.
			 */
			public void initialiserObjet()
			{
				// Caption of the asset creation row in Cell3, joining GRP_Equipement and
				// GRP_Equip_New.
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis() );
				super.setGroupe( GWDFIfiMenuPrincipal.this.mWD_GRP_Equipement );
				super.setGroupe( GWDFIfiMenuPrincipal.this.mWD_GRP_Equip_New );
				super.setQuid( 3110788652753145726L );
				super.setChecksum( "1976996514" );
				super.setNom( "libInterventionsNew1" );
				super.setType( 3 );
				super.setBulle( WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0") ) );
				// Caption meaning New in each of its 13 language entries.
				super.setLibelle( WDChaineMultilangue.getString("Nouveau","New","Nuevo","Nuovo","\u062c\u062f\u064a\u062f","\u65b0\u5efa","\uc0c8\ub85c\uc6b4","\u65b0\u3057\u3044","Yeni","Neu","Nowy","Uusi","\u043d\u043e\u0432\u044b\u0439") );
				super.setNote( "" , WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				// From y 7 with height 32 it ends at y 39, inside the creation button's 2 to 42
				// band.
				super.setPositionInitiale( 88, 7 );
				super.setTailleInitiale( 200, 32 );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false , "", "" );
				super.setEllipse( 0 );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( 0, -1, creerPolice_GEN( "GE Inspira Sans", -12.000f, 2, 0, 1.000f, 0.000f ), 3, 0, 8421504, 0 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMiseABlancSiZero( true );
				super.setOpacite( 100 );

				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Active les écouteurs d'événement du champ.
			 */
			public void activerEcoute()
			{
			}
		}

		/**
		 * Description du champ btnCreerEquipement
		 * (champ de fenêtre interne WLangage).
		 */
		class GWDbtnCreerEquipement extends WDBouton
		{
			/**
			 * Définition des propriétes du champ.
			 */
			public void initialiserObjet()
			{
				// Button of the asset creation row. It uses the same 310 by 40 size as the list
				// button but starts at y 2, spanning y 2 to 42 of Cell3's 58 pixels.
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis() );
				// Joins GRP_Equipement and GRP_Equip_New with the row's caption and icon.
				super.setGroupe( GWDFIfiMenuPrincipal.this.mWD_GRP_Equipement );
				super.setGroupe( GWDFIfiMenuPrincipal.this.mWD_GRP_Equip_New );
				super.setQuid( 3110788652752752478L );
				super.setChecksum( "1976603722" );
				super.setNom( "btnCreerEquipement" );
				super.setType( 4 );
				super.setBulle( WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle( WDChaineMultilangue.getString("","","","","","","","","","","","","") );
				super.setMenuContextuelSysteme( );
				super.setNote( "" , WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 5, 2 );
				super.setTailleInitiale( 310, 40 );
				super.setPlan( 0 );
				super.setImageEtat( 1 );
				super.setImageFondEtat( 5 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false , "", "" );
				super.setNumTab( 1 );
				super.setLettreAppel( 65535 );
				super.setTypeBouton( 0 );
				super.setTypeActionPredefinie( 0 );
				super.setBoutonOnOff( false );
				super.setTauxParallaxe( 0, 0, false );
				super.setLibelleVAlign( 1 );
				super.setLibelleHAlign( 1 );
				super.setPresenceLibelle( true );
				super.setImage( WDChaineMultilangue.getString("","","","","","","","","","","","",""), 0, 2, 1, null , null , null );
				super.setOpacite( 100 );
				super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "GE Inspira", -8.000f, 2, 0, 1.000f, 0.000f ), 0, 8421504 );
				super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "GE Inspira", -8.000f, 2, 0, 1.000f, 0.000f ), 0, 8421504 );
				super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "GE Inspira", -8.000f, 2, 0, 1.000f, 0.000f ), 0, 8421504 );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ) );
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ) );
				super.setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10 );
				super.setImageFond( WDChaineMultilangue.getString("","","","","","","","","","","","",""), 1, 0, 1, 1 );
				super.setParamAnimationChamp( 41, 32, 300 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMarges( 3, 3, 2 );

				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Action élaborée sur clic de souris.
			 */
			public void clicSurBoutonGauche()
			{
				// Unlike the list buttons, this handler does not check vWD_bFinSynchro, so the
				// asset form opens even while a sync runs. fWD_pG_OuvreFenAssetModifyFen receives
				// the integer 1.
				super.clicSurBoutonGauche();
				try
				{
					// Ouverture de la fiche équipement en création
					GWDCPCOL_Constantes.fWD_pG_OuvreFenAssetModifyFen(new WDEntier4(1));
				}
				catch( WDErreurNonFatale | WDException erreur )
				{
					// An error while opening the form is handled by catch_GEN.
					erreur.catch_GEN();
				}
			}

			/**
			 * Active les écouteurs d'événement du champ.
			 */
			public void activerEcoute()
			{
				// Registers the click listener for this button.
				super.activerEcouteurClic();
			}
		}

		/**
		 * Description du champ imgCreateSR1
		 * (champ de fenêtre interne WLangage).
		 */
		class GWDimgCreateSR1 extends WDChampImage
		{
			/**
			 * Définition des propriétes du champ.
			 */
			public void initialiserObjet()
			{
				// Icon of the asset creation row in Cell3, at the same x and size as the list
				// icon.
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis() );
				super.setGroupe( GWDFIfiMenuPrincipal.this.mWD_GRP_Equipement );
				super.setGroupe( GWDFIfiMenuPrincipal.this.mWD_GRP_Equip_New );
				super.setQuid( 3110788652752883566L );
				super.setChecksum( "1976736634" );
				super.setNom( "imgCreateSR1" );
				super.setType( 8 );
				super.setBulle( WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle( WDChaineMultilangue.getString("","","","","","","","","","","","","") );
				super.setMenuContextuelSysteme( );
				super.setNote( "" , WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris( 0 );
				super.setNavigable( false );
				super.setEtatInitial( 0 );
				// 32 by 32 at (28,7), ending at y 39, aligned with the row caption at y 7.
				super.setPositionInitiale( 28, 7 );
				super.setTailleInitiale( 32, 32 );
				super.setValeurInitiale( WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\ico_asset_add_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_asset_add_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_asset_add_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_asset_add_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_asset_add_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_asset_add_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_asset_add_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_asset_add_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_asset_add_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_asset_add_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_asset_add_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_asset_add_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_asset_add_lg_grblu.svg") );
				super.setPlan( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 3 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false , "", "" );
				super.setTransparence( 1 );
				super.setParamImage( 2424838, 0, true, 100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( false );
				super.setPCodeMultitouch( false );
				super.setChargementEnTacheDeFond( false );
				super.setOrientationExif( false );
				super.setParamAnimation( 1, 1, false, 300, true, false );
				super.setAnimationInitiale( false );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( false );
				super.setOpacite( 100 );
				super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.000f, 2, 0, 1.000f, 0.000f ), -1, 0, 8421504 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setParamAnimationChamp( 42, 1, 200 );

				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Active les écouteurs d'événement du champ.
			 */
			public void activerEcoute()
			{
			}
		}

		/**
		 * Description du sous champ SuperChamp7
		 * (Champ de fenêtre WLangage).
		 * <p>(sous champ du champ Disposition1).</p>
		 */
		class GWDSuperChamp7 extends WDSuperChamp
		{

			/**
			 * Définition des propriétes du champ.
			 */
			public void initialiserObjet()
			{
				// A 310 by 1 pixel element at the top of Cell4 that carries a coloured outer
				// frame.
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis() );
				// Joins the asset groups GRP_Equipement and GRP_Equip_Libelle, although it sits in
				// the interventions header cell.
				super.setGroupe( GWDFIfiMenuPrincipal.this.mWD_GRP_Equipement );
				super.setGroupe( GWDFIfiMenuPrincipal.this.mWD_GRP_Equip_Libelle );
				super.setQuid( 3110789550499955318L );
				super.setChecksum( "2075658323" );
				super.setNom( "SuperChamp7" );
				super.setType( 40 );
				super.setBulle( WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme( );
				super.setNote( "" , WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setNumTab( 1 );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 0, 0 );
				// Width 310 and height 1, matching the setTailleUtile values further down.
				super.setTailleInitiale( 310, 1 );
				super.setValeurInitiale( "" );
				super.setPlan( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false , "", "" );
				super.setPersistant( false );
				super.setTailleUtile( 310, 1 );
				super.setTauxParallaxe( 0, 0, false );
				super.setCouleurTexteAutomatique( -16777215 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, 7697781, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );

				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Déclaration et recopie des globales spécifiques au champ si la fenêtre est un modèle.
			 */
			public void declarerGlobale()
			{
			}

			/**
			 * Active les écouteurs d'événement du champ.
			 */
			public void activerEcoute()
			{
			}
		}


		/**
		 * Description du champ libHeaderInterventions
		 * (champ de fenêtre interne WLangage).
		 */
		class GWDlibHeaderInterventions extends WDLibelle
		{
			/**
			 * Définition des propriétes du champ.
			 */
			public void initialiserObjet()
			{
				// Interventions section header in Cell4, with the same style and 320 by 40 size as
				// the asset header.
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis() );
				// Joins GRP_Intervention and GRP_Interv_Libelle.
				super.setGroupe( GWDFIfiMenuPrincipal.this.mWD_GRP_Intervention );
				super.setGroupe( GWDFIfiMenuPrincipal.this.mWD_GRP_Interv_Libelle );
				super.setQuid( 3110788652752490303L );
				super.setChecksum( "1976341091" );
				super.setNom( "libHeaderInterventions" );
				super.setType( 3 );
				super.setBulle( WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0") ) );
				super.setLibelle( WDChaineMultilangue.getString("Mes interventions","My work orders","Mis \u00f3rdenes de trabajo","I miei interventi","\u0623\u0648\u0627\u0645\u0631 \u0627\u0644\u0639\u0645\u0644 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u064a","\u6211\u7684\u5de5\u5355","My work orders","\u79c1\u306e\u4f5c\u696d\u6307\u793a","\u0130\u015f emirlerim","Meine Arbeitsauftr\u00e4ge","Moje zlecenia pracy","Omat ty\u00f6tilaukset","\u041c\u043e\u0438 \u0437\u0430\u043a\u0430\u0437\u044b-\u043d\u0430\u0440\u044f\u0434\u044b") );
				super.setNote( "" , WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				// At (0,0) it covers the same top edge as SuperChamp7; at 40 pixels tall it fits
				// Cell4's 50.
				super.setPositionInitiale( 0, 0 );
				super.setTailleInitiale( 320, 40 );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false , "", "" );
				super.setEllipse( 0 );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( 16777215, 13533513, creerPolice_GEN( "GE Inspira Medium", -12.000f, 2, 0, 1.000f, 0.000f ), 3, 0, 8421504, 0 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, 13533513, 2.0, 2.0, 0, 1, 0, WDShadowFactory.creerOmbre_GEN( 0, 4, 0, 45, 4 ) ), 25, 0, 0, 0 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMiseABlancSiZero( true );
				super.setOpacite( 100 );

				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Active les écouteurs d'événement du champ.
			 */
			public void activerEcoute()
			{
			}
		}

		/**
		 * Description du champ libInterventions
		 * (champ de fenêtre interne WLangage).
		 */
		class GWDlibInterventions extends WDLibelle
		{
			/**
			 * Définition des propriétes du champ.
			 */
			public void initialiserObjet()
			{
				// Caption of the intervention list row in Cell5.
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis() );
				// Joins GRP_Intervention and GRP_Interv_List with the row's button and icon.
				super.setGroupe( GWDFIfiMenuPrincipal.this.mWD_GRP_Intervention );
				super.setGroupe( GWDFIfiMenuPrincipal.this.mWD_GRP_Interv_List );
				super.setQuid( 3134096515303953668L );
				super.setChecksum( "435807880" );
				super.setNom( "libInterventions" );
				super.setType( 3 );
				super.setBulle( WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0") ) );
				super.setLibelle( WDChaineMultilangue.getString("Liste","List","Lista","Elenco","\u0642\u0627\u0626\u0645\u0629","\u5217\u8868","\uba85\ubd80","\u30ea\u30b9\u30c8","liste","Liste","lista","Luettelo","\u0421\u043f\u0438\u0441\u043e\u043a") );
				super.setNote( "" , WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				// Spans y 17 to 49, inside the button's 14 to 53 band.
				super.setPositionInitiale( 88, 17 );
				super.setTailleInitiale( 200, 32 );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false , "", "" );
				super.setEllipse( 0 );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( 0, -1, creerPolice_GEN( "GE Inspira Sans", -12.000f, 2, 0, 1.000f, 0.000f ), 3, 0, 8421504, 0 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMiseABlancSiZero( true );
				super.setOpacite( 100 );

				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Active les écouteurs d'événement du champ.
			 */
			public void activerEcoute()
			{
			}
		}

		/**
		 * Description du champ btnInterventions
		 * (champ de fenêtre interne WLangage).
		 */
		class GWDbtnInterventions extends WDBouton
		{
			/**
			 * Définition des propriétes du champ.
			 */
			public void initialiserObjet()
			{
				// Intervention list button, 39 pixels high at y 14, one pixel shorter than the
				// other row buttons.
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis() );
				// Joins GRP_Intervention and GRP_Interv_List.
				super.setGroupe( GWDFIfiMenuPrincipal.this.mWD_GRP_Intervention );
				super.setGroupe( GWDFIfiMenuPrincipal.this.mWD_GRP_Interv_List );
				super.setQuid( 3110788652753538957L );
				super.setChecksum( "1977390201" );
				super.setNom( "btnInterventions" );
				super.setType( 4 );
				super.setBulle( WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle( WDChaineMultilangue.getString("","","","","","","","","","","","","") );
				super.setMenuContextuelSysteme( );
				super.setNote( "" , WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 5, 14 );
				super.setTailleInitiale( 310, 39 );
				super.setPlan( 0 );
				super.setImageEtat( 1 );
				super.setImageFondEtat( 5 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false , "", "" );
				super.setNumTab( 1 );
				super.setLettreAppel( 65535 );
				super.setTypeBouton( 0 );
				super.setTypeActionPredefinie( 0 );
				super.setBoutonOnOff( false );
				super.setTauxParallaxe( 0, 0, false );
				super.setLibelleVAlign( 1 );
				super.setLibelleHAlign( 1 );
				super.setPresenceLibelle( true );
				super.setImage( WDChaineMultilangue.getString("","","","","","","","","","","","",""), 0, 2, 1, null , null , null );
				super.setOpacite( 100 );
				super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "GE Inspira", -8.000f, 2, 0, 1.000f, 0.000f ), 0, 8421504 );
				super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "GE Inspira", -8.000f, 2, 0, 1.000f, 0.000f ), 0, 8421504 );
				super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "GE Inspira", -8.000f, 2, 0, 1.000f, 0.000f ), 0, 8421504 );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ) );
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ) );
				super.setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10 );
				super.setImageFond( WDChaineMultilangue.getString("","","","","","","","","","","","",""), 1, 0, 1, 1 );
				super.setParamAnimationChamp( 41, 32, 300 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMarges( 3, 3, 2 );

				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Action élaborée sur clic de souris.
			 */
			public void clicSurBoutonGauche()
			{
				// Same gate as btnEquipements: while vWD_bFinSynchro is false only the wait toast
				// appears.
				super.clicSurBoutonGauche();
				try
				{
					// Tant que la synchro n'est pas terminée, on affiche le message d'attente
					if (!GWDPAPMobile.getInstance().vWD_bFinSynchro.getBoolean())
					{
						GWDPAPMobile.getInstance().getfenMenuPrincipal().fWD_pL_AfficherToastAttenteSyn();
					}
					else
					{
						// Once the sync is finished, mWD_fenInterventionListe from the project
						// singleton opens as a child window.
						WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenInterventionListe);
					}
				}
				catch( WDErreurNonFatale | WDException erreur )
				{
					// An error in either branch is handled by catch_GEN.
					erreur.catch_GEN();
				}
			}

			/**
			 * Active les écouteurs d'événement du champ.
			 */
			public void activerEcoute()
			{
				// Registers the click listener for this button.
				super.activerEcouteurClic();
			}
		}

		/**
		 * Description du champ imgListWO
		 * (champ de fenêtre interne WLangage).
		 */
		class GWDimgListWO extends WDChampImage
		{
			/**
			 * Définition des propriétes du champ.
			 */
			public void initialiserObjet()
			{
				// Icon of the intervention list row at (28,17) in Cell5, ending at y 49 with the
				// caption.
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis() );
				super.setGroupe( GWDFIfiMenuPrincipal.this.mWD_GRP_Intervention );
				super.setGroupe( GWDFIfiMenuPrincipal.this.mWD_GRP_Interv_List );
				super.setQuid( 3110788652753670045L );
				super.setChecksum( "1977523113" );
				super.setNom( "imgListWO" );
				super.setType( 8 );
				super.setBulle( WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle( WDChaineMultilangue.getString("","","","","","","","","","","","","") );
				super.setMenuContextuelSysteme( );
				super.setNote( "" , WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris( 0 );
				super.setNavigable( false );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 28, 17 );
				super.setTailleInitiale( 32, 32 );
				super.setValeurInitiale( WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\ico_wo_list_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_wo_list_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_wo_list_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_wo_list_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_wo_list_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_wo_list_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_wo_list_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_wo_list_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_wo_list_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_wo_list_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_wo_list_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_wo_list_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_wo_list_lg_grblu.svg") );
				super.setPlan( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 3 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false , "", "" );
				super.setTransparence( 1 );
				super.setParamImage( 2097158, 0, true, 100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( false );
				super.setPCodeMultitouch( false );
				super.setChargementEnTacheDeFond( false );
				super.setOrientationExif( false );
				super.setParamAnimation( 1, 1, false, 300, true, false );
				super.setAnimationInitiale( false );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( false );
				super.setOpacite( 100 );
				super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.000f, 2, 0, 1.000f, 0.000f ), -1, 0, 8421504 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setParamAnimationChamp( 42, 1, 200 );

				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Active les écouteurs d'événement du champ.
			 */
			public void activerEcoute()
			{
			}
		}

		/**
		 * Description du champ libInterventionsNew
		 * (champ de fenêtre interne WLangage).
		 */
		class GWDlibInterventionsNew extends WDLibelle
		{
			/**
			 * Définition des propriétes du champ.
			 */
			public void initialiserObjet()
			{
				// Caption of the intervention creation row in Cell6.
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis() );
				// Joins GRP_Intervention and GRP_Interv_New.
				super.setGroupe( GWDFIfiMenuPrincipal.this.mWD_GRP_Intervention );
				super.setGroupe( GWDFIfiMenuPrincipal.this.mWD_GRP_Interv_New );
				super.setQuid( 3134095716258249716L );
				super.setChecksum( "254020798" );
				super.setNom( "libInterventionsNew" );
				super.setType( 3 );
				super.setBulle( WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0") ) );
				super.setLibelle( WDChaineMultilangue.getString("Nouveau","New","Nuevo","Nuovo","\u062c\u062f\u064a\u062f","\u65b0\u5efa","\uc0c8\ub85c\uc6b4","\u65b0\u3057\u3044","Yeni","Neu","Nowy","Uusi","\u043d\u043e\u0432\u044b\u0439") );
				super.setNote( "" , WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				// From y 6 with height 32 it ends at y 38, inside the button's 2 to 42 band.
				super.setPositionInitiale( 88, 6 );
				super.setTailleInitiale( 200, 32 );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false , "", "" );
				super.setEllipse( 0 );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( 0, -1, creerPolice_GEN( "GE Inspira Sans", -12.000f, 2, 0, 1.000f, 0.000f ), 3, 0, 8421504, 0 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMiseABlancSiZero( true );
				super.setOpacite( 100 );

				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Active les écouteurs d'événement du champ.
			 */
			public void activerEcoute()
			{
			}
		}

		/**
		 * Description du champ btnCreerIntervention
		 * (champ de fenêtre interne WLangage).
		 */
		class GWDbtnCreerIntervention extends WDBouton
		{
			/**
			 * Définition des propriétes du champ.
			 */
			public void initialiserObjet()
			{
				// Intervention creation button in Cell6, spanning y 2 to 42 of the cell's 71
				// pixels.
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis() );
				// Joins GRP_Intervention and GRP_Interv_New with the row's caption and icon.
				super.setGroupe( GWDFIfiMenuPrincipal.this.mWD_GRP_Intervention );
				super.setGroupe( GWDFIfiMenuPrincipal.this.mWD_GRP_Interv_New );
				super.setQuid( 3110788652754063292L );
				super.setChecksum( "1977914536" );
				super.setNom( "btnCreerIntervention" );
				super.setType( 4 );
				super.setBulle( WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle( WDChaineMultilangue.getString("","","","","","","","","","","","","") );
				super.setMenuContextuelSysteme( );
				super.setNote( "" , WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 5, 2 );
				super.setTailleInitiale( 310, 40 );
				super.setPlan( 0 );
				super.setImageEtat( 1 );
				super.setImageFondEtat( 5 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false , "", "" );
				super.setNumTab( 1 );
				super.setLettreAppel( 65535 );
				super.setTypeBouton( 0 );
				super.setTypeActionPredefinie( 0 );
				super.setBoutonOnOff( false );
				super.setTauxParallaxe( 0, 0, false );
				super.setLibelleVAlign( 1 );
				super.setLibelleHAlign( 1 );
				super.setPresenceLibelle( true );
				super.setImage( WDChaineMultilangue.getString("","","","","","","","","","","","",""), 0, 2, 1, null , null , null );
				super.setOpacite( 100 );
				super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "GE Inspira", -8.000f, 2, 0, 1.000f, 0.000f ), 0, 8421504 );
				super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "GE Inspira", -8.000f, 2, 0, 1.000f, 0.000f ), 0, 8421504 );
				super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "GE Inspira", -8.000f, 2, 0, 1.000f, 0.000f ), 0, 8421504 );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ) );
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ) );
				super.setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10 );
				super.setImageFond( WDChaineMultilangue.getString("","","","","","","","","","","","",""), 1, 0, 1, 1 );
				super.setParamAnimationChamp( 41, 32, 300 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMarges( 3, 3, 2 );

				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Action élaborée sur clic de souris.
			 */
			public void clicSurBoutonGauche()
			{
				// No vWD_bFinSynchro check here either: like the asset creation button, this one
				// works during a sync.
				super.clicSurBoutonGauche();
				try
				{
					// mWD_fenCallNew opens as a child window with no parameters.
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenCallNew);
				}
				catch( WDErreurNonFatale | WDException erreur )
				{
					// An error while opening is handled by catch_GEN.
					erreur.catch_GEN();
				}
			}

			/**
			 * Active les écouteurs d'événement du champ.
			 */
			public void activerEcoute()
			{
				// Registers the click listener for this button.
				super.activerEcouteurClic();
			}
		}

		/**
		 * Description du champ imgCreateSR
		 * (champ de fenêtre interne WLangage).
		 */
		class GWDimgCreateSR extends WDChampImage
		{
			/**
			 * Définition des propriétes du champ.
			 */
			public void initialiserObjet()
			{
				// Icon of the intervention creation row at (28,6) in Cell6, ending at y 38.
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis() );
				super.setGroupe( GWDFIfiMenuPrincipal.this.mWD_GRP_Intervention );
				super.setGroupe( GWDFIfiMenuPrincipal.this.mWD_GRP_Interv_New );
				super.setQuid( 3110788652754194380L );
				super.setChecksum( "1978047448" );
				super.setNom( "imgCreateSR" );
				super.setType( 8 );
				super.setBulle( WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle( WDChaineMultilangue.getString("","","","","","","","","","","","","") );
				super.setMenuContextuelSysteme( );
				super.setNote( "" , WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris( 0 );
				super.setNavigable( false );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 28, 6 );
				super.setTailleInitiale( 32, 32 );
				super.setValeurInitiale( WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\ico_wo_add_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_wo_add_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_wo_add_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_wo_add_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_wo_add_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_wo_add_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_wo_add_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_wo_add_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_wo_add_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_wo_add_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_wo_add_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_wo_add_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_wo_add_lg_grblu.svg") );
				super.setPlan( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 3 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false , "", "" );
				super.setTransparence( 1 );
				super.setParamImage( 2424838, 0, true, 100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( false );
				super.setPCodeMultitouch( false );
				super.setChargementEnTacheDeFond( false );
				super.setOrientationExif( false );
				super.setParamAnimation( 1, 1, false, 300, true, false );
				super.setAnimationInitiale( false );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( false );
				super.setOpacite( 100 );
				super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.000f, 2, 0, 1.000f, 0.000f ), -1, 0, 8421504 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setParamAnimationChamp( 42, 1, 200 );

				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Active les écouteurs d'événement du champ.
			 */
			public void activerEcoute()
			{
			}
		}

		/**
		 * Description du sous champ SuperChamp6
		 * (Champ de fenêtre WLangage).
		 * <p>(sous champ du champ Disposition1).</p>
		 */
		class GWDSuperChamp6 extends WDSuperChamp
		{
			/**
			 * Définition des propriétes du champ.
			 */
			public void initialiserObjet()
			{
				// A 310 by 1 element at y 2 in Cell7. The cell's height of 3 holds it exactly,
				// since 2 + 1 = 3.
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis() );
				// Joins the intervention groups GRP_Intervention and GRP_Interv_Libelle.
				super.setGroupe( GWDFIfiMenuPrincipal.this.mWD_GRP_Intervention );
				super.setGroupe( GWDFIfiMenuPrincipal.this.mWD_GRP_Interv_Libelle );
				super.setQuid( 3110788652754718699L );
				super.setChecksum( "1978586359" );
				super.setNom( "SuperChamp6" );
				super.setType( 40 );
				super.setBulle( WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme( );
				super.setNote( "" , WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setNumTab( 1 );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 0, 2 );
				super.setTailleInitiale( 310, 1 );
				super.setValeurInitiale( "" );
				super.setPlan( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false , "", "" );
				super.setPersistant( false );
				super.setTailleUtile( 310, 1 );
				super.setTauxParallaxe( 0, 0, false );
				super.setCouleurTexteAutomatique( -16777215 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, 7697781, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );

				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Déclaration et recopie des globales spécifiques au champ si la fenêtre est un modèle.
			 */
			public void declarerGlobale()
			{
			}

			/**
			 * Active les écouteurs d'événement du champ.
			 */
			public void activerEcoute()
			{
			}
		}

		/**
		 * Description du champ libSynchro
		 * (champ de fenêtre interne WLangage).
		 */
		class GWDlibSynchro extends WDLibelle
		{
			/**
			 * Définition des propriétes du champ.
			 */
			public void initialiserObjet()
			{
				// Caption of the synchronisation row. Like most fields of Cell8, it joins no
				// group; only the three GRP_Jauge fields do.
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis() );
				super.setQuid( 3110788652754980874L );
				super.setChecksum( "1978831662" );
				super.setNom( "libSynchro" );
				super.setType( 3 );
				super.setBulle( WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0") ) );
				super.setLibelle( WDChaineMultilangue.getString("Synchronisation","Synchronization","Sincronizaci\u00f3n","Sincronizzazione","\u0627\u0644\u062a\u0632\u0627\u0645\u0646","\u540c\u6b65","","\u540c\u671f","Senkronizasyon","Synchronisierung","Synchronizacja","Synkronointi","\u0421\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0430\u0446\u0438\u044f") );
				super.setNote( "" , WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				// Spans x 72 to 272, ending where jauSynchro begins at x 272.
				super.setPositionInitiale( 72, 26 );
				super.setTailleInitiale( 200, 32 );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false , "", "" );
				super.setEllipse( 0 );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( 0, -1, creerPolice_GEN( "GE Inspira Sans", -12.000f, 2, 0, 1.000f, 0.000f ), 3, 0, 8421504, 0 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMiseABlancSiZero( true );
				super.setOpacite( 100 );

				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Active les écouteurs d'événement du champ.
			 */
			public void activerEcoute()
			{
			}
		}

		/**
		 * Description du champ btnSynchronisation
		 * (champ de fenêtre interne WLangage).
		 */
		class GWDbtnSynchronisation extends WDBouton
		{
			/**
			 * Définition des propriétes du champ.
			 */
			public void initialiserObjet()
			{
				// Synchronisation trigger, 310 by 48 at (0,18), covering y 18 to 66. The caption,
				// the spinner and the refresh icon at y 26 all lie inside it. It joins no group.
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis() );
				super.setQuid( 3110788652754849787L );
				super.setChecksum( "1978701031" );
				super.setNom( "btnSynchronisation" );
				super.setType( 4 );
				super.setBulle( WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle( WDChaineMultilangue.getString("","","","","","","","","","","","","") );
				super.setMenuContextuelSysteme( );
				super.setNote( "" , WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 0, 18 );
				super.setTailleInitiale( 310, 48 );
				super.setPlan( 0 );
				super.setImageEtat( 1 );
				super.setImageFondEtat( 5 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false , "", "" );
				super.setNumTab( 1 );
				super.setLettreAppel( 65535 );
				super.setTypeBouton( 0 );
				super.setTypeActionPredefinie( 0 );
				super.setBoutonOnOff( false );
				super.setTauxParallaxe( 0, 0, false );
				super.setLibelleVAlign( 1 );
				super.setLibelleHAlign( 1 );
				super.setPresenceLibelle( true );
				super.setImage( WDChaineMultilangue.getString("","","","","","","","","","","","",""), 0, 2, 1, null , null , null );
				super.setOpacite( 100 );
				super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "GE Inspira", -8.000f, 2, 0, 1.000f, 0.000f ), 0, 8421504 );
				super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "GE Inspira", -8.000f, 2, 0, 1.000f, 0.000f ), 0, 8421504 );
				super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "GE Inspira", -8.000f, 2, 0, 1.000f, 0.000f ), 0, 8421504 );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ) );
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ) );
				super.setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10 );
				super.setImageFond( WDChaineMultilangue.getString("","","","","","","","","","","","",""), 1, 0, 1, 1 );
				super.setParamAnimationChamp( 41, 32, 300 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMarges( 3, 3, 2 );

				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Action élaborée sur clic de souris.
			 */
			public void clicSurBoutonGauche()
			{
				// Base click behaviour runs first, then the handler.
				super.clicSurBoutonGauche();
				try
				{
					// The alert flag is armed before the running-sync check. A click during a sync
					// therefore still arms the detailed failure popup for when that sync's
					// PL_bFinSynchro runs, and a click when idle arms it for the run started by
					// fWD_pL_SyncExec.
					GWDPAPMobile.getInstance().vWD_gbTablesFailed4SynchroTodisplayAlertMsg.setValeur(true);

					// Si la synchro n'est pas terminée, on affiche le message d'attente
					if (!GWDPAPMobile.getInstance().vWD_bFinSynchro.getBoolean())
					{
						// A running sync is not restarted: the user only gets the wait toast.
						GWDPAPMobile.getInstance().getfenMenuPrincipal().fWD_pL_AfficherToastAttenteSyn();
					}
					else
					{
						// Starts a sync through fWD_pL_SyncExec on the main menu window, reached
						// through the project singleton.
						GWDPAPMobile.getInstance().getfenMenuPrincipal().fWD_pL_SyncExec();
					}
				}
				catch( WDErreurNonFatale | WDException erreur )
				{
					// An error in either branch is handled by catch_GEN; the alert flag stays
					// armed.
					erreur.catch_GEN();
				}
			}

			/**
			 * Active les écouteurs d'événement du champ.
			 */
			public void activerEcoute()
			{
				// Registers the click listener for this button.
				super.activerEcouteurClic();
			}
		}

		/**
		 * Description du champ jauSynchro
		 * (champ de fenêtre interne WLangage).
		 */
		class GWDjauSynchro extends WDJaugeInfinie
		{
			/**
			 * Définition des propriétes du champ.
			 */
			public void initialiserObjet()
			{
				// WDJaugeInfinie spinner of the synchronisation row. It starts hidden,
				// PL_bFinSynchro hides it on every completion, and a result icon then appears at
				// (280,34) inside its 32 by 32 box.
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis() );
				super.setQuid( 3110788652755111962L );
				super.setChecksum( "1979012910" );
				super.setNom( "jauSynchro" );
				super.setType( 113 );
				super.setBulle( WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle( WDChaineMultilangue.getString("Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge") );
				super.setCurseurSouris( 0 );
				super.setNote( "" , WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setEtatInitial( 0 );
				// At x 272 it ends at x 304, and from y 26 with height 32 it ends at y 58.
				super.setPositionInitiale( 272, 26 );
				super.setTailleInitiale( 32, 32 );
				super.setPlan( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( false );
				super.setAltitude( 3 );
				super.setAncrageInitial( 4, 1000, 1000, 200, 1000, 0, false );
				super.setParamAccessibilite( false , "", "" );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( false );
				super.setOpacite( 100 );
				super.setStyleLibelle( 0, creerPolice_GEN( "MS Shell Dlg", -11.000f, 2, 0, 1.000f, 0.000f ), -1, 0, 8421504 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setParamAnimationChamp( 42, 1, 200 );

				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Active les écouteurs d'événement du champ.
			 */
			public void activerEcoute()
			{
			}

			/**
			 * Retourne le type de la jauge.
			 * @returns Type de la jauge.
			 */
			protected int getTypeJauge()
			{
				return 1;
			}
		}

		/**
		 * Description du champ imgSynchro
		 * (champ de fenêtre interne WLangage).
		 */
		class GWDimgSynchro extends WDChampImage
		{
			/**
			 * Définition des propriétes du champ.
			 */
			public void initialiserObjet()
			{
				// Refresh icon at (21,26), left of the caption at x 72 and inside the
				// synchronisation button's area.
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis() );
				super.setQuid( 3110788652755767416L );
				super.setChecksum( "1979620484" );
				super.setNom( "imgSynchro" );
				super.setType( 8 );
				super.setBulle( WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle( WDChaineMultilangue.getString("","","","","","","","","","","","","") );
				super.setMenuContextuelSysteme( );
				super.setNote( "" , WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris( 0 );
				super.setNavigable( false );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 21, 26 );
				super.setTailleInitiale( 32, 32 );
				super.setValeurInitiale( WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\ico_refresh_aaa_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_refresh_aaa_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_refresh_aaa_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_refresh_aaa_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_refresh_aaa_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_refresh_aaa_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_refresh_aaa_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_refresh_aaa_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_refresh_aaa_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_refresh_aaa_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_refresh_aaa_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_refresh_aaa_lg_grblu.svg","C:\\My Mobile Projects\\APMobile113\\ico_refresh_aaa_lg_grblu.svg") );
				super.setPlan( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 4 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false , "", "" );
				super.setTransparence( 1 );
				super.setParamImage( 2097158, 0, true, 100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( false );
				super.setPCodeMultitouch( false );
				super.setChargementEnTacheDeFond( false );
				super.setOrientationExif( false );
				super.setParamAnimation( 1, 1, false, 300, true, false );
				super.setAnimationInitiale( false );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( false );
				super.setOpacite( 100 );
				super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.000f, 2, 0, 1.000f, 0.000f ), -1, 0, 8421504 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setParamAnimationChamp( 42, 1, 200 );

				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Active les écouteurs d'événement du champ.
			 */
			public void activerEcoute()
			{
			}
		}

		/**
		 * Description du champ Libellé
		 * (champ de fenêtre interne WLangage).
		 */
		class GWDLibelle extends WDLibelle
		{
			/**
			 * Définition des propriétes du champ.
			 */
			public void initialiserObjet()
			{
				// First of the three GRP_Jauge fields, hidden at start. Its caption says data
				// preprocessing is in progress.
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis() );
				// Joins only GRP_Jauge, together with the please-wait label and the progress
				// gauge.
				super.setGroupe( GWDFIfiMenuPrincipal.this.mWD_GRP_Jauge );
				super.setQuid( 3382149335713119708L );
				super.setChecksum( "-210709990" );
				super.setNom( "Libell\u00e9" );
				super.setType( 3 );
				super.setBulle( WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0") ) );
				super.setLibelle( WDChaineMultilangue.getString("Le pr\u00e9traitement des donn\u00e9es est en cours","Data preprocessing is in progress","El procesamiento de datos est\u00e1 en curso","La preelaborazione dei dati \u00e8 in corso","\u0627\u0644\u0645\u0639\u0627\u0644\u062c\u0629 \u0627\u0644\u0645\u0633\u0628\u0642\u0629 \u0644\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u062c\u0627\u0631\u064a\u0629","Data preprocessing is in progress","Libell\u00e9","\u30c7\u30fc\u30bf\u306e\u524d\u51e6\u7406\u3092\u5b9f\u884c\u4e2d","Veri \u00f6n i\u015flemesi s\u00fcr\u00fcyor","Datenvorverarbeitung ist in Arbeit","Trwa wst\u0119pne przetwarzanie danych","Tietojen esik\u00e4sittely on k\u00e4ynniss\u00e4","\u0412\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f \u043f\u0440\u0435\u0434\u0432\u0430\u0440\u0438\u0442\u0435\u043b\u044c\u043d\u0430\u044f \u043e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0430 \u0434\u0430\u043d\u043d\u044b\u0445") );
				super.setNote( "" , WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				// The three GRP_Jauge fields are stacked at y 67, 90 and 113, 23 pixels apart,
				// each 281 wide from x 20 and ending at x 301.
				super.setPositionInitiale( 20, 67 );
				super.setTailleInitiale( 281, 22 );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 1 );
				super.setCadrageVertical( 1 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 134217727, 134217727 );
				super.setVisibleInitial( false );
				super.setAltitude( 5 );
				super.setAncrageInitial( 9, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false , "", "" );
				super.setEllipse( 0 );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( 2236962, -1, creerPolice_GEN( "Roboto", -7.000f, 2, 0, 1.000f, 0.000f ), 3, 0, 2171169, 0 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMiseABlancSiZero( true );
				super.setOpacite( 100 );

				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Active les écouteurs d'événement du champ.
			 */
			public void activerEcoute()
			{
			}
		}


		/**
		 * Description du champ Libellé1
		 * (champ de fenêtre interne WLangage).
		 */
		class GWDLibelle1 extends WDLibelle
		{
			/**
			 * Définition des propriétes du champ.
			 */
			public void initialiserObjet()
			{
				// Second GRP_Jauge label, hidden at start. At y 90 it sits just below Libellé,
				// which ends at 67 + 22 = 89.
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis() );
				super.setGroupe( GWDFIfiMenuPrincipal.this.mWD_GRP_Jauge );
				super.setQuid( 3382150022948024325L );
				super.setChecksum( "-170572573" );
				super.setNom( "Libell\u00e91" );
				super.setType( 3 );
				super.setBulle( WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0") ) );
				// Caption meaning please wait in most of its 13 language entries.
				super.setLibelle( WDChaineMultilangue.getString("merci de patienter...","please wait...","Espere por favor\u2026","attendere prego \u2026","\u0623\u0634\u0643\u0631\u0643\u0645 \u0639\u0644\u0649 \u0635\u0628\u0631\u0643\u0645...","please wait...","","\u3057\u3070\u3089\u304f\u304a\u5f85\u3061\u304f\u3060\u3055\u3044...","l\u00fctfen bekleyin...","bitte warten...","prosz\u0119 czeka\u0107...","odota...","\u0436\u0434\u0438\u0442\u0435...") );
				super.setNote( "" , WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 20, 90 );
				super.setTailleInitiale( 281, 22 );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 1 );
				super.setCadrageVertical( 1 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( false );
				super.setAltitude( 6 );
				super.setAncrageInitial( 9, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false , "", "" );
				super.setEllipse( 0 );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( 2236962, -1, creerPolice_GEN( "Roboto", -7.000f, 2, 0, 1.000f, 0.000f ), 3, 0, 8421504, 0 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMiseABlancSiZero( true );
				super.setOpacite( 100 );

				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Active les écouteurs d'événement du champ.
			 */
			public void activerEcoute()
			{
			}
		}

		/**
		 * Description du champ Jauge
		 * (champ de fenêtre interne WLangage).
		 */
		class GWDJauge extends WDJauge
		{
			/**
			 * Définition des propriétes du champ.
			 */
			public void initialiserObjet()
			{
				// Progress gauge of GRP_Jauge, hidden at start with the two labels above it.
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis() );
				super.setGroupe( GWDFIfiMenuPrincipal.this.mWD_GRP_Jauge );
				// The rectangle of its main component uses the same 281 by 9 as the field size set
				// below.
				super.setRectCompPrincipal( 0, 0, 281, 9 );
				super.setQuid( 3382146350652809613L );
				super.setChecksum( "-268746868" );
				super.setNom( "Jauge" );
				super.setType( 10 );
				super.setBulle( WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle( WDChaineMultilangue.getString("Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge") );
				super.setNote( "" , WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris( 0 );
				super.setNavigable( false );
				super.setEtatInitial( 0 );
				// At y 113 with height 9 it ends at y 122, within Cell8's 131 pixels.
				super.setPositionInitiale( 20, 113 );
				super.setTailleInitiale( 281, 9 );
				super.setPlan( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 134217727, 134217727 );
				super.setVisibleInitial( false );
				super.setAltitude( 7 );
				super.setAncrageInitial( 9, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false , "", "" );
				super.setNumTab( -1 );
				super.setParamJauge( 0, 100, 0, false, false );
				super.setImage( "", 1, 0, 1 );
				super.setImageFond( "", 1, 0, 1 );
				super.setStyleJauge( 15963681, 4276729, 15963681, 14474460, true );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( false );
				super.setStyleLibelle( 2171169, creerPolice_GEN( "Roboto", -11.000f, 2, 0, 1.000f, 0.000f ), -1, 0, 8421504 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, -1, -1, 14474460, 2.0, 2.0, 0, 1, 0, null ) );
				super.setParamAnimationChamp( 21, 1202, 300 );
				super.setParamAnimationChamp( 42, 1, 200 );

				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Active les écouteurs d'événement du champ.
			 */
			public void activerEcoute()
			{
			}
		}

		/**
		 * Description du champ imgSynchroSucces (Image) 
		 * (champ de fenêtre interne WLangage).
		 */
		class GWDimgSynchroSucces extends WDChampImage
		{
			/**
			 * Définition des propriétes du champ.
			 */
			public void initialiserObjet()
			{
				// Success marker, hidden at start and shown only by PL_bFinSynchro. It has the
				// same place and size as imgSynchroErreur, so PL_bFinSynchro hides one before
				// showing the other.
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis() );
				super.setQuid( 3110788652755505240L );
				super.setChecksum( "1979358308" );
				super.setNom( "imgSynchroSucces" );
				super.setType( 30001 );
				super.setBulle( WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle( WDChaineMultilangue.getString("","","","","","","","","","","","","") );
				super.setMenuContextuelSysteme( );
				super.setNote( "" , WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris( 0 );
				super.setNavigable( false );
				super.setEtatInitial( 0 );
				// 16 by 16 at (280,34), ending at (296,50), inside the spinner's box.
				super.setPositionInitiale( 280, 34 );
				super.setTailleInitiale( 16, 16 );
				super.setValeurInitiale( WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\oksynchro@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\oksynchro@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\oksynchro@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\oksynchro@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\oksynchro@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\oksynchro@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\oksynchro@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\oksynchro@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\oksynchro@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\oksynchro@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\oksynchro@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\oksynchro@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\oksynchro@dpi1x.png") );
				super.setPlan( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( false );
				super.setAltitude( 8 );
				super.setAncrageInitial( 4, 1000, 1000, 150, 1000, 0, false );
				super.setParamAccessibilite( false , "", "" );
				super.setTransparence( 1 );
				super.setParamImage( 2097158, 0, true, 100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( true );
				super.setPCodeMultitouch( false );
				super.setChargementEnTacheDeFond( false );
				super.setOrientationExif( false );
				super.setParamAnimation( 1, 1, false, 300, true, false );
				super.setAnimationInitiale( false );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( false );
				super.setOpacite( 100 );
				super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.000f, 2, 0, 1.000f, 0.000f ), -1, 0, 8421504 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setParamAnimationChamp( 42, 1, 200 );

				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Active les écouteurs d'événement du champ.
			 */
			public void activerEcoute()
			{
			}
		}

		/**
		 * Description du champ imgSynchroErreur (Image) 
		 * (champ de fenêtre interne WLangage).
		 */
		class GWDimgSynchroErreur extends WDChampImage
		{
			/**
			 * Définition des propriétes du champ.
			 */
			public void initialiserObjet()
			{
				// Error marker, shown only in PL_bFinSynchro's failure branch when the tested
				// global is false.
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis() );
				super.setQuid( 2614985130987230951L );
				super.setChecksum( "1438019654" );
				super.setNom( "imgSynchroErreur" );
				super.setType( 30001 );
				super.setBulle( WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle( WDChaineMultilangue.getString("","","","","","","","","","","","","") );
				super.setMenuContextuelSysteme( );
				super.setNote( "" , WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris( 0 );
				super.setNavigable( false );
				super.setEtatInitial( 0 );
				// Same 16 by 16 rectangle at (280,34) as imgSynchroSucces.
				super.setPositionInitiale( 280, 34 );
				super.setTailleInitiale( 16, 16 );
				super.setValeurInitiale( WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png") );
				super.setPlan( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( false );
				super.setAltitude( 9 );
				super.setAncrageInitial( 4, 1000, 1000, 200, 1000, 0, false );
				super.setParamAccessibilite( false , "", "" );
				super.setTransparence( 1 );
				super.setParamImage( 2097158, 0, true, 100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( true );
				super.setPCodeMultitouch( false );
				super.setChargementEnTacheDeFond( false );
				super.setOrientationExif( false );
				super.setParamAnimation( 1, 1, false, 300, true, false );
				super.setAnimationInitiale( false );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( false );
				super.setOpacite( 100 );
				super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.000f, 2, 0, 1.000f, 0.000f ), -1, 0, 8421504 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setParamAnimationChamp( 42, 1, 200 );

				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Active les écouteurs d'événement du champ.
			 */
			public void activerEcoute()
			{
			}
		}

		/**
		 * Définition des cellules de la disposition.
		 */
		class GWDDisposition1_Cell1 extends WDCellule
		{
			/**
			 * Définition des propriétes de la cellule.
			 */
			public void initialiserObjet()
			{
				// Cell1, 320 by 48, holding only the asset header. initialiserSousObjets runs
				// before terminerInitialisation, so the header is added before the cell is
				// finalised.
				super.initialiserObjet();
				super.setTailleInitiale( 320, 48 );
				super.setVisibleInitial( true );
				super.setTailleMax( 2147483647, 2147483647 );
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Définition des sous-objets de la cellule.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The header object already exists as a Disposition1 field initialiser; it is
				// configured right before being added to the cell.
				mWD_libHeaderEquipements.initialiserObjet();
				super.ajouterChamp( mWD_libHeaderEquipements );
			}
		}


		/**
		 * Définition des cellules de la disposition.
		 */
		class GWDDisposition1_Cell2 extends WDCellule
		{
			/**
			 * Définition des propriétes de la cellule.
			 */
			public void initialiserObjet()
			{
				// Cell2, 320 by 57, for the asset list row. Its button ends at y 55, two pixels
				// above the cell's bottom.
				super.initialiserObjet();
				super.setTailleInitiale( 320, 57 );
				super.setVisibleInitial( true );
				super.setTailleMax( 2147483647, 2147483647 );
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Définition des sous-objets de la cellule.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Adds the button, then its caption, then its icon, all three configured just
				// before being added.
				mWD_btnEquipements.initialiserObjet();
				super.ajouterChamp( mWD_btnEquipements );
				mWD_libInterventions1.initialiserObjet();
				super.ajouterChamp( mWD_libInterventions1 );
				mWD_imgListWO1.initialiserObjet();
				super.ajouterChamp( mWD_imgListWO1 );
			}
		}


		/**
		 * Définition des cellules de la disposition.
		 */
		class GWDDisposition1_Cell3 extends WDCellule
		{
			/**
			 * Définition des propriétes de la cellule.
			 */
			public void initialiserObjet()
			{
				// Cell3, 320 by 58, for the asset creation row.
				super.initialiserObjet();
				super.setTailleInitiale( 320, 58 );
				super.setVisibleInitial( true );
				super.setTailleMax( 2147483647, 2147483647 );
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Définition des sous-objets de la cellule.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Caption first here, then the button, then the icon; the cells do not all use the
				// same order.
				mWD_libInterventionsNew1.initialiserObjet();
				super.ajouterChamp( mWD_libInterventionsNew1 );
				mWD_btnCreerEquipement.initialiserObjet();
				super.ajouterChamp( mWD_btnCreerEquipement );
				mWD_imgCreateSR1.initialiserObjet();
				super.ajouterChamp( mWD_imgCreateSR1 );
			}
		}


		/**
		 * Définition des cellules de la disposition.
		 */
		class GWDDisposition1_Cell4 extends WDCellule
		{
			/**
			 * Définition des propriétes de la cellule.
			 */
			public void initialiserObjet()
			{
				// Cell4, 320 by 50, holding the 1-pixel strip and the interventions header, both
				// placed at the top.
				super.initialiserObjet();
				super.setTailleInitiale( 320, 50 );
				super.setVisibleInitial( true );
				super.setTailleMax( 2147483647, 2147483647 );
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Définition des sous-objets de la cellule.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SuperChamp7.initialiserObjet();
				super.ajouterChamp( mWD_SuperChamp7 );
				mWD_libHeaderInterventions.initialiserObjet();
				super.ajouterChamp( mWD_libHeaderInterventions );
			}
		}


		/**
		 * Définition des cellules de la disposition.
		 */
		class GWDDisposition1_Cell5 extends WDCellule
		{
			/**
			 * Définition des propriétes de la cellule.
			 */
			public void initialiserObjet()
			{
				// Cell5, 320 by 56, for the intervention list row, whose button ends at y 53.
				super.initialiserObjet();
				super.setTailleInitiale( 320, 56 );
				super.setVisibleInitial( true );
				super.setTailleMax( 2147483647, 2147483647 );
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Définition des sous-objets de la cellule.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_libInterventions.initialiserObjet();
				super.ajouterChamp( mWD_libInterventions );
				mWD_btnInterventions.initialiserObjet();
				super.ajouterChamp( mWD_btnInterventions );
				mWD_imgListWO.initialiserObjet();
				super.ajouterChamp( mWD_imgListWO );
			}
		}


		/**
		 * Définition des cellules de la disposition.
		 */
		class GWDDisposition1_Cell6 extends WDCellule
		{
			/**
			 * Définition des propriétes de la cellule.
			 */
			public void initialiserObjet()
			{
				// Cell6, 320 by 71, for the intervention creation row, which only uses y 2 to 42
				// of it.
				super.initialiserObjet();
				super.setTailleInitiale( 320, 71 );
				super.setVisibleInitial( true );
				super.setTailleMax( 2147483647, 2147483647 );
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Définition des sous-objets de la cellule.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_libInterventionsNew.initialiserObjet();
				super.ajouterChamp( mWD_libInterventionsNew );
				mWD_btnCreerIntervention.initialiserObjet();
				super.ajouterChamp( mWD_btnCreerIntervention );
				mWD_imgCreateSR.initialiserObjet();
				super.ajouterChamp( mWD_imgCreateSR );
			}
		}


		/**
		 * Définition des cellules de la disposition.
		 */
		class GWDDisposition1_Cell7 extends WDCellule
		{
			/**
			 * Définition des propriétes de la cellule.
			 */
			public void initialiserObjet()
			{
				// Cell7, 320 by 3, exactly the height needed by SuperChamp6 at y 2.
				super.initialiserObjet();
				super.setTailleInitiale( 320, 3 );
				super.setVisibleInitial( true );
				super.setTailleMax( 2147483647, 2147483647 );
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Définition des sous-objets de la cellule.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SuperChamp6.initialiserObjet();
				super.ajouterChamp( mWD_SuperChamp6 );
			}
		}


		/**
		 * Définition des cellules de la disposition.
		 */
		class GWDDisposition1_Cell8 extends WDCellule
		{
			/**
			 * Définition des propriétes de la cellule.
			 */
			public void initialiserObjet()
			{
				// Cell8, 320 by 131, the synchronisation cell. Its lowest field, the gauge, ends
				// at y 122.
				super.initialiserObjet();
				super.setTailleInitiale( 320, 131 );
				super.setVisibleInitial( true );
				super.setTailleMax( 2147483647, 2147483647 );
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Définition des sous-objets de la cellule.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Adds nine fields: caption, button, spinner, refresh icon, the three GRP_Jauge
				// fields and the two result icons.
				mWD_libSynchro.initialiserObjet();
				super.ajouterChamp( mWD_libSynchro );
				mWD_btnSynchronisation.initialiserObjet();
				super.ajouterChamp( mWD_btnSynchronisation );
				mWD_jauSynchro.initialiserObjet();
				super.ajouterChamp( mWD_jauSynchro );
				mWD_imgSynchro.initialiserObjet();
				super.ajouterChamp( mWD_imgSynchro );
				mWD_Libelle.initialiserObjet();
				super.ajouterChamp( mWD_Libelle );
				mWD_Libelle1.initialiserObjet();
				super.ajouterChamp( mWD_Libelle1 );
				mWD_Jauge.initialiserObjet();
				super.ajouterChamp( mWD_Jauge );
				// The two result icons are added last, after the spinner they visually replace.
				mWD_imgSynchroSucces.initialiserObjet();
				super.ajouterChamp( mWD_imgSynchroSucces );
				mWD_imgSynchroErreur.initialiserObjet();
				super.ajouterChamp( mWD_imgSynchroErreur );
			}
		}

		/**
		 * Field initialisers run in declaration order when Disposition1 is constructed in
		 * creerChamps. Every child and cell therefore exists before initialiserObjet cascades into
		 * them, and the cells only reference these fields and build nothing themselves.
		 */
		public GWDlibHeaderEquipements mWD_libHeaderEquipements = new GWDlibHeaderEquipements();

		/**
		 * Declared after the header it contains, like every cell below follows the fields it
		 * holds.
		 */
		public GWDDisposition1_Cell1 mWD_Disposition1_Cell1 = new GWDDisposition1_Cell1();

		public GWDbtnEquipements mWD_btnEquipements = new GWDbtnEquipements();

		public GWDlibInterventions1 mWD_libInterventions1 = new GWDlibInterventions1();

		public GWDimgListWO1 mWD_imgListWO1 = new GWDimgListWO1();

		public GWDDisposition1_Cell2 mWD_Disposition1_Cell2 = new GWDDisposition1_Cell2();

		public GWDlibInterventionsNew1 mWD_libInterventionsNew1 = new GWDlibInterventionsNew1();

		public GWDbtnCreerEquipement mWD_btnCreerEquipement = new GWDbtnCreerEquipement();

		public GWDimgCreateSR1 mWD_imgCreateSR1 = new GWDimgCreateSR1();

		public GWDDisposition1_Cell3 mWD_Disposition1_Cell3 = new GWDDisposition1_Cell3();

		public GWDSuperChamp7 mWD_SuperChamp7 = new GWDSuperChamp7();

		public GWDlibHeaderInterventions mWD_libHeaderInterventions = new GWDlibHeaderInterventions();

		public GWDDisposition1_Cell4 mWD_Disposition1_Cell4 = new GWDDisposition1_Cell4();

		public GWDlibInterventions mWD_libInterventions = new GWDlibInterventions();

		public GWDbtnInterventions mWD_btnInterventions = new GWDbtnInterventions();

		public GWDimgListWO mWD_imgListWO = new GWDimgListWO();

		public GWDDisposition1_Cell5 mWD_Disposition1_Cell5 = new GWDDisposition1_Cell5();

		public GWDlibInterventionsNew mWD_libInterventionsNew = new GWDlibInterventionsNew();

		public GWDbtnCreerIntervention mWD_btnCreerIntervention = new GWDbtnCreerIntervention();

		public GWDimgCreateSR mWD_imgCreateSR = new GWDimgCreateSR();

		public GWDDisposition1_Cell6 mWD_Disposition1_Cell6 = new GWDDisposition1_Cell6();

		public GWDSuperChamp6 mWD_SuperChamp6 = new GWDSuperChamp6();

		public GWDDisposition1_Cell7 mWD_Disposition1_Cell7 = new GWDDisposition1_Cell7();

		public GWDlibSynchro mWD_libSynchro = new GWDlibSynchro();

		/**
		 * The button whose click arms the failure alert and starts a sync.
		 */
		public GWDbtnSynchronisation mWD_btnSynchronisation = new GWDbtnSynchronisation();

		/**
		 * Public so the outer PL_bFinSynchro can hide it through mWD_Disposition1.mWD_jauSynchro.
		 */
		public GWDjauSynchro mWD_jauSynchro = new GWDjauSynchro();

		public GWDimgSynchro mWD_imgSynchro = new GWDimgSynchro();

		public GWDLibelle mWD_Libelle = new GWDLibelle();

		public GWDLibelle1 mWD_Libelle1 = new GWDLibelle1();

		public GWDJauge mWD_Jauge = new GWDJauge();

		/**
		 * Public for the same reason: PL_bFinSynchro toggles both result icons from the outer
		 * class.
		 */
		public GWDimgSynchroSucces mWD_imgSynchroSucces = new GWDimgSynchroSucces();

		public GWDimgSynchroErreur mWD_imgSynchroErreur = new GWDimgSynchroErreur();

		/**
		 * Last field; Cell8 references the nine synchronisation fields declared above it.
		 */
		public GWDDisposition1_Cell8 mWD_Disposition1_Cell8 = new GWDDisposition1_Cell8();
	}
}
