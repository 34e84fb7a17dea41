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

/**
 * Internal window laid out as groups: each lbl field heads three txt fields suffixed 1 to 3, and
 * txtREMP_OBS stands alone.
 */
public class GWDFIfiAssetModifyBodyActivite extends WDFenetreInterne {
    public GWDlblDATE_REFOR mWD_lblDATE_REFOR;

    public GWDlblD_DERN_INT mWD_lblD_DERN_INT;

    public GWDlblD_DER_I_P mWD_lblD_DER_I_P;

    public GWDlblD_PRO_I_P mWD_lblD_PRO_I_P;

    public GWDlblFDG mWD_lblFDG;

    public GWDlblMES mWD_lblMES;

    public GWDlblMHS mWD_lblMHS;

    public GWDtxtDATE_REFOR1 mWD_txtDATE_REFOR1;

    public GWDtxtDATE_REFOR2 mWD_txtDATE_REFOR2;

    public GWDtxtDATE_REFOR3 mWD_txtDATE_REFOR3;

    public GWDtxtD_DERN_INT1 mWD_txtD_DERN_INT1;

    public GWDtxtD_DERN_INT2 mWD_txtD_DERN_INT2;

    public GWDtxtD_DERN_INT3 mWD_txtD_DERN_INT3;

    public GWDtxtD_DER_I_P1 mWD_txtD_DER_I_P1;

    public GWDtxtD_DER_I_P2 mWD_txtD_DER_I_P2;

    public GWDtxtD_DER_I_P3 mWD_txtD_DER_I_P3;

    public GWDtxtD_PRO_I_P1 mWD_txtD_PRO_I_P1;

    public GWDtxtD_PRO_I_P2 mWD_txtD_PRO_I_P2;

    public GWDtxtD_PRO_I_P3 mWD_txtD_PRO_I_P3;

    public GWDtxtFDG1 mWD_txtFDG1;

    public GWDtxtFDG2 mWD_txtFDG2;

    public GWDtxtFDG3 mWD_txtFDG3;

    public GWDtxtMES1 mWD_txtMES1;

    public GWDtxtMES2 mWD_txtMES2;

    public GWDtxtMES3 mWD_txtMES3;

    public GWDtxtMHS1 mWD_txtMHS1;

    public GWDtxtMHS2 mWD_txtMHS2;

    public GWDtxtMHS3 mWD_txtMHS3;

    public GWDtxtREMP_OBS mWD_txtREMP_OBS;

    @Override
    public void declarerGlobale(WDObjet[] tableauProprieteGlobale) {
        // The window declares no globals of its own; the array is only passed on to the base
        // class.
        super.declarerGlobale(tableauProprieteGlobale, 0, 0);
        if (tableauProprieteGlobale != null) {
        }
    }

    /**
     * Construction du conteneur des champs.<br>
     */
    @Override()
    protected void creerChamps() {
        // Every field must be created here before initialiserObjet runs, since that method calls
        // initialiserObjet on each one and a field left null would throw NullPointerException.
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
        mWD_txtREMP_OBS = new GWDtxtREMP_OBS();
    }

