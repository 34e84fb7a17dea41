package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Internal window holding the end-date input fields; the nested field classes reach its members
 * through GWDFIfiInterventionSaisie.this.
 */
public class GWDFIfiInterventionSaisie extends WDFenetreInterne
{
	/**
	 * Focus targets for the auto-advance in the field handlers below: txtDA_FIN2 jumps to
	 * mWD_txtDA_FIN3, which in turn jumps to mWD_txtHE_FIN.
	 */
	public GWDtxtDA_FIN3 mWD_txtDA_FIN3;
	public GWDtxtHE_FIN mWD_txtHE_FIN;

	/**
	 * Two-character end-date field, first in the chain; its modification handler moves focus on as
	 * soon as its text is 2 characters long.
	 */
	class GWDtxtDA_FIN2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis() );
			super.setRectCompPrincipal( 0, 2, 46, 40 );
			super.setQuid( (long)3092890026402891956l );
			super.setChecksum( "-1006374053" );
			super.setNom( "txtDA_FIN2" );
			super.setType( 20001 );
			super.setBulle( WDChaineMultilangue.getString( "","","","","","","","","","","","","" ) );
			super.setLibelle( WDChaineMultilangue.getString( "","","","","","","","","","","","","" ) );
			super.setMenuContextuelSysteme(  );
			super.setNote( "", WDChaineMultilangue.getString( "","","","","","","","","","","","","" ) );
			super.setCurseurSouris( 0 );
			// This 2 matches the length tested in modification(); change both together or the jump
			// fires at the wrong point.
			super.setTaille( 2 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// Sits at x 68 with width 46, so it ends at 114, leaving 11 units before txtDA_FIN3 at
			// x 125 on the same row.
			super.setPositionInitiale( 68, 698 );
			super.setTailleInitiale( 46, 44 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "","","","","","","","","","","","","" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( 
			WDChaineMultilangue.getString( "5","5","5","5","5","5","5","5","5","5","5","5","5" ) ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 10 );
			super.setAncrageInitial( 0, 330, 1000, 330, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			// Placeholder depends on the language slot: "MM" in the first, empty in one, "DD" in
			// all the others.
			super.setIndication( WDChaineMultilangue.getString( "MM","DD","DD","DD","DD","DD","","DD","DD","DD","DD","DD","DD" ) );
			// Tab number 18 is followed by txtDA_FIN3 at 19, the same order as the focus jump.
			super.setNumTab( 18 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( false );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( 
			WDChaineMultilangue.getString( "","","","","","","","","","","","","" ) ) );
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "","","","","","","","","","","","","" ) );
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setStyleLibelle( (int) 2236962, creerPolice_GEN( "GE Inspira Sans", -8f, 2, 0, 1f, 0f ), -1, 0, (int) 8421504 );
			super.setCadreExterieur(
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, (int) 14803425, (int) 6381921, -1, (double)2, (double)2, 0, 1, 0, null ),
				0, 0, 0, 0 );
			super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",
				new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, (int) 4294967295l, 5, 1, null ),
				2, 0, 0, 0 );
			super.setStyleSaisie( (int) 2236962, creerPolice_GEN( "GE Inspira Sans", -8f, 2, 0, 1f, 0f ) );
			super.setStyleTexteIndication( (int) 8421504, creerPolice_GEN( "GE Inspira", -8f, 2, 2, 1f, 0f ), 1 );
			super.setStyleJeton(
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, (int) 16744448, (int) 16744448, (int) 16744448, (double)4, (double)4, 1, 1, 0, null ),
				16777215, -16777215, "", 1 );
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "","","","","","","","","","","","","" ), true, false, false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "","","","","","","","","","","","","" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setVisualisationMarkdown( false );
			super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieInvalide( (int) 2236962, creerPolice_GEN( "GE Inspira Sans", -8f, 2, 0, 1f, 0f ) );
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieObligatoire( (int) 2236962, creerPolice_GEN( "GE Inspira Sans", -8f, 2, 0, 1f, 0f ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleIndicationSaisieObligatoire( (int) 2236962, creerPolice_GEN( "GE Inspira Sans", -8f, 2, 0, 1f, 0f ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setParamBoutonActionGauche( "", 1, 0, 0, false );
			super.setParamBoutonActionDroit( "", 1, 0, 0, false );
			super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
			super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
			super.setParamSaisieInvalide( true );

			// Registers focus and modification listening before terminerInitialisation ends the
			// setup.
			activerEcoute(  );

			super.terminerInitialisation( );
		}

		@Override
		public void sortieChamp(  )
		{
			// The base exit handling runs first, then fWD_pL_bCalculDuree is called on every exit
			// from the field, whether or not the text changed.
			super.sortieChamp(  );

			try
			{
				// Only the call's effects matter; its boolean result is discarded.
				fWD_pL_bCalculDuree(  ).getBoolean( );

			}
			catch( WDErreurNonFatale wdErrNonFatale )
			{
				// Errors raised by the procedure are handled here and do not propagate out of the
				// exit event.
				wdErrNonFatale.catch_GEN( );
			}
			catch( WDException wdExc )
			{
				wdExc.catch_GEN( );
			}
		}

		@Override
		public void modification(  )
		{
			// On each change, two steps run in order: the focus jump, then the window's modified
			// flag.
			super.modification(  );

			// The flag is reached by name: the window's name plus ".bModifié", resolved through
			// indirection and set to true. Renaming that variable in the window breaks the lookup.
			try
			{
				/* Saut de saisie futée ! */
				if ( fr.pcsoft.wdjava.api.WDAPIChaine.taille( fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme( ) ).opEgal( 2, 0 ) )
				{
					// Fires whenever the length becomes exactly 2, including when deleting back
					// from 3 characters to 2.
					fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus( mWD_txtDA_FIN3 );
				}

				/* indique que la fenêtre a été modifiée */
				fr.pcsoft.wdjava.core.WDIndirection.get( fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre( ).getProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM ).opPlus( ".bModifié" ), 5 ).setValeur( true );

			}
			catch( WDErreurNonFatale wdErrNonFatale )
			{
				wdErrNonFatale.catch_GEN( );
			}
			catch( WDException wdExc )
			{
				wdExc.catch_GEN( );
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurFocus(  );

			super.activerEcouteurModification(  );

		}
	}


	/**
	 * Four-character end-date field, second in the chain; once its text is 4 characters long it
	 * passes focus to mWD_txtHE_FIN.
	 */
	class GWDtxtDA_FIN3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis() );
			super.setRectCompPrincipal( 0, 2, 84, 40 );
			super.setQuid( (long)3092890026403023043l );
			super.setChecksum( "-1006242966" );
			super.setNom( "txtDA_FIN3" );
			super.setType( 20001 );
			super.setBulle( WDChaineMultilangue.getString( "","","","","","","","","","","","","" ) );
			super.setLibelle( WDChaineMultilangue.getString( "","","","","","","","","","","","","" ) );
			super.setMenuContextuelSysteme(  );
			super.setNote( "", WDChaineMultilangue.getString( "","","","","","","","","","","","","" ) );
			super.setCurseurSouris( 0 );
			// This 4 matches the length tested in modification(); change both together.
			super.setTaille( 4 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// Starts at x 125 with width 84, ending at 209; same y 698 as txtDA_FIN2, so the two
			// fields share a row.
			super.setPositionInitiale( 125, 698 );
			super.setTailleInitiale( 84, 44 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "","","","","","","","","","","","","" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( 
			WDChaineMultilangue.getString( "5","5","5","5","5","5","5","5","5","5","5","5","5" ) ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 11 );
			super.setAncrageInitial( 0, 330, 1000, 660, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			// Placeholder is "AAAA" in the first language slot and "YYYY" in all the others.
			super.setIndication( WDChaineMultilangue.getString( "AAAA","YYYY","YYYY","YYYY","YYYY","YYYY","YYYY","YYYY","YYYY","YYYY","YYYY","YYYY","YYYY" ) );
			// Tab number 19 follows txtDA_FIN2 at 18.
			super.setNumTab( 19 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( false );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( 
			WDChaineMultilangue.getString( "","","","","","","","","","","","","" ) ) );
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "","","","","","","","","","","","","" ) );
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setStyleLibelle( (int) 2236962, creerPolice_GEN( "GE Inspira Sans", -8f, 2, 0, 1f, 0f ), -1, 0, (int) 8421504 );
			super.setCadreExterieur(
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, (int) 14803425, (int) 6381921, -1, (double)2, (double)2, 0, 1, 0, null ),
				0, 0, 0, 0 );
			super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",
				new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, (int) 4294967295l, 5, 1, null ),
				2, 0, 0, 0 );
			super.setStyleSaisie( (int) 2236962, creerPolice_GEN( "GE Inspira Sans", -8f, 2, 0, 1f, 0f ) );
			super.setStyleTexteIndication( (int) 8421504, creerPolice_GEN( "GE Inspira", -8f, 2, 2, 1f, 0f ), 1 );
			super.setStyleJeton(
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, (int) 16744448, (int) 16744448, (int) 16744448, (double)4, (double)4, 1, 1, 0, null ),
				16777215, -16777215, "", 1 );
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "","","","","","","","","","","","","" ), true, false, false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "","","","","","","","","","","","","" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setVisualisationMarkdown( false );
			super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieInvalide( (int) 2236962, creerPolice_GEN( "GE Inspira Sans", -8f, 2, 0, 1f, 0f ) );
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieObligatoire( (int) 2236962, creerPolice_GEN( "GE Inspira Sans", -8f, 2, 0, 1f, 0f ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleIndicationSaisieObligatoire( (int) 2236962, creerPolice_GEN( "GE Inspira Sans", -8f, 2, 0, 1f, 0f ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setParamBoutonActionGauche( "", 1, 0, 0, false );
			super.setParamBoutonActionDroit( "", 1, 0, 0, false );
			super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
			super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
			super.setParamSaisieInvalide( true );

			activerEcoute(  );

			super.terminerInitialisation( );
		}

		@Override
		public void sortieChamp(  )
		{
			// As in txtDA_FIN2: base exit handling first, then fWD_pL_bCalculDuree with its result
			// discarded and its errors caught below.
			super.sortieChamp(  );

			try
			{
				fWD_pL_bCalculDuree(  ).getBoolean( );

			}
			catch( WDErreurNonFatale wdErrNonFatale )
			{
				wdErrNonFatale.catch_GEN( );
			}
			catch( WDException wdExc )
			{
				wdExc.catch_GEN( );
			}
		}

		@Override
		public void modification(  )
		{
			// Same order as txtDA_FIN2: focus jump first, then the modified flag set by name
			// through indirection.
			super.modification(  );

			try
			{
				/* Saut de saisie futée ! */
				if ( fr.pcsoft.wdjava.api.WDAPIChaine.taille( fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme( ) ).opEgal( 4, 0 ) )
				{
					// Fires whenever the length becomes exactly 4, so deleting back from 5
					// characters to 4 moves focus again.
					fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus( mWD_txtHE_FIN );
				}

				/* indique que la fenêtre a été modifiée */
				fr.pcsoft.wdjava.core.WDIndirection.get( fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre( ).getProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM ).opPlus( ".bModifié" ), 5 ).setValeur( true );

			}
			catch( WDErreurNonFatale wdErrNonFatale )
			{
				wdErrNonFatale.catch_GEN( );
			}
			catch( WDException wdExc )
			{
				wdExc.catch_GEN( );
			}
		}

		/**
		 * Same focus and modification listening as txtDA_FIN2, called from initialiserObjet before
		 * terminerInitialisation.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus(  );

			super.activerEcouteurModification(  );

		}
	}

}
