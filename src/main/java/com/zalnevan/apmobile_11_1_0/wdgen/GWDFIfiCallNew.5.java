package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;

/**
 * Internal window holding four controls, each declared as a non-static inner class so its setup
 * can reach the enclosing window instance through GWDFIfiCallNew.this.
 */
public class GWDFIfiCallNew extends WDFenetreInterne
{
    /**
     * Image control, hidden at start, placed at the top right of the window.
     */
    class GWDimgErreurNIMMA extends WDChampImage
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // Binds the control to this window instance. It must come right after the base
            // initialisation, before any property is set.
            super.setFenetreInterne(GWDFIfiCallNew.this.getWDFenetreInterneThis());
            super.setQuid(3109633845518888203L);
            super.setChecksum("-220782900");
            super.setNom("imgErreurNIMMA");
            super.setType(30001);
            // Each WDChaineMultilangue.getString call takes one string per language, 13 in all.
            // Every call must list its languages in the same order, as the combo label below
            // shows.
            super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Shares x = 246 and the 16x16 size with imgErreurLIEU, so both icons stay in one
            // column 75 px apart.
            super.setPositionInitiale(246,53);
            super.setTailleInitiale(16,16);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png"));
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            // Starts hidden and stays hidden until some code makes it visible.
            super.setVisibleInitial(false);
            super.setAltitude(9);
            super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setTransparence(1);
            super.setParamImage(2097158,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1,1,false,300,true,false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0),-1,0,8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            // The listener hook runs after every property is set and before
            // terminerInitialisation. This image enables no listener.
            activerEcoute();
            // Closes the setup. Any new property setter belongs above this call.
            super.terminerInitialisation();
        }
        public void activerEcoute()
        {
        }
    }
    /**
     * Infinite gauge, hidden at start, overlapping imgErreurLIEU.
     */
    class GWDjauLIEU extends WDJaugeInfinie
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIfiCallNew.this.getWDFenetreInterneThis());
            super.setQuid(3109637328857451451L);
            super.setChecksum("-100648017");
            super.setNom("jauLIEU");
            super.setType(113);
            super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setLibelle(WDChaineMultilangue.getString("Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge"));
            super.setCurseurSouris(0);
            super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setEtatInitial(0);
            // The gauge centre is (238+16, 120+16) = (254, 136), the same as the 16x16 icon at
            // (246, 128): (246+8, 128+8). Move both together or they no longer overlap.
            super.setPositionInitiale(238,120);
            super.setTailleInitiale(32,32);
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(14);
            super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0),-1,0,8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            activerEcoute();
            super.terminerInitialisation();
        }
        /**
         * Fixed gauge kind for this control. The base class reads it instead of a setter.
         */
        protected int getTypeJauge()
        {
            return 1;
        }
        public void activerEcoute()
        {
        }
    }
    /**
     * Second error icon, sharing its centre with jauLIEU and hidden at start.
     */
    class GWDimgErreurLIEU extends WDChampImage
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIfiCallNew.this.getWDFenetreInterneThis());
            super.setQuid(3109636645895036907L);
            super.setChecksum("-163310536");
            super.setNom("imgErreurLIEU");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Kept centred on jauLIEU. See the worked numbers there.
            super.setPositionInitiale(246,128);
            super.setTailleInitiale(16,16);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png"));
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(11);
            super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setTransparence(1);
            super.setParamImage(2097158,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1,1,false,300,true,false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0),-1,0,8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            activerEcoute();
            super.terminerInitialisation();
        }
        public void activerEcoute()
        {
        }
    }
    /**
     * Drop-down list. It is the only control here that listens for focus.
     */
    class GWDcboCAUSES extends WDCombo
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIfiCallNew.this.getWDFenetreInterneThis());
            // The label band covers y 0 to 21 and the main part starts at y 21. Both span the full
            // 302 px width set by setTailleInitiale.
            super.setRectLibelle(0,0,302,21);
            super.setRectCompPrincipal(0,21,302,45);
            super.setQuid(3105970073723474033L);
            super.setChecksum("-1694690114");
            super.setNom("cboCAUSES");
            super.setType(10002);
            super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            // The 13 labels follow the same language order as every other getString call in this
            // window.
            super.setLibelle(WDChaineMultilangue.getString("Cause","Cause","Causa","Causa","السبب","原因","원인","原因","Nedeni","Ursache","Przyczyna","Aiheuttaja","Причина"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(10,316);
            super.setTailleInitiale(302,68);
            super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setContenuInitial(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setTriee(false);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(11);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(false);
            super.setPersistant(false);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(6973027,creerPolice_GEN("GE Inspira Sans",-8.0f,2,0,1.0f,0),2,0,8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[] {1,4,1,2,2,2,1,4,1},new int[] {6,42,6,32},-1,5,1,null));
            super.setStyleElement(0,-1,creerPolice_GEN("GE Inspira Sans",-8.0f,2,0,1.0f,0),48);
            super.setStyleSelection(0,14869218,creerPolice_GEN("GE Inspira Sans",-8.0f,2,0,1.0f,0));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),-1,-1,-1,-1,-1);
            // Input is not mandatory. The error and indication styles that follow only set how
            // that mode would look.
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleErreurSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans",-8.0f,2,0,1.0f,0));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleIndicationSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans",-8.0f,2,0,1.0f,0));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(42,1,200);
            activerEcoute();
            super.terminerInitialisation();
        }
        /**
         * Unlike the other controls, this one enables a listener. Without it, the focus handler
         * below would not be wired.
         */
        public void activerEcoute()
        {
            // Turns on focus notifications, which entreeChamp depends on.
            super.activerEcouteurFocus();
        }
        /**
         * Runs when the combo takes focus.
         */
        public void entreeChamp()
        {
            // The base entry handling runs first. The keyboard change then applies on top of it.
            super.entreeChamp();
            try
            {
                // Hides the on-screen keyboard each time the combo is entered.
                WDAPIDivers.clavierVisible(false);
            }
            catch(WDErreurNonFatale|WDException __e)
            {
                // Hands the error to the framework's handler, so a failure to hide the keyboard
                // does not escape the focus handler.
                __e.catch_GEN();
            }
        }
    }
}
