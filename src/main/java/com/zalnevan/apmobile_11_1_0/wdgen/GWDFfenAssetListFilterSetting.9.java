package com.zalnevan.apmobile_11_1_0.wdgen;

/**
 * Window for the asset list filter settings. Every child control attaches to it through
 * setFenetre(getWDFenetreThis()).
 */
public class GWDFfenAssetListFilterSetting extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

	/**
	 * Filter tab of the window. It holds the header label and the repeating zone.
	 */
	class GWDOnglet_Filtres extends fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet
	{

		/**
		 * Header label of the filter tab, shown above the list of rows.
		 */
		class GWDlibSelectAll extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
				super.setQuid(2583156660975790274L);
				super.setChecksum("746497382");
				super.setNom("libSelectAll");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				// Each WDChaineMultilangue.getString call takes 13 strings in one fixed language
				// order: French, English, Spanish, Italian and so on. Keep positions aligned when
				// editing any of these calls.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Tout sélectionner", "Select All", "Seleccionar todo", "seleziona tutto", "تحديد الكل", "全选", "모두 선택", "全てを選択", "hepsini seç", "Alle auswählen", "Zaznacz wszystko", "Valitse kaikki", "Выбрать все"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The label spans x 41 to 262 and y 10 to 31, above the repeating zone.
				super.setPositionInitiale(41, 10);
				super.setTailleInitiale(221, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("GE Inspira Sans", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {

			}

		}

		/**
		 * Repeating zone that lists filter rows. Each row has two text labels and one checkbox,
		 * and its two attributes copy the label values.
		 */
		class GWDzrMODEL extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
		{
			/**
			 * Field initialisers run when the zone is constructed, so all five children exist
			 * before initialiserSousObjets binds Attribut1 and Attribut2 to them.
			 */
			public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
			public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
			public GWDlibTP_TYPE mWD_libTP_TYPE = new GWDlibTP_TYPE();
			public GWDintSelect mWD_intSelect = new GWDintSelect();
			public GWDlibMarque mWD_libMarque = new GWDlibMarque();

			class GWDAttribut1 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();

					super.setNom("Attribut1");
					// Attribut1 mirrors the value of libTP_TYPE. It holds a reference to the field
					// object itself, so replacing mWD_libTP_TYPE later would leave the attribute
					// on the old instance.
					super.setChampAssocie(GWDzrMODEL.this.mWD_libTP_TYPE);
					super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);

					// This activates the enclosing zone's listeners. In the zone shown, that
					// activerEcoute has an empty body.
					GWDzrMODEL.this.activerEcoute();

					super.terminerInitialisation();
				}

			}

			class GWDAttribut2 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();

					super.setNom("Attribut2");
					// Attribut2 mirrors the value of libMarque in the same way.
					super.setChampAssocie(GWDzrMODEL.this.mWD_libMarque);
					super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);

					GWDzrMODEL.this.activerEcoute();

					super.terminerInitialisation();
				}

			}

			class GWDlibTP_TYPE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();

					super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
					super.setQuid(2583156660975528130L);
					super.setChecksum("746235238");
					super.setNom("libTP_TYPE");
					super.setType(3);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("libTP_TYPE", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 38);
					super.setTailleInitiale(259, 21);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);

					activerEcoute();

					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute() {

				}

			}

			/**
			 * Per-row switch with one checkbox option and initial value "0".
			 */
			class GWDintSelect extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur
			{
				public GWDintSelect_Option_0 mWD_intSelect_Option_0 = new GWDintSelect_Option_0();

				/**
				 * The single option of intSelect, with empty name and label. It takes its font
				 * from the enclosing switch.
				 */
				class GWDintSelect_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher
				{

					@Override
					public void initialiserObjet() {
						super.initialiserObjet();

						super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
						super.setHauteurOption(0);
						super.setNom("");
						super.setStyleLibelleOption(2171169, GWDintSelect.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));

						super.terminerInitialisation();
					}

				}

				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();

					// The switch holds exactly one checkbox option. positionnerOptions runs after
					// every option has been added.
					super.ajouterOption(mWD_intSelect_Option_0);

					positionnerOptions();
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();

					super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
					// This rectangle must match setTailleInitiale(37, 36) below.
					super.setRectCompPrincipal(0, 0, 37, 36);
					super.setQuid(2583156660975593666L);
					super.setChecksum("746301686");
					super.setNom("intSelect");
					super.setType(5);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// The checkbox is placed at x = 275, right of the labels, and is 36 high from
					// y = 16, so it ends at y = 52 inside the 70-high row.
					super.setPositionInitiale(275, 16);
					super.setTailleInitiale(37, 36);
					super.setValeurInitiale("0");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					// 134217727 is 2^27 − 1, unlike Integer.MAX_VALUE used by the other controls
					// here.
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					// Tab order within the window: intSelect is 1 and the zone is 2.
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setPersistant(false);
					super.setParamOptions(false, 1, true, true, 0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null));
					super.setParamAnimationChamp(42, 1, 200);
					super.setImageCoche("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O", 1);
					super.setOpacite(100);
					super.setParamSaisieObligatoire(false);
					super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
					super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieObligatoire(8, 141);
					super.setStyleLibelleOption(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));

					activerEcoute();
					
					// Options are added after this control's own settings and listener activation,
					// and before terminerInitialisation.
					initialiserSousObjets();

					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute() {

				}

			}

			class GWDlibMarque extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();

					super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
					super.setQuid(2583156660975724738L);
					super.setChecksum("746431846");
					super.setNom("libMarque");
					super.setType(3);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("libMarque", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					// libMarque sits in the top line of the row (y 8 to 29) and libTP_TYPE in the
					// second (y 38 to 59). Both are 259 wide and end at x = 267, before intSelect
					// at x = 275.
					super.setPositionInitiale(8, 8);
					super.setTailleInitiale(259, 21);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);

					activerEcoute();

					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute() {

				}

			}

			/**
			 * Each sub-object is initialised before it is registered with the zone. The names
			 * passed to ajouterChamp match the setNom values, so keep both in step when renaming a
			 * field.
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();

				mWD_Attribut1.initialiserObjet();
				super.ajouterAttributZR(mWD_Attribut1);
				mWD_Attribut2.initialiserObjet();
				super.ajouterAttributZR(mWD_Attribut2);
				mWD_libTP_TYPE.initialiserObjet();
				super.ajouterChamp("libTP_TYPE", mWD_libTP_TYPE);
				mWD_intSelect.initialiserObjet();
				super.ajouterChamp("intSelect", mWD_intSelect);
				mWD_libMarque.initialiserObjet();
				super.ajouterChamp("libMarque", mWD_libMarque);

				// creerAttributAuto is called only after all three fields are registered, so it
				// runs with the full field set.
				creerAttributAuto();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 320, 70);
				super.setQuid(2583156660975331522L);
				super.setChecksum("746050942");
				super.setNom("zrMODEL");
				super.setType(30);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "", "Zone repetee", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone repetee"));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The zone starts at y = 41. libSelectAll above it ends at y = 10 + 21 = 31, which
				// leaves a 10 gap.
				super.setPositionInitiale(0, 41);
				// At 245 high with 70-high rows, about 3.5 rows show at once (245 / 70 = 3.5), so
				// a partly visible row is normal.
				super.setTailleInitiale(320, 245);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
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
				// Each row is 320 x 70, matching setRectCompPrincipal above. Row contents must fit
				// that box: libTP_TYPE ends at y = 38 + 21 = 59, and intSelect ends at x = 275 +
				// 37 = 312.
				super.setParamAffichage(0, 0, 1, 320, 70);
				super.setBtnEnrouleDeroule(false);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(0, -1);
				super.setDessinerLigneVide(false);
				super.setChargementElementSupplementaire("", 10, false, true);
				super.setCouleurCellule(-1, -1, 2171169, 16098626, -1);
				super.setImagePlusMoins("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
				super.setParamAnimationChamp(42, 1, 200);

				activerEcoute();

				// Sub-objects are set up after the zone's own properties and before
				// terminerInitialisation, the same order every control here follows.
				initialiserSousObjets();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {

			}

		}

	}

}
