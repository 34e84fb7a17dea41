/*
 * Provides a mobile form for adding one CNEH code record, with a code, a description, an
 * alternative name and a criticité (risk code and label). creerChamps builds the controls,
 * initialiserObjet configures and registers them, and init sets the title and applies the user's
 * rights to the save button. btnCriticite opens the fenCRITICITEList child window, and its
 * returned object reaches fermetureFenetreFille, which stores it in vWD_oCriticite and copies its
 * risk code and label into the two risk fields. btnAjout checks the mandatory fields, then checks
 * EQ_CNEH for a duplicate code, writes the eq_cneh record and closes the window returning a filled
 * GWDCcCNEH object. btnRetour closes the window returning NULL.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window class whose inner classes are its controls; each inner control reaches this enclosing
 * instance through GWDFfenCNEHNew.this, so a control cannot exist without its window.
 */
public class GWDFfenCNEHNew extends WDFenetre
{
  /**
   * Bottom bar holding the save (btnAjout) and back (btnRetour) buttons, together with the
   * validation procedures those buttons call.
   */
  public GWDSuperChamp1 mWD_SuperChamp1;
  /**
   * Entry for the code that the duplicate query compares against N_NOM_CNEH; it is both mandatory
   * and unique per organisation.
   */
  public GWDtxtN_NOM_CNEH mWD_txtN_NOM_CNEH;
  public GWDtxtNOM mWD_txtNOM;
  public GWDtxtNOM2 mWD_txtNOM2;
  /**
   * Receives the risk label from the chosen criticité; the label is passed on in the returned
   * object but is not written to eq_cneh.
   */
  public GWDtxtRISKLABEL mWD_txtRISKLABEL;
  public GWDbtnCriticite mWD_btnCriticite;
  /**
   * Receives the risk code from the chosen criticité; its value is written to the riskcode column
   * on save.
   */
  public GWDtxtRISKCODE mWD_txtRISKCODE;
  public GWDActionBar mWD_ActionBar;
  /**
   * Starts as the shared unallocated reference, is replaced by a real GWDCcCRITICITE instance in
   * declarerGlobale, and is overwritten whenever fenCRITICITEList closes with a value.
   */
  public WDObjet vWD_oCriticite = WDVarNonAllouee.ref;
	
