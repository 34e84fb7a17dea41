/*
 * Builds the application's project object: the constructor registers the languages, two procedure
 * collections, 52 root windows, 20 internal windows, query objects, one web service and the data
 * analysis, then stores the object in a static slot that getInstance returns. The 59 static
 * WDObjet fields hold the application-wide globals but start as the unallocated placeholder;
 * trtInitProjet allocates them, gives some a starting value and registers each under a string
 * name. Root-window getters return one shared field per window after checkOuverture, while
 * internal-window getters prefer the instance found in the calling context. The remaining
 * overrides return fixed build settings, reference-device metrics, localized date strings,
 * resource bindings, and the init and term order of classes and collections, and the nested
 * launcher hands back this class.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import com.zalnevan.apmobile_11_1_0.R;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDPAPMobile extends WDProjet
{
	/**
	 * Static slot written by the constructor. It is null until a GWDPAPMobile has been
	 * constructed, and if more than one is ever constructed, the slot keeps only the latest one.
	 */
	private static GWDPAPMobile ms_instance = null;
	
	/**
	 * Returns the slot as it stands and creates nothing. A caller that runs before the constructor
	 * gets null, and a caller that runs during the constructor gets an object whose registrations
	 * are still in progress.
	 */
	public static GWDPAPMobile getInstance()
	{
		return ms_instance;
	}
	
	/**
	 * All of these globals share the placeholder WDVarNonAllouee.ref until trtInitProjet replaces
	 * them with typed objects. Reading one earlier gives that placeholder, not a false, zero or
	 * empty value. Each field is also registered under a string name, so renaming a field means
	 * renaming its registration string as well.
	 */
	public static WDObjet vWD_bIsFiltersUsed = WDVarNonAllouee.ref;
	public static WDObjet vWD_bGHT_isActivated = WDVarNonAllouee.ref;
	public static WDObjet vWD_bDS_isActivated = WDVarNonAllouee.ref;
	public static WDObjet vWD_bMDS_isActivated = WDVarNonAllouee.ref;
	public static WDObjet vWD_sListeWOfiltredOnSignature = WDVarNonAllouee.ref;
	public static WDObjet vWD_bAfficheInfo = WDVarNonAllouee.ref;
	/**
	 * bFinprogramme is the only global that this class writes again after start-up:
	 * trtTerminaisonProjet sets it to true.
	 */
	public static WDObjet vWD_bFinprogramme = WDVarNonAllouee.ref;
	public static WDObjet vWD_bFinSynchro = WDVarNonAllouee.ref;
	public static WDObjet vWD_bConnecteServeur = WDVarNonAllouee.ref;
	public static WDObjet vWD_bCheckServerConnection = WDVarNonAllouee.ref;
	public static WDObjet vWD_bConflitDetecte = WDVarNonAllouee.ref;
	public static WDObjet vWD_bAppleUser = WDVarNonAllouee.ref;
	public static WDObjet vWD_lbLDAPActivated_CS = WDVarNonAllouee.ref;
	public static WDObjet vWD_lbLDAPActivated_WEB = WDVarNonAllouee.ref;
	/**
	 * The four timeout globals hold four-byte integers despite their gs prefix. trtInitProjet
	 * gives them explicit numeric starting values.
	 */
	public static WDObjet vWD_gsCST_TIMEOUT_EXTRA_MAX = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCST_TIMEOUT_MIDD = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCST_TIMEOUT_MAX = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCST_TIMEOUT_MIN = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCST_MAX_LINES_READ = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsDBVendor = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsTraceUserSession = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSynchronisationDebug = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSynchronisationError = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbDebugLog4MobileApp = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbUserMobileAdmin = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsDebugTableJSON = WDVarNonAllouee.ref;
	/**
	 * Object-valued globals. In trtInitProjet, oAPM, oUTILISAT, oDroits and oPARA_INI each wrap an
	 * object constructed on the spot, while oSynchro wraps only the GWDCcSynchro class.
	 */
	public static WDObjet vWD_oAPM = WDVarNonAllouee.ref;
	public static WDObjet vWD_oUTILISAT = WDVarNonAllouee.ref;
	public static WDObjet vWD_oSynchro = WDVarNonAllouee.ref;
	public static WDObjet vWD_oDroits = WDVarNonAllouee.ref;
	public static WDObjet vWD_oPARA_INI = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsUserProfile = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsTechnicalDepartment = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsUserName = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsVocation = WDVarNonAllouee.ref;
	/**
	 * Two table lists, each with a companion NoCount flag, one pair for full and one for
	 * incremental synchronisation. Only the full list gets a non-empty starting value.
	 */
	public static WDObjet vWD_gsTABLE4FullSYnchro = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbTABLE4FullSYnchroNoCount = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsTABLE4IncrementalSynchro = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbTABLE4IncrementalSynchroNoCount = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbByPassDeletion = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnNbrAssetInZoneRepetee = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnNbrWOInZoneRepetee = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnNbrMaxiLignes = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnMobilePhoto = WDVarNonAllouee.ref;
	/**
	 * Six date-time globals arranged as start and end pairs: overall, per file and per block.
	 * trtInitProjet allocates them with no explicit value, and nothing else in this class writes
	 * them.
	 */
	public static WDObjet vWD_gdhDateWSDebut = WDVarNonAllouee.ref;
	public static WDObjet vWD_gdhDateWSFin = WDVarNonAllouee.ref;
	public static WDObjet vWD_gdhDateWSDebutFichier = WDVarNonAllouee.ref;
	public static WDObjet vWD_gdhDateWSFinFichier = WDVarNonAllouee.ref;
	public static WDObjet vWD_gdhDateWSDebutBloc = WDVarNonAllouee.ref;
	public static WDObjet vWD_gdhDateWSFinBloc = WDVarNonAllouee.ref;
	/**
	 * Failure-tracking globals: two table lists, a previous login identifier and an alert flag. Of
	 * the four, only the alert flag gets an explicit starting value (false).
	 */
	public static WDObjet vWD_gsTablesFailed4Synchro = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsTablesFailed4NoSynchro = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsOldUserLoginID = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbTablesFailed4SynchroTodisplayAlertMsg = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbHTTPS = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsFieldToTruncate = WDVarNonAllouee.ref;
	public static WDObjet vWD_giTimeZone = WDVarNonAllouee.ref;
	public static WDObjet vWD_giTimeZoneAdditional = WDVarNonAllouee.ref;
	/**
	 * The one global whose allocation is conditional. trtInitProjet creates and registers it only
	 * when WDAPIVM.enModeTest() is false, so in test mode it stays the placeholder, and code that
	 * uses notif must allow for that.
	 */
	public static WDObjet vWD_notif = WDVarNonAllouee.ref;
	
	/**
	 * One window object per root window, created together with the project object and never
	 * reassigned in this class. The 52 fields here match the 52 ajouterFenetre calls in the
	 * constructor, and each registration name is the field name without its mWD_ prefix.
	 */
	public GWDFfenAssetList mWD_fenAssetList = new GWDFfenAssetList();
	public GWDFfenConfigWeb mWD_fenConfigWeb = new GWDFfenConfigWeb();
	public GWDFfenLogin mWD_fenLogin = new GWDFfenLogin();
	public GWDFfenLieuxList mWD_fenLieuxList = new GWDFfenLieuxList();
	public GWDFfenConfigWebAjoutModif mWD_fenConfigWebAjoutModif = new GWDFfenConfigWebAjoutModif();
	public GWDFfenSQL mWD_fenSQL = new GWDFfenSQL();
	public GWDFfenModelesNew mWD_fenModelesNew = new GWDFfenModelesNew();
	public GWDFfenModelesList mWD_fenModelesList = new GWDFfenModelesList();
	public GWDFfenMarquesNew mWD_fenMarquesNew = new GWDFfenMarquesNew();
	public GWDFfenMarquesList mWD_fenMarquesList = new GWDFfenMarquesList();
	public GWDFfenCNEHList mWD_fenCNEHList = new GWDFfenCNEHList();
	public GWDFfenCNEHNew mWD_fenCNEHNew = new GWDFfenCNEHNew();
	public GWDFfenUFList mWD_fenUFList = new GWDFfenUFList();
	public GWDFfenUFNew mWD_fenUFNew = new GWDFfenUFNew();
	public GWDFfenEtablissementsList mWD_fenEtablissementsList = new GWDFfenEtablissementsList();
	public GWDFfenEtablissementsNew mWD_fenEtablissementsNew = new GWDFfenEtablissementsNew();
	public GWDFfenLieuxNew mWD_fenLieuxNew = new GWDFfenLieuxNew();
	public GWDFfenConflits mWD_fenConflits = new GWDFfenConflits();
	public GWDFfenImage mWD_fenImage = new GWDFfenImage();
	public GWDFfenEFList mWD_fenEFList = new GWDFfenEFList();
	public GWDFfenCRITICITEList mWD_fenCRITICITEList = new GWDFfenCRITICITEList();
	public GWDFfenTechFamilyList mWD_fenTechFamilyList = new GWDFfenTechFamilyList();
	public GWDFfenChampsLibresList mWD_fenChampsLibresList = new GWDFfenChampsLibresList();
	public GWDFfenAssetModify mWD_fenAssetModify = new GWDFfenAssetModify();
	public GWDFfenAssetListFilterSetting mWD_fenAssetListFilterSetting = new GWDFfenAssetListFilterSetting();
	public GWDFfenMetiersList mWD_fenMetiersList = new GWDFfenMetiersList();
	public GWDFfenFOURNIS2List mWD_fenFOURNIS2List = new GWDFfenFOURNIS2List();
	public GWDFfenPMDetails mWD_fenPMDetails = new GWDFfenPMDetails();
	public GWDFfenInterventionListe mWD_fenInterventionListe = new GWDFfenInterventionListe();
	public GWDFfenInterventionDetail mWD_fenInterventionDetail = new GWDFfenInterventionDetail();
	public GWDFfenInterventionSaisie mWD_fenInterventionSaisie = new GWDFfenInterventionSaisie();
	public GWDFfenInterventionFilter mWD_fenInterventionFilter = new GWDFfenInterventionFilter();
	public GWDFfenInterventionListeTrie mWD_fenInterventionListeTrie = new GWDFfenInterventionListeTrie();
	public GWDFfenCallNew mWD_fenCallNew = new GWDFfenCallNew();
	public GWDFfenMenuPrincipal mWD_fenMenuPrincipal = new GWDFfenMenuPrincipal();
	public GWDFfenVocationFoncList mWD_fenVocationFoncList = new GWDFfenVocationFoncList();
	public GWDFfenVocationFoncNew mWD_fenVocationFoncNew = new GWDFfenVocationFoncNew();
	public GWDFfenSignatureListe mWD_fenSignatureListe = new GWDFfenSignatureListe();
	public GWDFfenSignatureListeDS mWD_fenSignatureListeDS = new GWDFfenSignatureListeDS();
	public GWDFfenSignatureSaisieDS mWD_fenSignatureSaisieDS = new GWDFfenSignatureSaisieDS();
	public GWDFfenSignatureSaisie mWD_fenSignatureSaisie = new GWDFfenSignatureSaisie();
	public GWDFfenOrganizationList mWD_fenOrganizationList = new GWDFfenOrganizationList();
	public GWDFfenSitesList mWD_fenSitesList = new GWDFfenSitesList();
	public GWDFfenParametres mWD_fenParametres = new GWDFfenParametres();
	public GWDFfenConflitEdit mWD_fenConflitEdit = new GWDFfenConflitEdit();
	public GWDFfenInterventionListeTaches mWD_fenInterventionListeTaches = new GWDFfenInterventionListeTaches();
	public GWDFfenTacheAjout mWD_fenTacheAjout = new GWDFfenTacheAjout();
	public GWDFfenPOPUP_GENERIC mWD_fenPOPUP_GENERIC = new GWDFfenPOPUP_GENERIC();
	public GWDFfenChoixImportPhoto mWD_fenChoixImportPhoto = new GWDFfenChoixImportPhoto();
	/**
	 * Despite its fi prefix, this is a root window. It is registered with ajouterFenetre, and
	 * getfiZoomImage uses the checkOuverture pattern rather than the context lookup that the
	 * internal-window getters use.
	 */
	public GWDFfiZoomImage mWD_fiZoomImage = new GWDFfiZoomImage();
	public GWDFfenUFListNew mWD_fenUFListNew = new GWDFfenUFListNew();
	public GWDFfenBarCode mWD_fenBarCode = new GWDFfenBarCode();
	
	/**
	 * Fallback instances for the 20 internal windows. The constructor registers internal windows
	 * by name only and never passes these objects, so they are reached solely through the getfi…
	 * getters, and only when the calling context holds nothing under that name.
	 */
	public GWDFIfiAttente mWD_fiAttente = new GWDFIfiAttente();
	public GWDFIfiLoginContent mWD_fiLoginContent = new GWDFIfiLoginContent();
	public GWDFIfiMenu mWD_fiMenu = new GWDFIfiMenu();
	public GWDFIfiAssetModifyBodyIdentification mWD_fiAssetModifyBodyIdentification = new GWDFIfiAssetModifyBodyIdentification();
	public GWDFIfiAssetModifyBodyLocalisation mWD_fiAssetModifyBodyLocalisation = new GWDFIfiAssetModifyBodyLocalisation();
	public GWDFIfiAssetModifyBodyImages mWD_fiAssetModifyBodyImages = new GWDFIfiAssetModifyBodyImages();
	public GWDFIfiAssetModifyBodyMaintenance mWD_fiAssetModifyBodyMaintenance = new GWDFIfiAssetModifyBodyMaintenance();
	public GWDFIfiAssetModifyBodyChampsLibres mWD_fiAssetModifyBodyChampsLibres = new GWDFIfiAssetModifyBodyChampsLibres();
	public GWDFIfiAssetModifyBodyActivite mWD_fiAssetModifyBodyActivite = new GWDFIfiAssetModifyBodyActivite();
	public GWDFIfiInterventionDetail mWD_fiInterventionDetail = new GWDFIfiInterventionDetail();
	public GWDFIfiInterventionSaisie mWD_fiInterventionSaisie = new GWDFIfiInterventionSaisie();
	public GWDFIfiCallNew mWD_fiCallNew = new GWDFIfiCallNew();
	public GWDFIfiInterventionListeFiltres mWD_fiInterventionListeFiltres = new GWDFIfiInterventionListeFiltres();
	public GWDFIfiMenuPrincipal mWD_fiMenuPrincipal = new GWDFIfiMenuPrincipal();
	public GWDFIfiSignatureSaisie_MDS mWD_fiSignatureSaisie_MDS = new GWDFIfiSignatureSaisie_MDS();
	public GWDFIfiSignatureSaisie_DS mWD_fiSignatureSaisie_DS = new GWDFIfiSignatureSaisie_DS();
	public GWDFIfiMenuAsset mWD_fiMenuAsset = new GWDFIfiMenuAsset();
	public GWDFIfiTacheAjout mWD_fiTacheAjout = new GWDFIfiTacheAjout();
	public GWDFIfiAssetContact mWD_fiAssetContact = new GWDFIfiAssetContact();
	public GWDFIfiMenuWO mWD_fiMenuWO = new GWDFIfiMenuWO();
	
	
	/**
	 * Registration runs in this order: languages, procedure collections, root windows, internal
	 * windows, queries, web service, then analysis. Every registration is keyed by a string. The
	 * internal-window getters and trtInitProjet look things up again with the same literal
	 * strings, so a rename has to be made in both places.
	 */
	public GWDPAPMobile()
	{
		// Java requires the base constructor to run first. The language declaration below passes
		// two parallel arrays of 13 entries each, plus two more arguments. Every
		// WDChaineMultilangue.getString call in this class supplies exactly 13 variants, one per
		// declared entry.
		super();
		// The instance is published before any registration below has finished. So getInstance
		// already returns this object while it is still being filled in; it does not wait for the
		// constructor to return.
		ms_instance = this;
		
		//Déclaration des langues
		setLangueProjet(new int[] { 1,2,8,11,31,35,36,43,52,3,46,9,16 },
						new int[] { 0,0,0,0,178,134,129,128,162,0,238,0,204 },1,false);
		
		// Déclaration des collections de procédures
		ajouterCollectionProcedures(GWDCPProceduresGlobales.getInstance());
		// The two procedure collections are attached through their getInstance methods.
		// initCollections and terminaisonCollections later initialise and terminate these same two
		// classes.
		ajouterCollectionProcedures(GWDCPCOL_Constantes.getInstance());
		// Déclaration des fenêtres de la racine
		ajouterFenetre("fenAssetList", mWD_fenAssetList);
		// Root windows are registered as name and instance pairs, in the same order as the field
		// declarations. Each name must stay equal to its field name minus mWD_, since the window
		// getters below return those fields directly.
		ajouterFenetre("fenConfigWeb", mWD_fenConfigWeb);
		ajouterFenetre("fenLogin", mWD_fenLogin);
		ajouterFenetre("fenLieuxList", mWD_fenLieuxList);
		ajouterFenetre("fenConfigWebAjoutModif", mWD_fenConfigWebAjoutModif);
		ajouterFenetre("fenSQL", mWD_fenSQL);
		ajouterFenetre("fenModelesNew", mWD_fenModelesNew);
		ajouterFenetre("fenModelesList", mWD_fenModelesList);
		ajouterFenetre("fenMarquesNew", mWD_fenMarquesNew);
		ajouterFenetre("fenMarquesList", mWD_fenMarquesList);
		ajouterFenetre("fenCNEHList", mWD_fenCNEHList);
		ajouterFenetre("fenCNEHNew", mWD_fenCNEHNew);
		ajouterFenetre("fenUFList", mWD_fenUFList);
		ajouterFenetre("fenUFNew", mWD_fenUFNew);
		ajouterFenetre("fenEtablissementsList", mWD_fenEtablissementsList);
		ajouterFenetre("fenEtablissementsNew", mWD_fenEtablissementsNew);
		ajouterFenetre("fenLieuxNew", mWD_fenLieuxNew);
		ajouterFenetre("fenConflits", mWD_fenConflits);
		ajouterFenetre("fenImage", mWD_fenImage);
		ajouterFenetre("fenEFList", mWD_fenEFList);
		ajouterFenetre("fenCRITICITEList", mWD_fenCRITICITEList);
		ajouterFenetre("fenTechFamilyList", mWD_fenTechFamilyList);
		ajouterFenetre("fenChampsLibresList", mWD_fenChampsLibresList);
		ajouterFenetre("fenAssetModify", mWD_fenAssetModify);
		ajouterFenetre("fenAssetListFilterSetting", mWD_fenAssetListFilterSetting);
		ajouterFenetre("fenMetiersList", mWD_fenMetiersList);
		ajouterFenetre("fenFOURNIS2List", mWD_fenFOURNIS2List);
		ajouterFenetre("fenPMDetails", mWD_fenPMDetails);
		ajouterFenetre("fenInterventionListe", mWD_fenInterventionListe);
		ajouterFenetre("fenInterventionDetail", mWD_fenInterventionDetail);
		ajouterFenetre("fenInterventionSaisie", mWD_fenInterventionSaisie);
		ajouterFenetre("fenInterventionFilter", mWD_fenInterventionFilter);
		ajouterFenetre("fenInterventionListeTrie", mWD_fenInterventionListeTrie);
		ajouterFenetre("fenCallNew", mWD_fenCallNew);
		ajouterFenetre("fenMenuPrincipal", mWD_fenMenuPrincipal);
		ajouterFenetre("fenVocationFoncList", mWD_fenVocationFoncList);
		ajouterFenetre("fenVocationFoncNew", mWD_fenVocationFoncNew);
		ajouterFenetre("fenSignatureListe", mWD_fenSignatureListe);
		ajouterFenetre("fenSignatureListeDS", mWD_fenSignatureListeDS);
		ajouterFenetre("fenSignatureSaisieDS", mWD_fenSignatureSaisieDS);
		ajouterFenetre("fenSignatureSaisie", mWD_fenSignatureSaisie);
		ajouterFenetre("fenOrganizationList", mWD_fenOrganizationList);
		ajouterFenetre("fenSitesList", mWD_fenSitesList);
		ajouterFenetre("fenParametres", mWD_fenParametres);
		ajouterFenetre("fenConflitEdit", mWD_fenConflitEdit);
		ajouterFenetre("fenInterventionListeTaches", mWD_fenInterventionListeTaches);
		ajouterFenetre("fenTacheAjout", mWD_fenTacheAjout);
		ajouterFenetre("fenPOPUP_GENERIC", mWD_fenPOPUP_GENERIC);
		ajouterFenetre("fenChoixImportPhoto", mWD_fenChoixImportPhoto);
		ajouterFenetre("fiZoomImage", mWD_fiZoomImage);
		ajouterFenetre("fenUFListNew", mWD_fenUFListNew);
		ajouterFenetre("fenBarCode", mWD_fenBarCode);
		// Déclaration des fenêtres internes
		ajouterFenetreInterne("fiAttente");
		// Internal windows are registered by name alone. The getfi… getters ask the calling
		// context for these exact strings, so a spelling change here that is not copied into the
		// matching getter makes that getter always fall back to its default field.
		ajouterFenetreInterne("fiLoginContent");
		ajouterFenetreInterne("fiMenu");
		ajouterFenetreInterne("fiAssetModifyBodyIdentification");
		ajouterFenetreInterne("fiAssetModifyBodyLocalisation");
		ajouterFenetreInterne("fiAssetModifyBodyImages");
		ajouterFenetreInterne("fiAssetModifyBodyMaintenance");
		ajouterFenetreInterne("fiAssetModifyBodyChampsLibres");
		ajouterFenetreInterne("fiAssetModifyBodyActivite");
		ajouterFenetreInterne("fiInterventionDetail");
		ajouterFenetreInterne("fiInterventionSaisie");
		ajouterFenetreInterne("fiCallNew");
		ajouterFenetreInterne("fiInterventionListeFiltres");
		ajouterFenetreInterne("fiMenuPrincipal");
		ajouterFenetreInterne("fiSignatureSaisie_MDS");
		ajouterFenetreInterne("fiSignatureSaisie_DS");
		ajouterFenetreInterne("fiMenuAsset");
		ajouterFenetreInterne("fiTacheAjout");
		ajouterFenetreInterne("fiAssetContact");
		ajouterFenetreInterne("fiMenuWO");
		// Déclaration des requêtes et des schémas
		ajouterRequeteWDR(new GWDRfenSignatureListe_1SRequete1());
		ajouterRequeteWDR(new GWDRfenSignatureListe_1SRequete1());
		// Declares the web service under a name and a build-time description path. trtInitProjet
		// passes that same name to getClientWS, and declarerRessources binds a description file of
		// the same name to a raw resource.
		WDWSManager.declarerWebService("AssetPlusDirectDBAccessService","C:\\My Mobile Projects\\APMobile113\\AssetPlusDirectDBAccessService_.wdsdl");
		
		// The analysis comes last, so every window, query and web service is registered before the
		// constructor returns and before any instance method, trtInitProjet included, can run on
		// the finished object.
		ajouterAnalyse(new WDAnalyse("apmobile", ""));
	}
	
	
	/**
	 * Every root-window getter from here to getfenBarCode follows one pattern. It calls
	 * checkOuverture on the field, then returns that same field. Unless checkOuverture throws,
	 * every caller gets the one shared instance, never a fresh window object.
	 */
	public GWDFfenAssetList getfenAssetList()
	{
		mWD_fenAssetList.checkOuverture();
		return mWD_fenAssetList ;
	}
	/**
	 * Same pattern: the configuration window object is created only once, with the project, so
	 * state left in it by one caller is visible to the next.
	 */
	public GWDFfenConfigWeb getfenConfigWeb()
	{
		mWD_fenConfigWeb.checkOuverture();
		return mWD_fenConfigWeb ;
	}
	public GWDFfenLogin getfenLogin()
	{
		mWD_fenLogin.checkOuverture();
		return mWD_fenLogin ;
	}
	public GWDFfenLieuxList getfenLieuxList()
	{
		mWD_fenLieuxList.checkOuverture();
		return mWD_fenLieuxList ;
	}
	public GWDFfenConfigWebAjoutModif getfenConfigWebAjoutModif()
	{
		mWD_fenConfigWebAjoutModif.checkOuverture();
		return mWD_fenConfigWebAjoutModif ;
	}
	public GWDFfenSQL getfenSQL()
	{
		mWD_fenSQL.checkOuverture();
		return mWD_fenSQL ;
	}
	public GWDFfenModelesNew getfenModelesNew()
	{
		mWD_fenModelesNew.checkOuverture();
		return mWD_fenModelesNew ;
	}
	public GWDFfenModelesList getfenModelesList()
	{
		mWD_fenModelesList.checkOuverture();
		return mWD_fenModelesList ;
	}
	public GWDFfenMarquesNew getfenMarquesNew()
	{
		mWD_fenMarquesNew.checkOuverture();
		return mWD_fenMarquesNew ;
	}
	public GWDFfenMarquesList getfenMarquesList()
	{
		mWD_fenMarquesList.checkOuverture();
		return mWD_fenMarquesList ;
	}
	public GWDFfenCNEHList getfenCNEHList()
	{
		mWD_fenCNEHList.checkOuverture();
		return mWD_fenCNEHList ;
	}
	public GWDFfenCNEHNew getfenCNEHNew()
	{
		mWD_fenCNEHNew.checkOuverture();
		return mWD_fenCNEHNew ;
	}
	public GWDFfenUFList getfenUFList()
	{
		mWD_fenUFList.checkOuverture();
		return mWD_fenUFList ;
	}
	public GWDFfenUFNew getfenUFNew()
	{
		mWD_fenUFNew.checkOuverture();
		return mWD_fenUFNew ;
	}
	public GWDFfenEtablissementsList getfenEtablissementsList()
	{
		mWD_fenEtablissementsList.checkOuverture();
		return mWD_fenEtablissementsList ;
	}
	public GWDFfenEtablissementsNew getfenEtablissementsNew()
	{
		mWD_fenEtablissementsNew.checkOuverture();
		return mWD_fenEtablissementsNew ;
	}
	public GWDFfenLieuxNew getfenLieuxNew()
	{
		mWD_fenLieuxNew.checkOuverture();
		return mWD_fenLieuxNew ;
	}
	public GWDFfenConflits getfenConflits()
	{
		mWD_fenConflits.checkOuverture();
		return mWD_fenConflits ;
	}
	public GWDFfenImage getfenImage()
	{
		mWD_fenImage.checkOuverture();
		return mWD_fenImage ;
	}
	public GWDFfenEFList getfenEFList()
	{
		mWD_fenEFList.checkOuverture();
		return mWD_fenEFList ;
	}
	public GWDFfenCRITICITEList getfenCRITICITEList()
	{
		mWD_fenCRITICITEList.checkOuverture();
		return mWD_fenCRITICITEList ;
	}
	public GWDFfenTechFamilyList getfenTechFamilyList()
	{
		mWD_fenTechFamilyList.checkOuverture();
		return mWD_fenTechFamilyList ;
	}
	public GWDFfenChampsLibresList getfenChampsLibresList()
	{
		mWD_fenChampsLibresList.checkOuverture();
		return mWD_fenChampsLibresList ;
	}
	/**
	 * The asset edit window follows the shared-instance pattern. Its body sections are separate
	 * internal windows (fiAssetModifyBody…), and each has its own context-first getter further
	 * down.
	 */
	public GWDFfenAssetModify getfenAssetModify()
	{
		mWD_fenAssetModify.checkOuverture();
		return mWD_fenAssetModify ;
	}
	public GWDFfenAssetListFilterSetting getfenAssetListFilterSetting()
	{
		mWD_fenAssetListFilterSetting.checkOuverture();
		return mWD_fenAssetListFilterSetting ;
	}
	public GWDFfenMetiersList getfenMetiersList()
	{
		mWD_fenMetiersList.checkOuverture();
		return mWD_fenMetiersList ;
	}
	public GWDFfenFOURNIS2List getfenFOURNIS2List()
	{
		mWD_fenFOURNIS2List.checkOuverture();
		return mWD_fenFOURNIS2List ;
	}
	public GWDFfenPMDetails getfenPMDetails()
	{
		mWD_fenPMDetails.checkOuverture();
		return mWD_fenPMDetails ;
	}
	public GWDFfenInterventionListe getfenInterventionListe()
	{
		mWD_fenInterventionListe.checkOuverture();
		return mWD_fenInterventionListe ;
	}
	public GWDFfenInterventionDetail getfenInterventionDetail()
	{
		mWD_fenInterventionDetail.checkOuverture();
		return mWD_fenInterventionDetail ;
	}
	public GWDFfenInterventionSaisie getfenInterventionSaisie()
	{
		mWD_fenInterventionSaisie.checkOuverture();
		return mWD_fenInterventionSaisie ;
	}
	public GWDFfenInterventionFilter getfenInterventionFilter()
	{
		mWD_fenInterventionFilter.checkOuverture();
		return mWD_fenInterventionFilter ;
	}
	public GWDFfenInterventionListeTrie getfenInterventionListeTrie()
	{
		mWD_fenInterventionListeTrie.checkOuverture();
		return mWD_fenInterventionListeTrie ;
	}
	public GWDFfenCallNew getfenCallNew()
	{
		mWD_fenCallNew.checkOuverture();
		return mWD_fenCallNew ;
	}
	public GWDFfenMenuPrincipal getfenMenuPrincipal()
	{
		mWD_fenMenuPrincipal.checkOuverture();
		return mWD_fenMenuPrincipal ;
	}
	public GWDFfenVocationFoncList getfenVocationFoncList()
	{
		mWD_fenVocationFoncList.checkOuverture();
		return mWD_fenVocationFoncList ;
	}
	public GWDFfenVocationFoncNew getfenVocationFoncNew()
	{
		mWD_fenVocationFoncNew.checkOuverture();
		return mWD_fenVocationFoncNew ;
	}
	/**
	 * getfenSignatureListe and getfenSignatureListeDS return two distinct window objects, each
	 * registered under its own name.
	 */
	public GWDFfenSignatureListe getfenSignatureListe()
	{
		mWD_fenSignatureListe.checkOuverture();
		return mWD_fenSignatureListe ;
	}
	public GWDFfenSignatureListeDS getfenSignatureListeDS()
	{
		mWD_fenSignatureListeDS.checkOuverture();
		return mWD_fenSignatureListeDS ;
	}
	public GWDFfenSignatureSaisieDS getfenSignatureSaisieDS()
	{
		mWD_fenSignatureSaisieDS.checkOuverture();
		return mWD_fenSignatureSaisieDS ;
	}
	public GWDFfenSignatureSaisie getfenSignatureSaisie()
	{
		mWD_fenSignatureSaisie.checkOuverture();
		return mWD_fenSignatureSaisie ;
	}
	public GWDFfenOrganizationList getfenOrganizationList()
	{
		mWD_fenOrganizationList.checkOuverture();
		return mWD_fenOrganizationList ;
	}
	public GWDFfenSitesList getfenSitesList()
	{
		mWD_fenSitesList.checkOuverture();
		return mWD_fenSitesList ;
	}
	public GWDFfenParametres getfenParametres()
	{
		mWD_fenParametres.checkOuverture();
		return mWD_fenParametres ;
	}
	public GWDFfenConflitEdit getfenConflitEdit()
	{
		mWD_fenConflitEdit.checkOuverture();
		return mWD_fenConflitEdit ;
	}
	public GWDFfenInterventionListeTaches getfenInterventionListeTaches()
	{
		mWD_fenInterventionListeTaches.checkOuverture();
		return mWD_fenInterventionListeTaches ;
	}
	public GWDFfenTacheAjout getfenTacheAjout()
	{
		mWD_fenTacheAjout.checkOuverture();
		return mWD_fenTacheAjout ;
	}
	/**
	 * The generic popup is a single shared window object too, so every caller that fetches it here
	 * gets the same instance rather than a popup of its own.
	 */
	public GWDFfenPOPUP_GENERIC getfenPOPUP_GENERIC()
	{
		mWD_fenPOPUP_GENERIC.checkOuverture();
		return mWD_fenPOPUP_GENERIC ;
	}
	public GWDFfenChoixImportPhoto getfenChoixImportPhoto()
	{
		mWD_fenChoixImportPhoto.checkOuverture();
		return mWD_fenChoixImportPhoto ;
	}
	/**
	 * Named like an internal window, but handled as a root window: checkOuverture, then the shared
	 * field, with no context lookup.
	 */
	public GWDFfiZoomImage getfiZoomImage()
	{
		mWD_fiZoomImage.checkOuverture();
		return mWD_fiZoomImage ;
	}
	public GWDFfenUFListNew getfenUFListNew()
	{
		mWD_fenUFListNew.checkOuverture();
		return mWD_fenUFListNew ;
	}
	/**
	 * Last root-window getter. Together with the 51 above it matches the 52 fields one for one.
	 */
	public GWDFfenBarCode getfenBarCode()
	{
		mWD_fenBarCode.checkOuverture();
		return mWD_fenBarCode ;
	}
	
	/**
	 * Internal-window getter pattern, repeated down to getfiMenuWO with each getter's own name and
	 * type. It fetches the current call context, asks it for the internal window registered under
	 * the name, and returns that object when there is one. Otherwise it returns the default field
	 * declared in this class.
	 */
	public GWDFIfiAttente getfiAttente()
	{
		// The context is fetched on every call, not cached, so the result follows whichever call
		// context is active at that moment. Two calls from different contexts can return different
		// objects.
		WDContexte ctx = (WDAppelContexte.getContexte());
		// The string must match the name given to ajouterFenetreInterne. If it does not, the
		// lookup misses and the default field is returned. If the context held an object of
		// another type under this name, the cast would throw ClassCastException.
		GWDFIfiAttente fi = (GWDFIfiAttente)ctx.getFenetreInterne("fiAttente");
		// Null means the current context has no internal window under this name. The default field
		// is returned instead, so the caller receives an object rather than null.
		if (fi == null)
		{
			return mWD_fiAttente;
		}
		else
		{
			return fi;
		}
	}
	public GWDFIfiLoginContent getfiLoginContent()
	{
		// Same context-first lookup, keyed on the login content name. The default field is used
		// only when the context has no such internal window.
		WDContexte ctx = (WDAppelContexte.getContexte());
		GWDFIfiLoginContent fi = (GWDFIfiLoginContent)ctx.getFenetreInterne("fiLoginContent");
		if (fi == null)
		{
			return mWD_fiLoginContent;
		}
		else
		{
			return fi;
		}
	}
	public GWDFIfiMenu getfiMenu()
	{
		WDContexte ctx = (WDAppelContexte.getContexte());
		GWDFIfiMenu fi = (GWDFIfiMenu)ctx.getFenetreInterne("fiMenu");
		if (fi == null)
		{
			return mWD_fiMenu;
		}
		else
		{
			return fi;
		}
	}
	public GWDFIfiAssetModifyBodyIdentification getfiAssetModifyBodyIdentification()
	{
		WDContexte ctx = (WDAppelContexte.getContexte());
		GWDFIfiAssetModifyBodyIdentification fi = (GWDFIfiAssetModifyBodyIdentification)ctx.getFenetreInterne("fiAssetModifyBodyIdentification");
		if (fi == null)
		{
			return mWD_fiAssetModifyBodyIdentification;
		}
		else
		{
			return fi;
		}
	}
	public GWDFIfiAssetModifyBodyLocalisation getfiAssetModifyBodyLocalisation()
	{
		WDContexte ctx = (WDAppelContexte.getContexte());
		GWDFIfiAssetModifyBodyLocalisation fi = (GWDFIfiAssetModifyBodyLocalisation)ctx.getFenetreInterne("fiAssetModifyBodyLocalisation");
		if (fi == null)
		{
			return mWD_fiAssetModifyBodyLocalisation;
		}
		else
		{
			return fi;
		}
	}
	public GWDFIfiAssetModifyBodyImages getfiAssetModifyBodyImages()
	{
		WDContexte ctx = (WDAppelContexte.getContexte());
		// The images section of the asset edit body follows the same rule. It is one of the six
		// fiAssetModifyBody… sections, each looked up separately by its own string.
		GWDFIfiAssetModifyBodyImages fi = (GWDFIfiAssetModifyBodyImages)ctx.getFenetreInterne("fiAssetModifyBodyImages");
		if (fi == null)
		{
			return mWD_fiAssetModifyBodyImages;
		}
		else
		{
			return fi;
		}
	}
	public GWDFIfiAssetModifyBodyMaintenance getfiAssetModifyBodyMaintenance()
	{
		WDContexte ctx = (WDAppelContexte.getContexte());
		GWDFIfiAssetModifyBodyMaintenance fi = (GWDFIfiAssetModifyBodyMaintenance)ctx.getFenetreInterne("fiAssetModifyBodyMaintenance");
		if (fi == null)
		{
			return mWD_fiAssetModifyBodyMaintenance;
		}
		else
		{
			return fi;
		}
	}
	public GWDFIfiAssetModifyBodyChampsLibres getfiAssetModifyBodyChampsLibres()
	{
		WDContexte ctx = (WDAppelContexte.getContexte());
		GWDFIfiAssetModifyBodyChampsLibres fi = (GWDFIfiAssetModifyBodyChampsLibres)ctx.getFenetreInterne("fiAssetModifyBodyChampsLibres");
		if (fi == null)
		{
			return mWD_fiAssetModifyBodyChampsLibres;
		}
		else
		{
			return fi;
		}
	}
	public GWDFIfiAssetModifyBodyActivite getfiAssetModifyBodyActivite()
	{
		WDContexte ctx = (WDAppelContexte.getContexte());
		GWDFIfiAssetModifyBodyActivite fi = (GWDFIfiAssetModifyBodyActivite)ctx.getFenetreInterne("fiAssetModifyBodyActivite");
		if (fi == null)
		{
			return mWD_fiAssetModifyBodyActivite;
		}
		else
		{
			return fi;
		}
	}
	public GWDFIfiInterventionDetail getfiInterventionDetail()
	{
		// fiInterventionDetail and the root window fenInterventionDetail are separate objects with
		// separate registration kinds, so this getter never returns the root window.
		WDContexte ctx = (WDAppelContexte.getContexte());
		GWDFIfiInterventionDetail fi = (GWDFIfiInterventionDetail)ctx.getFenetreInterne("fiInterventionDetail");
		if (fi == null)
		{
			return mWD_fiInterventionDetail;
		}
		else
		{
			return fi;
		}
	}
	public GWDFIfiInterventionSaisie getfiInterventionSaisie()
	{
		WDContexte ctx = (WDAppelContexte.getContexte());
		GWDFIfiInterventionSaisie fi = (GWDFIfiInterventionSaisie)ctx.getFenetreInterne("fiInterventionSaisie");
		if (fi == null)
		{
			return mWD_fiInterventionSaisie;
		}
		else
		{
			return fi;
		}
	}
	public GWDFIfiCallNew getfiCallNew()
	{
		WDContexte ctx = (WDAppelContexte.getContexte());
		GWDFIfiCallNew fi = (GWDFIfiCallNew)ctx.getFenetreInterne("fiCallNew");
		if (fi == null)
		{
			return mWD_fiCallNew;
		}
		else
		{
			return fi;
		}
	}
	public GWDFIfiInterventionListeFiltres getfiInterventionListeFiltres()
	{
		WDContexte ctx = (WDAppelContexte.getContexte());
		GWDFIfiInterventionListeFiltres fi = (GWDFIfiInterventionListeFiltres)ctx.getFenetreInterne("fiInterventionListeFiltres");
		if (fi == null)
		{
			return mWD_fiInterventionListeFiltres;
		}
		else
		{
			return fi;
		}
	}
	public GWDFIfiMenuPrincipal getfiMenuPrincipal()
	{
		WDContexte ctx = (WDAppelContexte.getContexte());
		GWDFIfiMenuPrincipal fi = (GWDFIfiMenuPrincipal)ctx.getFenetreInterne("fiMenuPrincipal");
		if (fi == null)
		{
			return mWD_fiMenuPrincipal;
		}
		else
		{
			return fi;
		}
	}
	public GWDFIfiSignatureSaisie_MDS getfiSignatureSaisie_MDS()
	{
		// The _MDS and _DS signature sections are two separate internal windows with two separate
		// names and fallback fields. Calling the wrong getter returns the wrong section, not an
		// error.
		WDContexte ctx = (WDAppelContexte.getContexte());
		GWDFIfiSignatureSaisie_MDS fi = (GWDFIfiSignatureSaisie_MDS)ctx.getFenetreInterne("fiSignatureSaisie_MDS");
		if (fi == null)
		{
			return mWD_fiSignatureSaisie_MDS;
		}
		else
		{
			return fi;
		}
	}
	public GWDFIfiSignatureSaisie_DS getfiSignatureSaisie_DS()
	{
		WDContexte ctx = (WDAppelContexte.getContexte());
		GWDFIfiSignatureSaisie_DS fi = (GWDFIfiSignatureSaisie_DS)ctx.getFenetreInterne("fiSignatureSaisie_DS");
		if (fi == null)
		{
			return mWD_fiSignatureSaisie_DS;
		}
		else
		{
			return fi;
		}
	}
	public GWDFIfiMenuAsset getfiMenuAsset()
	{
		// Asset menu section: the same rule of context object first, default field second.
		WDContexte ctx = (WDAppelContexte.getContexte());
		GWDFIfiMenuAsset fi = (GWDFIfiMenuAsset)ctx.getFenetreInterne("fiMenuAsset");
		if (fi == null)
		{
			return mWD_fiMenuAsset;
		}
		else
		{
			return fi;
		}
	}
	public GWDFIfiTacheAjout getfiTacheAjout()
	{
		WDContexte ctx = (WDAppelContexte.getContexte());
		GWDFIfiTacheAjout fi = (GWDFIfiTacheAjout)ctx.getFenetreInterne("fiTacheAjout");
		if (fi == null)
		{
			return mWD_fiTacheAjout;
		}
		else
		{
			return fi;
		}
	}
	public GWDFIfiAssetContact getfiAssetContact()
	{
		WDContexte ctx = (WDAppelContexte.getContexte());
		GWDFIfiAssetContact fi = (GWDFIfiAssetContact)ctx.getFenetreInterne("fiAssetContact");
		if (fi == null)
		{
			return mWD_fiAssetContact;
		}
		else
		{
			return fi;
		}
	}
	/**
	 * Last of the 20 internal-window getters, one for each registered internal-window name.
	 */
	public GWDFIfiMenuWO getfiMenuWO()
	{
		WDContexte ctx = (WDAppelContexte.getContexte());
		GWDFIfiMenuWO fi = (GWDFIfiMenuWO)ctx.getFenetreInterne("fiMenuWO");
		if (fi == null)
		{
			return mWD_fiMenuWO;
		}
		else
		{
			return fi;
		}
	}
	
	
	/**
	 * The start-up steps run in a fixed order: reset the web-service client, check the database
	 * structure, allocate and register the globals, start the notification thread outside test
	 * mode, then apply the language setting. A false result from either check only shows an error
	 * dialog and the sequence goes on. An exception instead jumps to the catch clauses and skips
	 * every later step.
	 */
	public void trtInitProjet()
	{
try {
		// Resets the client object of the web service declared in the constructor. The same name
		// string is used as both the service name and the client name, and it must match the
		// declaration exactly.
		WDAPIVM.variableRAZ(WDWSManager.getClientWS("AssetPlusDirectDBAccessService", "AssetPlusDirectDBAccessService"));
		{
		// The check receives one comma-separated string naming two tables, F_MAL_DATABASES and
		// PARAMETRES. A false result shows the dialog below, but nothing returns, so the globals
		// block still runs.
		if (!((GWDCPProceduresGlobales.fWD_pG_bVerifieStructureBase_StartUp(new WDChaineU("F_MAL_DATABASES,PARAMETRES")))).getBoolean())
		{
			// The message is chosen from 13 language variants by WDChaineMultilangue.getString.
			// Only a dialog follows; no flag is set and no exit is taken.
			WDAPIDialogue.erreur(WDChaineMultilangue.getString(
				"Erreur lors de la vérification de la structure de la base",
				"Error while checking the database structure",
				"Error al verificar la estructura de la base de datos",
				"Errore durante il controllo della struttura del database",
				"خطأ أثناء التحقق من بنية قاعدة البيانات",
				"检查数据库结构时出错",
				"데이터베이스 구조를 확인하는 동안 오류가 발생했습니다.",
				"データベース構造のチェック中にエラーが発生しました",
				"Veritabanı yapısını kontrol ederken hata oluştu",
				"Fehler beim Überprüfen der Datenbankstruktur",
				"Błąd podczas sprawdzania struktury bazy danych",
				"Virhe tietokannan rakenteen tarkistamisen aikana",
				"Ошибка при проверке структуры базы данных"
			));
		}
		}
		{
		// Each global gets the same three steps: allocate a typed object, optionally set its
		// starting value, then register that object with ajouterVariableGlobale. Allocation has to
		// come before registration because the registered object is the one just built.
		vWD_bIsFiltersUsed = new WDBooleen();
		vWD_bIsFiltersUsed.setValeur(false);
		super.ajouterVariableGlobale("bIsFiltersUsed",vWD_bIsFiltersUsed);
		vWD_bGHT_isActivated = new WDBooleen();
		vWD_bGHT_isActivated.setValeur(false);
		super.ajouterVariableGlobale("bGHT_isActivated",vWD_bGHT_isActivated);
		vWD_bDS_isActivated = new WDBooleen();
		vWD_bDS_isActivated.setValeur(false);
		super.ajouterVariableGlobale("bDS_isActivated",vWD_bDS_isActivated);
		vWD_bMDS_isActivated = new WDBooleen();
		vWD_bMDS_isActivated.setValeur(false);
		super.ajouterVariableGlobale("bMDS_isActivated",vWD_bMDS_isActivated);
		vWD_sListeWOfiltredOnSignature = new WDChaineU();
		vWD_sListeWOfiltredOnSignature.setValeur("");
		super.ajouterVariableGlobale("sListeWOfiltredOnSignature",vWD_sListeWOfiltredOnSignature);
		// bAfficheInfo, bFinSynchro and bCheckServerConnection start true. Every other boolean
		// here that receives an explicit value starts false.
		vWD_bAfficheInfo = new WDBooleen();
		vWD_bAfficheInfo.setValeur(true);
		super.ajouterVariableGlobale("bAfficheInfo",vWD_bAfficheInfo);
		vWD_bFinprogramme = new WDBooleen();
		// Starts false. The only other write to it in this class is trtTerminaisonProjet setting
		// it to true.
		vWD_bFinprogramme.setValeur(false);
		super.ajouterVariableGlobale("bFinprogramme",vWD_bFinprogramme);
		vWD_bFinSynchro = new WDBooleen();
		vWD_bFinSynchro.setValeur(true);
		super.ajouterVariableGlobale("bFinSynchro",vWD_bFinSynchro);
		vWD_bConnecteServeur = new WDBooleen();
		vWD_bConnecteServeur.setValeur(false);
		super.ajouterVariableGlobale("bConnecteServeur",vWD_bConnecteServeur);
		vWD_bCheckServerConnection = new WDBooleen();
		vWD_bCheckServerConnection.setValeur(true);
		super.ajouterVariableGlobale("bCheckServerConnection",vWD_bCheckServerConnection);
		vWD_bConflitDetecte = new WDBooleen();
		vWD_bConflitDetecte.setValeur(false);
		super.ajouterVariableGlobale("bConflitDetecte",vWD_bConflitDetecte);
		vWD_bAppleUser = new WDBooleen();
		vWD_bAppleUser.setValeur(false);
		super.ajouterVariableGlobale("bAppleUser",vWD_bAppleUser);
		// The two LDAP flags get no setValeur call, so they keep whatever value a new WDBooleen
		// starts with. Several globals further down are left the same way.
		vWD_lbLDAPActivated_CS = new WDBooleen();
		super.ajouterVariableGlobale("lbLDAPActivated_CS",vWD_lbLDAPActivated_CS);
		vWD_lbLDAPActivated_WEB = new WDBooleen();
		super.ajouterVariableGlobale("lbLDAPActivated_WEB",vWD_lbLDAPActivated_WEB);
		// Starting values are not declared in size order. Sorted, they are MIN 2000, MIDD 5000,
		// MAX 30000, EXTRA_MAX 120000, so each named level is larger than the one before it.
		vWD_gsCST_TIMEOUT_EXTRA_MAX = new WDEntier4();
		vWD_gsCST_TIMEOUT_EXTRA_MAX.setValeur(120000);
		super.ajouterVariableGlobale("gsCST_TIMEOUT_EXTRA_MAX",vWD_gsCST_TIMEOUT_EXTRA_MAX);
		vWD_gsCST_TIMEOUT_MIDD = new WDEntier4();
		vWD_gsCST_TIMEOUT_MIDD.setValeur(5000);
		super.ajouterVariableGlobale("gsCST_TIMEOUT_MIDD",vWD_gsCST_TIMEOUT_MIDD);
		vWD_gsCST_TIMEOUT_MAX = new WDEntier4();
		vWD_gsCST_TIMEOUT_MAX.setValeur(30000);
		super.ajouterVariableGlobale("gsCST_TIMEOUT_MAX",vWD_gsCST_TIMEOUT_MAX);
		vWD_gsCST_TIMEOUT_MIN = new WDEntier4();
		vWD_gsCST_TIMEOUT_MIN.setValeur(2000);
		super.ajouterVariableGlobale("gsCST_TIMEOUT_MIN",vWD_gsCST_TIMEOUT_MIN);
		// MAX_LINES_READ starts at 10000 and uses the same four-byte integer type as the timeouts.
		vWD_gsCST_MAX_LINES_READ = new WDEntier4();
		vWD_gsCST_MAX_LINES_READ.setValeur(10000);
		super.ajouterVariableGlobale("gsCST_MAX_LINES_READ",vWD_gsCST_MAX_LINES_READ);
		// gsDBVendor gets no starting value. The three session and synchronisation strings that
		// follow are set to the empty string explicitly.
		vWD_gsDBVendor = new WDChaineU();
		super.ajouterVariableGlobale("gsDBVendor",vWD_gsDBVendor);
		vWD_gsTraceUserSession = new WDChaineU();
		vWD_gsTraceUserSession.setValeur("");
		super.ajouterVariableGlobale("gsTraceUserSession",vWD_gsTraceUserSession);
		vWD_gsSynchronisationDebug = new WDChaineU();
		vWD_gsSynchronisationDebug.setValeur("");
		super.ajouterVariableGlobale("gsSynchronisationDebug",vWD_gsSynchronisationDebug);
		vWD_gsSynchronisationError = new WDChaineU();
		vWD_gsSynchronisationError.setValeur("");
		super.ajouterVariableGlobale("gsSynchronisationError",vWD_gsSynchronisationError);
		vWD_gbDebugLog4MobileApp = new WDBooleen();
		vWD_gbDebugLog4MobileApp.setValeur(false);
		super.ajouterVariableGlobale("gbDebugLog4MobileApp",vWD_gbDebugLog4MobileApp);
		vWD_gbUserMobileAdmin = new WDBooleen();
		super.ajouterVariableGlobale("gbUserMobileAdmin",vWD_gbUserMobileAdmin);
		vWD_gsDebugTableJSON = new WDChaineU();
		super.ajouterVariableGlobale("gsDebugTableJSON",vWD_gsDebugTableJSON);
		// The wrapped objects are constructed here, so anything their constructors do happens
		// during this method. The order is oAPM, then oUTILISAT, then oDroits, then oPARA_INI.
		vWD_oAPM = new WDInstance(new GWDCcAPM());
		super.ajouterVariableGlobale("oAPM",vWD_oAPM);
		vWD_oUTILISAT = new WDInstance(new GWDCcUTILISAT());
		super.ajouterVariableGlobale("oUTILISAT",vWD_oUTILISAT);
		// oSynchro receives the class object rather than a constructed instance, unlike its
		// neighbours.
		vWD_oSynchro = new WDInstanceDynamique(GWDCcSynchro.class);
		super.ajouterVariableGlobale("oSynchro",vWD_oSynchro);
		vWD_oDroits = new WDInstance(new GWDCcDROITS());
		super.ajouterVariableGlobale("oDroits",vWD_oDroits);
		vWD_oPARA_INI = new WDInstance(new GWDCcPARA_INI());
		super.ajouterVariableGlobale("oPARA_INI",vWD_oPARA_INI);
		vWD_gsUserProfile = new WDChaineU();
		super.ajouterVariableGlobale("gsUserProfile",vWD_gsUserProfile);
		vWD_gsTechnicalDepartment = new WDChaineU();
		super.ajouterVariableGlobale("gsTechnicalDepartment",vWD_gsTechnicalDepartment);
		vWD_gsUserName = new WDChaineU();
		super.ajouterVariableGlobale("gsUserName",vWD_gsUserName);
		vWD_gsVocation = new WDChaineU();
		super.ajouterVariableGlobale("gsVocation",vWD_gsVocation);
		// The full-synchronisation list starts as one comma-separated string of three table names:
		// B_EQ1996, EN_COURS and IN_VENAN. The incremental list below starts empty, and both
		// NoCount flags are left without a starting value.
		vWD_gsTABLE4FullSYnchro = new WDChaineU();
		vWD_gsTABLE4FullSYnchro.setValeur("B_EQ1996,EN_COURS,IN_VENAN");
		super.ajouterVariableGlobale("gsTABLE4FullSYnchro",vWD_gsTABLE4FullSYnchro);
		vWD_gbTABLE4FullSYnchroNoCount = new WDBooleen();
		super.ajouterVariableGlobale("gbTABLE4FullSYnchroNoCount",vWD_gbTABLE4FullSYnchroNoCount);
		vWD_gsTABLE4IncrementalSynchro = new WDChaineU();
		vWD_gsTABLE4IncrementalSynchro.setValeur("");
		super.ajouterVariableGlobale("gsTABLE4IncrementalSynchro",vWD_gsTABLE4IncrementalSynchro);
		vWD_gbTABLE4IncrementalSynchroNoCount = new WDBooleen();
		super.ajouterVariableGlobale("gbTABLE4IncrementalSynchroNoCount",vWD_gbTABLE4IncrementalSynchroNoCount);
		vWD_gbByPassDeletion = new WDBooleen();
		super.ajouterVariableGlobale("gbByPassDeletion",vWD_gbByPassDeletion);
		vWD_gnNbrAssetInZoneRepetee = new WDEntier4();
		// The registered names of this global and the next carry an accented é that the Java field
		// names lack (gnNbrAssetInZoneRepetée and gnNbrWOInZoneRepetée). A lookup by name must use
		// the accented spelling.
		super.ajouterVariableGlobale("gnNbrAssetInZoneRepetée",vWD_gnNbrAssetInZoneRepetee);
		vWD_gnNbrWOInZoneRepetee = new WDEntier4();
		super.ajouterVariableGlobale("gnNbrWOInZoneRepetée",vWD_gnNbrWOInZoneRepetee);
		vWD_gnNbrMaxiLignes = new WDEntier4();
		super.ajouterVariableGlobale("gnNbrMaxiLignes",vWD_gnNbrMaxiLignes);
		vWD_gnMobilePhoto = new WDEntier4();
		super.ajouterVariableGlobale("gnMobilePhoto",vWD_gnMobilePhoto);
		// The six date-time pairs are allocated without a value here.
		vWD_gdhDateWSDebut = new WDDateHeure();
		super.ajouterVariableGlobale("gdhDateWSDebut",vWD_gdhDateWSDebut);
		vWD_gdhDateWSFin = new WDDateHeure();
		super.ajouterVariableGlobale("gdhDateWSFin",vWD_gdhDateWSFin);
		vWD_gdhDateWSDebutFichier = new WDDateHeure();
		super.ajouterVariableGlobale("gdhDateWSDebutFichier",vWD_gdhDateWSDebutFichier);
		vWD_gdhDateWSFinFichier = new WDDateHeure();
		super.ajouterVariableGlobale("gdhDateWSFinFichier",vWD_gdhDateWSFinFichier);
		vWD_gdhDateWSDebutBloc = new WDDateHeure();
		super.ajouterVariableGlobale("gdhDateWSDebutBloc",vWD_gdhDateWSDebutBloc);
		vWD_gdhDateWSFinBloc = new WDDateHeure();
		super.ajouterVariableGlobale("gdhDateWSFinBloc",vWD_gdhDateWSFinBloc);
		vWD_gsTablesFailed4Synchro = new WDChaineU();
		super.ajouterVariableGlobale("gsTablesFailed4Synchro",vWD_gsTablesFailed4Synchro);
		vWD_gsTablesFailed4NoSynchro = new WDChaineU();
		super.ajouterVariableGlobale("gsTablesFailed4NoSynchro",vWD_gsTablesFailed4NoSynchro);
		vWD_gsOldUserLoginID = new WDChaineU();
		super.ajouterVariableGlobale("gsOldUserLoginID",vWD_gsOldUserLoginID);
		vWD_gbTablesFailed4SynchroTodisplayAlertMsg = new WDBooleen();
		// The alert flag gets an explicit false. The two failed-table lists, gsOldUserLoginID and
		// gbHTTPS below keep their types' starting values.
		vWD_gbTablesFailed4SynchroTodisplayAlertMsg.setValeur(false);
		super.ajouterVariableGlobale("gbTablesFailed4SynchroTodisplayAlertMsg",vWD_gbTablesFailed4SynchroTodisplayAlertMsg);
		vWD_gbHTTPS = new WDBooleen();
		super.ajouterVariableGlobale("gbHTTPS",vWD_gbHTTPS);
		vWD_gsFieldToTruncate = new WDChaineU();
		super.ajouterVariableGlobale("gsFieldToTruncate",vWD_gsFieldToTruncate);
		// Both time-zone integers are allocated without a starting value.
		vWD_giTimeZone = new WDEntier4();
		super.ajouterVariableGlobale("giTimeZone",vWD_giTimeZone);
		vWD_giTimeZoneAdditional = new WDEntier4();
		super.ajouterVariableGlobale("giTimeZoneAdditional",vWD_giTimeZoneAdditional);
		// Déclaration des variables globales
		if (!((WDAPIVM.enModeTest())).getBoolean())
		{
			// This branch runs only outside test mode. The four numbered trace messages mark
			// progress between the stages: before the thread starts, after it starts, after the
			// notification is configured, and after it is bound.
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Je vais commencé les notifs 1"));
			{
				// Starts the thread named THREAD_NOTIF on a global procedure named by a string.
				// The name is resolved at run time, so renaming that procedure means changing this
				// string too.
				WDAPIThread.threadExecute("THREAD_NOTIF",2,new WDChaineU("ProcéduresGlobales.PG_bThreadNotif"));
			}
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Je vais commencé les notifs 2"));
			// Created and registered as global notif only after the thread has been started, and
			// only in this branch.
			vWD_notif = new WDInstance(new WDNotification());
			super.ajouterVariableGlobale("notif",vWD_notif);
			
			vWD_notif.setProp(EWDPropriete.PROP_TITRE, "AssetPlus Mobile");
			// The message text is the VERSION information of the running executable, read through
			// WDAPIExe.exeInfo, so it follows each build without this code changing.
			vWD_notif.setProp(EWDPropriete.PROP_MESSAGE, WDAPIExe.exeInfo("VERSION"));
			vWD_notif.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION, (true));
			vWD_notif.setProp(EWDPropriete.PROP_SUPPRIMABLE, (false));
			vWD_notif.setProp(EWDPropriete.PROP_TEXTEDEROULANT, "AssetPlus Mobile");
			// The click action is another procedure given by a string and resolved at run time, so
			// it must be kept in step with the procedure's real name.
			vWD_notif.setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU("ProcéduresGlobales.PG_bClicNotif"));
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Je vais commencé les notifs 3"));
			// Binds the notification object to the thread through the same name, THREAD_NOTIF,
			// that was used to start it. The two strings have to match for this pairing.
			WDAPIThread.threadPersistant("THREAD_NOTIF", vWD_notif);
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Je vais commencé les notifs 4"));
		}
		}
		{
		// The language step runs after every global is registered, so any global the procedure
		// reads is already allocated. A false result only shows the error dialog below.
		if (!((GWDCPProceduresGlobales.fWD_pG_bGestionLangue())).getBoolean())
		{
			WDAPIDialogue.erreur(WDChaineMultilangue.getString(
				"Erreur lors de la récupération de la langue",
				"Error while recovering language",
				"Error al recuperar el idioma",
				"Errore durante il recupero della lingua",
				"خطأ أثناء استعادة اللغة",
				"恢复语言时出错",
				"언어를 복구하는 중 오류가 발생했습니다.",
				"言語の回復中にエラーが発生しました",
				"Dil kurtarılırken hata oluştu",
				"Fehler beim Wiederherstellen der Sprache",
				"Błąd podczas odzyskiwania języka",
				"Virhe palautettaessa kieltä",
				"Ошибка при восстановлении языка"
			));
		}
		}
} catch(WDErreurNonFatale e) {
	// Both clauses pass the exception to catch_GEN, and nothing is retried. Any step after the
	// throw stays undone. For example, an exception in the structure check leaves every global as
	// the placeholder, and notif is never created.
	e.catch_GEN();
} catch(WDException e) {
	e.catch_GEN();
	}
	}
	
	/**
	 * Marks the end of the program by setting the object that trtInitProjet registered as global
	 * bFinprogramme, so code reading that global by name sees the change. As in trtInitProjet,
	 * exceptions go to catch_GEN.
	 */
	public void trtTerminaisonProjet()
	{
try {
		vWD_bFinprogramme.setValeur(true);
} catch(WDErreurNonFatale e) {
	e.catch_GEN();
} catch(WDException e) {
	e.catch_GEN();
	}
	}
	
	/**
	 * Fixed metrics for a reference device: width 320, height 480, density 160, system bar 24, and
	 * 48 for both title bar and action bar. No runtime measurement is made.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme param_info)
	{
		// Informations fournies par la position de l'application sur un
		// périphérique Android
		switch (param_info)
		{
			case LARGEUR_ECRAN :
				return 320;
				
			case HAUTEUR_ECRAN :
				return 480;
				
			case DPI_ECRAN :
				return 160;
				
			case HAUTEUR_BARRE_SYSTEME :
				return 24;
				
			// HAUTEUR_BARRE_TITRE has no return of its own and shares the next one. So asking for
			// either the title bar or the action bar gives 48.
			case HAUTEUR_BARRE_TITRE :
			case HAUTEUR_ACTION_BAR :
				return 48;
		}
		// Reached for any enum value without a case, which then gets 0 instead of an error. A null
		// argument throws NullPointerException at the switch, as Java does for enum switches.
		return 0;
	}
	
	/**
	 * Only the second variant puts the month first (MM/JJ/AAAA). The other twelve are day first
	 * (JJ/MM/AAAA), so the date mask differs only for the language in the second position.
	 */
	public String getFormatMasqueDate()
	{
		return WDChaineMultilangue.getString(
				"JJ/MM/AAAA",
				"MM/JJ/AAAA",
				"JJ/MM/AAAA",
				"JJ/MM/AAAA",
				"JJ/MM/AAAA",
				"JJ/MM/AAAA",
				"JJ/MM/AAAA",
				"JJ/MM/AAAA",
				"JJ/MM/AAAA",
				"JJ/MM/AAAA",
				"JJ/MM/AAAA",
				"JJ/MM/AAAA",
				"JJ/MM/AAAA"
			);
	}
	
	/**
	 * Day names are joined by semicolons, starting with Monday. Only the first two positions carry
	 * text, and the remaining eleven pass null, so for those languages the result depends on how
	 * getString treats null.
	 */
	public String getJourSemaine()
	{
		return WDChaineMultilangue.getString(
				"lundi;mardi;mercredi;jeudi;vendredi;samedi;dimanche",
				"Monday;Tuesday;Wednesday;Thursday;Friday;Saturday;Sunday",
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null
			);
	}
	
	
	/**
	 * Same layout as getJourSemaine: twelve semicolon-separated month names, starting with
	 * January, in the first two positions only, and null in the other eleven.
	 */
	public String getMoisAnnee()
	{
		return WDChaineMultilangue.getString(
				"janvier;février;mars;avril;mai;juin;juillet;août;septembre;octobre;novembre;décembre",
				"January;February;March;April;May;June;July;August;September;October;November;December",
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null
			);
	}
	
	
	/**
	 * Binds each build-time source file name to an Android resource id from R, always with an
	 * empty third argument. Names with a ?E… suffix map to resource names containing _selector.
	 * For example, a ?E5_3NP_8_8_8_8 suffix becomes …_np3_8_8_8_8_selector. SVG files and the
	 * service description map to R.raw entries. Three custom fonts are declared last, each with a
	 * name, a bundled ttf file and 0.
	 */
	protected void declarerRessources()
	{
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\WARNING.PNG' (identifiant 89)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\WARNING.PNG", R.drawable.warning_89, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\VALIDA.PNG' (identifiant 88)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\VALIDA.PNG", R.drawable.valida_88, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\ERREUR@DPI1X1.PNG' (identifiant 87)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\ERREUR@DPI1X1.PNG", R.drawable.erreur_dpi1x1_87, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\APMOBILE\PNG\GE40.PNG' (identifiant 86)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\APMOBILE\\PNG\\GE40.PNG", R.drawable.ge40_86, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\GABARITS\WM\MATERIAL DESIGN GE\MATERIAL DESIGN BLUE_PICT_CANCEL_16_5.PNG' (identifiant 85)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\GABARITS\\WM\\MATERIAL DESIGN GE\\MATERIAL DESIGN BLUE_PICT_CANCEL_16_5.PNG", R.drawable.material_design_blue_pict_cancel_16_5_85, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\GABARITS\WM\MATERIAL DESIGN GE\MATERIAL DESIGN BLUE_BTN_CANCEL.PNG?E5_3NP_8_8_8_8' (identifiant 84)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\GABARITS\\WM\\MATERIAL DESIGN GE\\MATERIAL DESIGN BLUE_BTN_CANCEL.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_btn_cancel_84_np3_8_8_8_8_selector, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\GABARITS\WM\MATERIAL DESIGN GE\MATERIAL DESIGN BLUE_RADIO.PNG?E12_8O' (identifiant 83)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\GABARITS\\WM\\MATERIAL DESIGN GE\\MATERIAL DESIGN BLUE_RADIO.PNG?E12_8O", R.drawable.material_design_blue_radio_83_selector, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\GABARITS\WM\MATERIAL DESIGN GE\MATERIAL DESIGN BLUE_PICT_SAVE_16_5.PNG' (identifiant 82)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\GABARITS\\WM\\MATERIAL DESIGN GE\\MATERIAL DESIGN BLUE_PICT_SAVE_16_5.PNG", R.drawable.material_design_blue_pict_save_16_5_82, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\GABARITS\WM\MATERIAL DESIGN GE\MATERIAL DESIGN BLUE_PICT_MODIFY_16_5.PNG' (identifiant 81)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\GABARITS\\WM\\MATERIAL DESIGN GE\\MATERIAL DESIGN BLUE_PICT_MODIFY_16_5.PNG", R.drawable.material_design_blue_pict_modify_16_5_81, "");
		// Description de la ressource 'C:\My Mobile Projects\APMobile113\ICO_ALERT_RED_LG_GRBLU_32X32.PNG' (identifiant 80)
		super.ajouterFichierAssocie("C:\\My Mobile Projects\\APMobile113\\ICO_ALERT_RED_LG_GRBLU_32X32.PNG", R.drawable.ico_alert_red_lg_grblu_32x32_80, "");
		// Description de la ressource 'C:\My Mobile Projects\APMobile113\BASELINE_SWAP_VERT_WHITE_24DP.PNG' (identifiant 79)
		super.ajouterFichierAssocie("C:\\My Mobile Projects\\APMobile113\\BASELINE_SWAP_VERT_WHITE_24DP.PNG", R.drawable.baseline_swap_vert_white_24dp_79, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\SIGNATURE_DOCUMENT_24X24_RED.PNG' (identifiant 78)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\SIGNATURE_DOCUMENT_24X24_RED.PNG", R.drawable.signature_document_24x24_red_78, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\SIGNATURE_DOCUMENT_24X24_GREEN.PNG' (identifiant 77)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\SIGNATURE_DOCUMENT_24X24_GREEN.PNG", R.drawable.signature_document_24x24_green_77, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\SIGNATURE_DOCUMENT_24X24.PNG' (identifiant 76)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\SIGNATURE_DOCUMENT_24X24.PNG", R.drawable.signature_document_24x24_76, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\PHONE_24X24.PNG' (identifiant 75)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\PHONE_24X24.PNG", R.drawable.phone_24x24_75, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\EDIT_24X24.PNG' (identifiant 74)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\EDIT_24X24.PNG", R.drawable.edit_24x24_74, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\LOUPE24.PNG?E2' (identifiant 73)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\LOUPE24.PNG?E2", R.drawable.loupe24_73_selector, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\ICO_OK_AAA_LG_GRBLU_32X32.PNG' (identifiant 72)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\ICO_OK_AAA_LG_GRBLU_32X32.PNG", R.drawable.ico_ok_aaa_lg_grblu_32x32_72, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\CHECK_24X24.PNG' (identifiant 71)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\CHECK_24X24.PNG", R.drawable.check_24x24_71, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\DELETEGRIS.PNG?E5' (identifiant 70)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\DELETEGRIS.PNG?E5", R.drawable.deletegris_70_selector, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\GABARITS\WM\MATERIAL DESIGN GE\MATERIAL DESIGN BLUE_TABLE_COLPICT.PNG' (identifiant 69)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\GABARITS\\WM\\MATERIAL DESIGN GE\\MATERIAL DESIGN BLUE_TABLE_COLPICT.PNG", R.drawable.material_design_blue_table_colpict_69, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\GABARITS\WM\MATERIAL DESIGN GE\MATERIAL DESIGN BLUE_CBOX_TABLE.PNG' (identifiant 68)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\GABARITS\\WM\\MATERIAL DESIGN GE\\MATERIAL DESIGN BLUE_CBOX_TABLE.PNG", R.drawable.material_design_blue_cbox_table_68, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\WPS18152.PNG?E5' (identifiant 67)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\WPS18152.PNG?E5", R.drawable.wps18152_67_selector, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\SYNCHRO.PNG' (identifiant 66)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\SYNCHRO.PNG", R.drawable.synchro_66, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\POUBELLE.PNG?E5' (identifiant 65)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\POUBELLE.PNG?E5", R.drawable.poubelle_65_selector, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\PHOTO@DPI1X1.PNG' (identifiant 64)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\PHOTO@DPI1X1.PNG", R.drawable.photo_dpi1x1_64, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\PHOTO.PNG' (identifiant 63)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\PHOTO.PNG", R.drawable.photo_63, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\GABARITS\WM\210 MATERIAL DESIGN BLUE GREY\MATERIAL DESIGN BLUE GREY_PICT_REFRESH_16_5.PNG' (identifiant 62)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_PICT_REFRESH_16_5.PNG", R.drawable.material_design_blue_grey_pict_refresh_16_5_62, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\SAVE_24X24.PNG' (identifiant 61)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\SAVE_24X24.PNG", R.drawable.save_24x24_61, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\COPY_24X24.PNG' (identifiant 60)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\COPY_24X24.PNG", R.drawable.copy_24x24_60, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\CAMERA_24X24.PNG' (identifiant 59)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\CAMERA_24X24.PNG", R.drawable.camera_24x24_59, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\GABARITS\WM\MATERIAL DESIGN GE\MATERIAL DESIGN BLUE_TAB_TOP.PNG' (identifiant 58)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\GABARITS\\WM\\MATERIAL DESIGN GE\\MATERIAL DESIGN BLUE_TAB_TOP.PNG", R.drawable.material_design_blue_tab_top_58, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\GABARITS\WM\MATERIAL DESIGN GE\MATERIAL DESIGN BLUE_CBOX.PNG?E12_8O' (identifiant 57)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\GABARITS\\WM\\MATERIAL DESIGN GE\\MATERIAL DESIGN BLUE_CBOX.PNG?E12_8O", R.drawable.material_design_blue_cbox_57_selector, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\GABARITS\WM\MATERIAL DESIGN GE\MATERIAL DESIGN BLUE_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O' (identifiant 57)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\GABARITS\\WM\\MATERIAL DESIGN GE\\MATERIAL DESIGN BLUE_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", R.drawable.material_design_blue_cbox_57_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\DELETE_24X24.PNG' (identifiant 56)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\DELETE_24X24.PNG", R.drawable.delete_24x24_56, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\ADD_24X24.PNG' (identifiant 55)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\ADD_24X24.PNG", R.drawable.add_24x24_55, "");
		// Description de la ressource 'C:\My Mobile Projects\APMobile113\PLUS.PNG' (identifiant 54)
		super.ajouterFichierAssocie("C:\\My Mobile Projects\\APMobile113\\PLUS.PNG", R.drawable.plus_54, "");
		// Description de la ressource 'C:\My Mobile Projects\APMobile113\FILTER_FILLED_24X24.PNG' (identifiant 53)
		super.ajouterFichierAssocie("C:\\My Mobile Projects\\APMobile113\\FILTER_FILLED_24X24.PNG", R.drawable.filter_filled_24x24_53, "");
		// Description de la ressource 'C:\My Mobile Projects\APMobile113\FILTER_FILLED_16X16.PNG' (identifiant 52)
		super.ajouterFichierAssocie("C:\\My Mobile Projects\\APMobile113\\FILTER_FILLED_16X16.PNG", R.drawable.filter_filled_16x16_52, "");
		// Description de la ressource 'C:\My Mobile Projects\APMobile113\FILTER_24X24.PNG' (identifiant 51)
		super.ajouterFichierAssocie("C:\\My Mobile Projects\\APMobile113\\FILTER_24X24.PNG", R.drawable.filter_24x24_51, "");
		// Description de la ressource 'C:\My Mobile Projects\APMobile113\FILTER_16X16.SVG' (identifiant 50)
		super.ajouterFichierAssocie("C:\\My Mobile Projects\\APMobile113\\FILTER_16X16.SVG", R.raw.filter_16x16_50, "");
		// Description de la ressource 'C:\My Mobile Projects\APMobile113\CODEBARRE.PNG?E5' (identifiant 49)
		super.ajouterFichierAssocie("C:\\My Mobile Projects\\APMobile113\\CODEBARRE.PNG?E5", R.drawable.codebarre_49_selector, "");
		// Description de la ressource 'C:\My Mobile Projects\APMobile113\BACK_24X24.PNG' (identifiant 48)
		super.ajouterFichierAssocie("C:\\My Mobile Projects\\APMobile113\\BACK_24X24.PNG", R.drawable.back_24x24_48, "");
		// Description de la ressource 'C:\My Mobile Projects\APMobile113\APMOBILE\PNG\GE_MONOGRAM_PRIMARY_BLUE_RGB_WHITE64.PNG' (identifiant 47)
		super.ajouterFichierAssocie("C:\\My Mobile Projects\\APMobile113\\APMOBILE\\PNG\\GE_MONOGRAM_PRIMARY_BLUE_RGB_WHITE64.PNG", R.drawable.ge_monogram_primary_blue_rgb_white64_47, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\FLS01621.PNG?E5' (identifiant 46)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\FLS01621.PNG?E5", R.drawable.fls01621_46_selector, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\FLS01611.PNG?E5' (identifiant 45)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\FLS01611.PNG?E5", R.drawable.fls01611_45_selector, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\BTN_SUPPRIMER_25X30.PNG' (identifiant 44)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\BTN_SUPPRIMER_25X30.PNG", R.drawable.btn_supprimer_25x30_44, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\100 ACTIVVISTA0080.PNG?E5_3NP_8_8_8_8' (identifiant 43)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\100 ACTIVVISTA0080.PNG?E5_3NP_8_8_8_8", R.drawable.a00_activvista0080_43_np3_8_8_8_8_selector, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\ICO_WO_LIST_LG_GRBLU.SVG' (identifiant 42)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\ICO_WO_LIST_LG_GRBLU.SVG", R.raw.ico_wo_list_lg_grblu_42, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\ICO_WO_ADD_LG_GRBLU.SVG' (identifiant 41)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\ICO_WO_ADD_LG_GRBLU.SVG", R.raw.ico_wo_add_lg_grblu_41, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\ICO_ASSET_LIST_LG_GRBLU.SVG' (identifiant 40)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\ICO_ASSET_LIST_LG_GRBLU.SVG", R.raw.ico_asset_list_lg_grblu_40, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\ICO_ASSET_ADD_LG_GRBLU.SVG' (identifiant 39)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\ICO_ASSET_ADD_LG_GRBLU.SVG", R.raw.ico_asset_add_lg_grblu_39, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\GABARITS\WM\MATERIAL DESIGN GE\MATERIAL DESIGN BLUE_BTN_STD.PNG?E5_3NP_10_10_10_10' (identifiant 38)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\GABARITS\\WM\\MATERIAL DESIGN GE\\MATERIAL DESIGN BLUE_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_blue_btn_std_38_np3_10_10_10_10_selector, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\OKSYNCHRO.PNG' (identifiant 37)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\OKSYNCHRO.PNG", R.drawable.oksynchro_37, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\ICO_TYPEMODEL_AAA_LG_GRBLU.SVG' (identifiant 36)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\ICO_TYPEMODEL_AAA_LG_GRBLU.SVG", R.raw.ico_typemodel_aaa_lg_grblu_36, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\ICO_TECHNICALFIELDS_AAA_LG_GRBLU_32X32.PNG' (identifiant 35)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\ICO_TECHNICALFIELDS_AAA_LG_GRBLU_32X32.PNG", R.drawable.ico_technicalfields_aaa_lg_grblu_32x32_35, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\ICO_SITES_AAA_LG_GRBLU.SVG' (identifiant 34)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\ICO_SITES_AAA_LG_GRBLU.SVG", R.raw.ico_sites_aaa_lg_grblu_34, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\ICO_REFRESH_AAA_LG_GRBLU.SVG' (identifiant 33)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\ICO_REFRESH_AAA_LG_GRBLU.SVG", R.raw.ico_refresh_aaa_lg_grblu_33, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\ICO_MEDICALDEPT_AAA_LG_GRBLU.SVG' (identifiant 32)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\ICO_MEDICALDEPT_AAA_LG_GRBLU.SVG", R.raw.ico_medicaldept_aaa_lg_grblu_32, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\ICO_MANUFACTURER_AAA_LG_GRBLU.SVG' (identifiant 31)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\ICO_MANUFACTURER_AAA_LG_GRBLU.SVG", R.raw.ico_manufacturer_aaa_lg_grblu_31, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\ICO_LOCATION_AAA_LG_GRBLU.SVG' (identifiant 30)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\ICO_LOCATION_AAA_LG_GRBLU.SVG", R.raw.ico_location_aaa_lg_grblu_30, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\ICO_INCIDENT_AAA_LG_GRBLU.SVG' (identifiant 29)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\ICO_INCIDENT_AAA_LG_GRBLU.SVG", R.raw.ico_incident_aaa_lg_grblu_29, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\ICO_FUNCTIONALCLASS_AAA_LG_GRBLU.SVG' (identifiant 28)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\ICO_FUNCTIONALCLASS_AAA_LG_GRBLU.SVG", R.raw.ico_functionalclass_aaa_lg_grblu_28, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\ICO_EXIT_AAA_LG_GRBLU_32X32.PNG' (identifiant 27)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\ICO_EXIT_AAA_LG_GRBLU_32X32.PNG", R.drawable.ico_exit_aaa_lg_grblu_32x32_27, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\GE_MONOGRAM_PRIMARY_BLUE_RGB_WHITE512.PNG' (identifiant 26)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\GE_MONOGRAM_PRIMARY_BLUE_RGB_WHITE512.PNG", R.drawable.ge_monogram_primary_blue_rgb_white512_26, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\SETTING.PNG' (identifiant 25)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\SETTING.PNG", R.drawable.setting_25, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\APMOBILE\PNG\GE120.PNG' (identifiant 24)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\APMOBILE\\PNG\\GE120.PNG", R.drawable.ge120_24, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\ICO_OPERATINGHOURS_AAA_LG_BLUPURPLE_16X16.PNG' (identifiant 23)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\ICO_OPERATINGHOURS_AAA_LG_BLUPURPLE_16X16.PNG", R.drawable.ico_operatinghours_aaa_lg_blupurple_16x16_23, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\ICO_INFO_AAA_SM_BLUPURPLE_16X16.PNG' (identifiant 22)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\ICO_INFO_AAA_SM_BLUPURPLE_16X16.PNG", R.drawable.ico_info_aaa_sm_blupurple_16x16_22, "");
		// Description de la ressource 'C:\My Mobile Projects\APMobile113\GABARITS\WM\MATERIAL DESIGN GE\MATERIAL DESIGN BLUE_COMBO.PNG?E5_3NP_32_6_42_6' (identifiant 21)
		super.ajouterFichierAssocie("C:\\My Mobile Projects\\APMobile113\\GABARITS\\WM\\MATERIAL DESIGN GE\\MATERIAL DESIGN BLUE_COMBO.PNG?E5_3NP_32_6_42_6", R.drawable.material_design_blue_combo_21_np3_32_6_42_6_selector, "");
		// Description de la ressource 'C:\My Mobile Projects\APMobile113\ERREUR.PNG' (identifiant 20)
		super.ajouterFichierAssocie("C:\\My Mobile Projects\\APMobile113\\ERREUR.PNG", R.drawable.erreur_20, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\IMG-CHARGEMENT-09.SVG' (identifiant 19)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\IMG-CHARGEMENT-09.SVG", R.raw.img_chargement_09_19, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\GE-CHARGEMENT.SVG' (identifiant 18)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\GE-CHARGEMENT.SVG", R.raw.ge_chargement_18, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\WON_BASIC-CHECK 1.PNG' (identifiant 17)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\WON_BASIC-CHECK 1.PNG", R.drawable.won_basic_check_1_17, "");
		// Description de la ressource 'C:\My Mobile Projects\APMobile113\CODEBARREGRIS.PNG?E5' (identifiant 16)
		super.ajouterFichierAssocie("C:\\My Mobile Projects\\APMobile113\\CODEBARREGRIS.PNG?E5", R.drawable.codebarregris_16_selector, "");
		// Description de la ressource 'C:\My Mobile Projects\APMobile113\ANI_CIRCLEARROWS02-64.GIF' (identifiant 15)
		super.ajouterFichierAssocie("C:\\My Mobile Projects\\APMobile113\\ANI_CIRCLEARROWS02-64.GIF", R.drawable.ani_circlearrows02_64_15, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\LOUPEOK.PNG?E5' (identifiant 14)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\LOUPEOK.PNG?E5", R.drawable.loupeok_14_selector, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\GABARITS\WM\MATERIAL DESIGN GE\MATERIAL DESIGN BLUE_EDT.PNG?E5_3NP_8_8_8_8' (identifiant 13)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\GABARITS\\WM\\MATERIAL DESIGN GE\\MATERIAL DESIGN BLUE_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_edt_13_np3_8_8_8_8_selector, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\TELEPHONE.PNG' (identifiant 12)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\TELEPHONE.PNG", R.drawable.telephone_12, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\MAIL.PNG' (identifiant 11)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\MAIL.PNG", R.drawable.mail_11, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\GABARITS\WM\MATERIAL DESIGN GE\MATERIAL DESIGN BLUE_ROLLOVER.PNG' (identifiant 10)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\GABARITS\\WM\\MATERIAL DESIGN GE\\MATERIAL DESIGN BLUE_ROLLOVER.PNG", R.drawable.material_design_blue_rollover_10, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\GABARITS\WM\MATERIAL DESIGN GE\MATERIAL DESIGN BLUE_BREAK_PICT.PNG?E2_4O' (identifiant 9)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\GABARITS\\WM\\MATERIAL DESIGN GE\\MATERIAL DESIGN BLUE_BREAK_PICT.PNG?E2_4O", R.drawable.material_design_blue_break_pict_9_selector, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\GABARITS\WM\MATERIAL DESIGN GE\MATERIAL DESIGN BLUE_BREAK.PNG' (identifiant 8)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\GABARITS\\WM\\MATERIAL DESIGN GE\\MATERIAL DESIGN BLUE_BREAK.PNG", R.drawable.material_design_blue_break_8, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\COPY.PNG' (identifiant 7)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\COPY.PNG", R.drawable.copy_7, "");
		// Description de la ressource 'C:\MY MOBILE PROJECTS\APMOBILE113\CONTACT.PNG' (identifiant 6)
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\APMOBILE113\\CONTACT.PNG", R.drawable.contact_6, "");
		// Description de la ressource 'C:\My Mobile Projects\APMobile113\AssetPlusDirectDBAccessService_.wdsdl'
		super.ajouterFichierAssocie("C:\\My Mobile Projects\\APMobile113\\AssetPlusDirectDBAccessService_.wdsdl", R.raw.assetplusdirectdbaccessservice_, "");
		// Description de la ressource 'ico_wo_add_lg_grblu_float.png' (identifiant 4)
		super.ajouterFichierAssocie("ico_wo_add_lg_grblu_float.png", R.drawable.ico_wo_add_lg_grblu_float_4, "");
		// Description de la ressource 'C:\My Mobile Projects\APMobile113\ico_wo_add_lg_grblu_float.png' (identifiant 4)
		super.ajouterFichierAssocie("C:\\My Mobile Projects\\APMobile113\\ico_wo_add_lg_grblu_float.png", R.drawable.ico_wo_add_lg_grblu_float_4, "");
		// Description de la ressource 'ge80.png' (identifiant 2)
		super.ajouterFichierAssocie("ge80.png", R.drawable.ge80_2, "");
		// Déclaration de la police 'GE Inspira Medium'
		super.ajouterPolicePerso("GE Inspira Medium","geinspmd_5.ttf",0);
		// Déclaration de la police 'GE Inspira'
		super.ajouterPolicePerso("GE Inspira","geinspirareg_5.ttf",0);
		// Déclaration de la police 'GE Inspira Sans'
		super.ajouterPolicePerso("GE Inspira Sans","geinspirasans_regular_v02_5.ttf",0);
	}
	
	/**
	 * Calls the static init of each project class in one fixed list, with no condition or skip.
	 * Nothing here catches exceptions, so a throwing init stops every call after it. The business
	 * classes, the _uml_ classes and the _Synchro_ classes are interleaved in this list rather
	 * than grouped.
	 */
	public void initClasses()
	{
		// GWDCcSynchro, whose class object trtInitProjet wraps as oSynchro, is initialised first.
		GWDCcSynchro.init();
		GWDCcAPM.init();
		GWDCcCryptage.init();
		GWDCcMarque.init();
		GWDCcModele.init();
		GWDCcCNEH.init();
		GWDCcUnite.init();
		GWDCcEtablissement.init();
		GWDCcLieu.init();
		GWDCcFTP.init();
		GWDCcB_SF1996.init();
		GWDCcCRITICITE.init();
		GWDCcTechFamily.init();
		GWDCcChampsLIbresReference.init();
		GWDCcEquipementDonnees.init();
		GWDCcMetier.init();
		GWDCcFOURNIS2.init();
		GWDCcIntervention.init();
		GWDCcRemede.init();
		GWDCcCause.init();
		GWDCcIN_VENAN.init();
		GWDCcVocationFonc.init();
		GWDCcDROITS.init();
		GWDCcLDAPManagement.init();
		GWDCcOrganisation.init();
		GWDCcWS_AssetPlus.init();
		GWDCcWS_Generique.init();
		GWDCc_uml_B_EQ1996.init();
		GWDCc_Synchro_Generic.init();
		GWDCc_Synchro_B_EQ1996.init();
		GWDCc_Synchro_B_SF1996.init();
		GWDCc_uml_B_SF1996.init();
		GWDCc_Synchro_CRITICITE.init();
		GWDCCAUSES.init();
		GWDCc_uml_CONFLIT.init();
		GWDCc_uml_CONTRAT.init();
		GWDCc_uml_CRITICITE.init();
		GWDCc_uml_CUSTOMER.init();
		GWDCc_uml_DROITS.init();
		GWDCc_uml_DROITS_B_EQ_1996.init();
		GWDCc_uml_EN_COURS.init();
		GWDCc_uml_EQ_CNEH.init();
		GWDCc_uml_ETABLI.init();
		GWDCc_uml_F_MAL_DATABASES.init();
		GWDCc_uml_F_MAL_TABLES.init();
		GWDCc_uml_F_MAL_TABLES_USER.init();
		GWDCc_uml_FILTRES.init();
		GWDCc_uml_FOURNIS2.init();
		GWDCc_uml_HISTO_EQ.init();
		GWDCc_uml_IMAGE_SQL.init();
		GWDCc_uml_IN_VENAN.init();
		GWDCc_uml_LIEU.init();
		GWDCc_uml_LK_USER_CS_TD.init();
		GWDCc_uml_MARQUES.init();
		GWDCc_uml_MDS_EVENT_SETTING.init();
		GWDCc_uml_MDS_SIGNATORY_SETTING.init();
		GWDCc_uml_MDS_SIGNATORY_TRACKING.init();
		GWDCc_uml_METIERS.init();
		GWDCc_uml_PARAMETRES.init();
		GWDCc_uml_PARAPLANNING.init();
		GWDCc_uml_PREV_EQP.init();
		GWDCc_uml_PREVENT2.init();
		GWDCc_uml_REMEDES.init();
		GWDCc_uml_TECHFAMILY.init();
		GWDCc_uml_TWO_HISTORIC.init();
		GWDCc_uml_TYPES.init();
		GWDCc_uml_UNITE_ST.init();
		GWDCc_uml_UNITE_ST_HEADER.init();
		GWDCc_uml_UNITES.init();
		GWDCc_uml_USERTABLE1.init();
		GWDCc_uml_USERTABLE2.init();
		GWDCc_uml_USERTABLE3.init();
		GWDCc_uml_USERTABLE4.init();
		GWDCc_uml_USERTABLE5.init();
		GWDCc_uml_USERTABLE6.init();
		GWDCc_uml_USERTABLE7.init();
		GWDCc_uml_USERTABLE8.init();
		GWDCc_uml_UTILISAT.init();
		GWDCc_uml_VOCFONC.init();
		GWDCc_uml_WEB_USER.init();
		GWDCc_Synchro_EQ_CNEH.init();
		GWDCc_Synchro_MARQUES.init();
		GWDCc_Synchro_TYPES.init();
		GWDCc_Synchro_IMAGE_SQL.init();
		GWDCc_Synchro_FOURNIS2.init();
		GWDCc_Synchro_TECHFAMILY.init();
		GWDCc_Synchro_LK_USER_CS_TD.init();
		GWDCc_Synchro_DROITS.init();
		GWDCc_Synchro_MDS_SIGNATORY_SETTING.init();
		GWDCc_Synchro_MDS_EVENT_SETTING.init();
		GWDCc_Synchro_PARAPLANNING.init();
		GWDCc_Synchro_USERTABLE1.init();
		GWDCc_Synchro_USERTABLE2.init();
		GWDCc_Synchro_USERTABLE3.init();
		GWDCc_Synchro_USERTABLE4.init();
		GWDCc_Synchro_USERTABLE5.init();
		GWDCc_Synchro_USERTABLE6.init();
		GWDCc_Synchro_USERTABLE7.init();
		GWDCc_Synchro_USERTABLE8.init();
		GWDCc_Synchro_TWO_HISTORIC.init();
		GWDCc_Synchro_MDS_SIGNATORY_TRACKING.init();
		GWDCc_Synchro_CAUSES.init();
		GWDCc_uml_CAUSES.init();
		GWDCc_Synchro_CONTRAT.init();
		GWDCc_Synchro_REMEDES.init();
		GWDCc_Synchro_ETABLI.init();
		GWDCc_Synchro_UNITES.init();
		GWDCc_Synchro_HISTO_EQ.init();
		GWDCc_Synchro_VOCFONC.init();
		GWDCc_Synchro_LIEU.init();
		GWDCc_Synchro_PREV_EQP.init();
		GWDCc_Synchro_PREVENT2.init();
		GWDCc_Synchro_EN_COURS.init();
		GWDCc_Synchro_IN_VENAN.init();
		GWDCc_Synchro_METIERS.init();
		GWDCc_Synchro_UNITE_ST.init();
		GWDCc_Synchro_UNITE_ST_HEADER.init();
		GWDCc_Synchro_DROITS_B_EQ_1996.init();
		GWDCc_Synchro_CUSTOMER.init();
		GWDCc_Synchro_WEB_USER.init();
		GWDCcWS_Transport.init();
		// GWDCcUTILISAT and, further down, GWDCcPARA_INI are initialised here. trtInitProjet later
		// constructs objects of both classes.
		GWDCcUTILISAT.init();
		GWDCc_Synchro_JOB_OPERATIONS.init();
		GWDCc_uml_JOB_OPERATIONS.init();
		GWDCc_uml_PARA_INI.init();
		GWDCc_Synchro_PARA_INI.init();
		GWDCcPARA_INI.init();
		GWDCc_uml_CONTACT.init();
		GWDCc_Synchro_CONTACT.init();
		GWDCc_uml_LK_CONTACT_SITE.init();
		GWDCc_Synchro_LK_CONTACT_SITE.init();
		GWDCcLK_CONTACT_SITE.init();
		GWDCB_EQ1996.init();
		GWDCcJOB_OPERATIONS.init();
		GWDCcCONTACT.init();
		GWDCc_uml_ALL_PICTURES.init();
		GWDCc_uml_WO_PICTURES.init();
		GWDCc_Synchro_WO_PICTURES.init();
		GWDCWO_PICTURES.init();
		GWDCc_Synchro_UTILISAT.init();
		GWDCJOB_OPERATIONS.init();
		GWDCCONTACT.init();
		GWDCLK_CONTACT_SITE.init();
	}
	
	/**
	 * Initialises ProceduresGlobales first and COL_Constantes second. terminaisonCollections
	 * reverses this order.
	 */
	public void initCollections()
	{
		GWDCPProceduresGlobales.init();
		GWDCPCOL_Constantes.init();
	}
	
	/**
	 * Terminates COL_Constantes first and ProceduresGlobales last, the mirror image of
	 * initCollections.
	 */
	public void terminaisonCollections()
	{
		GWDCPCOL_Constantes.term();
		GWDCPProceduresGlobales.term();
	}
	
	/**
	 * Returns a fixed literal and consults no state or setting.
	 */
	public String getAdresseEmail()
	{
		return "helpdesk@vendor.example";
	}
	
	/**
	 * Returns null rather than an empty string, so a caller must test for null before using the
	 * value.
	 */
	public String getFichierWDM()
	{
		return null;
	}
	
	/**
	 * The same drawable that declarerRessources binds to the last associated file, so the
	 * application icon and that registered file are one image.
	 */
	public int getIdIconeApplication()
	{
		return R.drawable.ge80_2;
	}
	
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}
	
	/**
	 * A fixed package-file name. It embeds its own version text, separate from the literal in
	 * getVersionApplication, so editing one leaves the other unchanged.
	 */
	public String getNomAPK()
	{
		return "AssetPlus_APMobile_11_3_0_2_Android";
	}
	
	public String getNomConfiguration()
	{
		return "Application Android";
	}
	
	/**
	 * Only the argument 1 yields a properties file name. Any other value, 0 or 2 for example,
	 * falls out of the switch and gets the empty string.
	 */
	public String getNomFichierProperties(int param_polices)
	{
		switch (param_polices)
		{
			case 1 :
				return "options_compilation_1608459637d1467087ca1ac464fcde50.properties";
		}
		return "";
	}
	
	public String getNomProjet()
	{
		return "APMobile";
	}
	
	public String getNomSociete()
	{
		return "Example Medical";
	}
	
	/**
	 * Returns the same package as this file's package declaration, which is also the package R is
	 * imported from.
	 */
	public String getPackageRacine()
	{
		return "com.zalnevan.apmobile_11_1_0";
	}
	
	/**
	 * A literal of its own, not derived from getNomAPK or from the executable information read in
	 * trtInitProjet.
	 */
	public String getVersionApplication()
	{
		return "11.3.0.2";
	}
	
	/**
	 * The boolean overrides from here down all return literals. isAssistanceAutoHFActive,
	 * isCreationAutoFichierDonnees and isModeGestionFichierMultiUtilisateur return true;
	 * isIgnoreErreurCertificatHTTPS, isModeAnsi, isUniteAffichageLogique and
	 * isActiveThemeMaterialDesign return false.
	 */
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}
	
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}
	
	public boolean isModeAnsi()
	{
		return false;
	}
	
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	public boolean isActiveThemeMaterialDesign()
	{
		return false;
	}
	
	/**
	 * A static nested class, so it can be created without an enclosing GWDPAPMobile. It returns
	 * GWDPAPMobile.class as the project class. The return type Class<? extends WDProjet> compiles
	 * only because GWDPAPMobile extends WDProjet.
	 */
	static public class WDLanceur extends WDAbstractLanceur
	{
		public Class<? extends WDProjet> getClasseProjet()
		{
			return GWDPAPMobile.class;
		}
	}
	
}
