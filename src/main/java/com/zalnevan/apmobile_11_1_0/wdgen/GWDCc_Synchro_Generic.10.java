package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;

public class GWDCc_Synchro_Generic extends WDClasse
{

	// Re-runs the full synchronisation of the base file from the main server to the local store,
	// retrying the row count and the data load with longer HTTP timeouts.
	public WDObjet fWD_lanceSynchroFULLMainToLocal4Relaunch()
	{
		initExecMethodeClasse("LanceSynchroFULLMainToLocal4Relaunch");

		WDObjet vWD_nCptPagination = new WDEntier4();
		WDObjet vWD_nNumEnCours = new WDEntier4();
		WDObjet vWD_bResteLignes = new WDBooleen();

		WDObjet vWD_res = new WDVariant();
		WDObjet vWD_sWSReponse = new WDChaineA();
		WDObjet vWD_nNbEnregLu = new WDEntier4();

		WDObjet vWD_sRequeteSynchro = new WDChaineA();
		WDObjet vWD_sListeRubriques = new WDChaineU();

		WDObjet vWD_vParamsJSON = new WDVariant();
		WDObjet vWD_vResJSON = new WDVariant();

		WDObjet vWD_nFor1auto = new WDEntier4();
		WDObjet vWD_nTimeOutProcess = new WDEntier4();
		WDObjet vWD_nTotalEnreg = new WDEntier4();
		WDObjet vWD_nResultat = new WDEntier4();



	


				WDProcedureInterne[] procedures = new WDProcedureInterne[]
																		{
																		new WDProcedureInterne()
																		{
																			public WDObjet executer(WDObjet... _parametres_)
																			{
																				verifNbParametres(_parametres_.length,1);
																				return fWD_lProcInterne_LanceSynchroFULLMainToLocal4Relaunch(_parametres_[0]);
																			}

																			public WDObjet fWD_lProcInterne_LanceSynchroFULLMainToLocal4Relaunch(WDObjet vWD_nTimeOutProcess)
																			{
																				initExecProcInterne();
						
																				try {
							
																					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Get Timeout Current value before changes: ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIHttp.HTTPTimeout())),new WDChaineU(""),new WDBooleen(true));
							
																					WDAPIHttp.HTTPTimeout(vWD_nTimeOutProcess );
						
																					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Set Timeout before running WS : ").opPlus(WDAPINum.numeriqueVersChaine(vWD_nTimeOutProcess)),new WDChaineU("DEBUT"),new WDBooleen(true));

																					while( vWD_bResteLignes.getBoolean()) {


																						vWD_vParamsJSON.get("SQL").setValeur(vWD_sRequeteSynchro);

																						vWD_vParamsJSON.get("Pagination").setValeur(vWD_nCptPagination);

																						{
																							WDException.local();
																							try {

																								GWDCPCOL_Constantes.fWD_trace(new WDChaineU("c_Synchro_Generic:LanceSynchroFULLMainToLocal4Relaunch() - RUN WS : File Name = ").opPlus(fWD_get_FichierBase()).opPlus(" TimeOut process initialized to = ").opPlus(WDAPINum.numeriqueVersChaine(vWD_nTimeOutProcess)), new WDChaineU(""), new WDBooleen(true));

																								if (GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runBigQuerySelect, vWD_vParamsJSON, vWD_vResJSON).getBoolean() == false) {

																									GWDCPCOL_Constantes.fWD_trace(new WDChaineU("c_Synchro_Generic:LanceSynchroFULLMainToLocal4Relaunch() - Error in exception (WINDEV) = ").opPlus(WDAPIVM.erreurInfo(19)), new WDChaineU(""), new WDBooleen(true));

																									WDAPIVM.variableRAZ(vWD_res);
							
																									return new WDEntier4(1);
																								}
								

																								GWDCPCOL_Constantes.fWD_trace(new WDChaineU("c_Synchro_Generic:LanceSynchroFULLMainToLocal4Relaunch() - RESULT JSON OK : File Name = ").opPlus(fWD_get_FichierBase()), new WDChaineU(""), new WDBooleen(true));
								
																								vWD_res.setValeur(WDAPIVariant.jsonVersVariant(vWD_vResJSON.get("Resultat")));

																							}
																							catch(WDException e_0) {
																								e_0.catch_GEN();

																								GWDCPProceduresGlobales.fWD_pG_ToastAffiche_WS_NOK(new WDChaineU("5"));
								

																								GWDCPCOL_Constantes.fWD_trace(new WDChaineU("c_Synchro_Generic:LanceSynchroFULLMainToLocal4Relaunch() - Error exception (WINDEV) = ").opPlus(WDAPIVM.erreurInfo(19)), new WDChaineU(""), new WDBooleen(true));
							
																								return new WDEntier4(2);
																							}
																							finally {
																								WDException.reset();
																							}
																						}

																						vWD_sWSReponse.setValeur(WDAPIChaine.chaineVersUTF8(vWD_res.get("data")));

																						vWD_bResteLignes.setValeur(vWD_res.get("resteligne"));

																						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("c_Synchro_Generic:LanceSynchroFULLMainToLocal4Relaunch() - Data loading .... : fichier = ").opPlus(fWD_get_FichierBase()), new WDChaineU(""), new WDBooleen(true));

																						fWD_load_TabEnreg(vWD_sWSReponse);

																						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("c_Synchro_Generic:LanceSynchroFULLMainToLocal4Relaunch() - Data saving ..... : fichier = ").opPlus(fWD_get_FichierBase()), new WDChaineU(""), new WDBooleen(true));

