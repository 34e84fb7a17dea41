package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;

public class GWDCc_Synchro_Generic extends WDClasse
{
	// Requête SQL de mise à jour (SQL Server)
	private WDObjet mWD_sRequeteSynchroUPDATE = new WDChaineA();

	// Requête SQL de mise à jour (Oracle)
	private WDObjet mWD_sRequeteSynchroUPDATEforORACLE = new WDChaineA();

	public WDObjet fWD_uPDATE_LocalToServer(final WDObjet prWD_sTableTitle, final WDObjet prWD_stEnreg, final WDObjet prWD_sPKName, final WDObjet prWD_sPKValue)
	{
		initExecMethodeClasse("UPDATE_LocalToServer");
		try
		{
			WDObjet vWD_sSET_local = new WDChaineU();
			WDObjet vWD_sRequete_local = new WDChaineA();
			WDObjet vWD_stEnreg_local = new WDVariant();
			WDObjet vWD_wsReponse_local = new WDVariant();
			WDObjet vWD_tableValues_local = new WDVariant();
			WDObjet prWD_sTableTitle_local = WDParametre.traiterParametre(prWD_sTableTitle, 1, 16, 1);
			WDObjet prWD_stEnreg_local = WDParametre.traiterParametre(prWD_stEnreg, 2, 20, 0);
			WDObjet prWD_sPKName_local = WDParametre.traiterParametre(prWD_sPKName, 3, 16, 1);
			WDObjet prWD_sPKValue_local = WDParametre.traiterParametre(prWD_sPKValue, 4, 16, 1);
			WDObjet vWD_cRetour_local;
			try
			{
				vWD_cRetour_local = new GWDCST_RunQueryInserUpdateDelete_Retour();
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>>>>>>>>> c_Synchro_Generic:UPDATE_LocalToServer(): START TO RUN SYSNCHRONIZATION LOCAL TO SERVER FOR THE FILE : ").opPlus(this.fWD_get_FichierBase()), new WDChaineU(""), new WDBooleen(true));

				vWD_sSET_local.setValeur(fWD_creerSETPourUPDATE(prWD_stEnreg_local));

				vWD_sRequete_local.setValeur(WDAPIChaine.chaineConstruit(fWD_get_RequeteSynchroUPDATE(), new String[]{fWD_get_FichierBase().getString(), vWD_sSET_local.getString(), prWD_sPKName_local.getString(), prWD_sPKValue_local.getString(), prWD_stEnreg_local.get("UPDATE_DATE_MOBILE").getString()}));

				vWD_sRequete_local.setValeur(WDAPIChaine.sansEspace(vWD_sRequete_local));

				// Affiche le message de synchronisation en cours. 
				if (this.fWD_get_MessageAvantSynchro().opDiff(""))
				{
					this.fWD_displayMessage(prWD_sTableTitle_local, new WDChaineOptionnelle(WDChaineMultilangue.getString("Chargement des","Loading","Cargando","Caricamento","\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u062d\u0645\u064a\u0644","\u6b63\u5728\u52a0\u8f7d","Loading","\u8aad\u307f\u8fbc\u307f","Y\u00fckleniyor","Ladevorgang","\u0141adowanie","ladataan","\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430")).opPlus(this.fWD_get_MessageAvantSynchro()));
				}

				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("UPDATE QUERY TO RUN : ").opPlus(vWD_sRequete_local), new WDChaineU(""), new WDBooleen(true));

				// ****** Appel WS ***************************
				GWDPAPMobile.getInstance();
				WDAPIHttp.HTTPTimeout(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX);
				GWDPAPMobile.getInstance();
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Set Timeout before running WS : ").opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX)), new WDChaineU("DEBUT"), new WDBooleen(true));

				vWD_stEnreg_local.get("SQL").setValeur(vWD_sRequete_local);

				vWD_stEnreg_local.get("Action").setValeur("U");

				GWDPAPMobile.getInstance();
				vWD_stEnreg_local.get("User").setValeur(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID());

				vWD_stEnreg_local.get("Table").setValeur(this.fWD_get_FichierBase());

				vWD_stEnreg_local.get("Comment").setValeur(new WDChaineU("Update record in ").opPlus(this.fWD_get_FichierBase()).opPlus(" from mobile"));

				vWD_stEnreg_local.get("PKName").setValeur(this.fWD_get_PKName().opPlus(new WDChaineOptionnelle("@#@")).opPlus(prWD_sPKName_local));

				vWD_stEnreg_local.get("PKValue").setValeur(this.fWD_get_PKValue(prWD_stEnreg_local).opPlus(new WDChaineOptionnelle("@#@")).opPlus(prWD_sPKValue_local));

				vWD_stEnreg_local.get("AppVers").setValeur("APMobile_11010");

				// Gestion locale des exceptions pendant l'appel du WS
				WDException.local();
				try
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("c_Synchro_Generic:UPDATE_LocalToServer() - RUN WS :  File Name = ").opPlus(this.fWD_get_FichierBase()), new WDChaineU(""), new WDBooleen(true));

					if (GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQueryInsertUpdateDelete, vWD_stEnreg_local, vWD_wsReponse_local).getBoolean())
					{
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("c_Synchro_Generic:UPDATE_LocalToServer() - Data loading ..... :  File Name = ").opPlus(this.fWD_get_FichierBase()), new WDChaineU(""), new WDBooleen(true));

