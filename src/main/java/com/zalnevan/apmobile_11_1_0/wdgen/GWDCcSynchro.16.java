package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

public class GWDCcSynchro extends WDClasse {
    private WDObjet mWD_nMLD_ORG_ID = new WDEntier4();

    /**
     * Returns the start date of the latest finished sync for the current organisation as a string.
     * When the query fails or no row matches, it returns a boolean false instead, so callers must
     * handle both types. The incremental start date is used when the incremental end date is set;
     * otherwise the full sync start date is used.
     */
    public WDObjet fWD_zOLD_mGetLastMobileUpdateDate() {
        final String __WD_LOCAL_NOM_METHODE__ = "ZOLD_mGetLastMobileUpdateDate";

        initExecMethodeClasse(__WD_LOCAL_NOM_METHODE__);
        try {
            WDObjet wD_LOCAL_s_OLD_LAST_SYNC_DATE = new WDChaineA();
            b_2 wD_LOCAL_exception = null;
            WDObjet wD_LOCAL_oConn = new WDSourceDonnees();
            WDObjet wD_LOCAL_Requete = new WDChaineA();

            try {
                wD_LOCAL_s_OLD_LAST_SYNC_DATE.setValeur("");

                ((WDSourceDonnees) wD_LOCAL_oConn).initSource("sdData", "", false);

                // A row qualifies only when its incremental pair or its full pair has both begin
                // and end set. IFNULL makes NULL and the empty string count the same.
                wD_LOCAL_Requete
                        .setValeur("SELECT \t\r\nF_MAL_DATABASES.MLD_SYNCDATETIMEFULLBEGIN,\r\nF_MAL_DATABASES.MLD_SYNCDATETIMEINCRBEGIN,\r\nF_MAL_DATABASES.MLD_SYNCDATETIMEINCREND,\r\nF_MAL_DATABASES.MLD_SYNCDATETIMEFULLEND\r\nFROM\r\nF_MAL_DATABASES\r\nWHERE\r\nMLD_ORG_ID = %1\r\nAND (\r\n(IFNULL(F_MAL_DATABASES.MLD_SYNCDATETIMEINCRBEGIN,'') <> ''\tAND IFNULL(F_MAL_DATABASES.MLD_SYNCDATETIMEINCREND,'') <> '')\r\nOR \r\n(IFNULL(F_MAL_DATABASES.MLD_SYNCDATETIMEFULLBEGIN,'') <> '' AND IFNULL(F_MAL_DATABASES.MLD_SYNCDATETIMEFULLEND,'') <> '')\r\n)");

                // The organisation id is inserted without quotes, so it must be numeric.
                wD_LOCAL_Requete.setValeur(
                /* %1 */WDAPIChaine.chaineConstruit(
                        wD_LOCAL_Requete,
                        /* %1 */GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class)
                                .fWD_m_get_n_MLD_ORG_ID()));

                if (WDAPIHF.hExecuteRequeteSQL(
                        (WDSourceDonnees) wD_LOCAL_oConn, new WDEntier4(0), wD_LOCAL_Requete)
                        .getBoolean() == false) {

                    GWDCPCOL_Constantes
                            .fWD_trace(((WDObjet) new WDChaineU(
                                    "Erreur lors de la récupération des dates de la table F_MAL_DATABASES MLD_ORG_ID = ")
                                    .opPlus(
                                            GWDPAPMobile.getInstance().vWD_oAPM
                                                    .checkType(GWDCcAPM.class)
                                                    .fWD_m_get_n_MLD_ORG_ID())
                                    .opPlus(" UTILISAT_ID = "))
                                    .opPlus(GWDPAPMobile.getInstance().vWD_oAPM
                                            .checkType(GWDCcAPM.class)
                                            .fWD_m_get_n_UTILISAT_ID()));

                    GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());

                    return new WDBooleen(false);
                }

                /*Débute le parcours des informations*/
                WDAPIHF.hLitPremier((WDSourceDonnees) wD_LOCAL_oConn);
                // Only the first row is read. If several rows match the organisation, the others
                // are ignored.
                if (WDAPIHF.hEnDehors(((WDSourceDonnees) wD_LOCAL_oConn)).getBoolean() == true) {

                    GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU(
                            "Pas d'enregistrement dans F_MAL_DATABASES pour cet MLD_ORG_ID : ")
                            .opPlus(
                                    GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class)
                                            .fWD_m_get_n_MLD_ORG_ID()))
                            .opPlus(" et l'UTILISAT_ID = ")
                            .opPlus(
                                    GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class)
                                            .fWD_m_get_n_UTILISAT_ID()));

                    GWDCPCOL_Constantes
                            .fWD_trace(new WDChaineU(
                                    "Lancer une synchro full minimum avant un synchro incrémentale"));

                    /*Permet d'arrêter l'exécution du traitement en cours et de sortir d'une
                    procédure.*/
                    return new WDBooleen(false);
                }

                // The incremental begin date is taken only when the incremental end date is
                // non-empty. A row that qualified only through its full pair falls to the else
                // branch.
                if (((WDSourceDonnees) wD_LOCAL_oConn).get("MLD_SYNCDATETIMEINCREND")
                        .opDiff("")) {

                    // Ten separator lines, each ending with its own line break, mark the start of
                    // this entry in the trace.
                    GWDCPCOL_Constantes.fWD_trace(WDAPIChaine.repete(new WDChaineU(
                            "--------------------------\r\n"), 10));

                    GWDCPCOL_Constantes
                            .fWD_trace(new WDChaineU(
                                    "Une synchro incrementale a été terminée sur cette organisation utilisateur"));

                    wD_LOCAL_s_OLD_LAST_SYNC_DATE.setValeur(((WDSourceDonnees) wD_LOCAL_oConn)
                            .get("MLD_SYNCDATETIMEINCRBEGIN"));

                } else {

                    GWDCPCOL_Constantes.fWD_trace(WDAPIChaine.repete(new WDChaineU(
                            "--------------------------\r\n"), 10));

                    GWDCPCOL_Constantes
                            .fWD_trace(new WDChaineU(
                                    "Une synchro incrementale n'a pas été terminée sur cette organisation utilisateur"));

                    wD_LOCAL_s_OLD_LAST_SYNC_DATE.setValeur(((WDSourceDonnees) wD_LOCAL_oConn)
                            .get("MLD_SYNCDATETIMEFULLBEGIN"));
                }

                /*Ferme la session de travail liée à la source de données passée en paramètre.*/
                WDAPIHF.hAnnuleDeclaration((WDSourceDonnees) wD_LOCAL_oConn);
            } catch (WDErreurNonFatale e) {
                wD_LOCAL_exception = (b_2) e;
            } catch (WDException e) {
                wD_LOCAL_exception = (b_2) e;
            }

            // Both error kinds end up here. The value returned is the one set by the error
            // handling, not the date.
            if (wD_LOCAL_exception != null) {
                /* Traitement de l'erreur */
                wD_LOCAL_exception.catch_GEN();
                return wD_LOCAL_exception.getValeurRetour();
            }

            return wD_LOCAL_s_OLD_LAST_SYNC_DATE;
        } finally {
            // Runs on every return path, including the early boolean returns, so each
            // initExecMethodeClasse is matched.
            finExecMethodeClasse();
        }
    }

    /**
     * Copies the server's UTILISAT row for the current U_ID over the local UTILISAT record found
     * by searching mld_org_id for mWD_nMLD_ORG_ID. Returns true when the record is updated or when
     * no local record exists. Returns false when the server returns nothing, the call throws, or
     * the update fails.
     */
    public WDObjet fWD_zOLD_mSynchroUtilisat() {
        final String __WD_LOCAL_NOM_METHODE__ = "ZOLD_mSynchroUtilisat";

        initExecMethodeClasse(__WD_LOCAL_NOM_METHODE__);
        try {
            /*Procédure d'importation des utilisateurs*/
            b_2 wD_LOCAL_exception = null;
            WDObjet wD_LOCAL_oSQL = new WDChaineA();
            WDObjet wD_LOCAL_RqNoSQL = new WDChaineA();
            WDObjet wD_LOCAL_params = new WDVariant();
            WDObjet wD_LOCAL_response = new WDVariant();
            WDObjet wD_LOCAL_cParcServ = new WDChaineU();
            WDObjet wD_LOCAL_v_Utilisat = new WDVariant();
            IWDParcours wD_LOCAL_cNoSQLPossible = null;

            try {
                GWDCPCOL_Constantes.fWD_trace(new WDChaineU("mSynchroUtilisat"));
                wD_LOCAL_oSQL.setValeur("UPDATE UTILISAT SET ");

                // U_ID goes through fWD_gProc_Quote because it is a string. This query runs on the
                // server through runQuerySelect, not on the local database.
                wD_LOCAL_RqNoSQL.setValeur("\r\nSELECT * FROM UTILISAT WHERE U_ID = %1\r\n");
                wD_LOCAL_RqNoSQL.setValeur(
                /* %1 */WDAPIChaine.chaineConstruit(
                        wD_LOCAL_RqNoSQL,
                        /* %1 */GWDCPProceduresGlobales.fWD_gProc_Quote(GWDPAPMobile.getInstance().vWD_oAPM
                                .checkType(GWDCcAPM.class).fWD_m_get_s_U_ID())));

                wD_LOCAL_params.get("SQL").setValeur(wD_LOCAL_RqNoSQL);
                /* Sauvegarde de la valeur de EXCEPTION */
                WDException.local();
                try {
                    if (GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(
                            GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQuerySelect,
                            wD_LOCAL_params,
                            wD_LOCAL_response).getBoolean() == true) {

                        // If the call returns false, the variant stays empty and the occurrence
                        // test below returns false.
                        wD_LOCAL_v_Utilisat.setValeur(WDAPIVariant
                                .jsonVersVariant(wD_LOCAL_response.get("Resultat")));
                    }
                } catch (WDException e) {
                    e.catch_GEN();
                    return new WDBooleen(false);
                } finally {
                    /* Restauration l'ancienne valeur de EXCEPTION */
                    WDException.reset();
                }

                /*Teste si le tableau est vide.*/
                if (WDAPITableau.tableauOccurrence(wD_LOCAL_v_Utilisat).opEgal(0, 0) == true) {
                    // An empty result means the server has no row for this U_ID, and the local
                    // record is left untouched.
                    return new WDBooleen(false);
                }

                /*Envoi un curseur sur les enregistrements du fichier s'ils vérifient
                l'expression de recherche*/
                WDAPIHF.hLitRecherchePremier(
                /* %1 */WDAPIHF.getFichierSansCasseNiAccent("utilisat"),
                /* %2 */WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id"),
                /* %3 */mWD_nMLD_ORG_ID);
                // A missing local user for this organisation is not an error: nothing is written
                // and true is returned.
                if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("utilisat")).getBoolean() == true) {

                    /*Récupère la liste des rubriques du fichier passé en paramètre*/
                    wD_LOCAL_cParcServ.setValeur(WDAPIHF.hListeRubrique(
                    /* %1 */WDAPIHF.getFichierSansCasseNiAccent("utilisat")));

                    // hListeRubrique gives one field name per line, so the list is split on CR LF.
                    wD_LOCAL_cNoSQLPossible = WDParcoursSousChaine.pourTout(new WDChaineU(), null,
                            null, wD_LOCAL_cParcServ, "\r\n", 2);
                    while (wD_LOCAL_cNoSQLPossible.testParcours()) {
                        // Only the first element of the server result is used, since indexes start
                        // at 1. A field with a non-null server value takes that value.
                        // UTILISAT_ID, U_ID and U_PASSWORD keep their local value when the server
                        // gives none. Every other field is assigned the null result as well, so
                        // local values not present on the server are overwritten.
                        if (GWDCPProceduresGlobales.fWD_pG_RecupereValeur(
                                /* %1 */wD_LOCAL_v_Utilisat.get(1),
                        /* %2 */wD_LOCAL_cNoSQLPossible.getVariableParcours(),
                        /* %3 */new WDChaineU("UTILISAT")).isNotNull() == true) {
                            /*Modifie la valeur d'une rubrique par son nom*/
                            WDIndirection.get(((WDObjet) new WDChaineU("UTILISAT."))
                                    .opPlus(wD_LOCAL_cNoSQLPossible.getVariableParcours()), 6)
                                    .setValeur(GWDCPProceduresGlobales.fWD_pG_RecupereValeur(
                                    /* %1 */wD_LOCAL_v_Utilisat.get(1),
                            /* %2 */wD_LOCAL_cNoSQLPossible.getVariableParcours(),
                            /* %3 */new WDChaineU("UTILISAT")));
                        } else if (wD_LOCAL_cNoSQLPossible.getVariableParcours().opDans(new WDObjet[] {
                        /* %1 */new WDChaineU("UTILISAT_ID"),
                        /* %2 */new WDChaineU("U_ID"),
                        /* %3 */new WDChaineU("U_PASSWORD")})) {
                            /*UTILISAT_ID, U_ID et U_PASSWORD restent inchangés*/
                        } else {
                            /*Modifie la valeur d'une rubrique par son nom*/
                            WDIndirection.get(((WDObjet) new WDChaineU("UTILISAT."))
                                    .opPlus(wD_LOCAL_cNoSQLPossible.getVariableParcours()), 6)
                                    .setValeur(
                                            GWDCPProceduresGlobales.fWD_pG_RecupereValeur(
                                            /* %1 */wD_LOCAL_v_Utilisat.get(1),
                                    /* %2 */wD_LOCAL_cNoSQLPossible.getVariableParcours(),
                                    /* %3 */new WDChaineU("UTILISAT")));
                        }
                    }
                    // The iterator is set to null after closing so the finally block below does
                    // not close it a second time. When the loop ends by an error, the finally
                    // block still closes it.
                    if (wD_LOCAL_cNoSQLPossible != null) {
                        wD_LOCAL_cNoSQLPossible.finParcours();
                        wD_LOCAL_cNoSQLPossible = null;
                    }

                    /*Rattache l'utilisateur à l'organisation courante*/
                    WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("mld_org_id")
                            .setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class)
                                    .fWD_m_get_n_MLD_ORG_ID());

                    /*Modifie l'enregistrement courant d'un fichier*/
                    if (WDAPIHF.hModifie(
                            /* %1 */WDAPIHF.getFichierSansCasseNiAccent("utilisat")).getBoolean() == true) {
                        return new WDBooleen(true);
                    }

                    /*Récupère les informations relatives à la dernière erreur de fichier.*/
                    GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());

                } else {
                    return new WDBooleen(true);
                }
            } catch (WDErreurNonFatale e) {
                wD_LOCAL_exception = (b_2) e;
            } catch (WDException e) {
                wD_LOCAL_exception = (b_2) e;
            } finally {
                if (wD_LOCAL_cNoSQLPossible != null)
                    wD_LOCAL_cNoSQLPossible.finParcours();
            }

            if (wD_LOCAL_exception != null) {
                /* Traitement de l'erreur */
                wD_LOCAL_exception.catch_GEN();
                return wD_LOCAL_exception.getValeurRetour();
            }

            /*Procédure d'importation des utilisateurs - FIN*/
            return new WDBooleen(false);
        } finally {
            finExecMethodeClasse();
        }
    }

    /**
     * Renumbers an intervention in IN_VENAN from the old number to the new one, for the current
     * organisation only. Returns true on success, or false with a trace when the SQL fails.
     */
    public WDObjet fWD_bMiseAJour_IN_VENAN(WDObjet pWD_sI_nuInterventionAvant,
            WDObjet pWD_sO_nuInterventionApres) {
        final String __WD_LOCAL_NOM_METHODE__ = "bMiseAJour_IN_VENAN";

        initExecMethodeClasse(__WD_LOCAL_NOM_METHODE__);
        try {
            b_2 wD_LOCAL_exception = null;
            WDObjet wD_LOCAL_requete = new WDChaineU();
            WDObjet wD_LOCAL_oConn = new WDSourceDonnees();

            try {
                /*
                 * Remplace le numéro d'intervention dans IN_VENAN pour l'organisation courante
                 */
                /*Session de travail indépendante à la requête*/
                ((WDSourceDonnees) wD_LOCAL_oConn).initSource("sdData", "", false);

                wD_LOCAL_requete.setValeur(
                        "UPDATE IN_VENAN\r\nSET NU_INT = %1 \r\nWHERE NU_INT = %2 \r\nAND MLD_ORG_ID = %3");
                // Argument order matters: %1 is the new number and %2 the old one. Both numbers
                // are quoted as strings, while the organisation id is inserted as is.
                wD_LOCAL_requete.setValeur(
                /* %1 */WDAPIChaine.chaineConstruit(
                        wD_LOCAL_requete, new String[] {
                        /* %1 */GWDCPProceduresGlobales.fWD_gProc_Quote(pWD_sO_nuInterventionApres).getString(),
                        /* %2 */GWDCPProceduresGlobales.fWD_gProc_Quote(pWD_sI_nuInterventionAvant).getString(),
                        /* %3 */GWDPAPMobile.getInstance().vWD_oAPM
                                .checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString()}));

                if (WDAPIHF.hExecuteRequeteSQL((WDSourceDonnees) wD_LOCAL_oConn,
                        new WDEntier4(0), wD_LOCAL_requete).getBoolean() == false) {

                    GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU(
                            "ERREUR: fonction bMiseAJour_IN_VENAN\r\n"))
                                    .opPlus(WDAPIHF.hErreurInfo()));

                    return new WDBooleen(false);
                }

                WDAPIHF.hAnnuleDeclaration((WDSourceDonnees) wD_LOCAL_oConn);

                return new WDBooleen(true);
            } catch (WDErreurNonFatale e) {
                wD_LOCAL_exception = (b_2) e;
            } catch (WDException e) {
                wD_LOCAL_exception = (b_2) e;
            }

            if (wD_LOCAL_exception != null) {
                /* Traitement de l'erreur */
                wD_LOCAL_exception.catch_GEN();
                return wD_LOCAL_exception.getValeurRetour();
            }

            return new WDBooleen(true);
        } finally {
            finExecMethodeClasse();
        }
    }

    /**
     * Remet à 0 le compteur des numéros d'intervention de l'organisation courante.
     */
    public WDObjet fWD_mRAZCompteurIntervention() {
        final String __WD_LOCAL_NOM_METHODE__ = "mRAZCompteurIntervention";

        initExecMethodeClasse(__WD_LOCAL_NOM_METHODE__);
        try {
            b_2 wD_LOCAL_exception = null;
            WDObjet wD_LOCAL_requete = new WDChaineU();
            WDObjet wD_LOCAL_oConn = new WDSourceDonnees();

            try {
                /*Session de travail indépendante à la requête*/
                ((WDSourceDonnees) wD_LOCAL_oConn).initSource("sdData", "", false);

                // An UPDATE that matches no row still succeeds, so true is returned even when the
                // organisation has no NU_INT entry.
                wD_LOCAL_requete
                        .setValeur("UPDATE PARAMETRES SET INT_VALUE = 0 WHERE CLEF_PARAM = 'NU_INT' AND MLD_ORG_ID = %1");
                wD_LOCAL_requete.setValeur(
                /* %1 */WDAPIChaine.chaineConstruit(
                        wD_LOCAL_requete,
                        /* %1 */GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class)
                                .fWD_m_get_n_MLD_ORG_ID()));

                if (WDAPIHF.hExecuteRequeteSQL(
                        (WDSourceDonnees) wD_LOCAL_oConn, new WDEntier4(0), wD_LOCAL_requete)
                        .getBoolean() == false) {

                    GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());

                    return new WDBooleen(false);
                }

                WDAPIHF.hAnnuleDeclaration((WDSourceDonnees) wD_LOCAL_oConn);

                return new WDBooleen(true);
            } catch (WDErreurNonFatale e) {
                wD_LOCAL_exception = (b_2) e;
            } catch (WDException e) {
                wD_LOCAL_exception = (b_2) e;
            }

            if (wD_LOCAL_exception != null) {
                /* Traitement de l'erreur */
                wD_LOCAL_exception.catch_GEN();
                return wD_LOCAL_exception.getValeurRetour();
            }

            return new WDBooleen(true);
        } finally {
            finExecMethodeClasse();
        }
    }

    /**
     * Fetches one image from the server. The request key is sI_sAutoId followed directly by the
     * AUTO_ID of element nI_nIndexImage in gv_ir_Images, e.g. "A12" and "7" give "A127". Returns
     * NULL when the web service is unreachable or the call throws. Returns an empty buffer when
     * the call returns false or brings back no image, and otherwise the binary data of the first
     * image.
     */
    public WDObjet fWD_mRecupereImage(WDObjet pWD_sI_sAutoId, WDObjet pWD_gv_ir_Images,
            WDObjet pWD_nI_nIndexImage) {
        final String __WD_LOCAL_NOM_METHODE__ = "mRecupereImage";

        initExecMethodeClasse(__WD_LOCAL_NOM_METHODE__);
        try {
            b_2 wD_LOCAL_exception = null;
            WDObjet wD_LOCAL_oRes = new WDBuffer();
            WDObjet wD_LOCAL_params = new WDVariant();
            WDObjet wD_LOCAL_response = new WDVariant();
            WDVarNonAllouee wD_LOCAL_refNonAllouee = WDVarNonAllouee.ref;

            try {
                // Starts as a one-dimension array with no element. Deserialisation fills it from
                // the response.
                WDObjet wD_gpl_ir_ImagesCST = new WDTableauSimple(1, new int[] {
                        0
                }, 0, new IWDAllocateur() {
                    @Override
                    public WDObjet creerInstance() {
                        return new GWDCST_IMAGE();
                    }

                    @Override
                    public int getTypeWL() {
                        return 36;
                    }

                    @Override
                    public final Class getClasseWD() {
                        return GWDCST_IMAGE.class;
                    }

                    @Override
                    public final boolean isDynamique() {
                        return false;
                    }
                }, 0);

                // Reachability is checked on the global synchro instance, with the global maximum
                // timeout, before any request is sent.
                if (GWDPAPMobile.getInstance().vWD_oSynchro.checkType(GWDCcSynchro.class)
                        .fWD_m_b_WebServiceAccessible(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX)
                        .getBoolean() == true) {

                    /*Récupère l'image*/
                    wD_LOCAL_params.get("NIMMA").setValeur(pWD_sI_sAutoId.opPlus(
                            pWD_gv_ir_Images.get(pWD_nI_nIndexImage).get("AUTO_ID")));

                    // Saves EXCEPTION so a web service error returns NULL here. The reset in
                    // finally restores it on every path.
                    WDException.local();
                    try {
                        if (GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(
                                GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQueryPicture,
                                wD_LOCAL_params,
                                wD_LOCAL_response).getBoolean() == true) {
                            /*Désérialise des données binaires dans une collection*/
                            WDAPISerialise.deserialise(wD_gpl_ir_ImagesCST,
                                    wD_LOCAL_response.get("Resultat"), 1024);

                            // Only the first image is kept, even when several come back.
                            if (wD_gpl_ir_ImagesCST.getProp(EWDPropriete.PROP_OCCURRENCE)
                                    .opSup(0) == true) {
                                wD_LOCAL_oRes
                                        .setValeur(wD_gpl_ir_ImagesCST.get(1).checkType(
                                                GWDCST_IMAGE.class).mWD_ImgData.getDonneeBinaire());
                            }
                        }
                    } catch (WDException e) {
                        e.catch_GEN();

                        GWDCPCOL_Constantes.fWD_trace(
                                new WDChaineU("Erreur du WS de récupération de l'image"));

                        return WDObjet.NULL;
                    } finally {
                        WDException.reset();
                    }
                } else {
                    return WDObjet.NULL;
                }

                return wD_LOCAL_oRes;
            } catch (WDErreurNonFatale e) {
                wD_LOCAL_exception = (b_2) e;
            } catch (WDException e) {
                wD_LOCAL_exception = (b_2) e;
            }

            // Non-fatal errors and exceptions raised outside the web service block end up here.
            // The value returned is the one set by the error handling.
            if (wD_LOCAL_exception != null) {
                /* Traitement de l'erreur */
                wD_LOCAL_exception.catch_GEN();
                return wD_LOCAL_exception.getValeurRetour();
            }

            return wD_LOCAL_oRes;
        } finally {
            finExecMethodeClasse();
        }
    }

}
