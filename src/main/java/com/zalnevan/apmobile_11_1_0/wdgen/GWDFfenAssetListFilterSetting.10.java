package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Filter settings window. The shown part holds a filter tab with a model list, a select-all switch
 * and a brand list.
 */
public class GWDFfenAssetListFilterSetting extends WDFenetre {

	/**
	 * Filter tab. It owns zrMODEL, the select-all label and the select-all switch, which the pane
	 * below adds as its children.
	 */
	class GWDOnglet_Filtres extends WDOnglet
	{

		public GWDzrMODEL mWD_zrMODEL = new GWDzrMODEL();

		public GWDlibSelectAll mWD_libSelectAll = new GWDlibSelectAll();

		public GWDintSelectAllModele mWD_intSelectAllModele = new GWDintSelectAllModele();

		/**
		 * Single-option switch. Changing it checks or unchecks the selection switch of every row
		 * of zrMODEL.
		 */
		class GWDintSelectAllModele extends WDInterrupteur
		{

			public GWDintSelectAllModele_Option_0 mWD_intSelectAllModele_Option_0 = new GWDintSelectAllModele_Option_0();

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// positionnerOptions lays out the options, so it comes after the only option has
				// been added.
				super.ajouterOption( mWD_intSelectAllModele_Option_0 );
				positionnerOptions();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFfenAssetListFilterSetting.this.getWDFenetreThis() );
				setRectCompPrincipal( 0, 0, 37, 36 );
				setQuid( 2583156660975855810L );
				setChecksum( "746563830" );
				setNom( "intSelectAllModele" );
				setType( 5 );
				setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
				setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
				setMenuContextuelSysteme();
				setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
				setCurseurSouris( 0 );
				setNavigable( true );
				setEtatInitial( 0 );
				setPositionInitiale( 275, 2 );
				setTailleInitiale( 37, 36 );
				// The select-all switch starts unchecked.
				setValeurInitiale( "0" );
				setPlan( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( 134217727, 134217727);
				setVisibleInitial( true );
				setAltitude( 3 );
				setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
				setParamAccessibilite( false, "", "" );
				setNumTab( 1 );
				setLettreAppel( 65535 );
				setPersistant( false );
				setParamOptions( false, 1, true, true, 0 );
				setTauxParallaxe( 0, 0, false );
				setPresenceLibelle( false );
				setStyleLibelle( 0x00212121, creerPolice_GEN( "Roboto", -8f, 0x02,0x00 , 1f ,  0 ) , -1, 0x00000000 , 0x00808080 );
				setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0xf1000000, 0xf3000000, -1, 2, 2, 0, 1, 0, null ), 0, 0, 0, 0 );
				setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2, 2, 0, 1, 0, null ) );
				setParamAnimationChamp( 42, 1, 200 );
				setImageCoche( "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O", 1 );
				setOpacite( 100 );
				setParamSaisieObligatoire( false );
				setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ), true, false, false );
				setStyleChampErreurSaisieObligatoire( null, 0xff, 0xff );
				setStyleLibelleErreurSaisieObligatoire( 0x00212121, creerPolice_GEN( "Roboto", -8f, 0x02,0x00 , 1f ,  0 ) );
				setStylePictoErreurSaisieObligatoire( 8, 141 );
				setStyleLibelleOption( 0x00212121, creerPolice_GEN( "Roboto", -8f, 0x02,0x00 , 1f ,  0 ) );
				// The listener is registered before the option is built and before initialisation
				// completes.
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			/* Checks or unchecks the selection switch of every row of zrMODEL */
			public void modification()
			{
				// Base handling of the change runs before any row is updated.
				super.modification();
				// An error on any row ends the loop at that row. Earlier rows keep their new value
				// and later rows keep their old one.
				try
				{
					// The switch's new state decides whether every row is set or cleared.
					if( getBoolean() )
					{
						// The row count is read once, before the loop. Rows are numbered from 1,
						// so the loop runs from 1 up to and including the count. With 3 rows, rows
						// 1, 2 and 3 are set. An empty zrMODEL gives a count of 0, and no row is
						// touched.
						WDEntier4 vWD_alPos0 = new WDEntier4( WDAPIZoneRepetee.zoneRepeteeOccurrence( mWD_zrMODEL ) );
						WDObjet vWD_i0 = new WDEntier4( 1 );
						while ( vWD_i0.opInfEgal( vWD_alPos0 ) )
						{
							// The row's switch is found by the name string "intSelect", so a
							// renamed column in zrMODEL must be matched here.
							mWD_zrMODEL.get( vWD_i0 ).get( "intSelect" ).setValeur( true );
							vWD_i0.opInc();
						}
					}
					else
					{
						// This is the same walk as the checked branch, but it clears every row
						// instead.
						WDEntier4 vWD_alPosT0 = new WDEntier4( WDAPIZoneRepetee.zoneRepeteeOccurrence( mWD_zrMODEL ) );
						WDObjet vWD_i1 = new WDEntier4( 1 );
						while ( vWD_i1.opInfEgal( vWD_alPosT0 ) )
						{
							mWD_zrMODEL.get( vWD_i1 ).get( "intSelect" ).setValeur( false );
							vWD_i1.opInc();
						}
					}
				}
				catch( WDErreurNonFatale e )
				{
					e.catch_GEN();
				}
				catch( WDException e )
				{
					e.catch_GEN();
				}
			}

			/**
			 * Only the modification listener is registered, so modification() is the handler that
			 * runs when this switch changes.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

			/**
			 * The switch's only checkbox option, with no label and no name.
			 */
			class GWDintSelectAllModele_Option_0 extends WDCaseACocher
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
					setHauteurOption( 0 );
					setNom( "" );
					setStyleLibelleOption( 0x00212121, GWDintSelectAllModele.this.creerPolice_GEN( "Roboto", -8f, 0x02,0x00 , 1f ,  0 ) );
					terminerInitialisation();
				}

			}

		}

		/**
		 * Tab pane labelled "Model" in each language. It initialises its three controls and adds
		 * them in a fixed order.
		 */
		class GWDOnglet_Filtres_Volet4 extends WDVoletOnglet
		{

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				/* Composants de la page */
				mWD_zrMODEL.initialiserObjet();
				ajouterFils( "zrMODEL" ,  mWD_zrMODEL );
				mWD_libSelectAll.initialiserObjet();
				ajouterFils( "libSelectAll" ,  mWD_libSelectAll );
				mWD_intSelectAllModele.initialiserObjet();
				ajouterFils( "intSelectAllModele" ,  mWD_intSelectAllModele );
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet( GWDOnglet_Filtres.this.getWDOngletThis() );
				setLibelle( WDChaineMultilangue.getString( "Modèle", "Model", "Modelo", "Modello", "\u0627\u0644\u0637\u0631\u0627\u0632", "型号", "", "モデル", "Model", "Modell", "Model", "Malli", "Модель" ) );
				setEtatInitial( 0 );
				setVisibleInitial( true );
				/* Image en fond */
				setImage( "" );
				setNom( "" );
				initialiserSousObjets();
				terminerInitialisation();
			}

		}

		/**
		 * Repeated list with one name label and one selection switch per row. Attribut1 exposes
		 * the label's value.
		 */
		class GWDzrMARQUE extends WDZoneRepetee
		{

			public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();

			public GWDlibNOM mWD_libNOM = new GWDlibNOM();

			public GWDintSelect mWD_intSelect = new GWDintSelect();

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Attribut1 is linked to mWD_libNOM, which already exists as a field even though
				// its own initialisation comes next.
				mWD_Attribut1.initialiserObjet();
				ajouterAttributZR( mWD_Attribut1 );
				mWD_libNOM.initialiserObjet();
				ajouterChamp( "libNOM", mWD_libNOM );
				mWD_intSelect.initialiserObjet();
				// "intSelect" is the name under which each row's switch can be looked up.
				ajouterChamp( "intSelect", mWD_intSelect );
				// Automatic attributes are created only after every column has been added.
				creerAttributAuto();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFfenAssetListFilterSetting.this.getWDFenetreThis() );
				setRectCompPrincipal( 0, 0, 320, 29 );
				setQuid( 2583156660976052418L );
				setChecksum( "746771838" );
				setNom( "zrMARQUE" );
				setType( 30 );
				setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
				setLibelle( WDChaineMultilangue.getString( "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "", "Zone repetee", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone repetee" ) );
				setMenuContextuelSysteme();
				setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
				setCurseurSouris( 0 );
				setNavigable( true );
				setEtatInitial( 0 );
				setPositionInitiale( 0, 39 );
				setTailleInitiale( 320, 247 );
				setValeurInitiale( "" );
				setPlan( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial( true );
				setAltitude( 1 );
				setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
				setParamAccessibilite( false, "", "" );
				setNumTab( 2 );
				setModeAscenseur( 1, 1 );
				setModeSelection( 99 );
				setSaisieEnCascade( false );
				setLettreAppel( 65535 );
				setEnregistrementSortieLigne( true );
				setPersistant( false );
				setParamAffichage( 0, 0, 1, 320, 29 );
				setBtnEnrouleDeroule( false );
				setScrollRapide( false, null );
				setDeplacementParDnd( 0 );
				setSwipe( 0, "", false, false, "" , false, false );
				setRecyclageChamp( true );
				setTauxParallaxe( 0, 0, false );
				setPresenceLibelle( false );
				setStyleLibelle( 0x00212121, creerPolice_GEN( "Roboto", -8f, 0x02,0x00 , 1f ,  0 ) , -1, 0x00000000 , 0x00808080 );
				setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2, 2, 0, 1, 0, null ), 0, 0, 0, 0 );
				setStyleSeparateurVerticaux( false, -1 );
				setStyleSeparateurHorizontaux( 0, -1 );
				setDessinerLigneVide( false );
				setChargementElementSupplementaire( "", 10, false, true );
				setCouleurCellule( -1, -1, 0x00212121, 0x00f5a542, -1 );
				setImagePlusMoins( "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O" );
				setParamAnimationChamp( 42, 1, 200 );
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			/* Selecting a row toggles its selection switch */
			public void selectionLigne()
			{
				super.selectionLigne();
				try
				{
					// This reads the current row's switch and writes the opposite. Selecting the
					// same row twice returns it to its starting state: off, then on, then off.
					mWD_intSelect.setValeur( ( ! mWD_intSelect.getBoolean() ) );
				}
				catch( WDErreurNonFatale e )
				{
					e.catch_GEN();
				}
				catch( WDException e )
				{
					e.catch_GEN();
				}
			}

			/**
			 * Only the selection listener is registered, so selectionLigne() is the handler for
			 * this list.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}

			class GWDAttribut1 extends WDAttributZR
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom( "Attribut1" );
					setChampAssocie( GWDzrMARQUE.this.mWD_libNOM );
					setProprieteAssocie( EWDPropriete.PROP_VALEUR );
					// The attribute registers the parent list's selection listener again during
					// its own setup.
					GWDzrMARQUE.this.activerEcoute();
					terminerInitialisation();
				}

			}

			class GWDlibNOM extends WDLibelle
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre( GWDFfenAssetListFilterSetting.this.getWDFenetreThis() );
					setQuid( 2583156660976183490L );
					setChecksum( "746890598" );
					setNom( "libNOM" );
					setType( 3 );
					setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
					setTypeSaisie( 0 );
					setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0" ) ) );
					setLibelle( WDChaineMultilangue.getString( "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "Static", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM" ) );
					setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
					setCurseurSouris( 0 );
					setEtatInitial( 0 );
					setPositionInitiale( 8, 8 );
					setTailleInitiale( 259, 21 );
					setPlan( 0 );
					setCadrageHorizontal( 0 );
					setCadrageVertical( 0 );
					setTailleMin( 0, 0 );
					setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial( true );
					setAltitude( 1 );
					setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
					setParamAccessibilite( false, "", "" );
					setEllipse( 0 );
					setTauxParallaxe( 0, 0, false );
					setPresenceLibelle( true );
					setStyleLibelle( 0x00222222, -1, creerPolice_GEN( "Roboto", -5f, 0x02,0x00 , 1f ,  0 ) , 3, 0x00000000 , 0x00808080 , 0 );
					setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0x00e1e1e1, 0x00616161, -1, 2, 2, 0, 1, 0, null ), 0, 0, 0, 0 );
					setParamAnimationChamp( 42, 1, 200 );
					setMiseABlancSiZero( true );
					setOpacite( 100 );
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}

			/**
			 * Per-row selection switch. It is toggled when its row is selected.
			 */
			class GWDintSelect extends WDInterrupteur
			{

				public GWDintSelect_Option_0 mWD_intSelect_Option_0 = new GWDintSelect_Option_0();

				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// positionnerOptions below lays out the options, so the single option is added
					// first.
					super.ajouterOption( mWD_intSelect_Option_0 );
					positionnerOptions();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre( GWDFfenAssetListFilterSetting.this.getWDFenetreThis() );
					setRectCompPrincipal( 0, 0, 37, 36 );
					setQuid( 2583156660976249026L );
					setChecksum( "746957046" );
					setNom( "intSelect" );
					setType( 5 );
					setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
					setLibelle( WDChaineMultilangue.getString( "", "", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "" ) );
					setMenuContextuelSysteme();
					setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
					setCurseurSouris( 0 );
					setNavigable( true );
					setEtatInitial( 0 );
					setPositionInitiale( 275, -3 );
					setTailleInitiale( 37, 36 );
					// Every row's switch starts off.
					setValeurInitiale( "0" );
					setPlan( 0 );
					setTailleMin( 0, 0 );
					setTailleMax( 134217727, 134217727 );
					setVisibleInitial( true );
					setAltitude( 2 );
					setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
					setParamAccessibilite( false, "", "" );
					setNumTab( 1 );
					setLettreAppel( 65535 );
					setPersistant( false );
					setParamOptions( false, 1, true, true, 0 );
					setTauxParallaxe( 0, 0, false );
					setPresenceLibelle( false );
					setStyleLibelle( 0x00212121, creerPolice_GEN( "Roboto", -8f, 0x02,0x00 , 1f ,  0 ) , -1, 0x00000000 , 0x00808080 );
					setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0xf1000000, 0xf3000000, -1, 2, 2, 0, 1, 0, null ), 0, 0, 0, 0 );
					setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2, 2, 0, 1, 0, null ) );
					setParamAnimationChamp( 42, 1, 200 );
					setImageCoche( "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O", 1 );
					setOpacite( 100 );
					setParamSaisieObligatoire( false );
					setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ), true, false, false );
					setStyleChampErreurSaisieObligatoire( null, 0xff, 0xff );
					setStyleLibelleErreurSaisieObligatoire( 0x00212121, creerPolice_GEN( "Roboto", -8f, 0x02,0x00 , 1f ,  0 ) );
					setStylePictoErreurSaisieObligatoire( 8, 141 );
					setStyleLibelleOption( 0x00212121, creerPolice_GEN( "Roboto", -8f, 0x02,0x00 , 1f ,  0 ) );
					activerEcoute();
					initialiserSousObjets();
					terminerInitialisation();
				}

				/**
				 * This switch registers no listener of its own, so changing it runs no handler in
				 * this class.
				 */
				public void activerEcoute()
				{
				}

				/**
				 * The row switch's only checkbox option, with no label and no name.
				 */
				class GWDintSelect_Option_0 extends WDCaseACocher
				{

					public void initialiserObjet()
					{
						super.initialiserObjet();
						setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
						setHauteurOption( 0 );
						setNom( "" );
						setStyleLibelleOption( 0x00212121, GWDintSelect.this.creerPolice_GEN( "Roboto", -8f, 0x02,0x00 , 1f ,  0 ) );
						terminerInitialisation();
					}

				}

			}

		}

	}

}
