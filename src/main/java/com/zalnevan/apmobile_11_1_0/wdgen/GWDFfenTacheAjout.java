/*
 * Drives the screen that adds one task to an intervention, whose number arrives as the window's
 * second opening parameter. On opening, declarerGlobale resets the window variables, loads the
 * user's trade codes into a comma-joined string, fills the trade, technician and operation combos
 * of the embedded internal window, then sets combo states and the date-field hints. The save
 * button checks that a trade is chosen, writes a new IN_VENAN record from the on-screen values,
 * sets the intervention's status to 2 in EN_COURS and closes the window returning vWD_bAjoutTache.
 * The back button goes through PL_Retour, which asks for confirmation only while vWD_bModifie is
 * true. Controls of the internal window are reached by name through getElement, and the local
 * procedures bracket their bodies with initExecProcLocale and finExecProcLocale.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Runtime window class: control fields are built in creerChamps, configured in initialiserObjet
 * and given their variables in declarerGlobale. The procedures below read variables that only
 * declarerGlobale allocates, so they rely on it having run first.
 */
public class GWDFfenTacheAjout extends WDFenetre {

    // Déclaration des champs

    public GWDFenetreInterne1 mWD_FenetreInterne1;
    /**
     * Bottom bar holding the save and back buttons together with the save and back procedures; it
     * sits directly under the internal window.
     */
    public GWDSuperChamp1 mWD_SuperChamp1;
    /**
     * Rights group; the save button joins it through setGroupe during its own initialisation, so
     * the window initialises this group before SuperChamp1.
     */
    public WDGroupe mWD_GRP_Droits_EQMT;
    /**
     * Action bar, registered with ajouterActionBar after all the other controls.
     */
    public GWDActionBar mWD_ActionBar;
    // Déclaration des propriétés
    public WDObjet vWD_bOpenMode = WDVarNonAllouee.ref;

    /**
     * Intervention number received as the second opening parameter (the first, vWD_bOpenMode,
     * defaults to 1). declarerGlobale replaces the unallocated placeholder; the value is then
     * shown in libNU_INT, written to IN_VENAN.NU_INT and bound into the SQL of several procedures.
     */
    public WDObjet vWD_psNU_INT = WDVarNonAllouee.ref;

    /**
     * Only instantiates the controls and configures none of them; configuration is left to
     * initialiserObjet, so every control field is non-null by the time initialiserObjet
     * dereferences it.
     */
    @Override
    protected void creerChamps() {
        // The group has to exist before SuperChamp1.initialiserObjet runs, because the save button
        // passes this field to setGroupe; creating it here guarantees that.
        mWD_GRP_Droits_EQMT = new WDGroupe();
        // Its constructor also builds the two buttons, so they exist before initialiserSousObjets
        // configures them.
        mWD_SuperChamp1 = new GWDSuperChamp1();
        mWD_FenetreInterne1 = new GWDFenetreInterne1();

        // Built last; its setup happens at the end of the window's initialiserObjet.
        mWD_ActionBar = new GWDActionBar();


    }

    /**
     * Wrapper for the embedded internal window whose controls (cboCM, cboTECHNICIEN,
     * cboDESCOPERATION, the txtPLNDSTRTDTE fields, txtESTIMATEDDURATION, txtOBSERV, libNU_INT) the
     * procedures look up by name with getElement and an mWD_ prefix.
     */
    class GWDFenetreInterne1 extends WDChampFenetreInterne {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Binds the control to this window instance; each control's initialiserObjet in this
            // class starts with the same call.
            super.setFenetre(GWDFfenTacheAjout.this.getWDFenetreThis());
            super.setQuid(2531549222020152249L);
            super.setChecksum("-250637941");
            super.setNom("FenêtreInterne1");
            super.setType(31);
            super.setLibelle(WDChaineMultilangue.getString(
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
            super.setNote("",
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
            super.setPositionInitiale(0, 0);
            // 320 by 593 from the top-left corner; the bottom bar starts at y=593 with height 75,
            // and 593 + 75 = 668, the window height set in the window's initialiserObjet.
            super.setTailleInitiale(320, 593);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            // No upper bound in either direction (Integer.MAX_VALUE), with a minimum of 0 by 0.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setNumTab(1);
            super.setAltitude(2);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setPersistant(false);
            // Loads the internal window fiTacheAjout; the mWD_ control names used by getElement
            // throughout this class have to match the controls it contains.
            super.setFenetreInterne("fiTacheAjout");
            super.setTauxParallaxe(0, 0, false);
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(25, 26, 300);
            super.setParamAnimationChamp(42, 1, 200);
            // Called before terminerInitialisation; the override below is empty, so no listeners
            // are attached to this control.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        protected boolean isAvecAscenseurAuto() {
            // No automatic scrollbar inside the internal window; the window itself returns true in
            // its isAvecAscenseurAuto, so scrolling happens at window level.
            return false;
        }

        protected boolean isBalayageVertical() {
            return false;
        }

        @Override
        public void activerEcoute() {

        }
    }

    /**
     * Bottom bar control; its procedures read and write the window-level fields vWD_bModifie,
     * vWD_bAjoutTache and vWD_psNU_INT through the enclosing instance, so they work only after the
     * window's declarerGlobale has allocated them.
     */
    class GWDSuperChamp1 extends WDSuperChamp {
        // Déclaration des champs
        public GWDbtnEnregistrer mWD_btnEnregistrer;
        public GWDbtnRetour mWD_btnRetour;

        /**
         * The buttons are only constructed here; initialiserSousObjets configures and registers
         * them when this bar is initialised.
         */
        public GWDSuperChamp1() {
            mWD_btnEnregistrer = new GWDbtnEnregistrer();
            mWD_btnRetour = new GWDbtnRetour();
        }

        // PROC LOCALES

        public void fWD_pL_Retour() {
            // Opens the runtime's local-procedure context; the matching finExecProcLocale sits in
            // the outer finally so it runs on every exit path, including after either handler.
            initExecProcLocale("PL_Retour");
            try {


                // Opens a local error scope for the confirmation dialog; any WDException raised
                // inside is swallowed by the empty catch, and WDException.reset in finally clears
                // the scope on both paths.
                WDException.local();
                try {

                    // With no pending modification this procedure does nothing; the back button's
                    // handler then closes the window itself with vWD_bAjoutTache.
                    if ((vWD_bModifie.getBoolean())) {
                        // Two-button dialog whose captions follow the active language; the result
                        // is compared with 1, the first button of the series (Oui/Yes), so only
                        // that choice closes the window, while No leaves it open with the
                        // modifications kept.
                        if (WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Vous allez perdre vos modifications, êtes-vous sûr de continuer ?",
                                "You will lose your modifications, are you sure to continue?",
                                "Perderá las modificaciones, ¿seguro que desea continuar?",
                                "Le modifiche andranno perse, procedere?",
                                "ستفقد تعديلاتك، هل أنت متأكد من المتابعة؟",
                                "修改将丢失，确定继续？",
                                "You will lose your modifications, are you sure to continue?",
                                "変更が失われる可能性があります。よろしいですか？",
                                "Değişikliklerinizi kaybedeceksiniz, devam edecek misiniz?",
                                "Ihre Änderungen gehen verloren, möchten Sie wirklich fortfahren?",
                                "Stracisz zmiany, czy na pewno chcesz kontynuować?",
                                "Menetät muutoksesi, oletko varma?",
                                "Ваши изменения будут утеряны. Продолжить?"),
                                new WDSerie(new WDObjet[]{new WDChaineU(
                                        WDChaineMultilangue.getString("Oui",
                                                "Yes",
                                                "Sí",
                                                "Sì",
                                                "نعم",
                                                "是",
                                                "Yes",
                                                "はい",
                                                "Evet",
                                                "Ja",
                                                "Tak",
                                                "Kyllä",
                                                "Да"))
                                        , new WDChaineU(
                                        WDChaineMultilangue.getString("Non",
                                                "No",
                                                "No",
                                                "No",
                                                "لا",
                                                "否",
                                                "No",
                                                "いいえ",
                                                "Hayır",
                                                "Nein",
                                                "Nie",
                                                "Ei",
                                                "Нет"))
                                }), 1, 2, "@1").opEgal(1, 0)) {
                            // Closes the current window, found through its own name property, with
                            // false as return value, so the opener is told no task was added even
                            // if one had been saved earlier.
                            WDAPIFenetre.ferme(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDBooleen(false));
                        }
                    }
                } catch (WDException e) {
                    // Rien à faire.
                } finally {
                    WDException.reset();
                }


            } catch (final WDErreurNonFatale e) {
                // Errors that escape the inner scope go to the runtime's generic handler;
                // PL_Retour returns nothing, so its caller receives no failure signal.
                e.catch_GEN();
            } catch (final WDException e) {
                e.catch_GEN();
            } finally {
                // Closes the local-procedure context on normal return and after either handler.
                finExecProcLocale();
            }
        }

        /**
         * Save sequence: validation first, then insertion, each step short-circuiting with false.
         * vWD_bAjoutTache is set to true only when both succeed, and that is the value the save
         * button passes when it closes the window.
         */
        public WDObjet fWD_pL_bAjoutTache() {
            initExecProcLocale("PL_bAjoutTache");
            try {
                // Fails before any database work, so an incomplete form never reaches IN_VENAN or
                // EN_COURS.
                if ((!(fWD_pL_bVerifSaisieChampsObligatoire()).getBoolean())) {
                    return new WDBooleen(false);
                }
                // Covers both a refused insertion and a failed status update, since
                // PL_AjoutNouvelleTache returns false in either case; vWD_bAjoutTache then keeps
                // its previous value.
                if ((!(fWD_pL_AjoutNouvelleTache()).getBoolean())) {
                    return new WDBooleen(false);
                }


                // vWD_bAjoutTache = VRAI
                vWD_bAjoutTache.setValeur(true);
                // RENVOYER (VRAI)
                return new WDBooleen(true);

            } catch (final WDErreurNonFatale e) {
                // On a runtime error the handler's getValeurRetour becomes the procedure result,
                // and the caller tests it with getBoolean like an ordinary return value.
                b_2 erreurWD = e;
                erreurWD.catch_GEN();
                return erreurWD.getValeurRetour();
            } catch (final WDException e) {
                b_2 erreurWD = e;
                erreurWD.catch_GEN();
                return erreurWD.getValeurRetour();
            } finally {
                finExecProcLocale();
            }
        }

