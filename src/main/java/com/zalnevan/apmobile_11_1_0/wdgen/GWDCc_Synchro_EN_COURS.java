/*
 * Configures the shared synchronization base class for the EN_COURS file. The constructor gives
 * the parent, in order, the file name, two localized progress messages, a full-synchronization
 * WHERE filter and NU_INT as the ghost-tracking field. The class exposes its two members, tabEnreg
 * and sWHERESynchroFULL, to the runtime by lowercase name and by index, and passes any other
 * lookup to the parent. Callers read the record array through fWD_get_TabEnreg and the key field
 * name through fWD_get_PKName. The constructor and each method body are wrapped in the runtime's
 * init/fin execution calls, and the fin calls sit in finally blocks.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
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

@SuppressWarnings("rawtypes")
public class GWDCc_Synchro_EN_COURS 
extends GWDCc_Synchro_Generic
 {

	/**
	 * Class descriptor shared by all instances. Project and element set both resolve to the
	 * GWDPAPMobile singleton, and c_Synchro_EN_COURS is the runtime name that init registers.
	 */
	public final static WDDescriptionClasse DESC = 
		new WDDescriptionClasse()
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
				return "c_Synchro_EN_COURS";
			}

		};
		/**
		 * Record array returned by fWD_get_TabEnreg: one dimension, with elements typed as
		 * GWDCc_uml_EN_COURS. The allocator marks elements as dynamic, and its creerInstance
		 * returns null, so it never builds an element object itself. The outer override flags the
		 * array as a local instance.
		 */
		private WDObjet mWD_tabEnreg = new WDTableauSimple(1, new int[]{ 0, }, 0, 
		new IWDAllocateur()
		{
			@Override
			public Class getClasseWD()
			{
				return GWDCc_uml_EN_COURS.class;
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
		}
		, 0)
		{
			@Override
            public boolean isInstanceLocale()
			{
				return true;
			}
		};

	/**
	 * Full-sync WHERE clause that keeps each EN_COURS.NU_INT passing every user filter. Every %1
	 * is the same value, is matched against U_ID, FK_USERCSLOGIN and FK_USER_CS_ID, and is left
	 * unfilled here. Each filter follows one pattern: the row matches the user's setting, or the
	 * user has none (a Count of 0 or a Null lookup), so a user without restrictions keeps all
	 * rows. Rows with INT_STATUT '4' are dropped, CINT must be 'Y' or Null, and any joined
	 * IN_VENAN row must meet the technician and INT_CM rules itself.
	 */
	private WDObjet mWD_sWHERESynchroFULL=new WDChaineA("EN_COURS.NU_INT IN\r\n"+
"(SELECT DISTINCT EN_COURS.NU_INT\r\n"+
"FROM EN_COURS\r\n"+
"Left JOIN IN_VENAN ON IN_VENAN.NU_INT = EN_COURS.NU_INT\r\n"+
"where (\r\n"+
"(\r\n"+
"(\r\n"+
"EN_COURS.INT_CM IN (\r\n"+
"SELECT FK_TD\r\n"+
"FROM LK_USER_CS_TD\r\n"+
"where FK_USERCSLOGIN = %1\r\n"+
")\r\n"+
"OR IN_VENAN.INT_CM IN (\r\n"+
"SELECT FK_TD\r\n"+
"FROM LK_USER_CS_TD\r\n"+
"where FK_USERCSLOGIN = %1\r\n"+
")\r\n"+
")\r\n"+
"OR (\r\n"+
"SELECT Count(FK_TD)\r\n"+
"FROM LK_USER_CS_TD\r\n"+
"where FK_USERCSLOGIN = %1\r\n"+
") = 0\r\n"+
")\r\n"+
"AND (\r\n"+
"IN_VENAN.INT_CM IN (\r\n"+
"SELECT METIER\r\n"+
"FROM UNITE_ST\r\n"+
"where NOM_TECHN = (\r\n"+
"SELECT CODE_TECHN\r\n"+
"FROM UTILISAT\r\n"+
"where U_ID = %1\r\n"+
")\r\n"+
")\r\n"+
"OR (\r\n"+
"SELECT CODE_TECHN\r\n"+
"FROM UTILISAT\r\n"+
"where U_ID = %1\r\n"+
") is Null\r\n"+
")\r\n"+
")\r\n"+
"AND (\r\n"+
"(\r\n"+
"EN_COURS.INT_CM IN (\r\n"+
"SELECT METIER\r\n"+
"FROM UNITE_ST\r\n"+
"where NOM_TECHN = (\r\n"+
"SELECT CODE_TECHN\r\n"+
"FROM UTILISAT\r\n"+
"where U_ID = %1\r\n"+
")\r\n"+
")\r\n"+
"OR (\r\n"+
"SELECT CODE_TECHN\r\n"+
"FROM UTILISAT\r\n"+
"where U_ID = %1\r\n"+
") is Null\r\n"+
")\r\n"+
"OR (\r\n"+
"(\r\n"+
"(\r\n"+
"EN_COURS.CODE_TECHN = (\r\n"+
"SELECT CODE_TECHN\r\n"+
"FROM UTILISAT\r\n"+
"where U_ID = %1\r\n"+
")\r\n"+
"OR EN_COURS.CODE_TECHN is Null\r\n"+
")\r\n"+
"OR (\r\n"+
"IN_VENAN.CODE_TECHN = (\r\n"+
"SELECT CODE_TECHN\r\n"+
"FROM UTILISAT\r\n"+
"where U_ID = %1\r\n"+
")\r\n"+
")\r\n"+
")\r\n"+
"OR (\r\n"+
"SELECT CODE_TECHN\r\n"+
"FROM UTILISAT\r\n"+
"where U_ID = %1\r\n"+
") is Null\r\n"+
")\r\n"+
")\r\n"+
"AND (\r\n"+
"EN_COURS.N_UF IN (\r\n"+
"(\r\n"+
"SELECT U_UF AS U_UF\r\n"+
"FROM UTILISAT\r\n"+
"where U_ID = %1\r\n"+
"AND U_UF is NOT Null\r\n"+
"\r\n"+
"UNION\r\n"+
"\r\n"+
"SELECT FK_UNITES_N_UF AS U_UF\r\n"+
"FROM LK_USER_CS_UNITES\r\n"+
"where FK_USER_CS_ID = %1\r\n"+
"AND FK_UNITES_N_UF is NOT Null\r\n"+
")\r\n"+
")\r\n"+
"OR (\r\n"+
"(\r\n"+
"SELECT U_UF\r\n"+
"FROM UTILISAT\r\n"+
"where U_ID = %1\r\n"+
") is Null\r\n"+
"AND (\r\n"+
"SELECT Count(FK_UNITES_N_UF) AS U_UF\r\n"+
"FROM LK_USER_CS_UNITES\r\n"+
"where FK_USER_CS_ID = %1\r\n"+
") = 0\r\n"+
")\r\n"+
")\r\n"+
"AND (\r\n"+
"EN_COURS.V_FONC = (\r\n"+
"SELECT V_FONC\r\n"+
"FROM UTILISAT\r\n"+
"where U_ID = %1\r\n"+
")\r\n"+
"OR (\r\n"+
"SELECT V_FONC\r\n"+
"FROM UTILISAT\r\n"+
"where U_ID = %1\r\n"+
") is Null\r\n"+
")\r\n"+
"AND (\r\n"+
"(\r\n"+
"EN_COURS.N_MARCHE = (\r\n"+
"SELECT U_MARCHE\r\n"+
"FROM UTILISAT\r\n"+
"where U_ID = %1\r\n"+
")\r\n"+
")\r\n"+
"OR (\r\n"+
"SELECT U_MARCHE\r\n"+
"FROM UTILISAT\r\n"+
"where U_ID = %1\r\n"+
") is Null\r\n"+
")\r\n"+
"AND (\r\n"+
"/* BEGIN Conditions for site filters Task 37388:CUS AU MOB - Synchronization optimization 10.9.0.18 */\r\n"+
"EN_COURS.N_UF IN (\r\n"+
"/* WO linked to UF linked to Sites linked to USER */ SELECT DISTINCT EN_COURS.N_UF\r\n"+
"FROM EN_COURS\r\n"+
"Left OUTER JOIN UNITES ON EN_COURS.N_UF = UNITES.N_UF\r\n"+
"Left OUTER JOIN ETABLI ON UNITES.REF_PLAN = ETABLI.N_ETAB\r\n"+
"Left OUTER JOIN LK_USER_CS_ETABLI ON ETABLI.N_ETAB = LK_USER_CS_ETABLI.FK_ETABLI_N_ETAB\r\n"+
"where (\r\n"+
"LK_USER_CS_ETABLI.FK_USER_CS_ID = %1\r\n"+
"OR (\r\n"+
"/* OR user has no filters for site */ SELECT Count(FK_ETABLI_N_ETAB)\r\n"+
"FROM LK_USER_CS_ETABLI\r\n"+
"where (LK_USER_CS_ETABLI.FK_USER_CS_ID = %1)\r\n"+
") = 0\r\n"+
") /* END Conditions for site filters Task 37388:CUS AU MOB - Synchronization optimization 10.9.0.18 */ /* BEGIN SPR 37722 Organization and Activity pole filters */\r\n"+
"AND (\r\n"+
"(\r\n"+
"ETABLI.FK_CUSTOMER_ID = (\r\n"+
"SELECT FK_CUSTOMER_ID\r\n"+
"FROM UTILISAT\r\n"+
"where U_ID = %1\r\n"+
")\r\n"+
")\r\n"+
"OR (\r\n"+
"SELECT FK_CUSTOMER_ID\r\n"+
"FROM UTILISAT\r\n"+
"where U_ID = %1\r\n"+
") is Null\r\n"+
")\r\n"+
"AND (\r\n"+
"EN_COURS.N_UF IN (\r\n"+
"SELECT DISTINCT N_UF\r\n"+
"FROM UNITES\r\n"+
"where FK_ACTIVITY_POLE_ID = (\r\n"+
"SELECT FK_POLE_ID\r\n"+
"FROM UTILISAT\r\n"+
"where U_ID = %1\r\n"+
")\r\n"+
")\r\n"+
"OR (\r\n"+
"(\r\n"+
"SELECT Count(FK_POLE_ID)\r\n"+
"FROM UTILISAT\r\n"+
"where U_ID = %1\r\n"+
") = 0\r\n"+
")\r\n"+
") /* END SPR 37722 Organization and Activity pole filters */\r\n"+
")\r\n"+
") /*AND IN_VENAN.DA_FIN IS NULL*/\r\n"+
"AND INT_STATUT <> '4'\r\n"+
"AND (\r\n"+
"CINT = 'Y'\r\n"+
"OR CINT is Null\r\n"+
")\r\n"+
"/* Cette partie permet de supprimer les lignes IN_VENAN qui ne repondent pas aux conditions INT_CM et TECHNICIAN */\r\n"+
"AND (\r\n"+
"(IN_VENAN.NU_INT is Null)\r\n"+
"OR (\r\n"+
"(\r\n"+
"(\r\n"+
"IN_VENAN.CODE_TECHN = (\r\n"+
"SELECT CODE_TECHN\r\n"+
"FROM UTILISAT\r\n"+
"where U_ID = %1\r\n"+
")\r\n"+
")\r\n"+
"OR (\r\n"+
"SELECT CODE_TECHN\r\n"+
"FROM UTILISAT\r\n"+
"where U_ID = %1\r\n"+
") is Null\r\n"+
")\r\n"+
"AND (\r\n"+
"(\r\n"+
"IN_VENAN.INT_CM IN (\r\n"+
"SELECT FK_TD\r\n"+
"FROM LK_USER_CS_TD\r\n"+
"where FK_USERCSLOGIN = %1\r\n"+
")\r\n"+
")\r\n"+
"OR (\r\n"+
"SELECT Count(FK_TD)\r\n"+
"FROM LK_USER_CS_TD\r\n"+
"where FK_USERCSLOGIN = %1\r\n"+
") = 0\r\n"+
") /*AND IN_VENAN.DA_FIN IS NULL*/\r\n"+
")\r\n"+
") ) ");

	public GWDCc_Synchro_EN_COURS(final WDObjet wdThis)
	{
		super(wdThis);
		// This call comes before the try, so the finally always closes it, even on the early
		// return from the catch.
		initExecConstructeurClasse();
		try
		{
			WDParametre.traiterParametreClasse(wdThis,1,GWDCcAPM.class,37,0);

			try
			{
				// The setters run in this order. If one throws, catch_GEN handles the error and
				// the constructor returns, so the later settings are never applied. For example, a
				// failing filter setter leaves the ghost tracker unset.
				fWD_set_FichierBase(new WDChaineU("EN_COURS"));
				// Two localized strings, both picked by WDChaineMultilangue from the language list
				// given: a label for the whole table and a prefix for per-record progress.
				fWD_set_MessagesSynchro(new WDChaineU(WDChaineMultilangue.getString("interventions","work orders","Cargando órdenes de trabajo","Caricamento interventi","تحميل أوامر العمل","正在加载工单","Loading Work orders","作業指示の読み込み","İş emirleri yükleniyor","Arbeitsaufträge laden","Ładowanie zleceń pracy","Ladataan työtilauksia","Загрузка заказов-нарядов")),new WDChaineU(WDChaineMultilangue.getString("interventions : ","work order :","Cargando orden de trabajo:","Intervento da caricare:","أمر العمل قيد التحميل:","正在加载工单：","","作業指示のローディング：","Yüklenen İş Emri:","Arbeitsauftrag laden:","Ładowanie zlecenia:","Ladataan työtilausta:","wwЗагрузка заказов-наряда:")));
				fWD_set_FiltreSynchroFULL( mWD_sWHERESynchroFULL );
				// NU_INT is also the field that fWD_get_PKName resolves, so tracking and key
				// lookup use the same column.
				fWD_set_RubriqueGhostTracker(new WDChaineU("NU_INT"));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		} finally
		{
			finExecConstructeurClasse();
		}
	}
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
	 * Keys are compared with case-sensitive equals, so they match only when the caller passes
	 * lowercase names. Any other name goes to the parent's lookup.
	 */
	@Override
	protected WDObjet getMembreByName(String _strName_) {
	    if (_strName_.equals("tabenreg"))return mWD_tabEnreg;
	else if (_strName_.equals("swheresynchrofull"))return mWD_sWHERESynchroFULL;
	else return super.getMembreByName( _strName_);
	}

	/**
	 * Indices 0 and 1 are this class's own members, and each case fills the Membre record with the
	 * Java field, both names and the flags. Any higher index is shifted down by 2 before the
	 * parent sees it, so index 2 reaches the parent's member 0 and index 5 its member 3.
	 */
	@Override
	protected boolean getMembreByIndex(int _nIndiceMembre_, WDClasse.Membre _refMembre_) {
	switch (_nIndiceMembre_)
		{
	case 0:
		_refMembre_.m_refMembre=mWD_tabEnreg;
		_refMembre_.m_strNomMembre="mWD_tabEnreg";
		_refMembre_.m_bStatique=false;
		_refMembre_.m_strNomMembreWL="tabEnreg";
		_refMembre_.m_bSerialisable=true;
		_refMembre_.m_strNomSerialisation=null;
		_refMembre_.m_strMapping=null;
		_refMembre_.m_nOptCopie=0;
		_refMembre_.m_nOptCopieEltTableau=0;
		_refMembre_.m_bAssocie=false;
		_refMembre_.m_bCleUnique=false;
		return true;
	case 1:
		_refMembre_.m_refMembre=mWD_sWHERESynchroFULL;
		_refMembre_.m_strNomMembre="mWD_sWHERESynchroFULL";
		_refMembre_.m_bStatique=false;
		_refMembre_.m_strNomMembreWL="sWHERESynchroFULL";
		_refMembre_.m_bSerialisable=true;
		_refMembre_.m_strNomSerialisation=null;
		_refMembre_.m_strMapping=null;
		_refMembre_.m_nOptCopie=0;
		_refMembre_.m_nOptCopieEltTableau=0;
		_refMembre_.m_bAssocie=false;
		_refMembre_.m_bCleUnique=false;
		return true;
		}
		return super.getMembreByIndex(_nIndiceMembre_-2,_refMembre_);
	}

	/**
	 * Registers DESC with the runtime by placing it between the paired declaration calls.
	 */
	public static void init()
	{
	initDeclarationClasse(DESC);
	finDeclarationClasse();
	}

	/**
	 * Returns the array instance held in mWD_tabEnreg itself, so callers work on the shared list.
	 * On a runtime error the catch returns the exception's own return value instead.
	 */
	@Override
	public WDObjet fWD_get_TabEnreg()
	{
		initExecMethodeClasse("Get_TabEnreg");
		try
		{
			return mWD_tabEnreg;
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Resolves the en_cours file and its nu_int field while ignoring case and accents, then
	 * returns the field's name property. The result therefore follows the spelling in the data
	 * description, not these lowercase literals.
	 */
	@Override
	public WDObjet fWD_get_PKName()
	{
		initExecMethodeClasse("Get_PKName");
		try
		{
			return WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("nu_int").getProp(EWDPropriete.PROP_NOM);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Empty: this class releases nothing of its own on destruction.
	 */
	@Override
	protected void destructeur()
	{
	}
	@Override
	public int getModeContexteHF(){
		return 1;
	}
}
