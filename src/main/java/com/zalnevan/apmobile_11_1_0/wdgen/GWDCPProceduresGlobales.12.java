package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

public class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	static private final GWDCPProceduresGlobales ms_instance = new GWDCPProceduresGlobales();

	/**
	 * Compares the filter criteria of the logged-in user held locally with those read from the
	 * server, then rewrites the local UTILISAT row. Outputs: _pnIsUserNoFilters is 1 for no
	 * filters, 0 for filters and -1 when the web service fails or returns no row; _pbForceSynchro
	 * tells the caller to resynchronise.
	 */
	static public void fWD_pG_CheckUserLocalLogin(WDObjet pWD__pnIsUserNoFilters, WDObjet pWD__pbForceSynchro)
	{
		try
		{
			// Paired with finExecProcGlobale in the outer finally, so the procedure context is
			// closed on every return path.
			ms_instance.initExecProcGlobale("PG_CheckUserLocalLogin");
			try
			{
				WDVarNonAllouee pWD_Var1=WDVarNonAllouee.ref;
				WDObjet pWD_vParam = new WDVariant();
				WDObjet pWD_vResult = new WDVariant();
				WDObjet pWD_sSQL = new WDChaineU();
				WDObjet pWD_nLocalNoFilters = new WDEntier4();
				WDObjet pWD_nRemoteNoFilters = new WDEntier4();
				WDObjet pWD_nFK_CUSTOMER_ID = new WDEntier4();
				WDObjet pWD_nFK_POLE_ID = new WDEntier4();
				WDObjet pWD_sU_METIER = new WDChaineU();
				WDObjet pWD_sCODE_TECHN = new WDChaineU();
				WDObjet pWD_sU_MARCHE = new WDChaineU();
				WDObjet pWD_sV_FONC = new WDChaineU();
				WDObjet pWD_nLK_USER_CS_ETABLI = new WDEntier4();
				WDObjet pWD_nLK_USER_CS_UNITES = new WDEntier4();
				WDObjet pWD_nLK_USER_CS_TD = new WDEntier4();
				WDObjet pWD_nMOBILE_LOG = new WDEntier4();
				WDObjet pWD_nMOBILE_CST_TIMEOUT_EXTRA_MAX = new WDEntier4();
				WDObjet pWD_nMOBILE_CST_TIMEOUT_MAX = new WDEntier4();
				WDObjet pWD_nMOBILE_CST_TIMEOUT_MID = new WDEntier4();
				WDObjet pWD_nMOBILE_CST_TIMEOUT_MIN = new WDEntier4();
				WDObjet pWD_nMOBILE_MAX_LINES_READ = new WDEntier4();
				WDObjet pWD_nMOBILE_USER_ADMIN = new WDEntier4();
				WDObjet pWD_sMOBILE_FAILED_TABLES_NOCHECK = new WDChaineA();
				WDObjet pWD_sSQLUpdate = new WDChaineU();
				WDSourceDonnees pWD_sdData = new WDSourceDonnees();
				try
				{
					// Typed array of GWDCc_uml_UTILISAT rows. It starts empty and is filled by
					// deserialising the web service result.
					WDObjet pWD_tabUTILISAT = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
					{
						@Override
						public WDObjet creerInstance()
						{
							return new GWDCc_uml_UTILISAT();
						}

						@Override
						public Class getClasseWD()
						{
							return GWDCc_uml_UTILISAT.class;
						}

						@Override
						public int getTypeWL()
						{
							return 37;
						}

						@Override
						public boolean isDynamique()
						{
							return false;
						}
					}, 0);
					// These values are all reset so that any field the server row does not fill
					// stays 0 or empty.
					pWD_nFK_CUSTOMER_ID.setValeur(0);
					pWD_nFK_POLE_ID.setValeur(0);
					pWD_sU_METIER.setValeur("");
					pWD_sCODE_TECHN.setValeur("");
					pWD_sU_MARCHE.setValeur("");
					pWD_sV_FONC.setValeur("");
					pWD_nLK_USER_CS_ETABLI.setValeur(0);
					pWD_nLK_USER_CS_UNITES.setValeur(0);
					pWD_nLK_USER_CS_TD.setValeur(0);
					pWD_nMOBILE_LOG.setValeur(0);
					pWD_nMOBILE_CST_TIMEOUT_EXTRA_MAX.setValeur(0);
					pWD_nMOBILE_CST_TIMEOUT_MAX.setValeur(0);
					pWD_nMOBILE_CST_TIMEOUT_MID.setValeur(0);
					pWD_nMOBILE_CST_TIMEOUT_MIN.setValeur(0);
					pWD_nMOBILE_MAX_LINES_READ.setValeur(0);
					pWD_nMOBILE_USER_ADMIN.setValeur(0);
					pWD_sMOBILE_FAILED_TABLES_NOCHECK.setValeur("");
					// Lecture côté serveur des informations de l'utilisateur connecté
					pWD_sSQL.setValeur("SELECT \r\nFK_CUSTOMER_ID,\r\nFK_POLE_ID,\r\nU_METIER,\r\nCODE_TECHN,\r\nU_MARCHE,\r\nV_FONC,\r\nMOBILE_LOG,\r\n(SELECT COUNT(*) FROM LK_USER_CS_ETABLI WHERE FK_USER_CS_ID = %1 ) AS LK_USER_CS_ETABLI,\r\n(SELECT COUNT(*) FROM LK_USER_CS_UNITES WHERE FK_USER_CS_ID = %1 ) AS LK_USER_CS_UNITES,\r\n(SELECT COUNT(*) FROM LK_USER_CS_TD WHERE FK_USERCSLOGIN = %1 AND IS_MASTER_TD = 2) AS LINK_USER_CS_TD \r\nFROM UTILISAT \r\nWHERE \r\nU_ID = %1");
					// The single quoted user id fills all three %1 markers: the main WHERE clause
					// and two of the count subqueries.
					pWD_sSQL.setValeur(WDAPIChaine.chaineConstruit(pWD_sSQL, fWD_gProc_Quote(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID())));
					pWD_vParam.get("SQL").setValeur(pWD_sSQL);
					// The web service call uses the short timeout. The finally block restores the
					// long timeout whatever the outcome.
					WDAPIHttp.HTTPTimeout(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MIN);
					GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Set Timeout before running WS : ")).opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MIN)), new WDChaineU("DEBUT"));
					WDException.local();
					try
					{
						// The table is filled only when the call reports success. A false result
						// leaves it empty, which leads to the "Occurrence = 0" branch.
						if (GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQuerySelect, pWD_vParam, pWD_vResult).getBoolean()) {
							WDAPISerialise.deserialise(pWD_tabUTILISAT, pWD_vResult.get("Resultat"), 1024);
						}
					}
					catch (WDException pWD_e)
					{
						// A web service exception reports -1 and no sync, then returns. The
						// finally blocks still reset the exception state, restore the timeout and
						// end the procedure.
						pWD_e.catch_GEN();
						GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("PG_CheckUserLocalLogin() - Erreur lors de l'appel WebService:")).opPlus(pWD_sSQL));
						pWD__pnIsUserNoFilters.setValeur(-1);
						pWD__pbForceSynchro.setValeur(false);
						return;
					}
					finally
					{
						WDException.reset();
					}
					// Only the first row is used, and the table is indexed from 1.
					if (pWD_tabUTILISAT.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
						pWD_nFK_CUSTOMER_ID.setValeur(pWD_tabUTILISAT.get(1).checkType(GWDCc_uml_UTILISAT.class).mWD_FK_CUSTOMER_ID);
						pWD_nFK_POLE_ID.setValeur(pWD_tabUTILISAT.get(1).checkType(GWDCc_uml_UTILISAT.class).mWD_FK_POLE_ID);
						pWD_sU_METIER.setValeur(pWD_tabUTILISAT.get(1).checkType(GWDCc_uml_UTILISAT.class).mWD_U_METIER);
						pWD_sCODE_TECHN.setValeur(pWD_tabUTILISAT.get(1).checkType(GWDCc_uml_UTILISAT.class).mWD_CODE_TECHN);
						pWD_sU_MARCHE.setValeur(pWD_tabUTILISAT.get(1).checkType(GWDCc_uml_UTILISAT.class).mWD_U_MARCHE);
						pWD_sV_FONC.setValeur(pWD_tabUTILISAT.get(1).checkType(GWDCc_uml_UTILISAT.class).mWD_V_FONC);
						pWD_nMOBILE_LOG.setValeur(pWD_tabUTILISAT.get(1).checkType(GWDCc_uml_UTILISAT.class).mWD_MOBILE_LOG);
						pWD_nLK_USER_CS_ETABLI.setValeur(pWD_tabUTILISAT.get(1).checkType(GWDCc_uml_UTILISAT.class).mWD_LK_USER_CS_ETABLI);
						pWD_nLK_USER_CS_UNITES.setValeur(pWD_tabUTILISAT.get(1).checkType(GWDCc_uml_UTILISAT.class).mWD_LK_USER_CS_UNITES);
						pWD_nLK_USER_CS_TD.setValeur(pWD_tabUTILISAT.get(1).checkType(GWDCc_uml_UTILISAT.class).mWD_LINK_USER_CS_TD);
						// Utilisateur local sans filtre : aucun critère renseigné
						pWD_nLocalNoFilters.setValeur(1);
						if (GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_FK_CUSTOMER_ID.opDiff(0)) {
							pWD_nLocalNoFilters.setValeur(0);
						}
						if (GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_FK_POLE_ID.opDiff(0)) {
							pWD_nLocalNoFilters.setValeur(0);
						}
						if (GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_U_METIER.opDiff("")) {
							pWD_nLocalNoFilters.setValeur(0);
						}
						if (GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_CODE_TECHN.opDiff("")) {
							pWD_nLocalNoFilters.setValeur(0);
						}
						if (GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_U_MARCHE.opDiff("")) {
							pWD_nLocalNoFilters.setValeur(0);
						}
						if (GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_V_FONC.opDiff("")) {
							pWD_nLocalNoFilters.setValeur(0);
						}
						// Local link counts are read through val before being compared with 0,
						// while the server values are already integers.
						if (WDAPIChaine.val(GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_LK_USER_CS_ETABLI).opDiff(0)) {
							pWD_nLocalNoFilters.setValeur(0);
						}
						if (WDAPIChaine.val(GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_LK_USER_CS_UNITES).opDiff(0)) {
							pWD_nLocalNoFilters.setValeur(0);
						}
						if (WDAPIChaine.val(GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_LINK_USER_CS_TD).opDiff(0)) {
							pWD_nLocalNoFilters.setValeur(0);
						}
						// Utilisateur serveur sans filtre : aucun critère renseigné
						pWD_nRemoteNoFilters.setValeur(1);
						if (pWD_nFK_CUSTOMER_ID.opDiff(0)) {
							pWD_nRemoteNoFilters.setValeur(0);
						}
						if (pWD_nFK_POLE_ID.opDiff(0)) {
							pWD_nRemoteNoFilters.setValeur(0);
						}
						if (pWD_sU_METIER.opDiff("")) {
							pWD_nRemoteNoFilters.setValeur(0);
						}
						if (pWD_sCODE_TECHN.opDiff("")) {
							pWD_nRemoteNoFilters.setValeur(0);
						}
						if (pWD_sU_MARCHE.opDiff("")) {
							pWD_nRemoteNoFilters.setValeur(0);
						}
						if (pWD_sV_FONC.opDiff("")) {
							pWD_nRemoteNoFilters.setValeur(0);
						}
						if (pWD_nLK_USER_CS_ETABLI.opDiff(0)) {
							pWD_nRemoteNoFilters.setValeur(0);
						}
						if (pWD_nLK_USER_CS_UNITES.opDiff(0)) {
							pWD_nRemoteNoFilters.setValeur(0);
						}
						if (pWD_nLK_USER_CS_TD.opDiff(0)) {
							pWD_nRemoteNoFilters.setValeur(0);
						}
						pWD__pbForceSynchro.setValeur(false);
						// The two sides disagree on having filters. Resynchronise and report the
						// server's view, e.g. local 1 and remote 0 gives _pnIsUserNoFilters 0.
						if (pWD_nLocalNoFilters.opDiff(pWD_nRemoteNoFilters)) {
							pWD__pbForceSynchro.setValeur(true);
							pWD__pnIsUserNoFilters.setValeur(pWD_nRemoteNoFilters);
						} else {
							if (pWD_nLocalNoFilters.opEgal(1, 0) & pWD_nRemoteNoFilters.opEgal(1, 0)) {
								pWD__pnIsUserNoFilters.setValeur(1);
								pWD__pbForceSynchro.setValeur(false);
							}
							// Both sides have filters, so every criterion is compared. If all
							// match, _pnIsUserNoFilters keeps the value the caller passed in.
							if (pWD_nLocalNoFilters.opEgal(0, 0) & pWD_nRemoteNoFilters.opEgal(0, 0)) {
								// Les filtres ont-ils changé entre le local et le serveur ?
								boolean bFK_CUSTOMER_ID = GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_FK_CUSTOMER_ID.opDiff(pWD_nFK_CUSTOMER_ID);
								// Each flag ORs the previous one with its field, using
								// non-short-circuit |, so the last test is true if any field
								// differs.
								boolean bFK_POLE_ID = bFK_CUSTOMER_ID | GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_FK_POLE_ID.opDiff(pWD_nFK_POLE_ID);
								boolean bU_METIER = bFK_POLE_ID | GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_U_METIER.opDiff(pWD_sU_METIER);
								boolean bCODE_TECHN = bU_METIER | GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_CODE_TECHN.opDiff(pWD_sCODE_TECHN);
								boolean bU_MARCHE = bCODE_TECHN | GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_U_MARCHE.opDiff(pWD_sU_MARCHE);
								boolean bV_FONC = bU_MARCHE | GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_V_FONC.opDiff(pWD_sV_FONC);
								boolean bLK_USER_CS_ETABLI = bV_FONC | WDAPIChaine.val(GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_LK_USER_CS_ETABLI).opDiff(pWD_nLK_USER_CS_ETABLI);
								boolean bLK_USER_CS_UNITES = bLK_USER_CS_ETABLI | WDAPIChaine.val(GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_LK_USER_CS_UNITES).opDiff(pWD_nLK_USER_CS_UNITES);
								if (bLK_USER_CS_UNITES | WDAPIChaine.val(GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_LINK_USER_CS_TD).opDiff(pWD_nLK_USER_CS_TD)) {
									pWD__pnIsUserNoFilters.setValeur(0);
									pWD__pbForceSynchro.setValeur(true);
								}
							}
						}
						// Mise à jour du fichier UTILISAT en local
						pWD_sdData.initSource("sdData", "", false);
						// Every occurrence of a placeholder is replaced. A placeholder must not
						// appear inside a column name, inside another placeholder, or inside a
						// value substituted before it. Otherwise a later replacement would alter
						// that text.
						pWD_sSQLUpdate.setValeur("UPDATE UTILISAT SET\r\nFK_CUSTOMER_ID \t\t= n_FK_CUSTOMER_ID ,\r\nFK_POLE_ID \t\t\t= n_FK_POLE_ID ,\r\nU_METIER \t\t\t= s_U_METIER ,\r\nCODE_TECHN \t\t\t= s_CODE_TECHN ,\r\nU_MARCHE \t\t\t= s_U_MARCHE ,\r\nV_FONC \t\t\t\t= s_V_FONC ,\r\nLK_USER_CS_ETABLI \t= nLK_USER_CS_ETABLI ,\r\nLK_USER_CS_UNITES \t= nLK_USER_CS_UNITES ,\r\nLINK_USER_CS_TD \t= nLK_USER_CS_TD ,\r\nMOBILE_LOG \t\t\t= nMOBILE_LOG ,\r\nMOBILE_CST_TIMEOUT_EXTRA_MAX \t= nMOBILE_CST_TIMEOUT_EXTRA_MAX ,\r\nMOBILE_CST_TIMEOUT_MAX\t\t\t= nMOBILE_CST_TIMEOUT_MAX ,\r\nMOBILE_CST_TIMEOUT_MID\t\t\t= nMOBILE_CST_TIMEOUT_MID ,\r\nMOBILE_CST_TIMEOUT_MIN\t\t\t= nMOBILE_CST_TIMEOUT_MIN ,\r\nMOBILE_MAX_LINES_READ\t\t\t= nMOBILE_MAX_LINES_READ ,\r\nMOBILE_USER_ADMIN\t\t\t\t= nMOBILE_USER_ADMIN ,\r\nMOBILE_FAILED_TABLES_NOCHECK\t= nMOBILE_FAILED_TABLES_NOCHECK \t\t\r\nWHERE \r\nU_ID = %1");
						// The user id fills %1 first. The named placeholders are replaced after
						// it.
						pWD_sSQLUpdate.setValeur(WDAPIChaine.chaineConstruit(pWD_sSQLUpdate, fWD_gProc_Quote(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID())));
						pWD_sSQLUpdate.setValeur(WDAPIChaine.remplace(pWD_sSQLUpdate, new WDChaineU("n_FK_CUSTOMER_ID"), WDAPINum.numeriqueVersChaine(pWD_nFK_CUSTOMER_ID)));
						pWD_sSQLUpdate.setValeur(WDAPIChaine.remplace(pWD_sSQLUpdate, new WDChaineU("n_FK_POLE_ID"), WDAPINum.numeriqueVersChaine(pWD_nFK_POLE_ID)));
						// String values are quoted before insertion; numeric values are inserted
						// as plain numbers.
						pWD_sSQLUpdate.setValeur(WDAPIChaine.remplace(pWD_sSQLUpdate, new WDChaineU("s_U_METIER"), fWD_gProc_Quote(pWD_sU_METIER, new WDBooleen(true))));
						pWD_sSQLUpdate.setValeur(WDAPIChaine.remplace(pWD_sSQLUpdate, new WDChaineU("s_CODE_TECHN"), fWD_gProc_Quote(pWD_sCODE_TECHN, new WDBooleen(true))));
						pWD_sSQLUpdate.setValeur(WDAPIChaine.remplace(pWD_sSQLUpdate, new WDChaineU("s_U_MARCHE"), fWD_gProc_Quote(pWD_sU_MARCHE, new WDBooleen(true))));
						pWD_sSQLUpdate.setValeur(WDAPIChaine.remplace(pWD_sSQLUpdate, new WDChaineU("s_V_FONC"), fWD_gProc_Quote(pWD_sV_FONC, new WDBooleen(true))));
						pWD_sSQLUpdate.setValeur(WDAPIChaine.remplace(pWD_sSQLUpdate, new WDChaineU("nLK_USER_CS_ETABLI"), WDAPINum.numeriqueVersChaine(pWD_nLK_USER_CS_ETABLI)));
						pWD_sSQLUpdate.setValeur(WDAPIChaine.remplace(pWD_sSQLUpdate, new WDChaineU("nLK_USER_CS_UNITES"), WDAPINum.numeriqueVersChaine(pWD_nLK_USER_CS_UNITES)));
						pWD_sSQLUpdate.setValeur(WDAPIChaine.remplace(pWD_sSQLUpdate, new WDChaineU("nLK_USER_CS_TD"), WDAPINum.numeriqueVersChaine(pWD_nLK_USER_CS_TD)));
						pWD_sSQLUpdate.setValeur(WDAPIChaine.remplace(pWD_sSQLUpdate, new WDChaineU("nMOBILE_LOG"), WDAPINum.numeriqueVersChaine(pWD_nMOBILE_LOG)));
						pWD_sSQLUpdate.setValeur(WDAPIChaine.remplace(pWD_sSQLUpdate, new WDChaineU("nMOBILE_CST_TIMEOUT_EXTRA_MAX"), WDAPINum.numeriqueVersChaine(pWD_nMOBILE_CST_TIMEOUT_EXTRA_MAX)));
						pWD_sSQLUpdate.setValeur(WDAPIChaine.remplace(pWD_sSQLUpdate, new WDChaineU("nMOBILE_CST_TIMEOUT_MAX"), WDAPINum.numeriqueVersChaine(pWD_nMOBILE_CST_TIMEOUT_MAX)));
						pWD_sSQLUpdate.setValeur(WDAPIChaine.remplace(pWD_sSQLUpdate, new WDChaineU("nMOBILE_CST_TIMEOUT_MID"), WDAPINum.numeriqueVersChaine(pWD_nMOBILE_CST_TIMEOUT_MID)));
						pWD_sSQLUpdate.setValeur(WDAPIChaine.remplace(pWD_sSQLUpdate, new WDChaineU("nMOBILE_CST_TIMEOUT_MIN"), WDAPINum.numeriqueVersChaine(pWD_nMOBILE_CST_TIMEOUT_MIN)));
						pWD_sSQLUpdate.setValeur(WDAPIChaine.remplace(pWD_sSQLUpdate, new WDChaineU("nMOBILE_MAX_LINES_READ"), WDAPINum.numeriqueVersChaine(pWD_nMOBILE_MAX_LINES_READ)));
						pWD_sSQLUpdate.setValeur(WDAPIChaine.remplace(pWD_sSQLUpdate, new WDChaineU("nMOBILE_USER_ADMIN"), WDAPINum.numeriqueVersChaine(pWD_nMOBILE_USER_ADMIN)));
						pWD_sSQLUpdate.setValeur(WDAPIChaine.remplace(pWD_sSQLUpdate, new WDChaineU("nMOBILE_FAILED_TABLES_NOCHECK"), fWD_gProc_Quote(pWD_sMOBILE_FAILED_TABLES_NOCHECK, new WDBooleen(true))));
						// The output flags are already set at this point. If the local update
						// fails, the caller still gets them, but the global timeouts and mobile
						// settings below are not refreshed.
						if (!WDAPIHF.hExecuteRequeteSQL(pWD_sdData, new WDEntier4(0), pWD_sSQLUpdate).getBoolean()) {
							GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("PG_CheckUserLocalLogin() - Erreur lors de la mise \u00e0 jour fichier UTILISAT en local, requ\u00eate :")).opPlus(pWD_sSQLUpdate));
							GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
							WDAPIHF.hAnnuleDeclaration(pWD_sdData);
							return;
						}
						WDAPIHF.hAnnuleDeclaration(pWD_sdData);
						GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("PG_CheckUserLocalLogin() - Mise \u00e0 jour fichier UTILISAT en local effectu\u00e9 avec succ\u00e8s, requ\u00eate :")).opPlus(pWD_sSQLUpdate));
						GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("PG_CheckUserLocalLogin() - Utilisateur connect\u00e9 est statu\u00e9 comme suit (_pnIsUserNoFilters/_pbForceSynchro) :"))
								.opPlus(WDAPINum.numeriqueVersChaine(pWD__pnIsUserNoFilters))
								.opPlus(" / ")
								.opPlus(WDAPINum.numeriqueVersChaine(pWD__pbForceSynchro)));
						// Paramètres mobiles : valeurs par défaut, remplacées si renseignées
						GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_EXTRA_MAX.setValeur(120000);
						if (pWD_nMOBILE_CST_TIMEOUT_EXTRA_MAX.opSup(0)) {
							GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_EXTRA_MAX.setValeur(pWD_nMOBILE_CST_TIMEOUT_EXTRA_MAX);
						}
						GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX.setValeur(30000);
						if (pWD_nMOBILE_CST_TIMEOUT_MAX.opSup(0)) {
							GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX.setValeur(pWD_nMOBILE_CST_TIMEOUT_MAX);
						}
						GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MIDD.setValeur(5000);
						if (pWD_nMOBILE_CST_TIMEOUT_MID.opSup(0)) {
							GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MIDD.setValeur(pWD_nMOBILE_CST_TIMEOUT_MID);
						}
						GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MIN.setValeur(2000);
						if (pWD_nMOBILE_CST_TIMEOUT_MIN.opSup(0)) {
							GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MIN.setValeur(pWD_nMOBILE_CST_TIMEOUT_MIN);
						}
						GWDPAPMobile.getInstance().vWD_gsCST_MAX_LINES_READ.setValeur(10000);
						if (pWD_nMOBILE_MAX_LINES_READ.opSup(0)) {
							GWDPAPMobile.getInstance().vWD_gsCST_MAX_LINES_READ.setValeur(pWD_nMOBILE_MAX_LINES_READ);
						}
						// The admin flag is only ever raised here, never cleared.
						if (pWD_nMOBILE_USER_ADMIN.opSup(0)) {
							GWDPAPMobile.getInstance().vWD_gbUserMobileAdmin.setValeur(true);
						}
						// Debug logging is enabled only when MOBILE_LOG is exactly 1.
						if (pWD_nMOBILE_LOG.opEgal(1, 0)) {
							GWDPAPMobile.getInstance().vWD_gbDebugLog4MobileApp.setValeur(true);
						}
						// The list is taken from the in-memory user object, not from the server
						// row read above.
						GWDPAPMobile.getInstance().vWD_gsTablesFailed4NoSynchro.setValeur(GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_MOBILE_FAILED_TABLES_NOCHECK);
						// The failed-tables list is parsed only when it is not empty.
						if (GWDPAPMobile.getInstance().vWD_gsTablesFailed4NoSynchro.opDiff("")) {
							GWDPAPMobile.getInstance().vWD_gsTablesFailed4Synchro.setValeur(fWD_pG_IS_ERROR_SYNCHRO_Read(GWDPAPMobile.getInstance().vWD_gsTablesFailed4NoSynchro));
						}
						GWDPAPMobile.getInstance().vWD_gsFieldToTruncate.setValeur(GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_MOBILE_FIELD_TO_TRUNCATE);
					} else {
						// The call succeeded but returned no row for this user. The caller gets -1
						// and no sync.
						GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("PG_CheckUserLocalLogin() - Erreur lors du retour de r\u00e9ponse de l'appel WebService (TabUTILISAT..Occurrence = 0):")).opPlus(pWD_sSQL));
						pWD__pnIsUserNoFilters.setValeur(-1);
						pWD__pbForceSynchro.setValeur(false);
					}
				}
				catch (WDErreurNonFatale | WDException pWD_e)
				{
					pWD_e.catch_GEN();
				}
				finally
				{
					// Rétablissement du timeout après l'appel du WebService
					WDAPIHttp.HTTPTimeout(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX);
					GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Set Timeout after running WS : ")).opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX)), new WDChaineU("FIN"));
				}
			}
			finally
			{
				finExecProcGlobale();
			}
		}
		catch (Throwable pWD_undeclared)
		{
			// Any other throwable is rethrown to the caller after the finally blocks have run.
			throw rethrow$(pWD_undeclared);
		}
	}
}
