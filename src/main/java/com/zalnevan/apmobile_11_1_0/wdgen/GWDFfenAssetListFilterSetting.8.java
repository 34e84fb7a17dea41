package com.zalnevan.apmobile_11_1_0.wdgen;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

/**
 * WinDev Fen Asset List Filter Setting
 * 
 * Window for Asset List filter settings
 */
public class GWDFfenAssetListFilterSetting
extends WDFenetre
{
	/**
	 * Tab of the filter window. Its three controls are created with the tab but only initialised
	 * when its pane initialises its sub-objects.
	 */
	class GWDOnglet_Filtres
	extends WDOnglet
	{
		public GWDzrLieu mWD_zrLieu = new GWDzrLieu();
		public GWDlibSelectAll2 mWD_libSelectAll2 = new GWDlibSelectAll2();
		public GWDintSelectAllLieu mWD_intSelectAllLieu = new GWDintSelectAllLieu();

		class GWDOnglet_Filtres_Volet3
		extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is initialised before ajouterFils registers it under its name.
				mWD_zrLieu.initialiserObjet();
				super.ajouterFils("zrLieu", mWD_zrLieu);
				mWD_libSelectAll2.initialiserObjet();
				super.ajouterFils("libSelectAll2", mWD_libSelectAll2);
				mWD_intSelectAllLieu.initialiserObjet();
				super.ajouterFils("intSelectAllLieu", mWD_intSelectAllLieu);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Links this pane to the enclosing GWDOnglet_Filtres tab.
				this.setOnglet(GWDOnglet_Filtres.this.getWDOngletThis());
				this.setLibelle(WDChaineMultilangue.getString("Lieu", "Location", "Localización", "Localizzazione", "الموقع", "位置", "", "場所", "Konum", "Standort", "Lokalizacja", "Sijainti", "Местоположение"));
				this.setEtatInitial(0);
				this.setVisibleInitial(true);
				this.setImage("");
				this.setNom("");
				// The children must be initialised and attached before terminerInitialisation
				// completes this pane.
				initialiserSousObjets();
				super.terminerInitialisation();
			}


		}

		/**
		 * Switch that checks or unchecks intSelect in every row of zrLieu at once.
		 */
		class GWDintSelectAllLieu
		extends WDInterrupteur
		{
			public GWDintSelectAllLieu_Option_0 mWD_intSelectAllLieu_Option_0 = new GWDintSelectAllLieu_Option_0();

			class GWDintSelectAllLieu_Option_0
			extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					this.setHauteurOption(0);
					this.setNom("");
					this.setStyleLibelleOption(2171169, GWDintSelectAllLieu.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f));
					super.terminerInitialisation();
				}


			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The option must be added before positionnerOptions lays the options out.
				super.ajouterOption(mWD_intSelectAllLieu_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
				this.setRectCompPrincipal(0, 0, 37, 36);
				this.setQuid(2583156660975134914L);
				this.setChecksum("745842934");
				this.setNom("intSelectAllLieu");
				this.setType(5);
				this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				this.setCurseurSouris(0);
				this.setNavigable(true);
				this.setEtatInitial(0);
				this.setPositionInitiale(275, 2);
				this.setTailleInitiale(37, 36);
				this.setValeurInitiale("0");
				this.setPlan(0);
				this.setTailleMin(0, 0);
				this.setTailleMax(134217727, 134217727);
				this.setVisibleInitial(true);
				this.setAltitude(3);
				this.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setNumTab(1);
				this.setLettreAppel(65535);
				this.setPersistant(false);
				this.setParamOptions(false, 1, true, true, 0);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(false);
				this.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f), -1, 0, 8421504);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				this.setParamAnimationChamp(42, 1, 200);
				this.setImageCoche("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O", 1);
				this.setOpacite(100);
				this.setParamSaisieObligatoire(false);
				this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
				this.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				this.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f));
				this.setStylePictoErreurSaisieObligatoire(8, 141);
				this.setStyleLibelleOption(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f));
				// This turns on the modification listener, which reaches the modification override
				// below.
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			// Checks or unchecks "intSelect" in every row of zrLieu
			@Override
			public void modification()
			{
				// The base modification handler runs before the rows are changed.
				super.modification();
				try {
					// A checked switch sets every row's intSelect to true; any other state sets
					// them all to false.
					if (getBoolean() == true) {
						WDEntier4 occurrences = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_zrLieu));
						// Rows are numbered from 1 and the upper bound is inclusive, so every row
						// from 1 to the count is set. With zero rows the loop body never runs. The
						// count is read once, before the loop.
						for (WDObjet i = new WDEntier4(1); i.opInfEgal(occurrences); i.opInc()) {
							mWD_zrLieu.get(i).get("intSelect").setValeur(true);
						}
					} else {
						WDEntier4 occurrences2 = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_zrLieu));
						for (WDObjet i2 = new WDEntier4(1); i2.opInfEgal(occurrences2); i2.opInc()) {
							mWD_zrLieu.get(i2).get("intSelect").setValeur(false);
						}
					}
				}
				catch (WDErreurNonFatale | WDException e) {
					// An error in any row goes to catch_GEN and ends the loop, so rows already set
					// keep their new value and the later rows keep their old one.
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}
		}
	}
}
