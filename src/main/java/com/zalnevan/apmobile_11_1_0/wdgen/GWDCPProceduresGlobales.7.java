package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/**
 * Global procedures. Each one brackets its body with initExecProcGlobale and finExecProcGlobale on
 * the shared instance.
 */
public class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	static final private GWDCPProceduresGlobales ms_instance=new GWDCPProceduresGlobales();


	/**
	Procedure: PG_bAddData
	Cree les donnees de demonstration APPLE_SERVER si elles n'existent pas encore, puis initialise l'objet APM.
	*/
	public static WDObjet fWD_pG_bAddData()
	{
		ms_instance.initExecProcGlobale("PG_bAddData");
		try
		{
			if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases"), WDAPIHF.getRubriqueSansCasseNiAccent("mld_name"), new WDChaineU("APPLE_SERVER")).getBoolean())
			{
				if (!GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerF_MAL_DATABASES(new WDChaineU("APPLE_SERVER"), new WDChaineU("127.0.0.1:8080"), new WDBooleen(false), new WDChaineU("WS_APPLE"), new WDBooleen(false)).getBoolean())
				{
					return new WDBooleen(false);
				}
				
				// Re-reads APPLE_SERVER after creating it so the record buffer holds the new row.
				// The mld_org_id read just below depends on that positioning.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases"), WDAPIHF.getRubriqueSansCasseNiAccent("mld_name"), new WDChaineU("APPLE_SERVER"));
				// Initialisation d'une variable globale.
				GWDPAPMobile.getInstance();
				GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_set_b_MLD_ORG_ID(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_org_id"));
				
				GWDPAPMobile.getInstance();
				// U_ID must be set before user creation and the utilisat search, which both read
				// it back through the getter.
				GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_set_b_U_ID(new WDChaineU("APPLE"));
				
				// The same U_ID value is passed as the first two arguments, with the organisation
				// id read above.
				if (!GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerUtilisateur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID(), GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID(), GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()).getBoolean())
				{
					return new WDBooleen(false);
				}
				
				// Positions the utilisat buffer on the user whose u_id is the APM U_ID, so the
				// next line reads that record's utilisat_id. The search result is not tested.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("utilisat"), WDAPIHF.getRubriqueSansCasseNiAccent("u_id"), GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID());
				GWDPAPMobile.getInstance();
				GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_set_b_UTILISAT_ID(WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("utilisat_id"));
				
				// Only database and user creation can abort with false. The demonstration rows
				// below ignore their return values, so the procedure still returns true if one of
				// them fails.
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerEquipement(new WDChaineU("ASSET001"), new WDChaineU("SITE001"), new WDChaineU("MD001"), new WDChaineU("Asset 001"), new WDChaineU("SERIAL 001"));
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerEquipement(new WDChaineU("ASSET002"), new WDChaineU("SITE002"), new WDChaineU("MD002"), new WDChaineU("Asset 002"), new WDChaineU("SERIAL 002"));
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerEquipement(new WDChaineU("ASSET003"), new WDChaineU("SITE003"), new WDChaineU("MD003"), new WDChaineU("Asset 003"), new WDChaineU("SERIAL 003"));
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerEquipement(new WDChaineU("ASSET004"), new WDChaineU("SITE004"), new WDChaineU("MD004"), new WDChaineU("Asset 004"), new WDChaineU("SERIAL 004"));
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerIntervention(new WDChaineU("WO001"), new WDChaineU("TD001"), new WDChaineU("MD001"), new WDChaineU("This is work order 001"), new WDChaineU("ASSET001"));
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerIntervention(new WDChaineU("WO002"), new WDChaineU("TD002"), new WDChaineU("MD002"), new WDChaineU("This is work order 002"), new WDChaineU("ASSET002"));
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerIntervention(new WDChaineU("WO003"), new WDChaineU("TD003"), new WDChaineU("MD003"), new WDChaineU("This is work order 003"), new WDChaineU("ASSET003"));
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerIntervention(new WDChaineU("WO004"), new WDChaineU("TD004"), new WDChaineU("MD004"), new WDChaineU("This is work order 004"), new WDChaineU("ASSET004"));
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerMD(new WDChaineU("MD001"), new WDChaineU("Medical Department 001"), new WDChaineU("SITE001"));
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerMD(new WDChaineU("MD002"), new WDChaineU("Medical Department 002"), new WDChaineU("SITE002"));
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerMD(new WDChaineU("MD003"), new WDChaineU("Medical Department 003"), new WDChaineU("SITE003"));
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerMD(new WDChaineU("MD004"), new WDChaineU("Medical Department 004"), new WDChaineU("SITE004"));
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerSite(new WDChaineU("SITE001"), new WDChaineU("Site 001"));
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerSite(new WDChaineU("SITE002"), new WDChaineU("Site 002"));
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerSite(new WDChaineU("SITE003"), new WDChaineU("Site 003"));
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerSite(new WDChaineU("SITE004"), new WDChaineU("Site 004"));
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerTD(new WDChaineU("TD001"), new WDEntier4(1));
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerTD(new WDChaineU("TD002"), new WDEntier4(2));
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerTD(new WDChaineU("TD003"), new WDEntier4(3));
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerTD(new WDChaineU("TD004"), new WDEntier4(4));
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerDroits();
				
			}
			else
			{
				// Initialisation d'une variable globale.
				GWDPAPMobile.getInstance();
				// No re-read is needed here, because the successful search at the top of the
				// procedure already left the buffer on the APPLE_SERVER record.
				GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_set_b_MLD_ORG_ID(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_org_id"));
				
				GWDPAPMobile.getInstance();
				GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_set_b_U_ID(new WDChaineU("APPLE"));
				
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("utilisat"), WDAPIHF.getRubriqueSansCasseNiAccent("u_id"), GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID());
				GWDPAPMobile.getInstance();
				GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_set_b_UTILISAT_ID(WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("utilisat_id"));
				
			}
			// Both branches end here with APM loaded with organisation, login and user id.
			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale | WDException __WD_e)
		{
			// A non-fatal error or exception is handled generically, and its handler supplies the
			// return value.
			b_2 __WD_b = __WD_e;
			__WD_b.catch_GEN();
			return __WD_b.getValeurRetour();
		}
		finally
		{
			// Runs on every exit, including the early returns, so it always pairs with the init
			// call.
			finExecProcGlobale();
		}
	}
	
	
	// Fonction fWD_pG_bCheckUserPassOnDistantDB
	//**************************************************************************************
	// Vérifier le login/mdp à partir de l'enregistrement utilisateur de la base distante
	//
	// Resultat: (bResult, tableau des enregistrements UTILISAT trouvés)
	//**************************************************************************************
	// Paramètres:
	//	as_UID: String de login
	//	as_PWD: String de mdp
	// 	ale_Mode:	1:	Changement de mdp
	//				2:	Connexion normal
	//	as_NewPwd: nouveau mdp (mode 1)
	//	ab_SkipDefaultCheck: Cette variable indique si on ignore le contrôle de similitude du mdp (mode 2).
	//		Dans ce cas la connexion est acceptée
	//**************************************************************************************
	public static WDObjet fWD_pG_bCheckUserPassOnDistantDB(WDObjet as_UID, WDObjet as_PWD, WDObjet ale_Mode, WDObjet as_NewPwd, WDObjet ab_SkipDefaultCheck)
	{
		ms_instance.initExecProcGlobale("PG_bCheckUserPassOnDistantDB");
		WDTuple v__WD_TupleDeRetour;
		try
		{
			WDObjet vl__WD_bResult = new WDBooleen();
			WDVarNonAllouee vl_VNA_bResult = WDVarNonAllouee.ref;
			
			try
			{
				// bResult permet de indiquer si toute la procédure a été réussi.
				vl__WD_bResult.setValeur(false);
				
				// Resultat de la requete
				WDObjet vs_res=new WDTableauSimple(1,new int[] { 0 },0,
				new IWDAllocateur()
				{
					// Each array element is created as a GWDCc_uml_UTILISAT, so deserialised
					// records map onto that class.
					public WDObjet creerInstance()
					{
						return new GWDCc_uml_UTILISAT();
					}
					
					public int getTypeWL()
					{
						return 37;
					}
					
					public boolean isDynamique()
					{
						return false;
					}
					
					public Class getClasseWD()
					{
						 return GWDCc_uml_UTILISAT.class;
					}
				}
				,0);
				
				// Occurrence count 0 means no user was found, the call failed or the web service
				// raised an exception.
				vs_res.setValeur(fWD_pG_vGetUserRecordFromUTILISAT(as_UID));
				if (vs_res.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("TableauOccurrence(res) <> 0"));
					// Any mode other than 1 or 2 leaves bResult false while the tuple still
					// carries the found records.
					if (ale_Mode.opEgal(1,0))
					{
						// Only the first returned record is checked, even when several UTILISAT
						// rows share the login.
						vl__WD_bResult.setValeur(fWD_pG_bCheckUserPassUpdate(vs_res.get(1),as_NewPwd));
					}
					else if (ale_Mode.opEgal(2,0))
					{
						if (!(ab_SkipDefaultCheck.getBoolean()))
						{
							vl__WD_bResult.setValeur(fWD_pG_bCheckUserPassSimilarity(vs_res.get(1),as_PWD));
						}
						else
						{
							// With the check skipped, the connection is accepted without comparing
							// the password.
							vl__WD_bResult.setValeur(true);
						}
					}
				}
				else
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("TableauOccurrence(res) = 0"));
				}
				// The tuple is built only on the normal path. An error return skips it and gives
				// the error handler's value.
				v__WD_TupleDeRetour = new WDTuple(vl__WD_bResult,vs_res);
			}
			catch(WDErreurNonFatale | WDException __WD_e)
			{
				b_2 __WD_b = __WD_e;
				__WD_b.catch_GEN();
				return __WD_b.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return v__WD_TupleDeRetour;
	}
	
	public static WDObjet fWD_pG_bCheckUserPassOnDistantDB(WDObjet as_UID, WDObjet as_PWD, WDObjet ale_Mode)
	{
		// The omitted new password and skip flag default to empty strings.
		return fWD_pG_bCheckUserPassOnDistantDB(as_UID,as_PWD,ale_Mode,new WDChaineU(""),new WDChaineU(""));
	}
	
	public static WDObjet fWD_pG_bCheckUserPassOnDistantDB(WDObjet as_UID, WDObjet as_PWD, WDObjet ale_Mode, WDObjet as_NewPwd)
	{
		return fWD_pG_bCheckUserPassOnDistantDB(as_UID,as_PWD,ale_Mode,as_NewPwd,new WDChaineU(""));
	}
	
	
	// Fonction fWD_pG_vGetUserRecordFromUTILISAT
	//**************************************************************************************
	// Récuperer un utilisateur au sein du table utilisateur de la base distante
	//
	// Resultat: return un table simple
	//**************************************************************************************
	// Paramètres:
	//	as_UID : String de l'identifiant de l'utilisateur
	//**************************************************************************************
	public static WDObjet fWD_pG_vGetUserRecordFromUTILISAT(WDObjet as_UID)
	{
		ms_instance.initExecProcGlobale("PG_vGetUserRecordFromUTILISAT");
		WDTableauSimple vs_res;
		try
		{
			// Initialisations
			WDObjet vb_UserIsFound = new WDBooleen();
			WDObjet vfi_Result = new WDBooleen();
			WDVarNonAllouee vl_VNA_Result = WDVarNonAllouee.ref;
			
			WDObjet vc_Req = new WDVariant();
			WDObjet vc_Res = new WDVariant();
			WDObjet vc_SQLQuery = new WDChaineA();
			
			as_UID = WDParametre.traiterParametre(as_UID,1,16,1);
			try
			{
				vb_UserIsFound.setValeur(false);
				vfi_Result.setValeur(false);
				
				vs_res=new WDTableauSimple(1,new int[] { 0 },0,
				new IWDAllocateur()
				{
					public WDObjet creerInstance()
					{
						return new GWDCc_uml_UTILISAT();
					}
					
					public int getTypeWL()
					{
						return 37;
					}
					
					public boolean isDynamique()
					{
						return false;
					}
					
					public Class getClasseWD()
					{
						 return GWDCc_uml_UTILISAT.class;
					}
				}
				,0);
				
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PL_RecuperationLogin"));
				
				vc_SQLQuery.setValeur("SELECT UTILISAT.* FROM UTILISAT WHERE UTILISAT.U_ID = %1");
				// %1 is replaced by the quoted login before the query is sent to the web service.
				vc_SQLQuery.setValeur(WDAPIChaine.chaineConstruit(vc_SQLQuery,fWD_gProc_Quote(as_UID)));
				vc_Req.get("SQL").setValeur(vc_SQLQuery);
				
				// Timeout minimal pendant l'appel au webservice, timeout maximal ensuite
				GWDPAPMobile.getInstance();
				// The minimum timeout stays in force until the maximum is set after a successful
				// call. The early returns on a false call result or an exception leave the minimum
				// timeout set.
				WDAPIHttp.HTTPTimeout(GWDPAPMobile.vWD_gsCST_TIMEOUT_MIN);
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Set Timeout before running WS : ").opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MIN)),new WDChaineU("DEBUT"));
				
				// Local exception handling opened here must be closed by the reset in the finally
				// block on every exit path.
				WDException.local();
				try
				{
					// A false call result returns the still-empty array, so callers see zero
					// occurrences.
					if (!GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQuerySelect,vc_Req,vc_Res).getBoolean())
					{
						return vs_res;
					}
					
					WDAPISerialise.deserialise(vs_res,vc_Res.get("Resultat"),0x0400);
				}
				catch(WDException e)
				{
					e.catch_GEN();
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Exception dans le webservice").opPlus(WDAPIVM.exceptionInfo()));
					// The failure procedure is run through the main thread rather than called
					// directly from here.
					WDAPIVM.executeThreadPrincipal(new WDChaineU("fenLogin.PL_WS_NOK"));
					return vs_res;
				}
				finally
				{
					WDException.reset();
				}
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Retour du webservice LOGIN OK"));
				
				GWDPAPMobile.getInstance();
				// The database vendor is read only after a successful web service return.
				GWDPAPMobile.vWD_gsDBVendor.setValeur(GWDCcWS_AssetPlus.fWD_recupTypeDB());
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Récupérer le type de DB ").opPlus(GWDPAPMobile.getInstance().vWD_gsDBVendor));
				
				GWDPAPMobile.getInstance();
				WDAPIHttp.HTTPTimeout(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX);
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Set Timeout after running WS : ").opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX)),new WDChaineU("FIN"));
				return vs_res;
			}
			catch(WDErreurNonFatale | WDException __WD_e)
			{
				b_2 __WD_b = __WD_e;
				__WD_b.catch_GEN();
				return __WD_b.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	// Fonction fWD_pG_sGetLastTimeMobileSync
	//**************************************************************************************
	// Récupérer la période d'exécution d'une synchronisation incrémentale
	//
	//	Resultat: la plus ancienne date de fin de synchro dans F_MAL_TABLES,
	//	sinon la date de début de la synchro full, Faux en cas d'erreur
	//**************************************************************************************
	public static WDObjet fWD_pG_sGetLastTimeMobileSync()
	{
		ms_instance.initExecProcGlobale("PG_sGetLastTimeMobileSync");
		try
		{
			WDObjet vs_SQLString = new WDChaineA();
			
			WDSourceDonnees sdData=new WDSourceDonnees();
			try
			{
				sdData.initSource("sdData","",false);
				
				
				// Only table syncs with both timestamps set and an end later than the begin are
				// counted. MIN picks the oldest end, so every table is covered. For example, ends
				// at 10:00 and 09:30 give 09:30.
				vs_SQLString.setValeur("\r\nSELECT MIN(F_MAL_TABLES.MLT_SYNCDATETIMEEND) AS MIN_MLT_SYNCDATETIMEEND\r\nFROM F_MAL_TABLES\r\nWHERE MLD_ORG_ID = %1\r\nAND F_MAL_TABLES.MLT_SYNCDATETIMEBEGIN IS NOT NULL\r\nAND F_MAL_TABLES.MLT_SYNCDATETIMEEND IS NOT NULL\r\nAND F_MAL_TABLES.MLT_SYNCDATETIMEEND > F_MAL_TABLES.MLT_SYNCDATETIMEBEGIN\r\n");
				vs_SQLString.setValeur(WDAPIChaine.chaineConstruit(vs_SQLString,GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));
				
				// Failure returns false instead of a date; callers must tell the two apart.
				if (!WDAPIHF.hExecuteRequeteSQL(sdData,new WDEntier4(0),vs_SQLString).getBoolean())
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la récupération de la date de sync incrémental"));
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					return new WDBooleen(false);
				}
				
				WDAPIHF.hLitPremier(sdData);
				// Being outside the result after reading the first row means the query produced no
				// row.
				if (WDAPIHF.hEnDehors(sdData).getBoolean())
				{
					// Aucune synchro incrémentale : on vérifie qu'une synchro full a été réalisée pour ce MLD_ORG_ID
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Pas d'enregistrement dans F_MAL_TABLES pour ce fichier et cet MLD_ORG_ID"));
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Pas de synchro incrémentale complete"));
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases"), WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id"), GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID(), 0x080000L);
					// Without an F_MAL_DATABASES row for this MLD_ORG_ID, no full sync exists, so
					// an incremental sync is refused with false.
					if (!(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases")).getBoolean()))
					{
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Lancer une synchro full minimum avant un synchro incrémentale"));
						
						return new WDBooleen(false);
					}
					else if (WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_syncdatetimefullend").isNotNull())
					{
						// This returns the start of the last complete full sync, not its end. An
						// incremental sync therefore begins from the moment the full sync began.
						return WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_syncdatetimefullbegin");
					}
					else
					{
						// A database row exists but its full sync never finished, so no start date
						// can be given.
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Lancement de la synchro incrémentale alors qu'il n'y a pas eu de synchro full entièrement réalisée ERREUR"));
						return new WDBooleen(false);
					}
				}
				
				// Returns the oldest completed table sync end as the start of the incremental
				// window.
				return sdData.get("MIN_MLT_SYNCDATETIMEEND");
			}
			catch(WDErreurNonFatale | WDException __WD_e)
			{
				b_2 __WD_b = __WD_e;
				__WD_b.catch_GEN();
				return __WD_b.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
