/*
 * Holds a list of allowed web-service entry names and a base address, and runs a callback
 * procedure named after an entity's type only when that type is in the list. The list is filled by
 * either setter. Execute checks the entity type through bEntreeValide and sets the global HTTP
 * timeout for the call. It then runs the procedure "::" plus the type, and on failure asks
 * nRechercheTypeErreur to probe address/type over HTTP for an error code. After the callback step,
 * Execute sets the HTTP timeout to the project maximum.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

/**
 * Runtime class registered as cWS_Generique; its per-instance state is the two fields below,
 * exposed to the runtime by name and by index.
 */
@SuppressWarnings("all")
public class GWDCcWS_Generique extends WDClasse
{
	////////////////////////////////////////////////////////////////////////////
	// Déclaration des attributs
	private WDObjet mWD_tabEntreesWS;
			/**
			 * Base address of the service, set by the constructor and read through
			 * fWD_get_AdresseWS when building the error probe URL.
			 */
			private WDObjet mWD_sAdresseWS;

			////////////////////////////////////////////////////////////////////////////
	// Déclaration de la description de la classe
	public static final WDDescriptionClasse DESC =
			new WDDescriptionClasse()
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
					return "cWS_Generique";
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

	// Propriétés de l'occurrence
	protected WDObjet getMembreByName(String strName)
	{
		// Keys are compared case-sensitively against lowercase literals, so only lowercase names
		// match here; anything else falls through to the parent class.
		if (strName.equals("tabentreesws"))
			return mWD_tabEntreesWS;

		if (strName.equals("sadressews"))
			return mWD_sAdresseWS;

		return super.getMembreByName(strName);
	}

	protected boolean getMembreByIndex(int nIndex, WDClasse.Membre info)
	{
		switch(nIndex)
		{
		
			case 0:
				info.m_refMembre = mWD_tabEntreesWS;
				info.m_strNomMembre = "mWD_tabEntreesWS";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "tabEntreesWS";
				info.m_bSerialisable = true;
				info.m_strNomSerialisation = null;
				info.m_strMapping = null;
				info.m_nOptCopie = 0;
				info.m_nOptCopieEltTableau = 0;
				info.m_bAssocie = false;
				info.m_bCleUnique = false;
				return true;
			case 1:
				info.m_refMembre = mWD_sAdresseWS;
				info.m_strNomMembre = "mWD_sAdresseWS";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "sAdresseWS";
				info.m_bSerialisable = true;
				info.m_strNomSerialisation = null;
				info.m_strMapping = null;
				info.m_nOptCopie = 0;
				info.m_nOptCopieEltTableau = 0;
				info.m_bAssocie = false;
				info.m_bCleUnique = false;
				return true;
			default:
				// Indices 0 and 1 belong to this class, so parent members are reached by shifting
				// the index down by two; adding a field means updating both the cases and this
				// offset.
				return super.getMembreByIndex(nIndex - 2, info);
		}
	}

	public static void init()
	{
		// Registers DESC with the runtime between the begin and end declaration calls.
		initDeclarationClasse(DESC);
		
		finDeclarationClasse();
	}
	
	////////////////////////////////////////////////////////////////////////////
	// Déclaration des constructeurs
	public GWDCcWS_Generique()
	{
		// Delegates with an empty address, so an error probe from such an instance requests "/"
		// followed by the type name.
		this(new WDChaineU(""));
	}

