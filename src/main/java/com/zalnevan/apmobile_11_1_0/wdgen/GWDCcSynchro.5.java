package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Drives synchronisation from the server ("main") database to the local database.
 */
public class GWDCcSynchro extends WDClasse {

    /**
     * Synchronisation incrémentale du serveur (main) vers la base locale pour tous les fichiers
     * @return Booleen Vrai si la synchronisation s'est déroulée correctement
     */
    public WDObjet fWD_mSynchroIncrementalMainToLocal() {
        try {
            initExecMethodeClasse("mSynchroIncrementalMainToLocal");
            try {
                WDObjet sListeFichier = new WDChaineU();
                WDChaineU dDateHeureFinSynchro = new WDChaineU();
                WDChaineU dDateHeureDebutSynchro = new WDChaineU();
                WDObjet nNbEnregistrementsModifies = new WDEntier4();
                WDObjet sDateDerniereSynchro = new WDChaineU();
                WDObjet nRetourUtilisateur = new WDEntier4();
                WDObjet nNbReformesLocal = new WDEntier4();
                WDObjet nNbReformesMain = new WDEntier4();
                WDObjet bReformesASynchroniser = new WDBooleen();
                WDObjet bGererSuppressions = new WDBooleen();
                WDObjet bFiltresModifies = new WDBooleen();
                try {
                    GWDCPCOL_Constantes.fWD_trace(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroIncrementalMainToLocal: INCREMENTAL SYNCHRO PROCESS SERVER TO LOCAL FOR ALL FILES - START >>>>>>>>>>>>>>>>>>>>>>>"),
                            new WDChaineU("DEBUT_BLOC"), new WDBooleen(true));
                    // An incremental run needs a completed global synchronisation as its starting
                    // point. Without one it stops before touching any table.
                    if (!fWD_mVerifiePremiereSynchroEffectuee().getBoolean()) {
                        WDAPIDialogue.erreur(WDChaineMultilangue.getString("Veuillez d'abord lancer une synchronisation global avant de d\u00e9clencher une synchronisation incr\u00e9mentale",
                                "Please first start a global synchronization before triggering an incremental synchronization",
                                "Primero, inicie una sincronizaci\u00f3n global antes de activar una sincronizaci\u00f3n incremental",
                                "Innanzitutto, avviare una sincronizzazione globale prima di attivare una sincronizzazione incrementale",
                                "\u064a\u0631\u062c\u0649 \u0623\u0648\u0644\u0627\u064b \u0628\u062f\u0621 \u062a\u0632\u0627\u0645\u0646 \u0639\u0627\u0644\u0645\u064a \u0642\u0628\u0644 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0645\u0632\u0627\u0645\u0646\u0629 \u0627\u0644\u0645\u062a\u0632\u0627\u064a\u062f\u0629",
                                "\u8bf7\u5148\u542f\u52a8\u5168\u5c40\u540c\u6b65\uff0c\u7136\u540e\u518d\u89e6\u53d1\u589e\u91cf\u540c\u6b65",
                                "\uc99d\ubd84 \ub3d9\uae30\ud654\ub97c \uc2dc\uc791\ud558\uae30 \uc804\uc5d0 \uba3c\uc800 \uc804\uc5ed \ub3d9\uae30\ud654\ub97c \uc2dc\uc791\ud558\uc2ed\uc2dc\uc624.",
                                "\u5897\u5206\u540c\u671f\u3092\u958b\u59cb\u3059\u308b\u524d\u306b\u3001\u307e\u305a\u30b0\u30ed\u30fc\u30d0\u30eb\u540c\u671f\u3092\u958b\u59cb\u3057\u3066\u304f\u3060\u3055\u3044",
                                "Art\u0131ml\u0131 bir senkronizasyonu tetiklemeden \u00f6nce l\u00fctfen \u00f6nce k\u00fcresel bir senkronizasyon ba\u015flat\u0131n",
                                "Bitte starten Sie zuerst eine globale Synchronisation, bevor Sie eine inkrementelle Synchronisation ausl\u00f6sen",
                                "Najpierw rozpocznij globaln\u0105 synchronizacj\u0119 przed wyzwoleniem przyrostowej synchronizacji",
                                "Aloita ensin yleinen synkronointi ennen inkrementaalista synkronointia",
                                "\u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u0437\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u0435 \u0433\u043b\u043e\u0431\u0430\u043b\u044c\u043d\u0443\u044e \u0441\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0430\u0446\u0438\u044e, \u043f\u0440\u0435\u0436\u0434\u0435 \u0447\u0435\u043c \u0432\u044b\u043f\u043e\u043b\u043d\u044f\u0442\u044c \u0438\u043d\u043a\u0440\u0435\u043c\u0435\u043d\u0442\u043d\u0443\u044e \u0441\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0430\u0446\u0438\u044e"));
                        return new WDBooleen(false);
                    }
                    GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Premi\u00e8re synchro effectu\u00e9e: OUI"));
                    // The start time comes from the server and is captured before any table is
                    // read. It is written to the databases record only after every step succeeds,
                    // so any early false return leaves the recorded synchronisation dates
                    // unchanged.
                    if (!fWD_mRecupereDateHeureServeur(dDateHeureDebutSynchro).getBoolean()) {
                        return new WDBooleen(false);
                    }
                    GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Rechercher si l'utilisateur a des filtres ou pas"));
                    // Reset before the call because both values are filled through parameters. A
                    // value of -1 afterwards means the user lookup failed.
                    bFiltresModifies.setValeur(false);
                    nRetourUtilisateur.setValeur(0);
                    GWDCPProceduresGlobales.fWD_pG_CheckUserLocalLogin(nRetourUtilisateur, bFiltresModifies);
                    if (nRetourUtilisateur.opEgal(-1, 0)) {
                        GWDCPCOL_Constantes.fWD_trace(new WDChaineU("FATALE ERREUR SUR la rechercher de l'utilisateur exception de la requ\u00eate ou WEbService dans la proc\u00e9dure PG_CheckUserLocalLogin()"));
                        return new WDBooleen(false);
                    }
                    GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Rechercher si il y a des \u00e9quipements r\u00e9form\u00e9s depuis derni\u00e8re synchronisation"));
                    nNbReformesLocal.setValeur(GWDCPProceduresGlobales.fWD_pG_RetiredAssetNbrToGetFromLocal());
                    // The success flag of this call is not checked here, unlike the same call at
                    // the end of the method.
                    GWDCPProceduresGlobales.fWD_pG_RetiredAssetNbrToGetFromMain(nNbReformesMain);
                    // Retired assets are pending when the local count is lower than the server
                    // count. Example: local 40, main 45 is true.
                    if (nNbReformesLocal.opInf(nNbReformesMain)) {
                        bReformesASynchroniser.setValeur(true);
                    } else {
                        bReformesASynchroniser.setValeur(false);
                    }
                    // The file list is CRLF-separated, which is why every loop below splits on
                    // "\r\n".
                    sListeFichier.setValeur(WDAPIHF.hListeFichier());
                    GWDCPCOL_Constantes.fWD_trace(new WDChaineU("sListeFichier \u00e0 synchroniser"));
                    GWDCPCOL_Constantes.fWD_trace(sListeFichier);

                    // Changed user filters take a separate path. Failure markers are cleared, the
                    // filter-dependent tables are recopied in FULL, and the FULL and incremental
                    // passes below are not run.
                    if (bFiltresModifies.getBoolean()) {
                        // Les filtres de l'utilisateur ont changé : les tables en échec ne sont plus en erreur
                        IWDParcours parcoursEchecs = null;
                        try {
                            // The failed-table list is CRLF-separated here, although elsewhere it
                            // is searched as a comma-separated list.
                            parcoursEchecs = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null,
                                    GWDPAPMobile.getInstance().vWD_gsTablesFailed4Synchro, "\r\n", 2);
                            while (parcoursEchecs.testParcours()) {
                                GWDCPProceduresGlobales.fWD_pG_IS_ERROR_SYNCHRO_Update(parcoursEchecs.getVariableParcours(),
                                        new WDBooleen(false));
                            }
                        } finally {
                            if (parcoursEchecs != null) {
                                parcoursEchecs.finParcours();
                            }
                        }
                        // Emptied only after every listed table's error flag has been reset,
                        // because the loop above reads this list.
                        GWDPAPMobile.getInstance().vWD_gsTablesFailed4Synchro.setValeur("");

                        // Synchronisation FULL des tables dépendant des filtres utilisateur
                        IWDParcours parcours = null;
                        try {
                            parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, sListeFichier, "\r\n", 2);
                            while (parcours.testParcours()) {
                                // Only tables outside the exclusion set that appear in the fixed
                                // filter-dependent list are recopied; every other table is left
                                // untouched in this branch, with no incremental pass.
                                if (parcours.getVariableParcours()
                                        .opDans(new WDObjet[]{new WDChaineU("F_MAL_DATABASES"),
                                        new WDChaineU("F_MAL_TABLES"),
                                        new WDChaineU("F_MAL_TABLES_USER"),
                                        new WDChaineU("UTILISAT"),
                                        new WDChaineU("ORGANISATIONS"),
                                        new WDChaineU("IMAGE_SQL"),
                                        new WDChaineU("PARAMETRES"),
                                        new WDChaineU("CONFLIT"),
                                        new WDChaineU("FILTRES"),
                                        new WDChaineU("DROITS_B_EQ_1996"),
                                        new WDChaineU("WEB_USER"),
                                        new WDChaineU("WO_PICTURES")})
                                        || !(WDAPIChaine.chaineOccurrence(new WDChaineU("TWO_HISTORIC,MDS_SIGNATORY_TRACKING,CAUSES,REMEDES,CONTRAT,ETABLI,UNITES,HISTO_EQ,VOCFONC,B_EQ1996,LIEU,PREV_EQP,PREVENT2,EN_COURS,IN_VENAN,METIERS,UNITE_ST,UNITE_ST_HEADER,CUSTOMER,DROITS_B_EQ_1996"),
                                        parcours.getVariableParcours().opPlus(",")).opDiff(0)
                                        | WDAPIChaine.chaineOccurrence(new WDChaineU("TWO_HISTORIC,MDS_SIGNATORY_TRACKING,CAUSES,REMEDES,CONTRAT,ETABLI,UNITES,HISTO_EQ,VOCFONC,B_EQ1996,LIEU,PREV_EQP,PREVENT2,EN_COURS,IN_VENAN,METIERS,UNITE_ST,UNITE_ST_HEADER,CUSTOMER,DROITS_B_EQ_1996"),
                                        ((WDObjet) new WDChaineU(",")).opPlus(parcours.getVariableParcours())).opDiff(0))) {
                                    continue;
                                }
                                GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Synchronisation FULL dans un processus de synchro incr\u00e9mental \u00e0 cause du changement de filtres Utilisateur: Fichier : "))
                                        .opPlus(parcours.getVariableParcours()));
                                if (!fWD_mSynchroFullMainToLocalUserFichier(parcours.getVariableParcours(),
                                        new WDBooleen(true)).getBoolean()) {
                                    // The first table that fails aborts the whole run. Remaining
                                    // tables, rights and sync dates are then not processed.
                                    return new WDBooleen(false);
                                }
                            }
                        } finally {
                            if (parcours != null) {
                                parcours.finParcours();
                            }
                        }
                    } else {
                        // Tables à synchroniser en FULL
                        IWDParcours parcoursFull = null;
                        try {
                            parcoursFull = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, sListeFichier, "\r\n", 2);
                            while (parcoursFull.testParcours()) {
                                // Tables in this set are never synchronised by this method.
                                if (parcoursFull.getVariableParcours()
                                        .opDans(new WDObjet[]{new WDChaineU("F_MAL_DATABASES"),
                                        new WDChaineU("F_MAL_TABLES"),
                                        new WDChaineU("F_MAL_TABLES_USER"),
                                        new WDChaineU("UTILISAT"),
                                        new WDChaineU("ORGANISATIONS"),
                                        new WDChaineU("IMAGE_SQL"),
                                        new WDChaineU("PARAMETRES"),
                                        new WDChaineU("CONFLIT"),
                                        new WDChaineU("FILTRES"),
                                        new WDChaineU("DROITS_B_EQ_1996"),
                                        new WDChaineU("WEB_USER"),
                                        new WDChaineU("WO_PICTURES")})) {
                                    continue;
                                }
                                // A table counts as listed when the comma-separated list holds its
                                // name followed by a comma or preceded by one. Example: in
                                // "CONTRAT,LIEU", LIEU matches through ",LIEU" and CONTRAT through
                                // "CONTRAT,". Tables that failed earlier are skipped and not
                                // retried here.
                                if (WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsTablesFailed4Synchro,
                                        parcoursFull.getVariableParcours().opPlus(",")).opDiff(0)
                                        | WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsTablesFailed4Synchro,
                                        ((WDObjet) new WDChaineU(",")).opPlus(parcoursFull.getVariableParcours())).opDiff(0)) {
                                    continue;
                                }
                                if (WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsTABLE4FullSYnchro,
                                        parcoursFull.getVariableParcours().opPlus(",")).opDiff(0)
                                        | WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsTABLE4FullSYnchro,
                                        ((WDObjet) new WDChaineU(",")).opPlus(parcoursFull.getVariableParcours())).opDiff(0)) {
                                    // With the no-count flag false, the server is asked how many
                                    // records changed. -1 skips the table entirely, with no copy,
                                    // no deletion and no failure of the whole run.
                                    if (GWDPAPMobile.getInstance().vWD_gbTABLE4FullSYnchroNoCount.opEgal(false, 0)) {
                                        nNbEnregistrementsModifies.setValeur(fWD_recupereTablesModifieeServeur(parcoursFull.getVariableParcours()));
                                        if (nNbEnregistrementsModifies.opEgal(-1, 0)) {
                                            continue;
                                        }
                                    } else {
                                        // With the no-count flag set, one change is assumed, so
                                        // the table is always synchronised without querying the
                                        // server count.
                                        nNbEnregistrementsModifies.setValeur(1);
                                    }
                                    // With zero server changes only deletions are applied. This
                                    // pass does not consult vWD_gbByPassDeletion.
                                    if (!nNbEnregistrementsModifies.opSup(0)) {
                                        // Aucune modification côté serveur : seulement les suppressions
                                        sDateDerniereSynchro.setValeur(fWD_mRecupereDateHeureDerniereSynchroTable(parcoursFull.getVariableParcours()));
                                        fWD_mGestionDesSuppressions(parcoursFull.getVariableParcours(), sDateDerniereSynchro);
                                        continue;
                                    }
                                    // Any user state other than 1 is traced as a user with
                                    // filters, and the listed table gets a FULL copy instead of an
                                    // incremental one.
                                    if (!nRetourUtilisateur.opEgal(1, 0)) {
                                        GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Synchronisation FULL dans un processus de synchro incr\u00e9mentale: Utilisateur avec filtres"));
                                        if (!fWD_mSynchroFullMainToLocalUserFichier(parcoursFull.getVariableParcours(),
                                                new WDBooleen(true)).getBoolean()) {
                                            return new WDBooleen(false);
                                        }
                                        continue;
                                    }
                                    // B_EQ1996 gets a FULL copy only when retired assets are
                                    // pending, the gap exceeds 100 and this is B_EQ1996. Example:
                                    // local 40, main 180 gives a gap of 140, so FULL; local 40,
                                    // main 130 gives 90, so incremental, and the retired rows are
                                    // deleted afterwards.
                                    if (!(bReformesASynchroniser.getBoolean()
                                            & nNbReformesMain.opMoins(nNbReformesLocal).opSup(100)
                                            & parcoursFull.getVariableParcours().opEgal("B_EQ1996", 0))) {
                                        GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Synchronisation incr\u00e9mentale (B_EQ1996/EN_COURS/IN_VENAN) pour utilisateur sans filtres"));
                                        if (!fWD_mSynchroIncrementalMainToLocalFichier(parcoursFull.getVariableParcours(),
                                                new WDChaineU("")).getBoolean()) {
                                            return new WDBooleen(false);
                                        }
                                        continue;
                                    }
                                    GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Synchronisation FULL (B_EQ1996) dans un processus de synchro incr\u00e9mentale: Utilisateur sans filtres mais r\u00e9form\u00e9 plus de 100"));
                                    if (!fWD_mSynchroFullMainToLocalUserFichier(parcoursFull.getVariableParcours(),
                                            new WDBooleen(true)).getBoolean()) {
                                        return new WDBooleen(false);
                                    }
                                    // The FULL copy already reflects the server's retirements, so
                                    // clearing the flag skips the retired-asset deletion pass for
                                    // B_EQ1996 further down.
                                    bReformesASynchroniser.setValeur(false);
                                }
                            }
                        } finally {
                            if (parcoursFull != null) {
                                parcoursFull.finParcours();
                            }
                        }

                        // Tables à synchroniser en incrémental
                        IWDParcours parcours = null;
                        try {
                            parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, sListeFichier, "\r\n", 2);
                            while (parcours.testParcours()) {
                                if (parcours.getVariableParcours()
                                        .opDans(new WDObjet[]{new WDChaineU("F_MAL_DATABASES"),
                                        new WDChaineU("F_MAL_TABLES"),
                                        new WDChaineU("F_MAL_TABLES_USER"),
                                        new WDChaineU("UTILISAT"),
                                        new WDChaineU("ORGANISATIONS"),
                                        new WDChaineU("IMAGE_SQL"),
                                        new WDChaineU("PARAMETRES"),
                                        new WDChaineU("CONFLIT"),
                                        new WDChaineU("FILTRES"),
                                        new WDChaineU("DROITS_B_EQ_1996"),
                                        new WDChaineU("WEB_USER"),
                                        new WDChaineU("WO_PICTURES")})) {
                                    continue;
                                }
                                if (WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsTablesFailed4Synchro,
                                        parcours.getVariableParcours().opPlus(",")).opDiff(0)
                                        | WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsTablesFailed4Synchro,
                                        ((WDObjet) new WDChaineU(",")).opPlus(parcours.getVariableParcours())).opDiff(0)) {
                                    continue;
                                }
                                // Déjà traitée dans la synchronisation FULL
                                if (WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsTABLE4FullSYnchro,
                                        parcours.getVariableParcours().opPlus(",")).opDiff(0)
                                        | WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsTABLE4FullSYnchro,
                                        ((WDObjet) new WDChaineU(",")).opPlus(parcours.getVariableParcours())).opDiff(0)) {
                                    continue;
                                }
                                // Reset for each table so a deletion decision never carries over
                                // from the previous file.
                                bGererSuppressions.setValeur(false);
                                // vWD_gsTABLE4IncrementalSynchro decides the mode. Empty means
                                // every table is counted and synchronised. "<NONE>" means no table
                                // is synchronised and only deletions may run. Otherwise only
                                // listed tables are synchronised and the rest get deletions only.
                                // Deletions are always skipped while vWD_gbByPassDeletion is true.
                                if (GWDPAPMobile.getInstance().vWD_gsTABLE4IncrementalSynchro.opDiff("")) {
                                    if (GWDPAPMobile.getInstance().vWD_gsTABLE4IncrementalSynchro.opEgal("<NONE>", 0)) {
                                        if (GWDPAPMobile.getInstance().vWD_gbByPassDeletion.opEgal(false, 0)) {
                                            bGererSuppressions.setValeur(true);
                                        }
                                    } else if (WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsTABLE4IncrementalSynchro,
                                            parcours.getVariableParcours().opPlus(",")).opDiff(0)
                                            | WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsTABLE4IncrementalSynchro,
                                            ((WDObjet) new WDChaineU(",")).opPlus(parcours.getVariableParcours())).opDiff(0)) {
                                        if (GWDPAPMobile.getInstance().vWD_gbTABLE4IncrementalSynchroNoCount.opEgal(false, 0)) {
                                            nNbEnregistrementsModifies.setValeur(fWD_recupereTablesModifieeServeur(parcours.getVariableParcours()));
                                            // -1 means the change count could not be obtained. The
                                            // table is skipped without deletions and without
                                            // failing the run.
                                            if (nNbEnregistrementsModifies.opEgal(-1, 0)) {
                                                continue;
                                            }
                                        } else {
                                            nNbEnregistrementsModifies.setValeur(1);
                                        }
                                        if (nNbEnregistrementsModifies.opSup(0)) {
                                            GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Lancement de la synchro incr\u00e9mentale main to local fichier : "))
                                                    .opPlus(parcours.getVariableParcours()));
                                            if (!fWD_mSynchroIncrementalMainToLocalFichier(parcours.getVariableParcours(),
                                                    new WDChaineU("")).getBoolean()) {
                                                return new WDBooleen(false);
                                            }
                                        } else if (GWDPAPMobile.getInstance().vWD_gbByPassDeletion.opEgal(false, 0)) {
                                            bGererSuppressions.setValeur(true);
                                        }
                                    } else if (GWDPAPMobile.getInstance().vWD_gbByPassDeletion.opEgal(false, 0)) {
                                        bGererSuppressions.setValeur(true);
                                    }
                                } else {
                                    if (GWDPAPMobile.getInstance().vWD_gbTABLE4IncrementalSynchroNoCount.opEgal(false, 0)) {
                                        nNbEnregistrementsModifies.setValeur(fWD_recupereTablesModifieeServeur(parcours.getVariableParcours()));
                                        if (nNbEnregistrementsModifies.opEgal(-1, 0)) {
                                            continue;
                                        }
                                    } else {
                                        nNbEnregistrementsModifies.setValeur(1);
                                    }
                                    if (nNbEnregistrementsModifies.opSup(0)) {
                                        GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Lancement de la synchro incr\u00e9mentale main to local fichier : "))
                                                .opPlus(parcours.getVariableParcours()));
                                        if (!fWD_mSynchroIncrementalMainToLocalFichier(parcours.getVariableParcours(),
                                                new WDChaineU("")).getBoolean()) {
                                            return new WDBooleen(false);
                                        }
                                    } else if (GWDPAPMobile.getInstance().vWD_gbByPassDeletion.opEgal(false, 0)) {
                                        bGererSuppressions.setValeur(true);
                                    }
                                }
                                if (bGererSuppressions.getBoolean()) {
                                    sDateDerniereSynchro.setValeur(fWD_mRecupereDateHeureDerniereSynchroTable(parcours.getVariableParcours()));
                                    fWD_mGestionDesSuppressions(parcours.getVariableParcours(), sDateDerniereSynchro);
                                }
                            }
                        } finally {
                            if (parcours != null) {
                                parcours.finParcours();
                            }
                        }

                        // Utilisateur sans filtres : gestion des équipements réformés
                        if (nRetourUtilisateur.opEgal(true, 0)) {
                            if (bReformesASynchroniser.getBoolean()) {
                                sDateDerniereSynchro.setValeur(fWD_mRecupereDateHeureDerniereSynchroTable(new WDChaineU("B_EQ1996")));
                                // Removes local B_EQ1996 rows retired on the server since the
                                // table's last synchronisation, using DATE_REFOR.
                                GWDCPProceduresGlobales.fWD_pG_DeleteLocalFromMainRetirement(new WDChaineU("B_EQ1996"),
                                        new WDChaineU("DATE_REFOR"), sDateDerniereSynchro);
                            }
                            GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PG_saveRetiredAssetNbrInLocalPARA_INI: R\u00e9cup\u00e9rer nombre \u00e9quipements r\u00e9form\u00e9s"));
                            if (GWDCPProceduresGlobales.fWD_pG_RetiredAssetNbrToGetFromMain(nNbReformesMain).getBoolean()) {
                                GWDCPProceduresGlobales.fWD_pG_RetiredAssetNbrToSaveInPARA_INI(nNbReformesMain);
                            }
                        }
                    }

                    // Rights are synchronised after all tables. Its failure also prevents the sync
                    // dates from being recorded.
                    if (!fWD_mSynchroIncrementalMaintoLocalRights().getBoolean()) {
                        return new WDBooleen(false);
                    }
                    if (!fWD_mMAJDateHeureDebutSynchroDatabases(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class)
                            .fWD_m_get_n_MLD_ORG_ID(), dDateHeureDebutSynchro).getBoolean()) {
                        return new WDBooleen(false);
                    }
                    // The end time is taken from the server only after all table and rights work
                    // has finished.
                    if (!fWD_mRecupereDateHeureServeur(dDateHeureFinSynchro).getBoolean()) {
                        return new WDBooleen(false);
                    }
                    if (!fWD_mMAJDateHeureFinSynchroDatabases(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class)
                            .fWD_m_get_n_MLD_ORG_ID(), dDateHeureFinSynchro).getBoolean()) {
                        return new WDBooleen(false);
                    }
                    GWDCPCOL_Constantes.fWD_trace(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroIncrementalMainToLocal: INCREMENTAL SYNCHRO PROCESS SERVER TO LOCAL FOR ALL FILES - END >>>>>>>>>>>>>>>>>>>>>>>"),
                            new WDChaineU("FIN_BLOC"), new WDBooleen(true));
                    return new WDBooleen(true);
                } catch (WDErreurNonFatale | WDException erreur) {
                    erreur.catch_GEN();
                    return erreur.getValeurRetour();
                }
            } finally {
                // Always runs, pairing with the initExecMethodeClasse call at the top even on
                // early returns.
                finExecMethodeClasse();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
