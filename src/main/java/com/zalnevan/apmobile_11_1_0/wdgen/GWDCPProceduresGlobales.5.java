package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.notification.WDNotification;

public class GWDCPProceduresGlobales
      extends WDCollProcAndroid
{
   /**
    * Single shared instance. Every procedure brackets its work with initExecProcGlobale and
    * finExecProcGlobale on it.
    */
   private static final GWDCPProceduresGlobales ms_instance = new GWDCPProceduresGlobales();

   /**
    * Counts GHT_BASES rows through the web service, stores the outcome in UTILISAT.GHT_ACTIVATED
    * for the current org, and returns it. At least one row gives true, none gives false.
    */
   public static WDObjet fWD_pG_bIsActivatedGHT() 
   {
      ms_instance.initExecProcGlobale("PG_bIsActivatedGHT");
      try 
      {
         WDObjet vWD_sRequete = ( new WDChaineA());         
         WDObjet vWD_reponsePEK = WDVarNonAllouee.ref; 

         WDObjet vWD_oParametres = ( new WDVariant());         

         WDObjet vWD_oReponseWS = ( new WDVariant());         

         // One-dimensional array, initially with zero elements. The allocator builds a
         // GWDCST_REQCOUNT for each row that deserialisation adds.
         WDObjet m_vWD_resultatsRequeteGHT = ( new WDTableauSimple(1,new int[] {0}, 0, new IWDAllocateur() {
            public WDObjet creerInstance() {return new GWDCST_REQCOUNT(); }
            public int getTypeWL() { return 36;}
            public boolean isDynamique() {return false;}
            public Class<?> getClasseWD() {return GWDCST_REQCOUNT.class;}
         },0 ));
         
         try 
         {
            GWDCPCOL_Constantes.fWD_trace( (new WDChaineU("DEBUT PG_bIsActivatedGHT")) );
            vWD_sRequete.setValeur( ("SELECT COUNT(*) AS nb_enreg\r\nFROM GHT_BASES") );
            vWD_oParametres.get("SQL").setValeur( (vWD_sRequete) );
            
            // Timeout minimum
            WDAPIHttp.HTTPTimeout(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MIN);
            GWDCPCOL_Constantes.fWD_trace( (new WDChaineU("Set Timeout before running WS : ").opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MIN))),  (new WDChaineU("DEBUT")));


            // Must stay paired with WDException.reset() in the finally block, so the local
            // exception scope ends on every exit path.
            WDException.local();
            try 
            {
               
               // Appel du web service
               if( !GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(  GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQuerySelect, vWD_oParametres , vWD_oReponseWS ).getBoolean() )
               {
                  // Échec de l'appel : aucun résultat à désérialiser
               }
               else
               {
                  // Deserialisation de l'information reçue
                  WDAPISerialise.deserialise( m_vWD_resultatsRequeteGHT, vWD_oReponseWS.get("Resultat"), 1024);
               }
            }
            catch (WDException exception3PEK) 
            {
               exception3PEK.catch_GEN();
               GWDCPCOL_Constantes.fWD_trace( (new WDChaineU("Exception dans le webservice")).opPlus(WDAPIVM.exceptionInfo()) );
               GWDCPCOL_Constantes.fWD_trace( (new WDChaineU("Erreur lors de la vérification de la présence d'enregistrement dans GHT_BASES")) );
               GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
               fWD_pG_ToastAffiche_WS_NOK( (new WDChaineU("15")) );

               // En cas d'erreur, on renvoie la valeur déjà connue pour l'utilisateur
               k_2 vWD_fichErreur = WDAPIHF.getFichierSansCasseNiAccent("utilisat");
               n_2 vWD_rubriqueErreur = WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id");
               // If the web service throws, the value already stored in UTILISAT for the current
               // MLD_ORG_ID is returned instead. This return skips the restore of the maximum
               // timeout further down.
               WDAPIHF.hLitRecherchePremier(vWD_fichErreur, vWD_rubriqueErreur, GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
               // If no UTILISAT record matches, execution continues after the finally block with
               // an empty result array. That path ends in the "empty table" branch, which returns
               // false.
               if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("utilisat")).getBoolean())
               {
                  return WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("ght_activated");
               }
            }
            finally 
            {
               WDException.reset();
            }

            GWDCPCOL_Constantes.fWD_trace( (new WDChaineU("fin d’exécution de la requête")) );
            
            // Timeout maximum
            WDAPIHttp.HTTPTimeout(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX);
            GWDCPCOL_Constantes.fWD_trace( (new WDChaineU("Set Timeout after running WS : ").opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX))),  (new WDChaineU("FIN")));

            // Vérification du résultat
            if( m_vWD_resultatsRequeteGHT.getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal( (0) ) || m_vWD_resultatsRequeteGHT.get(1).checkType(GWDCST_REQCOUNT.class).mWD_nb_enreg .opEgal( (0), 0 ) )
            {  
            	// La base n'a pas d'enregistrement
            	GWDCPCOL_Constantes.fWD_trace( (new WDChaineU("La table est vide")) );

        		k_2 vWD_fich = WDAPIHF.getFichierSansCasseNiAccent("utilisat");
        		n_2 vWD_rubrique = WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id");
        		WDAPIHF.hLitRecherchePremier(vWD_fich, vWD_rubrique, GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());

        		// hModifie runs only when the record was found. The trace below reads the UTILISAT
        		// buffer in both cases.
        		if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("utilisat")).getBoolean())
        		{
    				// The field is reset before the new value is set, then hModifie writes the
    				// current record.
    				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("utilisat"), WDAPIHF.getRubriqueSansCasseNiAccent("ght_activated"));
    				WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("ght_activated").setValeur( (false) );
    				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("utilisat"));
        		}
        		GWDCPCOL_Constantes.fWD_trace( (new WDChaineU("UTILISAT.GHT_ACTIVATED ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("ght_activated")));
        		
                return new WDBooleen(false) ;
            }
            else
            {
            	// la base possède au moins un enregistrement
            	GWDCPCOL_Constantes.fWD_trace( (new WDChaineU("Il existe au minimum un enregistrement")) );
                GWDCPCOL_Constantes.fWD_trace( (new WDChaineU("FIN PG_bIsActivatedGHT")) );
                
        		k_2 vWD_fich = WDAPIHF.getFichierSansCasseNiAccent("utilisat");
        		n_2 vWD_rubrique = WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id");
        		WDAPIHF.hLitRecherchePremier(vWD_fich, vWD_rubrique, GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
        		if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("utilisat")).getBoolean())
        		{
        			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("utilisat"), WDAPIHF.getRubriqueSansCasseNiAccent("ght_activated"));
        			WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("ght_activated").setValeur( (true) );
        			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("utilisat"));
        		}
        		
        		GWDCPCOL_Constantes.fWD_trace( (new WDChaineU("UTILISAT.GHT_ACTIVATED ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("ght_activated")));
            	return new WDBooleen(true) ;

            }       
         }
         catch (WDErreurNonFatale errNF) 
         {
            errNF.catch_GEN();
            // A non-fatal error becomes the procedure's return value instead of propagating.
            return errNF.getValeurRetour();
         }
         catch (WDException exception) 
         {
            exception.catch_GEN();
            return exception.getValeurRetour();
         }
      }
      finally 
      {
         // Runs on every exit, including the early returns, so each initExecProcGlobale is always
         // closed.
         finExecProcGlobale();
      }
   }

