package com.zalnevan.apmobile_11_1_0.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** 
 *  Ecran de filtrage de la liste des assets
 */
public class GWDFfenAssetListFilterSetting extends WDFenetre
{

	class GWDOnglet_Filtres extends WDOnglet
	{
		public GWDOnglet_Filtres_Volet1 mWD_Onglet_Filtres_Volet1 = new GWDOnglet_Filtres_Volet1();
		public GWDOnglet_Filtres_Volet2 mWD_Onglet_Filtres_Volet2 = new GWDOnglet_Filtres_Volet2();
		public GWDintSelectAllLieu mWD_intSelectAllLieu = new GWDintSelectAllLieu();
		public GWDOnglet_Filtres_Volet3 mWD_Onglet_Filtres_Volet3 = new GWDOnglet_Filtres_Volet3();
		public GWDzrMODEL mWD_zrMODEL = new GWDzrMODEL();
		public GWDlibSelectAll mWD_libSelectAll = new GWDlibSelectAll();
		public GWDintSelectAllModele mWD_intSelectAllModele = new GWDintSelectAllModele();
		public GWDOnglet_Filtres_Volet4 mWD_Onglet_Filtres_Volet4 = new GWDOnglet_Filtres_Volet4();
		public GWDzrMARQUE mWD_zrMARQUE = new GWDzrMARQUE();
		public GWDlibSelectAll3 mWD_libSelectAll3 = new GWDlibSelectAll3();
		public GWDintSelectAllMarque mWD_intSelectAllMarque = new GWDintSelectAllMarque();
		public GWDOnglet_Filtres_Volet5 mWD_Onglet_Filtres_Volet5 = new GWDOnglet_Filtres_Volet5();
		public GWDcboGENERIC mWD_cboGENERIC = new GWDcboGENERIC();
		public GWDOnglet_Filtres_Volet6 mWD_Onglet_Filtres_Volet6 = new GWDOnglet_Filtres_Volet6();

