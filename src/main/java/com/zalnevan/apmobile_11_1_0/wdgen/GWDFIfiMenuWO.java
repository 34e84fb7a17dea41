/*
 * Builds a narrow internal window that serves as a sliding menu for the intervention detail
 * window. It holds four stacked buttons and two heading labels. creerChamps constructs the six
 * controls, and initialiserObjet configures the pane and then initialises and registers each
 * control. declarerGlobale runs fWD_pL_InitLabels to give the buttons multilingual captions. Each
 * button click selects one tab of the detail window's mWD_ONGLET_WO (Details 1, call description
 * 2, work in progress 3, work done 4). It then marks only that button pressed, sets the image type
 * and camera-button visibility on the same detail window, and hides the sliding menu.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The enclosing pane owns every control as an inner-class instance, so each handler can reach its
 * sibling buttons through GWDFIfiMenuWO.this. All handlers reach the detail window through the
 * GWDPAPMobile singleton.
 */
public class GWDFIfiMenuWO extends WDFenetreInterne 
{
	/**
	 * Button that selects tab 2 of the detail window. Together with the next two buttons, it sits
	 * under the IMAGES heading.
	 */
	public GWDBTN_Desc_Appel mWD_BTN_Desc_Appel;
	/**
	 * Button that selects tab 3 and sets image type 2.
	 */
	public GWDBTN_Trav_En_Cours mWD_BTN_Trav_En_Cours;
	/**
	 * Button that selects tab 4 and sets image type 3.
	 */
	public GWDBTN_Trav_Effectue mWD_BTN_Trav_Effectue;
	/**
	 * Heading label placed at y 143, between the Details button and the three image buttons.
	 */
	public GWDlib_WOPicture mWD_lib_WOPicture;
	/**
	 * Heading label placed at the top of the pane, at y 6, above the Details button.
	 */
	public GWDlib_WOPicture1 mWD_lib_WOPicture1;
	/**
	 * Button that selects tab 1. It is the only menu button that hides the camera button and
	 * leaves the image type unchanged.
	 */
	public GWDBTN_WO_Details mWD_BTN_WO_Details;

	/**
	 * Tells the framework that this pane's sizes are not given in logical display units. The
	 * coordinates below are therefore taken as they stand.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		// A fixed answer; no state of the pane changes it.
		return false;
	}

	/**
	 * Second menu button, for the call description. Its click handler keeps the four buttons
	 * acting as a group in which only one is pressed.
	 */
	class GWDBTN_Desc_Appel extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before any property is set, so the setters below write
			// onto an initialised control.
			super.initialiserObjet();

