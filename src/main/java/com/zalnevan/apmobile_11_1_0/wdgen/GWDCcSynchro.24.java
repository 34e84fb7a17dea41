package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCcSynchro extends WDClasse {

   
   
   // Deux parcours de la liste des tables modifiées : d'abord les tables en synchro complète,
   // puis les autres tables en synchro incrémentale.
   public WDObjet fWD_zOLD_mSynchroIncrementalMainToLocal_New() {
      try {
         initExecMethodeClasse("ZOLD_mSynchroIncrementalMainToLocal_New");
         try {
            WDObjet local_ref_jlisteFichiers = new WDChaineU() ;
            WDObjet local_ref_sServerDateHeureDebut = new WDChaineU() ;
            WDObjet local_ref_sServerDateHeureFin = new WDChaineU() ;
            WDVarNonAllouee local_ref_jBdd = WDVarNonAllouee.ref ;
            WDVarNonAllouee local_ref_dbConnecter = WDVarNonAllouee.ref ;
            WDObjet local_ref_jstrDerniereSynchro = new WDChaineU() ;
            WDObjet local_ref_sDerniereSynchro_B_EQ1996 = new WDChaineU() ;
            WDObjet local_ref_iRetourCheckUserLocalLogin = new WDEntier4() ;
            WDObjet local_ref_nb_reformes_local = new WDEntier4() ;
            WDObjet local_ref_nb_reformes_main = new WDEntier4() ;
            WDObjet local_ref_bModeS1Necessaire = new WDBooleen() ;
            WDObjet local_ref_bAddItemToREAL_SYNC_TABLE = new WDBooleen() ;
            WDObjet local_ref_bUserFiltered = new WDBooleen() ;
            try {
               WDTableauSimple local_ref_l_aTABLE = new WDTableauSimple(1, new int[] {
                  0
               }, 
               0, new IWDAllocateur() {
                   public WDObjet creerInstance() {
                       return new GWDCST_REQCOUNT() ;
                   }
                   public Class getClasseWD() {
                       return GWDCST_REQCOUNT.class ;
                   }
                   public int getTypeWL() {
                       return 36 ;
                   }
                   public boolean isDynamique() {
                       return false ;
                   }
               }, 0);
               GWDCST_REQCOUNT local_ref_stTABLE = new GWDCST_REQCOUNT() ;
               GWDCPCOL_Constantes.fWD_trace(new WDChaineU("mSynchroIncrementalMainToLocal")) ;
               // An incremental run needs a completed first synchronization, and the user is told
               // so before returning false.
               if (!fWD_mVerifiePremiereSynchroEffectuee().getBoolean()) {
                  WDAPIDialogue.erreur(WDChaineMultilangue.getString("Veuillez d'abord lancer une synchronisation global avant de déclencher une synchronisation incrémentale", "Please first start a global synchronization before triggering an incremental synchronization", "Primero, inicie una sincronización global antes de activar una sincronización incremental", "Innanzitutto, avviare una sincronizzazione globale prima di attivare una sincronizzazione incrementale", "يرجى أولاً بدء تزامن عالمي قبل تشغيل المزامنة المتزايدة", "请先启动全局同步，然后再触发增量同步", "증분 동기화를 시작하기 전에 먼저 전역 동기화를 시작하십시오.", "増分同期を開始する前に、まずグローバル同期を開始してください", "Artımlı bir senkronizasyonu tetiklemeden önce lütfen önce küresel bir senkronizasyon başlatın", "Bitte starten Sie zuerst eine globale Synchronisation, bevor Sie eine inkrementelle Synchronisation auslösen", "Najpierw rozpocznij globalną synchronizację przed wyzwoleniem przyrostowej synchronizacji", "Aloita ensin yleinen synkronointi ennen inkrementaalista synkronointia", "Сначала запустите глобальную синхронизацию, прежде чем выполнять инкрементную синхронизацию")) ;
                  return new WDBooleen(false) ;
               }
               GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Première synchro effectuée: OUI")) ;
               if (!fWD_mRecupereDateHeureServeur(local_ref_sServerDateHeureDebut).getBoolean()) {
                  return new WDBooleen(false) ;
               }
               GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Rechercher si l'utilisateur a des filtres ou pas")) ;
               // Both values are filled by PG_CheckUserLocalLogin, and these defaults apply if it
               // sets neither.
               local_ref_bUserFiltered.setValeur(false) ;
               local_ref_iRetourCheckUserLocalLogin.setValeur(0) ;
               GWDCPProceduresGlobales.fWD_pG_CheckUserLocalLogin(local_ref_iRetourCheckUserLocalLogin, local_ref_bUserFiltered) ;
               // -1 means the user lookup itself failed, and nothing has been changed yet, so the
               // run stops here.
               if (local_ref_iRetourCheckUserLocalLogin.opEgal(-1, 0)) {
                  GWDCPCOL_Constantes.fWD_trace(new WDChaineU("FATALE ERREUR SUR la rechercher de l'utilisateur exception de la requête ou WEbService dans la procédure PG_CheckUserLocalLogin()")) ;
                  return new WDBooleen(false) ;
               }
               GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Rechercher si il y a des équipements réformés depuis dernière synchronisation")) ;
               local_ref_nb_reformes_local.setValeur(GWDCPProceduresGlobales.fWD_pG_RetiredAssetNbrToGetFromLocal()) ;
               GWDCPProceduresGlobales.fWD_pG_RetiredAssetNbrToGetFromMain(local_ref_nb_reformes_main) ;
               // Retired assets must be pulled when main reports more of them than were last
               // stored locally.
               if (local_ref_nb_reformes_local.opInf(local_ref_nb_reformes_main)) {
                  local_ref_bModeS1Necessaire.setValeur(true) ;
               } else {
                  local_ref_bModeS1Necessaire.setValeur(false) ;
               }
               local_ref_jlisteFichiers.setValeur(WDAPIHF.hListeFichier()) ;
               GWDCPCOL_Constantes.fWD_trace(new WDChaineU("sListeFichier à synchroniser")) ;
               GWDCPCOL_Constantes.fWD_trace(local_ref_jlisteFichiers) ;
               // Fills the array with one entry per server table that is in the local file list,
               // carrying its name, record count and sync date.
               if (!fWD_recupereListeDesTablesModifieesServeur(local_ref_l_aTABLE, local_ref_jlisteFichiers).getBoolean()) {
                  return new WDBooleen(false) ;
               }
               IWDParcours local_ref_qTABLE = null ;
               try {
                  local_ref_qTABLE = WDParcoursFactory.pourTout(local_ref_l_aTABLE, 
                  local_ref_stTABLE, null, null, null, 0, 2) ;
                  while (local_ref_qTABLE.testParcours()) {
                     GWDPAPMobile.getInstance() ;
                     // A table counts as listed when its name occurs right before or right after a
                     // comma in the list string, so names in the list must be comma separated. The
                     // second pass uses the same test to skip these tables.
                     if ((WDAPIChaine.chaineOccurrence(GWDPAPMobile.vWD_gsTABLE4FullSYnchro, (WDObjet)local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_TableName.opPlus(",")).opDiff(0)
                         | WDAPIChaine.chaineOccurrence(GWDPAPMobile.vWD_gsTABLE4FullSYnchro, (WDObjet)((WDObjet)new WDChaineU(",")).opPlus(local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_TableName)).opDiff(0))) {
                        // A table with no changed records on the server is still synced when the
                        // user is filtered. Otherwise only its deletions are handled.
                        if ((local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_nb_enreg.opSup(0)
                            | local_ref_bUserFiltered.getBoolean())) {
                           local_ref_jstrDerniereSynchro.setValeur(fWD_mRecupereDateHeureDerniereSynchroTable(local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_TableName)) ;
                           if (local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_TableName.opEgal("B_EQ1996", 0)) {
                              local_ref_sDerniereSynchro_B_EQ1996.setValeur(local_ref_jstrDerniereSynchro) ;
                           }
                           fWD_mMAJDateHeureDebutSynchroTable(local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_TableName) ;
                           if (local_ref_iRetourCheckUserLocalLogin.opEgal(true, 0)) {
                              // Full resync of B_EQ1996 only when main holds more than 100 retired
                              // assets beyond local. For example, main 250 and local 120 gives
                              // 130, which takes this branch; main 180 and local 120 gives 60,
                              // which stays incremental.
                              if ((local_ref_bModeS1Necessaire.getBoolean()
                                  & (local_ref_nb_reformes_main.opMoins(local_ref_nb_reformes_local).opSup(100)
                                  & local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_TableName.opEgal("B_EQ1996", 0)))) {
                                 GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Synchronisation FULL (B_EQ1996) dans un processus de synchro incrémentale: Utilisateur sans filtres mais réformé plus de 100")) ;
                                 if (!fWD_mSynchroFullMainToLocalUserFichier(local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_TableName, 
                                 new WDBooleen(true)).getBoolean()) {
                                    return new WDBooleen(false) ;
                                 }
                                 local_ref_bModeS1Necessaire.setValeur(false) ;
                              } else if (local_ref_bUserFiltered.getBoolean()) {
                                 GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Synchronisation FULL (B_EQ1996/EN_COURS/IN_VENAN et autres) dans un processus de synchro incrémentale: Utilisateur sans filtres, changement de Filtré à non filtré")) ;
                                 if (!fWD_mSynchroFullMainToLocalUserFichier(local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_TableName, 
                                 new WDBooleen(true)).getBoolean()) {
                                    return new WDBooleen(false) ;
                                 }
                              } else {
                                 GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Synchronisation incrémentale (B_EQ1996/EN_COURS/IN_VENAN et autres) pour utilisateur sans filtres")) ;
                                 if (!fWD_mSynchroIncrementalMainToLocalFichier(local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_TableName, local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_DateSynchro).getBoolean()) {
                                    return new WDBooleen(false) ;
                                 }
                              }
                           } else {
                              GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Synchronisation FULL (B_EQ1996/EN_COURS/IN_VENAN) dans un processus de synchro incrémentale: Utilisateur avec filtres")) ;
                              if (!fWD_mSynchroFullMainToLocalUserFichier(local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_TableName, 
                              new WDBooleen(true)).getBoolean()) {
                                 return new WDBooleen(false) ;
                              }
                           }
                           if (!fWD_mMAJDateHeureFinSynchroTable(local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_TableName).getBoolean()) {
                              // Restores the previous sync time for this table when the end time
                              // could not be written.
                              fWD_m_bRetourHeureSynchroIncrMainToLocaPrecedente(local_ref_jstrDerniereSynchro, local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_TableName) ;
                           }
                        } else {
                           local_ref_jstrDerniereSynchro.setValeur(fWD_mRecupereDateHeureDerniereSynchroTable(local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_TableName)) ;
                           fWD_mGestionDesSuppressions(local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_TableName, local_ref_jstrDerniereSynchro) ;
                        }
                     }
                  }
               } finally {
                  // Ends the iteration even when a failed table returns early from inside the
                  // loop.
                  if (local_ref_qTABLE != null) {
                     local_ref_qTABLE.finParcours () ;
                  }
               }
               local_ref_qTABLE = null ;
               try {
                  local_ref_qTABLE = WDParcoursFactory.pourTout(local_ref_l_aTABLE, 
                  local_ref_stTABLE, null, null, null, 0, 2) ;
                  while (local_ref_qTABLE.testParcours()) {
                     // Reset for each table so a deletion decision never carries over from the
                     // previous row.
                     local_ref_bAddItemToREAL_SYNC_TABLE.setValeur(false) ;
                     GWDPAPMobile.getInstance() ;
                     if ((WDAPIChaine.chaineOccurrence(GWDPAPMobile.vWD_gsTABLE4FullSYnchro, (WDObjet)local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_TableName.opPlus(",")).opDiff(0)
                         | WDAPIChaine.chaineOccurrence(GWDPAPMobile.vWD_gsTABLE4FullSYnchro, (WDObjet)((WDObjet)new WDChaineU(",")).opPlus(local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_TableName)).opDiff(0))) {
                     } else {
                        GWDPAPMobile.getInstance() ;
                        // An empty incremental list lets every table outside the full list sync
                        // incrementally. "<NONE>" syncs none of them. Any other value limits
                        // incremental sync to the listed tables. Tables that are not synced only
                        // get their deletions handled, and only when deletion is not bypassed.
                        if (GWDPAPMobile.vWD_gsTABLE4IncrementalSynchro.opDiff("")) {
                           GWDPAPMobile.getInstance() ;
                           if (GWDPAPMobile.vWD_gsTABLE4IncrementalSynchro.opEgal("<NONE>", 0)) {
                              GWDPAPMobile.getInstance() ;
                              if (GWDPAPMobile.vWD_gbByPassDeletion.opEgal(false, 0)) {
                                 local_ref_bAddItemToREAL_SYNC_TABLE.setValeur(true) ;
                              }
                           } else {
                              GWDPAPMobile.getInstance() ;
                              if ((WDAPIChaine.chaineOccurrence(GWDPAPMobile.vWD_gsTABLE4IncrementalSynchro, (WDObjet)local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_TableName.opPlus(",")).opDiff(0)
                                  | WDAPIChaine.chaineOccurrence(GWDPAPMobile.vWD_gsTABLE4IncrementalSynchro, (WDObjet)((WDObjet)new WDChaineU(",")).opPlus(local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_TableName)).opDiff(0))) {
                                 if ((local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_nb_enreg.opSup(0)
                                     | local_ref_bUserFiltered.getBoolean())) {
                                    GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("Lancement de la synchro incrémentale main to local fichier : ")).opPlus(local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_TableName)) ;
                                    if (!fWD_mSynchroIncrementalMainToLocalFichier(local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_TableName, local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_DateSynchro).getBoolean()) {
                                       return new WDBooleen(false) ;
                                    }
                                 } else {
                                    GWDPAPMobile.getInstance() ;
                                    if (GWDPAPMobile.vWD_gbByPassDeletion.opEgal(false, 0)) {
                                       local_ref_bAddItemToREAL_SYNC_TABLE.setValeur(true) ;
                                    }
                                 }
                              } else {
                                 GWDPAPMobile.getInstance() ;
                                 if (GWDPAPMobile.vWD_gbByPassDeletion.opEgal(false, 0)) {
                                    local_ref_bAddItemToREAL_SYNC_TABLE.setValeur(true) ;
                                 }
                              }
                           }
                        } else if ((local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_nb_enreg.opSup(0)
                            | local_ref_bUserFiltered.getBoolean())) {
                           GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("Lancement de la synchro incrémentale main to local fichier : ")).opPlus(local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_TableName)) ;
                           if (!fWD_mSynchroIncrementalMainToLocalFichier(local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_TableName, local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_DateSynchro).getBoolean()) {
                              return new WDBooleen(false) ;
                           }
                        } else {
                           GWDPAPMobile.getInstance() ;
                           if (GWDPAPMobile.vWD_gbByPassDeletion.opEgal(false, 0)) {
                              local_ref_bAddItemToREAL_SYNC_TABLE.setValeur(true) ;
                           }
                        }
                        if (local_ref_bAddItemToREAL_SYNC_TABLE.getBoolean()) {
                           local_ref_jstrDerniereSynchro.setValeur(fWD_mRecupereDateHeureDerniereSynchroTable(local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_TableName)) ;
                           fWD_mGestionDesSuppressions(local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_TableName, local_ref_jstrDerniereSynchro) ;
                        }
                     }
                  }
               } finally {
                  if (local_ref_qTABLE != null) {
                     local_ref_qTABLE.finParcours () ;
                  }
               }
               // Retirement cleanup and the new retired count apply only when the login check
               // returned a value equal to true.
               if (local_ref_iRetourCheckUserLocalLogin.opEgal(true, 0)) {
                  if (local_ref_bModeS1Necessaire.getBoolean()) {
                     GWDCPProceduresGlobales.fWD_pG_DeleteLocalFromMainRetirement(new WDChaineU("B_EQ1996"), new WDChaineU("DATE_REFOR"), local_ref_sDerniereSynchro_B_EQ1996) ;
                  }
                  GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PG_saveRetiredAssetNbrInLocalPARA_INI: Récupérer nombre équipements réformés")) ;
                  // The stored count is replaced only when main returned a count, so a failed call
                  // keeps the old value and the next run compares against it.
                  if (GWDCPProceduresGlobales.fWD_pG_RetiredAssetNbrToGetFromMain(local_ref_nb_reformes_main).getBoolean()) {
                     GWDCPProceduresGlobales.fWD_pG_RetiredAssetNbrToSaveInPARA_INI(local_ref_nb_reformes_main) ;
                  }
               }
               // Rights are synced only after every table pass has succeeded, and any failure
               // aborts before the database sync times are written.
               if (!fWD_mSynchroIncrementalMaintoLocalRights().getBoolean()) {
                  return new WDBooleen(false) ;
               }
               GWDPAPMobile.getInstance() ;
               if (!fWD_mMAJDateHeureDebutSynchroDatabases(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID(), local_ref_sServerDateHeureDebut).getBoolean()) {
                  return new WDBooleen(false) ;
               }
               // The end time is fetched from the server only after the start time was saved, so
               // both come from the server clock.
               if (!fWD_mRecupereDateHeureServeur(local_ref_sServerDateHeureFin).getBoolean()) {
                  return new WDBooleen(false) ;
               }
               GWDPAPMobile.getInstance() ;
               if (!fWD_mMAJDateHeureFinSynchroDatabases(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID(), local_ref_sServerDateHeureFin).getBoolean()) {
                  return new WDBooleen(false) ;
               }
               return new WDBooleen(true) ;
            } catch (WDErreurNonFatale | WDException erreur) {
               erreur.catch_GEN() ;
               return erreur.getValeurRetour() ;
            }
         } finally {
            finExecMethodeClasse() ;
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$) ;
      }
   }
   
}
