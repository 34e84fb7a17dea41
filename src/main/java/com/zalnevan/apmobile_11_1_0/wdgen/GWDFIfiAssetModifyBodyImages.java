/*
 * Shows a scrolling list of images inside an internal window, one row per image, and lets the user
 * zoom into a picture or delete one. The outer window creates the repeating zone in creerChamps
 * and initialises it in initialiserObjet. The zone then initialises its four row attributes and
 * its four controls in initialiserSousObjets. Each attribute binds one row value to one control
 * property: ATT_IMAGE feeds the picture, ATT_ETOILE sets whether the corner icon is visible, and
 * ATT_ID_IMAGE_SQL and ATT_IS_LOCAL fill two hidden labels. Selecting a row opens fiZoomImage, and
 * a long press reads the hidden values to decide whether the image may be deleted.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window whose only child is the zrImage repeating zone; its project and its element set
 * both resolve to the GWDPAPMobile singleton.
 */
public class GWDFIfiAssetModifyBodyImages extends WDFenetreInterne
{
  /**
   * Repeating zone whose row layout is 320 by 256 (setRectCompPrincipal and setParamAffichage)
   * inside a 320 by 301 area, so only a little more than one row fits on screen at a time; the
   * handlers read row data through the ATT_* attribute names rather than through the controls.
   */
  class GWDzrImage extends WDZoneRepetee
  {
    /**
     * Binds the row's image value to the value property of IMG_ASSET_PICTURE; the picture field
     * already exists here because the zone's field initialisers run before initialiserSousObjets,
     * even though that control is initialised after the attributes.
     */
    class GWDATT_IMAGE extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_IMAGE");
        setChampAssocie(GWDzrImage.this.mWD_IMG_ASSET_PICTURE);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                                                
        // Calls the zone's activerEcoute, not an attribute method, so the selection and long-press
        // listeners are switched on here as well as in the zone's own initialiserObjet.
        GWDzrImage.this.activerEcoute();
        
