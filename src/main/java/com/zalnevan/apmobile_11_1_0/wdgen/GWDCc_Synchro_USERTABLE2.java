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
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Synchronises the USERTABLE2 file. Only the base file and messages are set; no
 * full-synchronisation filter is set.
 */
@SuppressWarnings("all")
public class GWDCc_Synchro_USERTABLE2 extends GWDCc_Synchro_Generic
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
			return "c_Synchro_USERTABLE2";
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
					// isDynamique is false, so each element of the record array is a full
					// GWDCc_uml_USERTABLE2 built by creerInstance.
					return GWDCc_uml_USERTABLE2.class;
				}
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCc_uml_USERTABLE2();
				}
				@Override
				public int getTypeWL()
				{
					return 37;
				}
				@Override
				public boolean isDynamique()
				{
					return false;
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
	 * Constructeur de la classe c_Synchro_USERTABLE2.
	 */
	public GWDCc_Synchro_USERTABLE2(WDObjet _referenceParent)
	{
		// The parent part is built first, so the setters below act on a constructed
		// c_Synchro_Generic.
		super(_referenceParent);
		// The finally block closes this with finExecConstructeurClasse on every path, including
		// the early returns in the catch blocks.
		initExecConstructeurClasse();
		try
		{
			// Traiter les paramètres de la classe c_Synchro_USERTABLE2.
			WDParametre.traiterParametreClasse(_referenceParent, 1,
					GWDCcAPM.class, 37, 0);
			try
			{
				// Appel du constructeur de la classe parent
				// c_Synchro_Generic (déjà appelé automatiquement)
				fWD_set_FichierBase(new WDChaineU("USERTABLE2"));
				// Each getString list gives one text per language in a fixed order. The second
				// list is the label form ending in " :".
				fWD_set_MessagesSynchro(new WDChaineU(
						WDChaineMultilangue
								.getString(
										"tables utilisateurs", //Multi langue
										"user tables", //Multi langue
										"tables utilisateurs", //Multi langue
										"tables utilisateurs", //Multi langue
										"tables utilisateurs", //Multi langue
										"tables utilisateurs", //Multi langue
										"tables utilisateurs", //Multi langue
										"tables utilisateurs", //Multi langue
										"tables utilisateurs", //Multi langue
										"tables utilisateurs", //Multi langue
										"tables utilisateurs", //Multi langue
										"tables utilisateurs", //Multi langue
										"tables utilisateurs")), //Multi langue
						new WDChaineU(
								WDChaineMultilangue
										.getString(
												"tables utilisateurs :", //Multi langue
												"user tables :", //Multi langue
												"tables utilisateurs :", //Multi langue
												"tables utilisateurs :", //Multi langue
												"tables utilisateurs :", //Multi langue
												"tables utilisateurs :", //Multi langue
												"tables utilisateurs :", //Multi langue
												"tables utilisateurs :", //Multi langue
												"tables utilisateurs :", //Multi langue
												"tables utilisateurs :", //Multi langue
												"tables utilisateurs :", //Multi langue
												"tables utilisateurs :", //Multi langue
												"tables utilisateurs :")));
			}
			catch(WDErreurNonFatale __WD_e)
			{
				// If a setter fails, the constructor ends here and the remaining steps are
				// skipped.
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
		// Names are compared in lower case with equals. Any other name goes to the parent.
		if(_strNom.equals("tabenreg"))
		{
			return mWD_tabEnreg;
		}
		return super.getMembreByName(_strNom);
	}
	/**
	 * Retourner le membre correspondant à un index donné dans la description
	 * du membre.
	 */
	protected boolean getMembreByIndex(int _nIndex, WDClasse.Membre _stMembre)
	{
		// Index 0 is the only member of this class. Other indexes are shifted by 1 for the parent,
		// so index 1 asks the parent for its member 0. Adding a member means changing the case
		// list and the subtraction together.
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
		}
		return super.getMembreByIndex(_nIndex - 1, _stMembre);
	}
	/**
	 * Initialisation de la classe c_Synchro_USERTABLE2.
	 */
	public static void init()
	{
		// Traiter le type de la classe c_Synchro_USERTABLE2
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
