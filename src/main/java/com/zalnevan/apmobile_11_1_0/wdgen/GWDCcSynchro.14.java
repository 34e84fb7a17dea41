package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

public class GWDCcSynchro extends WDClasse
{
  /**
   * <p>Synchronisation complète des fichiers utilisateurs depuis la base MAIN vers la base LOCALE.
   * <p>
   *  
   * <p>Paramètre(s):
   * <ul>
   * <li>vLb_SansMsgAttente (BOOLEEN) : si à vrai, n'affiche pas l'alerte de changement des droits.
   * </ul>
   *  
   * <p>Valeur(s) de retour:
   * <ul>
   * <li>vb_LaSynchroFileUserMainToLocalAEuLieu (BOOLEEN) : à vrai si la synchronisation à bien eu lieu.
   * </ul>
   */
  public WDObjet fWD_mSynchroFullMainToLocalUser(WDObjet vLb_SansMsgAttente)
  {
    initExecMethodeClasse("mSynchroFullMainToLocalUser");
    try
    {
      // Paramètres en entrée
      vLb_SansMsgAttente = WDParametre.traiterParametre(vLb_SansMsgAttente, 1, 1, 0);
      
      // Paramètre en sortie            
      WDObjet vb_LaSynchroFileUserMainToLocalAEuLieu = new WDBooleen();    
      
      try 
      {
        // Trace
        GWDCPCOL_Constantes.fWD_trace(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroFullMainToLocalUser: FULL SYNCHRO PROCESS FOR ALL FILES - START >>>>>>>>>>>>>>>>>>>>>>>"), new WDChaineU("DEBUT_BLOC"), new WDBooleen(true));
        
        // Si le webservice n'est pas accessible, on interdit la synchro.
        GWDPAPMobile.getInstance();
        // The check runs before any table is touched, so an unreachable web service leaves local
        // data unchanged.
        if (!fWD_m_b_WebServiceAccessible(GWDPAPMobile.vWD_gsCST_TIMEOUT_MIN).getBoolean() )
        {
          vb_LaSynchroFileUserMainToLocalAEuLieu.setValeur(false);
          return vb_LaSynchroFileUserMainToLocalAEuLieu;
        }

        GWDCPCOL_Constantes.fWD_trace(new WDChaineU("cSynchro:mSynchroFullMainToLocalUser() - synchro des fichiers utilisateur : TWO_HISTORIC,MDS_SIGNATORY_TRACKING,CAUSES,REMEDES,CONTRAT,ETABLI,UNITES,HISTO_EQ,VOCFONC,B_EQ1996,LIEU,PREV_EQP,PREVENT2,EN_COURS,IN_VENAN,METIERS,UNITE_ST,UNITE_ST_HEADER,CUSTOMER,DROITS_B_EQ_1996"));
        
        // Parcours de la liste des tables utilisateur à synchroniser
        IWDParcours parcoursDesFichiers = null;
        try
        {
          // Each comma-separated name becomes the loop variable in turn. This list must match the
          // others in this class.
          parcoursDesFichiers = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, new WDChaineU("TWO_HISTORIC,MDS_SIGNATORY_TRACKING,CAUSES,REMEDES,CONTRAT,ETABLI,UNITES,HISTO_EQ,VOCFONC,B_EQ1996,LIEU,PREV_EQP,PREVENT2,EN_COURS,IN_VENAN,METIERS,UNITE_ST,UNITE_ST_HEADER,CUSTOMER,DROITS_B_EQ_1996"), ",", 2);
          while (parcoursDesFichiers.testParcours())
          {
            GWDCPCOL_Constantes.fWD_trace(WDAPIChaine.chaineConstruit(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroFullMainToLocalUser: FULL SYNCHRO PROCESS FOR FILE (%1) - START >>>>>>>>>>>>>>>>>>>>>>>"), parcoursDesFichiers.getVariableParcours()), new WDChaineU("DEBUT_FICHIER"), new WDBooleen(true));
            
            // Procédure pour la gestion de l'affichage du message pour l'alerte de changement des droits.
            if ( vLb_SansMsgAttente.getBoolean() == false )
              WDAPIVM.executeThreadPrincipal(new WDChaineU("fenAssetList.PL_AfficheAlerteChangementDroits"));
            
            // Synchro complète d'une table
            if (!fWD_mSynchroFullMainToLocalUserFichier(parcoursDesFichiers.getVariableParcours(), vLb_SansMsgAttente).getBoolean()) {
              vb_LaSynchroFileUserMainToLocalAEuLieu.setValeur(false);
              return vb_LaSynchroFileUserMainToLocalAEuLieu;
            }
            
            GWDCPCOL_Constantes.fWD_trace(WDAPIChaine.chaineConstruit(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroFullMainToLocalUser: FULL SYNCHRO PROCESS FOR FILE (%1) - END >>>>>>>>>>>>>>>>>>>>>>>"), parcoursDesFichiers.getVariableParcours()), new WDChaineU("FIN_FICHIER"), new WDBooleen(true));
            
          }
        }
        finally
        {
          // The iterator is released on every exit, including the early return inside the loop.
          if (parcoursDesFichiers != null)
            parcoursDesFichiers.finParcours();
        }
        
        // Trace
        GWDCPCOL_Constantes.fWD_trace(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroFullMainToLocalUser: FULL SYNCHRO PROCESS FOR ALL FILES - END >>>>>>>>>>>>>>>>>>>>>>>"), new WDChaineU("FIN_BLOC"), new WDBooleen(true));
        
        // True is set only after all listed tables have been synchronised.
        vb_LaSynchroFileUserMainToLocalAEuLieu.setValeur(true);
      }
      catch (WDErreurNonFatale e)
      {
        // On an error the returned value is the one the exception carries, not the result flag.
        e.catch_GEN();
        return e.getValeurRetour();
      }
      catch (WDException e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      return vb_LaSynchroFileUserMainToLocalAEuLieu;
    }
    finally
    {
      // This runs on every exit path and pairs with the initExecMethodeClasse call at the start.
      finExecMethodeClasse();
    }
  }
  
  /**
   * <p>Synchronisation complète des fichiers utilisateurs depuis la base MAIN vers la base LOCALE,
   * <p>avec vLb_SansMsgAttente à faux.
   */
  public WDObjet fWD_mSynchroFullMainToLocalUser()
  {
    // The overload without arguments does not suppress messages, so the rights alert is shown for
    // each table.
    return fWD_mSynchroFullMainToLocalUser(new WDBooleen(false));
  }
  
  /**
   * <p>Vérifie si les tables utilisateurs ont déjà été synchronisées.
   * <p>
   *  
   * <p>Valeur(s) de retour:
   * <ul>
   * <li>vb_ToutSEstBienPasse (BOOLEEN) : à faux si aucune des tables n'a encore été synchronisée.
   * </ul>
   */
  public WDObjet fWD_mTablesUtilisateurSynchronisees()
  {
    initExecMethodeClasse("mTablesUtilisateurSynchronisees");
    try
    {
      // Paramètre en sortie            
      WDObjet vb_ToutSEstBienPasse = new WDBooleen();  
      
      try 
      {              
        // Compter les tables qui n'ont encore jamais été synchronisées
        WDObjet vn_CombienDeTableNonSynchro = new WDEntier4();
        // The counter starts at zero and goes up once per table that has never been synchronised.
        vn_CombienDeTableNonSynchro.setValeur(0);
        
        IWDParcours parcoursDesFichiers = null;
        try
        {
          // This list must match the ones at 60, 66 and 163 name for name. Otherwise the count
          // compared at 163 no longer matches the number of tables checked.
          parcoursDesFichiers = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, new WDChaineU("TWO_HISTORIC,MDS_SIGNATORY_TRACKING,CAUSES,REMEDES,CONTRAT,ETABLI,UNITES,HISTO_EQ,VOCFONC,B_EQ1996,LIEU,PREV_EQP,PREVENT2,EN_COURS,IN_VENAN,METIERS,UNITE_ST,UNITE_ST_HEADER,CUSTOMER,DROITS_B_EQ_1996"), ",", 2);
          while (parcoursDesFichiers.testParcours())
          {
            if (!fWD_mTableUtilisateurSynchronisee(parcoursDesFichiers.getVariableParcours()).getBoolean()) 
              vn_CombienDeTableNonSynchro.opInc();
          }
        }
        finally
        {
          if (parcoursDesFichiers != null)
            parcoursDesFichiers.finParcours();
        }
        
        // Aucune table n'a encore été synchronisée
        if (vn_CombienDeTableNonSynchro.opEgal(((WDObjet)WDAPIChaine.chaineOccurrence(new WDChaineU("TWO_HISTORIC,MDS_SIGNATORY_TRACKING,CAUSES,REMEDES,CONTRAT,ETABLI,UNITES,HISTO_EQ,VOCFONC,B_EQ1996,LIEU,PREV_EQP,PREVENT2,EN_COURS,IN_VENAN,METIERS,UNITE_ST,UNITE_ST_HEADER,CUSTOMER,DROITS_B_EQ_1996"), new WDChaineU(","))).opPlus(1), 0))
        {
          vb_ToutSEstBienPasse.setValeur(false);
          return vb_ToutSEstBienPasse;
        }
        
        // Trace
        GWDCPCOL_Constantes.fWD_trace(new WDChaineU("FIN mTablesUtilisateurSynchronisees()"));
        
        vb_ToutSEstBienPasse.setValeur(true);
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      catch (WDException e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      return vb_ToutSEstBienPasse;
    }
    finally
    {
      finExecMethodeClasse();
    }
  }
  
  /**
   * <p>Vérifie si la table demandée a déjà été synchronisée au moins une fois
   * <p>pour l'organisation et l'utilisateur courants.
   * <p>
   *  
   * <p>Paramètre(s):
   * <ul>
   * <li>vs_nomDeLaTable (CHAINE) : nom de la table à vérifier.
   * </ul>
   *  
   * <p>Valeur(s) de retour:
   * <ul>
   * <li>vb_LaTableEstElleSynchronisee (BOOLEEN) : à vrai si la table a déjà été synchronisée
   * </ul>
   */
  public WDObjet fWD_mTableUtilisateurSynchronisee(WDObjet vs_nomDeLaTable)
  {
    initExecMethodeClasse("mTableUtilisateurSynchronisee");
    try
    {
      // Paramètre en sortie            
      WDObjet vb_LaTableEstElleSynchronisee = new WDBooleen();  
      
      // Init
      WDSourceDonnees sdData = new WDSourceDonnees();
      WDObjet vs_Requete = new WDChaineU();    
      try 
      {
        // Déclaration de la source de données pour la requête ci-dessous.
        sdData.initSource("sdData", "", false);
        
        // Trace
        GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("DEBUT mTableUtilisateurSynchronisee ")).opPlus(vs_nomDeLaTable));
                
        // Vérifier si au moins une mise à jour a déjà été effectuée sur la table demandée !
        vs_Requete.setValeur("\r\nSELECT * FROM F_MAL_TABLES_USER\r\nWHERE \r\nF_MAL_TABLES_USER.MLD_ORG_ID = %1\r\nAND F_MAL_TABLES_USER.MLTU_TABLE = %2\r\nAND F_MAL_TABLES_USER.MLTU_UTILISAT_ID = %3\r\nAND (F_MAL_TABLES_USER.MLTU_SYNCDATETIMEFULLEND IS NOT NULL OR F_MAL_TABLES_USER.MLTU_SYNCDATETIMEEND IS NOT NULL)");
        String[] vs_Parametres = new String[3];
        GWDPAPMobile.getInstance();
        vs_Parametres[0] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
        // The name is quoted because here it is compared as a string value in MLTU_TABLE.
        vs_Parametres[1] = GWDCPProceduresGlobales.fWD_gProc_Quote(vs_nomDeLaTable).getString();
        GWDPAPMobile.getInstance();
        vs_Parametres[2] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID().getString();
        vs_Requete.setValeur(WDAPIChaine.chaineConstruit(vs_Requete, vs_Parametres));
        // On a failed query the method returns false, the same result as for a table that was
        // never synchronised.
        if (!WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), vs_Requete).getBoolean()) {
          GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
          vb_LaTableEstElleSynchronisee.setValeur(false);
          return vb_LaTableEstElleSynchronisee;
        } 
        
        // Zero rows means no row for this organisation, user and table has a full-end or
        // incremental-end timestamp, so no synchronisation ever completed.
        if (WDAPIHF.hNbEnr(sdData).opEgal(0, 0))
        {
          // Libérer la source de données.
          WDAPIHF.hAnnuleDeclaration(sdData);
          
          vb_LaTableEstElleSynchronisee.setValeur(false);
          return vb_LaTableEstElleSynchronisee;
        }
        
        // Fin de traitement
        // Libérer la source de données.
        WDAPIHF.hAnnuleDeclaration(sdData);
        
        // Trace
        GWDCPCOL_Constantes.fWD_trace(new WDChaineU("FIN mTableUtilisateurSynchronisee"));
        
        vb_LaTableEstElleSynchronisee.setValeur(true);
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      catch (WDException e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      return vb_LaTableEstElleSynchronisee;
    }
    finally
    {
      finExecMethodeClasse();
    }
  }
  
  /**
   * <p>Synchronisation complète d'une table
   * <p>
   *  
   * <p>Paramètre(s):
   * <ul>
   * <li>vs_nomDeLaTable (CHAINE) : nom de la table à synchroniser.
   * <li>vb_LbSansMsgAttente (BOOLEEN)
   * </ul>
   *  
   * <p>Valeur(s) de retour:
   * <ul>
   * <li>vb_LaSynchroTableMainToLocalAEuLieu (BOOLEEN) : à vrai si la synchronisation à bien eu lieu
   * </ul>
   */
  public WDObjet fWD_mSynchroFullMainToLocalUserFichier(WDObjet vs_nomDeLaTable, WDObjet vb_LbSansMsgAttente)
  {
    initExecMethodeClasse("mSynchroFullMainToLocalUserFichier");
    try
    {
      // Paramètre en sortie.                        
      WDObjet vb_LaSynchroTableMainToLocalAEuLieu = new WDBooleen();  
      
      // Paramètres en entrée.                        
      vb_LbSansMsgAttente = WDParametre.traiterParametre(vb_LbSansMsgAttente, 2, 1, 0);
      try 
      {
        // Trace
        GWDCPCOL_Constantes.fWD_trace(WDAPIChaine.chaineConstruit(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroFullMainToLocalUserFichier: FULL SYNCHRO PROCESS FOR FILE (%1) - START >>>>>>>>>>>>>>>>>>>>>>>"), vs_nomDeLaTable), new WDChaineU("DEBUT_FICHIER"), new WDBooleen(true));
        
        // Initialisation du flag de synchro de la table.
        if (!fWD_mSynchroFullMainToLocalUserFichierInitFlag(vs_nomDeLaTable).getBoolean() ) {
          vb_LaSynchroTableMainToLocalAEuLieu.setValeur(false);
          return vb_LaSynchroTableMainToLocalAEuLieu;
        }
        
        // Delete de la table dans la base LOCALE
        if (! fWD_mSynchroFullMainToLocalUserFichierDelete(vs_nomDeLaTable).getBoolean() ) {
          vb_LaSynchroTableMainToLocalAEuLieu.setValeur(false);
          return vb_LaSynchroTableMainToLocalAEuLieu;
        }
        
        // Insertion des tables dans la base LOCALE
        if (! fWD_mSynchroFullMainToLocalUserFichierInsert(vs_nomDeLaTable, vb_LbSansMsgAttente).getBoolean() ) {
          vb_LaSynchroTableMainToLocalAEuLieu.setValeur(false);
          return vb_LaSynchroTableMainToLocalAEuLieu;
        }
        
        // Mise à jour du flag de la table
        if (!fWD_mSynchroFullMainToLocalUserFichierFlag(vs_nomDeLaTable).getBoolean() ) {
          vb_LaSynchroTableMainToLocalAEuLieu.setValeur(false);
          return vb_LaSynchroTableMainToLocalAEuLieu;
        }
                  
        // Trace
        GWDCPCOL_Constantes.fWD_trace(WDAPIChaine.chaineConstruit(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroFullMainToLocalUserFichier: FULL SYNCHRO PROCESS FOR FILE (%1) - END >>>>>>>>>>>>>>>>>>>>>>>"), vs_nomDeLaTable), new WDChaineU("FIN_FICHIER"), new WDBooleen(true));
        
        vb_LaSynchroTableMainToLocalAEuLieu.setValeur(true);
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      catch (WDException e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      return vb_LaSynchroTableMainToLocalAEuLieu;
    }
    finally
    {
      finExecMethodeClasse();
    }
  }
  
  /**
   * <p>Synchronisation complète d'une table, avec vb_LbSansMsgAttente à faux.
   */
  public WDObjet fWD_mSynchroFullMainToLocalUserFichier(WDObjet vs_nomDeLaTable)
  {
    // The overload without the flag does not suppress messages.
    return fWD_mSynchroFullMainToLocalUserFichier(vs_nomDeLaTable, new WDBooleen(false));
  }
  
  /**
   * <p>Méthode vidant la table locale correspondante à la table demandée.
   * <p>
   *  
   * <p>Paramètre(s):
   * <ul>
   * <li>vs_nomDeLaTable (CHAINE) : nom de la table à vider.
   * </ul>
   *  
   * <p>Valeur(s) de retour:
   * <ul>
   * <li>vb_ToutEstParti (BOOLEEN) : à vrai si la suppression à bien été effectuée
   * </ul>
   */
  public WDObjet fWD_mSynchroFullMainToLocalUserFichierDelete(WDObjet vs_nomDeLaTable)
  {
    initExecMethodeClasse("mSynchroFullMainToLocalUserFichierDelete");
    try
    {
      WDSourceDonnees sdData = new WDSourceDonnees();
      WDObjet vs_Requete = new WDChaineU();
      // Paramètre en sortie.                        
      WDObjet vb_ToutEstParti = new WDBooleen();    
      try 
      {
        // Déclaration de la source de données pour la requête ci-dessous.
        sdData.initSource("sdData", "", false);
        
        // Préparation de la requête
        vs_Requete.setValeur("DELETE FROM %1 WHERE MLD_ORG_ID = %2 ");
        String[] vs_Parametres = new String[2];
        // The table name goes in unquoted because it is used as a table identifier, not compared
        // as a value.
        vs_Parametres[0] = vs_nomDeLaTable.getString();
        GWDPAPMobile.getInstance();
        vs_Parametres[1] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
        vs_Requete.setValeur(WDAPIChaine.chaineConstruit(vs_Requete, vs_Parametres));
        GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("Procédure appelé: mSynchroFullMainToLocalUserFichierDelete: Suppression table ")).opPlus(vs_nomDeLaTable).opPlus(" Requete : ").opPlus(vs_Requete));
        
        // Suppression de toute la table
        GWDPAPMobile.getInstance();
        // In per-user table mode the whole file is emptied whatever the organisation. Otherwise
        // only rows whose MLD_ORG_ID matches the current organisation are deleted by SQL.
        if (GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_get_bTableParUtilisateur().getBoolean()) 
          vb_ToutEstParti.setValeur(WDAPIHF.hSupprimeTout(vs_nomDeLaTable));
        else 
        {
          // Suppression des lignes de l'organisation
          vb_ToutEstParti.setValeur(WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(8208), vs_Requete));
          
          // Libérer la source de données.
          WDAPIHF.hAnnuleDeclaration(sdData);
        }
                  
        // Gérer les erreurs
        if (!vb_ToutEstParti.getBoolean() ) {
          GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
        }
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      catch (WDException e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      return vb_ToutEstParti;
    }
    finally
    {
      finExecMethodeClasse();
    }
  }
  
  /**
   * <p>Méthode insérant toutes les lignes de la table demandée à partir de la base MAIN.
   * <p>
   *  
   * <p>Paramètre(s):
   * <ul>
   * <li>vs_nomDeLaTable (CHAINE) : nom de la table à importer.
   * <li>vLb_SansMsgAttente (BOOLEEN) : non utilisé.
   * </ul>
   *  
   * <p>Valeur(s) de retour:
   * <ul>
   * <li>vb_ToutEstParti (BOOLEEN) : à vrai si l'importation s'est bien passée.
   * </ul>
   */
  public WDObjet fWD_mSynchroFullMainToLocalUserFichierInsert(WDObjet vs_nomDeLaTable, WDObjet vLb_SansMsgAttente)
  {
    initExecMethodeClasse("mSynchroFullMainToLocalUserFichierInsert");
    try
    {
      // Paramètre en sortie.                        
      WDObjet vb_ToutEstParti = new WDBooleen();  
      
      // Paramètres en entrée.                          
      vLb_SansMsgAttente = WDParametre.traiterParametre(vLb_SansMsgAttente, 2, 1, 0);
      try 
      {
        // The instance is replaced right away by the object that fWD_get_FichierSync returns for
        // this table.
        WDObjet poc_Generic_ZoomUser = new WDInstanceDynamique(GWDCc_Synchro_Generic.class);
        
        GWDPAPMobile.getInstance();
        poc_Generic_ZoomUser.setValeur(GWDCc_Synchro_Generic.fWD_get_FichierSync(vs_nomDeLaTable,GWDPAPMobile.vWD_oAPM));
        
        // Déclenchement de la synchro FULL de la table
        if (!poc_Generic_ZoomUser.checkType(GWDCc_Synchro_Generic.class).fWD_lanceSynchroFULLMainToLocal(new WDChaineU("fiAttente.PL_ChangementLibelle")).getBoolean() )
        {
          vb_ToutEstParti.setValeur(false);
          
          // Afficher le toast
          GWDCPProceduresGlobales.fWD_pG_ToastAffiche_WS_NOK(new WDChaineU("5"));
          
          return vb_ToutEstParti;
        }
        
        vb_ToutEstParti.setValeur(true);
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      catch (WDException e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      return vb_ToutEstParti;
    }
    finally
    {
      finExecMethodeClasse();
    }
  }
  
  /**
   * <p>Méthode insérant toutes les lignes de la table demandée à partir de la base MAIN,
   * <p>avec vLb_SansMsgAttente à faux.
   */
  public WDObjet fWD_mSynchroFullMainToLocalUserFichierInsert(WDObjet vs_nomDeLaTable)
  {
    // The overload without the flag passes false.
    return fWD_mSynchroFullMainToLocalUserFichierInsert(vs_nomDeLaTable, new WDBooleen(false));
  }
  
  /**
   * <p>Méthode qui réinitialise la ligne de F_MAL_TABLES_USER de la table
   * <p>avec la date heure serveur de début de synchro.
   * <p>
   *  
   * <p>Paramètre(s):
   * <ul>
   * <li>vs_nomDeLaTable (CHAINE) : nom de la table associée à la méthode.
   * </ul>
   *  
   * <p>Valeur(s) de retour:
   * <ul>
   * <li>vb_LeFlagAEteInitialise (BOOLEEN) : à vrai si le flag a bien été modifié.
   * </ul>
   */
  public WDObjet fWD_mSynchroFullMainToLocalUserFichierInitFlag(WDObjet vs_nomDeLaTable)
  {
    initExecMethodeClasse("mSynchroFullMainToLocalUserFichierInitFlag");
    try
    {
      // Initialisations
      WDObjet vs_Requete = new WDChaineU();               
      WDSourceDonnees sdData = new WDSourceDonnees();
      WDChaineU vs_LaDateActuelleDuFullSychro = new WDChaineU();
      
      // Paramètre en sortie                        
      WDObjet vb_LeFlagAEteInitialise = new WDBooleen();  
      try 
      {
        // Déclaration de la source de données pour la requête ci-dessous.
        sdData.initSource("sdData", "", false);
        
        // Supprimer dans F_MAL_TABLES_USER
        vs_Requete.setValeur("DELETE FROM \r\nF_MAL_TABLES_USER\r\nWHERE\r\nMLD_ORG_ID \t\t\t= %1 AND\r\nMLTU_UTILISAT_ID \t= %2 AND\r\nMLTU_TABLE \t\t\t= %3");
        String[] vs_Parametres = new String[3];
        GWDPAPMobile.getInstance();
        vs_Parametres[0] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
        GWDPAPMobile.getInstance();
        vs_Parametres[1] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID().getString();
        vs_Parametres[2] = GWDCPProceduresGlobales.fWD_gProc_Quote(vs_nomDeLaTable).getString();
        vs_Requete.setValeur(WDAPIChaine.chaineConstruit(vs_Requete, vs_Parametres));
        if (!WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), vs_Requete).getBoolean()) {
          GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
          WDAPIHF.hAnnuleDeclaration(sdData);
          
          vb_LeFlagAEteInitialise.setValeur(false);
          return vb_LeFlagAEteInitialise;
        } 
        // Libérer la source de données.
        WDAPIHF.hAnnuleDeclaration(sdData);
        
        // Récupération de la date heure de début de la synchro Full                       
        if (!fWD_mRecupereDateHeureServeur(vs_LaDateActuelleDuFullSychro).getBoolean() ) {
          vb_LeFlagAEteInitialise.setValeur(false);
          return vb_LeFlagAEteInitialise;
        }  
        
        // Init 
        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("f_mal_tables_user"));
        
        // Préparation d'ajout dans F_MAL_TABLES_USER
        GWDPAPMobile.getInstance();
        WDAPIHF.getFichierSansCasseNiAccent("f_mal_tables_user").getRubriqueSansCasseNiAccent("mltu_utilisat_id").setValeur(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID());
        WDAPIHF.getFichierSansCasseNiAccent("f_mal_tables_user").getRubriqueSansCasseNiAccent("mltu_table").setValeur(vs_nomDeLaTable);
        GWDPAPMobile.getInstance();
        WDAPIHF.getFichierSansCasseNiAccent("f_mal_tables_user").getRubriqueSansCasseNiAccent("mld_org_id").setValeur(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
        WDAPIHF.getFichierSansCasseNiAccent("f_mal_tables_user").getRubriqueSansCasseNiAccent("mltu_syncdatetimefullbegin").setValeur(vs_LaDateActuelleDuFullSychro);
        WDAPIHF.getFichierSansCasseNiAccent("f_mal_tables_user").getRubriqueSansCasseNiAccent("mltu_syncdatetimebegin").setValeur(vs_LaDateActuelleDuFullSychro);
        
        //Ajout du flag 
        if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_mal_tables_user")).getBoolean()) {
          GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
          vb_LeFlagAEteInitialise.setValeur(false);
          return vb_LeFlagAEteInitialise;
        }
              
        // Mise à jour du flag IS_ERROR_SYNCHRO si la table figure dans gsTablesFailed4Synchro
        GWDPAPMobile.getInstance();
        // The check for the name followed by a comma is computed first and combined below with the
        // check for a comma on both sides.
        boolean vb_TableSuivieDUneVirgule = WDAPIChaine.chaineOccurrence(GWDPAPMobile.vWD_gsTablesFailed4Synchro, vs_nomDeLaTable.opPlus(",")).opSup(0);
        GWDPAPMobile.getInstance();
        // The table counts as failed when the failed list contains its name followed by a comma,
        // with or without a leading comma. For example, "CAUSES,LIEU," matches LIEU. A name with
        // no comma after it does not match.
        if (WDAPIChaine.chaineOccurrence(GWDPAPMobile.vWD_gsTablesFailed4Synchro, ((WDObjet)new WDChaineU(",")).opPlus(vs_nomDeLaTable).opPlus(",")).opSup(0) | vb_TableSuivieDUneVirgule) 
          GWDCPProceduresGlobales.fWD_pG_IS_ERROR_SYNCHRO_Update(vs_nomDeLaTable, new WDBooleen(true));
        
        vb_LeFlagAEteInitialise.setValeur(true);
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      catch (WDException e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      return vb_LeFlagAEteInitialise;
    }
    finally
    {
      finExecMethodeClasse();
    }
  }
  
}
