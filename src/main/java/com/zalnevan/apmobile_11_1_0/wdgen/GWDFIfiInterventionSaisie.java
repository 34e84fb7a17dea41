/*
 * Builds the intervention-entry internal window and wires the behaviour of its date, time, combo
 * and comment controls. creerChamps instantiates one inner control class per field, then
 * initialiserObjet configures the window, initializes each control, registers it by name and
 * finishes with terminerInitialisation, so creerChamps must run first. Start, end and
 * planned-start dates are typed as separate day/month/year parts plus an HHMM time, and filled
 * parts pass focus to the next part. Leaving a start or end field runs fWD_pL_bCalculDuree, which
 * joins the parts in the order chosen by the FORMAT_DATE value of the shared oAPM object and may
 * ask the fenInterventionSaisie window to fill the work hours. The cboCM and cboTECHNICIEN combos
 * call refill and management procedures on that same window through the GWDPAPMobile singleton,
 * and most edits set a "<window name>.bModifié" flag through indirection.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * An internal window (WDFenetreInterne): every control is an inner class that binds itself to the
 * enclosing instance through getWDFenetreInterneThis(), and the project and element set are both
 * the GWDPAPMobile singleton. The cross-window procedures it calls (work-hour filling, combo
 * refills, combo management) live on the fenInterventionSaisie window, reached through that
 * singleton rather than through a field here.
 */
public class GWDFIfiInterventionSaisie extends WDFenetreInterne
{
	/**
	 * Remedy combo, created empty. cboCM refills it through fWD_pL_bRemplitComboRemedes, but only
	 * when the trade shown in cboCM differs from the value saved when cboCM gained focus, so its
	 * rows always follow the latest changed trade.
	 */
	public GWDcboREMEDES mWD_cboREMEDES;
	
	/**
	 * Cause combo, refilled through fWD_pL_bRemplitComboCauses in the same change-only branch of
	 * cboCM.selectionLigne, just before the remedies are refilled.
	 */
	public GWDcboCAUSES mWD_cboCAUSES;
	
	/**
	 * Static caption over the start-of-intervention row; it sits at y 600 and the editable start
	 * fields sit 28 pixels lower at y 628.
	 */
	public GWDlblDA_INT mWD_lblDA_INT;
	
	/**
	 * First date part of the start row. PL_bCalculDuree reads it as the day when FORMAT_DATE is 1
	 * (it goes last in the year+month+day string) and as the month when FORMAT_DATE is 2.
	 */
	public GWDtxtDA_INT1 mWD_txtDA_INT1;
	
	/**
	 * Second date part of the start row: the month under FORMAT_DATE 1 and the day under
	 * FORMAT_DATE 2, the same assignment btnResetDEB_INT uses when it fills the row.
	 */
	public GWDtxtDA_INT2 mWD_txtDA_INT2;
	
	/**
	 * Four-character year of the start date; it is always the leading part of the string checked
	 * by dateValide, whatever the format.
	 */
	public GWDtxtDA_INT3 mWD_txtDA_INT3;
	
	/**
	 * Static caption over the end-of-intervention row, whose fields sit at y 698, 70 pixels below
	 * the start fields.
	 */
	public GWDlblDA_INT1 mWD_lblDA_INT1;
	
	/**
	 * Start time field; its value is kept as four characters HHMM and displayed through the HH:MM
	 * mask.
	 */
	public GWDtxtHE_INT mWD_txtHE_INT;
	
	/**
	 * First date part of the end row, read exactly like txtDA_INT1: day under FORMAT_DATE 1, month
	 * under FORMAT_DATE 2.
	 */
	public GWDtxtDA_FIN1 mWD_txtDA_FIN1;
	
	/**
	 * Second date part of the end row, the counterpart of txtDA_INT2 with the same format rule.
	 */
	public GWDtxtDA_FIN2 mWD_txtDA_FIN2;
	
	/**
	 * Four-character year of the end date, the leading part of the end string in PL_bCalculDuree.
	 */
	public GWDtxtDA_FIN3 mWD_txtDA_FIN3;
	
	/**
	 * End time, stored as HHMM like txtHE_INT; btnResetEND_INT writes it from the system time.
	 */
	public GWDtxtHE_FIN mWD_txtHE_FIN;
	
	/**
	 * Caption over the first multi-line comments box.
	 */
	public GWDlblOBSERV mWD_lblOBSERV;
	
	/**
	 * Multi-line box for internal comments; its only behaviour is to mark the window modified on
	 * each change.
	 */
	public GWDtxtOBSERV mWD_txtOBSERV;
	
	/**
	 * Trade combo. On focus entry its displayed value is saved in vWD_sCMPrincipal of
	 * fenInterventionSaisie, and each selection compares against that snapshot to decide whether
	 * the technician, cause and remedy lists must be refilled.
	 */
	public GWDcboCM mWD_cboCM;
	
	/**
	 * HHMM time field on the y 756 row, placed just right of the labour-hours caption lblDA_INT2;
	 * editing it only marks the window modified.
	 */
	public GWDtxtNHE mWD_txtNHE;
	
	/**
	 * Button at the end of the start row that stamps the current system date and time into the
	 * four start fields.
	 */
	public GWDbtnResetDEB_INT mWD_btnResetDEB_INT;
	
	/**
	 * Button at the end of the end row; it stamps the system date and time into the end fields and
	 * then runs PL_bCalculDuree directly.
	 */
	public GWDbtnResetEND_INT mWD_btnResetEND_INT;
	
	/**
	 * Labour-hours caption at (8, 768), next to txtNHE.
	 */
	public GWDlblDA_INT2 mWD_lblDA_INT2;
	
	/**
	 * Travel-hours caption at (143, 768), next to txtHINT.
	 */
	public GWDlblDA_INT3 mWD_lblDA_INT3;
	
	/**
	 * HHMM time field on the y 756 row, right of the travel-hours caption lblDA_INT3; editing it
	 * only marks the window modified.
	 */
	public GWDtxtHINT mWD_txtHINT;
	
	/**
	 * Technician combo. cboCM refills it with the newly chosen trade, and its own selection runs
	 * the same two management procedures cboCM runs.
	 */
	public GWDcboTECHNICIEN mWD_cboTECHNICIEN;
	
	/**
	 * Label that starts hidden and at x -254, left of the visible 320-pixel area; its caption is
	 * its own name.
	 */
	public GWDlibNU_INT mWD_libNU_INT;
	
	/**
	 * Second hidden label, at x -259, also captioned with its own name.
	 */
	public GWDlibIN_VENAN_INDEX mWD_libIN_VENAN_INDEX;
	
	/**
	 * Second multi-line comments box, the lowest control on the form at y 980.
	 */
	public GWDtxtOBSERV2 mWD_txtOBSERV2;
	
	/**
	 * Caption over txtOBSERV2, at y 950.
	 */
	public GWDlblOBSERV2 mWD_lblOBSERV2;
	
	/**
	 * Top-left header cell at (0, 0), 84 by 40, beside libNU_INT_Titre.
	 */
	public GWDlblNU_INT mWD_lblNU_INT;
	
	/**
	 * Header cell right of lblNU_INT; it starts with an empty caption.
	 */
	public GWDlibNU_INT_Titre mWD_libNU_INT_Titre;
	
	/**
	 * Header caption on the second header row at (0, 39).
	 */
	public GWDlblCODE_ACT mWD_lblCODE_ACT;
	
	/**
	 * Header cell right of lblCODE_ACT; it starts with an empty caption.
	 */
	public GWDlibCODE_ACT_Titre mWD_libCODE_ACT_Titre;
	
	/**
	 * Caption over the planned-start row at y 300.
	 */
	public GWDlblPLANNEDDATE mWD_lblPLANNEDDATE;
	
	/**
	 * First planned-start date part; two characters move focus to the second part.
	 */
	public GWDtxtPLNDSTRTDTE mWD_txtPLNDSTRTDTE;
	
	/**
	 * Second planned-start date part; two characters move focus to the year part.
	 */
	public GWDtxtPLNDSTRTDTE2 mWD_txtPLNDSTRTDTE2;
	
	/**
	 * Planned-start year; four characters move focus to the planned time.
	 */
	public GWDtxtPLNDSTRTDTE3 mWD_txtPLNDSTRTDTE3;
	
	/**
	 * Planned-start time in HHMM, filled by btnInitDatePlanInter; it enables no listeners.
	 */
	public GWDtxtPLNDSTRTDTE4 mWD_txtPLNDSTRTDTE4;
	
	/**
	 * Operation-description combo, first in tab order (tab 1), at the top of the form.
	 */
	public GWDcboDESCOPERATION mWD_cboDESCOPERATION;
	
	/**
	 * Caption over the estimated duration field at (11, 377).
	 */
	public GWDlblESTIMATEDDURATION mWD_lblESTIMATEDDURATION;
	
	/**
	 * HHMM estimated-duration field with no listeners.
	 */
	public GWDtxtESTIMATEDDURATION mWD_txtESTIMATEDDURATION;
	
	/**
	 * Button at the end of the planned-start row that stamps the system date and time into the
	 * four planned-start fields.
	 */
	public GWDbtnInitDatePlanInter mWD_btnInitDatePlanInter;
	
	
	/**
	 * Procédure PL_bCalculDuree
	 * Returns false when both dates are valid but the work hours could not be filled in.
	 */
	public WDObjet fWD_pL_bCalculDuree()
	{
		// Opens the local-procedure frame named PL_bCalculDuree; finExecProcLocale in the finally
		// block closes it on every exit, including the early false returns and the error path.
		initExecProcLocale("PL_bCalculDuree");
		try
		{
			// Reads FORMAT_DATE from the oAPM object of the project singleton, cast by checkType
			// to GWDCcAPM. Only 1 and 2 select a branch; any other value skips all checks and the
			// method falls through to return true.
			WDObjet formatDate = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
			// Format 1 builds year + second part + first part. With parts holding "DD" in
			// txtDA_INT1, "MM" in txtDA_INT2 and "YYYY" in txtDA_INT3 the checked string is
			// "YYYYMMDD", so the first part is the day.
			if (formatDate.opEgal(1, 0))
			{
				// The single & evaluates both dateValide calls even when the first is false. Work
				// hours are only touched when the start and end strings are both valid dates, so a
				// row with a missing or partial part leaves them untouched.
				if (WDAPIDate.dateValide(mWD_txtDA_INT3.opPlus( mWD_txtDA_INT2).opPlus(mWD_txtDA_INT1)).getBoolean() &  WDAPIDate.dateValide(mWD_txtDA_FIN3.opPlus(  mWD_txtDA_FIN2).opPlus(mWD_txtDA_FIN1)).getBoolean() )
				{
					// Delegates to fenInterventionSaisie through the project singleton; a false
					// answer from fWD_pL_bRemplitHeureTravailSiNonRenseignee is the only way this
					// method returns false.
					if (!GWDPAPMobile.getInstance().getfenInterventionSaisie().fWD_pL_bRemplitHeureTravailSiNonRenseignee().getBoolean())
					{
						return 		new WDBooleen(false);
					}
					// FinSi
				}
				// FinSi
			}
			else if (formatDate.opEgal(2, 0))
			{
				// Format 2 swaps the two short parts: year + first part + second part, so
				// txtDA_INT1 is read as the month and txtDA_INT2 as the day, e.g. "YYYY" + "MM" +
				// "DD".
				if (WDAPIDate.dateValide(mWD_txtDA_INT3.opPlus( mWD_txtDA_INT1).opPlus(mWD_txtDA_INT2)).getBoolean() &  WDAPIDate.dateValide(mWD_txtDA_FIN3.opPlus(  mWD_txtDA_FIN1).opPlus(mWD_txtDA_FIN2)).getBoolean() )
				{
					// Same delegation as under format 1; a false answer is passed back as false,
					// anything else continues to return true.
					if (!GWDPAPMobile.getInstance().getfenInterventionSaisie().fWD_pL_bRemplitHeureTravailSiNonRenseignee().getBoolean())
					{
						return 		new WDBooleen(false);
					}
					// FinSi
				}
				// FinSi
			}
			// FinSi
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale | WDException erreur)
		{
			// Errors raised while reading the fields or inside the called procedure go to
			// catch_GEN, and the method returns the value the error object supplies instead of a
			// boolean chosen here.
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			// Always closes the frame opened by initExecProcLocale, so the frame count stays
			// balanced even after an early return.
			finExecProcLocale();
		}
	}
	
	/**
	 * Procédure PL_HourFix_iOS
	 * Keeps only the first 4 characters of the current control's value.
	 */
	public void  fWD_pL_HourFix_iOS()
	{
		// Opens the PL_HourFix_iOS frame; the finally block closes it whether or not the
		// truncation succeeds.
		initExecProcLocale("PL_HourFix_iOS");
		try
		{
			// Keeps only the first four characters of the control whose event is running
			// (getMoiMeme). Example: a value "143000" becomes "1430", the HHMM length the time
			// fields store; a value of four or fewer characters is unchanged.
			WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche( WDContexte.getMoiMeme(),4));
		}
		catch (WDErreurNonFatale | WDException erreur)
		{
			// On error the control keeps its previous value, since setValeur was not reached or
			// failed.
			erreur.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Initialisation les variables globales avec les parametres
		super.declarerGlobale(parametres,0,0);
		// Forwards the parameter array to the base declaration with the arguments 0 and 0; the
		// null check only guards the read of its length.
		if (parametres != null)
		{
			int nNbParams=parametres.length;
		}
	}
	
	
	