        /**
         * Only the trade combo is checked; technician, operation, dates, duration and observation
         * may be left empty and are written as they are.
         */
        public WDObjet fWD_pL_bVerifSaisieChampsObligatoire() {
            initExecProcLocale("PL_bVerifSaisieChampsObligatoire");
            // PL_bRemplitComboCM puts an empty row first in cboCM, so a displayed value of ""
            // means no trade was picked; in that case the combo background is set to
            // RGB(250,120,92), a toast explains the problem and false is returned.
            try {
                // SI (mWD_FenetreInterne1..cboCM.Valeur = "") ALORS
                if ((mWD_FenetreInterne1.getElement("mWD_cboCM").getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opEgal("", 0)) {
                    // mWD_FenetreInterne1..cboCM.CouleurFond = RVB(250,120,92)
                    mWD_FenetreInterne1.getElement("mWD_cboCM").setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(250, 120, 92));
                    // Shown as a toast, a transient message rather than a modal dialog, so the
                    // user can correct the combo straight away.
                    WDAPIToast.toastAffiche(WDChaineMultilangue.getString(
                            "Vous devez sélectionner un corps de métier",
                            "You must select a technical departement",
                            "Debe seleccionar un departamento técnico",
                            "È necessario selezionare un reparto tecnico",
                            "يجب عليك تحديد قسم تقني",
                            "您必须选择一个技术部门",
                            "기술 부서를 선택해야 합니다.",
                            "技術部門を選択する必要があります",
                            "Bir teknik bölüm seçmelisiniz",
                            "Sie müssen eine technische Abteilung wählen",
                            "Musisz wybrać dział techniczny",
                            "Valitse tekninen osasto",
                            "Необходимо выбрать технический отдел"), 0, 2, 1);

                    // RENVOYER (FAUX)
                    return new WDBooleen(false);
                } else {


                    // RENVOYER (VRAI)
                    return new WDBooleen(true);
                }


            } catch (final WDErreurNonFatale e) {
                b_2 erreurWD = e;
                erreurWD.catch_GEN();
                return erreurWD.getValeurRetour();
            } catch (final WDException e) {
                b_2 erreurWD = e;
                erreurWD.catch_GEN();
                return erreurWD.getValeurRetour();
            } finally {
                finExecProcLocale();
            }
        }

        /**
         * Builds a new IN_VENAN record in the file buffer from the session object, the global
         * procedures and the internal-window controls, adds it with hAjouteTrigger, then calls
         * PL_UpdateInterventionStatus(2). N_ORDRE and in_venan_index are each the last value
         * returned by PG_IN_VENAN_renvoiDernierNumOrdre (mode 1 and mode 2) plus 1. Returns false
         * at the first failing step.
         */
        public WDObjet fWD_pL_AjoutNouvelleTache() {
            initExecProcLocale("PL_AjoutNouvelleTache");
            try {
                // Assembled start date; it starts empty, so a FORMAT_DATE other than 1 or 2 leaves
                // it at length 0 and no date is stored.
                WDObjet plannedStartDate = new WDChaineU();
                WDObjet sNonUtilisee = new WDChaineU();
                plannedStartDate.setValeur("");
                // The buffer is then reset with hRaz before any assignment, so fields the code
                // skips, such as plannedstartdate when the date is rejected, hold reset values
                // rather than those of the last record read. AUTO_ID follows: the last AUTO_ID
                // returned for this intervention plus 1, so a last value of 4 gives 5.
                sNonUtilisee.setValeur("");
                // HRAZ(IN_VENAN)
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("in_venan"));
                //
                // Initialisation des donnees des tables
                //
                // Récupération autoId maximum pour ce NU_INT
                // IN_VENAN..AUTO_ID= PG_IN_VENAN_renvoiDernierAUTOID (vWD_psNU_INT) + 1
                WDAPIHF.getFichierSansCasseNiAccent("in_venan").getRubriqueSansCasseNiAccent("auto_id").setValeur(((WDObjet) GWDCPProceduresGlobales.fWD_pG_IN_VENAN_renvoiDernierAUTOID(vWD_psNU_INT)).opPlus(1));
                // Récupération mld_org_id dans la session
                WDAPIHF.getFichierSansCasseNiAccent("in_venan").getRubriqueSansCasseNiAccent("mld_org_id").setValeur((GWDPAPMobile.getInstance().vWD_oAPM.<GWDCcAPM>checkType(GWDCcAPM.class)).fWD_m_get_n_MLD_ORG_ID());
                // IN_VENAN..INSERT_DATE= PG_setDateHeureLocal2TimeZone()
                WDAPIHF.getFichierSansCasseNiAccent("in_venan").getRubriqueSansCasseNiAccent("insert_date").setValeur(GWDCPProceduresGlobales.fWD_pG_setDateHeureLocal2TimeZone());
                // IN_VENAN..insert_date_mobile= PG_setDateHeureLocal2TimeZone()
                WDAPIHF.getFichierSansCasseNiAccent("in_venan").getRubriqueSansCasseNiAccent("insert_date_mobile").setValeur(GWDCPProceduresGlobales.fWD_pG_setDateHeureLocal2TimeZone());
                // Numéro intervention en cours
                // IN_VENAN..NU_INT= vWD_psNU_INT
                WDAPIHF.getFichierSansCasseNiAccent("in_venan").getRubriqueSansCasseNiAccent("nu_int").setValeur(vWD_psNU_INT);
                // Informations à récupérer dans l'écran
                // IN_VENAN..INT_CM= mWD_FenetreInterne1.cboCM.Valeur
                WDAPIHF.getFichierSansCasseNiAccent("in_venan").getRubriqueSansCasseNiAccent("int_cm").setValeur(mWD_FenetreInterne1.getElement("mWD_cboCM").getProp(EWDPropriete.PROP_VALEURAFFICHEE));
                // IN_VENAN..CODE_TECHN= mWD_FenetreInterne1.cboTECHNICIEN.Valeur
                WDAPIHF.getFichierSansCasseNiAccent("in_venan").getRubriqueSansCasseNiAccent("code_techn").setValeur(mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN").getProp(EWDPropriete.PROP_VALEURAFFICHEE));
                // IN_VENAN..CODE_ACT= mWD_FenetreInterne1.cboDESCOPERATION.Valeur
                WDAPIHF.getFichierSansCasseNiAccent("in_venan").getRubriqueSansCasseNiAccent("code_act").setValeur(mWD_FenetreInterne1.getElement("mWD_cboDESCOPERATION").getProp(EWDPropriete.PROP_VALEURAFFICHEE));
                // Date de début assemblée selon le format de date de l'application
                WDObjet formatDate = GWDPAPMobile.getInstance().vWD_oAPM.<GWDCcAPM>checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
                // Both branches put the third date field first, then the field hinted MM, then the
                // one hinted JJ/DD by PL_GestionIndicationDate, so the piece order is the same for
                // either format. The result is stored only when exactly 8 characters long: pieces
                // of 4, 2 and 2 characters give 8 and go to plannedstartdate, while 4, 2 and 1
                // give 7, so the date is dropped and the field keeps its reset value.
                if (formatDate.opEgal(1, 0)) {
                    //  C_L_1=mWD_FenetreInterne1.txtPLNDSTRTDTE3 + mWD_FenetreInterne1.txtPLNDSTRTDTE2   + mWD_FenetreInterne1.txtPLNDSTRTDTE
                    plannedStartDate.setValeur(((WDObjet) mWD_FenetreInterne1.getElement("mWD_txtPLNDSTRTDTE3").opPlus(mWD_FenetreInterne1.getElement("mWD_txtPLNDSTRTDTE2"))).opPlus(mWD_FenetreInterne1.getElement("mWD_txtPLNDSTRTDTE")));
                }
                else if (formatDate.opEgal(2, 0)) {
                    //  C_L_1=mWD_FenetreInterne1.txtPLNDSTRTDTE3 + mWD_FenetreInterne1.txtPLNDSTRTDTE  + mWD_FenetreInterne1.txtPLNDSTRTDTE2
                    plannedStartDate.setValeur(((WDObjet) mWD_FenetreInterne1.getElement("mWD_txtPLNDSTRTDTE3").opPlus(mWD_FenetreInterne1.getElement("mWD_txtPLNDSTRTDTE"))).opPlus(mWD_FenetreInterne1.getElement("mWD_txtPLNDSTRTDTE2")));
                }

                // SI (Taille(C_L_1) <> 8) ALORS
                if ((WDAPIChaine.taille(plannedStartDate)).opDiff(8)) {
                    // C_L_1 = ""
                    plannedStartDate.setValeur("");
                } else {
                    // IN_VENAN..plannedstartdate= C_L_1
                    WDAPIHF.getFichierSansCasseNiAccent("in_venan").getRubriqueSansCasseNiAccent("plannedstartdate").setValeur(plannedStartDate);
                }
                // IN_VENAN..plannedstarttime= mWD_FenetreInterne1..txtPLNDSTRTDTE4
                WDAPIHF.getFichierSansCasseNiAccent("in_venan").getRubriqueSansCasseNiAccent("plannedstarttime").setValeur(mWD_FenetreInterne1.getElement("mWD_txtPLNDSTRTDTE4"));
                // IN_VENAN..estimatedduration= mWD_FenetreInterne1..txtESTIMATEDDURATION
                WDAPIHF.getFichierSansCasseNiAccent("in_venan").getRubriqueSansCasseNiAccent("estimatedduration").setValeur(mWD_FenetreInterne1.getElement("mWD_txtESTIMATEDDURATION"));
                // IN_VENAN..OBSERV= SansEspace(mWD_FenetreInterne1.txtOBSERV)
                WDAPIHF.getFichierSansCasseNiAccent("in_venan").getRubriqueSansCasseNiAccent("observ").setValeur(WDAPIChaine.sansEspace(mWD_FenetreInterne1.getElement("mWD_txtOBSERV")));
                // Numéro d'ordre maximum pour les tâches appartenant à cette intervention
                // IN_VENAN..N_ORDRE = PG_IN_VENAN_renvoiDernierNumOrdre(vWD_psNU_INT,1) + 1
                WDAPIHF.getFichierSansCasseNiAccent("in_venan").getRubriqueSansCasseNiAccent("n_ordre").setValeur(((WDObjet) GWDCPProceduresGlobales.fWD_pG_IN_VENAN_renvoiDernierNumOrdre(vWD_psNU_INT, new WDEntier4(1))).opPlus(1));
                // IN_VENAN..in_venan_index = PG_IN_VENAN_renvoiDernierNumOrdre(vWD_psNU_INT,2) + 1
                WDAPIHF.getFichierSansCasseNiAccent("in_venan").getRubriqueSansCasseNiAccent("in_venan_index").setValeur(((WDObjet) GWDCPProceduresGlobales.fWD_pG_IN_VENAN_renvoiDernierNumOrdre(vWD_psNU_INT, new WDEntier4(2))).opPlus(1));
                // Type d'intervention tache par defaut
                // IN_VENAN..TYPE_INT = "1"
                WDAPIHF.getFichierSansCasseNiAccent("in_venan").getRubriqueSansCasseNiAccent("type_int").setValeur("1");
                // Ajout de la nouvelle tache dans la table IN_VENAN avec les informations saisies à l'écran
                if (!(GWDCPProceduresGlobales.fWD_hAjouteTrigger((WDAPIHF.getFichierSansCasseNiAccent("in_venan")).getProp(EWDPropriete.PROP_NOM)).getBoolean())) {
                    // _TRACE("Erreur sur l'ajout d'une tâche dans la fenêtre fenTacheAjout"+RC+"ERREUR: "+HErreurInfo(1089))
                    GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Erreur sur l'ajout d'une tâche dans la fenêtre fenTacheAjout\r\nERREUR: ")).opPlus(WDAPIHF.hErreurInfo(1089)));
                    // RENVOYER (FAUX)
                    return new WDBooleen(false);
                }
                // si l'ajout de la nouvelle tâche est ok, mettre à jour le statut de l'intervention
                // SI (PL_UpdateInterventionStatus(2) = Faux) ALORS
                if (!(fWD_pL_UpdateInterventionStatus(new WDEntier4(2)).getBoolean())) {
                    // RENVOYER (FAUX)
                    return new WDBooleen(false);
                }
                // RENVOYER (VRAI)
                return new WDBooleen(true);

            } catch (final WDErreurNonFatale e) {
                b_2 erreurWD = e;
                erreurWD.catch_GEN();
                return erreurWD.getValeurRetour();
            } catch (final WDException e) {
                b_2 erreurWD = e;
                erreurWD.catch_GEN();
                return erreurWD.getValeurRetour();
            } finally {
                finExecProcLocale();
            }
        }

