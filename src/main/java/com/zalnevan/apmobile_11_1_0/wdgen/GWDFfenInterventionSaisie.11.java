package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Entry window for one work order. The methods read and update the local EN_COURS, IN_VENAN,
 * TWO_HISTORIC and MDS_SIGNATORY_TRACKING tables, always filtered by the current organisation's
 * MLD_ORG_ID.
 */
public class GWDFfenInterventionSaisie extends WDFenetre {

    /**
     * Work order number. It is passed through fWD_gProc_Quote before it goes into SQL text, and is
     * shown as the window title.
     */
    public WDObjet vWD_sNU_INT = WDVarNonAllouee.ref;

    /**
     * IN_VENAN auto id. Zero means there is no IN_VENAN row, so no activity code is shown.
     */
    public WDObjet vWD_nAUTO_ID_IN_VENAN = WDVarNonAllouee.ref;

    /**
     * Set by fWD_pL_MAJStatutIntervention. It is true when the work order has no open IN_VENAN
     * row.
     */
    public WDObjet vWD_bQuestionClotureAAfficher = WDVarNonAllouee.ref;

    /**
     * Offers to move the work order to the status chosen by the PPC setting, and writes INT_STATUT
     * to EN_COURS. Returns false when a query or the setting lookup fails, and true otherwise,
     * including when nothing is asked.
     */
    public WDObjet fWD_pL_MAJStatutIntervention() {
        initExecProcLocale("PL_MAJStatutIntervention");
        try {
            WDSourceDonnees wDVarsdData = new WDSourceDonnees();
            WDObjet wDVarsChampsModifier = new WDChaineU();
            WDObjet wDVarsReq = new WDChaineU();
            WDObjet wDVarsReqUpdate = new WDChaineU();
            try {
                WDSourceDonnees wDVarsdData2 = (WDSourceDonnees) wDVarsdData;
                wDVarsdData.initSource("sdData", "", false);
                wDVarsChampsModifier.setValeur("");
                // An open visit is a row whose DA_FIN is null or empty. IFNULL folds both cases
                // into one test.
                wDVarsReq.setValeur("\r\nSELECT NU_INT \r\nFROM IN_VENAN \r\nWHERE MLD_ORG_ID = %1\r\nAND NU_INT = %2 \r\nAND IFNULL(DA_FIN,'') = ''\r\n");
                wDVarsReqUpdate.setValeur("UPDATE EN_COURS SET %1\r\nWHERE EN_COURS.MLD_ORG_ID = %2\r\nAND EN_COURS.NU_INT = %3");
                String[] wDVarLstSup = new String[2];
                GWDPAPMobile.getInstance();
                wDVarLstSup[0] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
                wDVarLstSup[1] = GWDCPProceduresGlobales.fWD_gProc_Quote(this.vWD_sNU_INT).getString();
                // In this query %1 is the organisation id and %2 is the quoted work order number.
                wDVarsReq.setValeur(WDAPIChaine.chaineConstruit(wDVarsReq, wDVarLstSup));
                if (!WDAPIHF.hExecuteRequeteSQL(wDVarsdData, new WDEntier4(0), wDVarsReq).getBoolean()) {
                    GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Erreur sur exécution de la requête ")).opPlus(wDVarsReq).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo()));
                    return new WDBooleen(false);
                } else if (WDAPIHF.hNbEnr(wDVarsdData).opEgal(0, 0)) {
                    this.vWD_bQuestionClotureAAfficher.setValeur(true);
                } else {
                    this.vWD_bQuestionClotureAAfficher.setValeur(false);
                }
                // The data source is released here so that the UPDATE below can reuse it.
                WDAPIHF.hAnnuleDeclaration(wDVarsdData);
                if (this.vWD_bQuestionClotureAAfficher.getBoolean()) {
                    WDObjet wDVarnNewETAT = new WDEntier4();
                    WDObjet wDVarsLibEtat = new WDChaineU();
                    // This call fills wDVarnNewETAT with the target state (1, 2 or 3) and labels
                    // the question with it.
                    if (!fWD_pL_bRerchercheSettingPPC(wDVarnNewETAT).getBoolean()) {
                        return new WDBooleen(false);
                    }
                    if (wDVarnNewETAT.opEgal(1, 0)) {
                        wDVarsLibEtat.setValeur(WDChaineMultilangue.getString("A récupérer", "Complete", "Completado", "Completato", "مكتمل", "完成", "Complete", "完了", "Tamamla", "Fertig", "Ukończono", "Valmis", "Готово"));
                    } else if (wDVarnNewETAT.opEgal(2, 0)) {
                        wDVarsLibEtat.setValeur(WDChaineMultilangue.getString("Définitive non archivée", "Closed not archived", "Cerrado pero no archivado", "Chiusa ma non archiviata", "مغلق وغير مؤرشف", "已关闭，未存档", "Closed not archived", "終了で未アーカイブ", "Kapalı ancak arşivlenmemiş", "Geschlossen, nicht archiviert", "Zamknięto, ale nie zarchiwizowano", "Suljettu, ei arkistoitu", "Закрыто, но не архивировано"));
                    } else if (wDVarnNewETAT.opEgal(3, 0)) {
                        wDVarsLibEtat.setValeur(WDChaineMultilangue.getString("Archivée", "Archived", "Archivado", "Archiviata", "مؤرشف", "已存档", "Archived", "アーカイブ済", "Arşivlendi", "Archiviert", "Zarchiwizowane", "Arkistoitu", "Заархивировано"));
                    }
                    // Button 1 is "Yes". Any other answer keeps the order at INT_STATUT 2.
                    if (WDAPIDialogue.dialogue(((WDObjet) ((WDObjet) ((WDObjet) new WDChaineU(WDChaineMultilangue.getString("Voulez-vous modifier le statut de l'intervention à :", "Do you want to change the work order status to:", "¿Desea cambiar el estado de la orden de trabajo a:", "Si desidera modificare lo stato dell'intervento in:", "هل تريد تغيير حالة أمر العمل إلى:", "是否将工单状态更改为：", "Do you want to change the work order status to:", "作業指示のステータスを以下に変更しますか：", "İş emri durumunu şu şekilde değiştirmek ister misiniz:", "Soll der Arbeitsauftragsstatus geändert werden zu:", "Czy chcesz zmienić stan zlecenia pracy na:", "Haluatko muuttaa työtilauksen tilaksi", "Вы хотите изменить статус заказа-наряда на:"))).opPlus("\r\n")).opPlus(wDVarsLibEtat)).getString(), new WDSerie(new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("Oui", "Yes", "Sí", "Sì", "نعم", "是", "Yes", "はい", "Evet", "Ja", "Tak", "Kyllä", "Да")), new WDChaineU(WDChaineMultilangue.getString("Non", "No", "No", "No", "لا", "否", "No", "いいえ", "Hayır", "Nein", "Nie", "Ei", "Нет"))}), 1, 2, "@1").opEgal(1, 0)) {
                        // Setting 1 maps to INT_STATUT 3. Settings 2 and 3 both map to INT_STATUT
                        // 4, unless a signature is still needed; in that case the user is told and
                        // the status stays 2.
                        if (wDVarnNewETAT.opEgal(1, 0)) {
                            wDVarsChampsModifier.opPlusEgal("INT_STATUT = 3");
                        } else if (wDVarnNewETAT.opEgal(2, 0)) {
                            if (!fWD_pL_bNeedSignature().getBoolean()) {
                                wDVarsChampsModifier.opPlusEgal("INT_STATUT = 4");
                            } else {
                                WDAPIDialogue.info(WDChaineMultilangue.getString("Cette intervention est en attente de signature, elle reste à l'état en cours.", "This work order is awaiting signature, it remains in progress.", "Esta orden de trabajo está pendiente de firma, continúa en curso.", "Questo intervento è in attesa di firma e rimane in corso.", "أمر العمل هذا بانتظار التوقيع، يظل قيد التقدم.", "此工单正在等待签字，仍在处理中。", "This work order is awaiting signature, it remains in progress.", "この作業指示は署名待ちで、引き続き進行中です。", "Bu iş emri imza bekliyor, sürdürülmeye devam edecek.", "Für diesen Arbeitsauftrag ist die Unterschrift ausstehend, er bleibt in Arbeit.", "To zlecenie oczekuje na podpis, jest w trakcie realizacji.", "Työtilaus odottaa allekirjoitusta, joten se on edelleen kesken.", "Этот заказ-наряд ожидает подписания. Он еще выполняется."));
                                wDVarsChampsModifier.opPlusEgal("INT_STATUT = 2");
                            }
                        } else if (wDVarnNewETAT.opEgal(3, 0)) {
                            if (!fWD_pL_bNeedSignature().getBoolean()) {
                                wDVarsChampsModifier.opPlusEgal("INT_STATUT = 4");
                            } else {
                                WDAPIDialogue.info(WDChaineMultilangue.getString("Cette intervention est en attente de signature, elle reste à l'état en cours.", "This work order is awaiting signature, it remains in progress.", "Esta orden de trabajo está pendiente de firma, continúa en curso.", "Questo intervento è in attesa di firma e rimane in corso.", "أمر العمل هذا بانتظار التوقيع، يظل قيد التقدم.", "此工单正在等待签字，仍在处理中。", "This work order is awaiting signature, it remains in progress.", "この作業指示は署名待ちで、引き続き進行中です。", "Bu iş emri imza bekliyor, sürdürülmeye devam edecek.", "Für diesen Arbeitsauftrag ist die Unterschrift ausstehend, er bleibt in Arbeit.", "To zlecenie oczekuje na podpis, jest w trakcie realizacji.", "Työtilaus odottaa allekirjoitusta, joten se on edelleen kesken.", "Этот заказ-наряд ожидает подписания. Он еще выполняется."));
                                wDVarsChampsModifier.opPlusEgal("INT_STATUT = 2");
                            }
                        }
                    } else {
                        wDVarsChampsModifier.opPlusEgal("INT_STATUT = 2");
                    }
                    String[] wDVarLstSup2 = new String[3];
                    wDVarLstSup2[0] = wDVarsChampsModifier.getString();
                    GWDPAPMobile.getInstance();
                    wDVarLstSup2[1] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
                    wDVarLstSup2[2] = GWDCPProceduresGlobales.fWD_gProc_Quote(this.vWD_sNU_INT).getString();
                    // The built text goes into wDVarsReq. wDVarsReqUpdate still holds the template
                    // with its %1, %2 and %3 placeholders.
                    wDVarsReq.setValeur(WDAPIChaine.chaineConstruit(wDVarsReqUpdate, wDVarLstSup2));
                    if (!WDAPIHF.hExecuteRequeteSQL(wDVarsdData, new WDEntier4(393216), wDVarsReq).getBoolean()) {
                        GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Erreur sur exécution de la requête ")).opPlus(wDVarsReqUpdate).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo()));
                        WDAPIHF.hAnnuleDeclaration(wDVarsdData);
                        return new WDBooleen(false);
                    }
                }
                WDAPIHF.hAnnuleDeclaration(wDVarsdData);
                return new WDBooleen(true);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Fills the title labels of the entry window from the work order number and, when known, its
     * activity code.
     */
    public void fWD_pL_InitAffichage() {
        initExecProcLocale("PL_InitAffichage");
        try {
            GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_libNU_INT_Titre.setValeur(this.vWD_sNU_INT);
            if (this.vWD_nAUTO_ID_IN_VENAN.opDiff(0)) {
                GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_libCODE_ACT_Titre.setValeur(GWDCPProceduresGlobales.fWD_pG_IN_VENAN_renvoiCODE_ACT(this.vWD_nAUTO_ID_IN_VENAN));
            }
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Returns true when TWO_HISTORIC has no signed row (WOH_SIGNATURE_STATUS = 1) for this work
     * order. It returns false when a signed row exists or the query fails, so a failed query reads
     * as "no signature needed".
     */
    public WDObjet fWD_pL_bDSNeedToBeSigned(WDObjet req$sNU_INT) {
        initExecProcLocale("PL_bDSNeedToBeSigned");
        try {
            WDSourceDonnees wDVarsdData = new WDSourceDonnees();
            WDObjet wDVarsReq = new WDChaineU();
            try {
                GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PL_bDSNeedToSign DEBUT"));
                WDSourceDonnees wDVarsdData2 = (WDSourceDonnees) wDVarsdData;
                wDVarsdData.initSource("sdData", "", false);
                wDVarsReq.setValeur("\r\nSELECT \r\nCOUNT(TWO_HISTORIC.NU_INT) AS IsSIGNED\r\n\r\nFROM TWO_HISTORIC\r\n\r\nWHERE TWO_HISTORIC.NU_INT = %1\r\nAND TWO_HISTORIC.MLD_ORG_ID = %2\r\nAND TWO_HISTORIC.WOH_SIGNATURE_STATUS = 1\r\n");
                String[] wDVarLstSup = new String[2];
                // The argument order differs from the other queries: here %1 is the work order
                // number and %2 is the organisation id.
                wDVarLstSup[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(req$sNU_INT).getString();
                GWDPAPMobile.getInstance();
                wDVarLstSup[1] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
                wDVarsReq.setValeur(WDAPIChaine.chaineConstruit(wDVarsReq, wDVarLstSup));
                if (WDAPIHF.hExecuteRequeteSQL(wDVarsdData, new WDEntier4(0), wDVarsReq).getBoolean()) {
                    // COUNT with no GROUP BY always returns exactly one row, so a first read is
                    // enough.
                    WDAPIHF.hLitPremier(wDVarsdData);
                    if (wDVarsdData.get("IsSIGNED").opSupEgal(1)) {
                        WDAPIHF.hAnnuleDeclaration(wDVarsdData);
                        GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PL_bDSNeedToSign END"));
                        return new WDBooleen(false);
                    }
                    WDAPIHF.hAnnuleDeclaration(wDVarsdData);
                    GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PL_bDSNeedToSign END"));
                    return new WDBooleen(true);
                }
                WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
                WDAPIHF.hAnnuleDeclaration(wDVarsdData);
                return new WDBooleen(false);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Sums up the signature tracking of the matching work orders as "ACCEPTED", "REFUSED", "WAIT"
     * or "ERROR". If the query itself fails, it returns the boolean false instead of a string.
     */
    public WDObjet fWD_pL_sMDSState(WDObjet req$nuIntFilter) {
        initExecProcLocale("PL_sMDSState");
        try {
            WDObjet wDVarsReq = new WDChaineU();
            WDSourceDonnees wDVarsdSDataFltr = new WDSourceDonnees();
            try {
                // Rows with SIGN_TRACKING_REMOVED set are left out of every count. Status '1' is
                // accepted, '2' refused and '0' not signed. Each %2 is the organisation id.
                wDVarsReq.setValeur("SELECT DISTINCT EN_COURS.NU_INT,\r\n(Select count(*) FROM MDS_SIGNATORY_TRACKING WHERE FK_NU_INT = EN_COURS.NU_INT AND MDS_SIGNATORY_TRACKING.MLD_ORG_ID = %2 AND MDS_SIGNATORY_TRACKING.SIGN_TRACKING_REMOVED = 0) AS TOTAL,\r\n(Select count(*) FROM MDS_SIGNATORY_TRACKING WHERE FK_NU_INT = EN_COURS.NU_INT AND SIGN_TRACKING_STATUS = '1' AND MDS_SIGNATORY_TRACKING.MLD_ORG_ID = %2 AND MDS_SIGNATORY_TRACKING.SIGN_TRACKING_REMOVED = 0) AS ACCEPTE,\r\n(Select count(*) FROM MDS_SIGNATORY_TRACKING WHERE FK_NU_INT = EN_COURS.NU_INT AND SIGN_TRACKING_STATUS = '2' AND MDS_SIGNATORY_TRACKING.MLD_ORG_ID = %2 AND MDS_SIGNATORY_TRACKING.SIGN_TRACKING_REMOVED = 0) AS REFUSE,\r\n(Select count(*) FROM MDS_SIGNATORY_TRACKING WHERE FK_NU_INT = EN_COURS.NU_INT AND SIGN_TRACKING_STATUS = '0' AND MDS_SIGNATORY_TRACKING.MLD_ORG_ID = %2 AND MDS_SIGNATORY_TRACKING.SIGN_TRACKING_REMOVED = 0) AS NON_SIGNE\r\nFROM EN_COURS \r\nLEFT JOIN IN_VENAN \r\nON IN_VENAN.NU_INT = EN_COURS.NU_INT \r\nAND IN_VENAN.MLD_ORG_ID = EN_COURS.MLD_ORG_ID \r\nWHERE EN_COURS.NU_INT LIKE %1\r\nAND EN_COURS.MLD_ORG_ID = %2 ");
                String[] wDVarLstSup = new String[2];
                // The filter is wrapped in % for LIKE, so a partial number matches. For example,
                // "12" matches "A123", and several work orders may come back.
                wDVarLstSup[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(((WDObjet) new WDChaineU("%")).opPlus(req$nuIntFilter).opPlus("%")).getString();
                GWDPAPMobile.getInstance();
                wDVarLstSup[1] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
                wDVarsReq.setValeur(WDAPIChaine.chaineConstruit(wDVarsReq, wDVarLstSup));
                WDSourceDonnees wDVarsdSDataFltr2 = (WDSourceDonnees) wDVarsdSDataFltr;
                wDVarsdSDataFltr.initSource("sdData", "", false);
                if (!WDAPIHF.hExecuteRequeteSQL(wDVarsdSDataFltr, new WDEntier4(0), wDVarsReq).getBoolean()) {
                    WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
                    WDAPIHF.hAnnuleDeclaration(wDVarsdSDataFltr);
                    return new WDBooleen(false);
                }
                GWDCPCOL_Constantes.fWD_trace(new WDChaineU("fenInterventionFilter exécution de la requête OK"));
                WDAPIHF.hLitPremier(wDVarsdSDataFltr);
                while (!WDAPIHF.hEnDehors(wDVarsdSDataFltr).getBoolean()) {
                    // The order of the tests matters: all accepted comes first, then any refusal,
                    // then waiting. For example, TOTAL 3 with ACCEPTE 1, REFUSE 1 and NON_SIGNE 1
                    // gives "REFUSED".
                    if (wDVarsdSDataFltr.get("TOTAL").opDiff(0) && wDVarsdSDataFltr.get("ACCEPTE").opEgal(wDVarsdSDataFltr.get("TOTAL"), 0)) {
                        return new WDChaineU("ACCEPTED");
                    }
                    if (wDVarsdSDataFltr.get("REFUSE").opSup(0)) {
                        return new WDChaineU("REFUSED");
                    }
                    // A work order with no tracking rows has TOTAL 0 and NON_SIGNE 0, so it counts
                    // as "WAIT".
                    if (wDVarsdSDataFltr.get("NON_SIGNE").opSup(0) || wDVarsdSDataFltr.get("NON_SIGNE").opEgal(wDVarsdSDataFltr.get("TOTAL"), 0)) {
                        return new WDChaineU("WAIT");
                    }
                    // Only a row that fits none of the tests leads to the next row. The first row
                    // that fits decides the result.
                    WDAPIHF.hLitSuivant(wDVarsdSDataFltr);
                }
                // Reached when no row matched the filter, or when no row fits any of the tests.
                return new WDChaineU("ERROR");
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            finExecProcLocale();
        }
    }
}
