package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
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

/**
 * Internal window holding the identification part of the asset edit body.
 */
public class GWDFIfiAssetModifyBodyIdentification extends WDFenetreInterne
{
	/**
	 * Layout holding the system-number input and the button that fills it from a barcode scan.
	 */
	class GWDDISPO_Asset extends WDChampDisposition
	{

		/**
		 * The controls exist from construction, but their properties are applied only when
		 * GWDDISPO_Asset_Cell7 initialises its sub-objects.
		 */
		public GWDtxtN_PRODUIT_FOUR mWD_txtN_PRODUIT_FOUR = new GWDtxtN_PRODUIT_FOUR();
		public GWDbtnCB_N_PRODUIT_FOUR mWD_btnCB_N_PRODUIT_FOUR = new GWDbtnCB_N_PRODUIT_FOUR();

		class GWDtxtN_PRODUIT_FOUR extends WDChampSaisieSimple
		{

			/**
			 * The modification listener is what routes edits to the modification() override below.
			 * Without it the window would never be flagged.
			 */
			public void activerEcoute()
            {
                super.activerEcouteurModification() ;
            }
            public void initialiserObjet()
            {
                super.initialiserObjet();
                // The control is attached to the enclosing internal window instance, not to a
                // separate window.
                super.setFenetreInterne( GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
                // The label takes the top 21 px and the input starts right under it at y=21, both
                // within the 261-wide control.
                super.setRectLibelle( 0,  0,  261,  21);
                super.setRectCompPrincipal( 0,  21,  261,  48);
                super.setQuid( 3019397820656987979L);
                super.setChecksum( "834683181");
                super.setNom( "txtN_PRODUIT_FOUR");
                super.setType( 20001);
                super.setBulle( WDChaineMultilangue.getString("","","","","","","","","","","","",""));
                super.setLibelle( WDChaineMultilangue.getString("N° Système","System No.","Nº sistema","N. sistema","رقم النظام","系统编号","시스템 번호","システム番号","Sistem No.","Systemnr.","Nr systemu","Järjestelmänro","Система №") );
                super.setMenuContextuelSysteme(  ) ;
                super.setNote( "", WDChaineMultilangue.getString("","","","","","","","","","","","","")  );
                super.setCurseurSouris( 0);
                super.setTaille( 0);
                super.setNavigable( true);
                super.setEtatInitial( 0);
                // With a 261x71 size at (9,10), the field spans x 9..270 and y 10..81, inside the
                // 320x90 cell.
                super.setPositionInitiale( 9,  10);
                super.setTailleInitiale( 261,  71);
                super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
                super.setPlan( 0);
                super.setCadrageHorizontal( 0);
                super.setMotDePasse( false);
                super.setTypeSaisie( 0);
                super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("2","2","2","2","2","2","2","2","2","2","2","2","2")  ) );
                super.setTailleMin( 0, 0);
                super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial( true);
                super.setAltitude(  1 );
                super.setAncrageInitial( 8,  1000,  1000,  1000,  1000,  0,  false);
                super.setParamAccessibilite(  false, "", "" ) ;
                super.setEllipse(0);
                super.setIndication( WDChaineMultilangue.getString("","","","","","","","","","","","",""));
                // Tab order puts the text field (1) before the scan button (2).
                super.setNumTab( 1);
                super.setModeAscenseur( 2,  2);
                super.setEffacementAutomatique( true);
                super.setFinSaisieAutomatique( false);
                super.setLettreAppel(  '\uFFFF'  );
                super.setSelectionEnAffichage( true);
                super.setPersistant( false);
                super.setClavierEnSaisie( true);
                super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString("","","","","","","","","","","","","")  ) );
                super.setParamBtnActionClavier(  0, WDChaineMultilangue.getString("","","","","","","","","","","","","") ) ;
                super.setMiseABlancSiZero(  true ) ;
                super.setVerifieOrthographe(  false ) ;
                super.setTauxParallaxe( 0,  0,  false);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle( true);
                super.setOpacite( 100);
                super.setStyleLibelle( 6973027, creerPolice_GEN( "GE Inspira Sans", -8.0F,  2, 0, 1.0F, 0.0F), 2, 0,  8421504);
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,  12632256, 0,  -1, 2.0, 2.0, 0, 1, 0, null), 0,  0,  0,  0);
                super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,  4,  1, 2, 2, 2, 1, 4, 1} , new int[] {8, 8, 8, 8}, -1, 5, 1, null), 2,  0,  0,  0);
                super.setStyleSaisie( 2236962, creerPolice_GEN( "GE Inspira Sans", -8.0F,  2, 0, 1.0F, 0.0F));
                super.setStyleTexteIndication( 8421504, creerPolice_GEN( "GE Inspira", -8.0F,  2, 2, 1.0F, 0.0F), 0);
                super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27,  16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215,  -16777215, "", 1);
                // The system number is not mandatory, so an empty field raises no mandatory-input
                // error.
                super.setParamSaisieObligatoire( false, true);
                super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","",""), true, false, false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""), true, false, false);
                super.setParamIndicationSaisieObligatoire( true, false, false);
                super.setVisualisationMarkdown( false);
                super.setStyleChampErreurSaisieInvalide( null, null, 255, 255);
                super.setStyleLibelleErreurSaisieInvalide( 6973027, creerPolice_GEN( "GE Inspira Sans", -8.0F,  2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide( 21,  141);
                super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire( 6973027, creerPolice_GEN( "GE Inspira Sans", -8.0F,  2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire( 21,  141);
                super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire( 6973027, creerPolice_GEN( "GE Inspira Sans", -8.0F,  2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire( 21,  141);
                super.setParamAnimationChamp( 42,  1, 200);
                super.setParamBoutonActionGauche(  "", 1, 0, 0, false ) ;
                super.setParamBoutonActionDroit(  "", 1, 0, 0, false ) ;
                super.setMargeBoutonActionGauche( 2,  2,  2,  2);
                super.setMargeBoutonActionDroit( 2,  2,  2,  2);
                super.setParamSaisieInvalide(true);

                // Listeners are enabled after all properties are set and before
                // terminerInitialisation closes the setup.
                activerEcoute();
                super.terminerInitialisation();
            }
            public void modification()
            {
                // The base handling runs first, and only then is the window marked as modified.
                super.modification();
                // Flag the current window as modified through its "bModifié" variable
                try {

                        // The variable name is built at run time from the name of the current
                        // window, for example a window named "X" gives "X.bModifié". Whatever
                        // window hosts this internal window decides which variable is set.
                        WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"),5).setValeur( true );
                        // Lookup or assignment errors go to catch_GEN and are not propagated, so a
                        // failed flag does not undo the edit.
                        return;
                    } catch(WDErreurNonFatale | WDException e) {  e.catch_GEN(); return; }
            }

        }

		class GWDbtnCB_N_PRODUIT_FOUR extends WDBouton
		{

			public void activerEcoute()
            {
                super.activerEcouteurClic() ;
            }
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne( GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
                super.setQuid( 3019397820657119067L);
                super.setChecksum( "834815181");
                super.setNom( "btnCB_N_PRODUIT_FOUR");
                super.setType( 4);
                super.setBulle( WDChaineMultilangue.getString("","","","","","","","","","","","",""));
                super.setLibelle( WDChaineMultilangue.getString("","","","","","","","","","","","",""));
                super.setMenuContextuelSysteme(  ) ;
                super.setNote( "", WDChaineMultilangue.getString("","","","","","","","","","","","","")  );
                super.setCurseurSouris( 0);
                super.setNavigable( true);
                super.setEtatInitial( 0);
                // With a 32x32 size at (281,38), the button spans x 281..313 and y 38..70. That
                // leaves an 11 px gap after the field and keeps the button inside the 320-wide
                // cell.
                super.setPositionInitiale( 281,  38);
                super.setTailleInitiale( 32,  32);
                super.setPlan( 0);
                super.setImageEtat( 5);
                super.setImageFondEtat( 5);
                super.setTailleMin( 0, 0);
                super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial( true);
                super.setAltitude(  2 );
                super.setAncrageInitial( 4,  1000,  1000,  1000,  1000,  0,  false);
                super.setParamAccessibilite(  false, "", "" ) ;
                super.setNumTab( 2);
                super.setLettreAppel(  '\uFFFF'  );
                super.setTypeBouton( 0);
                super.setTypeActionPredefinie( 0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe( 0,  0,  false);
                super.setLibelleVAlign( 1);
                super.setLibelleHAlign( 1);
                super.setPresenceLibelle( true);
                super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5") ,  0,  2,  5,  null , null, null);
                super.setOpacite( 100);
                super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "GE Inspira", -8.0F,  2, 0, 1.0F, 0.0F), 0,  8421504);
                super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "GE Inspira", -8.0F,  2, 0, 1.0F, 0.0F), 0,  8421504);
                super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "GE Inspira", -8.0F,  2, 0, 1.0F, 0.0F), 0,  8421504);
                super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1,  -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
                super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1,  -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
                super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1,  -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
                super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1,  -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
                super.setImageFond9Images( new int[] {1,  2,  1, 2, 2, 2, 1, 2, 1} , 10,  10,  10,  10);
                super.setImageFond( WDChaineMultilangue.getString("","","","","","","","","","","","",""), 1,  0,  1,  1);
                super.setParamAnimationChamp( 41,  32, 300);
                super.setParamAnimationChamp( 42,  1, 200);
                super.setMarges( 3,  3,  2);

                activerEcoute();
                super.terminerInitialisation();
            }
            /**
             * Click on the scan button: runs the base click, then opens the barcode window with a
             * callback that writes the result into txtN_PRODUIT_FOUR.
             */
            public void clicSurBoutonGauche()
            {
                // The one-slot array lets the callback be declared before it is built, and keeps
                // the reference final so the window-opening code below can pass the same instance.
                WDProcedureInterne[] onCloseSCanBarcode20656494 = new WDProcedureInterne[1];

                super.clicSurBoutonGauche();

                // Callback run when the barcode window closes: copies the scanned value into the field
                onCloseSCanBarcode20656494[0] = new WDProcedureInterne() {

                    public void fWD_onCloseSCanBarcode( WDObjet arg )
                    {
                        // Every initExecProcInterne is matched by finExecProcInterne in the
                        // finally block, so the pairing also holds when an error is caught and the
                        // method returns early.
                        initExecProcInterne();
                        try {
                            // An empty result leaves the current system number untouched. Any
                            // non-empty value replaces the whole field content.
                            if( arg.opDiff( "" )  ) {
                                GWDDISPO_Asset.this.mWD_txtN_PRODUIT_FOUR.setValeur( arg );
                            }
                        } catch(WDErreurNonFatale | WDException e) {  e.catch_GEN(); return; } finally {finExecProcInterne();}
                    }

                    public String getNom()
                    {
                            return "onCloseSCanBarcode";
                    }


                    public void executer_void(final WDObjet ...p )
                    {
                        // Any call that does not pass exactly one argument is stopped here, before
                        // p[0] is read.
                        verifNbParametres(p.length, 1);
                        fWD_onCloseSCanBarcode(p[ 0 ]);
                    }

                };
                // The internal procedure is registered with the current call context before it is
                // handed to ouvreAsynchrone, so the runtime knows it when the barcode window
                // closes.
                WDAppelContexte.getContexte().declarerProcedureInterne(onCloseSCanBarcode20656494[0]);
                // Open the barcode window, closing it first if it is already open
                try {
                    // Both branches end in the same asynchronous open with the same callback. The
                    // only difference is that a window whose state is not 8 is closed before it is
                    // reopened.
                    if( WDAPIFenetre.fenEtat(GWDPAPMobile.getInstance().mWD_fenBarCode).opEgal( 8,  0 )  ) {
                        // ouvreAsynchrone does not wait. This click handler returns at once, and
                        // the scanned value reaches the field only through onCloseSCanBarcode.
                        WDAPIFenetre.ouvreAsynchrone(GWDPAPMobile.getInstance().mWD_fenBarCode,  null,   onCloseSCanBarcode20656494[0] );
                    }else {
                        WDAPIFenetre.ferme( GWDPAPMobile.getInstance().mWD_fenBarCode );
                        WDAPIFenetre.ouvreAsynchrone(GWDPAPMobile.getInstance().mWD_fenBarCode,  null,   onCloseSCanBarcode20656494[0] );
                    }
                    return;
                } catch(WDErreurNonFatale | WDException e) {  e.catch_GEN(); return; }
            }

        }

		/**
		 * Cell that initialises and hosts the system-number field and its scan button.
		 */
		class GWDDISPO_Asset_Cell7 extends WDCellule
		{

            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();

                // Each control is fully initialised before it is added to the cell. The field is
                // added before the button.
                mWD_txtN_PRODUIT_FOUR.initialiserObjet();
                super.ajouterChamp( mWD_txtN_PRODUIT_FOUR);

                mWD_btnCB_N_PRODUIT_FOUR.initialiserObjet();
                super.ajouterChamp( mWD_btnCB_N_PRODUIT_FOUR);

            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                // The cell is 320x90, which is large enough for the field and the button at their
                // initial positions.
                super.setTailleInitiale( 320, 90);
                super.setVisibleInitial( true);
                super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
                initialiserSousObjets();
                super.terminerInitialisation();
            }

        }

    }


}
