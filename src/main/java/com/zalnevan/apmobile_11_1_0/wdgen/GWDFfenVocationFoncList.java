/*
 * Lets the user search a list of functional classes by number or name and hands the chosen one
 * back to the window that opened it. Each control is an inner class that configures itself in its
 * initialiserObjet; creerChamps builds them, and the window's initialiserObjet then initializes
 * and registers them in order. A search starts on opening, on the search button or on the keyboard
 * action key. It stamps a new id in sLastSId, clears the repeated zone and the shared tabItem
 * array, and starts PL_bRequete on a background thread. That thread reads up to 50 rows, adds them
 * to tabItem under the window lock while its id is still current, and asks the main thread to run
 * PL_bRemplitListeSuiteRecherche, which copies them into the zone. Selecting a row, or a value
 * returned by the creation child window, closes this window with the result.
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

/**
 * Window class that owns the controls as inner classes. Its window-level variables sLastSId and
 * tabItem link the search entry points, the query thread and the main-thread fill.
 */
public class GWDFfenVocationFoncList extends WDFenetre {
	/**
	 * Action bar registered through ajouterActionBar. Only the left button is enabled, and it
	 * carries an image; the right button is disabled, and all captions and notes are empty.
	 */
	class GWDActionBar extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the bar to the enclosing window instance before any other setting, as every
			// control in this window does.
			super.setFenetre(GWDFfenVocationFoncList.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			// The first argument enables the left button; the same image path is repeated for each
			// of the thirteen language slots, so every language shows the same icon.
			super.setParamBoutonGauche(true,0,WDChaineMultilangue.getString("","","","","","","","","","","","",""),WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png"));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","","","","","","","","","","",""),WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setStyleActionBar(16777215,0,false,true);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			// The bar height is 56, separate from the 408 height of the window content.
			super.setHauteurBarre(56);
			// terminerInitialisation ends every initialiserObjet in this window and is called
			// after all setters, so the control is completed with its final settings.
			super.terminerInitialisation();
		}

