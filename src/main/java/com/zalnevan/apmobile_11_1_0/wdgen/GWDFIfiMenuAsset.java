/*
 * Builds a narrow internal window of seven stacked buttons that drive the asset editing window
 * returned by the application singleton's getfenAssetModify(). creerChamps constructs the buttons,
 * and initialiserObjet configures each one and adds it under its name. fWD_pL_InitLabels, run from
 * declarerGlobale, replaces the placeholder captions with the captions of tabs 1 to 7 of that
 * window's mWD_Onglet_Asset. A click on button n passes the same n to fWD_pL_GestionMenu, and
 * init() passes 1 when the window starts. Each button's caption and its click argument share one
 * index, so both must change together when buttons or tabs are added or reordered.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * The button fields stay null until creerChamps assigns them. The nested button classes are inner,
 * non-static classes, so they can only be built from an instance of this window, which they reach
 * through GWDFIfiMenuAsset.this.
 */
@SuppressWarnings("all")
public class GWDFIfiMenuAsset extends WDFenetreInterne
{
/**
 * Declared first here, but BTN_Contact is created last, added last, and takes tab caption 7 and
 * menu index 7.
 */
public GWDBTN_Contact mWD_BTN_Contact;
/**
 * Index 1: its caption comes from tab 1, and both its click and init() pass 1 to
 * fWD_pL_GestionMenu.
 */
public GWDBTN_Identification mWD_BTN_Identification;
public GWDBTN_Localisation mWD_BTN_Localisation;
public GWDBTN_Maintenance mWD_BTN_Maintenance;
public GWDBTN_Activite mWD_BTN_Activite;
public GWDBTN_ChampsLibres mWD_BTN_ChampsLibres;
/**
 * Index 6 for both its caption tab and its click argument.
 */
public GWDBTN_Image mWD_BTN_Image;

// Copie les libellés des onglets de fenAssetModify sur les boutons du menu
public void fWD_pL_InitLabels ()
{
	// Registers the procedure by name before any work. The finally block pairs it with
	// finExecProcLocale on every exit from the try, including the early return in the catch.
	initExecProcLocale("PL_InitLabels");
	try	{
		// Tab index n feeds button n: Identification 1, Localisation 2, Maintenance 3, Activite 4,
		// ChampsLibres 5, Image 6, Contact 7. These are the same numbers each button passes on
		// click. The asset window is fetched again through the singleton on every line, so each
		// statement reads that window's tab caption at the moment it runs.
		mWD_BTN_Identification.setProp(EWDPropriete.PROP_LIBELLE, com.zalnevan.apmobile_11_1_0.wdgen.GWDPAPMobile.getInstance().getfenAssetModify().mWD_Onglet_Asset.get(1).getProp(EWDPropriete.PROP_LIBELLE));
		mWD_BTN_Localisation.setProp(EWDPropriete.PROP_LIBELLE, com.zalnevan.apmobile_11_1_0.wdgen.GWDPAPMobile.getInstance().getfenAssetModify().mWD_Onglet_Asset.get(2).getProp(EWDPropriete.PROP_LIBELLE));
		mWD_BTN_Maintenance.setProp(EWDPropriete.PROP_LIBELLE, com.zalnevan.apmobile_11_1_0.wdgen.GWDPAPMobile.getInstance().getfenAssetModify().mWD_Onglet_Asset.get(3).getProp(EWDPropriete.PROP_LIBELLE));
		mWD_BTN_Activite.setProp(EWDPropriete.PROP_LIBELLE, com.zalnevan.apmobile_11_1_0.wdgen.GWDPAPMobile.getInstance().getfenAssetModify().mWD_Onglet_Asset.get(4).getProp(EWDPropriete.PROP_LIBELLE));
		mWD_BTN_ChampsLibres.setProp(EWDPropriete.PROP_LIBELLE, com.zalnevan.apmobile_11_1_0.wdgen.GWDPAPMobile.getInstance().getfenAssetModify().mWD_Onglet_Asset.get(5).getProp(EWDPropriete.PROP_LIBELLE));
		mWD_BTN_Image.setProp(EWDPropriete.PROP_LIBELLE, com.zalnevan.apmobile_11_1_0.wdgen.GWDPAPMobile.getInstance().getfenAssetModify().mWD_Onglet_Asset.get(6).getProp(EWDPropriete.PROP_LIBELLE));
		// Contact is assigned last and takes the seventh tab, even though its field is declared
		// first.
		mWD_BTN_Contact.setProp(EWDPropriete.PROP_LIBELLE, com.zalnevan.apmobile_11_1_0.wdgen.GWDPAPMobile.getInstance().getfenAssetModify().mWD_Onglet_Asset.get(7).getProp(EWDPropriete.PROP_LIBELLE));
	 	} catch(WDErreurNonFatale | WDException e) {
	 	// The statements run in order, so a failure on, for example, tab 3 leaves Maintenance,
	 	// Activite, ChampsLibres, Image and Contact with the placeholder captions set in their
	 	// initialiserObjet. The error goes to catch_GEN, and the procedure returns without trying
	 	// the remaining buttons.
	 	e.catch_GEN();
	 	// The return still passes through the finally block, so finExecProcLocale runs.
	 	return;
	} finally {
		finExecProcLocale();
	}
}


/**
 * Hands the received parameter array to the base class with both extra arguments set to 0, then
 * copies the tab captions onto the buttons.
 */
@Override
public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] pInitParametreGlobaux)
{
	super.declarerGlobale(pInitParametreGlobaux,0,0);
	if (pInitParametreGlobaux!=null)
	{
		int length = pInitParametreGlobaux.length;
	}
	// fWD_pL_InitLabels handles these exception types inside its own try. This handler covers what
	// escapes that try, for example a failure in initExecProcLocale, which runs before it.
	try	{
		fWD_pL_InitLabels();
	} catch(WDErreurNonFatale | WDException e) {
 		e.catch_GEN();
	}
}