	/**
	 * Creates every inner control into its field. initialiserObjet dereferences all of these
	 * fields, so any control not created here first would make initialisation fail with a
	 * NullPointerException.
	 */
	@Override
	protected void creerChamps()
	{
		// Creation order does not set keyboard order; that comes from the setNumTab value inside
		// each control's initialiserObjet.
		mWD_cboREMEDES = new GWDcboREMEDES();
		mWD_cboCAUSES = new GWDcboCAUSES();
		mWD_lblDA_INT = new GWDlblDA_INT();
		mWD_txtDA_INT1 = new GWDtxtDA_INT1();
		mWD_txtDA_INT2 = new GWDtxtDA_INT2();
		mWD_txtDA_INT3 = new GWDtxtDA_INT3();
		mWD_lblDA_INT1 = new GWDlblDA_INT1();
		mWD_txtHE_INT = new GWDtxtHE_INT();
		mWD_txtDA_FIN1 = new GWDtxtDA_FIN1();
		mWD_txtDA_FIN2 = new GWDtxtDA_FIN2();
		mWD_txtDA_FIN3 = new GWDtxtDA_FIN3();
		mWD_txtHE_FIN = new GWDtxtHE_FIN();
		mWD_lblOBSERV = new GWDlblOBSERV();
		mWD_txtOBSERV = new GWDtxtOBSERV();
		mWD_cboCM = new GWDcboCM();
		mWD_txtNHE = new GWDtxtNHE();
		mWD_btnResetDEB_INT = new GWDbtnResetDEB_INT();
		mWD_btnResetEND_INT = new GWDbtnResetEND_INT();
		mWD_lblDA_INT2 = new GWDlblDA_INT2();
		mWD_lblDA_INT3 = new GWDlblDA_INT3();
		mWD_txtHINT = new GWDtxtHINT();
		mWD_cboTECHNICIEN = new GWDcboTECHNICIEN();
		mWD_libNU_INT = new GWDlibNU_INT();
		mWD_libIN_VENAN_INDEX = new GWDlibIN_VENAN_INDEX();
		mWD_txtOBSERV2 = new GWDtxtOBSERV2();
		mWD_lblOBSERV2 = new GWDlblOBSERV2();
		mWD_lblNU_INT = new GWDlblNU_INT();
		mWD_libNU_INT_Titre = new GWDlibNU_INT_Titre();
		mWD_lblCODE_ACT = new GWDlblCODE_ACT();
		mWD_libCODE_ACT_Titre = new GWDlibCODE_ACT_Titre();
		mWD_lblPLANNEDDATE = new GWDlblPLANNEDDATE();
		mWD_txtPLNDSTRTDTE = new GWDtxtPLNDSTRTDTE();
		mWD_txtPLNDSTRTDTE2 = new GWDtxtPLNDSTRTDTE2();
		mWD_txtPLNDSTRTDTE3 = new GWDtxtPLNDSTRTDTE3();
		mWD_txtPLNDSTRTDTE4 = new GWDtxtPLNDSTRTDTE4();
		mWD_cboDESCOPERATION = new GWDcboDESCOPERATION();
		mWD_lblESTIMATEDDURATION = new GWDlblESTIMATEDDURATION();
		mWD_txtESTIMATEDDURATION = new GWDtxtESTIMATEDDURATION();
		mWD_btnInitDatePlanInter = new GWDbtnInitDatePlanInter();
	}
	
	/**
	 * Configures the window, then initializes and registers each control; terminerInitialisation
	 * stays last so it runs after every control has been added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3092889644140687041L);
		super.setChecksum("-1016476033");
		super.setNom("fiInterventionSaisie");
		super.setMenuContextuelSysteme();
		super.setNote("", 
			WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")); 
		// 320 wide and 1083 tall; the lowest control, txtOBSERV2, starts at y 980 and is 99 tall,
		// so it ends at 1079, inside that height.
		super.setTailleInitiale(320, 1083);
		super.setTailleMin(0, 0);
		// No upper size limit on either axis.
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		// The window's own activerEcoute is empty, so the window itself subscribes to no events;
		// all handling is in the controls.
		activerEcoute();
		// Each control runs its own initialiserObjet before ajouter registers it under a name
		// string; every name here matches the setNom value the control sets on itself.
		mWD_cboREMEDES.initialiserObjet();
		super.ajouter("cboREMEDES",mWD_cboREMEDES);
		mWD_cboCAUSES.initialiserObjet();
		super.ajouter("cboCAUSES",mWD_cboCAUSES);
		mWD_lblDA_INT.initialiserObjet();
		super.ajouter("lblDA_INT",mWD_lblDA_INT);
		mWD_txtDA_INT1.initialiserObjet();
		super.ajouter("txtDA_INT1",mWD_txtDA_INT1);
		mWD_txtDA_INT2.initialiserObjet();
		super.ajouter("txtDA_INT2",mWD_txtDA_INT2);
		mWD_txtDA_INT3.initialiserObjet();
		super.ajouter("txtDA_INT3",mWD_txtDA_INT3);
		mWD_lblDA_INT1.initialiserObjet();
		super.ajouter("lblDA_INT1",mWD_lblDA_INT1);
		mWD_txtHE_INT.initialiserObjet();
		super.ajouter("txtHE_INT",mWD_txtHE_INT);
		mWD_txtDA_FIN1.initialiserObjet();
		super.ajouter("txtDA_FIN1",mWD_txtDA_FIN1);
		mWD_txtDA_FIN2.initialiserObjet();
		super.ajouter("txtDA_FIN2",mWD_txtDA_FIN2);
		mWD_txtDA_FIN3.initialiserObjet();
		super.ajouter("txtDA_FIN3",mWD_txtDA_FIN3);
		mWD_txtHE_FIN.initialiserObjet();
		super.ajouter("txtHE_FIN",mWD_txtHE_FIN);
		mWD_lblOBSERV.initialiserObjet();
		super.ajouter("lblOBSERV",mWD_lblOBSERV);
		mWD_txtOBSERV.initialiserObjet();
		super.ajouter("txtOBSERV",mWD_txtOBSERV);
		mWD_cboCM.initialiserObjet();
		super.ajouter("cboCM",mWD_cboCM);
		mWD_txtNHE.initialiserObjet();
		super.ajouter("txtNHE",mWD_txtNHE);
		mWD_btnResetDEB_INT.initialiserObjet();
		super.ajouter("btnResetDEB_INT",mWD_btnResetDEB_INT);
		mWD_btnResetEND_INT.initialiserObjet();
		super.ajouter("btnResetEND_INT",mWD_btnResetEND_INT);
		mWD_lblDA_INT2.initialiserObjet();
		super.ajouter("lblDA_INT2",mWD_lblDA_INT2);
		mWD_lblDA_INT3.initialiserObjet();
		super.ajouter("lblDA_INT3",mWD_lblDA_INT3);
		mWD_txtHINT.initialiserObjet();
		super.ajouter("txtHINT",mWD_txtHINT);
		mWD_cboTECHNICIEN.initialiserObjet();
		super.ajouter("cboTECHNICIEN",mWD_cboTECHNICIEN);
		mWD_libNU_INT.initialiserObjet();
		super.ajouter("libNU_INT",mWD_libNU_INT);
		mWD_libIN_VENAN_INDEX.initialiserObjet();
		super.ajouter("libIN_VENAN_INDEX",mWD_libIN_VENAN_INDEX);
		mWD_txtOBSERV2.initialiserObjet();
		super.ajouter("txtOBSERV2",mWD_txtOBSERV2);
		mWD_lblOBSERV2.initialiserObjet();
		super.ajouter("lblOBSERV2",mWD_lblOBSERV2);
		mWD_lblNU_INT.initialiserObjet();
		super.ajouter("lblNU_INT",mWD_lblNU_INT);
		mWD_libNU_INT_Titre.initialiserObjet();
		super.ajouter("libNU_INT_Titre",mWD_libNU_INT_Titre);
		mWD_lblCODE_ACT.initialiserObjet();
		super.ajouter("lblCODE_ACT",mWD_lblCODE_ACT);
		mWD_libCODE_ACT_Titre.initialiserObjet();
		super.ajouter("libCODE_ACT_Titre",mWD_libCODE_ACT_Titre);
		mWD_lblPLANNEDDATE.initialiserObjet();
		super.ajouter("lblPLANNEDDATE",mWD_lblPLANNEDDATE);
		mWD_txtPLNDSTRTDTE.initialiserObjet();
		super.ajouter("txtPLNDSTRTDTE",mWD_txtPLNDSTRTDTE);
		mWD_txtPLNDSTRTDTE2.initialiserObjet();
		super.ajouter("txtPLNDSTRTDTE2",mWD_txtPLNDSTRTDTE2);
		mWD_txtPLNDSTRTDTE3.initialiserObjet();
		super.ajouter("txtPLNDSTRTDTE3",mWD_txtPLNDSTRTDTE3);
		mWD_txtPLNDSTRTDTE4.initialiserObjet();
		super.ajouter("txtPLNDSTRTDTE4",mWD_txtPLNDSTRTDTE4);
		mWD_cboDESCOPERATION.initialiserObjet();
		super.ajouter("cboDESCOPERATION",mWD_cboDESCOPERATION);
		mWD_lblESTIMATEDDURATION.initialiserObjet();
		super.ajouter("lblESTIMATEDDURATION",mWD_lblESTIMATEDDURATION);
		mWD_txtESTIMATEDDURATION.initialiserObjet();
		super.ajouter("txtESTIMATEDDURATION",mWD_txtESTIMATEDDURATION);
		mWD_btnInitDatePlanInter.initialiserObjet();
		super.ajouter("btnInitDatePlanInter",mWD_btnInitDatePlanInter);
		// Called after the last ajouter so the window's setup closes only once all controls are
		// registered.
		super.terminerInitialisation();
	}
	
	
	@Override
	public WDProjet getProjet()
	{
		// The project singleton serves both as the project and, below, as the element set.
		return GWDPAPMobile.getInstance();
	}
	

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Same singleton as getProjet; any change to one should keep the two consistent.
		return GWDPAPMobile.getInstance();
	}
	
	@Override
	public int getModeContexteHF()
	{
		// Fixed mode value 1 for this window.
		return 1;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		// Returns false for the logical display unit setting of this window.
		return false;
	}
	
	
	/**
	 * Left empty: the window enables no listeners of its own.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * First start-date part. Leaving it runs the duration check; typing two characters traces,
	 * moves focus to txtDA_INT2 and marks the window modified.
	 */
	class GWDtxtDA_INT1 extends WDChampSaisieSimple
	{
	
