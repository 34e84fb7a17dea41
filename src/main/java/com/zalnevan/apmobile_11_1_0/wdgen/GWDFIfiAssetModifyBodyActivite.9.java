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
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Inner window with three fields: a caption label, a two-character day/month entry field and a
 * year entry field. Only the two entry fields react to events.
 */
public class GWDFIfiAssetModifyBodyActivite extends WDFenetreInterne
{
	/**
	 * This field receives focus once the day/month field holds two characters. It must be set
	 * before that handler first runs.
	 */
	public GWDtxtMHS2 mWD_txtMHS2;

	class GWDlblD_PRO_I_P extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			super.setQuid(3055093242950813564L);
			super.setChecksum("1479371762");
			super.setNom("lblD_PRO_I_P");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Prochaine MP", "Next PM", "Próximo MP", "Prossima MP", "الصيانة الوقائية التالية", "下一次预防性维护", "다음 예방 점검", "次回点検", "Sonraki PB", "Nächste Wartung", "Następna P.K.", "Seuraava suun. huol.", "Следующее ПТО"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 479);
			super.setTailleInitiale(305, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the size is effectively unbounded.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x6A6663, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 0x2, 0x0, 1.0F, 0.0F), 3, 0, 0x808080, 0x0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * This label's listener method is empty, so it registers no focus or modification
		 * handling.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDtxtD_PRO_I_P1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0,90,21);
			super.setRectCompPrincipal(0, 21,90,48);
			super.setQuid(3055093242950944651L);
			super.setChecksum("1479502393");
			super.setNom("txtD_PRO_I_P1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			// This field holds two characters, which matches the padding on exit and the
			// two-character focus jump.
			super.setTaille(2);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// The field starts at the same position as the label, 8, 479.
			super.setPositionInitiale(8, 479);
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
			super.setAltitude(22);
			super.setAncrageInitial(8,330,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNumTab(19);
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
			super.setStyleLibelle(0x222222, creerPolice_GEN("GE Inspira Sans", -8.0F, 0x2, 0x0, 1.0F, 0.0F), 0x2, 0x0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 0x2, 0x0, 0x0, 0x0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("GE Inspira Sans", -8.0F, 0x2, 0x0, 1.0F, 0.0F));
			super.setStyleTexteIndication(0x808080, creerPolice_GEN("GE Inspira", -8.0F, 0x2, 0x2, 1.0F, 0.0F), 1);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xFF8000, 0xFF8000, 0xFF8000, 4.0, 4.0, 1, 1, 0, null), 0xFFFFFF, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("GE Inspira Sans", -8.0F, 0x2, 0x0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("GE Inspira Sans", -8.0F, 0x2, 0x0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("GE Inspira Sans", -8.0F, 0x2, 0x0, 1.0F, 0.0F));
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
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// Pad a single digit with a leading zero
				if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(1, 0))
				{
					// Prepending "0" turns "5" into "05" when the field is left. Empty values and
					// two-character values are left as they are.
					WDContexte.getMoiMeme().setValeur(((WDObjet) new WDChaineU("0")).opPlus(WDContexte.getMoiMeme()));
				}
				return;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Each keystroke is traced, and each branch below traces its own tag, so the log
				// shows which date format was applied.
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Modification de ")).opPlus(WDContexte.getMoiMeme()));
				GWDPAPMobile.getInstance();
				// The date format is read again on every keystroke. Value 1 caps the number at 31,
				// value 2 caps it at 12, and any other value falls back to the 31 cap.
				WDObjet dateFormat = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
				// Drop the last typed digit when the value exceeds the maximum day or month
				if (dateFormat.opEgal(1, 0))
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("nationFrancais"));
					// The check is numeric, so "31" and "07" pass while "45" becomes "4". With one
					// digit typed, the value can never exceed 31, so only the second keystroke is
					// ever cut.
					if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31))
					{
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1));
						// The cursor goes to length plus one, just past the kept digit, so the
						// next keystroke appends to it instead of landing before it.
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, ((WDObjet) WDAPIChaine.taille(WDContexte.getMoiMeme())).opPlus(1));
					}
				}
				else if (dateFormat.opEgal(2, 0))
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("nationAnglais"));
					// Example: typing "1" then "3" gives 13, which is above 12, so the field goes
					// back to "1" and waits for another digit.
					if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(12))
					{
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1));
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, ((WDObjet) WDAPIChaine.taille(WDContexte.getMoiMeme())).opPlus(1));
					}
				}
				else
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("nation AUTRE CAS"));
					// This is the same limit and truncation as the value-1 branch. Only the trace
					// text differs.
					if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31))
					{
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1));
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, ((WDObjet) WDAPIChaine.taille(WDContexte.getMoiMeme())).opPlus(1));
					}
				}
				// Move on to the next field once two digits are entered
				if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(2, 0))
				{
					// This check runs after the truncation above. A rejected second digit leaves
					// one character, so focus stays here until a valid second digit is typed.
					WDAPIDivers.donneFocus(GWDFIfiAssetModifyBodyActivite.this.mWD_txtMHS2);
				}
				return;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			// Both listeners are turned on here: the focus listener serves sortieChamp and the
			// modification listener serves modification. Removing either silences that handler.
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}

	class GWDtxtD_DER_I_P3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0,90,21);
			super.setRectCompPrincipal(0, 21,90,48);
			super.setQuid(3055093230065777604L);
			super.setChecksum("1479237231");
			super.setNom("txtD_DER_I_P3");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			// The year field holds four characters, and the keyboard is hidden once all four are
			// typed.
			super.setTaille(4);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(222, 400);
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
			super.setAltitude(20);
			super.setAncrageInitial(12,330,1000,660,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("AAAA", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY"));
			// The year field has tab number 18, one before the two-character field's 19.
			super.setNumTab(18);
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
			super.setStyleLibelle(0x222222, creerPolice_GEN("GE Inspira Sans", -8.0F, 0x2, 0x0, 1.0F, 0.0F), 0x2, 0x0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 0x2, 0x0, 0x0, 0x0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("GE Inspira Sans", -8.0F, 0x2, 0x0, 1.0F, 0.0F));
			super.setStyleTexteIndication(0x808080, creerPolice_GEN("GE Inspira", -8.0F, 0x2, 0x2, 1.0F, 0.0F), 1);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xFF8000, 0xFF8000, 0xFF8000, 4.0, 4.0, 1, 1, 0, null), 0xFFFFFF, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("GE Inspira Sans", -8.0F, 0x2, 0x0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("GE Inspira Sans", -8.0F, 0x2, 0x0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("GE Inspira Sans", -8.0F, 0x2, 0x0, 1.0F, 0.0F));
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
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// Leaving the year field always hides the keyboard, whatever its length, including
				// when it is empty or shorter than four characters.
				WDAPIDivers.clavierVisible(false);
				return;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Hide the keyboard once the four-digit year is entered
				if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(4, 0))
				{
					WDAPIDivers.clavierVisible(false);
				}
				return;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}
}
