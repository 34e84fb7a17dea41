package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Detail window of one work order (NU_INT). It sets which signature button is shown, which GHT
 * labels are visible, and opens the task list child window.
 */
public class GWDFfenInterventionDetail extends WDFenetre
{
  public GWDONGLET_WO mWD_ONGLET_WO;
  public GWDSuperChamp1 mWD_SuperChamp1;

  public WDObjet vWD_nAUTO_ID_ENCOURS = WDVarNonAllouee.ref;
  public WDObjet vWD_sNU_INT = WDVarNonAllouee.ref;
  public WDObjet vWD_sCboStatut = WDVarNonAllouee.ref;
  /**
   * Passed unchanged to the task list child window by PL_ManageMultiLigne.
   */
  public WDObjet vWD_ps_IS_DIGITAL_SIGN = WDVarNonAllouee.ref;
  /**
   * Only the string "1" enables the signature buttons. Any other value, including an unassigned
   * one, hides all three.
   */
  public WDObjet vWD_ps_IS_WO_SIGN_MANDATORY = WDVarNonAllouee.ref;

  // Returns "ACCEPTED", "REFUSED", "WAIT" or "ERROR" from the MDS signature tracking counts of the work order
  public WDObjet fWD_pL_sMDSState(WDObjet pWD_pns_sNuInt)
  {
    // If the query fails, the result is boolean false, not one of the four strings.
    // PL_ManageBtnSignature then falls into its default branch and shows the plain signature
    // button.
    initExecProcLocale("PL_sMDSState");
    try
    {
      WDObjet wD_v_sReqAnyWorkOrderMDS = new WDChaineU();
      WDSourceDonnees wD_v_bEncours = new WDSourceDonnees();

      wD_v_sReqAnyWorkOrderMDS.setValeur(new WDChaineU(
        "SELECT DISTINCT EN_COURS.NU_INT," + (char) 13 + (char) 10 + "(Select count(*) FROM MDS_SIGNATORY_TRACKING WHERE FK_NU_INT = EN_COURS.NU_INT AND MDS_SIGNATORY_TRACKING.MLD_ORG_ID = %2 AND MDS_SIGNATORY_TRACKING.SIGN_TRACKING_REMOVED = 0) AS TOTAL," + (char) 13 + (char) 10 + "(Select count(*) FROM MDS_SIGNATORY_TRACKING WHERE FK_NU_INT = EN_COURS.NU_INT AND SIGN_TRACKING_STATUS = '1' AND MDS_SIGNATORY_TRACKING.MLD_ORG_ID = %2 AND MDS_SIGNATORY_TRACKING.SIGN_TRACKING_REMOVED = 0) AS ACCEPTE," + (char) 13 + (char) 10 + "(Select count(*) FROM MDS_SIGNATORY_TRACKING WHERE FK_NU_INT = EN_COURS.NU_INT AND SIGN_TRACKING_STATUS = '2' AND MDS_SIGNATORY_TRACKING.MLD_ORG_ID = %2 AND MDS_SIGNATORY_TRACKING.SIGN_TRACKING_REMOVED = 0) AS REFUSE," + (char) 13 + (char) 10 + "(Select count(*) FROM MDS_SIGNATORY_TRACKING WHERE FK_NU_INT = EN_COURS.NU_INT AND SIGN_TRACKING_STATUS = '0' AND MDS_SIGNATORY_TRACKING.MLD_ORG_ID = %2 AND MDS_SIGNATORY_TRACKING.SIGN_TRACKING_REMOVED = 0) AS NON_SIGNE" + (char) 13 + (char) 10 + 
        "FROM EN_COURS " + (char) 13 + (char) 10 + "LEFT JOIN IN_VENAN " + (char) 13 + (char) 10 + "ON IN_VENAN.NU_INT = EN_COURS.NU_INT " + (char) 13 + (char) 10 + "AND IN_VENAN.MLD_ORG_ID = EN_COURS.MLD_ORG_ID " + (char) 13 + (char) 10 + "WHERE EN_COURS.NU_INT LIKE %1" + (char) 13 + (char) 10 + "AND EN_COURS.MLD_ORG_ID = %2 "));

      // %1 becomes the quoted pattern "%"+number+"%", so LIKE matches any NU_INT that contains the
      // number. For "123", both "1234" and "0123" match, so several rows can come back. %2 is the
      // organisation ID, reused in the outer query and in every sub-count.
      wD_v_sReqAnyWorkOrderMDS.setValeur(WDAPIChaine.chaineConstruit(wD_v_sReqAnyWorkOrderMDS, new String[]{ GWDCPProceduresGlobales.fWD_gProc_Quote(new WDChaineU("%").opPlus(pWD_pns_sNuInt).opPlus("%")).getString(), GWDPAPMobile.getInstance().vWD_oAPM.<GWDCcAPM>checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()
              .getString() }));

      wD_v_bEncours.initSource("sdData", "", false);

      if (!WDAPIHF.hExecuteRequeteSQL(wD_v_bEncours, new WDEntier4(0), wD_v_sReqAnyWorkOrderMDS).getBoolean())
      {
        GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo(1089));
        WDAPIHF.hAnnuleDeclaration(wD_v_bEncours);
        return new WDBooleen(false);
      }

      GWDCPCOL_Constantes.fWD_trace(new WDChaineU("fenInterventionFilter ex\u00e9cution de la requ\u00eate OK"));

      WDAPIHF.hLitPremier(wD_v_bEncours);

      // Rows are read in order and the first row that fits a rule decides the result. An empty
      // result, or rows that fit no rule, give "ERROR".
      while (!WDAPIHF.hEnDehors(wD_v_bEncours).getBoolean())
      {
        // All tracked signatures must be accepted. With TOTAL=3, ACCEPTE=3 the result is ACCEPTED.
        // TOTAL=0 is excluded here so a work order with no tracking is not reported as accepted.
        if ((wD_v_bEncours.get("TOTAL")).opDiff(0) && (wD_v_bEncours.get("ACCEPTE")).opEgal((wD_v_bEncours.get("TOTAL")), 0))
          return new WDChaineU("ACCEPTED");
        // One refusal wins over pending signatures. TOTAL=3, REFUSE=1, NON_SIGNE=2 gives REFUSED.
        if ((wD_v_bEncours.get("REFUSE")).opSup(0))
          return new WDChaineU("REFUSED");
        // TOTAL=0 also lands here, since NON_SIGNE=0 equals TOTAL. A work order with no tracking
        // rows gives WAIT. A row such as TOTAL=3, ACCEPTE=2 with the third row in another status
        // fits no rule and moves to the next row.
        if ((wD_v_bEncours.get("NON_SIGNE")).opSup(0) || (wD_v_bEncours.get("NON_SIGNE")).opEgal((wD_v_bEncours.get("TOTAL")), 0))
          return new WDChaineU("WAIT");
        WDAPIHF.hLitSuivant(wD_v_bEncours);
      }
      return new WDChaineU("ERROR");
    }
    catch (WDErreurNonFatale | WDException wpEx)
    {
      wpEx.catch_GEN();
      return wpEx.getValeurRetour();
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Makes at most one of the three signature buttons visible. Returns true unless an exception is
   * caught.
   */
  public WDObjet fWD_pL_ManageBtnSignature()
  {
    initExecProcLocale("PL_ManageBtnSignature");
    try
    {
      if (vWD_ps_IS_WO_SIGN_MANDATORY.opEgal("1", 0))
      {
        if (!(GWDPAPMobile.getInstance().vWD_bMDS_isActivated.getBoolean() | GWDPAPMobile.getInstance().vWD_bDS_isActivated.getBoolean()))
        {
          mWD_SuperChamp1.mWD_btnSignature.setProp(EWDPropriete.PROP_VISIBLE, false);
          mWD_SuperChamp1.mWD_btnSignature_Green.setProp(EWDPropriete.PROP_VISIBLE, false);
          mWD_SuperChamp1.mWD_btnSignature_Red.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
        else
        {
          // When both DS and MDS are active, DS decides and MDS state is never queried.
          if (GWDPAPMobile.getInstance().vWD_bDS_isActivated.getBoolean())
          {
            if (!fWD_pL_bDSNeedToBeSigned(vWD_sNU_INT).getBoolean())
            {
              mWD_SuperChamp1.mWD_btnSignature.setProp(EWDPropriete.PROP_VISIBLE, false);
              mWD_SuperChamp1.mWD_btnSignature_Green.setProp(EWDPropriete.PROP_VISIBLE, false);
              mWD_SuperChamp1.mWD_btnSignature_Red.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            else
            {
              mWD_SuperChamp1.mWD_btnSignature.setProp(EWDPropriete.PROP_VISIBLE, true);
              mWD_SuperChamp1.mWD_btnSignature_Green.setProp(EWDPropriete.PROP_VISIBLE, false);
              mWD_SuperChamp1.mWD_btnSignature_Red.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
          }
          else if (GWDPAPMobile.getInstance().vWD_bMDS_isActivated.getBoolean())
          {
            WDObjet wD_pS_state = fWD_pL_sMDSState(vWD_sNU_INT);
            if (wD_pS_state.opEgal("WAIT", 0))
            {
              mWD_SuperChamp1.mWD_btnSignature.setProp(EWDPropriete.PROP_VISIBLE, true);
              mWD_SuperChamp1.mWD_btnSignature_Green.setProp(EWDPropriete.PROP_VISIBLE, false);
              mWD_SuperChamp1.mWD_btnSignature_Red.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            else if (wD_pS_state.opEgal("REFUSED", 0))
            {
              mWD_SuperChamp1.mWD_btnSignature.setProp(EWDPropriete.PROP_VISIBLE, false);
              mWD_SuperChamp1.mWD_btnSignature_Green.setProp(EWDPropriete.PROP_VISIBLE, false);
              mWD_SuperChamp1.mWD_btnSignature_Red.setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            else if (wD_pS_state.opEgal("ACCEPTED", 0))
            {
              mWD_SuperChamp1.mWD_btnSignature.setProp(EWDPropriete.PROP_VISIBLE, false);
              mWD_SuperChamp1.mWD_btnSignature_Green.setProp(EWDPropriete.PROP_VISIBLE, true);
              mWD_SuperChamp1.mWD_btnSignature_Red.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            else
            {
              // Reached for "ERROR" or a failed query. The plain button is shown, as for WAIT.
              mWD_SuperChamp1.mWD_btnSignature.setProp(EWDPropriete.PROP_VISIBLE, true);
              mWD_SuperChamp1.mWD_btnSignature_Green.setProp(EWDPropriete.PROP_VISIBLE, false);
              mWD_SuperChamp1.mWD_btnSignature_Red.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
          }
        }
      }
      else
      {
        mWD_SuperChamp1.mWD_btnSignature.setProp(EWDPropriete.PROP_VISIBLE, false);
        mWD_SuperChamp1.mWD_btnSignature_Green.setProp(EWDPropriete.PROP_VISIBLE, false);
        mWD_SuperChamp1.mWD_btnSignature_Red.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
      return new WDBooleen(true);
    }
    catch (WDErreurNonFatale | WDException wpEx)
    {
      wpEx.catch_GEN();
      return wpEx.getValeurRetour();
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Only option 3 shows the old immatriculation and old location labels and their captions.
   * Options 1 and 2, any other value, and GHT being off all give the same layout. Acts on the
   * window returned by getfiInterventionDetail().
   */
  public void fWD_pL_AppliquerDroitsGHT()
  {
    initExecProcLocale("PL_AppliquerDroitsGHT");
    try
    {
      if (GWDPAPMobile.getInstance().vWD_bGHT_isActivated.getBoolean())
      {
        WDObjet wD_pS_GHTOptionDisplay = GWDPAPMobile.getInstance().vWD_oDroits.<GWDCcDROITS>checkType(GWDCcDROITS.class).mWD_m_GHT_OPTION_DISPLAY;

        if (wD_pS_GHTOptionDisplay.opEgal(1, 0))
        {
          GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libNU_IMM.setProp(EWDPropriete.PROP_VISIBLE, true);
          GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_IMMA_OLD.setProp(EWDPropriete.PROP_VISIBLE, false);
          GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_lblN_IMMA_OLD.setProp(EWDPropriete.PROP_VISIBLE, false);
          GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_LIEU.setProp(EWDPropriete.PROP_VISIBLE, true);
          GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_LIEU_OLD.setProp(EWDPropriete.PROP_VISIBLE, false);
          GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_lblN_LIEU_OLD.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
        else if (wD_pS_GHTOptionDisplay.opEgal(2, 0))
        {
          GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libNU_IMM.setProp(EWDPropriete.PROP_VISIBLE, true);
          GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_IMMA_OLD.setProp(EWDPropriete.PROP_VISIBLE, false);
          GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_lblN_IMMA_OLD.setProp(EWDPropriete.PROP_VISIBLE, false);
          GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_LIEU.setProp(EWDPropriete.PROP_VISIBLE, true);
          GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_LIEU_OLD.setProp(EWDPropriete.PROP_VISIBLE, false);
          GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_lblN_LIEU_OLD.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
        else if (wD_pS_GHTOptionDisplay.opEgal(3, 0))
        {
          GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libNU_IMM.setProp(EWDPropriete.PROP_VISIBLE, true);
          GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_IMMA_OLD.setProp(EWDPropriete.PROP_VISIBLE, true);
          GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_lblN_IMMA_OLD.setProp(EWDPropriete.PROP_VISIBLE, true);
          GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_LIEU.setProp(EWDPropriete.PROP_VISIBLE, true);
          GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_LIEU_OLD.setProp(EWDPropriete.PROP_VISIBLE, true);
          GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_lblN_LIEU_OLD.setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        else
        {
          GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libNU_IMM.setProp(EWDPropriete.PROP_VISIBLE, true);
          GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_IMMA_OLD.setProp(EWDPropriete.PROP_VISIBLE, false);
          GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_lblN_IMMA_OLD.setProp(EWDPropriete.PROP_VISIBLE, false);
          GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_LIEU.setProp(EWDPropriete.PROP_VISIBLE, true);
          GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_LIEU_OLD.setProp(EWDPropriete.PROP_VISIBLE, false);
          GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_lblN_LIEU_OLD.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
      }
      else
      {
        GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libNU_IMM.setProp(EWDPropriete.PROP_VISIBLE, true);
        GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_IMMA_OLD.setProp(EWDPropriete.PROP_VISIBLE, false);
        GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_lblN_IMMA_OLD.setProp(EWDPropriete.PROP_VISIBLE, false);
        GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_LIEU.setProp(EWDPropriete.PROP_VISIBLE, true);
        GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_LIEU_OLD.setProp(EWDPropriete.PROP_VISIBLE, false);
        GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_lblN_LIEU_OLD.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
    }
    catch (WDErreurNonFatale | WDException wpEx)
    {
      wpEx.catch_GEN();
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Returns true when IN_VENAN has more than one row for the trimmed work-order number, and false
   * for zero or one row. NU_INT is matched exactly here, with no wildcards. A query failure
   * returns the integer 0 instead of a boolean.
   */
  public WDObjet fWD_pL_bRenvoiSiPlusieursIntervenants(WDObjet pWD_pns_sWo)
  {
    initExecProcLocale("PL_bRenvoiSiPlusieursIntervenants");
    try
    {
      WDSourceDonnees wD_v_bEncours = new WDSourceDonnees();
      WDObjet wD_v_bRenvoi = new WDBooleen();
      WDObjet wD_v_sReq = new WDChaineU();

      pWD_pns_sWo = WDParametre.traiterParametre(pWD_pns_sWo, 1, 16, 0);
      try
      {
        wD_v_bEncours.initSource("sdResReqCountLine", "", false);
        wD_v_bRenvoi.setValeur(false);

        wD_v_sReq.setValeur("SELECT COUNT(*) as nbLine" + (char) 13 + (char) 10 + "FROM IN_VENAN" + (char) 13 + (char) 10 + "WHERE IN_VENAN.NU_INT = %1");

        wD_v_sReq.setValeur(WDAPIChaine.chaineConstruit(wD_v_sReq, GWDCPProceduresGlobales.fWD_gProc_Quote(WDAPIChaine.sansEspace(pWD_pns_sWo))));

        if (WDAPIHF.hExecuteRequeteSQL(wD_v_bEncours, new WDEntier4(0), wD_v_sReq).getBoolean())
        {
          WDAPIHF.hLitPremier(wD_v_bEncours);

          // COUNT(*) always yields one row, so this only guards against reading outside the
          // result.
          if (!WDAPIHF.hEnDehors(wD_v_bEncours).getBoolean() & (WDAPIHF.hNbEnr(wD_v_bEncours)).opSup(0))
          {
            // Greater than 1, so a single intervenant gives false.
            if ((wD_v_bEncours.get("nbLine")).opSup(1))
            {
              wD_v_bRenvoi.setValeur(true);
            }
          }

          // Released only on the success path. On failure, the data source is left as declared.
          WDAPIHF.hAnnuleDeclaration(wD_v_bEncours);
        }
        else
        {
          GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de l'\u00e9x\u00e9cution de la requ\u00eate" + (char) 13 + (char) 10).opPlus(wD_v_sReq).opPlus("\r\n").opPlus("de la proc\u00e9dure PL_RenvoiNbIntervenant"));
          GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
          return new WDEntier4(0);
        }
      }
      catch (WDErreurNonFatale | WDException wpEx)
      {
        wpEx.catch_GEN();
        return wpEx.getValeurRetour();
      }

      return wD_v_bRenvoi;
    }
    finally
    {
      finExecProcLocale();
    }
  }

  public void fWD_pL_ManageMultiLigne()
  {
    initExecProcLocale("PL_ManageMultiLigne");
    try
    {
      WDObjet wD_v_sInt = new WDChaineU();
      WDObjet wD_v_sStatut = new WDChaineU();

      try
      {
        wD_v_sInt.setValeur(WDAPIChaine.sansEspace(mWD_ONGLET_WO.mWD_libNU_INT));
        wD_v_sStatut.setValeur(WDAPIChaine.sansEspace(GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libSTATUS));

        // The six values are passed by position, so their order must match the child window's
        // parameter list. The status comes from the displayed, trimmed label, alongside the stored
        // combo status.
        WDAPIFenetre.ouvreFille( GWDPAPMobile.getInstance().mWD_fenInterventionListeTaches, new WDObjet[]{ vWD_sNU_INT, vWD_nAUTO_ID_ENCOURS, vWD_sCboStatut, wD_v_sStatut, vWD_ps_IS_DIGITAL_SIGN, vWD_ps_IS_WO_SIGN_MANDATORY });
      }
      catch (WDErreurNonFatale | WDException wpEx)
      {
        wpEx.catch_GEN();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

  public void fWD_pL_ManageSuperChamp()
  {
    initExecProcLocale("PL_ManageSuperChamp");
    try
    {
      // The call button's state is reset to 0 before the signature buttons are recomputed.
      mWD_SuperChamp1.mWD_btnAppel.setProp(EWDPropriete.PROP_ETAT, 0);
      fWD_pL_ManageBtnSignature();
    }
    catch (WDErreurNonFatale | WDException wpEx)
    {
      wpEx.catch_GEN();
    }
    finally
    {
      finExecProcLocale();
    }
  }

}
