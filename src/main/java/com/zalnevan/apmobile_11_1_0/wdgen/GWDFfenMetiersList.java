/*
 * Lists the trades (C_METIER) of the METIERS table for the current organisation, filters them with
 * a search text, and closes with the selected trade wrapped in a GWDCcMetier instance. A search
 * starts at init, from the keyboard action key of txtRecherche or from btnSearchMetier, all
 * through fWD_pL_bRecherche. That method builds the SQL, stores a new GUID in vWD_sLastSId, clears
 * the repeated zone and vWD_tabItem, and starts a thread that runs fWD_pL_bRequete. The worker
 * fills a GWDCstructItemMetier tagged with that id, appends it to vWD_tabItem under a lock, and
 * asks the main thread to run fWD_pL_bRemplitListeSuiteRecherche, which moves the rows into
 * zrMetiers. Each of these steps compares its id with vWD_sLastSId, so results from a superseded
 * search are dropped. vWD_sLastSId and vWD_tabItem are shared between the UI thread and the worker
 * thread.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Classe du contexte de la fenêtre [fenMetiersList]
 *
 */
public class GWDFfenMetiersList extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Activity that hosts this window on the platform; it does not build a window itself but gets
	 * the instance the project singleton already holds in mWD_fenMetiersList.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPAPMobile.getInstance().mWD_fenMetiersList;
		}
	}

	/**
	 * Bottom bar container at y 363, 320 wide and 45 high, whose only child is the back button;
	 * its initialiserObjet sets its own properties and then creates the child through
	 * initialiserSousObjets.
	 */
	class GWDSuperChamp1 extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
	{
		/**
		 * Back button at the left of the bottom bar; a tap closes the window with no trade
		 * returned.
		 */
		class GWDbtnRetour extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public GWDbtnRetour()
			{
				super();
			}

			@Override
			public void activerEcoute()
			{
				// Only this button and btnSearchMetier turn on click listening; the other controls
				// in this window leave activerEcoute empty, and zrMetiers listens for row
				// selection instead.
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Initialisation des propriétés du champ
				super.setFenetre(GWDFfenMetiersList.this.getWDFenetreThis());
				super.setQuid(3048000604802995497L);
				super.setChecksum("-691926865");
				super.setNom("btnRetour");
				super.setType(4);
				// Each WDChaineMultilangue.getString call takes 13 strings, one per project
				// language, in the order labelled in the setImage call below (French first,
				// Russian last).
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				// Button height 45 matches the container height 45, so it fills the bar
				// vertically.
				super.setTailleInitiale(75, 45);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes leaves the maximum size unbounded.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(3);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"C:\\My Mobile Projects\\APMobile113\\back_24x24.png", // français
						"C:\\My Mobile Projects\\APMobile113\\back_24x24.png", // anglais
						"C:\\My Mobile Projects\\APMobile113\\back_24x24.png", // espagnol
						"C:\\My Mobile Projects\\APMobile113\\back_24x24.png", // italien
						"C:\\My Mobile Projects\\APMobile113\\back_24x24.png", // arabe
						"C:\\My Mobile Projects\\APMobile113\\back_24x24.png", // chinois (simplifié)
						"C:\\My Mobile Projects\\APMobile113\\back_24x24.png", // coréen
						"C:\\My Mobile Projects\\APMobile113\\back_24x24.png", // japonais
						"C:\\My Mobile Projects\\APMobile113\\back_24x24.png", // turc
						"C:\\My Mobile Projects\\APMobile113\\back_24x24.png", // allemand
						"C:\\My Mobile Projects\\APMobile113\\back_24x24.png", // polonais
						"C:\\My Mobile Projects\\APMobile113\\back_24x24.png", // finnois
						"C:\\My Mobile Projects\\APMobile113\\back_24x24.png"), // russe
						0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);

				// Listening is turned on after every property is set and before
				// terminerInitialisation, the same order every control in this window follows.
				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The inherited handler runs first, then the event code below.
				super.clicSurBoutonGauche();

				// Closing with WDObjet.NULL gives the window's caller no value, whereas selecting
				// a row in zrMetiers closes with a GWDCcMetier instance; a caller must handle both
				// outcomes.
				try
				{

					// Début du code de l'événement
					// Renvoi à la fenêtre précédente
					fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(new fr.pcsoft.wdjava.core.types.WDChaineU(""), WDObjet.NULL);
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
				{
					// Errors are handed to catch_GEN and the handler returns normally, so a
					// failing close does not propagate out of the click event.
					erreur.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

		}

		/**
		 * Created when the container is constructed but configured only later, when
		 * initialiserSousObjets runs.
		 */
		public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void declarerGlobale()
		{
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The child is configured before ajouter registers it under the name "btnRetour", so
			// it is registered with its properties in place.
			mWD_btnRetour.initialiserObjet();
			super.ajouter("btnRetour",mWD_btnRetour);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Initialisation des propriétés du champ
			super.setFenetre(GWDFfenMetiersList.this.getWDFenetreThis());
			super.setQuid(3048000604802929961L);
			super.setChecksum("-691975985");
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNumTab(4);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 363);
			super.setTailleInitiale(320, 45);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(320, 45);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 10640939, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

			// Order matters here: listening first, then the child controls, then
			// terminerInitialisation, so the container completes only after its child is added.
			activerEcoute();

			// Création des champs
			initialiserSousObjets();

			super.terminerInitialisation();
		}

	}

	/**
	 * Search field spanning x 8 to 312; pressing the keyboard action key runs a search with the
	 * field's current text.
	 */
	class GWDtxtRecherche extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public GWDtxtRecherche()
		{
			super();
		}

		@Override
		public WDObjet clicBtnActionClavier()
		{
			// The inherited action-key handling runs before the search code.
			super.clicBtnActionClavier();

			// The field object itself is passed as the criterion; fWD_pL_bRecherche converts it to
			// a string and trims spaces itself, so no trimming is done here, unlike the search
			// button.
			try
			{

				// Début du code de l'événement
				// Recherche de la liste des métiers
				if (!GWDFfenMetiersList.this.fWD_pL_bRecherche(this).getBoolean())
				{
					// Both this early exit and the normal end return a WDVoid named after the
					// event, so the search result only decides which of the two returns is taken.
					return new fr.pcsoft.wdjava.core.types.WDVoid("clicBtnActionClavier"); // Sortie de l'événement
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				// On error the event returns the value carried by the error instead of a WDVoid.
				return erreur.getValeurRetour();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			return new fr.pcsoft.wdjava.core.types.WDVoid("clicBtnActionClavier");
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Initialisation des propriétés du champ
			super.setFenetre(GWDFfenMetiersList.this.getWDFenetreThis());
			// The 304 by 32 main component sits 2 units down inside the 36-high control.
			super.setRectCompPrincipal(0, 2, 304, 32);
			super.setQuid(3048000604803061033L);
			super.setChecksum("-691862241");
			super.setNom("txtRecherche");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 36);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			// Hint text shown while the field is empty, given per language like the other
			// multilingual strings.
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Recherche", "Search", "Buscar", "Cerca", "البحث", "搜索", "", "検索", "Ara", "Suche", "Szukaj", "Hae", "Поиск"));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(6, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(0x808080, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 0xffffff, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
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

	}

	/**
	 * Magnifier button at x 280 to 312, y 10 to 42, which lies over the right end of txtRecherche
	 * (x 8 to 312) and has a higher altitude value (3 against 2).
	 */
	class GWDbtnSearchMetier extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public GWDbtnSearchMetier()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
			// Click listening is enabled so clicSurBoutonGauche runs on tap.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Initialisation des propriétés du champ
			super.setFenetre(GWDFfenMetiersList.this.getWDFenetreThis());
			super.setQuid(3048000604803126569L);
			super.setChecksum("-691795793");
			super.setNom("btnSearchMetier");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(280, 10);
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
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", // français
					"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", // anglais
					"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", // espagnol
					"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", // italien
					"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", // arabe
					"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", // chinois (simplifié)
					"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", // coréen
					"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", // japonais
					"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", // turc
					"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", // allemand
					"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", // polonais
					"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", // finnois
					"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5"), // russe
					0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Inherited click handling runs before the search.
			super.clicSurBoutonGauche();

			// The field text is trimmed here and trimmed again inside fWD_pL_bRecherche, which
			// changes nothing the second time; the Boolean result is read and discarded.
			try
			{

				// Début du code de l'événement
				// Lance la recherche des métiers
				GWDFfenMetiersList.this.fWD_pL_bRecherche(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(GWDFfenMetiersList.this.mWD_txtRecherche)).getBoolean();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

	}

	/**
	 * Action bar that is not custom, with the left button enabled and showing an image, the right
	 * button disabled, and a bar height of 56.
	 */
	class GWDActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Initialisation des propriétés du champ
			super.setFenetre(GWDFfenMetiersList.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setParamBoutonGauche(true, 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", // français
					"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", // anglais
					"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", // espagnol
					"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", // italien
					"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", // arabe
					"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", // chinois (simplifié)
					"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", // coréen
					"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", // japonais
					"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", // turc
					"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", // allemand
					"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", // polonais
					"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", // finnois
					"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png")); // russe
			super.setParamBoutonDroit(false, 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleActionBar(0xffffff, 0, false, true);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 0x808080);
			super.setHauteurBarre(56);

			super.terminerInitialisation();
		}

	}

	/**
	 * Repeated zone showing one row per trade found; each row holds a fixed caption label and a
	 * label for the trade, and Attribut1 links the row data to the value of libC_METIER.
	 */
	class GWDzrMetiers extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		@Override
		public void activerEcoute()
		{
			// Turns on row selection listening, which drives selectionLigne below.
			super.activerEcouteurSelection();
		}

		class GWDAttribut1 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public GWDAttribut1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Initialisation des propriétés du champ
				super.setNom("Attribut1");
				// mWD_libC_METIER is declared after mWD_Attribut1, but this method runs from
				// initialiserSousObjets after the zone is fully constructed, so the field is
				// already set when it is read here.
				super.setChampAssocie(GWDzrMetiers.this.mWD_libC_METIER);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);

				// Calls the enclosing zone's activerEcoute, so selection listening is turned on
				// from here as well as from the zone's own initialiserObjet.
				GWDzrMetiers.this.activerEcoute();

				super.terminerInitialisation();
			}

		}

		public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();

		class GWDlblC_METIER extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public GWDlblC_METIER()
			{
				super();
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Initialisation des propriétés du champ
				super.setFenetre(GWDFfenMetiersList.this.getWDFenetreThis());
				super.setQuid(3048000604803519785L);
				super.setChecksum("-691403033");
				super.setNom("lblC_METIER");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				// Fixed caption shown above the value in every row.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Corps de métier", "Technical Dept.", "Categoría Técn.", "Categoria tecnica", "القسم الفني", "维护科室", "기술 부서", "技術部署", "Teknik Depart.", "Technische Abteilung", "Dział techn.", "Tekninen os.", "Технический отдел"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(229, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(6973027, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				activerEcoute();

				super.terminerInitialisation();
			}

		}

		public GWDlblC_METIER mWD_lblC_METIER = new GWDlblC_METIER();

		class GWDlibC_METIER extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public GWDlibC_METIER()
			{
				super();
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Initialisation des propriétés du champ
				super.setFenetre(GWDFfenMetiersList.this.getWDFenetreThis());
				super.setQuid(3048000604803585321L);
				super.setChecksum("-691337497");
				super.setNom("libC_METIER");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				// The label's design-time text is its own name; row data sets its value at display
				// time.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("libC_METIER", "libC_METIER", "libC_METIER", "libC_METIER", "libC_METIER", "libC_METIER", "libC_METIER", "libC_METIER", "libC_METIER", "libC_METIER", "libC_METIER", "libC_METIER", "libC_METIER"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 30);
				super.setTailleInitiale(304, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				activerEcoute();

				super.terminerInitialisation();
			}

		}

		public GWDlibC_METIER mWD_libC_METIER = new GWDlibC_METIER();

		/**
		 * On row selection, copies the libC_METIER value into a new GWDCcMetier instance and
		 * closes the window with that instance as the result, which is how the caller receives the
		 * chosen trade.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();

			try
			{
				// Déclaration des variables locales
				WDObjet wd_lMetier;
				// Placeholder for an unassigned variable, replaced on the next line by the real
				// instance.
				wd_lMetier = WDVarNonAllouee.ref;

				// Début du code de l'événement
				// Création d'une instance locale pour y enregistrer l'information
				wd_lMetier = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCcMetier());
				// checkType gives the GWDCcMetier view of the instance so its setter can receive
				// the label object.
				wd_lMetier.checkType(GWDCcMetier.class).fWD_m_set_s_C_METIER(mWD_libC_METIER);
				// Ferme la fenêtre en renvoyant le métier sélectionné
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(new fr.pcsoft.wdjava.core.types.WDChaineU(""), wd_lMetier);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
			{
				// Errors go to catch_GEN; if the close fails, the window stays open.
				erreur.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			// Attribut1 is set up before the two labels it refers to are configured and added,
			// then creerAttributAuto runs after all explicit children exist.
			super.initialiserSousObjets();
			mWD_Attribut1.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut1);
			mWD_lblC_METIER.initialiserObjet();
			super.ajouterChamp("lblC_METIER",mWD_lblC_METIER);
			mWD_libC_METIER.initialiserObjet();
			super.ajouterChamp("libC_METIER",mWD_libC_METIER);
			creerAttributAuto();

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Initialisation des propriétés du champ
			super.setFenetre(GWDFfenMetiersList.this.getWDFenetreThis());
			// The main component is one row, 320 by 59; with a zone height of 304, about five rows
			// (304 / 59 ≈ 5.15) fit before scrolling.
			super.setRectCompPrincipal(0, 0, 320, 59);
			super.setQuid(3048000604803192105L);
			super.setChecksum("-691718401");
			super.setNom("zrMetiers");
			super.setType(30);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "", "Zone repetee", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone repetee"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 59);
			super.setTailleInitiale(320, 304);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			// Row data is saved back when the user leaves a row.
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 320, 59);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			// Row controls are recycled while scrolling instead of being created for every row.
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x212121, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(1, 10640939);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 0x212121, 10640939, -1);
			super.setImagePlusMoins("C:\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			// Création des champs
			initialiserSousObjets();

			super.terminerInitialisation();
		}

	}

	/**
	 * Starts a search and returns at once. It trims the criterion, builds a SELECT limited to 2000
	 * rows filtered by LIKE on C_METIER and by the current organisation, stores a new search GUID,
	 * puts the zone in adding mode, empties it and vWD_tabItem, and starts a thread that runs the
	 * query procedure with the SQL and the GUID. It returns true unless an error escapes the inner
	 * block, in which case the error's value is returned.
	 */
	public WDObjet fWD_pL_bRecherche(final WDObjet criteria)
	{
		// Opens the local procedure context that the finally block closes with finExecProcLocale.
		initExecProcLocale("PL_bRecherche");
		try
		{
			// Déclaration des variables locales
			WDObjet wd_lSQL;
			wd_lSQL = WDVarNonAllouee.ref;
			WDObjet wd_InputCriteria;
			wd_InputCriteria = WDVarNonAllouee.ref;

			// Configuration des paramètres
			wd_InputCriteria=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(criteria,1,16,0);
			// Début du code de l'événement
			wd_lSQL=new fr.pcsoft.wdjava.core.types.WDChaineU();
			// Leading and trailing spaces are removed, so "  pump " searches for "pump"; an empty
			// criterion gives the pattern "%%", which matches every non-null C_METIER of the
			// organisation.
			wd_InputCriteria.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(wd_InputCriteria));
			// %1 and %2 are placeholders that chaineConstruit fills below; TOP 2000 caps the
			// number of rows the worker has to copy.
			wd_lSQL.setValeur("\r\nSELECT TOP 2000 "+
					"\tMETIERS.C_METIER\r\n" +
					"FROM METIERS\r\n" +
					"WHERE METIERS.C_METIER LIKE %1\r\n" +
					"AND METIERS.MLD_ORG_ID = %2\r\n" +
					"ORDER BY C_METIER");
			// Opens a local error scope that the finally block resets; any WDException raised in
			// the block is caught and dropped, so the method still returns true.
			fr.pcsoft.wdjava.core.erreur.WDException.local();
			try {
				// Paramètres de la requête : critère entre quotes et organisation courante
				String[] wd_tabParam = new String[2];
				// The pattern is built as "%" + criterion + "%", for example "pump" gives
				// "%pump%", then passed through fWD_gProc_Quote, whose string result replaces %1.
				wd_tabParam[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(new fr.pcsoft.wdjava.core.types.WDChaineU("%").opPlus(wd_InputCriteria).opPlus("%")).getString();
				// The organisation id comes from the project-level vWD_oAPM object and replaces %2
				// as a string.
				wd_tabParam[1] = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
				// chaineConstruit substitutes %1 and %2 in order from the two-element array.
				wd_lSQL.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(wd_lSQL, wd_tabParam));
				// Nouvel identifiant de recherche
				vWD_sLastSId.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.donneGUID());

				// Effacement de la liste et lancement de la recherche
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrMetiers, new fr.pcsoft.wdjava.core.types.WDBooleen(true));
				// vWD_sLastSId already holds the new GUID at this point, so any worker still
				// running for an older search fails its id checks and its rows never reach the
				// zone; adding mode turned on here ends only in
				// fWD_pL_bRemplitListeSuiteRecherche.
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_zrMetiers);
				// The lock on the window is the same one the worker takes before appending to
				// vWD_tabItem, so the clear and that append never run together.
				synchronized (this) { fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(vWD_tabItem); }
				// Lance la recherche en asynchrone
				fr.pcsoft.wdjava.api.WDAPIThread.threadExecute((new fr.pcsoft.wdjava.core.types.WDChaineU("RECHERCHE")).opPlus(vWD_sLastSId).getString(), 0, new fr.pcsoft.wdjava.core.types.WDChaineU("fenMetiersList.PL_bRequete"), new WDObjet[]{wd_lSQL,vWD_sLastSId});
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException erreur)
			{}
			finally
			{
				// Resets the error scope opened by WDException.local on every path.
				fr.pcsoft.wdjava.core.erreur.WDException.reset();
			}

			return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException erreur)
		{
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			// Closes the context opened by initExecProcLocale on success and on both error paths.
			finExecProcLocale();
		}
	}

	/**
	 * Runs on the worker thread. If the id no longer equals vWD_sLastSId, it does nothing and
	 * returns true. Otherwise it runs the SQL into the data source "sdData", copies each C_METIER
	 * into tabMetier of a GWDCstructItemMetier tagged with the id, closes the source, appends the
	 * item to vWD_tabItem under the window lock if the id is still current, and schedules
	 * fWD_pL_bRemplitListeSuiteRecherche on the main thread. If the query fails it shows the
	 * error, cancels the source and still schedules the fill, which then finds no item and hides
	 * the zone; it returns false in that case.
	 */
	public WDObjet fWD_pL_bRequete(final WDObjet valueRequest, final WDObjet Id)
	{
		initExecProcLocale("PL_bRequete");
		try
		{
			// Déclaration des variables locales
			WDObjet wd_lSource;
			wd_lSource = WDVarNonAllouee.ref;
			WDObjet wd_nResult;
			wd_nResult = new WDEntier4();
			WDObjet wd_InputStatement;
			wd_InputStatement = WDVarNonAllouee.ref;
			WDObjet wd_InputID;
			wd_InputID = WDVarNonAllouee.ref;

			// Configuration des paramètres
			wd_InputStatement=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valueRequest,1,16,0);
			// The search id is the second parameter and is compared as a string against
			// vWD_sLastSId.
			wd_InputID=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(Id,2,16,0);

			// Début du code de l'événement
			// Déclaration et préparation de la structure de résultat (GWDCstructItemMetier)
			WDObjet wd_lItem;
			// The result structure is created even for a stale id; in that case it is simply
			// discarded.
			wd_lItem = new GWDCstructItemMetier();
			// On teste la validité de l'identifiant de la recherche
			if (wd_InputID.opEgal(vWD_sLastSId, 0))
			{
				// Déclaration de la source <sdData>
				wd_lSource=new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees("sdData", "", false);
				// Lance la requête
				if (!fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(wd_lSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),wd_InputStatement).getBoolean())
				{
					// Erreur lors de l'exécution de la requête
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo(1089).getString());
					// Ferme la source
					fr.pcsoft.wdjava.api.WDAPIHF.hAnnuleDeclaration(wd_lSource);
					// La requête a renvoyé une erreur, on enchaine sur le remplissage de la liste
					fr.pcsoft.wdjava.api.WDAPIVM.executeThreadPrincipal(new fr.pcsoft.wdjava.core.types.WDChaineU("fenMetiersList.PL_bRemplitListeSuiteRecherche"), new WDObjet[]{wd_InputID});
					// La requête s'est mal terminée
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
				}
				// On réinitialise la structure de donnée
				fr.pcsoft.wdjava.api.WDAPIVM.variableRAZ(wd_lItem);
				// On mémorise l'identifiant de la recherche dans le champ [sId]
				wd_lItem.checkType(GWDCstructItemMetier.class).mWD_sId.setValeur(wd_InputID);
				// Tant qu'on n'est pas en dehors de la source
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(wd_lSource);
				// Reads from the first record until the source is past its end; an empty result
				// leaves tabMetier empty and the fill step then hides the zone. tableauAjoute
				// returns the index of the new element, so three rows give indices 1, 2 and 3,
				// each receiving that row's C_METIER.
				while (!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(wd_lSource).getBoolean())
				{
					// Mémorise les données du résultat dans le sous-tableau <tabMetier>
					wd_nResult.setValeur((fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(wd_lItem.checkType(GWDCstructItemMetier.class).mWD_tabMetier)));
					// The new element is found through the index just returned, so each trade
					// lands in its own entry.
					wd_lItem.checkType(GWDCstructItemMetier.class).mWD_tabMetier.get(wd_nResult).checkType(GWDCstructMetier.class).mWD_sC_METIER.setValeur((wd_lSource.get("C_METIER")));

					// Passe à l'enregistrement suivant
					fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(wd_lSource);
				}
				// Ferme la source
				fr.pcsoft.wdjava.api.WDAPIHF.hAnnuleDeclaration(wd_lSource);
				// Ajoute l'item au résultat de la recherche, sauf si une recherche plus récente a été lancée
				synchronized (this) { if (wd_InputID.opEgal(vWD_sLastSId, 0)) fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_tabItem, wd_lItem); }
				// La requête s'est terminée, on enchaine sur le remplissage de la liste
				fr.pcsoft.wdjava.api.WDAPIVM.executeThreadPrincipal(new fr.pcsoft.wdjava.core.types.WDChaineU("fenMetiersList.PL_bRemplitListeSuiteRecherche"), new WDObjet[]{wd_InputID});
			}

			// Reached after a successful fill request and also when the id was stale from the
			// start.
			return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException erreur)
		{
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs on the main thread after the worker. If the id is still current, it finds the item
	 * whose sId equals the id in vWD_tabItem. When that item exists and has at least one trade, it
	 * shows zrMetiers and adds one row per trade from index 1 to the count; for example, a count
	 * of 3 adds three rows. Otherwise it hides the zone. In both cases it then ends adding mode
	 * and empties vWD_tabItem. For a stale id nothing changes, and the zone stays in adding mode
	 * until the current search's fill arrives.
	 */
	public WDObjet fWD_pL_bRemplitListeSuiteRecherche(final WDObjet id)
	{
		initExecProcLocale("PL_bRemplitListeSuiteRecherche");
		try
		{
			// Déclaration des variables locales
			WDObjet wd_nPos;
			// Position of the matching item in vWD_tabItem; zero or less means no item was found.
			wd_nPos = new WDEntier4();
			WDObjet wd_nRunner;
			// Loop counter starting at 1, matching the 1-based indices used when tabMetier was
			// filled.
			wd_nRunner = new WDEntier4();
			WDObjet wd_nCount;
			// Number of trades in the matched item, read once before the loop.
			wd_nCount = new WDEntier4();
			WDObjet wd_InputID;
			wd_InputID = WDVarNonAllouee.ref;

			// Configuration des paramètres
			wd_InputID=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(id,1,16,0);

			// Début du code de l'événement
			// On teste la validité de l'identifiant de la recherche
			if (wd_InputID.opEgal(vWD_sLastSId, 0))
			{
				// Recherche la position dans les résultats
				wd_nPos.setValeur((fr.pcsoft.wdjava.api.WDAPITableau.tableauCherche(vWD_tabItem, 2, new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("sId"),wd_InputID})));
				// S'il y a au moins un élément à afficher
				if (wd_nPos.opSup(0) && fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(vWD_tabItem.get(wd_nPos).checkType(GWDCstructItemMetier.class).mWD_tabMetier).opDiff(0))
				{
					// On affiche la zone répétée
					mWD_zrMetiers.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
					// Compte le nombre d'éléments dans la liste
					wd_nCount.setValeur((fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(vWD_tabItem.get(wd_nPos).checkType(GWDCstructItemMetier.class).mWD_tabMetier)));
					// Parcours tous les éléments du sous-tableau et les ajoute à la zone répétée
					for (wd_nRunner.setValeur(1); wd_nRunner.opInfEgal((wd_nCount)); wd_nRunner.opInc())
					{
						// Remplissage de la liste des métiers d'après la structure
						fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zrMetiers, new WDObjet[]{vWD_tabItem.get(wd_nPos).checkType(GWDCstructItemMetier.class).mWD_tabMetier.get(wd_nRunner).checkType(GWDCstructMetier.class).mWD_sC_METIER});
					}
				}
				else
				{
					// Pas de résultat
					mWD_zrMetiers.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				}
				// Remplissage terminé
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrMetiers, new fr.pcsoft.wdjava.core.types.WDBooleen(false));

				// Vide la structure des résultats
				fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(vWD_tabItem);
			}

			// Returns true whether or not the id was current.
			return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException erreur)
		{
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Déclaration des variables globales associées à la fenêtre.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// The window declares no parameters, so the arguments are processed with zero expected.
		super.declarerGlobale(parametres,0,0);
		if (parametres != null)
		{
			int nb = parametres.length;
		}

		try {
			// Current search GUID, initially an empty string; each search overwrites it, and the
			// worker and the fill step compare against it.
			super.ajouterVariableGlobale("sLastSId",vWD_sLastSId = new fr.pcsoft.wdjava.core.types.WDChaineU());
			super.ajouterVariableGlobale("sLastMsg",vWD_sLastMsg = new fr.pcsoft.wdjava.core.types.WDChaineU());
			// Array of GWDCstructItemMetier results shared with the worker thread; the allocator's
			// creerInstance builds each element as that structure, and reads and writes on other
			// threads go through the window lock.
			super.ajouterVariableGlobale("tabItem",vWD_tabItem = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1, new int[]{0}, 0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur() {
			   public int getTypeWL()
			   {
			      return 36;
			   }

			   public WDObjet creerInstance()
			   {
			      return new GWDCstructItemMetier();
			   }

			   public java.lang.Class getClasseWD()
			   {
			      return GWDCstructItemMetier.class;
			   }

			   public boolean isDynamique()
			   {
			      return false;
			   }
			}, 0));
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception) {
			exception.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException exception) {
			exception.catch_GEN();
		}

	}

	/**
	 * Sets the window title with a font prefix, disables an iOS-specific feature on the repeated
	 * zone, then runs a first search with an empty criterion, which lists the organisation's
	 * trades up to 2000 rows. The search writes vWD_sLastSId and vWD_tabItem, so declarerGlobale
	 * must already have replaced their placeholders.
	 */
	@Override
	public void init()
	{
		super.init();

		try
		{

			// Début du code de l'événement
			WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE, fr.pcsoft.wdjava.api.WDAPIDivers.gPolice("GE_inspira").opPlus(fr.pcsoft.wdjava.api.WDAPIDivers.gPoliceTaille(10.0)).opPlus("AssetPlus"));
			// Désactive le FAA iOS sur la zone répétée
			GWDCPProceduresGlobales.fWD_pG_DesactiveFAA_iOS(mWD_zrMetiers);
			// Lance une première recherche sans critère
			fWD_pL_bRecherche(new fr.pcsoft.wdjava.core.types.WDChaineU("")).getBoolean();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
		{
			// Errors during start-up are handled here, so the window still opens if the first
			// search fails.
			erreur.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	@Override
	public WDProjet getProjet()
	{
		// The window belongs to the project singleton, which also serves as its element set in
		// getEnsemble.
		return GWDPAPMobile.getInstance();
	}

	@Override
	protected void creerChamps()
	{
		// Creates the control objects that initialiserObjet configures later; that method
		// dereferences these fields, so it relies on this running first.
		mWD_SuperChamp1=new GWDSuperChamp1();
		mWD_txtRecherche=new GWDtxtRecherche();
		mWD_btnSearchMetier=new GWDbtnSearchMetier();
		mWD_zrMetiers=new GWDzrMetiers();
		mWD_ActionBar=new GWDActionBar();
	}

	@Override
	public String getNomGabarit()
	{
		// Template name under which the window's styles are resolved.
		return "MATERIAL DESIGN GE#WM";
	}

	/**
	 * These overrides return fixed settings that the framework reads when it builds the window,
	 * such as the action bar, scrolling, maximised state and title bar.
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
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
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3048000604802864425L);
		super.setChecksum("-687659752");
		super.setNom("fenMetiersList");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		// The 320 by 408 window splits vertically into the search area (0 to 59), zrMetiers (59 to
		// 363) and the bottom bar (363 to 408).
		super.setTailleInitiale(320, 408);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("fenMetiersList", "fenEtablissementsList", "fenEtablissementsList", "fenEtablissementsList", "fenEtablissementsList", "fenEtablissementsList", "", "fenEtablissementsList", "fenEtablissementsList", "fenEtablissementsList", "fenEtablissementsList", "fenEtablissementsList", "fenEtablissementsList"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// The window is marked persistent, while each of its controls turns persistence off.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();

		// Création des champs de la fenêtre
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1",mWD_SuperChamp1);
		mWD_txtRecherche.initialiserObjet();
		super.ajouter("txtRecherche",mWD_txtRecherche);
		mWD_btnSearchMetier.initialiserObjet();
		super.ajouter("btnSearchMetier",mWD_btnSearchMetier);
		mWD_zrMetiers.initialiserObjet();
		super.ajouter("zrMetiers",mWD_zrMetiers);

		// Déclaration de l'ActionBar et des boutons associés
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);

		// Initialisation is closed only once every control and the action bar are in place.
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}

	/**
	 * Control fields stay null until creerChamps assigns them.
	 */
	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDtxtRecherche mWD_txtRecherche;
	public GWDbtnSearchMetier mWD_btnSearchMetier;
	public GWDzrMetiers mWD_zrMetiers;
	public GWDActionBar mWD_ActionBar;
	public GWDFfenMetiersList()
	{
		super();
	}

	/**
	 * These three start as the unassigned placeholder and are replaced with real variables in
	 * declarerGlobale.
	 */
	public WDObjet vWD_sLastSId = WDVarNonAllouee.ref;
	public WDObjet vWD_sLastMsg = WDVarNonAllouee.ref;
	public WDObjet vWD_tabItem = WDVarNonAllouee.ref;

}
