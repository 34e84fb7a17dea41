package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

@SuppressWarnings("unused")
public class GWDCPProceduresGlobales extends WDCollProcAndroid  {
	private final static GWDCPProceduresGlobales ms_instance = new GWDCPProceduresGlobales();

	public static WDObjet fWD_pG_bIsActivatedDS()
	{
			ms_instance.initExecProcGlobale("PG_bIsActivatedDS");
			try
			{
				WDObjet L_WDSql = new WDChaineA();
				WDObjet L_WDRet = WDVarNonAllouee.ref;
				WDObjet L_WDReqPBase = new WDVariant();
				WDObjet L_WDResultatReq = new WDVariant();
				
				try {
					WDObjet L_repertoire = new WDTableauSimple(1, new int[]{0}, 0,new IWDAllocateur() {@Override public WDObjet creerInstance() { return new GWDCST_REQCOUNT(); }@Override public int getTypeWL() { return 36; }@Override public boolean isDynamique() { return false; }@Override public Class getClasseWD() { return GWDCST_REQCOUNT.class; }}, 0);
					
					
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("DEBUT PG_bIsActivatedDS"));
					

					L_WDSql.setValeur("SELECT COUNT(*) AS nb_enreg \r\nFROM PARAM \r\nWHERE REP = 'SOPHIE ADD DS'");
					
					L_WDReqPBase.get("SQL").setValeur(L_WDSql);

					WDAPIHttp.HTTPTimeout(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MIN);
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Set Timeout before running WS : ").opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MIN)),new WDChaineU("DEBUT"));
					
					WDException.local();
					try {
						if (GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQuerySelect,L_WDReqPBase,L_WDResultatReq).getBoolean()) {
							WDAPISerialise.deserialise(L_repertoire,L_WDResultatReq.get("Resultat"),1024);
						}
					} catch (WDException error) {
					error.catch_GEN();

						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Exception dans le webservice").opPlus(WDAPIVM.exceptionInfo()));
						
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la vérification de la présence d\'enregistrement dans GHT_BASES"));
						GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
						
						fWD_pG_ToastAffiche_WS_NOK(new WDChaineU("15"));
						
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("utilisat"),WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id"),GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
						
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("utilisat")).getBoolean()) {

							return WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("ds_activated");
						}
					} finally {
						WDException.reset();
					}

					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("fin d’exécution de la requête"));
					
					WDAPIHttp.HTTPTimeout(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX);
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Set Timeout after running WS : ").opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX)),new WDChaineU("FIN"));
					

					if (L_repertoire.getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(0) || L_repertoire.get(1).checkType(GWDCST_REQCOUNT.class).mWD_nb_enreg.opEgal(0, 0)) {
						
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("La table est vide"));
						
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("utilisat"),WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id"),GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
						
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("utilisat")).getBoolean()) {
							
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("utilisat"),WDAPIHF.getRubriqueSansCasseNiAccent("ds_activated"));
							WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("ds_activated").setValeur(false);
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("utilisat"));
						}
						
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("UTILISAT.DS_ACTIVATED ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("ds_activated")));
						

						return new WDBooleen(false);
					} else {
						
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Il existe au minimum un enregistrement"));
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("FIN PG_bIsActivatedDS"));

						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("utilisat"),WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id"),GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
						
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("utilisat")).getBoolean()) {
							
							
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("utilisat"),WDAPIHF.getRubriqueSansCasseNiAccent("ds_activated"));
							WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("ds_activated").setValeur(true);
				
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("utilisat"));
						}
						
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("UTILISAT.DS_ACTIVATED ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("ds_activated")));
						

						return new WDBooleen(true);
					}
				}

				catch (WDErreurNonFatale error)
				{
					error.catch_GEN();
					return error.getValeurRetour();
				}
				catch (WDException error)
				{
					error.catch_GEN();
					return error.getValeurRetour();
				}
			} finally {
				finExecProcGlobale();
			}
	}
	public static WDObjet fWD_pG_bIsActivatedMDS()
	{
			ms_instance.initExecProcGlobale("PG_bIsActivatedMDS");
			try
			{
				WDObjet L_WDSql = new WDChaineA();
				WDObjet L_WDRet = WDVarNonAllouee.ref;
				WDObjet L_WDReqPBase = new WDVariant();
				WDObjet L_WDResultatReq = new WDVariant();
				
				try {
					WDObjet L_repertoire = new WDTableauSimple(1, new int[]{0}, 0,new IWDAllocateur() {@Override public WDObjet creerInstance() { return new GWDCST_REQCOUNT(); }@Override public int getTypeWL() { return 36; }@Override public boolean isDynamique() { return false; }@Override public Class getClasseWD() { return GWDCST_REQCOUNT.class; }}, 0);
					
					
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("DEBUT PG_bIsActivatedMDS"));
					

					L_WDSql.setValeur("SELECT COUNT(*) AS nb_enreg \r\nFROM PARAM \r\nWHERE REP = 'SOPHIE ADD MDS'");
					
					L_WDReqPBase.get("SQL").setValeur(L_WDSql);

					WDAPIHttp.HTTPTimeout(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MIN);
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Set Timeout before running WS : ").opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MIN)),new WDChaineU("DEBUT"));
					
					WDException.local();
					try {
						if (GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQuerySelect,L_WDReqPBase,L_WDResultatReq).getBoolean()) {
							WDAPISerialise.deserialise(L_repertoire,L_WDResultatReq.get("Resultat"),1024);
						}
					} catch (WDException error) {
					error.catch_GEN();

						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Exception dans le webservice").opPlus(WDAPIVM.exceptionInfo()));
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la vérification de la présence d\'enregistrement dans GHT_BASES"));
						GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
						
						fWD_pG_ToastAffiche_WS_NOK(new WDChaineU("15"));
						
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("utilisat"),WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id"),GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
						
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("utilisat")).getBoolean()) {
							
							return WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("mds_activated");
						}
					} finally {
						WDException.reset();
					}
					
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("fin d’exécution de la requête"));
					WDAPIHttp.HTTPTimeout(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX);
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Set Timeout after running WS : ").opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX)),new WDChaineU("FIN"));
					

					if (L_repertoire.getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(0) || L_repertoire.get(1).checkType(GWDCST_REQCOUNT.class).mWD_nb_enreg.opEgal(0, 0)) {
						
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("La table est vide"));
						
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("utilisat"),WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id"),GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
						
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("utilisat")).getBoolean()) {
							
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("utilisat"),WDAPIHF.getRubriqueSansCasseNiAccent("mds_activated"));
							WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("mds_activated").setValeur(false);
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("utilisat"));
						}
						
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("UTILISAT.MDS_ACTIVATED ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("mds_activated")));
						

						return new WDBooleen(false);
					} else {
						
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Il existe au minimum un enregistrement"));
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("FIN PG_bIsActivatedDS"));

						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("utilisat"),WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id"),GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
						
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("utilisat")).getBoolean()) {
							
							
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("utilisat"),WDAPIHF.getRubriqueSansCasseNiAccent("mds_activated"));
							WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("mds_activated").setValeur(true);
				
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("utilisat"));
						}
						
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("UTILISAT.DS_ACTIVATED ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("mds_activated")));
						

						return new WDBooleen(true);
					}
				}

				catch (WDErreurNonFatale error)
				{
					error.catch_GEN();
					return error.getValeurRetour();
				}
				catch (WDException error)
				{
					error.catch_GEN();
					return error.getValeurRetour();
				}
			} finally {
				finExecProcGlobale();
			}
	}
	public static WDObjet fWD_pG_RunQuerySelect(WDObjet aP_m_sQuery)
	{
			ms_instance.initExecProcGlobale("PG_RunQuerySelect");
			try
			{
				WDObjet L_WDRet = WDVarNonAllouee.ref;
				WDObjet L_WDReq = new WDVariant();
				WDObjet L_WDResultatReq = new WDVariant();
				

				WDObjet p_m_sQuery = WDParametre.traiterParametre(aP_m_sQuery,1,19,0);
				
				try {
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Debut PG_RunQuerySelect"));
					
					WDObjet L_WDStringdataTable = new WDTableauSimple(1, new int[]{0}, 0,new IWDAllocateur() {@Override public WDObjet creerInstance() { return new GWDCST_LOGINPASS(); }@Override public int getTypeWL() { return 36; }@Override public boolean isDynamique() { return false; }@Override public Class getClasseWD() { return GWDCST_LOGINPASS.class; }}, 0);
					
					L_WDReq.get("SQL").setValeur(p_m_sQuery);

					WDException.local();
					try {
						if (GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQuerySelect,L_WDReq,L_WDResultatReq).getBoolean()) {
							WDAPISerialise.deserialise(L_WDStringdataTable,L_WDResultatReq.get("Resultat"),1024);
						}
					} catch (WDException error) {
					error.catch_GEN();

						
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Exception dans le webservice").opPlus(WDAPIVM.exceptionInfo()));
						

						return new WDChaineU("");
					} finally {
						WDException.reset();
					}
					
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Fin PG_RunQuerySelect"));
					

					return L_WDStringdataTable;

				}

				catch (WDErreurNonFatale error)
				{
					error.catch_GEN();
					return error.getValeurRetour();
				}
				catch (WDException error)
				{
					error.catch_GEN();
					return error.getValeurRetour();
				}
			} finally {
				finExecProcGlobale();
			}
	}

}
