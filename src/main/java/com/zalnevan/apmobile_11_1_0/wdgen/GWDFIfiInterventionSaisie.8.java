package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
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
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Nested control classes of the intervention entry internal window, which set up
 * their labels, input fields and combo box when they are created.
 */
public class GWDFIfiInterventionSaisie extends WDFenetreInterne
{

	/**
	 * Caption label that starts hidden at a negative x position, so it is not seen when the window
	 * opens. Its listener method is empty, so it reacts to no events.
	 */
	class GWDlibNU_INT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first, so the setters below are applied on top of it.
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			super.setQuid(3110422295325250489l);
			super.setChecksum("964397482");
			super.setNom("libNU_INT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
	  
	  
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
	  
			// Each multilingual string holds thirteen entries in one fixed language order, French
			// first and English second, as the translated captions of the other labels show. Every
			// call must keep that count and order.
			super.setLibelle(WDChaineMultilangue.getString("libNU_INT","libNU_INT","libNU_INT","libNU_INT","libNU_INT","libNU_INT","libNU_INT","libNU_INT","libNU_INT","libNU_INT","libNU_INT","libNU_INT","libNU_INT"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);

			super.setEtatInitial(0);
			super.setPositionInitiale(-254,206);
			super.setTailleInitiale(144,21);

			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);

			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, which leaves the control size with no upper bound.
			super.setTailleMax(2147483647, 2147483647);

			// Hidden at start and placed at x = -254, left of the visible area.
			super.setVisibleInitial(false);
			super.setAltitude(23);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);

			super.setPresenceLibelle(true);
			
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			
			super.setParamAnimationChamp(42, 1, 200);
			// A zero value is displayed blank instead of as 0.
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			// Listeners are enabled before terminerInitialisation, which stays the last call of
			// every initialiserObjet in this window.
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Caption for travel hours, placed on the same row as the time entry field. It has no event
	 * handlers.
	 */
	class GWDlblDA_INT3 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			super.setQuid(3099672767928178158l);
			super.setChecksum("-682370245");
			super.setNom("lblDA_INT3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
	  
	  
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
	  
			super.setLibelle(WDChaineMultilangue.getString("H. dépl.","Travel hrs.","H. despl.","Ore impiegate","ساعات السفر","差旅小时","출장 시간","移動時間","Seyahat saati","Reisezeit","Godz. przejazdu","Matkatunnit","Время в пути"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);

			super.setEtatInitial(0);
			super.setPositionInitiale(143,768);
			super.setTailleInitiale(72,21);

			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);

			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);

			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);

			super.setPresenceLibelle(true);
			
			super.setStyleLibelle(6973027,-1,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Caption for labor hours, on the same row as the travel-hours caption. It has no event
	 * handlers.
	 */
	class GWDlblDA_INT2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			super.setQuid(3099672377085210473l);
			super.setChecksum("-683314085");
			super.setNom("lblDA_INT2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
	  
	  
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
	  
			super.setLibelle(WDChaineMultilangue.getString("H. MO","Labor hrs.","H. MO","Ore manodopera","ساعات العمل","人工工时","노동 시간","作業時間","İş gücü sa.","Arbeitsstd.","Roboczogodz.","Työt.","Чел-час"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);

			super.setEtatInitial(0);
			super.setPositionInitiale(8,768);
			super.setTailleInitiale(59,21);

			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);

			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);

			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);

			super.setPresenceLibelle(true);
			
			super.setStyleLibelle(6973027,-1,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Time entry field on the hours row. Every edit flags the hosting window as modified.
	 */
	class GWDtxtHINT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 2, 58, 40);
			super.setQuid(3099672767928309246l);
			super.setChecksum("-682100230");
			super.setNom("txtHINT");
			super.setType(20003);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
	  
	  
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);

			super.setTaille(0);
			super.setNavigable(true);

			super.setEtatInitial(0);
			super.setPositionInitiale(220,756);
			super.setTailleInitiale(58,44);

			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));

			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(3);
			// The value is kept as HHMM while the mask and hint show HH:MM, so typing 01:30 holds
			// 0130.
			super.setFormatMemorise("HHMM");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM")));
	  
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);

			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0,330,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);

			super.setIndication(WDChaineMultilangue.getString("HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM"));

			// Position 23 in the tab order; the technician combo sits at 3.
			super.setNumTab(23);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMiseABlancSiZero(true);

			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);

			super.setPresenceLibelle(false);
			super.setOpacite(100);
			
			super.setStyleLibelle(2236962,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8.0F,2,2,1.0F,0.0F),1);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);

			// Mandatory input is off for this field, so an empty time is accepted.
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);

			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);

			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);

			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);

			super.setParamAnimationChamp(42, 1, 200);

			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setParamSaisieInvalide(true);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void modification()
		{
			super.modification();

			// The variable name is built at run time from the name of whichever window is current,
			// plus ".bModifié". Every window that hosts this field must therefore declare that
			// variable. If it is missing, the error goes to the catch below rather than stopping
			// the edit.
			try
			{
				// Flags the current window as modified
				WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"),5).setValeur(true);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Errors from building or setting the flag are routed to catch_GEN.
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the modification listener is switched on, so modification() is the one handler
			// that fires for this field.
			super.activerEcouteurModification();
		}
	}

	/**
	 * Technician pick list. Entering it hides the keyboard. Selecting a line calls two procedures
	 * of fenInterventionSaisie and then flags the current window as modified.
	 */
	class GWDcboTECHNICIEN extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 300, 21);
			super.setRectCompPrincipal(1, 21, 299, 45);
			super.setQuid(3100401748809577287l);
			super.setChecksum("-297715142");
			super.setNom("cboTECHNICIEN");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
	  
	  
			// The asterisk is only label text. Mandatory input stays switched off for this combo
			// further down, so nothing enforces a selection here.
			super.setLibelle(WDChaineMultilangue.getString("Technicien *","Field Engineer *","Técnico *","Tecnico *","* مهندس ميداني","现场工程师 *","현장 기술자 *","エンジニア *","Saha Mühendisi *","Field Engineer *","Inżynier terenowy *","Kenttäinsinööri *","Инженер по эксплуатации на объекте *"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);

			super.setNavigable(true);

			super.setEtatInitial(1);
			super.setPositionInitiale(13,227);
			super.setTailleInitiale(300,68);

			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));

			super.setPlan(0);
			super.setCadrageHorizontal(0);

			// The list starts with no content, so its lines come from code run elsewhere.
			super.setContenuInitial(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);

			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(0xFFFF);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);

			super.setPresenceLibelle(true);
			super.setOpacite(100);
			
			super.setStyleLibelle(6973027,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},-1,5,1,null));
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

			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void entreeChamp()
		{
			super.entreeChamp();

			try
			{
				// Hides the on-screen keyboard when focus enters the list, since choosing a line
				// needs no typing.
				WDAPIDivers.clavierVisible(false);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();

			try
			{
				// Both procedures run in this order, and both run before the window is flagged. If
				// either one throws, the calls after it are skipped and the window stays
				// unflagged.
				GWDPAPMobile.getInstance().getfenInterventionSaisie().fWD_pL_gestionCombos_CM_TECH();
				GWDPAPMobile.getInstance().getfenInterventionSaisie().fWD_pL_gestionCombo_TECH();
				// Flags the current window as modified
				WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"),5).setValeur(true);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Errors from either procedure or from the flag are routed to catch_GEN, so the
				// handler does not stop with an unhandled exception.
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// These two listeners make entreeChamp and selectionLigne run. Dropping either one
			// silences the matching handler without any error.
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}
	}

}
