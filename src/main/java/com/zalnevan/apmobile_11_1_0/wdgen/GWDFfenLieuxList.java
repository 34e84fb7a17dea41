/*
 * Lists the current organisation's locations, lets the user search them, and either returns the
 * picked location or toggles it as a filter. A search builds a SQL query, tags it with a fresh
 * GUID held in sLastSId and runs it on a worker thread. PL_bRequete packs the rows into tabItem
 * and hands the id back to the main thread. There PL_bRemplitListeSuiteRecherche fills zrLieux,
 * but only if that id is still the latest. When bLancementDepuisFiltres is true, FILTRES rows for
 * LIEU are copied to temporary rows, toggled by row selection, and promoted on validation or
 * deleted on close.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class holding both the control tree, as nested classes built by creerChamps and
 * initialiserObjet, and the window's local procedures. The nested control classes reach the
 * window's fields and procedures through GWDFfenLieuxList.this.
 */
public class GWDFfenLieuxList extends WDFenetre {
    /**
     * Top-level controls. Java leaves these fields null until creerChamps assigns them, and
     * initialiserObjet then configures each one, so nothing may touch them before both have run.
     */
    public GWDActionBar mWD_ActionBar;
    public GWDSuperChamp1 mWD_SuperChamp1;
    public GWDbtnSearchLieu mWD_btnSearchLieu;
    public GWDtxtRecherche mWD_txtRecherche;
    public GWDzrLieux mWD_zrLieux;
    /**
     * First window parameter, the establishment key. declarerGlobale replaces the unallocated
     * placeholder with the passed value or an empty string. Every search uses it as the core of
     * the %2 LIKE pattern, and btnAjout forwards it to fenLieuxNew.
     */
    public WDObjet vWD_sN_ETAB = WDVarNonAllouee.ref;
    /**
     * Second window parameter, the unit key. Like sN_ETAB it defaults to an empty string, becomes
     * the core of the %3 pattern of each search and is passed on to fenLieuxNew.
     */
    public WDObjet vWD_sN_UF = WDVarNonAllouee.ref;
    /**
     * Third window parameter. In this class it is read only by init, which copies it into
     * txtRecherche when the window runs in filter mode.
     */
    public WDObjet vWD_sN_LIEU = WDVarNonAllouee.ref;
    /**
     * Fourth window parameter, defaulting to false. True switches the window into filter mode: the
     * validate button shows, row selection toggles filter marks instead of returning a location,
     * and closing deletes the temporary LIEU filter rows.
     */
    public WDObjet vWD_bLancementDepuisFiltres = WDVarNonAllouee.ref;
    /**
     * GUID of the newest search, set by PL_bRechercheLieu before the worker thread starts.
     * PL_bRequete and PL_bRemplitListeSuiteRecherche compare their own id with it and drop their
     * work once a newer search has replaced it. declarerGlobale sets it to an empty WDChaineU
     * before any search runs.
     */
    public WDObjet vWD_sLastSId = WDVarNonAllouee.ref;
    public WDObjet vWD_sLastMsg = WDVarNonAllouee.ref;
    /**
     * Hand-off array between the worker thread and the main thread. PL_bRequete appends one
     * GWDCstructItemLieu per finished search. PL_bRemplitListeSuiteRecherche finds that item by
     * its sId, copies its rows into zrLieux and clears the array.
     */
    public WDObjet vWD_tabItem = WDVarNonAllouee.ref;

