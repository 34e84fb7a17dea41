package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

public class GWDCcSynchro extends WDClasse
{
	public WDObjet fWD_m_b_WebServiceAccessible()
	{
		return fWD_m_b_WebServiceAccessible(new WDChaineU(""));
	}
	
	/**
	 * Incremental sync of the current user's rights from the server to the local database. Returns
	 * true on success, and false on any failure, after tracing the cause. vsTable is only traced.
	 */
	public WDObjet fWD_zOLD_mSynchroIncrementalMainToLocalUser(WDObjet vsTable)
	{
		try
		{
			initExecMethodeClasse("ZOLD_mSynchroIncrementalMainToLocalUser");
			try
			{
				final WDObjet vsDateHeureServeur = new WDChaineU();
				final WDObjet vsTime = new WDChaineU();
				final WDObjet vsDateDebutSynchro = new WDChaineU();
				final WDObjet vtResultat = new WDVariant();
				final WDObjet vvParametresWS = new WDVariant();
				final WDObjet vvRetourWS = new WDVariant();
				final WDObjet vsRequeteUtilisateur = new WDChaineU();
				final WDObjet vsUID = new WDChaineU();
				final WDObjet vsScriptSQL = new WDChaineU();
				final WDSourceDonnees vsdData = new WDSourceDonnees();
				
				try
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Debut mSynchroIncrementalMainToLocalUser"));
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Table : ").opPlus(vsTable));
					vsUID.setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID());
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("sU_ID en cours = ").opPlus(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID()));
					
					if(!fWD_mRecupereDateHeureServeur(vsDateHeureServeur).getBoolean())
					{
						return new WDBooleen(false);
					}
					// Keep a copy of this server time: it is the start stamp written below, while
					// vsDateHeureServeur is overwritten later with the end time.
					vsTime.setValeur(vsDateHeureServeur);
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("sTIME = ").opPlus(vsTime));
					
