package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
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
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Internal window whose content is one layout. Editing either text field marks the current window
 * as modified.
 */
public class GWDFIfiAssetModifyBodyIdentification extends WDFenetreInterne
{
	/**
	 * This layout holds the asset identification fields, all created together with the layout.
	 * mWD_txtMarque also serves as the parameter that txtNOM_EF's entry handler hands to its child
	 * window.
	 */
	class GWDDISPO_Asset extends WDChampDisposition
	{
		///////////////////////////////////////////////////////////////////////////////////////////
		// Déclaration des sous objets de la disposition
		/**
		* zone de saisie
		*/
		public GWDtxtMarque mWD_txtMarque = new GWDtxtMarque();

		///////////////////////////////////////////////////////////////////////////////////////////
		/**
		* zone de saisie
		*/
		public GWDtxtNOM_EF mWD_txtNOM_EF = new GWDtxtNOM_EF();

		class GWDtxtNOM_EF extends WDChampSaisieSimple
		{
			@Override
			public void entreeChamp()
			{
				// The base entry behaviour runs before the child window is opened.
				super.entreeChamp();
				// Both error kinds are handed to catch_GEN, so a failure while opening the child
				// window is handled here instead of leaving the focus event.
				try
				{
					// Ouverture de la fenêtre enfant 
					//   (les paramètres sont optionnels)
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenModelesList , new WDObjet[]{GWDDISPO_Asset.this.mWD_txtMarque });
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void modification()
			{
				// The base modification handling runs before the modified flag is set.
				super.modification();
				// As in entreeChamp, an error while setting the flag is passed to catch_GEN and
				// does not leave the handler.
				try
				{
					// bModifié = vrai
					WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"),5).setValeur(true);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				// Initialisation des propriétés du champ
				super.initialiserObjet();
				// Binds the field to this internal window instance.
				super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
				// The label and the input are stacked. The label covers rows 0 to 21, and the
				// input starts at 21 with a height of 48, ending at 69. That fits the 71-pixel
				// height set by setTailleInitiale.
				super.setRectLibelle( 0,  0,  261,  21);
				super.setRectCompPrincipal( 0,  21,  261,  48);
				super.setQuid( 3019397820657381226L);
				super.setChecksum( "835076428");
				super.setNom( "txtNOM_EF");
				super.setType( 20001);
				super.setBulle( WDChaineMultilangue.getString( "","","","","","","","","","","","",""));
				super.setLibelle( WDChaineMultilangue.getString( "Ens Fonctionnel","Functional Group","Grupo funcional","Gruppo funzionale","المجموعة الوظيفية","功能组","기능 그룹","職務グループ","İşlevsel Grup","Funktionsgruppe","Grupa funkcyjna","Toiminnallinen ryhmä","Функциональная группа"));
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "","","","","","","","","","","","",""));
				super.setCurseurSouris( 0);
				super.setTaille( 0);
				super.setNavigable(true);
				super.setEtatInitial( 1);
				super.setPositionInitiale( 9 ,  10);
				super.setTailleInitiale( 261 ,  71);
				super.setValeurInitiale( WDChaineMultilangue.getString( "","","","","","","","","","","","",""));
				super.setPlan( 0);
				super.setCadrageHorizontal( 0);
				super.setMotDePasse(false);
				super.setTypeSaisie( 0);
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "2","2","2","2","2","2","2","2","2","2","2","2","2")));
				super.setTailleMin( 0,  0);
				super.setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude( 1);
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0,false);
				super.setParamAccessibilite( false, "", "");
				super.setEllipse( 0);
				super.setIndication( WDChaineMultilangue.getString( "","","","","","","","","","","","",""));
				// Tab order 1 puts this field ahead of btnEF, which takes 2.
				super.setNumTab( 1);
				super.setModeAscenseur( 2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel( 65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "","","","","","","","","","","","","")));
				super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "","","","","","","","","","","","",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe( 0,  0, false);
				super.setBoutonSuppression( 0);
				super.setPresenceLibelle(true);
				super.setOpacite( 100);
				super.setStyleLibelle( 6973027,creerPolice_GEN( "GE Inspira Sans", -8.0F,  2,  0,  1.0F,  0.0F),  2,  0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 12632256, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null), 2, 0, 0, 0);
				super.setStyleSaisie( 2236962,creerPolice_GEN( "GE Inspira Sans", -8.0F,  2,  0,  1.0F,  0.0F));
				super.setStyleTexteIndication( 8421504,creerPolice_GEN( "GE Inspira", -8.0F,  2,  2,  1.0F,  0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString( "","","","","","","","","","","","",""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString( "","","","","","","","","","","","",""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide( 6973027, creerPolice_GEN( "GE Inspira Sans", -8.0F,  2,  0,  1.0F,  0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire( 6973027, creerPolice_GEN( "GE Inspira Sans", -8.0F,  2,  0,  1.0F,  0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire( 6973027, creerPolice_GEN( "GE Inspira Sans", -8.0F,  2,  0,  1.0F,  0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp( 42, 1,200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche( 2 ,  2 ,  2 ,  2);
				super.setMargeBoutonActionDroit( 2 ,  2 ,  2 ,  2);
				super.setParamSaisieInvalide(true);
				// Listeners are switched on before terminerInitialisation, the last step of this
				// method, as in every field of this layout.
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Focus and modification listening are enabled to match the entreeChamp and
			 * modification handlers overridden above.
			 */
			@Override
			public void activerEcoute()
			{
				// Activation des écouteurs
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}
		}

		///////////////////////////////////////////////////////////////////////////////////////////
		/**
		* bouton
		*/
		public GWDbtnEF mWD_btnEF = new GWDbtnEF();

		class GWDbtnEF extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Ouverture de la fenêtre enfant 
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenEFList);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				// Initialisation des propriétés du champ
				super.initialiserObjet();
				// Binds the button to this internal window instance, the same as the text fields.
				super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
				super.setQuid( 3019397820657512314L);
				super.setChecksum( "835208428");
				super.setNom( "btnEF");
				super.setType( 4);
				super.setBulle( WDChaineMultilangue.getString( "","","","","","","","","","","","",""));
				super.setLibelle( WDChaineMultilangue.getString( "","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "","","","","","","","","","","","",""));
				super.setCurseurSouris( 0);
				super.setNavigable(true);
				super.setEtatInitial( 0);
				// The button sits to the right of txtNOM_EF. That field ends at 9 + 261 = 270,
				// which leaves an 11-pixel gap. The button's right edge at 281 + 32 = 313 stays
				// inside the 320-wide cell.
				super.setPositionInitiale( 281 ,  38);
				super.setTailleInitiale( 32 ,  32);
				super.setPlan( 0);
				super.setImageEtat( 5);
				super.setImageFondEtat( 5);
				super.setTailleMin( 0,  0);
				super.setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude( 2);
				super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0,false);
				super.setParamAccessibilite( false, "", "");
				super.setNumTab( 2);
				super.setLettreAppel( 65535);
				super.setTypeBouton( 0);
				super.setTypeActionPredefinie( 0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe( 0,  0, false);
				super.setLibelleVAlign( 1);
				super.setLibelleHAlign( 1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString( "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5"), 0, 2, 5,null,null,null);
				super.setOpacite( 100);
				super.setStyleLibelleRepos( 16777215,creerPolice_GEN( "GE Inspira", -8.0F,  2,  0,  1.0F,  0.0F),  0, 8421504);
				super.setStyleLibelleSurvol( 16777215,creerPolice_GEN( "GE Inspira", -8.0F,  2,  0,  1.0F,  0.0F),  0, 8421504);
				super.setStyleLibelleEnfonce( 16777215,creerPolice_GEN( "GE Inspira", -8.0F,  2,  0,  1.0F,  0.0F),  0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 1,-1,-1,-1, 2.0, 2.0, 0, 1, 0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1,-1,-1,-1, 2.0, 2.0, 0, 1, 0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1,-1,-1,-1, 2.0, 2.0, 0, 1, 0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 1,-1,-1,-1, 2.0, 2.0, 0, 1, 0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString( "","","","","","","","","","","","",""), 1, 0, 1, 1);
				super.setParamAnimationChamp( 41, 32,300);
				super.setParamAnimationChamp( 42, 1,200);
				super.setMarges( 3 ,  3 ,  2);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Only clicks are listened to, matching the single clicSurBoutonGauche handler.
			 */
			@Override
			public void activerEcoute()
			{
				// Activation des écouteurs
				super.activerEcouteurClic();
			}
		}

		///////////////////////////////////////////////////////////////////////////////////////////
		class GWDDISPO_Asset_Cell9 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				// Initialisation des propriétés de la cellule
				super.initialiserObjet();
				// The cell must hold both sub-fields. The widest extent is 313 (the button's right
				// edge) and the tallest is 10 + 71 = 81 (txtNOM_EF's bottom edge), both within 320
				// by 90.
				super.setTailleInitiale( 320 ,  90);
				super.setVisibleInitial(true);
				super.setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
				// Initialisation des sous-objets de la cellule
				initialiserSousObjets();
				// Validation de l'initialisation de la cellule
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDDISPO_Asset.this.mWD_txtNOM_EF.initialiserObjet();
				// Ajout du champ à la cellule
				super.ajouterChamp(GWDDISPO_Asset.this.mWD_txtNOM_EF);
				GWDDISPO_Asset.this.mWD_btnEF.initialiserObjet();
				// Ajout du champ à la cellule
				super.ajouterChamp(GWDDISPO_Asset.this.mWD_btnEF);
			}

		} // GWDDISPO_Asset_Cell9

		///////////////////////////////////////////////////////////////////////////////////////////
		class GWDtxtNOM2 extends WDChampSaisieMultiLigne
		{
			@Override
			public void modification()
			{
				// The base handling runs first, then the current window's modified flag is set by
				// name, the same as in txtNOM_EF.
				super.modification();
				try
				{
					// bModifié = vrai
					WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"),5).setValeur(true);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				// Initialisation des propriétés du champ
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
				super.setRectLibelle( 0,  0,  261,  21);
				// The label and input split the same way as in txtNOM_EF: 21 + 48 = 69, within the
				// 71-pixel height.
				super.setRectCompPrincipal( 0,  21,  261,  48);
				super.setQuid( 3019397820657643402L);
				super.setChecksum( "835346462");
				super.setNom( "txtNOM2");
				super.setType( 20001);
				super.setBulle( WDChaineMultilangue.getString( "","","","","","","","","","","","",""));
				super.setLibelle( WDChaineMultilangue.getString( "Désignation complémentaire","Alternative name","Nombre alternativo","Nome alternativo","اسم بديل","别名","","別名称","Alternatif ad","Alternativname","Alternatywna nazwa","Vaihtoehtoinen nimi","Альтернативное наименование"));
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "","","","","","","","","","","","",""));
				super.setCurseurSouris( 0);
				super.setTaille( 0);
				super.setNavigable(true);
				super.setEtatInitial( 0);
				super.setPositionInitiale( 9 ,  11);
				super.setTailleInitiale( 261 ,  71);
				super.setValeurInitiale( WDChaineMultilangue.getString( "","","","","","","","","","","","",""));
				super.setPlan( 0);
				super.setCadrageHorizontal( 0);
				super.setMotDePasse(false);
				super.setTypeSaisie( 0);
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setTailleMin( 0,  0);
				super.setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude( 1);
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0,false);
				super.setParamAccessibilite( false, "", "");
				super.setEllipse( 32768);
				super.setIndication( WDChaineMultilangue.getString( "","","","","","","","","","","","",""));
				super.setNumTab( 1);
				super.setModeAscenseur( 2, 1);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel( 65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "","","","","","","","","","","","","")));
				super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "","","","","","","","","","","","",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe( 0,  0, false);
				super.setBoutonSuppression( 0);
				super.setPresenceLibelle(true);
				super.setOpacite( 100);
				super.setStyleLibelle( 6973027,creerPolice_GEN( "GE Inspira Sans", -8.0F,  2,  0,  1.0F,  0.0F),  2,  0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 12632256, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null), 2, 0, 0, 0);
				super.setStyleSaisie( 2236962,creerPolice_GEN( "GE Inspira Sans", -8.0F,  2,  0,  1.0F,  0.0F));
				super.setStyleTexteIndication( 8421504,creerPolice_GEN( "GE Inspira", -8.0F,  2,  2,  1.0F,  0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString( "","","","","","","","","","","","",""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString( "","","","","","","","","","","","",""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide( 6973027, creerPolice_GEN( "GE Inspira Sans", -8.0F,  2,  0,  1.0F,  0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire( 6973027, creerPolice_GEN( "GE Inspira Sans", -8.0F,  2,  0,  1.0F,  0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire( 6973027, creerPolice_GEN( "GE Inspira Sans", -8.0F,  2,  0,  1.0F,  0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp( 42, 1,200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche( 2 ,  2 ,  2 ,  2);
				super.setMargeBoutonActionDroit( 2 ,  2 ,  2 ,  2);
				super.setParamSaisieInvalide(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Only modification is listened to. Unlike txtNOM_EF, this field has no entry handler,
			 * so focusing it opens no child window.
			 */
			@Override
			public void activerEcoute()
			{
				// Activation des écouteurs
				super.activerEcouteurModification();
			}
		}
	} // GWDDISPO_Asset
}
