/*
 * Shows a maximized window where the user searches criticality records by code or label and
 * returns the chosen one to the window that opened it. The search field's action key, the
 * magnifier button and init all call fWD_pL_bRecherche. It stamps the search with a fresh GUID in
 * vWD_sLastSId and runs fWD_pL_bRequete on a worker thread. That thread publishes rows in
 * vWD_tabItem and asks the main thread to run fWD_pL_bRemplitListeSuiteRecherche, which fills
 * zrCRITICITE. Each step drops results whose id no longer equals vWD_sLastSId, so only the newest
 * search reaches the screen.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class. creerChamps creates its controls, initialiserObjet configures them and
 * declarerGlobale sets up the window globals. The search procedures further down read and write
 * those globals from both the UI thread and a worker thread, so the order of these setup steps
 * matters before any search runs.
 */
public class GWDFfenCRITICITEList extends WDFenetre{

    /**
     * Group control that holds only the back button and sits below the list (position 0,363, width
     * 320). Like the window, it configures itself in initialiserObjet and builds its child in
     * initialiserSousObjets.
     */
    class GWDSuperChamp1 extends WDSuperChamp{
        /**
         * Back button inside the group; tapping it closes the window without returning a record.
         */
        class GWDbtnRetour extends WDBouton{
            @Override
            public void initialiserObjet(){
                super.initialiserObjet();
                // Binds the control to the enclosing window instance, as the other controls here
                // do before setting any property.
                setFenetre(GWDFfenCRITICITEList.this.getWDFenetreThis());
                setQuid(2994008100979907695L);
                setChecksum("1796832784");
                setNom("btnRetour");
                setType(4);
                setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
                setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
                setMenuContextuelSysteme();
                setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
                setCurseurSouris(0);
                setNavigable(true);
                setEtatInitial(0);
                setPositionInitiale(0,0);
                setTailleInitiale(75,45);
                setPlan(0);
                setImageEtat(1);
                setImageFondEtat(5);
                setTailleMin(0,0);
                setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(1);
                setAncrageInitial(5,1000,1000,500,1000,0,false);
                setParamAccessibilite(false,"","");
                setNumTab(1);
                setLettreAppel(65535);
                setTypeBouton(3);
                setTypeActionPredefinie(0);
                setBoutonOnOff(false);
                setTauxParallaxe(0,0,false);
                setLibelleVAlign(1);
                setLibelleHAlign(1);
                setPresenceLibelle(true);
                // Button image; the same value is repeated in each of the thirteen language slots
                // of the multilingual string, so the image does not change with the language.
                setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png"),0,2,1,null,null,null);
                setOpacite(100);
                setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,8421504);
                setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,8421504);
                setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,8421504);
                setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
                setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
                setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
                setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
                setParamAnimationChamp(41,32,300);
                setParamAnimationChamp(42,1,200);
                setMarges(3,3,2);
                // Listeners are registered before terminerInitialisation. Here activerEcoute turns
                // on the click listener, which routes taps to clicSurBoutonGauche.
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void clicSurBoutonGauche(){
                super.clicSurBoutonGauche();
                try{
                    // An empty window name in ferme targets this window, and the framework NULL as
                    // return value tells the opener no record was chosen.
                    WDAPIFenetre.ferme(new WDChaineU(""),WDObjet.NULL);
                    return;
                }
                catch(WDErreurNonFatale|WDException e){
                    // A framework error raised while closing is reported through catch_GEN rather
                    // than escaping the click handler; the handler returns either way.
                    e.catch_GEN();
                    return;
                }
            }

