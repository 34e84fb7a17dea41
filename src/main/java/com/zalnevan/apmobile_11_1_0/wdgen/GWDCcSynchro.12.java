package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

public class GWDCcSynchro extends WDClasse
{
	/**
	 * Incremental synchronisation of the DROITS_B_EQ_1996 rights for the current user. If the
	 * user's UTILISAT row changed on the server since the last reference time, the local rights
	 * are deleted and fully reloaded. Returns true only when every step succeeds, otherwise false.
	 */
	public WDObjet fWD_mSynchroIncrementalMaintoLocalRights()
	{
		initExecMethodeClasse("mSynchroIncrementalMaintoLocalRights");
		try {
			WDObjet my_s_HEURE_LOCALE = new WDChaineU();
			WDObjet my_s_HeureSynchroPrecedente = new WDChaineU();
			WDObjet my_s_HEURESYNCHRO = new WDChaineU();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_wPxQ = new WDVariant();
			WDObjet vWD_wPxA = new WDVariant();
			WDObjet vWD_wCodeMAJ = new WDChaineU();
			WDObjet vWD_sU_ID = new WDChaineU();
			WDObjet g_sScriptSQL = new WDChaineU();
			WDSourceDonnees vWD_v_hSDTablesInternes = new WDSourceDonnees();
			try {
				// Starts with zero elements, so the occurrence test further down is false unless
				// the web service returned rows.
				WDObjet vWD_wP_WS_TAB = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					@Override
					public WDObjet creerInstance() {
						return new GWDCc_uml_UTILISAT();
					}

					@Override
					public Class getClasseWD() {
						return GWDCc_uml_UTILISAT.class;
					}

					@Override
					public int getTypeWL() {
						return 37;
					}

					@Override
					public boolean isDynamique() {
						return false;
					}
				}, 0);
				GWDCPCOL_Constantes.fWD_trace(WDAPIChaine.chaineConstruit(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroIncrementalMaintoLocalRights: INCREMENTAL SYNCHRO PROCESS - LOCAL LAST DATE&TIME TO PROCESS FOR FILE (%1) - START >>>>>>>>>>>>>>>>>>>>>>>"), new WDChaineU("F_MAL_TABLES_USER")), new WDChaineU("DEBUT_FICHIER"), new WDBooleen(true));
				GWDPAPMobile.getInstance();
				vWD_sU_ID.setValeur(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID());
				GWDPAPMobile.getInstance();
				GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("sU_ID en cours = ")).opPlus(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID()));
				if (fWD_mRecupereDateHeureServeur(my_s_HEURE_LOCALE).getBoolean() == false) {
					return new WDBooleen(false);
				}
				// The server time is read before any work is done. It becomes the next run's
				// reference time, so changes made on the server while this run is going fall
				// inside the next window.
				my_s_HeureSynchroPrecedente.setValeur(my_s_HEURE_LOCALE);
				GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("sTIME = ")).opPlus(my_s_HeureSynchroPrecedente));
				vWD_v_hSDTablesInternes.initSource("sdData", "", false);
				g_sScriptSQL.setValeur("SELECT \tF_MAL_TABLES_USER.MLTU_SYNCDATETIMEBEGIN,F_MAL_TABLES_USER.MLTU_SYNCDATETIMEEND\r\nFROM F_MAL_TABLES_USER\r\nWHERE \r\nF_MAL_TABLES_USER.MLTU_UTILISAT_ID = %1\r\nAND F_MAL_TABLES_USER.MLD_ORG_ID = %2\r\nAND F_MAL_TABLES_USER.MLTU_TABLE = %3\r\nAND F_MAL_TABLES_USER.MLTU_SYNCDATETIMEBEGIN IS NOT NULL\r\nAND F_MAL_TABLES_USER.MLTU_SYNCDATETIMEEND IS NOT NULL\t");
				GWDPAPMobile.getInstance();
				GWDPAPMobile.getInstance();
				g_sScriptSQL.setValeur(WDAPIChaine.chaineConstruit(g_sScriptSQL, GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID().getString(), GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), " 'DROITS_B_EQ_1996' "));
				GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("sScriptSQL = ")).opPlus(g_sScriptSQL));
				if (WDAPIHF.hExecuteRequeteSQL(vWD_v_hSDTablesInternes, new WDEntier4(0), g_sScriptSQL).getBoolean() == false) {
					GWDPAPMobile.getInstance();
					GWDPAPMobile.getInstance();
					GWDCPCOL_Constantes.fWD_trace(((WDObjet)((WDObjet)((WDObjet)new WDChaineU("Erreur lors de la r\u00E9cup\u00E9ration des dates de la table F_MAL_TABLES_USER MLD_ORG_ID = ")).opPlus(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID())).opPlus(" UTILISAT_ID = ")).opPlus(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID()));
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					return new WDBooleen(false);
				}
				WDAPIHF.hLitPremier(vWD_v_hSDTablesInternes);
				// An empty result means either no row exists for this user, organisation and
				// table, or one of its two dates is still null.
				if (WDAPIHF.hEnDehors(vWD_v_hSDTablesInternes).getBoolean()) {
					// No per-user record yet: fall back on the last full synchronisation of the database
					GWDPAPMobile.getInstance();
					GWDPAPMobile.getInstance();
					GWDCPCOL_Constantes.fWD_trace(((WDObjet)((WDObjet)((WDObjet)new WDChaineU("Pas d\'enregistrement dans F_MAL_TABLES_USER pour cet MLD_ORG_ID : ")).opPlus(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID())).opPlus(" et l\'UTILISAT_ID = ")).opPlus(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID()));
					GWDPAPMobile.getInstance();
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases"), WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id"), GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID(), 524288L);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases")).getBoolean() == true) {
						// Only a finished full synchronisation, with an end date set, is accepted.
						// Its begin time is used so that edits made while it ran are checked
						// again.
						if (WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_syncdatetimefullend").isNotNull()) {
							my_s_HEURESYNCHRO.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_syncdatetimefullbegin"));
						}
						else {
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Lancement de la synchro incrementale alors qu\'il n\'y a pas eu de synchro full entièrement réalisée ERREUR"));
							return new WDBooleen(false);
						}
					}
					else {
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Lancer une synchro full minimum avant un synchro incrémentale"));
						return new WDBooleen(false);
					}
				}
				else {
					my_s_HEURESYNCHRO.setValeur(vWD_v_hSDTablesInternes.get("MLTU_SYNCDATETIMEBEGIN"));
				}
				// Frees the data source so the same variable can run the next query.
				WDAPIHF.hAnnuleDeclaration(vWD_v_hSDTablesInternes);
				g_sScriptSQL.setValeur("UPDATE F_MAL_TABLES_USER \t\r\nSET MLTU_SYNCDATETIMEBEGIN = \'%1\'\r\nWHERE \r\nMLTU_UTILISAT_ID = %2\r\nAND F_MAL_TABLES_USER.MLTU_TABLE = %3\r\nAND F_MAL_TABLES_USER.MLD_ORG_ID = %4");
				GWDPAPMobile.getInstance();
				GWDPAPMobile.getInstance();
				// From here on, BEGIN has been overwritten. Every later failure path hands the
				// older reference time to fWD_m_bRetourHeureSynchroIncrMainToLocaPrecedente before
				// returning false.
				g_sScriptSQL.setValeur(WDAPIChaine.chaineConstruit(g_sScriptSQL, my_s_HeureSynchroPrecedente.getString(), GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID().getString(), GWDCPProceduresGlobales.fWD_gProc_Quote(new WDChaineU("DROITS_B_EQ_1996")).getString(), GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString()));
				GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("sSCriptSQL = ")).opPlus(g_sScriptSQL));
				if (WDAPIHF.hExecuteRequeteSQL(vWD_v_hSDTablesInternes, new WDEntier4(0), g_sScriptSQL).getBoolean() == false) {
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la mise à jour de la date de début de la synchro incrémentale sur le fichier F_MAL_TABLES_USER"));
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					return new WDBooleen(false);
				}
				WDAPIHF.hAnnuleDeclaration(vWD_v_hSDTablesInternes);
				// %1 appears twice and both are filled with the same reference time. A row counts
				// as changed if it was inserted or updated after it.
				vWD_wCodeMAJ.setValeur("\r\nSELECT U_ID\r\nFROM UTILISAT\r\nWHERE ( INSERT_DATE > \'%1\' OR UPDATE_DATE > \'%1\' )\r\nAND U_ID = \'%2\'\r\n");
				GWDPAPMobile.getInstance();
				vWD_wCodeMAJ.setValeur(WDAPIChaine.chaineConstruit(vWD_wCodeMAJ, my_s_HEURESYNCHRO.getString(), GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID().getString()));
				vWD_wPxQ.get("SQL").setValeur(vWD_wCodeMAJ);
				// Ask the web service whether the current user changed since the previous synchronisation
				WDException.local();
				try {
					// If the call reports failure without throwing, the array stays empty and the
					// local rights are left unchanged.
					if (GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQuerySelect, vWD_wPxQ, vWD_wPxA).getBoolean()) {
						WDAPISerialise.deserialise(vWD_wP_WS_TAB, vWD_wPxA.get("Resultat"), 1024);
					}
				}
				catch (final WDException erreurWD3487) {
					erreurWD3487.catch_GEN();
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("WS inaccessible"));
					fWD_m_bRetourHeureSynchroIncrMainToLocaPrecedente(my_s_HEURESYNCHRO, new WDChaineU("F_MAL_TABLES_USER"));
					return new WDBooleen(false);
				}
				finally {
					WDException.reset();
				}
				// At least one returned row means the user changed, so the rights are deleted and
				// fully reloaded. The delete must run before the reload so the reload does not sit
				// on top of old rows.
				if (vWD_wP_WS_TAB.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
					g_sScriptSQL.setValeur("\r\nDELETE FROM DROITS_B_EQ_1996 WHERE MLD_ORG_ID = %1 AND UTILISAT_ID = %2\r\n");
					GWDPAPMobile.getInstance();
					GWDPAPMobile.getInstance();
					g_sScriptSQL.setValeur(WDAPIChaine.chaineConstruit(g_sScriptSQL, GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID().getString()));
					GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("sScriptSQL = ")).opPlus(g_sScriptSQL));
					if (WDAPIHF.hExecuteRequeteSQL(vWD_v_hSDTablesInternes, new WDEntier4(0), g_sScriptSQL).getBoolean() == false) {
						GWDPAPMobile.getInstance();
						GWDCPCOL_Constantes.fWD_trace(((WDObjet)((WDObjet)new WDChaineU("Erreur lors de la suppresion des droits B_EQ_1996 pour l\'utilisateur : ")).opPlus(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID())).opPlus(" a échoué"));
						GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
						fWD_m_bRetourHeureSynchroIncrMainToLocaPrecedente(my_s_HEURESYNCHRO, new WDChaineU("F_MAL_TABLES_USER"));
						return new WDBooleen(false);
					}
					WDAPIHF.hAnnuleDeclaration(vWD_v_hSDTablesInternes);
					if (fWD_mSynchroFullMainToLocalFichier(new WDChaineU("DROITS_B_EQ_1996"), new WDBooleen(false)).getBoolean() == false) {
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Impossible de récupérer les filtres pour l\'utilisateur"));
						fWD_m_bRetourHeureSynchroIncrMainToLocaPrecedente(my_s_HEURESYNCHRO, new WDChaineU("F_MAL_TABLES_USER"));
						return new WDBooleen(false);
					}
				}
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Recupération de l\'heure du serveur via le webservice"));
				// A second server time is read after the work. It is stored as END, so END is
				// never earlier than the BEGIN written above.
				if (fWD_mRecupereDateHeureServeur(my_s_HEURE_LOCALE).getBoolean() == false) {
					fWD_m_bRetourHeureSynchroIncrMainToLocaPrecedente(my_s_HEURESYNCHRO, new WDChaineU("F_MAL_TABLES_USER"));
					return new WDBooleen(false);
				}
				GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("Heure serveur : ")).opPlus(my_s_HEURE_LOCALE));
				g_sScriptSQL.setValeur("UPDATE F_MAL_TABLES_USER\r\nSET MLTU_SYNCDATETIMEEND = \'%1\'\r\nWHERE \r\nF_MAL_TABLES_USER.MLTU_UTILISAT_ID = %2\r\nAND F_MAL_TABLES_USER.MLD_ORG_ID = %3\r\nAND F_MAL_TABLES_USER.MLTU_TABLE = %4");
				GWDPAPMobile.getInstance();
				GWDPAPMobile.getInstance();
				g_sScriptSQL.setValeur(WDAPIChaine.chaineConstruit(g_sScriptSQL, my_s_HEURE_LOCALE.getString(), GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID().getString(), GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), GWDCPProceduresGlobales.fWD_gProc_Quote(new WDChaineU("DROITS_B_EQ_1996")).getString()));
				if (WDAPIHF.hExecuteRequeteSQL(vWD_v_hSDTablesInternes, new WDEntier4(0), g_sScriptSQL).getBoolean() == false) {
					fWD_m_bRetourHeureSynchroIncrMainToLocaPrecedente(my_s_HEURESYNCHRO, new WDChaineU("F_MAL_TABLES_USER"));
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					return new WDBooleen(false);
				}
				WDAPIHF.hAnnuleDeclaration(vWD_v_hSDTablesInternes);
				GWDCPCOL_Constantes.fWD_trace(WDAPIChaine.chaineConstruit(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroIncrementalMaintoLocalRights: INCREMENTAL SYNCHRO PROCESS - LOCAL LAST DATE&TIME TO PROCESS FOR FILE (%1) - FIN >>>>>>>>>>>>>>>>>>>>>>>"), new WDChaineU("F_MAL_TABLES_USER")), new WDChaineU("DEBUT_FICHIER"), new WDBooleen(true));
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException __WDE_ERROR__) {
				final b_2 __WDE_SOFT_EXCEPTION__ = __WDE_ERROR__;
				__WDE_SOFT_EXCEPTION__.catch_GEN();
				return __WDE_SOFT_EXCEPTION__.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Checks whether the web service answers, using the short timeout. Shows a toast and returns
	 * false when it does not. Whatever happens, the long timeout is restored on exit.
	 */
	public WDObjet fWD_m_b_WebServiceAccessible(WDObjet vWD_wDateHeure)
	{
		initExecMethodeClasse("m_b_WebServiceAccessible");
		try {
			WDObjet vWD_wDateHeureServeur = new WDChaineU();
			try {
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Test du Web Service via la procédure m_b_WebServiceAccessible(), attente de réponse ....."));
				GWDPAPMobile.getInstance();
				// The short timeout makes an unreachable service fail quickly instead of blocking
				// for the long timeout.
				WDAPIHttp.HTTPTimeout(GWDPAPMobile.vWD_gsCST_TIMEOUT_MIN);
				GWDPAPMobile.getInstance();
				GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("Set Timeout before running WS : ")).opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.vWD_gsCST_TIMEOUT_MIN)), new WDChaineU("DEBUT"));
				WDException.local();
				try {
					// The return value is ignored. Success is judged only by whether a valid
					// date-time came back.
					fWD_mRecupereDateHeureServeur(vWD_wDateHeureServeur, vWD_wDateHeure);
					if (WDAPIDate.dateheureValide(vWD_wDateHeureServeur).getBoolean() == false) {
						GWDCPProceduresGlobales.fWD_pG_ToastAffiche_WS_NOK(new WDChaineU("1"));
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Test du Web Service via la procédure m_b_WebServiceAccessible(), résultat de réponse : KO"));
						return new WDBooleen(false);
					}
				}
				catch (final WDException erreurWD3485) {
					erreurWD3485.catch_GEN();
					GWDCPProceduresGlobales.fWD_pG_ToastAffiche_WS_NOK(new WDChaineU("1"));
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Test du Web Service via la procédure m_b_WebServiceAccessible(), résultat de réponse : KO"));
					return new WDBooleen(false);
				}
				finally {
					WDException.reset();
				}
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Test du Web Service via la procédure m_b_WebServiceAccessible(), résultat de réponse : OK"));
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException __WDE_ERROR__) {
				final b_2 __WDE_SOFT_EXCEPTION__ = __WDE_ERROR__;
				__WDE_SOFT_EXCEPTION__.catch_GEN();
				return __WDE_SOFT_EXCEPTION__.getValeurRetour();
			}
			finally {
				// This runs on every exit, including the early returns, so later HTTP calls never
				// keep the short probe timeout.
				GWDPAPMobile.getInstance();
				WDAPIHttp.HTTPTimeout(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX);
				GWDPAPMobile.getInstance();
				GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("Set Timeout after running WS : ")).opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX)), new WDChaineU("FIN"));
			}
		} finally {
			finExecMethodeClasse();
		}
	}

}