@Override
public void init()
{
	// Base initialisation runs first. Then index 1 goes to fWD_pL_GestionMenu, the same call
	// BTN_Identification makes on click, so the menu starts as if the first button had been
	// pressed.
	super.init();
	try	{
		com.zalnevan.apmobile_11_1_0.wdgen.GWDPAPMobile.getInstance().getfenAssetModify().fWD_pL_GestionMenu(new WDEntier4( 1 ));
	} catch(WDErreurNonFatale | WDException e) {
		// A failure here is passed to catch_GEN and init() simply returns, leaving the window
		// built but without the initial menu call having taken effect.
		e.catch_GEN();
	}
}


/**
 * Only instantiates the seven buttons; their properties are set later in initialiserObjet. That
 * method dereferences these fields, so it depends on this one having run first. The creation order
 * here matches the order in which initialiserObjet adds the buttons, with Contact last.
 */
@Override
protected  void creerChamps(  )
{
	mWD_BTN_Identification=new GWDBTN_Identification();
	mWD_BTN_Localisation=new GWDBTN_Localisation();
	mWD_BTN_Maintenance=new GWDBTN_Maintenance();
	mWD_BTN_Activite=new GWDBTN_Activite();
	mWD_BTN_ChampsLibres=new GWDBTN_ChampsLibres();
	mWD_BTN_Image=new GWDBTN_Image();
	mWD_BTN_Contact=new GWDBTN_Contact();
}


@Override
public  void initialiserObjet()
{
	// Sets the window's own properties first. Then, for each button, it runs that button's
	// initialiserObjet and adds it under the same name the button gives itself through setNom. It
	// finishes with terminerInitialisation once all seven are added.
	super.initialiserObjet();
	super.setQuid(2518603838414496968L);
	super.setChecksum("-241844576");
	super.setNom("fiMenuAsset");
	super.setMenuContextuelSysteme();
	super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
	// The initial size of 175 by 497 fits the six 160 by 71 buttons placed at x 6 or 7. The right
	// edge is at most 7 + 160 = 167, and the lowest, BTN_Image at y 419, ends at 419 + 71 = 490.
	super.setTailleInitiale(175,497) ;
	// A minimum of 0 by 0 and a maximum of Integer.MAX_VALUE in both directions put no bound on
	// the size through these two calls.
	super.setTailleMin(0,0) ;
	super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE) ;
	// The same value, 4925715, appears as the second argument of every frame setting of
	// BTN_Contact.
	super.setCouleurFond(4925715);
	// Calls the empty override declared below, so the window registers no listener of its own.
	// Each button enables its own click listener in its initialiserObjet.
	activerEcoute() ;
	// Each button is initialised before it is added, so it already carries its name, position and
	// caption when the container receives it.
	mWD_BTN_Identification.initialiserObjet() ;
	super.ajouter("BTN_Identification",mWD_BTN_Identification);
	mWD_BTN_Localisation.initialiserObjet() ;
	super.ajouter("BTN_Localisation",mWD_BTN_Localisation);
	mWD_BTN_Maintenance.initialiserObjet() ;
	super.ajouter("BTN_Maintenance",mWD_BTN_Maintenance);
	mWD_BTN_Activite.initialiserObjet() ;
	super.ajouter("BTN_Activite",mWD_BTN_Activite);
	mWD_BTN_ChampsLibres.initialiserObjet() ;
	super.ajouter("BTN_ChampsLibres",mWD_BTN_ChampsLibres);
	mWD_BTN_Image.initialiserObjet() ;
	super.ajouter("BTN_Image",mWD_BTN_Image);
	mWD_BTN_Contact.initialiserObjet() ;
	super.ajouter("BTN_Contact",mWD_BTN_Contact);
	// Runs after the last ajouter, once all seven children are registered.
	super.terminerInitialisation();
}


