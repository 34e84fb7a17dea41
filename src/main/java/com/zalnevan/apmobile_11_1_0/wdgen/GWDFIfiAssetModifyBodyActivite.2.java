package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Inner window holding the retirement date entry: a label, a two-character day-or-month part and a
 * four-character year part.
 */
public class GWDFIfiAssetModifyBodyActivite extends WDFenetreInterne
{
	/**
	 * Kept as a field so the day-or-month part can move focus here once its two characters are
	 * typed.
	 */
	public GWDtxtDATE_REFOR3 mWD_txtDATE_REFOR3;

	/**
	 * Year part of the date, placed to the right of the day-or-month part.
	 */
	class GWDtxtDATE_REFOR3 extends WDChampSaisieSimple
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 90, 21);
			super.setRectCompPrincipal(0, 21, 90, 48);
			super.setQuid(3017638361410703096L);
			super.setChecksum("710598818");
			super.setNom("txtDATE_REFOR3");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			// Four characters at most, and modification() hides the keyboard at exactly four, so
			// the two must change together.
			super.setTaille(4);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(222, 79);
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
			super.setAltitude(3);
			super.setAncrageInitial(12, 330, 1000, 660, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("AAAA", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY"));
			// Tab number 6 follows the day-or-month part's 5, keeping the entry order day-or-month
			// then year.
			super.setNumTab(6);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans",-8.0f, 2, 0, 1.0f, 0.0f), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans",-8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira",-8.0f, 2, 2, 1.0f, 0.0f), 1);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("GE Inspira Sans",-8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans",-8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans",-8.0f, 2, 0, 1.0f, 0.0f));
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
			// Base leave handling runs first, then the keyboard is hidden whatever the field
			// holds.
			super.sortieChamp();
			try
			{
				// fermeture clavier en sortie de champ
				WDAPIDivers.clavierVisible(false);
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void modification()
		{
			super.modification();

			try
			{
				// Only the length is checked, not the content: once "2024" is typed the keyboard
				// hides, while three characters leave it up.
				if (WDAPIChaine.taille(this).opEgal(4, 0))
				{
					// Fermeture clavier après saisie de l'année
					WDAPIDivers.clavierVisible(false);
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}
	
	/**
	 * Day-or-month part of the date; its upper limit depends on the application's date format.
	 */
	class GWDtxtDATE_REFOR2 extends WDChampSaisieSimple
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 90, 21);
			super.setRectCompPrincipal(0, 21, 90, 48);
			super.setQuid(3017638361410572024L);
			super.setChecksum("710467746");
			super.setNom("txtDATE_REFOR2");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			// Two characters at most; sortieChamp() pads one character to two, and modification()
			// jumps to the year at two.
			super.setTaille(2);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(115, 79);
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
			super.setAltitude(2);
			super.setAncrageInitial(12,330,1000, 330, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			// Placeholder text shown while the part is empty, varying by language.
			super.setIndication(WDChaineMultilangue.getString("MM", "DD", "DD", "DD", "DD", "DD", "", "DD", "DD", "DD", "DD", "DD", "DD"));
			super.setNumTab(5);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans",-8.0f, 2, 0, 1.0f, 0.0f), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans",-8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira",-8.0f, 2, 2, 1.0f, 0.0f), 1);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("GE Inspira Sans",-8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans",-8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans",-8.0f, 2, 0, 1.0f, 0.0f));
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
				//si le champ contient qu'un seul caractère on le transforme en '0x.
				if (WDAPIChaine.taille(this).opEgal(1, 0))
				{
					// A lone character gets a leading zero when the field is left, so "7" becomes
					// "07"; empty and two-character values stay unchanged.
					setValeur(((WDObjet) new WDChaineU("0")).opPlus(this));
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void modification()
		{
			super.modification();
			try
			{
				GWDPAPMobile.getInstance();
				// The date format picks the limit: 1 gives 12, 2 gives 31, and any other value
				// also gives 12.
				WDObjet formatDate = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
				if (formatDate.opEgal(1, 0))
				{
					// Typing "1" then "5" gives 15, over 12, so the value falls back to "1" and
					// the second digit is dropped.
					if (WDAPIChaine.val(this).opSup(12))
					{
						// Keeping the left character means the user can still type a valid second
						// digit after the first.
						setValeur(WDAPIChaine.gauche(this, 1));
						// valeur trop grande : on garde le premier chiffre et on place le curseur en fin
						setProp(EWDPropriete.PROP_CURSEUR, ((WDObjet) WDAPIChaine.taille(this)).opPlus(1));
					}
				}
				else if (formatDate.opEgal(2, 0))
				{
					// Typing "3" then "5" gives 35, over 31, so the value falls back to "3".
					if (WDAPIChaine.val(this).opSup(31))
					{
						setValeur(WDAPIChaine.gauche(this, 1));
						// valeur trop grande : on garde le premier chiffre et on place le curseur en fin
						setProp(EWDPropriete.PROP_CURSEUR, ((WDObjet) WDAPIChaine.taille(this)).opPlus(1));
					}
				}
				else if (WDAPIChaine.val(this).opSup(12))
				{
					// Same limit of 12 as format 1, used for any other format value.
					setValeur(WDAPIChaine.gauche(this, 1));
					// valeur trop grande : on garde le premier chiffre et on place le curseur en fin
					setProp(EWDPropriete.PROP_CURSEUR, ((WDObjet) WDAPIChaine.taille(this)).opPlus(1));
				}
				// Runs after the limit check, so a value cut back to one character stays here and
				// only an accepted two-character value moves on to the year.
				if (WDAPIChaine.taille(this).opEgal(2, 0))
				{
					WDAPIDivers.donneFocus(GWDFIfiAssetModifyBodyActivite.this.mWD_txtDATE_REFOR3);
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}

	/**
	 * Static caption above both parts; it takes no input and reacts to no events.
	 */
	class GWDlblDATE_REFOR extends WDLibelle
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			super.setQuid(3017638361410834183L);
			super.setChecksum("710730361");
			super.setNom("lblDATE_REFOR");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0","0")));
			// One caption per language, in the same slot order as the other multilingual strings
			// in this window.
			super.setLibelle(WDChaineMultilangue.getString("Date de réforme", "Retirement", "Retirada", "Messa fuori servizio", "التقاعد", "报废", "", "廢用", "Kullanımdan kaldırılma", "Aussonderung", "Wycofanie", "Eläköityminen", "Завершение"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 79);
			super.setTailleInitiale(305, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6973027, -1, creerPolice_GEN("GE Inspira Sans",-8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listeners, since the label has no event handlers.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
}
