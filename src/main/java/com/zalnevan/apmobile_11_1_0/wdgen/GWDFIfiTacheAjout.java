package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The inner control classes are non-static, so each one reaches this window through
 * GWDFIfiTacheAjout.this, both to attach itself with setFenetreInterne and, in the date handlers
 * and the button, to reach sibling fields and move focus or write values.
 */
public class GWDFIfiTacheAjout
extends WDFenetreInterne
{
	/**
	 * Clock button that overwrites all four planned-start fields at once; like every field below
	 * it stays null until creerChamps runs.
	 */
	public GWDbtnInitDatePlanInter mWD_btnInitDatePlanInter;
	/**
	 * Trade combo, first in tab order; its selection handler is the only one here that calls out
	 * to the fenTacheAjout window.
	 */
	public GWDcboCM mWD_cboCM;
	public GWDcboDESCOPERATION mWD_cboDESCOPERATION;
	public GWDcboTECHNICIEN mWD_cboTECHNICIEN;
	public GWDlblESTIMATEDDURATION mWD_lblESTIMATEDDURATION;
	public GWDlblNU_INT mWD_lblNU_INT;
	public GWDlblOBSERV mWD_lblOBSERV;
	public GWDlblPLANNEDDATE mWD_lblPLANNEDDATE;
	public GWDlibNU_INT mWD_libNU_INT;
	/**
	 * Estimated duration, stored as HHMM; no handler here reads or writes it.
	 */
	public GWDtxtESTIMATEDDURATION mWD_txtESTIMATEDDURATION;
	/**
	 * Multi-line internal comments; each modification sets the host window's modified flag.
	 */
	public GWDtxtOBSERV mWD_txtOBSERV;
	/**
	 * First two-character date part: day when FORMAT_DATE is 1, month when it is 2; filled by the
	 * button with the matching slice of the system date.
	 */
	public GWDtxtPLNDSTRTDTE mWD_txtPLNDSTRTDTE;
	/**
	 * Second two-character date part, holding whichever of day or month field 1 does not.
	 */
	public GWDtxtPLNDSTRTDTE2 mWD_txtPLNDSTRTDTE2;
	/**
	 * Four-character year part; reaching four characters moves focus to the time field.
	 */
	public GWDtxtPLNDSTRTDTE3 mWD_txtPLNDSTRTDTE3;
	/**
	 * Planned start time in HHMM form; end of the automatic focus chain.
	 */
	public GWDtxtPLNDSTRTDTE4 mWD_txtPLNDSTRTDTE4;
	/**
	 * Keeps only the first four characters of whichever control is current in the WinDev context
	 * and writes them back into that same control; for example a current value of 143000 becomes
	 * 1430, the HHMM form the time fields store. A value of four characters or fewer comes back
	 * unchanged from gauche.
	 */
	public void fWD_pL_HourFix_iOS()
	{
		// initExecProcLocale here and finExecProcLocale in the finally block bracket the
		// procedure, so the local-procedure context is closed on every exit, including the early
		// return after an error.
		initExecProcLocale("PL_HourFix_iOS");
		try	{
			// getMoiMeme is read and written in the same statement, so the truncation acts on the
			// control that triggered the call, not on a fixed field of this window.
			WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 4));
		} catch(WDErreurNonFatale | WDException e) {
			// Runtime errors from the truncation are handed to catch_GEN and the procedure
			// returns; the finally block still closes the context.
			e.catch_GEN();
			return;
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Forwards the initialisation parameters to the base declaration with both extra arguments
	 * zero; no value from the array is stored on this window.
	 */
	public void declarerGlobale(WDObjet[] ai_paramsInit) {
		super.declarerGlobale(ai_paramsInit, 0, 0);
	if (ai_paramsInit != null) {
		int l = ai_paramsInit.length;
	}
	}
	/**
	 * Creates one instance of each inner control class; initialiserObjet dereferences every one of
	 * these fields, so this method must have run before it or it fails with a
	 * NullPointerException. Creation order does not matter, since registration order is fixed by
	 * initialiserObjet.
	 */
	protected void creerChamps() {
		this.mWD_txtOBSERV = new GWDtxtOBSERV();
		this.mWD_lblOBSERV = new GWDlblOBSERV();
		this.mWD_txtPLNDSTRTDTE3 = new GWDtxtPLNDSTRTDTE3();
		this.mWD_txtPLNDSTRTDTE4 = new GWDtxtPLNDSTRTDTE4();
		this.mWD_lblPLANNEDDATE = new GWDlblPLANNEDDATE();
		this.mWD_lblESTIMATEDDURATION = new GWDlblESTIMATEDDURATION();
		this.mWD_cboDESCOPERATION = new GWDcboDESCOPERATION();
		this.mWD_txtPLNDSTRTDTE2 = new GWDtxtPLNDSTRTDTE2();
		this.mWD_cboTECHNICIEN = new GWDcboTECHNICIEN();
		this.mWD_cboCM = new GWDcboCM();
		this.mWD_txtESTIMATEDDURATION = new GWDtxtESTIMATEDDURATION();
		this.mWD_txtPLNDSTRTDTE = new GWDtxtPLNDSTRTDTE();
		this.mWD_lblNU_INT = new GWDlblNU_INT();
		this.mWD_libNU_INT = new GWDlibNU_INT();
		this.mWD_btnInitDatePlanInter = new GWDbtnInitDatePlanInter();
	}
	/**
	 * Sets the window's own properties first, then for each control calls its initialiserObjet
	 * before ajouter registers it, and calls terminerInitialisation only after all fifteen are
	 * registered.
	 */
	public void initialiserObjet() {
		super.initialiserObjet();
		setQuid(2531548599205644116L);
		setChecksum("-294887843");
		setNom("fiTacheAjout");
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		// 320 by 599 holds every control's layout: the widest row, the date row, ends at x 313
		// with the button, and the lowest control, txtOBSERV, ends at y 464 + 99 = 563.
		setTailleInitiale(320, 599);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setCouleurFond(-1);
		// The window-level activerEcoute is empty, so every event handled in this file belongs to
		// a control, not to the window.
		activerEcoute();
		// Each control is initialised before ajouter registers it, and the string passed to
		// ajouter is the same name the control gives itself with setNom; keep the two in step when
		// renaming. Registration order here follows the controls' altitudes 1 to 15.
		this.mWD_txtOBSERV.initialiserObjet();
		ajouter("txtOBSERV", this.mWD_txtOBSERV);
		this.mWD_lblOBSERV.initialiserObjet();
		ajouter("lblOBSERV", this.mWD_lblOBSERV);
		this.mWD_txtPLNDSTRTDTE3.initialiserObjet();
		ajouter("txtPLNDSTRTDTE3", this.mWD_txtPLNDSTRTDTE3);
		this.mWD_txtPLNDSTRTDTE4.initialiserObjet();
		ajouter("txtPLNDSTRTDTE4", this.mWD_txtPLNDSTRTDTE4);
		this.mWD_lblPLANNEDDATE.initialiserObjet();
		ajouter("lblPLANNEDDATE", this.mWD_lblPLANNEDDATE);
		this.mWD_lblESTIMATEDDURATION.initialiserObjet();
		ajouter("lblESTIMATEDDURATION", this.mWD_lblESTIMATEDDURATION);
		this.mWD_cboDESCOPERATION.initialiserObjet();
		ajouter("cboDESCOPERATION", this.mWD_cboDESCOPERATION);
		this.mWD_txtPLNDSTRTDTE2.initialiserObjet();
		ajouter("txtPLNDSTRTDTE2", this.mWD_txtPLNDSTRTDTE2);
		this.mWD_cboTECHNICIEN.initialiserObjet();
		ajouter("cboTECHNICIEN", this.mWD_cboTECHNICIEN);
		this.mWD_cboCM.initialiserObjet();
		ajouter("cboCM", this.mWD_cboCM);
		this.mWD_txtESTIMATEDDURATION.initialiserObjet();
		ajouter("txtESTIMATEDDURATION", this.mWD_txtESTIMATEDDURATION);
		this.mWD_txtPLNDSTRTDTE.initialiserObjet();
		ajouter("txtPLNDSTRTDTE", this.mWD_txtPLNDSTRTDTE);
		this.mWD_lblNU_INT.initialiserObjet();
		ajouter("lblNU_INT", this.mWD_lblNU_INT);
		this.mWD_libNU_INT.initialiserObjet();
		ajouter("libNU_INT", this.mWD_libNU_INT);
		this.mWD_btnInitDatePlanInter.initialiserObjet();
		ajouter("btnInitDatePlanInter", this.mWD_btnInitDatePlanInter);
		// Called only once all fifteen controls are initialised and registered, so it sees the
		// complete control set.
		terminerInitialisation();
	}
	/**
	 * Both the project and the element set of this window are the single object returned by
	 * GWDPAPMobile.getInstance.
	 */
	public WDProjet getProjet() { return GWDPAPMobile.getInstance(); }
	public IWDEnsembleElement getEnsemble() { return GWDPAPMobile.getInstance(); }
	public void activerEcoute() {
	}
	public int getModeContexteHF() { return 1; }
	public boolean isUniteAffichageLogique() { return false; }
	/**
	 * Multi-line comments edit; last in tab order, and the only text field here whose modification
	 * sets the host window's modified flag.
	 */
	class GWDtxtOBSERV
	extends WDChampSaisieMultiLigne
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiTacheAjout.this.getWDFenetreInterneThis());
			// The main part (303 by 95, offset 2 from the top) sits inside the control's 304 by 99
			// initial size.
			setRectCompPrincipal(0, 2, 303, 95);
			setQuid(2531548839730749504L);
			setChecksum("-287956797");
			setNom("txtOBSERV");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Top at y 464, three pixels under lblOBSERV, which runs from 440 to 461.
			setPositionInitiale(9, 464);
			setTailleInitiale(304, 99);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			// Tab order across the window: cboCM 1, cboTECHNICIEN 2, cboDESCOPERATION 3,
			// txtPLNDSTRTDTE 4, txtPLNDSTRTDTE2 5, txtPLNDSTRTDTE3 6, txtPLNDSTRTDTE4 7,
			// btnInitDatePlanInter 8, txtESTIMATEDDURATION 9 and this field 10.
			setNumTab(10);
			setModeAscenseur(2, 1);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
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
			setStyleLibelle(8421504, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0);
			setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(8421504, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(8421504, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(8421504, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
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
		 * Runs the base modification first, then marks the hosting window as modified.
		 */
		public void modification() {
			super.modification();
			// The flag's name is built at run time from the current window's PROP_NOM plus
			// ".bModifié", so it lands on whichever window hosts this one; any WDErreurNonFatale
			// or WDException from the lookup or the assignment goes to catch_GEN and the handler
			// returns.
			try {
				// Flags the parent window as modified
				WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"), 5).setValeur(true);
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return;
			}
		}
		/**
		 * Turns on the modification listener that drives the override above; the controls in this
		 * file whose activerEcoute is empty have no event override at all.
		 */
		public void activerEcoute() {
			activerEcouteurModification();
		}
	}
	/**
	 * Caption above txtOBSERV; it has no handlers and never changes from code here.
	 */
	class GWDlblOBSERV
	extends WDLibelle
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiTacheAjout.this.getWDFenetreInterneThis());
			setQuid(2531548839730880591L);
			setChecksum("-287833112");
			setNom("lblOBSERV");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			// Like every caption here, thirteen per-language strings are passed; the empty
			// getString calls in this file pass thirteen empty ones.
			setLibelle(WDChaineMultilangue.getString("Commentaires internes", "Internal comments", "Comentarios internos", "I commenti interni", "التعليقات الداخلية", "内部评论", "Internal comments", "社内コメント", "İç yorumlar", "Interne Bemerkungen", "Uwagi wewnętrzne", "Sisäiset kommentit", "Комментарии для внутреннего использования"));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Runs from y 440 to 461, directly above the comments edit at 464.
			setPositionInitiale(9, 440);
			setTailleInitiale(304, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(6973027, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Four-character year part of the planned start, between the second date part and the time
	 * field in both position and tab order.
	 */
	class GWDtxtPLNDSTRTDTE3
	extends WDChampSaisieSimple
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiTacheAjout.this.getWDFenetreInterneThis());
			setRectCompPrincipal(0, 2, 84, 40);
			setQuid(2531548839731011663L);
			setChecksum("-287702496");
			setNom("txtPLNDSTRTDTE3");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			// The size of 4 pairs with the four-character length test in modification() that moves
			// focus on.
			setTaille(4);
			setNavigable(true);
			setEtatInitial(0);
			// x 126 plus width 84 ends at 210, leaving an 11-pixel gap before the time field at
			// 221; the other date parts use the same gap.
			setPositionInitiale(126, 308);
			setTailleInitiale(84, 44);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0, 330, 1000, 660, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			// The hint is AAAA for the first language and YYYY for the other twelve.
			setIndication(WDChaineMultilangue.getString("AAAA", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY"));
			// Tab 6, after both two-character date parts and before the time field.
			setNumTab(6);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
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
			setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0);
			setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 1);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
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
		public void modification() {
			super.modification();
			// Once the value reaches four characters focus jumps to the time field; unlike the
			// two-character parts this handler trims nothing, so any four characters are passed
			// on. Three or fewer characters leave focus here.
			try {
				// Year complete: move on to the time field
				if (WDAPIChaine.taille(this).opEgal(4, 0)) {
					WDAPIDivers.donneFocus(GWDFIfiTacheAjout.this.mWD_txtPLNDSTRTDTE4);
				}
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return;
			}
		}
		/**
		 * Enables the modification listener that drives the four-character focus jump.
		 */
		public void activerEcoute() {
			activerEcouteurModification();
		}
	}
	/**
	 * Time of the planned start; it has no listener, so nothing moves focus after it and no range
	 * check runs on it.
	 */
	class GWDtxtPLNDSTRTDTE4
	extends WDChampSaisieSimple
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiTacheAjout.this.getWDFenetreInterneThis());
			setRectCompPrincipal(0, 2, 58, 40);
			setQuid(2531548839731142735L);
			setChecksum("-287432041");
			setNom("txtPLNDSTRTDTE4");
			setType(20003);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// x 221 plus width 58 ends at 279, exactly where btnInitDatePlanInter starts.
			setPositionInitiale(221, 308);
			setTailleInitiale(58, 44);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			// With the stored format HHMM the saved value has no colon even though the mask and
			// the hint show HH:MM; the button writes four digits to match.
			setTypeSaisie(3);
			setFormatMemorise("HHMM");
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0, 330, 1000, 660, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM"));
			// Tab 7, closing the chain day, month or the reverse, then year, then time.
			setNumTab(7);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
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
			setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0);
			setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 1);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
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
		 * No listener: edits to the time neither move focus nor flag the host window.
		 */
		public void activerEcoute() {
		}
	}
	/**
	 * Caption of the planned-start row; it runs from y 280 to 301 and the date fields start at
	 * 308.
	 */
	class GWDlblPLANNEDDATE
	extends WDLibelle
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiTacheAjout.this.getWDFenetreInterneThis());
			setQuid(2531548839731273823L);
			setChecksum("-287439880");
			setNom("lblPLANNEDDATE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			// Caption text only; nothing in this file changes it.
			setLibelle(WDChaineMultilangue.getString("Planification Intervention", "Work order scheduling", "Programación de órdenes de trabajo", "Programmazione intervento", "جدولة أمر العمل", "工单安排", "Work order scheduling", "作業指示をスケジュール中", "İş emri zamanlama", "Terminierung von Arbeitsaufträgen", "Harmonogram zleceń pracy", "Työtilauksen ajoitus", "Планирование заказа-наряда"));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(12, 280);
			setTailleInitiale(301, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(6973027, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Caption for the duration edit: it runs from y 363 to 384, with txtESTIMATEDDURATION starting
	 * at 387.
	 */
	class GWDlblESTIMATEDDURATION
	extends WDLibelle
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiTacheAjout.this.getWDFenetreInterneThis());
			setQuid(2531548839731404895L);
			setChecksum("-287308808");
			setNom("lblESTIMATEDDURATION");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Temps estimé", "Estimated duration", "Duración estimada", "Durata stimata", "المدة التقديرية", "估计时长", "Estimated duration", "推定所要時間", "Tahmini süre", "Geschätzte Dauer", "Szacowany czas trwania", "Arvioitu kesto", "Расчетная продолжительность"));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(12, 363);
			setTailleInitiale(148, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(6973027, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Operation description combo, third in tab order; handlers hide the keyboard on entry and
	 * flag the host window on selection.
	 */
	class GWDcboDESCOPERATION
	extends WDCombo
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiTacheAjout.this.getWDFenetreInterneThis());
			// The label band is 304 by 21 at the top and the list part starts at y 21 with height
			// 45, so 21 + 45 = 66 of the combo's 68-pixel height are used.
			setRectLibelle(0, 0, 304, 21);
			setRectCompPrincipal(1, 21, 303, 45);
			setQuid(2531548839731667039L);
			setChecksum("-280641639");
			setNom("cboDESCOPERATION");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Description de l'opération", "Description of operation", "Descripción de la operación", "Descrizione dell'operazione", "وصف العملية", "操作描述", "Description of operation", "作業の説明", "İşlemin açıklaması", "Beschreibung des Vorgangs", "Opis operacji", "Toimenpiteen kuvaus", "Описание операции"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			// Starts with state 1 like cboTECHNICIEN, while cboCM starts with state 0.
			setEtatInitial(1);
			// The three combos stack at y 48, 124 and 200, a step of 76: the 68-pixel height plus
			// an 8-pixel gap.
			setPositionInitiale(9, 200);
			setTailleInitiale(304, 68);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			// The list starts empty; no code in this file adds rows to it.
			setContenuInitial(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab 3, the last of the three combos.
			setNumTab(3);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, -1, 5, 1, null));
			setStyleElement(0, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 48);
			setStyleSelection(0, 14869218, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), -1, -1, -1, -1, -1);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Hides the on-screen keyboard when the combo gains focus, since picking from the list
		 * needs no typing; an error goes to catch_GEN.
		 */
		public void entreeChamp() {
			super.entreeChamp();
			try {
				WDAPIDivers.clavierVisible(false);
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return;
			}
		}
		/**
		 * A pick sets the host window's bModifié through the same name lookup as txtOBSERV; errors
		 * are routed to catch_GEN.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			try {
				WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"), 5).setValeur(true);
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return;
			}
		}
		/**
		 * The focus listener drives entreeChamp and the selection listener drives selectionLigne;
		 * removing either silences that handler.
		 */
		public void activerEcoute() {
			activerEcouteurFocus();
			activerEcouteurSelection();
		}
	}
	/**
	 * Second two-character date part: month when FORMAT_DATE is 1, day when it is 2; the button
	 * fills it the same way.
	 */
	class GWDtxtPLNDSTRTDTE2
	extends WDChampSaisieSimple
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiTacheAjout.this.getWDFenetreInterneThis());
			setRectCompPrincipal(0, 2, 46, 40);
			setQuid(2531548839731798173L);
			setChecksum("-286915986");
			setNom("txtPLNDSTRTDTE2");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			// The size of 2 pairs with the two-character test in modification() that moves focus
			// to the year.
			setTaille(2);
			setNavigable(true);
			setEtatInitial(0);
			// x 69 plus width 46 ends at 115, then an 11-pixel gap before the year at 126.
			setPositionInitiale(69, 308);
			setTailleInitiale(46, 44);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0, 330, 1000, 330, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			// The hint is MM for the first language and DD for the other twelve, set per language,
			// while the field's content order follows FORMAT_DATE at run time.
			setIndication(WDChaineMultilangue.getString("MM", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD"));
			setNumTab(5);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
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
			setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0);
			setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 1);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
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
		 * After each change, checks the value against the upper bound for this part, trims the
		 * last digit when it is exceeded, then passes focus to the year once two characters
		 * remain.
		 */
		public void modification() {
			super.modification();
			try {
				GWDPAPMobile.getInstance();
				// FORMAT_DATE is read from the project object on every keystroke, so a change to
				// that setting takes effect at the next edit; checkType views vWD_oAPM as GWDCcAPM
				// so its getter can be called.
				WDObjet formatDate = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
				// Second field holds the month (format 1) or the day (format 2): drop the last digit if out of range
				if (formatDate.opEgal(1, 0)) {
					// Month case: typing 1 then 3 gives val 13, which is above 12, so gauche keeps
					// 1; 12 itself passes.
					if (WDAPIChaine.val(this).opSup(12)) {
						setValeur(WDAPIChaine.gauche(this, 1));
						// After the trim the cursor is placed at length + 1, here 2, so the next
						// keystroke goes after the remaining digit.
						setProp(EWDPropriete.PROP_CURSEUR, ((WDObjet) WDAPIChaine.taille(this)).opPlus(1));
					}
				} else if (formatDate.opEgal(2, 0) && WDAPIChaine.val(this).opSup(31)) {
					setValeur(WDAPIChaine.gauche(this, 1));
					setProp(EWDPropriete.PROP_CURSEUR, ((WDObjet) WDAPIChaine.taille(this)).opPlus(1));
				}

				// This test runs after any trim, so a trimmed value of one character keeps focus
				// here; for example 35 trimmed to 3 stays, while 12 moves focus to
				// txtPLNDSTRTDTE3.
				if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(2, 0)) {
					WDAPIDivers.donneFocus(GWDFIfiTacheAjout.this.mWD_txtPLNDSTRTDTE3);
				}
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return;
			}
		}
		/**
		 * Enables the modification listener that drives the range trim and the focus jump.
		 */
		public void activerEcoute() {
			activerEcouteurModification();
		}
	}
	/**
	 * Technician combo, second in tab order; its handlers match cboDESCOPERATION's.
	 */
	class GWDcboTECHNICIEN
	extends WDCombo
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiTacheAjout.this.getWDFenetreInterneThis());
			setRectLibelle(0, 0, 304, 21);
			setRectCompPrincipal(1, 21, 303, 45);
			setQuid(2531548839732060317L);
			setChecksum("-282680362");
			setNom("cboTECHNICIEN");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			// Captions only; the list content is never set in this class.
			setLibelle(WDChaineMultilangue.getString("Technicien", "Technician", "Técnico", "Tecnico", "الفني", "技术人员", "Technician", "技術者", "Teknisyen", "Techniker/in", "Technik", "Teknikko", "Технический специалист"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			// x 8, one pixel left of cboDESCOPERATION at 9; its list part is offset by 1 inside a
			// 304-pixel width.
			setPositionInitiale(8, 124);
			setTailleInitiale(304, 68);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setContenuInitial(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab 2, after cboCM.
			setNumTab(2);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, -1, 5, 1, null));
			setStyleElement(0, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 48);
			setStyleSelection(0, 14869218, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), -1, -1, -1, -1, -1);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Hides the on-screen keyboard on entry; errors go to catch_GEN.
		 */
		public void entreeChamp() {
			super.entreeChamp();
			try {
				WDAPIDivers.clavierVisible(false);
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return;
			}
		}
		/**
		 * A pick flags the host window as modified by name, as in the other combos.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			try {
				WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"), 5).setValeur(true);
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return;
			}
		}
		/**
		 * Focus and selection listeners back the two overrides above.
		 */
		public void activerEcoute() {
			activerEcouteurFocus();
			activerEcouteurSelection();
		}
	}
	/**
	 * Trade combo at the top of the form, starting at y 48 just under the 40-pixel-high header
	 * labels; its selection refreshes state on fenTacheAjout before flagging the host window.
	 */
	class GWDcboCM
	extends WDCombo
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiTacheAjout.this.getWDFenetreInterneThis());
			setRectLibelle(0, 0, 304, 21);
			setRectCompPrincipal(0, 21, 304, 45);
			setQuid(2531548839732322539L);
			setChecksum("-284850140");
			setNom("cboCM");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			// The caption in each language ends with an asterisk.
			setLibelle(WDChaineMultilangue.getString("Corps de métier *", "Technical departement *", "Departamento técnico *", "Reparto tecnico *", "الإدارة الفنية *", "技术部门*", "Technical departement *", "技術部門 *", "Teknik departman *", "Technische Abteilung *", "Dział techniczny *", "Tekninen osasto *", "Тех. отдел *"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			// Starts with state 0, unlike the two other combos, which start with 1.
			setEtatInitial(0);
			setPositionInitiale(8, 48);
			setTailleInitiale(304, 68);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setContenuInitial(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab 1: the first control reached when tabbing.
			setNumTab(1);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, -1, 5, 1, null));
			setStyleElement(0, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 48);
			setStyleSelection(0, 14869218, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), -1, -1, -1, -1, -1);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Hides the on-screen keyboard when the combo gains focus.
		 */
		public void entreeChamp() {
			super.entreeChamp();
			try {
				WDAPIDivers.clavierVisible(false);
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return;
			}
		}
		/**
		 * Runs the base selection logic, then in order: background reset, the two fenTacheAjout
		 * procedures, and the modified flag.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			try {
				// A value is chosen: reset the background colour
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURAFFICHEE).opDiff("")) {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, -1);
				}
				// Both procedures are called on the fenTacheAjout window returned by the project,
				// not on this internal window, and fWD_pL_bRemplitComboTechnicien runs before
				// fWD_pL_gestionCombos; an error in either skips the rest, including the modified
				// flag. An empty displayed value skips only the colour reset, not these calls.
				GWDPAPMobile.getInstance().getfenTacheAjout().fWD_pL_bRemplitComboTechnicien();
				GWDPAPMobile.getInstance().getfenTacheAjout().fWD_pL_gestionCombos();
				// Set last, so the host window is flagged only after both procedures have returned
				// normally.
				WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"), 5).setValeur(true);
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return;
			}
		}
		/**
		 * The focus listener backs entreeChamp and the selection listener backs selectionLigne.
		 */
		public void activerEcoute() {
			activerEcouteurFocus();
			activerEcouteurSelection();
		}
	}
	/**
	 * Estimated duration as HHMM; it has no listener and the button does not touch it.
	 */
	class GWDtxtESTIMATEDDURATION
	extends WDChampSaisieSimple
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiTacheAjout.this.getWDFenetreInterneThis());
			setRectCompPrincipal(0, 2, 58, 40);
			setQuid(2531548839732453674L);
			setChecksum("-286121102");
			setNom("txtESTIMATEDDURATION");
			setType(20003);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Top at y 387, three pixels below its caption that ends at 384.
			setPositionInitiale(12, 387);
			setTailleInitiale(58, 44);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(3);
			// Stored as HHMM with no colon, the same format as the planned start time.
			setFormatMemorise("HHMM");
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(0, 330, 1000, 660, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM"));
			// Tab 9, after the clock button and before the comments.
			setNumTab(9);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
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
			setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0);
			setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 1);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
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
		public void activerEcoute() {
		}
	}
	/**
	 * First two-character date part: day when FORMAT_DATE is 1, month when it is 2; start of the
	 * automatic focus chain.
	 */
	class GWDtxtPLNDSTRTDTE
	extends WDChampSaisieSimple
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiTacheAjout.this.getWDFenetreInterneThis());
			setRectCompPrincipal(0, 2, 46, 40);
			setQuid(2531548839732584746L);
			setChecksum("-286129413");
			setNom("txtPLNDSTRTDTE");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			// The size of 2 pairs with the two-character test in modification() that moves focus
			// to the second part.
			setTaille(2);
			setNavigable(true);
			setEtatInitial(0);
			// x 12 plus width 46 ends at 58, then an 11-pixel gap before the second part at 69.
			setPositionInitiale(12, 308);
			setTailleInitiale(46, 44);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			// The hint is JJ for the first language and MM for most others, fixed per language,
			// while the content order follows FORMAT_DATE.
			setIndication(WDChaineMultilangue.getString("JJ", "MM", "MM", "MM", "الدقيقة", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM"));
			// Tab 4, the first date field after the three combos.
			setNumTab(4);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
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
			setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0);
			setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 1);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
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
		 * Same scheme as txtPLNDSTRTDTE2 with the bounds swapped: the day bound under format 1,
		 * the month bound under format 2.
		 */
		public void modification() {
			super.modification();
			try {
				GWDPAPMobile.getInstance();
				// Read on every keystroke from the project's vWD_oAPM, viewed as GWDCcAPM; values
				// other than 1 and 2 skip the bound check but not the focus jump.
				WDObjet formatDate = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
				// First field holds the day (format 1) or the month (format 2): drop the last digit if out of range
				if (formatDate.opEgal(1, 0)) {
					// Each branch passes a fixed label to fWD_trace; its result is not used and
					// the field value does not depend on it.
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("nationFrancais"));
					// Day case: typing 3 then 5 gives val 35, which is above 31, so gauche keeps 3
					// and the cursor goes to position 2; 31 itself passes.
					if (WDAPIChaine.val(this).opSup(31)) {
						setValeur(WDAPIChaine.gauche(this, 1));
						setProp(EWDPropriete.PROP_CURSEUR, ((WDObjet) WDAPIChaine.taille(this)).opPlus(1));
					}
				} else if (formatDate.opEgal(2, 0)) {
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("nationAnglais"));
					// Month case: 13 is above 12, so it is trimmed to 1; 12 passes.
					if (WDAPIChaine.val(this).opSup(12)) {
						setValeur(WDAPIChaine.gauche(this, 1));
						setProp(EWDPropriete.PROP_CURSEUR, ((WDObjet) WDAPIChaine.taille(this)).opPlus(1));
					}
				}

				// Runs after any trim, so only a two-character value moves focus to the second
				// date part; a value trimmed to one character keeps focus here.
				if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(2, 0)) {
					WDAPIDivers.donneFocus(GWDFIfiTacheAjout.this.mWD_txtPLNDSTRTDTE2);
				}
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return;
			}
		}
		/**
		 * Enables the modification listener that drives the range trim and the focus jump.
		 */
		public void activerEcoute() {
			activerEcouteurModification();
		}
	}
	/**
	 * Left half of the header row: a caption at 0,0 sized 83 by 40 with no handlers.
	 */
	class GWDlblNU_INT
	extends WDLibelle
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiTacheAjout.this.getWDFenetreInterneThis());
			setQuid(2531548839732715818L);
			setChecksum("-285997885");
			setNom("lblNU_INT");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			// Fixed caption per language; the value beside it is shown by libNU_INT.
			setLibelle(WDChaineMultilangue.getString("N° Inter.", "WO No.", "N.º de OT", "N. interv.", "رقم أمر العمل", "工单编号", "WO No.", "WO番号", "İE No.", "AA-Nr.", "Nr ZP", "Työtil. nro", "ЗН №"));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(83, 40);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(32768);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, 15238974, creerPolice_GEN("GE Inspira Medium", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15238974, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Right half of the header row: x 83 plus width 237 reaches 320, the window's initial width,
	 * so the two labels span it exactly.
	 */
	class GWDlibNU_INT
	extends WDLibelle
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiTacheAjout.this.getWDFenetreInterneThis());
			setQuid(2531548839732846906L);
			setChecksum("-285866797");
			setNom("libNU_INT");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			// The caption is the literal text NU_INT in all thirteen language entries; no code in
			// this file changes it.
			setLibelle(WDChaineMultilangue.getString("NU_INT", "NU_INT", "NU_INT", "NU_INT", "NU_INT", "NU_INT", "NU_INT", "NU_INT", "NU_INT", "NU_INT", "NU_INT", "NU_INT", "NU_INT"));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(83, 0);
			setTailleInitiale(237, 40);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(32768);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, 15238974, creerPolice_GEN("GE Inspira Medium", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15238974, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Clock button at the right end of the date row: x 279 plus width 34 ends at 313.
	 */
	class GWDbtnInitDatePlanInter
	extends WDBouton
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiTacheAjout.this.getWDFenetreInterneThis());
			setQuid(2570609614592778819L);
			setChecksum("1236159798");
			setNom("btnInitDatePlanInter");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(279, 308);
			setTailleInitiale(34, 44);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab 8, between the time field and the duration.
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png", "C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png", "C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png", "C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png", "C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png", "C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png", "C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png", "C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png", "C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png", "C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png", "C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png", "C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png", "C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Reads the system time and date, then writes the two two-character date parts in the
		 * order given by FORMAT_DATE, the year, and the HHMM time.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Both locals are WDChaineU so that the WDAPIChaine substring functions work on the
			// string form of the system values.
			WDObjet heure = new WDChaineU();
			WDObjet date = new WDChaineU();
			try {
				// Fills the planned date and time fields with the current system date and time
				heure.setValeur(WDAPIDate.heureSys());
				// The extractions below treat the date as YYYYMMDD: gauche 4 gives YYYY, the
				// 1-based milieu from position 5 for 2 gives MM and droite 2 gives DD.
				date.setValeur(WDAPIDate.dateSys());
				GWDPAPMobile.getInstance();
				// Read once per click; the same setting drives the bound checks in the two date
				// handlers.
				WDObjet formatDate = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
				// Format 1 puts the day (droite 2) in the first field and the month (milieu 5, 2)
				// in the second.
				if (formatDate.opEgal(1, 0)) {
					GWDFIfiTacheAjout.this.mWD_txtPLNDSTRTDTE.setValeur(WDAPIChaine.droite(date, 2));
					GWDFIfiTacheAjout.this.mWD_txtPLNDSTRTDTE2.setValeur(WDAPIChaine.milieu(date, 5, 2));
				}
				else if (formatDate.opEgal(2, 0)) {
					GWDFIfiTacheAjout.this.mWD_txtPLNDSTRTDTE.setValeur(WDAPIChaine.milieu(date, 5, 2));
					GWDFIfiTacheAjout.this.mWD_txtPLNDSTRTDTE2.setValeur(WDAPIChaine.droite(date, 2));
				}
				// The year is written whatever the format.
				GWDFIfiTacheAjout.this.mWD_txtPLNDSTRTDTE3.setValeur(WDAPIChaine.gauche(date, 4));
				// The hour (characters 1 and 2) and minutes (characters 3 and 4) are joined with
				// no separator, matching the field's HHMM stored format; a system time beginning
				// 1430 gives 1430.
				GWDFIfiTacheAjout.this.mWD_txtPLNDSTRTDTE4.setValeur(((WDObjet) WDAPIChaine.gauche(heure, 2)).opPlus(WDAPIChaine.milieu(heure, 3, 2)));
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return;
			}
		}
		/**
		 * The click listener drives clicSurBoutonGauche; without it the button does nothing.
		 */
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}
}
