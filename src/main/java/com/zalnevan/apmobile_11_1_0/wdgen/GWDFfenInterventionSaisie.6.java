package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Input window state: the CM lists below are strings where every value is appended with a leading
 * comma, e.g. ",A,B".
 */
public class GWDFfenInterventionSaisie extends WDFenetre {
   public GWDFenetreInterne1 mWD_FenetreInterne1;

   public WDObjet vWD_sNU_INT = WDVarNonAllouee.ref;
   public WDObjet vWD_sListeCMUtilisateur = WDVarNonAllouee.ref;
   public WDObjet vWD_sListeCMIN_VENAN = WDVarNonAllouee.ref;
   public WDObjet vWD_sCMPrincipal = WDVarNonAllouee.ref;
   public WDObjet vWD_sListeCMCommun = WDVarNonAllouee.ref;

   /**
    * Appends the user's CMs to sListeCMUtilisateur and refills the combo. Returns true on success
    * and false if the query fails. Nothing here clears the list first, so each call adds to what
    * it already holds.
    */
   public WDObjet fWD_pL_bRecupereCMUtilisateur() {
      try {
         initExecProcLocale("PL_bRecupereCMUtilisateur");

         try {
            WDSourceDonnees vL_sdData = null;
            IWDParcours parcoursFichier;
            boolean boucleFichier;

            WDObjet vL_sRequeteSQL = new WDChaineU();
            vL_sdData = new WDSourceDonnees();

            try {
               vL_sdData.initSource("sdData", "", false);
               vL_sRequeteSQL.setValeur("\r\nSELECT FK_TD "
                     + "FROM LK_USER_CS_TD "
                     + "WHERE FK_USERCSLOGIN = %1 "
                     + "AND MLD_ORG_ID = %2\r\n");
               String[] tabParametres = new String[2];
               GWDPAPMobile.getInstance();
               // The user ID is quoted before substitution; the organisation ID is inserted as it
               // stands.
               tabParametres[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(((GWDCcAPM) GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class)).fWD_m_get_s_U_ID()).getString();
               GWDPAPMobile.getInstance();
               tabParametres[1] = ((GWDCcAPM) GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class)).fWD_m_get_n_MLD_ORG_ID().getString();
               // chaineConstruit replaces %1 and %2 with the array entries in order.
               vL_sRequeteSQL.setValeur(WDAPIChaine.chaineConstruit(vL_sRequeteSQL, tabParametres));

               // If the query fails, the HF error is traced and false is returned.
               if (WDAPIHF.hExecuteRequeteSQL(vL_sdData, new WDEntier4(0), vL_sRequeteSQL).getBoolean()) {
                  // The user has no CM rows in LK_USER_CS_TD, so every c_metier of the
                  // organisation's "metiers" records is taken instead.
                  if (WDAPIHF.hNbEnr(vL_sdData).opEgal(0, 0)) {
                     // No CM assigned to the user: take every trade of the organisation
                     parcoursFichier = null;

                     try {
                        k_2 fichier = WDAPIHF.getFichierSansCasseNiAccent("metiers");
                        fr.pcsoft.wdjava.database.hf.n_2 rubrique = WDAPIHF
                              .getRubriqueSansCasseNiAccent("mld_org_id");

                        boolean booleen = true;

                        GWDPAPMobile.getInstance();
                        // Browses only the "metiers" records whose mld_org_id equals the current
                        // organisation.
                        parcoursFichier = WDParcoursFichier.pourTout(
                              fichier,
                              rubrique,
                              ((GWDCcAPM) GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class)).fWD_m_get_n_MLD_ORG_ID(),
                              1,
                              booleen);
                        boucleFichier = parcoursFichier.testParcours();

                        while (boucleFichier) {
                           vWD_sListeCMUtilisateur.setValeur(vWD_sListeCMUtilisateur.opPlus(((WDObjet) new WDChaineOptionnelle(","))
                                 .opPlus(WDAPIHF.getFichierSansCasseNiAccent("metiers").getRubriqueSansCasseNiAccent("c_metier"))));
                           boucleFichier = parcoursFichier.testParcours();
                        }
                     } finally {
                        // Ends the browse even when an error leaves the loop early.
                        if (parcoursFichier != null) {
                           parcoursFichier.finParcours();
                        }
                     }
                  } else {
                     WDAPIHF.hLitPremier(vL_sdData);

                     while (!WDAPIHF.hEnDehors(vL_sdData).getBoolean()) {
                        vWD_sListeCMUtilisateur.setValeur(vWD_sListeCMUtilisateur.opPlus(((WDObjet) new WDChaineOptionnelle(","))
                              .opPlus(vL_sdData.get("FK_TD"))));
                        WDAPIHF.hLitSuivant(vL_sdData);
                     }
                  }

                  // Frees the query result before filling the combo; this is done only on the
                  // success path.
                  WDAPIHF.hAnnuleDeclaration(vL_sdData);
                  // The combo is rebuilt from the whole accumulated list, not just the rows read
                  // by this call.
                  fWD_pL_bRemplitComboCM();
                  return new WDBooleen(true);
               }

               GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
               return new WDBooleen(false);
            } catch (WDErreurNonFatale | WDException erreur) {
               b_2 erreurRC = erreur;
               erreurRC.catch_GEN();
               return erreurRC.getValeurRetour();
            }
         } finally {
            finExecProcLocale();
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Rebuilds the CM combo from sListeCMUtilisateur.
    */
   public void fWD_pL_bRemplitComboCM() {
      initExecProcLocale("PL_bRemplitComboCM");

      try {
         // The combo is cleared, then a blank first entry is added so that no CM is forced.
         WDAPIListe.listeSupprimeTout(mWD_FenetreInterne1.getElement("mWD_cboCM"));

         WDAPIListe.listeAjoute(mWD_FenetreInterne1.getElement("mWD_cboCM"), "");

         IWDParcours parcoursSC = null;

         try {
            // Splits the comma-built user list so that each CM becomes its own combo entry after
            // the blank one.
            parcoursSC = WDParcoursSousChaine.pourTout(
                  new WDChaineU(),
                  null,
                  null,
                  vWD_sListeCMUtilisateur,
                  ",",
                  2);

            boolean boucleSC = parcoursSC.testParcours();

            while (boucleSC) {
               WDAPIListe.listeAjoute(mWD_FenetreInterne1.getElement("mWD_cboCM"), parcoursSC.getVariableParcours().getString());
               boucleSC = parcoursSC.testParcours();
            }
         } finally {
            if (parcoursSC != null) {
               parcoursSC.finParcours();
            }
         }

         // Two entries means the blank entry plus exactly one CM, so that CM is preselected, e.g.
         // list ",A" gives "" and "A" and selects "A".
         if (WDAPIListe.listeOccurrence(mWD_FenetreInterne1.getElement("mWD_cboCM")).opEgal(2, 0)) {
            WDAPIListe.listeSelectPlus(mWD_FenetreInterne1.getElement("mWD_cboCM"), new int[] { 2 });
         }
      } catch (WDErreurNonFatale | WDException erreur) {
         b_2 erreurRC = erreur;
         erreurRC.catch_GEN();
      } finally {
         finExecProcLocale();
      }
   }

   /**
    * Collects the intervention's INT_CM values into sListeCMIN_VENAN, keeping those the user
    * holds, or all of them when the user holds none (COUNT = 0).
    */
   public WDObjet fWD_zOLD_PL_bRecupereCMUtilisateurIN_VENAN() {
      initExecProcLocale("ZOLD_PL_bRecupereCMUtilisateurIN_VENAN");

      try {
         WDSourceDonnees vL_sdData = null;

         WDObjet vL_sRequeteSQL = new WDChaineU();
         vL_sdData = new WDSourceDonnees();
         WDObjet bResult = (WDBooleen)(new WDBooleen());

         try {
            vL_sdData.initSource("sdData", "", false);
            vL_sRequeteSQL.setValeur("\r\n"
                  + "SELECT INT_CM \r\n"
                  + "FROM IN_VENAN \r\n"
                  + "WHERE NU_INT = %1\r\n "
                  + "\tAND MLD_ORG_ID = %2\r\n"
                  + "AND ( \r\n"
                  + "INT_CM IN (\r\n"
                  + "SELECT FK_TD \r\n"
                  + "FROM LK_USER_CS_TD\r\n"
                  + "WHERE FK_USERCSLOGIN = %3\r\n"
                  + "AND MLD_ORG_ID = %2\r\n"
                  + ")\r\n"
                  + "OR (SELECT COUNT(FK_TD) FROM LK_USER_CS_TD WHERE FK_USERCSLOGIN = %3 AND MLD_ORG_ID = %2) = 0\r\n"
                  + ")\t \r\n");
            // The status condition is appended only to this first query; the second attempt omits
            // it and adds DISTINCT.
            vL_sRequeteSQL.opPlusEgal(fWD_pL_sStatutVSda_finCondition());
            String[] tabParametres = new String[3];
            tabParametres[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sNU_INT).getString();
            GWDPAPMobile.getInstance();
            tabParametres[1] = ((GWDCcAPM) GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class)).fWD_m_get_n_MLD_ORG_ID().getString();
            GWDPAPMobile.getInstance();
            tabParametres[2] = GWDCPProceduresGlobales.fWD_gProc_Quote(((GWDCcAPM) GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class)).fWD_m_get_s_U_ID()).getString();
            vL_sRequeteSQL.setValeur(WDAPIChaine.chaineConstruit(vL_sRequeteSQL, tabParametres));

            if (WDAPIHF.hExecuteRequeteSQL(vL_sdData, new WDEntier4(0), vL_sRequeteSQL).getBoolean()) {
               WDAPIHF.hLitPremier(vL_sdData);

               if (!WDAPIHF.hEnDehors(vL_sdData).getBoolean()) {
                  // The check before the loop decides the result, so an empty first read sets
                  // false without entering the loop.
                  while (!WDAPIHF.hEnDehors(vL_sdData).getBoolean()) {
                     vWD_sListeCMIN_VENAN.setValeur(vWD_sListeCMIN_VENAN.opPlus(((WDObjet) new WDChaineOptionnelle(","))
                           .opPlus(vL_sdData.get("INT_CM"))));
                     WDAPIHF.hLitSuivant(vL_sdData);
                  }
                  bResult.setValeur(true);
               } else {
                  bResult.setValeur(false);
               }
               // Second attempt, run only when the first query returned no row.
               if(!bResult.getBoolean()) {
                  GWDCPCOL_Constantes.fWD_trace(new WDChaineU("2eme tentative pour CM"));

                  vL_sRequeteSQL.setValeur("\r\n"
                        + "SELECT DISTINCT INT_CM \r\n"
                        + "FROM IN_VENAN \r\n"
                        + "WHERE NU_INT = %1\r\n "
                        + "\tAND MLD_ORG_ID = %2\r\n"
                        + "AND ( \r\n"
                        + "INT_CM IN (\r\n"
                        + "SELECT FK_TD \r\n"
                        + "FROM LK_USER_CS_TD\r\n"
                        + "WHERE FK_USERCSLOGIN = %3\r\n"
                        + "AND MLD_ORG_ID = %2\r\n"
                        + ")\r\n"
                        + "OR (SELECT COUNT(FK_TD) FROM LK_USER_CS_TD WHERE FK_USERCSLOGIN = %3 AND MLD_ORG_ID = %2) = 0\r\n"
                        + ")\r\n");
                  String[] tabParametres2 = new String[3];
                  tabParametres2[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sNU_INT).getString();
                  GWDPAPMobile.getInstance();
                  tabParametres2[1] = ((GWDCcAPM) GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class)).fWD_m_get_n_MLD_ORG_ID().getString();
                  GWDPAPMobile.getInstance();
                  tabParametres2[2] = GWDCPProceduresGlobales.fWD_gProc_Quote(((GWDCcAPM) GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class)).fWD_m_get_s_U_ID()).getString();
                  vL_sRequeteSQL.setValeur(WDAPIChaine.chaineConstruit(vL_sRequeteSQL, tabParametres2));

                  if (WDAPIHF.hExecuteRequeteSQL(vL_sdData, new WDEntier4(0), vL_sRequeteSQL).getBoolean()) {
                     WDAPIHF.hLitPremier(vL_sdData);

                     if (!WDAPIHF.hEnDehors(vL_sdData).getBoolean()) {
                        while (!WDAPIHF.hEnDehors(vL_sdData).getBoolean()) {
                           vWD_sListeCMIN_VENAN.setValeur(vWD_sListeCMIN_VENAN.opPlus(((WDObjet) new WDChaineOptionnelle(","))
                                 .opPlus(vL_sdData.get("INT_CM"))));
                           WDAPIHF.hLitSuivant(vL_sdData);
                        }
                        bResult.setValeur(true);
                        GWDCPCOL_Constantes.fWD_trace(new WDChaineU("2eme tentative pour CM :: OK"));
                     } else {
                        bResult.setValeur(false);
                        GWDCPCOL_Constantes.fWD_trace(new WDChaineU("2eme tentative pour CM :: NOK"));
                     }
                  } else {
                     GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
                     return new WDBooleen(false);
                  }
               }

               // bResult is true only if one of the two queries returned at least one row.
               WDAPIHF.hAnnuleDeclaration(vL_sdData);

               return bResult;
            }

            GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
            return new WDBooleen(false);
         } catch (WDErreurNonFatale | WDException erreur) {
            b_2 erreurRC = erreur;
            erreurRC.catch_GEN();
            return erreurRC.getValeurRetour();
         }
      } finally {
         finExecProcLocale();
      }
   }

   /**
    * Builds sListeCMCommun from the IN_VENAN CMs that also appear in the user list, skipping ones
    * already present, then adds the principal CM under the same rule.
    */
   public WDObjet fWD_zOLD_PL_bRecupereCMCommuns() {
      try {
         initExecProcLocale("ZOLD_PL_bRecupereCMCommuns");

         try {
            IWDParcours parcoursSC = null;

            try {
               parcoursSC = WDParcoursSousChaine.pourTout(
                     new WDChaineU(),
                     null,
                     null,
                     vWD_sListeCMIN_VENAN,
                     ",",
                     2);

               boolean boucleSC = parcoursSC.testParcours();

               while (boucleSC) {
                  // chaineOccurrence counts substrings, so a CM counts as present if its text
                  // appears anywhere in the list, including inside a longer code.
                  if (WDAPIChaine.chaineOccurrence(vWD_sListeCMUtilisateur, parcoursSC.getVariableParcours()).opDiff(0)
                        && WDAPIChaine.chaineOccurrence(vWD_sListeCMCommun, parcoursSC.getVariableParcours()).opEgal(0, 0)) {
                     vWD_sListeCMCommun.setValeur(vWD_sListeCMCommun.opPlus(((WDObjet) new WDChaineOptionnelle(","))
                           .opPlus(parcoursSC.getVariableParcours())));
                  }

                  boucleSC = parcoursSC.testParcours();
               }
            } finally {
               if (parcoursSC != null) {
                  parcoursSC.finParcours();
               }
            }

            // The principal CM is added last, and only if the user holds it and it is not already
            // in the common list.
            if (WDAPIChaine.chaineOccurrence(vWD_sListeCMUtilisateur, vWD_sCMPrincipal).opDiff(0)
                  && WDAPIChaine.chaineOccurrence(vWD_sListeCMCommun, vWD_sCMPrincipal).opEgal(0, 0)) {
               vWD_sListeCMCommun.setValeur(vWD_sListeCMCommun.opPlus(((WDObjet) new WDChaineOptionnelle(","))
                     .opPlus(vWD_sCMPrincipal)));
            }

            return new WDBooleen(true);
         } catch (WDErreurNonFatale | WDException erreur) {
            b_2 erreurRC = erreur;
            erreurRC.catch_GEN();
            return erreurRC.getValeurRetour();
         } finally {
            finExecProcLocale();
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Reads APM_QUICK_WO_STATUS for the current user into vP_sValSetting. Returns true whenever the
    * query runs, even if no row matches.
    */
   public WDObjet fWD_pL_bRerchercheSettingPPC(WDObjet vP_sValSetting) {
      initExecProcLocale("PL_bRerchercheSettingPPC");

      try {
         WDSourceDonnees vL_sdData = null;

         WDObjet vL_sRequeteSQL = new WDChaineU();
         vL_sdData = new WDSourceDonnees();

         try {
            vL_sdData.initSource("sdData", "", false);
            vL_sRequeteSQL.setValeur("\r\n"
                  + "SELECT APM_QUICK_WO_STATUS \r\n"
                  + "FROM DROITS \r\n"
                  + "WHERE U_PASSWORD = (SELECT TOP 1 U_ENS_HOSP FROM UTILISAT WHERE U_ID = %1 AND MLD_ORG_ID = %2 AND UTILISAT_ID = %3) \r\n"
                  + "AND MLD_ORG_ID = %2\r\n");
            String[] tabParametres = new String[3];
            GWDPAPMobile.getInstance();
            tabParametres[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(((GWDCcAPM) GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class)).fWD_m_get_s_U_ID()).getString();
            GWDPAPMobile.getInstance();
            tabParametres[1] = ((GWDCcAPM) GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class)).fWD_m_get_n_MLD_ORG_ID().getString();
            GWDPAPMobile.getInstance();
            // UTILISAT_ID is quoted like the user ID, while MLD_ORG_ID is inserted unquoted.
            tabParametres[2] = GWDCPProceduresGlobales.fWD_gProc_Quote(((GWDCcAPM) GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class)).fWD_m_get_n_UTILISAT_ID()).getString();
            vL_sRequeteSQL.setValeur(WDAPIChaine.chaineConstruit(vL_sRequeteSQL, tabParametres));

            if (WDAPIHF.hExecuteRequeteSQL(vL_sdData, new WDEntier4(0), vL_sRequeteSQL).getBoolean()) {
               WDAPIHF.hLitPremier(vL_sdData);

               // When no row matches, vP_sValSetting keeps the value the caller passed in.
               if (!WDAPIHF.hEnDehors(vL_sdData).getBoolean()) {
                  vP_sValSetting.setValeur(vL_sdData.get("APM_QUICK_WO_STATUS"));
               }

               WDAPIHF.hAnnuleDeclaration(vL_sdData);

               return new WDBooleen(true);
            }

            GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
            return new WDBooleen(false);
         } catch (WDErreurNonFatale | WDException erreur) {
            b_2 erreurRC = erreur;
            erreurRC.catch_GEN();
            return erreurRC.getValeurRetour();
         }
      } finally {
         finExecProcLocale();
      }
   }
}
