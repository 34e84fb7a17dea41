package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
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
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Internal window for entering an intervention: field and combo-box setup,
 * and the event handlers that react to focus, edits and selections.
 */
public class GWDFIfiInterventionSaisie extends WDFenetreInterne {

	/**
	 * Focus target of txtDA_FIN1's auto-advance, so it must hold the second date field before the
	 * user starts typing.
	 */
	public GWDtxtDA_FIN2 mWD_txtDA_FIN2;

	/**
	 * Two-character first part of the end date. Once it is full, typing moves on to
	 * mWD_txtDA_FIN2; each edit and focus exit also updates window state.
	 */
	class GWDtxtDA_FIN1 extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			// The parent set-up runs first. Each setter below overrides its default, and the order
			// ends with terminerInitialisation.
			super.initialiserObjet();

			super.setFenetreInterne( GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis() );
			super.setRectCompPrincipal( 0, 2, 46, 40 );
			super.setQuid( 3092890026402760868L );
			super.setChecksum( "-1006505141" );
			super.setNom( "txtDA_FIN1" );
			super.setType( 20001 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setTaille( 2 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 11, 698 );
			super.setTailleInitiale( 46, 44 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString( "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5" )) );
			super.setTailleMin( 0, 0 );
			// Integer.MAX_VALUE on both axes leaves the size with no practical upper bound.
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 9 );
			super.setAncrageInitial( 0, 330, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString("JJ" , "MM" , "MM" , "MM" , "MM" , "MM" , "" , "MM" , "MM" , "MM" , "MM" , "MM" , "MM" ) );
			super.setNumTab( 17 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( false );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" )) );
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle(false);
			super.setOpacite( 100 );
			super.setStyleLibelle( 2236962, creerPolice_GEN( "GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 5, 1, null ), 2, 0, 0, 0 );
			super.setStyleSaisie( 2236962, creerPolice_GEN( "GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStyleTexteIndication( 8421504, creerPolice_GEN( "GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F ), 1 );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null ), 16777215, -16777215, "", 1 );
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ), true, false, false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN( "GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setParamBoutonActionGauche( "", 1, 0, 0, false );
			super.setParamBoutonActionDroit( "", 1, 0, 0, false );
			super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
			super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
			super.setParamSaisieInvalide( true );
			// Listeners are enabled before terminerInitialisation, so the field reacts to events
			// from the moment it is finished.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void sortieChamp() {
			super.sortieChamp();
			try {
				// The procedure is called for its side effect. Its boolean result is read and then
				// discarded, so a false return does not block leaving the field.
				GWDFIfiInterventionSaisie.this.fWD_pL_bCalculDuree().getBoolean();
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void modification() {
			// The parent's handling runs first, so the field already holds the new text when its
			// length is tested.
			super.modification();
			try {
				// Move on to the second part of the date once two characters are typed
				if(WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(2,0)) {
					WDAPIDivers.donneFocus(GWDFIfiInterventionSaisie.this.mWD_txtDA_FIN2);
				}
				// Sets a variable found by name at run time: the current window's name plus
				// ".bModifié". Renaming that variable or the window breaks this only at run time.
				// It runs on every edit, including the edit that moves focus away.
				WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"),5 ).setValeur(true);
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Only these listeners are turned on. Without the focus listener sortieChamp would not
			// fire, and without the modification listener neither the auto-advance nor the
			// modified flag would.
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

	}

	/**
	 * Remedy picker. Choosing a line marks the window as modified, and gaining focus hides the
	 * soft keyboard.
	 */
	class GWDcboREMEDES extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetreInterne( GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis() );
			super.setRectLibelle( 0, 0, 300, 21 );
			super.setRectCompPrincipal( 1, 21, 298, 45 );
			super.setQuid( 3092890026401581126L );
			super.setChecksum( "-990879400" );
			super.setNom( "cboREMEDES" );
			super.setType( 10002 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			// WDChaineMultilangue.getString takes one string per language in a fixed order. A new
			// translation must go into the same slot in every call.
			super.setLibelle( WDChaineMultilangue.getString( "Remède", "Corrective action", "Solución", "Rimedio", "إجراء إصلاحي", "校正行动", "교정 조치", "修理アクション", "Düzeltici eylem", "Korrekturmaßnahme", "Działanie naprawcze", "Korjaustoimi", "Корректирующие действия" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 1 );
			// Placed below cboCAUSES, at y 525 against 451, which matches the tab order 10 then
			// 11.
			super.setPositionInitiale( 11, 525 );
			super.setTailleInitiale( 300, 68 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setContenuInitial( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setTriee( false );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 11 );
			super.setLettreAppel( 65535 );
			super.setRetourneValeurProgrammation( false );
			super.setPersistant( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setStyleLibelle( 6973027, creerPolice_GEN( "GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F ), 2, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 32}, -1, 5, 1, null ) );
			super.setStyleElement( 0, -1, creerPolice_GEN( "GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F ), 48 );
			super.setStyleSelection( 0, 14869218, creerPolice_GEN( "GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStyleBouton( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null ), -1, -1, -1, -1, -1 );
			super.setParamSaisieObligatoire( false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieObligatoire( 6973027, creerPolice_GEN( "GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleIndicationSaisieObligatoire( 6973027, creerPolice_GEN( "GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void entreeChamp() {
			super.entreeChamp();
			try {
				// The value is chosen from a list rather than typed, so the soft keyboard is
				// hidden when the combo gains focus.
				WDAPIDivers.clavierVisible( false );
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try {
				// Uses the same name-built ".bModifié" flag as the date field, so a line selection
				// counts as a change to the entry.
				WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"),5 ).setValeur(true);
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// The focus listener drives entreeChamp and the selection listener drives
			// selectionLigne. Dropping either one silently disables that handler.
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}

	}

	/**
	 * Cause picker. It behaves like cboREMEDES: focus hides the keyboard and a selection marks the
	 * window as modified.
	 */
	class GWDcboCAUSES extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetreInterne( GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis() );
			super.setRectLibelle( 0, 0, 300, 21 );
			super.setRectCompPrincipal( 1, 21, 298, 45 );
			super.setQuid( 3092890026401843286L );
			super.setChecksum( "-992985240" );
			super.setNom( "cboCAUSES" );
			super.setType( 10002 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Cause", "Cause", "Causa", "Causa", "السبب", "原因", "원인", "原因", "Nedeni", "Ursache", "Przyczyna", "Aiheuttaja", "Причина" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 1 );
			super.setPositionInitiale( 11, 451 );
			super.setTailleInitiale( 300, 68 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setContenuInitial( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setTriee( false );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			// Tab order 10 puts the cause before the remedy at 11, with the date field last at 17.
			super.setNumTab( 10 );
			super.setLettreAppel( 65535 );
			super.setRetourneValeurProgrammation( false );
			super.setPersistant( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setStyleLibelle( 6973027, creerPolice_GEN( "GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F ), 2, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 32}, -1, 5, 1, null ) );
			super.setStyleElement( 0, -1, creerPolice_GEN( "GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F ), 48 );
			super.setStyleSelection( 0, 14869218, creerPolice_GEN( "GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStyleBouton( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null ), -1, -1, -1, -1, -1 );
			super.setParamSaisieObligatoire( false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieObligatoire( 6973027, creerPolice_GEN( "GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleIndicationSaisieObligatoire( 6973027, creerPolice_GEN( "GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void entreeChamp() {
			super.entreeChamp();
			try {
				// Hides the soft keyboard for the same reason as in cboREMEDES.
				WDAPIDivers.clavierVisible( false );
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try {
				// A row selection sets the hosting window's ".bModifié" flag, resolved by name at
				// run time.
				WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"),5 ).setValeur(true);
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}

	}
}
