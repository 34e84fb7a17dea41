/*
 * Configures a synchronization subclass for the JOB_OPERATIONS data file. The constructor passes
 * the file name and two localized message titles to inherited setters. The class holds an empty,
 * growable array whose elements are typed as GWDCc_uml_JOB_OPERATIONS. The runtime reaches that
 * array by name or by index through the member lookup overrides, and both fall back to the parent
 * class; callers read it through fWD_get_TabEnreg. init registers the class descriptor DESC with
 * the runtime.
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
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCc_Synchro_JOB_OPERATIONS extends GWDCc_Synchro_Generic
{
	/* Constructeur de la classe */
	public GWDCc_Synchro_JOB_OPERATIONS( WDObjet _refParent )
	{
		super( _refParent );
		// Opens the constructor execution context; the finally block pairs it with
		// finExecConstructeurClasse, so the context is closed even when a later step throws.
		initExecConstructeurClasse();
		try
		{
			// Processes the parent reference as parameter 1 against GWDCcAPM with type code 37,
			// the same code the array allocator below reports.
			WDParametre.traiterParametreClasse( _refParent, 1, GWDCcAPM.class, 37, 0 );

			try
			{
				/* Propriétés héritées */
				// Nom du fichier synchronisé
				fWD_set_FichierBase(new WDChaineU("JOB_OPERATIONS"));

				// Titres des messages
				fWD_set_MessagesSynchro(
					new WDChaineU(WDChaineMultilangue.getString("descriptions des op\u00e9rations", "job operations", "descriptions des op\u00e9rations", "descriptions des op\u00e9rations", "descriptions des op\u00e9rations", "descriptions des op\u00e9rations", "descriptions des op\u00e9rations", "descriptions des op\u00e9rations", "descriptions des op\u00e9rations", "descriptions des op\u00e9rations", "descriptions des op\u00e9rations", "descriptions des op\u00e9rations", "descriptions des op\u00e9rations")),
					new WDChaineU(WDChaineMultilangue.getString("descriptions des op\u00e9rations", "job operations :", "descriptions des op\u00e9rations", "descriptions des op\u00e9rations", "descriptions des op\u00e9rations", "descriptions des op\u00e9rations", "descriptions des op\u00e9rations", "descriptions des op\u00e9rations", "descriptions des op\u00e9rations", "descriptions des op\u00e9rations", "descriptions des op\u00e9rations", "descriptions des op\u00e9rations", "descriptions des op\u00e9rations")));

			}
			catch( final WDErreurNonFatale e )
			{
				// Runtime errors raised by the setters are handled by catch_GEN instead of
				// propagating, so construction still finishes with whatever properties were set
				// before the failure.
				e.catch_GEN();
			}
			catch( final WDException e )
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}


	/**
	 * Static descriptor shared by every instance; init passes it to initDeclarationClasse and
	 * getDescription returns it.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
		{

			public WDProjet getProjet()
			{
				return GWDPAPMobile.getInstance();
			}

			public IWDEnsembleElement getEnsemble()
			{
				return GWDPAPMobile.getInstance();
			}

			public String getNomClasse()
			{
				return "c_Synchro_JOB_OPERATIONS";
			}
		};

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


	/* Collection associée aux membres de la classe */

	protected WDObjet getMembreByName( String _strNomMembre )
	{
		// equals is case-sensitive, so only the lowercase name reaches this member; any other name
		// goes to the superclass.
		if( _strNomMembre.equals( "tabenreg" ) )
			return mWD_tabEnreg;

		return super.getMembreByName( _strNomMembre );
	}

	protected boolean getMembreByIndex( int _nPosition, WDClasse.Membre _membre )
	{
		// Position 0 is this class's own member; higher positions are shifted down by one for the
		// parent, so position 3 here is position 2 of GWDCc_Synchro_Generic.
		switch( _nPosition )
		{
			case 0 :
			{
				_membre.m_refMembre = mWD_tabEnreg;
				_membre.m_strNomMembre = "mWD_tabEnreg";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "tabEnreg";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				
				return true;
			}
			default :
			{
				return super.getMembreByIndex( _nPosition - 1, _membre );
			}
		}
	}


	/* Initialisations */

	public static void init()
	{
		// The declaration is opened with DESC and then closed, with no members declared between
		// the two calls.
		initDeclarationClasse( DESC );
		finDeclarationClasse();
	}


	/* Corps des procédures globales et locales */

	public WDObjet fWD_get_TabEnreg( )
	{
		// Returns the array held in the field; if the runtime raises a handled error, the
		// exception's return value is given back instead, and the finally block closes the method
		// context in every case.
		initExecMethodeClasse( "Get_TabEnreg" );
		try
		{
			return mWD_tabEnreg;
		}
		catch( final WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch( final WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	protected void destructeur()
	{
	}


	public int getModeContexteHF()
	{
		return 1;
	}


	/**
	 * Record table with one dimension and an initial size of 0, so it starts empty.
	 */
	private WDObjet mWD_tabEnreg =
    	new WDTableauSimple(
			1,
			new int[]{ 0 }
		,
			0,
			new IWDAllocateur( )
			{
				public Class getClasseWD()
				{
					return GWDCc_uml_JOB_OPERATIONS.class;
				}

				public WDObjet creerInstance()
				{
					// The allocator itself returns no instance; it only reports the element class,
					// type code 37 and the dynamic flag.
					return null;
				}

				public int getTypeWL()
				{
					return 37;
				}

				public boolean isDynamique()
				{
					return true;
				}
			}
		, 0)
		{
			public boolean isInstanceLocale()
			{
				return true;
			}
		};

}