    /**
     * Top bar of the window, with a left button carrying an image and no right button. It only
     * sets up its look and registers no event handler of its own.
     */
    class GWDActionBar extends WDActionBar {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Ties the bar to the enclosing window instance. Every control below takes the same
            // step right after super.initialiserObjet.
            super.setFenetre(GWDFfenLieuxList.this.getWDFenetreThis());
            super.setNom("ActionBar");
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setParamBoutonGauche(true, 0,
                    WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),
                    WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png",
                    "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png",
                    "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png",
                    "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png",
                    "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png",
                    "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png",
                    "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png",
                    "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png",
                    "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png",
                    "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png",
                    "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png",
                    "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png",
                    "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png"));
            super.setParamBoutonDroit(false, 0,
                    WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),
                    WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setStyleActionBar(16777215, 0, false, true);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setStyleBarreNavigation(-16777215, 8421504);
            super.setHauteurBarre(56);
            // Closes the configuration sequence. Every control in this class ends its
            // initialiserObjet with terminerInitialisation, after all of its setters.
            super.terminerInitialisation();
        }

        /**
         * Returning false keeps the standard action bar rather than a custom one.
         */
        @Override
        public boolean isBarrePersonnalisee() {
            return false;
        }
    }

    /**
     * Button that reruns the location search on click, using the text currently typed in
     * txtRecherche.
     */
    class GWDbtnSearchLieu extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFfenLieuxList.this.getWDFenetreThis());
            super.setQuid(2964551490141567593L);
            super.setChecksum("-1050512024");
            super.setNom("btnSearchLieu");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // x 280 with width 32 lies inside the 8 to 312 span of txtRecherche, so the button
            // covers the right end of the field.
            super.setPositionInitiale(280, 10);
            super.setTailleInitiale(32, 32);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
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
            super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5",
                    "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5",
                    "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5",
                    "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5",
                    "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5",
                    "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5",
                    "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5",
                    "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5",
                    "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5",
                    "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5",
                    "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5",
                    "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5",
                    "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5"), 0, 2, 5, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0,
                    1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            // activerEcoute is overridden below to register the click listener. It runs before
            // terminerInitialisation, like the other buttons.
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * On click, calls PL_bRechercheLieu with the trimmed search text and the window's
         * establishment and unit keys. The boolean result is read and discarded. Any
         * WDErreurNonFatale or WDException goes to catch_GEN, so a failing search does not escape
         * the click handler.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // PL_bRechercheLieu trims its first argument again, so this click and the keyboard
                // action button end up searching the same text.
                fWD_pL_bRechercheLieu(WDAPIChaine.sansEspace(mWD_txtRecherche), vWD_sN_ETAB, vWD_sN_UF).getBoolean();
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override 
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Search text field across the top of the window. Its keyboard action button starts a search
     * just as btnSearchLieu does.
     */
    class GWDtxtRecherche extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFfenLieuxList.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 2, 304, 32);
            super.setQuid(2964551490141698681L);
            super.setChecksum("-1050381848");
            super.setNom("txtRecherche");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // The field spans x 8 to 312 and y 8 to 44, above zrLieux, which starts at y 59.
            super.setPositionInitiale(8, 8);
            super.setTailleInitiale(304, 36);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0",
                    "0", "0", "0", "0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            // Hint shown while the field is empty, given once per language slot. Each
            // WDChaineMultilangue.getString call in this class takes thirteen arguments, one per
            // slot.
            super.setIndication(WDChaineMultilangue.getString("Recherche", "Search", "Buscar", "Cerca", "البحث", "搜索", "",
                    "検索", "Ara", "Suche", "Szukaj", "Hae", "Поиск"));
            super.setNumTab(1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "",
                    "", "", "")));
            super.setParamBtnActionClavier(6,
                    WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
            super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 2, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "",
                    "", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "",
                    "", "", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F));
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
         * Runs when the keyboard's action button is pressed. It passes the field itself,
         * untrimmed, because PL_bRechercheLieu trims the text. Both the true and the false outcome
         * return WDVoid. Only an exception changes the return, to the exception's own return value
         * after catch_GEN.
         */
        @Override
        public WDObjet clicBtnActionClavier() {
            super.clicBtnActionClavier();
            try {
                if (!fWD_pL_bRechercheLieu(GWDtxtRecherche.this, vWD_sN_ETAB, vWD_sN_UF).getBoolean()) {
                    return new WDVoid("clicBtnActionClavier");
                }
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            return new WDVoid("clicBtnActionClavier");
        }

        /**
         * Registers no listener, unlike the buttons, which call activerEcouteurClic.
         */
        @Override 
        public void activerEcoute() {
        }
    }

    /**
     * Bottom bar grouping the back, add and validate buttons. It sits at y 363 with height 45, so
     * it ends at 408, the window height given by setTailleInitiale(320, 408).
     */
    class GWDSuperChamp1 extends WDSuperChamp {
        /**
         * The sub-buttons are built along with the bar so that initialiserSousObjets can configure
         * them. The window reaches them as mWD_SuperChamp1.mWD_btnAjout and so on.
         */
        public GWDbtnAjout mWD_btnAjout = new GWDbtnAjout();
        public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();
        public GWDbtnValiderFiltres mWD_btnValiderFiltres = new GWDbtnValiderFiltres();

        /**
         * Each sub-button is fully configured before ajouter registers it under a name. Each name
         * matches what that button passes to setNom.
         */
        @Override 
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            this.mWD_btnAjout.initialiserObjet();
            super.ajouter("btnAjout", this.mWD_btnAjout);
            this.mWD_btnRetour.initialiserObjet();
            super.ajouter("btnRetour", this.mWD_btnRetour);
            this.mWD_btnValiderFiltres.initialiserObjet();
            super.ajouter("btnValiderFiltres", this.mWD_btnValiderFiltres);
        }

        @Override 
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFfenLieuxList.this.getWDFenetreThis());
            super.setQuid(2964551236676375194L);
            super.setChecksum("-1112617602");
            super.setNom("SuperChamp1");
            super.setType(40);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setNumTab(4);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 363);
            super.setTailleInitiale(320, 45);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setPersistant(false);
            super.setTailleUtile(320, 45);
            super.setTauxParallaxe(0, 0, false);
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 10640939, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            activerEcoute();
            // Sub-objects are set up after the bar's own settings and before
            // terminerInitialisation, the same order the window uses for its top-level controls.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override 
        public void declarerGlobale() {
        }

        @Override 
        public void activerEcoute() {
        }

        /**
         * Add button in the middle of the bar, at x 122 with width 75. PL_AppliquerDroits sets its
         * visibility during init.
         */
        class GWDbtnAjout extends WDBouton {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFfenLieuxList.this.getWDFenetreThis());
                super.setQuid(2964551236676440730L);
                super.setChecksum("-1112568482");
                super.setNom("btnAjout");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(122, 0);
                super.setTailleInitiale(75, 45);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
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
                super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\add_24x24.png",
                        "C:\\My Mobile Projects\\APMobile113\\add_24x24.png",
                        "C:\\My Mobile Projects\\APMobile113\\add_24x24.png",
                        "C:\\My Mobile Projects\\APMobile113\\add_24x24.png",
                        "C:\\My Mobile Projects\\APMobile113\\add_24x24.png",
                        "C:\\My Mobile Projects\\APMobile113\\add_24x24.png",
                        "C:\\My Mobile Projects\\APMobile113\\add_24x24.png",
                        "C:\\My Mobile Projects\\APMobile113\\add_24x24.png",
                        "C:\\My Mobile Projects\\APMobile113\\add_24x24.png",
                        "C:\\My Mobile Projects\\APMobile113\\add_24x24.png",
                        "C:\\My Mobile Projects\\APMobile113\\add_24x24.png",
                        "C:\\My Mobile Projects\\APMobile113\\add_24x24.png",
                        "C:\\My Mobile Projects\\APMobile113\\add_24x24.png"), 0, 2, 1, null, null, null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1,
                        0, 1, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Opens fenLieuxNew as a child window, passing the establishment and unit keys this
             * window received, in that order.
             */
            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                try {
                    WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenLieuxNew,
                            new WDObjet[]{vWD_sN_ETAB, vWD_sN_UF});
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            @Override 
            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }

        /**
         * Back button at the left edge of the bar, at x 0 with width 75.
         */
        class GWDbtnRetour extends WDBouton {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFfenLieuxList.this.getWDFenetreThis());
                super.setQuid(2964551236676506266L);
                super.setChecksum("-1112502946");
                super.setNom("btnRetour");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(0, 0);
                super.setTailleInitiale(75, 45);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setNumTab(1);
                super.setLettreAppel(65535);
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
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1,
                        0, 1, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Calls the global fWD_pG_bSupprimeFiltreTemporaire for table LIEU, then closes the
             * window with an empty string and NULL as return value, so the caller receives no
             * location. The delete's result is not looked at before closing.
             */
            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                try {
                    GWDCPProceduresGlobales.fWD_pG_bSupprimeFiltreTemporaire(new WDChaineU("LIEU"));
                    WDAPIFenetre.ferme(new WDChaineU(""), WDObjet.NULL);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            @Override 
            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }

        /**
         * Validate button at the right of the bar, at x 244 with width 75, so it ends at 319. init
         * shows it only in filter mode and hides it otherwise.
         */
        class GWDbtnValiderFiltres extends WDBouton {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFfenLieuxList.this.getWDFenetreThis());
                super.setQuid(2972264863594138142L);
                super.setChecksum("1982262371");
                super.setNom("btnValiderFiltres");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(244, 0);
                super.setTailleInitiale(75, 45);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setNumTab(3);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0, false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(true);
                super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\check_24x24.png",
                        "C:\\My Mobile Projects\\APMobile113\\check_24x24.png",
                        "C:\\My Mobile Projects\\APMobile113\\check_24x24.png",
                        "C:\\My Mobile Projects\\APMobile113\\check_24x24.png",
                        "C:\\My Mobile Projects\\APMobile113\\check_24x24.png",
                        "C:\\My Mobile Projects\\APMobile113\\check_24x24.png",
                        "C:\\My Mobile Projects\\APMobile113\\check_24x24.png",
                        "C:\\My Mobile Projects\\APMobile113\\check_24x24.png",
                        "C:\\My Mobile Projects\\APMobile113\\check_24x24.png",
                        "C:\\My Mobile Projects\\APMobile113\\check_24x24.png",
                        "C:\\My Mobile Projects\\APMobile113\\check_24x24.png",
                        "C:\\My Mobile Projects\\APMobile113\\check_24x24.png",
                        "C:\\My Mobile Projects\\APMobile113\\check_24x24.png"), 0, 2, 1, null, null, null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1,
                        0, 1, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Commits the filter choice for table LIEU. PL_bRAZFiltresValidesReels first deletes
             * the permanent rows (TEMPORAIRE = 0), then PL_bTransfertFiltres turns the validated
             * temporary rows into permanent ones. Swapping the two calls would delete the rows
             * just promoted. The window then closes with no return value. fermetureFenetre still
             * deletes the temporary rows, but after the transfer none with VALIDE = 1 are left.
             */
            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                try {
                    fWD_pL_bRAZFiltresValidesReels(new WDChaineU("LIEU"));
                    fWD_pL_bTransfertFiltres(new WDChaineU("LIEU"));
                    WDAPIFenetre.ferme();
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            @Override 
            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }
    }

    /**
     * Repeated zone listing the locations, one row template per result. It spans y 59 to 363,
     * meeting the bottom bar at 363. Rows are added only by PL_bRemplitListeSuiteRecherche and
     * removed only by PL_bRechercheLieu.
     */
    class GWDzrLieux extends WDZoneRepetee {
        /**
         * Each attribute binds one row value to the value property of one template label. The
         * labels are reached per row with get(index).get(name).
         */
        public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
        public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
        public GWDAttribut3 mWD_Attribut3 = new GWDAttribut3();
        public GWDAttribut5 mWD_Attribut5 = new GWDAttribut5();
        public GWDAttribut4 mWD_Attribut4 = new GWDAttribut4();
        public GWDAttribut6 mWD_Attribut6 = new GWDAttribut6();
        public GWDlibNom mWD_libNom = new GWDlibNom();
        public GWDlibN_LIEU mWD_libN_LIEU = new GWDlibN_LIEU();
        public GWDlblN_LIEU mWD_lblN_LIEU = new GWDlblN_LIEU();
        public GWDlblNOM mWD_lblNOM = new GWDlblNOM();
        public GWDlblN_LIEU_OLD mWD_lblN_LIEU_OLD = new GWDlblN_LIEU_OLD();
        public GWDlibN_LIEU_OLD mWD_libN_LIEU_OLD = new GWDlibN_LIEU_OLD();
        public GWDlibN_LIEU_AFFICHER mWD_libN_LIEU_AFFICHER = new GWDlibN_LIEU_AFFICHER();
        public GWDimgSelect mWD_imgSelect = new GWDimgSelect();
        public GWDlblNOM_ETAB mWD_lblNOM_ETAB = new GWDlblNOM_ETAB();
        public GWDlibNOM_ETAB mWD_libNOM_ETAB = new GWDlibNOM_ETAB();
        public GWDLBL_NOM_ORGA mWD_LBL_NOM_ORGA = new GWDLBL_NOM_ORGA();
        public GWDEDT_NOM_ORGA mWD_EDT_NOM_ORGA = new GWDEDT_NOM_ORGA();

        /**
         * Attributes are registered in the order 1, 2, 3, 5, 4, 6. That matches the order of the
         * six values passed to zoneRepeteeAjouteLigne: N_LIEU, NOM, N_LIEU_OLD, NOM_ETAB,
         * N_LIEU_AFFICHER, NOM_ORGANISATION. Keep the two orders in step when adding or moving an
         * attribute.
         */
        @Override 
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            // Attributes are initialised before the labels they point to. Each attribute receives
            // a label object that already exists from its field initialiser, though the label's
            // own initialiserObjet has not run yet.
            this.mWD_Attribut1.initialiserObjet();
            super.ajouterAttributZR(this.mWD_Attribut1);
            this.mWD_Attribut2.initialiserObjet();
            super.ajouterAttributZR(this.mWD_Attribut2);
            this.mWD_Attribut3.initialiserObjet();
            super.ajouterAttributZR(this.mWD_Attribut3);
            this.mWD_Attribut5.initialiserObjet();
            super.ajouterAttributZR(this.mWD_Attribut5);
            this.mWD_Attribut4.initialiserObjet();
            super.ajouterAttributZR(this.mWD_Attribut4);
            this.mWD_Attribut6.initialiserObjet();
            super.ajouterAttributZR(this.mWD_Attribut6);
            this.mWD_libNom.initialiserObjet();
            super.ajouterChamp("libNom", this.mWD_libNom);
            this.mWD_libN_LIEU.initialiserObjet();
            super.ajouterChamp("libN_LIEU", this.mWD_libN_LIEU);
            this.mWD_lblN_LIEU.initialiserObjet();
            super.ajouterChamp("lblN_LIEU", this.mWD_lblN_LIEU);
            this.mWD_lblNOM.initialiserObjet();
            super.ajouterChamp("lblNOM", this.mWD_lblNOM);
            this.mWD_lblN_LIEU_OLD.initialiserObjet();
            super.ajouterChamp("lblN_LIEU_OLD", this.mWD_lblN_LIEU_OLD);
            this.mWD_libN_LIEU_OLD.initialiserObjet();
            super.ajouterChamp("libN_LIEU_OLD", this.mWD_libN_LIEU_OLD);
            this.mWD_libN_LIEU_AFFICHER.initialiserObjet();
            super.ajouterChamp("libN_LIEU_AFFICHER", this.mWD_libN_LIEU_AFFICHER);
            this.mWD_imgSelect.initialiserObjet();
            super.ajouterChamp("imgSelect", this.mWD_imgSelect);
            this.mWD_lblNOM_ETAB.initialiserObjet();
            super.ajouterChamp("lblNOM_ETAB", this.mWD_lblNOM_ETAB);
            this.mWD_libNOM_ETAB.initialiserObjet();
            super.ajouterChamp("libNOM_ETAB", this.mWD_libNOM_ETAB);
            this.mWD_LBL_NOM_ORGA.initialiserObjet();
            super.ajouterChamp("LBL_NOM_ORGA", this.mWD_LBL_NOM_ORGA);
            this.mWD_EDT_NOM_ORGA.initialiserObjet();
            super.ajouterChamp("EDT_NOM_ORGA", this.mWD_EDT_NOM_ORGA);
            creerAttributAuto();
        }

        @Override 
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFfenLieuxList.this.getWDFenetreThis());
            // Row template of 320 by 224. The lowest label, libN_LIEU_OLD, starts at y 202 with
            // height 21, so it ends at 223, inside the template.
            super.setRectCompPrincipal(0, 0, 320, 224);
            super.setQuid(2964551279634447355L);
            super.setChecksum("-1104222951");
            super.setNom("zrLieux");
            super.setType(30);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée",
                    "Zone répétée", "Zone répétée", "Zone répétée", "", "Zone repetee", "Zone répétée",
                    "Zone répétée", "Zone répétée", "Zone répétée", "Zone repetee"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(0, 59);
            super.setTailleInitiale(320, 304);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(3);
            super.setModeAscenseur(1, 1);
            super.setModeSelection(99);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(65535);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(false);
            super.setParamAffichage(0, 0, 1, 320, 224);
            super.setBtnEnrouleDeroule(true);
            super.setScrollRapide(false, null);
            super.setDeplacementParDnd(0);
            super.setSwipe(0, "", false, false, "", false, false);
            super.setRecyclageChamp(true);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setStyleSeparateurVerticaux(false, -1);
            super.setStyleSeparateurHorizontaux(1, 10640939);
            super.setDessinerLigneVide(false);
            super.setCouleurCellule(-1, -1, 2171169, 10640939, -1);
            super.setImagePlusMoins("C:\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Fires when a row is selected and passes straight to pl_SelectLigne. Errors from it are
         * reported by catch_GEN instead of propagating into the zone.
         */
        @Override 
        public void selectionLigne() {
            super.selectionLigne();
            try {
                GWDFfenLieuxList.this.fWD_pl_SelectLigne();
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        /**
         * Registers selection listening, which selectionLigne relies on. Each attribute calls this
         * same method again during its own initialisation.
         */
        @Override 
        public void activerEcoute() {
            super.activerEcouteurSelection();
        }

        /**
         * Label, despite its prefix, showing the organisation name (customer NAME from the query)
         * through Attribut6, at row y 160 under LBL_NOM_ORGA.
         */
        class GWDEDT_NOM_ORGA extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFfenLieuxList.this.getWDFenetreThis());
                super.setQuid(2450985378706720312L);
                super.setChecksum("1904292295");
                super.setNom("EDT_NOM_ORGA");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0",
                        "0", "0", "0", "0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("EDT_NOM_ORGA", "EDT_NOM_ORGA", "EDT_NOM_ORGA",
                        "EDT_NOM_ORGA", "EDT_NOM_ORGA", "EDT_NOM_ORGA", "Static", "EDT_NOM_ORGA", "EDT_NOM_ORGA",
                        "EDT_NOM_ORGA", "EDT_NOM_ORGA", "EDT_NOM_ORGA", "EDT_NOM_ORGA"));
                super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(4, 160);
                super.setTailleInitiale(304, 21);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(12);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(32768);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override 
            public void activerEcoute() {
            }
        }

        /**
         * Caption for the organisation name, at row y 138.
         */
        class GWDLBL_NOM_ORGA extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFfenLieuxList.this.getWDFenetreThis());
                super.setQuid(2450985378706589224L);
                super.setChecksum("1904161207");
                super.setNom("LBL_NOM_ORGA");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0",
                        "0", "0", "0", "0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("Nom Organisation", "Organization Name",
                        "Nombre de la organización", "Organization Name", "اسم المؤسسة", "组织名称", "Static", "組織名",
                        "Organization Name", "Organisationsname", "Organization Name", "Organisaation nimi",
                        "Имя организации"));
                super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(4, 138);
                super.setTailleInitiale(229, 21);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(11);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(8421504, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override 
            public void activerEcoute() {
            }
        }

        /**
         * Binds the first row value, N_LIEU, to the value of libN_LIEU. pl_SelectLigne and the
         * filter toggling both read that label.
         */
        class GWDAttribut1 extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("Attribut1");
                super.setChampAssocie(GWDzrLieux.this.mWD_libN_LIEU);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                // Calls the zone's activerEcoute, not the attribute's own, so the zone's selection
                // listening is registered once more for each attribute.
                GWDzrLieux.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Shows the establishment name NOM_ETAB, bound by Attribut5, at row y 116.
         */
        class GWDlibNOM_ETAB extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFfenLieuxList.this.getWDFenetreThis());
                super.setQuid(2367888246162696662L);
                super.setChecksum("-1791615746");
                super.setNom("libNOM_ETAB");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0",
                        "0", "0", "0", "0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("libNOM_ETAB", "libNOM_ETAB", "libNOM_ETAB",
                        "libNOM_ETAB", "libNOM_ETAB", "libNOM_ETAB", "libNOM_ETAB", "libNOM_ETAB", "libNOM_ETAB",
                        "libNOM_ETAB", "libNOM_ETAB", "libNOM_ETAB", "libNOM_ETAB"));
                super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(4, 116);
                super.setTailleInitiale(284, 21);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(10);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(32768);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override 
            public void activerEcoute() {
            }
        }

        /**
         * Caption for the establishment name, at row y 94.
         */
        class GWDlblNOM_ETAB extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFfenLieuxList.this.getWDFenetreThis());
                super.setQuid(2367888241867598169L);
                super.setChecksum("-1791746944");
                super.setNom("lblNOM_ETAB");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0",
                        "0", "0", "0", "0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("Nom Site", "Site Name", "Nombre del centro", "Nome sito",
                        "اسم الموقع", "站点名称", "사이트 이름", "施設名", "Saha Adı", "Standortname", "Nazwa ośrodka",
                        "Paikan nimi", "Имя объекта"));
                super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(4, 94);
                super.setTailleInitiale(209, 21);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(9);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(6973027, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override 
            public void activerEcoute() {
            }
        }

        /**
         * Check image marking a row whose location is a validated temporary LIEU filter. It is
         * hidden in the template. PL_bRemplitListeSuiteRecherche shows it on rows already
         * filtered, and pl_SelectLigne toggles it on selection.
         */
        class GWDimgSelect extends WDChampImage {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFfenLieuxList.this.getWDFenetreThis());
                super.setQuid(2972265546533025418L);
                super.setChecksum("2021351566");
                super.setNom("imgSelect");
                super.setType(30001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                // Sits at x 255 to 279 and y 31 to 55, to the right of the location number value.
                super.setPositionInitiale(255, 31);
                super.setTailleInitiale(24, 24);
                super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png",
                        "C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png",
                        "C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png",
                        "C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png",
                        "C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png",
                        "C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png",
                        "C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png",
                        "C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png",
                        "C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png",
                        "C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png",
                        "C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png",
                        "C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png",
                        "C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png"));
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(false);
                super.setAltitude(8);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setTransparence(1);
                super.setParamImage(2097158, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(true);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(false);
                super.setParamAnimation(1, 1, false, 300, true, false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                super.setOpacite(100);
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override 
            public void activerEcoute() {
            }
        }

        /**
         * Alternative location number label, bound by Attribut4 to N_LIEU_AFFICHER. It occupies
         * the same spot as libN_LIEU (x 4, y 28, 284 by 21). PL_AppliquerDroitsGHT shows only one
         * of the two.
         */
        class GWDlibN_LIEU_AFFICHER extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFfenLieuxList.this.getWDFenetreThis());
                super.setQuid(3321152551612971597L);
                super.setChecksum("1910315595");
                super.setNom("libN_LIEU_AFFICHER");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0",
                        "0", "0", "0", "0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("libN_LIEU Afficher", "libN_LIEU Afficher", "libN_LIEU",
                        "libN_LIEU", "libN_LIEU", "libN_LIEU", "", "libN_LIEU", "libN_LIEU", "libN_LIEU", "libN_LIEU",
                        "libN_LIEU", "libN_LIEU"));
                super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(4, 28);
                super.setTailleInitiale(284, 21);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(7);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(32768);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override 
            public void activerEcoute() {
            }
        }

        /**
         * Old location number value, bound by Attribut3, at y 202 at the bottom of the row.
         */
        class GWDlibN_LIEU_OLD extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFfenLieuxList.this.getWDFenetreThis());
                super.setQuid(3320973453592079895L);
                super.setChecksum("-269341903");
                super.setNom("libN_LIEU_OLD");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0",
                        "0", "0", "0", "0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("libN_LIEU_OLD", "libN_LIEU_OLD", "libN_LIEU",
                        "libN_LIEU", "libN_LIEU", "libN_LIEU", "", "libN_LIEU", "libN_LIEU", "libN_LIEU", "libN_LIEU",
                        "libN_LIEU", "libN_LIEU"));
                super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(4, 202);
                super.setTailleInitiale(284, 21);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(6);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(32768);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override 
            public void activerEcoute() {
            }
        }

        /**
         * Caption for the old location number, at y 181. Together with libN_LIEU_OLD below it, it
         * forms the bottom strip that PL_DeleteBlankSpaces removes from the row height.
         */
        class GWDlblN_LIEU_OLD extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFfenLieuxList.this.getWDFenetreThis());
                super.setQuid(3320973453591948761L);
                super.setChecksum("-269473037");
                super.setNom("lblN_LIEU_OLD");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0",
                        "0", "0", "0", "0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("N° Localisation local", "Local Location No.",
                        "N.º de localización local", "N. localizzazione locale", "رقم الموقع المحلي", "本地位置编号", "",
                        "ローカル場所番号", "Yerel Konum No.", "Lokale Standortnr.", "Nr lokalizacji lokalnej",
                        "Sijainnin paikallinen nro", "№ локального места"));
                super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(4, 181);
                super.setTailleInitiale(209, 21);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(5);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(6973027, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override 
            public void activerEcoute() {
            }
        }

        /**
         * Caption for the location name, at y 50.
         */
        class GWDlblNOM extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFfenLieuxList.this.getWDFenetreThis());
                super.setQuid(2964551279634840571L);
                super.setChecksum("-1103842047");
                super.setNom("lblNOM");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0",
                        "0", "0", "0", "0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("Nom", "Name", "Nombre", "Nome", "اسم", "名称", "", "名前",
                        "İsim", "Name", "Nazwa", "Nimi", "Название"));
                super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(4, 50);
                super.setTailleInitiale(229, 21);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(4);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(6973027, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override 
            public void activerEcoute() {
            }
        }

        /**
         * Caption for the location number, at y 6 at the top of the row.
         */
        class GWDlblN_LIEU extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFfenLieuxList.this.getWDFenetreThis());
                super.setQuid(2964551279634775035L);
                super.setChecksum("-1103907583");
                super.setNom("lblN_LIEU");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0",
                        "0", "0", "0", "0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("N° Localisation", "Location No.", "Nº de ubicación",
                        "N. localizzazione", "رقم الموقع", "位置编号", "", "場所番号", "Konum No.", "Standortnr.",
                        "Nr lokalizacji", "Sijainnin nro", "Местоположение №"));
                super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(4, 6);
                super.setTailleInitiale(209, 21);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(6973027, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override 
            public void activerEcoute() {
            }
        }

        /**
         * Location name value, bound by Attribut2, at y 72. pl_SelectLigne passes it on as NOM.
         */
        class GWDlibNom extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFfenLieuxList.this.getWDFenetreThis());
                super.setQuid(2964551279634643963L);
                super.setChecksum("-1104038655");
                super.setNom("libNom");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0",
                        "0", "0", "0", "0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("libNom", "libNom", "libNOM", "libNOM", "libNOM",
                        "libNOM", "", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM"));
                super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(4, 72);
                super.setTailleInitiale(284, 21);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(32768);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override 
            public void activerEcoute() {
            }
        }

        /**
         * Location number value, bound by Attribut1, at y 28. Its value is the N_LIEU returned on
         * selection. In filter mode it is also the VALEUR added to or removed from FILTRES.
         */
        class GWDlibN_LIEU extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFfenLieuxList.this.getWDFenetreThis());
                super.setQuid(2964551279634709499L);
                super.setChecksum("-1103973119");
                super.setNom("libN_LIEU");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0",
                        "0", "0", "0", "0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("libN_LIEU", "libN_LIEU", "libN_LIEU", "libN_LIEU",
                        "libN_LIEU", "libN_LIEU", "", "libN_LIEU", "libN_LIEU", "libN_LIEU", "libN_LIEU", "libN_LIEU",
                        "libN_LIEU"));
                super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(4, 28);
                super.setTailleInitiale(284, 21);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(32768);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override 
            public void activerEcoute() {
            }
        }

        /**
         * Binds the second row value, NOM, to libNom.
         */
        class GWDAttribut2 extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("Attribut2");
                super.setChampAssocie(GWDzrLieux.this.mWD_libNom);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDzrLieux.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Binds the third row value, N_LIEU_OLD, to libN_LIEU_OLD.
         */
        class GWDAttribut3 extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("Attribut3");
                super.setChampAssocie(GWDzrLieux.this.mWD_libN_LIEU_OLD);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDzrLieux.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Binds the fourth row value, NOM_ETAB, to libNOM_ETAB. It is registered before Attribut4.
         */
        class GWDAttribut5 extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("Attribut5");
                super.setChampAssocie(GWDzrLieux.this.mWD_libNOM_ETAB);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDzrLieux.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Binds the fifth row value, N_LIEU_AFFICHER, to libN_LIEU_AFFICHER. It is registered
         * after Attribut5.
         */
        class GWDAttribut4 extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("Attribut4");
                super.setChampAssocie(GWDzrLieux.this.mWD_libN_LIEU_AFFICHER);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDzrLieux.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Binds the sixth row value, the organisation name, to EDT_NOM_ORGA.
         */
        class GWDAttribut6 extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("Attribut6");
                super.setChampAssocie(GWDzrLieux.this.mWD_EDT_NOM_ORGA);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDzrLieux.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
    }

    /**
     * Starts an asynchronous location search and returns at once. It builds the SQL from the
     * trimmed text and the two keys, records a new search id, clears the zone and tabItem, and
     * launches PL_bRequete on a worker thread. The rows arrive later through
     * PL_bRemplitListeSuiteRecherche. Called from init, the search button and the field's keyboard
     * action button.
     */
    public WDObjet fWD_pL_bRechercheLieu(WDObjet vWD_sRecherche, WDObjet vWD_sCompte, WDObjet vWD_sUF) {
        initExecProcLocale("PL_bRechercheLieu");
        try {
            WDObjet vWD_sRequete = new WDChaineU();
            // traiterParametre normalises each argument, given its position 1 to 3, before use.
            vWD_sRecherche = WDParametre.traiterParametre(vWD_sRecherche, 1, 16, 1);
            vWD_sCompte = WDParametre.traiterParametre(vWD_sCompte, 2, 16, 1);
            vWD_sUF = WDParametre.traiterParametre(vWD_sUF, 3, 16, 1);
            try {
                // sansEspace strips the surrounding spaces, so typing ' A1 ' searches for A1.
                vWD_sRecherche.setValeur(WDAPIChaine.sansEspace(vWD_sRecherche));
                // The LEFT JOINs keep locations that have no establishment or no customer;
                // NOM_ETAB and NAME then come back empty. A location whose N_UF is NULL passes the
                // unit condition whatever sUF is. A NULL establishment key is read as empty, so
                // with no sCompte (pattern %%) such a location is listed too. Results are capped
                // at 2000 rows, ordered by N_LIEU, and always limited to the current MLD_ORG_ID.
                vWD_sRequete.setValeur("\r\nSELECT TOP 2000 LIEU.N_LIEU,\r\nLIEU.NOM,\r\nLIEU.N_LIEU_OLD,\r\nETABLI.NOM_ETAB,\r\nCUSTOMER.NAME \r\nFROM LIEU\r\nLEFT JOIN ETABLI ON LIEU.FK_ETABLI_N_ETAB = ETABLI.N_ETAB\r\nLEFT JOIN CUSTOMER ON CUSTOMER.ID = ETABLI.FK_CUSTOMER_ID\r\nWHERE \r\n(\r\n(LIEU.N_LIEU LIKE %1 OR LIEU.NOM LIKE %1)\r\nAND \r\n(IFNULL(LIEU.FK_ETABLI_N_ETAB,'') LIKE %2 OR %2 = '')\r\nAND \r\n(LIEU.N_UF IS NULL OR LIEU.N_UF LIKE %3 OR %3 = '')\r\n)\r\nAND \r\nLIEU.MLD_ORG_ID = %4\r\nORDER BY N_LIEU");
                // WDException.local() is paired with WDException.reset() in the finally below, so
                // the reset runs however the block ends.
                WDException.local();
                try {
                    String[] parametres = new String[4];
                    // Each pattern is wrapped in % on both sides before fWD_gProc_Quote, so the
                    // text can match anywhere. Searching A1 yields %A1%, which matches an N_LIEU
                    // or NOM such as XA12. An empty search yields %% and matches every non-null
                    // value.
                    parametres[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(new WDChaineU("%").opPlus(vWD_sRecherche).opPlus("%")).getString();
                    parametres[1] = GWDCPProceduresGlobales.fWD_gProc_Quote(new WDChaineU("%").opPlus(vWD_sCompte).opPlus("%")).getString();
                    parametres[2] = GWDCPProceduresGlobales.fWD_gProc_Quote(new WDChaineU("%").opPlus(vWD_sUF).opPlus("%")).getString();
                    // The organisation id goes in unquoted, because %4 is compared directly with
                    // MLD_ORG_ID.
                    parametres[3] = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
                    // chaineConstruit replaces %1 to %4 in the SQL text with the four strings, in
                    // array order.
                    vWD_sRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_sRequete, parametres));
                    // The new GUID is stored before anything is cleared or started. A worker still
                    // running an older search therefore already sees a different id and skips its
                    // result.
                    vWD_sLastSId.setValeur(WDAPIDiversSTD.donneGUID());
                    // Puts the zone in add mode for the duration of the search.
                    // PL_bRemplitListeSuiteRecherche turns it off, but only for the search whose
                    // id is still current.
                    WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(this.mWD_zrLieux, new WDBooleen(true));
                    // Rows must start empty, because PL_bRemplitListeSuiteRecherche addresses the
                    // new rows from index 1 when it sets the filter marks.
                    WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_zrLieux);
                    // Cleared under the window's lock, the same lock PL_bRequete holds when
                    // appending, so a worker's append cannot interleave with this clear.
                    synchronized (this) { WDAPITableau.tableauSupprimeTout(vWD_tabItem); }
                    // The query runs in a thread; the search id lets PL_bRequete drop results of an older search
                    WDAPIThread.threadExecute(new WDChaineU("RECHERCHE").opPlus(vWD_sLastSId).getString(), 0, new WDChaineU("fenLieuxList.PL_bRequete"), new WDObjet[]{vWD_sRequete, vWD_sLastSId});
                } catch (WDException e) {
                } finally {
                    WDException.reset();
                }
                // True means the search was launched, not that rows were found. The outcome
                // arrives later on the main thread.
                return new WDBooleen(true);
            } catch (WDErreurNonFatale | WDException e) {
                // catch_GEN reports the error, and the exception supplies the return value instead
                // of true.
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            // Pairs with initExecProcLocale at the top and runs on every exit path, returns
            // included.
            finExecProcLocale();
        }
    }

    /**
     * Worker-thread half of a search, started by PL_bRechercheLieu with the finished SQL and the
     * search id. If the id is still current it runs the query, copies each row into a
     * GWDCstructItemLieu, stores that item in tabItem, and asks the main thread to run
     * PL_bRemplitListeSuiteRecherche. A stale id returns true without running the query or calling
     * back.
     */
    public WDObjet fWD_pL_bRequete(WDObjet vWD_sRequete, WDObjet vWD_sId) {
        initExecProcLocale("PL_bRequete");
        try {
            WDVarNonAllouee unallocatedRef = WDVarNonAllouee.ref;
            WDObjet iTab = new WDEntier4();
            WDObjet vWD_sRequete2 = WDParametre.traiterParametre(vWD_sRequete, 1, 16, 0);
            // The parameters are normalised into local copies. The id copy is the one compared
            // with sLastSId and passed on.
            WDObjet vWD_sId2 = WDParametre.traiterParametre(vWD_sId, 2, 16, 0);
            try {
                // One item per search, holding the search id and the array of locations read from
                // the result.
                WDObjet hTrtTrtItemLieu = new GWDCstructItemLieu();
                // Skips all work when another search has replaced sLastSId since this thread
                // started. The newer search fills the zone instead.
                if (vWD_sId2.opEgal(vWD_sLastSId, 0)) {
                    WDObjet hTrtSourceDonneesTrt = new WDSourceDonnees("sdData", "", false);
                    // A failed query shows an error dialog built from hErreurInfo, releases the
                    // data source, and still calls PL_bRemplitListeSuiteRecherche with this id.
                    // With no item stored under that id, the callback hides the zone and ends add
                    // mode, so the window does not stay waiting.
                    if (!WDAPIHF.hExecuteRequeteSQL(hTrtSourceDonneesTrt, new WDEntier4(0), vWD_sRequete2).getBoolean()) {
                        WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
                        WDAPIHF.hAnnuleDeclaration(hTrtSourceDonneesTrt);
                        WDAPIVM.executeThreadPrincipal(new WDChaineU("fenLieuxList.PL_bRemplitListeSuiteRecherche"), new WDObjet[]{vWD_sId2});
                        return new WDBooleen(false);
                    }
                    // Resets the item and tags it with this search id.
                    // PL_bRemplitListeSuiteRecherche finds it in tabItem by that sId.
                    WDAPIVM.variableRAZ(hTrtTrtItemLieu);
                    hTrtTrtItemLieu.checkType(GWDCstructItemLieu.class).mWD_sId.setValeur(vWD_sId2);
                    // Reads from the first record until hEnDehors reports that the cursor has left
                    // the result. The hLitSuivant at the end of the loop is what advances it.
                    WDAPIHF.hLitPremier(hTrtSourceDonneesTrt);
                    while (!WDAPIHF.hEnDehors(hTrtSourceDonneesTrt).getBoolean()) {
                        // tableauAjoute appends an empty GWDCstructLieux to tabLieu and returns
                        // its index, which the following lines fill.
                        iTab.setValeur(WDAPITableau.tableauAjoute(hTrtTrtItemLieu.checkType(GWDCstructItemLieu.class).mWD_tabLieu));
                        // Copies N_LIEU, NOM and N_LIEU_OLD straight from the columns of the
                        // current record.
                        hTrtTrtItemLieu.checkType(GWDCstructItemLieu.class).mWD_tabLieu.get(iTab).checkType(GWDCstructLieux.class).mWD_sN_LIEU.setValeur(hTrtSourceDonneesTrt.get("N_LIEU"));
                        hTrtTrtItemLieu.checkType(GWDCstructItemLieu.class).mWD_tabLieu.get(iTab).checkType(GWDCstructLieux.class).mWD_sNOM.setValeur(hTrtSourceDonneesTrt.get("NOM"));
                        hTrtTrtItemLieu.checkType(GWDCstructItemLieu.class).mWD_tabLieu.get(iTab).checkType(GWDCstructLieux.class).mWD_sN_LIEU_OLD.setValeur(hTrtSourceDonneesTrt.get("N_LIEU_OLD"));
                        // The displayed number falls back to N_LIEU when N_LIEU_OLD is empty or
                        // the text NULL, and otherwise uses N_LIEU_OLD. For N_LIEU A12 with an
                        // empty N_LIEU_OLD the row shows A12. With N_LIEU_OLD B7 it shows B7.
                        if (hTrtSourceDonneesTrt.get("N_LIEU_OLD").opEgal("", 0) | hTrtSourceDonneesTrt.get("N_LIEU_OLD").opEgal("NULL", 0)) {
                            hTrtTrtItemLieu.checkType(GWDCstructItemLieu.class).mWD_tabLieu.get(iTab).checkType(GWDCstructLieux.class).mWD_sN_LIEU_AFFICHER.setValeur(hTrtSourceDonneesTrt.get("N_LIEU"));
                        } else {
                            hTrtTrtItemLieu.checkType(GWDCstructItemLieu.class).mWD_tabLieu.get(iTab).checkType(GWDCstructLieux.class).mWD_sN_LIEU_AFFICHER.setValeur(hTrtSourceDonneesTrt.get("N_LIEU_OLD"));
                        }
                        // The organisation name comes from the query's CUSTOMER.NAME column.
                        hTrtTrtItemLieu.checkType(GWDCstructItemLieu.class).mWD_tabLieu.get(iTab).checkType(GWDCstructLieux.class).mWD_sNOM_ETAB.setValeur(hTrtSourceDonneesTrt.get("NOM_ETAB"));
                        hTrtTrtItemLieu.checkType(GWDCstructItemLieu.class).mWD_tabLieu.get(iTab).checkType(GWDCstructLieux.class).mWD_sNOM_ORGANISATION.setValeur(hTrtSourceDonneesTrt.get("NAME"));
                        WDAPIHF.hLitSuivant(hTrtSourceDonneesTrt);
                    }
                    // Frees the query result once all rows are copied into the item.
                    WDAPIHF.hAnnuleDeclaration(hTrtSourceDonneesTrt);
                    // The item goes into tabItem only while this search is still the latest.
                    synchronized (this) { if (vWD_sId2.opEgal(vWD_sLastSId, 0)) WDAPITableau.tableauAjoute(this.vWD_tabItem, hTrtTrtItemLieu); }
                    // Hands the main thread the id, not the rows; the rows travel through tabItem.
                    // The callback checks the id again, since a newer search may have started
                    // meanwhile.
                    WDAPIVM.executeThreadPrincipal(new WDChaineU("fenLieuxList.PL_bRemplitListeSuiteRecherche"), new WDObjet[]{vWD_sId2});
                }
                // Also reached when the id was stale and nothing ran.
                return new WDBooleen(true);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Main-thread half of a search. When the id is still current, it looks up the matching item in
     * tabItem, adds one zone row per location and marks the rows already chosen as LIEU filters.
     * If nothing was found it hides the zone instead. Either way it then ends add mode and empties
     * tabItem. A stale id changes nothing.
     */
    public WDObjet fWD_pL_bRemplitListeSuiteRecherche(WDObjet vWD_sId) {
        initExecProcLocale("PL_bRemplitListeSuiteRecherche");
        try {
            WDObjet iTab = new WDEntier4();
            WDObjet sEstFiltre = new WDBooleen();
            WDObjet vWD_sId2 = WDParametre.traiterParametre(vWD_sId, 1, 16, 0);
            try {
                if (vWD_sId2.opEgal(vWD_sLastSId, 0)) {
                    // Searches tabItem for the element whose sId member equals this id. A result
                    // of 0 or less means no item was stored, as after a failed query.
                    iTab.setValeur(WDAPITableau.tableauCherche(vWD_tabItem, 2, new WDObjet[]{new WDChaineU("sId"), vWD_sId2}));
                    // The zone is shown only when an item exists and holds at least one location.
                    // Otherwise the else branch hides it.
                    if (iTab.opSup(0) && WDAPITableau.tableauOccurrence(vWD_tabItem.get(iTab).checkType(GWDCstructItemLieu.class).mWD_tabLieu).opDiff(0)) {
                        this.mWD_zrLieux.setProp(EWDPropriete.PROP_VISIBLE, true);
                        // Number of locations to add. Because of the query's TOP 2000, it is at
                        // most 2000.
                        WDEntier4 sNbElem = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_tabItem.get(iTab).checkType(GWDCstructItemLieu.class).mWD_tabLieu));
                        WDObjet iElem = new WDEntier4(1);
                        // iElem runs from 1 to sNbElem and each pass adds one row. In a zone
                        // cleared before the search, the new row therefore has index iElem.
                        while (iElem.opInfEgal(sNbElem)) {
                            // Adds one row from the six fields of the current location, in the
                            // order in which the zone's attributes were registered.
                            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_zrLieux, new WDObjet[]{vWD_tabItem.get(iTab).checkType(GWDCstructItemLieu.class).mWD_tabLieu.get(iElem).checkType(GWDCstructLieux.class).mWD_sN_LIEU, vWD_tabItem.get(iTab).checkType(GWDCstructItemLieu.class).mWD_tabLieu.get(iElem).checkType(GWDCstructLieux.class).mWD_sNOM, vWD_tabItem.get(iTab).checkType(GWDCstructItemLieu.class).mWD_tabLieu.get(iElem).checkType(GWDCstructLieux.class).mWD_sN_LIEU_OLD, vWD_tabItem.get(iTab).checkType(GWDCstructItemLieu.class).mWD_tabLieu.get(iElem).checkType(GWDCstructLieux.class).mWD_sNOM_ETAB, vWD_tabItem.get(iTab).checkType(GWDCstructItemLieu.class).mWD_tabLieu.get(iElem).checkType(GWDCstructLieux.class).mWD_sN_LIEU_AFFICHER, vWD_tabItem.get(iTab).checkType(GWDCstructItemLieu.class).mWD_tabLieu.get(iElem).checkType(GWDCstructLieux.class).mWD_sNOM_ORGANISATION});
                            // Runs one FILTRES query per row, in both modes, to learn whether this
                            // N_LIEU is a validated temporary LIEU filter. A result of 500 rows
                            // means 500 such queries on the main thread.
                            fWD_pL_bEstFiltre(sEstFiltre, new WDChaineU("LIEU"), vWD_tabItem.get(iTab).checkType(GWDCstructItemLieu.class).mWD_tabLieu.get(iElem).checkType(GWDCstructLieux.class).mWD_sN_LIEU);
                            if (sEstFiltre.getBoolean()) {
                                // Shows the check image on the row just added when its location is
                                // already a filter.
                                this.mWD_zrLieux.get(iElem).get("imgSelect").setProp(EWDPropriete.PROP_VISIBLE, true);
                            }
                            iElem.opInc();
                        }
                    } else {
                        // No item, or an item with no rows, hides the whole zone rather than
                        // showing an empty list.
                        this.mWD_zrLieux.setProp(EWDPropriete.PROP_VISIBLE, false);
                    }
                    // Ends the add mode turned on by PL_bRechercheLieu.
                    WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(this.mWD_zrLieux, new WDBooleen(false));
                    // Empties the hand-off array once its rows are in the zone.
                    WDAPITableau.tableauSupprimeTout(vWD_tabItem);
                }
                // Also true when the id was stale and nothing was done.
                return new WDBooleen(true);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Deletes every FILTRES row of the current organisation with VALIDE = 0, across all tables. A
     * failed delete is traced and returns false. Success releases the data source and returns
     * true.
     */
    public WDObjet fWD_pL_bSupprimeFiltresNonValides() {
        initExecProcLocale("PL_bSupprimeFiltresNonValides");
        try {
            WDObjet vWD_sRequete = new WDChaineU();
            WDSourceDonnees hTrtSourceDonnees = new WDSourceDonnees();
            try {
                hTrtSourceDonnees.initSource("sdData", "", false);
                vWD_sRequete.setValeur("\r\nDELETE FROM FILTRES\r\nWHERE MLD_ORG_ID = %1\r\nAND VALIDE = 0\r\n");
                vWD_sRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_sRequete, GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));
                if (!WDAPIHF.hExecuteRequeteSQL(hTrtSourceDonnees, new WDEntier4(0), vWD_sRequete).getBoolean()) {
                    GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de l'exécution de la requete de suppression des filtres non validés."));
                    GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
                    return new WDBooleen(false);
                }
                WDAPIHF.hAnnuleDeclaration(hTrtSourceDonnees);
                return new WDBooleen(true);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Inserts one FILTRES row for the current organisation with VALIDE = 1 and TEMPORAIRE = 1, the
     * shape PL_bEstFiltre looks for. The table name is placed between quotes in the SQL text as
     * given, while the value passes through fWD_gProc_Quote.
     */
    public WDObjet fWD_pL_bAjouteFiltre(WDObjet vWD_sTable, WDObjet vWD_sValeur) {
        initExecProcLocale("PL_bAjouteFiltre");
        try {
            WDObjet vWD_sRequete = new WDChaineU();
            WDSourceDonnees hTrtSourceDonnees = new WDSourceDonnees();
            vWD_sTable = WDParametre.traiterParametre(vWD_sTable, 1, 16, 0);
            vWD_sValeur = WDParametre.traiterParametre(vWD_sValeur, 2, 16, 0);
            try {
                hTrtSourceDonnees.initSource("sdData", "", false);
                vWD_sRequete.setValeur("\r\nINSERT INTO FILTRES\r\n(\r\nMLD_ORG_ID,\r\nTABLE,\r\nVALEUR,\r\nVALIDE,\r\nTEMPORAIRE\r\n) VALUES (\r\n%1,\r\n'%2',\r\n%3,\r\n1,\r\n1\r\n)\r\n");
                String[] parametres = new String[3];
                parametres[0] = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
                parametres[1] = vWD_sTable.getString();
                parametres[2] = GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sValeur).getString();
                vWD_sRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_sRequete, parametres));
                // On failure the error is traced and false is returned, without a retry.
                if (!WDAPIHF.hExecuteRequeteSQL(hTrtSourceDonnees, new WDEntier4(0), vWD_sRequete).getBoolean()) {
                    GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la requete d'insertion d'un filtre"));
                    GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
                    return new WDBooleen(false);
                }
                WDAPIHF.hAnnuleDeclaration(hTrtSourceDonnees);
                return new WDBooleen(true);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Copies the validated filters of one table into new temporary rows, for filter mode when the
     * window opens. Each VALEUR of the current organisation with VALIDE = 1 is read through the
     * first data source. It is re-inserted through the second with TEMPORAIRE = 1 and VALIDE = 1,
     * so PL_bEstFiltre finds it and PL_bTransfertFiltres can later promote it.
     */
    public WDObjet fWD_pL_bChargeFiltresValides(WDObjet vWD_sTable) {
        initExecProcLocale("PL_bChargeFiltresValides");
        try {
            WDObjet vWD_sRequete = new WDChaineU();
            WDSourceDonnees hTrtSourceDonnees = new WDSourceDonnees();
            WDSourceDonnees hTrtSourceDonnees2 = new WDSourceDonnees();
            WDObjet sConcatVal = new WDChaineU();
            vWD_sTable = WDParametre.traiterParametre(vWD_sTable, 1, 16, 0);
            try {
                hTrtSourceDonnees.initSource("sdData", "", false);
                // A second data source runs the inserts, so the SELECT result in the first stays
                // open while the loop reads it.
                hTrtSourceDonnees2.initSource("sdDataInsert", "", false);
                // The SELECT does not filter on TEMPORAIRE, so existing temporary rows with VALIDE
                // = 1 are read and copied as well.
                vWD_sRequete.setValeur("\r\nSELECT VALEUR\r\nFROM FILTRES\r\nWHERE MLD_ORG_ID = %1\r\nAND TABLE = '%2'\r\nAND VALIDE = 1\t\r\n");
                String[] parametres = new String[2];
                parametres[0] = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
                parametres[1] = vWD_sTable.getString();
                vWD_sRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_sRequete, parametres));
                if (!WDAPIHF.hExecuteRequeteSQL(hTrtSourceDonnees, new WDEntier4(0), vWD_sRequete).getBoolean()) {
                    GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la requete de récupération des filtres validés"));
                    GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
                    return new WDBooleen(false);
                }
                // Each validated filter is copied as a temporary filter
                WDAPIHF.hLitPremier(hTrtSourceDonnees);
                while (!WDAPIHF.hEnDehors(hTrtSourceDonnees).getBoolean()) {
                    sConcatVal.setValeur(sConcatVal.opPlus(new WDChaineOptionnelle(",").opPlus(hTrtSourceDonnees.get("VALEUR"))));
                    vWD_sRequete.setValeur("\r\nINSERT INTO FILTRES (\r\nMLD_ORG_ID,\r\nTABLE,\r\nVALEUR,\r\nTEMPORAIRE,\r\nVALIDE\r\n) VALUES (\r\n%1,\r\n'%2',\r\n%3,\r\n1,\r\n1\r\n)\r\n\r\n");
                    String[] parametresInsertion = new String[3];
                    parametresInsertion[0] = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
                    parametresInsertion[1] = vWD_sTable.getString();
                    parametresInsertion[2] = GWDCPProceduresGlobales.fWD_gProc_Quote(hTrtSourceDonnees.get("VALEUR")).getString();
                    vWD_sRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_sRequete, parametresInsertion));
                    // The cursor advances only after a successful insert. The first failure traces
                    // the error, releases the SELECT and returns false, and the rows inserted
                    // before it remain.
                    if (WDAPIHF.hExecuteRequeteSQL(hTrtSourceDonnees2, new WDEntier4(0), vWD_sRequete).getBoolean()) {
                        WDAPIHF.hAnnuleDeclaration(hTrtSourceDonnees2);
                        WDAPIHF.hLitSuivant(hTrtSourceDonnees);
                    } else {
                        GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la requete d'insertion des filtres temporaires"));
                        GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
                        WDAPIHF.hAnnuleDeclaration(hTrtSourceDonnees);
                        return new WDBooleen(false);
                    }
                }
                WDAPIHF.hAnnuleDeclaration(hTrtSourceDonnees);
                // Reached only when every row was copied.
                GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Chargement des filtres dans la table temporaire ok"));
                return new WDBooleen(true);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Answers through sEstFiltre whether a value is currently chosen. It is true when at least one
     * FILTRES row of the organisation and table has TEMPORAIRE = 1, VALIDE = 1 and this VALEUR.
     * The returned boolean only tells whether the query ran. On a query failure it returns false
     * and leaves sEstFiltre unchanged.
     */
    public WDObjet fWD_pL_bEstFiltre(WDObjet sEstFiltre, WDObjet vWD_sTable, WDObjet vWD_sValeur) {
        initExecProcLocale("PL_bEstFiltre");
        try {
            WDObjet vWD_sRequete = new WDChaineU();
            WDSourceDonnees hTrtSourceDonnees = new WDSourceDonnees();
            sEstFiltre = WDParametre.traiterParametre(sEstFiltre, 1, 1, 0);
            vWD_sTable = WDParametre.traiterParametre(vWD_sTable, 2, 16, 0);
            vWD_sValeur = WDParametre.traiterParametre(vWD_sValeur, 3, 16, 0);
            try {
                // Uses its own source name, sdDataEstFiltre, distinct from the sdData used by the
                // other filter procedures.
                hTrtSourceDonnees.initSource("sdDataEstFiltre", "", false);
                vWD_sRequete.setValeur("\r\nSELECT IDFILTRES \r\nFROM FILTRES\r\nWHERE MLD_ORG_ID = %1\r\nAND TABLE = '%2'\r\nAND TEMPORAIRE = 1\r\nAND VALIDE = 1\r\nAND VALEUR = %3\r\n");
                String[] parametres = new String[3];
                parametres[0] = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
                parametres[1] = vWD_sTable.getString();
                parametres[2] = GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sValeur).getString();
                vWD_sRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_sRequete, parametres));
                if (!WDAPIHF.hExecuteRequeteSQL(hTrtSourceDonnees, new WDEntier4(0), vWD_sRequete).getBoolean()) {
                    GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la requete PL_bEstFiltre"));
                    GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
                    return new WDBooleen(false);
                }
                // Any nonzero count sets true, so several rows with the same value still give
                // true.
                if (WDAPIHF.hNbEnr(hTrtSourceDonnees).opDiff(0)) {
                    sEstFiltre.setValeur(true);
                } else {
                    sEstFiltre.setValeur(false);
                }
                WDAPIHF.hAnnuleDeclaration(hTrtSourceDonnees);
                // True here only means the query ran; the answer is in sEstFiltre.
                return new WDBooleen(true);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Deletes the permanent filter rows (TEMPORAIRE = 0) of one table for the current
     * organisation. btnValiderFiltres calls it just before PL_bTransfertFiltres, so the promoted
     * temporary rows replace the previous permanent set.
     */
    public WDObjet fWD_pL_bRAZFiltresValidesReels(WDObjet vWD_sTable) {
        initExecProcLocale("PL_bRAZFiltresValidesReels");
        try {
            WDObjet vWD_sRequete = new WDChaineU();
            WDSourceDonnees hTrtSourceDonnees = new WDSourceDonnees();
            vWD_sTable = WDParametre.traiterParametre(vWD_sTable, 1, 16, 0);
            try {
                GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PL_bRAZFiltresValidesReels"));
                hTrtSourceDonnees.initSource("sdData", "", false);
                vWD_sRequete.setValeur("\r\nDELETE FROM FILTRES\r\nWHERE MLD_ORG_ID = %1\r\nAND TABLE = '%2'\r\nAND TEMPORAIRE = 0\r\n");
                String[] parametres = new String[2];
                parametres[0] = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
                parametres[1] = vWD_sTable.getString();
                vWD_sRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_sRequete, parametres));
                if (!WDAPIHF.hExecuteRequeteSQL(hTrtSourceDonnees, new WDEntier4(0), vWD_sRequete).getBoolean()) {
                    GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la réinitialisation des filtres PL_bRAZFiltresValidsReels"));
                    GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
                    return new WDBooleen(false);
                }
                WDAPIHF.hAnnuleDeclaration(hTrtSourceDonnees);
                return new WDBooleen(true);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Deletes the temporary rows (TEMPORAIRE = 1) of one table for the current organisation,
     * whatever their VALIDE. In filter mode fermetureFenetre calls it, so a choice left without
     * validation leaves no temporary rows behind.
     */
    public WDObjet fWD_pL_bSupprimeFiltresTemporaires(WDObjet vWD_sTable) {
        initExecProcLocale("PL_bSupprimeFiltresTemporaires");
        try {
            WDSourceDonnees hTrtSourceDonnees = new WDSourceDonnees();
            WDObjet vWD_sRequete = new WDChaineU();
            vWD_sTable = WDParametre.traiterParametre(vWD_sTable, 1, 16, 0);
            try {
                hTrtSourceDonnees.initSource("sdData", "", false);
                vWD_sRequete.setValeur("\r\nDELETE FROM FILTRES\r\nWHERE MLD_ORG_ID = %1\r\nAND TABLE = '%2'\r\nAND TEMPORAIRE = 1\r\n");
                String[] parametres = new String[2];
                parametres[0] = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
                parametres[1] = vWD_sTable.getString();
                vWD_sRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_sRequete, parametres));
                if (!WDAPIHF.hExecuteRequeteSQL(hTrtSourceDonnees, new WDEntier4(0), vWD_sRequete).getBoolean()) {
                    GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la suppression des données temporaires"));
                    GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
                    return new WDBooleen(false);
                }
                WDAPIHF.hAnnuleDeclaration(hTrtSourceDonnees);
                return new WDBooleen(true);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Promotes the validated temporary rows of one table by setting TEMPORAIRE to 0. They then
     * count as permanent: PL_bEstFiltre no longer sees them and PL_bSupprimeFiltresTemporaires no
     * longer removes them.
     */
    public WDObjet fWD_pL_bTransfertFiltres(WDObjet vWD_sTable) {
        initExecProcLocale("PL_bTransfertFiltres");
        try {
            WDObjet vWD_sRequete = new WDChaineU();
            WDSourceDonnees hTrtSourceDonnees = new WDSourceDonnees();
            vWD_sTable = WDParametre.traiterParametre(vWD_sTable, 1, 16, 0);
            try {
                hTrtSourceDonnees.initSource("sdData", "", false);
                vWD_sRequete.setValeur("\r\nUPDATE FILTRES\r\nSET TEMPORAIRE = 0\r\nWHERE MLD_ORG_ID = %1\r\nAND TABLE = '%2'\r\nAND TEMPORAIRE = 1\r\nAND VALIDE = 1\r\n");
                String[] parametres = new String[2];
                parametres[0] = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
                parametres[1] = vWD_sTable.getString();
                vWD_sRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_sRequete, parametres));
                if (!WDAPIHF.hExecuteRequeteSQL(hTrtSourceDonnees, new WDEntier4(0), vWD_sRequete).getBoolean()) {
                    GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors du transfert des filtres temporaires vers les filtres définitifs"));
                    GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
                    return new WDBooleen(false);
                }
                WDAPIHF.hAnnuleDeclaration(hTrtSourceDonnees);
                return new WDBooleen(true);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Deletes the temporary rows of one table whose VALEUR matches, for the current organisation.
     * Its placeholders are numbered differently from the other procedures: %1 is the table and %2
     * the organisation id, and the array below follows that order.
     */
    public WDObjet fWD_pL_bSupprimeFiltre(WDObjet vWD_sTable, WDObjet vWD_sValeur) {
        initExecProcLocale("PL_bSupprimeFiltre");
        try {
            WDSourceDonnees hTrtSourceDonnees = new WDSourceDonnees();
            WDObjet vWD_sRequete = new WDChaineU();
            vWD_sTable = WDParametre.traiterParametre(vWD_sTable, 1, 16, 0);
            vWD_sValeur = WDParametre.traiterParametre(vWD_sValeur, 2, 16, 0);
            try {
                hTrtSourceDonnees.initSource("sdData", "", false);
                vWD_sRequete.setValeur("\r\nDELETE FROM FILTRES\r\nWHERE TABLE = '%1'\r\nAND MLD_ORG_ID = %2\r\nAND VALEUR = %3\r\nAND TEMPORAIRE = 1\r\n");
                String[] parametres = new String[3];
                parametres[0] = vWD_sTable.getString();
                parametres[1] = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
                parametres[2] = GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sValeur).getString();
                vWD_sRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_sRequete, parametres));
                if (!WDAPIHF.hExecuteRequeteSQL(hTrtSourceDonnees, new WDEntier4(0), vWD_sRequete).getBoolean()) {
                    GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la suppression du filtre"));
                    GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
                    return new WDBooleen(false);
                }
                WDAPIHF.hAnnuleDeclaration(hTrtSourceDonnees);
                return new WDBooleen(true);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Called by init. Compares m_LOCATION_RIGHT from the project's rights object with 1, 2 and 3,
     * and sets the visibility of btnAjout in the bottom bar.
     */
    public void fWD_pL_AppliquerDroits() {
        initExecProcLocale("PL_AppliquerDroits");
        try {
            WDObjet nDroits = GWDPAPMobile.getInstance().vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_LOCATION_RIGHT;
            if (nDroits.opEgal(1, 0)) {
                this.mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, true);
            } else if (nDroits.opEgal(2, 0) || nDroits.opEgal(3, 0)) {
                this.mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false);
            } else {
                this.mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            this.mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false);
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Chooses which location number labels each row shows. When the project's GHT flag is on,
     * m_GHT_OPTION_DISPLAY selects the layout. 1 shows libN_LIEU only, 2 shows libN_LIEU_AFFICHER
     * in its place, and 3 shows libN_LIEU plus the old-number caption and value. Any other value,
     * and the flag being off, act like 1. Every case except 3 calls PL_DeleteBlankSpaces to cut
     * the hidden old-number strip from the row height.
     */
    public void fWD_pL_AppliquerDroitsGHT() {
        initExecProcLocale("PL_AppliquerDroitsGHT");
        try {
            if (GWDPAPMobile.getInstance().vWD_bGHT_isActivated.getBoolean()) {
                WDObjet nDroits = GWDPAPMobile.getInstance().vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_GHT_OPTION_DISPLAY;
                if (nDroits.opEgal(1, 0)) {
                    this.mWD_zrLieux.mWD_libN_LIEU.setProp(EWDPropriete.PROP_VISIBLE, true);
                    this.mWD_zrLieux.mWD_libN_LIEU_AFFICHER.setProp(EWDPropriete.PROP_VISIBLE, false);
                    this.mWD_zrLieux.mWD_lblN_LIEU_OLD.setProp(EWDPropriete.PROP_VISIBLE, false);
                    this.mWD_zrLieux.mWD_libN_LIEU_OLD.setProp(EWDPropriete.PROP_VISIBLE, false);
                    fWD_pL_DeleteBlankSpaces();
                } else if (nDroits.opEgal(2, 0)) {
                    this.mWD_zrLieux.mWD_libN_LIEU.setProp(EWDPropriete.PROP_VISIBLE, false);
                    this.mWD_zrLieux.mWD_libN_LIEU_AFFICHER.setProp(EWDPropriete.PROP_VISIBLE, true);
                    this.mWD_zrLieux.mWD_lblN_LIEU_OLD.setProp(EWDPropriete.PROP_VISIBLE, false);
                    this.mWD_zrLieux.mWD_libN_LIEU_OLD.setProp(EWDPropriete.PROP_VISIBLE, false);
                    fWD_pL_DeleteBlankSpaces();
                } else if (nDroits.opEgal(3, 0)) {
                    this.mWD_zrLieux.mWD_libN_LIEU.setProp(EWDPropriete.PROP_VISIBLE, true);
                    this.mWD_zrLieux.mWD_libN_LIEU_AFFICHER.setProp(EWDPropriete.PROP_VISIBLE, false);
                    this.mWD_zrLieux.mWD_lblN_LIEU_OLD.setProp(EWDPropriete.PROP_VISIBLE, true);
                    this.mWD_zrLieux.mWD_libN_LIEU_OLD.setProp(EWDPropriete.PROP_VISIBLE, true);
                } else {
                    this.mWD_zrLieux.mWD_libN_LIEU.setProp(EWDPropriete.PROP_VISIBLE, true);
                    this.mWD_zrLieux.mWD_libN_LIEU_AFFICHER.setProp(EWDPropriete.PROP_VISIBLE, false);
                    this.mWD_zrLieux.mWD_lblN_LIEU_OLD.setProp(EWDPropriete.PROP_VISIBLE, false);
                    this.mWD_zrLieux.mWD_libN_LIEU_OLD.setProp(EWDPropriete.PROP_VISIBLE, false);
                    fWD_pL_DeleteBlankSpaces();
                }
            } else {
                this.mWD_zrLieux.mWD_libN_LIEU.setProp(EWDPropriete.PROP_VISIBLE, true);
                this.mWD_zrLieux.mWD_libN_LIEU_AFFICHER.setProp(EWDPropriete.PROP_VISIBLE, false);
                this.mWD_zrLieux.mWD_lblN_LIEU_OLD.setProp(EWDPropriete.PROP_VISIBLE, false);
                this.mWD_zrLieux.mWD_libN_LIEU_OLD.setProp(EWDPropriete.PROP_VISIBLE, false);
                fWD_pL_DeleteBlankSpaces();
            }
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * With both old-number labels 21 high and a row starting at the 224 of setRectCompPrincipal,
     * the row becomes 224 - 42 = 182. That still holds EDT_NOM_ORGA, which ends at 181. Each call
     * subtracts again, so it must run once per window. PL_AppliquerDroitsGHT calls it at most once
     * per run.
     */
    public void fWD_pL_DeleteBlankSpaces() {
        initExecProcLocale("PL_DeleteBlankSpaces");
        try {
            // Row height shrinks by the height of the hidden old location number label and value
            this.mWD_zrLieux.setProp(EWDPropriete.PROP_HAUTEURLIGNE, this.mWD_zrLieux.getProp(EWDPropriete.PROP_HAUTEURLIGNE).opMoins(this.mWD_zrLieux.mWD_lblN_LIEU_OLD.getProp(EWDPropriete.PROP_HAUTEUR).opPlus(this.mWD_zrLieux.mWD_libN_LIEU_OLD.getProp(EWDPropriete.PROP_HAUTEUR))));
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Handles row selection in two modes. Outside filter mode it packs the selected row's number,
     * name and old number into a GWDCcLieu instance and closes the window with it as the return
     * value. In filter mode the window stays open. The selection flips the row's check image and
     * adds or removes that location as a LIEU filter through the global procedures.
     */
    public void fWD_pl_SelectLigne() {
        initExecProcLocale("pl_SelectLigne");
        try {
            if (!this.vWD_bLancementDepuisFiltres.getBoolean()) {
                WDVarNonAllouee unallocatedRef = WDVarNonAllouee.ref;
                WDObjet sInfosLieu = new WDInstance(new GWDCcLieu());
                // Passes the template labels libN_LIEU, libNom and libN_LIEU_OLD themselves as the
                // values.
                sInfosLieu.checkType(GWDCcLieu.class).fWD_m_set_s_N_LIEU(this.mWD_zrLieux.mWD_libN_LIEU);
                sInfosLieu.checkType(GWDCcLieu.class).fWD_m_set_s_NOM(this.mWD_zrLieux.mWD_libNom);
                sInfosLieu.checkType(GWDCcLieu.class).fWD_m_set_s_N_LIEU_OLD(this.mWD_zrLieux.mWD_libN_LIEU_OLD);
                // Closing with sInfosLieu hands the picked location back to whatever opened this
                // window.
                WDAPIFenetre.ferme(new WDChaineU(""), sInfosLieu);
            } else {
                GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Selection de la ligne indice : ").opPlus(WDAPIListe.listeSelect(this.mWD_zrLieux)));
                // listeSelect returns -1 when no row is selected, in which case nothing changes.
                if (WDAPIListe.listeSelect(this.mWD_zrLieux).opDiff(-1)) {
                    // Selecting a row toggles its filter mark
                    WDObjet imgSelect = this.mWD_zrLieux.get(WDAPIListe.listeSelect(this.mWD_zrLieux)).get("imgSelect");
                    // Flips the check image of the selected row: visible becomes hidden and hidden
                    // becomes visible.
                    imgSelect.setProp(EWDPropriete.PROP_VISIBLE, !this.mWD_zrLieux.get(WDAPIListe.listeSelect(this.mWD_zrLieux)).get("imgSelect").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
                    // The new state decides the database change. A now-visible mark calls
                    // fWD_pG_bAjouteFiltre with the row's libN_LIEU, and a now-hidden one calls
                    // fWD_pG_bSupprimeFiltre, both for table LIEU.
                    if (this.mWD_zrLieux.get(WDAPIListe.listeSelect(this.mWD_zrLieux)).get("imgSelect").getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0)) {
                        WDChaineU table = new WDChaineU("LIEU");
                        GWDCPProceduresGlobales.fWD_pG_bAjouteFiltre(table, this.mWD_zrLieux.get(WDAPIListe.listeSelect(this.mWD_zrLieux)).get("libN_LIEU"));
                    } else {
                        WDChaineU table = new WDChaineU("LIEU");
                        GWDCPProceduresGlobales.fWD_pG_bSupprimeFiltre(table, this.mWD_zrLieux.get(WDAPIListe.listeSelect(this.mWD_zrLieux)).get("libN_LIEU"));
                    }
                }
            }
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Activity class for this window. getFenetre returns the instance the project holds in
     * mWD_fenLieuxList.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            return GWDPAPMobile.getInstance().mWD_fenLieuxList;
        }
    }

    /**
     * Receives the window parameters by position: 0 is sN_ETAB, 1 is sN_UF, 2 is sN_LIEU and 3 is
     * bLancementDepuisFiltres. Missing ones default to an empty string or false, so a window
     * opened with no parameters searches without key patterns and outside filter mode. A null
     * array counts as zero parameters.
     */
    @Override
    public void declarerGlobale(WDObjet[] vWD_ListParam) {
        int sNbParam;
        super.declarerGlobale(vWD_ListParam, 0, 4);
        if (vWD_ListParam != null) {
            sNbParam = vWD_ListParam.length;
        } else {
            sNbParam = 0;
        }
        if (sNbParam > 0) {
            this.vWD_sN_ETAB = vWD_ListParam[0];
        } else {
            this.vWD_sN_ETAB = new WDChaineU("");
        }
        if (1 < sNbParam) {
            this.vWD_sN_UF = vWD_ListParam[1];
        } else {
            this.vWD_sN_UF = new WDChaineU("");
        }
        if (2 < sNbParam) {
            this.vWD_sN_LIEU = vWD_ListParam[2];
        } else {
            this.vWD_sN_LIEU = new WDChaineU("");
        }
        if (3 < sNbParam) {
            this.vWD_bLancementDepuisFiltres = vWD_ListParam[3];
        } else {
            this.vWD_bLancementDepuisFiltres = new WDBooleen(false);
        }
        // Each parameter is normalised and registered under its project-side name. The ordinal 1
        // to 4 given to traiterParametre follows the parameter position.
        super.ajouterVariableGlobale("sN_ETAB", this.vWD_sN_ETAB = WDParametre.traiterParametre(this.vWD_sN_ETAB, 1, 16, 0));
        super.ajouterVariableGlobale("sN_UF", this.vWD_sN_UF = WDParametre.traiterParametre(this.vWD_sN_UF, 2, 16, 0));
        super.ajouterVariableGlobale("sN_LIEU", this.vWD_sN_LIEU = WDParametre.traiterParametre(this.vWD_sN_LIEU, 3, 16, 0));
        super.ajouterVariableGlobale("bLancementDepuisFiltres", this.vWD_bLancementDepuisFiltres = WDParametre.traiterParametre(this.vWD_bLancementDepuisFiltres, 4, 1, 0));
        try {
            // The search state starts out with a fresh, empty search id and an empty tabItem.
            super.ajouterVariableGlobale("sLastSId", this.vWD_sLastSId = new WDChaineU());
            super.ajouterVariableGlobale("sLastMsg", this.vWD_sLastMsg = new WDChaineU());
            // tabItem holds GWDCstructItemLieu elements. The allocator tells the array how to
            // create an element and which class it holds.
            super.ajouterVariableGlobale("tabItem", this.vWD_tabItem = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {

                @Override
                public WDObjet creerInstance() {
                    return new GWDCstructItemLieu();
                }

                @Override
                public Class getClasseWD() {
                    return GWDCstructItemLieu.class;
                }

                @Override
                public int getTypeWL() {
                    return 36;
                }

                @Override
                public boolean isDynamique() {
                    return false;
                }
            }, 0));
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        }
    }

    /**
     * Runs after the controls are set up. It sets the title, applies the rights and display
     * options, prepares filter mode if requested, then starts the first search. The filter rows
     * are loaded before the search, so PL_bEstFiltre finds them when the results are marked.
     */
    @Override
    public void init() {
        super.init();
        try {
            GWDCPCOL_Constantes.fWD_trace(new WDChaineU("DEBUT Fin d'initialisation de fenLieuxList"));
            // The title joins a font directive, a size directive of 10 and a fixed text, in that
            // order.
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, ((WDObjet) WDAPIDivers.gPolice("GE_inspira")).opPlus(WDAPIDivers.gPoliceTaille(10.0d)).opPlus("AssetPlus"));
            // Passes zrLieux to the global fWD_pG_DesactiveFAA_iOS before any row exists.
            GWDCPProceduresGlobales.fWD_pG_DesactiveFAA_iOS(this.mWD_zrLieux);
            // Rights and display options are applied before the search, so PL_DeleteBlankSpaces
            // changes the row height before any row is added.
            fWD_pL_AppliquerDroits();
            fWD_pL_AppliquerDroitsGHT();
            if (this.vWD_bLancementDepuisFiltres.getBoolean()) {
                GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Lancement fenLieuxList depuis filtres"));
                GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Activation de la multisélection des filtres"));
                // The search box is prefilled with sN_LIEU, so the first search below looks for
                // that location number or name.
                this.mWD_txtRecherche.setValeur(this.vWD_sN_LIEU);
                this.mWD_SuperChamp1.mWD_btnValiderFiltres.setProp(EWDPropriete.PROP_VISIBLE, true);
                // Copies the validated LIEU filters into temporary rows that the row marks and
                // toggles then work on.
                fWD_pL_bChargeFiltresValides(new WDChaineU("LIEU"));
            } else {
                this.mWD_SuperChamp1.mWD_btnValiderFiltres.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            // Starts the first search with the box content and both keys. On false, init returns
            // before the closing trace.
            if (!fWD_pL_bRechercheLieu(this.mWD_txtRecherche, this.vWD_sN_ETAB, this.vWD_sN_UF).getBoolean()) {
                return;
            }
            GWDCPCOL_Constantes.fWD_trace(new WDChaineU("FIN Fin d'initialisation de fenLieuxList"));
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        }
    }

    /**
     * In filter mode, any way of closing deletes the temporary LIEU rows. After validation the
     * promoted rows are no longer temporary and survive. After the back button or a system close,
     * the unsaved choice is dropped.
     */
    @Override
    public void fermetureFenetre() {
        super.fermetureFenetre();
        try {
            if (this.vWD_bLancementDepuisFiltres.getBoolean()) {
                fWD_pL_bSupprimeFiltresTemporaires(new WDChaineU("LIEU"));
            }
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        }
    }

    /**
     * Creates the five top-level controls. initialiserObjet configures them afterwards, in a
     * different order.
     */
    @Override
    protected void creerChamps() {
        this.mWD_SuperChamp1 = new GWDSuperChamp1();
        this.mWD_zrLieux = new GWDzrLieux();
        this.mWD_txtRecherche = new GWDtxtRecherche();
        this.mWD_btnSearchLieu = new GWDbtnSearchLieu();
        this.mWD_ActionBar = new GWDActionBar();
    }

    /**
     * Configures the window itself, then initialises and registers each top-level control, with
     * the action bar last through ajouterActionBar.
     */
    @Override
    public void initialiserObjet() {
        super.setQuid(2964551060578218766L);
        super.setChecksum("-1112733166");
        super.setNom("fenLieuxList");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0, 0);
        // 320 by 408 holds the search field at the top, zrLieux from 59 to 363 and the bottom bar
        // from 363 to 408.
        super.setTailleInitiale(320, 408);
        super.setTitre(WDChaineMultilangue.getString("fenLieuxList", "fenLieuxList", "fenLieuxList", "fenLieuxList",
                "fenLieuxList", "fenLieuxList", "", "fenLieuxList", "fenLieuxList", "fenLieuxList", "fenLieuxList",
                "fenLieuxList", "fenLieuxList"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(1);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        super.setCopieEcranAutorisee(true);
        super.setAncrageAuContenu(0);
        activerEcoute();
        // SuperChamp1 is initialised first. It builds and registers its three buttons inside its
        // own initialiserObjet.
        this.mWD_SuperChamp1.initialiserObjet();
        super.ajouter("SuperChamp1", this.mWD_SuperChamp1);
        this.mWD_zrLieux.initialiserObjet();
        super.ajouter("zrLieux", this.mWD_zrLieux);
        this.mWD_txtRecherche.initialiserObjet();
        super.ajouter("txtRecherche", this.mWD_txtRecherche);
        this.mWD_btnSearchLieu.initialiserObjet();
        super.ajouter("btnSearchLieu", this.mWD_btnSearchLieu);
        this.mWD_ActionBar.initialiserObjet();
        super.ajouterActionBar(this.mWD_ActionBar);
        super.terminerInitialisation();
    }

    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    @Override
    public boolean isIgnoreModeNuit() {
        return false;
    }

    /**
     * The project and the element set both come from the GWDPAPMobile singleton, the same object
     * that holds this window instance.
     */
    @Override
    public WDProjet getProjet() {
        return GWDPAPMobile.getInstance();
    }

    @Override
    public String getNomGabarit() {
        return "MATERIAL DESIGN GE#WM";
    }

    @Override
    public boolean isGabaritSombre() {
        return false;
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPAPMobile.getInstance();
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
    public int getModeActionBar() {
        return 1;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return true;
    }

    @Override
    public void activerEcoute() {
    }
}
