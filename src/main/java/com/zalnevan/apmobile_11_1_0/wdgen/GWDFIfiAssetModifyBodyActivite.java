/*
 * Builds an internal window of date-entry controls. It has seven rows, each made of a caption
 * label and three text fields: a two-character first part, a two-character second part and a
 * four-character year. A multiline comments field sits below the rows. creerChamps creates every
 * control object, and initialiserObjet then configures each one and registers it under its name,
 * so creerChamps has to run first. While the user types, the two short parts check their number
 * against 31 or 12, depending on the date format code read from GWDPAPMobile.vWD_oAPM on every
 * change. They also pass focus along once two characters are in and pad a lone digit with a zero
 * when the user leaves the field. The year field hides the keyboard once it holds four characters
 * and again on exit. The Installation row and the comments field also set a bModifié flag named
 * after the current window.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Holds 29 controls on a 320 by 735 surface. Every control is a non-static inner class, so its
 * handlers reach sibling controls through GWDFIfiAssetModifyBodyActivite.this and the public
 * fields that creerChamps fills. From top to bottom, the rows start at y 0, 79, 158, 237, 321, 400
 * and 479, and the comments field starts at y 558. In every row the three parts sit at x 8, 115
 * and 222, each 90 wide, which leaves a 17-pixel gap between them (98 to 115, and 205 to 222).
 */
public class GWDFIfiAssetModifyBodyActivite extends WDFenetreInterne {
    /**
     * Caption over the row at y 79, whose first two language texts read Date de réforme and
     * Retirement. It covers the empty caption strips of txtDATE_REFOR1 to 3.
     */
    public GWDlblDATE_REFOR mWD_lblDATE_REFOR;

    /**
     * Caption over the row at y 321, whose English text reads Date of the last Work Order. It sits
     * above the three txtD_DERN_INT parts.
     */
    public GWDlblD_DERN_INT mWD_lblD_DERN_INT;

    /**
     * Caption over the row at y 400, whose English text reads Last WO on PM. It sits above the
     * three txtD_DER_I_P parts.
     */
    public GWDlblD_DER_I_P mWD_lblD_DER_I_P;

    /**
     * Caption over the row at y 479, whose English text reads Next PM. It sits above the three
     * txtD_PRO_I_P parts.
     */
    public GWDlblD_PRO_I_P mWD_lblD_PRO_I_P;

    /**
     * Caption over the row at y 158, whose English text reads End of warranty. It sits above the
     * three txtFDG parts.
     */
    public GWDlblFDG mWD_lblFDG;

    /**
     * Caption over the top row at y 0, whose English text reads Installation. It sits above the
     * three txtMES parts.
     */
    public GWDlblMES mWD_lblMES;

    /**
     * Caption over the row at y 237, whose English text reads Replacement. It sits above the three
     * txtMHS parts.
     */
    public GWDlblMHS mWD_lblMHS;

    /**
     * First two-character part of the y 79 row. Its modification handler gives focus to
     * mWD_txtDATE_REFOR2, so that field has to be created before the user types.
     */
    public GWDtxtDATE_REFOR1 mWD_txtDATE_REFOR1;

    public GWDtxtDATE_REFOR2 mWD_txtDATE_REFOR2;

    public GWDtxtDATE_REFOR3 mWD_txtDATE_REFOR3;

    /**
     * First part of the y 321 row. It hands focus to mWD_txtD_DERN_INT2 once two characters are
     * accepted.
     */
    public GWDtxtD_DERN_INT1 mWD_txtD_DERN_INT1;

    public GWDtxtD_DERN_INT2 mWD_txtD_DERN_INT2;

    public GWDtxtD_DERN_INT3 mWD_txtD_DERN_INT3;

    /**
     * First part of the y 400 row. It hands focus to mWD_txtD_DER_I_P2 once two characters are
     * accepted.
     */
    public GWDtxtD_DER_I_P1 mWD_txtD_DER_I_P1;

    public GWDtxtD_DER_I_P2 mWD_txtD_DER_I_P2;

    public GWDtxtD_DER_I_P3 mWD_txtD_DER_I_P3;

    /**
     * First part of the y 479 row. It hands focus to mWD_txtD_PRO_I_P2 once two characters are
     * accepted.
     */
    public GWDtxtD_PRO_I_P1 mWD_txtD_PRO_I_P1;

    public GWDtxtD_PRO_I_P2 mWD_txtD_PRO_I_P2;

    public GWDtxtD_PRO_I_P3 mWD_txtD_PRO_I_P3;

    /**
     * First part of the y 158 row. It hands focus to mWD_txtFDG2 once two characters are accepted.
     */
    public GWDtxtFDG1 mWD_txtFDG1;

    public GWDtxtFDG2 mWD_txtFDG2;

    public GWDtxtFDG3 mWD_txtFDG3;

    /**
     * First part of the top row. It is also the first control in tab order (1), and it sets the
     * window's bModifié flag on every change.
     */
    public GWDtxtMES1 mWD_txtMES1;

    public GWDtxtMES2 mWD_txtMES2;

    public GWDtxtMES3 mWD_txtMES3;

    /**
     * First part of the y 237 row. It hands focus to mWD_txtMHS2 once two characters are accepted.
     */
    public GWDtxtMHS1 mWD_txtMHS1;

    public GWDtxtMHS2 mWD_txtMHS2;

    public GWDtxtMHS3 mWD_txtMHS3;

    /**
     * Multiline comments field at the bottom. It is one of four controls whose edits set the
     * window's bModifié flag; the other three are txtMES1, txtMES2 and txtMES3.
     */
    public GWDtxtREMP_OBS mWD_txtREMP_OBS;

    @Override
    public void declarerGlobale(WDObjet[] tableauProprieteGlobale) {
        // Forwards the array to the base overload, passing 0 and 0 as the two extra arguments.
        // Nothing else is done with the array in this method.
        super.declarerGlobale(tableauProprieteGlobale, 0, 0);
        if (tableauProprieteGlobale != null) {
        }
    }

    /**
     * Construction du conteneur des champs.<br>
     */
    @Override()
    protected void creerChamps() {
        // Creates all 29 control objects before any of them is configured. initialiserObjet and
        // the event handlers dereference these fields, and the focus hand-offs (for example
        // txtDATE_REFOR1 to mWD_txtDATE_REFOR2) would hit null if a control were left out here.
        // Creation order does not set tab order; each control sets its own with setNumTab.
        mWD_txtDATE_REFOR1 = new GWDtxtDATE_REFOR1();
        mWD_txtDATE_REFOR2 = new GWDtxtDATE_REFOR2();
        mWD_txtDATE_REFOR3 = new GWDtxtDATE_REFOR3();
        mWD_lblDATE_REFOR = new GWDlblDATE_REFOR();
        mWD_txtFDG3 = new GWDtxtFDG3();
        mWD_lblFDG = new GWDlblFDG();
        mWD_txtFDG2 = new GWDtxtFDG2();
        mWD_txtFDG1 = new GWDtxtFDG1();
        mWD_lblMHS = new GWDlblMHS();
        mWD_txtMHS1 = new GWDtxtMHS1();
        mWD_txtMHS2 = new GWDtxtMHS2();
        mWD_txtMHS3 = new GWDtxtMHS3();
        mWD_lblD_DERN_INT = new GWDlblD_DERN_INT();
        mWD_txtD_DERN_INT3 = new GWDtxtD_DERN_INT3();
        mWD_txtD_DERN_INT2 = new GWDtxtD_DERN_INT2();
        mWD_txtD_DERN_INT1 = new GWDtxtD_DERN_INT1();
        mWD_lblD_DER_I_P = new GWDlblD_DER_I_P();
        mWD_txtD_DER_I_P1 = new GWDtxtD_DER_I_P1();
        mWD_txtD_DER_I_P2 = new GWDtxtD_DER_I_P2();
        mWD_txtD_DER_I_P3 = new GWDtxtD_DER_I_P3();
        mWD_lblD_PRO_I_P = new GWDlblD_PRO_I_P();
        mWD_txtD_PRO_I_P1 = new GWDtxtD_PRO_I_P1();
        mWD_txtD_PRO_I_P2 = new GWDtxtD_PRO_I_P2();
        mWD_txtD_PRO_I_P3 = new GWDtxtD_PRO_I_P3();
        mWD_txtMES1 = new GWDtxtMES1();
        mWD_lblMES = new GWDlblMES();
        mWD_txtMES2 = new GWDtxtMES2();
        mWD_txtMES3 = new GWDtxtMES3();
        // The comments field is created last. It is also registered last in initialiserObjet and
        // has the highest tab number, 22.
        mWD_txtREMP_OBS = new GWDtxtREMP_OBS();
    }

    /**
     * Initialisation des propriétés de la fenêtre interne<br>
     */
    @Override()
    public void initialiserObjet() {
        // Base setup runs first, then the window's own properties, then each child is initialised
        // and registered. terminerInitialisation closes the sequence only after all 29 children
        // have been added.
        super.initialiserObjet();
        super.setQuid(3017638219673013932L);
        super.setChecksum("706844069");
        super.setNom("fiAssetModifyBodyActivite");
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
        // A 320 by 735 size holds all the content: the rightmost part ends at x 222+90=312, and
        // the comments field ends at y 558+172=730.
        super.setTailleInitiale(320, 735);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setCouleurFond(-1);
        // Calls the window's own activerEcoute, which is empty, so the window itself listens to
        // nothing. Each control turns on its own listeners inside its initialiserObjet.
        activerEcoute();
        // Each child is initialised before ajouter registers it. The name given to ajouter is the
        // same string the child passes to setNom (here txtDATE_REFOR1), so keep the two in step if
        // a control is renamed.
        mWD_txtDATE_REFOR1.initialiserObjet();
        super.ajouter("txtDATE_REFOR1", mWD_txtDATE_REFOR1);
        mWD_txtDATE_REFOR2.initialiserObjet();
        super.ajouter("txtDATE_REFOR2", mWD_txtDATE_REFOR2);
        mWD_txtDATE_REFOR3.initialiserObjet();
        super.ajouter("txtDATE_REFOR3", mWD_txtDATE_REFOR3);
        mWD_lblDATE_REFOR.initialiserObjet();
        super.ajouter("lblDATE_REFOR", mWD_lblDATE_REFOR);
        mWD_txtFDG3.initialiserObjet();
        super.ajouter("txtFDG3", mWD_txtFDG3);
        mWD_lblFDG.initialiserObjet();
        super.ajouter("lblFDG", mWD_lblFDG);
        mWD_txtFDG2.initialiserObjet();
        super.ajouter("txtFDG2", mWD_txtFDG2);
        mWD_txtFDG1.initialiserObjet();
        super.ajouter("txtFDG1", mWD_txtFDG1);
        mWD_lblMHS.initialiserObjet();
        super.ajouter("lblMHS", mWD_lblMHS);
        mWD_txtMHS1.initialiserObjet();
        super.ajouter("txtMHS1", mWD_txtMHS1);
        mWD_txtMHS2.initialiserObjet();
        super.ajouter("txtMHS2", mWD_txtMHS2);
        mWD_txtMHS3.initialiserObjet();
        super.ajouter("txtMHS3", mWD_txtMHS3);
        mWD_lblD_DERN_INT.initialiserObjet();
        super.ajouter("lblD_DERN_INT", mWD_lblD_DERN_INT);
        mWD_txtD_DERN_INT3.initialiserObjet();
        super.ajouter("txtD_DERN_INT3", mWD_txtD_DERN_INT3);
        mWD_txtD_DERN_INT2.initialiserObjet();
        super.ajouter("txtD_DERN_INT2", mWD_txtD_DERN_INT2);
        mWD_txtD_DERN_INT1.initialiserObjet();
        super.ajouter("txtD_DERN_INT1", mWD_txtD_DERN_INT1);
        mWD_lblD_DER_I_P.initialiserObjet();
        super.ajouter("lblD_DER_I_P", mWD_lblD_DER_I_P);
        mWD_txtD_DER_I_P1.initialiserObjet();
        super.ajouter("txtD_DER_I_P1", mWD_txtD_DER_I_P1);
        mWD_txtD_DER_I_P2.initialiserObjet();
        super.ajouter("txtD_DER_I_P2", mWD_txtD_DER_I_P2);
        mWD_txtD_DER_I_P3.initialiserObjet();
        super.ajouter("txtD_DER_I_P3", mWD_txtD_DER_I_P3);
        mWD_lblD_PRO_I_P.initialiserObjet();
        super.ajouter("lblD_PRO_I_P", mWD_lblD_PRO_I_P);
        mWD_txtD_PRO_I_P1.initialiserObjet();
        super.ajouter("txtD_PRO_I_P1", mWD_txtD_PRO_I_P1);
        mWD_txtD_PRO_I_P2.initialiserObjet();
        super.ajouter("txtD_PRO_I_P2", mWD_txtD_PRO_I_P2);
        mWD_txtD_PRO_I_P3.initialiserObjet();
        super.ajouter("txtD_PRO_I_P3", mWD_txtD_PRO_I_P3);
        mWD_txtMES1.initialiserObjet();
        super.ajouter("txtMES1", mWD_txtMES1);
        mWD_lblMES.initialiserObjet();
        super.ajouter("lblMES", mWD_lblMES);
        mWD_txtMES2.initialiserObjet();
        super.ajouter("txtMES2", mWD_txtMES2);
        mWD_txtMES3.initialiserObjet();
        super.ajouter("txtMES3", mWD_txtMES3);
        mWD_txtREMP_OBS.initialiserObjet();
        super.ajouter("txtREMP_OBS", mWD_txtREMP_OBS);
        // Comes after the last ajouter, so every control is registered before the window's
        // initialisation is finished.
        super.terminerInitialisation();
    }

