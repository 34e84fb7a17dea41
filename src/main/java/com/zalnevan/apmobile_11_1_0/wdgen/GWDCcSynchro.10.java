package com.zalnevan.apmobile_11_1_0.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Writes synchronisation conflicts into the local "conflit" file and flags the application that a
 * conflict occurred.
 */
public class GWDCcSynchro extends WDClasse
{
	/**
	 * Records one synchronisation conflict for the record apWD_pLocalAChanger in the "conflit"
	 * file. apWD_pTable is stored in the row's table field and picks the wording and key field of
	 * the message. Returns true when the row was added and false when the insert failed. Errors
	 * raised during the call are handled in the catch block instead.
	 */
	public WDObjet fWD_mEnregistreConflitSynchroLocalToMain(WDObjet apWD_pLocalAChanger, WDObjet apWD_pTable)
	{
		// Opens the execution context for this method, which finExecMethodeClasse in the finally
		// block always closes.
		initExecMethodeClasse("mEnregistreConflitSynchroLocalToMain");
		try
		{
			// Marks entry in the trace so conflict recording can be followed in the log.
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Debut mEnregistreConflitSynchroLocalToMain"));
			// Clears the conflict record buffer before any field is set, so values from an earlier
			// record never carry into this new row. Every assignment below depends on running
			// after this reset.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("conflit"));
			// The organisation id comes from the application's oAPM object, checked as GWDCcAPM.
			// utilisat_id is read from the same object further down, so both values describe the
			// current session.
			WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent(
					"mld_org_id").setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
			// Date and time are stored in separate fields, each read from the system clock when
			// its line runs.
			WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent(
							"date").setValeur(WDAPIDate.dateSys());
			WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent(
							"heure").setValeur(WDAPIDate.heureSys());
			
			//trace erreurs
			WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent(
					"erreur_synchro").setValeur((new WDChaineU(WDChaineMultilangue.getString(
                    "Erreur lors de la synchronisation"
							,"Error during synchronization"
							,"Error durante la sincronización"
							,"Errore durante la sincronizzazione"
							,"خطأ في أثناء المزامنة"
							,"同步时出错"
							,"동기화 중 오류가 발생했습니다."
							,"同期中のエラー"
							,"Senkronizasyon sırasında hata oluştu"
							,"Fehler während Synchronisierung"
							,"Błąd podczas synchronizacji"
							,"Virhe synkronoinnissa"
							,"Ошибка при синхронизации")))
									.opPlus(" :")
									.opPlus("\r\n"));
			
			// Each branch matches the table name and appends "<label><key> already existing" to
			// the header written above, so the header must be set before this chain. Which field
			// is quoted as the key depends on the table. For example, TYPES quotes TP_TYPE and
			// MARQUE joined by "/", and TWO_HISTORIC quotes UPDATE_DATE. Only the first matching
			// name adds text. An unlisted table name leaves just the header line, but the row is
			// still saved.
			if (apWD_pTable.opEgal("B_EQ1996",0)) {
				//trace le type d'erreur
				WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent(
						"erreur_synchro").opPlusEgal((new WDChaineU(WDChaineMultilangue.getString(
								"Équipement "
								,"Asset "
								,"Equipo"
								,"Apparecch."
								,"الأصل"
								,"资产"
								,"자산"
								,"資産"
								,"Demirbaş"
								,"Asset"
								,"Środek trwały"
								,"Omaisuus"
								,"Актив")))
								.opPlus(apWD_pLocalAChanger.get("N_IMMA"))
								.opPlus(WDChaineMultilangue.getString(
										" déjà existant"
										," already existing"
										,"ya existente"
										,"già esistente"
										,"موجودة بالفعل"
										,"已经存在"
										," 이미 존재하는"
										,"既に存在します"
										,"zaten mevcut"
										,"bereits vorhanden"
										,"już istniejące"
										,"on jo olemassa"
										,"уже существ."))); 
				
			}
			else if (apWD_pTable.opEgal("EQ_CNEH",0)) {
				//trace l'erreur
				WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent(
						"erreur_synchro").opPlusEgal((new WDChaineU(WDChaineMultilangue.getString(
								"Code CNEH  "
								,"ECRI Code "
								,"Código ECRI"
								,"Codice CND"
								,"كود ECRI"
								,"ECRI 代码"
								,"ECRI 코드 "
								,"ECRIコード"
								,"ECRI Kodu"
								,"ECRI-Code"
								,"Kod ECRI"
								,"ECRI-koodi"
								,"Код ECRI")))
								.opPlus(apWD_pLocalAChanger.get("N_NOM_CNEH"))
								.opPlus(WDChaineMultilangue.getString(
										" déjà existant"
										," already existing"
										,"ya existente"
										,"già esistente"
										,"موجودة بالفعل"
										,"已经存在"
										," 이미 존재하는"
										,"既に存在します"
										,"zaten mevcut"
										,"bereits vorhanden"
										,"już istniejące"
										,"on jo olemassa"
										,"уже существ."))); 
				
			}
			else if (apWD_pTable.opEgal("ETABLI",0)) {
				//trace l'erreur
				WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent(
						"erreur_synchro").opPlusEgal((new WDChaineU(WDChaineMultilangue.getString(
								"Établissement "
								,"Site "
								,"Centro"
								,"Sito"
								,"الموقع"
								,"站点"
								,"사이트 "
								,"施設"
								,"Saha"
								,"Standort"
								,"Lokalizacja"
								,"Paikka"
								,"Объект")))
								.opPlus(apWD_pLocalAChanger.get("N_ETAB"))
								.opPlus(WDChaineMultilangue.getString(
										" déjà existant"
										," already existing"
										,"ya existente"
										,"già esistente"
										,"موجودة بالفعل"
										,"已经存在"
										," 이미 존재하는"
										,"既に存在します"
										,"zaten mevcut"
										,"bereits vorhanden"
										,"już istniejące"
										,"on jo olemassa"
										,"уже существ."))); 
				
			}
			else if (apWD_pTable.opEgal("LIEU",0)) {
				//trace l'erreur
				WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent(
						"erreur_synchro").opPlusEgal((new WDChaineU(WDChaineMultilangue.getString(
								"Localisation "
								,"Location "
								,"Localización"
								,"Localizzazione"
								,"الموقع"
								,"位置"
								,"위치 "
								,"場所"
								,"Konum"
								,"Standort"
								,"Lokalizacja"
								,"Sijainti"
								,"Местоположение")))
								.opPlus(apWD_pLocalAChanger.get("N_LIEU"))
								.opPlus(WDChaineMultilangue.getString(
										" déjà existant"
										," already existing"
										,"ya existente"
										,"già esistente"
										,"موجودة بالفعل"
										,"已经存在"
										," 이미 존재하는"
										,"既に存在します"
										,"zaten mevcut"
										,"bereits vorhanden"
										,"już istniejące"
										,"on jo olemassa"
										,"уже существ."))); 
				
			}
			else if (apWD_pTable.opEgal("MARQUES",0)) {
				//trace l'erreur
				WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent(
						"erreur_synchro").opPlusEgal((new WDChaineU(WDChaineMultilangue.getString(
								"Marque "
								,"Manufacturer "
								,"Fabricante"
								,"Produttore"
								,"الصانع"
								,"制造商"
								,"제조업체 "
								,"製造元"
								,"Üretici"
								,"Hersteller"
								,"Producent"
								,"Valmistaja"
								,"Изготовитель")))
								.opPlus(apWD_pLocalAChanger.get("MA_NOM"))
								.opPlus(WDChaineMultilangue.getString(
										" déjà existant"
										," already existing"
										,"ya existente"
										,"già esistente"
										,"موجودة بالفعل"
										,"已经存在"
										," 이미 존재하는"
										,"既に存在します"
										,"zaten mevcut"
										,"bereits vorhanden"
										,"już istniejące"
										,"on jo olemassa"
										,"уже существ."))); 
				
			}
			else if (apWD_pTable.opEgal("TYPES",0)) {
				//trace l'erreur
				WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent(
						"erreur_synchro").opPlusEgal((new WDChaineU(WDChaineMultilangue.getString(
								"Type modèle "
								,"Model Type "
								,"Tipo de modelo"
								,"Tipo modello"
								,"نوع الطراز"
								,"型号类型"
								,"모델 "
								,"モデルタイプ"
								,"Model tipi"
								,"Modelltyp"
								,"Typ modelu"
								,"Mallityyppi"
								,"Тип модели")))
								.opPlus(apWD_pLocalAChanger.get("TP_TYPE"))
								.opPlus("/")
								.opPlus(apWD_pLocalAChanger.get("MARQUE"))
								.opPlus(WDChaineMultilangue.getString(
										" déjà existant"
										," already existing"
										,"ya existente"
										,"già esistente"
										,"موجودة بالفعل"
										,"已经存在"
										," 이미 존재하는"
										,"既に存在します"
										,"zaten mevcut"
										,"bereits vorhanden"
										,"już istniejące"
										,"on jo olemassa"
										,"уже существ."))); 
				
			}
			else if (apWD_pTable.opEgal("UNITES",0)) {
				//trace l'erreur
				WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent(
						"erreur_synchro").opPlusEgal((new WDChaineU(WDChaineMultilangue.getString(
								"Unité fonctionnelle "
								,"Medical Department "
								,"Departamento médico"
								,"Unità operativa"
								,"الإدارة الطبية"
								,"医疗科室"
								,""
								,"医療部門"
								,"Medikal departman"
								,"Medizinische Abteilung"
								,"Dział medyczny"
								,"Lääkinnällinen osasto"
								,"Медицинское отделение")))
								.opPlus(apWD_pLocalAChanger.get("N_UF"))
								.opPlus(WDChaineMultilangue.getString(
										" déjà existant"
										," already existing"
										,"ya existente"
										,"già esistente"
										,"موجودة بالفعل"
										,"已经存在"
										," 이미 존재하는"
										,"既に存在します"
										,"zaten mevcut"
										,"bereits vorhanden"
										,"już istniejące"
										,"on jo olemassa"
										,"уже существ."))); 
				
			}
			else if (apWD_pTable.opEgal("IN_VENAN",0)) {
				//trace l'erreur
				WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent(
						"erreur_synchro").opPlusEgal((new WDChaineU(WDChaineMultilangue.getString(
								"Ligne d'intervention "
								,"Line of intervention "
								,"Línea de intervención"
								,"Linea d\u00e2\u20ac\u2122intervento"
								,"خط التدخل"
								,"干预行"
								,""
								,"介入ライン"
								,"MÃ¼dahale HattÄ±"
								,"Interventionslinie"
								,"Linia interwencyjna"
								,"Interventiorivi"
								,"Направление работы")))
								.opPlus(apWD_pLocalAChanger.get("IN_VENAN_INDEX"))
								.opPlus(WDChaineMultilangue.getString(
										" déjà existant"
										," already existing"
										,"ya existente"
										,"già esistente"
										,"موجودة بالفعل"
										,"已经存在"
										," 이미 존재하는"
										,"既に存在します"
										,"zaten mevcut"
										,"bereits vorhanden"
										,"już istniejące"
										,"on jo olemassa"
										,"уже существ."))); 
				
			}
			else if (apWD_pTable.opEgal("EN_COURS",0)) {
				//trace l'erreur
				WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent(
						"erreur_synchro").opPlusEgal((new WDChaineU(WDChaineMultilangue.getString(
								"Intervention "
								,"Work-Order "
								,"Intervención"
								,"Intervento"
								,"أمر العمل"
								,"工单"
								,"작업-배정 "
								,"作業指示"
								,"İş-Emri"
								,"Arbeitsauftrag"
								,"Zlecenie prac"
								,"Työtilaus"
								,"Заказ-наряд")))
								.opPlus(apWD_pLocalAChanger.get("NU_INT"))
								.opPlus(WDChaineMultilangue.getString(
										" déjà existant"
										," already existing"
										,"ya existente"
										,"già esistente"
										,"موجودة بالفعل"
										,"已经存在"
										," 이미 존재하는"
										,"既に存在します"
										,"zaten mevcut"
										,"bereits vorhanden"
										,"już istniejące"
										,"on jo olemassa"
										,"уже существ."))); 
				
			}
			else if (apWD_pTable.opEgal("DROITS",0)) {
				//trace l'erreur
				WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent(
						"erreur_synchro").opPlusEgal((new WDChaineU(WDChaineMultilangue.getString(
								"Droits "
								,"Rights "
								,"Derechos"
								,"Diritti"
								,"الحقوق"
								,"权限"
								,""
								,"権限"
								,"Haklar"
								,"Rechte"
								,"Prawa"
								,"Oikeudet"
								,"Права")))
								.opPlus(apWD_pLocalAChanger.get("AUTO_ID"))
								.opPlus(WDChaineMultilangue.getString(
										" déjà existant"
										," already existing"
										,"ya existente"
										,"già esistente"
										,"موجودة بالفعل"
										,"已经存在"
										," 이미 존재하는"
										,"既に存在します"
										,"zaten mevcut"
										,"bereits vorhanden"
										,"już istniejące"
										,"on jo olemassa"
										,"уже существ."))); 
				
			}
			else if (apWD_pTable.opEgal("MDS_SIGNATORY_TRACKING",0)) {
				//trace l'erreur
				WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent(   
						"erreur_synchro").opPlusEgal((new WDChaineU(WDChaineMultilangue.getString(
								"Signature multiple"
								,"Multiple signature"
								,"MDS_SIGNATORY_TRACKING"
								,"Firma multipla"
								,"MDS_SIGNATORY_TRACKING"
								,"MDS_SIGNATORY_TRACKING"
								,"MDS_SIGNATORY_TRACKING "
								,"Webユーザー"
								,"web kullanıcıları"
								,"Internetnutzer"
								,"użytkownicy sieci"
								,"verkkokäyttäjät"
								,"веб-пользователи")))
								.opPlus(apWD_pLocalAChanger.get("ID"))
								.opPlus(WDChaineMultilangue.getString(
										" déjà existant"
										," already existing"
										,"ya existente"
										,"già esistente"
										,"موجودة بالفعل"
										,"已经存在"
										," 이미 존재하는"
										,"既に存在します"
										,"zaten mevcut"
										,"bereits vorhanden"
										,"już istniejące"
										,"on jo olemassa"
										,"уже существ."))); 
				
			}
			else if (apWD_pTable.opEgal("WEB_USER",0)) {
				//trace l'erreur
				WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent(   
						"erreur_synchro").opPlusEgal((new WDChaineU("WEB_USER "))
								.opPlus(apWD_pLocalAChanger.get("ID"))
								.opPlus(WDChaineMultilangue.getString(
										" déjà existant"
										," already existing"
										,"ya existente"
										,"già esistente"
										,"موجودة بالفعل"
										,"已经存在"
										," 이미 존재하는"
										,"既に存在します"
										,"zaten mevcut"
										,"bereits vorhanden"
										,"już istniejące"
										,"on jo olemassa"
										,"уже существ."))); 
				
			}
			else if (apWD_pTable.opEgal("MDS_SIGNATORY_SETTING",0)) {
				//trace l'erreur
				WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent(
						"erreur_synchro").opPlusEgal((new WDChaineU(WDChaineMultilangue.getString(
								"paramètres de signature"
								,"signature parameters"
								,"Parámetros de firma"
								,"parametri della firma"
								,"معلمات التوقيع"
								,"签名参数"
								,"MDS_SIGNATORY_SETTING "
								,"署名パラメータ"
								,"MDS_SIGNATORY_SETTING"
								,"Unterschriftsparameter"
								,"MDS_SIGNATORY_SETTING"
								,"allekirjoitustapahtumat"
								,"параметры подписи")))
								.opPlus(apWD_pLocalAChanger.get("ID"))
								.opPlus(WDChaineMultilangue.getString(
										" déjà existant"
										," already existing"
										,"ya existente"
										,"già esistente"
										,"موجودة بالفعل"
										,"已经存在"
										," 이미 존재하는"
										,"既に存在します"
										,"zaten mevcut"
										,"bereits vorhanden"
										,"już istniejące"
										,"on jo olemassa"
										,"уже существ."))); 
				
			}
			else if (apWD_pTable.opEgal("MDS_EVENT_SETTING",0)) {
				//trace l'erreur
				WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent(
						"erreur_synchro").opPlusEgal((new WDChaineU(WDChaineMultilangue.getString(
								"Événements de signature"
								,"Signing events"
								,"Eventos de firma"
								,"Firma di eventi"
								,"أحداث التوقيع"
								,"签名事件"
								,"MDS_EVENT_SETTING "
								,"署名イベント"
								,"imzalama olayları"
								,"Ereignisse signieren"
								,"zdarzenia podpisywania"
								,"Allekirjoitustapahtumat"
								,"Процедура подписания")))
								.opPlus(apWD_pLocalAChanger.get("ID"))
								.opPlus(WDChaineMultilangue.getString(
										" déjà existant"
										," already existing"
										,"ya existente"
										,"già esistente"
										,"موجودة بالفعل"
										,"已经存在"
										," 이미 존재하는"
										,"既に存在します"
										,"zaten mevcut"
										,"bereits vorhanden"
										,"już istniejące"
										,"on jo olemassa"
										,"уже существ."))); 
				
			}
			else if (apWD_pTable.opEgal("TWO_HISTORIC",0)) {
				//trace l'erreur
				WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent(
						"erreur_synchro").opPlusEgal((new WDChaineU(WDChaineMultilangue.getString(
								"Signature simple"
								,"Single signature"
								,"TWO_HISTORIC"
								,"Singolo semplice"
								,"TWO_HISTORIC"
								,"TWO_HISTORIC"
								,"TWO_HISTORIC "
								,"連記式署名"
								,"çoklu imzalar"
								,"mehrere Unterschriften"
								,"wiele podpisów"
								,"useita allekirjoituksia"
								,"несколько подписей")))
								.opPlus(apWD_pLocalAChanger.get("UPDATE_DATE"))
								.opPlus(WDChaineMultilangue.getString(
										" déjà existant"
										," already existing"
										,"ya existente"
										,"già esistente"
										,"موجودة بالفعل"
										,"已经存在"
										," 이미 존재하는"
										,"既に存在します"
										,"zaten mevcut"
										,"bereits vorhanden"
										,"już istniejące"
										,"on jo olemassa"
										,"уже существ."))); 
				
			}


			
			//Affecte utilisat_id
			WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent(
					"utilisat_id").setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID());

			//Affecte la table
			WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent(
			"table").setValeur(apWD_pTable);

			// Writes the filled buffer as a new conflict row. All fields, including table and
			// utilisat_id, must be set before this call, because nothing is written to the row
			// afterwards.
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("conflit")).getBoolean())
			{
				// On a failed insert, the HFSQL error details are traced and the method returns
				// false without touching the conflict flag.
				GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
				// False here means no conflict row exists for this call.
				return new WDBooleen(false);
			}

			// The application-wide conflict flag is raised only after the row has actually been
			// stored. This method never clears it.
			GWDPAPMobile.getInstance().vWD_bConflitDetecte.setValeur(true);
			
			// True means the row is stored and the conflict flag is set.
			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			// Both exception kinds go through the same generic handler. On error the caller gets
			// the value from getValeurRetour rather than one of the booleans returned above.
			b_2 erreurGen = erreur;
			// Lets the runtime process the caught error before a return value is taken from it.
			erreurGen.catch_GEN();
			// This result replaces the true or false of the normal path, so callers must not
			// assume a boolean here.
			return erreurGen.getValeurRetour();
		}
		finally
		{
			// Runs on every exit path, including early returns and caught errors, to close the
			// execution context opened at entry.
			finExecMethodeClasse();
		}
	}

}
