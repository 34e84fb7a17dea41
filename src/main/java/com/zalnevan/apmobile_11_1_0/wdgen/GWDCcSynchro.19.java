package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/**
 * Synchronization helper that counts changed rows per table through a web service and records when
 * an incremental sync of F_MAL_DATABASES starts and ends.
 */
public class GWDCcSynchro extends WDClasse {

    /**
     * Splits the table names on CRLF, skips the excluded tables, builds one COUNT query per
     * remaining table, joins them with UNION and runs them all in a single runQuerySelect call.
     * The "Resultat" cell is deserialised into p_tabParametreRequete. Returns false only when the
     * web service call reports failure.
     */
    public WDObjet fWD_recupereListeDesTablesModifieesServeur(WDObjet p_tabParametreRequete, WDObjet p_sTablesModifies) {
        try {
            initExecMethodeClasse("RecupereListeDesTablesModifieesServeur");
            try {
                p_tabParametreRequete = WDParametre.traiterParametreTableau(p_tabParametreRequete, 1, new int[]{0}, 36, GWDCST_REQCOUNT.class, 0);

                p_sTablesModifies = WDParametre.traiterParametre(p_sTablesModifies, 2, 16, 0);

                final WDChaineU local_sRequete = new WDChaineU();

                final WDObjet local_sRequeteCOUNT = new WDChaineU();

                final WDObjet local_sListeRequetes = new WDChaineU();

                final WDObjet local_sDateHeureDernieresynchro = new WDChaineU();

                final WDObjet local_tabParametresRequete = new WDVariant();

                final WDObjet local_tabRetourRequete = new WDVariant();

                IWDParcours parcours = null;
                try {
                    ///Construction de la requête
                    try {
                        parcours = WDParcoursSousChaine.pourTout(local_sRequete, null, null, p_sTablesModifies, "\r\n", 2);
                        while (parcours.testParcours()) {
                            // Tables exclues de la synchro
                            if (!parcours.getVariableParcours().opDans(new WDObjet[]{new WDChaineU("F_MAL_DATABASES"), new WDChaineU("F_MAL_TABLES"),
                                    new WDChaineU("F_MAL_TABLES_USER"), new WDChaineU("UTILISAT"),
                                    new WDChaineU("ORGANISATIONS"), new WDChaineU("IMAGE_SQL"), new WDChaineU("PARAMETRES"),
                                    new WDChaineU("CONFLIT"), new WDChaineU("FILTRES"),
                                    new WDChaineU("WEB_USER"), new WDChaineU("WO_PICTURES")})) {
                                boolean cTableSynchrofull = false;

                                GWDPAPMobile.getInstance();
                                if (GWDPAPMobile.vWD_gsTABLE4FullSYnchro.opDiff("<NONE>")) {
                                    //Table dans la liste des SYNCHRO FULL
                                    GWDPAPMobile.getInstance();
                                    // Matches the name followed or preceded by a comma. With the
                                    // list "T1,T2", T1 matches "T1," and T2 matches ",T2". A list
                                    // holding one name with no comma matches neither form.
                                    cTableSynchrofull |= WDAPIChaine.chaineOccurrence(GWDPAPMobile.vWD_gsTABLE4FullSYnchro, parcours.getVariableParcours().opPlus(",") //x,
                                    ).opDiff(0) | WDAPIChaine.chaineOccurrence(GWDPAPMobile.vWD_gsTABLE4FullSYnchro, ((WDObjet) new WDChaineU(",") //,x
                                    ).opPlus(parcours.getVariableParcours())).opDiff(0);
                                }

                                boolean cTableSynchroIncremental = false;
                                GWDPAPMobile.getInstance();
                                if (GWDPAPMobile.vWD_gsTABLE4IncrementalSynchro.opDiff("<NONE>")) {
                                    //Table dans la liste des SYNCHRO Incrementale
                                    GWDPAPMobile.getInstance();
                                    cTableSynchroIncremental |= WDAPIChaine.chaineOccurrence(GWDPAPMobile.vWD_gsTABLE4IncrementalSynchro, parcours.getVariableParcours().opPlus(",") //x,
                                    ).opDiff(0) | WDAPIChaine.chaineOccurrence(GWDPAPMobile.vWD_gsTABLE4IncrementalSynchro, ((WDObjet) new WDChaineU(",") //,x
                                    ).opPlus(parcours.getVariableParcours())).opDiff(0);
                                }

                                GWDPAPMobile.getInstance();
                                // An empty incremental list means every table that is not excluded
                                // gets a COUNT query, whatever the full list holds.
                                if (cTableSynchrofull | cTableSynchroIncremental | GWDPAPMobile.vWD_gsTABLE4IncrementalSynchro.opEgal("", 0)) {
                                    WDVarNonAllouee nonAllouee = WDVarNonAllouee.ref;
                                    final WDObjet oSynchro = new WDInstanceDynamique(GWDCc_Synchro_Generic.class);
                                    WDObjet nomTable = parcours.getVariableParcours();
                                    GWDPAPMobile.getInstance();
                                    oSynchro.setValeur(GWDCc_Synchro_Generic.fWD_get_FichierSync(nomTable, GWDPAPMobile.vWD_oAPM));
                                    // A table for which no sync object is obtained adds no query.
                                    if (oSynchro.isNotNull()) {

                                        //Requete COUNT + Union
                                        ///On va ajouter toutes les requetes count bout à bout séparé par le UNION
                                        local_sDateHeureDernieresynchro
                                                .setValeur(fWD_mRecupereDateHeureDerniereSynchroTable(parcours.getVariableParcours()));

                                        local_sRequeteCOUNT.setValeur((oSynchro.checkType(GWDCc_Synchro_Generic.class)).fWD_creerRequeteCOUNTSynchroINCRMainToLocal(
                                                local_sDateHeureDernieresynchro));


                                        // Blank COUNT queries are dropped, so no UNION branch is
                                        // ever empty.
                                        if (WDAPIChaine.sansEspace(local_sRequeteCOUNT).opDiff("")) {

                                            // Each query is appended behind a CRLF-wrapped UNION
                                            // separator, so the whole list goes out in one
                                            // request.
                                            local_sListeRequetes.setValeur(local_sListeRequetes.opPlus(((WDObjet) new WDChaineOptionnelle("\r\nUNION\r\n"
                                            )).opPlus(local_sRequeteCOUNT)));

                                        }


                                    }

                                }

                            }

                        }
                    } finally {
                        if (parcours != null) {
                            parcours.finParcours();
                        }
                    }


                    ///Execution Requete call WS
                    local_tabParametresRequete.get("SQL").setValeur(local_sListeRequetes);
                    GWDPAPMobile.getInstance();
                    // The extra timeout applies only to this call. The outer finally restores
                    // TIMEOUT_MAX on every exit path, including the early return false and the
                    // error returns.
                    WDAPIHttp.HTTPTimeout(GWDPAPMobile.vWD_gsCST_TIMEOUT_EXTRA_MAX);
                    GWDPAPMobile.getInstance();
                    GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Set Timeout before running WS : ")).opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.vWD_gsCST_TIMEOUT_EXTRA_MAX)), new WDChaineU("DEBUT"));

                    // local() and reset() bracket the web service call, so an error raised inside
                    // it is handled here rather than by the outer catch.
                    WDException.local();
                    try {
                        // On success p_tabParametreRequete receives the deserialised result. On a
                        // false return it is left as it was.
                        if (GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQuerySelect, local_tabParametresRequete, local_tabRetourRequete).getBoolean() == false) {

                            GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Erreur d'exécution de la requête:\r\n")
                            ).opPlus(local_sListeRequetes).opPlus("\r\n"));
                            return new WDBooleen(false);

                        } else {

                            ///Decoupage des data : cellule Resultat

                            WDAPISerialise.deserialise(p_tabParametreRequete, local_tabRetourRequete.get("Resultat"), 1024);
                        }
                    } catch (final WDException fEx) {
                        fEx.catch_GEN();
                        // After an error the array is emptied and the method still returns true,
                        // so callers see no rows rather than a failure.
                        WDAPITableau.tableauSupprimeTout(p_tabParametreRequete);
                    } finally {
                        WDException.reset();
                    }

                    return new WDBooleen(true);

                } catch (WDErreurNonFatale | WDException fEx) {
                    // Errors raised while building the queries end here and return the value
                    // carried by the error.
                    fEx.catch_GEN();
                    return fEx.getValeurRetour();
                } finally {
                    GWDPAPMobile.getInstance();
                    WDAPIHttp.HTTPTimeout(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX);
                    GWDPAPMobile.getInstance();
                    GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Set Timeout after running WS : ")).opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX)), new WDChaineU("FIN"));
                }
            } finally {
                // Must pair with initExecMethodeClasse on every path, including exceptions.
                finExecMethodeClasse();
            }
        } catch (Throwable undeclared$) {
            // Rethrows any throwable unchanged without declaring checked exceptions.
            throw rethrow$(undeclared$);
        }

    }


    /**
     * Overload that passes an empty table list.
     */
    public WDObjet fWD_recupereListeDesTablesModifieesServeur(final WDObjet p_tabParametreRequete) {
        return fWD_recupereListeDesTablesModifieesServeur(p_tabParametreRequete, new WDChaineU(""));
    }


    /**
     * Marks the start of an incremental sync for one organization. It stores the begin timestamp
     * and resets the end timestamp to Null, so a missing end means a sync has started but not
     * finished. Returns true, false on SQL failure, or the error's return value.
     */
    public WDObjet fWD_mMAJDateHeureDebutSynchroDatabases(WDObjet p_oOrgID, WDObjet p_dtDate) {
        initExecMethodeClasse("mMAJDateHeureDebutSynchroDatabases");
        try {
            WDObjet retour = null;

            final WDObjet local_sRequete = new WDChaineU();

            final WDSourceDonnees local_hDonnees = new WDSourceDonnees();

            p_oOrgID = WDParametre.traiterParametre(p_oOrgID, 1, 9, 1);

            p_dtDate = WDParametre.traiterParametre(p_dtDate, 2, 16, 1);

            try {
                local_hDonnees.initSource("sdData", "", false);

                //Execution de la requête
                local_sRequete.setValeur("\r\nUPDATE F_MAL_DATABASES SET MLD_SYNCDATETIMEINCRBEGIN = '%1' , MLD_SYNCDATETIMEINCREND = Null where MLD_ORG_ID = %2\r\n");
                // %1 is replaced by the date inside quotes and %2 by the organization id unquoted,
                // so the id must be numeric text for the WHERE clause to hold.
                local_sRequete.setValeur(WDAPIChaine.chaineConstruit(local_sRequete,
                        new String[]{p_dtDate.getString(), p_oOrgID.getString()}));
                if (WDAPIHF.hExecuteRequeteSQL(local_hDonnees, new WDEntier4(0), local_sRequete).getBoolean() == false) {

                    retour = new WDBooleen(false);
                    GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de l'update du début de la synchro incrementale de F_MAL_DATABASES"));

                    GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());


                } else {

                    retour = new WDBooleen(true);
                }
            } catch (WDErreurNonFatale | WDException fEx) {
                fEx.catch_GEN();
                retour = fEx.getValeurRetour();
            } finally {
                // Releases the sdData source on every path, whether the query succeeded, failed or
                // raised.
                WDAPIHF.hAnnuleDeclaration(local_hDonnees);
            }

            return retour;

        } finally {
            finExecMethodeClasse();
        }

    }


    /**
     * Marks the end of an incremental sync for one organization. Only the end timestamp is
     * written, so the begin value set by mMAJDateHeureDebutSynchroDatabases stays paired with it.
     * Returns true, false on SQL failure, or the error's return value.
     */
    public WDObjet fWD_mMAJDateHeureFinSynchroDatabases(WDObjet p_oOrgID, WDObjet p_dtDate) {
        initExecMethodeClasse("mMAJDateHeureFinSynchroDatabases");
        try {
            WDObjet retour = null;

            final WDObjet local_sRequete = new WDChaineU();

            final WDSourceDonnees local_hDonnees = new WDSourceDonnees();

            p_oOrgID = WDParametre.traiterParametre(p_oOrgID, 1, 9, 1);

            p_dtDate = WDParametre.traiterParametre(p_dtDate, 2, 16, 1);

            try {
                local_hDonnees.initSource("sdData", "", false);

                //Execution de la requête
                local_sRequete.setValeur("\r\nUPDATE F_MAL_DATABASES SET MLD_SYNCDATETIMEINCREND = '%1' where MLD_ORG_ID = %2\r\n");
                // Same substitution as the start update: the quoted date goes into %1 and the bare
                // organization id into %2.
                local_sRequete.setValeur(WDAPIChaine.chaineConstruit(local_sRequete,
                        new String[]{p_dtDate.getString(), p_oOrgID.getString()}));
                if (WDAPIHF.hExecuteRequeteSQL(local_hDonnees, new WDEntier4(0), local_sRequete).getBoolean() == false) {

                    retour = new WDBooleen(false);
                    GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de l'update des timers de la synchro incrementale de F_MAL_DATABASES"));

                    GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());


                } else {

                    retour = new WDBooleen(true);
                }
            } catch (WDErreurNonFatale | WDException fEx) {
                fEx.catch_GEN();
                retour = fEx.getValeurRetour();
            } finally {
                WDAPIHF.hAnnuleDeclaration(local_hDonnees);
            }

            return retour;

        } finally {
            finExecMethodeClasse();
        }

    }

}