            /*Pour indiquer que nous voulons une méthode d'écoute pour ce champ */
            @Override
            public void activerEcoute(){
                // Only click events are enabled for this button; no other listener is registered.
                activerEcouteurClic();
            }
        }

        @Override
        public void initialiserObjet(){
            // Sets the group's own properties, then builds the back button through
            // initialiserSousObjets, and only then calls terminerInitialisation, so the child
            // exists before the group finishes its setup.
            super.initialiserObjet();
            setFenetre(GWDFfenCRITICITEList.this.getWDFenetreThis());
            setQuid(2994008100979776623L);
            setChecksum("1796718128");
            setNom("SuperChamp1");
            setType(40);
            setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            setNumTab(4);
            setEtatInitial(0);
            setPositionInitiale(0,363);
            setTailleInitiale(320,45);
            setValeurInitiale("");
            setPlan(0);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(1);
            setAncrageInitial(9,1000,1000,1000,1000,0,false);
            setParamAccessibilite(false,"","");
            setPersistant(false);
            setTailleUtile(320,45);
            setTauxParallaxe(0,0,false);
            setCouleurTexteAutomatique(-16777215);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,10640939,2.0,2.0,0,1,0,null),0,0,0,0);
            activerEcoute();
            initialiserSousObjets();
            terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets(){
            super.initialiserSousObjets();
            // The button is configured before it is registered under the name btnRetour, so the
            // group only ever holds a fully initialized child.
            mWD_btnRetour.initialiserObjet();
            ajouter("btnRetour",mWD_btnRetour);
        }

        @Override
        public void declarerGlobale(){

        }

        @Override
        public void activerEcoute(){
        }
    	/*Description des objets de la classe*/

        public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();
    }

    /**
     * The window-level getters from here to isUniteAffichageLogique each return a fixed value and
     * keep no state; the framework reads them to choose the window's display modes.
     */
    @Override
    public int getModeActionBar(){
        return 1;
    }

    @Override
    public int getModeBarreSysteme(){
        return 1;
    }

    @Override
    public int getModeContexteHF(){
        return 1;
    }

    @Override
    public String getNomGabarit(){
        return "MATERIAL DESIGN GE#WM";
    }

    @Override
    public boolean isGabaritSombre(){
        return false;
    }

    @Override
    public boolean isIgnoreModeNuit(){
        return false;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar(){
        return false;
    }

    @Override
    public boolean isMaximisee(){
        return true;
    }

    @Override
    public boolean isUniteAffichageLogique(){
        return false;
    }

    @Override
    public void activerEcoute(){
    }

    /**
     * Magnifier button at the right end of the search row (x 280, 32x32 pixels) that reruns the
     * search with whatever text is currently in txtRecherche.
     */
    class GWDbtnSearchCRITICITE extends WDBouton{
        @Override
        public void initialiserObjet(){
            super.initialiserObjet();
            setFenetre(GWDFfenCRITICITEList.this.getWDFenetreThis());
            setQuid(2994008100980694143L);
            setChecksum("1797619232");
            setNom("btnSearchCRITICITE");
            setType(4);
            setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(280,8);
            setTailleInitiale(32,32);
            setPlan(0);
            setImageEtat(5);
            setImageFondEtat(5);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(4);
            setAncrageInitial(4,1000,1000,1000,1000,0,false);
            setParamAccessibilite(false,"","");
            setNumTab(2);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0,0,false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5"),0,2,5,null,null,null);
            setOpacite(100);
            setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,8421504);
            setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,8421504);
            setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,8421504);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
            setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
            setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
            setParamAnimationChamp(41,32,300);
            setParamAnimationChamp(42,1,200);
            setMarges(3,3,2);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Click handler for the magnifier button; it launches a new search and never touches the
         * list directly.
         */
        @Override
        public void clicSurBoutonGauche(){
            super.clicSurBoutonGauche();
            try{
                // Passes the search text with surrounding spaces stripped. fWD_pL_bRecherche
                // strips them again, so this entry point and the keyboard one build the same
                // pattern. The boolean result is read but not acted on, because the list is only
                // filled later, once the worker thread finishes.
                fWD_pL_bRecherche(WDAPIChaine.sansEspace(mWD_txtRecherche)).getBoolean();
                return;
            }
            catch(WDErreurNonFatale|WDException e){
                e.catch_GEN();
                return;
            }
        }

        /*Pour indiquer que nous voulons une méthode d'écoute pour ce champ */
        @Override
        public void activerEcoute(){
            // Enables click events, which route taps to clicSurBoutonGauche above.
            activerEcouteurClic();
        }
    }

    /**
     * Action bar with an image on its left button and a bar height of 56; isBarrePersonnalisee
     * returning false keeps it as the standard bar rather than a custom one.
     */
    class GWDActionBar extends WDActionBar{
        @Override
        public void initialiserObjet(){
            super.initialiserObjet();
            setFenetre(GWDFfenCRITICITEList.this.getWDFenetreThis());
            setNom("ActionBar");
            setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            setParamBoutonGauche(true,0,WDChaineMultilangue.getString("","","","","","","","","","","","",""),WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png"));
            setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","","","","","","","","","","",""),WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            setStyleActionBar(16777215,0,false,true);
            setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            setStyleBarreNavigation(-16777215,8421504);
            setHauteurBarre(56);
            terminerInitialisation();
        }

        @Override
        public boolean isBarrePersonnalisee(){
            return false;
        }
    }

    /**
     * Search input across the top of the window. Its localized hint shows while it is empty, and
     * its keyboard action key starts the same search as the magnifier button.
     */
    class GWDtxtRecherche extends WDChampSaisieSimple{
        @Override
        public void initialiserObjet(){
            super.initialiserObjet();
            setFenetre(GWDFfenCRITICITEList.this.getWDFenetreThis());
            setRectCompPrincipal(0,2,304,32);
            setQuid(2994008100979973231L);
            setChecksum("1796897408");
            setNom("txtRecherche");
            setType(20001);
            setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(8,8);
            setTailleInitiale(304,36);
            setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(2);
            setAncrageInitial(8,1000,1000,1000,1000,0,false);
            setParamAccessibilite(false,"","");
            setEllipse(0);
            // Hint text shown while the field is empty, with one entry per language slot.
            setIndication(WDChaineMultilangue.getString("Recherche","Search","Buscar","Cerca","البحث","搜索","","検索","Ara","Suche","Szukaj","Hae","Поиск"));
            setNumTab(1);
            setModeAscenseur(2,2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
            setParamBtnActionClavier(6,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            setMiseABlancSiZero(true);
            setVerifieOrthographe(true);
            setTauxParallaxe(0,0,false);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setOpacite(100);
            setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, -1,5,1,null),2,0,0,0);
            setStyleSaisie(2236962, creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F));
            setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8.0F,2,2,1.0F,0.0F),0);
            setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null), 16777215,-16777215,"",1);
            // Input is not mandatory, so an empty field is a valid search; it becomes a match-all
            // pattern in fWD_pL_bRecherche.
            setParamSaisieObligatoire(false,true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
            setParamIndicationSaisieObligatoire(true,false,false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null,null,255,255);
            setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
            setStylePictoErreurSaisieInvalide(21,141);
            setStyleChampErreurSaisieObligatoire(null,null,255,255);
            setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
            setStylePictoErreurSaisieObligatoire(21,141);
            setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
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
         * Keyboard action key handler. It passes the field object itself, not a copy of its text;
         * fWD_pL_bRecherche converts it with traiterParametre and strips spaces.
         */
        @Override
        public WDObjet clicBtnActionClavier(){
            super.clicBtnActionClavier();
            try{
                // Returns a void value named after this event whether the search reports true or
                // false. After a framework error it returns the value carried by the caught error
                // instead.
                if(!fWD_pL_bRecherche(this).getBoolean()) return new WDVoid("clicBtnActionClavier");
            }
            catch(WDErreurNonFatale|WDException erreur){
                fr.pcsoft.wdjava.core.erreur.b_2 erreurLocale = erreur;
                erreurLocale.catch_GEN();
                return erreurLocale.getValeurRetour();
            }
            return new WDVoid("clicBtnActionClavier");
        }

        @Override
        public void activerEcoute(){
        }
    }

    /**
     * Repeated area that lists the search matches; each row has a caption and a value for the code
     * and for the label. Row selection returns that row's record to the opener through
     * pl_SelectLigne. Its visibility is switched at run time by
     * fWD_pL_bRemplitListeSuiteRecherche.
     */
    class GWDzrCRITICITE extends WDZoneRepetee{
        /**
         * Row attribute tied to the value of libRISKCODE, so each row's code is held by the
         * attribute and shown in that control.
         */
        class GWDAttribut1 extends WDAttributZR{
            @Override
            public void initialiserObjet(){
                super.initialiserObjet();
                setNom("Attribut1");
                setChampAssocie(GWDzrCRITICITE.this.mWD_libRISKCODE);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDzrCRITICITE.this.activerEcoute();
                terminerInitialisation();
            }
        }

        /**
         * Row attribute tied to the caption (PROP_LIBELLE) of libRISKLABEL rather than to its
         * value, so each row's label text appears as that control's caption.
         */
        class GWDAttribut2 extends WDAttributZR{
            @Override
            public void initialiserObjet(){
                super.initialiserObjet();
                setNom("Attribut2");
                setChampAssocie(GWDzrCRITICITE.this.mWD_libRISKLABEL);
                setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
                GWDzrCRITICITE.this.activerEcoute();
                terminerInitialisation();
            }
        }

        /**
         * Per-row control that shows the code value. Attribut1 binds it, and pl_SelectLigne reads
         * it when a row is picked.
         */
        class GWDlibRISKCODE extends WDLibelle{
            @Override
            public void initialiserObjet(){
                super.initialiserObjet();
                setFenetre(GWDFfenCRITICITEList.this.getWDFenetreThis());
                setQuid(2994008100980300911L);
                setChecksum("1797225544");
                setNom("libRISKCODE");
                setType(3);
                setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
                setLibelle(WDChaineMultilangue.getString("RISKCODE","ECRI","ECRI","CND","ECRI","ECRI","","ECRI","ECRI","ECRI","ECRI","ECRI","ECRI"));
                setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setPositionInitiale(8,32);
                setTailleInitiale(304,21);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(0);
                setTailleMin(0,0);
                setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(1);
                setAncrageInitial(8,1000,1000,1000,1000,0,false);
                setParamAccessibilite(false,"","");
                setEllipse(32768);
                setTauxParallaxe(0,0,false);
                setPresenceLibelle(true);
                setStyleLibelle(0,-1, creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
                setParamAnimationChamp(42,1,200);
                setMiseABlancSiZero(true);
                setOpacite(100);
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void activerEcoute(){
            }
        }

        /**
         * Fixed caption above the code value (y 8). It is bound to no attribute, so every row
         * shows the same text.
         */
        class GWDlblCODE extends WDLibelle{
            @Override
            public void initialiserObjet(){
                super.initialiserObjet();
                setFenetre(GWDFfenCRITICITEList.this.getWDFenetreThis());
                setQuid(2994008100980366447L);
                setChecksum("1797291080");
                setNom("lblCODE");
                setType(3);
                setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
                setLibelle(WDChaineMultilangue.getString("Riskcode","Riskcode","CÓDIGO","CODICE","الرمز","代码","","コード","KOD","CODE","KOD","KOODI","CODE"));
                setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setPositionInitiale(8,8);
                setTailleInitiale(209,21);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(0);
                setTailleMin(0,0);
                setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(2);
                setAncrageInitial(0,1000,1000,1000,1000,0,false);
                setParamAccessibilite(false,"","");
                setEllipse(0);
                setTauxParallaxe(0,0,false);
                setPresenceLibelle(true);
                setStyleLibelle(8421504,-1, creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
                setParamAnimationChamp(42,1,200);
                setMiseABlancSiZero(true);
                setOpacite(100);
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void activerEcoute(){
            }
        }

        /**
         * Fixed caption above the label value (y 56); like lblCODE, it is not bound and is
         * identical on every row.
         */
        class GWDlblRISKLABEL extends WDLibelle{
            @Override
            public void initialiserObjet(){
                super.initialiserObjet();
                setFenetre(GWDFfenCRITICITEList.this.getWDFenetreThis());
                setQuid(2994008100980431983L);
                setChecksum("1797356616");
                setNom("lblRISKLABEL");
                setType(3);
                setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
                setLibelle(WDChaineMultilangue.getString("Libellé","Label","Etiqueta","Etichetta","التسمية","标签","","Label","Etiket","Beschriftung","Etykieta","Merkintä","Метка"));
                setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setPositionInitiale(8,56);
                setTailleInitiale(209,21);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(0);
                setTailleMin(0,0);
                setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(3);
                setAncrageInitial(0,1000,1000,1000,1000,0,false);
                setParamAccessibilite(false,"","");
                setEllipse(0);
                setTauxParallaxe(0,0,false);
                setPresenceLibelle(true);
                setStyleLibelle(8421504,-1, creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
                setParamAnimationChamp(42,1,200);
                setMiseABlancSiZero(true);
                setOpacite(100);
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void activerEcoute(){
            }
        }

        /**
         * Per-row control for the label text at y 80, full 304-pixel width. Attribut2 binds its
         * caption, and pl_SelectLigne reads it to build the returned record.
         */
        class GWDlibRISKLABEL extends WDLibelle{
            @Override
            public void initialiserObjet(){
                super.initialiserObjet();
                setFenetre(GWDFfenCRITICITEList.this.getWDFenetreThis());
                setQuid(2994008100980497519L);
                setChecksum("1797422152");
                setNom("libRISKLABEL");
                setType(3);
                setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
                setLibelle(WDChaineMultilangue.getString("RISKLABEL","RISKLABEL","Nombre ECRI","Nome CND","اسم ECRI","ECRI 名称","RISKLABEL","ECRI名","ECRI Adı","ECRI-Name","Nazwa ECRI","ECRI-nimi","NOM"));
                setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setPositionInitiale(8,80);
                setTailleInitiale(304,21);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(0);
                setTailleMin(0,0);
                setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(4);
                setAncrageInitial(8,1000,1000,1000,1000,0,false);
                setParamAccessibilite(false,"","");
                setEllipse(32768);
                setTauxParallaxe(0,0,false);
                setPresenceLibelle(true);
                setStyleLibelle(0,-1, creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
                setParamAnimationChamp(42,1,200);
                setMiseABlancSiZero(true);
                setOpacite(100);
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void activerEcoute(){
            }
        }

        @Override
        public void initialiserObjet(){
            // Sets the area-level options, then activerEcoute registers the selection listener.
            // initialiserSousObjets then adds the attributes and row controls, and
            // terminerInitialisation closes the setup last.
            super.initialiserObjet();
            setFenetre(GWDFfenCRITICITEList.this.getWDFenetreThis());
            setRectCompPrincipal(0,0,320,109);
            setQuid(2994008100980038767L);
            setChecksum("1796975712");
            setNom("zrCRITICITE");
            setType(30);
            setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","","Zone repetee","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone repetee"));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(1);
            setPositionInitiale(0,51);
            setTailleInitiale(320,312);
            setValeurInitiale("");
            setPlan(0);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(3);
            setAncrageInitial(10,1000,1000,1000,1000,0,false);
            setParamAccessibilite(false,"","");
            setNumTab(3);
            setModeAscenseur(1,1);
            setModeSelection(99);
            setSaisieEnCascade(false);
            setLettreAppel(65535);
            setEnregistrementSortieLigne(true);
            setPersistant(false);
            setParamAffichage(0,0,1,320,109);
            setBtnEnrouleDeroule(true);
            setScrollRapide(false,null);
            setDeplacementParDnd(0);
            setSwipe(0,"",false,false,"",false,false);
            setRecyclageChamp(true);
            setTauxParallaxe(0,0,false);
            setPresenceLibelle(false);
            setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
            setStyleSeparateurVerticaux(false,-1);
            setStyleSeparateurHorizontaux(1,10640939);
            setDessinerLigneVide(false);
            setCouleurCellule(-1,-1,2171169,10640939,-1);
            setImagePlusMoins("C:\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
            setParamAnimationChamp(42,1,200);
            activerEcoute();
            initialiserSousObjets();
            terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets(){
            // Attributes are initialized before the row controls they point to. This works because
            // those control objects already exist from the field initializers below; only their
            // configuration comes later. creerAttributAuto runs after every attribute and control
            // has been added.
            super.initialiserSousObjets();
            mWD_Attribut1.initialiserObjet();
            ajouterAttributZR(mWD_Attribut1);
            mWD_Attribut2.initialiserObjet();
            ajouterAttributZR(mWD_Attribut2);
            mWD_libRISKCODE.initialiserObjet();
            ajouterChamp("libRISKCODE",mWD_libRISKCODE);
            mWD_lblCODE.initialiserObjet();
            ajouterChamp("lblCODE",mWD_lblCODE);
            mWD_lblRISKLABEL.initialiserObjet();
            ajouterChamp("lblRISKLABEL",mWD_lblRISKLABEL);
            mWD_libRISKLABEL.initialiserObjet();
            ajouterChamp("libRISKLABEL",mWD_libRISKLABEL);
            creerAttributAuto();
        }

        @Override
        public void selectionLigne(){
            super.selectionLigne();
            try{
                // Delegates to pl_SelectLigne, which reads libRISKCODE and libRISKLABEL from the
                // area and closes the window with them.
                GWDFfenCRITICITEList.this.fWD_pl_SelectLigne();
                return;
            }
            catch(WDErreurNonFatale|WDException e){
                e.catch_GEN();
                return;
            }
        }

        @Override
        public void activerEcoute(){
            // Only selection events are listened to; this is what makes selectionLigne fire. The
            // attributes' setup also calls this method.
            activerEcouteurSelection();
        }	/*Description des objets de la classe*/

        /**
         * The attributes and row controls are created when the area object is constructed, before
         * its initialiserObjet runs. That is why the attributes can reference the labels during
         * setup.
         */
        public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
        public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
        public GWDlibRISKCODE mWD_libRISKCODE = new GWDlibRISKCODE();
        public GWDlblCODE mWD_lblCODE = new GWDlblCODE();
        public GWDlblRISKLABEL mWD_lblRISKLABEL = new GWDlblRISKLABEL();
        public GWDlibRISKLABEL mWD_libRISKLABEL = new GWDlibRISKLABEL();
    }

/**
 * Window globals start as unallocated references and are only replaced in declarerGlobale, so no
 * search procedure may run before that. bLancementDepuisFiltres receives the first opening
 * parameter.
 */
public WDObjet vWD_bLancementDepuisFiltres = WDVarNonAllouee.ref;
/**
 * GUID of the most recent search. A worker result is only used while its id still equals this
 * value.
 */
public WDObjet vWD_sLastSId = WDVarNonAllouee.ref;
public WDObjet vWD_sLastMsg = WDVarNonAllouee.ref;
/**
 * Array of GWDCstructItemCRITICITE results passed from the worker thread to the main thread. The
 * launcher and the worker both change it inside synchronized(this) on this window.
 */
public WDObjet vWD_tabItem = WDVarNonAllouee.ref;

    /**
     * Starts an asynchronous search and returns true once the worker thread has been launched. The
     * rows arrive later through fWD_pL_bRequete and fWD_pL_bRemplitListeSuiteRecherche. It is
     * called from init and from the handlers of the two search controls.
     */
    public WDObjet fWD_pL_bRecherche(WDObjet pRecherche) {
            // initExecProcLocale is paired with finExecProcLocale in the outer finally, so the
            // pair stays balanced on every exit, including the error return. The other procedures
            // below follow the same pattern.
            initExecProcLocale("PL_bRecherche");
            WDBooleen booleen;
            try {
                    WDObjet requete = new WDChaineU();

                    // Parameter 1 is converted by traiterParametre, and its space-stripped text
                    // becomes the search value. Example: "  pump " becomes "pump".
                    WDObjet sRecherche = WDParametre.traiterParametre(pRecherche, 1,16,0);
                    try {
                            sRecherche.setValeur(WDAPIChaine.sansEspace(sRecherche));

                            // Query template: at most 50 rows whose code or label matches %1,
                            // limited to MLD_ORG_ID %2 and sorted by RISKCODE. chaineConstruit
                            // fills in %1 and %2 below.
                            requete.setValeur("\r\nSELECT TOP 50 \tCRITICITE.RISKCODE,\r\nCRITICITE.RISKLABEL\r\n\r\nFROM CRITICITE\r\nWHERE (CRITICITE.RISKCODE LIKE %1\r\nOR CRITICITE.RISKLABEL LIKE %1)\r\nAND CRITICITE.MLD_ORG_ID = %2\r\nORDER BY RISKCODE");
                            WDException.local();
                                    try {
                                            String[] parametresRequete = new String[2];
                                            // Wraps the search text in % wildcards and passes it
                                            // through fWD_gProc_Quote before substitution.
                                            // Example: "pump" gives %pump%, so LIKE finds it
                                            // anywhere in either column. An empty search gives %%,
                                            // which matches every non-null value, so only TOP 50
                                            // and the organization filter limit the list.
                                            parametresRequete[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(((WDObjet) new WDChaineU("%")).opPlus(sRecherche).opPlus("%")).getString();
                                            // The result of getInstance is discarded; the next
                                            // line only uses the static vWD_oAPM.
                                            GWDPAPMobile.getInstance();
                                            // The organization id comes from the APM object as a
                                            // string and fills %2.
                                            parametresRequete[1] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
                                            // chaineConstruit replaces %1 and %2 in requete with
                                            // the two array entries, in order, which produces the
                                            // final SQL text.
                                            requete.setValeur(WDAPIChaine.chaineConstruit(requete, parametresRequete));
                                            // The finished query is logged through fWD_trace
                                            // before it runs.
                                            GWDCPCOL_Constantes.fWD_trace(requete);
                                            // A fresh GUID marks this search as the current one.
                                            // Any result still on its way with an older id is then
                                            // dropped by the id checks in the other two
                                            // procedures.
                                            vWD_sLastSId.setValeur(WDAPIDiversSTD.donneGUID());
                                            // Flags the area as being filled and empties it, so
                                            // the old rows are gone before new ones arrive.
                                            // fWD_pL_bRemplitListeSuiteRecherche clears this flag
                                            // when it finishes with the current id.
                                            WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(GWDFfenCRITICITEList.this.mWD_zrCRITICITE,new WDBooleen(true));
                                            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFfenCRITICITEList.this.mWD_zrCRITICITE);
                                            // The array is cleared under the same lock the worker
                                            // holds while publishing its item, so the two threads
                                            // never change it at the same time.
                                            synchronized (this) {
                                                    WDAPITableau.tableauSupprimeTout(vWD_tabItem);
                                            }
                                            // La requête est exécutée dans un thread ; le résultat est traité par PL_bRequete
                                            WDAPIThread.threadExecute(((WDObjet) new WDChaineU("RECHERCHE")).opPlus(vWD_sLastSId).getString(),0,new WDChaineU("fenCRITICITEList.PL_bRequete"),new WDObjet[]{requete, vWD_sLastSId});
                                    }
                                    catch (WDException e)
                                    {
                        
                                    }
                                    finally
                                    {
                                            // Pairs with the WDException.local() call before the
                                            // try and runs on success and on failure alike.
                                            WDException.reset();
                                    }
                                    
                            // True only means the search was launched, not that any rows were
                            // found.
                            booleen = new WDBooleen(true);
                    }
                    catch (WDErreurNonFatale|WDException erreur){
                            fr.pcsoft.wdjava.core.erreur.b_2 erreurLocale;
                            erreurLocale= erreur;
                            erreurLocale.catch_GEN();
                            // A framework error in this procedure is reported via catch_GEN, and
                            // the caught error's return value replaces the boolean result.
                            return erreurLocale.getValeurRetour();
                    }
            }
            finally{
                    finExecProcLocale();
            }
            return booleen;
    }
    /**
     * Worker-thread body that threadExecute starts with the query text and its search id. It
     * returns false when the SQL fails. It returns true after a successful run, and also when the
     * id is already stale, in which case it does nothing.
     */
    public WDObjet fWD_pL_bRequete(WDObjet pRequete, WDObjet pSId) {
            initExecProcLocale("PL_bRequete");
            WDBooleen booleen;
            try {
                    WDVarNonAllouee SQLValue = WDVarNonAllouee.ref;
                    WDObjet nbLignes = new WDEntier4();
                    // Parameter 1 is the finished SQL text and parameter 2 is the search id;
                    // traiterParametre converts both.
                    WDObjet requete = WDParametre.traiterParametre(pRequete, 1,16,0);
                    WDObjet sId = WDParametre.traiterParametre(pSId, 2,16,0);
                    try {
                            // One result item per run. It is filled locally and only published
                            // into vWD_tabItem at the end, under the lock.
                            WDObjet item = new GWDCstructItemCRITICITE();
                            // Seule la dernière recherche lancée est prise en compte
                            if (sId.opEgal(vWD_sLastSId, 0)) {
                                    
                                    // Named data source that receives the query rows.
                                    // hAnnuleDeclaration releases it on both the failure and the
                                    // success path.
                                    WDObjet source = new WDSourceDonnees("sdData", "", false);
                                    // On failure the error is shown, the data source is released,
                                    // and the main-thread procedure is still requested, with the
                                    // search id, before false is returned.
                                    if (!WDAPIHF.hExecuteRequeteSQL(source, new WDEntier4(0), requete).getBoolean()) {
                                            WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
                                            WDAPIHF.hAnnuleDeclaration(source);
                                            WDAPIVM.executeThreadPrincipal(new WDChaineU("fenCRITICITEList.PL_bRemplitListeSuiteRecherche"), new WDObjet[]{sId});
                                            return new WDBooleen(false);
                                    }
                                    else {
                            
                                            // variableRAZ resets the item first. It is then tagged
                                            // with sId so the main thread can find it in
                                            // vWD_tabItem by that id.
                                            WDAPIVM.variableRAZ(item);
                                            item.checkType(GWDCstructItemCRITICITE.class).mWD_sId.setValeur(sId);
                                            // Reads the rows from first to last. hEnDehors becomes
                                            // true past the last row, so an empty result skips the
                                            // loop and leaves tabCRITICITE empty.
                                            WDAPIHF.hLitPremier(source);
                                            while (!WDAPIHF.hEnDehors(source).getBoolean()) {
                                                    // tableauAjoute appends an empty element and returns
                                                    // its index, and the next two lines fill that
                                                    // element. Example: the third row read gives
                                                    // nbLignes = 3 and fills tabCRITICITE[3].
                                                    nbLignes.setValeur(WDAPITableau.tableauAjoute(item.checkType(GWDCstructItemCRITICITE.class).mWD_tabCRITICITE));
                                                    // Columns are read by name, matching the column
                                                    // names in the SELECT list.
                                                    item.checkType(GWDCstructItemCRITICITE.class).mWD_tabCRITICITE.get( nbLignes).checkType(GWDCstructCRITICITE.class).mWD_sRISKCODE.setValeur(source.get("RISKCODE"));
                                                    item.checkType(GWDCstructItemCRITICITE.class).mWD_tabCRITICITE.get( nbLignes).checkType(GWDCstructCRITICITE.class).mWD_sRISKLABEL.setValeur(source.get("RISKLABEL"));
                                                    // Each row's code and label are also written to the
                                                    // trace.
                                                    GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("sRISKCODE = ")).opPlus(source.get("RISKCODE")));
                                                    GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("sRISKLABEL = ")).opPlus(source.get("RISKLABEL")));
                                                    // Moves to the next row; without this the loop would
                                                    // never reach hEnDehors.
                                                    WDAPIHF.hLitSuivant(source);
                                            }
                                            WDAPIHF.hAnnuleDeclaration(source);
                                            // The array is emptied again here, so after the append
                                            // it holds only this search's item. Both are skipped
                                            // when a newer search has started meanwhile.
                                            synchronized (this) {
                                                    if (sId.opEgal(vWD_sLastSId, 0)) {
                                                            WDAPITableau.tableauSupprimeTout(vWD_tabItem);
                                                            WDAPITableau.tableauAjoute(vWD_tabItem,item);
                                                    }
                                            }
                                            // The fill step is requested even when the check above
                                            // failed. It repeats the id check on the main thread,
                                            // so a stale result changes nothing there.
                                            WDAPIVM.executeThreadPrincipal(new WDChaineU("fenCRITICITEList.PL_bRemplitListeSuiteRecherche"),new WDObjet[]{sId});
                                    }
                            }
                            // Also reached when sId was already stale on entry; then no query runs
                            // and true is returned.
                            booleen = new WDBooleen(true);
                    }
                    catch (WDErreurNonFatale|WDException erreur){
                            fr.pcsoft.wdjava.core.erreur.b_2 erreurLocale;
                            erreurLocale= erreur;
                            erreurLocale.catch_GEN();
                            return erreurLocale.getValeurRetour();
                    }
            }
            finally{
                    finExecProcLocale();
            }
            return booleen;
    }
    /**
     * Main-thread step that moves the published item into zrCRITICITE and ends the area's filling
     * state. It does nothing when sId is no longer the latest id, which leaves the area and its
     * flag to the newer search.
     */
    public WDObjet fWD_pL_bRemplitListeSuiteRecherche(WDObjet pSId) {
            initExecProcLocale("PL_bRemplitListeSuiteRecherche");
            WDBooleen booleen;
            try {
                    WDObjet index = new WDEntier4();
                    WDObjet sId = WDParametre.traiterParametre(pSId, 1,16,0);
                    try {
                            if (sId.opEgal(vWD_sLastSId, 0)) {
                                    // Finds the item whose sId field equals this id.
                                    // fWD_pL_bRequete reset the array to that single item under
                                    // the lock, so a match sits at index 1.
                                    index.setValeur(WDAPITableau.tableauCherche(vWD_tabItem, 2,new WDObjet[]{new WDChaineU("sId"), sId}));
                                    // Rows are shown only if the item was found (index above 0)
                                    // and holds at least one row. Otherwise the area is hidden,
                                    // which covers both an empty result and the SQL failure path,
                                    // where no item was published.
                                    if (index.opSup(0) && WDAPITableau.tableauOccurrence(vWD_tabItem.get( index).checkType(GWDCstructItemCRITICITE.class).mWD_tabCRITICITE).opDiff(0)) {
                                            // Shows the area again in case an earlier empty search
                                            // had hidden it.
                                            GWDFfenCRITICITEList.this.mWD_zrCRITICITE.setProp(EWDPropriete.PROP_VISIBLE, true);
                                            // The row count is read once, and the loop then adds
                                            // rows 1 through that count. Example: 3 matches add
                                            // three rows in read order, which is already sorted by
                                            // RISKCODE.
                                            WDEntier4 entier = new WDEntier4(WDAPITableau.tableauOccurrence( vWD_tabItem.get( index).checkType(GWDCstructItemCRITICITE.class).mWD_tabCRITICITE));
                                            WDObjet i = new WDEntier4(1);
                                            while (i.opInfEgal(entier)) {
                                                    // Each added row gets two values, the code first and
                                                    // the label second.
                                                    WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFfenCRITICITEList.this.mWD_zrCRITICITE, new WDObjet[]{vWD_tabItem.get( index).checkType(GWDCstructItemCRITICITE.class).mWD_tabCRITICITE.get( i).checkType(GWDCstructCRITICITE.class).mWD_sRISKCODE, vWD_tabItem.get( index).checkType(GWDCstructItemCRITICITE.class).mWD_tabCRITICITE.get( i).checkType(GWDCstructCRITICITE.class).mWD_sRISKLABEL});
                                                    i.opInc();
                                            }
                                    }
                                    else {
                                            // With nothing to show, the area is hidden instead of
                                            // being left empty.
                                            GWDFfenCRITICITEList.this.mWD_zrCRITICITE.setProp(EWDPropriete.PROP_VISIBLE, false);
                                    }
                                    // Clears the filling flag set by fWD_pL_bRecherche once the
                                    // rows are in place or the area is hidden.
                                    WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(GWDFfenCRITICITEList.this.mWD_zrCRITICITE, new WDBooleen(false));
                                    // The item is thrown away once shown, so vWD_tabItem stays
                                    // empty until the next result arrives.
                                    WDAPITableau.tableauSupprimeTout(vWD_tabItem);
                            }
                            booleen = new WDBooleen(true);
                    }
                    catch (WDErreurNonFatale|WDException erreur){
                            fr.pcsoft.wdjava.core.erreur.b_2 erreurLocale;
                            erreurLocale= erreur;
                            erreurLocale.catch_GEN();
                            return erreurLocale.getValeurRetour();
                    }
            }
            finally{
                    finExecProcLocale();
            }
            return booleen;
    }
    /**
     * Builds a GWDCcCRITICITE from the selected row's code and label controls and closes the
     * window with it as the return value.
     */
    public void fWD_pl_SelectLigne() {
            initExecProcLocale("pl_SelectLigne");
            try {
                    WDVarNonAllouee SQLValue = WDVarNonAllouee.ref;
                    try {
                            // A new instance is made for each selection, so each close hands back
                            // its own object.
                            WDObjet critique = new WDInstance(new GWDCcCRITICITE());
                            critique.checkType(GWDCcCRITICITE.class).fWD_m_set_s_RISKCODE(mWD_zrCRITICITE.mWD_libRISKCODE);
                            critique.checkType(GWDCcCRITICITE.class).fWD_m_set_s_RISKLABEL(mWD_zrCRITICITE.mWD_libRISKLABEL);
                            // Closing here passes critique to the opener as this window's returned
                            // value.
                            WDAPIFenetre.ferme(new WDChaineU(""),critique);
                    }
                    catch (WDErreurNonFatale|WDException erreur){
                            // A framework error is reported through catch_GEN and the window stays
                            // open; the finally still balances initExecProcLocale.
                            erreur.catch_GEN();
                            return;
                    }
            }
            finally{
                    finExecProcLocale();
            }
    }
    /**
     * Activity class for this window. It returns the window object held by the project instance
     * instead of creating a new one.
     */
    public static class WDActiviteFenetre extends WDActivite{
        @Override
        protected WDFenetre getFenetre(){
            return GWDPAPMobile.getInstance().mWD_fenCRITICITEList;
        }
    }

    @Override
    public IWDEnsembleElement getEnsemble(){
        return GWDPAPMobile.getInstance();
    }

    @Override
    public WDProjet getProjet(){
        return GWDPAPMobile.getInstance();
    }

    /*Description des objets de la classe*/
    public GWDActionBar mWD_ActionBar;
    /**
     * Control fields are null until creerChamps runs; initialiserObjet dereferences them.
     */
    public GWDSuperChamp1 mWD_SuperChamp1;
    public GWDtxtRecherche mWD_txtRecherche;
    public GWDzrCRITICITE mWD_zrCRITICITE;
    public GWDbtnSearchCRITICITE mWD_btnSearchCRITICITE;

    @Override
    public void init(){
        super.init();
        try{
            // The title is built by joining the results of gPolice and gPoliceTaille(10.0) with a
            // fixed text.
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, ((WDObjet)WDAPIDivers.gPolice("GE_inspira")).opPlus(WDAPIDivers.gPoliceTaille(10.0)).opPlus("AssetPlus"));
            GWDCPProceduresGlobales.fWD_pG_DesactiveFAA_iOS(mWD_zrCRITICITE);
            // An empty search becomes the pattern %% in fWD_pL_bRecherche, so the first list is
            // limited only by TOP 50 and the organization filter.
            fWD_pL_bRecherche(new WDChaineU("")).getBoolean();
            return;
        }
        catch(WDErreurNonFatale|WDException e){
            // Any framework error during opening is reported via catch_GEN and init returns
            // without propagating it.
            e.catch_GEN();
            return;
        }
    }

    @Override
    public void fermetureFenetreFille(){
        super.fermetureFenetreFille();
        try{
            // La valeur renvoyée par la fenêtre fille est transmise à l'appelant
            if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNotNull()){
                WDAPIFenetre.ferme(new WDChaineU(""), WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
            }
            return;
        }
        catch(WDErreurNonFatale|WDException e){
            e.catch_GEN();
            return;
        }
    }

    @Override
    public void initialiserObjet(){
        setQuid(2994008100979711087L);
        setChecksum("1801034361");
        setNom("fenCRITICITEList");
        setType(1);
        setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
        setMenuContextuelSysteme();
        setCurseurSouris(0);
        setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
        setCouleur(0);
        setCouleurFond(16777215);
        setPositionInitiale(0,0);
        setTailleInitiale(320,408);
        setTitre(WDChaineMultilangue.getString("fenCRITICITEList","fenCNEHList","fenCNEHList","fenCNEHList","fenCNEHList","fenCNEHList","","fenCNEHList","fenCNEHList","fenCNEHList","fenCNEHList","fenCNEHList","fenCNEHList"));
        setTailleMin(-1,-1);
        setTailleMax(20000,20000);
        setVisibleInitial(true);
        setPositionFenetre(1);
        setPersistant(true);
        setGFI(true);
        setAnimationFenetre(0);
        setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1);
        setCouleurTexteAutomatique(-201326592);
        setCouleurBarreSysteme(-16777215);
        setCopieEcranAutorisee(true);
        setAncrageAuContenu(0);
        activerEcoute();
        // Each control is initialized before it is registered, in this order: the group, the
        // search field, the list area, the magnifier button.
        mWD_SuperChamp1.initialiserObjet();
        ajouter("SuperChamp1",mWD_SuperChamp1);
        mWD_txtRecherche.initialiserObjet();
        ajouter("txtRecherche",mWD_txtRecherche);
        mWD_zrCRITICITE.initialiserObjet();
        ajouter("zrCRITICITE",mWD_zrCRITICITE);
        mWD_btnSearchCRITICITE.initialiserObjet();
        ajouter("btnSearchCRITICITE",mWD_btnSearchCRITICITE);
        mWD_ActionBar.initialiserObjet();
        ajouterActionBar(mWD_ActionBar);
        // Finishes the window's setup only after every control and the action bar have been added.
        terminerInitialisation();
    }

    @Override
    public boolean isAvecAscenseurAuto(){
        return true;
    }

    @Override
    public boolean isAvecBarreDeTitre(){
        return true;
    }

    @Override
    protected void creerChamps(){
        mWD_SuperChamp1 = new GWDSuperChamp1();
        mWD_txtRecherche = new GWDtxtRecherche();
        mWD_zrCRITICITE = new GWDzrCRITICITE();
        mWD_btnSearchCRITICITE = new GWDbtnSearchCRITICITE();
        mWD_ActionBar = new GWDActionBar();
    }

    /*Descriptions des variables globales de la fenêtre*/
    @Override
    public void declarerGlobale(WDObjet[] parametres){
        // Declares the window's globals. parametres holds the values passed when the window was
        // opened, and the base call receives the bounds 0 and 1 for their count.
        super.declarerGlobale(parametres,0,1);
        // Opening parameter 1 is optional; without it bLancementDepuisFiltres defaults to false. A
        // null array counts as zero parameters.
        if((parametres != null ? parametres.length : 0) > 0) {
            vWD_bLancementDepuisFiltres = parametres[0];
        } else {
            vWD_bLancementDepuisFiltres= new WDBooleen(false);
        }
        // traiterParametre converts the value whichever branch supplied it.
        vWD_bLancementDepuisFiltres= WDParametre.traiterParametre(vWD_bLancementDepuisFiltres,1,1,0);
        ajouterVariableGlobale("bLancementDepuisFiltres",vWD_bLancementDepuisFiltres);
        try{
            // The search id starts empty and is only given a GUID by fWD_pL_bRecherche, which init
            // calls right after setup.
            vWD_sLastSId=new WDChaineU();
            ajouterVariableGlobale("sLastSId",vWD_sLastSId);
            vWD_sLastMsg=new WDChaineU();
            ajouterVariableGlobale("sLastMsg",vWD_sLastMsg);
            // Array whose allocator produces GWDCstructItemCRITICITE elements. The fill step
            // searches the sId field of those elements to find the current result.
            vWD_tabItem=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){
                    @Override public WDObjet creerInstance() { return new GWDCstructItemCRITICITE(); }
                    @Override public boolean isDynamique() { return false; }
                    @Override public int getTypeWL() { return 36; }
                    @Override public Class getClasseWD() { return GWDCstructItemCRITICITE.class; }
            },0);
            ajouterVariableGlobale("tabItem",vWD_tabItem);
            return;
        }
        catch(WDErreurNonFatale|WDException e){
            e.catch_GEN();
            return;
        }
    }

}
