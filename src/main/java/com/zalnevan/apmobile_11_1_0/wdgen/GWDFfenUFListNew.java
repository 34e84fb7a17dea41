/*
 * Defines a list window that shows units read from the UNITES table in a repeating zone, so the
 * user can either pick one unit or tick several as filters. Opening parameters fill sN_ETAB,
 * spNOM_ETAB and bLancementDepuisFiltres in declarerGlobale. init then calls
 * fWD_lProc_DisplayList, which builds one SQL query from the search box and sN_ETAB and appends
 * one row per record. The search button and the search box's keyboard action both clear the zone,
 * reset iAdditionLoop and call that loader again. A row selection reaches fWD_pl_SelectLigne,
 * which in filter mode toggles the row's tick and its "UNITES" filter, and otherwise closes the
 * window returning a GWDCcUnite built from the row.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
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
 * Each nested class describes one control. creerChamps creates the top-level controls, and
 * initialiserObjet configures and registers them in a fixed order. The f-prefixed methods hold the
 * window's local procedures, which share the vWD_ globals declared further down.
 */
public class GWDFfenUFListNew extends WDFenetre
{
	/**
	 * Bottom bar holding the back, add and confirm-filters buttons. The three button instances are
	 * created by field initializers when the group is constructed, but they are only configured
	 * and registered when the group's initialiserObjet reaches initialiserSousObjets.
	 */
	class GWDSuperChamp1 extends WDSuperChamp
	{
		/**
		 * Button that opens the unit-creation child window; fWD_pL_AppliquerDroits changes its
		 * PROP_VISIBLE after the window's globals are declared.
		 */
		public GWDbtnAjout mWD_btnAjout = new GWDbtnAjout();
		/**
		 * Button that discards the temporary "UNITES" filter and closes the window with a null
		 * result.
		 */
		public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();
		/**
		 * Button that commits the "UNITES" filter selection and closes the window; it is
		 * configured to start hidden.
		 */
		public GWDbtnValiderFiltres mWD_btnValiderFiltres = new GWDbtnValiderFiltres();

