package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/*
 * Filter settings window of the asset list. The location, unit and model
 * lists are loaded in the background and then pushed to their repeated zones.
 */
public class GWDFfenAssetListFilterSetting extends WDFenetre
{
	/**
	 * Each sLast*TID field holds the GUID of the newest search for its list. The query and Fin
	 * steps compare their id with it and do nothing on a mismatch.
	 */
	public WDObjet vWD_sLastLieuTID = WDVarNonAllouee.ref ;
	public WDObjet vWD_bInitLieuOK = WDVarNonAllouee.ref ;
	/**
	 * The tab* arrays carry rows from a query to its Fin step, where they are emptied.
	 */
	public WDObjet vWD_tabLieu = WDVarNonAllouee.ref ;
	public WDObjet vWD_sLastUFTID = WDVarNonAllouee.ref ;
	public WDObjet vWD_bInitUFOK = WDVarNonAllouee.ref ;
	public WDObjet vWD_tabUf = WDVarNonAllouee.ref ;
	public WDObjet vWD_sLastMODTID = WDVarNonAllouee.ref ;
	public WDObjet vWD_bInitMODOK = WDVarNonAllouee.ref ;
	public WDObjet vWD_tabMOD = WDVarNonAllouee.ref ;
	public WDObjet vWD_sRecherche = WDVarNonAllouee.ref ;
	public WDObjet vWD_sLastMARQUETID = WDVarNonAllouee.ref ;
	public WDObjet vWD_bInitMARQUEOK = WDVarNonAllouee.ref ;
	public WDObjet vWD_tabMARQUE = WDVarNonAllouee.ref ;
	public WDGroupe mWD_G_BOUTONS_MODIF ;
	public GWDcboOnglet mWD_cboOnglet ;
	public GWDOnglet_Filtres mWD_Onglet_Filtres ;
	public GWDSuperChamp1 mWD_SuperChamp1 ;
	public GWDActionBar mWD_ActionBar ;
	// Empties the location zone and starts a new search id; older results are then ignored.
	public WDObjet fWD_pL_bInitLOCATION (  ) {
		initExecProcLocale("PL_bInitLOCATION");
		try {
			// The zone stays in adding mode until the Fin step for the current id turns it off.
			WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_Onglet_Filtres.mWD_zrLieu,new WDBooleen(true)) ;
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet_Filtres.mWD_zrLieu) ;
			vWD_sLastLieuTID.setValeur(WDAPIDiversSTD.donneGUID()) ;
			return new WDBooleen(true) ;
		}
		catch (WDErreurNonFatale | WDException __ExcepLocale__) {
			// Errors go to catch_GEN, and its return value is returned in place of the boolean.
			fr.pcsoft.wdjava.core.erreur.b_2 excepLocale = __ExcepLocale__ ;
			excepLocale.catch_GEN() ;
			return excepLocale.getValeurRetour() ;
		}
		finally {
			// finExecProcLocale runs on every exit path, paired with initExecProcLocale.
			finExecProcLocale() ;
		}
	}
	/**
	 * Runs the location query for one search id and fills vWD_tabLieu. %1 gets the window's
	 * vWD_sRecherche and %3 gets p_sRecherche, each with "%" appended and passed through
	 * gProc_Quote, so "ECG" becomes a prefix match on ECG%. %2 is the current MLD_ORG_ID. At most
	 * 50 distinct locations come back, sorted by name. Returns false only when the query fails.
	 */
	public WDObjet fWD_pL_bInitLOCATIONRequete (  WDObjet p_sRecherche, WDObjet p_sTID ) {
		initExecProcLocale("PL_bInitLOCATIONRequete");
		try {
			WDVarNonAllouee extendedRequest = WDVarNonAllouee.ref ;
			WDSourceDonnees SQLiteSource = new WDSourceDonnees() ;
			WDObjet sSQLRequest = new WDChaineU() ;
			p_sRecherche = WDParametre.traiterParametre(p_sRecherche,1,16,0) ;
			p_sTID = WDParametre.traiterParametre(p_sTID,2,16,0) ;
			try {
				WDObjet p_sLieu = new GWDCstructLieu() ;
				((WDSourceDonnees) SQLiteSource).initSource("sdData","",false) ;
				sSQLRequest.setValeur("\r\nSELECT DISTINCT TOP 50 LIEU.NOM,LIEU.N_LIEU \r\nFROM B_EQ1996 \r\nINNER JOIN LIEU \r\nON LIEU.N_LIEU = B_EQ1996.BE2IMPLANT \r\nAND LIEU.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID\r\nWHERE (B_EQ1996.N_IMMA LIKE %1 \r\nOR B_EQ1996.NOM LIKE %1 \r\nOR B_EQ1996.NOM2 LIKE %1 \r\nOR B_EQ1996.N_NOM_CNEH LIKE %1 \r\nOR B_EQ1996.MARQUE LIKE %1 \r\nOR B_EQ1996.TYP_MOD LIKE %1) \r\nAND B_EQ1996.MLD_ORG_ID = %2 \r\nAND LIEU.NOM LIKE %3\r\nORDER BY LIEU.NOM ASC \r\n") ;
				// Only the most recent search is run
				if (p_sTID.opEgal(vWD_sLastLieuTID,0)) {
					sSQLRequest.setValeur(WDAPIChaine.chaineConstruit(sSQLRequest,new String[] { GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sRecherche.opPlus("%")).getString(),
							GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(),GWDCPProceduresGlobales.fWD_gProc_Quote(p_sRecherche.opPlus("%")).getString() } )) ;
					GWDCPCOL_Constantes.fWD_trace(sSQLRequest) ;
					if (WDAPIHF.hExecuteRequeteSQL((WDSourceDonnees) SQLiteSource,new WDEntier4(0),sSQLRequest).getBoolean()) {
						GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Nb Lieu = ")).opPlus(WDAPIHF.hNbEnr((WDSourceDonnees) SQLiteSource))) ;
						WDAPITableau.tableauSupprimeTout(vWD_tabLieu) ;
						WDAPIHF.hLitPremier((WDSourceDonnees) SQLiteSource) ;
						while (! (WDAPIHF.hEnDehors((WDSourceDonnees) SQLiteSource).getBoolean())) {
							// The struct is reset before each row so no field carries over from
							// the previous row.
							WDAPIVM.variableRAZ(p_sLieu) ;
							p_sLieu.checkType(GWDCstructLieu.class).mWD_sNOM.setValeur(((WDSourceDonnees) SQLiteSource).get("NOM")) ;
							p_sLieu.checkType(GWDCstructLieu.class).mWD_sN_LIEU.setValeur(((WDSourceDonnees) SQLiteSource).get("N_LIEU")) ;
							WDAPITableau.tableauAjoute(vWD_tabLieu,p_sLieu) ;
							WDAPIHF.hLitSuivant((WDSourceDonnees) SQLiteSource) ;
						}
						// The query is released before Fin is queued. Fin reads only vWD_tabLieu,
						// not the source.
						WDAPIHF.hAnnuleDeclaration((WDSourceDonnees) SQLiteSource) ;
						// Fin is run on the main thread with the same id. It checks the id again,
						// since a newer search may have started while this query ran.
						WDAPIVM.executeThreadPrincipal(new WDChaineU("fenAssetListFilterSetting.PL_bInitLOCATIONFin"),new WDObjet[] { p_sTID } ) ;
					}
					else {
						// On failure Fin is never queued, so the zone stays in adding mode until a
						// later search completes.
						WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString()) ;
						return new WDBooleen(false) ;
					}
				}
				return new WDBooleen(true) ;
			}
			catch (WDErreurNonFatale | WDException __ExcepLocale__) {
				fr.pcsoft.wdjava.core.erreur.b_2 excepLocale = __ExcepLocale__ ;
				excepLocale.catch_GEN() ;
				return excepLocale.getValeurRetour() ;
			}
		}
		finally {
			finExecProcLocale() ;
		}
	}
	/**
	 * Copies vWD_tabLieu into the location zone only while p_sTID is still the newest id. A stale
	 * call leaves both the array and the zone untouched. Rows with an empty name are skipped, and
	 * the others show as "name - number", for example "Bloc A - 12".
	 */
	public WDObjet fWD_pL_bInitLOCATIONFin (  WDObjet p_sTID ) {
		initExecProcLocale("PL_bInitLOCATIONFin");
		try {
			p_sTID = WDParametre.traiterParametre(p_sTID,1,16,0) ;
			try {
				if (p_sTID.opEgal(vWD_sLastLieuTID,0)) {
					WDEntier4 nbLieu = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_tabLieu)) ;
					// Arrays are 1-based, so the loop runs from 1 to the count inclusive. An empty
					// array adds no rows.
					WDObjet index = new WDEntier4(1) ;
					while (index.opInfEgal(nbLieu)) {
						if (vWD_tabLieu.get(index).checkType(GWDCstructLieu.class).mWD_sNOM.opDiff("")) {
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_Onglet_Filtres.mWD_zrLieu,new WDObjet[] { vWD_tabLieu.get(index).checkType(GWDCstructLieu.class).mWD_sNOM.opPlus(" - ").opPlus(vWD_tabLieu.get(index).checkType(GWDCstructLieu.class).mWD_sN_LIEU) } ) ;
						}
						index.opInc() ;
					}
					// The array is emptied and the adding state ended only here. Until the newest
					// search reaches this point, the zone stays in adding mode.
					WDAPITableau.tableauSupprimeTout(vWD_tabLieu) ;
					WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_Onglet_Filtres.mWD_zrLieu,new WDBooleen(false)) ;
				}
				return new WDBooleen(true) ;
			}
			catch (WDErreurNonFatale | WDException __ExcepLocale__) {
				fr.pcsoft.wdjava.core.erreur.b_2 excepLocale = __ExcepLocale__ ;
				excepLocale.catch_GEN() ;
				return excepLocale.getValeurRetour() ;
			}
		}
		finally {
			finExecProcLocale() ;
		}
	}
	/**
	 * Unit counterpart of location init. It clears the zone, sets adding mode and issues a new id,
	 * so earlier unit results are dropped.
	 */
	public WDObjet fWD_pL_bInitUF (  ) {
		initExecProcLocale("PL_bInitUF");
		try {
			WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_Onglet_Filtres.mWD_zrUF,new WDBooleen(true)) ;
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet_Filtres.mWD_zrUF) ;
			vWD_sLastUFTID.setValeur(WDAPIDiversSTD.donneGUID()) ;
			return new WDBooleen(true) ;
		}
		catch (WDErreurNonFatale | WDException __ExcepLocale__) {
			fr.pcsoft.wdjava.core.erreur.b_2 excepLocale = __ExcepLocale__ ;
			excepLocale.catch_GEN() ;
			return excepLocale.getValeurRetour() ;
		}
		finally {
			finExecProcLocale() ;
		}
	}
	/**
	 * Unit counterpart of location Fin. It lists only N_SERVI and skips empty values.
	 */
	public WDObjet fWD_pL_bInitUFFin (  WDObjet p_sTID ) {
		initExecProcLocale("PL_bInitUFFin");
		try {
			p_sTID = WDParametre.traiterParametre(p_sTID,1,16,0) ;
			try {
				if (p_sTID.opEgal(vWD_sLastUFTID,0)) {
					WDEntier4 nbUf = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_tabUf)) ;
					WDObjet index = new WDEntier4(1) ;
					while (index.opInfEgal(nbUf)) {
						if (vWD_tabUf.get(index).checkType(GWDCstructUnite.class).mWD_sN_SERVI.opDiff("")) {
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_Onglet_Filtres.mWD_zrUF,new WDObjet[] { vWD_tabUf.get(index).checkType(GWDCstructUnite.class).mWD_sN_SERVI } ) ;
						}
						index.opInc() ;
					}
					WDAPITableau.tableauSupprimeTout(vWD_tabUf) ;
					WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_Onglet_Filtres.mWD_zrUF,new WDBooleen(false)) ;
				}
				return new WDBooleen(true) ;
			}
			catch (WDErreurNonFatale | WDException __ExcepLocale__) {
				fr.pcsoft.wdjava.core.erreur.b_2 excepLocale = __ExcepLocale__ ;
				excepLocale.catch_GEN() ;
				return excepLocale.getValeurRetour() ;
			}
		}
		finally {
			finExecProcLocale() ;
		}
	}
	/**
	 * Unit counterpart of the location query. It uses the same %1, %2 and %3 values, joins on N_UF
	 * and MLD_ORG_ID, and returns at most 50 distinct N_SERVI values in ascending order.
	 */
	public WDObjet fWD_pL_bInitUFRequete (  WDObjet p_sRecherche, WDObjet p_sTID ) {
		initExecProcLocale("PL_bInitUFRequete");
		try {
			WDVarNonAllouee extendedRequest = WDVarNonAllouee.ref ;
			WDSourceDonnees SQLiteSource = new WDSourceDonnees() ;
			WDObjet sSQLRequest = new WDChaineU() ;
			p_sRecherche = WDParametre.traiterParametre(p_sRecherche,1,16,0) ;
			p_sTID = WDParametre.traiterParametre(p_sTID,2,16,0) ;
			try {
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PL_bInitUFRequete")) ;
				WDObjet p_sUf = new GWDCstructUnite() ;
				((WDSourceDonnees) SQLiteSource).initSource("sdData","",false) ;
				sSQLRequest.setValeur("\r\nSELECT DISTINCT TOP 50 UNITES.N_SERVI \r\nFROM B_EQ1996 \r\nINNER JOIN UNITES \r\nON UNITES.N_UF = B_EQ1996.N_UF \r\nAND UNITES.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID\r\nWHERE (B_EQ1996.N_IMMA LIKE %1 \r\nOR B_EQ1996.NOM LIKE %1 \r\nOR B_EQ1996.NOM2 LIKE %1 \r\nOR B_EQ1996.N_NOM_CNEH LIKE %1 \r\nOR B_EQ1996.MARQUE LIKE %1 \r\nOR B_EQ1996.TYP_MOD LIKE %1) \r\nAND B_EQ1996.MLD_ORG_ID = %2 \r\nAND UNITES.N_SERVI LIKE %3 \r\nORDER BY UNITES.N_SERVI ASC \r\n") ;
				// Only the most recent search is run
				if (p_sTID.opEgal(vWD_sLastUFTID,0)) {
					sSQLRequest.setValeur(WDAPIChaine.chaineConstruit(sSQLRequest,new String[] { GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sRecherche.opPlus("%")).getString(),
							GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(),GWDCPProceduresGlobales.fWD_gProc_Quote(p_sRecherche.opPlus("%")).getString() } )) ;
					if (WDAPIHF.hExecuteRequeteSQL((WDSourceDonnees) SQLiteSource,new WDEntier4(0),sSQLRequest).getBoolean()) {
						WDAPITableau.tableauSupprimeTout(vWD_tabUf) ;
						WDAPIHF.hLitPremier((WDSourceDonnees) SQLiteSource) ;
						while (! (WDAPIHF.hEnDehors((WDSourceDonnees) SQLiteSource).getBoolean())) {
							WDAPIVM.variableRAZ(p_sUf) ;
							p_sUf.checkType(GWDCstructUnite.class).mWD_sN_SERVI.setValeur(((WDSourceDonnees) SQLiteSource).get("N_SERVI")) ;
							WDAPITableau.tableauAjoute(vWD_tabUf,p_sUf) ;
							WDAPIHF.hLitSuivant((WDSourceDonnees) SQLiteSource) ;
						}
						WDAPIHF.hAnnuleDeclaration((WDSourceDonnees) SQLiteSource) ;
						WDAPIVM.executeThreadPrincipal(new WDChaineU("fenAssetListFilterSetting.PL_bInitUFFin"),new WDObjet[] { p_sTID } ) ;
					}
					else {
						WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString()) ;
						return new WDBooleen(false) ;
					}
				}
				return new WDBooleen(true) ;
			}
			catch (WDErreurNonFatale | WDException __ExcepLocale__) {
				fr.pcsoft.wdjava.core.erreur.b_2 excepLocale = __ExcepLocale__ ;
				excepLocale.catch_GEN() ;
				return excepLocale.getValeurRetour() ;
			}
		}
		finally {
			finExecProcLocale() ;
		}
	}
	/**
	 * Model init. It clears the model zone and issues a new id. Fin expects vWD_tabMOD to be
	 * filled for that same id.
	 */
	public WDObjet fWD_pL_bInitMODEL (  ) {
		initExecProcLocale("PL_bInitMODEL");
		try {
			WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_Onglet_Filtres.mWD_zrMODEL,new WDBooleen(true)) ;
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet_Filtres.mWD_zrMODEL) ;
			vWD_sLastMODTID.setValeur(WDAPIDiversSTD.donneGUID()) ;
			return new WDBooleen(true) ;
		}
		catch (WDErreurNonFatale | WDException __ExcepLocale__) {
			fr.pcsoft.wdjava.core.erreur.b_2 excepLocale = __ExcepLocale__ ;
			excepLocale.catch_GEN() ;
			return excepLocale.getValeurRetour() ;
		}
		finally {
			finExecProcLocale() ;
		}
	}
	/**
	 * Copies non-empty TP_TYPE values of vWD_tabMOD into the model zone, for the newest id only.
	 * It then empties the array and ends adding mode.
	 */
	public WDObjet fWD_pL_bInitMODELFin (  WDObjet p_sTID ) {
		initExecProcLocale("PL_bInitMODELFin");
		try {
			p_sTID = WDParametre.traiterParametre(p_sTID,1,16,0) ;
			try {
				if (p_sTID.opEgal(vWD_sLastMODTID,0)) {
					WDEntier4 nbMod = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_tabMOD)) ;
					WDObjet index = new WDEntier4(1) ;
					while (index.opInfEgal(nbMod)) {
						if (vWD_tabMOD.get(index).checkType(GWDCstructMOD.class).mWD_sTP_TYPE.opDiff("")) {
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_Onglet_Filtres.mWD_zrMODEL,new WDObjet[] { vWD_tabMOD.get(index).checkType(GWDCstructMOD.class).mWD_sTP_TYPE } ) ;
						}
						index.opInc() ;
					}
					WDAPITableau.tableauSupprimeTout(vWD_tabMOD) ;
					WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_Onglet_Filtres.mWD_zrMODEL,new WDBooleen(false)) ;
				}
				return new WDBooleen(true) ;
			}
			catch (WDErreurNonFatale | WDException __ExcepLocale__) {
				fr.pcsoft.wdjava.core.erreur.b_2 excepLocale = __ExcepLocale__ ;
				excepLocale.catch_GEN() ;
				return excepLocale.getValeurRetour() ;
			}
		}
		finally {
			finExecProcLocale() ;
		}
	}

}
