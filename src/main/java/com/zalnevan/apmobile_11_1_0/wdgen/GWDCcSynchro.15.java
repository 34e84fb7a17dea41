package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

public class GWDCcSynchro extends WDClasse {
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

}