		@Override
		public void initialiserSousObjets()
		{
			// Each pane is fully initialised before it is registered with the tab, in the order
			// Volet1 to Volet6.
			super.initialiserSousObjets();
			mWD_Onglet_Filtres_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_Onglet_Filtres_Volet1);
			mWD_Onglet_Filtres_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_Onglet_Filtres_Volet2);
			mWD_Onglet_Filtres_Volet3.initialiserObjet();
			super.ajouterVolet(mWD_Onglet_Filtres_Volet3);
			mWD_Onglet_Filtres_Volet4.initialiserObjet();
			super.ajouterVolet(mWD_Onglet_Filtres_Volet4);
			mWD_Onglet_Filtres_Volet5.initialiserObjet();
			super.ajouterVolet(mWD_Onglet_Filtres_Volet5);
			mWD_Onglet_Filtres_Volet6.initialiserObjet();
			super.ajouterVolet(mWD_Onglet_Filtres_Volet6);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenAssetListFilterSetting.this .getWDFenetreThis());
			super.setQuid(2583156660973234370L);
			super.setChecksum("743947406");
			super.setNom("Onglet_Filtres");
			super.setType(16);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Onglet","Tab","Pestaña","Tab","علامة التبويب","Tab键","Tab","タブ","Tab","Registerkarte","Tab","Välilehti","Вкладка"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setCouleurFond(-1);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,54);
			super.setTailleInitiale(320,287);
			// The tab starts with value 1.
			super.setValeurInitiale(1);
			super.setPlan(0);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the tab has no effective maximum size.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000, 1000, 1000, 1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setScrollAuDoigt(false);
			super.setParamTabs ( 0, 2, 0);
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleVoletActif(15238974,16777215,creerPolice_GEN("GE Inspira Sans",-8,2, 1,1,0),1,3,0); 
			super.setStyleVoletInactif(16506555,16777215,creerPolice_GEN("GE Inspira Sans",-8,2, 0,1,0),1,3,0); 
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,16777215,2,2,0,1,0,null));
			super.setParamAnimationChamp(42,1,200);
			// The listener is enabled and the panes are built before terminerInitialisation, so
			// the tab is complete when initialisation finishes.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void modification()
		{
			super.modification();
			// Errors raised by the display routine are caught and handed to catch_GEN, so a
			// failure there does not escape the change event; super.modification() has already run
			// by then.
			try
			{
				GWDFfenAssetListFilterSetting.this.fWD_pL_GestionAffichage();
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the change listener is enabled on the tab, so modification() is the only event
			// method here that gets called.
			super.activerEcouteurModification();
		}

		//Classe interne associee a : zrSITE

		class GWDzrSITE extends WDZoneRepetee
		{
			public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
			public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
			public GWDlibNOM mWD_libNOM = new GWDlibNOM();
			public GWDintSelect mWD_intSelect = new GWDintSelect();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Attribut1.initialiserObjet();
				super.ajouterAttributZR(mWD_Attribut1);
				mWD_Attribut2.initialiserObjet();
				super.ajouterAttributZR(mWD_Attribut2);
				mWD_libNOM.initialiserObjet();
				super.ajouterChamp("libNOM", mWD_libNOM);
				mWD_intSelect.initialiserObjet();
				super.ajouterChamp("intSelect", mWD_intSelect);
				// creerAttributAuto runs after the two explicit attributes and both controls are
				// registered.
				creerAttributAuto();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSetting.this .getWDFenetreThis());
				// The main row component is 320 x 29, the same row size passed to
				// setParamAffichage. With a zone height of 267, about 9 full rows are visible (267
				// / 29 ≈ 9.2).
				super.setRectCompPrincipal(0,0,320,29);
				super.setQuid(2583156660973365442L);
				super.setChecksum("744084862");
				super.setNom("zrSITE");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","","Zone repetee","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone repetee"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,39);
				super.setTailleInitiale(320,267);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000, 1000, 1000, 1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(2);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0,0,1,320,29);
				super.setBtnEnrouleDeroule(false);
				super.setScrollRapide(false,null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0,"",false,false,"",false,false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8,2, 0,1,0),-1,0,8421504); 
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,-1);
				super.setStyleSeparateurHorizontaux(0,-1);
				super.setDessinerLigneVide(false);
				super.setChargementElementSupplementaire("",10,false,true);
				super.setCouleurCellule(-1,-1,2171169,16098626,-1);
				super.setImagePlusMoins("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// Errors from the row-selection handler are caught and passed to catch_GEN, so
				// they do not propagate out of the selection event.
				try
				{
					GWDOnglet_Filtres.this.mWD_zrMARQUE.mWD_intSelect.setValeur(! GWDOnglet_Filtres.this.mWD_zrMARQUE.mWD_intSelect.getBoolean());
				}
				catch(WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// Only the selection listener is enabled on this zone, so selectionLigne() is its
				// only event method that gets called.
				super.activerEcouteurSelection();
			}

			//Classe interne associee a : Attribut1

			class GWDAttribut1 extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("Attribut1");
					// Attribut1 is bound to the value of libNOM, so each row's attribute value is
					// the text shown in that row's label.
					super.setChampAssocie(GWDzrSITE.this.mWD_libNOM);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Both attributes re-enable the zone's selection listener when they are
					// initialised.
					GWDzrSITE.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			//Classe interne associee a : Attribut2

			class GWDAttribut2 extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("Attribut2");
					// Attribut2 has no associated control, so it holds a per-row value that no
					// control displays.
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDzrSITE.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			//Classe interne associee a : libNOM

			class GWDlibNOM extends WDLibelle
			{

				/**
				 * The label listens to no events.
				 */
				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfenAssetListFilterSetting.this .getWDFenetreThis());
					super.setQuid(2583156660973562050L);
					super.setChecksum("744269158");
					super.setNom("libNOM");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("libNOM","libNOM","libNOM","libNOM","libNOM","libNOM","Static","libNOM","libNOM","libNOM","libNOM","libNOM","libNOM"));
					super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(8,8);
					// The label spans x = 8 to 267 (8 + 259), which ends before the switch at x =
					// 275, so the two do not overlap horizontally.
					super.setTailleInitiale(259,21);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000, 1000, 1000, 1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-5,2, 0,1,0),3,0,8421504,0); 
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					// The label is shown blank when its value is zero.
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}

			}

			//Classe interne associee a : intSelect

			class GWDintSelect extends WDInterrupteur
			{
				public GWDintSelect_Option_0 mWD_intSelect_Option_0 = new GWDintSelect_Option_0();

				/**
				 * The switch itself listens to no events, so changing it runs no code in this
				 * class.
				 */
				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// The switch has exactly one option, which is unnamed and has an empty
					// caption.
					super.ajouterOption(mWD_intSelect_Option_0);
					positionnerOptions();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfenAssetListFilterSetting.this .getWDFenetreThis());
					super.setRectCompPrincipal(0,0,37,36);
					super.setQuid(2583156660973627586L);
					super.setChecksum("744335606");
					super.setNom("intSelect");
					super.setType(5);
					super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					super.setLibelle(WDChaineMultilangue.getString("","","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// With y = -3 and a height of 36, the switch covers -3 to 33 on a 29-high row,
					// so it extends past both row edges. Altitude 2 draws it above the label,
					// which is at altitude 1.
					super.setPositionInitiale(275,-3);
					super.setTailleInitiale(37,36);
					// Every row's switch starts off.
					super.setValeurInitiale("0");
					super.setPlan(0);
					super.setTailleMin(0,0);
					// 134217727 is 2^27 - 1, a smaller effective maximum than the
					// Integer.MAX_VALUE used by the other controls.
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(4,1000, 1000, 1000, 1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setPersistant(false);
					super.setParamOptions(false,1,true, true,0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8,2, 0,1,0),-1,0,8421504); 
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
					super.setParamAnimationChamp(42,1,200);
					super.setImageCoche("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O",1);
					super.setOpacite(100);
					super.setParamSaisieObligatoire(false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
					super.setStyleChampErreurSaisieObligatoire(null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Roboto",-8,2, 0,1,0));
					super.setStylePictoErreurSaisieObligatoire(8,141);
					super.setStyleLibelleOption(2171169,creerPolice_GEN("Roboto",-8,2, 0,1,0));
					activerEcoute();
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				//Classe interne associee a : Option_0

				class GWDintSelect_Option_0 extends WDCaseACocher
				{

					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
						super.setHauteurOption(0);
						super.setNom("");
						super.setStyleLibelleOption(2171169,GWDintSelect.this.creerPolice_GEN("Roboto",-8,2, 0,1,0));
						super.terminerInitialisation();
					}

				}

			}

		}

	}

}