    /**
     * getProjet and getEnsemble both return the same GWDPAPMobile singleton. That is the class
     * whose static vWD_oAPM field the date handlers read for the format code.
     */
    @Override()
    public WDProjet getProjet() {
        return GWDPAPMobile.getInstance();
    }

    @Override()
    public IWDEnsembleElement getEnsemble() {
        return GWDPAPMobile.getInstance();
    }

    /**
     * Empty at window level. Listeners are switched on per control, in each inner class's own
     * activerEcoute.
     */
    @Override()
    public void activerEcoute() {
    }

    @Override()
    public int getModeContexteHF() {
        return 1;
    }

    @Override()
    public boolean isUniteAffichageLogique() {
        return false;
    }

    /**
     * First two-character part of the y 79 row. When the format code is 2 its number may go up to
     * 12; for any other code it may go up to 31. A value over the limit is cut back to its first
     * character. Two accepted characters move focus to txtDATE_REFOR2, and leaving the field with
     * one character pads it with a zero. Like the other first parts, it writes a trace line on
     * every change.
     */
    class GWDtxtDATE_REFOR1 extends WDChampSaisieSimple {
        /**
         * Sets geometry, hint, input options and styles, then calls activerEcoute and only after
         * that terminerInitialisation. Every control in this window uses that same closing order.
         */
        @Override()
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
            // The caption rectangle (0,0,90,21) sits above the input rectangle (0,21,90,48). The
            // field's own caption text is empty, and lblDATE_REFOR, placed at the same top-left
            // (8,79) and 19 high, shows the visible text in that strip.
            super.setRectLibelle(0, 0, 90, 21);
            super.setRectCompPrincipal(0, 21, 90, 48);
            super.setQuid(3017638361410440936L);
            super.setChecksum("710336658");
            super.setNom("txtDATE_REFOR1");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            // The 2 here matches the two-character length that modification waits for before
            // moving focus. That length test is hard-coded, so changing only this value would not
            // change when focus moves.
            super.setTaille(2);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Same top-left as lblDATE_REFOR. The other two parts of this date sit at x 115 and
            // 222 on the same row.
            super.setPositionInitiale(8, 79);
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
            super.setAltitude(1);
            super.setAncrageInitial(8, 330, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            // The hint depends on the display language: JJ in the French slot and MM in the
            // others. The bound in modification depends on the format code instead, so the two are
            // chosen independently of each other.
            super.setIndication(WDChaineMultilangue.getString("JJ", "MM", "MM", "MM", "MM", "MM", "", "MM", "MM", "MM", "MM", "MM", "MM"));
            // Tab number 4 places it after the three txtMES parts (1 to 3), even though
            // creerChamps creates it before them.
            super.setNumTab(4);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            // 0xFFFF is 65535, the same value the other fields pass here in decimal.
            super.setLettreAppel(0xFFFF);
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
            super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {
                1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] {
                8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0);
            super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 1);
            // As an int, 0xFF000001 equals -16777215, the literal the other fields pass in this
            // position.
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, 0xFF000001, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, false);
            super.setParamBoutonActionDroit("", 1, 0, 0, false);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setParamSaisieInvalide(true);
            // Turns on the focus and modification listeners. The labels leave both off, since
            // their activerEcoute is empty.
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * On leaving the field, a single character gets a leading zero; an empty field, or one
         * already two characters long, is left as it is. The base handler runs first and outside
         * the try, so only errors from the padding step reach the catch blocks.
         */
        @Override()
        public void sortieChamp() {
            super.sortieChamp();
            try {
                // Un seul chiffre saisi : on le complète par un zéro devant
                if (WDAPIChaine.taille(this).opEgal(1, 0)) {
                    // The zero is added as text in front of the value, so '7' becomes '07', which
                    // gives the two-character form the other length checks expect.
                    setValeur(new WDChaineU("0").opPlus(this));
                }
            } catch (WDErreurNonFatale erreur) {
                erreur.catch_GEN();
            } catch (WDException erreur) {
                erreur.catch_GEN();
            }
        }

        /**
         * Runs after each change of content. It reads the format code, applies the matching upper
         * bound to the typed number and then, if two characters remain, gives focus to the second
         * part. The code is read again on every change, so a new setting takes effect from the
         * next keystroke.
         */
        @Override()
        public void modification() {
            // Base processing runs before the checks and outside the try, so an exception from it
            // is not passed to catch_GEN here.
            super.modification();
            try {
                // The trace text is fixed here, while some sibling first parts append the current
                // value to it.
                GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Modification de txtDATE_REFOR1"));
                // The returned instance is not kept; the format code comes from the static field
                // GWDPAPMobile.vWD_oAPM on the next line.
                GWDPAPMobile.getInstance();
                // checkType(GWDCcAPM.class) returns a GWDCcAPM view of vWD_oAPM, and its
                // fWD_m_get_n_FORMAT_DATE() supplies the code that is compared with 1 and 2 below.
                WDObjet formatDate = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
                // Format 1: this first part may go up to 31. Typing '3' and then '1' gives 31,
                // which is not above 31, so the value is kept.
                if (formatDate.opEgal(1, 0)) {
                    GWDCPCOL_Constantes.fWD_trace(new WDChaineU("nationFrancais"));
                    // val turns the text into a number, so '45' is read as 45 and fails the bound,
                    // while '09' is read as 9 and passes. Only an upper bound is tested.
                    if (WDAPIChaine.val(this).opSup(31)) {
                        // gauche(this, 1) keeps the leftmost character, so '45' becomes '4'. After
                        // that, every second digit gives 40 to 49, so the user ends up leaving
                        // with '4', which sortieChamp pads to '04'.
                        setValeur(WDAPIChaine.gauche(this, 1));
                        // After the cut taille is 1, so the caret goes to position 2, right after
                        // the character that was kept and ready for the next digit.
                        setProp(EWDPropriete.PROP_CURSEUR, ((WDObjet) WDAPIChaine.taille(this)).opPlus(1));
                    }
                } else if (formatDate.opEgal(2, 0)) {
                    GWDCPCOL_Constantes.fWD_trace(new WDChaineU("nationAnglais"));
                    if (WDAPIChaine.val(this).opSup(12)) {
                        setValeur(WDAPIChaine.gauche(this, 1));
                        setProp(EWDPropriete.PROP_CURSEUR, ((WDObjet) WDAPIChaine.taille(this)).opPlus(1));
                    }
                } else {
                    // Any code other than 1 or 2 falls through to the 31 bound, the same as format
                    // 1.
                    GWDCPCOL_Constantes.fWD_trace(new WDChaineU("nation AUTRE CAS"));
                    if (WDAPIChaine.val(this).opSup(31)) {
                        setValeur(WDAPIChaine.gauche(this, 1));
                        setProp(EWDPropriete.PROP_CURSEUR, ((WDObjet) WDAPIChaine.taille(this)).opPlus(1));
                    }
                }
                // This runs after the bound check, so a value just cut to one character keeps
                // focus here. Only an accepted pair such as '31' or '12' moves on.
                if (WDAPIChaine.taille(this).opEgal(2, 0)) {
                    // Gives focus to the second part of the same row, reached through the outer
                    // instance because the controls are inner classes.
                    WDAPIDivers.donneFocus(GWDFIfiAssetModifyBodyActivite.this.mWD_txtDATE_REFOR2);
                }
            } catch (WDErreurNonFatale erreur) {
                erreur.catch_GEN();
            } catch (WDException erreur) {
                erreur.catch_GEN();
            }
        }

