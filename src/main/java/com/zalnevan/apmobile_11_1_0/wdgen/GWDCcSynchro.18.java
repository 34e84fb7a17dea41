package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

public class GWDCcSynchro extends WDClasse
	{

	/**
	 * Supprime en local les enregistrements supprimés sur le serveur depuis la date donnée.
	 * return TRUE si aucune erreurs, FALSE si erreurs
	 * @param _pu_table
	 * @param _pu_queuedatetime_start
	 */
	public WDObjet fWD_mGestionDesSuppressions(WDObjet _pu_table, WDObjet _pu_queuedatetime_start)
		{
		initExecMethodeClasse("mGestionDesSuppressions");
		try
		{
			// Variables locales
			WDSourceDonnees l_stSQL = new WDSourceDonnees();
			WDObjet l_stsRequeteASC = new WDChaineU();
			WDObjet l_stsErreur = WDVarNonAllouee.ref;
			WDObjet l_stsLibelleEnregistrement = new WDChaineU();
			
			WDObjet l_wdvarWSParamsMAIN = new WDVariant();
			WDObjet l_wdvarWSParamsMAIN_Results = new WDVariant();

			_pu_table = WDParametre.traiterParametre(_pu_table,1,16,1);
			_pu_queuedatetime_start = WDParametre.traiterParametre(_pu_queuedatetime_start,2,16,1);
			
			try {
				// Source de données pour les requêtes SQL locales
				l_stSQL.initSource("sdData", "", false);
				
				WDObjet _t_tbs  = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
					@Override
					public WDObjet creerInstance() {
						return new GWDCST_DELETED_RECORD();
					}

					@Override
					public Class getClasseWD() {
						return GWDCST_DELETED_RECORD.class;
					}

					@Override
					public int getTypeWL() {
						return 36;
					}

					@Override
					public boolean isDynamique() {
						return false;
					}
				},0);

				//---------------------------------------------------------------------------------
				// Lecture des enregistrements à supprimer en local (à partir du serveur MAIN avec un WS)
				//---------------------------------------------------------------------------------
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("cSynchro:mSynchroIncrementalMainToLocalFichier R\u00e9cup\u00e9ration des suppressions depuis le serveur"));
				
				//---------------------------------------------------------------------------------
				// Préparer la requete
				l_stsRequeteASC.setValeur("SELECT \r\n" + 
						"AUTO_ID_VALUE\r\n" + 
						"FROM \r\n" + 
						"DELETED_RECORDS\r\n" + 
						"where \r\n" + 
						"DELETE_DATE > '%1'\r\n" + 
						"AND TABLE_NAME = '%2'");

				l_stsRequeteASC.setValeur(WDAPIChaine.chaineConstruit(l_stsRequeteASC, new String[] {_pu_queuedatetime_start.getString(),_pu_table.getString()}));

				// -----------------------------------------------------------------------
				// Construction des paramètres
				l_wdvarWSParamsMAIN.get("SQL").setValeur(l_stsRequeteASC);
				
				//-------------------------------------------------------------------------------
				// Change HTTPTimeout before running the WS
				GWDPAPMobile.getInstance();
				WDAPIHttp.HTTPTimeout(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX); // Duration the request will run if no response is detected
				GWDPAPMobile.getInstance();
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Set Timeout before running WS : ").opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX)), new WDChaineU("DEBUT"));
				//-------------------------------------------------------------------------------

				// Execution of the WebService
				// ---------------------------
				WDException.local();
				try{
					// We execute a direct query on server MAIN on SQL Table DELETED_RECORDS in order to get all deleted records
					if(GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQuerySelect, l_wdvarWSParamsMAIN, l_wdvarWSParamsMAIN_Results).getBoolean()
					){
						//Desserialization method to retrieve all results outside of ASC Server-side
						WDAPISerialise.deserialise(_t_tbs, l_wdvarWSParamsMAIN_Results.get("Resultat"), 1024);
					}					
				}catch(WDException __e_2){
					//en cas d'erreur
					__e_2.catch_GEN();{
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("WS inaccessible"));
						fWD_m_bRetourHeureSynchroIncrMainToLocaPrecedente(_pu_queuedatetime_start, _pu_table);
						return new WDBooleen(false);
					}
				} finally{WDException.reset();}
				// -----------------------------------------------------------------------
				
				// Deleting each record from Local database
				WDEntier4 l_nNbOccurrences = new WDEntier4(_t_tbs.getProp(EWDPropriete.PROP_OCCURRENCE));

				WDObjet oWD__f_nCur = new WDEntier4(1);
				while (oWD__f_nCur.opInfEgal(l_nNbOccurrences))
				{
					// Traitement d'un enregistrement :
					
					if(_t_tbs.get(oWD__f_nCur).checkType(GWDCST_DELETED_RECORD.class).mWD_AUTO_ID_VALUE.opDiff(0)){

					l_stsLibelleEnregistrement.setValeur(_t_tbs.get(oWD__f_nCur).checkType(GWDCST_DELETED_RECORD.class).mWD_AUTO_ID_VALUE);

					l_stsRequeteASC.setValeur("delete FROM \r\n" + 
							"%1\r\n" + 
							"where \r\n" + 
							"AUTO_ID = %2\r\n" + 
							"AND MLD_ORG_ID = %3");
					String[] l_tabParams = new String[3];
					l_tabParams[0] = _pu_table.getString();
					l_tabParams[1] = l_stsLibelleEnregistrement.getString();
					GWDPAPMobile.getInstance();
					l_tabParams[2] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
					l_stsRequeteASC.setValeur(WDAPIChaine.chaineConstruit(l_stsRequeteASC, l_tabParams));
					
					// Suppression de l'enregistrement local
					if(WDAPIHF.hExecuteRequeteSQL(l_stSQL, new WDEntier4(0), l_stsRequeteASC).getBoolean()==false){
						//ERREUR
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la suppression de l'enregistrement local"));
						GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());

						// Gestion du retour heure
						fWD_m_bRetourHeureSynchroIncrMainToLocaPrecedente(_pu_queuedatetime_start, _pu_table);

						return new WDBooleen(false);
					}
					
					WDAPIHF.hAnnuleDeclaration(l_stSQL);
					}

					//---------------------------------------------------------------------------------------------------
					// Suppression des droits associés pour la table B_EQ1996
					if(_pu_table.opEgal("B_EQ1996",0)){
						l_stsRequeteASC.setValeur("DELETE FROM \r\n" + 
								"DROITS_B_EQ_1996\r\n" + 
								"where \r\n" + 
								"AUTO_ID = %1\r\n" + 
								"AND MLD_ORG_ID = %2\r\n" + 
								"AND UTILISAT_ID = %3");
						
						String[] l_tabParamsDroits = new String[3];
						l_tabParamsDroits[0] = l_stsLibelleEnregistrement.getString();
						GWDPAPMobile.getInstance();
						l_tabParamsDroits[1] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
						GWDPAPMobile.getInstance();
						l_tabParamsDroits[2] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID().getString();
						l_stsRequeteASC.setValeur(WDAPIChaine.chaineConstruit(l_stsRequeteASC, l_tabParamsDroits));
						
						if(WDAPIHF.hExecuteRequeteSQL(l_stSQL, new WDEntier4(0), l_stsRequeteASC).getBoolean()==false){
							//ERREUR
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("cSynchro:mSynchroIncrementalMainToLocalFichier Erreur lors de la suppression de l'enregistrement dans DROITS_B_EQ_1996"));
							GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
							return new WDBooleen(false);
						}
						WDAPIHF.hAnnuleDeclaration(l_stSQL);
						//----------------------------------------------------------------------------------------
					}
				
					
					oWD__f_nCur.opInc();
				}
				
				//Tout s'est bien passé ! 
				return new WDBooleen(true);
			} catch(WDErreurNonFatale | WDException e){
				e.catch_GEN();

				return e.getValeurRetour();

			}
			finally {
				//-------------------------------------------------------------------------------
				// Set HTTPTimeout again after running the WS
				GWDPAPMobile.getInstance();
				WDAPIHttp.HTTPTimeout(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX); // Duration the request will run if no response is detected

				GWDPAPMobile.getInstance();
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Set Timeout after running WS : ").opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX)), new WDChaineU("FIN"));
				//-------------------------------------------------------------------------------
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	
		}



	/**
	 * Met à jour la date/heure de fin de synchronisation de la table avec l'heure du serveur.
	 * @param _pu_tableName
	 */
	public WDObjet fWD_mMAJDateHeureFinSynchroTable(WDObjet _pu_tableName)
		{
		initExecMethodeClasse("mMAJDateHeureFinSynchroTable");
		try
		{	
			// Variables locales
			WDSourceDonnees l_stSQL = new WDSourceDonnees();
			WDObjet l_stsDateHeureServeur = new WDChaineU();
			WDObjet l_stsTEMP_SQL_User = new WDChaineU();
			WDObjet l_stsTEMP_SQL_Query = new WDChaineU();
			WDObjet l_stsTEMP_SQL = new WDChaineU();

			_pu_tableName = WDParametre.traiterParametre(_pu_tableName,1,16,1);
	
			try {
				// Source de données pour les requêtes SQL locales
				l_stSQL.initSource("sdData", "", false);

				//---------------------------------------------------------------------------------------------------
				// Check if the table is in User Tables or in Global Tables
				
				l_stsTEMP_SQL_User.setValeur("UPDATE \r\n" + 
						"F_MAL_TABLES_USER\r\n" + 
						"SET \r\n" + 
						"F_MAL_TABLES_USER.MLTU_SYNCDATETIMEEND = '%1'\r\n" + 
						"WHERE \r\n" + 
						"F_MAL_TABLES_USER.MLTU_TABLE = '%2' AND\r\n" + 
						"F_MAL_TABLES_USER.MLD_ORG_ID = %3 AND\r\n" + 
						"F_MAL_TABLES_USER.MLTU_UTILISAT_ID = %4");


				l_stsTEMP_SQL_Query.setValeur("UPDATE \r\n" + 
						"F_MAL_TABLES\r\n" + 
						"SET \r\n" + 
						"F_MAL_TABLES.MLT_SYNCDATETIMEEND = '%1'\r\n" + 
						"WHERE \r\n" + 
						"F_MAL_TABLES.MLT_TABLE = '%2' AND\r\n" + 
						"F_MAL_TABLES.MLD_ORG_ID = %3");

				l_stsTEMP_SQL.setValeur(l_stsTEMP_SQL_Query);
				
				//-------------------------------------------------------------------------------------------
				// These USER tables will update specific tables that belongs to USERS
				IWDParcours _tUserTables=null;
				try{
					_tUserTables = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, new WDChaineU("TWO_HISTORIC,MDS_SIGNATORY_TRACKING,CAUSES,REMEDES,CONTRAT,ETABLI,UNITES,HISTO_EQ,VOCFONC,B_EQ1996,LIEU,PREV_EQP,PREVENT2,EN_COURS,IN_VENAN,METIERS,UNITE_ST,UNITE_ST_HEADER,CUSTOMER,DROITS_B_EQ_1996"), ",", 2);
					while(_tUserTables.testParcours()){					
						if(_tUserTables.getVariableParcours().opEgal(_pu_tableName,0)){
							l_stsTEMP_SQL.setValeur(l_stsTEMP_SQL_User);
							break;
						}
					}
				} finally {
					if(_tUserTables != null){
						_tUserTables.finParcours();				
					}
				}
				//-------------------------------------------------------------------------------------------
				
				// Get date/Time from MAIN
				if(!fWD_mRecupereDateHeureServeur(l_stsDateHeureServeur).getBoolean()){
					// ERREUR ou WS inaccessible
					return new WDBooleen(false);
				}else{
					// OK - WS retourné à l'appli

					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Heure serveur : ").opPlus(l_stsDateHeureServeur));

					// Modifier la table LOCAL
					String[] l_tabParams = new String[4];
					l_tabParams[0] = l_stsDateHeureServeur.getString();
					l_tabParams[1] = _pu_tableName.getString();
					GWDPAPMobile.getInstance();
					l_tabParams[2] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
					GWDPAPMobile.getInstance();
					l_tabParams[3] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID().getString();
					l_stsTEMP_SQL.setValeur(WDAPIChaine.chaineConstruit(l_stsTEMP_SQL, l_tabParams));
					if(WDAPIHF.hExecuteRequeteSQL(l_stSQL, new WDEntier4(0), l_stsTEMP_SQL).getBoolean()==false){
						// ERREUR
						WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
						return new WDBooleen(false);
					}
					WDAPIHF.hAnnuleDeclaration(l_stSQL);

					return new WDBooleen(true);
				}
			} catch(WDErreurNonFatale | WDException e){
				e.catch_GEN();
	
				return e.getValeurRetour();
	
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	
		}

	}
