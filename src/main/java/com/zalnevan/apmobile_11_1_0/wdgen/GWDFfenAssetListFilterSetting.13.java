package com.zalnevan.apmobile_11_1_0.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Filter settings window for the asset list. A combo picks which filter tab is shown, and a
 * grouped pair of buttons either returns or deletes a filter.
 */
public class GWDFfenAssetListFilterSetting extends WDFenetre {
	/**
	 * Public field read by the inner button and combo classes through the outer instance.
	 */
	public GWDOnglet_Filtres mWD_Onglet_Filtres;

	/**
	 * Groups the back and delete buttons. The delete handler calls fWD_pl_DeleteFilter on this
	 * group.
	 */
	class GWDSuperChamp1 extends WDSuperChamp {

		class GWDbtnRetour extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
				super.setQuid(2583156660976838850L);
				super.setChecksum("747546414");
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
				// Integer.MAX_VALUE in both axes leaves growth unbounded when the anchor resizes
				// the button.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				// The nine values map onto a 3×3 grid of corners, edges and centre, with 10-pixel
				// margins on each side.
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				// The listener is registered before terminerInitialisation. Without activerEcoute
				// the click handler below would never be called.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
				// The base click handling runs before the filter check.
				super.clicSurBoutonGauche();
				try {
					// The filters count as unused only when all five zones (zrSITE, zrLieu,
					// zrMARQUE, zrMODEL, zrUF) are empty and cboGENERIC is at most 1. Any filled
					// zone, or a generic value of 2 or more, sets the flag to true.
					if ((((mWD_Onglet_Filtres.mWD_zrSITE.getProp(EWDPropriete.PROP_VIDE).getBoolean() && mWD_Onglet_Filtres.mWD_zrLieu.getProp(EWDPropriete.PROP_VIDE).getBoolean()) && mWD_Onglet_Filtres.mWD_zrMARQUE.getProp(EWDPropriete.PROP_VIDE).getBoolean()) && mWD_Onglet_Filtres.mWD_zrMODEL.getProp(EWDPropriete.PROP_VIDE).getBoolean()) && mWD_Onglet_Filtres.mWD_zrUF.getProp(EWDPropriete.PROP_VIDE).getBoolean() && mWD_Onglet_Filtres.mWD_cboGENERIC.opInfEgal(1)) {
						// getInstance() runs before the static flag is written, and its result is
						// discarded. Keep the call ahead of the write in both branches.
						GWDPAPMobile.getInstance();
						GWDPAPMobile.vWD_bIsFiltersUsed.setValeur(false);
					} else {
						GWDPAPMobile.getInstance();
						GWDPAPMobile.vWD_bIsFiltersUsed.setValeur(true);
					}
					// The window closes only after the flag is set, so whatever runs once it
					// closes reads the updated value. If the check above throws, the flag is not
					// changed and the window stays open.
					WDAPIFenetre.ferme(new WDChaineU(""), WDObjet.NULL);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			/**
			 * Only a click listener is registered for this button.
			 */
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

		class GWDbtnSupprimer extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
				super.setQuid(2583156660976904386L);
				super.setChecksum("747611950");
				super.setNom("btnSupprimer");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// btnRetour spans x 0–75 and this button spans x 122–197, which leaves a 47-pixel
				// gap at the same width of 75.
				super.setPositionInitiale(122, 0);
				super.setTailleInitiale(75, 45);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				// Tab order inside the group: back button is 1, delete button is 2.
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\delete_24x24.png", "C:\\My Mobile Projects\\APMobile113\\delete_24x24.png", "C:\\My Mobile Projects\\APMobile113\\delete_24x24.png", "C:\\My Mobile Projects\\APMobile113\\delete_24x24.png", "C:\\My Mobile Projects\\APMobile113\\delete_24x24.png", "C:\\My Mobile Projects\\APMobile113\\delete_24x24.png", "C:\\My Mobile Projects\\APMobile113\\delete_24x24.png", "C:\\My Mobile Projects\\APMobile113\\delete_24x24.png", "C:\\My Mobile Projects\\APMobile113\\delete_24x24.png", "C:\\My Mobile Projects\\APMobile113\\delete_24x24.png", "C:\\My Mobile Projects\\APMobile113\\delete_24x24.png", "C:\\My Mobile Projects\\APMobile113\\delete_24x24.png", "C:\\My Mobile Projects\\APMobile113\\delete_24x24.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// The click only hands the filter tab control to fWD_pl_DeleteFilter. Errors
					// from that call are absorbed by catch_GEN.
					GWDSuperChamp1.this.fWD_pl_DeleteFilter(GWDFfenAssetListFilterSetting.this.mWD_Onglet_Filtres);
				} catch (WDErreurNonFatale | WDException e2) {
					e2.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}
	}

