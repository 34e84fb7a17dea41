/*
 * Builds a 320 by 553 internal window whose only direct child is a vertical layout of four cells,
 * each grouping entry fields with a button: functional unit with its service field, site,
 * organisation, and location. Construction runs as a fixed chain: creerChamps creates the layout
 * object, initialiserObjet configures the window and then the layout, the layout initialises and
 * adds its cells in order, and each cell initialises and adds its own controls. Focus and click
 * handlers open picker child windows held by the GWDPAPMobile singleton; some of these are gated
 * on a button's visibility, and some pass sibling fields as parameters. Every modification handler
 * sets a flag named after the current window through string indirection. The location cell also
 * copies the displayed location into txtN_LIEU when the values differ.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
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
 * Internal window class whose single field, the vertical layout, owns every control shown. Each
 * control has its own nested subclass, so its settings and its event handlers sit together in one
 * place.
 */
public class GWDFIfiAssetModifyBodyLocalisation extends WDFenetreInterne  {

	/**
	 * Forwards the incoming parameter array unchanged to the base declaration, together with two
	 * zero arguments. The window reads no parameter values itself, so nothing else in the class
	 * depends on what the caller passes.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pParametres) {
		// The parameter array goes to the base class as received; no copy or filtering happens
		// here.
		super.declarerGlobale(pParametres, 0, 0);
		if (pParametres != null) {
			int length = pParametres.length;
		}
	}

	/** Disposition verticale : DISPO_VERTICAL */
	public GWDDISPO_VERTICAL mWD_DISPO_VERTICAL;


	/**
	 * Runs the base initialisation first and only then emits the trace message, so the message
	 * comes after the base class has finished its own setup.
	 */
	@Override
	public void init() {
		super.init();
		try {
			// Wraps the message text in a WDChaineU and hands it to fWD_trace on
			// GWDCPCOL_Constantes. The text contains the window's name.
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Initialisation fiAssetModifyBodyLocalisation"));
		} catch(WDErreurNonFatale e1) {
			// Both failure types are handed to their own catch_GEN method, with the non-fatal type
			// tested first. The same two-branch pattern closes every event handler in this file.
			e1.catch_GEN();
		} catch(WDException e2) {
			e2.catch_GEN();
		}
	}

	/**
	 * Creates the only child held directly by the window. It has to run before initialiserObjet,
	 * which dereferences mWD_DISPO_VERTICAL. Constructing GWDDISPO_VERTICAL also constructs all
	 * its controls and cells through its field initialisers, so after this call every control
	 * object exists but none is configured yet.
	 */
	@Override
	protected void creerChamps() {
		mWD_DISPO_VERTICAL = new GWDDISPO_VERTICAL();
	}

	/**
	 * Configures the window, then the layout, then finalises the window. The window's own
	 * properties are set first. The layout is then fully initialised, cells and controls included,
	 * before ajouter registers it. terminerInitialisation comes last, once every child is
	 * attached.
	 */
	@Override
	public void initialiserObjet() {
		// Base initialisation must come before the setters below, which adjust state that the base
		// class prepares.
		super.initialiserObjet();

		super.setQuid(3015023557196082665L);
		super.setChecksum("-1645008164");
		// The modification handlers read this name back through PROP_NOM when they build their
		// indirection path. That applies whenever this window is the one WDContexte.getMaFenetre
		// returns.
		super.setNom("fiAssetModifyBodyLocalisation");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
		// 320 by 553 matches the size given to DISPO_VERTICAL, which sits at 0,0, so the layout
		// covers the whole window area.
		super.setTailleInitiale(320, 553);
		super.setTailleMin(0, 0);
		// 2147483647 is Integer.MAX_VALUE in both directions, so the maximum size is effectively
		// unbounded. The 0,0 minimum likewise sets no lower limit.
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(0xffffffff);
		// Calls the window-level activerEcoute, whose body is empty, so the window registers no
		// listeners of its own. Event handling lives on the individual controls.
		activerEcoute();

		// Initialising the layout cascades: it runs initialiserSousObjets, which initialises the
		// four cells, and each cell initialises its own controls. Every control is therefore
		// configured by the time this call returns.
		mWD_DISPO_VERTICAL.initialiserObjet();
		// Registers the layout under the same string that the layout gives itself with setNom.
		super.ajouter("DISPO_VERTICAL", mWD_DISPO_VERTICAL);

		// Called last, so the window is finalised only after its child and all nested controls
		// have been added.
		super.terminerInitialisation();
	}	

	/**
	 * Returns the GWDPAPMobile singleton as the owning project. getEnsemble below returns the very
	 * same instance.
	 */
	@Override
	public WDProjet getProjet()  {
		return GWDPAPMobile.getInstance();
	}

	/**
	 * Returns the same singleton as getProjet, so both lookups resolve to one object.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPAPMobile.getInstance();
	}	

	/**
	 * Empty body: the window enables no listeners itself. By contrast, each control's
	 * activerEcoute enables focus, modification or click listeners.
	 */
	public void activerEcoute() {
	}

	/**
	 * Returns the constant 1; no window state influences the answer.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Always answers false, whatever the window's state.
	 */
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Vertical layout holding four cells stacked in this order: functional unit (Cell1), site
	 * (Cell2), organisation (Cell3) and location (Cell4). Its fields, declared at the end of the
	 * class, hold every control. The nested control classes reach their siblings through
	 * GWDDISPO_VERTICAL.this, which is how the handlers read txtN_ETAB, txtN_UF and the buttons.
	 */
	class GWDDISPO_VERTICAL extends WDChampDisposition {

