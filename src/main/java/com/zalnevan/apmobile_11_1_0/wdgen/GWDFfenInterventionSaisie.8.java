package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfenInterventionSaisie extends WDFenetre {
  public GWDFenetreInterne1 mWD_FenetreInterne1;

  /**
   * Fills the end date and end time with the current date and time when they are left empty.
   * Returns true unless an error is caught.
   */
  public WDObjet fWD_pL_bRemplitDateFinSiNonRenseignee() {
    {
      initExecProcLocale("PL_bRemplitDateFinSiNonRenseignee");
      try {
        // A single empty part is enough to trigger the fill. Every part written below is then
        // replaced with today's date, even parts the user had already typed.
        if ((mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1").opEgal("", 0)
            | mWD_FenetreInterne1.getElement("mWD_txtDA_FIN2").opEgal("", 0)
            | mWD_FenetreInterne1.getElement("mWD_txtDA_FIN3").opEgal("", 0))) {
          // Si la date de fin n'est pas renseignée, on remplit la date de fin avec la date du jour
          {
            WDObjet local_dateDuJour = new WDChaineU();
            local_dateDuJour.setValeur(WDAPIDate.dateSys());
            // Ordre jour/mois selon le format de date
            {
              GWDPAPMobile.getInstance();
              WDObjet local_nFormatDate = GWDPAPMobile.vWD_oAPM
                  .checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
              if (local_nFormatDate.opEgal(1, 0)) {
                // dateSys gives YYYYMMDD: the last two characters are the day and characters 5-6
                // are the month. Format 1 puts the day in field 1 and the month in field 2, and
                // format 2 swaps them. For any other format value, fields 1 and 2 stay as they
                // were and only the year below is written.
                mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1").setValeur(
                    WDAPIChaine.droite(local_dateDuJour, 2));
                mWD_FenetreInterne1.getElement("mWD_txtDA_FIN2").setValeur(
                    WDAPIChaine.milieu(local_dateDuJour, 5, 2));
              } else if (local_nFormatDate.opEgal(2, 0)) {
                mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1").setValeur(
                    WDAPIChaine.milieu(local_dateDuJour, 5, 2));
                mWD_FenetreInterne1.getElement("mWD_txtDA_FIN2").setValeur(
                    WDAPIChaine.droite(local_dateDuJour, 2));
              }
            }
            mWD_FenetreInterne1.getElement("mWD_txtDA_FIN3").setValeur(
                WDAPIChaine.gauche(local_dateDuJour, 4));
          }
        }

        // Si l'heure de fin n'a pas été indiquée, préremplis avec l'heure actuelle
        if (mWD_FenetreInterne1.getElement("mWD_txtHE_FIN").opEgal("", 0)) {
          // heureSys starts with HHMM. Its first two characters (hours) and characters 3-4
          // (minutes) make a four-character value, so 14:07 becomes "1407". This runs whether or
          // not the date was filled above.
          mWD_FenetreInterne1.getElement("mWD_txtHE_FIN").setValeur(
              WDAPIChaine
                  .gauche(WDAPIDate.heureSys(), 2)
                  .opPlus(WDAPIChaine.milieu(WDAPIDate.heureSys(), 3, 2)));
        }

        return new WDBooleen(true);
      } catch (WDErreurNonFatale erreur) {
        // The error is handled here, and its own return value replaces true.
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } catch (WDException exceptionJava) {
        exceptionJava.catch_GEN();
        return exceptionJava.getValeurRetour();
      } finally {
        finExecProcLocale();
      }
    }
  }

  /**
   * Checks the intervention start and end against the current date and time. When both fall on the
   * same day and no labor was entered, it fills mWD_txtNHE with the elapsed HHMM. Errors raised
   * inside are handled by catch_GEN and their return value is passed back. finExecProcLocale
   * always runs after initExecProcLocale.
   */
  public WDObjet fWD_pL_bRemplitHeureTravailSiNonRenseignee() {
    {
      initExecProcLocale("PL_bRemplitHeureTravailSiNonRenseignee");
      try {
        // Calcule le temps de travail à partir des dates de début et de fin d'intervention
        {
          WDObjet local_dtDateDebut = new WDDateHeure();
          WDObjet local_dtDateFin = new WDDateHeure();
          WDObjet local_sDiffTime = new WDChaineU();
          try {
            // Ordre jour/mois selon le format de date
            {
              GWDPAPMobile.getInstance();
              WDObjet local_nFormatDate = GWDPAPMobile.vWD_oAPM
                  .checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
              if (local_nFormatDate.opEgal(1, 0)) {
                // Each timestamp is built by concatenation as YYYY + MM + DD + HHMM, so fields 1
                // and 2 swap places between the two formats. With format 1, field 1 holds the day
                // and field 2 the month. With format 2 it is the reverse. For any other format
                // value neither branch runs, and both timestamps keep the value they were created
                // with.
                local_dtDateDebut
                    .setValeur(mWD_FenetreInterne1.getElement("mWD_txtDA_INT3")
                        .opPlus(
                            mWD_FenetreInterne1.getElement("mWD_txtDA_INT2"))
                        .opPlus(mWD_FenetreInterne1.getElement("mWD_txtDA_INT1"))
                        .opPlus(mWD_FenetreInterne1.getElement("mWD_txtHE_INT")));
                local_dtDateFin
                    .setValeur(mWD_FenetreInterne1.getElement("mWD_txtDA_FIN3")
                        .opPlus(
                            mWD_FenetreInterne1.getElement("mWD_txtDA_FIN2"))
                        .opPlus(mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1"))
                        .opPlus(mWD_FenetreInterne1.getElement("mWD_txtHE_FIN")));
              } else if (local_nFormatDate.opEgal(2, 0)) {
                local_dtDateDebut
                    .setValeur(mWD_FenetreInterne1.getElement("mWD_txtDA_INT3")
                        .opPlus(mWD_FenetreInterne1.getElement("mWD_txtDA_INT1"))
                        .opPlus(
                            mWD_FenetreInterne1.getElement("mWD_txtDA_INT2"))
                        .opPlus(mWD_FenetreInterne1.getElement("mWD_txtHE_INT")));
                local_dtDateFin
                    .setValeur(mWD_FenetreInterne1.getElement("mWD_txtDA_FIN3")
                        .opPlus(mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1"))
                        .opPlus(
                            mWD_FenetreInterne1.getElement("mWD_txtDA_FIN2"))
                        .opPlus(mWD_FenetreInterne1.getElement("mWD_txtHE_FIN")));
              }
            }
            // On ne peut saisir une date supérieur à la date d'aujourd'hui!
            if (local_dtDateDebut.opSup(WDAPIDate.dateHeureSys())) {
              // The start check runs before the end check. When both are in the future, only the
              // start control's process runs and only its message is shown.
              WDAPIVM.executeTraitement(
                  mWD_FenetreInterne1.getElement("mWD_btnResetDEB_INT"), 18);
              WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(
                  "La date de d\u00e9but d'intervention est post\u00e9rieure \u00e0 la date du jour",
                  "Work Order start Date/Time is greater than Current Date/Time",
                  "La fecha de inicio de la intervenci\u00f3n es posterior a la fecha actual",
                  "La data di inizio dell'intervento \u00e8 successiva alla data corrente",
                  "\u062a\u0627\u0631\u064a\u062e \u0628\u062f\u0621 \u0627\u0644\u062a\u062f\u062e\u0644 \u0645\u062a\u0623\u062e\u0631 \u0639\u0646 \u0627\u0644\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u062d\u0627\u0644\u064a",
                  "\u5e72\u9884\u7684\u5f00\u59cb\u65e5\u671f\u665a\u4e8e\u5f53\u524d\u65e5\u671f",
                  "\uac1c\uc785 \uc2dc\uc791 \ub0a0\uc9dc\uac00 \ud604\uc7ac \ub0a0\uc9dc\ubcf4\ub2e4 \ub2a6\uc2b5\ub2c8\ub2e4.",
                  "\u4ecb\u5165\u306e\u958b\u59cb\u65e5\u306f\u73fe\u5728\u306e\u65e5\u4ed8\u3088\u308a\u9045\u3044",
                  "M\u00fcdahalenin ba\u015flang\u0131\u00e7 tarihi, ge\u00e7erli tarihten sonrad\u0131r.",
                  "Das Startdatum der Intervention ist sp\u00e4ter als das aktuelle Datum",
                  "Data rozpocz\u0119cia interwencji jest p\u00f3\u017aniejsza ni\u017c data bie\u017c\u0105ca",
                  "Aloitusp\u00e4iv\u00e4 on my\u00f6hempi kuin nykyinen p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4",
                  "\u0414\u0430\u0442\u0430 \u043d\u0430\u0447\u0430\u043b\u0430 \u0432\u043c\u0435\u0448\u0430\u0442\u0435\u043b\u044c\u0441\u0442\u0432\u0430 \u043f\u043e\u0437\u0436\u0435, \u0447\u0435\u043c \u0442\u0435\u043a\u0443\u0449\u0430\u044f \u0434\u0430\u0442\u0430")));
              // Returning false is the only way this method rejects the entry. Both rejections
              // compare against the current system date and time.
              return new WDBooleen(false);
            }
            if (local_dtDateFin.opSup(WDAPIDate.dateHeureSys())) {
              WDAPIVM.executeTraitement(
                  mWD_FenetreInterne1.getElement("mWD_btnResetEND_INT"), 18);
              WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(
                  "La date de fin d'intervention est post\u00e9rieure \u00e0 la date du jour",
                  "Work Order End Date/Time is greater than Current Date/Time",
                  "La fecha de fin de la intervenci\u00f3n es superior a la fecha actual",
                  "La data di fine intervento \u00e8 posteriore alla data del giorno",
                  "\u062a\u0627\u0631\u064a\u062e \u0646\u0647\u0627\u064a\u0629 \u0623\u0645\u0644 \u0627\u0644\u0639\u0645\u0644 \u0623\u0643\u0628\u0631 \u0645\u0646 \u064a\u0648\u0645 \u0623\u0645\u0631 \u0627\u0644\u0639\u0645\u0644",
                  "\u5de5\u5355\u7ed3\u675f\u65e5\u671f\u8981\u665a\u4e8e\u5f53\u65e5\u65e5\u671f\u3002",
                  "\uc791\uc5c5 \ubc30\uc815 \uc885\ub8cc \ub0a0\uc9dc\ub294 \uc774\ub0a0 \uc774\ud6c4\uc758 \ub0a0\uc9dc\ub77c\uc57c \ud569\ub2c8\ub2e4.",
                  "\u30ef\u30fc\u30af\u30aa\u30fc\u30c0\u30fc\u7d42\u4e86\u65e5\u304c\u672c\u65e5\u306e\u65e5\u4ed8\u3088\u308a\u5927\u304d\u304f\u306a\u3063\u3066\u3044\u307e\u3059\u3002",
                  "\u0130\u015f emri Biti\u015f Tarihi/Zaman\u0131 ge\u00e7erli Tarih/Zamandan daha ileridir",
                  "Das Enddatum/die Endzeit des Arbeitsauftrags liegt nach d. aktuellen Datum / Uhrzeit",
                  "Data/godzina ko\u0144cowa zlecenia prac jest p\u00f3\u017aniejsza ni\u017c aktualna data/godzina",
                  "Ty\u00f6tilauksen p\u00e4\u00e4ttymisp\u00e4iv\u00e4m\u00e4\u00e4r\u00e4/-aika on suurempi kuin t\u00e4m\u00e4nhetkinen p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4/aika",
                  "Work Order End Date/Time is greater than Current Date/Time")));
              return new WDBooleen(false);
            }

            // Si la date de début est distincte de la date de fin
            if (!WDAPIChaine.gauche(local_dtDateDebut, 8).opEgal(
                WDAPIChaine.gauche(local_dtDateFin, 8), 0)) {
              // The first eight characters of each timestamp are its YYYYMMDD date. When they
              // differ, labor is not computed and the method still returns true, so this case only
              // informs the user and does not block.
              WDAPIToast
                  .toastAffiche(new WDChaineU(WDChaineMultilangue.getString(
                      "La date d\u00e9but est diff\u00e9rente de la date fin, le calcul automatique de l'heure de main d'oeuvre n'est pas effectu\u00e9",
                      "The start date is different from the end date, the automatic calculation of the hour of labor is not done",
                      "La fecha de inicio es diferente a la fecha de finalizaci\u00f3n, el c\u00e1lculo autom\u00e1tico de la hora de trabajo no se realiza",
                      "La data di inizio \u00e8 diversa dalla data di fine, il calcolo automatico dell'ora di lavoro non viene eseguito",
                      "\u064a\u062e\u062a\u0644\u0641 \u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0628\u062f\u0621 \u0639\u0646 \u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0627\u0646\u062a\u0647\u0627\u0621 \u060c \u0648\u0644\u0627 \u064a\u062a\u0645 \u0627\u062d\u062a\u0633\u0627\u0628 \u0627\u0644\u062d\u0633\u0627\u0628 \u0627\u0644\u062a\u0644\u0642\u0627\u0626\u064a \u0644\u0633\u0627\u0639\u0629 \u0627\u0644\u0639\u0645\u0644",
                      "\u5f00\u59cb\u65e5\u671f\u4e0e\u7ed3\u675f\u65e5\u671f\u4e0d\u540c\uff0c\u4e0d\u4f1a\u81ea\u52a8\u8ba1\u7b97\u5de5\u65f6",
                      "\uc2dc\uc791\uc77c\uc774 \uc885\ub8cc\uc77c\uacfc \ub2e4\ub974\uac70 \ub098, \ub178\ub3d9 \uc2dc\uac04\uc758 \uc790\ub3d9 \uacc4\uc0b0\uc774 \uc644\ub8cc\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.",
                      "\u958b\u59cb\u65e5\u304c\u7d42\u4e86\u65e5\u3068\u7570\u306a\u308b\u5834\u5408\u3001\u52b4\u50cd\u6642\u9593\u306e\u81ea\u52d5\u8a08\u7b97\u306f\u884c\u308f\u308c\u307e\u305b\u3093",
                      "Ba\u015flang\u0131\u00e7 tarihi biti\u015f tarihinden farkl\u0131d\u0131r, \u00e7al\u0131\u015fma saatinin otomatik hesaplamas\u0131 yap\u0131lmaz.",
                      "Das Startdatum unterscheidet sich vom Enddatum, die automatische Berechnung der Arbeitsstunde wird nicht durchgef\u00fchrt",
                      "Data rozpocz\u0119cia r\u00f3\u017cni si\u0119 od daty zako\u0144czenia, automatyczne obliczanie godziny pracy nie jest wykonywane",
                      "Aloitusp\u00e4iv\u00e4 on erilainen kuin p\u00e4\u00e4ttymisp\u00e4iv\u00e4, eik\u00e4 ty\u00f6ajan automaattista laskemista ole tehty",
                      "\u0414\u0430\u0442\u0430 \u043d\u0430\u0447\u0430\u043b\u0430 \u043e\u0442\u043b\u0438\u0447\u0430\u0435\u0442\u0441\u044f \u043e\u0442 \u0434\u0430\u0442\u044b \u043e\u043a\u043e\u043d\u0447\u0430\u043d\u0438\u044f, \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u0440\u0430\u0441\u0447\u0435\u0442 \u0440\u0430\u0431\u043e\u0447\u0435\u0433\u043e \u0447\u0430\u0441\u0430 \u043d\u0435 \u0432\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f")));
            } else {
              // Si le nombre d'heures n'a pas déjà été saisi, on le calcule à partir de la différence entre début et fin
              if ((mWD_FenetreInterne1.getElement("mWD_txtNHE").opEgal("0000", 0) | mWD_FenetreInterne1
                  .getElement("mWD_txtNHE").opEgal("", 0))) {
                // Reached only when the labor field is still "0000" or empty, so a value typed by
                // the user is never overwritten.
                local_sDiffTime.setValeur(WDAPIDate.dateHeureDifference(
                    local_dtDateDebut, local_dtDateFin));
                // The difference string is read by position: characters 9-10 are taken as hours
                // and characters 11-12 as minutes, giving a four-character HHMM value like the one
                // typed by hand. For example, a start at 0830 and an end at 1115 give "0245". The
                // leading characters are ignored. This line is only reached when both timestamps
                // share the same YYYYMMDD prefix.
                mWD_FenetreInterne1.getElement("mWD_txtNHE").setValeur(
                    WDAPIChaine.milieu(local_sDiffTime, 9, 2).opPlus(
                        WDAPIChaine.milieu(local_sDiffTime, 11, 2)));
              } else {
                WDAPIToast
                    .toastAffiche(new WDChaineU(WDChaineMultilangue.getString(
                        "Le temps de travail a \u00e9t\u00e9 saisi manuellement, le calcul automatique est annul\u00e9",
                        "Labor has been manually input, the automatic calculation is canceled",
                        "El tiempo de trabajo se ha indicado de forma manual, se ha cancelado el c\u00e1lculo autom\u00e1tico",
                        "Manodopera immessa manualmente, calcolo automatico annullato",
                        "\u062a\u0645 \u0625\u062f\u062e\u0627\u0644 \u0627\u0644\u0639\u0645\u0627\u0644\u0629 \u064a\u062f\u0648\u064a\u064b\u0627\u060c \u0648\u062a\u0645 \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u062d\u0633\u0627\u0628 \u0627\u0644\u062a\u0644\u0642\u0627\u0626\u064a",
                        "\u5df2\u624b\u52a8\u8f93\u5165\u4eba\u5de5\uff0c\u5df2\u53d6\u6d88\u8ba1\u7b97",
                        "",
                        "\u8709\uff74\u8712\u698a\u9d28\u7e3a\u68a7\u7114\u870d\u8f14\u3012\u8708\uff65\u8709\u5e19\uff06\u7e67\u5f8c\u0080\u222c\u30fb\u870d\u620a\uff68\u80b2\uff6e\u52b1\u2032\u7e67\uff6d\u7e5d\uff63\u7e5d\uff73\u7e67\uff7b\u7e5d\uff6b\u7e3a\u8f14\uff4c\u7e3a\uff7e\u7e3a\u30fb",
                        "\u00c4\u00b0\u00c5\u0178\u00c3\u00a7ilik manuel olarak girildi, otomatik hesaplama iptal edildi",
                        "Arbeit wurde manuell eingegeben, automatische Berechnung wird abgebrochen",
                        "Praca zosta\u0139\u201aa wprowadzona r\u00c4\u2122cznie, automatyczne obliczanie zosta\u0139\u201ao anulowane",
                        "Ty\u00c3\u00b6 on sy\u00c3\u00b6tetty manuaalisesti, automaattinen laskenta on peruutettu",
                        "\u041e\u043f\u043b\u0430\u0442\u0430 \u0442\u0440\u0443\u0434\u0430 \u0431\u044b\u043b\u0430 \u0432\u0432\u0435\u0434\u0435\u043d\u0430 \u0432\u0440\u0443\u0447\u043d\u0443\u044e, \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u0440\u0430\u0441\u0447\u0435\u0442 \u043e\u0442\u043c\u0435\u043d\u0435\u043d")));
              }
            }
            // Also reached when labor was not computed (different days or a manual value), so true
            // only means that neither timestamp lies in the future.
            return new WDBooleen(true);
          } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
            return erreur.getValeurRetour();
          } catch (WDException exceptionJava) {
            exceptionJava.catch_GEN();
            return exceptionJava.getValeurRetour();
          }
        }
      } finally {
        // Runs on every exit, including the early false returns, so each initExecProcLocale is
        // matched by exactly one finExecProcLocale.
        finExecProcLocale();
      }
    }
  }
}