/**
 * getProjet and getEnsemble both return the same application singleton. That object also supplies
 * getfenAssetModify(), which every click handler and fWD_pL_InitLabels use.
 */
@Override
public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
{
    return com.zalnevan.apmobile_11_1_0.wdgen.GWDPAPMobile.getInstance();
}

@Override
public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
{
    return com.zalnevan.apmobile_11_1_0.wdgen.GWDPAPMobile.getInstance();
}
/**
 * Empty override. initialiserObjet calls it, but it registers nothing for the window itself.
 */
@Override
public  void activerEcoute( ) {}

	/**
	 * Returns the fixed value 1 on every call; nothing in this window changes it.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Always returns false, so the position and size numbers in this window are reported without
	 * that option.
	 */
	@Override
	public boolean isUniteAffichageLogique()  {
		return false;
	}


/**
 * First menu entry: its click passes index 1, matching the tab whose caption fWD_pL_InitLabels
 * copies onto it. The other button classes repeat this configuration and differ in name,
 * identifiers, caption placeholder, position, altitude, tab number and click index. BTN_Contact
 * also differs in size, frame settings and background image.
 */
class GWDBTN_Identification extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
	public  void initialiserObjet()
{
	super.initialiserObjet();
	// Binds the button to the enclosing window instance through GWDFIfiMenuAsset.this, so its code
	// runs in that window's context. That reference is only available because this is an inner
	// class.
	super.setFenetreInterne( com.zalnevan.apmobile_11_1_0.wdgen.GWDFIfiMenuAsset.this.getWDFenetreInterneThis() ); // Contexte d'execution
	super.setQuid( 2518604014581728480L );
	super.setChecksum( "-168284927" );
	super.setNom("BTN_Identification" ) ;
	super.setType(4) ;
	super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
	// The placeholder caption "1" fills all thirteen language slots. fWD_pL_InitLabels overwrites
	// it with tab 1's caption when it reaches this button without failing.
	super.setLibelle( WDChaineMultilangue.getString( "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1" ) );
	super.setMenuContextuelSysteme();
	super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
	super.setCurseurSouris(0) ;
	super.setNavigable(true) ;
	super.setEtatInitial(0);
	// At (7,7) with height 71, the next button starts at y 85, leaving a gap of 7: 7 + 71 + 7 =
	// 85.
	super.setPositionInitiale(7,7) ;
	super.setTailleInitiale(160,71) ;
	super.setPlan(0) ;
	super.setImageEtat(1);
	super.setImageFondEtat(5);
	super.setTailleMin(0,0) ;
	super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE) ;
	super.setVisibleInitial(true) ;
	// Altitude rises by one per button in creation order, from 1 here to 7 on BTN_Contact.
	super.setAltitude(1);
	super.setAncrageInitial(1,1000,1000,1000,500,0,false) ;
	super.setParamAccessibilite(false,"","") ;
	// Tab numbers are 1, 2 and 3 for the first three buttons, 5, 6 and 7 for the next three, and 4
	// for BTN_Contact.
	super.setNumTab(1);
	super.setLettreAppel(65535) ;
	super.setTypeBouton(0);
	super.setTypeActionPredefinie(0);
	super.setBoutonOnOff(true);
	super.setTauxParallaxe(0,0,false);
	super.setLibelleVAlign(1);
	super.setLibelleHAlign(1);
	super.setPresenceLibelle(true);
	super.setImage( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ), 0, 2, 1, null, null, null);
	super.setOpacite(100);
	// The three label-style calls pass identical arguments, so the caption style is the same in
	// each of the three states they set.
	super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8f,2,0,1.0f,0),0,8421504);
	super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8f,2,0,1.0f,0),0,8421504);
	super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8f,2,0,1.0f,0),0,8421504);
	// All four frame calls use identical arguments, giving the same frame in every state they
	// cover.
	super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,65535,32639,255,2,2,1,1,0,null));
	super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,65535,32639,255,2,2,1,1,0,null));
	super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,65535,32639,255,2,2,1,1,0,null));
	super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,65535,32639,255,2,2,1,1,0,null));
	super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
	super.setImageFond(WDChaineMultilangue.getString( "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" ),1,0,1,1);
	super.setParamAnimationChamp(41,32,300);
	super.setParamAnimationChamp(42,1,200);
	super.setMarges(3,3,2);
	// Calls this class's activerEcoute, which enables the click listener through
	// activerEcouteurClic, just before terminerInitialisation closes the setup.
	activerEcoute() ;
	super.terminerInitialisation();
}