		@Override
		public void sortieChamp()
		{
			// Base exit handling runs before the duration check.
			super.sortieChamp();
			try
			{
				// Runs PL_bCalculDuree so that, once both dates are complete and valid,
				// fenInterventionSaisie can fill the work hours.
				fWD_pL_bCalculDuree().getBoolean();
			}
			catch(WDErreurNonFatale e)
			{
				// Both error kinds go to catch_GEN, so no exception leaves the event handler.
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
			// Binds the control to this internal window instance; every control in this file does
			// this right after the base call.
			setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			// Main area 46 wide and 40 tall, 2 pixels from the top of the 44-pixel control (2 + 40
			// = 42).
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
			// Length 2, the same length at which modification moves focus on.
			setTaille(2);
			setNavigable(true);
			setEtatInitial(0);
			// x 11 on the y 628 start row. The row is packed with 11-pixel gaps: 11 + 46 + 11 = 68
			// for txtDA_INT2, 68 + 46 + 11 = 125 for txtDA_INT3, 125 + 84 + 11 = 220 for
			// txtHE_INT.
			setPositionInitiale(11, 628);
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
			setAltitude(4);
			setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			// Placeholder text differs by language slot: "JJ" in the first, "MM" in most others
			// and empty in the seventh. The order the code reads is fixed by FORMAT_DATE, not by
			// this text.
			setIndication(WDChaineMultilangue.getString("JJ", "MM", "MM", "MM", "MM", "MM", "", "MM", "MM", "MM", "MM", "MM", "MM"));
			// Tab position 12; the start row runs 12, 13, 14, then txtHE_INT 15 and
			// btnResetDEB_INT 16.
			setNumTab(12);
			setModeAscenseur(2, 2);
			// Automatic erase is false on the date parts and true on the HH:MM fields.
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xFFFF);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			// Blank-if-zero is set to true on this field, as on every control in this file.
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
			// Enables the listeners declared in this class's activerEcoute before
			// terminerInitialisation completes the control.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void modification()
		{
			// Base modification handling first, then the trace, focus jump and modified flag.
			super.modification();
			try
			{
				// Writes a trace line through GWDCPCOL_Constantes.fWD_trace on each change of this
				// field.
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Modification de txtMES1"));
				// Passe au champ suivant une fois le champ rempli
				if(WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(2, 0))
				{
					// Reached when the value is exactly two characters long, the full length set
					// by setTaille(2); with one character focus stays here.
					WDAPIDivers.donneFocus(mWD_txtDA_INT2);
				}
				// Marque la fenêtre courante comme modifiée
				WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"), 5).setValeur(true);
			}
			catch(WDErreurNonFatale e)
			{
				// Errors from the trace, focus change or indirection are handed to catch_GEN; a
				// failure in the focus jump also skips the modified flag after it.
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
			// Focus listener for sortieChamp, modification listener for modification; without them
			// neither override runs.
			activerEcouteurFocus();
			
			activerEcouteurModification();
		}
	}
			
			
	/**
	 * Second start-date part. Leaving it runs the duration check; two characters move focus to the
	 * year part.
	 */
	class GWDtxtDA_INT2 extends WDChampSaisieSimple
	{
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// Same duration check as the first part, so changing any start part can trigger
				// the work-hour fill.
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
			// Same 46 by 40 main area as txtDA_INT1.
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
			// Length 2, matching the auto-advance test in modification.
			setTaille(2);
			setNavigable(true);
			setEtatInitial(0);
			// x 68 on the start row, 11 pixels after txtDA_INT1 ends at 57.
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
			// Placeholder "MM" in the first slot and "DD" in most others, the reverse of
			// txtDA_INT1's first-slot text.
			setIndication(WDChaineMultilangue.getString("MM", "DD", "DD", "DD", "DD", "DD", "", "DD", "DD", "DD", "DD", "DD", "DD"));
			// Tab position 13, between the first part and the year.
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

		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Passe au champ suivant une fois le champ rempli
				if(WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(2, 0))
				{
					// Two characters reached: focus moves to the year part. This handler sets no
					// modified flag.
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
			// Focus listener for sortieChamp and modification listener for the auto-advance.
			activerEcouteurFocus();
			
			activerEcouteurModification();
		}
	}
	
	/**
	 * Start-date year part. Leaving it runs the duration check; four characters move focus to the
	 * start time.
	 */
	class GWDtxtDA_INT3 extends WDChampSaisieSimple
	{
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// Duration check on exit, as for the other start parts.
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
			// Main area 84 wide, wider than the two-character parts to fit four digits.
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
			// Length 4, matching the test that sends focus on to txtHE_INT.
			setTaille(4);
			setNavigable(true);
			setEtatInitial(0);
			// x 125 = 68 + 46 + 11, the third field on the start row.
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
			// Placeholder "AAAA" in the first slot and "YYYY" in the others.
			setIndication(WDChaineMultilangue.getString("AAAA", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY"));
			// Tab position 14, before the start time at 15.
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

		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Passe au champ suivant une fois le champ rempli
				if(WDAPIChaine.taille(this).opEgal(4, 0))
				{
					// Reached when this field's own value, measured through this, holds four
					// characters; focus then moves to the start time. No modified flag is set
					// here.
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
			// Same pair of listeners as the other start parts.
			activerEcouteurFocus();
			
			activerEcouteurModification();
		}
	}

	/**
	 * Second end-date part, the end-row counterpart of txtDA_INT2; its modification handler also
	 * sets the modified flag.
	 */
	class GWDtxtDA_FIN2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis() );
			super.setRectCompPrincipal( 0, 2, 46, 40 );
			super.setQuid( (long)3092890026402891956l );
			super.setChecksum( "-1006374053" );
			super.setNom( "txtDA_FIN2" );
			super.setType( 20001 );
			super.setBulle( WDChaineMultilangue.getString( "","","","","","","","","","","","","" ) );
			super.setLibelle( WDChaineMultilangue.getString( "","","","","","","","","","","","","" ) );
			super.setMenuContextuelSysteme(  );
			super.setNote( "", WDChaineMultilangue.getString( "","","","","","","","","","","","","" ) );
			super.setCurseurSouris( 0 );
			// Length 2, matching the auto-advance test below.
			super.setTaille( 2 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// x 68 on the y 698 end row, directly below txtDA_INT2.
			super.setPositionInitiale( 68, 698 );
			super.setTailleInitiale( 46, 44 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "","","","","","","","","","","","","" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( 
			WDChaineMultilangue.getString( "5","5","5","5","5","5","5","5","5","5","5","5","5" ) ) );
			super.setTailleMin( 0, 0 );
			// Integer.MAX_VALUE, the same limit other fields write as 0x7FFFFFFF or 2147483647.
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 10 );
			super.setAncrageInitial( 0, 330, 1000, 330, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString( "MM","DD","DD","DD","DD","DD","","DD","DD","DD","DD","DD","DD" ) );
			// Tab position 18; the end row runs 17, 18, 19, then txtHE_FIN 20 and btnResetEND_INT
			// 21.
			super.setNumTab( 18 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( false );
			super.setFinSaisieAutomatique( false );
			// 65535 is the 0xFFFF the start-row fields pass.
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( 
			WDChaineMultilangue.getString( "","","","","","","","","","","","","" ) ) );
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "","","","","","","","","","","","","" ) );
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setStyleLibelle( (int) 2236962, creerPolice_GEN( "GE Inspira Sans", -8f, 2, 0, 1f, 0f ), -1, 0, (int) 8421504 );
			super.setCadreExterieur(
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, (int) 14803425, (int) 6381921, -1, (double)2, (double)2, 0, 1, 0, null ),
				0, 0, 0, 0 );
			// The cast of 4294967295l to int gives -1, the same value the other fields pass in
			// this argument.
			super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",
				new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, (int) 4294967295l, 5, 1, null ),
				2, 0, 0, 0 );
			super.setStyleSaisie( (int) 2236962, creerPolice_GEN( "GE Inspira Sans", -8f, 2, 0, 1f, 0f ) );
			super.setStyleTexteIndication( (int) 8421504, creerPolice_GEN( "GE Inspira", -8f, 2, 2, 1f, 0f ), 1 );
			super.setStyleJeton(
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, (int) 16744448, (int) 16744448, (int) 16744448, (double)4, (double)4, 1, 1, 0, null ),
				16777215, -16777215, "", 1 );
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "","","","","","","","","","","","","" ), true, false, false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "","","","","","","","","","","","","" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setVisualisationMarkdown( false );
			super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieInvalide( (int) 2236962, creerPolice_GEN( "GE Inspira Sans", -8f, 2, 0, 1f, 0f ) );
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieObligatoire( (int) 2236962, creerPolice_GEN( "GE Inspira Sans", -8f, 2, 0, 1f, 0f ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleIndicationSaisieObligatoire( (int) 2236962, creerPolice_GEN( "GE Inspira Sans", -8f, 2, 0, 1f, 0f ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setParamBoutonActionGauche( "", 1, 0, 0, false );
			super.setParamBoutonActionDroit( "", 1, 0, 0, false );
			super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
			super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
			super.setParamSaisieInvalide( true );

			activerEcoute(  );

			super.terminerInitialisation( );
		}

		@Override
		public void sortieChamp(  )
		{
			super.sortieChamp(  );

			try
			{
				// Duration check on exit, so completing an end part can trigger the work-hour
				// fill.
				fWD_pL_bCalculDuree(  ).getBoolean( );

			}
			catch( WDErreurNonFatale wdErrNonFatale )
			{
				wdErrNonFatale.catch_GEN( );
			}
			catch( WDException wdExc )
			{
				wdExc.catch_GEN( );
			}
		}

		@Override
		public void modification(  )
		{
			super.modification(  );

			try
			{
				/* Saut de saisie futée ! */
				if ( fr.pcsoft.wdjava.api.WDAPIChaine.taille( fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme( ) ).opEgal( 2, 0 ) )
				{
					// Two characters reached: focus moves to the end-year part.
					fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus( mWD_txtDA_FIN3 );
				}

				/* indique que la fenêtre a été modifiée */
				fr.pcsoft.wdjava.core.WDIndirection.get( fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre( ).getProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM ).opPlus( ".bModifié" ), 5 ).setValeur( true );

			}
			catch( WDErreurNonFatale wdErrNonFatale )
			{
				// Errors go to catch_GEN; a failed focus change also skips the modified flag that
				// follows.
				wdErrNonFatale.catch_GEN( );
			}
			catch( WDException wdExc )
			{
				wdExc.catch_GEN( );
			}
		}

		public void activerEcoute()
		{
			// Focus listener for sortieChamp, modification listener for the auto-advance and flag.
			super.activerEcouteurFocus(  );

			super.activerEcouteurModification(  );

		}
	}


	/**
	 * End-date year part; four characters move focus to the end time, and each change marks the
	 * window modified.
	 */
	class GWDtxtDA_FIN3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis() );
			// 84-pixel main area, as on the start year.
			super.setRectCompPrincipal( 0, 2, 84, 40 );
			super.setQuid( (long)3092890026403023043l );
			super.setChecksum( "-1006242966" );
			super.setNom( "txtDA_FIN3" );
			super.setType( 20001 );
			super.setBulle( WDChaineMultilangue.getString( "","","","","","","","","","","","","" ) );
			super.setLibelle( WDChaineMultilangue.getString( "","","","","","","","","","","","","" ) );
			super.setMenuContextuelSysteme(  );
			super.setNote( "", WDChaineMultilangue.getString( "","","","","","","","","","","","","" ) );
			super.setCurseurSouris( 0 );
			// Length 4, matching the test that moves focus to txtHE_FIN.
			super.setTaille( 4 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// x 125 on the end row, below txtDA_INT3.
			super.setPositionInitiale( 125, 698 );
			super.setTailleInitiale( 84, 44 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "","","","","","","","","","","","","" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( 
			WDChaineMultilangue.getString( "5","5","5","5","5","5","5","5","5","5","5","5","5" ) ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 11 );
			super.setAncrageInitial( 0, 330, 1000, 660, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString( "AAAA","YYYY","YYYY","YYYY","YYYY","YYYY","YYYY","YYYY","YYYY","YYYY","YYYY","YYYY","YYYY" ) );
			// Tab position 19, before the end time at 20.
			super.setNumTab( 19 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( false );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( 
			WDChaineMultilangue.getString( "","","","","","","","","","","","","" ) ) );
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "","","","","","","","","","","","","" ) );
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setStyleLibelle( (int) 2236962, creerPolice_GEN( "GE Inspira Sans", -8f, 2, 0, 1f, 0f ), -1, 0, (int) 8421504 );
			super.setCadreExterieur(
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, (int) 14803425, (int) 6381921, -1, (double)2, (double)2, 0, 1, 0, null ),
				0, 0, 0, 0 );
			// (int) 4294967295l is -1, as in txtDA_FIN2.
			super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",
				new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, (int) 4294967295l, 5, 1, null ),
				2, 0, 0, 0 );
			super.setStyleSaisie( (int) 2236962, creerPolice_GEN( "GE Inspira Sans", -8f, 2, 0, 1f, 0f ) );
			super.setStyleTexteIndication( (int) 8421504, creerPolice_GEN( "GE Inspira", -8f, 2, 2, 1f, 0f ), 1 );
			super.setStyleJeton(
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, (int) 16744448, (int) 16744448, (int) 16744448, (double)4, (double)4, 1, 1, 0, null ),
				16777215, -16777215, "", 1 );
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "","","","","","","","","","","","","" ), true, false, false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "","","","","","","","","","","","","" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setVisualisationMarkdown( false );
			super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieInvalide( (int) 2236962, creerPolice_GEN( "GE Inspira Sans", -8f, 2, 0, 1f, 0f ) );
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieObligatoire( (int) 2236962, creerPolice_GEN( "GE Inspira Sans", -8f, 2, 0, 1f, 0f ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleIndicationSaisieObligatoire( (int) 2236962, creerPolice_GEN( "GE Inspira Sans", -8f, 2, 0, 1f, 0f ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setParamBoutonActionGauche( "", 1, 0, 0, false );
			super.setParamBoutonActionDroit( "", 1, 0, 0, false );
			super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
			super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
			super.setParamSaisieInvalide( true );

			activerEcoute(  );

			super.terminerInitialisation( );
		}

		@Override
		public void sortieChamp(  )
		{
			super.sortieChamp(  );

			try
			{
				// Duration check on exit.
				fWD_pL_bCalculDuree(  ).getBoolean( );

			}
			catch( WDErreurNonFatale wdErrNonFatale )
			{
				wdErrNonFatale.catch_GEN( );
			}
			catch( WDException wdExc )
			{
				wdExc.catch_GEN( );
			}
		}

		@Override
		public void modification(  )
		{
			super.modification(  );

			try
			{
				/* Saut de saisie futée ! */
				if ( fr.pcsoft.wdjava.api.WDAPIChaine.taille( fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme( ) ).opEgal( 4, 0 ) )
				{
					// Four characters reached: focus moves to the end time field.
					fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus( mWD_txtHE_FIN );
				}

				/* indique que la fenêtre a été modifiée */
				fr.pcsoft.wdjava.core.WDIndirection.get( fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre( ).getProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM ).opPlus( ".bModifié" ), 5 ).setValeur( true );

			}
			catch( WDErreurNonFatale wdErrNonFatale )
			{
				// Both error kinds go to catch_GEN; a failed focus change skips the modified flag.
				wdErrNonFatale.catch_GEN( );
			}
			catch( WDException wdExc )
			{
				wdExc.catch_GEN( );
			}
		}

		public void activerEcoute()
		{
			// Focus and modification listeners, as on the other end parts.
			super.activerEcouteurFocus(  );

			super.activerEcouteurModification(  );

		}
	}

	/**
	 * First end-date part, read like txtDA_INT1; leaving it runs the duration check and two
	 * characters move focus to txtDA_FIN2.
	 */
	class GWDtxtDA_FIN1 extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetreInterne( GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis() );
			super.setRectCompPrincipal( 0, 2, 46, 40 );
			super.setQuid( 3092890026402760868L );
			super.setChecksum( "-1006505141" );
			super.setNom( "txtDA_FIN1" );
			super.setType( 20001 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			// Length 2, the auto-advance threshold.
			super.setTaille( 2 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// x 11 on the y 698 end row, below txtDA_INT1.
			super.setPositionInitiale( 11, 698 );
			super.setTailleInitiale( 46, 44 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString( "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5" )) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 9 );
			super.setAncrageInitial( 0, 330, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			// Same per-language placeholder as txtDA_INT1: "JJ" first, "MM" in most slots, empty
			// in the seventh.
			super.setIndication( WDChaineMultilangue.getString("JJ" , "MM" , "MM" , "MM" , "MM" , "MM" , "" , "MM" , "MM" , "MM" , "MM" , "MM" , "MM" ) );
			// Tab position 17, first on the end row.
			super.setNumTab( 17 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( false );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" )) );
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle(false);
			super.setOpacite( 100 );
			super.setStyleLibelle( 2236962, creerPolice_GEN( "GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 5, 1, null ), 2, 0, 0, 0 );
			super.setStyleSaisie( 2236962, creerPolice_GEN( "GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStyleTexteIndication( 8421504, creerPolice_GEN( "GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F ), 1 );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null ), 16777215, -16777215, "", 1 );
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ), true, false, false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN( "GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setParamBoutonActionGauche( "", 1, 0, 0, false );
			super.setParamBoutonActionDroit( "", 1, 0, 0, false );
			super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
			super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
			super.setParamSaisieInvalide( true );
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void sortieChamp() {
			super.sortieChamp();
			try {
				// Qualified with the outer instance; it reaches the same method the other fields
				// call unqualified.
				GWDFIfiInterventionSaisie.this.fWD_pL_bCalculDuree().getBoolean();
			}
			catch(WDErreurNonFatale | WDException e) {
				// Both error kinds handled in one multi-catch, each passed to catch_GEN.
				e.catch_GEN();
			}
		}

		@Override
		public void modification() {
			super.modification();
			try {
				// Move on to the second part of the date once two characters are typed
				if(WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(2,0)) {
					// Two characters reached: focus moves to the second end-date part through the
					// outer field.
					WDAPIDivers.donneFocus(GWDFIfiInterventionSaisie.this.mWD_txtDA_FIN2);
				}
				// Builds "<current window name>.bModifié" from PROP_NOM of getMaFenetre() and sets
				// it to true by indirection; the window the context reports must declare an
				// element with exactly that name, including the accented é.
				WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"),5 ).setValeur(true);
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Focus listener for sortieChamp, modification listener for the auto-advance and flag.
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

	}

	/**
	 * Remedy combo: hides the soft keyboard on entry and marks the window modified on each
	 * selection.
	 */
	class GWDcboREMEDES extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetreInterne( GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis() );
			// Caption strip 300 by 21 at the top; the list body starts at y 21 and is 45 tall,
			// fitting the 68-pixel control (21 + 45 = 66).
			super.setRectLibelle( 0, 0, 300, 21 );
			super.setRectCompPrincipal( 1, 21, 298, 45 );
			super.setQuid( 3092890026401581126L );
			super.setChecksum( "-990879400" );
			super.setNom( "cboREMEDES" );
			super.setType( 10002 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			// Caption in thirteen language slots, French in the first and English in the second.
			super.setLibelle( WDChaineMultilangue.getString( "Remède", "Corrective action", "Solución", "Rimedio", "إجراء إصلاحي", "校正行动", "교정 조치", "修理アクション", "Düzeltici eylem", "Korrekturmaßnahme", "Działanie naprawcze", "Korjaustoimi", "Корректирующие действия" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			// Initial state 1, as on cboCAUSES and cboTECHNICIEN, whereas cboCM and
			// cboDESCOPERATION start in state 0.
			super.setEtatInitial( 1 );
			// y 525, below cboCAUSES: 451 + 68 + 6 = 525.
			super.setPositionInitiale( 11, 525 );
			super.setTailleInitiale( 300, 68 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			// Starts with empty content; rows are added by fWD_pL_bRemplitComboRemedes on the
			// other window.
			super.setContenuInitial( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			// Not sorted, so rows stay in the order they are added.
			super.setTriee( false );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			// Tab position 11, after cboCAUSES and before the start row.
			super.setNumTab( 11 );
			super.setLettreAppel( 65535 );
			super.setRetourneValeurProgrammation( false );
			super.setPersistant( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setStyleLibelle( 6973027, creerPolice_GEN( "GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F ), 2, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 32}, -1, 5, 1, null ) );
			super.setStyleElement( 0, -1, creerPolice_GEN( "GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F ), 48 );
			super.setStyleSelection( 0, 14869218, creerPolice_GEN( "GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStyleBouton( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null ), -1, -1, -1, -1, -1 );
			super.setParamSaisieObligatoire( false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieObligatoire( 6973027, creerPolice_GEN( "GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleIndicationSaisieObligatoire( 6973027, creerPolice_GEN( "GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void entreeChamp() {
			super.entreeChamp();
			try {
				// Hides the soft keyboard when the combo gains focus.
				WDAPIDivers.clavierVisible( false );
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try {
				// Marks the current window modified with the same "<window name>.bModifié"
				// indirection as the text fields.
				WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"),5 ).setValeur(true);
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Focus listener for entreeChamp, selection listener for selectionLigne.
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}

	}

	/**
	 * Cause combo: same behaviour as cboREMEDES, keyboard hidden on entry and window marked
	 * modified on selection.
	 */
	class GWDcboCAUSES extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetreInterne( GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis() );
			super.setRectLibelle( 0, 0, 300, 21 );
			super.setRectCompPrincipal( 1, 21, 298, 45 );
			super.setQuid( 3092890026401843286L );
			super.setChecksum( "-992985240" );
			super.setNom( "cboCAUSES" );
			super.setType( 10002 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			// Caption in thirteen language slots, French first and English second.
			super.setLibelle( WDChaineMultilangue.getString( "Cause", "Cause", "Causa", "Causa", "السبب", "原因", "원인", "原因", "Nedeni", "Ursache", "Przyczyna", "Aiheuttaja", "Причина" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 1 );
			// y 451, 74 pixels above cboREMEDES.
			super.setPositionInitiale( 11, 451 );
			super.setTailleInitiale( 300, 68 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			// Starts empty; rows come from fWD_pL_bRemplitComboCauses.
			super.setContenuInitial( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setTriee( false );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			// Tab position 10, just before cboREMEDES.
			super.setNumTab( 10 );
			super.setLettreAppel( 65535 );
			super.setRetourneValeurProgrammation( false );
			super.setPersistant( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setStyleLibelle( 6973027, creerPolice_GEN( "GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F ), 2, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 32}, -1, 5, 1, null ) );
			super.setStyleElement( 0, -1, creerPolice_GEN( "GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F ), 48 );
			super.setStyleSelection( 0, 14869218, creerPolice_GEN( "GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStyleBouton( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null ), -1, -1, -1, -1, -1 );
			super.setParamSaisieObligatoire( false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieObligatoire( 6973027, creerPolice_GEN( "GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleIndicationSaisieObligatoire( 6973027, creerPolice_GEN( "GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void entreeChamp() {
			super.entreeChamp();
			try {
				// Hides the soft keyboard when the combo gains focus.
				WDAPIDivers.clavierVisible( false );
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try {
				// Marks the current window modified on every row selection.
				WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"),5 ).setValeur(true);
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Focus listener for entreeChamp, selection listener for selectionLigne.
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}

	}

  /**
   * Static caption for the start row; it enables no listeners.
   */
  class GWDlblDA_INT extends WDLibelle {
    
    @Override
    public void initialiserObjet()
    {
    	super.initialiserObjet();
    	setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
    	setQuid(3092890026401974373l);
    	setChecksum("-1007291180");
    	setNom("lblDA_INT");
    	setType(3);
    	setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
    	setTypeSaisie(0);
    	setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
    	// Start caption in thirteen language slots, French first and English second.
    	setLibelle(WDChaineMultilangue.getString("Début Intervention","Job Start Time","Inicio de la intervención","Inizio intervento","وقت بدء العمل","工作开始时间","작업 시작 시간","作業開始日時","İşin Başlangıç Saati","Job-Startzeit","Czas rozpoczęcia zadania","Työn aloitusaika","Время начала"));
    	setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
    	setCurseurSouris(0);
    	setEtatInitial(0);
    	// (11, 600), 28 pixels above the start fields at y 628.
    	setPositionInitiale(11,600);
    	setTailleInitiale(301,21);
    	setPlan(0);
    	setCadrageHorizontal(0);
    	setCadrageVertical(1);
    	setTailleMin(0,0);
    	setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    	setVisibleInitial(true);
    	setAltitude(3);
    	setAncrageInitial(0,1000,1000,1000,1000,0,false);
    	setParamAccessibilite(false,"","");
    	setEllipse(0);
    	setTauxParallaxe(0,0,false);
    	setPresenceLibelle(true);
    	// Label style with colour 6973027, the value lblPLANNEDDATE writes as 0x6a6663.
    	setStyleLibelle(6973027,-1,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1f,0f),3,0,8421504,0);
    	setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
    	setParamAnimationChamp(42,1,200);
    	setMiseABlancSiZero(true);
    	setOpacite(100);
    	activerEcoute();
    	terminerInitialisation();
    }    
    
    @Override
    public void activerEcoute()
    {
    }
    
  }
  
  /**
   * Static caption for the end row; it enables no listeners.
   */
  class GWDlblDA_INT1 extends WDLibelle {
    
    @Override
    public void initialiserObjet()
    {
    	super.initialiserObjet();
    	setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
    	setQuid(3092890026402498708l);
    	setChecksum("-1006766845");
    	setNom("lblDA_INT1");
    	setType(3);
    	setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
    	setTypeSaisie(0);
    	setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
    	setLibelle(WDChaineMultilangue.getString("Fin intervention","Job End Time","Final de la intervención","Fine intervento","وقت انتهاء العمل","工作结束时间","작업 종료 시간","作業完了日時","İşin Bitiş Saati","Job-Endzeit","Czas zakończenia zadania","Työn lopetusaika","Время окончания"));
    	setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
    	setCurseurSouris(0);
    	setEtatInitial(0);
    	// (8, 677), 21 pixels above the end fields at y 698.
    	setPositionInitiale(8,677);
    	setTailleInitiale(304,21);
    	setPlan(0);
    	setCadrageHorizontal(0);
    	setCadrageVertical(1);
    	setTailleMin(0,0);
    	setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    	setVisibleInitial(true);
    	setAltitude(7);
    	setAncrageInitial(0,1000,1000,1000,1000,0,false);
    	setParamAccessibilite(false,"","");
    	setEllipse(0);
    	setTauxParallaxe(0,0,false);
    	setPresenceLibelle(true);
    	setStyleLibelle(6973027,-1,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1f,0f),3,0,8421504,0);
    	setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
    	setParamAnimationChamp(42,1,200);
    	setMiseABlancSiZero(true);
    	setOpacite(100);
    	activerEcoute();
    	terminerInitialisation();
    }    
    
    @Override
    public void activerEcoute()
    {
    }
    
  }
  
  /**
   * Start time field. Its value is kept as HHMM and shown through the HH:MM mask; leaving it
   * reruns the duration check and each change marks the window modified.
   */
  class GWDtxtHE_INT extends WDChampSaisieSimple {
    
    @Override
    public void initialiserObjet()
    {
    	super.initialiserObjet();
    	setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
    	// Main area 58 wide, the width all HH:MM fields use.
    	setRectCompPrincipal(0,2,58,40);
    	setQuid(3092890026402629796l);
    	setChecksum("-1006496830");
    	setNom("txtHE_INT");
    	setType(20003);
    	setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
    	setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
    	setMenuContextuelSysteme();
    	setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
    	setCurseurSouris(0);
    	// Length 0, unlike the 2 or 4 of the date parts; no auto-advance is attached to this
    	// field.
    	setTaille(0);
    	setNavigable(true);
    	setEtatInitial(0);
    	// x 220 = 125 + 84 + 11, last text field on the y 628 row.
    	setPositionInitiale(220,628);
    	setTailleInitiale(58,44);
    	setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
    	setPlan(0);
    	// Alignment 2 here versus 0 on the date parts.
    	setCadrageHorizontal(2);
    	setMotDePasse(false);
    	setTypeSaisie(3);
    	// Stored format HHMM with display mask HH:MM: btnResetDEB_INT writes four digits such as
    	// "0915", which this field shows as 09:15.
    	setFormatMemorise("HHMM");
    	setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM")));
    	setTailleMin(0,0);
    	setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    	setVisibleInitial(true);
    	setAltitude(8);
    	setAncrageInitial(0,330,1000,660,1000,0,false);
    	setParamAccessibilite(false,"","");
    	setEllipse(0);
    	setIndication(WDChaineMultilangue.getString("HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM"));
    	// Tab position 15, between the start year and btnResetDEB_INT.
    	setNumTab(15);
    	setModeAscenseur(2,2);
    	// Automatic erase true, as on the other HH:MM fields.
    	setEffacementAutomatique(true);
    	setFinSaisieAutomatique(false);
    	setLettreAppel(65535);
    	setSelectionEnAffichage(true);
    	setPersistant(false);
    	setClavierEnSaisie(true);
    	setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
    	setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
    	setMiseABlancSiZero(true);
    	setVerifieOrthographe(true);
    	setTauxParallaxe(0,0,false);
    	setBoutonSuppression(0);
    	setPresenceLibelle(false);
    	setOpacite(100);
    	setStyleLibelle(2236962,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1f,0f),-1,0,8421504);
    	setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
    	setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
    	setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1f,0f));
    	setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8f,2,2,1f,0f),1);
    	setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
    	setParamSaisieObligatoire(false,true);
    	setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
    	setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
    	setParamIndicationSaisieObligatoire(true,false,false);
    	setVisualisationMarkdown(false);
    	setStyleChampErreurSaisieInvalide(null,null,255,255);
    	setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1f,0f));
    	setStylePictoErreurSaisieInvalide(21,141);
    	setStyleChampErreurSaisieObligatoire(null,null,255,255);
    	setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1f,0f));
    	setStylePictoErreurSaisieObligatoire(21,141);
    	setStyleChampIndicationSaisieObligatoire(null,null,255,255);
    	setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1f,0f));
    	setStylePictoIndicationSaisieObligatoire(21,141);
    	setParamAnimationChamp(42,1,200);
    	setParamBoutonActionGauche("",1,0,0,false);
    	setParamBoutonActionDroit("",1,0,0,false);
    	setMargeBoutonActionGauche(2,2,2,2);
    	setMargeBoutonActionDroit(2,2,2,2);
    	setParamSaisieInvalide(true);
    	activerEcoute();
    	terminerInitialisation();
    }    
    
    @Override
    public void sortieChamp()
    {
    	super.sortieChamp();
    	try 
    	{
    		// Reruns the duration check on exit, although the time is not part of the date strings
    		// it validates.
    		GWDFIfiInterventionSaisie.this.fWD_pL_bCalculDuree().getBoolean();

    	}
    	catch (WDErreurNonFatale e)
    	{
    		// Errors from the check go to catch_GEN.
    		e.catch_GEN();
    	}
    	catch (WDException e)
    	{
    		e.catch_GEN();
    	}

    }

    
    @Override
    public void modification()
    {
    	super.modification();
    	try 
    	{
    		{
    			// Marks the current window modified on each change of the start time.
    			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"),5).setValeur(true);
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
    	// Focus listener for sortieChamp, modification listener for the flag.
    	super.activerEcouteurFocus();
    	super.activerEcouteurModification();
    }
    
  }
  
  /**
   * End time field: HHMM storage, duration check on exit, trace and modified flag on each change.
   */
  class GWDtxtHE_FIN extends WDChampSaisieSimple {
    
    @Override
    public void initialiserObjet()
    {
    	super.initialiserObjet();
    	setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
    	setRectCompPrincipal(0,2,58,40);
    	setQuid(3092890026403154131l);
    	setChecksum("-1005972495");
    	setNom("txtHE_FIN");
    	setType(20003);
    	setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
    	setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
    	setMenuContextuelSysteme();
    	setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
    	setCurseurSouris(0);
    	setTaille(0);
    	setNavigable(true);
    	setEtatInitial(0);
    	// x 220 on the y 698 end row, below txtHE_INT.
    	setPositionInitiale(220,698);
    	setTailleInitiale(58,44);
    	setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
    	setPlan(0);
    	setCadrageHorizontal(2);
    	setMotDePasse(false);
    	setTypeSaisie(3);
    	// Stored format HHMM, matching the four characters btnResetEND_INT writes.
    	setFormatMemorise("HHMM");
    	setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM")));
    	setTailleMin(0,0);
    	setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    	setVisibleInitial(true);
    	setAltitude(12);
    	setAncrageInitial(0,330,1000,660,1000,0,false);
    	setParamAccessibilite(false,"","");
    	setEllipse(0);
    	setIndication(WDChaineMultilangue.getString("HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM"));
    	// Tab position 20, before btnResetEND_INT at 21.
    	setNumTab(20);
    	setModeAscenseur(2,2);
    	setEffacementAutomatique(true);
    	setFinSaisieAutomatique(false);
    	setLettreAppel(65535);
    	setSelectionEnAffichage(true);
    	setPersistant(false);
    	setClavierEnSaisie(true);
    	setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
    	setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
    	setMiseABlancSiZero(true);
    	setVerifieOrthographe(true);
    	setTauxParallaxe(0,0,false);
    	setBoutonSuppression(0);
    	setPresenceLibelle(false);
    	setOpacite(100);
    	setStyleLibelle(2236962,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1f,0f),-1,0,8421504);
    	setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
    	setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
    	setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1f,0f));
    	setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8f,2,2,1f,0f),1);
    	setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
    	setParamSaisieObligatoire(false,true);
    	setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
    	setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
    	setParamIndicationSaisieObligatoire(true,false,false);
    	setVisualisationMarkdown(false);
    	setStyleChampErreurSaisieInvalide(null,null,255,255);
    	setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1f,0f));
    	setStylePictoErreurSaisieInvalide(21,141);
    	setStyleChampErreurSaisieObligatoire(null,null,255,255);
    	setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1f,0f));
    	setStylePictoErreurSaisieObligatoire(21,141);
    	setStyleChampIndicationSaisieObligatoire(null,null,255,255);
    	setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1f,0f));
    	setStylePictoIndicationSaisieObligatoire(21,141);
    	setParamAnimationChamp(42,1,200);
    	setParamBoutonActionGauche("",1,0,0,false);
    	setParamBoutonActionDroit("",1,0,0,false);
    	setMargeBoutonActionGauche(2,2,2,2);
    	setMargeBoutonActionDroit(2,2,2,2);
    	setParamSaisieInvalide(true);
    	activerEcoute();
    	terminerInitialisation();
    }    
    
    @Override
    public void sortieChamp()
    {
    	super.sortieChamp();
    	try 
    	{
    		// Duration check on exit of the end time.
    		GWDFIfiInterventionSaisie.this.fWD_pL_bCalculDuree().getBoolean();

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
    public void modification()
    {
    	super.modification();
    	try 
    	{
    		{
    			// Traces "Taille du champ : " followed by the current length on each change, for
    			// example "Taille du champ : 4" once four digits are present.
    			GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Taille du champ : ")).opPlus(WDAPIChaine.taille(WDContexte.getMoiMeme())));
    			// Marks the current window modified after the trace.
    			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"),5).setValeur(true);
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
    	// Focus listener for sortieChamp, modification listener for the trace and flag.
    	super.activerEcouteurFocus();
    	super.activerEcouteurModification();
    }
    
  }

	// _____$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$
	// __$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$
	// _$$$$$$$$$$$$$$$$$$$$$$$$ CONTROLES $$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$
	// __$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$
	// ___$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$
class GWDlblOBSERV extends WDLibelle{
	/**
	 * Static caption at y 814 over txtOBSERV; it enables no listeners.
	 */
	@Override
	public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis()) ;
		super.setQuid(3092890026403285203L) ;
		super.setChecksum("-1005980350") ;
		super.setNom("lblOBSERV") ;
		super.setType(3) ;
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
		super.setTypeSaisie(0) ;
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0"))) ;
		// Caption slots hold translated text except the seventh, which is empty.
		super.setLibelle(WDChaineMultilangue.getString("Commentaires internes", "Internal comments", "Comentarios Internos", "Commenti interni", "\u0627\u0644\u062a\u0639\u0644\u064a\u0642\u0627\u062a \u0627\u0644\u062f\u0627\u062e\u0644\u064a\u0629", "\u5185\u90e8\u8bc4\u8bba", "", "\u793e\u5185\u30b3\u30e1\u30f3\u30c8", "\u0130\u00e7 yorumlar", "Interne Bemerkungen", "Uwagi wewn\u0119trzne", "Sis\u00e4iset kommentit", "\u041a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0438 \u0434\u043b\u044f \u0432\u043d\u0443\u0442\u0440\u0435\u043d\u043d\u0435\u0433\u043e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u044f")) ;
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
		super.setCurseurSouris(0) ;
		super.setEtatInitial(0) ;
		// (8, 814), 30 pixels above txtOBSERV at y 844.
		super.setPositionInitiale(8, 814) ;
		super.setTailleInitiale(304, 21) ;
		super.setPlan(0) ;
		super.setCadrageHorizontal(0) ;
		super.setCadrageVertical(1) ;
		super.setTailleMin(0, 0) ;
		// 2147483647 is Integer.MAX_VALUE.
		super.setTailleMax(2147483647, 2147483647) ;
		super.setVisibleInitial(true) ;
		super.setAltitude(13) ;
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
		super.setParamAccessibilite(false, "", "") ;
		super.setEllipse(0) ;
		super.setTauxParallaxe(0, 0, false) ;
		super.setPresenceLibelle(true) ;
		super.setStyleLibelle(6973027, -1, creerPolice_GEN("GE Inspira Sans", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0) ;
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
		super.setParamAnimationChamp(42, 1, 200) ;
		super.setMiseABlancSiZero(true) ;
		super.setOpacite(100) ;
		activerEcoute() ;
		super.terminerInitialisation() ;
		}
	@Override
	public void activerEcoute()
		{
		}
}
/**
 * Multi-line internal comments box; each change marks the window modified.
 */
class GWDtxtOBSERV extends WDChampSaisieMultiLigne{
	@Override
	public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis()) ;
		// Main area 320 by 95, the full window width.
		super.setRectCompPrincipal(0, 2, 320, 95) ;
		super.setQuid(3092890026403416290L) ;
		super.setChecksum("-1005841861") ;
		super.setNom("txtOBSERV") ;
		super.setType(20001) ;
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
		super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
		super.setMenuContextuelSysteme() ;
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
		super.setCurseurSouris(0) ;
		super.setTaille(0) ;
		super.setNavigable(true) ;
		super.setEtatInitial(0) ;
		// (0, 844) and 99 tall, so it ends at 943, above lblOBSERV2 at y 950.
		super.setPositionInitiale(0, 844) ;
		super.setTailleInitiale(320, 99) ;
		super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
		super.setPlan(0) ;
		super.setCadrageHorizontal(0) ;
		super.setMotDePasse(false) ;
		super.setTypeSaisie(0) ;
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0"))) ;
		super.setTailleMin(0, 0) ;
		super.setTailleMax(2147483647, 2147483647) ;
		super.setVisibleInitial(true) ;
		super.setAltitude(14) ;
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
		super.setParamAccessibilite(false, "", "") ;
		super.setEllipse(0) ;
		super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
		// Tab position 24, second to last before txtOBSERV2.
		super.setNumTab(24) ;
		super.setModeAscenseur(2, 1) ;
		super.setEffacementAutomatique(true) ;
		super.setFinSaisieAutomatique(false) ;
		super.setLettreAppel(65535) ;
		super.setSelectionEnAffichage(true) ;
		super.setPersistant(false) ;
		super.setClavierEnSaisie(true) ;
		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""))) ;
		super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
		super.setMiseABlancSiZero(true) ;
		super.setVerifieOrthographe(true) ;
		super.setTauxParallaxe(0, 0, false) ;
		super.setBoutonSuppression(0) ;
		super.setPresenceLibelle(false) ;
		super.setOpacite(100) ;
		super.setStyleLibelle(8421504, creerPolice_GEN("GE Inspira Sans", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504) ;
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0) ;
		super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0f, 2, 0, 1.0f, 0.0f)) ;
		// Last argument 0 here and on txtOBSERV2, versus 1 on the single-line fields.
		super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0f, 2, 2, 1.0f, 0.0f), 0) ;
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1) ;
		super.setParamSaisieObligatoire(false, true) ;
		super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false) ;
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false) ;
		super.setParamIndicationSaisieObligatoire(true, false, false) ;
		super.setVisualisationMarkdown(false) ;
		super.setStyleChampErreurSaisieInvalide(null, null, 255, 255) ;
		super.setStyleLibelleErreurSaisieInvalide(8421504, creerPolice_GEN("GE Inspira Sans", -8.0f, 2, 0, 1.0f, 0.0f)) ;
		super.setStylePictoErreurSaisieInvalide(21, 141) ;
		super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255) ;
		super.setStyleLibelleErreurSaisieObligatoire(8421504, creerPolice_GEN("GE Inspira Sans", -8.0f, 2, 0, 1.0f, 0.0f)) ;
		super.setStylePictoErreurSaisieObligatoire(21, 141) ;
		super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255) ;
		super.setStyleLibelleIndicationSaisieObligatoire(8421504, creerPolice_GEN("GE Inspira Sans", -8.0f, 2, 0, 1.0f, 0.0f)) ;
		super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
		super.setParamAnimationChamp(42, 1, 200) ;
		super.setParamBoutonActionGauche("", 1, 0, 0, false) ;
		super.setParamBoutonActionDroit("", 1, 0, 0, false) ;
		super.setMargeBoutonActionGauche(2, 2, 2, 2) ;
		super.setMargeBoutonActionDroit(2, 2, 2, 2) ;
		super.setParamSaisieInvalide(true) ;
		activerEcoute() ;
		super.terminerInitialisation() ;
		}
	@Override
	public void modification()
		{
		super.modification();
		try
			{
			// Marks the current window modified on each change of the comments.
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"), 5).setValeur(true);
			}
			catch(WDErreurNonFatale | WDException e)
			{
			e.catch_GEN();
			}
		}
	@Override
	public void activerEcoute()
		{
		// Only the modification listener: the box defines no focus handlers.
		super.activerEcouteurModification() ;
		}
}
class GWDcboCM extends WDCombo{
	/**
	 * Trade combo at (13, 153), tab 2. Entry snapshots its displayed value; selection compares
	 * against that snapshot to decide whether dependent combos are refilled, then always reapplies
	 * the two management procedures.
	 */
	@Override
	public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis()) ;
		super.setRectLibelle(0, 0, 300, 21) ;
		super.setRectCompPrincipal(0, 21, 300, 45) ;
		super.setQuid(3097452499183036889L) ;
		super.setChecksum("1035637881") ;
		super.setNom("cboCM") ;
		super.setType(10002) ;
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
		// Caption ends with "*" in every slot, like cboTECHNICIEN's.
		super.setLibelle(WDChaineMultilangue.getString("Corps de m\u00e9tier *", "Technical Department *", "Especialidad *", "Categoria tecnica *", "* \u0627\u0644\u0642\u0633\u0645 \u0627\u0644\u0641\u0646\u064a", "\u7ef4\u62a4\u79d1\u5ba4 *", "\uae30\uc220 \ubd80\uc11c *", "\u6280\u8853\u90e8\u7f72 *", "Teknik Departman *", "Technische Abteilung *", "Dzia\u0142 techniczny *", "Tekninen osasto *", "\u0422\u0435\u0445\u043d\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u043e\u0442\u0434\u0435\u043b *")) ;
		super.setMenuContextuelSysteme() ;
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
		super.setCurseurSouris(0) ;
		super.setNavigable(true) ;
		// Initial state 0, unlike the cause, remedy and technician combos.
		super.setEtatInitial(0) ;
		// y 153, with cboTECHNICIEN below at 153 + 68 + 6 = 227.
		super.setPositionInitiale(13, 153) ;
		super.setTailleInitiale(300, 68) ;
		super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
		super.setPlan(0) ;
		super.setCadrageHorizontal(0) ;
		// Starts empty; its rows are filled outside this file.
		super.setContenuInitial(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
		super.setTriee(false) ;
		super.setTailleMin(0, 0) ;
		super.setTailleMax(2147483647, 2147483647) ;
		super.setVisibleInitial(true) ;
		super.setAltitude(15) ;
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
		super.setParamAccessibilite(false, "", "") ;
		// Tab position 2, after cboDESCOPERATION and before cboTECHNICIEN.
		super.setNumTab(2) ;
		super.setLettreAppel(65535) ;
		super.setRetourneValeurProgrammation(false) ;
		super.setPersistant(false) ;
		super.setTauxParallaxe(0, 0, false) ;
		super.setPresenceLibelle(true) ;
		super.setOpacite(100) ;
		super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans", -8.0f, 2, 0, 1.0f, 0.0f), 2, 0, 8421504) ;
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, -1, 5, 1, null)) ;
		super.setStyleElement(0, -1, creerPolice_GEN("GE Inspira Sans", -8.0f, 2, 0, 1.0f, 0.0f), 48) ;
		super.setStyleSelection(0, 14869218, creerPolice_GEN("GE Inspira Sans", -8.0f, 2, 0, 1.0f, 0.0f)) ;
		super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), -1, -1, -1, -1, -1) ;
		super.setParamSaisieObligatoire(false) ;
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false) ;
		super.setParamIndicationSaisieObligatoire(true, false, false) ;
		super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255) ;
		super.setStyleLibelleErreurSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8.0f, 2, 0, 1.0f, 0.0f)) ;
		super.setStylePictoErreurSaisieObligatoire(21, 141) ;
		super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255) ;
		super.setStyleLibelleIndicationSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8.0f, 2, 0, 1.0f, 0.0f)) ;
		super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
		super.setParamAnimationChamp(42, 1, 200) ;
		activerEcoute() ;
		super.terminerInitialisation() ;
		}
	@Override
	public void entreeChamp()
		{
		super.entreeChamp();
		try
			{
			// Hides the soft keyboard, then stores the displayed value (PROP_VALEURAFFICHEE) in
			// vWD_sCMPrincipal of fenInterventionSaisie. The snapshot changes only here, so every
			// selection during one focus visit is compared with the value shown on entry.
			WDAPIDivers.clavierVisible(false);
			(GWDPAPMobile.getInstance().getfenInterventionSaisie().vWD_sCMPrincipal).setValeur(get(this).getProp(EWDPropriete.PROP_VALEURAFFICHEE));
			}
			catch(WDErreurNonFatale | WDException e)
			{
			// On error the snapshot may not be updated, leaving the previous one for the next
			// comparison.
			e.catch_GEN();
			}
		}
	@Override
	public void selectionLigne()
		{
		super.selectionLigne();
		try
			{
			// A displayed value different from the entry snapshot triggers the three refills;
			// choosing the value already shown at entry skips them.
			if((GWDPAPMobile.getInstance().getfenInterventionSaisie().vWD_sCMPrincipal).opDiff(get(this).getProp(EWDPropriete.PROP_VALEURAFFICHEE)))
			{
			// The technician list is refilled first, from the newly displayed trade; causes and
			// remedies follow with no argument.
			GWDPAPMobile.getInstance().getfenInterventionSaisie().fWD_pL_bRemplitComboTechnicien(get(this).getProp(EWDPropriete.PROP_VALEURAFFICHEE));
			GWDPAPMobile.getInstance().getfenInterventionSaisie().fWD_pL_bRemplitComboCauses();
			GWDPAPMobile.getInstance().getfenInterventionSaisie().fWD_pL_bRemplitComboRemedes();
			}

			// Runs on every selection, changed or not: fWD_pL_gestionCombos_CM_TECH, then
			// fWD_pL_gestionCombo_TECH, the same pair and order cboTECHNICIEN uses.
			GWDPAPMobile.getInstance().getfenInterventionSaisie().fWD_pL_gestionCombos_CM_TECH();
			GWDPAPMobile.getInstance().getfenInterventionSaisie().fWD_pL_gestionCombo_TECH();
			// Marks the window modified last, after any refills and management calls.
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"), 5).setValeur(true);
			}
			catch(WDErreurNonFatale | WDException e)
			{
			// Any error in the refills or management calls goes to catch_GEN and skips the later
			// steps, including the modified flag.
			e.catch_GEN();
			}
		}
	@Override
	public void activerEcoute()
		{
		// Focus listener for entreeChamp, selection listener for selectionLigne.
		super.activerEcouteurFocus() ;
		super.activerEcouteurSelection() ;
		}
}

	/**
	 * HHMM field on the y 756 row, beside the labour-hours caption; edits only mark the window
	 * modified.
	 */
	class GWDtxtNHE extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0,2,58,40);
			super.setQuid(3097816939710147899L);
			super.setChecksum("698104153");
			super.setNom("txtNHE");
			super.setType(20003);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// (68, 756), same x as txtDA_INT2 and 1 pixel right of lblDA_INT2's end (8 + 59 = 67).
			super.setPositionInitiale(68,756);
			super.setTailleInitiale(58,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(3);
			// Stored format HHMM with the HH:MM mask, as on the other time fields.
			super.setFormatMemorise("HHMM");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM")));
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0,330,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM"));
			// Tab position 22, after the end row.
			super.setNumTab(22);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			// 0X1, 0X2 and 0X4 are the same values other fields write in decimal.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{0X1,0X4,0X1,0X2,0X2,0X2,0X1,0X4,0X1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8,2,2,1,0),1);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			// 0XFF is 255, the value the other fields pass here.
			super.setStyleChampErreurSaisieInvalide(null,null,0XFF,0XFF);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,0XFF,0XFF);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,0XFF,0XFF);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setParamSaisieInvalide(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Modification listener only; there is no focus listener, so leaving this field runs
			// no check.
			super.activerEcouteurModification();
		}

		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Flags the owning window as modified through its "bModifié" member
				WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"),5).setValeur(true);
			}
			catch(final WDErreurNonFatale e)
			{
				// Errors from the indirection go to catch_GEN.
				e.catch_GEN();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
		}

	}

	/**
	 * Button at the end of the start row; a click copies the system date and time into the start
	 * date parts and start time.
	 */
	class GWDbtnResetDEB_INT extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			super.setQuid(3099650607120897713L);
			super.setChecksum("541591966");
			super.setNom("btnResetDEB_INT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 278 = 220 + 58, flush against txtHE_INT on the y 628 row.
			super.setPositionInitiale(278,628);
			super.setTailleInitiale(34,44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab position 16, closing the start row.
			super.setNumTab(16);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png","C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png","C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png","C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png","C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png","C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png","C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png","C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png","C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png","C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png","C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png","C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png","C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
			super.setImageFond9Images(new int[]{0X1,0X2,0X1,0X2,0X2,0X2,0X1,0X2,0X1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),0X1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Click listener only; clicSurBoutonGauche is its handler.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the fields are written.
			super.clicSurBoutonGauche();
			// Working strings for the system time and date, created before the try so the handler
			// reads both as plain strings.
			WDObjet vLfTime = new WDChaineU();
			WDObjet vLfDate = new WDChaineU();
			try
			{
				// The system time string starts with two hour digits then two minute digits; only
				// those four characters are kept below.
				vLfTime.setValeur(WDAPIDate.heureSys());
				// The system date is an eight-character YYYYMMDD string: characters 1 to 4 the
				// year, 5 and 6 the month, 7 and 8 the day.
				vLfDate.setValeur(WDAPIDate.dateSys());
				GWDPAPMobile.getInstance();
				// Same FORMAT_DATE read as PL_bCalculDuree, so the parts are filled in the order
				// that procedure checks.
				WDObjet vLfTMP = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
				// Day and month fields are swapped depending on the configured date format
				if(vLfTMP.opEgal(1,0)) {
					{
						// Format 1: the first part gets droite(date, 2), the day, and the second
						// part gets milieu(date, 5, 2), the month.
						mWD_txtDA_INT1.setValeur(WDAPIChaine.droite(vLfDate,2));
						mWD_txtDA_INT2.setValeur(WDAPIChaine.milieu(vLfDate,5,2));
					}
				}
				else if(vLfTMP.opEgal(2,0)){
					{
						// Format 2: month in the first part and day in the second, the layout
						// PL_bCalculDuree reads as year + first + second.
						mWD_txtDA_INT1.setValeur(WDAPIChaine.milieu(vLfDate,5,2));
						mWD_txtDA_INT2.setValeur(WDAPIChaine.droite(vLfDate,2));
					}
				}
				// The year is set for every format value; with a value other than 1 or 2 the two
				// short parts keep their previous contents.
				mWD_txtDA_INT3.setValeur(WDAPIChaine.gauche(vLfDate,4));
				// Builds HHMM as gauche(time, 2) + milieu(time, 3, 2). Example: a time string
				// starting "0915" gives "09" + "15" = "0915", the format txtHE_INT stores.
				mWD_txtHE_INT.setValeur(WDAPIChaine.gauche(vLfTime,2).opPlus(WDAPIChaine.milieu(vLfTime,3,2)));
			}
			catch(final WDErreurNonFatale e)
			{
				// Errors from the system reads or the writes go to catch_GEN; fields written
				// before the error keep their new values.
				e.catch_GEN();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
		}

	}

	/**
	 * Button at the end of the end row; a click fills the end date parts and end time from the
	 * system clock, then reruns the duration check.
	 */
	class GWDbtnResetEND_INT extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			super.setQuid(3099650611415997596L);
			super.setChecksum("541724554");
			super.setNom("btnResetEND_INT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// (278, 698), flush against txtHE_FIN, below btnResetDEB_INT.
			super.setPositionInitiale(278,698);
			super.setTailleInitiale(34,44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab position 21, closing the end row.
			super.setNumTab(21);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png","C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png","C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png","C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png","C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png","C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png","C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png","C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png","C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png","C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png","C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png","C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png","C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
			super.setImageFond9Images(new int[]{0X1,0X2,0X1,0X2,0X2,0X2,0X1,0X2,0X1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),0X1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Click listener only.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Working strings for the system time and date.
			WDObjet vLfTime = new WDChaineU();
			WDObjet vLfDate = new WDChaineU();
			try
			{
				vLfTime.setValeur(WDAPIDate.heureSys());
				vLfDate.setValeur(WDAPIDate.dateSys());
				GWDPAPMobile.getInstance();
				// FORMAT_DATE decides which end part gets the day and which the month, as in
				// PL_bCalculDuree.
				WDObjet vLfTMP = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
				// Day and month fields are swapped depending on the configured date format
				if(vLfTMP.opEgal(1,0)) {
					{
						// Format 1: first end part gets the day (droite 2), second gets the month
						// (milieu 5, 2).
						mWD_txtDA_FIN1.setValeur(WDAPIChaine.droite(vLfDate,2));
						mWD_txtDA_FIN2.setValeur(WDAPIChaine.milieu(vLfDate,5,2));
					}
				}
				else if(vLfTMP.opEgal(2,0)){
					{
						// Format 2: first end part gets the month, second gets the day.
						mWD_txtDA_FIN1.setValeur(WDAPIChaine.milieu(vLfDate,5,2));
						mWD_txtDA_FIN2.setValeur(WDAPIChaine.droite(vLfDate,2));
					}
				}
				// End year from the first four date characters, written for every format value.
				mWD_txtDA_FIN3.setValeur(WDAPIChaine.gauche(vLfDate,4));
				// End time as the first four time characters, HHMM, e.g. "1742" for a time string
				// starting "1742".
				mWD_txtHE_FIN.setValeur(WDAPIChaine.gauche(vLfTime,2).opPlus(WDAPIChaine.milieu(vLfTime,3,2)));
				// Runs the duration check after every end field is set, so work hours can be
				// filled without the user leaving a field.
				fWD_pL_bCalculDuree().getBoolean();
			}
			catch(final WDErreurNonFatale e)
			{
				// Errors go to catch_GEN; if one occurs before this point the duration check is
				// skipped.
				e.catch_GEN();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
		}

	}

	/**
	 * Hidden label captioned with its own name; it enables no listeners.
	 */
	class GWDlibNU_INT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			super.setQuid(3110422295325250489l);
			super.setChecksum("964397482");
			super.setNom("libNU_INT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
	  
	  
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
	  
			// The caption is the control's own name in every slot.
			super.setLibelle(WDChaineMultilangue.getString("libNU_INT","libNU_INT","libNU_INT","libNU_INT","libNU_INT","libNU_INT","libNU_INT","libNU_INT","libNU_INT","libNU_INT","libNU_INT","libNU_INT","libNU_INT"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);

			super.setEtatInitial(0);
			// x -254, off the left edge of the 320-wide window.
			super.setPositionInitiale(-254,206);
			super.setTailleInitiale(144,21);

			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);

			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);

			// Starts invisible, so only code that shows it or reads it can use it.
			super.setVisibleInitial(false);
			super.setAltitude(23);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);

			super.setPresenceLibelle(true);
			
			// Uses a different font family from most controls, shared only with libIN_VENAN_INDEX.
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Travel-hours caption; static, no listeners.
	 */
	class GWDlblDA_INT3 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			super.setQuid(3099672767928178158l);
			super.setChecksum("-682370245");
			super.setNom("lblDA_INT3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
	  
	  
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
	  
			// Caption in thirteen language slots, French first and English second.
			super.setLibelle(WDChaineMultilangue.getString("H. dépl.","Travel hrs.","H. despl.","Ore impiegate","ساعات السفر","差旅小时","출장 시간","移動時間","Seyahat saati","Reisezeit","Godz. przejazdu","Matkatunnit","Время в пути"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);

			super.setEtatInitial(0);
			// (143, 768), 72 wide: clear of txtNHE, which ends at 68 + 58 = 126, and ending at
			// 215, left of txtHINT at 220.
			super.setPositionInitiale(143,768);
			super.setTailleInitiale(72,21);

			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);

			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);

			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);

			super.setPresenceLibelle(true);
			
			super.setStyleLibelle(6973027,-1,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Labour-hours caption; static, no listeners.
	 */
	class GWDlblDA_INT2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			super.setQuid(3099672377085210473l);
			super.setChecksum("-683314085");
			super.setNom("lblDA_INT2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
	  
	  
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
	  
			// Caption in thirteen language slots, French first and English second.
			super.setLibelle(WDChaineMultilangue.getString("H. MO","Labor hrs.","H. MO","Ore manodopera","ساعات العمل","人工工时","노동 시간","作業時間","İş gücü sa.","Arbeitsstd.","Roboczogodz.","Työt.","Чел-час"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);

			super.setEtatInitial(0);
			// (8, 768), 59 wide, so it ends at 67, one pixel before txtNHE.
			super.setPositionInitiale(8,768);
			super.setTailleInitiale(59,21);

			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);

			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);

			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);

			super.setPresenceLibelle(true);
			
			super.setStyleLibelle(6973027,-1,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * HHMM field next to the travel-hours caption; edits only mark the window modified.
	 */
	class GWDtxtHINT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 2, 58, 40);
			super.setQuid(3099672767928309246l);
			super.setChecksum("-682100230");
			super.setNom("txtHINT");
			super.setType(20003);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
	  
	  
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);

			super.setTaille(0);
			super.setNavigable(true);

			super.setEtatInitial(0);
			// (220, 756), same x as the start and end time fields.
			super.setPositionInitiale(220,756);
			super.setTailleInitiale(58,44);

			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));

			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(3);
			// Stored format HHMM behind the HH:MM mask.
			super.setFormatMemorise("HHMM");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM")));
	  
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);

			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0,330,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);

			super.setIndication(WDChaineMultilangue.getString("HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM"));

			// Tab position 23, after txtNHE.
			super.setNumTab(23);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMiseABlancSiZero(true);

			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);

			super.setPresenceLibelle(false);
			super.setOpacite(100);
			
			super.setStyleLibelle(2236962,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8.0F,2,2,1.0F,0.0F),1);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);

			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);

			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);

			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);

			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);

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
		public void modification()
		{
			super.modification();

			try
			{
				// Flags the current window as modified
				WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"),5).setValeur(true);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Errors from the indirection go to catch_GEN.
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Modification listener only, with no focus handlers.
			super.activerEcouteurModification();
		}
	}

	/**
	 * Technician combo: keyboard hidden on entry; each selection runs the two combo-management
	 * procedures and marks the window modified.
	 */
	class GWDcboTECHNICIEN extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 300, 21);
			super.setRectCompPrincipal(1, 21, 299, 45);
			super.setQuid(3100401748809577287l);
			super.setChecksum("-297715142");
			super.setNom("cboTECHNICIEN");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
	  
	  
			// Caption ends with "*" in every slot, like cboCM's.
			super.setLibelle(WDChaineMultilangue.getString("Technicien *","Field Engineer *","Técnico *","Tecnico *","* مهندس ميداني","现场工程师 *","현장 기술자 *","エンジニア *","Saha Mühendisi *","Field Engineer *","Inżynier terenowy *","Kenttäinsinööri *","Инженер по эксплуатации на объекте *"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);

			super.setNavigable(true);

			// Initial state 1, unlike cboCM's 0.
			super.setEtatInitial(1);
			// (13, 227), directly below cboCM: 153 + 68 + 6 = 227.
			super.setPositionInitiale(13,227);
			super.setTailleInitiale(300,68);

			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));

			super.setPlan(0);
			super.setCadrageHorizontal(0);

			// Starts empty; cboCM refills it through fWD_pL_bRemplitComboTechnicien with the
			// selected trade.
			super.setContenuInitial(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);

			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab position 3, after cboCM.
			super.setNumTab(3);
			super.setLettreAppel(0xFFFF);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);

			super.setPresenceLibelle(true);
			super.setOpacite(100);
			
			super.setStyleLibelle(6973027,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},-1,5,1,null));
			super.setStyleElement(0,-1,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),48);
			super.setStyleSelection(0,14869218,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),-1,-1,-1,-1,-1);


			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);

			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);

			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);

			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void entreeChamp()
		{
			super.entreeChamp();

			try
			{
				// Hides the soft keyboard when the combo gains focus.
				WDAPIDivers.clavierVisible(false);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();

			try
			{
				// Same two management procedures, in the same order, as cboCM runs after its
				// refills.
				GWDPAPMobile.getInstance().getfenInterventionSaisie().fWD_pL_gestionCombos_CM_TECH();
				GWDPAPMobile.getInstance().getfenInterventionSaisie().fWD_pL_gestionCombo_TECH();
				// Flags the current window as modified
				WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"),5).setValeur(true);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Errors go to catch_GEN; a failure in the management calls skips the modified
				// flag.
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Focus listener for entreeChamp, selection listener for selectionLigne.
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}
	}
	
	class GWDlibIN_VENAN_INDEX extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			super.setQuid(3110422359750758219L);
			super.setChecksum("965395787");
			super.setNom("libIN_VENAN_INDEX");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			// The caption is the control's own name in every slot.
			super.setLibelle(WDChaineMultilangue.getString("libIN_VENAN_INDEX","libIN_VENAN_INDEX","libIN_VENAN_INDEX","libIN_VENAN_INDEX","libIN_VENAN_INDEX","libIN_VENAN_INDEX","libIN_VENAN_INDEX","libIN_VENAN_INDEX","libIN_VENAN_INDEX","libIN_VENAN_INDEX","libIN_VENAN_INDEX","libIN_VENAN_INDEX","libIN_VENAN_INDEX"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// x -259, outside the visible area, and hidden below.
			super.setPositionInitiale(-259,167);
			super.setTailleInitiale(160,21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// Starts invisible, like libNU_INT.
			super.setVisibleInitial(false);
			super.setAltitude(24);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Header caption on the second header row; static, no listeners.
	 */
	class GWDlblCODE_ACT extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			super.setQuid(2529309289736805136L);
			super.setChecksum("284527053");
			super.setNom("lblCODE_ACT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			// Caption in thirteen language slots, French first and English second.
			super.setLibelle(WDChaineMultilangue.getString("T\u00e2che","Task","Tarea","Attivit\u00e0","\u0627\u0644\u0645\u0647\u0645\u0629","\u4efb\u52a1","Task","\u30bf\u30b9\u30af","G\u00f6rev","Aufgabe","Zadanie","Teht\u00e4v\u00e4","\u0417\u0430\u0434\u0430\u0447\u0430"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// (0, 39), 84 by 26, below lblNU_INT, which ends at y 40.
			super.setPositionInitiale(0,39);
			super.setTailleInitiale(84,26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Ellipsis setting 32768, shared by the four header labels; other labels pass 0.
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			// The second colour argument 10640939 is the value libCODE_ACT_Titre writes as
			// 0xa25e2b, so the two cells of this row match.
			super.setStyleLibelle(16777215,10640939,creerPolice_GEN("GE Inspira Medium",-8.0F,2,1,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,10640939,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Header cell right of lblNU_INT; it starts with an empty caption.
	 */
	class GWDlibNU_INT_Titre extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			super.setQuid(2529309130704620871L);
			super.setChecksum("166132703");
			super.setNom("libNU_INT_Titre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// (84, 0) and 236 wide, so with lblNU_INT's 84 pixels the row spans the full 320
			// width.
			super.setPositionInitiale(84,0);
			super.setTailleInitiale(236,40);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			// Font size -11.0F here, against -8.0F on most controls and -7.0F on lblNU_INT.
			super.setStyleLibelle(16777215,15238974,creerPolice_GEN("GE Inspira Medium",-11.0F,2,1,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,15238974,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Top-left header cell; static, no listeners.
	 */
	class GWDlblNU_INT extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			super.setQuid(2529309130704489783L);
			super.setChecksum("166001615");
			super.setNom("lblNU_INT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			// Caption in thirteen language slots, French first and English second.
			super.setLibelle(WDChaineMultilangue.getString("N\u00b0 Inter.","WO No.","N.\u00ba de OT","N. interv.","\u0631\u0642\u0645 \u0623\u0645\u0631 \u0627\u0644\u0639\u0645\u0644","\u5de5\u5355\u7f16\u53f7","WO No.","WO\u756a\u53f7","\u0130E No.","AA-Nr.","Nr ZP","Ty\u00f6til. nro","\u0417\u041d \u2116"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// (0, 0), 84 by 40, the first cell of the header row.
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(84,40);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			// Shares the colour 15238974 with libNU_INT_Titre, so the two cells of the top row
			// match.
			super.setStyleLibelle(16777215,15238974,creerPolice_GEN("GE Inspira Medium",-7.0F,2,1,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,15238974,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Second multi-line comments box; each change marks the window modified.
	 */
	class GWDtxtOBSERV2 extends WDChampSaisieMultiLigne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0,2,320,95);
			super.setQuid(2333247178669543038L);
			super.setChecksum("-1977004878");
			super.setNom("txtOBSERV2");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// (0, 980), full width, 99 tall, ending at 1079, 4 pixels above the window's 1083
			// height.
			super.setPositionInitiale(0,980);
			super.setTailleInitiale(320,99);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			// Tab position 25, the last in the window.
			super.setNumTab(25);
			super.setModeAscenseur(2,1);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(8421504,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8.0F,2,2,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(8421504,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(8421504,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(8421504,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setParamSaisieInvalide(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			// Modification listener only.
			super.activerEcouteurModification();
		}
		
		public void modification()
		{
			super.modification();
			try
			{
				WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifi\u00e9"),5).setValeur(true);
			}
			catch(WDErreurNonFatale|WDException e)
			{
				// Errors from the indirection go to catch_GEN.
				e.catch_GEN();
			}
		}
	}
	
	/**
	 * Caption over txtOBSERV2; static, no listeners.
	 */
	class GWDlblOBSERV2 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			super.setQuid(2333247178669739708L);
			super.setChecksum("-1976815610");
			super.setNom("lblOBSERV2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			// Caption in thirteen language slots, French first and English second.
			super.setLibelle(WDChaineMultilangue.getString("Observations techniques","Technical comments","Observaciones t\u00e9cnicas","Commenti technici","\u0627\u0644\u0645\u0644\u0627\u062d\u0638\u0627\u062a \u0627\u0644\u062a\u0642\u0646\u064a\u0629","\u6280\u672f\u89c2\u5bdf","\uae30\uc220 \ube44\uace0","\u6280\u8853\u7684\u30b3\u30e1\u30f3\u30c8","Teknik yorumlar","Technische Bemerkungen","Komentarze techniczne","Tekniset kommentit","\u0422\u0435\u0445\u043d\u0438\u0447\u0435\u0441\u043a\u0438\u0435 \u0437\u0430\u043c\u0435\u0447\u0430\u043d\u0438\u044f"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// (8, 950), 30 pixels above txtOBSERV2 at y 980.
			super.setPositionInitiale(8,950);
			super.setTailleInitiale(304,21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6973027,-1,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}

	/**
	 * Header cell right of lblCODE_ACT; it starts with an empty caption.
	 */
	class GWDlibCODE_ACT_Titre extends WDLibelle
	{

		/* (non Java-doc)
		 * @see fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle#initialiserObjet()
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			setQuid(2529309289736936208l);
			setChecksum("284658125");
			setNom("libCODE_ACT_Titre");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// (84, 39), 236 by 26, matching lblCODE_ACT's row and completing the 320 width.
			setPositionInitiale(84,39);
			setTailleInitiale(236,26);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(30);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			// Ellipsis 32768, as on the other header cells.
			setEllipse(32768);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			// 0xffffff, 0xa25e2b and 0x808080 are the decimals 16777215, 10640939 and 8421504 used
			// elsewhere.
			setStyleLibelle(0xffffff,0xa25e2b,creerPolice_GEN("GE Inspira Medium",-8.0F,2,1,1.0F,0.0F),3,0,0x808080,0);
			// 0xe1e1e1 and 0x616161 equal 14803425 and 6381921, the frame colours every other
			// control passes.
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,0xa25e2b,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		/* (non Java-doc)
		 * @see fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle#activerEcoute()
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Caption over the planned-start row; static, no listeners.
	 */
	class GWDlblPLANNEDDATE extends WDLibelle
	{

		/* (non Java-doc)
		 * @see fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle#initialiserObjet()
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			setQuid(2529312395123729849l);
			setChecksum("410097481");
			setNom("lblPLANNEDDATE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			// Caption in thirteen language slots, French first and English second.
			setLibelle(WDChaineMultilangue.getString("Planification Intervention","Work order scheduling","Programaci\u00f3n de \u00f3rdenes de trabajo","Programmazione intervento","\u062c\u062f\u0648\u0644\u0629 \u0623\u0645\u0631 \u0627\u0644\u0639\u0645\u0644","\u5de5\u5355\u5b89\u6392","Work order scheduling","\u4f5c\u696d\u6307\u793a\u3092\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u4e2d","\u0130\u015f emri zamanlama","Terminierung von Arbeitsauftr\u00e4gen","Harmonogram zlece\u0144 pracy","Ty\u00f6tilauksen ajoitus","\u041f\u043b\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0437\u0430\u043a\u0430\u0437\u0430-\u043d\u0430\u0440\u044f\u0434\u0430"));
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// (13, 300), about 27 pixels above the planned-start fields.
			setPositionInitiale(13,300);
			setTailleInitiale(301,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(31);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			// 0x6a6663 is the decimal 6973027 the other captions pass.
			setStyleLibelle(0x6a6663,-1,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),3,0,0x808080,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		/* (non Java-doc)
		 * @see fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle#activerEcoute()
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * First planned-start date part. It has no focus listener, so leaving it runs no duration
	 * check; two characters move focus to the second part.
	 */
	class GWDtxtPLNDSTRTDTE extends WDChampSaisieSimple
	{

		/* (non Java-doc)
		 * @see fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple#initialiserObjet()
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			setRectCompPrincipal(0,2,46,40);
			setQuid(2529312395123860921l);
			setChecksum("410228097");
			setNom("txtPLNDSTRTDTE");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setCurseurSouris(0);
			// Length 2, matching the auto-advance test.
			setTaille(2);
			setNavigable(true);
			setEtatInitial(0);
			// (13, 327), one pixel higher than the other planned-start fields at y 328.
			setPositionInitiale(13,327);
			setTailleInitiale(46,44);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5","5","5","5","5","5","5","5","5","5","5","5","5")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(32);
			setAncrageInitial(0,330,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			// Placeholder text varies by language slot, like the start and end date parts.
			setIndication(WDChaineMultilangue.getString("JJ","MM","MM","MM","\u0627\u0644\u062f\u0642\u064a\u0642\u0629","MM","MM","MM","MM","MM","MM","MM","MM"));
			// Tab position 4; the planned row runs 4, 5, 6, 7, then btnInitDatePlanInter at 8.
			setNumTab(4);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			// 0x222222 is the decimal 2236962 the start and end fields pass.
			setStyleLibelle(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),-1,0,0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] { 1,4,1,2,2,2,1,4,1 },new int[] { 8,8,8,8 },-1,5,1,null),2,0,0,0);
			setStyleSaisie(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStyleTexteIndication(0x808080,creerPolice_GEN("GE Inspira",-8.0F,2,2,1.0F,0.0F),1);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xff8000,0xff8000,0xff8000,4.0,4.0,1,1,0,null),0xffffff,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setParamSaisieInvalide(true);
			activerEcoute();
			terminerInitialisation();
		}

		/* (non Java-doc)
		 * @see fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple#modification()
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Traces each change of this field through GWDCPCOL_Constantes.fWD_trace.
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Modification de txtPLNDSTRTDTE"));
				if(WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(2,0))
				{
					// Two characters reached: focus moves to the second planned part. No
					// planned-start field sets the modified flag.
					WDAPIDivers.donneFocus(mWD_txtPLNDSTRTDTE2);
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				// Errors from the trace or focus change go to catch_GEN.
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		/* (non Java-doc)
		 * @see fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple#activerEcoute()
		 */
		@Override
		public void activerEcoute()
		{
			// Modification listener only; there is no focus listener.
			activerEcouteurModification();
		}
	}

	/**
	 * Second planned-start date part; two characters move focus to the planned year.
	 */
	class GWDtxtPLNDSTRTDTE2 extends WDChampSaisieSimple
	{

		/* (non Java-doc)
		 * @see fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple#initialiserObjet()
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			setRectCompPrincipal(0,2,46,40);
			setQuid(2529312395123992009l);
			setChecksum("410359185");
			setNom("txtPLNDSTRTDTE2");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setCurseurSouris(0);
			// Length 2, matching the auto-advance test.
			setTaille(2);
			setNavigable(true);
			setEtatInitial(0);
			// (70, 328) = 13 + 46 + 11, the same 11-pixel spacing as the start row.
			setPositionInitiale(70,328);
			setTailleInitiale(46,44);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5","5","5","5","5","5","5","5","5","5","5","5","5")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(33);
			setAncrageInitial(0,330,1000,330,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			// Placeholder "MM" in the first slot and "DD" in the others.
			setIndication(WDChaineMultilangue.getString("MM","DD","DD","DD","DD","DD","DD","DD","DD","DD","DD","DD","DD"));
			// Tab position 5.
			setNumTab(5);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),-1,0,0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] { 1,4,1,2,2,2,1,4,1 },new int[] { 8,8,8,8 },-1,5,1,null),2,0,0,0);
			setStyleSaisie(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStyleTexteIndication(0x808080,creerPolice_GEN("GE Inspira",-8.0F,2,2,1.0F,0.0F),1);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xff8000,0xff8000,0xff8000,4.0,4.0,1,1,0,null),0xffffff,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setParamSaisieInvalide(true);
			activerEcoute();
			terminerInitialisation();
		}

		/* (non Java-doc)
		 * @see fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple#modification()
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				if(WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(2,0))
				{
					// Two characters reached: focus moves to the planned year.
					WDAPIDivers.donneFocus(mWD_txtPLNDSTRTDTE3);
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		/* (non Java-doc)
		 * @see fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple#activerEcoute()
		 */
		@Override
		public void activerEcoute()
		{
			// Modification listener only.
			activerEcouteurModification();
		}
	}

	/**
	 * GWDtxtPLNDSTRTDTE3
	 * Classe décrivant le champ txtPLNDSTRTDTE3 de la fenêtre
	 */
	@SuppressWarnings("all")
	class GWDtxtPLNDSTRTDTE3 extends WDChampSaisieSimple
	{
		/**
		 * GWDtxtPLNDSTRTDTE3
		 * Initialisation du champ txtPLNDSTRTDTE3
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis() );
			// 84-pixel main area for the four-digit year.
			super.setRectCompPrincipal(0, 2, 84, 40);
			super.setQuid(2529312395124123081L);
			super.setChecksum("410490257");
			super.setNom("txtPLNDSTRTDTE3");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			// Length 4, the threshold for moving to the planned time.
			super.setTaille(4);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// (127, 328) = 70 + 46 + 11.
			super.setPositionInitiale(127, 328);
			super.setTailleInitiale(84, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setAncrageInitial(0, 330, 1000, 660, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			// Placeholder "AAAA" in the first slot and "YYYY" in the others.
			super.setIndication(WDChaineMultilangue.getString("AAAA", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY"));
			// Tab position 6.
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
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(0x808080, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 1);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 0xFFFFFF, -16777215, "", 1);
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
		public void modification()
		{
			super.modification();
			// Dès que 4 caractères sont saisis, le focus passe au champ txtPLNDSTRTDTE4
			try {
				// Measures this field's own value; four characters send focus to the planned time
				// field.
				if (WDAPIChaine.taille(this).opEgal(4, 0)) {
					WDAPIDivers.donneFocus(GWDFIfiInterventionSaisie.this.mWD_txtPLNDSTRTDTE4);
				}
			} catch(WDErreurNonFatale __WD_e_erreur) {
				__WD_e_erreur.catch_GEN();
				// Each catch hands the error to catch_GEN and returns; nothing follows the try.
				return;
			} catch( WDException __WD_e_exception ) {
				__WD_e_exception.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			// Modification listener only.
			super.activerEcouteurModification();
		}
	}


	/**
	 * GWDtxtPLNDSTRTDTE4
	 * Classe décrivant le champ texte txtPLNDSTRTDTE4 de la fenêtre
	 */
	@SuppressWarnings("all")
	class GWDtxtPLNDSTRTDTE4 extends WDChampSaisieSimple
	{
		/**
		 * GWDtxtPLNDSTRTDTE4
		 * Initialisation du champ texte txtPLNDSTRTDTE4
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis() );
			// 58-pixel main area, the width of all HH:MM fields.
			super.setRectCompPrincipal(0, 2, 58, 40);
			super.setQuid(2529312395124254168L);
			super.setChecksum("410760727");
			super.setNom("txtPLNDSTRTDTE4");
			super.setType(20003);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// (222, 328) = 127 + 84 + 11.
			super.setPositionInitiale(222, 328);
			super.setTailleInitiale(58, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(3);
			// Stored format HHMM, matching the four characters btnInitDatePlanInter writes.
			super.setFormatMemorise("HHMM");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setAncrageInitial(0, 330, 1000, 660, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM"));
			// Tab position 7.
			super.setNumTab(7);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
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
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(0x808080, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 1);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 0xFFFFFF, -16777215, "", 1);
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

		/**
		 * Empty: this field enables no listeners, so typing in it neither moves focus nor marks
		 * the window modified; btnInitDatePlanInter writes it from the system time.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * GWDcboDESCOPERATION
	 * Classe décrivant le champ cboDESCOPERATION de la fenêtre
	 */
	@SuppressWarnings("all")
	class GWDcboDESCOPERATION extends WDCombo
	{
		/**
		 * GWDcboDESCOPERATION
		 * Initialisation du champ cboDESCOPERATION
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis() );
			// Caption strip 300 by 21 and body 299 by 45 from y 21, as on cboTECHNICIEN.
			super.setRectLibelle(0, 0, 300, 21);
			super.setRectCompPrincipal(1, 21, 299, 45);
			super.setQuid(2559683432609276693L);
			super.setChecksum("1305273495");
			super.setNom("cboDESCOPERATION");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Description de l'opération", "Description of operation", "Técnico", "Tecnico", "* مهندس ميداني", "现场工程师", "현장 기술자", "エンジニア", "Saha Mühendisi", "Field Engineer", "Inżynier terenowy", "Kenttäinsinööri", "Инженер по эксплуатации на объекте"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			// Initial state 0, like cboCM.
			super.setEtatInitial(0);
			// (13, 78), below the header rows, which end at 39 + 26 = 65.
			super.setPositionInitiale(13, 78);
			super.setTailleInitiale(300, 68);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Starts empty; its rows are filled outside this file.
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(36);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab position 1, the first control reached from the keyboard.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{6,42,6,32}, -1, 5, 1, null));
			super.setStyleElement(0, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 48);
			super.setStyleSelection(0, 14869218, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), -1, -1, -1, -1, -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			// Masque le clavier à l'entrée dans la combo
			try {
				// Hides the soft keyboard when the combo gains focus.
				WDAPIDivers.clavierVisible(false);
			} catch(WDErreurNonFatale __WD_e_erreur) {
				__WD_e_erreur.catch_GEN();
				// Errors go to catch_GEN and the handler returns.
				return;
			} catch( WDException __WD_e_exception ) {
				__WD_e_exception.catch_GEN();
				return;
			}
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Marque la fenêtre courante comme modifiée (variable bModifié de la fenêtre)
			try {
				// Marks the current window modified on each selection.
				WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"), 5).setValeur(true);
			} catch(WDErreurNonFatale __WD_e_erreur) {
				__WD_e_erreur.catch_GEN();
				return;
			} catch( WDException __WD_e_exception ) {
				__WD_e_exception.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			// Focus listener for entreeChamp, selection listener for selectionLigne.
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}
	}
	/**
	 * Caption over the estimated duration field; static, no listeners.
	 */
	class GWDlblESTIMATEDDURATION extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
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
			// (11, 377), 148 wide, 27 pixels above txtESTIMATEDDURATION.
			super.setPositionInitiale(11, 377);
			super.setTailleInitiale(148, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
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

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * HHMM estimated-duration field; it enables no listeners, so edits trigger nothing here.
	 */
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
			// (11, 404), left-aligned below its caption.
			super.setPositionInitiale(11, 404);
			super.setTailleInitiale(58, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "",
			        "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(3);
			// Stored format HHMM behind the HH:MM mask.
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
			super.setIndication(WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM", "HH:MM",
			        "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM"));
			// Tab position 9, after btnInitDatePlanInter.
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
		 * Empty: no listeners, hence no handlers on this field.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Button at the end of the planned-start row; a click fills the planned date parts and planned
	 * time from the system clock.
	 */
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
			// (280, 328) = 222 + 58, flush against txtPLNDSTRTDTE4.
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
			// Tab position 8.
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
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the fields are written.
			super.clicSurBoutonGauche();
			// Fill the planned start fields with the current system date and time,
			// day and month ordered by the configured date format
			final WDObjet locDateJJMMAA = new WDChaineU();
			// Holds the system time string; only its first four characters are used.
			final WDObjet locHeureSystHHMMSS = new WDChaineU();

			try
			{
				// The system time string starts with two hour digits then two minute digits.
				locHeureSystHHMMSS.setValeur(WDAPIDate.heureSys());
				// The system date is YYYYMMDD: year in characters 1 to 4, month in 5 and 6, day in
				// 7 and 8.
				locDateJJMMAA.setValeur(WDAPIDate.dateSys());
				GWDPAPMobile.getInstance();
				// Same FORMAT_DATE read as the reset buttons and PL_bCalculDuree.
				final WDObjet locFormatDate = GWDPAPMobile.vWD_oAPM
				        .checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
				if(locFormatDate.opEgal(1, 0))
				{
					// Format 1: day in the first planned part, month in the second.
					mWD_txtPLNDSTRTDTE.setValeur(WDAPIChaine.droite(locDateJJMMAA, 2));
					mWD_txtPLNDSTRTDTE2.setValeur(WDAPIChaine.milieu(locDateJJMMAA, 5, 2));
				}
				else
				{
					// Only 2 gets the swapped order; any other value leaves both short parts
					// unchanged while the year and time are still written.
					if(locFormatDate.opEgal(2, 0))
					{
						// Format 2: month in the first planned part, day in the second.
						mWD_txtPLNDSTRTDTE.setValeur(WDAPIChaine.milieu(locDateJJMMAA, 5, 2));
						mWD_txtPLNDSTRTDTE2.setValeur(WDAPIChaine.droite(locDateJJMMAA, 2));
					}
				}
				// Planned year from the first four date characters.
				mWD_txtPLNDSTRTDTE3.setValeur(WDAPIChaine.gauche(locDateJJMMAA, 4));
				// Planned time as gauche(time, 2) + milieu(time, 3, 2). Example: a time string
				// starting "1305" gives "13" + "05" = "1305".
				mWD_txtPLNDSTRTDTE4.setValeur(((WDObjet)(WDAPIChaine.gauche(locHeureSystHHMMSS,
				        2))).opPlus(WDAPIChaine.milieu(locHeureSystHHMMSS, 3, 2)));
			}
			catch(final WDErreurNonFatale erreur)
			{
				// Errors go to catch_GEN; fields written before the error keep their new values.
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
			// Click listener only; clicSurBoutonGauche is its handler.
			super.activerEcouteurClic();
		}
	}
}
