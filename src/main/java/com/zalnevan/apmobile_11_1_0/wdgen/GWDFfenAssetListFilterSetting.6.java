package com.zalnevan.apmobile_11_1_0.wdgen;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window holding the asset list filter settings; the filter tab below groups a repeated list of
 * names with a checkbox per row and a select-all switch.
 */
public class GWDFfenAssetListFilterSetting extends WDFenetre
{
	/**
	 * Filter tab. Its fields reach each other through GWDOnglet_Filtres.this, so the row list and
	 * the select-all switch must stay members of this tab.
	 */
	class GWDOnglet_Filtres extends WDOnglet
	{
		public GWDzrUF mWD_zrUF = new GWDzrUF();

		/**
		 * Repeated zone listing one filter entry per row. Each row shows a name label and a
		 * selection switch.
		 */
		class GWDzrUF extends WDZoneRepetee
		{
			public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
			public GWDlibNOM mWD_libNOM = new GWDlibNOM();
			public GWDintSelect mWD_intSelect = new GWDintSelect();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is fully initialised before it is registered with the zone. The names
				// passed to ajouterChamp are the keys that get("intSelect") looks up in the
				// select-all handler, so renaming one breaks that lookup.
				mWD_Attribut1.initialiserObjet();
				super.ajouterAttributZR(mWD_Attribut1);
				mWD_libNOM.initialiserObjet();
				super.ajouterChamp("libNOM", mWD_libNOM);
				mWD_intSelect.initialiserObjet();
				super.ajouterChamp("intSelect", mWD_intSelect);
				creerAttributAuto();
			}