	class GWDcboOnglet extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
			// The main part sits 2 pixels down and is 40 pixels high, inside the 44-pixel field
			// set below.
			super.setRectCompPrincipal(0, 2, 304, 40);
			super.setQuid(2583156660976969937L);
			super.setChecksum("747938069");
			super.setNom("cboOnglet");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Each language holds six entries separated by CRLF, in the same order: site, medical
			// department, location, model, manufacturer, generic. One language slot is empty. Keep
			// the order the same in every language, because the selection is copied straight into
			// the tab control.
			super.setContenuInitial(WDChaineMultilangue.getString("Établissement\r\nUnité Fonctionnelle\r\nLieu\r\nModèle\r\nMarque\r\nGénérique", "Site\r\nMedical Department\r\nLocation\r\nModel type\r\nManufacturer\r\nGeneric", "Centro\r\nDepartamento médico\r\nLocalización\r\nTipo de modelo\r\nFabricante\r\nGenérico", "Sito\r\nUnità operativa\r\nLocalizzazione\r\nTipo modello\r\nProduttore\r\nGeneric", "الموقع\r\nالإدارة الطبية\r\nالموقع\r\nنوع الطراز\r\nالصانع\r\nعام", "站点\r\n医疗科室\r\n位置\r\n型号类型\r\n制造商\r\n常规", "", "施設\r\n医療部門\r\n場所\r\nモデルタイプ\r\n製造元\r\nジェネリック", "Saha\r\nMedikal departman\r\nKonum\r\nModel tipi\r\nÜretici\r\nGeneric", "Standort\r\nMedizinische Abteilung\r\nStandort\r\nModelltyp\r\nHersteller\r\nAllgemein", "Lokalizacja\r\nDział medyczny\r\nLokalizacja\r\nTyp modelu\r\nProducent\r\nGeneric", "Paikka\r\nLääkinnällinen osasto\r\nSijainti\r\nMallityyppi\r\nValmistaja\r\nGeneerinen", "Объект\r\nМедицинское отделение\r\nМестоположение\r\nТип модели\r\nИзготовитель\r\nОбщий"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			// The combo's value is not returned as a program value. The tab control is only fed
			// through setValeur in selectionLigne.
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(10640939, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, -1, 5, 1, null));
			super.setStyleElement(10640939, -1, creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 48);
			super.setStyleSelection(10640939, 14869218, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 10640939, 10640939, 10640939, 10640939, 10640939);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(10640939, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(10640939, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne() {
			// The base selection handling runs before the tab changes.
			super.selectionLigne();
			try {
				// The tab control takes the combo's value before fWD_pL_GestionAffichage runs, so
				// the display update sees the newly chosen tab. Swapping these two lines would
				// refresh against the previous tab.
				mWD_Onglet_Filtres.setValeur(this);
				fWD_pL_GestionAffichage();
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Only row selection is listened for. Without this call, selectionLigne would not
			// switch tabs.
			super.activerEcouteurSelection();
		}
	}

}