/**
 * Sets MLT_TOPSYNCINCR on the F_MAL_TABLES rows that match the org id and the table name. Returns
 * true on success and false after showing two error dialogs.
 */
public static WDObjet fWD_pG_F_MAL_TABLES_TOPSYNCINCR_Update(WDObjet vWD_vivMLDorgID,WDObjet vWD_vvTopSyncIncremental,WDObjet vWD_vsUniquement) 
{
	ms_instance.initExecProcGlobale("PG_F_MAL_TABLES_TOPSYNCINCR_Update");
	try 
	{
		WDSourceDonnees vWD_SDData = ( new WDSourceDonnees());         
		WDObjet vWD_sRequete = ( new WDChaineU());         

		try 
		{
			GWDCPCOL_Constantes.fWD_trace( (new WDChaineU("DEBUT PG_F_MAL_TABLES_TOPSYNCINCR_Update")) );		


			// on ouvre la source de données
			vWD_SDData.initSource("sdData","",false) ;

			// Mise à jour du top de synchro incrémentale de la table
			vWD_sRequete.setValeur( ("\r\nUPDATE F_MAL_TABLES SET F_MAL_TABLES.MLT_TOPSYNCINCR = %3\r\nWHERE F_MAL_TABLES.MLD_ORG_ID = %1\r\nAND F_MAL_TABLES.MLT_TABLE = '%2'\r\n") );
			// Les apostrophes du nom de table sont doublées
			vWD_sRequete.setValeur( (WDAPIChaine.chaineConstruit(vWD_sRequete, vWD_vivMLDorgID.getString(), vWD_vsUniquement.getString().replace("'", "''"), vWD_vvTopSyncIncremental.getString())) );			

			// On failure the method returns before the source declaration is cancelled. The
			// cancellation below runs only on success.
			if( !WDAPIHF.hExecuteRequeteSQL(vWD_SDData, new WDEntier4( (0) ), vWD_sRequete).getBoolean() )
			{
				WDAPIDialogue.erreur(WDAPIHF.hErreurInfo( (1089) ).getString());

				WDAPIDialogue.erreur((new WDChaineU( (WDChaineMultilangue.getString("Erreur lors de la modification de F_MAL_TABLES","Error editing F_MAL_TABLES","Error al editar F_MAL_TABLES","Errore durante la modifica di F_MAL_TABLES","خطأ في تغييرF_MAL_TABLES","编辑F_MAL_TABLES时出错","F_MAL_TABLES 수정 중 오류 발생","F_MAL_TABLESの編集中にエラーが発生しました","F_MAL_TABLES düzenleme hatası","Fehler beim Bearbeiten von F_MAL_TABLES","Błąd podczas edycji F_MAL_TABLES","Virhe muokkaamalla F_MAL_TABLES","Ошибка редактирования F_MAL_TABLES") ))).opPlus("\r\n").opPlus(vWD_vsUniquement).getString());
				return new WDBooleen(false) ;

			}

			// Annulation de la source de données
			WDAPIHF.hAnnuleDeclaration(vWD_SDData);

			GWDCPCOL_Constantes.fWD_trace( (new WDChaineU("FIN PG_F_MAL_TABLES_TOPSYNCINCR_Update")) );		

			return new WDBooleen(true) ;
		}
		catch (WDErreurNonFatale errNF) 
		{
			errNF.catch_GEN();
			return errNF.getValeurRetour();
		}
		catch (WDException exception) 
		{
			exception.catch_GEN();
			return exception.getValeurRetour();
		}
	}
	finally 
	{
		finExecProcGlobale();
	}
}

