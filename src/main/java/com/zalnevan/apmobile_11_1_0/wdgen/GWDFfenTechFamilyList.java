/*
 * Shows a searchable list of technical families and closes with the one the user selects. A search
 * can start at opening, from the keyboard action of txtRecherche or from btnSearchFamily. It
 * builds a SQL query filtered on code or name and the organisation id, stamps it with a fresh GUID
 * token kept in sLastSId, and runs it on a worker thread. The worker reads the rows into an item
 * tagged with that token, adds the item to the shared tabItem under a lock and posts the fill to
 * the main thread. The fill acts only when its token still equals sLastSId, so results of
 * superseded searches are dropped.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class: the nested classes below build its controls, and the window's own procedures hold
 * the search pipeline and the closing logic.
 */
public class GWDFfenTechFamilyList extends WDFenetre
{

   /**
    * Champ lié à certaines propriétés de construction</p>
    * .
    */
   public  GWDSuperChamp1 mWD_SuperChamp1;


   /**
    * Champ lié à certaines propriétés de construction</p>
    * .
    */
   public  GWDtxtRecherche mWD_txtRecherche;


   /**
    * Champ lié à certaines propriétés de construction</p>
    * .
    */
   public  GWDbtnSearchFamily mWD_btnSearchFamily;


   /**
    * Champ lié à certaines propriétés de construction</p>
    * .
    */
   public  GWDzrTEchFamily mWD_zrTEchFamily;


   /**
    * Champ de l'action bar</p>
    * .
    */
   public  GWDActionBar mWD_ActionBar;


   /**
    * Variable globale <code>bLancementDepuisFiltres</code> de type <i>Booléen</i>
    * </p>
    */
   public WDObjet vWD_bLancementDepuisFiltres = WDVarNonAllouee.ref;


   /**
    * Variable globale <code>sLastSId</code> de type <i>Chaîne Unicode</i>
    * </p>
    */
   public WDObjet vWD_sLastSId = WDVarNonAllouee.ref;


   /**
    * Variable globale <code>sLastMsg</code> de type <i>Chaîne Unicode</i>
    * </p>
    */
   public WDObjet vWD_sLastMsg = WDVarNonAllouee.ref;


   /**
    * Variable globale <code>tabItem</code> de type <i>Tableau de structures</i>
    * </p>
    */
   public WDObjet vWD_tabItem = WDVarNonAllouee.ref;