public  void activerEcoute()
{
	super.activerEcouteurClic();
}


@Override
public  void clicSurBoutonGauche(  )
{
	// Runs the base click handling first, then asks the asset editing window to switch to menu
	// index 1. Errors from that call go to catch_GEN, and the click ends without further action.
	super.clicSurBoutonGauche();
	try	{
		// getfenAssetModify() is resolved again on each click, so the call goes to whatever
		// instance the singleton returns at that time.
		com.zalnevan.apmobile_11_1_0.wdgen.GWDPAPMobile.getInstance().getfenAssetModify().fWD_pL_GestionMenu(new WDEntier4( 1 ));
	} catch(WDErreurNonFatale | WDException e) {
		e.catch_GEN();
	}
}

}
/**
 * Second menu entry: its caption comes from tab 2 and its click passes index 2.
 */
class GWDBTN_Localisation extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
	public  void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetreInterne( com.zalnevan.apmobile_11_1_0.wdgen.GWDFIfiMenuAsset.this.getWDFenetreInterneThis() ); // Contexte d'execution
	super.setQuid( 2518604130546527660L );
	super.setChecksum( "-167602712" );
	super.setNom("BTN_Localisation" ) ;
	super.setType(4) ;
	super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
	// The placeholder "2" in every language slot is replaced by tab 2's caption.
	super.setLibelle( WDChaineMultilangue.getString( "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2" ) );
	super.setMenuContextuelSysteme();
	super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
	super.setCurseurSouris(0) ;
	super.setNavigable(true) ;
	super.setEtatInitial(0);
	// y 85 = 7 + 71 + 7, directly below BTN_Identification with the same gap of 7. BTN_Maintenance
	// follows at 85 + 78 = 163.
	super.setPositionInitiale(7,85) ;
	super.setTailleInitiale(160,71) ;
	super.setPlan(0) ;
	super.setImageEtat(1);
	super.setImageFondEtat(5);
	super.setTailleMin(0,0) ;
	super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE) ;
	super.setVisibleInitial(true) ;
	// Altitude 2, one above BTN_Identification.
	super.setAltitude(2);
	super.setAncrageInitial(1,1000,1000,1000,500,0,false) ;
	super.setParamAccessibilite(false,"","") ;
	super.setNumTab(2);
	super.setLettreAppel(65535) ;
	super.setTypeBouton(0);
	super.setTypeActionPredefinie(0);
	super.setBoutonOnOff(true);
	super.setTauxParallaxe(0,0,false);
	super.setLibelleVAlign(1);
	super.setLibelleHAlign(1);
	super.setPresenceLibelle(true);
	super.setImage( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ), 0, 2, 1, null, null, null);
	super.setOpacite(100);
	super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8f,2,0,1.0f,0),0,8421504);
	super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8f,2,0,1.0f,0),0,8421504);
	super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8f,2,0,1.0f,0),0,8421504);
	super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,65535,32639,255,2,2,1,1,0,null));
	super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,65535,32639,255,2,2,1,1,0,null));
	super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,65535,32639,255,2,2,1,1,0,null));
	super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,65535,32639,255,2,2,1,1,0,null));
	super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
	super.setImageFond(WDChaineMultilangue.getString( "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" ),1,0,1,1);
	super.setParamAnimationChamp(41,32,300);
	super.setParamAnimationChamp(42,1,200);
	super.setMarges(3,3,2);
	activerEcoute() ;
	super.terminerInitialisation();
}