			@Override
			public void initialiserObjet()
			{
				// Order matters here: listeners are enabled, then the row children are built, and
				// terminerInitialisation runs last, once every property and child is in place.
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
				// Each row is 320 by 29. In a zone 264 high (setTailleInitiale below), 264 / 29
				// gives nine full rows visible at once, with scrolling for the rest.
				super.setRectCompPrincipal(0, 0, 320, 29);
				super.setQuid(2583156660974020802L);
				super.setChecksum("744740222");
				super.setNom("zrUF");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				// Multilingual values hold one string per project language, always in the same
				// order. When editing a translation, keep it in its slot.
				super.setLibelle(WDChaineMultilangue.getString(
				"Zone répétée", 
				"Zone répétée", 
				"Zone répétée", 
				"Zone répétée", 
				"Zone répétée", 
				"Zone répétée", 
				"", 
				"Zone repetee", 
				"Zone répétée", 
				"Zone répétée", 
				"Zone répétée", 
				"Zone répétée", 
				"Zone repetee"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 26);
				super.setTailleInitiale(320, 264);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				// No upper bound on the zone's size when anchoring stretches it.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
				super.setParamAffichage(0, 0, 1, 320, 29);
				super.setBtnEnrouleDeroule(false);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0x0, 1.0f, 0.0f), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(0, -1);
				super.setDessinerLigneVide(false);
				super.setChargementElementSupplementaire("", 10, false, true);
				super.setCouleurCellule(-1, -1, 2171169, 16098626, -1);
				super.setImagePlusMoins("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
				super.setParamAnimationChamp(0x2a, 1, 200);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Tapping a row flips that row's selection switch, so the whole row acts as the
			 * checkbox. The base handler runs first so the selection is applied before the switch
			 * is read.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				try
				{
					mWD_intSelect.setValeur(!mWD_intSelect.getBoolean());
				}
				catch(WDErreurNonFatale|WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			/**
			 * The zone only listens for row selection. libNOM and intSelect register no listeners
			 * of their own, so row taps reach selectionLigne here.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}

			/**
			 * Zone attribute bound to the value of libNOM in each row.
			 */
			class GWDAttribut1 extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("Attribut1");
					super.setChampAssocie(GWDzrUF.this.mWD_libNOM);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Re-enables the owning zone's selection listener once the attribute is
					// attached.
					GWDzrUF.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDlibNOM extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
					super.setQuid(2583156660974151874L);
					super.setChecksum("744858982");
					super.setNom("libNOM");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString(
					"libNOM", 
					"libNOM", 
					"libNOM", 
					"libNOM", 
					"libNOM", 
					"libNOM", 
					"Static", 
					"libNOM", 
					"libNOM", 
					"libNOM", 
					"libNOM", 
					"libNOM", 
					"libNOM"));
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 8);
					super.setTailleInitiale(259, 21);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -5.0f, 2, 0x0, 1.0f, 0.0f), 3, 0, 8421504, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(0x2a, 1, 200);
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
			 * Per-row selection switch with a single checkbox option. Its value is what the
			 * select-all switch sets for every row.
			 */
			class GWDintSelect extends WDInterrupteur
			{
				public GWDintSelect_Option_0 mWD_intSelect_Option_0 = new GWDintSelect_Option_0();

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					super.ajouterOption(mWD_intSelect_Option_0);
					positionnerOptions();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
					super.setRectCompPrincipal(0, 0, 37, 36);
					super.setQuid(2583156660974217410L);
					super.setChecksum("744925430");
					super.setNom("intSelect");
					super.setType(5);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString(
					"", 
					"", 
					"&Interrupteur", 
					"&Interrupteur", 
					"&Interrupteur", 
					"&Interrupteur", 
					"&Interrupteur", 
					"&Interrupteur", 
					"&Interrupteur", 
					"&Interrupteur", 
					"&Interrupteur", 
					"&Interrupteur", 
					""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(275, -3);
					super.setTailleInitiale(37, 36);
					// Every row starts unchecked.
					super.setValeurInitiale("0");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					// Switch size is capped at 134217727 in both directions, unlike the zone and
					// labels, which use Integer.MAX_VALUE.
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setPersistant(false);
					super.setParamOptions(false, 1, true, true, 0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0x0, 1.0f, 0.0f), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
					super.setParamAnimationChamp(0x2a, 1, 200);
					super.setImageCoche("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O", 1);
					super.setOpacite(100);
					super.setParamSaisieObligatoire(false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
					super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0x0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieObligatoire(8, 141);
					super.setStyleLibelleOption(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0x0, 1.0f, 0.0f));
					activerEcoute();
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

				/**
				 * The switch's only option. It has an empty name and label, so only the check
				 * image shows.
				 */
				class GWDintSelect_Option_0 extends WDCaseACocher
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
						super.setHauteurOption(0);
						super.setNom("");
						super.setStyleLibelleOption(2171169, GWDintSelect.this.creerPolice_GEN("Roboto", -8.0f, 2, 0x0, 1.0f, 0.0f));
						super.terminerInitialisation();
					}
				}
			}
		}

		/**
		 * Caption "Select All", localised in each project language, shown beside the select-all
		 * switch.
		 */
		class GWDlibSelectAll1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
				super.setQuid(2583156660974348482L);
				super.setChecksum("745055590");
				super.setNom("libSelectAll1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString(
				"Tout sélectionner", 
				"Select All", 
				"Seleccionar todo", 
				"seleziona tutto", 
				"تحديد الكل", 
				"\u5168\u9009", 
				"모두 선택", 
				"全てを選択", 
				"hepsini seç", 
				"Alle auswählen", 
				"Zaznacz wszystko", 
				"Valitse kaikki", 
				"Выбрать все"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(41, -1);
				super.setTailleInitiale(221, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("GE Inspira Sans", -8.0f, 2, 0x0, 1.0f, 0.0f), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(0x2a, 1, 200);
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
		 * Select-all switch for the filter rows. Changing it pushes its own state into every row's
		 * intSelect switch.
		 */
		class GWDintSelectAllUF extends WDInterrupteur
		{
			public GWDintSelectAllUF_Option_0 mWD_intSelectAllUF_Option_0 = new GWDintSelectAllUF_Option_0();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_intSelectAllUF_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 37, 36);
				super.setQuid(2583156660974414018L);
				super.setChecksum("745122038");
				super.setNom("intSelectAllUF");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(275, -9);
				super.setTailleInitiale(37, 36);
				// Starts unchecked, matching the initial state of every row switch.
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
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
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0x0, 1.0f, 0.0f), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setParamAnimationChamp(0x2a, 1, 200);
				super.setImageCoche("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O", 1);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0x0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				super.setStyleLibelleOption(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0x0, 1.0f, 0.0f));
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Copies this switch's new state to every row. The base handler runs first so the
			 * value read by getBoolean is the one the user just set.
			 */
			@Override
			public void modification()
			{
				super.modification();
				try
				{
					if(getBoolean())
					{
						// The row count is read once, before the loop. Rows are numbered from 1
						// through the count inclusive. For example, with 3 rows the loop sets rows
						// 1, 2 and 3. With no rows the loop body never runs.
						WDEntier4 entier = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDOnglet_Filtres.this.mWD_zrUF));
						WDObjet objet = new WDEntier4(1);
						while(objet.opInfEgal(entier))
						{
							// Rows are reached through the zone by index, then by the child name
							// registered in initialiserSousObjets.
							GWDOnglet_Filtres.this.mWD_zrUF.get(objet).get("intSelect").setValeur(true);
							objet.opInc();
						}
					}
					else
					{
						// Same walk as above, clearing each row's switch instead of setting it.
						WDEntier4 entier = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDOnglet_Filtres.this.mWD_zrUF));
						WDObjet objet = new WDEntier4(1);
						while(objet.opInfEgal(entier))
						{
							GWDOnglet_Filtres.this.mWD_zrUF.get(objet).get("intSelect").setValeur(false);
							objet.opInc();
						}
					}
				}
				catch(WDErreurNonFatale|WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			/**
			 * Only value changes are listened for. Selecting or tapping a row does not call
			 * modification.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

			/**
			 * The select-all switch's only option. It has an empty name and label, so only the
			 * check image shows.
			 */
			class GWDintSelectAllUF_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setHauteurOption(0);
					super.setNom("");
					super.setStyleLibelleOption(2171169, GWDintSelectAllUF.this.creerPolice_GEN("Roboto", -8.0f, 2, 0x0, 1.0f, 0.0f));
					super.terminerInitialisation();
				}
			}
		}
	}
}