			// Binds the button to this pane instance rather than to the outer window, so the
			// button is positioned and shown inside the sliding menu.
			setFenetreInterne(GWDFIfiMenuWO.this.getWDFenetreInterneThis());
			setQuid(2546685869776582841L);
			setChecksum("1642194215");
			setNom("BTN_Desc_Appel");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			// This is a placeholder caption only. fWD_pL_InitLabels replaces it through
			// PROP_LIBELLE when it runs.
			setLibelle(WDChaineMultilangue.getString("2", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1"));

			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The buttons stack at x 7 with a height of 71. This one starts at 190, so it ends at
			// 261, and the next button begins at 271, leaving a 10-pixel gap.
			setPositionInitiale(7, 190);
			// The width of 160 at x 7 ends at 167, which fits inside the 175-wide pane with 8
			// pixels to spare.
			setTailleInitiale(160, 71);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			// No upper size limit; the only bound is the largest int.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			// The tab order follows the menu order: Details 1, this button 2, work in progress 3,
			// work done 4. This is the same numbering the click handlers give to mWD_ONGLET_WO.
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			// Lets the button hold a pressed state, which the click handler turns on and off
			// through PROP_ENFONCE.
			setBoutonOnOff(true);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			// The normal, hover and pressed caption styles are identical, so the caption does not
			// change look when the button is pressed.
			setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8, 2, 0, 1, 0), 0, 8421504);
			// The rest, hover, pressed and greyed frames are built from the same arguments, so the
			// border stays the same in every state.
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 65535, 32639, 255, 2, 2, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 65535, 32639, 255, 2, 2, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 65535, 32639, 255, 2, 2, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 65535, 32639, 255, 2, 2, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0,
					1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);

			// Calls this class's own activerEcoute, which turns on the click listener that leads
			// to clicSurBoutonGauche.
			activerEcoute();

			// Called last, after every property and the listener are in place.
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs first, and the menu logic follows it.
			super.clicSurBoutonGauche();

			try
			{
				// Selects the second tab of the detail window's WO tab control. If
				// getfenInterventionDetail fails, the catch below handles the error and the later
				// steps are skipped.
				GWDPAPMobile.getInstance().getfenInterventionDetail().mWD_ONGLET_WO.setValeur(2);
				// Marks this button as pressed. The next three lines release the other three, so
				// exactly one of the four ends up pressed, whichever one was pressed before.
				setProp(EWDPropriete.PROP_ENFONCE, true);
				GWDFIfiMenuWO.this.mWD_BTN_WO_Details.setProp(EWDPropriete.PROP_ENFONCE, false);
				GWDFIfiMenuWO.this.mWD_BTN_Trav_En_Cours.setProp(EWDPropriete.PROP_ENFONCE, false);
				GWDFIfiMenuWO.this.mWD_BTN_Trav_Effectue.setProp(EWDPropriete.PROP_ENFONCE, false);
				// Records image type 1 on the detail window, a value shared with that window's
				// code. The two other image buttons store 2 and 3.
				GWDPAPMobile.getInstance().getfenInterventionDetail().vWD_gn_TypeImage.setValeur(1);
				// The camera button is shown for all three image tabs and is hidden only by
				// BTN_WO_Details.
				GWDPAPMobile.getInstance().getfenInterventionDetail().mWD_BTN_CAMERA_DESC.setProp(EWDPropriete.PROP_VISIBLE, true);
				// Close the sliding menu
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt());

			}
			catch (final WDErreurNonFatale | WDException e_GEN_00001)
			{
				// Hands the framework error to its own handler, so it does not propagate out of
				// the click event. Any steps after the failing call are not run.
				e_GEN_00001.catch_GEN();
			}
		}

		/**
		 * Buttons are the only controls here that register a click listener; the labels and the
		 * pane leave activerEcoute empty.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Third menu button, for work in progress. It follows the same pattern as BTN_Desc_Appel, with
	 * tab 3 and image type 2.
	 */
	class GWDBTN_Trav_En_Cours extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Attaches the button to this pane so that it lays out inside the menu.
			setFenetreInterne(GWDFIfiMenuWO.this.getWDFenetreInterneThis());
			setQuid(2546685869776648377L);
			setChecksum("1642259751");
			setNom("BTN_Trav_En_Cours");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			// This is a placeholder caption, replaced by fWD_pL_InitLabels.
			setLibelle(WDChaineMultilangue.getString("3", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2"));

			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Starts at 271, which is 261 plus the 10-pixel gap, and ends at 342.
			setPositionInitiale(7, 271);
			setTailleInitiale(160, 71);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// The altitude rises by one for each control in creation order, from 1 to 6, and sets
			// their stacking.
			setAltitude(2);
			setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			// Third in keyboard order, matching tab value 3.
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			// Allows the pressed state that the click handler toggles.
			setBoutonOnOff(true);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8, 2, 0, 1, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 65535, 32639, 255, 2, 2, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 65535, 32639, 255, 2, 2, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 65535, 32639, 255, 2, 2, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 65535, 32639, 255, 2, 2, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0,
					1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);

			// Enables the click listener through this class's activerEcoute.
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the menu logic.
			super.clicSurBoutonGauche();

			try
			{
				// Selects tab 3 of the detail window's tab control.
				GWDPAPMobile.getInstance().getfenInterventionDetail().mWD_ONGLET_WO.setValeur(3);
				// Presses this button and releases the other three, so only one stays pressed.
				setProp(EWDPropriete.PROP_ENFONCE, true);
				GWDFIfiMenuWO.this.mWD_BTN_WO_Details.setProp(EWDPropriete.PROP_ENFONCE, false);
				GWDFIfiMenuWO.this.mWD_BTN_Desc_Appel.setProp(EWDPropriete.PROP_ENFONCE, false);
				GWDFIfiMenuWO.this.mWD_BTN_Trav_Effectue.setProp(EWDPropriete.PROP_ENFONCE, false);
				// Stores image type 2 for the detail window to read.
				GWDPAPMobile.getInstance().getfenInterventionDetail().vWD_gn_TypeImage.setValeur(2);
				// The camera button becomes visible on this tab.
				GWDPAPMobile.getInstance().getfenInterventionDetail().mWD_BTN_CAMERA_DESC.setProp(EWDPropriete.PROP_VISIBLE, true);
				// Close the sliding menu
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt());

			}
			catch (final WDErreurNonFatale | WDException e_GEN_00001)
			{
				// Framework errors are handled here, so the click event ends normally.
				e_GEN_00001.catch_GEN();
			}
		}

		/**
		 * Turns on click events for this button.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Fourth menu button, for work done. It follows the same pattern, with tab 4 and image type 3.
	 */
	class GWDBTN_Trav_Effectue extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Attaches the button to this pane instance.
			setFenetreInterne(GWDFIfiMenuWO.this.getWDFenetreInterneThis());
			setQuid(2546685869776713913L);
			setChecksum("1642325287");
			setNom("BTN_Trav_Effectue");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			// This is a placeholder caption, replaced by fWD_pL_InitLabels.
			setLibelle(WDChaineMultilangue.getString("4", "3", "3", "3", "3", "3", "3", "3", "3", "3", "3", "3", "3"));

			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Starts at 352 and ends at 423, which is still inside the pane's height of 497.
			setPositionInitiale(7, 352);
			setTailleInitiale(160, 71);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			// Last in keyboard order, matching tab value 4.
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			// On/off mode lets PROP_ENFONCE keep the button visibly pressed.
			setBoutonOnOff(true);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8, 2, 0, 1, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 65535, 32639, 255, 2, 2, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 65535, 32639, 255, 2, 2, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 65535, 32639, 255, 2, 2, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 65535, 32639, 255, 2, 2, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0,
					1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);

			// Enables the click listener before initialisation is finished.
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour comes first.
			super.clicSurBoutonGauche();

			try
			{
				// Selects tab 4 of the detail window's tab control.
				GWDPAPMobile.getInstance().getfenInterventionDetail().mWD_ONGLET_WO.setValeur(4);
				// Presses this button and releases the other three.
				setProp(EWDPropriete.PROP_ENFONCE, true);
				GWDFIfiMenuWO.this.mWD_BTN_WO_Details.setProp(EWDPropriete.PROP_ENFONCE, false);
				GWDFIfiMenuWO.this.mWD_BTN_Desc_Appel.setProp(EWDPropriete.PROP_ENFONCE, false);
				GWDFIfiMenuWO.this.mWD_BTN_Trav_En_Cours.setProp(EWDPropriete.PROP_ENFONCE, false);
				// Stores image type 3, the last of the three image categories.
				GWDPAPMobile.getInstance().getfenInterventionDetail().vWD_gn_TypeImage.setValeur(3);
				// Shows the camera button for this tab.
				GWDPAPMobile.getInstance().getfenInterventionDetail().mWD_BTN_CAMERA_DESC.setProp(EWDPropriete.PROP_VISIBLE, true);
				// Close the sliding menu
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt());

			}
			catch (final WDErreurNonFatale | WDException e_GEN_00001)
			{
				// Handles framework errors so that the click does not fail outward.
				e_GEN_00001.catch_GEN();
			}
		}

		/**
		 * Turns on click events for this button.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Static heading above the three image buttons. It has no click handling.
	 */
	class GWDlib_WOPicture extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Attaches the label to this pane instance.
			setFenetreInterne(GWDFIfiMenuWO.this.getWDFenetreInterneThis());
			setQuid(2546686213478969344L);
			setChecksum("1747196662");
			setNom("lib_WOPicture");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			// The caption is set directly here in thirteen languages; fWD_pL_InitLabels does not
			// touch it.
			setLibelle(WDChaineMultilangue.getString("IMAGES", "PICTURES", "IMÁGENES", "IMMAGINI", "الصور", "图片", "PICTURES", "画像", "RESİMLER", "BILDER", "ZDJĘCIA", "KUVAT", "ИЗОБРАЖЕНИЯ"));

			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Spans the full 175-pixel width of the pane, starting at x 0, unlike the buttons,
			// which are inset by 7.
			setPositionInitiale(0, 143);
			setTailleInitiale(175, 37);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(4);
			// Uses different anchoring values from the buttons, so the labels follow their own
			// resize rules.
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 3, 0, 2171169, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14803425, 6381921, -1, 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);

			// Its activerEcoute is empty, so no event listener is attached.
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Labels react to no events.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Static heading at the top of the pane, above the Details button.
	 */
	class GWDlib_WOPicture1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Attaches the label to this pane instance.
			setFenetreInterne(GWDFIfiMenuWO.this.getWDFenetreInterneThis());
			setQuid(2546698958409873653L);
			setChecksum("-784830590");
			setNom("lib_WOPicture1");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			// The caption is set directly here in thirteen languages.
			setLibelle(WDChaineMultilangue.getString("DETAILS", "DETAILS", "DETALLES", "DETTAGLI", "التفاصيل", "详细信息", "DETAILS", "詳細", "AYRINTILAR", "DETAILS", "SZCZEGÓŁY", "TIEDOT", "ПОДРОБНАЯ ИНФОРМАЦИЯ"));

			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// At y 6 with height 37, the label ends at 43, just above the Details button at 53.
			setPositionInitiale(0, 6);
			setTailleInitiale(175, 37);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 3, 0, 2171169, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14803425, 6381921, -1, 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);

			// Its activerEcoute is empty, so no listener is attached.
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Labels react to no events.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * First menu button, for details. Its handler differs from the other three: it hides the
	 * camera button and leaves vWD_gn_TypeImage unchanged.
	 */
	class GWDBTN_WO_Details extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Attaches the button to this pane instance.
			setFenetreInterne(GWDFIfiMenuWO.this.getWDFenetreInterneThis());
			setQuid(2546699001359686841L);
			setChecksum("-784689896");
			setNom("BTN_WO_Details");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			// This is a placeholder caption, replaced by fWD_pL_InitLabels with the Details text.
			setLibelle(WDChaineMultilangue.getString("1", "3", "3", "3", "3", "3", "3", "3", "3", "3", "3", "3", "3"));

			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The topmost button. It runs from 53 to 124, above the IMAGES heading at 143.
			setPositionInitiale(7, 53);
			setTailleInitiale(160, 71);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			// First in keyboard order, matching tab value 1.
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			// On/off mode lets the click handler keep this button pressed.
			setBoutonOnOff(true);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8, 2, 0, 1, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 65535, 32639, 255, 2, 2, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 65535, 32639, 255, 2, 2, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 65535, 32639, 255, 2, 2, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 65535, 32639, 255, 2, 2, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0,
					1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);

			// Enables the click listener through this class's activerEcoute.
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs first.
			super.clicSurBoutonGauche();

			try
			{
				// Selects tab 1 of the detail window's tab control.
				GWDPAPMobile.getInstance().getfenInterventionDetail().mWD_ONGLET_WO.setValeur(1);
				// Presses this button and releases the three image buttons.
				setProp(EWDPropriete.PROP_ENFONCE, true);
				GWDFIfiMenuWO.this.mWD_BTN_Desc_Appel.setProp(EWDPropriete.PROP_ENFONCE, false);
				GWDFIfiMenuWO.this.mWD_BTN_Trav_En_Cours.setProp(EWDPropriete.PROP_ENFONCE, false);
				GWDFIfiMenuWO.this.mWD_BTN_Trav_Effectue.setProp(EWDPropriete.PROP_ENFONCE, false);
				// Hides the camera button, which the image tabs show. vWD_gn_TypeImage keeps
				// whatever value the last image button stored.
				GWDPAPMobile.getInstance().getfenInterventionDetail().mWD_BTN_CAMERA_DESC.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Close the sliding menu
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt());

			}
			catch (final WDErreurNonFatale | WDException e_GEN_00001)
			{
				// Framework errors are handled here, so the click event ends normally.
				e_GEN_00001.catch_GEN();
			}
		}

		/**
		 * Turns on click events for this button.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Replaces the four button captions with multilingual strings of thirteen entries each; the
	 * framework picks the entry for the current language. The four button fields must already be
	 * set by creerChamps, or these calls would hit null.
	 */
	public void fWD_pL_InitLabels()
	{
		// Opens the framework's local-procedure context. The finally block below closes it on
		// every path.
		initExecProcLocale("PL_InitLabels");

		try
		{
			// The Details button caption. The other buttons are labelled in menu order below.
			mWD_BTN_WO_Details.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Details", "Details", "Detalles", "Dettagli", "التفاصيل", "详细信息", "Details", "詳細", "Ayrıntılar", "Details", "Szczegóły", "Tiedot", "Подробная информация"));
			mWD_BTN_Desc_Appel.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Description de l'appel", "Call description", "Descripción de la convocatoria", "Descrizione della chiamata", "وصف المكالمة", "调用描述", "Call description", "通話内容", "Arama tanımı", "Beschreibung der Anfrage", "Opis rozmowy", "Soiton kuvaus", "Описание вызова"));
			mWD_BTN_Trav_En_Cours.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Travail en cours", "Work in progress", "Trabajo en curso", "Intervento in corso", "العمل قيد التقدم", "工作进行中", "Work in progress", "作業進行中", "İş devam ediyor", "In Bearbeitung", "Praca w toku", "Työ käynnissä", "Работа выполняется"));
			mWD_BTN_Trav_Effectue.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Travail effectué", "Work done", "Trabajo realizado", "Intervento eseguito", "اكتمل العمل", "工作完成", "Work done", "作業実行済", "İş tamamlandı", "Arbeit erledigt", "Praca wykonana", "Työ tehty", "Работа выполнена"));

		}
		catch (final WDErreurNonFatale | WDException e_GEN_00001)
		{
			// A failure in any setProp stops the remaining captions, and the error is passed to
			// the framework handler.
			e_GEN_00001.catch_GEN();
		}
		finally
		{
			// Runs whether the captions were set or an error was caught, so every opened procedure
			// context is closed.
			finExecProcLocale();
		}
	}

	/**
	 * Global declaration step of the pane. It passes the initial parameters to the base class and
	 * then sets the button captions.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametreInitial)
	{
		// The base class receives the parameter array before any captions are set. A null array is
		// passed on as it is.
		super.declarerGlobale(parametreInitial, 0, 0);
		if (parametreInitial != null)
		{
			final int nNbPrms = parametreInitial.length;
		}

		try
		{
			// The captions are set here, so they depend on this step running after creerChamps has
			// filled the button fields.
			fWD_pL_InitLabels();
		}
		catch (final WDErreurNonFatale | WDException e_GEN_00001)
		{
			// Errors that escape the caption procedure are handled here and do not end the
			// declaration.
			e_GEN_00001.catch_GEN();
		}
	}

	/**
	 * Reports a fixed context mode to the framework; no state of this pane changes it.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Only constructs the six controls. Their properties are applied later in initialiserObjet,
	 * which relies on these fields being non-null.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_Desc_Appel = new GWDBTN_Desc_Appel();
		mWD_BTN_Trav_En_Cours = new GWDBTN_Trav_En_Cours();
		mWD_BTN_Trav_Effectue = new GWDBTN_Trav_Effectue();
		mWD_lib_WOPicture = new GWDlib_WOPicture();
		mWD_lib_WOPicture1 = new GWDlib_WOPicture1();
		mWD_BTN_WO_Details = new GWDBTN_WO_Details();
	}

	/**
	 * Configures the pane itself, then initialises and registers every control, in the same order
	 * they were created.
	 */
	@Override
	public void initialiserObjet()
	{
		// Base initialisation comes before the pane's own properties.
		super.initialiserObjet();

		setQuid(2546685869776517305L);
		setChecksum("1642141447");
		setNom("fiMenuWO");
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		// A width of 175 matches the full-width labels. A height of 497 holds the lowest button,
		// which ends at 423.
		setTailleInitiale(175, 497);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setCouleurFond(4925715);

		// The pane's activerEcoute is empty, so the pane itself listens to nothing.
		activerEcoute();

		// Each control is initialised before ajouter registers it, and the name given matches that
		// control's setNom value.
		mWD_BTN_Desc_Appel.initialiserObjet();
		ajouter("BTN_Desc_Appel", mWD_BTN_Desc_Appel);

		mWD_BTN_Trav_En_Cours.initialiserObjet();
		ajouter("BTN_Trav_En_Cours", mWD_BTN_Trav_En_Cours);

		mWD_BTN_Trav_Effectue.initialiserObjet();
		ajouter("BTN_Trav_Effectue", mWD_BTN_Trav_Effectue);

		mWD_lib_WOPicture.initialiserObjet();
		ajouter("lib_WOPicture", mWD_lib_WOPicture);

		mWD_lib_WOPicture1.initialiserObjet();
		ajouter("lib_WOPicture1", mWD_lib_WOPicture1);

		// The Details button is registered last, even though it is drawn at the top.
		mWD_BTN_WO_Details.initialiserObjet();
		ajouter("BTN_WO_Details", mWD_BTN_WO_Details);

		// Finishes the pane only after all six controls have been added.
		super.terminerInitialisation();

	}

	/**
	 * Returns the same project singleton that the click handlers use to reach the detail window.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}

	/**
	 * The containing set is that same singleton.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}

	/**
	 * The pane handles no events of its own; only the buttons register click listeners.
	 */
	@Override
	public void activerEcoute()
	{
	}

}