        terminerInitialisation();			
      }
    }  
    
    /**
     * Binds a per-row value to the visibility of IMG_Defaut rather than to its value, so each row
     * can show or hide the corner icon on its own.
     */
    class GWDATT_ETOILE extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_ETOILE");
        setChampAssocie(GWDzrImage.this.mWD_IMG_Defaut);
        setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
                                                
        GWDzrImage.this.activerEcoute();
        
        terminerInitialisation();			
      }
    }  
    
    /**
     * Carries the row identifier into the hidden ID_IMAGE_SQL label; trtAffichageMenuContextuel
     * reads it back by this attribute name and passes it to the deletion procedure.
     */
    class GWDATT_ID_IMAGE_SQL extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_ID_IMAGE_SQL");
        setChampAssocie(GWDzrImage.this.mWD_ID_IMAGE_SQL);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                                                
        GWDzrImage.this.activerEcoute();
        
        terminerInitialisation();			
      }
    }  
    
    /**
     * Carries the row's local flag into the hidden IMG_IS_LOCAL label; the long-press handler
     * compares it with 1 to choose between offering deletion and refusing it.
     */
    class GWDATT_IS_LOCAL extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_IS_LOCAL");
        setChampAssocie(GWDzrImage.this.mWD_IMG_IS_LOCAL);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                                                
        GWDzrImage.this.activerEcoute();
        
        terminerInitialisation();			
      }
    }  
    
    /**
     * Main picture of a row, 298 by 231 at (6, 17), so it spans x 6 to 304 and y 17 to 248 inside
     * the 256-high row.
     */
    class GWDIMG_ASSET_PICTURE extends WDChampImage
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIfiAssetModifyBodyImages.this.getWDFenetreInterneThis());
        setQuid(3019400304278503582L);
        setChecksum("1965105010");
        setNom("IMG_ASSET_PICTURE");
        setType(8);
        setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
        setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("","","","","","","","","","","","",""));
        setCurseurSouris(0);
        setNavigable(false);
        setEtatInitial(0);
        setPositionInitiale(6, 17);
        setTailleInitiale(298, 231);
        setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
        setPlan(0);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
        setParamAccessibilite(false, "", "");
        setTransparence(1);
        setParamImage(6, 0, true, 100);
        setSymetrie(0);
        setZoneClicage(false);
        setPCodeMultitouch(false);
        // Loads its image in the background, unlike IMG_Defaut, which has background loading
        // turned off.
        setChargementEnTacheDeFond(true);
        setOrientationExif(false);
        setParamAnimation(1, 1, false, 300, true, false);
        setAnimationInitiale(false);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(false);
        setOpacite(100);
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        setParamAnimationChamp(42, 1, 200);
                                                
        activerEcoute();
        
        terminerInitialisation();			
      }
      
      
      /**
       * Empty, so the picture has no handlers of its own; row selection and long press are handled
       * at zone level.
       */
      public void activerEcoute()
      {
      }  
    }  
    
    /**
     * Small 25 by 25 icon at (288, 12), spanning x 288 to 313 and y 12 to 37, so it overlaps the
     * top-right corner of the picture; altitude 2 keeps it above the picture's altitude 1.
     */
    class GWDIMG_Defaut extends WDChampImage
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIfiAssetModifyBodyImages.this.getWDFenetreInterneThis());
        setQuid(2544076981373382673L);
        setChecksum("928030426");
        setNom("IMG_Defaut");
        setType(30001);
        setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
        setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("","","","","","","","","","","","",""));
        setCurseurSouris(0);
        setNavigable(false);
        setEtatInitial(0);
        setPositionInitiale(288, 12);
        setTailleInitiale(25, 25);
        // Every language slot holds the same image reference, so rows differ only in whether the
        // icon is visible, through ATT_ETOILE.
        setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\WON_Basic-Check 1@dpi1x.png",
            "C:\\My Mobile Projects\\APMobile113\\WON_Basic-Check 1@dpi1x.png",
            "C:\\My Mobile Projects\\APMobile113\\WON_Basic-Check 1@dpi1x.png",
            "C:\\My Mobile Projects\\APMobile113\\WON_Basic-Check 1@dpi1x.png",
            "C:\\My Mobile Projects\\APMobile113\\WON_Basic-Check 1@dpi1x.png",
            "C:\\My Mobile Projects\\APMobile113\\WON_Basic-Check 1@dpi1x.png",
            "C:\\My Mobile Projects\\APMobile113\\WON_Basic-Check 1@dpi1x.png",
            "C:\\My Mobile Projects\\APMobile113\\WON_Basic-Check 1@dpi1x.png",
            "C:\\My Mobile Projects\\APMobile113\\WON_Basic-Check 1@dpi1x.png",
            "C:\\My Mobile Projects\\APMobile113\\WON_Basic-Check 1@dpi1x.png",
            "C:\\My Mobile Projects\\APMobile113\\WON_Basic-Check 1@dpi1x.png",
            "C:\\My Mobile Projects\\APMobile113\\WON_Basic-Check 1@dpi1x.png",
            "C:\\My Mobile Projects\\APMobile113\\WON_Basic-Check 1@dpi1x.png"));
        setPlan(0);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(4, 1000, 1000, 1000, 500, 0, false);
        setParamAccessibilite(false, "", "");
        setTransparence(1);
        setParamImage(2097158, 0, true, 100);
        setSymetrie(0);
        setZoneClicage(true);
        setPCodeMultitouch(false);
        setChargementEnTacheDeFond(false);
        setOrientationExif(true);
        setParamAnimation(1, 1, false, 300, true, false);
        setAnimationInitiale(false);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(false);
        setOpacite(100);
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        setParamAnimationChamp(42, 1, 200);
                                                
        activerEcoute();
        
        terminerInitialisation();			
      }
      
      
      public void activerEcoute()
      {
      }  
    }  
    
    /**
     * Hidden label (visible initially false) that stores the row identifier for ATT_ID_IMAGE_SQL;
     * it still has a 59 by 19 place at the row's origin.
     */
    class GWDID_IMAGE_SQL extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIfiAssetModifyBodyImages.this.getWDFenetreInterneThis());
        setQuid(2544843872248339361L);
        setChecksum("-377341187");
        setNom("ID_IMAGE_SQL");
        setType(3);
        setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
        setLibelle(WDChaineMultilangue.getString("ID_IMAGE_SQL","Static","Static","Static","Static","Static","Static","Static","Static","Static","Static","Static","Static"));
        setNote("", WDChaineMultilangue.getString("","","","","","","","","","","","",""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(0, 0);
        setTailleInitiale(59, 19);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(false);
        setAltitude(3);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        setParamAnimationChamp(42, 1, 200);
        // A zero value is shown blank; the label is hidden, so this only shows if the label is
        // made visible.
        setMiseABlancSiZero(true);
        setOpacite(100);
        
        activerEcoute();
        terminerInitialisation();			
      }
      
      
      public void activerEcoute()
      {
      }  
    }  
    
    /**
     * Second hidden label, placed at (73, 0) beside ID_IMAGE_SQL, holding the flag that
     * ATT_IS_LOCAL supplies and the long-press handler tests.
     */
    class GWDIMG_IS_LOCAL extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIfiAssetModifyBodyImages.this.getWDFenetreInterneThis());
        setQuid(2557981136830601397L);
        setChecksum("-1368398761");
        setNom("IMG_IS_LOCAL");
        setType(3);
        setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
        setLibelle(WDChaineMultilangue.getString("1","Static","Estático","Static","Static","标签","Static","Static","Static","Static","Static","Static","Static"));
        setNote("", WDChaineMultilangue.getString("","","","","","","","","","","","",""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(73, 0);
        setTailleInitiale(59, 19);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(false);
        setAltitude(4);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        
        activerEcoute();
        
        terminerInitialisation();			
      }
      
      
      public void activerEcoute()
      {
      }  
    }  
    
    /**
     * All eight members are built when the zone object is built, before any initialiserObjet call,
     * so the attributes can point at the controls while they initialise.
     */
    public GWDATT_IMAGE mWD_ATT_IMAGE = new GWDATT_IMAGE();
    public GWDATT_ETOILE mWD_ATT_ETOILE = new GWDATT_ETOILE();
    public GWDATT_ID_IMAGE_SQL mWD_ATT_ID_IMAGE_SQL = new GWDATT_ID_IMAGE_SQL();
    public GWDATT_IS_LOCAL mWD_ATT_IS_LOCAL = new GWDATT_IS_LOCAL();
    public GWDIMG_ASSET_PICTURE mWD_IMG_ASSET_PICTURE = new GWDIMG_ASSET_PICTURE();
    public GWDIMG_Defaut mWD_IMG_Defaut = new GWDIMG_Defaut();
    public GWDID_IMAGE_SQL mWD_ID_IMAGE_SQL = new GWDID_IMAGE_SQL();
    public GWDIMG_IS_LOCAL mWD_IMG_IS_LOCAL = new GWDIMG_IS_LOCAL();
    
    
    
    /**
     * Attributes are initialised and registered first, then the controls are initialised and added
     * under the same names their setNom calls use; creerAttributAuto runs last, after every
     * explicit attribute is registered.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      
      mWD_ATT_IMAGE.initialiserObjet();	
      ajouterAttributZR(mWD_ATT_IMAGE);
      
      mWD_ATT_ETOILE.initialiserObjet();	
      ajouterAttributZR(mWD_ATT_ETOILE);
      
      mWD_ATT_ID_IMAGE_SQL.initialiserObjet();	
      ajouterAttributZR(mWD_ATT_ID_IMAGE_SQL);
      
      mWD_ATT_IS_LOCAL.initialiserObjet();	
      ajouterAttributZR(mWD_ATT_IS_LOCAL);
      
      mWD_IMG_ASSET_PICTURE.initialiserObjet();	
      ajouterChamp("IMG_ASSET_PICTURE",mWD_IMG_ASSET_PICTURE);
      
      mWD_IMG_Defaut.initialiserObjet();	
      ajouterChamp("IMG_Defaut",mWD_IMG_Defaut);
      
      mWD_ID_IMAGE_SQL.initialiserObjet();	
      ajouterChamp("ID_IMAGE_SQL",mWD_ID_IMAGE_SQL);
      
      mWD_IMG_IS_LOCAL.initialiserObjet();	
      ajouterChamp("IMG_IS_LOCAL",mWD_IMG_IS_LOCAL);
      
      
      creerAttributAuto();
    }
    
    /**
     * Sets the zone's own properties, then turns on its listeners, then builds its sub-objects;
     * terminerInitialisation comes after initialiserSousObjets so the zone is finished only once
     * all attributes and controls are in place.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIfiAssetModifyBodyImages.this.getWDFenetreInterneThis());
      
      setRectCompPrincipal(0, 0, 320, 256);
      setQuid(3019400269918035615L);
      setChecksum("1964385435");
      setNom("zrImage");
      setType(30);
      setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      setLibelle(WDChaineMultilangue.getString("Zone répétée","","","","","重复区域","","","","","","",""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(1);
      setPositionInitiale(0, 0);
      setTailleInitiale(320, 301);
      setValeurInitiale("");
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(1);
      setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setNumTab(1);
      setModeAscenseur(1, 1);
      setModeSelection(99);
      setSaisieEnCascade(false);
      setLettreAppel(65535);
      setEnregistrementSortieLigne(true);
      setPersistant(false);
      setParamAffichage(0, 0, 1, 320, 256);
      setBtnEnrouleDeroule(false);
      setScrollRapide(false, null);
      setDeplacementParDnd(0);	
      setSwipe(0, "", false, false, "", false, false);
      setRecyclageChamp(true);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(false);
      setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      setStyleSeparateurVerticaux(false, -1);
      setStyleSeparateurHorizontaux(1, 15238974);
      setDessinerLigneVide(false);
      setCouleurCellule(-1, -1, 2171169, 16098626, -1);
      setImagePlusMoins("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      initialiserSousObjets();
      terminerInitialisation();			
    }		
    
    
    /**
     * Turns on the selection and context-menu listeners whose handlers are selectionLigne and
     * trtAffichageMenuContextuel below.
     */
    public void activerEcoute()
    {
      super.activerEcouteurSelection();
      super.activerEcouteurAffichageMenuContextuel();
    }
    
    
    /**
     * After the base handling, opens fiZoomImage as a child window and passes the selected row's
     * ATT_IMAGE value as its only parameter.
     */
    public void selectionLigne()
    {
      super.selectionLigne();
      try
      {
        WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fiZoomImage,new WDObjet[] { get(this).get("ATT_IMAGE"),});
      }
      catch(WDErreurNonFatale | WDException e)
      {
        // Framework errors go to catch_GEN and go no further, so a failed open leaves the list as
        // it was.
        e.catch_GEN();
      }
    }
    
    
    /**
     * Long-press handler: a row whose ATT_IS_LOCAL equals 1 gets a Yes/No dialog, and answering
     * Yes calls fWD_pG_SupprimeImageLocale with the row identifier and the image_sql file name,
     * then shows an error toast on false, or a success toast followed by
     * fWD_pL_AfficheImageServerAndLocal on true. Any other flag value, 0 included, only shows the
     * already-synchronised toast.
     */
    public WDObjet trtAffichageMenuContextuel()
    {  
      super.trtAffichageMenuContextuel();
      try
      {
        if (get(this).get("ATT_IS_LOCAL").opEgal(1,(int)0))
        {
          // The button series lists Yes then No, and the result is compared with 1, the first
          // button, so choosing No leads to no deletion and no toast.
          if (WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Voulez-vous supprimer cette photo ?" ,"Do you want to delete this picture ?",	"¿Desea eliminar esta imagen?",	"Si vuole cancellare questa immagine?",	"هل تريد حذف هذه الصورة؟",	"是否要删除此图片？","이 사진을 삭제하시겠습니까?"	,"この画像を削除しますか？"	,"Bu resmi silmek istiyor musunuz?",	"Möchten Sie dieses Bild löschen?",	"Czy chcesz usunąć to zdjęcie?",	"Haluatko poistaa tämän kuvan?"	,"Удалить это изображение?"),
              new WDSerie(new WDObjet[] { new WDChaineU(WDChaineMultilangue.getString("Oui"	,"Yes",	"Sí",	"Sì",	"نعم",	"是",	"예",	"はい",	"Evet",	"Ja",	"Tak",	"Kyllä",	"Да")),
                new WDChaineU(WDChaineMultilangue.getString("Non",	"No",	"No",	"No",	"لا"	,"否"	,"아니"	,"いいえ",	"Hayır",	"Nein",	"Nie"	,"Ei",	"Нет"))}),
              1, 2, "@1").opEgal(1,(int)0))
          {
            // The second argument is the name property of the image_sql data file obtained through
            // WDAPIHF, not a literal string; a false result means the local deletion failed.
            if (GWDCPProceduresGlobales.fWD_pG_SupprimeImageLocale(get(this).get("ID_IMAGE_SQL"), WDAPIHF.getFichierSansCasseNiAccent("image_sql").getProp(EWDPropriete.PROP_NOM)).getBoolean() == false)
            {
              WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Erreur lors de la suppression de l'image locale","Error when locale delete picture","Error al eliminar la imagen local","Errore durante la cancellazione dell’immagine locale","حدث خطأ ما في أثناء حذف صورة محلية","删除本地图片时出错","로컬 사진 삭제 시 오류","ローカル画像の削除中にエラーが発生","Yerel resim silinirken hata oluştu","Fehler beim Löschen des lokalen Bildes","Błąd podczas usuwania lokalnego zdjęcia","Virhe paikallisen kuvan poistamisen aikana","Ошибка при удалении хранящегося на устройстве изображения"), 1, 2, 1);
            }
            else
            {
              WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Image supprimée","Picture deleted","Imagen eliminada","Immagine cancellata","تم حذف الصورة",
                  "图片已删除",
                  "사진이 삭제되었습니다.",
                  "画像は削除されました",
                  "Resim silindi",
                  "Bild gelöscht",
                  "Zdjęcie usunięte",
                  "Kuva poistettu",
                  "Изображение удалено"), 0, 2, 1);
              // Reached only after a successful delete, so the asset window's
              // fWD_pL_AfficheImageServerAndLocal is called after a confirmed removal and never
              // after a failure.
              GWDPAPMobile.getInstance().getfenAssetModify().fWD_pL_AfficheImageServerAndLocal();
            }
          }
        }
        else
        {
          WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Image déjà synchronisée, suppression impossible","Image already synchronized, cannot be deleted","Imagen ya sincronizada, no puede eliminarse","Immagine già sincronizzata, non è possibile cancellarla","تعذّر حذف الصورة لأنه تم مزامنتها بالفعل","图像已同步，无法删除","이미 동기화된 이미지이므로 삭제할 수 없습니다.","画像はすでに同期されているため削除できません",
                "Görüntü zaten eşitlenmiş, silinemiyor",
                "Bild bereits synchronisiert; es kann nicht gelöscht werden",
                "Obraz już zsynchronizowany, nie można go usunąć",
                "Kuva on jo synkronoitu, ei voida poistaa"	,"Изображение уже синхронизировано: его нельзя удалить"), 0, 2, 1);
        }
      }
      catch(WDErreurNonFatale | WDException e)
      {
        e.catch_GEN();
        // The exception's own return value replaces the normal result, so the caller gets the
        // error outcome instead of the WDVoid below.
        return e.getValeurRetour();
      }
      // Normal completion returns a WDVoid labelled with the handler name, whether or not anything
      // was deleted.
      return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_zrImage");
    }
  }  
  
  /**
   * Created in creerChamps and initialised in initialiserObjet; it is null until creerChamps has
   * run.
   */
  public GWDzrImage mWD_zrImage;
  
  
  
  /**
   * Hands the received parameters to the base declaration, with 0 and 0 as the two extra
   * arguments.
   */
  public void declarerGlobale(WDObjet[] aWDParametres)
  {
    super.declarerGlobale(aWDParametres,0,0);
    
    if (aWDParametres != null)
    {
      int nNbParametres = aWDParametres.length;
      
    }
  }	  
  
  /**
   * Must run before initialiserObjet, which calls methods on mWD_zrImage and would fail on a null
   * field.
   */
  protected void creerChamps()
  {
    mWD_zrImage = new GWDzrImage();
  }	  
  
  /**
   * Gives the window a size of 320 by 301, the same as the zone's initial size, then initialises
   * the zone and registers it as zrImage before finishing.
   */
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setQuid(3017637850210711823L);
    setChecksum("611729329");
    setNom("fiAssetModifyBodyImages");
    setMenuContextuelSysteme();
    setNote("", WDChaineMultilangue.getString("","","","","","","","","","","","",""));
    setTailleInitiale(320, 301);
    setTailleMin(0, 0);
    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    setCouleurFond(-1);
    
    activerEcoute();
    mWD_zrImage.initialiserObjet();
    ajouter("zrImage", mWD_zrImage);
    
    terminerInitialisation();			
  }
  
  
  public void activerEcoute()
  {
  }
  
  
  /**
   * getProjet and getEnsemble both return the GWDPAPMobile singleton, the same instance the
   * handlers use to reach fiZoomImage and the asset window.
   */
  public WDProjet getProjet()
  {
    return GWDPAPMobile.getInstance();
  }
  
  
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPAPMobile.getInstance();
  }
  
  
  /**
   * Fixed values; nothing in this window changes them while it runs.
   */
  public int getModeContexteHF()
  {
    return 1;
  }
  
  
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
}
