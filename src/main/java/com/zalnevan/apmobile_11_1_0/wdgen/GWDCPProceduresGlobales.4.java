package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;

public class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	private static final GWDCPProceduresGlobales ms_instance = new GWDCPProceduresGlobales();

	public static WDObjet fWD_pG_RecupereValeurDansTable(WDObjet pvTableName, WDObjet pvField, WDObjet pvField2)
	{
		ms_instance.initExecProcGlobale("PG_RecupereValeurDansTable");
		try
		{
			pvTableName = WDParametre.traiterParametre(pvTableName, 1, 16, 0);
			pvField2 = WDParametre.traiterParametre(pvField2, 3, 16, 0);
			try
			{
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PG_RecupereValeurDansTable BEGIN"));

				if (pvTableName.opEgal("UTILISAT", 0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisat"), WDAPIHF.getRubriqueSansCasseNiAccent("utilisat_id"), pvField);
					// Parcours des enregistrements de table UTILISAT
					while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("utilisat")).getBoolean())
					{
						GWDPAPMobile.getInstance();
						if (WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("mld_org_id").opEgal(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID(), 0))
						{
							return WDIndirection.get(new WDChaineU("UTILISAT.").opPlus(pvField2), 6);
						}						// Lecture de l'enreg. suivant en table UTILISAT
						else
						{
							WDAPIHF.hLitSuivant();
						}
					}
				}
				else if (pvTableName.opEgal("PARAMETRES", 0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parametres"), new WDChaineU("CLEF_PARAM"), pvField);
					// Parcours des enregistrements de table PARAMETRES
					while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean())
					{
						GWDPAPMobile.getInstance();
						if (WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("mld_org_id").opEgal(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID(), 0))
						{
							return WDIndirection.get(new WDChaineU("PARAMETRES.").opPlus(pvField2), 6);
						}						// Lecture de l'enreg. suivant en table PARAMETRES
						else
						{
							WDAPIHF.hLitSuivant();
						}
					}
				}
				else if (pvTableName.opEgal("EN_COURS", 0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("en_cours"), WDAPIHF.getRubriqueSansCasseNiAccent("nu_int"), pvField);
					// Parcours des enregistrements de table EN_COURS
					while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("en_cours")).getBoolean())
					{
						GWDPAPMobile.getInstance();
						if (WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("mld_org_id").opEgal(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID(), 0))
						{
							return WDIndirection.get(new WDChaineU("EN_COURS.").opPlus(pvField2), 6);
						}						// Lecture de l'enreg. suivant en table EN_COURS
						else
						{
							WDAPIHF.hLitSuivant();
						}
					}
				}
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PG_RecupereValeurDansTable END"));
				return WDObjet.NULL;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}

		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_pG_bWOHistoric_Insert(WDObjet pvNU_INT, WDObjet pvCom, WDObjet pvIstatut, WDObjet pvLStatut, WDObjet pvlCadre, WDObjet pv_sLibCadre)
	{
		ms_instance.initExecProcGlobale("PG_bWOHistoric_Insert");
		try
		{
			WDObjet nbRows = new WDEntier4();
			WDObjet sqlQuery = new WDChaineA();
			WDObjet psParams = new WDVariant();
			WDObjet vtSOAP = new WDVariant();
			WDObjet vtResponse = new WDVariant();
			try
			{
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PG_bWOHistoric_Insert"));

				// Requete SQL :: INSERT INTO TWO_HISTORIC
				sqlQuery.setValeur("INSERT INTO TWO_HISTORIC (NU_INT, U_ID, INT_STATUT, LIB_STATUT, CADRE, LIB_CADRE, WOH_COMMENT, WOH_MODULE) VALUES (%1, %2, %3, %4, %5, %6, %7, %8)");
				GWDPAPMobile.getInstance();
				sqlQuery.setValeur(WDAPIChaine.chaineConstruit(sqlQuery, new String[] { fWD_gProc_Quote(pvNU_INT, new WDBooleen(true)).getString(), fWD_gProc_Quote(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID(), new WDBooleen(true)).getString(), fWD_gProc_Quote(pvIstatut, new WDBooleen(true)).getString(), fWD_gProc_Quote(pvLStatut, new WDBooleen(true)).getString(), fWD_gProc_Quote(pvlCadre, new WDBooleen(true)).getString(), fWD_gProc_Quote(pv_sLibCadre, new WDBooleen(true)).getString(), fWD_gProc_Quote(pvCom, new WDBooleen(true)).getString(), fWD_gProc_Quote(new WDChaineU("MOB"), new WDBooleen(true)).getString() }));
				WDException.local();
				try
				{
					//Configurer les données necessaires .
					psParams.get("SQL").setValeur(sqlQuery);
					psParams.get("Action").setValeur("I");
					GWDPAPMobile.getInstance();
					psParams.get("User").setValeur(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID());
					psParams.get("Table").setValeur("TWO_HISTORIC");
					psParams.get("Comment").setValeur("Insert record in TWO_HISTORIC from mobile");
					psParams.get("PKName").setValeur("NU_INT");
					psParams.get("PKValue").setValeur(pvNU_INT);
					psParams.get("AppVers").setValeur("APMobile_11010");

					// WS : runQueryInsertUpdateDelete
					if (GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQueryInsertUpdateDelete, psParams, vtResponse).getBoolean())
					{
						vtSOAP.setValeur(WDAPIVariant.jsonVersVariant(vtResponse.get("Resultat")));
						nbRows.setValeur(vtSOAP.get("NbRowsAffected"));
					}
				}
				catch (WDException erreurWS)
				{
					erreurWS.catch_GEN();
					//Gestion des erreurs de connexion WS .
					fWD_pG_ToastAffiche_WS_NOK(new WDChaineU("13"));
					return new WDBooleen(false);
				}
				finally
				{
					WDException.reset();
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}

		}
		finally
		{
			finExecProcGlobale();
		}
		return new WDBooleen(true);
	}

	public static WDObjet fWD_pG_bWOHistoric_Insert(WDObjet pvNU_INT)
	{
		return fWD_pG_bWOHistoric_Insert(pvNU_INT, new WDChaineU(""), new WDEntier4(1), new WDChaineU("OPEN"), new WDEntier4(1), new WDChaineU("CORRECTIVE"));
	}

	public static WDObjet fWD_pG_bWOHistoric_Insert(WDObjet pvNU_INT, WDObjet pvCom)
	{
		return fWD_pG_bWOHistoric_Insert(pvNU_INT, pvCom, new WDEntier4(1), new WDChaineU("OPEN"), new WDEntier4(1), new WDChaineU("CORRECTIVE"));
	}

	public static WDObjet fWD_pG_bWOHistoric_Insert(WDObjet pvNU_INT, WDObjet pvCom, WDObjet pvIstatut)
	{
		return fWD_pG_bWOHistoric_Insert(pvNU_INT, pvCom, pvIstatut, new WDChaineU("OPEN"), new WDEntier4(1), new WDChaineU("CORRECTIVE"));
	}

	public static WDObjet fWD_pG_bWOHistoric_Insert(WDObjet pvNU_INT, WDObjet pvCom, WDObjet pvIstatut, WDObjet pvLStatut)
	{
		return fWD_pG_bWOHistoric_Insert(pvNU_INT, pvCom, pvIstatut, pvLStatut, new WDEntier4(1), new WDChaineU("CORRECTIVE"));
	}

	public static WDObjet fWD_pG_bWOHistoric_Insert(WDObjet pvNU_INT, WDObjet pvCom, WDObjet pvIstatut, WDObjet pvLStatut, WDObjet pvlCadre)
	{
		return fWD_pG_bWOHistoric_Insert(pvNU_INT, pvCom, pvIstatut, pvLStatut, pvlCadre, new WDChaineU("CORRECTIVE"));
	}

	public static void fWD_pG_DesactiveFAA_iOS(WDObjet pvLocation)
	{
		// The procedure has no body in this version
		ms_instance.initExecProcGlobale("PG_DesactiveFAA_iOS");
		finExecProcGlobale();
	}

	public static void fWD_pG_ToastAffiche_WS_NOK(WDObjet pvErrorNumber)
	{
		ms_instance.initExecProcGlobale("PG_ToastAffiche_WS_NOK");
		try
		{
			WDObjet vsMSG = new WDChaineU();
			try
			{
				// Message d'erreur
				vsMSG.setValeur(new WDChaineU(WDChaineMultilangue.getString("La connexion a \u00e9chou\u00e9", "Connection failed", "Error de conexi\u00f3n", "Connessione non riuscita", "\u0641\u0634\u0644 \u0627\u0644\u0627\u062a\u0635\u0627\u0644", "Connection failed", "La connexion a \u00e9chou\u00e9", "\u8b17\uff65\u90af\u58f9\u2193\u879f\uff71\u8b28\u52b1\uff20\u7e3a\uff7e\u7e3a\u52b1\u25c6\u7e32\u30fb", "Ba\u00c4\u0178lant\u00c4\u00b1 ba\u00c5\u0178ar\u00c4\u00b1s\u00c4\u00b1z", "Verbindung fehlgeschlagen", "Nie uda\u0139\u201ao si\u00c4\u2122 nawi\u00c4\u2026za\u00c4\u2021 po\u0139\u201a\u00c4\u2026czenia", "Yhdist\u00c3\u00a4minen ep\u00c3\u00a4onnistui", "\u041f\u043e\u043f\u044b\u0442\u043a\u0430 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u044f \u043d\u0435 \u0443\u0434\u0430\u043b\u0430\u0441\u044c")).opPlus("\r\n").opPlus(WDChaineMultilangue.getString("N\u00b0 Erreur", "Error No.", "Error n\u00b0:", "Errore N.", "\u0631\u0642\u0645 \u0627\u0644\u062e\u0637\u0623", "Error No.", "\uc624\ub958 \ubc88\ud638", "\u30a8\u30e9\u30fc\u756a\u53f7", "Hata No", "Fehler Nr.", "Nr b\u0142\u0119du", "Virhenro", "Error No.")).opPlus(" "));

				//Selon le code d'erreur .
				if (pvErrorNumber.opEgal(1, 0))
				{
					vsMSG.opPlusEgal(pvErrorNumber);
				}
				else if (pvErrorNumber.opEgal(2, 0))
				{
					vsMSG.opPlusEgal(pvErrorNumber);
				}
				else if (pvErrorNumber.opEgal(3, 0))
				{
					vsMSG.opPlusEgal(pvErrorNumber);
				}
				else if (pvErrorNumber.opEgal(4, 0))
				{
					vsMSG.opPlusEgal(pvErrorNumber);
				}
				else if (pvErrorNumber.opEgal(5, 0))
				{
					vsMSG.opPlusEgal(pvErrorNumber);
				}
				else if (pvErrorNumber.opEgal(6, 0))
				{
					vsMSG.opPlusEgal(pvErrorNumber);
				}
				else if (pvErrorNumber.opEgal(7, 0))
				{
					vsMSG.opPlusEgal(pvErrorNumber);
				}
				else if (pvErrorNumber.opEgal(8, 0))
				{
					vsMSG.opPlusEgal(pvErrorNumber);
				}
				else if (pvErrorNumber.opEgal(9, 0))
				{
					vsMSG.opPlusEgal(pvErrorNumber);
				}
				else if (pvErrorNumber.opEgal(10, 0))
				{
					vsMSG.opPlusEgal(pvErrorNumber);
				}
				else if (pvErrorNumber.opEgal(11, 0))
				{
					vsMSG.opPlusEgal(pvErrorNumber);
				}
				else if (pvErrorNumber.opEgal(12, 0))
				{
					vsMSG.opPlusEgal(pvErrorNumber);
				}
				else if (pvErrorNumber.opEgal(13, 0))
				{
					vsMSG.opPlusEgal(pvErrorNumber);
				}
				else if (pvErrorNumber.opEgal(14, 0))
				{
					vsMSG.opPlusEgal(pvErrorNumber);
				}
				else if (pvErrorNumber.opEgal(15, 0))
				{
					vsMSG.opPlusEgal(pvErrorNumber);
				}
				else if (pvErrorNumber.opEgal(16, 0))
				{
					vsMSG.opPlusEgal(pvErrorNumber);
				}
				else
				{
					vsMSG.setValeur(WDChaineMultilangue.getString("La connexion a \u00e9chou\u00e9", "Connection failed", "Error de conexi\u00f3n", "Connessione non riuscita", "\u0641\u0634\u0644 \u0627\u0644\u0627\u062a\u0635\u0627\u0644", "Connection failed", "La connexion a \u00e9chou\u00e9", "\u8b17\uff65\u90af\u58f9\u2193\u879f\uff71\u8b28\u52b1\uff20\u7e3a\uff7e\u7e3a\u52b1\u25c6\u7e32\u30fb", "Ba\u00c4\u0178lant\u00c4\u00b1 ba\u00c5\u0178ar\u00c4\u00b1s\u00c4\u00b1z", "Verbindung fehlgeschlagen", "Nie uda\u0139\u201ao si\u00c4\u2122 nawi\u00c4\u2026za\u00c4\u2021 po\u0139\u201a\u00c4\u2026czenia", "Yhdist\u00c3\u00a4minen ep\u00c3\u00a4onnistui", "\u041f\u043e\u043f\u044b\u0442\u043a\u0430 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u044f \u043d\u0435 \u0443\u0434\u0430\u043b\u0430\u0441\u044c"));
				}

				GWDPAPMobile.getInstance();
				if (!GWDPAPMobile.vWD_bAppleUser.getBoolean())
				{
					GWDCPCOL_Constantes.fWD_trace(vsMSG);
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
			finExecProcGlobale();
		}
	}

	public static void fWD_pG_ToastAffiche_WS_NOK()
	{
		fWD_pG_ToastAffiche_WS_NOK(new WDChaineU(""));
	}

	public static void fWD_pG_RecupereDonneesDroits(WDObjet pvbVoirDansTableUtilisat)
	{
		ms_instance.initExecProcGlobale("PG_RecupereDonneesDroits");
		try
		{
			pvbVoirDansTableUtilisat = WDParametre.traiterParametre(pvbVoirDansTableUtilisat, 1, 1, 0);
			try
			{
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PG_RecupereDonneesDroits"));

				//Initialisation .
				GWDPAPMobile.getInstance();
				GWDPAPMobile.vWD_bGHT_isActivated.setValeur(false);
				GWDPAPMobile.getInstance();
				GWDPAPMobile.vWD_bDS_isActivated.setValeur(false);
				GWDPAPMobile.getInstance();
				GWDPAPMobile.vWD_bMDS_isActivated.setValeur(false);

				if (pvbVoirDansTableUtilisat.getBoolean())
				{
					// Recherche en table UTILISAT
					GWDPAPMobile.getInstance();
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("utilisat"), 
						WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id"), 
						GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()).getBoolean())
					{
						GWDPAPMobile.getInstance();
						GWDPAPMobile.vWD_bGHT_isActivated.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("ght_activated"));
						GWDPAPMobile.getInstance();
						GWDPAPMobile.vWD_bDS_isActivated.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("ds_activated"));
						GWDPAPMobile.getInstance();
						GWDPAPMobile.vWD_bMDS_isActivated.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("mds_activated"));
					}
				}
				else
				{
					GWDPAPMobile.getInstance();
					GWDPAPMobile.vWD_bGHT_isActivated.setValeur(fWD_pG_bIsActivatedGHT());
					GWDPAPMobile.getInstance();
					GWDPAPMobile.vWD_bDS_isActivated.setValeur(fWD_pG_bIsActivatedDS());
					GWDPAPMobile.getInstance();
					GWDPAPMobile.vWD_bMDS_isActivated.setValeur(fWD_pG_bIsActivatedMDS());
				}

				// Récupère les droits
				GWDPAPMobile.getInstance();
				GWDCcDROITS droits = GWDPAPMobile.vWD_oDroits.checkType(GWDCcDROITS.class);
				GWDPAPMobile.getInstance();
				WDObjet ensHosp = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ENS_HOSP();
				GWDPAPMobile.getInstance();
				droits.fWD_mRecupereDonnees(ensHosp, GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}

		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
