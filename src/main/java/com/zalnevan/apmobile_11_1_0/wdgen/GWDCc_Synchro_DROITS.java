/*
 * Configures synchronization of the DROITS file on top of the generic synchronization class; the
 * constructor sets the base file name and two localized progress messages, and tabEnreg holds an
 * array of GWDCc_uml_DROITS records. The by-name and by-index lookups expose tabEnreg to the
 * runtime ahead of the inherited members, and init() registers DESC. Each constructor and method
 * body is wrapped in a matching runtime init/fin exec pair, with the fin call in a finally, so the
 * pair stays balanced on every exit.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

@SuppressWarnings("all")
public class GWDCc_Synchro_DROITS extends GWDCc_Synchro_Generic
{
	/**
	 * One-dimensional array that starts with zero elements; its allocator builds GWDCc_uml_DROITS
	 * instances and is not dynamic.
	 */
	private WDObjet mWD_tabEnreg = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur(){public WDObjet creerInstance() { return new GWDCc_uml_DROITS(); }public Class getClasseWD() { return GWDCc_uml_DROITS.class; }public int getTypeWL() { return 37; }public boolean isDynamique() { return false; }}, 0){@Override public boolean isInstanceLocale() { return true; }};
	

	public GWDCc_Synchro_DROITS(WDObjet __wd_herite_de_classe)
	{
		super(__wd_herite_de_classe);
		// Must run before any other constructor step; the finally below closes it even when the
		// catch returns early.
		initExecConstructeurClasse();
		try
		{
			// Processes the constructor argument as parameter 1, expected as a GWDCcAPM.
			WDParametre.traiterParametreClasse(__wd_herite_de_classe, 1, GWDCcAPM.class, 37, 0);
			try
			{
				fWD_set_FichierBase(new WDChaineU("DROITS"));
				// The first string is the short label and the second the colon-terminated prefix;
				// getString picks the entry for the current language.
				fWD_set_MessagesSynchro(new WDChaineU(WDChaineMultilangue.getString(																								"droits utilisateurs",																								"user rights",																								"droits utilisateurs",																								"droits utilisateurs",																								"droits utilisateurs",																								"droits utilisateurs",																								"droits utilisateurs",																								"droits utilisateurs",																								"droits utilisateurs",																								"droits utilisateurs",																								"droits utilisateurs",																								"droits utilisateurs",																								"droits utilisateurs"																				)), new WDChaineU(WDChaineMultilangue.getString(																								"droits utilisateurs : ",																								"users rights : ",																								"Cargando los derechos de usuarios:",																								"Caricamento dei diritti degli utenti:",																								"تحميل حقوق المستخدم:",																								"正在加载用户权限：",																								"",																								"ユーザー権限のローディング：",																								"Kullanıcı haklarının yüklenmesi:",																								"Benutzerrechte werden geladen:",																								"Ładowanie praw użytkownika:",																								"Ladataan käyttäjäoikeuksia:",																								"Загрузка прав пользователя:"																				)));
			}
			catch (WDErreurNonFatale | WDException __wd_e)
			{
				// After the runtime handles the error, the constructor returns, so any setting
				// after the failing call stays at its inherited value.
				__wd_e.catch_GEN();
				return;
			}
			
			
		}
		finally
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
			return "c_Synchro_DROITS";
		}
	};
	
	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}


	/**
	 * The comparison is case-sensitive against the lowercase name, so the caller must pass
	 * "tabenreg" lowercased; any other name goes to the parent lookup.
	 */
	protected WDObjet getMembreByName(String _strValeurIndex) 
	{
		if (_strValeurIndex.equals("tabenreg"))
		{
			return mWD_tabEnreg;
		}
		return super.getMembreByName( _strValeurIndex);
	}

	/**
	 * Index 0 is this class's own member; other indexes are shifted down by one for the parent,
	 * e.g. index 3 asks the parent for its index 2.
	 */
	protected boolean getMembreByIndex(int _nValeurIndex, WDClasse.Membre unMembre_p) 
	{
		if (_nValeurIndex != 0)
		{
			return super.getMembreByIndex( _nValeurIndex - 1, unMembre_p);
		}
		// Describes tabEnreg to the runtime as an instance member that is serializable under its
		// own name, with no mapping and no unique key.
		unMembre_p.m_refMembre = mWD_tabEnreg;
		unMembre_p.m_strNomMembre = "mWD_tabEnreg";
		unMembre_p.m_bStatique = false;
		unMembre_p.m_strNomMembreWL = "tabEnreg";
		unMembre_p.m_bSerialisable = true;
		unMembre_p.m_strNomSerialisation = null;
		unMembre_p.m_strMapping = null;
		unMembre_p.m_nOptCopie = 0;
		unMembre_p.m_nOptCopieEltTableau = 0;
		unMembre_p.m_bAssocie = false;
		unMembre_p.m_bCleUnique = false;
		return true;
	}

	/**Initialisation de la description de la classe c_Synchro_DROITS
	*/

	public static void init()
	{
		// Registers DESC for this class; the declaration must be closed by the finishing call that
		// follows.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}
	

	public WDObjet fWD_get_TabEnreg()
	{
		initExecMethodeClasse("Get_TabEnreg");
		try
		{
			WDObjet vWD_ValeurRetour;
			try
			{
				// Hands back the field reference itself, so callers work on the same array this
				// object holds.
				vWD_ValeurRetour = mWD_tabEnreg;
			}
			catch (WDErreurNonFatale | WDException __wd_e)
			{
				// On error, the runtime's handler supplies the value returned instead.
				__wd_e.catch_GEN();
				return ((b_2)__wd_e).getValeurRetour();
			}
			return vWD_ValeurRetour;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Empty: this class adds no cleanup of its own.
	 */
	protected void destructeur() 
	{
	}

	public int getModeContexteHF()
	{
		return 1;
	}
}
