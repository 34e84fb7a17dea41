package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfenInterventionSaisie extends WDFenetre {
  /**
   * Both ids must be set before fWD_pL_bRecupereDonnees is called, because they are inserted into
   * the query as text.
   */
  public WDObjet vWD_nAUTO_ID_EN_COURS = WDVarNonAllouee.ref ;
  public WDObjet vWD_nAUTO_ID_IN_VENAN = WDVarNonAllouee.ref ;

  /**
   * Loads one intervention and its IN_VENAN line for the current organisation and passes them to
   * fWD_pL_bAjouteDonnees. Returns a WDBooleen.
   */
  public WDObjet fWD_pL_bRecupereDonnees() {
      this.initExecProcLocale("PL_bRecupereDonnees");
 
      try {
         WDSourceDonnees srcData = new WDSourceDonnees() ;
         try {
            WDSourceDonnees srcDataCast = (WDSourceDonnees)srcData;
            WDObjet vL_sReq = new WDChaineU() ;
            GWDCPCOL_Constantes.fWD_trace(new WDChaineU( "DEBUT bRecupereDonnees" ));
            srcDataCast.initSource( "sdData", "", false);
            // The IN_VENAN columns are aliased with an IN_VENAN_ prefix because EN_COURS has
            // columns of the same names (NU_INT, AUTO_ID, OBSERV). The filters on
            // IN_VENAN.TYPE_INT and IN_VENAN.AUTO_ID drop any EN_COURS row that has no matching
            // IN_VENAN row, even though the join is a LEFT JOIN.
            vL_sReq.setValeur("\r\nSELECT \r\nIN_VENAN.NU_INT AS IN_VENAN_NU_INT,\r\nIN_VENAN.AUTO_ID AS IN_VENAN_AUTO_ID,\r\nIN_VENAN.DA_INT AS IN_VENAN_DA_INT,\r\nIN_VENAN.HE_INT AS IN_VENAN_HE_INT,\r\nIN_VENAN.DA_FIN AS IN_VENAN_DA_FIN,\r\nIN_VENAN.HE_FIN AS IN_VENAN_HE_FIN,\r\nIN_VENAN.INT_CM AS IN_VENAN_INT_CM,\r\nIN_VENAN.NHE AS IN_VENAN_NHE,\r\nIN_VENAN.CMNT AS IN_VENAN_CMNT,\r\nIN_VENAN.HINT AS IN_VENAN_HINT,\r\nIN_VENAN.CODE_TECHN AS IN_VENAN_CODE_TECHN,\r\nIN_VENAN.CODE_ACT AS IN_VENAN_CODE_ACT,\r\nIN_VENAN.IN_VENAN_INDEX,\r\nIN_VENAN.OBSERV AS IN_VENAN_OBSERV,\r\nIN_VENAN.PLANNEDSTARTDATE AS IN_VENAN_PLANNEDSTARTDATE,\r\nIN_VENAN.PLANNEDSTARTTIME AS IN_VENAN_PLANNEDSTARTTIME,\r\nIN_VENAN.ESTIMATEDDURATION AS IN_VENAN_ESTIMATEDDURATION,\r\n\r\n\r\nEN_COURS.NU_IMM,\r\nEN_COURS.V_FONC,\r\nEN_COURS.N_MARCHE,\r\n\r\n\r\nEN_COURS.NU_INT,\r\nEN_COURS.CADRE,\r\nEN_COURS.DA_AP,\r\nEN_COURS.INTERLOC,\r\nEN_COURS.PHONE,\r\nEN_COURS.URG,\r\nEN_COURS.AUTO_ID,\r\n\r\nB_EQ1996.NOM,\r\n\r\nEN_COURS.NU_IMM,\r\nEN_COURS.N_UF,\r\n\r\nEN_COURS.N_EF,\r\nEN_COURS.INT_REMED,\r\nEN_COURS.INT_CAUSE,\r\n\r\nUNITES.N_SERVI,\r\n\r\nB_EQ1996.FK_ETABLI_N_ETAB,\r\n\r\nETABLI.NOM_ETAB,\r\n\r\nLIEU.N_LIEU,\r\nLIEU.NOM AS NOM_LIEU,\r\n\r\nCONTRAT.TITLE,\r\n\r\nVOCFONC.LIB,\r\n\r\nB_SF1996.NOM AS NOMEF,\r\n\r\nIN_VENAN.DA_INT,\r\nIN_VENAN.DA_FIN,\r\nIN_VENAN.HE_INT,\r\nIN_VENAN.HE_FIN,\r\n\r\n\r\nEN_COURS.OBSERV,\r\nEN_COURS.OBSERV2,\r\nEN_COURS.INT_STATUT,\r\nEN_COURS.GENERIC\r\n\r\nFROM EN_COURS \r\nLEFT JOIN IN_VENAN \r\nON IN_VENAN.NU_INT = EN_COURS.NU_INT \r\nAND IN_VENAN.MLD_ORG_ID = EN_COURS.MLD_ORG_ID \r\nLEFT JOIN B_EQ1996 \r\nON B_EQ1996.N_IMMA = EN_COURS.NU_IMM \r\nAND B_EQ1996.MLD_ORG_ID = EN_COURS.MLD_ORG_ID  \r\nLEFT JOIN UNITES\r\nON UNITES.N_UF = EN_COURS.N_UF \r\nAND UNITES.MLD_ORG_ID = EN_COURS.MLD_ORG_ID \r\nLEFT JOIN ETABLI \r\nON ETABLI.N_ETAB = B_EQ1996.FK_ETABLI_N_ETAB \r\nAND ETABLI.MLD_ORG_ID = EN_COURS.MLD_ORG_ID \r\nLEFT JOIN LIEU\r\nON LIEU.N_LIEU = B_EQ1996.BE2IMPLANT \r\nAND LIEU.MLD_ORG_ID = EN_COURS.MLD_ORG_ID \r\nLEFT JOIN CONTRAT\r\nON CONTRAT.N_CONTRAT = EN_COURS.N_MARCHE \r\nAND CONTRAT.MLD_ORG_ID = EN_COURS.MLD_ORG_ID \t \r\nLEFT JOIN VOCFONC \r\nON VOCFONC.VOC_FONC = EN_COURS.V_FONC  \r\nAND VOCFONC.MLD_ORG_ID = EN_COURS.MLD_ORG_ID \r\nLEFT JOIN B_SF1996\r\nON EN_COURS.N_EF = B_SF1996.N_EF \r\nAND B_SF1996.MLD_ORG_ID = EN_COURS.MLD_ORG_ID \r\n\r\nWHERE EN_COURS.AUTO_ID = %1 AND EN_COURS.MLD_ORG_ID = %2 \r\nAND IN_VENAN.TYPE_INT = 1\r\nAND IN_VENAN.AUTO_ID = %3\r\n");
            GWDPAPMobile.getInstance();
            // Placeholders are filled in order: %1 is the EN_COURS id, %2 is the organisation id
            // and %3 is the IN_VENAN id. For ids 12, 3 and 45 the filter reads "EN_COURS.AUTO_ID =
            // 12 AND EN_COURS.MLD_ORG_ID = 3 ... IN_VENAN.AUTO_ID = 45".
            vL_sReq.setValeur(WDAPIChaine.chaineConstruit(vL_sReq,new String [] {vWD_nAUTO_ID_EN_COURS.getString(),GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(),vWD_nAUTO_ID_IN_VENAN.getString()}));
            // If the query fails, the error is traced and false is returned without reading any
            // row.
            if (! WDAPIHF.hExecuteRequeteSQL(srcDataCast,new WDEntier4(0),vL_sReq).getBoolean( ))  {
               GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo(1089));
               return new WDBooleen(false);
            }
            // Only the first row is read, and any further rows are ignored. hEnDehors is true when
            // the result is empty.
            WDAPIHF.hLitPremier(srcDataCast);
            if (! WDAPIHF.hEnDehors(srcDataCast).getBoolean( ))  {
               WDVarNonAllouee refInVenan = WDVarNonAllouee.ref ;
               WDObjet vL_oIN_VENAN = new WDInstance(new GWDCcIN_VENAN());
               vL_oIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_AUTO_ID.setValeur(srcDataCast.get("IN_VENAN_AUTO_ID"));
               vL_oIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_NU_INT.setValeur(srcDataCast.get("IN_VENAN_NU_INT"));
               vL_oIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_INT_CM.setValeur(srcDataCast.get("IN_VENAN_INT_CM"));
               // Spaces are stripped from the date and time values before they are stored.
               vL_oIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_DA_INT.setValeur((WDAPIChaine.sansEspace(srcDataCast.get("IN_VENAN_DA_INT"))));
               vL_oIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_HE_INT.setValeur((WDAPIChaine.sansEspace(srcDataCast.get("IN_VENAN_HE_INT"))));
               vL_oIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_DA_FIN.setValeur((WDAPIChaine.sansEspace(srcDataCast.get("IN_VENAN_DA_FIN"))));
               vL_oIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_HE_FIN.setValeur((WDAPIChaine.sansEspace(srcDataCast.get("IN_VENAN_HE_FIN"))));
               vL_oIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_NHE.setValeur(srcDataCast.get("IN_VENAN_NHE"));
               vL_oIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_CMNT.setValeur(srcDataCast.get("IN_VENAN_CMNT"));
               vL_oIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_HINT.setValeur(srcDataCast.get("IN_VENAN_HINT"));
               vL_oIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_CODE_TECHN.setValeur(srcDataCast.get("IN_VENAN_CODE_TECHN"));
               vL_oIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_CODE_ACT.setValeur(srcDataCast.get("IN_VENAN_CODE_ACT"));
               vL_oIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_IN_VENAN_INDEX.setValeur(srcDataCast.get("IN_VENAN_INDEX"));
               vL_oIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_IN_VENAN_OBSERV.setValeur(srcDataCast.get("IN_VENAN_OBSERV"));
               vL_oIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_PLANNEDSTARTDATE.setValeur(srcDataCast.get("IN_VENAN_PLANNEDSTARTDATE"));
               vL_oIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_PLANNEDSTARTTIME.setValeur(srcDataCast.get("IN_VENAN_PLANNEDSTARTTIME"));
               vL_oIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_ESTIMATEDDURATION.setValeur(srcDataCast.get("IN_VENAN_ESTIMATEDDURATION"));
               WDVarNonAllouee refIntervention = WDVarNonAllouee.ref ;
               WDObjet vL_oIntervention = new WDInstance(new GWDCcIntervention());
               vL_oIntervention.checkType(GWDCcIntervention.class).mWD_m_NU_IMM.setValeur(srcDataCast.get("NU_IMM"));
               vL_oIntervention.checkType(GWDCcIntervention.class).mWD_m_CADRE.setValeur(srcDataCast.get("CADRE"));
               vL_oIntervention.checkType(GWDCcIntervention.class).mWD_m_DA_AP.setValeur(srcDataCast.get("DA_AP"));
               vL_oIntervention.checkType(GWDCcIntervention.class).mWD_m_INT_STATUT.setValeur(srcDataCast.get("INT_STATUT"));
               vL_oIntervention.checkType(GWDCcIntervention.class).mWD_m_INTERLOC.setValeur(srcDataCast.get("INTERLOC"));
               vL_oIntervention.checkType(GWDCcIntervention.class).mWD_m_N_MARCHE.setValeur(srcDataCast.get("N_MARCHE"));
               vL_oIntervention.checkType(GWDCcIntervention.class).mWD_m_N_UF.setValeur(srcDataCast.get("N_UF"));
               vL_oIntervention.checkType(GWDCcIntervention.class).mWD_m_NU_INT.setValeur(srcDataCast.get("NU_INT"));
               vL_oIntervention.checkType(GWDCcIntervention.class).mWD_m_OBSERV.setValeur(srcDataCast.get("OBSERV"));
               vL_oIntervention.checkType(GWDCcIntervention.class).mWD_m_OBSERV2.setValeur(srcDataCast.get("OBSERV2"));
               vL_oIntervention.checkType(GWDCcIntervention.class).mWD_m_PHONE.setValeur(srcDataCast.get("PHONE"));
               vL_oIntervention.checkType(GWDCcIntervention.class).mWD_m_URG.setValeur(srcDataCast.get("URG"));
               vL_oIntervention.checkType(GWDCcIntervention.class).mWD_m_V_FONC.setValeur(srcDataCast.get("V_FONC"));
               vL_oIntervention.checkType(GWDCcIntervention.class).mWD_m_CONTRAT_TITLE.setValeur(srcDataCast.get("TITLE"));
               vL_oIntervention.checkType(GWDCcIntervention.class).mWD_m_V_FONC_LIB.setValeur(srcDataCast.get("LIB"));
               vL_oIntervention.checkType(GWDCcIntervention.class).mWD_m_N_LIEU.setValeur(srcDataCast.get("N_LIEU"));
               vL_oIntervention.checkType(GWDCcIntervention.class).mWD_m_INT_CAUSE.setValeur(srcDataCast.get("INT_CAUSE"));
               vL_oIntervention.checkType(GWDCcIntervention.class).mWD_m_INT_REMED.setValeur(srcDataCast.get("INT_REMED"));
               vL_oIntervention.checkType(GWDCcIntervention.class).mWD_m_N_EF.setValeur(srcDataCast.get("N_EF"));
               vL_oIntervention.checkType(GWDCcIntervention.class).mWD_m_NOM.setValeur(srcDataCast.get("NOM"));
               vL_oIntervention.checkType(GWDCcIntervention.class).mWD_m_NOM_EF.setValeur(srcDataCast.get("NOMEF"));
               vL_oIntervention.checkType(GWDCcIntervention.class).mWD_m_NOM_LIEU.setValeur(srcDataCast.get("NOM_LIEU"));
               // The unaliased DA_INT, HE_INT, DA_FIN and HE_FIN come from IN_VENAN, so they hold
               // the same values as the IN_VENAN_ prefixed columns.
               vL_oIntervention.checkType(GWDCcIntervention.class).mWD_m_DA_INT.setValeur((WDAPIChaine.sansEspace(srcDataCast.get("DA_INT"))));
               vL_oIntervention.checkType(GWDCcIntervention.class).mWD_m_HE_INT.setValeur((WDAPIChaine.sansEspace(srcDataCast.get("HE_INT"))));
               vL_oIntervention.checkType(GWDCcIntervention.class).mWD_m_DA_FIN.setValeur((WDAPIChaine.sansEspace(srcDataCast.get("DA_FIN"))));
               vL_oIntervention.checkType(GWDCcIntervention.class).mWD_m_HE_FIN.setValeur((WDAPIChaine.sansEspace(srcDataCast.get("HE_FIN"))));
               vL_oIntervention.checkType(GWDCcIntervention.class).mWD_m_GENERIC.setValeur(srcDataCast.get("GENERIC"));
               // Both objects are handed over only when a row was found.
               this.fWD_pL_bAjouteDonnees(vL_oIntervention,vL_oIN_VENAN);
            }
            else  {
               // This path still reaches the return of true below, so true means the query ran,
               // not that the intervention was found.
               GWDCPCOL_Constantes.fWD_trace((new WDChaineU( "bRemplitBody Intervention introuvable : " )).opPlus(vWD_nAUTO_ID_EN_COURS));
            }
            // The query source is released only after every column has been copied into the two
            // objects.
            WDAPIHF.hAnnuleDeclaration(srcDataCast);
            GWDCPCOL_Constantes.fWD_trace(new WDChaineU( "FIN bRecupereDonnees" ));
            return new WDBooleen(true);
         }
         catch (WDErreurNonFatale | WDException exception) {
            // Both error types go to the generic handler, and its return value becomes the
            // method's result.
            b_2 error = exception;
            error.catch_GEN();
            return error.getValeurRetour();
         }
      }
      finally {
          // This pairs with initExecProcLocale and runs on every return path, including the early
          // return of false and the error path.
          finExecProcLocale();
      }
  }
}