    /**
     * Initialisation des propriétés de la fenêtre interne<br>
     */
    @Override()
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setQuid(3017638219673013932L);
        super.setChecksum("706844069");
        super.setNom("fiAssetModifyBodyActivite");
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
        super.setTailleInitiale(320, 735);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setCouleurFond(-1);
        // The window-level activerEcoute is empty, so events are only handled where a field
        // enables its own listeners.
        activerEcoute();
        // Each field is initialised before it is added under its name, and terminerInitialisation
        // runs only after the last add. The name given to ajouter matches the one the field sets
        // with setNom, as txtDATE_REFOR1 shows.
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
        super.terminerInitialisation();
    }

    @Override()
    public WDProjet getProjet() {
        // getProjet and getEnsemble return the same singleton, so the project and the element set
        // are one object.
        return GWDPAPMobile.getInstance();
    }

    @Override()
    public IWDEnsembleElement getEnsemble() {
        return GWDPAPMobile.getInstance();
    }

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

    class GWDtxtDATE_REFOR1 extends WDChampSaisieSimple {
        @Override()
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
            // The label takes the top strip (0 to 21) and the input sits below it (21 to 69),
            // which fits inside the 71 height set by setTailleInitiale.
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
            super.setTaille(2);
            super.setNavigable(true);
            super.setEtatInitial(0);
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
            super.setIndication(WDChaineMultilangue.getString("JJ", "MM", "MM", "MM", "MM", "MM", "", "MM", "MM", "MM", "MM", "MM", "MM"));
            super.setNumTab(4);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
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
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override()
        public void sortieChamp() {
            // The base exit handling runs before the padding below.
            super.sortieChamp();
            // Non-fatal errors and other WDException are each routed to catch_GEN, so a failure
            // while padding never leaves this handler.
            try {
                // Un seul chiffre saisi : on le complète par un zéro devant
                if (WDAPIChaine.taille(this).opEgal(1, 0)) {
                    // For example "7" becomes "07"; an empty field or one with two characters is
                    // left as it is.
                    setValeur(new WDChaineU("0").opPlus(this));
                }
            } catch (WDErreurNonFatale erreur) {
                erreur.catch_GEN();
            } catch (WDException erreur) {
                erreur.catch_GEN();
            }
        }

        @Override()
        public void modification() {
            // The base modification handling runs first, then the value is bounded and focus may
            // move on.
            super.modification();
            try {
                GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Modification de txtDATE_REFOR1"));
                GWDPAPMobile.getInstance();
                // The bound depends on the format read from vWD_oAPM as a GWDCcAPM: 1 and 2 choose
                // their own bounds, any other value falls back to the bound of format 1.
                WDObjet formatDate = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
                if (formatDate.opEgal(1, 0)) {
                    GWDCPCOL_Constantes.fWD_trace(new WDChaineU("nationFrancais"));
                    // With format 1, typing "3" keeps "3", but adding "5" gives "35", which is
                    // above 31, so only the first character "3" is kept.
                    if (WDAPIChaine.val(this).opSup(31)) {
                        setValeur(WDAPIChaine.gauche(this, 1));
                        // The cursor is moved past the last character: after cutting back to one
                        // character, the length is 1 and the cursor goes to position 2.
                        setProp(EWDPropriete.PROP_CURSEUR, ((WDObjet) WDAPIChaine.taille(this)).opPlus(1));
                    }
                } else if (formatDate.opEgal(2, 0)) {
                    GWDCPCOL_Constantes.fWD_trace(new WDChaineU("nationAnglais"));
                    // With format 2 the bound is 12: "13" is cut back to "1", while "12" is kept.
                    if (WDAPIChaine.val(this).opSup(12)) {
                        setValeur(WDAPIChaine.gauche(this, 1));
                        setProp(EWDPropriete.PROP_CURSEUR, ((WDObjet) WDAPIChaine.taille(this)).opPlus(1));
                    }
                } else {
                    GWDCPCOL_Constantes.fWD_trace(new WDChaineU("nation AUTRE CAS"));
                    // Same bound of 31 as format 1.
                    if (WDAPIChaine.val(this).opSup(31)) {
                        setValeur(WDAPIChaine.gauche(this, 1));
                        setProp(EWDPropriete.PROP_CURSEUR, ((WDObjet) WDAPIChaine.taille(this)).opPlus(1));
                    }
                }
                // Focus moves on only when two characters survive the bound check; a value that
                // was cut back has one character and keeps focus. For example "12" with format 2
                // moves focus to txtDATE_REFOR2.
                if (WDAPIChaine.taille(this).opEgal(2, 0)) {
                    WDAPIDivers.donneFocus(GWDFIfiAssetModifyBodyActivite.this.mWD_txtDATE_REFOR2);
                }
            } catch (WDErreurNonFatale erreur) {
                erreur.catch_GEN();
            } catch (WDException erreur) {
                erreur.catch_GEN();
            }
        }

        @Override()
        public void activerEcoute() {
            // Both listeners are turned on so that this field's sortieChamp and modification
            // handlers are reached.
            super.activerEcouteurFocus();
            super.activerEcouteurModification();
        }
    }

}