public  void activerEcoute()
{
	super.activerEcouteurClic();
}


@Override
public  void clicSurBoutonGauche(  )
{
	super.clicSurBoutonGauche();
	try	{
		// Index 2, the same number fWD_pL_InitLabels uses to read this button's caption.
		com.zalnevan.apmobile_11_1_0.wdgen.GWDPAPMobile.getInstance().getfenAssetModify().fWD_pL_GestionMenu(new WDEntier4( 2 ));
	} catch(WDErreurNonFatale | WDException e) {
		e.catch_GEN();
	}
}

}
/**
 * Third menu entry: its caption comes from tab 3 and its click passes index 3.
 */
class GWDBTN_Maintenance extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
	public  void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetreInterne( com.zalnevan.apmobile_11_1_0.wdgen.GWDFIfiMenuAsset.this.getWDFenetreInterneThis() ); // Contexte d'execution
	super.setQuid( 2518604298051667039L );
	super.setChecksum( "-166187838" );
	super.setNom("BTN_Maintenance" ) ;
	super.setType(4) ;
	super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
	// The placeholder "3" is replaced by tab 3's caption.
	super.setLibelle( WDChaineMultilangue.getString( "3", "3", "3", "3", "3", "3", "3", "3", "3", "3", "3", "3", "3" ) );
	super.setMenuContextuelSysteme();
	super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
	super.setCurseurSouris(0) ;
	super.setNavigable(true) ;
	super.setEtatInitial(0);
	// At y 163 the button ends at 163 + 71 = 234. BTN_Activite starts at 263, a gap of 29 instead
	// of 7, and BTN_Contact is placed at y 223 with x 41.
	super.setPositionInitiale(7,163) ;
	super.setTailleInitiale(160,71) ;
	super.setPlan(0) ;
	super.setImageEtat(1);
	super.setImageFondEtat(5);
	super.setTailleMin(0,0) ;
	super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE) ;
	super.setVisibleInitial(true) ;
	super.setAltitude(3);
	super.setAncrageInitial(1,1000,1000,1000,500,0,false) ;
	super.setParamAccessibilite(false,"","") ;
	// Tab number 3. The next number, 4, belongs to BTN_Contact rather than BTN_Activite.
	super.setNumTab(3);
	super.setLettreAppel(65535) ;
	super.setTypeBouton(0);
	super.setTypeActionPredefinie(0);
	super.setBoutonOnOff(true);
	super.setTauxParallaxe(0,0,false);
	super.setLibelleVAlign(1);
	super.setLibelleHAlign(1);
	super.setPresenceLibelle(true);
	super.setImage( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ), 0, 2, 1, null, null, null);
	super.setOpacite(100);
	super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8f,2,0,1.0f,0),0,8421504);
	super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8f,2,0,1.0f,0),0,8421504);
	super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8f,2,0,1.0f,0),0,8421504);
	super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,65535,32639,255,2,2,1,1,0,null));
	super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,65535,32639,255,2,2,1,1,0,null));
	super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,65535,32639,255,2,2,1,1,0,null));
	super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,65535,32639,255,2,2,1,1,0,null));
	super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
	super.setImageFond(WDChaineMultilangue.getString( "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" ),1,0,1,1);
	super.setParamAnimationChamp(41,32,300);
	super.setParamAnimationChamp(42,1,200);
	super.setMarges(3,3,2);
	activerEcoute() ;
	super.terminerInitialisation();
}

public  void activerEcoute()
{
	super.activerEcouteurClic();
}


@Override
public  void clicSurBoutonGauche(  )
{
	super.clicSurBoutonGauche();
	try	{
		// Index 3, matching the tab read for this caption.
		com.zalnevan.apmobile_11_1_0.wdgen.GWDPAPMobile.getInstance().getfenAssetModify().fWD_pL_GestionMenu(new WDEntier4( 3 ));
	} catch(WDErreurNonFatale | WDException e) {
		e.catch_GEN();
	}
}

}
/**
 * Fourth menu entry: its caption comes from tab 4 and its click passes index 4.
 */
