/*
 * Defines a settings window with a log text area, record counts for three local data files, and
 * buttons to reload, clear, copy or upload the synchronization log and to reindex the data files.
 * Each control is an inner class whose initialiserObjet sets its layout, texts and styles.
 * creerChamps builds the instances, and the window's initialiserObjet then initialises and
 * registers them in a fixed order. Button clicks call the window's fWD_ procedures, which read and
 * write state shared on the GWDPAPMobile singleton: the admin flag, the debug flag, the trace
 * strings and the HTTP timeouts. declarerGlobale fills the counters and shows the admin group for
 * admins, and init loads the log text.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class. Its public fields hold one instance of each inner control class, and its fWD_
 * methods are the local procedures that those controls and the window's own start-up steps call.
 * Every fWD_ method brackets its body with initExecProcLocale and finExecProcLocale. All but the
 * empty one make the closing call from a finally block, so the bracket is balanced even when an
 * error is caught inside.
 */
public class GWDFfenParametres extends WDFenetre
{

	/**
	 * Multi-line text field that shows whichever log text fWD_pl_ChargeLog selects.
	 * fWD_pl_SuppTrace blanks it, BTN_COPY copies it to the clipboard, and fWD_pL_EnvoyerAuWS
	 * tests it for non-blank content before uploading anything.
	 */
	class GWDSAI_Log extends WDChampSaisieMultiLigne
	{

		/**
		 * Empty body: the field registers no event listener of its own, so editing its text
		 * triggers no procedure in this class.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Runs after the base initialisation. It binds the field to the enclosing window, then
		 * sets geometry, texts, behaviour and styles, and ends with activerEcoute followed by
		 * terminerInitialisation, the same closing pair every control in this window uses.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Every control here makes this binding to the outer window right after
			// super.initialiserObjet and before any other setter, so the remaining settings apply
			// to a control that already knows its window.
			setFenetre(GWDFfenParametres.this.getWDFenetreThis());
			// The label rectangle takes the top 23 pixels over the 313-pixel width. The edit
			// rectangle on the next line starts at y = 23 with a height of 201, so label and text
			// area stack without overlapping.
			setRectLibelle(0,0,313,23);
			setRectCompPrincipal(0,23,313,201);
			// Fixed identifier and checksum for this control; every control in this file, and the
			// window itself, passes a distinct identifier value.
			setQuid(2489575977268775592L);
			setChecksum("1493200147");
			// The name given to setNom is the same key the window's initialiserObjet passes to
			// ajouter ("SAI_Log"); the other controls follow the same pattern.
			setNom("SAI_Log");
			setType(20001);
			// WDChaineMultilangue.getString always receives thirteen strings here, one per
			// language slot. Slots with no text are passed as empty strings, as in this tooltip.
			setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			// Only the label has real translations among this field's texts; the tooltip, note,
			// initial value, indication and error messages are all empty in every slot.
			setLibelle(WDChaineMultilangue.getString(
					"Log",
					"Log",
					"Registro",
					"Log",
					"\u0627\u0644\u0633\u062c\u0644",
					"\u65e5\u5fd7",
					"Log",
					"\u30ed\u30b0",
					"Log",
					"Protokoll",
					"Log",
					"Loki",
					"\u0416\u0443\u0440\u043d\u0430\u043b"));
			setMenuContextuelSysteme();
			setNote(
					"",
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Placed at (1, 97) with size 313 x 226, which puts the log area below the counter
			// column: the last counter starts at y = 65 with height 30 and so ends at 95.
			setPositionInitiale(1,97);
			setTailleInitiale(313,226);
			setValeurInitiale(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0",
					"0",
					"0",
					"0",
					"0",
					"0",
					"0",
					"0",
					"0",
					"0",
					"0",
					"0",
					"0")));
			setTailleMin(0,0);
			// No practical upper size limit: Integer.MAX_VALUE in both directions, with the 0 x 0
			// minimum set on the line before.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 1. The twelve controls of this window use altitudes 1 to 12 with no value
			// repeated.
			setAltitude(1);
			setAncrageInitial(
					10,
					1000,
					1000,
					1000,
					1000,
					0,
					false);
			setParamAccessibilite(
					false,
					"",
					"");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			// Tab number 4 comes after the three counter fields (1 to 3) and before the buttons,
			// whose tab numbers run from 5 to 11.
			setNumTab(4);
			setModeAscenseur(2,1);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			// Not persistent, so the log text is not kept between openings by this setting;
			// fWD_pl_ChargeLog reloads it from the project's strings instead.
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"")));
			setParamBtnActionClavier(
					0,
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(
					0,
					0,
					false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(
					2236962,
					creerPolice_GEN(
							"Roboto",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F),
							3,
							0,
							8421504);
			setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1,
							14803425,
							6381921,
							-1,
							2.0D,
							2.0D,
							0,
							1,
							0,
							null),
							0,
							0,
							0,
							0);
			setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",
							new int[]
									{
									1,
									4,
									1,
									2,
									2,
									2,
									1,
									4,
									1
	},
							new int[]
									{
									8,
									8,
									8,
									8
	},
							-251658240,
							5,
							1,
							null),
							2,
							0,
							0,
							0);
			setStyleSaisie(
					2236962,
					creerPolice_GEN(
							"Roboto",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F));
			setStyleJeton(
					WDCadreFactory.creerCadre_GEN(
							27,
							16744448,
							16744448,
							16744448,
							4.0D,
							4.0D,
							1,
							1,
							0,
							null),
							16777215,
							-16777215,
							"",
							1);
			setParamSaisieObligatoire(
					false,
					true);
			setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							""),
							true,
							false,
							false);
			setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							""),
							true,
							false,
							false);
			setParamIndicationSaisieObligatoire(
					true,
					false,
					false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(
					null,
					null,
					255,
					255);
			setStyleLibelleErreurSaisieInvalide(
					2236962,
					creerPolice_GEN(
							"Roboto",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F));
			setStylePictoErreurSaisieInvalide(
					21,
					141);
			setStyleChampErreurSaisieObligatoire(
					null,
					null,
					255,
					255);
			setStyleLibelleErreurSaisieObligatoire(
					2236962,
					creerPolice_GEN(
							"Roboto",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F));
			setStylePictoErreurSaisieObligatoire(
					21,
					141);
			setStyleChampIndicationSaisieObligatoire(
					null,
					null,
					255,
					255);
			setStyleLibelleIndicationSaisieObligatoire(
					2236962,
					creerPolice_GEN(
							"Roboto",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F));
			setStylePictoIndicationSaisieObligatoire(
					21,
					141);
			setParamAnimationChamp(
					42,
					1,
					200);
			setParamBoutonActionGauche(
					"",
					1,
					0,
					0,
					false);
			setParamBoutonActionDroit(
					"",
					1,
					0,
					0,
					false);
			setMargeBoutonActionGauche(
					2,
					2,
					2,
					2);
			setMargeBoutonActionDroit(
					2,
					2,
					2,
					2);
			setParamSaisieInvalide(true);
			// activerEcoute is the empty override above, so this call attaches nothing;
			// terminerInitialisation after it closes the field's setup.
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Button whose click reloads SAI_Log through fWD_pl_ChargeLog. It starts hidden and has no
	 * setGroupe call, so showing GRP_USER_ADMIN does not reveal it. fWD_pL_EnvoyerAuWS also runs
	 * one of its processes through WDAPIVM.executeTraitement before it checks the log field.
	 */
	class GWDBTN_LOADFILE extends WDBouton
	{

