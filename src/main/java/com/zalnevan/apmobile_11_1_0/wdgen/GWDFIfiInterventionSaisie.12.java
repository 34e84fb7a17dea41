package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Internal window holding an estimated-duration label and time field, plus a button that fills the
 * planned-start fields from the system clock.
 */
public class GWDFIfiInterventionSaisie extends WDFenetreInterne
{
	class GWDlblESTIMATEDDURATION extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Each control is tied to this internal window right after the base initialisation,
			// before any other property is set.
			super.setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			super.setQuid(2559683587228201229l);
			super.setChecksum("1302874382");
			super.setNom("lblESTIMATEDDURATION");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "",
			        ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0",
			        "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Temps estimé", "Estimated duration",
			        "Inicio de la intervención", "Inizio intervento", "وقت بدء العمل", "工作开始时间",
			        "작업 시작 시간", "作業開始日時", "İş Başlangıç Saati", "Job-Startzeit",
			        "Czas rozpoczęcia zadania", "Työn aloitusaika", "Время начала"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "",
			        "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(11, 377);
			super.setTailleInitiale(148, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the control without an upper size bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(37);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6973027,
			        -1,
			        creerPolice_GEN("GE Inspira Sans", -8.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0,
			        8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000d,
			        2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listeners are needed for a static label.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDtxtESTIMATEDDURATION extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 2, 58, 40);
			super.setQuid(2559683587228332317L);
			super.setChecksum("1303144397");
			super.setNom("txtESTIMATEDDURATION");
			super.setType(20003);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "",
			        ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "",
			        "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "",
			        "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(11, 404);
			super.setTailleInitiale(58, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "",
			        "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Time entry type; together with the stored format and the mask it keeps the field to
			// hours and minutes only.
			super.setTypeSaisie(3);
			// The value is stored as four digits while the mask shows a colon, so a displayed
			// "01:30" is held as "0130".
			super.setFormatMemorise("HHMM");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM",
			        "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM",
			        "HH:MM", "HH:MM")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(38);
			super.setAncrageInitial(0, 330, 1000, 660, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			// The hint repeats the mask so an empty field shows the expected HH:MM shape.
			super.setIndication(WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM", "HH:MM",
			        "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM"));
			// Tab order 9 puts this field right after the fill button, which has tab number 8.
			super.setNumTab(9);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "",
			        "", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "",
			        "", "", "", "", "", ""));
			// An empty field is kept blank rather than shown as zero.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.000000f, 2, 0,
			        1.000000f, 0.000000f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000d,
			        2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
			        "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",
			        new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8}, -1, 5, 1, null),
			        2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.000000f, 2, 0,
			        1.000000f, 0.000000f));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.000000f, 2, 2,
			        1.000000f, 0.000000f), 1);
			super.setStyleJeton(
			        WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000d, 4.000000d,
			                1, 1, 0, null), 16777215, -16777215, "", 1);
			// Entry is not mandatory, so an empty duration passes validation.
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "",
			        "", "", "", "", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "",
			        "", "", "", "", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("GE Inspira Sans",
			        -8.000000f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans",
			        -8.000000f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans",
			        -8.000000f, 2, 0, 1.000000f, 0.000000f));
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

		/**
		 * The field reacts to no events of its own; its value is only read or set from outside.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDbtnInitDatePlanInter extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			super.setQuid(2564947470463641182l);
			super.setChecksum("-1608633440");
			super.setNom("btnInitDatePlanInter");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "",
			        ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "",
			        "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "",
			        "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(280, 328);
			super.setTailleInitiale(34, 44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(39);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString(
			        "C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png",
			        "C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png",
			        "C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png",
			        "C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png",
			        "C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png",
			        "C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png",
			        "C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png",
			        "C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png",
			        "C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png",
			        "C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png",
			        "C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png",
			        "C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png",
			        "C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png"),
			        0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.000000f, 2, 0,
			        1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.000000f, 2, 0,
			        1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.000000f, 2, 0,
			        1.000000f, 0.000000f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000d, 2.000000d, 0, 1,
			        0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000d, 2.000000d, 0,
			        1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000d, 2.000000d, 0,
			        1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000d, 2.000000d, 0, 1,
			        0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "",
			        "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Listeners are attached before terminerInitialisation, matching the order in the
			// other controls.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Fill the planned start fields with the current system date and time,
			// day and month ordered by the configured date format
			final WDObjet locDateJJMMAA = new WDChaineU();
			final WDObjet locHeureSystHHMMSS = new WDChaineU();

			try
			{
				locHeureSystHHMMSS.setValeur(WDAPIDate.heureSys());
				locDateJJMMAA.setValeur(WDAPIDate.dateSys());
				// The returned instance is discarded; the call only matters for whatever it sets
				// up before the static vWD_oAPM field is read on the next line.
				GWDPAPMobile.getInstance();
				final WDObjet locFormatDate = GWDPAPMobile.vWD_oAPM
				        .checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
				// Only format codes 1 and 2 are handled; for any other value the first two fields
				// keep their previous contents while the year and time fields are still
				// overwritten.
				if(locFormatDate.opEgal(1, 0))
				{
					// The slicing expects an 8-character date laid out as year (chars 1-4), month
					// (5-6) and day (7-8); milieu counts from 1, so position 5 with length 2 takes
					// chars 5 and 6.
					mWD_txtPLNDSTRTDTE.setValeur(WDAPIChaine.droite(locDateJJMMAA, 2));
					mWD_txtPLNDSTRTDTE2.setValeur(WDAPIChaine.milieu(locDateJJMMAA, 5, 2));
				}
				else
				{
					if(locFormatDate.opEgal(2, 0))
					{
						mWD_txtPLNDSTRTDTE.setValeur(WDAPIChaine.milieu(locDateJJMMAA, 5, 2));
						mWD_txtPLNDSTRTDTE2.setValeur(WDAPIChaine.droite(locDateJJMMAA, 2));
					}
				}
				// The year is taken whole as the first four characters, independent of the date
				// format branch above.
				mWD_txtPLNDSTRTDTE3.setValeur(WDAPIChaine.gauche(locDateJJMMAA, 4));
				// opPlus on two strings concatenates them, so the hour (chars 1-2) and minutes
				// (chars 3-4) become a 4-character HHMM value with no separator and no seconds;
				// "143507" gives "14" + "35" = "1435".
				mWD_txtPLNDSTRTDTE4.setValeur(((WDObjet)(WDAPIChaine.gauche(locHeureSystHHMMSS,
				        2))).opPlus(WDAPIChaine.milieu(locHeureSystHHMMSS, 3, 2)));
			}
			catch(final WDErreurNonFatale erreur)
			{
				// Both handlers pass the error to catch_GEN, so a failed fill is reported there
				// and the click does not propagate it.
				erreur.catch_GEN();
			}
			catch(final WDException exception)
			{
				exception.catch_GEN();
			}

		}

		@Override
		public void activerEcoute()
		{
			// Registering the click listener is what lets clicSurBoutonGauche run; with an empty
			// body like the other controls, the button would do nothing.
			super.activerEcouteurClic();
		}
	}

	/**
	 * The click handler writes to these four fields without a null check, so they must be assigned
	 * before the button can be clicked.
	 */
	public GWDtxtPLNDSTRTDTE mWD_txtPLNDSTRTDTE;
	public GWDtxtPLNDSTRTDTE2 mWD_txtPLNDSTRTDTE2;
	public GWDtxtPLNDSTRTDTE3 mWD_txtPLNDSTRTDTE3;
	public GWDtxtPLNDSTRTDTE4 mWD_txtPLNDSTRTDTE4;
}
