/*
 * Sets up the synchronisation of the PREVENT2 table for one user context by passing a base file
 * name, two multilingual progress messages and a full-sync SQL filter to the parent class's
 * setters from the constructor. The class exposes two members to the runtime, the record array and
 * the filter string, through name and index lookups that fall back to the parent for anything
 * else. The static init() must run to register the class descriptor, and each constructor and
 * method brackets its work between the runtime's start and end calls.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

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

/**
 * Auto-generation de la description de la classe c_Synchro_PREVENT2.
 */
public class GWDCc_Synchro_PREVENT2 extends GWDCc_Synchro_Generic
{
	/**
	 * Description de la classe c_Synchro_PREVENT2.
	 * @see fr.pcsoft.wdjava.core.poo.WDDescriptionClasse
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {

		// The descriptor binds the class to the GWDPAPMobile project singleton, which the instance
		// methods below also return.
		public WDProjet getProjet() { return GWDPAPMobile.getInstance(); }

		public IWDEnsembleElement getEnsemble() { return GWDPAPMobile.getInstance(); }

		public String getNomClasse() { return "c_Synchro_PREVENT2"; }
	};

	/**
	 * Enregistrement pour la sauvegarde des PTO.
	 */
	private WDObjet mWD_tabEnreg = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {

		public Class getClasseWD()
		{
			// Elements of the record array are typed as GWDCc_uml_PREVENT2 objects.
			return GWDCc_uml_PREVENT2.class;
		}

		public int getTypeWL()
		{
			return 37;
		}

		public WDObjet creerInstance()
		{
			// This allocator never builds an element itself, since creerInstance returns null
			// while isDynamique reports true.
			return null;
		}

		public boolean isDynamique()
		{
			return true;
		}
	},0
	) {

		@Override
		public boolean isInstanceLocale()
		{
			return true;
		}
	};


	// Filtre de la synchronisation complète (%1 : U_ID de l'utilisateur)
	private WDObjet mWD_sWHERESynchroFULL = new WDChaineA("(NU_PREVENT IN (\r\n" + 
			"\r\n" + 
			"SELECT NU_PREVENT FROM PREV_EQP where N_UF IN (\r\n" + 
			"\r\n" + 
			"\r\n" + 
			"\r\n" + 
			"(\r\n" + 
			"SELECT U_UF AS U_UF FROM UTILISAT where U_ID = %1 AND U_UF is NOT Null\r\n" + 
			"UNION\r\n" + 
			"SELECT FK_UNITES_N_UF AS U_UF FROM LK_USER_CS_UNITES where FK_USER_CS_ID = %1 AND FK_UNITES_N_UF is NOT Null\r\n" + 
			") \r\n" + 
			"\r\n" + 
			"\r\n" + 
			"\r\n" + 
			")OR(\r\n" + 
			"\r\n" + 
			"(SELECT Count(U_UF) FROM UTILISAT where U_ID = %1) = 0\r\n" + 
			"AND(SELECT Count(FK_UNITES_N_UF) AS U_UF FROM LK_USER_CS_UNITES where FK_USER_CS_ID = %1) = 0\r\n" + 
			"\r\n" + 
			")\r\n" + 
			"\r\n" + 
			")\r\n" + 
			"AND ( \r\n" + 
			"PREVENT2.INT_CM IN (\r\n" + 
			"\r\n" + 
			"SELECT FK_TD \r\n" + 
			"FROM LK_USER_CS_TD \r\n" + 
			"where FK_USERCSLOGIN = %1\r\n" + 
			"\r\n" + 
			")OR (\r\n" + 
			"SELECT Count(FK_TD) \r\n" + 
			"FROM LK_USER_CS_TD \r\n" + 
			"where FK_USERCSLOGIN = %1) = 0\r\n" + 
			")\r\n" + 
			"AND (\r\n" + 
			"PREVENT2.V_FONC IN (\r\n" + 
			"\r\n" + 
			"SELECT V_FONC FROM UTILISAT where U_ID = %1\r\n" + 
			"\r\n" + 
			")OR(\r\n" + 
			"\r\n" + 
			"(SELECT V_FONC FROM UTILISAT where U_ID = %1) is Null\r\n" + 
			"\r\n" + 
			")\r\n" + 
			"\r\n" + 
			")AND(\r\n" + 
			"\r\n" + 
			"PREVENT2.TECHN = (\r\n" + 
			"\r\n" + 
			"SELECT TECHN FROM UTILISAT where U_ID = %1\r\n" + 
			"\r\n" + 
			")OR(\r\n" + 
			"\r\n" + 
			"(SELECT TECHN FROM UTILISAT where U_ID = %1) is Null\r\n" + 
			"\r\n" + 
			")\r\n" + 
			"\r\n" + 
			")AND(\r\n" + 
			"\r\n" + 
			"PREVENT2.N_CONTRAT = (\r\n" + 
			"\r\n" + 
			"SELECT U_MARCHE FROM UTILISAT where U_ID = %1\r\n" + 
			"\r\n" + 
			")OR(\r\n" + 
			"\r\n" + 
			"(SELECT U_MARCHE FROM UTILISAT where U_ID = %1) is Null\r\n" + 
			"\r\n" + 
			")\r\n" + 
			"\r\n" + 
			"))");

	/**
	 * Contructeur.
	 * @param p_ptr a_ptr
	 */
	public GWDCc_Synchro_PREVENT2(WDObjet p_ptr)
	{
		// The parent constructor runs first, so the setters called below act on an already built
		// parent.
		super(p_ptr);

		// This start call is paired with finExecConstructeurClasse in the finally block, so the
		// constructor context is closed even when setup fails.
		initExecConstructeurClasse();
		try
		{
			// Parameter 1, p_ptr, is checked against the GWDCcAPM class before any setting is
			// applied.
			WDParametre.traiterParametreClasse(p_ptr, 1,
					com.zalnevan.apmobile_11_1_0.wdgen.GWDCcAPM.class,37,0);
			try
			{
				fWD_set_FichierBase(new WDChaineU("PREVENT2"));
				// Each array gives one translation per language slot, in the same order in both
				// arrays, so a new language must be added at the same position in each.
				fWD_set_MessagesSynchro(
				new WDChaineU(WDChaineMultilangue.getString(new String[]{"maintenances planifiées","Loading of planned maintenance","Cargando los mantenimientos planificados","Caricamento manutenzione programmata","تحميل الصيانة المخططة","正在加载计划性维护","Loading of planned maintenance","定期点検の読み込み","Planlı bakımın yüklenmesi","Geplante Instandhaltung wird geladen","Ładowanie planowej konserwacji","Ladataan suunniteltuja huoltoja","Загрузка ПТО"})),
				new WDChaineU(WDChaineMultilangue.getString(new String[]{"maintenances planifiées :","planned maintenance :","Cargando los mantenimientos planificados:","Caricamento manutenzione programmata:","تحميل الصيانة المخططة:","正在加载计划性维护：","","Loading of planned maintenance :","Planlı bakımın yüklenmesi:","Geplante Instandhaltung wird geladen:","Ładowanie planowej konserwacji:","Ladataan suunniteltuja huoltoja:","Загрузка ПТО:"}))
				);
				// The filter uses %1 for the user ID in every subquery. It keeps PREVENT2 rows
				// whose equipment units match the user's units, or all rows if the user has none.
				// The same keep-all fallback applies to the user's TD links. V_FONC, TECHN and
				// N_CONTRAT must equal the user's values, unless that user value is null.
				fWD_set_FiltreSynchroFULL(mWD_sWHERESynchroFULL);
			}
			catch (WDErreurNonFatale | WDException erreurRecuperee)
			{
				// Errors raised by the setters are handled here, so the object is still built,
				// with possibly incomplete settings.
				erreurRecuperee.catch_GEN();
			}
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}

	public WDProjet getProjet() { return GWDPAPMobile.getInstance(); }

	public IWDEnsembleElement getEnsemble() { return GWDPAPMobile.getInstance(); }

	public WDDescriptionClasse getDescription() { return DESC; }

	protected WDObjet getMembreByName(String p_membreName)
	{
		// String.equals is case-sensitive and the keys are lowercase, so a caller must pass the
		// member name already lowercased, e.g. "tabenreg", not "tabEnreg".
		if (p_membreName.equals("tabenreg")) {
			return mWD_tabEnreg;
		}
		if (p_membreName.equals("swheresynchrofull")) {
			return mWD_sWHERESynchroFULL;
		}

		// Propage l'appel à la super-classe
		return super.getMembreByName(p_membreName);
	}

	/**
	 * Index 0 and 1 are this class's two members. Any higher index is shifted down by 2 before the
	 * parent is asked, so index 5 reaches parent index 3.
	 */
	protected boolean getMembreByIndex(int p_index, WDClasse.Membre p_membre)
	{
		/* 
		   NOTE: l'indexation des membres appartenant à une super-classe
		   est réalisée par la super-classe elle-même.
		   Le classe descendante ne gérant que les membres qui le concernent
		   elle doit corriger le numéro d'indexation en fonction du
		   nombre de membres de la super-classe.
		*/
		switch(p_index)
		{
			case 0:
				p_membre.m_refMembre = mWD_tabEnreg;
				p_membre.m_strNomMembre = "mWD_tabEnreg";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "tabEnreg";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				p_membre.m_bCleUnique = false;
				return true;
			// The filter string is reported as serialisable, like the record array at index 0.
			case 1:
				p_membre.m_refMembre = mWD_sWHERESynchroFULL;
				p_membre.m_strNomMembre = "mWD_sWHERESynchroFULL";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "sWHERESynchroFULL";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				p_membre.m_bCleUnique = false;
				return true;
		}

		// L'index du membre n'a pas été trouvé dans la classe
		// ==> Appel de la méthode de la classe mère
		return super.getMembreByIndex(p_index - 2, p_membre);
	}

	// Initialisation de la classe c_Synchro_PREVENT2
	public static void init()
	{
		// Registration opens with the descriptor and must be closed by finDeclarationClasse.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	protected void destructeur()
	{
	}

	/**
	 * Retourne le paramètre Tab enreg.
	 * @return le paramètre Tab enreg.
	 */
	public WDObjet fWD_get_TabEnreg()
	{
		// The method returns the field object itself, so changes made by the caller affect this
		// instance's array.
		initExecMethodeClasse("Get_TabEnreg");
		try
		{
			return mWD_tabEnreg;
		}
		catch (WDErreurNonFatale | WDException erreurRecuperee)
		{
			erreurRecuperee.catch_GEN();
			// On error, the value supplied by the caught exception is returned instead of the
			// array.
			return erreurRecuperee.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Retourne le mode utilisé pour démarrer le contexte HyperFileSQL de la classe.
	 * @return le mode utilisé pour démarrer le contexte HyperFileSQL de la classe.
	 */
	public int getModeContexteHF()	{
		// The fixed value 1 is the HyperFileSQL context mode reported for this class.
		return 1;
	}
}
