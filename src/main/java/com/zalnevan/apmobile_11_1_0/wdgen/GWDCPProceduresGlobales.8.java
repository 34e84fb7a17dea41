package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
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
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

public class GWDCPProceduresGlobales extends WDCollProcAndroid {
	
	private final static GWDCPProceduresGlobales ms_instance = new GWDCPProceduresGlobales();
	
	public static WDObjet fWD_pG_bCheckUserPassUpdate(
			WDObjet vWD_p_oUtilisat,
			WDObjet vWD_p_s_U_PASSWORD_DISTANT) {
		
		ms_instance.initExecProcGlobale("PG_bCheckUserPassUpdate");
		try {
			WDBooleen vWD_bReturn = new WDBooleen();
			
			vWD_p_oUtilisat = WDParametre.traiterParametreClasse(vWD_p_oUtilisat, 1, GWDCc_uml_UTILISAT.class, 37, 0);
			try {
				
				// ' Verification du mot de passe
				
				vWD_bReturn.setValeur(false);
				if (vWD_p_s_U_PASSWORD_DISTANT.opDiff(vWD_p_oUtilisat.checkType(GWDCc_uml_UTILISAT.class).mWD_U_PASSWORD)) {
					vWD_bReturn.setValeur(fWD_pG_bUpdatePassUtilisat(vWD_p_oUtilisat, vWD_p_s_U_PASSWORD_DISTANT, vWD_p_oUtilisat.checkType(GWDCc_uml_UTILISAT.class).mWD_UPDATE_DATE));
				}
				else {
					vWD_bReturn.setValeur(false);
				}
				
			} catch(WDErreurNonFatale | WDException _e_) { b_2 _err_ = _e_; _err_.catch_GEN(); return _err_.getValeurRetour();
			}
			return vWD_bReturn;
		}
		finally { finExecProcGlobale(); }
	}
	
	public static WDObjet fWD_pG_bCheckUserPassSimilarity(
			WDObjet vWD_p_oUtilisat,
			WDObjet vWD_p_s_U_PASSWORD_DISTANT) {
		
		ms_instance.initExecProcGlobale("PG_bCheckUserPassSimilarity");
		try {
			WDBooleen vWD_bReturn = new WDBooleen();
			WDBooleen vWD_b_hash_type = new WDBooleen();
			
			vWD_p_oUtilisat = WDParametre.traiterParametreClasse(vWD_p_oUtilisat, 1, GWDCc_uml_UTILISAT.class, 37, 0);
			try {
				
				// ' Verification du mot de passe
				
				vWD_bReturn.setValeur(false);
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Mot de passe renvoy\u00e9 par le wS : "));
				
				if (WDAPIChaine.val(vWD_p_oUtilisat.checkType(GWDCc_uml_UTILISAT.class).mWD_IS_PW_ENCRYPTED).opEgal(1, 0)) {
					
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Le mot de passe est encrypt\u00e9 dans la base principale"));
					
					if (GWDCcCryptage.fWD_checkHash(vWD_p_s_U_PASSWORD_DISTANT, vWD_p_oUtilisat.checkType(GWDCc_uml_UTILISAT.class).mWD_U_PASSWORD, vWD_b_hash_type).getBoolean()) {
						
						vWD_bReturn.setValeur(true);
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Authentification est valid\u00e9e ! Login/PW (encrypt\u00e9) = OK res[1].U_PASSWORD = "));
						
					} else {
						if (vWD_b_hash_type.getBoolean()==true) {
							
							if(GWDCPCOL_Constantes.fWD_pg_ConvertirMD5VersSHA256(vWD_p_oUtilisat.checkType(GWDCc_uml_UTILISAT.class).mWD_U_ID,vWD_p_s_U_PASSWORD_DISTANT).opEgal(1, 0)) {
								GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Le mot de passe de la base distante a \u00e9t\u00e9 mis \u00e0 jour avec nouveau niveau de s\u00e9curit\u00e9 exig\u00e9"));
								vWD_bReturn.setValeur(true);
							} else {
								GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Le mot de passe de la base locale est correct mais pas conforme au niveau de s\u00e9curit\u00e9 exig\u00e9"));
								vWD_bReturn.setValeur(false);
							}							
							
						} else {
							
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur sur mot de passe encrypt\u00e9"));
							vWD_bReturn.setValeur(false);
							
						}
					}
				} else {
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Attention: Le mot de passe n'est pas encrypt\u00e9."));
					if (vWD_p_oUtilisat.checkType(GWDCc_uml_UTILISAT.class).mWD_U_PASSWORD.opEgal(vWD_p_s_U_PASSWORD_DISTANT, 0)) {
						
						vWD_bReturn.setValeur(true);
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Authentification est valid\u00e9e ! Login/PW (non encrypt\u00e9) = OK"));
						
					} else {
						
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Authentification n' est pas valid\u00e9e ! Erreur sur login/PW"));
						vWD_bReturn.setValeur(false);
					}
				}
				
			} catch(WDErreurNonFatale | WDException _e_) { b_2 _err_ = _e_; _err_.catch_GEN(); return _err_.getValeurRetour();
			}
			return vWD_bReturn;
		}
		finally { finExecProcGlobale(); }
	}
	
