package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Entry window for an intervention. Its input fields live in the inner window FenetreInterne1 and
 * are looked up by name.
 */
public class GWDFfenInterventionSaisie extends WDFenetre {
   public GWDFenetreInterne1 mWD_FenetreInterne1;
   /**
    * Must hold the intervention's AUTO_ID before the start date is initialised, since the query
    * reads it.
    */
   public WDObjet vWD_nAUTO_ID_IN_VENAN = WDVarNonAllouee.ref;
   /**
    * When false, the date and time become mandatory in the field check.
    */
   public WDObjet vWD_bEnregistrementTemporaire = WDVarNonAllouee.ref;

   /**
    * Fills the start date fields and the time field from the stored intervention, or from the
    * current date and time when they are empty. Returns false only if the query fails.
    */
   public WDObjet fWD_pL_bInitDateDebut() {
      // Paired with the finExecProcLocale call in finally, so it runs on every return path.
      this.initExecProcLocale("PL_bInitDateDebut");

      try {
         WDObjet vWD_rReq = new WDChaineU();
         WDSourceDonnees vWD_sdData = new WDSourceDonnees();
         WDObjet vWD_cStrDate = new WDChaineU();

         try {
            vWD_sdData.initSource("sdData", "", false);
            // Both placeholders are inserted without quotes, as numbers.
            vWD_rReq.setValeur("\r\nSELECT DA_INT,HE_INT FROM IN_VENAN WHERE AUTO_ID = %1 AND MLD_ORG_ID = %2\t\t\t\t\r\n");
            String[] parametres = new String[2];
            parametres[0] = this.vWD_nAUTO_ID_IN_VENAN.getString();
            GWDPAPMobile.getInstance();
            // The organisation id restricts every query to the current organisation.
            parametres[1] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
            vWD_rReq.setValeur(WDAPIChaine.chaineConstruit(vWD_rReq, parametres));
            if (!WDAPIHF.hExecuteRequeteSQL(vWD_sdData, new WDEntier4(0), vWD_rReq).getBoolean()) {
               GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
               return new WDBooleen(false);
            }

            WDAPIHF.hLitPremier(vWD_sdData);
            // When no row matches, the fields keep their values and the method still returns true.
            if (!WDAPIHF.hEnDehors(vWD_sdData).getBoolean()) {
               // An empty stored date falls back to today. Both sources are read as an 8-character
               // year-month-day string: characters 1-4 are the year, 5-6 the month and 7-8 the
               // day.
               if (vWD_sdData.get("DA_INT").opEgal("", 0)) {
                  vWD_cStrDate.setValeur(WDAPIDate.dateSys());
                  GWDPAPMobile.getInstance();
                  WDObjet vWD_nFormatDate = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
                  // FORMAT_DATE 1 puts the day in field 1 and the month in field 2, and 2 swaps
                  // them. Any other value leaves fields 1 and 2 unchanged, but field 3 still gets
                  // the year.
                  if (vWD_nFormatDate.opEgal(1, 0)) {
                     this.mWD_FenetreInterne1.getElement("mWD_txtDA_INT1").setValeur(WDAPIChaine.droite(vWD_cStrDate, 2));
                     this.mWD_FenetreInterne1.getElement("mWD_txtDA_INT2").setValeur(WDAPIChaine.milieu(vWD_cStrDate, 5, 2));
                  } else if (vWD_nFormatDate.opEgal(2, 0)) {
                     this.mWD_FenetreInterne1.getElement("mWD_txtDA_INT1").setValeur(WDAPIChaine.milieu(vWD_cStrDate, 5, 2));
                     this.mWD_FenetreInterne1.getElement("mWD_txtDA_INT2").setValeur(WDAPIChaine.droite(vWD_cStrDate, 2));
                  }

                  this.mWD_FenetreInterne1.getElement("mWD_txtDA_INT3").setValeur(WDAPIChaine.gauche(vWD_cStrDate, 4));
               } else {
                  GWDPAPMobile.getInstance();
                  WDObjet vWD_nFormatDate = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
                  if (vWD_nFormatDate.opEgal(1, 0)) {
                     this.mWD_FenetreInterne1.getElement("mWD_txtDA_INT1").setValeur(WDAPIChaine.droite(vWD_sdData.get("DA_INT"), 2));
                     this.mWD_FenetreInterne1.getElement("mWD_txtDA_INT2").setValeur(WDAPIChaine.milieu(vWD_sdData.get("DA_INT"), 5, 2));
                  } else if (vWD_nFormatDate.opEgal(2, 0)) {
                     this.mWD_FenetreInterne1.getElement("mWD_txtDA_INT1").setValeur(WDAPIChaine.milieu(vWD_sdData.get("DA_INT"), 5, 2));
                     this.mWD_FenetreInterne1.getElement("mWD_txtDA_INT2").setValeur(WDAPIChaine.droite(vWD_sdData.get("DA_INT"), 2));
                  }

                  this.mWD_FenetreInterne1.getElement("mWD_txtDA_INT3").setValeur(WDAPIChaine.gauche(vWD_sdData.get("DA_INT"), 4));
               }

               if (vWD_sdData.get("HE_INT").opEgal("", 0)) {
                  // Keeps only hours and minutes, so a time string "14305200" is shown as "1430".
                  // An empty stored time falls back to the current time.
                  this.mWD_FenetreInterne1.getElement("mWD_txtHE_INT").setValeur(((WDObjet)WDAPIChaine.gauche(WDAPIDate.heureSys(), 2))
                	     .opPlus(WDAPIChaine.milieu(WDAPIDate.heureSys(), 3, 2)));
               } else {
                  this.mWD_FenetreInterne1.getElement("mWD_txtHE_INT").setValeur(((WDObjet)WDAPIChaine.gauche(vWD_sdData.get("HE_INT"), 2))
                	     .opPlus(WDAPIChaine.milieu(vWD_sdData.get("HE_INT"), 3, 2)));
               }
            }

            // Releases the query result before returning. The failure path returns earlier and
            // does not reach this call.
            WDAPIHF.hAnnuleDeclaration(vWD_sdData);
            return new WDBooleen(true);
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
            return erreur.getValeurRetour();
         }
      } finally {
         this.finExecProcLocale();
      }
   }

