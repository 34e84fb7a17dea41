package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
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
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

public class GWDCcSynchro extends WDClasse {
	private WDObjet mWD_nMLD_ORG_ID  = new WDEntier4();

	/**
	 * Runs a full copy of the listed tables for the current database and returns true only when
	 * every step succeeds. Any failure returns false at once, leaving mld_syncdatetimefullend
	 * null, because that stamp is written only after the last table.
	 */
	public WDObjet fWD_mSynchroFullMainToLocal() {
		initExecMethodeClasse("mSynchroFullMainToLocal");
		try {
			final WDObjet vWD_sListTableName  = new WDChaineU();
			final WDObjet vWD_hScan  = new WDChaineU();
			final WDObjet vWD_sEnvoi  = new WDChaineU();
			final WDSourceDonnees vWD_sdResult  = new WDSourceDonnees();
			final WDSourceDonnees vWD_SdReset  = new WDSourceDonnees();
			final WDEntier4 vWD_nNbOrdinateursReforme  = new WDEntier4();

			vWD_sdResult.initSource("sdResult","",false);
			vWD_SdReset.initSource("sdData","",false);

			GWDCPCOL_Constantes.fWD_trace(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroFullMainToLocal: FULL SYNCHRO PROCESS FOR ALL FILES - START >>>>>>>>>>>>>>>>>>>>>>>"),new WDChaineU("DEBUT_BLOC"),new WDBooleen(true));
			// The server time is read before anything is written, so a failure here leaves the
			// stored stamps untouched.
			if (!fWD_mRecupereDateHeureServeur(vWD_hScan).getBoolean())
			{
				WDObjet localVar0 = new WDBooleen(false);
				return localVar0;
			}

			if (!fWD_mVerificationDBVersion().getBoolean())
			{
				WDObjet localVar1 = new WDBooleen(false);
				return localVar1;
			}

			// Loads the f_mal_databases record keyed by the current member value. The key is read
			// back from the record only once the search has succeeded.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases"),WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id"),this.mWD_nMLD_ORG_ID,524288L);
			if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases")).getBoolean())
			{
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur lors de la recherche de l'enregistrement","Error while searching for the record","Error al buscar el registro","Errore durante la ricerca del record","خطأ في أثناء البحث عن السجل","搜索记录时出错","레코드를 검색하는 중 오류가 발생했습니다.","レコードの検索中にエラーが発生しました","Kayıt aranırken hata oluştu","Fehler bei der Suche nach dem Datensatz","Błąd podczas wyszukiwania rekordu","Virhe etsittäessä tietuetta","Ошибка при поиске записи"));
				WDObjet localVar2 = new WDBooleen(false);
				return localVar2;
			}

			this.mWD_nMLD_ORG_ID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_org_id"));
			WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_syncdatetimefullbegin").setValeur(vWD_hScan);
			// The full-end and both incremental stamps are cleared here. A run that stops partway
			// therefore keeps a begin stamp with no end stamp.
			WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_syncdatetimefullend").setProp(EWDPropriete.PROP_NULL,true);
			WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_syncdatetimeincrbegin").setProp(EWDPropriete.PROP_NULL,true);
			WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_syncdatetimeincrend").setProp(EWDPropriete.PROP_NULL,true);
			if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases")).getBoolean())
			{
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur lors de la modification de F_MAL_DATABASES","Error editing F_MAL_DATABASES","Error al editar F_MAL_DATABASES","Errore durante la modifica di F_MAL_DATABASES","خطأ في تحرير F_MAL_DATABASES","编辑F_MAL_DATABASES时出错","오류 수정 F_MAL_DATABASES","F_MAL_DATABASESの編集中にエラーが発生しました","F_MAL_DATABASESdüzenleme hatası","Fehler beim Bearbeiten von F_MAL_DATABASES","Błąd podczas edycji F_MAL_DATABASES","Virhe muokkaamalla F_MAL_DATABASES","Ошибка редактирования F_MAL_DATABASES"));
				WDObjet localVar3 = new WDBooleen(false);
				return localVar3;
			}

			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Modification de F_MAL_DATABASES avec l\'heure du serveur"));
			vWD_sListTableName.setValeur("LK_CONTACT_SITE,CONTACT,PARA_INI,JOB_OPERATIONS,B_SF1996,CRITICITE,EQ_CNEH,MARQUES,TYPES,IMAGE_SQL,FOURNIS2,TECHFAMILY,USERTABLE1,USERTABLE2,USERTABLE3,USERTABLE4,USERTABLE5,USERTABLE6,USERTABLE7,USERTABLE8,LK_USER_CS_TD,DROITS,MDS_SIGNATORY_SETTING,MDS_EVENT_SETTING,PARAPLANNING,WO_PICTURES");

			// Removes the rows of the current database from every listed table that still holds records
			IWDParcours parcours = null;
			try {
				parcours = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,new WDChaineU("LK_CONTACT_SITE,CONTACT,PARA_INI,JOB_OPERATIONS,B_SF1996,CRITICITE,EQ_CNEH,MARQUES,TYPES,IMAGE_SQL,FOURNIS2,TECHFAMILY,USERTABLE1,USERTABLE2,USERTABLE3,USERTABLE4,USERTABLE5,USERTABLE6,USERTABLE7,USERTABLE8,LK_USER_CS_TD,DROITS,MDS_SIGNATORY_SETTING,MDS_EVENT_SETTING,PARAPLANNING,WO_PICTURES"),",",2);
				while (parcours.testParcours()) {
					// Tables with zero records are skipped, so no DELETE is sent for them.
					if (WDAPIHF.hNbEnr(parcours.getVariableParcours()).opDiff(0))
					{
						WDSourceDonnees sdReset = new WDSourceDonnees("sdReset","",false);

						// %1 is the table name and %2 the organisation id. For CONTACT with id 7
						// this builds "DELETE FROM CONTACT WHERE MLD_ORG_ID = 7", with the tabs
						// and CRLF kept.
						vWD_sEnvoi.setValeur("DELETE FROM %1 \t\t\t\t\r\nWHERE MLD_ORG_ID = %2");
						vWD_sEnvoi.setValeur(WDAPIChaine.chaineConstruit(vWD_sEnvoi,new String[]{parcours.getVariableParcours().getString(),GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString()}));
						if (!WDAPIHF.hExecuteRequeteSQL(sdReset,new WDEntier4(0),vWD_sEnvoi).getBoolean())
						{
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la suppression des données du fichier : ").opPlus(parcours.getVariableParcours()).opPlus(" pour la BDD : ").opPlus(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));
							GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
							WDObjet localVar4 = new WDBooleen(false);
							return localVar4;
						}

						// Frees the query result so the same data source name can be declared
						// again on the next table.
						WDAPIHF.hAnnuleDeclaration(sdReset);
					}

				}
			}
			finally {
				// Ends the iteration on every exit path, including the early returns inside the
				// loop.
				if (parcours != null) {
					parcours.finParcours();
				}
			}

			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("cSynchro:mSynchroFullMainToLocal() - synchro des tables serveur : LK_CONTACT_SITE,CONTACT,PARA_INI,JOB_OPERATIONS,B_SF1996,CRITICITE,EQ_CNEH,MARQUES,TYPES,IMAGE_SQL,FOURNIS2,TECHFAMILY,USERTABLE1,USERTABLE2,USERTABLE3,USERTABLE4,USERTABLE5,USERTABLE6,USERTABLE7,USERTABLE8,LK_USER_CS_TD,DROITS,MDS_SIGNATORY_SETTING,MDS_EVENT_SETTING,PARAPLANNING,WO_PICTURES"));

			parcours = null;
			try {
				parcours = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,new WDChaineU("LK_CONTACT_SITE,CONTACT,PARA_INI,JOB_OPERATIONS,B_SF1996,CRITICITE,EQ_CNEH,MARQUES,TYPES,IMAGE_SQL,FOURNIS2,TECHFAMILY,USERTABLE1,USERTABLE2,USERTABLE3,USERTABLE4,USERTABLE5,USERTABLE6,USERTABLE7,USERTABLE8,LK_USER_CS_TD,DROITS,MDS_SIGNATORY_SETTING,MDS_EVENT_SETTING,PARAPLANNING,WO_PICTURES"),",",2);
				while (parcours.testParcours()) {
					// These tables are left out of the full synchronisation
					if (!parcours.getVariableParcours().opDans(new WDObjet[]{new WDChaineU("F_MAL_DATABASES"), new WDChaineU("F_MAL_TABLES"), new WDChaineU("F_MAL_TABLES_USER"), new WDChaineU("UTILISAT"), new WDChaineU("ORGANISATIONS"), new WDChaineU("IMAGE_SQL"), new WDChaineU("PARAMETRES"), new WDChaineU("CONFLIT"), new WDChaineU("FILTRES"), new WDChaineU("WO_PICTURES")}))
					{
						// The server time is read again for each table, so each begin stamp marks
						// the start of that table's own copy.
						if (!fWD_mRecupereDateHeureServeur(vWD_hScan).getBoolean())
						{
							WDObjet localVar5 = new WDBooleen(false);
							return localVar5;
						}

						// %1 is the organisation id and %2 the table name. The result tells
						// whether a tracking row already exists for this pair.
						vWD_sEnvoi.setValeur("\r\nSELECT F_MAL_TABLES.*\r\nFROM F_MAL_TABLES\r\nWHERE F_MAL_TABLES.MLD_ORG_ID = %1\r\nAND F_MAL_TABLES.MLT_TABLE = \'%2\'\r\n");
						vWD_sEnvoi.setValeur(WDAPIChaine.chaineConstruit(vWD_sEnvoi,new String[]{GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(),parcours.getVariableParcours().getString()}));

						boolean blnExist = false;

						if (!WDAPIHF.hExecuteRequeteSQL(vWD_sdResult,new WDEntier4(0),vWD_sEnvoi).getBoolean())
						{
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
							WDObjet localVar6 = new WDBooleen(false);
							return localVar6;
						}

						// No row found means a new tracking row is inserted. A found row is
						// rewritten in place instead.
						blnExist = WDAPIHF.hTrouve(vWD_sdResult).getBoolean();

						if (blnExist == false)
						{
							// Clearing the buffer first means fields not set below take their
							// default values rather than values left from an earlier record.
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("f_mal_tables"));
							// The new row takes its organisation id from the member loaded from
							// f_mal_databases. The update branch takes it from vWD_oAPM instead.
							WDAPIHF.getFichierSansCasseNiAccent("f_mal_tables").getRubriqueSansCasseNiAccent("mld_org_id").setValeur(this.mWD_nMLD_ORG_ID);
							WDAPIHF.getFichierSansCasseNiAccent("f_mal_tables").getRubriqueSansCasseNiAccent("mlt_table").setValeur(parcours.getVariableParcours());
							WDAPIHF.getFichierSansCasseNiAccent("f_mal_tables").getRubriqueSansCasseNiAccent("mlt_syncdatetimefullbegin").setValeur(vWD_hScan);
							if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_mal_tables")).getBoolean())
							{
								WDAPIDialogue.erreur(new WDChaineU(WDChaineMultilangue.getString("Erreur lors de l\'ajout d\'un enregistrement dans F_MAL_TABLES","Error adding a record in F_MAL_TABLES","Error al agregar un registro en F_MAL_TABLES","Errore durante l\'aggiunta di un record in F_MAL_TABLES","خطأ في إضافة سجل في F_MAL_TABLES","在 F_MAL_TABLES 中添加记录时出错","F_MAL_TABLES에 레코드를 추가하는 중 오류가 발생했습니다.","F_MAL_TABLESにレコードを追加中にエラーが発生しました","F_MAL_TABLES alanına bir kayıt eklenirken hata oluştu","Fehler beim Hinzufügen eines Datensatzes in F_MAL_TABLES","Błąd podczas dodawania rekordu w F_MAL_TABLES","Virhe tietueen lisäämisessä kohteeseen F_MAL_TABLES","Ошибка добавления записи в F_MAL_TABLES")).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo(1089)).getString());
								WDObjet localVar7 = new WDBooleen(false);
								return localVar7;
							}

						}
						else
						{
							WDAPIHF.hRaz(vWD_sdResult);
							vWD_sdResult.get("MLD_ORG_ID").setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
							vWD_sdResult.get("MLT_TABLE").setValeur(parcours.getVariableParcours());
							vWD_sdResult.get("MLT_SYNCDATETIMEFULLBEGIN").setValeur(vWD_hScan);
							if (!WDAPIHF.hModifie(vWD_sdResult).getBoolean())
							{
								WDAPIDialogue.erreur(new WDChaineU(WDChaineMultilangue.getString("Erreur lors de la modification de l\'enregistrement dans F_MAL_TABLES","Error editing record in F_MAL_TABLES","Error al editar el registro en F_MAL_TABLES","Errore durante la modifica del record in F_MAL_TABLES","حدث خطأ في تحرير السجل في F_MAL_TABLES","编辑 F_MAL_TABLES 中的记录时出错","F_MAL_TABLES의 레코드 편집 중 오류가 발생했습니다.","F_MAL_TABLESでレコードを編集中にエラーが発生しました","F_MAL_TABLES içinde kayıt düzenleme hatası","Fehler beim Bearbeiten des Datensatzes in F_MAL_TABLES","Błąd podczas edytowania rekordu w F_MAL_TABLES","Virhe tallennuksen muokkauksessa kohteessa F_MAL_TABLES","Ошибка редактирования записи в F_MAL_TABLES")).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo(1089)).getString());
								WDObjet localVar8 = new WDBooleen(false);
								return localVar8;
							}

						}