	public static WDObjet fWD_pG_bUpdatePassUtilisat(
			WDObjet vWD_p_oUtilisat,
			WDObjet vWD_p_s_U_PASSWORD,
			WDObjet vWD_p_sUPDATE_DATE) {
		
		ms_instance.initExecProcGlobale("PG_bUpdatePassUtilisat");
		try {
			WDChaineU vWD_sSQL = new WDChaineU();
			WDSourceDonnees sdData = new WDSourceDonnees();
			
			vWD_p_oUtilisat = WDParametre.traiterParametreClasse(vWD_p_oUtilisat, 1, GWDCc_uml_UTILISAT.class, 37, 0);
			try {
				
				// ' On met a jour le mot de passe de la base
				
				vWD_sSQL.setValeur("\r\n" +
				"UPDATE UTILISAT\r\n" +
				"SET UTILISAT.U_PASSWORD = %1, UTILISAT.UPDATE_DATE = %2\r\n" +
				"WHERE \tUTILISAT.U_ID = %3\r\n" +
				"AND\r\n" +
				"UTILISAT.MLD_ORG_ID = %4\r\n" +
				"AND\r\n" +
				"UTILISAT.U_PASSWORD = %5\r\n" +
				"");
				
				vWD_sSQL.setValeur(WDAPIChaine.chaineConstruit(vWD_sSQL, new String[] {
				fWD_gProc_Quote(vWD_p_oUtilisat.checkType(GWDCc_uml_UTILISAT.class).mWD_U_PASSWORD).getString(),
				fWD_gProc_Quote(vWD_p_sUPDATE_DATE).getString(),
				fWD_gProc_Quote(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID()).getString(),
				GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(),
				fWD_gProc_Quote(vWD_p_s_U_PASSWORD).getString()}));
				sdData.initSource("sdData", "", false);
				if (!WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(393216), vWD_sSQL).getBoolean()) {
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la mise \u00e0 jour de l'utilisateur dans la base locale"));
					
					return  new WDBooleen(false);
				} else {
					
					return new WDBooleen(true);
				}
				
			} catch(WDErreurNonFatale | WDException _e_) { b_2 _err_ = _e_; _err_.catch_GEN(); return _err_.getValeurRetour();
			} finally {
				
				// ' On ferme la souce de donnees
				WDAPIHF.hAnnuleDeclaration(sdData);
				
			}
		}
		finally { finExecProcGlobale(); }
	}
	
	
	
	
	public static WDObjet fWD_pG_bCheckPasswordModificationOnDistantDB(
			WDObjet vWD_p_oUtilisat,
			WDObjet vWD_p_s_U_ID_DISTANT,
			WDObjet vWD_p_s_U_PASSWORD_DISTANT) {
		
		ms_instance.initExecProcGlobale("PG_bCheckPasswordModificationOnDistantDB");
		try {
			WDBooleen vWD_bReturn = new WDBooleen();
			
			try {
				
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("D\u00e9but PG_CheckPasswordModificationOnDistantDB"));
				
				vWD_bReturn.setValeur(false);
				// ' Verification du login et du mot de passe sur la base distante.
				vWD_bReturn.setValeur(fWD_pG_bCheckUserPassOnDistantDB(vWD_p_oUtilisat, vWD_p_s_U_ID_DISTANT, new WDEntier4(1), vWD_p_s_U_PASSWORD_DISTANT));
				
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("FIN PG_CheckPasswordModificationOnDistantDB"));
				
			} catch(WDErreurNonFatale | WDException _e_) { b_2 _err_ = _e_; _err_.catch_GEN(); return _err_.getValeurRetour();
			}
			return vWD_bReturn;
		}
		finally { finExecProcGlobale(); }
	}
	
	public static WDObjet fWD_pG_sGetUrlWebService() {
		
		ms_instance.initExecProcGlobale("PG_sGetUrlWebService");
		try {
			WDChaineA vWD_SQL = new WDChaineA();
			WDVarNonAllouee vWD_Proc__SelfRequest = WDVarNonAllouee.ref;
			WDVariant vWD_runquery_query = new WDVariant();
			WDVariant vWD_wsMethodResult = new WDVariant();
			
			try {
				
				WDTableauSimple vWD_tabRequete = new WDTableauSimple(1, new int[]{0}, 0,new IWDAllocateur() {
					public WDObjet creerInstance() {
						return new GWDCST_PARAM_INI();
					}
					public Class getClasseWD() { return GWDCST_PARAM_INI.class; }
					public int getTypeWL() { return 36; }
					public boolean isDynamique() { return false; }
				}, 0);
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("DEBUT PG_bIsActivatedDS"));
				vWD_SQL.setValeur("SELECT KWVALUE AS WebUrl\r\n" +
				"FROM PARA_INI\r\n" +
				"WHERE RTRIM(SECNAME)='ASSETPLUSWEB' \r\n" +
				"AND RTRIM(KWNAME) = 'ADRESSEWEB'");
				vWD_runquery_query.get("SQL").setValeur(vWD_SQL);
				WDException.local();
				try {
					if(!GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQuerySelect, vWD_runquery_query, vWD_wsMethodResult).getBoolean()) {
						
						return new WDChaineU("");
						
					}
					WDAPISerialise.deserialise(vWD_tabRequete, vWD_wsMethodResult.get("Resultat"), 1024);
				} catch(WDException catch_WS_0) {
					catch_WS_0.catch_GEN();
					GWDCPCOL_Constantes.fWD_trace((new WDChaineU("Exception dans le webservice")).opPlus(WDAPIVM.exceptionInfo()));
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la v\u00e9rification de la requete sur PARA_INI"));
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					fWD_pG_ToastAffiche_WS_NOK(new WDChaineU("17"));
				} finally {WDException.reset(); }
				
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("fin d\u2019ex\u00e9cution de la requ\u00eate"));
				
				if (vWD_tabRequete.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
					
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("L'URL du web a \u00e9t\u00e9 r\u00e9cup\u00e9r\u00e9 correctement"));
					return vWD_tabRequete.get(1).checkType(GWDCST_PARAM_INI.class).mWD_WebUrl;
					
				} else {
					
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("L'URL du web n'a pas \u00e9t\u00e9 r\u00e9cup\u00e9r\u00e9"));
					return new WDChaineU("");
				}
			} catch(WDErreurNonFatale | WDException _e_) { b_2 _err_ = _e_; _err_.catch_GEN(); return _err_.getValeurRetour();
			}
		}
		finally { finExecProcGlobale(); }
	}
	
	
	
	public static WDObjet fWD_pG_LDAP_UserPassValid(
			WDObjet vWD_p_oUtilisat_Account,
			WDObjet vWD_p_oUtilisat_LdapServer,
			WDObjet vWD_p_sUtilisat_Login,
			WDObjet vWD_p_sUtilisat_Password) {
		
		ms_instance.initExecProcGlobale("PG_LDAP_UserPassValid");
		try {
			WDBooleen vWD_r = new WDBooleen();
			WDVarNonAllouee vWD_oLDAP = WDVarNonAllouee.ref;
			
			try {
				vWD_r.setValeur(false);
				
				// Remove a trailing "/"
				if (WDAPIChaine.droite(WDAPIChaine.sansEspace(vWD_p_sUtilisat_Login), 1).opEgal("/", 0)) {
					vWD_p_sUtilisat_Login.setValeur(WDAPIChaine.gauche(WDAPIChaine.sansEspace(vWD_p_sUtilisat_Login), ((WDObjet)WDAPIChaine.taille(WDAPIChaine.sansEspace(vWD_p_sUtilisat_Login))).opMoins(1).getInt()));
				}
				
				WDObjet oLDAP = new WDInstanceDynamique();
				oLDAP.setValeur(new GWDCcLDAPManagement(vWD_p_sUtilisat_Login, vWD_p_oUtilisat_Account, vWD_p_oUtilisat_LdapServer, vWD_p_sUtilisat_Password));
				
				vWD_r.setValeur(oLDAP.invoquerMethode("fWD_getLDAPValidation", null));
				
				return new WDTuple(
				new WDBooleen(true),
				vWD_r				
				);
			} catch(WDErreurNonFatale | WDException _e_) { b_2 _err_ = _e_; _err_.catch_GEN(); return _err_.getValeurRetour();
			}
		}
		finally { finExecProcGlobale(); }
	}
	
	
	public static WDObjet fWD_pG_bIsLdapActivated(WDObjet vWD_p_b_ldapActivated) {
		
		ms_instance.initExecProcGlobale("PG_bIsLdapActivated");
		try {
			WDChaineA vWD_SQL = new WDChaineA();
			WDVarNonAllouee vWD_Proc__SelfRequest = WDVarNonAllouee.ref;
			WDVariant vWD_runquery_query = new WDVariant();
			WDVariant vWD_wsMethodResult = new WDVariant();
			vWD_p_b_ldapActivated = WDParametre.traiterParametre(vWD_p_b_ldapActivated, 1, 1, 0);
			
			try {
				
				WDTableauSimple vWD_tabRequete = new WDTableauSimple(1, new int[]{0}, 0,new IWDAllocateur() {
					public WDObjet creerInstance() {
						return new GWDCST_PARAM_INI();
					}
					public Class getClasseWD() { return GWDCST_PARAM_INI.class; }
					public int getTypeWL() { return 36; }
					public boolean isDynamique() { return false; }
				}, 0);
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("DEBUT PG_bIsLdapActivated"));
				vWD_SQL.setValeur("SELECT KWVALUE AS IsLDAPactivated\r\n" +
				"FROM PARA_INI\r\n" +
				"WHERE RTRIM(SECNAME)='ASSETPLUSWEB' \r\n" +
				"AND RTRIM(KWNAME) = 'IS_LDAP_CS_ACTIVATED_FOR_MOB'");
				vWD_runquery_query.get("SQL").setValeur(vWD_SQL);
				
				WDAPIHttp.HTTPTimeout(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MIN);	// Set Timeout min
				GWDCPCOL_Constantes.fWD_trace((new WDChaineU("Set Timeout before running WS : ")).opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MIN)), new WDChaineU("DEBUT"));
				
				WDException.local();
				try {
					if(!GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQuerySelect, vWD_runquery_query, vWD_wsMethodResult).getBoolean() && WDAPIVM.erreurInfo(0).opEgal(100157, 0)) {
						
						vWD_p_b_ldapActivated.setValeur(true);
						
					}
					WDAPISerialise.deserialise(vWD_tabRequete, vWD_wsMethodResult.get("Resultat"), 1024);
				} catch(WDException catch_WS_0) {
					catch_WS_0.catch_GEN();
					GWDCPCOL_Constantes.fWD_trace((new WDChaineU("Exception dans le webservice")).opPlus(WDAPIVM.exceptionInfo()));
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la v\u00e9rification de la requ\u00eate sur PARA_INI"));
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					fWD_pG_ToastAffiche_WS_NOK(new WDChaineU("18"));
				} finally {WDException.reset(); }
				
				WDAPIHttp.HTTPTimeout(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX);	// Reset Timeout max
				GWDCPCOL_Constantes.fWD_trace((new WDChaineU("Set Timeout after running WS : ")).opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX)), new WDChaineU("FIN"));
				
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("fin d\u2019ex\u00e9cution de la requ\u00eate"));
				
				if (vWD_tabRequete.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
					
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Le param\u00e8tre IS_LDAP_ACTIVATED a \u00e9t\u00e9 r\u00e9cup\u00e9r\u00e9 correctement"));
					return vWD_tabRequete.get(1).checkType(GWDCST_PARAM_INI.class).mWD_IsLDAPactivated;
					
				} else {
					
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Le param\u00e8tre IS_LDAP_ACTIVATED n'a pas \u00e9t\u00e9 r\u00e9cup\u00e9r\u00e9"));
					return new WDBooleen(false);
				}
			} catch(WDErreurNonFatale | WDException _e_) { b_2 _err_ = _e_; _err_.catch_GEN(); return _err_.getValeurRetour();
			}
		}
		finally { finExecProcGlobale(); }
	}	
}