		class GWDbtnAjout extends WDBouton
		{
			/**
			 * Configures the button in the sequence the buttons in this class share: base
			 * initialisation first, then the owning window, identity, layout, style and animation
			 * properties, then activerEcoute, and terminerInitialisation last, so every property
			 * is set before initialisation is closed.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenUFListNew.this.getWDFenetreThis());
				super.setQuid(2589768702685951732L);
				super.setChecksum("435548925");
				super.setNom("btnAjout");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At x 122 and 75 wide, it spans 122 to 197. It sits between btnRetour (0 to 75)
				// and btnValiderFiltres (244 to 319), inside the bar's 320 width.
				super.setPositionInitiale(122, 0);
				super.setTailleInitiale(75, 45);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				// Tab order inside the bar is btnRetour 1, btnAjout 2, btnValiderFiltres 3,
				// matching their left-to-right positions.
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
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
					"C:\\My Mobile Projects\\APMobile113\\add_24x24.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				// activerEcoute below turns on the click listener, so clicks reach
				// clicSurBoutonGauche. It is called before terminerInitialisation, like the other
				// settings.
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Runs the base click handling first, then opens fenUFNew, taken from the project
			 * singleton, as a child window. Runtime errors are passed to catch_GEN, so they do not
			 * leave the handler.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Forwards the two site globals this window received. When the window was
					// opened without parameters, both are the empty strings assigned in
					// declarerGlobale, and the child window receives those empty values.
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenUFNew,
						new WDObjet[] {GWDFfenUFListNew.this.vWD_sN_ETAB, GWDFfenUFListNew.this.vWD_spNOM_ETAB});
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Enables click events for this button; without this call the click override above has
			 * no listener feeding it.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDbtnRetour extends WDBouton
		{
			/**
			 * Same configuration sequence as btnAjout; it differs in its identity, its x position
			 * of 0, altitude 2, tab number 1, button type and image.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenUFListNew.this.getWDFenetreThis());
				super.setQuid(2589768702686017268L);
				super.setChecksum("435614461");
				super.setNom("btnRetour");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Leftmost slot of the bar, spanning x 0 to 75.
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(75, 45);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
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
					"C:\\My Mobile Projects\\APMobile113\\back_24x24.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Leaves without a selection. The temporary "UNITES" filter is discarded first, then
			 * the window closes with WDObjet.NULL as its returned value, so a caller waiting for a
			 * unit receives null rather than a GWDCcUnite.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// The boolean result of the filter removal is ignored, so the window closes
					// whatever the call returns; only an exception stops the close.
					GWDCPProceduresGlobales.fWD_pG_bSupprimeFiltreTemporaire(new WDChaineU("UNITES"));
					WDAPIFenetre.ferme(new WDChaineU(""), WDObjet.NULL);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDbtnValiderFiltres extends WDBouton
		{
			/**
			 * Same configuration sequence as the other bar buttons, at x 244 with tab number 3,
			 * but configured to start hidden.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenUFListNew.this.getWDFenetreThis());
				super.setQuid(2589768702686082804L);
				super.setChecksum("435679997");
				super.setNom("btnValiderFiltres");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(244, 0);
				super.setTailleInitiale(75, 45);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Starts hidden, unlike the other two buttons in the bar.
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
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
					"C:\\My Mobile Projects\\APMobile113\\check_24x24.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Commits the filter selection for the "UNITES" key. fWD_pG_bRAZFiltresValidesReels
			 * runs before fWD_pG_bTransfertFiltres, and the window then closes with no returned
			 * value. Neither boolean result is checked, so the close happens even when a call
			 * returns false. An exception skips the close and goes to catch_GEN.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDCPProceduresGlobales.fWD_pG_bRAZFiltresValidesReels(new WDChaineU("UNITES"));
					GWDCPProceduresGlobales.fWD_pG_bTransfertFiltres(new WDChaineU("UNITES"));
					WDAPIFenetre.ferme();
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Each button is configured with initialiserObjet before being added under its name, so
		 * the group only holds configured buttons. The names passed to ajouter match the names
		 * each button sets with setNom.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_btnAjout.initialiserObjet();
			super.ajouter("btnAjout", this.mWD_btnAjout);
			this.mWD_btnRetour.initialiserObjet();
			super.ajouter("btnRetour", this.mWD_btnRetour);
			this.mWD_btnValiderFiltres.initialiserObjet();
			super.ajouter("btnValiderFiltres", this.mWD_btnValiderFiltres);
		}

		/**
		 * Unlike the buttons, the group calls initialiserSousObjets between activerEcoute and
		 * terminerInitialisation. Its three buttons are therefore configured inside the group's
		 * own setup and before the group closes initialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenUFListNew.this.getWDFenetreThis());
			super.setQuid(2589768702685886196L);
			super.setChecksum("435499805");
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNumTab(4);
			super.setEtatInitial(0);
			// At y 363 with height 45, the bar's bottom edge is 408, the window height set in the
			// window's initialiserObjet, so the bar sits at the bottom of the window.
			super.setPositionInitiale(0, 363);
			super.setTailleInitiale(320, 45);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(320, 45);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 10640939, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void declarerGlobale()
		{
		}

		/**
		 * Empty on purpose for the group: each button registers its own click listener in its own
		 * activerEcoute.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Search trigger placed over the right end of the search box. Its click reloads the list with
	 * the current text in txtRecherche.
	 */
	class GWDbtnSearchUF extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenUFListNew.this.getWDFenetreThis());
			super.setQuid(2589768702686213876L);
			super.setChecksum("435811069");
			super.setNom("btnSearchUF");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 280 and 32 wide, it spans 280 to 312, which is also the right edge of
			// txtRecherche (x 8, width 304), so the button overlaps the box's end.
			super.setPositionInitiale(280, 10);
			super.setTailleInitiale(32, 32);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
				"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same reload sequence as txtRecherche's keyboard action: remove every row, reset
		 * iAdditionLoop to 0, then rerun fWD_lProc_DisplayList. The removal must come first
		 * because the loader only appends rows; without it the new results would follow the old
		 * ones.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFfenUFListNew.this.mWD_zrUF);
				GWDFfenUFListNew.this.vWD_iAdditionLoop.setValeur(0);
				GWDFfenUFListNew.this.fWD_lProc_DisplayList();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Repeating zone listing one unit per row. Five attributes carry row values into libUF,
	 * libN_SERVI, libREF_PLAN, libNOM_ETAB and EDT_NOM_ORGA; the lbl and LBL controls are fixed
	 * captions repeated on each row. A selection listener sends row taps to fWD_pl_SelectLigne.
	 */
	class GWDzrUF extends WDZoneRepetee
	{
		/**
		 * First registered attribute; it writes a row's first value into libUF's PROP_VALEUR.
		 * fWD_lProc_DisplayList passes N_UF first, so libUF shows the unit number.
		 */
		class GWDAttribut1 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut1");
				super.setChampAssocie(GWDzrUF.this.mWD_libUF);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the zone's activerEcoute, which enables the zone's selection listener. The
				// call repeats in each of the five attributes, and again in the zone's own
				// initialiserObjet.
				GWDzrUF.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Second attribute, bound to libN_SERVI; the loader passes N_SERVI second.
		 */
		class GWDAttribut2 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut2");
				super.setChampAssocie(GWDzrUF.this.mWD_libN_SERVI);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDzrUF.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Third attribute, bound to libREF_PLAN, which is hidden. Its value is still read by
		 * fWD_pl_SelectLigne as the unit's REF_PLAN and the site's N_ETAB.
		 */
		class GWDAttribut3 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut3");
				super.setChampAssocie(GWDzrUF.this.mWD_libREF_PLAN);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDzrUF.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Fourth attribute, bound to libNOM_ETAB. It is the only attribute that also sets a file
		 * link (requete_fenuflist_view, nom_etab), the same link libNOM_ETAB itself declares.
		 */
		class GWDAttribut4 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut4");
				super.setLiaisonFichier("requete_fenuflist_view", "nom_etab");
				super.setChampAssocie(GWDzrUF.this.mWD_libNOM_ETAB);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDzrUF.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Fifth attribute, bound to EDT_NOM_ORGA; the loader passes the NAME column fifth.
		 */
		class GWDAttribut5 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut5");
				super.setChampAssocie(GWDzrUF.this.mWD_EDT_NOM_ORGA);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDzrUF.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Value label for N_SERVI, placed at y 71 just under its caption lblN_SERVI at y 49;
		 * Attribut2 fills it per row.
		 */
		class GWDlibN_SERVI extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenUFListNew.this.getWDFenetreThis());
				super.setQuid(2589768702686672628L);
				super.setChecksum("436269365");
				super.setNom("libN_SERVI");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0",
					"0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("libN_SERVI", "libN_SERVI", "libN_SERVI", "libN_SERVI",
					"libN_SERVI", "libN_SERVI", "", "libN_SERVI", "libN_SERVI", "libN_SERVI", "libN_SERVI",
					"libN_SERVI", "libN_SERVI"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Row layout from the top: lblUF 5, libUF 27, hidden libREF_PLAN 34, lblN_SERVI
				// 49, libN_SERVI 71, lblNOM_ETAB 93, libNOM_ETAB 115, LBL_NOM_ORGA 136,
				// EDT_NOM_ORGA 159. The labels are 21 high, so each caption sits just above its
				// value.
				super.setPositionInitiale(8, 71);
				super.setTailleInitiale(229, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
					8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Fixed caption above libN_SERVI; it has no attribute, so every row shows the same text.
		 */
		class GWDlblN_SERVI extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenUFListNew.this.getWDFenetreThis());
				super.setQuid(2589768702686738164L);
				super.setChecksum("436334901");
				super.setNom("lblN_SERVI");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0",
					"0", "0", "0", "0", "0", "0")));
				// Thirteen strings, one per slot of WDChaineMultilangue.getString. The seventh
				// slot is empty for this caption, as it is for several other texts in this window.
				super.setLibelle(WDChaineMultilangue.getString("Nom UF", "Department Name", "Nombre del departamento",
					"Nome reparto", "\u0627\u0633\u0645 \u0627\u0644\u0625\u062f\u0627\u0631\u0629",
					"\u90e8\u95e8\u540d\u79f0", "", "\u90e8\u9580\u540d", "Departman Ad\u0131", "Abteilungsname",
					"Nazwa dzia\u0142u", "Osaston nimi",
					"\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u043e\u0442\u0434\u0435\u043b\u0430"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 49);
				super.setTailleInitiale(229, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(6973027, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
					8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Fixed caption at the top of each row, above libUF.
		 */
		class GWDlblUF extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenUFListNew.this.getWDFenetreThis());
				super.setQuid(2589768702686803700L);
				super.setChecksum("436400437");
				super.setNom("lblUF");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0",
					"0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("N\u00b0 UF", "MD No.", "N.\u00ba del DM", "N. RM",
					"\u0631\u0642\u0645 MD", "\u533b\u7597\u79d1\u5ba4\u7f16\u53f7", "", "MD \u756a\u53f7",
					"MD No.", "MA-Nr.", "Nr DM", "L\u00e4\u00e4k. os. nro",
					"\u041c\u0435\u0434\u0438\u0446\u0438\u043d\u0441\u043a\u0438\u0439 \u043e\u0442\u0434\u0435\u043b \u2116"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 5);
				super.setTailleInitiale(229, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(6973027, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
					8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Value label for the unit number, filled by Attribut1. In filter mode fWD_pl_SelectLigne
		 * passes this control of the selected row as the value added to or removed from the
		 * "UNITES" filters.
		 */
		class GWDlibUF extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenUFListNew.this.getWDFenetreThis());
				super.setQuid(2589768702686869236L);
				super.setChecksum("436465973");
				super.setNom("libUF");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0",
					"0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("libUF", "libUF", "libUF", "libUF", "libUF", "libUF", "",
					"libUF", "libUF", "libUF", "libUF", "libUF", "libUF"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 27);
				super.setTailleInitiale(229, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
					8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Tick image for filter mode. Its per-row PROP_VISIBLE is toggled by fWD_pl_SelectLigne
		 * and then read back to decide whether the row's unit is added to or removed from the
		 * filters.
		 */
		class GWDimgSelect extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenUFListNew.this.getWDFenetreThis());
				super.setQuid(2589768702686934772L);
				super.setChecksum("436533789");
				super.setNom("imgSelect");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(259, 39);
				super.setTailleInitiale(24, 24);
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
					"C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden at first, so every freshly loaded row starts unticked; a reload after the
				// zone is cleared therefore shows no ticks.
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Value label for REF_PLAN, filled by Attribut3. It stays hidden but feeds the site lookup
		 * in fWD_pl_SelectLigne.
		 */
		class GWDlibREF_PLAN extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenUFListNew.this.getWDFenetreThis());
				super.setQuid(2589768702687000308L);
				super.setChecksum("436597045");
				super.setNom("libREF_PLAN");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0",
					"0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("libREF_PLAN", "libREF_PLAN", "libREF_PLAN",
					"libREF_PLAN", "libREF_PLAN", "libREF_PLAN", "libREF_PLAN", "libREF_PLAN", "libREF_PLAN",
					"libREF_PLAN", "libREF_PLAN", "libREF_PLAN", "libREF_PLAN"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 34);
				super.setTailleInitiale(229, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden, so REF_PLAN is carried on the row without being displayed; it shares the
				// area near libUF at y 34.
				super.setVisibleInitial(false);
				super.setAltitude(6);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
					8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Fixed site-name caption above libNOM_ETAB.
		 */
		class GWDlblNOM_ETAB extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenUFListNew.this.getWDFenetreThis());
				super.setQuid(2589768702687065844L);
				super.setChecksum("436662581");
				super.setNom("lblNOM_ETAB");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0",
					"0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Nom Site", "Site Name", "Nombre del centro",
					"Nome sito", "\u0627\u0633\u0645 \u0627\u0644\u0645\u0648\u0642\u0639",
					"\u7ad9\u70b9\u540d\u79f0", "\uc0ac\uc774\ud2b8 \uc774\ub984", "\u65bd\u8a2d\u540d",
					"Saha Ad\u0131", "Standortname", "Nazwa o\u015brodka", "Paikan nimi",
					"\u0418\u043c\u044f \u043e\u0431\u044a\u0435\u043a\u0442\u0430"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 93);
				super.setTailleInitiale(229, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(6973027, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
					8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Value label for the site name, filled by Attribut4. The loader's query selects NOM_ETAB
		 * as an empty string constant, so this label receives an empty value for each row it adds.
		 */
		class GWDlibNOM_ETAB extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenUFListNew.this.getWDFenetreThis());
				super.setQuid(2589768702687131380L);
				super.setChecksum("436728117");
				super.setNom("libNOM_ETAB");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0",
					"0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("libNOM_ETAB", "libNOM_ETAB", "libNOM_ETAB",
					"libNOM_ETAB", "libNOM_ETAB", "libNOM_ETAB", "libNOM_ETAB", "libNOM_ETAB", "libNOM_ETAB",
					"libNOM_ETAB", "libNOM_ETAB", "libNOM_ETAB", "libNOM_ETAB"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 115);
				super.setTailleInitiale(229, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// Same file link as Attribut4, so the control and its attribute point at the same
				// requete_fenuflist_view column.
				super.setLiaisonFichier("requete_fenuflist_view", "nom_etab");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
					8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Fixed organisation caption above EDT_NOM_ORGA.
		 */
		class GWDLBL_NOM_ORGA extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenUFListNew.this.getWDFenetreThis());
				super.setQuid(2589768702687196916L);
				super.setChecksum("436793653");
				super.setNom("LBL_NOM_ORGA");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0",
					"0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Nom Organisation", "Organization Name",
					"Nombre de la organizaci\u00f3n", "Organization Name",
					"\u0627\u0633\u0645 \u0627\u0644\u0645\u0624\u0633\u0633\u0629", "\u7ec4\u7ec7\u540d\u79f0",
					"Static", "\u7d44\u7e54\u540d", "Organization Name", "Organisationsname", "Organization Name",
					"Organisaation nimi",
					"\u0418\u043c\u044f \u043e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u0438"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 136);
				super.setTailleInitiale(229, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
					8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Despite the prefix, a WDLibelle like the other value labels. Attribut5 fills it from the
		 * NAME column, which the loader selects as an empty string constant.
		 */
		class GWDEDT_NOM_ORGA extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenUFListNew.this.getWDFenetreThis());
				super.setQuid(2589768702687262452L);
				super.setChecksum("436859189");
				super.setNom("EDT_NOM_ORGA");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0",
					"0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("EDT_NOM_ORGA", "EDT_NOM_ORGA", "EDT_NOM_ORGA",
					"EDT_NOM_ORGA", "EDT_NOM_ORGA", "EDT_NOM_ORGA", "Static", "EDT_NOM_ORGA", "EDT_NOM_ORGA",
					"EDT_NOM_ORGA", "EDT_NOM_ORGA", "EDT_NOM_ORGA", "EDT_NOM_ORGA"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 159);
				// At x 8 and 304 wide, it ends at x 312; it is wider than the other value labels,
				// which are 229 wide.
				super.setTailleInitiale(304, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
					8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Attribute instances are created with the zone. They only dereference the row controls
		 * inside their initialiserObjet, which runs after the zone's field initializers have
		 * assigned all the controls declared below, so the declaration order here is harmless.
		 */
		public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
		public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
		public GWDAttribut3 mWD_Attribut3 = new GWDAttribut3();
		public GWDAttribut4 mWD_Attribut4 = new GWDAttribut4();
		public GWDAttribut5 mWD_Attribut5 = new GWDAttribut5();
		/**
		 * Row controls, created with the zone and configured in initialiserSousObjets.
		 * fWD_pl_SelectLigne reads libN_SERVI, libUF and libREF_PLAN directly through these
		 * fields.
		 */
		public GWDlibN_SERVI mWD_libN_SERVI = new GWDlibN_SERVI();
		public GWDlblN_SERVI mWD_lblN_SERVI = new GWDlblN_SERVI();
		public GWDlblUF mWD_lblUF = new GWDlblUF();
		public GWDlibUF mWD_libUF = new GWDlibUF();
		public GWDimgSelect mWD_imgSelect = new GWDimgSelect();
		public GWDlibREF_PLAN mWD_libREF_PLAN = new GWDlibREF_PLAN();
		public GWDlblNOM_ETAB mWD_lblNOM_ETAB = new GWDlblNOM_ETAB();
		public GWDlibNOM_ETAB mWD_libNOM_ETAB = new GWDlibNOM_ETAB();
		public GWDLBL_NOM_ORGA mWD_LBL_NOM_ORGA = new GWDLBL_NOM_ORGA();
		public GWDEDT_NOM_ORGA mWD_EDT_NOM_ORGA = new GWDEDT_NOM_ORGA();

		/**
		 * Registers Attribut1 to Attribut5 in that order before the row controls. Each item is
		 * configured first and added second, and creerAttributAuto runs last, once every explicit
		 * attribute and control is in place.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_Attribut1.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut1);
			this.mWD_Attribut2.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut2);
			this.mWD_Attribut3.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut3);
			this.mWD_Attribut4.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut4);
			this.mWD_Attribut5.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut5);
			this.mWD_libN_SERVI.initialiserObjet();
			super.ajouterChamp("libN_SERVI", mWD_libN_SERVI);
			this.mWD_lblN_SERVI.initialiserObjet();
			super.ajouterChamp("lblN_SERVI", mWD_lblN_SERVI);
			this.mWD_lblUF.initialiserObjet();
			super.ajouterChamp("lblUF", mWD_lblUF);
			this.mWD_libUF.initialiserObjet();
			super.ajouterChamp("libUF", mWD_libUF);
			this.mWD_imgSelect.initialiserObjet();
			super.ajouterChamp("imgSelect", mWD_imgSelect);
			this.mWD_libREF_PLAN.initialiserObjet();
			super.ajouterChamp("libREF_PLAN", mWD_libREF_PLAN);
			this.mWD_lblNOM_ETAB.initialiserObjet();
			super.ajouterChamp("lblNOM_ETAB", mWD_lblNOM_ETAB);
			this.mWD_libNOM_ETAB.initialiserObjet();
			super.ajouterChamp("libNOM_ETAB", mWD_libNOM_ETAB);
			this.mWD_LBL_NOM_ORGA.initialiserObjet();
			super.ajouterChamp("LBL_NOM_ORGA", mWD_LBL_NOM_ORGA);
			this.mWD_EDT_NOM_ORGA.initialiserObjet();
			super.ajouterChamp("EDT_NOM_ORGA", mWD_EDT_NOM_ORGA);
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenUFListNew.this.getWDFenetreThis());
			// Row rectangle of 320 by 182. The lowest row control, EDT_NOM_ORGA at y 159 with
			// height 21, ends at 180, inside the row.
			super.setRectCompPrincipal(0, 0, 320, 182);
			super.setQuid(2589768702686279412L);
			super.setChecksum("435888461");
			super.setNom("zrUF");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e",
				"Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e",
				"Zone r\u00e9p\u00e9t\u00e9e", "", "Zone repetee", "Zone r\u00e9p\u00e9t\u00e9e",
				"Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e",
				"Zone repetee"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// At y 59 with height 304, the zone ends at y 363, where SuperChamp1 begins, so the
			// list fills the space between the search area and the button bar.
			super.setPositionInitiale(0, 59);
			super.setTailleInitiale(320, 304);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 320, 182);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(1, 10640939);
			super.setDessinerLigneVide(false);
			super.setChargementElementSupplementaire("", 1000, false, true);
			super.setCouleurCellule(-1, -1, 2171169, 10640939, -1);
			// Image used for the plus/minus control enabled by setBtnEnrouleDeroule just above.
			super.setImagePlusMoins("C:\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Enables the selection listener, so selectionLigne below is called when the user selects
		 * a row.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Runs the base selection handling, then hands the choice to the window's
		 * fWD_pl_SelectLigne. Runtime errors go to catch_GEN instead of leaving the handler.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				GWDFfenUFListNew.this.fWD_pl_SelectLigne();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	// Variables globales de la fenêtre
	public WDObjet vWD_sN_ETAB = WDVarNonAllouee.ref;
	/**
	 * sN_ETAB and spNOM_ETAB start as WDVarNonAllouee.ref until declarerGlobale replaces them with
	 * the first two opening parameters or with empty strings. sN_ETAB also narrows the list to one
	 * site's units, and btnAjout forwards both to the child window.
	 */
	public WDObjet vWD_spNOM_ETAB = WDVarNonAllouee.ref;
	/**
	 * Chooses the behaviour of fWD_pl_SelectLigne: true toggles filter ticks and keeps the window
	 * open, false builds a unit and closes. It defaults to false when the third parameter is
	 * absent.
	 */
	public WDObjet vWD_bLancementDepuisFiltres = WDVarNonAllouee.ref;
	/**
	 * Becomes a WDEntier4 holding 0 in declarerGlobale, and both search actions reset it to 0
	 * before each reload.
	 */
	public WDObjet vWD_iAdditionLoop = WDVarNonAllouee.ref;

	// Champs de la fenêtre
	public GWDtxtRecherche mWD_txtRecherche;
	public GWDbtnSearchUF mWD_btnSearchUF;
	/**
	 * Used by the loader, the row-selection procedure and declarerGlobale. It stays null until
	 * creerChamps creates the zone.
	 */
	public GWDzrUF mWD_zrUF;
	public GWDActionBar mWD_ActionBar;
	public GWDSuperChamp1 mWD_SuperChamp1;

	/**
	 * Search box whose text is wrapped into a %text% pattern by fWD_lProc_DisplayList. Its
	 * keyboard action button runs the same reload as btnSearchUF.
	 */
	class GWDtxtRecherche extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenUFListNew.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 304, 32);
			super.setQuid(2589768702686148340L);
			super.setChecksum("435744621");
			super.setNom("txtRecherche");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 8 and 304 wide, the box spans 8 to 312, the span btnSearchUF's right edge also
			// reaches.
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 36);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0",
				"0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			// Placeholder text shown while the box is empty, in the thirteen language slots used
			// throughout the window.
			super.setIndication(WDChaineMultilangue.getString("Recherche", "Search", "Buscar", "Cerca",
				"\u0627\u0644\u0628\u062d\u062b", "\u641c\u7d22", "", "\u691c\u7d22", "Ara", "Suche", "Szukaj",
				"Hae", "\u041f\u043e\u0438\u0441\u043a"));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "",
				"", "", "")));
			super.setParamBtnActionClavier(6,
				WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",
				new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null),
				16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "",
				"", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "",
				"", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,
				creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,
				creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
				creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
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
		 * Reload triggered from the keyboard's action button. It clears the zone, resets
		 * iAdditionLoop and reruns the loader, then returns a WDVoid tagged
		 * "clicBtnActionClavier". If an error occurs, it returns the value taken from the caught
		 * exception instead.
		 */
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFfenUFListNew.this.mWD_zrUF);
				GWDFfenUFListNew.this.vWD_iAdditionLoop.setValeur(0);
				GWDFfenUFListNew.this.fWD_lProc_DisplayList();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				// The returned value comes from the exception after catch_GEN has handled it, so
				// the caller gets that value rather than the WDVoid.
				return e.getValeurRetour();
			}

			return new WDVoid("clicBtnActionClavier");
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Action bar with an enabled left button showing an image and a disabled right button, white
	 * styling and a height of 56. It is registered separately from the other controls through
	 * ajouterActionBar.
	 */
	class GWDActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenUFListNew.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			// The first argument true turns the left button on; the right button below is passed
			// false with empty texts.
			super.setParamBoutonGauche(true, 0,
				WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),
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
				"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png"));
			super.setParamBoutonDroit(false, 0,
				WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),
				WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleActionBar(16777215, 0, false, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		/**
		 * The bar is not a custom one, so the settings above apply.
		 */
		public boolean isBarrePersonnalisee() { return false; }
	}

	/**
	 * Reads up to three opening parameters into the window globals, then sets up iAdditionLoop,
	 * the title, the zone option and the add button's rights.
	 */
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 3);
		// A null array counts as zero parameters, so all three defaults apply. For example,
		// opening with one string gives sN_ETAB that string, spNOM_ETAB "" and
		// bLancementDepuisFiltres false.
		int nNbParam = (parametres != null) ? parametres.length : 0;
		if(0 < nNbParam)
			vWD_sN_ETAB = parametres[0];
		else
			vWD_sN_ETAB = new WDChaineU("");
		if(1 < nNbParam)
			vWD_spNOM_ETAB = parametres[1];
		else
			vWD_spNOM_ETAB = new WDChaineU("");
		if(2 < nNbParam)
			vWD_bLancementDepuisFiltres = parametres[2];
		else
			vWD_bLancementDepuisFiltres = new WDBooleen(false);
		// Each value goes through WDParametre.traiterParametre with its position (1, 2, 3). The
		// assignment inside the argument keeps the processed value in the field, and that same
		// object is registered under the global's name.
		super.ajouterVariableGlobale("sN_ETAB", vWD_sN_ETAB = WDParametre.traiterParametre(vWD_sN_ETAB, 1, 16, 0));
		super.ajouterVariableGlobale("spNOM_ETAB", vWD_spNOM_ETAB = WDParametre.traiterParametre(vWD_spNOM_ETAB, 2, 16, 0));
		super.ajouterVariableGlobale("bLancementDepuisFiltres", vWD_bLancementDepuisFiltres = WDParametre.traiterParametre(vWD_bLancementDepuisFiltres, 3, 1, 0));
		try
		{
			// Given its own WDEntier4 and value 0 before registration, so the later setValeur(0)
			// calls in the search actions operate on an allocated integer.
			vWD_iAdditionLoop = new WDEntier4();
			vWD_iAdditionLoop.setValeur(0);
			super.ajouterVariableGlobale("iAdditionLoop", vWD_iAdditionLoop);
			// Replaces the current window's title with a formatted string: the gPolice prefix,
			// then the gPoliceTaille(10.0) prefix, then the title text.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,
				((WDObjet) WDAPIDivers.gPolice("GE_inspira")).opPlus(WDAPIDivers.gPoliceTaille(10.0)).opPlus("AssetPlus"));
			// Needs mWD_zrUF to exist already; it is passed to the global procedure
			// fWD_pG_DesactiveFAA_iOS.
			GWDCPProceduresGlobales.fWD_pG_DesactiveFAA_iOS(mWD_zrUF);
			// Runs last inside the try, so an error raised by the title or zone steps skips the
			// rights check: catch_GEN handles it and the method ends.
			fWD_pL_AppliquerDroits();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Fills zrUF with the units matching the search box and sN_ETAB. It returns true after
	 * appending the rows, or false after showing an error when the query fails. It never removes
	 * existing rows, so callers clear the zone first when they want a fresh list.
	 */
	public WDObjet fWD_lProc_DisplayList()
	{
		WDBooleen bRetour;
		// Paired with finExecProcLocale in the finally block, so the local-procedure frame is
		// closed on every exit, including the early false return and the exception return.
		initExecProcLocale("lProc_DisplayList");
		try
		{
			// Code de la procédure locale lProc_DisplayList
			WDSourceDonnees sdData = new WDSourceDonnees();
			WDObjet sFiltre = new WDChaineU();
			WDObjet sRequete = new WDChaineU();
			try
			{
				sdData.initSource("sdData", "", false);
				// Base query. WHERE 1 = 1 lets each optional condition start with AND. NOM_ETAB
				// and NAME are selected as empty string constants, so the site and organisation
				// labels get empty values from this query.
				sRequete.setValeur("SELECT \tUNITES.N_UF,\r\nUNITES.N_SERVI,\r\nUNITES.REF_PLAN,\r\n'' NOM_ETAB,\r\n'' NAME\r\nFROM UNITES\r\nWHERE 1 = 1");

				// Adds the search conditions only when the trimmed text is non-empty; a box
				// holding only spaces leaves the list unfiltered.
				if(WDAPIChaine.sansEspace(mWD_txtRecherche).opDiff(""))
				{
					// Opens two parentheses and closes one. For a search of 12, the condition
					// reads AND ((N_UF LIKE and N_SERVI LIKE on %12%, each pattern passed through
					// fWD_gProc_Quote, leaving one group open for the alternatives that follow.
					sFiltre.opPlusEgal(((WDObjet) new WDChaineU(" AND ((N_UF LIKE "))
						.opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(((WDObjet) new WDChaineU("%")).opPlus(mWD_txtRecherche).opPlus("%")))
						.opPlus(" OR N_SERVI LIKE ")
						.opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(((WDObjet) new WDChaineU("%")).opPlus(mWD_txtRecherche).opPlus("%")))
						.opPlus(")").opPlus("\r\n"));
					// Second alternative, still inside the open group: units whose REF_PLAN is a
					// site whose N_ETAB or NOM_ETAB matches the same pattern. It opens and closes
					// two parentheses.
					sFiltre.opPlusEgal(((WDObjet) new WDChaineU(" OR (REF_PLAN IN (SELECT N_ETAB FROM ETABLI WHERE N_ETAB LIKE "))
						.opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(((WDObjet) new WDChaineU("%")).opPlus(mWD_txtRecherche).opPlus("%")))
						.opPlus(" OR NOM_ETAB LIKE ")
						.opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(((WDObjet) new WDChaineU("%")).opPlus(mWD_txtRecherche).opPlus("%")))
						.opPlus(") )").opPlus("\r\n"));
					// Third alternative: units whose site belongs to a CUSTOMER whose CODE or NAME
					// matches. It opens three parentheses and closes four, and the extra one
					// closes the group opened by the first piece, so the whole search acts as one
					// AND with three OR branches.
					sFiltre.opPlusEgal(((WDObjet) new WDChaineU(" OR (REF_PLAN IN (SELECT N_ETAB FROM ETABLI WHERE FK_CUSTOMER_ID IN (SELECT ID FROM CUSTOMER WHERE CODE LIKE "))
						.opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(((WDObjet) new WDChaineU("%")).opPlus(mWD_txtRecherche).opPlus("%")))
						.opPlus(" OR NAME LIKE ")
						.opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(((WDObjet) new WDChaineU("%")).opPlus(mWD_txtRecherche).opPlus("%")))
						.opPlus(") ) ))").opPlus("\r\n"));
				}

				// When a site was passed in, restricts the list to units whose REF_PLAN is a site
				// whose N_ETAB or NOM_ETAB contains sN_ETAB. This condition is ANDed with the
				// search group, so both must match.
				if(WDAPIChaine.sansEspace(vWD_sN_ETAB).opDiff(""))
				{
					sFiltre.opPlusEgal(((WDObjet) new WDChaineU(" AND (REF_PLAN IN (SELECT N_ETAB FROM ETABLI WHERE N_ETAB LIKE "))
						.opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(((WDObjet) new WDChaineU("%")).opPlus(vWD_sN_ETAB).opPlus("%")))
						.opPlus(" OR NOM_ETAB LIKE ")
						.opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(((WDObjet) new WDChaineU("%")).opPlus(vWD_sN_ETAB).opPlus("%")))
						.opPlus(") )"));
				}
				// The filters go after WHERE 1 = 1 and before ORDER BY N_UF. With no search and no
				// site, the query is just the base select ordered by N_UF.
				sRequete.opPlusEgal(((WDObjet) new WDChaineU("\r\n")).opPlus(sFiltre).opPlus("\r\n").opPlus("ORDER BY N_UF"));
				// The returned instance is discarded; the static gnNbrMaxiLignes is read right
				// after.
				GWDPAPMobile.getInstance();
				// A LIMIT is appended only for a positive maximum. For example, 200 adds LIMIT 0,
				// 200 after the ORDER BY; 0 or a negative value leaves the result unbounded.
				if(GWDPAPMobile.vWD_gnNbrMaxiLignes.opSup(0))
				{
					WDChaineU sLimite = new WDChaineU("\r\nLIMIT 0, ");
					GWDPAPMobile.getInstance();
					sRequete.opPlusEgal(((WDObjet) sLimite).opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.vWD_gnNbrMaxiLignes)));
				}

				// On failure the user sees an error message built from hErreurInfo, the source is
				// released, and false is returned before any row is added.
				if(!WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), sRequete).getBoolean())
				{
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					WDAPIHF.hAnnuleDeclaration(sdData);
					return new WDBooleen(false);
				}

				// Reads the result from the first record until hEnDehors reports the end,
				// appending one zone row per record. An empty result adds nothing and still
				// returns true.
				WDAPIHF.hLitPremier(sdData);
				while(!WDAPIHF.hEnDehors(sdData).getBoolean())
				{
					// The five values follow the order Attribut1 to Attribut5 were registered:
					// N_UF, N_SERVI, REF_PLAN, NOM_ETAB, NAME.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zrUF,
						new WDObjet[] {sdData.get("N_UF"), sdData.get("N_SERVI"), sdData.get("REF_PLAN"),
						sdData.get("NOM_ETAB"), sdData.get("NAME")});
					WDAPIHF.hLitSuivant(sdData);
				}

				// Releases the query source once every record has been copied into the zone.
				WDAPIHF.hAnnuleDeclaration(sdData);

				bRetour = new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				// On an exception, returns the value carried by the exception after catch_GEN;
				// bRetour is never set on that path.
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
		return bRetour;
	}

	public void fWD_pL_bRemplirAutreChamps()
	{
		initExecProcLocale("PL_bRemplirAutreChamps");
		try
		{
			// Code de la procédure locale PL_bRemplirAutreChamps
			new WDEntier4();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Reads the administrative right from the project-wide rights object and sets the visibility
	 * of btnAjout in the bottom bar.
	 */
	public void fWD_pL_AppliquerDroits()
	{
		initExecProcLocale("PL_AppliquerDroits");
		try
		{
			// Code de la procédure locale PL_AppliquerDroits
			GWDPAPMobile.getInstance();
			// vWD_oDroits lives on the project singleton and is checked as a GWDCcDROITS before
			// its mWD_m_ADMINISTRATIVE_RIGHT member is read.
			WDObjet nDroitAdministratif = GWDPAPMobile.vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_ADMINISTRATIVE_RIGHT;
			// Value 1 takes the branch that shows btnAjout; 2, 3 and any other value take branches
			// that hide it.
			if(nDroitAdministratif.opEgal(1, 0))
			{
				mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else
				if(!nDroitAdministratif.opEgal(2, 0) && !nDroitAdministratif.opEgal(3, 0))
				{
					mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false);
				}

			mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Handles a row tap in one of two modes chosen by bLancementDepuisFiltres: toggle a filter
	 * tick and keep the window open, or build the chosen unit and close the window with it as the
	 * result.
	 */
	public void fWD_pl_SelectLigne()
	{
		initExecProcLocale("pl_SelectLigne");
		try
		{
			// Code de la procédure locale pl_SelectLigne
			if(vWD_bLancementDepuisFiltres.getBoolean())
			{
				// Traces the selected row index before acting on it.
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Selection de la ligne indice : ")).opPlus(WDAPIListe.listeSelect(mWD_zrUF)));

				// listeSelect returns -1 when no row is selected; in that case filter mode does
				// nothing.
				if(WDAPIListe.listeSelect(mWD_zrUF).opDiff(-1))
				{
					// Inverse la coche de la ligne sélectionnée
					mWD_zrUF.get(WDAPIListe.listeSelect(mWD_zrUF)).get("imgSelect").setProp(EWDPropriete.PROP_VISIBLE,
						!mWD_zrUF.get(WDAPIListe.listeSelect(mWD_zrUF)).get("imgSelect").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
					// The tick's visibility, read back after the toggle, decides the call: visible
					// adds the row's libUF to the "UNITES" filters, hidden removes it. For
					// example, a first tap on row 3 shows its tick and adds that row's value; a
					// second tap hides the tick and removes the same value.
					if(mWD_zrUF.get(WDAPIListe.listeSelect(mWD_zrUF)).get("imgSelect").getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
					{
						GWDCPProceduresGlobales.fWD_pG_bAjouteFiltre(new WDChaineU("UNITES"), mWD_zrUF.get(WDAPIListe.listeSelect(mWD_zrUF)).get("libUF"));
					}
					else
					{
						GWDCPProceduresGlobales.fWD_pG_bSupprimeFiltre(new WDChaineU("UNITES"), mWD_zrUF.get(WDAPIListe.listeSelect(mWD_zrUF)).get("libUF"));
					}
				}
			}
			else
			{
				// Pick mode. A new GWDCcUnite is filled from the zone's libN_SERVI, libUF and
				// libREF_PLAN controls, read through the zone fields rather than through a
				// listeSelect index as in filter mode.
				WDObjet oUnite = new WDInstance(new GWDCcUnite());
				oUnite.checkType(GWDCcUnite.class).fWD_m_set_s_N_SERVI(mWD_zrUF.mWD_libN_SERVI);
				oUnite.checkType(GWDCcUnite.class).fWD_m_set_s_N_UF(mWD_zrUF.mWD_libUF);
				oUnite.checkType(GWDCcUnite.class).fWD_m_set_s_REF_PLAN(mWD_zrUF.mWD_libREF_PLAN);
				// REF_PLAN serves twice: as the unit's REF_PLAN and as the N_ETAB of its embedded
				// establishment, which the site lookup below then completes.
				oUnite.checkType(GWDCcUnite.class).mWD_oEtablissement.checkType(GWDCcEtablissement.class)
					.fWD_m_set_s_N_ETAB(mWD_zrUF.mWD_libREF_PLAN);

				// Recherche du site et de l'organisation de l'unité
				WDObjet sRequete = new WDChaineU();
				// Site lookup with a LEFT JOIN, so a site without a customer still returns a row
				// with an empty NAME and ID.
				sRequete.setValeur("SELECT NOM_ETAB, CUSTOMER.NAME, CUSTOMER.ID\r\nFROM ETABLI\r\nLEFT JOIN CUSTOMER ON CUSTOMER.ID = ETABLI.FK_CUSTOMER_ID\r\nWHERE N_ETAB = %1");
				// chaineConstruit replaces %1 with the unit's REF_PLAN after it passes through
				// fWD_gProc_Quote.
				sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete,
					GWDCPProceduresGlobales.fWD_gProc_Quote(oUnite.checkType(GWDCcUnite.class).fWD_m_get_s_REF_PLAN())));
				WDObjet sdDAta = new WDSourceDonnees("sdDAta", "", false);
				// A failed query is only traced; the procedure continues reading and still closes
				// with the unit.
				if(!WDAPIHF.hExecuteRequeteSQL(sdDAta, new WDEntier4(0), sRequete).getBoolean())
				{
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
				}
				WDAPIHF.hLitPremier(sdDAta);
				// The site name, organisation name and organisation id are copied only when a
				// record was found. Otherwise the establishment keeps just the N_ETAB set above,
				// and the unit is still returned.
				if(WDAPIHF.hTrouve(sdDAta).getBoolean())
				{
					oUnite.checkType(GWDCcUnite.class).mWD_oEtablissement.checkType(GWDCcEtablissement.class)
						.fWD_m_set_s_NOM_ETAB(sdDAta.get("NOM_ETAB"));
					oUnite.checkType(GWDCcUnite.class).mWD_oEtablissement.checkType(GWDCcEtablissement.class)
						.fWD_m_set_s_NOM_ORGANISATION(sdDAta.get("NAME"));
					oUnite.checkType(GWDCcUnite.class).mWD_oEtablissement.checkType(GWDCcEtablissement.class)
						.fWD_m_set_s_ID_ORGANISATION(sdDAta.get("ID"));
				}
				// Releases the lookup source before the window closes and returns oUnite to the
				// caller.
				WDAPIHF.hAnnuleDeclaration(sdDAta);

				// Ferme la fenêtre en renvoyant l'unité choisie
				WDAPIFenetre.ferme(new WDChaineU(""), oUnite);
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * After the base init, loads the list once. At that point the search box holds its empty
	 * initial value, so only the sN_ETAB condition and the row limit can narrow the list.
	 */
	public void init()
	{
		super.init();
		try
		{
			fWD_lProc_DisplayList();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Creates the top-level control objects, in the same order initialiserObjet later configures
	 * and registers them; SuperChamp1 is created first.
	 */
	protected void creerChamps()
	{
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_txtRecherche = new GWDtxtRecherche();
		mWD_btnSearchUF = new GWDbtnSearchUF();
		mWD_zrUF = new GWDzrUF();
		mWD_ActionBar = new GWDActionBar();
	}

	/**
	 * Sets the window's own properties, then configures each control and registers it under the
	 * name it sets with setNom. The action bar goes through ajouterActionBar instead of ajouter,
	 * and terminerInitialisation comes last.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2589768702685820660L);
		super.setChecksum("439816038");
		super.setNom("fenUFListNew");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// A 320 by 408 window: the search row at the top, zrUF from y 59 to 363, and SuperChamp1
		// from 363 to 408.
		super.setTailleInitiale(320, 408);
		super.setTitre(WDChaineMultilangue.getString("fenUFListNew", "fenUFList", "fenUFList", "fenUFList", "fenUFList",
			"fenUFList", "", "fenUFList", "fenUFList", "fenUFList", "fenUFList", "fenUFList", "fenUFList"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		this.mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1", this.mWD_SuperChamp1);
		this.mWD_txtRecherche.initialiserObjet();
		super.ajouter("txtRecherche", this.mWD_txtRecherche);
		this.mWD_btnSearchUF.initialiserObjet();
		super.ajouter("btnSearchUF", this.mWD_btnSearchUF);
		this.mWD_zrUF.initialiserObjet();
		super.ajouter("zrUF", this.mWD_zrUF);
		this.mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(this.mWD_ActionBar);
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}
	/**
	 * The project and the element set are both the GWDPAPMobile singleton.
	 */
	public WDProjet getProjet() {return GWDPAPMobile.getInstance();}
	public IWDEnsembleElement getEnsemble() {return GWDPAPMobile.getInstance();}
	public boolean isAvecAscenseurAuto() {return true;}
	public boolean isAvecBarreDeTitre() { return true;}
	public boolean isIgnoreModeNuit() { return false;}
	public boolean isMasquageAutomatiqueActionBar() { return false;}
	public boolean isUniteAffichageLogique() { return false;}
	public String getNomGabarit() {return "MATERIAL DESIGN GE#WM";}
	public int getModeContexteHF() {return 1;}
	public int getModeBarreSysteme() {return 1;}
	public int getModeActionBar() {return 1;}
	public boolean isGabaritSombre() { return false;}
	/**
	 * Activity class bound to this window. It resolves the window through the project singleton's
	 * mWD_fenUFListNew field rather than holding its own reference.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPAPMobile.getInstance().mWD_fenUFListNew;
		}
	}
	public boolean isMaximisee() { return true;}
}
