package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

// Global procedures for table synchronisation error flags, pagination, time zone conversion and HTTP timeout.
public class GWDCPProceduresGlobales extends WDCollProcAndroid {
    private static final GWDCPProceduresGlobales ms_instance;

    public static WDObjet fWD_pG_TablesFailed4SyncToGetPagination(WDObjet tableName) {
        ms_instance.initExecProcGlobale("PG_TablesFailed4SyncToGetPagination");
        WDObjet pageCount;
        try {
            WDObjet query = new WDChaineU();
            WDSourceDonnees data = new WDSourceDonnees();
            pageCount = new WDEntier4();
            try {
                data.initSource("sdData", "", false);
                query.setValeur("\r\nSELECT COUNT(*) FROM %1 \r\n");
                query.setValeur(WDAPIChaine.chaineConstruit(query, tableName));
                if (!WDAPIHF.hExecuteRequeteSQL(data, new WDEntier4(0), query).getBoolean()) {
                    GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
                    return new WDEntier4(0);
                }
                if (WDAPIHF.hNbEnr(data).opSup(0)) {
                    WDEntier8 recordCount = WDAPIHF.hNbEnr(data);
                    GWDPAPMobile.getInstance();
                    pageCount.setValeur(WDAPIMath.partieEntiere(recordCount.opDiv(GWDPAPMobile.vWD_gsCST_MAX_LINES_READ)));
                } else {
                    pageCount.setValeur(0);
                }
                WDAPIHF.hAnnuleDeclaration(data);
            } catch (WDErreurNonFatale | WDException exception) {
                b_2 error = exception;
                error.catch_GEN();
                return error.getValeurRetour();
            }
        } finally {
            finExecProcGlobale();
        }
        return pageCount;
    }

    public static WDObjet fWD_pG_TablesFailed4SyncToGetPagination() {
        return fWD_pG_TablesFailed4SyncToGetPagination(new WDChaineU(""));
    }

    public static WDObjet fWD_zOLD_HTTPTimeOut(WDObjet timeout) {
        ms_instance.initExecProcGlobale("ZOLD_HTTPTimeOut");
        try {
            // A zero timeout reads the current value instead of setting it
            if (timeout.opEgal(0, 0)) {
                return WDAPIHttp.HTTPTimeout();
            }
            WDAPIHttp.HTTPTimeout(timeout);
            return new WDBooleen(true);
        } catch (WDErreurNonFatale | WDException exception) {
            b_2 error = exception;
            error.catch_GEN();
            return error.getValeurRetour();
        } finally {
            finExecProcGlobale();
        }
    }

