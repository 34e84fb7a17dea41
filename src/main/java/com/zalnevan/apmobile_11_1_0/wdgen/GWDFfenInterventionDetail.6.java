package com.zalnevan.apmobile_11_1_0.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFfenInterventionDetail extends WDFenetre {
	public GWDActionBar mWD_ActionBar;

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public GWDfenInterventionDetail_LeftSliding mWD_fenInterventionDetail_LeftSliding;

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	class GWDfenInterventionDetail_LeftSliding extends WDSlidingMenu {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super
					.setFenetre(GWDFfenInterventionDetail.this
							.getWDFenetreThis());
			// Also referenced by name. Renaming the menu window requires changing this string.
			super.setFenetreInterne("fiMenuWO");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDONGLET_WO mWD_ONGLET_WO;
	public GWDBTN_CAMERA_DESC mWD_BTN_CAMERA_DESC;
	public GWDimg_attente mWD_img_attente;
	/**
	 * Starts unallocated and is only assigned in ONGLET_WO.modification(), with the values 1, 2 or
	 * 3.
	 */
	public WDObjet vWD_gn_TypeImage = WDVarNonAllouee.ref;

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		return "MATERIAL DESIGN GE#WM";
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	/**
	 * Only constructs the controls. Each one is initialised and attached later in
	 * initialiserObjet.
	 */
	@Override
	protected void creerChamps() {
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_ONGLET_WO = new GWDONGLET_WO();
		mWD_BTN_CAMERA_DESC = new GWDBTN_CAMERA_DESC();
		mWD_img_attente = new GWDimg_attente();
		mWD_ActionBar = new GWDActionBar();

		mWD_fenInterventionDetail_LeftSliding = new GWDfenInterventionDetail_LeftSliding();
	}

	class GWDONGLET_WO extends WDOnglet {

		class GWDFenetreInterne1 extends WDChampFenetreInterne {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenInterventionDetail.this
						.getWDFenetreThis());
				super.setQuid(3092888247880480878L);
				super.setChecksum("-1412311777");
				super.setNom("FenêtreInterne1");
				super.setType(31);
				super
						.setLibelle(WDChaineMultilangue
								.getString("", "", "", "", "", "", "", "", "",
										"", "", "", ""));
				super
						.setNote(
								"",
								WDChaineMultilangue.getString("", "", "", "",
										"", "", "", "", "", "", "", "", ""));
				// Placed just below the two 40-pixel labels (y 0 to 40). It spans y 41 to 331,
				// which fits inside the tab's height of 333.
				super.setPositionInitiale(0, 41);
				super.setTailleInitiale(320, 290);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes, so the size has no upper limit.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setNumTab(1);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setPersistant(false);
				// The internal window is looked up by this exact name. It must match the name of
				// that window in the project.
				super.setFenetreInterne("fiInterventionDetail");
				super.setTauxParallaxe(0, 0, false);
				super.setCouleurTexteAutomatique(-16777215);
				super
						.setCadreExterieur(
								WDCadreFactory.creerCadre_GEN(
										1,
										-251658240,
										-218103808,
										-1,
										2.0,
										2.0,
										0,
										1,
										0,
										null),
								0, 0, 0, 0);
				super.setParamAnimationChamp(25, 26, 300);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			protected boolean isBalayageVertical() {
				return false;
			}

			@Override
			public void activerEcoute() {
			}

			@Override
			protected boolean isAvecAscenseurAuto() {
				return true;
			}
		}

		public GWDFenetreInterne1 mWD_FenetreInterne1 = new GWDFenetreInterne1();

		class GWDlblNU_INT extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenInterventionDetail.this
						.getWDFenetreThis());
				super.setQuid(2565733417573410877L);
				super.setChecksum("845889160");
				super.setNom("lblNU_INT");
				super.setType(3);
				super
						.setBulle(WDChaineMultilangue
								.getString("", "", "", "", "", "", "", "", "",
										"", "", "", ""));
				super.setTypeSaisie(0);
				super
						.setMasqueSaisie(new WDChaineU(
								WDChaineMultilangue.getString("0", "0", "0",
										"0", "0", "0", "0", "0", "0", "0", "0",
										"0", "0")));
				// Each multilingual string takes 13 entries in one fixed language order. A new
				// translation must be added at the same position in every call.
				super
						.setLibelle(WDChaineMultilangue
								.getString("N° Inter.", "WO No.", "Nº OT",
										"N. int.",
										"رقم نظام العمل", "WO 号", "",
										"WO番号", "İE No.",
										"Auftragsnr.", "Numer zlecenia",
										"Työtil. nro", "ПР №"));
				super
						.setNote(
								"",
								WDChaineMultilangue.getString("", "", "", "",
										"", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(83, 40);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super
						.setStyleLibelle(
								16777215,
								13533513,
								creerPolice_GEN(
										"GE Inspira Medium",
										-7.0F,
										2,
										1,
										1.0F,
										0.0F),
								3, 0, 8421504, 0);
				super
						.setCadreExterieur(
								WDCadreFactory.creerCadre_GEN(
										1,
										14803425,
										6381921,
										13533513,
										2.0,
										2.0,
										0,
										1,
										0,
										null),
								0, 0, 0, 0);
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

		public GWDlblNU_INT mWD_lblNU_INT = new GWDlblNU_INT();

		class GWDlibNU_INT extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenInterventionDetail.this
						.getWDFenetreThis());
				super.setQuid(2565733417573541949L);
				super.setChecksum("846020232");
				super.setNom("libNU_INT");
				super.setType(3);
				super
						.setBulle(WDChaineMultilangue
								.getString("", "", "", "", "", "", "", "", "",
										"", "", "", ""));
				super.setTypeSaisie(0);
				super
						.setMasqueSaisie(new WDChaineU(
								WDChaineMultilangue.getString("0", "0", "0",
										"0", "0", "0", "0", "0", "0", "0", "0",
										"0", "0")));
				super
						.setLibelle(WDChaineMultilangue
								.getString("NU_INT", "NU_INT", "NU_INT",
										"NU_INT", "NU_INT", "NU_INT", "NU_INT",
										"NU_INT", "NU_INT", "NU_INT", "NU_INT",
										"NU_INT", "NU_INT"));
				super
						.setNote(
								"",
								WDChaineMultilangue.getString("", "", "", "",
										"", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Starts where lblNU_INT ends. 0 + 83 for the caption plus 237 here gives 320, the
				// full tab and window width.
				super.setPositionInitiale(83, 0);
				super.setTailleInitiale(237, 40);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super
						.setStyleLibelle(
								16777215,
								13533513,
								creerPolice_GEN(
										"GE Inspira Medium",
										-11.0F,
										2,
										1,
										1.0F,
										0.0F),
								3, 0, 8421504, 0);
				super
						.setCadreExterieur(
								WDCadreFactory.creerCadre_GEN(
										1,
										14803425,
										6381921,
										13533513,
										2.0,
										2.0,
										0,
										1,
										0,
										null),
								0, 0, 0, 0);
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

		public GWDlibNU_INT mWD_libNU_INT = new GWDlibNU_INT();

		class GWDONGLET_WO_Volet1 extends WDVoletOnglet {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_FenetreInterne1.initialiserObjet();
				// The child name must match the name given by setNom in GWDFenetreInterne1,
				// including the accented letter.
				super.ajouterFils("FenêtreInterne1", mWD_FenetreInterne1);
				mWD_lblNU_INT.initialiserObjet();
				super.ajouterFils("lblNU_INT", mWD_lblNU_INT);
				mWD_libNU_INT.initialiserObjet();
				super.ajouterFils("libNU_INT", mWD_libNU_INT);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setOnglet(GWDONGLET_WO.this.getWDOngletThis());
				super
						.setLibelle(WDChaineMultilangue
								.getString("Volet_DESC", "Pane 1",
										"Pane 1", "Pane 1", "Pane 1",
										"Pane 1", "Pane 1",
										"Pane 1", "Pane 1", "Pane 1",
										"Pane 1", "Pane 1",
										"Pane 1"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				// Children are attached before terminerInitialisation, so the pane is finished
				// with its contents in place.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		public GWDONGLET_WO_Volet1 mWD_ONGLET_WO_Volet1 = new GWDONGLET_WO_Volet1();

		class GWDzrImage_WO_DESC extends WDZoneRepetee {

			class GWDATT_IMAGE extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_IMAGE");
					// Binds the attribute to the value property of IMG_WO_CALL_DESC in this repeat
					// zone. It then calls the zone's activerEcoute, not its own.
					super.setChampAssocie(GWDzrImage_WO_DESC.this.mWD_IMG_WO_CALL_DESC);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDzrImage_WO_DESC.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			public GWDATT_IMAGE mWD_ATT_IMAGE = new GWDATT_IMAGE();
		}

		public GWDzrImage_WO_DESC mWD_zrImage_WO_DESC = new GWDzrImage_WO_DESC();

		public GWDLIB_Menu mWD_LIB_Menu = new GWDLIB_Menu();

		public GWDONGLET_WO_Volet2 mWD_ONGLET_WO_Volet2 = new GWDONGLET_WO_Volet2();

		public GWDLIB_WIP mWD_LIB_WIP = new GWDLIB_WIP();

		public GWDzrImage_WO_WIP mWD_zrImage_WO_WIP = new GWDzrImage_WO_WIP();

		public GWDONGLET_WO_Volet3 mWD_ONGLET_WO_Volet3 = new GWDONGLET_WO_Volet3();

		public GWDLIB_WIP1 mWD_LIB_WIP1 = new GWDLIB_WIP1();

		public GWDzrImage_WO_DONE mWD_zrImage_WO_DONE = new GWDzrImage_WO_DONE();

		public GWDONGLET_WO_Volet4 mWD_ONGLET_WO_Volet4 = new GWDONGLET_WO_Volet4();

		/**
		 * Panes are added in this order and numbered from 1. Reordering them changes which pane
		 * modification() pairs with which image type.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ONGLET_WO_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_ONGLET_WO_Volet1);
			mWD_ONGLET_WO_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_ONGLET_WO_Volet2);
			mWD_ONGLET_WO_Volet3.initialiserObjet();
			super.ajouterVolet(mWD_ONGLET_WO_Volet3);
			mWD_ONGLET_WO_Volet4.initialiserObjet();
			super.ajouterVolet(mWD_ONGLET_WO_Volet4);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfenInterventionDetail.this.getWDFenetreThis());
			super.setQuid(2546690878117577311L);
			super.setChecksum("2051328187");
			super.setNom("ONGLET_WO");
			super.setType(16);
			super
					.setBulle(WDChaineMultilangue.getString("", "", "", "", "",
							"", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Onglet", "Tab",
					"Tab", "Tab", "Tab", "Tab",
					"Tab", "Tab",
					"Tab", "Tab", "Tab", "Tab",
					"Tab"));
			super.setMenuContextuelSysteme();
			super
					.setNote("",
							WDChaineMultilangue
									.getString("", "", "", "", "", "", "", "",
											"", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setCouleurFond(-1);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 1);
			super.setTailleInitiale(320, 333);
			// The tab opens on pane 1, which modification() treats as "no camera button".
			super.setValeurInitiale(1);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setScrollAuDoigt(false);
			super.setParamTabs(0, 2, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super
					.setStyleVoletActif(
							16777215,
							16777215,
							creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F),
							1, 3, 0);
			super
					.setStyleVoletInactif(
							16506555,
							16777215,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
							1, 3, 0);
			super
					.setCadreExterieur(WDCadreFactory
							.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0,
									2.0, 0, 1, 0, null));
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Runs when the tab's selected pane changes. Pane 2, 3 or 4 shows the camera button and
		 * stores an image type one less than the pane number (pane 3 gives 2). Any other pane
		 * hides the button and leaves vWD_gn_TypeImage at its previous value, so that value can be
		 * stale after going back to pane 1.
		 */
		@Override
		public void modification() {
			super.modification();
			try {
				WDObjet mWD_ONGLET_WO__Onglet_modification_valeur = WDContexte
						.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR);
				// The pane number tested here follows the order in which initialiserSousObjets
				// adds the panes.
				if (mWD_ONGLET_WO__Onglet_modification_valeur.opEgal(2, 0)) {
					mWD_BTN_CAMERA_DESC.setProp(EWDPropriete.PROP_VISIBLE,
							true);
					vWD_gn_TypeImage.setValeur(1);
				} else if (mWD_ONGLET_WO__Onglet_modification_valeur.opEgal(3,
						0)) {
					mWD_BTN_CAMERA_DESC.setProp(EWDPropriete.PROP_VISIBLE,
							true);
					vWD_gn_TypeImage.setValeur(2);
				} else if (mWD_ONGLET_WO__Onglet_modification_valeur.opEgal(4,
						0)) {
					mWD_BTN_CAMERA_DESC.setProp(EWDPropriete.PROP_VISIBLE,
							true);
					vWD_gn_TypeImage.setValeur(3);
				} else {
					// Pane 1, or any value outside 2 to 4, takes this branch. No image type is
					// written here.
					mWD_BTN_CAMERA_DESC.setProp(EWDPropriete.PROP_VISIBLE,
							false);
				}
			} catch (WDErreurNonFatale erreur) {
				// Both kinds of error are passed to catch_GEN here, so a failure while switching
				// panes does not escape this handler.
				erreur.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * This is the only activerEcoute in the window that registers anything. The window and the
		 * other controls override it with empty bodies.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}
	}

	@Override
	public void initialiserObjet() {
		super.setQuid(3092888247880153198L);
		super.setChecksum("-1408253584");
		super.setNom("fenInterventionDetail");
		super.setType(1);
		super
				.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "",
						"", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super
				.setNote("",
						WDChaineMultilangue
								.getString("", "", "", "", "", "", "", "", "",
										"", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 408);
		super.setTitre(WDChaineMultilangue.getString("fenInterventionDetail",
				"", "fenInterventionDetail", "fenInterventionDetail",
				"fenInterventionDetail",
				"fenInterventionDetail",
				"",
				"fenInterventionDetail",
				"fenInterventionDetail",
				"fenInterventionDetail",
				"fenInterventionDetail",
				"fenInterventionDetail",
				"fenInterventionDetail"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super
				.setImageFond(
						WDChaineMultilangue.getString("", "", "", "", "", "",
								"", "", "", "", "", "", ""),
						1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1", mWD_SuperChamp1);
		// modification() reads mWD_BTN_CAMERA_DESC. That button is built in creerChamps but only
		// initialised further down, after the tab.
		mWD_ONGLET_WO.initialiserObjet();
		super.ajouter("ONGLET_WO", mWD_ONGLET_WO);
		mWD_BTN_CAMERA_DESC.initialiserObjet();
		super.ajouter("BTN_CAMERA_DESC", mWD_BTN_CAMERA_DESC);
		mWD_img_attente.initialiserObjet();
		super.ajouter("img_attente", mWD_img_attente);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		mWD_fenInterventionDetail_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_fenInterventionDetail_LeftSliding, 0);
		// Must stay last, after every control, the action bar and the sliding menu have been
		// added.
		super.terminerInitialisation();
	}

	/**
	 * The project and the element set are the same GWDPAPMobile singleton.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPAPMobile.getInstance();
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPAPMobile.getInstance();
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	// Rethrows any throwable without declaring it as checked.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast lets a checked exception leave without a throws clause. This method
		// never returns normally.
		throw (T) thrown;
	}
}
