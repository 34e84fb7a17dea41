package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFfenInterventionDetail extends WDFenetre
{

	class GWDONGLET_WO extends WDOnglet
	{
		public GWDzrImage_WO_DESC mWD_zrImage_WO_DESC = new GWDzrImage_WO_DESC();

		public GWDLIB_Menu mWD_LIB_Menu = new GWDLIB_Menu();

		class GWDzrImage_WO_DESC extends WDZoneRepetee
		{

			class GWDIMG_IS_LOCAL extends WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// A nested field still attaches to the enclosing window instance, reached
					// through the outer class.
					super.setFenetre(GWDFfenInterventionDetail.this.getWDFenetreThis());
					super.setQuid(2559780693594435136L);
					super.setChecksum("-1541431662");
					super.setNom("IMG_IS_LOCAL");
					super.setType(3);
					// Every multilingual string in this window takes exactly 13 entries, one per
					// project language, always in the same order. Adding or removing a language
					// means changing every such call.
					super.setBulle(WDChaineMultilangue.getString(
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
						"0",
						"0",
						"0",
						"0",
						"0",
						"0",
						"0",
						"0",
						"0",
						"0",
						"0",
						"0",
						"0")));
					// Only the first entry differs per language here. The other languages fall
					// back to the generic "Static" text, except for the Spanish and Chinese
					// entries.
					super.setLibelle(WDChaineMultilangue.getString(
						"IS LOCAL",
						"Static",
						"Est\u00e1tico",
						"Static",
						"Static",
						"标签",
						"Static",
						"Static",
						"Static",
						"Static",
						"Static",
						"Static",
						"Static"));
					super.setNote("", WDChaineMultilangue.getString(
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 27);
					super.setTailleInitiale(68, 20);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					// Integer.MAX_VALUE on both axes leaves the size with no upper bound, and
					// setTailleMin(0, 0) leaves it with no lower bound.
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					// This label starts hidden and only carries the row's ATT_IS_LOCAL value.
					// setMiseABlancSiZero below shows it blank instead of 0 when the value is
					// zero.
					super.setVisibleInitial(false);
					super.setAltitude(3);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(
						2236962,
						-1,
						creerPolice_GEN(
							"Roboto",
							-8.000000000f,
							2,
							0,
							1.000000000f,
							0.000000000f),
						3,
						0,
						8421504,
						0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						1,
						14803425,
						6381921,
						-1,
						2.0,
						2.0,
						0,
						1,
						0,
						null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					// Labels register no event listeners, so the empty activerEcoute override is
					// called only to keep the same initialisation sequence as the other fields.
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

		}

		class GWDLIB_Menu extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenInterventionDetail.this.getWDFenetreThis());
				super.setQuid(2546693562930728442L);
				super.setChecksum("-1785053281");
				super.setNom("LIB_Menu");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0",
					"0",
					"0",
					"0",
					"0",
					"0",
					"0",
					"0",
					"0",
					"0",
					"0",
					"0",
					"0")));
				super.setLibelle(WDChaineMultilangue.getString(
					"Images - Description de l'appel",
					"Pictures - Call description",
					"Descripción de la convocatoria",
					"Descrizione della chiamata",
					"وصف المكالمة",
					"调用描述",
					"Call description",
					"通話内容",
					"Arama tanımı",
					"Beschreibung der Anfrage",
					"Opis rozmowy",
					"Soiton kuvaus",
					"Описание вызова"));
				super.setNote("", WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 40);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// LIB_Menu and LIB_WIP share position (0, 0) and size 320 x 40. Altitude 2 against
				// 1 decides which one is drawn on top where both are shown.
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(
					-251658240,
					10640939,
					creerPolice_GEN(
						"GE Inspira Sans",
						-9.000000000f,
						2,
						0,
						1.000000000f,
						0.000000000f),
					3,
					0,
					8421504,
					0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					14803425,
					6381921,
					10640939,
					2.0,
					2.0,
					0,
					1,
					0,
					WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)), 0, 0, 0, 0);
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

		class GWDONGLET_WO_Volet2 extends WDVoletOnglet
		{

			@Override
			public void initialiserSousObjets()
			{
				// Each child is fully initialised before it is added, and it is added under the
				// same name used to find it in the pane later.
				super.initialiserSousObjets();
				GWDONGLET_WO.this.mWD_zrImage_WO_DESC.initialiserObjet();
				super.ajouterFils("zrImage_WO_DESC", GWDONGLET_WO.this.mWD_zrImage_WO_DESC);
				GWDONGLET_WO.this.mWD_LIB_Menu.initialiserObjet();
				super.ajouterFils("LIB_Menu", GWDONGLET_WO.this.mWD_LIB_Menu);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The tab owner must be set before the sub-objects are created, and sub-objects
				// must be created before terminerInitialisation closes the pane setup.
				super.setOnglet(GWDONGLET_WO.this.getWDOngletThis());
				// The first language entry is an identifier-style name, while every other language
				// shows the generic "Pane 2".
				super.setLibelle(WDChaineMultilangue.getString(
					"Volet_PICTURE_CALL",
					"Pane 2",
					"Pane 2",
					"Pane 2",
					"Pane 2",
					"Pane 2",
					"Pane 2",
					"Pane 2",
					"Pane 2",
					"Pane 2",
					"Pane 2",
					"Pane 2",
					"Pane 2"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

		class GWDLIB_WIP extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenInterventionDetail.this.getWDFenetreThis());
				super.setQuid(2546697166885378523L);
				super.setChecksum("-1307963705");
				super.setNom("LIB_WIP");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0",
					"0",
					"0",
					"0",
					"0",
					"0",
					"0",
					"0",
					"0",
					"0",
					"0",
					"0",
					"0")));
				super.setLibelle(WDChaineMultilangue.getString(
					"Images - Travail en cours",
					"Pictures - Work in progress",
					"Trabajo en curso",
					"Intervento in corso",
					"العمل قيد التقدم",
					"工作进行中",
					"Work in progress",
					"作業進行中",
					"İş devam ediyor",
					"In Bearbeitung",
					"Praca w toku",
					"Työ käynnissä",
					"Работа выполняется"));
				super.setNote("", WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 40);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(
					-251658240,
					10640939,
					creerPolice_GEN(
						"GE Inspira Sans",
						-9.000000000f,
						2,
						0,
						1.000000000f,
						0.000000000f),
					3,
					0,
					8421504,
					0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					14803425,
					6381921,
					10640939,
					2.0,
					2.0,
					0,
					1,
					0,
					WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)), 0, 0, 0, 0);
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

		class GWDzrImage_WO_WIP extends WDZoneRepetee
		{

			class GWDATT_IMAGE extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_IMAGE");
					// Each attribute is bound to its display field before that field's own
					// initialiserObjet runs (it is called only later in initialiserSousObjets), so
					// the binding depends on the field object existing, not on it being
					// initialised. Field initialisers create all of them at construction time.
					super.setChampAssocie(GWDzrImage_WO_WIP.this.mWD_IMG_WO_CALL_DESC);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// The zone's activerEcoute is called again by each of the three attributes, in
					// addition to the zone's own call before initialiserSousObjets.
					GWDzrImage_WO_WIP.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			class GWDATT_ID_IMAGE extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_ID_IMAGE");
					super.setChampAssocie(GWDzrImage_WO_WIP.this.mWD_ID_WO_PICTURE);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDzrImage_WO_WIP.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			class GWDATT_IS_LOCAL extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_IS_LOCAL");
					super.setChampAssocie(GWDzrImage_WO_WIP.this.mWD_IMG_IS_LOCAL);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDzrImage_WO_WIP.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			public GWDATT_IMAGE mWD_ATT_IMAGE = new GWDATT_IMAGE();

			public GWDATT_ID_IMAGE mWD_ATT_ID_IMAGE = new GWDATT_ID_IMAGE();

			public GWDATT_IS_LOCAL mWD_ATT_IS_LOCAL = new GWDATT_IS_LOCAL();

			public GWDIMG_WO_CALL_DESC mWD_IMG_WO_CALL_DESC = new GWDIMG_WO_CALL_DESC();

			public GWDID_WO_PICTURE mWD_ID_WO_PICTURE = new GWDID_WO_PICTURE();

			public GWDIMG_IS_LOCAL mWD_IMG_IS_LOCAL = new GWDIMG_IS_LOCAL();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Attributes are registered before the fields they point to are initialised and
				// added. creerAttributAuto runs last, once every explicit attribute and field is
				// in place.
				this.mWD_ATT_IMAGE.initialiserObjet();
				super.ajouterAttributZR(this.mWD_ATT_IMAGE);
				this.mWD_ATT_ID_IMAGE.initialiserObjet();
				super.ajouterAttributZR(this.mWD_ATT_ID_IMAGE);
				this.mWD_ATT_IS_LOCAL.initialiserObjet();
				super.ajouterAttributZR(this.mWD_ATT_IS_LOCAL);
				this.mWD_IMG_WO_CALL_DESC.initialiserObjet();
				super.ajouterChamp("IMG_WO_CALL_DESC", this.mWD_IMG_WO_CALL_DESC);
				this.mWD_ID_WO_PICTURE.initialiserObjet();
				super.ajouterChamp("ID_WO_PICTURE", this.mWD_ID_WO_PICTURE);
				this.mWD_IMG_IS_LOCAL.initialiserObjet();
				super.ajouterChamp("IMG_IS_LOCAL", this.mWD_IMG_IS_LOCAL);
				creerAttributAuto();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenInterventionDetail.this.getWDFenetreThis());
				// The row template is 304 x 256, matching setParamAffichage below, while the zone
				// itself is 304 x 264. The zone is therefore one row tall plus 8 pixels, and
				// further rows are reached by scrolling.
				super.setRectCompPrincipal(0, 0, 304, 256);
				// Quid, checksum and name identify this zone to the framework. setNom must stay
				// "zrImage_WO_WIP" for lookups by name.
				super.setQuid(2546697166885837275L);
				super.setChecksum("-1307492641");
				super.setNom("zrImage_WO_WIP");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
				super.setLibelle(WDChaineMultilangue.getString(
					"Zone répétée",
					"",
					"",
					"",
					"",
					"重复区域",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				// The zone starts in initial state 1, unlike the labels, which start in state 0.
				super.setEtatInitial(1);
				super.setPositionInitiale(8, 54);
				super.setTailleInitiale(304, 264);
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
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				// The row width and height here must stay equal to the setRectCompPrincipal
				// rectangle above, or rows and their template disagree.
				super.setParamAffichage(0, 0, 1, 304, 256);
				super.setBtnEnrouleDeroule(false);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				// Field recycling is enabled, so row fields may be reused between rows. Values
				// must come from the attributes, not from state left in a field.
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169, creerPolice_GEN(
					"Roboto",
					-8.000000000f,
					2,
					0,
					1.000000000f,
					0.000000000f), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					-1,
					-1,
					-1,
					2.0,
					2.0,
					0,
					1,
					0,
					null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(1, 15238974);
				super.setDessinerLigneVide(false);
				// Cell colours are given in the framework's integer colour format, with -1 keeping
				// the default for that slot.
				super.setCouleurCellule(-1, -1, 2171169, 16098626, -1);
				super.setImagePlusMoins("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			// Opens the zoom window on the image of the selected row
			@Override
			public void selectionLigne()
			{
				// The base selection handling runs first, and only then is the ATT_IMAGE value
				// read and passed as the single parameter of the zoom window.
				super.selectionLigne();
				try
				{
					WDAPIFenetre.ouvreFille(
						GWDPAPMobile.getInstance().mWD_fiZoomImage,
						new WDObjet[]{get(this).get("ATT_IMAGE")});
				}
				catch (final WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (final WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

		}

	}

}
