/*
 * Runs the asset-list filter screen. It has six tabs, chosen through cboOnglet or the tab control,
 * and each of the first five shows saved filter rows read from the FILTRES table for the current
 * organisation. The bottom bar opens a child list window to add entries, deletes checked rows, or
 * closes the screen. The PL_bChargeFiltre* methods fill the zones during init and again in
 * fermetureFenetreFille when the matching child window closes. A separate path fills the location,
 * unit, model and brand zones from search queries using an Init, Requete and Fin sequence tied
 * together by a GUID stored in the sLast*TID fields. declarerGlobale has to run before those
 * methods, because it stores the search text parameter and creates the arrays and TID strings they
 * share.
 */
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
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/*
 * Filter settings window of the asset list. The location, unit and model
 * lists are loaded in the background and then pushed to their repeated zones.
 */
public class GWDFfenAssetListFilterSetting extends WDFenetre
{
	/**
	 * GUID of the latest location search. fWD_pL_bInitLOCATION writes it, and both
	 * fWD_pL_bInitLOCATIONRequete and fWD_pL_bInitLOCATIONFin compare their p_sTID against it, so
	 * work belonging to an older search is skipped at either step. declarerGlobale replaces the
	 * initial unallocated reference with a WDChaineU.
	 */
	public WDObjet vWD_sLastLieuTID = WDVarNonAllouee.ref ;
	public WDObjet vWD_bInitLieuOK = WDVarNonAllouee.ref ;
	/**
	 * Staging array of GWDCstructLieu rows that passes data between the two halves of the location
	 * search. The Requete step empties and refills it from the query, and the Fin step copies its
	 * non-empty rows into zrLieu and then empties it again.
	 */
	public WDObjet vWD_tabLieu = WDVarNonAllouee.ref ;
	/**
	 * GUID of the latest unit search. It is written by fWD_pL_bInitUF and checked by
	 * fWD_pL_bInitUFRequete and fWD_pL_bInitUFFin, the same way sLastLieuTID works for locations.
	 */
	public WDObjet vWD_sLastUFTID = WDVarNonAllouee.ref ;
	public WDObjet vWD_bInitUFOK = WDVarNonAllouee.ref ;
	/**
	 * Staging array of GWDCstructUnite rows, filled by fWD_pL_bInitUFRequete and drained into zrUF
	 * by fWD_pL_bInitUFFin.
	 */
	public WDObjet vWD_tabUf = WDVarNonAllouee.ref ;
	/**
	 * GUID of the latest model search, compared in fWD_pL_bInitMODELRequete and
	 * fWD_pL_bInitMODELFin against the value fWD_pL_bInitMODEL stored.
	 */
	public WDObjet vWD_sLastMODTID = WDVarNonAllouee.ref ;
	public WDObjet vWD_bInitMODOK = WDVarNonAllouee.ref ;
	/**
	 * Staging array of GWDCstructMOD rows, holding only TP_TYPE values, passed from the model
	 * query to fWD_pL_bInitMODELFin.
	 */
	public WDObjet vWD_tabMOD = WDVarNonAllouee.ref ;
	/**
	 * Search text taken from the window's first parameter in declarerGlobale. Every Requete method
	 * appends "%" to it and uses it as the %1 pattern matched against six B_EQ1996 columns, while
	 * the text typed for the list itself becomes %3.
	 */
	public WDObjet vWD_sRecherche = WDVarNonAllouee.ref ;
	/**
	 * GUID of the latest brand search, written by fWD_pL_bInitMARQUE and compared by
	 * fWD_pL_bInitMARQUERequete and fWD_pL_bInitMARQUEFin.
	 */
	public WDObjet vWD_sLastMARQUETID = WDVarNonAllouee.ref ;
	public WDObjet vWD_bInitMARQUEOK = WDVarNonAllouee.ref ;
	/**
	 * Staging array of GWDCstructMARQUE rows passed from the brand query to fWD_pL_bInitMARQUEFin.
	 */
	public WDObjet vWD_tabMARQUE = WDVarNonAllouee.ref ;
	/**
	 * Group that btnAjout joins in its initialiserObjet. fWD_pL_GestionAffichage hides the whole
	 * group when the tab control's value is 6, the generic tab.
	 */
	public WDGroupe mWD_G_BOUTONS_MODIF ;
	/**
	 * Combo listing the six tab names in the same order as the volets. Selecting a row copies its
	 * index into the tab control.
	 */
	public GWDcboOnglet mWD_cboOnglet ;
	/**
	 * Tab control whose value, 1 to 6, is read as the current filter kind by btnAjout, by
	 * btnSupprimer through fWD_pl_DeleteFilter, and by fWD_pL_GestionAffichage.
	 */
	public GWDOnglet_Filtres mWD_Onglet_Filtres ;
	/**
	 * Bottom bar that holds the back, delete and add buttons together with the delete routine they
	 * share.
	 */
	public GWDSuperChamp1 mWD_SuperChamp1 ;
	/**
	 * Action bar created in creerChamps and attached through ajouterActionBar at the end of the
	 * window's initialiserObjet.
	 */
	public GWDActionBar mWD_ActionBar ;
	// Empties the location zone and starts a new search id; older results are then ignored.
	public WDObjet fWD_pL_bInitLOCATION (  ) {
		// Each procedure in this window opens with initExecProcLocale under its own procedure name
		// and closes with finExecProcLocale in finally. This keeps the pair balanced even when the
		// body returns early or an exception is caught.
		initExecProcLocale("PL_bInitLOCATION");
		try {
			// Marks zrLieu as being filled before clearing it. fWD_pL_bInitLOCATIONFin sets the
			// flag back to false only when its TID still matches the one stored below.
			WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_Onglet_Filtres.mWD_zrLieu,new WDBooleen(true)) ;
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet_Filtres.mWD_zrLieu) ;
			// A new GUID makes any Requete or Fin call that still carries the previous TID fail
			// its opEgal test, so results from a slower, older query cannot land in the zone. A
			// caller only gets results by passing this new value as p_sTID.
			vWD_sLastLieuTID.setValeur(WDAPIDiversSTD.donneGUID()) ;
			return new WDBooleen(true) ;
		}
		catch (WDErreurNonFatale | WDException __ExcepLocale__) {
			// Framework errors are handed to catch_GEN. The method then returns the value carried
			// by the exception instead of a boolean it built itself; the other procedures in the
			// window follow the same pattern.
			fr.pcsoft.wdjava.core.erreur.b_2 excepLocale = __ExcepLocale__ ;
			excepLocale.catch_GEN() ;
			return excepLocale.getValeurRetour() ;
		}
		finally {
			finExecProcLocale() ;
		}
	}
	/**
	 * Middle step of the location search. When p_sTID is current, it builds and runs the query,
	 * stages the rows in vWD_tabLieu and asks the main thread to run fWD_pL_bInitLOCATIONFin with
	 * the same TID. Otherwise it returns true without querying.
	 */
	public WDObjet fWD_pL_bInitLOCATIONRequete (  WDObjet p_sRecherche, WDObjet p_sTID ) {
		initExecProcLocale("PL_bInitLOCATIONRequete");
		try {
			WDVarNonAllouee extendedRequest = WDVarNonAllouee.ref ;
			WDSourceDonnees SQLiteSource = new WDSourceDonnees() ;
			WDObjet sSQLRequest = new WDChaineU() ;
			// Both parameters go through WDParametre.traiterParametre with the same arguments this
			// window uses for every string parameter, before the body reads them.
			p_sRecherche = WDParametre.traiterParametre(p_sRecherche,1,16,0) ;
			p_sTID = WDParametre.traiterParametre(p_sTID,2,16,0) ;
			try {
				// One struct instance serves every row. The loop resets it with variableRAZ, fills
				// NOM and N_LIEU, and then appends it to the staging array.
				WDObjet p_sLieu = new GWDCstructLieu() ;
				((WDSourceDonnees) SQLiteSource).initSource("sdData","",false) ;
				// %1 is tested against six B_EQ1996 columns, %2 restricts both tables to one
				// organisation and %3 filters LIEU.NOM. DISTINCT with TOP 50 returns at most 50
				// distinct name and number pairs, sorted by name. chaineConstruit fills the %n
				// markers as text further down.
				sSQLRequest.setValeur("\r\nSELECT DISTINCT TOP 50 LIEU.NOM,LIEU.N_LIEU \r\nFROM B_EQ1996 \r\nINNER JOIN LIEU \r\nON LIEU.N_LIEU = B_EQ1996.BE2IMPLANT \r\nAND LIEU.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID\r\nWHERE (B_EQ1996.N_IMMA LIKE %1 \r\nOR B_EQ1996.NOM LIKE %1 \r\nOR B_EQ1996.NOM2 LIKE %1 \r\nOR B_EQ1996.N_NOM_CNEH LIKE %1 \r\nOR B_EQ1996.MARQUE LIKE %1 \r\nOR B_EQ1996.TYP_MOD LIKE %1) \r\nAND B_EQ1996.MLD_ORG_ID = %2 \r\nAND LIEU.NOM LIKE %3\r\nORDER BY LIEU.NOM ASC \r\n") ;
				// Only the most recent search is run
				if (p_sTID.opEgal(vWD_sLastLieuTID,0)) {
					// Worked example: with sRecherche "PUMP" and p_sRecherche "B", %1 receives
					// fWD_gProc_Quote("PUMP%") and %3 receives fWD_gProc_Quote("B%"), so each LIKE
					// becomes a prefix pattern. %2 is the organisation id read from the project's
					// vWD_oAPM object.
					sSQLRequest.setValeur(WDAPIChaine.chaineConstruit(sSQLRequest,new String[] { GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sRecherche.opPlus("%")).getString(),
							GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(),GWDCPProceduresGlobales.fWD_gProc_Quote(p_sRecherche.opPlus("%")).getString() } )) ;
					// Traces the final SQL text after substitution, so the values actually sent
					// can be checked in the trace.
					GWDCPCOL_Constantes.fWD_trace(sSQLRequest) ;
					// If the query fails, the else branch shows an error dialog and returns false.
					// fWD_pL_bInitLOCATIONFin is then never scheduled, so zrLieu keeps the state
					// Init gave it.
					if (WDAPIHF.hExecuteRequeteSQL((WDSourceDonnees) SQLiteSource,new WDEntier4(0),sSQLRequest).getBoolean()) {
						// Traces the number of rows the query returned before they are copied.
						GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Nb Lieu = ")).opPlus(WDAPIHF.hNbEnr((WDSourceDonnees) SQLiteSource))) ;
						// The staging array is emptied only after the query succeeds, so a failed
						// query leaves it unchanged.
						WDAPITableau.tableauSupprimeTout(vWD_tabLieu) ;
						WDAPIHF.hLitPremier((WDSourceDonnees) SQLiteSource) ;
						// Standard read loop: hLitPremier positions on the first row, hEnDehors
						// turns true once the cursor passes the last row, and hLitSuivant
						// advances. An empty result skips the body entirely.
						while (! (WDAPIHF.hEnDehors((WDSourceDonnees) SQLiteSource).getBoolean())) {
							WDAPIVM.variableRAZ(p_sLieu) ;
							p_sLieu.checkType(GWDCstructLieu.class).mWD_sNOM.setValeur(((WDSourceDonnees) SQLiteSource).get("NOM")) ;
							p_sLieu.checkType(GWDCstructLieu.class).mWD_sN_LIEU.setValeur(((WDSourceDonnees) SQLiteSource).get("N_LIEU")) ;
							WDAPITableau.tableauAjoute(vWD_tabLieu,p_sLieu) ;
							WDAPIHF.hLitSuivant((WDSourceDonnees) SQLiteSource) ;
						}
						// Releases the query on SQLiteSource once every row has been copied into
						// the staging array.
						WDAPIHF.hAnnuleDeclaration((WDSourceDonnees) SQLiteSource) ;
						// Calls the Fin procedure by its qualified name on the main thread, with
						// the TID as its only argument. Another Init can run in the meantime,
						// which is why Fin tests the TID again.
						WDAPIVM.executeThreadPrincipal(new WDChaineU("fenAssetListFilterSetting.PL_bInitLOCATIONFin"),new WDObjet[] { p_sTID } ) ;
					}
					else {
						// Shows the HF error text for the failed query in a dialog before
						// returning false.
						WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString()) ;
						return new WDBooleen(false) ;
					}
				}
				// Also reached when the TID is stale. In that case the method reports success
				// without having run anything.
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
	 * Last step of the location search, run on the main thread. It moves the staged rows into
	 * zrLieu and ends the fill that fWD_pL_bInitLOCATION started. If the TID is stale, it leaves
	 * the zone and the array untouched.
	 */
	public WDObjet fWD_pL_bInitLOCATIONFin (  WDObjet p_sTID ) {
		initExecProcLocale("PL_bInitLOCATIONFin");
		try {
			p_sTID = WDParametre.traiterParametre(p_sTID,1,16,0) ;
			try {
				if (p_sTID.opEgal(vWD_sLastLieuTID,0)) {
					// Row count of the staging array; with 0 rows the loop below never runs and
					// only the clean-up steps happen.
					WDEntier4 nbLieu = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_tabLieu)) ;
					// Array indexes start at 1 here, so the loop runs from 1 up to and including
					// nbLieu.
					WDObjet index = new WDEntier4(1) ;
					while (index.opInfEgal(nbLieu)) {
						// Rows with an empty NOM are skipped. With three staged rows where the
						// second has no name, only rows 1 and 3 are added.
						if (vWD_tabLieu.get(index).checkType(GWDCstructLieu.class).mWD_sNOM.opDiff("")) {
							// Each row becomes one text value. For example, NOM "Lab" and N_LIEU
							// "12" give "Lab - 12", added as the single value of a new zrLieu
							// line.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_Onglet_Filtres.mWD_zrLieu,new WDObjet[] { vWD_tabLieu.get(index).checkType(GWDCstructLieu.class).mWD_sNOM.opPlus(" - ").opPlus(vWD_tabLieu.get(index).checkType(GWDCstructLieu.class).mWD_sN_LIEU) } ) ;
						}
						index.opInc() ;
					}
					// Empties the staging array after the copy so the next search starts from an
					// empty array.
					WDAPITableau.tableauSupprimeTout(vWD_tabLieu) ;
					// Clears the in-progress flag set by fWD_pL_bInitLOCATION, closing the fill
					// for this TID.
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
	 * Unit counterpart of fWD_pL_bInitLOCATION. It clears zrUF, marks it in progress and stores a
	 * new GUID in vWD_sLastUFTID. It has to run before fWD_pL_bInitUFRequete so the caller has a
	 * TID to pass.
	 */
	public WDObjet fWD_pL_bInitUF (  ) {
		initExecProcLocale("PL_bInitUF");
		try {
			WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_Onglet_Filtres.mWD_zrUF,new WDBooleen(true)) ;
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet_Filtres.mWD_zrUF) ;
			// Storing a new GUID invalidates any unit query or Fin call that is still carrying the
			// previous TID.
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
	 * Main-thread end of the unit search. When the TID is current, it copies staged unit rows into
	 * zrUF and clears the in-progress flag; when it is stale, it does nothing and returns true.
	 */
	public WDObjet fWD_pL_bInitUFFin (  WDObjet p_sTID ) {
		initExecProcLocale("PL_bInitUFFin");
		try {
			p_sTID = WDParametre.traiterParametre(p_sTID,1,16,0) ;
			try {
				if (p_sTID.opEgal(vWD_sLastUFTID,0)) {
					// Number of staged units. The loop below walks indexes 1 to nbUf inclusive.
					WDEntier4 nbUf = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_tabUf)) ;
					WDObjet index = new WDEntier4(1) ;
					while (index.opInfEgal(nbUf)) {
						// Rows whose N_SERVI is empty are skipped and do not produce a zone line.
						if (vWD_tabUf.get(index).checkType(GWDCstructUnite.class).mWD_sN_SERVI.opDiff("")) {
							// Only N_SERVI is added, as the single value of each new line, because
							// the unit query selects no other column.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_Onglet_Filtres.mWD_zrUF,new WDObjet[] { vWD_tabUf.get(index).checkType(GWDCstructUnite.class).mWD_sN_SERVI } ) ;
						}
						index.opInc() ;
					}
					// Empties vWD_tabUf once its rows are in the zone.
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
	 * Middle step of the unit search. Same structure as the location query, but it joins UNITES
	 * and stages only N_SERVI before posting fWD_pL_bInitUFFin to the main thread.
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
				// Traces the procedure name on entry.
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PL_bInitUFRequete")) ;
				// Reused struct: it is reset and refilled for every row before being appended to
				// vWD_tabUf.
				WDObjet p_sUf = new GWDCstructUnite() ;
				((WDSourceDonnees) SQLiteSource).initSource("sdData","",false) ;
				// Joins UNITES on N_UF and organisation. %3 filters UNITES.N_SERVI, and at most 50
				// distinct N_SERVI values come back, sorted ascending.
				sSQLRequest.setValeur("\r\nSELECT DISTINCT TOP 50 UNITES.N_SERVI \r\nFROM B_EQ1996 \r\nINNER JOIN UNITES \r\nON UNITES.N_UF = B_EQ1996.N_UF \r\nAND UNITES.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID\r\nWHERE (B_EQ1996.N_IMMA LIKE %1 \r\nOR B_EQ1996.NOM LIKE %1 \r\nOR B_EQ1996.NOM2 LIKE %1 \r\nOR B_EQ1996.N_NOM_CNEH LIKE %1 \r\nOR B_EQ1996.MARQUE LIKE %1 \r\nOR B_EQ1996.TYP_MOD LIKE %1) \r\nAND B_EQ1996.MLD_ORG_ID = %2 \r\nAND UNITES.N_SERVI LIKE %3 \r\nORDER BY UNITES.N_SERVI ASC \r\n") ;
				// Only the most recent search is run
				if (p_sTID.opEgal(vWD_sLastUFTID,0)) {
					// Same substitution as the location query: the window search text plus "%" for
					// %1, the organisation id for %2 and the typed text plus "%" for %3.
					sSQLRequest.setValeur(WDAPIChaine.chaineConstruit(sSQLRequest,new String[] { GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sRecherche.opPlus("%")).getString(),
							GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(),GWDCPProceduresGlobales.fWD_gProc_Quote(p_sRecherche.opPlus("%")).getString() } )) ;
					// On failure the else branch shows an error dialog and returns false without
					// scheduling the Fin step.
					if (WDAPIHF.hExecuteRequeteSQL((WDSourceDonnees) SQLiteSource,new WDEntier4(0),sSQLRequest).getBoolean()) {
						// The array is emptied only after the query succeeds.
						WDAPITableau.tableauSupprimeTout(vWD_tabUf) ;
						WDAPIHF.hLitPremier((WDSourceDonnees) SQLiteSource) ;
						while (! (WDAPIHF.hEnDehors((WDSourceDonnees) SQLiteSource).getBoolean())) {
							WDAPIVM.variableRAZ(p_sUf) ;
							// Copies the single N_SERVI column of the current row into the reused
							// struct.
							p_sUf.checkType(GWDCstructUnite.class).mWD_sN_SERVI.setValeur(((WDSourceDonnees) SQLiteSource).get("N_SERVI")) ;
							WDAPITableau.tableauAjoute(vWD_tabUf,p_sUf) ;
							WDAPIHF.hLitSuivant((WDSourceDonnees) SQLiteSource) ;
						}
						// Releases the query before handing control to the main thread.
						WDAPIHF.hAnnuleDeclaration((WDSourceDonnees) SQLiteSource) ;
						// Passes the TID along so fWD_pL_bInitUFFin can check again that no newer
						// unit search has started.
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
	 * Model counterpart of the Init methods. It empties zrMODEL, flags it in progress and stores a
	 * new GUID in vWD_sLastMODTID, which fWD_pL_bInitMODELRequete and fWD_pL_bInitMODELFin both
	 * compare against.
	 */
	public WDObjet fWD_pL_bInitMODEL (  ) {
		initExecProcLocale("PL_bInitMODEL");
		try {
			WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_Onglet_Filtres.mWD_zrMODEL,new WDBooleen(true)) ;
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet_Filtres.mWD_zrMODEL) ;
			// The new GUID makes any model query or Fin call that is still running with the older
			// TID skip its work.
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
	 * Main-thread end of the model search. It fills zrMODEL from vWD_tabMOD only when the TID is
	 * still current.
	 */
	public WDObjet fWD_pL_bInitMODELFin (  WDObjet p_sTID ) {
		initExecProcLocale("PL_bInitMODELFin");
		try {
			p_sTID = WDParametre.traiterParametre(p_sTID,1,16,0) ;
			try {
				if (p_sTID.opEgal(vWD_sLastMODTID,0)) {
					// Staged row count; with 0 rows only the clean-up below runs.
					WDEntier4 nbMod = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_tabMOD)) ;
					WDObjet index = new WDEntier4(1) ;
					while (index.opInfEgal(nbMod)) {
						// Rows with an empty TP_TYPE are skipped.
						if (vWD_tabMOD.get(index).checkType(GWDCstructMOD.class).mWD_sTP_TYPE.opDiff("")) {
							// Adds TP_TYPE as the single value of a new line; the model search
							// stages no brand value.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_Onglet_Filtres.mWD_zrMODEL,new WDObjet[] { vWD_tabMOD.get(index).checkType(GWDCstructMOD.class).mWD_sTP_TYPE } ) ;
						}
						index.opInc() ;
					}
					// Empties the staging array after the copy.
					WDAPITableau.tableauSupprimeTout(vWD_tabMOD) ;
					// Ends the in-progress state set by fWD_pL_bInitMODEL.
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

   /**
    * Middle step of the model search. It joins B_EQ1996 to TYPES on model and brand, stages
    * distinct TP_TYPE values in vWD_tabMOD and posts fWD_pL_bInitMODELFin with the same TID. It
    * returns true without work when the TID is stale, and false after an error dialog when the
    * query fails.
    */
   public WDObjet fWD_pL_bInitMODELRequete(WDObjet pWD_sRecherche, WDObjet pWD_sTID)
   {
      initExecProcLocale("PL_bInitMODELRequete");
      try
      {
         WDVarNonAllouee WD_VAR_ref = WDVarNonAllouee.ref;
         WDSourceDonnees sdData = new WDSourceDonnees();
         WDObjet WD_VAR_sSQL = new WDChaineU();
         pWD_sRecherche = WDParametre.traiterParametre(pWD_sRecherche, 1, 16, 0);
         pWD_sTID = WDParametre.traiterParametre(pWD_sTID, 2, 16, 0);
         try
         {
          // Holds the three substitutions, in order, for %1, %2 and %3 of the query text.
          String[] WD_VAR_tParameters = new String[3];
          WDObjet WD_VAR_gstructMOD;         
            // Struct reused for every fetched row.
            WD_VAR_gstructMOD = new GWDCstructMOD();
            
            // Init des structures
            sdData.initSource("sdData", "", false);
            
            // TYPES is matched on TP_TYPE, MARQUE and organisation, and %3 filters TYPES.TP_TYPE.
            // Up to 50 distinct model types come back, sorted ascending.
            WD_VAR_sSQL.setValeur("\r\n"
               + "SELECT DISTINCT TOP 50 TYPES.TP_TYPE \r\n"
               + "FROM B_EQ1996 \r\n"
               + "INNER JOIN TYPES \r\n"
               + "ON TYPES.TP_TYPE = B_EQ1996.TYP_MOD \r\n"
               + "AND TYPES.MARQUE = B_EQ1996.MARQUE \r\n"
               + "AND TYPES.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID\r\n"
               + "WHERE (B_EQ1996.N_IMMA LIKE %1 \r\n"
               + "OR B_EQ1996.NOM LIKE %1 \r\n"
               + "OR B_EQ1996.NOM2 LIKE %1 \r\n"
               + "OR B_EQ1996.N_NOM_CNEH LIKE %1 \r\n"
               + "OR B_EQ1996.MARQUE LIKE %1 \r\n"
               + "OR B_EQ1996.TYP_MOD LIKE %1) \r\n"
               + "AND B_EQ1996.MLD_ORG_ID = %2 \r\n"
               + "AND TYPES.TP_TYPE LIKE %3 \r\n"
               + "ORDER BY TYPES.TP_TYPE ASC \r\n");
            
           // Seule la requête la plus récente est traitée
           if (pWD_sTID.opEgal(vWD_sLastMODTID, 0))
              {
               // %1: the window search text with "%" appended, passed through fWD_gProc_Quote.
               WD_VAR_tParameters[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sRecherche.opPlus("%")).getString();
               // %2: the organisation id read from the project's vWD_oAPM object.
               WD_VAR_tParameters[1] = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
               // %3: the text typed for this list with "%" appended, passed through
               // fWD_gProc_Quote.
               WD_VAR_tParameters[2] = GWDCPProceduresGlobales.fWD_gProc_Quote(pWD_sRecherche.opPlus("%")).getString();
               // chaineConstruit writes the three strings into the %1, %2 and %3 markers,
               // replacing the template text in WD_VAR_sSQL.
               WD_VAR_sSQL.setValeur(WDAPIChaine.chaineConstruit(WD_VAR_sSQL, WD_VAR_tParameters));
                  
                  // Exécution de la requête
               if(! WDAPIHF.hExecuteRequeteSQL(sdData,new WDEntier4(0),WD_VAR_sSQL).getBoolean())
                 {
                  // Shows the HF error text and returns false, so neither the staging array nor
                  // the zone changes.
                  WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
                  return new WDBooleen(false);
                 }
   
               // Empties the staging array only after the query succeeds.
               WDAPITableau.tableauSupprimeTout(vWD_tabMOD);
               
               // Récupération des données
               WDAPIHF.hLitPremier(sdData);
               while(! WDAPIHF.hEnDehors(sdData).getBoolean())
                 {
                   WDAPIVM.variableRAZ(WD_VAR_gstructMOD);
                   // Only TP_TYPE is read from each row.
                   WD_VAR_gstructMOD.checkType(GWDCstructMOD.class).mWD_sTP_TYPE.setValeur(sdData.get("TP_TYPE"));
                  WDAPITableau.tableauAjoute(vWD_tabMOD,  WD_VAR_gstructMOD);
                  WDAPIHF.hLitSuivant(sdData);
                 }
               // Releases the query before the main thread takes over.
               WDAPIHF.hAnnuleDeclaration(sdData);
               // Schedules fWD_pL_bInitMODELFin on the main thread with this call's TID.
               WDAPIVM. executeThreadPrincipal(new WDChaineU("fenAssetListFilterSetting.PL_bInitMODELFin"), new WDObjet[] {pWD_sTID});   
              }
           // Also the result when the TID was stale and nothing ran.
           return new WDBooleen(true);
         }
         catch(WDErreurNonFatale b_p1)
           {
            // Both exception types get the same handling: catch_GEN, then the exception's return
            // value.
            b_p1.catch_GEN();
            return b_p1.getValeurRetour();
           }
         catch(WDException b_p1)
           {
            b_p1.catch_GEN();
            return b_p1.getValeurRetour();
           }
       }
      finally
        {
         finExecProcLocale();
        }
   
   }

   /**
    * Brand counterpart of the Init methods, preparing zrMARQUE and vWD_sLastMARQUETID for
    * fWD_pL_bInitMARQUERequete and fWD_pL_bInitMARQUEFin.
    */
   public WDObjet fWD_pL_bInitMARQUE()
   {
      initExecProcLocale("PL_bInitMARQUE");
      try
      {
         // Sets the in-progress flag before the zone is emptied; fWD_pL_bInitMARQUEFin clears it
         // for the matching TID.
         WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_Onglet_Filtres.mWD_zrMARQUE, new WDBooleen(true));
   
         // Vidage de la zone répétée
         WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet_Filtres.mWD_zrMARQUE);
         
         // Variable à jour aléatoire pour accepter nouveau requete
         vWD_sLastMARQUETID.setValeur(WDAPIDiversSTD.donneGUID());
         
         return new WDBooleen(true);
       }
      catch(WDErreurNonFatale b_p1)
        {
         b_p1.catch_GEN();
         return b_p1.getValeurRetour();
        }
      catch(WDException b_p1)
        {
         b_p1.catch_GEN();
         return b_p1.getValeurRetour();
        }
      finally
        {
         finExecProcLocale();
        }
   
   }

   /**
    * Middle step of the brand search. It reads distinct TYPES.MARQUE values into vWD_tabMARQUE and
    * posts fWD_pL_bInitMARQUEFin when the TID is current.
    */
   public WDObjet fWD_pL_bInitMARQUERequete(WDObjet pWD_sRecherche, WDObjet pWD_sTID)
   {
      initExecProcLocale("PL_bInitMARQUERequete");
      try
      {
         WDVarNonAllouee WD_VAR_ref = WDVarNonAllouee.ref;
         WDSourceDonnees sdData = new WDSourceDonnees();
         WDObjet WD_VAR_sSQL = new WDChaineU();
         pWD_sRecherche = WDParametre.traiterParametre(pWD_sRecherche, 1, 16, 0);
         pWD_sTID = WDParametre.traiterParametre(pWD_sTID, 2, 16, 0);
         try
         {
          // The three substitutions for %1, %2 and %3, filled only after the TID check passes.
          String[] WD_VAR_tParameters = new String[3];
          WDObjet WD_VAR_gstructMARQUE;         
            // Reused brand struct, reset for every row.
            WD_VAR_gstructMARQUE = new GWDCstructMARQUE();
            
            // Init des structures
            sdData.initSource("sdData", "", false);
            
            // Same join as the model query, but it returns TYPES.MARQUE, with %3 filtering the
            // brand. At most 50 distinct brands come back, sorted ascending.
            WD_VAR_sSQL.setValeur("\r\n"
               + "SELECT DISTINCT TOP 50 TYPES.MARQUE \r\n"
               + "FROM B_EQ1996 \r\n"
               + "INNER JOIN TYPES \r\n"
               + "ON TYPES.TP_TYPE = B_EQ1996.TYP_MOD \r\n"
               + "AND TYPES.MARQUE = B_EQ1996.MARQUE \r\n"
               + "AND TYPES.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID\r\n"
               + "WHERE (B_EQ1996.N_IMMA LIKE %1 \r\n"
               + "OR B_EQ1996.NOM LIKE %1 \r\n"
               + "OR B_EQ1996.NOM2 LIKE %1 \r\n"
               + "OR B_EQ1996.N_NOM_CNEH LIKE %1 \r\n"
               + "OR B_EQ1996.MARQUE LIKE %1 \r\n"
               + "OR B_EQ1996.TYP_MOD LIKE %1) \r\n"
               + "AND B_EQ1996.MLD_ORG_ID = %2 \r\n"
               + "AND TYPES.MARQUE LIKE %3 \r\n"
               + "ORDER BY TYPES.MARQUE ASC \r\n");

           // Seule la requête la plus récente est traitée
           if (pWD_sTID.opEgal(vWD_sLastMARQUETID, 0))
           {
               // %1: window search text plus "%", passed through fWD_gProc_Quote.
               WD_VAR_tParameters[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sRecherche.opPlus("%")).getString();
               // %2: organisation id from vWD_oAPM.
               WD_VAR_tParameters[1] = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
               // %3: typed brand text plus "%", passed through fWD_gProc_Quote.
               WD_VAR_tParameters[2] = GWDCPProceduresGlobales.fWD_gProc_Quote(pWD_sRecherche.opPlus("%")).getString();
               // Replaces the three markers in the template with the prepared strings.
               WD_VAR_sSQL.setValeur(WDAPIChaine.chaineConstruit(WD_VAR_sSQL, WD_VAR_tParameters));
                  
                  // Exécution de la requête
               if(! WDAPIHF.hExecuteRequeteSQL(sdData,new WDEntier4(0),WD_VAR_sSQL).getBoolean())
                 {
                  // On query failure: error dialog, return false, and no Fin call is scheduled.
                  WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
                  return new WDBooleen(false);
                 }
               
               // The staging array is emptied only once the query has succeeded.
               WDAPITableau.tableauSupprimeTout(vWD_tabMARQUE);

               
               // Récupération des données
               WDAPIHF.hLitPremier(sdData);
               while(! WDAPIHF.hEnDehors(sdData).getBoolean())
                 {
                   WDAPIVM.variableRAZ(WD_VAR_gstructMARQUE);
                   // Copies the MARQUE column into the reused struct before appending it.
                   WD_VAR_gstructMARQUE.checkType(GWDCstructMARQUE.class).mWD_sMARQUE.setValeur(sdData.get("MARQUE"));
                  WDAPITableau.tableauAjoute(vWD_tabMARQUE,  WD_VAR_gstructMARQUE);
                  WDAPIHF.hLitSuivant(sdData);
                 }
               // Releases the query.
               WDAPIHF.hAnnuleDeclaration(sdData);
   
               // Hands the TID to the main-thread step, which checks it again before touching
               // zrMARQUE.
               WDAPIVM. executeThreadPrincipal(new WDChaineU("fenAssetListFilterSetting.PL_bInitMARQUEFin"), new WDObjet[] {pWD_sTID});   
            }
           // Returned both after scheduling the Fin step and when a stale TID skipped the work.
           return new WDBooleen(true);
         }
         catch(WDErreurNonFatale b_p1)
           {
            b_p1.catch_GEN();
            return b_p1.getValeurRetour();
           }
         catch(WDException b_p1)
           {
            b_p1.catch_GEN();
            return b_p1.getValeurRetour();
           }
       }
      finally
        {
         finExecProcLocale();
        }
   
   }

   /**
    * Main-thread end of the brand search. It copies non-empty staged brands into zrMARQUE and ends
    * the in-progress state, but only for the latest TID.
    */
   public WDObjet fWD_pL_bInitMARQUEFin(WDObjet pWD_sTID)
   {
      initExecProcLocale("PL_bInitMARQUEFin");
      try
      {
         pWD_sTID = WDParametre.traiterParametre(pWD_sTID, 1, 16, 0);
         try
         {
         // A stale TID skips everything, leaving the zone and array for the newer search to
         // handle.
         if ( pWD_sTID.opEgal(vWD_sLastMARQUETID,0))
           {
            
            // Upper bound of the 1-based loop below.
            WDEntier4 WD_VAR_iMax = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_tabMARQUE));
             WDObjet WD_VAR_i = new WDEntier4(1);
                     
               while(WD_VAR_i.opInfEgal(WD_VAR_iMax))
                  {
                  // Brands with an empty name are skipped.
                  if (this.vWD_tabMARQUE.get(WD_VAR_i).checkType(GWDCstructMARQUE.class).mWD_sMARQUE.opDiff(""))
                  {
                      // Adds the brand name as the single value of a new zrMARQUE line.
                      WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_Onglet_Filtres.mWD_zrMARQUE, new WDObjet[] {vWD_tabMARQUE.get(WD_VAR_i).checkType(GWDCstructMARQUE.class).mWD_sMARQUE});
                   }
                     
                     WD_VAR_i.opInc();
                  }
                  
              // Empties the staging array after the copy.
              WDAPITableau.tableauSupprimeTout(vWD_tabMARQUE);
              
              // Fin de l'ajout en cours dans la zone répétée
              WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_Onglet_Filtres.mWD_zrMARQUE, new WDBooleen(false));
           }
         
         return new WDBooleen(true);	
         }
         catch(WDErreurNonFatale b_p1)
           {
            b_p1.catch_GEN();
            return b_p1.getValeurRetour();
           }
         catch(WDException b_p1)
           {
            b_p1.catch_GEN();
            return b_p1.getValeurRetour();
           }
       }
      finally
        {
         finExecProcLocale();
        }
   
   }
 
   /**
    * Reloads zrLieu synchronously from the saved location filters. It is called from init and
    * again when fenLieuxList closes. It returns false after tracing the error when the query
    * fails, and true after a successful fill.
    */
   public WDObjet fWD_pL_bChargeFiltreLieu()
   {
      initExecProcLocale("PL_bChargeFiltreLieu");
      try
      {
         WDObjet WD_VAR_sSQL = new WDChaineU();
         WDSourceDonnees sdData = new WDSourceDonnees();
         try
         {
            GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PL_bChargeFiltreLieu"));
            // Init des structures
            sdData.initSource("sdData", "", false);
   
            // Selects saved FILTRES rows for table 'LIEU' with TEMPORAIRE = 0 and VALIDE = 1 in
            // the current organisation, joined to LIEU to fetch the name stored for each saved
            // number in FILTRES.VALEUR.
            WD_VAR_sSQL.setValeur("\r\n"
               + "SELECT LIEU.N_LIEU,\r\n"
               + "LIEU.NOM\r\n"
               + "FROM FILTRES\r\n"
               + "INNER JOIN LIEU\r\n\r\n"
               + " ON LIEU.N_LIEU = FILTRES.VALEUR\r\n"
               + " AND LIEU.MLD_ORG_ID = FILTRES.MLD_ORG_ID\r\n"
               + "WHERE FILTRES.TABLE = 'LIEU'\r\n"
               + "AND FILTRES.TEMPORAIRE = 0\r\n"
               + "AND FILTRES.VALIDE = 1\r\n"
               + "AND FILTRES.MLD_ORG_ID = %1\r\n");
   
            // This form of chaineConstruit takes the single organisation id for %1.
            WD_VAR_sSQL.setValeur(WDAPIChaine.chaineConstruit(WD_VAR_sSQL, GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));
   
   
            // Exécution de la requête
            if(! WDAPIHF.hExecuteRequeteSQL(sdData,new WDEntier4(0),WD_VAR_sSQL).getBoolean())
              {
         		   // On failure, both messages go to the trace only and no dialog is shown. zrLieu
         		   // is not cleared, because the clear comes after this check.
         		   GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la récupération des filtres lieux"));
               GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
               return new WDBooleen(false);
              }
	
            // Vidage de la zone répétée
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet_Filtres.mWD_zrLieu);
   
            // Récupération des données
            WDAPIHF.hLitPremier(sdData);
            while(! WDAPIHF.hEnDehors(sdData).getBoolean())
              {
             // The tab splits the value across attributes, so NOM goes to Attribut1 (libNOM) and
             // N_LIEU to Attribut2 (libN_LIEU). fWD_pl_DeleteFilter reads libN_LIEU back as the
             // key of the LIEU filter.
             WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_Onglet_Filtres.mWD_zrLieu, sdData.get("NOM").opPlus( "\t").opPlus(sdData.get("N_LIEU")).getString());
               WDAPIHF.hLitSuivant(sdData);
              }
            // Releases the query after the last row is added.
            WDAPIHF.hAnnuleDeclaration(sdData);
            return new WDBooleen(true);
          }
         catch(WDErreurNonFatale b_p1)
           {
            b_p1.catch_GEN();
            return b_p1.getValeurRetour();
           }
         catch(WDException b_p1)
           {
            b_p1.catch_GEN();
            return b_p1.getValeurRetour();
           }
       }
      finally
        {
         finExecProcLocale();
        }
   
   }

   /**
    * Reloads zrUF from the saved unit filters. It runs from init and when fenUFList closes, and
    * returns false after tracing the HF error when the query fails.
    */
   public WDObjet fWD_pL_bChargeFiltreUF()
   {
      initExecProcLocale("PL_bChargeFiltreUF");
      try
      {
         WDObjet WD_VAR_sSQL = new WDChaineU();
         WDSourceDonnees sdData = new WDSourceDonnees();
         try
         {
            GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PL_bChargeFiltreUF"));
            // Init des structures
            sdData.initSource("sdData", "", false);
   
            // Saved FILTRES rows for table 'UNITES' in the current organisation, joined to UNITES
            // on N_UF to also get N_SERVI.
            WD_VAR_sSQL.setValeur("\r\n"
               + "SELECT \tUNITES.N_UF,\r\n"
               + "UNITES.N_SERVI\r\n"
               + "FROM FILTRES\r\n"
               + "INNER JOIN UNITES    \r\n\r\n"
               + "ON UNITES.N_UF = FILTRES.VALEUR\r\n"
               + "AND UNITES.MLD_ORG_ID = FILTRES.MLD_ORG_ID\r\n\r\n"
               + "WHERE FILTRES.TABLE = 'UNITES'\r\n"
               + "AND FILTRES.TEMPORAIRE = 0\r\n"
               + "AND FILTRES.VALIDE = 1\r\n"
               + "AND FILTRES.MLD_ORG_ID = %1\r\n");
   
            WD_VAR_sSQL.setValeur(WDAPIChaine.chaineConstruit(WD_VAR_sSQL, GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));
   
            // Traces the final SQL before it runs.
            GWDCPCOL_Constantes.fWD_trace(WD_VAR_sSQL);
            // Exécution de la requête
            if(! WDAPIHF.hExecuteRequeteSQL(sdData,new WDEntier4(0),WD_VAR_sSQL).getBoolean())
              {
         		   GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la récupération des filtres unites"));
               GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
               return new WDBooleen(false);
              }
	
            // Vidage de la zone répétée
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet_Filtres.mWD_zrUF);
   
            // Récupération des données
            WDAPIHF.hLitPremier(sdData);
            while(! WDAPIHF.hEnDehors(sdData).getBoolean())
              {
               // N_UF comes first in the tab-separated value, so it fills Attribut1 and therefore
               // libNOM. The delete routine sends libNOM with the table name "UNITES".
               WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_Onglet_Filtres.mWD_zrUF, sdData.get("N_UF").opPlus( "\t").opPlus(sdData.get("N_SERVI")).getString());
               WDAPIHF.hLitSuivant(sdData);
              }
            WDAPIHF.hAnnuleDeclaration(sdData);
            return new WDBooleen(true);
          }
         catch(WDErreurNonFatale b_p1)
           {
            b_p1.catch_GEN();
            return b_p1.getValeurRetour();
           }
         catch(WDException b_p1)
           {
            b_p1.catch_GEN();
            return b_p1.getValeurRetour();
           }
       }
      finally
        {
         finExecProcLocale();
        }
   
   }

   /**
    * Reloads zrMODEL from the saved model filters. It runs from init and when fenModelesList
    * closes. Each saved row carries both a model type and a brand.
    */
   public WDObjet fWD_pL_bChargeFiltreModele()
   {
      initExecProcLocale("PL_bChargeFiltreModele");
      try
      {
         WDObjet WD_VAR_sSQL = new WDChaineU();
         WDSourceDonnees sdData = new WDSourceDonnees();
         try
         {
            GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PL_bChargeFiltreModele"));
            // Init des structures
            sdData.initSource("sdData", "", false);
   
            // A saved model filter is matched on two columns: FILTRES.VALEUR against TYPES.TP_TYPE
            // and FILTRES.VALEUR2 against TYPES.MARQUE.
            WD_VAR_sSQL.setValeur("SELECT TYPES.TP_TYPE,TYPES.MARQUE FROM FILTRES INNER JOIN TYPES ON (TYPES.TP_TYPE = FILTRES.VALEUR AND TYPES.MARQUE  = FILTRES.VALEUR2 "
               + "AND TYPES.MLD_ORG_ID = FILTRES.MLD_ORG_ID) "
               + "WHERE FILTRES.TABLE = 'TYPES' AND FILTRES.TEMPORAIRE = 0 AND FILTRES.VALIDE = 1 AND FILTRES.MLD_ORG_ID = %1");
   
   
            WD_VAR_sSQL.setValeur(WDAPIChaine.chaineConstruit(WD_VAR_sSQL, GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));
   
            // Traces the final SQL after substitution.
            GWDCPCOL_Constantes.fWD_trace(WD_VAR_sSQL);
            // Exécution de la requête
            if(! WDAPIHF.hExecuteRequeteSQL(sdData,new WDEntier4(0),WD_VAR_sSQL).getBoolean())
              {
         		   GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la récupération des filtres types modeles"));
               GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
               return new WDBooleen(false);
              }
	
            // Vidage de la zone répétée
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet_Filtres.mWD_zrMODEL);
   
            // Récupération des données
            WDAPIHF.hLitPremier(sdData);
            while(! WDAPIHF.hEnDehors(sdData).getBoolean())
              {
               // TP_TYPE fills Attribut1 (libTP_TYPE) and MARQUE fills Attribut2 (libMarque).
               // fWD_pl_DeleteFilter passes both values back for the "TYPES" table.
               WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_Onglet_Filtres.mWD_zrMODEL, sdData.get("TP_TYPE").opPlus( "\t").opPlus(sdData.get("MARQUE")).getString());
               WDAPIHF.hLitSuivant(sdData);
              }
            WDAPIHF.hAnnuleDeclaration(sdData);
            return new WDBooleen(true);
          }
         catch(WDErreurNonFatale b_p1)
           {
            b_p1.catch_GEN();
            return b_p1.getValeurRetour();
           }
         catch(WDException b_p1)
           {
            b_p1.catch_GEN();
            return b_p1.getValeurRetour();
           }
       }
      finally
        {
         finExecProcLocale();
        }
   
   }

	/**
	 * Tab control that owns every filter control as a field. Each volet's initialiserSousObjets
	 * initialises and attaches its own controls, so the controls are created with the tab but
	 * configured only when their volet is built.
	 */
	class GWDOnglet_Filtres extends WDOnglet
	{
		/**
		 * Fields are listed per volet: site controls, then unit, location, model and brand, then
		 * the generic combo. Each list volet holds a zone, a "Select All" caption and a select-all
		 * switch.
		 */
		public GWDzrSITE mWD_zrSITE = new GWDzrSITE();
		public GWDlibSelectAll4 mWD_libSelectAll4 = new GWDlibSelectAll4();
		public GWDintSelectAllSite mWD_intSelectAllSite = new GWDintSelectAllSite();
		public GWDOnglet_Filtres_Volet1 mWD_Onglet_Filtres_Volet1 = new GWDOnglet_Filtres_Volet1();
		public GWDzrUF mWD_zrUF = new GWDzrUF();
		public GWDlibSelectAll1 mWD_libSelectAll1 = new GWDlibSelectAll1();
		public GWDintSelectAllUF mWD_intSelectAllUF = new GWDintSelectAllUF();
		public GWDOnglet_Filtres_Volet2 mWD_Onglet_Filtres_Volet2 = new GWDOnglet_Filtres_Volet2();
		public GWDzrLieu mWD_zrLieu = new GWDzrLieu();
		public GWDlibSelectAll2 mWD_libSelectAll2 = new GWDlibSelectAll2();
		public GWDintSelectAllLieu mWD_intSelectAllLieu = new GWDintSelectAllLieu();
		public GWDOnglet_Filtres_Volet3 mWD_Onglet_Filtres_Volet3 = new GWDOnglet_Filtres_Volet3();
		public GWDzrMODEL mWD_zrMODEL = new GWDzrMODEL();
		public GWDlibSelectAll mWD_libSelectAll = new GWDlibSelectAll();
		public GWDintSelectAllModele mWD_intSelectAllModele = new GWDintSelectAllModele();
		public GWDOnglet_Filtres_Volet4 mWD_Onglet_Filtres_Volet4 = new GWDOnglet_Filtres_Volet4();
		public GWDzrMARQUE mWD_zrMARQUE = new GWDzrMARQUE();
		public GWDlibSelectAll3 mWD_libSelectAll3 = new GWDlibSelectAll3();
		public GWDintSelectAllMarque mWD_intSelectAllMarque = new GWDintSelectAllMarque();
		public GWDOnglet_Filtres_Volet5 mWD_Onglet_Filtres_Volet5 = new GWDOnglet_Filtres_Volet5();
		public GWDcboGENERIC mWD_cboGENERIC = new GWDcboGENERIC();
		public GWDOnglet_Filtres_Volet6 mWD_Onglet_Filtres_Volet6 = new GWDOnglet_Filtres_Volet6();

		@Override
		public void initialiserSousObjets()
		{
			// The volets are added in order 1 to 6: site, unit, location, model, brand, generic.
			// That order gives the tab values that btnAjout, fWD_pl_DeleteFilter,
			// fWD_pL_GestionAffichage and cboOnglet compare with 1 to 6.
			super.initialiserSousObjets();
			mWD_Onglet_Filtres_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_Onglet_Filtres_Volet1);
			mWD_Onglet_Filtres_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_Onglet_Filtres_Volet2);
			mWD_Onglet_Filtres_Volet3.initialiserObjet();
			super.ajouterVolet(mWD_Onglet_Filtres_Volet3);
			mWD_Onglet_Filtres_Volet4.initialiserObjet();
			super.ajouterVolet(mWD_Onglet_Filtres_Volet4);
			mWD_Onglet_Filtres_Volet5.initialiserObjet();
			super.ajouterVolet(mWD_Onglet_Filtres_Volet5);
			mWD_Onglet_Filtres_Volet6.initialiserObjet();
			super.ajouterVolet(mWD_Onglet_Filtres_Volet6);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenAssetListFilterSetting.this .getWDFenetreThis());
			super.setQuid(2583156660973234370L);
			super.setChecksum("743947406");
			super.setNom("Onglet_Filtres");
			super.setType(16);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Onglet","Tab","Pestaña","Tab","علامة التبويب","Tab键","Tab","タブ","Tab","Registerkarte","Tab","Välilehti","Вкладка"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setCouleurFond(-1);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y 54 with height 287, so the tab spans y 54 to 341 of the 408-pixel window
			// and ends above the button bar at y 363.
			super.setPositionInitiale(0,54);
			super.setTailleInitiale(320,287);
			// Initial value 1 opens the window on the first volet, the site list.
			super.setValeurInitiale(1);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000, 1000, 1000, 1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setScrollAuDoigt(false);
			super.setParamTabs ( 0, 2, 0);
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleVoletActif(15238974,16777215,creerPolice_GEN("GE Inspira Sans",-8,2, 1,1,0),1,3,0); 
			super.setStyleVoletInactif(16506555,16777215,creerPolice_GEN("GE Inspira Sans",-8,2, 0,1,0),1,3,0); 
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,16777215,2,2,0,1,0,null));
			super.setParamAnimationChamp(42,1,200);
			// Listeners are switched on before the volets are built and before
			// terminerInitialisation; the other containers in the window use the same order.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Runs after every tab change, so the button group's visibility follows the
				// current tab even when the user switches tabs directly instead of using
				// cboOnglet.
				GWDFfenAssetListFilterSetting.this.fWD_pL_GestionAffichage();
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Enables the modification event, which drives modification() above.
			super.activerEcouteurModification();
		}

		//Classe interne associee a : zrSITE

		class GWDzrSITE extends WDZoneRepetee
		{
			/**
			 * Attribut1 mirrors libNOM's value. Attribut2 has no control attached and holds the
			 * site number, which the delete routine reads by the name "Attribut2".
			 */
			public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
			public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
			public GWDlibNOM mWD_libNOM = new GWDlibNOM();
			public GWDintSelect mWD_intSelect = new GWDintSelect();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Attribut1.initialiserObjet();
				super.ajouterAttributZR(mWD_Attribut1);
				mWD_Attribut2.initialiserObjet();
				super.ajouterAttributZR(mWD_Attribut2);
				mWD_libNOM.initialiserObjet();
				super.ajouterChamp("libNOM", mWD_libNOM);
				mWD_intSelect.initialiserObjet();
				super.ajouterChamp("intSelect", mWD_intSelect);
				// Runs after the explicit attributes and controls are registered, so it comes
				// last.
				creerAttributAuto();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSetting.this .getWDFenetreThis());
				// Each site row is 320 by 29 pixels, matching setParamAffichage below.
				super.setRectCompPrincipal(0,0,320,29);
				super.setQuid(2583156660973365442L);
				super.setChecksum("744084862");
				super.setNom("zrSITE");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","","Zone repetee","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone repetee"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,39);
				super.setTailleInitiale(320,267);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000, 1000, 1000, 1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(2);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0,0,1,320,29);
				super.setBtnEnrouleDeroule(false);
				super.setScrollRapide(false,null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0,"",false,false,"",false,false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8,2, 0,1,0),-1,0,8421504); 
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,-1);
				super.setStyleSeparateurHorizontaux(0,-1);
				super.setDessinerLigneVide(false);
				super.setChargementElementSupplementaire("",10,false,true);
				super.setCouleurCellule(-1,-1,2171169,16098626,-1);
				super.setImagePlusMoins("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void selectionLigne()
			{
				// Flips intSelect of the selected row, so tapping anywhere in a site row toggles
				// its checkbox.
				super.selectionLigne();
				try
				{
					GWDOnglet_Filtres.this.mWD_zrSITE.mWD_intSelect.setValeur(! GWDOnglet_Filtres.this.mWD_zrSITE.mWD_intSelect.getBoolean());
				}
				catch(WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// Turns on the row-selection event that triggers selectionLigne above.
				super.activerEcouteurSelection();
			}

			//Classe interne associee a : Attribut1

			class GWDAttribut1 extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("Attribut1");
					// Binds Attribut1 to libNOM's value, so adding a line with the site name fills
					// the label.
					super.setChampAssocie(GWDzrSITE.this.mWD_libNOM);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDzrSITE.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			//Classe interne associee a : Attribut2

			class GWDAttribut2 extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("Attribut2");
					// No control is associated, so this attribute holds a value without showing
					// it. fWD_pL_bChargeFiltreSite puts N_ETAB there as the second value of each
					// line.
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDzrSITE.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			//Classe interne associee a : libNOM

			class GWDlibNOM extends WDLibelle
			{

				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfenAssetListFilterSetting.this .getWDFenetreThis());
					super.setQuid(2583156660973562050L);
					super.setChecksum("744269158");
					super.setNom("libNOM");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("libNOM","libNOM","libNOM","libNOM","libNOM","libNOM","Static","libNOM","libNOM","libNOM","libNOM","libNOM","libNOM"));
					super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					// The label runs from x 8 to 267 (8 + 259), ending before the row's switch at
					// x 275.
					super.setPositionInitiale(8,8);
					super.setTailleInitiale(259,21);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000, 1000, 1000, 1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-5,2, 0,1,0),3,0,8421504,0); 
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}

			}

			//Classe interne associee a : intSelect

			class GWDintSelect extends WDInterrupteur
			{
				public GWDintSelect_Option_0 mWD_intSelect_Option_0 = new GWDintSelect_Option_0();

				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// One checkbox option is registered before positionnerOptions lays it out.
					super.ajouterOption(mWD_intSelect_Option_0);
					positionnerOptions();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfenAssetListFilterSetting.this .getWDFenetreThis());
					super.setRectCompPrincipal(0,0,37,36);
					super.setQuid(2583156660973627586L);
					super.setChecksum("744335606");
					super.setNom("intSelect");
					super.setType(5);
					super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					super.setLibelle(WDChaineMultilangue.getString("","","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// The switch runs from x 275 to 312 (275 + 37) within the 320-pixel row.
					super.setPositionInitiale(275,-3);
					super.setTailleInitiale(37,36);
					// Each new row starts unchecked.
					super.setValeurInitiale("0");
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(4,1000, 1000, 1000, 1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setPersistant(false);
					super.setParamOptions(false,1,true, true,0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8,2, 0,1,0),-1,0,8421504); 
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
					super.setParamAnimationChamp(42,1,200);
					super.setImageCoche("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O",1);
					super.setOpacite(100);
					super.setParamSaisieObligatoire(false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
					super.setStyleChampErreurSaisieObligatoire(null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Roboto",-8,2, 0,1,0));
					super.setStylePictoErreurSaisieObligatoire(8,141);
					super.setStyleLibelleOption(2171169,creerPolice_GEN("Roboto",-8,2, 0,1,0));
					activerEcoute();
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				//Classe interne associee a : Option_0

				class GWDintSelect_Option_0 extends WDCaseACocher
				{

					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
						super.setHauteurOption(0);
						super.setNom("");
						super.setStyleLibelleOption(2171169,GWDintSelect.this.creerPolice_GEN("Roboto",-8,2, 0,1,0));
						super.terminerInitialisation();
					}

				}

			}

		}

		/**
		 * "Select All" caption of the site volet. It spans x 41 to 262 (41 + 221) and sits to the
		 * left of intSelectAllSite at x 275.
		 */
		class GWDlibSelectAll4 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
				setQuid(2583156660973758658L);
				setChecksum("744465766"); //$NON-NLS-1$
				setNom("libSelectAll4"); //$NON-NLS-1$
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0",
						"0", "0", "0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Tout s\u00e9lectionner", "Select All",
						"Seleccionar todo", "seleziona tutto",
						"\u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0643\u0644", "\u5168\u9009",
						"\ubaa8\ub450 \uc120\ud0dd", "\u5168\u3066\u3092\u9078\u629e", "hepsini se\u00e7",
						"Alle ausw\u00e4hlen", "Zaznacz wszystko", "Valitse kaikki",
						"\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0432\u0441\u0435"));
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")); //$NON-NLS-1$
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(41, 9);
				setTailleInitiale(221, 21);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(
						2236962,
						-1,
						creerPolice_GEN("GE Inspira Sans", //$NON-NLS-1$
							-8.0F, 2, 0, 1.0F, 0.0F),
						3,
						0,
						8421504,
						0);
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(
							1,
							14803425,
							6381921,
							-1,
							2.0,
							2.0,
							0,
							1,
							0, null),
						0,
						0,
						0,
						0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Switch that checks or clears every site row at once. It has one checkbox option, and its
		 * modification handler copies its own value into every row's intSelect.
		 */
		class GWDintSelectAllSite extends WDInterrupteur
		{
			public GWDintSelectAllSite_Option_0 mWD_intSelectAllSite_Option_0 = new GWDintSelectAllSite_Option_0();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_intSelectAllSite_Option_0);

				// Lays out the option registered just before.
				this.positionnerOptions();
			}

			class GWDintSelectAllSite_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					setHauteurOption(0);
					setNom("");
					setStyleLibelleOption(
							2171169,
							GWDintSelectAllSite.this.creerPolice_GEN("Roboto", //$NON-NLS-1$
								-8.0F, 2, 0, 1.0F, 0.0F));

					terminerInitialisation();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 37, 36);
				setQuid(2583156660973824194L);
				setChecksum("744532214"); //$NON-NLS-1$
				setNom("intSelectAllSite"); //$NON-NLS-1$
				setType(5);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")); //$NON-NLS-1$
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// Same x as the per-row switches (275), so it lines up above their column.
				setPositionInitiale(275, 1);
				setTailleInitiale(37, 36);
				setValeurInitiale("0"); //$NON-NLS-1$
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
				setNumTab(1);
				setLettreAppel(65535);
				setPersistant(false);
				setParamOptions(false, 1, true, true, 0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setStyleLibelle(
						2171169,
						creerPolice_GEN("Roboto", //$NON-NLS-1$
							-8.0F, 2, 0, 1.0F, 0.0F),
						-1,
						0,
						8421504);
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(
							1,
							-251658240,
							-218103808,
							-1,
							2.0,
							2.0,
							0,
							1,
							0, null),
						0,
						0,
						0,
						0);
				setCadreInterne(
						WDCadreFactory.creerCadre_GEN(
							1,
							-1,
							-1,
							-1,
							2.0,
							2.0,
							0,
							1,
							0, null));
				setParamAnimationChamp(42, 1, 200);
				setImageCoche(
						"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O", //$NON-NLS-1$
						1);
				setOpacite(100);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "",
						"", "", "", ""), true, false, false);
				setStyleChampErreurSaisieObligatoire(null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(
						2171169,
						creerPolice_GEN("Roboto", //$NON-NLS-1$
							-8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(8, 141);
				setStyleLibelleOption(
						2171169,
						creerPolice_GEN("Roboto", //$NON-NLS-1$
							-8.0F, 2, 0, 1.0F, 0.0F));

				activerEcoute();
				initialiserSousObjets();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				// Enables the modification event that drives the handler below.
				super.activerEcouteurModification();
			}

			@Override
			public void modification()
			{
				super.modification();

				/*
				 * Select All event handler. Sets all "intSelect" objects in every zrSITE
				 * repetition to the value of this switch.
				 */
				try {
					// Row count taken once before the loop. With 3 rows the loop sets rows 1, 2
					// and 3 from this switch; with 0 rows the body never runs.
					WDObjet w_lmtBoucle = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDOnglet_Filtres.this.mWD_zrSITE));
					for (WDObjet w_ndxBoucle = new WDEntier4(1); w_ndxBoucle.opInfEgal(w_lmtBoucle); w_ndxBoucle.opInc())
					{
						GWDOnglet_Filtres.this.mWD_zrSITE.get(w_ndxBoucle).get("intSelect").setValeur(this); //$NON-NLS-1$
					}
				}
				catch (WDErreurNonFatale w_exception)
				{
					w_exception.catch_GEN();
				}
				catch (WDException w_exception)
				{
					w_exception.catch_GEN();
				}
			}
		}

		/**
		 * First volet (tab value 1), the site list. It attaches zrSITE, its "Select All" caption
		 * and its select-all switch.
		 */
		class GWDOnglet_Filtres_Volet1 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Initialises the zone held on the enclosing tab, then attaches it to this volet
				// under its control name.
				mWD_zrSITE.initialiserObjet();
				ajouterFils("zrSITE", mWD_zrSITE); //$NON-NLS-1$
				mWD_libSelectAll4.initialiserObjet();
				ajouterFils("libSelectAll4", mWD_libSelectAll4); //$NON-NLS-1$
				mWD_intSelectAllSite.initialiserObjet();
				ajouterFils("intSelectAllSite", mWD_intSelectAllSite); //$NON-NLS-1$
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setOnglet(GWDOnglet_Filtres.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("\u00c9tablissement", "Site", "Centro", "Sito",
						"\u0627\u0644\u0645\u0648\u0642\u0639", "\u7ad9\u70b9", "", "\u65bd\u8a2d", "Saha", "Standort",
						"Lokalizacja", "Paikka", "\u041e\u0431\u044a\u0435\u043a\u0442"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				setNom("");

				initialiserSousObjets();

				terminerInitialisation();
			}
		}

		/**
		 * Zone listing saved unit filters, one line per unit. It has a single explicit attribute
		 * (Attribut1, bound to libNOM) and a row-selection handler that toggles intSelect.
		 */
		class GWDzrUF extends WDZoneRepetee
		{
			public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
			public GWDlibNOM mWD_libNOM = new GWDlibNOM();
			public GWDintSelect mWD_intSelect = new GWDintSelect();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Attribut1.initialiserObjet();
				super.ajouterAttributZR(mWD_Attribut1);
				mWD_libNOM.initialiserObjet();
				super.ajouterChamp("libNOM", mWD_libNOM);
				mWD_intSelect.initialiserObjet();
				super.ajouterChamp("intSelect", mWD_intSelect);
				creerAttributAuto();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
				// Rows are 320 by 29 pixels, like the site and brand zones.
				super.setRectCompPrincipal(0, 0, 320, 29);
				super.setQuid(2583156660974020802L);
				super.setChecksum("744740222");
				super.setNom("zrUF");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString(
				"Zone répétée", 
				"Zone répétée", 
				"Zone répétée", 
				"Zone répétée", 
				"Zone répétée", 
				"Zone répétée", 
				"", 
				"Zone repetee", 
				"Zone répétée", 
				"Zone répétée", 
				"Zone répétée", 
				"Zone répétée", 
				"Zone repetee"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 26);
				super.setTailleInitiale(320, 264);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0, 0, 1, 320, 29);
				super.setBtnEnrouleDeroule(false);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0x0, 1.0f, 0.0f), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(0, -1);
				super.setDessinerLigneVide(false);
				super.setChargementElementSupplementaire("", 10, false, true);
				super.setCouleurCellule(-1, -1, 2171169, 16098626, -1);
				super.setImagePlusMoins("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
				super.setParamAnimationChamp(0x2a, 1, 200);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				try
				{
					// Inverts the current row's intSelect each time a row is selected.
					mWD_intSelect.setValeur(!mWD_intSelect.getBoolean());
				}
				catch(WDErreurNonFatale|WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// Enables the selection event for selectionLigne above.
				super.activerEcouteurSelection();
			}

			class GWDAttribut1 extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("Attribut1");
					// Binds Attribut1 to libNOM, which therefore shows N_UF from
					// fWD_pL_bChargeFiltreUF or N_SERVI from the unit search.
					super.setChampAssocie(GWDzrUF.this.mWD_libNOM);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDzrUF.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDlibNOM extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
					super.setQuid(2583156660974151874L);
					super.setChecksum("744858982");
					super.setNom("libNOM");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString(
					"libNOM", 
					"libNOM", 
					"libNOM", 
					"libNOM", 
					"libNOM", 
					"libNOM", 
					"Static", 
					"libNOM", 
					"libNOM", 
					"libNOM", 
					"libNOM", 
					"libNOM", 
					"libNOM"));
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 8);
					super.setTailleInitiale(259, 21);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -5.0f, 2, 0x0, 1.0f, 0.0f), 3, 0, 8421504, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(0x2a, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Per-row checkbox switch that marks a unit for deletion. fWD_pl_DeleteFilter reads it
			 * through the name "intSelect".
			 */
			class GWDintSelect extends WDInterrupteur
			{
				public GWDintSelect_Option_0 mWD_intSelect_Option_0 = new GWDintSelect_Option_0();

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					super.ajouterOption(mWD_intSelect_Option_0);
					positionnerOptions();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
					super.setRectCompPrincipal(0, 0, 37, 36);
					super.setQuid(2583156660974217410L);
					super.setChecksum("744925430");
					super.setNom("intSelect");
					super.setType(5);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString(
					"", 
					"", 
					"&Interrupteur", 
					"&Interrupteur", 
					"&Interrupteur", 
					"&Interrupteur", 
					"&Interrupteur", 
					"&Interrupteur", 
					"&Interrupteur", 
					"&Interrupteur", 
					"&Interrupteur", 
					"&Interrupteur", 
					""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(275, -3);
					super.setTailleInitiale(37, 36);
					super.setValeurInitiale("0");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setPersistant(false);
					super.setParamOptions(false, 1, true, true, 0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0x0, 1.0f, 0.0f), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
					super.setParamAnimationChamp(0x2a, 1, 200);
					super.setImageCoche("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O", 1);
					super.setOpacite(100);
					super.setParamSaisieObligatoire(false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
					super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0x0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieObligatoire(8, 141);
					super.setStyleLibelleOption(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0x0, 1.0f, 0.0f));
					activerEcoute();
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

				class GWDintSelect_Option_0 extends WDCaseACocher
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
						super.setHauteurOption(0);
						super.setNom("");
						super.setStyleLibelleOption(2171169, GWDintSelect.this.creerPolice_GEN("Roboto", -8.0f, 2, 0x0, 1.0f, 0.0f));
						super.terminerInitialisation();
					}
				}
			}
		}

		/**
		 * "Select All" caption of the unit volet.
		 */
		class GWDlibSelectAll1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
				super.setQuid(2583156660974348482L);
				super.setChecksum("745055590");
				super.setNom("libSelectAll1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString(
				"Tout sélectionner", 
				"Select All", 
				"Seleccionar todo", 
				"seleziona tutto", 
				"تحديد الكل", 
				"\u5168\u9009", 
				"모두 선택", 
				"全てを選択", 
				"hepsini seç", 
				"Alle auswählen", 
				"Zaznacz wszystko", 
				"Valitse kaikki", 
				"Выбрать все"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The unit volet's caption is placed at y -1; the site and location captions sit
				// at y 9 and 10.
				super.setPositionInitiale(41, -1);
				super.setTailleInitiale(221, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("GE Inspira Sans", -8.0f, 2, 0x0, 1.0f, 0.0f), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(0x2a, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Select-all switch of the unit volet. Its modification handler checks or clears every
		 * zrUF row.
		 */
		class GWDintSelectAllUF extends WDInterrupteur
		{
			public GWDintSelectAllUF_Option_0 mWD_intSelectAllUF_Option_0 = new GWDintSelectAllUF_Option_0();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_intSelectAllUF_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 37, 36);
				super.setQuid(2583156660974414018L);
				super.setChecksum("745122038");
				super.setNom("intSelectAllUF");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(275, -9);
				super.setTailleInitiale(37, 36);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, 0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0x0, 1.0f, 0.0f), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setParamAnimationChamp(0x2a, 1, 200);
				super.setImageCoche("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O", 1);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0x0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				super.setStyleLibelleOption(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0x0, 1.0f, 0.0f));
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				try
				{
					// Two separate loops set every row to true or to false, depending on this
					// switch's own value.
					if(getBoolean())
					{
						WDEntier4 entier = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDOnglet_Filtres.this.mWD_zrUF));
						WDObjet objet = new WDEntier4(1);
						while(objet.opInfEgal(entier))
						{
							// Example: with 4 unit rows and the switch turned on, rows 1 to 4 are
							// set to true; turning it off then sets all four to false.
							GWDOnglet_Filtres.this.mWD_zrUF.get(objet).get("intSelect").setValeur(true);
							objet.opInc();
						}
					}
					else
					{
						WDEntier4 entier = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDOnglet_Filtres.this.mWD_zrUF));
						WDObjet objet = new WDEntier4(1);
						while(objet.opInfEgal(entier))
						{
							GWDOnglet_Filtres.this.mWD_zrUF.get(objet).get("intSelect").setValeur(false);
							objet.opInc();
						}
					}
				}
				catch(WDErreurNonFatale|WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

			class GWDintSelectAllUF_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setHauteurOption(0);
					super.setNom("");
					super.setStyleLibelleOption(2171169, GWDintSelectAllUF.this.creerPolice_GEN("Roboto", -8.0f, 2, 0x0, 1.0f, 0.0f));
					super.terminerInitialisation();
				}
			}
		}

		/**
		 * Second volet (tab value 2), the unit list.
		 */
		class GWDOnglet_Filtres_Volet2 extends WDVoletOnglet
		{
			@Override  
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_zrUF.initialiserObjet();
				super.ajouterFils("zrUF", mWD_zrUF);

				mWD_libSelectAll1.initialiserObjet();
				super.ajouterFils("libSelectAll1", mWD_libSelectAll1);

				mWD_intSelectAllUF.initialiserObjet();
				super.ajouterFils("intSelectAllUF", mWD_intSelectAllUF);

			}

			@Override  
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDOnglet_Filtres.this.getWDOngletThis());
				// Tab caption in the project's languages; the third entry is the caption used by
				// cboOnglet's second row.
				super.setLibelle(WDChaineMultilangue.getString("UF", "MD", "DM", "UO", "الإدارة الطبية", "医疗科室", "", "MD（医療部門）", "MD", "MA", "Dział medyczny", "Lääk.os.", "МО"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");

				initialiserSousObjets();
				super.terminerInitialisation();
			} 

		}


		/**
		 * Zone listing saved location filters, two labels per row. Unlike zrSITE, zrUF and
		 * zrMARQUE, it defines no row-selection handler, and its activerEcoute is empty.
		 */
		class GWDzrLieu extends WDZoneRepetee
		{
			class GWDAttribut1 extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("Attribut1");
					// Attribut1 shows NOM through libNOM.
					super.setChampAssocie(mWD_libNOM);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDzrLieu.this.activerEcoute();

					super.terminerInitialisation();
				}
			}
			public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();

			class GWDAttribut2 extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("Attribut2");
					// Attribut2 shows N_LIEU through libN_LIEU. That label's value is what
					// fWD_pl_DeleteFilter sends with the table name "LIEU".
					super.setChampAssocie(mWD_libN_LIEU);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDzrLieu.this.activerEcoute();

					super.terminerInitialisation();
				}
			}
			public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();

			class GWDlibNOM extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
					super.setQuid(2583156660974807234L);
					super.setChecksum("745514342");
					super.setNom("libNOM");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "Static", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM"));
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					// The name label sits at y 6. Together with libN_LIEU at y 29, the second
					// label ends at y 50 (29 + 21), inside the 55-pixel row.
					super.setPositionInitiale(8, 6);
					super.setTailleInitiale(259, 21);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -5f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();

					super.terminerInitialisation();
				}

				@Override  
				public void activerEcoute()
				{
				}
			}
			public GWDlibNOM mWD_libNOM = new GWDlibNOM();

			class GWDlibN_LIEU extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
					super.setQuid(2583156660974872770L);
					super.setChecksum("745579878");
					super.setNom("libN_LIEU");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("libN_LIEU", "libN_LIEU", "libN_LIEU", "libN_LIEU", "libN_LIEU", "libN_LIEU", "", "libN_LIEU", "libN_LIEU", "libN_LIEU", "libN_LIEU", "libN_LIEU", "libN_LIEU"));
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					// The second line of the row, holding the location number.
					super.setPositionInitiale(8, 29);
					super.setTailleInitiale(259, 21);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -5f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();

					super.terminerInitialisation();
				}

				@Override  
				public void activerEcoute()
				{
				}
			}
			public GWDlibN_LIEU mWD_libN_LIEU = new GWDlibN_LIEU();

			class GWDintSelect extends WDInterrupteur
			{
				class GWDintSelect_Option_0 extends WDCaseACocher
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
						super.setHauteurOption(0);
						super.setNom("");
						super.setStyleLibelleOption(2171169, GWDintSelect.this.creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));

						super.terminerInitialisation();
					}
				}
				public GWDintSelect_Option_0 mWD_intSelect_Option_0 = new GWDintSelect_Option_0();

				@Override  
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					super.ajouterOption(mWD_intSelect_Option_0);
					positionnerOptions();
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
					super.setRectCompPrincipal(0, 0, 37, 36);
					super.setQuid(2583156660974938306L);
					super.setChecksum("745646326");
					super.setNom("intSelect");
					super.setType(5);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// The switch sits at y 8, centred against the two stacked labels.
					super.setPositionInitiale(275, 8);
					super.setTailleInitiale(37, 36);
					super.setValeurInitiale("0");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setPersistant(false);
					super.setParamOptions(false, 1, true, true, 0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
					super.setParamAnimationChamp(42, 1, 200);
					super.setImageCoche("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O", 1);
					super.setOpacite(100);
					super.setParamSaisieObligatoire(false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
					super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					super.setStylePictoErreurSaisieObligatoire(8, 141);
					super.setStyleLibelleOption(2171169, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					activerEcoute();

					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override  
				public void activerEcoute()
				{
				}
			}
			public GWDintSelect mWD_intSelect = new GWDintSelect();

			@Override  
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Attribut1.initialiserObjet();
				super.ajouterAttributZR(mWD_Attribut1);

				mWD_Attribut2.initialiserObjet();
				super.ajouterAttributZR(mWD_Attribut2);

				mWD_libNOM.initialiserObjet();
				super.ajouterChamp("libNOM", mWD_libNOM);

				mWD_libN_LIEU.initialiserObjet();
				super.ajouterChamp("libN_LIEU", mWD_libN_LIEU);

				mWD_intSelect.initialiserObjet();
				super.ajouterChamp("intSelect", mWD_intSelect);
				// Runs after both attributes and all three controls are registered.
				creerAttributAuto();

			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
				// Row height 55 fits the two 21-pixel labels stacked at y 6 and 29.
				super.setRectCompPrincipal(0, 0, 320, 55);
				super.setQuid(2583156660974610626L);
				super.setChecksum("745330046");
				super.setNom("zrLieu");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "", "Zone repetee", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone repetee"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 37);
				super.setTailleInitiale(320, 203);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0, 0, 1, 320, 55);
				super.setBtnEnrouleDeroule(false);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(0, -1);
				super.setDessinerLigneVide(false);
				super.setChargementElementSupplementaire("", 10, false, true);
				super.setCouleurCellule(-1, -1, 2171169, 16098626, -1);
				super.setImagePlusMoins("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();

				initialiserSousObjets();
				super.terminerInitialisation();
			} 

			@Override  
			public void activerEcoute()
			{
			}
		}

		/**
		 * "Select All" caption of the location volet.
		 */
		class GWDlibSelectAll2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
				super.setQuid(2583156660975069378L);
				super.setChecksum("745776486");
				super.setNom("libSelectAll2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Tout sélectionner", "Select All", "Seleccionar todo", "seleziona tutto", "تحديد الكل", "全选", "모두 선택", "全てを選択", "hepsini seç", "Alle auswählen", "Zaznacz wszystko", "Valitse kaikki", "Выбрать все"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(41, 10);
				super.setTailleInitiale(221, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("GE Inspira Sans", -8f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();

				super.terminerInitialisation();
			}

			@Override  
			public void activerEcoute()
			{
			}
		}

		/**
		 * Third volet (tab value 3), the location list.
		 */
		class GWDOnglet_Filtres_Volet3
		extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_zrLieu.initialiserObjet();
				super.ajouterFils("zrLieu", mWD_zrLieu);
				mWD_libSelectAll2.initialiserObjet();
				super.ajouterFils("libSelectAll2", mWD_libSelectAll2);
				mWD_intSelectAllLieu.initialiserObjet();
				super.ajouterFils("intSelectAllLieu", mWD_intSelectAllLieu);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setOnglet(GWDOnglet_Filtres.this.getWDOngletThis());
				this.setLibelle(WDChaineMultilangue.getString("Lieu", "Location", "Localización", "Localizzazione", "الموقع", "位置", "", "場所", "Konum", "Standort", "Lokalizacja", "Sijainti", "Местоположение"));
				this.setEtatInitial(0);
				this.setVisibleInitial(true);
				this.setImage("");
				this.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}


		}

		/**
		 * Select-all switch of the location volet. When it changes, every zrLieu row's intSelect
		 * is set to its value.
		 */
		class GWDintSelectAllLieu
		extends WDInterrupteur
		{
			public GWDintSelectAllLieu_Option_0 mWD_intSelectAllLieu_Option_0 = new GWDintSelectAllLieu_Option_0();

			class GWDintSelectAllLieu_Option_0
			extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					this.setHauteurOption(0);
					this.setNom("");
					this.setStyleLibelleOption(2171169, GWDintSelectAllLieu.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f));
					super.terminerInitialisation();
				}


			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_intSelectAllLieu_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
				this.setRectCompPrincipal(0, 0, 37, 36);
				this.setQuid(2583156660975134914L);
				this.setChecksum("745842934");
				this.setNom("intSelectAllLieu");
				this.setType(5);
				this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				this.setCurseurSouris(0);
				this.setNavigable(true);
				this.setEtatInitial(0);
				this.setPositionInitiale(275, 2);
				this.setTailleInitiale(37, 36);
				this.setValeurInitiale("0");
				this.setPlan(0);
				this.setTailleMin(0, 0);
				this.setTailleMax(134217727, 134217727);
				this.setVisibleInitial(true);
				this.setAltitude(3);
				this.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setNumTab(1);
				this.setLettreAppel(65535);
				this.setPersistant(false);
				this.setParamOptions(false, 1, true, true, 0);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(false);
				this.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f), -1, 0, 8421504);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				this.setParamAnimationChamp(42, 1, 200);
				this.setImageCoche("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O", 1);
				this.setOpacite(100);
				this.setParamSaisieObligatoire(false);
				this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
				this.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				this.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f));
				this.setStylePictoErreurSaisieObligatoire(8, 141);
				this.setStyleLibelleOption(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f));
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			// Checks or unchecks "intSelect" in every row of zrLieu
			@Override
			public void modification()
			{
				super.modification();
				try {
					// Example: turning the switch on with 2 location rows sets intSelect on rows 1
					// and 2 to true; with an empty zone neither loop runs.
					if (getBoolean() == true) {
						WDEntier4 occurrences = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_zrLieu));
						for (WDObjet i = new WDEntier4(1); i.opInfEgal(occurrences); i.opInc()) {
							mWD_zrLieu.get(i).get("intSelect").setValeur(true);
						}
					} else {
						WDEntier4 occurrences2 = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_zrLieu));
						for (WDObjet i2 = new WDEntier4(1); i2.opInfEgal(occurrences2); i2.opInc()) {
							mWD_zrLieu.get(i2).get("intSelect").setValeur(false);
						}
					}
				}
				catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// Enables the modification event handled above.
				super.activerEcouteurModification();
			}
		}

		/**
		 * "Select All" caption of the model volet.
		 */
		class GWDlibSelectAll extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
				super.setQuid(2583156660975790274L);
				super.setChecksum("746497382");
				super.setNom("libSelectAll");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Tout sélectionner", "Select All", "Seleccionar todo", "seleziona tutto", "تحديد الكل", "全选", "모두 선택", "全てを選択", "hepsini seç", "Alle auswählen", "Zaznacz wszystko", "Valitse kaikki", "Выбрать все"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(41, 10);
				super.setTailleInitiale(221, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("GE Inspira Sans", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {

			}

		}

		/**
		 * Zone listing saved model filters. Each row shows a brand above a model type, and both
		 * values travel to the delete routine.
		 */
		class GWDzrMODEL extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
		{
			public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
			public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
			public GWDlibTP_TYPE mWD_libTP_TYPE = new GWDlibTP_TYPE();
			public GWDintSelect mWD_intSelect = new GWDintSelect();
			public GWDlibMarque mWD_libMarque = new GWDlibMarque();

			class GWDAttribut1 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();

					super.setNom("Attribut1");
					// Attribut1 feeds libTP_TYPE, the first tab-separated value in
					// fWD_pL_bChargeFiltreModele.
					super.setChampAssocie(GWDzrMODEL.this.mWD_libTP_TYPE);
					super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);

					GWDzrMODEL.this.activerEcoute();

					super.terminerInitialisation();
				}

			}

			class GWDAttribut2 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();

					super.setNom("Attribut2");
					// Attribut2 feeds libMarque, the second tab-separated value.
					super.setChampAssocie(GWDzrMODEL.this.mWD_libMarque);
					super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);

					GWDzrMODEL.this.activerEcoute();

					super.terminerInitialisation();
				}

			}

			class GWDlibTP_TYPE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();

					super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
					super.setQuid(2583156660975528130L);
					super.setChecksum("746235238");
					super.setNom("libTP_TYPE");
					super.setType(3);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("libTP_TYPE", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					// The model type label sits at y 38 under libMarque at y 8, and ends at y 59
					// inside the 70-pixel row.
					super.setPositionInitiale(8, 38);
					super.setTailleInitiale(259, 21);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);

					activerEcoute();

					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute() {

				}

			}

			class GWDintSelect extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur
			{
				public GWDintSelect_Option_0 mWD_intSelect_Option_0 = new GWDintSelect_Option_0();

				class GWDintSelect_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher
				{

					@Override
					public void initialiserObjet() {
						super.initialiserObjet();

						super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
						super.setHauteurOption(0);
						super.setNom("");
						super.setStyleLibelleOption(2171169, GWDintSelect.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));

						super.terminerInitialisation();
					}

				}

				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();

					super.ajouterOption(mWD_intSelect_Option_0);

					positionnerOptions();
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();

					super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
					super.setRectCompPrincipal(0, 0, 37, 36);
					super.setQuid(2583156660975593666L);
					super.setChecksum("746301686");
					super.setNom("intSelect");
					super.setType(5);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// The switch sits at y 16, between the two labels.
					super.setPositionInitiale(275, 16);
					super.setTailleInitiale(37, 36);
					super.setValeurInitiale("0");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setPersistant(false);
					super.setParamOptions(false, 1, true, true, 0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null));
					super.setParamAnimationChamp(42, 1, 200);
					super.setImageCoche("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O", 1);
					super.setOpacite(100);
					super.setParamSaisieObligatoire(false);
					super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
					super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieObligatoire(8, 141);
					super.setStyleLibelleOption(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));

					activerEcoute();
					
					initialiserSousObjets();

					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute() {

				}

			}

			class GWDlibMarque extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();

					super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
					super.setQuid(2583156660975724738L);
					super.setChecksum("746431846");
					super.setNom("libMarque");
					super.setType(3);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("libMarque", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 8);
					super.setTailleInitiale(259, 21);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);

					activerEcoute();

					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute() {

				}

			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();

				mWD_Attribut1.initialiserObjet();
				super.ajouterAttributZR(mWD_Attribut1);
				mWD_Attribut2.initialiserObjet();
				super.ajouterAttributZR(mWD_Attribut2);
				mWD_libTP_TYPE.initialiserObjet();
				super.ajouterChamp("libTP_TYPE", mWD_libTP_TYPE);
				mWD_intSelect.initialiserObjet();
				super.ajouterChamp("intSelect", mWD_intSelect);
				mWD_libMarque.initialiserObjet();
				super.ajouterChamp("libMarque", mWD_libMarque);

				creerAttributAuto();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
				// Row height 70, the tallest of the five zones, to fit the two stacked labels.
				super.setRectCompPrincipal(0, 0, 320, 70);
				super.setQuid(2583156660975331522L);
				super.setChecksum("746050942");
				super.setNom("zrMODEL");
				super.setType(30);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "", "Zone repetee", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone repetee"));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 41);
				super.setTailleInitiale(320, 245);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0, 0, 1, 320, 70);
				super.setBtnEnrouleDeroule(false);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(0, -1);
				super.setDessinerLigneVide(false);
				super.setChargementElementSupplementaire("", 10, false, true);
				super.setCouleurCellule(-1, -1, 2171169, 16098626, -1);
				super.setImagePlusMoins("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
				super.setParamAnimationChamp(42, 1, 200);

				activerEcoute();

				initialiserSousObjets();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {

			}

		}

		/**
		 * Select-all switch of the model volet, driving every zrMODEL row's intSelect.
		 */
		class GWDintSelectAllModele extends WDInterrupteur
		{

			public GWDintSelectAllModele_Option_0 mWD_intSelectAllModele_Option_0 = new GWDintSelectAllModele_Option_0();

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption( mWD_intSelectAllModele_Option_0 );
				positionnerOptions();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFfenAssetListFilterSetting.this.getWDFenetreThis() );
				setRectCompPrincipal( 0, 0, 37, 36 );
				setQuid( 2583156660975855810L );
				setChecksum( "746563830" );
				setNom( "intSelectAllModele" );
				setType( 5 );
				setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
				setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
				setMenuContextuelSysteme();
				setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
				setCurseurSouris( 0 );
				setNavigable( true );
				setEtatInitial( 0 );
				setPositionInitiale( 275, 2 );
				setTailleInitiale( 37, 36 );
				setValeurInitiale( "0" );
				setPlan( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( 134217727, 134217727);
				setVisibleInitial( true );
				setAltitude( 3 );
				setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
				setParamAccessibilite( false, "", "" );
				setNumTab( 1 );
				setLettreAppel( 65535 );
				setPersistant( false );
				setParamOptions( false, 1, true, true, 0 );
				setTauxParallaxe( 0, 0, false );
				setPresenceLibelle( false );
				// The hex colours equal the decimal ones used elsewhere: 0x00212121 = 2171169 and
				// 0x00808080 = 8421504.
				setStyleLibelle( 0x00212121, creerPolice_GEN( "Roboto", -8f, 0x02,0x00 , 1f ,  0 ) , -1, 0x00000000 , 0x00808080 );
				// As signed ints, 0xf1000000 = -251658240 and 0xf3000000 = -218103808, the same
				// frame values the other switches pass in decimal.
				setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0xf1000000, 0xf3000000, -1, 2, 2, 0, 1, 0, null ), 0, 0, 0, 0 );
				setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2, 2, 0, 1, 0, null ) );
				setParamAnimationChamp( 42, 1, 200 );
				setImageCoche( "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O", 1 );
				setOpacite( 100 );
				setParamSaisieObligatoire( false );
				setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ), true, false, false );
				setStyleChampErreurSaisieObligatoire( null, 0xff, 0xff );
				setStyleLibelleErreurSaisieObligatoire( 0x00212121, creerPolice_GEN( "Roboto", -8f, 0x02,0x00 , 1f ,  0 ) );
				setStylePictoErreurSaisieObligatoire( 8, 141 );
				setStyleLibelleOption( 0x00212121, creerPolice_GEN( "Roboto", -8f, 0x02,0x00 , 1f ,  0 ) );
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			/* Checks or unchecks the selection switch of every row of zrMODEL */
			public void modification()
			{
				super.modification();
				try
				{
					// Example: switching on with 5 model rows sets rows 1 to 5 to true, and
					// switching off sets them back to false.
					if( getBoolean() )
					{
						WDEntier4 vWD_alPos0 = new WDEntier4( WDAPIZoneRepetee.zoneRepeteeOccurrence( mWD_zrMODEL ) );
						WDObjet vWD_i0 = new WDEntier4( 1 );
						while ( vWD_i0.opInfEgal( vWD_alPos0 ) )
						{
							mWD_zrMODEL.get( vWD_i0 ).get( "intSelect" ).setValeur( true );
							vWD_i0.opInc();
						}
					}
					else
					{
						WDEntier4 vWD_alPosT0 = new WDEntier4( WDAPIZoneRepetee.zoneRepeteeOccurrence( mWD_zrMODEL ) );
						WDObjet vWD_i1 = new WDEntier4( 1 );
						while ( vWD_i1.opInfEgal( vWD_alPosT0 ) )
						{
							mWD_zrMODEL.get( vWD_i1 ).get( "intSelect" ).setValeur( false );
							vWD_i1.opInc();
						}
					}
				}
				catch( WDErreurNonFatale e )
				{
					e.catch_GEN();
				}
				catch( WDException e )
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

			class GWDintSelectAllModele_Option_0 extends WDCaseACocher
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
					setHauteurOption( 0 );
					setNom( "" );
					setStyleLibelleOption( 0x00212121, GWDintSelectAllModele.this.creerPolice_GEN( "Roboto", -8f, 0x02,0x00 , 1f ,  0 ) );
					terminerInitialisation();
				}

			}

		}

		/**
		 * Fourth volet (tab value 4), the model list.
		 */
		class GWDOnglet_Filtres_Volet4 extends WDVoletOnglet
		{

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				/* Composants de la page */
				mWD_zrMODEL.initialiserObjet();
				ajouterFils( "zrMODEL" ,  mWD_zrMODEL );
				mWD_libSelectAll.initialiserObjet();
				ajouterFils( "libSelectAll" ,  mWD_libSelectAll );
				mWD_intSelectAllModele.initialiserObjet();
				ajouterFils( "intSelectAllModele" ,  mWD_intSelectAllModele );
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet( GWDOnglet_Filtres.this.getWDOngletThis() );
				setLibelle( WDChaineMultilangue.getString( "Modèle", "Model", "Modelo", "Modello", "\u0627\u0644\u0637\u0631\u0627\u0632", "型号", "", "モデル", "Model", "Modell", "Model", "Malli", "Модель" ) );
				setEtatInitial( 0 );
				setVisibleInitial( true );
				/* Image en fond */
				setImage( "" );
				setNom( "" );
				initialiserSousObjets();
				terminerInitialisation();
			}

		}

		/**
		 * Zone listing saved brand filters. A row tap toggles that row's intSelect, and libNOM
		 * holds the brand name that the delete routine sends with "MARQUES".
		 */
		class GWDzrMARQUE extends WDZoneRepetee
		{

			public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();

			public GWDlibNOM mWD_libNOM = new GWDlibNOM();

			public GWDintSelect mWD_intSelect = new GWDintSelect();

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Attribut1.initialiserObjet();
				ajouterAttributZR( mWD_Attribut1 );
				mWD_libNOM.initialiserObjet();
				ajouterChamp( "libNOM", mWD_libNOM );
				mWD_intSelect.initialiserObjet();
				ajouterChamp( "intSelect", mWD_intSelect );
				creerAttributAuto();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFfenAssetListFilterSetting.this.getWDFenetreThis() );
				setRectCompPrincipal( 0, 0, 320, 29 );
				setQuid( 2583156660976052418L );
				setChecksum( "746771838" );
				setNom( "zrMARQUE" );
				setType( 30 );
				setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
				setLibelle( WDChaineMultilangue.getString( "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "", "Zone repetee", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone repetee" ) );
				setMenuContextuelSysteme();
				setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
				setCurseurSouris( 0 );
				setNavigable( true );
				setEtatInitial( 0 );
				setPositionInitiale( 0, 39 );
				setTailleInitiale( 320, 247 );
				setValeurInitiale( "" );
				setPlan( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial( true );
				setAltitude( 1 );
				setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
				setParamAccessibilite( false, "", "" );
				setNumTab( 2 );
				setModeAscenseur( 1, 1 );
				setModeSelection( 99 );
				setSaisieEnCascade( false );
				setLettreAppel( 65535 );
				setEnregistrementSortieLigne( true );
				setPersistant( false );
				setParamAffichage( 0, 0, 1, 320, 29 );
				setBtnEnrouleDeroule( false );
				setScrollRapide( false, null );
				setDeplacementParDnd( 0 );
				setSwipe( 0, "", false, false, "" , false, false );
				setRecyclageChamp( true );
				setTauxParallaxe( 0, 0, false );
				setPresenceLibelle( false );
				setStyleLibelle( 0x00212121, creerPolice_GEN( "Roboto", -8f, 0x02,0x00 , 1f ,  0 ) , -1, 0x00000000 , 0x00808080 );
				setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2, 2, 0, 1, 0, null ), 0, 0, 0, 0 );
				setStyleSeparateurVerticaux( false, -1 );
				setStyleSeparateurHorizontaux( 0, -1 );
				setDessinerLigneVide( false );
				setChargementElementSupplementaire( "", 10, false, true );
				// 0x00f5a542 = 16098626, the same cell colour passed in decimal by the site, unit,
				// location and model zones.
				setCouleurCellule( -1, -1, 0x00212121, 0x00f5a542, -1 );
				setImagePlusMoins( "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O" );
				setParamAnimationChamp( 42, 1, 200 );
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			/* Selecting a row toggles its selection switch */
			public void selectionLigne()
			{
				super.selectionLigne();
				try
				{
					// Inverts the selected row's checkbox.
					mWD_intSelect.setValeur( ( ! mWD_intSelect.getBoolean() ) );
				}
				catch( WDErreurNonFatale e )
				{
					e.catch_GEN();
				}
				catch( WDException e )
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				// Turns on the row-selection event handled by selectionLigne.
				super.activerEcouteurSelection();
			}

			class GWDAttribut1 extends WDAttributZR
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom( "Attribut1" );
					// Binds Attribut1 to libNOM, filled with MA_NOM by fWD_pL_bChargeFiltreMarque.
					setChampAssocie( GWDzrMARQUE.this.mWD_libNOM );
					setProprieteAssocie( EWDPropriete.PROP_VALEUR );
					GWDzrMARQUE.this.activerEcoute();
					terminerInitialisation();
				}

			}

			class GWDlibNOM extends WDLibelle
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre( GWDFfenAssetListFilterSetting.this.getWDFenetreThis() );
					setQuid( 2583156660976183490L );
					setChecksum( "746890598" );
					setNom( "libNOM" );
					setType( 3 );
					setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
					setTypeSaisie( 0 );
					setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0" ) ) );
					setLibelle( WDChaineMultilangue.getString( "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "Static", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM" ) );
					setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
					setCurseurSouris( 0 );
					setEtatInitial( 0 );
					setPositionInitiale( 8, 8 );
					setTailleInitiale( 259, 21 );
					setPlan( 0 );
					setCadrageHorizontal( 0 );
					setCadrageVertical( 0 );
					setTailleMin( 0, 0 );
					setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial( true );
					setAltitude( 1 );
					setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
					setParamAccessibilite( false, "", "" );
					setEllipse( 0 );
					setTauxParallaxe( 0, 0, false );
					setPresenceLibelle( true );
					// 0x00222222 = 2236962, the label text colour the other labels pass in
					// decimal.
					setStyleLibelle( 0x00222222, -1, creerPolice_GEN( "Roboto", -5f, 0x02,0x00 , 1f ,  0 ) , 3, 0x00000000 , 0x00808080 , 0 );
					// 0x00e1e1e1 = 14803425 and 0x00616161 = 6381921, the label frame colours used
					// elsewhere in decimal.
					setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0x00e1e1e1, 0x00616161, -1, 2, 2, 0, 1, 0, null ), 0, 0, 0, 0 );
					setParamAnimationChamp( 42, 1, 200 );
					setMiseABlancSiZero( true );
					setOpacite( 100 );
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}

			class GWDintSelect extends WDInterrupteur
			{

				public GWDintSelect_Option_0 mWD_intSelect_Option_0 = new GWDintSelect_Option_0();

				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					super.ajouterOption( mWD_intSelect_Option_0 );
					positionnerOptions();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre( GWDFfenAssetListFilterSetting.this.getWDFenetreThis() );
					setRectCompPrincipal( 0, 0, 37, 36 );
					setQuid( 2583156660976249026L );
					setChecksum( "746957046" );
					setNom( "intSelect" );
					setType( 5 );
					setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
					setLibelle( WDChaineMultilangue.getString( "", "", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "" ) );
					setMenuContextuelSysteme();
					setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
					setCurseurSouris( 0 );
					setNavigable( true );
					setEtatInitial( 0 );
					// Same y (-3) as the per-row switch in zrSITE and zrUF.
					setPositionInitiale( 275, -3 );
					setTailleInitiale( 37, 36 );
					setValeurInitiale( "0" );
					setPlan( 0 );
					setTailleMin( 0, 0 );
					setTailleMax( 134217727, 134217727 );
					setVisibleInitial( true );
					setAltitude( 2 );
					setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
					setParamAccessibilite( false, "", "" );
					setNumTab( 1 );
					setLettreAppel( 65535 );
					setPersistant( false );
					setParamOptions( false, 1, true, true, 0 );
					setTauxParallaxe( 0, 0, false );
					setPresenceLibelle( false );
					setStyleLibelle( 0x00212121, creerPolice_GEN( "Roboto", -8f, 0x02,0x00 , 1f ,  0 ) , -1, 0x00000000 , 0x00808080 );
					setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0xf1000000, 0xf3000000, -1, 2, 2, 0, 1, 0, null ), 0, 0, 0, 0 );
					setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2, 2, 0, 1, 0, null ) );
					setParamAnimationChamp( 42, 1, 200 );
					setImageCoche( "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O", 1 );
					setOpacite( 100 );
					setParamSaisieObligatoire( false );
					setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ), true, false, false );
					setStyleChampErreurSaisieObligatoire( null, 0xff, 0xff );
					setStyleLibelleErreurSaisieObligatoire( 0x00212121, creerPolice_GEN( "Roboto", -8f, 0x02,0x00 , 1f ,  0 ) );
					setStylePictoErreurSaisieObligatoire( 8, 141 );
					setStyleLibelleOption( 0x00212121, creerPolice_GEN( "Roboto", -8f, 0x02,0x00 , 1f ,  0 ) );
					activerEcoute();
					initialiserSousObjets();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

				class GWDintSelect_Option_0 extends WDCaseACocher
				{

					public void initialiserObjet()
					{
						super.initialiserObjet();
						setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
						setHauteurOption( 0 );
						setNom( "" );
						setStyleLibelleOption( 0x00212121, GWDintSelect.this.creerPolice_GEN( "Roboto", -8f, 0x02,0x00 , 1f ,  0 ) );
						terminerInitialisation();
					}

				}

			}

		}

    /**
     * Fifth volet (tab value 5), the brand list.
     */
    class GWDOnglet_Filtres_Volet5
      extends WDVoletOnglet
    {
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // Initialises and attaches the tab's brand zone, caption and switch, in that order.
        GWDOnglet_Filtres.this.mWD_zrMARQUE.initialiserObjet();
        super.ajouterFils("zrMARQUE", GWDOnglet_Filtres.this.mWD_zrMARQUE);
        GWDOnglet_Filtres.this.mWD_libSelectAll3.initialiserObjet();
        super.ajouterFils("libSelectAll3", GWDOnglet_Filtres.this.mWD_libSelectAll3);
        GWDOnglet_Filtres.this.mWD_intSelectAllMarque.initialiserObjet();
        super.ajouterFils("intSelectAllMarque", GWDOnglet_Filtres.this.mWD_intSelectAllMarque);
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setOnglet(GWDOnglet_Filtres.this.getWDOngletThis());
        super.setLibelle(WDChaineMultilangue.getString("Marque","Manufacturer","Fabricante","Produttore","الصانع","制造商","","製造元","Üretici","Hersteller","Producent","Valmistaja","Изготовитель"));
        super.setEtatInitial(0);
        super.setVisibleInitial(true);
        super.setImage("");
        super.setNom("");
        initialiserSousObjets();
        super.terminerInitialisation();
      }
    }

    /**
     * "Select All" caption of the brand volet.
     */
    class GWDlibSelectAll3
      extends WDLibelle
    {
      // Activation des écouteurs du composant et de ses sous-composants
      public void activerEcoute()
      {
      }

      // initialization
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
        super.setQuid(2583156660976380098L);
        super.setChecksum("747087206");
        super.setNom("libSelectAll3");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
        super.setLibelle(WDChaineMultilangue.getString("Tout sélectionner","Select All","Seleccionar todo","seleziona tutto","تحديد الكل","全选","모두 선택","全てを選択","hepsini seç","Alle auswählen","Zaznacz wszystko","Valitse kaikki","Выбрать все"));
        super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(41, 9);
        super.setTailleInitiale(221, 21);
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);

        // Specific properties
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2236962, -1, creerPolice_GEN("GE Inspira Sans", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);

        activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Select-all switch of the brand volet.
     */
    class GWDintSelectAllMarque
      extends WDInterrupteur
    {
      // Activation des écouteurs du composant et de ses sous-composants
      public void activerEcoute()
      {
        // Enables the modification event handled by modification() below.
        super.activerEcouteurModification();
      }

      // initialization
      public GWDintSelectAllMarque_Option_0 mWD_intSelectAllMarque_Option_0 = new GWDintSelectAllMarque_Option_0();

      class GWDintSelectAllMarque_Option_0
        extends WDCaseACocher
      {
        // initialization
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
          super.setHauteurOption(0);
          super.setNom("");

          // Specific properties
          super.setStyleLibelleOption(2171169, GWDintSelectAllMarque.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));

          super.terminerInitialisation();
        }

      }
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();

        super.ajouterOption(mWD_intSelectAllMarque_Option_0);
        positionnerOptions();
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
        super.setRectCompPrincipal(0, 0, 37, 36);
        super.setQuid(2583156660976445634L);
        super.setChecksum("747153654");
        super.setNom("intSelectAllMarque");
        super.setType(5);
        super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
        super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(275, 1);
        super.setTailleInitiale(37, 36);
        super.setValeurInitiale("0");
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setPersistant(false);

        // Specific properties
        super.setParamOptions(false, 1, true, true, 0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
        super.setParamAnimationChamp(42, 1, 200);
        super.setImageCoche("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O", 1);
        super.setOpacite(100);
        super.setParamSaisieObligatoire(false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""), true, false, false);
        super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        super.setStylePictoErreurSaisieObligatoire(8, 141);
        super.setStyleLibelleOption(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));

        activerEcoute();
        initialiserSousObjets();
        super.terminerInitialisation();
      }

      // Checks or unchecks "intSelect" in every row of the manufacturer list
      public void modification()
      {
        super.modification();
        try
        {
          // Example: switching on with 2 brand rows sets both rows' intSelect to true; with 0 rows
          // neither loop runs.
          if (getBoolean())
          {
            WDEntier4 nbLignes = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDOnglet_Filtres.this.mWD_zrMARQUE));
            WDObjet indice = new WDEntier4(1);
            while (indice.opInfEgal(nbLignes))
            {
              GWDOnglet_Filtres.this.mWD_zrMARQUE.get(indice).get("intSelect").setValeur(true);
              indice.opInc();
            }
          }
          else
          {
            WDEntier4 nbLignes = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDOnglet_Filtres.this.mWD_zrMARQUE));
            WDObjet indice = new WDEntier4(1);
            while (indice.opInfEgal(nbLignes))
            {
              GWDOnglet_Filtres.this.mWD_zrMARQUE.get(indice).get("intSelect").setValeur(false);
              indice.opInc();
            }
          }
          return;
        }
        catch (WDErreurNonFatale | WDException erreur)
        {
          erreur.catch_GEN();
          return;
        }
      }

    }
    /**
     * Combo on the generic tab with three rows. Its row index is turned into a GENERIC filter
     * value by selectionLigne and set back from the saved value by fWD_pL_bChargeFiltreGeneric.
     */
    class GWDcboGENERIC
      extends WDCombo
    {
      // Activation des écouteurs du composant et de ses sous-composants
      public void activerEcoute()
      {
        // Focus and selection events both drive handlers: entreeChamp and selectionLigne.
        super.activerEcouteurFocus();
        super.activerEcouteurSelection();
      }

      // initialization
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
        super.setRectLibelle(0, 2, 121, 42);
        // The caption uses x 0 to 121 and the list x 121 to 320 (121 + 199), filling the 320-pixel
        // width.
        super.setRectCompPrincipal(121, 2, 199, 42);
        super.setQuid(2583156660976642242L);
        super.setChecksum("748122366");
        super.setNom("cboGENERIC");
        super.setType(10002);
        super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
        super.setLibelle(WDChaineMultilangue.getString("Générique","Generic","Genérico","Generic","عام","常规","상태","ジェネリック","Generic","Allgemein","Generic","Geneerinen","Общий"));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(0, 24);
        super.setTailleInitiale(320, 46);
        super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
        super.setPlan(0);
        super.setCadrageHorizontal(0);

        // Specific properties
        super.setContenuInitial(WDChaineMultilangue.getString("Tous\r\nOui\r\nNon","All\r\nYes\r\nNo","Todos\r\nSí\r\nNo","Tutti\r\nSì\r\nNo","الكل\r\nنعم\r\nلا","全部\r\n是\r\n否","","すべて\r\nはい\r\nいいえ","Herşey\r\nEvet\r\nHayır","Alle\r\nJa\r\nNein","Wszystko\r\nTak\r\nNie","Kaikki\r\nKyllä\r\nEi","Все\r\nДа\r\nНет"));
        super.setTriee(false);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setRetourneValeurProgrammation(false);
        super.setPersistant(false);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {6,42,6,32}, -1, 5, 1, null));
        super.setStyleElement(0, -1, creerPolice_GEN("GE Inspira Sans", -8.0f, 2, 0, 1.0f, 0.0f), 48);
        super.setStyleSelection(0, 14869218, creerPolice_GEN("GE Inspira Sans", -8.0f, 2, 0, 1.0f, 0.0f));
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), -1, -1, -1, -1, -1);
        super.setParamSaisieObligatoire(false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8.0f, 2, 0, 1.0f, 0.0f));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8.0f, 2, 0, 1.0f, 0.0f));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);

        activerEcoute();
        super.terminerInitialisation();
      }

      // Hides the soft keyboard when the combo gets focus
      public void entreeChamp()
      {
        super.entreeChamp();
        try
        {
          WDAPIDivers.clavierVisible(false);
          return;
        }
        catch (WDErreurNonFatale | WDException erreur)
        {
          erreur.catch_GEN();
          return;
        }
      }

      // Resets the GENERIC filter, then sets it to "1" or "0" depending on the selected row
      public void selectionLigne()
      {
        super.selectionLigne();
        try
        {
          // Example: picking row 3 first calls fWD_pG_bSupprimeFiltreTous("GENERIC"), then
          // fWD_pG_bAjouteFiltre with "0" and fWD_pG_bTransfertFiltres. Picking row 1 only
          // performs the first call.
          GWDCPCOL_Constantes.fWD_pG_bSupprimeFiltreTous(new WDChaineU("GENERIC"));
          // Compares the combo's value, its selected row index, with 2.
          if (opEgal(2, 0))
          {
            GWDCPProceduresGlobales.fWD_pG_bAjouteFiltre(new WDChaineU("GENERIC"), new WDChaineU("1"));
            GWDCPProceduresGlobales.fWD_pG_bTransfertFiltres(new WDChaineU("GENERIC"));
          }
          else if (opEgal(3, 0))
          {
            GWDCPProceduresGlobales.fWD_pG_bAjouteFiltre(new WDChaineU("GENERIC"), new WDChaineU("0"));
            GWDCPProceduresGlobales.fWD_pG_bTransfertFiltres(new WDChaineU("GENERIC"));
          }
          return;
        }
        catch (WDErreurNonFatale | WDException erreur)
        {
          erreur.catch_GEN();
          return;
        }
      }
    }

    /**
     * Sixth volet (tab value 6), holding only cboGENERIC. The button group is hidden while this
     * tab is shown.
     */
    class GWDOnglet_Filtres_Volet6
      extends WDVoletOnglet
    {
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        GWDOnglet_Filtres.this.mWD_cboGENERIC.initialiserObjet();
        super.ajouterFils("cboGENERIC", GWDOnglet_Filtres.this.mWD_cboGENERIC);
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setOnglet(GWDOnglet_Filtres.this.getWDOngletThis());
        super.setLibelle(WDChaineMultilangue.getString("Générique","Générique","Genérico","Generic","عام","常规","Générique","ジェネリック","Generic","Allgemein","Generic","Geneerinen","Общий"));
        super.setEtatInitial(0);
        super.setVisibleInitial(true);
        super.setImage("");
        super.setNom("");
        initialiserSousObjets();
        super.terminerInitialisation();
      }
    }
	}

	/**
	 * Reloads zrMARQUE from the saved brand filters. It runs from init and when fenMarquesList
	 * closes, and returns false after tracing the error when the query fails.
	 */
	public WDObjet fWD_pL_bChargeFiltreMarque()
	{
		initExecProcLocale("PL_bChargeFiltreMarque");
		try
		{
			WDObjet sRequete=new WDChaineU();
			WDSourceDonnees SS_Marques=new WDSourceDonnees();
			try
			{
				// --------------------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreMarque
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PL_bChargeFiltreMarque"));
				SS_Marques.initSource("sdData","",false);
				// Saved FILTRES rows for table 'MARQUES' in the current organisation, joined to
				// MARQUES on the brand name.
				sRequete.setValeur("\r\nSELECT \tMARQUES.MA_NOM\r\n\r\nFROM FILTRES\r\nINNER JOIN MARQUES     \r\n\r\nON MARQUES.MA_NOM = FILTRES.VALEUR \t\r\nAND MARQUES.MLD_ORG_ID = FILTRES.MLD_ORG_ID\r\nWHERE FILTRES.TABLE = 'MARQUES'\r\nAND FILTRES.TEMPORAIRE = 0\r\nAND FILTRES.VALIDE = 1\r\nAND FILTRES.MLD_ORG_ID = %1\r\n");
				GWDPAPMobile.getInstance();
				// getInstance is called first, then vWD_oAPM is read through the class rather than
				// the returned instance.
				sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete,GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));
				if(WDAPIHF.hExecuteRequeteSQL(SS_Marques,new WDEntier4(0),sRequete).getBoolean()==false) {
					// --------------------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreMarque
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la récupération des filtres marques"));
					// --------------------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreMarque
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					// --------------------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreMarque
					return(new WDBooleen(false));
				}
				// --------------------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreMarque
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet_Filtres.mWD_zrMARQUE);
				// --------------------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreMarque
				WDAPIHF.hLitPremier(SS_Marques);
				// --------------------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreMarque
				while(WDAPIHF.hEnDehors(SS_Marques).getBoolean()==false) {
					// --------------------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreMarque
					WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_Onglet_Filtres.mWD_zrMARQUE,SS_Marques.get("MA_NOM").getString());
					// --------------------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreMarque
					WDAPIHF.hLitSuivant(SS_Marques);
				}
				// --------------------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreMarque
				WDAPIHF.hAnnuleDeclaration(SS_Marques);
			}
			catch(WDErreurNonFatale e)
			{
				// --------------------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreMarque
				e.catch_GEN();
				// --------------------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreMarque
				return(e.getValeurRetour());
			}
			catch(WDException e)
			{
				// --------------------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreMarque
				e.catch_GEN();
				// --------------------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreMarque
				return(e.getValeurRetour());
			}
			// --------------------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreMarque
			return(new WDBooleen(true));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Reloads zrSITE from the saved site filters, adding two values per line: the site name, then
	 * its number.
	 */
	public WDObjet fWD_pL_bChargeFiltreSite()
	{
		initExecProcLocale("PL_bChargeFiltreSite");
		try
		{
			WDObjet sRequete=new WDChaineU();
			WDSourceDonnees SS_Sites=new WDSourceDonnees();
			try
			{
				// --------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreSite
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PL_bChargeFiltreSite"));
				SS_Sites.initSource("sdData","",false);
				// %%1 survives the first build as %1 and receives the organisation id in the second
				sRequete.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("SELECT \t\r\nETABLI.N_ETAB,\r\nETABLI.NOM_ETAB\r\nFROM \r\nFILTRES INNER JOIN ETABLI ON ETABLI.N_ETAB = FILTRES.VALEUR AND ETABLI.MLD_ORG_ID = FILTRES.MLD_ORG_ID\r\nWHERE\r\nFILTRES.TABLE = '%1'\r\nAND FILTRES.TEMPORAIRE = 0\r\nAND FILTRES.VALIDE = 1\r\nAND FILTRES.MLD_ORG_ID = %%1"), new String[] {"SITES"}).getString());
				// Same two-step pattern as the brand loader: getInstance, then the organisation id
				// read through the class.
				GWDPAPMobile.getInstance();
				sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete,GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));
				if(WDAPIHF.hExecuteRequeteSQL(SS_Sites,new WDEntier4(0),sRequete).getBoolean()==false) {
					// --------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreSite
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la récupération des filtres marques"));
					// --------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreSite
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					// --------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreSite
					return(new WDBooleen(false));
				}
				// --------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreSite
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet_Filtres.mWD_zrSITE);
				// --------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreSite
				WDAPIHF.hLitPremier(SS_Sites);
				// --------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreSite
				while(WDAPIHF.hEnDehors(SS_Sites).getBoolean()==false) {
					// --------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreSite
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_Onglet_Filtres.mWD_zrSITE,new WDObjet[] {SS_Sites.get("NOM_ETAB"),SS_Sites.get("N_ETAB")});
					// --------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreSite
					WDAPIHF.hLitSuivant(SS_Sites);
				}
				// --------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreSite
				WDAPIHF.hAnnuleDeclaration(SS_Sites);
			}
			catch(WDErreurNonFatale e)
			{
				// --------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreSite
				e.catch_GEN();
				// --------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreSite
				return(e.getValeurRetour());
			}
			catch(WDException e)
			{
				// --------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreSite
				e.catch_GEN();
				// --------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreSite
				return(e.getValeurRetour());
			}
			// --------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreSite
			return(new WDBooleen(true));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Sets cboGENERIC from the saved generic filter value. "0" selects row 3, "1" selects row 2,
	 * and any other value, including none, selects row 1.
	 */
	public WDObjet fWD_pL_bChargeFiltreGeneric()
	{
		initExecProcLocale("PL_bChargeFiltreGeneric");
		try
		{
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PL_bChargeFiltreSite"));
			// --------------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreGeneric
			WDObjet nGeneric=GWDCPCOL_Constantes.fWD_pG_nFiltreGeneriqueRecupereValeur();
			// --------------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreGeneric
			if(nGeneric.opEgal("0",0))
			{
				// --------------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreGeneric
				mWD_Onglet_Filtres.mWD_cboGENERIC.setValeur(3);
			}
			else
			{
				// --------------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreGeneric
				if(nGeneric.opEgal("1",0))
				{
					// --------------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreGeneric
					mWD_Onglet_Filtres.mWD_cboGENERIC.setValeur(2);
				}
				else
				{
					// --------------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreGeneric
					mWD_Onglet_Filtres.mWD_cboGENERIC.setValeur(1);
				}
			}
			// --------------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreGeneric
			return(new WDBooleen(true));
		}
		catch(WDErreurNonFatale e)
		{
			// --------------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreGeneric
			e.catch_GEN();
			// --------------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreGeneric
			return(e.getValeurRetour());
		}
		catch(WDException e)
		{
			// --------------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreGeneric
			e.catch_GEN();
			// --------------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreGeneric
			return(e.getValeurRetour());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Hides the button group on the generic tab (value 6) and shows it on tabs 1 to 5. It is
	 * called from the tab's modification handler and from cboOnglet's selection.
	 */
	public void fWD_pL_GestionAffichage()
	{
		initExecProcLocale("PL_GestionAffichage");
		try
		{
			// --------------------------------------------fenAssetListFilterSetting.PL_GestionAffichage
			if(mWD_Onglet_Filtres.opEgal(6,0))
			{
				// --------------------------------------------fenAssetListFilterSetting.PL_GestionAffichage
				mWD_G_BOUTONS_MODIF.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			else
			{
				// --------------------------------------------fenAssetListFilterSetting.PL_GestionAffichage
				mWD_G_BOUTONS_MODIF.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
		}
		catch(WDErreurNonFatale e)
		{
			// --------------------------------------------fenAssetListFilterSetting.PL_GestionAffichage
			e.catch_GEN();
		}
		catch(WDException e)
		{
			// --------------------------------------------fenAssetListFilterSetting.PL_GestionAffichage
			e.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Declares the window's global variables. The first argument becomes vWD_sRecherche, or null
	 * when none is passed, and then the staging arrays, TID strings and flags are created and
	 * registered by name. This must run before any search method, since all of them read these
	 * fields.
	 */
	@Override()
	public void declarerGlobale(WDObjet[] p)
	{
		// Registers the incoming parameters with the base window before they are read below.
		super.declarerGlobale(p,1,1);
		int i=0;
		// A null array counts as zero parameters, so vWD_sRecherche is then set to null before
		// being normalised.
		int nbParams=p!=null?p.length:0;
		if(i<nbParams)
		{
			vWD_sRecherche=p[i++];
		}
		else
		{
			vWD_sRecherche=null;
		}
		// Normalises the search text the same way the procedures normalise their string
		// parameters.
		vWD_sRecherche=WDParametre.traiterParametre(vWD_sRecherche,1,16,0);
		super.ajouterVariableGlobale("sRecherche",vWD_sRecherche);
		try
		{
			// ---------------------------------------fenAssetListFilterSetting.déclarer données globales
			GWDPAPMobile.getInstance();
			// Starts each opening of the window with the project flag set to false; btnRetour sets
			// it again on close.
			GWDPAPMobile.vWD_bIsFiltersUsed.setValeur(false);
			// ---------------------------------------fenAssetListFilterSetting.déclarer données globales
			vWD_tabLieu=new WDTableauSimple(1,new int[]
				{
				0
				},0,new IWDAllocateur()
			{
				public int getTypeWL()
				{
					return(36);
				}

				public Class getClasseWD()
				{
					return(GWDCstructLieu.class);
				}

				public boolean isDynamique()
				{
					return(false);
				}

				public WDObjet creerInstance()
				{
					// Creates the element type stored in vWD_tabLieu, one GWDCstructLieu per new
					// element.
					return(new GWDCstructLieu());
				}
			}
			,0);
			// Registers the array under "tabLieu"; the other arrays, strings and flags are
			// registered the same way under their own names.
			super.ajouterVariableGlobale("tabLieu",vWD_tabLieu);
			// Each TID field starts as a fresh WDChaineU until its Init method stores a GUID.
			vWD_sLastLieuTID=new WDChaineU();
			super.ajouterVariableGlobale("sLastLieuTID",vWD_sLastLieuTID);
			vWD_bInitLieuOK=new WDBooleen();
			vWD_bInitLieuOK.setValeur(false);
			super.ajouterVariableGlobale("bInitLieuOK",vWD_bInitLieuOK);
			vWD_tabUf=new WDTableauSimple(1,new int[]
				{
				0
				},0,new IWDAllocateur()
			{
				public int getTypeWL()
				{
					return(36);
				}

				public Class getClasseWD()
				{
					return(GWDCstructUnite.class);
				}

				public boolean isDynamique()
				{
					return(false);
				}

				public WDObjet creerInstance()
				{
					// Allocator for vWD_tabUf elements.
					return(new GWDCstructUnite());
				}
			}
			,0);
			super.ajouterVariableGlobale("tabUf",vWD_tabUf);
			vWD_sLastUFTID=new WDChaineU();
			super.ajouterVariableGlobale("sLastUFTID",vWD_sLastUFTID);
			vWD_bInitUFOK=new WDBooleen();
			vWD_bInitUFOK.setValeur(false);
			super.ajouterVariableGlobale("bInitUFOK",vWD_bInitUFOK);
			vWD_tabMOD=new WDTableauSimple(1,new int[]
				{
				0
				},0,new IWDAllocateur()
			{
				public int getTypeWL()
				{
					return(36);
				}

				public Class getClasseWD()
				{
					return(GWDCstructMOD.class);
				}

				public boolean isDynamique()
				{
					return(false);
				}

				public WDObjet creerInstance()
				{
					// Allocator for vWD_tabMOD elements.
					return(new GWDCstructMOD());
				}
			}
			,0);
			super.ajouterVariableGlobale("tabMOD",vWD_tabMOD);
			vWD_sLastMODTID=new WDChaineU();
			super.ajouterVariableGlobale("sLastMODTID",vWD_sLastMODTID);
			vWD_bInitMODOK=new WDBooleen();
			vWD_bInitMODOK.setValeur(false);
			super.ajouterVariableGlobale("bInitMODOK",vWD_bInitMODOK);
			vWD_tabMARQUE=new WDTableauSimple(1,new int[]
				{
				0
				},0,new IWDAllocateur()
			{
				public int getTypeWL()
				{
					return(36);
				}

				public Class getClasseWD()
				{
					return(GWDCstructMARQUE.class);
				}

				public boolean isDynamique()
				{
					return(false);
				}

				public WDObjet creerInstance()
				{
					// Allocator for vWD_tabMARQUE elements.
					return(new GWDCstructMARQUE());
				}
			}
			,0);
			super.ajouterVariableGlobale("tabMARQUE",vWD_tabMARQUE);
			vWD_sLastMARQUETID=new WDChaineU();
			super.ajouterVariableGlobale("sLastMARQUETID",vWD_sLastMARQUETID);
			vWD_bInitMARQUEOK=new WDBooleen();
			vWD_bInitMARQUEOK.setValeur(false);
			super.ajouterVariableGlobale("bInitMARQUEOK",vWD_bInitMARQUEOK);
		}
		catch(WDErreurNonFatale e)
		{
			// ---------------------------------------fenAssetListFilterSetting.déclarer données globales
			e.catch_GEN();
			return;
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return;
		}
	}

	/**
	 * Runs when the window opens. It sets the title, calls fWD_pG_DesactiveFAA_iOS for each of the
	 * five zones, traces the search parameter and loads all six filter lists.
	 */
	@Override()
	public void init()
	{
		super.init();
		try
		{
			// ---------------------------------------------fenAssetListFilterSetting.Début d'initialisation
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,WDAPIDivers.gPolice("GE_inspira").opPlus(WDAPIDivers.gPoliceTaille(10.0)).opPlus("AssetPlus"));
			// ---------------------------------------------fenAssetListFilterSetting.Code Utilisateur début d'initialisation
			GWDCPProceduresGlobales.fWD_pG_DesactiveFAA_iOS(mWD_Onglet_Filtres.mWD_zrSITE);
			GWDCPProceduresGlobales.fWD_pG_DesactiveFAA_iOS(mWD_Onglet_Filtres.mWD_zrUF);
			GWDCPProceduresGlobales.fWD_pG_DesactiveFAA_iOS(mWD_Onglet_Filtres.mWD_zrLieu);
			GWDCPProceduresGlobales.fWD_pG_DesactiveFAA_iOS(mWD_Onglet_Filtres.mWD_zrMARQUE);
			GWDCPProceduresGlobales.fWD_pG_DesactiveFAA_iOS(mWD_Onglet_Filtres.mWD_zrMODEL);
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Paramètre d'entrée de fenAssetListFilterSettings : ").opPlus(vWD_sRecherche));
			// Loads in tab order: site, unit, location, model, brand, then generic. The boolean
			// results are not checked, so a failed query in one loader does not stop the ones
			// after it.
			fWD_pL_bChargeFiltreSite();
			fWD_pL_bChargeFiltreUF();
			fWD_pL_bChargeFiltreLieu();
			fWD_pL_bChargeFiltreModele();
			fWD_pL_bChargeFiltreMarque();
			fWD_pL_bChargeFiltreGeneric();
		}
		catch(WDErreurNonFatale e)
		{
			// ---------------------------------------------fenAssetListFilterSetting.Début d'initialisation
			e.catch_GEN();
			return;
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return;
		}
	}

	/**
	 * Called when a child window closes. It reloads only the list whose editing window was just
	 * closed, matched by window name. Any other child name reloads nothing, and the generic tab
	 * has no child window.
	 */
	@Override()
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// Reload the filter list edited in the child window that was just closed
			WDObjet fille=WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM);
			// Example: closing fenLieuxList after adding a location re-runs
			// fWD_pL_bChargeFiltreLieu, which empties zrLieu and refills it from FILTRES.
			if(fille.opEgal("fenLieuxList",0))
			{
				// ---------------------------------------fenAssetListFilterSetting.Fermeture fenêtre fille
				fWD_pL_bChargeFiltreLieu();
			}
			else
			{
				// ---------------------------------------fenAssetListFilterSetting.Fermeture fenêtre fille
				if(fille.opEgal("fenUFList",0))
				{
					// ---------------------------------------fenAssetListFilterSetting.Fermeture fenêtre fille
					fWD_pL_bChargeFiltreUF();
				}
				else
				{
					// ---------------------------------------fenAssetListFilterSetting.Fermeture fenêtre fille
					if(fille.opEgal("fenModelesList",0))
					{
						// ---------------------------------------fenAssetListFilterSetting.Fermeture fenêtre fille
						fWD_pL_bChargeFiltreModele();
					}
					else
					{
						// ---------------------------------------fenAssetListFilterSetting.Fermeture fenêtre fille
						if(fille.opEgal("fenMarquesList",0))
						{
							// ---------------------------------------fenAssetListFilterSetting.Fermeture fenêtre fille
							fWD_pL_bChargeFiltreMarque();
						}
						else
						{
							// ---------------------------------------fenAssetListFilterSetting.Fermeture fenêtre fille
							if(fille.opEgal("fenSitesList",0))
							{
								// ---------------------------------------fenAssetListFilterSetting.Fermeture fenêtre fille
								fWD_pL_bChargeFiltreSite();
							}
						}
					}
				}
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return;
		}
	}

	@Override()
	public void activerEcoute()
	{
	}

	/**
	 * Creates the top-level controls. initialiserObjet configures them afterwards, so the fields
	 * exist before any initialisation code reads them.
	 */
	@Override()
	protected void creerChamps()
	{
		mWD_G_BOUTONS_MODIF=new WDGroupe();
		mWD_Onglet_Filtres=new GWDOnglet_Filtres();
		mWD_SuperChamp1=new GWDSuperChamp1();
		mWD_cboOnglet=new GWDcboOnglet();
		mWD_ActionBar=new GWDActionBar();
	}

	@Override()
	public int getModeActionBar()
	{
		return(1);
	}

	@Override()
	public boolean isAvecBarreDeTitre()
	{
		return(true);
	}

	@Override()
	public boolean isAvecAscenseurAuto()
	{
		return(true);
	}

	@Override()
	public boolean isMasquageAutomatiqueActionBar()
	{
		return(false);
	}

	@Override()
	public boolean isMaximisee()
	{
		return(true);
	}

	@Override()
	public boolean isUniteAffichageLogique()
	{
		return(false);
	}

	@Override()
	public int getModeBarreSysteme()
	{
		return(1);
	}

	@Override()
	public int getModeContexteHF()
	{
		return(1);
	}

	@Override()
	public boolean isGabaritSombre()
	{
		return(false);
	}

	@Override()
	public boolean isIgnoreModeNuit()
	{
		return(false);
	}

	@Override()
	public void initialiserObjet()
	{
		super.setQuid(2583156660973168834l);
		super.setChecksum("748274583");
		super.setNom("fenAssetListFilterSetting");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// Design size is 320 by 408 pixels, which the tab, the combo and the button bar positions
		// add up to.
		super.setTailleInitiale(320,408);
		super.setTitre(WDChaineMultilangue.getString("AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// The group is initialised and added before SuperChamp1, because btnAjout's
		// initialiserObjet calls setGroupe with this group.
		mWD_G_BOUTONS_MODIF.init("G_BOUTONS_MODIF");
		ajouter("G_BOUTONS_MODIF",mWD_G_BOUTONS_MODIF);
		// Builds the tab, and through its volets every zone and switch, before the buttons that
		// read them are added.
		mWD_Onglet_Filtres.initialiserObjet();
		super.ajouter("Onglet_Filtres",mWD_Onglet_Filtres);
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1",mWD_SuperChamp1);
		mWD_cboOnglet.initialiserObjet();
		super.ajouter("cboOnglet",mWD_cboOnglet);
		mWD_ActionBar.initialiserObjet();
		// The action bar is attached last, just before terminerInitialisation.
		super.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();
	}

	@Override()
	public String getNomGabarit()
	{
		return("MATERIAL DESIGN GE#WM");
	}

	@Override()
	public WDProjet getProjet()
	{
		// The project singleton serves as both the project and the element set of this window.
		return(GWDPAPMobile.getInstance());
	}

	@Override()
	public IWDEnsembleElement getEnsemble()
	{
		return(GWDPAPMobile.getInstance());
	}
  /**
   * Bottom bar holding the back, delete and add buttons. fWD_pl_DeleteFilter is defined here so
   * btnSupprimer can call it with the tab control.
   */
  class GWDSuperChamp1
    extends WDSuperChamp
  {
    // initialization
    public GWDbtnAjout mWD_btnAjout = new GWDbtnAjout();
    public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();
    public GWDbtnSupprimer mWD_btnSupprimer = new GWDbtnSupprimer();
		/**
		 * Deletes the checked rows of the zone for the tab value passed in, 1 to 5, and calls
		 * fWD_pG_bRAZFiltresValidesReels for each one with its table name and key. Tab 6 removes
		 * the GENERIC filter and resets the combo, and any other value does nothing.
		 */
		public void fWD_pl_DeleteFilter(WDObjet wDParam)
		{
			initExecProcLocale("pl_DeleteFilter");
			try	{
				WDObjet wDParamContexte = null;
				WDEntier4 wDVarW_i = new WDEntier4();

				// The tab control is normalised into an integer-style parameter, so the opEgal
				// tests below compare tab numbers.
				wDParamContexte = WDParametre.traiterParametre(wDParam, 1,  8,  1);
				try	{
					// Tab 1, sites: the key is read from the hidden Attribut2, the site number.
					if (wDParamContexte.opEgal(1, 0))
					{
						wDVarW_i.setValeur(1);
						// Walk the rows backwards so deleting one does not shift the ones still to visit
						for (wDVarW_i.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_Onglet_Filtres.mWD_zrSITE)); wDVarW_i.opSupEgal(1); wDVarW_i.setValeur(wDVarW_i.opPlus(-1)))
						{
							if (mWD_Onglet_Filtres.mWD_zrSITE.get(wDVarW_i).get("intSelect").getBoolean())
							{
								// Example: with rows 3 and 1 checked out of 3, the walk visits 3,
								// resets its filter and deletes it, then visits 2 (unchecked),
								// then 1, which is reset and deleted.
								GWDCPProceduresGlobales.fWD_pG_bRAZFiltresValidesReels(new WDChaineU("SITES"),mWD_Onglet_Filtres.mWD_zrSITE.get(wDVarW_i).get("Attribut2"));
								WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_Onglet_Filtres.mWD_zrSITE,wDVarW_i.getInt());
							}
						}
						// Clears the select-all switch after the deletion pass.
						mWD_Onglet_Filtres.mWD_intSelectAllSite.setValeur(false);

					}
					else if (wDParamContexte.opEgal(2, 0))
					{
						wDVarW_i.setValeur(1);
						// Tab 2, units: the key is libNOM, which fWD_pL_bChargeFiltreUF fills with
						// N_UF.
						for (wDVarW_i.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_Onglet_Filtres.mWD_zrUF)); wDVarW_i.opSupEgal(1); wDVarW_i.setValeur(wDVarW_i.opPlus(-1)))
						{
							if (mWD_Onglet_Filtres.mWD_zrUF.get(wDVarW_i).get("intSelect").getBoolean())
							{
								GWDCPProceduresGlobales.fWD_pG_bRAZFiltresValidesReels(new WDChaineU("UNITES"),mWD_Onglet_Filtres.mWD_zrUF.get(wDVarW_i).get("libNOM"));
								WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_Onglet_Filtres.mWD_zrUF,wDVarW_i.getInt());
							}
						}
						mWD_Onglet_Filtres.mWD_intSelectAllUF.setValeur(false);

					}
					else if (wDParamContexte.opEgal(3, 0))
					{
						wDVarW_i.setValeur(1);
						for (wDVarW_i.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_Onglet_Filtres.mWD_zrLieu)); wDVarW_i.opSupEgal(1); wDVarW_i.setValeur(wDVarW_i.opPlus(-1)))
						{
							if (mWD_Onglet_Filtres.mWD_zrLieu.get(wDVarW_i).get("intSelect").getBoolean())
							{
								// Tab 3, locations: the key is libN_LIEU, the location number.
								GWDCPProceduresGlobales.fWD_pG_bRAZFiltresValidesReels(new WDChaineU("LIEU"),mWD_Onglet_Filtres.mWD_zrLieu.get(wDVarW_i).get("libN_LIEU"));
								WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_Onglet_Filtres.mWD_zrLieu,wDVarW_i.getInt());
							}
						}
						mWD_Onglet_Filtres.mWD_intSelectAllLieu.setValeur(false);

					}
					else if (wDParamContexte.opEgal(4, 0))
					{
						wDVarW_i.setValeur(1);
						for (wDVarW_i.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_Onglet_Filtres.mWD_zrMODEL)); wDVarW_i.opSupEgal(1); wDVarW_i.setValeur(wDVarW_i.opPlus(-1)))
						{
							if (mWD_Onglet_Filtres.mWD_zrMODEL.get(wDVarW_i).get("intSelect").getBoolean())
							{
								// Tab 4, models: both libTP_TYPE and libMarque are passed,
								// matching the VALEUR and VALEUR2 columns used by
								// fWD_pL_bChargeFiltreModele.
								GWDCPProceduresGlobales.fWD_pG_bRAZFiltresValidesReels(new WDChaineU("TYPES"),mWD_Onglet_Filtres.mWD_zrMODEL.get(wDVarW_i).get("libTP_TYPE"),mWD_Onglet_Filtres.mWD_zrMODEL.get(wDVarW_i).get("libMarque"));
								WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_Onglet_Filtres.mWD_zrMODEL,wDVarW_i.getInt());
							}
						}
						mWD_Onglet_Filtres.mWD_intSelectAllModele.setValeur(false);

					}
					else if (wDParamContexte.opEgal(5, 0))
					{
						wDVarW_i.setValeur(1);
						for (wDVarW_i.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_Onglet_Filtres.mWD_zrMARQUE)); wDVarW_i.opSupEgal(1); wDVarW_i.setValeur(wDVarW_i.opPlus(-1)))
						{
							if (mWD_Onglet_Filtres.mWD_zrMARQUE.get(wDVarW_i).get("intSelect").getBoolean())
							{
								// Tab 5, brands: the key is libNOM, the brand name.
								GWDCPProceduresGlobales.fWD_pG_bRAZFiltresValidesReels(new WDChaineU("MARQUES"),mWD_Onglet_Filtres.mWD_zrMARQUE.get(wDVarW_i).get("libNOM"));
								WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_Onglet_Filtres.mWD_zrMARQUE,wDVarW_i.getInt());
							}
						}
						mWD_Onglet_Filtres.mWD_intSelectAllMarque.setValeur(false);

					}
					else if (wDParamContexte.opEgal(6, 0))
					{
						// Tab 6 has no rows. It calls fWD_pG_bSupprimeFiltreTous for "GENERIC" and
						// then selects the combo's first row, "All".
						GWDCPCOL_Constantes.fWD_pG_bSupprimeFiltreTous(new WDChaineU("GENERIC"));
						mWD_Onglet_Filtres.mWD_cboGENERIC.setValeur(1);

					}
				}
				catch (WDErreurNonFatale wde)
				{
					wde.catch_GEN();
				}
				catch (WDException wde)
				{
					wde.catch_GEN();
				}

			} finally {finExecProcLocale();}
		}

		@Override
		public void initialiserSousObjets()
		{
			// The three buttons are initialised and added in order: add, back, delete.
			super.initialiserSousObjets();

			mWD_btnAjout.initialiserObjet();
			super.ajouter("btnAjout",mWD_btnAjout);

			mWD_btnRetour.initialiserObjet();
			super.ajouter("btnRetour",mWD_btnRetour);

			mWD_btnSupprimer.initialiserObjet();
			super.ajouter("btnSupprimer",mWD_btnSupprimer);

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
			super.setQuid(2583156660976707778l);
			super.setChecksum("747431758");
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNumTab(3);
			super.setEtatInitial(0);
			// Placed at y 363 with height 45, the bar ends at 408, the bottom of the window.
			super.setPositionInitiale(0,363);
			super.setTailleInitiale(320,45);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setTailleUtile(320,45);
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,10640939,2.0,2.0,0,1,0,null),0,0,0,0);

			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void declarerGlobale()
		{
		}
		/**
		 * Add button. It opens the list window for the current tab with a true flag as the last
		 * argument; the argument lists differ per window. Tab 6 opens nothing.
		 */
		class GWDbtnAjout extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try	{
					// The selected tab decides which list window is opened
					WDObjet wDVarW_Onglet_Filtres = mWD_Onglet_Filtres;

					// The tab value picks the window: 1 sites, 2 units, 3 locations, 4 models, 5
					// brands. fermetureFenetreFille reloads the matching list when that window
					// closes.
					if (wDVarW_Onglet_Filtres.opEgal(1, 0))
					{
						//Ouverture d'une fenêtre fille
						WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenSitesList,new WDObjet[]{new WDBooleen(true)});
					}
					else if (wDVarW_Onglet_Filtres.opEgal(2, 0))
					{
						//Ouverture d'une fenêtre fille
						WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenUFList,new WDObjet[]{new WDChaineU(""),new WDChaineU(""),new WDBooleen(true)});
					}
					else if (wDVarW_Onglet_Filtres.opEgal(3, 0))
					{
						//Ouverture d'une fenêtre fille
						WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenLieuxList,new WDObjet[]{new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDBooleen(true)});
					}
					else if (wDVarW_Onglet_Filtres.opEgal(4, 0))
					{
						//Ouverture d'une fenêtre fille
						WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenModelesList,new WDObjet[]{new WDChaineU(""),new WDBooleen(true)});
					}
					else if (wDVarW_Onglet_Filtres.opEgal(5, 0))
					{
						//Ouverture d'une fenêtre fille
						WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenMarquesList,new WDObjet[]{new WDBooleen(true)});
					}
					else if (wDVarW_Onglet_Filtres.opEgal(6, 0))
					{
					}
				}
				catch (WDErreurNonFatale wde)
				{
					wde.catch_GEN();
				}
				catch (WDException wde)
				{
					wde.catch_GEN();
				}
			}

			//Déclaration de la méthode activerEcoute dans l'objet bouton
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				//Appel de l'initialisation graphique de l'objet de base
				super.initialiserObjet();

				super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
				// Joining G_BOUTONS_MODIF is what lets fWD_pL_GestionAffichage hide this button on
				// the generic tab.
				super.setGroupe(GWDFfenAssetListFilterSetting.this.mWD_G_BOUTONS_MODIF);
				super.setQuid(2583156660976773314l);
				super.setChecksum("747480878");
				super.setNom("btnAjout");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Right-aligned: x 244 + 75 = 319 inside the 320-pixel bar.
				super.setPositionInitiale(244,0);
				super.setTailleInitiale(75,45);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(3);
				super.setLettreAppel(0xffff);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\add_24x24.png","C:\\My Mobile Projects\\APMobile113\\add_24x24.png","C:\\My Mobile Projects\\APMobile113\\add_24x24.png","C:\\My Mobile Projects\\APMobile113\\add_24x24.png","C:\\My Mobile Projects\\APMobile113\\add_24x24.png","C:\\My Mobile Projects\\APMobile113\\add_24x24.png","C:\\My Mobile Projects\\APMobile113\\add_24x24.png","C:\\My Mobile Projects\\APMobile113\\add_24x24.png","C:\\My Mobile Projects\\APMobile113\\add_24x24.png","C:\\My Mobile Projects\\APMobile113\\add_24x24.png","C:\\My Mobile Projects\\APMobile113\\add_24x24.png","C:\\My Mobile Projects\\APMobile113\\add_24x24.png","C:\\My Mobile Projects\\APMobile113\\add_24x24.png"),0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,0x808080);
				super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,0x808080);
				super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,0x808080);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();

				//Terminer initialisation Bouton
				super.terminerInitialisation();
			}
		}

		/**
		 * Back button. It sets the project's vWD_bIsFiltersUsed flag from what remains on screen
		 * and closes the window.
		 */
		class GWDbtnRetour extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
				super.setQuid(2583156660976838850L);
				super.setChecksum("747546414");
				super.setNom("btnRetour");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Left end of the bar; the delete button sits at x 122 and the add button at x
				// 244.
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(75, 45);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(3);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// The flag goes to false only when all five zones are empty and cboGENERIC is
					// at row 1 or lower. One saved row in any zone, or Yes or No in the combo,
					// sets it to true.
					if ((((mWD_Onglet_Filtres.mWD_zrSITE.getProp(EWDPropriete.PROP_VIDE).getBoolean() && mWD_Onglet_Filtres.mWD_zrLieu.getProp(EWDPropriete.PROP_VIDE).getBoolean()) && mWD_Onglet_Filtres.mWD_zrMARQUE.getProp(EWDPropriete.PROP_VIDE).getBoolean()) && mWD_Onglet_Filtres.mWD_zrMODEL.getProp(EWDPropriete.PROP_VIDE).getBoolean()) && mWD_Onglet_Filtres.mWD_zrUF.getProp(EWDPropriete.PROP_VIDE).getBoolean() && mWD_Onglet_Filtres.mWD_cboGENERIC.opInfEgal(1)) {
						GWDPAPMobile.getInstance();
						GWDPAPMobile.vWD_bIsFiltersUsed.setValeur(false);
					} else {
						GWDPAPMobile.getInstance();
						GWDPAPMobile.vWD_bIsFiltersUsed.setValeur(true);
					}
					// Closes this window with an empty name and a NULL return value.
					WDAPIFenetre.ferme(new WDChaineU(""), WDObjet.NULL);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

		/**
		 * Delete button, the middle one of the three.
		 */
		class GWDbtnSupprimer extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
				super.setQuid(2583156660976904386L);
				super.setChecksum("747611950");
				super.setNom("btnSupprimer");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At x 122 and 75 wide, so it spans x 122 to 197.
				super.setPositionInitiale(122, 0);
				super.setTailleInitiale(75, 45);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\delete_24x24.png", "C:\\My Mobile Projects\\APMobile113\\delete_24x24.png", "C:\\My Mobile Projects\\APMobile113\\delete_24x24.png", "C:\\My Mobile Projects\\APMobile113\\delete_24x24.png", "C:\\My Mobile Projects\\APMobile113\\delete_24x24.png", "C:\\My Mobile Projects\\APMobile113\\delete_24x24.png", "C:\\My Mobile Projects\\APMobile113\\delete_24x24.png", "C:\\My Mobile Projects\\APMobile113\\delete_24x24.png", "C:\\My Mobile Projects\\APMobile113\\delete_24x24.png", "C:\\My Mobile Projects\\APMobile113\\delete_24x24.png", "C:\\My Mobile Projects\\APMobile113\\delete_24x24.png", "C:\\My Mobile Projects\\APMobile113\\delete_24x24.png", "C:\\My Mobile Projects\\APMobile113\\delete_24x24.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// Passes the tab control itself; fWD_pl_DeleteFilter reads its value (1 to 6)
					// as the kind of filter to delete.
					GWDSuperChamp1.this.fWD_pl_DeleteFilter(GWDFfenAssetListFilterSetting.this.mWD_Onglet_Filtres);
				} catch (WDErreurNonFatale | WDException e2) {
					e2.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}
  }

	/**
	 * Drop-down alternative to the tab headers, placed above the tab.
	 */
	class GWDcboOnglet extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 304, 40);
			super.setQuid(2583156660976969937L);
			super.setChecksum("747938069");
			super.setNom("cboOnglet");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At (8, 8) with width 304, leaving an 8-pixel margin on both sides of the 320-pixel
			// window.
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Six rows in volet order, so row n selects volet n: site, unit, location, model,
			// brand, generic.
			super.setContenuInitial(WDChaineMultilangue.getString("Établissement\r\nUnité Fonctionnelle\r\nLieu\r\nModèle\r\nMarque\r\nGénérique", "Site\r\nMedical Department\r\nLocation\r\nModel type\r\nManufacturer\r\nGeneric", "Centro\r\nDepartamento médico\r\nLocalización\r\nTipo de modelo\r\nFabricante\r\nGenérico", "Sito\r\nUnità operativa\r\nLocalizzazione\r\nTipo modello\r\nProduttore\r\nGeneric", "الموقع\r\nالإدارة الطبية\r\nالموقع\r\nنوع الطراز\r\nالصانع\r\nعام", "站点\r\n医疗科室\r\n位置\r\n型号类型\r\n制造商\r\n常规", "", "施設\r\n医療部門\r\n場所\r\nモデルタイプ\r\n製造元\r\nジェネリック", "Saha\r\nMedikal departman\r\nKonum\r\nModel tipi\r\nÜretici\r\nGeneric", "Standort\r\nMedizinische Abteilung\r\nStandort\r\nModelltyp\r\nHersteller\r\nAllgemein", "Lokalizacja\r\nDział medyczny\r\nLokalizacja\r\nTyp modelu\r\nProducent\r\nGeneric", "Paikka\r\nLääkinnällinen osasto\r\nSijainti\r\nMallityyppi\r\nValmistaja\r\nGeneerinen", "Объект\r\nМедицинское отделение\r\nМестоположение\r\nТип модели\r\nИзготовитель\r\nОбщий"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(10640939, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, -1, 5, 1, null));
			super.setStyleElement(10640939, -1, creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 48);
			super.setStyleSelection(10640939, 14869218, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 10640939, 10640939, 10640939, 10640939, 10640939);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(10640939, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(10640939, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try {
				// Copies the selected row index into the tab control, switching volets.
				mWD_Onglet_Filtres.setValeur(this);
				// Updates button visibility right after the tab change.
				fWD_pL_GestionAffichage();
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	}
	/**
	 * Action bar showing only a left button with an image; the right button is disabled by the
	 * false first argument.
	 */
	class GWDActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png"));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleActionBar(16777215, 0, false, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			// Bar height of 56 pixels.
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		/**
		 * Returning false means the bar is not marked as custom.
		 */
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}

	/**
	 * Activity class used to host this window. It returns the project's instance of the window
	 * instead of creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Looks up the window through the project singleton's field.
			return (GWDPAPMobile.getInstance().mWD_fenAssetListFilterSetting);
		}

	}

}
