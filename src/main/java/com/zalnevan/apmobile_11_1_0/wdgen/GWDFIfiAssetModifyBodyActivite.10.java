package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Internal window with a two-character field (txtD_PRO_I_P2) and a four-character year field
 * (txtD_PRO_I_P3). Both checks run through the platform error handlers, so a failure in either
 * handler is passed to catch_GEN rather than thrown to the caller.
 */
public class GWDFIfiAssetModifyBodyActivite extends WDFenetreInterne {
		/**
		 * Receives focus from txtD_PRO_I_P2 as soon as that field holds two characters.
		 */
		public GWDtxtMHS3 mWD_txtMHS3;

		class GWDtxtD_PRO_I_P2 extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Binds the field to this internal window right after base initialisation, before
				// any other property is set.
				super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());

				super.setRectLibelle(0, 0, 90, 21);
				super.setRectCompPrincipal(0, 21, 90, 48);
				super.setQuid(3055093242951075723L);
				super.setChecksum("1479633465");
				super.setNom("txtD_PRO_I_P2");
				super.setType(20001);
				// Each multilingual string takes thirteen language variants, one per supported
				// language, all empty here.
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				// Two characters, matching the length-2 check in modification() that moves focus
				// on.
				super.setTaille(2);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(115, 479);
				super.setTailleInitiale(90, 71);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(23);
				super.setAncrageInitial(12, 330, 1000, 330, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setNumTab(20);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8f, 2, 0, 1.00f, 0f), 2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material " +
						"Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null), 2, 0, 0,0);
				super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8f, 2, 0, 1.00f, 0f));
				super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8f, 2, 2, 1.00f, 0f), 1);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.00, 4.00, 1, 1, 0, null), 16777215, -16777215,
						"", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false,
						false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true,
						false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("GE Inspira Sans", -8f, 2, 0, 1.00f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8f, 2, 0, 1.00f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8f, 2, 0, 1.00f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setParamSaisieInvalide(true);

				// Listeners are switched on before terminerInitialisation closes the setup.
				// Without them, sortieChamp and modification would not be called.
				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void sortieChamp() {
				super.sortieChamp();
				try {
					// Pad a single digit with a leading zero
					if(WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(1, 0)) {
						WDContexte.getMoiMeme().setValeur(new WDChaineU("0").opPlus(WDContexte.getMoiMeme()));
					}
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void modification() {
				super.modification();

				try {
					WDObjet oTypePeriode;
					GWDPAPMobile.getInstance();
					// Format code picked up on every keystroke. 1 caps the value at 12, 2 at 31,
					// and any other code falls back to 12.
					oTypePeriode = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
					// Drop the last typed digit when the value exceeds the month or day limit of the date format
					if(oTypePeriode.opEgal(1, 0)) {
						// A single digit can never pass 12 or 31, so this only fires once the
						// second digit is typed. With limit 12, typing "1" then "5" gives 15,
						// which is cut back to "1".
						if(WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(12)) {
							WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(),1));
							// The cursor goes to length + 1, after the one kept digit: "13"
							// becomes "1" with the cursor at 2, so the next digit is appended.
							WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR,WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
						}
					}else if(oTypePeriode.opEgal(2, 0)) {
						if(WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31)) {
							WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(),1));
							WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR,WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
						}
					}else {
						if(WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(12)) {
							WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(),1));
							WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR,WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
						}
					}
					// Runs after the trimming above, so a rejected value (now one character) keeps
					// focus here. Only a valid two-character value moves on to txtMHS3.
					if(WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(2, 0)) {
						WDAPIDivers.donneFocus(GWDFIfiAssetModifyBodyActivite.this.mWD_txtMHS3);
					}
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}
		}

		class GWDtxtD_PRO_I_P3 extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());

				super.setRectLibelle(0, 0, 90, 21);
				super.setRectCompPrincipal(0, 21, 90, 48);
				super.setQuid(3055093242951206811L);
				super.setChecksum("1479764553");
				super.setNom("txtD_PRO_I_P3");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				// Four characters, matching the length-4 check in modification() that hides the
				// keyboard.
				super.setTaille(4);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(222, 479);
				super.setTailleInitiale(90, 71);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(24);
				super.setAncrageInitial(12, 330, 1000, 660, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				// The hint shows the expected year pattern. The first language variant differs
				// from the other twelve.
				super.setIndication(WDChaineMultilangue.getString("AAAA", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY",
						"YYYY", "YYYY", "YYYY"));
				super.setNumTab(21);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8f, 2, 0, 1.00f, 0f), 2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material " +
						"Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null), 2, 0, 0,0);
				super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8f, 2, 0, 1.00f, 0f));
				super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8f, 2, 2, 1.00f, 0f), 1);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.00, 4.00, 1, 1, 0, null), 16777215, -16777215,
						"", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false,
						false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true,
						false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("GE Inspira Sans", -8f, 2, 0, 1.00f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8f, 2, 0, 1.00f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8f, 2, 0, 1.00f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setParamSaisieInvalide(true);

				// Same order as the first field: listeners are switched on before initialisation
				// ends.
				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void sortieChamp() {
				super.sortieChamp();
				try {
					WDAPIDivers.clavierVisible(false);
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void modification() {
				super.modification();

				try {
					// Hide the keyboard once the four-digit year is complete
					if(WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(4, 0)) {
						WDAPIDivers.clavierVisible(false);
					}
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}
		}
	}
