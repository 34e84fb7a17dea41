/*
 * Configures synchronization for the LIEU data file. The constructor sets the file name, two
 * localized message titles and a WHERE clause for full synchronization, all through inherited
 * setters. The clause is a per-instance string field, so the member lookups expose two members of
 * this class, the record array and the clause, before delegating to the parent. The record array
 * starts empty, and its elements are typed as GWDCc_uml_LIEU. Runtime errors inside the
 * constructor and inside fWD_get_TabEnreg are handled by catch_GEN rather than propagated.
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

public class GWDCc_Synchro_LIEU extends GWDCc_Synchro_Generic
{
	/* Constructeur de la classe */
	public GWDCc_Synchro_LIEU( WDObjet _refParent )
	{
		super( _refParent );
		// Every path out of the constructor passes through finExecConstructeurClasse in the
		// finally block, which balances this call.
		initExecConstructeurClasse();
		try
		{
			// Parameter 1 is the parent reference, checked against GWDCcAPM with type code 37, the
			// same code the element allocator returns.
			WDParametre.traiterParametreClasse( _refParent, 1, GWDCcAPM.class, 37, 0 );

			try
			{
				/* Propriétés héritées */
				// Nom du fichier synchronisé
				fWD_set_FichierBase(new WDChaineU("LIEU"));

				// Titres des messages
				fWD_set_MessagesSynchro(
					new WDChaineU(WDChaineMultilangue.getString("lieux", "locations", "Chargement des lieux", "Chargement des lieux", "Chargement des lieux", "Chargement des lieux", "Chargement des lieux", "Chargement des lieux", "Chargement des lieux", "Chargement des lieux", "Chargement des lieux", "Chargement des lieux", "Chargement des lieux")),
					new WDChaineU(WDChaineMultilangue.getString("lieux :", "locations :", "Cargando localizaciones:", "Posizioni da caricare:", "\u0627\u0644\u0645\u0648\u0627\u0642\u0639 \u0642\u064a\u062f \u0627\u0644\u062a\u062d\u0645\u064a\u0644:", "\u6b63\u5728\u52a0\u8f7d\u5730\u70b9\uff1a", "", "\u5834\u6240\u306e\u30ed\u30fc\u30c7\u30a3\u30f3\u30b0\uff1a", "Konumlar\u0131 y\u00fckleme:", "Orte werden geladen:", "Pobieranie lokalizacji:", "Ladataan sijainteja:", "locations :\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0439:")));

				// Clause WHERE de la requête de synchronisation complète
				fWD_set_FiltreSynchroFULL(mWD_sWHERESynchroFULL);

			}
			catch( final WDErreurNonFatale e )
			{
				// A failing setter is reported through catch_GEN, and any setter after it in the
				// block is skipped.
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
	 * getNomClasse supplies the class name the runtime uses to identify this descriptor.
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
				return "c_Synchro_LIEU";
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
		if( _strNomMembre.equals( "tabenreg" ) )
			return mWD_tabEnreg;
		// Like "tabenreg", this name is matched case-sensitively, so it must arrive in lower case;
		// unmatched names fall through to the superclass.
		if( _strNomMembre.equals( "swheresynchrofull" ) )
			return mWD_sWHERESynchroFULL;

		return super.getMembreByName( _strNomMembre );
	}

	protected boolean getMembreByIndex( int _nPosition, WDClasse.Membre _membre )
	{
		// Positions 0 and 1 belong to this class and the rest are shifted down by two for the
		// parent; for example, position 5 becomes the parent's position 3.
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
			case 1 :
			{
				_membre.m_refMembre = mWD_sWHERESynchroFULL;
				_membre.m_strNomMembre = "mWD_sWHERESynchroFULL";
				_membre.m_bStatique = false;
				// Both members are flagged serialisable with no custom serialization name or
				// mapping.
				_membre.m_strNomMembreWL = "sWHERESynchroFULL";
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
				return super.getMembreByIndex( _nPosition - 2, _membre );
			}
		}
	}


	/* Initialisations */

	public static void init()
	{
		// Registers DESC and closes the declaration straight away, because no static members are
		// declared here.
		initDeclarationClasse( DESC );
		finDeclarationClasse();
	}


	/* Corps des procédures globales et locales */

	public WDObjet fWD_get_TabEnreg( )
	{
		// Hands back the array reference itself; on a handled runtime error the value from
		// getValeurRetour is returned, and finExecMethodeClasse still runs.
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
	 * One-dimensional table with an initial size of 0.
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
					return GWDCc_uml_LIEU.class;
				}

				public WDObjet creerInstance()
				{
					// No element instance is built by this allocator; it only reports the element
					// class GWDCc_uml_LIEU, type code 37 and the dynamic flag.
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
	/**
	 * Keeps non-reformed LIEU rows that pass four filters, with %1 standing for the user id in
	 * every subquery: unit linked to the user through UTILISAT or LK_USER_CS_UNITES, establishment
	 * in LK_USER_CS_ETABLI, establishment under the user's customer, and unit under the user's
	 * activity pole. Each filter is waived when the matching Count is 0. For example, a user with
	 * no LK_USER_CS_ETABLI rows passes the establishment test, and a null FK_CUSTOMER_ID counts as
	 * 0, which waives the customer test.
	 */
	private WDObjet mWD_sWHERESynchroFULL = new WDChaineA("LIEU.AUTO_ID IN\r\n(\r\nSELECT DISTINCT AUTO_ID FROM LIEU  where\r\n( \r\nLIEU.N_UF IN ( SELECT U_UF AS U_UF FROM UTILISAT where U_ID = %1 OR U_UF is Null UNION SELECT FK_UNITES_N_UF AS U_UF FROM LK_USER_CS_UNITES where FK_USER_CS_ID = %1 OR FK_UNITES_N_UF is Null )\r\n OR ((SELECT Count(U_UF) FROM UTILISAT where U_ID = %1) = 0 AND (SELECT Count(FK_UNITES_N_UF) AS U_UF FROM LK_USER_CS_UNITES where FK_USER_CS_ID = %1) = 0 )\r\n  ) \r\n AND \r\n ( \r\n FK_ETABLI_N_ETAB IN ( SELECT FK_ETABLI_N_ETAB FROM LK_USER_CS_ETABLI where FK_USER_CS_ID = %1 ) \r\n OR ((SELECT Count(FK_ETABLI_N_ETAB) AS ETAB FROM LK_USER_CS_ETABLI where FK_USER_CS_ID = %1) = 0)\r\n )\r\n\r\n/* BEGIN SPR 37722 Organization and Activity pole filters */\r\nAND (LIEU.FK_ETABLI_N_ETAB IN\r\n                (SELECT N_ETAB\r\n                 FROM ETABLI\r\n                 where FK_CUSTOMER_ID =\r\n                     (SELECT FK_CUSTOMER_ID\r\n                      FROM UTILISAT\r\n                      where U_ID = %1 ) )\r\n  OR(\r\n                        (SELECT Count(FK_CUSTOMER_ID)\r\n                         FROM UTILISAT\r\n                         where U_ID = %1) = 0)\r\n)\r\nAND ((LIEU.N_UF IN\r\n(\tSELECT DISTINCT N_UF\r\nFROM UNITES\r\nwhere FK_ACTIVITY_POLE_ID =\r\n(\tSELECT FK_POLE_ID\r\nFROM UTILISAT\r\nwhere U_ID = %1 ) )\r\nOR (\r\n(\tSELECT Count(FK_POLE_ID)\r\nFROM UTILISAT\r\nwhere U_ID = %1 ) = 0)))\r\n/* END SPR 37722 Organization and Activity pole filters */\r\n)\r\nAND LIEU.REFORME is Null");

}