class GWDBTN_Activite extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
	public  void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetreInterne( com.zalnevan.apmobile_11_1_0.wdgen.GWDFIfiMenuAsset.this.getWDFenetreInterneThis() ); // Contexte d'execution
	super.setQuid( 2518604392541363345L );
	super.setChecksum( "-165772022" );
	super.setNom("BTN_Activite" ) ;
	super.setType(4) ;
	super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
	// The placeholder "4" is replaced by tab 4's caption.
	super.setLibelle( WDChaineMultilangue.getString( "4", "4", "4", "4", "4", "4", "4", "4", "4", "4", "4", "4", "4" ) );
	super.setMenuContextuelSysteme();
	super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
	super.setCurseurSouris(0) ;
	super.setNavigable(true) ;
	super.setEtatInitial(0);
	// From here down x is 6 instead of 7. The y values run 263, 341 and 419 over the next three
	// buttons, each 78 apart: the 71 height plus a gap of 7.
	super.setPositionInitiale(6,263) ;
	super.setTailleInitiale(160,71) ;
	super.setPlan(0) ;
	super.setImageEtat(1);
	super.setImageFondEtat(5);
	super.setTailleMin(0,0) ;
	super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE) ;
	super.setVisibleInitial(true) ;
	super.setAltitude(4);
	super.setAncrageInitial(1,1000,1000,1000,500,0,false) ;
	super.setParamAccessibilite(false,"","") ;
	// Tab number 5, skipping 4, which BTN_Contact holds.
	super.setNumTab(5);
	super.setLettreAppel(65535) ;
	super.setTypeBouton(0);
	super.setTypeActionPredefinie(0);
	super.setBoutonOnOff(true);
	super.setTauxParallaxe(0,0,false);
	super.setLibelleVAlign(1);
	super.setLibelleHAlign(1);
	super.setPresenceLibelle(true);
	super.setImage( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ), 0, 2, 1, null, null, null);
	super.setOpacite(100);
	super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8f,2,0,1.0f,0),0,8421504);
	super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8f,2,0,1.0f,0),0,8421504);
	super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8f,2,0,1.0f,0),0,8421504);
	super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,65535,32639,255,2,2,1,1,0,null));
	super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,65535,32639,255,2,2,1,1,0,null));
	super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,65535,32639,255,2,2,1,1,0,null));
	super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,65535,32639,255,2,2,1,1,0,null));
	super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
	super.setImageFond(WDChaineMultilangue.getString( "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" ),1,0,1,1);
	super.setParamAnimationChamp(41,32,300);
	super.setParamAnimationChamp(42,1,200);
	super.setMarges(3,3,2);
	activerEcoute() ;
	super.terminerInitialisation();
}

public  void activerEcoute()
{
	super.activerEcouteurClic();
}


@Override
public  void clicSurBoutonGauche(  )
{
	super.clicSurBoutonGauche();
	try	{
		// Index 4, matching the tab read for this caption.
		com.zalnevan.apmobile_11_1_0.wdgen.GWDPAPMobile.getInstance().getfenAssetModify().fWD_pL_GestionMenu(new WDEntier4( 4 ));
	} catch(WDErreurNonFatale | WDException e) {
		e.catch_GEN();
	}
}

}
/**
 * Fifth menu entry: its caption comes from tab 5 and its click passes index 5.
 */
class GWDBTN_ChampsLibres extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
	public  void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetreInterne( com.zalnevan.apmobile_11_1_0.wdgen.GWDFIfiMenuAsset.this.getWDFenetreInterneThis() ); // Contexte d'execution
	super.setQuid( 2518604594405200109L );
	super.setChecksum( "-165398123" );
	super.setNom("BTN_ChampsLibres" ) ;
	super.setType(4) ;
	super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
	// The placeholder "5" is replaced by tab 5's caption.
	super.setLibelle( WDChaineMultilangue.getString( "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5" ) );
	super.setMenuContextuelSysteme();
	super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
	super.setCurseurSouris(0) ;
	super.setNavigable(true) ;
	super.setEtatInitial(0);
	// y 341 = 263 + 78, keeping the same spacing as the button above.
	super.setPositionInitiale(6,341) ;
	super.setTailleInitiale(160,71) ;
	super.setPlan(0) ;
	super.setImageEtat(1);
	super.setImageFondEtat(5);
	super.setTailleMin(0,0) ;
	super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE) ;
	super.setVisibleInitial(true) ;
	super.setAltitude(5);
	super.setAncrageInitial(1,1000,1000,1000,500,0,false) ;
	super.setParamAccessibilite(false,"","") ;
	// Tab number 6.
	super.setNumTab(6);
	super.setLettreAppel(65535) ;
	super.setTypeBouton(0);
	super.setTypeActionPredefinie(0);
	super.setBoutonOnOff(true);
	super.setTauxParallaxe(0,0,false);
	super.setLibelleVAlign(1);
	super.setLibelleHAlign(1);
	super.setPresenceLibelle(true);
	super.setImage( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ), 0, 2, 1, null, null, null);
	super.setOpacite(100);
	super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8f,2,0,1.0f,0),0,8421504);
	super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8f,2,0,1.0f,0),0,8421504);
	super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8f,2,0,1.0f,0),0,8421504);
	super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,65535,32639,255,2,2,1,1,0,null));
	super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,65535,32639,255,2,2,1,1,0,null));
	super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,65535,32639,255,2,2,1,1,0,null));
	super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,65535,32639,255,2,2,1,1,0,null));
	super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
	super.setImageFond(WDChaineMultilangue.getString( "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" ),1,0,1,1);
	super.setParamAnimationChamp(41,32,300);
	super.setParamAnimationChamp(42,1,200);
	super.setMarges(3,3,2);
	activerEcoute() ;
	super.terminerInitialisation();
}

