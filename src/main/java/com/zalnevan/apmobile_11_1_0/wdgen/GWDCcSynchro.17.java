package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

public class GWDCcSynchro extends WDClasse
{

  public WDObjet fWD_mSelectAUTO_IDforSignatureInsert(WDObjet vWD_Model, WDObjet vWD_TechId)
  {
    initExecMethodeClasse("mSelectAUTO_IDforSignatureInsert");
    try {
      WDVarNonAllouee ref = WDVarNonAllouee.ref;
      WDObjet vWD_oParamWS = new WDVariant();
      WDObjet vWD_oResultWS = new WDVariant();
      WDObjet vWD_ResultQuery = new WDChaineA();
      WDObjet vWD_AUTO_IDarray = null;
      vWD_Model = WDParametre.traiterParametre(vWD_Model,1,16,0);
      vWD_TechId = WDParametre.traiterParametre(vWD_TechId,2,16,0);
      try {
        vWD_AUTO_IDarray = new WDTableauSimple(1, new int[]{0},0, new IWDAllocateur(){
          public WDObjet creerInstance(){ return new com.zalnevan.apmobile_11_1_0.wdgen.GWDCST_AUTO_ID(); }
          public Class getClasseWD(){ return com.zalnevan.apmobile_11_1_0.wdgen.GWDCST_AUTO_ID.class; }
          public int getTypeWL(){ return 36; }
          public boolean isDynamique(){ return false; } }, 0);
        vWD_ResultQuery.setValeur("SELECT AUTO_ID FROM %1 WHERE TECHNICAL_ID = %2 ORDER BY UPDATE_DATE ASC");
        vWD_ResultQuery.setValeur(WDAPIChaine.chaineConstruit(vWD_ResultQuery, new String[]{vWD_Model.getString(), com.zalnevan.apmobile_11_1_0.wdgen.GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_TechId).getString()}));
        vWD_oParamWS.get("SQL").setValeur(vWD_ResultQuery);
        WDException.local();
        try {
          if (com.zalnevan.apmobile_11_1_0.wdgen.GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(com.zalnevan.apmobile_11_1_0.wdgen.GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQuerySelect, vWD_oParamWS, vWD_oResultWS).getBoolean()) {
            WDAPISerialise.deserialise(vWD_AUTO_IDarray, vWD_oResultWS.get("Resultat"), 1024);
          } else {
            return new WDChaineU("");
          }
        } catch (WDException e) {
          e.catch_GEN();
          com.zalnevan.apmobile_11_1_0.wdgen.GWDCPProceduresGlobales.fWD_pG_ToastAffiche_WS_NOK(new WDChaineU("16"));
          return new WDChaineU("");
        } finally {
          WDException.reset();
        }
        if (vWD_AUTO_IDarray.getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(0)) {
          return new WDChaineU("");
        } else {
          return (((com.zalnevan.apmobile_11_1_0.wdgen.GWDCST_AUTO_ID)(vWD_AUTO_IDarray.get(1).checkType(com.zalnevan.apmobile_11_1_0.wdgen.GWDCST_AUTO_ID.class))).mWD_AUTO_ID);
        }
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
        return (e.getValeurRetour());
      } catch (WDException e) {
        e.catch_GEN();
        return (e.getValeurRetour());
      }
    } finally {
      finExecMethodeClasse();
    }
  }

  public WDObjet fWD_nomRubriqueValide(WDObjet vWD_nomFichier, WDObjet vWD_nomRubrique)
  {
    initExecMethodeClasse("NomRubriqueValide");
    try {
      WDObjet vWD_bReturnValue = new WDBooleen();
      vWD_nomFichier = WDParametre.traiterParametre(vWD_nomFichier,1,16,1);
      vWD_nomRubrique = WDParametre.traiterParametre(vWD_nomRubrique,2,16,1);
      try {
        WDException.local();
        try {
          vWD_bReturnValue.setValeur(WDIndirection.get(vWD_nomFichier.opPlus(".").opPlus(vWD_nomRubrique), 6).getProp(EWDPropriete.PROP_NOM).opDiff(""));
        } catch (WDException e) {
          e.catch_GEN();
          vWD_bReturnValue.setValeur(false);
        } finally {
          WDException.reset();
        }
        return (vWD_bReturnValue);
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
        return (e.getValeurRetour());
      } catch (WDException e) {
        e.catch_GEN();
        return (e.getValeurRetour());
      }
    } finally {
      finExecMethodeClasse();
    }
  }

  public WDObjet fWD_mRecupereDateHeureDerniereSynchroTable(WDObjet vWD_NomTab)
  {
    initExecMethodeClasse("mRecupereDateHeureDerniereSynchroTable");
    try {
      WDObjet vWD_sql_user = new WDChaineA();
      WDObjet vWD_sql_tables = new WDChaineA();
      WDObjet vWD_Sql = new WDChaineA();
      WDSourceDonnees sdData = new WDSourceDonnees();
      WDObjet vWD_dtHrDerniereSynchroTable = new WDChaineU();
      vWD_NomTab = WDParametre.traiterParametre(vWD_NomTab,1,16,1);
      try {
        ((WDSourceDonnees)(sdData)).initSource("sdData", "", false);
        vWD_sql_user.setValeur("SELECT \t\r\nF_MAL_TABLES_USER.MLTU_SYNCDATETIMEBEGIN AS SYNCDATETIMEBEGIN\r\nFROM\r\nF_MAL_TABLES_USER\r\nWHERE\r\nF_MAL_TABLES_USER.MLTU_TABLE = '%1'\r\nAND F_MAL_TABLES_USER.MLD_ORG_ID = %2\r\nAND F_MAL_TABLES_USER.MLTU_UTILISAT_ID = %3\r\nAND F_MAL_TABLES_USER.MLTU_SYNCDATETIMEBEGIN IS NOT NULL\r\nAND F_MAL_TABLES_USER.MLTU_SYNCDATETIMEEND IS NOT NULL\r\nAND F_MAL_TABLES_USER.MLTU_SYNCDATETIMEEND > F_MAL_TABLES_USER.MLTU_SYNCDATETIMEBEGIN\t");
        vWD_sql_tables.setValeur("SELECT \t\r\nF_MAL_TABLES.MLT_SYNCDATETIMEBEGIN AS SYNCDATETIMEBEGIN\r\nFROM\r\nF_MAL_TABLES\r\nwhere\r\nF_MAL_TABLES.MLT_TABLE = '%1'\r\nAND F_MAL_TABLES.MLD_ORG_ID = %2\r\nAND F_MAL_TABLES.MLT_SYNCDATETIMEBEGIN is NOT Null\r\nAND F_MAL_TABLES.MLT_SYNCDATETIMEEND is NOT Null\r\nAND F_MAL_TABLES.MLT_SYNCDATETIMEEND > F_MAL_TABLES.MLT_SYNCDATETIMEBEGIN\t");
        vWD_Sql.setValeur(vWD_sql_tables);
        // Files of this list are tracked per user: use the per-user table query for them
        {IWDParcours parcours = null; try {
          parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, new WDChaineU("TWO_HISTORIC,MDS_SIGNATORY_TRACKING,CAUSES,REMEDES,CONTRAT,ETABLI,UNITES,HISTO_EQ,VOCFONC,B_EQ1996,LIEU,PREV_EQP,PREVENT2,EN_COURS,IN_VENAN,METIERS,UNITE_ST,UNITE_ST_HEADER,CUSTOMER,DROITS_B_EQ_1996"), ",", 2);
          do {
            if (!parcours.testParcours()) break;
          } while (parcours.getVariableParcours().opEgal(vWD_NomTab, 0)==false);
          if (parcours.testParcours() || parcours.getVariableParcours().opEgal(vWD_NomTab, 0)) {
          }
        }
        finally
        {
          if (parcours != null) {
            parcours.finParcours();
          }
        }}
        vWD_Sql.setValeur(WDAPIChaine.chaineConstruit(vWD_Sql, new String[]{vWD_NomTab.getString(), com.zalnevan.apmobile_11_1_0.wdgen.GWDPAPMobile.getInstance().vWD_oAPM.checkType(com.zalnevan.apmobile_11_1_0.wdgen.GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), com.zalnevan.apmobile_11_1_0.wdgen.GWDPAPMobile.getInstance().vWD_oAPM.checkType(com.zalnevan.apmobile_11_1_0.wdgen.GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID().getString()}));
        if (WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), vWD_Sql).getBoolean() == false) {
          GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la r\u00e9cup\u00e9ration des dates de la table F_MAL_TABLES pour le fichier ").opPlus(vWD_NomTab).opPlus(" MLD_ORG_ID = ").opPlus(com.zalnevan.apmobile_11_1_0.wdgen.GWDPAPMobile.getInstance().vWD_oAPM.checkType(com.zalnevan.apmobile_11_1_0.wdgen.GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));
          GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
          return new WDBooleen(false);
        }
        WDAPIHF.hLitPremier(sdData);
        if (WDAPIHF.hEnDehors(sdData).getBoolean() == true) {
          GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Pas d'enregistrement dans F_MAL_TABLES pour ce fichier et cet MLD_ORG_ID"));
          GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Pas de synchro incrementale complete pour le fichier : ").opPlus(vWD_NomTab));
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases"), WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id"), com.zalnevan.apmobile_11_1_0.wdgen.GWDPAPMobile.getInstance().vWD_oAPM.checkType(com.zalnevan.apmobile_11_1_0.wdgen.GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID(), 524288L);
          if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases")).getBoolean() == true) {
            if (WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_syncdatetimefullend").isNotNull() == false) {
              GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Lancement de la synchro incrementale alors qu'il n'y a pas eu de synchro full enti\u00e8rement r\u00e9alis\u00e9e ERREUR"));
              return new WDBooleen(false);
            }
            else {
              vWD_dtHrDerniereSynchroTable.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_syncdatetimefullbegin"));
            }
          } else {
            GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Lancer une synchro full minimum avant un synchro incr\u00e9mentale"));
            return new WDBooleen(false);
          }
        } else {
          vWD_dtHrDerniereSynchroTable.setValeur(sdData.get("SYNCDATETIMEBEGIN"));
        }
        WDAPIHF.hAnnuleDeclaration(sdData);
        return vWD_dtHrDerniereSynchroTable;
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
        return (e.getValeurRetour());
      } catch (WDException e) {
        e.catch_GEN();
        return (e.getValeurRetour());
      }
    } finally {
      finExecMethodeClasse();
    }
  }

  public WDObjet fWD_mMAJDateHeureDebutSynchroTable(WDObjet vWD_zLibFichier)
  {
    initExecMethodeClasse("mMAJDateHeureDebutSynchroTable");
    try {
      WDSourceDonnees sdData = new WDSourceDonnees();
      WDObjet vWD_zSqlFichier = new WDChaineU();
      WDObjet vWD_zSqlBase = new WDChaineU();
      WDObjet vWD_zSqlBaseFinal = new WDChaineU();
      WDObjet vWD_dtCurrent = new WDChaineU();
      vWD_zLibFichier = WDParametre.traiterParametre(vWD_zLibFichier,1,16,1);
      try {
        try {
          ((WDSourceDonnees)(sdData)).initSource("sdData", "", false);
          vWD_zSqlFichier.setValeur("UPDATE \r\nF_MAL_TABLES_USER \r\nSET \r\nF_MAL_TABLES_USER.MLTU_SYNCDATETIMEBEGIN = '%1'\r\nWHERE \r\nF_MAL_TABLES_USER.MLTU_TABLE = '%2'\r\nAND\r\nF_MAL_TABLES_USER.MLD_ORG_ID = %3\r\nAND\r\nF_MAL_TABLES_USER.MLTU_UTILISAT_ID = %4");
          vWD_zSqlBase.setValeur("UPDATE \r\nF_MAL_TABLES \r\nSET \r\nF_MAL_TABLES.MLT_SYNCDATETIMEBEGIN = '%1'\r\nWHERE \r\nF_MAL_TABLES.MLT_TABLE = '%2'\r\nAND\r\nF_MAL_TABLES.MLD_ORG_ID = %3");
          vWD_zSqlBaseFinal.setValeur(vWD_zSqlBase);
          // Files of this list are tracked per user: use the per-user table update for them
          {IWDParcours parcours = null; try {
            parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, new WDChaineU("TWO_HISTORIC,MDS_SIGNATORY_TRACKING,CAUSES,REMEDES,CONTRAT,ETABLI,UNITES,HISTO_EQ,VOCFONC,B_EQ1996,LIEU,PREV_EQP,PREVENT2,EN_COURS,IN_VENAN,METIERS,UNITE_ST,UNITE_ST_HEADER,CUSTOMER,DROITS_B_EQ_1996"), ",", 2);
            do {
              if (!parcours.testParcours()) break;
            }  while (parcours.getVariableParcours().opEgal(vWD_zLibFichier, 0)==false);
            vWD_zSqlBaseFinal.setValeur(vWD_zSqlFichier);
          }
          finally
          {if (parcours != null) {
            parcours.finParcours();
          }
          }}
          if (fWD_mRecupereDateHeureServeur(vWD_dtCurrent).getBoolean() == true) {
            vWD_zSqlBaseFinal.setValeur(WDAPIChaine.chaineConstruit(vWD_zSqlBaseFinal, new String[]{vWD_dtCurrent.getString(), vWD_zLibFichier.getString(), com.zalnevan.apmobile_11_1_0.wdgen.GWDPAPMobile.getInstance().vWD_oAPM.checkType(com.zalnevan.apmobile_11_1_0.wdgen.GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), com.zalnevan.apmobile_11_1_0.wdgen.GWDPAPMobile.getInstance().vWD_oAPM.checkType(com.zalnevan.apmobile_11_1_0.wdgen.GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID().getString()}));
            if (WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), vWD_zSqlBaseFinal).getBoolean() == false) {
              GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la mise \u00e0 jour de la date de d\u00e9but de la synchro incr\u00e9mentale sur le fichier ").opPlus(vWD_zLibFichier));
              GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
              return new WDBooleen(false);
            }
          }
          else {
            return new WDBooleen(false);
          }
          return new WDBooleen(true);
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
          return (e.getValeurRetour());
        } catch (WDException e) {
          e.catch_GEN();
          return (e.getValeurRetour());
        }
      } finally {
        WDAPIHF.hAnnuleDeclaration(sdData);
      }
    } finally {
      finExecMethodeClasse();
    }
  }
}
