/*
 * Shows a searchable list of customer organizations, and closes either with the picked
 * organization, with the one a child window creates, or with NULL. A search gets a fresh id in
 * sLastSId, clears the repeater and tabItem, and starts a worker thread that runs the SQL query
 * (PL_bRequete). The worker packs the rows into one GWDCstructItemOrganisation stamped with that
 * id, appends it to tabItem under a lock on this window, and asks the main thread to run
 * PL_bRemplitListeSuiteRecherche. That procedure copies the matching batch into zrOrganisations.
 * Each stage compares its id with sLastSId, so results from a search that a newer one has replaced
 * are dropped. Controls are created in creerChamps, then set up and added in initialiserObjet, and
 * init runs the first search with an empty term.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class: each nested control class sets itself up in initialiserObjet and ties itself to
 * this window, and the procedures below hold the search, fill and selection logic that the control
 * events call.
 */
public class GWDFfenOrganizationList extends WDFenetre
{
	/**
	 * Created in creerChamps and configured in initialiserObjet, where it is attached with
	 * ajouterActionBar rather than ajouter like the other controls.
	 */
	public GWDActionBar mWD_ActionBar;
	/**
	 * Action bar of the window: a standard (not custom) bar with only a left button carrying an
	 * image and no right button.
	 */
	class GWDActionBar extends  fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@Override
		public boolean isBarrePersonnalisee()
		{
			// False keeps the runtime's standard bar rendering, so the settings below drive its
			// look.
			return false;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every control in this window binds itself to the outer window instance this way
			// before any other setting, so later calls act in this window's context.
			setFenetre( GWDFfenOrganizationList.this.getWDFenetreThis() );
			setNom("ActionBar");
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			// The left button is enabled (true) and given an image; the right button on the next
			// line is disabled (false) with empty text and image.
			setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png"));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setStyleActionBar(0xffffff, 0, false, true);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setStyleBarreNavigation(-16777215, 8421504);
			// Bar height of 56; together with the controls below, the window content is laid out
			// in a 320 by 408 area.
			setHauteurBarre(56);

			// Closes the setup of the bar; it comes after all setters so the bar is finalized with
			// the values above.
			terminerInitialisation();
		}
	};

	/**
	 * Assigned in creerChamps; its two buttons are created together with it, because they are
	 * field initializers of the group class.
	 */
	public GWDSuperChamp1 mWD_SuperChamp1;
	/**
	 * Bottom group holding the add button (btnAjout) and the back button (btnRetour); it sits at
	 * y=363 with height 45, so it ends at 408, the window's initial height.
	 */
	class GWDSuperChamp1 extends  fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
	{
		public GWDbtnAjout mWD_btnAjout = new GWDbtnAjout();
		public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();

		@Override
		public void initialiserSousObjets()
		{
			// The base setup runs first, then each button is initialised before it is added, so
			// the group never holds a half-configured button.
			super.initialiserSousObjets();
			mWD_btnAjout.initialiserObjet();
			ajouter("btnAjout", mWD_btnAjout);
			mWD_btnRetour.initialiserObjet();
			ajouter("btnRetour", mWD_btnRetour);
		}
		/**
		 * No group-level variables to declare.
		 */
		@Override
		public void declarerGlobale()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFfenOrganizationList.this.getWDFenetreThis() );
			setQuid(2451396570122116792L);
			setChecksum("1740816937");
			setNom("SuperChamp1");
			setType(40);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setNumTab(4);
			setEtatInitial(0);
			setPositionInitiale(0, 363);
			setTailleInitiale(320, 45);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			// The group's own anchoring values; the buttons carry their own anchoring below.
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setPersistant(false);
			setTailleUtile(320, 45);
			setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 10640939, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);

			// The group's listener hook is empty, so clicks are handled only by the two buttons.
			activerEcoute();
			// Buttons are set up only after the group's position and size are fixed, so their
			// positions at (0,0) and (123,0) are taken inside the 320 by 45 group.
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Add button: opens the organization creation window as a child of this one.
		 */
		class GWDbtnAjout extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFfenOrganizationList.this.getWDFenetreThis() );
				setQuid(2451396570122182344L);
				setChecksum("1740866073");
				setNom("btnAjout");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// x=123 with width 75 roughly centres the button in the 320-wide group: (320 - 75)
				// / 2 = 122.5.
				setPositionInitiale(123, 0);
				setTailleInitiale(75, 45);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(2);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(0xffffff, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
				setStyleLibelleSurvol(0xffffff, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
				setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2, 2, 1, 1, 0, null));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2, 2, 1, 1, 0, null));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2, 2, 1, 1, 0, null));
				setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2, 2, 1, 1, 0, null));
				setImageFond9Images(new int[ ] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2); 

				// Turns on the click listener, through which clicSurBoutonGauche below is reached.
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Opens fenEtablissementsNew as a child window; when it closes, fermetureFenetreFille
			 * decides whether its returned value closes this window as well.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try {
					// The window object comes from the project singleton, so this and the activity
					// class share the same window instances.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenEtablissementsNew);
				} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
					erreur.catch_GEN();
					return;
				} catch(fr.pcsoft.wdjava.core.erreur.WDException erreur) {
					erreur.catch_GEN();
					return;
				}
			}
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		};
		/**
		 * Back button at the left end of the group: closes this window with no result.
		 */
		class GWDbtnRetour extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFfenOrganizationList.this.getWDFenetreThis() );
				setQuid(2451396570122247880L);
				setChecksum("1740931609");
				setNom("btnRetour");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// At (0,0) inside the group, so it sits at the window's left edge, left of
				// btnAjout at x=123.
				setPositionInitiale(0, 0);
				setTailleInitiale(75, 45);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(3);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(0xffffff, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
				setStyleLibelleSurvol(0xffffff, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
				setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2, 2, 1, 1, 0, null));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2, 2, 1, 1, 0, null));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2, 2, 1, 1, 0, null));
				setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2, 2, 1, 1, 0, null));
				setImageFond9Images(new int[ ] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2); 

				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				// The base handler runs before the close, as in the other click handlers.
				super.clicSurBoutonGauche();
				try {
					// Closes this window returning NULL, unlike pl_SelectLigne and
					// fermetureFenetreFille, which return an organization object.
					WDAPIFenetre.ferme(new WDChaineU(""), WDObjet.NULL);
				} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
					erreur.catch_GEN();
					return;
				} catch(fr.pcsoft.wdjava.core.erreur.WDException erreur) {
					erreur.catch_GEN();
					return;
				}
			}
			/**
			 * Same click-listener hook as btnAjout; without it clicSurBoutonGauche would not be
			 * wired.
			 */
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		};
		/**
		 * Empty on purpose for the group itself; only the two buttons register listeners.
		 */
		public void activerEcoute()
		{
		}
	};

	/**
	 * Created in creerChamps; its text is the search term passed to PL_bRecherche by the keyboard
	 * action and by the magnifier button.
	 */
	public GWDtxtRecherche mWD_txtRecherche;
	/**
	 * Single-line search box at the top of the window, (8,8) with size 304 by 36, showing a
	 * translated placeholder and no label.
	 */
	class GWDtxtRecherche extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFfenOrganizationList.this.getWDFenetreThis() );
			// Main component rectangle of 304 by 32 inside the 304 by 36 control.
			setRectCompPrincipal(0, 2, 304, 32);
			setQuid(2451396570122313416L);
			setChecksum("1740996233");
			setNom("txtRecherche");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 8);
			setTailleInitiale(304, 36);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			// Placeholder text shown while the box is empty, one entry per supported language.
			setIndication(WDChaineMultilangue.getString("Recherche", "Search", "Buscar", "Cerca", "البحث", "搜索", "", "検索", "Ara", "Suche", "Szukaj", "Hae", "Поиск"));
			setNumTab(1);
			setModeAscenseur(2, 2);
			// Besides the placeholder, the input starts empty (setValeurInitiale with empty
			// strings above).
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			// Configures the keyboard's action key; pressing it triggers clicBtnActionClavier
			// below.
			setParamBtnActionClavier(6, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(0x222222, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 0x808080);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[ ] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[ ] { 8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0);
			setStyleSaisie(0x222222, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleTexteIndication(0x808080, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 0);
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null), 0xffffff, -16777215, "", 1);
			// The field is not mandatory, so an empty term is accepted and searches with "%%".
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setParamSaisieInvalide(true);

			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * No listener is registered here; the keyboard action arrives through the override below.
		 */
		public void activerEcoute()
		{
		}
		/**
		 * Runs a search when the keyboard action key is pressed, passing the control itself as the
		 * term; PL_bRecherche trims it before use.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try {
				// Whatever PL_bRecherche returns, the handler ends with the same WDVoid result, so
				// the boolean only decides which of the two identical returns is taken.
				if (!GWDFfenOrganizationList.this.fWD_pL_bRecherche(this).getBoolean())
				{
					return new WDVoid("clicBtnActionClavier");
				}
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
				erreur.catch_GEN();
				// On error the value carried by the error object is returned instead of WDVoid.
				return erreur.getValeurRetour();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}
	};

	/**
	 * Created in creerChamps; its click is the second way, next to the keyboard action, to start a
	 * search.
	 */
	public GWDbtnSearchEtablissement mWD_btnSearchEtablissement;
	/**
	 * Magnifier button drawn over the right end of the search box: it spans x 280 to 312, and the
	 * box spans 8 + 304 = 312, so both end at the same edge.
	 */
	class GWDbtnSearchEtablissement extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFfenOrganizationList.this.getWDFenetreThis() );
			setQuid(2451396570122378952L);
			setChecksum("1741062681");
			setNom("btnSearchEtablissement");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(280, 10);
			setTailleInitiale(32, 32);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 4 is above the search box's altitude 3, which keeps the button on top where
			// they overlap.
			setAltitude(4);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5"), 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(0xffffff, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			setStyleLibelleSurvol(0xffffff, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			setImageFond9Images(new int[ ] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2); 

			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first; the search follows.
			super.clicSurBoutonGauche();
			try {
				 // Trims the box's text before passing it; PL_bRecherche trims again, and its
				 // boolean result is read but not used.
				 GWDFfenOrganizationList.this.fWD_pL_bRecherche(WDAPIChaine.sansEspace(GWDFfenOrganizationList.this.mWD_txtRecherche)).getBoolean();
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
				erreur.catch_GEN();
				return;
			} catch(fr.pcsoft.wdjava.core.erreur.WDException erreur) {
				erreur.catch_GEN();
				return;
			}
		}
		/**
		 * Registers the click listener so clicSurBoutonGauche fires.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	};

	/**
	 * Created in creerChamps; PL_bRecherche clears it, PL_bRemplitListeSuiteRecherche fills it,
	 * and its row selection ends the window through pl_SelectLigne.
	 */
	public GWDzrOrganisations mWD_zrOrganisations;
	/**
	 * Repeater of organizations: each row shows the ID, code and name labels with their captions,
	 * bound to three row attributes.
	 */
	class GWDzrOrganisations extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		/**
		 * The row controls are built when the repeater object is built, so the attributes below
		 * can point at them before the controls are initialised.
		 */
		public GWDlibCODE mWD_libCODE = new GWDlibCODE();
		public GWDlblCODE mWD_lblCODE = new GWDlblCODE();
		public GWDlblIDOrganisation mWD_lblIDOrganisation = new GWDlblIDOrganisation();
		public GWDlibID mWD_libID = new GWDlibID();
		public GWDLBL_NOM_ORGA mWD_LBL_NOM_ORGA = new GWDLBL_NOM_ORGA();
		public GWDEDT_NOM_ORGA mWD_EDT_NOM_ORGA = new GWDEDT_NOM_ORGA();
		public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
		/**
		 * Attribute binding the value of libID; it receives the first value of each row added by
		 * zoneRepeteeAjouteLigne.
		 */
		class GWDAttribut1 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("Attribut1");
				// Points at the libID field instance, which already exists as a field initializer,
				// even though libID is set up later in initialiserSousObjets.
				setChampAssocie(GWDzrOrganisations.this.mWD_libID);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);

				// Each attribute calls the repeater's activerEcoute, which registers the selection
				// listener again.
				GWDzrOrganisations.this.activerEcoute();
				terminerInitialisation();
			}
		};
		public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
		/**
		 * Attribute binding the value of libCODE; it receives the second value of each added row.
		 */
		class GWDAttribut2 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("Attribut2");
				setChampAssocie(GWDzrOrganisations.this.mWD_libCODE);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);

				GWDzrOrganisations.this.activerEcoute();
				terminerInitialisation();
			}
		};
		public GWDAttribut3 mWD_Attribut3 = new GWDAttribut3();
		/**
		 * Attribute binding the value of EDT_NOM_ORGA; it receives the third value of each added
		 * row, the organization name.
		 */
		class GWDAttribut3 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("Attribut3");
				setChampAssocie(GWDzrOrganisations.this.mWD_EDT_NOM_ORGA);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);

				GWDzrOrganisations.this.activerEcoute();
				terminerInitialisation();
			}
		};


		/**
		 * Sets up the three attributes first, then the six row controls, then lets the runtime add
		 * automatic attributes.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Attributes are added before the controls; each already holds a reference to its
			// control from the field initializers.
			mWD_Attribut1.initialiserObjet();
			ajouterAttributZR(mWD_Attribut1);
			mWD_Attribut2.initialiserObjet();
			ajouterAttributZR(mWD_Attribut2);
			mWD_Attribut3.initialiserObjet();
			ajouterAttributZR(mWD_Attribut3);
			// Each row control is initialised and then registered by name, the same init-then-add
			// order the window uses.
			mWD_libCODE.initialiserObjet();
			ajouterChamp("libCODE", mWD_libCODE);
			mWD_lblCODE.initialiserObjet();
			ajouterChamp("lblCODE", mWD_lblCODE);
			mWD_lblIDOrganisation.initialiserObjet();
			ajouterChamp("lblIDOrganisation", mWD_lblIDOrganisation);
			mWD_libID.initialiserObjet();
			ajouterChamp("libID", mWD_libID);
			mWD_LBL_NOM_ORGA.initialiserObjet();
			ajouterChamp("LBL_NOM_ORGA", mWD_LBL_NOM_ORGA);
			mWD_EDT_NOM_ORGA.initialiserObjet();
			ajouterChamp("EDT_NOM_ORGA", mWD_EDT_NOM_ORGA);
			// Runs after the explicit attributes and controls exist, so automatic attributes are
			// created on top of the three bound above.
			creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFfenOrganizationList.this.getWDFenetreThis() );
			// Row template of 320 by 146, the same size given to setParamAffichage below.
			setRectCompPrincipal(0, 0, 320, 146);
			setQuid(2451396570121461432L);
			setChecksum("1740157017");
			setNom("zrOrganisations");
			setType(30);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "", "Zone repetee", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone repetee"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Placed at y=52, just under the search box (8 + 36 = 44), and 311 high, so it ends at
			// 52 + 311 = 363 where the button group starts.
			setPositionInitiale(0, 52);
			// A height of 311 with 146-high rows shows about two rows at once (311 / 146 is about
			// 2.1); the rest scroll.
			setTailleInitiale(320, 311);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(3);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			// Row values are recorded when leaving a row.
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			// Row size passed again here (320 by 146), matching the row template rectangle above.
			setParamAffichage(0, 0, 1, 320, 146);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			// Row controls are recycled while scrolling, which is why row content is held by
			// attributes rather than by the controls themselves.
			setRecyclageChamp(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(0x212121, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x808080);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(false, -1);
			setStyleSeparateurHorizontaux(1, 10640939);
			setDessinerLigneVide(false);
			setCouleurCellule(-1, -1, 0x212121, 10640939, -1);
			setImagePlusMoins("C:\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Value label for the organization code, filled through Attribut2; it spans the row width
		 * (304) and cuts long text.
		 */
		class GWDlibCODE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFfenOrganizationList.this.getWDFenetreThis() );
				setQuid(2451396570121723576L);
				setChecksum("1740406849");
				setNom("libCODE");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("libCODE", "libCODE", "libCODE", "libCODE", "libCODE", "libCODE", "", "libCODE", "libCODE", "libCODE", "libCODE", "libCODE", "libCODE"));
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// Fifth of six lines in the row layout: captions and values alternate downward at
				// y=5, 27, 49, 71, 95 and 118, each 21 high, so the last ends at 139 inside the
				// 146 row.
				setPositionInitiale(7, 71);
				setTailleInitiale(304, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(32768);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(0x222222, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);

				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Labels take no events, so their listener hooks stay empty.
			 */
			public void activerEcoute()
			{
			}
		};
		/**
		 * Caption label for the code value below it, drawn in grey (0x808080) like the other
		 * captions.
		 */
		class GWDlblCODE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFfenOrganizationList.this.getWDFenetreThis() );
				setQuid(2451396570121789112L);
				setChecksum("1740472385");
				setNom("lblCODE");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Code Organisation", "Organization Code", "Ref. de contabilidad", "Accounting Ref", "الرقم المرجعي للحساب", "会计参考", "", "会計基準", "Accounting Ref", "Buchhaltung Ref", "Accounting Ref", "Kirjanpitoviite", "Учетный номер для ссылок"));
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(7, 49);
				setTailleInitiale(229, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(0x808080, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);

				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		};
		/**
		 * Caption label at the top of the row for the organization ID value.
		 */
		class GWDlblIDOrganisation extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFfenOrganizationList.this.getWDFenetreThis() );
				setQuid(2451396570121854648L);
				setChecksum("1740537921");
				setNom("lblIDOrganisation");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("ID Organisation", "Organization ID", "ID organización", "Organization ID", "معرف المؤسسة", "组织 ID", "", "組織ID", "Organization ID", "Organisations-ID", "Organization ID", "Organisaation ID", "ID организации"));
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(7, 5);
				setTailleInitiale(229, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(0x808080, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);

				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		};
		/**
		 * Value label for the organization ID, filled through Attribut1 and read back by
		 * pl_SelectLigne when a row is chosen.
		 */
		class GWDlibID extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFfenOrganizationList.this.getWDFenetreThis() );
				setQuid(2451396570121920184L);
				setChecksum("1740603457");
				setNom("libID");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("libID", "libID", "libID", "libID", "libID", "libID", "", "libID", "libID", "libID", "libID", "libID", "libID"));
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(7, 27);
				setTailleInitiale(304, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(32768);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(0x222222, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);

				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		};
		/**
		 * Caption label for the organization name value below it.
		 */
		class GWDLBL_NOM_ORGA extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFfenOrganizationList.this.getWDFenetreThis() );
				setQuid(2451396570121985720L);
				setChecksum("1740668993");
				setNom("LBL_NOM_ORGA");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Nom Organisation", "Organization Name", "Nombre de la organización", "Organization Name", "اسم المؤسسة", "组织名称", "Static", "組織名", "Organization Name", "Organisationsname", "Organization Name", "Organisaation nimi", "Имя организации"));
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(7, 95);
				setTailleInitiale(229, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(0x808080, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);

				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		};
		/**
		 * Value label for the organization name, filled through Attribut3; despite its name it is
		 * a plain label, not an edit field.
		 */
		class GWDEDT_NOM_ORGA extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFfenOrganizationList.this.getWDFenetreThis() );
				setQuid(2451396570122051256L);
				setChecksum("1740734529");
				setNom("EDT_NOM_ORGA");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("EDT_NOM_ORGA", "EDT_NOM_ORGA", "EDT_NOM_ORGA", "EDT_NOM_ORGA", "EDT_NOM_ORGA", "EDT_NOM_ORGA", "Static", "EDT_NOM_ORGA", "EDT_NOM_ORGA", "EDT_NOM_ORGA", "EDT_NOM_ORGA", "EDT_NOM_ORGA", "EDT_NOM_ORGA"));
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(7, 118);
				setTailleInitiale(304, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(32768);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(0x222222, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);

				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		};
		/**
		 * Registers the selection listener, through which selectionLigne below runs when a row is
		 * chosen.
		 */
		@Override
		public void activerEcoute()
		{
		activerEcouteurSelection();
		}
		/**
		 * Choosing a row ends the window: pl_SelectLigne builds the organization from the row and
		 * closes with it.
		 */
		@Override
		public void selectionLigne()
		{
			// The base selection handling runs before the window closes.
			super.selectionLigne();
			try {
				 GWDFfenOrganizationList.this.fWD_pl_SelectLigne();
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
				erreur.catch_GEN();
				return;
			} catch(fr.pcsoft.wdjava.core.erreur.WDException erreur) {
				erreur.catch_GEN();
				return;
			}
		}
	};

	/**
	 * Window parameter read in declarerGlobale; it stays an unallocated reference until then and
	 * defaults to false when the window is opened without arguments.
	 */
	public WDObjet vWD_bLancementDepuisFiltres = WDVarNonAllouee.ref;

	/**
	 * Id of the newest search, a fresh GUID per PL_bRecherche call; the worker thread and the fill
	 * procedure compare their own id against it to drop results of an older search.
	 */
	public WDObjet vWD_sLastSId = WDVarNonAllouee.ref;

	/**
	 * Registered as a window variable in declarerGlobale as an empty string.
	 */
	public WDObjet vWD_sLastMsg = WDVarNonAllouee.ref;

	/**
	 * Hand-off array between the worker thread and the main thread: PL_bRequete appends one
	 * GWDCstructItemOrganisation per search, and PL_bRemplitListeSuiteRecherche reads the one with
	 * the current id and then empties the array.
	 */
	public WDObjet vWD_tabItem = WDVarNonAllouee.ref;


	/**
	 * Starts a search for a term: builds the SQL text, gives the search a new id, empties the
	 * repeater and tabItem, and hands the query to a worker thread, so it returns true before any
	 * rows arrive.
	 */
	public WDObjet fWD_pL_bRecherche(WDObjet _sNameContrac0)
	{
		// Paired with finExecProcLocale in the outer finally, so the local procedure context is
		// closed on every return path, including the error returns.
		initExecProcLocale("PL_bRecherche");
		try
		{
			fr.pcsoft.wdjava.core.types.WDBooleen  pL_bRecherche=new fr.pcsoft.wdjava.core.types.WDBooleen();
			fr.pcsoft.wdjava.core.types.WDChaineU _sRequete = new fr.pcsoft.wdjava.core.types.WDChaineU();
			WDObjet _sTerm = null;
			// Wraps the argument as the procedure's first parameter; both callers pass either the
			// search box itself or a trimmed string.
			_sTerm = WDParametre.traiterParametre(_sNameContrac0, 1, 16, 0);
			try
			{

				// Trims the term, so "  ab " is searched as "ab".
				_sTerm.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(_sTerm));
				// Template with two markers: %1 is the LIKE pattern tested against both CODE and
				// NAME, %2 is the organization filter on MLD_ORG_ID; at most 2000 rows come back,
				// ordered by ID.
				_sRequete.setValeur("\r\nSELECT TOP 2000 CUSTOMER.ID,\r\nCUSTOMER.CODE,\r\nCUSTOMER.NAME\r\nFROM CUSTOMER\r\nWHERE (CUSTOMER.CODE LIKE %1 OR CUSTOMER.NAME LIKE %1) AND CUSTOMER.MLD_ORG_ID = %2\r\nORDER BY ID");
				// Local error mode: errors raised up to the finally below land in the empty catch
				// and are dropped, so the procedure still sets its result to true.
				WDException.local();
				try
				{

					// The term is wrapped as "%term%" and passed through gProc_Quote, and the
					// organization id is read from the project's APM object; for "ab" the pattern
					// is "%ab%", and for an empty term it is "%%", which LIKE matches against any
					// non-null value.
					_sRequete.setValeur(WDAPIChaine.chaineConstruit(_sRequete, new String[] { GWDCPProceduresGlobales.fWD_gProc_Quote(new WDChaineU("%").opPlus(_sTerm).opPlus("%")).getString(), GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString() }));

					// A new GUID on every call makes any worker or fill still running for an
					// earlier term see a different id and skip its results.
					vWD_sLastSId.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.donneGUID());

					// Puts the repeater in add-in-progress mode before clearing it; the fill
					// procedure for this id turns the mode off again.
					WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrOrganisations, new WDBooleen(true));
					// Old rows are removed right away, so the list is empty until the worker's
					// results are filled in.
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_zrOrganisations);

					// Emptied under the same lock the worker uses for appending, so a late worker
					// cannot append while the array is being cleared.
					synchronized (this) { fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(vWD_tabItem); }
					// the query runs in a thread named after the search id
					WDAPIThread.threadExecute(new WDChaineU("RECHERCHE").opPlus(vWD_sLastSId).getString(), 0, new WDChaineU("fenOrganizationList.PL_bRequete"), new WDObjet[] { _sRequete, vWD_sLastSId });

				}
				catch(WDException catchException)
				{
				}
				finally
				{
					// Leaves local error mode whether or not an error was caught.
					WDException.reset();
				}

				// Reports the search as started, not as finished; rows arrive later through the
				// fill procedure.
				pL_bRecherche.setValeur(true);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return pL_bRecherche;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Worker-thread side of a search: runs the SQL text, collects the rows into one
	 * GWDCstructItemOrganisation tagged with the search id, hands it to the main thread through
	 * tabItem, and schedules the fill.
	 */
	public WDObjet fWD_pL_bRequete(WDObjet _sCode1, WDObjet _sId2)
	{
		initExecProcLocale("PL_bRequete");
		try
		{
			fr.pcsoft.wdjava.core.types.WDBooleen  pL_bRequete=new fr.pcsoft.wdjava.core.types.WDBooleen();
			WDObjet _sRequete = null;
			WDObjet _sId = null;
			// First parameter is the finished SQL text, second the search id given by
			// PL_bRecherche.
			_sRequete = WDParametre.traiterParametre(_sCode1, 1, 16, 0);
			_sId = WDParametre.traiterParametre(_sId2, 2, 16, 0);
			try
			{
				// One item per run; it is filled only when this run's id is still the current one.
				WDObjet _oOrganisation = new GWDCstructItemOrganisation();
				fr.pcsoft.wdjava.core.types.WDEntier4 _n_i = new fr.pcsoft.wdjava.core.types.WDEntier4();


				// results of an older search are dropped
				if ( _sId.opEgal(vWD_sLastSId,0) )
				{
					// Temporary data source for this query; it is released on both the success and
					// the failure path.
					WDObjet sdData = new WDSourceDonnees("sdData", "", false);
					// Executes the query text into sdData; a false result goes to the failure
					// path, which still schedules the fill so the repeater is hidden and its
					// add-in-progress mode ended.
					if ( !WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), _sRequete).getBoolean() )
					{
						// On failure the error text is shown and the data source is released. The
						// fill procedure is still scheduled on the main thread, with the search id,
						// before false is returned.
						fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo(1089).getString());
						fr.pcsoft.wdjava.api.WDAPIHF.hAnnuleDeclaration(sdData);
						WDAPIVM.executeThreadPrincipal(new WDChaineU("fenOrganizationList.PL_bRemplitListeSuiteRecherche"), new WDObjet[] { _sId });
						return  new fr.pcsoft.wdjava.core.types.WDBooleen(false);

					}

					// Resets the item and stamps it with this search id; the fill procedure finds
					// the item by this sId member.
					fr.pcsoft.wdjava.api.WDAPIVM.variableRAZ(_oOrganisation);
					_oOrganisation.checkType(GWDCstructItemOrganisation.class).mWD_sId.setValeur(_sId);

					// Reads from the first row until the data source is past its end; an empty
					// result skips the loop and leaves tabOrganisation empty.
					fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(sdData);
					while (!WDAPIHF.hEnDehors(sdData).getBoolean())
					{

						// tableauAjoute returns the index of the new, empty element, which the
						// next three lines fill.
						_n_i.setValeur(WDAPITableau.tableauAjoute(_oOrganisation.checkType(GWDCstructItemOrganisation.class).mWD_tabOrganisation));

						// Copies ID, CODE and NAME of the current row into the new element; with
						// two result rows the loop runs twice and tabOrganisation holds elements 1
						// and 2.
						_oOrganisation.checkType(GWDCstructItemOrganisation.class).mWD_tabOrganisation.get(_n_i).checkType(GWDCstructOrganisation.class).mWD_sID.setValeur(sdData.get("ID"));

						_oOrganisation.checkType(GWDCstructItemOrganisation.class).mWD_tabOrganisation.get(_n_i).checkType(GWDCstructOrganisation.class).mWD_sCODE.setValeur(sdData.get("CODE"));

						_oOrganisation.checkType(GWDCstructItemOrganisation.class).mWD_tabOrganisation.get(_n_i).checkType(GWDCstructOrganisation.class).mWD_sNOM_ORGANISATION.setValeur(sdData.get("NAME"));

						// Moves to the next row; without it the loop would repeat the same row
						// forever.
						fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(sdData);
					}

					// Releases the data source once all rows are copied into the item.
					fr.pcsoft.wdjava.api.WDAPIHF.hAnnuleDeclaration(sdData);

					// Here the worker thread writes window state: it appends to tabItem, which the
					// main thread later reads and empties. It is skipped once a newer search has
					// started.
					synchronized (this) { if ( _sId.opEgal(vWD_sLastSId,0) ) fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_tabItem, _oOrganisation); }

					 // The fill is scheduled even when the locked check above skipped the append;
					 // the fill procedure checks the id itself and then does nothing for a
					 // replaced search.
					 WDAPIVM.executeThreadPrincipal(new WDChaineU("fenOrganizationList.PL_bRemplitListeSuiteRecherche"), new WDObjet[] { _sId });

				}

				// Also true when the id was already outdated on entry and nothing was queried.
				pL_bRequete.setValeur(true);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return pL_bRequete;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Overload with both parameters empty; with an empty id the check against sLastSId fails
	 * unless sLastSId is empty too.
	 */
	public WDObjet fWD_pL_bRequete()
	{
		return fWD_pL_bRequete(new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""));
	}
	/**
	 * Overload with an empty search id.
	 */
	public WDObjet fWD_pL_bRequete(WDObjet _sCode1)
	{
		return fWD_pL_bRequete(_sCode1,new fr.pcsoft.wdjava.core.types.WDChaineU(""));
	}

	/**
	 * Main-thread side of a search: shows and fills the repeater from the tabItem batch of the
	 * current id, or hides the repeater when there is no batch or no rows.
	 */
	public WDObjet fWD_pL_bRemplitListeSuiteRecherche(WDObjet _sId0)
	{
		initExecProcLocale("PL_bRemplitListeSuiteRecherche");
		try
		{
			fr.pcsoft.wdjava.core.types.WDBooleen  pL_bRemplitListeSuiteRecherche=new fr.pcsoft.wdjava.core.types.WDBooleen();
			fr.pcsoft.wdjava.core.types.WDEntier4 _n_idWeb = new fr.pcsoft.wdjava.core.types.WDEntier4();
			WDObjet _sId = null;
			// The only parameter is the search id passed by PL_bRequete through
			// executeThreadPrincipal.
			_sId = WDParametre.traiterParametre(_sId0, 1, 16, 0);
			try
			{

				// A fill for a replaced search does nothing; the add-in-progress mode it would end
				// belongs to the newer search, whose own fill ends it.
				if ( _sId.opEgal(vWD_sLastSId,0) )
				{
					// Looks up the item whose sId member equals this id; an index above 0 means it
					// was found.
					_n_idWeb.setValeur(WDAPITableau.tableauCherche(vWD_tabItem, 2, new WDObjet[] { new WDChaineU("sId"), _sId }));
					// Both conditions are needed: an item from a failed query is never appended
					// (index not above 0), and an item from an empty result has no organizations.
					if ( _n_idWeb.opSup(0) && WDAPITableau.tableauOccurrence(vWD_tabItem.get(_n_idWeb).checkType(GWDCstructItemOrganisation.class).mWD_tabOrganisation).opDiff(0) )
					{
						mWD_zrOrganisations.setProp(EWDPropriete.PROP_VISIBLE, true);
						// Size read once before the loop; a batch of 3 organizations runs the loop
						// for 1, 2 and 3.
						fr.pcsoft.wdjava.core.types.WDEntier4 _n_TailleTab = new fr.pcsoft.wdjava.core.types.WDEntier4(WDAPITableau.tableauOccurrence(vWD_tabItem.get(_n_idWeb).checkType(GWDCstructItemOrganisation.class).mWD_tabOrganisation));
						fr.pcsoft.wdjava.core.types.WDEntier4 _n_iTab = new fr.pcsoft.wdjava.core.types.WDEntier4();

						// Arrays here count from 1, so the loop runs from 1 up to and including
						// the size.
						for (_n_iTab.setValeur(1);_n_iTab.opInfEgal(_n_TailleTab);_n_iTab.opInc())
						{

							// Values are given as ID, CODE, name, the same order as Attribut1
							// (libID), Attribut2 (libCODE) and Attribut3 (EDT_NOM_ORGA); keep them
							// in step if either order changes.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zrOrganisations, new WDObjet[] { vWD_tabItem.get(_n_idWeb).checkType(GWDCstructItemOrganisation.class).mWD_tabOrganisation.get(_n_iTab).checkType(GWDCstructOrganisation.class).mWD_sID, vWD_tabItem.get(_n_idWeb).checkType(GWDCstructItemOrganisation.class).mWD_tabOrganisation.get(_n_iTab).checkType(GWDCstructOrganisation.class).mWD_sCODE, vWD_tabItem.get(_n_idWeb).checkType(GWDCstructItemOrganisation.class).mWD_tabOrganisation.get(_n_iTab).checkType(GWDCstructOrganisation.class).mWD_sNOM_ORGANISATION });
						}

					}
					else
					{
						// Hidden both when the query failed and when it returned no rows.
						mWD_zrOrganisations.setProp(EWDPropriete.PROP_VISIBLE, false);
					}

					// Ends the add-in-progress mode started by PL_bRecherche for this search.
					WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrOrganisations, new WDBooleen(false));

					// The batch has been copied into the repeater, so tabItem is emptied for the
					// next search.
					fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(vWD_tabItem);
				}

				pL_bRemplitListeSuiteRecherche.setValeur(true);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return pL_bRemplitListeSuiteRecherche;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Adjusts the add button's visibility from the administrative right in the project's rights
	 * object; init calls it once, before the first search.
	 */
	public void fWD_pL_AppliquerDroits()
	{
		initExecProcLocale("PL_AppliquerDroits");
		try
		{
			GWDPAPMobile.getInstance();
			WDObjet _nDroitAdministratif = GWDPAPMobile.vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_ADMINISTRATIVE_RIGHT;
			if ( _nDroitAdministratif.opEgal(1, 0) )
			{
				mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else if ( !_nDroitAdministratif.opEgal(2, 0) && !_nDroitAdministratif.opEgal(3, 0) )
			{
				mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else
			{
				mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return;
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Handles a chosen row: builds an organization object from the row's ID, code and name labels
	 * and closes the window with it as the returned value.
	 */
	public void fWD_pl_SelectLigne()
	{
		initExecProcLocale("pl_SelectLigne");
		try
		{
			// A new organization instance wrapped as a WD object, so it can be handed back as the
			// window's returned value.
			WDObjet _oOrganisation = new WDInstance(new GWDCcOrganisation());
			// The three setters read the repeater's row labels libID, libCODE and EDT_NOM_ORGA,
			// the same fields the row attributes fill.
			_oOrganisation.checkType(GWDCcOrganisation.class).fWD_m_set_s_ID(mWD_zrOrganisations.mWD_libID);
			_oOrganisation.checkType(GWDCcOrganisation.class).fWD_m_set_s_CODE(mWD_zrOrganisations.mWD_libCODE);
			_oOrganisation.checkType(GWDCcOrganisation.class).fWD_m_set_s_NOM_ORGANISATION(mWD_zrOrganisations.mWD_EDT_NOM_ORGA);
			// Closing with the object ends this window; the caller receives the organization,
			// while the back button returns NULL.
			WDAPIFenetre.ferme(new WDChaineU(""), _oOrganisation);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return;
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Declares the window's variables: the optional parameter bLancementDepuisFiltres, then
	 * sLastSId, sLastMsg and the tabItem array, each registered by name so the runtime can find
	 * them.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tab_parametres)
	{
		// Passes the argument array to the base class first, with the two bounds given here.
		super.declarerGlobale(tab_parametres,  0 ,  1);
		int i=0;


		// A null argument array counts as zero arguments, so opening the window with no parameters
		// takes the default below.
		if(tab_parametres!=null)
			i=tab_parametres.length;
		final int PARAM_BLancementDepuisFiltres=0;
		// With one or more arguments the first one is used; with none, i is 0, the test 0 < 0
		// fails and false is used.
		if(PARAM_BLancementDepuisFiltres<i)
			vWD_bLancementDepuisFiltres=tab_parametres[PARAM_BLancementDepuisFiltres];
		else
			vWD_bLancementDepuisFiltres =new fr.pcsoft.wdjava.core.types.WDBooleen(false);
		// The chosen value is processed as parameter 1 and registered, so the field then holds the
		// processed object rather than the raw argument.
		ajouterVariableGlobale("bLancementDepuisFiltres",vWD_bLancementDepuisFiltres = WDParametre.traiterParametre(vWD_bLancementDepuisFiltres, 1, 1, 0));
		try
		{
			// Starts empty; PL_bRecherche sets a GUID before any worker or fill compares against
			// it.
			ajouterVariableGlobale("sLastSId",vWD_sLastSId = new fr.pcsoft.wdjava.core.types.WDChaineU());
			ajouterVariableGlobale("sLastMsg",vWD_sLastMsg = new fr.pcsoft.wdjava.core.types.WDChaineU());
			// One-dimensional array, initially of size 0, whose allocator creates a new
			// GWDCstructItemOrganisation for each added element, which is what tableauAjoute
			// relies on in PL_bRequete.
			ajouterVariableGlobale("tabItem",vWD_tabItem = new WDTableauSimple(1, new int[ ] { 0 }, 0
   , new fr.pcsoft.wdjava.core.allocation.IWDAllocateur() {
			@Override
			public WDObjet creerInstance() {
			// Each element is a fresh item structure, so appending never shares one item between
			// searches.
			return new GWDCstructItemOrganisation();
			}
			@Override
			public boolean isDynamique() {
			return  false;
			}
			@Override
			public int getTypeWL() {
			return 36;
			}
		@Override
		public Class getClasseWD() {
			return GWDCstructItemOrganisation.class;
		}
		}
   , 0));
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
		{
			// Errors while declaring variables are reported and the declaration stops; fields not
			// yet assigned keep their unallocated reference.
			erreur.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException erreur)
		{
			erreur.catch_GEN();
		}
	}
	/**
	 * Runs when the window opens: sets the title, calls pG_DesactiveFAA_iOS on the repeater,
	 * applies the rights, then starts the first search with an empty term.
	 */
	@Override
	public void init()
	{
		// The base setup runs before any control is used.
		super.init();

		try
		{
			// Title built from font and font-size markup followed by the display text; it replaces
			// the title set in initialiserObjet.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, WDAPIDivers.gPolice("GE_inspira").opPlus(WDAPIDivers.gPoliceTaille(10.0)).opPlus("AssetPlus"));
			// pG_DesactiveFAA_iOS receives the repeater before any row is added.
			GWDCPProceduresGlobales.fWD_pG_DesactiveFAA_iOS(mWD_zrOrganisations);

			// Rights are applied before the search so the add button's state is set before the
			// list is filled.
			fWD_pL_AppliquerDroits();

			// An empty term becomes the pattern "%%", so the window opens with up to 2000
			// organizations of the current MLD_ORG_ID.
			fWD_pL_bRecherche(new fr.pcsoft.wdjava.core.types.WDChaineU("")).getBoolean();

		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}

	}

	/**
	 * Runs when a child window of this one closes; other child windows, or fenEtablissementsNew
	 * closing with a null value, leave this window open.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		// The base handling runs before the child is examined.
		super.fermetureFenetreFille();
		try
		{
			// a new organization created in the child window is returned to the caller
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("fenEtablissementsNew", 0) &&
				WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNotNull())
			{
			  // Passes the child's returned value on unchanged as this window's result.
			  WDAPIFenetre.ferme(new WDChaineU(""), WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * The window belongs to the project singleton; getEnsemble returns the same object.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}
	/**
	 * Builds the control objects; it must run before initialiserObjet, which dereferences all five
	 * fields.
	 */
	@Override
	protected void creerChamps()
	{
		// Only construction here; setup and registration happen in initialiserObjet.
		mWD_zrOrganisations = new GWDzrOrganisations();
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_txtRecherche = new GWDtxtRecherche();
		mWD_btnSearchEtablissement = new GWDbtnSearchEtablissement();
		mWD_ActionBar = new GWDActionBar();
	}
	/**
	 * Sets the window's own properties, then initialises and adds each control in turn, the action
	 * bar last through ajouterActionBar.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2451396570121395896L);
		setChecksum("1744477810");
		setNom("fenOrganizationList");
		setType(1);
		setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		setCouleur(0);
		setCouleurFond(0xffffff);
		setPositionInitiale(0, 0);
		// 320 by 408 matches the layout: search box at the top, repeater from 52 to 363, button
		// group from 363 to 408.
		setTailleInitiale(320, 408);
		// Initial title only; init replaces it with the styled title.
		setTitre(WDChaineMultilangue.getString("fenOrganizationList", "fenEtablissementsList", "fenEtablissementsList", "fenEtablissementsList", "fenEtablissementsList", "fenEtablissementsList", "", "fenEtablissementsList", "fenEtablissementsList", "fenEtablissementsList", "fenEtablissementsList", "fenEtablissementsList", "fenEtablissementsList"));
		
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		// The window's listener hook is empty; events are handled by the controls.
		activerEcoute();
		// Each control is fully set up before it is added by name, and the names match those given
		// to setNom.
		mWD_zrOrganisations.initialiserObjet();
		ajouter("zrOrganisations", mWD_zrOrganisations);
		mWD_SuperChamp1.initialiserObjet();
		ajouter("SuperChamp1", mWD_SuperChamp1);
		mWD_txtRecherche.initialiserObjet();
		ajouter("txtRecherche", mWD_txtRecherche);
		mWD_btnSearchEtablissement.initialiserObjet();
		ajouter("btnSearchEtablissement", mWD_btnSearchEtablissement);
		mWD_ActionBar.initialiserObjet();
		// The action bar is attached apart from the controls with its own method.
		ajouterActionBar(mWD_ActionBar);



		// Closes the window's setup after all controls are in place.
		terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Fixed settings read by the window base class: template name, action-bar, system-bar and
	 * data-context modes, and display switches such as maximized, auto scroll bar and title bar.
	 */
	@Override
	public String getNomGabarit()
	{
			return "MATERIAL DESIGN GE#WM";
	}
	@Override
	public int getModeActionBar()
	{
			return 1;
	}
	@Override
	public int getModeBarreSysteme()
	{
			return 1;
	}
	@Override
	public int getModeContexteHF()
	{
			return 1;
	}
	@Override
	public boolean isGabaritSombre()
	{
			return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
			return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
			return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
			return false;
	}
	@Override
	public boolean isMaximisee()
	{
			// True opens the window maximized.
			return true;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
			return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
			return true;
	}
	/**
	 * Activity for this window on Android: it shows the window instance held by the project
	 * singleton, the same one btnAjout's project lookup uses for its child window.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// Returns the shared instance rather than a new one, so the activity and the project
			// refer to one window object.
			return GWDPAPMobile.getInstance().mWD_fenOrganizationList;
		}
	}

}