		/**
		 * Unlabelled field placed under txtN_UF in the first cell. Entering it opens the unit
		 * picker, and editing it sets the window's modified flag.
		 */
		class GWDtxtN_SERVI extends WDChampSaisieSimple {

			/**
			 * Starts with the base initialisation and ends with terminerInitialisation, with every
			 * setter and activerEcoute in between. All control classes in this file use the same
			 * bracket.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();

				// Binds the control to the result of the enclosing window's
				// getWDFenetreInterneThis, reached through the outer-class reference that every
				// nested class carries.
				super.setFenetreInterne(GWDFIfiAssetModifyBodyLocalisation.this.getWDFenetreInterneThis());
				// With the label switched off further down, the input area is a 261 by 38
				// rectangle starting 2 units from the top of the 261 by 42 control. That leaves 2
				// units above and 2 below it.
				super.setRectCompPrincipal(0, 2, 261, 38);
				super.setQuid(3019397958125202491L);
				super.setChecksum("863944253");
				super.setNom("txtN_SERVI");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				// Label and tooltip are empty in all thirteen language slots, which matches the
				// label being switched off below.
				super.setLibelle(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// Placed at x 8, y 75 in Cell1. txtN_UF starts at y 8 and is 65 tall, so it ends
				// at 73, and this field begins 2 units below it. With height 42 it ends at 117,
				// exactly the height of Cell1.
				super.setPositionInitiale(8, 75);
				super.setTailleInitiale(261, 42);
				super.setValeurInitiale(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString ("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				// Tab position 3 puts it after txtN_UF (1) and btnUF (2), the other two controls
				// of the same cell.
				super.setNumTab(3);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(0xffff);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				// No label is drawn, which is why the main rectangle above starts near the top
				// rather than below a 21-unit label strip as in txtN_UF.
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				// The styling calls from here to setParamSaisieInvalide repeat value for value in
				// the other unlabelled fields: txtNOM_ETAB, txtNOM_ORGANISATION and txtLIEU_NOM.
				// The labelled fields pass different values to setStyleLibelle, to
				// setCadreExterieur and to the label-style calls.
				super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0xffffffff, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xffffffff, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0xffffffff, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.0, 4.0, 1, 1, 0, null), 0xffffff, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setParamSaisieInvalide(true);
				// Enables the focus and modification listeners defined in activerEcoute below,
				// before initialisation is finalised.
				activerEcoute();

				// Finalises the control only after every property and listener is in place.
				super.terminerInitialisation();
			}

			/**
			 * On entering the field, the base focus handling runs first, then the unit picker
			 * opens.
			 */
			@Override
			public void entreeChamp() {
				super.entreeChamp();
				try {
					// Opens the fenUFList child window held by the GWDPAPMobile singleton and
					// passes the site field txtN_ETAB as its only parameter, so the picker gets
					// whatever is in Cell2's site field at that moment. Unlike btnUF, this call
					// does not pass txtNOM_ETAB.
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenUFList, new WDObjet[] {GWDDISPO_VERTICAL.this.mWD_txtN_ETAB});
				} catch(WDErreurNonFatale e1) {
					// Picker failures are handed to catch_GEN, so entering the field never goes
					// further than this attempt to open the window.
					e1.catch_GEN();
				} catch(WDException e2) {
					e2.catch_GEN();
				}
			}

			/**
			 * Runs after the base modification handling. Any edit to this field marks the current
			 * window as changed.
			 */
			@Override
			public void modification() {
				super.modification();
				// The flag name is built at run time: the PROP_NOM of the window returned by
				// WDContexte.getMaFenetre is concatenated with ".bModifié" and resolved through
				// WDIndirection. For a current window named fenAsset, the target is
				// fenAsset.bModifié, and it is set to true.
				try {
					// Marque la fenêtre courante comme modifiée
					WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"), 5).setValeur(true);
				} catch(WDErreurNonFatale e1) {
					e1.catch_GEN();
				} catch(WDException e2) {
					e2.catch_GEN();
				}
			}

			/**
			 * Turns on focus events and modification events; each call pairs with one of the two
			 * handlers overridden above.
			 */
			public void activerEcoute() {
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}
		}

		/**
		 * Labelled field at the top of Cell1 holding the mandatory functional unit; every filled
		 * language slot of its label ends with an asterisk. Its focus and modification behaviour
		 * is identical to txtN_SERVI's.
		 */
		class GWDtxtN_UF extends WDChampSaisieSimple {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyLocalisation.this.getWDFenetreInterneThis());
				// The control is split into a 21-unit label strip on top and a 42-unit input area
				// starting at y 21. That makes 63 units in all, inside the 65-unit control height
				// set below.
				super.setRectLibelle(0, 0, 261, 21);
				super.setRectCompPrincipal(0, 21, 261, 42);
				super.setQuid(3019397958124940316L);
				super.setChecksum("863682078");
				super.setNom("txtN_UF");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				// Thirteen language slots: twelve carry translations and the seventh is empty, so
				// that language has no label text of its own.
				super.setLibelle(WDChaineMultilangue.getString ("Unité Fonctionnelle *", "Medical Department *", "Departamento médico *", "Reparto medico *", "الإدارة الطبية *", "医疗科室 *", "", "医療部門*", "Medikal Departman *", "Medizinische Abteilung *", "Dział medyczny *", "Lääkinnällinen osasto *", "Медицинское отделение*"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// Top-left of Cell1 at 8,8. With width 261 it ends at x 269, which leaves room for
				// btnUF at x 280.
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(261, 65);
				super.setValeurInitiale(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString ("2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2")));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				// Tab position 1 makes it the first stop in Cell1.
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(0xffff);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				// The label is drawn here, unlike txtN_SERVI, which is why this class sets a label
				// rectangle above.
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				// The label style differs from the unlabelled fields' in its first and third
				// arguments; the second-cell and third-cell labelled fields reuse exactly these
				// values.
				super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0, 0xffffffff, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0xffffffff, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.0, 4.0, 1, 1, 0, null), 0xffffff, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieInvalide(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleIndicationSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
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
			public void entreeChamp() {
				super.entreeChamp();
				try {
					// Same call as in txtN_SERVI: fenUFList with txtN_ETAB as its single
					// parameter. Entering either unit-cell text field therefore opens the same
					// picker with the same input.
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenUFList, new WDObjet[] {GWDDISPO_VERTICAL.this.mWD_txtN_ETAB});
				} catch(WDErreurNonFatale e1) {
					e1.catch_GEN();
				} catch(WDException e2) {
					e2.catch_GEN();
				}
			}