					// Dates de la derniere synchro incrementale de l'utilisateur
					vsdData.initSource("sdData", "", false);
					vsScriptSQL.setValeur("SELECT \tF_MAL_TABLES_USER.MLTU_SYNCDATETIMEBEGIN,F_MAL_TABLES_USER.MLTU_SYNCDATETIMEEND\r\nFROM F_MAL_TABLES_USER\r\nINNER JOIN F_MAL_TABLES \r\nON F_MAL_TABLES.MLT_ID = F_MAL_TABLES_USER.MLTU_MLT_ID\r\nWHERE F_MAL_TABLES_USER.MLTU_UTILISAT_ID = %1\r\nAND F_MAL_TABLES.MLD_ORG_ID = %2\r\nAND F_MAL_TABLES_USER.MLTU_SYNCDATETIMEBEGIN IS NOT NULL\r\nAND F_MAL_TABLES_USER.MLTU_SYNCDATETIMEEND IS NOT NULL\t\r\n");
					String[] vtParamSelect = new String[2];
					vtParamSelect[0] = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID().getString();
					vtParamSelect[1] = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
					// chaineConstruit replaces %1, %2 and so on with the array items in order. The
					// values go into the SQL text as they are.
					vsScriptSQL.setValeur(WDAPIChaine.chaineConstruit(vsScriptSQL, vtParamSelect));
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("sScriptSQL = ").opPlus(vsScriptSQL));
					if(!WDAPIHF.hExecuteRequeteSQL(vsdData, new WDEntier4(0), vsScriptSQL).getBoolean())
					{
						WDObjet vsMessage = new WDChaineU("Erreur lors de la r\u00e9cup\u00e9ration des dates de la table F_MAL_TABLES_USER MLD_ORG_ID = ")
								.opPlus(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()).opPlus(" UTILISAT_ID = ");
						GWDCPCOL_Constantes.fWD_trace(vsMessage.opPlus(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID()));
						GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
						return new WDBooleen(false);
					}
					WDAPIHF.hLitPremier(vsdData);
					// With no previous per-user run, the window starts from the begin time of the
					// last full sync. A full sync must exist and must have finished (end time
					// set), or nothing is written and false is returned.
					if(WDAPIHF.hEnDehors(vsdData).getBoolean())
					{
						// Aucune synchro utilisateur : on repart de la derniere synchro full de la base
						WDObjet vsMessage = new WDChaineU("Pas d'enregistrement dans F_MAL_TABLES_USER pour cet MLD_ORG_ID : ")
								.opPlus(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()).opPlus(" et l'UTILISAT_ID = ");
						GWDCPCOL_Constantes.fWD_trace(vsMessage.opPlus(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID()));
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases"),
								WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id"),
								GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID(), 524288L);
						if(!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases")).getBoolean())
						{
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Lancer une synchro full minimum avant un synchro incr\u00e9mentale"));
							return new WDBooleen(false);
						}
						if(!WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_syncdatetimefullend").isNotNull())
						{
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Lancement de la synchro incrementale alors qu'il n'y a pas eu de synchro full enti\u00e8rement r\u00e9alis\u00e9e ERREUR"));
							return new WDBooleen(false);
						}
						// The full sync's begin time is used, not its end, so changes made while
						// that full sync ran fall inside the window again.
						vsDateDebutSynchro.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_syncdatetimefullbegin"));
					}
					else
					{
						// Only the first row is read, and its begin time becomes the lower bound
						// of the window.
						vsDateDebutSynchro.setValeur(vsdData.get("MLTU_SYNCDATETIMEBEGIN"));
					}
					// Releases the data source so the same variable can hold the next query.
					WDAPIHF.hAnnuleDeclaration(vsdData);
					
					// Enregistre le debut de la synchro incrementale
					vsScriptSQL.setValeur("\r\nUPDATE F_MAL_TABLES_USER \r\nSET MLTU_SYNCDATETIMEBEGIN = '%1'\r\nWHERE \r\nMLTU_UTILISAT_ID = %2\r\nAND F_MAL_TABLES_USER.MLD_ORG_ID = %3\r\n");
					String[] vtParamUpdateDebut = new String[3];
					vtParamUpdateDebut[0] = vsTime.getString();
					vtParamUpdateDebut[1] = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID().getString();
					vtParamUpdateDebut[2] = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
					vsScriptSQL.setValeur(WDAPIChaine.chaineConstruit(vsScriptSQL, vtParamUpdateDebut));
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("sSCriptSQL = ").opPlus(vsScriptSQL));
					if(!WDAPIHF.hExecuteRequeteSQL(vsdData, new WDEntier4(0), vsScriptSQL).getBoolean())
					{
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la mise \u00e0 jour de la date de d\u00e9but de la synchro incr\u00e9mentale sur le fichier F_MAL_TABLES_USER"));
						GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
						return new WDBooleen(false);
					}
					WDAPIHF.hAnnuleDeclaration(vsdData);
					
					// Requete envoyee au webservice : l'utilisateur a-t-il change depuis la derniere synchro
					vsRequeteUtilisateur.setValeur("\r\nSELECT U_ID\r\nFROM UTILISAT\r\nWHERE ( INSERT_DATE > '%1' OR UPDATE_DATE > '%1' )\r\nAND U_ID = '%2'\r\n");
					String[] vtParamUtilisateur = new String[2];
					vtParamUtilisateur[0] = vsDateDebutSynchro.getString();
					vtParamUtilisateur[1] = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID().getString();
					vsRequeteUtilisateur.setValeur(WDAPIChaine.chaineConstruit(vsRequeteUtilisateur, vtParamUtilisateur));
					vvParametresWS.get("SQL").setValeur(vsRequeteUtilisateur);
					// Exceptions from the web service call are kept local to this block and reset
					// in finally. A throw is treated as an unreachable service.
					WDException.local();
					
					try
					{
						if(GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQuerySelect, vvParametresWS, vvRetourWS).getBoolean())
						{
							vtResultat.setValeur(WDAPIVariant.jsonVersVariant(vvRetourWS.get("Resultat")));
						}
					}
					catch(WDException e)
					{
						e.catch_GEN();
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("WS inaccessible"));
						// Every failure after the start stamp is written puts back the previous
						// start date, so the next run queries from the same point and does not
						// skip this window.
						fWD_m_bRetourHeureSynchroIncrMainToLocaPrecedente(vsDateDebutSynchro, new WDChaineU("F_MAL_TABLES_USER"));
						return new WDBooleen(false);
					}
					finally
					{
						WDException.reset();
					}
					
					// L'utilisateur a change : on recharge ses droits
					if(WDAPITableau.tableauOccurrence(vtResultat).opDiff(0))
					{
						vsScriptSQL.setValeur("\r\nDELETE FROM DROITS_B_EQ_1996 WHERE MLD_ORG_ID = %1 AND UTILISAT_ID = %2\r\n");
						String[] vtParamDelete = new String[2];
						vtParamDelete[0] = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
						vtParamDelete[1] = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID().getString();
						vsScriptSQL.setValeur(WDAPIChaine.chaineConstruit(vsScriptSQL, vtParamDelete));
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("sScriptSQL = ").opPlus(vsScriptSQL));
						if(!WDAPIHF.hExecuteRequeteSQL(vsdData, new WDEntier4(0), vsScriptSQL).getBoolean())
						{
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la suppresion des droits B_EQ_1996 pour l'utilisateur : ")
									.opPlus(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID())
									.opPlus(" a \u00e9chou\u00e9"));
							GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
							fWD_m_bRetourHeureSynchroIncrMainToLocaPrecedente(vsDateDebutSynchro, new WDChaineU("F_MAL_TABLES_USER"));
							return new WDBooleen(false);
						}
						WDAPIHF.hAnnuleDeclaration(vsdData);
						// The user's rows are deleted before this reload, so if the reload fails
						// the rights stay emptied until a later successful run.
						if(!fWD_mSynchroFullMainToLocalFichier(new WDChaineU("DROITS_B_EQ_1996"), new WDBooleen(false)).getBoolean())
						{
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Impossible de r\u00e9cup\u00e9rer les filtres pour l'utilisateur"));
							fWD_m_bRetourHeureSynchroIncrMainToLocaPrecedente(vsDateDebutSynchro, new WDChaineU("F_MAL_TABLES_USER"));
							return new WDBooleen(false);
						}
					}
					
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Recup\u00e9ration de l'heure du serveur via le webservice"));
					// A second server time is taken after the work, so the end stamp is later than
					// the start stamp written before it.
					if(!fWD_mRecupereDateHeureServeur(vsDateHeureServeur).getBoolean())
					{
						fWD_m_bRetourHeureSynchroIncrMainToLocaPrecedente(vsDateDebutSynchro, new WDChaineU("F_MAL_TABLES_USER"));
						return new WDBooleen(false);
					}
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Heure serveur : ").opPlus(vsDateHeureServeur));
					
					// Enregistre la fin de la synchro incrementale
					vsScriptSQL.setValeur("\r\nUPDATE F_MAL_TABLES_USER\r\nINNER JOIN F_MAL_TABLES \r\nON F_MAL_TABLES.MLT_ID = F_MAL_TABLES_USER.MLTU_MLT_ID\r\nSET MLTU_SYNCDATETIMEEND = '%1'\r\nWHERE F_MAL_TABLES_USER.MLTU_UTILISAT_ID = %2\r\nAND F_MAL_TABLES.MLD_ORG_ID = %3\r\nAND F_MAL_TABLES.MLT_TABLE = %4\r\n");
					String[] vtParamUpdateFin = new String[4];
					vtParamUpdateFin[0] = vsDateHeureServeur.getString();
					vtParamUpdateFin[1] = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID().getString();
					vtParamUpdateFin[2] = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
					// The table name is passed literally, so only that table's end time is
					// updated.
					vtParamUpdateFin[3] = "DROITS_B_EQ_1996";
					vsScriptSQL.setValeur(WDAPIChaine.chaineConstruit(vsScriptSQL, vtParamUpdateFin));
					// The end stamp is written last. If it fails, the previous start date is
					// restored even though the rights may already be reloaded.
					if(!WDAPIHF.hExecuteRequeteSQL(vsdData, new WDEntier4(0), vsScriptSQL).getBoolean())
					{
						fWD_m_bRetourHeureSynchroIncrMainToLocaPrecedente(vsDateDebutSynchro, new WDChaineU("F_MAL_TABLES_USER"));
						GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
						return new WDBooleen(false);
					}
					WDAPIHF.hAnnuleDeclaration(vsdData);
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Fin mSynchroIncrementalMainToLocalUser"));
					return new WDBooleen(true);
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
					return erreur.getValeurRetour();
				}
			}
			finally
			{
				finExecMethodeClasse();
			}
		}
		catch(Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}
}
