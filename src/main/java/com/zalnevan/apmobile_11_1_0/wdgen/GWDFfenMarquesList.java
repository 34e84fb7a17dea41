/*
 * Lists the brand names of the MARQUES table for the current organization in a repeated zone, with
 * a text search, and either returns the chosen brand to the caller or, when opened from the filter
 * screens, toggles each brand as a filter. init applies rights, loads validated filters when in
 * filter mode, then runs an empty search. Each search stores a fresh GUID in sLastSId, clears the
 * zone and the shared array tab_sMarques, and starts PL_bRequete on a background thread. That
 * thread appends names to the array under a lock and then queues PL_bRemplitListeSuiteRecherche on
 * the main thread to copy them into the zone. Both of these drop their work when their search id
 * no longer equals sLastSId.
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
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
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
 * The window class. Its control fields are created in creerChamps and configured in
 * initialiserObjet, so creerChamps has to run first. Its four window variables stay on the
 * unallocated reference until declarerGlobale replaces them with real values.
 */
public class GWDFfenMarquesList extends WDFenetre
{
	// Définition de la classe GWDActionBar
	class GWDActionBar extends WDActionBar
	{
		/**
		 * Configures the action bar: the left-button parameters are passed true with an image and
		 * the right-button parameters false, and the bar height is set to 56.
		 * terminerInitialisation comes last so that every setter above has run before the bar is
		 * finalized.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenMarquesList.this.getWDFenetreThis());
			setNom("ActionBar");
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png"));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setStyleActionBar((int)16777215, 0, false, true);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setStyleBarreNavigation((int)-16777215, (int)8421504);
			setHauteurBarre(56);
			terminerInitialisation();
		}

		/**
		 * Returns false for the custom-bar query. The setters in initialiserObjet are the only
		 * setup this class gives the bar.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	// Fin de définition de la classe GWDActionBar

	// Définition de la classe GWDbtnAjout
	class GWDbtnAjout extends WDBouton
	{
		/**
		 * Configures the add button, which sits inside SuperChamp1 rather than directly in the
		 * window. setFenetre still points it at this window through getWDFenetreThis.
		 * activerEcoute runs before terminerInitialisation, so the click listener is in place once
		 * the button is finished.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenMarquesList.this.getWDFenetreThis());
			setQuid(2962349763930027908L);
			setChecksum("1822384142");
			setNom("btnAjout");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// x=122 with a width of 75 puts the button's centre at 159.5 in the 320-wide strip,
			// between btnRetour at x=0 and btnValiderFiltres at x=244.
			setPositionInitiale(122, 0);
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
			setStyleLibelleRepos((int)(16777215), creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, (int)8421504);
			setStyleLibelleSurvol((int)(16777215), creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, (int)8421504);
			setStyleLibelleEnfonce((int)(16777215), creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, (int)8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Opens the new-brand window as a child of this one. When that child closes,
		 * fermetureFenetreFille on this window receives its returned value and decides whether to
		 * close or refresh.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The child window instance is taken from the project singleton, the same object
				// that WDActiviteFenetre uses to resolve this window.
				WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenMarquesNew);
			}
			catch(WDErreurNonFatale | WDException e_a96)
			{
				// Non-fatal and WD exceptions from the handler are handed to catch_GEN, so they do
				// not leave the click handler.
				e_a96.catch_GEN();
			}
			finally
			{
			}
		}

		/**
		 * Registers only the click listener. The image, label and entry-field classes below keep
		 * an empty activerEcoute, so they get no click listener from it.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}
	// Fin de définition de la classe GWDbtnAjout

	// Définition de la classe GWDbtnRetour
	class GWDbtnRetour extends WDBouton
	{
		/**
		 * Configures the back button at x=0 with tab order 1. It has the same size and frame
		 * settings as the add button but a different setTypeBouton value.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenMarquesList.this.getWDFenetreThis());
			setQuid(2962349836952615841L);
			setChecksum("1830528060");
			setNom("btnRetour");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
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
			setStyleLibelleRepos((int)(16777215), creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, (int)8421504);
			setStyleLibelleSurvol((int)(16777215), creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, (int)8421504);
			setStyleLibelleEnfonce((int)(16777215), creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, (int)8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Back click, in three steps. It traces the window name followed by " btnRetour", calls
		 * the global temporary-filter removal for table "MARQUES", then closes this window with
		 * WDObjet.NULL as the returned value. A caller reading the returned value therefore gets
		 * NULL rather than a brand.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDCPCOL_Constantes.fWD_trace(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM).opPlus(" btnRetour"));
				// This call runs before the close. If it throws, execution jumps to the catch
				// block and the window stays open.
				GWDCPProceduresGlobales.fWD_pG_bSupprimeFiltreTemporaire(new WDChaineU("MARQUES"));
				WDAPIFenetre.ferme(new WDChaineU(""), WDObjet.NULL);
			}
			catch(WDErreurNonFatale | WDException e_a97)
			{
				e_a97.catch_GEN();
			}
			finally
			{
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}
	// Fin de définition de la classe GWDbtnRetour

	// Définition de la classe GWDbtnSearchMarque
	class GWDbtnSearchMarque extends WDBouton
	{
		/**
		 * Configures the magnifier button at (280,14), size 32x32. txtRecherche spans x=8 to 312
		 * and y=12 to 48, so the button covers its right end (280 to 312) and lies inside its
		 * height.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenMarquesList.this.getWDFenetreThis());
			setQuid(2964840947808507469L);
			setChecksum("1590548623");
			setNom("btnSearchMarque");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(280, 14);
			setTailleInitiale(32, 32);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			// This anchor code differs from the one used by the bottom-strip buttons; it is the
			// same one used by nothing else in this window.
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
			setStyleLibelleRepos((int)(16777215), creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, (int)8421504);
			setStyleLibelleSurvol((int)(16777215), creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, (int)8421504);
			setStyleLibelleEnfonce((int)(16777215), creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, (int)8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Search click. It trims the current text of txtRecherche and starts a new search through
		 * PL_bRechercheMarque.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The boolean result is discarded. Clicking only launches the background query;
				// rows appear later when the main-thread fill runs.
				fWD_pL_bRechercheMarque(WDAPIChaine.sansEspace(mWD_txtRecherche)).getBoolean();
			}
			catch(WDErreurNonFatale | WDException e_a98)
			{
				e_a98.catch_GEN();
			}
			finally
			{
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}
	// Fin de définition de la classe GWDbtnSearchMarque

	// Définition de la classe GWDbtnValiderFiltres
	class GWDbtnValiderFiltres extends WDBouton
	{
		/**
		 * Configures the validate-filters button. It starts hidden (setVisibleInitial(false)), and
		 * init shows it only when bLancementDepuisFiltres is true. At x=244 with a width of 75 it
		 * ends at 319, inside the 320-wide strip.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenMarquesList.this.getWDFenetreThis());
			setQuid(2978655248223269081L);
			setChecksum("-737556701");
			setNom("btnValiderFiltres");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(244, 0);
			setTailleInitiale(75, 45);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(3);
			setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\check_24x24.png", "C:\\My Mobile Projects\\APMobile113\\check_24x24.png", "C:\\My Mobile Projects\\APMobile113\\check_24x24.png", "C:\\My Mobile Projects\\APMobile113\\check_24x24.png", "C:\\My Mobile Projects\\APMobile113\\check_24x24.png", "C:\\My Mobile Projects\\APMobile113\\check_24x24.png", "C:\\My Mobile Projects\\APMobile113\\check_24x24.png", "C:\\My Mobile Projects\\APMobile113\\check_24x24.png", "C:\\My Mobile Projects\\APMobile113\\check_24x24.png", "C:\\My Mobile Projects\\APMobile113\\check_24x24.png", "C:\\My Mobile Projects\\APMobile113\\check_24x24.png", "C:\\My Mobile Projects\\APMobile113\\check_24x24.png", "C:\\My Mobile Projects\\APMobile113\\check_24x24.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos((int)(16777215), creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, (int)8421504);
			setStyleLibelleSurvol((int)(16777215), creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, (int)8421504);
			setStyleLibelleEnfonce((int)(16777215), creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, (int)8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Commits the filter selection for "MARQUES". It calls the global reset of real validated
		 * filters, then the transfer, then closes with no returned value. An exception in either
		 * call skips the remaining steps and the close.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDCPProceduresGlobales.fWD_pG_bRAZFiltresValidesReels(new WDChaineU("MARQUES"));
				GWDCPProceduresGlobales.fWD_pG_bTransfertFiltres(new WDChaineU("MARQUES"));
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale | WDException e_a99)
			{
				e_a99.catch_GEN();
			}
			finally
			{
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}
	// Fin de définition de la classe GWDbtnValiderFiltres

	// Définition de la classe GWDimgSelect
	class GWDimgSelect extends WDChampImage
	{
		/**
		 * Configures the check image placed in every row of zrMarques at (280,8), size 24x24 in a
		 * 40-high row. It starts hidden. Its visibility is the selection mark that
		 * PL_bRemplitListeSuiteRecherche sets and pl_SelectLigne toggles and reads.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenMarquesList.this.getWDFenetreThis());
			setQuid(2978653495801100072L);
			setChecksum("-813067526");
			setNom("imgSelect");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(280, 8);
			setTailleInitiale(24, 24);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png", "C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png", "C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png", "C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png", "C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png", "C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png", "C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png", "C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png", "C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png", "C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png", "C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png", "C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png", "C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle((int)(2236962), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), (int)(-1), 0, (int)8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * No listener. A tap on the image is handled by the zone's row selection, which runs
		 * pl_SelectLigne.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	// Fin de définition de la classe GWDimgSelect

	// Définition de la classe GWDlibMarque
	class GWDlibMarque extends WDLibelle
	{
		/**
		 * Configures the row label that shows a brand name. It spans x=8 to 312 in the row.
		 * Attribut1 binds its value property, and pl_SelectLigne reads it by the name "libMarque".
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenMarquesList.this.getWDFenetreThis());
			setQuid(2962356872401991772L);
			setChecksum("2123474325");
			setNom("libMarque");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setTypeSaisie(0);
			// The same input-mask call and value appear on txtRecherche.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Marque", "Manufacturer", "Fabricante", "Produttore", "الصانع", "制造商", "Static", "製造元", "Üretici", "Hersteller", "Producent", "Valmistaja", "Изготовитель"));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8, 10);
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
			setStyleLibelle((int)(2236962), (int)(-1), creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, (int)8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * No listener; the label only displays the value added by zoneRepeteeAjouteLigne.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	// Fin de définition de la classe GWDlibMarque

	// Définition de la classe GWDtxtRecherche
	class GWDtxtRecherche extends WDChampSaisieSimple
	{
		/**
		 * Configures the search field: 304x36 at (8,12), with a multilingual hint and a keyboard
		 * action button. Pressing that button calls clicBtnActionClavier below.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenMarquesList.this.getWDFenetreThis());
			// The main component rectangle (0,2,304,32) fits inside the 304x36 control, leaving 2
			// pixels above it and 2 below.
			setRectCompPrincipal(0, 2, 304, 32);
			setQuid(2962349394556593958L);
			setChecksum("1816136650");
			setNom("txtRecherche");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "Edit control", "Edit control", "Edit control", "Edit control", "Edit control", "Edit control", "Edit control", "Edit control", "Edit control", "Edit control", "Edit control", "Edit control"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 12);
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
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			// The hint text is shown only while the field is empty. An empty field gives a search
			// pattern of '%%' in PL_bRechercheMarque.
			setIndication(WDChaineMultilangue.getString("Recherche", "Search", "Buscar", "Cerca", "البحث", "搜索", "", "検索", "Ara", "Suche", "Szukaj", "Hae", "Поиск"));
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			setParamBtnActionClavier(6, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle((int)(2236962), creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), (int)(-2), 0, (int)8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
			setStyleSaisie((int)(2236962), creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleTexteIndication((int)8421504, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, (int)(16744448), (int)(16744448), (int)(16744448), 4.0, 4.0, 1, 1, 0, null), (int)(16777215), (int)(-16777215), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide((int)(2236962), creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire((int)(2236962), creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire((int)(2236962), creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F));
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
		 * Keyboard action: passes the field itself to PL_bRechercheMarque, which trims its
		 * parameter before building the query. A non-fatal error returns the exception's return
		 * value instead of a WDVoid.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				// Both the true and the false result end in a WDVoid return, so the result only
				// decides which of the two identical returns is taken.
				if (!fWD_pL_bRechercheMarque(this).getBoolean())
				{
					return new WDVoid("clicBtnActionClavier");
				}
			}
			catch(WDErreurNonFatale | WDException e_a100)
			{
				e_a100.catch_GEN();
				return e_a100.getValeurRetour();
			}
			finally
			{
			}
			return new WDVoid("clicBtnActionClavier");
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	// Fin de définition de la classe GWDtxtRecherche

	// Définition de la classe GWDSuperChamp1
	class GWDSuperChamp1 extends WDSuperChamp
	{
		/**
		 * The three bottom-strip buttons are built when SuperChamp1 is constructed. They are
		 * configured and registered by name only in initialiserSousObjets, which
		 * SuperChamp1.initialiserObjet calls.
		 */
		public GWDbtnAjout mWD_btnAjout = new GWDbtnAjout();
		public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();
		public GWDbtnValiderFiltres mWD_btnValiderFiltres = new GWDbtnValiderFiltres();
		/**
		 * Each button is initialized before ajouter registers it, so it joins the group fully
		 * configured. The add order is btnAjout, btnRetour, btnValiderFiltres.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_btnAjout.initialiserObjet();
			ajouter("btnAjout", mWD_btnAjout);
			mWD_btnRetour.initialiserObjet();
			ajouter("btnRetour", mWD_btnRetour);
			mWD_btnValiderFiltres.initialiserObjet();
			ajouter("btnValiderFiltres", mWD_btnValiderFiltres);
		}
		/**
		 * Configures the bottom strip at y=363, height 45. 363 + 45 = 408, the window height set
		 * in the window's initialiserObjet, so the strip touches the bottom edge. The sub-controls
		 * are set up after activerEcoute and before terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenMarquesList.this.getWDFenetreThis());
			setQuid(2962349763929962372L);
			setChecksum("1822335022");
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
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setPersistant(false);
			setTailleUtile(320, 45);
			setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique((int)(-16777215));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 10640939, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Empty: the group declares no variables of its own. The window's variables are declared
		 * in the window's declarerGlobale.
		 */
		@Override
		public void declarerGlobale()
		{
		}
	}
	// Fin de définition de la classe GWDSuperChamp1

