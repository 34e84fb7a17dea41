package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFfenAssetListFilterSetting extends WDFenetre
{
	/**
	 * The three child fields are built with the tab but stay uninitialised until the pane's
	 * initialiserSousObjets runs, so nothing may use them before then.
	 */
	class GWDOnglet_Filtres extends WDOnglet
	{
		public GWDzrUF mWD_zrUF = new GWDzrUF();
		public GWDlibSelectAll1 mWD_libSelectAll1 = new GWDlibSelectAll1();
		public GWDintSelectAllUF mWD_intSelectAllUF = new GWDintSelectAllUF();

		/**
		 * Pane of the Filtres tab. It owns no fields of its own and attaches the tab's three child
		 * fields under fixed names.
		 */
		class GWDOnglet_Filtres_Volet2 extends WDVoletOnglet
		{
			@Override  
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is initialised before ajouterFils registers it, so the pane never
				// holds a half-configured field. Keep each name equal to the string the child
				// passes to setNom.
				mWD_zrUF.initialiserObjet();
				super.ajouterFils("zrUF", mWD_zrUF);

				mWD_libSelectAll1.initialiserObjet();
				super.ajouterFils("libSelectAll1", mWD_libSelectAll1);

				mWD_intSelectAllUF.initialiserObjet();
				super.ajouterFils("intSelectAllUF", mWD_intSelectAllUF);

			}

			@Override  
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// This binds the pane to the enclosing tab instance. It must run after
				// super.initialiserObjet and before the children are attached.
				super.setOnglet(GWDOnglet_Filtres.this.getWDOngletThis());
				// Thirteen position-matched language entries. Add, drop or reorder them only
				// together with every other multilingual string in this window.
				super.setLibelle(WDChaineMultilangue.getString("UF", "MD", "DM", "UO", "الإدارة الطبية", "医疗科室", "", "MD（医療部門）", "MD", "MA", "Dział medyczny", "Lääk.os.", "МО"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");

				// Children are attached before terminerInitialisation, so the pane finishes its
				// setup with its whole subtree in place.
				initialiserSousObjets();
				super.terminerInitialisation();
			} 

		}


		/**
		 * Repeated zone whose rows each show two labels and a switch. Attribut1 and Attribut2
		 * expose the labels' values as row attributes.
		 */
		class GWDzrLieu extends WDZoneRepetee
		{
			class GWDAttribut1 extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("Attribut1");
					// mWD_libNOM is declared below this attribute, so as a field initialiser it
					// would not exist yet. This method must only run from initialiserSousObjets,
					// after every field of the zone is constructed.
					super.setChampAssocie(mWD_libNOM);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDzrLieu.this.activerEcoute();

					super.terminerInitialisation();
				}
			}
			public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();

			class GWDAttribut2 extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("Attribut2");
					super.setChampAssocie(mWD_libN_LIEU);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDzrLieu.this.activerEcoute();

					super.terminerInitialisation();
				}
			}
			public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();

			class GWDlibNOM extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
					super.setQuid(2583156660974807234L);
					super.setChecksum("745514342");
					super.setNom("libNOM");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "Static", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM"));
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					// Row layout: libNOM spans y 6 to 27 and libN_LIEU spans y 29 to 50, with a 2
					// px gap between them. Both end 5 px above the 55 px row height set on the
					// zone.
					super.setPositionInitiale(8, 6);
					super.setTailleInitiale(259, 21);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					// 2147483647 is Integer.MAX_VALUE on both axes, the largest value an int can
					// hold.
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -5f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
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
			public GWDlibNOM mWD_libNOM = new GWDlibNOM();

			class GWDlibN_LIEU extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
					super.setQuid(2583156660974872770L);
					super.setChecksum("745579878");
					super.setNom("libN_LIEU");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("libN_LIEU", "libN_LIEU", "libN_LIEU", "libN_LIEU", "libN_LIEU", "libN_LIEU", "", "libN_LIEU", "libN_LIEU", "libN_LIEU", "libN_LIEU", "libN_LIEU", "libN_LIEU"));
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					// Placed 23 px below libNOM (6 + 21 + 2). Moving either label means rechecking
					// both against the 55 px row.
					super.setPositionInitiale(8, 29);
					super.setTailleInitiale(259, 21);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -5f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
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
			public GWDlibN_LIEU mWD_libN_LIEU = new GWDlibN_LIEU();

			class GWDintSelect extends WDInterrupteur
			{
				class GWDintSelect_Option_0 extends WDCaseACocher
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
						super.setHauteurOption(0);
						super.setNom("");
						super.setStyleLibelleOption(2171169, GWDintSelect.this.creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));

						super.terminerInitialisation();
					}
				}
				public GWDintSelect_Option_0 mWD_intSelect_Option_0 = new GWDintSelect_Option_0();

				@Override  
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// The option is added before positionnerOptions, so it is included in the
					// layout pass. Any further option must be added above that call.
					super.ajouterOption(mWD_intSelect_Option_0);
					positionnerOptions();
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
					// Keep this rectangle equal to setTailleInitiale (37 x 36). Resizing the
					// switch means changing both.
					super.setRectCompPrincipal(0, 0, 37, 36);
					super.setQuid(2583156660974938306L);
					super.setChecksum("745646326");
					super.setNom("intSelect");
					super.setType(5);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// The switch sits at x 275. With its width of 37 it ends at x 312, inside the
					// 320 px row, and 8 px to the right of the labels' right edge (8 + 259 = 267).
					super.setPositionInitiale(275, 8);
					super.setTailleInitiale(37, 36);
					// The initial value is the string "0", not a number.
					super.setValeurInitiale("0");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					// This limit differs from the Integer.MAX_VALUE limits used by the other
					// fields in this window.
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setPersistant(false);
					super.setParamOptions(false, 1, true, true, 0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
					super.setParamAnimationChamp(42, 1, 200);
					super.setImageCoche("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O", 1);
					super.setOpacite(100);
					super.setParamSaisieObligatoire(false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
					super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					super.setStylePictoErreurSaisieObligatoire(8, 141);
					super.setStyleLibelleOption(2171169, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					activerEcoute();

					// Runs after activerEcoute, so the option is attached only once the switch's
					// own properties are set.
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override  
				public void activerEcoute()
				{
				}
			}
			public GWDintSelect mWD_intSelect = new GWDintSelect();

			@Override  
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Row attributes are registered before the fields they point to. Each attribute's
				// initialiserObjet runs here, when all fields already exist as objects.
				mWD_Attribut1.initialiserObjet();
				super.ajouterAttributZR(mWD_Attribut1);

				mWD_Attribut2.initialiserObjet();
				super.ajouterAttributZR(mWD_Attribut2);

				mWD_libNOM.initialiserObjet();
				super.ajouterChamp("libNOM", mWD_libNOM);

				mWD_libN_LIEU.initialiserObjet();
				super.ajouterChamp("libN_LIEU", mWD_libN_LIEU);

				mWD_intSelect.initialiserObjet();
				super.ajouterChamp("intSelect", mWD_intSelect);
				// Runs after every attribute and field is registered, so it sees the complete set
				// of children.
				creerAttributAuto();

			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
				// The row is 320 x 55. These values match the last two arguments of
				// setParamAffichage, and the two must change together.
				super.setRectCompPrincipal(0, 0, 320, 55);
				super.setQuid(2583156660974610626L);
				super.setChecksum("745330046");
				super.setNom("zrLieu");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "", "Zone repetee", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone repetee"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 37);
				// A 203 px tall zone with 55 px rows shows about 3.7 rows at once (203 / 55), so
				// the fourth row is cut off.
				super.setTailleInitiale(320, 203);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0, 0, 1, 320, 55);
				super.setBtnEnrouleDeroule(false);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(0, -1);
				super.setDessinerLigneVide(false);
				super.setChargementElementSupplementaire("", 10, false, true);
				super.setCouleurCellule(-1, -1, 2171169, 16098626, -1);
				super.setImagePlusMoins("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();

				initialiserSousObjets();
				super.terminerInitialisation();
			} 

			@Override  
			public void activerEcoute()
			{
			}
		}

		class GWDlibSelectAll2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
				super.setQuid(2583156660975069378L);
				super.setChecksum("745776486");
				super.setNom("libSelectAll2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				// Thirteen position-matched translations. Their order must match the other
				// multilingual strings in this window.
				super.setLibelle(WDChaineMultilangue.getString("Tout sélectionner", "Select All", "Seleccionar todo", "seleziona tutto", "تحديد الكل", "全选", "모두 선택", "全てを選択", "hepsini seç", "Alle auswählen", "Zaznacz wszystko", "Valitse kaikki", "Выбрать все"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(41, 10);
				super.setTailleInitiale(221, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("GE Inspira Sans", -8f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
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
	}
}