        /**
         * Sets EN_COURS.INT_STATUT to the given status and EN_COURS.UPDATE_DATE_MOBILE to the
         * date-time from PG_setDateHeureLocal2TimeZone on the row of the current intervention;
         * returns true when the SQL runs, otherwise traces the query with the error text and
         * returns false.
         */
        public WDObjet fWD_pL_UpdateInterventionStatus(WDObjet vpn_in_intStatus) {
            initExecProcLocale("PL_UpdateInterventionStatus");
            try {
                WDObjet vLpReqSQL = new WDChaineU();
                WDSourceDonnees sdReq = new WDSourceDonnees();

                // Converts the incoming argument with the runtime's parameter rules before it is
                // read with getString when the SQL is built.
                vpn_in_intStatus = WDParametre.traiterParametre(vpn_in_intStatus, 1, 8, 0);
                {
                    // Local data source for the UPDATE; hAnnuleDeclaration releases it on both the
                    // success path and the failure path.
                    sdReq.initSource("sdReq", "", false);
                }
                // La requete qui sert à mettre à jour le statut de l'intervention associée à l'id dans la table EN_COURS
                // Param1: Nouveau statut de l'intervention
                // Param2: Date du terminal
                // Param3: Id de l'intervention
                vLpReqSQL.setValeur("UPDATE EN_COURS\r\n" + "SET EN_COURS.INT_STATUT = %1, EN_COURS.UPDATE_DATE_MOBILE = %2\r\n" + "WHERE EN_COURS.NU_INT = %3");
                // ChaîneConstruit fills %1 to %3 in order: the status goes in as its plain string,
                // while the date and vWD_psNU_INT go through gProc_Quote. Example: status 2 gives
                // INT_STATUT = 2, and the WHERE clause compares NU_INT with the quoted
                // intervention number.
                vLpReqSQL.setValeur(WDAPIChaine.chaineConstruit(vLpReqSQL, new String[]{vpn_in_intStatus.getString(), GWDCPProceduresGlobales.fWD_gProc_Quote(GWDCPProceduresGlobales.fWD_pG_setDateHeureLocal2TimeZone()).getString(), GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_psNU_INT).getString()}));
                // SI (HExécuteRequêteSQL(sdReq, ..., vLpReqSQL) = Faux) ALORS
                if (!(WDAPIHF.hExecuteRequeteSQL(sdReq, new WDEntier4(393216), vLpReqSQL).getBoolean())) {
                    // _TRACE("Erreur sur exécution de la requête "+vLpReqSQL+RC+HErreurInfo())
                    GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Erreur sur exécution de la requête ")).opPlus(vLpReqSQL).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo()));
                    // HAnnuleDéclaration(sdReq)
                    WDAPIHF.hAnnuleDeclaration(sdReq);
                    // RENVOYER (Faux)
                    return new WDBooleen(false);
                }
                // HAnnuleDéclaration(sdReq)
                WDAPIHF.hAnnuleDeclaration(sdReq);
                // RENVOYER (Vrai)
                return new WDBooleen(true);

            } catch (final WDErreurNonFatale e) {
                b_2 erreurWD = e;
                erreurWD.catch_GEN();
                return erreurWD.getValeurRetour();
            } catch (final WDException e) {
                b_2 erreurWD = e;
                erreurWD.catch_GEN();
                return erreurWD.getValeurRetour();
            } finally {
                finExecProcLocale();
            }
        }

        /**
         * Parameterless form that applies the same status 2 used after a task is added.
         */
        public WDObjet fWD_pL_UpdateInterventionStatus() {
            return fWD_pL_UpdateInterventionStatus(new WDEntier4(2));
        }

