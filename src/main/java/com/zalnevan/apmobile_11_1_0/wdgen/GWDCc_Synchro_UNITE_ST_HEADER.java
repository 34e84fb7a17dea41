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
 * Synchronises the UNITE_ST_HEADER file. On top of the generic behaviour, it sets a row filter
 * through fWD_set_FiltreSynchroFULL.
 */
@SuppressWarnings("all")
public class GWDCc_Synchro_UNITE_ST_HEADER extends GWDCc_Synchro_Generic
{
	/**
	 * Description de la classe.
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
			return "c_Synchro_UNITE_ST_HEADER";
		}
	};
	/**
	 * Membre : mWD_tabEnreg (tableau d'enregistrements)
	 */
	private WDObjet mWD_tabEnreg = new WDTableauSimple(1, new int[]{0}, 0,
			new IWDAllocateur()
			{
				@Override
				public Class getClasseWD()
				{
					// isDynamique is true, so creerInstance builds no element and returns null.
					return GWDCc_uml_UNITE_ST_HEADER.class;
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
	 * Membre : mWD_sWHERESynchroFULL (chaîne)
	 */
	private WDObjet mWD_sWHERESynchroFULL = new WDChaineA("TECH_CODE_TECHN IN ( \r\nSELECT NOM_TECHN \r\nFROM UNITE_ST\r\nwhere ((UNITE_ST.METIER IN (SELECT FK_TD FROM LK_USER_CS_TD where FK_USERCSLOGIN = %1) OR (SELECT Count(FK_TD) FROM LK_USER_CS_TD where FK_USERCSLOGIN = %1) = 0))\r\nAND (CONTRACT_END_DATE is Null OR CONTRACT_END_DATE > %2)\r\n)\r\nAND (TECH_END_DATE is Null OR TECH_END_DATE > %2)\r\nAND (TECH_CODE_TECHN = (SELECT CODE_TECHN FROM UTILISAT where U_ID = %1) OR (SELECT CODE_TECHN FROM UTILISAT where U_ID = %1) is Null)\t");
	/**
	 * Constructeur de la classe c_Synchro_UNITE_ST_HEADER.
	 */
	public GWDCc_Synchro_UNITE_ST_HEADER(WDObjet _referenceParent)
	{
		// The parent part is built first, so the setters below act on a constructed
		// c_Synchro_Generic.
		super(_referenceParent);
		// The finally block closes this with finExecConstructeurClasse on every path, including
		// the early returns in the catch blocks.
		initExecConstructeurClasse();
		try
		{
			// Traiter les paramètres de la classe c_Synchro_UNITE_ST_HEADER.
			WDParametre.traiterParametreClasse(_referenceParent, 1,
					GWDCcAPM.class, 37, 0);
			// The filter set last in this block keeps a technician only when four conditions hold.
			// First, NOM_TECHN is in UNITE_ST with a METIER linked to user %1 in LK_USER_CS_TD, or
			// with any METIER if that user has no link. Second, CONTRACT_END_DATE is null or after
			// %2. Third, TECH_END_DATE is null or after %2. Fourth, TECH_CODE_TECHN equals the
			// CODE_TECHN of user %1 in UTILISAT, or that code is null. %1 and %2 each appear
			// several times.
			try
			{
				// Appel du constructeur de la classe parent
				// c_Synchro_Generic (déjà appelé automatiquement)
				fWD_set_FichierBase(new WDChaineU("UNITE_ST_HEADER"));
				// Each getString list gives one text per language in a fixed order. The second
				// list is the label form, ending in a colon, and must keep the same order.
				fWD_set_MessagesSynchro(new WDChaineU(
						WDChaineMultilangue
								.getString(
										"co\u00fbt de MO (2/2)", //Multi langue
										"work force cost (2/2)", //Multi langue
										"Cargando los t\u00e9cnicos", //Multi langue
										"Caricamento dei tecnici", //Multi langue
										"\u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0641\u0646\u064a\u064a\u0646", //Multi langue
										"\u6b63\u5728\u52a0\u8f7d\u6280\u672f\u4eba\u5458", //Multi langue
										"Loading of technicians", //Multi langue
										"\u6280\u8853\u8005\u306e\u8aad\u307f\u8fbc\u307f", //Multi langue
										"Teknisyenlerin y\u00fcklenmesi", //Multi langue
										"Techniker werden geladen", //Multi langue
										"\u0141adowanie technik\u00f3w", //Multi langue
										"Ladataan teknikoita:", //Multi langue
										"\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u0442\u0435\u0445\u002e \u0441\u043f\u0435\u0446\u0438\u0430\u043b\u0438\u0441\u0442\u043e\u0432")), //Multi langue
						new WDChaineU(
								WDChaineMultilangue
										.getString(
												"co\u00fbt de MO (2/2) :", //Multi langue
												"work force cost (2/2) :", //Multi langue
												"Cargando los t\u00e9cnicos:", //Multi langue
												"Caricamento dei tecnici:", //Multi langue
												"\u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0641\u0646\u064a\u064a\u0646:", //Multi langue
												"\u6b63\u5728\u52a0\u8f7d\u6280\u672f\u4eba\u5458\uff1a", //Multi langue
												"", //Multi langue
												"Loading of technicians :", //Multi langue
												"Teknisyenlerin y\u00fcklenmesi:", //Multi langue
												"Techniker werden geladen:", //Multi langue
												"\u0141adowanie technik\u00f3w:", //Multi langue
												"Ladataan teknikoita:\u003a", //Multi langue
												"\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u0442\u0435\u0445\u002e \u0441\u043f\u0435\u0446\u0438\u0430\u043b\u0438\u0441\u0442\u043e\u0432:")));
				{
					// Appeler la méthode Set_FiltreSynchroFULL
					fWD_set_FiltreSynchroFULL(mWD_sWHERESynchroFULL);
				}
			}
			catch(WDErreurNonFatale __WD_e)
			{
				// If any setter fails, the constructor ends here. Later steps, including the
				// filter, are skipped.
				__WD_e.catch_GEN();
				return;
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}
	/**
	 * Retourner l'objet projet d'origine de la classe.
	 */
	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}
	/**
	 * Retourner l'objet ensemble d'origine de la classe.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}
	/**
	 * Retourner l'objet description de la classe.
	 */
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}
	/**
	 * Retourner le membre par son nom (en WL).
	 */
	protected WDObjet getMembreByName(String _strNom)
	{
		// Names are compared in lower case with equals, so "tabEnreg" would not match. Unknown
		// names go to the parent.
		if(_strNom.equals("tabenreg"))
		{
			return mWD_tabEnreg;
		}
		if(_strNom.equals("swheresynchrofull"))
		{
			return mWD_sWHERESynchroFULL;
		}
		return super.getMembreByName(_strNom);
	}
	/**
	 * Retourner le membre correspondant à un index donné dans la description
	 * du membre.
	 */
	protected boolean getMembreByIndex(int _nIndex, WDClasse.Membre _stMembre)
	{
		// Indexes 0 and 1 are this class's own members. Higher indexes are shifted by 2 for the
		// parent, so index 2 asks the parent for its member 0. Adding a member means changing both
		// the cases and the subtraction.
		switch(_nIndex)
		{
			case 0 :
			{
				_stMembre.m_refMembre = mWD_tabEnreg;
				_stMembre.m_strNomMembre = "mWD_tabEnreg";
				_stMembre.m_bStatique = false;
				_stMembre.m_strNomMembreWL = "tabEnreg";
				_stMembre.m_bSerialisable = true;
				_stMembre.m_strNomSerialisation = null;
				_stMembre.m_strMapping = null;
				_stMembre.m_nOptCopie = 0;
				_stMembre.m_nOptCopieEltTableau = 0;
				_stMembre.m_bAssocie = false;
				_stMembre.m_bCleUnique = false;
				return true;
			}
			case 1 :
			{
				_stMembre.m_refMembre = mWD_sWHERESynchroFULL;
				_stMembre.m_strNomMembre = "mWD_sWHERESynchroFULL";
				_stMembre.m_bStatique = false;
				_stMembre.m_strNomMembreWL = "sWHERESynchroFULL";
				_stMembre.m_bSerialisable = true;
				_stMembre.m_strNomSerialisation = null;
				_stMembre.m_strMapping = null;
				_stMembre.m_nOptCopie = 0;
				_stMembre.m_nOptCopieEltTableau = 0;
				_stMembre.m_bAssocie = false;
				_stMembre.m_bCleUnique = false;
				return true;
			}
		}
		return super.getMembreByIndex(_nIndex - 2, _stMembre);
	}
	/**
	 * Initialisation de la classe c_Synchro_UNITE_ST_HEADER.
	 */
	public static void init()
	{
		// Traiter le type de la classe c_Synchro_UNITE_ST_HEADER
		initDeclarationClasse(DESC);
		// This closes the declaration opened by initDeclarationClasse(DESC).
		finDeclarationClasse();
	}
	/**
	 * Obtenir la valeur de la propriété Get_TabEnreg
	 */
	public WDObjet fWD_get_TabEnreg()
	{
		// initExecMethodeClasse and finExecMethodeClasse must pair. The finally keeps them paired
		// on success and on a caught error.
		initExecMethodeClasse("Get_TabEnreg");
		try
		{
			return mWD_tabEnreg;
		}
		catch(WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
			// After catch_GEN, the value carried by the error is returned instead of the array.
			return (__WD_e).getValeurRetour();
		}
		catch(WDException __WD_e)
		{
			__WD_e.catch_GEN();
			return (__WD_e).getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Destruction de la classe
	 */
	protected void destructeur()
	{}
	/**
	 * Retourner le mode de contexte HF
	 */
	public int getModeContexteHF()
	{
		return 1;
	}	
}