   /**
    * Shows one toast listing every missing mandatory field and returns false, or returns true when
    * all are filled.
    */
   public WDObjet fWD_pL_bVerifieChampsObligatoires() {
      this.initExecProcLocale("PL_bVerifieChampsObligatoires");

      try {
         WDObjet vWD_cMessage = new WDChaineU();
         WDObjet vWD_nSelection = new WDEntier4();

         try {
            vWD_cMessage.setValeur("");
            vWD_nSelection.setValeur(WDAPIListe.listeSelect(this.mWD_FenetreInterne1.getElement("mWD_cboCM")));
            // The blank first entry is selected but displays "", so it also counts as missing.
            if (vWD_nSelection.opEgal(-1, 0)
               | this.mWD_FenetreInterne1.getElement("mWD_cboCM").getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0)) {
               vWD_cMessage.setValeur(WDChaineMultilangue.getString(
               	     "Corps de métier",
               	     "Technical department",
               	     "Especialidad",
               	     "Categoria tecnica",
               	     "القسم الفني",
               	     "维护科室",
               	     "기술 부서",
               	     "技術部署",
               	     "Teknik Departman",
               	     "Technische Abteilung",
               	     "Dział techniczny",
               	     "Tekninen osasto",
               	     "Технический отдел"));
            }

            if (WDAPIListe.listeSelect(this.mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN")).opEgal(-1, 0) | this.mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN").getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0)) {
               // Adds a comma only between names, never before the first.
               if (vWD_cMessage.opDiff("")) {
                  vWD_cMessage.setValeur(vWD_cMessage.opPlus(new WDChaineOptionnelle(",")));
               }

               vWD_cMessage.opPlusEgal(WDChaineMultilangue.getString(
            		   "Technicien",
            		   "Field engineer",
            		   "Técnico",
            		   "Tecnico",
            		   "فني",
            		   "技术人员",
            		   "기술자",
            		   "技術者",
            		   "Teknisyen",
            		   "Techniker",
            		   "Technik",
            		   "Teknikko",
            		   "Технический специалист"));
            }

            // The date and time are mandatory only for a final save. A temporary save needs just
            // the trade and the technician.
            if (this.vWD_bEnregistrementTemporaire.opEgal(false, 0)) {
               if ((this.mWD_FenetreInterne1.getElement("mWD_txtDA_INT1").opEgal("", 0)
                     | this.mWD_FenetreInterne1.getElement("mWD_txtDA_INT2").opEgal("", 0)
                  | this.mWD_FenetreInterne1.getElement("mWD_txtDA_INT3").opEgal("", 0))
                  | this.mWD_FenetreInterne1.getElement("mWD_txtHE_INT").opEgal("", 0)) {
                  if (vWD_cMessage.opDiff("")) {
                     vWD_cMessage.setValeur(vWD_cMessage.opPlus(new WDChaineOptionnelle(",")));
                  }

                  vWD_cMessage.opPlusEgal(WDChaineMultilangue.getString(
            		     "Date de début d'intervention",
            		     "WO start date",
            		     "Fecha de inicio de la OT",
            		     "Data di inizio intervento",
            		     "تاريخ بدء أمر العمل",
            		     "工单开始日期",
            		     "WO start date",
            		     "WO開始日",
            		     "İE başlangıç tarihi",
            		     "Startdatum des Arbeitsauftrags",
            		     "Data początku ZP",
            		     "Työtil. aloituspäivämäärä",
            		     "Дата начала ЗН"));
               }
            }

            if (vWD_cMessage.opDiff("")) {
               WDAPIToast.toastAffiche(((WDObjet)new WDChaineU(WDChaineMultilangue.getString(
                  		"Les champs suivants :",
                  		"The followings fields :",
                  		"Los siguientes campos :",
                  		"I seguenti campi :",
                  		"الحقول التالية  :",
                  		"以下字段 :",
                  		"다음 필드 :",
                  		"次のフィールド ：",
                  		"Aşağıdaki alanlar :",
                  		"Die folgenden Felder :",
                  		"Następujące pola :",
                  		"Seuraavat kentät :",
                  		"Следующие поля :")))
                  .opPlus(vWD_cMessage)
                  .opPlus(WDChaineMultilangue.getString(
                   		" sont obligatoires",
                   		" are mandatory",
                   		"son requeridos",
                   		"sono obbligatori",
                   		"مطلوبة",
                   		"是必需的",
                   		" 필요하다",
                   		"必要です",
                   		"gerekli",
                   		"sind erforderlich",
                   		"są wymagane",
                   		"vaaditaan",
                   		"требуются")));
               // False means a field is missing. The toast has already named the missing fields.
               return new WDBooleen(false);
            } else {
               return new WDBooleen(true);
            }
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
            return erreur.getValeurRetour();
         }
      } finally {
         this.finExecProcLocale();
      }
   }

   /**
    * Rebuilds the technician combo for the selected trade. Returns false only if the query fails.
    */
   public WDObjet fWD_pL_bRemplitComboTechnicien(WDObjet vap_cFiltreMetier) {
      this.initExecProcLocale("PL_bRemplitComboTechnicien");

      try {
         WDObjet vWD_rReq = new WDChaineU();
         WDSourceDonnees vWD_sdData = new WDSourceDonnees();
         WDObjet vWD_nCM = new WDEntier4();
         WDObjet vWD_cCM = new WDChaineU();

         try {
            vWD_sdData.initSource("sdData", "", false);
            WDAPIListe.listeSupprimeTout(this.mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN"));
            // A blank first entry lets the user choose no technician. Entry 2 and beyond are the
            // query rows.
            WDAPIListe.listeAjoute(this.mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN"), "");
            if (!vap_cFiltreMetier.opEgal("", 0)) {
               // The trade filter comes from the selected trade combo entry, not from the
               // argument, which only decides whether the list is filled at all. An empty trade
               // matches every row through "%2 = ''". If the current user has a technician code,
               // only the technician with that name is listed. If the code is null or empty, every
               // technician of the organisation is listed.
               vWD_rReq.setValeur("\r\nSELECT NOM_TECHN,AUTO_ID \r\nFROM UNITE_ST\r\nWHERE MLD_ORG_ID = %1\r\nAND (METIER = %2 OR %2 = '')\r\nAND (NOM_TECHN = (SELECT TOP 1 CODE_TECHN FROM UTILISAT WHERE U_ID = %3 AND MLD_ORG_ID = %1 AND UTILISAT_ID = %4) OR IFNULL((SELECT TOP 1 CODE_TECHN FROM UTILISAT WHERE U_ID = %3 AND MLD_ORG_ID = %1 AND UTILISAT_ID = %4),'') = '')\r\nORDER BY NOM_TECHN");
               vWD_nCM.setValeur(WDAPIListe.listeSelect(this.mWD_FenetreInterne1.getElement("mWD_cboCM")));
               // Only a selection past the first trade entry fills the list. With no selection
               // (-1) or entry 1 selected, the combo keeps just the blank entry and the method
               // still returns true.
               if (vWD_nCM.opSup(1)) {
                  vWD_cCM.setValeur(this.mWD_FenetreInterne1.getElement("mWD_cboCM").get(vWD_nCM));
                  String[] parametres = new String[4];
                  GWDPAPMobile.getInstance();
                  parametres[0] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
                  parametres[1] = GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_cCM).getString();
                  GWDPAPMobile.getInstance();
                  parametres[2] = GWDCPProceduresGlobales.fWD_gProc_Quote(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID()).getString();
                  GWDPAPMobile.getInstance();
                  parametres[3] = GWDCPProceduresGlobales.fWD_gProc_Quote(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID()).getString();
                  vWD_rReq.setValeur(WDAPIChaine.chaineConstruit(vWD_rReq, parametres));
                  if (!WDAPIHF.hExecuteRequeteSQL(vWD_sdData, new WDEntier4(0), vWD_rReq).getBoolean()) {
                     GWDCPCOL_Constantes.fWD_trace(vWD_rReq);
                     GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la récupération des techniciens"));
                     GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
                     return new WDBooleen(false);
                  }

                  WDAPIHF.hLitPremier(vWD_sdData);

                  // Each entry shows the technician name with its AUTO_ID as the linked value
                  while (!WDAPIHF.hEnDehors(vWD_sdData).getBoolean()) {
                     WDAPIListe.listeAjoute(
                        this.mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN"),
                        vWD_sdData.get("NOM_TECHN").opPlus(WDAPIDessin.gLien(vWD_sdData.get("AUTO_ID").getString())).getString()
                     );
                     WDAPIHF.hLitSuivant(vWD_sdData);
                  }

                  WDAPIHF.hAnnuleDeclaration(vWD_sdData);
                  // Two entries means the blank one plus exactly one technician, so that
                  // technician (entry 2) is preselected. With none or several, nothing stays
                  // selected.
                  if (WDAPIListe.listeOccurrence(this.mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN")).opEgal(2, 0)) {
                     WDAPIListe.listeSelectPlus(this.mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN"), new int[]{2});
                  } else {
                     WDAPIListe.listeSelectMoins(this.mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN"));
                  }

                  return new WDBooleen(true);
               } else {
                  return new WDBooleen(true);
               }
            } else {
               return new WDBooleen(true);
            }
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
            return erreur.getValeurRetour();
         }
      } finally {
         this.finExecProcLocale();
      }
   }

   /**
    * With an empty filter the combo is cleared down to its blank entry and no query runs.
    */
   public WDObjet fWD_pL_bRemplitComboTechnicien() {
      return this.fWD_pL_bRemplitComboTechnicien(new WDChaineU(""));
   }

   /**
    * Returns the earliest start for NU_INT, or an empty string.
    */
   public WDObjet fWD_pL_sRecupereDateMin(WDObjet vap_cNU_INT) {
      this.initExecProcLocale("PL_sRecupereDateMin");

      WDObjet resultat;
      try {
         WDObjet vWD_cRetVal = new WDChaineU();
         WDSourceDonnees vWD_sdData = new WDSourceDonnees();
         WDObjet vWD_rReq = new WDChaineU();

         try {
            vWD_sdData.initSource("sdData", "", false);
            // Takes the earliest combined start date and time over all interventions sharing this
            // NU_INT in the current organisation.
            vWD_rReq.setValeur("\r\nSELECT MIN(DA_INT + HE_INT) AS RESULT FROM IN_VENAN WHERE NU_INT = %1 AND MLD_ORG_ID = %2\r\n");
            String[] parametres = new String[2];
            parametres[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(vap_cNU_INT).getString();
            GWDPAPMobile.getInstance();
            parametres[1] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
            vWD_rReq.setValeur(WDAPIChaine.chaineConstruit(vWD_rReq, parametres));
            // Query failure and no match both give an empty string, so callers cannot tell them
            // apart.
            if (!WDAPIHF.hExecuteRequeteSQL(vWD_sdData, new WDEntier4(0), vWD_rReq).getBoolean()) {
               GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
               return new WDChaineU("");
            }

            WDAPIHF.hLitPremier(vWD_sdData);
            if (!WDAPIHF.hEnDehors(vWD_sdData).getBoolean()) {
               vWD_cRetVal.setValeur(vWD_sdData.get("RESULT"));
            }

            WDAPIHF.hAnnuleDeclaration(vWD_sdData);
            resultat = vWD_cRetVal;
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
            return erreur.getValeurRetour();
         }
      } finally {
         this.finExecProcLocale();
      }

      return resultat;
   }

   /**
    * Returns the latest end for NU_INT, or an empty string.
    */
   public WDObjet fWD_pL_sRecupereDateMax(WDObjet vap_cNU_INT) {
      this.initExecProcLocale("PL_sRecupereDateMax");

      WDObjet resultat;
      try {
         WDObjet vWD_cRetVal = new WDChaineU();
         WDSourceDonnees vWD_sdData = new WDSourceDonnees();
         WDObjet vWD_rReq = new WDChaineU();

         try {
            vWD_sdData.initSource("sdData", "", false);
            // Same as the minimum lookup, but takes the latest combined end date and time.
            vWD_rReq.setValeur("\r\nSELECT MAX(DA_FIN + HE_FIN) AS RESULT FROM IN_VENAN WHERE NU_INT = %1 AND MLD_ORG_ID = %2\r\n");
            String[] parametres = new String[2];
            parametres[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(vap_cNU_INT).getString();
            GWDPAPMobile.getInstance();
            parametres[1] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
            vWD_rReq.setValeur(WDAPIChaine.chaineConstruit(vWD_rReq, parametres));
            if (!WDAPIHF.hExecuteRequeteSQL(vWD_sdData, new WDEntier4(0), vWD_rReq).getBoolean()) {
               GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
               return new WDChaineU("");
            }

            WDAPIHF.hLitPremier(vWD_sdData);
            if (!WDAPIHF.hEnDehors(vWD_sdData).getBoolean()) {
               vWD_cRetVal.setValeur(vWD_sdData.get("RESULT"));
            }

            WDAPIHF.hAnnuleDeclaration(vWD_sdData);
            resultat = vWD_cRetVal;
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
            return erreur.getValeurRetour();
         }
      } finally {
         this.finExecProcLocale();
      }

      return resultat;
   }

}
