package com.zalnevan.apmobile_11_1_0.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Internal window holding the manufacturer and model fields plus a button that opens the model
 * list.
 */
public class GWDFIfiAssetModifyBodyIdentification extends WDFenetreInterne
	{
	/**
	 * Layout control for the identification fields. The three control objects are created with it,
	 * and Cell2 below attaches txtModel and btnModele.
	 */
	class GWDDISPO_Asset extends WDChampDisposition
		{
		// Attributs associés aux champs WLangage
		public GWDtxtModel	mWD_txtModel = new GWDtxtModel();	// txtModel
		public GWDbtnModele	mWD_btnModele = new GWDbtnModele();	// btnModele
		public GWDtxtMarque	mWD_txtMarque = new GWDtxtMarque();	// txtMarque

		class GWDbtnModele extends WDBouton
			{
			public void initialiserObjet()
				{
				// Initialisations des propriétés du contrôle
				super.initialiserObjet();
				// Binds the control to this enclosing internal window instance through the outer
				// this.
				super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
				super.setQuid(3019397820655152862L);
				super.setChecksum("832848976");
				super.setNom("btnModele");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "",
						"", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "",
						"", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",
						WDChaineMultilangue.getString("", "", "", "", "", "", "",
								"", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Sits to the right of txtModel inside the 320 x 90 cell. The model field ends at
				// 7 + 261 = 268, and the button spans x 279 to 311 and y 38 to 70.
				super.setPositionInitiale(279, 38);
				super.setTailleInitiale(32, 32);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes leaves the size with no upper bound, and the
				// minimum is 0 by 0.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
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
				// All 13 language slots point to the same image, so the icon does not change with
				// the language.
				super.setImage(
						WDChaineMultilangue.getString(
								"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5",
								"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5",
								"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5",
								"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5",
								"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5",
								"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5",
								"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5",
								"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5",
								"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5",
								"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5",
								"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5",
								"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5",
								"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5"),
						0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,
						creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1F, 0F),
						0, 8421504);
				super.setStyleLibelleSurvol(16777215,
						creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1F, 0F),
						0, 8421504);
				super.setStyleLibelleEnfonce(16777215,
						creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1F, 0F),
						0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(
					WDChaineMultilangue.getString("",
						"", "", "", "", "", "", "", "", "",
						"", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				// Only the click listener is enabled here, matching clicSurBoutonGauche as the
				// button's one handler.
				activerEcoute();
				// Stays last, after the property setters and activerEcoute, as in every control of
				// this window.
				super.terminerInitialisation();
				}

			public void clicSurBoutonGauche()
				{
				super.clicSurBoutonGauche();
				// Both error types are handled here, so a failure to open the window stays inside
				// the click handler. The non-fatal catch must stay first: if it is a subtype of
				// WDException, placing it second makes it unreachable and the class stops
				// compiling.
				try
					{
					// Opens the model list as a child window and hands it the manufacturer
					// control, not the model field. Keep this call matching the one in
					// txtModel.entreeChamp.
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenModelesList,new WDObjet [] {mWD_txtMarque});
					}
				catch(WDErreurNonFatale gi_erreur)
					{
					gi_erreur.catch_GEN();
					}
				catch(WDException gi_erreur)
					{
					gi_erreur.catch_GEN();
					}
				}

			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			}
		class GWDDISPO_Asset_Cell2 extends WDCellule
			{
			public void initialiserSousObjets()
				{
				super.initialiserSousObjets();
				// Each child is initialized before it is added, in tab order: txtModel has tab
				// number 1 and btnModele has 2.
				mWD_txtModel.initialiserObjet();
				super.ajouterChamp(mWD_txtModel);
				mWD_btnModele.initialiserObjet();
				super.ajouterChamp(mWD_btnModele);
				}

			public void initialiserObjet()
				{
				// Initialisations des propriétés du contrôle
				super.initialiserObjet();
				// Must hold both children: the button reaches x 311, and the model field reaches y
				// 10 + 71 = 81, both inside 320 x 90.
				super.setTailleInitiale(320, 90);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Children are built inside this cell's own initialization, before
				// terminerInitialisation closes it.
				initialiserSousObjets();
				super.terminerInitialisation();
				}
			}
		class GWDtxtMarque extends WDChampSaisieSimple
			{
			public void initialiserObjet()
				{
				// Initialisations des propriétés du contrôle
				super.initialiserObjet();
				// Binds the field to this enclosing internal window instance, as the other two
				// controls do.
				super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
				
				super.setRectLibelle(0, 0, 261, 21);
				// The label band covers y 0 to 21 and the input starts right under it: 21 + 48 =
				// 69, which fits the 71 px initial height set below.
				super.setRectCompPrincipal(0, 21, 261, 48);
				super.setQuid(3019397820655415021L);
				super.setChecksum("833110223");
				super.setNom("txtMarque");
				super.setType(20001);
				super.setBulle(
					WDChaineMultilangue.getString("", "", "",
						"", "", "", "", "", "", "", "", "",
						""));
				// One text per language slot, in the same slot order as every other multilingual
				// string here.
				super.setLibelle(
					WDChaineMultilangue.getString("Marque", "Manufacturer", "Fabricante", "Produttore",
						"\u0627\u0644\u0635\u0627\u0646\u0639", "\u5236\u9020\u5546", "", "\u88fd\u9020\u5143",
						"\u00dcretici", "Hersteller", "Producent", "Valmistaja",
						"\u0418\u0437\u0433\u043e\u0442\u043e\u0432\u0438\u0442\u0435\u043b\u044c"));
				super.setMenuContextuelSysteme();
				super.setNote("",
						WDChaineMultilangue.getString("", "", "", "", "", "", "",
								"", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(9, 10);
				super.setTailleInitiale(261, 71);
				super.setValeurInitiale(
					WDChaineMultilangue.getString("",
						"", "", "", "", "", "", "", "", "",
						"", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(
					new WDChaineU(
						WDChaineMultilangue.getString("2", "2", "2",
							"2", "2", "2", "2", "2", "2",
							"2", "2", "2", "2")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(
					WDChaineMultilangue.getString("",
						"", "", "", "", "", "", "", "", "",
						"", "", ""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(
					new WDChaineU(
						WDChaineMultilangue.getString("", "", "",
							"", "", "", "", "", "", "", "", "",
							"")));
				super.setParamBtnActionClavier(0,
						WDChaineMultilangue.getString("", "", "", "", "", "", "",
								"", "", "", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);

				super.setStyleLibelle(6973027,
						creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1F, 0F),
						2, 0, 8421504);
				super.setCadreExterieur(
						WDCadreFactory
								.creerCadre_GEN(1, 12632256, 0, -1, 2.0, 2.0, 0, 1, 0,
										null), 0, 0, 0, 0);
				super.setCadreInterne(
					WDCadreFactory
							.creerCadre_GEN(
									"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",
									new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
									new int[] { 8, 8, 8, 8 }, -1, 5, 1, null),
					2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1F, 0F));
				super.setStyleTexteIndication(8421504,
						creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1F, 0F), 0);
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(27, 16744448,
								16744448, 16744448, 4.0, 4.0, 1, 1, 0, null),
						16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString("","", "", "", "", "", "", "", "", "",
						"", "", ""), true, false,false);
				super.setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("","", "", "", "", "", "", "", "", "",
						"", "", ""), true, false,false);
				super.setParamIndicationSaisieObligatoire(true, false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255, 255);
				super.setStyleLibelleErreurSaisieInvalide(6973027,creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1F, 0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null,255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1F, 0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null,null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1F, 0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0,false);
				super.setParamBoutonActionDroit("", 1, 0, 0,false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setParamSaisieInvalide(true);
				activerEcoute();
				super.terminerInitialisation();
				}

			public void activerEcoute()
				{
				// Activation des callbacks
				super.activerEcouteurFocus();
				// Pairs with entreeChamp and modification below: focus and modification are the
				// two events this field reacts to.
				super.activerEcouteurModification();
				}

			public void entreeChamp()
				{
				super.entreeChamp();
				try
					{
					// Opens the manufacturer list each time the field gets focus, with no
					// parameter.
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenMarquesList);
					}
				catch(WDErreurNonFatale gi_erreur)
					{
					gi_erreur.catch_GEN();
					}
				catch(WDException gi_erreur)
					{
					gi_erreur.catch_GEN();
					}
				}

			public void modification()
				{
				super.modification();
				// Errors from the name lookup or the assignment are handled here rather than
				// leaving the modification event.
				try
					{
					// Resolves a variable by name at run time: the current window's name plus
					// ".bModifié", so a window named Foo gives "Foo.bModifié". Any edit of the
					// manufacturer field sets that flag on whichever window is current. Renaming
					// the flag or the window breaks this without any compile error.
					WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifi\u00e9"),5).setValeur(true);
					}
				catch(WDErreurNonFatale gi_erreur)
					{
					gi_erreur.catch_GEN();
					}
				catch(WDException gi_erreur)
					{
					gi_erreur.catch_GEN();
					}
				}
			}
		class GWDtxtModel extends WDChampSaisieSimple
			{
			public void initialiserObjet()
				{
				// Initialisations des propriétés du contrôle
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
				
				super.setRectLibelle(0, 0, 261, 21);
				// Same split as the manufacturer field but 2 px narrower: a 259-wide input under a
				// 261-wide label, using 21 + 48 = 69 of the 71 px height.
				super.setRectCompPrincipal(0, 21, 259, 48);
				super.setQuid(3019397820655021774L);
				super.setChecksum("832716976");
				super.setNom("txtModel");
				super.setType(20001);
				super.setBulle(
					WDChaineMultilangue.getString("", "", "",
						"", "", "", "", "", "", "", "", "",
						""));
				// Same slot order as the manufacturer label, so each language shows its own model
				// caption.
				super.setLibelle(
					WDChaineMultilangue.getString("Type Mod\u00e8le", "Model type", "Tipo de modelo",
						"Tipo modello", "\u0646\u0648\u0639 \u0627\u0644\u0637\u0631\u0627\u0632",
						"\u578b\u53f7\u7c7b\u578b", "", "\u30e2\u30c7\u30eb\u30bf\u30a4\u30d7", "Model tipi",
						"Modelltyp", "Typ modelu", "Mallityyppi",
						"\u0422\u0438\u043f \u043c\u043e\u0434\u0435\u043b\u0438"));
				super.setMenuContextuelSysteme();
				super.setNote("",
						WDChaineMultilangue.getString("", "", "", "", "", "", "",
								"", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(7, 10);
				super.setTailleInitiale(261, 71);
				super.setValeurInitiale(
					WDChaineMultilangue.getString("",
						"", "", "", "", "", "", "", "", "",
						"", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(
					new WDChaineU(
						WDChaineMultilangue.getString("2", "2", "2",
							"2", "2", "2", "2", "2", "2",
							"2", "2", "2", "2")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(
					WDChaineMultilangue.getString("",
						"", "", "", "", "", "", "", "", "",
						"", "", ""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(
					new WDChaineU(
						WDChaineMultilangue.getString("", "", "",
							"", "", "", "", "", "", "", "", "",
							"")));
				super.setParamBtnActionClavier(0,
						WDChaineMultilangue.getString("", "", "", "", "", "", "",
								"", "", "", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);

				super.setStyleLibelle(6973027,
						creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1F, 0F),
						2, 0, 8421504);
				super.setCadreExterieur(
						WDCadreFactory
								.creerCadre_GEN(1, 12632256, 0, -1, 2.0, 2.0, 0, 1, 0,
										null), 0, 0, 0, 0);
				super.setCadreInterne(
					WDCadreFactory
							.creerCadre_GEN(
									"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",
									new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
									new int[] { 8, 8, 8, 8 }, -1, 5, 1, null),
					2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1F, 0F));
				super.setStyleTexteIndication(8421504,
						creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1F, 0F), 0);
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(27, 16744448,
								16744448, 16744448, 4.0, 4.0, 1, 1, 0, null),
						16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString("","", "", "", "", "", "", "", "", "",
						"", "", ""), true, false,false);
				super.setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("","", "", "", "", "", "", "", "", "",
						"", "", ""), true, false,false);
				super.setParamIndicationSaisieObligatoire(true, false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255, 255);
				super.setStyleLibelleErreurSaisieInvalide(6973027,creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1F, 0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null,255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1F, 0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null,null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1F, 0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0,false);
				super.setParamBoutonActionDroit("", 1, 0, 0,false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setParamSaisieInvalide(true);
				activerEcoute();
				super.terminerInitialisation();
				}

			public void activerEcoute()
				{
				// Activation des callbacks
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
				}

			public void entreeChamp()
				{
				super.entreeChamp();
				try
					{
					// Same call as the button's click handler: the model list opens with the
					// manufacturer control as its single parameter. If that parameter changes,
					// change both places.
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenModelesList,new WDObjet [] {mWD_txtMarque});
					}
				catch(WDErreurNonFatale gi_erreur)
					{
					gi_erreur.catch_GEN();
					}
				catch(WDException gi_erreur)
					{
					gi_erreur.catch_GEN();
					}
				}

			public void modification()
				{
				super.modification();
				try
					{
					// Same flag as for the manufacturer field, built from the current window's
					// name, so editing the model also marks that window as modified. The name is
					// only checked when the edit happens.
					WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifi\u00e9"),5).setValeur(true);
					}
				catch(WDErreurNonFatale gi_erreur)
					{
					gi_erreur.catch_GEN();
					}
				catch(WDException gi_erreur)
					{
					gi_erreur.catch_GEN();
					}
				}

			}
		}
	}