	// Définition de la classe GWDzrMarques
	class GWDzrMarques extends WDZoneRepetee
	{
		/**
		 * Row controls of the zone. All three are constructed with the zone, so Attribut1 can
		 * already hold a reference to mWD_libMarque when its initialiserObjet runs, even though
		 * the label is only configured afterwards.
		 */
		public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
		public GWDlibMarque mWD_libMarque = new GWDlibMarque();
		public GWDimgSelect mWD_imgSelect = new GWDimgSelect();
		/**
		 * Registers the attribute, then the two row controls, and calls creerAttributAuto last,
		 * once every row control has been added.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Attribut1.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut1);
			mWD_libMarque.initialiserObjet();
			ajouterChamp("libMarque", mWD_libMarque);
			mWD_imgSelect.initialiserObjet();
			ajouterChamp("imgSelect", mWD_imgSelect);
			creerAttributAuto();
		}
		/**
		 * Configures the repeated zone at y=61, height 302, so it ends at 363 where SuperChamp1
		 * begins. Rows are 320x40 (setParamAffichage), so about 302 / 40 = 7.5 rows fit without
		 * scrolling.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenMarquesList.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 320, 40);
			setQuid(2962356799387268689L);
			setChecksum("2123207569");
			setNom("zrMarques");
			setType(30);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "", "Zone repetee", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone repetee"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 61);
			setTailleInitiale(320, 302);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(3);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			// The last two arguments set the 320x40 row size that the row controls' positions rely
			// on.
			setParamAffichage(0, 0, 1, 320, 40);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle((int)(2171169), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), (int)(-1), 0, (int)8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(false, (int)(-1));
			setStyleSeparateurHorizontaux(1, (int)10640939);
			setDessinerLigneVide(false);
			setCouleurCellule((int)(-1), (int)(-1), (int)2171169, (int)10640939, (int)(-1));
			setImagePlusMoins("C:\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Every row selection runs pl_SelectLigne. Errors are handed to catch_GEN so they do not
		 * leave the selection handler.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				fWD_pl_SelectLigne();
			}
			catch(WDErreurNonFatale | WDException e_a101)
			{
				e_a101.catch_GEN();
			}
			finally
			{
			}
		}
		/**
		 * Registers the selection listener. Attribut1's initialiserObjet also calls this method on
		 * the zone.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}

		// Définition de la classe GWDAttribut1
		class GWDAttribut1 extends WDAttributZR
		{
			/**
			 * Binds the attribute named Attribut1 to the value property of libMarque in each row.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("Attribut1");
				setChampAssocie(GWDzrMarques.this.mWD_libMarque);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the enclosing zone's activerEcoute, so the selection listener is
				// registered from here as well as from the zone's own initialiserObjet.
				GWDzrMarques.this.activerEcoute();
				terminerInitialisation();
			}
		}
		// Fin de définition de la classe GWDAttribut1

	}
	// Fin de définition de la classe GWDzrMarques

	public GWDActionBar mWD_ActionBar;
	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDbtnSearchMarque mWD_btnSearchMarque;
	public GWDtxtRecherche mWD_txtRecherche;
	public GWDzrMarques mWD_zrMarques;
	/**
	 * Whether the window was opened from the filter screens. It is set from the first window
	 * parameter in declarerGlobale and decides the behaviour of init, the list fill and row
	 * selection.
	 */
	public WDObjet vWD_bLancementDepuisFiltres;
	/**
	 * GUID of the newest search. The worker thread and the main-thread fill compare their own id
	 * to it and do nothing when it differs.
	 */
	public WDObjet vWD_sLastSId;
	/**
	 * Registered as a window variable in declarerGlobale; no method in this class reads it.
	 */
	public WDObjet vWD_sLastMsg;
	/**
	 * Buffer of brand names filled by PL_bRequete on the worker thread and emptied by
	 * PL_bRemplitListeSuiteRecherche. Additions and the clear in PL_bRechercheMarque are guarded
	 * by synchronized(this).
	 */
	public WDObjet vWD_tab_sMarques;
	/**
	 * All four variables start as WDVarNonAllouee.ref. declarerGlobale, which runs with the
	 * opening parameters, swaps in real values before they are used.
	 */
	public GWDFfenMarquesList()
	{
		super();
		vWD_bLancementDepuisFiltres = WDVarNonAllouee.ref;
		vWD_sLastSId = WDVarNonAllouee.ref;
		vWD_sLastMsg = WDVarNonAllouee.ref;
		vWD_tab_sMarques = WDVarNonAllouee.ref;
	}
	/**
	 * Activity wrapper that resolves its window through the project singleton's
	 * mWD_fenMarquesList. The activity and the project therefore refer to one shared window
	 * instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPAPMobile.getInstance().mWD_fenMarquesList;
		}

	}

	/**
	 * Both getProjet and getEnsemble return the same project singleton.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}
	/**
	 * Template name used to style the window's controls.
	 */
	@Override
	public String getNomGabarit()
	{
		return "MATERIAL DESIGN GE#WM";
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
	 * Returns true, so the window is reported as maximized; its design size is 320x408.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Starts a search for names containing the given text and returns true once the worker thread
	 * has been launched. The query-building and thread block swallows its own exceptions, so true
	 * is returned even if that block failed. Example: " ab " is trimmed to "ab", the pattern
	 * '%ab%' is quoted as %1 and the organization id becomes %2.
	 */
	public WDObjet fWD_pL_bRechercheMarque(WDObjet vWS_sRecherche)
	{
		// Every procedure here pairs initExecProcLocale with finExecProcLocale in a finally block,
		// so the procedure context is closed on every return path.
		initExecProcLocale("PL_bRechercheMarque");
		try
		{
			WDObjet vWS_sReq;
			vWS_sReq = new WDChaineU();
			// Parameter 1 is processed before use; the trim below then writes back into it with
			// setValeur.
			vWS_sRecherche = WDParametre.traiterParametre(vWS_sRecherche, 1, 0x10, 0);
			try
			{
				// SANSESPACE (vWS_sRecherche)
				vWS_sRecherche.setValeur(WDAPIChaine.sansEspace(vWS_sRecherche));
				// TOP 2000 caps one search at 2000 names, sorted by MA_NOM. %1 and %2 are
				// placeholders filled by chaineConstruit.
				vWS_sReq.setValeur("\r\nSELECT TOP 2000 \tMARQUES.MA_NOM\r\nFROM MARQUES\r\nWHERE MARQUES.MA_NOM LIKE %1\r\nAND MARQUES.MLD_ORG_ID = %2\r\nORDER BY MA_NOM");
				// vWS_sReq=CHAINECONSTRUIT(vWS_sReq, gProc_Quote(ChaineU('%')+vWS_sRecherche+'%'),oAPM..m_get_n_MLD_ORG_ID())
				WDException.local();
				try
				{
					// chaineConstruit replaces %1 with the quoted LIKE pattern and %2 with the
					// organization id read from the APM object. An empty search text gives '%%',
					// which matches every non-null name.
					vWS_sReq.setValeur(WDAPIChaine.chaineConstruit(vWS_sReq, new String[] { GWDCPProceduresGlobales.fWD_gProc_Quote(((WDObjet) new WDChaineU("%")).opPlus(vWS_sRecherche).opPlus("%")).getString(), GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString() }));
					// A new GUID makes every older search id stale. This happens before the locked
					// clear below, so an older thread that next takes the lock sees the mismatch
					// and stops. No stale name can therefore be appended after the array is
					// emptied.
					vWD_sLastSId.setValeur(WDAPIDiversSTD.donneGUID());
					// Puts the zone in adding mode. The main-thread fill ends this mode with
					// zoneRepeteeAjoutEnCours(false) when its id is still current.
					WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrMarques, new WDBooleen(true));
					// The zone is emptied here. This is why row i, once filled, corresponds to
					// array element i.
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_zrMarques);
					synchronized (this)
					{
						WDAPITableau.tableauSupprimeTout(vWD_tab_sMarques);
					}
					// The query runs in a background thread tagged with the search id
					WDAPIThread.threadExecute(((WDObjet) new WDChaineU("RECHERCHE")).opPlus(vWD_sLastSId).getString(), 0, new WDChaineU("fenMarquesList.PL_bRequete"), new WDObjet[] { vWS_sReq, vWD_sLastSId });
				}
				catch(WDException __wd_wex)
				{
					// errors in this block are ignored
				}
				finally
				{
					WDException.reset();
				}
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException e_a104)
			{
				e_a104.catch_GEN();
				return e_a104.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs on the worker thread. It returns true when the id is stale (nothing is done) or after
	 * queuing the fill, and false after an SQL error. Either way, with a current id, the fill is
	 * queued, so adding mode is always ended for the current search.
	 */
	public WDObjet fWD_pL_bRequete(WDObjet vWS_sReq, WDObjet vWS_sId)
	{
		initExecProcLocale("PL_bRequete");
		try
		{
			vWS_sReq = WDParametre.traiterParametre(vWS_sReq, 1, 0x10, 0);
			vWS_sId = WDParametre.traiterParametre(vWS_sId, 2, 0x10, 0);
			try
			{
				// Only the latest search is processed
				if (vWS_sId.opEgal(vWD_sLastSId, 0))
				{
					// A new data source for each run, so overlapping runs of older and newer
					// searches do not share a cursor.
					WDObjet vWL_sdData = new WDSourceDonnees("sdData", "", false);
					// On SQL failure, an error dialog is shown and the fill procedure is still
					// queued on the main thread, with the search id. The thread then returns
					// false.
					if (!WDAPIHF.hExecuteRequeteSQL(vWL_sdData, new WDEntier4(0), vWS_sReq).getBoolean())
					{
						// The error dialog text comes from hErreurInfo. The source is released
						// before the fill is queued.
						WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
						WDAPIHF.hAnnuleDeclaration(vWL_sdData);
						// On failure nothing was appended, and the array was emptied when the
						// search started. With a current id the fill therefore takes its empty
						// branch: it hides the zone and ends adding mode.
						WDAPIVM.executeThreadPrincipal(new WDChaineU("fenMarquesList.PL_bRemplitListeSuiteRecherche"), new WDObjet[] { vWS_sId });
						return new WDBooleen(false);
					}
					// The id check and the append happen together inside the lock, once per row.
					// hLitSuivant runs outside the lock, so the main thread is not blocked by
					// reads.
					WDAPIHF.hLitPremier(vWL_sdData);
					while (!WDAPIHF.hEnDehors(vWL_sdData).getBoolean())
					{
						synchronized (this)
						{
							if (!vWS_sId.opEgal(vWD_sLastSId, 0))
							{
								break;
							}
							WDAPITableau.tableauAjouteLigne(vWD_tab_sMarques, vWL_sdData.get("MA_NOM"));
						}
						WDAPIHF.hLitSuivant(vWL_sdData);
					}
					// The fill is queued even after an early break. With a stale id, the fill
					// compares the ids and does nothing.
					WDAPIHF.hAnnuleDeclaration(vWL_sdData);
					// The list is filled on the main thread
					WDAPIVM.executeThreadPrincipal(new WDChaineU("fenMarquesList.PL_bRemplitListeSuiteRecherche"), new WDObjet[] { vWS_sId });
				}
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException e_a106)
			{
				e_a106.catch_GEN();
				return e_a106.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Receives 0 or 1 opening parameter. When none is given, bLancementDepuisFiltres becomes
	 * false, so a row tap returns the brand and closes the window instead of toggling filters.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pWDParam)
	{
		super.declarerGlobale(pWDParam, 0, 1);
		if ((pWDParam!=null?pWDParam.length:0)>0)
		{
			// The raw first argument is kept here and converted by traiterParametre on the next
			// step.
			vWD_bLancementDepuisFiltres = pWDParam[0];
		}
		else
		{
			vWD_bLancementDepuisFiltres = new WDBooleen(false);
		}
		vWD_bLancementDepuisFiltres = WDParametre.traiterParametre(vWD_bLancementDepuisFiltres, 1, 1, 0);
		super.ajouterVariableGlobale("bLancementDepuisFiltres", vWD_bLancementDepuisFiltres);
		try
		{
			// Each variable is created and registered by name right after, replacing the
			// unallocated reference set in the constructor. A failure here skips the remaining
			// registrations and goes to the catch block.
			vWD_sLastSId = new WDChaineU();
			super.ajouterVariableGlobale("sLastSId", vWD_sLastSId);
			vWD_sLastMsg = new WDChaineU();
			super.ajouterVariableGlobale("sLastMsg", vWD_sLastMsg);
			// The array of names that PL_bRequete appends to and the fill drains.
			vWD_tab_sMarques = new WDTableauSimple(1, new int[] {0}, 0, 16, 0);
			super.ajouterVariableGlobale("tab_sMarques", vWD_tab_sMarques);
		}
		catch(WDErreurNonFatale | WDException e_a105)
		{
			e_a105.catch_GEN();
		}
		finally
		{
		}
	}

	/**
	 * Runs on the main thread, queued by PL_bRequete with the search id (a GUID string despite the
	 * parameter name). Example in filter mode with 3 buffered names: each is added as rows 1 to 3,
	 * one PL_bEstFiltre query runs per name, and matching rows get their check image shown.
	 */
	public WDObjet fWD_pL_bRemplitListeSuiteRecherche(WDObjet vWN_iReqId_)
	{
		initExecProcLocale("PL_bRemplitListeSuiteRecherche");
		try
		{
			WDObjet vWL_bEstFiltre;
			vWL_bEstFiltre = new WDBooleen();
			vWN_iReqId_ = WDParametre.traiterParametre(vWN_iReqId_, 1, 0x10, 0);
			try
			{
				// A stale id skips everything, including ending adding mode and clearing the
				// buffer; the newer search's own fill does both.
				if (vWN_iReqId_.opEgal(vWD_sLastSId, 0))
				{
					if (WDAPITableau.tableauOccurrence(vWD_tab_sMarques).opDiff(0))
					{
						// mWD_zrMarques..Visible = vrai
						mWD_zrMarques.setProp(EWDPropriete.PROP_VISIBLE, true);
						// The loop reuses a similar name for a 1-based counter that runs from 1 to
						// the count inclusive, matching the array's indexing.
						WDEntier4 vWNL_iFIN = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_tab_sMarques));
						WDObjet vWN_iReqId_1 = new WDEntier4(1);
						while (vWN_iReqId_1.opInfEgal(vWNL_iFIN))
						{
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zrMarques, new WDObjet[] { vWD_tab_sMarques.get(vWN_iReqId_1) });
							// Rows already filtered are marked as selected
							if (vWD_bLancementDepuisFiltres.getBoolean())
							{
								fWD_pL_bEstFiltre(vWL_bEstFiltre, new WDChaineU("MARQUES"), vWD_tab_sMarques.get(vWN_iReqId_1));
								if (vWL_bEstFiltre.getBoolean())
								{
									// Row index and array index coincide because the zone was
									// emptied when this search started and rows are added in array
									// order.
									mWD_zrMarques.get(vWN_iReqId_1).get("imgSelect").setProp(EWDPropriete.PROP_VISIBLE, true);
								}
							}
							vWN_iReqId_1.opInc();
						}
					}
					else
					{
						// With no names, the zone is hidden and a single multilingual message row
						// is added to it.
						mWD_zrMarques.setProp(EWDPropriete.PROP_VISIBLE, false);
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zrMarques, new WDObjet[] { new WDChaineU(WDChaineMultilangue.getString("Marque introuvable" //FR
								, "No record found" //EN
								, "No se encontraron registros" //ES
								, "Nessun dato trovato" //IT
								, "لم يتم العثور على سجلات" //AR
								, "未找到记录" //ZH-HANS
								, "" //ZH-HANT
								, "記録が見つかりません" //JA
								, "Hiçbir kayıt bulunamadı" //TR
								, "Kein Datensatz gefunden" //DE
								, "Nie znaleziono wpisu" //PL
								, "Rekisteriä ei löytynyt" //FI
								, "Запись не найдена" //RU
								)) });
					}
					// Leaves the adding mode set in PL_bRechercheMarque, then empties the buffer
					// for the next search.
					WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrMarques, new WDBooleen(false));
					WDAPITableau.tableauSupprimeTout(vWD_tab_sMarques);
				}
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException e_a108)
			{
				e_a108.catch_GEN();
				return e_a108.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Copies the validated filter values of one table for the current organization back into
	 * FILTRES as new rows with TEMPORAIRE=1 and VALIDE=1, using a second source for each insert.
	 * PL_bEstFiltre matches either flag, so these rows show as selected in the list. init ignores
	 * the boolean result.
	 */
	public WDObjet fWD_pL_bChargeFiltresValides(WDObjet vWS_sTable)
	{
		initExecProcLocale("PL_bChargeFiltresValides");
		try
		{
			WDObjet vWL_sReq;
			WDSourceDonnees vWL_sdData;
			WDSourceDonnees vWL_sdDataInsert;
			WDObjet vWC_sValeurs;
			vWL_sReq = new WDChaineU();
			vWL_sdData = new WDSourceDonnees();
			vWL_sdDataInsert = new WDSourceDonnees();
			vWC_sValeurs = new WDChaineU();
			vWS_sTable = WDParametre.traiterParametre(vWS_sTable, 1, 0x10, 0);
			try
			{
				// sdData..initSource("sdData") 
				((WDSourceDonnees)vWL_sdData).initSource("sdData", "", false);
				// sdDataInsert..initSource("sdDataInsert") 
				((WDSourceDonnees)vWL_sdDataInsert).initSource("sdDataInsert", "", false);
				// Récupération des filtres préalablement validés 
				// vWL_sReq = "
				// SELECT VALEUR
				// FROM FILTRES
				// WHERE MLD_ORG_ID = %1
				// AND TABLE = '%2'
				// AND VALIDE = 1	
				// "
				vWL_sReq.setValeur("\r\nSELECT VALEUR\r\nFROM FILTRES\r\nWHERE MLD_ORG_ID = %1\r\nAND TABLE = '%2'\r\nAND VALIDE = 1\t\r\n");
				// vWL_sReq = CHAINECONSTRUIT(vWL_sReq,oAPM..m_get_n_MLD_ORG_ID(), vWS_sTable)
				vWL_sReq.setValeur(WDAPIChaine.chaineConstruit(vWL_sReq, new String[] { GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), vWS_sTable.getString() }));
				// SI NON HExecuteRequêteSQL(vWL_sdData, hRequêteDéfaut, vWL_sReq) ALORS
				if (!WDAPIHF.hExecuteRequeteSQL(vWL_sdData, new WDEntier4(0), vWL_sReq).getBoolean())
				{
					// Trace("Erreur lors de la requete de récupération des filtres validés")
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la requete de récupération des filtres validés"));
					// Trace(hErreurInfo())
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					// A failed read query returns false before any insert, so no row is copied.
					return new WDBooleen(false);
				}
				// hLitPremier(vWL_sdData )
				WDAPIHF.hLitPremier(vWL_sdData);
				// TANTQUE NON hEnDehors(vWL_sdData)
				while (!WDAPIHF.hEnDehors(vWL_sdData).getBoolean())
				{
					// vWC_sValeurs += "," + vWL_sdData.VALEUR
					vWC_sValeurs.setValeur(vWC_sValeurs.opPlus(((WDObjet) new WDChaineOptionnelle(",")).opPlus(vWL_sdData.get("VALEUR"))));
					// 	// INSERT INTO
					// 	vWL_sReq = "
					// INSERT INTO FILTRES (
					// 	MLD_ORG_ID,
					// 	TABLE,
					// 	VALEUR,
					// 	TEMPORAIRE,
					// 	VALIDE
					// ) VALUES (
					// 	%1,
					// 	'%2',
					// 	%3,
					// 	1,
					// 	1
					// )
					// 	"
					vWL_sReq.setValeur("\r\nINSERT INTO FILTRES (\r\nMLD_ORG_ID,\r\nTABLE,\r\nVALEUR,\r\nTEMPORAIRE,\r\nVALIDE\r\n) VALUES (\r\n%1,\r\n'%2',\r\n%3,\r\n1,\r\n1\r\n)\r\n\r\n");
					// 	vWL_sReq = CHAINECONSTRUIT(vWL_sReq,oAPM..m_get_n_MLD_ORG_ID(), vWS_sTable, gProc_Quote(vWL_sdData.VALEUR))
					vWL_sReq.setValeur(WDAPIChaine.chaineConstruit(vWL_sReq, new String[] { GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), vWS_sTable.getString(), GWDCPProceduresGlobales.fWD_gProc_Quote(vWL_sdData.get("VALEUR")).getString() }));
					// 	SI NON HExecuteRequêteSQL(vWL_sdDataInsert, hRequêteDéfaut, vWL_sReq) ALORS
					if (!WDAPIHF.hExecuteRequeteSQL(vWL_sdDataInsert, new WDEntier4(0), vWL_sReq).getBoolean())
					{
						// Trace("Erreur lors de la requete d'insertion des filtres temporaires")
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la requete d'insertion des filtres temporaires"));
						// Trace(hErreurInfo())
						GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
						// hAnnuleDéclaration(vWL_sdData)
						WDAPIHF.hAnnuleDeclaration(vWL_sdData);
						// An insert failure stops the copy after releasing the read source. Rows
						// inserted before it remain in FILTRES.
						return new WDBooleen(false);
					}
					// 	hAnnuleDéclaration(vWL_sdDataInsert)
					WDAPIHF.hAnnuleDeclaration(vWL_sdDataInsert);
					// 	hLitSuivant(vWL_sdData)
					WDAPIHF.hLitSuivant(vWL_sdData);
				}
				// hAnnuleDéclaration(vWL_sdData )
				WDAPIHF.hAnnuleDeclaration(vWL_sdData);
				// Reached after every validated value has been re-inserted, including when the
				// read returned no rows.
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Chargement des filtres dans la table temporaire ok"));
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException e_a113)
			{
				e_a113.catch_GEN();
				return e_a113.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Tells whether a value is currently a filter for a table. The result goes into the first
	 * parameter; the return value only reports whether the query ran. On SQL failure it returns
	 * false and leaves the first parameter unchanged.
	 */
	public WDObjet fWD_pL_bEstFiltre(WDObjet vWC_bFiltresPresents, WDObjet vWS_sTable, WDObjet vWL_sValeur)
	{
		initExecProcLocale("PL_bEstFiltre");
		try
		{
			WDObjet vWL_sReq;
			WDSourceDonnees vWL_sdData;
			vWL_sReq = new WDChaineU();
			vWL_sdData = new WDSourceDonnees();
			// The first parameter is processed with a different mode from the other two. The
			// caller reads its variable after the call, so the result travels back through it.
			vWC_bFiltresPresents = WDParametre.traiterParametre(vWC_bFiltresPresents, 1, 1, 0);
			vWS_sTable = WDParametre.traiterParametre(vWS_sTable, 2, 0x10, 0);
			vWL_sValeur = WDParametre.traiterParametre(vWL_sValeur, 3, 0x10, 0);
			try
			{
				// vWL_sdData..initSource("sdDataEstFiltre") 
				vWL_sdData.initSource("sdDataEstFiltre", "", false);
				// Si les filtres en cours contiennent la valeur passée en paramètre => true, false sinon
				// vWL_sReq ="
				// SELECT IDFILTRES 
				// FROM FILTRES
				// WHERE MLD_ORG_ID = %1
				// AND TABLE = '%2'
				// AND (TEMPORAIRE = 1 OR VALIDE = 1)
				// AND VALEUR = %3
				// "
				vWL_sReq.setValeur("\r\nSELECT IDFILTRES \r\nFROM FILTRES\r\nWHERE MLD_ORG_ID = %1\r\nAND TABLE = '%2'\r\nAND (TEMPORAIRE = 1 OR VALIDE = 1)\r\nAND VALEUR = %3\r\n");
				// vWL_sReq = CHAINECONSTRUIT(vWL_sReq,oAPM..m_get_n_MLD_ORG_ID(), vWS_sTable, gProc_Quote(vWL_sValeur))
				vWL_sReq.setValeur(WDAPIChaine.chaineConstruit(vWL_sReq, new String[] { GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), vWS_sTable.getString(), GWDCPProceduresGlobales.fWD_gProc_Quote(vWL_sValeur).getString() }));
				// SI NON HExecuteRequêteSQL(vWL_sdData, hRequêteDéfaut, vWL_sReq) ALORS
				if (!WDAPIHF.hExecuteRequeteSQL(vWL_sdData, new WDEntier4(0), vWL_sReq).getBoolean())
				{
					// Trace("Erreur lors de la requete PL_bEstFiltre")
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la requete PL_bEstFiltre"));
					// Trace(hErreurInfo())
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					return new WDBooleen(false);
				}
				// SI hNbEnr(vWL_sdData) <> 0 ALORS vWC_bFiltresPresents=vrai
				if (WDAPIHF.hNbEnr(vWL_sdData).opDiff(0))
				{
					vWC_bFiltresPresents.setValeur(true);
				}
				// 	SINON vWC_bFiltresPresents=Faux
				else
				{
					vWC_bFiltresPresents.setValeur(false);
				}
				WDAPIHF.hAnnuleDeclaration(vWL_sdData);
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException e_a112)
			{
				e_a112.catch_GEN();
				return e_a112.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Sets the add button's visibility from the user's NOMENCLATURE_RIGHT value. Value 1 is the
	 * only branch that shows it; 2, 3 and every other value hide it.
	 */
	public void fWD_pL_AppliquerDroits()
	{
		initExecProcLocale("PL_AppliquerDroits");
		try
		{
			// SELON oDroits..NOMENCLATURE_RIGHT
			WDObjet vWL_NomenclatureRight = GWDPAPMobile.getInstance().vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_NOMENCLATURE_RIGHT;
			// Example: with value 1 the button is made visible here, and the final statement below
			// then hides it again.
			if (vWL_NomenclatureRight.opEgal(1, 0))
			{
				// CAS 1 : droit complet
				mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else if (!vWL_NomenclatureRight.opEgal(2, 0) && !vWL_NomenclatureRight.opEgal(3, 0))
			{
				// AUTRE CAS : pas de droit
				mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else
			{
				// CAS 2, 3 : droit partiel
				mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// The add button is always hidden in the end
			mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		catch(WDErreurNonFatale | WDException __wde_erur)
		{
			__wde_erur.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Handles a row selection in two modes. Outside filter mode, it wraps the label value in a
	 * GWDCcMarque instance and closes the window with it. In filter mode, it toggles the row's
	 * check image and adds or removes the brand as a "MARQUES" filter according to the new
	 * visibility.
	 */
	public void fWD_pl_SelectLigne()
	{
		initExecProcLocale("pl_SelectLigne");
		try
		{
			if (!vWD_bLancementDepuisFiltres.getBoolean())
			{
				// The selected brand is returned to the calling window
				WDVarNonAllouee ref = WDVarNonAllouee.ref;
				WDObjet vWL_MaMarque = new WDInstance(new GWDCcMarque());
				// mWD_libMarque is read through the zone's field, which carries the selected row's
				// label when the selection handler runs.
				vWL_MaMarque.checkType(GWDCcMarque.class).fWD_m_set_s_Marque(mWD_zrMarques.mWD_libMarque);
				WDAPIFenetre.ferme(new WDChaineU(""), vWL_MaMarque);
			}
			else
			{
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Selection de la ligne indice : ")).opPlus(WDAPIListe.listeSelect(mWD_zrMarques)));
				// listeSelect gives -1 when no row is selected, and nothing is toggled in that
				// case.
				if (WDAPIListe.listeSelect(mWD_zrMarques).opDiff(-1))
				{
					// Toggles the selection mark of the row and updates the filters accordingly
					mWD_zrMarques.get(WDAPIListe.listeSelect(mWD_zrMarques)).get("imgSelect").setProp(EWDPropriete.PROP_VISIBLE, !mWD_zrMarques.get(WDAPIListe.listeSelect(mWD_zrMarques)).get("imgSelect").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
					// The visibility written on the line above decides the call. Example: an
					// unmarked row 3 becomes visible, so its libMarque is passed to
					// pG_bAjouteFiltre; tapping it again hides the image and calls
					// pG_bSupprimeFiltre.
					if (mWD_zrMarques.get(WDAPIListe.listeSelect(mWD_zrMarques)).get("imgSelect").getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
					{
						GWDCPProceduresGlobales.fWD_pG_bAjouteFiltre(new WDChaineU("MARQUES"), mWD_zrMarques.get(WDAPIListe.listeSelect(mWD_zrMarques)).get("libMarque"));
					}
					else
					{
						GWDCPProceduresGlobales.fWD_pG_bSupprimeFiltre(new WDChaineU("MARQUES"), mWD_zrMarques.get(WDAPIListe.listeSelect(mWD_zrMarques)).get("libMarque"));
					}
				}
			}
		}
		catch(WDErreurNonFatale | WDException __wde_erur)
		{
			__wde_erur.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Window start-up. It sets the title, disables the iOS row feedback on the zone, and applies
	 * rights. In filter mode it shows the validate button and reloads validated filters. It ends
	 * with an empty search, which lists up to 2000 names.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// The title is a font prefix from gPolice, a size prefix from gPoliceTaille(10.0) and
			// a fixed text, joined in that order.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, ((WDObjet) WDAPIDivers.gPolice("GE_inspira")).opPlus(WDAPIDivers.gPoliceTaille(10.0)).opPlus("AssetPlus"));
			// Permet de supprimer le FAA de base d'iOS dans une zone répétée
			// gProc_DesactiveFAA_iOS(mWD_zrMarques)
			GWDCPProceduresGlobales.fWD_pG_DesactiveFAA_iOS(mWD_zrMarques);
			// Application des droits utilisateur
			// PL_AppliquerDroits()
			fWD_pL_AppliquerDroits();
			// SI bLancementDepuisFiltres ALORS
			if (vWD_bLancementDepuisFiltres.getBoolean())
			{
				mWD_SuperChamp1.mWD_btnValiderFiltres.setProp(EWDPropriete.PROP_VISIBLE, true);
				// PL_bChargeFiltresValides("MARQUES")
				fWD_pL_bChargeFiltresValides(new WDChaineU("MARQUES"));
			}
			// An empty string becomes the pattern '%%', so every non-null brand name of the
			// organization matches.
			fWD_pL_bRechercheMarque(new WDChaineU("")).getBoolean();
		}
		catch(WDErreurNonFatale | WDException __wde_erur)
		{
			__wde_erur.catch_GEN();
		}
		finally
		{
		}
	}

	/**
	 * Runs when a child window closes. For fenMarquesNew, it closes this window passing on the
	 * child's returned value when that value is not null, and it returns in both cases without
	 * refreshing. Any other child triggers a new search with the current text.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// SI MaFenêtreFille..nom = "fenMarquesNew" ALORS 
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("fenMarquesNew", 0))
			{
				// The brand added in the child window is returned to the caller
				if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNotNull())
				{
					// The brand created in the child becomes this window's returned value. A
					// caller of the list therefore receives the new brand directly.
					WDAPIFenetre.ferme(new WDChaineU(""), WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				}
				return;
			}
			// Otherwise the list is refreshed with the current search
			fWD_pL_bRechercheMarque(mWD_txtRecherche).getBoolean();
		}
		catch(WDErreurNonFatale | WDException __wde_erur)
		{
			__wde_erur.catch_GEN();
		}
		finally
		{
		}
	}

	/**
	 * Instantiates the top-level controls. initialiserObjet calls a method on each of these
	 * fields, so this method must run before it.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_txtRecherche = new GWDtxtRecherche();
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_zrMarques = new GWDzrMarques();
		mWD_btnSearchMarque = new GWDbtnSearchMarque();
		mWD_ActionBar = new GWDActionBar();
	}

	/**
	 * Configures the 320x408 window and its multilingual title. Each top-level control is
	 * initialized before it is added. The order is txtRecherche, SuperChamp1, zrMarques,
	 * btnSearchMarque, then the action bar through ajouterActionBar, with terminerInitialisation
	 * last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2962345210910329853L);
		super.setChecksum("1472416972");
		super.setNom("fenMarquesList");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 408);
		super.setTitre(WDChaineMultilangue.getString("Marques", "Manufacturers", "Marcas", "Produttori", "جهات التصنيع", "制造商", "", "製造元", "Üreticiler", "Hersteller", "Producenci", "Valmistajat", "Изготовители"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique((int)(-201326592));
		super.setCouleurBarreSysteme((int)(-16777215));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		mWD_txtRecherche.initialiserObjet();
		super.ajouter("txtRecherche", mWD_txtRecherche);
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1", mWD_SuperChamp1);
		mWD_zrMarques.initialiserObjet();
		super.ajouter("zrMarques", mWD_zrMarques);
		mWD_btnSearchMarque.initialiserObjet();
		super.ajouter("btnSearchMarque", mWD_btnSearchMarque);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * getModeActionBar, getModeBarreSysteme and getModeContexteHF each return the fixed value 1.
	 */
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

	/**
	 * The window itself registers no listener; events are handled by its controls and by the
	 * overridden window methods.
	 */
	@Override
	public void activerEcoute()
	{
	}
}