		/**
		 * Reports the bar as a standard bar rather than a custom one.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * Icon-only search button, 32 by 32 at x 280, placed over the right end of the search field; a
	 * click starts a search with the field's trimmed text.
	 */
	class GWDbtnSearchVocationFonc extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenVocationFoncList.this.getWDFenetreThis());
			super.setQuid(3117449949717216678L);
			super.setChecksum("-2059948804");
			super.setNom("btnSearchVocationFonc");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(280,10);
			super.setTailleInitiale(32,32);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8.0f,2,0,1f,0f),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8.0f,2,0,1f,0f),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8.0f,2,0,1f,0f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			// activerEcoute runs before terminerInitialisation; here it enables the click listener
			// so that clicSurBoutonGauche is raised.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs first, then the search.
			super.clicSurBoutonGauche();
			try
			{
				// The text is trimmed here and again inside PL_bRecherche. The returned boolean is
				// read and discarded, so the button gives no feedback of its own.
				GWDFfenVocationFoncList.this.fWD_pL_bRecherche(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(GWDFfenVocationFoncList.this.mWD_txtRecherche)).getBoolean();
			}
			catch (WDErreurNonFatale | WDException __erreur__)
			{
				// catch_GEN passes the error to the runtime's error handling instead of letting it
				// escape the event.
				__erreur__.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Repeated zone that lists the results. Each row shows a number value and a name value with a
	 * caption above each, and rows are added by PL_bRemplitListeSuiteRecherche through the zone's
	 * two attributes.
	 */
	class GWDzrVocationFonc extends WDZoneRepetee
	{
		/**
		 * First attribute of the zone, bound to the value of libID.
		 */
		class GWDAttribut1 extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut1");
				// mWD_libID already exists here because the zone's field initializers run when the
				// zone object is constructed, which is before initialiserObjet is called.
				super.setChampAssocie(GWDzrVocationFonc.this.mWD_libID);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDzrVocationFonc.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Second attribute, bound to the value of libNOM; pl_SelectLigne reads libNOM for the name
		 * of the selected row.
		 */
		class GWDAttribut2 extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut2");
				super.setChampAssocie(GWDzrVocationFonc.this.mWD_libNOM);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDzrVocationFonc.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Caption label at the top of each row, above the number value; its text exists in
		 * thirteen languages.
		 */
		class GWDlblIDVocationFonc extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenVocationFoncList.this.getWDFenetreThis());
				super.setQuid(3117449949717609894L);
				super.setChecksum("-2059556044");
				super.setNom("lblIDVocationFonc");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("ID Vocation Fonc","Func class No.","Clase func No.","Classe funz No.","رقم الدرجة الوظيفية","功能类号","기능 클래스 번호","機能クラス番号","Fonksiyonel sınıf","Funktionsklasse Nr.","Func class No.","Toiminnallinen luokka nro","№ функционального класса"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,8);
				super.setTailleInitiale(229,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,-1,creerPolice_GEN("GE Inspira Sans",-8.0f,2,0,1f,0f),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {}
		}

		/**
		 * Caption label for the name, at y 52, between the number value (y 30) and the name value
		 * (y 74).
		 */
		class GWDlblNOM extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenVocationFoncList.this.getWDFenetreThis());
				super.setQuid(3117449949717544358L);
				super.setChecksum("-2059621580");
				super.setNom("lblNOM");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Nom","Name","Nombre","Nome","اسم","名称","","名前","İsim","Name","Nazwa","Nimi","Название"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,52);
				super.setTailleInitiale(229,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,-1,creerPolice_GEN("GE Inspira Sans",-8.0f,2,0,1f,0f),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {}
		}

		/**
		 * Per-row label that holds the name, at y 74. At 304 wide it is wider than the 229-wide
		 * captions, so it spans the row almost fully.
		 */
		class GWDlibNOM extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenVocationFoncList.this.getWDFenetreThis());
				super.setQuid(3117449949717478822L);
				super.setChecksum("-2059687116");
				super.setNom("libNOM");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("libNOM","libNOM","libNOM","libNOM","libNOM","libNOM","","libNOM","libNOM","libNOM","libNOM","libNOM","libNOM"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,74);
				super.setTailleInitiale(304,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("GE Inspira Sans",-8.0f,2,0,1f,0f),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {}
		}

		/**
		 * Per-row label that holds the number, at y 30 between the two captions; pl_SelectLigne
		 * reads it as the selected number.
		 */
		class GWDlibID extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenVocationFoncList.this.getWDFenetreThis());
				super.setQuid(3117449949717675430L);
				super.setChecksum("-2059490508");
				super.setNom("libID");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("libID","libID","libID","libID","libID","libID","","libID","libID","libID","libID","libID","libID"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,30);
				super.setTailleInitiale(304,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("GE Inspira Sans",-8.0f,2,0,1f,0f),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {}
		}

		/**
		 * The attributes and labels are created together with the zone object, so they exist
		 * before initialiserSousObjets configures and registers them.
		 */
		public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
		public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
		public GWDlibNOM mWD_libNOM = new GWDlibNOM();
		public GWDlblNOM mWD_lblNOM = new GWDlblNOM();
		public GWDlblIDVocationFonc mWD_lblIDVocationFonc = new GWDlblIDVocationFonc();
		public GWDlibID mWD_libID = new GWDlibID();

		/**
		 * Initializes and then registers each attribute and each field. The attributes come first
		 * and creerAttributAuto runs last, after every field has been added.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Attribut1.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut1);
			mWD_Attribut2.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut2);
			mWD_libNOM.initialiserObjet();
			super.ajouterChamp("libNOM",mWD_libNOM);
			mWD_lblNOM.initialiserObjet();
			super.ajouterChamp("lblNOM",mWD_lblNOM);
			mWD_lblIDVocationFonc.initialiserObjet();
			super.ajouterChamp("lblIDVocationFonc",mWD_lblIDVocationFonc);
			mWD_libID.initialiserObjet();
			super.ajouterChamp("libID",mWD_libID);
			creerAttributAuto();
		}

		/**
		 * Configures the zone itself, then its sub-objects, and completes it only after both.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenVocationFoncList.this.getWDFenetreThis());
			// The row template is 320 by 103, the same size given to setParamAffichage. In a zone
			// 304 high, a little under three rows (304 / 103 ≈ 2.95) fit without scrolling.
			super.setRectCompPrincipal(0,0,320,103);
			super.setQuid(3117449949717282214L);
			super.setChecksum("-2059871412");
			super.setNom("zrVocationFonc");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","","Zone repetee","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone repetee"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y 59, below the search field (y 8, height 36), with height 304, so it ends
			// at 59 + 304 = 363, where the button bar begins.
			super.setPositionInitiale(0,59);
			super.setTailleInitiale(320,304);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,320,103);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(1,10640939);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1,-1,2171169,10640939,-1);
			super.setImagePlusMoins("C:\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Sub-objects are initialized after the zone's own settings and before
			// terminerInitialisation, so the zone is complete only once its rows are defined.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Raised when a row is selected: base handling first, then pl_SelectLigne, which closes
		 * the window with that row.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				GWDFfenVocationFoncList.this.fWD_pl_SelectLigne();
			}
			catch (WDErreurNonFatale | WDException __erreur__)
			{
				__erreur__.catch_GEN();
			}
		}

		/**
		 * Only the selection listener is enabled, so selectionLigne is the one event this zone
		 * handles.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Bottom button bar that groups the back button at the left and the add button at the right.
	 */
	class GWDSuperChamp1 extends WDSuperChamp
	{
		/**
		 * Add button, 75 by 45 at x 123; it opens the creation window as a child of this one.
		 */
		class GWDbtnAjout extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenVocationFoncList.this.getWDFenetreThis());
				super.setQuid(3117449949717020070L);
				super.setChecksum("-2060145412");
				super.setNom("btnAjout");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(123,0);
				super.setTailleInitiale(75,45);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\add_24x24.png","C:\\My Mobile Projects\\APMobile113\\add_24x24.png","C:\\My Mobile Projects\\APMobile113\\add_24x24.png","C:\\My Mobile Projects\\APMobile113\\add_24x24.png","C:\\My Mobile Projects\\APMobile113\\add_24x24.png","C:\\My Mobile Projects\\APMobile113\\add_24x24.png","C:\\My Mobile Projects\\APMobile113\\add_24x24.png","C:\\My Mobile Projects\\APMobile113\\add_24x24.png","C:\\My Mobile Projects\\APMobile113\\add_24x24.png","C:\\My Mobile Projects\\APMobile113\\add_24x24.png","C:\\My Mobile Projects\\APMobile113\\add_24x24.png","C:\\My Mobile Projects\\APMobile113\\add_24x24.png","C:\\My Mobile Projects\\APMobile113\\add_24x24.png"),0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8.0f,2,0,1f,0f),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8.0f,2,0,1f,0f),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8.0f,2,0,1f,0f),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// ouvreFille opens the project's fenVocationFoncNew window as a child. When
					// that window closes, fermetureFenetreFille decides whether this list closes
					// too.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenVocationFoncNew);
				}
				catch (WDErreurNonFatale | WDException __erreur__)
				{
					__erreur__.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Back button at the left of the bar; it closes the window without a selection.
		 */
		class GWDbtnRetour extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenVocationFoncList.this.getWDFenetreThis());
				super.setQuid(3117449949717085606L);
				super.setChecksum("-2060079876");
				super.setNom("btnRetour");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(75,45);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(3);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png"),0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8.0f,2,0,1f,0f),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8.0f,2,0,1f,0f),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8.0f,2,0,1f,0f),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Closes this window with WDObjet.NULL as the returned value, so the opener
					// receives no class.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(new WDChaineU(""),WDObjet.NULL);
				}
				catch (WDErreurNonFatale | WDException __erreur__)
				{
					__erreur__.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		public GWDbtnAjout mWD_btnAjout = new GWDbtnAjout();
		public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();

		/**
		 * Each button is initialized and then added by name, the add button before the back
		 * button.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_btnAjout.initialiserObjet();
			super.ajouter("btnAjout",mWD_btnAjout);
			mWD_btnRetour.initialiserObjet();
			super.ajouter("btnRetour",mWD_btnRetour);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenVocationFoncList.this.getWDFenetreThis());
			super.setQuid(3117449949716954534L);
			super.setChecksum("-2060194532");
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNumTab(4);
			super.setEtatInitial(0);
			// Sits at y 363 with height 45, so it ends at 408, the height of the window.
			super.setPositionInitiale(0,363);
			super.setTailleInitiale(320,45);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setTailleUtile(320,45);
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,10640939,2.0,2.0,0,1,0,null),0,0,0,0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {}

		/**
		 * The super-control declares no globals of its own.
		 */
		@Override
		public void declarerGlobale()
		{
		}
	}

	/**
	 * Search text field; its hint text comes in thirteen languages, and its keyboard action button
	 * starts a search.
	 */
	class GWDtxtRecherche extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenVocationFoncList.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,304,32);
			super.setQuid(3117449949717151142L);
			super.setChecksum("-2060015252");
			super.setNom("txtRecherche");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(304,36);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Recherche","Search","Buscar","Cerca","البحث","搜索","","検索","Ara","Suche","Szukaj","Hae","Поиск"));
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			super.setParamBtnActionClavier(6,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("GE Inspira Sans",-8.0f,2,0,1f,0f),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("GE Inspira",-8.0f,2,0,1f,0f));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8.0f,2,2,1f,0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("GE Inspira Sans",-8.0f,2,0,1f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("GE Inspira Sans",-8.0f,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("GE Inspira Sans",-8.0f,2,0,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setParamSaisieInvalide(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Handler for the keyboard action key. It passes the field itself, so PL_bRecherche reads
		 * and trims the field's current value.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				// Both outcomes return a WDVoid tagged with the event name; the branch only
				// separates a false result from a true one.
				if (!GWDFfenVocationFoncList.this.fWD_pL_bRecherche(this).getBoolean())
				{
					return new WDVoid("clicBtnActionClavier");
				}
			}
			catch (WDErreurNonFatale | WDException __erreurImpl__)
			{
				// On error the runtime's handler runs, and its return value is passed back to the
				// event's caller.
				fr.pcsoft.wdjava.core.erreur.b_2 __erreur__ = __erreurImpl__;
				__erreur__.catch_GEN();
				return __erreur__.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}

		@Override
		public void activerEcoute() {}
	}

	/**
	 * Launch flag taken from the first window parameter, or false when there is none;
	 * declarerGlobale sets it.
	 */
	public WDObjet vWD_bLancementDepuisFiltres = WDVarNonAllouee.ref;
	/**
	 * Id of the latest search, a GUID set by PL_bRecherche. A query thread or a fill call whose id
	 * differs from it does nothing.
	 */
	public WDObjet vWD_sLastSId = WDVarNonAllouee.ref;
	public WDObjet vWD_sLastMsg = WDVarNonAllouee.ref;
	/**
	 * Array of GWDCstructItemVocationFonc results. The query thread adds to it under the window
	 * lock, and the main thread looks items up by sId and then empties it.
	 */
	public WDObjet vWD_tabItem = WDVarNonAllouee.ref;

	/**
	 * The control fields stay null until creerChamps runs.
	 */
	public GWDActionBar mWD_ActionBar;
	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDtxtRecherche mWD_txtRecherche;
	public GWDbtnSearchVocationFonc mWD_btnSearchVocationFonc;
	public GWDzrVocationFonc mWD_zrVocationFonc;

	/**
	 * Reads the administrative right from the project's rights object and sets the add button's
	 * visibility in a branch on the values 1, 2 and 3, with an else for any other value. init
	 * calls it before the first search.
	 */
	public void fWD_pL_AppliquerDroits()
	{
		initExecProcLocale("PL_AppliquerDroits");
		try
		{
			// checkType views the project's rights object as GWDCcDROITS before its field is read.
			WDObjet vWD_t_iMadrRight = GWDPAPMobile.getInstance().vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_ADMINISTRATIVE_RIGHT;
			if(vWD_t_iMadrRight.opEgal(1,0))
			{
				mWD_SuperChamp1.mWD_btnAjout.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
			}
			else if(vWD_t_iMadrRight.opEgal(2,0))
			{
				mWD_SuperChamp1.mWD_btnAjout.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			}
			else if(vWD_t_iMadrRight.opEgal(3,0))
			{
				mWD_SuperChamp1.mWD_btnAjout.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			}
			else
			{
				mWD_SuperChamp1.mWD_btnAjout.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			}
			mWD_SuperChamp1.mWD_btnAjout.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
		}
		catch (WDErreurNonFatale | WDException __erreur__)
		{
			__erreur__.catch_GEN();
		}
		finally
		{
			// finExecProcLocale pairs with initExecProcLocale and runs on every exit path,
			// including after an error.
			finExecProcLocale();
		}
	}

	/**
	 * Starts an asynchronous search for the given text. It returns true once the thread is
	 * launched and does not wait for any rows.
	 */
	public WDObjet fWD_pL_bRecherche(WDObjet parametre)
	{
		initExecProcLocale("PL_bRecherche");
		try
		{
			WDObjet vWD_t_cSqlString = new WDChaineU();
			// The parameter is the first argument; it is trimmed in place before it is used.
			WDObjet pWD_sTextaSearch = WDParametre.traiterParametre(parametre,1,16,0);
			try
			{
				pWD_sTextaSearch.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(pWD_sTextaSearch));
				// Query template: %1 is one LIKE pattern applied to both the number and the name,
				// and %2 is the MLD_ORG_ID value. TOP 50 caps the result, and rows are ordered by
				// number.
				vWD_t_cSqlString.setValeur("\r\nSELECT TOP 50 \tVOCFONC.VOC_FONC,\r\nVOCFONC.LIB \r\nFROM VOCFONC\r\nWHERE (VOCFONC.VOC_FONC LIKE %1\r\nOR VOCFONC.LIB LIKE %1)\r\nAND VOCFONC.MLD_ORG_ID = %2\r\nORDER BY VOC_FONC");
				WDException.local();
				try
				{
					// chaineConstruit fills the placeholders. For text ab, %1 becomes the output
					// of fWD_gProc_Quote for %ab%, so both columns match on "contains". Empty text
					// gives %%, which matches any non-null value. %2 comes from vWD_oAPM's
					// fWD_m_get_n_MLD_ORG_ID.
					vWD_t_cSqlString.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(vWD_t_cSqlString,new String[]{GWDCPProceduresGlobales.fWD_gProc_Quote(new WDChaineU("%").opPlus(pWD_sTextaSearch).opPlus("%")).getString(),GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString()}));
					// A new GUID makes any earlier search stale: its thread checks the id before
					// querying and before publishing, and its fill call checks it again.
					vWD_sLastSId.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.donneGUID());
					// Puts the zone into adding mode and empties it before new results arrive;
					// PL_bRemplitListeSuiteRecherche ends this mode.
					fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrVocationFonc,new fr.pcsoft.wdjava.core.types.WDBooleen(true));
					fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_zrVocationFonc);
					// tabItem is cleared under the window lock, the same lock the query thread
					// holds while adding to it.
					synchronized (this) { fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(vWD_tabItem); }
					// The query runs in a background thread identified by the current search id
					fr.pcsoft.wdjava.api.WDAPIThread.threadExecute(new WDChaineU("RECHERCHE").opPlus(vWD_sLastSId).getString(),0,new WDChaineU("fenVocationFoncList.PL_bRequete"),new WDObjet[]{vWD_t_cSqlString,vWD_sLastSId});
				}
				catch (WDException e) {}
				finally
				{
					WDException.reset();
				}
				// True only means that the search was launched; the results arrive later through
				// the main-thread fill.
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException __erreurImpl__)
			{
				fr.pcsoft.wdjava.core.erreur.b_2 __erreur__ = __erreurImpl__;
				__erreur__.catch_GEN();
				return __erreur__.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs on the main thread after a query thread ends. It copies the rows of the item with the
	 * given id into the zone and then empties tabItem.
	 */
	public WDObjet fWD_pL_bRemplitListeSuiteRecherche(WDObjet parametre)
	{
		initExecProcLocale("PL_bRemplitListeSuiteRecherche");
		try
		{
			WDObjet vWD_t_lIdforSend = new WDEntier4();
			// sID is the id the query thread ran under.
			WDObjet pWD_sID = WDParametre.traiterParametre(parametre,1,16,0);
			try
			{
				// Results of an outdated search are ignored
				if(pWD_sID.opEgal(vWD_sLastSId,0))
				{
					// Searches tabItem for the item whose sId equals the given id. The next test
					// needs a positive index, so a missing item, such as one skipped by a newer
					// search, leads to hiding the zone.
					vWD_t_lIdforSend.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauCherche(vWD_tabItem,2,new fr.pcsoft.wdjava.core.WDObjet[]{new WDChaineU("sId"),pWD_sID}));
					// Both conditions must hold: an item was found and its list has at least one
					// entry. Otherwise the zone is hidden, for example after a failed query or a
					// search with no match.
					if(vWD_t_lIdforSend.opSup(0) && (fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(vWD_tabItem.get(vWD_t_lIdforSend).checkType(GWDCstructItemVocationFonc.class).mWD_tabVocatonFonc)).opDiff(0))
					{
						mWD_zrVocationFonc.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
						// The row count is read once. For 3 rows the loop below runs with indexes
						// 1, 2 and 3, and stops when the index reaches 4.
						WDEntier4 vWD_t_l_i = new WDEntier4(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(vWD_tabItem.get(vWD_t_lIdforSend).checkType(GWDCstructItemVocationFonc.class).mWD_tabVocatonFonc));
						WDObjet vWD_t_l_iz = new WDEntier4(1);
						while(vWD_t_l_iz.opInfEgal(vWD_t_l_i))
						{
							// Each row receives the number and then the name, the same order as
							// the zone's two attributes, which are bound to libID and libNOM.
							fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zrVocationFonc,new fr.pcsoft.wdjava.core.WDObjet[]{vWD_tabItem.get(vWD_t_lIdforSend).checkType(GWDCstructItemVocationFonc.class).mWD_tabVocatonFonc.get(vWD_t_l_iz).checkType(GWDCstructVocationFonc.class).mWD_sN_VOC_FONC,vWD_tabItem.get(vWD_t_lIdforSend).checkType(GWDCstructItemVocationFonc.class).mWD_tabVocatonFonc.get(vWD_t_l_iz).checkType(GWDCstructVocationFonc.class).mWD_sNOM_VOC_FONC});
							vWD_t_l_iz.opInc();
						}
					}
					else
					{
						mWD_zrVocationFonc.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
					}
					// Ends the adding mode started by PL_bRecherche, both when the zone is shown
					// and when it is hidden.
					fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrVocationFonc,new fr.pcsoft.wdjava.core.types.WDBooleen(false));
					// tabItem is emptied after use, so the next lookup searches only items from
					// later threads.
					fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(vWD_tabItem);
				}
				// Also returns true when the id is stale and nothing was changed.
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException __erreurImpl__)
			{
				fr.pcsoft.wdjava.core.erreur.b_2 __erreur__ = __erreurImpl__;
				__erreur__.catch_GEN();
				return __erreur__.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Thread body started by PL_bRecherche with the SQL text and the search id. It runs the query,
	 * builds one item holding all rows, and hands control back to the main thread.
	 */
	public WDObjet fWD_pL_bRequete(WDObjet parametre1, WDObjet parametre2)
	{
		initExecProcLocale("PL_bRequete");
		try
		{
			WDVarNonAllouee vWD_ref = WDVarNonAllouee.ref;
			WDObjet vWD_t_lIndex = new WDEntier4();
			WDObjet pWD_cQuerystringarg1 = WDParametre.traiterParametre(parametre1,1,16,0);
			WDObjet pWD_sidStr = WDParametre.traiterParametre(parametre2,2,16,0);
			try
			{
				// One item per call. It is built locally and becomes visible to the main thread
				// only once it is complete.
				WDObjet vWD_t_iRequest = new GWDCstructItemVocationFonc();
				// Does nothing when a newer search has already replaced the id before this thread
				// started its work.
				if(pWD_sidStr.opEgal(vWD_sLastSId,0))
				{
					// A new data source named sdData is declared for this query; both the failure
					// path and the success path cancel it.
					WDObjet vWD_t_cDriver = new WDSourceDonnees("sdData","",false);
					if(!fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(vWD_t_cDriver,new WDEntier4(0),pWD_cQuerystringarg1).getBoolean())
					{
						// On failure the error text is shown, the source is released, and the
						// main-thread fill procedure is still called, with the search id.
						fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo(1089).getString());
						fr.pcsoft.wdjava.api.WDAPIHF.hAnnuleDeclaration(vWD_t_cDriver);
						fr.pcsoft.wdjava.api.WDAPIVM.executeThreadPrincipal(new WDChaineU("fenVocationFoncList.PL_bRemplitListeSuiteRecherche"), new WDObjet[]{pWD_sidStr});
						return new WDBooleen(false);
					}
					// variableRAZ resets the item before the id is stored and rows are added.
					fr.pcsoft.wdjava.api.WDAPIVM.variableRAZ(vWD_t_iRequest);
					vWD_t_iRequest.checkType(GWDCstructItemVocationFonc.class).mWD_sId.setValeur(pWD_sidStr);
					// Reads the first row, then loops until hEnDehors reports that the cursor is
					// past the last row. With 2 rows the loop adds indexes 1 and 2 and stops after
					// the second hLitSuivant.
					fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(vWD_t_cDriver);
					while(!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(vWD_t_cDriver).getBoolean())
					{
						// tableauAjoute adds an empty element and returns its index; the next two
						// lines fill that element from the VOC_FONC and LIB columns.
						vWD_t_lIndex.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_t_iRequest.checkType(GWDCstructItemVocationFonc.class).mWD_tabVocatonFonc));
						vWD_t_iRequest.checkType(GWDCstructItemVocationFonc.class).mWD_tabVocatonFonc.get(vWD_t_lIndex).checkType(GWDCstructVocationFonc.class).mWD_sN_VOC_FONC.setValeur(vWD_t_cDriver.get("VOC_FONC"));
						vWD_t_iRequest.checkType(GWDCstructItemVocationFonc.class).mWD_tabVocatonFonc.get(vWD_t_lIndex).checkType(GWDCstructVocationFonc.class).mWD_sNOM_VOC_FONC.setValeur(vWD_t_cDriver.get("LIB"));
						fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(vWD_t_cDriver);
					}
					// The data source is cancelled before the result is published.
					fr.pcsoft.wdjava.api.WDAPIHF.hAnnuleDeclaration(vWD_t_cDriver);
					// The finished item is appended to the window-level tabItem, which is shared
					// with the main thread and looked up there by sId. It is skipped once a newer
					// search has started.
					synchronized (this) { if (pWD_sidStr.opEgal(vWD_sLastSId,0)) fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_tabItem,vWD_t_iRequest); }
					// The list is filled back on the main thread
					fr.pcsoft.wdjava.api.WDAPIVM.executeThreadPrincipal(new WDChaineU("fenVocationFoncList.PL_bRemplitListeSuiteRecherche"),new WDObjet[]{pWD_sidStr});
				}
				// Also returns true when the id was stale from the start, in which case no fill is
				// requested.
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException __erreurImpl__)
			{
				fr.pcsoft.wdjava.core.erreur.b_2 __erreur__ = __erreurImpl__;
				__erreur__.catch_GEN();
				return __erreur__.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Builds a GWDCcVocationFonc from the libID and libNOM controls of the zone and closes the
	 * window, returning that instance.
	 */
	public void fWD_pl_SelectLigne()
	{
		initExecProcLocale("pl_SelectLigne");
		try
		{
			WDVarNonAllouee vWD_ref = WDVarNonAllouee.ref;
			try
			{
				WDObjet vWD_t_i = new WDInstance(new GWDCcVocationFonc());
				// The setters receive the label controls themselves, the number first and then the
				// name.
				vWD_t_i.checkType(GWDCcVocationFonc.class).fWD_m_set_s_N_VOCFONC(mWD_zrVocationFonc.mWD_libID);
				vWD_t_i.checkType(GWDCcVocationFonc.class).fWD_m_set_s_NOM_VOCFONC(mWD_zrVocationFonc.mWD_libNOM);
				// The instance becomes the window's returned value for the window that opened it.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(new WDChaineU(""),vWD_t_i);
			}
			catch (WDErreurNonFatale | WDException __erreur__)
			{
				__erreur__.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Declares the window globals from the opening parameters: the launch flag from the first
	 * parameter, then sLastSId, sLastMsg and tabItem.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametresFenetre)
	{
		super.declarerGlobale(parametresFenetre,0,1);
		// A null or empty parameter array makes the flag default to false.
		if((parametresFenetre!= null ? parametresFenetre.length : 0) > 0)
		{
			vWD_bLancementDepuisFiltres = parametresFenetre[0];
		}
		else
		{
			vWD_bLancementDepuisFiltres = new WDBooleen(false);
		}
		// traiterParametre converts the flag before it is registered under the name
		// bLancementDepuisFiltres.
		super.ajouterVariableGlobale("bLancementDepuisFiltres",vWD_bLancementDepuisFiltres = WDParametre.traiterParametre(vWD_bLancementDepuisFiltres,1,1,0));
		try
		{
			super.ajouterVariableGlobale("sLastSId",vWD_sLastSId = new WDChaineU());
			super.ajouterVariableGlobale("sLastMsg",vWD_sLastMsg = new WDChaineU());
			// tabItem is a one-dimension array that starts with no element. Its allocator creates
			// each new element as a GWDCstructItemVocationFonc, which PL_bRequete relies on when
			// it adds the finished item.
			super.ajouterVariableGlobale("tabItem",vWD_tabItem = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()
			{
				// Creates the element type that tabItem stores.
				public WDObjet creerInstance()
				{
					return new GWDCstructItemVocationFonc();
				}

				public int getTypeWL()
				{
					return 36;
				}

				public boolean isDynamique()
				{
					return false;
				}

				public Class getClasseWD()
				{
					return GWDCstructItemVocationFonc.class;
				}
			},0));
		}
		catch (WDErreurNonFatale | WDException __erreur__)
		{
			__erreur__.catch_GEN();
		}
	}

	/**
	 * Runs when the window opens. It sets the title, passes the zone to a global procedure,
	 * applies the rights and starts a first search with empty text.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// The title concatenates a gPolice font prefix, a gPoliceTaille size prefix of 10 and
			// the title text.
			WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE,fr.pcsoft.wdjava.api.WDAPIDivers.gPolice("GE_inspira").opPlus(fr.pcsoft.wdjava.api.WDAPIDivers.gPoliceTaille(10.0)).opPlus("AssetPlus"));
			GWDCPProceduresGlobales.fWD_pG_DesactiveFAA_iOS(mWD_zrVocationFonc);
			// Rights are applied before the search, so the add button's visibility is set before
			// any result is shown.
			fWD_pL_AppliquerDroits();
			// Empty text gives the %% pattern, so the first list shows up to 50 rows for the
			// current MLD_ORG_ID.
			fWD_pL_bRecherche(new WDChaineU("")).getBoolean();
		}
		catch (WDErreurNonFatale | WDException __erreur__)
		{
			__erreur__.catch_GEN();
		}
	}

	/**
	 * Runs when a child window closes. Only the creation window with a non-null returned value
	 * closes this list too, and it passes that value on as the result.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// Both conditions are checked, so closing the creation window without a value leaves
			// this list open.
			if((WDContexte.getMaFenetreFille().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM)).opEgal("fenVocationFoncNew",0)
				&& WDContexte.getMaFenetreFille().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE).isNotNull())
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(new WDChaineU(""),WDContexte.getMaFenetreFille().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE));
			}
		}
		catch (WDErreurNonFatale | WDException __erreur__)
		{
			__erreur__.catch_GEN();
		}
	}

	/**
	 * Creates the controls without configuring them. It must run before initialiserObjet, which
	 * calls initialiserObjet on each of these fields.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_txtRecherche = new GWDtxtRecherche();
		mWD_btnSearchVocationFonc = new GWDbtnSearchVocationFonc();
		mWD_zrVocationFonc = new GWDzrVocationFonc();
		mWD_ActionBar = new GWDActionBar();
	}

	/**
	 * Sets the window's own properties, then initializes and adds each control; the action bar is
	 * registered last through ajouterActionBar.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3117449949716888998L);
		super.setChecksum("-2055878299");
		super.setNom("fenVocationFoncList");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The content height of 408 holds the search field at the top, the zone from y 59 to y
		// 363, and the button bar from y 363 to y 408.
		super.setTailleInitiale(320,408);
		super.setTitre(WDChaineMultilangue.getString("fenVocationFoncList","fenVocationFoncList","fenVocationFoncList","fenVocationFoncList","fenVocationFoncList","fenVocationFoncList","fenVocationFoncList","fenVocationFoncList","fenVocationFoncList","fenVocationFoncList","fenVocationFoncList","fenVocationFoncList","fenVocationFoncList"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1",mWD_SuperChamp1);
		mWD_txtRecherche.initialiserObjet();
		super.ajouter("txtRecherche",mWD_txtRecherche);
		mWD_btnSearchVocationFonc.initialiserObjet();
		super.ajouter("btnSearchVocationFonc",mWD_btnSearchVocationFonc);
		mWD_zrVocationFonc.initialiserObjet();
		super.ajouter("zrVocationFonc",mWD_zrVocationFonc);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {}

	/**
	 * The project and the element set both resolve to the project singleton.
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
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Name of the template whose styles the window uses.
	 */
	@Override
	public String getNomGabarit()
	{
		return "MATERIAL DESIGN GE#WM";
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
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

	/**
	 * The window opens maximized.
	 */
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
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	/**
	 * Activity that hosts this window. It returns the instance held by the project singleton
	 * instead of creating a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPAPMobile.getInstance().mWD_fenVocationFoncList;
		}
	}
}