						WDAPIHF.hAnnuleDeclaration(vWD_sdResult);
						// A failure on one table stops the whole run. Tables later in the list are
						// not copied, and the end stamps of this table and of the database stay
						// unset.
						if (!fWD_mSynchroFullMainToLocalFichier(parcours.getVariableParcours()).getBoolean())
						{
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<< ERROR FOUND STOP SYNCHRO SINCE cSynchro:mSynchroFullMainToLocalFichier() >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>"));
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("mSynchroFullMainToLocal renvoi faux"));
							WDObjet localVar9 = new WDBooleen(false);
							return localVar9;
						}

						// The end stamp is read after the table copy has finished, so begin and
						// end bracket that copy.
						if (!fWD_mRecupereDateHeureServeur(vWD_hScan).getBoolean())
						{
							WDObjet localVar10 = new WDBooleen(false);
							return localVar10;
						}

						// %1 is the stamp just read, %2 the table and %3 the organisation id. Only
						// the end stamp changes, which keeps the begin stamp written above.
						vWD_sEnvoi.setValeur("\r\nUPDATE F_MAL_TABLES SET MLT_SYNCDATETIMEFULLEND = \'%1\' WHERE MLT_TABLE = \'%2\' AND MLD_ORG_ID = %3\r\n");
						vWD_sEnvoi.setValeur(WDAPIChaine.chaineConstruit(vWD_sEnvoi,new String[]{vWD_hScan.getString(),parcours.getVariableParcours().getString(),GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString()}));
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Execution de la requete : "));
						GWDCPCOL_Constantes.fWD_trace(vWD_sEnvoi);
						if (!WDAPIHF.hExecuteRequeteSQL(vWD_SdReset,new WDEntier4(0),vWD_sEnvoi).getBoolean())
						{
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la mise à jour de la date de fin de synchro sur F_MAL_TABLES pour le fichier : ").opPlus(parcours.getVariableParcours()));
							GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
							WDObjet localVar11 = new WDBooleen(false);
							return localVar11;
						}

						WDAPIHF.hAnnuleDeclaration(vWD_SdReset);
					}

				}
			}
			finally {
				if (parcours != null) {
					parcours.finParcours();
				}
			}

			// This stamp is written as the database-level end time only after every table has
			// completed.
			if (!fWD_mRecupereDateHeureServeur(vWD_hScan).getBoolean())
			{
				WDObjet localVar12 = new WDBooleen(false);
				return localVar12;
			}

			WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_syncdatetimefullend").setValeur(vWD_hScan);
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases"));
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PG_RetiredAssetNbrToGetFromMain: Récupérer nombre équipements réformés DEBUT "),new WDChaineU("DEBUT"));
			// The retired-asset count is saved to PARA_INI only when it was fetched. Either
			// outcome leaves the method's return value unchanged.
			if (GWDCPProceduresGlobales.fWD_pG_RetiredAssetNbrToGetFromMain(vWD_nNbOrdinateursReforme).getBoolean())
			{
				GWDCPProceduresGlobales.fWD_pG_RetiredAssetNbrToSaveInPARA_INI(vWD_nNbOrdinateursReforme);
			}

			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PG_RetiredAssetNbrToGetFromMain: Récupérer nombre équipements réformés FIN "),new WDChaineU("FIN"));
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroFullMainToLocal: FULL SYNCHRO PROCESS FOR ALL FILES - END >>>>>>>>>>>>>>>>>>>>>>>"),new WDChaineU("FIN_BLOC"),new WDBooleen(true));
			WDObjet localVar13 = new WDBooleen(true);
			return localVar13;
		}
		catch (WDErreurNonFatale | WDException vWD_e) {
			vWD_e.catch_GEN();
			return vWD_e.getValeurRetour();
		}
		finally {
			// Runs on every exit, early returns included, to close the method context opened at
			// entry.
			finExecMethodeClasse();
		}
	}
}
