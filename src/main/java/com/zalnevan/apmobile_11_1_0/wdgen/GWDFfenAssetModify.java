/*
 * Drives the asset edit window: when opened it either empties the seven section internal windows
 * for a new record or reads one B_EQ1996 row of the current organisation into the shared
 * oEquipement object and spreads it over the sections, then lists the asset's local and server
 * pictures and its site's contacts. While the window is open, each list window closed from a
 * section hands back an object whose values are copied into the section fields or straight into
 * oEquipement, and the bModifie flag is raised. Save checks the required fields, copies every
 * section back into oEquipement and writes it through the add or modify trigger procedure, then
 * closes the window returning true. Back closes it returning false, asking first when bModifie is
 * set. Two date helpers convert between the stored eight-character date and three separate fields,
 * and both read the FORMAT_DATE setting so the conversion works the same way in each direction.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPIToast;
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
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Asset form, opened by COL_Constantes.PG_OuvreFenAssetModifyFen (action 1 creates, otherwise the
 * asset nAssetId is read). Onglet_Asset hosts the 7 sections, chosen from the sliding menu
 * fiMenuAsset; the form takes what the lists of the sections return and saves to B_EQ1996 with
 * the sync triggers.
 */
@SuppressWarnings("unused")
public class GWDFfenAssetModify extends WDFenetre
{
	/**
	 * Activity class for this window. Its only override gives the framework the window object
	 * stored on the project, so the activity and the procedures below share the same controls and
	 * globals.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity shows the single window instance held by the project object.
			return GWDPAPMobile.getInstance().mWD_fenAssetModify;
		}
	}

	/**
	 * Nothing is built here. The controls are created in creerChamps and configured in
	 * initialiserObjet, both overridden further down.
	 */
	public GWDFfenAssetModify()
	{
		super();
	}

	/**
	 * Left sliding menu that hosts the fiMenuAsset internal window. PL_GestionMenu hides it again
	 * once a section has been picked, so the tab below gets the full screen.
	 */
	class GWDfenAssetModify_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Each control in this window is linked to its window first, then receives its
			// settings, and ends with terminerInitialisation. The same sequence recurs in the
			// control classes below.
			super.setFenetre(GWDFfenAssetModify.this.getWDFenetreThis());
			// Sliding menu of the sections
			super.setFenetreInterne("fiMenuAsset");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

