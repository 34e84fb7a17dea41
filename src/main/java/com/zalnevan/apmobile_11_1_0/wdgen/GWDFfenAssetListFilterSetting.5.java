package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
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
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

/**
 * Asset list filter settings window: filter tab with the site selection
 * repeater, its select-all label and switch.
 */
public class GWDFfenAssetListFilterSetting extends WDFenetre
{
	class GWDOnglet_Filtres extends WDOnglet
	{
		public GWDzrSITE mWD_zrSITE = new GWDzrSITE();

		public GWDlibSelectAll4 mWD_libSelectAll4 = new GWDlibSelectAll4();

		public GWDintSelectAllSite mWD_intSelectAllSite = new GWDintSelectAllSite();

		class GWDlibSelectAll4 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
				setQuid(2583156660973758658L);
				setChecksum("744465766"); //$NON-NLS-1$
				setNom("libSelectAll4"); //$NON-NLS-1$
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0",
						"0", "0", "0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Tout s\u00e9lectionner", "Select All",
						"Seleccionar todo", "seleziona tutto",
						"\u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0643\u0644", "\u5168\u9009",
						"\ubaa8\ub450 \uc120\ud0dd", "\u5168\u3066\u3092\u9078\u629e", "hepsini se\u00e7",
						"Alle ausw\u00e4hlen", "Zaznacz wszystko", "Valitse kaikki",
						"\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0432\u0441\u0435"));
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")); //$NON-NLS-1$
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(41, 9);
				setTailleInitiale(221, 21);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				// 2147483647 is Integer.MAX_VALUE for both dimensions.
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(
						2236962,
						-1,
						creerPolice_GEN("GE Inspira Sans", //$NON-NLS-1$
							-8.0F, 2, 0, 1.0F, 0.0F),
						3,
						0,
						8421504,
						0);
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(
							1,
							14803425,
							6381921,
							-1,
							2.0,
							2.0,
							0,
							1,
							0, null),
						0,
						0,
						0,
						0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDintSelectAllSite extends WDInterrupteur
		{
			public GWDintSelectAllSite_Option_0 mWD_intSelectAllSite_Option_0 = new GWDintSelectAllSite_Option_0();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The option is added before positionnerOptions, so the option is included when
				// options are laid out.
				ajouterOption(mWD_intSelectAllSite_Option_0);

				this.positionnerOptions();
			}

			class GWDintSelectAllSite_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					setHauteurOption(0);
					setNom("");
					setStyleLibelleOption(
							2171169,
							GWDintSelectAllSite.this.creerPolice_GEN("Roboto", //$NON-NLS-1$
								-8.0F, 2, 0, 1.0F, 0.0F));

					terminerInitialisation();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
				// The main component's rectangle matches the 37 x 36 initial size set below.
				setRectCompPrincipal(0, 0, 37, 36);
				setQuid(2583156660973824194L);
				setChecksum("744532214"); //$NON-NLS-1$
				setNom("intSelectAllSite"); //$NON-NLS-1$
				setType(5);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")); //$NON-NLS-1$
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(275, 1);
				setTailleInitiale(37, 36);
				// The switch starts at "0", and the rows keep their own values until the user
				// first changes it.
				setValeurInitiale("0"); //$NON-NLS-1$
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
				setNumTab(1);
				setLettreAppel(65535);
				setPersistant(false);
				setParamOptions(false, 1, true, true, 0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setStyleLibelle(
						2171169,
						creerPolice_GEN("Roboto", //$NON-NLS-1$
							-8.0F, 2, 0, 1.0F, 0.0F),
						-1,
						0,
						8421504);
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(
							1,
							-251658240,
							-218103808,
							-1,
							2.0,
							2.0,
							0,
							1,
							0, null),
						0,
						0,
						0,
						0);
				setCadreInterne(
						WDCadreFactory.creerCadre_GEN(
							1,
							-1,
							-1,
							-1,
							2.0,
							2.0,
							0,
							1,
							0, null));
				setParamAnimationChamp(42, 1, 200);
				setImageCoche(
						"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O", //$NON-NLS-1$
						1);
				setOpacite(100);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "",
						"", "", "", ""), true, false, false);
				setStyleChampErreurSaisieObligatoire(null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(
						2171169,
						creerPolice_GEN("Roboto", //$NON-NLS-1$
							-8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(8, 141);
				setStyleLibelleOption(
						2171169,
						creerPolice_GEN("Roboto", //$NON-NLS-1$
							-8.0F, 2, 0, 1.0F, 0.0F));

				// The listener is attached and the option is added before terminerInitialisation,
				// so the switch is complete before initialisation finishes.
				activerEcoute();
				initialiserSousObjets();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				// Registering the modification listener is what lets modification() run when the
				// user flips the switch. The label's empty activerEcoute registers nothing, so the
				// label raises no events.
				super.activerEcouteurModification();
			}

			@Override
			public void modification()
			{
				// The base handling runs before the rows are updated.
				super.modification();

				/*
				 * Select All event handler. Sets all "intSelect" objects in every zrSITE
				 * repetition to the value of this switch.
				 */
				try {
					// The row count is read once, before the loop starts. If the repeater has zero
					// occurrences, the loop body never runs and nothing changes.
					WDObjet w_lmtBoucle = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDOnglet_Filtres.this.mWD_zrSITE));
					// Repeater indices start at 1 and the upper bound is inclusive. With 3 rows
					// the loop visits 1, 2 and 3.
					for (WDObjet w_ndxBoucle = new WDEntier4(1); w_ndxBoucle.opInfEgal(w_lmtBoucle); w_ndxBoucle.opInc())
					{
						// Each row's "intSelect" control takes this switch's current value, so
						// switching on checks every site and switching off clears them all. The
						// control is looked up by name, so this string must match the control's
						// name in the zrSITE row.
						GWDOnglet_Filtres.this.mWD_zrSITE.get(w_ndxBoucle).get("intSelect").setValeur(this); //$NON-NLS-1$
					}
				}
				catch (WDErreurNonFatale w_exception)
				{
					// A failure on one row ends the loop and leaves the later rows unchanged. The
					// error is handled by catch_GEN and not rethrown, so the window stays usable.
					w_exception.catch_GEN();
				}
				catch (WDException w_exception)
				{
					w_exception.catch_GEN();
				}
			}
		}

		class GWDOnglet_Filtres_Volet1 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				// Each child is initialised and then registered under its name, which is the same
				// as the name passed to setNom. mWD_zrSITE must be set up here for the select-all
				// handler to find rows.
				super.initialiserSousObjets();
				mWD_zrSITE.initialiserObjet();
				ajouterFils("zrSITE", mWD_zrSITE); //$NON-NLS-1$
				mWD_libSelectAll4.initialiserObjet();
				ajouterFils("libSelectAll4", mWD_libSelectAll4); //$NON-NLS-1$
				mWD_intSelectAllSite.initialiserObjet();
				ajouterFils("intSelectAllSite", mWD_intSelectAllSite); //$NON-NLS-1$
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setOnglet(GWDOnglet_Filtres.this.getWDOngletThis());
				// This takes one string per language, in the same order as the select-all label's
				// translations.
				setLibelle(WDChaineMultilangue.getString("\u00c9tablissement", "Site", "Centro", "Sito",
						"\u0627\u0644\u0645\u0648\u0642\u0639", "\u7ad9\u70b9", "", "\u65bd\u8a2d", "Saha", "Standort",
						"Lokalizacja", "Paikka", "\u041e\u0431\u044a\u0435\u043a\u0442"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				setNom("");

				// Child controls are added before terminerInitialisation completes the tab pane.
				initialiserSousObjets();

				terminerInitialisation();
			}
		}
	}
}
