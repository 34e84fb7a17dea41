package com.zalnevan.apmobile_11_1_0.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Entry form for one intervention. The procedures read and write the form's fields through the
 * application singleton's form instance, and the combo procedure works on fields of the internal
 * window.
 */
public class GWDFfenInterventionSaisie extends WDFenetre
{

    public GWDFenetreInterne1 mWD_FenetreInterne1;
    public GWDSuperChamp1 mWD_SuperChamp1;

    // Sets the placeholder of the day/month input fields according to the configured date format
    public WDObjet fWD_pL_bGestionIndicationDate()
    {
        WDObjet vWD_mask;
        initExecProcLocale("PL_bGestionIndicationDate");
        try {

            vWD_mask=GWDPAPMobile.getInstance().
                    vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
            // Format 1 shows day then month. Format 2 and any other value show month then day. The
            // fallback branch leaves the planned-start placeholders as they were.
            if (vWD_mask.opEgal(1,0))
            {
                // Only the first language entry differs from the others.
                GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_INT1.
                        setProp(EWDPropriete.PROP_INDICATION,WDChaineMultilangue.getString
                                ("JJ","DD","DD","DD","DD","DD","DD","DD","DD","DD", "DD","DD","DD")
                        );
                GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_INT2.
                        setProp(EWDPropriete.PROP_INDICATION,WDChaineMultilangue.getString
                                ("MM","MM","MM","MM","MM","MM","MM","MM","MM","MM","MM","MM","MM")
                        );
                GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN1.
                        setProp(EWDPropriete.PROP_INDICATION,WDChaineMultilangue.getString
                                ("JJ","DD","DD","DD","DD","DD","DD","DD","DD","DD","DD","DD","DD")
                        );
                GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN2.
                        setProp(EWDPropriete.PROP_INDICATION,WDChaineMultilangue.getString
                                ("MM","MM","MM","MM","MM","MM","MM","MM","MM","MM","MM","MM","MM")
                        );
                GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtPLNDSTRTDTE.
                        setProp(EWDPropriete.PROP_INDICATION,WDChaineMultilangue.getString
                                ("JJ","DD","DD","DD","DD","DD","DD","DD","DD","DD","DD","DD","DD")
                        );
                GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtPLNDSTRTDTE2.
                        setProp(EWDPropriete.PROP_INDICATION,WDChaineMultilangue.getString
                                ("MM","MM","MM","MM","MM","MM","MM","MM","MM","MM","MM","MM","MM")
                        );
            }
            else if (vWD_mask.opEgal(2,0))
            {
                GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_INT1.
                        setProp(EWDPropriete.PROP_INDICATION,WDChaineMultilangue.getString
                                ("MM","MM","MM","MM","MM","MM","MM","MM","MM","MM","MM","MM","MM")
                        );
                GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_INT2.
                        setProp(EWDPropriete.PROP_INDICATION,WDChaineMultilangue.getString
                                ("JJ","DD","DD","DD","DD","DD","DD","DD","DD","DD","DD","DD","DD")
                        );
                GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN1.
                        setProp(EWDPropriete.PROP_INDICATION,WDChaineMultilangue.getString
                                ("MM","MM","MM","MM","MM","MM","MM","MM","MM","MM","MM","MM","MM")
                        );
                GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN2.
                        setProp(EWDPropriete.PROP_INDICATION,WDChaineMultilangue.getString
                                ("JJ","DD","DD","DD","DD","DD","DD","DD","DD","DD","DD","DD","DD")
                        );
                GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtPLNDSTRTDTE.
                        setProp(EWDPropriete.PROP_INDICATION,WDChaineMultilangue.getString
                                ("MM","MM","MM","MM","MM","MM","MM","MM","MM","MM","MM","MM","MM")
                        );
                GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtPLNDSTRTDTE2.
                        setProp(EWDPropriete.PROP_INDICATION,WDChaineMultilangue.getString
                                ("JJ","DD","DD","DD","DD","DD","DD","DD","DD","DD","DD","DD","DD")
                        );
            }
            else
            {
                GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_INT1.
                        setProp(EWDPropriete.PROP_INDICATION,WDChaineMultilangue.getString
                                ("MM","MM","MM","MM","MM","MM","MM","MM","MM","MM","MM","MM","MM")
                        );
                GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_INT2.
                        setProp(EWDPropriete.PROP_INDICATION,WDChaineMultilangue.getString
                                ("JJ","DD","DD","DD","DD","DD","DD","DD","DD","DD","DD","DD","DD")
                        );
                GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN1.
                        setProp(EWDPropriete.PROP_INDICATION,WDChaineMultilangue.getString
                                ("MM","MM","MM","MM","MM","MM","MM","MM","MM","MM","MM","MM","MM")
                        );
                GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN2.
                        setProp(EWDPropriete.PROP_INDICATION,WDChaineMultilangue.getString
                                ("JJ","DD","DD","DD","DD","DD","DD","DD","DD","DD","DD","DD","DD")
                        );
            }
            return new WDBooleen(true);
        }
        catch(WDErreurNonFatale | WDException e) {
            e.catch_GEN();
            return e.getValeurRetour();
        }
        finally {
            // Runs on every return path, including the error path, so each initExecProcLocale call
            // is always closed.
            finExecProcLocale();
        }
    }

