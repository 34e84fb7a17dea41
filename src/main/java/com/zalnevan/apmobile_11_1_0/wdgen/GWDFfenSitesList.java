/*
 * Shows a list of sites from the ETABLI table for the current MLD_ORG_ID and, when opened from a
 * filter screen, lets the user tick sites on or off as values of the "SITES" filter. A search
 * starts in PL_bRechercheSites. It builds a LIKE query, stores a fresh GUID in vWD_sLastSId and
 * hands both to a worker thread running PL_bRequete. The worker stages rows in vWD_tab_sSites and
 * asks the main thread to run PL_bRemplitListeSuiteRecherche, which copies them into zrSites. Each
 * stage compares its search ID with vWD_sLastSId, so only the most recent search reaches the
 * screen. Row selection goes through pl_SelectLigne, which toggles a checkmark and adds or removes
 * the row's filter value, and the bottom buttons pass the filter name to global filter procedures
 * before closing.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class. Each inner class subclasses one control type and overrides initialiserObjet to set
 * that control's properties before terminerInitialisation. The window's initialiserObjet
 * dereferences fields that only creerChamps assigns, so creerChamps must run before it.
 * declarerGlobale fills the window variables, and init reads them to decide how to start.
 */
@SuppressWarnings("all")
public class GWDFfenSitesList extends WDFenetre {
	/**
	 * Action bar of the window. It is created in creerChamps and attached last in initialiserObjet
	 * through ajouterActionBar, not through ajouter like the other controls.
	 */
	public GWDActionBar mWD_ActionBar;
	class GWDActionBar extends WDActionBar {
		/**
		 * Configures the bar: a left button with an image and no caption, no right button, a
		 * style, and a bar height of 56. As in every control here, terminerInitialisation stays
		 * last, after all setters.
		 */
		@SuppressWarnings("hiding")
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfenSitesList.this.getWDFenetreThis()) ;
			super.setNom("ActionBar") ;
			super.setNote("",
							WDChaineMultilangue.getString("",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"")) ;
			// The left button is enabled by its first argument (true). Its caption is empty in all
			// thirteen language slots, and every slot carries the same image path.
			super.setParamBoutonGauche(true,
							0,
							WDChaineMultilangue.getString("",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							""),
							WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png",
							"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png",
							"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png",
							"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png",
							"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png",
							"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png",
							"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png",
							"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png",
							"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png",
							"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png",
							"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png",
							"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png",
							"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png")) ;
			// The right button is disabled (false), and its caption and image are empty in every
			// language slot.
			super.setParamBoutonDroit(false,
							0,
							WDChaineMultilangue.getString("",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							""),
							WDChaineMultilangue.getString("",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"")) ;
			super.setStyleActionBar(16777215,
							0,
									false,
									true) ;
			super.setImageFond(WDChaineMultilangue.getString("",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"")) ;
			super.setStyleBarreNavigation(-16777215,
									8421504) ;
			super.setHauteurBarre(56) ;
			super.terminerInitialisation();
		}

		/**
		 * Reports the bar as not customised, so the configuration set in initialiserObjet is what
		 * the bar uses.
		 */
		@Override
		@SuppressWarnings("hiding")
		public boolean isBarrePersonnalisee() {
			return false;
		}


	}

	/**
	 * Search text field. Its text is the pattern source for both its own keyboard action button
	 * and btnSearchMarque.
	 */
	public GWDtxtRecherche mWD_txtRecherche;
	class GWDtxtRecherche extends WDChampSaisieSimple {
		@SuppressWarnings("hiding")
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfenSitesList.this.getWDFenetreThis()) ;
			super.setRectCompPrincipal(0,
									2,
									304,
									32) ;
			super.setQuid(2486668712447466353l) ;
			super.setChecksum("33868549") ;
			super.setNom("txtRecherche") ;
			super.setType(20001) ;
			super.setBulle(WDChaineMultilangue.getString("",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"")) ;
			super.setLibelle(WDChaineMultilangue.getString("",
							"Edit control",
							"Edit control",
							"Edit control",
							"Edit control",
							"Edit control",
							"Edit control",
							"Edit control",
							"Edit control",
							"Edit control",
							"Edit control",
							"Edit control",
							"Edit control")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("",
							WDChaineMultilangue.getString("",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"")) ;
			super.setCurseurSouris(0) ;
			super.setTaille(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			// Placed at (8,12) with size 304x36, so it spans x 8 to 312. btnSearchMarque, at x 280
			// and 32 wide, ends on the same right edge and sits over the field's right end.
			super.setPositionInitiale(8,
							12) ;
			super.setTailleInitiale(304,
							36) ;
			super.setValeurInitiale(WDChaineMultilangue.getString("",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"")) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(0) ;
			super.setMotDePasse(false) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(
							new WDChaineU(WDChaineMultilangue.getString("0",
							"0",
							"0",
							"0",
							"0",
							"0",
							"0",
							"0",
							"0",
							"0",
							"0",
							"0",
							"0"))) ;
			super.setTailleMin(0,
					0) ;
			super.setTailleMax(2147483647,
					2147483647) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(1) ;
			super.setAncrageInitial(8,
							1000,
							1000,
							1000,
							1000,
							0,
							false) ;
			super.setParamAccessibilite(false,
							"",
							"") ;
			super.setEllipse(0) ;
			// Placeholder text, one translation per language slot. It shows the user that the
			// field is the search input.
			super.setIndication(WDChaineMultilangue.getString("Recherche",
							"Search",
							"Buscar",
							"Cerca",
							"البحث",
							"搜索",
							"",
							"検索",
							"Ara",
							"Suche",
							"Szukaj",
							"Hae",
							"Поиск")) ;
			super.setNumTab(1) ;
			super.setModeAscenseur(2,
										2) ;
			super.setEffacementAutomatique(true) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel(65535) ;
			super.setSelectionEnAffichage(true) ;
			super.setPersistant(false) ;
			super.setClavierEnSaisie(true) ;
			super.setMasqueAffichage(
					new WDChaineU(WDChaineMultilangue.getString("",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""))) ;
			// Configures the on-screen keyboard's action button. Pressing that button runs
			// clicBtnActionClavier below.
			super.setParamBtnActionClavier(6,
					WDChaineMultilangue.getString("",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"")) ;
			super.setMiseABlancSiZero(true) ;
			super.setVerifieOrthographe(true) ;
			super.setTauxParallaxe(0,
					0,
					false) ;
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(true) ;
			super.setOpacite(100) ;
			super.setStyleLibelle(2236962,
					creerPolice_GEN("GE Inspira",
							-8f,
							2,
							0,
							1f,
							0f),
					-2,
					0,
					8421504) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					14803425,
					6381921,
					-1,
					2d,
					2d,
					0,
					1,
					0,
							null),
					0,
					0,
					0,
					0) ;
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",
					new int[]{1,4,1,2,2,2,1,4,1},
					new int[]{8,8,8,8},
					-1,
					5,
					1,
																			null),
					2,
					0,
					0,
					0) ;
			super.setStyleSaisie(2236962,
					creerPolice_GEN("GE Inspira",
							-8f,
							2,
							0,
							1f,
							0f)) ;
			super.setStyleTexteIndication(8421504,
					creerPolice_GEN("GE Inspira",
							-8f,
							2,
							2,
							1f,
							0f),
					0) ;
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
					16744448,
					16744448,
					16744448,
					4d,
					4d,
					1,
					1,
					0,
							null),
					16777215,
					-16777215,
					"",
					1) ;
			super.setParamSaisieObligatoire(false,
					true) ;
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							""),
							true,
							false,
							false) ;
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							""),
							true,
							false,
							false) ;
			super.setParamIndicationSaisieObligatoire(true,
									false,
									false) ;
			super.setVisualisationMarkdown(false) ;
			super.setStyleChampErreurSaisieInvalide(null,
					null,
					255,
					255) ;
			super.setStyleLibelleErreurSaisieInvalide(2236962,
					creerPolice_GEN("GE Inspira",
							-8f,
							2,
							0,
							1f,
							0f)) ;
			super.setStylePictoErreurSaisieInvalide(21,
					141) ;
			super.setStyleChampErreurSaisieObligatoire(null,
					null,
					255,
					255) ;
			super.setStyleLibelleErreurSaisieObligatoire(2236962,
					creerPolice_GEN("GE Inspira",
							-8f,
							2,
							0,
							1f,
							0f)) ;
			super.setStylePictoErreurSaisieObligatoire(21,
					141) ;
			super.setStyleChampIndicationSaisieObligatoire(null,
					null,
					255,
					255) ;
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
					creerPolice_GEN("GE Inspira",
							-8f,
							2,
							0,
							1f,
							0f)) ;
			super.setStylePictoIndicationSaisieObligatoire(21,
					141) ;
			super.setParamAnimationChamp(42,
					1,
					200) ;
			super.setParamBoutonActionGauche("",
									1,
									0,
									0,
									false) ;
			super.setParamBoutonActionDroit("",
									1,
									0,
									0,
									false) ;
			super.setMargeBoutonActionGauche(2,
							2,
							2,
							2) ;
			super.setMargeBoutonActionDroit(2,
							2,
							2,
							2) ;
			super.setParamSaisieInvalide(true) ;
			// activerEcoute is overridden empty for this field, so this call registers nothing.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs a search with the field's current text when the keyboard action button is pressed.
		 * The field object itself is passed, and PL_bRechercheSites trims it. Whatever the search
		 * returns, the handler yields a WDVoid named after the event. Framework errors go through
		 * catch_GEN, and their return value is handed back.
		 */
		@Override
		@SuppressWarnings("hiding")
		public  WDObjet clicBtnActionClavier()  {
			// The base handler runs first, then the search.
			super.clicBtnActionClavier();
			try {
				if (!(fWD_pL_bRechercheSites(((WDObjet)this)).getBoolean())) {
							return new WDVoid("clicBtnActionClavier") ;
				}
				return new WDVoid("clicBtnActionClavier") ;
			}
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN() ;return erreur.getValeurRetour() ;
			}

		}

		@Override
		public void activerEcoute() {
		}


	}


	/**
	 * Bottom button strip that holds btnRetour, btnAjout and btnValiderFiltres side by side, at x
	 * 0, 122 and 244, each 75 wide.
	 */
	public GWDSuperChamp1 mWD_SuperChamp1;
	/**
	 * Super-control whose three buttons are built as field initialisers. They are configured and
	 * registered in initialiserSousObjets, which the strip's own initialiserObjet calls only after
	 * setting its own properties.
	 */
	class GWDSuperChamp1 extends WDSuperChamp {
		public GWDbtnAjout mWD_btnAjout = new GWDbtnAjout();
		/**
		 * Middle button of the strip. It starts hidden and, when clicked, opens the project's
		 * fenMarquesNew window as a child of this one.
		 */
		class GWDbtnAjout extends WDBouton {
			@SuppressWarnings("hiding")
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenSitesList.this.getWDFenetreThis()) ;
				super.setQuid(2486668712447597425l) ;
				super.setChecksum("34000533") ;
				super.setNom("btnAjout") ;
				super.setType(4) ;
				super.setBulle(WDChaineMultilangue.getString("",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"")) ;
				super.setLibelle(WDChaineMultilangue.getString("",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"")) ;
				super.setMenuContextuelSysteme() ;
				super.setNote("",
								WDChaineMultilangue.getString("",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"")) ;
				super.setCurseurSouris(0) ;
				super.setNavigable(true) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(122,
								0) ;
				super.setTailleInitiale(75,
								45) ;
				super.setPlan(0) ;
				super.setImageEtat(1) ;
				super.setImageFondEtat(5) ;
				super.setTailleMin(0,
						0) ;
				super.setTailleMax(2147483647,
						2147483647) ;
				super.setVisibleInitial(false) ;
				super.setAltitude(1) ;
				super.setAncrageInitial(5,
								1000,
								1000,
								500,
								1000,
								0,
								false) ;
				super.setParamAccessibilite(false,
								"",
								"") ;
				super.setNumTab(2) ;
				super.setLettreAppel(65535) ;
				super.setTypeBouton(0) ;
				super.setTypeActionPredefinie(0) ;
				super.setBoutonOnOff(false) ;
				super.setTauxParallaxe(0,
						0,
						false) ;
				super.setLibelleVAlign(1) ;
				super.setLibelleHAlign(1) ;
				super.setPresenceLibelle(true) ;
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\add_24x24.png",
								"C:\\My Mobile Projects\\APMobile113\\add_24x24.png",
								"C:\\My Mobile Projects\\APMobile113\\add_24x24.png",
								"C:\\My Mobile Projects\\APMobile113\\add_24x24.png",
								"C:\\My Mobile Projects\\APMobile113\\add_24x24.png",
								"C:\\My Mobile Projects\\APMobile113\\add_24x24.png",
								"C:\\My Mobile Projects\\APMobile113\\add_24x24.png",
								"C:\\My Mobile Projects\\APMobile113\\add_24x24.png",
								"C:\\My Mobile Projects\\APMobile113\\add_24x24.png",
								"C:\\My Mobile Projects\\APMobile113\\add_24x24.png",
								"C:\\My Mobile Projects\\APMobile113\\add_24x24.png",
								"C:\\My Mobile Projects\\APMobile113\\add_24x24.png",
								"C:\\My Mobile Projects\\APMobile113\\add_24x24.png"),
								0,
								2,
								1,
								null,
								null,
									null) ;
				super.setOpacite(100) ;
				super.setStyleLibelleRepos(16777215,
								creerPolice_GEN("GE Inspira",
										-8f,
										2,
										0,
										1f,
										0f),
								0,
								8421504) ;
				super.setStyleLibelleSurvol(16777215,
								creerPolice_GEN("GE Inspira",
										-8f,
										2,
										0,
										1f,
										0f),
								0,
								8421504) ;
				super.setStyleLibelleEnfonce(16777215,
								creerPolice_GEN("GE Inspira",
										-8f,
										2,
										0,
										1f,
										0f),
								0,
								8421504) ;
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,
						-1,
						-1,
						-1,
						2d,
						2d,
						1,
						1,
						0,
						null)) ;
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,
						-1,
						-1,
						-1,
						2d,
						2d,
						1,
						1,
						0,
						null)) ;
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,
						-1,
						-1,
						-1,
						2d,
						2d,
						1,
						1,
						0,
						null)) ;
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,
						-1,
						-1,
						-1,
						2d,
						2d,
						1,
						1,
						0,
						null)) ;
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},
									10,
									10,
									10,
									10) ;
				super.setImageFond(WDChaineMultilangue.getString("",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								""),
								1,
								0,
								1,
								1) ;
				super.setParamAnimationChamp(41,
						32,
						300) ;
				super.setParamAnimationChamp(42,
						1,
						200) ;
				super.setMarges(3, 3, 2) ;
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Opens fenMarquesNew as a child window. A framework error is reported through
			 * catch_GEN, and the click ends without further action.
			 */
			@Override
			@SuppressWarnings("hiding")
			public void clicSurBoutonGauche()  {
				super.clicSurBoutonGauche();
				try {
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenMarquesNew) ;
				}
				catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN() ;
				}
		}

			// On active l'écoute du champ
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic() ;
			}

		}


		/**
		 * Back button at x 0, visible from the start. It cleans up the temporary filter and closes
		 * the window.
		 */
		public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();
		class GWDbtnRetour extends WDBouton {
			@SuppressWarnings("hiding")
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenSitesList.this.getWDFenetreThis()) ;
				super.setQuid(2486668712447662961l) ;
				super.setChecksum("34066069") ;
				super.setNom("btnRetour") ;
				super.setType(4) ;
				super.setBulle(WDChaineMultilangue.getString("",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"")) ;
				super.setLibelle(WDChaineMultilangue.getString("",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"")) ;
				super.setMenuContextuelSysteme() ;
				super.setNote("",
								WDChaineMultilangue.getString("",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"")) ;
				super.setCurseurSouris(0) ;
				super.setNavigable(true) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(0,
								0) ;
				super.setTailleInitiale(75,
								45) ;
				super.setPlan(0) ;
				super.setImageEtat(1) ;
				super.setImageFondEtat(5) ;
				super.setTailleMin(0,
						0) ;
				super.setTailleMax(2147483647,
						2147483647) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(2) ;
				super.setAncrageInitial(5,
								1000,
								1000,
								500,
								1000,
								0,
								false) ;
				super.setParamAccessibilite(false,
								"",
								"") ;
				super.setNumTab(1) ;
				super.setLettreAppel(65535) ;
				super.setTypeBouton(3) ;
				super.setTypeActionPredefinie(0) ;
				super.setBoutonOnOff(false) ;
				super.setTauxParallaxe(0,
						0,
						false) ;
				super.setLibelleVAlign(1) ;
				super.setLibelleHAlign(1) ;
				super.setPresenceLibelle(true) ;
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
								"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
								"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
								"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
								"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
								"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
								"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
								"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
								"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
								"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
								"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
								"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
								"C:\\My Mobile Projects\\APMobile113\\back_24x24.png"),
								0,
								2,
								1,
								null,
								null,
									null) ;
				super.setOpacite(100) ;
				super.setStyleLibelleRepos(16777215,
								creerPolice_GEN("GE Inspira",
										-8f,
										2,
										0,
										1f,
										0f),
								0,
								8421504) ;
				super.setStyleLibelleSurvol(16777215,
								creerPolice_GEN("GE Inspira",
										-8f,
										2,
										0,
										1f,
										0f),
								0,
								8421504) ;
				super.setStyleLibelleEnfonce(16777215,
								creerPolice_GEN("GE Inspira",
										-8f,
										2,
										0,
										1f,
										0f),
								0,
								8421504) ;
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,
						-1,
						-1,
						-1,
						2d,
						2d,
						1,
						1,
						0,
						null)) ;
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,
						-1,
						-1,
						-1,
						2d,
						2d,
						1,
						1,
						0,
						null)) ;
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,
						-1,
						-1,
						-1,
						2d,
						2d,
						1,
						1,
						0,
						null)) ;
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,
						-1,
						-1,
						-1,
						2d,
						2d,
						1,
						1,
						0,
						null)) ;
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},
									10,
									10,
									10,
									10) ;
				super.setImageFond(WDChaineMultilangue.getString("",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								""),
								1,
								0,
								1,
								1) ;
				super.setParamAnimationChamp(41,
						32,
						300) ;
				super.setParamAnimationChamp(42,
						1,
						200) ;
				super.setMarges(3, 3, 2) ;
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Traces the current object's name followed by " btnRetour". It then calls the global
			 * temporary-filter removal for gsNomFiltre ("SITES") and closes the window, passing an
			 * empty string and NULL. The removal runs before the close, while the window's
			 * variables are still in place. If either call throws, the remaining steps are
			 * skipped.
			 */
			@Override
			@SuppressWarnings("hiding")
			public void clicSurBoutonGauche()  {
				super.clicSurBoutonGauche();
				try {
					// The trace line is the current object's PROP_NOM joined with the suffix. For
					// example, a name X gives "X btnRetour".
					GWDCPCOL_Constantes.fWD_trace(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM).opPlus(" btnRetour")) ;
					GWDCPProceduresGlobales.fWD_pG_bSupprimeFiltreTemporaire(vWD_gsNomFiltre) ;
					WDAPIFenetre.ferme(new WDChaineU(""),
							WDObjet.NULL) ;
				}
				catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN() ;
				}
		}

			// On active l'écoute du champ
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic() ;
			}

		}


		/**
		 * Validate button at x 244. It stays hidden until init shows it for a launch from the
		 * filter screen.
		 */
		public GWDbtnValiderFiltres mWD_btnValiderFiltres = new GWDbtnValiderFiltres();
		class GWDbtnValiderFiltres extends WDBouton {
			@SuppressWarnings("hiding")
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenSitesList.this.getWDFenetreThis()) ;
				super.setQuid(2486668712447728497l) ;
				super.setChecksum("34131605") ;
				super.setNom("btnValiderFiltres") ;
				super.setType(4) ;
				super.setBulle(WDChaineMultilangue.getString("",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"")) ;
				super.setLibelle(WDChaineMultilangue.getString("",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"")) ;
				super.setMenuContextuelSysteme() ;
				super.setNote("",
								WDChaineMultilangue.getString("",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"")) ;
				super.setCurseurSouris(0) ;
				super.setNavigable(true) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(244,
								0) ;
				super.setTailleInitiale(75,
								45) ;
				super.setPlan(0) ;
				super.setImageEtat(1) ;
				super.setImageFondEtat(5) ;
				super.setTailleMin(0,
						0) ;
				super.setTailleMax(2147483647,
						2147483647) ;
				super.setVisibleInitial(false) ;
				super.setAltitude(3) ;
				super.setAncrageInitial(5,
								1000,
								1000,
								500,
								1000,
								0,
								false) ;
				super.setParamAccessibilite(false,
								"",
								"") ;
				super.setNumTab(3) ;
				super.setLettreAppel(65535) ;
				super.setTypeBouton(0) ;
				super.setTypeActionPredefinie(0) ;
				super.setBoutonOnOff(false) ;
				super.setTauxParallaxe(0,
						0,
						false) ;
				super.setLibelleVAlign(1) ;
				super.setLibelleHAlign(1) ;
				super.setPresenceLibelle(true) ;
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\check_24x24.png",
								"C:\\My Mobile Projects\\APMobile113\\check_24x24.png",
								"C:\\My Mobile Projects\\APMobile113\\check_24x24.png",
								"C:\\My Mobile Projects\\APMobile113\\check_24x24.png",
								"C:\\My Mobile Projects\\APMobile113\\check_24x24.png",
								"C:\\My Mobile Projects\\APMobile113\\check_24x24.png",
								"C:\\My Mobile Projects\\APMobile113\\check_24x24.png",
								"C:\\My Mobile Projects\\APMobile113\\check_24x24.png",
								"C:\\My Mobile Projects\\APMobile113\\check_24x24.png",
								"C:\\My Mobile Projects\\APMobile113\\check_24x24.png",
								"C:\\My Mobile Projects\\APMobile113\\check_24x24.png",
								"C:\\My Mobile Projects\\APMobile113\\check_24x24.png",
								"C:\\My Mobile Projects\\APMobile113\\check_24x24.png"),
								0,
								2,
								1,
								null,
								null,
									null) ;
				super.setOpacite(100) ;
				super.setStyleLibelleRepos(16777215,
								creerPolice_GEN("GE Inspira",
										-8f,
										2,
										0,
										1f,
										0f),
								0,
								8421504) ;
				super.setStyleLibelleSurvol(16777215,
								creerPolice_GEN("GE Inspira",
										-8f,
										2,
										0,
										1f,
										0f),
								0,
								8421504) ;
				super.setStyleLibelleEnfonce(16777215,
								creerPolice_GEN("GE Inspira",
										-8f,
										2,
										0,
										1f,
										0f),
								0,
								8421504) ;
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,
						-1,
						-1,
						-1,
						2d,
						2d,
						1,
						1,
						0,
						null)) ;
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,
						-1,
						-1,
						-1,
						2d,
						2d,
						1,
						1,
						0,
						null)) ;
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,
						-1,
						-1,
						-1,
						2d,
						2d,
						1,
						1,
						0,
						null)) ;
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,
						-1,
						-1,
						-1,
						2d,
						2d,
						1,
						1,
						0,
						null)) ;
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},
									10,
									10,
									10,
									10) ;
				super.setImageFond(WDChaineMultilangue.getString("",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								""),
								1,
								0,
								1,
								1) ;
				super.setParamAnimationChamp(41,
						32,
						300) ;
				super.setParamAnimationChamp(42,
						1,
						200) ;
				super.setMarges(3, 3, 2) ;
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Calls pG_bRAZFiltresValidesReels and then pG_bTransfertFiltres for gsNomFiltre, in
			 * that order, and then closes the window with no return value. If either call throws,
			 * ferme is skipped and the window stays open.
			 */
			@Override
			@SuppressWarnings("hiding")
			public void clicSurBoutonGauche()  {
				super.clicSurBoutonGauche();
				try {
					GWDCPProceduresGlobales.fWD_pG_bRAZFiltresValidesReels(vWD_gsNomFiltre) ;
					GWDCPProceduresGlobales.fWD_pG_bTransfertFiltres(vWD_gsNomFiltre) ;
					WDAPIFenetre.ferme() ;
				}
				catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN() ;
				}
		}

			// On active l'écoute du champ
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic() ;
			}

		}



		/**
		 * Configures each button before registering it under its control name, in the order
		 * btnAjout, btnRetour, btnValiderFiltres. The strip's initialiserObjet runs this after its
		 * own setup.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets() ;
			mWD_btnAjout.initialiserObjet() ;
			super.ajouter("btnAjout",mWD_btnAjout) ;
			mWD_btnRetour.initialiserObjet() ;
			super.ajouter("btnRetour",mWD_btnRetour) ;
			mWD_btnValiderFiltres.initialiserObjet() ;
			super.ajouter("btnValiderFiltres",mWD_btnValiderFiltres) ;

		}

		/**
		 * Configures the strip at (0,363), 320x45. It sits directly below zrSites, which ends at
		 * 61+302=363, and its bottom edge 363+45=408 equals the window height.
		 */
		@SuppressWarnings("hiding")
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfenSitesList.this.getWDFenetreThis()) ;
			super.setQuid(2486668712447531889l) ;
			super.setChecksum("33951413") ;
			super.setNom("SuperChamp1") ;
			super.setType(40) ;
			super.setBulle(WDChaineMultilangue.getString("",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("",
							WDChaineMultilangue.getString("",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"")) ;
			super.setNumTab(4) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(0,
							363) ;
			super.setTailleInitiale(320,
							45) ;
			super.setValeurInitiale("") ;
			super.setPlan(0) ;
			super.setTailleMin(0,
					0) ;
			super.setTailleMax(2147483647,
					2147483647) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(2) ;
			super.setAncrageInitial(9,
							1000,
							1000,
							1000,
							1000,
							0,
							false) ;
			super.setParamAccessibilite(false,
							"",
							"") ;
			super.setPersistant(false) ;
			super.setTailleUtile(320,
					45) ;
			super.setTauxParallaxe(0,
					0,
					false) ;
			super.setCouleurTexteAutomatique(-16777215) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					14803425,
					6381921,
					10640939,
					2d,
					2d,
					0,
					1,
					0,
							null),
					0,
					0,
					0,
					0) ;
			activerEcoute();
			// The child buttons are initialised only after the strip's own properties are set, and
			// terminerInitialisation then closes the strip's setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		public void declarerGlobale() {
		}

	}


	/**
	 * Repeated zone that lists the search results, one 71-pixel row per site.
	 */
	public GWDzrSites mWD_zrSites;
	/**
	 * Each row holds two caption labels, the bound labels libSite and libSiteID, and the hidden
	 * checkmark imgSelect. Three attributes carry the per-row values. ATT_Site and ATT_SiteID
	 * write into the labels' values, while Attribut2 has no bound control and only stores a value.
	 * Row selection is routed to the window's pl_SelectLigne.
	 */
	class GWDzrSites extends WDZoneRepetee {
		public GWDATT_Site mWD_ATT_Site = new GWDATT_Site();
		/**
		 * Attribute that writes each row's value into libSite's PROP_VALEUR, so the first value
		 * given when adding a row (the site name) is displayed there.
		 */
		class GWDATT_Site extends WDAttributZR {
			@SuppressWarnings("hiding")
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Site") ;
				super.setChampAssocie(mWD_libSite) ;
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				// Calls the zone's activerEcoute, which registers the row-selection listener. Each
				// of the three attributes repeats this call during its setup.
				GWDzrSites.this.activerEcoute();
				super.terminerInitialisation();
			}

		}


		/**
		 * Attribute that writes each row's second value (the site ID) into libSiteID's
		 * PROP_VALEUR.
		 */
		public GWDATT_SiteID mWD_ATT_SiteID = new GWDATT_SiteID();
		class GWDATT_SiteID extends WDAttributZR {
			@SuppressWarnings("hiding")
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_SiteID") ;
				super.setChampAssocie(mWD_libSiteID) ;
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				GWDzrSites.this.activerEcoute();
				super.terminerInitialisation();
			}

		}


		/**
		 * No setChampAssocie call here, so the zone holds the value without showing it.
		 * pl_SelectLigne reads it per row as the value to add to or remove from the filter.
		 */
		public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
		class GWDAttribut2 extends WDAttributZR {
			@SuppressWarnings("hiding")
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("Attribut2") ;
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				GWDzrSites.this.activerEcoute();
				super.terminerInitialisation();
			}

		}


		/**
		 * Label at (8,50), 264x21. With the row 71 pixels high, 50+21=71 puts its bottom exactly
		 * on the row's lower edge.
		 */
		public GWDlibSite mWD_libSite = new GWDlibSite();
		class GWDlibSite extends WDLibelle {
			@SuppressWarnings("hiding")
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenSitesList.this.getWDFenetreThis()) ;
				super.setQuid(2486668712447925105l) ;
				super.setChecksum("34327757") ;
				super.setNom("libSite") ;
				super.setType(3) ;
				super.setBulle(WDChaineMultilangue.getString("",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"")) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(
							new WDChaineU(WDChaineMultilangue.getString("0",
							"0",
							"0",
							"0",
							"0",
							"0",
							"0",
							"0",
							"0",
							"0",
							"0",
							"0",
							"0"))) ;
				super.setLibelle(WDChaineMultilangue.getString("Site",
								"Site",
								"Site",
								"Site",
								"Site",
								"Site",
								"Site",
								"Site",
								"Site",
								"Site",
								"Site",
								"Site",
								"Site")) ;
				super.setNote("",
								WDChaineMultilangue.getString("",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"")) ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(8,
								50) ;
				super.setTailleInitiale(264,
								21) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(0) ;
				super.setCadrageVertical(0) ;
				super.setTailleMin(0,
						0) ;
				super.setTailleMax(2147483647,
						2147483647) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(1) ;
				super.setAncrageInitial(8,
								1000,
								1000,
								1000,
								1000,
								0,
								false) ;
				super.setParamAccessibilite(false,
								"",
								"") ;
				super.setEllipse(32768) ;
				super.setTauxParallaxe(0,
						0,
						false) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(2236962,
						-1,
						creerPolice_GEN("GE Inspira Sans",
								-8f,
								2,
								0,
								1f,
								0f),
						3,
						0,
						8421504,
						0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						14803425,
						6381921,
						-1,
						2d,
						2d,
						0,
						1,
						0,
								null),
						0,
						0,
						0,
						0) ;
				super.setParamAnimationChamp(42,
						1,
						200) ;
				super.setMiseABlancSiZero(true) ;
				super.setOpacite(100) ;
				activerEcoute();
				super.terminerInitialisation();
			}

				@Override
			public void activerEcoute() {

			}

		}
		


		/**
		 * Checkmark image at (280,23), 24x24, starting hidden. Its visibility is the row's
		 * selected state: PL_bRemplitListeSuiteRecherche sets it for sites already in the filter,
		 * and pl_SelectLigne toggles it.
		 */
		public GWDimgSelect mWD_imgSelect = new GWDimgSelect();
		class GWDimgSelect extends WDChampImage {
			@SuppressWarnings("hiding")
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenSitesList.this.getWDFenetreThis()) ;
				super.setQuid(2486668712447990641l) ;
				super.setChecksum("34395573") ;
				super.setNom("imgSelect") ;
				super.setType(30001) ;
				super.setBulle(WDChaineMultilangue.getString("",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"")) ;
				super.setLibelle(WDChaineMultilangue.getString("",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"")) ;
				super.setMenuContextuelSysteme() ;
				super.setNote("",
								WDChaineMultilangue.getString("",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"")) ;
				super.setCurseurSouris(0) ;
				super.setNavigable(false) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(280,
								23) ;
				super.setTailleInitiale(24,
								24) ;
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png",
								"C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png",
								"C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png",
								"C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png",
								"C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png",
								"C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png",
								"C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png",
								"C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png",
								"C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png",
								"C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png",
								"C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png",
								"C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png",
								"C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png")) ;
				super.setPlan(0) ;
				super.setTailleMin(0,
						0) ;
				super.setTailleMax(2147483647,
						2147483647) ;
				super.setVisibleInitial(false) ;
				super.setAltitude(2) ;
				super.setAncrageInitial(4,
								1000,
								1000,
								1000,
								1000,
								0,
								false) ;
				super.setParamAccessibilite(false,
								"",
								"") ;
				super.setTransparence(1) ;
				super.setParamImage(2097158,
						0,
						true,
						100) ;
				super.setSymetrie(0) ;
				super.setZoneClicage(true) ;
				super.setPCodeMultitouch(false) ;
				super.setChargementEnTacheDeFond(false) ;
				super.setOrientationExif(false) ;
				super.setParamAnimation(1,
						1,
						false,
						300,
						true,
						false) ;
				super.setAnimationInitiale(false) ;
				super.setTauxParallaxe(0,
						0,
						false) ;
				super.setPresenceLibelle(false) ;
				super.setOpacite(100) ;
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto",
								-8f,
								2,
								0,
								1f,
								0f),
						-1,
						0,
						8421504) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						14803425,
						6381921,
						-1,
						2d,
						2d,
						0,
						1,
						0,
								null),
						0,
						0,
						0,
						0) ;
				super.setParamAnimationChamp(42,
						1,
						200) ;
				activerEcoute();
				super.terminerInitialisation();
			}

				@Override
			public void activerEcoute() {

			}

		}



		/**
		 * Shows the site ID at y 15, just below the caption lblSIteID at y -1 and above the name
		 * caption at y 34.
		 */
		public GWDlibSiteID mWD_libSiteID = new GWDlibSiteID();
		class GWDlibSiteID extends WDLibelle {
			@SuppressWarnings("hiding")
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenSitesList.this.getWDFenetreThis()) ;
				super.setQuid(2501066336192479583l) ;
				super.setChecksum("52844875") ;
				super.setNom("libSiteID") ;
				super.setType(3) ;
				super.setBulle(WDChaineMultilangue.getString("",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"")) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(
							new WDChaineU(WDChaineMultilangue.getString("0",
							"0",
							"0",
							"0",
							"0",
							"0",
							"0",
							"0",
							"0",
							"0",
							"0",
							"0",
							"0"))) ;
				super.setLibelle(WDChaineMultilangue.getString("SiteID",
								"SiteID",
								"SiteID",
								"SiteID",
								"SiteID",
								"SiteID",
								"SiteID",
								"SiteID",
								"SiteID",
								"SiteID",
								"SiteID",
								"SiteID",
								"SiteID")) ;
				super.setNote("",
								WDChaineMultilangue.getString("",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"")) ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(8,
								15) ;
				super.setTailleInitiale(264,
								21) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(0) ;
				super.setCadrageVertical(0) ;
				super.setTailleMin(0,
						0) ;
				super.setTailleMax(2147483647,
						2147483647) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(3) ;
				super.setAncrageInitial(8,
								1000,
								1000,
								1000,
								1000,
								0,
								false) ;
				super.setParamAccessibilite(false,
								"",
								"") ;
				super.setEllipse(32768) ;
				super.setTauxParallaxe(0,
						0,
						false) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(2236962,
						-1,
						creerPolice_GEN("GE Inspira Sans",
								-8f,
								2,
								0,
								1f,
								0f),
						3,
						0,
						8421504,
						0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						14803425,
						6381921,
						-1,
						2d,
						2d,
						0,
						1,
						0,
								null),
						0,
						0,
						0,
						0) ;
				super.setParamAnimationChamp(42,
						1,
						200) ;
				super.setMiseABlancSiZero(true) ;
				super.setOpacite(100) ;
				activerEcoute();
				super.terminerInitialisation();
			}

				@Override
			public void activerEcoute() {

			}

		}



		/**
		 * Fixed caption placed above libSite (y 34 versus 50). No attribute is bound to it, so
		 * every row shows the same text.
		 */
		public GWDlblNOM_ETAB mWD_lblNOM_ETAB = new GWDlblNOM_ETAB();
		class GWDlblNOM_ETAB extends WDLibelle {
			@SuppressWarnings("hiding")
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenSitesList.this.getWDFenetreThis()) ;
				super.setQuid(2501068002793860679l) ;
				super.setChecksum("206915511") ;
				super.setNom("lblNOM_ETAB") ;
				super.setType(3) ;
				super.setBulle(WDChaineMultilangue.getString("",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"")) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(
							new WDChaineU(WDChaineMultilangue.getString("0",
							"0",
							"0",
							"0",
							"0",
							"0",
							"0",
							"0",
							"0",
							"0",
							"0",
							"0",
							"0"))) ;
				super.setLibelle(WDChaineMultilangue.getString("Nom établissement",
								"Site Name",
								"Nombre del sitio",
								"Nome del sito",
								"اسم الموقع",
								"站点名称",
								"사이트 이름",
								"サイト名",
								"Site adı",
								"Site-Name",
								"Nazwa strony",
								"Sivuston nimi",
								"Название сайта")) ;
				super.setNote("",
								WDChaineMultilangue.getString("",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"")) ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(8,
								34) ;
				super.setTailleInitiale(264,
								21) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(0) ;
				super.setCadrageVertical(0) ;
				super.setTailleMin(0,
						0) ;
				super.setTailleMax(2147483647,
						2147483647) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(4) ;
				super.setAncrageInitial(8,
								1000,
								1000,
								1000,
								1000,
								0,
								false) ;
				super.setParamAccessibilite(false,
								"",
								"") ;
				super.setEllipse(0) ;
				super.setTauxParallaxe(0,
						0,
						false) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(6973027,
						-1,
						creerPolice_GEN("GE Inspira Sans",
								-8f,
								2,
								0,
								1f,
								0f),
						3,
						0,
						8421504,
						0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						14803425,
						6381921,
						-1,
						2d,
						2d,
						0,
						1,
						0,
								null),
						0,
						0,
						0,
						0) ;
				super.setParamAnimationChamp(42,
						1,
						200) ;
				super.setMiseABlancSiZero(true) ;
				super.setOpacite(100) ;
				activerEcoute();
				super.terminerInitialisation();
			}

				@Override
			public void activerEcoute() {

			}

		}


		/**
		 * Fixed caption for the ID line, the topmost element of each row. No attribute is bound to
		 * it.
		 */
		public GWDlblSIteID mWD_lblSIteID = new GWDlblSIteID();
		class GWDlblSIteID extends WDLibelle {
			@SuppressWarnings("hiding")
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenSitesList.this.getWDFenetreThis()) ;
				super.setQuid(2501068800625116390l) ;
				super.setChecksum("-825745648") ;
				super.setNom("lblSIteID") ;
				super.setType(3) ;
				super.setBulle(WDChaineMultilangue.getString("",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"")) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(
							new WDChaineU(WDChaineMultilangue.getString("0",
							"0",
							"0",
							"0",
							"0",
							"0",
							"0",
							"0",
							"0",
							"0",
							"0",
							"0",
							"0"))) ;
				super.setLibelle(WDChaineMultilangue.getString("Code établissement",
								"Site ID",
								"Site ID",
								"Site ID",
								"Site ID",
								"Site ID",
								"Site ID",
								"Site ID",
								"Site ID",
								"Site ID",
								"Site ID",
								"Site ID",
								"Site ID")) ;
				super.setNote("",
								WDChaineMultilangue.getString("",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"")) ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				// y is -1, so the caption starts one pixel above the row's top edge.
				super.setPositionInitiale(8,
								-1) ;
				super.setTailleInitiale(264,
								21) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(0) ;
				super.setCadrageVertical(0) ;
				super.setTailleMin(0,
						0) ;
				super.setTailleMax(2147483647,
						2147483647) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(5) ;
				super.setAncrageInitial(8,
								1000,
								1000,
								1000,
								1000,
								0,
								false) ;
				super.setParamAccessibilite(false,
								"",
								"") ;
				super.setEllipse(0) ;
				super.setTauxParallaxe(0,
						0,
						false) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(6973027,
						-1,
						creerPolice_GEN("GE Inspira Sans",
								-8f,
								2,
								0,
								1f,
								0f),
						3,
						0,
						8421504,
						0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						14803425,
						6381921,
						-1,
						2d,
						2d,
						0,
						1,
						0,
								null),
						0,
						0,
						0,
						0) ;
				super.setParamAnimationChamp(42,
						1,
						200) ;
				super.setMiseABlancSiZero(true) ;
				super.setOpacite(100) ;
				activerEcoute();
				super.terminerInitialisation();
			}

				@Override
			public void activerEcoute() {

			}

		}



		/**
		 * Adds the three attributes first, in the order ATT_Site, ATT_SiteID, Attribut2, and then
		 * the five controls. The zoneRepeteeAjouteLigne calls in this window pass their values as
		 * name, ID, ID, which lines up with this attribute order. creerAttributAuto runs last,
		 * once every attribute and control is registered.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets() ;
			mWD_ATT_Site.initialiserObjet() ;
			super.ajouterAttributZR(mWD_ATT_Site) ;
			mWD_ATT_SiteID.initialiserObjet() ;
			super.ajouterAttributZR(mWD_ATT_SiteID) ;
			mWD_Attribut2.initialiserObjet() ;
			super.ajouterAttributZR(mWD_Attribut2) ;
			mWD_libSite.initialiserObjet() ;
			super.ajouterChamp("libSite",mWD_libSite) ;
			mWD_imgSelect.initialiserObjet() ;
			super.ajouterChamp("imgSelect",mWD_imgSelect) ;
			mWD_libSiteID.initialiserObjet() ;
			super.ajouterChamp("libSiteID",mWD_libSiteID) ;
			mWD_lblNOM_ETAB.initialiserObjet() ;
			super.ajouterChamp("lblNOM_ETAB",mWD_lblNOM_ETAB) ;
			mWD_lblSIteID.initialiserObjet() ;
			super.ajouterChamp("lblSIteID",mWD_lblSIteID) ;

			//Gestion des attributs automatiques de la ZR
			creerAttributAuto();
		}

		/**
		 * Configures the zone at (0,61), 320x302, which fills the space from below the search row
		 * down to the button strip at y 363.
		 */
		@SuppressWarnings("hiding")
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfenSitesList.this.getWDFenetreThis()) ;
			// The main rectangle is 320x71, the same row size given to setParamAffichage below.
			// The four labels stack inside that height.
			super.setRectCompPrincipal(0,
									0,
									320,
									71) ;
			super.setQuid(2486668712447794033l) ;
			super.setChecksum("34208997") ;
			super.setNom("zrSites") ;
			super.setType(30) ;
			super.setBulle(WDChaineMultilangue.getString("",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"")) ;
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée",
							"Zone répétée",
							"Zone répétée",
							"Zone répétée",
							"Zone répétée",
							"Zone répétée",
							"",
							"Zone repetee",
							"Zone répétée",
							"Zone répétée",
							"Zone répétée",
							"Zone répétée",
							"Zone repetee")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("",
							WDChaineMultilangue.getString("",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(0,
							61) ;
			super.setTailleInitiale(320,
							302) ;
			super.setValeurInitiale("") ;
			super.setPlan(0) ;
			super.setTailleMin(0,
					0) ;
			super.setTailleMax(2147483647,
					2147483647) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(3) ;
			super.setAncrageInitial(10,
							1000,
							1000,
							1000,
							1000,
							0,
							false) ;
			super.setParamAccessibilite(false,
							"",
							"") ;
			super.setNumTab(3) ;
			super.setModeAscenseur(1,
							1) ;
			super.setModeSelection(99) ;
			super.setSaisieEnCascade(false) ;
			super.setLettreAppel(65535) ;
			super.setEnregistrementSortieLigne(true) ;
			super.setPersistant(false) ;
			super.setParamAffichage(0,
								0,
								1,
									320,
									71) ;
			super.setBtnEnrouleDeroule(true) ;
			super.setScrollRapide(false,
									null) ;
			super.setDeplacementParDnd(0) ;
			super.setSwipe(0,
							"",
							false,
							false,
							"",
							false,
							false) ;
			super.setRecyclageChamp(true) ;
			super.setTauxParallaxe(0,
						0,
						false) ;
			super.setPresenceLibelle(false) ;
			super.setStyleLibelle(2171169,
							creerPolice_GEN("Roboto",
									-8f,
									2,
									0,
									1f,
									0f),
							-1,
							0,
							8421504) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					-1,
					-1,
					-1,
					2d,
					2d,
					0,
					1,
					0,
							null),
					0,
					0,
					0,
					0) ;
			super.setStyleSeparateurVerticaux(false,
							-1) ;
			super.setStyleSeparateurHorizontaux(1,
							10640939) ;
			super.setDessinerLigneVide(false) ;
			super.setCouleurCellule(-1,
					-1,
					2171169,
					10640939,
					-1) ;
			super.setImagePlusMoins("C:\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O") ;
			super.setParamAnimationChamp(42,
					1,
					200) ;
			// The selection listener is registered before the row sub-objects are built.
			// initialiserSousObjets then creates the attributes and controls, and
			// terminerInitialisation closes the zone.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		// On active l'écoute de la sélection des lignes de la zone
		@Override
		public void activerEcoute() { 
			super.activerEcouteurSelection() ;
		}

			/**
			 * Fires when a row is selected. After the base handler runs, it delegates to the
			 * window's pl_SelectLigne, which acts only when the window was opened from filters.
			 */
			@Override
			@SuppressWarnings("hiding")
			public void selectionLigne() {
				super.selectionLigne();
				try {
					GWDFfenSitesList.this.fWD_pl_SelectLigne() ;
				}
				catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN() ;
				}
		}

	}

	/**
	 * Magnifier button laid over the right end of the search field. Clicking it searches with the
	 * trimmed field text.
	 */
	public GWDbtnSearchMarque mWD_btnSearchMarque;
	class GWDbtnSearchMarque extends WDBouton {
		@SuppressWarnings("hiding")
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfenSitesList.this.getWDFenetreThis()) ;
			super.setQuid(2486668712448056177l) ;
			super.setChecksum("34459285") ;
			super.setNom("btnSearchMarque") ;
			super.setType(4) ;
			super.setBulle(WDChaineMultilangue.getString("",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"")) ;
			super.setLibelle(WDChaineMultilangue.getString("",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("",
							WDChaineMultilangue.getString("",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(280,
							14) ;
			super.setTailleInitiale(32,
							32) ;
			super.setPlan(0) ;
			super.setImageEtat(5) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0,
					0) ;
			super.setTailleMax(2147483647,
					2147483647) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(4) ;
			super.setAncrageInitial(4,
							1000,
							1000,
							1000,
							1000,
							0,
							false) ;
			super.setParamAccessibilite(false,
							"",
							"") ;
			super.setNumTab(2) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0,
						0,
						false) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(1) ;
			super.setPresenceLibelle(true) ;
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5",
							"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5",
							"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5",
							"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5",
							"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5",
							"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5",
							"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5",
							"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5",
							"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5",
							"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5",
							"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5",
							"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5",
							"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5"),
							0,
							2,
							5,
							null,
							null,
									null) ;
			super.setOpacite(100) ;
			super.setStyleLibelleRepos(16777215,
							creerPolice_GEN("GE Inspira",
									-8f,
									2,
									0,
									1f,
									0f),
							0,
							8421504) ;
			super.setStyleLibelleSurvol(16777215,
							creerPolice_GEN("GE Inspira",
									-8f,
									2,
									0,
									1f,
									0f),
							0,
							8421504) ;
			super.setStyleLibelleEnfonce(16777215,
							creerPolice_GEN("GE Inspira",
									-8f,
									2,
									0,
									1f,
									0f),
							0,
							8421504) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
					-1,
					-1,
					-1,
					2d,
					2d,
					0,
					1,
					0,
							null)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
					-1,
					-1,
					-1,
					2d,
					2d,
					0,
					1,
					0,
							null)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
					-1,
					-1,
					-1,
					2d,
					2d,
					0,
					1,
					0,
							null)) ;
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
					-1,
					-1,
					-1,
					2d,
					2d,
					0,
					1,
					0,
							null)) ;
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},
									10,
									10,
									10,
									10) ;
			super.setImageFond(WDChaineMultilangue.getString("",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							""),
							1,
							0,
							1,
							1) ;
			super.setParamAnimationChamp(41,
						32,
						300) ;
			super.setParamAnimationChamp(42,
						1,
						200) ;
			super.setMarges(3, 3, 2) ;
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		@SuppressWarnings("hiding")
		public void clicSurBoutonGauche()  {
			super.clicSurBoutonGauche();
			try {
				// sansEspace trims the text here and PL_bRechercheSites trims it again, so " ab "
				// and "ab" build the same query. The boolean result is read and then dropped.
				fWD_pL_bRechercheSites(WDAPIChaine.sansEspace(mWD_txtRecherche)).getBoolean() ;
			}
	catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN() ;
					}
		}

			@Override
		public void activerEcoute() {
					super.activerEcouteurClic() ;
		}


	}



	// Variables globales de la fenêtre
	public WDObjet vWD_bLancementDepuisFiltres = WDVarNonAllouee.ref ;
	/**
	 * Window variable declared in declarerGlobale as an empty string.
	 */
	public WDObjet vWD_sLastMsg = WDVarNonAllouee.ref ;
	/**
	 * ID of the most recent search, a GUID drawn in PL_bRechercheSites. The worker, its per-row
	 * checks and the main-thread callback all compare their own ID against it to discard stale
	 * searches.
	 */
	public WDObjet vWD_sLastSId = WDVarNonAllouee.ref ;
	/**
	 * Staging array of GWDCST_InfosZR records, shared between the worker thread that fills it and
	 * the main thread that copies it into zrSites. It is emptied both when a search starts and
	 * after its rows are shown.
	 */
	public WDObjet vWD_tab_sSites = WDVarNonAllouee.ref ;
	/**
	 * Filter name, set to "SITES" in declarerGlobale. It is the table value passed to every filter
	 * query and global filter procedure in this window.
	 */
	public WDObjet vWD_gsNomFiltre = WDVarNonAllouee.ref ;

	/**
	 * Starts an asynchronous search. It trims the text, builds the ETABLI query filtered by name
	 * pattern and current MLD_ORG_ID, and stores a new GUID in vWD_sLastSId. It then empties the
	 * zone and the staging array and launches PL_bRequete on a thread named "RECHERCHE" plus that
	 * GUID. It returns true once the launch has been attempted, and the rows arrive later through
	 * PL_bRemplitListeSuiteRecherche. Calling it again while a search runs makes the older one
	 * stale.
	 */
	@SuppressWarnings("hiding")
	public WDObjet fWD_pL_bRechercheSites(WDObjet pRecherche )  {
		initExecProcLocale("PL_bRechercheSites") ;
		try {
			WDObjet sRequete = new WDChaineU() ;
			// Initialisation des paramètres
			WDObjet sRecherche = WDParametre.traiterParametre(pRecherche, 1, 16, 0);
			try {
				sRecherche.setValeur(WDAPIChaine.sansEspace(sRecherche));
				// TOP 2000 caps the result at 2000 rows, ordered by N_ETAB. chaineConstruit later
				// replaces %1 with the quoted name pattern and %2 with the organisation ID.
				sRequete.setValeur("SELECT TOP 2000\r\nETABLI.N_ETAB,\r\nETABLI.NOM_ETAB\r\nFROM \r\nETABLI\r\nWHERE\r\nETABLI.NOM_ETAB LIKE %1\r\nAND ETABLI.MLD_ORG_ID = %2\r\nORDER BY N_ETAB");
				// Opens a local exception scope. WDException.reset in the finally block closes it,
				// whether the launch succeeds or throws.
				WDException.local();
				try
{
					String[] tabParametres = new String[2];
					// Wraps the trimmed text in % on both sides before quoting. "abc" gives %abc%,
					// and the empty text sent by init gives %%, which matches any non-null name.
					tabParametres[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(((WDObjet)new WDChaineU("%")).opPlus(sRecherche).opPlus("%")).getString();
					GWDPAPMobile.getInstance();
					// The organisation ID comes from the project's vWD_oAPM object, so the list
					// only contains sites with that MLD_ORG_ID.
					tabParametres[1] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
					sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete, tabParametres));
					// A fresh GUID for each search. It is both the thread-name suffix and the
					// token passed to the worker and then to the callback.
					vWD_sLastSId.setValeur(WDAPIDiversSTD.donneGUID());
					// Switches zoneRepeteeAjoutEnCours on. It is switched off at the end of
					// PL_bRemplitListeSuiteRecherche for the search whose ID is still current.
					WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrSites, new WDBooleen(true));
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_zrSites);
					// The array is cleared under the window's lock, the same lock the worker holds
					// while appending, so a clear never interleaves with an add. The launch below
					// passes the built query and the GUID to fenSitesList.PL_bRequete on a new
					// thread.
					synchronized (this) {
						WDAPITableau.tableauSupprimeTout(vWD_tab_sSites);
					}
					// La requête est exécutée dans un thread, identifié par l'identifiant de la recherche
					WDAPIThread.threadExecute(((WDObjet)new WDChaineU("RECHERCHE")).opPlus(vWD_sLastSId).getString(), 0, new WDChaineU("fenSitesList.PL_bRequete"), new WDObjet[] {sRequete,vWD_sLastSId});
}
				catch (WDException exceptionIgnoree)
{
					// Les exceptions levées pendant le lancement de la recherche sont ignorées
}
				finally
{
					WDException.reset();
}
				// Returned whether or not the launch threw, since exceptions from the launch block
				// are swallowed above.
				return new WDBooleen(true) ;
			}
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN() ;return erreur.getValeurRetour() ;
			}

		}
		finally {
			finExecProcLocale() ;
		}
	}

	/**
	 * Worker-thread half of the search. It runs only if its ID still equals vWD_sLastSId, executes
	 * the query into a fresh data source, and appends one GWDCST_InfosZR per record to
	 * vWD_tab_sSites. On success or failure it frees the source and schedules
	 * PL_bRemplitListeSuiteRecherche on the main thread with the same ID. A failure also shows the
	 * error text and returns false, and a stale ID skips everything and returns true.
	 */
	@SuppressWarnings("hiding")
	public WDObjet fWD_pL_bRequete(WDObjet pRequete , WDObjet pIdRecherche )  {
		initExecProcLocale("PL_bRequete") ;
		try {
			// Initialisation des paramètres
			WDObjet sRequete = WDParametre.traiterParametre(pRequete, 1, 16, 0);
			WDObjet sIdRecherche = WDParametre.traiterParametre(pIdRecherche, 2, 16, 0);
			try {
				// A single record object is reused: its two fields are overwritten for each row
				// before it is appended to the array.
				WDObjet cCST_MonObj = new GWDCST_InfosZR();
				// Seule la dernière recherche lancée est prise en compte
				if (sIdRecherche.opEgal(vWD_sLastSId, 0))
{
					WDObjet sdResultat = new WDSourceDonnees("sdData","",false) ;
					// On success, the for loop walks the records from the first one until
					// hEnDehors reports a position past the end.
					if(WDAPIHF.hExecuteRequeteSQL(sdResultat, new WDEntier4(0), sRequete).getBoolean())
{
						for (WDAPIHF.hLitPremier(sdResultat); !WDAPIHF.hEnDehors(sdResultat).getBoolean(); WDAPIHF.hLitSuivant(sdResultat))
{
							// N_ETAB goes into mWD_sID and NOM_ETAB into mWD_sNom. These are the
							// two columns selected by the query in PL_bRechercheSites.
							cCST_MonObj.checkType(GWDCST_InfosZR.class).mWD_sID.setValeur(sdResultat.get("N_ETAB"));
							cCST_MonObj.checkType(GWDCST_InfosZR.class).mWD_sNom.setValeur(sdResultat.get("NOM_ETAB"));
							// The ID is checked again under the lock for every row, so a search
							// started mid-read stops this one at once. If a new GUID is drawn
							// after 500 rows, the loop breaks before the 501st. The clear in
							// PL_bRechercheSites, taken under the same lock, cannot land between
							// this check and the add.
							synchronized (this) {
								if (!sIdRecherche.opEgal(vWD_sLastSId, 0))
								{
									break;
								}
								WDAPITableau.tableauAjouteLigne(vWD_tab_sSites, cCST_MonObj);
							}
						}
						// Frees the result source after the loop, including when the loop ended
						// through break.
						WDAPIHF.hAnnuleDeclaration(sdResultat);
						// The zone is only touched on the main thread. The worker passes just the
						// ID, and the callback checks it again before using the array.
						WDAPIVM.executeThreadPrincipal(new WDChaineU("fenSitesList.PL_bRemplitListeSuiteRecherche"), new WDObjet[] {sIdRecherche});
					}
					else
{
						// Shows the query error text, then still frees the source and schedules
						// the callback. If this search is still current, the callback finds an
						// empty array, shows the not-found row and ends the filling state.
						WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
						WDAPIHF.hAnnuleDeclaration(sdResultat);
						WDAPIVM.executeThreadPrincipal(new WDChaineU("fenSitesList.PL_bRemplitListeSuiteRecherche"), new WDObjet[] {sIdRecherche});
						return new WDBooleen(false) ;
					}

				}	

				// Also reached for a stale ID, which does no work and still returns true.
				return new WDBooleen(true) ;
			}
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN() ;return erreur.getValeurRetour() ;
			}

		}
		finally {
			finExecProcLocale() ;
		}
	}

	/**
	 * Main-thread half of the search. For the current search ID it copies the staged records into
	 * zrSites and, when the window was opened from filters, ticks rows already in the filter; with
	 * no records it shows a single not-found row. It then switches the filling state off and
	 * empties the array. A stale ID leaves the zone and the array untouched and still returns
	 * true.
	 */
	@SuppressWarnings("hiding")
	public WDObjet fWD_pL_bRemplitListeSuiteRecherche(WDObjet pIdRecherche )  {
		initExecProcLocale("PL_bRemplitListeSuiteRecherche") ;
		try {
			// Attributs de variables locales
			WDObjet bEstFiltre = new WDBooleen() ;
			// Initialisation des paramètres
			WDObjet sIdRecherche = WDParametre.traiterParametre(pIdRecherche, 1, 16, 0);
			try {
				if (sIdRecherche.opEgal(vWD_sLastSId, 0))
{
					// PROP_OCCURRENCE is the number of staged records. Any non-zero count takes
					// the filling branch.
					if (vWD_tab_sSites.getProp(EWDPropriete.PROP_OCCURRENCE).opDiff(0))
{
						// Makes the zone visible again, since an earlier empty result may have
						// hidden it.
						mWD_zrSites.setProp(EWDPropriete.PROP_VISIBLE, true);
						WDEntier4 nbSites = new WDEntier4(vWD_tab_sSites.getProp(EWDPropriete.PROP_OCCURRENCE)) ;
						// The loop is 1-based: with 3 records, i takes 1, 2 and 3 and stops at 4.
						// Because the zone was emptied when the search began and rows are appended
						// in order, row i of the zone is element i of the array.
						WDObjet i = new WDEntier4(1) ;
						while (i.opInfEgal(nbSites))
{
							// On ajoute une ligne dans la zone répétée
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zrSites, new WDObjet[] {vWD_tab_sSites.get(i).checkType(GWDCST_InfosZR.class).mWD_sNom,vWD_tab_sSites.get(i).checkType(GWDCST_InfosZR.class).mWD_sID,vWD_tab_sSites.get(i).checkType(GWDCST_InfosZR.class).mWD_sID});
							// Only when opened from filters is each site ID checked against
							// FILTRES. bEstFiltre is the output parameter that PL_bEstFiltre
							// fills.
							if(vWD_bLancementDepuisFiltres.getBoolean())
{
								fWD_pL_bEstFiltre(bEstFiltre, vWD_gsNomFiltre, vWD_tab_sSites.get(i).checkType(GWDCST_InfosZR.class).mWD_sID);
								if(bEstFiltre.getBoolean())
{
									// Shows row i's checkmark, so sites already chosen appear
									// ticked when the list opens.
									mWD_zrSites.get(i).get("imgSelect").setProp(EWDPropriete.PROP_VISIBLE, true);
								}

							}

							i.opInc();
						}

					}
					else
{
					
						// With no records the zone is hidden. A single row then holds the
						// translated not-found text and the ID "-1", and only two values are given
						// for it.
						mWD_zrSites.setProp(EWDPropriete.PROP_VISIBLE, false);
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zrSites, new WDObjet[] {new WDChaineU(WDChaineMultilangue.getString("Marque introuvable",
							"No record found",
							"No se encontraron registros",
							"Nessun dato trovato",
							"لم يتم العثور على سجلات",
							"未找到记录",
							"",
							"記録が見つかりません",
							"Hiçbir kayıt bulunamadı",
							"Kein Datensatz gefunden",
							"Nie znaleziono wpisu",
							"Rekisteriä ei löytynyt",
							"Запись не найдена")),new WDChaineU("-1")});
					}

					// Ends the filling state set in PL_bRechercheSites, then empties the staging
					// array so the next search starts from zero.
					WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrSites, new WDBooleen(false));
					WDAPITableau.tableauSupprimeTout(vWD_tab_sSites);
				}
				return new WDBooleen(true) ;
			}
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN() ;return erreur.getValeurRetour() ;
			}

		}
		finally {
			finExecProcLocale() ;
		}
	}

	/**
	 * Copies every valid filter row of the given table and current organisation into new FILTRES
	 * rows marked TEMPORAIRE=1 and VALIDE=1. It traces the error and returns false if the select
	 * or any insert fails; rows inserted before a failing insert remain. It returns true once all
	 * rows are copied, including when none were found.
	 */
	@SuppressWarnings("hiding")
	public WDObjet fWD_pL_bChargeFiltresValides(WDObjet pTable )  {
		initExecProcLocale("PL_bChargeFiltresValides") ;
		try {
			// Attributs de variables locales
			WDObjet sRequete = new WDChaineU() ;
			WDSourceDonnees sdData = new WDSourceDonnees() ;
			WDSourceDonnees sdDataInsert = new WDSourceDonnees() ;
			WDObjet sValeurs = new WDChaineU() ;
			// Initialisation des paramètres
			WDObjet sTable = WDParametre.traiterParametre(pTable, 1, 16, 0);
			try {
				// Two named sources are used. sdData holds the select result, and sdDataInsert is
				// reused for each insert, so the select stays readable during the loop.
				sdData.initSource("sdData","",false);
				sdDataInsert.initSource("sdDataInsert","",false);
				sRequete.setValeur("\r\nSELECT VALEUR\r\nFROM FILTRES\r\nWHERE MLD_ORG_ID = %1\r\nAND TABLE = '%2'\r\nAND VALIDE = 1\t\r\n");
				String[] tabParametres = new String[2];
				GWDPAPMobile.getInstance();
				tabParametres[0] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
				// Single quotes are doubled because %2 sits inside quotes in the query: a value
				// a'b becomes a''b.
				tabParametres[1] = sTable.getString().replace("'", "''");
				sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete, tabParametres));
				if(!WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), sRequete).getBoolean())
{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la requete de récupération des filtres validés"));
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					return new WDBooleen(false) ;
				}

				// Chaque filtre validé est recopié comme filtre temporaire
				for (WDAPIHF.hLitPremier(sdData); !WDAPIHF.hEnDehors(sdData).getBoolean(); WDAPIHF.hLitSuivant(sdData))
{
					sValeurs.setValeur(sValeurs.opPlus(((WDObjet)new WDChaineOptionnelle(",")).opPlus(sdData.get("VALEUR"))));
					// The insert template is set again on every pass because chaineConstruit
					// replaced the placeholders in the previous pass's text, which overwrote
					// sRequete.
					sRequete.setValeur("\r\nINSERT INTO FILTRES (\r\nMLD_ORG_ID,\r\nTABLE,\r\nVALEUR,\r\nTEMPORAIRE,\r\nVALIDE\r\n) VALUES (\r\n%1,\r\n'%2',\r\n'%3',\r\n1,\r\n1\r\n)\r\n\r\n");
					String[] tabParametresInsert = new String[3];
					GWDPAPMobile.getInstance();
					tabParametresInsert[0] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
					tabParametresInsert[1] = sTable.getString().replace("'", "''");
					// Each value read from VALEUR is escaped the same way as the table name before
					// it goes into '%3'.
					tabParametresInsert[2] = sdData.get("VALEUR").getString().replace("'", "''");
					sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete, tabParametresInsert));
					if(!WDAPIHF.hExecuteRequeteSQL(sdDataInsert, new WDEntier4(0), sRequete).getBoolean())
{
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la requete d'insertion des filtres temporaires"));
						GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
						// On an insert failure the select source is freed before returning false.
						WDAPIHF.hAnnuleDeclaration(sdData);
						return new WDBooleen(false) ;
					}

					// Frees the insert source after each successful insert so that the next pass
					// can reuse it.
					WDAPIHF.hAnnuleDeclaration(sdDataInsert);
				}

				// Frees the select source once the walk reaches the end, then traces success.
				WDAPIHF.hAnnuleDeclaration(sdData);
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Chargement des filtres dans la table temporaire ok"));
				return new WDBooleen(true) ;
			}
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN() ;return erreur.getValeurRetour() ;
			}

		}
		finally {
			finExecProcLocale() ;
		}
	}

	/**
	 * Checks whether a value exists in FILTRES for the given table and current organisation,
	 * counting rows that are temporary or valid. The answer goes into the first parameter: true if
	 * at least one row matches. The return value only says whether the query ran. On a query
	 * failure it returns false and leaves the output parameter unchanged.
	 */
	@SuppressWarnings("hiding")
	public WDObjet fWD_pL_bEstFiltre(WDObjet pResultat , WDObjet pTable , WDObjet pValeur )  {
		initExecProcLocale("PL_bEstFiltre") ;
		try {
			// Attributs de variables locales
			WDObjet sRequete = new WDChaineU() ;
			WDSourceDonnees sdData = new WDSourceDonnees() ;
			// Initialisation des paramètres
			WDObjet bResultat = WDParametre.traiterParametre(pResultat, 1, 1, 0);
			WDObjet sTable = WDParametre.traiterParametre(pTable, 2, 16, 0);
			WDObjet sValeur = WDParametre.traiterParametre(pValeur, 3, 16, 0);
			try {
				sdData.initSource("sdDataEstFiltre","",false);
				// TEMPORAIRE = 1 OR VALIDE = 1 means rows copied by PL_bChargeFiltresValides also
				// count as present.
				sRequete.setValeur("\r\nSELECT IDFILTRES \r\nFROM FILTRES\r\nWHERE MLD_ORG_ID = %1\r\nAND TABLE = '%2'\r\nAND (TEMPORAIRE = 1 OR VALIDE = 1)\r\nAND VALEUR = '%3'\r\n");
				String[] tabParametres = new String[3];
				GWDPAPMobile.getInstance();
				tabParametres[0] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
				tabParametres[1] = sTable.getString().replace("'", "''");
				// Both the table and the value are placed inside quotes, so each has its single
				// quotes doubled.
				tabParametres[2] = sValeur.getString().replace("'", "''");
				sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete, tabParametres));
				if(!WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), sRequete).getBoolean())
{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la requete PL_bEstFiltre"));
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					return new WDBooleen(false) ;
				}

				// hNbEnr gives the number of matching records. Any non-zero count, such as 2
				// duplicates, yields true, and 0 yields false.
				if(WDAPIHF.hNbEnr(sdData).opDiff(0))
{
					bResultat.setValeur(true);
				}
				else
{
					bResultat.setValeur(false);
				}

				// The source is freed on the success path before returning true.
				WDAPIHF.hAnnuleDeclaration(sdData);
				return new WDBooleen(true) ;
			}
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN() ;return erreur.getValeurRetour() ;
			}

		}
		finally {
			finExecProcLocale() ;
		}
	}

	/**
	 * Opens and then closes the local-procedure frame. init calls it before any search is started.
	 */
	@SuppressWarnings("hiding")
	public void fWD_pL_AppliquerDroits()  {
		initExecProcLocale("PL_AppliquerDroits") ;
		finExecProcLocale() ;
	}

	/**
	 * Handles a row selection only when the window was opened from filters. listeSelect gives the
	 * selected row, or -1 when there is none. For a real row it flips imgSelect's visibility and,
	 * based on the new state, adds the row's Attribut2 value to gsNomFiltre or removes it. A row
	 * whose mark was hidden becomes visible and its ID is added; selecting it again hides the mark
	 * and removes the ID.
	 */
	@SuppressWarnings("hiding")
	public void fWD_pl_SelectLigne()  {
		initExecProcLocale("pl_SelectLigne") ;
		try {
			if(vWD_bLancementDepuisFiltres.getBoolean())
{
				// Traces the selected index before acting, including when it is -1.
				GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("Selection de la ligne indice : ")).opPlus(WDAPIListe.listeSelect(mWD_zrSites)));
				if(WDAPIListe.listeSelect(mWD_zrSites).opDiff(-1))
{
					// Inverse la coche de la ligne sélectionnée puis ajoute ou retire le filtre correspondant
					mWD_zrSites.get(WDAPIListe.listeSelect(mWD_zrSites)).get("imgSelect").setProp(EWDPropriete.PROP_VISIBLE, !mWD_zrSites.get(WDAPIListe.listeSelect(mWD_zrSites)).get("imgSelect").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
					// The branch reads the visibility after the flip, so it reflects the row's new
					// state.
					if(mWD_zrSites.get(WDAPIListe.listeSelect(mWD_zrSites)).get("imgSelect").getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
{
						// Attribut2 holds the site ID given when the row was added, which matches
						// the value PL_bEstFiltre checks.
						GWDCPProceduresGlobales.fWD_pG_bAjouteFiltre(vWD_gsNomFiltre, mWD_zrSites.get(WDAPIListe.listeSelect(mWD_zrSites)).get("Attribut2"));
					}
					else
{
						GWDCPProceduresGlobales.fWD_pG_bSupprimeFiltre(vWD_gsNomFiltre, mWD_zrSites.get(WDAPIListe.listeSelect(mWD_zrSites)).get("Attribut2"));
					}

				}

			}

		}
		catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN() ;
		}
			finally {
			finExecProcLocale() ;
		}
	}

	/**
	 * Declares the window variables. An optional first argument becomes bLancementDepuisFiltres;
	 * when parametres is null or empty the flag defaults to false. The other variables start
	 * fresh: empty sLastMsg and sLastSId, an empty array of GWDCST_InfosZR, and gsNomFiltre set to
	 * "SITES".
	 */
	@Override
	@SuppressWarnings("hiding")
	public void declarerGlobale(WDObjet [] parametres)  {
		super.declarerGlobale(parametres,0,1) ;
		if((parametres != null ? parametres.length : 0) > 0){
			vWD_bLancementDepuisFiltres = parametres[0];
		}else{
			vWD_bLancementDepuisFiltres = new WDBooleen(false);
		}
		// The flag is converted into the procedure's first parameter before it is registered as a
		// global variable.
		super.ajouterVariableGlobale("bLancementDepuisFiltres", vWD_bLancementDepuisFiltres = WDParametre.traiterParametre(vWD_bLancementDepuisFiltres, 1, 1, 0));
		try {
			super.ajouterVariableGlobale("sLastMsg", vWD_sLastMsg = new WDChaineU()) ;
			super.ajouterVariableGlobale("sLastSId", vWD_sLastSId = new WDChaineU()) ;
			// The allocator tells the array to build GWDCST_InfosZR elements, the same record type
			// that PL_bRequete appends.
			super.ajouterVariableGlobale("tab_sSites", vWD_tab_sSites = new WDTableauSimple(1, new int[] {0},  0 , new IWDAllocateur() {
						@Override	public WDObjet creerInstance() { return new GWDCST_InfosZR();}
						@Override	public Class getClasseWD() { return GWDCST_InfosZR.class;}
						@Override	public int getTypeWL() { return 36;}
						@Override	public boolean isDynamique() {
							return false;
						}
					}
	, 0)) ;
			vWD_gsNomFiltre = new WDChaineU() ;
			vWD_gsNomFiltre.setValeur("SITES") ;
			super.ajouterVariableGlobale("gsNomFiltre", vWD_gsNomFiltre) ;
		}
		catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN() ;
		}

	}

	// Initialisation de la fenêtre
	@Override
	public void init()  {
		// Startup runs after the base init. It sets the title, applies a global procedure to
		// zrSites and calls PL_AppliquerDroits. When the window is launched from filters, it shows
		// btnValiderFiltres and copies the valid filters into temporary rows. That copy happens
		// before the first search is launched, so the rows exist when each result is checked.
		super.init();
		try {
			// The title is made from the strings returned by gPolice and gPoliceTaille, followed
			// by a fixed caption.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,((WDObjet)WDAPIDivers.gPolice("GE_inspira")).opPlus(WDAPIDivers.gPoliceTaille(10d)).opPlus("AssetPlus"));
			GWDCPProceduresGlobales.fWD_pG_DesactiveFAA_iOS(mWD_zrSites) ;
			fWD_pL_AppliquerDroits() ;
			if(vWD_bLancementDepuisFiltres.getBoolean())
{
				mWD_SuperChamp1.mWD_btnValiderFiltres.setProp(EWDPropriete.PROP_VISIBLE, true);
				fWD_pL_bChargeFiltresValides(vWD_gsNomFiltre);
			}

			// An empty search text becomes the pattern %%, so the window opens on the full list,
			// up to 2000 sites.
			fWD_pL_bRechercheSites(new WDChaineU("")).getBoolean();

		}
	catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN() ;
		}

	}

	/**
	 * Only constructs the controls; initialiserObjet configures them. It must run before
	 * initialiserObjet, which dereferences each of these fields.
	 */
	@Override
	@SuppressWarnings("hiding")
	protected void creerChamps()  {
		// Création des champs de la fenêtre
	
		mWD_txtRecherche = new GWDtxtRecherche() ;
		mWD_SuperChamp1 = new GWDSuperChamp1() ;
		mWD_zrSites = new GWDzrSites() ;
		mWD_btnSearchMarque = new GWDbtnSearchMarque() ;
		mWD_ActionBar = new GWDActionBar();
	}

	/**
	 * Window setup at 320x408. Each control is then initialised and added in creation order, the
	 * action bar last through ajouterActionBar, and terminerInitialisation closes the window's
	 * setup.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2486668712447400817l) ;
		super.setChecksum("38202110") ;
		super.setNom("fenSitesList") ;
		super.setType(1) ;
		super.setBulle(WDChaineMultilangue.getString("",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"")) ;
		super.setMenuContextuelSysteme() ;
		super.setCurseurSouris(0) ;
		super.setNote("",
						WDChaineMultilangue.getString("",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"")) ;
		super.setCouleur(0) ;
		super.setCouleurFond(16777215) ;
		super.setPositionInitiale(0,
						0) ;
		// 408 is the height that the controls fill exactly: the zone ends at 363 and the strip
		// adds 45.
		super.setTailleInitiale(320,
						408) ;
		super.setTitre(WDChaineMultilangue.getString("Site",
						"Manufacturers",
						"Marcas",
						"Produttori",
						"جهات التصنيع",
						"制造商",
						"",
						"製造元",
						"Üreticiler",
						"Hersteller",
						"Producenci",
						"Valmistajat",
						"Изготовители")) ;
		super.setTailleMin(-1,
				-1) ;
		super.setTailleMax(20000,
				20000) ;
		super.setVisibleInitial(true) ;
		super.setPositionFenetre(1) ;
		super.setPersistant(true) ;
		super.setGFI(true) ;
		super.setAnimationFenetre(0) ;
		super.setImageFond(WDChaineMultilangue.getString("",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						""),
						1,
						0,
						1) ;
		super.setCouleurTexteAutomatique(-201326592) ;
		super.setCouleurBarreSysteme(-16777215) ;
		super.setCopieEcranAutorisee(true) ;
		super.setAncrageAuContenu(0) ;
		activerEcoute();

		// Initialisation des composantes de la fenêtre et des sous-objets
		mWD_txtRecherche.initialiserObjet() ;
		// Each control is fully configured by its own initialiserObjet before it is registered
		// under its name.
		super.ajouter("txtRecherche",mWD_txtRecherche) ;
		mWD_SuperChamp1.initialiserObjet() ;
		super.ajouter("SuperChamp1",mWD_SuperChamp1) ;
		mWD_zrSites.initialiserObjet() ;
		super.ajouter("zrSites",mWD_zrSites) ;
		mWD_btnSearchMarque.initialiserObjet() ;
		super.ajouter("btnSearchMarque",mWD_btnSearchMarque) ;
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar) ;

		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
	}


	// Accéder au projet
	@Override
	public WDProjet getProjet() {
		// getProjet and getEnsemble both return the same project singleton.
		return GWDPAPMobile.getInstance() ;
	}

	// Accéder à l'ensemble
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPAPMobile.getInstance() ;
	}

			/**
			 * Presentation settings read by the framework. Each override returns a constant; for
			 * example, the action bar is not hidden automatically and isMaximisee reports true.
			 */
			@Override
	@SuppressWarnings("hiding")
	public boolean isMasquageAutomatiqueActionBar() { 
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit() { 
		return false;
	}

	@Override
	public int getModeBarreSysteme() { 
		return 1; 
	}

	/**
	 * Returns the name of the template used for this window's style.
	 */
	@Override
	public String getNomGabarit() { 
		return "MATERIAL DESIGN GE#WM";
	}

		@Override
	public boolean isMaximisee() { 
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() { 
		return false;
	}

		@Override
	public int getModeActionBar() { 
		return 1; 
	}

		@Override
	public boolean isGabaritSombre() { 
		return false;
	}

		@Override
	public boolean isAvecBarreDeTitre() { 
		return true;
	}

		@Override
	public boolean isAvecAscenseurAuto() { 
		return true;
	}


		@Override
	public int getModeContexteHF() {
		return 1;
	}


	/**
	 * Activity that hosts the window. It returns the existing window held in the project's
	 * mWD_fenSitesList field instead of creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPAPMobile.getInstance().mWD_fenSitesList;
		}
	}

}
