package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCcSynchro extends WDClasse
{
	/**
	 * <u><b>mSynchroGhostEraser</b></u><br>
	 * Effacement des enregistrements obsolètes.
	 * @param tp_Tables_ <b>[tableau de CST_REQCOUNT]</b> : tables à traiter
	 * @return Résultat <b>[booléen]</b> : 
	 */
	public WDObjet fWD_zOLD_mSynchroGhostEraser(WDObjet tp_Tables_)
	{
		try
		{
			initExecMethodeClasse("ZOLD_mSynchroGhostEraser");
			try
			{
				//Déclaration des variables locales
				WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
				WDChaineU v_1_req = new WDChaineU();
				WDObjet v_2_req_reunion = new WDChaineU();
				WDVarNonAllouee varNonAllouee_1 = WDVarNonAllouee.ref;
				WDVarNonAllouee varNonAllouee_2 = WDVarNonAllouee.ref;
				WDVarNonAllouee varNonAllouee_3 = WDVarNonAllouee.ref;
				WDVarNonAllouee varNonAllouee_4 = WDVarNonAllouee.ref;
				WDVarNonAllouee varNonAllouee_5 = WDVarNonAllouee.ref;
				WDChaineU v_3_ids = new WDChaineU();
				WDObjet v_4_res_wst = new WDVariant();
				WDObjet v_5_res_wst_genérique = new WDVariant();
				WDObjet tp_Tables_1 = WDParametre.traiterParametreTableau(tp_Tables_, 1, new int[] { 0 }, 36, GWDCST_REQCOUNT.class, 0);
				try
				{
					GWDCST_REQCOUNT p_tp_Tables_tableauRes = new GWDCST_REQCOUNT();
					//>> tp_Tables_tableauRes est un Tableau Simple
					WDTableauSimple tp_Tables_tableauRes = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() { public WDObjet creerInstance() { return new GWDCST_GHOST_ID() ; } public Class getClasseWD() { return GWDCST_GHOST_ID.class ; } public int getTypeWL() { return 36 ; } public boolean isDynamique() { return false ; } }, (int) 0);
					GWDCST_GHOST_ID p_tHE_Ghost_Tracker_locaux = new GWDCST_GHOST_ID();
					WDObjet v_tHE_Ghost_Locaux = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 16);
					WDObjet v_tHE_Ghost_ServeurListe = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 16);
					WDObjet v_tHE_Ghost_MysqlFichierRubrique = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 16);
					IWDParcours pr_0 = null;
					try
					{
						pr_0 = WDParcoursFactory.pourTout(tp_Tables_1, p_tp_Tables_tableauRes, null, null, null, 0, 2);
						while (pr_0.testParcours())
						{
							WDVarNonAllouee varNonAllouee_6 = WDVarNonAllouee.ref;
							WDObjet o_Connector_Generique = new WDInstanceDynamique(GWDCc_Synchro_Generic.class);
							WDObjet v_tableName = pr_0.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_TableName;
							GWDPAPMobile.getInstance();
							o_Connector_Generique.setValeur(GWDCc_Synchro_Generic.fWD_get_FichierSync(v_tableName, GWDPAPMobile.vWD_oAPM));
							o_Connector_Generique.checkType(GWDCc_Synchro_Generic.class).fWD_creerRequeteGhostTracker(v_1_req, v_3_ids);
							//Si on a une requête à exécuter (évite les chaînes vides dans la requête pour les tables sans Ghost)
							if (WDAPIChaine.sansEspace(v_1_req).opDiff(""))
							{
								v_2_req_reunion.setValeur(v_2_req_reunion.opPlus(((WDObjet) new WDChaineOptionnelle("\r\nUNION\r\n")).opPlus(v_1_req)));
								//Pour chaque table, la rubrique mysql associée
								v_tHE_Ghost_MysqlFichierRubrique.get(pr_0.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_TableName).setValeur(o_Connector_Generique.checkType(GWDCc_Synchro_Generic.class).fWD_get_RubriqueGhostTracker());
								//Liste des id des GHOST_TRACKER de la table
								v_tHE_Ghost_ServeurListe.get(pr_0.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_TableName).setValeur(v_3_ids);
							}
						}

					}
					finally
					{
						if (pr_0 != null) pr_0.finParcours();
					}

					if (v_2_req_reunion.opDiff(""))
					{
						v_4_res_wst.get("SQL").setValeur(v_2_req_reunion);
						GWDPAPMobile.getInstance();
						WDAPIHttp.HTTPTimeout(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX);
						WDChaineU v_msgTimeout = new WDChaineU("Set Timeout before running WS : ");
						GWDPAPMobile.getInstance();
						GWDCPCOL_Constantes.fWD_trace(((WDObjet) v_msgTimeout).opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX)), new WDChaineU("DEBUT"));
						WDException.local();
						try
						{
							//WS runQuerySelect
							if (GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQuerySelect, v_4_res_wst, v_5_res_wst_genérique).getBoolean())
							{
								WDAPISerialise.deserialise(tp_Tables_tableauRes, v_5_res_wst_genérique.get("Resultat"), 1024);
							}
						}
						catch (WDException erreur)
						{
							erreur.catch_GEN();
							WDAPITableau.tableauSupprimeTout(tp_Tables_tableauRes);
						}
						finally
						{
							WDException.reset();
						}
					}

					IWDParcours pr_1 = null;
					try
					{
						pr_1 = WDParcoursFactory.pourTout(tp_Tables_tableauRes, p_tHE_Ghost_Tracker_locaux, null, null, null, 0, 2);
						while (pr_1.testParcours())
						{
							//Concatène les id entre quotes pour chaque table
							v_tHE_Ghost_Locaux.get(pr_1.getVariableParcours().checkType(GWDCST_GHOST_ID.class).mWD_TableName).setValeur(v_tHE_Ghost_Locaux.get(pr_1.getVariableParcours().checkType(GWDCST_GHOST_ID.class).mWD_TableName).opPlus(((WDObjet) new WDChaineOptionnelle(",")).opPlus(((WDObjet) new WDChaineU("'")).opPlus(pr_1.getVariableParcours().checkType(GWDCST_GHOST_ID.class).mWD_ID).opPlus("'"))));
						}

					}
					finally
					{
						if (pr_1 != null) pr_1.finParcours();
					}

					//Effacement des lignes qui ne sont plus dans le GHOST_TRACKER
					v_2_req_reunion.setValeur("");
					IWDParcours pr_2 = null;
					try
					{
						WDObjet pr_2_var = WDParcoursFactory.creerVariableParcours(v_tHE_Ghost_Locaux);
						WDObjet pr_2_cle = WDParcoursFactory.creerCleParcours(v_tHE_Ghost_Locaux);
						pr_2 = WDParcoursFactory.pourTout(v_tHE_Ghost_Locaux, pr_2_var, pr_2_cle, null, null, 0, 2);
						while (pr_2.testParcours())
						{
							//Différence entre les id de la table et la liste associée
							pr_2.getVariableParcours().setValeur(fWD_zOLD_DifferenceTableauID(pr_2.getVariableParcours(), v_tHE_Ghost_ServeurListe.get(pr_2_cle)));
							if (pr_2.getVariableParcours().opDiff(""))
							{
								pr_2.getVariableParcours().setValeur(((WDObjet) new WDChaineU("'")).opPlus(pr_2.getVariableParcours()).opPlus("'"));
								v_2_req_reunion.setValeur(v_2_req_reunion.opPlus(((WDObjet) new WDChaineOptionnelle("\r\n")).opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("DELETE FROM %1 WHERE %2 IN (%3);"), new String[] { pr_2_cle.getString(), v_tHE_Ghost_MysqlFichierRubrique.get(pr_2_cle).getString(), pr_2.getVariableParcours().getString() }))));
							}
						}

					}
					finally
					{
						if (pr_2 != null) pr_2.finParcours();
					}

					//Si j'ai des lignes à effacer
					if (v_2_req_reunion.opDiff(""))
					{
						WDAPIHF.hExecuteRequeteSQL(new WDChaineU("QDELETEGHOST"), new WDEntier4(0), v_2_req_reunion);
						WDAPIHF.hAnnuleDeclaration(new WDChaineU("QDELETEGHOST"));
					}
					GWDPAPMobile.getInstance();
					WDAPIHttp.HTTPTimeout(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX);
					WDChaineU v_msgTimeoutFin = new WDChaineU("Set Timeout after running WS : ");
					GWDPAPMobile.getInstance();
					GWDCPCOL_Constantes.fWD_trace(((WDObjet) v_msgTimeoutFin).opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX)), new WDChaineU("FIN"));
					return new WDBooleen(true);
				}
				catch (WDErreurNonFatale | WDException erreur)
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
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	public WDObjet fWD_zOLD_DifferenceTableauID(WDObjet tp_tableau_comparaison_, WDObjet tp_tableau_local_)
	{
		initExecMethodeClasse("ZOLD_DifferenceTableauID");
		try
		{
			//Déclaration des variables locales
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			WDVarNonAllouee varNonAllouee_1 = WDVarNonAllouee.ref;
			WDObjet tp_tableau_comparaison_1 = WDParametre.traiterParametre(tp_tableau_comparaison_, 1, 16, 1);
			WDObjet tp_tableau_local_1 = WDParametre.traiterParametre(tp_tableau_local_, 2, 16, 1);
			try
			{
				//>> v_tp_tableau_noeuds est un Tableau Simple
				WDTableauSimple v_tp_tableau_noeuds = new WDTableauSimple(1, new int[] { 0 }, 0, 16, (int) 0);
				//>> v_tp_tableau_resultat est un Tableau Simple
				WDObjet v_tp_tableau_resultat = new WDTableauSimple(1, new int[] { 0 }, 0, 16, (int) 0);
				//enlève les '
				tp_tableau_comparaison_1.setValeur(WDAPIChaine.remplace(tp_tableau_comparaison_1, new WDChaineU("'"), new WDChaineU("")));
				tp_tableau_local_1.setValeur(WDAPIChaine.remplace(tp_tableau_local_1, new WDChaineU("'"), new WDChaineU("")));
				//Transformation d'une chaîne en tableau
				WDAPITableau.chaineVersTableau(tp_tableau_comparaison_1, v_tp_tableau_noeuds, ",");
				WDAPITableau.chaineVersTableau(tp_tableau_local_1, v_tp_tableau_resultat, ",");
				WDObjet v_i = new WDEntier4(v_tp_tableau_resultat.getProp(EWDPropriete.PROP_OCCURRENCE));
				//Retire du résultat les éléments présents dans le tableau de comparaison
				while (v_i.opSupEgal(1))
				{
					if (WDAPITableau.tableauCherche(v_tp_tableau_noeuds, 2, new WDObjet[] { v_tp_tableau_resultat.get(v_i)}).opSup(0))
					{
						WDAPITableau.tableauSupprimeLigne(v_tp_tableau_resultat, v_i);
					}
					v_i.setValeur(v_i.opPlus(-1));
				}
				return WDAPITableau.tableauVersChaine(v_tp_tableau_resultat, "','");
			}
			catch (WDErreurNonFatale | WDException erreur)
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

	/**
	 * <b>ADD_Conflict</b><br>
	 * Ajout d'une nouvelle occurrence dans la table des conflits.
	 * @param pTablename <b>[chaîne]</b> : 
	 * @param pErrorMessage <b>[chaîne]</b> : 
	 * @param pVarantJSONServer <b>[variant]</b> : 
	 * @param pRecordMobileJSON <b>[enregistrement]</b> : 
	 */
	public void fWD_aDD_Conflict(WDObjet pTablename_, WDObjet pErrorMessage_, WDObjet pVarantJSONServer_, WDObjet pRecordMobileJSON_)
	{
		initExecMethodeClasse("ADD_Conflict");
		try
		{
			//Déclaration des variables locales
			WDObjet pTablename_1 = WDParametre.traiterParametre(pTablename_, 1, 16, 1);
			WDObjet pErrorMessage_1 = WDParametre.traiterParametre(pErrorMessage_, 2, 16, 1);
			WDObjet pVarantJSONServer_1 = WDParametre.traiterParametre(pVarantJSONServer_, 3, 31, 0);
			WDObjet pRecordMobileJSON_1 = WDParametre.traiterParametre(pRecordMobileJSON_, 4, 20, 0);
			try
			{
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("conflit"));
				WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent("date").setValeur(WDAPIDate.dateSys());
				WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent("heure").setValeur(WDAPIDate.heureSys());
				//Injecte l'ORG_ID et l'USER_ID
				fr.pcsoft.wdjava.core.types.database.b_2 rubMldOrgId = WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent("mld_org_id");
				GWDPAPMobile.getInstance();
				rubMldOrgId.setValeur(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
				fr.pcsoft.wdjava.core.types.database.b_2 rubUtilisatId = WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent("utilisat_id");
				GWDPAPMobile.getInstance();
				rubUtilisatId.setValeur(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID());
				WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(pErrorMessage_1);
				WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent("table").setValeur(pTablename_1);
				//On enregistre dans la table des conflits les deux versions de l'enregistrement (serveur et mobile)
				WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent("data_serveur").setValeur(WDAPIVariant.variantVersJSON(pVarantJSONServer_1));
				WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent("data_mobile").setValeur(WDAPIHF.HEnregistrementVersJSON(pRecordMobileJSON_1));
				if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("conflit")).getBoolean())
				{
					GWDPAPMobile.getInstance();
					GWDPAPMobile.vWD_bConflitDetecte.setValeur(true);
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * <b>Get_ListeRubriquesFichier</b><br>
	 * Génère la liste des rubriques du fichier, sans INSERT_DATE_MOBILE, UPDATE_DATE_MOBILE, MLD_ORG_ID et SYNC_DATE.
	 * @param pFileDynamic <b>[chaîne]</b> : 
	 * @return Résultat <b>[chaîne]</b> : 
	 */
	public WDObjet fWD_get_ListeRubriquesFichier(WDObjet pFileDynamic_)
	{
		initExecMethodeClasse("Get_ListeRubriquesFichier");
		try
		{
			//>> vp_Liste est une chaîne
			WDObjet vp_Liste = new WDChaineU();
			//>> v_rubrique_name est une chaîne
			WDChaineU v_rubrique_name = new WDChaineU();
			//>> vp_ListeGeneree est une chaîne
			WDObjet vp_ListeGeneree = new WDChaineU();
			//Déclaration des variables locales
			WDObjet pFileDynamic_1 = WDParametre.traiterParametre(pFileDynamic_, 1, 16, 1);
			try
			{
				vp_Liste.setValeur(WDAPIHF.hListeRubrique(pFileDynamic_1));
				IWDParcours pr_0 = null;
				try
				{
					pr_0 = WDParcoursSousChaine.pourTout(v_rubrique_name, null, null, vp_Liste, "\r\n", 2);
					while (pr_0.testParcours())
					{
						//je ne prends que les rubriques fonctionnelles
						if (!pr_0.getVariableParcours().opDans(new WDObjet[] { new WDChaineU("INSERT_DATE_MOBILE"), new WDChaineU("UPDATE_DATE_MOBILE"), new WDChaineU("MLD_ORG_ID"), new WDChaineU("SYNC_DATE")}))
						{
							vp_ListeGeneree.setValeur(vp_ListeGeneree.opPlus(((WDObjet) new WDChaineOptionnelle(",")).opPlus(pr_0.getVariableParcours())));
						}
					}

				}
				finally
				{
					if (pr_0 != null) pr_0.finParcours();
				}

			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			return vp_ListeGeneree;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * <u><b>mSynchroIncrementalLocalToMainFichierMainDatabase_GetRecord</b></u><br>
	 * Lance la synchro incrémentale d'un fichier par son connecteur générique.
	 *
	 * @param pPFileName <b>[chaîne]</b> : 
	 * @param pPFileKey <b>[chaîne]</b> : 
	 * @param pPRubriqueCreateTS <b>[chaîne]</b> : 
	 */
	public void fWD_mSynchroIncrementalLocalToMainFichierMainDatabase_GetRecord(WDObjet pPFileName_, WDObjet pPFileKey_, WDObjet pPRubriqueCreateTS_)
	{
		initExecMethodeClasse("mSynchroIncrementalLocalToMainFichierMainDatabase_GetRecord");
		try
		{
			//Déclaration des variables locales
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			WDObjet pPFileName_1 = WDParametre.traiterParametre(pPFileName_, 1, 16, 1);
			WDObjet pPFileKey_1 = WDParametre.traiterParametre(pPFileKey_, 2, 16, 1);
			WDObjet pPRubriqueCreateTS_1 = WDParametre.traiterParametre(pPRubriqueCreateTS_, 3, 16, 1);
			try
			{
				//>> v_ConectorGenerique est un HConnecteurEcran
				WDObjet v_ConectorGenerique = new WDInstanceDynamique(GWDCc_Synchro_Generic.class);
				//Traitement
				GWDCPCOL_Constantes.fWD_trace(WDAPIChaine.chaineConstruit(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroIncrementalLocalToMainFichierMainDatabase_GetRecord: INCREMENTAL SYNCHRO PROCESS UPLOAD LOCAL TO SERVER FOR FILE (%1) - START >>>>>>>>>>>>>>>>>>>>>>>"),pPFileName_1),new WDChaineU("DEBUT_FICHIER"), new WDBooleen(true));
				GWDPAPMobile.getInstance();
				v_ConectorGenerique.setValeur(GWDCc_Synchro_Generic.fWD_get_FichierSync(pPFileName_1, GWDPAPMobile.vWD_oAPM));
				v_ConectorGenerique.checkType(GWDCc_Synchro_Generic.class).fWD_lanceSynchroINCRMainToLocal_ByField(new WDChaineU(""), pPFileKey_1, pPRubriqueCreateTS_1);
				GWDCPCOL_Constantes.fWD_trace(WDAPIChaine.chaineConstruit(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroIncrementalLocalToMainFichierMainDatabase_GetRecord: INCREMENTAL SYNCHRO PROCESS UPLOAD LOCAL TO SERVER FOR FILE (%1) - END >>>>>>>>>>>>>>>>>>>>>>>"),pPFileName_1),new WDChaineU("FIN_FICHIER"), new WDBooleen(true));
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
}