    /**
     * True when the end date-time built from the entry fields differs from the all-zero date-time
     * string.
     */
    public WDObjet fWD_pL_bDateFinInterventionRemplie()
    {
        initExecProcLocale("PL_bDateFinInterventionRemplie");
        try{

            WDObjet vWD_datFIN_INT= new WDDateHeure();
            WDObjet vWD_mask;
            try {
                vWD_mask=GWDPAPMobile.getInstance().
                        vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
                // Only formats 1 and 2 build a value from the fields. Any other format leaves the
                // date as it was created.
                if(vWD_mask.opEgal(1,0))
                {
                    // Year field, then month, then day, then time. In format 1 the second field
                    // holds the month, so FIN2 comes before FIN1.
                    vWD_datFIN_INT.setValeur(((((
                            GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN3.opPlus
                                    (GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN2)).opPlus
                            (GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN1)).opPlus
                            (GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtHE_FIN)))
                    );
                }
                else if (vWD_mask.opEgal(2,0))
                {
                    // In format 2 the first field holds the month, so FIN1 comes before FIN2. The
                    // order stays year, month, day, time.
                    vWD_datFIN_INT.setValeur (((((
                            GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN3.opPlus
                                    (GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN1)).opPlus
                            (GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN2)).opPlus
                            (GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtHE_FIN)))
                    );
                }
                if (vWD_datFIN_INT.opDiff("00000000000000000"))
                {
                    return new WDBooleen(true);
                }
                return new WDBooleen(false);
            }
            catch(WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        }
        finally {
            finExecProcLocale();
        }
    }

    public void fWD_pL_AppliquerDroits()
    {
        initExecProcLocale("PL_AppliquerDroits");
        try{

            WDObjet vWD_droitEdition=GWDPAPMobile.getInstance().vWD_oDroits.checkType
                    (GWDCcDROITS.class).mWD_m_EDIT;
            // The save button is visible only for edit right "O". "C", "N" and every other value
            // hide it.
            if (vWD_droitEdition.opEgal("O",0))
            {
                mWD_SuperChamp1.mWD_btnEnregistrer.setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            else if (vWD_droitEdition.opEgal("C",0) || vWD_droitEdition.opEgal("N",0)) {
                mWD_SuperChamp1.mWD_btnEnregistrer.setProp(EWDPropriete.PROP_VISIBLE,false);
            }
            else {
                mWD_SuperChamp1.mWD_btnEnregistrer.setProp(EWDPropriete.PROP_VISIBLE,false);
            }
        }
        catch(WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        }
        finally {
            finExecProcLocale();
        }
    }

    // Converts a duration to hours (hundredths of a second / 360000), rounded to 2 decimals
    public WDObjet fWD_pL_sMOandHdeplCalculation(WDObjet mWDP_pHD)
    {
        initExecProcLocale("PL_sMOandHdeplCalculation");
        try{

            WDObjet vWD_Mo_hdepl=new WDEntier4();
            WDObjet vWD_resultat=new WDReel();
            try {
                // A duration of 1h30 gives 540000, and 540000 / 360000 = 1.5.
                vWD_Mo_hdepl.setValeur
                        (WDAPIDate.heureVersEntier (mWDP_pHD));
                vWD_resultat.setValeur(vWD_Mo_hdepl.opDiv
                        (360000));
                vWD_resultat.setValeur(WDAPIMath.arrondi(vWD_resultat, 2));
                // The result is returned as a string, not a number.
                return(WDAPINum.numeriqueVersChaine(vWD_resultat));
            }
            catch(WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        }
        finally {
            finExecProcLocale();
        }
    }

    /**
     * Returns a condition that starts with " AND", so it must be appended after an existing WHERE
     * clause.
     */
    public WDObjet fWD_pL_sStatutVSda_finCondition()
    {
        initExecProcLocale("PL_sStatutVSda_finCondition");
        try{

            try {
                // vWD_sCboStatut holds the tail of a comparison, closing parenthesis and trailing
                // space included. A match needs that exact text.
                if (vWD_sCboStatut.opEgal("= '1') ",0))
                {
                    return new WDChaineU(" AND (IN_VENAN.DA_FIN IS NULL OR IN_VENAN.DA_FIN = '') ");
                }
                else if (vWD_sCboStatut.opEgal("= '2') ",0))
                {
                    return new WDChaineU(" AND (IN_VENAN.DA_FIN IS NULL OR IN_VENAN.DA_FIN = '') ");
                }
                else if (vWD_sCboStatut.opEgal("= '3') ",0))
                {
                    // Only status 3 selects rows whose end date is filled. Every other status, and
                    // no status, selects rows with no end date.
                    return new WDChaineU(" AND (IN_VENAN.DA_FIN IS NOT NULL AND IN_VENAN.DA_FIN <> '') ");
                }
                else {
                    return new WDChaineU(" AND (IN_VENAN.DA_FIN IS NULL OR IN_VENAN.DA_FIN = '') ");
                }
            }
            catch(WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        }
        finally {
            finExecProcLocale();
        }
    }

    public WDObjet fWD_pL_bNeedSignature()
    {
        initExecProcLocale("PL_bNeedSignature");
        try{

            // A signature is needed only when this flag is "1" and at least one signature mode is
            // active.
            if (vWD_ps_IS_WO_SIGN_MANDATORY.opEgal("1",0))
            {
                if ((GWDPAPMobile.getInstance().vWD_bMDS_isActivated.getBoolean()) |
                        (GWDPAPMobile.getInstance().vWD_bDS_isActivated.getBoolean()))
                {
                    // When both modes are active, this one decides and the other is not consulted.
                    if (GWDPAPMobile.getInstance().vWD_bDS_isActivated.getBoolean())
                    {
                        if (fWD_pL_bDSNeedToBeSigned(vWD_sNU_INT).getBoolean())
                        {
                            return new WDBooleen(true);
                        }
                        return new WDBooleen(false);
                    }
                    else if (GWDPAPMobile.getInstance().vWD_bMDS_isActivated.getBoolean()) {
                        WDObjet vWD_sReMaDaState= fWD_pL_sMDSState(vWD_sNU_INT);
                        // Only "ACCEPTED" means no signature is needed. "WAIT", "REFUSED" and any
                        // other state all require one.
                        if (vWD_sReMaDaState.opEgal("WAIT",0))
                        {
                            return new WDBooleen(true);
                        }
                        else if (vWD_sReMaDaState.opEgal("REFUSED",0))
                        {
                            return new WDBooleen(true);
                        }
                        else if (vWD_sReMaDaState.opEgal("ACCEPTED",0))
                        {
                            return new WDBooleen(false);
                        }
                        return new WDBooleen(true);
                    }
                    else {
                        return new WDBooleen(false);
                    }
                }
                return new WDBooleen(false);
            }
            else {
                return new WDBooleen(false);
            }
        }
        catch(WDErreurNonFatale | WDException e) {
            e.catch_GEN();
            return e.getValeurRetour();
        }
        finally {
            finExecProcLocale();
        }
    }

    public void fWD_pL_gestionCombos_CM_TECH()
    {
        initExecProcLocale("PL_gestionCombos_CM_TECH");
        try{

            // The technician combo always gets state 0. Causes and remedies get state 1 until the
            // checks below pass.
            mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN").setProp(EWDPropriete.PROP_ETAT,0);
            mWD_FenetreInterne1.getElement("mWD_cboCAUSES").setProp(EWDPropriete.PROP_ETAT,1);
            mWD_FenetreInterne1.getElement("mWD_cboREMEDES").setProp(EWDPropriete.PROP_ETAT,1);
            boolean vWD_mask;
            // A selection index above 1 is needed, so the first row does not count.
            vWD_mask=(WDAPIListe.listeSelect
                    (mWD_FenetreInterne1.getElement("mWD_cboCM"))).opSup(1);
            // Causes and remedies get state 0 only when the CM combo shows a value, its selection
            // passes the check above, and a technician is shown.
            if ((mWD_FenetreInterne1.getElement("mWD_cboCM").getProp(EWDPropriete.PROP_VALEURAFFICHEE).
                    opDiff("")) & vWD_mask)
            {
                if (mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN").getProp(EWDPropriete.PROP_VALEURAFFICHEE).
                        opDiff(""))
                {
                    mWD_FenetreInterne1.getElement("mWD_cboCAUSES").setProp(EWDPropriete.PROP_ETAT,0);
                    mWD_FenetreInterne1.getElement("mWD_cboREMEDES").setProp(EWDPropriete.PROP_ETAT,0);
                }
            }
        }
        catch(WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        }
        finally {
            finExecProcLocale();
        }
    }


    /**
     * Starts as the unallocated marker. It must be assigned before fWD_pL_bNeedSignature runs,
     * which passes it as the intervention number.
     */
    public WDObjet vWD_sNU_INT=WDVarNonAllouee.ref;

    /**
     * Compared as exact text by fWD_pL_sStatutVSda_finCondition.
     */
    public WDObjet vWD_sCboStatut=WDVarNonAllouee.ref;

    /**
     * Only the value "1" enables the signature check.
     */
    public WDObjet vWD_ps_IS_WO_SIGN_MANDATORY=WDVarNonAllouee.ref;
}