public static WDObjet fWD_pG_F_MAL_TABLES_TOPSYNCINCR_Update(WDObjet vWD_vivMLDorgID,WDObjet vWD_vvTopSyncIncremental) 
{
   // Same update, called with an empty table name.
   return fWD_pG_F_MAL_TABLES_TOPSYNCINCR_Update( vWD_vivMLDorgID,  vWD_vvTopSyncIncremental, (new WDChaineU("")));
  
}	

/**
 * For each EN_COURS row of the current org whose NU_INT has no IN_VENAN row, adds one IN_VENAN row
 * while showing a progress gauge.
 */
public static WDObjet fWD_zOLD_PG_bIN_VENANvsEN_COURS() 
{
	ms_instance.initExecProcGlobale("ZOLD_PG_bIN_VENANvsEN_COURS");
	try 
	{
		WDSourceDonnees vWD_SDData_1 = ( new WDSourceDonnees());         
		WDObjet vWD_sRequete = ( new WDChaineU());         

		try 
		{
			GWDCPCOL_Constantes.fWD_trace( (new WDChaineU("PG_bIN_VENANvsEN_COURS DEBUT")) );

			// chargement des IN_VENAN manquant
			vWD_SDData_1.initSource("sdData_1","",false) ;
			// %1 appears twice and both occurrences receive the single org id argument.
			vWD_sRequete.setValeur( ("SELECT NU_INT, INT_CM FROM EN_COURS \r\nWHERE EN_COURS.MLD_ORG_ID = %1 AND EN_COURS.NU_INT NOT IN ( SELECT IN_VENAN.NU_INT FROM IN_VENAN WHERE IN_VENAN.MLD_ORG_ID = %1 ) \r\nORDER BY EN_COURS.NU_INT ASC") );
			vWD_sRequete.setValeur( (WDAPIChaine.chaineConstruit(vWD_sRequete, GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID())) );			

			if( !WDAPIHF.hExecuteRequeteSQL(vWD_SDData_1, new WDEntier4( (0) ), vWD_sRequete).getBoolean() )
			{
				WDAPIDialogue.erreur(WDAPIHF.hErreurInfo( (1089) ).getString());

				WDAPIHF.hAnnuleDeclaration(vWD_SDData_1);
				return new WDBooleen(false) ;
			}

			GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_Disposition1.mWD_Jauge.setProp(EWDPropriete.PROP_BORNEMIN, 0);
			// The gauge maximum is the row count plus one. For example, 4 missing rows give a
			// range of 0 to 5.
			GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_Disposition1.mWD_Jauge.setProp(EWDPropriete.PROP_BORNEMAX, ((WDObjet) WDAPIHF.hNbEnr(vWD_SDData_1)).opPlus(1));

			GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_GRP_Jauge.setProp(EWDPropriete.PROP_VISIBLE, true);

			WDAPIHF.hLitPremier(vWD_SDData_1);
			while (!WDAPIHF.hEnDehors(vWD_SDData_1).getBoolean())
			{
				// Remise à zéro de l'enregistrement IN_VENAN
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("in_venan"));
				WDAPIHF.getFichierSansCasseNiAccent("in_venan").getRubriqueSansCasseNiAccent("mld_org_id").setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
				WDAPIHF.getFichierSansCasseNiAccent("in_venan").getRubriqueSansCasseNiAccent("int_cm").setValeur(vWD_SDData_1.get("INT_CM"));
				WDAPIHF.getFichierSansCasseNiAccent("in_venan").getRubriqueSansCasseNiAccent("n_ordre").setValeur(0);
				WDAPIHF.getFichierSansCasseNiAccent("in_venan").getRubriqueSansCasseNiAccent("type_int").setValeur("1");
				WDAPIHF.getFichierSansCasseNiAccent("in_venan").getRubriqueSansCasseNiAccent("nu_int").setValeur(vWD_SDData_1.get("NU_INT"));

				// The row is added through fWD_hAjouteTrigger using the file name. A false result
				// ends the procedure at once, leaving the gauge visible and the source declared.
				if( !fWD_hAjouteTrigger(WDAPIHF.getFichierSansCasseNiAccent("in_venan").getProp(EWDPropriete.PROP_NOM)).getBoolean() )
				{
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					return new WDBooleen(false) ;
				}

				// Advancing at the end of the loop is what makes hEnDehors eventually true.
				// Without it the loop would never end.
				WDAPIHF.hLitSuivant(vWD_SDData_1);
			}

			WDAPIHF.hAnnuleDeclaration(vWD_SDData_1);

			GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_GRP_Jauge.setProp(EWDPropriete.PROP_VISIBLE, false);


			GWDCPCOL_Constantes.fWD_trace( (new WDChaineU("PG_bIN_VENANvsEN_COURS END")) );
			return new WDBooleen(true) ;

		}
		catch (WDErreurNonFatale errNF) 
		{
			errNF.catch_GEN();
			return errNF.getValeurRetour();
		}
		catch (WDException exception) 
		{
			exception.catch_GEN();
			return exception.getValeurRetour();
		}
	}
	finally 
	{
		finExecProcGlobale();
	}
}


   /**
    * Opens the main menu as a child window when the end-of-sync notification is clicked. It passes
    * the login window's first-sync flag.
    */
   public static void fWD_actionClicOnNotifFinSync(WDObjet vWD_vntNotice) 
   {
      ms_instance.initExecProcGlobale("ActionClicOnNotifFinSync");
      try 
      {
         // Checks the notification argument before it is used.
         WDParametre.traiterParametreClasse(vWD_vntNotice, 1, WDNotification.class, 111, 0);
         
         try 
         {
            WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenMenuPrincipal, new WDObjet[] {GWDPAPMobile.getInstance().getfenLogin().vWD_bPremiereSynchroEffectuee});
         }
         catch (WDErreurNonFatale errNF) 
         {
            errNF.catch_GEN();
            return ;
         }
         catch (WDException exception) 
         {
            exception.catch_GEN();
            return ;
         }
      }
      finally 
      {
         finExecProcGlobale();
      }
   }

}
