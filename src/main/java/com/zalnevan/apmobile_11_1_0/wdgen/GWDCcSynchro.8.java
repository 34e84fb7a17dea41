package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

public class GWDCcSynchro extends WDClasse
{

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
}
