package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * This single instance tracks the running global procedure. Every method pairs
	 * initExecProcGlobale with finExecProcGlobale in a finally block, so the pair is also closed
	 * on returns from the catch blocks.
	 */
	private static final GWDCPProceduresGlobales ms_instance = new GWDCPProceduresGlobales();

	public static WDObjet fWD_pG_F_MAL_DATABASES_TOPSYNCINCR_Update(WDObjet vWD_P_MLD_ORG_ID, WDObjet vWD_P_MLD_TOPSYNCINCR)
	{
		ms_instance.initExecProcGlobale("PG_F_MAL_DATABASES_TOPSYNCINCR_Update");
		try
		{
			vWD_P_MLD_ORG_ID = WDParametre.traiterParametre(vWD_P_MLD_ORG_ID, 1, 9, 1);
			vWD_P_MLD_TOPSYNCINCR = WDParametre.traiterParametre(vWD_P_MLD_TOPSYNCINCR, 2, 8, 1);
			try
			{
				// -- -- ---- Modifier le champ MLD_TOPSYNCINCR de la table de la base courante
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases"), WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id"), vWD_P_MLD_ORG_ID);
				// When no row exists for this organisation, nothing is written and the method
				// still returns true.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases")).getBoolean() == true)
				{
					WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_topsyncincr").setValeur(vWD_P_MLD_TOPSYNCINCR);
					// The error dialog is shown to the user before false is returned.
					if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases")).getBoolean())
					{
						WDAPIDialogue.erreur(((((WDChaineMultilangue.getString("Erreur lors de la modification de F_MAL_DATABASES", "Error editing F_MAL_DATABASES", "Error al editar F_MAL_DATABASES", "Errore durante la modifica di F_MAL_DATABASES", "\u062e\u0637\u0623 \u0641\u064a \u062a\u062d\u0631\u064a\u0631 F_MAL_DATABASES", "\u7f16\u8f91F_MAL_DATABASES\u65f6\u51fa\u9519", "\uc624\ub958 \uc218\uc815 F_MAL_DATABASES", "F_MAL_DATABASES\u306e\u7de8\u96c6\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f", "F_MAL_DATABASESd\u00fczenleme hatas\u0131", "Fehler beim Bearbeiten von F_MAL_DATABASES", "B\u0142\u0105d podczas edycji F_MAL_DATABASES", "Virhe muokkaamalla F_MAL_DATABASES", "\u041e\u0448\u0438\u0431\u043a\u0430 \u0440\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044f F_MAL_DATABASES"))))));
						return new WDBooleen(false);
					}
				}
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale __wdException)
			{
				// A caught error is handled by the runtime, and its return value becomes the
				// procedure result.
				__wdException.catch_GEN();
				return __wdException.getValeurRetour();
			}
			catch (WDException __wdException)
			{
				__wdException.catch_GEN();
				return __wdException.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_pG_F_MAL_DATABASES_TOPSYNCINCR_Read(WDObjet vWD_P_MLD_ORG_ID)
	{
		ms_instance.initExecProcGlobale("PG_F_MAL_DATABASES_TOPSYNCINCR_Read");
		try
		{
			WDObjet vWD_P_MLD_TOPSYNCINCR = new WDEntier4();

			vWD_P_MLD_ORG_ID = WDParametre.traiterParametre(vWD_P_MLD_ORG_ID, 1, 9, 1);
			try
			{
				// -- -- ---- Récupérer le champ MLD_TOPSYNCINCR de la table de la base courante
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases"), WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id"), vWD_P_MLD_ORG_ID);
				// When no row exists for this organisation, the new integer is returned without
				// being set.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases")).getBoolean() == true)
				{
					vWD_P_MLD_TOPSYNCINCR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_topsyncincr"));
				}
				return vWD_P_MLD_TOPSYNCINCR;
			}
			catch (WDErreurNonFatale __wdException)
			{
				__wdException.catch_GEN();
				return __wdException.getValeurRetour();
			}
			catch (WDException __wdException)
			{
				__wdException.catch_GEN();
				return __wdException.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_pG_F_MAL_TABLES_TOPSYNCINCR_Read(WDObjet vWD_P_MLT_ORG_ID, WDObjet vWD_P_MLT_TABLE)
	{
		ms_instance.initExecProcGlobale("PG_F_MAL_TABLES_TOPSYNCINCR_Read");
		try
		{
			WDTableauSimple vWD_L_MLT_FICHIERCHAMP__ = new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0);
			WDTableauSimple vWD_L_MLT_CHPSREQUIS__ = new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0);
			WDObjet vWD_Result = new WDEntier4();

			vWD_P_MLT_ORG_ID = WDParametre.traiterParametre(vWD_P_MLT_ORG_ID, 1, 9, 1);
			vWD_P_MLT_TABLE = WDParametre.traiterParametre(vWD_P_MLT_TABLE, 2, 16, 1);
			try
			{
				// -- -- ---- Récupérer le champ MLT_TOPSYNCINCR de la table pour la base courante
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("f_mal_tables"), WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id_mlt_table"), new WDSerie(new WDObjet[] { vWD_P_MLT_ORG_ID, vWD_P_MLT_TABLE }), 524288L).getBoolean() == true)
				{
					vWD_Result.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_mal_tables").getRubriqueSansCasseNiAccent("mlt_topsyncincr"));
				}
				else
				{
					// -- -- Liste des rubriques du fichier et liste des tables gérées en synchro incrémentale
					WDAPITableau.chaineVersTableau(WDAPIHF.hListeRubrique(vWD_P_MLT_TABLE), vWD_L_MLT_FICHIERCHAMP__, "\r\n");
					// Table names must match this list exactly. A table left out of it always
					// falls back to 0.
					WDAPITableau.chaineVersTableau(new WDChaineU("TWO_HISTORIC,MDS_SIGNATORY_TRACKING,CAUSES,REMEDES,CONTRAT,ETABLI,UNITES,HISTO_EQ,VOCFONC,B_EQ1996,LIEU,PREV_EQP,PREVENT2,EN_COURS,IN_VENAN,METIERS,UNITE_ST,UNITE_ST_HEADER,CUSTOMER,DROITS_B_EQ_1996"), vWD_L_MLT_CHPSREQUIS__, ",");
					// -- ------------------------------------------------------------
					// -- si le fichier possède les rubriques UPDATE_DATE_MOBILE et INSERT_DATE_MOBILE
					// -- et fait partie de la liste des tables gérées en synchro incrémentale
					// --   -> résultat = 1
					// -- sinon
					// --    -> résultat = 0
					// -- fsi
					// -- ------------------------------------------------------------
					if (WDAPITableau.tableauCherche(vWD_L_MLT_FICHIERCHAMP__, 2, new WDObjet[] { new WDChaineU("UPDATE_DATE_MOBILE") }).opSup(0) && WDAPITableau.tableauCherche(vWD_L_MLT_FICHIERCHAMP__, 2, new WDObjet[] { new WDChaineU("INSERT_DATE_MOBILE") }).opSup(0) && WDAPITableau.tableauCherche(vWD_L_MLT_CHPSREQUIS__, 2, new WDObjet[] { vWD_P_MLT_TABLE }).opSup(0))
					{
						vWD_Result.setValeur(1);
					}
					else
					{
						vWD_Result.setValeur(0);
					}
				}
				return vWD_Result;
			}
			catch (WDErreurNonFatale __wdException)
			{
				__wdException.catch_GEN();
				return __wdException.getValeurRetour();
			}
			catch (WDException __wdException)
			{
				__wdException.catch_GEN();
				return __wdException.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_pG_IN_VENAN_renvoiCODE_ACT(WDObjet vWD_P_IN_VENANAUTO_ID)
	{
		ms_instance.initExecProcGlobale("PG_IN_VENAN_renvoiCODE_ACT");
		try
		{
			WDObjet vWD_SD = new WDSourceDonnees();
			WDObjet vWD_P_IN_VENANCOD_ACT = new WDChaineU();
			WDObjet vWD_reqIN_VENAN_codeAct = new WDChaineU();

			vWD_P_IN_VENANAUTO_ID = WDParametre.traiterParametre(vWD_P_IN_VENANAUTO_ID, 1, 8, 0);
			try
			{
				((WDSourceDonnees) vWD_SD).initSource("sdResReqIN_VENAN", "", false);
				// -- ------------------------------------------------------
				// -- ------------ Construction de la requête SQL --------
				// -- ------------------------------------------------------
				// -- Recherche de P_IN_VENANCOD_ACT dans la table IN_VENAN
				vWD_reqIN_VENAN_codeAct.setValeur("SELECT CODE_ACT as OperationDescription FROM IN_VENAN\r\nWHERE IN_VENAN.AUTO_ID = %1");
					
				// AUTO_ID is put into the SQL without quotes, so it is treated as a number.
				vWD_reqIN_VENAN_codeAct.setValeur(WDAPIChaine.chaineConstruit(vWD_reqIN_VENAN_codeAct, vWD_P_IN_VENANAUTO_ID));
				// If the query fails, this returns the integer 0, not a string. Callers get a
				// different type on this path.
				if (!WDAPIHF.hExecuteRequeteSQL(((WDSourceDonnees) vWD_SD), new WDEntier4(0), vWD_reqIN_VENAN_codeAct).getBoolean())
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de l'éxécution de la requête\r\n").opPlus(vWD_reqIN_VENAN_codeAct).opPlus("\r\n").opPlus("de la procédure PG_IN_VENAN_renvoiCODE_ACT"));
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					// -- Renvoyer 0 et sortir en cas d'erreur d'exécution de la requête :
					return new WDEntier4(0);
				}
				WDAPIHF.hLitPremier(((WDSourceDonnees) vWD_SD));
				// When no record matches, only a trace is written and the result stays an empty
				// string.
				if (!WDAPIHF.hEnDehors(((WDSourceDonnees) vWD_SD)).getBoolean())
				{
					if (((WDSourceDonnees) vWD_SD).get("OperationDescription").opEgal("", 0))
					{
						vWD_P_IN_VENANCOD_ACT.setValeur("");
					}
					else
					{
						vWD_P_IN_VENANCOD_ACT.setValeur(((WDSourceDonnees) vWD_SD).get("OperationDescription"));
					}
				}
				else
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Aucun enregistrement pour la requête\r\n").opPlus(vWD_reqIN_VENAN_codeAct).opPlus("\r\n").opPlus("de la procédure PG_IN_VENAN_renvoiCODE_ACT"));
				}
				// The data source is released only on the paths that reach this line. The early
				// return above skips it.
				WDAPIHF.hAnnuleDeclaration(((WDSourceDonnees) vWD_SD));
				return vWD_P_IN_VENANCOD_ACT;
			}
			catch (WDErreurNonFatale __wdException)
			{
				__wdException.catch_GEN();
				return __wdException.getValeurRetour();
			}
			catch (WDException __wdException)
			{
				__wdException.catch_GEN();
				return __wdException.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_zOLD_PG_bTransfertFiltres(WDObjet vWD_pTABLE)
	{
		ms_instance.initExecProcGlobale("ZOLD_PG_bTransfertFiltres");
		try
		{
			WDObjet vWD_reqSQLTransfertFltTemp = new WDChaineU();
			WDObjet vWD_SDData = new WDSourceDonnees();

			vWD_pTABLE = WDParametre.traiterParametre(vWD_pTABLE, 1, 16, 0);
			try
			{
				((WDSourceDonnees) vWD_SDData).initSource("sdData", "", false);
				// -- On passe tous les filtres temporaires valides de cette table à TEMPORAIRE = 0
				vWD_reqSQLTransfertFltTemp.setValeur("\r\nUPDATE FILTRES\r\nSET TEMPORAIRE = 0\r\nWHERE MLD_ORG_ID = %1\r\nAND TABLE = '%2'\r\nAND TEMPORAIRE = 1\r\nAND VALIDE = 1\r\n");
				// MLD_ORG_ID comes from the application object, not from a parameter. Quotes in
				// the table name are doubled so it stays inside '%2'.
				vWD_reqSQLTransfertFltTemp.setValeur(WDAPIChaine.chaineConstruit(vWD_reqSQLTransfertFltTemp, new String[] { GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), vWD_pTABLE.getString().replace("'", "''") }));
				// A failure is traced and reported as false, and the caller decides what to do
				// next. The data source is not released on this path.
				if (!WDAPIHF.hExecuteRequeteSQL(((WDSourceDonnees) vWD_SDData), new WDEntier4(0), vWD_reqSQLTransfertFltTemp).getBoolean())
				{
					// -- Une erreur non bloquante
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors du transfert des filtres temporaires vers les filtres définitifs"));
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					return new WDBooleen(false);
				}
				WDAPIHF.hAnnuleDeclaration(((WDSourceDonnees) vWD_SDData));
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale __wdException)
			{
				__wdException.catch_GEN();
				return __wdException.getValeurRetour();
			}
			catch (WDException __wdException)
			{
				__wdException.catch_GEN();
				return __wdException.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_pG_IN_VENAN_renvoiDernierNumOrdre(WDObjet vWD_P_NU_INT, WDObjet vWD_pFichierChpIN_VENANIndex)
	{
		ms_instance.initExecProcGlobale("PG_IN_VENAN_renvoiDernierNumOrdre");
		try
		{
			WDObjet vWD_SDLire = new WDSourceDonnees();
			WDObjet vWD_pResult = new WDEntier4();
			WDObjet vWD_pcSQL = new WDChaineU();

			vWD_P_NU_INT = WDParametre.traiterParametre(vWD_P_NU_INT, 1, 16, 0);
			vWD_pFichierChpIN_VENANIndex = WDParametre.traiterParametre(vWD_pFichierChpIN_VENANIndex, 2, 8, 0);
			try
			{
				// -- Cette procédure sert à renvoyer le dernier numéro de séquence défini en fonction du type d'ordre
				// --
				// -- Paramètre en entrée:
				// -- *p_NU_INT					->	le dossier hospitalisation concerné
				// -- *pFichierChpIN_VENANIndex	->	la rubrique de l'ordre concernée (1 : N_ORDRE, 2 : IN_VENAN_INDEX)
				// --
				// -- Paramètre en Sortie :
				// -- *pResult -> le dernier numéro de séquence de l'ordre concerné
				((WDSourceDonnees) vWD_SDLire).initSource("sdResReqSQLNumOrdre", "", false);
				// -- Initialisation
				vWD_pResult.setValeur(0);
				// -- ------------------------------------------------------
				// -- ------------ Construction de la requête SQL --------
				// -- ------------------------------------------------------
				// -- Recherche du dernier numéro d'ordre du dossier
				vWD_pcSQL.setValeur("SELECT MAX(%1) as dernierNOrdre\r\nFROM IN_VENAN\r\nWHERE IN_VENAN.NU_INT = '%2'");
					
				// The field name cannot be passed as a SQL value, so it is put into the text. Only
				// 1 (N_ORDRE) and 2 (IN_VENAN_INDEX) fill in the query template.
				if (vWD_pFichierChpIN_VENANIndex.opEgal(1, 0))
				{
					// Single quotes in NU_INT are doubled so the value stays inside its quoted SQL
					// literal.
					vWD_pcSQL.setValeur(WDAPIChaine.chaineConstruit(vWD_pcSQL, new String[] { "N_ORDRE", vWD_P_NU_INT.getString().replace("'", "''") }));
				}
				else if (vWD_pFichierChpIN_VENANIndex.opEgal(2, 0))
				{
					vWD_pcSQL.setValeur(WDAPIChaine.chaineConstruit(vWD_pcSQL, new String[] { "IN_VENAN_INDEX", vWD_P_NU_INT.getString().replace("'", "''") }));
				}
				if (!WDAPIHF.hExecuteRequeteSQL(((WDSourceDonnees) vWD_SDLire), new WDEntier4(0), vWD_pcSQL).getBoolean())
				{
					// -- -- En cas d'erreur lors de l'exécution de la requête on génére un message.
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur sur l'exécution de la requête sdResReqSQLNumOrdre de PG_IN_VENAN_renvoiDernierNumOrdre.\r\n").opPlus(WDAPIHF.hErreurInfo(1089)));
				}
				else
				{
					// -- Lecture du résultat
					if (WDAPIHF.hNbEnr(((WDSourceDonnees) vWD_SDLire)).opSup(0))
					{
						WDAPIHF.hLitPremier(((WDSourceDonnees) vWD_SDLire));
						vWD_pResult.setValeur(((WDSourceDonnees) vWD_SDLire).get("dernierNOrdre"));
					}
				}
				WDAPIHF.hAnnuleDeclaration(((WDSourceDonnees) vWD_SDLire));
				return vWD_pResult;
			}
			catch (WDErreurNonFatale __wdException)
			{
				__wdException.catch_GEN();
				return __wdException.getValeurRetour();
			}
			catch (WDException __wdException)
			{
				__wdException.catch_GEN();
				return __wdException.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_pG_IN_VENAN_renvoiDernierNumOrdre()
	{
		// With no arguments this uses an empty NU_INT and N_ORDRE (1) as the field.
		return fWD_pG_IN_VENAN_renvoiDernierNumOrdre(new WDChaineU(""), new WDEntier4(1));
	}

	public static WDObjet fWD_pG_IN_VENAN_renvoiDernierNumOrdre(WDObjet vWD_P_NU_INT)
	{
		// When only NU_INT is given, the field defaults to N_ORDRE (1).
		return fWD_pG_IN_VENAN_renvoiDernierNumOrdre(vWD_P_NU_INT, new WDEntier4(1));
	}

	public static WDObjet fWD_pG_IN_VENAN_renvoiDernierAUTOID(WDObjet vWD_P_NU_INT)
	{
		ms_instance.initExecProcGlobale("PG_IN_VENAN_renvoiDernierAUTOID");
		try
		{
			WDObjet vWD_SDLire = new WDSourceDonnees();
			WDObjet vWD_pResult = new WDEntier4();
			WDObjet vWD_pcSQL = new WDChaineU();

			vWD_P_NU_INT = WDParametre.traiterParametre(vWD_P_NU_INT, 1, 16, 0);
			try
			{
				// -- Cette procédure sert à renvoyer l'AUTO_ID le plus elevé d'un ordre d'un dossier d'hospitalisation.
				// --
				// -- Paramètre en entrée:
				// -- *p_NU_INT					->	le dossier hospitalisation concerné
				// --
				// -- Paramètre en Sortie :
				// -- *pResult -> l'AUTO_ID le plus élévé.
				((WDSourceDonnees) vWD_SDLire).initSource("sdResReqSQL_AUTO_ID", "", false);
				// -- Initialisation
				vWD_pResult.setValeur(0);
				// -- ------------------------------------------------------
				// -- ------------ Construction de la requête SQL --------
				// -- ------------------------------------------------------
				// -- Recherche de l'AUTO_ID le plus éléve
				vWD_pcSQL.setValeur("SELECT MAX(AUTO_ID) AS dernierAUTOID\r\nFROM IN_VENAN\r\nWHERE IN_VENAN.NU_INT = '%1'");
				// Single quotes in NU_INT are doubled so the value stays inside its quoted SQL
				// literal.
				vWD_pcSQL.setValeur(WDAPIChaine.chaineConstruit(vWD_pcSQL, new String[] { vWD_P_NU_INT.getString().replace("'", "''") }));
				if (!WDAPIHF.hExecuteRequeteSQL(((WDSourceDonnees) vWD_SDLire), new WDEntier4(0), vWD_pcSQL).getBoolean())
				{
					// -- -- En cas d'erreur lors de l'exécution de la requête on génére un message.
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur sur l'exécution de la requête sdResReqSQLNumOrdre de PG_IN_VENAN_renvoiDernierNumOrdre.\r\n").opPlus(WDAPIHF.hErreurInfo(1089)));
				}
				else
				{
					// -- Lecture du résultat
					if (WDAPIHF.hNbEnr(((WDSourceDonnees) vWD_SDLire)).opSup(0))
					{
						WDAPIHF.hLitPremier(((WDSourceDonnees) vWD_SDLire));
						vWD_pResult.setValeur(((WDSourceDonnees) vWD_SDLire).get("dernierAUTOID"));
					}
				}
				WDAPIHF.hAnnuleDeclaration(((WDSourceDonnees) vWD_SDLire));
				return vWD_pResult;
			}
			catch (WDErreurNonFatale __wdException)
			{
				__wdException.catch_GEN();
				return __wdException.getValeurRetour();
			}
			catch (WDException __wdException)
			{
				__wdException.catch_GEN();
				return __wdException.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_pG_IN_VENAN_renvoiDernierAUTOID()
	{
		// With no arguments this uses an empty NU_INT.
		return fWD_pG_IN_VENAN_renvoiDernierAUTOID(new WDChaineU(""));
	}

	public static WDObjet fWD_pG_Photo_ChangeTaille(WDObjet vWD_gsCheminComplet, WDObjet vWD_TailleMax)
	{
		ms_instance.initExecProcGlobale("PG_Photo_ChangeTaille");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_OldExtension = new WDChaineU();
			WDObjet vWD_Old_Image = ref;
			WDObjet vWD_Old_Width = new WDNumerique(32, 6);

			vWD_gsCheminComplet = WDParametre.traiterParametre(vWD_gsCheminComplet, 1, 16, 0);
			vWD_TailleMax = WDParametre.traiterParametre(vWD_TailleMax, 2, 8, 0);
			try
			{
				// -- ---------------------------
				// -- Extraction de fichier
				// -- Vérification de la taille
				// -- Redimensionne si nécéssaire
				// -- ---------------------------
				vWD_Old_Image = new WDInstance(new WDImage());
				vWD_Old_Image.setValeur(WDAPIDessin.dChargeImage(vWD_gsCheminComplet));
				// The extension is lower-cased so that ".JPG" and ".JPEG" also match the checks in
				// the loop.
				vWD_OldExtension.setValeur(WDAPIChaine.minuscule(WDAPIFichier.fExtraitChemin(vWD_gsCheminComplet.getString(), 8)));
				// This holds the shrink factor per pass, not a width. Any value above 1 shrinks
				// the image.
				vWD_Old_Width.setValeur(1.2);
				// Each pass divides the current in-memory size by 1.2 and saves over the file,
				// then measures the file on disk again. For example, 1200x900 becomes 1000x750 and
				// then 833x625, until the file is no larger than TailleMax.
				while (WDAPIFichier.fTaille(vWD_gsCheminComplet).opSup(vWD_TailleMax))
				{
					WDAPIDessin.dRedimensionne(vWD_Old_Image, (vWD_Old_Image.getProp(EWDPropriete.PROP_LARGEUR).opDiv(vWD_Old_Width)).getInt(), (vWD_Old_Image.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(vWD_Old_Width)).getInt(), 2097152);
					// Only .jpg and .jpeg are saved back. Any other extension leaves the file size
					// unchanged, so the loop would never end without the break below.
					if (vWD_OldExtension.opEgal(".jpg", 0) || vWD_OldExtension.opEgal(".jpeg", 0))
					{
						WDAPIDessin.dSauveImageJPEG(vWD_Old_Image, vWD_gsCheminComplet.getString());
						// -- Remplacement du fichier par l'image redimensionnée.
					}
					else
					{
						// -- Seuls les JPEG sont réenregistrés : la taille du fichier ne changerait pas
						break;
					}
				}
				return vWD_gsCheminComplet;
			}
			catch (WDErreurNonFatale __wdException)
			{
				__wdException.catch_GEN();
				return __wdException.getValeurRetour();
			}
			catch (WDException __wdException)
			{
				__wdException.catch_GEN();
				return __wdException.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_pG_CheckServerConnection()
	{
		ms_instance.initExecProcGlobale("PG_CheckServerConnection");
		try
		{
			// This loop blocks the caller for as long as the application flag stays true. The loop
			// ends only when the flag is cleared outside this method.
			while (GWDPAPMobile.getInstance().vWD_bCheckServerConnection.getBoolean() == true)
			{
				// The connected flag is refreshed on every pass with a web-service check that uses
				// the minimum timeout.
				GWDPAPMobile.getInstance().vWD_bConnecteServeur.setValeur((GWDPAPMobile.getInstance().vWD_oSynchro.checkType(GWDCcSynchro.class).fWD_m_b_WebServiceAccessible(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MIN)));
				// The loop yields for 1000 ms between checks so it does not spin.
				WDAPIVM.multitache(new WDEntier4(1000));
			}
		}
		catch (WDErreurNonFatale __wdException)
		{
			__wdException.catch_GEN();
		}
		catch (WDException __wdException)
		{
			__wdException.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
