/*
 * Shows a searchable list of establishments and passes the one the user picks back to the window
 * that opened it. A search can start from init, from the search button or from the keyboard action
 * key. It trims the text, builds an SQL query limited to the current organization ID, stamps the
 * search with a fresh GUID in vWD_sLastSId and runs the query on a worker thread through
 * fWD_pL_bRequete. The worker stores its rows in vWD_tabItem under that GUID and posts
 * fWD_pL_bRemplitListeSuiteRecherche to the main thread, which fills the repeating zone only if
 * that GUID is still the latest. Selecting a row closes the window and returns a
 * GWDCcEtablissement; a value returned by the creation child window closes it and returns that
 * value instead.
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
 * Set-up order matters: creerChamps must construct the five controls before initialiserObjet runs,
 * because initialiserObjet dereferences every mWD_ control field to configure it and register it
 * with the window. The procedures below share the window-level variables allocated in
 * declarerGlobale, so those variables must exist before any search runs.
 */
public class GWDFfenEtablissementsList extends WDFenetre
{
	// Initialisation des champs de la fenêtre
	class GWDzrEtablissements extends WDZoneRepetee
	{
		/**
		 * Child controls of one zone row. The constructor builds all eleven so that the four
		 * attributes can point at the row fields in initialiserSousObjets, even before those
		 * fields are themselves initialized.
		 */
		public GWDlibNOM mWD_libNOM;
		public GWDlibID mWD_libID;
		public GWDEDT_NOM_ORGA mWD_EDT_NOM_ORGA;
		public GWDEDT_ID_ORGA mWD_EDT_ID_ORGA;
		public GWDAttribut1 mWD_Attribut1;
		public GWDAttribut2 mWD_Attribut2;
		public GWDAttribut3 mWD_Attribut3;
		public GWDAttribut4 mWD_Attribut4;
		public GWDlblNOM mWD_lblNOM;
		public GWDlblIDEtablissement mWD_lblIDEtablissement;
		public GWDLBL_NOM_ORGA mWD_LBL_NOM_ORGA;
		
