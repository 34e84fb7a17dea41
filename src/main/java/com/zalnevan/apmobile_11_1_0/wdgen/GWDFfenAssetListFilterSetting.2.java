package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfenAssetListFilterSetting extends WDFenetre
  {
   public GWDOnglet_Filtres mWD_Onglet_Filtres;
   public WDObjet vWD_sRecherche = WDVarNonAllouee.ref;
   public WDObjet vWD_tabMOD = WDVarNonAllouee.ref;
   /**
    * Holds the identifier of the newest model request; results carrying any other identifier are
    * dropped.
    */
   public WDObjet vWD_sLastMODTID = WDVarNonAllouee.ref;
   public WDObjet vWD_tabMARQUE = WDVarNonAllouee.ref;
   /**
    * Holds the identifier of the newest brand request. PL_bInitMARQUE replaces it with a fresh
    * GUID, which makes every request still in flight stale.
    */
   public WDObjet vWD_sLastMARQUETID = WDVarNonAllouee.ref;

   /**
    * Builds up to 50 distinct model types, sorted ascending, from assets of the current
    * organisation that match the search. Work happens only while pWD_sTID still equals
    * vWD_sLastMODTID. Otherwise nothing is touched and true is still returned. Returns false,
    * after an error dialog, when the query fails.
    */
   public WDObjet fWD_pL_bInitMODELRequete(WDObjet pWD_sRecherche, WDObjet pWD_sTID)
   {
      initExecProcLocale("PL_bInitMODELRequete");
      try
      {
         WDVarNonAllouee WD_VAR_ref = WDVarNonAllouee.ref;
         WDSourceDonnees sdData = new WDSourceDonnees();
         WDObjet WD_VAR_sSQL = new WDChaineU();
         pWD_sRecherche = WDParametre.traiterParametre(pWD_sRecherche, 1, 16, 0);
         pWD_sTID = WDParametre.traiterParametre(pWD_sTID, 2, 16, 0);
         try
         {
          String[] WD_VAR_tParameters = new String[3];
          WDObjet WD_VAR_gstructMOD;         
            WD_VAR_gstructMOD = new GWDCstructMOD();
            
            // Init des structures
            sdData.initSource("sdData", "", false);
            
            WD_VAR_sSQL.setValeur("\r\n"
               + "SELECT DISTINCT TOP 50 TYPES.TP_TYPE \r\n"
               + "FROM B_EQ1996 \r\n"
               + "INNER JOIN TYPES \r\n"
               + "ON TYPES.TP_TYPE = B_EQ1996.TYP_MOD \r\n"
               + "AND TYPES.MARQUE = B_EQ1996.MARQUE \r\n"
               + "AND TYPES.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID\r\n"
               + "WHERE (B_EQ1996.N_IMMA LIKE %1 \r\n"
               + "OR B_EQ1996.NOM LIKE %1 \r\n"
               + "OR B_EQ1996.NOM2 LIKE %1 \r\n"
               + "OR B_EQ1996.N_NOM_CNEH LIKE %1 \r\n"
               + "OR B_EQ1996.MARQUE LIKE %1 \r\n"
               + "OR B_EQ1996.TYP_MOD LIKE %1) \r\n"
               + "AND B_EQ1996.MLD_ORG_ID = %2 \r\n"
               + "AND TYPES.TP_TYPE LIKE %3 \r\n"
               + "ORDER BY TYPES.TP_TYPE ASC \r\n");
            
           // Seule la requête la plus récente est traitée
           if (pWD_sTID.opEgal(vWD_sLastMODTID, 0))
              {
               // %1 takes the window-level vWD_sRecherche and %3 takes this call's pWD_sRecherche.
               // Each gets a trailing % so it matches as a prefix: a search of ECG becomes ECG%
               // before gProc_Quote.
               WD_VAR_tParameters[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sRecherche.opPlus("%")).getString();
               // The organisation id is inserted as %2 without gProc_Quote.
               WD_VAR_tParameters[1] = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
               WD_VAR_tParameters[2] = GWDCPProceduresGlobales.fWD_gProc_Quote(pWD_sRecherche.opPlus("%")).getString();
               WD_VAR_sSQL.setValeur(WDAPIChaine.chaineConstruit(WD_VAR_sSQL, WD_VAR_tParameters));
                  
                  // Exécution de la requête
               if(! WDAPIHF.hExecuteRequeteSQL(sdData,new WDEntier4(0),WD_VAR_sSQL).getBoolean())
                 {
                  WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
                  return new WDBooleen(false);
                 }
   
               // The array is emptied only after the query succeeds, so a failed query leaves the
               // previous results in place.
               WDAPITableau.tableauSupprimeTout(vWD_tabMOD);
               
               // Récupération des données
               WDAPIHF.hLitPremier(sdData);
               while(! WDAPIHF.hEnDehors(sdData).getBoolean())
                 {
                   // One structure is reused for every row; resetting it keeps values from the
                   // previous row out of the next entry.
                   WDAPIVM.variableRAZ(WD_VAR_gstructMOD);
                   WD_VAR_gstructMOD.checkType(GWDCstructMOD.class).mWD_sTP_TYPE.setValeur(sdData.get("TP_TYPE"));
                  WDAPITableau.tableauAjoute(vWD_tabMOD,  WD_VAR_gstructMOD);
                  WDAPIHF.hLitSuivant(sdData);
                 }
               WDAPIHF.hAnnuleDeclaration(sdData);
               // The procedure is started by name on the main thread, so this string must match
               // the procedure name exactly. The TID is passed on so that step can check again
               // whether a newer request replaced this one meanwhile.
               WDAPIVM. executeThreadPrincipal(new WDChaineU("fenAssetListFilterSetting.PL_bInitMODELFin"), new WDObjet[] {pWD_sTID});   
              }
           return new WDBooleen(true);
         }
         catch(WDErreurNonFatale b_p1)
           {
            b_p1.catch_GEN();
            return b_p1.getValeurRetour();
           }
         catch(WDException b_p1)
           {
            b_p1.catch_GEN();
            return b_p1.getValeurRetour();
           }
       }
      finally
        {
         finExecProcLocale();
        }
   
   }

   /**
    * Prepares the brand zone for a new search: it enters add-in-progress mode, is emptied, and
    * gets a new request identifier. Add mode is switched off again only by PL_bInitMARQUEFin, and
    * only for the request matching this identifier.
    */
   public WDObjet fWD_pL_bInitMARQUE()
   {
      initExecProcLocale("PL_bInitMARQUE");
      try
      {
         WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_Onglet_Filtres.mWD_zrMARQUE, new WDBooleen(true));
   
         // Vidage de la zone répétée
         WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet_Filtres.mWD_zrMARQUE);
         
         // Variable à jour aléatoire pour accepter nouveau requete
         vWD_sLastMARQUETID.setValeur(WDAPIDiversSTD.donneGUID());
         
         return new WDBooleen(true);
       }
      catch(WDErreurNonFatale b_p1)
        {
         b_p1.catch_GEN();
         return b_p1.getValeurRetour();
        }
      catch(WDException b_p1)
        {
         b_p1.catch_GEN();
         return b_p1.getValeurRetour();
        }
      finally
        {
         finExecProcLocale();
        }
   
   }

   /**
    * Same as the model request, but for brands; the %1/%2/%3 rules are identical. Results go to
    * vWD_tabMARQUE, and PL_bInitMARQUEFin fills the zone with them on the main thread.
    */
   public WDObjet fWD_pL_bInitMARQUERequete(WDObjet pWD_sRecherche, WDObjet pWD_sTID)
   {
      initExecProcLocale("PL_bInitMARQUERequete");
      try
      {
         WDVarNonAllouee WD_VAR_ref = WDVarNonAllouee.ref;
         WDSourceDonnees sdData = new WDSourceDonnees();
         WDObjet WD_VAR_sSQL = new WDChaineU();
         pWD_sRecherche = WDParametre.traiterParametre(pWD_sRecherche, 1, 16, 0);
         pWD_sTID = WDParametre.traiterParametre(pWD_sTID, 2, 16, 0);
         try
         {
          String[] WD_VAR_tParameters = new String[3];
          WDObjet WD_VAR_gstructMARQUE;         
            WD_VAR_gstructMARQUE = new GWDCstructMARQUE();
            
            // Init des structures
            sdData.initSource("sdData", "", false);
            
            WD_VAR_sSQL.setValeur("\r\n"
               + "SELECT DISTINCT TOP 50 TYPES.MARQUE \r\n"
               + "FROM B_EQ1996 \r\n"
               + "INNER JOIN TYPES \r\n"
               + "ON TYPES.TP_TYPE = B_EQ1996.TYP_MOD \r\n"
               + "AND TYPES.MARQUE = B_EQ1996.MARQUE \r\n"
               + "AND TYPES.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID\r\n"
               + "WHERE (B_EQ1996.N_IMMA LIKE %1 \r\n"
               + "OR B_EQ1996.NOM LIKE %1 \r\n"
               + "OR B_EQ1996.NOM2 LIKE %1 \r\n"
               + "OR B_EQ1996.N_NOM_CNEH LIKE %1 \r\n"
               + "OR B_EQ1996.MARQUE LIKE %1 \r\n"
               + "OR B_EQ1996.TYP_MOD LIKE %1) \r\n"
               + "AND B_EQ1996.MLD_ORG_ID = %2 \r\n"
               + "AND TYPES.MARQUE LIKE %3 \r\n"
               + "ORDER BY TYPES.MARQUE ASC \r\n");

           // Seule la requête la plus récente est traitée
           if (pWD_sTID.opEgal(vWD_sLastMARQUETID, 0))
           {
               WD_VAR_tParameters[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sRecherche.opPlus("%")).getString();
               WD_VAR_tParameters[1] = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
               WD_VAR_tParameters[2] = GWDCPProceduresGlobales.fWD_gProc_Quote(pWD_sRecherche.opPlus("%")).getString();
               WD_VAR_sSQL.setValeur(WDAPIChaine.chaineConstruit(WD_VAR_sSQL, WD_VAR_tParameters));
                  
                  // Exécution de la requête
               if(! WDAPIHF.hExecuteRequeteSQL(sdData,new WDEntier4(0),WD_VAR_sSQL).getBoolean())
                 {
                  WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
                  return new WDBooleen(false);
                 }
               
               WDAPITableau.tableauSupprimeTout(vWD_tabMARQUE);

               
               // Récupération des données
               WDAPIHF.hLitPremier(sdData);
               while(! WDAPIHF.hEnDehors(sdData).getBoolean())
                 {
                   WDAPIVM.variableRAZ(WD_VAR_gstructMARQUE);
                   WD_VAR_gstructMARQUE.checkType(GWDCstructMARQUE.class).mWD_sMARQUE.setValeur(sdData.get("MARQUE"));
                  WDAPITableau.tableauAjoute(vWD_tabMARQUE,  WD_VAR_gstructMARQUE);
                  WDAPIHF.hLitSuivant(sdData);
                 }
               WDAPIHF.hAnnuleDeclaration(sdData);
   
               // The name must match PL_bInitMARQUEFin, which rechecks the TID before touching the
               // zone.
               WDAPIVM. executeThreadPrincipal(new WDChaineU("fenAssetListFilterSetting.PL_bInitMARQUEFin"), new WDObjet[] {pWD_sTID});   
            }
           return new WDBooleen(true);
         }
         catch(WDErreurNonFatale b_p1)
           {
            b_p1.catch_GEN();
            return b_p1.getValeurRetour();
           }
         catch(WDException b_p1)
           {
            b_p1.catch_GEN();
            return b_p1.getValeurRetour();
           }
       }
      finally
        {
         finExecProcLocale();
        }
   
   }

   /**
    * Runs on the main thread after a brand request. If a newer request started since, the TID no
    * longer matches and nothing happens: the zone stays in add mode until the newer request's own
    * final step ends it.
    */
   public WDObjet fWD_pL_bInitMARQUEFin(WDObjet pWD_sTID)
   {
      initExecProcLocale("PL_bInitMARQUEFin");
      try
      {
         pWD_sTID = WDParametre.traiterParametre(pWD_sTID, 1, 16, 0);
         try
         {
         if ( pWD_sTID.opEgal(vWD_sLastMARQUETID,0))
           {
            
            // The array is read from 1 up to its occurrence count inclusive. An empty result gives
            // 0, so the loop does not run, but add mode is still ended.
            WDEntier4 WD_VAR_iMax = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_tabMARQUE));
             WDObjet WD_VAR_i = new WDEntier4(1);
                     
               while(WD_VAR_i.opInfEgal(WD_VAR_iMax))
                  {
                  // Empty brand names are not added to the zone.
                  if (this.vWD_tabMARQUE.get(WD_VAR_i).checkType(GWDCstructMARQUE.class).mWD_sMARQUE.opDiff(""))
                  {
                      WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_Onglet_Filtres.mWD_zrMARQUE, new WDObjet[] {vWD_tabMARQUE.get(WD_VAR_i).checkType(GWDCstructMARQUE.class).mWD_sMARQUE});
                   }
                     
                     WD_VAR_i.opInc();
                  }
                  
              // Emptied once displayed, so a later request starts from an empty array.
              WDAPITableau.tableauSupprimeTout(vWD_tabMARQUE);
              
              // Fin de l'ajout en cours dans la zone répétée
              WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_Onglet_Filtres.mWD_zrMARQUE, new WDBooleen(false));
           }
         
         return new WDBooleen(true);	
         }
         catch(WDErreurNonFatale b_p1)
           {
            b_p1.catch_GEN();
            return b_p1.getValeurRetour();
           }
         catch(WDException b_p1)
           {
            b_p1.catch_GEN();
            return b_p1.getValeurRetour();
           }
       }
      finally
        {
         finExecProcLocale();
        }
   
   }
 
   /**
    * Loads the saved location filters into zrLieu. Only valid, non-temporary FILTRES rows of the
    * current organisation that match an existing LIEU are kept. On query failure it returns false
    * after tracing, and the zone keeps its previous rows.
    */
   public WDObjet fWD_pL_bChargeFiltreLieu()
   {
      initExecProcLocale("PL_bChargeFiltreLieu");
      try
      {
         WDObjet WD_VAR_sSQL = new WDChaineU();
         WDSourceDonnees sdData = new WDSourceDonnees();
         try
         {
            GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PL_bChargeFiltreLieu"));
            // Init des structures
            sdData.initSource("sdData", "", false);
   
            WD_VAR_sSQL.setValeur("\r\n"
               + "SELECT LIEU.N_LIEU,\r\n"
               + "LIEU.NOM\r\n"
               + "FROM FILTRES\r\n"
               + "INNER JOIN LIEU\r\n\r\n"
               + " ON LIEU.N_LIEU = FILTRES.VALEUR\r\n"
               + " AND LIEU.MLD_ORG_ID = FILTRES.MLD_ORG_ID\r\n"
               + "WHERE FILTRES.TABLE = 'LIEU'\r\n"
               + "AND FILTRES.TEMPORAIRE = 0\r\n"
               + "AND FILTRES.VALIDE = 1\r\n"
               + "AND FILTRES.MLD_ORG_ID = %1\r\n");
   
            // %1 receives the organisation id of the current session.
            WD_VAR_sSQL.setValeur(WDAPIChaine.chaineConstruit(WD_VAR_sSQL, GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));
   
   
            // Exécution de la requête
            if(! WDAPIHF.hExecuteRequeteSQL(sdData,new WDEntier4(0),WD_VAR_sSQL).getBoolean())
              {
         		   GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la récupération des filtres lieux"));
               GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
               return new WDBooleen(false);
              }
	
            // Vidage de la zone répétée
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet_Filtres.mWD_zrLieu);
   
            // Récupération des données
            WDAPIHF.hLitPremier(sdData);
            while(! WDAPIHF.hEnDehors(sdData).getBoolean())
              {
             // Each row is NOM, a tab, then N_LIEU, one value per zone column, for example "Block
             // A\t12".
             WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_Onglet_Filtres.mWD_zrLieu, sdData.get("NOM").opPlus( "\t").opPlus(sdData.get("N_LIEU")).getString());
               WDAPIHF.hLitSuivant(sdData);
              }
            WDAPIHF.hAnnuleDeclaration(sdData);
            return new WDBooleen(true);
          }
         catch(WDErreurNonFatale b_p1)
           {
            b_p1.catch_GEN();
            return b_p1.getValeurRetour();
           }
         catch(WDException b_p1)
           {
            b_p1.catch_GEN();
            return b_p1.getValeurRetour();
           }
       }
      finally
        {
         finExecProcLocale();
        }
   
   }

   /**
    * Loads the saved care-unit filters into zrUF under the same conditions as locations: valid,
    * non-temporary, current organisation, with a matching UNITES row. On failure the zone is left
    * as it was.
    */
   public WDObjet fWD_pL_bChargeFiltreUF()
   {
      initExecProcLocale("PL_bChargeFiltreUF");
      try
      {
         WDObjet WD_VAR_sSQL = new WDChaineU();
         WDSourceDonnees sdData = new WDSourceDonnees();
         try
         {
            GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PL_bChargeFiltreUF"));
            // Init des structures
            sdData.initSource("sdData", "", false);
   
            WD_VAR_sSQL.setValeur("\r\n"
               + "SELECT \tUNITES.N_UF,\r\n"
               + "UNITES.N_SERVI\r\n"
               + "FROM FILTRES\r\n"
               + "INNER JOIN UNITES    \r\n\r\n"
               + "ON UNITES.N_UF = FILTRES.VALEUR\r\n"
               + "AND UNITES.MLD_ORG_ID = FILTRES.MLD_ORG_ID\r\n\r\n"
               + "WHERE FILTRES.TABLE = 'UNITES'\r\n"
               + "AND FILTRES.TEMPORAIRE = 0\r\n"
               + "AND FILTRES.VALIDE = 1\r\n"
               + "AND FILTRES.MLD_ORG_ID = %1\r\n");
   
            WD_VAR_sSQL.setValeur(WDAPIChaine.chaineConstruit(WD_VAR_sSQL, GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));
   
            GWDCPCOL_Constantes.fWD_trace(WD_VAR_sSQL);
            // Exécution de la requête
            if(! WDAPIHF.hExecuteRequeteSQL(sdData,new WDEntier4(0),WD_VAR_sSQL).getBoolean())
              {
         		   GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la récupération des filtres unites"));
               GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
               return new WDBooleen(false);
              }
	
            // Vidage de la zone répétée
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet_Filtres.mWD_zrUF);
   
            // Récupération des données
            WDAPIHF.hLitPremier(sdData);
            while(! WDAPIHF.hEnDehors(sdData).getBoolean())
              {
               // Each row is N_UF, a tab, then N_SERVI.
               WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_Onglet_Filtres.mWD_zrUF, sdData.get("N_UF").opPlus( "\t").opPlus(sdData.get("N_SERVI")).getString());
               WDAPIHF.hLitSuivant(sdData);
              }
            WDAPIHF.hAnnuleDeclaration(sdData);
            return new WDBooleen(true);
          }
         catch(WDErreurNonFatale b_p1)
           {
            b_p1.catch_GEN();
            return b_p1.getValeurRetour();
           }
         catch(WDException b_p1)
           {
            b_p1.catch_GEN();
            return b_p1.getValeurRetour();
           }
       }
      finally
        {
         finExecProcLocale();
        }
   
   }

   /**
    * Loads the saved model filters into zrMODEL. A filter matches a TYPES row only when VALEUR
    * equals the type and VALEUR2 equals the brand within the same organisation. On failure the
    * zone is left as it was.
    */
   public WDObjet fWD_pL_bChargeFiltreModele()
   {
      initExecProcLocale("PL_bChargeFiltreModele");
      try
      {
         WDObjet WD_VAR_sSQL = new WDChaineU();
         WDSourceDonnees sdData = new WDSourceDonnees();
         try
         {
            GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PL_bChargeFiltreModele"));
            // Init des structures
            sdData.initSource("sdData", "", false);
   
            WD_VAR_sSQL.setValeur("SELECT TYPES.TP_TYPE,TYPES.MARQUE FROM FILTRES INNER JOIN TYPES ON (TYPES.TP_TYPE = FILTRES.VALEUR AND TYPES.MARQUE  = FILTRES.VALEUR2 "
               + "AND TYPES.MLD_ORG_ID = FILTRES.MLD_ORG_ID) "
               + "WHERE FILTRES.TABLE = 'TYPES' AND FILTRES.TEMPORAIRE = 0 AND FILTRES.VALIDE = 1 AND FILTRES.MLD_ORG_ID = %1");
   
   
            WD_VAR_sSQL.setValeur(WDAPIChaine.chaineConstruit(WD_VAR_sSQL, GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));
   
            GWDCPCOL_Constantes.fWD_trace(WD_VAR_sSQL);
            // Exécution de la requête
            if(! WDAPIHF.hExecuteRequeteSQL(sdData,new WDEntier4(0),WD_VAR_sSQL).getBoolean())
              {
         		   GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la récupération des filtres types modeles"));
               GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
               return new WDBooleen(false);
              }
	
            // Vidage de la zone répétée
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet_Filtres.mWD_zrMODEL);
   
            // Récupération des données
            WDAPIHF.hLitPremier(sdData);
            while(! WDAPIHF.hEnDehors(sdData).getBoolean())
              {
               // Each row is TP_TYPE, a tab, then MARQUE.
               WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_Onglet_Filtres.mWD_zrMODEL, sdData.get("TP_TYPE").opPlus( "\t").opPlus(sdData.get("MARQUE")).getString());
               WDAPIHF.hLitSuivant(sdData);
              }
            WDAPIHF.hAnnuleDeclaration(sdData);
            return new WDBooleen(true);
          }
         catch(WDErreurNonFatale b_p1)
           {
            b_p1.catch_GEN();
            return b_p1.getValeurRetour();
           }
         catch(WDException b_p1)
           {
            b_p1.catch_GEN();
            return b_p1.getValeurRetour();
           }
       }
      finally
        {
         finExecProcLocale();
        }
   
   }

  }
