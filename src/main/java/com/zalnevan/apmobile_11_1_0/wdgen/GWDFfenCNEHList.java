/*
 * Lists records from the EQ_CNEH table for the session's organisation, filters them by keyword and
 * returns the chosen record to whoever opened the window. A keyword comes from the search field or
 * the button; at startup the empty string is used. fWD_pL_bRechercheCNEH builds the SQL, stamps
 * the search with a fresh GUID in vWD_sLastSId, empties the looper and starts fWD_pL_bRequete on a
 * worker thread. That thread reads the rows into a GWDCstructItemCNEH, parks it in vWD_tabItem
 * under a lock, then has the main thread run fWD_pL_bRemplitListeSuiteRecherche to copy the rows
 * into the looper zrCNEH. Both later steps drop their work when their id no longer equals
 * vWD_sLastSId, so a stale search cannot refill the list. Selecting a row, or a child window
 * closing with a non-null value, closes this window with that value.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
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
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFfenCNEHList extends WDFenetre
{
	/**
	 * Window parameter taken from the first argument in declarerGlobale, or false when no argument
	 * is given. Until declarerGlobale runs, this field and the three below hold the unallocated
	 * placeholder.
	 */
	public WDObjet vWD_bLancementDepuisFiltres = WDVarNonAllouee.ref ;
	/**
	 * GUID of the most recent search, set in fWD_pL_bRechercheCNEH. The worker thread and the
	 * main-thread fill each compare their own id with it and give up on a mismatch, which is how
	 * results of superseded searches are discarded.
	 */
	public WDObjet vWD_sLastSId = WDVarNonAllouee.ref ;
	/**
	 * Registered as a window global string in declarerGlobale.
	 */
	public WDObjet vWD_sLastMsg = WDVarNonAllouee.ref ;
	/**
	 * Hands the query result from the worker thread to the main thread as a GWDCstructItemCNEH
	 * keyed by its sId. The search start and the worker both change it inside synchronized(this)
	 * on this window.
	 */
	public WDObjet vWD_tabItem = WDVarNonAllouee.ref ;
	/**
	 * Bottom bar, 320x45 at y 363, that groups the add and back buttons; its children are built in
	 * initialiserSousObjets.
	 */
	class GWDSuperChamp1 extends WDSuperChamp
	{
		public GWDbtnAjout mWD_btnAjout = new GWDbtnAjout() ;
		public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour() ;

		@Override
		public void initialiserSousObjets()
		{
			// Each child is initialised before it is registered by name, so the button is fully
			// configured when the container receives it.
			super.initialiserSousObjets() ;

			mWD_btnAjout.initialiserObjet() ;
			super.ajouter("btnAjout", mWD_btnAjout) ;

			mWD_btnRetour.initialiserObjet() ;
			super.ajouter("btnRetour", mWD_btnRetour) ;
		}
		/**
		 * Add button: opens the window for creating a new record as a child of this one.
		 */
		class GWDbtnAjout extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche() ;

				try
				{
					// The window is opened as a child, so closing it triggers
					// fermetureFenetreFille below. When the child returns a non-null value, that
					// method closes this list with it.
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenCNEHNew) ;

				}
				catch(WDErreurNonFatale e0)
				{
					// Non-fatal errors and other WL exceptions both go to catch_GEN, and the
					// handler returns normally in either case. The same pattern recurs in every
					// handler of this window.
					e0.catch_GEN() ;
				}
				catch(WDException e1)
				{
					e1.catch_GEN() ;
				}

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;

				// Binds the button to the enclosing window instance, not to the super control that
				// holds it.
				super.setFenetre(GWDFfenCNEHList.this.getWDFenetreThis()) ;
				super.setQuid( 2964484428162923284L) ;
				super.setChecksum( "-1409812203") ;
				super.setNom("btnAjout") ;
				super.setType(4) ;
				super.setBulle(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setLibelle(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setMenuContextuelSysteme() ;
				super.setNote("", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setCurseurSouris(0) ;
				super.setNavigable(true) ;
				super.setEtatInitial(0) ;
				// The button sits at x 123 inside the 320-wide super control, and the back button
				// sits at x 0.
				super.setPositionInitiale(123, 0) ;
				super.setTailleInitiale(75, 45) ;
				super.setPlan(0) ;
				super.setImageEtat(1) ;
				super.setImageFondEtat(5) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(1) ;
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false) ;
				super.setParamAccessibilite(false, "", "") ;
				super.setNumTab(2) ;
				super.setLettreAppel( 65535) ;
				super.setTypeBouton(0) ;
				super.setTypeActionPredefinie(0) ;
				super.setBoutonOnOff(false) ;
				super.setTauxParallaxe( 0, 0, false) ;
				super.setLibelleVAlign(1) ;
				super.setLibelleHAlign(1) ;
				super.setPresenceLibelle(true) ;
				super.setImage(WDChaineMultilangue.getString( "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png"), 0, 2, 1, null, null, null) ;
				super.setOpacite(100) ;
				super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504) ;
				super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504) ;
				super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504) ;
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 31,  -1,  -1,  -1, 2.0, 2.0, 1, 1, 0, null)) ;
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 31,  -1,  -1,  -1, 2.0, 2.0, 1, 1, 0, null)) ;
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 31,  -1,  -1,  -1, 2.0, 2.0, 1, 1, 0, null)) ;
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 31,  -1,  -1,  -1, 2.0, 2.0, 1, 1, 0, null)) ;
				super.setImageFond9Images( new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10) ;
				super.setImageFond(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1) ;
				super.setParamAnimationChamp(41, 32, 300) ;
				super.setParamAnimationChamp(42,  1, 200) ;
				super.setMarges(3, 3, 2) ;

				// activerEcoute registers the click listener that delivers clicSurBoutonGauche. It
				// is called before terminerInitialisation, as in every control here.
				activerEcoute() ;
				super.terminerInitialisation() ;

			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic() ;
			}
		}


		/**
		 * Back button: closes this window without returning a record.
		 */
		class GWDbtnRetour extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche() ;

				try
				{
					// Closes with WDObjet.NULL as the returned value, unlike fWD_pl_SelectLigne,
					// which returns a filled record instance.
					WDAPIFenetre.ferme(new WDChaineU(""), WDObjet.NULL) ;

				}
				catch(WDErreurNonFatale e0)
				{
					e0.catch_GEN() ;
				}
				catch(WDException e1)
				{
					e1.catch_GEN() ;
				}

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;

				super.setFenetre(GWDFfenCNEHList.this.getWDFenetreThis()) ;
				super.setQuid( 2964484428162988820L) ;
				super.setChecksum( "-1409746667") ;
				super.setNom("btnRetour") ;
				super.setType(4) ;
				super.setBulle(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setLibelle(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setMenuContextuelSysteme() ;
				super.setNote("", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setCurseurSouris(0) ;
				super.setNavigable(true) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(0, 0) ;
				super.setTailleInitiale(75, 45) ;
				super.setPlan(0) ;
				super.setImageEtat(1) ;
				super.setImageFondEtat(5) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(2) ;
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false) ;
				super.setParamAccessibilite(false, "", "") ;
				// Tab order 1 puts it ahead of the add button, which has tab order 2.
				super.setNumTab(1) ;
				super.setLettreAppel( 65535) ;
				super.setTypeBouton(3) ;
				super.setTypeActionPredefinie(0) ;
				super.setBoutonOnOff(false) ;
				super.setTauxParallaxe( 0, 0, false) ;
				super.setLibelleVAlign(1) ;
				super.setLibelleHAlign(1) ;
				super.setPresenceLibelle(true) ;
				super.setImage(WDChaineMultilangue.getString( "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png"), 0, 2, 1, null, null, null) ;
				super.setOpacite(100) ;
				super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504) ;
				super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504) ;
				super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504) ;
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 31,  -1,  -1,  -1, 2.0, 2.0, 1, 1, 0, null)) ;
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 31,  -1,  -1,  -1, 2.0, 2.0, 1, 1, 0, null)) ;
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 31,  -1,  -1,  -1, 2.0, 2.0, 1, 1, 0, null)) ;
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 31,  -1,  -1,  -1, 2.0, 2.0, 1, 1, 0, null)) ;
				super.setImageFond9Images( new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10) ;
				super.setImageFond(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1) ;
				super.setParamAnimationChamp(41, 32, 300) ;
				super.setParamAnimationChamp(42,  1, 200) ;
				super.setMarges(3, 3, 2) ;

				activerEcoute() ;
				super.terminerInitialisation() ;

			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic() ;
			}
		}


		/**
		 * Configures the container first, then builds its buttons through initialiserSousObjets,
		 * and only then calls terminerInitialisation. The children therefore exist before
		 * initialisation is finished.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;

			super.setFenetre(GWDFfenCNEHList.this.getWDFenetreThis()) ;
			super.setQuid( 2964484428162857748L) ;
			super.setChecksum( "-1409861323") ;
			super.setNom("SuperChamp1") ;
			super.setType(40) ;
			super.setBulle(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "")) ;
			super.setNumTab(4) ;
			super.setEtatInitial(0) ;
			// Sits directly under the looper, which starts at y 51 and is 312 high: 51 + 312 =
			// 363. Its 45 pixels of height fill the 408-high window exactly: 363 + 45 = 408.
			super.setPositionInitiale(0, 363) ;
			super.setTailleInitiale(320, 45) ;
			super.setValeurInitiale("") ;
			super.setPlan(0) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(1) ;
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setPersistant(false) ;
			super.setTailleUtile( 320, 45) ;
			super.setTauxParallaxe( 0, 0, false) ;
			super.setCouleurTexteAutomatique( -16777215) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,  14803425,  6381921,  10640939, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;

			activerEcoute() ;
			initialiserSousObjets() ;
			super.terminerInitialisation() ;

		}

		@Override
		public void declarerGlobale()
		{
		}


		/**
		 * The super control listens to nothing itself; its two buttons register their own click
		 * listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Action bar configuration: the left button is shown with an image, the right button is
	 * disabled by its first flag, and the bar is 56 high.
	 */
	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;

			super.setFenetre(GWDFfenCNEHList.this.getWDFenetreThis()) ;
			super.setNom("ActionBar") ;
			super.setNote("", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "")) ;
			super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString( "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png")) ;
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "")) ;
			super.setStyleActionBar(16777215,  0, false, true) ;
			super.setImageFond(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "")) ;
			super.setStyleBarreNavigation( -16777215, 8421504) ;
			super.setHauteurBarre(56) ;
			super.terminerInitialisation() ;

		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false ;
		}
	}


	/**
	 * Magnifier button beside the search field; each tap starts a new search and supersedes any
	 * search still running.
	 */
	class GWDbtnSearchCNEH extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;

			try
			{
				// Passes the field's text with spaces removed; the procedure removes spaces again,
				// which changes nothing. The boolean result is read and dropped, because the rows
				// arrive later through the worker thread.
				fWD_pL_bRechercheCNEH(WDAPIChaine.sansEspace(mWD_txtRecherche)).getBoolean() ;

			}
			catch(WDErreurNonFatale e0)
			{
				e0.catch_GEN() ;
			}
			catch(WDException e1)
			{
				e1.catch_GEN() ;
			}

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;

			super.setFenetre(GWDFfenCNEHList.this.getWDFenetreThis()) ;
			super.setQuid( 2964562262715760442L) ;
			super.setChecksum( "-254295035") ;
			super.setNom("btnSearchCNEH") ;
			super.setType(4) ;
			super.setBulle(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "")) ;
			super.setLibelle(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			// The button spans x 280 to 312, the same right edge as the search field (8 + 304 =
			// 312), so it sits over the field's right end.
			super.setPositionInitiale(280, 8) ;
			super.setTailleInitiale(32, 32) ;
			super.setPlan(0) ;
			super.setImageEtat(5) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(4) ;
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setNumTab(2) ;
			super.setLettreAppel( 65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe( 0, 0, false) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(1) ;
			super.setPresenceLibelle(true) ;
			super.setImage(WDChaineMultilangue.getString( "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5"), 0, 2, 5, null, null, null) ;
			super.setOpacite(100) ;
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504) ;
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504) ;
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 1,  -1,  -1,  -1, 2.0, 2.0, 0, 1, 0, null)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1,  -1,  -1,  -1, 2.0, 2.0, 0, 1, 0, null)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1,  -1,  -1,  -1, 2.0, 2.0, 0, 1, 0, null)) ;
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 1,  -1,  -1,  -1, 2.0, 2.0, 0, 1, 0, null)) ;
			super.setImageFond9Images( new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10) ;
			super.setImageFond(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1) ;
			super.setParamAnimationChamp(41, 32, 300) ;
			super.setParamAnimationChamp(42,  1, 200) ;
			super.setMarges(3, 3, 2) ;

			activerEcoute() ;
			super.terminerInitialisation() ;

		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}
	}


	/**
	 * Search field; its keyboard action key runs the same search as btnSearchCNEH.
	 */
	class GWDtxtRecherche extends WDChampSaisieSimple
	{
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier() ;

			try
			{
				// Both branches return WDVoid, so the search result does not change what the
				// keyboard handler returns. Only a caught error changes it, to that error's return
				// value.
				if(!(GWDFfenCNEHList.this.fWD_pL_bRechercheCNEH( this ).getBoolean()))
				{
					return new WDVoid("clicBtnActionClavier") ;
				}

			}
			catch(WDErreurNonFatale e0)
			{
				e0.catch_GEN() ;
				return e0.getValeurRetour() ;
			}
			catch(WDException e1)
			{
				e1.catch_GEN() ;
				return e1.getValeurRetour() ;
			}

			return new WDVoid("clicBtnActionClavier") ;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;

			super.setFenetre(GWDFfenCNEHList.this.getWDFenetreThis()) ;
			super.setRectCompPrincipal(0, 2, 304, 32) ;
			super.setQuid( 2964485016655695663L) ;
			super.setChecksum( "-1327560151") ;
			super.setNom("txtRecherche") ;
			super.setType(20001) ;
			super.setBulle(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "")) ;
			super.setLibelle(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setTaille(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(8, 8) ;
			super.setTailleInitiale(304, 36) ;
			super.setValeurInitiale(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "")) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(0) ;
			super.setMotDePasse(false) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0"))) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(2) ;
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setEllipse(0) ;
			super.setIndication(WDChaineMultilangue.getString( "Recherche", "Search", "Buscar", "Cerca", "البحث", "搜索", "", "検索", "Ara", "Suche", "Szukaj", "Hae", "Поиск")) ;
			super.setNumTab(1) ;
			super.setModeAscenseur(2, 2) ;
			super.setEffacementAutomatique(true) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel( 65535) ;
			super.setSelectionEnAffichage(true) ;
			super.setPersistant(false) ;
			super.setClavierEnSaisie(true) ;
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", ""))) ;
			super.setParamBtnActionClavier(6, WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "")) ;
			super.setMiseABlancSiZero(true) ;
			super.setVerifieOrthographe(true) ;
			super.setTauxParallaxe( 0, 0, false) ;
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(true) ;
			super.setOpacite(100) ;
			super.setStyleLibelle( 2236962, creerPolice_GEN( "GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,  14803425,  6381921,  -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN( "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",  new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1},  new int[]{ 8, 8, 8, 8},  -1,  5, 1, null), 2, 0, 0, 0) ;
			super.setStyleSaisie( 2236962, creerPolice_GEN( "GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F)) ;
			super.setStyleTexteIndication( 8421504, creerPolice_GEN( "GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 0) ;
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 27,  16744448,  16744448,  16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1) ;
			super.setParamSaisieObligatoire(false, true) ;
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false) ;
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false) ;
			super.setParamIndicationSaisieObligatoire(true, false, false) ;
			super.setVisualisationMarkdown(false) ;
			super.setStyleChampErreurSaisieInvalide(null, null,  255,  255) ;
			super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN( "GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F)) ;
			super.setStylePictoErreurSaisieInvalide( 21,  141) ;
			super.setStyleChampErreurSaisieObligatoire(null, null,  255,  255) ;
			super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F)) ;
			super.setStylePictoErreurSaisieObligatoire( 21,  141) ;
			super.setStyleChampIndicationSaisieObligatoire(null, null,  255,  255) ;
			super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F)) ;
			super.setStylePictoIndicationSaisieObligatoire( 21,  141) ;
			super.setParamAnimationChamp(42,  1, 200) ;
			super.setParamBoutonActionGauche("",  1, 0, 0, false) ;
			super.setParamBoutonActionDroit("",  1, 0, 0, false) ;
			super.setMargeBoutonActionGauche(2, 2, 2, 2) ;
			super.setMargeBoutonActionDroit(2, 2, 2, 2) ;
			super.setParamSaisieInvalide(true) ;

			activerEcoute() ;
			super.terminerInitialisation() ;

		}

		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Looper that shows one record per row: code, name and alternative name, each under a static
	 * caption. Rows are added by fWD_pL_bRemplitListeSuiteRecherche, and selecting a row calls
	 * fWD_pl_SelectLigne.
	 */
	class GWDzrCNEH extends WDZoneRepetee
	{
		/**
		 * Binds looper attribute 1 to the value of libCODE_CNEH.
		 */
		class GWDAttribut1 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;

				super.setNom("Attribut1") ;
				super.setChampAssocie(GWDzrCNEH.this.mWD_libCODE_CNEH) ;
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;

				// Calls the looper's activerEcoute, which registers its selection listener; each
				// of the three attributes does this during its own initialisation.
				GWDzrCNEH.this.activerEcoute() ;
				super.terminerInitialisation() ;

			}
		}


		/**
		 * Bound to the caption (PROP_LIBELLE) of libCNEH rather than to its value, unlike the
		 * other two attributes.
		 */
		class GWDAttribut2 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;

				super.setNom("Attribut2") ;
				super.setChampAssocie(GWDzrCNEH.this.mWD_libCNEH) ;
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE) ;

				GWDzrCNEH.this.activerEcoute() ;
				super.terminerInitialisation() ;

			}
		}


		/**
		 * Binds looper attribute 3 to the value of libNOM2.
		 */
		class GWDAttribut3 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;

				super.setNom("Attribut3") ;
				super.setChampAssocie(GWDzrCNEH.this.mWD_libNOM2) ;
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;

				GWDzrCNEH.this.activerEcoute() ;
				super.terminerInitialisation() ;

			}
		}


		/**
		 * Row field that shows the record code; its empty activerEcoute means the label registers
		 * no listener of its own.
		 */
		class GWDlibCODE_CNEH extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;

				super.setFenetre(GWDFfenCNEHList.this.getWDFenetreThis()) ;
				super.setQuid( 2964485227128279085L) ;
				super.setChecksum( "-1308373728") ;
				super.setNom("libCODE_CNEH") ;
				super.setType(3) ;
				super.setBulle(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0"))) ;
				super.setLibelle(WDChaineMultilangue.getString( "N_NOM_CNEH", "ECRI", "ECRI", "CND", "ECRI", "ECRI", "", "ECRI", "ECRI", "ECRI", "ECRI", "ECRI", "ECRI")) ;
				super.setNote("", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				// Row fields stack 24 pixels apart. The captions sit at y 8, 56 and 104 and the
				// values at y 32, 80 and 128, all inside a row 161 high.
				super.setPositionInitiale(8, 32) ;
				super.setTailleInitiale(304, 21) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(0) ;
				super.setCadrageVertical(0) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(1) ;
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
				super.setParamAccessibilite(false, "", "") ;
				super.setEllipse(32768) ;
				super.setTauxParallaxe( 0, 0, false) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle( 0,  -1, creerPolice_GEN( "GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F),  3, 0, 8421504, 0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,  14803425,  6381921,  -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
				super.setParamAnimationChamp(42,  1, 200) ;
				super.setMiseABlancSiZero(true) ;
				super.setOpacite(100) ;

				activerEcoute() ;
				super.terminerInitialisation() ;

			}
		}


		/**
		 * Static caption shown above the code value.
		 */
		class GWDlblCODE extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;

				super.setFenetre(GWDFfenCNEHList.this.getWDFenetreThis()) ;
				super.setQuid( 2964485227128344621L) ;
				super.setChecksum( "-1308308192") ;
				super.setNom("lblCODE") ;
				super.setType(3) ;
				super.setBulle(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0"))) ;
				super.setLibelle(WDChaineMultilangue.getString( "Code", "Code", "CÓDIGO", "CODICE", "الرمز", "代码", "", "コード", "KOD", "CODE", "KOD", "KOODI", "Код")) ;
				super.setNote("", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(8, 8) ;
				super.setTailleInitiale(209, 21) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(0) ;
				super.setCadrageVertical(0) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(2) ;
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
				super.setParamAccessibilite(false, "", "") ;
				super.setEllipse(0) ;
				super.setTauxParallaxe( 0, 0, false) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle( 8421504,  -1, creerPolice_GEN( "GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F),  3, 0, 8421504, 0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,  14803425,  6381921,  -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
				super.setParamAnimationChamp(42,  1, 200) ;
				super.setMiseABlancSiZero(true) ;
				super.setOpacite(100) ;

				activerEcoute() ;
				super.terminerInitialisation() ;

			}
		}


		/**
		 * Static caption shown above the name value.
		 */
		class GWDlblNOM extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;

				super.setFenetre(GWDFfenCNEHList.this.getWDFenetreThis()) ;
				super.setQuid( 2964486709072500138L) ;
				super.setChecksum( "-1127869450") ;
				super.setNom("lblNOM") ;
				super.setType(3) ;
				super.setBulle(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0"))) ;
				super.setLibelle(WDChaineMultilangue.getString( "CNEH", "ECRI", "ECRI", "CND", "ECRI", "ECRI", "", "ECRI", "ECRI", "ECRI", "ECRI", "ECRI", "ECRI")) ;
				super.setNote("", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(8, 56) ;
				super.setTailleInitiale(209, 21) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(0) ;
				super.setCadrageVertical(0) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(3) ;
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
				super.setParamAccessibilite(false, "", "") ;
				super.setEllipse(0) ;
				super.setTauxParallaxe( 0, 0, false) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle( 8421504,  -1, creerPolice_GEN( "GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F),  3, 0, 8421504, 0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,  14803425,  6381921,  -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
				super.setParamAnimationChamp(42,  1, 200) ;
				super.setMiseABlancSiZero(true) ;
				super.setOpacite(100) ;

				activerEcoute() ;
				super.terminerInitialisation() ;

			}
		}


		/**
		 * Row field whose caption, not its value, receives NOM through Attribut2.
		 */
		class GWDlibCNEH extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;

				super.setFenetre(GWDFfenCNEHList.this.getWDFenetreThis()) ;
				super.setQuid( 2964486709072631226L) ;
				super.setChecksum( "-1127738362") ;
				super.setNom("libCNEH") ;
				super.setType(3) ;
				super.setBulle(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0"))) ;
				super.setLibelle(WDChaineMultilangue.getString( "NOM", "ECRI Name", "Nombre ECRI", "Nome CND", "اسم ECRI", "ECRI 名称", "", "ECRI名", "ECRI Adı", "ECRI-Name", "Nazwa ECRI", "ECRI-nimi", "Название ECRI")) ;
				super.setNote("", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(8, 80) ;
				super.setTailleInitiale(304, 21) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(0) ;
				super.setCadrageVertical(0) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(4) ;
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
				super.setParamAccessibilite(false, "", "") ;
				super.setEllipse(32768) ;
				super.setTauxParallaxe( 0, 0, false) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle( 0,  -1, creerPolice_GEN( "GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F),  3, 0, 8421504, 0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,  14803425,  6381921,  -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
				super.setParamAnimationChamp(42,  1, 200) ;
				super.setMiseABlancSiZero(true) ;
				super.setOpacite(100) ;

				activerEcoute() ;
				super.terminerInitialisation() ;

			}
		}


		/**
		 * Static caption shown above the alternative name.
		 */
		class GWDlblNOM2 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;

				super.setFenetre(GWDFfenCNEHList.this.getWDFenetreThis()) ;
				super.setQuid( 2964488225214723320L) ;
				super.setChecksum( "-1109101403") ;
				super.setNom("lblNOM2") ;
				super.setType(3) ;
				super.setBulle(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0"))) ;
				super.setLibelle(WDChaineMultilangue.getString( "Nom complémentaire", "Alternative name", "Nombre alternativo", "Nome alternativo", "اسم بديل", "别名", "", "別名称", "Alternatif ad", "Alternativname", "Alternatywna nazwa", "Vaihtoehtoinen nimi", "Альтернативное наименование")) ;
				super.setNote("", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(8, 104) ;
				super.setTailleInitiale(209, 21) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(0) ;
				super.setCadrageVertical(0) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(5) ;
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
				super.setParamAccessibilite(false, "", "") ;
				super.setEllipse(0) ;
				super.setTauxParallaxe( 0, 0, false) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle( 8421504,  -1, creerPolice_GEN( "GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F),  3, 0, 8421504, 0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,  14803425,  6381921,  -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
				super.setParamAnimationChamp(42,  1, 200) ;
				super.setMiseABlancSiZero(true) ;
				super.setOpacite(100) ;

				activerEcoute() ;
				super.terminerInitialisation() ;

			}
		}


		/**
		 * Row field that shows NOM2 through Attribut3.
		 */
		class GWDlibNOM2 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;

				super.setFenetre(GWDFfenCNEHList.this.getWDFenetreThis()) ;
				super.setQuid( 2964488225214854392L) ;
				super.setChecksum( "-1108970331") ;
				super.setNom("libNOM2") ;
				super.setType(3) ;
				super.setBulle(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0"))) ;
				super.setLibelle(WDChaineMultilangue.getString( "NOM2", "ALTERNATIVE NAME", "Nombre alternativo", "Nome alternativo", "اسم بديل", "别名", "", "別名称", "Alternatif ad", "Alternativname", "Alternatywna nazwa", "Vaihtoehtoinen nimi", "Альтернативное наименование")) ;
				super.setNote("", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(8, 128) ;
				super.setTailleInitiale(304, 21) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(0) ;
				super.setCadrageVertical(0) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(6) ;
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
				super.setParamAccessibilite(false, "", "") ;
				super.setEllipse(32768) ;
				super.setTauxParallaxe( 0, 0, false) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle( 0,  -1, creerPolice_GEN( "GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F),  3, 0, 8421504, 0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,  14803425,  6381921,  -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
				super.setParamAnimationChamp(42,  1, 200) ;
				super.setMiseABlancSiZero(true) ;
				super.setOpacite(100) ;

				activerEcoute() ;
				super.terminerInitialisation() ;

			}
		}


		/**
		 * These objects are created together with the looper; initialiserSousObjets configures and
		 * registers them.
		 */
		public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1() ;
		public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2() ;
		public GWDAttribut3 mWD_Attribut3 = new GWDAttribut3() ;
		public GWDlibCODE_CNEH mWD_libCODE_CNEH = new GWDlibCODE_CNEH() ;
		public GWDlblCODE mWD_lblCODE = new GWDlblCODE() ;
		public GWDlblNOM mWD_lblNOM = new GWDlblNOM() ;
		public GWDlibCNEH mWD_libCNEH = new GWDlibCNEH() ;
		public GWDlblNOM2 mWD_lblNOM2 = new GWDlblNOM2() ;
		public GWDlibNOM2 mWD_libNOM2 = new GWDlibNOM2() ;

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;

			// Attributes are added first, in the order 1, 2, 3. zoneRepeteeAjouteLigne in the fill
			// procedure passes code, NOM and NOM2 in that same order.
			mWD_Attribut1.initialiserObjet() ;
			super.ajouterAttributZR(mWD_Attribut1) ;

			mWD_Attribut2.initialiserObjet() ;
			super.ajouterAttributZR(mWD_Attribut2) ;

			mWD_Attribut3.initialiserObjet() ;
			super.ajouterAttributZR(mWD_Attribut3) ;

			// The attributes above already refer to these field objects, which exist since
			// construction. The fields themselves are only configured here, after the attributes.
			mWD_libCODE_CNEH.initialiserObjet() ;
			super.ajouterChamp("libCODE_CNEH", mWD_libCODE_CNEH) ;

			mWD_lblCODE.initialiserObjet() ;
			super.ajouterChamp("lblCODE", mWD_lblCODE) ;

			mWD_lblNOM.initialiserObjet() ;
			super.ajouterChamp("lblNOM", mWD_lblNOM) ;

			mWD_libCNEH.initialiserObjet() ;
			super.ajouterChamp("libCNEH", mWD_libCNEH) ;

			mWD_lblNOM2.initialiserObjet() ;
			super.ajouterChamp("lblNOM2", mWD_lblNOM2) ;

			mWD_libNOM2.initialiserObjet() ;
			super.ajouterChamp("libNOM2", mWD_libNOM2) ;

			creerAttributAuto() ;
		}

		/**
		 * Row selection handler. After the base handling, fWD_pl_SelectLigne reads the row fields
		 * and closes the window with the record.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne() ;

			try
			{
				fWD_pl_SelectLigne() ;

			}
			catch(WDErreurNonFatale e0)
			{
				e0.catch_GEN() ;
			}
			catch(WDException e1)
			{
				e1.catch_GEN() ;
			}

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;

			super.setFenetre(GWDFfenCNEHList.this.getWDFenetreThis()) ;
			super.setRectCompPrincipal(0, 0, 320, 161) ;
			super.setQuid( 2964485227128016941L) ;
			super.setChecksum( "-1308623560") ;
			super.setNom("zrCNEH") ;
			super.setType(30) ;
			super.setBulle(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "")) ;
			super.setLibelle(WDChaineMultilangue.getString( "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "", "Zone repetee", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone repetee")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(1) ;
			// The looper spans y 51 to 363 (51 + 312). That is below the search field, which ends
			// at y 44 (8 + 36), and meets the super control at 363.
			super.setPositionInitiale(0, 51) ;
			super.setTailleInitiale(320, 312) ;
			super.setValeurInitiale("") ;
			super.setPlan(0) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(3) ;
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setNumTab(3) ;
			super.setModeAscenseur(1, 1) ;
			super.setModeSelection(99) ;
			super.setSaisieEnCascade(false) ;
			super.setLettreAppel( 65535) ;
			super.setEnregistrementSortieLigne(true) ;
			super.setPersistant(false) ;
			// Sets the row size to 320x161, the same as the rectangle given to
			// setRectCompPrincipal.
			super.setParamAffichage(0, 0, 1, 320, 161) ;
			super.setBtnEnrouleDeroule(true) ;
			super.setScrollRapide(false, null) ;
			super.setDeplacementParDnd(0) ;
			super.setSwipe(0, "", false, false, "", false, false) ;
			super.setRecyclageChamp(true) ;
			super.setTauxParallaxe( 0, 0, false) ;
			super.setPresenceLibelle(false) ;
			super.setStyleLibelle( 2171169, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F),  -1, 0, 8421504) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,  -1,  -1,  -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
			super.setStyleSeparateurVerticaux(false,  -1) ;
			super.setStyleSeparateurHorizontaux( 1,  10640939) ;
			super.setDessinerLigneVide(false) ;
			super.setCouleurCellule( -1,  -1, 2171169,  10640939,  -1) ;
			super.setImagePlusMoins("C:\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O") ;
			super.setParamAnimationChamp(42,  1, 200) ;

			activerEcoute() ;
			initialiserSousObjets() ;
			super.terminerInitialisation() ;

		}

		/**
		 * Enables the selection listener through which selectionLigne is called.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection() ;
		}
	}


	/**
	 * Controls of the window, without initialisers. They stay null until creerChamps creates them,
	 * and initialiserObjet configures them afterwards.
	 */
	public GWDActionBar mWD_ActionBar ;
	public GWDSuperChamp1 mWD_SuperChamp1 ;
	public GWDbtnSearchCNEH mWD_btnSearchCNEH ;
	public GWDtxtRecherche mWD_txtRecherche ;
	public GWDzrCNEH mWD_zrCNEH ;

	/**
	 * Starts a search. It removes spaces from the keyword and builds the SQL, then records a new
	 * GUID and empties the looper and tabItem. Last, it launches a worker thread named "RECHERCHE"
	 * plus the GUID, which runs PL_bRequete with the query and the GUID. init, the search button
	 * and the field's keyboard action all call it.
	 */
	public WDObjet fWD_pL_bRechercheCNEH(WDObjet pWD_sMotCle)
	{
		// Paired with finExecProcLocale in the outer finally, so the local procedure context is
		// closed on every return path, including the error returns.
		initExecProcLocale("PL_bRechercheCNEH") ;
		try
		{
			WDObjet vWD_sRequeteSQL = new WDChaineU() ;
			// Takes the argument as parameter 1 of the procedure; callers pass either a string or
			// the search field itself.
			WDObjet vWD_sMotCle = WDParametre.traiterParametre(pWD_sMotCle, 1, 16, 0) ;

			try
			{
				// Suppression des espaces
				vWD_sMotCle.setValeur(WDAPIChaine.sansEspace(vWD_sMotCle)) ;

				//---------------------------------
				// QUERY COMPOSITION
				//---------------------------------
				vWD_sRequeteSQL.setValeur("\r\nSELECT TOP 2000 \tEQ_CNEH.N_NOM_CNEH,\r\nEQ_CNEH.NOM,\r\nEQ_CNEH.NOM2\r\nFROM EQ_CNEH\r\nWHERE (EQ_CNEH.N_NOM_CNEH LIKE %1\r\nOR EQ_CNEH.NOM LIKE %1\r\nOR EQ_CNEH.NOM2 LIKE %1)\r\nAND EQ_CNEH.MLD_ORG_ID = %2\r\nORDER BY N_NOM_CNEH") ;
				// local() and the reset() in the finally bracket the block whose WDException is
				// caught by the empty handler below. A failure while preparing or launching the
				// search still lets the procedure return true.
				WDException.local() ;
				try
				{
					// %1 becomes the LIKE pattern "%" + keyword + "%", passed through
					// fWD_gProc_Quote, and %2 the session's organisation id. Example: keyword AB
					// gives %AB%, matching AB anywhere in the code, NOM or NOM2. An empty keyword
					// gives %%, which matches every non-null value, so the startup search lists up
					// to 2000 records of the organisation, ordered by code.
					vWD_sRequeteSQL.setValeur(WDAPIChaine.chaineConstruit(vWD_sRequeteSQL, GWDCPProceduresGlobales.fWD_gProc_Quote((((WDObjet) new WDChaineU("%") ).opPlus(vWD_sMotCle)).opPlus("%")).getString(), GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString())) ;

					//-------
					// DEBUG
					//-------
					GWDCPCOL_Constantes.fWD_trace(vWD_sRequeteSQL) ;

					//-----------------------------------------------------------------------------------------------
					// KEEP AN INSTANCE TO CHECK LATER IF THE QUERY CORRESPONDS TO THE LAST ONE SENT TO THE DATABASE
					//-----------------------------------------------------------------------------------------------
					vWD_sLastSId.setValeur(WDAPIDiversSTD.donneGUID()) ;

					//------------------
					// TABLE INIT
					//------------------
					WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrCNEH, new WDBooleen( true)) ;
					// The looper is put into adding mode and emptied here; adding mode is switched
					// off again only in fWD_pL_bRemplitListeSuiteRecherche. The new GUID is stored
					// before this point, so a worker or fill still running for an older search
					// fails its id check and cannot refill the emptied looper.
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_zrCNEH) ;
					// Locks on this window, like the worker's store step, so this clear cannot
					// interleave with a worker replacing the contents of tabItem.
					synchronized(this)
					{
						WDAPITableau.tableauSupprimeTout(vWD_tabItem) ;
					}

					//------------------------
					// LAUNCH QUERY IN THREAD
					//------------------------
					WDAPIThread.threadExecute(((WDObjet) new WDChaineU("RECHERCHE") ).opPlus(vWD_sLastSId).getString(), 0, new WDChaineU("fenCNEHList.PL_bRequete"), vWD_sRequeteSQL, vWD_sLastSId) ;
				}
				catch(WDException e0)
				{
					// errors while preparing or launching the search are ignored
				}
				finally
				{
					WDException.reset() ;
				}
				// True only means the procedure got this far; the rows, or their absence, arrive
				// later through the main-thread callback.
				return new WDBooleen( true) ;
			}
			catch(WDErreurNonFatale e1)
			{
				// Errors outside the guarded block, such as in parameter handling or space
				// removal, end here and return the error's return value.
				e1.catch_GEN() ;
				return e1.getValeurRetour() ;
			}
			catch(WDException e2)
			{
				e2.catch_GEN() ;
				return e2.getValeurRetour() ;
			}
		}
		finally
		{
			finExecProcLocale() ;
		}
	}


	/**
	 * Worker-thread half of the search: runs the SQL, copies the rows into a GWDCstructItemCNEH
	 * and stores it in tabItem. It then schedules PL_bRemplitListeSuiteRecherche on the main
	 * thread with the same id. Apart from the error message on a failed query, it leaves control
	 * updates to that callback.
	 */
	public WDObjet fWD_pL_bRequete(WDObjet pWD_sRequeteSQL, WDObjet pWD_sId)
	{
		initExecProcLocale("PL_bRequete") ;
		try
		{
			WDVarNonAllouee vWD_Pere_PL_bRequete = WDVarNonAllouee.ref ;
			// Holds the index returned by tableauAjoute for each new row, 1 for the first record.
			WDObjet vWD_NumOcc = new WDEntier4() ;
			WDObjet vWD_sRequeteSQL = WDParametre.traiterParametre(pWD_sRequeteSQL, 1, 16, 0) ;
			WDObjet vWD_sId = WDParametre.traiterParametre(pWD_sId, 2, 16, 0) ;

			try
			{
				// Carries this search's result: its id plus one GWDCstructCNEH per record. The id
				// check that follows makes a search already superseded when this thread starts
				// skip the query and return true without any callback.
				WDObjet vWD_StructuredItem = new GWDCstructItemCNEH() ;

				//---------------------------------
				//GO ON IF THERE ARE NO NEWER REQUEST
				//---------------------------------
				if(vWD_sId.opEgal(vWD_sLastSId, 0))
				{
					
					//---------------------
					//VARIABLE INITIALISATION
					//---------------------
					WDObjet vWD_SrcResult = new WDSourceDonnees("sdData", "", false);


					//---------------------
					//EXECUTE QUERY
					//---------------------
					if(! WDAPIHF.hExecuteRequeteSQL(vWD_SrcResult, new WDEntier4(0), vWD_sRequeteSQL).getBoolean())
					{
						// Query failure path. It shows the error, releases the data source, and
						// still notifies the main thread (with its id) before returning false.
						WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString()) ;
						WDAPIHF.hAnnuleDeclaration(vWD_SrcResult) ;
						// tabItem holds nothing for this id, so when the id is still current the
						// callback finds no carrier. It then hides the looper and ends adding
						// mode, so a failed query does not leave the looper in adding mode.
						WDAPIVM.executeThreadPrincipal(new WDChaineU("fenCNEHList.PL_bRemplitListeSuiteRecherche"), vWD_sId);
						return new WDBooleen( false) ;
					}
					// Resets the carrier, then stamps it with this search's id so the main thread
					// can find it in tabItem by sId.
					WDAPIVM.variableRAZ(vWD_StructuredItem) ;
					vWD_StructuredItem.checkType(GWDCstructItemCNEH.class).mWD_sId.setValeur(vWD_sId) ;

					//---------------------
					//SORT RECORDS
					//---------------------
					WDAPIHF.hLitPremier(vWD_SrcResult) ;
					// hLitPremier positions on the first record, and hEnDehors becomes true past
					// the last one. An empty result therefore adds no rows and leaves tabCNEH
					// empty.
					while (! WDAPIHF.hEnDehors(vWD_SrcResult).getBoolean())
					{
						// tableauAjoute appends an empty GWDCstructCNEH and returns its index, and
						// the current record's three columns are copied into it by name. Example:
						// three records give indices 1, 2 and 3.
						vWD_NumOcc.setValeur(WDAPITableau.tableauAjoute(vWD_StructuredItem.checkType(GWDCstructItemCNEH.class).mWD_tabCNEH)) ;
						vWD_StructuredItem.checkType(GWDCstructItemCNEH.class).mWD_tabCNEH.get(vWD_NumOcc).checkType(GWDCstructCNEH.class).mWD_sN_NOM_CNEH.setValeur(vWD_SrcResult.get("N_NOM_CNEH")) ;
						vWD_StructuredItem.checkType(GWDCstructItemCNEH.class).mWD_tabCNEH.get(vWD_NumOcc).checkType(GWDCstructCNEH.class).mWD_sNOM.setValeur(vWD_SrcResult.get("NOM")) ;
						vWD_StructuredItem.checkType(GWDCstructItemCNEH.class).mWD_tabCNEH.get(vWD_NumOcc).checkType(GWDCstructCNEH.class).mWD_sNOM2.setValeur(vWD_SrcResult.get("NOM2")) ;


						WDAPIHF.hLitSuivant(vWD_SrcResult) ;
					}
					// Releases the data source once all records are copied; the carrier keeps its
					// own copies of the values.
					WDAPIHF.hAnnuleDeclaration(vWD_SrcResult) ;

					//---------------------
					//KEEP QUERY RESULT
					//---------------------
					// Keeps at most the latest result in tabItem, and only while this search is
					// still the latest. The main thread later finds it by its sId.
					synchronized(this)
					{
						// Checked again under the lock, because a newer search may have started
						// while the query ran; its GUID would then differ and this older result is
						// not stored. tabItem is emptied before the add, so this step leaves it
						// holding exactly one carrier.
						if(vWD_sId.opEgal(vWD_sLastSId, 0))
						{
							WDAPITableau.tableauSupprimeTout(vWD_tabItem) ;
							WDAPITableau.tableauAjoute(vWD_tabItem, vWD_StructuredItem) ;
						}
					}

					//---------------------
					//DATA
					//---------------------
					WDAPIVM.executeThreadPrincipal(new WDChaineU("fenCNEHList.PL_bRemplitListeSuiteRecherche"), vWD_sId) ;
				}
				// Also reached when the id was already stale and nothing was done.
				return new WDBooleen( true) ;
			}
			catch(WDErreurNonFatale e0)
			{
				e0.catch_GEN() ;
				return e0.getValeurRetour() ;
			}
			catch(WDException e1)
			{
				e1.catch_GEN() ;
				return e1.getValeurRetour() ;
			}
		}
		finally
		{
			finExecProcLocale() ;
		}
	}


	/**
	 * Main-thread half of the search. If this id is still the latest, it copies the stored records
	 * into the looper and hides the looper when there are none. It then ends adding mode and
	 * empties tabItem.
	 */
	public WDObjet fWD_pL_bRemplitListeSuiteRecherche(WDObjet pWD_CurrentId)
	{
		initExecProcLocale("PL_bRemplitListeSuiteRecherche") ;
		try
		{
			WDObjet vWD_idx = new WDEntier4() ;
			WDObjet vWD_CurrentId = WDParametre.traiterParametre(pWD_CurrentId, 1, 16, 0) ;

			try
			{
				//----------------------
				//GO ON IF THERE ARE NO NEWER REQUEST
				//----------------------
				if(vWD_CurrentId.opEgal(vWD_sLastSId, 0))
				{
					// Looks up the carrier whose sId equals this id. Because tabItem holds at most
					// one entry, a hit gives index 1, and a miss gives a value that is not above
					// 0.
					vWD_idx.setValeur(WDAPITableau.tableauCherche(vWD_tabItem, 2, new WDChaineU("sId"), vWD_CurrentId)) ;


					//--------------------------------
					// ROWS ADD INTO THE TABLE
					//--------------------------------
					if(vWD_idx.opSup(0) && WDAPITableau.tableauOccurrence(vWD_tabItem.get(vWD_idx).checkType(GWDCstructItemCNEH.class).mWD_tabCNEH).opDiff(0))
					{
						// When there are rows, the looper is made visible and one row is added per
						// record, in the query's order by N_NOM_CNEH.
						mWD_zrCNEH.setProp(EWDPropriete.PROP_VISIBLE, true) ;
						WDEntier4 vWD_DimI = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_tabItem.get(vWD_idx).checkType(GWDCstructItemCNEH.class).mWD_tabCNEH)) ;
						
						WDObjet vWD_I = new WDEntier4(1) ;
						while (vWD_I.opInfEgal(vWD_DimI))
						{
							//-----------------------
							//FIELD AFFECTATION
							//-----------------------
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zrCNEH, vWD_tabItem.get(vWD_idx).checkType(GWDCstructItemCNEH.class).mWD_tabCNEH.get(vWD_I).checkType(GWDCstructCNEH.class).mWD_sN_NOM_CNEH, vWD_tabItem.get(vWD_idx).checkType(GWDCstructItemCNEH.class).mWD_tabCNEH.get(vWD_I).checkType(GWDCstructCNEH.class).mWD_sNOM, vWD_tabItem.get(vWD_idx).checkType(GWDCstructItemCNEH.class).mWD_tabCNEH.get(vWD_I).checkType(GWDCstructCNEH.class).mWD_sNOM2) ;

							//----------------------
							//NEXT OCCURRENCE
							//----------------------
							vWD_I.opInc() ;
						}
					}
					else
					{
						// Reached when there is no carrier for this id or it has no records: the
						// looper is hidden, so an empty result or a failed query shows no list.
						mWD_zrCNEH.setProp(EWDPropriete.PROP_VISIBLE, false) ;
					}

					//--------------------------
					// END INSERTIONS
					//--------------------------
					WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrCNEH, new WDBooleen( false)) ;

					//--------------------------
					// RELEASE TABLE
					//--------------------------
					WDAPITableau.tableauSupprimeTout(vWD_tabItem) ;
				}
				return new WDBooleen( true) ;
			}
			catch(WDErreurNonFatale e0)
			{
				e0.catch_GEN() ;
				return e0.getValeurRetour() ;
			}
			catch(WDException e1)
			{
				e1.catch_GEN() ;
				return e1.getValeurRetour() ;
			}
		}
		finally
		{
			finExecProcLocale() ;
		}
	}


	/**
	 * Sets the add button's visibility from the nomenclature right held by the project's rights
	 * object; init calls it before the first search.
	 */
	public void fWD_pL_AppliquerDroits()
	{
		initExecProcLocale("PL_AppliquerDroits") ;
		try
		{
			//On applique les droits des icones
			// ************************
			// CNEH
			// ************************
			WDObjet vWD_NomenclatureRight = GWDPAPMobile.getInstance().vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_NOMENCLATURE_RIGHT;
			// The right is compared as a number. A value of 1 takes the first branch, 2 or 3 the
			// second, and anything else, including an unset value, the last.
			if (vWD_NomenclatureRight.opEgal(1, 0)) {
			// Créer (droit 1)
			mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, true) ;
			} else if (vWD_NomenclatureRight.opEgal(2, 0) || vWD_NomenclatureRight.opEgal(3, 0)) {
			// Lecture (droit 2 et 3)
			  mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false) ;
			} else {
			// Aucun accès (ou pas défini)
			mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false) ;
			}
			// Lecture seule : le bouton d'ajout reste masqué
			mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false) ;
		}
		catch(WDErreurNonFatale e0)
		{
			e0.catch_GEN() ;
		}
		catch(WDException e1)
		{
			e1.catch_GEN() ;
		}
		finally
		{
			finExecProcLocale() ;
		}
	}


	/**
	 * Runs on row selection. It copies the selected row into a new GWDCcCNEH instance and looks up
	 * its risk code, then the label for that code. It then closes the window, returning the
	 * instance.
	 */
	public void fWD_pl_SelectLigne()
	{
		initExecProcLocale("pl_SelectLigne") ;
		try
		{
			WDVarNonAllouee vWD_Pere_pl_SelectLigne = WDVarNonAllouee.ref ;
			WDObjet vWD_sReq = new WDChaineU() ;
			// One data source serves both queries; the hAnnuleDeclaration call between them
			// releases the first result before the second query runs.
			WDSourceDonnees vWD_srcData = new WDSourceDonnees() ;

			try
			{
				// Code, NOM and NOM2 are read from the same looper fields that Attribut1 to
				// Attribut3 bind.
				WDObjet vWD_InstanceCNEH = new WDInstance(new GWDCcCNEH());
				vWD_InstanceCNEH.checkType(GWDCcCNEH.class).fWD_m_set_s_N_NOM_CNEH(mWD_zrCNEH.mWD_libCODE_CNEH);
				vWD_InstanceCNEH.checkType(GWDCcCNEH.class).fWD_m_set_s_NOM(mWD_zrCNEH.mWD_libCNEH);
				vWD_InstanceCNEH.checkType(GWDCcCNEH.class).fWD_m_set_s_NOM2(mWD_zrCNEH.mWD_libNOM2);
				
				//Recuperation du RISKCODE
				vWD_srcData.initSource("sdData", "", false);
				vWD_sReq.setValeur("\r\nSELECT RISKCODE FROM EQ_CNEH WHERE N_NOM_CNEH = %1 AND MLD_ORG_ID = %2\r\n");
				// %1 is the quoted row code and %2 the session's organisation id, the same
				// organisation filter the list search used.
				vWD_sReq.setValeur(WDAPIChaine.chaineConstruit(vWD_sReq, GWDCPProceduresGlobales.fWD_gProc_Quote(mWD_zrCNEH.mWD_libCODE_CNEH).getString(),
				GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString()));
				// If the query fails, the error is traced and the procedure returns without
				// closing the window, so the user stays on the list.
				if (!WDAPIHF.hExecuteRequeteSQL(vWD_srcData, new WDEntier4(0), vWD_sReq).getBoolean())
				{
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					return ;
				}
				else
				{
					WDAPIHF.hLitPremier(vWD_srcData);
					// Only the first matching record is used. With no match, RISKCODE keeps
					// whatever value the criticality object already holds, and the second query
					// still runs with it.
					if (!WDAPIHF.hEnDehors(vWD_srcData).getBoolean())
					{
						vWD_InstanceCNEH.checkType(GWDCcCNEH.class).mWD_oCriticite.checkType(GWDCcCRITICITE.class).fWD_m_set_s_RISKCODE(vWD_srcData.get("RISKCODE"));
					}
				}
				WDAPIHF.hAnnuleDeclaration(vWD_srcData);
				// Et récupération du RISKLABEL
				vWD_sReq.setValeur("\r\nSELECT RISKLABEL FROM CRITICITE WHERE RISKCODE = %1 AND MLD_ORG_ID = %2\r\n");
				// Second lookup, keyed on the risk code just stored and again limited to the
				// organisation; only the first record's RISKLABEL is taken.
				vWD_sReq.setValeur(WDAPIChaine.chaineConstruit(vWD_sReq, GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_InstanceCNEH.checkType(GWDCcCNEH.class).mWD_oCriticite.checkType(GWDCcCRITICITE.class).fWD_m_get_s_RISKCODE()).getString(),
				GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString()));
				if (!WDAPIHF.hExecuteRequeteSQL(vWD_srcData, new WDEntier4(0), vWD_sReq).getBoolean())
				{
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					return ;
				}
				else
				{
					WDAPIHF.hLitPremier(vWD_srcData);
					if (!WDAPIHF.hEnDehors(vWD_srcData).getBoolean())
					{
						vWD_InstanceCNEH.checkType(GWDCcCNEH.class).mWD_oCriticite.checkType(GWDCcCRITICITE.class).fWD_m_set_s_RISKLABEL(vWD_srcData.get("RISKLABEL"));
					}
				}
				WDAPIHF.hAnnuleDeclaration(vWD_srcData);
				// Closes this window and returns the filled instance to its opener as the returned
				// value.
				WDAPIFenetre.ferme(new WDChaineU(""), vWD_InstanceCNEH);
			} 
			catch(WDErreurNonFatale e0)
			{
				e0.catch_GEN() ;
			}
			catch(WDException e1)
			{
				e1.catch_GEN() ;
			}
		}
		finally
		{
			finExecProcLocale() ;
		}
	}


	/**
	 * Declares the window's globals: the optional parameter first, then sLastSId, sLastMsg and
	 * tabItem, each registered by name with the window.
	 */
	@Override
	public void declarerGlobale(WDObjet [] ai_Parametres)
	{
		super.declarerGlobale(ai_Parametres, 0, 1) ;

		//RECUPERATION DES PARAMETRES
		if((ai_Parametres != null?ai_Parametres.length:0)>0 )
		{
			// With at least one argument the first is used, otherwise the parameter defaults to
			// false. Example: opening the window with no arguments gives bLancementDepuisFiltres =
			// false.
			vWD_bLancementDepuisFiltres = ai_Parametres[0] ;
		}
		else
		{
			vWD_bLancementDepuisFiltres = new WDBooleen( false) ;
		}
		{
			super.ajouterVariableGlobale("bLancementDepuisFiltres",  vWD_bLancementDepuisFiltres = WDParametre.traiterParametre(vWD_bLancementDepuisFiltres, 1, 1, 0)) ;
		}
		try
		{
			super.ajouterVariableGlobale("sLastSId", vWD_sLastSId = new WDChaineU()) ;
			super.ajouterVariableGlobale("sLastMsg", vWD_sLastMsg = new WDChaineU()) ;
			// tabItem is a one-dimensional array that starts with 0 elements. Its allocator
			// supplies a new GWDCstructItemCNEH whenever the array creates an element.
			super.ajouterVariableGlobale("tabItem", vWD_tabItem = new WDTableauSimple(1,new int[]{0},0 ,new IWDAllocateur()
					{
						@Override
						public WDObjet creerInstance()
						{
							return new GWDCstructItemCNEH() ;
						}

						@Override
						public Class getClasseWD()
						{
							return GWDCstructItemCNEH.class ;
						}

						@Override
						public int getTypeWL()
						{
							return 36 ;
						}

						@Override
						public boolean isDynamique()
						{
							return false ;
						}
					}, 0)) ;
		}
		catch(WDErreurNonFatale e0)
		{
			e0.catch_GEN() ;
		}
		catch(WDException e1)
		{
			e1.catch_GEN() ;
		}

	}

	/**
	 * Runs after the globals exist. It sets the title, passes the looper to a global procedure and
	 * applies rights. It then launches the initial empty search, so the list fills without any
	 * user input.
	 */
	@Override
	public void init()
	{
		super.init() ;

		try
		{
			// The title is the font code from gPolice, then the size code from gPoliceTaille, then
			// the plain title text, joined in that order.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, (((WDObjet) WDAPIDivers.gPolice("GE_inspira") ).opPlus(WDAPIDivers.gPoliceTaille(10.0))).opPlus("AssetPlus")) ;
			GWDCPProceduresGlobales.fWD_pG_DesactiveFAA_iOS(mWD_zrCNEH) ;
			// Rights are applied before the search starts; the search procedures never change the
			// add button.
			fWD_pL_AppliquerDroits() ;

			//-------------------------------------------------
			// ###### APPLY SEARCH WITH EMPTY STRING BY DEFAULT
			//-------------------------------------------------
			fWD_pL_bRechercheCNEH(new WDChaineU("")).getBoolean() ;
		}
		catch(WDErreurNonFatale e0)
		{
			e0.catch_GEN() ;
		}
		catch(WDException e1)
		{
			e1.catch_GEN() ;
		}

	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Fixed window settings, each returned as a constant.
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1 ;
	}

	@Override
	public int getModeActionBar()
	{
		return 1 ;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false ;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true ;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1 ;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false ;
	}

	/**
	 * Both the project and the element set resolve to the single GWDPAPMobile instance, which also
	 * holds this window (see WDActiviteFenetre).
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance() ;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance() ;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false ;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false ;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true ;
	}

	@Override
	public boolean isMaximisee()
	{
		return true ;
	}

	/**
	 * Runs when a child window closes, such as the one opened by btnAjout. A non-null returned
	 * value is forwarded by closing this list with it; otherwise the list stays open.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille() ;

		try
		{
			if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNotNull() )
			{
				WDAPIFenetre.ferme(new WDChaineU(""), WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE)) ;
			}

		}
		catch(WDErreurNonFatale e0)
		{
			e0.catch_GEN() ;
		}
		catch(WDException e1)
		{
			e1.catch_GEN() ;
		}

	}

	@Override
	public String getNomGabarit()
	{
		return "MATERIAL DESIGN GE#WM" ;
	}

	/**
	 * Creates the five controls. initialiserObjet dereferences these fields, so this must run
	 * before it.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SuperChamp1 = new GWDSuperChamp1() ;
		mWD_txtRecherche = new GWDtxtRecherche() ;
		mWD_zrCNEH = new GWDzrCNEH() ;
		mWD_btnSearchCNEH = new GWDbtnSearchCNEH() ;
		mWD_ActionBar = new GWDActionBar() ;
	}

	/**
	 * Sets the window's own properties (320x408, persistent), then initialises each control and
	 * registers it by name. The action bar comes last, and terminerInitialisation follows all of
	 * them.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid( 2964483908428571119L) ;
		super.setChecksum( "-1448723488") ;
		super.setNom("fenCNEHList") ;
		super.setType(1) ;
		super.setBulle(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "")) ;
		super.setMenuContextuelSysteme() ;
		super.setCurseurSouris(0) ;
		super.setNote("", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "")) ;
		super.setCouleur(0) ;
		super.setCouleurFond( 16777215) ;
		super.setPositionInitiale(0, 0) ;
		super.setTailleInitiale(320, 408) ;
		super.setTitre(WDChaineMultilangue.getString( "fenCNEHList", "fenCNEHList", "fenCNEHList", "fenCNEHList", "fenCNEHList", "fenCNEHList", "", "fenCNEHList", "fenCNEHList", "fenCNEHList", "fenCNEHList", "fenCNEHList", "fenCNEHList")) ;
		super.setTailleMin(-1,  -1) ;
		super.setTailleMax(20000, 20000) ;
		super.setVisibleInitial(true) ;
		super.setPositionFenetre(1) ;
		super.setPersistant(true) ;
		super.setGFI(true) ;
		super.setAnimationFenetre(0) ;
		super.setImageFond(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1) ;
		super.setCouleurTexteAutomatique( -201326592) ;
		super.setCouleurBarreSysteme( -16777215) ;
		super.setCopieEcranAutorisee(true) ;
		super.setAncrageAuContenu(0) ;

		activerEcoute() ;
		// Each control is initialised before it is added, the same order used inside the super
		// control and the looper.
		mWD_SuperChamp1.initialiserObjet() ;
		super.ajouter("SuperChamp1",mWD_SuperChamp1) ;

		mWD_txtRecherche.initialiserObjet() ;
		super.ajouter("txtRecherche",mWD_txtRecherche) ;

		mWD_zrCNEH.initialiserObjet() ;
		super.ajouter("zrCNEH",mWD_zrCNEH) ;

		mWD_btnSearchCNEH.initialiserObjet() ;
		super.ajouter("btnSearchCNEH",mWD_btnSearchCNEH) ;

		mWD_ActionBar.initialiserObjet() ;
		super.ajouterActionBar(mWD_ActionBar) ;

		super.terminerInitialisation() ;
	}

	/**
	 * Android activity class for this screen; it returns the window instance held by the project,
	 * so the activity and the project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPAPMobile.getInstance().mWD_fenCNEHList ;
		}
	}
}
