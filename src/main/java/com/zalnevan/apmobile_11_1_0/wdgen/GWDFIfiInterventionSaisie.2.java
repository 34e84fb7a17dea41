package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Internal window for entering a date in three fields plus a time field. Typing a full part moves
 * focus along txtDA_INT1, txtDA_INT2, txtDA_INT3, then txtHE_INT.
 */
public class GWDFIfiInterventionSaisie extends WDFenetreInterne
{
	/**
	 * First date field, two characters. Its hint is "JJ" in the first language and "MM" in the
	 * others, so which part it holds depends on the user's language.
	 */
	class GWDtxtDA_INT1 extends WDChampSaisieSimple
	{
	
		/**
		 * Leaving any of the three date fields recalculates the duration. The boolean result is
		 * discarded.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				fWD_pL_bCalculDuree().getBoolean();
			}
			catch(WDErreurNonFatale e)
			{
				// Errors from the recalculation are handled here so they do not escape the
				// field-exit event.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();

			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the field to this internal window. The handlers look up the current window
			// and fields through it.
			setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			setRectCompPrincipal(0, 2, 46, 40);
			setQuid(3092890026402105461L);
			setChecksum("-1007160548");
			setNom("txtDA_INT1");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			// Keep this 2 in step with the length checked in modification(). If they differ,
			// auto-advance never fires or fires early.
			setTaille(2);
			setNavigable(true);
			setEtatInitial(0);
			// x positions 11, 68 and 125 come from a width of 46 plus an 11 gap: 11 + 46 + 11 =
			// 68, and 68 + 46 + 11 = 125.
			setPositionInitiale(11, 628);
			setTailleInitiale(46, 44);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5")));
			setTailleMin(0, 0);
			// 0x7FFFFFFF is Integer.MAX_VALUE, so no maximum size applies.
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("JJ", "MM", "MM", "MM", "MM", "MM", "", "MM", "MM", "MM", "MM", "MM", "MM"));
			// Tab numbers 12, 13 and 14 follow the same order as the focus chain in
			// modification().
			setNumTab(12);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xFFFF);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0);
			setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0f, 2, 0, 1.0f, 0.0f));
			setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0f, 2, 2, 1.0f, 0.0f), 1);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("GE Inspira Sans", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setParamSaisieInvalide(true);
			// Listeners are enabled before terminerInitialisation(). Without the modification
			// listener, the auto-advance below does not run.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Runs on each edit. It traces the edit, advances focus when the field is full, and flags
		 * the window as modified.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Modification de txtMES1"));
				// Passe au champ suivant une fois le champ rempli
				if(WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(2, 0))
				{
					// Advances only when the length is exactly 2. A shorter value keeps focus here
					// so the user can keep typing.
					WDAPIDivers.donneFocus(mWD_txtDA_INT2);
				}
				// Marque la fenêtre courante comme modifiée
				WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"), 5).setValeur(true);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();

			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurFocus();
			
			activerEcouteurModification();
		}
	}
			
			
	/**
	 * Second date field, two characters. Its hint is "MM" in the first language and "DD" in the
	 * others.
	 */
	class GWDtxtDA_INT2 extends WDChampSaisieSimple
	{
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				fWD_pL_bCalculDuree().getBoolean();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();

			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			setRectCompPrincipal(0, 2, 46, 40);
			setQuid(3092890026402236549L);
			setChecksum("-1007029460");
			setNom("txtDA_INT2");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			// Must match the length 2 checked in modification().
			setTaille(2);
			setNavigable(true);
			setEtatInitial(0);
			// Starts at 68, which is 11 after the first field ends at 57.
			setPositionInitiale(68, 628);
			setTailleInitiale(46, 44);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5")));
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0, 330, 1000, 330, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("MM", "DD", "DD", "DD", "DD", "DD", "", "DD", "DD", "DD", "DD", "DD", "DD"));
			// Follows txtDA_INT1 (12) in tab order.
			setNumTab(13);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xFFFF);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0);
			setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0f, 2, 0, 1.0f, 0.0f));
			setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0f, 2, 2, 1.0f, 0.0f), 1);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("GE Inspira Sans", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setParamSaisieInvalide(true);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Advances focus to the year field once two characters are entered. Unlike the first
		 * field, it does not set the window's modified flag.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Passe au champ suivant une fois le champ rempli
				if(WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(2, 0))
				{
					// The target is the field instance held in mWD_txtDA_INT3 on the enclosing
					// window.
					WDAPIDivers.donneFocus(mWD_txtDA_INT3);
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();

			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurFocus();
			
			activerEcouteurModification();
		}
	}
	
	/**
	 * Year field, four characters, wider than the other two (84 instead of 46).
	 */
	class GWDtxtDA_INT3 extends WDChampSaisieSimple
	{
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				fWD_pL_bCalculDuree().getBoolean();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();

			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			setRectCompPrincipal(0, 2, 84, 40);
			setQuid(3092890026402367636L);
			setChecksum("-1006898373");
			setNom("txtDA_INT3");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			// Must match the length 4 checked in modification(). A two-digit year never advances
			// focus.
			setTaille(4);
			setNavigable(true);
			setEtatInitial(0);
			// Starts at 125, which is 11 after the second field ends at 114.
			setPositionInitiale(125, 628);
			setTailleInitiale(84, 44);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5")));
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0, 330, 1000, 660, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("AAAA", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY"));
			setNumTab(14);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xFFFF);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0);
			setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0f, 2, 0, 1.0f, 0.0f));
			setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0f, 2, 2, 1.0f, 0.0f), 1);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("GE Inspira Sans", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setParamSaisieInvalide(true);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * When the year is complete, focus moves on to the time field.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Passe au champ suivant une fois le champ rempli
				if(WDAPIChaine.taille(this).opEgal(4, 0))
				{
					// Hands focus to the time field, ending the date part of the chain.
					WDAPIDivers.donneFocus(mWD_txtHE_INT);
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();

			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurFocus();
			
			activerEcouteurModification();
		}
	}
	/**
	 * Focus targets for the auto-advance handlers above. No field is kept for txtDA_INT1 because
	 * nothing moves focus back to it.
	 */
	public GWDtxtHE_INT mWD_txtHE_INT;
	public GWDtxtDA_INT2 mWD_txtDA_INT2;
	public GWDtxtDA_INT3 mWD_txtDA_INT3;
	
}
