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

/**
 * Internal window registered under the name fiInterventionSaisie. It owns the controls declared
 * below and the two local procedures.
 */
public class GWDFIfiInterventionSaisie extends WDFenetreInterne
{
	public GWDcboREMEDES mWD_cboREMEDES;
	
	public GWDcboCAUSES mWD_cboCAUSES;
	
	public GWDlblDA_INT mWD_lblDA_INT;
	
	public GWDtxtDA_INT1 mWD_txtDA_INT1;
	
	public GWDtxtDA_INT2 mWD_txtDA_INT2;
	
	public GWDtxtDA_INT3 mWD_txtDA_INT3;
	
	public GWDlblDA_INT1 mWD_lblDA_INT1;
	
	public GWDtxtHE_INT mWD_txtHE_INT;
	
	public GWDtxtDA_FIN1 mWD_txtDA_FIN1;
	
	public GWDtxtDA_FIN2 mWD_txtDA_FIN2;
	
	public GWDtxtDA_FIN3 mWD_txtDA_FIN3;
	
	public GWDtxtHE_FIN mWD_txtHE_FIN;
	
	public GWDlblOBSERV mWD_lblOBSERV;
	
	public GWDtxtOBSERV mWD_txtOBSERV;
	
	public GWDcboCM mWD_cboCM;
	
	public GWDtxtNHE mWD_txtNHE;
	
	public GWDbtnResetDEB_INT mWD_btnResetDEB_INT;
	
	public GWDbtnResetEND_INT mWD_btnResetEND_INT;
	
	public GWDlblDA_INT2 mWD_lblDA_INT2;
	
	public GWDlblDA_INT3 mWD_lblDA_INT3;
	
	public GWDtxtHINT mWD_txtHINT;
	
	public GWDcboTECHNICIEN mWD_cboTECHNICIEN;
	
	public GWDlibNU_INT mWD_libNU_INT;
	
	public GWDlibIN_VENAN_INDEX mWD_libIN_VENAN_INDEX;
	
	public GWDtxtOBSERV2 mWD_txtOBSERV2;
	
	public GWDlblOBSERV2 mWD_lblOBSERV2;
	
	public GWDlblNU_INT mWD_lblNU_INT;
	
	public GWDlibNU_INT_Titre mWD_libNU_INT_Titre;
	
	public GWDlblCODE_ACT mWD_lblCODE_ACT;
	
	public GWDlibCODE_ACT_Titre mWD_libCODE_ACT_Titre;
	
	public GWDlblPLANNEDDATE mWD_lblPLANNEDDATE;
	
	public GWDtxtPLNDSTRTDTE mWD_txtPLNDSTRTDTE;
	
	public GWDtxtPLNDSTRTDTE2 mWD_txtPLNDSTRTDTE2;
	
	public GWDtxtPLNDSTRTDTE3 mWD_txtPLNDSTRTDTE3;
	
	public GWDtxtPLNDSTRTDTE4 mWD_txtPLNDSTRTDTE4;
	
	public GWDcboDESCOPERATION mWD_cboDESCOPERATION;
	
	public GWDlblESTIMATEDDURATION mWD_lblESTIMATEDDURATION;
	
	public GWDtxtESTIMATEDDURATION mWD_txtESTIMATEDDURATION;
	
	public GWDbtnInitDatePlanInter mWD_btnInitDatePlanInter;
	
	
	/**
	 * Procédure PL_bCalculDuree
	 * Returns false when both dates are valid but the work hours could not be filled in.
	 */
	public WDObjet fWD_pL_bCalculDuree()
	{
		initExecProcLocale("PL_bCalculDuree");
		try
		{
			WDObjet formatDate = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
			// Date parts are joined as text before validation. Format 1 orders them part3, part2,
			// part1 and format 2 orders them part3, part1, part2. Any other format value skips
			// both checks and returns true.
			if (formatDate.opEgal(1, 0))
			{
				// The non-short-circuit & makes both dateValide calls run. Work hours are filled
				// only when both the start and the end date are valid. If either date is invalid,
				// the method returns true without filling anything.
				if (WDAPIDate.dateValide(mWD_txtDA_INT3.opPlus( mWD_txtDA_INT2).opPlus(mWD_txtDA_INT1)).getBoolean() &  WDAPIDate.dateValide(mWD_txtDA_FIN3.opPlus(  mWD_txtDA_FIN2).opPlus(mWD_txtDA_FIN1)).getBoolean() )
				{
					// This goes through the application's fenInterventionSaisie window, not
					// through this internal window. A false result from that procedure is the only
					// way this method returns false.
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
				// This is the same check as the format 1 branch, with the first and second parts
				// swapped.
				if (WDAPIDate.dateValide(mWD_txtDA_INT3.opPlus( mWD_txtDA_INT1).opPlus(mWD_txtDA_INT2)).getBoolean() &  WDAPIDate.dateValide(mWD_txtDA_FIN3.opPlus(  mWD_txtDA_FIN1).opPlus(mWD_txtDA_FIN2)).getBoolean() )
				{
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
			// On a runtime error, the error's own return value is handed back instead of a
			// WDBooleen, so callers may not get true or false.
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			// This pairs with initExecProcLocale and runs on every return path, including the
			// early false returns.
			finExecProcLocale();
		}
	}
	
	/**
	 * Procédure PL_HourFix_iOS
	 * Keeps only the first 4 characters of the current control's value.
	 */
	public void  fWD_pL_HourFix_iOS()
	{
		initExecProcLocale("PL_HourFix_iOS");
		try
		{
			// Truncates the current control's value to its first 4 characters. For example,
			// "12345" becomes "1234".
			WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche( WDContexte.getMoiMeme(),4));
		}
		catch (WDErreurNonFatale | WDException erreur)
		{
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
		if (parametres != null)
		{
			int nNbParams=parametres.length;
		}
	}
	
	
	
	@Override
	protected void creerChamps()
	{
		// Every control field must be created here before initialiserObjet runs, because that
		// method dereferences each field without a null check.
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
		// The window starts at 320 by 1083. A minimum of 0 and a maximum of Integer.MAX_VALUE
		// leave its size unbounded in both directions.
		super.setTailleInitiale(320, 1083);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		// activerEcoute is overridden below with an empty body, so this call does nothing here.
		activerEcoute();
		// Each control is initialised before ajouter registers it under its name.
		// terminerInitialisation runs only after the last control has been added.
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
		super.terminerInitialisation();
	}
	
	
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same GWDPAPMobile singleton.
		return GWDPAPMobile.getInstance();
	}
	

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	
	@Override
	public void activerEcoute()
	{
	}
}
