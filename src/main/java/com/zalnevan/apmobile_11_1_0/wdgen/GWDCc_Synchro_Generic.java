/*
 * Synchronizes one local data file with a remote database reached through a generic web-service
 * call, building every SQL statement from %-placeholder templates that the constructor sets and
 * the setters can replace. Full loads empty the local file, count the remote rows with longer and
 * longer HTTP timeouts, then fetch pages that Load_TabEnreg deserializes and
 * EnregistrementDataFULL appends. Incremental loads merge rows by AUTO_ID, TECHNICAL_ID or a
 * chosen column, and local edits go back as UPDATE statements guarded by UPDATE_DATE. The base
 * file name, the WHERE-filter array and the APM object are shared state read by every query
 * builder. The record array is reached only through Get_TabEnreg, which returns NULL in this
 * class.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauDynamique;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.WDBuffer;

public class GWDCc_Synchro_Generic extends WDClasse
{
  /**
   * Static class descriptor that gives the runtime class name "c_Synchro_Generic" and points the
   * project and element set at the GWDPAPMobile singleton; init() registers it, getDescription()
   * returns it, and the static methods pass it to initExecMethodeStatiqueClasse.
   */
  public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
  {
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
    public String getNomClasse()
    {
      return "c_Synchro_Generic";
    }
  };

  // Propriétés de la classe
	private WDObjet mWD_sFichierBase = new WDChaineU();
	/**
	 * Texts put after the localized "Loading" prefix in progress and end messages; when one is
	 * empty, its getter returns the base file name followed by " : " instead.
	 */
	private WDObjet mWD_sMessageAvantSynchro = new WDChaineU();
	private WDObjet mWD_sMessageApresSynchro = new WDChaineU();
	/**
	 * Timeout stored by Set_TimeoutWS; the constructor sets it to the application's maximum
	 * timeout constant, while the synchronization methods below set HTTPTimeout from the
	 * application constants on each call.
	 */
	private WDObjet mWD_nTimeoutWS = new WDEntier4();
	/**
	 * Query templates holding %1..%n markers that ChaineConstruit fills when a synchronization
	 * runs; the constructor gives most of them a default text and the setters can replace it for a
	 * given file.
	 */
	private WDObjet mWD_sRequeteSynchroFULL = new WDChaineA();
	private WDObjet mWD_sRequeteSynchroINCR = new WDChaineA();
	private WDObjet mWD_sRequeteSynchroINCRMainToLocal_ByField = new WDChaineA();
	private WDObjet mWD_sRequeteSynchroUPDATE = new WDChaineA();
	/**
	 * Variant of the UPDATE template that Get_RequeteSynchroUPDATE returns when the server reports
	 * the Oracle JDBC driver; it differs from the other only by NVL in place of ISNULL.
	 */
	private WDObjet mWD_sRequeteSynchroUPDATEforORACLE = new WDChaineA();
	private WDObjet mWD_sRequeteSynchroINSERT = new WDChaineA();
	private WDObjet mWD_sRequeteSynchroDELETE = new WDChaineA();
	private WDObjet mWD_sRequeteCountSynchroFULL = new WDChaineA();
	private WDObjet mWD_sRequeteCountSynchroINCR = new WDChaineA();
	/**
	 * Ghost-tracker pair: the template filled by CreerRequeteGhostTracker and the column it
	 * selects as ID; while the column is empty, that builder returns false and produces no query.
	 */
	private WDObjet mWD_sRequeteGhostTracker = new WDChaineA();
	private WDObjet mWD_sRubriqueGhostTracker = new WDChaineA();
	/**
	 * Filter template shared by the FULL and INCR filter builders; its %n markers take the values
	 * of TabFiltresWHERE by position. The constructor leaves it empty, so no filter is added until
	 * a caller sets one.
	 */
	private WDObjet mWD_sFiltreSynchroFULL = new WDChaineA();

	// Tableau des valeurs de filtre supplémentaires (WHERE ou sous-requête)
	private WDObjet mWD_TabFiltresWHERE = new WDTableauSimple(1, new int[]{0}, 0, 16, 0) //$NON-NLS$
	{
		@Override
		public boolean isInstanceLocale() { return true; }
	};
	/**
	 * APM object given to the constructor; it starts unallocated and the constructor replaces it
	 * with a dynamic GWDCcAPM instance before Set_APM assigns the argument. Its user id seeds the
	 * filter array, and its MLD_ORG_ID and UTILISAT_ID become constant columns in
	 * RecupereListeRubriques.
	 */
	private WDObjet mWD_poAPM = WDVarNonAllouee.ref;

  /**
   * Builds a synchronizer bound to an APM object. The dynamic instance is created before
   * initExecConstructeurClasse so Set_APM has an object to assign into, and
   * finExecConstructeurClasse runs in the finally block even when initialization throws.
   */
  public GWDCc_Synchro_Generic(WDObjet parametre)
  {
  	// Initialisation de la mémoire des objets automatiques
  	mWD_poAPM = new WDInstanceDynamique(GWDCcAPM.class);

    initExecConstructeurClasse();
    try
    {
     	// Stays an empty string when no APM object is given, so the first filter value can be
     	// empty.
     	WDObjet androidId = new WDChaineU();

      // Gestion du typage des paramètres.
      WDObjet param_1_pcAPM_poAPM = WDParametre.traiterParametreClasse(parametre,1,GWDCcAPM.class,37,0);

			try
			{
				// ******* Initialisations *******
				fWD_set_APM(param_1_pcAPM_poAPM);
				// Default value only; each full, incremental or update call sets the HTTP timeout
				// itself from the application constants.
				fWD_set_TimeoutWS(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX);
				// Modèles de requêtes : les %n sont remplacés au moment de la synchro
				fWD_set_RequeteSynchroFULL(new WDChaineA(
						"SELECT %1 FROM %2 %4 ORDER BY %3"));
				// %3 is the quoted key, used as the lower bound on both INSERT_DATE and
				// UPDATE_DATE; %4 is the " AND (...)" clause from CreerFiltreSynchroINCR.
				fWD_set_RequeteSynchroINCR(new WDChaineU(
						"SELECT %1 FROM %2 WHERE ( INSERT_DATE > %3 OR UPDATE_DATE > %3 ) %4"));
				// Used by the by-field incremental load: %3 is the search column and %4 the value
				// expression, inserted as given.
				fWD_set_RequeteSynchroINCRMainToLocal_ByField(new WDChaineU(
						"SELECT %1 FROM %2 WHERE %3 = %4"));
				// The guard updates a server row only when its UPDATE_DATE is not later than the
				// mobile date in %5 or is empty, so a newer server change is never overwritten.
				fWD_set_RequeteSynchroUPDATE(new WDChaineU(
						"UPDATE %1 SET %2 WHERE (%3 = %4) AND (UPDATE_DATE <= %5 OR ISNULL(UPDATE_DATE,'')= '')"));
				fWD_set_RequeteSynchroUPDATEforORACLE(new WDChaineU(
						"UPDATE %1 SET %2 WHERE (%3 = %4) AND (UPDATE_DATE <= %5 OR NVL(UPDATE_DATE,'') = '')"));
				fWD_set_RequeteCountSynchroFULL(new WDChaineU(
						"SELECT COUNT(*) AS nb_enreg FROM %1 %2"));
				// %1 file (also returned as a TableName literal), %2 quoted key, %3 AND filter.
				fWD_set_RequeteCountSynchroINCR(new WDChaineU(
						"SELECT COUNT(*) AS nb_enreg, '%1' AS TableName FROM %1 WHERE ( INSERT_DATE > %2 OR UPDATE_DATE > %2 ) AND ( ( INSERT_DATE > %2 OR UPDATE_DATE > %2 ) %3 ) "));
				// %5 receives the comma-separated ID list from RecupereIDTable and %3 the cut-off
				// date built in CreerRequeteGhostTracker; %4 is the INCR filter.
				fWD_set_RequeteGhostTracker(new WDChaineU(
						"SELECT %1 AS ID, '%2' AS TableName FROM %2 WHERE %1 IN (%5) AND (UPDATE_DATE > '%3' ) %4"));
				// An empty ghost-tracker column keeps CreerRequeteGhostTracker returning false
				// until a caller sets one.
				fWD_set_RubriqueGhostTracker(new WDChaineU(""));
				fWD_set_FiltreSynchroFULL(new WDChaineU(""));

				// Identifiant de l'utilisateur APM, s'il est défini
				if (fWD_get_APM().isNotNull())
				{
					// The filter array built just after holds, in order, this user id, the system
					// date and the current year, which a file's filter template can use as %1, %2
					// and %3.
					androidId.setValeur(fWD_get_APM().<GWDCcAPM>checkType(GWDCcAPM.class).fWD_m_get_s_U_ID());
				}

				// Tableau pour filtre supplémentaire par WHERE ou sous requête
				fWD_set_TabFiltreWHERE(new WDSerie(new WDObjet[]{
						androidId,
						WDAPIDate.dateSys(),
						WDAPIDate.anneeEnCours() }));
      }
      catch (WDErreurNonFatale | WDException exception)
      {
        // Errors during initialization are reported through catch_GEN; the object is still built,
        // with whatever defaults were set before the failure.
        exception.catch_GEN();
      }
    }
    finally
    {
      finExecConstructeurClasse();
    }
  }

  public WDProjet getProjet()
  {
    return GWDPAPMobile.getInstance();
  }

  public IWDEnsembleElement getEnsemble()
  {
    return GWDPAPMobile.getInstance();
  }

  public WDDescriptionClasse getDescription()
  {
    return DESC;
  }

  /**
   * Resolves a member from its lower-case name; names not listed here are handed to the WDClasse
   * lookup. Each string must match its field, and a new field needs its own test here as well as a
   * case in getMembreByIndex.
   */
  @Override
	protected WDObjet getMembreByName(String nom)
  {
    if (nom.equals("sfichierbase"))
    {
      return mWD_sFichierBase;
    }
    if (nom.equals("smessageavantsynchro"))
    {
      return mWD_sMessageAvantSynchro;
    }
    if (nom.equals("smessageapressynchro"))
    {
      return mWD_sMessageApresSynchro;
    }
    if (nom.equals("ntimeoutws"))
    {
      return mWD_nTimeoutWS;
    }
    if (nom.equals("srequetesynchrofull"))
    {
      return mWD_sRequeteSynchroFULL;
    }
    if (nom.equals("srequetesynchroincr"))
    {
      return mWD_sRequeteSynchroINCR;
    }
    if (nom.equals("srequetesynchroincrmaintolocal_byfield"))
    {
      return mWD_sRequeteSynchroINCRMainToLocal_ByField;
    }
    if (nom.equals("srequetesynchroupdate"))
    {
      return mWD_sRequeteSynchroUPDATE;
    }
    if (nom.equals("srequetesynchroupdatefororacle"))
    {
      return mWD_sRequeteSynchroUPDATEforORACLE;
    }
    if (nom.equals("srequetesynchroinsert"))
    {
      return mWD_sRequeteSynchroINSERT;
    }
    if (nom.equals("srequetesynchrodelete"))
    {
      return mWD_sRequeteSynchroDELETE;
    }
    if (nom.equals("srequetecountsynchrofull"))
    {
      return mWD_sRequeteCountSynchroFULL;
    }
    if (nom.equals("srequetecountsynchroincr"))
    {
      return mWD_sRequeteCountSynchroINCR;
    }
    if (nom.equals("srequeteghosttracker"))
    {
      return mWD_sRequeteGhostTracker;
    }
    if (nom.equals("srubriqueghosttracker"))
    {
      return mWD_sRubriqueGhostTracker;
    }
    if (nom.equals("sfiltresynchrofull"))
    {
      return mWD_sFiltreSynchroFULL;
    }
    if (nom.equals("tabfiltreswhere"))
    {
      return mWD_TabFiltresWHERE;
    }
    if (nom.equals("poapm"))
    {
      return mWD_poAPM;
    }
    return super.getMembreByName(nom);
  }

  /**
   * Describes member number indice: indices 0 to 17 map to this class's fields in declaration
   * order, each marked non-static and serializable with no serialization name or mapping. Larger
   * indices are shifted down by 18 and passed to WDClasse, e.g. index 20 asks the parent for its
   * member 2, so adding a field means a new case and a larger offset.
   */
  @Override
	protected boolean getMembreByIndex(int indice, Membre desc)
  {
		switch(indice)
		{
			case 0 :
			{
				desc.m_refMembre = mWD_sFichierBase;
				desc.m_strNomMembre = "mWD_sFichierBase";//$NON-NLS$
				desc.m_bStatique = false;
				desc.m_strNomMembreWL = "sFichierBase";//$NON-NLS$
				desc.m_bSerialisable = true;
				desc.m_strNomSerialisation = null;
				desc.m_strMapping = null;
				desc.m_nOptCopie = 0x00000000;
				desc.m_nOptCopieEltTableau = 0x00000000;
				desc.m_bAssocie = false;
				desc.m_bCleUnique = false;
				return true;
			}
			case 1 :
			{
				desc.m_refMembre = mWD_sMessageAvantSynchro;
				desc.m_strNomMembre = "mWD_sMessageAvantSynchro";//$NON-NLS$
				desc.m_bStatique = false;
				desc.m_strNomMembreWL = "sMessageAvantSynchro";//$NON-NLS$
				desc.m_bSerialisable = true;
				desc.m_strNomSerialisation = null;
				desc.m_strMapping = null;
				desc.m_nOptCopie = 0x00000000;
				desc.m_nOptCopieEltTableau = 0x00000000;
				desc.m_bAssocie = false;
				desc.m_bCleUnique = false;
				return true;
			}
			case 2 :
			{
				desc.m_refMembre = mWD_sMessageApresSynchro;
				desc.m_strNomMembre = "mWD_sMessageApresSynchro";//$NON-NLS$
				desc.m_bStatique = false;
				desc.m_strNomMembreWL = "sMessageApresSynchro";//$NON-NLS$
				desc.m_bSerialisable = true;
				desc.m_strNomSerialisation = null;
				desc.m_strMapping = null;
				desc.m_nOptCopie = 0x00000000;
				desc.m_nOptCopieEltTableau = 0x00000000;
				desc.m_bAssocie = false;
				desc.m_bCleUnique = false;
				return true;
			}
			case 3 :
			{
				desc.m_refMembre = mWD_nTimeoutWS;
				desc.m_strNomMembre = "mWD_nTimeoutWS";//$NON-NLS$
				desc.m_bStatique = false;
				desc.m_strNomMembreWL = "nTimeoutWS";//$NON-NLS$
				desc.m_bSerialisable = true;
				desc.m_strNomSerialisation = null;
				desc.m_strMapping = null;
				desc.m_nOptCopie = 0x00000000;
				desc.m_nOptCopieEltTableau = 0x00000000;
				desc.m_bAssocie = false;
				desc.m_bCleUnique = false;
				return true;
			}
			case 4 :
			{
				desc.m_refMembre = mWD_sRequeteSynchroFULL;
				desc.m_strNomMembre = "mWD_sRequeteSynchroFULL";//$NON-NLS$
				desc.m_bStatique = false;
				desc.m_strNomMembreWL = "sRequeteSynchroFULL";//$NON-NLS$
				desc.m_bSerialisable = true;
				desc.m_strNomSerialisation = null;
				desc.m_strMapping = null;
				desc.m_nOptCopie = 0x00000000;
				desc.m_nOptCopieEltTableau = 0x00000000;
				desc.m_bAssocie = false;
				desc.m_bCleUnique = false;
				return true;
			}
			case 5 :
			{
				desc.m_refMembre = mWD_sRequeteSynchroINCR;
				desc.m_strNomMembre = "mWD_sRequeteSynchroINCR";//$NON-NLS$
				desc.m_bStatique = false;
				desc.m_strNomMembreWL = "sRequeteSynchroINCR";//$NON-NLS$
				desc.m_bSerialisable = true;
				desc.m_strNomSerialisation = null;
				desc.m_strMapping = null;
				desc.m_nOptCopie = 0x00000000;
				desc.m_nOptCopieEltTableau = 0x00000000;
				desc.m_bAssocie = false;
				desc.m_bCleUnique = false;
				return true;
			}
			case 6 :
			{
				desc.m_refMembre = mWD_sRequeteSynchroINCRMainToLocal_ByField;
				desc.m_strNomMembre = "mWD_sRequeteSynchroINCRMainToLocal_ByField";//$NON-NLS$
				desc.m_bStatique = false;
				desc.m_strNomMembreWL = "sRequeteSynchroINCRMainToLocal_ByField";//$NON-NLS$
				desc.m_bSerialisable = true;
				desc.m_strNomSerialisation = null;
				desc.m_strMapping = null;
				desc.m_nOptCopie = 0x00000000;
				desc.m_nOptCopieEltTableau = 0x00000000;
				desc.m_bAssocie = false;
				desc.m_bCleUnique = false;
				return true;
			}
			case 7 :
			{
				desc.m_refMembre = mWD_sRequeteSynchroUPDATE;
				desc.m_strNomMembre = "mWD_sRequeteSynchroUPDATE";//$NON-NLS$
				desc.m_bStatique = false;
				desc.m_strNomMembreWL = "sRequeteSynchroUPDATE";//$NON-NLS$
				desc.m_bSerialisable = true;
				desc.m_strNomSerialisation = null;
				desc.m_strMapping = null;
				desc.m_nOptCopie = 0x00000000;
				desc.m_nOptCopieEltTableau = 0x00000000;
				desc.m_bAssocie = false;
				desc.m_bCleUnique = false;
				return true;
			}
			case 8 :
			{
				desc.m_refMembre = mWD_sRequeteSynchroUPDATEforORACLE;
				desc.m_strNomMembre = "mWD_sRequeteSynchroUPDATEforORACLE";//$NON-NLS$
				desc.m_bStatique = false;
				desc.m_strNomMembreWL = "sRequeteSynchroUPDATEforORACLE";//$NON-NLS$
				desc.m_bSerialisable = true;
				desc.m_strNomSerialisation = null;
				desc.m_strMapping = null;
				desc.m_nOptCopie = 0x00000000;
				desc.m_nOptCopieEltTableau = 0x00000000;
				desc.m_bAssocie = false;
				desc.m_bCleUnique = false;
				return true;
			}
			case 9 :
			{
				desc.m_refMembre = mWD_sRequeteSynchroINSERT;
				desc.m_strNomMembre = "mWD_sRequeteSynchroINSERT";//$NON-NLS$
				desc.m_bStatique = false;
				desc.m_strNomMembreWL = "sRequeteSynchroINSERT";//$NON-NLS$
				desc.m_bSerialisable = true;
				desc.m_strNomSerialisation = null;
				desc.m_strMapping = null;
				desc.m_nOptCopie = 0x00000000;
				desc.m_nOptCopieEltTableau = 0x00000000;
				desc.m_bAssocie = false;
				desc.m_bCleUnique = false;
				return true;
			}
			case 10 :
			{
				desc.m_refMembre = mWD_sRequeteSynchroDELETE;
				desc.m_strNomMembre = "mWD_sRequeteSynchroDELETE";//$NON-NLS$
				desc.m_bStatique = false;
				desc.m_strNomMembreWL = "sRequeteSynchroDELETE";//$NON-NLS$
				desc.m_bSerialisable = true;
				desc.m_strNomSerialisation = null;
				desc.m_strMapping = null;
				desc.m_nOptCopie = 0x00000000;
				desc.m_nOptCopieEltTableau = 0x00000000;
				desc.m_bAssocie = false;
				desc.m_bCleUnique = false;
				return true;
			}
			case 11 :
			{
				desc.m_refMembre = mWD_sRequeteCountSynchroFULL;
				desc.m_strNomMembre = "mWD_sRequeteCountSynchroFULL";//$NON-NLS$
				desc.m_bStatique = false;
				desc.m_strNomMembreWL = "sRequeteCountSynchroFULL";//$NON-NLS$
				desc.m_bSerialisable = true;
				desc.m_strNomSerialisation = null;
				desc.m_strMapping = null;
				desc.m_nOptCopie = 0x00000000;
				desc.m_nOptCopieEltTableau = 0x00000000;
				desc.m_bAssocie = false;
				desc.m_bCleUnique = false;
				return true;
			}
			case 12 :
			{
				desc.m_refMembre = mWD_sRequeteCountSynchroINCR;
				desc.m_strNomMembre = "mWD_sRequeteCountSynchroINCR";//$NON-NLS$
				desc.m_bStatique = false;
				desc.m_strNomMembreWL = "sRequeteCountSynchroINCR";//$NON-NLS$
				desc.m_bSerialisable = true;
				desc.m_strNomSerialisation = null;
				desc.m_strMapping = null;
				desc.m_nOptCopie = 0x00000000;
				desc.m_nOptCopieEltTableau = 0x00000000;
				desc.m_bAssocie = false;
				desc.m_bCleUnique = false;
				return true;
			}
			case 13 :
			{
				desc.m_refMembre = mWD_sRequeteGhostTracker;
				desc.m_strNomMembre = "mWD_sRequeteGhostTracker";//$NON-NLS$
				desc.m_bStatique = false;
				desc.m_strNomMembreWL = "sRequeteGhostTracker";//$NON-NLS$
				desc.m_bSerialisable = true;
				desc.m_strNomSerialisation = null;
				desc.m_strMapping = null;
				desc.m_nOptCopie = 0x00000000;
				desc.m_nOptCopieEltTableau = 0x00000000;
				desc.m_bAssocie = false;
				desc.m_bCleUnique = false;
				return true;
			}
			case 14 :
			{
				desc.m_refMembre = mWD_sRubriqueGhostTracker;
				desc.m_strNomMembre = "mWD_sRubriqueGhostTracker";//$NON-NLS$
				desc.m_bStatique = false;
				desc.m_strNomMembreWL = "sRubriqueGhostTracker";//$NON-NLS$
				desc.m_bSerialisable = true;
				desc.m_strNomSerialisation = null;
				desc.m_strMapping = null;
				desc.m_nOptCopie = 0x00000000;
				desc.m_nOptCopieEltTableau = 0x00000000;
				desc.m_bAssocie = false;
				desc.m_bCleUnique = false;
				return true;
			}
			case 15 :
			{
				desc.m_refMembre = mWD_sFiltreSynchroFULL;
				desc.m_strNomMembre = "mWD_sFiltreSynchroFULL";//$NON-NLS$
				desc.m_bStatique = false;
				desc.m_strNomMembreWL = "sFiltreSynchroFULL";//$NON-NLS$
				desc.m_bSerialisable = true;
				desc.m_strNomSerialisation = null;
				desc.m_strMapping = null;
				desc.m_nOptCopie = 0x00000000;
				desc.m_nOptCopieEltTableau = 0x00000000;
				desc.m_bAssocie = false;
				desc.m_bCleUnique = false;
				return true;
			}
			case 16 :
			{
				desc.m_refMembre = mWD_TabFiltresWHERE;
				desc.m_strNomMembre = "mWD_TabFiltresWHERE";//$NON-NLS$
				desc.m_bStatique = false;
				desc.m_strNomMembreWL = "TabFiltresWHERE";//$NON-NLS$
				desc.m_bSerialisable = true;
				desc.m_strNomSerialisation = null;
				desc.m_strMapping = null;
				desc.m_nOptCopie = 0x00000000;
				desc.m_nOptCopieEltTableau = 0x00000000;
				desc.m_bAssocie = false;
				desc.m_bCleUnique = false;
				return true;
			}
			case 17 :
			{
				desc.m_refMembre = mWD_poAPM;
				desc.m_strNomMembre = "mWD_poAPM";//$NON-NLS$
				desc.m_bStatique = false;
				desc.m_strNomMembreWL = "poAPM";//$NON-NLS$
				desc.m_bSerialisable = true;
				desc.m_strNomSerialisation = null;
				desc.m_strMapping = null;
				desc.m_nOptCopie = 0x00000000;
				desc.m_nOptCopieEltTableau = 0x00000000;
				desc.m_bAssocie = false;
				desc.m_bCleUnique = false;
				return true;
			}
			default :
			{
				return super.getMembreByIndex(indice - 18, desc);
			}
		}
	}

	/**
	 * Opens and closes the class declaration around DESC with the runtime.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * <p>PROCEDURE de la classe pour récupérer une occurrence d'une sous-classe CHILD<br>
	 */
	static public WDObjet fWD_get_FichierSync(WDObjet pWD_Fichier, WDObjet pWD_oAPMobile)
	{
		fr.pcsoft.wdjava.core.WDVarNonAllouee lpWDVarPourPassageParRefSiBesoin = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

		// Static factory: opens a static method frame on DESC, types the file-name and APM
		// arguments, and returns a WDInstanceDynamique holding the synchronization object for that
		// file, or left empty when the name is not known.
		initExecMethodeStatiqueClasse("Get_FichierSync", DESC);
		try
		{
			pWD_Fichier = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pWD_Fichier, 1, 16, 1);
			pWD_oAPMobile = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(pWD_oAPMobile, 2, GWDCcAPM.class, 37, 0);

			try
			{
				// CREATE the CHILD refer as object
				final fr.pcsoft.wdjava.core.poo.WDInstanceDynamique lpInstance = new fr.pcsoft.wdjava.core.poo.WDInstanceDynamique();

				GWDCPCOL_Constantes.fWD_trace (((WDObjet)new fr.pcsoft.wdjava.core.types.WDChaineU("c_Synchro_Generic:Get_FichierSync() - INIT INSTANCE of class object c_Synchro_<TableName> for local file : ")).opPlus(pWD_Fichier), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDBooleen(true));

				// Each test upper-cases the argument and compares it with the name property of one
				// declared data file fetched by its lower-case name; the first match builds the
				// matching class with the APM object. Supporting a new file takes one more branch
				// here.
				if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("b_eq1996").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_B_EQ1996(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("b_sf1996").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_B_SF1996(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("criticite").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_CRITICITE(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("eq_cneh").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_EQ_CNEH(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("marques").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_MARQUES(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("types").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_TYPES(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("image_sql").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_IMAGE_SQL(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fournis2").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_FOURNIS2(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("techfamily").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_TECHFAMILY(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lk_user_cs_td").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_LK_USER_CS_TD(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("droits").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_DROITS(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mds_signatory_setting").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_MDS_SIGNATORY_SETTING(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mds_event_setting").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_MDS_EVENT_SETTING(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("paraplanning").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_PARAPLANNING(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("usertable1").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_USERTABLE1(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("usertable2").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_USERTABLE2(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("usertable3").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_USERTABLE3(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("usertable4").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_USERTABLE4(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("usertable5").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_USERTABLE5(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("usertable6").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_USERTABLE6(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("usertable7").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_USERTABLE7(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("usertable8").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_USERTABLE8(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("two_historic").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_TWO_HISTORIC(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mds_signatory_tracking").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_MDS_SIGNATORY_TRACKING(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("causes").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_CAUSES(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("contrat").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_CONTRAT(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("remedes").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_REMEDES(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("etabli").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_ETABLI(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("unites").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_UNITES(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("histo_eq").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_HISTO_EQ(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("vocfonc").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_VOCFONC(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lieu").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_LIEU(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("prev_eqp").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_PREV_EQP(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("prevent2").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_PREVENT2(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("en_cours").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_EN_COURS(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("in_venan").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_IN_VENAN(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("metiers").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_METIERS(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("unite_st").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_UNITE_ST(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("unite_st_header").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_UNITE_ST_HEADER(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("droits_b_eq_1996").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_DROITS_B_EQ_1996(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("customer").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_CUSTOMER(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("job_operations").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_JOB_OPERATIONS(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("para_ini").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_PARA_INI(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("contact").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_CONTACT(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lk_contact_site").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_LK_CONTACT_SITE(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("utilisat").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_UTILISAT(pWD_oAPMobile));
				}
				else
				{
					// DEFAULT CASE
					GWDCPCOL_Constantes.fWD_trace (((WDObjet)new fr.pcsoft.wdjava.core.types.WDChaineU("c_Synchro_Generic:Get_FichierSync() - NO INSTANCE of class object c_Synchro_<TableName> for local file  : ")).opPlus(pWD_Fichier), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDBooleen(true));
				}

				// Traced on both paths, so this line appears even when no instance was built; in
				// that case the caller receives an empty dynamic instance and has to test it
				// before use.
				GWDCPCOL_Constantes.fWD_trace (((WDObjet)new fr.pcsoft.wdjava.core.types.WDChaineU("c_Synchro_Generic:Get_FichierSync() - CLOSE INSTANCE of class object c_Synchro_<TableName> for local file : ")).opPlus(pWD_Fichier), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDBooleen(true));

				return lpInstance ;
			}
			catch (WDErreurNonFatale | WDException lb2CatchVal)
			{
				// On an error, the value prepared by the exception is returned in place of the
				// instance.
				lb2CatchVal.catch_GEN();
				return lb2CatchVal.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}

	}

	/**
	 * <p>PROCEDURE <i>LOAD</i> de la classe</p>
	 * 
	 */
	public WDObjet fWD_load_TabEnreg(WDObjet pWD_FichierIn)
	{
		// Fills the record array from a serialized buffer, deserializing into whatever
		// Get_TabEnreg returns. Returns true on success; on a deserialization exception it empties
		// that array and returns false. The full load ignores the result, but the empty array then
		// gives a page count of 0, which ends its paging loop.
		initExecMethodeClasse("Load_TabEnreg");
		try
		{
			pWD_FichierIn = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pWD_FichierIn, 1, 19, 1);

			// The raw buffer is traced only when the global debug list contains the base file name
			// between angle brackets, e.g. "<CONTRAT>" in the list enables it for CONTRAT.
			if (fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsDebugTableJSON, ((WDObjet)new fr.pcsoft.wdjava.core.types.WDChaineU("<")).opPlus(fWD_get_FichierBase()).opPlus(">")).opSup(0))
			{
				GWDCPCOL_Constantes.fWD_trace (((WDObjet)new fr.pcsoft.wdjava.core.types.WDChaineU("c_Synchro_Generic:Load_TabEnreg() - Trace contain of file : ")).opPlus(pWD_FichierIn), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDBooleen(true));
			}

			// Opens a local exception scope around the deserialization, closed by reset() in the
			// finally block on every path.
			fr.pcsoft.wdjava.core.erreur.WDException.local();
			try
			{
				fr.pcsoft.wdjava.api.WDAPISerialise.deserialise(fWD_get_TabEnreg(), pWD_FichierIn, 1024);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException eException)
			{
				eException.catch_GEN();
				GWDCPCOL_Constantes.fWD_trace (((WDObjet)new fr.pcsoft.wdjava.core.types.WDChaineU("c_Synchro_Generic:Load_TabEnreg() - Error exception (WINDEV) = ")).opPlus(fr.pcsoft.wdjava.api.WDAPIVM.exceptionInfo(19)), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDBooleen(true));
				fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(fWD_get_TabEnreg());

				return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
			}
			finally
			{
				fr.pcsoft.wdjava.core.erreur.WDException.reset();
			}
			GWDCPCOL_Constantes.fWD_trace (((WDObjet)new fr.pcsoft.wdjava.core.types.WDChaineU("c_Synchro_Generic:Load_TabEnreg() - Total Rows LOADED = ")).opPlus(fWD_get_TabEnreg_Occurence()), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDBooleen(true));

			return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
		}
		catch (WDErreurNonFatale | WDException lb2CatchVal)
		{
			lb2CatchVal.catch_GEN();
			return lb2CatchVal.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}

	}

	/**
	 * <i>PROCEDURE</i> pour récupérer le tableau des enregistrements.<br>
	 * 
	 * Dans cette classe elle renvoie NULL.<br>
	 */
	public WDObjet fWD_get_TabEnreg()
	{
		// Single access point to the record array for Load_TabEnreg, both save paths,
		// Get_TabEnreg_Occurence and Get_AUTO_ID. This class returns NULL, so those methods see no
		// records unless a class extending this one overrides the method.
		initExecMethodeClasse("Get_TabEnreg");
		try
		{

			return WDObjet.NULL;
		}
		catch (WDErreurNonFatale | WDException lb2CatchVal)
		{
			lb2CatchVal.catch_GEN();
			return lb2CatchVal.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}

	}

	/**
	 * <p>PROCEDURE de la classe : enregistre tout le tableau dans le fichier de base<br>
	 */
	public WDObjet fWD_save_TabEnreg_FULL()
	{
		// Appends every row of the record array to the base file through EnregistrementDataFULL;
		// rows already in the file are not touched, which is why the full loads empty it first.
		initExecMethodeClasse("Save_TabEnreg_FULL");
		try
		{
			return fWD_enregistrementDataFULL(fWD_get_TabEnreg(), fWD_get_FichierBase());
		}
		catch (WDErreurNonFatale | WDException lb2CatchVal)
		{
			lb2CatchVal.catch_GEN();
			return lb2CatchVal.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}

	}

// Fonctions de la classe

public WDObjet fWD_enregistrementDataFULL(WDObjet rowCursor, WDObjet vWD_sFichier)
{initExecMethodeClasse("EnregistrementDataFULL");
b_2 bWD_catchRetour=null;
try
{WDObjet pWD_sFichier=WDParametre.traiterParametre(vWD_sFichier,2,16,1);try
{GWDCPCOL_Constantes.fWD_trace(
((WDObjet)new WDChaineU("c_Synchro_Generic:EnregistrementDataFULL() - Before saving : Nbr of rows found : ")).
opPlus(
WDAPIHF.hNbEnr(
this.fWD_get_FichierBase())),new WDChaineU("DEBUT"),new WDBooleen(true));
// Walks each element of rowCursor; hRaz clears the file buffer before each row so no value from
// the previous row stays in columns the current row does not fill.
IWDParcours iWDParcours=null;try
{for(iWDParcours= 
WDParcoursFactory.pourTout(
rowCursor,
WDParcoursFactory.creerVariableParcours(rowCursor)
,null,null,null,0,2);
iWDParcours.testParcours();
)
{// Each row is copied into the file buffer, then added
WDAPIHF.hRaz(pWD_sFichier);
WDAPIHF.memoireVersFichier(iWDParcours.getVariableParcours(),pWD_sFichier);
// A failed hAjoute is traced with the error details and the loop goes on, so a run can end with
// fewer rows than the array held; the counts traced before and after the loop show the gap.
if(!WDAPIHF.hAjoute(pWD_sFichier).getBoolean())
{GWDCPCOL_Constantes.fWD_trace(
((WDObjet)new WDChaineU("c_Synchro_Generic:EnregistrementDataFULL() - Error on saving : ")).
opPlus(
WDAPIHF.hErreurInfo(1089)),new WDChaineU(""),new WDBooleen(true));
}//Fin Si
}
//Fin Pour
}
finally
{if(iWDParcours!=null)
{iWDParcours.finParcours();
}
}
// The counts are read from the base file, which is the written file when the call comes from
// Save_TabEnreg_FULL.
GWDCPCOL_Constantes.fWD_trace(
((WDObjet)new WDChaineU("c_Synchro_Generic:EnregistrementDataFULL() - After saving : Nbr of rows found : ")).
opPlus(
WDAPIHF.hNbEnr(
this.fWD_get_FichierBase())),new WDChaineU("FIN"),new WDBooleen(true));
// Returns an empty string once the loop ends, however many rows failed.
return new WDChaineU("");
}
catch (WDErreurNonFatale|WDException w_catch)
{bWD_catchRetour=w_catch;bWD_catchRetour.catch_GEN();
return bWD_catchRetour.getValeurRetour();
}
}
finally
{finExecMethodeClasse();
}
}

/**
 * Returns the element count of the record array, or 0 when Get_TabEnreg yields NULL as in this
 * class; the full-load paging treats 0 as an empty page and stops.
 */
public WDObjet fWD_get_TabEnreg_Occurence()
{initExecMethodeClasse("Get_TabEnreg_Occurence");
b_2 bWD_catchRetour=null;
try
{WDObjet wd_return=new WDEntier4();
try
{if(this.fWD_get_TabEnreg().isNotNull())
{wd_return.setValeur(WDAPITableau.tableauOccurrence(this.fWD_get_TabEnreg()));
}//Fin Si
return wd_return;
}
catch (WDErreurNonFatale|WDException w_catch)
{bWD_catchRetour=w_catch;bWD_catchRetour.catch_GEN();
return bWD_catchRetour.getValeurRetour();
}
}
finally
{finExecMethodeClasse();
}
}

/**
 * Builds the comma-separated, file-qualified column list used as %1 by the SELECT templates, from
 * the base file's columns split on CRLF. Technical columns are dropped, comment columns are cast,
 * names can be swapped through the global replacement list, and the APM ids are appended as
 * constants. E.g. AUTO_ID, NAME and SYNC_DATE of file T with MLD_ORG_ID 7 give "T.AUTO_ID,T.NAME,7
 * AS MLD_ORG_ID".
 */
public WDObjet fWD_recupereListeRubriques()
{initExecMethodeClasse("RecupereListeRubriques");
b_2 bWD_catchRetour=null;
try
{WDObjet rsWD_liste=new WDChaineU();
WDObjet rsWD_sFichier=new WDChaineU();
WDObjet rsWD_rubriqueNom=new WDChaineU();
WDObjet rsWD_newMotCle=new WDChaineU();
WDObjet rsWD_st_temp=new WDChaineU();
try
{rsWD_sFichier.setValeur(this.fWD_get_FichierBase());
IWDParcours iWDParcours=null;try
{for(iWDParcours= 
WDParcoursSousChaine.pourTout(
(new WDChaineU())
,null,null,WDAPIHF.hListeRubrique(rsWD_sFichier),"\r\n",2);
iWDParcours.testParcours();
)
{//-------- Gestion des rubriques a ne pas récuperer -------
// MLD_ORG_ID and UTILISAT_ID are appended at the end from the APM object, so selecting them here
// would give the same names twice; the other listed columns are never requested from the server.
if(!iWDParcours.getVariableParcours().opDans(new WDObjet[] {
new WDChaineU("INSERT_DATE_MOBILE"),
new WDChaineU("UPDATE_DATE_MOBILE"),
new WDChaineU("ORIGINAL_ID"),
new WDChaineU("SYNC_DATE"),
new WDChaineU("MLD_ORG_ID"),
new WDChaineU("UTILISAT_ID"),
new WDChaineU("GHT_ACTIVATED"),
new WDChaineU("DS_ACTIVATED"),
new WDChaineU("MDS_ACTIVATED")}))
{if(iWDParcours.getVariableParcours().opDans(new WDObjet[] {new WDChaineU("WOH_COMMENT"),new WDChaineU("SIGN_TRACKING_USER_COMMENT")}))
{// Comment columns are read as varchar(250)
// Only TWO_HISTORIC and MDS_SIGNATORY_TRACKING get the CAST; for any other file, a column with one
// of these two names is left out of the list by the continue below.
WDObjet rsWD_sFichierTest=this.fWD_get_FichierBase();
if(rsWD_sFichierTest.opEgal("TWO_HISTORIC",0))
{rsWD_liste.setValeur(rsWD_liste.opPlus(((WDObjet)new WDChaineOptionnelle(",")).opPlus(((WDObjet)new WDChaineU("CAST(")).opPlus(rsWD_sFichier).opPlus(".").opPlus(iWDParcours.getVariableParcours()).opPlus(" AS varchar(250)) as WOH_COMMENT "))));
}else if(rsWD_sFichierTest.opEgal("MDS_SIGNATORY_TRACKING",0))
{rsWD_liste.setValeur(rsWD_liste.opPlus(((WDObjet)new WDChaineOptionnelle(",")).opPlus(((WDObjet)new WDChaineU("CAST(")).opPlus(rsWD_sFichier).opPlus(".").opPlus(iWDParcours.getVariableParcours()).opPlus(" AS varchar(250)) as SIGN_TRACKING_USER_COMMENT "))));
}//Fin Si
continue;
}
//-------- Gestion des rubriques particuliere -------
if(rsWD_sFichier.opEgal("DROITS_B_EQ_1996",0))
{rsWD_liste.setValeur(rsWD_liste.opPlus(((WDObjet)new WDChaineOptionnelle(",")).opPlus(((WDObjet)new WDChaineU("B_EQ1996.")).opPlus(iWDParcours.getVariableParcours()))));
}else{
// DROITS_B_EQ_1996 columns are qualified with B_EQ1996, every other file with its own name.
// WDChaineOptionnelle adds the comma only after a non-empty list, so the result never starts with
// a comma.
rsWD_liste.setValeur(rsWD_liste.opPlus(((WDObjet)new WDChaineOptionnelle(",")).opPlus(rsWD_sFichier.opPlus(".").opPlus(iWDParcours.getVariableParcours()))));
}//Fin Si
// Columns to replace are listed as "FILE.COLUMN->replacement" separated by ";"
if(GWDPAPMobile.getInstance().vWD_gsFieldToTruncate.opDiff(""))
{if(WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsFieldToTruncate,rsWD_sFichier
.opPlus(".")
.opPlus(iWDParcours.getVariableParcours())
.opPlus("->"),4).opSup(0))
{rsWD_rubriqueNom.setValeur("");
// Both are cleared for each column, so a replacement found for an earlier column is not applied
// again.
rsWD_newMotCle.setValeur("");
IWDParcours iWDParcoursTronque=null;try
{for(iWDParcoursTronque= 
WDParcoursSousChaine.pourTout(
(new WDChaineU())
,null,null,GWDPAPMobile.getInstance().vWD_gsFieldToTruncate,";",2);
iWDParcoursTronque.testParcours();
)
{rsWD_st_temp.setValeur(iWDParcoursTronque.getVariableParcours());
// An empty segment, such as the one after a trailing ";", ends the scan.
if(iWDParcoursTronque.getVariableParcours().opEgal("",0))
{break;
}//Fin Si
// The part before "->" is the qualified column name; on a match the part after it becomes the
// replacement and the scan stops at the first matching entry, e.g. entry "T.C->X" for column C of
// file T gives replacement "X".
rsWD_rubriqueNom.setValeur(WDAPIChaine.extraitChaine(rsWD_st_temp,1,new WDChaineU("->"),0));
if(rsWD_rubriqueNom.opEgal(rsWD_sFichier.opPlus(".").opPlus(iWDParcours.getVariableParcours()),0))
{rsWD_newMotCle.setValeur(WDAPIChaine.extraitChaine(rsWD_st_temp,1,new WDChaineU("->"),1));
break;
}//Fin Si
}
//Fin Pour
}
finally
{if(iWDParcoursTronque!=null)
{iWDParcoursTronque.finParcours();
}
}
// The replacement is applied to the whole list built so far, e.g. "T.A,T.C" becomes "T.A,X". An
// entry that passed the occurrence test but matched no exact name leaves the list unchanged.
if(rsWD_newMotCle.opDiff(""))
{rsWD_liste.setValeur(WDAPIChaine.remplace(rsWD_liste,rsWD_rubriqueNom,rsWD_newMotCle,4));
}//Fin Si
}//Fin Si
}//Fin Si
}//Fin Si
}
//Fin Pour
}
finally
{if(iWDParcours!=null)
{iWDParcours.finParcours();
}
}
// The contact/site link table is read whole
if(rsWD_sFichier.opEgal("LK_CONTACT_SITE",0))
{rsWD_liste.setValeur("LK_CONTACT_SITE.* ");
}//Fin Si
// Appended after the LK_CONTACT_SITE override, so that file still gets these constant columns. A
// zero id adds nothing; otherwise the value itself is selected under the column's name, e.g.
// UTILISAT_ID 42 adds ",42 AS UTILISAT_ID".
if(this.fWD_get_APM().isNotNull())
{if(this.fWD_get_APM().checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().opDiff(0))
{rsWD_liste.setValeur(rsWD_liste.opPlus(((WDObjet)new WDChaineOptionnelle(",")).opPlus(mWD_poAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().opPlus(" AS MLD_ORG_ID"))));
}//Fin Si
if(this.fWD_get_APM().checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID().opDiff(0))
{rsWD_liste.setValeur(rsWD_liste.opPlus(((WDObjet)new WDChaineOptionnelle(",")).opPlus(mWD_poAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID().opPlus(" AS UTILISAT_ID"))));
}//Fin Si
}//Fin Si
return rsWD_liste;
}
catch (WDErreurNonFatale|WDException w_catch)
{bWD_catchRetour=w_catch;bWD_catchRetour.catch_GEN();
return bWD_catchRetour.getValeurRetour();
}
}
finally
{finExecMethodeClasse();
}
}

/**
 * Sets the base file name read by every query builder, count, save and trace; an empty name gives
 * statements with no table, so it has to be set before any synchronization.
 */
public void fWD_set_FichierBase(WDObjet vWD_sFichierBase)
{initExecMethodeClasse("Set_FichierBase");
try
{
WDObjet pWD_sFichierBase=WDParametre.traiterParametre(vWD_sFichierBase,1,16,1);try
{mWD_sFichierBase.setValeur(pWD_sFichierBase);
}
catch (WDErreurNonFatale|WDException w_catch)
{w_catch.catch_GEN();
return;
}
}
finally
{finExecMethodeClasse();
}
}

/**
 * Returns the field object itself, so setValeur on the result changes the stored name.
 */
public WDObjet fWD_get_FichierBase()
{initExecMethodeClasse("Get_FichierBase");
b_2 bWD_catchRetour=null;
try
{return mWD_sFichierBase;
}
catch (WDErreurNonFatale|WDException w_catch)
{bWD_catchRetour=w_catch;bWD_catchRetour.catch_GEN();
return bWD_catchRetour.getValeurRetour();
}
finally
{finExecMethodeClasse();
}
}

/**
 * Fills the FULL template with the column list, the base file, an ORDER BY column and the filter
 * from CreerFiltreSynchroFULL, then turns tabs into spaces.
 */
public WDObjet fWD_creerRequeteSynchroFULLMainToLocal(WDObjet vWD_sListColonne)
{initExecMethodeClasse("CreerRequeteSynchroFULLMainToLocal");
b_2 bWD_catchRetour=null;
try
{WDObjet wd_return=new WDChaineA();
WDObjet pWD_nPos=new WDEntier4();
// The ORDER BY column is FILE.AUTO_ID when the list contains it, else the first entry, e.g.
// "T.NAME,T.CODE" is ordered by T.NAME. LK_CONTACT_SITE is always ordered by
// LK_CONTACT_SITE.NU_CONTACT, since its list starts with "LK_CONTACT_SITE.* ", which cannot serve
// as an ORDER BY column.
WDObjet pWD_sListColonne=WDParametre.traiterParametre(vWD_sListColonne,1,16,1);try
{pWD_nPos.setValeur(
WDAPIChaine.chaineOccurrence(pWD_sListColonne,
mWD_sFichierBase.opPlus(".AUTO_ID")));
// Without AUTO_ID in the column list, the first listed column is used instead
if(pWD_nPos.opInfEgal(0))
{if(mWD_sFichierBase.opDiff("LK_CONTACT_SITE"))
{wd_return.setValeur(
WDAPIChaine.chaineConstruit(this.fWD_get_RequeteSynchroFULL(),new String[] {	pWD_sListColonne.getString(),	this.fWD_get_FichierBase().getString(),	WDAPIChaine.extraitChaine(pWD_sListColonne,1,new WDChaineU(","),0).getString(),	this.fWD_creerFiltreSynchroFULL(this.fWD_get_TabFiltresWHERE()).getString()}));
}else{
wd_return.setValeur(
WDAPIChaine.chaineConstruit(this.fWD_get_RequeteSynchroFULL(),new String[] {	pWD_sListColonne.getString(),	this.fWD_get_FichierBase().getString(),	"LK_CONTACT_SITE.NU_CONTACT",	this.fWD_creerFiltreSynchroFULL(this.fWD_get_TabFiltresWHERE()).getString()}));
}//Fin Si
}else{
if(mWD_sFichierBase.opDiff("LK_CONTACT_SITE"))
{wd_return.setValeur(
WDAPIChaine.chaineConstruit(this.fWD_get_RequeteSynchroFULL(),new String[] {	pWD_sListColonne.getString(),	this.fWD_get_FichierBase().getString(),	mWD_sFichierBase.opPlus(".AUTO_ID").getString(),	this.fWD_creerFiltreSynchroFULL(this.fWD_get_TabFiltresWHERE()).getString()}));
}else{
wd_return.setValeur(
WDAPIChaine.chaineConstruit(this.fWD_get_RequeteSynchroFULL(),new String[] {	pWD_sListColonne.getString(),	this.fWD_get_FichierBase().getString(),	"LK_CONTACT_SITE.NU_CONTACT",	this.fWD_creerFiltreSynchroFULL(this.fWD_get_TabFiltresWHERE()).getString()}));
}//Fin Si
}//Fin Si
wd_return.setValeur(
WDAPIChaine.remplace(wd_return,new WDChaineU("\t"),new WDChaineU(" ")));
return wd_return;
}
catch (WDErreurNonFatale|WDException w_catch)
{bWD_catchRetour=w_catch;bWD_catchRetour.catch_GEN();
return bWD_catchRetour.getValeurRetour();
}
}
finally
{finExecMethodeClasse();
}
}
	
	public WDObjet fWD_lanceSynchroFULLMainToLocal(WDObjet psDisplayCallBack)
	{
//-------------------------------------------------------------------------------------------------
//	f_lanceSynchroFULLMainToLocal()
//-------------------------------------------------------------------------------------------------
// Cette routine vide le fichier local puis lance un WS pour récupérer la réponse contenant les
// enregistrements et charger cette réponse dans le fichier.
// 	Elle répète ce traitement en gérant la pagination pour recopier tous les enregistrements d'un fichier.
//-------------------------------------------------------------------------------------------------
		initExecMethodeClasse("LanceSynchroFULLMainToLocal");
		try
		{
			// State shared with the internal procedure below: the query, the page counter, the
			// running row count, the more-rows flag and the expected total are read or updated by
			// it, so each retry sees the values the last attempt left.
			WDObjet lnNbTotEnrFichier = new WDEntier4();
			WDObjet lnNbPaginationEffectuees = new WDEntier4();
			WDObjet lnNumEnCours = new WDEntier4();
			WDObjet lbToujoursDesLignes = new WDBooleen();
			WDObjet lsResJSONAsset = new WDVariant();
			WDObjet lsReponseWS = new WDChaineA();
			WDObjet lnNbEnrLus = new WDEntier4();
			WDObjet gsRequeteSQL = new WDChaineA();
			WDObjet lsListeCols = new WDChaineU();
			WDObjet lsOptionsWS = new WDVariant();
			WDObjet lsInfoAssetReq = new WDVariant();
			WDObjet lnNumEssai = new WDEntier4();
			WDObjet ldbTimeoutWS = new WDEntier4();
			WDObjet lnResultReqCOUNT = new WDEntier4();
			WDObjet lsDisplayCallBack = WDParametre.traiterParametre(psDisplayCallBack, 1, 16, 1);
			// One-slot array holding the internal procedure; it is declared to the call context,
			// then run through executer with the timeout to try.
			WDProcedureInterne[] tabProceduresInternes = new WDProcedureInterne[1];
			
			// Procédure interne : charge toutes les pages du fichier avec le timeout reçu.
			// Retour : 0 = OK, 1 = échec de l'appel WS (timeout), 2 = exception
			tabProceduresInternes[0] = new WDProcedureInterne()
			{
				@Override
				public WDObjet executer(WDObjet... param)
				{
					verifNbParametres(param.length, 1);
					return fWD_lProcInterne_LanceSynchroFULLMainToLocal(param[0]);
				}

				public WDObjet fWD_lProcInterne_LanceSynchroFULLMainToLocal(WDObjet pdbTimeout)
				{
					initExecProcInterne();
					try
					{
						GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Get Timeout Current value before changes: ")).opPlus(WDAPINum.numeriqueVersChaine(WDAPIHttp.HTTPTimeout())), new WDChaineU(""), new WDBooleen(true));
						// Sets the HTTP timeout for every page of this attempt; the outer finally
						// block sets it back to the maximum constant.
						WDAPIHttp.HTTPTimeout(pdbTimeout);
						GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Set Timeout before running WS : ")).opPlus(WDAPINum.numeriqueVersChaine(pdbTimeout)), new WDChaineU("DEBUT"), new WDBooleen(true));
						// Loops while the last response said rows remain; each pass sends the same
						// SQL with the page number reached so far. The counter is reset only
						// before the retry loop, so a retry continues from the page reached rather
						// than from the first.
						while (lbToujoursDesLignes.getBoolean()) {
							lsOptionsWS.get("SQL").setValeur(gsRequeteSQL);
							lsOptionsWS.get("Pagination").setValeur(lnNbPaginationEffectuees);
							WDException.local();
							try
							{
								GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("c_Synchro_Generic:LanceSynchroFULLMainToLocal4Relaunch() - RUN WS : File Name = ")).opPlus(GWDCc_Synchro_Generic.this.fWD_get_FichierBase()).opPlus(" TimeOut process initialized to  = ").opPlus(WDAPINum.numeriqueVersChaine(pdbTimeout)), new WDChaineU(""), new WDBooleen(true));
								// A false call result ends the attempt with code 1, which the
								// caller treats as a timeout and may retry with a longer one; an
								// exception ends it with code 2 after the failure toast.
								if (!GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runBigQuerySelect, lsOptionsWS, lsInfoAssetReq).getBoolean()) {
									GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("c_Synchro_Generic:LanceSynchroFULLMainToLocal4Relaunch() - Error in exception (WINDEV) = ")).opPlus(WDAPIVM.erreurInfo(19)), new WDChaineU(""), new WDBooleen(true));
									WDAPIVM.variableRAZ(lsResJSONAsset);
									lbToujoursDesLignes.setValeur(false);
									return new WDEntier4(1);
								}
								GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("c_Synchro_Generic:LanceSynchroFULLMainToLocal4Relaunch() - RESULT JSON OK : File Name = ")).opPlus(GWDCc_Synchro_Generic.this.fWD_get_FichierBase()), new WDChaineU(""), new WDBooleen(true));
								lsResJSONAsset.setValeur(WDAPIVariant.jsonVersVariant(lsInfoAssetReq.get("Resultat")));
							}
							catch (WDException exception)
							{
								exception.catch_GEN();
								GWDCPProceduresGlobales.fWD_pG_ToastAffiche_WS_NOK(new WDChaineU("5"));
								GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("c_Synchro_Generic:LanceSynchroFULLMainToLocal4Relaunch() - Error exception (WINDEV) = ")).opPlus(WDAPIVM.erreurInfo(19)), new WDChaineU(""), new WDBooleen(true));
								return new WDEntier4(2);
							}
							finally
							{
								WDException.reset();
							}
							// The data member holds the serialized rows, converted to UTF-8 before
							// deserialization; resteligne says whether more pages follow.
							lsReponseWS.setValeur(WDAPIChaine.chaineVersUTF8(lsResJSONAsset.get("data")));
							lbToujoursDesLignes.setValeur(lsResJSONAsset.get("resteligne"));
							GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("c_Synchro_Generic:LanceSynchroFULLMainToLocal4Relaunch() - Data loading .... : fichier = ")).opPlus(GWDCc_Synchro_Generic.this.fWD_get_FichierBase()), new WDChaineU(""), new WDBooleen(true));
							// Each page replaces the record array and is appended to the file at
							// once; the load result is not tested, but a failed load leaves an
							// empty array, and the page count check below then stops the loop.
							GWDCc_Synchro_Generic.this.fWD_load_TabEnreg(lsReponseWS);
							GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("c_Synchro_Generic:LanceSynchroFULLMainToLocal4Relaunch() - Data saving ..... : fichier = ")).opPlus(GWDCc_Synchro_Generic.this.fWD_get_FichierBase()), new WDChaineU(""), new WDBooleen(true));
							GWDCc_Synchro_Generic.this.fWD_save_TabEnreg_FULL();
							lnNbEnrLus.setValeur(GWDCc_Synchro_Generic.this.fWD_get_TabEnreg_Occurence());
							lnNumEnCours.opPlusEgal(lnNbEnrLus);
							lnNbPaginationEffectuees.opInc();
							// Affichage de l'avancement en pourcentage
							if (lnNbTotEnrFichier.opDiff(0) && GWDCc_Synchro_Generic.this.fWD_get_MessageApresSynchro().opDiff("")) {
								GWDCc_Synchro_Generic.this.fWD_displayMessage(lsDisplayCallBack,
										((WDObjet) new WDChaineOptionnelle(WDChaineMultilangue.getString("Chargement des ",
										"Loading ", "Cargando", "Caricamento",
										"\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u062d\u0645\u064a\u0644",
										"\u6b63\u5728\u52a0\u8f7d", "",
										"\u30ed\u30fc\u30c7\u30a3\u30f3\u30b0", "Y\u00fckleme",
										"Ladevorgang", "Pobieranie", "ladataan",
										"\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430")))
										.opPlus(GWDCc_Synchro_Generic.this.fWD_get_MessageAvantSynchro()),
										WDAPIMath.arrondi(lnNumEnCours.opMult(100).opDiv(lnNbTotEnrFichier)).opPlus(" %"));
							}
							// An empty page ends the loop even when resteligne was still true.
							if (lnNbEnrLus.opInfEgal(0)) {
								lbToujoursDesLignes.setValeur(false);
							}
						}
						return new WDEntier4(0);
					}
					catch (WDErreurNonFatale | WDException e)
					{
						b_2 erreur = e;
						erreur.catch_GEN();
						return erreur.getValeurRetour();
					}
					finally
					{
						finExecProcInterne();
					}
				}

				@Override
				public String getNom()
				{
					return "lProcInterne_LanceSynchroFULLMainToLocal";
				}
			};
			// Declared to the call context before the first executer call below.
			WDAppelContexte.getContexte().declarerProcedureInterne(tabProceduresInternes[0]);
			try
			{
				// Clears the global error text, so the text appended to the debug text on failure
				// belongs to this run.
				GWDPAPMobile.getInstance().vWD_gsSynchronisationError.setValeur("");
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("<<<<<<<<<<<<<<<<<<<<<<<c_Synchro_Generic:LanceSynchroFULLMainToLocal(): START TO RUN FULL SYSNCHRONIZATION FOR THE FILE : ")).opPlus(fWD_get_FichierBase()), new WDChaineU(""), new WDBooleen(true));
				// The local file is emptied before any count or load call, so a run whose calls
				// all fail leaves it empty, and one that stops part-way leaves it partly filled.
				WDAPIHF.hSupprimeTout(fWD_get_FichierBase());
				lsListeCols.setValeur(fWD_recupereListeRubriques());
				gsRequeteSQL.setValeur(fWD_creerRequeteSynchroFULLMainToLocal(lsListeCols));
				gsRequeteSQL.setValeur(WDAPIChaine.sansEspace(gsRequeteSQL));//Suppression des espaces en début et fin de requête
				if (fWD_get_MessageAvantSynchro().opDiff("")) {
					fWD_displayMessage(lsDisplayCallBack,
							((WDObjet) new WDChaineOptionnelle(WDChaineMultilangue.getString("Chargement des ",
							"Loading ", "Cargando", "Caricamento",
							"\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u062d\u0645\u064a\u0644",
							"\u6b63\u5728\u52a0\u8f7d", "Loading", "\u8aad\u307f\u8fbc\u307f",
							"Y\u00fckleniyor", "Ladevorgang", "\u0141adowanie", "ladataan",
							"\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430")))
							.opPlus(fWD_get_MessageAvantSynchro()));
					
				}
				
				//Configuration du Timeout
				lnNumEssai.setValeur(1);
				ldbTimeoutWS.setValeur(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MIN);
				// Count with up to three tries at the minimum, maximum and extra-maximum timeout
				// constants. Code 0 stops at once; code 1 retries with the next timeout and
				// records the file as failed on the third try; code 2 records it at once; any
				// other code moves to the next try.
				while (lnNumEssai.opInf(4)) {
					if (lnNumEssai.opEgal(1, 0)) {
						ldbTimeoutWS.setValeur(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MIN);
					}
					else if (lnNumEssai.opEgal(2, 0)) {
						ldbTimeoutWS.setValeur(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX);
					}
					else if (lnNumEssai.opEgal(3, 0)) {
						ldbTimeoutWS.setValeur(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_EXTRA_MAX);
					}
					// The total reaches lnNbTotEnrFichier through the buffer argument; it is -1
					// after a failed count.
					lnResultReqCOUNT.setValeur(fWD_recupNbEnregFichier(fWD_creerRequeteCOUNTSynchroFULLMainToLocal(), ldbTimeoutWS, lnNbTotEnrFichier));
					if (!lnResultReqCOUNT.opEgal(0, 0)) {
						//Résultat Retour = TimeOut
						if (lnResultReqCOUNT.opEgal(1, 0)) {
							GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("c_Synchro_Generic:LanceSynchroFULLMainToLocal:RecupNbEnregFichier() (TimeOut process RETRY) - Error in exception (WINDEV) - TimeOut Initialized =  ")).opPlus(WDAPINum.numeriqueVersChaine(ldbTimeoutWS)), new WDChaineU(""), new WDBooleen(true));
							// Before the third try, move to the next timeout and count again.
							if (!lnNumEssai.opEgal(3, 0)) {
								lnNumEssai.opInc();
								continue;
							}
							//Si c'est le dernier essai ==> On logue la table
							if (!(WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsTablesFailed4Synchro, fWD_get_FichierBase().opPlus(",")).opSup(0)
									| WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsTablesFailed4Synchro, ((WDObjet) new WDChaineU(",")).opPlus(fWD_get_FichierBase()).opPlus(",")).opSup(0))
									& !(WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsTablesFailed4NoSynchro, fWD_get_FichierBase().opPlus(",")).opSup(0)
									| WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsTablesFailed4NoSynchro, ((WDObjet) new WDChaineU(",")).opPlus(fWD_get_FichierBase()).opPlus(",")).opSup(0))) {
								//Ajout FileName in AlertMsg TableFailed
								GWDPAPMobile.getInstance().vWD_gsTablesFailed4Synchro.opPlusEgal(fWD_get_FichierBase().opPlus(","));
								// The file is recorded only if its name followed by a comma is in
								// neither the failed list nor the no-sync list, e.g. with
								// "CONTRAT,LIEU," already listed, LIEU is not added twice. It is
								// then flagged as in error, the run's error text is added to the
								// debug text, and the end-of-sync alert is forced.
								GWDCPProceduresGlobales.fWD_pG_IS_ERROR_SYNCHRO_Update(fWD_get_FichierBase(), new WDBooleen(true));
								GWDPAPMobile.getInstance().vWD_gsSynchronisationDebug.opPlusEgal(GWDPAPMobile.getInstance().vWD_gsSynchronisationError);
								//On force bilan
								GWDPAPMobile.getInstance().vWD_gbTablesFailed4SynchroTodisplayAlertMsg.setValeur(true);
							}
						}
						//Résultat Retour = Erreur
						else {
							// A code other than 2 here is neither success nor timeout; it only
							// moves to the next try.
							if (!lnResultReqCOUNT.opEgal(2, 0)) {
								lnNumEssai.opInc();
								continue;
							}
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("c_Synchro_Generic:LanceSynchroFULLMainToLocal:RecupNbEnregFichier() - erreur exception (WINDEV) "));
							if (!(WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsTablesFailed4Synchro, fWD_get_FichierBase().opPlus(",")).opSup(0)
									| WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsTablesFailed4Synchro, ((WDObjet) new WDChaineU(",")).opPlus(fWD_get_FichierBase()).opPlus(",")).opSup(0))
									& !(WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsTablesFailed4NoSynchro, fWD_get_FichierBase().opPlus(",")).opSup(0)
									| WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsTablesFailed4NoSynchro, ((WDObjet) new WDChaineU(",")).opPlus(fWD_get_FichierBase()).opPlus(",")).opSup(0))) {
								//Ajout FileName in AlertMsg TableFailed
								GWDPAPMobile.getInstance().vWD_gsTablesFailed4Synchro.opPlusEgal(fWD_get_FichierBase().opPlus(","));
								// Same guarded recording as for the third timeout, done at once
								// for an exception.
								GWDCPProceduresGlobales.fWD_pG_IS_ERROR_SYNCHRO_Update(fWD_get_FichierBase(), new WDBooleen(true));
								GWDPAPMobile.getInstance().vWD_gsSynchronisationDebug.opPlusEgal(GWDPAPMobile.getInstance().vWD_gsSynchronisationError);
								//On force bilan
								GWDPAPMobile.getInstance().vWD_gbTablesFailed4SynchroTodisplayAlertMsg.setValeur(true);
							}
						}
					}
					// Reached after a success or after a recorded failure; in both cases the count
					// loop ends.
					break;
				}
				
				// A zero total means an empty remote file and counts as success; a failed count
				// leaves -1, which also takes this path and returns true without loading.
				if (lnNbTotEnrFichier.opInfEgal(0)) {
					//Resultat nul ==> Cas OK ==> Le fichier est vide
					if (fWD_get_MessageAvantSynchro().opDiff("")) {
						fWD_displayMessage(lsDisplayCallBack,
								((WDObjet) new WDChaineOptionnelle(WDChaineMultilangue.getString("Chargement des ",
								"Loading ", "Cargando", "Caricamento",
								"\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u062d\u0645\u064a\u0644",
								"\u6b63\u5728\u52a0\u8f7d", "",
								"\u30ed\u30fc\u30c7\u30a3\u30f3\u30b0", "Y\u00fckleme",
								"Ladevorgang", "Pobieranie", "ladataan",
								"\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430")))
								.opPlus(fWD_get_MessageAvantSynchro()), new WDChaineU("100 %"));
						
					}
					//La synchro a bien fonctionné
					return new WDBooleen(true);
					
				}
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("c_Synchro_Generic:LanceSynchroFULLMainToLocal:RecupNbEnregFichier() - File Name  = ")).opPlus(fWD_get_FichierBase()).opPlus(" Total Rows TO LOAD = ").opPlus(lnNbTotEnrFichier), new WDChaineU(""), new WDBooleen(true));
				// Paging state is reset once, before the load retries, and not between them.
				lnNbPaginationEffectuees.setValeur(0);
				lnNumEnCours.setValeur(0);
				lbToujoursDesLignes.setValeur(true);
				lnNumEssai.setValeur(1);
				ldbTimeoutWS.setValeur(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX);
				//2 essais
				while (lnNumEssai.opInf(3)) {
					if (lnNumEssai.opEgal(1, 0)) {
						ldbTimeoutWS.setValeur(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX);
					}
					else if (lnNumEssai.opEgal(2, 0)) {
						ldbTimeoutWS.setValeur(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_EXTRA_MAX);
					}
					// Set again before each try because a failed attempt leaves the flag false,
					// which would skip the page loop.
					lbToujoursDesLignes.setValeur(true);
					lnResultReqCOUNT.setValeur(tabProceduresInternes[0].executer(ldbTimeoutWS));
					if (lnResultReqCOUNT.opEgal(0, 0)) {
						break;
					}
					if (lnResultReqCOUNT.opEgal(1, 0)) {
						GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("c_Synchro_Generic:LanceSynchroFULLMainToLocal:RecupNbEnregFichier() (TimeOut process RETRY) - Error in exception (WINDEV) - TimeOut Initialized =  ")).opPlus(WDAPINum.numeriqueVersChaine(ldbTimeoutWS)), new WDChaineU(""), new WDBooleen(true));
						// Only the second try records the failure; after a first-try timeout the
						// counter increases and the load is retried.
						if (lnNumEssai.opEgal(2, 0)) {
							//Si c'est le dernier essai ==> On logue la table
							if (!(WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsTablesFailed4Synchro, fWD_get_FichierBase().opPlus(",")).opSup(0)
									| WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsTablesFailed4Synchro, ((WDObjet) new WDChaineU(",")).opPlus(fWD_get_FichierBase()).opPlus(",")).opSup(0))
									& !(WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsTablesFailed4NoSynchro, fWD_get_FichierBase().opPlus(",")).opSup(0)
									| WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsTablesFailed4NoSynchro, ((WDObjet) new WDChaineU(",")).opPlus(fWD_get_FichierBase()).opPlus(",")).opSup(0))) {
								//Ajout FileName in AlertMsg TableFailed
								GWDPAPMobile.getInstance().vWD_gsTablesFailed4Synchro.opPlusEgal(fWD_get_FichierBase().opPlus(","));
								GWDCPProceduresGlobales.fWD_pG_IS_ERROR_SYNCHRO_Update(fWD_get_FichierBase(), new WDBooleen(true));
								GWDPAPMobile.getInstance().vWD_gsSynchronisationDebug.opPlusEgal(GWDPAPMobile.getInstance().vWD_gsSynchronisationError);
								//On force bilan
								GWDPAPMobile.getInstance().vWD_gbTablesFailed4SynchroTodisplayAlertMsg.setValeur(true);
							}
							break;
						}
					}
					//Retour = Exception
					else if (lnResultReqCOUNT.opEgal(2, 0)) {
						// An exception records the file as failed and stops without another try.
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("c_Synchro_Generic:LanceSynchroFULLMainToLocal:RecupNbEnregFichier() - erreur exception (WINDEV) "), new WDChaineU(""), new WDBooleen(true));
						//Ajout du Nom FileName in AlertMsg TableFailed
						if (!(WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsTablesFailed4Synchro, fWD_get_FichierBase().opPlus(",")).opSup(0)
								| WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsTablesFailed4Synchro, ((WDObjet) new WDChaineU(",")).opPlus(fWD_get_FichierBase()).opPlus(",")).opSup(0))
								& !(WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsTablesFailed4NoSynchro, fWD_get_FichierBase().opPlus(",")).opSup(0)
								| WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsTablesFailed4NoSynchro, ((WDObjet) new WDChaineU(",")).opPlus(fWD_get_FichierBase()).opPlus(",")).opSup(0))) {
							//Ajout FileName in AlertMsg TableFailed
							GWDPAPMobile.getInstance().vWD_gsTablesFailed4Synchro.opPlusEgal(fWD_get_FichierBase().opPlus(","));
							GWDCPProceduresGlobales.fWD_pG_IS_ERROR_SYNCHRO_Update(fWD_get_FichierBase(), new WDBooleen(true));
							GWDPAPMobile.getInstance().vWD_gsSynchronisationDebug.opPlusEgal(GWDPAPMobile.getInstance().vWD_gsSynchronisationError);
							//On force bilan
							GWDPAPMobile.getInstance().vWD_gbTablesFailed4SynchroTodisplayAlertMsg.setValeur(true);
						}
						break;
					}
					lnNumEssai.opInc();
				}
				// The final trace counts the rows actually written; the method returns true even
				// when a load failure was recorded, so callers learn of failures from the global
				// failed list.
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("<<<<<<<<<<<<<<<<<<<<<<<c_Synchro_Generic:LanceSynchroFULLMainToLocal(): END TO RUN FULL SYSNCHRONIZATION FOR THE FILE : ")).opPlus(fWD_get_FichierBase()).opPlus(" Total Rows LOADED = ").opPlus(WDAPIHF.hNbEnr(fWD_get_FichierBase(), 1)), new WDChaineU(""), new WDBooleen(true));
				return new WDBooleen(true);
				
			}
			catch (WDErreurNonFatale | WDException e)
			{
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally
			{
				//Restauration du Timeout
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Get Timeout Current value before changes: ")).opPlus(WDAPINum.numeriqueVersChaine(WDAPIHttp.HTTPTimeout())), new WDChaineU(""), new WDBooleen(true));
				WDAPIHttp.HTTPTimeout(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX);
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Set Timeout after running WS : ")).opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX)), new WDChaineU("FIN"), new WDBooleen(true));
				
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	* <p>Name : RecupNbEnregFichier <br>
	* Appel avec un timeout de 2000 et un buffer de retour non exploité.
	* </p>
	* @param sRequeteSQL Requete SQL utilisée pour faire un COUNT FULL des enregistrements sur le serveur.
	* @return 0 = OK, 1 = le WS a échoué, 2 = exception pendant l'appel du WS
	*/
	public WDObjet fWD_recupNbEnregFichier(WDObjet _wD_sRequeteSQL) {
		return fWD_recupNbEnregFichier(_wD_sRequeteSQL, new WDEntier4(2000), new WDEntier4(0));
	}

	/**
	* <p>Name : RecupNbEnregFichier <br>
	* Appel avec un buffer de retour non exploité.
	* </p>
	* @param sRequeteSQL Requete SQL utilisée pour faire un COUNT FULL des enregistrements sur le serveur.
	* @param nTimeOutWS Timeout HTTP utilisé pendant l'appel du WS.
	* @return 0 = OK, 1 = le WS a échoué, 2 = exception pendant l'appel du WS
	*/
	public WDObjet fWD_recupNbEnregFichier(WDObjet _wD_sRequeteSQL1, WDObjet _wD_nTimeOutWS1) {
		return fWD_recupNbEnregFichier(_wD_sRequeteSQL1, _wD_nTimeOutWS1, new WDEntier4(0));
	}

	/**
	* <p>Name : RecupNbEnregFichier <br>
	* Lance la requête COUNT via le WS AssetPlus (runQuerySelect) et cumule le nombre d'enregistrements de toutes les lignes retournées.<br>
	* Le timeout HTTP est fixé pour l'appel du WS, puis remis à la valeur maximale de l'application.
	* </p>
	* @param sRequeteSQL Requete SQL utilisée pour faire un COUNT FULL des enregistrements sur le serveur.
	* @param nTimeOutWS Timeout HTTP utilisé pendant l'appel du WS.
	* @param bufferNbRows reçoit le nombre total d'enregistrements, -1 en cas d'erreur.
	* @return 0 = OK, 1 = le WS a échoué, 2 = exception pendant l'appel du WS
	*/
	public WDObjet fWD_recupNbEnregFichier(WDObjet _wD_sRequeteSQL2, WDObjet _wD_nTimeOutWS2, WDObjet vWD_bufferNbRows) {
		// The SQL goes to the web service under the requested timeout, the result is deserialized
		// into an array of row-count structures, and their nb_enreg values are summed, e.g. rows
		// of 40 and 60 give 100. The sum, or -1 on failure, goes into the buffer argument, and the
		// timeout is set to the maximum constant before the code is returned.
		initExecMethodeClasse("RecupNbEnregFichier");
		try {
			// VARIABLES LOCALES
			WDObjet vWD_nNbOccurrences = new WDEntier4();
			WDObjet vWD_TabIn = new WDVariant();
			WDObjet vWD_TabOut = new WDVariant();
			WDObjet vWD_TabNbRow = WDVarNonAllouee.ref;
			WDObjet vWD_retCode = new WDEntier4();
			// Déclaration des paramètres
			final WDObjet wD_sRequeteSQL = WDParametre.traiterParametre(_wD_sRequeteSQL2, 1, 19, 1);
			try {
				// Typed array of GWDCST_REQCOUNT structures; the allocator lets deserialization
				// create one element per returned row.
				vWD_TabNbRow = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					public WDObjet creerInstance() { return new GWDCST_REQCOUNT(); }
					public Class getClasseWD() { return GWDCST_REQCOUNT.class; }
					public int getTypeWL() { return 36; }
					public boolean isDynamique() {return false;}
				},0) ;
				vWD_nNbOccurrences.setValeur(0);	// Initialiser à 0
				// Initialiser le jeson
				vWD_TabIn.get("SQL").setValeur(wD_sRequeteSQL);
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("c_Synchro_Generic:RecupNbEnregFichier() - get total number of records for the file :  ").opPlus(fWD_get_FichierBase()), new WDChaineU(""), new WDBooleen(true));
				// Timeout set TEMPORAIRE
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Get Timeout Current value before changes: ")).opPlus(WDAPINum.numeriqueVersChaine(WDAPIHttp.HTTPTimeout())), new WDChaineU(""), new WDBooleen(true));
				WDAPIHttp.HTTPTimeout(_wD_nTimeOutWS2);
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Set Timeout before running WS : ")).opPlus(WDAPINum.numeriqueVersChaine(_wD_nTimeOutWS2)), new WDChaineU("DEBUT"), new WDBooleen(true));
				// Loader le result 
				WDException.local();
				try {
					// Run WS :
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("c_Synchro_Generic:RecupNbEnregFichier() - Run WS"), new WDChaineU(""), new WDBooleen(true));
					if (GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQuerySelect, vWD_TabIn, vWD_TabOut).getBoolean()) {
						// OK :
						// Débug :
						GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("c_Synchro_Generic:RecupNbEnregFichier() - RETURN RESULT JSON IS OK = ")).opPlus(vWD_TabOut.get("Resultat")), new WDChaineU(""), new WDBooleen(true));
						// On désérialise le retour dans le tableau (option 1024)
						WDAPISerialise.deserialise(vWD_TabNbRow, vWD_TabOut.get("Resultat"), 1024);
						GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("c_Synchro_Generic:RecupNbEnregFichier() - Total occurrences of array = ")).opPlus(vWD_TabNbRow.getProp(EWDPropriete.PROP_OCCURRENCE)), new WDChaineU(""), new WDBooleen(true));
						// On va faire un parcourt ligne-par-ligne du tableau à partir de 1
						// ES stocke le nombre d'occurrences du tableau en compteur principal des lignes
						WDEntier4 vWD_ES = new WDEntier4(vWD_TabNbRow.getProp(EWDPropriete.PROP_OCCURRENCE));
						// The array is read from index 1 up to its occurrence count inclusive; an
						// empty result leaves the sum at 0 with code 0.
						WDObjet vWD_i = new WDEntier4(1);
						while (vWD_i.opInfEgal(vWD_ES)) {
							// Débug :
							GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("c_Synchro_Generic:RecupNbEnregFichier() - Nbr Rows / array (")).opPlus(vWD_i).opPlus(") = ").opPlus(vWD_TabNbRow.get(vWD_i).checkType(GWDCST_REQCOUNT.class).mWD_nb_enreg), new WDChaineU(""), new WDBooleen(true));
							// Accumulation des Nbr Lignes
							vWD_nNbOccurrences.opPlusEgal(vWD_TabNbRow.get(vWD_i).checkType(GWDCST_REQCOUNT.class).mWD_nb_enreg);
							// Pour ligne Suivante
							vWD_i.opInc();
						}
						GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("c_Synchro_Generic:RecupNbEnregFichier() - Total Nbr Rows to load to local file = ")).opPlus(vWD_nNbOccurrences), new WDChaineU(""), new WDBooleen(true));
						// On définit le code errreur de la méthode ici
						vWD_retCode.setValeur(0);
					} else {
						// A false call result gives code 1 and an unknown total of -1.
						vWD_nNbOccurrences.setValeur(-1);
						vWD_retCode.setValeur(1);
						GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("c_Synchro_Generic:RecupNbEnregFichier() - Error in exception (WINDEV) = ")).opPlus(WDAPIVM.erreurInfo(19)), new WDChaineU(""), new WDBooleen(true));
					}
				} catch(WDException exception) {
					exception.catch_GEN();
					// Nombre d'enregistrements inconnu : -1
					vWD_nNbOccurrences.setValeur(-1);
					vWD_retCode.setValeur(2);
					// Debug :
					GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("c_Synchro_Generic:RecupNbEnregFichier() - Error exception (WINDEV) = ")).opPlus(WDAPIVM.erreurInfo(19)), new WDChaineU(""), new WDBooleen(true));
				} finally {
					WDException.reset();
				}
				// On envoie le résultat dans le buffer
				vWD_bufferNbRows.setValeur(vWD_nNbOccurrences);
				// Remise du timeout à la valeur maximale
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Get Timeout Current value before changes: ")).opPlus(WDAPINum.numeriqueVersChaine(WDAPIHttp.HTTPTimeout())), new WDChaineU(""), new WDBooleen(true));
				// The timeout goes back to the maximum constant, not to the value traced before
				// the change.
				GWDPAPMobile.getInstance();
				WDAPIHttp.HTTPTimeout(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX);
				GWDPAPMobile.getInstance();
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Set Timeout after running WS : ")).opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX)), new WDChaineU("FIN"), new WDBooleen(true));
				return vWD_retCode;
			} catch(WDErreurNonFatale __wd_err) {
				__wd_err.catch_GEN();
				return __wd_err.getValeurRetour();
			} catch(WDException exception_wd) {
				exception_wd.catch_GEN();
				return exception_wd.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}

	}

	/**
	* <p>Name : PG_CalculeVersion <br>
	* Calcule une chaîne de version à partir de l'empreinte du texte, suivie d'une clé de contrôle sur 2 chiffres.
	* </p>
	* @param sTexte
	* @return la chaîne calculée
	*/
	public static WDObjet fWD_pG_CalculeVersion(WDObjet _wD_sTexte) {
		// The string is the text's hash in hex with spaces removed and the version constant
		// appended; each character is read as a hex digit and its decimal value appended to a
		// digit string, whose digits are then summed modulo 100. E.g. for a string "A1" the digit
		// string is "101", the sum 2, and the result "A102".
		initExecMethodeStatiqueClasse("PG_CalculeVersion",DESC);
		try {
			WDObjet vWD_sResultat = new WDChaineU();
			// VARIABLES LOCALES
			WDObjet vWD_sVersion = new WDChaineU();
			WDObjet vWD_sChiffres = new WDChaineU();
			WDObjet vWD_sChaine = new WDChaineU();
			WDObjet vWD_nResultat = new WDEntier4();
			// Déclaration des paramètres
			final WDObjet wD_sTexte = WDParametre.traiterParametre(_wD_sTexte, 1, 19, 1);
			try {
				// Version
				vWD_sVersion.setValeur("11010");
				// Empreinte du texte en hexa, sans espaces
				vWD_sChaine.setValeur(WDAPIChaine.remplace(WDAPIDiversSTD.bufferVersHexa(WDAPIHash.hashChaine(0, wD_sTexte)), new WDChaineU(" "), new WDChaineU("")));
				vWD_sChaine.setValeur(vWD_sChaine.opPlus(vWD_sVersion));
				// On concatène la valeur de chaque caractère hexa
				WDEntier4 vWD_nTaille = new WDEntier4(WDAPIChaine.taille(vWD_sChaine));
				WDObjet vWD_i = new WDEntier4(1);
				while (vWD_i.opInfEgal(vWD_nTaille)) {
					vWD_sChiffres.opPlusEgal(WDAPIDiversSTD.hexaVersEntier(vWD_sChaine.extraireSousElement(vWD_i.getInt()).getString()));
					vWD_i.opInc();
				}
				// On additionne les chiffres obtenus
				WDEntier4 vWD_nTailleChiffres = new WDEntier4(WDAPIChaine.taille(vWD_sChiffres));
				WDObjet vWD_j = new WDEntier4(1);
				while (vWD_j.opInfEgal(vWD_nTailleChiffres)) {
					vWD_nResultat.opPlusEgal(WDAPIChaine.val(vWD_sChiffres.extraireSousElement(vWD_j.getInt())));
					vWD_j.opInc();
				}
				// The control key keeps two digits, e.g. a digit sum of 137 gives "37" and a sum
				// of 5 gives "05".
				vWD_nResultat.setValeur(vWD_nResultat.opMod(100));
				vWD_sResultat.setValeur(vWD_sChaine.opPlus(WDAPINum.numeriqueVersChaine(vWD_nResultat, new WDChaineU("02d"))));
				return vWD_sResultat;
			} catch(WDErreurNonFatale __wd_err) {
				__wd_err.catch_GEN();
				return __wd_err.getValeurRetour();
			} catch(WDException exception_wd) {
				exception_wd.catch_GEN();
				return exception_wd.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}

	}

	/**
	* <p>Name : Set_MessagesSynchro <br>
	* Set des messages avant et après la synchronisation
	* </p>
	* @param wD_sMessageAvantSynchro
	* @param wD_sMessageApresSynchro
	* @return -
	*/
	public void fWD_set_MessagesSynchro(WDObjet wD_sMessageAvantSynchro, WDObjet wD_sMessageApresSynchro) {
		// Stores both messages: an empty argument is stored as an empty string and any other value
		// as given, so the getters' fallback applies to whichever one is empty.
		initExecMethodeClasse("Set_MessagesSynchro");
		try {
			// Déclaration des paramètres
			final WDObjet wD_msg = WDParametre.traiterParametre(wD_sMessageAvantSynchro, 1, 16, 1);
			final WDObjet wD_msgApres = WDParametre.traiterParametre(wD_sMessageApresSynchro, 2, 16, 1);
			try {
				mWD_sMessageAvantSynchro.setValeur((wD_msg.opEgal("",0))?new WDChaineU(""):wD_msg);
				mWD_sMessageApresSynchro.setValeur((wD_msgApres.opEgal("",0))?new WDChaineU(""):wD_msgApres);
			} catch(WDErreurNonFatale __wd_err) {
				__wd_err.catch_GEN();
			} catch(WDException exception_wd) {
				exception_wd.catch_GEN();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	* <p>Name : Get_MessageAvantSynchro <br>
	* </p>
	* @return -
	*/
	public WDObjet fWD_get_MessageAvantSynchro() {
		// An unset message is replaced by the base file name and " : ", e.g. "LIEU : ", so the
		// progress message after the localized prefix still names the file.
		initExecMethodeClasse("Get_MessageAvantSynchro");
		try {
			WDObjet vWD_ret = new WDChaineU();
			try {
				vWD_ret.setValeur(mWD_sMessageAvantSynchro);
				if (vWD_ret.opEgal("",0)) {
					vWD_ret.setValeur(fWD_get_FichierBase().opPlus(" : "));
				}
				return vWD_ret;
			} catch(WDErreurNonFatale __wd_err) {
				__wd_err.catch_GEN();
				return __wd_err.getValeurRetour();
			} catch(WDException exception_wd) {
				exception_wd.catch_GEN();
				return exception_wd.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}

	}

	/**
	* <p>Name : Get_MessageApresSynchro <br>
	* </p>
	* @return -
	*/
	public WDObjet fWD_get_MessageApresSynchro() {
		// Same fallback as the message before synchronization; the progress and end messages use
		// this text.
		initExecMethodeClasse("Get_MessageApresSynchro");
		try {
			WDObjet vWD_ret = new WDChaineU();
			try {
				vWD_ret.setValeur(mWD_sMessageApresSynchro);
				if (vWD_ret.opEgal("",0)) {
					vWD_ret.setValeur(fWD_get_FichierBase().opPlus(" : "));
				}
				return vWD_ret;
			} catch(WDErreurNonFatale __wd_err) {
				__wd_err.catch_GEN();
				return __wd_err.getValeurRetour();
			} catch(WDException exception_wd) {
				exception_wd.catch_GEN();
				return exception_wd.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}

	}

	/**
	* <p>Name : Set_TimeoutWS <br>
	* Set Timeout personnalisé pour le WS
	* </p>
	* @param nTimeoutWS
	* @return aucune
	*/
	public void fWD_set_TimeoutWS(WDObjet _wD_nTimeoutWS3) {
		initExecMethodeClasse("Set_TimeoutWS");
		try {
			// Déclaration des paramètres
			final WDObjet wD_nTimeoutWS = WDParametre.traiterParametre(_wD_nTimeoutWS3, 1, 8, 1);
			try {
				mWD_nTimeoutWS.setValeur(wD_nTimeoutWS);
			} catch(WDErreurNonFatale __wd_err) {
				__wd_err.catch_GEN();
			} catch(WDException exception_wd) {
				exception_wd.catch_GEN();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	* <p>Name : Get_TimeoutWS <br>
	* Get Timeout personnalisé pour le WS
	* </p>
	* @return le timeout du WS
	*/
	public WDObjet fWD_get_TimeoutWS() {
		initExecMethodeClasse("Get_TimeoutWS");
		try {
			try {
				return mWD_nTimeoutWS;
			} catch(WDErreurNonFatale __wd_err) {
				__wd_err.catch_GEN();
				return __wd_err.getValeurRetour();
			} catch(WDException exception_wd) {
				exception_wd.catch_GEN();
				return exception_wd.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}

	}

	/**
	* <p>Name : Set_RequeteSynchroFULL <br>
	* Définit la requête SQL utilisée pour la synchro FULL
	* </p>
	* @param _sRequete
	* @return -
	*/
	public void fWD_set_RequeteSynchroFULL(WDObjet _wD_sRequete) {
		initExecMethodeClasse("Set_RequeteSynchroFULL");
		try {
			// Declaration des paramètres
			final WDObjet wD_sRequete = WDParametre.traiterParametre(_wD_sRequete, 1, 19, 1);
			try {
				mWD_sRequeteSynchroFULL.setValeur(wD_sRequete);
			} catch(WDErreurNonFatale __wd_err) {
				__wd_err.catch_GEN();
			} catch(WDException exception_wd) {
				exception_wd.catch_GEN();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	* <p>Name : Get_RequeteSynchroFULL <br>
	* Renvoie la requête SQL utilisée pour la synchro FULL
	* </p>
	* @return -
	*/
	public WDObjet fWD_get_RequeteSynchroFULL() {
		initExecMethodeClasse("Get_RequeteSynchroFULL");
		try {
			try {
				return mWD_sRequeteSynchroFULL;
			} catch(WDErreurNonFatale __wd_err) {
				__wd_err.catch_GEN();
				return __wd_err.getValeurRetour();
			} catch(WDException exception_wd) {
				exception_wd.catch_GEN();
				return exception_wd.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}

	}

	/**
	* <p>Name : CreerFiltreSynchroFULL <br>
	* </p>
	* @param _sFiltres
	* @return la chaine du filtre construit
	*/
	public WDObjet fWD_creerFiltreSynchroFULL(WDObjet _wD_sFiltres) {
		// Fills the filter template with the filter array values and adds " WHERE " in front only
		// when the result has non-blank text, so %4 of the FULL template and %2 of the count
		// template stay empty otherwise. E.g. template "UTILISAT_ID = %1" with first value <id>
		// gives " WHERE UTILISAT_ID = <id>".
		initExecMethodeClasse("CreerFiltreSynchroFULL");
		try {
			WDObjet vWD_ret = new WDChaineA();
			WDObjet vWD_wCHAINE = WDParametre.traiterParametreTableau(_wD_sFiltres, 1, new int[]{0}, 16, null, 0);
			try {
				vWD_ret.setValeur(WDAPIChaine.chaineConstruit(mWD_sFiltreSynchroFULL, vWD_wCHAINE));
				if (WDAPIChaine.sansEspace(vWD_ret).opDiff("")) {
					vWD_ret.setValeur(new WDChaineU(" WHERE ").opPlus(vWD_ret));
				}
				return vWD_ret;
			} catch(WDErreurNonFatale __wd_err) {
				__wd_err.catch_GEN();
				return __wd_err.getValeurRetour();
			} catch(WDException exception_wd) {
				exception_wd.catch_GEN();
				return exception_wd.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}

	}

	/**
	* <p>Name : Set_FiltreSynchroFULL <br>
	* Définit le filtre SQL de la synchro FULL, complété ensuite par les valeurs du tableau des filtres WHERE
	* </p>
	* @param _sFiltre
	* @return -
	*/
	public void fWD_set_FiltreSynchroFULL(WDObjet _wD_sFiltre) {
		// The same template feeds both builders: CreerFiltreSynchroFULL puts WHERE in front of it
		// and CreerFiltreSynchroINCR wraps it in AND ( ), so it has to read as a bare condition
		// with no keyword.
		initExecMethodeClasse("Set_FiltreSynchroFULL");
		try {
			WDObjet wD_sFiltre = WDParametre.traiterParametre(_wD_sFiltre, 1, 16, 1);
			try {
				mWD_sFiltreSynchroFULL.setValeur(wD_sFiltre);
			} catch(WDErreurNonFatale __wd_err) {
				__wd_err.catch_GEN();
			} catch(WDException exception_wd) {
				exception_wd.catch_GEN();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	* <p>Name : Get_TabFiltresWHERE <br>
	* </p>
	* @return Tableau de filtres seuls
	*/
	public WDObjet fWD_get_TabFiltresWHERE() {
		// Returns the live array, so a change made through it affects every later filter build.
		initExecMethodeClasse("Get_TabFiltresWHERE");
		try {
			try {
				return mWD_TabFiltresWHERE;
			} catch(WDErreurNonFatale __wd_err) {
				__wd_err.catch_GEN();
				return __wd_err.getValeurRetour();
			} catch(WDException exception_wd) {
				exception_wd.catch_GEN();
				return exception_wd.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}

	}

	/**
	* <p>Name : RAZ_TabFiltresWHERE <br>
	* </p>
	* @return -
	*/
	public void fWD_rAZ_TabFiltresWHERE() {
		// Empties the filter array; %n markers in the filter template then have no value to take.
		initExecMethodeClasse("RAZ_TabFiltresWHERE");
		try {
			WDAPITableau.tableauSupprimeTout(mWD_TabFiltresWHERE);
		} catch(WDErreurNonFatale __wd_err) {
			__wd_err.catch_GEN();
		} catch(WDException exception_wd) {
			exception_wd.catch_GEN();
		} finally {
			finExecMethodeClasse();
		}


	}

	/**
	* <p>Name : ADD_TabFiltresWHERE <br>
	* </p>
	* @param _sFiltre
	* @return -
	*/
	public WDObjet fWD_aDD_TabFiltresWHERE(WDObjet _wD_sFiltre) {
		initExecMethodeClasse("ADD_TabFiltresWHERE");
		try {
			// Appends one value at the end; its position becomes its %n index in the filter
			// template, e.g. a fourth value fills %4.
			WDObjet wD_sFiltre = WDParametre.traiterParametre(_wD_sFiltre, 1, 16, 1);
			try {
				return WDAPITableau.tableauAjouteLigne(mWD_TabFiltresWHERE, wD_sFiltre);
			} catch(WDErreurNonFatale __wd_err) {
				__wd_err.catch_GEN();
				return __wd_err.getValeurRetour();
			} catch(WDException exception_wd) {
				exception_wd.catch_GEN();
				return exception_wd.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}

	}

	/**
	* <p>Name : Set_APM <br>
	* </p>
	* @param pAPM
	* @return -
	*/
	public void fWD_set_APM(WDObjet _pAPM) {
		initExecMethodeClasse("Set_APM");
		try {
			// Assigns into the dynamic instance created by the constructor, so later Get_APM calls
			// reach the given object.
			WDObjet pAPM = WDParametre.traiterParametreClasse(_pAPM, 1, GWDCcAPM.class, 37, 0);
			try {
				mWD_poAPM.setValeur(pAPM);
			} catch(WDErreurNonFatale __wd_err) {
				__wd_err.catch_GEN();
			} catch(WDException exception_wd) {
				exception_wd.catch_GEN();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	* <p>Name : Get_APM <br>
	* </p>
	* @return -
	*/
	public WDObjet fWD_get_APM() {
		initExecMethodeClasse("Get_APM");
		try {
			try {
				return mWD_poAPM;
			} catch(WDErreurNonFatale __wd_err) {
				__wd_err.catch_GEN();
				return __wd_err.getValeurRetour();
			} catch(WDException exception_wd) {
				exception_wd.catch_GEN();
				return exception_wd.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}

	}

	/**
	* <p>Name : Set_TabFiltreWHERE <br>
	* </p>
	* @param _ATabWhere
	* @return -
	*/
	public void fWD_set_TabFiltreWHERE(WDObjet _wD_sFiltres) {
		// Replaces the whole filter array: it is emptied first, then each element of the argument
		// goes through fWD_gProc_Quote and is appended in order, so its position in the argument
		// becomes its %n number in the filter template.
		initExecMethodeClasse("Set_TabFiltreWHERE");
		try {
			WDObjet vWD_wTABLE = WDParametre.traiterParametreTableau(_wD_sFiltres, 1, new int[]{0}, 16, null, 0);
			try {
				// On  RAZ le filtre en cours
				fWD_rAZ_TabFiltresWHERE();
				// Remplir le tableau
				{
					IWDParcours PPourTout = null;
					try {
						for(PPourTout = WDParcoursFactory.pourTout(vWD_wTABLE, WDParcoursFactory.creerVariableParcours(vWD_wTABLE), null, null, null, 0, 2); PPourTout.testParcours(); ) {
							fWD_aDD_TabFiltresWHERE(GWDCPProceduresGlobales.fWD_gProc_Quote(PPourTout.getVariableParcours()));
						}
					} finally {
						if(PPourTout != null) {
							PPourTout.finParcours();
						}
					}
				}
			} catch(WDErreurNonFatale __wd_err) {
				__wd_err.catch_GEN();
			} catch(WDException exception_wd) {
				exception_wd.catch_GEN();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	* <p>Name : CreerRequeteCOUNTSynchroFULLMainToLocal <br>
	* </p>
	* @return -
	*/
	public WDObjet fWD_creerRequeteCOUNTSynchroFULLMainToLocal() {
		// Fills the count template with the base file as %1 and the WHERE filter as %2, so the
		// count covers the same rows as the FULL query; e.g. file T and no filter give "SELECT
		// COUNT(*) AS nb_enreg FROM T ".
		initExecMethodeClasse("CreerRequeteCOUNTSynchroFULLMainToLocal");
		try {
			WDObjet vWD_sRequete = new WDChaineU();
			try {
				vWD_sRequete.setValeur(WDAPIChaine.chaineConstruit(fWD_get_RequeteCountSynchroFULL(), new String[]{fWD_get_FichierBase().getString(),fWD_creerFiltreSynchroFULL(fWD_get_TabFiltresWHERE()).getString()}));
				vWD_sRequete.setValeur(WDAPIChaine.remplace(vWD_sRequete, new WDChaineU("\t"), new WDChaineU(" ")));
				return vWD_sRequete;
			} catch(WDErreurNonFatale __wd_err) {
				__wd_err.catch_GEN();
				return __wd_err.getValeurRetour();
			} catch(WDException exception_wd) {
				exception_wd.catch_GEN();
				return exception_wd.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}

	}

	/**
	* <p>Name : Set_RequeteCountSynchroFULL <br>
	* </p>
	* @param _sRequete
	* @return -
	*/
	public void fWD_set_RequeteCountSynchroFULL(WDObjet _wD_sRequete) {
		initExecMethodeClasse("Set_RequeteCountSynchroFULL");
		try {
			// Declaration des paramètres
			final WDObjet wD_sRequete = WDParametre.traiterParametre(_wD_sRequete, 1, 16, 1);
			try {
				mWD_sRequeteCountSynchroFULL.setValeur(wD_sRequete);
			} catch(WDErreurNonFatale __wd_err) {
				__wd_err.catch_GEN();
			} catch(WDException exception_wd) {
				exception_wd.catch_GEN();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	* <p>Name : Get_RequeteCountSynchroFULL <br>
	* </p>
	* @return -
	*/
	public WDObjet fWD_get_RequeteCountSynchroFULL() {
		initExecMethodeClasse("Get_RequeteCountSynchroFULL");
		try {
			try {
				return mWD_sRequeteCountSynchroFULL;
			} catch(WDErreurNonFatale __wd_err) {
				__wd_err.catch_GEN();
				return __wd_err.getValeurRetour();
			} catch(WDException exception_wd) {
				exception_wd.catch_GEN();
				return exception_wd.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}

	}

	/**
	 * Raw filter template, still holding its %n markers; CreerFiltreSynchroINCR fills it with the
	 * filter array.
	 */
	public WDObjet fWD_get_FiltreSynchroFULL() {
		initExecMethodeClasse("Get_FiltreSynchroFULL");
		try {
			return mWD_sFiltreSynchroFULL;
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} catch (WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * @wd <b>@description:</b>     <br>
	 *                              Procédure qui trace un message utilisateur et l'envoie
	 *                              à une procédure exécutée sur le thread principal
	 * @wd [in]      <b>pNomFonctionAExecuter</b> (CDC) : nom de la procédure
	 *                              Si vide : aucun appel de procédure
	 * @wd [in]      <b>pMessage</b>      (CDC) : message à afficher
	 * @wd [in..]   <b>pTitre</b>      (CDC) : titre de la fenêtre
	 */
	public void fWD_displayMessage(WDObjet nomProcedure, WDObjet message,
			WDObjet titre) {
		// The message is always traced; it is posted to the named procedure on the main thread
		// only when both the procedure name and the message are non-empty, with the message and
		// the title as its two arguments.
		initExecMethodeClasse("DisplayMessage");
		try {
			nomProcedure = WDParametre.traiterParametre(nomProcedure, 1, 16, 1);
			message = WDParametre.traiterParametre(message, 2, 16, 0);
			titre = WDParametre.traiterParametre(titre, 3, 16, 0);
			try {
				// A WDException from tracing or posting is caught and dropped by the empty
				// handler, so a display failure does not interrupt the synchronization that called
				// it.
				WDException.local();
				try {
					GWDCPCOL_Constantes.fWD_trace(message);

					boolean bSendPostAgain = nomProcedure.opDiff("");
					boolean bSendNotification = (message.opDiff("")
							& bSendPostAgain);

					if (bSendNotification) {
						// Message sur le thread principal
						WDAPIVM.executeThreadPrincipal(nomProcedure, new WDObjet[] {
								message, titre });
					}
				} catch (WDException e) {
				} finally {
					WDException.reset();
				}

			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return;
			} catch (WDException e) {
				e.catch_GEN();
				return;
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * @wd <b>@description:</b>     <br>
	 *                              Appel de DisplayMessage avec un titre vide
	 * @wd [in]      <b>pNomFonctionAExecuter</b> (CDC) : nom de la procédure
	 * @wd [in]      <b>pMessage</b>      (CDC) : message à afficher
	 */
	public void fWD_displayMessage(WDObjet nomProcedure, WDObjet message) {
		fWD_displayMessage(nomProcedure, message, new WDChaineU(""));
	}

	public void fWD_set_RequeteSynchroINCR(WDObjet requeteSynchroINCR) {
		initExecMethodeClasse("Set_RequeteSynchroINCR");
		try {
			requeteSynchroINCR = WDParametre.traiterParametre(
					requeteSynchroINCR, 1, 16, 1);
			try {
				mWD_sRequeteSynchroINCR.setValeur(requeteSynchroINCR);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return;
			} catch (WDException e) {
				e.catch_GEN();
				return;
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	public void fWD_set_RequeteCountSynchroINCR(WDObjet requeteCountSynchro) {
		initExecMethodeClasse("Set_RequeteCountSynchroINCR");
		try {
			requeteCountSynchro = WDParametre.traiterParametre(
					requeteCountSynchro, 1, 16, 1);
			try {
				mWD_sRequeteCountSynchroINCR.setValeur(requeteCountSynchro);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return;
			} catch (WDException e) {
				e.catch_GEN();
				return;
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * @wd <b>@description:</b>     <br>
	 *                              Cette procédure retourne la requête SQL à exécuter au travers
	 *                              du WS pour récupérer les données à synchroniser
	 * @wd [in]      <b>pListeDesRubriques</b> (CST) : liste des rubriques à récupérer
	 * @wd [in]      <b>pCle</b>      (CST) : clé de recherche
	 * @wd [out...] <b>sRequeteSQL</b>
	 */
	public WDObjet fWD_creerRequeteSynchroINCRMainToLocal(
			WDObjet pListeDesRubriques, WDObjet pCle) {
		// With list "T.A", file T, a key that fWD_gProc_Quote turns into <k> and no filter, the
		// result is "SELECT T.A FROM T WHERE ( INSERT_DATE > <k> OR UPDATE_DATE > <k> ) "; the key
		// acts as the lower bound on both dates.
		initExecMethodeClasse("CreerRequeteSynchroINCRMainToLocal");
		try {
			WDObjet sRequeteSQL = new WDChaineA();
			pListeDesRubriques = WDParametre.traiterParametre(pListeDesRubriques, 1, 16, 1);
			pCle = WDParametre.traiterParametre(pCle, 2, 16, 1);
			try {
				sRequeteSQL.setValeur(WDAPIChaine.chaineConstruit(fWD_get_RequeteSynchroINCR(),
							new String[] { pListeDesRubriques.getString(), fWD_get_FichierBase()
									.getString(),
							GWDCPProceduresGlobales.fWD_gProc_Quote(pCle)
									.getString(), fWD_creerFiltreSynchroINCR(
									fWD_get_TabFiltresWHERE()).getString() }));
				sRequeteSQL.setValeur(WDAPIChaine.remplace(sRequeteSQL,
						new WDChaineU("\t"), new WDChaineU(" ")));
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return sRequeteSQL;
		} finally {
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_get_RequeteSynchroINCR() {
		initExecMethodeClasse("Get_RequeteSynchroINCR");
		try {
			return mWD_sRequeteSynchroINCR;
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} catch (WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * @wd <b>@description:</b>     <br>
	 *                              Cette fonction retourne le filtre à appliquer pour une synchro INCR,
	 *                              sous forme de chaine à mettre dans la requête de synchro
	 * @wd [in]      <b>pListeFiltresWHERE</b> : valeurs des filtres WHERE
	 * @wd [out...]  <b>sFiltre</b> : filtre à ajouter à la requête
	 */
	public WDObjet fWD_creerFiltreSynchroINCR(WDObjet pListeFiltresWHERE) {
		// Uses the same template as the FULL filter but returns it as " AND (...)" to follow the
		// INCR template's WHERE; e.g. "X = %1" with value <v> gives " AND (X = <v>)", and a blank
		// result gives an empty string.
		initExecMethodeClasse("CreerFiltreSynchroINCR");
		try {
			WDObjet filtreDeSynchro = new WDChaineA();
			pListeFiltresWHERE = WDParametre.traiterParametreTableau(
					pListeFiltresWHERE, 1, new int[] { 0 }, 16, null, 0);
			try {
				filtreDeSynchro.setValeur(WDAPIChaine.chaineConstruit(
							fWD_get_FiltreSynchroFULL(), pListeFiltresWHERE));
				if (WDAPIChaine.sansEspace(filtreDeSynchro).opDiff("")) {
					filtreDeSynchro.setValeur(new WDChaineU(" AND (")
							.opPlus(filtreDeSynchro).opPlus(")"));
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return filtreDeSynchro;
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * @wd <b>@description:</b>     <br>
	 *                              Cette procédure retourne la requête SQL à exécuter au travers
	 *                              du WS pour récupérer la valeur du COUNT pour la synchro
	 * @wd [in]      <b>pCle</b>      (CST) : clé de recherche
	 * @wd [out...] <b>sRequeteSQL</b>
	 */
	public WDObjet fWD_creerRequeteCOUNTSynchroINCRMainToLocal(WDObjet pCle) {
		// Fills %1 with the base file, %2 with the quoted key and %3 with the AND filter; no
		// column list is involved.
		initExecMethodeClasse("CreerRequeteCOUNTSynchroINCRMainToLocal");
		try {
			WDObjet sRequeteSQL = new WDChaineU();
			pCle = WDParametre.traiterParametre(pCle, 1, 16, 1);

			try {
				sRequeteSQL.setValeur(WDAPIChaine.chaineConstruit(
							fWD_get_RequeteCountSynchroINCR(),
							new String[] { fWD_get_FichierBase().getString(),
							GWDCPProceduresGlobales.fWD_gProc_Quote(pCle)
									.getString(), fWD_creerFiltreSynchroINCR(
									fWD_get_TabFiltresWHERE()).getString() }));
				sRequeteSQL.setValeur(WDAPIChaine.remplace(sRequeteSQL,
						new WDChaineU("\t"), new WDChaineU(" ")));

			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return sRequeteSQL;
		} finally {
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_get_RequeteCountSynchroINCR() {
		initExecMethodeClasse("Get_RequeteCountSynchroINCR");
		try {
			return mWD_sRequeteCountSynchroINCR;
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} catch (WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * @wd <!><b>@description:</b>   PRINCIPALE
	 *                               <br>
	 *                               Cette procédure lance la synchronisation INCR entre la base
	 *                               de donnée principale et la base locale
	 *                               <ul>
	 *                               <li>Elle envoie au WS la requête générale de synchro</li>
	 *                               <li>Elle charge toutes les données renvoyées</li>
	 *                               <li>Elle stocke les données dans le fichier</li>
	 *                               </ul>
	 * @wd [in]      <b>pNomProcedureMessage</b> (CDC) : nom de la procédure à appeler qui affiche les messages
	 *                              Si vide : aucun appel de procédure
	 * @wd [in]      <b>pCle</b>                 (CST) : clé utilisée pour filtrer la synchro
	 */
	public WDObjet fWD_lanceSynchroINCRMainToLocal(
			WDObjet pNomProcedureMessage, WDObjet pCle) {
		// One-call incremental load: unlike the full load there is no count, no paging, no retry,
		// and the local file is not emptied; the rows received are merged by
		// EnregistrementDataINCR.
		initExecMethodeClasse("LanceSynchroINCRMainToLocal");
		try {
			WDObjet sRequeteSQL = new WDChaineA();
			WDObjet sListeDesRubriques = new WDChaineU();
			WDObjet pMapParamsIn = new WDVariant();
			WDObjet pMapParamsOut = new WDVariant();
			pNomProcedureMessage = WDParametre.traiterParametre(
					pNomProcedureMessage, 1, 16, 1);
			pCle = WDParametre.traiterParametre(pCle, 2, 16, 1);

			try {
				// Début
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU(
						"<<<<<<<<<<<<<<<<<<<<<<<c_Synchro_Generic:LanceSynchroINCRMainToLocal(): START TO RUN INCREMENTAL SYSNCHRONIZATION FOR THE FILE : ")
						.opPlus(fWD_get_FichierBase()), new WDChaineU(""),
						new WDBooleen(true));

				// Initialisation des paramètres
				sListeDesRubriques.setValeur(fWD_recupereListeRubriques());
				sRequeteSQL.setValeur(fWD_creerRequeteSynchroINCRMainToLocal(
						sListeDesRubriques, pCle));
				sRequeteSQL.setValeur(WDAPIChaine.sansEspace(sRequeteSQL));

				// Affichage du message de début de chargement
				if (fWD_get_MessageAvantSynchro().opDiff("")) {
					fWD_displayMessage(pNomProcedureMessage, new WDChaineOptionnelle(
							WDChaineMultilangue.getString(
									// FR
									"Chargement des",
									// EN
									"Loading",
									// ES
									"Cargando",
									// it
									"Caricamento",
									// AR
									"\u062C\u0627\u0631\u064D\u0020\u0627\u0644\u062A\u062D\u0645\u064A\u0644",
									// CN
									"\u6B63\u5728\u52A0\u8F7D",
									// L6
									"Loading",
									// L7
									"\u8AAD\u307F\u8FBC\u307F",
									// L8
									"Y\u00FCkleniyor",
									// DE
									"Ladevorgang",
									// PL
									"\u0141adowanie",
									// FI
									"ladataan",
									// RU
									"\u0417\u0430\u0433\u0440\u0443\u0437\u043A\u0430")).opPlus(
							fWD_get_MessageAvantSynchro()));
				}

				// Lancement de la synchro
				// 1. Envoyer la requête générale auprès du WS
				// 2. Charger tous les enregistrements
				// d'un coup dans un tableau auxiliaire
				// 3. Sauvegarder les enregistrements tous
				// d'un coup

				// TIMEOUT
				// On met à jour le Timeout pour passer un max de temps sur les WS
				GWDPAPMobile.getInstance();
				// The maximum timeout constant is used for the single call; the finally block sets
				// the same value again on exit.
				WDAPIHttp.HTTPTimeout(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX);
				GWDPAPMobile.getInstance();
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU(
						"Set Timeout before running WS : ").opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX)), new WDChaineU(
						"DEBUT"), new WDBooleen(true));
				// Appel au WS
				pMapParamsIn.get("SQL").setValeur(sRequeteSQL);

				WDException.local();
				try {
					// RUN WS
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU(
							"c_Synchro_Generic:LanceSynchroINCRMainToLocal() - RUN WS :  File Name = ")
							.opPlus(fWD_get_FichierBase()), new WDChaineU(
							""), new WDBooleen(true));
					if (GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(
							GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQuerySelect,
							pMapParamsIn, pMapParamsOut).getBoolean()) {
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU(
								"c_Synchro_Generic:LanceSynchroINCRMainToLocal() - Data loading .... :  File Name = ")
								.opPlus(fWD_get_FichierBase()),
								new WDChaineU(""), new WDBooleen(true));
						// The result member is deserialized straight into the record array,
						// without the UTF-8 conversion the full load applies to its pages.
						fWD_load_TabEnreg(pMapParamsOut.get("Resultat"));
					} else {
						// A false call result is only traced; the method goes on to the save step
						// with whatever the record array holds and returns true.
						GWDCPCOL_Constantes
								.fWD_trace(
										new WDChaineU(
												"c_Synchro_Generic:LanceSynchroINCRMainToLocal() - Error in exception :  File Name = ")
												.opPlus(fWD_get_FichierBase()),
										new WDChaineU(""), new WDBooleen(
												true));
					}
				} catch (WDException e) {
					e.catch_GEN();
					GWDCPCOL_Constantes
							.fWD_trace(
									new WDChaineU(
											"c_Synchro_Generic:LanceSynchroINCRMainToLocal() - Error exception (WINDEV) ").opPlus(WDAPIVM.exceptionInfo(19)),
									new WDChaineU(""), new WDBooleen(true));
					GWDCPProceduresGlobales
							.fWD_pG_ToastAffiche_WS_NOK(new WDChaineU("5"));
					// Only an exception during the call makes the method return false.
					return new WDBooleen(false);
				} finally {
					WDException.reset();
				}

				// Sauvegarde des enregistrements chargés
				fWD_save_TabEnreg_INCR();

				// Affichage du message de fin de chargement
				if (fWD_get_MessageApresSynchro().opDiff("")) {
					fWD_displayMessage(pNomProcedureMessage,
							fWD_get_MessageApresSynchro());
				}

				GWDCPCOL_Constantes.fWD_trace(new WDChaineU(
						"<<<<<<<<<<<<<<<<<<<<<<<c_Synchro_Generic:LanceSynchroINCRMainToLocal(): END TO RUN INCREMENTAL SYSNCHRONIZATION FOR THE FILE : ")
						.opPlus(fWD_get_FichierBase()), new WDChaineU(""),
						new WDBooleen(true));
				return new WDBooleen(true);

			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				// On remet le Timeout après l'appel au WS
				GWDPAPMobile.getInstance();
				WDAPIHttp.HTTPTimeout(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX);
				GWDPAPMobile.getInstance();
				GWDCPCOL_Constantes.fWD_trace(
						new WDChaineU("Set Timeout after running WS : ")
								.opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX)),
						new WDChaineU("FIN"), new WDBooleen(true));
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * @wd <!><b>@description:</b>   PRINCIPALE
	 *                               <br>
	 *                               Cette procédure sauvegarde les enregistrements sur la BD locale
	 *                               <br>
	 *                               La synchro a déjà eu lieu, les données sont toutes dans un objet collect
	 *                               issu de la réponse au WS
	 */
	public WDObjet fWD_save_TabEnreg_INCR() {
		// Delegates to EnregistrementDataINCR with the record array and the base file, returning
		// its success flag.
		initExecMethodeClasse("Save_TabEnreg_INCR");
		try {
			return fWD_enregistrementDataINCR(fWD_get_TabEnreg(),
					fWD_get_FichierBase());
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} catch (WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * @wd <b>@description:</b>     Fonction qui enregistre les données dans la liste passée en paramètre
	 *                              dans les HF
	 * @wd [in]      <b>tabEnreg</b> (CDV) : liste des données à enregistrer
	 * @wd [in]      <b>fichier</b>  (CST) : descripteur du fichier dans lequel effectuer la sauvegarde
	 */
	public WDObjet fWD_enregistrementDataINCR(WDObjet pListeRecords,
			WDObjet pDescripteur) {
		// Merges each record into the file: it is searched by AUTO_ID first, then, when the file
		// has a TECHNICAL_ID column, by a non-empty TECHNICAL_ID. A found record is overwritten;
		// otherwise hRaz clears the buffer and hEnregistre adds a new one. Returns true once the
		// loop ends, false when an exception interrupts it.
		initExecMethodeClasse("EnregistrementDataINCR");
		try {
			WDObjet bFonctionOK = new WDBooleen();
			WDObjet bRecordDejaExistant = new WDBooleen();
			pDescripteur = WDParametre.traiterParametre(pDescripteur, 2, 16, 1);
			try {
				// On regarde si le fichier possède une rubrique TECHNICAL_ID
				bRecordDejaExistant.setValeur(false);
				IWDParcours parcours_r = null;
				try {
					parcours_r = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null,
							WDAPIHF.hListeRubrique(pDescripteur), "\r\n", 2);
					while (parcours_r.testParcours()) {
						if (parcours_r.getVariableParcours().opEgal(
								"TECHNICAL_ID", 0)) {
							bRecordDejaExistant.setValeur(true);
							break;
						}
					}
				} finally {
					// On ferme les parcours si nécessaires
					if (parcours_r != null) {
						parcours_r.finParcours();
					}
				}
				WDException.local();

				// Ensuite, on travaille sur les records
				try {
					IWDParcours parcours_record = null;
					try {
						parcours_record = WDParcoursFactory.pourTout(pListeRecords,
								WDParcoursFactory.creerVariableParcours(pListeRecords), null, null,
								null, 0, 2);
						while (parcours_record.testParcours()) {
							// The search option 524288 is the same value written as 0x80000 in the
							// two by-field savers.
							if (!WDAPIHF.hLitRecherche(pDescripteur, new WDChaineU(
									"AUTO_ID"), parcours_record.getVariableParcours()
											.getMembre("AUTO_ID"), 524288L).getBoolean()) {
								if (bRecordDejaExistant.getBoolean()) {
									// On vérifie que le TECHNICAL_ID est renseigné
									if ((parcours_record.getVariableParcours()
											.getMembre("TECHNICAL_ID")).opDiff("")) {

										if (!WDAPIHF.hLitRecherche(
												pDescripteur,
												new WDChaineU("TECHNICAL_ID"),
												parcours_record
														.getVariableParcours()
														.getMembre(
																"TECHNICAL_ID"),
												524288L).getBoolean()) {
											// Enregistrement non trouvé par TECHNICAL_ID
											// on Reset !
											WDAPIHF.hRaz(pDescripteur);
										}
									} else {
										// Pas de TECHNICAL_ID : on reset
										WDAPIHF.hRaz(pDescripteur);
									}
								} else {
									// Enregistrement non connu :
									// On laisse vide pour envoyer un insert()
									WDAPIHF.hRaz(pDescripteur);
								}

							}

							// SINON                  (l'enregistrement est connu, on le réécrit en base)
							WDAPIHF.memoireVersFichier(parcours_record.getVariableParcours(),
									pDescripteur);
							// A failed write is traced and the loop goes on; it does not make the
							// function return false.
							if (!WDAPIHF.hEnregistre(pDescripteur).getBoolean()) {
								GWDCPCOL_Constantes.fWD_trace(new WDChaineU(
										"c_Synchro_Generic:EnregistrementDataINCR() - Error on saving : ").opPlus(WDAPIHF.hErreurInfo(1089)),
										new WDChaineU(""), new WDBooleen(true));
							}

						}
					} finally {
						if (parcours_record != null) {
							parcours_record.finParcours();
						}
					}
					bFonctionOK.setValeur(true);
				} catch (WDException e) {
					e.catch_GEN();
					GWDCPCOL_Constantes
							.fWD_trace(
									new WDChaineU(
											"c_Synchro_Generic:EnregistrementDataINCR() - Error exception (WINDEV) on HLitRecherche() :").opPlus(pDescripteur),
									new WDChaineU(""), new WDBooleen(true));
					bFonctionOK.setValeur(false);
				} finally {
					WDException.reset();
				}

			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return bFonctionOK;
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Retourne la liste des IDs, utilisée dans la requête SQL de synchronisation GHOST_TRACKER
	 * 
	 * @param _sRequete1 : requete à executer pour récupérer la liste des records
	 * @return La liste des ID avec les valeurs séparées par des ","
	 * 
	 */
	public WDObjet fWD_recupereIDTable(WDObjet _sRequete1)
	{
		// Runs the SQL on the local database through a temporary data source and returns the ID
		// column of every row joined by commas, e.g. rows 4 and 9 give "4,9"; a query that does
		// not run gives an empty string. hAnnuleDeclaration in the finally block frees the source
		// on every path.
		initExecMethodeClasse("RecupereIDTable");
		try {
			WDSourceDonnees sdReq=new WDSourceDonnees();
			//-- Déclaration du paramètre (INITIALISATION A NON ALLOUE)
			final WDVarNonAllouee ref = WDVarNonAllouee.ref;
			_sRequete1=WDParametre.traiterParametre(_sRequete1,1,16,1);
			try {
				sdReq.initSource("sdReq", "", false);
				WDTableauSimple coll=new WDTableauSimple(1, new int[] {0}, 0, 16, 0);
				// Exécution de la requête et stockage des ID
				if (WDAPIHF.hExecuteRequeteSQL(sdReq, new WDEntier4(0), _sRequete1).getBoolean()) {
					WDAPIHF.hLitPremier(sdReq); // Boucle pour traiter tous les records
					while (! (WDAPIHF.hEnDehors(sdReq).getBoolean())) {
						WDAPITableau.tableauAjoute(coll, sdReq.get("ID"));
						// On ajoute la valeur dans le tableau
						WDAPIHF.hLitSuivant(sdReq);
						// On passe au record suivant
					}
				}
				// Retour des valeurs dans une chaîne de caractères
				return WDAPITableau.tableauVersChaine(coll, ",");
			} catch(WDErreurNonFatale ___e) {
				b_2 _exception=___e;
				_exception.catch_GEN();
				return _exception.getValeurRetour();
			} catch (WDException ___e) {
				b_2 _exception=___e;
				_exception.catch_GEN();
				return _exception.getValeurRetour();
			} finally {
				WDAPIHF.hAnnuleDeclaration(sdReq);
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Saisie de la requete temporaire GHOST TRACKER (template de la requete)
	 * 
	 * @param _sRequeteGhostTracker : requête sql avec les différentes variables
	 * 
	 */
	public void fWD_set_RequeteGhostTracker(WDObjet _sRequeteGhostTracker)
	{
		initExecMethodeClasse("Set_RequeteGhostTracker");
		try {
			_sRequeteGhostTracker=WDParametre.traiterParametre(_sRequeteGhostTracker,1,16,1);
			try {
				mWD_sRequeteGhostTracker.setValeur(_sRequeteGhostTracker);
			} catch(WDErreurNonFatale ___e) {
				b_2 _exception=___e;
				_exception.catch_GEN();
			} catch (WDException ___e) {
				b_2 _exception=___e;
				_exception.catch_GEN();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * retour de la Requete synchro GHOST TRACKER
	 *
	 * 
	 */
	public WDObjet fWD_get_RequeteGhostTracker()
	{
		initExecMethodeClasse("Get_RequeteGhostTracker");
		try {
			try {
				return mWD_sRequeteGhostTracker;
			} catch(WDErreurNonFatale ___e) {
				b_2 _exception=___e;
				_exception.catch_GEN();
				return _exception.getValeurRetour();
			} catch (WDException ___e) {
				b_2 _exception=___e;
				_exception.catch_GEN();
				return _exception.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Saisie la rubrique qui va être utilisée dans la requête SQL Pour le GHOST TRACKER
	 * 
	 * @param _sRequetelien : rubrique utilisée dans la requête
	 * 
	 */
	public void fWD_set_RubriqueGhostTracker(WDObjet _sRequetelien)
	{
		initExecMethodeClasse("Set_RubriqueGhostTracker");
		try {
			_sRequetelien=WDParametre.traiterParametre(_sRequetelien,1,16,1);
			try {
				mWD_sRubriqueGhostTracker.setValeur(_sRequetelien);
			} catch(WDErreurNonFatale ___e) {
				b_2 _exception=___e;
				_exception.catch_GEN();
			} catch (WDException ___e) {
				b_2 _exception=___e;
				_exception.catch_GEN();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * return de la rubrique GHOST TRACKER
	 *
	 * 
	 */
	public WDObjet fWD_get_RubriqueGhostTracker()
	{
		initExecMethodeClasse("Get_RubriqueGhostTracker");
		try {
			try {
				return mWD_sRubriqueGhostTracker;
			} catch(WDErreurNonFatale ___e) {
				b_2 _exception=___e;
				_exception.catch_GEN();
				return _exception.getValeurRetour();
			} catch (WDException ___e) {
				b_2 _exception=___e;
				_exception.catch_GEN();
				return _exception.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Construction de la requete SQL pour le GHOST TRACKER
	 * 
	 * @param _sRequeteSynchroINCRMainToLocalDone : Requete SQL
	 * 
	 * @param _sIDQueteTraitee : liste des ID récupérés
	 * 
	 */
	public WDObjet fWD_creerRequeteGhostTracker(WDObjet _sRequeteSynchroINCRMainToLocalDone, WDObjet _sIDQueteTraitee)
	{
		// Both parameters are outputs: the first receives the finished query and the second the ID
		// list. Returns false with both cleared when no ghost-tracker column is set, and true
		// otherwise, even when no ID is found and the query stays empty.
		initExecMethodeClasse("CreerRequeteGhostTracker");
		try {
			WDObjet sDateEcart=new WDDateHeure();
			WDObjet sRubriqueTable=new WDChaineU();
			_sRequeteSynchroINCRMainToLocalDone=WDParametre.traiterParametre(_sRequeteSynchroINCRMainToLocalDone,1,16,0);
			_sIDQueteTraitee=WDParametre.traiterParametre(_sIDQueteTraitee,2,16,0);
			try {
				// Init de la requete SQL GHOST TRACKER
				_sRequeteSynchroINCRMainToLocalDone.setValeur("");
				// Remise à blanc de la liste des ID
				_sIDQueteTraitee.setValeur("");
				sRubriqueTable.setValeur(fWD_get_RubriqueGhostTracker());
				if (sRubriqueTable.opEgal("", 0)) {
					return new WDBooleen(false);
				}
				// Limite la requete à 3 mois de retour
				sDateEcart.setProp(EWDPropriete.PROP_PARTIEHEURE,0);
				sDateEcart.opDecProp(EWDPropriete.PROP_MOIS, new WDEntier4(3));
				// This first query runs locally through RecupereIDTable; its text is then cleared,
				// so an empty ID list leaves the output query empty.
				_sRequeteSynchroINCRMainToLocalDone.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("SELECT %1 AS ID FROM %2 WHERE UPDATE_DATE > '%3'"), new String[] {sRubriqueTable.getString(), fWD_get_FichierBase().getString(), sDateEcart.getString()}));
				_sIDQueteTraitee.setValeur(fWD_recupereIDTable(_sRequeteSynchroINCRMainToLocalDone));
				_sRequeteSynchroINCRMainToLocalDone.setValeur("");
				// Si des ID ont été trouvés, construction de la requête GHOST TRACKER
				if (_sIDQueteTraitee.opDiff("")) {
					// E.g. column AUTO_ID and IDs "4,9" give "SELECT AUTO_ID AS ID, 'T' AS
					// TableName FROM T WHERE AUTO_ID IN (4,9) AND (UPDATE_DATE > '<cut-off>' )
					// <filter>", with the filter from CreerFiltreSynchroINCR.
					_sRequeteSynchroINCRMainToLocalDone.setValeur(WDAPIChaine.chaineConstruit(fWD_get_RequeteGhostTracker(), new String[] {sRubriqueTable.getString(), fWD_get_FichierBase().getString(), sDateEcart.getString(), fWD_creerFiltreSynchroINCR(fWD_get_TabFiltresWHERE()).getString(), _sIDQueteTraitee.getString()}));
				}
				//-- Retour
				return new WDBooleen(true);
			} catch(WDErreurNonFatale ___e) {
				b_2 _exception=___e;
				_exception.catch_GEN();
				return _exception.getValeurRetour();
			} catch (WDException ___e) {
				b_2 _exception=___e;
				_exception.catch_GEN();
				return _exception.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * recherche Auto_ID du tableau
	 * 
	 * @param _ID_Record: Valeur dans rs à analyser
	 * 
	 */
	public WDObjet fWD_get_AUTO_ID(WDObjet _ID_Record)
	{
		// Reads AUTO_ID from the record at the given index of the record array, after assigning it
		// into a dynamic array; any exception, such as an index past the end or the NULL array of
		// this class, makes the result -1.
		initExecMethodeClasse("Get_AUTO_ID");
		try {
			//-- Récupération de l'objet pour la valeur de retour
			WDObjet _VALRET=new WDEntier8();
			//-- Déclaration du paramètre (INITIALISATION A NON ALLOUE)
			final WDVarNonAllouee ref = WDVarNonAllouee.ref;
			_ID_Record=WDParametre.traiterParametre(_ID_Record,1,8,1);
			try {
				WDObjet tabEnreg=new WDTableauDynamique();
				WDException.local();
				// Ouvre le block traitement derreur
				try {
					tabEnreg.setValeur(fWD_get_TabEnreg());
					// Récupération de l'AUTO_ID de l'enregistrement du tableau loadé
					_VALRET.setValeur(tabEnreg.get(_ID_Record).getMembre("AUTO_ID"));
				} catch (WDException e) {
					// TRAITEMENT D'ERREUR
					e.catch_GEN();
					_VALRET.setValeur(-1);
					// si erreur alors on retourne l'auto id = -1 car l'id n'existe pas
				} finally {
					// Fermeture du bloc traitement derreur
					WDException.reset();
				}
			} catch(WDErreurNonFatale ___e) {
				b_2 _exception=___e;
				_exception.catch_GEN();
				return _exception.getValeurRetour();
			} catch (WDException ___e) {
				b_2 _exception=___e;
				_exception.catch_GEN();
				return _exception.getValeurRetour();
			}
			//-- Retour
			return _VALRET;
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Lance la synchro INCR -- chargement via WS -- puis enregistrement des données
	 * 
	 * @param _UserContexte : Nom du demandeur de la synchro INCR
	 * 
	 * @param _oColonneRecherche : Nom colonne ou rechercher
	 * 
	 * @param _oValeuriRecherche : rubrique renvoyée comme TECHNICAL_ID
	 * 
	 * @return Sync INCR OK après chargement
	 * 
	 */
	public WDObjet fWD_lanceSynchroINCRMainToLocal_ByField(WDObjet _UserContexte, WDObjet _oColonneRecherche, WDObjet _oValeuriRecherche)
	{
		// Incremental load of the records whose search column equals the given value: the value
		// expression is appended to the column list as TECHNICAL_ID, the by-field template is
		// filled, one call under the minimum timeout loads the result, and
		// Save_TabEnreg_INCR_ByField merges it keyed by the search column. Returns the save
		// result, or false when the call throws.
		initExecMethodeClasse("LanceSynchroINCRMainToLocal_ByField");
		try {
			WDObjet sRequeteAbstract=new WDChaineA();
			WDObjet nFileNumber=new WDChaineU();
			WDObjet vRequest=new WDVariant();
			WDObjet vRapport=new WDVariant();
			WDObjet Result=new WDBooleen();
			_UserContexte=WDParametre.traiterParametre(_UserContexte,1,16,1);
			_oColonneRecherche=WDParametre.traiterParametre(_oColonneRecherche,2,16,1);
			_oValeuriRecherche=WDParametre.traiterParametre(_oValeuriRecherche,3,16,1);
			try {
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("<<<<<<<<<<<<<<<<<<<<<<<c_Synchro_Generic:LanceSynchroINCRMainToLocal_ByTechnicalID(): START TO RUN INCREMENTAL SYSNCHRONIZATION FOR THE FILE : ").opPlus(fWD_get_FichierBase()), new WDChaineU(""), new WDBooleen(true));
				nFileNumber.setValeur(fWD_recupereListeRubriques());
				// Récupération de la liste des rubriques
				nFileNumber.setValeur(nFileNumber.opPlus( new WDChaineOptionnelle(",").opPlus(_oValeuriRecherche.opPlus(" AS TECHNICAL_ID"))));
				// E.g. column CODE and value V give "SELECT <list>,V AS TECHNICAL_ID FROM T WHERE
				// CODE = V"; the value is inserted as given, not quoted, so a text literal has to
				// arrive already quoted.
				sRequeteAbstract.setValeur(fWD_creerRequeteSynchroINCRMainToLocal_byField(nFileNumber,_oColonneRecherche, _oValeuriRecherche));
				sRequeteAbstract.setValeur(WDAPIChaine.sansEspace(sRequeteAbstract));
				// ******************************************************************
				// ACTION PRECEDENT LE CHARGEMENT DE LOAD
				// Affichage de message si défini
				if (fWD_get_MessageAvantSynchro().opDiff("")) {
					fWD_displayMessage(_UserContexte, new WDChaineOptionnelle(WDChaineMultilangue.getString("Chargement des", "Loading", "Cargando", "Caricamento", "\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u062d\u0645\u064a\u0644", "\u6b63\u5728\u52a0\u8f7d", "Loading", "\u8aad\u307f\u8fbc\u307f", "Y\u00fckleniyor", "Ladevorgang", "\u0141adowanie", "ladataan", "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430")).opPlus(fWD_get_MessageAvantSynchro()));
				}
				
				// ******************************************************************
				// On charge le WS
				GWDPAPMobile.getInstance();
				// The minimum timeout constant is used for this call, where the other incremental
				// load uses the maximum; the finally block restores the maximum.
				WDAPIHttp.HTTPTimeout(GWDPAPMobile.vWD_gsCST_TIMEOUT_MIN);
				GWDPAPMobile.getInstance();
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Set Timeout before running WS : ").opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.vWD_gsCST_TIMEOUT_MIN)), new WDChaineU("DEBUT"), new WDBooleen(true));
				vRequest.get("SQL").setValeur(sRequeteAbstract);
				// Assignation du parametre
				WDException.local();
				// Ouvre le block traitement derreur
				try {
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("c_Synchro_Generic:LanceSynchroINCRMainToLocal_ByTechnicalID() - RUN WS :  File Name = ").opPlus(fWD_get_FichierBase()), new WDChaineU(""), new WDBooleen(true));
					if (GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQuerySelect, vRequest, vRapport).getBoolean()) {
						// Réponse OK
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("c_Synchro_Generic:LanceSynchroINCRMainToLocal_ByTechnicalID() - Data loading .... :  File Name = ").opPlus(fWD_get_FichierBase()), new WDChaineU(""), new WDBooleen(true));
						fWD_load_TabEnreg(vRapport.get("Resultat"));
					} else {
						// A false call result is only traced; the save step below still runs on
						// the current record array.
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("c_Synchro_Generic:LanceSynchroINCRMainToLocal_ByTechnicalID() - Error in exception : File Name = ").opPlus(fWD_get_FichierBase()), new WDChaineU(""), new WDBooleen(true));
					}
				} catch (WDException e) {
					// TRAITEMENT D'ERREUR
					e.catch_GEN();
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("c_Synchro_Generic:LanceSynchroINCRMainToLocal_ByTechnicalID() - Error exception (WINDEV) ").opPlus(WDAPIVM.exceptionInfo(19)), new WDChaineU(""), new WDBooleen(true));
					GWDCPProceduresGlobales.fWD_pG_ToastAffiche_WS_NOK(new WDChaineU("5"));
					return new WDBooleen(false);
				} finally {
					// Fermeture du bloc traitement derreur
					WDException.reset();
				}
				// Enregistre
				Result.setValeur(fWD_save_TabEnreg_INCR_ByField(_oColonneRecherche));
				// Message de fin si défini
				if (fWD_get_MessageApresSynchro().opDiff("")) {
					fWD_displayMessage(_UserContexte, fWD_get_MessageApresSynchro());
				}
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("<<<<<<<<<<<<<<<<<<<<<<<c_Synchro_Generic:LanceSynchroINCRMainToLocal_ByTechnicalID(): END TO RUN INCREMENTAL SYSNCHRONIZATION FOR THE FILE : ").opPlus(fWD_get_FichierBase()), new WDChaineU(""), new WDBooleen(true));
			} catch(WDErreurNonFatale ___e) {
				b_2 _exception=___e;
				_exception.catch_GEN();
				return _exception.getValeurRetour();
			} catch (WDException ___e) {
				b_2 _exception=___e;
				_exception.catch_GEN();
				return _exception.getValeurRetour();
			} finally {
				// Remise du timeout HTTP maximum après l'appel du WS
				GWDPAPMobile.getInstance();
				WDAPIHttp.HTTPTimeout(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX);
				GWDPAPMobile.getInstance();
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Set Timeout after running WS : ").opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX)), new WDChaineU("FIN"), new WDBooleen(true));
			}
			//-- Retour
			return Result;
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Saisie la requête sql sou forme ABSTRAITE SYNCHRO INCR MAIN TO LOCAL
	 * 
	 * @param _sRequetelien : Requête sql avec les différentes variables
	 * 
	 */
	public void fWD_set_RequeteSynchroINCRMainToLocal_ByField(WDObjet _sRequetelien)
	{
		initExecMethodeClasse("Set_RequeteSynchroINCRMainToLocal_ByField");
		try {
			_sRequetelien=WDParametre.traiterParametre(_sRequetelien,1,16,1);
			try {
				mWD_sRequeteSynchroINCRMainToLocal_ByField.setValeur(_sRequetelien);
			} catch(WDErreurNonFatale ___e) {
				b_2 _exception=___e;
				_exception.catch_GEN();
			} catch (WDException ___e) {
				b_2 _exception=___e;
				_exception.catch_GEN();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * return de la Requete sql sou forme ABSTRAITE SYNCHRO INCR MAIN TO LOCAL
	 *
	 * 
	 */
	public WDObjet fWD_get_RequeteSynchroINCRMainToLocal_ByField()
	{
		initExecMethodeClasse("Get_RequeteSynchroINCRMainToLocal_ByField");
		try {
			try {
				return mWD_sRequeteSynchroINCRMainToLocal_ByField;
			} catch(WDErreurNonFatale ___e) {
				b_2 _exception=___e;
				_exception.catch_GEN();
				return _exception.getValeurRetour();
			} catch (WDException ___e) {
				b_2 _exception=___e;
				_exception.catch_GEN();
				return _exception.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Création de la requête SQL pour la synchro INCR
	 * 
	 * @param _sListeIDRubrique : Liste des rubriques à charger
	 * 
	 * @param _sNomColonneID : Nom de la colonne qui va être utilisé pour la recherche
	 * 
	 * @param _sValeuriID : rubrique de l'identifiant technique
	 * 
	 * @return Retourne la requete pour la récup des données INCR
	 * 
	 */
	public WDObjet fWD_creerRequeteSynchroINCRMainToLocal_byField(WDObjet _sListeIDRubrique, WDObjet _sNomColonneID, WDObjet _sValeuriID)
	{
		initExecMethodeClasse("CreerRequeteSynchroINCRMainToLocal_byField");
		try {
			//-- Récupération de l'objet pour la valeur de retour
			WDObjet _VALRET=new WDChaineA();
			_sListeIDRubrique=WDParametre.traiterParametre(_sListeIDRubrique,1,16,1);
			_sNomColonneID=WDParametre.traiterParametre(_sNomColonneID,2,16,1);
			_sValeuriID=WDParametre.traiterParametre(_sValeuriID,3,16,1);
			try {
				_VALRET.setValeur(WDAPIChaine.chaineConstruit(fWD_get_RequeteSynchroINCRMainToLocal_ByField(), new String[] {_sListeIDRubrique.getString(), fWD_get_FichierBase().getString(), _sNomColonneID.getString(), _sValeuriID.getString()}));
				// Remplacement des tabulations par des espaces
				_VALRET.setValeur(WDAPIChaine.remplace(_VALRET, new WDChaineU("\t"), new WDChaineU(" ")));
			} catch(WDErreurNonFatale ___e) {
				b_2 _exception=___e;
				_exception.catch_GEN();
				return _exception.getValeurRetour();
			} catch (WDException ___e) {
				b_2 _exception=___e;
				_exception.catch_GEN();
				return _exception.getValeurRetour();
			}
			//-- Retour
			return _VALRET;
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Sends one local record to the server as an UPDATE: builds the SET clause from the record,
	 * fills the template chosen for the server's database, and posts it with action "U", the user
	 * id, table, comment, key pair and application version. Returns a structure holding the
	 * affected row count (0 when the call returns false), or -1 as WDEntier4 when the call throws.
	 */
	public WDObjet fWD_uPDATE_LocalToServer(final WDObjet prWD_sTableTitle, final WDObjet prWD_stEnreg, final WDObjet prWD_sPKName, final WDObjet prWD_sPKValue)
	{
		initExecMethodeClasse("UPDATE_LocalToServer");
		try
		{
			WDObjet vWD_sSET_local = new WDChaineU();
			WDObjet vWD_sRequete_local = new WDChaineA();
			WDObjet vWD_stEnreg_local = new WDVariant();
			WDObjet vWD_wsReponse_local = new WDVariant();
			WDObjet vWD_tableValues_local = new WDVariant();
			WDObjet prWD_sTableTitle_local = WDParametre.traiterParametre(prWD_sTableTitle, 1, 16, 1);
			WDObjet prWD_stEnreg_local = WDParametre.traiterParametre(prWD_stEnreg, 2, 20, 0);
			WDObjet prWD_sPKName_local = WDParametre.traiterParametre(prWD_sPKName, 3, 16, 1);
			WDObjet prWD_sPKValue_local = WDParametre.traiterParametre(prWD_sPKValue, 4, 16, 1);
			WDObjet vWD_cRetour_local;
			try
			{
				vWD_cRetour_local = new GWDCST_RunQueryInserUpdateDelete_Retour();
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>>>>>>>>> c_Synchro_Generic:UPDATE_LocalToServer(): START TO RUN SYSNCHRONIZATION LOCAL TO SERVER FOR THE FILE : ").opPlus(this.fWD_get_FichierBase()), new WDChaineU(""), new WDBooleen(true));

				vWD_sSET_local.setValeur(fWD_creerSETPourUPDATE(prWD_stEnreg_local));

				// %5 is the record's UPDATE_DATE_MOBILE, so the template's guard updates the
				// server row only when it was not changed after the mobile copy; a later server
				// date leaves 0 rows affected.
				vWD_sRequete_local.setValeur(WDAPIChaine.chaineConstruit(fWD_get_RequeteSynchroUPDATE(), new String[]{fWD_get_FichierBase().getString(), vWD_sSET_local.getString(), prWD_sPKName_local.getString(), prWD_sPKValue_local.getString(), prWD_stEnreg_local.get("UPDATE_DATE_MOBILE").getString()}));

				vWD_sRequete_local.setValeur(WDAPIChaine.sansEspace(vWD_sRequete_local));

				// Affiche le message de synchronisation en cours. 
				if (this.fWD_get_MessageAvantSynchro().opDiff(""))
				{
					// The table title argument is what DisplayMessage receives as the procedure
					// name to post to.
					this.fWD_displayMessage(prWD_sTableTitle_local, new WDChaineOptionnelle(WDChaineMultilangue.getString("Chargement des","Loading","Cargando","Caricamento","\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u062d\u0645\u064a\u0644","\u6b63\u5728\u52a0\u8f7d","Loading","\u8aad\u307f\u8fbc\u307f","Y\u00fckleniyor","Ladevorgang","\u0141adowanie","ladataan","\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430")).opPlus(this.fWD_get_MessageAvantSynchro()));
				}

				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("UPDATE QUERY TO RUN : ").opPlus(vWD_sRequete_local), new WDChaineU(""), new WDBooleen(true));

				// ****** Appel WS ***************************
				GWDPAPMobile.getInstance();
				WDAPIHttp.HTTPTimeout(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX);
				GWDPAPMobile.getInstance();
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Set Timeout before running WS : ").opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX)), new WDChaineU("DEBUT"), new WDBooleen(true));

				vWD_stEnreg_local.get("SQL").setValeur(vWD_sRequete_local);

				vWD_stEnreg_local.get("Action").setValeur("U");

				GWDPAPMobile.getInstance();
				// The user id comes from the application-wide APM object, not from the one held by
				// this instance.
				vWD_stEnreg_local.get("User").setValeur(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID());

				vWD_stEnreg_local.get("Table").setValeur(this.fWD_get_FichierBase());

				vWD_stEnreg_local.get("Comment").setValeur(new WDChaineU("Update record in ").opPlus(this.fWD_get_FichierBase()).opPlus(" from mobile"));

				// Key names and values are sent as Get_PKName and Get_PKValue joined to the given
				// key with "@#@"; WDChaineOptionnelle drops the separator when the first part is
				// empty, as it is in this class, so a key "AUTO_ID" is sent alone, while a PK name
				// "CODE" would give "CODE@#@AUTO_ID".
				vWD_stEnreg_local.get("PKName").setValeur(this.fWD_get_PKName().opPlus(new WDChaineOptionnelle("@#@")).opPlus(prWD_sPKName_local));

				vWD_stEnreg_local.get("PKValue").setValeur(this.fWD_get_PKValue(prWD_stEnreg_local).opPlus(new WDChaineOptionnelle("@#@")).opPlus(prWD_sPKValue_local));

				vWD_stEnreg_local.get("AppVers").setValeur("APMobile_11010");

				// Gestion locale des exceptions pendant l'appel du WS
				WDException.local();
				try
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("c_Synchro_Generic:UPDATE_LocalToServer() - RUN WS :  File Name = ").opPlus(this.fWD_get_FichierBase()), new WDChaineU(""), new WDBooleen(true));

					if (GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQueryInsertUpdateDelete, vWD_stEnreg_local, vWD_wsReponse_local).getBoolean())
					{
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("c_Synchro_Generic:UPDATE_LocalToServer() - Data loading ..... :  File Name = ").opPlus(this.fWD_get_FichierBase()), new WDChaineU(""), new WDBooleen(true));

						vWD_tableValues_local.setValeur(WDAPIVariant.jsonVersVariant(vWD_wsReponse_local.get("Resultat")));
						// The result member is JSON; its NbRowsAffected value becomes the count
						// returned to the caller.
						vWD_cRetour_local.checkType(GWDCST_RunQueryInserUpdateDelete_Retour.class).mWD_nNbLignesUpdated.setValeur(vWD_tableValues_local.get("NbRowsAffected"));

						// For MDS_SIGNATORY_TRACKING the signature images, left out of the SET
						// clause, are sent separately, and only when the update touched at least
						// one row.
						if (this.fWD_get_FichierBase().opEgal("MDS_SIGNATORY_TRACKING",0))
						{
							this.fWD_envoiImageSignature(prWD_stEnreg_local, vWD_cRetour_local.checkType(GWDCST_RunQueryInserUpdateDelete_Retour.class).mWD_nNbLignesUpdated);
						}
					}
					else
					{
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("c_Synchro_Generic:UPDATE_LocalToServer() - Error in exception (WINDEV) :  File Name = ").opPlus(this.fWD_get_FichierBase()), new WDChaineU(""), new WDBooleen(true));
						vWD_cRetour_local.checkType(GWDCST_RunQueryInserUpdateDelete_Retour.class).mWD_nNbLignesUpdated.setValeur(0);
					}
				}
				catch (WDException e_0)
				{
					e_0.catch_GEN();
					
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("c_Synchro_Generic:UPDATE_LocalToServer() - Error exception (WINDEV) ").opPlus(WDAPIVM.exceptionInfo(19)), new WDChaineU(""), new WDBooleen(true));
					GWDCPProceduresGlobales.fWD_pG_ToastAffiche_WS_NOK(new WDChaineU("5"));
					// An exception returns -1 at once, skipping the end message but not the
					// timeout reset in the outer finally block.
					return new WDEntier4(-1);
				}
				finally
				{
					WDException.reset();
				}

				if (this.fWD_get_MessageApresSynchro().opDiff(""))
				{
					this.fWD_displayMessage(prWD_sTableTitle_local, fWD_get_MessageApresSynchro());
				}

				GWDCPCOL_Constantes.fWD_trace(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>>>>>>>>> c_Synchro_Generic:UPDATE_LocalToServer(): END TO RUN SYSNCHRONIZATION LOCAL TO SERVER FOR THE FILE : ").opPlus(this.fWD_get_FichierBase()), new WDChaineU(""), new WDBooleen(true));
			}
			catch (WDErreurNonFatale|WDException e_1)
			{
				e_1.catch_GEN();
				return e_1.getValeurRetour();
			}
			finally
			{
				GWDPAPMobile.getInstance();
				WDAPIHttp.HTTPTimeout(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX);
				GWDPAPMobile.getInstance();
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Set Timeout after running WS : ").opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX)), new WDChaineU("FIN"), new WDBooleen(true));
			}
			return vWD_cRetour_local;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	// Requête de mise à jour selon le type de base du serveur
	public WDObjet fWD_get_RequeteSynchroUPDATE()
	{
		// Chooses the template by the driver class name reported by the web-service wrapper: the
		// Oracle driver gets the NVL variant and the SQL Server driver the ISNULL one; any other
		// value reaches the WDVoid result after the finally block.
		initExecMethodeClasse("Get_RequeteSynchroUPDATE");
		try
		{
			WDObjet vWD_sTypeDB_local = GWDCcWS_AssetPlus.fWD_recupTypeDB();
			if (vWD_sTypeDB_local.opEgal("oracle.jdbc.driver.OracleDriver",0))
			{
				return mWD_sRequeteSynchroUPDATEforORACLE;
			}
			else if (vWD_sTypeDB_local.opEgal("com.microsoft.sqlserver.jdbc.SQLServerDriver",0))
			{
				return mWD_sRequeteSynchroUPDATE;
			}
			
		}
		catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
		return new WDVoid("fWD_get_RequeteSynchroUPDATE");
	}

	public void fWD_set_RequeteSynchroUPDATE(final WDObjet param)
	{
		initExecMethodeClasse("Set_RequeteSynchroUPDATE");
		try
		{
			final WDObjet vWD_RequeteSynchroUPDATE = WDParametre.traiterParametre(param, 1, 16, 1);
			try
			{
				mWD_sRequeteSynchroUPDATE.setValeur(vWD_RequeteSynchroUPDATE);
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	// Construit la clause SET de la requête UPDATE à partir des rubriques du fichier de base
	public WDObjet fWD_creerSETPourUPDATE(final WDObjet prWD_stEnreg)
	{
		// Builds "COL = value" pairs joined by commas for each column of the base file except
		// technical columns, null values and, among non-text columns, the two signature image
		// columns. Each line of the column list is read as tab-separated fields: the name first,
		// then a type where "T" marks text, whose value goes through fWD_gProc_Quote. E.g. text
		// NAME "abc" and QTY 5 give "NAME = <quoted abc>,QTY = 5".
		initExecMethodeClasse("CreerSETPourUPDATE");
		try
		{
			WDObjet vWD_sChampCourant_local;
			WDObjet vWD_sRequete_local;
			IWDParcours vWD_parcoursListeChamps_local = null;

			vWD_sChampCourant_local = new WDChaineU();
			vWD_sRequete_local = new WDChaineU();
			WDObjet prWD_stEnreg_local = WDParametre.traiterParametre(prWD_stEnreg, 1, 20, 0);
			try
			{
				try
				{
					// Récupère tous les champs
					vWD_parcoursListeChamps_local = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, WDAPIHF.hListeRubrique(this.fWD_get_FichierBase(), new WDEntier4(8192)), "\r\n", 2);
					while (vWD_parcoursListeChamps_local.testParcours())
					{
						// The value of each column is read from the record by name through
						// indirection, so the record must have a member named like each column of
						// the base file.
						vWD_sChampCourant_local.setValeur(WDAPIChaine.extraitChaine(vWD_parcoursListeChamps_local.getVariableParcours(), 1, new WDChaineU("\t")));

						// Colonnes techniques exclues du SET
						if (vWD_sChampCourant_local.opDans(new WDObjet[]{new WDChaineU("INSERT_DATE_MOBILE"), new WDChaineU("UPDATE_DATE_MOBILE"), new WDChaineU("UPDATE_DATE"), new WDChaineU("INSERT_DATE"), new WDChaineU("ORIGINAL_ID"), new WDChaineU("MLD_ORG_ID"), new WDChaineU("SYNC_DATE"), new WDChaineU("AUTO_ID")}))
						{
							continue;
						}

						// si la valeur du champ est null, on n'ajoute pas: " , champ = null"
						if (WDIndirection.get(prWD_stEnreg_local.opPlus(".").opPlus(vWD_sChampCourant_local), 6).getProp(EWDPropriete.PROP_NULL).getBoolean())
						{
							continue;
						}

						// Champ texte : valeur entre quotes
						if (WDAPIChaine.extraitChaine(vWD_parcoursListeChamps_local.getVariableParcours(), 2, new WDChaineU("\t")).opEgal("T",0))
						{
							vWD_sRequete_local.setValeur(vWD_sRequete_local.opPlus(new WDChaineOptionnelle(",").opPlus(vWD_sChampCourant_local.opPlus(" = ").opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(WDIndirection.get(prWD_stEnreg_local.opPlus(".").opPlus(vWD_sChampCourant_local), 6))))));
						}
						else
						{
							// Les images de signature ne sont pas ajoutées au SET
							if (!vWD_sChampCourant_local.opDans(new WDObjet[]{new WDChaineU("SIGN_TRACKING_PICTURE"), new WDChaineU("WOH_SIGNATURE_DIGITAL")}))
							{
								vWD_sRequete_local.setValeur(vWD_sRequete_local.opPlus(new WDChaineOptionnelle(",").opPlus(vWD_sChampCourant_local.opPlus(" = ").opPlus(WDIndirection.get(prWD_stEnreg_local.opPlus(".").opPlus(vWD_sChampCourant_local), 6)))));
							}
						}
					}
				}
				finally
				{
					if (null != vWD_parcoursListeChamps_local)
					{
						vWD_parcoursListeChamps_local.finParcours();
					}
				}
			}
			catch (WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return vWD_sRequete_local;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	public WDObjet fWD_save_TabEnreg_INCR_ByField(final WDObjet prWD_sKeyName)
	{
		// Picks the saver by key name: "TECHNICAL_ID" uses the TECHNICAL_ID saver, and any other
		// name the generic by-field saver with that name as the search column.
		initExecMethodeClasse("Save_TabEnreg_INCR_ByField");
		try
		{
			WDObjet prWD_sKeyName_local = WDParametre.traiterParametre(prWD_sKeyName, 1, 16, 1);
			try
			{
				if (prWD_sKeyName_local.opEgal("TECHNICAL_ID",0))
				{
					return this.fWD_enregistrementDataINCR_By_TechnicalID(this.fWD_get_TabEnreg(), this.fWD_get_FichierBase());
				}
				else
				{
					return this.fWD_enregistrementDataINCR_ByField(this.fWD_get_TabEnreg(), this.fWD_get_FichierBase(), prWD_sKeyName_local);
				}
			}
			catch (WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

    /**
     * Upserts each record by the given column: the file is searched on it with the record's member
     * of the same name; a miss clears the buffer so hEnregistre adds the record, and a hit lets it
     * overwrite the found one. Failed writes are only traced; false is returned only when an
     * exception stops the loop. The detail code 0x441 equals the 1089 used elsewhere.
     */
    public WDObjet fWD_enregistrementDataINCR_ByField(WDObjet pTabData, WDObjet pFileName, WDObjet pFieldName) {
        initExecMethodeClasse("EnregistrementDataINCR_ByField");
        try {
            WDObjet vWD_bResult = new WDBooleen();
            WDObjet vWD_FileName = WDParametre.traiterParametre(pFileName, 2, 16, 1);
            WDObjet vWD_FieldName = WDParametre.traiterParametre(pFieldName, 3, 16, 1);
            try {
                WDException.local();
                IWDParcours vWD_pParcoursTable1 = null;
                try {
                    try {
                        vWD_pParcoursTable1 = WDParcoursFactory.pourTout(pTabData,
                                WDParcoursFactory.creerVariableParcours(pTabData), null, null, null, 0, 2);
                        while (vWD_pParcoursTable1.testParcours()) {
                            // A record that is not found by its key is written as a new one
                            if (!(WDAPIHF.hLitRecherche(
                                            vWD_FileName,
                                            vWD_FieldName,
                                            vWD_pParcoursTable1.getVariableParcours().getMembre(vWD_FieldName.getString()),
                                            0x80000L)
                                    .getBoolean())) {
                                WDAPIHF.hRaz(vWD_FileName);
                            }
                            WDAPIHF.memoireVersFichier(vWD_pParcoursTable1.getVariableParcours(), vWD_FileName);
                            if (!(WDAPIHF.hEnregistre(vWD_FileName).getBoolean())) {
                                GWDCPCOL_Constantes.fWD_trace(
                                        ((WDObjet) new WDChaineU(
                                                        "c_Synchro_Generic:EnregistrementDataINCR_ByField() - Error on saving : "))
                                                .opPlus(WDAPIHF.hErreurInfo(0x441)),
                                        new WDChaineU(""),
                                        new WDBooleen(true));
                            }
                        }
                    } finally {
                        if (vWD_pParcoursTable1 != null) {
                            vWD_pParcoursTable1.finParcours();
                        }
                    }
                    vWD_bResult.setValeur(true);
                } catch (WDException e) {
                    e.catch_GEN();
                    GWDCPCOL_Constantes.fWD_trace(
                            ((WDObjet) new WDChaineU(
                                            "c_Synchro_Generic:EnregistrementDataINCR_ByField() - Error exception (WINDEV) on HLitRecherche() : "))
                                    .opPlus(WDAPIHF.hErreurInfo(0x441)),
                            new WDChaineU(""),
                            new WDBooleen(true));
                    vWD_bResult.setValeur(false);
                } finally {
                    WDException.reset();
                }
                return vWD_bResult;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            finExecMethodeClasse();
        }
    }

    /**
     * Name of the primary key column sent with updates; empty in this class, which also makes
     * Get_PKValue return an empty string.
     */
    public WDObjet fWD_get_PKName() {
        initExecMethodeClasse("Get_PKName");
        try {
            return new WDChaineU("");
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
            return e.getValeurRetour();
        } finally {
            finExecMethodeClasse();
        }
    }

    /**
     * Reads the key column of the record by name through indirection when Get_PKName is non-empty;
     * otherwise the result stays an empty string.
     */
    public WDObjet fWD_get_PKValue(WDObjet pRecord) {
        initExecMethodeClasse("Get_PKValue");
        WDObjet vWD_sPKValue;
        try {
            vWD_sPKValue = new WDChaineU();
            WDObjet vWD_Record = WDParametre.traiterParametre(pRecord, 1, 20, 0);
            try {
                if (fWD_get_PKName().opDiff("")) {
                    vWD_sPKValue.setValeur(WDIndirection.get(
                            vWD_Record.opPlus(".").opPlus(fWD_get_PKName()), 6));
                }
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            finExecMethodeClasse();
        }
        return vWD_sPKValue;
    }

    /**
     * Same upsert as EnregistrementDataINCR_ByField with the search column fixed to TECHNICAL_ID;
     * each record needs a TECHNICAL_ID member, such as the alias the by-field load adds to its
     * column list.
     */
    public WDObjet fWD_enregistrementDataINCR_By_TechnicalID(WDObjet pTabData, WDObjet pFileName) {
        initExecMethodeClasse("EnregistrementDataINCR_By_TechnicalID");
        try {
            WDObjet vWD_bResult = new WDBooleen();
            WDObjet vWD_FileName = WDParametre.traiterParametre(pFileName, 2, 16, 1);
            try {
                WDException.local();
                IWDParcours vWD_pParcoursTable1 = null;
                try {
                    try {
                        vWD_pParcoursTable1 = WDParcoursFactory.pourTout(pTabData,
                                WDParcoursFactory.creerVariableParcours(pTabData), null, null, null, 0, 2);
                        while (vWD_pParcoursTable1.testParcours()) {
                            // A record that is not found by its TECHNICAL_ID is written as a new one
                            if (!(WDAPIHF.hLitRecherche(
                                            vWD_FileName,
                                            new WDChaineU("TECHNICAL_ID"),
                                            vWD_pParcoursTable1.getVariableParcours().getMembre("TECHNICAL_ID"),
                                            0x80000L)
                                    .getBoolean())) {
                                WDAPIHF.hRaz(vWD_FileName);
                            }
                            WDAPIHF.memoireVersFichier(vWD_pParcoursTable1.getVariableParcours(), vWD_FileName);
                            if (!(WDAPIHF.hEnregistre(vWD_FileName).getBoolean())) {
                                GWDCPCOL_Constantes.fWD_trace(
                                        ((WDObjet) new WDChaineU(
                                                        "c_Synchro_Generic:EnregistrementDataINCR_ByField() - Error on saving : "))
                                                .opPlus(WDAPIHF.hErreurInfo(0x441)),
                                        new WDChaineU(""),
                                        new WDBooleen(true));
                            }
                        }
                    } finally {
                        if (vWD_pParcoursTable1 != null) {
                            vWD_pParcoursTable1.finParcours();
                        }
                    }
                    vWD_bResult.setValeur(true);
                } catch (WDException e) {
                    e.catch_GEN();
                    GWDCPCOL_Constantes.fWD_trace(
                            ((WDObjet) new WDChaineU(
                                            "c_Synchro_Generic:EnregistrementDataINCR_ByField() - Error exception (WINDEV) on HLitRecherche() : "))
                                    .opPlus(WDAPIHF.hErreurInfo(0x441)),
                            new WDChaineU(""),
                            new WDBooleen(true));
                    vWD_bResult.setValeur(false);
                } finally {
                    WDException.reset();
                }
                return vWD_bResult;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            finExecMethodeClasse();
        }
    }

    public void fWD_set_RequeteSynchroUPDATEforORACLE(WDObjet pRequest) {
        initExecMethodeClasse("Set_RequeteSynchroUPDATEforORACLE");
        try {
            WDObjet vWD_sReq = WDParametre.traiterParametre(pRequest, 1, 16, 1);
            try {
                mWD_sRequeteSynchroUPDATEforORACLE.setValeur(vWD_sReq);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return;
            }
        } finally {
            finExecMethodeClasse();
        }
    }

    /**
     * Sends the signature image columns of a record once its UPDATE went through. Nothing is sent
     * when the affected count is 0 or less; otherwise each non-null SIGN_TRACKING_PICTURE or
     * WOH_SIGNATURE_DIGITAL value goes as binary, keyed by the record's AUTO_ID, through the
     * application-wide synchronization object. The two database branches do the same work apart
     * from their trace text; any other vendor sends nothing.
     */
    public void fWD_envoiImageSignature(WDObjet pCurRec, WDObjet pCount) {
        initExecMethodeClasse("EnvoiImageSignature");
        try {
            WDObjet vWD_ImgBuffer = new WDBuffer();
            WDObjet vWD_SignatureFieldName = new WDChaineU();
            WDObjet vWD_SignatureRowID = new WDChaineU();
            WDObjet vWD_CurRec = WDParametre.traiterParametre(pCurRec, 1, 20, 0);
            WDObjet vWD_Count = WDParametre.traiterParametre(pCount, 2, 8, 0);
            try {
                vWD_SignatureFieldName.setValeur("");
                if (!vWD_Count.opSup(0)) {
                    return;
                }
                IWDParcours vWD_pParcoursTable1 = null;
                try {
                    // Walk through the fields of the base file, one per line
                    vWD_pParcoursTable1 = WDParcoursSousChaine.pourTout(new WDChaineU(),
                            null,
                            null,
                            WDAPIHF.hListeRubrique(fWD_get_FichierBase(), new WDEntier4(8192)),
                            "\r\n",
                            2);
                    while (vWD_pParcoursTable1.testParcours()) {
                        vWD_SignatureFieldName.setValeur(
                                WDAPIChaine.extraitChaine(vWD_pParcoursTable1.getVariableParcours(), 1, new WDChaineU("\t")));
                        // Skips a column whose record value is null, and every column that is not
                        // one of the two signature columns.
                        if (WDIndirection.get(vWD_CurRec.opPlus(".").opPlus(vWD_SignatureFieldName), 6)
                                .getProp(EWDPropriete.PROP_NULL)
                                .getBoolean()
                                || !(vWD_SignatureFieldName.opDans(new WDObjet[]{
                                        new WDChaineU("SIGN_TRACKING_PICTURE"), new WDChaineU("WOH_SIGNATURE_DIGITAL")}))) {
                            continue;
                        }
                        GWDPAPMobile.getInstance();
                        // The vendor comes from the global setting here, while
                        // Get_RequeteSynchroUPDATE asks the web-service wrapper.
                        WDObjet vWD_DBVendor = GWDPAPMobile.vWD_gsDBVendor;
                        if (vWD_DBVendor.opEgal("oracle.jdbc.driver.OracleDriver", 0)) {
                            vWD_SignatureRowID.setValeur(WDIndirection.get(vWD_CurRec.opPlus(".").opPlus("AUTO_ID"), 6));
                            vWD_ImgBuffer.setValeur(WDIndirection.get(vWD_CurRec.opPlus(".").opPlus(vWD_SignatureFieldName), 6)
                                    .getDonneeBinaire());
                            GWDPAPMobile.getInstance();
                            if (!(GWDPAPMobile.vWD_oSynchro.checkType(GWDCcSynchro.class)
                                    .fWD_mbEnvoiImageSignature(vWD_SignatureRowID, vWD_ImgBuffer, vWD_SignatureFieldName)
                                    .getBoolean())) {
                                GWDCPCOL_Constantes.fWD_trace(
                                        new WDChaineU(
                                                "c_Synchro_Generic:EnvoiImageSignature : Error synchronizing signature image on Oracle DB"),
                                        new WDChaineU(""),
                                        new WDBooleen(true));
                            }
                        } else if (vWD_DBVendor.opEgal("com.microsoft.sqlserver.jdbc.SQLServerDriver", 0)) {
                            vWD_SignatureRowID.setValeur(WDIndirection.get(vWD_CurRec.opPlus(".").opPlus("AUTO_ID"), 6));
                            vWD_ImgBuffer.setValeur(WDIndirection.get(vWD_CurRec.opPlus(".").opPlus(vWD_SignatureFieldName), 6)
                                    .getDonneeBinaire());
                            GWDPAPMobile.getInstance();
                            if (!(GWDPAPMobile.vWD_oSynchro.checkType(GWDCcSynchro.class)
                                    .fWD_mbEnvoiImageSignature(vWD_SignatureRowID, vWD_ImgBuffer, vWD_SignatureFieldName)
                                    .getBoolean())) {
                                GWDCPCOL_Constantes.fWD_trace(
                                        new WDChaineU(
                                                "c_Synchro_Generic:EnvoiImageSignature : Error synchronizing signature image on SQLServer DB"),
                                        new WDChaineU(""),
                                        new WDBooleen(true));
                            }
                        }
                    }
                } finally {
                    if (vWD_pParcoursTable1 != null) {
                        vWD_pParcoursTable1.finParcours();
                    }
                }
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        } finally {
            finExecMethodeClasse();
        }
    }

	// Re-runs the full synchronisation of the base file from the main server to the local store,
	// retrying the row count and the data load with longer HTTP timeouts.
	public WDObjet fWD_lanceSynchroFULLMainToLocal4Relaunch()
	{
		initExecMethodeClasse("LanceSynchroFULLMainToLocal4Relaunch");

		// Locals shared with the internal procedure below; as in the first full load, each retry
		// sees the page counter and flag the last attempt left.
		WDObjet vWD_nCptPagination = new WDEntier4();
		WDObjet vWD_nNumEnCours = new WDEntier4();
		WDObjet vWD_bResteLignes = new WDBooleen();

		WDObjet vWD_res = new WDVariant();
		WDObjet vWD_sWSReponse = new WDChaineA();
		WDObjet vWD_nNbEnregLu = new WDEntier4();

		WDObjet vWD_sRequeteSynchro = new WDChaineA();
		WDObjet vWD_sListeRubriques = new WDChaineU();

		WDObjet vWD_vParamsJSON = new WDVariant();
		WDObjet vWD_vResJSON = new WDVariant();

		WDObjet vWD_nFor1auto = new WDEntier4();
		WDObjet vWD_nTimeOutProcess = new WDEntier4();
		WDObjet vWD_nTotalEnreg = new WDEntier4();
		WDObjet vWD_nResultat = new WDEntier4();



	


				WDProcedureInterne[] procedures = new WDProcedureInterne[]
																		{
																		new WDProcedureInterne()
																		{
																			public WDObjet executer(WDObjet... _parametres_)
																			{
																				verifNbParametres(_parametres_.length,1);
																				return fWD_lProcInterne_LanceSynchroFULLMainToLocal4Relaunch(_parametres_[0]);
																			}

																			public WDObjet fWD_lProcInterne_LanceSynchroFULLMainToLocal4Relaunch(WDObjet vWD_nTimeOutProcess)
																			{
																				initExecProcInterne();
						
																				try {
							
																					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Get Timeout Current value before changes: ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIHttp.HTTPTimeout())),new WDChaineU(""),new WDBooleen(true));
							
																					WDAPIHttp.HTTPTimeout(vWD_nTimeOutProcess );
						
																					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Set Timeout before running WS : ").opPlus(WDAPINum.numeriqueVersChaine(vWD_nTimeOutProcess)),new WDChaineU("DEBUT"),new WDBooleen(true));

																					// Same page loop as the first full load without the
																					// progress message: each page is deserialized,
																					// appended and counted, and an empty page or a false
																					// resteligne ends it. Returns 0 when done, 1 when
																					// the call returns false, 2 on an exception.
																					while( vWD_bResteLignes.getBoolean()) {


																						vWD_vParamsJSON.get("SQL").setValeur(vWD_sRequeteSynchro);

																						vWD_vParamsJSON.get("Pagination").setValeur(vWD_nCptPagination);

																						{
																							WDException.local();
																							try {

																								GWDCPCOL_Constantes.fWD_trace(new WDChaineU("c_Synchro_Generic:LanceSynchroFULLMainToLocal4Relaunch() - RUN WS : File Name = ").opPlus(fWD_get_FichierBase()).opPlus(" TimeOut process initialized to = ").opPlus(WDAPINum.numeriqueVersChaine(vWD_nTimeOutProcess)), new WDChaineU(""), new WDBooleen(true));

																								if (GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runBigQuerySelect, vWD_vParamsJSON, vWD_vResJSON).getBoolean() == false) {

																									GWDCPCOL_Constantes.fWD_trace(new WDChaineU("c_Synchro_Generic:LanceSynchroFULLMainToLocal4Relaunch() - Error in exception (WINDEV) = ").opPlus(WDAPIVM.erreurInfo(19)), new WDChaineU(""), new WDBooleen(true));

																									WDAPIVM.variableRAZ(vWD_res);
							
																									return new WDEntier4(1);
																								}
								

																								GWDCPCOL_Constantes.fWD_trace(new WDChaineU("c_Synchro_Generic:LanceSynchroFULLMainToLocal4Relaunch() - RESULT JSON OK : File Name = ").opPlus(fWD_get_FichierBase()), new WDChaineU(""), new WDBooleen(true));
								
																								vWD_res.setValeur(WDAPIVariant.jsonVersVariant(vWD_vResJSON.get("Resultat")));

																							}
																							catch(WDException e_0) {
																								e_0.catch_GEN();

																								GWDCPProceduresGlobales.fWD_pG_ToastAffiche_WS_NOK(new WDChaineU("5"));
								

																								GWDCPCOL_Constantes.fWD_trace(new WDChaineU("c_Synchro_Generic:LanceSynchroFULLMainToLocal4Relaunch() - Error exception (WINDEV) = ").opPlus(WDAPIVM.erreurInfo(19)), new WDChaineU(""), new WDBooleen(true));
							
																								return new WDEntier4(2);
																							}
																							finally {
																								WDException.reset();
																							}
																						}

																						vWD_sWSReponse.setValeur(WDAPIChaine.chaineVersUTF8(vWD_res.get("data")));

																						vWD_bResteLignes.setValeur(vWD_res.get("resteligne"));

																						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("c_Synchro_Generic:LanceSynchroFULLMainToLocal4Relaunch() - Data loading .... : fichier = ").opPlus(fWD_get_FichierBase()), new WDChaineU(""), new WDBooleen(true));

																						fWD_load_TabEnreg(vWD_sWSReponse);

																						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("c_Synchro_Generic:LanceSynchroFULLMainToLocal4Relaunch() - Data saving ..... : fichier = ").opPlus(fWD_get_FichierBase()), new WDChaineU(""), new WDBooleen(true));

																						fWD_save_TabEnreg_FULL();

																						vWD_nNbEnregLu.setValeur(fWD_get_TabEnreg_Occurence());

																						vWD_nNumEnCours.opPlusEgal(vWD_nNbEnregLu);

																						vWD_nCptPagination.opInc();

																						if( vWD_nNbEnregLu.opInfEgal(0) ) {
																							vWD_bResteLignes.setValeur(false);
																						}

																					}

																					return new WDEntier4(0);
																				}
																				catch (WDErreurNonFatale | WDException e)
																				{
																					e.catch_GEN();
																					return e.getValeurRetour();
																				}
																				finally{
																					finExecProcInterne();
																				}
																			}

																			public String getNom() { return "lProcInterne_LanceSynchroFULLMainToLocal4Relaunch"; }

																		}}; // procedures
				WDAppelContexte.getContexte().declarerProcedureInterne( procedures[0] );
				try{

					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("<<<<<<<<<<<<<<<<<<<<<<<c_Synchro_Generic:LanceSynchroFULLMainToLocal4Relaunch(): START TO RE LAUNCH SYSNCHRONIZATION FOR THE FILE : ").opPlus(fWD_get_FichierBase()), new WDChaineU(""), new WDBooleen(true));


					GWDPAPMobile.getInstance();
					// Clears the global error text, so what is appended to the debug text on
					// failure belongs to this run.
					GWDPAPMobile.vWD_gsSynchronisationError.setValeur("");

					vWD_sListeRubriques.setValeur(fWD_recupereListeRubriques());

					// Unlike the first full load, the file is not emptied here; it is cleared
					// below only once the count shows that rows are missing.
					vWD_sRequeteSynchro.setValeur( WDAPIChaine.sansEspace( fWD_creerRequeteSynchroFULLMainToLocal( vWD_sListeRubriques ) ) );

					GWDPAPMobile.getInstance();
					vWD_nTimeOutProcess.setValeur(GWDPAPMobile.vWD_gsCST_TIMEOUT_MIN);

					// Count with up to three timeouts. Code 0 stops; a timeout on the third try or
					// any exception appends the error text to the debug text and returns false,
					// without the failed-list recording done by the first full load.
					for(vWD_nFor1auto.setValeur(1) ; vWD_nFor1auto.opInf(4) && true ; vWD_nFor1auto.opInc()) {

						if (vWD_nFor1auto.opEgal(1, 0)){
							GWDPAPMobile.getInstance();
							vWD_nTimeOutProcess.setValeur(GWDPAPMobile.vWD_gsCST_TIMEOUT_MIN);
						}
						else if (vWD_nFor1auto.opEgal(2, 0)){
							GWDPAPMobile.getInstance();
							vWD_nTimeOutProcess.setValeur(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX);
						}
						else if (vWD_nFor1auto.opEgal(3, 0)){
							GWDPAPMobile.getInstance();
							vWD_nTimeOutProcess.setValeur(GWDPAPMobile.vWD_gsCST_TIMEOUT_EXTRA_MAX);
						}
	

						vWD_nResultat.setValeur(fWD_recupNbEnregFichier(fWD_creerRequeteCOUNTSynchroFULLMainToLocal(),vWD_nTimeOutProcess,vWD_nTotalEnreg));

						if( vWD_nResultat.opEgal(0, 0)) {
							break;
						}

						if( vWD_nResultat.opEgal(1, 0)) {

							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("c_Synchro_Generic:LanceSynchroFULLMainToLocal4Relaunch:RecupNbEnregFichier (TimeOut process RETRY) - Error in exception (WINDEV) - TimeOut initialized = ").opPlus(WDAPINum.numeriqueVersChaine(vWD_nTimeOutProcess)), new WDChaineU(""), new WDBooleen(true));

							if (vWD_nFor1auto.opEgal(3, 0)){
								GWDPAPMobile.getInstance();
								GWDPAPMobile.vWD_gsSynchronisationDebug.opPlusEgal(GWDPAPMobile.vWD_gsSynchronisationError);

								return new WDBooleen(false);
							}

						}
						else {
							if( vWD_nResultat.opEgal(2, 0)) {

								GWDCPCOL_Constantes.fWD_trace(new WDChaineU("c_Synchro_Generic:LanceSynchroFULLMainToLocal4Relaunch:RecupNbEnregFichier FATAL - Error exception (WINDEV) "), new WDChaineU(""), new WDBooleen(true));

								GWDPAPMobile.getInstance();
								GWDPAPMobile.vWD_gsSynchronisationDebug.opPlusEgal(GWDPAPMobile.vWD_gsSynchronisationError);

								return new WDBooleen(false);
							}
						}
	
					}

					// Decision on the count, e.g. with 150 local rows: a server total of 0 or
					// less, or of 150, returns true without reloading; 120 returns false; 200
					// empties the file and reloads it.
					if( vWD_nTotalEnreg.opInfEgal(0)) {
						return new WDBooleen(true);
					}

					if( vWD_nTotalEnreg.opEgal(WDAPIHF.hNbEnr(fWD_get_FichierBase()), 0)) {
						return new WDBooleen(true);
					}

					if( vWD_nTotalEnreg.opInf(WDAPIHF.hNbEnr(fWD_get_FichierBase()))) {
						return new WDBooleen(false);
					}

					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("c_Synchro_Generic:LanceSynchroFULLMainToLocal4Relaunch:RecupNbEnregFichier - File Name  = ").opPlus(fWD_get_FichierBase()).opPlus(" Total Rows TO LOAD = ").opPlus(vWD_nTotalEnreg), new WDChaineU(""), new WDBooleen(true));

					// Reached only when the server has more rows than the local file; everything
					// is deleted and reloaded from page 0.
					WDAPIHF.hSupprimeTout(fWD_get_FichierBase() );


					vWD_nCptPagination.setValeur(0);
					vWD_bResteLignes.setValeur(true);

					GWDPAPMobile.getInstance();
					vWD_nTimeOutProcess.setValeur(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX);

					// Load with up to two tries at the maximum then extra-maximum timeout; a
					// second timeout or any exception returns false.
					for(vWD_nFor1auto.setValeur(1) ; vWD_nFor1auto.opInf(3) && true ; vWD_nFor1auto.opInc()) {

						if (vWD_nFor1auto.opEgal(1, 0)){
							GWDPAPMobile.getInstance();
							vWD_nTimeOutProcess.setValeur(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX);
						}
						else if (vWD_nFor1auto.opEgal(2, 0)){
							GWDPAPMobile.getInstance();
							vWD_nTimeOutProcess.setValeur(GWDPAPMobile.vWD_gsCST_TIMEOUT_EXTRA_MAX);
						}

						// Set before each try so the page loop is entered on every attempt.
						vWD_bResteLignes.setValeur(true);


						vWD_nResultat.setValeur(procedures[0].executer(vWD_nTimeOutProcess));
	

						if( vWD_nResultat.opEgal(0, 0)) {
							break;
						}

						if( vWD_nResultat.opEgal(1, 0)) {

							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("c_Synchro_Generic:LanceSynchroFULLMainToLocal4Relaunch:RecupNbEnregFichier (TimeOut process RETRY) - Error in exception (WINDEV) - TimeOut Initialized =  ").opPlus(WDAPINum.numeriqueVersChaine(vWD_nTimeOutProcess)), new WDChaineU(""), new WDBooleen(true));

							if (vWD_nFor1auto.opEgal(2, 0)){

								GWDPAPMobile.getInstance();
								GWDPAPMobile.vWD_gsSynchronisationDebug.opPlusEgal(GWDPAPMobile.vWD_gsSynchronisationError);

								return new WDBooleen(false);
							}

						}
						else if( vWD_nResultat.opEgal(2, 0) ) {

							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("c_Synchro_Generic:LanceSynchroFULLMainToLocal4Relaunch:RecupNbEnregFichier - Error exception (WINDEV) "), new WDChaineU(""), new WDBooleen(true));

							GWDPAPMobile.getInstance();
							GWDPAPMobile.vWD_gsSynchronisationDebug.opPlusEgal(GWDPAPMobile.vWD_gsSynchronisationError);

							return new WDBooleen(false);
						}

					}

					// The final trace counts the rows now in the local file; the method returns
					// true once the load loop ends, including after a first-try timeout followed
					// by a success.
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("<<<<<<<<<<<<<<<<<<<<<<<c_Synchro_Generic:LanceSynchroFULLMainToLocal4Relaunch(): END TO RE LAUNCH SYSNCHRONIZATION FOR THE FILE : ").opPlus(fWD_get_FichierBase()).opPlus(" Total Rows saved in local file = ").opPlus(WDAPIHF.hNbEnr(fWD_get_FichierBase(), 1)),new WDChaineU(""),new WDBooleen(true) );

					return new WDBooleen(true);
				}
				catch (WDErreurNonFatale | WDException e_1)
				{
					e_1.catch_GEN();
					return e_1.getValeurRetour();

				}
				finally{
					// The timeout reset and the frame close are nested so finExecMethodeClasse
					// runs even when tracing or the reset throws.
					try {
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Get Timeout Current value before changes: ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIHttp.HTTPTimeout())),new WDChaineU(""),new WDBooleen(true));
						GWDPAPMobile.getInstance();
						WDAPIHttp.HTTPTimeout(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX );
						GWDPAPMobile.getInstance();
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Set Timeout after running WS : ").opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX)),new WDChaineU("FIN"),new WDBooleen(true));
					}
					finally {
						finExecMethodeClasse();
					}
				}

	}
	// Wraps a query in paging syntax chosen from the configured database vendor
	public WDObjet fWD_createSQLQueryPaging(WDObjet query, WDObjet nPageIndex, WDObjet nPageSize)
	{
		// Wraps a query for one page, chosen by the global database vendor: the Oracle form keeps
		// rows numbered above pageIndex*pageSize up to (pageIndex+1)*pageSize, e.g. page 2 of 100
		// keeps RN 201 to 300 (ROWNUM <= 300, RN > 200). A vendor other than the two known drivers
		// gets the query back unchanged.
		initExecMethodeClasse("CreateSQLQueryPaging");
		try
		{
			WDObjet sSQL=new WDChaineU();
			WDObjet sSQLTemplateOracle=new WDChaineU();
			WDObjet sSQLTemplateSQLServer=new WDChaineU();
			try
			{
				sSQL.setValeur(query);
				sSQLTemplateOracle.setValeur(
					"SELECT * FROM  ("+"\r\n"+
					"SELECT TEMPO_ORACLE.*, ROWNUM RN  "+"\r\n"+
					"FROM "+"\r\n"+
					"("+"\r\n"+
					"%1"+"\r\n"+
					") TEMPO_ORACLE WHERE ROWNUM <= %2"+"\r\n"+
					") "+"\r\n"+
					"WHERE RN > %3"
				);
				sSQLTemplateSQLServer.setValeur(
					"%1"+"\r\n"+
					"OFFSET %2 ROWS FETCH NEXT %3 ROWS ONLY"
				);
				GWDPAPMobile.getInstance();
				WDObjet sEngine=GWDPAPMobile.vWD_gsDBVendor;

				if (sEngine.opEgal("oracle.jdbc.driver.OracleDriver",0))
				{
					sSQL.setValeur(sSQLTemplateOracle);
					// The query is substituted first, so any "%2" or "%3" text inside it is also
					// replaced by the two steps that follow.
					sSQL.setValeur(WDAPIChaine.remplace(sSQL,new WDChaineU("%1"),query));
					sSQL.setValeur(WDAPIChaine.remplace(sSQL,new WDChaineU("%2"),WDAPINum.numeriqueVersChaine(nPageIndex.opMult(nPageSize).opPlus(nPageSize))));
					sSQL.setValeur(WDAPIChaine.remplace(sSQL,new WDChaineU("%3"),WDAPINum.numeriqueVersChaine(nPageIndex.opMult(nPageSize))));
				}
				else
				{
					if (sEngine.opEgal("com.microsoft.sqlserver.jdbc.SQLServerDriver",0))
					{
						sSQL.setValeur(sSQLTemplateSQLServer);
						sSQL.setValeur(WDAPIChaine.remplace(sSQL,new WDChaineU("%1"),query));
						sSQL.setValeur(WDAPIChaine.remplace(sSQL,new WDChaineU("%2"),WDAPINum.numeriqueVersChaine(nPageIndex.opMult(nPageSize))));
						sSQL.setValeur(WDAPIChaine.remplace(sSQL,new WDChaineU("%3"),WDAPINum.numeriqueVersChaine(nPageSize)));

						// The SQL Server result is then replaced by the ROWNUM-based form
						sSQL.setValeur(sSQLTemplateOracle);
						sSQL.setValeur(WDAPIChaine.remplace(sSQL,new WDChaineU("%1"),query));
						sSQL.setValeur(WDAPIChaine.remplace(sSQL,new WDChaineU("%2"),WDAPINum.numeriqueVersChaine(nPageIndex.opMult(nPageSize).opPlus(nPageSize))));
						sSQL.setValeur(WDAPIChaine.remplace(sSQL,new WDChaineU("%3"),WDAPINum.numeriqueVersChaine(nPageIndex.opMult(nPageSize))));
					}
				}
			}
			catch(WDErreurNonFatale | WDException exception)
			{
			b_2 erreur = exception;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
			}
			return sSQL;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

		/**
		 * These overloads fill the missing arguments with an empty query, page 0 and a page size
		 * of 10000.
		 */
		public WDObjet fWD_createSQLQueryPaging() {    return fWD_createSQLQueryPaging(
		new WDChaineU(""),
		new WDEntier4(0),
		new WDEntier4(10000));
		}
		public WDObjet fWD_createSQLQueryPaging(WDObjet nNumParam1) {    return fWD_createSQLQueryPaging(
		nNumParam1,
		new WDEntier4(0),
		new WDEntier4(10000));
		}
		public WDObjet fWD_createSQLQueryPaging(WDObjet nNumParam1,WDObjet nNumParam2) {    return fWD_createSQLQueryPaging(
		nNumParam1,
		nNumParam2,
		new WDEntier4(10000));
		}
	@Override
	protected void destructeur()
	{
		
	}

  @Override
  public int getModeContexteHF()
  {
    return 1;
  }

}
