package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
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

public class GWDFIfiAssetModifyBodyIdentification extends WDFenetreInterne
{
	class GWDDISPO_Asset extends WDChampDisposition
	{
		/**
		 * The fields are created once with the layout. The cells below add these same instances,
		 * and the event handlers act on them.
		 */
		public GWDtxtNOM2 mWD_txtNOM2 = new GWDtxtNOM2();
		public GWDtxtNOM_FAM mWD_txtNOM_FAM = new GWDtxtNOM_FAM();
		public GWDbtnTECHFAMILY mWD_btnTECHFAMILY = new GWDbtnTECHFAMILY();

		class GWDtxtNOM_FAM extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the field to this internal window instance rather than to any other window
				// that embeds the same page.
				super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
				super.setRectLibelle(0,0,261,21);
				// The label takes rows 0 to 21 and the input takes 48 rows below it. That gives
				// 69, which fits inside the initial height of 71.
				super.setRectCompPrincipal(0,21,261,48);
				super.setQuid(3019397820657774474l);
				super.setChecksum("835469676");
				super.setNom("txtNOM_FAM");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				// Every multilingual string takes one entry per project language, in this fixed
				// order. Adding a language means adding an entry to every such call.
				super.setLibelle(WDChaineMultilangue.getString("Famille","Asset Family","Familia","Famiglia","عائلة","资产系列","자산 제품군","アセットファミリー","Demirbaş Ailesi","Gerätegruppe","Rodzina środków trwałych","Omaisuuden perhe","Семейство активов"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(9,10);
				super.setTailleInitiale(261,71);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2","2","2","2","2","2","2","2","2","2","2","2")));
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE on both axes, so the field has no upper size limit.
				super.setTailleMax(2147483647,2147483647);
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
				super.setStyleLibelle(6973027,creerPolice_GEN("GE Inspira Sans",-8.0f,2,0,1.0f,0.0f),2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,0,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",-8.0f,2,0,1.0f,0.0f));
				super.setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8.0f,2,2,1.0f,0.0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0d,4.0d,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(6973027,creerPolice_GEN("GE Inspira Sans",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setParamSaisieInvalide(true);
				// Listeners are enabled before initialisation is finished, so the handlers are
				// live as soon as the field is.
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void entreeChamp() 
			{
				super.entreeChamp();
				try
				{
					// Taking focus opens the fenCNEHList child window instead of relying on
					// typing, so moving into this field by tab or by tap also opens the list.
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenCNEHList);
				}
				catch(WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}
			
			@Override
			public void modification() 
			{
				super.modification();
				try
				{
					// Any edit marks the enclosing window as changed. The target is found by name
					// at run time: for a window named "W" it resolves "W.bModifié" and sets it to
					// true. That window must therefore keep a member with exactly that name, or
					// the lookup fails and the error goes to catch_GEN instead of the flag.
					WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"),5).setValeur(true);
				}
				catch(WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}
			
			@Override
			public void activerEcoute() 
			{
				// Only the focus and modification listeners are enabled, matching the two event
				// handlers above. Any new handler needs its own listener enabled here.
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}
		}
		
		class GWDbtnTECHFAMILY extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
				super.setQuid(3019397820657905561l);
				super.setChecksum("835601675");
				super.setNom("btnTECHFAMILY");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The field ends at x = 9 + 261 = 270. This puts the button 11 pixels to its
				// right, and 281 + 32 = 313 stays inside the 320-wide cell. Its y span of 40 to 72
				// lies within the field's span of 10 to 81.
				super.setPositionInitiale(281,40);
				super.setTailleInitiale(32,32);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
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
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5"),0,2,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8.0f,2,0,1.0f,0.0f),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8.0f,2,0,1.0f,0.0f),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8.0f,2,0,1.0f,0.0f),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche() 
			{
				super.clicSurBoutonGauche();
				try
				{
					// A click opens the fenTechFamilyList child window, so this button is a second
					// way to open a list next to the family field.
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenTechFamilyList);
				}
				catch(WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}
			
			@Override
			public void activerEcoute() 
			{
				// Only the click listener is enabled, matching the single handler above.
				super.activerEcouteurClic();
			}
		}
		
		class GWDDISPO_Asset_Cell10 extends WDCellule
		{
			@Override
			public void initialiserSousObjets() 
			{
				super.initialiserSousObjets();
				// As in the other cell, the field is initialised before it is added.
				mWD_txtNOM2.initialiserObjet();
				super.ajouterChamp(mWD_txtNOM2);
			}
			
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				// Both cells are 320 by 90, wide enough for the 313 pixels of content in the
				// family cell.
				super.setTailleInitiale(320,90);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647,2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
		class GWDDISPO_Asset_Cell11 extends WDCellule
		{
			@Override
			public void initialiserSousObjets() 
			{
				super.initialiserSousObjets();
				// Each field is initialised before it is added to the cell. The family field goes
				// first, then its button, which keeps them in the same order as their tab numbers
				// 1 and 2.
				mWD_txtNOM_FAM.initialiserObjet();
				super.ajouterChamp(mWD_txtNOM_FAM);
				mWD_btnTECHFAMILY.initialiserObjet();
				super.ajouterChamp(mWD_btnTECHFAMILY);
			}
			
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setTailleInitiale(320,90);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647,2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
	}
	
}
