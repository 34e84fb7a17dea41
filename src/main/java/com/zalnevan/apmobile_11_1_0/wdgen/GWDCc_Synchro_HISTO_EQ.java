/*
 * Configures synchronization of HISTO_EQ records on top of the inherited generic synchronizer. The
 * constructor registers the table name, two labels, a full-sync WHERE template and two incremental
 * query templates. The override methods then fill those templates with chaineConstruit. The full
 * filter joins HISTO_EQ to CONTRAT and FOURNIS2 and limits rows to equipment visible to the user
 * passed as %1, with %2 compared to CONTRAT.DATEFIN and %3 to ANNEE_EXO. The incremental count
 * query reuses that filter and adds a condition on INSERT_DATE or UPDATE_DATE. Lookup by name and
 * by index exposes the two fields declared here and hands every other request to the parent.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCc_Synchro_HISTO_EQ extends GWDCc_Synchro_Generic
{
	/**
	 * Class descriptor shared by all instances; init registers it and getDescription returns it,
	 * and it points at the same project singleton as the instance methods.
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
			return "c_Synchro_HISTO_EQ";
		}
	};
	// Field names match the m_strNomMembre values reported by getMembreByIndex
	private WDObjet mWD_tabEnreg = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
	{
		// The record array holds GWDCc_uml_HISTO_EQ elements; it starts with one dimension of size
		// 0 and is marked dynamic, so it grows as records are added.
		@Override
		public Class getClasseWD()
		{
			return GWDCc_uml_HISTO_EQ.class;
		}

		@Override
		public WDObjet creerInstance()
		{
			return null;
		}

		@Override
		public int getTypeWL()
		{
			return 37;
		}

		@Override
		public boolean isDynamique()
		{
			return true;
		}
	}, 0)
	{
		@Override
		public boolean isInstanceLocale()
		{
			return true;
		}
	};
	/**
	 * WHERE template appended after FROM HISTO_EQ. %1 appears in each user-scope subquery (units,
	 * TD links, function, contract, establishment, pole, customer). Each of those lets rows
	 * through when the user has no value of that kind, via a Count(...) = 0 or IS NULL branch. The
	 * string ends in two tab characters, which the count query turns into spaces.
	 */
	private WDObjet mWD_sWHERESynchroFULL = new WDChaineA("INNER JOIN CONTRAT  \r\nON CONTRAT.N_CONTRAT = HISTO_EQ.N_CONTRAT \r\nINNER JOIN FOURNIS2 \r\nON FOURNIS2.CODE_FOUR = CONTRAT.N_PRESTA \r\nwhere \r\nHISTO_EQ.ANNEE_EXO = CONTRAT.ANNEE_EXO\r\nAND CONTRAT.DATEFIN > %2\r\nAND HISTO_EQ.ANNEE_EXO >= %3 \r\nAND N_IMMA IN (\r\nSELECT B_EQ1996.N_IMMA\r\nFROM B_EQ1996\r\nwhere B_EQ1996.AUTO_ID IN (\r\nSELECT DISTINCT AUTO_ID\r\nFROM B_EQ1996\r\nLeft JOIN LK_B_EQ1996_UNITES\r\nON LK_B_EQ1996_UNITES.FK_B_EQ1996_N_IMMA = B_EQ1996.N_IMMA\r\nwhere DATE_REFOR is Null\r\nAND (\r\nB_EQ1996.N_UF IN (\r\nSELECT U_UF AS U_UF\r\nFROM UTILISAT\r\nwhere U_ID = %1\r\nAND U_UF is NOT Null\r\n\r\nUNION\r\n\r\nSELECT FK_UNITES_N_UF AS U_UF\r\nFROM LK_USER_CS_UNITES\r\nwhere FK_USER_CS_ID = %1\r\nAND FK_UNITES_N_UF is NOT Null\r\n)\r\nOR LK_B_EQ1996_UNITES.FK_UNITES_N_UF IN (\r\nSELECT U_UF AS U_UF\r\nFROM UTILISAT\r\nwhere U_ID = %1\r\nAND U_UF is NOT Null\r\n\r\nUNION\r\n\r\nSELECT FK_UNITES_N_UF AS U_UF\r\nFROM LK_USER_CS_UNITES\r\nwhere FK_USER_CS_ID = %1\r\nAND FK_UNITES_N_UF is NOT Null\r\n)\r\nOR (\r\n(\r\nSELECT Count(U_UF)\r\nFROM UTILISAT\r\nwhere U_ID = %1\r\n) = 0\r\nAND (\r\nSELECT Count(FK_UNITES_N_UF) AS U_UF\r\nFROM LK_USER_CS_UNITES\r\nwhere FK_USER_CS_ID = %1\r\n) = 0\r\n)\r\n)\r\nAND (\r\nN_IMMA IN (\r\nSELECT FK_ASSET\r\nFROM LK_ASSET_TD\r\nwhere FK_TD IN (\r\nSELECT FK_TD\r\nFROM LK_USER_CS_TD\r\nwhere FK_USERCSLOGIN = %1\r\n)\r\n)\r\nOR (\r\nSELECT Count(FK_TD)\r\nFROM LK_USER_CS_TD\r\nwhere FK_USERCSLOGIN = %1\r\n) = 0\r\n)\r\nAND (\r\nB_EQ1996.N_IMMA IN (\r\nSELECT B_EQ1996.N_IMMA\r\nFROM B_EQ1996\r\nwhere V_FONC IN (\r\nSELECT V_FONC\r\nFROM UTILISAT\r\nwhere U_ID = %1\r\n)\r\n)\r\nOR (\r\n(\r\nSELECT V_FONC\r\nFROM UTILISAT\r\nwhere U_ID = %1\r\n) is Null\r\n)\r\n)\r\nAND (\r\nN_IMMA IN (\r\nSELECT DISTINCT N_IMMA\r\nFROM HISTO_EQ\r\nwhere N_CONTRAT = (\r\nSELECT U_MARCHE\r\nFROM UTILISAT\r\nwhere U_ID = %1\r\n)\r\n)\r\nOR (\r\n(\r\nSELECT Count(U_MARCHE)\r\nFROM UTILISAT\r\nwhere U_ID = %1\r\n) = 0\r\n)\r\n)\r\nAND (\r\nB_EQ1996.FK_ETABLI_N_ETAB IN (\r\nSELECT REF_PLAN\r\nFROM UTILISAT\r\nwhere U_ID = %1\r\nAND REF_PLAN is NOT Null\r\n\r\nUNION\r\n\r\nSELECT FK_ETABLI_N_ETAB\r\nFROM LK_USER_CS_ETABLI\r\nwhere FK_USER_CS_ID = %1\r\nAND FK_ETABLI_N_ETAB is NOT Null\r\n)\r\nOR (\r\n(\r\n(\r\nSELECT Count(REF_PLAN)\r\nFROM UTILISAT\r\nwhere U_ID = %1\r\n) = 0\r\n)\r\nAND (\r\nSELECT Count(FK_ETABLI_N_ETAB)\r\nFROM LK_USER_CS_ETABLI\r\nwhere FK_USER_CS_ID = %1\r\n) = 0\r\n)\r\n)\r\nAND (\r\n(\r\nB_EQ1996.N_UF IN (\r\nSELECT DISTINCT N_UF\r\nFROM UNITES\r\nwhere FK_ACTIVITY_POLE_ID = (\r\nSELECT FK_POLE_ID\r\nFROM UTILISAT\r\nwhere U_ID = %1\r\n)\r\n)\r\nOR (\r\n(\r\nSELECT Count(FK_POLE_ID)\r\nFROM UTILISAT\r\nwhere U_ID = %1\r\n) = 0\r\n)\r\n)\r\nOR (\r\nLK_B_EQ1996_UNITES.FK_UNITES_N_UF IN (\r\nSELECT DISTINCT N_UF\r\nFROM UNITES\r\nwhere FK_ACTIVITY_POLE_ID = (\r\nSELECT FK_POLE_ID\r\nFROM UTILISAT\r\nwhere U_ID = %1\r\n)\r\n)\r\nOR (\r\n(\r\nSELECT Count(FK_POLE_ID)\r\nFROM UTILISAT\r\nwhere U_ID = %1\r\n) = 0\r\n)\r\n)\r\n)\r\nAND (\r\n(\r\n(\r\nB_EQ1996.FK_ETABLI_N_ETAB IN (\r\nSELECT N_ETAB\r\nFROM ETABLI\r\nwhere FK_CUSTOMER_ID = (\r\nSELECT FK_CUSTOMER_ID\r\nFROM UTILISAT\r\nwhere U_ID = %1\r\n)\r\n)\r\nOR (\r\n(\r\nSELECT Count(FK_CUSTOMER_ID)\r\nFROM UTILISAT\r\nwhere U_ID = %1\r\n) = 0\r\n)\r\n)\r\nAND (\r\n(\r\nB_EQ1996.N_UF IN (\r\nSELECT N_UF\r\nFROM UNITES\r\nwhere FK_ACTIVITY_POLE_ID IN (\r\nSELECT ID\r\nFROM ACTIVITY_POLE\r\nwhere FK_CUSTOMER_ID = (\r\nSELECT FK_CUSTOMER_ID\r\nFROM UTILISAT\r\nwhere U_ID = %1\r\n)\r\n)\r\n\r\nUNION\r\n\r\nSELECT N_UF\r\nFROM UNITES\r\nwhere REF_PLAN IN (\r\nSELECT N_ETAB\r\nFROM ETABLI\r\nwhere FK_CUSTOMER_ID = (\r\nSELECT FK_CUSTOMER_ID\r\nFROM UTILISAT\r\nwhere U_ID = %1\r\n)\r\n)\r\n)\r\nOR (\r\n(\r\nSELECT Count(FK_CUSTOMER_ID)\r\nFROM UTILISAT\r\nwhere U_ID = %1\r\n) = 0\r\n)\r\n)\r\nOR (\r\nLK_B_EQ1996_UNITES.FK_UNITES_N_UF IN (\r\nSELECT N_UF\r\nFROM UNITES\r\nwhere FK_ACTIVITY_POLE_ID IN (\r\nSELECT ID\r\nFROM ACTIVITY_POLE\r\nwhere FK_CUSTOMER_ID = (\r\nSELECT FK_CUSTOMER_ID\r\nFROM UTILISAT\r\nwhere U_ID = %1\r\n)\r\n)\r\n\r\nUNION\r\n\r\nSELECT N_UF\r\nFROM UNITES\r\nwhere REF_PLAN IN (\r\nSELECT N_ETAB\r\nFROM ETABLI\r\nwhere FK_CUSTOMER_ID = (\r\nSELECT FK_CUSTOMER_ID\r\nFROM UTILISAT\r\nwhere U_ID = %1\r\n)\r\n)\r\n)\r\nOR (\r\n(\r\nSELECT Count(U_UF)\r\nFROM UTILISAT\r\nwhere U_ID = %1\r\n) = 0\r\nAND (\r\nSELECT Count(FK_UNITES_N_UF) AS U_UF\r\nFROM LK_USER_CS_UNITES\r\nwhere FK_USER_CS_ID = %1\r\n) = 0\r\n)\r\n)\r\n)\r\n)\r\nOR (\r\nSELECT FK_CUSTOMER_ID\r\nFROM UTILISAT\r\nwhere U_ID = %1\r\n) is Null\r\n)\r\n)\r\n)\t\t");

	/**
	 * Expects its first construction parameter to be a GWDCcAPM object. If any setter throws,
	 * catch_GEN reports it and the remaining setters are skipped, while finally still closes the
	 * constructor context opened by initExecConstructeurClasse.
	 */
	public GWDCc_Synchro_HISTO_EQ(WDObjet _constructionContexte)
	{
		super(_constructionContexte);
		initExecConstructeurClasse();
		try
		{
			WDParametre.traiterParametreClasse(_constructionContexte, 1, GWDCcAPM.class, 37, 0);
			try
			{
				// The table name set here is read back by fWD_get_FichierBase as the %1 of the
				// count query, giving both its FROM target and its TableName column.
				fWD_set_FichierBase(new WDChaineU("HISTO_EQ"));
				// Passes two multilingual labels for this table, each built from the same ordered
				// list of translations.
				fWD_set_MessagesSynchro(new WDChaineU(WDChaineMultilangue.getString("historiques des contrats", "asset contract history",
				        "historial contractual de los equipos", "cronologia contratto apparecchiature",
				        "\u0633\u062c\u0644 \u0639\u0642\u0648\u062f \u0627\u0644\u0623\u0635\u0644",
				        "\u8d44\u4ea7\u5408\u540c\u5386\u53f2\u8bb0\u5f55", "asset contract history",
				        "\u8cc7\u7523\u5951\u7d04\u5c65\u6b74", "demirba\u015f s\u00f6zle\u015fme ge\u00e7mi\u015fi", "Vertragsverlauf des Assets",
				        "historia kontrakt\u00f3w na \u015brodki trwa\u0142e", "omaisuuden sopimushistoria",
				        "\u0438\u0441\u0442\u043e\u0440\u0438\u044f \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u043e\u0432 \u043e\u0431 \u0430\u043a\u0442\u0438\u0432\u0430\u0445")), new WDChaineU(WDChaineMultilangue.getString("historiques des contrats :",
				        "asset contract history :", "Cargando historial:", "Cronologia da caricare:",
				        "\u0627\u0644\u0633\u062c\u0644 \u0642\u064a\u062f \u0627\u0644\u062a\u062d\u0645\u064a\u0644:",
				        "\u6b63\u5728\u52a0\u8f7d\u5386\u53f2\u8bb0\u5f55\uff1a", "",
				        "\u5c65\u6b74\u306e\u30ed\u30fc\u30c7\u30a3\u30f3\u30b0\uff1a", "Tarih\u00e7eyi y\u00fckleme:",
				        "Verlauf wird geladen:", "Pobieranie historii:", "Ladataan historiaa:",
				        "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u0438\u0441\u0442\u043e\u0440\u0438\u0438:")));
				// Stores the raw template; its %1, %2 and %3 stay unresolved until
				// creerFiltreSynchroFULL or creerFiltreSynchroINCR fills them.
				fWD_set_FiltreSynchroFULL(mWD_sWHERESynchroFULL);
				// Placeholders are %1 table name, %2 quoted date and %3 filter; because %3 starts
				// with the joins and its own where, the appended AND extends that clause.
				fWD_set_RequeteCountSynchroINCR(new WDChaineU(
				        "SELECT COUNT(*) AS nb_enreg, '%1' AS TableName FROM %1 %3 AND ( %1.INSERT_DATE > %2 OR %1.UPDATE_DATE > %2 ) "));
				// The filter joins on HISTO_EQ, so the date condition follows it, as in the count query.
				fWD_set_RequeteSynchroINCR(new WDChaineU("SELECT %1 FROM %2 %4 AND ( %2.INSERT_DATE > %3 OR %2.UPDATE_DATE > %3 )"));
			}
			catch (WDErreurNonFatale | WDException _cctp_WDEx)
			{
				_cctp_WDEx.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}

	/**
	 * Both lookups resolve to the same project singleton that DESC returns.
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
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	/**
	 * Names are compared exactly against lowercase forms, so only "tabenreg" and
	 * "swheresynchrofull" resolve here; any other name, including other casings, goes to the
	 * parent.
	 */
	@Override
	protected WDObjet getMembreByName(String _membre)
	{
		if (_membre.equals("tabenreg"))
			return mWD_tabEnreg;
		else
		{
			if (_membre.equals("swheresynchrofull"))
				return mWD_sWHERESynchroFULL;
			else
				return super.getMembreByName(_membre);
		}
	}

	@Override
	protected boolean getMembreByIndex(int _membre, WDClasse.Membre _infosMembre)
	{
		// Indexes 0 and 1 are this class's own members; higher indexes are shifted down by two so
		// the parent sees its own numbering, e.g. index 3 becomes parent index 1.
		switch (_membre)
		{
			case 0 :
				_infosMembre.m_refMembre = mWD_tabEnreg;
				_infosMembre.m_strNomMembre = "mWD_tabEnreg";
				_infosMembre.m_bStatique = false;
				_infosMembre.m_strNomMembreWL = "tabEnreg";
				_infosMembre.m_bSerialisable = true;
				_infosMembre.m_strNomSerialisation = null;
				_infosMembre.m_strMapping = null;
				_infosMembre.m_nOptCopie = 0;
				_infosMembre.m_nOptCopieEltTableau = 0;
				_infosMembre.m_bAssocie = false;
				_infosMembre.m_bCleUnique = false;
				return true;
			case 1 :
				_infosMembre.m_refMembre = mWD_sWHERESynchroFULL;
				_infosMembre.m_strNomMembre = "mWD_sWHERESynchroFULL";
				_infosMembre.m_bStatique = false;
				_infosMembre.m_strNomMembreWL = "sWHERESynchroFULL";
				_infosMembre.m_bSerialisable = true;
				_infosMembre.m_strNomSerialisation = null;
				_infosMembre.m_strMapping = null;
				_infosMembre.m_nOptCopie = 0;
				_infosMembre.m_nOptCopieEltTableau = 0;
				_infosMembre.m_bAssocie = false;
				_infosMembre.m_bCleUnique = false;
				return true;
			default :
				return super.getMembreByIndex(_membre - 2, _infosMembre);
		}
	}

	/**
	 * Registers DESC with the runtime, opened by initDeclarationClasse and closed by
	 * finDeclarationClasse with nothing declared in between.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	@Override
	public WDObjet fWD_get_TabEnreg()
	{
		initExecMethodeClasse("Get_TabEnreg");
		try
		{
			// Returns the field object itself rather than building a new array.
			return mWD_tabEnreg;
		}
		catch (WDErreurNonFatale | WDException _cctp_WDEx)
		{
			_cctp_WDEx.catch_GEN();
			return _cctp_WDEx.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	@Override
	public WDObjet fWD_creerFiltreSynchroFULL(WDObjet _wdParam1)
	{
		initExecMethodeClasse("CreerFiltreSynchroFULL");
		try
		{
			// Déclaration des variables locales
			WDChaineA wDchaFiltre = new WDChaineA();
			// The argument is converted to a one-dimension array whose elements supply the
			// placeholder values.
			WDObjet wDparam1 = null;

			// Récupération des paramètres d'entrée
			wDparam1 = WDParametre.traiterParametreTableau(_wdParam1, 1, new int[] { 0 }, 16, null, 0);


			try
			{
				// Array elements replace %1, %2 and %3 in order, e.g. elements U, D, Y put U in
				// every user subquery, D after CONTRAT.DATEFIN > and Y after HISTO_EQ.ANNEE_EXO
				// >=.
				wDchaFiltre.setValeur(WDAPIChaine.chaineConstruit(fWD_get_FiltreSynchroFULL(), wDparam1));

			}
			catch (WDErreurNonFatale | WDException _cctp_WDEx)
			{
				_cctp_WDEx.catch_GEN();
				return _cctp_WDEx.getValeurRetour();
			}
			// Reached only without error; on error the method returns getValeurRetour instead of
			// the filter string.
			return wDchaFiltre;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	@Override
	public WDObjet fWD_creerRequeteCOUNTSynchroINCRMainToLocal(WDObjet _wdParam1)
	{
		initExecMethodeClasse("CreerRequeteCOUNTSynchroINCRMainToLocal");
		try
		{
			// Déclaration des variables locales
			WDChaineU wDchaRequete = new WDChaineU();
			WDObjet wDparam1 = null;

			// Récupération des paramètres d'entrée
			wDparam1 = WDParametre.traiterParametre(_wdParam1, 1, 16, 1);


			try
			{
				// Fills %1 with FichierBase, %2 with the parameter passed through gProc_Quote and
				// %3 with the incremental filter built from TabFiltresWHERE. With table HISTO_EQ
				// this yields SELECT COUNT(*) AS nb_enreg, 'HISTO_EQ' AS TableName FROM HISTO_EQ
				// INNER JOIN CONTRAT ... AND ( HISTO_EQ.INSERT_DATE > d OR HISTO_EQ.UPDATE_DATE >
				// d ), where d is the quoted parameter.
				wDchaRequete.setValeur(WDAPIChaine.chaineConstruit(fWD_get_RequeteCountSynchroINCR(), new String[] { fWD_get_FichierBase().getString(),
				        GWDCPProceduresGlobales.fWD_gProc_Quote(wDparam1).getString(), fWD_creerFiltreSynchroINCR(fWD_get_TabFiltresWHERE()).getString() }));


				// Replaces every tab with a space, including the two tabs that end the filter
				// template, before the query is returned.
				wDchaRequete.setValeur(WDAPIChaine.remplace(wDchaRequete, new WDChaineU("\t"), new WDChaineU(" ")));
			}
			catch (WDErreurNonFatale | WDException _cctp_WDEx)
			{
				_cctp_WDEx.catch_GEN();
				return _cctp_WDEx.getValeurRetour();
			}
			return wDchaRequete;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Builds from the same full-sync template as creerFiltreSynchroFULL, with identical
	 * placeholder handling, so the incremental count query scopes rows the same way as the full
	 * sync.
	 */
	@Override
	public WDObjet fWD_creerFiltreSynchroINCR(WDObjet _wdParam1)
	{
		initExecMethodeClasse("CreerFiltreSynchroINCR");
		try
		{
			// Déclaration des variables locales
			WDChaineA wDchaFiltre = new WDChaineA();
			WDObjet wDparam1 = null;

			// Récupération des paramètres d'entrée
			wDparam1 = WDParametre.traiterParametreTableau(_wdParam1, 1, new int[] { 0 }, 16, null, 0);


			try
			{
				wDchaFiltre.setValeur(WDAPIChaine.chaineConstruit(fWD_get_FiltreSynchroFULL(), wDparam1));

			}
			catch (WDErreurNonFatale | WDException _cctp_WDEx)
			{
				_cctp_WDEx.catch_GEN();
				return _cctp_WDEx.getValeurRetour();
			}
			return wDchaFiltre;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Empty: this class does no extra work of its own on destruction.
	 */
	@Override
	protected void destructeur()
	{
	}

	/**
	 * Reports the fixed HF context mode 1 to the framework.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