		/**
		 * Only constructs the children here. Their configuration and registration happen later in
		 * initialiserSousObjets, once the zone's own initialiserObjet has set the window and the
		 * layout.
		 */
		GWDzrEtablissements()
		{
			super();
			// The attributes are created first, but they only hold references to the row fields.
			// The fields they point at are also constructed in this constructor, so no attribute
			// ends up bound to a null field.
			mWD_Attribut1 = new GWDAttribut1();
			mWD_Attribut2 = new GWDAttribut2();
			mWD_Attribut3 = new GWDAttribut3();
			mWD_Attribut4 = new GWDAttribut4();
			mWD_libNOM = new GWDlibNOM();
			mWD_lblNOM = new GWDlblNOM();
			mWD_lblIDEtablissement = new GWDlblIDEtablissement();
			mWD_libID = new GWDlibID();
			mWD_LBL_NOM_ORGA = new GWDLBL_NOM_ORGA();
			mWD_EDT_NOM_ORGA = new GWDEDT_NOM_ORGA();
			mWD_EDT_ID_ORGA = new GWDEDT_ID_ORGA();
		}
		/**
		 * Registers the attributes before the fields. The fill procedure passes four values per
		 * row in the same order these attributes are added: N_ETAB to libID, NOM_ETAB to libNOM,
		 * organization name to EDT_NOM_ORGA and organization ID to EDT_ID_ORGA. Reordering these
		 * calls would shift the values into the wrong fields.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Initialisation de : Attribut1
			mWD_Attribut1.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut1);
			// Initialisation de : Attribut2
			mWD_Attribut2.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut2);
			// Initialisation de : Attribut3
			mWD_Attribut3.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut3);
			// Initialisation de : Attribut4
			mWD_Attribut4.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut4);
			// Initialisation de : libNOM
			mWD_libNOM.initialiserObjet();
			// Each field is registered under its name only after its own initialiserObjet has run,
			// so the zone never holds a half-configured field.
			super.ajouterChamp("libNOM", mWD_libNOM);
			// Initialisation de : lblNOM
			mWD_lblNOM.initialiserObjet();
			super.ajouterChamp("lblNOM", mWD_lblNOM);
			// Initialisation de : lblIDEtablissement
			mWD_lblIDEtablissement.initialiserObjet();
			super.ajouterChamp("lblIDEtablissement", mWD_lblIDEtablissement);
			// Initialisation de : libID
			mWD_libID.initialiserObjet();
			super.ajouterChamp("libID", mWD_libID);
			// Initialisation de : LBL_NOM_ORGA
			mWD_LBL_NOM_ORGA.initialiserObjet();
			super.ajouterChamp("LBL_NOM_ORGA", mWD_LBL_NOM_ORGA);
			// Initialisation de : EDT_NOM_ORGA
			mWD_EDT_NOM_ORGA.initialiserObjet();
			super.ajouterChamp("EDT_NOM_ORGA", mWD_EDT_NOM_ORGA);
			// Initialisation de : EDT_ID_ORGA
			mWD_EDT_ID_ORGA.initialiserObjet();
			super.ajouterChamp("EDT_ID_ORGA", mWD_EDT_ID_ORGA);
			// Runs only after every attribute and field has been added, so it sees the complete
			// row template.
			super.creerAttributAuto();
		}
		/**
		 * Order inside this method: link to the window, set the zone properties, enable the
		 * selection listener, then configure the children. terminerInitialisation comes last,
		 * after every child has been added by initialiserSousObjets.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The zone and every child field point at the same enclosing window instance, the one
			// whose procedures handle the search and the selection.
			super.setFenetre(GWDFfenEtablissementsList.this.getWDFenetreThis());
			// The row fields are laid out inside this 141-unit height. For example, EDT_NOM_ORGA
			// starts at y 118 with height 21 and so ends at y 139, inside the row.
			super.setRectCompPrincipal(0, 0, 320, 141);
			super.setQuid(2964559307300339751L);
			super.setChecksum("-732204910");
			super.setNom("zrEtablissements");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "", "Zone repetee", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone repetee"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 59);
			super.setTailleInitiale(320, 304);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// The zone starts visible. The fill procedure later switches PROP_VISIBLE on when a
			// search returns rows and off when it returns none or fails.
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 320, 141);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504 );
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.00000, 2.00000, 0, 1, 0, null),0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(1, 10640939);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 2171169, 10640939, -1 );
			super.setImagePlusMoins("C:\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			// Turns on the selection listener through this class's activerEcoute override. Without
			// it selectionLigne never fires and a row tap would not close the window.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Runs the base selection handling first, then pl_SelectLigne, which reads the row fields
		 * and closes the window. Errors from that procedure go through catch_GEN instead of
		 * escaping into the event dispatch.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				GWDFfenEtablissementsList.this.fWD_pl_SelectLigne();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		// Initialisation de : Attribut1
		class GWDAttribut1 extends WDAttributZR
		{
			/**
			 * Binds the value of libID to the first attribute. The first value of each row added
			 * by the fill procedure, the establishment number, therefore lands in libID.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut1");
				super.setChampAssocie(GWDzrEtablissements.this.mWD_libID);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the zone's activerEcoute, which only re-enables the selection listener.
				// Calling it again from each attribute leaves the zone in the same state.
				GWDzrEtablissements.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		// Initialisation de : Attribut2
		class GWDAttribut2 extends WDAttributZR
		{
			/**
			 * Second attribute: the establishment name, the second value of each added row, goes
			 * into libNOM.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut2");
				super.setChampAssocie(GWDzrEtablissements.this.mWD_libNOM);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDzrEtablissements.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		// Initialisation de : Attribut3
		class GWDAttribut3 extends WDAttributZR
		{
			/**
			 * Third attribute: the organization name, the third value of each row, goes into
			 * EDT_NOM_ORGA.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut3");
				super.setChampAssocie(GWDzrEtablissements.this.mWD_EDT_NOM_ORGA);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDzrEtablissements.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		// Initialisation de : Attribut4
		class GWDAttribut4 extends WDAttributZR
		{
			/**
			 * Fourth attribute: the organization ID, the fourth value of each row, goes into
			 * EDT_ID_ORGA, which stays hidden but is still read on selection.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut4");
				super.setChampAssocie(GWDzrEtablissements.this.mWD_EDT_ID_ORGA);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDzrEtablissements.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		// Initialisation de : libNOM
		class GWDlibNOM extends WDLibelle
		{
			/**
			 * Value label for the establishment name. Its text comes from Attribut2 for each row,
			 * and pl_SelectLigne reads it as NOM_ETAB.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenEtablissementsList.this.getWDFenetreThis());
				super.setQuid(2964559307300536359L);
				super.setChecksum("-732020614");
				super.setNom("libNOM");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Sits at y 71, directly under its caption lblNOM at y 49 (49 + 21 = 70),
				// following the caption-above-value pattern used throughout the row.
				super.setPositionInitiale(7, 71);
				super.setTailleInitiale(304, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.00000, 2.00000, 0, 1, 0, null),0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Left empty so the label listens to no events of its own. Taps are handled at zone
			 * level through selectionLigne.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
		// Initialisation de : lblNOM
		class GWDlblNOM extends WDLibelle
		{
			/**
			 * Caption shown above libNOM. Its text is a fixed multilingual string rather than row
			 * data, so it is the same on every row.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenEtablissementsList.this.getWDFenetreThis());
				super.setQuid(2964559307300601895L);
				super.setChecksum("-731955078");
				super.setNom("lblNOM");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Nom Établissement", "Site Name", "Nombre del centro", "Nome sito", "اسم الموقع", "站点名称", "", "施設名", "Saha Adı", "Standortname", "Nazwa ośrodka", "Paikan nimi", "Имя объекта"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 49);
				super.setTailleInitiale(229, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.00000, 2.00000, 0, 1, 0, null),0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * No per-field events. Row taps reach selectionLigne on the zone instead.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
		// Initialisation de : lblIDEtablissement
		class GWDlblIDEtablissement extends WDLibelle
		{
			/**
			 * Caption at the top of the row, above libID.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenEtablissementsList.this.getWDFenetreThis());
				super.setQuid(2964559307300667431L);
				super.setChecksum("-731889542");
				super.setNom("lblIDEtablissement");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("N° Établissement", "Site No.", "N.º del centro", "N. sito", "رقم الموقع", "站点编号", "", "施設番号", "Saha No.", "Einrichtungs-Nr.", "Nr ośrodka", "Paikkanro", "№ объекта"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// At y 5 this caption is the first line of the row; libID follows at y 27, just
				// after this caption's 21-unit height.
				super.setPositionInitiale(7, 5);
				super.setTailleInitiale(229, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.00000, 2.00000, 0, 1, 0, null),0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * No per-field events; this caption only displays text.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
		// Initialisation de : libID
		class GWDlibID extends WDLibelle
		{
			/**
			 * Value label for the establishment number. It is filled from Attribut1 and read by
			 * pl_SelectLigne as N_ETAB, so it must keep its binding to Attribut1.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenEtablissementsList.this.getWDFenetreThis());
				super.setQuid(2964559307300732967L);
				super.setChecksum("-731824006");
				super.setNom("libID");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("libID", "libID", "libID", "libID", "libID", "libID", "", "libID", "libID", "libID", "libID", "libID", "libID"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 27);
				super.setTailleInitiale(304, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				// Uses the same anchoring value as the other value labels (8), while the captions
				// use 0.
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.00000, 2.00000, 0, 1, 0, null),0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * No per-field events for this value label.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
		// Initialisation de : LBL_NOM_ORGA
		class GWDLBL_NOM_ORGA extends WDLibelle
		{
			/**
			 * Caption for the organization name, placed above EDT_NOM_ORGA at y 118.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenEtablissementsList.this.getWDFenetreThis());
				super.setQuid(2450721099807236003L);
				super.setChecksum("932403926");
				super.setNom("LBL_NOM_ORGA");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Nom Organisation", "Organization Name", "Nombre de la organización", "Organization Name", "اسم المؤسسة", "组织名称", "Static", "組織名", "Organization Name", "Organisationsname", "Organization Name", "Organisaation nimi", "Имя организации"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 95);
				super.setTailleInitiale(229, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.00000, 2.00000, 0, 1, 0, null),0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * No per-field events for this caption.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
		// Initialisation de : EDT_NOM_ORGA
		class GWDEDT_NOM_ORGA extends WDLibelle
		{
			/**
			 * Despite its prefix this is a display label, not an input field. It shows the
			 * customer name joined to the establishment. When the LEFT JOIN finds no customer, the
			 * column has no value for that row.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenEtablissementsList.this.getWDFenetreThis());
				super.setQuid(2450722366844706795L);
				super.setChecksum("954522693");
				super.setNom("EDT_NOM_ORGA");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("EDT_NOM_ORGA", "EDT_NOM_ORGA", "EDT_NOM_ORGA", "EDT_NOM_ORGA", "EDT_NOM_ORGA", "EDT_NOM_ORGA", "Static", "EDT_NOM_ORGA", "EDT_NOM_ORGA", "EDT_NOM_ORGA", "EDT_NOM_ORGA", "EDT_NOM_ORGA", "EDT_NOM_ORGA"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 118);
				super.setTailleInitiale(304, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.00000, 2.00000, 0, 1, 0, null),0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * No per-field events for this label.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
		// Initialisation de : EDT_ID_ORGA
		class GWDEDT_ID_ORGA extends WDLibelle
		{
			/**
			 * Holds the organization ID for each row. Nothing shows it on screen, but
			 * pl_SelectLigne still copies it into the returned establishment.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenEtablissementsList.this.getWDFenetreThis());
				super.setQuid(2451730982012545974L);
				super.setChecksum("-1112294044");
				super.setNom("EDT_ID_ORGA");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("EDT_ID_ORGA", "EDT_ID_ORGA", "EDT_ID_ORGA", "EDT_ID_ORGA", "EDT_ID_ORGA", "EDT_ID_ORGA", "Static", "EDT_ID_ORGA", "EDT_ID_ORGA", "EDT_ID_ORGA", "EDT_ID_ORGA", "EDT_ID_ORGA", "EDT_ID_ORGA"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setPositionInitiale(168, 95);
				super.setTailleInitiale(112, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				// Starts invisible, so its position at 168,95, beside the organization caption,
				// does not overlap anything visible.
				super.setVisibleInitial(false);
				super.setAltitude(7);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.00000, 2.00000, 0, 1, 0, null),0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * No per-field events for the hidden ID holder.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Turns on the zone's selection listener. This is the only listener that leads to
		 * selectionLigne and therefore to pl_SelectLigne.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}
	
	// Initialisation des champs de la barre : SuperChamp1
	class GWDSuperChamp1 extends WDSuperChamp
	{
		/**
		 * The two buttons of the bottom bar: btnAjout opens the creation window and btnRetour
		 * closes this window with no result.
		 */
		public GWDbtnAjout mWD_btnAjout;
		public GWDbtnRetour mWD_btnRetour;
		
