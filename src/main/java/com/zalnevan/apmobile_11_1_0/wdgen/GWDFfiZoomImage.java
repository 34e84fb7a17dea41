/*
 * Shows, in a maximized window, one image handed in by the caller, with a button that closes the
 * window. creerChamps builds the image control and the close button. initialiserObjet then sets
 * the window's properties, initializes each control and registers it under its name.
 * declarerGlobale takes the first opening argument, stores it as the pBuffImage global and gives
 * it to the image control as its value. A nested activity class links the Android activity to the
 * window instance held by the GWDPAPMobile singleton.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Window that owns the two control instances and the pBuffImage global; its project and its
 * element set both come from the GWDPAPMobile singleton.
 */
public class GWDFfiZoomImage extends WDFenetre {
   // classe Fermer
   class GWDFermer extends WDBouton {

      @Override
      public void initialiserObjet() {
         // Base setup runs before the property setters, and the button is then bound to the
         // enclosing window instance through getWDFenetreThis.
         super.initialiserObjet();
         super.setFenetre(GWDFfiZoomImage.this.getWDFenetreThis());
         super.setQuid(2547500845871346120L);
         super.setChecksum("-897203347");
         super.setNom("Fermer");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
         // Caption is given as thirteen per-language variants, in the order getString expects; the
         // calls that pass thirteen empty strings set blank text for every language.
         super.setLibelle(WDChaineMultilangue.getString("Fermer", "Close", "Cerrar", "Chiudi", "إغلاق", "关闭", "Close", "閉じる", "Kapat", "Schließen", "Zamknij", "Sulje", "Закрыть"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(14, 343);
         super.setTailleInitiale(293, 49);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(1);
         super.setLettreAppel(65535);
         super.setTypeBouton(3);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Pict_Cancel_16_5@dpi160.png", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Pict_Cancel_16_5@dpi160.png", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Pict_Cancel_16_5@dpi160.png", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Pict_Cancel_16_5@dpi160.png", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Pict_Cancel_16_5@dpi160.png", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Pict_Cancel_16_5@dpi160.png", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Pict_Cancel_16_5@dpi160.png", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Pict_Cancel_16_5@dpi160.png", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Pict_Cancel_16_5@dpi160.png", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Pict_Cancel_16_5@dpi160.png", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Pict_Cancel_16_5@dpi160.png", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Pict_Cancel_16_5@dpi160.png", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Pict_Cancel_16_5@dpi160.png"), 0, 1, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2171169);
         super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2171169);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2171169);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10640939, 2228224, 10640939, 2, 2, 1, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10640939, 2228224, 10640939, 2, 2, 1, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10640939, 2228224, 10640939, 2, 2, 1, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 10640939, 2228224, 10640939, 2, 2, 1, 1, 0, null));
         super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
         super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         // Listeners are switched on before terminerInitialisation ends setup; this override
         // registers only the click listener, which is how clicks reach clicSurBoutonGauche.
         activerEcoute();
         super.terminerInitialisation();
      }
      
      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
      
      @Override
      public void clicSurBoutonGauche() {
         // Base click handling runs first, then the window closes; a WDErreurNonFatale or
         // WDException raised while closing goes to catch_GEN instead of escaping the click
         // handler.
         super.clicSurBoutonGauche();
         try {
            WDAPIFenetre.ferme();
         } catch (WDErreurNonFatale|WDException e) {
            e.catch_GEN();
         }
      }
   }
   // classe IMG_ASSET
   class GWDIMG_ASSET extends WDChampImage {

      /**
       * Same setup pattern as the button: base initialization, binding to the enclosing window,
       * property setters, listeners, then terminerInitialisation.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFfiZoomImage.this.getWDFenetreThis());
         super.setQuid(2547500845871411656L);
         super.setChecksum("-897135987");
         super.setNom("IMG_ASSET");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(4, 4);
         super.setTailleInitiale(313, 274);
         // The initial value is blank in every language, so the picture only appears once
         // declarerGlobale sets it.
         super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setTransparence(1);
         super.setParamImage(6, 2, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         // Image loading is set not to run as a background task.
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(true);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         activerEcoute();
         super.terminerInitialisation();
      }
      
      /**
       * Registers no listener, unlike the button's override, so this control adds no handler of
       * its own.
       */
      @Override
      public void activerEcoute() {
         // rien a faire ici
      }
   }
   
   /**
    * Both control fields stay null until creerChamps runs; initialiserObjet and declarerGlobale
    * dereference them without a null check.
    */
   public GWDIMG_ASSET mWD_IMG_ASSET; // instance champ IMG_ASSET
   public GWDFermer mWD_Fermer; // instance champ Fermer
   
   // Variable globale pBuffImage
   public WDObjet vWD_pBuffImage = WDVarNonAllouee.ref;
   
   public void fWD_pL_SuppressionImage() {
      initExecProcLocale("PL_SuppressionImage");
      finExecProcLocale();
   }
   
   
   // reçoit le paramètre pBuffImage et l'affiche dans IMG_ASSET
   @Override
   public void declarerGlobale(WDObjet[] objets) {
      // The base class gets the raw argument array first; the lines below then pick out the single
      // parameter.
      super.declarerGlobale(objets, 1, 1);
      // A null or empty array sets pBuffImage to null before processing; for example, opening the
      // window with no argument gives a length of 0 and takes the else branch, so traiterParametre
      // receives null.
      if ((objets != null ? objets.length : 0) > 0) {
         vWD_pBuffImage = objets[0];
      } else {
         vWD_pBuffImage = null;
      }
      // The processed value replaces the raw argument both in the field and in the registered
      // pBuffImage global, so later reads of either one see the same object.
      super.ajouterVariableGlobale("pBuffImage", vWD_pBuffImage = WDParametre.traiterParametre(vWD_pBuffImage, 1, 28, 0));
      try {
         // Setting IMG_ASSET's value is what puts the picture on screen; errors raised here are
         // handled by catch_GEN and do not propagate out of declarerGlobale.
         mWD_IMG_ASSET.setValeur(vWD_pBuffImage);
      } catch (WDErreurNonFatale|WDException e) {
         e.catch_GEN();
      }
   }
   
   
   /**
    * Window properties are set first, then each control is initialized and added under its name,
    * IMG_ASSET before Fermer; terminerInitialisation runs last, after both controls are
    * registered.
    */
   @Override
   public void initialiserObjet() {
      super.setQuid(2547500845871280584L);
      super.setChecksum("-892950698");
      super.setNom("fiZoomImage");
      super.setType(1);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setCouleur(0);
      super.setCouleurFond(0x00ffffff);
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(320, 400);
      super.setTitre(WDChaineMultilangue.getString("fiAssetModifyBodyImagesInfos", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setTailleMin( - 1, - 1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(3);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1);
      super.setCouleurTexteAutomatique( - 201326592);
      super.setCouleurBarreSysteme(-16777215);
      super.setCopieEcranAutorisee(true);
      super.setAncrageAuContenu(0);
      activerEcoute();
      // Requires creerChamps to have run already, because both control fields are dereferenced
      // here.
      mWD_IMG_ASSET.initialiserObjet();
      super.ajouter("IMG_ASSET", mWD_IMG_ASSET);
      mWD_Fermer.initialiserObjet();
      super.ajouter("Fermer", mWD_Fermer);
      super.terminerInitialisation();
   }
   
   
   @Override
   protected void creerChamps() {
      // Only constructs the controls; their properties are set later, when the window's
      // initialiserObjet calls each control's initialiserObjet.
      mWD_IMG_ASSET = new GWDIMG_ASSET();
      mWD_Fermer = new GWDFermer();
   }
   
   
   @Override
   public WDProjet getProjet() {
      // getEnsemble below returns the same singleton, so project and element set are one object.
      return GWDPAPMobile.getInstance();
   }
   
   
   /**
    * The window itself registers no listener; clicks are handled by the button's own override.
    */
   @Override
   public void activerEcoute() {
      // rien a faire ici
   }
   
   
   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPAPMobile.getInstance();
   }
   
   
   @Override
   public boolean isGabaritSombre() {
      // cette méthode indique, pour les gabarits matériels, si l'on a choisit une variante sombre ou claire
      return false;
   }
   
   
   @Override
   public boolean isUniteAffichageLogique() {
      return false;
   }
   
   
   @Override
   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }
   
   
   @Override
   public int getModeActionBar() {
      return
            0
            ;
   }
   
   
   /**
    * Together with isAvecBarreDeTitre and isMaximisee below, these constant answers give a
    * maximized window with no title bar and with automatic scrollbars.
    */
   @Override
   public boolean isAvecAscenseurAuto() {
      return true;
   }
   
   
   @Override
   public boolean isAvecBarreDeTitre() {
      return false;
   }
   
   
   @Override
   public int getModeContexteHF() {
      return 1;
   }
   
   
   @Override
   public String getNomGabarit() {
      return "MATERIAL DESIGN GE#WM";
   }
   
   
   @Override
   public int getModeBarreSysteme() {
      return 0
            ;
   }
   
   
   @Override
   public boolean isIgnoreModeNuit() {
      return false;
   }
   
   
   /**
    * Fixed answer; nothing in this class changes it at runtime.
    */
   @Override
   public boolean isMaximisee() {
      return true;
   }
   
   // === classe utilitaire qui rattache l'activité android à cette fenêtre
   public static class WDActiviteFenetre extends WDActivite {
      /**
       * The activity creates no window of its own: it returns the mWD_fiZoomImage instance kept by
       * the project singleton, so the activity and the project share one window object.
       */
      @Override
      protected WDFenetre getFenetre() {
         return GWDPAPMobile.getInstance().mWD_fiZoomImage;
      }
   }
}