	public GWDCcWS_Generique(WDObjet param1)
	{
		super();
		// The entry list starts as an empty one-dimensional array that isInstanceLocale marks as
		// local to this instance.
		mWD_tabEntreesWS = new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0)
			{
				/* (non Javadoc)
				 * Variable d'instance locale
				 */
				public boolean isInstanceLocale()
				{
					return true;
				}
			};
		mWD_sAdresseWS = new WDChaineU();
		// Paired with finExecConstructeurClasse in the finally block, so the constructor context
		// is closed even on the early returns after a caught error.
		initExecConstructeurClasse();
		try
		{
			param1 = WDParametre.traiterParametre(param1, 1, 16, 1);
			try
			{
				mWD_sAdresseWS.setValeur(param1);
			}
			catch(WDErreurNonFatale e20)
			{
				e20.catch_GEN();
				return;
			}
			catch(WDException e20)
			{
				e20.catch_GEN();
				return;
			}

		}
		finally
		{
			finExecConstructeurClasse();
		}
	}

	////////////////////////////////////////////////////////////////////////////
	// Déclaration des méthodes
	/*++ Méthode publique ++ */
	public void fWD_set_EntreeWS(WDObjet param1)
	{
		initExecMethodeClasse("Set_EntreeWS");
		try
		{
			// The argument is checked as a one-dimensional array, then its contents replace the
			// current entry list as a whole.
			param1 = WDParametre.traiterParametreTableau(param1, 1, new int[] {0}, 16, null, 0);
			try
			{
				mWD_tabEntreesWS.setValeur(param1);
			}
			catch(WDErreurNonFatale e20)
			{
				e20.catch_GEN();
				return;
			}
			catch(WDException e20)
			{
				e20.catch_GEN();
				return;
			}

		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	public void fWD_set_EntreeWS_Chaine(WDObjet param1)
	{
		initExecMethodeClasse("Set_EntreeWS_Chaine");
		try
		{
			param1 = WDParametre.traiterParametre(param1, 1, 16, 1);
			try
			{
				// Opens a local error scope: a failure while splitting empties the list instead of
				// leaving it partly filled, and reset in finally closes the scope.
				WDException.local();
				try
				{
					// Commas become CRLF so comma- and line-separated input split on one
					// separator; for example "A,B" followed by a line break and "C" yields the
					// three entries A, B and C.
					param1.setValeur(WDAPIChaine.remplace(param1, new WDChaineU(","), new WDChaineU("\r\n")));
					WDAPITableau.chaineVersTableau(param1, mWD_tabEntreesWS, "\r\n");

				}
				catch( WDException e51)
				{
					e51.catch_GEN();
					WDAPITableau.tableauSupprimeTout(mWD_tabEntreesWS);
				}
				finally
				{
					WDException.reset();
				}

			}
			catch(WDErreurNonFatale e20)
			{
				e20.catch_GEN();
				return;
			}
			catch(WDException e20)
			{
				e20.catch_GEN();
				return;
			}

		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	public WDObjet fWD_bEntreeValide(WDObjet param1)
	{
		initExecMethodeClasse("bEntreeValide");
		try
		{
			WDObjet l_bEntreeValide = new WDBooleen();
			param1 = WDParametre.traiterParametre(param1, 1, 16, 1);
			try
			{
				WDException.local();
				try
				{
					// A search result above zero means the name was found; any other result,
					// including a search over an empty list, gives false.
					l_bEntreeValide.setValeur(WDAPITableau.tableauCherche(mWD_tabEntreesWS, 2, new WDObjet[] {param1}).opSup(0));

				}
				catch( WDException e51)
				{
					e51.catch_GEN();
					// A search error is treated as "not a valid entry" rather than being passed
					// on.
					l_bEntreeValide.setValeur(false);
				}
				finally
				{
					WDException.reset();
				}
				return l_bEntreeValide;
			}
			catch(WDErreurNonFatale e20)
			{
				e20.catch_GEN();
				return e20.getValeurRetour();
			}
			catch(WDException e20)
			{
				e20.catch_GEN();
				return e20.getValeurRetour();
			}

		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	public WDObjet fWD_execute(WDObjet param1, WDObjet param2)
	{
		GWDPAPMobile.getInstance();
		// The two-argument form uses the project's minimum timeout as param3 and 1 as param4.
		return fWD_execute(param1, param2, GWDPAPMobile.vWD_gsCST_TIMEOUT_MIN, new WDEntier4(1));
	}


	public WDObjet fWD_execute(WDObjet param1, WDObjet param2, WDObjet param3)
	{
		// The three-argument form defaults only param4, to 1.
		return fWD_execute(param1, param2, param3, new WDEntier4(1));
	}
	/**
	 * Returns 1 when the callback reports success and 0 when the entity type is not a listed
	 * entry. It returns -1 when the callback raises an error caught in the local scope, and
	 * otherwise the code from nRechercheTypeErreur (0, -3 or -6).
	 */
	public WDObjet fWD_execute(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4)
	{
		initExecMethodeClasse("Execute");
		try
		{
			WDObjet l_nRetour = new WDEntier4();
			WDObjet l_sRaisonErreur = new WDChaineU();
			WDObjet l_sParam = new WDVariant();
			// param1 must be an XSD entity; its type property is the name that selects the
			// callback.
			param1 = WDParametre.traiterParametreClasse(param1, 1, WDXSDEntiteJNI.class, 111, 0);
			param2 = WDParametre.traiterParametre(param2, 2, 31, 0);
			param3 = WDParametre.traiterParametre(param3, 3, 8, 1);
			param4 = WDParametre.traiterParametre(param4, 4, 8, 1);
			try
			{
				l_nRetour.setValeur(0);

				// Init valeur TimeOut passée en paramètre
				WDAPIHttp.HTTPTimeout(param3);
				// The timeout is global, so param3 applies to any HTTP request the callback makes
				// until the maximum is set again below.
				GWDCPCOL_Constantes.fWD_trace((new WDChaineU("Set Timeout before running WS : ").opPlus(WDAPINum.numeriqueVersChaine(param3))), new WDChaineU("DEBUT"));

				// Appel du call back
				WDException.local();
				try
				{
					// An unlisted type skips the callback entirely and leaves the result at its
					// initial 0.
					if (fWD_bEntreeValide(param1.getProp(EWDPropriete.PROP_TYPE)).getBoolean())
					{
						// The callback is looked up by name: for type Foo, "::Foo" is run with the
						// empty variant l_sParam, param2 and param4, and its boolean result
						// chooses between 1 and the error lookup.
						GWDCPCOL_Constantes.fWD_trace((new WDChaineU("cWS_AssetPlus:Execute - Appel au WS méthode : ")).opPlus(param1.getProp(EWDPropriete.PROP_TYPE)));

						//Appel de la méthode Callback
						if (!WDAPIVM.executeTraitement((new WDChaineU("::")).opPlus(param1.getProp(EWDPropriete.PROP_TYPE)), 10, new WDObjet[] {l_sParam, param2, param4}).getBoolean())
						{
							GWDCPCOL_Constantes.fWD_trace((new WDChaineU("cWS_AssetPlus:Execute - Erreur lors de l\'appel au WS : ")).opPlus(param1.getProp(EWDPropriete.PROP_TYPE)).opPlus(", raison : ").opPlus(l_sRaisonErreur));
							// The failure code comes from probing the service path named after the
							// same type.
							l_nRetour.setValeur(this.fWD_nRechercheTypeErreur(param1.getProp(EWDPropriete.PROP_TYPE), l_sRaisonErreur));
						}
						else
							l_nRetour.setValeur(1);

					}

				}
				catch( WDException e51)
				{
					e51.catch_GEN();
					// The exception details go only to the trace; the caller just sees -1.
					GWDCPCOL_Constantes.fWD_trace((new WDChaineU("cWS_AssetPlus:Execute - erreur d\'exception (WINDEV) : ")).opPlus(WDAPIVM.exceptionInfo(19)));
					l_nRetour.setValeur(-1);
				}
				finally
				{
					WDException.reset();
				}

				// Init valeur TimeOut maximal
				WDAPIHttp.HTTPTimeout(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX);
				GWDCPCOL_Constantes.fWD_trace((new WDChaineU("Set Timeout after running WS : ").opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX))), new WDChaineU("FIN"));

				return l_nRetour;
			}
			catch(WDErreurNonFatale e20)
			{
				e20.catch_GEN();
				return e20.getValeurRetour();
			}
			catch(WDException e20)
			{
				e20.catch_GEN();
				return e20.getValeurRetour();
			}

		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Sends a request with an empty XML body and minimum timeouts to the address, a slash and
	 * param1; for address A and type T the URL is A/T. Returns -6 when sending sets the runtime
	 * error flag, -3 when the server answers 404, and otherwise 0.
	 */
	public WDObjet fWD_nRechercheTypeErreur(WDObjet param1, WDObjet param2)
	{
		initExecMethodeClasse("nRechercheTypeErreur");
		try
		{
			WDObjet l_nCodeRetour;
			WDObjet buffer_leaveintry = WDVarNonAllouee.ref;
			buffer_leaveintry = WDVarNonAllouee.ref;
			{
				l_nCodeRetour = new WDEntier4();
				WDObjet l_fichier = new WDBuffer();
				param1 = WDParametre.traiterParametre(param1, 1, 16, 1);
				param2 = WDParametre.traiterParametre(param2, 2, 16, 1);
				try
				{
					final WDObjet l_requete = new WDInstance(new WDHTTPRequete());
					WDObjet l_reponse = new WDInstance(new WDHTTPReponse());
					l_requete.setProp(EWDPropriete.PROP_URL,  fWD_get_AdresseWS().opPlus(new WDChaineOptionnelle("/")).opPlus(param1));
					l_requete.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/xml");
					l_requete.setProp(EWDPropriete.PROP_CONTENU,  "");
					// Both the connection limit and the no-response limit use the project's
					// minimum timeout.
					l_requete.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION,  GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MIN);
					l_requete.setProp(EWDPropriete.PROP_DUREENONREPONSE,  GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MIN);


					l_reponse.setValeur(WDAPIHttp.HTTPEnvoie(l_requete));
					// A communication failure is read from the global ErreurDetectee flag right
					// after the send, before the response is examined.
					if( WDObjet.ErreurDetectee.getBoolean())
					{
						//Erreur WINDEV de communication
						GWDCPCOL_Constantes.fWD_trace((new WDChaineU("ERREUR sur l\'envoi de la requête de l\'objet cWS_Generique:nRechercheTypeErreur():\r\n")).opPlus(WDAPIVM.erreurInfo(19)));
						l_nCodeRetour.setValeur(-6);
					}
					else
					{					
						l_fichier.setValeur(l_reponse.getProp( EWDPropriete.PROP_CONTENU).getDonneeBinaire());
						// Only status 404 is singled out; any other status returned by the server
						// yields 0.
						if (l_reponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(404, 0))
						{
							l_nCodeRetour.setValeur(-3);
						}
						else
						{
							l_nCodeRetour.setValeur(0);
						}
					}
				}
				catch( WDException e20)
				{
					e20.catch_GEN();
					return e20.getValeurRetour();
				}
				catch( WDErreurNonFatale e20)
				{
					e20.catch_GEN();
					return e20.getValeurRetour();
				}
				return l_nCodeRetour;
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/*++ Propriété publique ++ */
	public WDObjet fWD_get_AdresseWS()
	{
		initExecMethodeClasse("Get_AdresseWS");
		try
		{
			// Returned as stored, with no trimming or slash handling, so the probe URL is built
			// from the address exactly as given to the constructor.
			return mWD_sAdresseWS; // get valeur propriété
		}
		catch(WDErreurNonFatale e20)
		{
			e20.catch_GEN();
			return e20.getValeurRetour();
		}
		catch(WDException e20)
		{
			e20.catch_GEN();
			return e20.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}

	}
	////////////////////////////////////////////////////////////////////////////
	// Traitements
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