		/**
		 * Only constructs the two buttons. initialiserSousObjets configures and registers them
		 * once the bar's own properties are set.
		 */
		GWDSuperChamp1()
		{
			super();
			mWD_btnAjout = new GWDbtnAjout();
			mWD_btnRetour = new GWDbtnRetour();
		}
		/**
		 * Each button is configured by its initialiserObjet before it is added under its name, so
		 * the bar only holds fully set-up buttons.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Initialisation de : btnAjout
			mWD_btnAjout.initialiserObjet();
			super.ajouter("btnAjout", mWD_btnAjout);
			// Initialisation de : btnRetour
			mWD_btnRetour.initialiserObjet();
			super.ajouter("btnRetour", mWD_btnRetour);
		}
		/**
		 * Configures the bar, turns its listeners on, then adds the buttons last before
		 * terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenEtablissementsList.this.getWDFenetreThis());
			super.setQuid(2964559212809791977L);
			super.setChecksum("-733467634");
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNumTab(4);
			super.setEtatInitial(0);
			// The bar starts at y 363 with height 45 and so ends at y 408, exactly the 320x408
			// window height set in the window's initialiserObjet; it sits at the bottom edge.
			super.setPositionInitiale(0, 363);
			super.setTailleInitiale(320, 45);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(320, 45);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215 );
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, 10640939, 2.00000, 2.00000, 0, 1, 0, null),0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * No bar-level globals to declare.
		 */
		@Override
		public void declarerGlobale()
		{
		}
		/**
		 * The bar listens to no events itself. Each button enables its own click listener.
		 */
		@Override
		public void activerEcoute()
		{
		}
		// Initialisation de : btnRetour
		class GWDbtnRetour extends WDBouton
		{
			/**
			 * Return button: image only, with an empty label. Its click closes the window.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenEtablissementsList.this.getWDFenetreThis());
				super.setQuid(2964559212809923049L);
				super.setChecksum("-733352978");
				super.setNom("btnRetour");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(75, 45);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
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
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 31, -1, -1, -1, 2.00000, 2.00000, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 31, -1, -1, -1, 2.00000, 2.00000, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 31, -1, -1, -1, 2.00000, 2.00000, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 31, -1, -1, -1, 2.00000, 2.00000, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Closes this window with NULL as its returned value. A row selection returns a
			 * GWDCcEtablissement instead, so the caller can tell the two outcomes apart.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					WDAPIFenetre.ferme(new WDChaineU(""), WDObjet.NULL);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				// Without this click listener clicSurBoutonGauche would never be called and the
				// button would do nothing.
				super.activerEcouteurClic();
			}
		}
		// Initialisation de : btnAjout
		class GWDbtnAjout extends WDBouton
		{
			/**
			 * Add button. fWD_pL_AppliquerDroits sets its visibility after initialization, based
			 * on the user's rights object.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenEtablissementsList.this.getWDFenetreThis());
				super.setQuid(2964559212809857513L);
				super.setChecksum("-733418514");
				super.setNom("btnAjout");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(123, 0);
				super.setTailleInitiale(75, 45);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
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
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 31, -1, -1, -1, 2.00000, 2.00000, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 31, -1, -1, -1, 2.00000, 2.00000, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 31, -1, -1, -1, 2.00000, 2.00000, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 31, -1, -1, -1, 2.00000, 2.00000, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Opens fenEtablissementsNew as a child window. What it returns comes back through
			 * fermetureFenetreFille, which can close this window with that value.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// The child window is the single instance held by the project object, not a
					// new one.
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenEtablissementsNew);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				// Enables clicks so clicSurBoutonGauche runs.
				super.activerEcouteurClic();
			}
		}
	}
	
	// Initialisation des champs de la barre : ActionBar
	class GWDActionBar extends WDActionBar
	{
		/**
		 * Sets up the top bar: a left button carrying the project image, no right button, and a
		 * bar height of 56.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenEtablissementsList.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png"));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleActionBar(16777215, 0, false, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504 );
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
		/**
		 * Reports the bar as not customized, so the runtime handles it with the settings given in
		 * initialiserObjet.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	
	/**
	 * Search button at the right of the search field (x 280, size 32). Its click runs the same
	 * search procedure as the keyboard action key.
	 */
	class GWDbtnSearchEtablissement extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenEtablissementsList.this.getWDFenetreThis());
			super.setQuid(2964559268644772713L);
			super.setChecksum("-733078149");
			super.setNom("btnSearchEtablissement");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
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
			super.setAltitude(4);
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
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.00000, 2.00000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.00000, 2.00000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.00000, 2.00000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.00000, 2.00000, 0, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Trims the search text and starts the search. The boolean result is read and then
		 * discarded, because the rows arrive later through the worker thread and the main-thread
		 * fill procedure.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Takes the enclosing window in a local variable so that its procedure and its
				// txtRecherche field come from the same instance.
				GWDFfenEtablissementsList fenetre = GWDFfenEtablissementsList.this;
				fenetre.fWD_pL_bRecherche(WDAPIChaine.sansEspace(fenetre.mWD_txtRecherche)).getBoolean();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// Enables clicks so clicSurBoutonGauche runs.
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Search input. Pressing the keyboard action key runs clicBtnActionClavier, which starts a
	 * search with the field's current text.
	 */
	class GWDtxtRecherche extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenEtablissementsList.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 304, 32);
			super.setQuid(2964559268644641625L);
			super.setChecksum("-733210149");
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
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 36);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			// The placeholder text is multilingual. The field's initial value is empty, and init
			// starts the first search with an empty string.
			super.setIndication(WDChaineMultilangue.getString("Recherche", "Search", "Buscar", "Cerca", "البحث", "搜索", "", "検索", "Ara", "Suche", "Szukaj", "Hae", "Поиск"));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			// Configures the keyboard action button. Pressing it triggers clicBtnActionClavier
			// below.
			super.setParamBtnActionClavier(6, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504 );
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.00000, 2.00000, 0, 1, 0, null),0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN( "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] { 8, 8, 8, 8}, -1, 5, 1, null),2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 0 );
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4.00000, 4.00000, 1, 1, 0, null),16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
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
		 * Passes the field itself to fWD_pL_bRecherche, which trims the text before using it. If
		 * an error is raised, the error's return value is returned instead of WDVoid.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				if (GWDFfenEtablissementsList.this.fWD_pL_bRecherche(this).getBoolean() == false)
					return new WDVoid("clicBtnActionClavier");
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}
		/**
		 * Left empty. The keyboard action is delivered through clicBtnActionClavier, not through a
		 * listener set up here.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	
	// Déclaration des champs de la fenêtre
	public GWDbtnSearchEtablissement mWD_btnSearchEtablissement;
	/**
	 * Window controls. creerChamps builds them and initialiserObjet configures each one in turn.
	 */
	public GWDtxtRecherche mWD_txtRecherche;
	public GWDzrEtablissements mWD_zrEtablissements;
	public GWDActionBar mWD_ActionBar;
	public GWDSuperChamp1 mWD_SuperChamp1;
	
	// Déclaration des variables globales de la fenêtre
	public WDObjet vWD_bLancementDepuisFiltres = WDVarNonAllouee.ref;
	/**
	 * GUID of the most recently started search. Worker threads and the fill procedure compare
	 * their own sId with it so that only the newest search is shown. It holds an unallocated
	 * reference until declarerGlobale sets it.
	 */
	public WDObjet vWD_sLastSId = WDVarNonAllouee.ref;
	public WDObjet vWD_sLastMsg = WDVarNonAllouee.ref;
	/**
	 * Results waiting to be shown. A worker appends one GWDCstructItemEtablissement tagged with
	 * its sId, and the main thread consumes and clears it. The clear in fWD_pL_bRecherche and the
	 * append in fWD_pL_bRequete both hold the window's lock.
	 */
	public WDObjet vWD_tabItem = WDVarNonAllouee.ref;
	
	
	// Corps des procédures locales de la fenêtre
	public WDObjet fWD_pL_bRecherche(WDObjet __WD_P1)
	{
		// Opens the procedure context. The outer finally always closes it with finExecProcLocale,
		// whatever return path is taken.
		initExecProcLocale("PL_bRecherche");
		try
		{
			// Starts as an empty string and then receives the SQL template, which chaineConstruit
			// fills in below.
			WDObjet wd_varlocal_s_sqlSelect = new WDChaineU();
			// The search text is parameter 1. It may be a plain string (the search button) or the
			// txtRecherche field itself (the keyboard action).
			WDObjet wd_varlocal_s_strRecherche = WDParametre.traiterParametre(__WD_P1, 1, 16, 0);
			try
			{
				// Trims leading and trailing spaces, so " 42 " becomes "42". This covers the
				// keyboard path, which passes the untrimmed field.
				wd_varlocal_s_strRecherche.setValeur(WDAPIChaine.sansEspace(wd_varlocal_s_strRecherche));
				// %1 appears twice and matches either the establishment number or its name, and %2
				// restricts the rows to one organization. TOP 2000 caps the result and ORDER BY
				// N_ETAB sorts it. The LEFT JOIN keeps establishments that have no linked
				// customer.
				wd_varlocal_s_sqlSelect.setValeur("\r\nSELECT TOP 2000 ETABLI.N_ETAB,\r\nETABLI.NOM_ETAB,\r\nCUSTOMER.NAME,\r\nCUSTOMER.ID\r\nFROM ETABLI\r\nLEFT JOIN CUSTOMER ON CUSTOMER.ID = ETABLI.FK_CUSTOMER_ID\r\nWHERE (ETABLI.N_ETAB LIKE %1 OR ETABLI.NOM_ETAB LIKE %1) AND ETABLI.MLD_ORG_ID = %2\r\nORDER BY N_ETAB");
				// Sets up local error handling for the launch block. The finally at the end of
				// that block always resets it, even when the catch swallows an error.
				WDException.local();
				try
				{
					String[] parametres = new String[2];
					// parametres[0] replaces %1: "42" becomes "%42%", passed through the global
					// quoting procedure, so both LIKE clauses search for the text anywhere in the
					// value.
					parametres[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(new WDChaineU("%").opPlus(wd_varlocal_s_strRecherche).opPlus("%")).getString();
					// parametres[1] replaces %2. It is read from the project's current APM object
					// as a string.
					parametres[1] = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
					// Overwrites the template with the filled-in query. The thread below receives
					// only this final SQL text.
					wd_varlocal_s_sqlSelect.setValeur(WDAPIChaine.chaineConstruit(wd_varlocal_s_sqlSelect, parametres));
					// A new GUID here makes any worker or fill call still running for an earlier
					// search stale. This happens before tabItem is cleared, so a late worker that
					// takes the lock after the clear sees the new id and does not append.
					vWD_sLastSId.setValeur(WDAPIDiversSTD.donneGUID());
					// Marks the zone as being filled. It stays marked until the fill procedure for
					// the current sId sets this back to false.
					WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrEtablissements, new WDBooleen(true));
					// Empties the visible rows at once, so rows from an older search are never
					// left on screen while the new query runs.
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_zrEtablissements);
					// Cleared under the same lock the worker takes to append, so a clear and an
					// append never interleave.
					synchronized (this) { WDAPITableau.tableauSupprimeTout(vWD_tabItem); }
					// La requête s'exécute dans un thread ; le résultat est affiché par PL_bRemplitListeSuiteRecherche
					WDAPIThread.threadExecute(new WDChaineU("RECHERCHE").opPlus(vWD_sLastSId).getString(), 0, new WDChaineU("fenEtablissementsList.PL_bRequete"), new WDObjet[] { wd_varlocal_s_sqlSelect, vWD_sLastSId });
				}
				catch(WDException e)
				{
					// Les erreurs du lancement de la recherche sont ignorées
				}
				finally
				{
					WDException.reset();
				}
				// Returns true once the launch block ends, whether or not the thread was started.
				// Errors inside that block have already been swallowed.
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Errors outside the inner launch block are reported through catch_GEN, and the
				// procedure returns the error's value instead of true.
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Runs on the worker thread started by fWD_pL_bRecherche, with the SQL text as parameter 1 and
	 * the search GUID as parameter 2.
	 */
	public WDObjet fWD_pL_bRequete(WDObjet __WD_P1, WDObjet __WD_P2)
	{
		// Enters the procedure context on the worker; the outer finally leaves it on every path.
		initExecProcLocale("PL_bRequete");
		try
		{
			// Stays unallocated when the search is already stale, because the data source is only
			// created inside the sId check below.
			WDObjet wd_varlocal_s_sdDataRecherche = WDVarNonAllouee.ref;
			// Index of the row just appended to tabEtablissement, used to address that row while
			// its four columns are copied.
			WDObjet wd_varlocal_i_NumRest = new WDEntier4();
			WDObjet wd_varlocal_s_strSql = WDParametre.traiterParametre(__WD_P1, 1, 16, 0);
			WDObjet wd_varlocal_s_sId = WDParametre.traiterParametre(__WD_P2, 2, 16, 0);
			try
			{
				// When sId is no longer the latest, the query is skipped entirely and true is
				// returned. The check runs before the query, so a search started while this query
				// runs is caught by the checks before the append and in the fill procedure.
				WDObjet wd_varlocal_stClePrimaire_stDossier_occ = new GWDCstructItemEtablissement();
				// Seul le résultat de la dernière recherche lancée est traité
				if((wd_varlocal_s_sId.opEgal(vWD_sLastSId, 0)))
				{
					// A fresh "sdData" data source is created for each run. hAnnuleDeclaration
					// releases it on both the failure path and the success path.
					wd_varlocal_s_sdDataRecherche = new WDSourceDonnees("sdData", "", false);
					if(! (WDAPIHF.hExecuteRequeteSQL(wd_varlocal_s_sdDataRecherche, new WDEntier4(0), wd_varlocal_s_strSql).getBoolean())) 
					{
						// Shows the database error text. The failing query is then released, and
						// the fill is still posted so the main thread can finish the search.
						WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
						WDAPIHF.hAnnuleDeclaration(wd_varlocal_s_sdDataRecherche);
						// The fill still runs for this sId, but tabItem holds no entry for it, so
						// the lookup there fails and the zone is hidden. The zone's in-progress
						// flag is still cleared.
						WDAPIVM.executeThreadPrincipal(new WDChaineU("fenEtablissementsList.PL_bRemplitListeSuiteRecherche"), new WDObjet[] { wd_varlocal_s_sId });
						return new WDBooleen(false);
					}
					// Resets the result structure, then tags it with this search's sId, so the
					// fill procedure can find it in tabItem by that value.
					WDAPIVM.variableRAZ(wd_varlocal_stClePrimaire_stDossier_occ);
					wd_varlocal_stClePrimaire_stDossier_occ.checkType(GWDCstructItemEtablissement.class).mWD_sId.setValeur(wd_varlocal_s_sId);
					// Reads rows in result order, N_ETAB ascending, until hEnDehors reports that
					// the cursor has passed the last row.
					WDAPIHF.hLitPremier(wd_varlocal_s_sdDataRecherche);
					while (!(WDAPIHF.hEnDehors(wd_varlocal_s_sdDataRecherche).getBoolean()))
					{
						// tableauAjoute returns the index of the new element. With three result
						// rows, i_NumRest takes the values 1, 2 and 3 in turn.
						wd_varlocal_i_NumRest.setValeur(WDAPITableau.tableauAjoute(wd_varlocal_stClePrimaire_stDossier_occ.checkType(GWDCstructItemEtablissement.class).mWD_tabEtablissement));
						// Copies the result columns into the structure: N_ETAB, NOM_ETAB, NAME as
						// the organization name and ID as the organization ID.
						wd_varlocal_stClePrimaire_stDossier_occ.checkType(GWDCstructItemEtablissement.class).mWD_tabEtablissement.get(wd_varlocal_i_NumRest).checkType(GWDCstructEtablissement.class).mWD_sN_ETAB.setValeur(wd_varlocal_s_sdDataRecherche.get("N_ETAB"));
						wd_varlocal_stClePrimaire_stDossier_occ.checkType(GWDCstructItemEtablissement.class).mWD_tabEtablissement.get(wd_varlocal_i_NumRest).checkType(GWDCstructEtablissement.class).mWD_sNOM_ETAB.setValeur(wd_varlocal_s_sdDataRecherche.get("NOM_ETAB"));
						wd_varlocal_stClePrimaire_stDossier_occ.checkType(GWDCstructItemEtablissement.class).mWD_tabEtablissement.get(wd_varlocal_i_NumRest).checkType(GWDCstructEtablissement.class).mWD_sNOM_ORGANISATION.setValeur(wd_varlocal_s_sdDataRecherche.get("NAME"));
						wd_varlocal_stClePrimaire_stDossier_occ.checkType(GWDCstructItemEtablissement.class).mWD_tabEtablissement.get(wd_varlocal_i_NumRest).checkType(GWDCstructEtablissement.class).mWD_sID_ORGANISATION.setValeur(wd_varlocal_s_sdDataRecherche.get("ID"));
						// Moves to the next row. Without it hEnDehors would never become true and
						// the loop would not end.
						WDAPIHF.hLitSuivant(wd_varlocal_s_sdDataRecherche);
					}
					
					// Releases the query result before the data is handed over; from here on the
					// copied structure is the only holder of the rows.
					WDAPIHF.hAnnuleDeclaration(wd_varlocal_s_sdDataRecherche);
					// The result is parked in the window-level tabItem, tagged with its sId, for
					// the main thread to pick up. Each completed current search adds exactly one
					// entry; a search that is no longer current adds none.
					synchronized (this) { if (wd_varlocal_s_sId.opEgal(vWD_sLastSId, 0)) WDAPITableau.tableauAjoute(vWD_tabItem, wd_varlocal_stClePrimaire_stDossier_occ); }
					// Hands control to the main thread, which owns the zone. The fill procedure
					// checks sId once more before touching the zone.
					WDAPIVM.executeThreadPrincipal(new WDChaineU("fenEtablissementsList.PL_bRemplitListeSuiteRecherche"), new WDObjet[] { wd_varlocal_s_sId });
				}
				// Also returns true when the search was stale and nothing ran.
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Errors on the worker are reported through catch_GEN, and the error's value is
				// returned.
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Overload for calls with no arguments: both SQL and sId default to empty strings.
	 */
	public WDObjet fWD_pL_bRequete()
	{
		return(fWD_pL_bRequete(new WDChaineU(""), new WDChaineU("")));
	}
	
	/**
	 * Overload for a call with SQL only: sId defaults to an empty string.
	 */
	public WDObjet fWD_pL_bRequete(WDObjet __WD_P1)
	{
		return(fWD_pL_bRequete(__WD_P1, new WDChaineU("")));
	}
	
	/**
	 * Runs on the main thread, posted by fWD_pL_bRequete with the search GUID. It displays that
	 * search's rows and clears the shared buffer.
	 */
	public WDObjet fWD_pL_bRemplitListeSuiteRecherche(WDObjet __WD_P1)
	{
		initExecProcLocale("PL_bRemplitListeSuiteRecherche");
		try
		{
			// Position of this search's entry in tabItem; a value above 0 means the entry was
			// found.
			WDObjet wd_varlocal_i_occ = new WDEntier4();
			// Takes the search GUID as parameter 1 and compares it below with vWD_sLastSId.
			WDObjet wd_varlocal_s_sId = WDParametre.traiterParametre(__WD_P1, 1, 16, 0);
			try
			{
				// A fill posted by an older search changes nothing: the zone, its in-progress flag
				// and tabItem stay as the newer search left them.
				if((wd_varlocal_s_sId.opEgal(vWD_sLastSId, 0)))
				{
					// Looks up the entry whose sId member equals this search's GUID.
					wd_varlocal_i_occ.setValeur(WDAPITableau.tableauCherche(vWD_tabItem, 2, new WDObjet[] { new WDChaineU("sId"), wd_varlocal_s_sId }));
					// The zone is shown only if the entry exists and holds at least one
					// establishment. A query with zero rows finds its entry but fails the count
					// test and goes to the else branch.
					if(wd_varlocal_i_occ.opSup(0) && (WDAPITableau.tableauOccurrence(vWD_tabItem.get(wd_varlocal_i_occ).checkType(GWDCstructItemEtablissement.class).mWD_tabEtablissement).opDiff(0)))
					{
						mWD_zrEtablissements.setProp(EWDPropriete.PROP_VISIBLE, true);
						// The row count is read once before the loop, so it is not recomputed on
						// each pass.
						WDObjet wd_varlocal_i_A = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_tabItem.get(wd_varlocal_i_occ).checkType(GWDCstructItemEtablissement.class).mWD_tabEtablissement));
						// Counts from 1 to i_A inclusive. With i_A = 3 the body runs for 1, 2 and
						// 3, and the loop stops when the counter reaches 4, which is greater than
						// 3.
						for (WDObjet compteurBoucle = new WDEntier4(1);!(compteurBoucle.opSup(wd_varlocal_i_A));compteurBoucle.opInc())
						{
							// The four values follow the order the zone's attributes were added:
							// number, name, organization name, organization ID.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zrEtablissements, new WDObjet[] { vWD_tabItem.get(wd_varlocal_i_occ).checkType(GWDCstructItemEtablissement.class).mWD_tabEtablissement.get(compteurBoucle).checkType(GWDCstructEtablissement.class).mWD_sN_ETAB, vWD_tabItem.get(wd_varlocal_i_occ).checkType(GWDCstructItemEtablissement.class).mWD_tabEtablissement.get(compteurBoucle).checkType(GWDCstructEtablissement.class).mWD_sNOM_ETAB, vWD_tabItem.get(wd_varlocal_i_occ).checkType(GWDCstructItemEtablissement.class).mWD_tabEtablissement.get(compteurBoucle).checkType(GWDCstructEtablissement.class).mWD_sNOM_ORGANISATION, vWD_tabItem.get(wd_varlocal_i_occ).checkType(GWDCstructItemEtablissement.class).mWD_tabEtablissement.get(compteurBoucle).checkType(GWDCstructEtablissement.class).mWD_sID_ORGANISATION });
						}
						
					}
					else
					{
						// A failed query, a missing entry or zero rows all lead here and hide the
						// zone.
						mWD_zrEtablissements.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
					// Ends the fill started in fWD_pL_bRecherche, but only for the current search,
					// since stale fills never reach this line.
					WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrEtablissements, new WDBooleen(false));
					// Drops the consumed entry so that only the next search's entry can be found
					// in tabItem.
					WDAPITableau.tableauSupprimeTout(vWD_tabItem);
				}
				// Returns true both after a fill and after skipping a stale one.
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Sets the visibility of the add button from the user's rights object. init runs it before the
	 * first search.
	 */
	public void fWD_pL_AppliquerDroits()
	{
		initExecProcLocale("PL_AppliquerDroits");
		
		try
		{
			// The rights level comes from the project-wide rights object; the branches below test
			// it against 1, 2 and 3.
			final WDObjet wd_local_m_ADMINISTRATIVE_RIGHT_SystemDocumentation = GWDPAPMobile.getInstance().vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_ADMINISTRATIVE_RIGHT;
			if((wd_local_m_ADMINISTRATIVE_RIGHT_SystemDocumentation.opEgal(1, 0)))
			{
				mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else if((wd_local_m_ADMINISTRATIVE_RIGHT_SystemDocumentation.opEgal(2, 0)) || (wd_local_m_ADMINISTRATIVE_RIGHT_SystemDocumentation.opEgal(3, 0)))
			{
				mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else
			{
				mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Builds a GWDCcEtablissement from the row fields of the zone and closes the window with it as
	 * the returned value. selectionLigne calls it.
	 */
	public void fWD_pl_SelectLigne()
	{
		initExecProcLocale("pl_SelectLigne");
		
		try
		{
			WDObjet wd_varlocal_oEtablissement = WDVarNonAllouee.ref;
			try
			{
				// A new object is built for each selection, so nothing carries over from an
				// earlier choice.
				wd_varlocal_oEtablissement=new WDInstance(new GWDCcEtablissement());
				// The row fields map to the object's setters: libID to N_ETAB, libNOM to NOM_ETAB,
				// EDT_NOM_ORGA to the organization name and EDT_ID_ORGA to the organization ID.
				wd_varlocal_oEtablissement.checkType(GWDCcEtablissement.class).fWD_m_set_s_N_ETAB(mWD_zrEtablissements.mWD_libID);
				wd_varlocal_oEtablissement.checkType(GWDCcEtablissement.class).fWD_m_set_s_NOM_ETAB(mWD_zrEtablissements.mWD_libNOM);
				wd_varlocal_oEtablissement.checkType(GWDCcEtablissement.class).fWD_m_set_s_NOM_ORGANISATION(mWD_zrEtablissements.mWD_EDT_NOM_ORGA);
				wd_varlocal_oEtablissement.checkType(GWDCcEtablissement.class).fWD_m_set_s_ID_ORGANISATION(mWD_zrEtablissements.mWD_EDT_ID_ORGA);
				// The caller receives this object as the window's returned value. btnRetour
				// returns NULL instead.
				WDAPIFenetre.ferme(new WDChaineU(""), wd_varlocal_oEtablissement);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// A failing setter or close is reported through catch_GEN, and the window stays
				// open.
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * The window takes at most one parameter. Without it, vWD_bLancementDepuisFiltres defaults to
	 * false; the other globals are then allocated fresh.
	 */
	@Override
	public void declarerGlobale(WDObjet [] __WD_P1)
	{
		super.declarerGlobale(__WD_P1, 0, 1);
		
		// Guards against a null array as well as an empty one before reading index 0.
		if((__WD_P1 != null ? __WD_P1.length : 0) > 0)
		{
			vWD_bLancementDepuisFiltres = __WD_P1[0];
		}
		else
		{
			vWD_bLancementDepuisFiltres = new WDBooleen(false);
		}
		
		// Normalizes the value as parameter 1, then registers it under its name as a window
		// global.
		super.ajouterVariableGlobale("bLancementDepuisFiltres", vWD_bLancementDepuisFiltres = WDParametre.traiterParametre(vWD_bLancementDepuisFiltres, 1, 1, 0));
		
		try
		{
			// Allocates the search GUID holder as a new string. The first fWD_pL_bRecherche call
			// replaces it with a GUID before any worker compares against it.
			super.ajouterVariableGlobale("sLastSId", vWD_sLastSId = new WDChaineU());
			super.ajouterVariableGlobale("sLastMsg", vWD_sLastMsg = new WDChaineU());
			// An allocator whose creerInstance builds a GWDCstructItemEtablissement, so that each
			// tableauAjoute on tabItem adds an element of that type. The array starts with zero
			// elements.
			super.ajouterVariableGlobale("tabItem", vWD_tabItem = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() { @Override public WDObjet creerInstance() { return new GWDCstructItemEtablissement();} @Override public Class getClasseWD() { return GWDCstructItemEtablissement.class;} @Override public int getTypeWL() { return 36;} @Override public boolean isDynamique() { return false;}}, 0));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	
	/**
	 * Sets the title, applies the global zone procedure and the rights, then starts an initial
	 * search with empty text.
	 */
	@Override
	public void init()
	{
		super.init();
		
		try
		{
			// The title is built by concatenation: a font setting, then a font size of 10, then
			// the title text.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, ((WDObjet) WDAPIDivers.gPolice("GE_inspira")).opPlus(WDAPIDivers.gPoliceTaille(10.0)).opPlus("AssetPlus"));
			GWDCPProceduresGlobales.fWD_pG_DesactiveFAA_iOS(mWD_zrEtablissements);
			// Rights are applied before the search starts, so the add button's visibility is set
			// before any rows arrive.
			fWD_pL_AppliquerDroits();
			// With empty text the pattern becomes "%%", so the first list shows the organization's
			// establishments, capped at 2000 by TOP.
			fWD_pL_bRecherche(new WDChaineU("")).getBoolean();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	
	/**
	 * Runs when a child window closes. When fenEtablissementsNew returns a value, this window
	 * closes too and passes that value on to its own caller.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		
		try
		{
			// Both conditions are needed: the child must be the creation window, and its returned
			// value must not be null. A child closed with no value leaves this list open.
			if(((WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM)).opEgal("fenEtablissementsNew", 0)) && (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNotNull()))
			{
				// The same kind of close as a row selection, but the returned value is whatever
				// the creation window returned.
				WDAPIFenetre.ferme(new WDChaineU(""), WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	
	/**
	 * Only constructs the controls. initialiserObjet configures them afterwards, so this must run
	 * first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_zrEtablissements = new GWDzrEtablissements();
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_txtRecherche = new GWDtxtRecherche();
		mWD_btnSearchEtablissement = new GWDbtnSearchEtablissement();
		mWD_ActionBar = new GWDActionBar();
	}
	
	/**
	 * Sets the window properties, then configures each control and registers it by name, then adds
	 * the action bar. terminerInitialisation comes after every control has been added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2964558972201062435L);
		super.setChecksum("-819646887");
		super.setNom("fenEtablissementsList");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// 320x408 is the full window; the bottom bar's y 363 plus its height 45 reaches exactly
		// 408.
		super.setTailleInitiale(320, 408);
		super.setTitre(WDChaineMultilangue.getString("fenEtablissementsList", "fenEtablissementsList", "fenEtablissementsList", "fenEtablissementsList", "fenEtablissementsList", "fenEtablissementsList", "", "fenEtablissementsList", "fenEtablissementsList", "fenEtablissementsList", "fenEtablissementsList", "fenEtablissementsList", "fenEtablissementsList"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592 );
		super.setCouleurBarreSysteme(-16777215 );
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each control's initialiserObjet runs before ajouter, so the window only registers
		// configured controls.
		mWD_zrEtablissements.initialiserObjet();
		super.ajouter("zrEtablissements", mWD_zrEtablissements);
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1", mWD_SuperChamp1);
		mWD_txtRecherche.initialiserObjet();
		super.ajouter("txtRecherche", mWD_txtRecherche);
		mWD_btnSearchEtablissement.initialiserObjet();
		super.ajouter("btnSearchEtablissement", mWD_btnSearchEtablissement);
		mWD_ActionBar.initialiserObjet();
		// The action bar is added through ajouterActionBar rather than ajouter, unlike the other
		// four controls.
		super.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();
	}
	
	/**
	 * Both getEnsemble and getProjet return the project's single GWDPAPMobile instance.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return(GWDPAPMobile.getInstance());
	}
	
	@Override
	public String getNomGabarit()
	{
		return("MATERIAL DESIGN GE#WM");
	}
	
	@Override
	public WDProjet getProjet()
	{
		return(GWDPAPMobile.getInstance());
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return(true);
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return(true);
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return(false);
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return(false);
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return(false);
	}
	
	/**
	 * The window opens maximized.
	 */
	@Override
	public boolean isMaximisee()
	{
		return(true);
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return(false);
	}
	
	@Override
	public int getModeActionBar()
	{
		return(1);
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return(1);
	}
	
	@Override
	public int getModeContexteHF()
	{
		return(1);
	}
	
	/**
	 * The window listens to no events directly; its controls enable their own listeners.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Activity class for this window. getFenetre returns the window instance held by the project
	 * object, so there is a single window per project object, not one per activity.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPAPMobile.getInstance().mWD_fenEtablissementsList;
		}
	}
	
}
// fin fenêtre GWDFfenEtablissementsList