		/**
		 * The base click handling runs first, then the reload. A WDErreurNonFatale or WDException
		 * raised by the reload is handed to catch_GEN instead of propagating directly out of the
		 * handler.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				fWD_pl_ChargeLog();

			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Unlike the text fields and the label, each button registers a click listener here, which
		 * routes taps to clicSurBoutonGauche.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();

		}

		/**
		 * Sets this button's identity, texts and visuals. Buttons share the same 97 x 47 size,
		 * three label styles, four identical frame definitions, nine-part background and margin
		 * settings; only identifiers, texts, position, visibility, altitude and tab number differ
		 * from one button to the next.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFfenParametres.this.getWDFenetreThis());
			setQuid(2489631115179879779L);
			setChecksum("614164178");
			setNom("BTN_LOADFILE");
			setType(4);
			setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			setLibelle(WDChaineMultilangue.getString(
					"Charger suivi synchro.",
					"Load synch. log",
					"Cargar archivo",
					"Caricare il file",
					"\u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0645\u0644\u0641",
					"\u52a0\u8f7d\u6587\u4ef6",
					"Load file",
					"\u30d5\u30a1\u30a4\u30eb\u3092\u8aad\u307f\u8fbc\u3080",
					"Dosya y\u00fckle",
					"Datei laden",
					"Za\u0142aduj plik",
					"Lataa tiedosto",
					"\u0417\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0444\u0430\u0439\u043b"));
			setMenuContextuelSysteme();
			setNote(
					"",
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Each button is 97 x 47. BTN_DELFILE, BTN_COPY and BTN_Ferme sit on one row at y =
			// 324, at x = 7, 111 and 215, so each next button starts 104 pixels further right: 97
			// wide plus a 7-pixel gap.
			setPositionInitiale(577,404);
			setTailleInitiale(97,47);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Starts hidden. Nothing in this class calls setProp on this button, and it is not
			// bound to GRP_USER_ADMIN.
			setVisibleInitial(false);
			setAltitude(3);
			setAncrageInitial(
					5,
					1000,
					1000,
					1000,
					1000,
					0,
					false);
			setParamAccessibilite(
					false,
					"",
					"");
			// Tab number 11, the highest in the window, after BTN_REINDEX at 10.
			setNumTab(11);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(
					0,
					0,
					false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							""),
							0,
							2,
							1,
							null,
							null,
							null);
			setOpacite(100);
			setStyleLibelleRepos(
					16777215,
					creerPolice_GEN(
							"GE Inspira",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F),
							0,
							8421504);
			setStyleLibelleSurvol(
					16777215,
					creerPolice_GEN(
							"GE Inspira",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F),
							0,
							8421504);
			setStyleLibelleEnfonce(
					16777215,
					creerPolice_GEN(
							"GE Inspira",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F),
							0,
							8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(
					2,
					65535,
					32639,
					255,
					2.0D,
					2.0D,
					1,
					1,
					0,
					null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					2,
					65535,
					32639,
					255,
					2.0D,
					2.0D,
					1,
					1,
					0,
					null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					2,
					65535,
					32639,
					255,
					2.0D,
					2.0D,
					1,
					1,
					0,
					null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(
					2,
					65535,
					32639,
					255,
					2.0D,
					2.0D,
					1,
					1,
					0,
					null));
			setImageFond9Images(
					new int[]
							{
							1,
							2,
							1,
							2,
							2,
							2,
							1,
							2,
							1
	},
					10,
					10,
					10,
					10);
			setImageFond(
					WDChaineMultilangue.getString(
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
							1,
							0,
							1,
							1);
			// Each button sets two field animations in a row, with first arguments 41 and 42. The
			// text fields and the label set only the one with 42.
			setParamAnimationChamp(
					41,
					32,
					300);
			setParamAnimationChamp(
					42,
					1,
					200);
			setMarges(
					3,
					3,
					2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Numeric field that shows the record count of the B_EQ1996 data file. fWD_pL_NBEnregFichiers
	 * writes that count into it, and the field has no listener of its own.
	 */
	class GWDNBR_ASSET extends WDChampSaisieSimple
	{