    public static WDObjet fWD_pG_IS_ERROR_SYNCHRO_Update(WDObjet tableName, WDObjet errorFlag) {
        ms_instance.initExecProcGlobale("PG_IS_ERROR_SYNCHRO_Update");
        WDBooleen success;
        try {
            WDSourceDonnees data = new WDSourceDonnees();
            WDObjet query = new WDChaineU();
            WDObjet userTableQuery = new WDChaineU();
            WDObjet tableQuery = new WDChaineU();
            try {
                data.initSource("sdData", "", false);
                GWDPAPMobile.getInstance();
                boolean excluded = WDAPIChaine.chaineOccurrence(GWDPAPMobile.vWD_gsTablesFailed4NoSynchro,
                        tableName.opPlus(",")).opSup(0);
                GWDPAPMobile.getInstance();
                if (excluded | WDAPIChaine.chaineOccurrence(GWDPAPMobile.vWD_gsTablesFailed4NoSynchro,
                        ((WDObjet) new WDChaineU(",")).opPlus(tableName).opPlus(",")).opSup(0)) {
                    return new WDBooleen(true);
                }
                GWDCPCOL_Constantes.fWD_trace(new WDChaineU("DEBUT PG_IS_ERROR_SYNCHRO_Update"));
                userTableQuery.setValeur("UPDATE F_MAL_TABLES_USER SET IS_ERROR_SYNCHRO = %1\r\nWHERE F_MAL_TABLES_USER.MLTU_UTILISAT_ID = %3\r\nAND F_MAL_TABLES_USER.MLTU_TABLE = %2\r\n");
                tableQuery.setValeur("UPDATE F_MAL_TABLES SET IS_ERROR_SYNCHRO = %1\r\nWHERE F_MAL_TABLES.MLT_TABLE = %2");
                boolean userTable = WDAPIChaine.chaineOccurrence(new WDChaineU("TWO_HISTORIC,MDS_SIGNATORY_TRACKING,CAUSES,REMEDES,CONTRAT,ETABLI,UNITES,HISTO_EQ,VOCFONC,B_EQ1996,LIEU,PREV_EQP,PREVENT2,EN_COURS,IN_VENAN,METIERS,UNITE_ST,UNITE_ST_HEADER,CUSTOMER,DROITS_B_EQ_1996"),
                        tableName.opPlus(",")).opSup(0);
                if (WDAPIChaine.chaineOccurrence(new WDChaineU("TWO_HISTORIC,MDS_SIGNATORY_TRACKING,CAUSES,REMEDES,CONTRAT,ETABLI,UNITES,HISTO_EQ,VOCFONC,B_EQ1996,LIEU,PREV_EQP,PREVENT2,EN_COURS,IN_VENAN,METIERS,UNITE_ST,UNITE_ST_HEADER,CUSTOMER,DROITS_B_EQ_1996"),
                        new WDChaineU(",TWO_HISTORIC,MDS_SIGNATORY_TRACKING,CAUSES,REMEDES,CONTRAT,ETABLI,UNITES,HISTO_EQ,VOCFONC,B_EQ1996,LIEU,PREV_EQP,PREVENT2,EN_COURS,IN_VENAN,METIERS,UNITE_ST,UNITE_ST_HEADER,CUSTOMER,DROITS_B_EQ_1996,"))
                        .opSup(0) | userTable) {
                    String[] parameters = new String[3];
                    parameters[0] = errorFlag.getString();
                    parameters[1] = fWD_gProc_Quote(tableName).getString();
                    GWDPAPMobile.getInstance();
                    parameters[2] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID().getString();
                    query.setValeur(WDAPIChaine.chaineConstruit(userTableQuery, parameters));
                } else {
                    query.setValeur(WDAPIChaine.chaineConstruit(tableQuery,
                            new String[]{errorFlag.getString(), fWD_gProc_Quote(tableName).getString()}));
                }
                if (!WDAPIHF.hExecuteRequeteSQL(data, new WDEntier4(0), query).getBoolean()) {
                    GWDCPCOL_Constantes.fWD_trace(((WDObjet) WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Erreur lors de la modification de F_MAL_TABLES_USER.IS_ERROR_SYNCHRO %1 ",
                            "Error editing F_MAL_TABLES", "Error al editar F_MAL_TABLES",
                            "Errore durante la modifica di F_MAL_TABLES",
                            "خطأ في تغييرF_MAL_TABLES",
                            "编辑F_MAL_TABLES时出错",
                            "F_MAL_TABLES 수정 중 오류 발생",
                            "F_MAL_TABLESの編集中にエラーが発生しました",
                            "F_MAL_TABLES düzenleme hatası", "Fehler beim Bearbeiten von F_MAL_TABLES",
                            "Błąd podczas edycji F_MAL_TABLES", "Virhe muokkaamalla F_MAL_TABLES",
                            "Ошибка редактирования F_MAL_TABLES")),
                            tableName)).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo(1089)));
                    return new WDBooleen(false);
                }
                WDAPIHF.hAnnuleDeclaration(data);
                GWDCPCOL_Constantes.fWD_trace(new WDChaineU("FIN PG_IS_ERROR_SYNCHRO_Update"));
                success = new WDBooleen(true);
            } catch (WDErreurNonFatale | WDException exception) {
                b_2 error = exception;
                error.catch_GEN();
                return error.getValeurRetour();
            }
        } finally {
            finExecProcGlobale();
        }
        return success;
    }

    public static WDObjet fWD_pG_IS_ERROR_SYNCHRO_Update() {
        return fWD_pG_IS_ERROR_SYNCHRO_Update(new WDChaineU(""), new WDEntier4(0));
    }

    public static WDObjet fWD_pG_IS_ERROR_SYNCHRO_Update(WDObjet tableName) {
        return fWD_pG_IS_ERROR_SYNCHRO_Update(tableName, new WDEntier4(0));
    }

    public static WDObjet fWD_pG_IS_ERROR_SYNCHRO_Read(WDObjet clearedTables) {
        ms_instance.initExecProcGlobale("PG_IS_ERROR_SYNCHRO_Read");
        WDObjet failedTables;
        try {
            WDSourceDonnees data = new WDSourceDonnees();
            failedTables = new WDChaineU();
            WDObjet query = new WDChaineU();
            try {
                data.initSource("sdResReq", "", false);
                query.setValeur("SELECT MLT_TABLE as sTableName FROM F_MAL_TABLES WHERE IS_ERROR_SYNCHRO = 1");
                if (!WDAPIHF.hExecuteRequeteSQL(data, new WDEntier4(0), query).getBoolean()) {
                    GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Erreur lors de l’exécution de la requête\r\n"))
                            .opPlus(query).opPlus("\r\n").opPlus("de la procédure PG_IS_ERROR_SYNCHRO_Read"));
                    GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
                    return new WDChaineU("");
                }
                // Tables listed in clearedTables get their flag reset, the others are collected
                WDAPIHF.hLitPremier(data);
                while (!WDAPIHF.hEnDehors(data).getBoolean()) {
                    if (WDAPIChaine.chaineOccurrence(clearedTables, data.get("sTableName").opPlus(",")).opDiff(0)
                            | WDAPIChaine.chaineOccurrence(clearedTables,
                            ((WDObjet) new WDChaineU(",")).opPlus(data.get("sTableName"))).opDiff(0)) {
                        fWD_pG_IS_ERROR_SYNCHRO_Update(data.get("sTableName"), new WDBooleen(false));
                    } else {
                        failedTables.opPlusEgal(data.get("sTableName").opPlus(","));
                    }
                    WDAPIHF.hLitSuivant(data);
                }
                WDAPIHF.hAnnuleDeclaration(data);
                query.setValeur("SELECT MLTU_TABLE as sTableName FROM F_MAL_TABLES_USER WHERE MLTU_UTILISAT_ID = %1 AND IS_ERROR_SYNCHRO = 1");
                GWDPAPMobile.getInstance();
                query.setValeur(WDAPIChaine.chaineConstruit(query,
                        GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID()));
                if (!WDAPIHF.hExecuteRequeteSQL(data, new WDEntier4(0), query).getBoolean()) {
                    GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Erreur lors de l’exécution de la requête\r\n"))
                            .opPlus(query).opPlus("\r\n").opPlus("de la procédure PG_IS_ERROR_SYNCHRO_Read"));
                    GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
                    return new WDChaineU("");
                }
                WDAPIHF.hLitPremier(data);
                while (!WDAPIHF.hEnDehors(data).getBoolean()) {
                    if (WDAPIChaine.chaineOccurrence(clearedTables, data.get("sTableName").opPlus(",")).opDiff(0)
                            | WDAPIChaine.chaineOccurrence(clearedTables,
                            ((WDObjet) new WDChaineU(",")).opPlus(data.get("sTableName"))).opDiff(0)) {
                        fWD_pG_IS_ERROR_SYNCHRO_Update(data.get("sTableName"), new WDBooleen(false));
                    } else {
                        failedTables.opPlusEgal(data.get("sTableName").opPlus(","));
                    }
                    WDAPIHF.hLitSuivant(data);
                }
                WDAPIHF.hAnnuleDeclaration(data);
            } catch (WDErreurNonFatale | WDException exception) {
                b_2 error = exception;
                error.catch_GEN();
                return error.getValeurRetour();
            }
        } finally {
            finExecProcGlobale();
        }
        return failedTables;
    }

    public static WDObjet fWD_pG_IS_ERROR_SYNCHRO_Read() {
        return fWD_pG_IS_ERROR_SYNCHRO_Read(new WDChaineU(""));
    }

    public static WDObjet fWD_pG_IS_ERROR_SYNCHRO_getClearTableName(WDObjet tableNames) {
        ms_instance.initExecProcGlobale("PG_IS_ERROR_SYNCHRO_getClearTableName");
        WDObjet clearNames;
        try {
            clearNames = new WDChaineU();
            WDVarNonAllouee unallocated = WDVarNonAllouee.ref;
            try {
                WDObjet synchro = new WDInstanceDynamique(GWDCc_Synchro_Generic.class);
                IWDParcours parcours = null;
                try {
                    parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, tableNames, ",", 2);
                    while (parcours.testParcours() && !(parcours.getVariableParcours().opEgal("\u0004", 0)
                            | parcours.getVariableParcours().opEgal("", 0))) {
                        WDObjet tableName = parcours.getVariableParcours();
                        GWDPAPMobile.getInstance();
                        synchro.setValeur(GWDCc_Synchro_Generic.fWD_get_FichierSync(tableName,
                                GWDPAPMobile.vWD_oAPM));
                        clearNames.opPlusEgal(synchro.checkType(GWDCc_Synchro_Generic.class).fWD_get_MessageAvantSynchro()
                                .opPlus(" (").opPlus(parcours.getVariableParcours()).opPlus(") , "));
                    }
                } finally {
                    if (parcours != null) {
                        parcours.finParcours();
                    }
                }
                // Drops the trailing separator
                clearNames.setValeur(WDAPIChaine.gauche(clearNames, ((WDObjet) WDAPIChaine.taille(clearNames)).opMoins(2).getInt()));
            } catch (WDErreurNonFatale | WDException exception) {
                b_2 error = exception;
                error.catch_GEN();
                return error.getValeurRetour();
            }
        } finally {
            finExecProcGlobale();
        }
        return clearNames;
    }

    public static WDObjet fWD_pG_IS_ERROR_SYNCHRO_getClearTableName() {
        return fWD_pG_IS_ERROR_SYNCHRO_getClearTableName(new WDChaineU(""));
    }

    public static WDObjet fWD_pG_setDateHeureLocal2TimeZone() {
        ms_instance.initExecProcGlobale("PG_setDateHeureLocal2TimeZone");
        try {
            WDObjet counter = new WDEntier4();
            WDObjet result = new WDChaineU();
            WDObjet dateTime = new WDDateHeure();
            try {
                dateTime.setValeur(WDAPIDate.dateHeureSys());
                // Shifts the system date-time by the time zone offset, one hour per iteration
                counter.setValeur(1);
                while (true) {
                    GWDPAPMobile.getInstance();
                    if (!counter.opInfEgal(WDAPIMath.abs(GWDPAPMobile.vWD_giTimeZone))) {
                        break;
                    }
                    GWDPAPMobile.getInstance();
                    if (GWDPAPMobile.vWD_giTimeZone.opSup(0)) {
                        dateTime.opIncProp(EWDPropriete.PROP_HEURE, (WDObjet) null);
                    }
                    GWDPAPMobile.getInstance();
                    if (GWDPAPMobile.vWD_giTimeZone.opInf(0)) {
                        dateTime.opDecProp(EWDPropriete.PROP_HEURE, (WDObjet) null);
                    }
                    counter.opInc();
                }
                result.setValeur(((WDObjet) WDAPIDate.dateVersChaine(dateTime, "AAAAMMJJ"))
                        .opPlus(WDAPIDate.heureVersChaine(dateTime, "HHMMSS000")));
                return result;
            } catch (WDErreurNonFatale | WDException exception) {
                b_2 error = exception;
                error.catch_GEN();
                return error.getValeurRetour();
            }
        } finally {
            finExecProcGlobale();
        }
    }

    @Override
    protected String getNomCollection() {
        return "ProcéduresGlobales";
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        ms_instance = new GWDCPProceduresGlobales();
    }
}