						vWD_tableValues_local.setValeur(WDAPIVariant.jsonVersVariant(vWD_wsReponse_local.get("Resultat")));
						vWD_cRetour_local.checkType(GWDCST_RunQueryInserUpdateDelete_Retour.class).mWD_nNbLignesUpdated.setValeur(vWD_tableValues_local.get("NbRowsAffected"));

						if (this.fWD_get_FichierBase().opEgal("MDS_SIGNATORY_TRACKING",0))
						{
							this.fWD_envoiImageSignature(prWD_stEnreg_local, vWD_cRetour_local.checkType(GWDCST_RunQueryInserUpdateDelete_Retour.class).mWD_nNbLignesUpdated);
						}
					}
					else
					{
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("c_Synchro_Generic:UPDATE_LocalToServer() - Error in exception (WINDEV) :  File Name = ").opPlus(this.fWD_get_FichierBase()), new WDChaineU(""), new WDBooleen(true));
						vWD_cRetour_local.checkType(GWDCST_RunQueryInserUpdateDelete_Retour.class).mWD_nNbLignesUpdated.setValeur(0);
					}
				}
				catch (WDException e_0)
				{
					e_0.catch_GEN();
					
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("c_Synchro_Generic:UPDATE_LocalToServer() - Error exception (WINDEV) ").opPlus(WDAPIVM.exceptionInfo(19)), new WDChaineU(""), new WDBooleen(true));
					GWDCPProceduresGlobales.fWD_pG_ToastAffiche_WS_NOK(new WDChaineU("5"));
					return new WDEntier4(-1);
				}
				finally
				{
					WDException.reset();
				}

				if (this.fWD_get_MessageApresSynchro().opDiff(""))
				{
					this.fWD_displayMessage(prWD_sTableTitle_local, fWD_get_MessageApresSynchro());
				}

				GWDCPCOL_Constantes.fWD_trace(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>>>>>>>>> c_Synchro_Generic:UPDATE_LocalToServer(): END TO RUN SYSNCHRONIZATION LOCAL TO SERVER FOR THE FILE : ").opPlus(this.fWD_get_FichierBase()), new WDChaineU(""), new WDBooleen(true));
			}
			catch (WDErreurNonFatale|WDException e_1)
			{
				e_1.catch_GEN();
				return e_1.getValeurRetour();
			}
			finally
			{
				GWDPAPMobile.getInstance();
				WDAPIHttp.HTTPTimeout(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX);
				GWDPAPMobile.getInstance();
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Set Timeout after running WS : ").opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX)), new WDChaineU("FIN"), new WDBooleen(true));
			}
			return vWD_cRetour_local;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	// Requête de mise à jour selon le type de base du serveur
	public WDObjet fWD_get_RequeteSynchroUPDATE()
	{
		initExecMethodeClasse("Get_RequeteSynchroUPDATE");
		try
		{
			WDObjet vWD_sTypeDB_local = GWDCcWS_AssetPlus.fWD_recupTypeDB();
			if (vWD_sTypeDB_local.opEgal("oracle.jdbc.driver.OracleDriver",0))
			{
				return mWD_sRequeteSynchroUPDATEforORACLE;
			}
			else if (vWD_sTypeDB_local.opEgal("com.microsoft.sqlserver.jdbc.SQLServerDriver",0))
			{
				return mWD_sRequeteSynchroUPDATE;
			}
			
		}
		catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
		return new WDVoid("fWD_get_RequeteSynchroUPDATE");
	}

	public void fWD_set_RequeteSynchroUPDATE(final WDObjet param)
	{
		initExecMethodeClasse("Set_RequeteSynchroUPDATE");
		try
		{
			final WDObjet vWD_RequeteSynchroUPDATE = WDParametre.traiterParametre(param, 1, 16, 1);
			try
			{
				mWD_sRequeteSynchroUPDATE.setValeur(vWD_RequeteSynchroUPDATE);
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	// Construit la clause SET de la requête UPDATE à partir des rubriques du fichier de base
	public WDObjet fWD_creerSETPourUPDATE(final WDObjet prWD_stEnreg)
	{
		initExecMethodeClasse("CreerSETPourUPDATE");
		try
		{
			WDObjet vWD_sChampCourant_local;
			WDObjet vWD_sRequete_local;
			IWDParcours vWD_parcoursListeChamps_local = null;

			vWD_sChampCourant_local = new WDChaineU();
			vWD_sRequete_local = new WDChaineU();
			WDObjet prWD_stEnreg_local = WDParametre.traiterParametre(prWD_stEnreg, 1, 20, 0);
			try
			{
				try
				{
					// Récupère tous les champs
					vWD_parcoursListeChamps_local = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, WDAPIHF.hListeRubrique(this.fWD_get_FichierBase(), new WDEntier4(8192)), "\r\n", 2);
					while (vWD_parcoursListeChamps_local.testParcours())
					{
						vWD_sChampCourant_local.setValeur(WDAPIChaine.extraitChaine(vWD_parcoursListeChamps_local.getVariableParcours(), 1, new WDChaineU("\t")));

						// Colonnes techniques exclues du SET
						if (vWD_sChampCourant_local.opDans(new WDObjet[]{new WDChaineU("INSERT_DATE_MOBILE"), new WDChaineU("UPDATE_DATE_MOBILE"), new WDChaineU("UPDATE_DATE"), new WDChaineU("INSERT_DATE"), new WDChaineU("ORIGINAL_ID"), new WDChaineU("MLD_ORG_ID"), new WDChaineU("SYNC_DATE"), new WDChaineU("AUTO_ID")}))
						{
							continue;
						}

						// si la valeur du champ est null, on n'ajoute pas: " , champ = null"
						if (WDIndirection.get(prWD_stEnreg_local.opPlus(".").opPlus(vWD_sChampCourant_local), 6).getProp(EWDPropriete.PROP_NULL).getBoolean())
						{
							continue;
						}

						// Champ texte : valeur entre quotes
						if (WDAPIChaine.extraitChaine(vWD_parcoursListeChamps_local.getVariableParcours(), 2, new WDChaineU("\t")).opEgal("T",0))
						{
							vWD_sRequete_local.setValeur(vWD_sRequete_local.opPlus(new WDChaineOptionnelle(",").opPlus(vWD_sChampCourant_local.opPlus(" = ").opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(WDIndirection.get(prWD_stEnreg_local.opPlus(".").opPlus(vWD_sChampCourant_local), 6))))));
						}
						else
						{
							// Les images de signature ne sont pas ajoutées au SET
							if (!vWD_sChampCourant_local.opDans(new WDObjet[]{new WDChaineU("SIGN_TRACKING_PICTURE"), new WDChaineU("WOH_SIGNATURE_DIGITAL")}))
							{
								vWD_sRequete_local.setValeur(vWD_sRequete_local.opPlus(new WDChaineOptionnelle(",").opPlus(vWD_sChampCourant_local.opPlus(" = ").opPlus(WDIndirection.get(prWD_stEnreg_local.opPlus(".").opPlus(vWD_sChampCourant_local), 6)))));
							}
						}
					}
				}
				finally
				{
					if (null != vWD_parcoursListeChamps_local)
					{
						vWD_parcoursListeChamps_local.finParcours();
					}
				}
			}
			catch (WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return vWD_sRequete_local;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	public WDObjet fWD_save_TabEnreg_INCR_ByField(final WDObjet prWD_sKeyName)
	{
		initExecMethodeClasse("Save_TabEnreg_INCR_ByField");
		try
		{
			WDObjet prWD_sKeyName_local = WDParametre.traiterParametre(prWD_sKeyName, 1, 16, 1);
			try
			{
				if (prWD_sKeyName_local.opEgal("TECHNICAL_ID",0))
				{
					return this.fWD_enregistrementDataINCR_By_TechnicalID(this.fWD_get_TabEnreg(), this.fWD_get_FichierBase());
				}
				else
				{
					return this.fWD_enregistrementDataINCR_ByField(this.fWD_get_TabEnreg(), this.fWD_get_FichierBase(), prWD_sKeyName_local);
				}
			}
			catch (WDErreurNonFatale|WDException e)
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


}
