package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/*
 * Nested field classes of an internal window, each setting up its own
 * label or entry control.
 */
public class GWDFIfiInterventionSaisie extends WDFenetreInterne 
{
	
	/**
	 * Hidden label placed at the window's left edge. It has no listeners.
	 */
	class GWDlibIN_VENAN_INDEX extends WDLibelle
	{
		public void initialiserObjet()
		{
			// Base initialization must run first. Every setter below assumes the object already
			// exists.
			super.initialiserObjet();
			
			// Binds the field to the enclosing window instance. This must happen before the
			// properties below are applied to it.
			setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			super.setQuid(3110422359750758219L);
			super.setChecksum("965395787");
			super.setNom("libIN_VENAN_INDEX");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			// The label text is the field's own name in all 13 entries.
			super.setLibelle(WDChaineMultilangue.getString("libIN_VENAN_INDEX","libIN_VENAN_INDEX","libIN_VENAN_INDEX","libIN_VENAN_INDEX","libIN_VENAN_INDEX","libIN_VENAN_INDEX","libIN_VENAN_INDEX","libIN_VENAN_INDEX","libIN_VENAN_INDEX","libIN_VENAN_INDEX","libIN_VENAN_INDEX","libIN_VENAN_INDEX","libIN_VENAN_INDEX"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The negative x puts this label left of the window's origin. Together with
			// setVisibleInitial(false), it does not show at start.
			super.setPositionInitiale(-259,167);
			super.setTailleInitiale(160,21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions means the size has no upper bound.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			// Each field in this window gets its own altitude value, from 24 to 29.
			super.setAltitude(24);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// Listeners are attached before terminerInitialisation, so the field is complete when
			// initialization ends. Here the listener body is empty.
			activerEcoute();
			// Must stay the last step, after all properties are set.
			super.terminerInitialisation();
		}
		
		/**
		 * Nothing to listen for, since this label reacts to no events.
		 */
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Label for the task row, with a text value in each of the 13 languages.
	 */
	class GWDlblCODE_ACT extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			super.setQuid(2529309289736805136L);
			super.setChecksum("284527053");
			super.setNom("lblCODE_ACT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			// Each getString call takes 13 strings, one per language, in the same order in every
			// call. Adding or removing an entry shifts every later language.
			super.setLibelle(WDChaineMultilangue.getString("T\u00e2che","Task","Tarea","Attivit\u00e0","\u0627\u0644\u0645\u0647\u0645\u0629","\u4efb\u52a1","Task","\u30bf\u30b9\u30af","G\u00f6rev","Aufgabe","Zadanie","Teht\u00e4v\u00e4","\u0417\u0430\u0434\u0430\u0447\u0430"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// y=39 overlaps the 40-high row above by one pixel.
			super.setPositionInitiale(0,39);
			super.setTailleInitiale(84,26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,10640939,creerPolice_GEN("GE Inspira Medium",-8.0F,2,1,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,10640939,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Title cell to the right of lblNU_INT. Its text starts empty in every language.
	 */
	class GWDlibNU_INT_Titre extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			super.setQuid(2529309130704620871L);
			super.setChecksum("166132703");
			super.setNom("libNU_INT_Titre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Starts where lblNU_INT ends (x=84) and is 236 wide, so the row spans 84 + 236 = 320,
			// the width of the entry field.
			super.setPositionInitiale(84,0);
			super.setTailleInitiale(236,40);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			// Uses the same first anchoring value (8) as txtOBSERV2. The other labels use 0.
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,15238974,creerPolice_GEN("GE Inspira Medium",-11.0F,2,1,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,15238974,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Label for the work order number, with a text value in each of the 13 languages.
	 */
	class GWDlblNU_INT extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			super.setQuid(2529309130704489783L);
			super.setChecksum("166001615");
			super.setNom("lblNU_INT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("N\u00b0 Inter.","WO No.","N.\u00ba de OT","N. interv.","\u0631\u0642\u0645 \u0623\u0645\u0631 \u0627\u0644\u0639\u0645\u0644","\u5de5\u5355\u7f16\u53f7","WO No.","WO\u756a\u53f7","\u0130E No.","AA-Nr.","Nr ZP","Ty\u00f6til. nro","\u0417\u041d \u2116"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The 84x40 cell at the window's top-left corner. lblCODE_ACT sits just below it at
			// y=39, with the same width.
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(84,40);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,15238974,creerPolice_GEN("GE Inspira Medium",-7.0F,2,1,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,15238974,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Multi-line entry for technical comments. It is the only field in this window with a change
	 * handler.
	 */
	class GWDtxtOBSERV2 extends WDChampSaisieMultiLigne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			// The main component sits inside the 320x99 field. It is inset 2 from the top and is
			// 95 high, which leaves 2 at the bottom (2 + 95 + 2 = 99).
			super.setRectCompPrincipal(0,2,320,95);
			super.setQuid(2333247178669543038L);
			super.setChecksum("-1977004878");
			super.setNom("txtOBSERV2");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts at y=980, just below lblOBSERV2 (950 + 21 = 971), so the label sits directly
			// above the text.
			super.setPositionInitiale(0,980);
			super.setTailleInitiale(320,99);
			// The initial value is empty in every language.
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			// Tab order position of the only focusable field shown here.
			super.setNumTab(25);
			super.setModeAscenseur(2,1);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMiseABlancSiZero(true);
			// Spell checking applies to the free text typed here.
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(8421504,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8.0F,2,2,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(8421504,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(8421504,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(8421504,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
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
		
		public void activerEcoute()
		{
			// Registers the change listener. Without it, modification() is never called and the
			// window is never flagged.
			super.activerEcouteurModification();
		}
		
		public void modification()
		{
			// The base processing of the change runs before the window is flagged as modified.
			super.modification();
			try
			{
				// Sets a flag named after the current window plus ".bModifié", looked up by name
				// when the code runs. Renaming that variable or the window breaks this only at run
				// time, and the catch below reports the failure instead of throwing it.
				WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifi\u00e9"),5).setValeur(true);
			}
			catch(WDErreurNonFatale|WDException e)
			{
				// Lookup or assignment errors are passed to catch_GEN, so a failed flag update
				// does not stop the edit.
				e.catch_GEN();
			}
		}
	}
	
	/**
	 * Caption shown above txtOBSERV2.
	 */
	class GWDlblOBSERV2 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			super.setQuid(2333247178669739708L);
			super.setChecksum("-1976815610");
			super.setNom("lblOBSERV2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Observations techniques","Technical comments","Observaciones t\u00e9cnicas","Commenti technici","\u0627\u0644\u0645\u0644\u0627\u062d\u0638\u0627\u062a \u0627\u0644\u062a\u0642\u0646\u064a\u0629","\u6280\u672f\u89c2\u5bdf","\uae30\uc220 \ube44\uace0","\u6280\u8853\u7684\u30b3\u30e1\u30f3\u30c8","Teknik yorumlar","Technische Bemerkungen","Komentarze techniczne","Tekniset kommentit","\u0422\u0435\u0445\u043d\u0438\u0447\u0435\u0441\u043a\u0438\u0435 \u0437\u0430\u043c\u0435\u0447\u0430\u043d\u0438\u044f"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// x=8 with width 304 ends at 312, which leaves an 8-pixel margin on each side of the
			// 320-wide entry field below.
			super.setPositionInitiale(8,950);
			super.setTailleInitiale(304,21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6973027,-1,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
}
