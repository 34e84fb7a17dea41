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
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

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

	/**
	 * Runs a full copy of the listed tables for the current database and returns true only when
	 * every step succeeds. Any failure returns false at once, leaving mld_syncdatetimefullend
	 * null, because that stamp is written only after the last table.
	 */
	public WDObjet fWD_mSynchroFullMainToLocal() {
		initExecMethodeClasse("mSynchroFullMainToLocal");
		try {
			final WDObjet vWD_sListTableName  = new WDChaineU();
			final WDObjet vWD_hScan  = new WDChaineU();
			final WDObjet vWD_sEnvoi  = new WDChaineU();
			final WDSourceDonnees vWD_sdResult  = new WDSourceDonnees();
			final WDSourceDonnees vWD_SdReset  = new WDSourceDonnees();
			final WDEntier4 vWD_nNbOrdinateursReforme  = new WDEntier4();

			vWD_sdResult.initSource("sdResult","",false);
			vWD_SdReset.initSource("sdData","",false);

			GWDCPCOL_Constantes.fWD_trace(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroFullMainToLocal: FULL SYNCHRO PROCESS FOR ALL FILES - START >>>>>>>>>>>>>>>>>>>>>>>"),new WDChaineU("DEBUT_BLOC"),new WDBooleen(true));
			// The server time is read before anything is written, so a failure here leaves the
			// stored stamps untouched.
			if (!fWD_mRecupereDateHeureServeur(vWD_hScan).getBoolean())
			{
				WDObjet localVar0 = new WDBooleen(false);
				return localVar0;
			}

			if (!fWD_mVerificationDBVersion().getBoolean())
			{
				WDObjet localVar1 = new WDBooleen(false);
				return localVar1;
			}

			// Loads the f_mal_databases record keyed by the current member value. The key is read
			// back from the record only once the search has succeeded.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases"),WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id"),this.mWD_nMLD_ORG_ID,524288L);
			if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases")).getBoolean())
			{
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur lors de la recherche de l'enregistrement","Error while searching for the record","Error al buscar el registro","Errore durante la ricerca del record","خطأ في أثناء البحث عن السجل","搜索记录时出错","레코드를 검색하는 중 오류가 발생했습니다.","レコードの検索中にエラーが発生しました","Kayıt aranırken hata oluştu","Fehler bei der Suche nach dem Datensatz","Błąd podczas wyszukiwania rekordu","Virhe etsittäessä tietuetta","Ошибка при поиске записи"));
				WDObjet localVar2 = new WDBooleen(false);
				return localVar2;
			}

			this.mWD_nMLD_ORG_ID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_org_id"));
			WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_syncdatetimefullbegin").setValeur(vWD_hScan);
			// The full-end and both incremental stamps are cleared here. A run that stops partway
			// therefore keeps a begin stamp with no end stamp.
			WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_syncdatetimefullend").setProp(EWDPropriete.PROP_NULL,true);
			WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_syncdatetimeincrbegin").setProp(EWDPropriete.PROP_NULL,true);
			WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_syncdatetimeincrend").setProp(EWDPropriete.PROP_NULL,true);
			if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases")).getBoolean())
			{
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur lors de la modification de F_MAL_DATABASES","Error editing F_MAL_DATABASES","Error al editar F_MAL_DATABASES","Errore durante la modifica di F_MAL_DATABASES","خطأ في تحرير F_MAL_DATABASES","编辑F_MAL_DATABASES时出错","오류 수정 F_MAL_DATABASES","F_MAL_DATABASESの編集中にエラーが発生しました","F_MAL_DATABASESdüzenleme hatası","Fehler beim Bearbeiten von F_MAL_DATABASES","Błąd podczas edycji F_MAL_DATABASES","Virhe muokkaamalla F_MAL_DATABASES","Ошибка редактирования F_MAL_DATABASES"));
				WDObjet localVar3 = new WDBooleen(false);
				return localVar3;
			}

			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Modification de F_MAL_DATABASES avec l\'heure du serveur"));
			vWD_sListTableName.setValeur("LK_CONTACT_SITE,CONTACT,PARA_INI,JOB_OPERATIONS,B_SF1996,CRITICITE,EQ_CNEH,MARQUES,TYPES,IMAGE_SQL,FOURNIS2,TECHFAMILY,USERTABLE1,USERTABLE2,USERTABLE3,USERTABLE4,USERTABLE5,USERTABLE6,USERTABLE7,USERTABLE8,LK_USER_CS_TD,DROITS,MDS_SIGNATORY_SETTING,MDS_EVENT_SETTING,PARAPLANNING,WO_PICTURES");

			// Removes the rows of the current database from every listed table that still holds records
			IWDParcours parcours = null;
			try {
				parcours = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,new WDChaineU("LK_CONTACT_SITE,CONTACT,PARA_INI,JOB_OPERATIONS,B_SF1996,CRITICITE,EQ_CNEH,MARQUES,TYPES,IMAGE_SQL,FOURNIS2,TECHFAMILY,USERTABLE1,USERTABLE2,USERTABLE3,USERTABLE4,USERTABLE5,USERTABLE6,USERTABLE7,USERTABLE8,LK_USER_CS_TD,DROITS,MDS_SIGNATORY_SETTING,MDS_EVENT_SETTING,PARAPLANNING,WO_PICTURES"),",",2);
				while (parcours.testParcours()) {
					// Tables with zero records are skipped, so no DELETE is sent for them.
					if (WDAPIHF.hNbEnr(parcours.getVariableParcours()).opDiff(0))
					{
						WDSourceDonnees sdReset = new WDSourceDonnees("sdReset","",false);

						// %1 is the table name and %2 the organisation id. For CONTACT with id 7
						// this builds "DELETE FROM CONTACT WHERE MLD_ORG_ID = 7", with the tabs
						// and CRLF kept.
						vWD_sEnvoi.setValeur("DELETE FROM %1 \t\t\t\t\r\nWHERE MLD_ORG_ID = %2");
						vWD_sEnvoi.setValeur(WDAPIChaine.chaineConstruit(vWD_sEnvoi,new String[]{parcours.getVariableParcours().getString(),GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString()}));
						if (!WDAPIHF.hExecuteRequeteSQL(sdReset,new WDEntier4(0),vWD_sEnvoi).getBoolean())
						{
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la suppression des données du fichier : ").opPlus(parcours.getVariableParcours()).opPlus(" pour la BDD : ").opPlus(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));
							GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
							WDObjet localVar4 = new WDBooleen(false);
							return localVar4;
						}

						// Frees the query result so the same data source name can be declared
						// again on the next table.
						WDAPIHF.hAnnuleDeclaration(sdReset);
					}

				}
			}
			finally {
				// Ends the iteration on every exit path, including the early returns inside the
				// loop.
				if (parcours != null) {
					parcours.finParcours();
				}
			}

			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("cSynchro:mSynchroFullMainToLocal() - synchro des tables serveur : LK_CONTACT_SITE,CONTACT,PARA_INI,JOB_OPERATIONS,B_SF1996,CRITICITE,EQ_CNEH,MARQUES,TYPES,IMAGE_SQL,FOURNIS2,TECHFAMILY,USERTABLE1,USERTABLE2,USERTABLE3,USERTABLE4,USERTABLE5,USERTABLE6,USERTABLE7,USERTABLE8,LK_USER_CS_TD,DROITS,MDS_SIGNATORY_SETTING,MDS_EVENT_SETTING,PARAPLANNING,WO_PICTURES"));

			parcours = null;
			try {
				parcours = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,new WDChaineU("LK_CONTACT_SITE,CONTACT,PARA_INI,JOB_OPERATIONS,B_SF1996,CRITICITE,EQ_CNEH,MARQUES,TYPES,IMAGE_SQL,FOURNIS2,TECHFAMILY,USERTABLE1,USERTABLE2,USERTABLE3,USERTABLE4,USERTABLE5,USERTABLE6,USERTABLE7,USERTABLE8,LK_USER_CS_TD,DROITS,MDS_SIGNATORY_SETTING,MDS_EVENT_SETTING,PARAPLANNING,WO_PICTURES"),",",2);
				while (parcours.testParcours()) {
					// These tables are left out of the full synchronisation
					if (!parcours.getVariableParcours().opDans(new WDObjet[]{new WDChaineU("F_MAL_DATABASES"), new WDChaineU("F_MAL_TABLES"), new WDChaineU("F_MAL_TABLES_USER"), new WDChaineU("UTILISAT"), new WDChaineU("ORGANISATIONS"), new WDChaineU("IMAGE_SQL"), new WDChaineU("PARAMETRES"), new WDChaineU("CONFLIT"), new WDChaineU("FILTRES"), new WDChaineU("WO_PICTURES")}))
					{
						// The server time is read again for each table, so each begin stamp marks
						// the start of that table's own copy.
						if (!fWD_mRecupereDateHeureServeur(vWD_hScan).getBoolean())
						{
							WDObjet localVar5 = new WDBooleen(false);
							return localVar5;
						}

						// %1 is the organisation id and %2 the table name. The result tells
						// whether a tracking row already exists for this pair.
						vWD_sEnvoi.setValeur("\r\nSELECT F_MAL_TABLES.*\r\nFROM F_MAL_TABLES\r\nWHERE F_MAL_TABLES.MLD_ORG_ID = %1\r\nAND F_MAL_TABLES.MLT_TABLE = \'%2\'\r\n");
						vWD_sEnvoi.setValeur(WDAPIChaine.chaineConstruit(vWD_sEnvoi,new String[]{GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(),parcours.getVariableParcours().getString()}));

						boolean blnExist = false;

						if (!WDAPIHF.hExecuteRequeteSQL(vWD_sdResult,new WDEntier4(0),vWD_sEnvoi).getBoolean())
						{
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
							WDObjet localVar6 = new WDBooleen(false);
							return localVar6;
						}

						// No row found means a new tracking row is inserted. A found row is
						// rewritten in place instead.
						blnExist = WDAPIHF.hTrouve(vWD_sdResult).getBoolean();

						if (blnExist == false)
						{
							// Clearing the buffer first means fields not set below take their
							// default values rather than values left from an earlier record.
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("f_mal_tables"));
							// The new row takes its organisation id from the member loaded from
							// f_mal_databases. The update branch takes it from vWD_oAPM instead.
							WDAPIHF.getFichierSansCasseNiAccent("f_mal_tables").getRubriqueSansCasseNiAccent("mld_org_id").setValeur(this.mWD_nMLD_ORG_ID);
							WDAPIHF.getFichierSansCasseNiAccent("f_mal_tables").getRubriqueSansCasseNiAccent("mlt_table").setValeur(parcours.getVariableParcours());
							WDAPIHF.getFichierSansCasseNiAccent("f_mal_tables").getRubriqueSansCasseNiAccent("mlt_syncdatetimefullbegin").setValeur(vWD_hScan);
							if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_mal_tables")).getBoolean())
							{
								WDAPIDialogue.erreur(new WDChaineU(WDChaineMultilangue.getString("Erreur lors de l\'ajout d\'un enregistrement dans F_MAL_TABLES","Error adding a record in F_MAL_TABLES","Error al agregar un registro en F_MAL_TABLES","Errore durante l\'aggiunta di un record in F_MAL_TABLES","خطأ في إضافة سجل في F_MAL_TABLES","在 F_MAL_TABLES 中添加记录时出错","F_MAL_TABLES에 레코드를 추가하는 중 오류가 발생했습니다.","F_MAL_TABLESにレコードを追加中にエラーが発生しました","F_MAL_TABLES alanına bir kayıt eklenirken hata oluştu","Fehler beim Hinzufügen eines Datensatzes in F_MAL_TABLES","Błąd podczas dodawania rekordu w F_MAL_TABLES","Virhe tietueen lisäämisessä kohteeseen F_MAL_TABLES","Ошибка добавления записи в F_MAL_TABLES")).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo(1089)).getString());
								WDObjet localVar7 = new WDBooleen(false);
								return localVar7;
							}

						}
						else
						{
							WDAPIHF.hLitPremier(vWD_sdResult);
							vWD_sdResult.get("MLD_ORG_ID").setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
							vWD_sdResult.get("MLT_TABLE").setValeur(parcours.getVariableParcours());
							vWD_sdResult.get("MLT_SYNCDATETIMEFULLBEGIN").setValeur(vWD_hScan);
							if (!WDAPIHF.hModifie(vWD_sdResult).getBoolean())
							{
								WDAPIDialogue.erreur(new WDChaineU(WDChaineMultilangue.getString("Erreur lors de la modification de l\'enregistrement dans F_MAL_TABLES","Error editing record in F_MAL_TABLES","Error al editar el registro en F_MAL_TABLES","Errore durante la modifica del record in F_MAL_TABLES","حدث خطأ في تحرير السجل في F_MAL_TABLES","编辑 F_MAL_TABLES 中的记录时出错","F_MAL_TABLES의 레코드 편집 중 오류가 발생했습니다.","F_MAL_TABLESでレコードを編集中にエラーが発生しました","F_MAL_TABLES içinde kayıt düzenleme hatası","Fehler beim Bearbeiten des Datensatzes in F_MAL_TABLES","Błąd podczas edytowania rekordu w F_MAL_TABLES","Virhe tallennuksen muokkauksessa kohteessa F_MAL_TABLES","Ошибка редактирования записи в F_MAL_TABLES")).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo(1089)).getString());
								WDObjet localVar8 = new WDBooleen(false);
								return localVar8;
							}

						}

						WDAPIHF.hAnnuleDeclaration(vWD_sdResult);
						// A failure on one table stops the whole run. Tables later in the list are
						// not copied, and the end stamps of this table and of the database stay
						// unset.
						if (!fWD_mSynchroFullMainToLocalFichier(parcours.getVariableParcours()).getBoolean())
						{
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<< ERROR FOUND STOP SYNCHRO SINCE cSynchro:mSynchroFullMainToLocalFichier() >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>"));
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("mSynchroFullMainToLocal renvoi faux"));
							WDObjet localVar9 = new WDBooleen(false);
							return localVar9;
						}

						// The end stamp is read after the table copy has finished, so begin and
						// end bracket that copy.
						if (!fWD_mRecupereDateHeureServeur(vWD_hScan).getBoolean())
						{
							WDObjet localVar10 = new WDBooleen(false);
							return localVar10;
						}

						// %1 is the stamp just read, %2 the table and %3 the organisation id. Only
						// the end stamp changes, which keeps the begin stamp written above.
						vWD_sEnvoi.setValeur("\r\nUPDATE F_MAL_TABLES SET MLT_SYNCDATETIMEFULLEND = \'%1\' WHERE MLT_TABLE = \'%2\' AND MLD_ORG_ID = %3\r\n");
						vWD_sEnvoi.setValeur(WDAPIChaine.chaineConstruit(vWD_sEnvoi,new String[]{vWD_hScan.getString(),parcours.getVariableParcours().getString(),GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString()}));
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Execution de la requete : "));
						GWDCPCOL_Constantes.fWD_trace(vWD_sEnvoi);
						if (!WDAPIHF.hExecuteRequeteSQL(vWD_SdReset,new WDEntier4(0),vWD_sEnvoi).getBoolean())
						{
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la mise à jour de la date de fin de synchro sur F_MAL_TABLES pour le fichier : ").opPlus(parcours.getVariableParcours()));
							GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
							WDObjet localVar11 = new WDBooleen(false);
							return localVar11;
						}

						WDAPIHF.hAnnuleDeclaration(vWD_SdReset);
					}

				}
			}
			finally {
				if (parcours != null) {
					parcours.finParcours();
				}
			}

			// This stamp is written as the database-level end time only after every table has
			// completed.
			if (!fWD_mRecupereDateHeureServeur(vWD_hScan).getBoolean())
			{
				WDObjet localVar12 = new WDBooleen(false);
				return localVar12;
			}

			WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_syncdatetimefullend").setValeur(vWD_hScan);
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases"));
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PG_RetiredAssetNbrToGetFromMain: Récupérer nombre équipements réformés DEBUT "),new WDChaineU("DEBUT"));
			// The retired-asset count is saved to PARA_INI only when it was fetched. Either
			// outcome leaves the method's return value unchanged.
			if (GWDCPProceduresGlobales.fWD_pG_RetiredAssetNbrToGetFromMain(vWD_nNbOrdinateursReforme).getBoolean())
			{
				GWDCPProceduresGlobales.fWD_pG_RetiredAssetNbrToSaveInPARA_INI(vWD_nNbOrdinateursReforme);
			}

			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PG_RetiredAssetNbrToGetFromMain: Récupérer nombre équipements réformés FIN "),new WDChaineU("FIN"));
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroFullMainToLocal: FULL SYNCHRO PROCESS FOR ALL FILES - END >>>>>>>>>>>>>>>>>>>>>>>"),new WDChaineU("FIN_BLOC"),new WDBooleen(true));
			WDObjet localVar13 = new WDBooleen(true);
			return localVar13;
		}
		catch (WDErreurNonFatale | WDException vWD_e) {
			vWD_e.catch_GEN();
			return vWD_e.getValeurRetour();
		}
		finally {
			// Runs on every exit, early returns included, to close the method context opened at
			// entry.
			finExecMethodeClasse();
		}
	}

	/**
	 * Runs a full server-to-local synchronisation for one file. On failure it shows toast "5" and
	 * returns false. Otherwise it returns true, bracketed by start and end trace lines.
	 */
	public WDObjet fWD_mSynchroFullMainToLocalFichier(WDObjet pWD_sFichier, WDObjet pWD_bWithWaiting)
	{
		initExecMethodeClasse("mSynchroFullMainToLocalFichier");
		
		try
		{
			WDVarNonAllouee	vWD_sFichier = WDVarNonAllouee.ref;
			
			// Déclaration de variables
			pWD_sFichier = WDParametre.traiterParametre(pWD_sFichier, 1, 16, 0);
			WDParametre.traiterParametre(pWD_bWithWaiting, 2, 1, 0);
			
			try
			{
				// oSynchro is Of Object Type: Cc_Synchro_Generic
				WDObjet	vWD_oSynchro = new WDInstanceDynamique(GWDCc_Synchro_Generic.class);
				
				// Trace(ChaineConstruit(">>>>>>>>>>>>>>>>>>>>>>>mSynchroFullMainToLocal: FULL SYNCHRO PROCESS FOR FILE (%1) - START >>>>>>>>>>>>>>>>>>>>>>>", sFichier),"DEBUT_FICHIER",vrai)
				GWDCPCOL_Constantes.fWD_trace(WDAPIChaine.chaineConstruit(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroFullMainToLocal: FULL SYNCHRO PROCESS FOR FILE (%1) - START >>>>>>>>>>>>>>>>>>>>>>>"), pWD_sFichier), new WDChaineU("DEBUT_FICHIER"), new WDBooleen(true));
				
				// oSynchro = get_FichierSync(sFichier, oAPM)
				GWDPAPMobile.getInstance();
				// get_FichierSync picks the synchronisation object for this file using oAPM. It
				// must be set before lanceSynchroFULLMainToLocal is called on it.
				vWD_oSynchro.setValeur(GWDCc_Synchro_Generic.fWD_get_FichierSync(pWD_sFichier, GWDPAPMobile.vWD_oAPM));
				
				// Si NON (oSynchro..lanceSynchroFULLMainToLocal("fiAttente.PL_ChangementLibelle"))
				if ( !vWD_oSynchro.checkType(GWDCc_Synchro_Generic.class).fWD_lanceSynchroFULLMainToLocal(new WDChaineU("fiAttente.PL_ChangementLibelle")).getBoolean() )
				{
					// ToastAffiche_WS_NOK("5")
					GWDCPProceduresGlobales.fWD_pG_ToastAffiche_WS_NOK((new WDChaineU("5")));
					
					// Renvoyer(Faux)
					return (new WDBooleen(false));
				}
				
				// Trace(ChaineConstruit(">>>>>>>>>>>>>>>>>>>>>>>mSynchroFullMainToLocal: FULL SYNCHRO PROCESS FOR FILE (%1) - END >>>>>>>>>>>>>>>>>>>>>>>", sFichier),"FIN_FICHIER",vrai)
				GWDCPCOL_Constantes.fWD_trace(WDAPIChaine.chaineConstruit(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroFullMainToLocal: FULL SYNCHRO PROCESS FOR FILE (%1) - END >>>>>>>>>>>>>>>>>>>>>>>"), pWD_sFichier), new WDChaineU("FIN_FICHIER"), new WDBooleen(true));
				
				// Renvoyer(Vrai)
				return (new WDBooleen(true));
			}
			catch (WDErreurNonFatale e_erreurs1)
			{
				// A non-fatal error is handed to the framework handler, and the method returns the
				// value carried by the exception rather than true or false.
				b_2 exception = e_erreurs1;
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
			catch (WDException e_erreurs2)
			{
				b_2 exception = e_erreurs2;
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
		}
		finally
		{
			// Paired with initExecMethodeClasse. Being in finally, it runs on every return,
			// including the ones from the error handlers.
			finExecMethodeClasse();
		}
	}
	
	public WDObjet fWD_mSynchroFullMainToLocalFichier(WDObjet pWD_sFichier)
	{
		// Overload that passes true for bWithWaiting.
		return fWD_mSynchroFullMainToLocalFichier(pWD_sFichier, new WDBooleen(true));
	}
	
	/**
	 * Uploads local changes to the server file by file. It refuses with an error dialog and
	 * returns false until a first full synchronisation has been done. Configuration files in the
	 * skip list are never sent. IMAGE_SQL and WO_PICTURES have their own routines. Every other
	 * file is sent only when its TopSyncIncr flag is 1 and it is not listed as failed.
	 */
	public WDObjet fWD_mSynchroIncrementalLocalToMain()
	{
		initExecMethodeClasse("mSynchroIncrementalLocalToMain");
		
		try
		{
			// sListe is a String
			WDObjet	vWD_sListe = new WDChaineU();
			
			try
			{
				// Trace(">>>>>>>>>>>>>>>>>>>>>>>mSynchroIncrementalLocalToMain: INCREMENTAL SYNCHRO PROCESS LOCAL TO SERVER FOR ALL FILES - START >>>>>>>>>>>>>>>>>>>>>>>","DEBUT_BLOC",vrai)
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroIncrementalLocalToMain: INCREMENTAL SYNCHRO PROCESS LOCAL TO SERVER FOR ALL FILES - START >>>>>>>>>>>>>>>>>>>>>>>"), new WDChaineU("DEBUT_BLOC"), new WDBooleen(true));
				
				// Si NON (mVerifiePremiereSynchroEffectuee())
				if ( !fWD_mVerifiePremiereSynchroEffectuee().getBoolean() )
				{
					// Erreur(<gC>Veuillez d'abord lancer une synchronisation global avant de déclencher une synchronisation incrémentale</gC>,...
					//     <gB>Please first start a global synchronization before triggering an incremental synchronization</gB>,...
					//     <gES>Primero, inicie una sincronización global antes de activar una sincronización incremental</gES>,...
					//     <gI>Innanzitutto, avviare una sincronizzazione globale prima di attivare una sincronizzazione incrementale</gI>,...
					//     <gAR>يرجى أولاً بدء تزامن عالمي قبل تشغيل المزامنة المتزايدة</gAR>,...
					//     <gCH-S>请先启动全局同步，然后再触发增量同步</gCH-S>,...
					//     <gKO>증분 동기화를 시작하기 전에 먼저 전역 동기화를 시작하십시오.</gKO>,...
					//     <gJ>増分同期を開始する前に、まずグローバル同期を開始してください</gJ>,...
					//     <gTK>Artımlı bir senkronizasyonu tetiklemeden önce lütfen önce küresel bir senkronizasyon başlatın</gTK>,...
					//     <gD>Bitte starten Sie zuerst eine globale Synchronisation, bevor Sie eine inkrementelle Synchronisation auslösen</gD>,...
					//     <gPL>Najpierw rozpocznij globalną synchronizację przed wyzwoleniem przyrostowej synchronizacji</gPL>,...
					//     <gFI>Aloita ensin yleinen synkronointi ennen inkrementaalista synkronointia</gFI>,...
					//     <gR>Сначала запустите глобальную синхронизацию, прежде чем выполнять инкрементную синхронизацию</gR>)
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Veuillez d'abord lancer une synchronisation global avant de d\u00e9clencher une synchronisation incr\u00e9mentale",
						"Please first start a global synchronization before triggering an incremental synchronization",
						"Primero, inicie una sincronizaci\u00f3n global antes de activar una sincronizaci\u00f3n incremental",
						"Innanzitutto, avviare una sincronizzazione globale prima di attivare una sincronizzazione incrementale",
						"\u064a\u0631\u062c\u0649 \u0623\u0648\u0644\u0627\u064b \u0628\u062f\u0621 \u062a\u0632\u0627\u0645\u0646 \u0639\u0627\u0644\u0645\u064a \u0642\u0628\u0644 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0645\u0632\u0627\u0645\u0646\u0629 \u0627\u0644\u0645\u062a\u0632\u0627\u064a\u062f\u0629",
						"\u8bf7\u5148\u542f\u52a8\u5168\u5c40\u540c\u6b65\uff0c\u7136\u540e\u518d\u89e6\u53d1\u589e\u91cf\u540c\u6b65",
						"\uc99d\ubd84 \ub3d9\uae30\ud654\ub97c \uc2dc\uc791\ud558\uae30 \uc804\uc5d0 \uba3c\uc800 \uc804\uc5ed \ub3d9\uae30\ud654\ub97c \uc2dc\uc791\ud558\uc2ed\uc2dc\uc624.",
						"\u5897\u5206\u540c\u671f\u3092\u958b\u59cb\u3059\u308b\u524d\u306b\u3001\u307e\u305a\u30b0\u30ed\u30fc\u30d0\u30eb\u540c\u671f\u3092\u958b\u59cb\u3057\u3066\u304f\u3060\u3055\u3044",
						"Art\u0131ml\u0131 bir senkronizasyonu tetiklemeden \u00f6nce l\u00fctfen \u00f6nce k\u00fcresel bir senkronizasyon ba\u015flat\u0131n",
						"Bitte starten Sie zuerst eine globale Synchronisation, bevor Sie eine inkrementelle Synchronisation ausl\u00f6sen",
						"Najpierw rozpocznij globaln\u0105 synchronizacj\u0119 przed wyzwoleniem przyrostowej synchronizacji",
						"Aloita ensin yleinen synkronointi ennen inkrementaalista synkronointia",
						"\u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u0437\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u0435 \u0433\u043b\u043e\u0431\u0430\u043b\u044c\u043d\u0443\u044e \u0441\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0430\u0446\u0438\u044e, \u043f\u0440\u0435\u0436\u0434\u0435 \u0447\u0435\u043c \u0432\u044b\u043f\u043e\u043b\u043d\u044f\u0442\u044c \u0438\u043d\u043a\u0440\u0435\u043c\u0435\u043d\u0442\u043d\u0443\u044e \u0441\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0430\u0446\u0438\u044e"));
					
					// Renvoyer(Faux)
					return (new WDBooleen(false));
				}
				
				// sListe = HListeFichier()
				vWD_sListe.setValeur(WDAPIHF.hListeFichier());
				
				// Pour Tout Chaîne sAdresseMainFichier De sListe Séparée Par RC
				IWDParcours	p_vWD_sAdresseMainFichier = null;
				try
				{
					// The HListeFichier result is split on CR+LF, and each piece is handled as one
					// file name.
					p_vWD_sAdresseMainFichier = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_sListe, "\r\n", 2);
					// Any failing table or image file returns false at once. Files later in the
					// list are not synchronised in this run, and files already sent earlier in the
					// loop are not undone here.
					while(p_vWD_sAdresseMainFichier.testParcours())
					{
						// Si sAdresseMainFichier = "F_MAL_DATABASES" OU sAdresseMainFichier = "F_MAL_TABLES" OU sAdresseMainFichier = "UTILISAT" OU sAdresseMainFichier = "ORGANISATIONS" OU sAdresseMainFichier = "PARAMETRES" OU sAdresseMainFichier = "CONFLIT" OU sAdresseMainFichier = "FILTRES" OU sAdresseMainFichier = "DROITS_B_EQ_1996"
						if ( (p_vWD_sAdresseMainFichier.getVariableParcours().opEgal("F_MAL_DATABASES", 0) || p_vWD_sAdresseMainFichier.getVariableParcours().opEgal("F_MAL_TABLES", 0) || p_vWD_sAdresseMainFichier.getVariableParcours().opEgal("UTILISAT", 0) || p_vWD_sAdresseMainFichier.getVariableParcours().opEgal("ORGANISATIONS", 0) || p_vWD_sAdresseMainFichier.getVariableParcours().opEgal("PARAMETRES", 0) || p_vWD_sAdresseMainFichier.getVariableParcours().opEgal("CONFLIT", 0) || p_vWD_sAdresseMainFichier.getVariableParcours().opEgal("FILTRES", 0) || p_vWD_sAdresseMainFichier.getVariableParcours().opEgal("DROITS_B_EQ_1996", 0)) )
						{
							// These files are not synchronised incrementally
						}
						// Sinon Si sAdresseMainFichier="IMAGE_SQL"
						else if ( p_vWD_sAdresseMainFichier.getVariableParcours().opEgal(("IMAGE_SQL"), 0) )
						{
							// Si NON (mSynchroIncrementalLocalToMainImageASSET())
							if ( !fWD_mSynchroIncrementalLocalToMainImageASSET().getBoolean() )
							{
								// Renvoyer(Faux)
								return (new WDBooleen(false));
							}
						}
						// Sinon Si sAdresseMainFichier="WO_PICTURES"
						else if ( p_vWD_sAdresseMainFichier.getVariableParcours().opEgal(("WO_PICTURES"), 0) )
						{
							// Si NON (mSynchroIncrementalLocalToMainImageWO())
							if ( !fWD_mSynchroIncrementalLocalToMainImageWO().getBoolean() )
							{
								// Renvoyer(Faux)
								return (new WDBooleen(false));
							}
						}
						// Sinon
						else
						{
							// Si F_MAL_TABLES.TopSyncIncr = 1 alors on synchronise la table
							// On vérifie le flag de synchronisation de l'organisation
							GWDPAPMobile.getInstance();
							// TopSyncIncr is read for the organisation id of oAPM. Only a value of
							// exactly 1 selects the table for upload; any other value leaves it
							// untouched.
							if ( GWDCPProceduresGlobales.fWD_pG_F_MAL_TABLES_TOPSYNCINCR_Read(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID(), p_vWD_sAdresseMainFichier.getVariableParcours()).opEgal(1, 0) )
							{
								// Trace("Table à synchroniser du local vers central : " + sAdresseMainFichier)
								GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Table \u00e0 synchroniser du local vers central : ")).opPlus(p_vWD_sAdresseMainFichier.getVariableParcours()));
								
								// On ne synchronise pas une table déjà en échec dans gsTablesFailed4Synchro
								GWDPAPMobile.getInstance();
								// Only the "name," and ",name" forms are searched, so entries in
								// gsTablesFailed4Synchro are expected to be comma-separated.
								boolean bDejaEnEchec = WDAPIChaine.chaineOccurrence(GWDPAPMobile.vWD_gsTablesFailed4Synchro, p_vWD_sAdresseMainFichier.getVariableParcours().opPlus(",")).opSup(0);
								GWDPAPMobile.getInstance();
								// A table is skipped when gsTablesFailed4Synchro contains its name
								// followed by a comma or preceded by one. The single | always
								// evaluates both ChaineOccurrence calls, but the result matches
								// ||.
								if ( !(bDejaEnEchec | WDAPIChaine.chaineOccurrence(GWDPAPMobile.vWD_gsTablesFailed4Synchro, ((WDObjet) new WDChaineU(",")).opPlus(p_vWD_sAdresseMainFichier.getVariableParcours())).opSup(0)) )
								{
									// Si NON (mSynchroIncrementalLocalToMainFichier(sAdresseMainFichier))
									if ( !fWD_mSynchroIncrementalLocalToMainFichier(p_vWD_sAdresseMainFichier.getVariableParcours()).getBoolean() )
									{
										// Renvoyer(Faux)
										return (new WDBooleen(false));
									}
									
									// F_MAL_TABLES.TopSyncIncr(sAdresseMainFichier) = 0
									GWDPAPMobile.getInstance();
									// The flag is cleared only after the table synchronised
									// successfully. On failure the method has already returned
									// false, so the flag stays at 1 and the table is selected
									// again on the next run.
									GWDCPProceduresGlobales.fWD_pG_F_MAL_TABLES_TOPSYNCINCR_Update(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID(), new WDEntier4(0), p_vWD_sAdresseMainFichier.getVariableParcours());
								}
							}
						}
						
					}
				}
				finally
				{
					// Ends the enumeration on every exit from the loop, including the early
					// returns inside it.
					if (p_vWD_sAdresseMainFichier != null)
					{
						p_vWD_sAdresseMainFichier.finParcours();
					}
				}
				
				// SI ChaineOccurrence(gsTablesFailed4Synchro,"EN_COURS,")=0 Et ChaineOccurrence(gsTablesFailed4Synchro,",EN_COURS")=0 Si mRAZCompteurIntervention() Sinon Renvoyer(Faux)
				GWDPAPMobile.getInstance();
				boolean bEnCours = WDAPIChaine.chaineOccurrence(GWDPAPMobile.vWD_gsTablesFailed4Synchro, new WDChaineU("EN_COURS,")).opSup(0);
				GWDPAPMobile.getInstance();
				// The intervention counter is reset only when gsTablesFailed4Synchro has no
				// "EN_COURS," or ",EN_COURS" entry. When such an entry is present the reset is
				// skipped and the method still ends with true.
				if ( !(bEnCours | WDAPIChaine.chaineOccurrence(GWDPAPMobile.vWD_gsTablesFailed4Synchro, new WDChaineU(",EN_COURS")).opSup(0)) )
				{
					// Si NON (mRAZCompteurIntervention())
					if ( !fWD_mRAZCompteurIntervention().getBoolean() )
					{
						// Renvoyer(Faux)
						return (new WDBooleen(false));
					}
					
				}
				
				// Trace(">>>>>>>>>>>>>>>>>>>>>>>mSynchroIncrementalLocalToMain: INCREMENTAL SYNCHRO PROCESS LOCAL TO SERVER FOR ALL FILES - END >>>>>>>>>>>>>>>>>>>>>>>","FIN_BLOC",vrai)
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroIncrementalLocalToMain: INCREMENTAL SYNCHRO PROCESS LOCAL TO SERVER FOR ALL FILES - END >>>>>>>>>>>>>>>>>>>>>>>"), new WDChaineU("FIN_BLOC"), new WDBooleen(true));
				
				// Renvoyer(Vrai)
				return (new WDBooleen(true));
			}
			catch (WDErreurNonFatale e_erreurs3)
			{
				// Same handling as the full synchronisation: the caller receives the exception's
				// return value, not a boolean set here.
				b_2 exception = e_erreurs3;
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
			catch (WDException e_erreurs4)
			{
				b_2 exception = e_erreurs4;
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
		}
		finally
		{
			// Paired with initExecMethodeClasse. It runs on every return path, including the early
			// returns from the file loop.
			finExecMethodeClasse();
		}
	}

				/**
				 * Uploads rows of one file that were inserted or updated on the mobile for the
				 * current organisation. Returns false only when the selection query fails.
				 */
				public WDObjet fWD_mSynchroIncrementalLocalToMainFichier(WDObjet pWD_vNomFichier)
			{
		try
		{
		initExecMethodeClasse("mSynchroIncrementalLocalToMainFichier");

		try
		{

			// ** Variables
            WDObjet vWD_reqQuery          =new WDChaineU();
            WDSourceDonnees vWD_fsFichier =new WDSourceDonnees();
            WDObjet vWD_vNomTable         =new WDChaineU();
            WDObjet vWD_vRessource        =new WDChaineU();
            WDChaineU vWD_lRecord_ID      =new WDChaineU();
            WDObjet vWD_InsertionOK       =new WDBooleen();
            WDObjet vWD_vMessage          =new WDChaineU();
            WDObjet vWD_vDetail           =new WDChaineU();
            WDObjet vWD_FailSynchro       =new WDBooleen();
            WDObjet vWD_nbrRowsFound      =new WDEntier4();
            WDObjet vWD_nbrRowsFailed     =new WDEntier4();



			// ** Traiter les params
			WDObjet vWD_vNomFichier = WDParametre.traiterParametre(pWD_vNomFichier, 1, 16, 0);

			try {
				vWD_fsFichier.initSource("sdDonnees", "", false);

				// ** 
				GWDCPCOL_Constantes.fWD_trace(WDAPIChaine.chaineConstruit(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroIncrementalLocalToMainFichier: INCREMENTAL SYNCHRO PROCESS LOCAL TO SERVER FOR FILE (%1) - START >>>>>>>>>>>>>>>>>>>>>>>"),
								vWD_vNomFichier), new WDChaineU("DEBUT_FICHIER"), new WDBooleen(true));


				// ** Compose check request: rows inserted or updated on the mobile for the current organisation
				vWD_reqQuery.setValeur(

"SELECT " + "\r\n" +
"*" + "\r\n" +
"FROM " + "\r\n" +
"%1" + "\r\n" +
"WHERE" + "\r\n" +
"(IFNULL(INSERT_DATE_MOBILE,'') <> '' OR IFNULL(UPDATE_DATE_MOBILE,'') <> '') AND MLD_ORG_ID = %2");


				String[] vWD_tabParametres = new String[2];
				vWD_tabParametres[0] = vWD_vNomFichier.getString();
				// -- get mld_org_id
				vWD_tabParametres[1] = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class)
						.fWD_m_get_n_MLD_ORG_ID().getString();
				// %1 becomes the file name, put into the FROM clause as raw text. %2 becomes the
				// organisation's MLD_ORG_ID.
				vWD_reqQuery.setValeur(WDAPIChaine.chaineConstruit(vWD_reqQuery, vWD_tabParametres));


				// ** Verification variables 
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("sScript = ")).opPlus(vWD_reqQuery));


				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("cSynchro:mSynchroIncrementalLocalToMainFichier() - START UPLOAD LOCAL TO SERVER - SQL = "))
									.opPlus(vWD_reqQuery), new WDChaineU(""), new WDBooleen(true));


				// Runs the composed SQL into sdDonnees; on failure it traces the HF error info and
				// stops.
				if (! WDAPIHF.hExecuteRequeteSQL(vWD_fsFichier, new WDEntier4(0), vWD_reqQuery).getBoolean())
					{
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo(1089));

					return new WDBooleen(false);
					}



				// ** Set indicator for result
				vWD_FailSynchro.setValeur(false);


				// ** Reset counter
				vWD_nbrRowsFound.setValeur(0);
				vWD_nbrRowsFailed.setValeur(0);

				// ** Loop over all rows found
				WDAPIHF.hLitPremier(vWD_fsFichier);


				// With an empty result the loop never runs, both counts stay 0, and the method
				// returns true.
				while (! WDAPIHF.hEnDehors(vWD_fsFichier).getBoolean())
					{
					// ** Reset data
					vWD_vNomTable.setValeur("");
					vWD_vRessource.setValeur("");
					vWD_InsertionOK.setValeur(false);
					vWD_vMessage.setValeur("");
					vWD_vDetail.setValeur("");


					// A row with a valid INSERT_DATE_MOBILE is sent as an insert. Every other row
					// the query returned (an update date, or an insert date that is not a valid
					// date-time) is sent as an update.
					if (WDAPIDate.dateheureValide(vWD_fsFichier.get("INSERT_DATE_MOBILE")).getBoolean())
						{
						vWD_nbrRowsFound.opInc();


						if (! fWD_mSynchroIncrementalLocalToMainFichierMainDatabaseInsertRecord(vWD_fsFichier, vWD_vNomFichier, vWD_lRecord_ID).getBoolean())
							{
							vWD_FailSynchro.setValeur(true);
							vWD_nbrRowsFailed.opInc();


							// The cursor must advance before continue; skipping this would retry
							// the same row forever.
							WDAPIHF.hLitSuivant(vWD_fsFichier);
							continue;
							}

						// Reads the new row back by TECHNICAL_ID, using the vWD_lRecord_ID value
						// present after the insert call, quoted by gProc_Quote.
						fWD_mSynchroIncrementalLocalToMainFichierMainDatabase_GetRecord(vWD_vNomFichier, new WDChaineU("TECHNICAL_ID"), GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_lRecord_ID));
						}
					else
						{
						vWD_nbrRowsFound.opInc();


						if (! fWD_mSynchroIncrementalLocalToMainFichierMainDatabaseUpdateRecord(vWD_fsFichier, vWD_vNomFichier, vWD_lRecord_ID).getBoolean())
							{
							vWD_FailSynchro.setValeur(true);
							vWD_nbrRowsFailed.opInc();


							// The cursor must advance before continue here too, or the loop never
							// leaves the failed row.
							WDAPIHF.hLitSuivant(vWD_fsFichier);
							continue;
							}
						}


					//Passer au suivant
					WDAPIHF.hLitSuivant(vWD_fsFichier);
					}/* end while */


				// ** Release the query
				WDAPIHF.hAnnuleDeclaration(vWD_fsFichier);


				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("<<<<<<<<<<<<<<<<<<<<<<<<cSynchro:mSynchroIncrementalLocalToMainFichier() - START UPLOAD LOCAL TO SERVER - NBR ROWS FOUND = "))
									.opPlus(WDAPINum.numeriqueVersChaine(vWD_nbrRowsFound)), new WDChaineU(""), new WDBooleen(true));

				// A single failed row sets this flag, but the method still returns true. Only a
				// failed query returns false.
				if (vWD_FailSynchro.getBoolean())
					{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>>cSynchro:mSynchroIncrementalLocalToMainFichier() - RESULT UPLOAD LOCAL TO SERVER - FAILED "),
									new WDChaineU(""), new WDBooleen(true));
					}


				// Uploaded count is found minus failed. For example, 10 found and 2 failed gives
				// 8.
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("<<<<<<<<<<<<<<<<<<<<<<<<cSynchro:mSynchroIncrementalLocalToMainFichier() - START UPLOAD LOCAL TO SERVER - NBR ROWS UPLOADED = "))
									.opPlus(WDAPINum.numeriqueVersChaine(vWD_nbrRowsFound.opMoins(vWD_nbrRowsFailed))), new WDChaineU(""), new WDBooleen(true));


				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("<<<<<<<<<<<<<<<<<<<<<<<<cSynchro:mSynchroIncrementalLocalToMainFichier() - END UPLOAD LOCAL TO SERVER - File Name = "))
									.opPlus(vWD_vNomFichier), new WDChaineU(""), new WDBooleen(true));


				// ** Fin methode
				GWDCPCOL_Constantes.fWD_trace(WDAPIChaine.chaineConstruit(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroIncrementalLocalToMainFichier: INCREMENTAL SYNCHRO PROCESS LOCAL TO SERVER FOR FILE (%1) - END >>>>>>>>>>>>>>>>>>>>>>>"),
								vWD_vNomFichier), new WDChaineU("FIN_FICHIER"), new WDBooleen(true));



				return new WDBooleen(true);
				}
			catch (WDErreurNonFatale | WDException e)
				{
				// The error handler decides the value returned to the caller.
				b_2 vGestionErreur=e;
				vGestionErreur.catch_GEN();
				return vGestionErreur.getValeurRetour();
				}



		} finally {
			// Pairs with initExecMethodeClasse and runs on every exit, including the early
			// returns.
			finExecMethodeClasse();
		}
		} catch (Throwable undeclared$) {
			// Rethrows any other throwable without declaring it.
			throw rethrow$(undeclared$);
		}
			}








				/**
				 * Returns the value of "vEntree.<rubrique>" when the name check passes and that
				 * item exists; otherwise returns NULL.
				 */
				public WDObjet fWD_zOLD_RecupereValeur(WDObjet p_Params, WDObjet p_RubriqueSurFichier, WDObjet default_valeur)
			{
		initExecMethodeClasse("ZOLD_RecupereValeur");

		try
		{
			// ** Traiter les params
			WDParametre.traiterParametre(p_Params, 1, 31, 0);
    		WDObjet vWD_cRubrique = WDParametre.traiterParametre(p_RubriqueSurFichier, 2, 16, 0);
    		// The third argument is bound to vWD_cRubriqueTable and checked together with
    		// vWD_cRubrique.
    		WDObjet vWD_cRubriqueTable = WDParametre.traiterParametre(default_valeur, 3, 16, 0);


			try {
				// ** Faire une vérification
				if (fWD_nomRubriqueValide(vWD_cRubriqueTable, vWD_cRubrique).getBoolean())
					{
					// ** Indirection on the item "vEntree.<rubrique>"
					if (WDIndirection.get(((WDObjet) new WDChaineU("vEntree.")).opPlus(vWD_cRubrique), 5)
													 .getProp(EWDPropriete.PROP_EXISTE).getBoolean())
						{
						GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("RENVOYER "))
										.opPlus(WDIndirection.get(((WDObjet) new WDChaineU("vEntree.")).opPlus(vWD_cRubrique), 5)));

						// The indirection is resolved again here, the third time for this item.
						return WDIndirection.get(((WDObjet) new WDChaineU("vEntree.")).opPlus(vWD_cRubrique), 5);
						}
					else
						{
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("RENVOYER NULL"));


						return WDObjet.NULL;
						}
					}
				else
					{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("RENVOYER NULL"));


					return WDObjet.NULL;
					}


				// ** Fin methode
				}//end try
			catch (WDErreurNonFatale | WDException e)
				{
				b_2 vGestionErreur=e;
				vGestionErreur.catch_GEN();
				return vGestionErreur.getValeurRetour();
				}



		} finally {
			finExecMethodeClasse();
		}
			}

    /**
     * Synchronisation incrémentale du serveur (main) vers la base locale pour tous les fichiers
     * @return Booleen Vrai si la synchronisation s'est déroulée correctement
     */
    public WDObjet fWD_mSynchroIncrementalMainToLocal() {
        try {
            initExecMethodeClasse("mSynchroIncrementalMainToLocal");
            try {
                WDObjet sListeFichier = new WDChaineU();
                WDChaineU dDateHeureFinSynchro = new WDChaineU();
                WDChaineU dDateHeureDebutSynchro = new WDChaineU();
                WDObjet nNbEnregistrementsModifies = new WDEntier4();
                WDObjet sDateDerniereSynchro = new WDChaineU();
                WDObjet nRetourUtilisateur = new WDEntier4();
                WDObjet nNbReformesLocal = new WDEntier4();
                WDObjet nNbReformesMain = new WDEntier4();
                WDObjet bReformesASynchroniser = new WDBooleen();
                WDObjet bGererSuppressions = new WDBooleen();
                WDObjet bFiltresModifies = new WDBooleen();
                try {
                    GWDCPCOL_Constantes.fWD_trace(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroIncrementalMainToLocal: INCREMENTAL SYNCHRO PROCESS SERVER TO LOCAL FOR ALL FILES - START >>>>>>>>>>>>>>>>>>>>>>>"),
                            new WDChaineU("DEBUT_BLOC"), new WDBooleen(true));
                    // An incremental run needs a completed global synchronisation as its starting
                    // point. Without one it stops before touching any table.
                    if (!fWD_mVerifiePremiereSynchroEffectuee().getBoolean()) {
                        WDAPIDialogue.erreur(WDChaineMultilangue.getString("Veuillez d'abord lancer une synchronisation global avant de d\u00e9clencher une synchronisation incr\u00e9mentale",
                                "Please first start a global synchronization before triggering an incremental synchronization",
                                "Primero, inicie una sincronizaci\u00f3n global antes de activar una sincronizaci\u00f3n incremental",
                                "Innanzitutto, avviare una sincronizzazione globale prima di attivare una sincronizzazione incrementale",
                                "\u064a\u0631\u062c\u0649 \u0623\u0648\u0644\u0627\u064b \u0628\u062f\u0621 \u062a\u0632\u0627\u0645\u0646 \u0639\u0627\u0644\u0645\u064a \u0642\u0628\u0644 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0645\u0632\u0627\u0645\u0646\u0629 \u0627\u0644\u0645\u062a\u0632\u0627\u064a\u062f\u0629",
                                "\u8bf7\u5148\u542f\u52a8\u5168\u5c40\u540c\u6b65\uff0c\u7136\u540e\u518d\u89e6\u53d1\u589e\u91cf\u540c\u6b65",
                                "\uc99d\ubd84 \ub3d9\uae30\ud654\ub97c \uc2dc\uc791\ud558\uae30 \uc804\uc5d0 \uba3c\uc800 \uc804\uc5ed \ub3d9\uae30\ud654\ub97c \uc2dc\uc791\ud558\uc2ed\uc2dc\uc624.",
                                "\u5897\u5206\u540c\u671f\u3092\u958b\u59cb\u3059\u308b\u524d\u306b\u3001\u307e\u305a\u30b0\u30ed\u30fc\u30d0\u30eb\u540c\u671f\u3092\u958b\u59cb\u3057\u3066\u304f\u3060\u3055\u3044",
                                "Art\u0131ml\u0131 bir senkronizasyonu tetiklemeden \u00f6nce l\u00fctfen \u00f6nce k\u00fcresel bir senkronizasyon ba\u015flat\u0131n",
                                "Bitte starten Sie zuerst eine globale Synchronisation, bevor Sie eine inkrementelle Synchronisation ausl\u00f6sen",
                                "Najpierw rozpocznij globaln\u0105 synchronizacj\u0119 przed wyzwoleniem przyrostowej synchronizacji",
                                "Aloita ensin yleinen synkronointi ennen inkrementaalista synkronointia",
                                "\u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u0437\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u0435 \u0433\u043b\u043e\u0431\u0430\u043b\u044c\u043d\u0443\u044e \u0441\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0430\u0446\u0438\u044e, \u043f\u0440\u0435\u0436\u0434\u0435 \u0447\u0435\u043c \u0432\u044b\u043f\u043e\u043b\u043d\u044f\u0442\u044c \u0438\u043d\u043a\u0440\u0435\u043c\u0435\u043d\u0442\u043d\u0443\u044e \u0441\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0430\u0446\u0438\u044e"));
                        return new WDBooleen(false);
                    }
                    GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Premi\u00e8re synchro effectu\u00e9e: OUI"));
                    // The start time comes from the server and is captured before any table is
                    // read. It is written to the databases record only after every step succeeds,
                    // so any early false return leaves the recorded synchronisation dates
                    // unchanged.
                    if (!fWD_mRecupereDateHeureServeur(dDateHeureDebutSynchro).getBoolean()) {
                        return new WDBooleen(false);
                    }
                    GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Rechercher si l'utilisateur a des filtres ou pas"));
                    // Reset before the call because both values are filled through parameters. A
                    // value of -1 afterwards means the user lookup failed.
                    bFiltresModifies.setValeur(false);
                    nRetourUtilisateur.setValeur(0);
                    GWDCPProceduresGlobales.fWD_pG_CheckUserLocalLogin(nRetourUtilisateur, bFiltresModifies);
                    if (nRetourUtilisateur.opEgal(-1, 0)) {
                        GWDCPCOL_Constantes.fWD_trace(new WDChaineU("FATALE ERREUR SUR la rechercher de l'utilisateur exception de la requ\u00eate ou WEbService dans la proc\u00e9dure PG_CheckUserLocalLogin()"));
                        return new WDBooleen(false);
                    }
                    GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Rechercher si il y a des \u00e9quipements r\u00e9form\u00e9s depuis derni\u00e8re synchronisation"));
                    nNbReformesLocal.setValeur(GWDCPProceduresGlobales.fWD_pG_RetiredAssetNbrToGetFromLocal());
                    // The success flag of this call is not checked here, unlike the same call at
                    // the end of the method.
                    GWDCPProceduresGlobales.fWD_pG_RetiredAssetNbrToGetFromMain(nNbReformesMain);
                    // Retired assets are pending when the local count is lower than the server
                    // count. Example: local 40, main 45 is true.
                    if (nNbReformesLocal.opInf(nNbReformesMain)) {
                        bReformesASynchroniser.setValeur(true);
                    } else {
                        bReformesASynchroniser.setValeur(false);
                    }
                    // The file list is CRLF-separated, which is why every loop below splits on
                    // "\r\n".
                    sListeFichier.setValeur(WDAPIHF.hListeFichier());
                    GWDCPCOL_Constantes.fWD_trace(new WDChaineU("sListeFichier \u00e0 synchroniser"));
                    GWDCPCOL_Constantes.fWD_trace(sListeFichier);

                    // Changed user filters take a separate path. Failure markers are cleared, the
                    // filter-dependent tables are recopied in FULL, and the FULL and incremental
                    // passes below are not run.
                    if (bFiltresModifies.getBoolean()) {
                        // Les filtres de l'utilisateur ont changé : les tables en échec ne sont plus en erreur
                        IWDParcours parcoursEchecs = null;
                        try {
                            // The failed-table list is comma-separated, as everywhere else it is
                            // searched.
                            parcoursEchecs = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null,
                                    GWDPAPMobile.getInstance().vWD_gsTablesFailed4Synchro, ",", 2);
                            while (parcoursEchecs.testParcours()) {
                                GWDCPProceduresGlobales.fWD_pG_IS_ERROR_SYNCHRO_Update(parcoursEchecs.getVariableParcours(),
                                        new WDBooleen(false));
                            }
                        } finally {
                            if (parcoursEchecs != null) {
                                parcoursEchecs.finParcours();
                            }
                        }
                        // Emptied only after every listed table's error flag has been reset,
                        // because the loop above reads this list.
                        GWDPAPMobile.getInstance().vWD_gsTablesFailed4Synchro.setValeur("");

                        // Synchronisation FULL des tables dépendant des filtres utilisateur
                        IWDParcours parcours = null;
                        try {
                            parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, sListeFichier, "\r\n", 2);
                            while (parcours.testParcours()) {
                                // Only tables outside the exclusion set that appear in the fixed
                                // filter-dependent list are recopied; every other table is left
                                // untouched in this branch, with no incremental pass.
                                if (parcours.getVariableParcours()
                                        .opDans(new WDObjet[]{new WDChaineU("F_MAL_DATABASES"),
                                        new WDChaineU("F_MAL_TABLES"),
                                        new WDChaineU("F_MAL_TABLES_USER"),
                                        new WDChaineU("UTILISAT"),
                                        new WDChaineU("ORGANISATIONS"),
                                        new WDChaineU("IMAGE_SQL"),
                                        new WDChaineU("PARAMETRES"),
                                        new WDChaineU("CONFLIT"),
                                        new WDChaineU("FILTRES"),
                                        new WDChaineU("DROITS_B_EQ_1996"),
                                        new WDChaineU("WEB_USER"),
                                        new WDChaineU("WO_PICTURES")})
                                        || !(WDAPIChaine.chaineOccurrence(new WDChaineU("TWO_HISTORIC,MDS_SIGNATORY_TRACKING,CAUSES,REMEDES,CONTRAT,ETABLI,UNITES,HISTO_EQ,VOCFONC,B_EQ1996,LIEU,PREV_EQP,PREVENT2,EN_COURS,IN_VENAN,METIERS,UNITE_ST,UNITE_ST_HEADER,CUSTOMER,DROITS_B_EQ_1996"),
                                        parcours.getVariableParcours().opPlus(",")).opDiff(0)
                                        | WDAPIChaine.chaineOccurrence(new WDChaineU("TWO_HISTORIC,MDS_SIGNATORY_TRACKING,CAUSES,REMEDES,CONTRAT,ETABLI,UNITES,HISTO_EQ,VOCFONC,B_EQ1996,LIEU,PREV_EQP,PREVENT2,EN_COURS,IN_VENAN,METIERS,UNITE_ST,UNITE_ST_HEADER,CUSTOMER,DROITS_B_EQ_1996"),
                                        ((WDObjet) new WDChaineU(",")).opPlus(parcours.getVariableParcours())).opDiff(0))) {
                                    continue;
                                }
                                GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Synchronisation FULL dans un processus de synchro incr\u00e9mental \u00e0 cause du changement de filtres Utilisateur: Fichier : "))
                                        .opPlus(parcours.getVariableParcours()));
                                if (!fWD_mSynchroFullMainToLocalUserFichier(parcours.getVariableParcours(),
                                        new WDBooleen(true)).getBoolean()) {
                                    // The first table that fails aborts the whole run. Remaining
                                    // tables, rights and sync dates are then not processed.
                                    return new WDBooleen(false);
                                }
                            }
                        } finally {
                            if (parcours != null) {
                                parcours.finParcours();
                            }
                        }
                    } else {
                        // Tables à synchroniser en FULL
                        IWDParcours parcoursFull = null;
                        try {
                            parcoursFull = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, sListeFichier, "\r\n", 2);
                            while (parcoursFull.testParcours()) {
                                // Tables in this set are never synchronised by this method.
                                if (parcoursFull.getVariableParcours()
                                        .opDans(new WDObjet[]{new WDChaineU("F_MAL_DATABASES"),
                                        new WDChaineU("F_MAL_TABLES"),
                                        new WDChaineU("F_MAL_TABLES_USER"),
                                        new WDChaineU("UTILISAT"),
                                        new WDChaineU("ORGANISATIONS"),
                                        new WDChaineU("IMAGE_SQL"),
                                        new WDChaineU("PARAMETRES"),
                                        new WDChaineU("CONFLIT"),
                                        new WDChaineU("FILTRES"),
                                        new WDChaineU("DROITS_B_EQ_1996"),
                                        new WDChaineU("WEB_USER"),
                                        new WDChaineU("WO_PICTURES")})) {
                                    continue;
                                }
                                // A table counts as listed when the comma-separated list holds its
                                // name followed by a comma or preceded by one. Example: in
                                // "CONTRAT,LIEU", LIEU matches through ",LIEU" and CONTRAT through
                                // "CONTRAT,". Tables that failed earlier are skipped and not
                                // retried here.
                                if (WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsTablesFailed4Synchro,
                                        parcoursFull.getVariableParcours().opPlus(",")).opDiff(0)
                                        | WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsTablesFailed4Synchro,
                                        ((WDObjet) new WDChaineU(",")).opPlus(parcoursFull.getVariableParcours())).opDiff(0)) {
                                    continue;
                                }
                                if (WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsTABLE4FullSYnchro,
                                        parcoursFull.getVariableParcours().opPlus(",")).opDiff(0)
                                        | WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsTABLE4FullSYnchro,
                                        ((WDObjet) new WDChaineU(",")).opPlus(parcoursFull.getVariableParcours())).opDiff(0)) {
                                    // With the no-count flag false, the server is asked how many
                                    // records changed. -1 skips the table entirely, with no copy,
                                    // no deletion and no failure of the whole run.
                                    if (GWDPAPMobile.getInstance().vWD_gbTABLE4FullSYnchroNoCount.opEgal(false, 0)) {
                                        nNbEnregistrementsModifies.setValeur(fWD_recupereTablesModifieeServeur(parcoursFull.getVariableParcours()));
                                        if (nNbEnregistrementsModifies.opEgal(-1, 0)) {
                                            continue;
                                        }
                                    } else {
                                        // With the no-count flag set, one change is assumed, so
                                        // the table is always synchronised without querying the
                                        // server count.
                                        nNbEnregistrementsModifies.setValeur(1);
                                    }
                                    // With zero server changes only deletions are applied. This
                                    // pass does not consult vWD_gbByPassDeletion.
                                    if (!nNbEnregistrementsModifies.opSup(0)) {
                                        // Aucune modification côté serveur : seulement les suppressions
                                        sDateDerniereSynchro.setValeur(fWD_mRecupereDateHeureDerniereSynchroTable(parcoursFull.getVariableParcours()));
                                        fWD_mGestionDesSuppressions(parcoursFull.getVariableParcours(), sDateDerniereSynchro);
                                        continue;
                                    }
                                    // Any user state other than 1 is traced as a user with
                                    // filters, and the listed table gets a FULL copy instead of an
                                    // incremental one.
                                    if (!nRetourUtilisateur.opEgal(1, 0)) {
                                        GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Synchronisation FULL dans un processus de synchro incr\u00e9mentale: Utilisateur avec filtres"));
                                        if (!fWD_mSynchroFullMainToLocalUserFichier(parcoursFull.getVariableParcours(),
                                                new WDBooleen(true)).getBoolean()) {
                                            return new WDBooleen(false);
                                        }
                                        continue;
                                    }
                                    // B_EQ1996 gets a FULL copy only when retired assets are
                                    // pending, the gap exceeds 100 and this is B_EQ1996. Example:
                                    // local 40, main 180 gives a gap of 140, so FULL; local 40,
                                    // main 130 gives 90, so incremental, and the retired rows are
                                    // deleted afterwards.
                                    if (!(bReformesASynchroniser.getBoolean()
                                            & nNbReformesMain.opMoins(nNbReformesLocal).opSup(100)
                                            & parcoursFull.getVariableParcours().opEgal("B_EQ1996", 0))) {
                                        GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Synchronisation incr\u00e9mentale (B_EQ1996/EN_COURS/IN_VENAN) pour utilisateur sans filtres"));
                                        if (!fWD_mSynchroIncrementalMainToLocalFichier(parcoursFull.getVariableParcours(),
                                                new WDChaineU("")).getBoolean()) {
                                            return new WDBooleen(false);
                                        }
                                        continue;
                                    }
                                    GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Synchronisation FULL (B_EQ1996) dans un processus de synchro incr\u00e9mentale: Utilisateur sans filtres mais r\u00e9form\u00e9 plus de 100"));
                                    if (!fWD_mSynchroFullMainToLocalUserFichier(parcoursFull.getVariableParcours(),
                                            new WDBooleen(true)).getBoolean()) {
                                        return new WDBooleen(false);
                                    }
                                    // The FULL copy already reflects the server's retirements, so
                                    // clearing the flag skips the retired-asset deletion pass for
                                    // B_EQ1996 further down.
                                    bReformesASynchroniser.setValeur(false);
                                }
                            }
                        } finally {
                            if (parcoursFull != null) {
                                parcoursFull.finParcours();
                            }
                        }

                        // Tables à synchroniser en incrémental
                        IWDParcours parcours = null;
                        try {
                            parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, sListeFichier, "\r\n", 2);
                            while (parcours.testParcours()) {
                                if (parcours.getVariableParcours()
                                        .opDans(new WDObjet[]{new WDChaineU("F_MAL_DATABASES"),
                                        new WDChaineU("F_MAL_TABLES"),
                                        new WDChaineU("F_MAL_TABLES_USER"),
                                        new WDChaineU("UTILISAT"),
                                        new WDChaineU("ORGANISATIONS"),
                                        new WDChaineU("IMAGE_SQL"),
                                        new WDChaineU("PARAMETRES"),
                                        new WDChaineU("CONFLIT"),
                                        new WDChaineU("FILTRES"),
                                        new WDChaineU("DROITS_B_EQ_1996"),
                                        new WDChaineU("WEB_USER"),
                                        new WDChaineU("WO_PICTURES")})) {
                                    continue;
                                }
                                if (WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsTablesFailed4Synchro,
                                        parcours.getVariableParcours().opPlus(",")).opDiff(0)
                                        | WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsTablesFailed4Synchro,
                                        ((WDObjet) new WDChaineU(",")).opPlus(parcours.getVariableParcours())).opDiff(0)) {
                                    continue;
                                }
                                // Déjà traitée dans la synchronisation FULL
                                if (WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsTABLE4FullSYnchro,
                                        parcours.getVariableParcours().opPlus(",")).opDiff(0)
                                        | WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsTABLE4FullSYnchro,
                                        ((WDObjet) new WDChaineU(",")).opPlus(parcours.getVariableParcours())).opDiff(0)) {
                                    continue;
                                }
                                // Reset for each table so a deletion decision never carries over
                                // from the previous file.
                                bGererSuppressions.setValeur(false);
                                // vWD_gsTABLE4IncrementalSynchro decides the mode. Empty means
                                // every table is counted and synchronised. "<NONE>" means no table
                                // is synchronised and only deletions may run. Otherwise only
                                // listed tables are synchronised and the rest get deletions only.
                                // Deletions are always skipped while vWD_gbByPassDeletion is true.
                                if (GWDPAPMobile.getInstance().vWD_gsTABLE4IncrementalSynchro.opDiff("")) {
                                    if (GWDPAPMobile.getInstance().vWD_gsTABLE4IncrementalSynchro.opEgal("<NONE>", 0)) {
                                        if (GWDPAPMobile.getInstance().vWD_gbByPassDeletion.opEgal(false, 0)) {
                                            bGererSuppressions.setValeur(true);
                                        }
                                    } else if (WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsTABLE4IncrementalSynchro,
                                            parcours.getVariableParcours().opPlus(",")).opDiff(0)
                                            | WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsTABLE4IncrementalSynchro,
                                            ((WDObjet) new WDChaineU(",")).opPlus(parcours.getVariableParcours())).opDiff(0)) {
                                        if (GWDPAPMobile.getInstance().vWD_gbTABLE4IncrementalSynchroNoCount.opEgal(false, 0)) {
                                            nNbEnregistrementsModifies.setValeur(fWD_recupereTablesModifieeServeur(parcours.getVariableParcours()));
                                            // -1 means the change count could not be obtained. The
                                            // table is skipped without deletions and without
                                            // failing the run.
                                            if (nNbEnregistrementsModifies.opEgal(-1, 0)) {
                                                continue;
                                            }
                                        } else {
                                            nNbEnregistrementsModifies.setValeur(1);
                                        }
                                        if (nNbEnregistrementsModifies.opSup(0)) {
                                            GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Lancement de la synchro incr\u00e9mentale main to local fichier : "))
                                                    .opPlus(parcours.getVariableParcours()));
                                            if (!fWD_mSynchroIncrementalMainToLocalFichier(parcours.getVariableParcours(),
                                                    new WDChaineU("")).getBoolean()) {
                                                return new WDBooleen(false);
                                            }
                                        } else if (GWDPAPMobile.getInstance().vWD_gbByPassDeletion.opEgal(false, 0)) {
                                            bGererSuppressions.setValeur(true);
                                        }
                                    } else if (GWDPAPMobile.getInstance().vWD_gbByPassDeletion.opEgal(false, 0)) {
                                        bGererSuppressions.setValeur(true);
                                    }
                                } else {
                                    if (GWDPAPMobile.getInstance().vWD_gbTABLE4IncrementalSynchroNoCount.opEgal(false, 0)) {
                                        nNbEnregistrementsModifies.setValeur(fWD_recupereTablesModifieeServeur(parcours.getVariableParcours()));
                                        if (nNbEnregistrementsModifies.opEgal(-1, 0)) {
                                            continue;
                                        }
                                    } else {
                                        nNbEnregistrementsModifies.setValeur(1);
                                    }
                                    if (nNbEnregistrementsModifies.opSup(0)) {
                                        GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Lancement de la synchro incr\u00e9mentale main to local fichier : "))
                                                .opPlus(parcours.getVariableParcours()));
                                        if (!fWD_mSynchroIncrementalMainToLocalFichier(parcours.getVariableParcours(),
                                                new WDChaineU("")).getBoolean()) {
                                            return new WDBooleen(false);
                                        }
                                    } else if (GWDPAPMobile.getInstance().vWD_gbByPassDeletion.opEgal(false, 0)) {
                                        bGererSuppressions.setValeur(true);
                                    }
                                }
                                if (bGererSuppressions.getBoolean()) {
                                    sDateDerniereSynchro.setValeur(fWD_mRecupereDateHeureDerniereSynchroTable(parcours.getVariableParcours()));
                                    fWD_mGestionDesSuppressions(parcours.getVariableParcours(), sDateDerniereSynchro);
                                }
                            }
                        } finally {
                            if (parcours != null) {
                                parcours.finParcours();
                            }
                        }

                        // Utilisateur sans filtres : gestion des équipements réformés
                        if (nRetourUtilisateur.opEgal(true, 0)) {
                            if (bReformesASynchroniser.getBoolean()) {
                                sDateDerniereSynchro.setValeur(fWD_mRecupereDateHeureDerniereSynchroTable(new WDChaineU("B_EQ1996")));
                                // Removes local B_EQ1996 rows retired on the server since the
                                // table's last synchronisation, using DATE_REFOR.
                                GWDCPProceduresGlobales.fWD_pG_DeleteLocalFromMainRetirement(new WDChaineU("B_EQ1996"),
                                        new WDChaineU("DATE_REFOR"), sDateDerniereSynchro);
                            }
                            GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PG_saveRetiredAssetNbrInLocalPARA_INI: R\u00e9cup\u00e9rer nombre \u00e9quipements r\u00e9form\u00e9s"));
                            if (GWDCPProceduresGlobales.fWD_pG_RetiredAssetNbrToGetFromMain(nNbReformesMain).getBoolean()) {
                                GWDCPProceduresGlobales.fWD_pG_RetiredAssetNbrToSaveInPARA_INI(nNbReformesMain);
                            }
                        }
                    }

                    // Rights are synchronised after all tables. Its failure also prevents the sync
                    // dates from being recorded.
                    if (!fWD_mSynchroIncrementalMaintoLocalRights().getBoolean()) {
                        return new WDBooleen(false);
                    }
                    if (!fWD_mMAJDateHeureDebutSynchroDatabases(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class)
                            .fWD_m_get_n_MLD_ORG_ID(), dDateHeureDebutSynchro).getBoolean()) {
                        return new WDBooleen(false);
                    }
                    // The end time is taken from the server only after all table and rights work
                    // has finished.
                    if (!fWD_mRecupereDateHeureServeur(dDateHeureFinSynchro).getBoolean()) {
                        return new WDBooleen(false);
                    }
                    if (!fWD_mMAJDateHeureFinSynchroDatabases(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class)
                            .fWD_m_get_n_MLD_ORG_ID(), dDateHeureFinSynchro).getBoolean()) {
                        return new WDBooleen(false);
                    }
                    GWDCPCOL_Constantes.fWD_trace(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroIncrementalMainToLocal: INCREMENTAL SYNCHRO PROCESS SERVER TO LOCAL FOR ALL FILES - END >>>>>>>>>>>>>>>>>>>>>>>"),
                            new WDChaineU("FIN_BLOC"), new WDBooleen(true));
                    return new WDBooleen(true);
                } catch (WDErreurNonFatale | WDException erreur) {
                    erreur.catch_GEN();
                    return erreur.getValeurRetour();
                }
            } finally {
                // Always runs, pairing with the initExecMethodeClasse call at the top even on
                // early returns.
                finExecMethodeClasse();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
	/**
	 * Runs the incremental server-to-local sync for one table in fixed order: record the start
	 * time, apply deletions, download changes, record the end time. Each step returns false before
	 * the next one runs.
	 */
	public WDObjet fWD_mSynchroIncrementalMainToLocalFichier(WDObjet vx_sTableFichier, WDObjet vx_dtHeureDebutSynchro)
	{
		initExecMethodeClasse("mSynchroIncrementalMainToLocalFichier");
		try
		{
			
			vx_sTableFichier = WDParametre.traiterParametre(vx_sTableFichier, 1, 16, 0);
			vx_dtHeureDebutSynchro = WDParametre.traiterParametre(vx_dtHeureDebutSynchro, 2, 16, 0);
			try
			{
				
				// This placeholder instance is replaced by the table's own sync object before it
				// is used.
				WDObjet vx_oConnecteur = new WDInstanceDynamique(GWDCc_Synchro_Generic.class);
				GWDCPCOL_Constantes.fWD_trace(WDAPIChaine.chaineConstruit(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroIncrementalMainToLocalFichier: INCREMENTAL SYNCHRO PROCESS SERVER TO LOCAL FOR FILE (%1) - START >>>>>>>>>>>>>>>>>>>>>>>"), vx_sTableFichier), new WDChaineU("DEBUT_FICHIER"), new WDBooleen(true));
				// No start time given: resume from the last synchronisation of the table
				if(vx_dtHeureDebutSynchro.opEgal("", 0))
				{
					vx_dtHeureDebutSynchro.setValeur(fWD_mRecupereDateHeureDerniereSynchroTable(vx_sTableFichier));
				}
				
				// The start time is recorded before anything changes locally, so a failure here
				// leaves the table untouched.
				if(!fWD_mMAJDateHeureDebutSynchroTable(vx_sTableFichier).getBoolean())
				{
					return new WDBooleen(false);
				}
				
				// Deletions are applied before the incremental download.
				if(!fWD_mGestionDesSuppressions(vx_sTableFichier, vx_dtHeureDebutSynchro).getBoolean())
				{
					return new WDBooleen(false);
				}
				
				{GWDPAPMobile.getInstance(); vx_oConnecteur.setValeur( GWDCc_Synchro_Generic.fWD_get_FichierSync(vx_sTableFichier, GWDPAPMobile.vWD_oAPM ) ); }
				
				if(!vx_oConnecteur.checkType(GWDCc_Synchro_Generic.class).fWD_lanceSynchroINCRMainToLocal(new WDChaineU(""), vx_dtHeureDebutSynchro).getBoolean())
				{
					return new WDBooleen(false);
				}
				
				// Only this step hands the run's start time to
				// fWD_m_bRetourHeureSynchroIncrMainToLocaPrecedente. Failures at earlier steps
				// return without calling it.
				if(!fWD_mMAJDateHeureFinSynchroTable(vx_sTableFichier).getBoolean())
				{
					fWD_m_bRetourHeureSynchroIncrMainToLocaPrecedente(vx_dtHeureDebutSynchro, vx_sTableFichier);
					return new WDBooleen(false);
				}
				GWDCPCOL_Constantes.fWD_trace(WDAPIChaine.chaineConstruit(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroIncrementalMainToLocalFichier: INCREMENTAL SYNCHRO PROCESS SERVER TO LOCAL FOR FILE (%1) - END >>>>>>>>>>>>>>>>>>>>>>>"), vx_sTableFichier), new WDChaineU("FIN_FICHIER"), new WDBooleen(true));
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
		}
		finally
		{
			// Runs on every return path, pairing the initExecMethodeClasse call.
			finExecMethodeClasse();
		}
	}

	/**
	 * The empty start time makes the main overload resume from the table's last recorded
	 * synchronisation.
	 */
	public WDObjet fWD_mSynchroIncrementalMainToLocalFichier(WDObjet vx_sTableFichier)
	{
		WDObjet vx_dtHeureDebutSynchro = new WDChaineU("");

		return fWD_mSynchroIncrementalMainToLocalFichier(vx_sTableFichier , vx_dtHeureDebutSynchro);
	}

	/**
	 * The parameter is the table name and is placed at %1 after DELETE FROM. Values are inserted
	 * by string building, not bound as parameters.
	 */
	public WDObjet fWD_mSupprimeEnrOrg(WDObjet vx_sOrganisation)
	{
		initExecMethodeClasse("mSupprimeEnrOrg");
		try
		{
			
			WDObjet vx_sReq = new WDChaineU();
			WDSourceDonnees vx_dsData = new WDSourceDonnees();
			vx_sOrganisation = WDParametre.traiterParametre(vx_sOrganisation, 1, 16, 0);
			try
			{
				
				vx_dsData.initSource("sdData", "", false);
				// This table is also filtered on the current user
				if(vx_sOrganisation.opEgal("DROITS_B_EQ_1996", 0))
				{
					vx_sReq.setValeur("\r\nDELETE FROM %1\r\nWHERE MLD_ORG_ID = %2\r\nAND UTILISAT_ID = %3\r\n");
					String[] vx_tabParametres = new String[3];
					vx_tabParametres[0] = vx_sOrganisation.getString();
					GWDPAPMobile.getInstance();
					vx_tabParametres[1] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
					GWDPAPMobile.getInstance();
					vx_tabParametres[2] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID().getString();
					vx_sReq.setValeur(WDAPIChaine.chaineConstruit(vx_sReq, vx_tabParametres));
				}
				else
				{
					vx_sReq.setValeur("\r\nDELETE FROM %1\r\nWHERE MLD_ORG_ID = %2\r\n");
					String[] vx_tabParametres = new String[2];
					vx_tabParametres[0] = vx_sOrganisation.getString();
					GWDPAPMobile.getInstance();
					vx_tabParametres[1] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
					vx_sReq.setValeur(WDAPIChaine.chaineConstruit(vx_sReq, vx_tabParametres));
				}
				
				GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("---------> Suppression Table demandé : ")).opPlus(vx_sOrganisation).opPlus(" Requête :").opPlus(vx_sReq));
				
				// On failure an error dialog is shown and the data source is left declared.
				if(!WDAPIHF.hExecuteRequeteSQL(vx_dsData, new WDEntier4(0), vx_sReq).getBoolean())
				{
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					return new WDBooleen(false);
				}
				WDAPIHF.hAnnuleDeclaration(vx_dsData);
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * vx_iIdAuto is an output. It is set only when the call succeeds and returns a Resultat.
	 */
	public WDObjet fWD_mRecupereAutonumbering(WDObjet vx_pkcNomTable, WDObjet vx_iIdAuto)
	{
		initExecMethodeClasse("mRecupereAutonumbering");
		try
		{
			
			WDObjet vx_sReq = new WDVariant();
			WDObjet vx_Parametres = new WDVariant();
			WDObjet vx_Resultat = new WDVariant();
			vx_pkcNomTable = WDParametre.traiterParametre(vx_pkcNomTable, 1, 16, 1);
			vx_iIdAuto = WDParametre.traiterParametre(vx_iIdAuto, 2, 16, 0);
			try
			{
				
				vx_sReq.get("Table").setValeur(vx_pkcNomTable);
				WDException.local();
				try
				{
					// A false reply from the call still leads to a true return with vx_iIdAuto
					// unchanged. Only an exception returns false, after the toast.
					if(GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQueryAutoNumbering, vx_sReq, vx_Parametres).getBoolean())
					{
						// Resultat arrives as JSON text and is decoded before NumAuto is read.
						vx_Resultat.setValeur(WDAPIVariant.jsonVersVariant(vx_Parametres.get("Resultat")));
						vx_iIdAuto.setValeur(vx_Resultat.get("NumAuto"));
					}
				}
				catch(WDException __wd_exception)
				{
					__wd_exception.catch_GEN();
				
					GWDCPProceduresGlobales.fWD_pG_ToastAffiche_WS_NOK(new WDChaineU("2"));
					return new WDBooleen(false);
				}
				finally
				{
					// Restores exception handling after the local scope opened above.
					WDException.reset();
				}
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Uploads every local image of the current organisation. An empty result ends on the first
	 * check and returns true.
	 */
	public WDObjet fWD_mSynchroIncrementalLocalToMainImageASSET()
	{
		initExecMethodeClasse("mSynchroIncrementalLocalToMainImageASSET");
		try
		{
			
			WDObjet vx_vRequete = new WDChaineU();
			WDSourceDonnees vx_dsDataSynchro = new WDSourceDonnees();
			WDObjet vx_iIdImageWeb = new WDEntier4();
			try
			{
				
				GWDCPCOL_Constantes.fWD_trace(WDAPIChaine.chaineConstruit(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroIncrementalLocalToMainImageASSET: INCREMENTAL SYNCHRO PROCESS UPLOAD LOCAL TO SERVER FOR FILE (%1) - START >>>>>>>>>>>>>>>>>>>>>>>"), new WDChaineU("IMAGE_SQL")), new WDChaineU("DEBUT"), new WDBooleen(true));
				vx_dsDataSynchro.initSource("sdDataSynchro", "", false);
				vx_vRequete.setValeur("\r\nSELECT\r\nIMAGE_SQL.ID_IMAGE_SQL,\r\n \tIMAGE_SQL.CHEMIN_IMAGE,\r\nIMAGE_SQL.CHEMIN_IMAGE_THUMBNAIL,\r\nIMAGE_SQL.N_IMMA,\r\nIMAGE_SQL.INSERT_DATE_MOBILE,\r\nIMAGE_SQL.TECHNICAL_ID,\r\nIMAGE_SQL.IMAGE_DEFAUT\r\nFROM IMAGE_SQL\r\nWHERE MLD_ORG_ID = %1\r\n");
				{GWDPAPMobile.getInstance(); vx_vRequete.setValeur( WDAPIChaine.chaineConstruit(vx_vRequete, GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID() )); }
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("IMAGE_SQL Execution de la requête."));
				if(!WDAPIHF.hExecuteRequeteSQL(vx_dsDataSynchro, new WDEntier4(0), vx_vRequete).getBoolean())
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("IMAGE_SQL Erreur lors de la requête de récupération de l'image."));
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					return new WDBooleen(false);
				}
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("IMAGE_SQL Execution de la requete OK !"));
				
				// The out-of-range check sits at the top of the loop, so it covers both an empty
				// result and the end of the rows.
				WDAPIHF.hLitPremier(vx_dsDataSynchro);
				do
				{
					if(WDAPIHF.hEnDehors(vx_dsDataSynchro).getBoolean())
					{
						GWDCPCOL_Constantes.fWD_trace(WDAPIChaine.chaineConstruit(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroIncrementalLocalToMainImageASSET: INCREMENTAL SYNCHRO PROCESS UPLOAD LOCAL TO SERVER FOR FILE (%1) - END >>>>>>>>>>>>>>>>>>>>>>>"), new WDChaineU("IMAGE_SQL")), new WDChaineU("FIN"), new WDBooleen(true));
						return new WDBooleen(true);
					}
					// Upload the picture and its thumbnail, then remove the local copy once sent
					if(fWD_mbEnvoiPicture(vx_dsDataSynchro.get("N_IMMA"), new WDChaineA(""), WDAPIFichier.fChargeBuffer(vx_dsDataSynchro.get("CHEMIN_IMAGE").getString()), WDAPIFichier.fChargeBuffer(vx_dsDataSynchro.get("CHEMIN_IMAGE_THUMBNAIL").getString()), vx_dsDataSynchro.get("TECHNICAL_ID"), new WDChaineU("ALL_PICTURES"), new WDEntier4(0), vx_dsDataSynchro.get("INSERT_DATE_MOBILE")).getBoolean())
					{
						
						if(vx_dsDataSynchro.get("IMAGE_DEFAUT").getBoolean())
						{
							
							// A web ID of 0 means no server row was found, so the default flag is
							// not pushed.
							vx_iIdImageWeb.setValeur(fWD_mRecupereIDTable_ALL_PICTURES(vx_dsDataSynchro.get("TECHNICAL_ID")));
							
							if(vx_iIdImageWeb.opDiff(0))
							{
								
								fWD_mMAJ_ImageParDefaut(vx_iIdImageWeb, vx_dsDataSynchro.get("N_IMMA"));
							}
						}
						
						// Local files are deleted only after the local record was removed, so a
						// file is never lost while its row remains.
						if(fWD_m_b_SupprimeEnregistrementImageSQL(WDAPIHF.getFichierSansCasseNiAccent("image_sql").getProp(EWDPropriete.PROP_NOM), vx_dsDataSynchro.get("N_IMMA"), new WDChaineU(""), vx_dsDataSynchro.get("ID_IMAGE_SQL")).getBoolean())
						{
							fWD_mSupprimePhotoPhysiqueLocale(vx_dsDataSynchro.get("CHEMIN_IMAGE"), vx_dsDataSynchro.get("CHEMIN_IMAGE_THUMBNAIL"));
						}
					}
					else
					{
						// One failed upload stops the whole run. Rows already sent and deleted
						// stay that way.
						return new WDBooleen(false);
					}
					WDAPIHF.hLitSuivant(vx_dsDataSynchro);
				} while(true);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			finally
			{
				// Releases the query on every exit, including the early returns inside the loop.
				WDAPIHF.hAnnuleDeclaration(vx_dsDataSynchro);
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * * Send Picture / Signature image to the web service (insert).
	 * 
	 * <p>Paramètres :
	 * <ul>
	 * <li><code>_nPIDParam1_</code> : record ID (AUTO_ID) </li>
	 * <li><code>_cPIDParam2_</code> : Image data to upload (encoded before sending) </li>
	 * <li><code>_nPIDParam3_</code> : Image data Type '[SIGN_TRACKING_PICTURE] or [WOH_SIGNATURE_DIGITAL]' </li>
	 * <li><code>_cPIDParam4_</code> : Image data date </li>
	 * </ul>
	 * <p>Valeurs de retour :
	 * <ul>
	 * <li><code>mbEnvoiImageSignature</code> : Success/Fail (wdBooleen) </li>
	 * </ul>
	 */
	public WDObjet fWD_mbEnvoiImageSignature(WDObjet _nPIDParam1_,WDObjet _cPIDParam2_,WDObjet _nPIDParam3_,WDObjet _cPIDParam4_)
	{
		initExecMethodeClasse("mbEnvoiImageSignature");
		try
		{
			WDObjet wDVAR_aParametres30 = new WDVariant();
			WDObjet wDVAR_aResultat31 = new WDVariant();
			WDObjet wDVAR_nRetour32 = new WDVariant();
			WDObjet wDVAR_cTable33 = new WDChaineU();
			{
				_nPIDParam1_ = WDParametre.traiterParametre(_nPIDParam1_,1,0x10,0b1);
				_cPIDParam2_ = WDParametre.traiterParametre(_cPIDParam2_,2,0x1C,0b0);
				_nPIDParam3_ = WDParametre.traiterParametre(_nPIDParam3_,3,0x10,0b1);
				_cPIDParam4_ = WDParametre.traiterParametre(_cPIDParam4_,4,0x10,0b1);
			}
			try
			{
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("DEBUT m_b_EnvoiImage"));
				wDVAR_aParametres30.get("TypeImg").setValeur(_nPIDParam3_);
				boolean bIsTracking = _nPIDParam3_.opEgal("SIGN_TRACKING_PICTURE",0);
				// The type picks the target table. Any other value, including the empty default
				// from the shorter overloads, leaves the table name empty.
				if (bIsTracking)
				{
					wDVAR_cTable33.setValeur("MDS_SIGNATORY_TRACKING");
				}
				else
				if (_nPIDParam3_.opEgal("WOH_SIGNATURE_DIGITAL",0))
				{
					wDVAR_cTable33.setValeur("TWO_HISTORIC");
				}
				GWDPAPMobile.getInstance();
				// The upload uses the extra timeout. The outer finally puts back the standard one,
				// so both must stay paired.
				WDAPIHttp.HTTPTimeout(GWDPAPMobile.vWD_gsCST_TIMEOUT_EXTRA_MAX);
				GWDPAPMobile.getInstance();
				GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("Set Timeout before running WS : ")).opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.vWD_gsCST_TIMEOUT_EXTRA_MAX)),new WDChaineU("DEBUT"),new WDBooleen(true));
				// Exceptions raised by the web service call are handled locally
				WDException.local();
				try
				{
					wDVAR_aParametres30.get("Image").setValeur(WDAPIEncode.encode(_cPIDParam2_,0x0B));
					wDVAR_aParametres30.get("Action").setValeur("I");
					WDObjet wDVAR_user = wDVAR_aParametres30.get("User");
					GWDPAPMobile.getInstance();
					wDVAR_user.setValeur(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID());
					wDVAR_aParametres30.get("Table").setValeur(wDVAR_cTable33);
					wDVAR_aParametres30.get("AUTO_ID").setValeur(_nPIDParam1_);
					wDVAR_aParametres30.get("Date").setValeur(_cPIDParam4_);
					wDVAR_aParametres30.get("Comment").setValeur(((WDObjet)new WDChaineU("Insert image signature in ")).opPlus(wDVAR_cTable33).opPlus(" from mobile"));
					// An insert sends no primary key, so both key fields are sent empty.
					wDVAR_aParametres30.get("PKName").setValeur("");
					wDVAR_aParametres30.get("PKValue").setValeur("");
					// The result is decoded only when the call reports success. Otherwise the
					// return variant stays empty and the AjoutOK test below does not equal 1.
					if (GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.insertImage,wDVAR_aParametres30, wDVAR_aResultat31).getBoolean())
					{
						wDVAR_nRetour32.setValeur(WDAPIVariant.jsonVersVariant(wDVAR_aResultat31.get("Resultat")));
					}
				}
				catch (WDException exception)
				{
					exception.catch_GEN();
					GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("cSynchro:mbEnvoiImageSignature() : Error exception (WINDEV) ")).opPlus(WDAPIVM.exceptionInfo(19)) ,new WDChaineU(""),new WDBooleen(true));
					return (new WDBooleen(false));
				}
				finally
				{
					WDException.reset();
				}
				// The call outcome is traced only for the two known types. The method returns true
				// whenever no exception was raised, even if AjoutOK is not 1 or the call returned
				// false and left the result empty.
				if ((_nPIDParam3_.opEgal("SIGN_TRACKING_PICTURE",0)) || (_nPIDParam3_.opEgal("WOH_SIGNATURE_DIGITAL",0)))
				{
					if (wDVAR_nRetour32.get("AjoutOK").opEgal(1,0))
					{
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("cSynchro:mbEnvoiImageSignature() : image sign updated OK"),new WDChaineU(""),new WDBooleen(true));
					}
					else
					{
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("cSynchro:mbEnvoiImageSignature() : image sign updated NOK"),new WDChaineU(""),new WDBooleen(true));
					}
				}
				return (new WDBooleen(true));
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				// A non-fatal error or exception gives whatever return value the runtime attaches
				// to it.
				return (erreur.getValeurRetour());
			}
			finally
			{
				GWDPAPMobile.getInstance();
				// This runs on every exit, including the early false return, so the normal timeout
				// is always restored after the extra-long one set for the upload.
				WDAPIHttp.HTTPTimeout(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX);
				GWDPAPMobile.getInstance();
				GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("Set Timeout after running WS : ")).opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX)) ,new WDChaineU("FIN"),new WDBooleen(true));
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * * Send Picture / Signature image to the web service (insert).
	 * 
	 * <p>La méthode appellera {@link GWDCcSynchro#fWD_mbEnvoiImageSignature(WDObjet,WDObjet,WDObjet,WDObjet)} avec les paramètres _nPIDParam1_,_cPIDParam2_,"","".
	 */
	public WDObjet fWD_mbEnvoiImageSignature(WDObjet _nPIDParam1_,WDObjet _cPIDParam2_)
	{
		// The type and date default to empty, so no table name is set.
		return fWD_mbEnvoiImageSignature(_nPIDParam1_,_cPIDParam2_,new WDChaineU(""),new WDChaineU(""));
	}
	/**
	 * * Send Picture / Signature image to the web service (insert).
	 * 
	 * <p>La méthode appellera {@link GWDCcSynchro#fWD_mbEnvoiImageSignature(WDObjet,WDObjet,WDObjet,WDObjet)} avec les paramètres _nPIDParam1_,_cPIDParam2_,_nPIDParam3_,"".
	 */
	public WDObjet fWD_mbEnvoiImageSignature(WDObjet _nPIDParam1_,WDObjet _cPIDParam2_,WDObjet _nPIDParam3_)
	{
		return fWD_mbEnvoiImageSignature(_nPIDParam1_,_cPIDParam2_,_nPIDParam3_,new WDChaineU(""));
	}
	/**
	 * * Supprime un enregistrement image de WO_PICTURES ou de IMAGE_SQL.
	 * 
	 * <p>Paramètres :
	 * <ul>
	 * <li><code>_sPIDFichier_</code> : nom du fichier (wo_pictures ou image_sql) </li>
	 * <li><code>_sPIDNImma_</code> : N_IMMA </li>
	 * <li><code>_sPIDFkNuInt_</code> : FK_NU_INT </li>
	 * <li><code>_nPIDIdImageSql_</code> : AUTO_ID / ID_IMAGE_SQL </li>
	 * </ul>
	 * <p>Valeurs de retour :
	 * <ul>
	 * <li><code>m_b_SupprimeEnregistrementImageSQL</code> : True or False (wdBooleen) </li>
	 * </ul>
	 */
	public WDObjet fWD_m_b_SupprimeEnregistrementImageSQL(WDObjet _sPIDFichier_,WDObjet _sPIDNImma_,WDObjet _sPIDFkNuInt_,WDObjet _nPIDIdImageSql_)
	{
		initExecMethodeClasse("m_b_SupprimeEnregistrementImageSQL");
		try
		{
			WDObjet wDOBJ_sLocalRequete36 = new WDChaineU();
			WDSourceDonnees wDOBJ_sdData37 = new WDSourceDonnees();
			{
				_sPIDFichier_ = WDParametre.traiterParametre(_sPIDFichier_,1,0x00,0b1);
				_sPIDNImma_ = WDParametre.traiterParametre(_sPIDNImma_,2,0x10,0b1);
				_sPIDFkNuInt_ = WDParametre.traiterParametre(_sPIDFkNuInt_,3,0x10,0b1);
				_nPIDIdImageSql_ = WDParametre.traiterParametre(_nPIDIdImageSql_,4,0x08,0b1);
			}
			try
			{
				wDOBJ_sdData37.initSource("sdData", "",false);
				// The table is matched by its declared name, found without regard to case or
				// accents.
				if (_sPIDFichier_.opEgal(WDAPIHF.getFichierSansCasseNiAccent("wo_pictures").getProp(EWDPropriete.PROP_NOM),0))
				{
					wDOBJ_sLocalRequete36.setValeur("DELETE FROM WO_PICTURES\r\nWHERE WO_PICTURES.AUTO_ID \t= %1\r\nAND WO_PICTURES.FK_NU_INT \t= %2");
					// AUTO_ID goes in as is, and FK_NU_INT is quoted by the global quoting
					// procedure. For example, ID 42 fills %1 with 42 and %2 with the quoted FK
					// value. N_IMMA is not used in this branch.
					wDOBJ_sLocalRequete36.setValeur(WDAPIChaine.chaineConstruit(wDOBJ_sLocalRequete36,new String[]{_nPIDIdImageSql_.getString(),GWDCPProceduresGlobales.fWD_gProc_Quote(_sPIDFkNuInt_).getString()}));
				}
				else
				if (_sPIDFichier_.opEgal(WDAPIHF.getFichierSansCasseNiAccent("image_sql").getProp(EWDPropriete.PROP_NOM),0))
				{
					wDOBJ_sLocalRequete36.setValeur("\r\nDELETE FROM IMAGE_SQL\r\nWHERE IMAGE_SQL.N_IMMA \t\t= %1\r\nAND IMAGE_SQL.ID_IMAGE_SQL \t= %2\r\nAND IMAGE_SQL.MLD_ORG_ID \t= %3\r\n");
					String[] valeurs = new String[3];
					valeurs[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(_sPIDNImma_).getString();
					valeurs[1] = _nPIDIdImageSql_.getString();
					GWDPAPMobile.getInstance();
					// The third value limits the delete to the current user's organisation.
					// FK_NU_INT is not used in this branch.
					valeurs[2] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
					wDOBJ_sLocalRequete36.setValeur(WDAPIChaine.chaineConstruit(wDOBJ_sLocalRequete36,valeurs));
				}
				// A failed execution is traced with the HF error details and gives false.
				if (!WDAPIHF.hExecuteRequeteSQL(wDOBJ_sdData37, new WDEntier4(0),wDOBJ_sLocalRequete36).getBoolean())
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Error sur fonction m_b_SupprimeEnregistrementImageSQL()"));
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					return (new WDBooleen(false));
				}
				// The query declaration is released only on success, before true is returned.
				WDAPIHF.hAnnuleDeclaration(wDOBJ_sdData37);
				return (new WDBooleen(true));
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return (erreur.getValeurRetour());
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * * Supprime un enregistrement image de WO_PICTURES ou de IMAGE_SQL.
	 * 
	 * <p>La méthode appellera {@link GWDCcSynchro#fWD_m_b_SupprimeEnregistrementImageSQL(WDObjet,WDObjet,WDObjet,WDObjet)} avec les paramètres "","","",0.
	 */
	public WDObjet fWD_m_b_SupprimeEnregistrementImageSQL()
	{
		// Every argument takes its default, so the file name matches neither table.
		return fWD_m_b_SupprimeEnregistrementImageSQL(new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDEntier4(0));
	}
	/**
	 * * Supprime un enregistrement image de WO_PICTURES ou de IMAGE_SQL.
	 * 
	 * <p>La méthode appellera {@link GWDCcSynchro#fWD_m_b_SupprimeEnregistrementImageSQL(WDObjet,WDObjet,WDObjet,WDObjet)} avec les paramètres _sPIDFichier_,"","",0.
	 */
	public WDObjet fWD_m_b_SupprimeEnregistrementImageSQL(WDObjet _sPIDFichier_)
	{
		return fWD_m_b_SupprimeEnregistrementImageSQL(_sPIDFichier_,new WDChaineU(""),new WDChaineU(""),new WDEntier4(0));
	}
	/**
	 * * Supprime un enregistrement image de WO_PICTURES ou de IMAGE_SQL.
	 * 
	 * <p>La méthode appellera {@link GWDCcSynchro#fWD_m_b_SupprimeEnregistrementImageSQL(WDObjet,WDObjet,WDObjet,WDObjet)} avec les paramètres _sPIDFichier_,_sPIDNImma_,"",0.
	 */
	public WDObjet fWD_m_b_SupprimeEnregistrementImageSQL(WDObjet _sPIDFichier_,WDObjet _sPIDNImma_)
	{
		return fWD_m_b_SupprimeEnregistrementImageSQL(_sPIDFichier_,_sPIDNImma_,new WDChaineU(""),new WDEntier4(0));
	}
	/**
	 * * Supprime un enregistrement image de WO_PICTURES ou de IMAGE_SQL.
	 * 
	 * <p>La méthode appellera {@link GWDCcSynchro#fWD_m_b_SupprimeEnregistrementImageSQL(WDObjet,WDObjet,WDObjet,WDObjet)} avec les paramètres _sPIDFichier_,_sPIDNImma_,_sPIDFkNuInt_,0.
	 */
	public WDObjet fWD_m_b_SupprimeEnregistrementImageSQL(WDObjet _sPIDFichier_,WDObjet _sPIDNImma_,WDObjet _sPIDFkNuInt_)
	{
		return fWD_m_b_SupprimeEnregistrementImageSQL(_sPIDFichier_,_sPIDNImma_,_sPIDFkNuInt_,new WDEntier4(0));
	}

	public WDObjet fWD_mSynchroIncrementalLocalToMainFichierMainDatabaseInsertRecord(WDObjet pWD_p_lMainDB_Record,WDObjet pWD_p_sTable,WDObjet pWD_p_sTechnicalIdInsert)
	{
		try
		{
		initExecMethodeClasse("mSynchroIncrementalLocalToMainFichierMainDatabaseInsertRecord");
		try
		{
				WDObjet pWD_local_s_columnList = new WDChaineU();
				WDObjet pWD_local_s_column = new WDChaineU(); //Name of current column
				WDObjet pWD_local_s_type = new WDChaineU(); //Type of current column
				WDObjet pWD_local_s_listColumn = new WDChaineU(); //All columns
				WDObjet pWD_local_s_listValueInsert = new WDChaineU(); //All values for the insert request
				WDObjet pWD_local_s_listColumnAutoNumbering = new WDChaineU();
				WDObjet pWD_local_l_query = new WDChaineU(); //Query run on the local database
				WDObjet pWD_local_s_QueryInsert = new WDChaineA();
				WDObjet pWD_local_l_request = new WDVariant() ;
				WDObjet pWD_local_l_wsResult = new WDVariant() ;
				WDObjet pWD_local_l_JSONResult = new WDVariant() ;
				WDObjet pWD_local_s_PKValue = new WDChaineU()	; //Value of the index column
				WDObjet pWD_local_s_trace = new WDChaineU()	;
				
				WDObjet pWD_local_s_PKValueIndexColumn = new WDChaineU(); //Name of the index column of the table
				WDObjet pWD_local_l_queryresult = new GWDCST_RunQueryInserUpdateDelete_Retour() ;
				WDObjet pWD_local_i_AutoNumberingMobile = new WDChaineU();
				
				pWD_local_s_columnList.setValeur("") ;
				pWD_local_s_column.setValeur("") ;
				pWD_local_s_type.setValeur("") ;
				pWD_local_s_listColumn.setValeur("") ;
				pWD_local_s_listColumnAutoNumbering.setValeur("AUTO_NUMBERING_MOBILE") ;
				
				WDSourceDonnees pWD_local_l_MobileWDC_DB = new WDSourceDonnees();
				pWD_local_l_MobileWDC_DB.initSource("sdData", "", false);
					
				pWD_local_s_trace.setValeur( WDAPIChaine.chaineConstruit(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroIncrementalLocalToMainFichierMainDatabaseInsertRecord: INCREMENTAL SYNCHRO PROCESS UPLOAD LOCAL TO SERVER FOR FILE (%1) - START >>>>>>>>>>>>>>>>>>>>>>>"), pWD_p_sTable) ) ;
				GWDCPCOL_Constantes.fWD_trace( pWD_local_s_trace, new WDChaineU("DEBUT_FICHIER"), new WDBooleen(true)) ;

					
				if(pWD_p_sTable.opEgal("B_EQ1996",0))
					{
						pWD_local_s_QueryInsert.setValeur("INSERT INTO %1\r\n(%2)\r\nVALUES\r\n(%3)");
					}
				else
					{
						pWD_local_s_QueryInsert.setValeur("INSERT INTO %1\r\n(%2)\r\nVALUES\r\n(%3)");
					}
					
				//We get the index column used as key for the next request
				if(pWD_p_sTable.opEgal(WDAPIHF.getFichierSansCasseNiAccent("b_eq1996").getProp(EWDPropriete.PROP_NOM),0))
					{
						pWD_local_s_PKValueIndexColumn.setValeur(WDAPIHF.getFichierSansCasseNiAccent("b_eq1996").getRubriqueSansCasseNiAccent("n_imma").getProp(EWDPropriete.PROP_NOM)) ;
					}
				else if(pWD_p_sTable.opEgal(WDAPIHF.getFichierSansCasseNiAccent("en_cours").getProp(EWDPropriete.PROP_NOM),0))
					{
						pWD_local_s_PKValueIndexColumn.setValeur(WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("nu_int").getProp(EWDPropriete.PROP_NOM)) ;
					}
				else if(pWD_p_sTable.opEgal(WDAPIHF.getFichierSansCasseNiAccent("in_venan").getProp(EWDPropriete.PROP_NOM),0))
					{
						pWD_local_s_PKValueIndexColumn.setValeur(WDAPIHF.getFichierSansCasseNiAccent("in_venan").getRubriqueSansCasseNiAccent("in_venan_index").getProp(EWDPropriete.PROP_NOM)) ;
					}
				else pWD_local_s_PKValueIndexColumn.setValeur("") ;
				
				pWD_local_s_columnList.setValeur( WDAPIHF.hListeRubrique( pWD_p_sTable, new WDEntier4(8192) ) ) ;

				IWDParcours pWD_ParcourColumn = null;
				try
				{
				pWD_ParcourColumn = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, pWD_local_s_columnList, "\r\n", 2);
				while(pWD_ParcourColumn.testParcours())
				{
					//Current column
					pWD_local_s_column.setValeur( WDAPIChaine.extraitChaine( pWD_ParcourColumn.getVariableParcours(), 1, new WDChaineU("\t") )) ;

					//Value of the index column
					if(pWD_local_s_column.opEgal(pWD_local_s_PKValueIndexColumn,0))
						{
							pWD_local_s_PKValue.setValeur( WDIndirection.get(pWD_p_lMainDB_Record.opPlus(".").opPlus(pWD_local_s_column), 6) ) ;
						}
	
	
					if ( pWD_local_s_column.opDans(new WDObjet[] {new WDChaineU("INSERT_DATE_MOBILE"), new WDChaineU("UPDATE_DATE_MOBILE"), new WDChaineU("INSERT_DATE"), new WDChaineU("UPDATE_DATE"), new WDChaineU("ORIGINAL_ID"), new WDChaineU("MLD_ORG_ID"), new WDChaineU("SYNC_DATE"), new WDChaineU("AUTO_ID"), new WDChaineU("SIGN_TRACKING_PICTURE"), new WDChaineU("WOH_SIGNATURE_DIGITAL")}) )
						{
							//Nothing to do
						}
					else
						{
							if(pWD_local_s_column.opEgal("TECHNICAL_ID",0))
								{
								pWD_p_sTechnicalIdInsert.setValeur( WDIndirection.get(pWD_p_lMainDB_Record.opPlus(".TECHNICAL_ID"), 6) ) ;
								}

							pWD_local_s_type.setValeur( WDAPIChaine.extraitChaine( pWD_ParcourColumn.getVariableParcours(), 2, new WDChaineU("\t") ) ) ;
							pWD_local_s_listColumn.opPlusEgal( pWD_local_s_column.opPlus(",")) ;

							if ( pWD_local_s_type.opEgal("T", 0) )
								{
								if ( (pWD_p_sTable.opEgal("B_EQ1996", 0) & ( pWD_local_s_column.opEgal("N_IMMA",0) & ( WDIndirection.get(pWD_p_lMainDB_Record.opPlus(".").opPlus(pWD_local_s_column), 6).getProp(EWDPropriete.PROP_NULL).getBoolean() | WDIndirection.get(pWD_p_lMainDB_Record.opPlus(".").opPlus(pWD_local_s_column), 6).opEgal("", 0) ) ) )
										| ( pWD_p_sTable.opEgal("EN_COURS", 0) & pWD_local_s_column.opEgal("NU_INT", 0) )
										| ( pWD_p_sTable.opEgal("IN_VENAN", 0) & pWD_local_s_column.opEgal("IN_VENAN_INDEX", 0) )
										| ( pWD_p_sTable.opEgal("B_EQ1996", 0) & pWD_local_s_column.opEgal("N_IMMA", 0) )
									)
									{
										//Autonumbering
										if ( fWD_mRecupereAutonumbering(pWD_p_sTable, pWD_local_i_AutoNumberingMobile).getBoolean() )
											{
												if ( pWD_local_s_column.opEgal(pWD_local_s_PKValueIndexColumn, 0) )
													{							
													pWD_local_s_PKValue.setValeur( pWD_local_i_AutoNumberingMobile ) ;
													}
												
												//Handle Autonumbering Mobile
												if(pWD_p_sTable.opEgal("B_EQ1996", 0))
													{
													if(WDIndirection.get(pWD_p_lMainDB_Record.opPlus(".").opPlus(pWD_local_s_listColumnAutoNumbering), 6).opEgal(1,0)) //Autonumbering --> Sync that data with DB server
														{
															pWD_local_s_listValueInsert.opPlusEgal(new WDChaineU("'").opPlus(pWD_local_i_AutoNumberingMobile).opPlus("'").opPlus(",") );
															
															if (fWD_bMiseAJour_IMAGES_SQL(pWD_p_lMainDB_Record, pWD_local_i_AutoNumberingMobile ).getBoolean() )
																{
																	if (fWD_bMiseAJour_EN_COURS(pWD_p_lMainDB_Record, pWD_local_i_AutoNumberingMobile ).getBoolean() )
																		{
																			//Nothing to do...
																		}
																	else
																		{
																			return new WDBooleen(false)  ;
																		}
																}
															else
																{
																	return new WDBooleen(false)  ;
																}
														}
													else
														{	
															if ( fWD_checkUnicityOf_N_IMMA(pWD_p_lMainDB_Record, pWD_p_sTable).getBoolean() )
																{	
																	pWD_local_s_listValueInsert.opPlusEgal( GWDCPProceduresGlobales.fWD_gProc_Quote( WDIndirection.get(pWD_p_lMainDB_Record.opPlus(".").opPlus(pWD_local_s_column), 6) ).opPlus(",") ) ;
																	pWD_local_s_PKValue.setValeur( WDIndirection.get(pWD_p_lMainDB_Record.opPlus(".").opPlus(pWD_local_s_column), 6) ) ;
																}
															else
																{
																	//If the N_IMMA is not unique, we reject the insert request
																	return new WDBooleen(false)  ;
																}
														} //END Handle Autonumbering Mobile	
			
													}
												if(pWD_p_sTable.opEgal("IN_VENAN", 0)) //Special case for IN_VENAN
													{
														pWD_local_s_listValueInsert.opPlusEgal(pWD_local_i_AutoNumberingMobile.opPlus(",") );
													}

												if(pWD_p_sTable.opEgal("EN_COURS", 0))
													{
													pWD_local_s_listValueInsert.opPlusEgal(new WDChaineU("'").opPlus(pWD_local_i_AutoNumberingMobile).opPlus("'").opPlus(",") );
													
													if ( fWD_bMiseAJour_IN_VENAN(WDIndirection.get(pWD_p_lMainDB_Record.opPlus(".").opPlus(pWD_local_s_column), 6), pWD_local_i_AutoNumberingMobile ).getBoolean() )
														{
															if ( fWD_bMiseAJour_WO_PICTURES(WDIndirection.get(pWD_p_lMainDB_Record.opPlus(".").opPlus(pWD_local_s_column), 6), pWD_local_i_AutoNumberingMobile ).getBoolean() )
																{
																//Nothing to do...
																}
															else
																{
																	return new WDBooleen(false); 
																}
															}
														else
															{
																return new WDBooleen(false); 															
															}
													}

												} //END We have the autonumber
											 else
												{
													return new WDBooleen(false); 															
												}

											} //END AutoNumbering used
										else //AutoNumbering not necessary
											{			
											if( WDIndirection.get(pWD_p_lMainDB_Record.opPlus(".").opPlus(pWD_local_s_column), 6).getProp( EWDPropriete.PROP_NULL).getBoolean() )
												{													
												pWD_local_s_listValueInsert.opPlusEgal("NULL," ) ;
												}
											else
												{
												pWD_local_s_listValueInsert.opPlusEgal( GWDCPProceduresGlobales.fWD_gProc_Quote( WDIndirection.get(pWD_p_lMainDB_Record.opPlus(".").opPlus(pWD_local_s_column), 6) ).opPlus(",") ) ;																															
												}
											
											}
								}
							else if ( pWD_local_s_type.opEgal("N", 0) )
								{
									
									//Special case for IN_VENAN
									if ( pWD_p_sTable.opEgal("IN_VENAN", 0) & pWD_local_s_column.opEgal("IN_VENAN_INDEX", 0) )
										{
										if ( fWD_mRecupereAutonumbering(pWD_p_sTable, pWD_local_i_AutoNumberingMobile).getBoolean() )
											{
												if ( pWD_local_s_column.opEgal(pWD_local_s_PKValueIndexColumn, 0) )
													{							
													pWD_local_s_PKValue.setValeur( pWD_local_i_AutoNumberingMobile ) ;
													}
	
												pWD_local_s_listValueInsert.opPlusEgal(pWD_local_i_AutoNumberingMobile.opPlus(",") );
											
											} //END AutoNumbering used
										 else
											{
												return new WDBooleen(false); 															
											}
											

									}
								else
									{
									if( WDIndirection.get(pWD_p_lMainDB_Record.opPlus(".").opPlus(pWD_local_s_column), 6).getProp( EWDPropriete.PROP_NULL).getBoolean() )
										{													
										pWD_local_s_listValueInsert.opPlusEgal("NULL," ) ;
										}
									else
										{
										pWD_local_s_listValueInsert.opPlusEgal( WDIndirection.get(pWD_p_lMainDB_Record.opPlus(".").opPlus(pWD_local_s_column), 6).opPlus(",") ) ;
										}
								}								
							}
						else
							{
							WDAPIDialogue.erreur("Cas non implémenté Erreur 0_0");
							return new WDBooleen(false)  ;
							}
						
				
					}//END types
				
				}//END While
				}
				finally
				{
					if (pWD_ParcourColumn != null)
						{
						pWD_ParcourColumn.finParcours();
						}
				}
				
				//We make some cleanup
				pWD_local_s_listColumn.setValeur(WDAPIChaine.gauche(pWD_local_s_listColumn, (WDAPIChaine.taille(pWD_local_s_listColumn).opMoins(1)).getInt() )) ;
				pWD_local_s_listValueInsert.setValeur(WDAPIChaine.gauche(pWD_local_s_listValueInsert, (WDAPIChaine.taille(pWD_local_s_listValueInsert).opMoins(1)).getInt() )) ;
								
				//%1 - table
				//%2 - listColumn
				//%3 - list Value For INSERT
				if(pWD_p_sTable.opEgal("B_EQ1996", 0))
					{
					pWD_local_s_QueryInsert.setValeur(WDAPIChaine.chaineConstruit(pWD_local_s_QueryInsert, new String[] {pWD_p_sTable.getString(), pWD_local_s_listColumn.getString(), pWD_local_s_listValueInsert.getString(), GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID().getString() } ));
					}
				else
					{
					pWD_local_s_QueryInsert.setValeur(WDAPIChaine.chaineConstruit(pWD_local_s_QueryInsert, new String[] {pWD_p_sTable.getString(), pWD_local_s_listColumn.getString(), pWD_local_s_listValueInsert.getString()}));
					}

				GWDCPCOL_Constantes.fWD_trace( new WDChaineU("Local procedure: mSynchroIncrementalLocalToMainFichierMainDatabaseInsertRecord() : Query : ").opPlus(pWD_local_s_QueryInsert), new WDChaineU(""), new WDBooleen(true)) ;

				WDException.local();

				try
				{	
					WDAPIVM.variableRAZ(pWD_local_l_request);

					pWD_local_l_request.get("SQL").setValeur(pWD_local_s_QueryInsert);
					pWD_local_l_request.get("Action").setValeur("I");
					pWD_local_l_request.get("User").setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID());
					pWD_local_l_request.get("Table").setValeur(pWD_p_sTable);
					pWD_local_l_request.get("Comment").setValeur(new WDChaineU("Insert record in ").opPlus(pWD_p_sTable).opPlus(" from mobile") ) ;
					pWD_local_l_request.get("PKName").setValeur("");
					pWD_local_l_request.get("PKValue").setValeur("");

					if (pWD_local_s_PKValueIndexColumn.opDiff("")  ) //The table has an index column
						{
						pWD_local_l_request.get("PKName").setValeur(pWD_local_s_PKValueIndexColumn.opPlus("@#@TECHNICAL_ID"));
						pWD_local_l_request.get("PKValue").setValeur(pWD_local_s_PKValue.opPlus("@#@").opPlus(pWD_p_sTechnicalIdInsert));						
						}

					pWD_local_l_request.get("AppVers").setValeur("APMobile_11010");
		            if ( GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQueryInsertUpdateDelete, pWD_local_l_request,  pWD_local_l_wsResult).getBoolean() )
		                {
						pWD_local_l_JSONResult.setValeur(WDAPIVariant.jsonVersVariant(pWD_local_l_wsResult.get("Resultat") )) ;
						pWD_local_l_queryresult.checkType(GWDCST_RunQueryInserUpdateDelete_Retour.class).mWD_nNbLignesUpdated.setValeur(pWD_local_l_JSONResult.get("NbRowsAffected")); 
						pWD_local_l_queryresult.checkType(GWDCST_RunQueryInserUpdateDelete_Retour.class).mWD_sMessageRetour.setValeur(pWD_local_l_JSONResult.get("MsgReturn")); 

		                }
		            else
		                {
		            	pWD_local_l_queryresult.checkType(GWDCST_RunQueryInserUpdateDelete_Retour.class).mWD_nNbLignesUpdated.setValeur(0); 
		            	pWD_local_l_queryresult.checkType(GWDCST_RunQueryInserUpdateDelete_Retour.class).mWD_sMessageRetour.setValeur(pWD_local_l_wsResult.get("MessageRetour")); 

		                }

				}
				catch (WDException e)
					{
						e.catch_GEN();
						return new WDBooleen(false); 
					}
				finally
					{
		 				WDException.reset();
					}	
			
				
				GWDCPCOL_Constantes.fWD_trace( new WDChaineU("res = ").opPlus(pWD_local_l_queryresult.checkType(GWDCST_RunQueryInserUpdateDelete_Retour.class).mWD_nNbLignesUpdated) ) ;

				if(pWD_local_l_queryresult.checkType(GWDCST_RunQueryInserUpdateDelete_Retour.class).mWD_nNbLignesUpdated.opEgal(1,0))
					{
						GWDCPCOL_Constantes.fWD_trace( new WDChaineU("Main Database Insert record OK") ) ;
						
						//Link of the asset to its technical department
						if(pWD_p_sTable.opEgal("B_EQ1996", 0))
							{
								pWD_local_s_QueryInsert.setValeur("INSERT INTO LK_ASSET_TD (FK_ASSET,FK_TD,IS_MASTER_TD) \r\nVALUES (%1 , %2 , 1)") ;

								//%1 = n_imma
								//%2 = UNIT_ST
								if(pWD_local_s_PKValue.opDiff(""))
									{
									pWD_local_s_QueryInsert.setValeur(WDAPIChaine.remplace(pWD_local_s_QueryInsert, new WDChaineU("%1"), GWDCPProceduresGlobales.fWD_gProc_Quote(pWD_local_s_PKValue)));
									}
									else
									{
									pWD_local_s_QueryInsert.setValeur(WDAPIChaine.remplace(pWD_local_s_QueryInsert, new WDChaineU("%1"), GWDCPProceduresGlobales.fWD_gProc_Quote(WDIndirection.get(pWD_p_lMainDB_Record.opPlus(".").opPlus("N_IMMA"), 6))));
									} //END n_imma

								if( WDIndirection.get(pWD_p_lMainDB_Record.opPlus(".").opPlus("UNIT_ST"), 6).opDiff("") )
								 	{
										pWD_local_s_QueryInsert.setValeur(WDAPIChaine.remplace(pWD_local_s_QueryInsert, new WDChaineU("%2"), GWDCPProceduresGlobales.fWD_gProc_Quote(WDIndirection.get(pWD_p_lMainDB_Record.opPlus(".").opPlus("UNIT_ST"), 6) )));	
								 	}
								else
									{
									  if ( GWDPAPMobile.getInstance().vWD_gsTechnicalDepartment.opDiff("") )
										  {
											  pWD_local_s_QueryInsert.setValeur(WDAPIChaine.remplace(pWD_local_s_QueryInsert, new WDChaineU("%2"), GWDCPProceduresGlobales.fWD_gProc_Quote(GWDPAPMobile.getInstance().vWD_gsTechnicalDepartment )));	
										  }
									}
								//The link is only sent when a technical department is known
								if( (WDIndirection.get(pWD_p_lMainDB_Record.opPlus(".").opPlus("UNIT_ST"), 6).opDiff("")) | (GWDPAPMobile.getInstance().vWD_gsTechnicalDepartment.opDiff("")) )
									{
										WDException.local();
									
										try
										{
											WDAPIVM.variableRAZ(pWD_local_l_request);

											pWD_local_l_request.get("SQL").setValeur(pWD_local_s_QueryInsert);
											pWD_local_l_request.get("Action").setValeur("I");
											pWD_local_l_request.get("User").setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID());
											pWD_local_l_request.get("Table").setValeur("LK_ASSET_TD");
											pWD_local_l_request.get("Comment").setValeur("Insert record in LK_ASSET_TD from mobile");
											pWD_local_l_request.get("PKName").setValeur("");
											pWD_local_l_request.get("PKValue").setValeur("");

											pWD_local_l_request.get("AppVers").setValeur("APMobile_11010");
								            if ( GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQueryInsertUpdateDelete, pWD_local_l_request,  pWD_local_l_wsResult).getBoolean() )
								                {
								            	pWD_local_l_JSONResult.setValeur(WDAPIVariant.jsonVersVariant(pWD_local_l_wsResult.get("Resultat") )) ;
								            	pWD_local_l_queryresult.checkType(GWDCST_RunQueryInserUpdateDelete_Retour.class).mWD_nNbLignesUpdated.setValeur(pWD_local_l_JSONResult.get("NbRowsAffected")); 
								                }
								            else
								                {
								            	pWD_local_l_queryresult.checkType(GWDCST_RunQueryInserUpdateDelete_Retour.class).mWD_nNbLignesUpdated.setValeur(0); 
								                }

										}
										catch (WDException e )
											{
												e.catch_GEN();
												return new WDBooleen(false); 
											}
										finally
											{
							 				WDException.reset();
											}	

									 
									}
								
							}
						//END link of the asset to its technical department


						if( pWD_p_sTable.opEgal("EN_COURS", 0) )
							{
							if ( !GWDCPProceduresGlobales.fWD_pG_bWOHistoric_Insert(pWD_local_i_AutoNumberingMobile, WDIndirection.get(pWD_p_lMainDB_Record.opPlus(".").opPlus("OBSERV"), 6)).getBoolean() )
								{
									return new WDBooleen(false); 	
								}
							}

						
						//Envoi des signatures au serveur
						if ( pWD_p_sTable.opDans(new WDObjet[] {new WDChaineU("TWO_HISTORIC"), new WDChaineU("MDS_SIGNATORY_TRACKING")})   )
							{
								WDObjet pWD_local_s_AUTO_ID=new WDChaineU();
								
								pWD_local_s_AUTO_ID.setValeur(fWD_mSelectAUTO_IDforSignatureInsert(  pWD_p_sTable,  pWD_p_sTechnicalIdInsert));

								WDObjet pWD_local_c_pictureBinary = new WDBuffer();
								WDObjet pWD_local_s_FieldName = new WDChaineU();

								if(pWD_p_sTable.opEgal("TWO_HISTORIC", 0))
									{
										pWD_local_c_pictureBinary.setValeur(WDIndirection.get(pWD_p_lMainDB_Record.opPlus(".").opPlus("WOH_SIGNATURE_DIGITAL"), 6).getDonneeBinaire() );
										pWD_local_s_FieldName.setValeur("WOH_SIGNATURE_DIGITAL");
									}
								else if(pWD_p_sTable.opEgal("MDS_SIGNATORY_TRACKING", 0))
									{
										pWD_local_c_pictureBinary.setValeur( WDIndirection.get(pWD_p_lMainDB_Record.opPlus(".").opPlus("SIGN_TRACKING_PICTURE"), 6).getDonneeBinaire() );							
										pWD_local_s_FieldName.setValeur("SIGN_TRACKING_PICTURE");
									}

								if ( !fWD_mbEnvoiImageSignature( pWD_local_s_AUTO_ID, pWD_local_c_pictureBinary, pWD_local_s_FieldName).getBoolean() )
									{
									GWDCPCOL_Constantes.fWD_trace( new WDChaineU("Error synchronizing signature image")) ;

										return new WDBooleen(false); 	
									}

							}//FIN Envoi des signatures au serveur
						
						pWD_local_s_trace.setValeur( WDAPIChaine.chaineConstruit(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroIncrementalLocalToMainFichierMainDatabaseInsertRecord: INCREMENTAL SYNCHRO PROCESS UPLOAD LOCAL TO SERVER FOR FILE (%1) - END >>>>>>>>>>>>>>>>>>>>>>>"), pWD_p_sTable) ) ;
						GWDCPCOL_Constantes.fWD_trace( pWD_local_s_trace, new WDChaineU("FIN_FICHIER"), new WDBooleen(true)) ;
	
						return new WDBooleen(true) ;						
						
										
					}
				else //Insert failed
					{
						GWDCPCOL_Constantes.fWD_trace( new WDChaineU("Main Database Insert record NOK") ) ;
						
						if ( pWD_local_l_queryresult.checkType(GWDCST_RunQueryInserUpdateDelete_Retour.class).mWD_nNbLignesUpdated.opEgal(0,0) )
							{
								if ( pWD_local_l_queryresult.checkType(GWDCST_RunQueryInserUpdateDelete_Retour.class).mWD_sMessageRetour.opDiff("") )
									{
									pWD_m_sMessageRetourWS.setValeur( pWD_local_l_queryresult.checkType(GWDCST_RunQueryInserUpdateDelete_Retour.class).mWD_sMessageRetour );
									
									fWD_aDD_Conflict( pWD_p_sTable, fWD_manageMessageRetour( pWD_p_sTable, pWD_local_s_PKValue ), 
												WDObjet.NULL ,
												pWD_p_lMainDB_Record ) ;
									}
							}
						else if ( pWD_local_l_queryresult.checkType(GWDCST_RunQueryInserUpdateDelete_Retour.class).mWD_nNbLignesUpdated.opEgal(-1,0) )
							{
							//The local record is deleted
							pWD_local_l_query.setValeur("DELETE FROM %1 WHERE AUTO_ID = %2 AND MLD_ORG_ID = %3") ;
	
							pWD_local_l_query.setValeur( WDAPIChaine.chaineConstruit( pWD_local_l_query, new String[] {pWD_p_sTable.getString(), pWD_p_lMainDB_Record.get("AUTO_ID").getString(), GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString() } )) ;
							
							if ( WDAPIHF.hExecuteRequeteSQL(pWD_local_l_MobileWDC_DB, new WDEntier4(0), pWD_local_l_query) .getBoolean() )
								{
									WDAPIHF.hAnnuleDeclaration(pWD_local_l_MobileWDC_DB) ;
	
									if ( pWD_p_sTable.opEgal("B_EQ1996", 0) )
										{
										pWD_local_l_query.setValeur("DELETE FROM DROITS_B_EQ_1996 WHERE AUTO_ID = %1 AND MLD_ORG_ID = %2");
									
										pWD_local_l_query.setValeur( WDAPIChaine.chaineConstruit( pWD_local_l_query, new String[] {pWD_p_lMainDB_Record.get("AUTO_ID").getString(), GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString() } )) ;								
										if ( WDAPIHF.hExecuteRequeteSQL(pWD_local_l_MobileWDC_DB, new WDEntier4(0), pWD_local_l_query) .getBoolean() )
											{
											WDAPIHF.hAnnuleDeclaration(pWD_local_l_MobileWDC_DB) ;
											}
										else
											{
												GWDCPCOL_Constantes.fWD_trace( new WDChaineU("Erreur lors de la suppression d'un enregistrement local suite à conflit") ) ;
												GWDCPCOL_Constantes.fWD_trace( WDAPIHF.hErreurInfo() ) ;
											
												return new WDBooleen(false);
											}
										}
									
									fWD_mEnregistreConflitSynchroLocalToMain(pWD_p_lMainDB_Record, pWD_p_sTable);
								}
								else
								{
									GWDCPCOL_Constantes.fWD_trace( new WDChaineU("Erreur lors de la suppression de l'enregistrement local") ) ;
									GWDCPCOL_Constantes.fWD_trace( WDAPIHF.hErreurInfo() ) ;
								
									return new WDBooleen(false);
								}
							}
					}
		
			return new WDBooleen(false) ;
		}//END TRY
		catch(WDErreurNonFatale | WDException b)
		{
			b.catch_GEN();
			return b.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
		}
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Pushes one local record to the server. Returns false if the update count is negative, the
	 * reload's result if no row was updated, and true otherwise. The third parameter is written
	 * with the record's TECHNICAL_ID.
	 */
	public WDObjet fWD_mSynchroIncrementalLocalToMainFichierMainDatabaseUpdateRecord(WDObjet wdP0MyRecord, WDObjet wdP1MyFichierFile, WDObjet wdP2MyUpdateTechnicalId)
	{
		initExecMethodeClasse("mSynchroIncrementalLocalToMainFichierMainDatabaseUpdateRecord");
		WDBooleen wdResultat;
		try
		{
			WDVarNonAllouee vMyUpdateTechnicalId = WDVarNonAllouee.ref;
			WDObjet vMyTitleErrorUpdate = new WDChaineU();
			WDObjet vMyRecordKey = new WDChaineU();
			WDVarNonAllouee vMyResult2 = WDVarNonAllouee.ref;
			try
			{
				WDObjet wdvStOutput = new GWDCST_RunQueryInserUpdateDelete_Retour();
				GWDCPCOL_Constantes.fWD_trace(WDAPIChaine.chaineConstruit(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroIncrementalLocalToMainFichierMainDatabaseUpdateRecord: INCREMENTAL SYNCHRO PROCESS UPLOAD LOCAL TO SERVER FOR FILE (%1) - START >>>>>>>>>>>>>>>>>>>>>>>"),
						wdP1MyFichierFile), new WDChaineU("DEBUT_FICHIER"), new WDBooleen(true));
				// Set before the server call, so the caller receives the TECHNICAL_ID even on the
				// early-return paths below.
				wdP2MyUpdateTechnicalId.setValeur(WDIndirection.get(wdP0MyRecord.opPlus(".TECHNICAL_ID"), 6));

				// Incremental synchro: push the local record to the server
				WDObjet wdvInstanceDynamiquestSync = new WDInstanceDynamique(GWDCc_Synchro_Generic.class);
				GWDPAPMobile.getInstance();
				wdvInstanceDynamiquestSync.setValeur(GWDCc_Synchro_Generic.fWD_get_FichierSync(wdP1MyFichierFile, GWDPAPMobile.vWD_oAPM));
				// The server row is matched on the record's AUTO_ID value.
				wdvStOutput.setValeur(wdvInstanceDynamiquestSync.checkType(GWDCc_Synchro_Generic.class)
						.fWD_uPDATE_LocalToServer(new WDChaineU(""), wdP0MyRecord, new WDChaineU("AUTO_ID"),
						WDIndirection.get(wdP0MyRecord.opPlus(".AUTO_ID"), 6)));
				WDObjet mWD_nNbLignesUpdated = wdvStOutput.checkType(GWDCST_RunQueryInserUpdateDelete_Retour.class).mWD_nNbLignesUpdated;
				// A negative count returns false with no conflict and no END trace.
				if (mWD_nNbLignesUpdated.opInf(0))
				{
					return new WDBooleen(false);
				}

				// No row updated on the server: register a conflict and reload the record from the server
				if (mWD_nNbLignesUpdated.opEgal(0, 0))
				{
					// Only B_EQ1996, EN_COURS and IN_VENAN set a title and key. For any other file
					// both stay empty, so the message holds just the separating space.
					if (wdP1MyFichierFile.opEgal("B_EQ1996", 0))
					{
						vMyTitleErrorUpdate.setValeur(WDChaineMultilangue.getString("l'\u00e9quipement ", "asset ", "equipos ",
								"apparecchiatura\r\n", "\u0627\u0644\u0623\u0635\u0644\r\n", "\u8d44\u4ea7 ", "asset",
								"asset", "asset", "asset ", "asset", " asset", "asset"));
						vMyRecordKey.setValeur(wdP0MyRecord.get("N_IMMA"));
					}
					else if (wdP1MyFichierFile.opEgal("EN_COURS", 0) || wdP1MyFichierFile.opEgal("IN_VENAN", 0))
					{
						vMyTitleErrorUpdate.setValeur(WDChaineMultilangue.getString("l'intervention ", "work order ",
								"orden de trabajo ", "intervento", "\u00a0\u0623\u0645\u0631 \u0639\u0645\u0644 ",
								"\u5de5\u4f5c\u8ba2\u5355", "work order ", "work order ", "work order ", "work order ",
								"work order ", "work order ", "work order "));
						vMyRecordKey.setValeur(wdP0MyRecord.get("NU_INT"));
					}
					// The conflict is recorded before the reload, so it is kept whatever the
					// reload returns.
					fWD_aDD_Conflict(wdP1MyFichierFile,
							((WDObjet) new WDChaineU(WDChaineMultilangue.getString("Une erreur s'est produite lors de la cr\u00e9ation/modification de ",
							"Error occurred when creating/updating ", "Ocurri\u00f3 un error al crear/actualizar ",
							"Si \u00e8 verificato un errore nella creazione o la modifica di ",
							"\u00a0\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u00a0\u00a0\u0627\u0644\u0625\u0646\u0634\u0627\u0621 \u0623\u0648\u0627\u0644\u062a\u062d\u062f\u064a\u062b",
							"\u5728\u540c\u6b65\u671f\u95f4\u521b\u5efa/\u66f4\u65b0 ",
							"Error occurred when creating/updating ", "Error occurred when creating/updating ",
							"Error occurred when creating/updating ", "Error occurred when creating/updating ",
							"Error occurred when creating/updating ", "Error occurred when creating/updating ",
							"Error occurred when creating/updating "))).opPlus(vMyTitleErrorUpdate).opPlus(" ").opPlus(vMyRecordKey)
							.opPlus(WDChaineMultilangue.getString(" pendant la synchronisation",
							" during synchronization", " durante la sincronizaci\u00f3ns",
							" durante la sincronizzazione.\r\n",
							"\u00a0\u0645\u0632\u0627\u0645\u0646\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u00a0",
							" \u65f6\u53d1\u751f\u9519\u8bef", " during synchronization", " during synchronization",
							" during synchronization", " during synchronization", " during synchronization",
							" during synchronization", " during synchronization")), WDObjet.NULL, wdP0MyRecord);
					// The reload reuses the same sync object and AUTO_ID, and its result becomes
					// this method's result. The END trace is skipped on this path.
					return wdvInstanceDynamiquestSync.checkType(GWDCc_Synchro_Generic.class)
							.fWD_lanceSynchroINCRMainToLocal_ByField(new WDChaineU(""), new WDChaineU("AUTO_ID"),
							WDIndirection.get(wdP0MyRecord.opPlus(".AUTO_ID"), 6));
				}
				mWD_nNbLignesUpdated.opSup(0);
				GWDCPCOL_Constantes.fWD_trace(WDAPIChaine.chaineConstruit(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroIncrementalLocalToMainFichierMainDatabaseUpdateRecord: INCREMENTAL SYNCHRO PROCESS UPLOAD LOCAL TO SERVER FOR FILE (%1) - END >>>>>>>>>>>>>>>>>>>>>>>"),
						wdP1MyFichierFile), new WDChaineU("FIN_FICHIER"), new WDBooleen(true));
				// Reached only when the count is positive.
				wdResultat = new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Both error kinds go through catch_GEN, and the error object supplies the return
				// value.
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			// Runs on every exit, including early returns and caught errors, pairing with
			// initExecMethodeClasse.
			finExecMethodeClasse();
		}
		return wdResultat;
	}
	/**
	 * Records one synchronisation conflict for the record apWD_pLocalAChanger in the "conflit"
	 * file. apWD_pTable is stored in the row's table field and picks the wording and key field of
	 * the message. Returns true when the row was added and false when the insert failed. Errors
	 * raised during the call are handled in the catch block instead.
	 */
	public WDObjet fWD_mEnregistreConflitSynchroLocalToMain(WDObjet apWD_pLocalAChanger, WDObjet apWD_pTable)
	{
		// Opens the execution context for this method, which finExecMethodeClasse in the finally
		// block always closes.
		initExecMethodeClasse("mEnregistreConflitSynchroLocalToMain");
		try
		{
			// Marks entry in the trace so conflict recording can be followed in the log.
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Debut mEnregistreConflitSynchroLocalToMain"));
			// Clears the conflict record buffer before any field is set, so values from an earlier
			// record never carry into this new row. Every assignment below depends on running
			// after this reset.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("conflit"));
			// The organisation id comes from the application's oAPM object, checked as GWDCcAPM.
			// utilisat_id is read from the same object further down, so both values describe the
			// current session.
			WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent(
					"mld_org_id").setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
			// Date and time are stored in separate fields, each read from the system clock when
			// its line runs.
			WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent(
							"date").setValeur(WDAPIDate.dateSys());
			WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent(
							"heure").setValeur(WDAPIDate.heureSys());
			
			//trace erreurs
			WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent(
					"erreur_synchro").setValeur((new WDChaineU(WDChaineMultilangue.getString(
                    "Erreur lors de la synchronisation"
							,"Error during synchronization"
							,"Error durante la sincronización"
							,"Errore durante la sincronizzazione"
							,"خطأ في أثناء المزامنة"
							,"同步时出错"
							,"동기화 중 오류가 발생했습니다."
							,"同期中のエラー"
							,"Senkronizasyon sırasında hata oluştu"
							,"Fehler während Synchronisierung"
							,"Błąd podczas synchronizacji"
							,"Virhe synkronoinnissa"
							,"Ошибка при синхронизации")))
									.opPlus(" :")
									.opPlus("\r\n"));
			
			// Each branch matches the table name and appends "<label><key> already existing" to
			// the header written above, so the header must be set before this chain. Which field
			// is quoted as the key depends on the table. For example, TYPES quotes TP_TYPE and
			// MARQUE joined by "/", and TWO_HISTORIC quotes UPDATE_DATE. Only the first matching
			// name adds text. An unlisted table name leaves just the header line, but the row is
			// still saved.
			if (apWD_pTable.opEgal("B_EQ1996",0)) {
				//trace le type d'erreur
				WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent(
						"erreur_synchro").opPlusEgal((new WDChaineU(WDChaineMultilangue.getString(
								"Équipement "
								,"Asset "
								,"Equipo"
								,"Apparecch."
								,"الأصل"
								,"资产"
								,"자산"
								,"資産"
								,"Demirbaş"
								,"Asset"
								,"Środek trwały"
								,"Omaisuus"
								,"Актив")))
								.opPlus(apWD_pLocalAChanger.get("N_IMMA"))
								.opPlus(WDChaineMultilangue.getString(
										" déjà existant"
										," already existing"
										,"ya existente"
										,"già esistente"
										,"موجودة بالفعل"
										,"已经存在"
										," 이미 존재하는"
										,"既に存在します"
										,"zaten mevcut"
										,"bereits vorhanden"
										,"już istniejące"
										,"on jo olemassa"
										,"уже существ."))); 
				
			}
			else if (apWD_pTable.opEgal("EQ_CNEH",0)) {
				//trace l'erreur
				WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent(
						"erreur_synchro").opPlusEgal((new WDChaineU(WDChaineMultilangue.getString(
								"Code CNEH  "
								,"ECRI Code "
								,"Código ECRI"
								,"Codice CND"
								,"كود ECRI"
								,"ECRI 代码"
								,"ECRI 코드 "
								,"ECRIコード"
								,"ECRI Kodu"
								,"ECRI-Code"
								,"Kod ECRI"
								,"ECRI-koodi"
								,"Код ECRI")))
								.opPlus(apWD_pLocalAChanger.get("N_NOM_CNEH"))
								.opPlus(WDChaineMultilangue.getString(
										" déjà existant"
										," already existing"
										,"ya existente"
										,"già esistente"
										,"موجودة بالفعل"
										,"已经存在"
										," 이미 존재하는"
										,"既に存在します"
										,"zaten mevcut"
										,"bereits vorhanden"
										,"już istniejące"
										,"on jo olemassa"
										,"уже существ."))); 
				
			}
			else if (apWD_pTable.opEgal("ETABLI",0)) {
				//trace l'erreur
				WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent(
						"erreur_synchro").opPlusEgal((new WDChaineU(WDChaineMultilangue.getString(
								"Établissement "
								,"Site "
								,"Centro"
								,"Sito"
								,"الموقع"
								,"站点"
								,"사이트 "
								,"施設"
								,"Saha"
								,"Standort"
								,"Lokalizacja"
								,"Paikka"
								,"Объект")))
								.opPlus(apWD_pLocalAChanger.get("N_ETAB"))
								.opPlus(WDChaineMultilangue.getString(
										" déjà existant"
										," already existing"
										,"ya existente"
										,"già esistente"
										,"موجودة بالفعل"
										,"已经存在"
										," 이미 존재하는"
										,"既に存在します"
										,"zaten mevcut"
										,"bereits vorhanden"
										,"już istniejące"
										,"on jo olemassa"
										,"уже существ."))); 
				
			}
			else if (apWD_pTable.opEgal("LIEU",0)) {
				//trace l'erreur
				WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent(
						"erreur_synchro").opPlusEgal((new WDChaineU(WDChaineMultilangue.getString(
								"Localisation "
								,"Location "
								,"Localización"
								,"Localizzazione"
								,"الموقع"
								,"位置"
								,"위치 "
								,"場所"
								,"Konum"
								,"Standort"
								,"Lokalizacja"
								,"Sijainti"
								,"Местоположение")))
								.opPlus(apWD_pLocalAChanger.get("N_LIEU"))
								.opPlus(WDChaineMultilangue.getString(
										" déjà existant"
										," already existing"
										,"ya existente"
										,"già esistente"
										,"موجودة بالفعل"
										,"已经存在"
										," 이미 존재하는"
										,"既に存在します"
										,"zaten mevcut"
										,"bereits vorhanden"
										,"już istniejące"
										,"on jo olemassa"
										,"уже существ."))); 
				
			}
			else if (apWD_pTable.opEgal("MARQUES",0)) {
				//trace l'erreur
				WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent(
						"erreur_synchro").opPlusEgal((new WDChaineU(WDChaineMultilangue.getString(
								"Marque "
								,"Manufacturer "
								,"Fabricante"
								,"Produttore"
								,"الصانع"
								,"制造商"
								,"제조업체 "
								,"製造元"
								,"Üretici"
								,"Hersteller"
								,"Producent"
								,"Valmistaja"
								,"Изготовитель")))
								.opPlus(apWD_pLocalAChanger.get("MA_NOM"))
								.opPlus(WDChaineMultilangue.getString(
										" déjà existant"
										," already existing"
										,"ya existente"
										,"già esistente"
										,"موجودة بالفعل"
										,"已经存在"
										," 이미 존재하는"
										,"既に存在します"
										,"zaten mevcut"
										,"bereits vorhanden"
										,"już istniejące"
										,"on jo olemassa"
										,"уже существ."))); 
				
			}
			else if (apWD_pTable.opEgal("TYPES",0)) {
				//trace l'erreur
				WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent(
						"erreur_synchro").opPlusEgal((new WDChaineU(WDChaineMultilangue.getString(
								"Type modèle "
								,"Model Type "
								,"Tipo de modelo"
								,"Tipo modello"
								,"نوع الطراز"
								,"型号类型"
								,"모델 "
								,"モデルタイプ"
								,"Model tipi"
								,"Modelltyp"
								,"Typ modelu"
								,"Mallityyppi"
								,"Тип модели")))
								.opPlus(apWD_pLocalAChanger.get("TP_TYPE"))
								.opPlus("/")
								.opPlus(apWD_pLocalAChanger.get("MARQUE"))
								.opPlus(WDChaineMultilangue.getString(
										" déjà existant"
										," already existing"
										,"ya existente"
										,"già esistente"
										,"موجودة بالفعل"
										,"已经存在"
										," 이미 존재하는"
										,"既に存在します"
										,"zaten mevcut"
										,"bereits vorhanden"
										,"już istniejące"
										,"on jo olemassa"
										,"уже существ."))); 
				
			}
			else if (apWD_pTable.opEgal("UNITES",0)) {
				//trace l'erreur
				WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent(
						"erreur_synchro").opPlusEgal((new WDChaineU(WDChaineMultilangue.getString(
								"Unité fonctionnelle "
								,"Medical Department "
								,"Departamento médico"
								,"Unità operativa"
								,"الإدارة الطبية"
								,"医疗科室"
								,""
								,"医療部門"
								,"Medikal departman"
								,"Medizinische Abteilung"
								,"Dział medyczny"
								,"Lääkinnällinen osasto"
								,"Медицинское отделение")))
								.opPlus(apWD_pLocalAChanger.get("N_UF"))
								.opPlus(WDChaineMultilangue.getString(
										" déjà existant"
										," already existing"
										,"ya existente"
										,"già esistente"
										,"موجودة بالفعل"
										,"已经存在"
										," 이미 존재하는"
										,"既に存在します"
										,"zaten mevcut"
										,"bereits vorhanden"
										,"już istniejące"
										,"on jo olemassa"
										,"уже существ."))); 
				
			}
			else if (apWD_pTable.opEgal("IN_VENAN",0)) {
				//trace l'erreur
				WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent(
						"erreur_synchro").opPlusEgal((new WDChaineU(WDChaineMultilangue.getString(
								"Ligne d'intervention "
								,"Line of intervention "
								,"Línea de intervención"
								,"Linea d\u00e2\u20ac\u2122intervento"
								,"خط التدخل"
								,"干预行"
								,""
								,"介入ライン"
								,"MÃ¼dahale HattÄ±"
								,"Interventionslinie"
								,"Linia interwencyjna"
								,"Interventiorivi"
								,"Направление работы")))
								.opPlus(apWD_pLocalAChanger.get("IN_VENAN_INDEX"))
								.opPlus(WDChaineMultilangue.getString(
										" déjà existant"
										," already existing"
										,"ya existente"
										,"già esistente"
										,"موجودة بالفعل"
										,"已经存在"
										," 이미 존재하는"
										,"既に存在します"
										,"zaten mevcut"
										,"bereits vorhanden"
										,"już istniejące"
										,"on jo olemassa"
										,"уже существ."))); 
				
			}
			else if (apWD_pTable.opEgal("EN_COURS",0)) {
				//trace l'erreur
				WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent(
						"erreur_synchro").opPlusEgal((new WDChaineU(WDChaineMultilangue.getString(
								"Intervention "
								,"Work-Order "
								,"Intervención"
								,"Intervento"
								,"أمر العمل"
								,"工单"
								,"작업-배정 "
								,"作業指示"
								,"İş-Emri"
								,"Arbeitsauftrag"
								,"Zlecenie prac"
								,"Työtilaus"
								,"Заказ-наряд")))
								.opPlus(apWD_pLocalAChanger.get("NU_INT"))
								.opPlus(WDChaineMultilangue.getString(
										" déjà existant"
										," already existing"
										,"ya existente"
										,"già esistente"
										,"موجودة بالفعل"
										,"已经存在"
										," 이미 존재하는"
										,"既に存在します"
										,"zaten mevcut"
										,"bereits vorhanden"
										,"już istniejące"
										,"on jo olemassa"
										,"уже существ."))); 
				
			}
			else if (apWD_pTable.opEgal("DROITS",0)) {
				//trace l'erreur
				WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent(
						"erreur_synchro").opPlusEgal((new WDChaineU(WDChaineMultilangue.getString(
								"Droits "
								,"Rights "
								,"Derechos"
								,"Diritti"
								,"الحقوق"
								,"权限"
								,""
								,"権限"
								,"Haklar"
								,"Rechte"
								,"Prawa"
								,"Oikeudet"
								,"Права")))
								.opPlus(apWD_pLocalAChanger.get("AUTO_ID"))
								.opPlus(WDChaineMultilangue.getString(
										" déjà existant"
										," already existing"
										,"ya existente"
										,"già esistente"
										,"موجودة بالفعل"
										,"已经存在"
										," 이미 존재하는"
										,"既に存在します"
										,"zaten mevcut"
										,"bereits vorhanden"
										,"już istniejące"
										,"on jo olemassa"
										,"уже существ."))); 
				
			}
			else if (apWD_pTable.opEgal("MDS_SIGNATORY_TRACKING",0)) {
				//trace l'erreur
				WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent(   
						"erreur_synchro").opPlusEgal((new WDChaineU(WDChaineMultilangue.getString(
								"Signature multiple"
								,"Multiple signature"
								,"MDS_SIGNATORY_TRACKING"
								,"Firma multipla"
								,"MDS_SIGNATORY_TRACKING"
								,"MDS_SIGNATORY_TRACKING"
								,"MDS_SIGNATORY_TRACKING "
								,"Webユーザー"
								,"web kullanıcıları"
								,"Internetnutzer"
								,"użytkownicy sieci"
								,"verkkokäyttäjät"
								,"веб-пользователи")))
								.opPlus(apWD_pLocalAChanger.get("ID"))
								.opPlus(WDChaineMultilangue.getString(
										" déjà existant"
										," already existing"
										,"ya existente"
										,"già esistente"
										,"موجودة بالفعل"
										,"已经存在"
										," 이미 존재하는"
										,"既に存在します"
										,"zaten mevcut"
										,"bereits vorhanden"
										,"już istniejące"
										,"on jo olemassa"
										,"уже существ."))); 
				
			}
			else if (apWD_pTable.opEgal("WEB_USER",0)) {
				//trace l'erreur
				WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent(   
						"erreur_synchro").opPlusEgal((new WDChaineU("WEB_USER "))
								.opPlus(apWD_pLocalAChanger.get("ID"))
								.opPlus(WDChaineMultilangue.getString(
										" déjà existant"
										," already existing"
										,"ya existente"
										,"già esistente"
										,"موجودة بالفعل"
										,"已经存在"
										," 이미 존재하는"
										,"既に存在します"
										,"zaten mevcut"
										,"bereits vorhanden"
										,"już istniejące"
										,"on jo olemassa"
										,"уже существ."))); 
				
			}
			else if (apWD_pTable.opEgal("MDS_SIGNATORY_SETTING",0)) {
				//trace l'erreur
				WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent(
						"erreur_synchro").opPlusEgal((new WDChaineU(WDChaineMultilangue.getString(
								"paramètres de signature"
								,"signature parameters"
								,"Parámetros de firma"
								,"parametri della firma"
								,"معلمات التوقيع"
								,"签名参数"
								,"MDS_SIGNATORY_SETTING "
								,"署名パラメータ"
								,"MDS_SIGNATORY_SETTING"
								,"Unterschriftsparameter"
								,"MDS_SIGNATORY_SETTING"
								,"allekirjoitustapahtumat"
								,"параметры подписи")))
								.opPlus(apWD_pLocalAChanger.get("ID"))
								.opPlus(WDChaineMultilangue.getString(
										" déjà existant"
										," already existing"
										,"ya existente"
										,"già esistente"
										,"موجودة بالفعل"
										,"已经存在"
										," 이미 존재하는"
										,"既に存在します"
										,"zaten mevcut"
										,"bereits vorhanden"
										,"już istniejące"
										,"on jo olemassa"
										,"уже существ."))); 
				
			}
			else if (apWD_pTable.opEgal("MDS_EVENT_SETTING",0)) {
				//trace l'erreur
				WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent(
						"erreur_synchro").opPlusEgal((new WDChaineU(WDChaineMultilangue.getString(
								"Événements de signature"
								,"Signing events"
								,"Eventos de firma"
								,"Firma di eventi"
								,"أحداث التوقيع"
								,"签名事件"
								,"MDS_EVENT_SETTING "
								,"署名イベント"
								,"imzalama olayları"
								,"Ereignisse signieren"
								,"zdarzenia podpisywania"
								,"Allekirjoitustapahtumat"
								,"Процедура подписания")))
								.opPlus(apWD_pLocalAChanger.get("ID"))
								.opPlus(WDChaineMultilangue.getString(
										" déjà existant"
										," already existing"
										,"ya existente"
										,"già esistente"
										,"موجودة بالفعل"
										,"已经存在"
										," 이미 존재하는"
										,"既に存在します"
										,"zaten mevcut"
										,"bereits vorhanden"
										,"już istniejące"
										,"on jo olemassa"
										,"уже существ."))); 
				
			}
			else if (apWD_pTable.opEgal("TWO_HISTORIC",0)) {
				//trace l'erreur
				WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent(
						"erreur_synchro").opPlusEgal((new WDChaineU(WDChaineMultilangue.getString(
								"Signature simple"
								,"Single signature"
								,"TWO_HISTORIC"
								,"Singolo semplice"
								,"TWO_HISTORIC"
								,"TWO_HISTORIC"
								,"TWO_HISTORIC "
								,"連記式署名"
								,"çoklu imzalar"
								,"mehrere Unterschriften"
								,"wiele podpisów"
								,"useita allekirjoituksia"
								,"несколько подписей")))
								.opPlus(apWD_pLocalAChanger.get("UPDATE_DATE"))
								.opPlus(WDChaineMultilangue.getString(
										" déjà existant"
										," already existing"
										,"ya existente"
										,"già esistente"
										,"موجودة بالفعل"
										,"已经存在"
										," 이미 존재하는"
										,"既に存在します"
										,"zaten mevcut"
										,"bereits vorhanden"
										,"już istniejące"
										,"on jo olemassa"
										,"уже существ."))); 
				
			}


			
			//Affecte utilisat_id
			WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent(
					"utilisat_id").setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID());

			//Affecte la table
			WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent(
			"table").setValeur(apWD_pTable);

			// Writes the filled buffer as a new conflict row. All fields, including table and
			// utilisat_id, must be set before this call, because nothing is written to the row
			// afterwards.
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("conflit")).getBoolean())
			{
				// On a failed insert, the HFSQL error details are traced and the method returns
				// false without touching the conflict flag.
				GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
				// False here means no conflict row exists for this call.
				return new WDBooleen(false);
			}

			// The application-wide conflict flag is raised only after the row has actually been
			// stored. This method never clears it.
			GWDPAPMobile.getInstance().vWD_bConflitDetecte.setValeur(true);
			
			// True means the row is stored and the conflict flag is set.
			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			// Both exception kinds go through the same generic handler. On error the caller gets
			// the value from getValeurRetour rather than one of the booleans returned above.
			b_2 erreurGen = erreur;
			// Lets the runtime process the caught error before a return value is taken from it.
			erreurGen.catch_GEN();
			// This result replaces the true or false of the normal path, so callers must not
			// assume a boolean here.
			return erreurGen.getValeurRetour();
		}
		finally
		{
			// Runs on every exit path, including early returns and caught errors, to close the
			// execution context opened at entry.
			finExecMethodeClasse();
		}
	}
	/**
	 * Records the master-server time as the sync start for one table, in either the shared table
	 * list or the per-user one. Returns true when the UPDATE runs and false when it fails.
	 */
	public WDObjet fWD_m_bRetourHeureSynchroIncrMainToLocaPrecedente(WDObjet vWD_p_dtMasterServer,
			WDObjet vWD_p_sTable)
	{
		initExecMethodeClasse("m_bRetourHeureSynchroIncrMainToLocaPrecedente");
		try
		{
			WDObjet vWD_sSQL = new WDChaineU();
			WDSourceDonnees vWD_sdData = new WDSourceDonnees();
			WDChaineU vWD_sTableEnCours = new WDChaineU();

			try
			{
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("DEBUT m_bRetourHeureSynchroIncrMainToLocaPrecedente ").opPlus(vWD_p_sTable));
				vWD_sdData.initSource("sdData","",false);

				vWD_sSQL.setValeur("UPDATE F_MAL_TABLES \r\n"+
				"SET MLT_SYNCDATETIMEBEGIN = %1\r\n"+
				"WHERE \r\n"+
				"MLT_TABLE = %2\r\n"+
				"AND MLD_ORG_ID = %3");
				IWDParcours vWD_ParcoursTmp312 = null;
				try
				{
					// A table in this comma-separated list is tracked per user, so its start time
					// is kept per user. Any other table keeps the shared F_MAL_TABLES query.
					vWD_ParcoursTmp312=WDParcoursSousChaine.pourTout(vWD_sTableEnCours, null, null, new WDChaineU("TWO_HISTORIC,MDS_SIGNATORY_TRACKING,CAUSES,REMEDES,CONTRAT,ETABLI,UNITES,HISTO_EQ,VOCFONC,B_EQ1996,LIEU,PREV_EQP,PREVENT2,EN_COURS,IN_VENAN,METIERS,UNITE_ST,UNITE_ST_HEADER,CUSTOMER,DROITS_B_EQ_1996"), ",", 2);
					while(vWD_ParcoursTmp312.testParcours())
					{
						// Si on trouve la table en cours dans la liste
						if(vWD_ParcoursTmp312.getVariableParcours().opEgal(vWD_p_sTable, 0))
						{
							// Only this query uses %4, so the same build call below serves both
							// queries. The user id is ignored by the shared one.
							vWD_sSQL.setValeur("UPDATE F_MAL_TABLES_USER \r\n"+
							"SET MLTU_SYNCDATETIMEBEGIN = %1\r\n"+
							"WHERE \r\n"+
							"F_MAL_TABLES_USER.MLTU_TABLE = %2\r\n"+
							"AND F_MAL_TABLES_USER.MLD_ORG_ID = %3\r\n"+
							"AND F_MAL_TABLES_USER.MLTU_UTILISAT_ID = %4");

							// On sort de la boucle
							break;
						}
					}
				}
				finally
				{
					// Ends the iteration on every exit, whether from the break, the end of the
					// list or an exception.
					if(vWD_ParcoursTmp312!=null)
						vWD_ParcoursTmp312.finParcours();
				}
				// On construit la requete
				vWD_sSQL.setValeur(WDAPIChaine.chaineConstruit(vWD_sSQL, GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_p_dtMasterServer).getString(), GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_p_sTable).getString(), GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID().getString()));

				// Si Erreur
				if(!WDAPIHF.hExecuteRequeteSQL(vWD_sdData, new WDEntier4(0), vWD_sSQL).getBoolean())
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la mise à jour de la date de début de la synchro incrémentale sur le fichier ").opPlus(vWD_p_sTable));
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					WDObjet vWD_RAPS;
					vWD_RAPS=new WDBooleen(false);
					return(vWD_RAPS);
				} //Fin SI


				WDAPIHF.hAnnuleDeclaration(vWD_sdData);
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("FIN m_bRetourHeureSynchroIncrMainToLocaPrecedente"));
				WDObjet vWD_RAPS;
				vWD_RAPS=new WDBooleen(true);
				return(vWD_RAPS);
			}
			catch(WDErreurNonFatale|WDException e)
			{
				b_2 vWD_b = e;
				vWD_b.catch_GEN();
				return(vWD_b.getValeurRetour());
			}
		}
		finally
		{
			// Runs on every return, including the error paths.
			finExecMethodeClasse();
		}
	}
	/**
	 * Incremental synchronisation of the DROITS_B_EQ_1996 rights for the current user. If the
	 * user's UTILISAT row changed on the server since the last reference time, the local rights
	 * are deleted and fully reloaded. Returns true only when every step succeeds, otherwise false.
	 */
	public WDObjet fWD_mSynchroIncrementalMaintoLocalRights()
	{
		initExecMethodeClasse("mSynchroIncrementalMaintoLocalRights");
		try {
			WDObjet my_s_HEURE_LOCALE = new WDChaineU();
			WDObjet my_s_HeureSynchroPrecedente = new WDChaineU();
			WDObjet my_s_HEURESYNCHRO = new WDChaineU();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_wPxQ = new WDVariant();
			WDObjet vWD_wPxA = new WDVariant();
			WDObjet vWD_wCodeMAJ = new WDChaineU();
			WDObjet vWD_sU_ID = new WDChaineU();
			WDObjet g_sScriptSQL = new WDChaineU();
			WDSourceDonnees vWD_v_hSDTablesInternes = new WDSourceDonnees();
			try {
				// Starts with zero elements, so the occurrence test further down is false unless
				// the web service returned rows.
				WDObjet vWD_wP_WS_TAB = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					@Override
					public WDObjet creerInstance() {
						return new GWDCc_uml_UTILISAT();
					}

					@Override
					public Class getClasseWD() {
						return GWDCc_uml_UTILISAT.class;
					}

					@Override
					public int getTypeWL() {
						return 37;
					}

					@Override
					public boolean isDynamique() {
						return false;
					}
				}, 0);
				GWDCPCOL_Constantes.fWD_trace(WDAPIChaine.chaineConstruit(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroIncrementalMaintoLocalRights: INCREMENTAL SYNCHRO PROCESS - LOCAL LAST DATE&TIME TO PROCESS FOR FILE (%1) - START >>>>>>>>>>>>>>>>>>>>>>>"), new WDChaineU("F_MAL_TABLES_USER")), new WDChaineU("DEBUT_FICHIER"), new WDBooleen(true));
				GWDPAPMobile.getInstance();
				vWD_sU_ID.setValeur(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID());
				GWDPAPMobile.getInstance();
				GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("sU_ID en cours = ")).opPlus(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID()));
				if (fWD_mRecupereDateHeureServeur(my_s_HEURE_LOCALE).getBoolean() == false) {
					return new WDBooleen(false);
				}
				// The server time is read before any work is done. It becomes the next run's
				// reference time, so changes made on the server while this run is going fall
				// inside the next window.
				my_s_HeureSynchroPrecedente.setValeur(my_s_HEURE_LOCALE);
				GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("sTIME = ")).opPlus(my_s_HeureSynchroPrecedente));
				vWD_v_hSDTablesInternes.initSource("sdData", "", false);
				g_sScriptSQL.setValeur("SELECT \tF_MAL_TABLES_USER.MLTU_SYNCDATETIMEBEGIN,F_MAL_TABLES_USER.MLTU_SYNCDATETIMEEND\r\nFROM F_MAL_TABLES_USER\r\nWHERE \r\nF_MAL_TABLES_USER.MLTU_UTILISAT_ID = %1\r\nAND F_MAL_TABLES_USER.MLD_ORG_ID = %2\r\nAND F_MAL_TABLES_USER.MLTU_TABLE = %3\r\nAND F_MAL_TABLES_USER.MLTU_SYNCDATETIMEBEGIN IS NOT NULL\r\nAND F_MAL_TABLES_USER.MLTU_SYNCDATETIMEEND IS NOT NULL\t");
				GWDPAPMobile.getInstance();
				GWDPAPMobile.getInstance();
				g_sScriptSQL.setValeur(WDAPIChaine.chaineConstruit(g_sScriptSQL, GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID().getString(), GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), " 'DROITS_B_EQ_1996' "));
				GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("sScriptSQL = ")).opPlus(g_sScriptSQL));
				if (WDAPIHF.hExecuteRequeteSQL(vWD_v_hSDTablesInternes, new WDEntier4(0), g_sScriptSQL).getBoolean() == false) {
					GWDPAPMobile.getInstance();
					GWDPAPMobile.getInstance();
					GWDCPCOL_Constantes.fWD_trace(((WDObjet)((WDObjet)((WDObjet)new WDChaineU("Erreur lors de la r\u00E9cup\u00E9ration des dates de la table F_MAL_TABLES_USER MLD_ORG_ID = ")).opPlus(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID())).opPlus(" UTILISAT_ID = ")).opPlus(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID()));
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					return new WDBooleen(false);
				}
				WDAPIHF.hLitPremier(vWD_v_hSDTablesInternes);
				// An empty result means either no row exists for this user, organisation and
				// table, or one of its two dates is still null.
				if (WDAPIHF.hEnDehors(vWD_v_hSDTablesInternes).getBoolean()) {
					// No per-user record yet: fall back on the last full synchronisation of the database
					GWDPAPMobile.getInstance();
					GWDPAPMobile.getInstance();
					GWDCPCOL_Constantes.fWD_trace(((WDObjet)((WDObjet)((WDObjet)new WDChaineU("Pas d\'enregistrement dans F_MAL_TABLES_USER pour cet MLD_ORG_ID : ")).opPlus(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID())).opPlus(" et l\'UTILISAT_ID = ")).opPlus(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID()));
					GWDPAPMobile.getInstance();
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases"), WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id"), GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID(), 524288L);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases")).getBoolean() == true) {
						// Only a finished full synchronisation, with an end date set, is accepted.
						// Its begin time is used so that edits made while it ran are checked
						// again.
						if (WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_syncdatetimefullend").isNotNull()) {
							my_s_HEURESYNCHRO.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_syncdatetimefullbegin"));
						}
						else {
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Lancement de la synchro incrementale alors qu\'il n\'y a pas eu de synchro full entièrement réalisée ERREUR"));
							return new WDBooleen(false);
						}
					}
					else {
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Lancer une synchro full minimum avant un synchro incrémentale"));
						return new WDBooleen(false);
					}
				}
				else {
					my_s_HEURESYNCHRO.setValeur(vWD_v_hSDTablesInternes.get("MLTU_SYNCDATETIMEBEGIN"));
				}
				// Frees the data source so the same variable can run the next query.
				WDAPIHF.hAnnuleDeclaration(vWD_v_hSDTablesInternes);
				g_sScriptSQL.setValeur("UPDATE F_MAL_TABLES_USER \t\r\nSET MLTU_SYNCDATETIMEBEGIN = \'%1\'\r\nWHERE \r\nMLTU_UTILISAT_ID = %2\r\nAND F_MAL_TABLES_USER.MLTU_TABLE = %3\r\nAND F_MAL_TABLES_USER.MLD_ORG_ID = %4");
				GWDPAPMobile.getInstance();
				GWDPAPMobile.getInstance();
				// From here on, BEGIN has been overwritten. Every later failure path hands the
				// older reference time to fWD_m_bRetourHeureSynchroIncrMainToLocaPrecedente before
				// returning false.
				g_sScriptSQL.setValeur(WDAPIChaine.chaineConstruit(g_sScriptSQL, my_s_HeureSynchroPrecedente.getString(), GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID().getString(), GWDCPProceduresGlobales.fWD_gProc_Quote(new WDChaineU("DROITS_B_EQ_1996")).getString(), GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString()));
				GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("sSCriptSQL = ")).opPlus(g_sScriptSQL));
				if (WDAPIHF.hExecuteRequeteSQL(vWD_v_hSDTablesInternes, new WDEntier4(0), g_sScriptSQL).getBoolean() == false) {
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la mise à jour de la date de début de la synchro incrémentale sur le fichier F_MAL_TABLES_USER"));
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					return new WDBooleen(false);
				}
				WDAPIHF.hAnnuleDeclaration(vWD_v_hSDTablesInternes);
				// %1 appears twice and both are filled with the same reference time. A row counts
				// as changed if it was inserted or updated after it.
				vWD_wCodeMAJ.setValeur("\r\nSELECT U_ID\r\nFROM UTILISAT\r\nWHERE ( INSERT_DATE > \'%1\' OR UPDATE_DATE > \'%1\' )\r\nAND U_ID = \'%2\'\r\n");
				GWDPAPMobile.getInstance();
				vWD_wCodeMAJ.setValeur(WDAPIChaine.chaineConstruit(vWD_wCodeMAJ, my_s_HEURESYNCHRO.getString(), GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID().getString()));
				vWD_wPxQ.get("SQL").setValeur(vWD_wCodeMAJ);
				// Ask the web service whether the current user changed since the previous synchronisation
				WDException.local();
				try {
					// If the call reports failure without throwing, the array stays empty and the
					// local rights are left unchanged.
					if (GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQuerySelect, vWD_wPxQ, vWD_wPxA).getBoolean()) {
						WDAPISerialise.deserialise(vWD_wP_WS_TAB, vWD_wPxA.get("Resultat"), 1024);
					}
				}
				catch (final WDException erreurWD3487) {
					erreurWD3487.catch_GEN();
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("WS inaccessible"));
					fWD_m_bRetourHeureSynchroIncrMainToLocaPrecedente(my_s_HEURESYNCHRO, new WDChaineU("F_MAL_TABLES_USER"));
					return new WDBooleen(false);
				}
				finally {
					WDException.reset();
				}
				// At least one returned row means the user changed, so the rights are deleted and
				// fully reloaded. The delete must run before the reload so the reload does not sit
				// on top of old rows.
				if (vWD_wP_WS_TAB.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
					g_sScriptSQL.setValeur("\r\nDELETE FROM DROITS_B_EQ_1996 WHERE MLD_ORG_ID = %1 AND UTILISAT_ID = %2\r\n");
					GWDPAPMobile.getInstance();
					GWDPAPMobile.getInstance();
					g_sScriptSQL.setValeur(WDAPIChaine.chaineConstruit(g_sScriptSQL, GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID().getString()));
					GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("sScriptSQL = ")).opPlus(g_sScriptSQL));
					if (WDAPIHF.hExecuteRequeteSQL(vWD_v_hSDTablesInternes, new WDEntier4(0), g_sScriptSQL).getBoolean() == false) {
						GWDPAPMobile.getInstance();
						GWDCPCOL_Constantes.fWD_trace(((WDObjet)((WDObjet)new WDChaineU("Erreur lors de la suppresion des droits B_EQ_1996 pour l\'utilisateur : ")).opPlus(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID())).opPlus(" a échoué"));
						GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
						fWD_m_bRetourHeureSynchroIncrMainToLocaPrecedente(my_s_HEURESYNCHRO, new WDChaineU("F_MAL_TABLES_USER"));
						return new WDBooleen(false);
					}
					WDAPIHF.hAnnuleDeclaration(vWD_v_hSDTablesInternes);
					if (fWD_mSynchroFullMainToLocalFichier(new WDChaineU("DROITS_B_EQ_1996"), new WDBooleen(false)).getBoolean() == false) {
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Impossible de récupérer les filtres pour l\'utilisateur"));
						fWD_m_bRetourHeureSynchroIncrMainToLocaPrecedente(my_s_HEURESYNCHRO, new WDChaineU("F_MAL_TABLES_USER"));
						return new WDBooleen(false);
					}
				}
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Recupération de l\'heure du serveur via le webservice"));
				// A second server time is read after the work. It is stored as END, so END is
				// never earlier than the BEGIN written above.
				if (fWD_mRecupereDateHeureServeur(my_s_HEURE_LOCALE).getBoolean() == false) {
					fWD_m_bRetourHeureSynchroIncrMainToLocaPrecedente(my_s_HEURESYNCHRO, new WDChaineU("F_MAL_TABLES_USER"));
					return new WDBooleen(false);
				}
				GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("Heure serveur : ")).opPlus(my_s_HEURE_LOCALE));
				g_sScriptSQL.setValeur("UPDATE F_MAL_TABLES_USER\r\nSET MLTU_SYNCDATETIMEEND = \'%1\'\r\nWHERE \r\nF_MAL_TABLES_USER.MLTU_UTILISAT_ID = %2\r\nAND F_MAL_TABLES_USER.MLD_ORG_ID = %3\r\nAND F_MAL_TABLES_USER.MLTU_TABLE = %4");
				GWDPAPMobile.getInstance();
				GWDPAPMobile.getInstance();
				g_sScriptSQL.setValeur(WDAPIChaine.chaineConstruit(g_sScriptSQL, my_s_HEURE_LOCALE.getString(), GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID().getString(), GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), GWDCPProceduresGlobales.fWD_gProc_Quote(new WDChaineU("DROITS_B_EQ_1996")).getString()));
				if (WDAPIHF.hExecuteRequeteSQL(vWD_v_hSDTablesInternes, new WDEntier4(0), g_sScriptSQL).getBoolean() == false) {
					fWD_m_bRetourHeureSynchroIncrMainToLocaPrecedente(my_s_HEURESYNCHRO, new WDChaineU("F_MAL_TABLES_USER"));
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					return new WDBooleen(false);
				}
				WDAPIHF.hAnnuleDeclaration(vWD_v_hSDTablesInternes);
				GWDCPCOL_Constantes.fWD_trace(WDAPIChaine.chaineConstruit(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroIncrementalMaintoLocalRights: INCREMENTAL SYNCHRO PROCESS - LOCAL LAST DATE&TIME TO PROCESS FOR FILE (%1) - FIN >>>>>>>>>>>>>>>>>>>>>>>"), new WDChaineU("F_MAL_TABLES_USER")), new WDChaineU("DEBUT_FICHIER"), new WDBooleen(true));
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException __WDE_ERROR__) {
				final b_2 __WDE_SOFT_EXCEPTION__ = __WDE_ERROR__;
				__WDE_SOFT_EXCEPTION__.catch_GEN();
				return __WDE_SOFT_EXCEPTION__.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Checks whether the web service answers, using the short timeout. Shows a toast and returns
	 * false when it does not. Whatever happens, the long timeout is restored on exit.
	 */
	public WDObjet fWD_m_b_WebServiceAccessible(WDObjet vWD_wDateHeure)
	{
		initExecMethodeClasse("m_b_WebServiceAccessible");
		try {
			WDObjet vWD_wDateHeureServeur = new WDChaineU();
			try {
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Test du Web Service via la procédure m_b_WebServiceAccessible(), attente de réponse ....."));
				GWDPAPMobile.getInstance();
				// The short timeout makes an unreachable service fail quickly instead of blocking
				// for the long timeout.
				WDAPIHttp.HTTPTimeout(GWDPAPMobile.vWD_gsCST_TIMEOUT_MIN);
				GWDPAPMobile.getInstance();
				GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("Set Timeout before running WS : ")).opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.vWD_gsCST_TIMEOUT_MIN)), new WDChaineU("DEBUT"));
				WDException.local();
				try {
					// The return value is ignored. Success is judged only by whether a valid
					// date-time came back.
					fWD_mRecupereDateHeureServeur(vWD_wDateHeureServeur, vWD_wDateHeure);
					if (WDAPIDate.dateheureValide(vWD_wDateHeureServeur).getBoolean() == false) {
						GWDCPProceduresGlobales.fWD_pG_ToastAffiche_WS_NOK(new WDChaineU("1"));
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Test du Web Service via la procédure m_b_WebServiceAccessible(), résultat de réponse : KO"));
						return new WDBooleen(false);
					}
				}
				catch (final WDException erreurWD3485) {
					erreurWD3485.catch_GEN();
					GWDCPProceduresGlobales.fWD_pG_ToastAffiche_WS_NOK(new WDChaineU("1"));
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Test du Web Service via la procédure m_b_WebServiceAccessible(), résultat de réponse : KO"));
					return new WDBooleen(false);
				}
				finally {
					WDException.reset();
				}
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Test du Web Service via la procédure m_b_WebServiceAccessible(), résultat de réponse : OK"));
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException __WDE_ERROR__) {
				final b_2 __WDE_SOFT_EXCEPTION__ = __WDE_ERROR__;
				__WDE_SOFT_EXCEPTION__.catch_GEN();
				return __WDE_SOFT_EXCEPTION__.getValeurRetour();
			}
			finally {
				// This runs on every exit, including the early returns, so later HTTP calls never
				// keep the short probe timeout.
				GWDPAPMobile.getInstance();
				WDAPIHttp.HTTPTimeout(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX);
				GWDPAPMobile.getInstance();
				GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("Set Timeout after running WS : ")).opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX)), new WDChaineU("FIN"));
			}
		} finally {
			finExecMethodeClasse();
		}
	}
	public WDObjet fWD_m_b_WebServiceAccessible()
	{
		return fWD_m_b_WebServiceAccessible(new WDChaineU(""));
	}
	
	/**
	 * Incremental sync of the current user's rights from the server to the local database. Returns
	 * true on success, and false on any failure, after tracing the cause. vsTable is only traced.
	 */
	public WDObjet fWD_zOLD_mSynchroIncrementalMainToLocalUser(WDObjet vsTable)
	{
		try
		{
			initExecMethodeClasse("ZOLD_mSynchroIncrementalMainToLocalUser");
			try
			{
				final WDObjet vsDateHeureServeur = new WDChaineU();
				final WDObjet vsTime = new WDChaineU();
				final WDObjet vsDateDebutSynchro = new WDChaineU();
				final WDObjet vtResultat = new WDVariant();
				final WDObjet vvParametresWS = new WDVariant();
				final WDObjet vvRetourWS = new WDVariant();
				final WDObjet vsRequeteUtilisateur = new WDChaineU();
				final WDObjet vsUID = new WDChaineU();
				final WDObjet vsScriptSQL = new WDChaineU();
				final WDSourceDonnees vsdData = new WDSourceDonnees();
				
				try
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Debut mSynchroIncrementalMainToLocalUser"));
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Table : ").opPlus(vsTable));
					vsUID.setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID());
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("sU_ID en cours = ").opPlus(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID()));
					
					if(!fWD_mRecupereDateHeureServeur(vsDateHeureServeur).getBoolean())
					{
						return new WDBooleen(false);
					}
					// Keep a copy of this server time: it is the start stamp written below, while
					// vsDateHeureServeur is overwritten later with the end time.
					vsTime.setValeur(vsDateHeureServeur);
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("sTIME = ").opPlus(vsTime));
					
					// Dates de la derniere synchro incrementale de l'utilisateur
					vsdData.initSource("sdData", "", false);
					vsScriptSQL.setValeur("SELECT \tF_MAL_TABLES_USER.MLTU_SYNCDATETIMEBEGIN,F_MAL_TABLES_USER.MLTU_SYNCDATETIMEEND\r\nFROM F_MAL_TABLES_USER\r\nINNER JOIN F_MAL_TABLES \r\nON F_MAL_TABLES.MLT_ID = F_MAL_TABLES_USER.MLTU_MLT_ID\r\nWHERE F_MAL_TABLES_USER.MLTU_UTILISAT_ID = %1\r\nAND F_MAL_TABLES.MLD_ORG_ID = %2\r\nAND F_MAL_TABLES_USER.MLTU_SYNCDATETIMEBEGIN IS NOT NULL\r\nAND F_MAL_TABLES_USER.MLTU_SYNCDATETIMEEND IS NOT NULL\t\r\n");
					String[] vtParamSelect = new String[2];
					vtParamSelect[0] = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID().getString();
					vtParamSelect[1] = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
					// chaineConstruit replaces %1, %2 and so on with the array items in order. The
					// values go into the SQL text as they are.
					vsScriptSQL.setValeur(WDAPIChaine.chaineConstruit(vsScriptSQL, vtParamSelect));
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("sScriptSQL = ").opPlus(vsScriptSQL));
					if(!WDAPIHF.hExecuteRequeteSQL(vsdData, new WDEntier4(0), vsScriptSQL).getBoolean())
					{
						WDObjet vsMessage = new WDChaineU("Erreur lors de la r\u00e9cup\u00e9ration des dates de la table F_MAL_TABLES_USER MLD_ORG_ID = ")
								.opPlus(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()).opPlus(" UTILISAT_ID = ");
						GWDCPCOL_Constantes.fWD_trace(vsMessage.opPlus(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID()));
						GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
						return new WDBooleen(false);
					}
					WDAPIHF.hLitPremier(vsdData);
					// With no previous per-user run, the window starts from the begin time of the
					// last full sync. A full sync must exist and must have finished (end time
					// set), or nothing is written and false is returned.
					if(WDAPIHF.hEnDehors(vsdData).getBoolean())
					{
						// Aucune synchro utilisateur : on repart de la derniere synchro full de la base
						WDObjet vsMessage = new WDChaineU("Pas d'enregistrement dans F_MAL_TABLES_USER pour cet MLD_ORG_ID : ")
								.opPlus(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()).opPlus(" et l'UTILISAT_ID = ");
						GWDCPCOL_Constantes.fWD_trace(vsMessage.opPlus(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID()));
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases"),
								WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id"),
								GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID(), 524288L);
						if(!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases")).getBoolean())
						{
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Lancer une synchro full minimum avant un synchro incr\u00e9mentale"));
							return new WDBooleen(false);
						}
						if(!WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_syncdatetimefullend").isNotNull())
						{
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Lancement de la synchro incrementale alors qu'il n'y a pas eu de synchro full enti\u00e8rement r\u00e9alis\u00e9e ERREUR"));
							return new WDBooleen(false);
						}
						// The full sync's begin time is used, not its end, so changes made while
						// that full sync ran fall inside the window again.
						vsDateDebutSynchro.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_syncdatetimefullbegin"));
					}
					else
					{
						// Only the first row is read, and its begin time becomes the lower bound
						// of the window.
						vsDateDebutSynchro.setValeur(vsdData.get("MLTU_SYNCDATETIMEBEGIN"));
					}
					// Releases the data source so the same variable can hold the next query.
					WDAPIHF.hAnnuleDeclaration(vsdData);
					
					// Enregistre le debut de la synchro incrementale
					vsScriptSQL.setValeur("\r\nUPDATE F_MAL_TABLES_USER \r\nSET MLTU_SYNCDATETIMEBEGIN = '%1'\r\nWHERE \r\nMLTU_UTILISAT_ID = %2\r\nAND F_MAL_TABLES_USER.MLD_ORG_ID = %3\r\n");
					String[] vtParamUpdateDebut = new String[3];
					vtParamUpdateDebut[0] = vsTime.getString();
					vtParamUpdateDebut[1] = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID().getString();
					vtParamUpdateDebut[2] = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
					vsScriptSQL.setValeur(WDAPIChaine.chaineConstruit(vsScriptSQL, vtParamUpdateDebut));
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("sSCriptSQL = ").opPlus(vsScriptSQL));
					if(!WDAPIHF.hExecuteRequeteSQL(vsdData, new WDEntier4(0), vsScriptSQL).getBoolean())
					{
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la mise \u00e0 jour de la date de d\u00e9but de la synchro incr\u00e9mentale sur le fichier F_MAL_TABLES_USER"));
						GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
						return new WDBooleen(false);
					}
					WDAPIHF.hAnnuleDeclaration(vsdData);
					
					// Requete envoyee au webservice : l'utilisateur a-t-il change depuis la derniere synchro
					vsRequeteUtilisateur.setValeur("\r\nSELECT U_ID\r\nFROM UTILISAT\r\nWHERE ( INSERT_DATE > '%1' OR UPDATE_DATE > '%1' )\r\nAND U_ID = '%2'\r\n");
					String[] vtParamUtilisateur = new String[2];
					vtParamUtilisateur[0] = vsDateDebutSynchro.getString();
					vtParamUtilisateur[1] = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID().getString();
					vsRequeteUtilisateur.setValeur(WDAPIChaine.chaineConstruit(vsRequeteUtilisateur, vtParamUtilisateur));
					vvParametresWS.get("SQL").setValeur(vsRequeteUtilisateur);
					// Exceptions from the web service call are kept local to this block and reset
					// in finally. A throw is treated as an unreachable service.
					WDException.local();
					
					try
					{
						if(GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQuerySelect, vvParametresWS, vvRetourWS).getBoolean())
						{
							vtResultat.setValeur(WDAPIVariant.jsonVersVariant(vvRetourWS.get("Resultat")));
						}
					}
					catch(WDException e)
					{
						e.catch_GEN();
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("WS inaccessible"));
						// Every failure after the start stamp is written puts back the previous
						// start date, so the next run queries from the same point and does not
						// skip this window.
						fWD_m_bRetourHeureSynchroIncrMainToLocaPrecedente(vsDateDebutSynchro, new WDChaineU("F_MAL_TABLES_USER"));
						return new WDBooleen(false);
					}
					finally
					{
						WDException.reset();
					}
					
					// L'utilisateur a change : on recharge ses droits
					if(WDAPITableau.tableauOccurrence(vtResultat).opDiff(0))
					{
						vsScriptSQL.setValeur("\r\nDELETE FROM DROITS_B_EQ_1996 WHERE MLD_ORG_ID = %1 AND UTILISAT_ID = %2\r\n");
						String[] vtParamDelete = new String[2];
						vtParamDelete[0] = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
						vtParamDelete[1] = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID().getString();
						vsScriptSQL.setValeur(WDAPIChaine.chaineConstruit(vsScriptSQL, vtParamDelete));
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("sScriptSQL = ").opPlus(vsScriptSQL));
						if(!WDAPIHF.hExecuteRequeteSQL(vsdData, new WDEntier4(0), vsScriptSQL).getBoolean())
						{
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la suppresion des droits B_EQ_1996 pour l'utilisateur : ")
									.opPlus(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID())
									.opPlus(" a \u00e9chou\u00e9"));
							GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
							fWD_m_bRetourHeureSynchroIncrMainToLocaPrecedente(vsDateDebutSynchro, new WDChaineU("F_MAL_TABLES_USER"));
							return new WDBooleen(false);
						}
						WDAPIHF.hAnnuleDeclaration(vsdData);
						// The user's rows are deleted before this reload, so if the reload fails
						// the rights stay emptied until a later successful run.
						if(!fWD_mSynchroFullMainToLocalFichier(new WDChaineU("DROITS_B_EQ_1996"), new WDBooleen(false)).getBoolean())
						{
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Impossible de r\u00e9cup\u00e9rer les filtres pour l'utilisateur"));
							fWD_m_bRetourHeureSynchroIncrMainToLocaPrecedente(vsDateDebutSynchro, new WDChaineU("F_MAL_TABLES_USER"));
							return new WDBooleen(false);
						}
					}
					
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Recup\u00e9ration de l'heure du serveur via le webservice"));
					// A second server time is taken after the work, so the end stamp is later than
					// the start stamp written before it.
					if(!fWD_mRecupereDateHeureServeur(vsDateHeureServeur).getBoolean())
					{
						fWD_m_bRetourHeureSynchroIncrMainToLocaPrecedente(vsDateDebutSynchro, new WDChaineU("F_MAL_TABLES_USER"));
						return new WDBooleen(false);
					}
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Heure serveur : ").opPlus(vsDateHeureServeur));
					
					// Enregistre la fin de la synchro incrementale
					vsScriptSQL.setValeur("\r\nUPDATE F_MAL_TABLES_USER\r\nINNER JOIN F_MAL_TABLES \r\nON F_MAL_TABLES.MLT_ID = F_MAL_TABLES_USER.MLTU_MLT_ID\r\nSET MLTU_SYNCDATETIMEEND = '%1'\r\nWHERE F_MAL_TABLES_USER.MLTU_UTILISAT_ID = %2\r\nAND F_MAL_TABLES.MLD_ORG_ID = %3\r\nAND F_MAL_TABLES.MLT_TABLE = %4\r\n");
					String[] vtParamUpdateFin = new String[4];
					vtParamUpdateFin[0] = vsDateHeureServeur.getString();
					vtParamUpdateFin[1] = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID().getString();
					vtParamUpdateFin[2] = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
					// The table name is passed literally, so only that table's end time is
					// updated.
					vtParamUpdateFin[3] = "DROITS_B_EQ_1996";
					vsScriptSQL.setValeur(WDAPIChaine.chaineConstruit(vsScriptSQL, vtParamUpdateFin));
					// The end stamp is written last. If it fails, the previous start date is
					// restored even though the rights may already be reloaded.
					if(!WDAPIHF.hExecuteRequeteSQL(vsdData, new WDEntier4(0), vsScriptSQL).getBoolean())
					{
						fWD_m_bRetourHeureSynchroIncrMainToLocaPrecedente(vsDateDebutSynchro, new WDChaineU("F_MAL_TABLES_USER"));
						GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
						return new WDBooleen(false);
					}
					WDAPIHF.hAnnuleDeclaration(vsdData);
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Fin mSynchroIncrementalMainToLocalUser"));
					return new WDBooleen(true);
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
					return erreur.getValeurRetour();
				}
			}
			finally
			{
				finExecMethodeClasse();
			}
		}
		catch(Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}
  /**
   * <p>Synchronisation complète des fichiers utilisateurs depuis la base MAIN vers la base LOCALE.
   * <p>
   *  
   * <p>Paramètre(s):
   * <ul>
   * <li>vLb_SansMsgAttente (BOOLEEN) : si à vrai, n'affiche pas l'alerte de changement des droits.
   * </ul>
   *  
   * <p>Valeur(s) de retour:
   * <ul>
   * <li>vb_LaSynchroFileUserMainToLocalAEuLieu (BOOLEEN) : à vrai si la synchronisation à bien eu lieu.
   * </ul>
   */
  public WDObjet fWD_mSynchroFullMainToLocalUser(WDObjet vLb_SansMsgAttente)
  {
    initExecMethodeClasse("mSynchroFullMainToLocalUser");
    try
    {
      // Paramètres en entrée
      vLb_SansMsgAttente = WDParametre.traiterParametre(vLb_SansMsgAttente, 1, 1, 0);
      
      // Paramètre en sortie            
      WDObjet vb_LaSynchroFileUserMainToLocalAEuLieu = new WDBooleen();    
      
      try 
      {
        // Trace
        GWDCPCOL_Constantes.fWD_trace(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroFullMainToLocalUser: FULL SYNCHRO PROCESS FOR ALL FILES - START >>>>>>>>>>>>>>>>>>>>>>>"), new WDChaineU("DEBUT_BLOC"), new WDBooleen(true));
        
        // Si le webservice n'est pas accessible, on interdit la synchro.
        GWDPAPMobile.getInstance();
        // The check runs before any table is touched, so an unreachable web service leaves local
        // data unchanged.
        if (!fWD_m_b_WebServiceAccessible(GWDPAPMobile.vWD_gsCST_TIMEOUT_MIN).getBoolean() )
        {
          vb_LaSynchroFileUserMainToLocalAEuLieu.setValeur(false);
          return vb_LaSynchroFileUserMainToLocalAEuLieu;
        }

        GWDCPCOL_Constantes.fWD_trace(new WDChaineU("cSynchro:mSynchroFullMainToLocalUser() - synchro des fichiers utilisateur : TWO_HISTORIC,MDS_SIGNATORY_TRACKING,CAUSES,REMEDES,CONTRAT,ETABLI,UNITES,HISTO_EQ,VOCFONC,B_EQ1996,LIEU,PREV_EQP,PREVENT2,EN_COURS,IN_VENAN,METIERS,UNITE_ST,UNITE_ST_HEADER,CUSTOMER,DROITS_B_EQ_1996"));
        
        // Parcours de la liste des tables utilisateur à synchroniser
        IWDParcours parcoursDesFichiers = null;
        try
        {
          // Each comma-separated name becomes the loop variable in turn. This list must match the
          // others in this class.
          parcoursDesFichiers = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, new WDChaineU("TWO_HISTORIC,MDS_SIGNATORY_TRACKING,CAUSES,REMEDES,CONTRAT,ETABLI,UNITES,HISTO_EQ,VOCFONC,B_EQ1996,LIEU,PREV_EQP,PREVENT2,EN_COURS,IN_VENAN,METIERS,UNITE_ST,UNITE_ST_HEADER,CUSTOMER,DROITS_B_EQ_1996"), ",", 2);
          while (parcoursDesFichiers.testParcours())
          {
            GWDCPCOL_Constantes.fWD_trace(WDAPIChaine.chaineConstruit(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroFullMainToLocalUser: FULL SYNCHRO PROCESS FOR FILE (%1) - START >>>>>>>>>>>>>>>>>>>>>>>"), parcoursDesFichiers.getVariableParcours()), new WDChaineU("DEBUT_FICHIER"), new WDBooleen(true));
            
            // Procédure pour la gestion de l'affichage du message pour l'alerte de changement des droits.
            if ( vLb_SansMsgAttente.getBoolean() == false )
              WDAPIVM.executeThreadPrincipal(new WDChaineU("fenAssetList.PL_AfficheAlerteChangementDroits"));
            
            // Synchro complète d'une table
            if (!fWD_mSynchroFullMainToLocalUserFichier(parcoursDesFichiers.getVariableParcours(), vLb_SansMsgAttente).getBoolean()) {
              vb_LaSynchroFileUserMainToLocalAEuLieu.setValeur(false);
              return vb_LaSynchroFileUserMainToLocalAEuLieu;
            }
            
            GWDCPCOL_Constantes.fWD_trace(WDAPIChaine.chaineConstruit(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroFullMainToLocalUser: FULL SYNCHRO PROCESS FOR FILE (%1) - END >>>>>>>>>>>>>>>>>>>>>>>"), parcoursDesFichiers.getVariableParcours()), new WDChaineU("FIN_FICHIER"), new WDBooleen(true));
            
          }
        }
        finally
        {
          // The iterator is released on every exit, including the early return inside the loop.
          if (parcoursDesFichiers != null)
            parcoursDesFichiers.finParcours();
        }
        
        // Trace
        GWDCPCOL_Constantes.fWD_trace(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroFullMainToLocalUser: FULL SYNCHRO PROCESS FOR ALL FILES - END >>>>>>>>>>>>>>>>>>>>>>>"), new WDChaineU("FIN_BLOC"), new WDBooleen(true));
        
        // True is set only after all listed tables have been synchronised.
        vb_LaSynchroFileUserMainToLocalAEuLieu.setValeur(true);
      }
      catch (WDErreurNonFatale e)
      {
        // On an error the returned value is the one the exception carries, not the result flag.
        e.catch_GEN();
        return e.getValeurRetour();
      }
      catch (WDException e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      return vb_LaSynchroFileUserMainToLocalAEuLieu;
    }
    finally
    {
      // This runs on every exit path and pairs with the initExecMethodeClasse call at the start.
      finExecMethodeClasse();
    }
  }
  
  /**
   * <p>Synchronisation complète des fichiers utilisateurs depuis la base MAIN vers la base LOCALE,
   * <p>avec vLb_SansMsgAttente à faux.
   */
  public WDObjet fWD_mSynchroFullMainToLocalUser()
  {
    // The overload without arguments does not suppress messages, so the rights alert is shown for
    // each table.
    return fWD_mSynchroFullMainToLocalUser(new WDBooleen(false));
  }
  
  /**
   * <p>Vérifie si les tables utilisateurs ont déjà été synchronisées.
   * <p>
   *  
   * <p>Valeur(s) de retour:
   * <ul>
   * <li>vb_ToutSEstBienPasse (BOOLEEN) : à faux si aucune des tables n'a encore été synchronisée.
   * </ul>
   */
  public WDObjet fWD_mTablesUtilisateurSynchronisees()
  {
    initExecMethodeClasse("mTablesUtilisateurSynchronisees");
    try
    {
      // Paramètre en sortie            
      WDObjet vb_ToutSEstBienPasse = new WDBooleen();  
      
      try 
      {              
        // Compter les tables qui n'ont encore jamais été synchronisées
        WDObjet vn_CombienDeTableNonSynchro = new WDEntier4();
        // The counter starts at zero and goes up once per table that has never been synchronised.
        vn_CombienDeTableNonSynchro.setValeur(0);
        
        IWDParcours parcoursDesFichiers = null;
        try
        {
          // This list must match the ones at 60, 66 and 163 name for name. Otherwise the count
          // compared at 163 no longer matches the number of tables checked.
          parcoursDesFichiers = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, new WDChaineU("TWO_HISTORIC,MDS_SIGNATORY_TRACKING,CAUSES,REMEDES,CONTRAT,ETABLI,UNITES,HISTO_EQ,VOCFONC,B_EQ1996,LIEU,PREV_EQP,PREVENT2,EN_COURS,IN_VENAN,METIERS,UNITE_ST,UNITE_ST_HEADER,CUSTOMER,DROITS_B_EQ_1996"), ",", 2);
          while (parcoursDesFichiers.testParcours())
          {
            if (!fWD_mTableUtilisateurSynchronisee(parcoursDesFichiers.getVariableParcours()).getBoolean()) 
              vn_CombienDeTableNonSynchro.opInc();
          }
        }
        finally
        {
          if (parcoursDesFichiers != null)
            parcoursDesFichiers.finParcours();
        }
        
        // Aucune table n'a encore été synchronisée
        if (vn_CombienDeTableNonSynchro.opEgal(((WDObjet)WDAPIChaine.chaineOccurrence(new WDChaineU("TWO_HISTORIC,MDS_SIGNATORY_TRACKING,CAUSES,REMEDES,CONTRAT,ETABLI,UNITES,HISTO_EQ,VOCFONC,B_EQ1996,LIEU,PREV_EQP,PREVENT2,EN_COURS,IN_VENAN,METIERS,UNITE_ST,UNITE_ST_HEADER,CUSTOMER,DROITS_B_EQ_1996"), new WDChaineU(","))).opPlus(1), 0))
        {
          vb_ToutSEstBienPasse.setValeur(false);
          return vb_ToutSEstBienPasse;
        }
        
        // Trace
        GWDCPCOL_Constantes.fWD_trace(new WDChaineU("FIN mTablesUtilisateurSynchronisees()"));
        
        vb_ToutSEstBienPasse.setValeur(true);
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      catch (WDException e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      return vb_ToutSEstBienPasse;
    }
    finally
    {
      finExecMethodeClasse();
    }
  }
  
  /**
   * <p>Vérifie si la table demandée a déjà été synchronisée au moins une fois
   * <p>pour l'organisation et l'utilisateur courants.
   * <p>
   *  
   * <p>Paramètre(s):
   * <ul>
   * <li>vs_nomDeLaTable (CHAINE) : nom de la table à vérifier.
   * </ul>
   *  
   * <p>Valeur(s) de retour:
   * <ul>
   * <li>vb_LaTableEstElleSynchronisee (BOOLEEN) : à vrai si la table a déjà été synchronisée
   * </ul>
   */
  public WDObjet fWD_mTableUtilisateurSynchronisee(WDObjet vs_nomDeLaTable)
  {
    initExecMethodeClasse("mTableUtilisateurSynchronisee");
    try
    {
      // Paramètre en sortie            
      WDObjet vb_LaTableEstElleSynchronisee = new WDBooleen();  
      
      // Init
      WDSourceDonnees sdData = new WDSourceDonnees();
      WDObjet vs_Requete = new WDChaineU();    
      try 
      {
        // Déclaration de la source de données pour la requête ci-dessous.
        sdData.initSource("sdData", "", false);
        
        // Trace
        GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("DEBUT mTableUtilisateurSynchronisee ")).opPlus(vs_nomDeLaTable));
                
        // Vérifier si au moins une mise à jour a déjà été effectuée sur la table demandée !
        vs_Requete.setValeur("\r\nSELECT * FROM F_MAL_TABLES_USER\r\nWHERE \r\nF_MAL_TABLES_USER.MLD_ORG_ID = %1\r\nAND F_MAL_TABLES_USER.MLTU_TABLE = %2\r\nAND F_MAL_TABLES_USER.MLTU_UTILISAT_ID = %3\r\nAND (F_MAL_TABLES_USER.MLTU_SYNCDATETIMEFULLEND IS NOT NULL OR F_MAL_TABLES_USER.MLTU_SYNCDATETIMEEND IS NOT NULL)");
        String[] vs_Parametres = new String[3];
        GWDPAPMobile.getInstance();
        vs_Parametres[0] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
        // The name is quoted because here it is compared as a string value in MLTU_TABLE.
        vs_Parametres[1] = GWDCPProceduresGlobales.fWD_gProc_Quote(vs_nomDeLaTable).getString();
        GWDPAPMobile.getInstance();
        vs_Parametres[2] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID().getString();
        vs_Requete.setValeur(WDAPIChaine.chaineConstruit(vs_Requete, vs_Parametres));
        // On a failed query the method returns false, the same result as for a table that was
        // never synchronised.
        if (!WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), vs_Requete).getBoolean()) {
          GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
          vb_LaTableEstElleSynchronisee.setValeur(false);
          return vb_LaTableEstElleSynchronisee;
        } 
        
        // Zero rows means no row for this organisation, user and table has a full-end or
        // incremental-end timestamp, so no synchronisation ever completed.
        if (WDAPIHF.hNbEnr(sdData).opEgal(0, 0))
        {
          // Libérer la source de données.
          WDAPIHF.hAnnuleDeclaration(sdData);
          
          vb_LaTableEstElleSynchronisee.setValeur(false);
          return vb_LaTableEstElleSynchronisee;
        }
        
        // Fin de traitement
        // Libérer la source de données.
        WDAPIHF.hAnnuleDeclaration(sdData);
        
        // Trace
        GWDCPCOL_Constantes.fWD_trace(new WDChaineU("FIN mTableUtilisateurSynchronisee"));
        
        vb_LaTableEstElleSynchronisee.setValeur(true);
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      catch (WDException e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      return vb_LaTableEstElleSynchronisee;
    }
    finally
    {
      finExecMethodeClasse();
    }
  }
  
  /**
   * <p>Synchronisation complète d'une table
   * <p>
   *  
   * <p>Paramètre(s):
   * <ul>
   * <li>vs_nomDeLaTable (CHAINE) : nom de la table à synchroniser.
   * <li>vb_LbSansMsgAttente (BOOLEEN)
   * </ul>
   *  
   * <p>Valeur(s) de retour:
   * <ul>
   * <li>vb_LaSynchroTableMainToLocalAEuLieu (BOOLEEN) : à vrai si la synchronisation à bien eu lieu
   * </ul>
   */
  public WDObjet fWD_mSynchroFullMainToLocalUserFichier(WDObjet vs_nomDeLaTable, WDObjet vb_LbSansMsgAttente)
  {
    initExecMethodeClasse("mSynchroFullMainToLocalUserFichier");
    try
    {
      // Paramètre en sortie.                        
      WDObjet vb_LaSynchroTableMainToLocalAEuLieu = new WDBooleen();  
      
      // Paramètres en entrée.                        
      vb_LbSansMsgAttente = WDParametre.traiterParametre(vb_LbSansMsgAttente, 2, 1, 0);
      try 
      {
        // Trace
        GWDCPCOL_Constantes.fWD_trace(WDAPIChaine.chaineConstruit(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroFullMainToLocalUserFichier: FULL SYNCHRO PROCESS FOR FILE (%1) - START >>>>>>>>>>>>>>>>>>>>>>>"), vs_nomDeLaTable), new WDChaineU("DEBUT_FICHIER"), new WDBooleen(true));
        
        // Initialisation du flag de synchro de la table.
        if (!fWD_mSynchroFullMainToLocalUserFichierInitFlag(vs_nomDeLaTable).getBoolean() ) {
          vb_LaSynchroTableMainToLocalAEuLieu.setValeur(false);
          return vb_LaSynchroTableMainToLocalAEuLieu;
        }
        
        // Delete de la table dans la base LOCALE
        if (! fWD_mSynchroFullMainToLocalUserFichierDelete(vs_nomDeLaTable).getBoolean() ) {
          vb_LaSynchroTableMainToLocalAEuLieu.setValeur(false);
          return vb_LaSynchroTableMainToLocalAEuLieu;
        }
        
        // Insertion des tables dans la base LOCALE
        if (! fWD_mSynchroFullMainToLocalUserFichierInsert(vs_nomDeLaTable, vb_LbSansMsgAttente).getBoolean() ) {
          vb_LaSynchroTableMainToLocalAEuLieu.setValeur(false);
          return vb_LaSynchroTableMainToLocalAEuLieu;
        }
        
        // Mise à jour du flag de la table
        if (!fWD_mSynchroFullMainToLocalUserFichierFlag(vs_nomDeLaTable).getBoolean() ) {
          vb_LaSynchroTableMainToLocalAEuLieu.setValeur(false);
          return vb_LaSynchroTableMainToLocalAEuLieu;
        }
                  
        // Trace
        GWDCPCOL_Constantes.fWD_trace(WDAPIChaine.chaineConstruit(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroFullMainToLocalUserFichier: FULL SYNCHRO PROCESS FOR FILE (%1) - END >>>>>>>>>>>>>>>>>>>>>>>"), vs_nomDeLaTable), new WDChaineU("FIN_FICHIER"), new WDBooleen(true));
        
        vb_LaSynchroTableMainToLocalAEuLieu.setValeur(true);
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      catch (WDException e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      return vb_LaSynchroTableMainToLocalAEuLieu;
    }
    finally
    {
      finExecMethodeClasse();
    }
  }
  
  /**
   * <p>Synchronisation complète d'une table, avec vb_LbSansMsgAttente à faux.
   */
  public WDObjet fWD_mSynchroFullMainToLocalUserFichier(WDObjet vs_nomDeLaTable)
  {
    // The overload without the flag does not suppress messages.
    return fWD_mSynchroFullMainToLocalUserFichier(vs_nomDeLaTable, new WDBooleen(false));
  }
  
  /**
   * <p>Méthode vidant la table locale correspondante à la table demandée.
   * <p>
   *  
   * <p>Paramètre(s):
   * <ul>
   * <li>vs_nomDeLaTable (CHAINE) : nom de la table à vider.
   * </ul>
   *  
   * <p>Valeur(s) de retour:
   * <ul>
   * <li>vb_ToutEstParti (BOOLEEN) : à vrai si la suppression à bien été effectuée
   * </ul>
   */
  public WDObjet fWD_mSynchroFullMainToLocalUserFichierDelete(WDObjet vs_nomDeLaTable)
  {
    initExecMethodeClasse("mSynchroFullMainToLocalUserFichierDelete");
    try
    {
      WDSourceDonnees sdData = new WDSourceDonnees();
      WDObjet vs_Requete = new WDChaineU();
      // Paramètre en sortie.                        
      WDObjet vb_ToutEstParti = new WDBooleen();    
      try 
      {
        // Déclaration de la source de données pour la requête ci-dessous.
        sdData.initSource("sdData", "", false);
        
        // Préparation de la requête
        vs_Requete.setValeur("DELETE FROM %1 WHERE MLD_ORG_ID = %2 ");
        String[] vs_Parametres = new String[2];
        // The table name goes in unquoted because it is used as a table identifier, not compared
        // as a value.
        vs_Parametres[0] = vs_nomDeLaTable.getString();
        GWDPAPMobile.getInstance();
        vs_Parametres[1] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
        vs_Requete.setValeur(WDAPIChaine.chaineConstruit(vs_Requete, vs_Parametres));
        GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("Procédure appelé: mSynchroFullMainToLocalUserFichierDelete: Suppression table ")).opPlus(vs_nomDeLaTable).opPlus(" Requete : ").opPlus(vs_Requete));
        
        // Suppression de toute la table
        GWDPAPMobile.getInstance();
        // In per-user table mode the whole file is emptied whatever the organisation. Otherwise
        // only rows whose MLD_ORG_ID matches the current organisation are deleted by SQL.
        if (GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_get_bTableParUtilisateur().getBoolean()) 
          vb_ToutEstParti.setValeur(WDAPIHF.hSupprimeTout(vs_nomDeLaTable));
        else 
        {
          // Suppression des lignes de l'organisation
          vb_ToutEstParti.setValeur(WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(8208), vs_Requete));
          
          // Libérer la source de données.
          WDAPIHF.hAnnuleDeclaration(sdData);
        }
                  
        // Gérer les erreurs
        if (!vb_ToutEstParti.getBoolean() ) {
          GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
        }
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      catch (WDException e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      return vb_ToutEstParti;
    }
    finally
    {
      finExecMethodeClasse();
    }
  }
  
  /**
   * <p>Méthode insérant toutes les lignes de la table demandée à partir de la base MAIN.
   * <p>
   *  
   * <p>Paramètre(s):
   * <ul>
   * <li>vs_nomDeLaTable (CHAINE) : nom de la table à importer.
   * <li>vLb_SansMsgAttente (BOOLEEN) : non utilisé.
   * </ul>
   *  
   * <p>Valeur(s) de retour:
   * <ul>
   * <li>vb_ToutEstParti (BOOLEEN) : à vrai si l'importation s'est bien passée.
   * </ul>
   */
  public WDObjet fWD_mSynchroFullMainToLocalUserFichierInsert(WDObjet vs_nomDeLaTable, WDObjet vLb_SansMsgAttente)
  {
    initExecMethodeClasse("mSynchroFullMainToLocalUserFichierInsert");
    try
    {
      // Paramètre en sortie.                        
      WDObjet vb_ToutEstParti = new WDBooleen();  
      
      // Paramètres en entrée.                          
      vLb_SansMsgAttente = WDParametre.traiterParametre(vLb_SansMsgAttente, 2, 1, 0);
      try 
      {
        // The instance is replaced right away by the object that fWD_get_FichierSync returns for
        // this table.
        WDObjet poc_Generic_ZoomUser = new WDInstanceDynamique(GWDCc_Synchro_Generic.class);
        
        GWDPAPMobile.getInstance();
        poc_Generic_ZoomUser.setValeur(GWDCc_Synchro_Generic.fWD_get_FichierSync(vs_nomDeLaTable,GWDPAPMobile.vWD_oAPM));
        
        // Déclenchement de la synchro FULL de la table
        if (!poc_Generic_ZoomUser.checkType(GWDCc_Synchro_Generic.class).fWD_lanceSynchroFULLMainToLocal(new WDChaineU("fiAttente.PL_ChangementLibelle")).getBoolean() )
        {
          vb_ToutEstParti.setValeur(false);
          
          // Afficher le toast
          GWDCPProceduresGlobales.fWD_pG_ToastAffiche_WS_NOK(new WDChaineU("5"));
          
          return vb_ToutEstParti;
        }
        
        vb_ToutEstParti.setValeur(true);
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      catch (WDException e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      return vb_ToutEstParti;
    }
    finally
    {
      finExecMethodeClasse();
    }
  }
  
  /**
   * <p>Méthode insérant toutes les lignes de la table demandée à partir de la base MAIN,
   * <p>avec vLb_SansMsgAttente à faux.
   */
  public WDObjet fWD_mSynchroFullMainToLocalUserFichierInsert(WDObjet vs_nomDeLaTable)
  {
    // The overload without the flag passes false.
    return fWD_mSynchroFullMainToLocalUserFichierInsert(vs_nomDeLaTable, new WDBooleen(false));
  }
  
  /**
   * <p>Méthode qui réinitialise la ligne de F_MAL_TABLES_USER de la table
   * <p>avec la date heure serveur de début de synchro.
   * <p>
   *  
   * <p>Paramètre(s):
   * <ul>
   * <li>vs_nomDeLaTable (CHAINE) : nom de la table associée à la méthode.
   * </ul>
   *  
   * <p>Valeur(s) de retour:
   * <ul>
   * <li>vb_LeFlagAEteInitialise (BOOLEEN) : à vrai si le flag a bien été modifié.
   * </ul>
   */
  public WDObjet fWD_mSynchroFullMainToLocalUserFichierInitFlag(WDObjet vs_nomDeLaTable)
  {
    initExecMethodeClasse("mSynchroFullMainToLocalUserFichierInitFlag");
    try
    {
      // Initialisations
      WDObjet vs_Requete = new WDChaineU();               
      WDSourceDonnees sdData = new WDSourceDonnees();
      WDChaineU vs_LaDateActuelleDuFullSychro = new WDChaineU();
      
      // Paramètre en sortie                        
      WDObjet vb_LeFlagAEteInitialise = new WDBooleen();  
      try 
      {
        // Déclaration de la source de données pour la requête ci-dessous.
        sdData.initSource("sdData", "", false);
        
        // Supprimer dans F_MAL_TABLES_USER
        vs_Requete.setValeur("DELETE FROM \r\nF_MAL_TABLES_USER\r\nWHERE\r\nMLD_ORG_ID \t\t\t= %1 AND\r\nMLTU_UTILISAT_ID \t= %2 AND\r\nMLTU_TABLE \t\t\t= %3");
        String[] vs_Parametres = new String[3];
        GWDPAPMobile.getInstance();
        vs_Parametres[0] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
        GWDPAPMobile.getInstance();
        vs_Parametres[1] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID().getString();
        vs_Parametres[2] = GWDCPProceduresGlobales.fWD_gProc_Quote(vs_nomDeLaTable).getString();
        vs_Requete.setValeur(WDAPIChaine.chaineConstruit(vs_Requete, vs_Parametres));
        if (!WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), vs_Requete).getBoolean()) {
          GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
          WDAPIHF.hAnnuleDeclaration(sdData);
          
          vb_LeFlagAEteInitialise.setValeur(false);
          return vb_LeFlagAEteInitialise;
        } 
        // Libérer la source de données.
        WDAPIHF.hAnnuleDeclaration(sdData);
        
        // Récupération de la date heure de début de la synchro Full                       
        if (!fWD_mRecupereDateHeureServeur(vs_LaDateActuelleDuFullSychro).getBoolean() ) {
          vb_LeFlagAEteInitialise.setValeur(false);
          return vb_LeFlagAEteInitialise;
        }  
        
        // Init 
        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("f_mal_tables_user"));
        
        // Préparation d'ajout dans F_MAL_TABLES_USER
        GWDPAPMobile.getInstance();
        WDAPIHF.getFichierSansCasseNiAccent("f_mal_tables_user").getRubriqueSansCasseNiAccent("mltu_utilisat_id").setValeur(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID());
        WDAPIHF.getFichierSansCasseNiAccent("f_mal_tables_user").getRubriqueSansCasseNiAccent("mltu_table").setValeur(vs_nomDeLaTable);
        GWDPAPMobile.getInstance();
        WDAPIHF.getFichierSansCasseNiAccent("f_mal_tables_user").getRubriqueSansCasseNiAccent("mld_org_id").setValeur(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
        WDAPIHF.getFichierSansCasseNiAccent("f_mal_tables_user").getRubriqueSansCasseNiAccent("mltu_syncdatetimefullbegin").setValeur(vs_LaDateActuelleDuFullSychro);
        WDAPIHF.getFichierSansCasseNiAccent("f_mal_tables_user").getRubriqueSansCasseNiAccent("mltu_syncdatetimebegin").setValeur(vs_LaDateActuelleDuFullSychro);
        
        //Ajout du flag 
        if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_mal_tables_user")).getBoolean()) {
          GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
          vb_LeFlagAEteInitialise.setValeur(false);
          return vb_LeFlagAEteInitialise;
        }
              
        // Mise à jour du flag IS_ERROR_SYNCHRO si la table figure dans gsTablesFailed4Synchro
        GWDPAPMobile.getInstance();
        // The check for the name followed by a comma is computed first and combined below with the
        // check for a comma on both sides.
        boolean vb_TableSuivieDUneVirgule = WDAPIChaine.chaineOccurrence(GWDPAPMobile.vWD_gsTablesFailed4Synchro, vs_nomDeLaTable.opPlus(",")).opSup(0);
        GWDPAPMobile.getInstance();
        // The table counts as failed when the failed list contains its name followed by a comma,
        // with or without a leading comma. For example, "CAUSES,LIEU," matches LIEU. A name with
        // no comma after it does not match.
        if (WDAPIChaine.chaineOccurrence(GWDPAPMobile.vWD_gsTablesFailed4Synchro, ((WDObjet)new WDChaineU(",")).opPlus(vs_nomDeLaTable).opPlus(",")).opSup(0) | vb_TableSuivieDUneVirgule) 
          GWDCPProceduresGlobales.fWD_pG_IS_ERROR_SYNCHRO_Update(vs_nomDeLaTable, new WDBooleen(true));
        
        vb_LeFlagAEteInitialise.setValeur(true);
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      catch (WDException e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      return vb_LeFlagAEteInitialise;
    }
    finally
    {
      finExecMethodeClasse();
    }
  }
	/**
	 * Returns true when the query built by local3SetRequete ran locally, false when the server
	 * date could not be fetched or the query failed. Any other error returns the exception's
	 * return value.
	 */
	public WDObjet fWD_mSynchroFullMainToLocalUserFichierFlag(WDObjet sTable) {
		initExecMethodeClasse("mSynchroFullMainToLocalUserFichierFlag");
		WDObjet fWD_mSynchroFullMainToLocalUserFichierFlag=null;
		try {
			WDObjet sDateHeureServeur = new WDChaineU();
			WDSourceDonnees sdData = (WDSourceDonnees)new WDSourceDonnees();
			WDObjet sRequete = new WDChaineU();
			try {
				GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("DEBUT mSynchroFullMainToLocalUserFichierFlag ")).opPlus(sTable));
				WDSourceDonnees sdSource = (WDSourceDonnees)sdData;
				sdData.initSource("sdData", "", false);
				// The query is built and run only once the server date and time is known.
				// Otherwise false is returned without touching the database.
				if (fWD_mRecupereDateHeureServeur(sDateHeureServeur).getBoolean()) {
					local3SetRequete(sRequete);
					// Fills the four placeholders in order: quoted server date/time, MLD_ORG_ID,
					// UTILISAT_ID, quoted table name.
					sRequete.setValeur( WDAPIChaine.chaineConstruit(sRequete, new String[] {
											GWDCPProceduresGlobales.fWD_gProc_Quote(sDateHeureServeur).getString(),
											GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(),
											GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID().getString(),
											GWDCPProceduresGlobales.fWD_gProc_Quote(sTable).getString()
										})
									);
					if (!((WDObjet)WDAPIHF.hExecuteRequeteSQL(sdData, (WDObjet)new WDEntier4(0), sRequete)).getBoolean()) {
						GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
						// The declaration is cancelled on both the failure path and the success
						// path, so sdData never stays declared after this method.
						WDAPIHF.hAnnuleDeclaration(sdData);
						fWD_mSynchroFullMainToLocalUserFichierFlag=new WDBooleen(false);
						return fWD_mSynchroFullMainToLocalUserFichierFlag;
					}
					WDAPIHF.hAnnuleDeclaration(sdData);
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("FIN mSynchroFullMainToLocalUserFichierFlag"));
					fWD_mSynchroFullMainToLocalUserFichierFlag=new WDBooleen(true);
					return fWD_mSynchroFullMainToLocalUserFichierFlag;
				} else {
					fWD_mSynchroFullMainToLocalUserFichierFlag=new WDBooleen(false);
					return fWD_mSynchroFullMainToLocalUserFichierFlag;
				}
			} catch (WDErreurNonFatale | WDException er) {
				er.catch_GEN();
				fWD_mSynchroFullMainToLocalUserFichierFlag = er.getValeurRetour();
			}
			return fWD_mSynchroFullMainToLocalUserFichierFlag;
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Fills sRequete with the SQL that closes the current user's F_MAL_TABLES_USER row of a table
	 * after its full synchronisation: %1 quoted server date and time, %2 MLD_ORG_ID, %3
	 * UTILISAT_ID, %4 quoted table name. The end stamps pair with the FULLBEGIN and BEGIN stamps
	 * that mSynchroFullMainToLocalUserFichierInitFlag wrote.
	 */
	private void local3SetRequete(WDObjet sRequete) {
		sRequete.setValeur("UPDATE F_MAL_TABLES_USER\r\nSET MLTU_SYNCDATETIMEFULLEND = %1,\r\nMLTU_SYNCDATETIMEEND = %1\r\nWHERE \r\nF_MAL_TABLES_USER.MLD_ORG_ID = %2\r\nAND F_MAL_TABLES_USER.MLTU_UTILISAT_ID = %3\r\nAND F_MAL_TABLES_USER.MLTU_TABLE = %4");
	}

	/**
	 * Returns true and fills sDateHeure with a valid server date/time from the runQueryDateHour
	 * web service, false otherwise.
	 */
	public WDObjet fWD_mRecupereDateHeureServeur(WDObjet sDateHeure,WDObjet nTimeout) {
		initExecMethodeClasse("mRecupereDateHeureServeur");
		WDObjet fWD_mRecupereDateHeureServeur=null;
		try {
			WDVariant vParametres = new WDVariant();
			WDVariant vReponse = new WDVariant();
			WDVariant vResultat = new WDVariant();
			sDateHeure = WDParametre.traiterParametre(sDateHeure, 1, 16, 0);
			WDParametre.traiterParametre(nTimeout, 2, 8, 0);
			try {
				// Cleared first so that a failure before TimeStamp is read leaves the caller's
				// variable empty.
				sDateHeure.setValeur("");
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("<<<<<<<<<<<<<<<<<<<<<<<<<<< cSynchro:mRecupereDateHeureServeur() SERVER DATE AND TIME : "),(WDObjet)new WDChaineU(""),(WDObjet)new WDBooleen(true));
				GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("Get Timeout Current value before changes: ")).opPlus(
						(WDObjet)WDAPINum.numeriqueVersChaine(WDAPIHttp.HTTPTimeout())
						),
							(WDObjet)new WDChaineU(""),(WDObjet)new WDBooleen(true));
				// TIMEOUT_MIN applies only while the web service runs. The finally block below
				// replaces it on every exit path.
				WDAPIHttp.HTTPTimeout(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MIN);
				GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("Set Timeout before running WS : ")).opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MIN)), (WDObjet)new WDChaineU("DEBUT"), (WDObjet)new WDBooleen(true));
				// Paired with WDException.reset() in the finally, so the local mode ends whether
				// the call returns, fails or throws.
				WDException.local();
				// **************************  RUN WS HERE **************************
				try {
					// A false return is only traced and shows no toast. A thrown exception goes to
					// the catch below, which shows toast "3".
					if (!GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQueryDateHour ,vParametres ,vReponse).getBoolean()) {
						GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("cSynchro:mRecupereDateHeureServeur() : Error in exception (WINDEV) = ")).opPlus((WDObjet)WDAPIVM.erreurInfo(19)), (WDObjet)new WDChaineU(""), (WDObjet)new WDBooleen(true));
						fWD_mRecupereDateHeureServeur=new WDBooleen(false);
						return fWD_mRecupereDateHeureServeur;
					}
					vResultat.setValeur(WDAPIVariant.jsonVersVariant(vReponse.get("Resultat")));
					GWDCPCOL_Constantes.fWD_trace((WDObjet)new WDChaineU("cSynchro:mRecupereDateHeureServeur() : RESULT JSON : OK"), (WDObjet)new WDChaineU(""), (WDObjet)new WDBooleen(true));
					sDateHeure.setValeur(vResultat.get("TimeStamp"));
					// On an invalid date the method returns false but sDateHeure keeps the raw
					// TimeStamp value rather than the empty string set at the start.
					if (!WDAPIDate.dateheureValide((WDObjet)sDateHeure).getBoolean()) {
						GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("cSynchro:mRecupereDateHeureServeur() : RESULT JSON : OK BUT DATE NOT VALID = ")).opPlus(sDateHeure), (WDObjet)new WDChaineU(""),(WDObjet) new WDBooleen(true));
						fWD_mRecupereDateHeureServeur=new WDBooleen(false);
						return fWD_mRecupereDateHeureServeur;
					}
				} catch (WDException er) {
					er.catch_GEN();
					GWDCPProceduresGlobales.fWD_pG_ToastAffiche_WS_NOK(new WDChaineU("3"));
					GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("cSynchro:mRecupereDateHeureServeur() : Error exception (WINDEV) = ")).opPlus((WDObjet)WDAPIVM.erreurInfo(19)), (WDObjet)new WDChaineU(""), (WDObjet)new WDBooleen(true));
					fWD_mRecupereDateHeureServeur=new WDBooleen(false);
					return fWD_mRecupereDateHeureServeur;
				} finally {
					WDException.reset();
				}
				GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>>>>> SERVER DATE AND TIME (DD/MM/YYYY HH:mm:SS.CC0) : ")).opPlus(sDateHeure).opPlus(" Formatting to ").opPlus(
										(WDObjet)WDAPIDate.dateHeureVersChaine(sDateHeure,"JJ/MM/AAAA HH:mm:SS.CC0")), (WDObjet)new WDChaineU(""), (WDObjet)new WDBooleen(true));
				fWD_mRecupereDateHeureServeur=new WDBooleen(true);
				return fWD_mRecupereDateHeureServeur;
			} catch (WDErreurNonFatale | WDException er) {
				er.catch_GEN();
				fWD_mRecupereDateHeureServeur = er.getValeurRetour();
			} finally {
				// The HTTP timeout is always restored, whatever the outcome of the web service call
				GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("Get Timeout Current value before changes: ")).opPlus(
										(WDObjet)WDAPINum.numeriqueVersChaine(
												WDAPIHttp.HTTPTimeout())), (WDObjet)new WDChaineU(""), (WDObjet)new WDBooleen(true));
										// The timeout is set to TIMEOUT_MAX here, not back to the
										// value logged just above, so after any call to this
										// method the HTTP timeout is TIMEOUT_MAX whatever it was
										// before.
										WDAPIHttp.HTTPTimeout(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX);
										GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("Set Timeout after running WS : ")).opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX)), (WDObjet)new WDChaineU("FIN"), (WDObjet)new WDBooleen(true));
			}
			return fWD_mRecupereDateHeureServeur;
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Uses TIMEOUT_MIDD as the second argument.
	 */
	public WDObjet fWD_mRecupereDateHeureServeur(WDObjet sDateHeure) {
		return fWD_mRecupereDateHeureServeur(sDateHeure, GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MIDD);
	}

	/**
	 * Reads the ASSETPLUS_VERSION entry for key MOB from the central PARA_INI table through the
	 * web service. Returns true only if it matches the mobile version 11010.
	 */
	public WDObjet fWD_mVerificationDBVersion() {
		initExecMethodeClasse("mVerificationDBVersion");
		WDObjet fWD_mVerificationDBVersion=null;
		try {
			WDVarNonAllouee refNonAllouee = WDVarNonAllouee.ref;
			WDObjet vParametres = (WDVariant)new WDVariant();
			WDObjet vReponse = (WDVariant)new WDVariant();
			WDObjet sRequete = (WDChaineA)new WDChaineA();
			try {
				// The array starts with zero elements and is filled only by the deserialisation of
				// the web service result.
				int[] tabDimensions = {0};
				WDObjet tabParaIni = (WDTableauSimple)new WDTableauSimple(1, tabDimensions, 0,
										new IWDAllocateur() {
									public WDObjet creerInstance() {
										return new GWDCST_PARAM_INI();
									}
									public Class getClasseWD() {
										return GWDCST_PARAM_INI.class;
									}
									public int getTypeWL() {
										return 36;
									}
									public boolean isDynamique() {
										return false;
									}
								}, 0);
			
				sRequete.setValeur("SELECT KWVALUE FROM PARA_INI WHERE RTRIM(SECNAME)='ASSETPLUS_VERSION' AND KWNAME = %1");
				sRequete.setValeur(WDAPIChaine.chaineConstruit((WDObjet)sRequete,
											GWDCPProceduresGlobales.fWD_gProc_Quote((WDObjet)new WDChaineU("MOB"))));
				vParametres.get("SQL").setValeur((WDObjet)sRequete);
				WDException.local();
				// **************************  RUN WS HERE **************************
				try {
					if (!GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQuerySelect, vParametres ,vReponse).getBoolean()) {
						fWD_mVerificationDBVersion=new WDBooleen(false);
						return fWD_mVerificationDBVersion;
					}
					WDAPISerialise.deserialise((WDObjet)tabParaIni, vReponse.get("Resultat"), 1024);
				} catch (WDException er) {
					er.catch_GEN();
					// Toast "11" identifies this call among the web service failures.
					GWDCPProceduresGlobales.fWD_pG_ToastAffiche_WS_NOK(new WDChaineU("11"));
					fWD_mVerificationDBVersion=new WDBooleen(false);
					return fWD_mVerificationDBVersion;
				} finally {
					WDException.reset();
				}
				// No row returned (or no deserialisation) is treated as an incompatible version.
				if (((WDObjet)((WDObjet)tabParaIni).getProp(EWDPropriete.PROP_OCCURRENCE)).opInfEgal(0)) {
					fWD_mVerificationDBVersion=new WDBooleen(false);
					return fWD_mVerificationDBVersion;
				} else {
					// Only the first row is checked. Its dots are stripped before the pattern
					// test, so a stored "11.0.10" becomes "11010".
					if (WDAPIChaine.verifieExpressionReguliere( WDAPIChaine.chaineSupprime(((WDObjet)((WDObjet)tabParaIni).get(1)).checkType(GWDCST_PARAM_INI.class).mWD_KWVALUE, 
																	(WDObjet)new WDChaineU(".")),
																		"11010"
															)
							.getBoolean()) {
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("OK: Version de la base compatible est la version suivante : 11010"));
						fWD_mVerificationDBVersion=new WDBooleen(true);
						return fWD_mVerificationDBVersion;
					} else {
						GWDCPCOL_Constantes.fWD_trace( new WDChaineU("ERREUR: Version de la base incompatible\r\nVersion sur la base centrale: ")
											.opPlus( ((WDObjet)((WDObjet)tabParaIni).get(1)).checkType(GWDCST_PARAM_INI.class).mWD_KWVALUE )
											.opPlus("|")
									.opPlus(" Version du mobile: ")
									.opPlus("11010")
								);
						fWD_mVerificationDBVersion=new WDBooleen(false);
						return fWD_mVerificationDBVersion;
					}
				}
			} catch (WDErreurNonFatale | WDException er) {
				er.catch_GEN();
				fWD_mVerificationDBVersion = er.getValeurRetour();
			}
			return fWD_mVerificationDBVersion;
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Returns 1 when the UTILISAT row of the current user has an insert or update date after
	 * sDateSynchro, 0 when it has not, and -1 when the web service call throws.
	 */
	public WDObjet fWD_isUserWithFilter() {
		initExecMethodeClasse("isUserWithFilter");
		WDObjet fWD_isUserWithFilter=null;
		try {
			WDObjet nResultat = (WDEntier4)new WDEntier4();
			WDObjet sDateSynchro = (WDChaineA)new WDChaineA();
			WDVarNonAllouee refNonAllouee = WDVarNonAllouee.ref;
			WDObjet vParametres = (WDVariant)new WDVariant();
			WDObjet vReponse = (WDVariant)new WDVariant();
			WDObjet sRequete = (WDChaineU)new WDChaineU();
			try {
				// -1: web service error, 0: rights unchanged, 1: rights updated
				((WDObjet)nResultat).setValeur(-1);
				int[] tabDimensions = {0};
				WDObjet tabUtilisateurs = (WDTableauSimple)new WDTableauSimple(1, tabDimensions, 0,
						new IWDAllocateur() {
									public WDObjet creerInstance() {
										return new GWDCc_uml_UTILISAT();
									}
									public Class getClasseWD() {
										return GWDCc_uml_UTILISAT.class;
									}
									public int getTypeWL() {
										return 37;
									}
									public boolean isDynamique() {
										return false;
									}
								}, 0);
				sDateSynchro.setValeur(fWD_mRecupereDateHeureDerniereSynchroTable(new WDChaineU("DROITS_B_EQ_1996")));
				sRequete.setValeur((WDObjet)new WDChaineU("SELECT U_ID")
										.opPlus("\r\n")
										.opPlus("FROM UTILISAT")
										.opPlus("\r\n")
										.opPlus("WHERE ( INSERT_DATE > '%1' OR UPDATE_DATE > '%1' )")
										.opPlus("\r\n")
										.opPlus("AND U_ID = '%2'"));
				// The first value fills both %1 placeholders, so the insert and update dates are
				// compared against the same date.
				sRequete.setValeur( WDAPIChaine.chaineConstruit(sRequete, new String[] {
										sDateSynchro.getString(),
										GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID().getString()
								 })
								);
				vParametres.get("SQL").setValeur((WDObjet)sRequete);

				// **************************  RUN WS HERE **************************
				WDException.local();
				try {
					// A false return from the web service leaves tabUtilisateurs empty, so the
					// result becomes 0, not -1. Only an exception thrown by the call yields -1.
					if (GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQuerySelect, vParametres, vReponse).getBoolean()) {
						WDAPISerialise.deserialise((WDObjet)tabUtilisateurs, vReponse.get("Resultat"), 1024);
					}
				} catch (WDException er) {
					er.catch_GEN();
					fWD_isUserWithFilter=nResultat;
					return fWD_isUserWithFilter;
				} finally {
					WDException.reset();
				}
				
				// Counts as updated only when at least one row came back and the first row's U_ID
				// is not empty. Any later rows are ignored.
				if (((WDObjet)((WDObjet)tabUtilisateurs).getProp(EWDPropriete.PROP_OCCURRENCE)).opSup(0) && ((WDObjet)((WDObjet)tabUtilisateurs).get(1)).checkType(GWDCc_uml_UTILISAT.class).mWD_U_ID.opDiff("")) {
					((WDObjet)nResultat).setValeur(1);
					
					GWDCPCOL_Constantes.fWD_trace( (WDObjet)new WDChaineU("Les droits de l'utilisateur ont été mis à jour") );
					
				} else {
					((WDObjet)nResultat).setValeur(0);
					
					GWDCPCOL_Constantes.fWD_trace( (WDObjet)new WDChaineU("Les droits de l'utilisateur n'ont pas été mis à jour") );
					
				}

				fWD_isUserWithFilter=nResultat;
				return fWD_isUserWithFilter;
			} catch (WDErreurNonFatale | WDException er) {
				er.catch_GEN();
				fWD_isUserWithFilter = er.getValeurRetour();
			}
			return fWD_isUserWithFilter;
		} finally {
			finExecMethodeClasse();
		}
	}

    /**
     * Returns the start date of the latest finished sync for the current organisation as a string.
     * When the query fails or no row matches, it returns a boolean false instead, so callers must
     * handle both types. The incremental start date is used when the incremental end date is set;
     * otherwise the full sync start date is used.
     */
    public WDObjet fWD_zOLD_mGetLastMobileUpdateDate() {
        final String __WD_LOCAL_NOM_METHODE__ = "ZOLD_mGetLastMobileUpdateDate";

        initExecMethodeClasse(__WD_LOCAL_NOM_METHODE__);
        try {
            WDObjet wD_LOCAL_s_OLD_LAST_SYNC_DATE = new WDChaineA();
            b_2 wD_LOCAL_exception = null;
            WDObjet wD_LOCAL_oConn = new WDSourceDonnees();
            WDObjet wD_LOCAL_Requete = new WDChaineA();

            try {
                wD_LOCAL_s_OLD_LAST_SYNC_DATE.setValeur("");

                ((WDSourceDonnees) wD_LOCAL_oConn).initSource("sdData", "", false);

                // A row qualifies only when its incremental pair or its full pair has both begin
                // and end set. IFNULL makes NULL and the empty string count the same.
                wD_LOCAL_Requete
                        .setValeur("SELECT \t\r\nF_MAL_DATABASES.MLD_SYNCDATETIMEFULLBEGIN,\r\nF_MAL_DATABASES.MLD_SYNCDATETIMEINCRBEGIN,\r\nF_MAL_DATABASES.MLD_SYNCDATETIMEINCREND,\r\nF_MAL_DATABASES.MLD_SYNCDATETIMEFULLEND\r\nFROM\r\nF_MAL_DATABASES\r\nWHERE\r\nMLD_ORG_ID = %1\r\nAND (\r\n(IFNULL(F_MAL_DATABASES.MLD_SYNCDATETIMEINCRBEGIN,'') <> ''\tAND IFNULL(F_MAL_DATABASES.MLD_SYNCDATETIMEINCREND,'') <> '')\r\nOR \r\n(IFNULL(F_MAL_DATABASES.MLD_SYNCDATETIMEFULLBEGIN,'') <> '' AND IFNULL(F_MAL_DATABASES.MLD_SYNCDATETIMEFULLEND,'') <> '')\r\n)");

                // The organisation id is inserted without quotes, so it must be numeric.
                wD_LOCAL_Requete.setValeur(
                /* %1 */WDAPIChaine.chaineConstruit(
                        wD_LOCAL_Requete,
                        /* %1 */GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class)
                                .fWD_m_get_n_MLD_ORG_ID()));

                if (WDAPIHF.hExecuteRequeteSQL(
                        (WDSourceDonnees) wD_LOCAL_oConn, new WDEntier4(0), wD_LOCAL_Requete)
                        .getBoolean() == false) {

                    GWDCPCOL_Constantes
                            .fWD_trace(((WDObjet) new WDChaineU(
                                    "Erreur lors de la récupération des dates de la table F_MAL_DATABASES MLD_ORG_ID = ")
                                    .opPlus(
                                            GWDPAPMobile.getInstance().vWD_oAPM
                                                    .checkType(GWDCcAPM.class)
                                                    .fWD_m_get_n_MLD_ORG_ID())
                                    .opPlus(" UTILISAT_ID = "))
                                    .opPlus(GWDPAPMobile.getInstance().vWD_oAPM
                                            .checkType(GWDCcAPM.class)
                                            .fWD_m_get_n_UTILISAT_ID()));

                    GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());

                    return new WDBooleen(false);
                }

                /*Débute le parcours des informations*/
                WDAPIHF.hLitPremier((WDSourceDonnees) wD_LOCAL_oConn);
                // Only the first row is read. If several rows match the organisation, the others
                // are ignored.
                if (WDAPIHF.hEnDehors(((WDSourceDonnees) wD_LOCAL_oConn)).getBoolean() == true) {

                    GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU(
                            "Pas d'enregistrement dans F_MAL_DATABASES pour cet MLD_ORG_ID : ")
                            .opPlus(
                                    GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class)
                                            .fWD_m_get_n_MLD_ORG_ID()))
                            .opPlus(" et l'UTILISAT_ID = ")
                            .opPlus(
                                    GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class)
                                            .fWD_m_get_n_UTILISAT_ID()));

                    GWDCPCOL_Constantes
                            .fWD_trace(new WDChaineU(
                                    "Lancer une synchro full minimum avant un synchro incrémentale"));

                    /*Permet d'arrêter l'exécution du traitement en cours et de sortir d'une
                    procédure.*/
                    return new WDBooleen(false);
                }

                // The incremental begin date is taken only when the incremental end date is
                // non-empty. A row that qualified only through its full pair falls to the else
                // branch.
                if (((WDSourceDonnees) wD_LOCAL_oConn).get("MLD_SYNCDATETIMEINCREND")
                        .opDiff("")) {

                    // Ten separator lines, each ending with its own line break, mark the start of
                    // this entry in the trace.
                    GWDCPCOL_Constantes.fWD_trace(WDAPIChaine.repete(new WDChaineU(
                            "--------------------------\r\n"), 10));

                    GWDCPCOL_Constantes
                            .fWD_trace(new WDChaineU(
                                    "Une synchro incrementale a été terminée sur cette organisation utilisateur"));

                    wD_LOCAL_s_OLD_LAST_SYNC_DATE.setValeur(((WDSourceDonnees) wD_LOCAL_oConn)
                            .get("MLD_SYNCDATETIMEINCRBEGIN"));

                } else {

                    GWDCPCOL_Constantes.fWD_trace(WDAPIChaine.repete(new WDChaineU(
                            "--------------------------\r\n"), 10));

                    GWDCPCOL_Constantes
                            .fWD_trace(new WDChaineU(
                                    "Une synchro incrementale n'a pas été terminée sur cette organisation utilisateur"));

                    wD_LOCAL_s_OLD_LAST_SYNC_DATE.setValeur(((WDSourceDonnees) wD_LOCAL_oConn)
                            .get("MLD_SYNCDATETIMEFULLBEGIN"));
                }

                /*Ferme la session de travail liée à la source de données passée en paramètre.*/
                WDAPIHF.hAnnuleDeclaration((WDSourceDonnees) wD_LOCAL_oConn);
            } catch (WDErreurNonFatale e) {
                wD_LOCAL_exception = (b_2) e;
            } catch (WDException e) {
                wD_LOCAL_exception = (b_2) e;
            }

            // Both error kinds end up here. The value returned is the one set by the error
            // handling, not the date.
            if (wD_LOCAL_exception != null) {
                /* Traitement de l'erreur */
                wD_LOCAL_exception.catch_GEN();
                return wD_LOCAL_exception.getValeurRetour();
            }

            return wD_LOCAL_s_OLD_LAST_SYNC_DATE;
        } finally {
            // Runs on every return path, including the early boolean returns, so each
            // initExecMethodeClasse is matched.
            finExecMethodeClasse();
        }
    }

    /**
     * Copies the server's UTILISAT row for the current U_ID over the local UTILISAT record found
     * by searching mld_org_id for mWD_nMLD_ORG_ID. Returns true when the record is updated or when
     * no local record exists. Returns false when the server returns nothing, the call throws, or
     * the update fails.
     */
    public WDObjet fWD_zOLD_mSynchroUtilisat() {
        final String __WD_LOCAL_NOM_METHODE__ = "ZOLD_mSynchroUtilisat";

        initExecMethodeClasse(__WD_LOCAL_NOM_METHODE__);
        try {
            /*Procédure d'importation des utilisateurs*/
            b_2 wD_LOCAL_exception = null;
            WDObjet wD_LOCAL_oSQL = new WDChaineA();
            WDObjet wD_LOCAL_RqNoSQL = new WDChaineA();
            WDObjet wD_LOCAL_params = new WDVariant();
            WDObjet wD_LOCAL_response = new WDVariant();
            WDObjet wD_LOCAL_cParcServ = new WDChaineU();
            WDObjet wD_LOCAL_v_Utilisat = new WDVariant();
            IWDParcours wD_LOCAL_cNoSQLPossible = null;

            try {
                GWDCPCOL_Constantes.fWD_trace(new WDChaineU("mSynchroUtilisat"));
                wD_LOCAL_oSQL.setValeur("UPDATE UTILISAT SET ");

                // U_ID goes through fWD_gProc_Quote because it is a string. This query runs on the
                // server through runQuerySelect, not on the local database.
                wD_LOCAL_RqNoSQL.setValeur("\r\nSELECT * FROM UTILISAT WHERE U_ID = %1\r\n");
                wD_LOCAL_RqNoSQL.setValeur(
                /* %1 */WDAPIChaine.chaineConstruit(
                        wD_LOCAL_RqNoSQL,
                        /* %1 */GWDCPProceduresGlobales.fWD_gProc_Quote(GWDPAPMobile.getInstance().vWD_oAPM
                                .checkType(GWDCcAPM.class).fWD_m_get_s_U_ID())));

                wD_LOCAL_params.get("SQL").setValeur(wD_LOCAL_RqNoSQL);
                /* Sauvegarde de la valeur de EXCEPTION */
                WDException.local();
                try {
                    if (GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(
                            GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQuerySelect,
                            wD_LOCAL_params,
                            wD_LOCAL_response).getBoolean() == true) {

                        // If the call returns false, the variant stays empty and the occurrence
                        // test below returns false.
                        wD_LOCAL_v_Utilisat.setValeur(WDAPIVariant
                                .jsonVersVariant(wD_LOCAL_response.get("Resultat")));
                    }
                } catch (WDException e) {
                    e.catch_GEN();
                    return new WDBooleen(false);
                } finally {
                    /* Restauration l'ancienne valeur de EXCEPTION */
                    WDException.reset();
                }

                /*Teste si le tableau est vide.*/
                if (WDAPITableau.tableauOccurrence(wD_LOCAL_v_Utilisat).opEgal(0, 0) == true) {
                    // An empty result means the server has no row for this U_ID, and the local
                    // record is left untouched.
                    return new WDBooleen(false);
                }

                /*Envoi un curseur sur les enregistrements du fichier s'ils vérifient
                l'expression de recherche*/
                WDAPIHF.hLitRecherchePremier(
                /* %1 */WDAPIHF.getFichierSansCasseNiAccent("utilisat"),
                /* %2 */WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id"),
                /* %3 */mWD_nMLD_ORG_ID);
                // A missing local user for this organisation is not an error: nothing is written
                // and true is returned.
                if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("utilisat")).getBoolean() == true) {

                    /*Récupère la liste des rubriques du fichier passé en paramètre*/
                    wD_LOCAL_cParcServ.setValeur(WDAPIHF.hListeRubrique(
                    /* %1 */WDAPIHF.getFichierSansCasseNiAccent("utilisat")));

                    // hListeRubrique gives one field name per line, so the list is split on CR LF.
                    wD_LOCAL_cNoSQLPossible = WDParcoursSousChaine.pourTout(new WDChaineU(), null,
                            null, wD_LOCAL_cParcServ, "\r\n", 2);
                    while (wD_LOCAL_cNoSQLPossible.testParcours()) {
                        // Only the first element of the server result is used, since indexes start
                        // at 1. A field with a non-null server value takes that value.
                        // UTILISAT_ID, U_ID and U_PASSWORD keep their local value when the server
                        // gives none. Every other field is assigned the null result as well, so
                        // local values not present on the server are overwritten.
                        if (GWDCPProceduresGlobales.fWD_pG_RecupereValeur(
                                /* %1 */wD_LOCAL_v_Utilisat.get(1),
                        /* %2 */wD_LOCAL_cNoSQLPossible.getVariableParcours(),
                        /* %3 */new WDChaineU("UTILISAT")).isNotNull() == true) {
                            /*Modifie la valeur d'une rubrique par son nom*/
                            WDIndirection.get(((WDObjet) new WDChaineU("UTILISAT."))
                                    .opPlus(wD_LOCAL_cNoSQLPossible.getVariableParcours()), 6)
                                    .setValeur(GWDCPProceduresGlobales.fWD_pG_RecupereValeur(
                                    /* %1 */wD_LOCAL_v_Utilisat.get(1),
                            /* %2 */wD_LOCAL_cNoSQLPossible.getVariableParcours(),
                            /* %3 */new WDChaineU("UTILISAT")));
                        } else if (wD_LOCAL_cNoSQLPossible.getVariableParcours().opDans(new WDObjet[] {
                        /* %1 */new WDChaineU("UTILISAT_ID"),
                        /* %2 */new WDChaineU("U_ID"),
                        /* %3 */new WDChaineU("U_PASSWORD")})) {
                            /*UTILISAT_ID, U_ID et U_PASSWORD restent inchangés*/
                        } else {
                            /*Modifie la valeur d'une rubrique par son nom*/
                            WDIndirection.get(((WDObjet) new WDChaineU("UTILISAT."))
                                    .opPlus(wD_LOCAL_cNoSQLPossible.getVariableParcours()), 6)
                                    .setValeur(
                                            GWDCPProceduresGlobales.fWD_pG_RecupereValeur(
                                            /* %1 */wD_LOCAL_v_Utilisat.get(1),
                                    /* %2 */wD_LOCAL_cNoSQLPossible.getVariableParcours(),
                                    /* %3 */new WDChaineU("UTILISAT")));
                        }
                    }
                    // The iterator is set to null after closing so the finally block below does
                    // not close it a second time. When the loop ends by an error, the finally
                    // block still closes it.
                    if (wD_LOCAL_cNoSQLPossible != null) {
                        wD_LOCAL_cNoSQLPossible.finParcours();
                        wD_LOCAL_cNoSQLPossible = null;
                    }

                    /*Rattache l'utilisateur à l'organisation courante*/
                    WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("mld_org_id")
                            .setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class)
                                    .fWD_m_get_n_MLD_ORG_ID());

                    /*Modifie l'enregistrement courant d'un fichier*/
                    if (WDAPIHF.hModifie(
                            /* %1 */WDAPIHF.getFichierSansCasseNiAccent("utilisat")).getBoolean() == true) {
                        return new WDBooleen(true);
                    }

                    /*Récupère les informations relatives à la dernière erreur de fichier.*/
                    GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());

                } else {
                    return new WDBooleen(true);
                }
            } catch (WDErreurNonFatale e) {
                wD_LOCAL_exception = (b_2) e;
            } catch (WDException e) {
                wD_LOCAL_exception = (b_2) e;
            } finally {
                if (wD_LOCAL_cNoSQLPossible != null)
                    wD_LOCAL_cNoSQLPossible.finParcours();
            }

            if (wD_LOCAL_exception != null) {
                /* Traitement de l'erreur */
                wD_LOCAL_exception.catch_GEN();
                return wD_LOCAL_exception.getValeurRetour();
            }

            /*Procédure d'importation des utilisateurs - FIN*/
            return new WDBooleen(false);
        } finally {
            finExecMethodeClasse();
        }
    }

    /**
     * Renumbers an intervention in IN_VENAN from the old number to the new one, for the current
     * organisation only. Returns true on success, or false with a trace when the SQL fails.
     */
    public WDObjet fWD_bMiseAJour_IN_VENAN(WDObjet pWD_sI_nuInterventionAvant,
            WDObjet pWD_sO_nuInterventionApres) {
        final String __WD_LOCAL_NOM_METHODE__ = "bMiseAJour_IN_VENAN";

        initExecMethodeClasse(__WD_LOCAL_NOM_METHODE__);
        try {
            b_2 wD_LOCAL_exception = null;
            WDObjet wD_LOCAL_requete = new WDChaineU();
            WDObjet wD_LOCAL_oConn = new WDSourceDonnees();

            try {
                /*
                 * Remplace le numéro d'intervention dans IN_VENAN pour l'organisation courante
                 */
                /*Session de travail indépendante à la requête*/
                ((WDSourceDonnees) wD_LOCAL_oConn).initSource("sdData", "", false);

                wD_LOCAL_requete.setValeur(
                        "UPDATE IN_VENAN\r\nSET NU_INT = %1 \r\nWHERE NU_INT = %2 \r\nAND MLD_ORG_ID = %3");
                // Argument order matters: %1 is the new number and %2 the old one. Both numbers
                // are quoted as strings, while the organisation id is inserted as is.
                wD_LOCAL_requete.setValeur(
                /* %1 */WDAPIChaine.chaineConstruit(
                        wD_LOCAL_requete, new String[] {
                        /* %1 */GWDCPProceduresGlobales.fWD_gProc_Quote(pWD_sO_nuInterventionApres).getString(),
                        /* %2 */GWDCPProceduresGlobales.fWD_gProc_Quote(pWD_sI_nuInterventionAvant).getString(),
                        /* %3 */GWDPAPMobile.getInstance().vWD_oAPM
                                .checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString()}));

                if (WDAPIHF.hExecuteRequeteSQL((WDSourceDonnees) wD_LOCAL_oConn,
                        new WDEntier4(0), wD_LOCAL_requete).getBoolean() == false) {

                    GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU(
                            "ERREUR: fonction bMiseAJour_IN_VENAN\r\n"))
                                    .opPlus(WDAPIHF.hErreurInfo()));

                    return new WDBooleen(false);
                }

                WDAPIHF.hAnnuleDeclaration((WDSourceDonnees) wD_LOCAL_oConn);

                return new WDBooleen(true);
            } catch (WDErreurNonFatale e) {
                wD_LOCAL_exception = (b_2) e;
            } catch (WDException e) {
                wD_LOCAL_exception = (b_2) e;
            }

            if (wD_LOCAL_exception != null) {
                /* Traitement de l'erreur */
                wD_LOCAL_exception.catch_GEN();
                return wD_LOCAL_exception.getValeurRetour();
            }

            return new WDBooleen(true);
        } finally {
            finExecMethodeClasse();
        }
    }

    /**
     * Remet à 0 le compteur des numéros d'intervention de l'organisation courante.
     */
    public WDObjet fWD_mRAZCompteurIntervention() {
        final String __WD_LOCAL_NOM_METHODE__ = "mRAZCompteurIntervention";

        initExecMethodeClasse(__WD_LOCAL_NOM_METHODE__);
        try {
            b_2 wD_LOCAL_exception = null;
            WDObjet wD_LOCAL_requete = new WDChaineU();
            WDObjet wD_LOCAL_oConn = new WDSourceDonnees();

            try {
                /*Session de travail indépendante à la requête*/
                ((WDSourceDonnees) wD_LOCAL_oConn).initSource("sdData", "", false);

                // An UPDATE that matches no row still succeeds, so true is returned even when the
                // organisation has no NU_INT entry.
                wD_LOCAL_requete
                        .setValeur("UPDATE PARAMETRES SET INT_VALUE = 0 WHERE CLEF_PARAM = 'NU_INT' AND MLD_ORG_ID = %1");
                wD_LOCAL_requete.setValeur(
                /* %1 */WDAPIChaine.chaineConstruit(
                        wD_LOCAL_requete,
                        /* %1 */GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class)
                                .fWD_m_get_n_MLD_ORG_ID()));

                if (WDAPIHF.hExecuteRequeteSQL(
                        (WDSourceDonnees) wD_LOCAL_oConn, new WDEntier4(0), wD_LOCAL_requete)
                        .getBoolean() == false) {

                    GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());

                    return new WDBooleen(false);
                }

                WDAPIHF.hAnnuleDeclaration((WDSourceDonnees) wD_LOCAL_oConn);

                return new WDBooleen(true);
            } catch (WDErreurNonFatale e) {
                wD_LOCAL_exception = (b_2) e;
            } catch (WDException e) {
                wD_LOCAL_exception = (b_2) e;
            }

            if (wD_LOCAL_exception != null) {
                /* Traitement de l'erreur */
                wD_LOCAL_exception.catch_GEN();
                return wD_LOCAL_exception.getValeurRetour();
            }

            return new WDBooleen(true);
        } finally {
            finExecMethodeClasse();
        }
    }

    /**
     * Fetches one image from the server. The request key is sI_sAutoId followed directly by the
     * AUTO_ID of element nI_nIndexImage in gv_ir_Images, e.g. "A12" and "7" give "A127". Returns
     * NULL when the web service is unreachable or the call throws. Returns an empty buffer when
     * the call returns false or brings back no image, and otherwise the binary data of the first
     * image.
     */
    public WDObjet fWD_mRecupereImage(WDObjet pWD_sI_sAutoId, WDObjet pWD_gv_ir_Images,
            WDObjet pWD_nI_nIndexImage) {
        final String __WD_LOCAL_NOM_METHODE__ = "mRecupereImage";

        initExecMethodeClasse(__WD_LOCAL_NOM_METHODE__);
        try {
            b_2 wD_LOCAL_exception = null;
            WDObjet wD_LOCAL_oRes = new WDBuffer();
            WDObjet wD_LOCAL_params = new WDVariant();
            WDObjet wD_LOCAL_response = new WDVariant();
            WDVarNonAllouee wD_LOCAL_refNonAllouee = WDVarNonAllouee.ref;

            try {
                // Starts as a one-dimension array with no element. Deserialisation fills it from
                // the response.
                WDObjet wD_gpl_ir_ImagesCST = new WDTableauSimple(1, new int[] {
                        0
                }, 0, new IWDAllocateur() {
                    @Override
                    public WDObjet creerInstance() {
                        return new GWDCST_IMAGE();
                    }

                    @Override
                    public int getTypeWL() {
                        return 36;
                    }

                    @Override
                    public final Class getClasseWD() {
                        return GWDCST_IMAGE.class;
                    }

                    @Override
                    public final boolean isDynamique() {
                        return false;
                    }
                }, 0);

                // Reachability is checked on the global synchro instance, with the global maximum
                // timeout, before any request is sent.
                if (GWDPAPMobile.getInstance().vWD_oSynchro.checkType(GWDCcSynchro.class)
                        .fWD_m_b_WebServiceAccessible(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX)
                        .getBoolean() == true) {

                    /*Récupère l'image*/
                    wD_LOCAL_params.get("NIMMA").setValeur(pWD_sI_sAutoId.opPlus(
                            pWD_gv_ir_Images.get(pWD_nI_nIndexImage).get("AUTO_ID")));

                    // Saves EXCEPTION so a web service error returns NULL here. The reset in
                    // finally restores it on every path.
                    WDException.local();
                    try {
                        if (GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(
                                GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQueryPicture,
                                wD_LOCAL_params,
                                wD_LOCAL_response).getBoolean() == true) {
                            /*Désérialise des données binaires dans une collection*/
                            WDAPISerialise.deserialise(wD_gpl_ir_ImagesCST,
                                    wD_LOCAL_response.get("Resultat"), 1024);

                            // Only the first image is kept, even when several come back.
                            if (wD_gpl_ir_ImagesCST.getProp(EWDPropriete.PROP_OCCURRENCE)
                                    .opSup(0) == true) {
                                wD_LOCAL_oRes
                                        .setValeur(wD_gpl_ir_ImagesCST.get(1).checkType(
                                                GWDCST_IMAGE.class).mWD_ImgData.getDonneeBinaire());
                            }
                        }
                    } catch (WDException e) {
                        e.catch_GEN();

                        GWDCPCOL_Constantes.fWD_trace(
                                new WDChaineU("Erreur du WS de récupération de l'image"));

                        return WDObjet.NULL;
                    } finally {
                        WDException.reset();
                    }
                } else {
                    return WDObjet.NULL;
                }

                return wD_LOCAL_oRes;
            } catch (WDErreurNonFatale e) {
                wD_LOCAL_exception = (b_2) e;
            } catch (WDException e) {
                wD_LOCAL_exception = (b_2) e;
            }

            // Non-fatal errors and exceptions raised outside the web service block end up here.
            // The value returned is the one set by the error handling.
            if (wD_LOCAL_exception != null) {
                /* Traitement de l'erreur */
                wD_LOCAL_exception.catch_GEN();
                return wD_LOCAL_exception.getValeurRetour();
            }

            return wD_LOCAL_oRes;
        } finally {
            finExecMethodeClasse();
        }
    }

  public WDObjet fWD_mSelectAUTO_IDforSignatureInsert(WDObjet vWD_Model, WDObjet vWD_TechId)
  {
    initExecMethodeClasse("mSelectAUTO_IDforSignatureInsert");
    try {
      WDVarNonAllouee ref = WDVarNonAllouee.ref;
      WDObjet vWD_oParamWS = new WDVariant();
      WDObjet vWD_oResultWS = new WDVariant();
      WDObjet vWD_ResultQuery = new WDChaineA();
      WDObjet vWD_AUTO_IDarray = null;
      vWD_Model = WDParametre.traiterParametre(vWD_Model,1,16,0);
      vWD_TechId = WDParametre.traiterParametre(vWD_TechId,2,16,0);
      try {
        vWD_AUTO_IDarray = new WDTableauSimple(1, new int[]{0},0, new IWDAllocateur(){
          public WDObjet creerInstance(){ return new com.zalnevan.apmobile_11_1_0.wdgen.GWDCST_AUTO_ID(); }
          public Class getClasseWD(){ return com.zalnevan.apmobile_11_1_0.wdgen.GWDCST_AUTO_ID.class; }
          public int getTypeWL(){ return 36; }
          public boolean isDynamique(){ return false; } }, 0);
        vWD_ResultQuery.setValeur("SELECT AUTO_ID FROM %1 WHERE TECHNICAL_ID = %2 ORDER BY UPDATE_DATE ASC");
        vWD_ResultQuery.setValeur(WDAPIChaine.chaineConstruit(vWD_ResultQuery, new String[]{vWD_Model.getString(), com.zalnevan.apmobile_11_1_0.wdgen.GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_TechId).getString()}));
        vWD_oParamWS.get("SQL").setValeur(vWD_ResultQuery);
        WDException.local();
        try {
          if (com.zalnevan.apmobile_11_1_0.wdgen.GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(com.zalnevan.apmobile_11_1_0.wdgen.GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQuerySelect, vWD_oParamWS, vWD_oResultWS).getBoolean()) {
            WDAPISerialise.deserialise(vWD_AUTO_IDarray, vWD_oResultWS.get("Resultat"), 1024);
          } else {
            return new WDChaineU("");
          }
        } catch (WDException e) {
          e.catch_GEN();
          com.zalnevan.apmobile_11_1_0.wdgen.GWDCPProceduresGlobales.fWD_pG_ToastAffiche_WS_NOK(new WDChaineU("16"));
          return new WDChaineU("");
        } finally {
          WDException.reset();
        }
        if (vWD_AUTO_IDarray.getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(0)) {
          return new WDChaineU("");
        } else {
          return (((com.zalnevan.apmobile_11_1_0.wdgen.GWDCST_AUTO_ID)(vWD_AUTO_IDarray.get(1).checkType(com.zalnevan.apmobile_11_1_0.wdgen.GWDCST_AUTO_ID.class))).mWD_AUTO_ID);
        }
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
        return (e.getValeurRetour());
      } catch (WDException e) {
        e.catch_GEN();
        return (e.getValeurRetour());
      }
    } finally {
      finExecMethodeClasse();
    }
  }

  public WDObjet fWD_nomRubriqueValide(WDObjet vWD_nomFichier, WDObjet vWD_nomRubrique)
  {
    initExecMethodeClasse("NomRubriqueValide");
    try {
      WDObjet vWD_bReturnValue = new WDBooleen();
      vWD_nomFichier = WDParametre.traiterParametre(vWD_nomFichier,1,16,1);
      vWD_nomRubrique = WDParametre.traiterParametre(vWD_nomRubrique,2,16,1);
      try {
        WDException.local();
        try {
          vWD_bReturnValue.setValeur(WDIndirection.get(vWD_nomFichier.opPlus(".").opPlus(vWD_nomRubrique), 6).getProp(EWDPropriete.PROP_NOM).opDiff(""));
        } catch (WDException e) {
          e.catch_GEN();
          vWD_bReturnValue.setValeur(false);
        } finally {
          WDException.reset();
        }
        return (vWD_bReturnValue);
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
        return (e.getValeurRetour());
      } catch (WDException e) {
        e.catch_GEN();
        return (e.getValeurRetour());
      }
    } finally {
      finExecMethodeClasse();
    }
  }

  public WDObjet fWD_mRecupereDateHeureDerniereSynchroTable(WDObjet vWD_NomTab)
  {
    initExecMethodeClasse("mRecupereDateHeureDerniereSynchroTable");
    try {
      WDObjet vWD_sql_user = new WDChaineA();
      WDObjet vWD_sql_tables = new WDChaineA();
      WDObjet vWD_Sql = new WDChaineA();
      WDSourceDonnees sdData = new WDSourceDonnees();
      WDObjet vWD_dtHrDerniereSynchroTable = new WDChaineU();
      vWD_NomTab = WDParametre.traiterParametre(vWD_NomTab,1,16,1);
      try {
        ((WDSourceDonnees)(sdData)).initSource("sdData", "", false);
        vWD_sql_user.setValeur("SELECT \t\r\nF_MAL_TABLES_USER.MLTU_SYNCDATETIMEBEGIN AS SYNCDATETIMEBEGIN\r\nFROM\r\nF_MAL_TABLES_USER\r\nWHERE\r\nF_MAL_TABLES_USER.MLTU_TABLE = '%1'\r\nAND F_MAL_TABLES_USER.MLD_ORG_ID = %2\r\nAND F_MAL_TABLES_USER.MLTU_UTILISAT_ID = %3\r\nAND F_MAL_TABLES_USER.MLTU_SYNCDATETIMEBEGIN IS NOT NULL\r\nAND F_MAL_TABLES_USER.MLTU_SYNCDATETIMEEND IS NOT NULL\r\nAND F_MAL_TABLES_USER.MLTU_SYNCDATETIMEEND > F_MAL_TABLES_USER.MLTU_SYNCDATETIMEBEGIN\t");
        vWD_sql_tables.setValeur("SELECT \t\r\nF_MAL_TABLES.MLT_SYNCDATETIMEBEGIN AS SYNCDATETIMEBEGIN\r\nFROM\r\nF_MAL_TABLES\r\nwhere\r\nF_MAL_TABLES.MLT_TABLE = '%1'\r\nAND F_MAL_TABLES.MLD_ORG_ID = %2\r\nAND F_MAL_TABLES.MLT_SYNCDATETIMEBEGIN is NOT Null\r\nAND F_MAL_TABLES.MLT_SYNCDATETIMEEND is NOT Null\r\nAND F_MAL_TABLES.MLT_SYNCDATETIMEEND > F_MAL_TABLES.MLT_SYNCDATETIMEBEGIN\t");
        vWD_Sql.setValeur(vWD_sql_tables);
        // Files of this list are tracked per user: use the per-user table query for them
        {IWDParcours parcours = null; try {
          parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, new WDChaineU("TWO_HISTORIC,MDS_SIGNATORY_TRACKING,CAUSES,REMEDES,CONTRAT,ETABLI,UNITES,HISTO_EQ,VOCFONC,B_EQ1996,LIEU,PREV_EQP,PREVENT2,EN_COURS,IN_VENAN,METIERS,UNITE_ST,UNITE_ST_HEADER,CUSTOMER,DROITS_B_EQ_1996"), ",", 2);
          do {
            if (!parcours.testParcours()) break;
          } while (parcours.getVariableParcours().opEgal(vWD_NomTab, 0)==false);
          if (parcours.testParcours() || parcours.getVariableParcours().opEgal(vWD_NomTab, 0)) {
            vWD_Sql.setValeur(vWD_sql_user);
          }
        }
        finally
        {
          if (parcours != null) {
            parcours.finParcours();
          }
        }}
        vWD_Sql.setValeur(WDAPIChaine.chaineConstruit(vWD_Sql, new String[]{vWD_NomTab.getString(), com.zalnevan.apmobile_11_1_0.wdgen.GWDPAPMobile.getInstance().vWD_oAPM.checkType(com.zalnevan.apmobile_11_1_0.wdgen.GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), com.zalnevan.apmobile_11_1_0.wdgen.GWDPAPMobile.getInstance().vWD_oAPM.checkType(com.zalnevan.apmobile_11_1_0.wdgen.GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID().getString()}));
        if (WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), vWD_Sql).getBoolean() == false) {
          GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la r\u00e9cup\u00e9ration des dates de la table F_MAL_TABLES pour le fichier ").opPlus(vWD_NomTab).opPlus(" MLD_ORG_ID = ").opPlus(com.zalnevan.apmobile_11_1_0.wdgen.GWDPAPMobile.getInstance().vWD_oAPM.checkType(com.zalnevan.apmobile_11_1_0.wdgen.GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));
          GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
          return new WDBooleen(false);
        }
        WDAPIHF.hLitPremier(sdData);
        if (WDAPIHF.hEnDehors(sdData).getBoolean() == true) {
          GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Pas d'enregistrement dans F_MAL_TABLES pour ce fichier et cet MLD_ORG_ID"));
          GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Pas de synchro incrementale complete pour le fichier : ").opPlus(vWD_NomTab));
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases"), WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id"), com.zalnevan.apmobile_11_1_0.wdgen.GWDPAPMobile.getInstance().vWD_oAPM.checkType(com.zalnevan.apmobile_11_1_0.wdgen.GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID(), 524288L);
          if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases")).getBoolean() == true) {
            if (WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_syncdatetimefullend").isNotNull() == false) {
              GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Lancement de la synchro incrementale alors qu'il n'y a pas eu de synchro full enti\u00e8rement r\u00e9alis\u00e9e ERREUR"));
              return new WDBooleen(false);
            }
            else {
              vWD_dtHrDerniereSynchroTable.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_syncdatetimefullbegin"));
            }
          } else {
            GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Lancer une synchro full minimum avant un synchro incr\u00e9mentale"));
            return new WDBooleen(false);
          }
        } else {
          vWD_dtHrDerniereSynchroTable.setValeur(sdData.get("SYNCDATETIMEBEGIN"));
        }
        WDAPIHF.hAnnuleDeclaration(sdData);
        return vWD_dtHrDerniereSynchroTable;
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
        return (e.getValeurRetour());
      } catch (WDException e) {
        e.catch_GEN();
        return (e.getValeurRetour());
      }
    } finally {
      finExecMethodeClasse();
    }
  }

  public WDObjet fWD_mMAJDateHeureDebutSynchroTable(WDObjet vWD_zLibFichier)
  {
    initExecMethodeClasse("mMAJDateHeureDebutSynchroTable");
    try {
      WDSourceDonnees sdData = new WDSourceDonnees();
      WDObjet vWD_zSqlFichier = new WDChaineU();
      WDObjet vWD_zSqlBase = new WDChaineU();
      WDObjet vWD_zSqlBaseFinal = new WDChaineU();
      WDObjet vWD_dtCurrent = new WDChaineU();
      vWD_zLibFichier = WDParametre.traiterParametre(vWD_zLibFichier,1,16,1);
      try {
        try {
          ((WDSourceDonnees)(sdData)).initSource("sdData", "", false);
          vWD_zSqlFichier.setValeur("UPDATE \r\nF_MAL_TABLES_USER \r\nSET \r\nF_MAL_TABLES_USER.MLTU_SYNCDATETIMEBEGIN = '%1'\r\nWHERE \r\nF_MAL_TABLES_USER.MLTU_TABLE = '%2'\r\nAND\r\nF_MAL_TABLES_USER.MLD_ORG_ID = %3\r\nAND\r\nF_MAL_TABLES_USER.MLTU_UTILISAT_ID = %4");
          vWD_zSqlBase.setValeur("UPDATE \r\nF_MAL_TABLES \r\nSET \r\nF_MAL_TABLES.MLT_SYNCDATETIMEBEGIN = '%1'\r\nWHERE \r\nF_MAL_TABLES.MLT_TABLE = '%2'\r\nAND\r\nF_MAL_TABLES.MLD_ORG_ID = %3");
          vWD_zSqlBaseFinal.setValeur(vWD_zSqlBase);
          // Files of this list are tracked per user: use the per-user table update for them
          {IWDParcours parcours = null; try {
            parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, new WDChaineU("TWO_HISTORIC,MDS_SIGNATORY_TRACKING,CAUSES,REMEDES,CONTRAT,ETABLI,UNITES,HISTO_EQ,VOCFONC,B_EQ1996,LIEU,PREV_EQP,PREVENT2,EN_COURS,IN_VENAN,METIERS,UNITE_ST,UNITE_ST_HEADER,CUSTOMER,DROITS_B_EQ_1996"), ",", 2);
            do {
              if (!parcours.testParcours()) break;
            }  while (parcours.getVariableParcours().opEgal(vWD_zLibFichier, 0)==false);
            if (parcours.getVariableParcours().opEgal(vWD_zLibFichier, 0))
            vWD_zSqlBaseFinal.setValeur(vWD_zSqlFichier);
          }
          finally
          {if (parcours != null) {
            parcours.finParcours();
          }
          }}
          if (fWD_mRecupereDateHeureServeur(vWD_dtCurrent).getBoolean() == true) {
            vWD_zSqlBaseFinal.setValeur(WDAPIChaine.chaineConstruit(vWD_zSqlBaseFinal, new String[]{vWD_dtCurrent.getString(), vWD_zLibFichier.getString(), com.zalnevan.apmobile_11_1_0.wdgen.GWDPAPMobile.getInstance().vWD_oAPM.checkType(com.zalnevan.apmobile_11_1_0.wdgen.GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), com.zalnevan.apmobile_11_1_0.wdgen.GWDPAPMobile.getInstance().vWD_oAPM.checkType(com.zalnevan.apmobile_11_1_0.wdgen.GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID().getString()}));
            if (WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), vWD_zSqlBaseFinal).getBoolean() == false) {
              GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la mise \u00e0 jour de la date de d\u00e9but de la synchro incr\u00e9mentale sur le fichier ").opPlus(vWD_zLibFichier));
              GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
              return new WDBooleen(false);
            }
          }
          else {
            return new WDBooleen(false);
          }
          return new WDBooleen(true);
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
          return (e.getValeurRetour());
        } catch (WDException e) {
          e.catch_GEN();
          return (e.getValeurRetour());
        }
      } finally {
        WDAPIHF.hAnnuleDeclaration(sdData);
      }
    } finally {
      finExecMethodeClasse();
    }
  }

	/**
	 * Supprime en local les enregistrements supprimés sur le serveur depuis la date donnée.
	 * return TRUE si aucune erreurs, FALSE si erreurs
	 * @param _pu_table
	 * @param _pu_queuedatetime_start
	 */
	public WDObjet fWD_mGestionDesSuppressions(WDObjet _pu_table, WDObjet _pu_queuedatetime_start)
		{
		initExecMethodeClasse("mGestionDesSuppressions");
		try
		{
			// Variables locales
			WDSourceDonnees l_stSQL = new WDSourceDonnees();
			WDObjet l_stsRequeteASC = new WDChaineU();
			WDObjet l_stsErreur = WDVarNonAllouee.ref;
			WDObjet l_stsLibelleEnregistrement = new WDChaineU();
			
			WDObjet l_wdvarWSParamsMAIN = new WDVariant();
			WDObjet l_wdvarWSParamsMAIN_Results = new WDVariant();

			_pu_table = WDParametre.traiterParametre(_pu_table,1,16,1);
			_pu_queuedatetime_start = WDParametre.traiterParametre(_pu_queuedatetime_start,2,16,1);
			
			try {
				// Source de données pour les requêtes SQL locales
				l_stSQL.initSource("sdData", "", false);
				
				WDObjet _t_tbs  = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
					@Override
					public WDObjet creerInstance() {
						return new GWDCST_DELETED_RECORD();
					}

					@Override
					public Class getClasseWD() {
						return GWDCST_DELETED_RECORD.class;
					}

					@Override
					public int getTypeWL() {
						return 36;
					}

					@Override
					public boolean isDynamique() {
						return false;
					}
				},0);

				//---------------------------------------------------------------------------------
				// Lecture des enregistrements à supprimer en local (à partir du serveur MAIN avec un WS)
				//---------------------------------------------------------------------------------
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("cSynchro:mSynchroIncrementalMainToLocalFichier R\u00e9cup\u00e9ration des suppressions depuis le serveur"));
				
				//---------------------------------------------------------------------------------
				// Préparer la requete
				l_stsRequeteASC.setValeur("SELECT \r\n" + 
						"AUTO_ID_VALUE\r\n" + 
						"FROM \r\n" + 
						"DELETED_RECORDS\r\n" + 
						"where \r\n" + 
						"DELETE_DATE > '%1'\r\n" + 
						"AND TABLE_NAME = '%2'");

				l_stsRequeteASC.setValeur(WDAPIChaine.chaineConstruit(l_stsRequeteASC, new String[] {_pu_queuedatetime_start.getString(),_pu_table.getString()}));

				// -----------------------------------------------------------------------
				// Construction des paramètres
				l_wdvarWSParamsMAIN.get("SQL").setValeur(l_stsRequeteASC);
				
				//-------------------------------------------------------------------------------
				// Change HTTPTimeout before running the WS
				GWDPAPMobile.getInstance();
				WDAPIHttp.HTTPTimeout(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX); // Duration the request will run if no response is detected
				GWDPAPMobile.getInstance();
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Set Timeout before running WS : ").opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX)), new WDChaineU("DEBUT"));
				//-------------------------------------------------------------------------------

				// Execution of the WebService
				// ---------------------------
				WDException.local();
				try{
					// We execute a direct query on server MAIN on SQL Table DELETED_RECORDS in order to get all deleted records
					if(GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQuerySelect, l_wdvarWSParamsMAIN, l_wdvarWSParamsMAIN_Results).getBoolean()
					){
						//Desserialization method to retrieve all results outside of ASC Server-side
						WDAPISerialise.deserialise(_t_tbs, l_wdvarWSParamsMAIN_Results.get("Resultat"), 1024);
					}					
				}catch(WDException __e_2){
					//en cas d'erreur
					__e_2.catch_GEN();{
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("WS inaccessible"));
						fWD_m_bRetourHeureSynchroIncrMainToLocaPrecedente(_pu_queuedatetime_start, _pu_table);
						return new WDBooleen(false);
					}
				} finally{WDException.reset();}
				// -----------------------------------------------------------------------
				
				// Deleting each record from Local database
				WDEntier4 l_nNbOccurrences = new WDEntier4(_t_tbs.getProp(EWDPropriete.PROP_OCCURRENCE));

				WDObjet oWD__f_nCur = new WDEntier4(1);
				while (oWD__f_nCur.opInfEgal(l_nNbOccurrences))
				{
					// Traitement d'un enregistrement :
					
					if(_t_tbs.get(oWD__f_nCur).checkType(GWDCST_DELETED_RECORD.class).mWD_AUTO_ID_VALUE.opDiff(0)){

					l_stsLibelleEnregistrement.setValeur(_t_tbs.get(oWD__f_nCur).checkType(GWDCST_DELETED_RECORD.class).mWD_AUTO_ID_VALUE);

					l_stsRequeteASC.setValeur("delete FROM \r\n" + 
							"%1\r\n" + 
							"where \r\n" + 
							"AUTO_ID = %2\r\n" + 
							"AND MLD_ORG_ID = %3");
					String[] l_tabParams = new String[3];
					l_tabParams[0] = _pu_table.getString();
					l_tabParams[1] = l_stsLibelleEnregistrement.getString();
					GWDPAPMobile.getInstance();
					l_tabParams[2] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
					l_stsRequeteASC.setValeur(WDAPIChaine.chaineConstruit(l_stsRequeteASC, l_tabParams));
					
					// Suppression de l'enregistrement local
					if(WDAPIHF.hExecuteRequeteSQL(l_stSQL, new WDEntier4(0), l_stsRequeteASC).getBoolean()==false){
						//ERREUR
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la suppression de l'enregistrement local"));
						GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());

						// Gestion du retour heure
						fWD_m_bRetourHeureSynchroIncrMainToLocaPrecedente(_pu_queuedatetime_start, _pu_table);

						return new WDBooleen(false);
					}
					
					WDAPIHF.hAnnuleDeclaration(l_stSQL);
					}

					//---------------------------------------------------------------------------------------------------
					// Suppression des droits associés pour la table B_EQ1996
					if(_pu_table.opEgal("B_EQ1996",0)){
						l_stsRequeteASC.setValeur("DELETE FROM \r\n" + 
								"DROITS_B_EQ_1996\r\n" + 
								"where \r\n" + 
								"AUTO_ID = %1\r\n" + 
								"AND MLD_ORG_ID = %2\r\n" + 
								"AND UTILISAT_ID = %3");
						
						String[] l_tabParamsDroits = new String[3];
						l_tabParamsDroits[0] = l_stsLibelleEnregistrement.getString();
						GWDPAPMobile.getInstance();
						l_tabParamsDroits[1] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
						GWDPAPMobile.getInstance();
						l_tabParamsDroits[2] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID().getString();
						l_stsRequeteASC.setValeur(WDAPIChaine.chaineConstruit(l_stsRequeteASC, l_tabParamsDroits));
						
						if(WDAPIHF.hExecuteRequeteSQL(l_stSQL, new WDEntier4(0), l_stsRequeteASC).getBoolean()==false){
							//ERREUR
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("cSynchro:mSynchroIncrementalMainToLocalFichier Erreur lors de la suppression de l'enregistrement dans DROITS_B_EQ_1996"));
							GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
							return new WDBooleen(false);
						}
						WDAPIHF.hAnnuleDeclaration(l_stSQL);
						//----------------------------------------------------------------------------------------
					}
				
					
					oWD__f_nCur.opInc();
				}
				
				//Tout s'est bien passé ! 
				return new WDBooleen(true);
			} catch(WDErreurNonFatale | WDException e){
				e.catch_GEN();

				return e.getValeurRetour();

			}
			finally {
				//-------------------------------------------------------------------------------
				// Set HTTPTimeout again after running the WS
				GWDPAPMobile.getInstance();
				WDAPIHttp.HTTPTimeout(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX); // Duration the request will run if no response is detected

				GWDPAPMobile.getInstance();
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Set Timeout after running WS : ").opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX)), new WDChaineU("FIN"));
				//-------------------------------------------------------------------------------
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	
		}



	/**
	 * Met à jour la date/heure de fin de synchronisation de la table avec l'heure du serveur.
	 * @param _pu_tableName
	 */
	public WDObjet fWD_mMAJDateHeureFinSynchroTable(WDObjet _pu_tableName)
		{
		initExecMethodeClasse("mMAJDateHeureFinSynchroTable");
		try
		{	
			// Variables locales
			WDSourceDonnees l_stSQL = new WDSourceDonnees();
			WDObjet l_stsDateHeureServeur = new WDChaineU();
			WDObjet l_stsTEMP_SQL_User = new WDChaineU();
			WDObjet l_stsTEMP_SQL_Query = new WDChaineU();
			WDObjet l_stsTEMP_SQL = new WDChaineU();

			_pu_tableName = WDParametre.traiterParametre(_pu_tableName,1,16,1);
	
			try {
				// Source de données pour les requêtes SQL locales
				l_stSQL.initSource("sdData", "", false);

				//---------------------------------------------------------------------------------------------------
				// Check if the table is in User Tables or in Global Tables
				
				l_stsTEMP_SQL_User.setValeur("UPDATE \r\n" + 
						"F_MAL_TABLES_USER\r\n" + 
						"SET \r\n" + 
						"F_MAL_TABLES_USER.MLTU_SYNCDATETIMEEND = '%1'\r\n" + 
						"WHERE \r\n" + 
						"F_MAL_TABLES_USER.MLTU_TABLE = '%2' AND\r\n" + 
						"F_MAL_TABLES_USER.MLD_ORG_ID = %3 AND\r\n" + 
						"F_MAL_TABLES_USER.MLTU_UTILISAT_ID = %4");


				l_stsTEMP_SQL_Query.setValeur("UPDATE \r\n" + 
						"F_MAL_TABLES\r\n" + 
						"SET \r\n" + 
						"F_MAL_TABLES.MLT_SYNCDATETIMEEND = '%1'\r\n" + 
						"WHERE \r\n" + 
						"F_MAL_TABLES.MLT_TABLE = '%2' AND\r\n" + 
						"F_MAL_TABLES.MLD_ORG_ID = %3");

				l_stsTEMP_SQL.setValeur(l_stsTEMP_SQL_Query);
				
				//-------------------------------------------------------------------------------------------
				// These USER tables will update specific tables that belongs to USERS
				IWDParcours _tUserTables=null;
				try{
					_tUserTables = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, new WDChaineU("TWO_HISTORIC,MDS_SIGNATORY_TRACKING,CAUSES,REMEDES,CONTRAT,ETABLI,UNITES,HISTO_EQ,VOCFONC,B_EQ1996,LIEU,PREV_EQP,PREVENT2,EN_COURS,IN_VENAN,METIERS,UNITE_ST,UNITE_ST_HEADER,CUSTOMER,DROITS_B_EQ_1996"), ",", 2);
					while(_tUserTables.testParcours()){					
						if(_tUserTables.getVariableParcours().opEgal(_pu_tableName,0)){
							l_stsTEMP_SQL.setValeur(l_stsTEMP_SQL_User);
							break;
						}
					}
				} finally {
					if(_tUserTables != null){
						_tUserTables.finParcours();				
					}
				}
				//-------------------------------------------------------------------------------------------
				
				// Get date/Time from MAIN
				if(!fWD_mRecupereDateHeureServeur(l_stsDateHeureServeur).getBoolean()){
					// ERREUR ou WS inaccessible
					return new WDBooleen(false);
				}else{
					// OK - WS retourné à l'appli

					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Heure serveur : ").opPlus(l_stsDateHeureServeur));

					// Modifier la table LOCAL
					String[] l_tabParams = new String[4];
					l_tabParams[0] = l_stsDateHeureServeur.getString();
					l_tabParams[1] = _pu_tableName.getString();
					GWDPAPMobile.getInstance();
					l_tabParams[2] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
					GWDPAPMobile.getInstance();
					l_tabParams[3] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID().getString();
					l_stsTEMP_SQL.setValeur(WDAPIChaine.chaineConstruit(l_stsTEMP_SQL, l_tabParams));
					if(WDAPIHF.hExecuteRequeteSQL(l_stSQL, new WDEntier4(0), l_stsTEMP_SQL).getBoolean()==false){
						// ERREUR
						WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
						return new WDBooleen(false);
					}
					WDAPIHF.hAnnuleDeclaration(l_stSQL);

					return new WDBooleen(true);
				}
			} catch(WDErreurNonFatale | WDException e){
				e.catch_GEN();
	
				return e.getValeurRetour();
	
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	
		}

    /**
     * Splits the table names on CRLF, skips the excluded tables, builds one COUNT query per
     * remaining table, joins them with UNION and runs them all in a single runQuerySelect call.
     * The "Resultat" cell is deserialised into p_tabParametreRequete. Returns false only when the
     * web service call reports failure.
     */
    public WDObjet fWD_recupereListeDesTablesModifieesServeur(WDObjet p_tabParametreRequete, WDObjet p_sTablesModifies) {
        try {
            initExecMethodeClasse("RecupereListeDesTablesModifieesServeur");
            try {
                p_tabParametreRequete = WDParametre.traiterParametreTableau(p_tabParametreRequete, 1, new int[]{0}, 36, GWDCST_REQCOUNT.class, 0);

                p_sTablesModifies = WDParametre.traiterParametre(p_sTablesModifies, 2, 16, 0);

                final WDChaineU local_sRequete = new WDChaineU();

                final WDObjet local_sRequeteCOUNT = new WDChaineU();

                final WDObjet local_sListeRequetes = new WDChaineU();

                final WDObjet local_sDateHeureDernieresynchro = new WDChaineU();

                final WDObjet local_tabParametresRequete = new WDVariant();

                final WDObjet local_tabRetourRequete = new WDVariant();

                IWDParcours parcours = null;
                try {
                    ///Construction de la requête
                    try {
                        parcours = WDParcoursSousChaine.pourTout(local_sRequete, null, null, p_sTablesModifies, "\r\n", 2);
                        while (parcours.testParcours()) {
                            // Tables exclues de la synchro
                            if (!parcours.getVariableParcours().opDans(new WDObjet[]{new WDChaineU("F_MAL_DATABASES"), new WDChaineU("F_MAL_TABLES"),
                                    new WDChaineU("F_MAL_TABLES_USER"), new WDChaineU("UTILISAT"),
                                    new WDChaineU("ORGANISATIONS"), new WDChaineU("IMAGE_SQL"), new WDChaineU("PARAMETRES"),
                                    new WDChaineU("CONFLIT"), new WDChaineU("FILTRES"),
                                    new WDChaineU("WEB_USER"), new WDChaineU("WO_PICTURES")})) {
                                boolean cTableSynchrofull = false;

                                GWDPAPMobile.getInstance();
                                if (GWDPAPMobile.vWD_gsTABLE4FullSYnchro.opDiff("<NONE>")) {
                                    //Table dans la liste des SYNCHRO FULL
                                    GWDPAPMobile.getInstance();
                                    // Matches the name followed or preceded by a comma. With the
                                    // list "T1,T2", T1 matches "T1," and T2 matches ",T2". A list
                                    // holding one name with no comma matches neither form.
                                    cTableSynchrofull |= WDAPIChaine.chaineOccurrence(GWDPAPMobile.vWD_gsTABLE4FullSYnchro, parcours.getVariableParcours().opPlus(",") //x,
                                    ).opDiff(0) | WDAPIChaine.chaineOccurrence(GWDPAPMobile.vWD_gsTABLE4FullSYnchro, ((WDObjet) new WDChaineU(",") //,x
                                    ).opPlus(parcours.getVariableParcours())).opDiff(0);
                                }

                                boolean cTableSynchroIncremental = false;
                                GWDPAPMobile.getInstance();
                                if (GWDPAPMobile.vWD_gsTABLE4IncrementalSynchro.opDiff("<NONE>")) {
                                    //Table dans la liste des SYNCHRO Incrementale
                                    GWDPAPMobile.getInstance();
                                    cTableSynchroIncremental |= WDAPIChaine.chaineOccurrence(GWDPAPMobile.vWD_gsTABLE4IncrementalSynchro, parcours.getVariableParcours().opPlus(",") //x,
                                    ).opDiff(0) | WDAPIChaine.chaineOccurrence(GWDPAPMobile.vWD_gsTABLE4IncrementalSynchro, ((WDObjet) new WDChaineU(",") //,x
                                    ).opPlus(parcours.getVariableParcours())).opDiff(0);
                                }

                                GWDPAPMobile.getInstance();
                                // An empty incremental list means every table that is not excluded
                                // gets a COUNT query, whatever the full list holds.
                                if (cTableSynchrofull | cTableSynchroIncremental | GWDPAPMobile.vWD_gsTABLE4IncrementalSynchro.opEgal("", 0)) {
                                    WDVarNonAllouee nonAllouee = WDVarNonAllouee.ref;
                                    final WDObjet oSynchro = new WDInstanceDynamique(GWDCc_Synchro_Generic.class);
                                    WDObjet nomTable = parcours.getVariableParcours();
                                    GWDPAPMobile.getInstance();
                                    oSynchro.setValeur(GWDCc_Synchro_Generic.fWD_get_FichierSync(nomTable, GWDPAPMobile.vWD_oAPM));
                                    // A table for which no sync object is obtained adds no query.
                                    if (oSynchro.isNotNull()) {

                                        //Requete COUNT + Union
                                        ///On va ajouter toutes les requetes count bout à bout séparé par le UNION
                                        local_sDateHeureDernieresynchro
                                                .setValeur(fWD_mRecupereDateHeureDerniereSynchroTable(parcours.getVariableParcours()));

                                        local_sRequeteCOUNT.setValeur((oSynchro.checkType(GWDCc_Synchro_Generic.class)).fWD_creerRequeteCOUNTSynchroINCRMainToLocal(
                                                local_sDateHeureDernieresynchro));


                                        // Blank COUNT queries are dropped, so no UNION branch is
                                        // ever empty.
                                        if (WDAPIChaine.sansEspace(local_sRequeteCOUNT).opDiff("")) {

                                            // Each query is appended behind a CRLF-wrapped UNION
                                            // separator, so the whole list goes out in one
                                            // request.
                                            local_sListeRequetes.setValeur(local_sListeRequetes.opPlus(((WDObjet) new WDChaineOptionnelle("\r\nUNION\r\n"
                                            )).opPlus(local_sRequeteCOUNT)));

                                        }


                                    }

                                }

                            }

                        }
                    } finally {
                        if (parcours != null) {
                            parcours.finParcours();
                        }
                    }


                    ///Execution Requete call WS
                    local_tabParametresRequete.get("SQL").setValeur(local_sListeRequetes);
                    GWDPAPMobile.getInstance();
                    // The extra timeout applies only to this call. The outer finally restores
                    // TIMEOUT_MAX on every exit path, including the early return false and the
                    // error returns.
                    WDAPIHttp.HTTPTimeout(GWDPAPMobile.vWD_gsCST_TIMEOUT_EXTRA_MAX);
                    GWDPAPMobile.getInstance();
                    GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Set Timeout before running WS : ")).opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.vWD_gsCST_TIMEOUT_EXTRA_MAX)), new WDChaineU("DEBUT"));

                    // local() and reset() bracket the web service call, so an error raised inside
                    // it is handled here rather than by the outer catch.
                    WDException.local();
                    try {
                        // On success p_tabParametreRequete receives the deserialised result. On a
                        // false return it is left as it was.
                        if (GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQuerySelect, local_tabParametresRequete, local_tabRetourRequete).getBoolean() == false) {

                            GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Erreur d'exécution de la requête:\r\n")
                            ).opPlus(local_sListeRequetes).opPlus("\r\n"));
                            return new WDBooleen(false);

                        } else {

                            ///Decoupage des data : cellule Resultat

                            WDAPISerialise.deserialise(p_tabParametreRequete, local_tabRetourRequete.get("Resultat"), 1024);
                        }
                    } catch (final WDException fEx) {
                        fEx.catch_GEN();
                        // After an error the array is emptied and the method still returns true,
                        // so callers see no rows rather than a failure.
                        WDAPITableau.tableauSupprimeTout(p_tabParametreRequete);
                    } finally {
                        WDException.reset();
                    }

                    return new WDBooleen(true);

                } catch (WDErreurNonFatale | WDException fEx) {
                    // Errors raised while building the queries end here and return the value
                    // carried by the error.
                    fEx.catch_GEN();
                    return fEx.getValeurRetour();
                } finally {
                    GWDPAPMobile.getInstance();
                    WDAPIHttp.HTTPTimeout(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX);
                    GWDPAPMobile.getInstance();
                    GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Set Timeout after running WS : ")).opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX)), new WDChaineU("FIN"));
                }
            } finally {
                // Must pair with initExecMethodeClasse on every path, including exceptions.
                finExecMethodeClasse();
            }
        } catch (Throwable undeclared$) {
            // Rethrows any throwable unchanged without declaring checked exceptions.
            throw rethrow$(undeclared$);
        }

    }


    /**
     * Overload that passes an empty table list.
     */
    public WDObjet fWD_recupereListeDesTablesModifieesServeur(final WDObjet p_tabParametreRequete) {
        return fWD_recupereListeDesTablesModifieesServeur(p_tabParametreRequete, new WDChaineU(""));
    }


    /**
     * Marks the start of an incremental sync for one organization. It stores the begin timestamp
     * and resets the end timestamp to Null, so a missing end means a sync has started but not
     * finished. Returns true, false on SQL failure, or the error's return value.
     */
    public WDObjet fWD_mMAJDateHeureDebutSynchroDatabases(WDObjet p_oOrgID, WDObjet p_dtDate) {
        initExecMethodeClasse("mMAJDateHeureDebutSynchroDatabases");
        try {
            WDObjet retour = null;

            final WDObjet local_sRequete = new WDChaineU();

            final WDSourceDonnees local_hDonnees = new WDSourceDonnees();

            p_oOrgID = WDParametre.traiterParametre(p_oOrgID, 1, 9, 1);

            p_dtDate = WDParametre.traiterParametre(p_dtDate, 2, 16, 1);

            try {
                local_hDonnees.initSource("sdData", "", false);

                //Execution de la requête
                local_sRequete.setValeur("\r\nUPDATE F_MAL_DATABASES SET MLD_SYNCDATETIMEINCRBEGIN = '%1' , MLD_SYNCDATETIMEINCREND = Null where MLD_ORG_ID = %2\r\n");
                // %1 is replaced by the date inside quotes and %2 by the organization id unquoted,
                // so the id must be numeric text for the WHERE clause to hold.
                local_sRequete.setValeur(WDAPIChaine.chaineConstruit(local_sRequete,
                        new String[]{p_dtDate.getString(), p_oOrgID.getString()}));
                if (WDAPIHF.hExecuteRequeteSQL(local_hDonnees, new WDEntier4(0), local_sRequete).getBoolean() == false) {

                    retour = new WDBooleen(false);
                    GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de l'update du début de la synchro incrementale de F_MAL_DATABASES"));

                    GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());


                } else {

                    retour = new WDBooleen(true);
                }
            } catch (WDErreurNonFatale | WDException fEx) {
                fEx.catch_GEN();
                retour = fEx.getValeurRetour();
            } finally {
                // Releases the sdData source on every path, whether the query succeeded, failed or
                // raised.
                WDAPIHF.hAnnuleDeclaration(local_hDonnees);
            }

            return retour;

        } finally {
            finExecMethodeClasse();
        }

    }


    /**
     * Marks the end of an incremental sync for one organization. Only the end timestamp is
     * written, so the begin value set by mMAJDateHeureDebutSynchroDatabases stays paired with it.
     * Returns true, false on SQL failure, or the error's return value.
     */
    public WDObjet fWD_mMAJDateHeureFinSynchroDatabases(WDObjet p_oOrgID, WDObjet p_dtDate) {
        initExecMethodeClasse("mMAJDateHeureFinSynchroDatabases");
        try {
            WDObjet retour = null;

            final WDObjet local_sRequete = new WDChaineU();

            final WDSourceDonnees local_hDonnees = new WDSourceDonnees();

            p_oOrgID = WDParametre.traiterParametre(p_oOrgID, 1, 9, 1);

            p_dtDate = WDParametre.traiterParametre(p_dtDate, 2, 16, 1);

            try {
                local_hDonnees.initSource("sdData", "", false);

                //Execution de la requête
                local_sRequete.setValeur("\r\nUPDATE F_MAL_DATABASES SET MLD_SYNCDATETIMEINCREND = '%1' where MLD_ORG_ID = %2\r\n");
                // Same substitution as the start update: the quoted date goes into %1 and the bare
                // organization id into %2.
                local_sRequete.setValeur(WDAPIChaine.chaineConstruit(local_sRequete,
                        new String[]{p_dtDate.getString(), p_oOrgID.getString()}));
                if (WDAPIHF.hExecuteRequeteSQL(local_hDonnees, new WDEntier4(0), local_sRequete).getBoolean() == false) {

                    retour = new WDBooleen(false);
                    GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de l'update des timers de la synchro incrementale de F_MAL_DATABASES"));

                    GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());


                } else {

                    retour = new WDBooleen(true);
                }
            } catch (WDErreurNonFatale | WDException fEx) {
                fEx.catch_GEN();
                retour = fEx.getValeurRetour();
            } finally {
                WDAPIHF.hAnnuleDeclaration(local_hDonnees);
            }

            return retour;

        } finally {
            finExecMethodeClasse();
        }

    }
	/**
	 * <u><b>mSynchroGhostEraser</b></u><br>
	 * Effacement des enregistrements obsolètes.
	 * @param tp_Tables_ <b>[tableau de CST_REQCOUNT]</b> : tables à traiter
	 * @return Résultat <b>[booléen]</b> : 
	 */
	public WDObjet fWD_zOLD_mSynchroGhostEraser(WDObjet tp_Tables_)
	{
		try
		{
			initExecMethodeClasse("ZOLD_mSynchroGhostEraser");
			try
			{
				//Déclaration des variables locales
				WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
				WDChaineU v_1_req = new WDChaineU();
				WDObjet v_2_req_reunion = new WDChaineU();
				WDVarNonAllouee varNonAllouee_1 = WDVarNonAllouee.ref;
				WDVarNonAllouee varNonAllouee_2 = WDVarNonAllouee.ref;
				WDVarNonAllouee varNonAllouee_3 = WDVarNonAllouee.ref;
				WDVarNonAllouee varNonAllouee_4 = WDVarNonAllouee.ref;
				WDVarNonAllouee varNonAllouee_5 = WDVarNonAllouee.ref;
				WDChaineU v_3_ids = new WDChaineU();
				WDObjet v_4_res_wst = new WDVariant();
				WDObjet v_5_res_wst_genérique = new WDVariant();
				WDObjet tp_Tables_1 = WDParametre.traiterParametreTableau(tp_Tables_, 1, new int[] { 0 }, 36, GWDCST_REQCOUNT.class, 0);
				try
				{
					GWDCST_REQCOUNT p_tp_Tables_tableauRes = new GWDCST_REQCOUNT();
					//>> tp_Tables_tableauRes est un Tableau Simple
					WDTableauSimple tp_Tables_tableauRes = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() { public WDObjet creerInstance() { return new GWDCST_GHOST_ID() ; } public Class getClasseWD() { return GWDCST_GHOST_ID.class ; } public int getTypeWL() { return 36 ; } public boolean isDynamique() { return false ; } }, (int) 0);
					GWDCST_GHOST_ID p_tHE_Ghost_Tracker_locaux = new GWDCST_GHOST_ID();
					WDObjet v_tHE_Ghost_Locaux = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 16);
					WDObjet v_tHE_Ghost_ServeurListe = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 16);
					WDObjet v_tHE_Ghost_MysqlFichierRubrique = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 16);
					IWDParcours pr_0 = null;
					try
					{
						pr_0 = WDParcoursFactory.pourTout(tp_Tables_1, p_tp_Tables_tableauRes, null, null, null, 0, 2);
						while (pr_0.testParcours())
						{
							WDVarNonAllouee varNonAllouee_6 = WDVarNonAllouee.ref;
							WDObjet o_Connector_Generique = new WDInstanceDynamique(GWDCc_Synchro_Generic.class);
							WDObjet v_tableName = pr_0.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_TableName;
							GWDPAPMobile.getInstance();
							o_Connector_Generique.setValeur(GWDCc_Synchro_Generic.fWD_get_FichierSync(v_tableName, GWDPAPMobile.vWD_oAPM));
							o_Connector_Generique.checkType(GWDCc_Synchro_Generic.class).fWD_creerRequeteGhostTracker(v_1_req, v_3_ids);
							//Si on a une requête à exécuter (évite les chaînes vides dans la requête pour les tables sans Ghost)
							if (WDAPIChaine.sansEspace(v_1_req).opDiff(""))
							{
								v_2_req_reunion.setValeur(v_2_req_reunion.opPlus(((WDObjet) new WDChaineOptionnelle("\r\nUNION\r\n")).opPlus(v_1_req)));
								//Pour chaque table, la rubrique mysql associée
								v_tHE_Ghost_MysqlFichierRubrique.get(pr_0.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_TableName).setValeur(o_Connector_Generique.checkType(GWDCc_Synchro_Generic.class).fWD_get_RubriqueGhostTracker());
								//Liste des id des GHOST_TRACKER de la table
								v_tHE_Ghost_ServeurListe.get(pr_0.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_TableName).setValeur(v_3_ids);
							}
						}

					}
					finally
					{
						if (pr_0 != null) pr_0.finParcours();
					}

					if (v_2_req_reunion.opDiff(""))
					{
						v_4_res_wst.get("SQL").setValeur(v_2_req_reunion);
						GWDPAPMobile.getInstance();
						WDAPIHttp.HTTPTimeout(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX);
						WDChaineU v_msgTimeout = new WDChaineU("Set Timeout before running WS : ");
						GWDPAPMobile.getInstance();
						GWDCPCOL_Constantes.fWD_trace(((WDObjet) v_msgTimeout).opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX)), new WDChaineU("DEBUT"));
						WDException.local();
						try
						{
							//WS runQuerySelect
							if (GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQuerySelect, v_4_res_wst, v_5_res_wst_genérique).getBoolean())
							{
								WDAPISerialise.deserialise(tp_Tables_tableauRes, v_5_res_wst_genérique.get("Resultat"), 1024);
							}
						}
						catch (WDException erreur)
						{
							erreur.catch_GEN();
							WDAPITableau.tableauSupprimeTout(tp_Tables_tableauRes);
						}
						finally
						{
							WDException.reset();
						}
					}

					IWDParcours pr_1 = null;
					try
					{
						pr_1 = WDParcoursFactory.pourTout(tp_Tables_tableauRes, p_tHE_Ghost_Tracker_locaux, null, null, null, 0, 2);
						while (pr_1.testParcours())
						{
							//Concatène les id entre quotes pour chaque table
							v_tHE_Ghost_Locaux.get(pr_1.getVariableParcours().checkType(GWDCST_GHOST_ID.class).mWD_TableName).setValeur(v_tHE_Ghost_Locaux.get(pr_1.getVariableParcours().checkType(GWDCST_GHOST_ID.class).mWD_TableName).opPlus(((WDObjet) new WDChaineOptionnelle(",")).opPlus(((WDObjet) new WDChaineU("'")).opPlus(pr_1.getVariableParcours().checkType(GWDCST_GHOST_ID.class).mWD_ID).opPlus("'"))));
						}

					}
					finally
					{
						if (pr_1 != null) pr_1.finParcours();
					}

					//Effacement des lignes qui ne sont plus dans le GHOST_TRACKER
					v_2_req_reunion.setValeur("");
					IWDParcours pr_2 = null;
					try
					{
						WDObjet pr_2_var = WDParcoursFactory.creerVariableParcours(v_tHE_Ghost_Locaux);
						WDObjet pr_2_cle = WDParcoursFactory.creerCleParcours(v_tHE_Ghost_Locaux);
						pr_2 = WDParcoursFactory.pourTout(v_tHE_Ghost_Locaux, pr_2_var, pr_2_cle, null, null, 0, 2);
						while (pr_2.testParcours())
						{
							//Différence entre les id de la table et la liste associée
							pr_2.getVariableParcours().setValeur(fWD_zOLD_DifferenceTableauID(pr_2.getVariableParcours(), v_tHE_Ghost_ServeurListe.get(pr_2_cle)));
							if (pr_2.getVariableParcours().opDiff(""))
							{
								pr_2.getVariableParcours().setValeur(((WDObjet) new WDChaineU("'")).opPlus(pr_2.getVariableParcours()).opPlus("'"));
								v_2_req_reunion.setValeur(v_2_req_reunion.opPlus(((WDObjet) new WDChaineOptionnelle("\r\n")).opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("DELETE FROM %1 WHERE %2 IN (%3);"), new String[] { pr_2_cle.getString(), v_tHE_Ghost_MysqlFichierRubrique.get(pr_2_cle).getString(), pr_2.getVariableParcours().getString() }))));
							}
						}

					}
					finally
					{
						if (pr_2 != null) pr_2.finParcours();
					}

					//Si j'ai des lignes à effacer
					if (v_2_req_reunion.opDiff(""))
					{
						WDAPIHF.hExecuteRequeteSQL(new WDChaineU("QDELETEGHOST"), new WDEntier4(0), v_2_req_reunion);
						WDAPIHF.hAnnuleDeclaration(new WDChaineU("QDELETEGHOST"));
					}
					GWDPAPMobile.getInstance();
					WDAPIHttp.HTTPTimeout(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX);
					WDChaineU v_msgTimeoutFin = new WDChaineU("Set Timeout after running WS : ");
					GWDPAPMobile.getInstance();
					GWDCPCOL_Constantes.fWD_trace(((WDObjet) v_msgTimeoutFin).opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX)), new WDChaineU("FIN"));
					return new WDBooleen(true);
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
					return erreur.getValeurRetour();
				}
			}
			finally
			{
				finExecMethodeClasse();
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	public WDObjet fWD_zOLD_DifferenceTableauID(WDObjet tp_tableau_comparaison_, WDObjet tp_tableau_local_)
	{
		initExecMethodeClasse("ZOLD_DifferenceTableauID");
		try
		{
			//Déclaration des variables locales
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			WDVarNonAllouee varNonAllouee_1 = WDVarNonAllouee.ref;
			WDObjet tp_tableau_comparaison_1 = WDParametre.traiterParametre(tp_tableau_comparaison_, 1, 16, 1);
			WDObjet tp_tableau_local_1 = WDParametre.traiterParametre(tp_tableau_local_, 2, 16, 1);
			try
			{
				//>> v_tp_tableau_noeuds est un Tableau Simple
				WDTableauSimple v_tp_tableau_noeuds = new WDTableauSimple(1, new int[] { 0 }, 0, 16, (int) 0);
				//>> v_tp_tableau_resultat est un Tableau Simple
				WDObjet v_tp_tableau_resultat = new WDTableauSimple(1, new int[] { 0 }, 0, 16, (int) 0);
				//enlève les '
				tp_tableau_comparaison_1.setValeur(WDAPIChaine.remplace(tp_tableau_comparaison_1, new WDChaineU("'"), new WDChaineU("")));
				tp_tableau_local_1.setValeur(WDAPIChaine.remplace(tp_tableau_local_1, new WDChaineU("'"), new WDChaineU("")));
				//Transformation d'une chaîne en tableau
				WDAPITableau.chaineVersTableau(tp_tableau_comparaison_1, v_tp_tableau_noeuds, ",");
				WDAPITableau.chaineVersTableau(tp_tableau_local_1, v_tp_tableau_resultat, ",");
				WDObjet v_i = new WDEntier4(v_tp_tableau_resultat.getProp(EWDPropriete.PROP_OCCURRENCE));
				//Retire du résultat les éléments présents dans le tableau de comparaison
				while (v_i.opSupEgal(1))
				{
					if (WDAPITableau.tableauCherche(v_tp_tableau_noeuds, 2, new WDObjet[] { v_tp_tableau_resultat.get(v_i)}).opSup(0))
					{
						WDAPITableau.tableauSupprimeLigne(v_tp_tableau_resultat, v_i);
					}
					v_i.setValeur(v_i.opPlus(-1));
				}
				return WDAPITableau.tableauVersChaine(v_tp_tableau_resultat, "','");
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * <b>ADD_Conflict</b><br>
	 * Ajout d'une nouvelle occurrence dans la table des conflits.
	 * @param pTablename <b>[chaîne]</b> : 
	 * @param pErrorMessage <b>[chaîne]</b> : 
	 * @param pVarantJSONServer <b>[variant]</b> : 
	 * @param pRecordMobileJSON <b>[enregistrement]</b> : 
	 */
	public void fWD_aDD_Conflict(WDObjet pTablename_, WDObjet pErrorMessage_, WDObjet pVarantJSONServer_, WDObjet pRecordMobileJSON_)
	{
		initExecMethodeClasse("ADD_Conflict");
		try
		{
			//Déclaration des variables locales
			WDObjet pTablename_1 = WDParametre.traiterParametre(pTablename_, 1, 16, 1);
			WDObjet pErrorMessage_1 = WDParametre.traiterParametre(pErrorMessage_, 2, 16, 1);
			WDObjet pVarantJSONServer_1 = WDParametre.traiterParametre(pVarantJSONServer_, 3, 31, 0);
			WDObjet pRecordMobileJSON_1 = WDParametre.traiterParametre(pRecordMobileJSON_, 4, 20, 0);
			try
			{
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("conflit"));
				WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent("date").setValeur(WDAPIDate.dateSys());
				WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent("heure").setValeur(WDAPIDate.heureSys());
				//Injecte l'ORG_ID et l'USER_ID
				fr.pcsoft.wdjava.core.types.database.b_2 rubMldOrgId = WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent("mld_org_id");
				GWDPAPMobile.getInstance();
				rubMldOrgId.setValeur(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
				fr.pcsoft.wdjava.core.types.database.b_2 rubUtilisatId = WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent("utilisat_id");
				GWDPAPMobile.getInstance();
				rubUtilisatId.setValeur(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID());
				WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(pErrorMessage_1);
				WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent("table").setValeur(pTablename_1);
				//On enregistre dans la table des conflits les deux versions de l'enregistrement (serveur et mobile)
				WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent("data_serveur").setValeur(WDAPIVariant.variantVersJSON(pVarantJSONServer_1));
				WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent("data_mobile").setValeur(WDAPIHF.HEnregistrementVersJSON(pRecordMobileJSON_1));
				if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("conflit")).getBoolean())
				{
					GWDPAPMobile.getInstance();
					GWDPAPMobile.vWD_bConflitDetecte.setValeur(true);
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * <b>Get_ListeRubriquesFichier</b><br>
	 * Génère la liste des rubriques du fichier, sans INSERT_DATE_MOBILE, UPDATE_DATE_MOBILE, MLD_ORG_ID et SYNC_DATE.
	 * @param pFileDynamic <b>[chaîne]</b> : 
	 * @return Résultat <b>[chaîne]</b> : 
	 */
	public WDObjet fWD_get_ListeRubriquesFichier(WDObjet pFileDynamic_)
	{
		initExecMethodeClasse("Get_ListeRubriquesFichier");
		try
		{
			//>> vp_Liste est une chaîne
			WDObjet vp_Liste = new WDChaineU();
			//>> v_rubrique_name est une chaîne
			WDChaineU v_rubrique_name = new WDChaineU();
			//>> vp_ListeGeneree est une chaîne
			WDObjet vp_ListeGeneree = new WDChaineU();
			//Déclaration des variables locales
			WDObjet pFileDynamic_1 = WDParametre.traiterParametre(pFileDynamic_, 1, 16, 1);
			try
			{
				vp_Liste.setValeur(WDAPIHF.hListeRubrique(pFileDynamic_1));
				IWDParcours pr_0 = null;
				try
				{
					pr_0 = WDParcoursSousChaine.pourTout(v_rubrique_name, null, null, vp_Liste, "\r\n", 2);
					while (pr_0.testParcours())
					{
						//je ne prends que les rubriques fonctionnelles
						if (!pr_0.getVariableParcours().opDans(new WDObjet[] { new WDChaineU("INSERT_DATE_MOBILE"), new WDChaineU("UPDATE_DATE_MOBILE"), new WDChaineU("MLD_ORG_ID"), new WDChaineU("SYNC_DATE")}))
						{
							vp_ListeGeneree.setValeur(vp_ListeGeneree.opPlus(((WDObjet) new WDChaineOptionnelle(",")).opPlus(pr_0.getVariableParcours())));
						}
					}

				}
				finally
				{
					if (pr_0 != null) pr_0.finParcours();
				}

			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			return vp_ListeGeneree;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * <u><b>mSynchroIncrementalLocalToMainFichierMainDatabase_GetRecord</b></u><br>
	 * Lance la synchro incrémentale d'un fichier par son connecteur générique.
	 *
	 * @param pPFileName <b>[chaîne]</b> : 
	 * @param pPFileKey <b>[chaîne]</b> : 
	 * @param pPRubriqueCreateTS <b>[chaîne]</b> : 
	 */
	public void fWD_mSynchroIncrementalLocalToMainFichierMainDatabase_GetRecord(WDObjet pPFileName_, WDObjet pPFileKey_, WDObjet pPRubriqueCreateTS_)
	{
		initExecMethodeClasse("mSynchroIncrementalLocalToMainFichierMainDatabase_GetRecord");
		try
		{
			//Déclaration des variables locales
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			WDObjet pPFileName_1 = WDParametre.traiterParametre(pPFileName_, 1, 16, 1);
			WDObjet pPFileKey_1 = WDParametre.traiterParametre(pPFileKey_, 2, 16, 1);
			WDObjet pPRubriqueCreateTS_1 = WDParametre.traiterParametre(pPRubriqueCreateTS_, 3, 16, 1);
			try
			{
				//>> v_ConectorGenerique est un HConnecteurEcran
				WDObjet v_ConectorGenerique = new WDInstanceDynamique(GWDCc_Synchro_Generic.class);
				//Traitement
				GWDCPCOL_Constantes.fWD_trace(WDAPIChaine.chaineConstruit(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroIncrementalLocalToMainFichierMainDatabase_GetRecord: INCREMENTAL SYNCHRO PROCESS UPLOAD LOCAL TO SERVER FOR FILE (%1) - START >>>>>>>>>>>>>>>>>>>>>>>"),pPFileName_1),new WDChaineU("DEBUT_FICHIER"), new WDBooleen(true));
				GWDPAPMobile.getInstance();
				v_ConectorGenerique.setValeur(GWDCc_Synchro_Generic.fWD_get_FichierSync(pPFileName_1, GWDPAPMobile.vWD_oAPM));
				v_ConectorGenerique.checkType(GWDCc_Synchro_Generic.class).fWD_lanceSynchroINCRMainToLocal_ByField(new WDChaineU(""), pPFileKey_1, pPRubriqueCreateTS_1);
				GWDCPCOL_Constantes.fWD_trace(WDAPIChaine.chaineConstruit(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroIncrementalLocalToMainFichierMainDatabase_GetRecord: INCREMENTAL SYNCHRO PROCESS UPLOAD LOCAL TO SERVER FOR FILE (%1) - END >>>>>>>>>>>>>>>>>>>>>>>"),pPFileName_1),new WDChaineU("FIN_FICHIER"), new WDBooleen(true));
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Envoie une image au webservice AssetPlus (insertImage).<br>
	 * <br>
	 *<CODE> PARAMÈTRES : </CODE><br>
	 *• <B>nimma</B> : Chaîne Ansi<br>
	 *• <B>nuInt</B> : Chaîne Ansi<br>
	 *• <B>image</B> : Buffer<br>
	 *• <B>imageThumbnail</B> : Buffer<br>
	 *• <B>technicalId</B> : Chaîne Ansi<br>
	 *• <B>typeImg</B> : Chaîne Unicode<br>
	 *• <B>pictureType</B> : Entier long<br>
	 *• <B>date</B> : Chaîne Unicode<br>
	 */
	public WDObjet fWD_mbEnvoiPicture( WDObjet varnimma, WDObjet varnuInt, WDObjet varimage, WDObjet varimageThumbnail, WDObjet vartechnicalId, WDObjet vartypeImg, WDObjet varpictureType, WDObjet vardate ) 
	{
		// Each entry here is paired with finExecMethodeClasse in the outer finally, so every
		// return path closes it.
		initExecMethodeClasse("mbEnvoiPicture");
		try
		{
			WDObjet var_simul;

			// Parameters are normalised in declared order, one to eight; the position argument
			// must match the signature.
			varnimma = WDParametre.traiterParametre( varnimma, 1, 19, 1);
			varnuInt = WDParametre.traiterParametre( varnuInt, 2, 19, 1);
			varimage = WDParametre.traiterParametre( varimage, 3, 28, 1);
			varimageThumbnail = WDParametre.traiterParametre( varimageThumbnail, 4, 28, 1);
			vartechnicalId = WDParametre.traiterParametre( vartechnicalId, 5, 19, 1);
			vartypeImg = WDParametre.traiterParametre( vartypeImg, 6, 16, 1);
			varpictureType = WDParametre.traiterParametre( varpictureType, 7, 8, 1);
			vardate = WDParametre.traiterParametre( vardate, 8, 16, 1);
			WDVariant vLC_paramIN = new WDVariant();

			WDVariant vLC_paramOUT = new WDVariant();

			WDVariant vLC_Ret = new WDVariant();

			// TABLE d'où vient la photo
			WDChaineU varTABLE = new WDChaineU("");

			try
			{
				//ce message trace le début d'appel au WS
				GWDCPCOL_Constantes.fWD_trace( (WDObjet) new WDChaineU("DEBUT mbEnvoiPicture"));

				// Maps the image type to the target table. Any other type, including the empty
				// default, leaves TABLE empty, so no image fields are sent.
				if ( vartypeImg.opEgal("SIGN_TRACKING_PICTURE", 0) )
				{
					// table des signatures pour Assetplus.	
					varTABLE.setValeur("MDS_SIGNATORY_TRACKING");
				}
				else if (vartypeImg.opEgal("WOH_SIGNATURE_DIGITAL", 0))
				{
					// table des signatures Digitale pour Assetplus.
					varTABLE.setValeur("TWO_HISTORIC");
				}
				else if (vartypeImg.opEgal("WO_PICTURES", 0))
				{
					varTABLE.setValeur("WO_PICTURES");
				}
				else if (vartypeImg.opEgal("ALL_PICTURES", 0))
				{
					varTABLE.setValeur("ALL_PICTURES");
				}
				// Changement timeout local	
				WDAPIHttp.HTTPTimeout(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_EXTRA_MAX);
				GWDCPCOL_Constantes.fWD_trace( (WDObjet) ( (WDObjet) ( (WDObjet) new WDChaineU("Set Timeout before running WS : ")).opPlus( (WDObjet) WDAPINum.numeriqueVersChaine(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_EXTRA_MAX))), (WDObjet) new WDChaineU("DEBUT"));
				// Local exception mode is scoped to the web service call and undone by reset in
				// the finally below.
				WDException.local();
				try
				{
					//Ajout de la photo
					if ( varTABLE.opEgal("WO_PICTURES", 0) )
					{
						vLC_paramIN.get("NU_INT").setValeur(varnuInt);
						// The raw buffer is encoded before it goes into the variant; the thumbnail
						// gets the same encoding.
						vLC_paramIN.get("Image").setValeur( (WDObjet) WDAPIEncode.encode(varimage, 11));
						vLC_paramIN.get("technicalID").setValeur(vartechnicalId);
						vLC_paramIN.get("PictureType").setValeur(varpictureType);
					}
					else if (varTABLE.opEgal("ALL_PICTURES", 0))
					{
						vLC_paramIN.get("Image").setValeur( (WDObjet) WDAPIEncode.encode(varimage, 11));
						vLC_paramIN.get("ImageThumbnail").setValeur( (WDObjet) WDAPIEncode.encode(varimageThumbnail, 11));
						vLC_paramIN.get("NIMMA").setValeur(varnimma);
						vLC_paramIN.get("technicalID").setValeur(vartechnicalId);
					}
					vLC_paramIN.get("TypeImg").setValeur(vartypeImg);
					vLC_paramIN.get("Action").setValeur("I");
					vLC_paramIN.get("User").setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID());
					vLC_paramIN.get("Table").setValeur(varTABLE);
					vLC_paramIN.get("Date").setValeur(vardate);
					// For example, "Insert image in ALL_PICTURES from mobile".
					vLC_paramIN.get("Comment").setValeur( ( (WDObjet) new WDChaineU("Insert image in ")).opPlus(varTABLE).opPlus(" from mobile"));
					// No primary key is sent for an insert; both fields are always empty.
					vLC_paramIN.get("PKName").setValeur("");
					vLC_paramIN.get("PKValue").setValeur("");
					// The call's boolean result decides success; the output variant is not read
					// here.
					var_simul = GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.insertImage, vLC_paramIN, vLC_paramOUT  );

					if ( !var_simul.getBoolean() )
					{
						return new WDBooleen(false);
					}
				}
				catch (WDException e)
				{
					// A failed call is traced and reported as false rather than propagated, so
					// callers only ever see a boolean from this block.
					e.catch_GEN();
					GWDCPCOL_Constantes.fWD_trace( (WDObjet) ( (WDObjet) new WDChaineU("Exception dans envoie image au webservice ")).opPlus(WDAPIVM.exceptionInfo()));
					return new WDBooleen(false);
				}
				finally
				{
					WDException.reset();
				}

				if ( (vartypeImg.opEgal("SIGN_TRACKING_PICTURE", 0)) || (vartypeImg.opEgal("WOH_SIGNATURE_DIGITAL", 0)) )
				{
					if ( vLC_Ret.get("AjoutOK").opEgal(1, 0) )
					{
						GWDCPCOL_Constantes.fWD_trace( (WDObjet) new WDChaineU("image sign updated ok"));
					}
					else
					{
						GWDCPCOL_Constantes.fWD_trace( (WDObjet) new WDChaineU("image sign updated NOK"));
					}
				}
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				// Non-fatal errors outside the call return the exception's own return value, which
				// need not be a boolean.
				return e.getValeurRetour();
			}
			finally
			{
				//ce message trace le fin d'appel au WS 
				//Changement timeout local
				WDAPIHttp.HTTPTimeout(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX);
				GWDCPCOL_Constantes.fWD_trace( (WDObjet) ( (WDObjet) ( (WDObjet) new WDChaineU("Set Timeout after running WS : ")).opPlus( (WDObjet) WDAPINum.numeriqueVersChaine(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX))), (WDObjet) new WDChaineU("FIN"));
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	
	public WDObjet fWD_mbEnvoiPicture()
	{
		// Overloads fill the missing trailing arguments with empty strings, empty buffers and a
		// picture type of 0. An empty type selects no table.
		return fWD_mbEnvoiPicture((WDObjet) new WDChaineA(""), (WDObjet) new WDChaineA(""), (WDObjet) new WDBuffer(""), (WDObjet) new WDBuffer(""), (WDObjet) new WDChaineA(""), (WDObjet) new WDChaineU(""), (WDObjet) new WDEntier4(0), (WDObjet) new WDChaineU(""));
	}
	
	public WDObjet fWD_mbEnvoiPicture(WDObjet p1)
	{
		return fWD_mbEnvoiPicture(p1, (WDObjet) new WDChaineA(""), (WDObjet) new WDBuffer(""), (WDObjet) new WDBuffer(""), (WDObjet) new WDChaineA(""), (WDObjet) new WDChaineU(""), (WDObjet) new WDEntier4(0), (WDObjet) new WDChaineU(""));
	}
	
	public WDObjet fWD_mbEnvoiPicture(WDObjet p1, WDObjet p2)
	{
		return fWD_mbEnvoiPicture(p1, p2, (WDObjet) new WDBuffer(""), (WDObjet) new WDBuffer(""), (WDObjet) new WDChaineA(""), (WDObjet) new WDChaineU(""), (WDObjet) new WDEntier4(0), (WDObjet) new WDChaineU(""));
	}
	
	public WDObjet fWD_mbEnvoiPicture(WDObjet p1, WDObjet p2, WDObjet p3)
	{
		return fWD_mbEnvoiPicture(p1, p2, p3, (WDObjet) new WDBuffer(""), (WDObjet) new WDChaineA(""), (WDObjet) new WDChaineU(""), (WDObjet) new WDEntier4(0), (WDObjet) new WDChaineU(""));
	}
	
	public WDObjet fWD_mbEnvoiPicture(WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4)
	{
		return fWD_mbEnvoiPicture(p1, p2, p3, p4, (WDObjet) new WDChaineA(""), (WDObjet) new WDChaineU(""), (WDObjet) new WDEntier4(0), (WDObjet) new WDChaineU(""));
	}
	
	public WDObjet fWD_mbEnvoiPicture(WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4, WDObjet p5)
	{
		return fWD_mbEnvoiPicture(p1, p2, p3, p4, p5, (WDObjet) new WDChaineU(""), (WDObjet) new WDEntier4(0), (WDObjet) new WDChaineU(""));
	}
	
	public WDObjet fWD_mbEnvoiPicture(WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4, WDObjet p5, WDObjet p6)
	{
		return fWD_mbEnvoiPicture(p1, p2, p3, p4, p5, p6, (WDObjet) new WDEntier4(0), (WDObjet) new WDChaineU(""));
	}
	
	public WDObjet fWD_mbEnvoiPicture(WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4, WDObjet p5, WDObjet p6, WDObjet p7)
	{
		return fWD_mbEnvoiPicture(p1, p2, p3, p4, p5, p6, p7, (WDObjet) new WDChaineU(""));
	}
	

	/**
	 * Supprime les fichiers photo et miniature du système local du smartphone.<br>
	 * <br>
	 *<CODE> PARAMÈTRES : </CODE><br>
	 *• <B>psNomFichierPhoto</B> : Chaîne Ansi<br>
	 *• <B>psNomFichierMiniature</B> : Chaîne Ansi<br>
	 *<CODE> VALEUR RENVOYÉE : </CODE><br>
	 *Booléen<br>
	 */
	public WDObjet fWD_mSupprimePhotoPhysiqueLocale( WDObjet varpsNomFichierPhoto, WDObjet varpsNomFichierMiniature ) 
	{
		initExecMethodeClasse("mSupprimePhotoPhysiqueLocale");
		try
		{
			varpsNomFichierPhoto = WDParametre.traiterParametre( varpsNomFichierPhoto, 1, 19, 0);
			varpsNomFichierMiniature = WDParametre.traiterParametre( varpsNomFichierMiniature, 2, 19, 0);
			try
			{
				// An empty photo name is never reported as a failure; only a named file that
				// cannot be deleted stops the method.
				if ( ( varpsNomFichierPhoto.opDiff("") ) & (!WDAPIFichier.fSupprime(varpsNomFichierPhoto.getString()).getBoolean()) )
				{
					GWDCPCOL_Constantes.fWD_trace( (WDObjet) ( (WDObjet) new WDChaineU("Suppression impossible de la photo: ")).opPlus(varpsNomFichierPhoto));
					return new WDBooleen(false);
				}
				// Reached only after the photo step passed, so a false result does not show which
				// file remains.
				if ( ( varpsNomFichierMiniature.opDiff("") ) & (!WDAPIFichier.fSupprime(varpsNomFichierMiniature.getString()).getBoolean()) )
				{
					GWDCPCOL_Constantes.fWD_trace( (WDObjet) ( (WDObjet) new WDChaineU("Suppression impossible de la miniature: ")).opPlus(varpsNomFichierMiniature));
					return new WDBooleen(false);
				}
				// On success this returns void rather than true, so callers should test for false
				// explicitly.
				return new WDVoid("fWD_mSupprimePhotoPhysiqueLocale");
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	
	public WDObjet fWD_mSupprimePhotoPhysiqueLocale()
	{
		// With both names empty, nothing is reported as failed and the method returns void.
		return fWD_mSupprimePhotoPhysiqueLocale((WDObjet) new WDChaineA(""), (WDObjet) new WDChaineA(""));
	}
	
	public WDObjet fWD_mSupprimePhotoPhysiqueLocale(WDObjet p1)
	{
		return fWD_mSupprimePhotoPhysiqueLocale(p1, (WDObjet) new WDChaineA(""));
	}

	public WDObjet fWD_mRecupereIDTable_ALL_PICTURES(WDObjet p1Technical_id) {
		initExecMethodeClasse("mRecupereIDTable_ALL_PICTURES");
		try {
			WDObjet vlWhere = WDVarNonAllouee.ref;
			final WDObjet l_wLocal_query_string = new WDChaineA();
			final WDObjet l_wLocal_req_for_send = new WDVariant();
			final WDObjet l_wLocal_req_for_answer = new WDVariant();
			final WDObjet p11Technical_id = WDParametre.traiterParametre(p1Technical_id, 1, 19, 0);
			try {
				final WDObjet vlALL_PICTURES = new WDTableauSimple(
						1, new int[] { 0 }, 0, new IWDAllocateur() {
							@Override
							public WDObjet creerInstance() {
								return new GWDCc_uml_ALL_PICTURES();
							}
							@Override
							public Class getClasseWD() {
								return GWDCc_uml_ALL_PICTURES.class;
							}
							@Override
							public int getTypeWL() {
								return 37;
							}
							@Override
							public boolean isDynamique() {
								return false;
							}
						}, 0);
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("DEBUT PG_bIsLdapActivated"));
				l_wLocal_query_string
						.setValeur("SELECT ID\r\n"
								+ "FROM ALL_PICTURES\r\n"
								+ "WHERE TECHNICAL_ID = %1");
				l_wLocal_query_string.setValeur(
						WDAPIChaine.chaineConstruit(l_wLocal_query_string,GWDCPProceduresGlobales.fWD_gProc_Quote(p11Technical_id)));
				l_wLocal_req_for_send.get("SQL").setValeur(
						l_wLocal_query_string);
				GWDPAPMobile.getInstance();
				WDAPIHttp.HTTPTimeout(GWDPAPMobile.vWD_gsCST_TIMEOUT_MIN);
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU(
						"Set Timeout before running WS : ")).opPlus(WDAPINum
						.numeriqueVersChaine(GWDPAPMobile.vWD_gsCST_TIMEOUT_MIN)),
						new WDChaineU("DEBUT"));
				WDException.local();
				try {
					if ((GWDCcWS_AssetPlus
							.fWD_wS_CALL_GENERIQUE(
									GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQuerySelect,
									l_wLocal_req_for_send,
									l_wLocal_req_for_answer))
							.getBoolean()) {
						WDAPISerialise.deserialise(vlALL_PICTURES,
								(l_wLocal_req_for_answer.get("Resultat")),
								1024);
					}
				} catch (WDException vl_WDErreur_WS) {
					vl_WDErreur_WS.catch_GEN();
					GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU(
							"Exception dans le webservice"))
							.opPlus(WDAPIVM.exceptionInfo()));
					GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU(
							"Erreur lors de la r\u00e9cup\u00e9ration d'un ID dans la table ALL_PICTURES. TechnicalID = "))
							.opPlus(p11Technical_id));
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
				} finally {
					WDException.reset();
				}
				GWDPAPMobile.getInstance();
				WDAPIHttp.HTTPTimeout(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX);
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU(
						"Set Timeout after running WS : ")).opPlus(WDAPINum
						.numeriqueVersChaine(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX)),
						new WDChaineU("FIN"));
				if (vlALL_PICTURES.getProp(EWDPropriete.PROP_OCCURRENCE)
						.opSup(0)) {
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU(
							"L'id ALL_PICTURE a \u00e9t\u00e9 r\u00e9cup\u00e9r\u00e9 correctement"));
					GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("technicalID = "))
							.opPlus(p11Technical_id));
					return vlALL_PICTURES
							.get(1).checkType(GWDCc_uml_ALL_PICTURES.class).mWD_ID;
				} else {
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU(
							"Le param\u00e8tre IS_LDAP_ACTIVATED n'a pas \u00e9t\u00e9 r\u00e9cup\u00e9r\u00e9"));
					return new WDEntier4(0);
				}
			} catch (WDErreurNonFatale | WDException p1e) {
				b_2 erreur = p1e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_mRecupereIDTable_ALL_PICTURES() {
		return fWD_mRecupereIDTable_ALL_PICTURES(new WDChaineA(""));
	}
	
	public WDObjet fWD_mMAJ_ImageParDefaut(WDObjet p1p_id, WDObjet p2_numero_imma) {
		initExecMethodeClasse("mMAJ_ImageParDefaut");
		try {
			final WDObjet l_N_MAJ_EQUIPE = new WDEntier4();
			final WDObjet l_wLocal_req_for_send = new WDVariant();
			final WDObjet l_wLocal_req_for_answer = new WDVariant();
			final WDObjet l_JSON = new WDVariant();
			final WDObjet l_wLocal_query_string = new WDChaineA();
			final WDObjet p1p_id1 = WDParametre.traiterParametre(p1p_id, 1, 8, 0);
			final WDObjet p2_numero_imma1 = WDParametre.traiterParametre(p2_numero_imma, 2, 19, 0);
			try {
				l_wLocal_query_string.setValeur(WDAPIChaine.chaineConstruit(
						new WDChaineU("UPDATE \r\n"
								+ "B_EQ1996\r\n"
								+ "SET\r\n"
								+ "B_EQ1996.FK_ALL_PICTURES_ID = %1 \r\n"
								+ "WHERE \r\n"
								+ "B_EQ1996.N_IMMA = %2"),
						new String[] { p1p_id1.getString(),
								(GWDCPProceduresGlobales.fWD_gProc_Quote(p2_numero_imma1)).getString() }));
				l_wLocal_req_for_send.get("SQL").setValeur(
						l_wLocal_query_string);
				l_wLocal_req_for_send.get("Action").setValeur("U");
				l_wLocal_req_for_send
						.get("User")
						.setValeur(
								((GWDPAPMobile.getInstance().vWD_oAPM)
										.checkType(GWDCcAPM.class))
										.fWD_m_get_s_U_ID());
				l_wLocal_req_for_send.get("Table").setValeur("B_EQ1996");
				l_wLocal_req_for_send.get("Comment").setValeur(
						"Update record in B_EQ1996 from mobile");
				l_wLocal_req_for_send.get("AppVers").setValeur(
						"APMobile_11010");
				if ((GWDCcWS_AssetPlus
						.fWD_wS_CALL_GENERIQUE(
								GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQueryInsertUpdateDelete,
								l_wLocal_req_for_send,
								l_wLocal_req_for_answer)).getBoolean()) {
					l_JSON.setValeur(WDAPIVariant
							.jsonVersVariant((l_wLocal_req_for_answer
									.get("Resultat"))));
					l_N_MAJ_EQUIPE
							.setValeur(l_JSON.get("NbRowsAffected"));
				}
			} catch (WDErreurNonFatale | WDException p1e) {
				b_2 erreur = p1e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			return l_N_MAJ_EQUIPE;
		} finally {
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_mMAJ_ImageParDefaut() {
		return fWD_mMAJ_ImageParDefaut(new WDEntier4(0), new WDChaineA(""));
	}

	public WDObjet fWD_mMAJ_ImageParDefaut(WDObjet p1p_id) {
		return fWD_mMAJ_ImageParDefaut(p1p_id, new WDChaineA(""));
	}

	public WDObjet fWD_mSynchroIncrementalLocalToMainImageWO() {
		initExecMethodeClasse("mSynchroIncrementalLocalToMainImageWO");
		try {
			final WDObjet l_wLocal_query_string = new WDChaineU();	
			final WDSourceDonnees l_my_HF_table = new WDSourceDonnees();
			try {
		
				GWDCPCOL_Constantes.fWD_trace(WDAPIChaine
						.chaineConstruit(
								new WDChaineU(
										">>>>>>>>>>>>>>>>>>>>>>>mSynchroIncrementalLocalToMainImageWO: INCREMENTAL SYNCHRO PROCESS UPLOAD LOCAL TO SERVER FOR FILE (%1) - START >>>>>>>>>>>>>>>>>>>>>>>"),
								new WDChaineU("WO_PICTURES")), new WDChaineU(
						"DEBUT"), new WDBooleen(true));

				l_my_HF_table.initSource("sdDataSynchroImageWO", "",
						false);
				l_wLocal_query_string.setValeur("\r\n"
						+ "SELECT\r\n"
						+ "WO_PICTURES.AUTO_ID,\r\n"
						+ "WO_PICTURES.FK_NU_INT,\r\n"
						+ "WO_PICTURES.PICTURE,\r\n"
						+ "WO_PICTURES.PICTURE_TYPE,\r\n"
						+ "WO_PICTURES.DESCRIPTION_NAME,\r\n"
						+ "WO_PICTURES.TECHNICAL_ID\r\n"
						+ "FROM WO_PICTURES");

				GWDCPCOL_Constantes.fWD_trace(new WDChaineU(
						"WO_PICTURES Execution de la requ\u00eate."));

				if (WDAPIHF.hExecuteRequeteSQL(l_my_HF_table,
						new WDEntier4(0), l_wLocal_query_string).getBoolean()) {

					GWDCPCOL_Constantes.fWD_trace(new WDChaineU(
							"WO_PICTURES Execution de la requete OK !"));
					WDAPIHF.hLitPremier(l_my_HF_table);
					while (!WDAPIHF.hEnDehors(l_my_HF_table).getBoolean()) {
						if (fWD_mbEnvoiPicture(
								new WDChaineA(""),
								l_my_HF_table.get("FK_NU_INT"),
								WDAPIFichier.fChargeBuffer(l_my_HF_table
										.get("PICTURE").getString()),
								new WDBuffer(""),
								l_my_HF_table.get("TECHNICAL_ID"),
								new WDChaineU("WO_PICTURES"),
								l_my_HF_table.get("PICTURE_TYPE"),
								new WDChaineU("")).getBoolean()) {
							// The local file is removed only once its record is gone
							if (fWD_m_b_SupprimeEnregistrementImageSQL(
									WDAPIHF
											.getFichierSansCasseNiAccent(
													"wo_pictures")
											.getProp(EWDPropriete.PROP_NOM),
									new WDChaineU(""),
									l_my_HF_table.get("FK_NU_INT"),
									l_my_HF_table.get("AUTO_ID"))
									.getBoolean()) {
								fWD_mSupprimePhotoPhysiqueLocale(
										l_my_HF_table.get("PICTURE"),
										new WDChaineA(""));
							}
						} else {
							return new WDBooleen(false);
						}

						WDAPIHF.hLitSuivant(l_my_HF_table);
					}
					GWDCPCOL_Constantes.fWD_trace(WDAPIChaine
							.chaineConstruit(
									new WDChaineU(
											">>>>>>>>>>>>>>>>>>>>>>>mSynchroIncrementalLocalToMainImageWO: INCREMENTAL SYNCHRO PROCESS UPLOAD LOCAL TO SERVER FOR FILE (%1) - END >>>>>>>>>>>>>>>>>>>>>>>"),
									new WDChaineU("WO_PICTURES")), new WDChaineU(
							"DEBUT"), new WDBooleen(true));
					return new WDBooleen(true);
				} else {
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU(
							"WO_PICTURES Erreur lors de la requ\u00eate de r\u00e9cup\u00e9ration de l'image."));
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
				}

			} catch (WDErreurNonFatale | WDException p1e) {
				b_2 erreur = p1e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			} finally {
				WDAPIHF.hAnnuleDeclaration(l_my_HF_table);
			}

			return new WDBooleen(false);
		} finally {
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_bControleDoublonB_EQ1996_distant(
			WDObjet p1_numero_equipement) {
		initExecMethodeClasse("bControleDoublonB_EQ1996_distant");
		try {
			final WDObjet l_wLocal_query_string = new WDChaineA();
			WDObjet vlIndB_EQ1996 = WDVarNonAllouee.ref;
			final WDObjet l_wLocal_req_for_send = new WDVariant();
			final WDObjet l_wLocal_req_for_answer = new WDVariant();
			final WDObjet p1_numero_equipement1 = WDParametre.traiterParametre(p1_numero_equipement, 1, 16, 0);
			try {
				final WDObjet vlB_EQ1996 = new WDTableauSimple(
						1, new int[] { 0 }, 0, new IWDAllocateur() {
							@Override
							public WDObjet creerInstance() {
								return new GWDCc_uml_B_EQ1996();
							}
							@Override
							public Class getClasseWD() {
								return GWDCc_uml_B_EQ1996.class;
							}
							@Override
							public int getTypeWL() {
								return 37;
							}
							@Override
							public boolean isDynamique() {
								return false;
							}
						}, 0);
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("DEBUT PL_bControleDoublonB_EQ1996"));
				l_wLocal_query_string.setValeur("\r\n"
						+ "SELECT N_IMMA\r\n"
						+ "FROM B_EQ1996 \r\n"
						+ "WHERE N_IMMA = '%1'");
				// Quotes in the asset number are doubled so the value stays inside the SQL literal
				l_wLocal_query_string.setValeur(
						WDAPIChaine.chaineConstruit(l_wLocal_query_string,
								new String[] {
										(WDAPIChaine
												.sansEspace(p1_numero_equipement1)).getString().replace("'", "''"),
										((GWDPAPMobile
												.getInstance().vWD_oAPM)
												.checkType(GWDCcAPM.class))
												.fWD_m_get_n_MLD_ORG_ID()
												.getString() }));
				l_wLocal_req_for_send.get("SQL").setValeur(
						l_wLocal_query_string);
				WDException.local();
				try {
					if ((GWDCcWS_AssetPlus
							.fWD_wS_CALL_GENERIQUE(
									GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQuerySelect,
									l_wLocal_req_for_send,
									l_wLocal_req_for_answer))
							.getBoolean()) {
						WDAPISerialise.deserialise(vlB_EQ1996,
								(l_wLocal_req_for_answer.get("Resultat")),
								1024);
					}
				} catch (WDException vl_WDErreur_WS) {
					vl_WDErreur_WS.catch_GEN();
					GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU(
							"Exception dans le webservice"))
							.opPlus(WDAPIVM.exceptionInfo()));
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU(
							"Erreur lors de la v\u00e9rification de doublons sur B_EQ1996"));
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					{
						GWDCPProceduresGlobales.fWD_pG_ToastAffiche_WS_NOK(new WDChaineU("14"));
					}
				} finally {
					WDException.reset();
				}
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("fin d'execution de la requete"));
				if (vlB_EQ1996
						.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("fin du comptage"));
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU(
							WDChaineMultilangue
							.getString("Ce num\u00e9ro d'\u00e9quipement est d\u00e9j\u00e0 attribu\u00e9 dans la base de donn\u00e9es",
									"This asset number already exists in database",
									"Este n\u00famero de equipo ya existe en la base de datos",
									"Questo numero dell'apparecchiatura esiste gi\u00e0 nel database",
									"\u0631\u0642\u0645 \u0627\u0644\u0623\u0635\u0644 \u0647\u0630\u0627 \u0645\u0648\u062c\u0648\u062f \u0628\u0627\u0644\u0641\u0639\u0644 \u0641\u064a \u0642\u0627\u0639\u062f\u0629 \u0628\u064a\u0627\u0646\u0627\u062a",
									"\u6570\u636e\u5e93\u5df2\u5b58\u5728\u8be5\u8d44\u4ea7\u7f16\u53f7",
									"This asset number already exists in database",
									"\u3053\u306e\u8cc7\u7523\u756a\u53f7\u306f\u3059\u3067\u306b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u5b58\u5728\u3057\u307e\u3059",
									"Bu demirba\u015f numaras\u0131 zaten veritaban\u0131nda bulunuyor",
									"Diese Asset-Nummer ist bereits in der Datenbank vorhanden",
									"Numer \u015brodka trwa\u0142ego wyst\u0119puje ju\u017c w bazie danych",
									"T\u00e4m\u00e4 omaisuusnumero on jo olemassa tietokannassa",
									"\u042d\u0442\u043e\u0442 \u043d\u043e\u043c\u0435\u0440 \u0430\u043a\u0442\u0438\u0432\u0430 \u0443\u0436\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442 \u0432 \u0431\u0430\u0437\u0435 \u0434\u0430\u043d\u043d\u044b\u0445")));
					return new WDBooleen(true);
				}
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Retour du webservice DOUBLON OK"));
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("FIN PL_bControleDoublonB_EQ1996"));
				return new WDBooleen(false);
			} catch (WDErreurNonFatale | WDException p1e) {
				b_2 erreur = p1e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
	}
	/**
	 * Renames an equipment whose N_IMMA already exists remotely, then repoints its work orders and
	 * images to the new number. Returns false only when the local write fails, and true in every
	 * other case, including when no local record is found.
	 */
	public WDObjet fWD_checkUnicityOf_N_IMMA(WDObjet pEquipement, WDObjet pFichier) {
		initExecMethodeClasse("checkUnicityOf_N_IMMA");
		try {
			WDObjet vWD_bDoublon_id = new WDBooleen();
			WDObjet vWD_sNU_IMM_BASE = new WDChaineU();
			WDObjet vWD_sNU_IMM = new WDChaineU();
			WDObjet vWD_Equipement = WDParametre.traiterParametre(pEquipement, 1, 20, 0);
			WDObjet vWD_sFichier = WDParametre.traiterParametre(pFichier, 2, 16, 0);
			try {
				vWD_bDoublon_id.setValeur(false);
				vWD_sNU_IMM_BASE.setValeur("");
				vWD_sNU_IMM.setValeur("");
				vWD_sNU_IMM.setValeur(vWD_Equipement.get("N_IMMA"));
				// The original number is kept so that each retry adds a suffix to it rather than
				// to the previous attempt. For example, "ABC" becomes "ABC-12345", never
				// "ABC-12345-67890".
				vWD_sNU_IMM_BASE.setValeur(vWD_Equipement.get("N_IMMA"));
				// Append a random suffix until the number is no longer a duplicate on the remote side
				while (fWD_bControleDoublonB_EQ1996_distant(vWD_sNU_IMM).opEgal(true, 0)) {
					vWD_bDoublon_id.setValeur(true);
					// The suffix is a random number from 10000 to 99999, so two attempts can
					// produce the same candidate.
					vWD_sNU_IMM.setValeur(vWD_sNU_IMM_BASE.opPlus("-").opPlus(WDAPIDiversSTD.hasard(10000, 99999)));
				}

				if (vWD_bDoublon_id.opEgal(true, 0)) {
					// The search uses the original number, because the local record still holds it
					// at this point.
					WDAPIHF.hLitRecherche(
						WDAPIHF.getFichierSansCasseNiAccent("b_eq1996"),
						WDAPIHF.getRubriqueSansCasseNiAccent("n_imma"),
						vWD_sNU_IMM_BASE,
						524288L);
					// If no local record is found, nothing is renamed and N_IMMA keeps its
					// original value. The conflict entry below is still added, because it depends
					// only on the duplicate flag.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("b_eq1996")).getBoolean()) {
						WDAPIHF.getFichierSansCasseNiAccent("b_eq1996").getRubriqueSansCasseNiAccent("n_imma").setValeur(vWD_sNU_IMM);
						// The write goes to the file passed as pFichier, and a failure here stops
						// the method before any remote table is touched.
						if (!WDAPIHF.hModifie(vWD_sFichier).getBoolean()) {
							GWDCPCOL_Constantes.fWD_trace((new WDChaineU("Erreur sur le HModifieTrigger de la procédure mSynchroIncrementalLocalToMainFichier. Fichier concerné:")).opPlus(vWD_sFichier));
							return new WDBooleen(false);
						}
						// These two updates must run before N_IMMA is overwritten below, because
						// they read the old number from the equipment for their WHERE clause.
						// Their results are not checked, so the method still returns true if they
						// fail.
						fWD_bMiseAJour_EN_COURS(vWD_Equipement, vWD_sNU_IMM);
						fWD_bMiseAJour_IMAGES_SQL(vWD_Equipement, vWD_sNU_IMM);
						vWD_Equipement.get("N_IMMA").setValeur(vWD_sNU_IMM);
					}
				}

				// A conflict is recorded only when a duplicate was found and AUTO_NUMBERING_MOBILE
				// is 0. The & operator evaluates both sides.
				if (vWD_bDoublon_id.getBoolean() & vWD_Equipement.get("AUTO_NUMBERING_MOBILE").opEgal(0, 0)) {
					fWD_aDD_Conflict(vWD_sFichier, new WDChaineU(WDChaineMultilangue.getString("L'équipement ", "Asset ", "Equipos ", "Apparecchiatura ", "الأصل ", "基于唯一性原则创建了的资产 ", "Asset ", "Asset ", "Asset ", "Asset ", "Asset ", "Asset ", "Asset ")).opPlus(vWD_sNU_IMM_BASE).opPlus(WDChaineMultilangue.getString(" a été créé avec l'identifiant ", "was created with ID ", "fue creado con ID ", "è stata creata con ID ", "\u00a0\u062a\u0645 \u0625\u0646\u0634\u0627\u0624\u0647 \u0628\u0631\u0642\u0645 \u0645\u0639\u0631\u0641 ", ", 它的ID为 ", "was created with ID ", "was created with ID ", "was created with ID ", "was created with ID ", "was created with ID ", "was created with ID ", "was created with ID ")).opPlus(vWD_sNU_IMM).opPlus(WDChaineMultilangue.getString(" pour des raisons d'unicité.", " for reasons of uniqueness.", "por razones de singularidad.", "per rispettare il vincolo di unicità.", "\u00a0\u0644\u0645\u0646\u0639 \u062a\u0643\u0631\u0627\u0631 \u0631\u0642\u0645 \u0627\u0644\u0645\u0639\u0631\u0641 \u00a0", "基于唯一性原则", " for reasons of uniqueness.", " for reasons of uniqueness.", " for reasons of uniqueness.", " for reasons of uniqueness.", " for reasons of uniqueness.", " for reasons of uniqueness.", " for reasons of uniqueness.")), WDObjet.NULL, vWD_Equipement);
				}

				return new WDBooleen(true);
			} catch (WDErreurNonFatale | WDException vWD_errRéservé) {
				// Errors are handed to the framework handler, and its return value is passed back
				// to the caller.
				b_2 vWD_erreur = vWD_errRéservé;
				vWD_erreur.catch_GEN();
				return vWD_erreur.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Builds a localised error text for a failed sync. A code of B_EQ1996 names an asset, EN_COURS
	 * or IN_VENAN names a work order, and any other code leaves the entity part empty.
	 */
	public WDObjet fWD_manageMessageRetour(WDObjet pCode, WDObjet pNom) {
		initExecMethodeClasse("manageMessageRetour");
		try {
			WDObjet vWD_sEntite = new WDChaineU();
			WDObjet vWD_sErreur = new WDChaineU();
			WDObjet vWD_sCODE = WDParametre.traiterParametre(pCode, 1, 16, 1);
			WDObjet vWD_sNom = WDParametre.traiterParametre(pNom, 2, 16, 1);
			try {
				vWD_sEntite.setValeur("");
				vWD_sErreur.setValeur("");
				if (vWD_sCODE.opEgal("B_EQ1996", 0)) {
					vWD_sEntite.setValeur(WDChaineMultilangue.getString("l'équipement ", "asset ", "equipos ", "apparecchiatura\r\n", "الأصل\r\n", "资产 ", "asset", "asset", "asset", "asset ", "asset", " asset", "asset"));
				} else if (vWD_sCODE.opEgal("EN_COURS", 0) || vWD_sCODE.opEgal("IN_VENAN", 0)) {
					vWD_sEntite.setValeur(WDChaineMultilangue.getString("l'intervention ", "work order ", "orden de trabajo ", "intervento", "\u00a0\u0623\u0645\u0631 \u0639\u0645\u0644 ", "工作订单", "work order ", "work order ", "work order ", "work order ", "work order ", "work order ", "work order "));
				}

				// Both branches build the same text, so the result does not depend on the content
				// of m_sMessageRetourWS.
				if (WDAPIChaine.contient(
					pWD_m_sMessageRetourWS,
					new WDSerie(new WDObjet[] { new WDChaineU("JDBC Error"), new WDChaineU("Class.ForName"), new WDChaineU("Error") }))
					.opEgal(true, 0)) {
					vWD_sErreur.setValeur((new WDChaineU(WDChaineMultilangue.getString("Une erreur s'est produite lors de la création/modification de ", "Error occurred when creating/updating ", "Ocurrió un error al crear/actualizar ", "Si è verificato un errore nella creazione o la modifica di ", "\u00a0\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u00a0\u00a0\u0627\u0644\u0625\u0646\u0634\u0627\u0621 \u0623\u0648\u0627\u0644\u062a\u062d\u062f\u064a\u062b", "在同步期间创建/更新 ", "Error occurred when creating/updating ", "Error occurred when creating/updating ", "Error occurred when creating/updating ", "Error occurred when creating/updating ", "Error occurred when creating/updating ", "Error occurred when creating/updating ", "Error occurred when creating/updating ")))
						.opPlus(vWD_sEntite)
						.opPlus(" ")
						.opPlus(vWD_sNom)
					.opPlus(
						WDChaineMultilangue.getString(" pendant la synchronisation", " during synchronization", " durante la sincronizacións", " durante la sincronizzazione.\r\n", "\u00a0\u0645\u0632\u0627\u0645\u0646\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u00a0", " 时发生错误", " during synchronization", " during synchronization", " during synchronization", " during synchronization", " during synchronization", " during synchronization", " during synchronization")));
				} else {
					vWD_sErreur.setValeur((new WDChaineU(WDChaineMultilangue.getString("Une erreur s'est produite lors de la création/modification de ", "Error occurred when creating/updating ", "Ocurrió un error al crear/actualizar ", "Si è verificato un errore nella creazione o la modifica di ", "\u00a0\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u00a0\u00a0\u0627\u0644\u0625\u0646\u0634\u0627\u0621 \u0623\u0648\u0627\u0644\u062a\u062d\u062f\u064a\u062b", "在同步期间创建/更新 ", "Error occurred when creating/updating ", "Error occurred when creating/updating ", "Error occurred when creating/updating ", "Error occurred when creating/updating ", "Error occurred when creating/updating ", "Error occurred when creating/updating ", "Error occurred when creating/updating ")))
						.opPlus(vWD_sEntite)
						.opPlus(" ")
						.opPlus(vWD_sNom)
					.opPlus(
						WDChaineMultilangue.getString(" pendant la synchronisation", " during synchronization", " durante la sincronizacións", " durante la sincronizzazione.\r\n", "\u00a0\u0645\u0632\u0627\u0645\u0646\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u00a0", " 时发生错误", " during synchronization", " during synchronization", " during synchronization", " during synchronization", " during synchronization", " during synchronization", " during synchronization")));
				}

				return vWD_sErreur;
			} catch (WDErreurNonFatale | WDException vWD_errRéservé) {
				b_2 vWD_erreur = vWD_errRéservé;
				vWD_erreur.catch_GEN();
				return vWD_erreur.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Moves IMAGE_SQL rows from the resource's current N_IMMA to the new number, limited to the
	 * current MLD_ORG_ID. It must be called before the resource's N_IMMA is changed, or the WHERE
	 * clause matches the new value.
	 */
	public WDObjet fWD_bMiseAJour_IMAGES_SQL(WDObjet pRessource, WDObjet pNouveauNumImma) {
		initExecMethodeClasse("bMiseAJour_IMAGES_SQL");
		try {
			WDObjet vWD_sRequete = new WDChaineU();
			WDSourceDonnees vWD_hConnexionDistante = new WDSourceDonnees();
			WDObjet vWD_Ressource = WDParametre.traiterParametre(pRessource, 1, 20, 1);
			WDObjet vWD_sNouveauNUM_IMMA = WDParametre.traiterParametre(pNouveauNumImma, 2, 16, 1);
			try {
				vWD_hConnexionDistante.initSource("sdData", "", false);
				vWD_sRequete.setValeur("UPDATE IMAGE_SQL \r\nSET N_IMMA = %1 \r\nWHERE N_IMMA = %2 \r\nAND MLD_ORG_ID = %3");
				// %1 is the quoted new number, %2 is the quoted old number, and %3 is the
				// organisation id, which is inserted without quoting.
				vWD_sRequete.setValeur(WDAPIChaine.chaineConstruit(
					vWD_sRequete,
					new String[] { 
					GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sNouveauNUM_IMMA)
						.getString(), 
					GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_Ressource.get("N_IMMA"))
						.getString(), 
					GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class)
						.fWD_m_get_n_MLD_ORG_ID()
						.getString() }));
				if (!WDAPIHF.hExecuteRequeteSQL(vWD_hConnexionDistante, new WDEntier4(0), vWD_sRequete).getBoolean()) {
					GWDCPCOL_Constantes.fWD_trace((new WDChaineU("ERREUR: fonction bMiseAJour_IMAGES_SQL\r\n")).opPlus(WDAPIHF.hErreurInfo()));
					return new WDBooleen(false);
				}

				// The data source is released only on the success path.
				WDAPIHF.hAnnuleDeclaration(vWD_hConnexionDistante);
				return new WDBooleen(true);
			} catch (WDErreurNonFatale | WDException vWD_errRéservé) {
				b_2 vWD_erreur = vWD_errRéservé;
				vWD_erreur.catch_GEN();
				return vWD_erreur.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Same as bMiseAJour_IMAGES_SQL, but updates NU_IMM in EN_COURS, with the same
	 * call-before-rename rule.
	 */
	public WDObjet fWD_bMiseAJour_EN_COURS(WDObjet pRessource, WDObjet pNouveauNumImma) {
		initExecMethodeClasse("bMiseAJour_EN_COURS");
		try {
			WDObjet vWD_sRequete = new WDChaineU();
			WDSourceDonnees vWD_hConnexionDistante = new WDSourceDonnees();
			WDObjet vWD_Ressource = WDParametre.traiterParametre(pRessource, 1, 20, 1);
			WDObjet vWD_sNouveauNUM_IMMA = WDParametre.traiterParametre(pNouveauNumImma, 2, 16, 1);
			try {
				vWD_hConnexionDistante.initSource("sdData", "", false);
				vWD_sRequete.setValeur("UPDATE EN_COURS \r\nSET NU_IMM = %1 \r\nWHERE NU_IMM = %2 \r\nAND MLD_ORG_ID = %3");
				vWD_sRequete.setValeur(WDAPIChaine.chaineConstruit(
					vWD_sRequete,
					new String[] { 
					GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sNouveauNUM_IMMA)
						.getString(), 
					GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_Ressource.get("N_IMMA"))
						.getString(), 
					GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class)
						.fWD_m_get_n_MLD_ORG_ID()
						.getString() }));
				if (!WDAPIHF.hExecuteRequeteSQL(vWD_hConnexionDistante, new WDEntier4(0), vWD_sRequete).getBoolean()) {
					GWDCPCOL_Constantes.fWD_trace((new WDChaineU("ERREUR: fonction bMiseAJour_EN_COURS\r\n")).opPlus(WDAPIHF.hErreurInfo()));
					return new WDBooleen(false);
				}

				WDAPIHF.hAnnuleDeclaration(vWD_hConnexionDistante);
				return new WDBooleen(true);
			} catch (WDErreurNonFatale | WDException vWD_errRéservé) {
				b_2 vWD_erreur = vWD_errRéservé;
				vWD_erreur.catch_GEN();
				return vWD_erreur.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Repoints WO_PICTURES rows from the old work order number to the new one. Unlike the other
	 * updates, this one has no MLD_ORG_ID filter, so matching rows of every organisation change.
	 */
	public WDObjet fWD_bMiseAJour_WO_PICTURES(WDObjet pAncienNumInt, WDObjet pNouveauNumInt) {
		initExecMethodeClasse("bMiseAJour_WO_PICTURES");
		try {
			WDObjet vWD_sRequete = new WDChaineU();
			WDSourceDonnees vWD_hConnexionDistante = new WDSourceDonnees();

			try {
				vWD_hConnexionDistante.initSource("sdData", "", false);
				vWD_sRequete.setValeur("UPDATE WO_PICTURES\r\nSET FK_NU_INT = %1 \r\nWHERE FK_NU_INT = %2 ");
				vWD_sRequete.setValeur(WDAPIChaine.chaineConstruit(
					vWD_sRequete,
					new String[] { GWDCPProceduresGlobales.fWD_gProc_Quote(pNouveauNumInt)
						.getString(), GWDCPProceduresGlobales.fWD_gProc_Quote(pAncienNumInt)
						.getString() }));
				if (!WDAPIHF.hExecuteRequeteSQL(vWD_hConnexionDistante, new WDEntier4(0), vWD_sRequete).getBoolean()) {
					GWDCPCOL_Constantes.fWD_trace((new WDChaineU("ERREUR: fonction bMiseAJour_WO_PICTURES\r\n")).opPlus(WDAPIHF.hErreurInfo()));
					return new WDBooleen(false);
				}

				WDAPIHF.hAnnuleDeclaration(vWD_hConnexionDistante);
				return new WDBooleen(true);
			} catch (WDErreurNonFatale | WDException vWD_errRéservé) {
				b_2 vWD_erreur = vWD_errRéservé;
				vWD_erreur.catch_GEN();
				return vWD_erreur.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

   
   
   // Deux parcours de la liste des tables modifiées : d'abord les tables en synchro complète,
   // puis les autres tables en synchro incrémentale.
   public WDObjet fWD_zOLD_mSynchroIncrementalMainToLocal_New() {
      try {
         initExecMethodeClasse("ZOLD_mSynchroIncrementalMainToLocal_New");
         try {
            WDObjet local_ref_jlisteFichiers = new WDChaineU() ;
            WDObjet local_ref_sServerDateHeureDebut = new WDChaineU() ;
            WDObjet local_ref_sServerDateHeureFin = new WDChaineU() ;
            WDVarNonAllouee local_ref_jBdd = WDVarNonAllouee.ref ;
            WDVarNonAllouee local_ref_dbConnecter = WDVarNonAllouee.ref ;
            WDObjet local_ref_jstrDerniereSynchro = new WDChaineU() ;
            WDObjet local_ref_sDerniereSynchro_B_EQ1996 = new WDChaineU() ;
            WDObjet local_ref_iRetourCheckUserLocalLogin = new WDEntier4() ;
            WDObjet local_ref_nb_reformes_local = new WDEntier4() ;
            WDObjet local_ref_nb_reformes_main = new WDEntier4() ;
            WDObjet local_ref_bModeS1Necessaire = new WDBooleen() ;
            WDObjet local_ref_bAddItemToREAL_SYNC_TABLE = new WDBooleen() ;
            WDObjet local_ref_bUserFiltered = new WDBooleen() ;
            try {
               WDTableauSimple local_ref_l_aTABLE = new WDTableauSimple(1, new int[] {
                  0
               }, 
               0, new IWDAllocateur() {
                   public WDObjet creerInstance() {
                       return new GWDCST_REQCOUNT() ;
                   }
                   public Class getClasseWD() {
                       return GWDCST_REQCOUNT.class ;
                   }
                   public int getTypeWL() {
                       return 36 ;
                   }
                   public boolean isDynamique() {
                       return false ;
                   }
               }, 0);
               GWDCST_REQCOUNT local_ref_stTABLE = new GWDCST_REQCOUNT() ;
               GWDCPCOL_Constantes.fWD_trace(new WDChaineU("mSynchroIncrementalMainToLocal")) ;
               // An incremental run needs a completed first synchronization, and the user is told
               // so before returning false.
               if (!fWD_mVerifiePremiereSynchroEffectuee().getBoolean()) {
                  WDAPIDialogue.erreur(WDChaineMultilangue.getString("Veuillez d'abord lancer une synchronisation global avant de déclencher une synchronisation incrémentale", "Please first start a global synchronization before triggering an incremental synchronization", "Primero, inicie una sincronización global antes de activar una sincronización incremental", "Innanzitutto, avviare una sincronizzazione globale prima di attivare una sincronizzazione incrementale", "يرجى أولاً بدء تزامن عالمي قبل تشغيل المزامنة المتزايدة", "请先启动全局同步，然后再触发增量同步", "증분 동기화를 시작하기 전에 먼저 전역 동기화를 시작하십시오.", "増分同期を開始する前に、まずグローバル同期を開始してください", "Artımlı bir senkronizasyonu tetiklemeden önce lütfen önce küresel bir senkronizasyon başlatın", "Bitte starten Sie zuerst eine globale Synchronisation, bevor Sie eine inkrementelle Synchronisation auslösen", "Najpierw rozpocznij globalną synchronizację przed wyzwoleniem przyrostowej synchronizacji", "Aloita ensin yleinen synkronointi ennen inkrementaalista synkronointia", "Сначала запустите глобальную синхронизацию, прежде чем выполнять инкрементную синхронизацию")) ;
                  return new WDBooleen(false) ;
               }
               GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Première synchro effectuée: OUI")) ;
               if (!fWD_mRecupereDateHeureServeur(local_ref_sServerDateHeureDebut).getBoolean()) {
                  return new WDBooleen(false) ;
               }
               GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Rechercher si l'utilisateur a des filtres ou pas")) ;
               // Both values are filled by PG_CheckUserLocalLogin, and these defaults apply if it
               // sets neither.
               local_ref_bUserFiltered.setValeur(false) ;
               local_ref_iRetourCheckUserLocalLogin.setValeur(0) ;
               GWDCPProceduresGlobales.fWD_pG_CheckUserLocalLogin(local_ref_iRetourCheckUserLocalLogin, local_ref_bUserFiltered) ;
               // -1 means the user lookup itself failed, and nothing has been changed yet, so the
               // run stops here.
               if (local_ref_iRetourCheckUserLocalLogin.opEgal(-1, 0)) {
                  GWDCPCOL_Constantes.fWD_trace(new WDChaineU("FATALE ERREUR SUR la rechercher de l'utilisateur exception de la requête ou WEbService dans la procédure PG_CheckUserLocalLogin()")) ;
                  return new WDBooleen(false) ;
               }
               GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Rechercher si il y a des équipements réformés depuis dernière synchronisation")) ;
               local_ref_nb_reformes_local.setValeur(GWDCPProceduresGlobales.fWD_pG_RetiredAssetNbrToGetFromLocal()) ;
               GWDCPProceduresGlobales.fWD_pG_RetiredAssetNbrToGetFromMain(local_ref_nb_reformes_main) ;
               // Retired assets must be pulled when main reports more of them than were last
               // stored locally.
               if (local_ref_nb_reformes_local.opInf(local_ref_nb_reformes_main)) {
                  local_ref_bModeS1Necessaire.setValeur(true) ;
               } else {
                  local_ref_bModeS1Necessaire.setValeur(false) ;
               }
               local_ref_jlisteFichiers.setValeur(WDAPIHF.hListeFichier()) ;
               GWDCPCOL_Constantes.fWD_trace(new WDChaineU("sListeFichier à synchroniser")) ;
               GWDCPCOL_Constantes.fWD_trace(local_ref_jlisteFichiers) ;
               // Fills the array with one entry per server table that is in the local file list,
               // carrying its name, record count and sync date.
               if (!fWD_recupereListeDesTablesModifieesServeur(local_ref_l_aTABLE, local_ref_jlisteFichiers).getBoolean()) {
                  return new WDBooleen(false) ;
               }
               IWDParcours local_ref_qTABLE = null ;
               try {
                  local_ref_qTABLE = WDParcoursFactory.pourTout(local_ref_l_aTABLE, 
                  local_ref_stTABLE, null, null, null, 0, 2) ;
                  while (local_ref_qTABLE.testParcours()) {
                     GWDPAPMobile.getInstance() ;
                     // A table counts as listed when its name occurs right before or right after a
                     // comma in the list string, so names in the list must be comma separated. The
                     // second pass uses the same test to skip these tables.
                     if ((WDAPIChaine.chaineOccurrence(GWDPAPMobile.vWD_gsTABLE4FullSYnchro, (WDObjet)local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_TableName.opPlus(",")).opDiff(0)
                         | WDAPIChaine.chaineOccurrence(GWDPAPMobile.vWD_gsTABLE4FullSYnchro, (WDObjet)((WDObjet)new WDChaineU(",")).opPlus(local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_TableName)).opDiff(0))) {
                        // A table with no changed records on the server is still synced when the
                        // user is filtered. Otherwise only its deletions are handled.
                        if ((local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_nb_enreg.opSup(0)
                            | local_ref_bUserFiltered.getBoolean())) {
                           local_ref_jstrDerniereSynchro.setValeur(fWD_mRecupereDateHeureDerniereSynchroTable(local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_TableName)) ;
                           if (local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_TableName.opEgal("B_EQ1996", 0)) {
                              local_ref_sDerniereSynchro_B_EQ1996.setValeur(local_ref_jstrDerniereSynchro) ;
                           }
                           fWD_mMAJDateHeureDebutSynchroTable(local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_TableName) ;
                           if (local_ref_iRetourCheckUserLocalLogin.opEgal(true, 0)) {
                              // Full resync of B_EQ1996 only when main holds more than 100 retired
                              // assets beyond local. For example, main 250 and local 120 gives
                              // 130, which takes this branch; main 180 and local 120 gives 60,
                              // which stays incremental.
                              if ((local_ref_bModeS1Necessaire.getBoolean()
                                  & (local_ref_nb_reformes_main.opMoins(local_ref_nb_reformes_local).opSup(100)
                                  & local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_TableName.opEgal("B_EQ1996", 0)))) {
                                 GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Synchronisation FULL (B_EQ1996) dans un processus de synchro incrémentale: Utilisateur sans filtres mais réformé plus de 100")) ;
                                 if (!fWD_mSynchroFullMainToLocalUserFichier(local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_TableName, 
                                 new WDBooleen(true)).getBoolean()) {
                                    return new WDBooleen(false) ;
                                 }
                                 local_ref_bModeS1Necessaire.setValeur(false) ;
                              } else if (local_ref_bUserFiltered.getBoolean()) {
                                 GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Synchronisation FULL (B_EQ1996/EN_COURS/IN_VENAN et autres) dans un processus de synchro incrémentale: Utilisateur sans filtres, changement de Filtré à non filtré")) ;
                                 if (!fWD_mSynchroFullMainToLocalUserFichier(local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_TableName, 
                                 new WDBooleen(true)).getBoolean()) {
                                    return new WDBooleen(false) ;
                                 }
                              } else {
                                 GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Synchronisation incrémentale (B_EQ1996/EN_COURS/IN_VENAN et autres) pour utilisateur sans filtres")) ;
                                 if (!fWD_mSynchroIncrementalMainToLocalFichier(local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_TableName, local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_DateSynchro).getBoolean()) {
                                    return new WDBooleen(false) ;
                                 }
                              }
                           } else {
                              GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Synchronisation FULL (B_EQ1996/EN_COURS/IN_VENAN) dans un processus de synchro incrémentale: Utilisateur avec filtres")) ;
                              if (!fWD_mSynchroFullMainToLocalUserFichier(local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_TableName, 
                              new WDBooleen(true)).getBoolean()) {
                                 return new WDBooleen(false) ;
                              }
                           }
                           if (!fWD_mMAJDateHeureFinSynchroTable(local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_TableName).getBoolean()) {
                              // Restores the previous sync time for this table when the end time
                              // could not be written.
                              fWD_m_bRetourHeureSynchroIncrMainToLocaPrecedente(local_ref_jstrDerniereSynchro, local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_TableName) ;
                           }
                        } else {
                           local_ref_jstrDerniereSynchro.setValeur(fWD_mRecupereDateHeureDerniereSynchroTable(local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_TableName)) ;
                           fWD_mGestionDesSuppressions(local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_TableName, local_ref_jstrDerniereSynchro) ;
                        }
                     }
                  }
               } finally {
                  // Ends the iteration even when a failed table returns early from inside the
                  // loop.
                  if (local_ref_qTABLE != null) {
                     local_ref_qTABLE.finParcours () ;
                  }
               }
               local_ref_qTABLE = null ;
               try {
                  local_ref_qTABLE = WDParcoursFactory.pourTout(local_ref_l_aTABLE, 
                  local_ref_stTABLE, null, null, null, 0, 2) ;
                  while (local_ref_qTABLE.testParcours()) {
                     // Reset for each table so a deletion decision never carries over from the
                     // previous row.
                     local_ref_bAddItemToREAL_SYNC_TABLE.setValeur(false) ;
                     GWDPAPMobile.getInstance() ;
                     if ((WDAPIChaine.chaineOccurrence(GWDPAPMobile.vWD_gsTABLE4FullSYnchro, (WDObjet)local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_TableName.opPlus(",")).opDiff(0)
                         | WDAPIChaine.chaineOccurrence(GWDPAPMobile.vWD_gsTABLE4FullSYnchro, (WDObjet)((WDObjet)new WDChaineU(",")).opPlus(local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_TableName)).opDiff(0))) {
                     } else {
                        GWDPAPMobile.getInstance() ;
                        // An empty incremental list lets every table outside the full list sync
                        // incrementally. "<NONE>" syncs none of them. Any other value limits
                        // incremental sync to the listed tables. Tables that are not synced only
                        // get their deletions handled, and only when deletion is not bypassed.
                        if (GWDPAPMobile.vWD_gsTABLE4IncrementalSynchro.opDiff("")) {
                           GWDPAPMobile.getInstance() ;
                           if (GWDPAPMobile.vWD_gsTABLE4IncrementalSynchro.opEgal("<NONE>", 0)) {
                              GWDPAPMobile.getInstance() ;
                              if (GWDPAPMobile.vWD_gbByPassDeletion.opEgal(false, 0)) {
                                 local_ref_bAddItemToREAL_SYNC_TABLE.setValeur(true) ;
                              }
                           } else {
                              GWDPAPMobile.getInstance() ;
                              if ((WDAPIChaine.chaineOccurrence(GWDPAPMobile.vWD_gsTABLE4IncrementalSynchro, (WDObjet)local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_TableName.opPlus(",")).opDiff(0)
                                  | WDAPIChaine.chaineOccurrence(GWDPAPMobile.vWD_gsTABLE4IncrementalSynchro, (WDObjet)((WDObjet)new WDChaineU(",")).opPlus(local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_TableName)).opDiff(0))) {
                                 if ((local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_nb_enreg.opSup(0)
                                     | local_ref_bUserFiltered.getBoolean())) {
                                    GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("Lancement de la synchro incrémentale main to local fichier : ")).opPlus(local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_TableName)) ;
                                    if (!fWD_mSynchroIncrementalMainToLocalFichier(local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_TableName, local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_DateSynchro).getBoolean()) {
                                       return new WDBooleen(false) ;
                                    }
                                 } else {
                                    GWDPAPMobile.getInstance() ;
                                    if (GWDPAPMobile.vWD_gbByPassDeletion.opEgal(false, 0)) {
                                       local_ref_bAddItemToREAL_SYNC_TABLE.setValeur(true) ;
                                    }
                                 }
                              } else {
                                 GWDPAPMobile.getInstance() ;
                                 if (GWDPAPMobile.vWD_gbByPassDeletion.opEgal(false, 0)) {
                                    local_ref_bAddItemToREAL_SYNC_TABLE.setValeur(true) ;
                                 }
                              }
                           }
                        } else if ((local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_nb_enreg.opSup(0)
                            | local_ref_bUserFiltered.getBoolean())) {
                           GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("Lancement de la synchro incrémentale main to local fichier : ")).opPlus(local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_TableName)) ;
                           if (!fWD_mSynchroIncrementalMainToLocalFichier(local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_TableName, local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_DateSynchro).getBoolean()) {
                              return new WDBooleen(false) ;
                           }
                        } else {
                           GWDPAPMobile.getInstance() ;
                           if (GWDPAPMobile.vWD_gbByPassDeletion.opEgal(false, 0)) {
                              local_ref_bAddItemToREAL_SYNC_TABLE.setValeur(true) ;
                           }
                        }
                        if (local_ref_bAddItemToREAL_SYNC_TABLE.getBoolean()) {
                           local_ref_jstrDerniereSynchro.setValeur(fWD_mRecupereDateHeureDerniereSynchroTable(local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_TableName)) ;
                           fWD_mGestionDesSuppressions(local_ref_qTABLE.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_TableName, local_ref_jstrDerniereSynchro) ;
                        }
                     }
                  }
               } finally {
                  if (local_ref_qTABLE != null) {
                     local_ref_qTABLE.finParcours () ;
                  }
               }
               // Retirement cleanup and the new retired count apply only when the login check
               // returned a value equal to true.
               if (local_ref_iRetourCheckUserLocalLogin.opEgal(true, 0)) {
                  if (local_ref_bModeS1Necessaire.getBoolean()) {
                     GWDCPProceduresGlobales.fWD_pG_DeleteLocalFromMainRetirement(new WDChaineU("B_EQ1996"), new WDChaineU("DATE_REFOR"), local_ref_sDerniereSynchro_B_EQ1996) ;
                  }
                  GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PG_saveRetiredAssetNbrInLocalPARA_INI: Récupérer nombre équipements réformés")) ;
                  // The stored count is replaced only when main returned a count, so a failed call
                  // keeps the old value and the next run compares against it.
                  if (GWDCPProceduresGlobales.fWD_pG_RetiredAssetNbrToGetFromMain(local_ref_nb_reformes_main).getBoolean()) {
                     GWDCPProceduresGlobales.fWD_pG_RetiredAssetNbrToSaveInPARA_INI(local_ref_nb_reformes_main) ;
                  }
               }
               // Rights are synced only after every table pass has succeeded, and any failure
               // aborts before the database sync times are written.
               if (!fWD_mSynchroIncrementalMaintoLocalRights().getBoolean()) {
                  return new WDBooleen(false) ;
               }
               GWDPAPMobile.getInstance() ;
               if (!fWD_mMAJDateHeureDebutSynchroDatabases(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID(), local_ref_sServerDateHeureDebut).getBoolean()) {
                  return new WDBooleen(false) ;
               }
               // The end time is fetched from the server only after the start time was saved, so
               // both come from the server clock.
               if (!fWD_mRecupereDateHeureServeur(local_ref_sServerDateHeureFin).getBoolean()) {
                  return new WDBooleen(false) ;
               }
               GWDPAPMobile.getInstance() ;
               if (!fWD_mMAJDateHeureFinSynchroDatabases(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID(), local_ref_sServerDateHeureFin).getBoolean()) {
                  return new WDBooleen(false) ;
               }
               return new WDBooleen(true) ;
            } catch (WDErreurNonFatale | WDException erreur) {
               erreur.catch_GEN() ;
               return erreur.getValeurRetour() ;
            }
         } finally {
            finExecMethodeClasse() ;
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$) ;
      }
   }
	/**
	 *    
	 * <procedure>
	 * <description><![CDATA[
	 * Appel du WEB Service pour recuperer le nombre d'enregistrements modifies sur le serveur pour un fichier synchronise]]></description>
	 * <parameter name="psOption" type="Chaine" default="&quot;&quot;"><![CDATA[]]></parameter>
	 * <return type="Variant"></return>
	 * </procedure>
	 */
	public WDObjet fWD_recupereTablesModifieeServeur(final WDObjet parametre_psOption)
	{
		// Instance de la procedure
		initExecMethodeClasse("RecupereTablesModifieeServeur");

		try
		{
			// Declaration des variables
			WDObjet local_sFichierSynchro = new WDChaineU();
			WDObjet local_sRequeteCount = new WDChaineU();
			WDObjet local_sDateHeureServeur = new WDChaineU();
			WDObjet local_vSQL = new WDVariant();
			WDObjet local_vResult = new WDVariant();
			WDVarNonAllouee local_vResultat = WDVarNonAllouee.ref;
			WDVarNonAllouee local_cService = WDVarNonAllouee.ref;

			// Recuperation du parametre psOption
			WDObjet psOption = WDParametre.traiterParametre(parametre_psOption, 1, 16, 0);

			// Debut du bloc de gestion des exceptions (Try/Catch/Finally)
			try
			{
				local_sFichierSynchro.setValeur(psOption);
				// Created empty; it receives the sync class for the table below.
				WDObjet local_cSynchro = new WDInstanceDynamique(GWDCc_Synchro_Generic.class);
				IWDAllocateur local_zzGen1_Tab = new IWDAllocateur()
				{

					// ***********************************************************************************************

					/**
					 * Constructeur du contenu de la collection.<br>
					 * Instancie et initialise (si besoin) un contenu pour la collection.
					 * @return Le nouveau contenu pour la collection.
					 */
					public WDObjet creerInstance()
					{
						return new GWDCST_REQCOUNT();
					}

					// ***********************************************************************************************

					/**
					 * Retourne le code wl correspondant à l'objet.<br>
					 * ATTENTION : du code wl propre à l'allocateur et pas celui renseigné dans WEBDEV !!!
					 * @return Le code wl lié à l'allocateur.
					 */
					public int getTypeWL()
					{
						return 36;
					}

					// ***********************************************************************************************

					/**
					 * Retourne la classe de l'objet contenu dans la collection.
					 * @return La classe liée à l'objet.
					 */
					public java.lang.Class getClasseWD()
					{
						return com.zalnevan.apmobile_11_1_0.wdgen.GWDCST_REQCOUNT.class;
					}

					// ***********************************************************************************************

					/**
					 * Permet de savoir si l'allocateur peut utiliser des allocations
					 * dynamiques.
					 * @return <code>true</code> si l'allocateur peut créer du contenu
					 * dynamique.
					 */
					public boolean isDynamique()
					{
						return false;
					}

					// ***********************************************************************************************
				};
				// The array starts with no elements and is filled only by the deserialise call
				// below.
				WDObjet local_sResultat_all = new WDTableauSimple(1, new int[] {0}, 0, local_zzGen1_Tab, 0);
				GWDPAPMobile.getInstance();
				local_cSynchro.setValeur(GWDCc_Synchro_Generic.fWD_get_FichierSync(local_sFichierSynchro, GWDPAPMobile.vWD_oAPM));
				// A null sync class means the table name has no synchronised class. Nothing is
				// sent to the server in that case.
				if(local_cSynchro.isNotNull())
				{
					// The last sync date of this table must be read first, because the COUNT query
					// is built from it.
					local_sDateHeureServeur.setValeur(fWD_mRecupereDateHeureDerniereSynchroTable(local_sFichierSynchro));
					local_sRequeteCount.setValeur(local_cSynchro.checkType(GWDCc_Synchro_Generic.class).fWD_creerRequeteCOUNTSynchroINCRMainToLocal(local_sDateHeureServeur));
					local_vSQL.get("SQL").setValeur(local_sRequeteCount);
					GWDPAPMobile.getInstance();
					// The timeout is set before the web-service call so that the query runs under
					// TIMEOUT_MAX.
					WDAPIHttp.HTTPTimeout(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX);
					// TIMEOUT MAX
					// Debut de bloc de traces
					GWDPAPMobile.getInstance();
					GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("Set Timeout before running WS : ")).opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX)), new WDChaineU("DEBUT"));
					// Debut du bloc de gestion des exceptions (Try/Catch/Finally)
					WDException.local();
					try
					{
						if(GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQuerySelect, local_vSQL, local_vResult).getBoolean() == false)
						{
							// Execution de la requete KO
							GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("Erreur d'exécution de la requête dans la procedure RecupereTablesModifieeServeur() :\r\n")).opPlus(local_sRequeteCount).opPlus("\r\n"));
							// The return value mixes types: -1 on query failure, the count on
							// success, 0 for no rows, and false when no sync class exists. Callers
							// must tell these apart.
							return new WDEntier4( - 1);
						}
						// Lecture du resultat de la requete
						WDAPISerialise.deserialise(local_sResultat_all, local_vResult.get("Resultat"), 1024);
					}
					catch(WDException erreur)
					{
						// This catch returns -1 itself, so a web-service exception never reaches
						// the outer catch.
						erreur.catch_GEN();
						GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("Erreur d'exécution de la requête dans la procedure RecupereTablesModifieeServeur() :\r\n")).opPlus(local_sRequeteCount).opPlus("\r\n"));
						// Execution de la requete KO
						return new WDEntier4( - 1);
					}
					finally
					{
						WDException.reset();
					}
					// Only the first row's mWD_nb_enreg is returned. An empty deserialised result
					// counts as zero modified records.
					if(local_sResultat_all.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
					{
						return local_sResultat_all.get(1).checkType(GWDCST_REQCOUNT.class).mWD_nb_enreg;
					}
					else
					{
						return new WDEntier4(0);
					}
				}
				else
				{
					// Trace specifique
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur d'exécution RecupereTablesModifieeServeur() : c_Synchro_Generic is Null"));
					return new WDBooleen(false);
				}
			}
			catch(WDErreurNonFatale | WDException exception)
			{
				// Non-fatal and fatal errors both end here and return the value the error handler
				// provides.
				b_2 erreur = exception;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally
			{
				GWDPAPMobile.getInstance();
				// Runs on every exit, including the -1 and false returns, so the HTTP timeout is
				// always left at TIMEOUT_MAX after this method.
				WDAPIHttp.HTTPTimeout(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX);
				// TIMEOUT MAX
				// Debut de bloc de traces
				GWDPAPMobile.getInstance();
				GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("Set Timeout after running WS : ")).opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX)), new WDChaineU("FIN"));
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 *    
	 * <procedure>
	 * <description><![CDATA[
	 * Appel du WEB Service pour recuperer le nombre d'enregistrements modifies sur le serveur]]></description>
	 * <return type="Variant"></return>
	 * </procedure>
	 */
	public WDObjet fWD_recupereTablesModifieeServeur()
	{
		// An empty option is passed on as the synchronised file name.
		return fWD_recupereTablesModifieeServeur(new WDChaineU(""));
	}

	/**
	 *    <procedure>
	 * <description><![CDATA[
	 * Procedure permettant de relancer la synchronisation de toutes les tables SYNCHRO de type SYNCHRO qui sont KO
	 * et dans la scope de la SYNCHRO INCREMENTIELLE MAIN -> LOCAL]]></description>
	 * <return type="Booleen"></return>
	 * </procedure>
	 */
	public WDObjet fWD_mSynchroRelaunchFullMainToLocal()
	{
		// Instance de la procedure
		initExecMethodeClasse("mSynchroRelaunchFullMainToLocal");

		// Declaration des variables
		WDObjet local_tab = new WDChaineU();

		// Debut du bloc de gestion des exceptions (Try/Catch/Finally)
		try
		{
			// Debut de bloc de traces
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroRelaunchFullMainToLocal: INCOMPLETE SYNCHRO PROCESS FOR ALL IMPACTED FILES - START >>>>>>>>>>>>>>>>>>>>>>>"), new WDChaineU("DEBUT_BLOC"), new WDBooleen(true));
			GWDPAPMobile.getInstance();
			// A reachability check with the short timeout runs before any work. If it fails, the
			// failed-table list is left untouched.
			if(fWD_m_b_WebServiceAccessible(GWDPAPMobile.vWD_gsCST_TIMEOUT_MIN).getBoolean() == false)
			{
				return new WDBooleen(false);
			}
			// TIMEOUT MIN
			GWDPAPMobile.getInstance();
			GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("mSynchroRelaunchFullMainToLocal: INCOMPLETE SYNCHRO PROCESS FOR ALL IMPACTED FILES - FILES ARE : ")).opPlus(GWDPAPMobile.vWD_gsTablesFailed4Synchro), new WDChaineU(""), new WDBooleen(true));
			// Recupere les fichiers KO
			GWDPAPMobile.getInstance();
			// Works on a copy of the list, while successful files are removed from the global list
			// during the loop.
			local_tab.setValeur(GWDPAPMobile.vWD_gsTablesFailed4Synchro);
			IWDParcours local_file_src = null;
			// Debut du bloc de gestion des exceptions (Try/Catch/Finally)
			try
			{
				local_file_src = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, local_tab, ",", 2);
				// The walk stops at the first empty entry, not only at the end of the list. Any
				// names after a doubled or trailing comma are not relaunched.
				while(local_file_src.testParcours() && ((local_file_src.getVariableParcours().opEgal("", 0) == false)))
				{
					if(fWD_mSynchroRelaunchFullMainToLocalFichier(local_file_src.getVariableParcours()).getBoolean())
					{
						// Suppression du fichier en ERR de la liste des tables en ERR
						GWDPAPMobile.getInstance();
						// Removes the name together with its trailing comma. This only matches
						// when the global list stores each name followed by a comma.
						GWDPAPMobile.vWD_gsTablesFailed4Synchro.setValeur(WDAPIChaine.remplace(GWDPAPMobile.vWD_gsTablesFailed4Synchro, local_file_src.getVariableParcours().opPlus(","), new WDChaineU("")));
						// The error flag is cleared only for files whose relaunch succeeded.
						// Failed files stay in the list and keep their flag.
						GWDCPProceduresGlobales.fWD_pG_IS_ERROR_SYNCHRO_Update(local_file_src.getVariableParcours(), new WDBooleen(false));
					}
				}
			}
			finally
			{
				if(local_file_src != null)
				{
					local_file_src.finParcours();
				}
			}
			// Verification si la synchro est en erreur ou non
			GWDPAPMobile.getInstance();
			// True only when every failed file was relaunched and removed from the list.
			if(GWDPAPMobile.vWD_gsTablesFailed4Synchro.opEgal("", 0))
			{
				// Tout OK !!!!!!!
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<< INCOMPLETE SYNCHRO PROCESS FOR ALL IMPACTED FILES - RESULTAT OK >>>>>>>>>>>>>>>>>>>>>>>>>>>>>"));
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroRelaunchFullMainToLocal: INCOMPLETE SYNCHRO PROCESS FOR ALL IMPACTED FILES - END >>>>>>>>>>>>>>>>>>>>>>>"), new WDChaineU("FIN_BLOC"), new WDBooleen(true));
				return new WDBooleen(true);
			}
			else
			{
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<< INCOMPLETE SYNCHRO PROCESS FOR ALL IMPACTED FILES - RESULTAT KO >>>>>>>>>>>>>>>>>>>>>>>>>>>>>"));
				GWDPAPMobile.getInstance();
				GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<< INCOMPLETE SYNCHRO PROCESS FOR ALL IMPACTED FILES - FILES REMAINING TO RE LAUNCH = ")).opPlus(GWDPAPMobile.vWD_gsTablesFailed4Synchro));
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroRelaunchFullMainToLocal: INCOMPLETE SYNCHRO PROCESS FOR ALL IMPACTED FILES - END >>>>>>>>>>>>>>>>>>>>>>>"), new WDChaineU("FIN_BLOC"), new WDBooleen(true));
				return new WDBooleen(false);
			}
		}
		catch(WDErreurNonFatale | WDException exception)
		{
			b_2 erreur = exception;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 *    <procedure>
	 * <description><![CDATA[
	 * Procedure permettant de relancer la synchronisation d'une tables SYNCHRO de type SYNCHRO qui est KO
	 * et dans la scope de la SYNCHRO INCREMENTIELLE MAIN -> LOCAL
	 * Un message WS NOK sera affiche si la relance de la synchro echoue]]></description>
	 * <parameter name="sFichierSynchro" type="Chaine">
	 * <description><![CDATA[fichier à synchroniser]]></description>
	 * </parameter>
	 * <return type="Booleen"></return>
	 * </procedure>
	 */
	public WDObjet fWD_mSynchroRelaunchFullMainToLocalFichier(final WDObjet sFichierSynchro)
	{
		// Instance de la procedure
		initExecMethodeClasse("mSynchroRelaunchFullMainToLocalFichier");

		try
		{
			WDVarNonAllouee local_cService = WDVarNonAllouee.ref;

			// Debut du bloc de gestion des exceptions (Try/Catch/Finally)
			try
			{
				WDObjet local_cSynchro = new WDInstanceDynamique(GWDCc_Synchro_Generic.class);
				// Debut de bloc de traces
				GWDCPCOL_Constantes.fWD_trace(WDAPIChaine.chaineConstruit(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroRelaunchFullMainToLocalFichier: INCOMPLETE SYNCHRO PROCESS FOR IMPACTED FILE (%1) - START >>>>>>>>>>>>>>>>>>>>>>>"), sFichierSynchro), new WDChaineU("DEBUT_FICHIER"), new WDBooleen(true));
				GWDPAPMobile.getInstance();
				// Reachability is checked again for each file, because the service may drop
				// between files in the relaunch loop.
				if(fWD_m_b_WebServiceAccessible(GWDPAPMobile.vWD_gsCST_TIMEOUT_MIN).getBoolean() == false)
				{
					return new WDBooleen(false);
				}
				// TIMEOUT MIN
				// Initialisation de la synchro du fichier
				if(fWD_mSynchroFullMainToLocalUserFichierInitFlag(sFichierSynchro).getBoolean() == false)
				{
					return new WDBooleen(false);
				}
				// Instanciation de la classe de synchro dediees au fichier passe
				// en parametre de la methode
				GWDPAPMobile.getInstance();
				local_cSynchro.setValeur(GWDCc_Synchro_Generic.fWD_get_FichierSync(sFichierSynchro, GWDPAPMobile.vWD_oAPM));
				// Relancement de la synchro... du fichier KO ...
				if(local_cSynchro.checkType(GWDCc_Synchro_Generic.class).fWD_lanceSynchroFULLMainToLocal4Relaunch().getBoolean() == false)
				{
					// SYNCHRO KO
					GWDCPProceduresGlobales.fWD_pG_ToastAffiche_WS_NOK(new WDChaineU("5"));
					return new WDBooleen(false);
				}
				// Fin de la synchro du fichier
				if(fWD_mSynchroFullMainToLocalUserFichierFlag(sFichierSynchro).getBoolean() == false)
				{
					return new WDBooleen(false);
				}
				// Debut de bloc de traces
				GWDCPCOL_Constantes.fWD_trace(WDAPIChaine.chaineConstruit(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroRelaunchFullMainToLocalFichier: INCOMPLETE SYNCHRO PROCESS FOR IMPACTED FILE (%1) - END >>>>>>>>>>>>>>>>>>>>>>>"), sFichierSynchro), new WDChaineU("FIN_FICHIER"), new WDBooleen(true));
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException exception)
			{
				b_2 erreur = exception;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 *    
	 * <procedure>
	 * <description><![CDATA[
	 * Initialisation du decalage horaire (giTimeZone) par rapport a la date heure du serveur]]></description>
	 * <return type="Booleen"></return>
	 * </procedure>
	 */
	public WDObjet fWD_initTimeZone()
	{
		// Instance de la procedure
		initExecMethodeClasse("initTimeZone");

		// Declaration des variables
		WDObjet local_dtStart = new WDDateHeure();
		WDObjet local_dtServer = new WDDateHeure();
		WDObjet local_sCurDateServeur = new WDChaineU();
		WDObjet local_sDifference = new WDChaineU();

		// Debut du bloc de gestion des exceptions (Try/Catch/Finally)
		try
		{
			// Local time is captured before the server call, so the measured difference also
			// includes the call's duration.
			local_dtStart.setValeur(WDAPIDate.dateHeureSys());
			// Lecture de la date server
			if(fWD_mRecupereDateHeureServeur(local_sCurDateServeur).getBoolean() == false)
			{
				return new WDBooleen(false);
			}
			local_dtServer.setValeur(local_sCurDateServeur);
			// Order matters: local start minus server time. Swapping the two arguments flips the
			// sign of giTimeZone.
			local_sDifference.setValeur(WDAPIDate.dateHeureDifference(local_dtStart, local_dtServer));
			GWDPAPMobile.getInstance();
			// Difference pour le retour => date corrigée pour le bon timezone
			GWDPAPMobile.vWD_giTimeZone.setValeur(WDAPIChaine.val(WDAPIChaine.milieu(local_sDifference, 9, 2)));
			if(WDAPIChaine.gauche(local_sDifference, 1).opEgal("-", 0))
			{
				GWDPAPMobile.getInstance();
				GWDPAPMobile.vWD_giTimeZone.setValeur(GWDPAPMobile.vWD_giTimeZone.opMult(-1));
			}
			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale | WDException exception)
		{
			b_2 erreur = exception;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// ***********************************************************************************************

	@Override
	protected void destructeur()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	// Rethrows any throwable without declaring it as checked (called by the catch-all blocks above).
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
	
}
