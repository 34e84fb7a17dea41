package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window that shows one intervention's detail in a tab and holds its signature flags, read from
 * the intervention record, for later use.
 */
public class GWDFfenInterventionDetail extends WDFenetre
{
	// Déclaration des champs
	public GWDONGLET_WO mWD_ONGLET_WO;
	public GWDSuperChamp1 mWD_SuperChamp1;
	public WDObjet vWD_sNU_INT = WDVarNonAllouee.ref;
	public WDObjet vWD_ps_IS_DIGITAL_SIGN = WDVarNonAllouee.ref;
	public WDObjet vWD_ps_IS_WO_SIGN_MANDATORY = WDVarNonAllouee.ref;
	
	// Code Procedures locales
	// Procédure pL_bAjouteDonnees
	// Remplit la fenêtre interne de détail avec les données de l'intervention ; le statut et le type d'intervention (CADRE) sont traduits
	public WDObjet fWD_pL_bAjouteDonnees(WDObjet pSTRUCT, WDObjet pOLD_NU_IMM, WDObjet pOLD_N_LIEU) {
		// Paired with finExecProcLocale in the finally block, so the local-procedure context is
		// closed on every exit path, including errors.
		initExecProcLocale("PL_bAjouteDonnees");
		
		try {
	
			WDObjet pL_ps_ASSET_STATUS = new WDChaineU();
			WDObjet pL_ps_WO_CADRE = new WDChaineU();
	
			// Switched first so that the fields written below belong to the internal window now
			// shown in the tab.
			WDAPIFenetreInterne.changeFenetreSource(mWD_ONGLET_WO.mWD_FenetreInterne1, GWDPAPMobile.getInstance().mWD_fiInterventionDetail);
			mWD_ONGLET_WO.mWD_libNU_INT.setValeur(this.vWD_sNU_INT);
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_txtNU_INT.setValeur(this.vWD_sNU_INT);
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libTASKAWTNG.setValeur(this.fWD_pL_renvoiNbTacheAttenteDebrief(this.vWD_sNU_INT));
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_txtPHONE.setValeur(pSTRUCT.getMembre("m_PHONE"));
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_txtINTERLOC.setValeur(pSTRUCT.getMembre("m_INTERLOC"));
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_txtN_LIEU.setValeur(pSTRUCT.getMembre("m_N_LIEU"));
	
			GWDPAPMobile.getInstance();
			// Only a format value of 1 gives DD/MM/YYYY; every other value falls to MM/DD/YYYY.
			// m_DA_AP is read as YYYY-MM-DD, with the year in characters 1-4, the month in 6-7 and
			// the day in the last two. So "YYYY-MM-DD" becomes "DD/MM/YYYY" or "MM/DD/YYYY".
			if (GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE().opEgal(1, 0)) {
	
				// DD/MM/YYYY
				GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_txtDA_AP.setValeur(((WDObjet) WDAPIChaine.droite(pSTRUCT.getMembre("m_DA_AP"), 2)).opPlus("/")
											.opPlus(WDAPIChaine.milieu(pSTRUCT.getMembre("m_DA_AP"), 6, 2)).opPlus("/")
											.opPlus(WDAPIChaine.gauche(pSTRUCT.getMembre("m_DA_AP"), 4)));
			}
			else {
	
				// MM/DD/YYYY
				GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_txtDA_AP.setValeur(((WDObjet) WDAPIChaine.milieu(pSTRUCT.getMembre("m_DA_AP"), 6, 2)).opPlus("/")
											.opPlus(WDAPIChaine.droite(pSTRUCT.getMembre("m_DA_AP"), 2)).opPlus("/")
											.opPlus(WDAPIChaine.gauche(pSTRUCT.getMembre("m_DA_AP"), 4)));
			}
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_txtN_EF.setValeur(pSTRUCT.getMembre("m_N_EF"));
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_txtNOM_EF.setValeur(pSTRUCT.getMembre("m_NOM_EF"));
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_txtNOM_LIEU.setValeur(pSTRUCT.getMembre("m_NOM_LIEU"));
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_txtNU_IMM_S.setValeur(pSTRUCT.getMembre("m_NU_IMM"));
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_txtNOM_UF.setValeur(pSTRUCT.getMembre("m_N_SERVI"));
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_txtN_UF.setValeur(pSTRUCT.getMembre("m_N_UF"));
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_txtNOM_EQ.setValeur(pSTRUCT.getMembre("m_NOM"));
	
			mWD_ONGLET_WO.mWD_libNU_INT.setValeur(this.vWD_sNU_INT);
	
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libPHONE.setValeur(pSTRUCT.getMembre("m_PHONE"));
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libINTERLOC.setValeur(pSTRUCT.getMembre("m_INTERLOC"));
	
			GWDPAPMobile.getInstance();
			boolean bGHT = GWDPAPMobile.vWD_bGHT_isActivated.getBoolean();
			GWDPAPMobile.getInstance();
			// The non-short-circuit & always evaluates the rights check, even when GHT is off. Old
			// values are considered only when GHT is active and the display option is 2. Otherwise
			// the current location is shown and the old one is also written to its own label.
			if (!(bGHT & GWDPAPMobile.vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_GHT_OPTION_DISPLAY.opEgal(2, 0))) {
	
				GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_LIEU.setValeur(pSTRUCT.getMembre("m_N_LIEU"));
				GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_LIEU_OLD.setValeur(pOLD_N_LIEU);
			}
			else {
	
				// An old value that is empty or the literal text "NULL" counts as absent, and the
				// current location is shown instead.
				if (pOLD_N_LIEU.opDiff("") & pOLD_N_LIEU.opDiff("NULL")) {
	
					GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_LIEU.setValeur(pOLD_N_LIEU);
				}
				else {
	
					GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_LIEU.setValeur(pSTRUCT.getMembre("m_N_LIEU"));		
				}
			}
	
			GWDPAPMobile.getInstance();
			// Same date rule as above, applied to the label that sits in the layout.
			if (GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE().opEgal(1, 0)) {
	
				// DD/MM/YYYY
				GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libDA_AP.setValeur(((WDObjet) WDAPIChaine.droite(pSTRUCT.getMembre("m_DA_AP"), 2)).opPlus("/")
																								   .opPlus(WDAPIChaine.milieu(pSTRUCT.getMembre("m_DA_AP"), 6, 2)).opPlus("/")
																								   .opPlus(WDAPIChaine.gauche(pSTRUCT.getMembre("m_DA_AP"), 4)));
			}
			else {
	
				// MM/DD/YYYY
				GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libDA_AP.setValeur(((WDObjet) WDAPIChaine.milieu(pSTRUCT.getMembre("m_DA_AP"), 6, 2)).opPlus("/")
																								   .opPlus(WDAPIChaine.droite(pSTRUCT.getMembre("m_DA_AP"), 2)).opPlus("/")
																								   .opPlus(WDAPIChaine.gauche(pSTRUCT.getMembre("m_DA_AP"), 4)));
			}
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_EF.setValeur(pSTRUCT.getMembre("m_N_EF"));
			
			GWDPAPMobile.getInstance();
			boolean bGHTImm = GWDPAPMobile.vWD_bGHT_isActivated.getBoolean();
			GWDPAPMobile.getInstance();
			// Same GHT rule as for the location, applied here to the asset number.
			if (!(bGHTImm & GWDPAPMobile.vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_GHT_OPTION_DISPLAY.opEgal(2, 0))) {
	
				GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libNU_IMM.setValeur(pSTRUCT.getMembre("m_NU_IMM"));
			}
			else {
	
				if (pOLD_NU_IMM.opDiff("") & pOLD_NU_IMM.opDiff("NULL")) {
	
					GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libNU_IMM.setValeur(pOLD_NU_IMM);
				}
				else {
	
					GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libNU_IMM.setValeur(pSTRUCT.getMembre("m_NU_IMM"));		
				}
			}
			// Written whatever the branch above chose, so the old asset number is always
			// available, even when it is empty.
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_IMMA_OLD.setValeur(pOLD_NU_IMM);
	
			// The button is only hidden here and is never made visible again in this procedure.
			if (pSTRUCT.getMembre("m_NU_IMM").opEgal("", 0)) {
				GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_btnAssetDetail.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
	
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_SERVI.setValeur(pSTRUCT.getMembre("m_N_SERVI"));
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_UF.setValeur(pSTRUCT.getMembre("m_N_UF"));
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_SERVI.setValeur(pSTRUCT.getMembre("m_N_SERVI"));
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libNOM.setValeur(pSTRUCT.getMembre("m_NOM"));
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libNOM_EF.setValeur(pSTRUCT.getMembre("m_NOM_EF"));
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libNOM_LIEU.setValeur(pSTRUCT.getMembre("m_NOM_LIEU"));
	
			// Traduction du statut de l'intervention
			WDObjet sStatut = WDAPIChaine.sansEspace(pSTRUCT.getMembre("m_INT_STATUT"));
			// The status is trimmed and compared with the numbers 1 to 4. Any other value leaves
			// the label empty, because the local string starts empty.
			if (sStatut.opEgal(1, 0)) {
	
				pL_ps_ASSET_STATUS.setValeur(WDChaineMultilangue.getString("Non visée","Open","En curso","Aperto","فتح","打开","","開く","Aç","Öffnen","Otwórz","Avoin","Открытый" ));
			}
			else {
	
				if (sStatut.opEgal(2, 0)) {
	
					pL_ps_ASSET_STATUS.setValeur(WDChaineMultilangue.getString("En cours","In progress","Completo","In corso","قيد التقدم","正在进行","","進行中","Devam ediyor","In Bearbeitung","W toku","Käynnissä","Выполняется" ));
				}
				else {
	
					if (sStatut.opEgal(3, 0)) {
	
						pL_ps_ASSET_STATUS.setValeur(WDChaineMultilangue.getString("A récupérer","Completed","Para recuperar","Da recuperare","للاسترجاع","待检索","","取得する","Geri almak","Abrufen","Do odzyskania","Haettava","Извлечь" ));
					}
					else {
	
						if (sStatut.opEgal(4, 0)) {
	
							pL_ps_ASSET_STATUS.setValeur(WDChaineMultilangue.getString("Clos","Closed","Cerrado","Chiusa","مغلق","已关闭","","閉じた","Kapalı","Geschlossen","Zamknięto","Suljettu","Закрыто" ));
						}
					}
				}
			}
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libSTATUS.setValeur(pL_ps_ASSET_STATUS);
	
			// Traduction du type d'intervention
			WDObjet sCadre = WDAPIChaine.sansEspace(pSTRUCT.getMembre("m_CADRE"));
	
			// The type is compared with the numbers 1 to 6. Any other value leaves the label
			// empty.
			if (sCadre.opEgal(1, 0)) {
	
				pL_ps_WO_CADRE.setValeur(WDChaineMultilangue.getString("Corrective","Corrective","Correctivo","Correttiva","تصحيحية","校正性","","修正","Düzeltici","Korrektiv","Naprawcze","Korjaus","Поправка" ));
			}
			else {
	
				if (sCadre.opEgal(2, 0)) {
	
					pL_ps_WO_CADRE.setValeur(WDChaineMultilangue.getString("A.T.","T.A.","T.A.","A.T.","الدعم الفني","T.A.","","技術支援","T.A.","T.U.","T.A.","T.A.","Техническая помощь" ));
				}
				else {
	
					if (sCadre.opEgal(3, 0)) {
	
						pL_ps_WO_CADRE.setValeur(WDChaineMultilangue.getString("Preventive","Preventive","Preventivo","Preventiva","وقائية","预防性","","予防","Koruyucu","Präventiv","Zapobiegawcza","Estävä","Предупредительный" ));
					}
					else {
	
						if (sCadre.opEgal(4, 0)) {
	
							pL_ps_WO_CADRE.setValeur(WDChaineMultilangue.getString("Travaux","Work","Trabajo","Attività","العمل","工作","","作業","İş","Arbeit","Prace","Työ","Работа" ));
						}
						else {
	
							if (sCadre.opEgal(5, 0)) {
	
								pL_ps_WO_CADRE.setValeur(WDChaineMultilangue.getString("Contrôle","Checklist","Lista de control","Lista di controllo","قائمة الفحص","清单","","チェックリスト","Kontrol listesi","Checkliste","Lista kontrolna","Tarkastuslista","Контрольный список" ));
							}
							else {
	
								if (sCadre.opEgal(6, 0)) {
	
									pL_ps_WO_CADRE.setValeur(WDChaineMultilangue.getString("Taches","Tasks","Tareas","Attività","المهام","任务","","タスク","Görevler","Aufgaben","Zadania","Tasks (Tehtävät)","Задачи" ));
								}
							}
						}
					}
				}
			}		
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libCADRE.setValeur(pL_ps_WO_CADRE);
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libCONTRACT_TITLE.setValeur(pSTRUCT.getMembre("m_CONTRAT_TITLE"));
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_MARCHE.setValeur(pSTRUCT.getMembre("m_N_MARCHE"));
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libOBSERV.setValeur(pSTRUCT.getMembre("m_OBSERV"));
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libOBSERV2.setValeur(pSTRUCT.getMembre("m_OBSERV2"));
	
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_libN_IMMA_AUTO_ID.setValeur(pSTRUCT.getMembre("m_N_IMMA_AUTO_ID"));
	
			// Flags de signature
			this.vWD_ps_IS_DIGITAL_SIGN.setValeur(pSTRUCT.getMembre("m_IS_DIGITAL_SIGN"));
			this.vWD_ps_IS_WO_SIGN_MANDATORY.setValeur(pSTRUCT.getMembre("m_IS_WO_SIGN_MANDATORY"));
	
			// True means every field was filled. On a caught error, the value carried by the
			// exception is returned instead.
			return new WDBooleen(true);
		}
		catch ( WDErreurNonFatale | WDException e ) {
	
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally {
	
			finExecProcLocale();
		}
	}
	
	// Procédure pL_AppliquerDroits
	public void fWD_pL_AppliquerDroits() {
		initExecProcLocale("PL_AppliquerDroits");
	
		try {
	
			GWDPAPMobile.getInstance();
			WDObjet sEdit = GWDPAPMobile.vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_EDIT;
			// The edit button is visible only for "O". "C", "N" and every other value hide it.
			if (sEdit.opEgal("O", 0)) {
	
				mWD_SuperChamp1.mWD_btnModifier.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else {
	
				if (sEdit.opEgal("C", 0) || sEdit.opEgal("N", 0)) {
	
					mWD_SuperChamp1.mWD_btnModifier.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else {
	
					mWD_SuperChamp1.mWD_btnModifier.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
		}
		catch ( WDErreurNonFatale | WDException e ) {
	
			e.catch_GEN();
			return;
		}
		finally {
	
			finExecProcLocale();
		}
	}
	
	// Procédure pL_bDSNeedToBeSigned
	// INPUT  : pNU_INT : numéro de l'intervention
	// OUTPUT : TRUE si l'intervention n'est pas déjà signé et peut faire l'objet d'une signature numérique
	public WDObjet fWD_pL_bDSNeedToBeSigned(WDObjet pNU_INT) {
		// Returns false when the query fails or when a signed history row already exists. It
		// returns true only when the count is zero.
		initExecProcLocale("PL_bDSNeedToBeSigned");
	
		try {
	
			WDSourceDonnees sdData = new WDSourceDonnees();
			WDObjet pStructSQL = new WDChaineU();
	
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PL_bDSNeedToSign DEBUT"));
	
			sdData.initSource("sdData", "", false);
	
			// %1 and %2 are filled by chaineConstruit in the order of tabParametres below. Only
			// rows with signature status 1 count as signed.
			pStructSQL.setValeur("\r\nSELECT \r\nCOUNT(TWO_HISTORIC.NU_INT) AS IsSIGNED\r\n\r\nFROM TWO_HISTORIC\r\n\r\nWHERE TWO_HISTORIC.NU_INT = %1\r\nAND TWO_HISTORIC.MLD_ORG_ID = %2\r\nAND TWO_HISTORIC.WOH_SIGNATURE_STATUS = 1\r\n");
	
			String[] tabParametres = new String[2];
			// The intervention number is quoted before insertion. The organisation id at index 1
			// is inserted as its plain string.
			tabParametres[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(pNU_INT).getString();
			GWDPAPMobile.getInstance();
			tabParametres[1] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
			pStructSQL.setValeur(WDAPIChaine.chaineConstruit(pStructSQL, tabParametres));
	
			// On failure an error dialog is shown and false is returned, so a failed query reads
			// as "no signature needed".
			if (!WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), pStructSQL).getBoolean()) {
	
				WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
	
				WDAPIHF.hAnnuleDeclaration(sdData);
				return new WDBooleen(false);
			}
			// COUNT always yields exactly one row, so reading the first row gives the result.
			WDAPIHF.hLitPremier(sdData);
	
			if (sdData.get("IsSIGNED").opSupEgal(1)) {
	
				// The source declaration is cancelled before each return so that the data source
				// is released on every path.
				WDAPIHF.hAnnuleDeclaration(sdData);
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PL_bDSNeedToSign END"));
	
				return new WDBooleen(false);
			}
	
			WDAPIHF.hAnnuleDeclaration(sdData);
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PL_bDSNeedToSign END"));
	
			return new WDBooleen(true);
		}
		catch ( WDErreurNonFatale | WDException e ) {
	
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally {
	
			finExecProcLocale();
		}
	}
	
}
