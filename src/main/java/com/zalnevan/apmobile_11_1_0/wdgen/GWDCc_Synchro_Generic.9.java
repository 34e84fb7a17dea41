package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Writes arrays of records into HFSQL files by key and sends signature images of a record to the
 * server database.
 */
public class GWDCc_Synchro_Generic extends WDClasse {
    private WDObjet mWD_sRequeteSynchroUPDATEforORACLE = new WDChaineA();

    /**
     * For each element of pTabData, looks up pFileName on pFieldName and then adds or overwrites
     * the record. Returns false only if an exception interrupts the walk.
     */
    public WDObjet fWD_enregistrementDataINCR_ByField(WDObjet pTabData, WDObjet pFileName, WDObjet pFieldName) {
        initExecMethodeClasse("EnregistrementDataINCR_ByField");
        try {
            WDObjet vWD_bResult = new WDBooleen();
            WDObjet vWD_FileName = WDParametre.traiterParametre(pFileName, 2, 16, 1);
            WDObjet vWD_FieldName = WDParametre.traiterParametre(pFieldName, 3, 16, 1);
            try {
                WDException.local();
                IWDParcours vWD_pParcoursTable1 = null;
                try {
                    try {
                        vWD_pParcoursTable1 = WDParcoursFactory.pourTout(pTabData,
                                WDParcoursFactory.creerVariableParcours(pTabData), null, null, null, 0, 2);
                        while (vWD_pParcoursTable1.testParcours()) {
                            // A record that is not found by its key is written as a new one
                            if (!(WDAPIHF.hLitRecherche(
                                            vWD_FileName,
                                            vWD_FieldName,
                                            WDIndirection.get(((WDObjet) new WDChaineU("oTmp:")).opPlus(vWD_FieldName), 5),
                                            0x80000L)
                                    .getBoolean())) {
                                // No match, so the file buffer is cleared. Fields the element does
                                // not supply then stay empty instead of keeping values from an
                                // earlier read, and the save writes a new record.
                                WDAPIHF.hRaz(vWD_FileName);
                            }
                            // This runs after the search, so on a match the element's values
                            // overwrite the record just found.
                            WDAPIHF.memoireVersFichier(vWD_pParcoursTable1.getVariableParcours(), vWD_FileName);
                            // A failed save is only traced. The walk goes on and the method still
                            // returns true.
                            if (!(WDAPIHF.hEnregistre(vWD_FileName).getBoolean())) {
                                GWDCPCOL_Constantes.fWD_trace(
                                        ((WDObjet) new WDChaineU(
                                                        "c_Synchro_Generic:EnregistrementDataINCR_ByField() - Error on saving : "))
                                                .opPlus(WDAPIHF.hErreurInfo(0x441)),
                                        new WDChaineU(""),
                                        new WDBooleen(true));
                            }
                        }
                    } finally {
                        // The walk is closed even when a step throws, so the exception handler
                        // below still runs after cleanup.
                        if (vWD_pParcoursTable1 != null) {
                            vWD_pParcoursTable1.finParcours();
                        }
                    }
                    // True means the walk finished, not that every record was saved.
                    vWD_bResult.setValeur(true);
                } catch (WDException e) {
                    e.catch_GEN();
                    GWDCPCOL_Constantes.fWD_trace(
                            ((WDObjet) new WDChaineU(
                                            "c_Synchro_Generic:EnregistrementDataINCR_ByField() - Error exception (WINDEV) on HLitRecherche() : "))
                                    .opPlus(WDAPIHF.hErreurInfo(0x441)),
                            new WDChaineU(""),
                            new WDBooleen(true));
                    // Records saved before the exception stay saved; only the result becomes
                    // false.
                    vWD_bResult.setValeur(false);
                } finally {
                    // Pairs with WDException.local() above, and runs on both the normal and the
                    // exception path.
                    WDException.reset();
                }
                return vWD_bResult;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            finExecMethodeClasse();
        }
    }

    /**
     * Always returns an empty name, so fWD_get_PKValue skips its lookup and returns an empty
     * string.
     */
    public WDObjet fWD_get_PKName() {
        initExecMethodeClasse("Get_PKName");
        try {
            return new WDChaineU("");
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
            return e.getValeurRetour();
        } finally {
            finExecMethodeClasse();
        }
    }

    /**
     * Reads "<record>.<pk name>" by indirection, e.g. record Cust with key ID reads Cust.ID. If
     * the key name is empty, the result is an empty string.
     */
    public WDObjet fWD_get_PKValue(WDObjet pRecord) {
        initExecMethodeClasse("Get_PKValue");
        WDObjet vWD_sPKValue;
        try {
            vWD_sPKValue = new WDChaineU();
            WDObjet vWD_Record = WDParametre.traiterParametre(pRecord, 1, 20, 0);
            try {
                if (fWD_get_PKName().opDiff("")) {
                    vWD_sPKValue.setValeur(WDIndirection.get(
                            vWD_Record.opPlus(".").opPlus(fWD_get_PKName()), 6));
                }
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            finExecMethodeClasse();
        }
        return vWD_sPKValue;
    }

    /**
     * Same add-or-overwrite walk as fWD_enregistrementDataINCR_ByField, but the key is each
     * element's own TECHNICAL_ID member. The trace texts still name the other method.
     */
    public WDObjet fWD_enregistrementDataINCR_By_TechnicalID(WDObjet pTabData, WDObjet pFileName) {
        initExecMethodeClasse("EnregistrementDataINCR_By_TechnicalID");
        try {
            WDObjet vWD_bResult = new WDBooleen();
            WDObjet vWD_FileName = WDParametre.traiterParametre(pFileName, 2, 16, 1);
            try {
                WDException.local();
                IWDParcours vWD_pParcoursTable1 = null;
                try {
                    try {
                        vWD_pParcoursTable1 = WDParcoursFactory.pourTout(pTabData,
                                WDParcoursFactory.creerVariableParcours(pTabData), null, null, null, 0, 2);
                        while (vWD_pParcoursTable1.testParcours()) {
                            // A record that is not found by its TECHNICAL_ID is written as a new one
                            if (!(WDAPIHF.hLitRecherche(
                                            vWD_FileName,
                                            new WDChaineU("TECHNICAL_ID"),
                                            vWD_pParcoursTable1.getVariableParcours().getMembre("TECHNICAL_ID"),
                                            0x80000L)
                                    .getBoolean())) {
                                WDAPIHF.hRaz(vWD_FileName);
                            }
                            WDAPIHF.memoireVersFichier(vWD_pParcoursTable1.getVariableParcours(), vWD_FileName);
                            if (!(WDAPIHF.hEnregistre(vWD_FileName).getBoolean())) {
                                GWDCPCOL_Constantes.fWD_trace(
                                        ((WDObjet) new WDChaineU(
                                                        "c_Synchro_Generic:EnregistrementDataINCR_ByField() - Error on saving : "))
                                                .opPlus(WDAPIHF.hErreurInfo(0x441)),
                                        new WDChaineU(""),
                                        new WDBooleen(true));
                            }
                        }
                    } finally {
                        if (vWD_pParcoursTable1 != null) {
                            vWD_pParcoursTable1.finParcours();
                        }
                    }
                    vWD_bResult.setValeur(true);
                } catch (WDException e) {
                    e.catch_GEN();
                    GWDCPCOL_Constantes.fWD_trace(
                            ((WDObjet) new WDChaineU(
                                            "c_Synchro_Generic:EnregistrementDataINCR_ByField() - Error exception (WINDEV) on HLitRecherche() : "))
                                    .opPlus(WDAPIHF.hErreurInfo(0x441)),
                            new WDChaineU(""),
                            new WDBooleen(true));
                    vWD_bResult.setValeur(false);
                } finally {
                    WDException.reset();
                }
                return vWD_bResult;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            finExecMethodeClasse();
        }
    }

    public void fWD_set_RequeteSynchroUPDATEforORACLE(WDObjet pRequest) {
        initExecMethodeClasse("Set_RequeteSynchroUPDATEforORACLE");
        try {
            WDObjet vWD_sReq = WDParametre.traiterParametre(pRequest, 1, 16, 1);
            try {
                mWD_sRequeteSynchroUPDATEforORACLE.setValeur(vWD_sReq);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return;
            }
        } finally {
            finExecMethodeClasse();
        }
    }

    /**
     * Sends each non-NULL signature image of the current record, keyed by its AUTO_ID. A failed
     * send is traced and the next field is still processed.
     */
    public void fWD_envoiImageSignature(WDObjet pCurRec, WDObjet pCount) {
        initExecMethodeClasse("EnvoiImageSignature");
        try {
            WDObjet vWD_ImgBuffer = new WDBuffer();
            WDObjet vWD_SignatureFieldName = new WDChaineU();
            WDObjet vWD_SignatureRowID = new WDChaineU();
            WDObjet vWD_CurRec = WDParametre.traiterParametre(pCurRec, 1, 20, 0);
            WDObjet vWD_Count = WDParametre.traiterParametre(pCount, 2, 8, 0);
            try {
                vWD_SignatureFieldName.setValeur("");
                // A count of zero or less returns at once, before the file's fields are listed.
                if (!vWD_Count.opSup(0)) {
                    return;
                }
                IWDParcours vWD_pParcoursTable1 = null;
                try {
                    // Walk through the fields of the base file, one per line
                    vWD_pParcoursTable1 = WDParcoursSousChaine.pourTout(new WDChaineU(),
                            null,
                            null,
                            WDAPIHF.hListeRubrique(fWD_get_FichierBase(), new WDEntier4(8192)),
                            "\r\n",
                            2);
                    while (vWD_pParcoursTable1.testParcours()) {
                        // Each line of the field list starts with the field name, followed by a
                        // tab. Only the text before the first tab is kept.
                        vWD_SignatureFieldName.setValeur(
                                WDAPIChaine.extraitChaine(vWD_pParcoursTable1.getVariableParcours(), 1, new WDChaineU("\t")));
                        // A field is skipped if its value in the current record is NULL or its
                        // name is not one of the two signature fields.
                        if (WDIndirection.get(vWD_CurRec.opPlus(".").opPlus(vWD_SignatureFieldName), 6)
                                .getProp(EWDPropriete.PROP_NULL)
                                .getBoolean()
                                || !(vWD_SignatureFieldName.opDans(new WDObjet[]{
                                        new WDChaineU("SIGN_TRACKING_PICTURE"), new WDChaineU("WOH_SIGNATURE_DIGITAL")}))) {
                            continue;
                        }
                        // Gets the project instance before its global variables are read.
                        GWDPAPMobile.getInstance();
                        WDObjet vWD_DBVendor = GWDPAPMobile.vWD_gsDBVendor;
                        // The vendor is matched against the JDBC driver class name. For any vendor
                        // other than these two, nothing is sent and nothing is traced.
                        if (vWD_DBVendor.opEgal("oracle.jdbc.driver.OracleDriver", 0)) {
                            vWD_SignatureRowID.setValeur(WDIndirection.get(vWD_CurRec.opPlus(".").opPlus("AUTO_ID"), 6));
                            vWD_ImgBuffer.setValeur(WDIndirection.get(vWD_CurRec.opPlus(".").opPlus(vWD_SignatureFieldName), 6)
                                    .getDonneeBinaire());
                            GWDPAPMobile.getInstance();
                            if (!(GWDPAPMobile.vWD_oSynchro.checkType(GWDCcSynchro.class)
                                    .fWD_mbEnvoiImageSignature(vWD_SignatureRowID, vWD_ImgBuffer, vWD_SignatureFieldName)
                                    .getBoolean())) {
                                GWDCPCOL_Constantes.fWD_trace(
                                        new WDChaineU(
                                                "c_Synchro_Generic:EnvoiImageSignature : Error synchronizing signature image on Oracle DB"),
                                        new WDChaineU(""),
                                        new WDBooleen(true));
                            }
                        } else if (vWD_DBVendor.opEgal("com.microsoft.sqlserver.jdbc.SQLServerDriver", 0)) {
                            // This branch does the same work as the Oracle one; only the trace
                            // text differs.
                            vWD_SignatureRowID.setValeur(WDIndirection.get(vWD_CurRec.opPlus(".").opPlus("AUTO_ID"), 6));
                            vWD_ImgBuffer.setValeur(WDIndirection.get(vWD_CurRec.opPlus(".").opPlus(vWD_SignatureFieldName), 6)
                                    .getDonneeBinaire());
                            GWDPAPMobile.getInstance();
                            if (!(GWDPAPMobile.vWD_oSynchro.checkType(GWDCcSynchro.class)
                                    .fWD_mbEnvoiImageSignature(vWD_SignatureRowID, vWD_ImgBuffer, vWD_SignatureFieldName)
                                    .getBoolean())) {
                                GWDCPCOL_Constantes.fWD_trace(
                                        new WDChaineU(
                                                "c_Synchro_Generic:EnvoiImageSignature : Error synchronizing signature image on SQLServer DB"),
                                        new WDChaineU(""),
                                        new WDBooleen(true));
                            }
                        }
                    }
                } finally {
                    if (vWD_pParcoursTable1 != null) {
                        vWD_pParcoursTable1.finParcours();
                    }
                }
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        } finally {
            finExecMethodeClasse();
        }
    }
}