        /**
         * Turns on both listeners. All three parts of every date row do the same.
         */
        @Override()
        public void activerEcoute() {
            super.activerEcouteurFocus();
            super.activerEcouteurModification();
        }
    }

	/**
	 * Year part of the y 79 row. It has no range check and no padding. Its only behaviour is to
	 * hide the keyboard once four characters are typed and again whenever the field is left. It is
	 * the last field of the chain that starts at txtDATE_REFOR1.
	 */
	class GWDtxtDATE_REFOR3 extends WDChampSaisieSimple
	{
		
		/**
		 * Same configuration pattern as the first part, except for a length of 4, a year-style
		 * hint and tab number 6.
		 */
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
			// The 4 here goes with the hard-coded length test of 4 in modification, so both values
			// have to change together.
			super.setTaille(4);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 222 puts the year at the right end of the row; at 222+90=312 it is the widest
			// point of the window's content.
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
			// -16777215 equals 0xFF000001, the literal txtDATE_REFOR1 uses in the same slot.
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

		/**
		 * Hides the keyboard on every exit, whatever the content. A year shorter than four digits
		 * is neither padded nor checked.
		 */
		@Override
		public void sortieChamp()
		{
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

		/**
		 * Hides the keyboard once the field holds exactly four characters; with three or fewer
		 * nothing happens. Unlike the two short parts, it reads no format code and moves focus
		 * nowhere.
		 */
		@Override
		public void modification()
		{
			super.modification();

			try
			{
				// opEgal(4, 0) tests equality with 4, so reaching exactly four characters is the
				// only trigger.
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

		/**
		 * Turns on the focus and modification listeners that the two handlers above depend on.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}
	
	/**
	 * Second two-character part of the y 79 row. Its bounds mirror the first part: format 1 caps
	 * it at 12, format 2 at 31 and any other code at 12. Two accepted characters send focus to
	 * txtDATE_REFOR3, and a lone character is padded with a zero on exit.
	 */
	class GWDtxtDATE_REFOR2 extends WDChampSaisieSimple
	{
		
		/**
		 * Same setup pattern as the first part. Tab number 5 and x 115 place it between the other
		 * two parts of the row.
		 */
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
			// Two characters, matching the length at which modification moves focus to the year
			// field.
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
			// The hint is MM in the French slot and DD in the others, the reverse of the first
			// part's JJ and MM.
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

		/**
		 * Pads one character to two on exit: '1' becomes '01'. The base exit handler runs first
		 * and outside the try.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				//si le champ contient qu'un seul caractère on le transforme en '0x.
				if (WDAPIChaine.taille(this).opEgal(1, 0))
				{
					// The cast to WDObjet only selects which opPlus is called; the result is the
					// same zero-prefixed text as in the first part.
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

		/**
		 * Same sequence as the first part but without trace calls: read the format code, check the
		 * number against the bound, then move focus once two characters remain.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// The returned instance is not used; the code is read from the static vWD_oAPM on
				// the next line.
				GWDPAPMobile.getInstance();
				// Read again on every change, so the bound always follows the current setting.
				WDObjet formatDate = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
				// Format 1 caps this part at 12: '13' is cut back to '1', while '12' stays and
				// moves focus on.
				if (formatDate.opEgal(1, 0))
				{
					if (WDAPIChaine.val(this).opSup(12))
					{
						// Same cut as in the first part: only the leftmost character remains.
						setValeur(WDAPIChaine.gauche(this, 1));
						// valeur trop grande : on garde le premier chiffre et on place le curseur en fin
						setProp(EWDPropriete.PROP_CURSEUR, ((WDObjet) WDAPIChaine.taille(this)).opPlus(1));
					}
				}
				else if (formatDate.opEgal(2, 0))
				{
					// Format 2 lets this part go up to 31. '32' becomes '3', and after that only a
					// second digit of 0 or 1 is kept, because 2 to 9 give 32 to 39.
					if (WDAPIChaine.val(this).opSup(31))
					{
						setValeur(WDAPIChaine.gauche(this, 1));
						// valeur trop grande : on garde le premier chiffre et on place le curseur en fin
						setProp(EWDPropriete.PROP_CURSEUR, ((WDObjet) WDAPIChaine.taille(this)).opPlus(1));
					}
				}
				else if (WDAPIChaine.val(this).opSup(12))
				{
					// Any other code behaves like format 1 here and caps the value at 12.
					setValeur(WDAPIChaine.gauche(this, 1));
					// valeur trop grande : on garde le premier chiffre et on place le curseur en fin
					setProp(EWDPropriete.PROP_CURSEUR, ((WDObjet) WDAPIChaine.taille(this)).opPlus(1));
				}
				// Tested after the cut, so a trimmed value stays in this field, while '07' or '12'
				// moves on to the year field.
				if (WDAPIChaine.taille(this).opEgal(2, 0))
				{
					// Focus goes to the year field, which has no range check of its own.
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

		/**
		 * Turns on both listeners so that sortieChamp and modification above take part in the
		 * row's behaviour.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}

	/**
	 * Caption over the y 79 row. It sets text, position and style only, and enables no listener.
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
			// Thirteen language slots: the first holds the French text and the second the English
			// one, and the seventh is empty here.
			super.setLibelle(WDChaineMultilangue.getString("Date de réforme", "Retirement", "Retirada", "Messa fuori servizio", "التقاعد", "报废", "", "廢用", "Kullanımdan kaldırılma", "Aussonderung", "Wycofanie", "Eläköityminen", "Завершение"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Same top-left as txtDATE_REFOR1 and 305 wide, so it spans from x 8 to 313, across
			// all three parts of the row (the last one ends at 312).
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
		 * Left empty, so the caption reacts to no events.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

  /**
   * Caption of the y 158 row. It is written with fully qualified type names but configured like
   * the other captions, with no listener enabled.
   */
  class GWDlblFDG extends WDLibelle {
    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());

      super.setQuid(3055053465478968893L);
      super.setChecksum("-300353915");
      super.setNom("lblFDG");
      super.setType(3);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(
          new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
      // First slot in French, second in English. Unlike the lblDATE_REFOR caption, every one of
      // the thirteen slots holds a text here.
      super.setLibelle(
          fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Fin de garantie", "End of warranty", "Fin garantía", "Fine Garanzia", "نهاية الضمان", "质保到期日", "보증 종료", "保証終了日", "Garanti sonu", "Gewährleistungsende", "Koniec gwarancji", "Takuun päättyminen", "Дата окончания гарантии"));
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // y 158 is 79 below the previous row at 79, the step used between most rows of this window.
      super.setPositionInitiale(8, 158);
      super.setTailleInitiale(305, 19);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(
          6973027, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
      super.setCadreExterieur(
          fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Empty, so the caption handles no events.
     */
    public void activerEcoute() {
    }
  }

  /**
   * Year part of the y 158 row. It hides the keyboard at four characters and on exit, and does no
   * range or padding work.
   */
  class GWDtxtFDG3 extends WDChampSaisieSimple {
    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());

      super.setRectLibelle(0, 0, 90, 21);
      super.setRectCompPrincipal(0, 21, 90, 48);
      super.setQuid(3055053465478837805L);
      super.setChecksum("-300485459");
      super.setNom("txtFDG3");
      super.setType(20001);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      // Length 4, matching the equality test with 4 in modification.
      super.setTaille(4);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // x 222 on the y 158 row, the right end of the End of warranty date.
      super.setPositionInitiale(222, 158);
      super.setTailleInitiale(90, 71);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(
          new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(12, 330, 1000, 660, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("AAAA", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY"));
      // Tab number 9 closes this row; the next number, 10, goes to txtMHS1.
      super.setNumTab(9);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(
          new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
      super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(
          2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 8421504);
      super.setCadreExterieur(
          fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(
          fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{
          1, 4, 1, 2, 2, 2, 1, 4, 1}
      , new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
      super.setStyleSaisie(
          2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleTexteIndication(
          8421504, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 1);
      super.setStyleJeton(
          fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.00, 4.00, 1, 1, 0, null), 16777215, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(
          2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(
          2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(
          2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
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
     * Turns on both listeners; without them neither handler below is wired in.
     */
    public void activerEcoute() {
      super.activerEcouteurFocus();
      super.activerEcouteurModification();
    }

    /**
     * Lors de la sortie du champ.
     */
    public void sortieChamp() {
      // Base exit handling runs first, then the keyboard is hidden whatever the field contains.
      super.sortieChamp();

      try {
        // Errors from this call go to catch_GEN in the blocks below.
        fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
        erreur.catch_GEN();
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDException erreur) {
        erreur.catch_GEN();
      }
    }

    /**
     * Lors de la modification du contenu du champ.
     */
    public void modification() {
      // Base processing first and outside the try; after that, the only action is the
      // four-character keyboard check.
      super.modification();

      try {
        // the year is complete: hide the keyboard
        if(fr.pcsoft.wdjava.api.WDAPIChaine.taille(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).opEgal(4, 0)) {
          // Reached only when the length is exactly 4; no focus move follows, since this is the
          // last field of its row.
          fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
        }
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
        erreur.catch_GEN();
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDException erreur) {
        erreur.catch_GEN();
      }
    }
  }

  /**
   * Second part of the y 158 row. Format 1 and unknown codes cap it at 12, and format 2 caps it at
   * 31. Two accepted characters move focus to txtFDG3, and a lone character is padded on exit.
   */
  class GWDtxtFDG2 extends WDChampSaisieSimple {
    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());

      super.setRectLibelle(0, 0, 90, 21);
      super.setRectCompPrincipal(0, 21, 90, 48);
      super.setQuid(3055053465479099980L);
      super.setChecksum("-300223284");
      super.setNom("txtFDG2");
      super.setType(20001);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      // Two characters, matching the focus test in modification.
      super.setTaille(2);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(115, 158);
      super.setTailleInitiale(90, 71);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(
          new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(12, 330, 1000, 330, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      // Hint MM in the French slot and DD in the others.
      super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MM", "DD", "DD", "DD", "DD", "DD", "", "DD", "DD", "DD", "DD", "DD", "DD"));
      // Tab number 8 comes between txtFDG1 (7) and txtFDG3 (9).
      super.setNumTab(8);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(
          new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
      super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(
          2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 8421504);
      super.setCadreExterieur(
          fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(
          fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{
          1, 4, 1, 2, 2, 2, 1, 4, 1}
      , new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
      super.setStyleSaisie(
          2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleTexteIndication(
          8421504, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 1);
      super.setStyleJeton(
          fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.00, 4.00, 1, 1, 0, null), 16777215, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(
          2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(
          2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(
          2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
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
     * Turns on both listeners for this part.
     */
    public void activerEcoute() {
      super.activerEcouteurFocus();
      super.activerEcouteurModification();
    }

    /**
     * Lors de la sortie du champ.
     */
    public void sortieChamp() {
      // Base exit handling first; the zero padding follows inside the try.
      super.sortieChamp();

      try {
        // pad a single digit with a leading zero
        if(fr.pcsoft.wdjava.api.WDAPIChaine.taille(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).opEgal(1, 0)) {
          // Works on WDContexte.getMoiMeme(), the control the context reports as current, and
          // prefixes a zero: '5' becomes '05'.
          fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(
              new fr.pcsoft.wdjava.core.types.WDChaineU("0").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()));
        }
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
        erreur.catch_GEN();
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDException erreur) {
        erreur.catch_GEN();
      }
    }

    /**
     * Lors de la modification du contenu du champ.
     */
    public void modification() {
      // Reads the format code, checks the number against the matching bound, then moves focus once
      // two characters remain. The code is fetched again on every change.
      super.modification();

      try {
        // The result is not stored; the next line reads the static vWD_oAPM instead.
        GWDPAPMobile.getInstance();
        // the date format decides whether this field holds the month or the day
        fr.pcsoft.wdjava.core.WDObjet formatDate = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
        // Format 1 treats this part as capped at 12.
        if(formatDate.opEgal(1, 0)) {
          // '12' passes, while '13' to '19' fail and are cut back.
          if(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).opSup(12)) {
              // Keeps the leftmost character, so '19' becomes '1'.
              fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(
                  fr.pcsoft.wdjava.api.WDAPIChaine.gauche(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(), 1));
              // With one character left, the caret moves to position 2, just after it.
              fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR, fr.pcsoft.wdjava.api.WDAPIChaine.taille(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).opPlus(1));
          }
        }else if(formatDate.opEgal(2, 0)) {
          // Format 2 raises the cap to 31: '31' stays, '35' becomes '3'.
          if(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).opSup(31)) {
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(
                fr.pcsoft.wdjava.api.WDAPIChaine.gauche(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(), 1));
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR,fr.pcsoft.wdjava.api.WDAPIChaine.taille(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).opPlus(1));
          }
        }else {
          // Any other code uses the 12 cap, like format 1.
          if(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).opSup(12)) {
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(
                fr.pcsoft.wdjava.api.WDAPIChaine.gauche(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(), 1));
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR, fr.pcsoft.wdjava.api.WDAPIChaine.taille(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).opPlus(1));
          }
        }
       
        // Checked only after the bound has been applied, so a cut value never moves focus.
        if(fr.pcsoft.wdjava.api.WDAPIChaine.taille(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).opEgal(2,0)) {
          // mWD_txtFDG3 is written without the outer-class prefix but still resolves to the
          // window's field, because this inner class has no field of that name.
          fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(mWD_txtFDG3);
        }

      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
        erreur.catch_GEN();
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDException erreur) {
        erreur.catch_GEN();
      }
    }
  }

		/**
		 * First part of the y 158 row. Format 2 caps it at 12 and every other code at 31. It
		 * traces each change, moves focus to txtFDG2 at two characters and pads a lone character
		 * on exit.
		 */
		class GWDtxtFDG1 extends WDChampSaisieSimple
		{
	
			/**
			 * Same configuration pattern as the other first parts; the only differences are
			 * position, tab number and identity values.
			 */
			public void initialiserObjet()
			{
				
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis() );
				super.setRectLibelle(0, 0, 90, 21);
				super.setRectCompPrincipal(0, 21, 90, 48);
				super.setQuid(3055053465479231068L);
				super.setChecksum("-300092196");
				super.setNom("txtFDG1");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","","") );
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","","") );
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","","") );
				super.setCurseurSouris(0);
				// Two characters, the length at which modification hands focus on.
				super.setTaille(2);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8 ,158 );
				super.setTailleInitiale(90, 71);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","","") );
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5","5","5","5","5","5","5","5","5","5","5","5","5") ));
				super.setTailleMin(0, 0);
				// 2147483647 is Integer.MAX_VALUE, the same maximum other controls spell out by
				// name.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(8, 330, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				// Hint JJ in the French slot and MM in the others; the bound used in modification
				// comes from the format code, not from this hint.
				super.setIndication(WDChaineMultilangue.getString("JJ","MM","MM","MM","MM","MM","","MM","MM","MM","MM","MM","MM") );
				// Tab number 7 opens the row after the three txtDATE_REFOR parts (4 to 6).
				super.setNumTab(7);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")) );
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","","","","","","","") );
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2,0, 1.0F, 0.0F), 2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1},  new int[] {8,8,8,8},-1,5,1,null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2,0, 1.0F, 0.0F));
				super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0F, 2,2, 1.0F, 0.0F), 1);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","","") ,true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","","") ,true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null ,null ,0xFF, 0xFF);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2,0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null ,null ,0xFF, 0xFF);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2,0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null ,0xFF, 0xFF);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2,0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0, false);
				super.setParamBoutonActionDroit("",1,0,0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setParamSaisieInvalide(true);
				
				activerEcoute();
				super.terminerInitialisation();
	
			}
			
			/**
			 * Base exit handling first, then the lone-character padding.
			 */
			public void sortieChamp()
			{
				super.sortieChamp();
				try
				{
					// Pads a single digit with a leading zero
					if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(1 ,0) )
					{
						// '3' becomes '03'; values of any other length are left as they are.
						WDContexte.getMoiMeme().setValeur(((WDObjet)new WDChaineU("0")).opPlus(WDContexte.getMoiMeme()) );
					}
				}
				catch(WDErreurNonFatale | WDException exception)
				{
					// One multi-catch passes both error types to catch_GEN.
					exception.catch_GEN();
				}
			}
			
	
			/**
			 * Traces the new value, reads the format code, applies the 12 or 31 bound, and gives
			 * focus to txtFDG2 once two characters remain.
			 */
			public void modification()
			{
				// Runs before the try, so its errors are not caught here.
				super.modification();
				try
				{
					// Appends the current value to the trace text: typing '2' and then '5' traces
					// 'Modification de 2' and then 'Modification de 25'.
					GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("Modification de ")).opPlus(WDContexte.getMoiMeme()) );
					// The instance is not kept; the code comes from the static field on the next
					// line.
					GWDPAPMobile.getInstance() ;
					// Upper bound of the first date part depends on the configured date format
					WDObjet dateNation = GWDPAPMobile.vWD_oAPM.<GWDCcAPM> checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE() ;
					// Format 1: cap of 31 for this first part.
					if (dateNation.opEgal(1 ,0) )
					{
						// Writes which branch was taken to the trace.
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("nationFrancais") );
						// '31' passes; '32' and above are cut back.
						if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31) )
						{
							// Keeps the leftmost character: '38' becomes '3'.
							WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1) );
							// Caret at position 2, after the kept character.
							WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR , ((WDObjet)WDAPIChaine.taille(WDContexte.getMoiMeme())).opPlus(1) );
						}
					}
					else if(dateNation.opEgal(2 ,0) )
					{
						// Format 2: this first part is capped at 12 instead.
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("nationAnglais") );
						// '12' passes; '13' becomes '1'.
						if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(12) )
						{
							WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1) );
							WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR , ((WDObjet)WDAPIChaine.taille(WDContexte.getMoiMeme())).opPlus(1) );
						}
					}
					else 
					{
						// Any other code takes the same 31 cap as format 1.
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("nation AUTRE CAS") );
						// '31' passes; a larger number is cut back to its first character.
						if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31) )
						{
							WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1) );
							WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR , ((WDObjet)WDAPIChaine.taille(WDContexte.getMoiMeme())).opPlus(1) );
						}
					}
					// Two digits entered: move on to the next part
					if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(2 ,0) )
					{
						// Reached only with two characters left after the check, so a trimmed
						// value keeps focus here.
						WDAPIDivers.donneFocus(GWDFIfiAssetModifyBodyActivite.this.mWD_txtFDG2);
					}
				}
				catch(WDErreurNonFatale | WDException exception)
				{
					exception.catch_GEN();
				}
			}
			
			public void activerEcoute()
			{
	
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}
		}
	
		/**
		 * Caption of the y 237 row. It sets text, position and style, and listens to nothing.
		 */
		class GWDlblMHS extends WDLibelle
		{
	
			public void initialiserObjet()
			{
				
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis() );
				super.setQuid(3055059011629738730L);
				super.setChecksum("1047638078");
				super.setNom("lblMHS");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","","") );
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				// English slot reads Replacement; the French slot holds the first text.
				super.setLibelle(WDChaineMultilangue.getString("Renouvellement","Replacement","Renovación","Rinnovo","استبدال","替换","교체","更新予定日","Değiştirme","Ersatz","Wymiana","Korvaus","Замена") );
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","","") );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// y 237, one step of 79 below the End of warranty row.
				super.setPositionInitiale(8 ,237 );
				super.setTailleInitiale(305, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(6973027, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2,0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				
				activerEcoute();
				super.terminerInitialisation();
	
			}
			
			/**
			 * Empty, so this caption takes no events.
			 */
			public void activerEcoute()
			{
	
			}
		}
		/**
		 * First part of the y 237 row. Format 2 caps it at 12 and any other code at 31. It traces
		 * each change, moves focus to txtMHS2 at two characters and pads a single character on
		 * exit.
		 */
		class GWDtxtMHS1 extends WDChampSaisieSimple
		{
	
			/**
			 * Same setup as the other first parts.
			 */
			public void initialiserObjet()
			{
				
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis() );
				super.setRectLibelle(0, 0, 90, 21);
				super.setRectCompPrincipal(0, 21, 90, 48);
				super.setQuid(3055059011629869834L);
				super.setChecksum("1047768726");
				super.setNom("txtMHS1");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","","") );
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","","") );
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","","") );
				super.setCurseurSouris(0);
				// Two characters, matching the focus test in modification.
				super.setTaille(2);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8 ,237 );
				super.setTailleInitiale(90, 71);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","","") );
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5","5","5","5","5","5","5","5","5","5","5","5","5") ));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(8, 330, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("JJ","MM","MM","MM","MM","MM","","MM","MM","MM","MM","MM","MM") );
				// Tab number 10 opens the Replacement row, right after txtFDG3 (9).
				super.setNumTab(10);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")) );
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","","","","","","","") );
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2,0, 1.0F, 0.0F), 2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1},  new int[] {8,8,8,8},-1,5,1,null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2,0, 1.0F, 0.0F));
				super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0F, 2,2, 1.0F, 0.0F), 1);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","","") ,true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","","") ,true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null ,null ,0xFF, 0xFF);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2,0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null ,null ,0xFF, 0xFF);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2,0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null ,0xFF, 0xFF);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2,0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0, false);
				super.setParamBoutonActionDroit("",1,0,0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setParamSaisieInvalide(true);
				
				activerEcoute();
				super.terminerInitialisation();
	
			}
			
			/**
			 * Base exit handling first, then padding of a single character.
			 */
			public void sortieChamp()
			{
				super.sortieChamp();
				try
				{
					// Pads a single digit with a leading zero
					if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(1 ,0) )
					{
						// '9' becomes '09'; a two-character value is not touched.
						WDContexte.getMoiMeme().setValeur(((WDObjet)new WDChaineU("0")).opPlus(WDContexte.getMoiMeme()) );
					}
				}
				catch(WDErreurNonFatale | WDException exception)
				{
					exception.catch_GEN();
				}
			}
			
	
			/**
			 * Same steps as txtFDG1: trace, read the code, apply the bound, move focus at two
			 * characters.
			 */
			public void modification()
			{
				super.modification();
				try
				{
					// The trace carries the current value, for example 'Modification de 14'.
					GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("Modification de ")).opPlus(WDContexte.getMoiMeme()) );
					// Result unused; the static vWD_oAPM is read next.
					GWDPAPMobile.getInstance() ;
					// Upper bound of the first date part depends on the configured date format
					WDObjet dateNation = GWDPAPMobile.vWD_oAPM.<GWDCcAPM> checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE() ;
					// Format 1: cap of 31.
					if (dateNation.opEgal(1 ,0) )
					{
						// Records the branch in the trace.
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("nationFrancais") );
						// A value such as 47 fails and is cut back to '4'.
						if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31) )
						{
							WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1) );
							WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR , ((WDObjet)WDAPIChaine.taille(WDContexte.getMoiMeme())).opPlus(1) );
						}
					}
					else if(dateNation.opEgal(2 ,0) )
					{
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("nationAnglais") );
						// Format 2: cap of 12, so '14' becomes '1'.
						if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(12) )
						{
							WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1) );
							WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR , ((WDObjet)WDAPIChaine.taille(WDContexte.getMoiMeme())).opPlus(1) );
						}
					}
					else 
					{
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("nation AUTRE CAS") );
						// Other codes: cap of 31.
						if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31) )
						{
							WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1) );
							WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR , ((WDObjet)WDAPIChaine.taille(WDContexte.getMoiMeme())).opPlus(1) );
						}
					}
					// Two digits entered: move on to the next part
					if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(2 ,0) )
					{
						// Focus moves only when two characters survive the check, for example '14'
						// under format 1.
						WDAPIDivers.donneFocus(GWDFIfiAssetModifyBodyActivite.this.mWD_txtMHS2);
					}
				}
				catch(WDErreurNonFatale | WDException exception)
				{
					exception.catch_GEN();
				}
			}
			
			public void activerEcoute()
			{
	
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}
		}
	/**
	 * Caption of the y 321 row. Its setters are called without super., which resolves to the same
	 * inherited methods because this class overrides only initialiserObjet and activerEcoute.
	 */
	class GWDlblD_DERN_INT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Without the super. prefix the call still reaches the base setter, since
			// setFenetreInterne is not overridden here.
			setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			setQuid(3055092349563264505L);
			setChecksum("1445020063");
			setNom("lblD_DERN_INT");
			setType(3);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			// English slot reads Date of the last Work Order; the French text comes first.
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Date de dernière intervention", "Date of the last Work Order", "Fecha de Última Intervención", "Data ultimo Intervento", "تاريخ أخر أمر عمل", "最后工作定单日期", "마지막 작업 배정 날짜", "最新のワークオーダーの日付", "Son İş Emri tarihi", "Datum letzte Auftrag", "Data ostatniego zlecenia prac", "Viimeisimmän työtilauksen päivämäärä", "Дата последнего заказа-наряда"));
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// y 321 is 84 below the Replacement row at 237, a larger step than the 79 used
			// elsewhere.
			setPositionInitiale(8,321);
			setTailleInitiale(305,19);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(6973027,-1,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * No listener is enabled for this caption.
		 */
		@Override
		public void activerEcoute()
		{
			// Pas d'écouteur déclaré
		}


	}

	/**
	 * Second part of the y 237 row. Format 1 and unknown codes cap it at 12, and format 2 at 31.
	 * Two accepted characters move focus to txtMHS3, and a lone character is padded on exit.
	 */
	class GWDtxtMHS2 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Called without super., which reaches the inherited setter since this class does not
			// override it.
			setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			setRectLibelle(0,0,90,21);
			setRectCompPrincipal(0,21,90,48);
			setQuid(3055059011630000921L);
			setChecksum("1047899813");
			setNom("txtMHS2");
			setType(20001);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			// Two characters, matching the focus test in modification.
			setTaille(2);
			setNavigable(true);
			setEtatInitial(0);
			// x 115 puts it in the middle of the y 237 row.
			setPositionInitiale(115,237);
			setTailleInitiale(90,71);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5")));
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(12,330,1000,330,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MM", "DD", "DD", "DD", "DD", "DD", "", "DD", "DD", "DD", "DD", "DD", "DD"));
			// Tab number 11, between txtMHS1 (10) and txtMHS3 (12).
			setNumTab(11);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2236962,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),2,0,8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},new int[] {8, 8, 8, 8},-1,5,1,null),2,0,0,0);
			setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8.0F,2,2,1.0F,0.0F),1);
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),true,false,false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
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


		/**
		 * Turns on both listeners for the two handlers below.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurFocus();
			activerEcouteurModification();
		}

		/**
		 * Base exit handling first, then zero padding of a single character.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				if (fr.pcsoft.wdjava.api.WDAPIChaine.taille(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).opEgal(1,0))
				{
					// '6' becomes '06'; other lengths are left as they are.
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("0").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()));
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
			
		}

		/**
		 * Reads the code on each change, bounds the number, then moves focus at two characters; no
		 * trace is written here.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Upper bound of the first date part depends on the configured date format
				GWDPAPMobile.getInstance();
				// The code for this change, compared with 1 and 2 below.
				fr.pcsoft.wdjava.core.WDObjet objet = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
				// Format 1 treats this part as capped at 12.
				if (objet.opEgal(1,0))
				{
					// '13' and above fail and are cut back to one character.
					if (fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).opSup(12))
					{
						fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),1));
						fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR,fr.pcsoft.wdjava.api.WDAPIChaine.taille(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).opPlus(1));
					}
				}
				else if (objet.opEgal(2,0))
				{
					// Format 2 raises the cap to 31.
					if (fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).opSup(31))
					{
						fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),1));
						fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR,fr.pcsoft.wdjava.api.WDAPIChaine.taille(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).opPlus(1));
					}
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).opSup(12))
				{
					// Any other code uses 12, like format 1.
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),1));
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR,fr.pcsoft.wdjava.api.WDAPIChaine.taille(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).opPlus(1));
				}
				// Runs after the cut, so only an accepted pair moves on.
				if (fr.pcsoft.wdjava.api.WDAPIChaine.taille(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).opEgal(2,0))
				{
					// mWD_txtMHS3 resolves to the outer window's field without an explicit prefix.
					fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(mWD_txtMHS3);
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
			
		}


	}

	/**
	 * Year part of the y 237 row. It hides the keyboard at four characters and on every exit, and
	 * checks no range.
	 */
	class GWDtxtMHS3 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			setRectLibelle(0,0,90,21);
			setRectCompPrincipal(0,21,90,48);
			setQuid(3055059011630132009L);
			setChecksum("1048030901");
			setNom("txtMHS3");
			setType(20001);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			// Length 4, tied to the four-character test in modification.
			setTaille(4);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(222,237);
			setTailleInitiale(90,71);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5")));
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(12,330,1000,660,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("AAAA", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY"));
			// Tab number 12 ends the Replacement row; 13 is txtD_DERN_INT1.
			setNumTab(12);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2236962,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),2,0,8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},new int[] {8, 8, 8, 8},-1,5,1,null),2,0,0,0);
			setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8.0F,2,2,1.0F,0.0F),1);
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),true,false,false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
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
		public void activerEcoute()
		{
			activerEcouteurFocus();
			activerEcouteurModification();
		}

		/**
		 * Hides the keyboard every time the field is left, whatever its content.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
			
		}

		/**
		 * No format code is read here; the only action is hiding the keyboard at exactly four
		 * characters.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Equality with 4 is the only trigger; a shorter year does nothing.
				if (fr.pcsoft.wdjava.api.WDAPIChaine.taille(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).opEgal(4,0))
				{
					fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
			
		}


	}

	/**
	 * Second part of the y 321 row. Its handlers come before initialiserObjet in the source, which
	 * has no effect on when they run. Format 1 and unknown codes cap it at 12, and format 2 at 31.
	 * Two accepted characters move focus to txtD_DERN_INT3.
	 */
	class GWDtxtD_DERN_INT2 extends WDChampSaisieSimple
	{
	    /**
	     * Base exit handling first, then padding of a single character.
	     */
	    @Override
	    public void sortieChamp()
	    {
	        super.sortieChamp();
	        try
	        {
	        	// Pad a single digit with a leading zero
	        	if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(1,0))
	        	{
	        		// '4' becomes '04'; a value of two characters or an empty one is left
	        		// unchanged.
	        		WDContexte.getMoiMeme().setValeur(((WDObjet)new WDChaineU("0")).opPlus(WDContexte.getMoiMeme()) );
	        	}
	        }
	        catch(WDErreurNonFatale e)
	        {
	            e.catch_GEN();
	        }
	        catch (WDException e) {
	            e.catch_GEN();
	        }
	    }
	
	    /**
	     * Same setup pattern as the other second parts, with initial state 1.
	     */
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
	        super.setRectLibelle(0, 0, 90, 21);
	        super.setRectCompPrincipal(0, 21, 90, 48);
	        super.setQuid(3055092349563526681L);
	        super.setChecksum("1445281783");
	        super.setNom("txtD_DERN_INT2");
	        super.setType(20001);
	        super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
	        super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
	        super.setMenuContextuelSysteme();
	        super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
	        super.setCurseurSouris(0);
	        super.setTaille(2);
	        super.setNavigable(true);
	        // Starts in state 1, as do all three parts of this row and of the two rows below it;
	        // the rows above start in state 0.
	        super.setEtatInitial(1);
	        super.setPositionInitiale(115, 321);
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
	        super.setAltitude(15);
	        super.setAncrageInitial(12, 330, 1000, 330, 1000, 0, false);
	        super.setParamAccessibilite(false, "", "");
	        super.setEllipse(0);
	        super.setIndication(WDChaineMultilangue.getString("MM", "JJ", "JJ", "JJ", "JJ", "JJ", "", "JJ", "JJ", "JJ", "JJ", "JJ", "JJ"));
	        // Tab number 14, between txtD_DERN_INT1 (13) and txtD_DERN_INT3 (15).
	        super.setNumTab(14);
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
	        super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 8421504);
	        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
	        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
	        super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
	        super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 1);
	        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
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
	     * Reads the code, bounds the number, then moves focus once two characters remain.
	     */
	    @Override
	    public void modification()
	    {
	        super.modification();
	        try {
	        	// Drop the last digit when the value exceeds the limit of the date format
	        	GWDPAPMobile.getInstance();
	        	// The code is read again on each change.
	        	WDObjet formatDate = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
	        	// Format 1 treats this part as capped at 12.
	        	if (formatDate.opEgal(1,0))
	        	{
	        		if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(12))
	        		{
	        			WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1));
	        			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, ((WDObjet)WDAPIChaine.taille(WDContexte.getMoiMeme())).opPlus(1));
	        		}
	        	}
	        	else if (formatDate.opEgal(2,0))
	        	{
	        		// Format 2 raises the cap to 31, so '31' stays and '34' becomes '3'.
	        		if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31))
	        		{
	        			WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1));
	        			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, ((WDObjet)WDAPIChaine.taille(WDContexte.getMoiMeme())).opPlus(1));
	        		}
	        	}
	        	else if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(12))
	        	{
	        		// Any other code uses 12: '15' becomes '1'.
	        		WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1));
	        		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, ((WDObjet)WDAPIChaine.taille(WDContexte.getMoiMeme())).opPlus(1));
	        	}
	        	// Move on to the next field once two digits are typed
	        	if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(2,0))
	        	{
	        		// Reached only after the bound has been applied, so trimmed input keeps focus
	        		// here.
	        		WDAPIDivers.donneFocus(GWDFIfiAssetModifyBodyActivite.this.mWD_txtD_DERN_INT3);
	        	}
	        }
	        catch(WDErreurNonFatale e)
	        {
	            e.catch_GEN();
	        }
	        catch (WDException e) {
	            e.catch_GEN();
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
	 * Year part of the y 321 row, starting in state 1. It hides the keyboard at four characters
	 * and on exit, with no range check.
	 */
	class GWDtxtD_DERN_INT3 extends WDChampSaisieSimple
	{
	    /**
	     * Base exit handling first, then the keyboard is hidden unconditionally.
	     */
	    @Override
	    public void sortieChamp()
	    {
	        super.sortieChamp();
	        try
	        {
	        	// Errors from hiding the keyboard go to catch_GEN.
	        	WDAPIDivers.clavierVisible(false);
	        }
	        catch(WDErreurNonFatale e)
	        {
	            e.catch_GEN();
	        }
	        catch (WDException e) {
	            e.catch_GEN();
	        }
	    }
	
	    /**
	     * Same year-field setup as in the rows above, with state 1.
	     */
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
	        super.setRectLibelle(0, 0, 90, 21);
	        super.setRectCompPrincipal(0, 21, 90, 48);
	        super.setQuid(3055092349563395593L);
	        super.setChecksum("1445150695");
	        super.setNom("txtD_DERN_INT3");
	        super.setType(20001);
	        super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
	        super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
	        super.setMenuContextuelSysteme();
	        super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
	        super.setCurseurSouris(0);
	        // Length 4, matching the equality test in modification.
	        super.setTaille(4);
	        super.setNavigable(true);
	        // Initial state 1, the same as the other two parts of this row.
	        super.setEtatInitial(1);
	        super.setPositionInitiale(222, 321);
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
	        super.setAltitude(14);
	        super.setAncrageInitial(12, 330, 1000, 660, 1000, 0, false);
	        super.setParamAccessibilite(false, "", "");
	        super.setEllipse(0);
	        super.setIndication(WDChaineMultilangue.getString("AAAA", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY"));
	        // Tab number 15 closes this row.
	        super.setNumTab(15);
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
	        super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 8421504);
	        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
	        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
	        super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
	        super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 1);
	        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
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
	     * No format code or focus work here; only the four-character keyboard check.
	     */
	    @Override
	    public void modification()
	    {
	        super.modification();
	        try {
	        	// Hide the keyboard once the four digits of the year are typed
	        	if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(4,0))
	        	{
	        		WDAPIDivers.clavierVisible(false);
	        	}
	        }
	        catch(WDErreurNonFatale e)
	        {
	            e.catch_GEN();
	        }
	        catch (WDException e) {
	            e.catch_GEN();
	        }
	    }
	
	    /**
	     * Turns on both listeners so both handlers run.
	     */
	    @Override
	    public void activerEcoute()
	    {
	        super.activerEcouteurFocus();
	        super.activerEcouteurModification();
	    }
	
	}
  
  /**
   * First part of the y 321 row, starting in state 1. Format 2 caps it at 12 and any other code at
   * 31. It traces each change, moves focus to txtD_DERN_INT2 at two characters and pads a single
   * character on exit.
   */
  class GWDtxtD_DERN_INT1
    extends WDChampSaisieSimple
  {
    /**
     * Same configuration as the other first parts apart from state, position and tab number.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
      super.setRectLibelle(0, 0, 90, 21);
      super.setRectCompPrincipal(0, 21, 90, 48);
      super.setQuid(3055092353858625096L);
      super.setChecksum("1445412903");
      super.setNom("txtD_DERN_INT1");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setTaille(2);
      super.setNavigable(true);
      // State 1, like the rest of this row.
      super.setEtatInitial(1);
      super.setPositionInitiale(8, 321);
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
      super.setAltitude(16);
      super.setAncrageInitial(8, 330, 1000, 1000, 1000, 0, false);
      
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("JJ", "MM", "MM", "MM", "MM", "MM", "", "MM", "MM", "MM", "MM", "MM", "MM"));
      // Tab number 13 opens this row, after txtMHS3 (12).
      super.setNumTab(13);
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
      super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0);
      super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 1);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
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
     * Base exit handling first, then the lone-character padding.
     */
    public void sortieChamp()
    {
      super.sortieChamp();
      try
      {
        // Pad a single digit with a leading zero
        if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(1, 0)) {
          // '2' becomes '02'.
          WDContexte.getMoiMeme().setValeur(new WDChaineU("0").opPlus(WDContexte.getMoiMeme()));
        }
      }
      catch (WDErreurNonFatale|WDException e)
      {
        e.catch_GEN();
      }
    }
    
    /**
     * Trace, read the code, bound the number, and move focus once two characters remain.
     */
    public void modification()
    {
      super.modification();
      try
      {
        // Traces the current value after the fixed prefix.
        GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Modification de ").opPlus(WDContexte.getMoiMeme()));
        // The instance returned by getInstance() is discarded; l_nNation is declared here and
        // assigned inside the if condition below, so it holds the code for the later else-if test.
        GWDPAPMobile.getInstance();WDObjet l_nNation;
        // Upper bound depends on the date format: day first (31) or month first (12)
        if ((l_nNation = GWDPAPMobile.vWD_oAPM.<GWDCcAPM>checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE()).opEgal(1, 0))
        {
          // Records the branch in the trace.
          GWDCPCOL_Constantes.fWD_trace(new WDChaineU("nationFrancais"));
          // Format 1: '31' passes, '33' is cut back to '3'.
          if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31))
          {
            // Keeps the leftmost character only.
            WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1));
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
          }
        }
        else if (l_nNation.opEgal(2, 0))
        {
          GWDCPCOL_Constantes.fWD_trace(new WDChaineU("nationAnglais"));
          // Format 2: cap of 12.
          if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(12))
          {
            WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1));
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
          }
        }
        else
        {
          GWDCPCOL_Constantes.fWD_trace(new WDChaineU("nation AUTRE CAS"));
          // Other codes: cap of 31, as in format 1.
          if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31))
          {
            WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1));
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
          }
        }
        // Two characters entered: move on to the next field
        if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(2, 0)) {
          // Focus moves to the second part only after an accepted pair, for example '28'.
          WDAPIDivers.donneFocus(GWDFIfiAssetModifyBodyActivite.this.mWD_txtD_DERN_INT2);
        }
      }
      catch (WDErreurNonFatale|WDException e)
      {
        e.catch_GEN();
      }
    }
    
    /**
     * Turns on both listeners.
     */
    public void activerEcoute()
    {
      super.activerEcouteurFocus();
      super.activerEcouteurModification();
    }
  }
  
  /**
   * Caption of the y 400 row. It sets text, position and style, and enables no listener.
   */
  class GWDlblD_DER_I_P
    extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
      super.setQuid(3055093230065384357L);
      super.setChecksum("1478844440");
      super.setNom("lblD_DER_I_P");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setTypeSaisie(0);
      
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
      
      // The texts are written with Unicode escapes; the English slot reads Last WO on PM, and the
      // first slot holds the French text.
      super.setLibelle(WDChaineMultilangue.getString("Derni\u00e8re Intervention sur MP", "Last WO on PM", "\u00daltima OT del MP", "Ultimo intervento relativo a MP", "\u0622\u062e\u0631 \u0623\u0645\u0631 \u0639\u0645\u0644 \u0639\u0644\u0649 \u0627\u0644\u0635\u064a\u0627\u0646\u0629 \u0627\u0644\u0645\u062e\u0637\u0637\u0629", "PM\u4e0a\u7684\u6700\u540e\u4e00\u4e2a\u5de5\u4f5c\u8ba2\u5355", "PM\uc758 \ub9c8\uc9c0\ub9c9 WO", "PM\u4e0a\u306e\u6700\u65b0WO", "PB'de son \u0130E", "Letzter Wartungsauftrag", "Ostatnie Z.P. dla P.K.", "Suun. huol. viimeinen ty\u00f6til.", "\u041f\u043e\u0441\u043b\u0435\u0434\u043d\u0438\u0439 \u0417\u041d \u043f\u043e \u041f\u0422\u041e"));
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // y 400, 79 below the row at 321.
      super.setPositionInitiale(8, 400);
      super.setTailleInitiale(305, 19);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(17);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(6973027, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /**
     * Empty, so the caption takes no events.
     */
    public void  activerEcoute() {}
  }

	/**
	 * First part of the y 400 row, starting in state 1. Format 2 caps it at 12 and any other code
	 * at 31. It traces each change, moves focus to txtD_DER_I_P2 at two characters and pads a
	 * single character on exit.
	 */
	class GWDtxtD_DER_I_P1 extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 90, 21);
			super.setRectCompPrincipal(0, 21, 90, 48);
			super.setQuid(3055093230065515444L);
			super.setChecksum("1478975071");
			super.setNom("txtD_DER_I_P1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(2);
			super.setNavigable(true);
			// State 1, like the rest of this row.
			super.setEtatInitial(1);
			super.setPositionInitiale(8, 400);
			super.setTailleInitiale(90, 71);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(8, 330, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("JJ", "MM", "MM", "MM", "MM", "MM", "", "MM", "MM", "MM", "MM", "MM", "MM"));
			// Tab number 16 opens this row, after txtD_DERN_INT3 (15).
			super.setNumTab(16);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000000000000, 2.000000000000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int [] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int [] {8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 1);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000000000000, 4.000000000000000, 1, 1, 0, null), 16777215, -16777215, "", 1);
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
		 * Base exit handling first, then padding.
		 */
		@Override
		public void sortieChamp() {
			super.sortieChamp();
			try {
				if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(1, 0)) {
					// '8' becomes '08'; a two-character value is not touched.
					WDContexte.getMoiMeme().setValeur(new WDChaineU("0").opPlus(WDContexte.getMoiMeme()));
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Trace, read the code, bound the number, then move focus at two characters.
		 */
		@Override
		public void modification() {
			super.modification();
			try {
				// Traces the current value after the fixed prefix.
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Modification de ").opPlus(WDContexte.getMoiMeme()));
				GWDPAPMobile.getInstance();
				// Read on each change, so the bound follows the current setting.
				WDObjet vWD_nationalite = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
				// Code 1 selects the cap of 31 for this first part.
				if (vWD_nationalite.opEgal(1, 0)) {
					// français
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("nationFrancais"));
					// '29' passes and '40' is cut back to '4'.
					if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31)) {
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1));
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
					}
				}
				else if (vWD_nationalite.opEgal(2, 0)) {
					// anglais
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("nationAnglais"));
					// Code 2 gives this first part a cap of 12.
					if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(12)) {
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1));
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
					}
				} else {
					// autre format date
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("nation AUTRE CAS"));
					// Other codes use 31, as with code 1.
					if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31)) {
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1));
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
					}
				}
				// Runs after the check, so only an accepted pair moves on.
				if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(2, 0)) {
					// mWD_txtD_DER_I_P2 resolves to the outer window's field.
					WDAPIDivers.donneFocus(mWD_txtD_DER_I_P2);
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Turns on both listeners.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}

	/**
	 * Second part of the y 400 row, starting in state 1. Code 1 and unknown codes cap it at 12,
	 * and code 2 at 31. Two accepted characters move focus to txtD_DER_I_P3.
	 */
	class GWDtxtD_DER_I_P2 extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 90, 21);
			super.setRectCompPrincipal(0, 21, 90, 48);
			super.setQuid(3055093230065646532L);
			super.setChecksum("1479106159");
			super.setNom("txtD_DER_I_P2");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(2);
			super.setNavigable(true);
			// State 1, like the other two parts of this row.
			super.setEtatInitial(1);
			super.setPositionInitiale(115, 400);
			super.setTailleInitiale(90, 71);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(12, 330, 1000, 330, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("MM", "JJ", "JJ", "JJ", "JJ", "JJ", "", "JJ", "JJ", "JJ", "JJ", "JJ", "JJ"));
			// Tab number 17, between the first part (16) and the year (18).
			super.setNumTab(17);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000000000000, 2.000000000000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int [] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int [] {8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 1);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000000000000, 4.000000000000000, 1, 1, 0, null), 16777215, -16777215, "", 1);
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
		 * Base exit handling first, then zero padding of a single character.
		 */
		@Override
		public void sortieChamp() {
			super.sortieChamp();
			try {
				if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(1, 0)) {
					// '3' becomes '03'.
					WDContexte.getMoiMeme().setValeur(new WDChaineU("0").opPlus(WDContexte.getMoiMeme()));
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Reads the code, bounds the number, then moves focus; no trace is written here.
		 */
		@Override
		public void modification() {
			super.modification();
			try {
				GWDPAPMobile.getInstance();
				// The code is read again on each change.
				WDObjet vWD_nationalite = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
				// Code 1 selects the cap of 12 for this second part.
				if (vWD_nationalite.opEgal(1, 0)) {
					// français
					if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(12)) {
						// '13' is cut back to '1'.
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1));
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
					}
				}
				else if (vWD_nationalite.opEgal(2, 0)) {
					// anglais
					if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31)) {
						// Code 2 raises the cap to 31; '32' becomes '3'.
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1));
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
					}
				} else {
					// autre format date
					if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(12)) {
						// Other codes use 12, like code 1.
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1));
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
					}
				}
				// Evaluated after the cut, so a trimmed value stays in this field.
				if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(2, 0)) {
					// A complete two-character value sends focus to mWD_txtD_DER_I_P3, in the same way
					// that P1 hands off to mWD_txtD_DER_I_P2.
					WDAPIDivers.donneFocus(mWD_txtD_DER_I_P3);
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Turns on both listeners.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}

	/**
	 * Caption of the y 479 row. It sets text, position and style only, with no listener.
	 */
	class GWDlblD_PRO_I_P extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			super.setQuid(3055093242950813564L);
			super.setChecksum("1479371762");
			super.setNom("lblD_PRO_I_P");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			// English slot reads Next PM, after the French text in the first slot.
			super.setLibelle(WDChaineMultilangue.getString("Prochaine MP", "Next PM", "Próximo MP", "Prossima MP", "الصيانة الوقائية التالية", "下一次预防性维护", "다음 예방 점검", "次回点検", "Sonraki PB", "Nächste Wartung", "Następna P.K.", "Seuraava suun. huol.", "Следующее ПТО"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// y 479, 79 below the row at 400.
			super.setPositionInitiale(8, 479);
			super.setTailleInitiale(305, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// Written in hex, but the values match the decimal literals used by the other
			// captions, for example 0x6A6663 = 6973027 and 0x808080 = 8421504.
			super.setStyleLibelle(0x6A6663, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 0x2, 0x0, 1.0F, 0.0F), 3, 0, 0x808080, 0x0);
			// 0xE1E1E1 = 14803425 and 0x616161 = 6381921, the same values as in the other outer
			// frames.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty, so this caption takes no events.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * First part of the y 479 row, starting in state 1. Code 2 caps it at 12 and any other code at
	 * 31. It traces each change, moves focus to txtD_PRO_I_P2 at two characters and pads a single
	 * character on exit.
	 */
	class GWDtxtD_PRO_I_P1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0,90,21);
			super.setRectCompPrincipal(0, 21,90,48);
			super.setQuid(3055093242950944651L);
			super.setChecksum("1479502393");
			super.setNom("txtD_PRO_I_P1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(2);
			super.setNavigable(true);
			// State 1, like the other two parts of this row.
			super.setEtatInitial(1);
			super.setPositionInitiale(8, 479);
			super.setTailleInitiale(90, 71);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(8,330,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			// Tab number 19 opens this row, after txtD_DER_I_P3 (18).
			super.setNumTab(19);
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
			// 0x222222 = 2236962 and 0x808080 = 8421504, the decimal values other fields use here.
			super.setStyleLibelle(0x222222, creerPolice_GEN("GE Inspira Sans", -8.0F, 0x2, 0x0, 1.0F, 0.0F), 0x2, 0x0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 0x2, 0x0, 0x0, 0x0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("GE Inspira Sans", -8.0F, 0x2, 0x0, 1.0F, 0.0F));
			super.setStyleTexteIndication(0x808080, creerPolice_GEN("GE Inspira", -8.0F, 0x2, 0x2, 1.0F, 0.0F), 1);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xFF8000, 0xFF8000, 0xFF8000, 4.0, 4.0, 1, 1, 0, null), 0xFFFFFF, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("GE Inspira Sans", -8.0F, 0x2, 0x0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("GE Inspira Sans", -8.0F, 0x2, 0x0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("GE Inspira Sans", -8.0F, 0x2, 0x0, 1.0F, 0.0F));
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
		 * Base exit handling first, then padding of a single character.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// Pad a single digit with a leading zero
				if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(1, 0))
				{
					// '1' becomes '01'.
					WDContexte.getMoiMeme().setValeur(((WDObjet) new WDChaineU("0")).opPlus(WDContexte.getMoiMeme()));
				}
				// Explicit return; the method ends here either way.
				return;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		/**
		 * Trace, read the code, bound the number, and move focus once two characters remain.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Appends the current value to the trace text.
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Modification de ")).opPlus(WDContexte.getMoiMeme()));
				GWDPAPMobile.getInstance();
				// Read on each change.
				WDObjet dateFormat = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
				// Drop the last typed digit when the value exceeds the maximum day or month
				if (dateFormat.opEgal(1, 0))
				{
					// Records the branch in the trace.
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("nationFrancais"));
					// Code 1: '31' passes and '36' becomes '3'.
					if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31))
					{
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1));
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, ((WDObjet) WDAPIChaine.taille(WDContexte.getMoiMeme())).opPlus(1));
					}
				}
				else if (dateFormat.opEgal(2, 0))
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("nationAnglais"));
					// Code 2: cap of 12.
					if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(12))
					{
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1));
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, ((WDObjet) WDAPIChaine.taille(WDContexte.getMoiMeme())).opPlus(1));
					}
				}
				else
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("nation AUTRE CAS"));
					// Other codes: cap of 31.
					if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31))
					{
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1));
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, ((WDObjet) WDAPIChaine.taille(WDContexte.getMoiMeme())).opPlus(1));
					}
				}
				// Move on to the next field once two digits are entered
				if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(2, 0))
				{
					// Reached only after an accepted pair.
					WDAPIDivers.donneFocus(GWDFIfiAssetModifyBodyActivite.this.mWD_txtD_PRO_I_P2);
				}
				return;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		/**
		 * Turns on both listeners.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}

	/**
	 * Year part of the y 400 row, declared after txtD_PRO_I_P1 in the source but placed at x 222
	 * on the y 400 row. It hides the keyboard at four characters and on exit.
	 */
	class GWDtxtD_DER_I_P3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0,90,21);
			super.setRectCompPrincipal(0, 21,90,48);
			super.setQuid(3055093230065777604L);
			super.setChecksum("1479237231");
			super.setNom("txtD_DER_I_P3");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			// Length 4, matching the equality test in modification.
			super.setTaille(4);
			super.setNavigable(true);
			// State 1, like the rest of this row.
			super.setEtatInitial(1);
			super.setPositionInitiale(222, 400);
			super.setTailleInitiale(90, 71);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(12,330,1000,660,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("AAAA", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY"));
			// Tab number 18 closes this row.
			super.setNumTab(18);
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
			super.setStyleLibelle(0x222222, creerPolice_GEN("GE Inspira Sans", -8.0F, 0x2, 0x0, 1.0F, 0.0F), 0x2, 0x0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 0x2, 0x0, 0x0, 0x0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("GE Inspira Sans", -8.0F, 0x2, 0x0, 1.0F, 0.0F));
			super.setStyleTexteIndication(0x808080, creerPolice_GEN("GE Inspira", -8.0F, 0x2, 0x2, 1.0F, 0.0F), 1);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xFF8000, 0xFF8000, 0xFF8000, 4.0, 4.0, 1, 1, 0, null), 0xFFFFFF, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("GE Inspira Sans", -8.0F, 0x2, 0x0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("GE Inspira Sans", -8.0F, 0x2, 0x0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("GE Inspira Sans", -8.0F, 0x2, 0x0, 1.0F, 0.0F));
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
		 * Hides the keyboard on every exit.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				WDAPIDivers.clavierVisible(false);
				return;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		/**
		 * Hides the keyboard at exactly four characters and does nothing else.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Hide the keyboard once the four-digit year is entered
				if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(4, 0))
				{
					// Not reached with three or fewer characters.
					WDAPIDivers.clavierVisible(false);
				}
				return;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		/**
		 * Turns on both listeners.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}

		/**
		 * Second part of the y 479 row, starting in state 1. Code 1 and unknown codes cap it at
		 * 12, and code 2 at 31. Two accepted characters move focus to txtD_PRO_I_P3.
		 */
		class GWDtxtD_PRO_I_P2 extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());

				super.setRectLibelle(0, 0, 90, 21);
				super.setRectCompPrincipal(0, 21, 90, 48);
				super.setQuid(3055093242951075723L);
				super.setChecksum("1479633465");
				super.setNom("txtD_PRO_I_P2");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(2);
				super.setNavigable(true);
				// State 1, like the other two parts of this row.
				super.setEtatInitial(1);
				super.setPositionInitiale(115, 479);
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
				super.setAltitude(23);
				super.setAncrageInitial(12, 330, 1000, 330, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				// Tab number 20, between txtD_PRO_I_P1 (19) and txtD_PRO_I_P3 (21).
				super.setNumTab(20);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8f, 2, 0, 1.00f, 0f), 2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
				// The string is split with +, which Java joins at compile time, so the argument is
				// the same single constant the other fields pass.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material " +
						"Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null), 2, 0, 0,0);
				super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8f, 2, 0, 1.00f, 0f));
				super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8f, 2, 2, 1.00f, 0f), 1);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.00, 4.00, 1, 1, 0, null), 16777215, -16777215,
						"", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false,
						false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true,
						false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("GE Inspira Sans", -8f, 2, 0, 1.00f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8f, 2, 0, 1.00f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8f, 2, 0, 1.00f, 0f));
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
			 * Base exit handling first, then zero padding of a single character.
			 */
			@Override
			public void sortieChamp() {
				super.sortieChamp();
				try {
					// Pad a single digit with a leading zero
					if(WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(1, 0)) {
						// '6' becomes '06'.
						WDContexte.getMoiMeme().setValeur(new WDChaineU("0").opPlus(WDContexte.getMoiMeme()));
					}
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
			}

			/**
			 * Reads the code, bounds the number, then moves focus at two characters.
			 */
			@Override
			public void modification() {
				super.modification();

				try {
					// Holds the format code for this change.
					WDObjet oTypePeriode;
					GWDPAPMobile.getInstance();
					// Read again on each change.
					oTypePeriode = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
					// Drop the last typed digit when the value exceeds the month or day limit of the date format
					if(oTypePeriode.opEgal(1, 0)) {
						// Code 1: '13' is cut back to '1'.
						if(WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(12)) {
							WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(),1));
							WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR,WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
						}
					}else if(oTypePeriode.opEgal(2, 0)) {
						// Code 2: '31' stays, while '39' is cut back to '3'.
						if(WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31)) {
							WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(),1));
							WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR,WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
						}
					}else {
						// Other codes: cap of 12.
						if(WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(12)) {
							WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(),1));
							WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR,WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
						}
					}
					// Runs after the trimming above, so a rejected value (now one character) keeps
					// focus here. Only a valid two-character value moves on to txtD_PRO_I_P3.
					if(WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(2, 0)) {
						WDAPIDivers.donneFocus(GWDFIfiAssetModifyBodyActivite.this.mWD_txtD_PRO_I_P3);
					}
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
			}

			/**
			 * Turns on both listeners.
			 */
			@Override
			public void activerEcoute() {
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}
		}

		/**
		 * Year part of the y 479 row, starting in state 1. It hides the keyboard at four
		 * characters and on exit, with no range check.
		 */
		class GWDtxtD_PRO_I_P3 extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());

				super.setRectLibelle(0, 0, 90, 21);
				super.setRectCompPrincipal(0, 21, 90, 48);
				super.setQuid(3055093242951206811L);
				super.setChecksum("1479764553");
				super.setNom("txtD_PRO_I_P3");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				// Length 4, tied to the test in modification.
				super.setTaille(4);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(222, 479);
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
				super.setAltitude(24);
				super.setAncrageInitial(12, 330, 1000, 660, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("AAAA", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY",
						"YYYY", "YYYY", "YYYY"));
				// Tab number 21 closes the last date row; only the comments field (22) follows.
				super.setNumTab(21);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8f, 2, 0, 1.00f, 0f), 2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material " +
						"Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null), 2, 0, 0,0);
				super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8f, 2, 0, 1.00f, 0f));
				super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8f, 2, 2, 1.00f, 0f), 1);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.00, 4.00, 1, 1, 0, null), 16777215, -16777215,
						"", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false,
						false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true,
						false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("GE Inspira Sans", -8f, 2, 0, 1.00f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8f, 2, 0, 1.00f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8f, 2, 0, 1.00f, 0f));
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
			 * Hides the keyboard on every exit.
			 */
			@Override
			public void sortieChamp() {
				super.sortieChamp();
				try {
					WDAPIDivers.clavierVisible(false);
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
			}

			/**
			 * Hides the keyboard at exactly four characters; nothing else is done.
			 */
			@Override
			public void modification() {
				super.modification();

				try {
					// Hide the keyboard once the four-digit year is complete
					if(WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(4, 0)) {
						WDAPIDivers.clavierVisible(false);
					}
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
			}

			/**
			 * Turns on both listeners.
			 */
			@Override
			public void activerEcoute() {
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}
		}

	/**
	 * First part of the top row. Code 2 caps it at 12 and any other code at 31. It traces each
	 * change, moves focus to txtMES2 at two characters and sets the bModifié flag, and it pads a
	 * single character on exit.
	 */
	class GWDtxtMES1 extends WDChampSaisieSimple
	{
		/**
		 * Same field setup as the other first parts, with position (8,0) and tab number 1.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,90,21);
			super.setRectCompPrincipal(0,21,90,48);
			super.setQuid(3107423669174936341L);
			super.setChecksum("720367617");
			super.setNom("txtMES1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			// Two characters, matching the focus test in modification.
			super.setTaille(2);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 0, the top of the window.
			super.setPositionInitiale(8,0);
			super.setTailleInitiale(90,71);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(8,333,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("JJ","MM","MM","MM","MM","MM","","MM","MM","MM","MM","MM","MM"));
			// Tab number 1, so this is the first stop in tab order even though it is created late.
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			// 0xFFFF is 65535, the decimal value other fields pass.
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0),2,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2d,2d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			super.setStyleSaisie(0x222222,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0));
			super.setStyleTexteIndication(0x808080,creerPolice_GEN("GE Inspira",-8,2,2,1,0),1);
			// 0x1B = 27 and 0xFF8000 = 16744448, the same values other fields pass in decimal.
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x1B,0xFF8000,0xFF8000,0xFF8000,4d,4d,1,1,0,null),0xFFFFFF,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0));
			// 0x15 = 21 and 0x8D = 141, as in the decimal calls of the other fields.
			super.setStylePictoErreurSaisieInvalide(0x15,0x8D);
			super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(0x15,0x8D);
			super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setParamSaisieInvalide(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Base exit handling first, then the padding below.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// Empêche la valeur du champ d'etre d'une taille inférieure à 2
				if (WDAPIChaine.taille(this).opEgal(1, 0))
				{
					// Works on this, the field itself, rather than WDContexte.getMoiMeme(): '5'
					// becomes '05'.
					setValeur(new WDChaineU("0").opPlus(this));
				}
				// Explicit return; control leaves the method here on success.
				return;
			}
			catch (WDErreurNonFatale __pcso_WDException)
			{
				__pcso_WDException.catch_GEN();
				return;
			}
			catch (WDException __pcso_WDException)
			{
				__pcso_WDException.catch_GEN();
				return;
			}
		}

		/**
		 * Traces the change, reads the format code, applies the bound, and moves focus at two
		 * characters. It ends by setting the variable named '<window name>.bModifié' to true
		 * through WDIndirection, where the name comes from PROP_NOM of WDContexte.getMaFenetre();
		 * for a window named W the target is 'W.bModifié'. An error earlier in the try skips that
		 * write.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Fixed trace text, not the current value.
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Modification de txtMES1"));
				GWDPAPMobile.getInstance();
				// The format code, read again on every change.
				WDObjet formatDate = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
				if (formatDate.opEgal(1,0))
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("nationFrancais"));
					// Code 1: '31' passes and '32' becomes '3'.
					if (WDAPIChaine.val(this).opSup(31))
					{
						setValeur(WDAPIChaine.gauche(this, 1));
						setProp(EWDPropriete.PROP_CURSEUR, (WDAPIChaine.taille(this).opPlus(1)));
					}
				}
				else if (formatDate.opEgal(2,0))
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("nationAnglais"));
					// Code 2: '13' becomes '1'.
					if (WDAPIChaine.val(this).opSup(12))
					{
						setValeur(WDAPIChaine.gauche(this, 1));
						setProp(EWDPropriete.PROP_CURSEUR, (WDAPIChaine.taille(this).opPlus(1)));
					}
				}
				else
				{
					// format inconnu : même contrôle que pour la France
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("nation AUTRE CAS"));
					// Same 31 bound as code 1.
					if (WDAPIChaine.val(this).opSup(31))
					{
						setValeur(WDAPIChaine.gauche(this, 1));
						setProp(EWDPropriete.PROP_CURSEUR, (WDAPIChaine.taille(this).opPlus(1)));
					}
				}
				// Tested after the cut; whether focus moves or not, the flag write that follows
				// still runs.
				if (WDAPIChaine.taille(this).opEgal(2,0))
				{
					// mWD_txtMES2 resolves to the outer window's field.
					WDAPIDivers.donneFocus(mWD_txtMES2);
				}
				// indique que l'écran a été modifié
				WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"), 5).setValeur(true);
				// Reached after the flag write, so every change that gets past the checks without
				// an error sets the flag.
				return;
			}
			catch (WDErreurNonFatale __pcso_WDException)
			{
				__pcso_WDException.catch_GEN();
				return;
			}
			catch (WDException __pcso_WDException)
			{
				__pcso_WDException.catch_GEN();
				return;
			}
		}

		/**
		 * Turns on both listeners.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}

	/**
	 * Second part of the top row. Code 1 and unknown codes cap it at 12, and code 2 at 31. Two
	 * accepted characters move focus to txtMES3, every change sets the bModifié flag, and a lone
	 * character is padded on exit.
	 */
	class GWDtxtMES2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,90,21);
			super.setRectCompPrincipal(0,21,90,48);
			super.setQuid(3107423669175198516L);
			super.setChecksum("720629792");
			super.setNom("txtMES2");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			// Two characters, matching the focus test.
			super.setTaille(2);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 115 on the top row.
			super.setPositionInitiale(115,0);
			super.setTailleInitiale(90,71);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(12,333,1000,333,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("MM","DD","DD","DD","DD","DD","","DD","DD","DD","DD","DD","DD"));
			// Tab number 2, between txtMES1 and txtMES3.
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0),2,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2d,2d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			super.setStyleSaisie(0x222222,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0));
			super.setStyleTexteIndication(0x808080,creerPolice_GEN("GE Inspira",-8,2,2,1,0),1);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x1B,0xFF8000,0xFF8000,0xFF8000,4d,4d,1,1,0,null),0xFFFFFF,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(0x15,0x8D);
			super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(0x15,0x8D);
			super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setParamSaisieInvalide(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Base exit handling first, then padding.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// Empêche la valeur du champ d'etre d'une taille inférieure à 2
				if (WDAPIChaine.taille(this).opEgal(1, 0))
				{
					// '9' becomes '09'.
					setValeur(new WDChaineU("0").opPlus(this));
				}
				return;
			}
			catch (WDErreurNonFatale __pcso_WDException)
			{
				__pcso_WDException.catch_GEN();
				return;
			}
			catch (WDException __pcso_WDException)
			{
				__pcso_WDException.catch_GEN();
				return;
			}
		}

		/**
		 * Reads the code, bounds the number, moves focus at two characters, then sets the bModifié
		 * flag; no trace is written here.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Result unused; the static vWD_oAPM is read next.
				GWDPAPMobile.getInstance();
				// The code for this change.
				WDObjet formatDate = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
				// Code 1 caps this second part at 12.
				if (formatDate.opEgal(1,0))
				{
					// '13' is cut back to '1'.
					if (WDAPIChaine.val(this).opSup(12))
					{
						setValeur(WDAPIChaine.gauche(this, 1));
						setProp(EWDPropriete.PROP_CURSEUR, (WDAPIChaine.taille(this).opPlus(1)));
					}
				}
				else if (formatDate.opEgal(2,0))
				{
					// Code 2 raises the cap to 31.
					if (WDAPIChaine.val(this).opSup(31))
					{
						setValeur(WDAPIChaine.gauche(this, 1));
						setProp(EWDPropriete.PROP_CURSEUR, (WDAPIChaine.taille(this).opPlus(1)));
					}
				}
				else
				{
					// Other codes use 12.
					if (WDAPIChaine.val(this).opSup(12))
					{
						setValeur(WDAPIChaine.gauche(this, 1));
						setProp(EWDPropriete.PROP_CURSEUR, (WDAPIChaine.taille(this).opPlus(1)));
					}
				}
				// Runs after the cut, so only an accepted pair moves on.
				if (WDAPIChaine.taille(this).opEgal(2,0))
				{
					// Focus goes to the year field.
					WDAPIDivers.donneFocus(mWD_txtMES3);
				}
				// indique que l'écran a été modifié
				WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"), 5).setValeur(true);
				// Reached after the flag write that precedes it.
				return;
			}
			catch (WDErreurNonFatale __pcso_WDException)
			{
				__pcso_WDException.catch_GEN();
				return;
			}
			catch (WDException __pcso_WDException)
			{
				__pcso_WDException.catch_GEN();
				return;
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
	 * Caption of the top row. It sets text, position and style, and enables no listener.
	 */
	class GWDlblMES extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			super.setQuid(3107423669175067428L);
			super.setChecksum("720499160");
			super.setNom("lblMES");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			// English slot reads Installation, and the seventh slot is empty.
			super.setLibelle(WDChaineMultilangue.getString("Mise en service","Installation","Instalación","Installazione","التثبيت","安装","","設置","Kurulum","Installation","Instalacja","Asennus","Установка *"));
			super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Same top-left (8,0) as txtMES1, covering its empty caption strip.
			super.setPositionInitiale(8,0);
			super.setTailleInitiale(305,19);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x6A6663,-1,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0),3,0,0x808080,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty, so the caption takes no events.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Year part of the top row. It hides the keyboard at four characters and on exit, and sets the
	 * bModifié flag on every change, with no range check.
	 */
	class GWDtxtMES3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,90,21);
			super.setRectCompPrincipal(0,21,90,48);
			super.setQuid(3107423669175329588L);
			super.setChecksum( "720760864" );
			super.setNom("txtMES3");
			super.setType(20001);
			super.setBulle( WDChaineMultilangue.getString("","","","","","","","","","","","","") );
			super.setLibelle( WDChaineMultilangue.getString("","","","","","","","","","","","","") );
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			// Length 4, matching the keyboard test in modification.
			super.setTaille(4);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(222,0);
			super.setTailleInitiale(90,71);
			super.setValeurInitiale( WDChaineMultilangue.getString("","","","","","","","","","","","","") );
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("5","5","5","5","5","5","5","5","5","5","5","5","5") ));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(12, 333, 1000, 666, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication( WDChaineMultilangue.getString("AAAA","YYYY","YYYY","YYYY","YYYY","YYYY","YYYY","YYYY","YYYY","YYYY","YYYY","YYYY","YYYY") );
			// Tab number 3 closes the top row; 4 is txtDATE_REFOR1.
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString("","","","","","","","","","","","","") ));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F, 0.0F), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000d, 2.000000d, 0, 1, 0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 5, 1, null),2,0,0,0);
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F, 0.0F));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira",-8.0F,2,2,1.0F, 0.0F), 1);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000d, 4.000000d, 1, 1, 0, null), 16777215, -16777215, "",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("","","","","","","","","","","","","") ,true,false,false);
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("","","","","","","","","","","","","") ,true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide( null, null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("GE Inspira Sans",-8.0F,2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire( null, null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans",-8.0F,2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire( null, null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans",-8.0F,2, 0, 1.0F, 0.0F));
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
		 * Hides the keyboard on every exit.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// Errors from this call go to catch_GEN.
				WDAPIDivers.clavierVisible( false );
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
		
		/**
		 * Hides the keyboard at four characters, then sets the flag on every change, whatever the
		 * length.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Only the exact length 4 hides the keyboard.
				if((WDAPIChaine.taille(this).opEgal(4,0)))
				{
					WDAPIDivers.clavierVisible( false );
				}
				WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifi\u00e9"), 5).setValeur(true);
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
		
		/**
		 * Turns on both listeners.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}
	/**
	 * Multiline comments field under the date rows. Its only handler sets the bModifié flag on
	 * each change. Unlike the date parts, it turns on only the modification listener and overrides
	 * no sortieChamp.
	 */
	class GWDtxtREMP_OBS extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			// The caption strip (0,0,307,21) sits above the input area (0,21,307,149); 21+149=170
			// fits inside the field's 172 height.
			super.setRectLibelle(0,0,307,21);
			super.setRectCompPrincipal(0,21,307,149);
			super.setQuid(2624633654297617934L);
			super.setChecksum( "979278519" );
			super.setNom("txtREMP_OBS");
			super.setType(20001);
			super.setBulle( WDChaineMultilangue.getString("","","","","","","","","","","","","") );
			// Unlike the date parts, this field carries its own caption text; the English slot
			// reads Comments.
			super.setLibelle( WDChaineMultilangue.getString("Commentaires","Comments","Comentarios","Commenti","\u062a\u0639\u0644\u064a\u0642\u0627\u062a","\u5907\u6ce8","\uc124\uba85","\u30b3\u30e1\u30f3\u30c8","Yorumlar","Kommentare","Komentarze","Kommentit","\u041a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0438") );
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts at (6,558), 79 below the last date row at 479; it ends at y 730, inside the
			// window's 735.
			super.setPositionInitiale(6,558);
			super.setTailleInitiale(307,172);
			super.setValeurInitiale( WDChaineMultilangue.getString("","","","","","","","","","","","","") );
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0") ));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setIndication( WDChaineMultilangue.getString("","","","","","","","","","","","","") );
			// Tab number 22, the last stop in tab order.
			super.setNumTab(22);
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString("","","","","","","","","","","","","") ));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F, 0.0F), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 0, -1, 2.000000d, 2.000000d, 0, 1, 0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 5, 1, null),2,0,0,0);
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F, 0.0F));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira",-8.0F,2,2,1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000d, 4.000000d, 1, 1, 0, null), 16777215, -16777215, "",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("","","","","","","","","","","","","") ,true,false,false);
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("","","","","","","","","","","","","") ,true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide( null, null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(6973027, creerPolice_GEN("GE Inspira Sans",-8.0F,2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire( null, null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans",-8.0F,2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire( null, null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans",-8.0F,2, 0, 1.0F, 0.0F));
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
		 * Base processing first, then the flag write; there are no length or range checks.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Builds '<window name>.bModifié' from the PROP_NOM of WDContexte.getMaFenetre()
				// and sets that variable to true through WDIndirection.
				WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifi\u00e9"), 5).setValeur(true);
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
		
		/**
		 * Turns on only the modification listener, the one its single handler relies on.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}

}