	/**
	 * Shows the save button only when the global rights object's NOMENCLATURE_RIGHT equals 1; the
	 * values 2 and 3, and any other value, hide it, so a value of 2 leaves the user unable to save
	 * from this window.
	 */
	public void fWD_pL_AppliquerDroits()
	{
		// Opens the local-procedure context that finExecProcLocale closes in the finally block, so
		// the pair stays balanced even when an error is caught.
		initExecProcLocale("PL_AppliquerDroits");
		try
		{
			// Called only for its side effect, because the result is discarded before the static
			// vWD_oDroits field is read on the next line.
			GWDPAPMobile.getInstance();
			// checkType casts the global rights holder to GWDCcDROITS so that its
			// NOMENCLATURE_RIGHT member can be read.
			WDObjet nomenclatureRight = GWDPAPMobile.vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_NOMENCLATURE_RIGHT;
			if (nomenclatureRight.opEgal(1, 0))
			{
				mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			else if (nomenclatureRight.opEgal(2, 0))
			{
				mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			else if (nomenclatureRight.opEgal(3, 0))
			{
				mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			else
			{
				mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
		catch(WDErreurNonFatale | WDException _e)
		{
			// Errors from the runtime are handed to catch_GEN instead of leaving this procedure as
			// raw Java exceptions; the finally block still runs afterwards.
			_e.catch_GEN();
			}
		finally
		{
			finExecProcLocale();
			}
		}
	/**
	 * Runs the parent's global declaration, then registers oCriticite under that name with a fresh
	 * GWDCcCRITICITE instance, so that fermetureFenetreFille assigns into a real object.
	 */
	@Override
	public void declarerGlobale(WDObjet []_param_exp_init)
	{
		int _nb;
		super.declarerGlobale(_param_exp_init,0,0);
		// Counts the initialisation parameters and treats a null array as zero; no parameter is
		// read in this method.
		_nb = _param_exp_init!=null?_param_exp_init.length:0;
		try
		{
			// The assignment and the registration happen in one expression, so the field and the
			// global named "oCriticite" refer to the same instance.
			super.ajouterVariableGlobale("oCriticite", vWD_oCriticite = new WDInstance(new GWDCcCRITICITE()));
			}
		catch(WDErreurNonFatale | WDException _e)
		{
			_e.catch_GEN();
			}
		}
	/**
	 * super.init runs first so that the window is ready before its title is changed and its rights
	 * are applied.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// The title is built by joining the gPolice font prefix, the gPoliceTaille(10.0) size
			// prefix and a fixed text; it replaces the "fenCNEHNew" title set in initialiserObjet.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,((WDObjet)WDAPIDivers.gPolice("GE_inspira")).opPlus(WDAPIDivers.gPoliceTaille(10.0)).opPlus("AssetPlus"));
			// Rights are applied on every init, so the save button's visibility follows the rights
			// value at the moment the window is initialised.
			fWD_pL_AppliquerDroits();
			}
		catch(WDErreurNonFatale | WDException _e)
		{
			_e.catch_GEN();
			}
		}
	/**
	 * Reacts to a closing child window, but only when that child is fenCRITICITEList and it
	 * returned a non-null value; a child closed with NULL leaves both risk fields and
	 * vWD_oCriticite unchanged.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// The name test comes first, so values returned by any other child window are ignored
			// even when they are not null.
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("fenCRITICITEList", 0) && WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNotNull())
			{
				// The stored object must be set before the two getters below read from it;
				// otherwise they would read the previous criticité.
				vWD_oCriticite.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				// checkType casts the stored value to GWDCcCRITICITE before calling its getter,
				// and the same cast is repeated for the label on the next line.
				mWD_txtRISKCODE.setValeur(vWD_oCriticite.checkType(GWDCcCRITICITE.class).fWD_m_get_s_RISKCODE());
				mWD_txtRISKLABEL.setValeur(vWD_oCriticite.checkType(GWDCcCRITICITE.class).fWD_m_get_s_RISKLABEL());
				}
			}
		catch(WDErreurNonFatale | WDException _e)
		{
			_e.catch_GEN();
			}
		}
  
  /**
   * Only instantiates the controls; their properties and registration come later in
   * initialiserObjet, so every control field stays null until this method has run.
   */
  @Override
  protected void creerChamps()
  {
    mWD_SuperChamp1 = new GWDSuperChamp1();
    mWD_txtN_NOM_CNEH = new GWDtxtN_NOM_CNEH();
    mWD_txtNOM = new GWDtxtNOM();
    mWD_txtNOM2 = new GWDtxtNOM2();
    mWD_txtRISKLABEL = new GWDtxtRISKLABEL();
    mWD_btnCriticite = new GWDbtnCriticite();
    mWD_txtRISKCODE = new GWDtxtRISKCODE();
    mWD_ActionBar = new GWDActionBar();
    }
  
  /**
   * Configures the window itself, then initialises each control and registers it under its runtime
   * name, and calls terminerInitialisation last.
   */
  @Override
  public void initialiserObjet()
  {
    super.setQuid(2964484591387643811L);
    super.setChecksum("-1389450701");
    super.setNom("fenCNEHNew");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0, 0);
    // The 320 by 408 size matches the bottom bar, which is placed at y 363 with height 45 (363 +
    // 45 = 408), so the bar sits flush with the bottom edge.
    super.setTailleInitiale(320, 408);
    super.setTitre(WDChaineMultilangue.getString("fenCNEHNew", "fenCNEHNew", "fenCNEHNew", "fenCNEHNew", "fenCNEHNew", "fenCNEHNew", "", "fenCNEHNew", "fenCNEHNew", "fenCNEHNew", "fenCNEHNew", "fenCNEHNew", "fenCNEHNew"));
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
    // Empty for this window, so calling it here adds no listeners.
    activerEcoute();
    // Each control is initialised before ajouter registers it, which means the registered control
    // already carries its full configuration.
    mWD_SuperChamp1.initialiserObjet();
    super.ajouter("SuperChamp1", mWD_SuperChamp1);
    mWD_txtN_NOM_CNEH.initialiserObjet();
    super.ajouter("txtN_NOM_CNEH", mWD_txtN_NOM_CNEH);
    mWD_txtNOM.initialiserObjet();
    super.ajouter("txtNOM", mWD_txtNOM);
    mWD_txtNOM2.initialiserObjet();
    super.ajouter("txtNOM2", mWD_txtNOM2);
    mWD_txtRISKLABEL.initialiserObjet();
    super.ajouter("txtRISKLABEL", mWD_txtRISKLABEL);
    mWD_btnCriticite.initialiserObjet();
    // The registered name keeps the accented spelling "btnCriticité", unlike the Java field name,
    // so lookups by name must use the accented form.
    super.ajouter("btnCriticité", mWD_btnCriticite);
    mWD_txtRISKCODE.initialiserObjet();
    super.ajouter("txtRISKCODE", mWD_txtRISKCODE);
    mWD_ActionBar.initialiserObjet();
    // The action bar is attached through ajouterActionBar rather than ajouter, so it is not listed
    // among the ordinary controls.
    super.ajouterActionBar(mWD_ActionBar);
    super.terminerInitialisation();
    }
  
  @Override
  public boolean isMaximisee()
  {
    return true;
    }
  
  /**
   * getProjet and getEnsemble both return the same project singleton from GWDPAPMobile.
   */
  @Override
  public WDProjet getProjet()
  {
    return GWDPAPMobile.getInstance();
    }
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPAPMobile.getInstance();
    }
  @Override
  public void activerEcoute()
  {
    //pas de code principal des objets interface
    }
  @Override
  public boolean isGabaritSombre()
  {
    return false;
    }
  @Override
  public int getModeContexteHF()
  {
    return 1;
    }
  @Override
  public boolean isIgnoreModeNuit()
  {
    return false;
    }
  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
    }
  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
    }
  @Override
  public boolean isAvecBarreDeTitre()
  {
    return true;
    }
  
  @Override
  public String getNomGabarit()
  {
    return "MATERIAL DESIGN GE#WM";
    }
  @Override
  public boolean isAvecAscenseurAuto()
  {
    return true;
    }
  @Override
  public int getModeActionBar()
  {
    return 1;
    }
  @Override
  public int getModeBarreSysteme()
  {
    return 1;
    }
  
  /**
   * Android activity tied to this form, which gets its window from the project singleton's
   * mWD_fenCNEHNew field rather than creating one.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    protected WDFenetre getFenetre()
    {
      return GWDPAPMobile.getInstance().mWD_fenCNEHNew;
      }
    }
  
/**
 * Title bar with the left button enabled and showing an icon, the right button disabled, and a bar
 * height of 56.
 */
class GWDActionBar extends WDActionBar
  {
  @Override
  public void initialiserObjet()
    {
    super.initialiserObjet();
    // Links the bar to the enclosing window instance through the inner-class reference.
    super.setFenetre(GWDFfenCNEHNew.this.getWDFenetreThis());
    super.setNom("ActionBar");
    super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
    // Left button turned on with an icon image, and the same image is given for every language
    // slot.
    super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png"));
    super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
    super.setStyleActionBar(16777215, 0, true, true);
    super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
    super.setStyleBarreNavigation(-16777215, 8421504);
    super.setHauteurBarre(56);
    super.terminerInitialisation();
    }
  @Override
  public boolean isBarrePersonnalisee()
    {
    return false;
    }
  }
  
/**
 * Small 32 by 32 button placed at x 280 and y 170; its click opens the criticité list, and the
 * choice comes back through the window's fermetureFenetreFille.
 */
class GWDbtnCriticite extends WDBouton
  {
  @Override
  public void initialiserObjet()
    {
    super.initialiserObjet();
    super.setFenetre(GWDFfenCNEHNew.this.getWDFenetreThis());
    super.setQuid(3021280836501630245L);
    super.setChecksum("-62016722");
    super.setNom("btnCriticité");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
    super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(280, 170);
    super.setTailleInitiale(32, 32);
    super.setPlan(0);
    super.setImageEtat(5);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(6);
    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
    super.setParamAccessibilite(false, "", "");
    super.setNumTab(5);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0, false);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5"), 0, 2, 5, null, null, null);
    super.setOpacite(100);
    super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
    super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
    super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
    super.setParamAnimationChamp(41, 32, 300);
    super.setParamAnimationChamp(42, 1, 200);
    super.setMarges(3, 3, 2);
    activerEcoute();
    super.terminerInitialisation();
    }
  @Override
  public void activerEcoute()
    {
    // Turns on click listening so that clicSurBoutonGauche is invoked; the input fields leave
    // activerEcoute empty and get no click handler.
    super.activerEcouteurClic();
    }
  
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    try
    {
      // Opens fenCRITICITEList from the project singleton as a child window, and its result is
      // read in fermetureFenetreFille, not here.
      WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenCRITICITEList);
    }
    catch(WDErreurNonFatale | WDException _e)
    {
      _e.catch_GEN();
    }
  }
  }
  /**
   * Holds the risk code read on save; its initial x of -375 with width 304 puts its right edge at
   * -71, entirely left of the window's 0 to 320 width.
   */
  class GWDtxtRISKCODE extends WDChampSaisieSimple
  {
  @Override
  public void initialiserObjet()
    {
    super.initialiserObjet();
    super.setFenetre(GWDFfenCNEHNew.this.getWDFenetreThis());
    super.setRectCompPrincipal(0, 2, 304, 40);
    super.setQuid(3021280836501761333L);
    super.setChecksum("-61886546");
    super.setNom("txtRISKCODE");
    super.setType(20001);
    super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
    // The label matches txtRISKLABEL's label in every language, so both fields show the same
    // caption text.
    super.setLibelle(WDChaineMultilangue.getString("Criticité", "Risk", "Riesgo", "Rischio", "الخطر", "风险", "", "リスク", "Risk", "Risiko", "Ryzyko", "Riski", "Риск"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
    super.setCurseurSouris(0);
    super.setTaille(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(-375, 172);
    super.setTailleInitiale(304, 44);
    super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    super.setMotDePasse(false);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(7);
    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
    super.setParamAccessibilite(false, "", "");
    super.setEllipse(0);
    super.setIndication(WDChaineMultilangue.getString("Criticité", "Risk", "Riesgo", "Rischio", "الخطر", "风险", "", "リスク", "Risk", "Risiko", "Ryzyko", "Riski", "Риск"));
    super.setNumTab(6);
    super.setModeAscenseur(2, 2);
    super.setEffacementAutomatique(true);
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
    super.setPresenceLibelle(false);
    super.setOpacite(100);
    super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
    super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
    super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 0);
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
  @Override
  public void activerEcoute()
    {
    //pas de code principal des objets interface
    }
  }
  /**
   * Displays the risk label of the chosen criticité, filled only from fenCRITICITEList's returned
   * object.
   */
  class GWDtxtRISKLABEL extends WDChampSaisieSimple
  {
  @Override
  public void initialiserObjet()
    {
    super.initialiserObjet();
    super.setFenetre(GWDFfenCNEHNew.this.getWDFenetreThis());
    super.setRectCompPrincipal(0, 2, 304, 40);
    super.setQuid(3021280836501499158L);
    super.setChecksum("-62148721");
    super.setNom("txtRISKLABEL");
    super.setType(20001);
    super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
    super.setLibelle(WDChaineMultilangue.getString("Criticité", "Risk", "Riesgo", "Rischio", "الخطر", "风险", "", "リスク", "Risk", "Risiko", "Ryzyko", "Riski", "Риск"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
    super.setCurseurSouris(0);
    super.setTaille(0);
    super.setNavigable(true);
    super.setEtatInitial(1);
    // Spans x 8 to 312 at y 164, so the criticité button at x 280 to 312 and y 170 lies over its
    // right end.
    super.setPositionInitiale(8, 164);
    super.setTailleInitiale(304, 44);
    super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    super.setMotDePasse(false);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2")));
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(5);
    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
    super.setParamAccessibilite(false, "", "");
    super.setEllipse(0);
    // Unlike txtRISKCODE, this indication has text in the seventh language slot as well.
    super.setIndication(WDChaineMultilangue.getString("Criticité", "Risk", "Riesgo", "Rischio", "الخطر", "风险", "위험", "リスク", "Risk", "Risiko", "Ryzyko", "Riski", "Риск"));
    super.setNumTab(4);
    super.setModeAscenseur(2, 2);
    super.setEffacementAutomatique(true);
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
    super.setPresenceLibelle(false);
    super.setOpacite(100);
    super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
    super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
    super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 0);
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
  @Override
  public void activerEcoute()
    {
    //pas de code principal des objets interface
    }
  }
  /**
   * Bottom bar grouping the two buttons; it also holds the synchronisation, mandatory-field and
   * duplicate-check procedures that btnAjout calls.
   */
  class GWDSuperChamp1 extends WDSuperChamp
  {
  public GWDbtnAjout mWD_btnAjout;
  public GWDbtnRetour mWD_btnRetour;
 
  /**
   * The buttons are only constructed here; initialiserSousObjets configures and registers them
   * later, during this bar's own initialiserObjet.
   */
  public GWDSuperChamp1()
    {
    super();
    
    mWD_btnAjout = new GWDbtnAjout();
    mWD_btnRetour = new GWDbtnRetour();
    }
  
  /**
   * Runs the global synchro object's incremental local-to-main synchronisation and returns true;
   * when an error is caught, it returns the value that the error supplies.
   */
  public WDObjet fWD_pL_Synchro()
	{
		initExecProcLocale("PL_Synchro");
		try
		{
			GWDPAPMobile.getInstance();
			GWDPAPMobile.vWD_oSynchro.checkType(GWDCcSynchro.class).fWD_mSynchroIncrementalLocalToMain();
			return new WDBooleen(true);
			}
		catch(WDErreurNonFatale | WDException _e)
		{
			_e.catch_GEN();
			return _e.getValeurRetour();
			}
		finally
		{
			finExecProcLocale();
			}
		}
  
  /**
   * Collects a message for each empty mandatory field, shows it in one info dialog and returns
   * false, otherwise returns true; only the code and the description are checked.
   */
  public WDObjet fWD_pL_bControleChampsObligatoires()
	{
		initExecProcLocale("PL_bControleChampsObligatoires");
		try
		{
			// Starts empty, so opDiff("") below is true only if at least one check appended text.
			WDObjet sChaineErreur = new WDChaineU();
			// An empty code produces its indication text, a space, the localised mandatory phrase
			// and a line break.
			if (mWD_txtN_NOM_CNEH.opEgal("", 0))
			{
				// Uses setValeur, which assigns, because this is the first possible entry in the
				// message.
				sChaineErreur.setValeur(mWD_txtN_NOM_CNEH.getProp(EWDPropriete.PROP_INDICATION).opPlus(" ").opPlus(WDChaineMultilangue.getString("est obligatoire !", "is mandatory", "es obligatorio", "è obbligatorio!", "إجباري", "强制要求", "필수입니다.", "は必須", "zorunludur", "ist obligatorisch", "jest obowiązkowe", "pakollinen", "is mandatory")).opPlus("\r\n"));
				}
			// Appends with opPlusEgal and no trailing line break; with both fields empty, the
			// dialog shows two lines, the code's line first.
			if (mWD_txtNOM.opEgal("", 0))
			{
				sChaineErreur.opPlusEgal(mWD_txtNOM.getProp(EWDPropriete.PROP_INDICATION).opPlus(" ").opPlus(WDChaineMultilangue.getString("est obligatoire !", "is mandatory", "es obligatorio", "è obbligatorio!", "إجباري", "强制要求", "필수입니다.", "は必須", "zorunludur", "ist obligatorisch", "jest obowiązkowe", "pakollinen", "is mandatory")));
				}
			if (sChaineErreur.opDiff(""))
			{
				// The dialog lists every missing field at once instead of stopping at the first
				// one.
				WDAPIDialogue.info(sChaineErreur.getString());
				return new WDBooleen(false);
				}
			return new WDBooleen(true);
			}
		catch(WDErreurNonFatale | WDException _e)
		{
			_e.catch_GEN();
			return _e.getValeurRetour();
			}
		finally
		{
			finExecProcLocale();
			}
	}
  
  /**
   * Returns true only when no EQ_CNEH row for the current organisation already uses the typed
   * code; a query failure or a found row returns false.
   */
  public WDObjet fWD_pL_bControleDoublonEQ_CNEH()
	{
		initExecProcLocale("PL_bControleDoublonEQ_CNEH");
		try
		{
			/* Construction de la requête Doublon */
			WDObjet sRequeteDoublon = new WDChaineU();
			// sdData holds the query result and is released with hAnnuleDeclaration on every
			// path: failed query, found and not found.
			WDSourceDonnees sdData = new WDSourceDonnees();
			sdData.initSource("sdData", "", false);
			// %1 is replaced by the organisation id without quotes and %2 is replaced inside
			// quotes, so the code is compared as a string.
			sRequeteDoublon.setValeur(" \t\r\n \tSELECT N_NOM_CNEH\r\n \tFROM EQ_CNEH\r\n \tWHERE MLD_ORG_ID = %1\r\n \tAND N_NOM_CNEH = '%2'\r\n ");
			// Two parameters, in the same order as the %1 and %2 placeholders.
			String[] parametres = new String[2];
			GWDPAPMobile.getInstance();
			// Organisation id taken from the global APM object as a string.
			parametres[0] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
			// Quotes doubled so the code stays inside its SQL literal
			parametres[1] = mWD_txtN_NOM_CNEH.getString().replace("'", "''");
			// Example: organisation 12 and the code AB'C give "MLD_ORG_ID = 12 AND N_NOM_CNEH =
			// 'AB''C'".
			sRequeteDoublon.setValeur(WDAPIChaine.chaineConstruit(sRequeteDoublon, parametres));
			// A failed execution logs a fixed text and the HF error info, releases sdData and
			// reports false, so the caller stops the save.
			if (!WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), sRequeteDoublon).getBoolean())
			{
				/* Erreur lors de l'exécution */
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la récupération des doublons sur EQ_CNEH"));
				GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
				WDAPIHF.hAnnuleDeclaration(sdData);
				return new WDBooleen(false);
				}
			// Reads the first row only, because finding any single row is enough to prove a
			// duplicate.
			WDAPIHF.hLitPremier(sdData);
			// hEnDehors is false once hLitPremier has reached a row, so entering this branch means
			// a matching code exists.
			if (!WDAPIHF.hEnDehors(sdData).getBoolean())
			{
				/* A un doublon (donc code CNEH déjà utilisé) */
				WDAPIHF.hAnnuleDeclaration(sdData);
				WDAPIDialogue.info(WDChaineMultilangue.getString("Ce code CNEH est déjà attribué dans la base", "This ECRI Code is already used in the database", "Este código ECRI ya se utiliza en la base de datos", "Questo codice CND è già utilizzato nel database", "تم استخدام رمز ECRI هذا بالفعل في قاعدة البيانات", "该 ECRI 代码已在数据库中使用", "이 CNEH 코드는 이미 데이터베이스에 할당되어 있습니다.", "このECRIコードはデータベースで既に使用されています", "Bu ECRI Kodu veritabanında zaten kullanılıyor", "Dieser ECRI-Code wird in der Datenbank bereits verwendet", "Ten kod ECRI jest już w bazie danych", "Tämä ECRI-koodi on tietokannassa jo käytössä", "Этот код ECRI уже используется в базе данных"));
				return new WDBooleen(false);
				}
			/* Pas de doublon */
			WDAPIHF.hAnnuleDeclaration(sdData);
			// Trace written only on the success path, just before true is returned.
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Ok pas de doublons"));
			return new WDBooleen(true);
			}
		catch(WDErreurNonFatale | WDException _e)
		{
			_e.catch_GEN();
			// When an error is caught, the value it supplies is returned instead of a boolean
			// built here.
			return _e.getValeurRetour();
			}
		finally
		{
			finExecProcLocale();
			}
		}
  
  /**
   * Registers the save button first, then the back button, each one initialised before it is
   * added.
   */
  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    mWD_btnAjout.initialiserObjet();
    super.ajouter("btnAjout", mWD_btnAjout);
    mWD_btnRetour.initialiserObjet();
    super.ajouter("btnRetour", mWD_btnRetour);
    }
  @Override
  public void declarerGlobale()
    {
    //pas de déclaration globale du SuperChamp
    }
  /**
   * Configures the bar at y 363 with a size of 320 by 45, then calls initialiserSousObjets so the
   * buttons are set up inside a configured parent.
   */
  @Override
  public void initialiserObjet()
    {
    super.initialiserObjet();
    super.setFenetre(GWDFfenCNEHNew.this.getWDFenetreThis());
    super.setQuid(2964484720244556183L);
    super.setChecksum("-1385938948");
    super.setNom("SuperChamp1");
    super.setType(40);
    super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
    super.setNumTab(7);
    super.setEtatInitial(0);
    super.setPositionInitiale(0, 363);
    super.setTailleInitiale(320, 45);
    super.setValeurInitiale("");
    super.setPlan(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
    // Must follow the bar's own property settings, because the buttons bind to the same enclosing
    // window.
    initialiserSousObjets();
    super.terminerInitialisation();
    }
  @Override
  public void activerEcoute()
    {
    //pas de code principal des objets interface
    }
  /**
   * Save button 75 wide placed at x 123 inside the 320-wide bar, which leaves 123 pixels on its
   * left and 122 on its right (320 - 198).
   */
  class GWDbtnAjout extends WDBouton
  {
  @Override
  public void initialiserObjet()
    {
    super.initialiserObjet();
    super.setFenetre(GWDFfenCNEHNew.this.getWDFenetreThis());
    super.setQuid(2964484720244621719L);
    super.setChecksum("-1385889828");
    super.setNom("btnAjout");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
    super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(123, 0);
    super.setTailleInitiale(75, 45);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
    super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\save_24x24.png", "C:\\My Mobile Projects\\APMobile113\\save_24x24.png", "C:\\My Mobile Projects\\APMobile113\\save_24x24.png", "C:\\My Mobile Projects\\APMobile113\\save_24x24.png", "C:\\My Mobile Projects\\APMobile113\\save_24x24.png", "C:\\My Mobile Projects\\APMobile113\\save_24x24.png", "C:\\My Mobile Projects\\APMobile113\\save_24x24.png", "C:\\My Mobile Projects\\APMobile113\\save_24x24.png", "C:\\My Mobile Projects\\APMobile113\\save_24x24.png", "C:\\My Mobile Projects\\APMobile113\\save_24x24.png", "C:\\My Mobile Projects\\APMobile113\\save_24x24.png", "C:\\My Mobile Projects\\APMobile113\\save_24x24.png", "C:\\My Mobile Projects\\APMobile113\\save_24x24.png"), 0, 2, 1, null, null, null);
    super.setOpacite(100);
    super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
    super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
    super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
    super.setParamAnimationChamp(41, 32, 300);
    super.setParamAnimationChamp(42, 1, 200);
    super.setMarges(3, 3, 2);
    activerEcoute();
    super.terminerInitialisation();
    }
  @Override
  public void activerEcoute()
    {
    super.activerEcouteurClic();
    }
  
  /**
   * Validates the input, writes the eq_cneh record, then closes the window returning a GWDCcCNEH
   * object; any failed step returns early and leaves the window open.
   */
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    WDVarNonAllouee _varNonAlloue = WDVarNonAllouee.ref;
    try
    {
      // The mandatory check runs first, so the duplicate query never runs with an empty code.
      if (!fWD_pL_bControleChampsObligatoires().getBoolean())
      {
        return;
      }
      
      // Runs only after both mandatory fields are filled; a duplicate or a query failure stops
      // here before any write.
      if (!fWD_pL_bControleDoublonEQ_CNEH().getBoolean())
      {
        return;
      }
      
      // Resets the eq_cneh record buffer so that columns not assigned below do not keep values
      // from an earlier record.
      WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("eq_cneh"));
      WDAPIHF.getFichierSansCasseNiAccent("eq_cneh").getRubriqueSansCasseNiAccent("n_nom_cneh").setValeur(mWD_txtN_NOM_CNEH);
      WDAPIHF.getFichierSansCasseNiAccent("eq_cneh").getRubriqueSansCasseNiAccent("nom").setValeur(mWD_txtNOM);
      WDAPIHF.getFichierSansCasseNiAccent("eq_cneh").getRubriqueSansCasseNiAccent("nom2").setValeur(mWD_txtNOM2);
      // Only the risk code is stored; the risk label exists only in the returned object.
      WDAPIHF.getFichierSansCasseNiAccent("eq_cneh").getRubriqueSansCasseNiAccent("riskcode").setValeur(mWD_txtRISKCODE);
      GWDPAPMobile.getInstance();
      // The organisation id comes from the same global source the duplicate query used, so the
      // stored row matches the row that was checked.
      WDAPIHF.getFichierSansCasseNiAccent("eq_cneh").getRubriqueSansCasseNiAccent("mld_org_id").setValeur(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
      // Passes the file's name to the global procedure; when it returns false, an error dialog
      // appears and the window stays open with its entries.
      if (!GWDCPProceduresGlobales.fWD_hAjouteTrigger(WDAPIHF.getFichierSansCasseNiAccent("eq_cneh").getProp(EWDPropriete.PROP_NOM)).getBoolean())
      {
        WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur lors de l'ajout du code CNEH", "Erreur lors de l'ajout du code ECRI", "Error al agregar el código ECRI", "Errore durante l'aggiunta del codice CND", "خطأ في إضافة رمز ECRI", "添加ECRI代码时出错", "ECRI 코드 추가 오류", "ECRIコードの追加エラー", "ECRI kodunu eklerken hata oluştu", "Fehler beim Hinzufügen des ECRI-Codes", "Błąd podczas dodawania kodu ECRI", "Virhe ECRI-koodin lisäämisessä", "Ошибка при добавлении кода ECRI"));
        return;
      }
      
      // Built only after a successful write, so a caller that receives it can rely on the record
      // having been added.
      WDObjet oCNEH = new WDInstance(new GWDCcCNEH());
      oCNEH.checkType(GWDCcCNEH.class).fWD_m_set_s_N_NOM_CNEH(mWD_txtN_NOM_CNEH);
      oCNEH.checkType(GWDCcCNEH.class).fWD_m_set_s_NOM(mWD_txtNOM);
      oCNEH.checkType(GWDCcCNEH.class).fWD_m_set_s_NOM2(mWD_txtNOM2);
      // The nested mWD_oCriticite object receives the code and the label, so the caller gets both
      // values even though the file holds only the code.
      oCNEH.checkType(GWDCcCNEH.class).mWD_oCriticite.checkType(GWDCcCRITICITE.class).fWD_m_set_s_RISKCODE(mWD_txtRISKCODE);
      oCNEH.checkType(GWDCcCNEH.class).mWD_oCriticite.checkType(GWDCcCRITICITE.class).fWD_m_set_s_RISKLABEL(mWD_txtRISKLABEL);
      
      // Closes the window and hands oCNEH to the opener as its returned value, just as this window
      // reads fenCRITICITEList's value in fermetureFenetreFille.
      WDAPIFenetre.ferme(new WDChaineU(""), oCNEH);
    }
    catch(WDErreurNonFatale | WDException _e)
    {
      _e.catch_GEN();
     }
  }
}
  /**
   * Back button placed at the bar's left edge (x 0, width 75); it closes the form without writing
   * anything.
   */
  class GWDbtnRetour extends WDBouton
  {
  @Override
  public void initialiserObjet()
    {
    super.initialiserObjet();
    super.setFenetre(GWDFfenCNEHNew.this.getWDFenetreThis());
    super.setQuid(2964484720244687255L);
    super.setChecksum("-1385824292");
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
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
    super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png"), 0, 2, 1, null, null, null);
    super.setOpacite(100);
    super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
    super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
    super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
    super.setParamAnimationChamp(41, 32, 300);
    super.setParamAnimationChamp(42, 1, 200);
    super.setMarges(3, 3, 2);
    activerEcoute();
    super.terminerInitialisation();
    }
  @Override
  public void activerEcoute()
    {
    super.activerEcouteurClic();
    }
  
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    try
    {
      WDAPIFenetre.ferme(new WDChaineU(""), WDObjet.NULL);
    }
    catch(WDErreurNonFatale | WDException _e)
    {
      _e.catch_GEN();
    }
  }
  }
  }
  
/**
 * Entry for the CNEH code; its French label is empty, but its indication text is set in every
 * language except the seventh slot.
 */
class GWDtxtN_NOM_CNEH extends WDChampSaisieSimple
  {
  @Override
  public void initialiserObjet()
    {
    super.initialiserObjet();
    super.setFenetre(GWDFfenCNEHNew.this.getWDFenetreThis());
    super.setRectCompPrincipal(0, 2, 304, 40);
    super.setQuid(2964496304486886349L);
    super.setChecksum("-670420725");
    super.setNom("txtN_NOM_CNEH");
    super.setType(20001);
    super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
    super.setLibelle(WDChaineMultilangue.getString("", "Model", "Modelo", "Modello", "الطراز", "型号", "", "モデル", "Model", "Modell", "Model", "Malli", "Модель"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
    super.setCurseurSouris(0);
    super.setTaille(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    // The four stacked fields sit at y 8, 60, 112 and 164 with height 44, so each step is 52
    // pixels and leaves an 8-pixel gap.
    super.setPositionInitiale(8, 8);
    super.setTailleInitiale(304, 44);
    super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    super.setMotDePasse(false);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2")));
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(2);
    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
    super.setParamAccessibilite(false, "", "");
    super.setEllipse(0);
    // PL_bControleChampsObligatoires places this indication text in front of its mandatory phrase,
    // so changing it changes the error message.
    super.setIndication(WDChaineMultilangue.getString("Code CNEH", "ECRI Code", "Código ECRI", "Codice CND", "كود ECRI", "ECRI 代码", "", "ECRIコード", "ECRI Kodu", "ECRI-Code", "Kod ECRI", "ECRI-koodi", "Код ECRI"));
    // The tab order runs code 1, description 2, alternative name 3, risk label 4, criticité button
    // 5, risk code 6 and bottom bar 7.
    super.setNumTab(1);
    super.setModeAscenseur(2, 2);
    super.setEffacementAutomatique(true);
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
    super.setPresenceLibelle(false);
    super.setOpacite(100);
    super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
    super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
    super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 0);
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
  @Override
  public void activerEcoute()
    {
    //pas de code principal des objets interface
    }
  }
  /**
   * Description entry; it is mandatory, and its indication text starts the second line of the
   * mandatory-field message.
   */
  class GWDtxtNOM extends WDChampSaisieSimple
  {
  @Override
  public void initialiserObjet()
    {
    super.initialiserObjet();
    super.setFenetre(GWDFfenCNEHNew.this.getWDFenetreThis());
    super.setRectCompPrincipal(0, 2, 304, 40);
    super.setQuid(2964496575079063240L);
    super.setChecksum("-661183419");
    super.setNom("txtNOM");
    super.setType(20001);
    super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
    super.setLibelle(WDChaineMultilangue.getString("Désignation CNEH", "ECRI Description", "Descripción de ECRI", "Descrizione CND", "وصف ECRI", "ECRI 描述", "", "ECRIの説明", "ECRI Tanımlaması", "ECRI-Beschreibung", "Opis ECRI", "ECRI-kuvaus", "Описание ECRI"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
    super.setCurseurSouris(0);
    super.setTaille(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(8, 60);
    super.setTailleInitiale(304, 44);
    super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    super.setMotDePasse(false);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(3);
    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
    super.setParamAccessibilite(false, "", "");
    super.setEllipse(0);
    super.setIndication(WDChaineMultilangue.getString("Désignation CNEH", "ECRI Description", "Descripción de ECRI", "Descrizione CND", "وصف ECRI", "ECRI 描述", "", "ECRIの説明", "ECRI Tanımlaması", "ECRI-Beschreibung", "Opis ECRI", "ECRI-kuvaus", "Описание ECRI"));
    super.setNumTab(2);
    super.setModeAscenseur(2, 2);
    super.setEffacementAutomatique(true);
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
    super.setPresenceLibelle(false);
    super.setOpacite(100);
    super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
    super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
    super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 0);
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
  @Override
  public void activerEcoute()
    {
    //pas de code principal des objets interface
    }
  }
  /**
   * Alternative-name entry; it is not checked by the mandatory-field procedure and may be saved
   * empty.
   */
  class GWDtxtNOM2 extends WDChampSaisieSimple
  {
  @Override
  public void initialiserObjet()
    {
    super.initialiserObjet();
    super.setFenetre(GWDFfenCNEHNew.this.getWDFenetreThis());
    super.setRectCompPrincipal(0, 2, 304, 40);
    super.setQuid(2964496583669131435L);
    super.setChecksum("-661049814");
    super.setNom("txtNOM2");
    super.setType(20001);
    super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
    super.setLibelle(WDChaineMultilangue.getString("Nom Complémentaire", "Alternative Name", "Nombre alternativo", "Nome alternativo", "اسم بديل", "别名", "", "別名称", "Alternatif ad", "Alternativname", "Alternatywna nazwa", "Vaihtoehtoinen nimi", "Альтернативное наименование"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
    super.setCurseurSouris(0);
    super.setTaille(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(8, 112);
    super.setTailleInitiale(304, 44);
    super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    super.setMotDePasse(false);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(4);
    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
    super.setParamAccessibilite(false, "", "");
    super.setEllipse(0);
    super.setIndication(WDChaineMultilangue.getString("Nom complémentaire", "Alternative Name", "Nombre alternativo", "Nome alternativo", "اسم بديل", "别名", "", "別名称", "Alternatif ad", "Alternativname", "Alternatywna nazwa", "Vaihtoehtoinen nimi", "Альтернативное наименование"));
    super.setNumTab(3);
    super.setModeAscenseur(2, 2);
    super.setEffacementAutomatique(true);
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
    super.setPresenceLibelle(false);
    super.setOpacite(100);
    super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
    super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
    super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 0);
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
  @Override
  public void activerEcoute()
    {
    //pas de code principal des objets interface
    }
}
}
