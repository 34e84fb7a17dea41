/*
 * Defines a full-screen window that shows one image passed in as its only parameter, with a bar
 * holding a back button below it. The window and its controls are built in two phases: creerChamps
 * constructs the control objects, and initialiserObjet then configures the window, declares its
 * two layouts and initializes and registers each child in turn. declarerGlobale stores the
 * incoming parameter in vWD_sImage, and init later copies that value into the image control. The
 * nested activity class resolves the window through the project singleton, and the back button's
 * click handler closes the window.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFfenImage extends WDFenetre {
  @Override
  protected void creerChamps() {
    // Both controls must exist before initialiserObjet runs, because it calls initialiserObjet on
    // each of them and would fail on a null field.
    mWD_imgImage =new GWDimgImage();
    mWD_SuperChamp1 =new GWDSuperChamp1();
  }
  // déclaration des globales de la fenêtre
  public GWDimgImage mWD_imgImage;
  public GWDSuperChamp1 mWD_SuperChamp1;
  /**
   * Holds WDVarNonAllouee.ref until declarerGlobale replaces it with the caller's value or with
   * null.
   */
  public WDObjet vWD_sImage = WDVarNonAllouee.ref;

  @Override
  public void declarerGlobale(WDObjet[] p) {
  		// The base class receives the raw parameter array before the first element is read here.
  		super.declarerGlobale( p , 1 , 1 );
  		// A null array and an empty array are treated alike: both leave vWD_sImage null instead of
  		// unallocated.
  		if ((( p != null ) ? p.length: 0)>0) {
  			vWD_sImage = p[0];
  		} else {
  			vWD_sImage = null;
  		}
		// Registers the parameter as a window global under the name "sImage", so it can be found
		// by that name as well as through the field.
		super.ajouterVariableGlobale( "sImage" , vWD_sImage );
  		
  }

  /**
   *   Initialisation de la fenêtre : affiche l'image reçue en paramètre
   */
  @Override
  public void init() {
    // Base initialization runs first, so the image control set up in initialiserObjet is ready
    // before its value is assigned below.
    super.init();
    try
    {
      // Builds the trace text by appending the parameter to a fixed label with opPlus and hands it
      // to fWD_trace.
      GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("PARAMETRE fenImage : ")).opPlus(vWD_sImage));
      // Both branches assign the parameter to the image, so the image control gets the same value
      // whether or not test mode is on.
      if (WDAPIVM.enModeTest().getBoolean()) {
        mWD_imgImage.setValeur(vWD_sImage);
      } else {
        mWD_imgImage.setValeur(vWD_sImage);
      }
    }
    catch(WDErreurNonFatale | WDException __WD_erreur)
    {
      // Non-fatal and regular framework errors raised while tracing or assigning are handed to
      // catch_GEN instead of leaving init.
      __WD_erreur.catch_GEN();
    }
  }
  
  /**
   * Supplies the activity with this window by reading the fenImage instance kept by the project
   * singleton, so the activity and the project share one window object.
   */
  public static class WDActiviteFenetre extends WDActivite {
    @Override
    protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
      return GWDPAPMobile.getInstance().mWD_fenImage;
    }
  }

  /**
   *   Créé et initialise la fenêtre et tous ses sous objets descendants
   */
  @Override
  public void initialiserObjet() {
    // Declares two layouts with their width and height swapped, 320 by 480 for index 0 and 480 by
    // 320 for index 1.
    declarerAgencement(0,320,480,360,650,160,0);
    declarerAgencement(0,480,320,360,650,160,1);
    super.setQuid(2977588790034511684L);
    super.setChecksum("-1361978233");
    super.setNom("fenImage");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
    super.setCouleur(0);
    super.setCouleurFond(0xFFFFFF);
    // The edit layout is fixed to 0, but the layout actually applied is whatever index
    // getIndexAgencement returns.
    setAgencementEnEdition(0);
    appliquerAgencement( getIndexAgencement() );
    super.setTitre(WDChaineMultilangue.getString("fenImage","","","","","","","","","","","","fenImage"));
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(3);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    // Called before any child is initialized; at window level it has an empty body.
    activerEcoute();
    // Each child is initialized before it is added, and it is registered under the same name it
    // gives itself through setNom.
    mWD_imgImage.initialiserObjet();
    super.ajouter("imgImage",mWD_imgImage);
    mWD_SuperChamp1.initialiserObjet();
    super.ajouter("SuperChamp1",mWD_SuperChamp1);
    // Runs only after both children are added, so initialization completes with the full control
    // tree in place.
    super.terminerInitialisation();
  }

  @Override
  public int getModeActionBar() {
    return 0;
  }

  @Override
  public int getModeBarreSysteme() {
    return 0;
  }

  /**
   * Unlike the other mode getters here, which return 0, this one returns 1.
   */
  @Override
  public int getModeContexteHF() {
    return 1;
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
  public boolean isIgnoreModeNuit() {
    return false;
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }

  @Override
  protected int getSurchargeAgencement() {
    return 1;
  }
  /**
   *   Applique un agencement de la fenêtre
   * @param index Index de l'agencement.
   */
  @Override
  public void appliquerAgencement(int index) {
    // The base class applies its own part of the layout first. Only indices 0 and 1 set a position
    // and size here, and any other index gets the base behavior alone.
    super.appliquerAgencement( index );
    
    switch(index) {
      case 0 :
        super.setPositionInitiale(0,0);
        // Index 0 is portrait. The image at height 435 plus the bar at height 45 starting at y 435
        // fill these 480 pixels exactly.
        super.setTailleInitiale(320,480);
        break;
      case 1 :
        super.setPositionInitiale(0,0);
        // Index 1 is landscape, using the same 320 and 480 dimensions with width and height
        // swapped.
        super.setTailleInitiale(480,320);
        break;
    }
  }
  
  @Override
  public WDProjet getProjet() {
  		// Returns the same singleton as getEnsemble, so project and element set resolve to one
  		// object.
  		return GWDPAPMobile.getInstance();
  }
  
  @Override
  public IWDEnsembleElement getEnsemble() {
  		return GWDPAPMobile.getInstance();
  }
  
  /**
   *   Active l'écoute des événements sur les champs de la fenêtre
   */
  @Override
  public void activerEcoute() {
  }

  @Override
  public boolean isUniteAffichageLogique() {
      return false;
  }
  
  /**
   * Fixed answers the framework reads for this window: maximized, no title bar and automatic
   * scrollbars.
   */
  @Override
  public boolean isMaximisee() {
      return true;
  }

  @Override
  public boolean isAvecBarreDeTitre() {
    return false;
  }

  @Override
  public boolean isAvecAscenseurAuto() {
    return true;
  }

  /**
   * Image control that takes the top of the window, from y 0 to y 435 in the portrait layout.
   */
  class GWDimgImage extends WDChampImage {
    /**
     *   Crée le champ et l'initialise
     */
    @Override
    public void initialiserObjet() {
  		super.initialiserObjet();
  		// Ties the control to the enclosing window instance before the rest of its properties are
  		// set.
  		super.setFenetre( GWDFfenImage.this.getWDFenetreThis() );
      super.setQuid(2977588828693682890L);
      super.setChecksum("-1362629043");
      super.setNom("imgImage");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(0,0);
      super.setTailleInitiale(320,435);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setPlan(0);
      super.setTailleMin(0,0);
      // Integer.MAX_VALUE in both dimensions, so no practical upper size limit is imposed.
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setTransparence(1);
      super.setParamImage(6,2,true,100);
  		super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      // Asks for the image to be loaded in the background rather than while the window is being
      // set up.
      super.setChargementEnTacheDeFond(true);
      super.setOrientationExif(false);
      super.setParamAnimation(1,1,false,300,true,false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0,false);
      // No label is shown, so the label style set below has no visible effect while this stays
      // false.
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, 0x808080);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
    }
  
  	/**
  	 *   Placer ici le code de gestion des événements du champ
  	 */
  	public void activerEcoute()
  	{
  	}
  
  }

  /**
   * Bar control holding the back button; it sits directly under the image, at y 435 with height
   * 45.
   */
  class GWDSuperChamp1 extends WDSuperChamp {
    /**
     * Built together with the bar object itself, so the button exists before initialiserSousObjets
     * initializes it.
     */
    public GWDbtnRetour mWD_btnRetour=new GWDbtnRetour();
  	/**
     *   Initialise les sous-éléments du champ
     */
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
  
      // declation des sous objets	
      mWD_btnRetour.initialiserObjet();
      // Added to the bar, not to the window, so the button belongs to the bar's own child list.
      super.ajouter("btnRetour",mWD_btnRetour);
    }
    /**
     *   Crée le champ et l'initialise
     */
    @Override
    public void initialiserObjet() {
  		super.initialiserObjet();
  		super.setFenetre( GWDFfenImage.this.getWDFenetreThis() );
      super.setQuid(3015001472193525487L);
      super.setChecksum("-1925730804");
      super.setNom("SuperChamp1");
      super.setType(40);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setNumTab(1);
      super.setEtatInitial(0);
      super.setPositionInitiale(0,435);
      super.setTailleInitiale(320,45);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setPersistant(false);
      // The usable size equals the initial size of 320 by 45, so the bar's content area matches
      // its outer bounds.
      super.setTailleUtile(320,45);
      super.setTauxParallaxe(0,0,false);
      super.setCouleurTexteAutomatique(-16777215);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,10640939,2.0,2.0,0,1,0,null),0,0,0,0);
      activerEcoute();
      // Children are initialized after the bar's own properties and listeners are set and before
      // terminerInitialisation closes the setup.
      initialiserSousObjets();
      super.terminerInitialisation();
    }
  
  	/**
  	 *   Placer ici le code de gestion des événements du champ
  	 */
  	public void activerEcoute()
  	{
  	}
    
  
  	/**
  	 *   Variables du super champ
  	 */
    @Override
  	public void declarerGlobale()
  	{
  	}
    
  
    /**
     * Back button placed at the bar's origin; its height of 45 matches the bar, and its width is
     * 75 of the bar's 320.
     */
    class GWDbtnRetour extends WDBouton {
      /**
       *   Crée le champ et l'initialise
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
  			// The window is reached through the outer class instance, since the button is nested
  			// two levels deep.
  			super.setFenetre( GWDFfenImage.this.getWDFenetreThis() );
        super.setQuid(3015001472193591023L);
        super.setChecksum("-1925681684");
        super.setNom("btnRetour");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
        super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(0,0);
        super.setTailleInitiale(75,45);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(5,1000,1000,500,1000,0,false);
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
        // The same image path is given for each language slot, so the icon does not change with
        // the language.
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
              "C:\\My Mobile Projects\\APMobile113\\back_24x24.png"),0,2,1,null,null,null);
        super.setOpacite(100);
        // The same color and font are used for the rest, hover and pressed states, so the label
        // looks the same in all three.
        super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F), 0, 0x808080);
        super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F), 0, 0x808080);
        super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F), 0, 0x808080);
        // The same frame is used for the rest, hover, pressed and disabled states.
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
        super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
        super.setParamAnimationChamp(41,32,300);
        super.setParamAnimationChamp(42,1,200);
        super.setMarges(3,3,2);
        activerEcoute();
        super.terminerInitialisation();
      }
    
    	/**
    	 *   Active l'écoute du clic sur le bouton
    	 */
      @Override
    	public void activerEcoute()
    	{
  			// Without this registration the click handler below would not be wired to the button.
  			super.activerEcouteurClic();
    	}
    
      @Override
      public void clicSurBoutonGauche() {
        // The base click handling runs before the window is closed.
        super.clicSurBoutonGauche();
        try
        {
          // Action du champ : btnRetour
          
      // Ferme
      WDAPIFenetre.ferme(new WDChaineU(""));
        }
        catch(WDErreurNonFatale | WDException __WD_erreur)
        {
          // An error raised while closing is passed to catch_GEN, so it does not leave the click
          // handler.
          __WD_erreur.catch_GEN();
        }
      }
    
    }
  }

}
