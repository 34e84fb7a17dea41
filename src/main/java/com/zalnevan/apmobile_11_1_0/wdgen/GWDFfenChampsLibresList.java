/*
 * Shows a searchable list window over one numbered user table (USERTABLE1 to USERTABLE8, picked by
 * the first parameter) and returns the row the user taps. Opening the window runs
 * fWD_pL_bRecherche with an empty text; it builds a SQL query, tags it with a fresh GUID in
 * vWD_sLastSId and starts a thread running fWD_pL_bRequete. That thread reads the rows into a
 * GWDCstructItemChampsLibre item, places it in vWD_tabItem, then asks the main thread to run
 * fWD_pL_bRemplitListeSuiteRecherche, which copies the item into the repeated zone. Each stage
 * compares its search id with vWD_sLastSId, so results from a superseded search are dropped.
 * Selecting a row closes the window and returns a GWDCcChampsLIbresReference; the back button
 * closes it returning NULL.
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
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class; creerChamps builds the control objects, initialiserObjet configures them,
 * declarerGlobale fills the parameters and window globals, and init starts the first search.
 */
public class GWDFfenChampsLibresList extends WDFenetre
{
	/**
	 * First window parameter, the table number. It replaces %1 in the query text, so it selects
	 * both the table USERTABLE<n> and its column ID_USERTABLE<n>; the branches in fWD_pL_bRequete
	 * handle the values 1 to 8.
	 */
	public WDObjet vWD_nNUM_TABLE = WDVarNonAllouee.ref;
	/**
	 * Second window parameter, 1 when not passed. Mode 1 queries and displays ID and FIELD1; mode
	 * 2 also queries, displays and returns FIELD2, and init halves the row height only in mode 1.
	 */
	public WDObjet vWD_nMode = WDVarNonAllouee.ref;
	/**
	 * GUID of the most recent search. The query thread and the main-thread fill both compare their
	 * own id with it, so only the newest search ever reaches the list.
	 */
	public WDObjet vWD_sLastSId = WDVarNonAllouee.ref;
	public WDObjet vWD_sLastMsg = WDVarNonAllouee.ref;
	/**
	 * Hand-off array of GWDCstructItemChampsLibre between the query thread and the main thread.
	 * The thread empties it and adds one item under synchronized(this); the fill on the main
	 * thread reads that item and then empties the array again.
	 */
	public WDObjet vWD_tabItem = WDVarNonAllouee.ref;

	/**
	 * Only constructs the three control objects. The window's initialiserObjet calls
	 * initialiserObjet on each of these fields, so they must exist before that runs.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_zrChampsLibres = new GWDzrChampsLibres();
		mWD_ActionBar = new GWDActionBar();
	}

	/**
	 * Repeated zone listing the search results; the selection handler reads the selected row's
	 * values back from its label controls.
	 */
	public GWDzrChampsLibres mWD_zrChampsLibres;

	/**
	 * Repeated zone with two caption labels and three value labels per row. Three attributes bind
	 * the value labels, and a row selection calls fWD_pl_SelectLigne.
	 */
	class GWDzrChampsLibres extends WDZoneRepetee
	{
		/**
		 * Attribute bound to the hidden ID label, so each row carries its record id even though
		 * that label is not shown.
		 */
		public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();

		/**
		 * Links the zone attribute named Attribut2 to the value of libID_USERTABLE.
		 */
		class GWDAttribut2 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("Attribut2");
				// mWD_libID_USERTABLE is declared further down but is already built here, because
				// every field initializer of the zone runs at construction and this method runs
				// later, from initialiserSousObjets.
				super.setChampAssocie(mWD_libID_USERTABLE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Calls the zone's own activerEcoute, which turns on the zone's selection
				// listener, not the attribute's.
				GWDzrChampsLibres.this.activerEcoute();

				super.terminerInitialisation();
			}

		}

		/**
		 * Attribute bound to the FIELD1 value label.
		 */
		public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();