   /* Déclaration des procédures de la fenêtre */
   public WDObjet fWD_pL_bRecherche(WDObjet pRecherche)
   {
      // Déclaration des paramètres de la procédure
      WDObjet sRecherche = null;

      // Each procedure brackets its body with initExecProcLocale and finExecProcLocale. The outer
      // finally makes the exit call run even when a return or an error leaves early.
      initExecProcLocale("PL_bRecherche");
      try
      {
         // Déclaration des variables locales de la procédure
         WDObjet sRequete = new WDChaineU();
         // Affectation des paramètres de la procédure
         sRecherche = WDParametre.traiterParametre(pRecherche,1, 16,0);
         
         try 
         {
            
            // Unité de recherche
            sRecherche.setValeur(WDAPIChaine.sansEspace(sRecherche));
            
            // Requête
            // *********************************************************************
            // **** A appeler dans un thread.  Requête dans le champ sRequete *****
            // **** Déclencher la PL suivante dès que les données sont prêtes ****
            // *********************************************************************
            sRequete.setValeur("\r\n"+
            "SELECT TOP 2000 \t"+
            "TECHFAMILY.CODE_FAM,\r\n"+
            "TECHFAMILY.NOM_FAM \r\n"+
            "FROM TECHFAMILY\r\n"+
            "WHERE (TECHFAMILY.CODE_FAM LIKE %1\r\n"+
            "OR TECHFAMILY.NOM_FAM LIKE %1)\r\n"+
            "AND TECHFAMILY.MLD_ORG_ID = %2\r\n"+
            "ORDER BY CODE_FAM");
            
            // WDException.local opens a local error scope around the launch steps. A WDException
            // raised there is caught by the empty catch and dropped, reset runs in the finally
            // either way, and the method still reaches its true return.
            WDException.local();
            try
            {
               // Fills the placeholders. %1 becomes the search wrapped in % wildcards and passed
               // through gProc_Quote, and %2 becomes the MLD_ORG_ID of the project's oAPM object.
               // For the search "pump", both LIKE tests use the quoted form of %pump%. For an
               // empty search the pattern is %%, which matches any non-null code or name, so TOP
               // 2000 is then the only cap on the rows.
               sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete, new String[]{GWDCPProceduresGlobales.fWD_gProc_Quote(new WDChaineU("%").opPlus(sRecherche).opPlus("%")).getString(),GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString()}));
               // A new GUID becomes the token of this search. PL_bRequete and
               // PL_bRemplitListeSuiteRecherche compare their sId with this field, so from this
               // point any work carrying an older token is ignored.
               vWD_sLastSId.setValeur(WDAPIDiversSTD.donneGUID());
               // Puts the zone in adding mode, which PL_bRemplitListeSuiteRecherche ends with
               // false. A fill with a stale token changes nothing, so the mode lasts until the
               // fill of the current token runs.
               WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrTEchFamily,new WDBooleen(true));
               // Old rows are removed at once, so the list stays empty while the new query runs.
               WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_zrTEchFamily);
               // The lock on this window is the same one PL_bRequete takes before adding its item.
               // This stops a worker from appending to tabItem while the array is being cleared.
               synchronized(this) { WDAPITableau.tableauSupprimeTout(vWD_tabItem); }
               // Starts PL_bRequete on a thread named RECHERCHE followed by the token, so each
               // search gets a thread name of its own. The query text and the token are passed in
               // the order of the pRequete and pId parameters.
               WDAPIThread.threadExecute(new WDChaineU("RECHERCHE").opPlus(vWD_sLastSId).getString(),0,new WDChaineU("fenTechFamilyList.PL_bRequete"),new WDObjet[]{sRequete,vWD_sLastSId});
               
            }
            catch(WDException e)
            {
            }
            finally
            {
               WDException.reset();
            }
            
            // Returns true as soon as the thread is launched, without waiting for the query. The
            // rows arrive later through PL_bRequete and the posted fill.
            return new WDBooleen(true);
         }
         catch(WDErreurNonFatale|WDException e)
         {
            // catch_GEN hands the error to the runtime. The value returned then comes from the
            // error object instead of the true above.
            e.catch_GEN();
            return e.getValeurRetour();
         }
         
      }
      finally
      {
         finExecProcLocale();
      }
   }


   /**
    * Exécute la requête sRequete (lancée dans un thread) si sId correspond
    * toujours à la dernière recherche, puis déclenche le remplissage de la liste.
    */
   public WDObjet fWD_pL_bRequete(WDObjet pRequete, WDObjet pId)
   {
      // Déclaration des variables locales de la procédure
      WDObjet iLigne = WDVarNonAllouee.ref;
      
      // Déclaration des paramètres de la procédure
      WDObjet sRequete = null;
      WDObjet sId = null;

      // Runs on the worker thread started by PL_bRecherche, with the query text and the search
      // token as its only inputs.
      initExecProcLocale("PL_bRequete");
      try
      {
         // Initialisation des variables locales de la procédure
         iLigne = new WDEntier4();
         // Affectation des paramètres de la procédure
         sRequete = WDParametre.traiterParametre(pRequete,1, 16,0);
         sId = WDParametre.traiterParametre(pId,2, 16,0);
         
         try 
         {
            
            // Déclarations
            WDSourceDonnees sdData = null;
            // structItem gathers the rows of this one query together with its token. It is the
            // unit stored in tabItem and later looked up by sId.
            WDObjet structItem = new GWDCstructItemTechFamily();
            
            // Checked before the query runs. If a newer search has already replaced sLastSId, the
            // query is skipped, nothing is added or posted, and the method returns true.
            if(sId.opEgal(vWD_sLastSId,0))
            {
               //Faire la requête
               sdData = new WDSourceDonnees("sdData","",false);
               
               //Requete
               if(WDAPIHF.hExecuteRequeteSQL(sdData,new WDEntier4(0),sRequete).getBoolean())
               {
                  //Nettoyage de l'item
                  
                  WDAPIVM.variableRAZ(structItem);
                  // variableRAZ resets the structure before the token is stored. The item
                  // therefore starts with an empty tabTechFamily and carries the sId the fill will
                  // search for.
                  structItem.checkType(GWDCstructItemTechFamily.class).mWD_sId.setValeur(sId);
                  
                  //initialiser les données
                  WDAPIHF.hLitPremier(sdData);
                  // Reads from the first record until hEnDehors reports that the cursor has left
                  // the result. An empty result skips the loop and leaves tabTechFamily empty,
                  // which the fill handles by hiding the zone.
                  while(!WDAPIHF.hEnDehors(sdData).getBoolean())
                  {
                     // tableauAjoute appends a new element, and the index it returns addresses
                     // that element in the next two lines. With the fill looping from 1, the third
                     // record read lands at index 3.
                     iLigne.setValeur(WDAPITableau.tableauAjoute(structItem.checkType(GWDCstructItemTechFamily.class).mWD_tabTechFamily));
                     // Copies CODE_FAM and NOM_FAM of the current record. These column names must
                     // stay in step with the ones selected by the query built in PL_bRecherche.
                     structItem.checkType(GWDCstructItemTechFamily.class).mWD_tabTechFamily.get(iLigne).checkType(GWDCstructTechFamily.class).mWD_sCODE_FAM.setValeur(sdData.get("CODE_FAM"));
                     structItem.checkType(GWDCstructItemTechFamily.class).mWD_tabTechFamily.get(iLigne).checkType(GWDCstructTechFamily.class).mWD_sNOM_FAM.setValeur(sdData.get("NOM_FAM"));
                     
                     // Moves the cursor forward; without this step hEnDehors would never become
                     // true and the loop would not end.
                     WDAPIHF.hLitSuivant(sdData);
                  }
                  
                  //Fermeture de la rquete
                  WDAPIHF.hAnnuleDeclaration(sdData);
                  
                  //Rappel de la procédure si l'id est ok
                  
                  synchronized(this) { if(sId.opEgal(vWD_sLastSId,0)) WDAPITableau.tableauAjoute(vWD_tabItem,structItem); }
                  // The item is added to the shared tabItem, and only its token is sent on. The
                  // fill works on the repeating zone, so it is posted to the main thread instead
                  // of running from the worker. If a newer search started while this query ran,
                  // the item is not added and the fill ignores this token.
                  WDAPIVM.executeThreadPrincipal(new WDChaineU("fenTechFamilyList.PL_bRemplitListeSuiteRecherche"),new WDObjet[]{sId});
                  
               }
               else
               {
                  // When the query fails, the error information from hErreurInfo is shown and the
                  // declaration is cancelled, as on the success path.
                  WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
                  WDAPIHF.hAnnuleDeclaration(sdData);
                  // The fill is posted on failure too. No item with this token was stored, so a
                  // fill that is still current hides the zone and turns off the adding mode that
                  // PL_bRecherche turned on.
                  WDAPIVM.executeThreadPrincipal(new WDChaineU("fenTechFamilyList.PL_bRemplitListeSuiteRecherche"), new WDObjet[]{sId});
                  // This is the only path that returns false; a skipped or successful query
                  // returns true.
                  return new WDBooleen(false);
               }
            }
            
            return new WDBooleen(true);
         }
         catch(WDErreurNonFatale|WDException e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
         
      }
      finally
      {
         finExecProcLocale();
      }
   }


   /**
    * Remplit la zone répétée avec les résultats de la recherche sId
    * si celle-ci est toujours la dernière lancée.
    */
   public WDObjet fWD_pL_bRemplitListeSuiteRecherche(WDObjet pId)
   {
      // Déclaration des variables locales de la procédure
      WDObjet iIndex = WDVarNonAllouee.ref;
      
      // Déclaration des paramètres de la procédure
      WDObjet sId = null;

      // Runs on the main thread, posted by PL_bRequete. It is the only place in this file where
      // result rows are written to the zone.
      initExecProcLocale("PL_bRemplitListeSuiteRecherche");
      try
      {
         // Initialisation des variables locales de la procédure
         iIndex = new WDEntier4();
         // Affectation des paramètres de la procédure
         sId = WDParametre.traiterParametre(pId,1, 16,0);
         
         try 
         {
            
            WDObjet nbLignes = null;
            
            
            //Remplir la zone répétée si l'Id est le bon
            if(sId.opEgal(vWD_sLastSId,0))
            {
               // Looks up the item whose sId member equals the token, giving the member name and
               // the value as search criteria. The test below treats a positive index as a hit.
               iIndex.setValeur(WDAPITableau.tableauCherche(vWD_tabItem,2,new WDObjet[]{new WDChaineU("sId"),sId}));
               // Both tests must pass for rows to be added: an item exists and it holds at least
               // one row. A query with no rows, or a failed query that stored no item, goes to the
               // else branch.
               if(iIndex.opSup(0) && WDAPITableau.tableauOccurrence(vWD_tabItem.get(iIndex).checkType(GWDCstructItemTechFamily.class).mWD_tabTechFamily).opDiff(0))
               {
                  // Makes the zone visible again, since an earlier search without results may have
                  // hidden it.
                  mWD_zrTEchFamily.setProp(EWDPropriete.PROP_VISIBLE,true);
                  //Remplir la ZR - ZR AJoutonEnCou
                  nbLignes = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_tabItem.get(iIndex).checkType(GWDCstructItemTechFamily.class).mWD_tabTechFamily));
                  // nbLignes is read once before the loop, and the loop runs from 1 to it
                  // inclusive. With 3 rows it adds rows 1, 2 and 3 in query order, which is sorted
                  // on CODE_FAM. Each row passes CODE_FAM first and NOM_FAM second.
                  for(WDObjet i=new WDEntier4(1) ; i.opInfEgal(nbLignes) ; i.opInc()) 
                  {
                     
                     //ajouter une ligne
                     WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zrTEchFamily,new WDObjet[]{vWD_tabItem.get(iIndex).checkType(GWDCstructItemTechFamily.class).mWD_tabTechFamily.get(i).checkType(GWDCstructTechFamily.class).mWD_sCODE_FAM,
                     vWD_tabItem.get(iIndex).checkType(GWDCstructItemTechFamily.class).mWD_tabTechFamily.get(i).checkType(GWDCstructTechFamily.class).mWD_sNOM_FAM});
                     
                  }
               }
               else
               {
                  mWD_zrTEchFamily.setProp(EWDPropriete.PROP_VISIBLE,false);
               }
               // Ends adding mode whichever branch ran, closing the mode PL_bRecherche opened for
               // this token.
               WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrTEchFamily,new WDBooleen(false));
               // Empties tabItem once the current item has been used. PL_bRecherche also clears it
               // before each search, and PL_bRequete adds only items whose token is current.
               WDAPITableau.tableauSupprimeTout(vWD_tabItem);
            }
            // Returns true whether or not the token matched; a stale call simply changes nothing.
            return new WDBooleen(true);
         }
         catch(WDErreurNonFatale|WDException e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
         
      }
      finally
      {
         finExecProcLocale();
      }
   }


   /**
    * Called from the zone's selectionLigne handler. It turns the selected row into a cTechFamily
    * instance and closes the window with that instance as its returned value.
    */
   public void fWD_pl_SelectLigne()
   {
      // Déclaration des variables locales de la procédure
      WDObjet oTechFamily = WDVarNonAllouee.ref;

      initExecProcLocale("pl_SelectLigne");
      try
      {
         // Initialisation des variables locales de la procédure
         try 
         {
            
            oTechFamily = new WDInstance(new GWDCcTechFamily());
            // libID is passed to the code setter and libNOM to the name setter. These are the two
            // controls whose values the zone attributes bind.
            oTechFamily.checkType(GWDCcTechFamily.class).fWD_m_set_s_CODE_FAM(mWD_zrTEchFamily.mWD_libID);
            oTechFamily.checkType(GWDCcTechFamily.class).fWD_m_set_s_NOM_FAM(mWD_zrTEchFamily.mWD_libNOM);
            
            // Closing with the instance hands it to the opener as the returned value; btnRetour
            // closes with NULL instead.
            WDAPIFenetre.ferme(new WDChaineU(""),oTechFamily);
         }
         catch(WDErreurNonFatale|WDException e)
         {
            e.catch_GEN();
         }
         
      }
      finally
      {
         finExecProcLocale();
      }
   }

   /**
    * Receives the parameters the window was opened with, passes them to the base class, and then
    * creates the window's global variables.
    */
   @Override
   public void declarerGlobale(WDObjet[] pObjets)
   {
      WDObjet[] objTemp =  pObjets;
      super.declarerGlobale(objTemp,0,1);
      // The first parameter, when present, becomes bLancementDepuisFiltres. A null or empty array
      // gives false, and any further parameters are not read here.
      if ((objTemp != null ? objTemp.length : 0) > 0)
      {
         vWD_bLancementDepuisFiltres = objTemp[0];
      } else
      {
         vWD_bLancementDepuisFiltres = new WDBooleen(false);
      } 

      
      // Ajout de la variable globale bLancementDepuisFiltres.
      super.ajouterVariableGlobale("bLancementDepuisFiltres",vWD_bLancementDepuisFiltres = WDParametre.traiterParametre(vWD_bLancementDepuisFiltres,1, 1,0));
      // The other globals are created here: sLastSId and sLastMsg as new Unicode strings, and
      // tabItem as an array of item structures. A failure is handled by catch_GEN.
      try
      {
         // Ajout de la variable globale sLastSId.
         super.ajouterVariableGlobale("sLastSId",vWD_sLastSId = new WDChaineU());
         // Ajout de la variable globale sLastMsg.
         super.ajouterVariableGlobale("sLastMsg",vWD_sLastMsg = new WDChaineU());
         // Ajout de la variable globale tabItem.
         super.ajouterVariableGlobale("tabItem",vWD_tabItem = new WDTableauSimple(1, new int[]{0},0, new  IWDAllocateur() {
      // The allocator tells the array how to make its elements. Each one is a
      // GWDCstructItemTechFamily, the same type PL_bRequete builds and adds.
      public WDObjet creerInstance() {
      return new GWDCstructItemTechFamily();
      }
      public Class getClasseWD() {
      return GWDCstructItemTechFamily.class;
      }
      public int getTypeWL() {
      return 36;
      }
      public boolean isDynamique() {
      return false;
      }
      },0));
      }
      catch(WDErreurNonFatale|WDException e)
      {
         e.catch_GEN();
      }
   }


   @Override
   public void init()
   {
      // super.init runs before the window's own opening code.
      super.init();
      // Builds the title from the font prefixes returned by gPolice and gPoliceTaille followed by
      // the text, switches off FAA on the zone through fWD_pG_DesactiveFAA_iOS, then runs an empty
      // search. That search lists every family of the organisation, up to 2000 rows.
      try 
      {
         
         
         //Titre
         WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,WDAPIDivers.gPolice("GE_inspira").opPlus(WDAPIDivers.gPoliceTaille(10.0)).opPlus("AssetPlus"));
         
         //ZR sans FAA iOS
         GWDCPProceduresGlobales.fWD_pG_DesactiveFAA_iOS(mWD_zrTEchFamily);
         
         
         //Rechercher des datas
         fWD_pL_bRecherche(new WDChaineU("")).getBoolean();
      }
      catch(WDErreurNonFatale|WDException e)
      {
         e.catch_GEN();
      }
   }

   @Override
   public void fermetureFenetreFille()
   {
      super.fermetureFenetreFille();
      try 
      {
         
         // Only a child named fenEtablissementsNew that closed with a non-null returned value
         // makes this window close too, passing that value up unchanged. Any other child, or a
         // null value, leaves this window open.
         if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("fenEtablissementsNew",0) && WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNotNull())
         {
            WDAPIFenetre.ferme(new WDChaineU(""),WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
         }
      }
      catch(WDErreurNonFatale|WDException e)
      {
         e.catch_GEN();
      }
   }


   /**
    * Only constructs the controls. initialiserObjet then configures and registers them, so these
    * fields must be set before that call.
    */
   @Override
   protected void creerChamps()
   {
      mWD_SuperChamp1 = new GWDSuperChamp1();
      mWD_txtRecherche = new GWDtxtRecherche();
      mWD_btnSearchFamily = new GWDbtnSearchFamily();
      mWD_zrTEchFamily = new GWDzrTEchFamily();
      mWD_ActionBar= new GWDActionBar();
   }


   @Override
   public void initialiserObjet()
   {
      setQuid(2996510123769480162L);
      setChecksum("-16964225");
      setNom("fenTechFamilyList");
      setType(1);
      setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      setCurseurSouris(0);
      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      setCouleur(0);
      setCouleurFond(16777215);
      setPositionInitiale(0,0);
      // The design size is 320 by 408, and the controls are laid out to it. The zone starts at y
      // 59 with height 304 and so ends at 363, where the 45-high super-control begins, ending at
      // 408.
      setTailleInitiale(320,408);
      setTitre(WDChaineMultilangue.getString("fenTechFamilyList", "fenEtablissementsList", "fenEtablissementsList", "fenEtablissementsList", "fenEtablissementsList", "fenEtablissementsList", "", "fenEtablissementsList", "fenEtablissementsList", "fenEtablissementsList", "fenEtablissementsList", "fenEtablissementsList", "fenEtablissementsList"));
      setTailleMin(-1,-1);
      setTailleMax(20000,20000);
      setVisibleInitial(true);
      setPositionFenetre(1);
      setPersistant(true);
      setGFI(true);
      setAnimationFenetre(0);
      setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),1,0,1);
      setCouleurTexteAutomatique(-201326592);
      setCouleurBarreSysteme(-16777215);
      setCopieEcranAutorisee(true);
      setAncrageAuContenu(0);
      // activerEcoute of this window is empty, so no listener is registered at window level.
      activerEcoute();
      // Each control runs its own initialiserObjet before it is added under the name the runtime
      // knows it by. The action bar goes through ajouterActionBar instead of ajouter.
      mWD_SuperChamp1.initialiserObjet();
      super.ajouter("SuperChamp1",mWD_SuperChamp1);
      mWD_txtRecherche.initialiserObjet();
      super.ajouter("txtRecherche",mWD_txtRecherche);
      mWD_btnSearchFamily.initialiserObjet();
      super.ajouter("btnSearchFamily",mWD_btnSearchFamily);
      mWD_zrTEchFamily.initialiserObjet();
      super.ajouter("zrTEchFamily",mWD_zrTEchFamily);
      mWD_ActionBar.initialiserObjet();
      super.ajouterActionBar(mWD_ActionBar);
      // Called once every control has been added.
      super.terminerInitialisation();
   }


   @Override
   public WDProjet getProjet()
   { 
      // getProjet and getEnsemble both return the same project singleton.
      return GWDPAPMobile.getInstance();
   }


   @Override
   public IWDEnsembleElement getEnsemble()
   { 
      return GWDPAPMobile.getInstance();
   }


   @Override
   public void activerEcoute()
   {
   }


   /**
    * The mode getters below return fixed codes that the runtime reads for this window; nothing in
    * this file changes them.
    */
   @Override
   public int getModeActionBar()
   {
      return 1;
   }


   @Override
   public int getModeBarreSysteme()
   {
      return 1;
   }


   @Override
   public int getModeContexteHF()
   {
      return 1;
   }


   @Override
   public String getNomGabarit()
   {
      return "MATERIAL DESIGN GE#WM";
   }


   @Override
   public boolean isAvecAscenseurAuto()
   {
      return true;
   }


   @Override
   public boolean isAvecBarreDeTitre()
   {
      return true;
   }


   @Override
   public boolean isGabaritSombre()
   {
      return false;
   }


   @Override
   public boolean isIgnoreModeNuit()
   {
      return false;
   }


   @Override
   public boolean isMasquageAutomatiqueActionBar()
   {
      return false;
   }


   @Override
   public boolean isMaximisee()
   {
      return true;
   }


   @Override
   public boolean isUniteAffichageLogique()
   {
      return false;
   }


   /**
    * Action bar tied to this window through setFenetre. The left button gets true and the same
    * image path in every slot of the multilingual string, and the right button gets false with
    * empty texts.
    */
   class GWDActionBar extends WDActionBar
   {

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFfenTechFamilyList.this.getWDFenetreThis());
         setNom("ActionBar");
         setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","","")); //$NON-NLS-1$
         setParamBoutonGauche(true, 0 ,
         WDChaineMultilangue.getString("","","","","","","","","","","","","") , //$NON-NLS-1$
         WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", //$NON-NLS-1$
         "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", //$NON-NLS-1$
         "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", //$NON-NLS-1$
         "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", //$NON-NLS-1$
         "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", //$NON-NLS-1$
         "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", //$NON-NLS-1$
         "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", //$NON-NLS-1$
         "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", //$NON-NLS-1$
         "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", //$NON-NLS-1$
         "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", //$NON-NLS-1$
         "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", //$NON-NLS-1$
         "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", //$NON-NLS-1$
         "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png")); //$NON-NLS-1$
         setParamBoutonDroit(false, 0 ,
         WDChaineMultilangue.getString("","","","","","","","","","","","","") , //$NON-NLS-1$
         WDChaineMultilangue.getString("","","","","","","","","","","","","")); //$NON-NLS-1$
         setStyleActionBar(16777215,0,false,true);
         setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
         setStyleBarreNavigation(-16777215,8421504);
         setHauteurBarre(56);
         terminerInitialisation();
      }


      @Override
      public boolean isBarrePersonnalisee()
      {
         return false;
      }


   }


   /**
    * Super-control holding the back button. The constructor creates btnRetour, and
    * initialiserSousObjets initialises and registers it from initialiserObjet, before
    * terminerInitialisation.
    */
   class GWDSuperChamp1 extends WDSuperChamp
   {

      public  GWDbtnRetour mWD_btnRetour;


      public GWDSuperChamp1()
      {
         super();
         mWD_btnRetour = new GWDbtnRetour();
      }

      @Override
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
         mWD_btnRetour.initialiserObjet();
         super.ajouter("btnRetour",mWD_btnRetour);
      }


      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFfenTechFamilyList.this.getWDFenetreThis());
         setQuid(2996510123769545714L);
         setChecksum("-21280442");
         setNom("SuperChamp1");
         setType(40);
         setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
         setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
         setNumTab(4);
         setEtatInitial(0);
         setPositionInitiale(0,363);
         setTailleInitiale(320,45);
         setValeurInitiale("");
         setPlan(0);
         setTailleMin(0,0);
         setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(1);
         setAncrageInitial(9,1000,1000,1000,1000,0,false);
         setParamAccessibilite(false,"","");
         setPersistant(false);
         setTailleUtile(320,45);
         setTauxParallaxe(0,0,false);
         setCouleurTexteAutomatique(-16777215);
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
         14803425,6381921,10640939,
         2.0,2.0, 0, 1, 0, null),0,0,0,0);
         activerEcoute();
         initialiserSousObjets();
         terminerInitialisation();
      }


      @Override
      public void declarerGlobale()
      {
      }


      public void activerEcoute()
      {
      }


      /**
       * Back button at the left of the super-control, at 75 by 45, the full height of its 45-high
       * container.
       */
      class GWDbtnRetour extends WDBouton
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFfenTechFamilyList.this.getWDFenetreThis());
            setQuid(2996510123769676786L);
            setChecksum("-21165786");
            setNom("btnRetour");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(0,0);
            setTailleInitiale(75,45);
            setPlan(0);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(1);
            setAncrageInitial(5,1000,1000,500,1000,0,false);
            setParamAccessibilite(false,"","");
            setNumTab(1);
            setLettreAppel(65535);
            setTypeBouton(3);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0,0,false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png"),0,2,1,null,null,null);
            setOpacite(100);
            setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,8421504);
            setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,8421504);
            setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,8421504);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(31,
            -1,-1,-1,
            2.0,2.0, 1, 1, 0, null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,
            -1,-1,-1,
            2.0,2.0, 1, 1, 0, null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,
            -1,-1,-1,
            2.0,2.0, 1, 1, 0, null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(31,
            -1,-1,-1,
            2.0,2.0, 1, 1, 0, null));
            setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
            setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),1,0,1,1);
            setParamAnimationChamp(41,32,300);
            setParamAnimationChamp(42,1,200);
            setMarges(3,3,2);
            activerEcoute();
            terminerInitialisation();
         }


         @Override
         public void clicSurBoutonGauche()
         {
            super.clicSurBoutonGauche();
            try 
            {
               // Closes with NULL, so the opener receives NULL instead of the cTechFamily instance
               // that pl_SelectLigne returns.
               WDAPIFenetre.ferme(new WDChaineU(""),WDObjet.NULL);
            }
            catch(WDErreurNonFatale|WDException e)
            {
               e.catch_GEN();
            }
         }



         @Override
         public void activerEcoute()
         {
            // Unlike the labels, whose activerEcoute is empty, this button registers a click
            // listener, matching its clicSurBoutonGauche handler.
            super.activerEcouteurClic();
         }


      }


   }


   /**
    * Repeating zone with one row per family. Two attributes bind the value of libID and libNOM,
    * and selecting a row runs pl_SelectLigne.
    */
   class GWDzrTEchFamily extends WDZoneRepetee
   {

      public  GWDAttribut1 mWD_Attribut1;


      public  GWDAttribut2 mWD_Attribut2;


      public  GWDlibNOM mWD_libNOM;


      public  GWDlblFamille mWD_lblFamille;


      public  GWDlblID_TECHFAMILY mWD_lblID_TECHFAMILY;


      public  GWDlibID mWD_libID;


      /**
       * Children are only created here; initialiserSousObjets initialises them, adds the two
       * attributes first and the four labels after, and then calls creerAttributAuto.
       */
      public GWDzrTEchFamily()
      {
         super();
         mWD_Attribut1 = new GWDAttribut1();
         mWD_Attribut2 = new GWDAttribut2();
         mWD_libNOM = new GWDlibNOM();
         mWD_lblFamille = new GWDlblFamille();
         mWD_lblID_TECHFAMILY = new GWDlblID_TECHFAMILY();
         mWD_libID = new GWDlibID();
      }

      @Override
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
         mWD_Attribut1.initialiserObjet();
         super.ajouterAttributZR(mWD_Attribut1);
         mWD_Attribut2.initialiserObjet();
         super.ajouterAttributZR(mWD_Attribut2);
         mWD_libNOM.initialiserObjet();
         super.ajouterChamp("libNOM",mWD_libNOM);
         mWD_lblFamille.initialiserObjet();
         super.ajouterChamp("lblFamille",mWD_lblFamille);
         mWD_lblID_TECHFAMILY.initialiserObjet();
         super.ajouterChamp("lblID_TECHFAMILY",mWD_lblID_TECHFAMILY);
         mWD_libID.initialiserObjet();
         super.ajouterChamp("libID",mWD_libID);
         creerAttributAuto();
      }


      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFfenTechFamilyList.this.getWDFenetreThis());
         // The 320 by 103 rectangle holds the four labels of a row, stacked 22 apart at y 8, 30,
         // 52 and 74. The last one is 21 high and ends at 95.
         setRectCompPrincipal(0,0,320,103);
         setQuid(2996510123769873394L);
         setChecksum("-20957322");
         setNom("zrTEchFamily");
         setType(30);
         setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
         setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "", "Zone repetee", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone repetee"));
         setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
         setCurseurSouris(0);
         setNavigable(true);
         setEtatInitial(0);
         setPositionInitiale(0,59);
         setTailleInitiale(320,304);
         setValeurInitiale("");
         setPlan(0);
         setTailleMin(0,0);
         setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(4);
         setAncrageInitial(10,1000,1000,1000,1000,0,false);
         setParamAccessibilite(false,"","");
         setNumTab(3);
         setModeAscenseur(1,1);
         setModeSelection(99);
         setSaisieEnCascade(false);
         setLettreAppel(65535);
         setEnregistrementSortieLigne(true);
         setPersistant(false);
         setParamAffichage(0,0,1,320,103);
         setBtnEnrouleDeroule(true);
         setScrollRapide(false,null);
         setDeplacementParDnd(0);
         setSwipe(0,"",false,false,"",false,false);
         setRecyclageChamp(true);
         setTauxParallaxe(0,0,false);
         setPresenceLibelle(false);
         setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,8421504);
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
         -1,-1,-1,
         2.0,2.0, 0, 1, 0, null),0,0,0,0);
         setStyleSeparateurVerticaux(false,-1);
         setStyleSeparateurHorizontaux(1,10640939);
         setDessinerLigneVide(false);
         setCouleurCellule(-1,-1,2171169,10640939,-1);
         setImagePlusMoins("C:\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
         setParamAnimationChamp(42,1,200);
         activerEcoute();
         initialiserSousObjets();
         terminerInitialisation();
      }


      /**
       * super.selectionLigne runs first, then pl_SelectLigne, which closes the window. Any row
       * selection therefore ends the window.
       */
      @Override
      public void selectionLigne()
      {
         super.selectionLigne();
         try 
         {
            GWDFfenTechFamilyList.this.fWD_pl_SelectLigne();
         }
         catch(WDErreurNonFatale|WDException e)
         {
            e.catch_GEN();
         }
      }



      class GWDAttribut1 extends WDAttributZR
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setNom("Attribut1");
            // Binds this attribute to the value of libID, the control pl_SelectLigne passes to the
            // code setter.
            setChampAssocie(mWD_libID);
            setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            // Calls the zone's activerEcoute, which registers its selection listener. The zone's
            // initialiserObjet calls it as well.
            GWDzrTEchFamily.this.activerEcoute();
            terminerInitialisation();
         }


      }


      class GWDAttribut2 extends WDAttributZR
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setNom("Attribut2");
            // Binds this attribute to the value of libNOM, the control pl_SelectLigne passes to
            // the name setter.
            setChampAssocie(mWD_libNOM);
            setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDzrTEchFamily.this.activerEcoute();
            terminerInitialisation();
         }


      }


      /**
       * Label showing the family name in each row, at y 74 under its caption lblFamille at y 52.
       */
      class GWDlibNOM extends WDLibelle
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFfenTechFamilyList.this.getWDFenetreThis());
            setQuid(2996510123770070002L);
            setChecksum("-20773026");
            setNom("libNOM");
            setType(3);
            setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
            setLibelle(WDChaineMultilangue.getString("libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM"));
            setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            setCurseurSouris(0);
            setEtatInitial(0);
            setPositionInitiale(8,74);
            setTailleInitiale(304,21);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(1);
            setAncrageInitial(8,1000,1000,1000,1000,0,false);
            setParamAccessibilite(false,"","");
            setEllipse(32768);
            setTauxParallaxe(0,0,false);
            setPresenceLibelle(true);
            setStyleLibelle(2236962,-1,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
            14803425,6381921,-1,
            2.0,2.0, 0, 1, 0, null),0,0,0,0);
            setParamAnimationChamp(42,1,200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            activerEcoute();
            terminerInitialisation();
         }


         /**
          * Empty, so this label registers no listener; the same holds for the other three labels.
          */
         public void activerEcoute()
         {
         }


      }


      /**
       * Static caption above libNOM, with one translation in each language slot.
       */
      class GWDlblFamille extends WDLibelle
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFfenTechFamilyList.this.getWDFenetreThis());
            setQuid(2996510123770135553L);
            setChecksum("-20707475");
            setNom("lblFamille");
            setType(3);
            setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
            setLibelle(WDChaineMultilangue.getString("Famille", "Family", "Familia", "Famiglia", "العائلة", "系列", "", "Family", "Aile", "Produktreihe", "Rodzina", "Perhe", "Семейство"));
            setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            setCurseurSouris(0);
            setEtatInitial(0);
            setPositionInitiale(8,52);
            setTailleInitiale(229,21);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(2);
            setAncrageInitial(0,1000,1000,1000,1000,0,false);
            setParamAccessibilite(false,"","");
            setEllipse(0);
            setTauxParallaxe(0,0,false);
            setPresenceLibelle(true);
            setStyleLibelle(6973027,-1,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
            14803425,6381921,-1,
            2.0,2.0, 0, 1, 0, null),0,0,0,0);
            setParamAnimationChamp(42,1,200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            activerEcoute();
            terminerInitialisation();
         }


         public void activerEcoute()
         {
         }


      }


      /**
       * Static caption above libID, at the top of the row at y 8.
       */
      class GWDlblID_TECHFAMILY extends WDLibelle
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFfenTechFamilyList.this.getWDFenetreThis());
            setQuid(2996510123770201089L);
            setChecksum("-20641939");
            setNom("lblID_TECHFAMILY");
            setType(3);
            setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
            setLibelle(WDChaineMultilangue.getString("ID Famille", "Family ID", "ID de familia", "ID famiglia", "معرف العائلة", "系列 ID", "", "Family ID", "Aile Kimliği", "Produktreihe ID", "ID rodziny", "Perhetunnus", "ID семейства"));
            setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            setCurseurSouris(0);
            setEtatInitial(0);
            setPositionInitiale(8,8);
            setTailleInitiale(229,21);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(3);
            setAncrageInitial(0,1000,1000,1000,1000,0,false);
            setParamAccessibilite(false,"","");
            setEllipse(0);
            setTauxParallaxe(0,0,false);
            setPresenceLibelle(true);
            setStyleLibelle(6973027,-1,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
            14803425,6381921,-1,
            2.0,2.0, 0, 1, 0, null),0,0,0,0);
            setParamAnimationChamp(42,1,200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            activerEcoute();
            terminerInitialisation();
         }


         public void activerEcoute()
         {
         }


      }


      /**
       * Label showing the family value that pl_SelectLigne uses as the code.
       */
      class GWDlibID extends WDLibelle
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFfenTechFamilyList.this.getWDFenetreThis());
            setQuid(2996510123770266625L);
            setChecksum("-20576403");
            setNom("libID");
            setType(3);
            setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
            setLibelle(WDChaineMultilangue.getString("libID", "libID", "libID", "libID", "libID", "libID", "", "libID", "libID", "libID", "libID", "libID", "libID"));
            setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            setCurseurSouris(0);
            setEtatInitial(0);
            setPositionInitiale(8,30);
            setTailleInitiale(304,21);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(4);
            setAncrageInitial(8,1000,1000,1000,1000,0,false);
            setParamAccessibilite(false,"","");
            setEllipse(32768);
            setTauxParallaxe(0,0,false);
            setPresenceLibelle(true);
            setStyleLibelle(2236962,-1,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
            14803425,6381921,-1,
            2.0,2.0, 0, 1, 0, null),0,0,0,0);
            setParamAnimationChamp(42,1,200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            activerEcoute();
            terminerInitialisation();
         }


         public void activerEcoute()
         {
         }


      }


      public void activerEcoute()
      {
         // Registers the selection listener that selectionLigne relies on.
         super.activerEcouteurSelection();
      }


   }


   /**
    * Search entry at the top of the window. Its keyboard action button starts a search with the
    * field's text.
    */
   class GWDtxtRecherche extends WDChampSaisieSimple
   {

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFfenTechFamilyList.this.getWDFenetreThis());
         setRectCompPrincipal(0,2,304,32);
         setQuid(2996510123769742322L);
         setChecksum("-21101162");
         setNom("txtRecherche");
         setType(20001);
         setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
         setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
         setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
         setCurseurSouris(0);
         setTaille(0);
         setNavigable(true);
         setEtatInitial(0);
         setPositionInitiale(8,8);
         setTailleInitiale(304,36);
         setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
         setPlan(0);
         setCadrageHorizontal(0);
         setMotDePasse(false);
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
         setTailleMin(0,0);
         setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(2);
         setAncrageInitial(8,1000,1000,1000,1000,0,false);
         setParamAccessibilite(false,"","");
         setEllipse(0);
         setIndication(WDChaineMultilangue.getString("Recherche", "Search", "Buscar", "Cerca", "البحث", "搜索", "", "検索", "Ara", "Suche", "Szukaj", "Hae", "Поиск"));
         setNumTab(1);
         setModeAscenseur(2,2);
         setEffacementAutomatique(true);
         setFinSaisieAutomatique(false);
         setLettreAppel(65535);
         setSelectionEnAffichage(true);
         setPersistant(false);
         setClavierEnSaisie(true);
         setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
         setParamBtnActionClavier(6,WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
         setMiseABlancSiZero(true);
         setVerifieOrthographe(true);
         setTauxParallaxe(0,0,false);
         setBoutonSuppression(0);
         setPresenceLibelle(true);
         setOpacite(100);
         setStyleLibelle(2236962,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
         14803425,6381921,-1,
         2.0,2.0, 0, 1, 0, null),0,0,0,0);
         setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
         setStyleSaisie(2236962,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F));
         setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8.0F,2,2,1.0F,0.0F),0);
         setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
         16744448,16744448,16744448,
         4.0,4.0, 1, 1, 0, null),16777215,-16777215,"",1);
         setParamSaisieObligatoire(false,true);
         setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),true,false,false);
         setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),true,false,false);
         setParamIndicationSaisieObligatoire(true,false,false);
         setVisualisationMarkdown(false);
         setStyleChampErreurSaisieInvalide(null,null,255,255);
         setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
         setStylePictoErreurSaisieInvalide(21,141);
         setStyleChampErreurSaisieObligatoire(null,null,255,255);
         setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
         setStylePictoErreurSaisieObligatoire(21,141);
         setStyleChampIndicationSaisieObligatoire(null,null,255,255);
         setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
         setStylePictoIndicationSaisieObligatoire(21,141);
         setParamAnimationChamp(42,1,200);
         setParamBoutonActionGauche("",1,0,0,false);
         setParamBoutonActionDroit("",1,0,0,false);
         setMargeBoutonActionGauche(2,2,2,2);
         setMargeBoutonActionDroit(2,2,2,2);
         setParamSaisieInvalide(true);
         activerEcoute();
         terminerInitialisation();
      }


      @Override
      public WDObjet clicBtnActionClavier()
      {
         // The base handler runs before the search starts.
         super.clicBtnActionClavier();
         try 
         {
            // Passes the field itself, and PL_bRecherche trims the text on entry. Whether the call
            // returns false or completes normally, the same WDVoid comes back.
            if(!fWD_pL_bRecherche(this).getBoolean())
            {
               return new WDVoid("clicBtnActionClavier");
            }
         }
         catch(WDErreurNonFatale|WDException e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
         return new WDVoid("clicBtnActionClavier");
      }



      public void activerEcoute()
      {
      }


   }


   /**
    * Search button. Placed at x 280 with width 32, its right edge at 312 lines up with that of
    * txtRecherche, which spans x 8 to 312.
    */
   class GWDbtnSearchFamily extends WDBouton
   {

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFfenTechFamilyList.this.getWDFenetreThis());
         setQuid(2996510123769807858L);
         setChecksum("-21034714");
         setNom("btnSearchFamily");
         setType(4);
         setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
         setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
         setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
         setCurseurSouris(0);
         setNavigable(true);
         setEtatInitial(0);
         setPositionInitiale(280,10);
         setTailleInitiale(32,32);
         setPlan(0);
         setImageEtat(5);
         setImageFondEtat(5);
         setTailleMin(0,0);
         setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(3);
         setAncrageInitial(4,1000,1000,1000,1000,0,false);
         setParamAccessibilite(false,"","");
         setNumTab(2);
         setLettreAppel(65535);
         setTypeBouton(0);
         setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         setTauxParallaxe(0,0,false);
         setLibelleVAlign(1);
         setLibelleHAlign(1);
         setPresenceLibelle(true);
         setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5"),0,2,5,null,null,null);
         setOpacite(100);
         setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,8421504);
         setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,8421504);
         setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,8421504);
         setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
         -1,-1,-1,
         2.0,2.0, 0, 1, 0, null));
         setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
         -1,-1,-1,
         2.0,2.0, 0, 1, 0, null));
         setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
         -1,-1,-1,
         2.0,2.0, 0, 1, 0, null));
         setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
         -1,-1,-1,
         2.0,2.0, 0, 1, 0, null));
         setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
         setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),1,0,1,1);
         setParamAnimationChamp(41,32,300);
         setParamAnimationChamp(42,1,200);
         setMarges(3,3,2);
         activerEcoute();
         terminerInitialisation();
      }


      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         try 
         {
            // Trims the field text before the call. PL_bRecherche trims it again, which leaves an
            // already trimmed text unchanged.
            fWD_pL_bRecherche(WDAPIChaine.sansEspace(mWD_txtRecherche)).getBoolean();
         }
         catch(WDErreurNonFatale|WDException e)
         {
            e.catch_GEN();
         }
      }



      @Override
      public void activerEcoute()
      {
         // Registers the click listener matching clicSurBoutonGauche above.
         super.activerEcouteurClic();
      }


   }


   /**
    * Activity class for this window. It holds no reference of its own and reads the window from
    * the mWD_fenTechFamilyList field of the project singleton.
    */
   public static class WDActiviteFenetre extends WDActivite
   {

      @Override
      protected WDFenetre getFenetre()
      {
         return GWDPAPMobile.getInstance().mWD_fenTechFamilyList;
      }


   }

} // class GWDFfenTechFamilyList
