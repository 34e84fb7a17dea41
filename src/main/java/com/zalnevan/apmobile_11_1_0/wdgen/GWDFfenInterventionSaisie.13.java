package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFfenInterventionSaisie extends WDFenetre
{
    /**
     * Read by PL_Retour to decide whether leaving needs a confirmation; it starts unallocated, so
     * it must hold a boolean whenever the Retour button can be pressed, and must be true once
     * entered data changes, or Retour closes without warning.
     */
    public WDObjet vWD_bModifie = WDVarNonAllouee.ref;



    /**
     * Hosts the inner window "fiInterventionSaisie", which fills the top of the form above the
     * button strip.
     */
    class GWDFenetreInterne1 extends WDChampFenetreInterne
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // Ties the control to the enclosing form instance; this is why these classes are inner
            // (non-static) classes.
            super.setFenetre(GWDFfenInterventionSaisie.this.getWDFenetreThis());
            super.setQuid(3092889871777348831L);
            super.setChecksum("-1013081334");
            super.setNom("FenêtreInterne1");
            super.setType(31);
            super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setPositionInitiale(0,0);
            // 320 x 358 from the origin, so the inner window ends at y = 358, just above the
            // button strip placed at y = 363.
            super.setTailleInitiale(320,358);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0,0);
            // 0x7FFFFFFF is Integer.MAX_VALUE, so in practice there is no upper size limit.
            super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setNumTab(1);
            super.setAltitude(2);
            super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setPersistant(false);
            super.setFenetreInterne("fiInterventionSaisie");
            super.setTauxParallaxe(0,0,false);
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(25,26,300);
            super.setParamAnimationChamp(42,1,200);
            activerEcoute();
            super.terminerInitialisation();
        }
        /**
         * No listeners: the inner window reacts to no events of its own here.
         */
        @Override
        public void activerEcoute() {
        }
        /**
         * Lets the inner window scroll when its content is taller than the 358 pixels it is given.
         */
        @Override
        protected boolean isAvecAscenseurAuto()
        {
            return true;
        }

        protected boolean isBalayageVertical()
        {
            return false;
        }
    }

    /**
     * Bottom strip of 320 x 75 at y = 363 (so it ends at y = 438) holding the Retour and
     * Enregistrer buttons.
     */
    class GWDSuperChamp1 extends WDSuperChamp
    {
        public GWDbtnEnregistrer mWD_btnEnregistrer=new GWDbtnEnregistrer(); // btnEnregistrer : SuperChamp1.btnEnregistrer
        public GWDbtnRetour mWD_btnRetour=new GWDbtnRetour(); // btnRetour : SuperChamp1.btnRetour
        /**
         * Closes the form, asking first only when vWD_bModifie is true; answering No leaves the
         * form open with its data intact.
         */
        public void fWD_pL_Retour()
        {
            // Paired with finExecProcLocale in the finally block, so the pair stays balanced even
            // when an error is caught.
            initExecProcLocale("PL_Retour");
            try {
                // Throws the same way as any other value if vWD_bModifie does not hold something
                // convertible to a boolean; both catch blocks below swallow it via catch_GEN.
                if(vWD_bModifie.getBoolean()) {
                    // Only answer 1, the first entry of the button list (Oui/Yes), closes the
                    // form; keep Yes first if the list is reordered. Each multilingual string
                    // takes its 13 languages in the same fixed order across every call.
                    if(WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Vous allez perdre vos modifications, êtes-vous sûr de continuer ?","You will lose your modifications, are you sure to continue?","Perderá las modificaciones, ¿seguro que desea continuar?","Le modifiche andranno perse, procedere?","ستفقد تعديلاتك، هل أنت متأكد من المتابعة؟","修改将丢失，确定继续？","You will lose your modifications, are you sure to continue?","変更が失われる可能性があります。よろしいですか？","Değişikliklerinizi kaybedeceksiniz, devam edecek misiniz?","Ihre Änderungen gehen verloren, möchten Sie wirklich fortfahren?","Stracisz zmiany, czy na pewno chcesz kontynuować?","Menetät muutoksesi, oletko varma?","Ваши изменения будут утеряны. Продолжить?"),new WDSerie(new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("Oui","Yes","Sí","Sì","نعم","是","Yes","はい","Evet","Ja","Tak","Kyllä","Да")),new WDChaineU(WDChaineMultilangue.getString("Non","No","No","No","لا","否","No","いいえ","Hayır","Nein","Nie","Ei","Нет"))}),1,2,"@1").opEgal(1,0)) {
                        // Both close calls pass an empty result and false, so the caller gets the
                        // same outcome whether or not a prompt was shown.
                        WDAPIFenetre.ferme(new WDChaineU(""), new WDBooleen(false));
                    }
                } else {
                    WDAPIFenetre.ferme(new WDChaineU(""), new WDBooleen(false));
                }
            } catch(WDErreurNonFatale fe) {
                fe.catch_GEN();
            } catch(WDException e) {
                e.catch_GEN();
            } finally {
                finExecProcLocale();
            }
        }

        /**
         * Save button; it starts hidden (see setVisibleInitial), so it receives no clicks until
         * made visible.
         */
        class GWDbtnEnregistrer extends WDBouton
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFfenInterventionSaisie.this.getWDFenetreThis());
                super.setQuid(3092890602015347982L);
                super.setChecksum("-919534645");
                super.setNom("btnEnregistrer");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
                super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // At x = 123 and 75 wide it spans 123 to 198, right of Retour (6 to 81).
                super.setPositionInitiale(123,15);
                super.setTailleInitiale(75,45);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0,0);
                super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
                // Hidden at start, unlike Retour.
                super.setVisibleInitial(false);
                super.setAltitude(1);
                super.setAncrageInitial(5,500,1000,500,1000,0,false);
                super.setParamAccessibilite(false,"","");
                // Tab order 2, after Retour (1), inside the strip.
                super.setNumTab(2);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0,0,false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(true);
                super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png"),0,2,1,null,null,null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8,2,0,1,0),0,8421504);
                super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8,2,0,1,0),0,8421504);
                super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8,2,0,1,0),0,8421504);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2,2,1,1,0,null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2,2,1,1,0,null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2,2,1,1,0,null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2,2,1,1,0,null));
                super.setImageFond9Images(
                new int[] {1
                ,2
                ,1
                ,2
                ,2
                ,2
                ,1
                ,2
                ,1
                }
                ,10,10,10,10);
                super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
                super.setParamAnimationChamp(41,32,300);
                super.setParamAnimationChamp(42,1,200);
                super.setMarges(3,3,2);
                activerEcoute();
                super.terminerInitialisation();
            }
            @Override
            public void clicSurBoutonGauche()
            {
                // Runs the base click handling before the save logic.
                super.clicSurBoutonGauche();
                try {
                    GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Clic sur enregistrement intervention"));
                    // A false result leaves the form open with no toast, so the user can correct
                    // and retry.
                    if(!fWD_pL_bSauverIntervention().getBoolean()) {
                    } else {
                        // The toast and the close happen only after a successful save.
                        WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Enregistré","Saved","Grabado","Registrato","مسجل","记录","기록","記録","kaydedilmiş","Aufgezeichnet","nagrany","tallennettu","записанный")));
                        WDAPIFenetre.ferme(new WDChaineU(""), new WDBooleen(false));
                    }
                } catch(WDErreurNonFatale fe) {
                    fe.catch_GEN();
                } catch(WDException e) {
                    e.catch_GEN();
                }
            }
            @Override
            public void activerEcoute() {
                // Without this listener, clicks would never reach clicSurBoutonGauche.
                super.activerEcouteurClic();
            }
        }


        /**
         * Back button; all leaving logic lives in fWD_pL_Retour, so the unsaved-changes check
         * stays in one place.
         */
        class GWDbtnRetour extends WDBouton
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFfenInterventionSaisie.this.getWDFenetreThis());
                super.setQuid(3092890602015413518L);
                super.setChecksum("-919469109");
                super.setNom("btnRetour");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
                super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // At x = 6 and 75 wide it spans 6 to 81, the left side of the 320-wide strip.
                super.setPositionInitiale(6,15);
                super.setTailleInitiale(75,45);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0,0);
                super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(1,500,1000,0,1000,0,false);
                super.setParamAccessibilite(false,"","");
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setTypeBouton(3);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0,0,false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(true);
                super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png"),0,2,1,null,null,null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8,2,0,1,0),0,8421504);
                super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8,2,0,1,0),0,8421504);
                super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8,2,0,1,0),0,8421504);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2,2,1,1,0,null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2,2,1,1,0,null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2,2,1,1,0,null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2,2,1,1,0,null));
                super.setImageFond9Images(
                new int[] {1
                ,2
                ,1
                ,2
                ,2
                ,2
                ,1
                ,2
                ,1
                }
                ,10,10,10,10);
                super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
                super.setParamAnimationChamp(41,32,300);
                super.setParamAnimationChamp(42,1,200);
                super.setMarges(3,3,2);
                activerEcoute();
                super.terminerInitialisation();
            }
            @Override
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                try {
                    // Errors from the confirmation or close are swallowed here, so a failed close
                    // leaves the form shown.
                    fWD_pL_Retour();
                } catch(WDErreurNonFatale fe) {
                    fe.catch_GEN();
                } catch(WDException e) {
                    e.catch_GEN();
                }
            }
            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }


        /**
         * Each button is fully initialised before it is registered with the strip, so it is added
         * already configured.
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            mWD_btnEnregistrer.initialiserObjet();
            super.ajouter("btnEnregistrer", mWD_btnEnregistrer);
            mWD_btnRetour.initialiserObjet();
            super.ajouter("btnRetour", mWD_btnRetour);
        }
        @Override
        public void initialiserObjet()
        {
            // Order matters: listeners first, then the child buttons, then terminerInitialisation,
            // so the strip completes only after both buttons are in place.
            super.initialiserObjet();
            super.setFenetre(GWDFfenInterventionSaisie.this.getWDFenetreThis());
            super.setQuid(3092890602015282446L);
            super.setChecksum("-919583765");
            super.setNom("SuperChamp1");
            super.setType(40);
            super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setNumTab(2);
            super.setEtatInitial(0);
            // y = 363 leaves a 5-pixel gap below the inner window (358).
            super.setPositionInitiale(0,363);
            super.setTailleInitiale(320,75);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setPersistant(false);
            // Usable area equals the full 320 x 75 size of the strip.
            super.setTailleUtile(320,75);
            super.setTauxParallaxe(0,0,false);
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,10640939,2,2,0,1,0,null),0,0,0,0);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }
        /**
         * The strip itself takes no events; only its buttons listen for clicks.
         */
        @Override
        public void activerEcoute() {
        }
        /**
         * No globals are declared for the strip; PL_Retour reads the form-level vWD_bModifie
         * instead.
         */
        @Override
        public void declarerGlobale() {
        }
    }

    /**
     * Standard action bar with only the left button shown.
     */
    class GWDActionBar extends WDActionBar
    {
        @Override
        public boolean isBarrePersonnalisee()
        {
            return false;
        }
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFfenInterventionSaisie.this.getWDFenetreThis());
            super.setNom("ActionBar");
            super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            // The left button is enabled with an image and no label; the right button below is
            // disabled.
            super.setParamBoutonGauche(
                true
                , 0
                , WDChaineMultilangue.getString("","","","","","","","","","","","",""),WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png"));
            super.setParamBoutonDroit(
                false        , 0
                , WDChaineMultilangue.getString("","","","","","","","","","","","",""),WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setStyleActionBar(16777215,0,false,true);
            super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setStyleBarreNavigation(-16777215,8421504);
            // Bar height is 56 pixels.
            super.setHauteurBarre(56);
            super.terminerInitialisation();
        }
    }

    /**
     * Static so the platform can create the activity without a form instance; it reaches the form
     * through the project singleton.
     */
    public static class WDActiviteFenetre extends
            WDActivite
    {
        @Override
        protected WDFenetre getFenetre()
        {
            // Activity and project share one form instance; replacing mWD_fenInterventionSaisie
            // changes which form this activity shows.
            return GWDPAPMobile.getInstance().mWD_fenInterventionSaisie;
        }
    }
}