	/**
	 * Tab control with one pane per section. Each pane holds one internal window of 320 by 363,
	 * the tab's own size, so the tab's value alone decides which section is on screen.
	 */
	class GWDOnglet_Asset extends WDOnglet
	{
		/**
		 * Host control for the Identification internal window. PL_bChargeEquipement,
		 * PL_VideSections, PL_bEnregistre and fermetureFenetreFille reach that window through the
		 * project's getter rather than through this field.
		 */
		class GWDFenetreInterne1 extends WDChampFenetreInterne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetModify.this.getWDFenetreThis());
				super.setNom("FenetreInterne1");
				super.setType(31);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 363);
				super.setValeurInitiale("");
				// 2147483647 is Integer.MAX_VALUE, so neither direction has a practical size
				// ceiling. The same pair appears on every control here.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				// The section is looked up by this exact internal window name.
				super.setFenetreInterne("fiAssetModifyBodyIdentification");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Pane 1 of the tab. Its initialiserObjet sets caption, state and visibility, then builds
		 * its child, so the internal window exists before terminerInitialisation ends the pane's
		 * setup.
		 */
		class GWDOnglet_Asset_Volet1 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The child is configured before ajouterFils attaches it to the pane under its
				// control name.
				mWD_FenetreInterne1.initialiserObjet();
				super.ajouterFils("FenetreInterne1", mWD_FenetreInterne1);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDOnglet_Asset.this.getWDOngletThis());
				// fiMenuAsset copies this caption onto its button 1.
				super.setLibelle(WDChaineMultilangue.getString("Identification", "Identification", "Identificación", "Identificazione", "التعريف", "标识", "", "識別", "Tanımlama", "Identifikation", "Identyfikacja", "Tunnistus", "Идентификация"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Field initialisers run when GWDOnglet_Asset is constructed, so each host and pane object
		 * already exists when initialiserSousObjets configures it.
		 */
		public GWDFenetreInterne1 mWD_FenetreInterne1 = new GWDFenetreInterne1();
		public GWDOnglet_Asset_Volet1 mWD_Onglet_Asset_Volet1 = new GWDOnglet_Asset_Volet1();

		/**
		 * Host for the Location internal window. It has the same geometry as the other section
		 * hosts, and only the internal window name differs.
		 */
		class GWDFenetreInterne2 extends WDChampFenetreInterne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetModify.this.getWDFenetreThis());
				super.setNom("FenetreInterne2");
				super.setType(31);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 363);
				super.setValeurInitiale("");
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				// The section is looked up by this exact internal window name.
				super.setFenetreInterne("fiAssetModifyBodyLocalisation");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Pane 2, Location. PL_bEnregistre brings this pane forward when the site, unit or
		 * organisation is missing.
		 */
		class GWDOnglet_Asset_Volet2 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_FenetreInterne2.initialiserObjet();
				super.ajouterFils("FenetreInterne2", mWD_FenetreInterne2);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDOnglet_Asset.this.getWDOngletThis());
				// fiMenuAsset copies this caption onto its button 2.
				super.setLibelle(WDChaineMultilangue.getString("Localisation", "Location", "Ubicación", "Ubicazione", "الموقع", "位置", "", "場所", "Konum", "Standort", "Lokalizacja", "Sijainti", "Местоположение"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		public GWDFenetreInterne2 mWD_FenetreInterne2 = new GWDFenetreInterne2();
		public GWDOnglet_Asset_Volet2 mWD_Onglet_Asset_Volet2 = new GWDOnglet_Asset_Volet2();

		/**
		 * Host for the Maintenance internal window. Its fields are filled by the load and by the
		 * fenFOURNIS2List, fenMetiersList and fenVocationFoncList branches of
		 * fermetureFenetreFille.
		 */
		class GWDFenetreInterne3 extends WDChampFenetreInterne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetModify.this.getWDFenetreThis());
				super.setNom("FenetreInterne3");
				super.setType(31);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 363);
				super.setValeurInitiale("");
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				// The section is looked up by this exact internal window name.
				super.setFenetreInterne("fiAssetModifyBodyMaintenance");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Pane 3, Maintenance. It is added third, so PL_GestionMenu receives 3 to show it.
		 */
		class GWDOnglet_Asset_Volet3 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_FenetreInterne3.initialiserObjet();
				super.ajouterFils("FenetreInterne3", mWD_FenetreInterne3);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDOnglet_Asset.this.getWDOngletThis());
				// fiMenuAsset copies this caption onto its button 3.
				super.setLibelle(WDChaineMultilangue.getString("Maintenance", "Maintenance", "Mantenimiento", "Manutenzione", "الصيانة", "维护", "", "メンテナンス", "Bakım", "Wartung", "Konserwacja", "Huolto", "Обслуживание"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		public GWDFenetreInterne3 mWD_FenetreInterne3 = new GWDFenetreInterne3();
		public GWDOnglet_Asset_Volet3 mWD_Onglet_Asset_Volet3 = new GWDOnglet_Asset_Volet3();

		/**
		 * Host for the Activity internal window. Its date fields come in groups of three, which
		 * PL_AfficheDate fills and PL_sDate reads back at save.
		 */
		class GWDFenetreInterne4 extends WDChampFenetreInterne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetModify.this.getWDFenetreThis());
				super.setNom("FenetreInterne4");
				super.setType(31);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 363);
				super.setValeurInitiale("");
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				// The section is looked up by this exact internal window name.
				super.setFenetreInterne("fiAssetModifyBodyActivite");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Pane 4, Activity. It has no required field, so no check in PL_bEnregistre opens it.
		 */
		class GWDOnglet_Asset_Volet4 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_FenetreInterne4.initialiserObjet();
				super.ajouterFils("FenetreInterne4", mWD_FenetreInterne4);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDOnglet_Asset.this.getWDOngletThis());
				// fiMenuAsset copies this caption onto its button 4.
				super.setLibelle(WDChaineMultilangue.getString("Activité", "Activity", "Actividad", "Attività", "النشاط", "活动", "", "アクティビティ", "Etkinlik", "Aktivität", "Aktywność", "Toiminta", "Активность"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		public GWDFenetreInterne4 mWD_FenetreInterne4 = new GWDFenetreInterne4();
		public GWDOnglet_Asset_Volet4 mWD_Onglet_Asset_Volet4 = new GWDOnglet_Asset_Volet4();

		/**
		 * Host for the Free fields internal window. Its eight lists are set through that window's
		 * PL_AffecteChampLibre and read back through PL_nIdChampLibre.
		 */
		class GWDFenetreInterne5 extends WDChampFenetreInterne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetModify.this.getWDFenetreThis());
				super.setNom("FenetreInterne5");
				super.setType(31);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 363);
				super.setValeurInitiale("");
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				// The section is looked up by this exact internal window name.
				super.setFenetreInterne("fiAssetModifyBodyChampsLibres");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Pane 5, Free fields. Besides the eight lists it holds the seven FILLER text fields.
		 */
		class GWDOnglet_Asset_Volet5 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_FenetreInterne5.initialiserObjet();
				super.ajouterFils("FenetreInterne5", mWD_FenetreInterne5);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDOnglet_Asset.this.getWDOngletThis());
				// fiMenuAsset copies this caption onto its button 5.
				super.setLibelle(WDChaineMultilangue.getString("Champs libres", "Free fields", "Campos libres", "Campi liberi", "حقول حرة", "自由字段", "", "自由フィールド", "Serbest alanlar", "Freie Felder", "Pola dowolne", "Vapaat kentät", "Свободные поля"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		public GWDFenetreInterne5 mWD_FenetreInterne5 = new GWDFenetreInterne5();
		public GWDOnglet_Asset_Volet5 mWD_Onglet_Asset_Volet5 = new GWDOnglet_Asset_Volet5();

		/**
		 * Host for the Pictures internal window. Its repeater zrImage is emptied and rebuilt by
		 * PL_AfficheImageServerAndLocal each time the window is initialised.
		 */
		class GWDFenetreInterne6 extends WDChampFenetreInterne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetModify.this.getWDFenetreThis());
				super.setNom("FenetreInterne6");
				super.setType(31);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 363);
				super.setValeurInitiale("");
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				// The section is looked up by this exact internal window name.
				super.setFenetreInterne("fiAssetModifyBodyImages");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Pane 6, Pictures. This pane's content depends on the web service being reachable.
		 */
		class GWDOnglet_Asset_Volet6 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_FenetreInterne6.initialiserObjet();
				super.ajouterFils("FenetreInterne6", mWD_FenetreInterne6);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDOnglet_Asset.this.getWDOngletThis());
				// fiMenuAsset copies this caption onto its button 6.
				super.setLibelle(WDChaineMultilangue.getString("Images", "Pictures", "Imágenes", "Immagini", "الصور", "图片", "", "画像", "Resimler", "Bilder", "Zdjęcia", "Kuvat", "Изображения"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		public GWDFenetreInterne6 mWD_FenetreInterne6 = new GWDFenetreInterne6();
		public GWDOnglet_Asset_Volet6 mWD_Onglet_Asset_Volet6 = new GWDOnglet_Asset_Volet6();

		/**
		 * Host for the Contacts internal window. Its repeater zrContact is emptied and refilled by
		 * PL_ChargeContacts and emptied by PL_VideSections.
		 */
		class GWDFenetreInterne7 extends WDChampFenetreInterne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetModify.this.getWDFenetreThis());
				super.setNom("FenetreInterne7");
				super.setType(31);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 363);
				super.setValeurInitiale("");
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				// The section is looked up by this exact internal window name.
				super.setFenetreInterne("fiAssetContact");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Pane 7, the last pane added. It shows contacts of the asset's site, which are read only
		 * and never written back by save.
		 */
		class GWDOnglet_Asset_Volet7 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_FenetreInterne7.initialiserObjet();
				super.ajouterFils("FenetreInterne7", mWD_FenetreInterne7);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDOnglet_Asset.this.getWDOngletThis());
				// fiMenuAsset copies this caption onto its button 7.
				super.setLibelle(WDChaineMultilangue.getString("Contacts", "Contacts", "Contactos", "Contatti", "جهات الاتصال", "联系人", "", "連絡先", "Kişiler", "Kontakte", "Kontakty", "Yhteystiedot", "Контакты"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		public GWDFenetreInterne7 mWD_FenetreInterne7 = new GWDFenetreInterne7();
		public GWDOnglet_Asset_Volet7 mWD_Onglet_Asset_Volet7 = new GWDOnglet_Asset_Volet7();

		/**
		 * Panes in menu order: Identification 1, Location 2, Maintenance 3, Activity 4, Free fields 5,
		 * Pictures 6, Contacts 7, the numbers fiMenuAsset passes to PL_GestionMenu.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each pane is configured before it is added, and the order of the adds fixes its
			// number. Moving one of these pairs would renumber the sections that PL_GestionMenu
			// receives, including the 1 and 2 used by PL_bEnregistre.
			mWD_Onglet_Asset_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_Onglet_Asset_Volet1);
			mWD_Onglet_Asset_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_Onglet_Asset_Volet2);
			mWD_Onglet_Asset_Volet3.initialiserObjet();
			super.ajouterVolet(mWD_Onglet_Asset_Volet3);
			mWD_Onglet_Asset_Volet4.initialiserObjet();
			super.ajouterVolet(mWD_Onglet_Asset_Volet4);
			mWD_Onglet_Asset_Volet5.initialiserObjet();
			super.ajouterVolet(mWD_Onglet_Asset_Volet5);
			mWD_Onglet_Asset_Volet6.initialiserObjet();
			super.ajouterVolet(mWD_Onglet_Asset_Volet6);
			mWD_Onglet_Asset_Volet7.initialiserObjet();
			super.ajouterVolet(mWD_Onglet_Asset_Volet7);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenAssetModify.this.getWDFenetreThis());
			super.setNom("Onglet_Asset");
			super.setType(16);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 363);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Value 1 selects the first pane added, Identification, when the window opens.
			super.setValeurInitiale(1);
			super.setScrollAuDoigt(false);
			// Tab parameters as ONGLET_WO of fenInterventionDetail, whose panes a sliding menu also chooses.
			super.setParamTabs(0, 2, 0);
			activerEcoute();
			// The panes are built inside the tab's own initialiserObjet, after its settings, so
			// the whole tree is complete when the window adds the tab.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Bottom strip: Back and Save.
	 */
	class GWDSuperChamp1 extends WDSuperChamp
	{
		/**
		 * Left button of the bottom strip, at x 0. Its click runs PL_Retour.
		 */
		class GWDbtnRetour extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetModify.this.getWDFenetreThis());
				super.setNom("btnRetour");
				super.setType(4);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(75, 45);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeBouton(3);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png"), 0, 2, 1, null, null, null);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// An error raised by PL_Retour is caught and handed to catch_GEN, so it never
					// leaves the click handler.
					fWD_pL_Retour();
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Right button, at x 245 of the 320-wide strip, so its width of 75 ends exactly at 320.
		 * init hides it unless the user's EQMT right is "O".
		 */
		class GWDbtnEnregistrer extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetModify.this.getWDFenetreThis());
				super.setNom("btnEnregistrer");
				super.setType(4);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(245, 0);
				super.setTailleInitiale(75, 45);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeBouton(0);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\save_24x24.png", "C:\\My Mobile Projects\\APMobile113\\save_24x24.png", "C:\\My Mobile Projects\\APMobile113\\save_24x24.png", "C:\\My Mobile Projects\\APMobile113\\save_24x24.png", "C:\\My Mobile Projects\\APMobile113\\save_24x24.png", "C:\\My Mobile Projects\\APMobile113\\save_24x24.png", "C:\\My Mobile Projects\\APMobile113\\save_24x24.png", "C:\\My Mobile Projects\\APMobile113\\save_24x24.png", "C:\\My Mobile Projects\\APMobile113\\save_24x24.png", "C:\\My Mobile Projects\\APMobile113\\save_24x24.png", "C:\\My Mobile Projects\\APMobile113\\save_24x24.png", "C:\\My Mobile Projects\\APMobile113\\save_24x24.png", "C:\\My Mobile Projects\\APMobile113\\save_24x24.png"), 0, 2, 1, null, null, null);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// The boolean from PL_bEnregistre is dropped. When the save fails, that
					// procedure has already shown its message and left the window open.
					fWD_pL_bEnregistre();
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();
		public GWDbtnEnregistrer mWD_btnEnregistrer = new GWDbtnEnregistrer();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_btnRetour.initialiserObjet();
			// Buttons are configured first and then added under their control names, in the same
			// order as their positions, left then right.
			super.ajouter("btnRetour", mWD_btnRetour);
			mWD_btnEnregistrer.initialiserObjet();
			super.ajouter("btnEnregistrer", mWD_btnEnregistrer);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenAssetModify.this.getWDFenetreThis());
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// Placed at y 363, right under the tab, which is 363 high. With its own height of 45
			// this gives the window's initial height of 408.
			super.setPositionInitiale(0, 363);
			super.setTailleInitiale(320, 45);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setTailleUtile(320, 45);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		public void declarerGlobale()
		{
		}
	}

	/**
	 * Action bar configured in initialiserObjet. isBarrePersonnalisee below returns false.
	 */
	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenAssetModify.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setParamBoutonGauche(true, 3, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleActionBar(16777215, 0, false, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * Control fields stay null until creerChamps assigns them.
	 */
	public GWDfenAssetModify_LeftSliding mWD_fenAssetModify_LeftSliding;
	public GWDOnglet_Asset mWD_Onglet_Asset;
	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDActionBar mWD_ActionBar;
	/**
	 * Window globals assigned in declarerGlobale. They hold WDVarNonAllouee.ref until then.
	 */
	public WDObjet vWD_nAction = WDVarNonAllouee.ref;
	public WDObjet vWD_nAssetId = WDVarNonAllouee.ref;
	public WDObjet vWD_sSiteId = WDVarNonAllouee.ref;
	public WDObjet vWD_sParentId = WDVarNonAllouee.ref;
	public WDObjet vWD_sType = WDVarNonAllouee.ref;
	public WDObjet vWD_bModifie = WDVarNonAllouee.ref;
	/**
	 * oEquipement is the one asset record shared by the load, the child-window returns and the
	 * save. The codes that have no field of their own on screen (CNEH, EF, technical family) are
	 * kept only in this object.
	 */
	public WDObjet vWD_oEquipement = WDVarNonAllouee.ref;

	/**
	 * Shows section pnMenu (1 Identification ... 7 Contacts); run by fiMenuAsset.
	 */
	public void fWD_pL_GestionMenu(WDObjet pnMenu)
	{
		// initExecProcLocale and the finExecProcLocale in the finally block bracket the body.
		// Every procedure below keeps this pair, so an early return still reaches
		// finExecProcLocale.
		initExecProcLocale("PL_GestionMenu");
		try
		{
			WDObjet vWD_nMenu = WDParametre.traiterParametre(pnMenu, 1, 8, 0);
			try
			{
				// Shows the section of the menu button (1 to 7) and closes the sliding menu
				mWD_Onglet_Asset.setValeur(vWD_nMenu);
				// PL_bEnregistre also calls this procedure, so a failed check both shows the
				// field's section and hides the menu.
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt());
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Reads the asset AUTO_ID of the organisation into oEquipement (cEquipementDonnees, mapped on
	 * B_EQ1996) and shows it in the sections.
	 */
	public WDObjet fWD_pL_bChargeEquipement(WDObjet pnAUTO_ID)
	{
		// Returns true once every section is filled. It returns false when the query fails or
		// finds no row, and in both false cases it returns before any section field is touched, so
		// the sections keep what they showed before.
		initExecProcLocale("PL_bChargeEquipement");
		try
		{
			WDObjet vWD_nAUTO_ID = WDParametre.traiterParametre(pnAUTO_ID, 1, 8, 0);
			try
			{
				WDSourceDonnees sdData = new WDSourceDonnees();
				WDObjet sRequete = new WDChaineU();
				GWDCcEquipementDonnees oEq = vWD_oEquipement.checkType(GWDCcEquipementDonnees.class);
				sdData.initSource("sdData", "", false);
				// Every join also matches MLD_ORG_ID, and all of them are LEFT JOINs. A missing
				// lookup row therefore leaves its LIB_ column empty without dropping the asset.
				// The WHERE clause keeps only the requested AUTO_ID inside the current
				// organisation.
				sRequete.setValeur("\r\nSELECT B_EQ1996.*,\r\nETABLI.NOM_ETAB AS LIB_NOM_ETAB,\r\nUNITES.N_SERVI AS LIB_N_SERVI,\r\nLIEU.NOM AS LIB_LIEU_NOM,\r\nLIEU.N_LIEU_OLD AS LIB_N_LIEU_OLD,\r\nEQ_CNEH.NOM AS LIB_CNEH,\r\nB_SF1996.NOM AS LIB_NOM_EF,\r\nCRITICITE.RISKLABEL AS LIB_RISKLABEL,\r\nTECHFAMILY.NOM_FAM AS LIB_NOM_FAM,\r\nCUSTOMER.NAME AS LIB_NOM_ORGANISATION,\r\nVOCFONC.LIB AS LIB_VOCFONC,\r\nUSERTABLE1.FIELD1 AS LIB_USERTABLE1,\r\nUSERTABLE2.FIELD1 AS LIB_USERTABLE2,\r\nUSERTABLE3.FIELD1 AS LIB_USERTABLE3,\r\nUSERTABLE4.FIELD1 AS LIB_USERTABLE4,\r\nUSERTABLE5.FIELD1 AS LIB_USERTABLE5,\r\nUSERTABLE6.FIELD1 AS LIB_USERTABLE6,\r\nUSERTABLE7.FIELD1 AS LIB_USERTABLE7,\r\nUSERTABLE8.FIELD1 AS LIB_USERTABLE8\r\n" +
						"FROM B_EQ1996\r\n" +
						"LEFT JOIN ETABLI ON ETABLI.N_ETAB = B_EQ1996.FK_ETABLI_N_ETAB AND ETABLI.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID\r\n" +
						"LEFT JOIN UNITES ON UNITES.N_UF = B_EQ1996.N_UF AND UNITES.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID\r\n" +
						"LEFT JOIN LIEU ON LIEU.N_LIEU = B_EQ1996.BE2IMPLANT AND LIEU.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID\r\n" +
						"LEFT JOIN EQ_CNEH ON EQ_CNEH.N_NOM_CNEH = B_EQ1996.N_NOM_CNEH AND EQ_CNEH.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID\r\n" +
						"LEFT JOIN B_SF1996 ON B_SF1996.N_EF = B_EQ1996.N_EF AND B_SF1996.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID\r\n" +
						"LEFT JOIN CRITICITE ON CRITICITE.RISKCODE = B_EQ1996.CRITICITE AND CRITICITE.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID\r\n" +
						"LEFT JOIN TECHFAMILY ON TECHFAMILY.CODE_FAM = B_EQ1996.FK_TECHFAMILY_CODE_FAM AND TECHFAMILY.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID\r\n" +
						"LEFT JOIN CUSTOMER ON CUSTOMER.ID = B_EQ1996.FK_CUSTOMER_ID AND CUSTOMER.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID\r\n" +
						"LEFT JOIN VOCFONC ON VOCFONC.VOC_FONC = B_EQ1996.V_FONC AND VOCFONC.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID\r\n" +
			"LEFT JOIN USERTABLE1 ON USERTABLE1.ID_USERTABLE1 = B_EQ1996.ID_USERTABLE1 AND USERTABLE1.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID\r\n" +
			"LEFT JOIN USERTABLE2 ON USERTABLE2.ID_USERTABLE2 = B_EQ1996.ID_USERTABLE2 AND USERTABLE2.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID\r\n" +
			"LEFT JOIN USERTABLE3 ON USERTABLE3.ID_USERTABLE3 = B_EQ1996.ID_USERTABLE3 AND USERTABLE3.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID\r\n" +
			"LEFT JOIN USERTABLE4 ON USERTABLE4.ID_USERTABLE4 = B_EQ1996.ID_USERTABLE4 AND USERTABLE4.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID\r\n" +
			"LEFT JOIN USERTABLE5 ON USERTABLE5.ID_USERTABLE5 = B_EQ1996.ID_USERTABLE5 AND USERTABLE5.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID\r\n" +
			"LEFT JOIN USERTABLE6 ON USERTABLE6.ID_USERTABLE6 = B_EQ1996.ID_USERTABLE6 AND USERTABLE6.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID\r\n" +
			"LEFT JOIN USERTABLE7 ON USERTABLE7.ID_USERTABLE7 = B_EQ1996.ID_USERTABLE7 AND USERTABLE7.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID\r\n" +
			"LEFT JOIN USERTABLE8 ON USERTABLE8.ID_USERTABLE8 = B_EQ1996.ID_USERTABLE8 AND USERTABLE8.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID\r\n" +
						"WHERE B_EQ1996.AUTO_ID = {ParamAUTO_ID} AND B_EQ1996.MLD_ORG_ID = {ParamMLD_ORG_ID}\r\n");
				// The named parameters in braces in the query text are filled through the data
				// source before execution. The organisation comes from the project's oAPM object.
				sdData.get("ParamAUTO_ID").setValeur(vWD_nAUTO_ID);
				sdData.get("ParamMLD_ORG_ID").setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
				if (!WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), sRequete).getBoolean())
				{
					// Shows the database error details and cancels the data source declaration
					// before reporting false.
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					WDAPIHF.hAnnuleDeclaration(sdData);
					return new WDBooleen(false);
				}
				WDAPIHF.hLitPremier(sdData);
				// Being past the end right after hLitPremier means no row matched. The id is
				// traced, the source released, and false returned.
				if (WDAPIHF.hEnDehors(sdData).getBoolean())
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PL_bChargeEquipement équipement introuvable : ").opPlus(vWD_nAUTO_ID));
					WDAPIHF.hAnnuleDeclaration(sdData);
					return new WDBooleen(false);
				}
				// Items of B_EQ1996 into the members mapped on them, then the display members
				WDAPIHF.fichierVersMemoire(oEq, sdData);
				// These display members have no item of the same name and take either a
				// foreign-key item (FK_ETABLI_N_ETAB, BE2IMPLANT, FK_TECHFAMILY_CODE_FAM,
				// FK_CUSTOMER_ID) or a LIB_ alias from the joins.
				oEq.mWD_m_N_ETAB.setValeur(sdData.get("FK_ETABLI_N_ETAB"));
				oEq.mWD_m_NOM_ETAB.setValeur(sdData.get("LIB_NOM_ETAB"));
				oEq.mWD_m_N_SERVI.setValeur(sdData.get("LIB_N_SERVI"));
				oEq.mWD_m_N_LIEU.setValeur(sdData.get("BE2IMPLANT"));
				oEq.mWD_m_LIEU_NOM.setValeur(sdData.get("LIB_LIEU_NOM"));
				oEq.mWD_m_CNEH.setValeur(sdData.get("LIB_CNEH"));
				oEq.mWD_m_NOM_EF.setValeur(sdData.get("LIB_NOM_EF"));
				oEq.mWD_m_RISKLABEL.setValeur(sdData.get("LIB_RISKLABEL"));
				oEq.mWD_m_CODE_FAM.setValeur(sdData.get("FK_TECHFAMILY_CODE_FAM"));
				oEq.mWD_m_NOM_FAM.setValeur(sdData.get("LIB_NOM_FAM"));
				oEq.mWD_m_ID_ORGANISATION.setValeur(sdData.get("FK_CUSTOMER_ID"));
				oEq.mWD_m_NOM_ORGANISATION.setValeur(sdData.get("LIB_NOM_ORGANISATION"));
				// The section windows are fetched through the project's getters, as every
				// procedure here does before touching them.
				GWDFIfiAssetModifyBodyIdentification fiIdent = GWDPAPMobile.getInstance().getfiAssetModifyBodyIdentification();
				GWDFIfiAssetModifyBodyLocalisation fiLoc = GWDPAPMobile.getInstance().getfiAssetModifyBodyLocalisation();
				GWDFIfiAssetModifyBodyMaintenance fiMaint = GWDPAPMobile.getInstance().getfiAssetModifyBodyMaintenance();
				GWDFIfiAssetModifyBodyActivite fiAct = GWDPAPMobile.getInstance().getfiAssetModifyBodyActivite();
				GWDFIfiAssetModifyBodyChampsLibres fiCL = GWDPAPMobile.getInstance().getfiAssetModifyBodyChampsLibres();
				// Identification
				fiIdent.mWD_DISPO_Asset.mWD_txtBarreCode.setValeur(oEq.mWD_m_N_IMMA);
				fiIdent.mWD_DISPO_Asset.mWD_txtBarreCode_OLD.setValeur(oEq.mWD_m_N_IMMA_OLD);
				fiIdent.mWD_DISPO_Asset.mWD_txtModel.setValeur(oEq.mWD_m_TYP_MOD);
				fiIdent.mWD_DISPO_Asset.mWD_txtMarque.setValeur(oEq.mWD_m_MARQUE);
				fiIdent.mWD_DISPO_Asset.mWD_txtN_SERI.setValeur(oEq.mWD_m_N_SERI);
				fiIdent.mWD_DISPO_Asset.mWD_txtNom.setValeur(oEq.mWD_m_NOM);
				fiIdent.mWD_DISPO_Asset.mWD_txtNOM2.setValeur(oEq.mWD_m_NOM2);
				fiIdent.mWD_DISPO_Asset.mWD_txtNOM_CNEH.setValeur(oEq.mWD_m_CNEH);
				fiIdent.mWD_DISPO_Asset.mWD_txtN_PRODUIT_FOUR.setValeur(oEq.mWD_m_N_PRODUIT_FOUR);
				fiIdent.mWD_DISPO_Asset.mWD_txtNUMBER_IN_SITE.setValeur(oEq.mWD_m_NUMBER_IN_SITE);
				fiIdent.mWD_DISPO_Asset.mWD_txtNOM_EF.setValeur(oEq.mWD_m_NOM_EF);
				fiIdent.mWD_DISPO_Asset.mWD_txtNOM_FAM.setValeur(oEq.mWD_m_NOM_FAM);
				fiIdent.mWD_DISPO_Asset.mWD_txtCRITICITE.setValeur(oEq.mWD_m_CRITICITE);
				fiIdent.mWD_DISPO_Asset.mWD_txtRISKLABEL.setValeur(oEq.mWD_m_RISKLABEL);
				// cboGENERIC: row 1 No, row 2 Yes
				fiIdent.mWD_DISPO_Asset.mWD_cboGENERIC.setValeur(oEq.mWD_m_GENERIC.opPlus(1));
				// Location
				fiLoc.mWD_DISPO_VERTICAL.mWD_txtN_ETAB.setValeur(oEq.mWD_m_N_ETAB);
				fiLoc.mWD_DISPO_VERTICAL.mWD_txtNOM_ETAB.setValeur(oEq.mWD_m_NOM_ETAB);
				fiLoc.mWD_DISPO_VERTICAL.mWD_txtID_ORGANISATION.setValeur(oEq.mWD_m_ID_ORGANISATION);
				fiLoc.mWD_DISPO_VERTICAL.mWD_txtNOM_ORGANISATION.setValeur(oEq.mWD_m_NOM_ORGANISATION);
				fiLoc.mWD_DISPO_VERTICAL.mWD_txtN_UF.setValeur(oEq.mWD_m_N_UF);
				fiLoc.mWD_DISPO_VERTICAL.mWD_txtN_SERVI.setValeur(oEq.mWD_m_N_SERVI);
				fiLoc.mWD_DISPO_VERTICAL.mWD_txtN_LIEU.setValeur(oEq.mWD_m_N_LIEU);
				// The location number is shown in two fields. Only txtN_LIEU is copied back to
				// BE2IMPLANT at save.
				fiLoc.mWD_DISPO_VERTICAL.mWD_txtN_LIEU_AFFICHER.setValeur(oEq.mWD_m_N_LIEU);
				fiLoc.mWD_DISPO_VERTICAL.mWD_txtLIEU_NOM.setValeur(oEq.mWD_m_LIEU_NOM);
				// The old location number has no member in oEquipement, so it is read straight
				// from the query row and is never written back.
				fiLoc.mWD_DISPO_VERTICAL.mWD_txtN_LIEU_OLD.setValeur(sdData.get("LIB_N_LIEU_OLD"));
				// Maintenance
				fiMaint.mWD_DISPO_VERTICAL.mWD_txtIND_MAINT.setValeur(oEq.mWD_m_IND_MAINT);
				fiMaint.mWD_DISPO_VERTICAL.mWD_txtC_IND_MAIN.setValeur(oEq.mWD_m_C_IND_MAIN);
				fiMaint.mWD_DISPO_VERTICAL.mWD_txtUNIT_ST.setValeur(oEq.mWD_m_UNIT_ST);
				fiMaint.mWD_DISPO_VERTICAL.mWD_txtV_FONC.setValeur(oEq.mWD_m_V_FONC);
				// The functional vocation label is also read from the row, not from oEquipement,
				// since only the code V_FONC is stored.
				fiMaint.mWD_DISPO_VERTICAL.mWD_txtNOM_VOCFONC.setValeur(sdData.get("LIB_VOCFONC"));
				// Activity dates
				fWD_pL_AfficheDate(oEq.mWD_m_DATE_REFOR, fiAct.mWD_txtDATE_REFOR1, fiAct.mWD_txtDATE_REFOR2, fiAct.mWD_txtDATE_REFOR3);
	// Each stored date member is split into the three fields of its date. PL_sDate rebuilds the
	// same member from those fields at save.
	fWD_pL_AfficheDate(oEq.mWD_m_FDG, fiAct.mWD_txtFDG1, fiAct.mWD_txtFDG2, fiAct.mWD_txtFDG3);
	fWD_pL_AfficheDate(oEq.mWD_m_MHS, fiAct.mWD_txtMHS1, fiAct.mWD_txtMHS2, fiAct.mWD_txtMHS3);
	fWD_pL_AfficheDate(oEq.mWD_m_D_DERN_INT, fiAct.mWD_txtD_DERN_INT1, fiAct.mWD_txtD_DERN_INT2, fiAct.mWD_txtD_DERN_INT3);
	fWD_pL_AfficheDate(oEq.mWD_m_D_DER_I_P, fiAct.mWD_txtD_DER_I_P1, fiAct.mWD_txtD_DER_I_P2, fiAct.mWD_txtD_DER_I_P3);
	fWD_pL_AfficheDate(oEq.mWD_m_D_PRO_I_P, fiAct.mWD_txtD_PRO_I_P1, fiAct.mWD_txtD_PRO_I_P2, fiAct.mWD_txtD_PRO_I_P3);
	fWD_pL_AfficheDate(oEq.mWD_m_MES1, fiAct.mWD_txtMES1, fiAct.mWD_txtMES2, fiAct.mWD_txtMES3);
				fiAct.mWD_txtREMP_OBS.setValeur(oEq.mWD_m_REMP_OBS);
				// Free fields
				fiCL.fWD_pL_AffecteChampLibre(new WDEntier4(1), oEq.mWD_m_ID_USERTABLE1, sdData.get("LIB_USERTABLE1"));
	// Free field n receives the stored id ID_USERTABLEn and the label of the join on USERTABLEn,
	// for n from 1 to 8.
	fiCL.fWD_pL_AffecteChampLibre(new WDEntier4(2), oEq.mWD_m_ID_USERTABLE2, sdData.get("LIB_USERTABLE2"));
	fiCL.fWD_pL_AffecteChampLibre(new WDEntier4(3), oEq.mWD_m_ID_USERTABLE3, sdData.get("LIB_USERTABLE3"));
	fiCL.fWD_pL_AffecteChampLibre(new WDEntier4(4), oEq.mWD_m_ID_USERTABLE4, sdData.get("LIB_USERTABLE4"));
	fiCL.fWD_pL_AffecteChampLibre(new WDEntier4(5), oEq.mWD_m_ID_USERTABLE5, sdData.get("LIB_USERTABLE5"));
	fiCL.fWD_pL_AffecteChampLibre(new WDEntier4(6), oEq.mWD_m_ID_USERTABLE6, sdData.get("LIB_USERTABLE6"));
	fiCL.fWD_pL_AffecteChampLibre(new WDEntier4(7), oEq.mWD_m_ID_USERTABLE7, sdData.get("LIB_USERTABLE7"));
	fiCL.fWD_pL_AffecteChampLibre(new WDEntier4(8), oEq.mWD_m_ID_USERTABLE8, sdData.get("LIB_USERTABLE8"));
	fiCL.mWD_DISPO_VERTICAL.mWD_txtFILLER1.setValeur(oEq.mWD_m_FILLER1);
	fiCL.mWD_DISPO_VERTICAL.mWD_txtFILLER2.setValeur(oEq.mWD_m_FILLER2);
	fiCL.mWD_DISPO_VERTICAL.mWD_txtFILLER3.setValeur(oEq.mWD_m_FILLER3);
	fiCL.mWD_DISPO_VERTICAL.mWD_txtFILLER4.setValeur(oEq.mWD_m_FILLER4);
	fiCL.mWD_DISPO_VERTICAL.mWD_txtFILLER5.setValeur(oEq.mWD_m_FILLER5);
	fiCL.mWD_DISPO_VERTICAL.mWD_txtFILLER6.setValeur(oEq.mWD_m_FILLER6);
	fiCL.mWD_DISPO_VERTICAL.mWD_txtFILLER7.setValeur(oEq.mWD_m_FILLER7);
				// The data source is released only here, after the last sdData.get, because the
				// labels above are read from its current row. It must also be released before
				// PL_ChargeContacts, which declares its own data source under the same name.
				WDAPIHF.hAnnuleDeclaration(sdData);
				// Contacts of the asset's site
				fWD_pL_ChargeContacts(oEq.mWD_m_N_ETAB);
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				// On a caught error the procedure returns the value carried by the exception
				// instead of true or false.
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Fills the Contacts section with the contacts linked (LK_CONTACT_SITE) to the site psN_ETAB.
	 */
	public void fWD_pL_ChargeContacts(WDObjet psN_ETAB)
	{
		initExecProcLocale("PL_ChargeContacts");
		try
		{
			// The site number arrives as the asset's N_ETAB member and is converted as parameter
			// 1.
			WDObjet vWD_sN_ETAB = WDParametre.traiterParametre(psN_ETAB, 1, 16, 0);
			try
			{
				WDSourceDonnees sdData = new WDSourceDonnees();
				WDObjet sRequete = new WDChaineU();
				GWDFIfiAssetContact fiContact = GWDPAPMobile.getInstance().getfiAssetContact();
				sdData.initSource("sdData", "", false);
				// The list is emptied before the query, so a failed query or a site without
				// contacts leaves it empty instead of showing the contacts of the asset loaded
				// before.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(fiContact.mWD_zrContact);
				sRequete.setValeur("\r\nSELECT CONTACT.NOM, CONTACT.FONCTION, CONTACT.TEL1, CONTACT.TEL2, CONTACT.TEL3, CONTACT.MAIL\r\n" +
						"FROM LK_CONTACT_SITE\r\n" +
						"INNER JOIN CONTACT ON CONTACT.NU_CONTACT = LK_CONTACT_SITE.NU_CONTACT AND CONTACT.MLD_ORG_ID = LK_CONTACT_SITE.MLD_ORG_ID\r\n" +
						"WHERE LK_CONTACT_SITE.FK_ETABLI_N_ETAB = {ParamN_ETAB} AND LK_CONTACT_SITE.MLD_ORG_ID = {ParamMLD_ORG_ID}\r\n" +
						"ORDER BY CONTACT.NOM\r\n");
				sdData.get("ParamN_ETAB").setValeur(vWD_sN_ETAB);
				sdData.get("ParamMLD_ORG_ID").setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
				// On failure the error details are shown and the procedure returns with the
				// repeater already empty.
				if (!WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), sRequete).getBoolean())
				{
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					WDAPIHF.hAnnuleDeclaration(sdData);
					return;
				}
				WDAPIHF.hLitPremier(sdData);
				// One repeater row per contact, in name order. Worked example: for a contact with
				// only TEL1 and no e-mail, the eight flags after the six values read true, false,
				// false, true, false, false, false, false.
				while (!WDAPIHF.hEnDehors(sdData).getBoolean())
				{
					// Name, function, three numbers, e-mail, then whether each call, copy and mail button shows
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(fiContact.mWD_zrContact, new WDObjet[]{sdData.get("NOM"), sdData.get("FONCTION"), sdData.get("TEL1"), sdData.get("TEL2"), sdData.get("TEL3"), sdData.get("MAIL"),
							new WDBooleen(sdData.get("TEL1").opDiff("")), new WDBooleen(sdData.get("TEL2").opDiff("")), new WDBooleen(sdData.get("TEL3").opDiff("")),
							new WDBooleen(sdData.get("TEL1").opDiff("")), new WDBooleen(sdData.get("TEL2").opDiff("")), new WDBooleen(sdData.get("TEL3").opDiff("")),
							new WDBooleen(sdData.get("MAIL").opDiff("")), new WDBooleen(sdData.get("MAIL").opDiff(""))});
					WDAPIHF.hLitSuivant(sdData);
				}
				// Released after the loop. An empty result skips the loop and still reaches this
				// line.
				WDAPIHF.hAnnuleDeclaration(sdData);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Empties the sections for a new asset.
	 */
	public void fWD_pL_VideSections()
	{
		// init runs this only in creation, before PL_AfficheImageServerAndLocal.
		initExecProcLocale("PL_VideSections");
		try
		{

			try
			{
				GWDFIfiAssetModifyBodyIdentification fiIdent = GWDPAPMobile.getInstance().getfiAssetModifyBodyIdentification();
				GWDFIfiAssetModifyBodyLocalisation fiLoc = GWDPAPMobile.getInstance().getfiAssetModifyBodyLocalisation();
				GWDFIfiAssetModifyBodyMaintenance fiMaint = GWDPAPMobile.getInstance().getfiAssetModifyBodyMaintenance();
				GWDFIfiAssetModifyBodyActivite fiAct = GWDPAPMobile.getInstance().getfiAssetModifyBodyActivite();
				GWDFIfiAssetModifyBodyChampsLibres fiCL = GWDPAPMobile.getInstance().getfiAssetModifyBodyChampsLibres();
				// The sections are internal windows kept from one opening to the next: a new asset starts from empty fields
				WDObjet[] tabChamps = new WDObjet[]{fiIdent.mWD_DISPO_Asset.mWD_txtBarreCode, fiIdent.mWD_DISPO_Asset.mWD_txtBarreCode_OLD, fiIdent.mWD_DISPO_Asset.mWD_txtModel, fiIdent.mWD_DISPO_Asset.mWD_txtMarque, fiIdent.mWD_DISPO_Asset.mWD_txtN_SERI, fiIdent.mWD_DISPO_Asset.mWD_txtNom, fiIdent.mWD_DISPO_Asset.mWD_txtNOM2,
						fiIdent.mWD_DISPO_Asset.mWD_txtNOM_CNEH, fiIdent.mWD_DISPO_Asset.mWD_txtN_PRODUIT_FOUR, fiIdent.mWD_DISPO_Asset.mWD_txtNUMBER_IN_SITE, fiIdent.mWD_DISPO_Asset.mWD_txtNOM_EF, fiIdent.mWD_DISPO_Asset.mWD_txtNOM_FAM, fiIdent.mWD_DISPO_Asset.mWD_txtCRITICITE, fiIdent.mWD_DISPO_Asset.mWD_txtRISKLABEL,
						fiLoc.mWD_DISPO_VERTICAL.mWD_txtN_ETAB, fiLoc.mWD_DISPO_VERTICAL.mWD_txtNOM_ETAB, fiLoc.mWD_DISPO_VERTICAL.mWD_txtID_ORGANISATION, fiLoc.mWD_DISPO_VERTICAL.mWD_txtNOM_ORGANISATION, fiLoc.mWD_DISPO_VERTICAL.mWD_txtN_UF, fiLoc.mWD_DISPO_VERTICAL.mWD_txtN_SERVI,
						fiLoc.mWD_DISPO_VERTICAL.mWD_txtN_LIEU, fiLoc.mWD_DISPO_VERTICAL.mWD_txtN_LIEU_AFFICHER, fiLoc.mWD_DISPO_VERTICAL.mWD_txtLIEU_NOM, fiLoc.mWD_DISPO_VERTICAL.mWD_txtN_LIEU_OLD,
						fiMaint.mWD_DISPO_VERTICAL.mWD_txtIND_MAINT, fiMaint.mWD_DISPO_VERTICAL.mWD_txtC_IND_MAIN, fiMaint.mWD_DISPO_VERTICAL.mWD_txtUNIT_ST, fiMaint.mWD_DISPO_VERTICAL.mWD_txtV_FONC, fiMaint.mWD_DISPO_VERTICAL.mWD_txtNOM_VOCFONC, fiAct.mWD_txtREMP_OBS,
						fiAct.mWD_txtDATE_REFOR1, fiAct.mWD_txtDATE_REFOR2, fiAct.mWD_txtDATE_REFOR3, fiAct.mWD_txtFDG1, fiAct.mWD_txtFDG2, fiAct.mWD_txtFDG3, fiAct.mWD_txtMHS1, fiAct.mWD_txtMHS2, fiAct.mWD_txtMHS3, fiAct.mWD_txtD_DERN_INT1, fiAct.mWD_txtD_DERN_INT2, fiAct.mWD_txtD_DERN_INT3, fiAct.mWD_txtD_DER_I_P1, fiAct.mWD_txtD_DER_I_P2, fiAct.mWD_txtD_DER_I_P3, fiAct.mWD_txtD_PRO_I_P1, fiAct.mWD_txtD_PRO_I_P2, fiAct.mWD_txtD_PRO_I_P3, fiAct.mWD_txtMES1, fiAct.mWD_txtMES2, fiAct.mWD_txtMES3,
						fiCL.mWD_DISPO_VERTICAL.mWD_txtFILLER1, fiCL.mWD_DISPO_VERTICAL.mWD_txtFILLER2, fiCL.mWD_DISPO_VERTICAL.mWD_txtFILLER3, fiCL.mWD_DISPO_VERTICAL.mWD_txtFILLER4, fiCL.mWD_DISPO_VERTICAL.mWD_txtFILLER5, fiCL.mWD_DISPO_VERTICAL.mWD_txtFILLER6, fiCL.mWD_DISPO_VERTICAL.mWD_txtFILLER7};
				// Every field in the array gets an empty string, text and date parts alike. The
				// free-field lists, the combo and the switch need their own calls below.
				for (WDObjet champ : tabChamps)
				{
					champ.setValeur("");
				}
				for (int n = 1; n <= 8; n++)
				{
					// Free fields 1 to 8 each get id 0 and an empty label through the same
					// procedure the load uses, so the lists are reset the same way they are
					// filled.
					fiCL.fWD_pL_AffecteChampLibre(new WDEntier4(n), new WDEntier4(0), new WDChaineU(""));
				}
				// Row 1 is saved as GENERIC 0.
				fiIdent.mWD_DISPO_Asset.mWD_cboGENERIC.setValeur(1);
				// The auto-numbering switch starts off. In creation, PL_bEnregistre copies it into
				// AUTO_NUMBERING_MOBILE.
				fiIdent.mWD_INT_AUTONUMBERING.setValeur(false);
				// The picture repeater is not touched here. PL_AfficheImageServerAndLocal, run
				// next by init, empties it.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPAPMobile.getInstance().getfiAssetContact().mWD_zrContact);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Writes one stored date into three fields passed as control objects, so the caller chooses
	 * which group of the Activity section receives it.
	 */
	public void fWD_pL_AfficheDate(WDObjet psDate, WDObjet pChamp1, WDObjet pChamp2, WDObjet pChamp3)
	{
		initExecProcLocale("PL_AfficheDate");
		try
		{
			WDObjet vWD_sDate = WDParametre.traiterParametre(psDate, 1, 16, 0);
			WDObjet vWD_champ1 = pChamp1;
			WDObjet vWD_champ2 = pChamp2;
			WDObjet vWD_champ3 = pChamp3;
			try
			{
				// AAAAMMJJ into the three parts of a date of fiAssetModifyBodyActivite: day, month, year, or month, day, year when FORMAT_DATE is 2
				if (WDAPIChaine.taille(WDAPIChaine.sansEspace(vWD_sDate)).opInf(8))
				{
					// A value shorter than 8 characters after trimming blanks, including an empty
					// one, clears all three fields.
					vWD_champ1.setValeur("");
					vWD_champ2.setValeur("");
					vWD_champ3.setValeur("");
					return;
				}
				// With the stored characters numbered 1 to 8, characters 7 and 8 go to the first
				// field and 5 and 6 to the second. When FORMAT_DATE is 2 these two swap.
				// Characters 1 to 4 go to the third field in both cases.
				if (GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE().opEgal(2, 0))
				{
					vWD_champ1.setValeur(WDAPIChaine.milieu(vWD_sDate, 5, 2));
					vWD_champ2.setValeur(WDAPIChaine.milieu(vWD_sDate, 7, 2));
				}
				else
				{
					vWD_champ1.setValeur(WDAPIChaine.milieu(vWD_sDate, 7, 2));
					vWD_champ2.setValeur(WDAPIChaine.milieu(vWD_sDate, 5, 2));
				}
				vWD_champ3.setValeur(WDAPIChaine.gauche(vWD_sDate, 4));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Reverse of PL_AfficheDate. It joins the three fields into one string in year, month, day
	 * order.
	 */
	public WDObjet fWD_pL_sDate(WDObjet pChamp1, WDObjet pChamp2, WDObjet pChamp3)
	{
		initExecProcLocale("PL_sDate");
		try
		{
			WDObjet vWD_s1 = WDParametre.traiterParametre(pChamp1, 1, 16, 0);
			WDObjet vWD_s2 = WDParametre.traiterParametre(pChamp2, 2, 16, 0);
			WDObjet vWD_s3 = WDParametre.traiterParametre(pChamp3, 3, 16, 0);
			try
			{
				WDObjet sJour = new WDChaineU();
				WDObjet sMois = new WDChaineU();
				// The three parts of a date as AAAAMMJJ; an empty year gives an empty date
				if (WDAPIChaine.sansEspace(vWD_s3).opEgal("", 0))
				{
					// A blank year means no date at all, whatever the day and month fields hold.
					return new WDChaineU("");
				}
				// The field order follows the same FORMAT_DATE rule as PL_AfficheDate, so a date
				// loaded and saved unchanged keeps its day and month in place.
				if (GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE().opEgal(2, 0))
				{
					sMois.setValeur(WDAPIChaine.sansEspace(vWD_s1));
					sJour.setValeur(WDAPIChaine.sansEspace(vWD_s2));
				}
				else
				{
					sJour.setValeur(WDAPIChaine.sansEspace(vWD_s1));
					sMois.setValeur(WDAPIChaine.sansEspace(vWD_s2));
				}
				// Worked example: first field "5", second field "3", FORMAT_DATE not 2, and a
				// four-character year. The day becomes "05" and the month "03", so the result is
				// the year followed by "0305".
				if (WDAPIChaine.taille(sJour).opEgal(1, 0))
				{
					sJour.setValeur(new WDChaineU("0").opPlus(sJour));
				}
				if (WDAPIChaine.taille(sMois).opEgal(1, 0))
				{
					sMois.setValeur(new WDChaineU("0").opPlus(sMois));
				}
				// Only a part of length exactly 1 gets a zero. Any other length is joined as
				// typed, so the result has 8 characters only when the day and month have one or
				// two characters and the year has four.
				return WDAPIChaine.sansEspace(vWD_s3).opPlus(sMois).opPlus(sJour);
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
	 * Checks the fields marked "*" and the 50-character asset number, copies the sections into
	 * oEquipement and writes it to B_EQ1996 (added with HAjouteTrigger in creation, HModifieTrigger
	 * otherwise). Closes the window returning true.
	 */
	public WDObjet fWD_pL_bEnregistre()
	{
		// Returns false, leaving the window open, at the first failed check or write. On success
		// it closes the window itself and then returns true.
		initExecProcLocale("PL_bEnregistre");
		try
		{

			try
			{
				GWDCcEquipementDonnees oEq = vWD_oEquipement.checkType(GWDCcEquipementDonnees.class);
				GWDFIfiAssetModifyBodyIdentification fiIdent = GWDPAPMobile.getInstance().getfiAssetModifyBodyIdentification();
				GWDFIfiAssetModifyBodyLocalisation fiLoc = GWDPAPMobile.getInstance().getfiAssetModifyBodyLocalisation();
				GWDFIfiAssetModifyBodyMaintenance fiMaint = GWDPAPMobile.getInstance().getfiAssetModifyBodyMaintenance();
				GWDFIfiAssetModifyBodyActivite fiAct = GWDPAPMobile.getInstance().getfiAssetModifyBodyActivite();
				GWDFIfiAssetModifyBodyChampsLibres fiCL = GWDPAPMobile.getInstance().getfiAssetModifyBodyChampsLibres();
				// Fields marked "*" in the sections
				if (WDAPIChaine.sansEspace(fiIdent.mWD_DISPO_Asset.mWD_txtBarreCode).opEgal("", 0))
				{
					// Checks run in this order: asset number, site, unit, organisation, then
					// length. Only the first failure is reported, after its section has been
					// brought forward.
					fWD_pL_GestionMenu(new WDEntier4(1));
					// The message is the field's own caption followed by a translated "is
					// mandatory", so renaming the caption changes the message.
					WDAPIDialogue.info(fiIdent.mWD_DISPO_Asset.mWD_txtBarreCode.getProp(EWDPropriete.PROP_LIBELLE).opPlus(" ").opPlus(WDChaineMultilangue.getString("est obligatoire.", "is mandatory.", "es obligatorio", "è obbligatorio!", "إجباري", "为必填。", "필수입니다.", "は必須です。", "zorunludur", "ist obligatorisch.", "jest obowiązkowe", "on pakollinen.", "– обязательный элемент.")).getString());
					return new WDBooleen(false);
				}
				if (WDAPIChaine.sansEspace(fiLoc.mWD_DISPO_VERTICAL.mWD_txtN_ETAB).opEgal("", 0))
				{
					fWD_pL_GestionMenu(new WDEntier4(2));
					WDAPIDialogue.info(fiLoc.mWD_DISPO_VERTICAL.mWD_txtN_ETAB.getProp(EWDPropriete.PROP_LIBELLE).opPlus(" ").opPlus(WDChaineMultilangue.getString("est obligatoire.", "is mandatory.", "es obligatorio", "è obbligatorio!", "إجباري", "为必填。", "필수입니다.", "は必須です。", "zorunludur", "ist obligatorisch.", "jest obowiązkowe", "on pakollinen.", "– обязательный элемент.")).getString());
					return new WDBooleen(false);
				}
				if (WDAPIChaine.sansEspace(fiLoc.mWD_DISPO_VERTICAL.mWD_txtN_UF).opEgal("", 0))
				{
					fWD_pL_GestionMenu(new WDEntier4(2));
					WDAPIDialogue.info(fiLoc.mWD_DISPO_VERTICAL.mWD_txtN_UF.getProp(EWDPropriete.PROP_LIBELLE).opPlus(" ").opPlus(WDChaineMultilangue.getString("est obligatoire.", "is mandatory.", "es obligatorio", "è obbligatorio!", "إجباري", "为必填。", "필수입니다.", "は必須です。", "zorunludur", "ist obligatorisch.", "jest obowiązkowe", "on pakollinen.", "– обязательный элемент.")).getString());
					return new WDBooleen(false);
				}
				if (WDAPIChaine.sansEspace(fiLoc.mWD_DISPO_VERTICAL.mWD_txtID_ORGANISATION).opEgal("", 0))
				{
					fWD_pL_GestionMenu(new WDEntier4(2));
					WDAPIDialogue.info(fiLoc.mWD_DISPO_VERTICAL.mWD_txtID_ORGANISATION.getProp(EWDPropriete.PROP_LIBELLE).opPlus(" ").opPlus(WDChaineMultilangue.getString("est obligatoire.", "is mandatory.", "es obligatorio", "è obbligatorio!", "إجباري", "为必填。", "필수입니다.", "は必須です。", "zorunludur", "ist obligatorisch.", "jest obowiązkowe", "on pakollinen.", "– обязательный элемент.")).getString());
					return new WDBooleen(false);
				}
				// The length counts the text as typed, blanks included. For example, 49 characters
				// plus two trailing blanks make 51 and are refused, although the saved value is
				// trimmed.
				if (WDAPIChaine.taille(fiIdent.mWD_DISPO_Asset.mWD_txtBarreCode).opSup(50))
				{
					fWD_pL_GestionMenu(new WDEntier4(1));
					WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("La taille du numéro d'équipement ne peut pas être supérieure à 50 caractères", "Asset number max size is 50 characters", "El tamaño del número de dispositivo no puede ser mayor a 50 caracteres", "La dimensione del numero del dispositivo non può essere superiore a 50 caratteri", "لا يمكن أن يكون حجم رقم الجهاز أكبر من 50 حرفًا", "设备号码大小不能超过50个字符", "기기 번호 크기는 50자를 초과 할 수 없습니다.", "デバイス番号のサイズは50文字を超えることはできません", "Cihaz numarası boyutu 50 karakterden büyük olamaz", "Die Gerätenummer darf nicht größer als 50 Zeichen sein", "Rozmiar numeru urządzenia nie może być większy niż 50 znaków", "Laitteen numero voi olla enintään 50 merkkiä", "Размер номера устройства не может превышать 50 символов.")));
					return new WDBooleen(false);
				}
				// Sections into oEquipement; the codes picked in the lists (CNEH, EF, technical family) are already there
				oEq.mWD_m_N_IMMA.setValeur(WDAPIChaine.sansEspace(fiIdent.mWD_DISPO_Asset.mWD_txtBarreCode));
				oEq.mWD_m_N_IMMA_OLD.setValeur(fiIdent.mWD_DISPO_Asset.mWD_txtBarreCode_OLD);
				oEq.mWD_m_TYP_MOD.setValeur(fiIdent.mWD_DISPO_Asset.mWD_txtModel);
				oEq.mWD_m_MARQUE.setValeur(fiIdent.mWD_DISPO_Asset.mWD_txtMarque);
				oEq.mWD_m_N_SERI.setValeur(fiIdent.mWD_DISPO_Asset.mWD_txtN_SERI);
				oEq.mWD_m_NOM.setValeur(fiIdent.mWD_DISPO_Asset.mWD_txtNom);
				oEq.mWD_m_NOM2.setValeur(fiIdent.mWD_DISPO_Asset.mWD_txtNOM2);
				oEq.mWD_m_N_PRODUIT_FOUR.setValeur(fiIdent.mWD_DISPO_Asset.mWD_txtN_PRODUIT_FOUR);
				oEq.mWD_m_NUMBER_IN_SITE.setValeur(fiIdent.mWD_DISPO_Asset.mWD_txtNUMBER_IN_SITE);
				oEq.mWD_m_CRITICITE.setValeur(fiIdent.mWD_DISPO_Asset.mWD_txtCRITICITE);
				if (fiIdent.mWD_DISPO_Asset.mWD_cboGENERIC.opEgal(2, 0))
				{
					oEq.mWD_m_GENERIC.setValeur(1);
				}
				else
				{
					oEq.mWD_m_GENERIC.setValeur(0);
				}
				// Only a creation records the auto-numbering switch: checked gives 1 and unchecked
				// gives 0. A modification keeps the member as it was read.
				if (vWD_nAction.opEgal(1, 0))
				{
					oEq.mWD_m_AUTO_NUMBERING_MOBILE.setValeur(fiIdent.mWD_INT_AUTONUMBERING.getBoolean() ? 1 : 0);
				}
				// Location codes come from the text fields that the load and the list windows
				// fill. The matching names are for display only and are not copied back.
				oEq.mWD_m_FK_ETABLI_N_ETAB.setValeur(fiLoc.mWD_DISPO_VERTICAL.mWD_txtN_ETAB);
				oEq.mWD_m_FK_CUSTOMER_ID.setValeur(fiLoc.mWD_DISPO_VERTICAL.mWD_txtID_ORGANISATION);
				oEq.mWD_m_N_UF.setValeur(fiLoc.mWD_DISPO_VERTICAL.mWD_txtN_UF);
				oEq.mWD_m_BE2IMPLANT.setValeur(fiLoc.mWD_DISPO_VERTICAL.mWD_txtN_LIEU);
				oEq.mWD_m_IND_MAINT.setValeur(fiMaint.mWD_DISPO_VERTICAL.mWD_txtIND_MAINT);
				oEq.mWD_m_C_IND_MAIN.setValeur(fiMaint.mWD_DISPO_VERTICAL.mWD_txtC_IND_MAIN);
				oEq.mWD_m_UNIT_ST.setValeur(fiMaint.mWD_DISPO_VERTICAL.mWD_txtUNIT_ST);
				oEq.mWD_m_V_FONC.setValeur(fiMaint.mWD_DISPO_VERTICAL.mWD_txtV_FONC);
				// Each date is rebuilt from its three fields. A blank year stores an empty string.
				oEq.mWD_m_DATE_REFOR.setValeur(fWD_pL_sDate(fiAct.mWD_txtDATE_REFOR1, fiAct.mWD_txtDATE_REFOR2, fiAct.mWD_txtDATE_REFOR3));
				oEq.mWD_m_FDG.setValeur(fWD_pL_sDate(fiAct.mWD_txtFDG1, fiAct.mWD_txtFDG2, fiAct.mWD_txtFDG3));
				oEq.mWD_m_MHS.setValeur(fWD_pL_sDate(fiAct.mWD_txtMHS1, fiAct.mWD_txtMHS2, fiAct.mWD_txtMHS3));
				oEq.mWD_m_D_DERN_INT.setValeur(fWD_pL_sDate(fiAct.mWD_txtD_DERN_INT1, fiAct.mWD_txtD_DERN_INT2, fiAct.mWD_txtD_DERN_INT3));
				oEq.mWD_m_D_DER_I_P.setValeur(fWD_pL_sDate(fiAct.mWD_txtD_DER_I_P1, fiAct.mWD_txtD_DER_I_P2, fiAct.mWD_txtD_DER_I_P3));
				oEq.mWD_m_D_PRO_I_P.setValeur(fWD_pL_sDate(fiAct.mWD_txtD_PRO_I_P1, fiAct.mWD_txtD_PRO_I_P2, fiAct.mWD_txtD_PRO_I_P3));
				oEq.mWD_m_MES1.setValeur(fWD_pL_sDate(fiAct.mWD_txtMES1, fiAct.mWD_txtMES2, fiAct.mWD_txtMES3));
				oEq.mWD_m_REMP_OBS.setValeur(fiAct.mWD_txtREMP_OBS);
				// Free-field ids come back from the section's own lists, numbered 1 to 8 as in the
				// load.
				oEq.mWD_m_ID_USERTABLE1.setValeur(fiCL.fWD_pL_nIdChampLibre(new WDEntier4(1)));
				oEq.mWD_m_ID_USERTABLE2.setValeur(fiCL.fWD_pL_nIdChampLibre(new WDEntier4(2)));
				oEq.mWD_m_ID_USERTABLE3.setValeur(fiCL.fWD_pL_nIdChampLibre(new WDEntier4(3)));
				oEq.mWD_m_ID_USERTABLE4.setValeur(fiCL.fWD_pL_nIdChampLibre(new WDEntier4(4)));
				oEq.mWD_m_ID_USERTABLE5.setValeur(fiCL.fWD_pL_nIdChampLibre(new WDEntier4(5)));
				oEq.mWD_m_ID_USERTABLE6.setValeur(fiCL.fWD_pL_nIdChampLibre(new WDEntier4(6)));
				oEq.mWD_m_ID_USERTABLE7.setValeur(fiCL.fWD_pL_nIdChampLibre(new WDEntier4(7)));
				oEq.mWD_m_ID_USERTABLE8.setValeur(fiCL.fWD_pL_nIdChampLibre(new WDEntier4(8)));
				oEq.mWD_m_FILLER1.setValeur(fiCL.mWD_DISPO_VERTICAL.mWD_txtFILLER1);
				oEq.mWD_m_FILLER2.setValeur(fiCL.mWD_DISPO_VERTICAL.mWD_txtFILLER2);
				oEq.mWD_m_FILLER3.setValeur(fiCL.mWD_DISPO_VERTICAL.mWD_txtFILLER3);
				oEq.mWD_m_FILLER4.setValeur(fiCL.mWD_DISPO_VERTICAL.mWD_txtFILLER4);
				oEq.mWD_m_FILLER5.setValeur(fiCL.mWD_DISPO_VERTICAL.mWD_txtFILLER5);
				oEq.mWD_m_FILLER6.setValeur(fiCL.mWD_DISPO_VERTICAL.mWD_txtFILLER6);
				oEq.mWD_m_FILLER7.setValeur(fiCL.mWD_DISPO_VERTICAL.mWD_txtFILLER7);
				if (vWD_nAction.opEgal(1, 0))
				{
					// Creation: new record of B_EQ1996, stamped by the trigger (dates, TECHNICAL_ID, AUTO_ID)
					oEq.mWD_m_MLD_ORG_ID.setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
					// hRaz empties the file buffer first, so items that oEquipement does not map
					// start from their defaults instead of values from a record read earlier.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("b_eq1996"));
					// memoireVersFichier copies the mapped members into the buffer, which the
					// trigger procedure then adds.
					WDAPIHF.memoireVersFichier(oEq, WDAPIHF.getFichierSansCasseNiAccent("b_eq1996"));
					// The trigger procedure receives the file's name, read from PROP_NOM, not the
					// file object.
					if (!GWDCPProceduresGlobales.fWD_hAjouteTrigger(WDAPIHF.getFichierSansCasseNiAccent("b_eq1996").getProp(EWDPropriete.PROP_NOM)).getBoolean())
					{
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur lors de l'ajout de l'équipement", "Error adding the equipment", "Error al agregar el equipo", "Errore durante l'aggiunta dell'apparecchiatura", "خطأ في إضافة المعدات", "添加设备时出错", "장비 추가 오류", "装置を追加する際のエラー", "Ekipman eklenirken hata oluştu", "Fehler beim Hinzufügen der Ausrüstung", "Błąd podczas dodawania sprzętu", "Virhe lisättäessä laitetta", "Ошибка при добавлении оборудования"));
						return new WDBooleen(false);
					}
				}
				else
				{
					// Modification of the record read by PL_bChargeEquipement
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("b_eq1996"), WDAPIHF.getRubriqueSansCasseNiAccent("auto_id"), oEq.mWD_m_AUTO_ID);
					if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("b_eq1996")).getBoolean())
					{
						WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
						return new WDBooleen(false);
					}
					// The copy comes after the search, so the buffer holds the record just read,
					// overwritten by oEquipement's mapped members.
					WDAPIHF.memoireVersFichier(oEq, WDAPIHF.getFichierSansCasseNiAccent("b_eq1996"));
					if (!GWDCPProceduresGlobales.fWD_hModifieTrigger(WDAPIHF.getFichierSansCasseNiAccent("b_eq1996").getProp(EWDPropriete.PROP_NOM)).getBoolean())
					{
						WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
						return new WDBooleen(false);
					}
				}
				// The flag is cleared before closing. The toast then shows and the window closes
				// with true as its returned value.
				vWD_bModifie.setValeur(false);
				WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Enregistré","Saved","Grabado","Registrato","مسجل","记录","기록","記録","kaydedilmiş","Aufgezeichnet","nagrany","tallennettu","записанный")));
				WDAPIFenetre.ferme(new WDChaineU(""), new WDBooleen(true));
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
	 * Rebuilds the picture list of fiAssetModifyBodyImages from the local IMAGE_SQL rows of the asset
	 * and the server pictures (web service runQueryPicture), and shows the default picture in
	 * fiAssetModifyBodyIdentification.
	 */
	public void fWD_pL_AfficheImageServerAndLocal()
	{
		// init calls this after the load or the emptying, since it reads the asset number from
		// oEquipement.
		initExecProcLocale("PL_AfficheImageServerAndLocal");
		try
		{

			try
			{
				WDSourceDonnees sdData = new WDSourceDonnees();
				WDObjet sRequete = new WDChaineU();
				WDObjet vParametres = new WDVariant();
				WDObjet vReponse = new WDVariant();
				WDObjet nImage = new WDEntier4();
				// Empty one-dimensional array of ST_IMAGE structures. The allocator tells the
				// framework which class to create for each element that deserialise adds.
				WDTableauSimple tabImages = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
				{
					@Override
					public WDObjet creerInstance()
					{
						return new GWDCST_IMAGE();
					}

					@Override
					public Class getClasseWD()
					{
						return GWDCST_IMAGE.class;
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
					}
				}, 0);
				GWDCcEquipementDonnees oEq = vWD_oEquipement.checkType(GWDCcEquipementDonnees.class);
				GWDFIfiAssetModifyBodyIdentification fiIdent = GWDPAPMobile.getInstance().getfiAssetModifyBodyIdentification();
				GWDFIfiAssetModifyBodyImages fiImages = GWDPAPMobile.getInstance().getfiAssetModifyBodyImages();
				// Starting state: no picture rows, the no-connection label hidden, and no main
				// picture.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(fiImages.mWD_zrImage);
				fiIdent.mWD_libPasConnexion.setProp(EWDPropriete.PROP_VISIBLE, false);
				fiIdent.mWD_imgAsset.setValeur("");
				// Without an asset number, as for a new asset, no query or service call is made
				// and only the labels below are updated.
				if (WDAPIChaine.sansEspace(oEq.mWD_m_N_IMMA).opDiff(""))
				{
					// Pictures taken on this device, not synchronized yet (IMAGE_SQL)
					sdData.initSource("sdData", "", false);
					sRequete.setValeur("\r\nSELECT IMAGE_SQL.ID_IMAGE_SQL,\r\nIMAGE_SQL.CHEMIN_IMAGE,\r\nIMAGE_SQL.IMAGE_DEFAUT\r\nFROM IMAGE_SQL\r\nWHERE IMAGE_SQL.N_IMMA = {ParamN_IMMA}\r\nAND IMAGE_SQL.MLD_ORG_ID = {ParamMLD_ORG_ID}\r\n");
					sdData.get("ParamN_IMMA").setValeur(oEq.mWD_m_N_IMMA);
					sdData.get("ParamMLD_ORG_ID").setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
					// A failed local query is only traced, and the server part still runs.
					if (WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), sRequete).getBoolean())
					{
						WDAPIHF.hLitPremier(sdData);
						while (!WDAPIHF.hEnDehors(sdData).getBoolean())
						{
							// ATT_IMAGE, ATT_ETOILE (default picture), ATT_ID_IMAGE_SQL, ATT_IS_LOCAL
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(fiImages.mWD_zrImage, new WDObjet[]{sdData.get("CHEMIN_IMAGE"), new WDBooleen(sdData.get("IMAGE_DEFAUT").opEgal(1, 0)), sdData.get("ID_IMAGE_SQL"), new WDEntier4(1)});
							// Worked example: local rows A (not default) then B (default), then
							// server row C (default). A fills the empty picture, B replaces it,
							// and C replaces B. The last default row read wins, and server rows
							// are read last.
							if (sdData.get("IMAGE_DEFAUT").opEgal(1, 0) || fiIdent.mWD_imgAsset.opEgal("", 0))
							{
								fiIdent.mWD_imgAsset.setValeur(sdData.get("CHEMIN_IMAGE"));
							}
							WDAPIHF.hLitSuivant(sdData);
						}
						WDAPIHF.hAnnuleDeclaration(sdData);
					}
					else
					{
						GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo(1089));
					}
					// Pictures kept on the server
					if (GWDPAPMobile.getInstance().vWD_oSynchro.checkType(GWDCcSynchro.class).fWD_m_b_WebServiceAccessible(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MIN).getBoolean())
					{
						vParametres.get("NIMMA").setValeur(oEq.mWD_m_N_IMMA);
						vParametres.get("NU_INT").setValeur("");
						vParametres.get("PosImg").setValeur(0);
						// Server table of the asset pictures, as cSynchro sends them
						vParametres.get("TypeImg").setValeur("ALL_PICTURES");
						vParametres.get("ALLImg").setValeur("yes");
						// WDException.local and reset bracket the call, so a service error lands
						// in the catch below and is traced with the asset number. If deserialise
						// did not run, the loop then finds no element.
						WDException.local();
						try
						{
							if (GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQueryPicture, vParametres, vReponse).getBoolean())
							{
								// Only the Resultat member of the reply is deserialised into
								// tabImages, and only when the generic call reports success.
								WDAPISerialise.deserialise(tabImages, vReponse.get("Resultat"), 1024);
							}
						}
						catch (WDException wdex)
						{
							wdex.catch_GEN();
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur du WS de récupération des images de l'équipement ").opPlus(oEq.mWD_m_N_IMMA));
						}
						finally
						{
							WDException.reset();
						}
						// One-based loop over the array. Server rows are marked with ATT_IS_LOCAL
						// 0, unlike the local rows above.
						for (nImage.setValeur(1); nImage.opInfEgal(tabImages.getProp(EWDPropriete.PROP_OCCURRENCE)); nImage.opInc())
						{
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(fiImages.mWD_zrImage, new WDObjet[]{tabImages.get(nImage).checkType(GWDCST_IMAGE.class).mWD_ImgData, tabImages.get(nImage).checkType(GWDCST_IMAGE.class).mWD_ImgEstDefault,
									tabImages.get(nImage).checkType(GWDCST_IMAGE.class).mWD_AutoID, new WDEntier4(0)});
							if (tabImages.get(nImage).checkType(GWDCST_IMAGE.class).mWD_ImgEstDefault.getBoolean() || fiIdent.mWD_imgAsset.opEgal("", 0))
							{
								fiIdent.mWD_imgAsset.setValeur(tabImages.get(nImage).checkType(GWDCST_IMAGE.class).mWD_ImgData);
							}
						}
					}
					else
					{
						fiIdent.mWD_libPasConnexion.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				}
				// Hidden at the end, whichever path ran.
				fiIdent.mWD_NativeCirculaire.setProp(EWDPropriete.PROP_VISIBLE, false);
				// The no-picture label shows when the repeater has no row, local or server.
				fiIdent.mWD_libPasImage.setProp(EWDPropriete.PROP_VISIBLE, WDAPIZoneRepetee.zoneRepeteeOccurrence(fiImages.mWD_zrImage).opEgal(0, 0));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Back: asks before losing modifications.
	 */
	public void fWD_pL_Retour()
	{
		initExecProcLocale("PL_Retour");
		try
		{

			try
			{
				// With no change flagged, the window closes at once, returning false, the same
				// value as a confirmed leave.
				if (vWD_bModifie.getBoolean())
				{
					// Only the first button (Yes) leaves without saving
					if (WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Vous allez perdre vos modifications, êtes-vous sûr de continuer ?","You will lose your modifications, are you sure to continue?","Perderá las modificaciones, ¿seguro que desea continuar?","Le modifiche andranno perse, procedere?","ستفقد تعديلاتك، هل أنت متأكد من المتابعة؟","修改将丢失，确定继续？","You will lose your modifications, are you sure to continue?","変更が失われる可能性があります。よろしいですか？","Değişikliklerinizi kaybedeceksiniz, devam edecek misiniz?","Ihre Änderungen gehen verloren, möchten Sie wirklich fortfahren?","Stracisz zmiany, czy na pewno chcesz kontynuować?","Menetät muutoksesi, oletko varma?","Ваши изменения будут утеряны. Продолжить?"),new WDSerie(new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("Oui","Yes","Sí","Sì","نعم","是","Yes","はい","Evet","Ja","Tak","Kyllä","Да")),new WDChaineU(WDChaineMultilangue.getString("Non","No","No","No","لا","否","No","いいえ","Hayır","Nein","Nie","Ei","Нет"))}),1,2,"@1").opEgal(1,0))
					{
						// dialogue returns the number of the chosen button. Answering No leaves
						// the window open and the flag still set.
						WDAPIFenetre.ferme(new WDChaineU(""), new WDBooleen(false));
					}
				}
				else
				{
					WDAPIFenetre.ferme(new WDChaineU(""), new WDBooleen(false));
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		// The 5 parameters of COL_Constantes.PG_OuvreFenAssetModifyFen: action (1 creates), asset AUTO_ID,
		// site, parent and type
		super.declarerGlobale(pParametres, 0, 5);
		// Missing parameters get defaults. With none at all the window opens in creation mode:
		// action 1, asset 0, and empty site, parent and type.
		int nbParametres = (pParametres != null) ? pParametres.length : 0;
		vWD_nAction = (nbParametres > 0) ? pParametres[0] : new WDEntier4(1);
		vWD_nAssetId = (nbParametres > 1) ? pParametres[1] : new WDEntier4(0);
		vWD_sSiteId = (nbParametres > 2) ? pParametres[2] : new WDChaineU("");
		vWD_sParentId = (nbParametres > 3) ? pParametres[3] : new WDChaineU("");
		vWD_sType = (nbParametres > 4) ? pParametres[4] : new WDChaineU("");
		// traiterParametre converts each value for its position, 1 to 5. The converted value is
		// both kept in the field and registered as a global under its name.
		super.ajouterVariableGlobale("nAction", vWD_nAction = WDParametre.traiterParametre(vWD_nAction, 1, 8, 0));
		super.ajouterVariableGlobale("nAssetId", vWD_nAssetId = WDParametre.traiterParametre(vWD_nAssetId, 2, 8, 0));
		super.ajouterVariableGlobale("sSiteId", vWD_sSiteId = WDParametre.traiterParametre(vWD_sSiteId, 3, 16, 0));
		super.ajouterVariableGlobale("sParentId", vWD_sParentId = WDParametre.traiterParametre(vWD_sParentId, 4, 16, 0));
		super.ajouterVariableGlobale("sType", vWD_sType = WDParametre.traiterParametre(vWD_sType, 5, 16, 0));
		try
		{
			// Set by every edit of the sections through {MaFenêtre..Nom + ".bModifié"}
			vWD_bModifie = new WDBooleen();
			vWD_bModifie.setValeur(false);
			super.ajouterVariableGlobale("bModifié", vWD_bModifie);
			// oEquipement gets a new cEquipementDonnees instance here and is registered as a
			// global next to bModifié.
			super.ajouterVariableGlobale("oEquipement", vWD_oEquipement = new WDInstance(new GWDCcEquipementDonnees()));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			GWDFIfiAssetModifyBodyIdentification fiIdent = GWDPAPMobile.getInstance().getfiAssetModifyBodyIdentification();
			// The title is built from a font prefix, a size prefix, then the text AssetPlus.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, WDAPIDivers.gPolice("GE_inspira").opPlus(WDAPIDivers.gPoliceTaille(10.0)).opPlus("AssetPlus"));
			if (vWD_nAction.opEgal(1, 0))
			{
				// Creation: the asset number can be generated
				fWD_pL_VideSections();
				// The auto-numbering switch is visible only in creation, and a modification hides
				// it.
				fiIdent.mWD_INT_AUTONUMBERING.setProp(EWDPropriete.PROP_VISIBLE, true);
				// The organisation is set on the new record at once. PL_bEnregistre sets it again
				// before adding.
				vWD_oEquipement.checkType(GWDCcEquipementDonnees.class).mWD_m_MLD_ORG_ID.setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
			}
			else
			{
				fiIdent.mWD_INT_AUTONUMBERING.setProp(EWDPropriete.PROP_VISIBLE, false);
				// The return value is ignored. If the load fails, the sections keep their earlier
				// content and the window stays open.
				fWD_pL_bChargeEquipement(vWD_nAssetId);
			}
			fWD_pL_AfficheImageServerAndLocal();
			// Saving needs the full asset right (EQMT "O")
			GWDPAPMobile.getInstance();
			// Save is visible only when EQMT equals "O". Any other value hides the button, so the
			// asset cannot be written from this window.
			mWD_SuperChamp1.mWD_btnEnregistrer.setProp(EWDPropriete.PROP_VISIBLE, GWDPAPMobile.vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_EQMT.opEgal("O", 0));
			// Reset last, after loading and picture listing, so that Back starts without the
			// warning however the filling affected the flag.
			vWD_bModifie.setValeur(false);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Takes the objects that the lists opened from the sections return (NULL on Back), shows them in the
	 * sections and marks the asset as modified.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// Name and returned value of the child window that has just closed.
			WDObjet sFille = WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM);
			WDObjet vRetour = WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE);
			GWDCcEquipementDonnees oEq = vWD_oEquipement.checkType(GWDCcEquipementDonnees.class);
			GWDFIfiAssetModifyBodyIdentification fiIdent = GWDPAPMobile.getInstance().getfiAssetModifyBodyIdentification();
			GWDFIfiAssetModifyBodyLocalisation fiLoc = GWDPAPMobile.getInstance().getfiAssetModifyBodyLocalisation();
			GWDFIfiAssetModifyBodyMaintenance fiMaint = GWDPAPMobile.getInstance().getfiAssetModifyBodyMaintenance();
			GWDFIfiAssetModifyBodyChampsLibres fiCL = GWDPAPMobile.getInstance().getfiAssetModifyBodyChampsLibres();
			// Back without a choice, or a window that returns nothing for the asset
			if (!vRetour.isNotNull())
			{
				// Nothing is copied, and bModifie is left unchanged.
				return;
			}
			// Branches are chosen by the child's exact window name. Each one reads the returned
			// object through checkType with the class that window returns.
			if (sFille.opEgal("fenModelesList", 0))
			{
				fiIdent.mWD_DISPO_Asset.mWD_txtModel.setValeur(vRetour.checkType(GWDCcModele.class).fWD_m_get_s_Type());
				fiIdent.mWD_DISPO_Asset.mWD_txtMarque.setValeur(vRetour.checkType(GWDCcModele.class).fWD_m_get_s_Marque());
				// The model brings its CNEH, criticity and technical family
				if (vRetour.checkType(GWDCcModele.class).fWD_m_get_s_CNEH_TYPE().opDiff(""))
				{
					// The code goes into oEquipement and the label into the section.
					// PL_bEnregistre copies no field for N_NOM_CNEH, N_EF or
					// FK_TECHFAMILY_CODE_FAM, so these members change only here and at load.
					oEq.mWD_m_N_NOM_CNEH.setValeur(vRetour.checkType(GWDCcModele.class).fWD_m_get_s_CNEH_TYPE());
					fiIdent.mWD_DISPO_Asset.mWD_txtNOM_CNEH.setValeur(vRetour.checkType(GWDCcModele.class).fWD_m_get_s_NOM_CNEH());
				}
				// An empty risk code on the model keeps the criticity already shown, and the same
				// rule holds for the CNEH and the family.
				if (vRetour.checkType(GWDCcModele.class).mWD_oCRITICITE.checkType(GWDCcCRITICITE.class).fWD_m_get_s_RISKCODE().opDiff(""))
				{
					fiIdent.mWD_DISPO_Asset.mWD_txtCRITICITE.setValeur(vRetour.checkType(GWDCcModele.class).mWD_oCRITICITE.checkType(GWDCcCRITICITE.class).fWD_m_get_s_RISKCODE());
					fiIdent.mWD_DISPO_Asset.mWD_txtRISKLABEL.setValeur(vRetour.checkType(GWDCcModele.class).mWD_oCRITICITE.checkType(GWDCcCRITICITE.class).fWD_m_get_s_RISKLABEL());
				}
				if (vRetour.checkType(GWDCcModele.class).mWD_oTECHFAMILY.checkType(GWDCcTechFamily.class).fWD_m_get_s_CODE_FAM().opDiff(""))
				{
					oEq.mWD_m_FK_TECHFAMILY_CODE_FAM.setValeur(vRetour.checkType(GWDCcModele.class).mWD_oTECHFAMILY.checkType(GWDCcTechFamily.class).fWD_m_get_s_CODE_FAM());
					fiIdent.mWD_DISPO_Asset.mWD_txtNOM_FAM.setValeur(vRetour.checkType(GWDCcModele.class).mWD_oTECHFAMILY.checkType(GWDCcTechFamily.class).fWD_m_get_s_NOM_FAM());
				}
			}
			else if (sFille.opEgal("fenMarquesList", 0))
			{
				fiIdent.mWD_DISPO_Asset.mWD_txtMarque.setValeur(vRetour.checkType(GWDCcMarque.class).fWD_m_get_s_Marque());
			}
			else if (sFille.opEgal("fenCNEHList", 0))
			{
				oEq.mWD_m_N_NOM_CNEH.setValeur(vRetour.checkType(GWDCcCNEH.class).fWD_m_get_s_N_NOM_CNEH());
				fiIdent.mWD_DISPO_Asset.mWD_txtNOM_CNEH.setValeur(vRetour.checkType(GWDCcCNEH.class).fWD_m_get_s_NOM());
				// The CNEH brings its criticity
				if (vRetour.checkType(GWDCcCNEH.class).mWD_oCriticite.checkType(GWDCcCRITICITE.class).fWD_m_get_s_RISKCODE().opDiff(""))
				{
					fiIdent.mWD_DISPO_Asset.mWD_txtCRITICITE.setValeur(vRetour.checkType(GWDCcCNEH.class).mWD_oCriticite.checkType(GWDCcCRITICITE.class).fWD_m_get_s_RISKCODE());
					fiIdent.mWD_DISPO_Asset.mWD_txtRISKLABEL.setValeur(vRetour.checkType(GWDCcCNEH.class).mWD_oCriticite.checkType(GWDCcCRITICITE.class).fWD_m_get_s_RISKLABEL());
				}
			}
			else if (sFille.opEgal("fenCRITICITEList", 0))
			{
				fiIdent.mWD_DISPO_Asset.mWD_txtCRITICITE.setValeur(vRetour.checkType(GWDCcCRITICITE.class).fWD_m_get_s_RISKCODE());
				fiIdent.mWD_DISPO_Asset.mWD_txtRISKLABEL.setValeur(vRetour.checkType(GWDCcCRITICITE.class).fWD_m_get_s_RISKLABEL());
			}
			else if (sFille.opEgal("fenTechFamilyList", 0))
			{
				oEq.mWD_m_FK_TECHFAMILY_CODE_FAM.setValeur(vRetour.checkType(GWDCcTechFamily.class).fWD_m_get_s_CODE_FAM());
				fiIdent.mWD_DISPO_Asset.mWD_txtNOM_FAM.setValeur(vRetour.checkType(GWDCcTechFamily.class).fWD_m_get_s_NOM_FAM());
			}
			else if (sFille.opEgal("fenEFList", 0))
			{
				oEq.mWD_m_N_EF.setValeur(vRetour.checkType(GWDCcB_SF1996.class).fWD_m_get_s_N_EF());
				fiIdent.mWD_DISPO_Asset.mWD_txtNOM_EF.setValeur(vRetour.checkType(GWDCcB_SF1996.class).fWD_m_get_s_NOM());
			}
			else if (sFille.opEgal("fenEtablissementsList", 0))
			{
				// A site also fills the organisation id and name from the site's own data, so
				// picking a site can replace an organisation chosen before.
				fiLoc.mWD_DISPO_VERTICAL.mWD_txtN_ETAB.setValeur(vRetour.checkType(GWDCcEtablissement.class).fWD_m_get_s_N_ETAB());
				fiLoc.mWD_DISPO_VERTICAL.mWD_txtNOM_ETAB.setValeur(vRetour.checkType(GWDCcEtablissement.class).fWD_m_get_s_NOM_ETAB());
				fiLoc.mWD_DISPO_VERTICAL.mWD_txtID_ORGANISATION.setValeur(vRetour.checkType(GWDCcEtablissement.class).fWD_m_get_s_ID_ORGANISATION());
				fiLoc.mWD_DISPO_VERTICAL.mWD_txtNOM_ORGANISATION.setValeur(vRetour.checkType(GWDCcEtablissement.class).fWD_m_get_s_NOM_ORGANISATION());
			}
			else if (sFille.opEgal("fenOrganizationList", 0))
			{
				fiLoc.mWD_DISPO_VERTICAL.mWD_txtID_ORGANISATION.setValeur(vRetour.checkType(GWDCcOrganisation.class).fWD_m_get_s_ID());
				fiLoc.mWD_DISPO_VERTICAL.mWD_txtNOM_ORGANISATION.setValeur(vRetour.checkType(GWDCcOrganisation.class).fWD_m_get_s_NOM_ORGANISATION());
			}
			else if (sFille.opEgal("fenUFList", 0))
			{
				fiLoc.mWD_DISPO_VERTICAL.mWD_txtN_UF.setValeur(vRetour.checkType(GWDCcUnite.class).fWD_m_get_s_N_UF());
				fiLoc.mWD_DISPO_VERTICAL.mWD_txtN_SERVI.setValeur(vRetour.checkType(GWDCcUnite.class).fWD_m_get_s_N_SERVI());
				// The unit brings its site and organisation when it has them
				if (vRetour.checkType(GWDCcUnite.class).mWD_oEtablissement.checkType(GWDCcEtablissement.class).fWD_m_get_s_N_ETAB().opDiff(""))
				{
					fiLoc.mWD_DISPO_VERTICAL.mWD_txtN_ETAB.setValeur(vRetour.checkType(GWDCcUnite.class).mWD_oEtablissement.checkType(GWDCcEtablissement.class).fWD_m_get_s_N_ETAB());
				}
				if (vRetour.checkType(GWDCcUnite.class).mWD_oEtablissement.checkType(GWDCcEtablissement.class).fWD_m_get_s_NOM_ETAB().opDiff(""))
				{
					fiLoc.mWD_DISPO_VERTICAL.mWD_txtNOM_ETAB.setValeur(vRetour.checkType(GWDCcUnite.class).mWD_oEtablissement.checkType(GWDCcEtablissement.class).fWD_m_get_s_NOM_ETAB());
					fiLoc.mWD_DISPO_VERTICAL.mWD_txtID_ORGANISATION.setValeur(vRetour.checkType(GWDCcUnite.class).mWD_oEtablissement.checkType(GWDCcEtablissement.class).fWD_m_get_s_ID_ORGANISATION());
					fiLoc.mWD_DISPO_VERTICAL.mWD_txtNOM_ORGANISATION.setValeur(vRetour.checkType(GWDCcUnite.class).mWD_oEtablissement.checkType(GWDCcEtablissement.class).fWD_m_get_s_NOM_ORGANISATION());
				}
			}
			else if (sFille.opEgal("fenLieuxList", 0))
			{
				// The location number goes to both the stored field and the display field, as at
				// load.
				fiLoc.mWD_DISPO_VERTICAL.mWD_txtN_LIEU.setValeur(vRetour.checkType(GWDCcLieu.class).fWD_m_get_s_N_LIEU());
				fiLoc.mWD_DISPO_VERTICAL.mWD_txtN_LIEU_AFFICHER.setValeur(vRetour.checkType(GWDCcLieu.class).fWD_m_get_s_N_LIEU());
				fiLoc.mWD_DISPO_VERTICAL.mWD_txtLIEU_NOM.setValeur(vRetour.checkType(GWDCcLieu.class).fWD_m_get_s_NOM());
				fiLoc.mWD_DISPO_VERTICAL.mWD_txtN_LIEU_OLD.setValeur(vRetour.checkType(GWDCcLieu.class).fWD_m_get_s_N_LIEU_OLD());
			}
			else if (sFille.opEgal("fenFOURNIS2List", 0))
			{
				fiMaint.mWD_DISPO_VERTICAL.mWD_txtC_IND_MAIN.setValeur(vRetour.checkType(GWDCcFOURNIS2.class).fWD_m_get_s_C_IND_MAIN());
				fiMaint.mWD_DISPO_VERTICAL.mWD_txtIND_MAINT.setValeur(vRetour.checkType(GWDCcFOURNIS2.class).fWD_m_get_s_IND_MAINT());
			}
			else if (sFille.opEgal("fenMetiersList", 0))
			{
				fiMaint.mWD_DISPO_VERTICAL.mWD_txtUNIT_ST.setValeur(vRetour.checkType(GWDCcMetier.class).fWD_m_get_s_C_METIER());
			}
			else if (sFille.opEgal("fenVocationFoncList", 0))
			{
				fiMaint.mWD_DISPO_VERTICAL.mWD_txtV_FONC.setValeur(vRetour.checkType(GWDCcVocationFonc.class).fWD_m_get_s_N_VOCFONC());
				fiMaint.mWD_DISPO_VERTICAL.mWD_txtNOM_VOCFONC.setValeur(vRetour.checkType(GWDCcVocationFonc.class).fWD_m_get_s_NOM_VOCFONC());
			}
			else if (sFille.opEgal("fenChampsLibresList", 0))
			{
				// The table number of the returned reference chooses which of the eight lists
				// receives the id and the label.
				fiCL.fWD_pL_AffecteChampLibre(vRetour.checkType(GWDCcChampsLIbresReference.class).fWD_m_get_n_NUM_TABLE(), vRetour.checkType(GWDCcChampsLIbresReference.class).fWD_m_get_n_ID_USERTABLE(), vRetour.checkType(GWDCcChampsLIbresReference.class).fWD_m_get_s_FIELD1());
			}
			else
			{
				// fenBarCode, fenImage, fiZoomImage: nothing to take
				return;
			}
			// Reached by every branch that copied something. The else branch returns before this
			// line.
			vWD_bModifie.setValeur(true);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Creates the four control objects. initialiserObjet reads these fields, so this must run
		// before it.
		mWD_Onglet_Asset = new GWDOnglet_Asset();
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_ActionBar = new GWDActionBar();
		mWD_fenAssetModify_LeftSliding = new GWDfenAssetModify_LeftSliding();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("fenAssetModify");
		super.setType(1);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 408);
		super.setTitre(WDChaineMultilangue.getString("AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// The controls are configured and added in this order: tab, bottom strip, action bar, then
		// sliding menu, each one before it is attached.
		mWD_Onglet_Asset.initialiserObjet();
		super.ajouter("Onglet_Asset", mWD_Onglet_Asset);
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1", mWD_SuperChamp1);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		mWD_fenAssetModify_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_fenAssetModify_LeftSliding, 0);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// The project object is also returned as the element set below.
		return GWDPAPMobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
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

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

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
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
}