		class GWDAttribut1 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("Attribut1");
				super.setChampAssocie(mWD_libFIELD1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDzrChampsLibres.this.activerEcoute();

				super.terminerInitialisation();
			}

		}

		/**
		 * Attribute bound to the FIELD2 value label; that label only gets data in mode 2.
		 */
		public GWDAttribut3 mWD_Attribut3 = new GWDAttribut3();

		class GWDAttribut3 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("Attribut3");
				super.setChampAssocie(mWD_libFIELD2);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDzrChampsLibres.this.activerEcoute();

				super.terminerInitialisation();
			}

		}

		/**
		 * Value label for FIELD1 in each row, placed under the first caption.
		 */
		public GWDlibFIELD1 mWD_libFIELD1 = new GWDlibFIELD1();

		/**
		 * Text label showing FIELD1; its empty activerEcoute means it reacts to no events.
		 */
		class GWDlibFIELD1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFfenChampsLibresList.this.getWDFenetreThis());

				super.setQuid(3009491828308604083L);
				super.setChecksum("-1635100950");
				super.setNom("libFIELD1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "",
						"", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
						.getString("0", "0", "0", "0", "0", "0", "0", "0", "0",
								"0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("libFIELD1",
						"libFIELD1", "libFIELD1", "libFIELD1", "libFIELD1",
						"libFIELD1", "libFIELD1", "libFIELD1", "libFIELD1",
						"libFIELD1", "libFIELD1", "libFIELD1", "libFIELD1"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "",
						"", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 30);
				super.setTailleInitiale(284, 21);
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
				super.setStyleLibelle(0, -1, creerPolice_GEN("GE Inspira Sans",
						-8, 2, 0, 1, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				// Calls the empty override below, so no listener is attached to this label.
				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}
		}

		/**
		 * Caption label above FIELD1, with a fixed text in each language.
		 */
		public GWDlblN_LIEU mWD_lblN_LIEU = new GWDlblN_LIEU();

		/**
		 * Static caption; it takes no data from the query.
		 */
		class GWDlblN_LIEU extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFfenChampsLibresList.this.getWDFenetreThis());

				super.setQuid(3009491828308669619L);
				super.setChecksum("-1635035414");
				super.setNom("lblN_LIEU");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "",
						"", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
						.getString("0", "0", "0", "0", "0", "0", "0", "0", "0",
								"0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé 1",
						"Field 1", "Texto Libre 1", "Riferimento 1", "حقل 1",
						"区域 1", "필드 1", "フィールド1", "Alan 1", "Feld 1",
						"Pole 1", "Kenttä 1", "Поле 1"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "",
						"", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 8);
				super.setTailleInitiale(209, 21);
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
				super.setStyleLibelle(8421504, -1, creerPolice_GEN(
						"GE Inspira Sans", -8, 2, 0, 1, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}
		}

		/**
		 * Hidden label holding the record id of each row; fWD_pl_SelectLigne reads it back when a
		 * row is chosen.
		 */
		public GWDlibID_USERTABLE mWD_libID_USERTABLE = new GWDlibID_USERTABLE();

		/**
		 * ID holder for a row. Invisible but still part of the row, so its value stays readable by
		 * code.
		 */
		class GWDlibID_USERTABLE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFfenChampsLibresList.this.getWDFenetreThis());

				super.setQuid(3009495320194178405L);
				super.setChecksum("-1557937463");
				super.setNom("libID_USERTABLE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "",
						"", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
						.getString("0", "0", "0", "0", "0", "0", "0", "0", "0",
								"0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString(
						"libID_USERTABLE", "libID_USERTABLE",
						"libID_USERTABLE", "libID_USERTABLE", "libID_USERTABLE",
						"libID_USERTABLE", "libID_USERTABLE", "libID_USERTABLE",
						"libID_USERTABLE", "libID_USERTABLE", "libID_USERTABLE",
						"libID_USERTABLE", "libID_USERTABLE"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "",
						"", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(221, 8);
				super.setTailleInitiale(91, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Kept invisible: the id is needed for the returned reference but is not meant to
				// be read by the user.
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("GE Inspira Sans",
						-8, 2, 0, 1, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}
		}

		/**
		 * Caption label above FIELD2. In mode 1 it lies below the halved row height, so it is cut
		 * off.
		 */
		public GWDlblN_LIEU2 mWD_lblN_LIEU2 = new GWDlblN_LIEU2();

		/**
		 * Static caption for the second field; its top edge is at y=59 in the 112-pixel row.
		 */
		class GWDlblN_LIEU2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFfenChampsLibresList.this.getWDFenetreThis());

				super.setQuid(3011619099036389299L);
				super.setChecksum("1856241832");
				super.setNom("lblN_LIEU2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "",
						"", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
						.getString("0", "0", "0", "0", "0", "0", "0", "0", "0",
								"0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé 2",
						"Field 2", "Texto Libre 2", "Riferimento  2", "حقل 2",
						"区域 2", "", "フィールド2", "Alan 2", "Feld 2", "Pole 2",
						"Kenttä 2", "Поле 2"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "",
						"", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 59);
				super.setTailleInitiale(209, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504, -1, creerPolice_GEN(
						"GE Inspira Sans", -8, 2, 0, 1, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}
		}

		/**
		 * Value label for FIELD2. It is only filled in mode 2, when rows are added with three
		 * values.
		 */
		public GWDlibFIELD2 mWD_libFIELD2 = new GWDlibFIELD2();

		/**
		 * Text label for FIELD2 at y=83, height 21, so it ends at 104 inside the 112-pixel row.
		 */
		class GWDlibFIELD2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFfenChampsLibresList.this.getWDFenetreThis());

				super.setQuid(3011619116216394430L);
				super.setChecksum("1856377783");
				super.setNom("libFIELD2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "",
						"", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
						.getString("0", "0", "0", "0", "0", "0", "0", "0", "0",
								"0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("libFIELD2",
						"libFIELD2", "libFIELD2", "libFIELD2", "libFIELD2",
						"libFIELD2", "libFIELD2", "libFIELD2", "libFIELD2",
						"libFIELD2", "libFIELD2", "libFIELD2", "libFIELD2"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "",
						"", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 83);
				super.setTailleInitiale(284, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("GE Inspira Sans",
						-8, 2, 0, 1, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}
		}

		/**
		 * Registers the attributes first and the label controls after them; creerAttributAuto then
		 * runs last, once every control is known to the zone.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each attribute is initialised before it is added, so its name and bound label are
			// set when the zone registers it.
			mWD_Attribut2.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut2);
			mWD_Attribut1.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut1);
			mWD_Attribut3.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut3);
			// Each label is initialised and then added under its name; the zone uses these names
			// to find the controls in each row.
			mWD_libFIELD1.initialiserObjet();
			super.ajouterChamp("libFIELD1", mWD_libFIELD1);
			mWD_lblN_LIEU.initialiserObjet();
			super.ajouterChamp("lblN_LIEU", mWD_lblN_LIEU);
			mWD_libID_USERTABLE.initialiserObjet();
			super.ajouterChamp("libID_USERTABLE", mWD_libID_USERTABLE);
			mWD_lblN_LIEU2.initialiserObjet();
			super.ajouterChamp("lblN_LIEU2", mWD_lblN_LIEU2);
			mWD_libFIELD2.initialiserObjet();
			super.ajouterChamp("libFIELD2", mWD_libFIELD2);
			// Last step of sub-object setup, after every named attribute and control is present.
			creerAttributAuto();
		}

		/**
		 * Configures the zone itself, then its listener, then its children, and only then calls
		 * terminerInitialisation. Moving initialiserSousObjets after terminerInitialisation would
		 * finish the zone before its rows have controls.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFfenChampsLibresList.this.getWDFenetreThis());

			// The row is 320 by 112; init halves the height to 56 in mode 1, which keeps the
			// caption at y=8 and libFIELD1 (y=30, height 21, ending at 51) but cuts off the second
			// pair starting at y=59.
			super.setRectCompPrincipal(0, 0, 320, 112);

			super.setQuid(3009491828308341939L);
			super.setChecksum("-1635350782");
			super.setNom("zrChampsLibres");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "",
					"", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée",
					"Zone répétée", "Zone répétée", "Zone répétée",
					"Zone répétée", "Zone répétée", "", "Zone repetee",
					"Zone répétée", "Zone répétée", "Zone répétée",
					"Zone répétée", "Zone repetee"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "",
					"", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y=59, under the 56-pixel action bar height set further down, with a height
			// of 298.
			super.setPositionInitiale(0, 59);
			super.setTailleInitiale(320, 298);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			// Row exit saves the row; this setting comes with the row selection that drives
			// fWD_pl_SelectLigne.
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 320, 112);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			// Row controls are recycled, so code must read the selected row through the label
			// fields, as fWD_pl_SelectLigne does, and not keep references to one row.
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8, 2, 0,
					1, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1,
					-1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(1, 10640939);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 2171169, 10640939, -1);
			super.setImagePlusMoins("C:\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);

			// The selection listener is turned on before the sub-objects exist, the same order the
			// child controls use.
			activerEcoute();

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Enables selection events; without this call selectionLigne would never run and no row
		 * could be returned.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Runs when the user selects a row; the base behaviour comes first so the label fields
		 * already hold the selected row's values when fWD_pl_SelectLigne reads them.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Builds the result from the selected row and closes the window.
				fWD_pl_SelectLigne();
			}
			catch (WDErreurNonFatale erreurProgrammePWL)
			{
				// A failure in the selection procedure is handled here, so the event does not
				// propagate.
				erreurProgrammePWL.catch_GEN();
			}
			catch (WDException erreurProgrammePWL)
			{
				erreurProgrammePWL.catch_GEN();
			}
		}

	}

	/**
	 * Bottom bar holding the back button.
	 */
	public GWDSuperChamp1 mWD_SuperChamp1;

	/**
	 * Container control at the window's foot (y=363, height 45), with one button as its only
	 * child.
	 */
	class GWDSuperChamp1 extends WDSuperChamp
	{
		/**
		 * Back button; its click closes the window without a result.
		 */
		public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();

		/**
		 * Image button with no caption; its one behaviour is the click handler below.
		 */
		class GWDbtnRetour extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFfenChampsLibresList.this.getWDFenetreThis());

				super.setQuid(3009491712328731404L);
				super.setChecksum("-1650856208");
				super.setNom("btnRetour");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "",
						"", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "",
						"", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "",
						"", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(75, 45);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				// Unlike the other controls, this one passes 500 as the fourth anchoring value.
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
				super.setImage(
						WDChaineMultilangue
								.getString(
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
										"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
										"C:\\My Mobile Projects\\APMobile113\\back_24x24.png"),
						0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira",
						-8, 2, 0, 1, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN(
						"GE Inspira", -8, 2, 0, 1, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN(
						"GE Inspira", -8, 2, 0, 1, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1,
						-1, 2, 2, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1,
						-1, 2, 2, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1,
						-1, 2, 2, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1,
						-1, 2, 2, 1, 1, 0, null));
				super.setImageFond9Images(new int[]
						{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "",
						"", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);

				activerEcoute();

				super.terminerInitialisation();
			}

			/**
			 * Enables click events so clicAnnuler is reached.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Left click closes the window, giving WDObjet.NULL as the returned value. A caller
			 * can tell a cancel (NULL) from a choice (a GWDCcChampsLIbresReference instance) by
			 * that value.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Closes the current window, named by the empty string, with no return value.
					WDAPIFenetre.ferme(new WDChaineU(""), WDObjet.NULL);
				}
				catch (WDErreurNonFatale erreurProgrammePWL)
				{
					erreurProgrammePWL.catch_GEN();
				}
				catch (WDException erreurProgrammePWL)
				{
					erreurProgrammePWL.catch_GEN();
				}
			}
		}

		/**
		 * Initialises the button and then registers it in the container under btnRetour.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_btnRetour.initialiserObjet();
			super.ajouter("btnRetour", mWD_btnRetour);
		}

		/**
		 * The container declares no globals of its own.
		 */
		@Override
		public void declarerGlobale()
		{

		}

		/**
		 * Sets the container's own properties, enables listening, adds the button, then finishes,
		 * the same order as the zone.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFfenChampsLibresList.this.getWDFenetreThis());

			super.setQuid(3009491712328600332L);
			super.setChecksum("-1650970864");
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "",
					"", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "",
					"", "", "", "", "", "", "", ""));
			super.setNumTab(2);
			super.setEtatInitial(0);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
					6381921, 10640939, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);

			// Calls the empty override, so the container itself listens to nothing.
			activerEcoute();

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}

	}

	/**
	 * Action bar shown at the top of the window.
	 */
	public GWDActionBar mWD_ActionBar;

	/**
	 * Top bar with an image on the left button and the right button turned off.
	 */
	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFfenChampsLibresList.this.getWDFenetreThis());

			super.setNom("ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "",
					"", "", "", "", "", "", "", ""));
			// The first argument is true, so the left button is shown, with an empty caption and
			// an image.
			super.setParamBoutonGauche(
					true,
					0,
					WDChaineMultilangue.getString("", "", "", "", "", "", "",
							"", "", "", "", "", ""),
					WDChaineMultilangue
							.getString(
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
									"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png",
									"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png"));
			// The right button is turned off by the false first argument.
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString(
					"", "", "", "", "", "", "", "", "", "", "", "", ""),
					WDChaineMultilangue.getString("", "", "", "", "", "", "",
							"", "", "", "", "", ""));
			super.setStyleActionBar(16777215, 0, false, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "",
					"", "", "", "", "", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			// Height of the bar; the repeated zone starts at y=59, just below it.
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		/**
		 * Keeps the standard bar rather than a custom one.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}

	/**
	 * Reads up to two window parameters and declares the window globals. Missing parameters get
	 * defaults: no first parameter sets vWD_nNUM_TABLE to null before conversion, and no second
	 * sets vWD_nMode to 1.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Declares to the base class that this window accepts one mandatory and up to two
		// parameters.
		super.declarerGlobale(parametres, 1, 2);

		int nNbreParametres = 0;
		// A null array is treated as zero parameters, so the defaults below apply.
		if (parametres != null)
		{
			nNbreParametres = parametres.length;
		}
		if (nNbreParametres > 0)
		{
			vWD_nNUM_TABLE = parametres[0];
		}
		else
		{
			vWD_nNUM_TABLE = null;
		}
		// The second parameter is read only when at least two were passed.
		if (1 < nNbreParametres)
		{
			vWD_nMode = parametres[1];
		}
		else
		{
			// Default mode 1: the ID and FIELD1 query and the short row.
			vWD_nMode = new WDEntier4(1);
		}

		// The table number is converted by traiterParametre and then registered; the converted
		// value is also kept in vWD_nNUM_TABLE.
		super.ajouterVariableGlobale(
				"nNUM_TABLE",
				vWD_nNUM_TABLE = WDParametre.traiterParametre(vWD_nNUM_TABLE,
						1, 8, 0));
		super.ajouterVariableGlobale("nMode", vWD_nMode);
		try
		{
			// A new empty string per window, so the first fill cannot match an id until a search
			// has set one.
			super.ajouterVariableGlobale("sLastSId", vWD_sLastSId = new WDChaineU());
			super.ajouterVariableGlobale("sLastMsg", vWD_sLastMsg = new WDChaineU());
			// One-dimension array of size 0 whose new elements are created as
			// GWDCstructItemChampsLibre, a non-dynamic structure type.
			super.ajouterVariableGlobale("tabItem", vWD_tabItem = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCstructItemChampsLibre();
				}
				@Override
				public Class getClasseWD()
				{
					return GWDCstructItemChampsLibre.class;
				}
				@Override
				public int getTypeWL()
				{
					return 36;
				}
				@Override
				public boolean isDynamique()
				{
					return false;
				}}, 0));
		}
		catch (WDErreurNonFatale erreurProgrammePWL)
		{
			erreurProgrammePWL.catch_GEN();
		}
		catch (WDException erreurProgrammePWL)
		{
			erreurProgrammePWL.catch_GEN();
		}

	}

	/**
	 * Starts a search for _Parametre1. It builds the query, stores a new GUID, clears the zone and
	 * starts a thread; the results arrive later through fWD_pL_bRequete and
	 * fWD_pL_bRemplitListeSuiteRecherche. It returns true once the thread is started, before any
	 * row is read.
	 */
	public WDObjet fWD_pL_bRecherche(WDObjet _Parametre1)
	{
		initExecProcLocale("PL_bRecherche");
		try
		{
			// table1 is the query text; table2 is the search text, converted as a string
			// parameter.
			WDObjet table1 = new WDChaineU();
			WDObjet table2 = WDParametre.traiterParametre(_Parametre1, 1, 16, 0);
			try
			{
				// Mode 1 selects ID and FIELD1 and mode 2 adds FIELD2. For any other mode the text
				// stays empty. Both versions return at most 50 rows where the ID or FIELD1 matches
				// the pattern and MLD_ORG_ID equals the current organisation.
				if (vWD_nMode.opEgal(1, 0))
				{
					table1.setValeur("\r\nSELECT TOP 50 \tUSERTABLE%1.ID_USERTABLE%1,\r\nUSERTABLE%1.FIELD1 \r\nFROM USERTABLE%1\r\nWHERE (USERTABLE%1.ID_USERTABLE%1 LIKE %2\r\nOR USERTABLE%1.FIELD1 LIKE %2)\r\nAND USERTABLE%1.MLD_ORG_ID = %3\r\n");
				}
				else if (vWD_nMode.opEgal(2, 0))
				{
					table1.setValeur("\r\nSELECT TOP 50 \tUSERTABLE%1.ID_USERTABLE%1,\r\nUSERTABLE%1.FIELD1,\r\nUSERTABLE%1.FIELD2 \r\nFROM USERTABLE%1\r\nWHERE (USERTABLE%1.ID_USERTABLE%1 LIKE %2\r\nOR USERTABLE%1.FIELD1 LIKE %2)\r\nAND USERTABLE%1.MLD_ORG_ID = %3\r\n");
				}
				// local() is paired with reset() in the finally below, so reset runs whether the
				// launch steps succeed or throw.
				WDException.local();
				try
				{
					// Fills %1 with the table number, %2 with "%"+text+"%" passed through
					// fWD_gProc_Quote, and %3 with the organisation id from the application
					// object. For table 3 and text "ab", USERTABLE%1.ID_USERTABLE%1 becomes
					// USERTABLE3.ID_USERTABLE3, tested against the pattern %ab%; an empty text
					// gives %%, which matches every value.
					table1.setValeur(WDAPIChaine.chaineConstruit(table1, new String[] { this.vWD_nNUM_TABLE.getString(), GWDCPProceduresGlobales.fWD_gProc_Quote(((WDObjet) new WDChaineU("%")).opPlus(table2).opPlus("%")).getString(),
							GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString() }));
					// A new GUID here makes every older thread's id stale, so their results are
					// dropped in fWD_pL_bRequete and in the fill.
					this.vWD_sLastSId.setValeur(WDAPIDiversSTD.donneGUID());
					// Marks the zone as being filled before it is emptied; the fill procedure
					// clears this mark once the result has been handled.
					WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrChampsLibres, new WDBooleen(true));
					// Old rows are removed at once, so the list stays empty until the new search's
					// fill runs.
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_zrChampsLibres);
					// La requête est exécutée dans un thread nommé d'après l'identifiant de recherche
					WDAPIThread.threadExecute(((WDObjet) new WDChaineU("RECHERCHE")).opPlus(this.vWD_sLastSId).getString(),
							2, new WDChaineU("fenChampsLibresList.PL_bRequete"), new WDObjet[] { table1, this.vWD_sLastSId });
				}
				catch (WDException _WDSArg)
				{
				}
				finally
				{
					// Restores the exception state opened by local(), on every path.
					WDException.reset();
				}
				;
			}
			catch (WDErreurNonFatale erreurProgrammePWL)
			{
				erreurProgrammePWL.catch_GEN();
				// On a handled error the procedure returns the error's return value and not true.
				return erreurProgrammePWL.getValeurRetour();
			}
			catch (WDException erreurProgrammePWL)
			{
				erreurProgrammePWL.catch_GEN();
				return erreurProgrammePWL.getValeurRetour();
			}
			return new WDBooleen(true);
		}
		finally
		{
			// Always closes the local-procedure context opened by initExecProcLocale, including on
			// the error returns.
			finExecProcLocale();
		}
	}

	/**
	 * Runs in the search thread with the query text and the search id. It executes the query,
	 * collects every row into one item tagged with the id, and hands the item to the main thread.
	 * It returns false only when the query fails; a stale id returns true without querying and
	 * without calling the main thread.
	 */
	public WDObjet fWD_pL_bRequete(WDObjet _Parametre1, WDObjet _Parametre2)
	{
		initExecProcLocale("PL_bRequete");
		try
		{
			// table1 receives, on each loop pass, the index of the element just added to the
			// item's array.
			WDObjet table1 = WDVarNonAllouee.ref;

			table1 = new WDEntier4();

			// table2 is the SQL text; table3 is this search's id.
			WDObjet table2 = WDParametre.traiterParametre(_Parametre1, 1, 16, 0);

			WDObjet table3 = WDParametre.traiterParametre(_Parametre2, 2, 16, 0);
			try
			{
				// Item for this search: its sId and its list of rows.
				WDObjet table4 = new GWDCstructItemChampsLibre();
				// Seule la dernière recherche lancée est traitée
				if (table3.opEgal(this.vWD_sLastSId, 0))
				{
					// A fresh data source for this run, released by hAnnuleDeclaration on both the
					// failure and the success path.
					WDObjet table5 = new WDSourceDonnees("sdData", "", false);
					// Runs the query with 0 as the mode argument; a false result goes to the error
					// branch.
					if (!WDAPIHF.hExecuteRequeteSQL(table5, new WDEntier4(0),
							table2).getBoolean())
					{
						// Shows the HFSQL error text taken from hErreurInfo with the code 1089.
						WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
						WDAPIHF.hAnnuleDeclaration(table5);
						// The fill is still requested after a failure: with nothing for this id in
						// vWD_tabItem, it hides the zone and ends the add-in-progress state.
						WDAPIVM.executeThreadPrincipal(new WDChaineU("fenChampsLibresList.PL_bRemplitListeSuiteRecherche"), new WDObjet[] { table3 });
						return new WDBooleen(false);
					}
					else
					{
						// Resets the item before it is tagged with the id and filled.
						WDAPIVM.variableRAZ(table4);
						((GWDCstructItemChampsLibre)table4.checkType( GWDCstructItemChampsLibre.class )).mWD_sId.setValeur(table3);
						// Reads the first row; hEnDehors turns true once the reading has gone past
						// the last row, which ends the loop at once on an empty result.
						WDAPIHF.hLitPremier(table5);
						// One array element per row read, at most 50 because of the TOP clause.
						while (!WDAPIHF.hEnDehors(table5).getBoolean())
						{
							// Appends an empty GWDCstructChampsLibre and keeps its index, so the
							// lines below fill that same element.
							table1.setValeur(WDAPITableau.tableauAjoute(((GWDCstructItemChampsLibre)table4.checkType( GWDCstructItemChampsLibre.class )).mWD_tabChampsLibre));
							// The id column name ends with the table number, the same %1 used in
							// the query: for table 3 it is ID_USERTABLE3. A table number outside 1
							// to 8 matches no branch and leaves the id unset.
							if (this.vWD_nNUM_TABLE.opEgal(1, 0))
							{
								((GWDCstructItemChampsLibre)table4.checkType( GWDCstructItemChampsLibre.class )).mWD_tabChampsLibre
										.get(table1).checkType(GWDCstructChampsLibre.class).mWD_nID_USERTABLE
										.setValeur(table5.get("ID_USERTABLE1"));
							}
							else if (this.vWD_nNUM_TABLE.opEgal(2, 0))
							{
								((GWDCstructItemChampsLibre)table4.checkType( GWDCstructItemChampsLibre.class )).mWD_tabChampsLibre.get(
										table1).checkType(GWDCstructChampsLibre.class).mWD_nID_USERTABLE
										.setValeur(table5.get("ID_USERTABLE2"));
							}
							else if (this.vWD_nNUM_TABLE.opEgal(3, 0))
							{
								((GWDCstructItemChampsLibre)table4.checkType( GWDCstructItemChampsLibre.class )).mWD_tabChampsLibre
										.get(table1).checkType(GWDCstructChampsLibre.class).mWD_nID_USERTABLE
										.setValeur(table5.get("ID_USERTABLE3"));
							}
							else if (this.vWD_nNUM_TABLE.opEgal(4, 0))
							{
								((GWDCstructItemChampsLibre)table4.checkType( GWDCstructItemChampsLibre.class )).mWD_tabChampsLibre.get(
										table1).checkType(GWDCstructChampsLibre.class).mWD_nID_USERTABLE
										.setValeur(table5.get("ID_USERTABLE4"));
							}
							else if (this.vWD_nNUM_TABLE.opEgal(5, 0))
							{
								((GWDCstructItemChampsLibre)table4.checkType( GWDCstructItemChampsLibre.class )).mWD_tabChampsLibre.get(
										table1).checkType(GWDCstructChampsLibre.class).mWD_nID_USERTABLE
										.setValeur(table5.get("ID_USERTABLE5"));
							}
							else if (this.vWD_nNUM_TABLE.opEgal(6, 0))
							{
								((GWDCstructItemChampsLibre)table4.checkType( GWDCstructItemChampsLibre.class )).mWD_tabChampsLibre.get(
										table1).checkType(GWDCstructChampsLibre.class).mWD_nID_USERTABLE
										.setValeur(table5.get("ID_USERTABLE6"));
							}
							else if (this.vWD_nNUM_TABLE.opEgal(7, 0))
							{
								((GWDCstructItemChampsLibre)table4.checkType( GWDCstructItemChampsLibre.class )).mWD_tabChampsLibre.get(
										table1).checkType(GWDCstructChampsLibre.class).mWD_nID_USERTABLE
										.setValeur(table5.get("ID_USERTABLE7"));
							}
							else if (this.vWD_nNUM_TABLE.opEgal(8, 0))
							{
								((GWDCstructItemChampsLibre)table4.checkType( GWDCstructItemChampsLibre.class )).mWD_tabChampsLibre.get(
										table1).checkType(GWDCstructChampsLibre.class).mWD_nID_USERTABLE
										.setValeur(table5.get("ID_USERTABLE8"));
							}
							((GWDCstructItemChampsLibre)table4.checkType( GWDCstructItemChampsLibre.class )).mWD_tabChampsLibre.get(
									table1).checkType(GWDCstructChampsLibre.class).mWD_sFIELD1.setValeur(table5.get("FIELD1"));
							// FIELD2 is read only in mode 2, the only query that selects it.
							if (vWD_nMode.opEgal(2, 0))
							{
								((GWDCstructItemChampsLibre)table4.checkType( GWDCstructItemChampsLibre.class )).mWD_tabChampsLibre
										.get(table1).checkType(GWDCstructChampsLibre.class).mWD_sFIELD2
										.setValeur(table5.get("FIELD2"));
							}
							// Advances to the next row; without it the loop would not end.
							WDAPIHF.hLitSuivant(table5);
						}
						// Releases the data source once every row has been read.
						WDAPIHF.hAnnuleDeclaration(table5);
						// The item is added only after every row has been read. tabItem is emptied
						// first, so it holds only this search's item; both are skipped once a newer
						// search has started. The search id passed next lets the main thread pick
						// it out of tabItem.
						synchronized (this)
						{
							if (table3.opEgal(this.vWD_sLastSId, 0))
							{
								WDAPITableau.tableauSupprimeTout(vWD_tabItem);
								WDAPITableau.tableauAjoute(vWD_tabItem, table4);
							}
						}
						// Hands the id to the main thread, where the zone is updated; the fill
						// looks the item up by this id and does nothing if the id is no longer the
						// latest.
						WDAPIVM.executeThreadPrincipal(new WDChaineU("fenChampsLibresList.PL_bRemplitListeSuiteRecherche"), new WDObjet[] { table3 });
					}
				}
			}
			catch (WDErreurNonFatale erreurProgrammePWL)
			{
				erreurProgrammePWL.catch_GEN();
				return erreurProgrammePWL.getValeurRetour();
			}
			catch (WDException erreurProgrammePWL)
			{
				erreurProgrammePWL.catch_GEN();
				return erreurProgrammePWL.getValeurRetour();
			}
			// Reached for a successful read and also for a stale id, where nothing was done.
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs on the main thread with a search id. If the id is still the latest, it copies that
	 * search's rows into the zone, or hides the zone when there are none, then ends the
	 * add-in-progress state and empties vWD_tabItem. For a stale id it does nothing, since the
	 * newer search will come back through here.
	 */
	public WDObjet fWD_pL_bRemplitListeSuiteRecherche(WDObjet _Parametre1)
	{
		initExecProcLocale("PL_bRemplitListeSuiteRecherche");
		try
		{
			WDObjet table1 = WDVarNonAllouee.ref;

			table1 = new WDEntier4();

			WDObjet table2 = WDParametre.traiterParametre(_Parametre1, 1, 16, 0);
			try
			{
				// Drops a callback from an older search; the zone and vWD_tabItem are left as the
				// newest search set them.
				if (table2.opEgal(vWD_sLastSId, 0))
				{
					// Looks up the element of vWD_tabItem whose sId equals this id; the loop below
					// uses the index found.
					table1.setValeur(WDAPITableau.tableauCherche(this.vWD_tabItem, 2,
							new WDObjet[] { new WDChaineU("sId"),
									table2 }));
					// Rows are shown only when the item was found (index above 0) and holds at
					// least one row. A failed query or an empty result falls through to the else.
					if (table1.opSup(0) && WDAPITableau.tableauOccurrence(vWD_tabItem.get(table1).
							checkType(GWDCstructItemChampsLibre.class).mWD_tabChampsLibre).opDiff(0))
					{
						// Shows the zone again in case an earlier empty search hid it.
						mWD_zrChampsLibres.setProp(EWDPropriete.PROP_VISIBLE, true);

						// table3 is the row count; table4 is a 1-based index running from 1 to
						// table3, so 3 rows give 3 passes.
						WDObjet table3 = new WDEntier4(
								WDAPITableau.tableauOccurrence(vWD_tabItem.get(table1).
										checkType(GWDCstructItemChampsLibre.class).mWD_tabChampsLibre));
						WDObjet table4 = new WDEntier4(1);
						while (table4.opInfEgal(table3))
						{
							// Values are passed in the order ID, FIELD1 for mode 1, and ID,
							// FIELD1, FIELD2 for mode 2, matching what the query read.
							if (vWD_nMode.opEgal(1, 0))
							{
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zrChampsLibres,
										new WDObjet[] { vWD_tabItem.get(table1).
												checkType(GWDCstructItemChampsLibre.class).mWD_tabChampsLibre.get(table4).
												checkType(GWDCstructChampsLibre.class).mWD_nID_USERTABLE,
												vWD_tabItem.get(table1).
														checkType(GWDCstructItemChampsLibre.class).mWD_tabChampsLibre.get(table4).
														checkType(GWDCstructChampsLibre.class).mWD_sFIELD1 });
							}
							else if (vWD_nMode.opEgal(2, 0))
							{
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zrChampsLibres,
										new WDObjet[] { vWD_tabItem.get(table1).
												checkType(GWDCstructItemChampsLibre.class).mWD_tabChampsLibre.get(table4).
												checkType(GWDCstructChampsLibre.class).mWD_nID_USERTABLE,
												vWD_tabItem.get(table1).
														checkType(GWDCstructItemChampsLibre.class).mWD_tabChampsLibre.get(table4).
														checkType(GWDCstructChampsLibre.class).mWD_sFIELD1,
												vWD_tabItem.get(table1).
														checkType(GWDCstructItemChampsLibre.class).mWD_tabChampsLibre.get(table4).
														checkType(GWDCstructChampsLibre.class).mWD_sFIELD2 });
							}
							// Moves to the next row; the loop ends once table4 passes table3.
							table4.opInc();
						}
					}
					else
					{
						// on n'efface pas la zone de recherche, on la rend invisible.
						mWD_zrChampsLibres.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
					// Ends the add-in-progress state started in fWD_pL_bRecherche, whether rows
					// were added or the zone was hidden.
					WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrChampsLibres, new WDBooleen(false));
					// Empties the hand-off array, so the next search starts from nothing.
					WDAPITableau.tableauSupprimeTout(vWD_tabItem);
				}
			}
			catch (WDErreurNonFatale erreurProgrammePWL)
			{
				erreurProgrammePWL.catch_GEN();
				return erreurProgrammePWL.getValeurRetour();
			}
			catch (WDException erreurProgrammePWL)
			{
				erreurProgrammePWL.catch_GEN();
				return erreurProgrammePWL.getValeurRetour();
			}
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Builds a GWDCcChampsLIbresReference from the selected row and closes the window with it as
	 * the returned value. It is called from the zone's selectionLigne.
	 */
	public void fWD_pl_SelectLigne()
	{
		initExecProcLocale("pl_SelectLigne");
		try
		{
			WDObjet table1 = WDVarNonAllouee.ref;

			try
			{
				// A new reference object for each selection.
				table1 = new WDInstance(new GWDCcChampsLIbresReference());
				// Passes the row's label controls to the setters: the hidden ID label and the
				// FIELD1 label.
				table1.checkType(GWDCcChampsLIbresReference.class).fWD_m_set_n_ID_USERTABLE(mWD_zrChampsLibres.mWD_libID_USERTABLE);
				table1.checkType(GWDCcChampsLIbresReference.class).fWD_m_set_s_FIELD1(mWD_zrChampsLibres.mWD_libFIELD1);
				// FIELD2 is set only in mode 2; in mode 1 its label was never filled.
				if (vWD_nMode.opEgal(2, 0))
				{
					table1.checkType(GWDCcChampsLIbresReference.class).fWD_m_set_s_FIELD2(mWD_zrChampsLibres.mWD_libFIELD2);
				}
				// Also returns the table number, so the caller knows which USERTABLE the id comes
				// from.
				table1.checkType(GWDCcChampsLIbresReference.class).fWD_m_set_n_NUM_TABLE(this.vWD_nNUM_TABLE);
				// Closes this window with the reference object as its returned value, unlike the
				// back button, which gives NULL.
				WDAPIFenetre.ferme(new WDChaineU(""), table1);
			}
			catch (WDErreurNonFatale erreurProgrammePWL)
			{
				erreurProgrammePWL.catch_GEN();
			}
			catch (WDException erreurProgrammePWL)
			{
				erreurProgrammePWL.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs after the globals are set: it sets the title, adjusts the row height for mode 1, calls
	 * fWD_pG_DesactiveFAA_iOS on the zone, and then starts the first search with an empty text, so
	 * the list first shows up to 50 rows with no filter.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// The title is the result of gPolice, followed by gPoliceTaille(10.0), followed by the
			// title text.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,
					((WDObjet)WDAPIDivers
							.gPolice("GE_inspira")).opPlus(WDAPIDivers.gPoliceTaille(10.0)).opPlus("AssetPlus"));
			// Only mode 1 shrinks rows, because the FIELD2 caption and label below y=56 stay empty
			// there.
			if (this.vWD_nMode.opEgal(1, 0))
			{
				// Halves the current row height: 112 becomes 56.
				mWD_zrChampsLibres.setProp(EWDPropriete.PROP_HAUTEURLIGNE,
						((WDObjet)mWD_zrChampsLibres
								.getProp(EWDPropriete.PROP_HAUTEURLIGNE)).opDiv(2));
			}
			// Project procedure applied to the zone before it is filled.
			GWDCPProceduresGlobales.fWD_pG_DesactiveFAA_iOS(mWD_zrChampsLibres);
			// The empty text gives the pattern %% in the query; the boolean result is not used
			// here.
			this.fWD_pL_bRecherche(new WDChaineU("")).getBoolean();
		}
		catch (WDErreurNonFatale erreurProgrammePWL)
		{
			erreurProgrammePWL.catch_GEN();
		}
		catch (WDException erreurProgrammePWL)
		{
			erreurProgrammePWL.catch_GEN();
		}
	}

	/**
	 * Fixed display settings for the window, returned to the framework as constants.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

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
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * The window belongs to the application's single project instance.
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
	 * Sets the window's own properties, then initialises and adds the container, the repeated zone
	 * and the action bar, and finishes last. creerChamps must already have built these three
	 * fields.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3009489385755494664L);
		super.setChecksum("-347420873");
		super.setNom("fenChampsLibresList");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "",
				"", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "",
				"", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 408);
		super.setTitre(WDChaineMultilangue.getString("AssetPlus", "AssetPlus",
				"AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "",
				"AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus",
				"AssetPlus", "AssetPlus"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "",
				"", "", "", "", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		// The window's activerEcoute is empty, so the window attaches no listener here.
		activerEcoute();

		// The container is added first and the zone second; the action bar is added through
		// ajouterActionBar, not ajouter.
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1", mWD_SuperChamp1);
		mWD_zrChampsLibres.initialiserObjet();
		super.ajouter("zrChampsLibres", mWD_zrChampsLibres);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);

		// Finishes once every child control is added.
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{

	}

	/**
	 * Activity that shows this window; it takes the window object from the project instance rather
	 * than creating one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window held in the project field mWD_fenChampsLibresList.
			return ((GWDPAPMobile)GWDPAPMobile.getInstance()).mWD_fenChampsLibresList;
		}
	}

}
