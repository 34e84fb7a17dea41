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

/**
 * Generated wrapper for the class named "c_Synchro_Generic": it holds the SQL templates and filter
 * values used by a synchronisation, and exposes its members by name and by index.
 */
public class GWDCc_Synchro_Generic extends WDClasse
{
  /**
   * Class descriptor shared by all instances; project and element set both resolve to the
   * GWDPAPMobile singleton.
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
	private WDObjet mWD_sMessageAvantSynchro = new WDChaineU();
	private WDObjet mWD_sMessageApresSynchro = new WDChaineU();
	private WDObjet mWD_nTimeoutWS = new WDEntier4();
	private WDObjet mWD_sRequeteSynchroFULL = new WDChaineA();
	private WDObjet mWD_sRequeteSynchroINCR = new WDChaineA();
	private WDObjet mWD_sRequeteSynchroINCRMainToLocal_ByField = new WDChaineA();
	private WDObjet mWD_sRequeteSynchroUPDATE = new WDChaineA();
	private WDObjet mWD_sRequeteSynchroUPDATEforORACLE = new WDChaineA();
	private WDObjet mWD_sRequeteSynchroINSERT = new WDChaineA();
	private WDObjet mWD_sRequeteSynchroDELETE = new WDChaineA();
	private WDObjet mWD_sRequeteCountSynchroFULL = new WDChaineA();
	private WDObjet mWD_sRequeteCountSynchroINCR = new WDChaineA();
	private WDObjet mWD_sRequeteGhostTracker = new WDChaineA();
	private WDObjet mWD_sRubriqueGhostTracker = new WDChaineA();
	private WDObjet mWD_sFiltreSynchroFULL = new WDChaineA();

	// Tableau des valeurs de filtre supplémentaires (WHERE ou sous-requête)
	private WDObjet mWD_TabFiltresWHERE = new WDTableauSimple(1, new int[]{0}, 0, 16, 0) //$NON-NLS$
	{
		@Override
		public boolean isInstanceLocale() { return true; }
	};
	/**
	 * Unallocated until the constructor replaces it with a dynamic instance of GWDCcAPM.
	 */
	private WDObjet mWD_poAPM = WDVarNonAllouee.ref;

  /**
   * Builds the object from one parameter converted to a GWDCcAPM instance, then fills the timeout,
   * the query templates and the filter array.
   */
  public GWDCc_Synchro_Generic(WDObjet parametre)
  {
  	// Initialisation de la mémoire des objets automatiques
  	mWD_poAPM = new WDInstanceDynamique(GWDCcAPM.class);

    // Paired with finExecConstructeurClasse in the finally block, so the end call runs even if
    // initialisation throws.
    initExecConstructeurClasse();
    try
    {
     	// Stays empty when no APM object is given, so the first filter value is then an empty
     	// string.
     	WDObjet androidId = new WDChaineU();

      // Gestion du typage des paramètres.
      WDObjet param_1_pcAPM_poAPM = WDParametre.traiterParametreClasse(parametre,1,GWDCcAPM.class,37,0);

			// A WinDev error in any setter below skips the remaining ones and is handled by
			// catch_GEN; it does not leave the constructor as an exception.
			try
			{
				// ******* Initialisations *******
				fWD_set_APM(param_1_pcAPM_poAPM);
				// The web service timeout comes from the project-wide maximum, not from the
				// parameter.
				fWD_set_TimeoutWS(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX);
				// Modèles de requêtes : les %n sont remplacés au moment de la synchro
				fWD_set_RequeteSynchroFULL(new WDChaineA(
						"SELECT %1 FROM %2 %4 ORDER BY %3"));
				// %3 appears twice and is inserted without quotes, so the caller must pass a
				// complete SQL literal or expression.
				fWD_set_RequeteSynchroINCR(new WDChaineU(
						"SELECT %1 FROM %2 WHERE ( INSERT_DATE > %3 OR UPDATE_DATE > %3 )"));
				fWD_set_RequeteSynchroINCRMainToLocal_ByField(new WDChaineU(
						"SELECT %1 FROM %2 WHERE %3 = %4"));
				// Only rows whose UPDATE_DATE is not newer than %5, or is empty, are overwritten,
				// so a later change on the target side is kept.
				fWD_set_RequeteSynchroUPDATE(new WDChaineU(
						"UPDATE %1 SET %2 WHERE (%3 = %4) AND (UPDATE_DATE <= %5 OR ISNULL(UPDATE_DATE,'')= '')"));
				// Same condition as the template above with NVL instead of ISNULL; change both
				// together.
				fWD_set_RequeteSynchroUPDATEforORACLE(new WDChaineU(
						"UPDATE %1 SET %2 WHERE (%3 = %4) AND (UPDATE_DATE <= %5 OR NVL(UPDATE_DATE,'') = '')"));
				fWD_set_RequeteCountSynchroFULL(new WDChaineU(
						"SELECT COUNT(*) AS nb_enreg FROM %1 %2"));
				// %1 is used both as the table and as a quoted literal in the TableName column, so
				// it must be a plain table name.
				fWD_set_RequeteCountSynchroINCR(new WDChaineU(
						"SELECT COUNT(*) AS nb_enreg, '%1' AS TableName FROM %1 WHERE ( INSERT_DATE > %2 OR UPDATE_DATE > %2 ) OR ( ( INSERT_DATE > %2 OR UPDATE_DATE > %2 ) %3 ) "));
				// Here the quotes around %3 are in the template, unlike the incremental query; %5
				// must be a comma-separated list that is valid inside IN, and %4 is appended as
				// is.
				fWD_set_RequeteGhostTracker(new WDChaineU(
						"SELECT %1 AS ID, '%2' AS TableName FROM %2 WHERE %1 IN (%5) AND (UPDATE_DATE > '%3' ) %4"));
				// Empty by default, so the ghost tracker field and the FULL filter only apply once
				// a caller sets them.
				fWD_set_RubriqueGhostTracker(new WDChaineU(""));
				fWD_set_FiltreSynchroFULL(new WDChaineU(""));

				// Identifiant de l'utilisateur APM, s'il est défini
				if (fWD_get_APM().isNotNull())
				{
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
   * Matches exact lowercase names, so callers must pass the name already lowercased; any other
   * name goes to the superclass.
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
   * Indices 0 to 17 map to this class's members in declaration order; every one is non-static and
   * serialisable.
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
				// Shifts the index by this class's 18 members so the superclass numbers its own
				// from 0; adding or removing a member here means updating both the cases and this
				// 18.
				return super.getMembreByIndex(indice - 18, desc);
			}
		}
	}

	/**
	 * Registers the descriptor; the declaration start and end calls must stay paired in this
	 * order.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

}
