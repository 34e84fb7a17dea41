package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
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
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

// Procedures that read and write picture and asset records through the web service:
// fetching an id, updating a default image, synchronising local pictures to the server,
// and checking for duplicate asset numbers.
public class GWDCcSynchro extends WDClasse
{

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

}