			@Override
			public void modification() {
				super.modification();
				// Same flag update as txtN_SERVI.modification. All ten modification handlers in
				// this file build the flag name the same way.
				try {
					// Marque la fenêtre courante comme modifiée
					WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"), 5).setValeur(true);
				} catch(WDErreurNonFatale e1) {
					e1.catch_GEN();
				} catch(WDException e2) {
					e2.catch_GEN();
				}
			}

			/**
			 * Both listeners are enabled, as in txtN_SERVI, so both overridden handlers take part.
			 */
			public void activerEcoute() {
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}
		}

		/**
		 * 32 by 32 button beside the unit fields. A click opens the unit picker with both site
		 * fields as parameters.
		 */
		class GWDbtnUF extends WDBouton {

			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIfiAssetModifyBodyLocalisation.this.getWDFenetreInterneThis());
				super.setQuid(3019397958125071404L);
				super.setChecksum("863814078");
				super.setNom("btnUF");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At x 280 it starts 11 units right of the fields' edge at 269. At 32 wide it ends
				// at 312, 8 units inside the 320-wide cell.
				super.setPositionInitiale(280, 31);
				super.setTailleInitiale(32, 32);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				// Tab position 2 places it between txtN_UF (1) and txtN_SERVI (3).
				super.setNumTab(2);
				super.setLettreAppel(0xffff);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				// The same image string fills all thirteen language slots, so the button shows one
				// icon in every language; the label, by contrast, is empty.
				super.setImage(WDChaineMultilangue.getString ("C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				// setCadreRepos, setCadreSurvol, setCadreEnfonce and setCadreGrise receive frames
				// built from identical arguments, so the frame looks the same in each of those
				// states.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				// Two animation settings are applied one after the other with different first
				// arguments. The same pair appears on all four buttons in this file.
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();

				super.terminerInitialisation();
			}

			/**
			 * Click handler: base click handling runs first, then the picker opens.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// Opens fenUFList with two parameters, txtN_ETAB then txtNOM_ETAB. The focus
					// handlers of txtN_UF and txtN_SERVI pass only txtN_ETAB. The array order is
					// the order the picker receives.
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenUFList, new WDObjet[] {GWDDISPO_VERTICAL.this.mWD_txtN_ETAB, GWDDISPO_VERTICAL.this.mWD_txtNOM_ETAB});
				} catch(WDErreurNonFatale e1) {
					e1.catch_GEN();
				} catch(WDException e2) {
					e2.catch_GEN();
				}
			}

			/**
			 * Only the click listener is enabled, which matches clicSurBoutonGauche being the only
			 * handler overridden here.
			 */
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

		/**
		 * First cell, 320 by 117, holding the unit fields and their button.
		 */
		class GWDDISPO_VERTICAL_Cell1 extends WDCellule {

			public void initialiserObjet() {
				super.initialiserObjet();

				// Height 117 equals the bottom edge of txtN_SERVI (75 + 42), the lowest control in
				// this cell.
				super.setTailleInitiale(320, 117);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);

				// The controls are set up before terminerInitialisation, so the cell is finalised
				// with its three controls already attached.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Initialises each control and adds it to the cell in this order: txtN_SERVI, txtN_UF,
			 * btnUF. Each control's initialiserObjet runs just before its ajouterChamp call, so it
			 * is attached already configured. The controls are the layout's fields, reached
			 * through the enclosing instance.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_txtN_SERVI.initialiserObjet();
				super.ajouterChamp(mWD_txtN_SERVI);

				mWD_txtN_UF.initialiserObjet();
				super.ajouterChamp(mWD_txtN_UF);

				mWD_btnUF.initialiserObjet();
				super.ajouterChamp(mWD_btnUF);
			}
		}

		/**
		 * Unlabelled field below txtN_ETAB in Cell2. Entering it opens the site picker only while
		 * btnEtablissement is visible, and editing it sets the modified flag.
		 */
		class GWDtxtNOM_ETAB extends WDChampSaisieSimple {

			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIfiAssetModifyBodyLocalisation.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 2, 261, 38);
				super.setQuid(3019397958125595723L);
				super.setChecksum("864337485");
				super.setNom("txtNOM_ETAB");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// At y 76 with height 42 it ends at 118, the exact height of Cell2. txtN_ETAB
				// above spans 6 to 71, so there is a 5-unit gap between them.
				super.setPositionInitiale(8, 76);
				super.setTailleInitiale(261, 42);
				super.setValeurInitiale(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString ("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				// Tab position 3, after txtN_ETAB (1) and btnEtablissement (2).
				super.setNumTab(3);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(0xffff);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0xffffffff, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xffffffff, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0xffffffff, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.0, 4.0, 1, 1, 0, null), 0xffffff, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setParamSaisieInvalide(true);
				activerEcoute();

				super.terminerInitialisation();
			}

			/**
			 * Focus handler guarded by the site button's visibility.
			 */
			@Override
			public void entreeChamp() {
				super.entreeChamp();
				// The picker opened inside takes no parameter array, unlike fenUFList and
				// fenLieuxList elsewhere in this file.
				try {
					// Reads btnEtablissement's PROP_VISIBLE property and compares it with true.
					// While the button is hidden, entering this field opens nothing, so hiding the
					// button also turns off this shortcut for both site fields.
					if(GWDDISPO_VERTICAL.this.mWD_btnEtablissement.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0)) {
						//Appel de l'API Openfille
						WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenEtablissementsList);
					}
				} catch(WDErreurNonFatale e1) {
					e1.catch_GEN();
				} catch(WDException e2) {
					e2.catch_GEN();
				}
			}

			@Override
			public void modification() {
				super.modification();
				try {
					// Marque la fenêtre courante comme modifiée
					WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"), 5).setValeur(true);
				} catch(WDErreurNonFatale e1) {
					e1.catch_GEN();
				} catch(WDException e2) {
					e2.catch_GEN();
				}
			}

			/**
			 * Focus and modification listeners are both enabled, matching the two handlers above.
			 */
			public void activerEcoute() {
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}
		}

		/**
		 * Labelled, mandatory site field at the top of Cell2. Its value is the one passed to the
		 * unit and location pickers by other controls.
		 */
		class GWDtxtN_ETAB extends WDChampSaisieSimple {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyLocalisation.this.getWDFenetreInterneThis());
				super.setRectLibelle(0, 0, 261, 21);
				super.setRectCompPrincipal(0, 21, 261, 42);
				super.setQuid(3019397958125333563L);
				super.setChecksum("864075325");
				super.setNom("txtN_ETAB");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				// As with the unit label, every filled slot ends with an asterisk and the seventh
				// slot is empty.
				super.setLibelle(WDChaineMultilangue.getString ("Établissement *", "Site *", "Centro *", "Site *", "الموقع *", "站点*", "", "施設*", "Site *", "Standort*", "Site *", "Paikka *", "Объект*"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// Starts at y 6, two units higher than txtN_UF in Cell1, and ends at 71.
				super.setPositionInitiale(8, 6);
				super.setTailleInitiale(261, 65);
				super.setValeurInitiale(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString ("2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2")));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				// Tab position 1, the first stop in Cell2.
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(0xffff);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0, 0xffffffff, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0xffffffff, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.0, 4.0, 1, 1, 0, null), 0xffffff, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieInvalide(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleIndicationSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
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
			public void entreeChamp() {
				super.entreeChamp();
				try {
					// Same visibility gate as txtNOM_ETAB: both site fields open the picker on
					// entry only while btnEtablissement is visible.
					if(GWDDISPO_VERTICAL.this.mWD_btnEtablissement.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0)) {
						//Appel de l'API Openfille
						WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenEtablissementsList);
					}
				} catch(WDErreurNonFatale e1) {
					e1.catch_GEN();
				} catch(WDException e2) {
					e2.catch_GEN();
				}
			}

			@Override
			public void modification() {
				super.modification();
				try {
					// Marque la fenêtre courante comme modifiée
					WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"), 5).setValeur(true);
				} catch(WDErreurNonFatale e1) {
					e1.catch_GEN();
				} catch(WDException e2) {
					e2.catch_GEN();
				}
			}

			/**
			 * Both listeners are enabled, so the gated picker and the modified flag both respond
			 * for this field.
			 */
			public void activerEcoute() {
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}
		}

		/**
		 * Site picker button, 32 by 32 at x 280, y 29 in Cell2. A click opens the picker with no
		 * condition, whereas the two site fields check this button's visibility first.
		 */
		class GWDbtnEtablissement extends WDBouton {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyLocalisation.this.getWDFenetreInterneThis());
				super.setQuid(3019397958125464651L);
				super.setChecksum("864207325");
				super.setNom("btnEtablissement");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// y 29 to 61 runs alongside txtN_ETAB's input area, which begins at 6 + 21 = 27
				// and ends at 69.
				super.setPositionInitiale(280, 29);
				super.setTailleInitiale(32, 32);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(0xffff);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString ("C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();

				super.terminerInitialisation();
			}

			/**
			 * Click handler for the site picker: base click handling first, then the window opens.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// No visibility test here, unlike the focus handlers of the two site fields, and
				// no parameters are passed.
				try {
					//Appel de l'API Openfille
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenEtablissementsList);
				} catch(WDErreurNonFatale e1) {
					e1.catch_GEN();
				} catch(WDException e2) {
					e2.catch_GEN();
				}
			}

			/**
			 * Only the click listener is enabled for this button.
			 */
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

		/**
		 * Second cell, 320 by 118, for the site fields and their button.
		 */
		class GWDDISPO_VERTICAL_Cell2 extends WDCellule {

			public void initialiserObjet() {
				super.initialiserObjet();

				super.setTailleInitiale(320, 118);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);

				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Adds txtNOM_ETAB, txtN_ETAB, then btnEtablissement, each right after its own
			 * initialiserObjet.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_txtNOM_ETAB.initialiserObjet();
				super.ajouterChamp(mWD_txtNOM_ETAB);

				mWD_txtN_ETAB.initialiserObjet();
				super.ajouterChamp(mWD_txtN_ETAB);

				mWD_btnEtablissement.initialiserObjet();
				super.ajouterChamp(mWD_btnEtablissement);
			}
		}

		/**
		 * Unlabelled field below txtID_ORGANISATION in Cell3. It mirrors txtNOM_ETAB but is gated
		 * on btnOrganisation and opens fenOrganizationList.
		 */
		class GWDtxtNOM_ORGANISATION extends WDChampSaisieSimple {

			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIfiAssetModifyBodyLocalisation.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 2, 261, 38);
				super.setQuid(2451396965344527021L);
				super.setChecksum("1826218698");
				super.setNom("txtNOM_ORGANISATION");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// y 76 plus 42 ends at 118, five units short of Cell3's height of 123.
				super.setPositionInitiale(8, 76);
				super.setTailleInitiale(261, 42);
				super.setValeurInitiale(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString ("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setNumTab(3);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(0xffff);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0xffffffff, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xffffffff, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0xffffffff, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.0, 4.0, 1, 1, 0, null), 0xffffff, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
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
			public void entreeChamp() {
				super.entreeChamp();
				try {
					// Visibility test on btnOrganisation: when the button's PROP_VISIBLE is not
					// equal to true, entering this field opens nothing.
					if(GWDDISPO_VERTICAL.this.mWD_btnOrganisation.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0)) {
						//Appel de l'API Openfille
						WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenOrganizationList);
					}
				} catch(WDErreurNonFatale e1) {
					e1.catch_GEN();
				} catch(WDException e2) {
					e2.catch_GEN();
				}
			}

			@Override
			public void modification() {
				super.modification();
				try {
					// Marque la fenêtre courante comme modifiée
					WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"), 5).setValeur(true);
				} catch(WDErreurNonFatale e1) {
					e1.catch_GEN();
				} catch(WDException e2) {
					e2.catch_GEN();
				}
			}

			/**
			 * Focus and modification listeners, as on the other unlabelled fields.
			 */
			public void activerEcoute() {
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}
		}

		/**
		 * Labelled, mandatory organisation field at the top of Cell3.
		 */
		class GWDtxtID_ORGANISATION extends WDChampSaisieSimple {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyLocalisation.this.getWDFenetreInterneThis());
				super.setRectLibelle(0, 0, 261, 21);
				super.setRectCompPrincipal(0, 21, 261, 42);
				super.setQuid(2451396965344395934L);
				super.setChecksum("1826087611");
				super.setNom("txtID_ORGANISATION");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				// Every filled slot ends with an asterisk, the marker shared by the unit, site and
				// organisation labels; the seventh slot is empty.
				super.setLibelle(WDChaineMultilangue.getString ("Organisation *", "Organization *", "Organización *", "Organization *", "المؤسسة *", "组织 *", "", "組織*", "Organization *", "Organisation*", "Organization *", "Organisaatio *", "Организация*"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// Same position, 8,6, as txtN_ETAB in Cell2, so the two cells line up.
				super.setPositionInitiale(8, 6);
				super.setTailleInitiale(261, 65);
				super.setValeurInitiale(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString ("2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2")));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(0xffff);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0, 0xffffffff, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0xffffffff, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.0, 4.0, 1, 1, 0, null), 0xffffff, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieInvalide(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleIndicationSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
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
			public void entreeChamp() {
				super.entreeChamp();
				try {
					// Same gate and picker as txtNOM_ORGANISATION, so both organisation fields
					// behave alike on entry.
					if(GWDDISPO_VERTICAL.this.mWD_btnOrganisation.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0)) {
						//Appel de l'API Openfille
						WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenOrganizationList);
					}
				} catch(WDErreurNonFatale e1) {
					e1.catch_GEN();
				} catch(WDException e2) {
					e2.catch_GEN();
				}
			}

			@Override
			public void modification() {
				super.modification();
				try {
					// Marque la fenêtre courante comme modifiée
					WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"), 5).setValeur(true);
				} catch(WDErreurNonFatale e1) {
					e1.catch_GEN();
				} catch(WDException e2) {
					e2.catch_GEN();
				}
			}

			public void activerEcoute() {
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}
		}

		/**
		 * Organisation picker button in Cell3, built from the same settings as the other buttons
		 * except for position and identifiers.
		 */
		class GWDbtnOrganisation extends WDBouton {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyLocalisation.this.getWDFenetreInterneThis());
				super.setQuid(2451396965344658109L);
				super.setChecksum("1826350698");
				super.setNom("btnOrganisation");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At y 32 it sits 3 units lower than btnEtablissement (29) and 1 lower than btnUF
				// (31). All four buttons share x 280.
				super.setPositionInitiale(280, 32);
				super.setTailleInitiale(32, 32);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(0xffff);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString ("C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// Opens fenOrganizationList with no parameters and without the visibility test
				// used by the organisation fields.
				try {
					//Appel de l'API Openfille
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenOrganizationList);
				} catch(WDErreurNonFatale e1) {
					e1.catch_GEN();
				} catch(WDException e2) {
					e2.catch_GEN();
				}
			}

			/**
			 * Only the click listener is enabled.
			 */
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

		/**
		 * Third cell, 320 by 123; its lowest control ends at 118.
		 */
		class GWDDISPO_VERTICAL_Cell3 extends WDCellule {

			public void initialiserObjet() {
				super.initialiserObjet();

				super.setTailleInitiale(320, 123);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);

				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Adds txtNOM_ORGANISATION, txtID_ORGANISATION and btnOrganisation in that order, each
			 * initialised first.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_txtNOM_ORGANISATION.initialiserObjet();
				super.ajouterChamp(mWD_txtNOM_ORGANISATION);

				mWD_txtID_ORGANISATION.initialiserObjet();
				super.ajouterChamp(mWD_txtID_ORGANISATION);

				mWD_btnOrganisation.initialiserObjet();
				super.ajouterChamp(mWD_btnOrganisation);
			}
		}

		/**
		 * Labelled location field at the bottom of Cell4. It has no focus handler and only reacts
		 * to modification. txtN_LIEU_AFFICHER compares its own value against this field's.
		 */
		class GWDtxtN_LIEU_OLD extends WDChampSaisieSimple {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyLocalisation.this.getWDFenetreInterneThis());
				super.setRectLibelle(0, 0, 261, 21);
				super.setRectCompPrincipal(0, 21, 261, 42);
				super.setQuid(3327855803149095651L);
				super.setChecksum("-795115093");
				super.setNom("txtN_LIEU_OLD");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				// Twelve filled language slots, without the trailing asterisk found on the unit,
				// site and organisation labels.
				super.setLibelle(WDChaineMultilangue.getString ("N° Localisation Local", "Local Location No.", "N.º de localización local", "N. localizzazione locale", "رقم الموقع المحلي", "本地位置编号", "", "ローカル場所番号", "Yerel Konum No.", "Lokale Standortnr.", "Nr lokalizacji lokalnej", "Sijainnin paikallinen nro", "№ локального места"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// x 7 is one unit left of every other field's x 8. From y 115 with height 65 it
				// ends at 180, inside Cell4's 186.
				super.setPositionInitiale(7, 115);
				super.setTailleInitiale(261, 65);
				super.setValeurInitiale(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString ("2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2")));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				// Tab position 5, the last in Cell4.
				super.setNumTab(5);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(0xffff);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0, 0xffffffff, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0xffffffff, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.0, 4.0, 1, 1, 0, null), 0xffffff, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieInvalide(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleIndicationSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setParamSaisieInvalide(true);
				activerEcoute();

				super.terminerInitialisation();
			}

			/**
			 * Editing this field only marks the current window as modified; no other field is
			 * touched.
			 */
			@Override
			public void modification() {
				super.modification();
				try {
					// Marque la fenêtre courante comme modifiée
					WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"), 5).setValeur(true);
				} catch(WDErreurNonFatale e1) {
					e1.catch_GEN();
				} catch(WDException e2) {
					e2.catch_GEN();
				}
			}

			/**
			 * Only modification events are enabled; with no focus listener, no picker is tied to
			 * this field.
			 */
			public void activerEcoute() {
				super.activerEcouteurModification();
			}
		}

		/**
		 * Unlabelled location-name field in Cell4. Entering it opens the location picker with the
		 * site and unit fields as parameters.
		 */
		class GWDtxtLIEU_NOM extends WDChampSaisieSimple {

			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIfiAssetModifyBodyLocalisation.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 2, 261, 38);
				super.setQuid(3019397958125988986L);
				super.setChecksum("864730748");
				super.setNom("txtLIEU_NOM");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// y 70 to 112 lies just below the overlapping txtN_LIEU_AFFICHER and txtN_LIEU,
				// which end at 66.
				super.setPositionInitiale(8, 70);
				super.setTailleInitiale(261, 42);
				super.setValeurInitiale(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString ("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				// Tab position 4, after the two overlapping location fields and btnLIeu.
				super.setNumTab(4);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(0xffff);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0xffffffff, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xffffffff, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0xffffffff, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.0, 4.0, 1, 1, 0, null), 0xffffff, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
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
			public void entreeChamp() {
				super.entreeChamp();
				try {
					// Passes txtN_ETAB then txtN_UF, the same pair in the same order as btnLIeu,
					// so entering the field and clicking the button give the picker identical
					// input.
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenLieuxList, new WDObjet[] {GWDDISPO_VERTICAL.this.mWD_txtN_ETAB, GWDDISPO_VERTICAL.this.mWD_txtN_UF});
				} catch(WDErreurNonFatale e1) {
					e1.catch_GEN();
				} catch(WDException e2) {
					e2.catch_GEN();
				}
			}

			@Override
			public void modification() {
				super.modification();
				try {
					// Marque la fenêtre courante comme modifiée
					WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"), 5).setValeur(true);
				} catch(WDErreurNonFatale e1) {
					e1.catch_GEN();
				} catch(WDException e2) {
					e2.catch_GEN();
				}
			}

			/**
			 * Focus and modification listeners, pairing with the two handlers above.
			 */
			public void activerEcoute() {
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}
		}

		/**
		 * Labelled location field that shares its rectangle with txtN_LIEU and pushes its value
		 * into txtN_LIEU when they disagree.
		 */
		class GWDtxtN_LIEU_AFFICHER extends WDChampSaisieSimple {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyLocalisation.this.getWDFenetreInterneThis());
				super.setRectLibelle(0, 0, 261, 21);
				super.setRectCompPrincipal(0, 21, 261, 42);
				super.setQuid(3327856705127106262L);
				super.setChecksum("-760236432");
				super.setNom("txtN_LIEU_AFFICHER");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				// Same label text as txtN_LIEU in every slot, with no asterisk.
				super.setLibelle(WDChaineMultilangue.getString ("Localisation", "Location", "Localización", "Localizzazione", "الموقع", "位置", "", "場所", "Konum", "Standort", "Lokalizacja", "Sijainti", "Местоположение"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				// Initial state 0, as for txtN_LIEU; the other text fields in this layout use 1.
				super.setEtatInitial(0);
				// Same position, 8,1, and size, 261 by 65, as txtN_LIEU, so the two controls
				// overlap completely. Here they differ only in altitude (3 here, 5 there) and tab
				// position (1 here, 2 there).
				super.setPositionInitiale(8, 1);
				super.setTailleInitiale(261, 65);
				super.setValeurInitiale(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString ("2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2")));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(0xffff);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0, 0xffffffff, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0xffffffff, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.0, 4.0, 1, 1, 0, null), 0xffffff, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieInvalide(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleIndicationSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setParamSaisieInvalide(true);
				activerEcoute();

				super.terminerInitialisation();
			}

			/**
			 * Besides setting the modified flag, this handler keeps txtN_LIEU in step with the
			 * value entered here.
			 */
			@Override
			public void modification() {
				super.modification();
				try {
					// Marque la fenêtre courante comme modifiée
					WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"), 5).setValeur(true);
					// Both opDiff comparisons are evaluated, against txtN_LIEU and against
					// txtN_LIEU_OLD, and the copy runs if either reports a difference. Example:
					// this field holds B12, txtN_LIEU holds B10 and txtN_LIEU_OLD holds B12. The
					// first test differs, so txtN_LIEU becomes B12. If all three hold B12, nothing
					// is copied. If only txtN_LIEU_OLD differs, txtN_LIEU is rewritten with the
					// value it already has.
					if (opDiff(GWDDISPO_VERTICAL.this.mWD_txtN_LIEU) | opDiff(GWDDISPO_VERTICAL.this.mWD_txtN_LIEU_OLD)) {
						// Reporte la localisation affichée dans txtN_LIEU
						GWDDISPO_VERTICAL.this.mWD_txtN_LIEU.setValeur(this);
					}
				} catch(WDErreurNonFatale e1) {
					e1.catch_GEN();
				} catch(WDException e2) {
					e2.catch_GEN();
				}
			}

			/**
			 * Only modification events; no picker opens on entering this field.
			 */
			public void activerEcoute() {
				super.activerEcouteurModification();
			}
		}

		/**
		 * Location picker button in Cell4, altitude 4, built from the same settings as the other
		 * buttons.
		 */
		class GWDbtnLIeu extends WDBouton {

			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIfiAssetModifyBodyLocalisation.this.getWDFenetreInterneThis());
				super.setQuid(3019397958125857898L);
				super.setChecksum("864600572");
				super.setNom("btnLIeu");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// y 26 to 58 runs alongside the input area of the overlapping location fields,
				// which spans 1 + 21 = 22 to 64.
				super.setPositionInitiale(280, 26);
				super.setTailleInitiale(32, 32);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				// Tab position 3, after txtN_LIEU_AFFICHER (1) and txtN_LIEU (2).
				super.setNumTab(3);
				super.setLettreAppel(0xffff);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString ("C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// The click passes the same txtN_ETAB, txtN_UF pair as txtLIEU_NOM's focus
				// handler.
				try {
					//Appel de l'API Openfille
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenLieuxList, new WDObjet[] {GWDDISPO_VERTICAL.this.mWD_txtN_ETAB, GWDDISPO_VERTICAL.this.mWD_txtN_UF});
				} catch(WDErreurNonFatale e1) {
					e1.catch_GEN();
				} catch(WDException e2) {
					e2.catch_GEN();
				}
			}

			/**
			 * Only the click listener is enabled.
			 */
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

		/**
		 * Labelled location field that receives values copied from txtN_LIEU_AFFICHER and has no
		 * focus handler. Its own modification handler only sets the flag and writes nothing back
		 * into txtN_LIEU_AFFICHER.
		 */
		class GWDtxtN_LIEU extends WDChampSaisieSimple {

			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIfiAssetModifyBodyLocalisation.this.getWDFenetreInterneThis());
				super.setRectLibelle(0, 0, 261, 21);
				super.setRectCompPrincipal(0, 21, 261, 42);
				super.setQuid(3019397958125726811L);
				super.setChecksum("864468573");
				super.setNom("txtN_LIEU");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString ("Localisation", "Location", "Localización", "Localizzazione", "الموقع", "位置", "", "場所", "Konum", "Standort", "Lokalizacja", "Sijainti", "Местоположение"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 1);
				super.setTailleInitiale(261, 65);
				super.setValeurInitiale(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString ("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				// Altitude 5 is the highest given to any control in Cell4.
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				// Tab position 2, just after the control sharing its rectangle.
				super.setNumTab(2);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(0xffff);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0, 0xffffffff, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0xffffffff, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.0, 4.0, 1, 1, 0, null), 0xffffff, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieInvalide(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleIndicationSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setParamSaisieInvalide(true);
				activerEcoute();

				super.terminerInitialisation();
			}

			/**
			 * Only the modified flag is set here; the copy logic lives in txtN_LIEU_AFFICHER.
			 */
			@Override
			public void modification() {
				super.modification();
				try {
					// Marque la fenêtre courante comme modifiée
					WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"), 5).setValeur(true);
				} catch(WDErreurNonFatale e1) {
					e1.catch_GEN();
				} catch(WDException e2) {
					e2.catch_GEN();
				}
			}

			/**
			 * Only modification events are enabled.
			 */
			public void activerEcoute() {
				super.activerEcouteurModification();
			}
		}

		/**
		 * Fourth and tallest cell, 320 by 186, holding five controls.
		 */
		class GWDDISPO_VERTICAL_Cell4 extends WDCellule {

			public void initialiserObjet() {
				super.initialiserObjet();

				// Height 186 leaves 6 units below txtN_LIEU_OLD, whose bottom edge is at 180.
				super.setTailleInitiale(320, 186);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);

				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Adds txtN_LIEU_OLD, txtLIEU_NOM, txtN_LIEU_AFFICHER, btnLIeu and txtN_LIEU in that
			 * order. txtN_LIEU_AFFICHER's handler reads txtN_LIEU and txtN_LIEU_OLD, and both are
			 * attached by the end of this method.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_txtN_LIEU_OLD.initialiserObjet();
				super.ajouterChamp(mWD_txtN_LIEU_OLD);

				mWD_txtLIEU_NOM.initialiserObjet();
				super.ajouterChamp(mWD_txtLIEU_NOM);

				mWD_txtN_LIEU_AFFICHER.initialiserObjet();
				super.ajouterChamp(mWD_txtN_LIEU_AFFICHER);

				mWD_btnLIeu.initialiserObjet();
				super.ajouterChamp(mWD_btnLIeu);

				mWD_txtN_LIEU.initialiserObjet();
				super.ajouterChamp(mWD_txtN_LIEU);

			}
		}

		/**
		 * Configures the layout itself, calls its empty activerEcoute, then builds the four cells
		 * before finalising.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();

			// The layout is bound to the same window as every control inside it.
			super.setFenetreInterne(GWDFIfiAssetModifyBodyLocalisation.this.getWDFenetreInterneThis());
			super.setQuid(2452073233731639425L);
			super.setChecksum("1842986126");
			super.setNom("DISPO_VERTICAL");
			super.setType(126);
			super.setBulle(WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString ("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			// Position 0,0 and size 320 by 553 make the layout coincide with the window. The four
			// cells' heights add up to 117 + 118 + 123 + 186 = 544 of those 553 units.
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 553);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setTauxParallaxe(0, 0, false);
			super.setParamDisposition(1, 0, 3, 3, false);
			super.setIndiceCelluleAncree(0);
			super.setOpacite(100);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, 0xffffffff, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			// activerEcoute has an empty body here, so the layout registers no listeners. It still
			// runs before the cells are built, at the same point as in the control classes.
			activerEcoute();
			// The cells are initialised after the layout's own properties, so
			// terminerInitialisation below finds all four cells attached.
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Initialises and appends the cells in the order unit, site, organisation, location;
		 * ajouterCellule receives them in that sequence.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_DISPO_VERTICAL_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISPO_VERTICAL_Cell1);

			mWD_DISPO_VERTICAL_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISPO_VERTICAL_Cell2);

			mWD_DISPO_VERTICAL_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_DISPO_VERTICAL_Cell3);

			mWD_DISPO_VERTICAL_Cell4.initialiserObjet();
			super.ajouterCellule(mWD_DISPO_VERTICAL_Cell4);

		}

		/**
		 * Empty: the layout enables no listeners of its own.
		 */
		public void activerEcoute() {
		}

		/**
		 * Control fields are created by field initialisers when creerChamps constructs
		 * GWDDISPO_VERTICAL, so every control exists before any initialiserObjet call. Each is
		 * configured later by the initialiserSousObjets of the cell that holds it.
		 */
		public GWDtxtN_SERVI mWD_txtN_SERVI = new GWDtxtN_SERVI();
		public GWDtxtN_UF mWD_txtN_UF = new GWDtxtN_UF();
		public GWDbtnUF mWD_btnUF = new GWDbtnUF();
		/**
		 * Cell objects are also created here, but they are only filled when the layout's
		 * initialiserSousObjets calls their initialiserObjet. Each cell reaches the controls
		 * through the enclosing instance.
		 */
		public GWDDISPO_VERTICAL_Cell1 mWD_DISPO_VERTICAL_Cell1 = new GWDDISPO_VERTICAL_Cell1();
		public GWDtxtNOM_ETAB mWD_txtNOM_ETAB = new GWDtxtNOM_ETAB();
		/**
		 * txtN_ETAB is the most widely shared field: txtN_SERVI, txtN_UF, btnUF, txtLIEU_NOM and
		 * btnLIeu all pass it to their pickers.
		 */
		public GWDtxtN_ETAB mWD_txtN_ETAB = new GWDtxtN_ETAB();
		/**
		 * btnEtablissement is read as well as clicked: its visibility decides whether the two site
		 * fields open the picker on entry.
		 */
		public GWDbtnEtablissement mWD_btnEtablissement = new GWDbtnEtablissement();
		public GWDDISPO_VERTICAL_Cell2 mWD_DISPO_VERTICAL_Cell2 = new GWDDISPO_VERTICAL_Cell2();
		public GWDtxtNOM_ORGANISATION mWD_txtNOM_ORGANISATION = new GWDtxtNOM_ORGANISATION();
		public GWDtxtID_ORGANISATION mWD_txtID_ORGANISATION = new GWDtxtID_ORGANISATION();
		/**
		 * btnOrganisation plays the same double role for the two organisation fields.
		 */
		public GWDbtnOrganisation mWD_btnOrganisation = new GWDbtnOrganisation();
		public GWDDISPO_VERTICAL_Cell3 mWD_DISPO_VERTICAL_Cell3 = new GWDDISPO_VERTICAL_Cell3();
		public GWDtxtN_LIEU_OLD mWD_txtN_LIEU_OLD = new GWDtxtN_LIEU_OLD();
		public GWDtxtLIEU_NOM mWD_txtLIEU_NOM = new GWDtxtLIEU_NOM();
		/**
		 * txtN_LIEU_AFFICHER is the only control whose handler writes another control's value.
		 */
		public GWDtxtN_LIEU_AFFICHER mWD_txtN_LIEU_AFFICHER = new GWDtxtN_LIEU_AFFICHER();
		public GWDbtnLIeu mWD_btnLIeu = new GWDbtnLIeu();
		/**
		 * txtN_LIEU is written by txtN_LIEU_AFFICHER's modification handler whenever that
		 * handler's comparison finds a difference.
		 */
		public GWDtxtN_LIEU mWD_txtN_LIEU = new GWDtxtN_LIEU();
		public GWDDISPO_VERTICAL_Cell4 mWD_DISPO_VERTICAL_Cell4 = new GWDDISPO_VERTICAL_Cell4();
	}
}