public  void activerEcoute()
{
	super.activerEcouteurClic();
}


@Override
public  void clicSurBoutonGauche(  )
{
	super.clicSurBoutonGauche();
	try	{
		// Index 5, matching the tab read for this caption.
		com.zalnevan.apmobile_11_1_0.wdgen.GWDPAPMobile.getInstance().getfenAssetModify().fWD_pL_GestionMenu(new WDEntier4( 5 ));
	} catch(WDErreurNonFatale | WDException e) {
		e.catch_GEN();
	}
}

}
/**
 * Sixth menu entry: its caption comes from tab 6 and its click passes index 6.
 */
class GWDBTN_Image extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
	public  void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetreInterne( com.zalnevan.apmobile_11_1_0.wdgen.GWDFIfiMenuAsset.this.getWDFenetreInterneThis() ); // Contexte d'execution
	super.setQuid( 2518604706074770021L );
	super.setChecksum( "-164977881" );
	super.setNom("BTN_Image" ) ;
	super.setType(4) ;
	super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
	// The placeholder "6" is replaced by tab 6's caption.
	super.setLibelle( WDChaineMultilangue.getString( "6", "6", "6", "6", "6", "6", "6", "6", "6", "6", "6", "6", "6" ) );
	super.setMenuContextuelSysteme();
	super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
	super.setCurseurSouris(0) ;
	super.setNavigable(true) ;
	super.setEtatInitial(0);
	// y 419 = 341 + 78. Its bottom edge at 490 is the lowest of any button and lies inside the
	// window's initial height of 497.
	super.setPositionInitiale(6,419) ;
	super.setTailleInitiale(160,71) ;
	super.setPlan(0) ;
	super.setImageEtat(1);
	super.setImageFondEtat(5);
	super.setTailleMin(0,0) ;
	super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE) ;
	super.setVisibleInitial(true) ;
	super.setAltitude(6);
	super.setAncrageInitial(1,1000,1000,1000,500,0,false) ;
	super.setParamAccessibilite(false,"","") ;
	// Tab number 7, the highest in this window.
	super.setNumTab(7);
	super.setLettreAppel(65535) ;
	super.setTypeBouton(0);
	super.setTypeActionPredefinie(0);
	super.setBoutonOnOff(true);
	super.setTauxParallaxe(0,0,false);
	super.setLibelleVAlign(1);
	super.setLibelleHAlign(1);
	super.setPresenceLibelle(true);
	super.setImage( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ), 0, 2, 1, null, null, null);
	super.setOpacite(100);
	super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8f,2,0,1.0f,0),0,8421504);
	super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8f,2,0,1.0f,0),0,8421504);
	super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8f,2,0,1.0f,0),0,8421504);
	super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,65535,32639,255,2,2,1,1,0,null));
	super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,65535,32639,255,2,2,1,1,0,null));
	super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,65535,32639,255,2,2,1,1,0,null));
	super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,65535,32639,255,2,2,1,1,0,null));
	super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
	super.setImageFond(WDChaineMultilangue.getString( "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" ),1,0,1,1);
	super.setParamAnimationChamp(41,32,300);
	super.setParamAnimationChamp(42,1,200);
	super.setMarges(3,3,2);
	activerEcoute() ;
	super.terminerInitialisation();
}

public  void activerEcoute()
{
	super.activerEcouteurClic();
}


