package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFIfiAssetModifyBodyIdentification extends WDFenetreInterne {
	/**
	 * Layout holding one cell with the asset number entry and the barcode scan button that fills
	 * it.
	 */
	class GWDDISPO_Asset extends WDChampDisposition {
		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
			super.setQuid(2577940666416615336L);
			super.setChecksum("-845979784");
			super.setNom("DISPO_Asset");
			super.setType(126);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(0,225);
			super.setTailleInitiale(320,1470);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(6);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setTauxParallaxe(0,0,false);
			super.setParamDisposition(1,0,3,6,false);
			super.setIndiceCelluleAncree(0);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(43,1201,200);
			super.setParamAnimationChamp(44,1201,200);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Sub-objects are initialized only after this layout's own properties and listeners
			// are set, and terminerInitialisation comes last.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute(){
		}
		
		/**
		 * Single 320 x 90 cell holding the asset number field and its scan button.
		 */
		class GWDDISPO_Asset_Cell1 extends WDCellule {
			@Override
			public void initialiserSousObjets(){
				super.initialiserSousObjets();
				// Children are initialized before being added to the cell; the entry field is
				// added first, then the scan button.
				mWD_txtBarreCode.initialiserObjet();
				super.ajouterChamp(mWD_txtBarreCode);
				mWD_btnCB_N_IMMA.initialiserObjet();
				super.ajouterChamp(mWD_btnCB_N_IMMA);
			}
			
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setTailleInitiale(320,90);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Children are set up after the cell's own size and visibility and before
				// terminerInitialisation, which runs last.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Button that opens the application's shared barcode window and copies the scanned code
		 * into txtBarreCode.
		 */
		class GWDbtnCB_N_IMMA extends WDBouton {
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
				super.setQuid(3019397820655283949L);
				super.setChecksum("832980063");
				super.setNom("btnCB_N_IMMA");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(279,40);
				super.setTailleInitiale(32,32);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5"),0,2,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche(){
				super.clicSurBoutonGauche();
				// Callback run when the barcode window closes: copies the scanned code into the asset number field
				WDProcedureInterne __wd_procInterne_onCloseSCanBarcode=new WDProcedureInterne() {
					@Override
					public void executer_void(WDObjet... __wd_param) {
						// Exactly one parameter is required; any other count is rejected before
						// the field is touched.
						verifNbParametres(__wd_param.length, 1);
						fWD_onCloseSCanBarcode(__wd_param[0]);
					}

					public void fWD_onCloseSCanBarcode(WDObjet pWD_CodeData){
						// Paired with finExecProcInterne in the finally block so the procedure
						// context is released even when the copy raises an error.
						initExecProcInterne();
						try {
							if (pWD_CodeData.opDiff("")) {
								mWD_txtBarreCode.setValeur(pWD_CodeData);
							}///EndIf
						} catch(WDErreurNonFatale e) {
							e.catch_GEN();
						} catch(WDException e) {
							e.catch_GEN();
						} finally {
							finExecProcInterne();
						}///EndTry

					}

					@Override public String getNom() { return "onCloseSCanBarcode";}
					};
				// The procedure is declared in the current call context before either open call
				// below passes it as the close callback.
				WDAppelContexte.getContexte().declarerProcedureInterne(__wd_procInterne_onCloseSCanBarcode);
				try {
					// The barcode window is opened directly only when its state compares equal to
					// 8; in any other state it is closed first, so every click ends in exactly one
					// asynchronous open carrying this field's callback.
					if (WDAPIFenetre.fenEtat(GWDPAPMobile.getInstance().mWD_fenBarCode).opEgal(8,0)) {
						// Asynchronous open: this handler returns at once and the field is filled
						// later by the callback, not here.
						WDAPIFenetre.ouvreAsynchrone(GWDPAPMobile.getInstance().mWD_fenBarCode, null, __wd_procInterne_onCloseSCanBarcode);
					} else {
						WDAPIFenetre.ferme(GWDPAPMobile.getInstance().mWD_fenBarCode);
						WDAPIFenetre.ouvreAsynchrone(GWDPAPMobile.getInstance().mWD_fenBarCode, null, __wd_procInterne_onCloseSCanBarcode);
					}///EndIf
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}///EndTry
			}
			
			@Override
			public void activerEcoute(){
				// Registers the click listener; without it clicSurBoutonGauche is never called.
				super.activerEcouteurClic();
			}
		}
		
		/**
		 * Asset number entry, capped at 50 characters; every edit also sets the window's modified
		 * flag.
		 */
		class GWDtxtBarreCode extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
				super.setRectLibelle(0,0,261,21);
				super.setRectCompPrincipal(0,21,261,48);
				super.setQuid(3019397820654759614L);
				super.setChecksum("832454816");
				super.setNom("txtBarreCode");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("N° Equipement *", "Asset No. *", "Nº del equipo *", "N. prodotto *", "* رقم الأصل", "资产编号 *", "", "資産番号 *", "Demirbaş No. *", "Geräte-Nr.", "Nr zasobu *", "Omaisuuden nro *", "Актив № *"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				// Maximum length 50, kept equal to the limit checked in modification().
				super.setTaille(50);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(7,10);
				super.setTailleInitiale(261,71);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(6973027,creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F),2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 0, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null,255, 255);
				super.setStyleLibelleErreurSaisieInvalide(6973027,creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null, null,255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("", 1,0,0,false);
				super.setParamBoutonActionDroit("", 1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setParamSaisieInvalide(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void modification(){
				// Runs on each change of the field once activerEcoute has registered the
				// modification listener.
				super.modification();
				try {
					// Enforces the same 50-character limit as setTaille(50) for text that arrives
					// by other paths, such as the scan callback or a paste. For example, a
					// 53-character value keeps its first 50 characters and shows the toast.
					if (WDAPIChaine.taille(this).opSup(50)) {
						this.setValeur(WDAPIChaine.gauche(this, 50));
						WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("La taille du numéro d'équipement ne peut pas être supérieure à 50 caractères", "Asset number max size is 50 characters", "El tamaño del número de dispositivo no puede ser mayor a 50 caracteres", "La dimensione del numero del dispositivo non può essere superiore a 50 caratteri", "لا يمكن أن يكون حجم رقم الجهاز أكبر من 50 حرفًا", "设备号码大小不能超过50个字符", "기기 번호 크기는 50자를 초과 할 수 없습니다.", "デバイス番号のサイズは50文字を超えることはできません", "Cihaz numarası boyutu 50 karakterden büyük olamaz", "Die Gerätenummer darf nicht größer als 50 Zeichen sein", "Rozmiar numeru urządzenia nie może być większy niż 50 znaków", "Laitteen numero voi olla enintään 50 merkkiä", "Размер номера устройства не может превышать 50 символов.")));
					}///EndIf
					// Sets the variable named after the current window plus ".bModifié" to true on
					// every modification, including one that was just truncated. The name is
					// resolved at run time, so renaming that variable breaks this line without a
					// compile error.
					WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"),5).setValeur(true);
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}///EndTry
			}
			
			@Override
			public void activerEcoute(){
				// Without this listener the length check and the modified flag in modification()
				// never run.
				super.activerEcouteurModification();
			}
		}
		
		/**
		 * Both controls are built together with the layout but configured only when the cell calls
		 * initialiserObjet on them.
		 */
		public GWDtxtBarreCode mWD_txtBarreCode=new GWDtxtBarreCode();
		public GWDbtnCB_N_IMMA mWD_btnCB_N_IMMA=new GWDbtnCB_N_IMMA();
	}
}