		@Override
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFfenParametres.this.getWDFenetreThis());
			// The label spans x 0 to 221 and the digit box x 221 to 316 (221 + 95), which matches
			// the 316-pixel width set by setTailleInitiale. NBR_WO and NBR_TASK use the same
			// split.
			setRectLibelle(0,2,221,27);
			setRectCompPrincipal(221,2,95,27);
			setQuid(2616205952560417176L);
			setChecksum("32482328");
			setNom("NBR_ASSET");
			setType(20004);
			setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			setLibelle(WDChaineMultilangue.getString(
					"Nombre d'\u00e9quipements",
					"Number of assets",
					"Number of assets",
					"Number of assets",
					"Number of assets",
					"Asset Nbr.",
					"Asset Nbr.",
					"Asset Nbr.",
					"Asset Nbr.",
					"Asset Nbr.",
					"Number of assets",
					"Number of assets",
					"Number of assets"));
			setMenuContextuelSysteme();
			setNote(
					"",
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			// Initial state 1 here, while NBR_WO and NBR_TASK pass 0. The three counters otherwise
			// share nearly all their settings.
			setEtatInitial(1);
			// Top at y = 4 with height 31. NBR_WO starts at y = 35 (4 + 31) and NBR_TASK at y = 65
			// (35 + 30), so the counters form a column without gaps.
			setPositionInitiale(2,4);
			setTailleInitiale(316,31);
			setValeurInitiale(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			// Input type 1 with a ten-character mask of 9s, repeated identically in every language
			// slot. The values come from hNbEnr in fWD_pL_NBEnregFichiers rather than from typing.
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"9999999999",
					"9999999999",
					"9999999999",
					"9999999999",
					"9999999999",
					"9999999999",
					"9999999999",
					"9999999999",
					"9999999999",
					"9999999999",
					"9999999999",
					"9999999999",
					"9999999999")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(
					0,
					1000,
					1000,
					1000,
					1000,
					0,
					false);
			setParamAccessibilite(
					false,
					"",
					"");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			// Tab number 1: the first counter is the first stop in the window's tab order.
			setNumTab(1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"")));
			setParamBtnActionClavier(
					0,
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(
					0,
					0,
					false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			// The counter labels use a label style with a third argument of -2, where the log
			// field passes 3; the font and colours are otherwise the same pattern.
			setStyleLibelle(
					2236962,
					creerPolice_GEN(
							"GE Inspira Medium",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F),
							-2,
							0,
							8421504);
			setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1,
							14803425,
							6381921,
							-1,
							2.0D,
							2.0D,
							0,
							1,
							0,
							null),
							0,
							0,
							0,
							0);
			// The inner frame is given as five separate frame definitions followed by four
			// integers, where the log field passes a single image-based frame.
			setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
							1,
							-1,
							-1,
							-1,
							2.0D,
							2.0D,
							0,
							1,
							0,
							null),
							WDCadreFactory.creerCadre_GEN(
									1,
									-1,
									-1,
									-1,
									2.0D,
									2.0D,
									0,
									1,
									0,
									null),
									WDCadreFactory.creerCadre_GEN(
											1,
											-1,
											-1,
											-1,
											2.0D,
											2.0D,
											0,
											1,
											0,
											null),
											WDCadreFactory.creerCadre_GEN(
													1,
													-1,
													-1,
													-1,
													2.0D,
													2.0D,
													0,
													1,
													0,
													null),
													WDCadreFactory.creerCadre_GEN(
															1,
															-1,
															-1,
															-1,
															2.0D,
															2.0D,
															0,
															1,
															0,
															null),
															2,
															0,
															0,
															0);
			setStyleSaisie(
					2236962,
					creerPolice_GEN(
							"GE Inspira Medium",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F));
			setStyleJeton(
					WDCadreFactory.creerCadre_GEN(
							27,
							16744448,
							16744448,
							16744448,
							4.0D,
							4.0D,
							1,
							1,
							0,
							null),
							16777215,
							-16777215,
							"",
							1);
			setParamSaisieObligatoire(
					false,
					true);
			setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							""),
							true,
							false,
							false);
			setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							""),
							true,
							false,
							false);
			setParamIndicationSaisieObligatoire(
					true,
					false,
					false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(
					null,
					null,
					255,
					255);
			setStyleLibelleErreurSaisieInvalide(
					2236962,
					creerPolice_GEN(
							"Roboto",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F));
			setStylePictoErreurSaisieInvalide(
					21,
					141);
			setStyleChampErreurSaisieObligatoire(
					null,
					null,
					255,
					255);
			setStyleLibelleErreurSaisieObligatoire(
					2236962,
					creerPolice_GEN(
							"Roboto",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F));
			setStylePictoErreurSaisieObligatoire(
					21,
					141);
			setStyleChampIndicationSaisieObligatoire(
					null,
					null,
					255,
					255);
			setStyleLibelleIndicationSaisieObligatoire(
					2236962,
					creerPolice_GEN(
							"Roboto",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F));
			setStylePictoIndicationSaisieObligatoire(
					21,
					141);
			setParamAnimationChamp(
					42,
					1,
					200);
			setParamBoutonActionGauche(
					"",
					1,
					0,
					0,
					false);
			setParamBoutonActionDroit(
					"",
					1,
					0,
					0,
					false);
			setMargeBoutonActionGauche(
					2,
					2,
					2,
					2);
			setMargeBoutonActionDroit(
					2,
					2,
					2,
					2);
			setParamSaisieInvalide(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Counter field for the EN_COURS data file. It is laid out like NBR_ASSET one row lower, and
	 * fWD_pL_NBEnregFichiers writes that file's record count into it.
	 */
	class GWDNBR_WO extends WDChampSaisieSimple
	{

		@Override
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFfenParametres.this.getWDFenetreThis());
			setRectLibelle(0,2,221,26);
			setRectCompPrincipal(221,2,95,26);
			setQuid(2616205952560548248L);
			setChecksum("32613400");
			setNom("NBR_WO");
			setType(20004);
			setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			setLibelle(WDChaineMultilangue.getString(
					"Nombre d'interventions",
					"Number of work orders",
					"Number of work orders",
					"Number of work orders",
					"Number of work orders",
					"Number of work orders",
					"Number of work orders",
					"Number of work orders",
					"Number of work orders",
					"Number of work orders",
					"Number of work orders",
					"Number of work orders",
					"Number of work orders"));
			setMenuContextuelSysteme();
			setNote(
					"",
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Top at y = 35, right below NBR_ASSET (4 + 31), with height 30 so that NBR_TASK can
			// start at y = 65.
			setPositionInitiale(2,35);
			setTailleInitiale(316,30);
			setValeurInitiale(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"9999999999",
					"9999999999",
					"9999999999",
					"9999999999",
					"9999999999",
					"9999999999",
					"9999999999",
					"9999999999",
					"9999999999",
					"9999999999",
					"9999999999",
					"9999999999",
					"9999999999")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(
					0,
					1000,
					1000,
					1000,
					1000,
					0,
					false);
			setParamAccessibilite(
					false,
					"",
					"");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			// Tab number 2, between NBR_ASSET and NBR_TASK.
			setNumTab(2);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"")));
			setParamBtnActionClavier(
					0,
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(
					0,
					0,
					false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(
					2236962,
					creerPolice_GEN(
							"GE Inspira Medium",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F),
							-2,
							0,
							8421504);
			setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1,
							14803425,
							6381921,
							-1,
							2.0D,
							2.0D,
							0,
							1,
							0,
							null),
							0,
							0,
							0,
							0);
			setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
							1,
							-1,
							-1,
							-1,
							2.0D,
							2.0D,
							0,
							1,
							0,
							null),
							WDCadreFactory.creerCadre_GEN(
									1,
									-1,
									-1,
									-1,
									2.0D,
									2.0D,
									0,
									1,
									0,
									null),
									WDCadreFactory.creerCadre_GEN(
											1,
											-1,
											-1,
											-1,
											2.0D,
											2.0D,
											0,
											1,
											0,
											null),
											WDCadreFactory.creerCadre_GEN(
													1,
													-1,
													-1,
													-1,
													2.0D,
													2.0D,
													0,
													1,
													0,
													null),
													WDCadreFactory.creerCadre_GEN(
															1,
															-1,
															-1,
															-1,
															2.0D,
															2.0D,
															0,
															1,
															0,
															null),
															2,
															0,
															0,
															0);
			setStyleSaisie(
					2236962,
					creerPolice_GEN(
							"GE Inspira Medium",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F));
			setStyleJeton(
					WDCadreFactory.creerCadre_GEN(
							27,
							16744448,
							16744448,
							16744448,
							4.0D,
							4.0D,
							1,
							1,
							0,
							null),
							16777215,
							-16777215,
							"",
							1);
			setParamSaisieObligatoire(
					false,
					true);
			setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							""),
							true,
							false,
							false);
			setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							""),
							true,
							false,
							false);
			setParamIndicationSaisieObligatoire(
					true,
					false,
					false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(
					null,
					null,
					255,
					255);
			setStyleLibelleErreurSaisieInvalide(
					2236962,
					creerPolice_GEN(
							"Roboto",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F));
			setStylePictoErreurSaisieInvalide(
					21,
					141);
			setStyleChampErreurSaisieObligatoire(
					null,
					null,
					255,
					255);
			setStyleLibelleErreurSaisieObligatoire(
					2236962,
					creerPolice_GEN(
							"Roboto",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F));
			setStylePictoErreurSaisieObligatoire(
					21,
					141);
			setStyleChampIndicationSaisieObligatoire(
					null,
					null,
					255,
					255);
			setStyleLibelleIndicationSaisieObligatoire(
					2236962,
					creerPolice_GEN(
							"Roboto",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F));
			setStylePictoIndicationSaisieObligatoire(
					21,
					141);
			setParamAnimationChamp(
					42,
					1,
					200);
			setParamBoutonActionGauche(
					"",
					1,
					0,
					0,
					false);
			setParamBoutonActionDroit(
					"",
					1,
					0,
					0,
					false);
			setMargeBoutonActionGauche(
					2,
					2,
					2,
					2);
			setMargeBoutonActionDroit(
					2,
					2,
					2,
					2);
			setParamSaisieInvalide(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Counter field for the IN_VENAN data file, third in the column. Apart from identifiers,
	 * label, position, altitude and tab number it repeats NBR_WO's settings.
	 */
	class GWDNBR_TASK extends WDChampSaisieSimple
	{

		@Override
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFfenParametres.this.getWDFenetreThis());
			setRectLibelle(0,2,221,26);
			setRectCompPrincipal(221,2,95,26);
			setQuid(2616205952560679320L);
			setChecksum("32744472");
			setNom("NBR_TASK");
			setType(20004);
			setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			setLibelle(WDChaineMultilangue.getString(
					"Nombre de t\u00e2ches",
					"Number of tasks",
					"Number of tasks",
					"Number of tasks",
					"Number of tasks",
					"Number of tasks",
					"Number of tasks",
					"Number of tasks",
					"Number of tasks",
					"Number of tasks",
					"Number of tasks",
					"Number of tasks",
					"Number of tasks"));
			setMenuContextuelSysteme();
			setNote(
					"",
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Top at y = 65 (35 + 30) and bottom at 95, two pixels above the log field, which
			// starts at y = 97.
			setPositionInitiale(2,65);
			setTailleInitiale(316,30);
			setValeurInitiale(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"9999999999",
					"9999999999",
					"9999999999",
					"9999999999",
					"9999999999",
					"9999999999",
					"9999999999",
					"9999999999",
					"9999999999",
					"9999999999",
					"9999999999",
					"9999999999",
					"9999999999")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(
					0,
					1000,
					1000,
					1000,
					1000,
					0,
					false);
			setParamAccessibilite(
					false,
					"",
					"");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			// Tab number 3, the last counter before the log field at 4.
			setNumTab(3);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"")));
			setParamBtnActionClavier(
					0,
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(
					0,
					0,
					false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(
					2236962,
					creerPolice_GEN(
							"GE Inspira Medium",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F),
							-2,
							0,
							8421504);
			setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1,
							14803425,
							6381921,
							-1,
							2.0D,
							2.0D,
							0,
							1,
							0,
							null),
							0,
							0,
							0,
							0);
			setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
							1,
							-1,
							-1,
							-1,
							2.0D,
							2.0D,
							0,
							1,
							0,
							null),
							WDCadreFactory.creerCadre_GEN(
									1,
									-1,
									-1,
									-1,
									2.0D,
									2.0D,
									0,
									1,
									0,
									null),
									WDCadreFactory.creerCadre_GEN(
											1,
											-1,
											-1,
											-1,
											2.0D,
											2.0D,
											0,
											1,
											0,
											null),
											WDCadreFactory.creerCadre_GEN(
													1,
													-1,
													-1,
													-1,
													2.0D,
													2.0D,
													0,
													1,
													0,
													null),
													WDCadreFactory.creerCadre_GEN(
															1,
															-1,
															-1,
															-1,
															2.0D,
															2.0D,
															0,
															1,
															0,
															null),
															2,
															0,
															0,
															0);
			setStyleSaisie(
					2236962,
					creerPolice_GEN(
							"GE Inspira Medium",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F));
			setStyleJeton(
					WDCadreFactory.creerCadre_GEN(
							27,
							16744448,
							16744448,
							16744448,
							4.0D,
							4.0D,
							1,
							1,
							0,
							null),
							16777215,
							-16777215,
							"",
							1);
			setParamSaisieObligatoire(
					false,
					true);
			setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							""),
							true,
							false,
							false);
			setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							""),
							true,
							false,
							false);
			setParamIndicationSaisieObligatoire(
					true,
					false,
					false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(
					null,
					null,
					255,
					255);
			setStyleLibelleErreurSaisieInvalide(
					2236962,
					creerPolice_GEN(
							"Roboto",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F));
			setStylePictoErreurSaisieInvalide(
					21,
					141);
			setStyleChampErreurSaisieObligatoire(
					null,
					null,
					255,
					255);
			setStyleLibelleErreurSaisieObligatoire(
					2236962,
					creerPolice_GEN(
							"Roboto",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F));
			setStylePictoErreurSaisieObligatoire(
					21,
					141);
			setStyleChampIndicationSaisieObligatoire(
					null,
					null,
					255,
					255);
			setStyleLibelleIndicationSaisieObligatoire(
					2236962,
					creerPolice_GEN(
							"Roboto",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F));
			setStylePictoIndicationSaisieObligatoire(
					21,
					141);
			setParamAnimationChamp(
					42,
					1,
					200);
			setParamBoutonActionGauche(
					"",
					1,
					0,
					0,
					false);
			setParamBoutonActionDroit(
					"",
					1,
					0,
					0,
					false);
			setMargeBoutonActionGauche(
					2,
					2,
					2,
					2);
			setMargeBoutonActionDroit(
					2,
					2,
					2,
					2);
			setParamSaisieInvalide(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Label whose text fWD_pL_AfficheTailleFichier sets to the size of SynchronisationDebug.log.
	 * Its design-time text is empty, so it stays blank until that procedure runs.
	 */
	class GWDlblTailleFichier extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFfenParametres.this.getWDFenetreThis());
			setQuid(2521271597300122420L);
			setChecksum("-161979468");
			setNom("lblTailleFichier");
			setType(3);
			setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0",
					"0",
					"0",
					"0",
					"0",
					"0",
					"0",
					"0",
					"0",
					"0",
					"0",
					"0",
					"0")));
			// Empty label text in every slot; only code fills this label, and each call replaces
			// the whole text.
			setLibelle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			setNote(
					"",
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(454,323);
			setTailleInitiale(313,19);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(
					5,
					1000,
					1000,
					1000,
					1000,
					0,
					false);
			setParamAccessibilite(
					false,
					"",
					"");
			setEllipse(0);
			setTauxParallaxe(
					0,
					0,
					false);
			setPresenceLibelle(true);
			setStyleLibelle(
					2236962,
					-1,
					creerPolice_GEN(
							"Roboto",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F),
							3,
							0,
							8421504,
							0);
			setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1,
							14803425,
							6381921,
							-1,
							2.0D,
							2.0D,
							0,
							1,
							0,
							null),
							0,
							0,
							0,
							0);
			setParamAnimationChamp(
					42,
					1,
					200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Button that deletes the synchronization log, clears the related text, then refreshes the
	 * size label.
	 */
	class GWDBTN_DELFILE extends WDBouton
	{

		/**
		 * The order matters. fWD_pl_SuppTrace removes the file first, so when the deletion
		 * succeeded the size read afterwards fails the file-exists test and the label shows the
		 * initial size value. fWD_pl_SuppTrace catches its own errors, so the refresh still runs
		 * after a failed deletion.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				fWD_pl_SuppTrace();
				fWD_pL_AfficheTailleFichier();

			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFfenParametres.this.getWDFenetreThis());
			setQuid(2489628946759793296L);
			setChecksum("1152561670");
			setNom("BTN_DELFILE");
			setType(4);
			setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			setLibelle(WDChaineMultilangue.getString(
					"Vider suivi synchro.",
					"Clear synch. log",
					"Borrar archivo",
					"Cancella il file",
					"\u0645\u0633\u062d \u0627\u0644\u0645\u0644\u0641",
					"\u6e05\u9664\u6587\u4ef6",
					"Clear file",
					"\u30d5\u30a1\u30a4\u30eb\u3092\u6d88\u53bb",
					"Dosyay\u0131 temizle",
					"Datei l\u00f6schen",
					"Wyczy\u015b\u0107 plik",
					"Tyhjenn\u00e4 tiedosto",
					"\u041e\u0447\u0438\u0441\u0442\u0438\u0442\u044c \u0444\u0430\u0439\u043b"));
			setMenuContextuelSysteme();
			setNote(
					"",
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// First button of the bottom row at (7, 324); BTN_REINDEX sits under it at y = 378.
			setPositionInitiale(7,324);
			setTailleInitiale(97,47);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(
					1,
					1000,
					1000,
					1000,
					1000,
					0,
					false);
			setParamAccessibilite(
					false,
					"",
					"");
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(
					0,
					0,
					false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							""),
							0,
							2,
							1,
							null,
							null,
							null);
			setOpacite(100);
			setStyleLibelleRepos(
					16777215,
					creerPolice_GEN(
							"GE Inspira",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F),
							0,
							8421504);
			setStyleLibelleSurvol(
					16777215,
					creerPolice_GEN(
							"GE Inspira",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F),
							0,
							8421504);
			setStyleLibelleEnfonce(
					16777215,
					creerPolice_GEN(
							"GE Inspira",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F),
							0,
							8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(
					2,
					65535,
					32639,
					255,
					2.0D,
					2.0D,
					1,
					1,
					0,
					null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					2,
					65535,
					32639,
					255,
					2.0D,
					2.0D,
					1,
					1,
					0,
					null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					2,
					65535,
					32639,
					255,
					2.0D,
					2.0D,
					1,
					1,
					0,
					null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(
					2,
					65535,
					32639,
					255,
					2.0D,
					2.0D,
					1,
					1,
					0,
					null));
			setImageFond9Images(
					new int[]
							{
							1,
							2,
							1,
							2,
							2,
							2,
							1,
							2,
							1
	},
					10,
					10,
					10,
					10);
			setImageFond(
					WDChaineMultilangue.getString(
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
							1,
							0,
							1,
							1);
			setParamAnimationChamp(
					41,
					32,
					300);
			setParamAnimationChamp(
					42,
					1,
					200);
			setMarges(
					3,
					3,
					2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Button that uploads the synchronization log to the web service, then refreshes the size
	 * label. It starts hidden and belongs to GRP_USER_ADMIN.
	 */
	class GWDBTN_ExportWS extends WDBouton
	{

		/**
		 * fWD_pL_EnvoyerAuWS catches its own errors, so fWD_pL_AfficheTailleFichier still runs
		 * after a failed upload. After a successful one the file has been deleted, so the label
		 * shows the initial size value.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				fWD_pL_EnvoyerAuWS();
				fWD_pL_AfficheTailleFichier();

			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFfenParametres.this.getWDFenetreThis());
			// Group membership is what can make this button appear: declarerGlobale sets
			// GRP_USER_ADMIN visible for admin users. The window's initialiserObjet initialises
			// the group before any control, so the group already exists when this call runs.
			setGroupe(mWD_GRP_USER_ADMIN);
			setQuid(2512958843804897042L);
			setChecksum("923445491");
			setNom("BTN_ExportWS");
			setType(4);
			setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			setLibelle(WDChaineMultilangue.getString(
					"Envoyer au Webservice",
					"Send to Webservice",
					"Envoyer au WS",
					"Envoyer au WS",
					"Envoyer au WS",
					"Envoyer au WS",
					"Envoyer au WS",
					"Envoyer au WS",
					"Envoyer au WS",
					"Envoyer au WS",
					"Envoyer au WS",
					"Envoyer au WS",
					"Envoyer au WS"));
			setMenuContextuelSysteme();
			setNote(
					"",
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(574,349);
			setTailleInitiale(97,47);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Hidden at start; for admins it is shown through its group, not through a direct
			// visibility change on the button.
			setVisibleInitial(false);
			setAltitude(4);
			setAncrageInitial(
					5,
					1000,
					1000,
					1000,
					1000,
					0,
					false);
			setParamAccessibilite(
					false,
					"",
					"");
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(
					0,
					0,
					false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							""),
							0,
							2,
							1,
							null,
							null,
							null);
			setOpacite(100);
			setStyleLibelleRepos(
					16777215,
					creerPolice_GEN(
							"GE Inspira",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F),
							0,
							8421504);
			setStyleLibelleSurvol(
					16777215,
					creerPolice_GEN(
							"GE Inspira",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F),
							0,
							8421504);
			setStyleLibelleEnfonce(
					16777215,
					creerPolice_GEN(
							"GE Inspira",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F),
							0,
							8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(
					2,
					65535,
					32639,
					255,
					2.0D,
					2.0D,
					1,
					1,
					0,
					null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					2,
					65535,
					32639,
					255,
					2.0D,
					2.0D,
					1,
					1,
					0,
					null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					2,
					65535,
					32639,
					255,
					2.0D,
					2.0D,
					1,
					1,
					0,
					null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(
					2,
					65535,
					32639,
					255,
					2.0D,
					2.0D,
					1,
					1,
					0,
					null));
			setImageFond9Images(
					new int[]
							{
							1,
							2,
							1,
							2,
							2,
							2,
							1,
							2,
							1
	},
					10,
					10,
					10,
					10);
			setImageFond(
					WDChaineMultilangue.getString(
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
							1,
							0,
							1,
							1);
			setParamAnimationChamp(
					41,
					32,
					300);
			setParamAnimationChamp(
					42,
					1,
					200);
			setMarges(
					3,
					3,
					2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Button that closes the window; it is the third button of the bottom row.
	 */
	class GWDBTN_Ferme extends WDBouton
	{

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// ferme with no argument closes the current window; the surrounding catch blocks
				// only observe an error raised by the close.
				WDAPIFenetre.ferme();

			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFfenParametres.this.getWDFenetreThis());
			setQuid(2518624410426784337L);
			setChecksum("-1122913025");
			setNom("BTN_Ferme");
			setType(4);
			setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			setLibelle(WDChaineMultilangue.getString(
					"Fermer",
					"Close",
					"Cerrar",
					"Chiudi",
					"\u0625\u063a\u0644\u0627\u0642",
					"\u5173\u95ed",
					"Close",
					"\u9589\u3058\u308b",
					"Kapat",
					"Schlie\u00dfen",
					"Zamknij",
					"Sulje",
					"\u0417\u0430\u043a\u0440\u044b\u0442\u044c"));
			setMenuContextuelSysteme();
			setNote(
					"",
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(215,324);
			setTailleInitiale(97,47);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(
					1,
					1000,
					1000,
					1000,
					1000,
					0,
					false);
			setParamAccessibilite(
					false,
					"",
					"");
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(
					0,
					0,
					false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							""),
							0,
							2,
							1,
							null,
							null,
							null);
			setOpacite(100);
			setStyleLibelleRepos(
					16777215,
					creerPolice_GEN(
							"GE Inspira",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F),
							0,
							8421504);
			setStyleLibelleSurvol(
					16777215,
					creerPolice_GEN(
							"GE Inspira",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F),
							0,
							8421504);
			setStyleLibelleEnfonce(
					16777215,
					creerPolice_GEN(
							"GE Inspira",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F),
							0,
							8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(
					2,
					65535,
					32639,
					255,
					2.0D,
					2.0D,
					1,
					1,
					0,
					null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					2,
					65535,
					32639,
					255,
					2.0D,
					2.0D,
					1,
					1,
					0,
					null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					2,
					65535,
					32639,
					255,
					2.0D,
					2.0D,
					1,
					1,
					0,
					null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(
					2,
					65535,
					32639,
					255,
					2.0D,
					2.0D,
					1,
					1,
					0,
					null));
			setImageFond9Images(
					new int[]
							{
							1,
							2,
							1,
							2,
							2,
							2,
							1,
							2,
							1
	},
					10,
					10,
					10,
					10);
			setImageFond(
					WDChaineMultilangue.getString(
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
							1,
							0,
							1,
							1);
			setParamAnimationChamp(
					41,
					32,
					300);
			setParamAnimationChamp(
					42,
					1,
					200);
			setMarges(
					3,
					3,
					2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Hidden button, not bound to the admin group. Its click calls fWD_mRecupereAutonumbering on
	 * the project's vWD_oSynchro object with "B_EQ1996" and 0.
	 */
	class GWDBTN_TEST extends WDBouton
	{

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// vWD_oSynchro is typed through checkType(GWDCcSynchro.class) before the call. The
				// value fWD_mRecupereAutonumbering returns is not kept here.
				GWDPAPMobile.getInstance().vWD_oSynchro.checkType(GWDCcSynchro.class)
						.fWD_mRecupereAutonumbering(new WDChaineU("B_EQ1996"), new WDChaineU(0));

			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFfenParametres.this.getWDFenetreThis());
			setQuid(2519015555186208360L);
			setChecksum("964955349");
			setNom("BTN_TEST");
			setType(4);
			setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			setLibelle(WDChaineMultilangue.getString(
					"test",
					"test",
					"test",
					"test",
					"test",
					"test",
					"test",
					"test",
					"test",
					"test",
					"test",
					"test",
					"test"));
			setMenuContextuelSysteme();
			setNote(
					"",
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(456,351);
			setTailleInitiale(97,47);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(6);
			setAncrageInitial(
					5,
					1000,
					1000,
					1000,
					1000,
					0,
					false);
			setParamAccessibilite(
					false,
					"",
					"");
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(
					0,
					0,
					false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							""),
							0,
							2,
							1,
							null,
							null,
							null);
			setOpacite(100);
			setStyleLibelleRepos(
					16777215,
					creerPolice_GEN(
							"GE Inspira",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F),
							0,
							8421504);
			setStyleLibelleSurvol(
					16777215,
					creerPolice_GEN(
							"GE Inspira",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F),
							0,
							8421504);
			setStyleLibelleEnfonce(
					16777215,
					creerPolice_GEN(
							"GE Inspira",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F),
							0,
							8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(
					2,
					65535,
					32639,
					255,
					2.0D,
					2.0D,
					1,
					1,
					0,
					null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					2,
					65535,
					32639,
					255,
					2.0D,
					2.0D,
					1,
					1,
					0,
					null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					2,
					65535,
					32639,
					255,
					2.0D,
					2.0D,
					1,
					1,
					0,
					null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(
					2,
					65535,
					32639,
					255,
					2.0D,
					2.0D,
					1,
					1,
					0,
					null));
			setImageFond9Images(
					new int[]
							{
							1,
							2,
							1,
							2,
							2,
							2,
							1,
							2,
							1
	},
					10,
					10,
					10,
					10);
			setImageFond(
					WDChaineMultilangue.getString(
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
							1,
							0,
							1,
							1);
			setParamAnimationChamp(
					41,
					32,
					300);
			setParamAnimationChamp(
					42,
					1,
					200);
			setMarges(
					3,
					3,
					2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Button that reindexes every data file through fWD_pl_Reindexer. It is in GRP_USER_ADMIN and
	 * hidden at start, like BTN_ExportWS.
	 */
	class GWDBTN_REINDEX extends WDBouton
	{

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// fWD_pl_Reindexer has its own catch blocks, so the handler's catches here only
				// see what escapes from it.
				fWD_pl_Reindexer();

			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFfenParametres.this.getWDFenetreThis());
			setGroupe(mWD_GRP_USER_ADMIN);
			setQuid(2520403215964150484L);
			setChecksum("759555923");
			setNom("BTN_REINDEX");
			setType(4);
			setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			setLibelle(WDChaineMultilangue.getString(
					"R\u00e9-indexer fichiers",
					"Reindex files",
					"Indexar de nuevo",
					"Reindirizzare",
					"\u0625\u0639\u0627\u062f\u0629 \u0641\u0647\u0631\u0633\u0629",
					"\u91cd\u65b0\u7d22\u5f15",
					"Reindex",
					"\u30a4\u30f3\u30c7\u30c3\u30af\u30b9\u306e\u518d\u4f5c\u6210",
					"Yeniden indeksle",
					"Neu indexieren",
					"Wykonaj ponownie indeksacj\u0119",
					"Indeksoi uudelleen",
					"\u041f\u0435\u0440\u0435\u0438\u043d\u0434\u0435\u043a\u0441\u0438\u0440\u043e\u0432\u0430\u0442\u044c"));
			setMenuContextuelSysteme();
			setNote(
					"",
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Placed at (7, 378), one row below BTN_DELFILE: 324 + 47 (height) + 7 (gap) = 378.
			setPositionInitiale(7,378);
			setTailleInitiale(97,47);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(7);
			setAncrageInitial(
					1,
					1000,
					1000,
					1000,
					1000,
					0,
					false);
			setParamAccessibilite(
					false,
					"",
					"");
			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(
					0,
					0,
					false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							""),
							0,
							2,
							1,
							null,
							null,
							null);
			setOpacite(100);
			setStyleLibelleRepos(
					16777215,
					creerPolice_GEN(
							"GE Inspira",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F),
							0,
							8421504);
			setStyleLibelleSurvol(
					16777215,
					creerPolice_GEN(
							"GE Inspira",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F),
							0,
							8421504);
			setStyleLibelleEnfonce(
					16777215,
					creerPolice_GEN(
							"GE Inspira",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F),
							0,
							8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(
					2,
					65535,
					32639,
					255,
					2.0D,
					2.0D,
					1,
					1,
					0,
					null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					2,
					65535,
					32639,
					255,
					2.0D,
					2.0D,
					1,
					1,
					0,
					null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					2,
					65535,
					32639,
					255,
					2.0D,
					2.0D,
					1,
					1,
					0,
					null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(
					2,
					65535,
					32639,
					255,
					2.0D,
					2.0D,
					1,
					1,
					0,
					null));
			setImageFond9Images(
					new int[]
							{
							1,
							2,
							1,
							2,
							2,
							2,
							1,
							2,
							1
	},
					10,
					10,
					10,
					10);
			setImageFond(
					WDChaineMultilangue.getString(
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
							1,
							0,
							1,
							1);
			setParamAnimationChamp(
					41,
					32,
					300);
			setParamAnimationChamp(
					42,
					1,
					200);
			setMarges(
					3,
					3,
					2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Button that copies the log field's text to the clipboard and shows a confirmation toast.
	 */
	class GWDBTN_COPY extends WDBouton
	{

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// The length is tested first, so an empty log field copies nothing and shows no
				// toast. With 120 characters, the test 120 > 0 passes and both calls run.
				if (WDAPIChaine.taille(mWD_SAI_Log).opSup(0))
				{
					//copie le contenu d'un champ dans le presse papier
					WDAPIDiversSTD.versPressePapier(mWD_SAI_Log);
					// The toast text is a fixed string, not one of the multilingual strings used
					// for the controls.
					WDAPIToast.toastAffiche(new WDChaineU("Texte copié"));
				}

			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFfenParametres.this.getWDFenetreThis());
			setQuid(2521428795614076890L);
			setChecksum("-1945988837");
			setNom("BTN_COPY");
			setType(4);
			setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			setLibelle(WDChaineMultilangue.getString(
					"Copier vers Presse-papier",
					"Copy to Clipboard",
					"Copiar el texto",
					"Copiare il testo",
					"Copier le texte",
					"\u590d\u5236\u6587\u5b57",
					"Copier le texte",
					"\u30c6\u30ad\u30b9\u30c8\u3092\u30b3\u30d4\u30fc",
					"Metni kopyala",
					"Text kopieren",
					"Skopiuj tekst",
					"Kopioi teksti",
					"\u0421\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0442\u0435\u043a\u0441\u0442"));
			setMenuContextuelSysteme();
			setNote(
					"",
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(111,324);
			setTailleInitiale(97,47);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(
					1,
					1000,
					1000,
					1000,
					1000,
					0,
					false);
			setParamAccessibilite(
					false,
					"",
					"");
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(
					0,
					0,
					false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							""),
							0,
							2,
							1,
							null,
							null,
							null);
			setOpacite(100);
			setStyleLibelleRepos(
					16777215,
					creerPolice_GEN(
							"GE Inspira",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F),
							0,
							8421504);
			setStyleLibelleSurvol(
					16777215,
					creerPolice_GEN(
							"GE Inspira",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F),
							0,
							8421504);
			setStyleLibelleEnfonce(
					16777215,
					creerPolice_GEN(
							"GE Inspira",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F),
							0,
							8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(
					2,
					65535,
					32639,
					255,
					2.0D,
					2.0D,
					1,
					1,
					0,
					null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					2,
					65535,
					32639,
					255,
					2.0D,
					2.0D,
					1,
					1,
					0,
					null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					2,
					65535,
					32639,
					255,
					2.0D,
					2.0D,
					1,
					1,
					0,
					null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(
					2,
					65535,
					32639,
					255,
					2.0D,
					2.0D,
					1,
					1,
					0,
					null));
			setImageFond9Images(
					new int[]
							{
							1,
							2,
							1,
							2,
							2,
							2,
							1,
							2,
							1
	},
					10,
					10,
					10,
					10);
			setImageFond(
					WDChaineMultilangue.getString(
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
							1,
							0,
							1,
							1);
			setParamAnimationChamp(
					41,
					32,
					300);
			setParamAnimationChamp(
					42,
					1,
					200);
			setMarges(
					3,
					3,
					2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Constructeur.
	 */
	public GWDFfenParametres()
	{
		// Only delegates to WDFenetre; the controls are not built here but in creerChamps.
		super();
	}

	/**
	 * Activity class for this window. getFenetre returns the instance stored in the project
	 * singleton's mWD_fenParametres field, so the activity is tied to that shared instance instead
	 * of creating its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPAPMobile.getInstance().mWD_fenParametres;
		}
	}

	/**
	 * Local procedure that reloads the log text through fWD_pl_ChargeLog inside the procedure
	 * bracket. init performs the same reload directly.
	 */
	public void fWD_pl_Init()
	{
		// The string passed to initExecProcLocale is the procedure's name; finExecProcLocale in
		// finally closes the bracket even after a caught error.
		initExecProcLocale("pl_Init");

		try
		{
			fWD_pl_ChargeLog();
		}

		catch (WDErreurNonFatale _e)
		{
			// Observation de l'exception
			_e.catch_GEN();
		}
		catch (WDException _e)
		{
			// Observation de l'exception
			_e.catch_GEN();
		}

		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Copies debug.log from the data directory to the Download folder of the storage card and
	 * reports the outcome with fWD_info. Nothing happens when the card state is not 1.
	 */
	public void fWD_pl_DeplaceFichier()
	{
		initExecProcLocale("pl_DeplaceFichier");

		try
		{
			// Copie du fichier debug si la carte de stockage est montée
			if (WDAPISys.sysEtatCarteStockage().opEgal(1, 0))
			{
				// Shows the destination before copying, built as card directory + separator +
				// "Download"; a card directory /sdcard with separator / gives /sdcard/Download.
				GWDCPProceduresGlobales.fWD_info(((WDObjet) WDAPISys.sysRepCarteStockage())
						.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Download"));
				// The boolean result of fCopieFichier chooses between the two messages. The source
				// is data directory + separator + debug.log, and the destination is the same
				// Download folder shown just above.
				if (WDAPIFichier.fCopieFichier(
						((WDObjet) WDAPIFichier.fRepDonnees()).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("debug.log").getString(),
						((WDObjet) WDAPISys.sysRepCarteStockage()).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Download").getString()).getBoolean())
				{
					GWDCPProceduresGlobales.fWD_info(new WDChaineU("Copie OK"));
				}
				else
				{
					GWDCPProceduresGlobales.fWD_info(new WDChaineU("Copie ERR"));
				}
			}
		}

		catch (WDErreurNonFatale _e)
		{
			// Observation de l'exception
			_e.catch_GEN();
		}
		catch (WDException _e)
		{
			// Observation de l'exception
			_e.catch_GEN();
		}

		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Ends tracing, deletes SynchronisationDebug.log from the data directory, empties both the
	 * project's session trace string and the log field, then calls fWD_pG_GestionDesLogs.
	 */
	public void fWD_pl_SuppTrace()
	{
		initExecProcLocale("pl_SuppTrace");

		try
		{
			// Close trace synchro
			WDAPITrace.traceFin();
			// Deletion comes after traceFin, once tracing has been ended. The return value of
			// fSupprime is not used; the resets below run next unless the call raises an error.
			WDAPIFichier.fSupprime(((WDObjet) WDAPIFichier.fRepDonnees()).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("SynchronisationDebug.log").getString());
			// fWD_pl_ChargeLog shows this string to admins when debug is off, so clearing it keeps
			// a later reload from bringing back the old session trace.
			GWDPAPMobile.getInstance().vWD_gsTraceUserSession.setValeur("");
			mWD_SAI_Log.setValeur("");

			// fWD_pG_GestionDesLogs runs last, after the file, the session string and the field
			// have all been cleared.
			GWDCPCOL_Constantes.fWD_pG_GestionDesLogs();
		}

		catch (WDErreurNonFatale _e)
		{
			// Observation de l'exception
			_e.catch_GEN();
		}
		catch (WDException _e)
		{
			// Observation de l'exception
			_e.catch_GEN();
		}

		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Chooses what the log field shows from two flags on the project singleton. Admins see
	 * vWD_gsTraceUserSession with debug off and vWD_gsSynchronisationDebug with debug on. Other
	 * users see an empty field with debug off and vWD_gsSynchronisationDebug with debug on.
	 */
	public void fWD_pl_ChargeLog()
	{
		initExecProcLocale("pl_ChargeLog");

		try
		{
			// Only the debug-off case differs between the two kinds of user; with the debug flag
			// true, both branches below end up showing vWD_gsSynchronisationDebug.
			if (GWDPAPMobile.getInstance().vWD_gbUserMobileAdmin.getBoolean())
			{
				// Administrateur : trace de session ou trace de synchronisation
				if (GWDPAPMobile.getInstance().vWD_gbDebugLog4MobileApp.opEgal(false, 0))
				{
					mWD_SAI_Log.setValeur(GWDPAPMobile.getInstance().vWD_gsTraceUserSession);
				}
				else
				{
					mWD_SAI_Log.setValeur(GWDPAPMobile.getInstance().vWD_gsSynchronisationDebug);
				}
			}
			else
			{
				// Autre utilisateur : rien sans le mode debug
				if (GWDPAPMobile.getInstance().vWD_gbDebugLog4MobileApp.opEgal(false, 0))
				{
					mWD_SAI_Log.setValeur("");
				}
				else
				{
					mWD_SAI_Log.setValeur(GWDPAPMobile.getInstance().vWD_gsSynchronisationDebug);
				}
			}
		}

		catch (WDErreurNonFatale _e)
		{
			// Observation de l'exception
			_e.catch_GEN();
		}
		catch (WDException _e)
		{
			// Observation de l'exception
			_e.catch_GEN();
		}

		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_pl_TestJSON()
	{
		initExecProcLocale("pl_TestJSON");
		finExecProcLocale();
	}

	/**
	 * Uploads the synchronization log. It refreshes the log field through BTN_LOADFILE and stops
	 * if the field is blank. Otherwise it compresses and encodes SynchronisationDebug.log into a
	 * request and calls the generic web-service wrapper with the extended HTTP timeout. It then
	 * reports the result in a dialog, deletes the file on success, and restores the normal
	 * timeout.
	 */
	public void fWD_pL_EnvoyerAuWS()
	{
		initExecProcLocale("PL_EnvoyerAuWS");

		try
		{
			// lsRequete is used as a keyed structure: DATA, Mode and FileName are filled below and
			// passed to the web-service call. lsReponse receives the answer, whose Resultat member
			// is read afterwards.
			WDVariant lsRequete = new WDVariant();
			WDVariant lsReponse = new WDVariant();
			WDVariant lsReponseJSON = new WDVariant();
			WDChaineU lsBase = new WDChaineU();
			WDChaineU lsFichier = new WDChaineU();
			WDBuffer lbBuffer = new WDBuffer();
			try
			{
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Synchronization log file of user send to web server"));
				// Before the blank check, the runtime runs process 18 of BTN_LOADFILE. The only
				// handler that button defines in this class is its click, which reloads SAI_Log
				// through fWD_pl_ChargeLog.
				WDAPIVM.executeTraitement(mWD_BTN_LOADFILE, 18);

				// Rien à envoyer
				if (WDAPIChaine.sansEspace(mWD_SAI_Log).opEgal("", 0))
				{
					// Sortie
					return;
				}
				// The busy indicator starts only after the blank check. The outer finally still
				// calls sablier(65535) on the early-return path.
				WDAPIDivers.sablier(new WDBooleen(true).getInt());

				// The tag chosen here becomes the middle part of the uploaded file name: SIM_ in
				// test mode, otherwise AND_ followed by the Android version with dots replaced by
				// underscores.
				if (WDAPIVM.enModeTest().getBoolean())
				{
					// Exécution sur le simulateur
					lsBase.setValeur("SIM_");
				}
				else
				{
					// Version d'Android pour cette exécution
					lsBase.setValeur(((WDObjet) new WDChaineU("AND_")).opPlus(WDAPIChaine.remplace(WDAPISys.sysVersionAndroid(1), new WDChaineU("."),
							new WDChaineU("_"))));
				}

				// The call to WDException.local() is paired with WDException.reset() in the
				// finally below, so whatever it sets up is undone on every exit from the inner
				// block.
				WDException.local();
				try
				{
					// Chargement puis compression des données
					lsFichier.setValeur(((WDObjet) WDAPIFichier.fRepDonnees()).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("SynchronisationDebug.log"));
					// The whole log file is read into memory, then the compressed bytes (mode -2)
					// replace it in the same buffer. The test before this reads the log field,
					// while the bytes sent come from this file.
					lbBuffer.setValeur(WDAPIFichier.fChargeBuffer(lsFichier.getString()).getDonneeBinaire());
					lbBuffer.setValeur(WDAPIDiversSTD.compresse(lbBuffer, -2).getDonneeBinaire());
					// Encoding with mode 11 turns the compressed bytes into the text stored in
					// DATA. The size trace below measures this encoded text, not the file on disk.
					lsRequete.get("DATA").setValeur(WDAPIEncode.encode(lbBuffer, 11));
					lsRequete.get("Mode").setValeur("FILE");
					// FileName is SynchronisationDebug_ + user ID + "-" + tag + "-" + system
					// date-time + ".log". User ID 42 on Android version 11.0 gives
					// SynchronisationDebug_42-AND_11_0-<date-time>.log, and on the simulator the
					// middle part is SIM_.
					lsRequete.get("FileName").setValeur(((WDObjet) new WDChaineU("SynchronisationDebug_"))
							.opPlus(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID())
							.opPlus("-")
							.opPlus(lsBase)
							.opPlus("-")
							.opPlus(WDAPIDate.dateHeureSys())
							.opPlus(".log"));
					GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Log file size : "))
							.opPlus(WDAPIChaine.tailleVersChaine(WDAPIChaine.taille(lsRequete.get("DATA")).getLong(), 3)));
					// Délai d'attente étendu pendant l'appel au WS
					WDAPIHttp.HTTPTimeout(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_EXTRA_MAX);
					// The timeout raised just above stays in force until the HTTPTimeout call
					// after the inner finally. That call runs whether the web-service call returns
					// true or false, or raises a WDException caught here.
					GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Set Timeout before running WS : "))
							.opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_EXTRA_MAX)),
							new WDChaineU("DEBUT"));
					// runBigQueryPicture is the method selected on the generic wrapper, with
					// lsRequete as input, lsReponse as output and WDEntier4(0) as last argument. A
					// true result leads to the success dialog and the file deletion.
					if (GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runBigQueryPicture,
							lsRequete, lsReponse, new WDEntier4(0)).getBoolean())
					{
						// Resultat is JSON text; it is parsed into a variant so that its DATA
						// member can be shown in the success dialog.
						lsReponseJSON.setValeur(WDAPIVariant.jsonVersVariant(lsReponse.get("Resultat")));
						WDAPIDialogue.info(((WDObjet) new WDChaineU("Sent log file is succeded in server path file "))
								.opPlus(lsReponseJSON.get("DATA")).getString());
						// The local file is deleted, with option 8, only after a successful send.
						// A failed send leaves it in place, so the size label still reports it.
						WDAPIFichier.fSupprime(lsFichier.getString(), 8);
					}
					else
					{
						WDAPIDialogue.erreur("Sent log file is failed");
					}
				}
				catch (WDException _e)
				{
					// A WDException in the read, compress, encode or call steps lands here. It
					// goes to catch_GEN, an error dialog follows, and execution continues to the
					// timeout reset below.
					_e.catch_GEN();
					WDAPIDialogue.erreur("Exception error from mobile: Sent log file is failed");
				}
				finally
				{
					// Restores what WDException.local() set up, whether the block ended normally
					// or through the catch above.
					WDException.reset();
				}

				// Retour au délai d'attente normal
				WDAPIHttp.HTTPTimeout(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX);
				// Traced with the FIN marker, after the timeout is back at vWD_gsCST_TIMEOUT_MAX,
				// matching the DEBUT trace written when it was raised.
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Set Timeout after running WS : "))
						.opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX)),
						new WDChaineU("FIN"));
			}

			catch (WDErreurNonFatale _e)
			{
				// Observation de l'exception
				_e.catch_GEN();
			}
			catch (WDException _e)
			{
				// Observation de l'exception
				_e.catch_GEN();
			}

			finally
			{
				// Runs on every exit from the inner try, including the early return for a blank
				// log, so the busy indicator started above is ended whenever it was started.
				WDAPIDivers.sablier(65535);
			}
		}

		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Traces the sorted list of files in the data directory with each file's formatted size and a
	 * running total, framed by separator lines. It writes only to the trace, not to any control.
	 */
	public void fWD_zOLD_PL_ListeRepertoireDonnees()
	{
		initExecProcLocale("ZOLD_PL_ListeRepertoireDonnees");

		try
		{
			WDEntier4 lsTotal = new WDEntier4();
			WDEntier4 lnTaille = new WDEntier4();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			try
			{
				// One-dimensional array that starts empty. chaineVersTableau then fills it with
				// one element per line of the fListeFichier result, splitting on CR LF, and
				// tableauTrie sorts it.
				WDTableauSimple llDirList = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
				// Lecture des fichiers
				WDAPITableau.chaineVersTableau(WDAPIFichier.fListeFichier(((WDObjet) WDAPIFichier.fRepDonnees()).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("*.*")
						.getString(), new WDEntier4(1)), llDirList, "\r\n");
				// Classement
				WDAPITableau.tableauTrie(llDirList, 1);
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("------------------------------------------------"));
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Liste des fichiers dans le r\u00e9pertoire de donn\u00e9es"));
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("------------------------------------------------"));

				IWDParcours parcours = null;
				try
				{
					// pourTout walks llDirList one element at a time. finParcours in the finally
					// releases the walk even if fTaille raises an error in the middle of the loop.
					parcours = WDParcoursFactory.pourTout(llDirList, WDParcoursFactory.creerVariableParcours(llDirList), null,
							null, null, 0, 2);
					while (parcours.testParcours())
					{
						// Taille de chaque fichier et cumul
						lnTaille.setValeur(WDAPIFichier.fTaille(parcours.getVariableParcours()));
						// lsTotal accumulates the sizes: files of 1,000 and 2,500 bytes give a
						// Total line for 3,500 bytes, formatted by tailleVersChaine.
						lsTotal.opPlusEgal(lnTaille);
						GWDCPCOL_Constantes.fWD_trace(parcours.getVariableParcours().opPlus(" : ")
								.opPlus(WDAPIChaine.tailleVersChaine(lnTaille.getLong())));
					}
				}
				finally
				{
					if (parcours != null)
					{
						parcours.finParcours();
					}
				}
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("------------------------------------------------"));
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Total : "))
						.opPlus(WDAPIChaine.tailleVersChaine(lsTotal.getLong())));
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("------------------------------------------------"));
			}
			catch (WDErreurNonFatale _e)
			{
				// Observation de l'exception
				_e.catch_GEN();
			}
			catch (WDException _e)
			{
				// Observation de l'exception
				_e.catch_GEN();
			}
		}

		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Reindexes every file named in the hListeFichier result, making four hReindexe calls per
	 * file, then reports completion with fWD_info. The busy indicator is turned on before the
	 * loop.
	 */
	public void fWD_pl_Reindexer()
	{
		initExecProcLocale("pl_Reindexer");

		try
		{
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			IWDParcours parcours = null;
			try
			{
				// Réindexation de chaque fichier de données
				parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, WDAPIHF.hListeFichier(), "\r\n",
						2);
				// Each pass yields the next substring of the hListeFichier result between CR LF
				// separators, so a list of three file names gives three passes.
				while (parcours.testParcours())
				{
					// Every file goes through the same four calls, with options 16, 1, 4096 and 4
					// in that order, before the next file starts.
					WDAPIHF.hReindexe(parcours.getVariableParcours(), 16);
					WDAPIHF.hReindexe(parcours.getVariableParcours(), 1);
					WDAPIHF.hReindexe(parcours.getVariableParcours(), 4096);
					WDAPIHF.hReindexe(parcours.getVariableParcours(), 4);
				}
			}
			finally
			{
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
			// These two calls run only when the loop ends without an error. An error passes
			// through the loop's finally, which still ends the walk, and goes straight to the
			// catch blocks below.
			WDAPIDivers.sablier(65535);
			GWDCPProceduresGlobales.fWD_info(new WDChaineU("R\u00e9indexation termin\u00e9e"));
		}

		catch (WDErreurNonFatale _e)
		{
			// Observation de l'exception
			_e.catch_GEN();
		}
		catch (WDException _e)
		{
			// Observation de l'exception
			_e.catch_GEN();
		}

		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Counts the records of every local data file, traces each count and the total, and copies the
	 * counts of three specific files into NBR_ASSET, NBR_WO and NBR_TASK. declarerGlobale calls it
	 * when the window's globals are declared.
	 */
	public void fWD_pL_NBEnregFichiers()
	{
		initExecProcLocale("PL_NBEnregFichiers");

		try
		{
			WDEntier4 lsTotal = new WDEntier4();
			WDEntier4 lsNBRecord = new WDEntier4();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			try
			{
				// The file names from hListeFichier are split on CR LF into this array and sorted,
				// so the trace lists files in sorted order.
				WDTableauSimple llDirList = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
				// Lecture des fichiers
				WDAPITableau.chaineVersTableau(WDAPIHF.hListeFichier(), llDirList, "\r\n");
				// Classement
				WDAPITableau.tableauTrie(llDirList, 1);
				// The trace calls here pass two extra arguments, an empty string and true, unlike
				// the one-argument calls in the directory listing.
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("------------------------------------------------"),
						new WDChaineU(""), new WDBooleen(true));
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Number of records in Mobile local files"),
						new WDChaineU(""), new WDBooleen(true));
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("------------------------------------------------"),
						new WDChaineU(""), new WDBooleen(true));

				IWDParcours parcours = null;
				try
				{
					parcours = WDParcoursFactory.pourTout(llDirList, WDParcoursFactory.creerVariableParcours(llDirList), null,
							null, null, 0, 2);
					while (parcours.testParcours())
					{
						// Nombre d'enregistrements de chaque fichier et cumul
						lsNBRecord.setValeur(WDAPIHF.hNbEnr(parcours.getVariableParcours()));
						// Running total: files holding 10, 25 and 5 records give "Total : 40" in
						// the closing trace.
						lsTotal.opPlusEgal(lsNBRecord);
						GWDCPCOL_Constantes.fWD_trace(parcours.getVariableParcours().opPlus(" : ").opPlus(lsNBRecord),
								new WDChaineU(""), new WDBooleen(true));
						// Each of the three name tests below copies a fresh hNbEnr value for the
						// matching file into its counter: B_EQ1996 to NBR_ASSET, EN_COURS to
						// NBR_WO, IN_VENAN to NBR_TASK. When one of these files is absent from the
						// list, its field keeps whatever value it already had.
						if (parcours.getVariableParcours().opEgal("B_EQ1996", 0))
						{
							mWD_NBR_ASSET.setValeur(WDAPIHF.hNbEnr(parcours.getVariableParcours()));
						}
						if (parcours.getVariableParcours().opEgal("EN_COURS", 0))
						{
							mWD_NBR_WO.setValeur(WDAPIHF.hNbEnr(parcours.getVariableParcours()));
						}
						if (parcours.getVariableParcours().opEgal("IN_VENAN", 0))
						{
							mWD_NBR_TASK.setValeur(WDAPIHF.hNbEnr(parcours.getVariableParcours()));
						}
					}
				}
				finally
				{
					if (parcours != null)
					{
						parcours.finParcours();
					}
				}
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("------------------------------------------------"),
						new WDChaineU(""), new WDBooleen(true));
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Total : ")).opPlus(lsTotal), new WDChaineU(""),
						new WDBooleen(true));
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("------------------------------------------------"),
						new WDChaineU(""), new WDBooleen(true));
			}
			catch (WDErreurNonFatale _e)
			{
				// Observation de l'exception
				_e.catch_GEN();
			}
			catch (WDException _e)
			{
				// Observation de l'exception
				_e.catch_GEN();
			}
		}

		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Shows the current size of SynchronisationDebug.log in lblTailleFichier. BTN_DELFILE and
	 * BTN_ExportWS call it after their own work so that the label follows the file.
	 */
	public void fWD_pL_AfficheTailleFichier()
	{
		initExecProcLocale("PL_AfficheTailleFichier");

		try
		{
			WDEntier4 lnTaille = new WDEntier4();
			WDChaineU lsNomFichierTrace = new WDChaineU();
			try
			{
				lsNomFichierTrace.setValeur(((WDObjet) WDAPIFichier.fRepDonnees()).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("SynchronisationDebug.log"));
				// fTaille is read only when the file exists. Otherwise lnTaille keeps the value it
				// was constructed with, and that value is what the label shows.
				if (WDAPIFichier.fFichierExiste(lsNomFichierTrace.getString()).getBoolean())
				{
					lnTaille.setValeur(WDAPIFichier.fTaille(lsNomFichierTrace));
				}
				// tailleVersChaine formats the byte count as a size string, and the result
				// replaces the whole label text on each call.
				mWD_lblTailleFichier.setValeur(((WDObjet) new WDChaineU("File log size : "))
						.opPlus(WDAPIChaine.tailleVersChaine(lnTaille.getLong())));
			}
			catch (WDErreurNonFatale _e)
			{
				// Observation de l'exception
				_e.catch_GEN();
			}
			catch (WDException _e)
			{
				// Observation de l'exception
				_e.catch_GEN();
			}
		}

		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Global declaration step of the window. It forwards the received parameter array to the base
	 * class with two zero arguments, fills the three counters through fWD_pL_NBEnregFichiers, and
	 * makes GRP_USER_ADMIN visible when the project's admin flag is true.
	 */
	public void declarerGlobale(WDObjet [] pRecupere)
	{
		super.declarerGlobale(pRecupere,0,0);
		if (pRecupere != null)
		{
			int length = pRecupere.length;
		}
		try
		{
			// Counting runs before the admin check, so the counters are filled for every user, not
			// only for admins.
			fWD_pL_NBEnregFichiers();
			// Only admins get the group shown. For other users nothing here changes the group, and
			// BTN_ExportWS and BTN_REINDEX keep their hidden start state.
			if (GWDPAPMobile.getInstance().vWD_gbUserMobileAdmin.getBoolean())
			{
				mWD_GRP_USER_ADMIN.setProp(EWDPropriete.PROP_VISIBLE, (new WDBooleen(true)).getBoolean());
			}

		}

		catch (WDErreurNonFatale _e)
		{
			// Observation de l'exception
			_e.catch_GEN();
		}
		catch (WDException _e)
		{
			// Observation de l'exception
			_e.catch_GEN();
		}

	}

	/**
	 * Runs the base init, then loads the log text, so the field matches the current admin and
	 * debug flags once the window is initialised. Errors from the reload are only observed by
	 * catch_GEN.
	 */
	public void init()
	{
		super.init();
		try
		{
			fWD_pl_ChargeLog();

		}

		catch (WDErreurNonFatale _e)
		{
			// Observation de l'exception
			_e.catch_GEN();
		}
		catch (WDException _e)
		{
			// Observation de l'exception
			_e.catch_GEN();
		}

	}

	/**
	 * Creates the admin group and one instance of each control class and stores them in the public
	 * fields. initialiserObjet dereferences all of these fields, so it depends on this method
	 * having run first.
	 */
	protected void creerChamps()
	{
		// The group is created like the controls, but it is later initialised by name with init
		// rather than through an initialiserObjet override.
		mWD_GRP_USER_ADMIN = new WDGroupe();
		mWD_SAI_Log = new GWDSAI_Log();
		mWD_BTN_DELFILE = new GWDBTN_DELFILE();
		mWD_BTN_LOADFILE = new GWDBTN_LOADFILE();
		mWD_BTN_ExportWS = new GWDBTN_ExportWS();
		mWD_BTN_Ferme = new GWDBTN_Ferme();
		mWD_BTN_TEST = new GWDBTN_TEST();
		mWD_BTN_REINDEX = new GWDBTN_REINDEX();
		mWD_lblTailleFichier = new GWDlblTailleFichier();
		mWD_BTN_COPY = new GWDBTN_COPY();
		mWD_NBR_ASSET = new GWDNBR_ASSET();
		mWD_NBR_WO = new GWDNBR_WO();
		mWD_NBR_TASK = new GWDNBR_TASK();
	}

	/**
	 * Sets the window's own properties, then initialises each control and registers it under its
	 * name with ajouter, and ends with terminerInitialisation once every control is in place.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2489575474675761006L);
		super.setChecksum("1416230315");
		super.setNom("fenParametres");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote(
				"",
				WDChaineMultilangue.getString(
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						""));
		super.setCouleur(0);
		super.setCouleurFond(12632256);
		super.setPositionInitiale(
				0,
				0);
		// Design size 320 x 456. The counters are 316 wide and the log field 313 wide, so both fit
		// inside the 320-pixel width.
		super.setTailleInitiale(
				320,
				456);
		super.setTitre(WDChaineMultilangue.getString(
				"Parametres",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				""));
		super.setTailleMin(
				-1,
				-1);
		super.setTailleMax(
				20000,
				20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// The window itself is persistent, unlike the log and counter fields, which each pass
		// false to setPersistant.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(
				WDChaineMultilangue.getString(
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						""),
						1,
						0,
						1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// The group is initialised and added before any control, because BTN_ExportWS and
		// BTN_REINDEX call setGroupe with it during their own initialiserObjet.
		mWD_GRP_USER_ADMIN.init("GRP_USER_ADMIN");
		super.ajouter("GRP_USER_ADMIN",mWD_GRP_USER_ADMIN);
		// Each control is initialised before it is added, and the key given to ajouter repeats the
		// name that control set with setNom.
		mWD_SAI_Log.initialiserObjet();
		super.ajouter("SAI_Log",mWD_SAI_Log);
		mWD_BTN_DELFILE.initialiserObjet();
		super.ajouter("BTN_DELFILE",mWD_BTN_DELFILE);
		mWD_BTN_LOADFILE.initialiserObjet();
		super.ajouter("BTN_LOADFILE",mWD_BTN_LOADFILE);
		mWD_BTN_ExportWS.initialiserObjet();
		super.ajouter("BTN_ExportWS",mWD_BTN_ExportWS);
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme",mWD_BTN_Ferme);
		mWD_BTN_TEST.initialiserObjet();
		super.ajouter("BTN_TEST",mWD_BTN_TEST);
		mWD_BTN_REINDEX.initialiserObjet();
		super.ajouter("BTN_REINDEX",mWD_BTN_REINDEX);
		mWD_lblTailleFichier.initialiserObjet();
		super.ajouter("lblTailleFichier",mWD_lblTailleFichier);
		mWD_BTN_COPY.initialiserObjet();
		super.ajouter("BTN_COPY",mWD_BTN_COPY);
		mWD_NBR_ASSET.initialiserObjet();
		super.ajouter("NBR_ASSET",mWD_NBR_ASSET);
		mWD_NBR_WO.initialiserObjet();
		super.ajouter("NBR_WO",mWD_NBR_WO);
		mWD_NBR_TASK.initialiserObjet();
		super.ajouter("NBR_TASK",mWD_NBR_TASK);
		super.terminerInitialisation();
	}

	/**
	 * Both getProjet and getEnsemble return the GWDPAPMobile singleton, the same object from which
	 * the procedures above read their shared flags, strings and timeouts.
	 */
	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}

	/**
	 * Empty: the window registers no listener itself; click listeners are attached by each
	 * button's own activerEcoute.
	 */
	public void activerEcoute()
	{
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}

	/**
	 * Public references to the group and controls, assigned in creerChamps. The procedures use
	 * them directly, for example mWD_SAI_Log for the log text and the three counter fields for
	 * record counts.
	 */
	public WDGroupe mWD_GRP_USER_ADMIN;
	public GWDSAI_Log mWD_SAI_Log;
	public GWDBTN_DELFILE mWD_BTN_DELFILE;
	public GWDBTN_LOADFILE mWD_BTN_LOADFILE;
	public GWDBTN_ExportWS mWD_BTN_ExportWS;
	public GWDBTN_Ferme mWD_BTN_Ferme;
	public GWDBTN_TEST mWD_BTN_TEST;
	public GWDBTN_REINDEX mWD_BTN_REINDEX;
	public GWDlblTailleFichier mWD_lblTailleFichier;
	public GWDBTN_COPY mWD_BTN_COPY;
	public GWDNBR_ASSET mWD_NBR_ASSET;
	public GWDNBR_WO mWD_NBR_WO;
	public GWDNBR_TASK mWD_NBR_TASK;
	/**
	 * Returns a fixed template name; it and the constant getters below supply this window's
	 * display settings to the base class.
	 */
	public String getNomGabarit()
	{
		return "MATERIAL DESIGN GE#WM";
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isMaximisee()
	{
		return true;
	}

}