        /**
         * Save button: member of the rights group, with a click handler that runs the save
         * sequence and closes the window on success.
         */
        class GWDbtnEnregistrer extends WDBouton {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFfenTacheAjout.this.getWDFenetreThis());
                // Joins the rights group created by the window; the window calls init on that
                // group before SuperChamp1.initialiserObjet, so the group is ready when this runs.
                super.setGroupe(mWD_GRP_Droits_EQMT);
                super.setQuid(2531545789841099878L);
                super.setChecksum("-750833919");
                super.setNom("btnEnregistrer");
                super.setType(4);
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
                super.setLibelle(WDChaineMultilangue.getString(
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
                super.setNote("",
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
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // Placed at x=245 with width 75, so its right edge is at 320, the full width of
                // the bottom bar; the back button takes the matching slot at x=0.
                super.setPositionInitiale(245, 15);
                super.setTailleInitiale(75, 45);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setNumTab(2);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0, false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(true);
                super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\save_24x24.png",
                        "C:\\My Mobile Projects\\APMobile113\\save_24x24.png",
                        "C:\\My Mobile Projects\\APMobile113\\save_24x24.png",
                        "C:\\My Mobile Projects\\APMobile113\\save_24x24.png",
                        "C:\\My Mobile Projects\\APMobile113\\save_24x24.png",
                        "C:\\My Mobile Projects\\APMobile113\\save_24x24.png",
                        "C:\\My Mobile Projects\\APMobile113\\save_24x24.png",
                        "C:\\My Mobile Projects\\APMobile113\\save_24x24.png",
                        "C:\\My Mobile Projects\\APMobile113\\save_24x24.png",
                        "C:\\My Mobile Projects\\APMobile113\\save_24x24.png",
                        "C:\\My Mobile Projects\\APMobile113\\save_24x24.png",
                        "C:\\My Mobile Projects\\APMobile113\\save_24x24.png",
                        "C:\\My Mobile Projects\\APMobile113\\save_24x24.png"), 0, 2, 1, null, null, null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2, 2, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2, 2, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2, 2, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2, 2, 1, 1, 0, null));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString(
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
                        ""), 1, 0, 1, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);
                activerEcoute();
                // Ends the setup after activerEcoute has attached the click listener.
                super.terminerInitialisation();
            }

            /**
             * Runs the base click behaviour first, then the save sequence. On failure it returns
             * with the window still open so the user can correct the form; on success it closes
             * the window passing vWD_bAjoutTache, which PL_bAjoutTache has just set to true.
             */
            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();

                // The click logic runs inside try so a runtime error during the save goes to the
                // generic handler instead of propagating out of the event handler, and the window
                // stays open.
                try {
                    // lancer l'enregistrement de la tache et sa fermeture
                    // _TRACE("Clic sur enregistrement tâche")
                    GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Clic sur enregistrement tâche"));
                    // SI (PL_bAjoutTache() = Faux) ALORS
                    if (!(fWD_pL_bAjoutTache().getBoolean())) {
                        // SORTIR
                        return;
                    }
                    WDAPIFenetre.ferme(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), vWD_bAjoutTache);
                } catch (final WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (final WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public void activerEcoute() {
                // Registers the click listener that triggers clicSurBoutonGauche; activerEcoute is
                // itself called from initialiserObjet.
                super.activerEcouteurClic();
            }
        }

        /**
         * Back button: runs PL_Retour, then closes the window when nothing was changed.
         */
        class GWDbtnRetour extends WDBouton {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFfenTacheAjout.this.getWDFenetreThis());
                super.setQuid(2531545789841165414L);
                super.setChecksum("-750768383");
                super.setNom("btnRetour");
                super.setType(4);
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
                super.setLibelle(WDChaineMultilangue.getString(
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
                super.setNote("",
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
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // Left slot of the bottom bar at x=0, mirroring the save button at x=245; both are
                // 75 by 45 and sit 15 from the bar's top, which leaves 15 below them in the
                // 75-high bar (15 + 45 + 15 = 75).
                super.setPositionInitiale(0, 15);
                super.setTailleInitiale(75, 45);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(12, 500, 1000, 0, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setNumTab(1);
                super.setLettreAppel(65535);
                // Button type 3 where the save button uses 0; no setGroupe call is made, so this
                // button stays outside GRP_Droits_EQMT.
                super.setTypeBouton(3);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0, false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(true);
                super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
                        "C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
                        "C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
                        "C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
                        "C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
                        "C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
                        "C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
                        "C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
                        "C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
                        "C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
                        "C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
                        "C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
                        "C:\\My Mobile Projects\\APMobile113\\back_24x24.png"), 0, 2, 1, null, null, null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2, 2, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2, 2, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2, 2, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2, 2, 1, 1, 0, null));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString(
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
                        ""), 1, 0, 1, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void clicSurBoutonGauche() {
                // Base click behaviour runs before the trace and the confirmation logic.
                super.clicSurBoutonGauche();
                try {
                    // _TRACE("clic sur btnRetour de la fenetre fenTaskNNew")
                    GWDCPCOL_Constantes.fWD_trace(new WDChaineU("clic sur btnRetour de la fenetre fenTaskNNew"));
                    // PL_Retour()
                    fWD_pL_Retour();
                    // After a change, PL_Retour has closed the window on "Yes" and keeps it open on "No".
                    // Otherwise it closes with vWD_bAjoutTache, which stays false unless a task was added.
                    if (!vWD_bModifie.getBoolean()) WDAPIFenetre.ferme(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), vWD_bAjoutTache);
                } catch (final WDErreurNonFatale e) {
                    // Errors go to the generic handler; the window is left as it is.
                    e.catch_GEN();
                } catch (final WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }

        /**
         * Initialises each button and registers it under its name with ajouter; initialiserObjet
         * calls this after activerEcoute and before terminerInitialisation, so both buttons are
         * complete before the bar is.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            // Initialisation des déclarations


            mWD_btnEnregistrer.initialiserObjet();
            super.ajouter("btnEnregistrer", mWD_btnEnregistrer);

            mWD_btnRetour.initialiserObjet();
            super.ajouter("btnRetour", mWD_btnRetour);

        }

        /**
         * Sets the bar's own properties, then its buttons, then completes it.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFfenTacheAjout.this.getWDFenetreThis());
            super.setQuid(2531545789841034342L);
            super.setChecksum("-750883039");
            super.setNom("SuperChamp1");
            super.setType(40);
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
            super.setNote("",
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
            super.setNumTab(2);
            super.setEtatInitial(0);
            // Starts at y=593, the bottom edge of the internal window, and spans 320 by 75, which
            // brings the window to its 668 total height.
            super.setPositionInitiale(0, 593);
            super.setTailleInitiale(320, 75);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setPersistant(false);
            // Usable area equals the control size, 320 by 75, so the two buttons are laid out
            // within exactly that space.
            super.setTailleUtile(320, 75);
            super.setTauxParallaxe(0, 0, false);
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 10640939, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
            // The override is empty, so the bar itself gets no listeners; each button attaches its
            // own click listener.
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * No declarations of its own; every variable the procedures use lives at window level.
         */
        @Override
        public void declarerGlobale() {
        }

        @Override
        public void activerEcoute() {

        }
    }

    /**
     * Action bar of the window; only its left button is enabled, and isBarrePersonnalisee returns
     * false.
     */
    class GWDActionBar extends WDActionBar {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFfenTacheAjout.this.getWDFenetreThis());
            super.setNom("ActionBar");
            super.setNote("",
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
            // Left button enabled (true) with empty caption and note strings; the right button
            // configured below is passed false.
            super.setParamBoutonGauche(true, 1,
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
            super.setParamBoutonDroit(false, 0,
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
            super.setStyleActionBar(16777215, 0, true, true);
            super.setImageFond(WDChaineMultilangue.getString(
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
            super.setStyleBarreNavigation(-16777215, 8421504);
            super.setHauteurBarre(56);
            super.terminerInitialisation();
        }

        @Override
        public boolean isBarrePersonnalisee() {
            return false;
        }

    }

    // Déclaration des propriétés
    public WDObjet vWD_sListeCMUtilisateur = WDVarNonAllouee.ref;
    /**
     * Trade codes of the intervention's existing tasks, appended by
     * PL_bRecupereCMUtilisateurIN_VENAN and read by PL_bRecupereCMCommuns.
     */
    public WDObjet vWD_sListeCMIN_VENAN = WDVarNonAllouee.ref;
    /**
     * Main trade, tested last by PL_bRecupereCMCommuns; declarerGlobale resets it to an empty
     * string.
     */
    public WDObjet vWD_sCMPrincipal = WDVarNonAllouee.ref;
    /**
     * Trades found both in the user's list and in the intervention's tasks, built by
     * PL_bRecupereCMCommuns, which appends each code once.
     */
    public WDObjet vWD_sListeCMCommun = WDVarNonAllouee.ref;
    /**
     * Set to false in declarerGlobale; while true, the back button asks for confirmation before
     * closing.
     */
    public WDObjet vWD_bModifie = WDVarNonAllouee.ref;
    /**
     * Return value handed to WDAPIFenetre.ferme by both buttons; false from declarerGlobale until
     * PL_bAjoutTache sets it to true after a successful save.
     */
    public WDObjet vWD_bAjoutTache = WDVarNonAllouee.ref;

    // PROC LOCAL

    public WDObjet fWD_pL_bRemplitComboCM() {
        // Rebuilds cboCM: clears it, adds an empty first row (the value
        // PL_bVerifSaisieChampsObligatoire treats as no trade), then one row per comma-separated
        // entry of vWD_sListeCMUtilisateur. Example: one code gives 2 rows, so row 2 is selected
        // automatically; two codes give 3 rows and no row is selected by this procedure. Returns
        // true unless a runtime error occurs.
        initExecProcLocale("PL_bRemplitComboCM");
        try {
            // ListeSupprimeTout(mWD_FenetreInterne1.cboCM)
            WDAPIListe.listeSupprimeTout(mWD_FenetreInterne1.getElement("mWD_cboCM"));
            // ListeAjoute(mWD_FenetreInterne1.cboCM,"")
            WDAPIListe.listeAjoute(mWD_FenetreInterne1.getElement("mWD_cboCM"), "");
            // POUR CHAQUE CHAINE CurValeurParcours DE vWD_sListeCMUtilisateur SEPAREE PAR ","
            IWDParcours _parcours = null;
            try {
                // Splits vWD_sListeCMUtilisateur on "," into a fresh string variable; each
                // testParcours call moves to the next piece.
                _parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_sListeCMUtilisateur, ",", 2);
                while (_parcours.testParcours()) {
                    // ListeAjoute(mWD_FenetreInterne1.cboCM,CurValeurParcours)
                    WDAPIListe.listeAjoute(mWD_FenetreInterne1.getElement("mWD_cboCM"), _parcours.getVariableParcours().getString());
                    // FIN
                }
            } finally {
                // finParcours sits in finally so the iteration is closed even when adding a row
                // throws.
                if (_parcours != null) {
                    _parcours.finParcours();
                }
            }
            // SI (ListeOccurrence(mWD_FenetreInterne1.cboCM) = 2) ALORS
            if ((WDAPIListe.listeOccurrence(mWD_FenetreInterne1.getElement("mWD_cboCM"))).opEgal(2, 0)) {
                // sélection automatique du seul corps de métier proposé après la ligne vide
                // ListeSelectPlus(mWD_FenetreInterne1.cboCM,2)
                WDAPIListe.listeSelectPlus(mWD_FenetreInterne1.getElement("mWD_cboCM"), new int[]{2});
            }
            // RENVOYER (vrai)
            return new WDBooleen(true);

        } catch (final WDErreurNonFatale e) {
            b_2 erreurWD = e;
            erreurWD.catch_GEN();
            return erreurWD.getValeurRetour();
        } catch (final WDException e) {
            b_2 erreurWD = e;
            erreurWD.catch_GEN();
            return erreurWD.getValeurRetour();
        } finally {
            finExecProcLocale();
        }
    }// PROC LOCAL

    /**
     * For each trade of the intervention's tasks that also appears in the user's list and is not
     * yet in vWD_sListeCMCommun, appends it after a comma, then applies the same two tests to
     * vWD_sCMPrincipal. Both tests use ChaîneOccurrence, which counts substring matches inside the
     * whole comma-joined string rather than comparing list entries one by one.
     */
    public WDObjet fWD_pL_bRecupereCMCommuns() {
        initExecProcLocale("PL_bRecupereCMCommuns");
        try {
            // Liste des corps de métier de l'utilisateur est dans la variable vWD_sListeCMUtilisateur

            // parcours de la liste de corps de métier des tâches de l'intervention
            // POUR CHAQUE CHAINE CurValeurParcours DE vWD_sListeCMIN_VENAN SEPAREE PAR ","

            IWDParcours _parcours = null;
            try {
                // Iterates the intervention's trade list piece by piece; the second test of the
                // condition keeps a code that is already present from being appended again.
                _parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_sListeCMIN_VENAN, ",", 2);
                while (_parcours.testParcours()) {
                    // SI (ChaîneOccurrence(vWD_sListeCMUtilisateur,CurValeurParcours) <> 0) ET (ChaîneOccurrence(vWD_sListeCMCommun,CurValeurParcours) = 0) ALORS
                    if ((WDAPIChaine.chaineOccurrence(vWD_sListeCMUtilisateur, _parcours.getVariableParcours())).opDiff(0) && (WDAPIChaine.chaineOccurrence(vWD_sListeCMCommun, _parcours.getVariableParcours())).opEgal(0, 0)) {
                        // vWD_sListeCMCommun += "," + CurValeurParcours
                        vWD_sListeCMCommun.setValeur(((WDObjet) vWD_sListeCMCommun.opPlus(((WDObjet) new WDChaineOptionnelle(",")).opPlus(_parcours.getVariableParcours()))));
                        // FIN
                    }
                    // FIN
                }
            } finally {
                if (_parcours != null) {
                    _parcours.finParcours();
                }
            }
            // Ajout du corps de métier principal si existant
            // SI (ChaîneOccurrence(vWD_sListeCMUtilisateur,vWD_sCMPrincipal) <> 0) ET (ChaîneOccurrence(vWD_sListeCMCommun,vWD_sCMPrincipal) = 0) ALORS
            if ((WDAPIChaine.chaineOccurrence(vWD_sListeCMUtilisateur, vWD_sCMPrincipal)).opDiff(0) && (WDAPIChaine.chaineOccurrence(vWD_sListeCMCommun, vWD_sCMPrincipal)).opEgal(0, 0)) {
                // vWD_sListeCMCommun += "," + vWD_sCMPrincipal
                vWD_sListeCMCommun.setValeur(((WDObjet) vWD_sListeCMCommun.opPlus(((WDObjet) new WDChaineOptionnelle(",")).opPlus(vWD_sCMPrincipal))));
            }
            // RENVOYER (Vrai)
            return new WDBooleen(true);

        } catch (final WDErreurNonFatale e) {
            b_2 erreurWD = e;
            erreurWD.catch_GEN();
            return erreurWD.getValeurRetour();
        } catch (final WDException e) {
            b_2 erreurWD = e;
            erreurWD.catch_GEN();
            return erreurWD.getValeurRetour();
        } finally {
            finExecProcLocale();
        }
    }// PROC LOCAL

    /**
     * Loads the user's trades into vWD_sListeCMUtilisateur: the SELECT on LK_USER_CS_TD returns
     * FK_TD for the session user id and organisation, and each value is appended after a comma.
     * When the query fails, the error is traced and false is returned, which makes declarerGlobale
     * call WDAPIFenetre.ferme. Values are only ever appended, so declarerGlobale empties the
     * string just before calling this.
     */
    public WDObjet fWD_pL_bRecupereCMUtilisateur() {
        initExecProcLocale("PL_bRecupereCMUtilisateur");
        try {
            // Recuperation dans la table LK_USER_CS_TD de la liste des corps de metiers pour l'utilisateur
            // vLpReqSQL
            WDObjet vLpReqSQL = new WDChaineU();
            // sdData
            WDSourceDonnees sdData = new WDSourceDonnees();
            {
                // Named data source for the query, released with hAnnuleDeclaration once the rows
                // have been read. The user id is passed through gProc_Quote, while MLD_ORG_ID is
                // inserted as its plain string.
                sdData.initSource("sdData", "", false);
            }
            // construction de la chaine de requête pour les corps de métier de l'utilisateur
            vLpReqSQL.setValeur("\r\nSELECT FK_TD FROM LK_USER_CS_TD WHERE FK_USERCSLOGIN = %1 AND MLD_ORG_ID = %2\r\n");
            // vLpReqSQL = ChaîneConstruit(vLpReqSQL, gProc_Quote(U_ID), MLD_ORG_ID)
            vLpReqSQL.setValeur(WDAPIChaine.chaineConstruit(vLpReqSQL, new String[]{GWDCPProceduresGlobales.fWD_gProc_Quote((GWDPAPMobile.getInstance().vWD_oAPM.<GWDCcAPM>checkType(GWDCcAPM.class)).fWD_m_get_s_U_ID()).getString(), (GWDPAPMobile.getInstance().vWD_oAPM.<GWDCcAPM>checkType(GWDCcAPM.class)).fWD_m_get_n_MLD_ORG_ID().getString()}));
            // SI (HExécuteRequêteSQL(sdData, hRequêteDéfaut, vLpReqSQL) = vrai) ALORS
            if (WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), vLpReqSQL).getBoolean()) {
                // SI (HNbEnr( sdData) <> 0) ALORS
                if (!WDAPIHF.hNbEnr(sdData).opEgal(0, 0)) {
                    // HLitPremier(sdData)
                    WDAPIHF.hLitPremier(sdData);
                    // TANTQUE PAS HEnDehors(sdData)
                    while (!WDAPIHF.hEnDehors(sdData).getBoolean()) {
                        // Mettre à jour la variable vWD_sListeCMUtilisateur
                        // vWD_sListeCMUtilisateur += "," + sdData.FK_TD
                        vWD_sListeCMUtilisateur.setValeur(((WDObjet) vWD_sListeCMUtilisateur.opPlus(((WDObjet) new WDChaineOptionnelle(",")).opPlus(sdData.get("FK_TD")))));
                        // HLitSuivant(sdData)
                        WDAPIHF.hLitSuivant(sdData);
                        // FIN
                    }
                }
                // SINON
                else {
                    // sans corps de métier affecté, tous les métiers de l'organisation sont repris
                    // POUR TOUT metiers SUR mld_org_id = MLD_ORG_ID
                    IWDParcours _parcours = null;
                    try {
                        // Walks the metiers file on key mld_org_id with the session organisation
                        // as the searched value, so only that organisation's trades are read; the
                        // c_metier column of the current record is appended at each step.
                        _parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("metiers"), WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id"), GWDPAPMobile.getInstance().vWD_oAPM.<GWDCcAPM>checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID(), 1, true);
                        while (_parcours.testParcours()) {
                            // Mettre à jour la variable vWD_sListeCMUtilisateur
                            // vWD_sListeCMUtilisateur += "," + metiers.c_metier
                            vWD_sListeCMUtilisateur.setValeur(((WDObjet) vWD_sListeCMUtilisateur.opPlus(((WDObjet) new WDChaineOptionnelle(",")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("metiers").getRubriqueSansCasseNiAccent("c_metier")))));
                            // FIN
                        }
                    } finally {
                        if (_parcours != null) {
                            _parcours.finParcours();
                        }
                    }
                    // FIN
                }
                // FIN
            }
            // SINON
            else {
                // Query failure: the error text is traced and the procedure returns false right
                // away.
                GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
                // RENVOYER (Faux)
                return new WDBooleen(false);
                // FIN
            }
            // HAnnuleDéclaration(sdData)
            WDAPIHF.hAnnuleDeclaration(sdData);
            // RENVOYER (vrai)
            return new WDBooleen(true);

        } catch (final WDErreurNonFatale e) {
            b_2 erreurWD = e;
            erreurWD.catch_GEN();
            return erreurWD.getValeurRetour();
        } catch (final WDException e) {
            b_2 erreurWD = e;
            erreurWD.catch_GEN();
            return erreurWD.getValeurRetour();
        } finally {
            finExecProcLocale();
        }
    }// PROC LOCAL

    /**
     * Collects into vWD_sListeCMIN_VENAN the distinct INT_CM values of the current intervention's
     * tasks. The SQL filters on NU_INT and organisation, then keeps a trade only if it is in the
     * user's LK_USER_CS_TD list or the user has no entry there at all (the COUNT = 0 branch).
     * Returns false both when the query fails and when it yields no row, and true after at least
     * one value has been appended.
     */
    public WDObjet fWD_pL_bRecupereCMUtilisateurIN_VENAN() {
        initExecProcLocale("PL_bRecupereCMUtilisateurIN_VENAN");
        try {
            // vLpReqSQL est une chaine
            WDObjet vLpReqSQL = new WDChaineU();
            // vsdData est une source de donnée
            WDSourceDonnees vsdData = new WDSourceDonnees();
            {
                // The SQL uses %2 three times and %3 twice, while ChaîneConstruit receives each
                // value once: the quoted intervention number, the organisation as a plain string
                // and the quoted user id.
                vsdData.initSource("sdData", "", false);
            }

            // corps de métier des tâches de l'intervention, limités à ceux de l'utilisateur s'il en a
            vLpReqSQL.setValeur("\r\nSELECT DISTINCT INT_CM \r\nFROM IN_VENAN \r\nWHERE NU_INT = %1\r\n \tAND MLD_ORG_ID = %2\r\nAND ( \r\nINT_CM IN (\r\nSELECT FK_TD \r\nFROM LK_USER_CS_TD\r\nWHERE FK_USERCSLOGIN = %3\r\nAND MLD_ORG_ID = %2\r\n)\r\nOR (SELECT COUNT(FK_TD) FROM LK_USER_CS_TD WHERE FK_USERCSLOGIN = %3 AND MLD_ORG_ID = %2) = 0\r\n)\t \r\n");
            // vLpReqSQL = ChaîneConstruit(vLpReqSQL, gProc_Quote(vWD_psNU_INT), MLD_ORG_ID, gProc_Quote(U_ID))
            vLpReqSQL.setValeur(WDAPIChaine.chaineConstruit(vLpReqSQL, new String[]{GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_psNU_INT).getString(), (GWDPAPMobile.getInstance().vWD_oAPM.<GWDCcAPM>checkType(GWDCcAPM.class)).fWD_m_get_n_MLD_ORG_ID().getString(), GWDCPProceduresGlobales.fWD_gProc_Quote((GWDPAPMobile.getInstance().vWD_oAPM.<GWDCcAPM>checkType(GWDCcAPM.class)).fWD_m_get_s_U_ID()).getString()}));
            // si (HExécuteRequêteSQL(vsdData, hRequêteDéfaut, vLpReqSQL) = faux) ALORS
            if (!(WDAPIHF.hExecuteRequeteSQL(vsdData, new WDEntier4(0), vLpReqSQL).getBoolean())) {
                // Query failure: the error text is traced and false is returned before any row is
                // read.
                GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
                // retourner Faux
                return new WDBooleen(false);
            }

            // HLitPremier(vsdData)
            WDAPIHF.hLitPremier(vsdData);
            // si non HEnDehors( vsdData)  ALORS
            if (!(WDAPIHF.hEnDehors(vsdData)).getBoolean()) {
                // TANTQUE PAS HEnDehors(vsdData)
                while (!WDAPIHF.hEnDehors(vsdData).getBoolean()) {
                    // Mettre à jour la variable vWD_sListeCMIN_VENAN
                    // vWD_sListeCMIN_VENAN += "," + vsdData.INT_CM
                    vWD_sListeCMIN_VENAN.setValeur(((WDObjet) vWD_sListeCMIN_VENAN.opPlus(((WDObjet) new WDChaineOptionnelle(",")).opPlus(vsdData.get("INT_CM")))));
                    // HLitSuivant( vsdData)
                    WDAPIHF.hLitSuivant(vsdData);
                    // fin
                }
                // retourner vrai
                return new WDBooleen(true);
                // sinon
            } else {
                // retourner faux
                return new WDBooleen(false);
            }
            // fin

        } catch (final WDErreurNonFatale e) {
            b_2 erreurWD = e;
            erreurWD.catch_GEN();
            return erreurWD.getValeurRetour();
        } catch (final WDException e) {
            b_2 erreurWD = e;
            erreurWD.catch_GEN();
            return erreurWD.getValeurRetour();
        } finally {
            finExecProcLocale();
        }
    }// PROC LOCAL

    /**
     * Fills the three combos in a fixed order and stops at the first false; the technician query
     * reads the current cboCM selection, so cboCM is filled before it, while the operations list
     * depends on neither.
     */
    public WDObjet fWD_pL_bRemplitCombos() {
        initExecProcLocale("PL_bRemplitCombos");
        try {
            // SI (PL_bRemplitComboCM() = Faux) ALORS
            if (!(fWD_pL_bRemplitComboCM().getBoolean())) {
                // RENVOYER (Faux)
                return new WDBooleen(false);
                // FIN
            }
            // SI (PL_bRemplitComboTechnicien() = Faux) ALORS
            if (!(fWD_pL_bRemplitComboTechnicien().getBoolean())) {
                // RENVOYER (Faux)
                return new WDBooleen(false);
                // FIN
            }
            // SI (PL_bRemplitComboDescriptionOperation() = Faux) ALORS
            if (!(fWD_pL_bRemplitComboDescriptionOperation().getBoolean())) {
                // RENVOYER (Faux)
                return new WDBooleen(false);
                // FIN
            }
            // RENVOYER (Vrai)
            return new WDBooleen(true);

        } catch (final WDErreurNonFatale e) {
            b_2 erreurWD = e;
            erreurWD.catch_GEN();
            return erreurWD.getValeurRetour();
        } catch (final WDException e) {
            b_2 erreurWD = e;
            erreurWD.catch_GEN();
            return erreurWD.getValeurRetour();
        } finally {
            finExecProcLocale();
        }
    }// PROC LOCAL

    /**
     * Rebuilds cboTECHNICIEN from UNITE_ST for the organisation, filtered by the trade selected in
     * cboCM and by the technician code tied to the connected user. Example: with cboCM rows "" and
     * "X" and row 2 selected, per_metier is "X" and only technicians of trade X are listed; with
     * row 1 or no selection, per_metier is "" and the METIER test accepts every row. When the user
     * has no technician code, the IFNULL clause lets the second filter accept every row too.
     */
    public WDObjet fWD_pL_bRemplitComboTechnicien() {
        initExecProcLocale("PL_bRemplitComboTechnicien");
        try {

            // remplir combo technicien
            // En relation avec la sélection du corps de métier
            // vLpReqSQL
            WDObjet vLpReqSQL = new WDChaineU();
            // sdData
            WDSourceDonnees sdData = new WDSourceDonnees();
            {
                // Data source released with hAnnuleDeclaration right after the rows have been
                // copied into the combo; on query failure the procedure returns before that call.
                sdData.initSource("sdData", "", false);
            }
            // ListeSelect gives the 1-based index of the selected row, or -1 when nothing is
            // selected, in which case per_metier keeps its empty value.
            WDObjet anumcom = new WDEntier4();
            // Trade text read from the selected cboCM row. After the query the combo is refilled
            // with an empty row plus one row per technician; exactly 2 rows means a single
            // technician, who is selected, otherwise ListeSelectMoins clears the selection.
            WDObjet per_metier = new WDChaineU();
            // anumcom = ListeSelect(  mWD_FenetreInterne1.cboCM ) //Numero ordre du menu combo box
            anumcom.setValeur(WDAPIListe.listeSelect(mWD_FenetreInterne1.getElement("mWD_cboCM")));
            // SI (anumcom <> -1) ALORS
            if ((anumcom).opDiff(-1)) {
                // 	per_metier = mWD_FenetreInterne1..cboCM[anumcom]
                per_metier.setValeur(mWD_FenetreInterne1.getElement("mWD_cboCM").get(anumcom));
                // FIN
            }
            // Markers: %1 organisation as a plain string, %2 trade, %3 user id and %4 UTILISAT_ID,
            // the last three through gProc_Quote. The technician subquery appears twice, once
            // compared with NOM_TECHN and once inside IFNULL to detect a missing code. Rows come
            // back ordered by NOM_TECHN, which is the order they are added to the combo.
            vLpReqSQL.setValeur("\r\n" + "SELECT NOM_TECHN,AUTO_ID " + "\r\n" + "FROM UNITE_ST" + "\r\n" + "WHERE MLD_ORG_ID = %1" + "\r\n" + "AND (METIER = %2 OR %2 = '')" + "\r\n" + "AND (NOM_TECHN = (SELECT TOP 1 CODE_TECHN FROM UTILISAT WHERE U_ID = %3 AND MLD_ORG_ID = %1 AND UTILISAT_ID = %4) OR IFNULL((SELECT TOP 1 CODE_TECHN FROM UTILISAT WHERE U_ID = %3 AND MLD_ORG_ID = %1 AND UTILISAT_ID = %4),'') = '')" + "\r\n" + "ORDER BY NOM_TECHN");

            // vLpReqSQL = ChaîneConstruit(vLpReqSQL, MLD_ORG_ID, gProc_Quote(per_metier), gProc_Quote(U_ID), gProc_Quote(UTILISAT_ID))
            vLpReqSQL.setValeur(WDAPIChaine.chaineConstruit(vLpReqSQL, new String[]{(GWDPAPMobile.getInstance().vWD_oAPM.<GWDCcAPM>checkType(GWDCcAPM.class)).fWD_m_get_n_MLD_ORG_ID().getString(), GWDCPProceduresGlobales.fWD_gProc_Quote(per_metier).getString(), GWDCPProceduresGlobales.fWD_gProc_Quote((GWDPAPMobile.getInstance().vWD_oAPM.<GWDCcAPM>checkType(GWDCcAPM.class)).fWD_m_get_s_U_ID()).getString(), GWDCPProceduresGlobales.fWD_gProc_Quote((GWDPAPMobile.getInstance().vWD_oAPM.<GWDCcAPM>checkType(GWDCcAPM.class)).fWD_m_get_n_UTILISAT_ID()).getString()}));

            // SI (HExécuteRequêteSQL(sdData, hRequêteDéfaut, vLpReqSQL) = Faux) ALORS
            if (!WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), vLpReqSQL).getBoolean()) {
                // _TRACE(vLpReqSQL)
                GWDCPCOL_Constantes.fWD_trace(vLpReqSQL);
                // _TRACE("Erreur lors de la récupération des techniciens")
                GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la récupération des techniciens"));
                // _TRACE(HErreurInfo())
                GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
                // RENVOYER (Faux)
                return new WDBooleen(false);
                // FIN
            }
            // ListeSupprimeTout( mWD_FenetreInterne1..cboTECHNICIEN )
            WDAPIListe.listeSupprimeTout(mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN"));
            // ListeAjoute(mWD_FenetreInterne1.cboTECHNICIEN,"")
            WDAPIListe.listeAjoute(mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN"), "");
            // HLitPremier(sdData)
            WDAPIHF.hLitPremier(sdData);
            // TANTQUE PAS HEnDehors(sdData)
            while (!WDAPIHF.hEnDehors(sdData).getBoolean()) {
                // ajout du technicien, son AUTO_ID étant la valeur liée à l'élément
                WDAPIListe.listeAjoute(mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN"), sdData.get("NOM_TECHN").opPlus(WDAPIDessin.gLien(sdData.get("AUTO_ID").getString())).getString());
                // HLitSuivant(sdData)
                WDAPIHF.hLitSuivant(sdData);
                // FIN
            }
            // HAnnuleDéclaration(sdData)
            WDAPIHF.hAnnuleDeclaration(sdData);
            // SI (ListeOccurrence(mWD_FenetreInterne1.cboTECHNICIEN) = 2)ALORS
            if ((WDAPIListe.listeOccurrence(mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN"))).opEgal(2, 0)) {
                // ListeSelectPlus(mWD_FenetreInterne1..cboTECHNICIEN,2) //premier reponse
                WDAPIListe.listeSelectPlus(mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN"), new int[]{2});
            }
            // SINON
            else {
                // 	ListeSelectMoins( mWD_FenetreInterne1..cboTECHNICIEN )
                WDAPIListe.listeSelectMoins(mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN"));
                // FIN
            }
            // RENVOYER (Vrai)
            return new WDBooleen(true);

        } catch (final WDErreurNonFatale e) {
            b_2 erreurWD = e;
            erreurWD.catch_GEN();
            return erreurWD.getValeurRetour();
        } catch (final WDException e) {
            b_2 erreurWD = e;
            erreurWD.catch_GEN();
            return erreurWD.getValeurRetour();
        } finally {
            finExecProcLocale();
        }
    }// PROC LOCAL

    /**
     * Sets the dependent combos according to cboCM: with a trade displayed, cboTECHNICIEN and
     * cboDESCOPERATION get state 0; with the empty row displayed, cboTECHNICIEN is moved to row 1,
     * its empty row, and given state 1, while cboDESCOPERATION is left as it is. declarerGlobale
     * calls it after the combos are filled.
     */
    public void fWD_pL_gestionCombos() {
        initExecProcLocale("PL_gestionCombos");
        try {

            // SI (mWD_FenetreInterne1.cboCM.Valeur <> "") ALORS
            if ((mWD_FenetreInterne1.getElement("mWD_cboCM").getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opDiff("")) {
                // mWD_FenetreInterne1..cboTECHNICIEN..Etat = 0
                mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN").setProp(EWDPropriete.PROP_ETAT, 0);
                // mWD_FenetreInterne1..cboDESCOPERATION..Etat = 0
                mWD_FenetreInterne1.getElement("mWD_cboDESCOPERATION").setProp(EWDPropriete.PROP_ETAT, 0);
                // SINON
            } else {
                // Sélection du premier choix de techniciens liste par défaut
                WDAPIListe.listeSelectPlus(mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN"), new int[]{1});
                // mWD_FenetreInterne1..cboTECHNICIEN..Etat = 1
                mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN").setProp(EWDPropriete.PROP_ETAT, 1);
                // FINSI
            }

        } catch (final WDErreurNonFatale e) {
            // Errors go to the generic handler; this procedure returns nothing, so declarerGlobale
            // goes on with the date hints.
            e.catch_GEN();
        } catch (final WDException e) {
            e.catch_GEN();
        } finally {
            finExecProcLocale();
        }
    }// PROC LOCAL

    /**
     * Rebuilds cboDESCOPERATION from the whole JOB_OPERATIONS file read with HLitPremier and
     * HLitSuivant: an empty row first, then one row per job_description, with no trade or
     * organisation filter. An empty file leaves only the empty row. It then calls ListeSelectPlus
     * with -1 and returns true.
     */
    public WDObjet fWD_pL_bRemplitComboDescriptionOperation() {
        initExecProcLocale("PL_bRemplitComboDescriptionOperation");
        try {
            // Remplissage de la liste des opérations
            // ListeSupprimeTout(mWD_FenetreInterne1..cboDESCOPERATION)
            WDAPIListe.listeSupprimeTout(mWD_FenetreInterne1.getElement("mWD_cboDESCOPERATION"));
            // ListeAjoute(mWD_FenetreInterne1.cboDESCOPERATION,"")
            WDAPIListe.listeAjoute(mWD_FenetreInterne1.getElement("mWD_cboDESCOPERATION"), "");
            // HLitPremier(JOB_OPERATIONS)
            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("job_operations"));
            // SI PAS HEnDehors(JOB_OPERATIONS) ALORS
            if (!(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("job_operations"))).getBoolean()) {
                // TANTQUE (NON HEnDehors(JOB_OPERATIONS))
                while (!((WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("job_operations"))).getBoolean())) {
                    // ListeAjoute(mWD_FenetreInterne1.cboDESCOPERATION, JOB_OPERATIONS.JOB_description)
                    WDAPIListe.listeAjoute(mWD_FenetreInterne1.getElement("mWD_cboDESCOPERATION"), (WDAPIHF.getFichierSansCasseNiAccent("job_operations")).getRubriqueSansCasseNiAccent("job_description").getString());
                    // HLitSuivant(JOB_OPERATIONS)
                    WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("job_operations"));
                    // FIN
                }
                // FIN
            }
            // ListeSelectPlus(mWD_FenetreInterne1.cboDESCOPERATION,-1)
            WDAPIListe.listeSelectPlus(mWD_FenetreInterne1.getElement("mWD_cboDESCOPERATION"), new int[]{-1});
            // RENVOYER (Vrai)
            return new WDBooleen(true);

        } catch (final WDErreurNonFatale e) {
            b_2 erreurWD = e;
            erreurWD.catch_GEN();
            return erreurWD.getValeurRetour();
        } catch (final WDException e) {
            b_2 erreurWD = e;
            erreurWD.catch_GEN();
            return erreurWD.getValeurRetour();
        } finally {
            finExecProcLocale();
        }
    }// PROC LOCAL

    /**
     * Another way to fill vWD_sListeCMUtilisateur, from the session user's U_METIER instead of
     * LK_USER_CS_TD. Both branches walk the metiers records of the session organisation; the
     * second appends c_metier only for records whose code equals U_METIER, one append per matching
     * record. Returns true unless a runtime error occurs.
     */
    public WDObjet fWD_pL_bRecupereCMUtilisat() {
        initExecProcLocale("PL_bRecupereCMUtilisat");
        try {
            // Sans métier pour l'utilisateur, tous les métiers de l'organisation sont repris
            if ((GWDPAPMobile.getInstance().vWD_oUTILISAT.<GWDCcUTILISAT>checkType(GWDCcUTILISAT.class)).mWD_m_U_METIER.opEgal("", 0)) {

                IWDParcours _parcours = null;
                try {
                    // Same walk as the fallback in PL_bRecupereCMUtilisateur: metiers records on
                    // key mld_org_id for the session organisation, appending every c_metier.
                    _parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("metiers"), WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id"), GWDPAPMobile.getInstance().vWD_oAPM.<GWDCcAPM>checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID(), 1, true);
                    while (_parcours.testParcours()) {
                        vWD_sListeCMUtilisateur.setValeur(((WDObjet) vWD_sListeCMUtilisateur.opPlus(((WDObjet) new WDChaineOptionnelle(",")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("metiers").getRubriqueSansCasseNiAccent("c_metier")))));
                    }
                } finally {
                    if (_parcours != null) {
                        _parcours.finParcours();
                    }
                }

            } else {
                // si le métier de l'utilisateur est renseigné, seul ce métier est repris
                IWDParcours _parcours = null;
                try {
                    // Same walk over the organisation's metiers; the test against U_METIER is
                    // applied inside the loop, record by record.
                    _parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("metiers"), WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id"), GWDPAPMobile.getInstance().vWD_oAPM.<GWDCcAPM>checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID(), 1, true);
                    while (_parcours.testParcours()) {
                        // Column of the current metiers record, compared with the user's trade at
                        // each step of the walk.
                        fr.pcsoft.wdjava.core.types.database.b_2 fichier_metiers_colonne_c_metier = WDAPIHF.getFichierSansCasseNiAccent("metiers").getRubriqueSansCasseNiAccent("c_metier");

                        if (fichier_metiers_colonne_c_metier.opEgal(GWDPAPMobile.getInstance().vWD_oUTILISAT.<GWDCcUTILISAT>checkType(GWDCcUTILISAT.class).mWD_m_U_METIER, 0)) {
                            // ajout du métier de l'utilisateur
                            vWD_sListeCMUtilisateur.setValeur(((WDObjet) vWD_sListeCMUtilisateur.opPlus(((WDObjet) new WDChaineOptionnelle(",")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("metiers").getRubriqueSansCasseNiAccent("c_metier")))));
                        }

                    }
                } finally {
                    if (_parcours != null) {
                        _parcours.finParcours();
                    }
                }

            }
            return new WDBooleen(true);

        } catch (final WDErreurNonFatale e) {
            b_2 erreurWD = e;
            erreurWD.catch_GEN();
            return erreurWD.getValeurRetour();
        } catch (final WDException e) {
            b_2 erreurWD = e;
            erreurWD.catch_GEN();
            return erreurWD.getValeurRetour();
        } finally {
            finExecProcLocale();
        }
    }// PROC LOCAL

    /**
     * Sets the hints of the first two date fields from FORMAT_DATE: 1 gives JJ (DD in the other
     * languages) on txtPLNDSTRTDTE and MM on txtPLNDSTRTDTE2, and 2 swaps them. Any other value
     * leaves the hints untouched. PL_AjoutNouvelleTache concatenates with the same mapping, so for
     * both formats the field hinted MM comes second in the stored date.
     */
    public WDObjet fWD_pL_GestionIndicationDate() {
        initExecProcLocale("PL_GestionIndicationDate");
        try {
            // FORMAT_DATE is read from the session object each time this runs, and
            // PL_AjoutNouvelleTache reads it again when saving.
            WDObjet formatDate = (GWDPAPMobile.getInstance().vWD_oAPM.<GWDCcAPM>checkType(GWDCcAPM.class)).fWD_m_get_n_FORMAT_DATE();
            // SI (FORMAT_DATE = 1) ALORS
            if (formatDate.opEgal(1, 0)) {
                // mWD_FenetreInterne1..txtPLNDSTRTDTE..Indication = "JJ"
                mWD_FenetreInterne1.getElement("mWD_txtPLNDSTRTDTE").setProp(EWDPropriete.PROP_INDICATION, WDChaineMultilangue.getString("JJ", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD"));
                // mWD_FenetreInterne1..txtPLNDSTRTDTE2..Indication = "MM"
                mWD_FenetreInterne1.getElement("mWD_txtPLNDSTRTDTE2").setProp(EWDPropriete.PROP_INDICATION, WDChaineMultilangue.getString("MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM"));
            }
            // SINON SI (FORMAT_DATE = 2) ALORS
            else if (formatDate.opEgal(2, 0)) {
                // mWD_FenetreInterne1..txtPLNDSTRTDTE..Indication = "MM"
                mWD_FenetreInterne1.getElement("mWD_txtPLNDSTRTDTE").setProp(EWDPropriete.PROP_INDICATION, WDChaineMultilangue.getString("MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM"));
                // mWD_FenetreInterne1..txtPLNDSTRTDTE2..Indication = "JJ"
                mWD_FenetreInterne1.getElement("mWD_txtPLNDSTRTDTE2").setProp(EWDPropriete.PROP_INDICATION, WDChaineMultilangue.getString("JJ", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD"));
                // FIN
            }
            // RENVOYER (Vrai)
            return new WDBooleen(true);

        } catch (final WDErreurNonFatale e) {
            b_2 erreurWD = e;
            erreurWD.catch_GEN();
            return erreurWD.getValeurRetour();
        } catch (final WDException e) {
            b_2 erreurWD = e;
            erreurWD.catch_GEN();
            return erreurWD.getValeurRetour();
        } finally {
            finExecProcLocale();
        }
    }// PROC LOCAL

    /**
     * Receives the opening parameters and runs the opening logic. Parameters are positional: none
     * gives vWD_bOpenMode = 1 and vWD_psNU_INT = ""; one argument sets only vWD_bOpenMode; two set
     * both. Then the other variables are reset, the title and libNU_INT are set, the user's trades
     * are loaded, the combos filled, and combo states and date hints applied, in that order.
     */
    @Override
    public void declarerGlobale(WDObjet[] p) {
        super.declarerGlobale(p, 0, 2);
        // A null array counts as empty, so both parameters then take their defaults.
        final int nb = ((p == null) ? 0 : p.length);
        if (nb > 0) {
            // First parameter kept as passed; it is converted a few statements below together with
            // the default case.
            vWD_bOpenMode = p[0];
        } else {
            vWD_bOpenMode = new WDEntier4(1);
        }

        if (1 < nb) {
            vWD_psNU_INT = p[1];
        } else {
            vWD_psNU_INT = new WDChaineU("");
        }

        // Conversion comes after the default is chosen, so a passed value and a default go through
        // the same traiterParametre call before being registered by name as a window variable.
        super.ajouterVariableGlobale("bOpenMode", (vWD_bOpenMode = WDParametre.traiterParametre(vWD_bOpenMode, 1, 8, 0)));
        super.ajouterVariableGlobale("psNU_INT", (vWD_psNU_INT = WDParametre.traiterParametre(vWD_psNU_INT, 2, 16, 0)));
        // Opening body: a runtime error in any step jumps to the handlers at the end, so the
        // remaining steps are skipped.
        try {
            // Numéro intervention en cours
            // vWD_psNU_INT est initialisé par le paramètre d'ouverture de la fenêtre 'fenTacheAjout'
            // vWD_sListeCMUtilisateur est une chaine
            (vWD_sListeCMUtilisateur = new WDChaineU()).setValeur("");
            // Emptied here because PL_bRecupereCMUtilisateur only appends to this string.
            super.ajouterVariableGlobale("sListeCMUtilisateur", vWD_sListeCMUtilisateur);
            // vWD_sListeCMIN_VENAN est une chaine
            (vWD_sListeCMIN_VENAN = new WDChaineU()).setValeur("");
            // Emptied for the same reason before PL_bRecupereCMUtilisateurIN_VENAN appends to it.
            super.ajouterVariableGlobale("sListeCMIN_VENAN", vWD_sListeCMIN_VENAN);
            // vWD_sCMPrincipal est une chaine
            (vWD_sCMPrincipal = new WDChaineU()).setValeur("");
            super.ajouterVariableGlobale("sCMPrincipal", vWD_sCMPrincipal);
            // vWD_sListeCMCommun est une chaine
            (vWD_sListeCMCommun = new WDChaineU()).setValeur("");
            // Emptied before PL_bRecupereCMCommuns appends to it; its no-duplicate test also reads
            // this string.
            super.ajouterVariableGlobale("sListeCMCommun", vWD_sListeCMCommun);
            // vWD_bModifié est un booléen
            (vWD_bModifie = new WDBooleen()).setValeur(false);
            super.ajouterVariableGlobale("bModifié", vWD_bModifie);
            // vWD_bAjoutTache est un booléen
            (vWD_bAjoutTache = new WDBooleen()).setValeur(false);
            // Starts false, so closing through the back button without a save returns false to the
            // opener.
            super.ajouterVariableGlobale("bAjoutTache", vWD_bAjoutTache);
            // Titre de la fenêtre : "AssetPlus " + libellé traduit
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, ((WDObjet) new WDChaineU("AssetPlus ")).opPlus(WDChaineMultilangue.getString("-Ajout d'une tâche",
                    "Create new task",
                    "Ajout d'une tâche",
                    "Ajout d'une tâche",
                    "Ajout d'une tâche",
                    "Ajout d'une tâche",
                    "Ajout d'une tâche",
                    "Ajout d'une tâche",
                    "Ajout d'une tâche",
                    "Ajout d'une tâche",
                    "Ajout d'une tâche",
                    "Ajout d'une tâche",
                    "Ajout d'une tâche")));

            // Récupération du numero interne en cours dans le mini libellé de l'écran
            // mWD_FenetreInterne1..libNU_INT = vWD_psNU_INT
            mWD_FenetreInterne1.getElement("mWD_libNU_INT").setValeur(vWD_psNU_INT);
            // SI (PL_bRecupereCMUtilisateur() = Faux) ALORS
            if (!(fWD_pL_bRecupereCMUtilisateur().getBoolean())) {
                // Fermer Fenetre
                WDAPIFenetre.ferme();
                // FIN
            }
            // SI (PL_bRemplitCombos() = Faux) ALORS
            if (!(fWD_pL_bRemplitCombos().getBoolean())) {
                // Fermer Fenetre
                WDAPIFenetre.ferme();
                // FIN
            }
            // PL_gestionCombos()
            fWD_pL_gestionCombos();

            // Gérer les string date en indication
            // PL_GestionIndicationDate()
            fWD_pL_GestionIndicationDate();

        } catch (final WDErreurNonFatale e) {
            // Errors from any opening step go to the generic handler.
            e.catch_GEN();
        } catch (final WDException e) {
            e.catch_GEN();
        }
    }

    /**
     * Activity that hosts this window on the platform; getFenetre returns the instance held by the
     * project singleton, so the activity and the project use the same window object.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            return GWDPAPMobile.getInstance().mWD_fenTacheAjout;
        }
    }


    /**
     * Sets the window's own properties, then initialises and registers the children in a fixed
     * order: the rights group first (the save button refers to it during SuperChamp1's setup),
     * then the bottom bar, the internal window and the action bar, with terminerInitialisation
     * last.
     */
    @Override
    // Initialiser object
    public void initialiserObjet() {
        super.setQuid(2531545789840837734L);
        // Checksum
        super.setChecksum("-744097878");
        // The buttons close the current window through its name property, which is set here.
        super.setNom("fenTacheAjout");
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
        super.setNote("",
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
        super.setCouleur(0x00000000);
        super.setCouleurFond(0x00FFFFFF);
        super.setPositionInitiale(0, 0);
        // 320 by 668: the internal window's 593 plus the bottom bar's 75.
        super.setTailleInitiale(320, 668);
        super.setTitre(WDChaineMultilangue.getString(
                "Nouvelle tâche",
                "New task",
                "Nueva tarea",
                "Nuovo compito",
                "مهمة جديدة",
                "新任务",
                "New task",
                "新規タスク",
                "Yeni görev",
                "Neue Aufgabe",
                "Nowe zadanie",
                "Uusi tehtävä",
                "Новая задача"));
        super.setTailleMin(0xFFFFFFFF, 0xFFFFFFFF);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(1);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString(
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
                ""), 1, 0, 1);
        super.setCouleurTexteAutomatique(0xF4000000);
        super.setCouleurBarreSysteme(-16777215);
        super.setCopieEcranAutorisee(true);
        super.setAncrageAuContenu(0);
        // The override below is empty, so the window itself attaches no listeners; the buttons
        // attach their own.
        activerEcoute();
        // Initialised before SuperChamp1 so that btnEnregistrer's setGroupe call receives a ready
        // group.
        mWD_GRP_Droits_EQMT.init("GRP_Droits_EQMT");
        ajouter("GRP_Droits_EQMT", mWD_GRP_Droits_EQMT);
        // Initialisation des déclarations
        mWD_SuperChamp1.initialiserObjet();
        super.ajouter("SuperChamp1", mWD_SuperChamp1);

        // Internal window initialised after the bottom bar; the procedures reach its controls only
        // later, in declarerGlobale and on clicks.
        mWD_FenetreInterne1.initialiserObjet();
        super.ajouter("FenêtreInterne1", mWD_FenetreInterne1);
        mWD_ActionBar.initialiserObjet();
        // Action bars go through ajouterActionBar rather than ajouter.
        super.ajouterActionBar(mWD_ActionBar);

        // Completes the window only after every child and the action bar are registered.
        super.terminerInitialisation();
    }

    /**
     * The project and, below, the element set both come from the same GWDPAPMobile singleton.
     */
    @Override
    public WDProjet getProjet() {
        return GWDPAPMobile.getInstance();
    }

    @Override
    public void activerEcoute() {
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPAPMobile.getInstance();
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    @Override
    public int getModeActionBar() {
        return 1;
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        // Automatic scrollbar at window level, while the internal window returns false for its
        // own.
        return true;
    }

    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public boolean isGabaritSombre() {
        return false;
    }

    @Override
    public int getModeBarreSysteme() {
        return 1;
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    @Override
    public boolean isIgnoreModeNuit() {
        return false;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return true;
    }

    @Override
    public String getNomGabarit() {
        return "MATERIAL DESIGN GE#WM";
    }
}
