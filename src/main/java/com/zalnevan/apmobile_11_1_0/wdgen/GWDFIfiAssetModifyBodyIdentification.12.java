package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

// Asset layout of the identification window: a risk label, a generic
// combo box and a legacy barcode text field, each set up in its own cell.
public class GWDFIfiAssetModifyBodyIdentification extends WDFenetreInterne
{
	class GWDDISPO_Asset extends WDChampDisposition
	{
		/**
		 * All three controls are created with the layout. Each is configured only when its cell
		 * runs initialiserSousObjets.
		 */
		public GWDtxtRISKLABEL mWD_txtRISKLABEL = new GWDtxtRISKLABEL();
		public GWDcboGENERIC mWD_cboGENERIC = new GWDcboGENERIC();
		public GWDtxtBarreCode_OLD mWD_txtBarreCode_OLD = new GWDtxtBarreCode_OLD();
		class GWDDISPO_Asset_Cell13 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The child is configured before it is added, so the cell never holds a
				// half-initialised control.
				GWDDISPO_Asset.this.mWD_txtRISKLABEL.initialiserObjet();
				super.ajouterChamp(GWDDISPO_Asset.this.mWD_txtRISKLABEL);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320,90);
				super.setVisibleInitial(true);
				// No upper bound, so the cell may grow with the layout.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// The cell's own size and visibility are set before its child is built, and
				// terminerInitialisation runs last, after the child is in place.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		class GWDcboGENERIC extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(
						GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
				// The label takes the top 21 px and the list 42 px below it: 21 + 42 = 63, within
				// the 65 px height set further down.
				super.setRectLibelle(0,0,261,21);
				super.setRectCompPrincipal(0,21,261,42);
				super.setQuid(2453618584016095152l);
				super.setChecksum("1420133315");
				super.setNom("cboGENERIC");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Générique","Generic","Genérico","Generic","عام","常规","상태","ジェネリック","Generic","Allgemein","Generic","Geneerinen","Общий"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// At offset 9,10 inside a 320x90 cell, the 261-wide control ends at x 270 and, at
				// 65 high, at y 75.
				super.setPositionInitiale(9,10);
				super.setTailleInitiale(261,65);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// The two rows are separated by CRLF, so row 1 is "No" and row 2 is "Yes" in each
				// language.
				super.setContenuInitial(WDChaineMultilangue.getString("Non\r\nOui","No\r\nYes","No\r\nSí","No\r\nSì","لا\r\nنعم","否\r\n是","","いいえ\r\nはい","Hayır\r\nEvet","Nein\r\nJa","Nie\r\nTak","Ei\r\nKyllä","Нет\r\nДа"));
				// Unsorted, so the rows stay in the order given above, with "No" first.
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(6973027,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null));
				super.setStyleElement(0,-1,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),48);
				super.setStyleSelection(0,14869218,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),-1,-1,-1,-1,-1);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				// Listeners are enabled before terminerInitialisation, so they are active once the
				// control is finished.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void entreeChamp()
			{
				super.entreeChamp();
				try
				{
					// The combo only picks from a fixed list, so the soft keyboard is hidden on
					// entry rather than left open over the window.
					WDAPIDivers.clavierVisible(false);
				}
				catch(WDErreurNonFatale b_)
				{
					b_.catch_GEN();
				}
				catch(WDException b_)
				{
					b_.catch_GEN();
				}
			}

			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				try
				{
					// Every row selection runs event 18 of the search button on the asset list
					// window. That window must be reachable through getfenAssetList() whenever
					// this combo is used.
					WDAPIVM.executeTraitement(GWDPAPMobile.getInstance().getfenAssetList().mWD_btnSearchAsset,18);
				}
				catch(WDErreurNonFatale b_)
				{
					b_.catch_GEN();
				}
				catch(WDException b_)
				{
					b_.catch_GEN();
				}
			}

			/**
			 * entreeChamp and selectionLigne are only reached for the events enabled here: focus
			 * for entry, selection for row choice.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurFocus();
				super.activerEcouteurSelection();
			}
		}
		class GWDDISPO_Asset_Cell14 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDDISPO_Asset.this.mWD_cboGENERIC.initialiserObjet();
				super.ajouterChamp(GWDDISPO_Asset.this.mWD_cboGENERIC);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320,90);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		class GWDtxtBarreCode_OLD extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(
						GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
				super.setRectLibelle(0,0,261,21);
				// The label takes 21 px and the entry 48 px: 21 + 48 = 69, within the 71 px height
				// set further down.
				super.setRectCompPrincipal(0,21,261,48);
				super.setQuid(3320839473467339680l);
				super.setChecksum("1110684952");
				super.setNom("txtBarreCode_OLD");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("N° Equipement Local","Local Asset No.","Equipo","Apparecch.","جهاز","资产","","アセット","Demirbaş","Gerät","Środek trwały","Omaisuus","Актив"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				// Keep this 50 in step with the limit enforced in modification() and quoted in
				// every language of its toast.
				super.setTaille(50);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// At offset 9,10 inside a 320x90 cell, the 261x71 field ends at x 270 and y 81, so
				// it fits the cell.
				super.setPositionInitiale(9,10);
				super.setTailleInitiale(261,71);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2","2","2","2","2","2","2","2","2","2","2","2")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(6973027,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8.0F,2,2,1.0F,0.0F),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(6973027,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setParamSaisieInvalide(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				// Any error from the truncation, the toast or the flag update goes to catch_GEN
				// and is not passed out of the handler. The flag is set on every change, including
				// a truncated one.
				try
				{
					// Truncate to 50 characters and warn the user
					if(WDAPIChaine.taille(this).opSup(50))
					{
						setValeur(WDAPIChaine.gauche(this,50));
						WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("La taille du numéro d'équipement ne peut pas être supérieure à 50 caractères","Asset number max size is 50 characters","El tamaño del número de dispositivo no puede ser mayor a 50 caracteres","La dimensione del numero del dispositivo non può essere superiore a 50 caratteri","لا يمكن أن يكون حجم رقم الجهاز أكبر من 50 حرفًا","设备号码大小不能超过50个字符","기기 번호 크기는 50자를 초과 할 수 없습니다.","デバイス番号のサイズは50文字を超えることはできません","Cihaz numarası boyutu 50 karakterden büyük olamaz","Die Gerätenummer darf nicht größer als 50 Zeichen sein","Rozmiar numeru urządzenia nie może być większy niż 50 znaków","Laitteen numero voi olla enintään 50 merkkiä","Размер номера устройства не может превышать 50 символов.")));
					}
					// Flag the current window as modified
					WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"),5).setValeur(true);
				}
				catch(WDErreurNonFatale b_)
				{
					b_.catch_GEN();
				}
				catch(WDException b_)
				{
					b_.catch_GEN();
				}
			}

			/**
			 * Only the modification listener is enabled, so modification() is the one handler this
			 * field reacts to.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}
		}
		class GWDDISPO_Asset_Cell15 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDDISPO_Asset.this.mWD_txtBarreCode_OLD.initialiserObjet();
				super.ajouterChamp(GWDDISPO_Asset.this.mWD_txtBarreCode_OLD);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320,90);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}
}
