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
 * Internal window that holds two two-character date-part fields, P1 and P2. Their meaning (day or
 * month) depends on the date format code held by GWDPAPMobile.vWD_oAPM.
 */
public class GWDFIfiAssetModifyBodyActivite extends WDFenetreInterne {
	/**
	 * Field that receives focus once P1 holds two accepted characters.
	 */
	public GWDtxtMHS2 mWD_txtMHS2;

	/**
	 * Field that receives focus once P2 holds two accepted characters.
	 */
	public GWDtxtMHS3 mWD_txtMHS3;

	/**
	 * First date-part field. Its hint text is set per language, and its value range is checked on
	 * every modification.
	 */
	class GWDtxtD_DER_I_P1 extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 90, 21);
			super.setRectCompPrincipal(0, 21, 90, 48);
			super.setQuid(3055093230065515444L);
			super.setChecksum("1478975071");
			super.setNom("txtD_DER_I_P1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(2);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// P1 (x 8) and P2 (x 115) share y 400 and the size 90 x 71, so they sit side by side
			// in one row.
			super.setPositionInitiale(8, 400);
			super.setTailleInitiale(90, 71);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(8, 330, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("JJ", "MM", "MM", "MM", "MM", "MM", "", "MM", "MM", "MM", "MM", "MM", "MM"));
			// Tab order 16 then 17 matches the left-to-right order and the automatic focus
			// hand-off from P1.
			super.setNumTab(16);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000000000000, 2.000000000000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int [] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int [] {8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 1);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000000000000, 4.000000000000000, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setParamSaisieInvalide(true);
			// Focus and modification listening is switched on before initialisation is finished,
			// and sortieChamp and modification below are the handlers for those events.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void sortieChamp() {
			super.sortieChamp();
			try {
				// On leaving the field, a single character gets a leading "0", so "7" becomes
				// "07". An empty field, or one that already has two characters, is left as it is.
				if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(1, 0)) {
					WDContexte.getMoiMeme().setValeur(new WDChaineU("0").opPlus(WDContexte.getMoiMeme()));
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void modification() {
			super.modification();
			try {
				// Traces every modification and, further down, the branch taken. P2 has no
				// tracing.
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Modification de ").opPlus(WDContexte.getMoiMeme()));
				GWDPAPMobile.getInstance();
				// The date format code picks the upper limit for this field. In P1, code 1 and
				// every value other than 2 allow up to 31, and code 2 allows up to 12. P2 uses the
				// opposite limits, so the two fields together always accept one value up to 31 and
				// one up to 12.
				WDObjet vWD_nationalite = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
				if (vWD_nationalite.opEgal(1, 0)) {
					// français
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("nationFrancais"));
					// A value above the limit for the active format is cut back to its first
					// character. For example, typing "4" then "5" gives "45", which is over 31, so
					// the field returns to "4". A value equal to the limit, such as "31", is kept.
					if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31)) {
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1));
						// Puts the cursor at length + 1, which is just past the one remaining
						// character, so typing carries on from there.
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
					}
				}
				else if (vWD_nationalite.opEgal(2, 0)) {
					// anglais
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("nationAnglais"));
					if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(12)) {
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1));
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
					}
				} else {
					// autre format date
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("nation AUTRE CAS"));
					if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31)) {
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1));
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
					}
				}
				// This check runs after the range check, so a two-character value that was just
				// cut back to one never moves the focus. Only an accepted pair moves focus to the
				// next field.
				if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(2, 0)) {
					WDAPIDivers.donneFocus(mWD_txtMHS2);
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}

	/**
	 * Second date-part field. It has the same layout and the same zero padding on exit as P1, but
	 * with swapped limits and a different focus target.
	 */
	class GWDtxtD_DER_I_P2 extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 90, 21);
			super.setRectCompPrincipal(0, 21, 90, 48);
			super.setQuid(3055093230065646532L);
			super.setChecksum("1479106159");
			super.setNom("txtD_DER_I_P2");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(2);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(115, 400);
			super.setTailleInitiale(90, 71);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(12, 330, 1000, 330, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("MM", "JJ", "JJ", "JJ", "JJ", "JJ", "", "JJ", "JJ", "JJ", "JJ", "JJ", "JJ"));
			super.setNumTab(17);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000000000000, 2.000000000000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int [] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int [] {8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 1);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000000000000, 4.000000000000000, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setParamSaisieInvalide(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void sortieChamp() {
			super.sortieChamp();
			try {
				if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(1, 0)) {
					WDContexte.getMoiMeme().setValeur(new WDChaineU("0").opPlus(WDContexte.getMoiMeme()));
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void modification() {
			super.modification();
			try {
				GWDPAPMobile.getInstance();
				WDObjet vWD_nationalite = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
				// This mirrors P1 with the limits swapped: codes 1 and other cap at 12, and code 2
				// caps at 31. A change to one field's limits needs the matching change here.
				if (vWD_nationalite.opEgal(1, 0)) {
					// français
					if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(12)) {
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1));
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
					}
				}
				else if (vWD_nationalite.opEgal(2, 0)) {
					// anglais
					if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31)) {
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1));
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
					}
				} else {
					// autre format date
					if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(12)) {
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1));
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
					}
				}
				if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(2, 0)) {
					// A complete two-character value sends focus to mWD_txtMHS3, in the same way
					// that P1 hands off to mWD_txtMHS2.
					WDAPIDivers.donneFocus(mWD_txtMHS3);
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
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