@Override
public  void clicSurBoutonGauche(  )
{
	super.clicSurBoutonGauche();
	try	{
		// Index 6, matching the tab read for this caption.
		com.zalnevan.apmobile_11_1_0.wdgen.GWDPAPMobile.getInstance().getfenAssetModify().fWD_pL_GestionMenu(new WDEntier4( 6 ));
	} catch(WDErreurNonFatale | WDException e) {
		e.catch_GEN();
	}
}

}
/**
 * Seventh menu entry, created and added last, captioned from tab 7 and sending index 7. Unlike the
 * other six, it is 128 by 36, uses different frame arguments and has no background image.
 */
class GWDBTN_Contact extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
	public  void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetreInterne( com.zalnevan.apmobile_11_1_0.wdgen.GWDFIfiMenuAsset.this.getWDFenetreInterneThis() ); // Contexte d'execution
	super.setQuid( 2537419542248328955L );
	super.setChecksum( "1628393404" );
	super.setNom("BTN_Contact" ) ;
	super.setType(4) ;
	super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
	// The first language slot holds "7" and the other twelve hold "6". All are replaced by tab 7's
	// caption when fWD_pL_InitLabels reaches its final assignment, so these placeholders show only
	// if that procedure stops earlier.
	super.setLibelle( WDChaineMultilangue.getString( "7", "6", "6", "6", "6", "6", "6", "6", "6", "6", "6", "6", "6" ) );
	super.setMenuContextuelSysteme();
	super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
	super.setCurseurSouris(0) ;
	super.setNavigable(true) ;
	super.setEtatInitial(0);
	// At (41,223) with size 128 by 36, it spans x 41 to 169 and y 223 to 259, unlike the x of 6 or
	// 7 used by the other buttons.
	super.setPositionInitiale(41,223) ;
	super.setTailleInitiale(128,36) ;
	super.setPlan(0) ;
	super.setImageEtat(1);
	super.setImageFondEtat(5);
	super.setTailleMin(0,0) ;
	super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE) ;
	super.setVisibleInitial(true) ;
	// Altitude 7, the highest, as the last button created.
	super.setAltitude(7);
	super.setAncrageInitial(1,1000,1000,1000,500,0,false) ;
	super.setParamAccessibilite(false,"","") ;
	// Tab number 4 falls between BTN_Maintenance (3) and BTN_Activite (5), although this button is
	// created after all of them.
	super.setNumTab(4);
	super.setLettreAppel(65535) ;
	super.setTypeBouton(0);
	super.setTypeActionPredefinie(0);
	super.setBoutonOnOff(true);
	super.setTauxParallaxe(0,0,false);
	super.setLibelleVAlign(1);
	super.setLibelleHAlign(1);
	super.setPresenceLibelle(true);
	super.setImage( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ), 0, 2, 1, null, null, null);
	super.setOpacite(100);
	super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8f,2,0,1.0f,0),0,8421504);
	super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8f,2,0,1.0f,0),0,8421504);
	super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8f,2,0,1.0f,0),0,8421504);
	// The frame arguments differ from the other buttons. The second one, 4925715, equals the value
	// the window passes to setCouleurFond.
	super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,4925715,0,15963681,2,2,3,1,0,null));
	super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,4925715,0,15963681,2,2,3,1,0,null));
	super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,4925715,0,15963681,2,2,3,1,0,null));
	super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,4925715,0,15963681,2,2,3,1,0,null));
	super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
	// The background image is empty in every language slot, where each of the other buttons passes
	// an image path.
	super.setImageFond(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ),1,0,1,1);
	super.setParamAnimationChamp(41,32,300);
	super.setParamAnimationChamp(42,1,200);
	super.setMarges(3,3,2);
	activerEcoute() ;
	super.terminerInitialisation();
}

public  void activerEcoute()
{
	super.activerEcouteurClic();
}


@Override
public  void clicSurBoutonGauche(  )
{
	super.clicSurBoutonGauche();
	try	{
		// Index 7 is the highest value passed. Across the seven buttons fWD_pL_GestionMenu
		// receives 1 to 7, and init() sends 1 once more.
		com.zalnevan.apmobile_11_1_0.wdgen.GWDPAPMobile.getInstance().getfenAssetModify().fWD_pL_GestionMenu(new WDEntier4( 7 ));
	} catch(WDErreurNonFatale | WDException e) {
		e.catch_GEN();
	}
}

}
}