																						fWD_save_TabEnreg_FULL();

																						vWD_nNbEnregLu.setValeur(fWD_get_TabEnreg_Occurence());

																						vWD_nNumEnCours.opPlusEgal(vWD_nNbEnregLu);

																						vWD_nCptPagination.opInc();

																						if( vWD_nNbEnregLu.opInfEgal(0) ) {
																							vWD_bResteLignes.setValeur(false);
																						}

																					}

																					return new WDEntier4(0);
																				}
																				catch (WDErreurNonFatale | WDException e)
																				{
																					e.catch_GEN();
																					return e.getValeurRetour();
																				}
																				finally{
																					finExecProcInterne();
																				}
																			}

																			public String getNom() { return "lProcInterne_LanceSynchroFULLMainToLocal4Relaunch"; }

																		}}; // procedures
				WDAppelContexte.getContexte().declarerProcedureInterne( procedures[0] );
				try{

					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("<<<<<<<<<<<<<<<<<<<<<<<c_Synchro_Generic:LanceSynchroFULLMainToLocal4Relaunch(): START TO RE LAUNCH SYSNCHRONIZATION FOR THE FILE : ").opPlus(fWD_get_FichierBase()), new WDChaineU(""), new WDBooleen(true));


					GWDPAPMobile.getInstance();
					GWDPAPMobile.vWD_gsSynchronisationError.setValeur("");

					vWD_sListeRubriques.setValeur(fWD_recupereListeRubriques());

					vWD_sRequeteSynchro.setValeur( WDAPIChaine.sansEspace( fWD_creerRequeteSynchroFULLMainToLocal( vWD_sListeRubriques ) ) );

					GWDPAPMobile.getInstance();
					vWD_nTimeOutProcess.setValeur(GWDPAPMobile.vWD_gsCST_TIMEOUT_MIN);

					for(vWD_nFor1auto.setValeur(1) ; vWD_nFor1auto.opInf(4) && true ; vWD_nFor1auto.opInc()) {

						if (vWD_nFor1auto.opEgal(1, 0)){
							GWDPAPMobile.getInstance();
							vWD_nTimeOutProcess.setValeur(GWDPAPMobile.vWD_gsCST_TIMEOUT_MIN);
						}
						else if (vWD_nFor1auto.opEgal(2, 0)){
							GWDPAPMobile.getInstance();
							vWD_nTimeOutProcess.setValeur(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX);
						}
						else if (vWD_nFor1auto.opEgal(3, 0)){
							GWDPAPMobile.getInstance();
							vWD_nTimeOutProcess.setValeur(GWDPAPMobile.vWD_gsCST_TIMEOUT_EXTRA_MAX);
						}
	

						vWD_nResultat.setValeur(fWD_recupNbEnregFichier(fWD_creerRequeteCOUNTSynchroFULLMainToLocal(),vWD_nTimeOutProcess,vWD_nTotalEnreg));

						if( vWD_nResultat.opEgal(0, 0)) {
							break;
						}

						if( vWD_nResultat.opEgal(1, 0)) {

							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("c_Synchro_Generic:LanceSynchroFULLMainToLocal4Relaunch:RecupNbEnregFichier (TimeOut process RETRY) - Error in exception (WINDEV) - TimeOut initialized = ").opPlus(WDAPINum.numeriqueVersChaine(vWD_nTimeOutProcess)), new WDChaineU(""), new WDBooleen(true));

							if (vWD_nFor1auto.opEgal(3, 0)){
								GWDPAPMobile.getInstance();
								GWDPAPMobile.vWD_gsSynchronisationDebug.opPlusEgal(GWDPAPMobile.vWD_gsSynchronisationError);

								return new WDBooleen(false);
							}

						}
						else {
							if( vWD_nResultat.opEgal(2, 0)) {

								GWDCPCOL_Constantes.fWD_trace(new WDChaineU("c_Synchro_Generic:LanceSynchroFULLMainToLocal4Relaunch:RecupNbEnregFichier FATAL - Error exception (WINDEV) "), new WDChaineU(""), new WDBooleen(true));

								GWDPAPMobile.getInstance();
								GWDPAPMobile.vWD_gsSynchronisationDebug.opPlusEgal(GWDPAPMobile.vWD_gsSynchronisationError);

								return new WDBooleen(false);
							}
						}
	
					}

					if( vWD_nTotalEnreg.opInfEgal(0)) {
						return new WDBooleen(true);
					}

					if( vWD_nTotalEnreg.opEgal(WDAPIHF.hNbEnr(fWD_get_FichierBase()), 0)) {
						return new WDBooleen(true);
					}

					if( vWD_nTotalEnreg.opInf(WDAPIHF.hNbEnr(fWD_get_FichierBase()))) {
						return new WDBooleen(false);
					}

					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("c_Synchro_Generic:LanceSynchroFULLMainToLocal4Relaunch:RecupNbEnregFichier - File Name  = ").opPlus(fWD_get_FichierBase()).opPlus(" Total Rows TO LOAD = ").opPlus(vWD_nTotalEnreg), new WDChaineU(""), new WDBooleen(true));

					WDAPIHF.hSupprimeTout(fWD_get_FichierBase() );


					vWD_nCptPagination.setValeur(0);
					vWD_bResteLignes.setValeur(true);

					GWDPAPMobile.getInstance();
					vWD_nTimeOutProcess.setValeur(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX);

					for(vWD_nFor1auto.setValeur(1) ; vWD_nFor1auto.opInf(3) && true ; vWD_nFor1auto.opInc()) {

						if (vWD_nFor1auto.opEgal(1, 0)){
							GWDPAPMobile.getInstance();
							vWD_nTimeOutProcess.setValeur(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX);
						}
						else if (vWD_nFor1auto.opEgal(2, 0)){
							GWDPAPMobile.getInstance();
							vWD_nTimeOutProcess.setValeur(GWDPAPMobile.vWD_gsCST_TIMEOUT_EXTRA_MAX);
						}

						vWD_bResteLignes.setValeur(true);


						vWD_nResultat.setValeur(procedures[0].executer(vWD_nTimeOutProcess));
	

						if( vWD_nResultat.opEgal(0, 0)) {
							break;
						}

						if( vWD_nResultat.opEgal(1, 0)) {

							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("c_Synchro_Generic:LanceSynchroFULLMainToLocal4Relaunch:RecupNbEnregFichier (TimeOut process RETRY) - Error in exception (WINDEV) - TimeOut Initialized =  ").opPlus(WDAPINum.numeriqueVersChaine(vWD_nTimeOutProcess)), new WDChaineU(""), new WDBooleen(true));

							if (vWD_nFor1auto.opEgal(2, 0)){

								GWDPAPMobile.getInstance();
								GWDPAPMobile.vWD_gsSynchronisationDebug.opPlusEgal(GWDPAPMobile.vWD_gsSynchronisationError);

								return new WDBooleen(false);
							}

						}
						else if( vWD_nResultat.opEgal(2, 0) ) {

							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("c_Synchro_Generic:LanceSynchroFULLMainToLocal4Relaunch:RecupNbEnregFichier - Error exception (WINDEV) "), new WDChaineU(""), new WDBooleen(true));

							GWDPAPMobile.getInstance();
							GWDPAPMobile.vWD_gsSynchronisationDebug.opPlusEgal(GWDPAPMobile.vWD_gsSynchronisationError);

							return new WDBooleen(false);
						}

					}

					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("<<<<<<<<<<<<<<<<<<<<<<<c_Synchro_Generic:LanceSynchroFULLMainToLocal4Relaunch(): END TO RE LAUNCH SYSNCHRONIZATION FOR THE FILE : ").opPlus(fWD_get_FichierBase()).opPlus(" Total Rows saved in local file = ").opPlus(WDAPIHF.hNbEnr(fWD_get_FichierBase(), 1)),new WDChaineU(""),new WDBooleen(true) );

					return new WDBooleen(true);
				}
				catch (WDErreurNonFatale | WDException e_1)
				{
					e_1.catch_GEN();
					return e_1.getValeurRetour();

				}
				finally{
					try {
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Get Timeout Current value before changes: ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIHttp.HTTPTimeout())),new WDChaineU(""),new WDBooleen(true));
						GWDPAPMobile.getInstance();
						WDAPIHttp.HTTPTimeout(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX );
						GWDPAPMobile.getInstance();
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Set Timeout after running WS : ").opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX)),new WDChaineU("FIN"),new WDBooleen(true));
					}
					finally {
						finExecMethodeClasse();
					}
				}

	}

}
