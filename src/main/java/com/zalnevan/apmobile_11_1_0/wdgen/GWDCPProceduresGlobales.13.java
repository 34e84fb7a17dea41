package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/**
 * Holds the global procedures. Each one brackets its body with initExecProcGlobale on the shared
 * ms_instance and finExecProcGlobale in an outer finally, so the pair stays matched on every
 * return and error path.
 */
public class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	private final static GWDCPProceduresGlobales ms_instance = new GWDCPProceduresGlobales();
	public static void fWD_pG_CheckUserLocalLogin()
	{
		// Defaults: mode 0 and flag false.
		fWD_pG_CheckUserLocalLogin(new WDEntier4(0), new WDBooleen(false));
		
	}
	public static void fWD_pG_CheckUserLocalLogin(WDObjet p_wd_nMode)
	{
		fWD_pG_CheckUserLocalLogin(p_wd_nMode, new WDBooleen(false));
		
	}
	/**
	 * p_wd_nRetireDocCount is an output parameter, written only when at least one row comes back.
	 * Returns true in that case and false otherwise.
	 */
	public static WDObjet fWD_pG_RetiredAssetNbrToGetFromMain(WDObjet p_wd_nRetireDocCount)
	{
		ms_instance.initExecProcGlobale("PG_RetiredAssetNbrToGetFromMain");
		try
		{
			final WDObjet v_wd_sSQL = new WDChaineU();
			final WDObjet v_wd_hParametres = new WDVariant();
			final WDObjet v_wd_hReponse = new WDVariant();
			final WDObjet v_wd_i = new WDChaineU();
			WDVarNonAllouee v_wd_refNonAllouee1 = WDVarNonAllouee.ref;
			WDVarNonAllouee v_wd_refNonAllouee2 = WDVarNonAllouee.ref;
			try
			{
				WDObjet v_wd_hReponseSerialise;
				IWDAllocateur ref = new IWDAllocateur()
				{
					@Override
					public WDObjet creerInstance()
					{
						return new GWDCST_REQCOUNT();
					}
					
					@Override
					public Class getClasseWD()
					{
						return GWDCST_REQCOUNT.class;
					}
					
					@Override
					public int getTypeWL()
					{
						return 36;
					}
					
					@Override
					public boolean isDynamique()
					{
						return false;
					}
				};
				v_wd_hReponseSerialise = new WDTableauSimple(1, new int[] { 0 }, 0, ref, 0);
				final WDObjet v_wd_hObj = new GWDCST_REQCOUNT();
				
				v_wd_sSQL.setValeur("SELECT COUNT(*) AS nb_enreg FROM B_EQ1996 WHERE DATE_REFOR IS NOT NULL\t");
				v_wd_hParametres.get("SQL").setValeur(v_wd_sSQL);
				
				// The timeout is set before the call and set again in the outer finally. This way
				// every exit, including early returns and caught errors, leaves the HTTP timeout
				// at MAX.
				fr.pcsoft.wdjava.api.WDAPIHttp.HTTPTimeout(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX);
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Set Timeout before running WS : ").opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX)), new WDChaineU("DEBUT"));
				
				v_wd_i.setValeur(0);
				
				// WDException.local() scopes error capture to the web-service call. reset() in the
				// finally restores it even when the catch returns early.
				WDException.local();
				try
				{
					if ((GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQuerySelect, v_wd_hParametres, v_wd_hReponse)).getBoolean())
						fr.pcsoft.wdjava.api.WDAPISerialise.deserialise(v_wd_hReponseSerialise, v_wd_hReponse.get("Resultat"), 1024);
				}
				catch (WDException __WD_6)
				{
					// An exception from the call or the deserialisation returns false at once. The
					// outer finally still resets the timeout and writes the "FIN" trace.
					__WD_6.catch_GEN();
					return new WDBooleen(false);
				}
				finally
				{
					WDException.reset();
				}
				
				// Zero rows gives false. This also happens when the web service returned false,
				// because the array is filled only by deserialise, so callers cannot tell "no
				// data" from "call failed".
				if (v_wd_hReponseSerialise.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					IWDParcours __WD_2 = null;
					try
					{
						__WD_2 = WDParcoursFactory.pourTout(v_wd_hReponseSerialise, v_wd_hObj, null, null, null, 0, 2);
						// Each row overwrites v_wd_i, so only the last row's nb_enreg is kept. A
						// COUNT(*) query returns a single row, so that row is the count. v_wd_i is
						// a string, and its value is copied into the caller's parameter below.
						while (__WD_2.testParcours())
							v_wd_i.setValeur(__WD_2.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_nb_enreg);
					}
					finally
					{
						if (__WD_2 != null)
							__WD_2.finParcours();
						
					}
					
					p_wd_nRetireDocCount.setValeur(v_wd_i);
					
					return new WDBooleen(true);
				}
				else
					return new WDBooleen(false);
					
					
			}
			catch (WDErreurNonFatale | WDException __WD_erreur)
			{
				// Errors the runtime raises outside the web-service call end here. The procedure
				// returns whatever value the runtime sets for the handled error.
				b_2 __WD_1 = __WD_erreur;
				__WD_1.catch_GEN();
				
				return __WD_1.getValeurRetour();
			}
			finally
			{
				fr.pcsoft.wdjava.api.WDAPIHttp.HTTPTimeout(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX);
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Set Timeout after running WS : ").opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX)), new WDChaineU("FIN"));
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		
	}
	public static WDObjet fWD_pG_RetiredAssetNbrToGetFromMain()
	{
		// This overload passes a throwaway counter, so only the boolean result reaches the caller.
		return fWD_pG_RetiredAssetNbrToGetFromMain(new WDEntier4(0));
		
	}
	public static WDObjet fWD_pG_RetiredAssetNbrToSaveInPARA_INI(WDObjet p_wd_nRetireDocCount)
	{
		ms_instance.initExecProcGlobale("PG_RetiredAssetNbrToSaveInPARA_INI");
		try
		{
			final WDSourceDonnees v_wd_SourceDonnees = new WDSourceDonnees();
			final WDObjet v_wd_sRequete = new WDChaineU();
			
			try
			{
				v_wd_SourceDonnees.initSource("sdSRCData", "", false);
				
				v_wd_sRequete.setValeur("DELETE FROM PARA_INI WHERE SECNAME = 'NBR_RETIRED_ASSET' AND KWNAME = %1");
				// The user id goes through fWD_gProc_Quote before being placed in the SQL. The
				// same id is used for the insert, so the delete always targets the row written
				// below.
				v_wd_sRequete.setValeur(WDAPIChaine.chaineConstruit(v_wd_sRequete, fWD_gProc_Quote((GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class)).fWD_m_get_s_U_ID())));
				
				// The insert runs only if this delete succeeds. This keeps at most one
				// NBR_RETIRED_ASSET row per user. If the insert then fails, the old row is already
				// gone and nothing is saved.
				if (WDAPIHF.hExecuteRequeteSQL(v_wd_SourceDonnees, new WDEntier4(0), v_wd_sRequete).getBoolean())
				{
					// The declared query is released before the source is reused for the insert.
					WDAPIHF.hAnnuleDeclaration(v_wd_SourceDonnees);
					
					v_wd_sRequete.setValeur("INSERT INTO PARA_INI (SECNAME, KWNAME, KWVALUE) VALUES ('NBR_RETIRED_ASSET', %1 , %2 )");
					v_wd_sRequete.setValeur(WDAPIChaine.remplace(v_wd_sRequete, new WDChaineU("%1"), fWD_gProc_Quote((GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class)).fWD_m_get_s_U_ID())));
					// The count is stored as a quoted string in KWVALUE and read back with val in
					// fWD_pG_RetiredAssetNbrToGetFromLocal.
					v_wd_sRequete.setValeur(WDAPIChaine.remplace(v_wd_sRequete, new WDChaineU("%2"), fWD_gProc_Quote(WDAPINum.numeriqueVersChaine(p_wd_nRetireDocCount))));
					
					if (WDAPIHF.hExecuteRequeteSQL(v_wd_SourceDonnees, new WDEntier4(0), v_wd_sRequete).getBoolean())
					{
						WDAPIHF.hAnnuleDeclaration(v_wd_SourceDonnees);
						
						return new WDBooleen(true);
					}
					else
					{
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la suppression des données du fichier PARA_INI pour requete suivante: ").opPlus(v_wd_sRequete));
						GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
						
						return new WDBooleen(false);
					}
				}
				else
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la suppression des données du fichier PARA_INI pour requete suivante: ").opPlus(v_wd_sRequete));
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					
					return new WDBooleen(false);
				}
				
				
			}
			catch (WDErreurNonFatale | WDException __WD_erreur)
			{
				b_2 __WD_1 = __WD_erreur;
				__WD_1.catch_GEN();
				
				return __WD_1.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		
	}
	public static WDObjet fWD_pG_RetiredAssetNbrToSaveInPARA_INI()
	{
		// With no argument, a count of 0 is saved.
		return fWD_pG_RetiredAssetNbrToSaveInPARA_INI(new WDEntier4(0));
		
	}
	public static WDObjet fWD_pG_RetiredAssetNbrToGetFromLocal()
	{
		ms_instance.initExecProcGlobale("PG_RetiredAssetNbrToGetFromLocal");
		try
		{
			final WDSourceDonnees v_wd_SourceDonnees = new WDSourceDonnees();
			final WDObjet v_wd_sRequete = new WDChaineU();
			final WDObjet v_wd_RetiredAssetNbr = new WDEntier4();
			
			try
			{
				v_wd_SourceDonnees.initSource("sdData", "", false);
				
				v_wd_sRequete.setValeur("SELECT KWVALUE FROM PARA_INI WHERE SECNAME = 'NBR_RETIRED_ASSET' AND KWNAME = %1");
				v_wd_sRequete.setValeur(WDAPIChaine.chaineConstruit(v_wd_sRequete, fWD_gProc_Quote((GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class)).fWD_m_get_s_U_ID())));
				
				if (WDAPIHF.hExecuteRequeteSQL(v_wd_SourceDonnees, new WDEntier4(0), v_wd_sRequete).getBoolean())
				{
					// The SELECT is filtered on one user and one section, so only the first row is
					// read.
					WDAPIHF.hLitPremier(v_wd_SourceDonnees);
					// A missing row gives -1, so a stored count of 0 can still be told apart. A
					// failed query also gives -1 (below), so -1 alone does not say which case
					// happened.
					if (!(WDAPIHF.hEnDehors(v_wd_SourceDonnees).getBoolean()))
						v_wd_RetiredAssetNbr.setValeur(WDAPIChaine.val(v_wd_SourceDonnees.get("KWVALUE")));
					else
						v_wd_RetiredAssetNbr.setValeur(-1);
						
					WDAPIHF.hAnnuleDeclaration(v_wd_SourceDonnees);
				}
				else
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la suppression des données du fichier PARA_INI pour requete suivante: ").opPlus(v_wd_sRequete));
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					
					return new WDEntier4(-1);
				}
				
				
				
			}
			catch (WDErreurNonFatale | WDException __WD_erreur)
			{
				b_2 __WD_1 = __WD_erreur;
				__WD_1.catch_GEN();
				
				return __WD_1.getValeurRetour();
			}
			
			
			
			
			return v_wd_RetiredAssetNbr;
		}
		finally
		{
			finExecProcGlobale();
		}
		
	}
	public static WDObjet fWD_pG_DeleteLocalFromMainRetirement(WDObjet p_wd_sTable, WDObjet p_wd_sNotNullField, WDObjet p_wd_sWhere)
	{
		ms_instance.initExecProcGlobale("PG_DeleteLocalFromMainRetirement");
		try
		{
			final WDObjet v_wd_sSQL = new WDChaineU();
			final WDObjet v_wd_hParametres = new WDVariant();
			final WDObjet v_wd_hReponse = new WDVariant();
			final WDObjet v_wd_sAutoId = new WDChaineU();
			WDVarNonAllouee v_wd_refNonAllouee1 = WDVarNonAllouee.ref;
			WDVarNonAllouee v_wd_refNonAllouee2 = WDVarNonAllouee.ref;
			try
			{
				WDObjet v_wd_hReponseSerialise;
				IWDAllocateur ref = new IWDAllocateur()
				{
					@Override
					public WDObjet creerInstance()
					{
						return new GWDCST_AUTO_ID();
					}
					
					@Override
					public Class getClasseWD()
					{
						return GWDCST_AUTO_ID.class;
					}
					
					@Override
					public int getTypeWL()
					{
						return 36;
					}
					
					@Override
					public boolean isDynamique()
					{
						return false;
					}
				};
				v_wd_hReponseSerialise = new WDTableauSimple(1, new int[] { 0 }, 0, ref, 0);
				final WDObjet v_wd_hObj = new GWDCST_AUTO_ID();
				
				v_wd_sSQL.setValeur("SELECT AUTO_ID FROM %1 WHERE %2 IS NOT NULL\tAND ( INSERT_DATE > %3 OR UPDATE_DATE > %3 )");
				v_wd_sSQL.setValeur(WDAPIChaine.remplace(v_wd_sSQL, new WDChaineU("%1"), p_wd_sTable));
				v_wd_sSQL.setValeur(WDAPIChaine.remplace(v_wd_sSQL, new WDChaineU("%2"), p_wd_sNotNullField));
				// One replace call covers both %3 placeholders. p_wd_sWhere is inserted exactly as
				// given, so it must already be in the form the server's SQL expects for a date
				// comparison. Table and field names are inserted the same way.
				v_wd_sSQL.setValeur(WDAPIChaine.remplace(v_wd_sSQL, new WDChaineU("%3"), p_wd_sWhere));
				
				v_wd_hParametres.get("SQL").setValeur(v_wd_sSQL);
				
				fr.pcsoft.wdjava.api.WDAPIHttp.HTTPTimeout(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX);
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Set Timeout before running WS : ").opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX)), new WDChaineU("DEBUT"));
				
				WDException.local();
				try
				{
					if ((GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQuerySelect, v_wd_hParametres, v_wd_hReponse)).getBoolean())
						fr.pcsoft.wdjava.api.WDAPISerialise.deserialise(v_wd_hReponseSerialise, v_wd_hReponse.get("Resultat"), 1024);
				}
				catch (WDException __WD_6)
				{
					__WD_6.catch_GEN();
					return new WDBooleen(false);
				}
				finally
				{
					WDException.reset();
				}
				
				// False when the server returns no rows, which includes a failed call. True once
				// the matching local rows are deleted.
				if (v_wd_hReponseSerialise.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					
					IWDParcours __WD_2 = null;
					try
					{
						__WD_2 = WDParcoursFactory.pourTout(v_wd_hReponseSerialise, v_wd_hObj, null, null, null, 0, 2);
						// Each AUTO_ID goes through val and back to a string, so only its numeric
						// form reaches the IN list. For example, rows with AUTO_ID 5 and 17 build
						// "5 ,17 ,", which becomes "5 ,17" once the trailing separator is dropped.
						while (__WD_2.testParcours())
							v_wd_sAutoId.opPlusEgal(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(__WD_2.getVariableParcours().checkType(GWDCST_AUTO_ID.class).mWD_AUTO_ID)).opPlus(" ,"));
					}
					finally
					{
						if (__WD_2 != null)
							__WD_2.finParcours();
						
					}
					
					if (v_wd_sAutoId.opDiff(""))
					{
						// This uses the local "sdData" source, while the count is fetched from the
						// server. The delete runs on the local database only.
						final WDSourceDonnees v_wd_SourceDonnees = new WDSourceDonnees("sdData", "", false);
						
						// drop the trailing " ," separator
						v_wd_sAutoId.setValeur(WDAPIChaine.gauche(v_wd_sAutoId, (WDAPIChaine.taille(v_wd_sAutoId)).opMoins(2).getInt()));
						
						v_wd_sSQL.setValeur("DELETE FROM %1 WHERE AUTO_ID IN ( %2 )");
						v_wd_sSQL.setValeur(WDAPIChaine.remplace(v_wd_sSQL, new WDChaineU("%1"), p_wd_sTable));
						v_wd_sSQL.setValeur(WDAPIChaine.remplace(v_wd_sSQL, new WDChaineU("%2"), v_wd_sAutoId));
						
						if (WDAPIHF.hExecuteRequeteSQL(v_wd_SourceDonnees, new WDEntier4(0), v_wd_sSQL).getBoolean())
						{
							WDAPIHF.hAnnuleDeclaration(v_wd_SourceDonnees);
						}
						else
						{
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la suppression des enregistrements réformés du fichier local pour requête suivante: ").opPlus(v_wd_sSQL));
							GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
							
							return new WDBooleen(false);
						}
						
						
					}
					
					
					
					return new WDBooleen(true);
				}
				else
					return new WDBooleen(false);
					
					
			}
			catch (WDErreurNonFatale | WDException __WD_erreur)
			{
				b_2 __WD_1 = __WD_erreur;
				__WD_1.catch_GEN();
				
				return __WD_1.getValeurRetour();
			}
			finally
			{
				fr.pcsoft.wdjava.api.WDAPIHttp.HTTPTimeout(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX);
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Set Timeout after running WS : ").opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX)), new WDChaineU("FIN"));
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		
	}
	public static WDObjet fWD_pG_DeleteLocalFromMainRetirement()
	{
		return fWD_pG_DeleteLocalFromMainRetirement(new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
		
	}
	public static WDObjet fWD_pG_DeleteLocalFromMainRetirement(WDObjet p_wd_sTable)
	{
		return fWD_pG_DeleteLocalFromMainRetirement(p_wd_sTable, new WDChaineU(""), new WDChaineU(""));
		
	}
	public static WDObjet fWD_pG_DeleteLocalFromMainRetirement(WDObjet p_wd_sTable, WDObjet p_wd_sNotNullField)
	{
		return fWD_pG_DeleteLocalFromMainRetirement(p_wd_sTable, p_wd_sNotNullField, new WDChaineU(""));
		
	}
	public static WDObjet fWD_zOLD_PG_CheckUserLocalLogin4LogTracking()
	{
		ms_instance.initExecProcGlobale("ZOLD_PG_CheckUserLocalLogin4LogTracking");
		try
		{
			WDVarNonAllouee v_wd_refNonAllouee = WDVarNonAllouee.ref;
			final WDObjet v_wd_hParametres = new WDVariant();
			final WDObjet v_wd_hReponse = new WDVariant();
			final WDObjet v_wd_sSQL = new WDChaineU();
			final WDObjet v_wd_nLogMobile = new WDEntier4();
			try
			{
				WDObjet v_wd_hReponseSerialise;
				IWDAllocateur ref = new IWDAllocateur()
				{
					@Override
					public WDObjet creerInstance()
					{
						return new GWDCc_uml_UTILISAT();
					}
					
					@Override
					public Class getClasseWD()
					{
						return GWDCc_uml_UTILISAT.class;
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
				};
				v_wd_hReponseSerialise = new WDTableauSimple(1, new int[] { 0 }, 0, ref, 0);
				
				v_wd_nLogMobile.setValeur(0);
				
				v_wd_sSQL.setValeur("SELECT \r\nMOBILE_LOG\r\nFROM UTILISAT \r\nWHERE \r\nU_ID = %1");
				v_wd_sSQL.setValeur(WDAPIChaine.chaineConstruit(v_wd_sSQL, fWD_gProc_Quote((GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class)).fWD_m_get_s_U_ID())));
				
				v_wd_hParametres.get("SQL").setValeur(v_wd_sSQL);
				
				// This procedure uses the shorter MIN timeout for its call. The finally block puts
				// it back to MAX.
				fr.pcsoft.wdjava.api.WDAPIHttp.HTTPTimeout(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MIN);
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Set Timeout before running WS : ").opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MIN)), new WDChaineU("DEBUT"));
				
				WDException.local();
				try
				{
					if ((GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQuerySelect, v_wd_hParametres, v_wd_hReponse)).getBoolean())
						fr.pcsoft.wdjava.api.WDAPISerialise.deserialise(v_wd_hReponseSerialise, v_wd_hReponse.get("Resultat"), 1024);
				}
				catch (WDException __WD_3)
				{
					__WD_3.catch_GEN();
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PG_CheckUserLocalLogin4LogTracking() - Erreur lors de l'appel WebService:").opPlus(v_wd_sSQL));
					return new WDBooleen(false);
				}
				finally
				{
					WDException.reset();
				}
				
				if (v_wd_hReponseSerialise.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					// Only the first returned element is read, since arrays here are indexed from
					// 1. Only a MOBILE_LOG of 1 gives true.
					v_wd_nLogMobile.setValeur(v_wd_hReponseSerialise.get(1).checkType(GWDCc_uml_UTILISAT.class).mWD_MOBILE_LOG);
					if (v_wd_nLogMobile.opEgal(1, 0))
					{
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PG_CheckUserLocalLogin4LogTracking() -  Tracer log  : OK "));
						return new WDBooleen(true);
					}
					else
					{
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PG_CheckUserLocalLogin4LogTracking() -  Tracer log  : KO "));
						return new WDBooleen(false);
					}
					
					
				}
				else
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PG_CheckUserLocalLogin4LogTracking() - Erreur lors du retour de réponse de l'appel WebService (TabUTILISAT..Occurrence = 0):").opPlus(v_wd_sSQL));
					return new WDBooleen(false);
				}
				
				
			}
			catch (WDErreurNonFatale | WDException __WD_erreur)
			{
				b_2 __WD_2 = __WD_erreur;
				__WD_2.catch_GEN();
				
				return __WD_2.getValeurRetour();
			}
			finally
			{
				// The timeout is restored to MAX, not to MIN, whatever it was before. Later
				// web-service calls then run with MAX even though this procedure used MIN.
				fr.pcsoft.wdjava.api.WDAPIHttp.HTTPTimeout(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX);
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Set Timeout after running WS : ").opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX)), new WDChaineU("FIN"));
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		
	}
}
