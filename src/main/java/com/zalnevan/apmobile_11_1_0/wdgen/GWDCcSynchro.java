package com.zalnevan.apmobile_11_1_0.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCcSynchro extends WDClasse
{
	/**
	 * The description names the class "cSynchro" and ties it to the single project instance.
	 */
	public final static WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		@Override
		public String getNomClasse()
		{
			return "cSynchro";
		}
		
		@Override
		public WDProjet getProjet()
		{
			return (WDProjet) GWDPAPMobile.getInstance();
		}
		
		@Override
		public IWDEnsembleElement getEnsemble()
		{
			return GWDPAPMobile.getInstance();
		}
	};
	
	// liste des membres de la classe
	private WDObjet mWD_bPremiereSynchroEffectuee = new WDBooleen(false);
	private WDObjet mWD_nEtatConnexion = new WDEntier4();
	private WDObjet mWD_sGUID = new WDChaineU();
	private WDObjet mWD_nUTILISAT_ID = new WDEntier4();
	private WDObjet mWD_nMLD_ORG_ID = new WDEntier4();
	private WDObjet mWD_sDatabaseDriver = new WDChaineU();
	private WDObjet mWD_sMessageRetourWS = new WDChaineU();
	
	public final WDObjet pWD_m_sMessageRetourWS = new WDPropriete("m_sMessageRetourWS")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCcSynchro.this.initRecuperationValeurPropriete("m_sMessageRetourWS");
			try
			{
				return mWD_sMessageRetourWS;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// On error, the property yields the error's return value instead of the member.
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally
			{
				// Runs on every path, including the error return, so each init call is matched by
				// its end call.
				GWDCcSynchro.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet val_)
		{
			GWDCcSynchro.this.initAffectationValeurPropriete("m_sMessageRetourWS");
			try
			{
				// The incoming value is converted with type code 16, the same code getTypeRetour
				// reports, before it is stored.
				WDObjet valeur = WDParametre.traiterParametre(val_, 1, 16, 1);
				try
				{
					mWD_sMessageRetourWS.setValeur(valeur);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					// A failed assignment is handled and the member keeps its previous value.
					e.catch_GEN();
					return;
				}
			}
			finally
			{
				GWDCcSynchro.finAffectationValeurPropriete();
			}
		}
		
		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};
	
	@Override
	public WDPropriete getProprieteByIndex(int indice_)
	{
		switch (indice_)
		{
			case 0 :
				return (WDPropriete) pWD_m_sMessageRetourWS;
				default :
				{
					// Only one property is declared here, so index 1 becomes parent index 0.
					indice_--;
				}
		}
		return super.getProprieteByIndex(indice_);
	}
	
	@Override
	public WDPropriete getProprieteByName(String nom_)
	{
		// Only the all-lowercase spelling matches here. Any other casing falls through to the
		// parent.
		if (nom_.equals("m_smessageretourws"))
		{
			return (WDPropriete) pWD_m_sMessageRetourWS;
		}
		return super.getProprieteByName(nom_);
	}
	
	public GWDCcSynchro(WDObjet param)
	{
		initExecConstructeurClasse();
		try
		{
			// The argument is converted with the same type code used by the connection callback's
			// parameter.
			param = WDParametre.traiterParametre(param, 1, 8, 0);
			
			try
			{
				// Fill the organisation ID
				GWDCPCOL_Constantes.fWD_trace((new WDChaineU("Initialiser la classe cSyncrho pour Organisation ID :")).opPlus(WDAPINum.numeriqueVersChaine(param)));
				
				// If the trace or this assignment raises an error, it is handled and the
				// constructor returns, leaving the organisation ID at its default.
				mWD_nMLD_ORG_ID.setValeur(param);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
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
		return (WDProjet) GWDPAPMobile.getInstance();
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
	@Override
	protected WDObjet getMembreByName(String membre_)
	{
		// As with properties, member names are matched in lowercase only, and unknown names go to
		// the parent.
		if (membre_.equals("bpremieresynchroeffectuee"))
		{
			return mWD_bPremiereSynchroEffectuee;
		}
		else if (membre_.equals("netatconnexion"))
		{
			return mWD_nEtatConnexion;
		}
		else if (membre_.equals("sguid"))
		{
			return mWD_sGUID;
		}
		else if (membre_.equals("nutilisat_id"))
		{
			return mWD_nUTILISAT_ID;
		}
		else if (membre_.equals("nmld_org_id"))
		{
			return mWD_nMLD_ORG_ID;
		}
		else if (membre_.equals("sdatabasedriver"))
		{
			return mWD_sDatabaseDriver;
		}
		else if (membre_.equals("smessageretourws"))
		{
			return mWD_sMessageRetourWS;
		}
		else
		{
			return super.getMembreByName(membre_);
		}
	}
	/**
	 * Every member is described as non-static and serializable, with no custom serialization name
	 * or mapping.
	 */
	@Override
	protected boolean getMembreByIndex(int indice_, Membre ret_)
	{
		switch (indice_)
		{
			case 0 :
				ret_.m_refMembre = mWD_bPremiereSynchroEffectuee;
				ret_.m_strNomMembre = "mWD_bPremiereSynchroEffectuee";
				ret_.m_bStatique = false;
				ret_.m_strNomMembreWL = "bPremiereSynchroEffectuee";
				ret_.m_bSerialisable = true;
				ret_.m_strNomSerialisation = null;
				ret_.m_strMapping = null;
				ret_.m_nOptCopie = 0;
				ret_.m_nOptCopieEltTableau = 0;
				ret_.m_bAssocie = false;
				ret_.m_bCleUnique = false;
				return true;
			case 1 :
				ret_.m_refMembre = mWD_nEtatConnexion;
				ret_.m_strNomMembre = "mWD_nEtatConnexion";
				ret_.m_bStatique = false;
				ret_.m_strNomMembreWL = "nEtatConnexion";
				ret_.m_bSerialisable = true;
				ret_.m_strNomSerialisation = null;
				ret_.m_strMapping = null;
				ret_.m_nOptCopie = 0;
				ret_.m_nOptCopieEltTableau = 0;
				ret_.m_bAssocie = false;
				ret_.m_bCleUnique = false;
				return true;
			case 2 :
				ret_.m_refMembre = mWD_sGUID;
				ret_.m_strNomMembre = "mWD_sGUID";
				ret_.m_bStatique = false;
				ret_.m_strNomMembreWL = "sGUID";
				ret_.m_bSerialisable = true;
				ret_.m_strNomSerialisation = null;
				ret_.m_strMapping = null;
				ret_.m_nOptCopie = 0;
				ret_.m_nOptCopieEltTableau = 0;
				ret_.m_bAssocie = false;
				ret_.m_bCleUnique = false;
				return true;
			case 3 :
				ret_.m_refMembre = mWD_nUTILISAT_ID;
				ret_.m_strNomMembre = "mWD_nUTILISAT_ID";
				ret_.m_bStatique = false;
				ret_.m_strNomMembreWL = "nUTILISAT_ID";
				ret_.m_bSerialisable = true;
				ret_.m_strNomSerialisation = null;
				ret_.m_strMapping = null;
				ret_.m_nOptCopie = 0;
				ret_.m_nOptCopieEltTableau = 0;
				ret_.m_bAssocie = false;
				ret_.m_bCleUnique = false;
				return true;
			case 4 :
				ret_.m_refMembre = mWD_nMLD_ORG_ID;
				ret_.m_strNomMembre = "mWD_nMLD_ORG_ID";
				ret_.m_bStatique = false;
				ret_.m_strNomMembreWL = "nMLD_ORG_ID";
				ret_.m_bSerialisable = true;
				ret_.m_strNomSerialisation = null;
				ret_.m_strMapping = null;
				ret_.m_nOptCopie = 0;
				ret_.m_nOptCopieEltTableau = 0;
				ret_.m_bAssocie = false;
				ret_.m_bCleUnique = false;
				return true;
			case 5 :
				ret_.m_refMembre = mWD_sDatabaseDriver;
				ret_.m_strNomMembre = "mWD_sDatabaseDriver";
				ret_.m_bStatique = false;
				ret_.m_strNomMembreWL = "sDatabaseDriver";
				ret_.m_bSerialisable = true;
				ret_.m_strNomSerialisation = null;
				ret_.m_strMapping = null;
				ret_.m_nOptCopie = 0;
				ret_.m_nOptCopieEltTableau = 0;
				ret_.m_bAssocie = false;
				ret_.m_bCleUnique = false;
				return true;
			case 6 :
				ret_.m_refMembre = mWD_sMessageRetourWS;
				ret_.m_strNomMembre = "mWD_sMessageRetourWS";
				ret_.m_bStatique = false;
				ret_.m_strNomMembreWL = "sMessageRetourWS";
				ret_.m_bSerialisable = true;
				ret_.m_strNomSerialisation = null;
				ret_.m_strMapping = null;
				ret_.m_nOptCopie = 0;
				ret_.m_nOptCopieEltTableau = 0;
				ret_.m_bAssocie = false;
				ret_.m_bCleUnique = false;
				return true;
				default :
				{
					// This class owns member indices 0 to 6, so later indices are shifted into the
					// parent's numbering. For example, index 9 becomes parent index 2. Adding a
					// member needs a new case and a larger offset.
					indice_ -= 7;
				}
		}
		return super.getMembreByIndex(indice_, ret_);
	}
	
	public static void init()
	{
		// Registers the class description. It must run before instances are created through the
		// project.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}
	
	// Looks up the organisation's database record: returns false if it is missing or its
	// full-sync dates are invalid, otherwise sets whether HTTPS is used and returns true
	public WDObjet fWD_mVerifiePremiereSynchroEffectuee()
	{
		initExecMethodeClasse("mVerifiePremiereSynchroEffectuee");
		try
		{
			try
			{
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("mVerifiePremiereSynchroEffectuee"));
				
				// The key is the organisation ID stored by the constructor, so this method assumes
				// the constructor ran without error.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases"), WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id"), mWD_nMLD_ORG_ID, 524288L);
				
				// Success is read from hTrouve on the file, not from the search call, and a
				// missing record returns false.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases")).getBoolean())
				{
					// The single | evaluates both date checks, and either invalid date, end or
					// begin, makes the method return false before the HTTPS flag is touched.
					if (!(WDAPIDate.dateheureValide(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_syncdatetimefullend")).getBoolean()) | !(WDAPIDate.dateheureValide(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_syncdatetimefullbegin")).getBoolean()))
					{
						return (new WDBooleen(false));
					}
					
					// Reset first so that a true left by an earlier record does not carry over; it
					// becomes true only if mld_ssl or mld_ssl_strict is true.
					GWDPAPMobile.getInstance().vWD_gbHTTPS.setValeur(false);
					
					boolean bCond = WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_ssl").opEgal(true, 0);
					bCond |= WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_ssl_strict").opEgal(true, 0);
					if (bCond)
					{
						GWDPAPMobile.getInstance().vWD_gbHTTPS.setValeur(true);
					}
					
					return (new WDBooleen(true));
				}
				else
				{
					return (new WDBooleen(false));
				}
				
			}
			catch (WDErreurNonFatale | WDException e)
			{
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	
	// Shows a message for the connection state: 3 is offline, 1 or 2 is connected
	public WDObjet fWD_zOLD_mConnectionCallback(WDObjet param)
	{
		initExecMethodeClasse("ZOLD_mConnectionCallback");
		try
		{
			param = WDParametre.traiterParametre(param, 1, 8, 0);
			
			try
			{
				// Values other than 1, 2 and 3 show no message but still return true.
				if (param.opEgal(3, 0))
				{
					GWDCPProceduresGlobales.fWD_info(new WDChaineU(WDChaineMultilangue.getString("reseau deconnect\u00e9", "offline network", "red fuera de l\u00ednea", "rete offline", "\u0627\u0644\u0634\u0628\u0643\u0629 \u062f\u0648\u0646 \u0627\u062a\u0635\u0627\u0644", "\u79bb\u7ebf\u7f51\u7edc", "\uc624\ud504\ub77c\uc778 \ub124\ud2b8\uc6cc\ud06c", "\u30aa\u30d5\u30e9\u30a4\u30f3\u30cd\u30c3\u30c8\u30ef\u30fc\u30af", "\u00e7evrimd\u0131\u015f\u0131 a\u011f", "Offline-Netzwerk", "sie\u0107 offline", "offline-verkko", "\u0430\u0432\u0442\u043e\u043d\u043e\u043c\u043d\u0430\u044f \u0441\u0435\u0442\u044c")));
				}
				else if (param.opEgal(2, 0) || param.opEgal(1, 0))
				{
					GWDCPProceduresGlobales.fWD_info(new WDChaineU(WDChaineMultilangue.getString("reseau connect\u00e9", "Connected network", "Red conectada", "Rete connessa", "\u0634\u0628\u0643\u0629 \u0645\u062a\u0635\u0644\u0629", "\u8fde\u63a5\u7f51\u7edc", "\uc5f0\uacb0\ub41c \ub124\ud2b8\uc6cc\ud06c", "\u63a5\u7d9a\u3055\u308c\u305f\u30cd\u30c3\u30c8\u30ef\u30fc\u30af", "Ba\u011fl\u0131 a\u011f", "Verbundenes Netzwerk", "Po\u0142\u0105czona sie\u0107", "Liitetty verkko", "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u043d\u0430\u044f \u0441\u0435\u0442\u044c")));
				}
				
				// Returns true whenever no error is raised, whatever the state.
				return (new WDBooleen(true));
				
			}
			catch (WDErreurNonFatale | WDException e)
			{
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	
}
