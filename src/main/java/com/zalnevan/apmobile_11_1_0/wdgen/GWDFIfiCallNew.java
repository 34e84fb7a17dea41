package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

public class GWDFIfiCallNew extends WDFenetreInterne {

	/**
	 * Control fields are null until creerChamps creates them and initialiserObjet configures and
	 * registers them. Every procedure below that touches a control needs the window to be built
	 * first.
	 */
	public GWDjauNIMMA mWD_jauNIMMA;
	public GWDcboCM mWD_cboCM;
	public GWDtxtN_UF mWD_txtN_UF;
	public GWDtxtLIEU mWD_txtLIEU;
	public GWDimgErreurNIMMA mWD_imgErreurNIMMA;
	public GWDjauLIEU mWD_jauLIEU;
	public GWDimgErreurLIEU mWD_imgErreurLIEU;
	public GWDcboCAUSES mWD_cboCAUSES;
	public GWDcboAsset mWD_cboAsset;
	public GWDcboLocation mWD_cboLocation;
	public GWDcboUF mWD_cboUF;
	public GWDtxtOBSERV mWD_txtOBSERV;
	public GWDtxtINTERLOC mWD_txtINTERLOC;
	public GWDtxtPHONE mWD_txtPHONE;
	public GWDbtnCB_N_IMMA mWD_btnCB_N_IMMA;
	public GWDtxtBarreCode mWD_txtBarreCode;
	public GWDbtnCB_LIEU mWD_btnCB_LIEU;
	public GWDjauCAUSES mWD_jauCAUSES;
	public GWDbtnUF mWD_btnUF;
	public GWDcboGENERIC mWD_cboGENERIC;
	/**
	 * GUID of the latest asset check. PL_bCheckEquipement sets it and passes it to the thread, and
	 * PL_bRecupEquipement compares it with the id it was launched with. Like the six globals after
	 * it, it starts as the shared WDVarNonAllouee.ref placeholder until declarerGlobale gives it
	 * its own WDChaineU.
	 */
	public WDObjet vWD_sActivePID_NIMMA = WDVarNonAllouee.ref;
	/**
	 * GUID of the latest location check. PL_bCheckLIEU sets it, and PL_bRecupLocalisation compares
	 * it with its idThread argument before doing any work.
	 */
	public WDObjet vWD_sActivePID_LIEU = WDVarNonAllouee.ref;
	/**
	 * Guard for cause loading. cboCM.selectionLigne stores a new GUID here and passes the same
	 * field to PL_bChargeCAUSES, which loads only when its second argument equals this value.
	 */
	public WDObjet vWD_sActivePID_CAUSE = WDVarNonAllouee.ref;
	/**
	 * N_IMMA of the last asset row found by PL_bRecupEquipement. It is written only on a match, so
	 * after a miss it still holds the previous asset's number.
	 */
	public WDObjet vWD_sN_IMMA_TO_SAVE = WDVarNonAllouee.ref;
	/**
	 * N_LIEU of the last location found by PL_bRecupLocalisation. A miss sets it to an empty
	 * string.
	 */
	public WDObjet vWD_sN_LIEU_TO_SAVE = WDVarNonAllouee.ref;
	/**
	 * AUTO_ID of the asset when exactly one row of the organisation has the number as current or
	 * old N_IMMA, and an empty string otherwise. The asset exit handler and the scan callback use
	 * it to turn an old number into the current one.
	 */
	public WDObjet vWD_sAUTO_ID_ASSET = WDVarNonAllouee.ref;
	/**
	 * Location counterpart of sAUTO_ID_ASSET, set by PL_bPlusieursValeursLocation and read by the
	 * txtLIEU exit handler and the location scan callback.
	 */
	public WDObjet vWD_sAUTO_ID_LIEU = WDVarNonAllouee.ref;

	/**
	 * Thread body started by PL_bCheckEquipement under the name fiCallNew.PL_bRecupEquipement. It
	 * reads one asset row together with its unit's N_SERVI, loads the causes for the asset's
	 * UNIT_ST, and then posts either fenCallNew.PL_bEquipementOK or fenCallNew.PL_bEquipementNOK
	 * to the main thread. It returns false when the asset query or the cause load fails. It
	 * returns true otherwise, including when the id no longer matches and nothing is done.
	 */
	public WDObjet fWD_pL_bRecupEquipement(final WDObjet sNIMMA, final WDObjet sIdThread) {
		initExecProcLocale("PL_bRecupEquipement");
		WDBooleen resultat;
		try {
			WDObjet sScriptSQL = new WDChaineU();
			WDSourceDonnees sdData = new WDSourceDonnees();
			WDObjet bTrouve = new WDBooleen();
			WDObjet sN_UF = new WDChaineU();
			WDObjet sUNIT_ST = new WDChaineU();
			WDObjet sN_SERVI = new WDChaineU();
			WDObjet sBE2IMPLANT = new WDChaineU();
			// Integer local, so the GENERIC column compares numerically with 1 below and is posted
			// with its numeric value.
			WDObjet nGENERIC = new WDEntier4();
			try {
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PL_bRecupEquipement"));
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("sNIMMA = ")).opPlus(sNIMMA));
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("sIdThread = ")).opPlus(sIdThread));
				// Binds this procedure's own WDSourceDonnees under the name sdData before
				// hExecuteRequeteSQL fills it. Each call creates a new source object.
				sdData.initSource("sdData", "", false);
				// bTrouve decides which result procedure is posted; it stays false unless a row is
				// read.
				bTrouve.setValeur(false);
				// Only the most recently started lookup thread applies its result
				if (sIdThread.opEgal(vWD_sActivePID_NIMMA, 0)) {
					// %1 is the organisation id and %2 the quoted asset number, both filled by
					// chaineConstruit below. Only the current N_IMMA is matched here, not
					// N_IMMA_OLD. For that reason the callers first turn an old number into the
					// current one through sAUTO_ID_ASSET or a file search.
					sScriptSQL.setValeur("SELECT B_EQ1996.N_UF,UNIT_ST,N_SERVI,B_EQ1996.BE2IMPLANT,B_EQ1996.N_IMMA, B_EQ1996.GENERIC \r\nFROM B_EQ1996\r\nLEFT JOIN UNITES\r\nON UNITES.N_UF = B_EQ1996.N_UF \r\nAND UNITES.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID\r\nWHERE B_EQ1996.MLD_ORG_ID = %1\r\nAND N_IMMA = %2\t\r\n");
					String[] parametres = new String[2];
					GWDPAPMobile.getInstance();
					// The getInstance() result on the line above is discarded. The organisation id
					// comes from the static vWD_oAPM, cast by checkType to GWDCcAPM, and is
					// inserted without quoting.
					parametres[0] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
					// gProc_Quote turns the asset number into the literal that replaces %2, so the
					// user's text is not spliced into the SQL as it is.
					parametres[1] = GWDCPProceduresGlobales.fWD_gProc_Quote(sNIMMA).getString();
					// chaineConstruit replaces each %n with parametres[n-1]. For example,
					// organisation 12 and asset 123 give MLD_ORG_ID = 12 AND N_IMMA = followed by
					// the quoted 123.
					sScriptSQL.setValeur(WDAPIChaine.chaineConstruit(sScriptSQL, parametres));
					GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("sScriptSQL dans PL_bRecupEquipement \r\n"))
							.opPlus(sScriptSQL));
					// On a query failure the error text is traced and false is returned. No result
					// procedure is posted, and the finally block still calls finExecProcLocale.
					if (!WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), sScriptSQL).getBoolean()) {
						GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
						return new WDBooleen(false);
					}
					// hLitPremier moves to the first row, and hEnDehors is true when there is
					// none, which is the not-found case. Only that first row is used, even if
					// several rows share the number.
					WDAPIHF.hLitPremier(sdData);
					if (WDAPIHF.hEnDehors(sdData).getBoolean()) {
						bTrouve.setValeur(false);
					} else {
						bTrouve.setValeur(true);
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("TROUVE"));
						sN_UF.setValeur(sdData.get("N_UF"));
						sUNIT_ST.setValeur(sdData.get("UNIT_ST"));
						sN_SERVI.setValeur(sdData.get("N_SERVI"));
						sBE2IMPLANT.setValeur(sdData.get("BE2IMPLANT"));
						nGENERIC.setValeur(sdData.get("GENERIC"));
						// A GENERIC value of 1 blanks the N_UF that is posted, so the medical
						// department is not filled from a generic asset. GENERIC itself is still
						// posted in fifth position.
						if (nGENERIC.opEgal(1, 0)) {
							sN_UF.setValeur("");
						}
						vWD_sN_IMMA_TO_SAVE.setValeur(sdData.get("N_IMMA"));
					}
					// Releases the asset query before the cause load, which uses its own source
					// named sdDataCauses.
					WDAPIHF.hAnnuleDeclaration(sdData);
					// Runs on this same thread before any result is posted, with UNIT_ST as the
					// department filter; when nothing was found, UNIT_ST still holds its initial
					// value. The one-argument overload passes new WDChaineU("") as the guard, so
					// the load happens only while sActivePID_CAUSE compares equal to it. Once a
					// cboCM selection has stored a GUID there, the call skips the query and still
					// returns true.
					if (!fWD_pL_bChargeCAUSES(sUNIT_ST).getBoolean()) {
						return new WDBooleen(false);
					}
					if (bTrouve.getBoolean()) {
						// Control updates are posted by name to the main thread instead of being
						// made here. The name points at fenCallNew, not at this window. The five
						// values arrive in this order: UNIT_ST, N_SERVI, BE2IMPLANT, N_UF,
						// GENERIC.
						WDAPIVM.executeThreadPrincipal(new WDChaineU("fenCallNew.PL_bEquipementOK"), new WDObjet[] {
								sUNIT_ST, sN_SERVI, sBE2IMPLANT, sN_UF, nGENERIC });
					} else {
						// The not-found result is posted without arguments, after the causes were
						// reloaded with the empty UNIT_ST.
						WDAPIVM.executeThreadPrincipal(new WDChaineU("fenCallNew.PL_bEquipementNOK"));
					}
				}
				// True means the thread reached the end, whether the asset was found, missing, or
				// skipped because the id no longer matched.
				resultat = new WDBooleen(true);
			} catch (WDErreurNonFatale | WDException erreur) {
				fr.pcsoft.wdjava.core.erreur.b_2 erreurGen = erreur;
				erreurGen.catch_GEN();
				return erreurGen.getValeurRetour();
			}
		} finally {
			// finExecProcLocale pairs with initExecProcLocale at entry. Being in finally, it also
			// runs on the early returns inside the try.
			finExecProcLocale();
		}
		return resultat;
	}

	/**
	 * Main-thread update for a found asset. It hides the asset gauge, selects the line of cboCM
	 * whose text equals sCM, and fills txtN_UF and txtLIEU from sNUF and sLieu when they are not
	 * empty. Empty arguments leave the fields as PL_bCheckEquipement cleared them.
	 */
	public WDObjet fWD_pL_bEquipementOK(final WDObjet sCM, final WDObjet sUnused, final WDObjet sLieu,
			final WDObjet sNUF) {
		initExecProcLocale("PL_bEquipementOK");
		WDBooleen resultat;
		try {
			// Defaults to -1, so an empty sCM skips both the search and the selection.
			WDObjet nIndice = new WDEntier4(-1);
			try {
				mWD_jauNIMMA.setProp(EWDPropriete.PROP_VISIBLE, false);
				if (sCM.opDiff("")) {
					// listeCherche returns -1 when no line matches. Example: sCM "X" with no such
					// line keeps -1, and cboCM stays unselected.
					nIndice.setValeur(WDAPIListe.listeCherche(mWD_cboCM, sCM.getString()));
				}
				if (nIndice.opDiff(-1)) {
					// listeSelectPlus adds this line to the selection. The line index comes from
					// listeCherche on the same combo.
					WDAPIListe.listeSelectPlus(mWD_cboCM, new int[] { nIndice.getInt() });
				}
				// Not-empty tests keep an empty value from overwriting what the user may have
				// entered since the check started.
				if (sNUF.opDiff("")) {
					mWD_txtN_UF.setValeur(sNUF);
				}
				if (sLieu.opDiff("")) {
					mWD_txtLIEU.setValeur(sLieu);
				}
				resultat = new WDBooleen(true);
			} catch (WDErreurNonFatale | WDException erreur) {
				fr.pcsoft.wdjava.core.erreur.b_2 erreurGen = erreur;
				erreurGen.catch_GEN();
				return erreurGen.getValeurRetour();
			}
		} finally {
			finExecProcLocale();
		}
		return resultat;
	}

	/**
	 * Main-thread result for a missing asset: swaps the spinner for the error icon beside the
	 * asset field. The icon is hidden again when txtBarreCode gets focus or a new asset check
	 * starts.
	 */
	public WDObjet fWD_pL_bEquipementNOK() {
		initExecProcLocale("PL_bEquipementNOK");
		try {
			mWD_jauNIMMA.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_imgErreurNIMMA.setProp(EWDPropriete.PROP_VISIBLE, true);
			return new WDBooleen(true);
		} catch (WDErreurNonFatale | WDException erreur) {
			fr.pcsoft.wdjava.core.erreur.b_2 erreurGen = erreur;
			erreurGen.catch_GEN();
			return erreurGen.getValeurRetour();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Thread body started by PL_bCheckLIEU. It reads the location row of the organisation by
	 * current N_LIEU only, records N_LIEU in sN_LIEU_TO_SAVE, and posts fiCallNew.PL_bLIEUOK with
	 * N_SERVI and N_UF, or fiCallNew.PL_bLIEUNOK. Unlike the asset thread, it loads no causes and
	 * posts to this window's name, not to fenCallNew. It returns false only when the query fails.
	 */
	public WDObjet fWD_pL_bRecupLocalisation(final WDObjet sLieu, final WDObjet idThread) {
		initExecProcLocale("PL_bRecupLocalisation");
		WDBooleen resultat;
		try {
			WDObjet sScriptSQL = new WDChaineU();
			WDSourceDonnees sdData = new WDSourceDonnees();
			WDObjet bTrouve = new WDBooleen();
			WDObjet sN_UF = new WDChaineU();
			WDObjet sN_SERVI = new WDChaineU();
			try {
				sdData.initSource("sdData", "", false);
				bTrouve.setValeur(false);
				// Only the most recently started lookup thread applies its result
				if (idThread.opEgal(vWD_sActivePID_LIEU, 0)) {
					// UNITES is joined on both N_UF and MLD_ORG_ID, so only a unit of the same
					// organisation supplies N_SERVI. Because the join is a LEFT JOIN, a location
					// without a matching unit still yields its row.
					sScriptSQL.setValeur("SELECT LIEU.N_LIEU,LIEU.N_UF,UNITES.N_SERVI\r\nFROM LIEU\r\nLEFT JOIN UNITES\r\nON UNITES.N_UF = LIEU.N_UF \r\nAND UNITES.MLD_ORG_ID = LIEU.MLD_ORG_ID \r\nWHERE LIEU.MLD_ORG_ID = %1\r\nAND N_LIEU = %2\t\r\n");
					String[] parametres = new String[2];
					GWDPAPMobile.getInstance();
					parametres[0] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
					parametres[1] = GWDCPProceduresGlobales.fWD_gProc_Quote(sLieu).getString();
					sScriptSQL.setValeur(WDAPIChaine.chaineConstruit(sScriptSQL, parametres));
					// A failed query is traced and ends the thread with false before any result is
					// posted, so neither PL_bLIEUOK nor PL_bLIEUNOK runs.
					if (!WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), sScriptSQL).getBoolean()) {
						GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
						return new WDBooleen(false);
					}
					WDAPIHF.hLitPremier(sdData);
					if (WDAPIHF.hEnDehors(sdData).getBoolean()) {
						bTrouve.setValeur(false);
						// Set to an empty string on a miss, unlike sN_IMMA_TO_SAVE, which keeps
						// its previous value when no asset matches.
						vWD_sN_LIEU_TO_SAVE.setValeur("");
					} else {
						bTrouve.setValeur(true);
						sN_UF.setValeur(sdData.get("N_UF"));
						sN_SERVI.setValeur(sdData.get("N_SERVI"));
						vWD_sN_LIEU_TO_SAVE.setValeur(sdData.get("N_LIEU"));
					}
					WDAPIHF.hAnnuleDeclaration(sdData);
					if (bTrouve.getBoolean()) {
						// PL_bLIEUOK receives N_SERVI as its first parameter (sLieu there) and
						// N_UF as its second, which fills txtN_UF.
						WDAPIVM.executeThreadPrincipal(new WDChaineU("fiCallNew.PL_bLIEUOK"),
								new WDObjet[] { sN_SERVI, sN_UF });
					} else {
						WDAPIVM.executeThreadPrincipal(new WDChaineU("fiCallNew.PL_bLIEUNOK"));
					}
				}
				resultat = new WDBooleen(true);
			} catch (WDErreurNonFatale | WDException erreur) {
				fr.pcsoft.wdjava.core.erreur.b_2 erreurGen = erreur;
				erreurGen.catch_GEN();
				return erreurGen.getValeurRetour();
			}
		} finally {
			finExecProcLocale();
		}
		return resultat;
	}

	/**
	 * Main-thread result for a found location. It hides jauLIEU and writes nUF into txtN_UF when
	 * nUF is not empty. txtLIEU keeps the text that was checked.
	 */
	public WDObjet fWD_pL_bLIEUOK(final WDObjet sLieu, final WDObjet nUF) {
		initExecProcLocale("PL_bLIEUOK");
		try {
			mWD_jauLIEU.setProp(EWDPropriete.PROP_VISIBLE, false);
			// An empty N_UF leaves txtN_UF as PL_bCheckLIEU cleared it.
			if (nUF.opDiff("")) {
				mWD_txtN_UF.setValeur(nUF);
			}
			return new WDBooleen(true);
		} catch (WDErreurNonFatale | WDException erreur) {
			fr.pcsoft.wdjava.core.erreur.b_2 erreurGen = erreur;
			erreurGen.catch_GEN();
			return erreurGen.getValeurRetour();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Main-thread result for an unknown location: swaps jauLIEU for imgErreurLIEU. Focus on
	 * txtLIEU or a new location check hides the icon again.
	 */
	public WDObjet fWD_pL_bLIEUNOK() {
		initExecProcLocale("PL_bLIEUNOK");
		try {
			mWD_jauLIEU.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_imgErreurLIEU.setProp(EWDPropriete.PROP_VISIBLE, true);
			return new WDBooleen(true);
		} catch (WDErreurNonFatale | WDException erreur) {
			fr.pcsoft.wdjava.core.erreur.b_2 erreurGen = erreur;
			erreurGen.catch_GEN();
			return erreurGen.getValeurRetour();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Entry point of every asset check: the txtBarreCode exit, the scan callback and the cboAsset
	 * pick. A value that is empty once sansEspace has removed its spaces does nothing and returns
	 * true. Otherwise the procedure resets the fields the lookup will refill, shows jauNIMMA and
	 * starts PL_bRecupEquipement on a thread. It returns true at once, without waiting for the
	 * lookup.
	 */
	public WDObjet fWD_pL_bCheckEquipement(final WDObjet sAsset) {
		initExecProcLocale("PL_bCheckEquipement");
		try {
			GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("psAsset=")).opPlus(sAsset));
			if (WDAPIChaine.sansEspace(sAsset).opDiff("")) {
				// A new GUID per check. The thread is named after it and receives it as its id. It
				// is stored before threadExecute so that the id passed and the field agree when
				// the thread starts.
				vWD_sActivePID_NIMMA.setValeur(WDAPIDiversSTD.donneGUID());
				mWD_imgErreurNIMMA.setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("psAsset = ")).opPlus(sAsset));
				// Department, causes, N_UF and location are emptied before the lookup, so no value
				// from the previous asset stays on screen next to the new one. listeSelectMoins
				// drops the selection, and setValeur clears the shown text.
				WDAPIListe.listeSelectMoins(mWD_cboCM);
				mWD_cboCM.setValeur("");
				WDAPIListe.listeSelectMoins(mWD_cboCAUSES);
				mWD_cboCAUSES.setValeur("");
				mWD_txtN_UF.setValeur("");
				mWD_txtLIEU.setValeur("");
				// The spinner stays visible until a result procedure hides it.
				mWD_jauNIMMA.setProp(EWDPropriete.PROP_VISIBLE, true);
				// The thread name THREAD_RECUP_EQUIP followed by the GUID differs for each check,
				// so a new check can start while an older thread still runs. The arguments are the
				// asset number and sActivePID_NIMMA, in the order PL_bRecupEquipement declares
				// them.
				WDAPIThread.threadExecute(
						((WDObjet) new WDChaineU("THREAD_RECUP_EQUIP")).opPlus(vWD_sActivePID_NIMMA).getString(), 0,
						new WDChaineU("fiCallNew.PL_bRecupEquipement"), new WDObjet[] { sAsset, vWD_sActivePID_NIMMA });
			}
			return new WDBooleen(true);
		} catch (WDErreurNonFatale | WDException erreur) {
			fr.pcsoft.wdjava.core.erreur.b_2 erreurGen = erreur;
			erreurGen.catch_GEN();
			return erreurGen.getValeurRetour();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Location counterpart of PL_bCheckEquipement. It ignores blank input and otherwise hides the
	 * location error icon, takes a new GUID, clears only txtN_UF, shows jauLIEU and starts
	 * PL_bRecupLocalisation under THREAD_RECUP_LIEU followed by the GUID. The department and
	 * causes are left alone, and the procedure returns true without waiting.
	 */
	public WDObjet fWD_pL_bCheckLIEU(final WDObjet sLieu) {
		initExecProcLocale("PL_bCheckLIEU");
		try {
			if (WDAPIChaine.sansEspace(sLieu).opDiff("")) {
				mWD_imgErreurLIEU.setProp(EWDPropriete.PROP_VISIBLE, false);
				// The GUID is stored before the thread starts, so the idThread it receives equals
				// sActivePID_LIEU at launch.
				vWD_sActivePID_LIEU.setValeur(WDAPIDiversSTD.donneGUID());
				mWD_txtN_UF.setValeur("");
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("psLieu = ")).opPlus(sLieu));
				mWD_jauLIEU.setProp(EWDPropriete.PROP_VISIBLE, true);
				WDAPIThread.threadExecute(
						((WDObjet) new WDChaineU("THREAD_RECUP_LIEU")).opPlus(vWD_sActivePID_LIEU).getString(), 0,
						new WDChaineU("fiCallNew.PL_bRecupLocalisation"), new WDObjet[] { sLieu, vWD_sActivePID_LIEU });
			}
			return new WDBooleen(true);
		} catch (WDErreurNonFatale | WDException erreur) {
			fr.pcsoft.wdjava.core.erreur.b_2 erreurGen = erreur;
			erreurGen.catch_GEN();
			return erreurGen.getValeurRetour();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Counts the organisation's assets whose current or old number equals sNIMMA, and returns true
	 * only when there is more than one. It also sets sAUTO_ID_ASSET: the AUTO_ID of the single row
	 * when the count is 1, and an empty string for any other count. Examples: 0 rows give an empty
	 * string and false; 1 row gives that AUTO_ID and false; 3 rows give an empty string and true.
	 * It runs synchronously in the calling event.
	 */
	public WDObjet fWD_pL_bPlusieursValeursAsset(final WDObjet sNIMMA) {
		initExecProcLocale("PL_bPlusieursValeursAsset");
		WDBooleen resultat;
		try {
			WDObjet sScriptSQL = new WDChaineU();
			WDSourceDonnees sdData = new WDSourceDonnees();
			WDObjet sTotal = new WDChaineU();
			try {
				sdData.initSource("sdData", "", false);
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("DEBUT PL_bPlusieursValeursAsset "))
						.opPlus(sNIMMA));
				// %2 appears twice, and chaineConstruit replaces both with the same quoted value,
				// so a single number is tested against N_IMMA and N_IMMA_OLD.
				sScriptSQL.setValeur("SELECT COUNT(AUTO_ID) AS TOTAL\r\nFROM B_EQ1996\r\nWHERE B_EQ1996.MLD_ORG_ID = %1\r\nAND (N_IMMA = %2 OR N_IMMA_OLD = %2)");
				String[] parametres = new String[2];
				GWDPAPMobile.getInstance();
				parametres[0] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
				parametres[1] = GWDCPProceduresGlobales.fWD_gProc_Quote(sNIMMA).getString();
				sScriptSQL.setValeur(WDAPIChaine.chaineConstruit(sScriptSQL, parametres));
				GWDCPCOL_Constantes.fWD_trace(sScriptSQL);
				// A failed query is only traced; execution continues to hLitPremier. If no row can
				// then be read, the procedure returns false before sAUTO_ID_ASSET is touched, so
				// it keeps its previous value.
				if (!WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), sScriptSQL).getBoolean()) {
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
				}
				WDAPIHF.hLitPremier(sdData);
				if (WDAPIHF.hEnDehors(sdData).getBoolean()) {
					return new WDBooleen(false);
				}
				// TOTAL is kept in a string variable; opEgal and opSup compare it with numbers.
				sTotal.setValeur(sdData.get("TOTAL"));
				// A second query fetches the AUTO_ID only when exactly one row matched.
				// PL_sRecupererAssetAUTO_ID first sets sAUTO_ID_ASSET to an empty string itself,
				// and this assignment then stores its result.
				if (sTotal.opEgal(1, 0)) {
					vWD_sAUTO_ID_ASSET.setValeur(fWD_pL_sRecupererAssetAUTO_ID(sNIMMA));
				} else {
					vWD_sAUTO_ID_ASSET.setValeur("");
				}
				WDAPIHF.hAnnuleDeclaration(sdData);
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("FIN PL_bPlusieursValeursAsset "))
						.opPlus(sTotal).opPlus(" ").opPlus(vWD_sAUTO_ID_ASSET));
				// Two or more matches tell the caller to let the user choose in cboAsset instead
				// of checking straight away.
				if (sTotal.opSup(1)) {
					return new WDBooleen(true);
				}
				resultat = new WDBooleen(false);
			} catch (WDErreurNonFatale | WDException erreur) {
				fr.pcsoft.wdjava.core.erreur.b_2 erreurGen = erreur;
				erreurGen.catch_GEN();
				return erreurGen.getValeurRetour();
			}
		} finally {
			finExecProcLocale();
		}
		return resultat;
	}
	/**
	 * Main-thread filler for cboAsset, posted by the asset exit handler and the scan callback when
	 * several rows match. Each row becomes one line, "FK_ETABLI_N_ETAB / number", and gLien
	 * attaches the row's current N_IMMA as the stored value that cboAsset.selectionLigne reads
	 * back. When the query fails or finds no row, the procedure returns false and the combo is
	 * left unchanged.
	 */
	public WDObjet fWD_pL_bRemplirCboAsset (WDObjet vWDP_sValeurRecherche)
	{
		WDObjet _function_return_value_ = null;
		initExecProcLocale("PL_bRemplirCboAsset");
		try {
			WDObjet vWDL_QueryText = new WDChaineU();
			WDSourceDonnees vWDL_sdData = new WDSourceDonnees();
			WDObjet vWDL_sAssetID = new WDChaineU();
			WDObjet vWDL_sAssetNOld = new WDChaineU();
			WDObjet vWDL_sEtablissements = new WDChaineU();
			try {
				((WDSourceDonnees) vWDL_sdData).initSource("sdData", "" , false);
				vWDL_QueryText.setValeur("SELECT B_EQ1996.N_IMMA,B_EQ1996.N_IMMA_OLD,B_EQ1996.FK_ETABLI_N_ETAB" + "\r\n" + 
					"FROM B_EQ1996" + "\r\n" + 
					"WHERE B_EQ1996.MLD_ORG_ID = %1" + "\r\n" + 
					"AND (N_IMMA = %2 OR N_IMMA_OLD = %2)");
				GWDPAPMobile.getInstance();
				// The organisation id and the quoted search value replace %1 and both occurrences
				// of %2, as in the count query. The two queries therefore see the same rows.
				vWDL_QueryText.setValeur(WDAPIChaine.chaineConstruit(vWDL_QueryText, new String[] { GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), GWDCPProceduresGlobales.fWD_gProc_Quote(vWDP_sValeurRecherche).getString()}));
				if (!(WDAPIHF.hExecuteRequeteSQL(vWDL_sdData, new WDEntier4(0), vWDL_QueryText).getBoolean()))
				{
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					return new WDBooleen(false);
				}
				WDAPIHF.hLitPremier(vWDL_sdData);
				if (WDAPIHF.hEnDehors(vWDL_sdData).getBoolean())
				{
					return new WDBooleen(false);
				}
				// The combo is emptied only after a first row was read. The blank line added first
				// has no gLien value.
				WDAPIListe.listeSupprimeTout(mWD_cboAsset);
				WDAPIListe.listeAjoute(mWD_cboAsset, "");
				while ((!(WDAPIHF.hEnDehors(vWDL_sdData).getBoolean()))) {
					vWDL_sAssetID.setValeur(((WDSourceDonnees) vWDL_sdData).get("N_IMMA"));
					vWDL_sAssetNOld.setValeur(((WDSourceDonnees) vWDL_sdData).get("N_IMMA_OLD"));
					vWDL_sEtablissements.setValeur(((WDSourceDonnees) vWDL_sdData).get("FK_ETABLI_N_ETAB"));
					GWDPAPMobile.getInstance();
					// The display option is read from the static rights object for each row. The
					// value 2 shows the old number when there is one, 3 shows both numbers, and
					// any other value shows the current number.
					WDObjet local_WDObjet_1 = GWDPAPMobile.vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_GHT_OPTION_DISPLAY;
					if (local_WDObjet_1.opEgal(2, 0)) {
						// Non-short-circuit |: both the empty test and isNull run, and either one
						// means there is no old number. Example with establishment E1, N_IMMA 123
						// and N_IMMA_OLD A9: option 2 shows "E1 / A9", option 3 shows "E1 / 123 /
						// A9", and other options show "E1 / 123". All three store 123.
						if (vWDL_sAssetNOld.opEgal("", 0) | (vWDL_sAssetNOld.isNull())) {
							WDAPIListe.listeAjoute(mWD_cboAsset, vWDL_sEtablissements.opPlus(" / ").opPlus(vWDL_sAssetID).opPlus(WDAPIDessin.gLien(vWDL_sAssetID.getString())).getString());
						}
						else {
							WDAPIListe.listeAjoute(mWD_cboAsset, vWDL_sEtablissements.opPlus(" / ").opPlus(vWDL_sAssetNOld).opPlus(WDAPIDessin.gLien(vWDL_sAssetID.getString())).getString());
						}
					}
					else {
						if (local_WDObjet_1.opEgal(3, 0)) {
							WDAPIListe.listeAjoute(mWD_cboAsset, vWDL_sEtablissements.opPlus(" / ").opPlus(vWDL_sAssetID).opPlus(" / ").opPlus(vWDL_sAssetNOld).opPlus(WDAPIDessin.gLien(vWDL_sAssetID.getString())).getString());
						}
						else {
							WDAPIListe.listeAjoute(mWD_cboAsset, vWDL_sEtablissements.opPlus(" / ").opPlus(vWDL_sAssetID).opPlus(WDAPIDessin.gLien(vWDL_sAssetID.getString())).getString());
						}
					}
					// hLitSuivant moves to the next row, and the loop ends when hEnDehors reports
					// a position past the last row.
					WDAPIHF.hLitSuivant(vWDL_sdData);
				}
				WDAPIHF.hAnnuleDeclaration(vWDL_sdData);
				WDAPIListe.listeSelectPlus(mWD_cboAsset, new int[] { 1});
				WDAPIListe.comboOuvre(mWD_cboAsset);
				_function_return_value_ = new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException vWDL_e) {
				vWDL_e.catch_GEN();
				return vWDL_e.getValeurRetour();
			}
		}
		finally {
			finExecProcLocale();
		}
		return _function_return_value_;
	}

	/**
	 * Location counterpart of PL_bPlusieursValeursAsset: it counts LIEU rows of the organisation
	 * whose N_LIEU or N_LIEU_OLD equals the argument and returns true when there are two or more.
	 * sAUTO_ID_LIEU gets the AUTO_ID of a single match and an empty string for any other count.
	 * Example: a typed old number that belongs to one location sets that location's AUTO_ID and
	 * returns false.
	 */
	public WDObjet fWD_pL_bPlusieursValeursLocation (WDObjet vWDP_sNLIEU)
	{
		WDObjet _function_return_value_ = null;
		initExecProcLocale("PL_bPlusieursValeursLocation");
		try {
			WDObjet vWDL_QueryText = new WDChaineU();
			WDSourceDonnees vWDL_sdData = new WDSourceDonnees();
			WDObjet vWDL_iCount = new WDChaineU();
			try {
				GWDCPCOL_Constantes.fWD_trace((new WDChaineU("PL_bPlusieursValeursLocation ")).opPlus(vWDP_sNLIEU));
				((WDSourceDonnees) vWDL_sdData).initSource("sdData", "" , false);
				vWDL_QueryText.setValeur("SELECT COUNT(AUTO_ID) AS TOTAL" + "\r\n" + 
					"FROM LIEU" + "\r\n" + 
					"WHERE LIEU.MLD_ORG_ID = %1" + "\r\n" + 
					"AND (N_LIEU = %2 OR N_LIEU_OLD = %2)");
				GWDPAPMobile.getInstance();
				vWDL_QueryText.setValeur(WDAPIChaine.chaineConstruit(vWDL_QueryText, new String[] { GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), GWDCPProceduresGlobales.fWD_gProc_Quote(vWDP_sNLIEU).getString()}));
				GWDCPCOL_Constantes.fWD_trace(vWDL_QueryText);
				// As in the asset count, a failed query is only traced. When no row can then be
				// read, false is returned and sAUTO_ID_LIEU keeps its previous value.
				if (!(WDAPIHF.hExecuteRequeteSQL(vWDL_sdData, new WDEntier4(0), vWDL_QueryText).getBoolean()))
				{
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
				}
				WDAPIHF.hLitPremier(vWDL_sdData);
				if (WDAPIHF.hEnDehors(vWDL_sdData).getBoolean())
				{
					return new WDBooleen(false);
				}
				vWDL_iCount.setValeur(((WDSourceDonnees) vWDL_sdData).get("TOTAL"));
				GWDCPCOL_Constantes.fWD_trace(vWDL_iCount);
				// A count of exactly 1 triggers the AUTO_ID query; 0 or several leave an empty
				// string, which sends callers to the search by number.
				if (vWDL_iCount.opEgal(1, 0))
				{
					vWD_sAUTO_ID_LIEU.setValeur(fWD_pL_sRecupererLocationAUTO_ID(vWDP_sNLIEU));
				}
				else
				{
					vWD_sAUTO_ID_LIEU.setValeur("");
				}
				WDAPIHF.hAnnuleDeclaration(vWDL_sdData);
				GWDCPCOL_Constantes.fWD_trace((new WDChaineU("PL_bPlusieursValeursLocation ")).opPlus(vWDL_iCount).opPlus(" ").opPlus(vWD_sAUTO_ID_LIEU));
				if (vWDL_iCount.opSup(1))
				{
					return new WDBooleen(true);
				}
				_function_return_value_ = new WDBooleen(false);
			}
			catch (WDErreurNonFatale | WDException vWDL_e) {
				vWDL_e.catch_GEN();
				return vWDL_e.getValeurRetour();
			}
		}
		finally {
			finExecProcLocale();
		}
		return _function_return_value_;
	}

	/**
	 * Location counterpart of PL_bRemplirCboAsset. It fills cboLocation with one line per LIEU row
	 * whose current or old N_LIEU matches, using the same display rules from m_GHT_OPTION_DISPLAY.
	 * gLien attaches the current N_LIEU as the stored value that cboLocation.selectionLigne
	 * checks.
	 */
	public WDObjet fWD_pL_bRemplirCboLocation (WDObjet vWDP_sValeurRecherche)
	{
		WDObjet _function_return_value_ = null;
		initExecProcLocale("PL_bRemplirCboLocation");
		try {
			WDObjet vWDL_QueryText = new WDChaineU();
			WDSourceDonnees vWDL_sdData = new WDSourceDonnees();
			WDObjet vWDL_sLocationID = new WDChaineU();
			WDObjet vWDL_sLocationNOld = new WDChaineU();
			WDObjet vWDL_sEtablissements = new WDChaineU();
			try {
				((WDSourceDonnees) vWDL_sdData).initSource("sdData", "" , false);
				vWDL_QueryText.setValeur("SELECT LIEU.N_LIEU,LIEU.N_LIEU_OLD,LIEU.FK_ETABLI_N_ETAB" + "\r\n" + 
					"FROM LIEU" + "\r\n" + 
					"WHERE LIEU.MLD_ORG_ID = %1" + "\r\n" + 
					"AND (N_LIEU = %2 OR N_LIEU_OLD = %2)");
				GWDPAPMobile.getInstance();
				vWDL_QueryText.setValeur(WDAPIChaine.chaineConstruit(vWDL_QueryText, new String[] { GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), GWDCPProceduresGlobales.fWD_gProc_Quote(vWDP_sValeurRecherche).getString()}));
				if (!(WDAPIHF.hExecuteRequeteSQL(vWDL_sdData, new WDEntier4(0), vWDL_QueryText).getBoolean()))
				{
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					return new WDBooleen(false);
				}
				WDAPIHF.hLitPremier(vWDL_sdData);
				if (WDAPIHF.hEnDehors(vWDL_sdData).getBoolean())
				{
					return new WDBooleen(false);
				}
				// The combo is emptied only after a row exists, and a blank first line is added,
				// as for assets.
				WDAPIListe.listeSupprimeTout(mWD_cboLocation);
				WDAPIListe.listeAjoute(mWD_cboLocation, "");
				while ((!(WDAPIHF.hEnDehors(vWDL_sdData).getBoolean()))) {
					vWDL_sLocationID.setValeur(((WDSourceDonnees) vWDL_sdData).get("N_LIEU"));
					vWDL_sLocationNOld.setValeur(((WDSourceDonnees) vWDL_sdData).get("N_LIEU_OLD"));
					vWDL_sEtablissements.setValeur(((WDSourceDonnees) vWDL_sdData).get("FK_ETABLI_N_ETAB"));
					GWDPAPMobile.getInstance();
					WDObjet local_WDObjet_1 = GWDPAPMobile.vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_GHT_OPTION_DISPLAY;
					if (local_WDObjet_1.opEgal(2, 0)) {
						if (vWDL_sLocationNOld.opEgal("", 0) | (vWDL_sLocationNOld.isNull())) {
							WDAPIListe.listeAjoute(mWD_cboLocation, vWDL_sEtablissements.opPlus(" / ").opPlus(vWDL_sLocationID).opPlus(WDAPIDessin.gLien(vWDL_sLocationID.getString())).getString());
						}
						else {
							WDAPIListe.listeAjoute(mWD_cboLocation, vWDL_sEtablissements.opPlus(" / ").opPlus(vWDL_sLocationNOld).opPlus(WDAPIDessin.gLien(vWDL_sLocationID.getString())).getString());
						}
					}
					else {
						if (local_WDObjet_1.opEgal(3, 0)) {
							// Example: establishment E2, N_LIEU L10 and N_LIEU_OLD B3 under option
							// 3 give "E2 / L10 / B3", with L10 stored.
							WDAPIListe.listeAjoute(mWD_cboLocation, vWDL_sEtablissements.opPlus(" / ").opPlus(vWDL_sLocationID).opPlus(" / ").opPlus(vWDL_sLocationNOld).opPlus(WDAPIDessin.gLien(vWDL_sLocationID.getString())).getString());
						}
						else {
							WDAPIListe.listeAjoute(mWD_cboLocation, vWDL_sEtablissements.opPlus(" / ").opPlus(vWDL_sLocationID).opPlus(WDAPIDessin.gLien(vWDL_sLocationID.getString())).getString());
						}
					}
					WDAPIHF.hLitSuivant(vWDL_sdData);
				}
				WDAPIHF.hAnnuleDeclaration(vWDL_sdData);
				WDAPIListe.listeSelectPlus(mWD_cboLocation, new int[] { 1});
				WDAPIListe.comboOuvre(mWD_cboLocation);
				_function_return_value_ = new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException vWDL_e) {
				vWDL_e.catch_GEN();
				return vWDL_e.getValeurRetour();
			}
		}
		finally {
			finExecProcLocale();
		}
		return _function_return_value_;
	}

	/**
	 * Returns the AUTO_ID of the first row whose current or old number equals the argument, or an
	 * empty string when there is none. PL_bPlusieursValeursAsset calls it only after a count of
	 * exactly 1, so the first row is the only one. It sets sAUTO_ID_ASSET to an empty string on
	 * entry, and the caller then assigns the returned value to it.
	 */
	public WDObjet fWD_pL_sRecupererAssetAUTO_ID (WDObjet vWDP_sNImma)
	{
		WDObjet _function_return_value_ = null;
		initExecProcLocale("PL_sRecupererAssetAUTO_ID");
		try {
			WDObjet vWDL_QueryText = new WDChaineU();
			WDSourceDonnees vWDL_sdData = new WDSourceDonnees();
			try {
				GWDCPCOL_Constantes.fWD_trace((new WDChaineU("DEBUT PL_sRecupererAssetAUTO_ID ")).opPlus(vWDP_sNImma));
				((WDSourceDonnees) vWDL_sdData).initSource("sdData", "" , false);
				vWD_sAUTO_ID_ASSET.setValeur("");
				vWDL_QueryText.setValeur("SELECT AUTO_ID" + "\r\n" + 
					"FROM B_EQ1996" + "\r\n" + 
					"WHERE B_EQ1996.MLD_ORG_ID = %1" + "\r\n" + 
					"AND (N_IMMA = %2 OR N_IMMA_OLD = %2)");
				GWDPAPMobile.getInstance();
				vWDL_QueryText.setValeur(WDAPIChaine.chaineConstruit(vWDL_QueryText, new String[] { GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), GWDCPProceduresGlobales.fWD_gProc_Quote(vWDP_sNImma).getString()}));
				GWDCPCOL_Constantes.fWD_trace(vWDL_QueryText);
				// A failed query is only traced; the hLitPremier and hEnDehors tests below then
				// decide the result.
				if (!(WDAPIHF.hExecuteRequeteSQL(vWDL_sdData, new WDEntier4(0), vWDL_QueryText).getBoolean()))
				{
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
				}
				GWDCPCOL_Constantes.fWD_trace((new WDChaineU("FIN PL_sRecupererAssetAUTO_ID ")).opPlus(((WDSourceDonnees) vWDL_sdData).get("AUTO_ID")));
				WDAPIHF.hLitPremier(vWDL_sdData);
				if (WDAPIHF.hEnDehors(vWDL_sdData).getBoolean())
				{
					// No row: returns an empty string, not a WDBooleen, so the caller stores an
					// empty AUTO_ID.
					return new WDChaineU("");
				}
				_function_return_value_ = ((WDSourceDonnees) vWDL_sdData).get("AUTO_ID");
			}
			catch (WDErreurNonFatale | WDException vWDL_e) {
				vWDL_e.catch_GEN();
				return vWDL_e.getValeurRetour();
			}
		}
		finally {
			finExecProcLocale();
		}
		return _function_return_value_;
	}

	/**
	 * Location counterpart of PL_sRecupererAssetAUTO_ID. It sets sAUTO_ID_LIEU to an empty string
	 * on entry and returns the AUTO_ID of the first LIEU row matching the current or old N_LIEU,
	 * or an empty string when none matches.
	 */
	public WDObjet fWD_pL_sRecupererLocationAUTO_ID (WDObjet vWDP_sNLIEU)
	{
		WDObjet _function_return_value_ = null;
		initExecProcLocale("PL_sRecupererLocationAUTO_ID");
		try {
			WDObjet vWDL_QueryText = new WDChaineU();
			WDSourceDonnees vWDL_sdData = new WDSourceDonnees();
			try {
				GWDCPCOL_Constantes.fWD_trace((new WDChaineU("DEBUT PL_sRecupererLocationAUTO_ID ")).opPlus(vWDP_sNLIEU));
				((WDSourceDonnees) vWDL_sdData).initSource("sdData", "" , false);
				vWD_sAUTO_ID_LIEU.setValeur("");
				vWDL_QueryText.setValeur("SELECT AUTO_ID" + "\r\n" + 
					"FROM LIEU" + "\r\n" + 
					"WHERE LIEU.MLD_ORG_ID = %1" + "\r\n" + 
					"AND (N_LIEU = %2 OR N_LIEU_OLD = %2)");
				GWDPAPMobile.getInstance();
				vWDL_QueryText.setValeur(WDAPIChaine.chaineConstruit(vWDL_QueryText, new String[] { GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), GWDCPProceduresGlobales.fWD_gProc_Quote(vWDP_sNLIEU).getString()}));
				GWDCPCOL_Constantes.fWD_trace(vWDL_QueryText);
				if (!(WDAPIHF.hExecuteRequeteSQL(vWDL_sdData, new WDEntier4(0), vWDL_QueryText).getBoolean()))
				{
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
				}
				GWDCPCOL_Constantes.fWD_trace((new WDChaineU("FIN PL_sRecupererLocationAUTO_ID ")).opPlus(((WDSourceDonnees) vWDL_sdData).get("AUTO_ID")));
				WDAPIHF.hLitPremier(vWDL_sdData);
				if (WDAPIHF.hEnDehors(vWDL_sdData).getBoolean())
				{
					// No row: an empty string is returned, and PL_bPlusieursValeursLocation stores
					// it in sAUTO_ID_LIEU.
					return new WDChaineU("");
				}
				_function_return_value_ = ((WDSourceDonnees) vWDL_sdData).get("AUTO_ID");
			}
			catch (WDErreurNonFatale | WDException vWDL_e) {
				vWDL_e.catch_GEN();
				return vWDL_e.getValeurRetour();
			}
		}
		finally {
			finExecProcLocale();
		}
		return _function_return_value_;
	}

	/**
	 * Loads the cause names for a technical department. It runs on a thread started by a cboCM
	 * selection, or inside PL_bRecupEquipement after an asset lookup. It does nothing and returns
	 * true unless vWDP_bForceReload equals sActivePID_CAUSE, so only a call carrying the current
	 * guard value fills the list. The combo is changed on the main thread in two posted steps:
	 * empty it, then add every name in one call.
	 */
	public WDObjet fWD_pL_bChargeCAUSES (WDObjet vWDP_iID_CM, WDObjet vWDP_bForceReload)
	{
		WDObjet _function_return_value_ = null;
		initExecProcLocale("PL_bChargeCAUSES");
		try {
			WDObjet vWDL_QueryText = new WDChaineU();
			WDSourceDonnees vWDL_sdData = new WDSourceDonnees();
			WDObjet vWDL_sCauses = new WDChaineU();
			// traiterParametre converts the department argument before it is quoted into %2. Its
			// numeric arguments are passed as they stand.
			WDObjet vWDP_iID_CM_1 = WDParametre.traiterParametre(vWDP_iID_CM, 1, 16, 0);
			try {
				((WDSourceDonnees) vWDL_sdData).initSource("sdDataCauses", "" , false);
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PL_bChargeCAUSES"));
				if (vWDP_bForceReload.opEgal(vWD_sActivePID_CAUSE, 0))
				{
					// When the quoted department equals '', the department test is true for every
					// row. Rows with no INT_CM are always included. DISTINCT with ORDER BY NOM
					// lists each name once, in ascending order.
					vWDL_QueryText.setValeur("\r\n" + 
						"SELECT DISTINCT NOM FROM CAUSES WHERE MLD_ORG_ID = %1 AND ((INT_CM = %2 OR %2 = '') OR INT_CM IS NULL) ORDER BY NOM ASC" + "\r\n" + 
						"");
					GWDPAPMobile.getInstance();
					vWDL_QueryText.setValeur(WDAPIChaine.chaineConstruit(vWDL_QueryText, new String[] { GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), GWDCPProceduresGlobales.fWD_gProc_Quote(vWDP_iID_CM_1).getString()}));
					// A failed query returns false before anything is posted, so the causes combo
					// keeps its current lines.
					if (!(WDAPIHF.hExecuteRequeteSQL(vWDL_sdData, new WDEntier4(0), vWDL_QueryText).getBoolean()))
					{
						GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
						return new WDBooleen(false);
					}
					// Emptying is posted only after the query succeeded and before the rows are
					// read.
					WDAPIVM.executeThreadPrincipal(new WDChaineU("fenCallNew.PL_bVideComboCauses"));
					WDAPIHF.hLitPremier(vWDL_sdData);
					while ((!(WDAPIHF.hEnDehors(vWDL_sdData).getBoolean()))) {
						// Names are gathered into one string with the "||" separator, through the
						// optional-string operand. The whole list is then posted in a single
						// main-thread call instead of one call per row.
						vWDL_sCauses.setValeur(vWDL_sCauses.opPlus((new WDChaineOptionnelle("||")).opPlus(((WDSourceDonnees) vWDL_sdData).get("NOM"))));
						WDAPIHF.hLitSuivant(vWDL_sdData);
					}
					// Releases sdDataCauses once every row has been appended, before the list is
					// posted.
					WDAPIHF.hAnnuleDeclaration(vWDL_sdData);
					WDAPIVM.executeThreadPrincipal(new WDChaineU("fenCallNew.PL_bAjouteListeCauses"), new WDObjet [] { vWDL_sCauses});
				}
				_function_return_value_ = new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException vWDL_e) {
				vWDL_e.catch_GEN();
				return vWDL_e.getValeurRetour();
			}
		}
		finally {
			finExecProcLocale();
		}
		return _function_return_value_;
	}

	/**
	 * Zero-argument form: an empty department and an empty guard value. The load runs only while
	 * sActivePID_CAUSE compares equal to that empty guard.
	 */
	public WDObjet fWD_pL_bChargeCAUSES()
	{
		return fWD_pL_bChargeCAUSES(new WDChaineU(""), new WDChaineU(""));
	}

	/**
	 * One-argument form used by PL_bRecupEquipement. The department filter is given, and the guard
	 * is empty as in the zero-argument form.
	 */
	public WDObjet fWD_pL_bChargeCAUSES(WDObjet vWDP_iID_CM)
	{
		return fWD_pL_bChargeCAUSES(vWDP_iID_CM, new WDChaineU(""));
	}

	
	/**
	 * Registers the seven window globals with the framework and replaces each shared
	 * WDVarNonAllouee placeholder with its own new WDChaineU. The string passed to
	 * ajouterVariableGlobale is the registered name, and the Java field holds the same object.
	 * Until this runs, setValeur on any of these fields reaches the shared placeholder.
	 */
	@Override
	public void declarerGlobale( WDObjet[] recuperateurs ){
		super.declarerGlobale(recuperateurs,0,0);
		if( recuperateurs != null ){
			int nTaille = recuperateurs.length;
		}
		try{
		   // Both GUID guards start as new strings, so the first cause load through the overloads
		   // passes its guard test until a cboCM selection stores a GUID.
		   super.ajouterVariableGlobale( "sActivePID_NIMMA", vWD_sActivePID_NIMMA = new WDChaineU());
		   super.ajouterVariableGlobale( "sActivePID_LIEU", vWD_sActivePID_LIEU = new WDChaineU());
		   super.ajouterVariableGlobale( "sActivePID_CAUSE", vWD_sActivePID_CAUSE = new WDChaineU());
		   super.ajouterVariableGlobale( "sN_IMMA_TO_SAVE", vWD_sN_IMMA_TO_SAVE = new WDChaineU());
		   super.ajouterVariableGlobale( "sN_LIEU_TO_SAVE", vWD_sN_LIEU_TO_SAVE = new WDChaineU());
		   super.ajouterVariableGlobale( "sAUTO_ID_ASSET", vWD_sAUTO_ID_ASSET = new WDChaineU());
		   super.ajouterVariableGlobale( "sAUTO_ID_LIEU", vWD_sAUTO_ID_LIEU = new WDChaineU());
		}	catch(WDErreurNonFatale e){
			e.catch_GEN();
		}	catch(WDException e){
			e.catch_GEN();
		}
	}	

	/**
	 * Creates every control object without configuring it. initialiserObjet must follow, and it
	 * registers the controls in a different order from the one used here.
	 */
	@Override
	protected void creerChamps(){
		mWD_cboCM = new GWDcboCM( );
		mWD_cboUF = new GWDcboUF( );
		mWD_cboCAUSES = new GWDcboCAUSES( );
		mWD_txtOBSERV = new GWDtxtOBSERV( );
		mWD_txtINTERLOC = new GWDtxtINTERLOC( );
		mWD_txtPHONE = new GWDtxtPHONE( );
		mWD_btnCB_N_IMMA = new GWDbtnCB_N_IMMA( );
		mWD_txtBarreCode = new GWDtxtBarreCode( );
		mWD_imgErreurNIMMA = new GWDimgErreurNIMMA( );
		mWD_txtLIEU = new GWDtxtLIEU( );
		mWD_imgErreurLIEU = new GWDimgErreurLIEU( );
		mWD_btnCB_LIEU = new GWDbtnCB_LIEU( );
		mWD_jauNIMMA = new GWDjauNIMMA( );
		mWD_jauLIEU = new GWDjauLIEU( );
		mWD_jauCAUSES = new GWDjauCAUSES( );
		mWD_cboAsset = new GWDcboAsset( );
		mWD_cboLocation = new GWDcboLocation( );
		mWD_txtN_UF = new GWDtxtN_UF( );
		mWD_btnUF = new GWDbtnUF( );
		mWD_cboGENERIC = new GWDcboGENERIC( );
	}

	/**
	 * Configures the window, named fiCallNew with an initial size of 320 by 709, then initialises
	 * each control and registers it with ajouter under its control name. terminerInitialisation
	 * closes the setup after all twenty controls are in place. The procedure names given as
	 * strings to threadExecute and executeThreadPrincipal in this class start with the name set
	 * here.
	 */
	@Override
	public void initialiserObjet(){
		super.initialiserObjet();
		super.setQuid(3105968269704668934L);
		super.setChecksum("-1837335115");
		// This name is the fiCallNew prefix used in the thread and main-thread procedure strings,
		// such as fiCallNew.PL_bRecupEquipement.
		super.setNom("fiCallNew");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		// Controls are laid out in one column, from txtBarreCode at y 14 down to txtPHONE at y
		// 606.
		super.setTailleInitiale(320, 709);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
		activerEcoute();
		// Each control is initialised before ajouter registers it, so its name is set when it is
		// added.
		mWD_cboCM.initialiserObjet();
		super.ajouter("cboCM", mWD_cboCM);
		mWD_cboUF.initialiserObjet();
		super.ajouter("cboUF", mWD_cboUF);
		mWD_cboCAUSES.initialiserObjet();
		super.ajouter("cboCAUSES", mWD_cboCAUSES);
		mWD_txtOBSERV.initialiserObjet();
		super.ajouter("txtOBSERV", mWD_txtOBSERV);
		mWD_txtINTERLOC.initialiserObjet();
		super.ajouter("txtINTERLOC", mWD_txtINTERLOC);
		mWD_txtPHONE.initialiserObjet();
		super.ajouter("txtPHONE", mWD_txtPHONE);
		mWD_btnCB_N_IMMA.initialiserObjet();
		super.ajouter("btnCB_N_IMMA", mWD_btnCB_N_IMMA);
		mWD_txtBarreCode.initialiserObjet();
		super.ajouter("txtBarreCode", mWD_txtBarreCode);
		mWD_imgErreurNIMMA.initialiserObjet();
		super.ajouter("imgErreurNIMMA", mWD_imgErreurNIMMA);
		mWD_txtLIEU.initialiserObjet();
		super.ajouter("txtLIEU", mWD_txtLIEU);
		mWD_imgErreurLIEU.initialiserObjet();
		super.ajouter("imgErreurLIEU", mWD_imgErreurLIEU);
		mWD_btnCB_LIEU.initialiserObjet();
		super.ajouter("btnCB_LIEU", mWD_btnCB_LIEU);
		mWD_jauNIMMA.initialiserObjet();
		super.ajouter("jauNIMMA", mWD_jauNIMMA);
		mWD_jauLIEU.initialiserObjet();
		super.ajouter("jauLIEU", mWD_jauLIEU);
		mWD_jauCAUSES.initialiserObjet();
		super.ajouter("jauCAUSES", mWD_jauCAUSES);
		mWD_cboAsset.initialiserObjet();
		super.ajouter("cboAsset", mWD_cboAsset);
		mWD_cboLocation.initialiserObjet();
		super.ajouter("cboLocation", mWD_cboLocation);
		mWD_txtN_UF.initialiserObjet();
		super.ajouter("txtN_UF", mWD_txtN_UF);
		mWD_btnUF.initialiserObjet();
		super.ajouter("btnUF", mWD_btnUF);
		mWD_cboGENERIC.initialiserObjet();
		super.ajouter("cboGENERIC", mWD_cboGENERIC);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet(){
		return GWDPAPMobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble(){
		return GWDPAPMobile.getInstance();
	}

	@Override
	public void activerEcoute(){
	}

	/**
	 * Return the HF mode context for "fiCallNew".
	 */
	@Override
	public int getModeContexteHF(){
		// Contexte HF de la fenêtre 'fiCallNew'.
		return 1;
	}

	/**
	 * Return if "fiCallNew" uses a logical display unit.
	 */
	@Override
	public boolean isUniteAffichageLogique(){
		return false;
	}

	/**
	 * Internal window "fiCallNew" - Champ : "jauNIMMA".<br>
		 * Infinite gauge, hidden at start
	 */
	class GWDjauNIMMA extends WDJaugeInfinie
	{
		/**
		 * Asset spinner at (238,44), 32 by 32, next to txtBarreCode. PL_bCheckEquipement shows it,
		 * and PL_bEquipementOK and PL_bEquipementNOK hide it.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiCallNew.this.getWDFenetreInterneThis());
			super.setQuid(3109637307382478477L);
			super.setChecksum("-100784516");
			super.setNom("jauNIMMA");
			super.setType(113);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge"));
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale( 238,44);
			super.setTailleInitiale(32,32);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// Hidden at start, so the spinner appears only while an asset lookup is in progress.
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808 , -1,  2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected int getTypeJauge()
		{
			return 1;
		}
	}

	/**
	 * Internal window "fiCallNew" - Champ : "cboCM".<br>
		 * Combo box for the technical department; selecting a line reloads the causes
	 */
	class GWDcboCM extends WDCombo
	{
		/**
		 * Technical department combo at (10,168), tab number 7. It starts empty and unsorted, and
		 * nothing in this class adds lines to it. PL_bEquipementOK selects a line by text, and
		 * PL_bCheckEquipement clears its selection.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiCallNew.this.getWDFenetreInterneThis());
			super.setRectLibelle(  0,0,  300,21);
			super.setRectCompPrincipal(  0,21,  300,45);
			super.setQuid(3105968596137660952L);
			super.setChecksum("-1816489715");
			super.setNom("cboCM");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Corps de métier *","Technical Department *","Especialidad *","Categoria tecnica *","* القسم الفني","维护科室 *","기술 부서*","技術部署 *","Teknik Departman *","Technische Abteilung *","Dział techniczny *","Tekninen osasto *","Технический отдел *"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale( 10,168);
			super.setTailleInitiale(300,68);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(6973027,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0),2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921 , -1,  2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},  -1, 5, 1, null));
			super.setStyleElement(0, -1, creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0), 48);
			super.setStyleSelection(0, 14869218, creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921 , -1,  2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,14803425,6381921 , -1,  2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,14803425,6381921 , -1,  2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,14803425,6381921 , -1,  2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,14803425,6381921 , -1,  2.0, 2.0, 0, 1, 0, null), -1, -1, -1, -1, -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The focus listener is needed for entreeChamp and the selection listener for
		 * selectionLigne; without the selection listener, picking a department would not reload
		 * the causes.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}

		/**
		 * Keeps the soft keyboard hidden on focus, since a value is picked from the list.
		 */
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			
			try
			{
				WDAPIDivers.clavierVisible(false);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Hides the causes combo behind jauCAUSES and then starts PL_bChargeCAUSES on a thread
		 * named CHARGE_CAUSE followed by a new GUID. The thread receives the displayed text of
		 * this combo as the department and sActivePID_CAUSE as the guard. The combo's gauge and
		 * list are restored by procedures posted from that thread.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			
			try
			{
				GWDFIfiCallNew.this.
					mWD_jauCAUSES.
					setProp(EWDPropriete.PROP_VISIBLE, true);
				
				GWDFIfiCallNew.this.
					mWD_cboCAUSES.
					setProp(EWDPropriete.PROP_VISIBLE, false);
				
				// A new GUID names the loading thread for this selection
				GWDFIfiCallNew.
					this.
						vWD_sActivePID_CAUSE.
							setValeur(WDAPIDiversSTD.donneGUID());
				
				// The displayed text, not a stored value, is what PL_bChargeCAUSES quotes into the
				// INT_CM filter.
				WDAPIThread.threadExecute(
					new WDChaineU("CHARGE_CAUSE").opPlus(
						GWDFIfiCallNew.
							this.
								vWD_sActivePID_CAUSE).getString(), 
					0, 
					new WDChaineU("fiCallNew.PL_bChargeCAUSES"), 
					new WDObjet[] {
						getProp(EWDPropriete.PROP_VALEURAFFICHEE), 
						GWDFIfiCallNew.
							this.
								vWD_sActivePID_CAUSE });
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Medical department field at (10,245), tab number 9, filled by the lookups through setValeur.
	 * Taking focus opens the fenUFList child window for a choice, and any edit marks the window in
	 * context as modified.
	 */
	class GWDtxtN_UF extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiCallNew.this.getWDFenetreInterneThis());
			setRectLibelle(0,0,261,21);
			setRectCompPrincipal(0,21,261,42);
			setQuid(3343455077104992162L);
			setChecksum("-810018337");
			setNom("txtN_UF");
			setType(20001);
			setBulle(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ));
			setLibelle(WDChaineMultilangue.getString( "Unité Fonctionnelle *", "Medical Department *", "Departamento médico *", "Reparto medico *", "الإدارة الطبية *", "医疗科室 *", "", "醫療部門*", "Medikal Departman *", "Medizinische Abteilung *", "Dział medyczny *", "Lääkinnällinen osasto *", "Медицинское отделение*" ));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(10,245);
			setTailleInitiale(261,65);
			setValeurInitiale(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2" )));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(18);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ));
			setNumTab(9);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" )));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(6973027,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1f,0f),2,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,0,-1,2d,2d,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1f,0f));
			setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8f,2,2,1f,0f),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4d,4d,1,1,0,null),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false ,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ), true, false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ), true, false,false);
			setParamIndicationSaisieObligatoire(true, false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null ,null ,255,255);
			setStyleLibelleErreurSaisieInvalide(6973027,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1f,0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null ,null ,255,255);
			setStyleLibelleErreurSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1f,0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null ,null ,255,255);
			setStyleLibelleIndicationSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1f,0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setParamSaisieInvalide(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void entreeChamp() {
			super.entreeChamp();
			try {
				// Focus opens the list window instead of letting the user type; btnUF opens the
				// same window.
				WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenUFList);
			} catch (WDErreurNonFatale fp_e) {
				fp_e.catch_GEN();
			} catch (WDException fp_e) {
				fp_e.catch_GEN();
			}
		}

		@Override
		public void modification() {
			super.modification();
			try {
				// Builds "<name of the current window>.bModifié" and sets that variable to true
				// through indirection. The window comes from WDContexte.getMaFenetre, so the flag
				// lands on whichever window is current when the edit happens.
				WDObjet l_wd_civ = WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM);
				WDIndirection.get(l_wd_civ.opPlus(".bModifié"), 5).setValeur(true);
			} catch (WDErreurNonFatale fp_e) {
				fp_e.catch_GEN();
			} catch (WDException fp_e) {
				fp_e.catch_GEN();
			}
		}

			/**
			 * Focus listener for entreeChamp and modification listener for modification; the
			 * others run only through these.
			 */
			@Override
			public void activerEcoute()
			{
				activerEcouteurFocus();
				activerEcouteurModification();
			}
	}

	/**
	 * Location field at (10,91), tab number 4. cboLocation sits at the same position, hidden, and
	 * the two swap when a location number matches several rows. PROP_MODIFIE is cleared on focus
	 * and set on each edit, so the exit handler rechecks only after a change made since focus.
	 */
	class GWDtxtLIEU extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiCallNew.this.getWDFenetreInterneThis());
			setRectLibelle(0,0,261,21);
			setRectCompPrincipal(0,21,261,48);
			setQuid(3109636645894905804L);
			setChecksum("-163444375");
			setNom("txtLIEU");
			setType(20001);
			setBulle(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ));
			setLibelle(WDChaineMultilangue.getString( "Localisation", "Location", "Localización", "Localizzazione", "الموقع", "位置", "", "場所", "Konum", "Standort", "Lokalizacja", "Sijainti", "Местоположение" ));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(10,91);
			setTailleInitiale(261,71);
			setValeurInitiale(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2" )));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ));
			setNumTab(4);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" )));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(6973027,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1f,0f),2,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,0,-1,2d,2d,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1f,0f));
			setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8f,2,2,1f,0f),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4d,4d,1,1,0,null),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false ,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ), true, false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ), true, false,false);
			setParamIndicationSaisieObligatoire(true, false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null ,null ,255,255);
			setStyleLibelleErreurSaisieInvalide(6973027,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1f,0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null ,null ,255,255);
			setStyleLibelleErreurSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1f,0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null ,null ,255,255);
			setStyleLibelleIndicationSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1f,0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setParamSaisieInvalide(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void entreeChamp() {
			super.entreeChamp();
			try {
				// Hides the location error icon and clears the modified flag, starting a new edit
				// session.
				GWDFIfiCallNew.this.mWD_imgErreurLIEU.setProp(EWDPropriete.PROP_VISIBLE, false);
				setProp(EWDPropriete.PROP_MODIFIE, false);
			} catch (WDErreurNonFatale fp_e) {
				fp_e.catch_GEN();
			} catch (WDException fp_e) {
				fp_e.catch_GEN();
			}
		}

		/**
		 * Location exit handler. With GHT on, display option 1 to 3 and a non-empty field, it
		 * counts matches. Several matches swap in cboLocation and fill it on the main thread.
		 * Otherwise, if the field was edited, the typed value is resolved to a current N_LIEU and
		 * checked. In every other case an edited field is checked as typed.
		 */
		@Override
		public void sortieChamp() {
			super.sortieChamp();
			try {
				// The two traces record the settings that choose the branch below.
				GWDCPCOL_Constantes.fWD_trace( new WDChaineU("Sortie de txtLieu") );
				WDChaineU l_ws_civ = new WDChaineU("bGHT_isActivated : ");
				WDObjet l_wd_civ = l_ws_civ;
				GWDPAPMobile.getInstance();
				l_wd_civ = l_wd_civ.opPlus( GWDPAPMobile.vWD_bGHT_isActivated );
				GWDCPCOL_Constantes.fWD_trace(l_wd_civ);
				l_ws_civ = new WDChaineU("oDroits.m_GHT_OPTION_DISPLAY : ");
				l_wd_civ = l_ws_civ;
				GWDPAPMobile.getInstance();
				l_wd_civ = l_wd_civ.opPlus( GWDPAPMobile.vWD_oDroits.checkType( GWDCcDROITS.class ).mWD_m_GHT_OPTION_DISPLAY );
				GWDCPCOL_Constantes.fWD_trace(l_wd_civ);
				GWDPAPMobile.getInstance();
				boolean l_b_ghtActive = GWDPAPMobile.vWD_bGHT_isActivated.getBoolean();
				GWDPAPMobile.getInstance();
				// all three operands are evaluated (non-short-circuit)
				if(l_b_ghtActive & GWDPAPMobile.vWD_oDroits.checkType( GWDCcDROITS.class ).mWD_m_GHT_OPTION_DISPLAY.opDans( new WDObjet[] { new WDEntier4(1), new WDEntier4(2), new WDEntier4(3)} )
						& opDiff("")){

							// The count query runs synchronously inside the exit event. It also
							// sets sAUTO_ID_LIEU, which the branch below reads.
							l_wd_civ = GWDFIfiCallNew.this.fWD_pL_bPlusieursValeursLocation(this);

						if(l_wd_civ.getBoolean()){
							GWDCPCOL_Constantes.fWD_trace( new WDChaineU("je suis dans la condition true de IF PL_bPlusieursValeursLocation(txtLIEU) THEN") );
							// Hides this field and the scan button and shows cboLocation.
							// cboLocation.selectionLigne switches them back after a pick.
							setProp(EWDPropriete.PROP_VISIBLE, false);
							GWDFIfiCallNew.this.mWD_cboLocation.setProp(EWDPropriete.PROP_VISIBLE, true);
							GWDFIfiCallNew.this.mWD_btnCB_LIEU.setProp(EWDPropriete.PROP_VISIBLE, false);
							// The fill is posted to the main thread with this field as its
							// argument. No check runs until the user picks a line.
							WDAPIVM.executeThreadPrincipal( new WDChaineU( "fiCallNew.PL_bRemplirCboLocation" ),new WDObjet[] { this }	);
						}else{
							GWDCPCOL_Constantes.fWD_trace( new WDChaineU("je suis dans la condition false de IF PL_bPlusieursValeursLocation(txtLIEU) THEN") );
							WDObjet l_wd_sARG_LIEU = new WDChaineU();

							// Without an edit since focus, this branch runs no check.
							if(getProp(EWDPropriete.PROP_MODIFIE).getBoolean()){
								GWDCPCOL_Constantes.fWD_trace( ((WDObjet) new WDChaineU("sAUTO_ID_LIEU ")).opPlus(vWD_sAUTO_ID_LIEU) );
								// No single match: the LIEU file is searched by current number,
								// then by old number, and N_LIEU comes from the row found. When
								// neither search finds a row, the typed text is used as it is.
								if(vWD_sAUTO_ID_LIEU.opEgal("", 0)){
									WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lieu"), WDAPIHF.getRubriqueSansCasseNiAccent("n_lieu"), this);

									if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lieu")).getBoolean()){
								 		l_wd_sARG_LIEU.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lieu").getRubriqueSansCasseNiAccent("n_lieu"));
								 	}else{
										WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lieu"), WDAPIHF.getRubriqueSansCasseNiAccent("n_lieu_old"), this);

										if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lieu")).getBoolean()){
									 		l_wd_sARG_LIEU.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lieu").getRubriqueSansCasseNiAccent("n_lieu"));
									 	}

								 		// Both searches failed, so the typed value is checked
								 		// unchanged and the lookup thread decides whether it
								 		// exists.
								 		if(l_wd_sARG_LIEU.opEgal("", 0)){
								 			GWDCPCOL_Constantes.fWD_trace( new WDChaineU("Rien trouvé LIEU") );
								 			l_wd_sARG_LIEU.setValeur(this);
								 		}

								 	}

								}else{
									// Single match: the row is read by AUTO_ID and its current
									// N_LIEU is used. Example: typing B3, the old number of a
									// location whose N_LIEU is L10, runs PL_bCheckLIEU with L10.
									WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lieu"), WDAPIHF.getRubriqueSansCasseNiAccent("auto_id"), vWD_sAUTO_ID_LIEU);

									if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lieu")).getBoolean()){
								 		l_wd_sARG_LIEU.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lieu").getRubriqueSansCasseNiAccent("n_lieu"));
								 		GWDCPCOL_Constantes.fWD_trace( ((WDObjet) new WDChaineU("trouvé sur N_LIEU ")).opPlus(l_wd_sARG_LIEU) );
								 	}else{

								 		// l_wd_sARG_LIEU has not been assigned on this path, so a
								 		// failed AUTO_ID read falls back to the typed text.
								 		if(l_wd_sARG_LIEU.opEgal("", 0)){
								 			l_wd_sARG_LIEU.setValeur(this);
								 			GWDCPCOL_Constantes.fWD_trace( ((WDObjet) new WDChaineU("PAS trouvé")).opPlus(l_wd_sARG_LIEU) );
								 		}

								 	}

								}

									// The check starts the lookup thread and returns at once; its
									// boolean result is discarded.
									fWD_pL_bCheckLIEU(l_wd_sARG_LIEU).getBoolean();
							}

						}

				}else{

					// Outside GHT, or with an empty field, an edited location is checked as typed.
					// PL_bCheckLIEU ignores a blank value.
					if(getProp(EWDPropriete.PROP_MODIFIE).opEgal( true, 0 )){
						fWD_pL_bCheckLIEU(this).getBoolean();
					}

				}

			} catch (WDErreurNonFatale fp_e) {
				fp_e.catch_GEN();
			} catch (WDException fp_e) {
				fp_e.catch_GEN();
			}
		}

		@Override
		public void modification() {
			super.modification();
			try {
				// Marks the field as changed for sortieChamp; entreeChamp clears the flag again.
				setProp(EWDPropriete.PROP_MODIFIE, true);
			} catch (WDErreurNonFatale fp_e) {
				fp_e.catch_GEN();
			} catch (WDException fp_e) {
				fp_e.catch_GEN();
			}
		}

			@Override
			public void activerEcoute()
			{
				activerEcouteurFocus();
				activerEcouteurModification();
			}
	}
	/**
	 * Asset number (typed, scanned by btnCB_N_IMMA or passed to fenCallNew). Leaving it after an
	 * edit starts the asset check, as txtLIEU does for the location.
	 */
	class GWDtxtBarreCode extends WDChampSaisieSimple
	{
		/**
		 * Asset field at (10,14), tab number 1. cboAsset occupies the same place and stays hidden
		 * until several assets match.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiCallNew.this.getWDFenetreInterneThis());
			setRectLibelle(0,0,261,21);
			setRectCompPrincipal(0,21,261,48);
			setQuid(3109613451453921991L);
			setChecksum("-1781034276");
			setNom("txtBarreCode");
			setType(20001);
			setBulle(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ));
			setLibelle(WDChaineMultilangue.getString("N° Equipement","Asset No.","N° Equipo","N. Apparecch.","\u0631\u0642\u0645 \u0627\u0644\u062C\u0647\u0627\u0632","\u8D44\u4EA7\u7F16\u53F7","","\u30A2\u30BB\u30C3\u30C8\u756A\u53F7","Demirba\u015F No.","Ger\u00E4tenr.","Nr \u015Brodka trwa\u0142ego","Omaisuuden nro","\u0410\u043A\u0442\u0438\u0432 \u2116"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(10,14);
			setTailleInitiale(261,71);
			setValeurInitiale(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2" )));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ));
			setNumTab(1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" )));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(6973027,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1f,0f),2,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,0,-1,2d,2d,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1f,0f));
			setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8f,2,2,1f,0f),0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void entreeChamp() {
			super.entreeChamp();
			try {
				// Hides the asset error icon and clears the modified flag, so sortieChamp acts
				// only on edits made during this focus.
				GWDFIfiCallNew.this.mWD_imgErreurNIMMA.setProp(EWDPropriete.PROP_VISIBLE, false);
				setProp(EWDPropriete.PROP_MODIFIE, false);
			} catch (WDErreurNonFatale | WDException fp_e) {
				fp_e.catch_GEN();
			}
		}

		// Exit (event 16, also run by fenCallNew.PL_bFillFields): checks the asset, like the
		// scanner's callback onCloseSCanBarcode
		@Override
		public void sortieChamp() {
			super.sortieChamp();
			try {
				// No edit since focus, so no check.
				if (!getProp(EWDPropriete.PROP_MODIFIE).getBoolean()) return;
				WDObjet l_wd_sNIMMA = new WDChaineU();
				l_wd_sNIMMA.setValeur(this);
				GWDPAPMobile.getInstance();
				// Non-short-circuit &: both settings are read. Unlike the txtLIEU handler, there
				// is no empty test here; PL_bCheckEquipement ignores a blank number.
				if (GWDPAPMobile.vWD_bGHT_isActivated.getBoolean() & GWDPAPMobile.vWD_oDroits.checkType( GWDCcDROITS.class ).mWD_m_GHT_OPTION_DISPLAY.opDans( new WDObjet[] { new WDEntier4(1), new WDEntier4(2), new WDEntier4(3)} )) {
					// Several assets have this number: the user picks one in cboAsset
					if (fWD_pL_bPlusieursValeursAsset(this).getBoolean()) {
						setProp(EWDPropriete.PROP_VISIBLE, false);
						GWDFIfiCallNew.this.mWD_cboAsset.setProp(EWDPropriete.PROP_VISIBLE, true);
						GWDFIfiCallNew.this.mWD_btnCB_N_IMMA.setProp(EWDPropriete.PROP_VISIBLE, false);
						// The fill is posted to the main thread, and returning here skips the
						// check until the user picks a line in cboAsset.
						WDAPIVM.executeThreadPrincipal( new WDChaineU( "fiCallNew.PL_bRemplirCboAsset" ), new WDObjet[] { this } );
						return;
					}
					// One asset (current or old number, AUTO_ID set above): check its current number
					if (vWD_sAUTO_ID_ASSET.opDiff("")) {
						// If hTrouve fails, the typed number stays in l_wd_sNIMMA. With an empty
						// AUTO_ID (zero matches), the typed number is checked as it is, without
						// the search by current and old number that the scan callback does.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("b_eq1996"), WDAPIHF.getRubriqueSansCasseNiAccent("auto_id"), vWD_sAUTO_ID_ASSET);
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("b_eq1996")).getBoolean()) l_wd_sNIMMA.setValeur(WDAPIHF.getFichierSansCasseNiAccent("b_eq1996").getRubriqueSansCasseNiAccent("n_imma"));
					}
				}
				// The result is discarded; the lookup outcome reaches the screen through the
				// posted procedures.
				fWD_pL_bCheckEquipement(l_wd_sNIMMA).getBoolean();
			} catch (WDErreurNonFatale | WDException fp_e) {
				fp_e.catch_GEN();
			}
		}

		@Override
		public void modification() {
			super.modification();
			try {
				// Marks the field as changed for sortieChamp; entreeChamp clears the flag again.
				setProp(EWDPropriete.PROP_MODIFIE, true);
			} catch (WDErreurNonFatale | WDException fp_e) {
				fp_e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurFocus();
			activerEcouteurModification();
		}
	}
    class GWDimgErreurNIMMA extends WDChampImage
    {
        /**
         * Asset error icon at (246,53), 16 by 16, inside the area of jauNIMMA and hidden at start.
         * The check procedures show one of the two and hide the other.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIfiCallNew.this.getWDFenetreInterneThis());
            super.setQuid(3109633845518888203L);
            super.setChecksum("-220782900");
            super.setNom("imgErreurNIMMA");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(246,53);
            super.setTailleInitiale(16,16);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png"));
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(9);
            super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setTransparence(1);
            super.setParamImage(2097158,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1,1,false,300,true,false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0),-1,0,8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            activerEcoute();
            super.terminerInitialisation();
        }
        public void activerEcoute()
        {
        }
    }
    class GWDjauLIEU extends WDJaugeInfinie
    {
        /**
         * Location spinner at (238,120), beside txtLIEU and hidden at start. PL_bCheckLIEU shows
         * it, and PL_bLIEUOK and PL_bLIEUNOK hide it.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIfiCallNew.this.getWDFenetreInterneThis());
            super.setQuid(3109637328857451451L);
            super.setChecksum("-100648017");
            super.setNom("jauLIEU");
            super.setType(113);
            super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setLibelle(WDChaineMultilangue.getString("Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge"));
            super.setCurseurSouris(0);
            super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setEtatInitial(0);
            super.setPositionInitiale(238,120);
            super.setTailleInitiale(32,32);
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(14);
            super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0),-1,0,8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            activerEcoute();
            super.terminerInitialisation();
        }
        protected int getTypeJauge()
        {
            return 1;
        }
        public void activerEcoute()
        {
        }
    }
    class GWDimgErreurLIEU extends WDChampImage
    {
        /**
         * Location error icon at (246,128), inside jauLIEU's area. PL_bLIEUNOK shows it. Focus on
         * txtLIEU, a new location check and a multi-match location scan hide it.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIfiCallNew.this.getWDFenetreInterneThis());
            super.setQuid(3109636645895036907L);
            super.setChecksum("-163310536");
            super.setNom("imgErreurLIEU");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(246,128);
            super.setTailleInitiale(16,16);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x.png"));
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(11);
            super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setTransparence(1);
            super.setParamImage(2097158,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1,1,false,300,true,false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0),-1,0,8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            activerEcoute();
            super.terminerInitialisation();
        }
        public void activerEcoute()
        {
        }
    }
    class GWDcboCAUSES extends WDCombo
    {
        /**
         * Causes combo at (10,316), tab number 11, empty at start. PL_bCheckEquipement clears its
         * selection. cboCM.selectionLigne hides it while jauCAUSES shows, and its lines are
         * replaced through procedures posted by PL_bChargeCAUSES.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIfiCallNew.this.getWDFenetreInterneThis());
            super.setRectLibelle(0,0,302,21);
            super.setRectCompPrincipal(0,21,302,45);
            super.setQuid(3105970073723474033L);
            super.setChecksum("-1694690114");
            super.setNom("cboCAUSES");
            super.setType(10002);
            super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setLibelle(WDChaineMultilangue.getString("Cause","Cause","Causa","Causa","السبب","原因","원인","原因","Nedeni","Ursache","Przyczyna","Aiheuttaja","Причина"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(10,316);
            super.setTailleInitiale(302,68);
            super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setContenuInitial(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setTriee(false);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(11);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(false);
            super.setPersistant(false);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(6973027,creerPolice_GEN("GE Inspira Sans",-8.0f,2,0,1.0f,0),2,0,8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[] {1,4,1,2,2,2,1,4,1},new int[] {6,42,6,32},-1,5,1,null));
            super.setStyleElement(0,-1,creerPolice_GEN("GE Inspira Sans",-8.0f,2,0,1.0f,0),48);
            super.setStyleSelection(0,14869218,creerPolice_GEN("GE Inspira Sans",-8.0f,2,0,1.0f,0));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),-1,-1,-1,-1,-1);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleErreurSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans",-8.0f,2,0,1.0f,0));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleIndicationSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans",-8.0f,2,0,1.0f,0));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(42,1,200);
            activerEcoute();
            super.terminerInitialisation();
        }
        public void activerEcoute()
        {
            // Only a focus listener is set, so selecting a cause runs no handler in this class.
            super.activerEcouteurFocus();
        }
        /**
         * Hides the soft keyboard on focus, since a cause is picked from the list.
         */
        public void entreeChamp()
        {
            super.entreeChamp();
            try
            {
                WDAPIDivers.clavierVisible(false);
            }
            catch(WDErreurNonFatale|WDException __e)
            {
                __e.catch_GEN();
            }
        }
    }
      
      class GWDcboAsset extends WDCombo {
      	@Override
      	public void initialiserObjet()
      	{
      		// Hidden combo at (10,14), the position of txtBarreCode, with tab number 2 right after
      		// it. It is shown only while the user chooses among several assets that share a
      		// number.
      		super.initialiserObjet();
      		super.setFenetreInterne(GWDFIfiCallNew.this.getWDFenetreInterneThis());
      		super.setRectLibelle(0,0,300,21);
      		super.setRectCompPrincipal(0,21,300,45);
      		super.setQuid(3341537372575087033L);
      		super.setChecksum("1852714812");
      		super.setNom("cboAsset");
      		super.setType(10002);
      		super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      		super.setLibelle(WDChaineMultilangue.getString("N° Equipement","Asset No.","N° Equipo","N. Apparecch.","\u0631\u0642\u0645 \u0627\u0644\u062C\u0647\u0627\u0632","\u8D44\u4EA7\u7F16\u53F7","","\u30A2\u30BB\u30C3\u30C8\u756A\u53F7","Demirba\u015F No.","Ger\u00E4tenr.","Nr \u015Brodka trwa\u0142ego","Omaisuuden nro","\u0410\u043A\u0442\u0438\u0432 \u2116"));
      		super.setMenuContextuelSysteme();
      		super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      		super.setCurseurSouris(0);
      		super.setNavigable(true);
      		super.setEtatInitial(0);
      		super.setPositionInitiale(10,14);
      		super.setTailleInitiale(300,68);
      		super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      		super.setPlan(0);
      		super.setCadrageHorizontal(0);
      		super.setContenuInitial(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      		super.setTriee(false);
      		super.setTailleMin(0,0);
      		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      		super.setVisibleInitial(false);
      		super.setAltitude(16);
      		super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      		super.setParamAccessibilite(false,"","");
      		super.setNumTab(2);
      		super.setLettreAppel(65535);
      		super.setRetourneValeurProgrammation(false);
      		super.setPersistant(false);
      		super.setTauxParallaxe(0,0,false);
      		super.setPresenceLibelle(true);
      		super.setOpacite(100);
      		super.setStyleLibelle(6973027,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1,0),2,0,8421504);
      		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
      		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[] {1,4,1,2,2,2,1,4,1},new int[] {6,42,6,32},-1,5,1,null));
      		super.setStyleElement(0,-1,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1,0),48);
      		super.setStyleSelection(0,14869218,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1,0));
      		super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),-1,-1,-1,-1,-1);
      		super.setParamSaisieObligatoire(false);
      		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
      		super.setParamIndicationSaisieObligatoire(true,false,false);
      		super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      		super.setStyleLibelleErreurSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1,0));
      		super.setStylePictoErreurSaisieObligatoire(21,141);
      		super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      		super.setStyleLibelleIndicationSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1,0));
      		super.setStylePictoIndicationSaisieObligatoire(21,141);
      		super.setParamAnimationChamp(42,1,200);
      		activerEcoute();
      		super.terminerInitialisation();
      	}
      	@Override
      	public void entreeChamp()
      	{
      		super.entreeChamp();
      		try
      		{
      			WDAPIDivers.clavierVisible(false);
      			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("entrée champs cboAsset"));
      		}
      		catch (WDErreurNonFatale error)
      		{
      			error.catch_GEN();
      		}
      		catch (WDException exception)
      		{
      			exception.catch_GEN();
      		}
      	}
      	@Override
      	public void sortieChamp()
      	{
      		super.sortieChamp();
      		try
      		{
      			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("sortie champs cboAsset"));
      		}
      		catch (WDErreurNonFatale error)
      		{
      			error.catch_GEN();
      		}
      		catch (WDException exception)
      		{
      			exception.catch_GEN();
      		}
      	}
      	@Override
      	public void selectionLigne()
      	{
      		// Puts the second " / " segment of the chosen line into txtBarreCode, switches back to
      		// the text field and scan button, and checks the stored N_IMMA. Example: under option
      		// 2 the line "E1 / A9" stores 123; the field shows A9 but the check uses 123. An empty
      		// stored value skips the check.
      		super.selectionLigne();
      		WDObjet sTmpN_IMMA = new WDChaineU();
      		try
      		{
      			// Second part of the displayed value, split on " / "
      			mWD_txtBarreCode.setValeur(WDAPIChaine.extraitChaine(get(WDAPIListe.listeSelect(this)).getProp(EWDPropriete.PROP_VALEURAFFICHEE),2,new WDChaineU(" / "),0));
      			
      			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("cboAsset[cboAsset.Select()]..ValeurAffichée : ").opPlus(get(WDAPIListe.listeSelect(this)).getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
      			
      			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("txtBarreCode:").opPlus(mWD_txtBarreCode));
      			
					// PROP_VALEURMEMORISEE returns the value attached with gLien in
					// PL_bRemplirCboAsset, which is the row's current N_IMMA.
					sTmpN_IMMA.setValeur(get(WDAPIListe.listeSelect(this)).getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("sTmpN_IMMA:").opPlus(sTmpN_IMMA));
				mWD_txtBarreCode.setProp(EWDPropriete.PROP_VISIBLE,true);
				
				// This combo hides itself once the text field is visible again, so the two never
				// show together.
				setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_btnCB_N_IMMA.setProp(EWDPropriete.PROP_VISIBLE,true);
				if (sTmpN_IMMA.opDiff("")) 
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Je suis rentré dans la condition sTempN_IMMA : ").opPlus(sTmpN_IMMA));
				   // The stored number is already a current N_IMMA, so the count and AUTO_ID steps
				   // of the exit handler are not repeated.
				   if (!fWD_pL_bCheckEquipement(sTmpN_IMMA).getBoolean()) 
				   {
                       	return;
				    }
				 
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Je suis SORTIE de la condition sTempN_IMMA : ").opPlus(sTmpN_IMMA));
				 
				}
			}
      		catch (WDErreurNonFatale error)
      		{
      			error.catch_GEN();
      		}
      		catch (WDException exception)
      		{
      			exception.catch_GEN();
      		}
      	}
      	/**
      	 * The selection listener makes selectionLigne run when a line is picked.
      	 */
      	@Override
      	public void activerEcoute()
      	{
      		super.activerEcouteurFocus();
      		super.activerEcouteurSelection();
      	}
      }
      
      class GWDcboLocation extends WDCombo {
      	@Override
      	public void initialiserObjet()
      	{
      		// Hidden combo at (10,91), the position of txtLIEU, with tab number 5 right after it.
      		// It is shown only while the user chooses among several locations that share a number.
      		super.initialiserObjet();
      		super.setFenetreInterne(GWDFIfiCallNew.this.getWDFenetreInterneThis());
      		super.setRectLibelle(0,0,300,21);
      		super.setRectCompPrincipal(0,21,300,45);
      		super.setQuid(3341537389755221580L);
      		super.setChecksum("1855444179");
      		super.setNom("cboLocation");
      		super.setType(10002);
      		super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      		super.setLibelle(WDChaineMultilangue.getString("Localisation","Location","Localización","Localizzazione","\u0627\u0644\u0645\u0648\u0642\u0639","\u4F4D\u7F6E","","\u5834\u6240","Konum","Standort","Lokalizacja","Sijainti","\u041C\u0435\u0441\u0442\u043E\u043F\u043E\u043B\u043E\u0436\u0435\u043D\u0438\u0435"));
      		super.setMenuContextuelSysteme();
      		super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      		super.setCurseurSouris(0);
      		super.setNavigable(true);
      		super.setEtatInitial(0);
      		super.setPositionInitiale(10,91);
      		super.setTailleInitiale(300,68);
      		super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      		super.setPlan(0);
      		super.setCadrageHorizontal(0);
      		super.setContenuInitial(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      		super.setTriee(false);
      		super.setTailleMin(0,0);
      		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      		super.setVisibleInitial(false);
      		super.setAltitude(17);
      		super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      		super.setParamAccessibilite(false,"","");
      		super.setNumTab(5);
      		super.setLettreAppel(65535);
      		super.setRetourneValeurProgrammation(false);
      		super.setPersistant(false);
      		super.setTauxParallaxe(0,0,false);
      		super.setPresenceLibelle(true);
      		super.setOpacite(100);
      		super.setStyleLibelle(6973027,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1,0),2,0,8421504);
      		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
      		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[] {1,4,1,2,2,2,1,4,1},new int[] {6,42,6,32},-1,5,1,null));
      		super.setStyleElement(0,-1,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1,0),48);
      		super.setStyleSelection(0,14869218,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1,0));
      		super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),-1,-1,-1,-1,-1);
      		super.setParamSaisieObligatoire(false);
      		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
      		super.setParamIndicationSaisieObligatoire(true,false,false);
      		super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      		super.setStyleLibelleErreurSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1,0));
      		super.setStylePictoErreurSaisieObligatoire(21,141);
      		super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      		super.setStyleLibelleIndicationSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1,0));
      		super.setStylePictoIndicationSaisieObligatoire(21,141);
      		super.setParamAnimationChamp(42,1,200);
      		activerEcoute();
      		super.terminerInitialisation();
      	}
      	@Override
      	public void entreeChamp()
      	{
      		super.entreeChamp();
      		try
      		{
      			WDAPIDivers.clavierVisible(false);
      			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("entrée champs cboLocation"));
      		}
      		catch (WDErreurNonFatale error)
      		{
      			error.catch_GEN();
      		}
      		catch (WDException exception)
      		{
      			exception.catch_GEN();
      		}
      	}
      	@Override
      	public void sortieChamp()
      	{
      		super.sortieChamp();
      		try
      		{
      			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("sortie champs cboLocation"));
      		}
      		catch (WDErreurNonFatale error)
      		{
      			error.catch_GEN();
      		}
      		catch (WDException exception)
      		{
      			exception.catch_GEN();
      		}
      	}
      	@Override
      	public void selectionLigne()
      	{
      		// Location counterpart of cboAsset.selectionLigne: txtLIEU shows the second " / "
      		// segment of the line, and PL_bCheckLIEU receives the stored N_LIEU. An empty stored
      		// value skips the check.
      		super.selectionLigne();
      		WDObjet sTmpN_LIEU = new WDChaineU();
      		try
      		{
      			// Second part of the displayed value, split on " / "
      			mWD_txtLIEU.setValeur(WDAPIChaine.extraitChaine(get(WDAPIListe.listeSelect(this)).getProp(EWDPropriete.PROP_VALEURAFFICHEE),2,new WDChaineU(" / "),0));
      			
      			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("cboLocation[cboLocation.Select()]..ValeurAffichée : ").opPlus(get(WDAPIListe.listeSelect(this)).getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
      			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("txtLIEU: ").opPlus(mWD_txtLIEU));
					// The stored value is the N_LIEU attached with gLien in
					// PL_bRemplirCboLocation.
					sTmpN_LIEU.setValeur(get(WDAPIListe.listeSelect(this)).getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("sTmpN_LIEU: ").opPlus(sTmpN_LIEU));
				mWD_txtLIEU.setProp(EWDPropriete.PROP_VISIBLE,true);
				// This combo hides itself after txtLIEU and the scan button are shown again.
				setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_btnCB_LIEU.setProp(EWDPropriete.PROP_VISIBLE,true);
				if (sTmpN_LIEU.opDiff("")) 
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Je suis entré ds la condition sTmpN_LIEU : ").opPlus(sTmpN_LIEU));
				   if (!fWD_pL_bCheckLIEU(sTmpN_LIEU).getBoolean()) 
				   {
                       return;
				    }
				 
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Je suis SORTIE de la condition sTmpN_LIEU : ").opPlus(sTmpN_LIEU));
				 
				}
			}
      		catch (WDErreurNonFatale error)
      		{
      			error.catch_GEN();
      		}
      		catch (WDException exception)
      		{
      			exception.catch_GEN();
      		}
      	}
      	@Override
      	public void activerEcoute()
      	{
      		super.activerEcouteurFocus();
      		super.activerEcouteurSelection();
      	}
      }
	class GWDtxtINTERLOC extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			// Free-text caller field at (10,532), tab number 14, with spell checking on and no
			// event handlers.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiCallNew.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 302, 21);
			super.setRectCompPrincipal(0, 21, 302, 45);

			super.setQuid(3105970387298168108L);
			super.setChecksum("-1662726056");
			super.setNom("txtINTERLOC");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Interlocuteur", "Caller", "Interlocutor", "Interlocutore", "المتصل", "呼叫者", "Caller", "発信者", "Arayan", "Anrufer", "Wzywający", "Soittaja", "Звонящий"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 532);
			super.setTailleInitiale(302, 68);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNumTab(14);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans", -8, 0x2, 0, 1.0f, 0.0f), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] {8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8, 0x2, 0, 1.0f, 0.0f));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8, 0x2, 0x2, 1.0f, 0.0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.0, 4.0, 1, 1, 0, null), 0xffffff, 0xff000001, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieInvalide(6973027, creerPolice_GEN("GE Inspira Sans", -8, 0x2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 0x8d);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8, 0x2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 0x8d);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8, 0x2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 0x8d);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setParamSaisieInvalide(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDtxtOBSERV extends WDChampSaisieMultiLigne {
		@Override
		public void initialiserObjet() {
			// Multiline comments field at (10,390), 302 by 136, tab number 13, with spell checking
			// on and no event handlers.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiCallNew.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 302, 21);
			super.setRectCompPrincipal(0, 21, 302, 113);

			super.setQuid(3105970125263224548L);
			super.setChecksum("-1704656763");
			super.setNom("txtOBSERV");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Observations", "Comments", "Observaciones", "Commenti", "تعليقات", "备注", "설명", "コメント", "Yorumlar", "Kommentare", "Komentarze", "Kommentit", "Комментарии"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 390);
			super.setTailleInitiale(302, 136);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0x8000);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNumTab(13);
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans", -8, 0x2, 0, 1.0f, 0.0f), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] {8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8, 0x2, 0, 1.0f, 0.0f));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8, 0x2, 0x2, 1.0f, 0.0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.0, 4.0, 1, 1, 0, null), 0xffffff, 0xff000001, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieInvalide(6973027, creerPolice_GEN("GE Inspira Sans", -8, 0x2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 0x8d);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8, 0x2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 0x8d);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8, 0x2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 0x8d);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setParamSaisieInvalide(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDcboUF extends WDCombo {
		@Override
		public void initialiserObjet() {
			// Medical department combo placed at x -478, outside the 320-wide window, and hidden
			// at start. It has no lines and no selection handler; only a focus handler hides the
			// keyboard.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiCallNew.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 300, 21);
			super.setRectCompPrincipal(0, 21, 300, 45);

			super.setQuid(3105969863263211551L);
			super.setChecksum("-1703923629");
			super.setNom("cboUF");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Unité Fonctionnelle *", "Medical Department *", "Departamento médico *", "Reparto medico *", "الإدارة الطبية *", "医疗科室 *", "", "医療部門*","Medikal Departman *", "Medizinische Abteilung *", "Dział medyczny *", "Lääkinnällinen osasto *", "Медицинское отделение*"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-478, 242);
			super.setTailleInitiale(300, 68);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setLettreAppel(0xffff);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans", -8, 0x2, 0, 1.0f, 0.0f), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] {6, 42, 6, 32 }, -1, 5, 1, null));
			super.setStyleElement(0, -1, creerPolice_GEN("GE Inspira Sans", -8, 0x2, 0, 1.0f, 0.0f), 48);
			super.setStyleSelection(0, 0xe2e2e2, creerPolice_GEN("GE Inspira Sans", -8, 0x2, 0, 1.0f, 0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null), -1, -1, -1, -1, -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8, 0x2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 0x8d);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8, 0x2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 0x8d);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
		}

		@Override
		public void entreeChamp() {
			super.entreeChamp();
			try {
				// Keep the on-screen keyboard hidden when the combo gets focus
				WDAPIDivers.clavierVisible(false);
			}
			catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			}
			catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}
	}

	class GWDtxtPHONE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// Phone field at (10,606), tab number 15, with spell checking on and no event
			// handlers.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiCallNew.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,302,21);
			super.setRectCompPrincipal(0,21,302,45);
			super.setQuid(3105970679378360605L);
			super.setChecksum("-1640309619");
			super.setNom("txtPHONE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("T\u00E9l.","Phone","PHONE","PHONE","PHONE","PHONE","\uC804\uD654","PHONE","PHONE","PHONE","PHONE","PHONE","PHONE"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10,606);
			super.setTailleInitiale(302,68);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNumTab(15);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(6973027,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,0,-1,2d,2d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},-1,5,1,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8.0F,2,2,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4d,4d,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(6973027,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setParamSaisieInvalide(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDbtnCB_N_IMMA extends WDBouton
	{
		/**
		 * Scan button at (278,44), right of the asset field. A click opens fenBarCode
		 * asynchronously with onCloseSCanBarcode as the close callback. The button is hidden while
		 * cboAsset is shown.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiCallNew.this.getWDFenetreInterneThis());
			super.setQuid(3109613451453987527L);
			super.setChecksum("-1780968740");
			super.setNom("btnCB_N_IMMA");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(278,44);
			super.setTailleInitiale(32,32);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		// Called back with the scanned code when the barcode window closes
		private class GWDProcedureInterne1 extends WDProcedureInterne
		{
			/**
			 * Receives the scanned text when fenBarCode closes. An empty code, or a code equal to
			 * what txtBarreCode already holds, ends here. Test mode writes the literal
			 * TESTCODEBARRE and runs no check. With GHT on and option 1 to 3, several matches open
			 * cboAsset. Otherwise the code is resolved to a current N_IMMA, by AUTO_ID or else by
			 * current then old number, before PL_bCheckEquipement. Outside GHT the code is checked
			 * as scanned.
			 */
			private void onCloseSCanBarcode(WDObjet paramSBarCode)
			{
				initExecProcInterne();
				try
				{
					if(paramSBarCode.opEgal("",0)) return ;
					// enModeTest ends the callback before any query or check.
					if(WDAPIVM.enModeTest().getBoolean())
					{
						mWD_txtBarreCode.setValeur("TESTCODEBARRE");
						return ;
					}
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("cb=") .opPlus(paramSBarCode));
					// Non-short-circuit &: both comparisons run. Scanning the code already in the
					// field again does nothing.
					if(!(paramSBarCode.opDiff("") & paramSBarCode.opDiff(mWD_txtBarreCode)))
					{
						return ;
					}
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("bGHT_isActivated : ") .opPlus(GWDPAPMobile.getInstance().vWD_bGHT_isActivated));
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("oDroits.m_GHT_OPTION_DISPLAY : ") .opPlus(GWDPAPMobile.getInstance().vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_GHT_OPTION_DISPLAY));
					if(GWDPAPMobile.getInstance().vWD_bGHT_isActivated.getBoolean() & GWDPAPMobile.getInstance().vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_GHT_OPTION_DISPLAY.opDans(new WDObjet[]{new WDEntier4(1),new WDEntier4(2),new WDEntier4(3)}))
					{
						// The count query also sets sAUTO_ID_ASSET, which the single-match branch
						// below reads.
						if(fWD_pL_bPlusieursValeursAsset(paramSBarCode).getBoolean())
						{
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Je suis dans le cas GHT avec option ") .opPlus(GWDPAPMobile.getInstance().vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_GHT_OPTION_DISPLAY));
							mWD_txtBarreCode .setProp(EWDPropriete.PROP_VISIBLE,false);
							mWD_cboAsset .setProp(EWDPropriete.PROP_VISIBLE,true);
							mWD_btnCB_N_IMMA .setProp(EWDPropriete.PROP_VISIBLE,false);
							// The error icon is hidden here too, because no check runs until the
							// user picks a line.
							mWD_imgErreurNIMMA .setProp(EWDPropriete.PROP_VISIBLE,false);
							WDAPIVM.executeThreadPrincipal(new WDChaineU("fiCallNew.PL_bRemplirCboAsset"),new WDObjet[]{paramSBarCode});
						}
						else
						{
							WDObjet vLC_NIMMA;
							vLC_NIMMA = new WDChaineU();
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Je suis dans le cas ght, option 2 ou 3 et y'a pas +eurs val"));
							// The field shows the scanned code even when the check below uses a
							// resolved current number.
							mWD_txtBarreCode.setValeur(paramSBarCode);
							// No single match: the B_EQ1996 file is searched by current N_IMMA,
							// then by N_IMMA_OLD, and either hit yields that row's current N_IMMA.
							// If both miss, the scanned code is checked as it is.
							if(vWD_sAUTO_ID_ASSET.opEgal("",0))
							{
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("b_eq1996"),WDAPIHF.getRubriqueSansCasseNiAccent("n_imma"),mWD_txtBarreCode);
								if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("b_eq1996")).getBoolean())
								{
									vLC_NIMMA.setValeur(WDAPIHF.getFichierSansCasseNiAccent("b_eq1996").getRubriqueSansCasseNiAccent("n_imma"));
									GWDCPCOL_Constantes.fWD_trace(new WDChaineU("trouv\u00E9 sur N_IMMA ") .opPlus(vLC_NIMMA));
								}
								else
								{
									WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("b_eq1996"),WDAPIHF.getRubriqueSansCasseNiAccent("n_imma_old"),mWD_txtBarreCode);
									if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("b_eq1996")).getBoolean())
									{
										vLC_NIMMA.setValeur(WDAPIHF.getFichierSansCasseNiAccent("b_eq1996").getRubriqueSansCasseNiAccent("n_imma"));
										GWDCPCOL_Constantes.fWD_trace(new WDChaineU("trouv\u00E9 sur N_IMMA_OLD ") .opPlus(vLC_NIMMA));
									}
									if(vLC_NIMMA.opEgal("",0))
									{
										vLC_NIMMA.setValeur(mWD_txtBarreCode);
										GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PAS trouv\u00E9") .opPlus(vLC_NIMMA));
									}
								}
							}
							else
							{
								// Single match: the row is read by AUTO_ID. Example: scanning A9,
								// the old number of a row whose N_IMMA is 123, checks 123.
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("b_eq1996"),WDAPIHF.getRubriqueSansCasseNiAccent("auto_id"),vWD_sAUTO_ID_ASSET);
								if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("b_eq1996")).getBoolean())
								{
									vLC_NIMMA.setValeur(WDAPIHF.getFichierSansCasseNiAccent("b_eq1996").getRubriqueSansCasseNiAccent("n_imma"));
									GWDCPCOL_Constantes.fWD_trace(new WDChaineU("trouv\u00E9 sur N_IMMA ") .opPlus(vLC_NIMMA));
								}
								else if(vLC_NIMMA.opEgal("",0))
								{
									vLC_NIMMA.setValeur(mWD_txtBarreCode);
									GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PAS trouv\u00E9") .opPlus(vLC_NIMMA));
								}
							}
							if(!fWD_pL_bCheckEquipement(vLC_NIMMA).getBoolean())
							{
								return ;
							}
						}
					}
					else
					{
						// Outside GHT, the scanned code goes straight into the field. The empty
						// test reads the field after assignment, and the check uses the field
						// itself.
						mWD_txtBarreCode.setValeur(paramSBarCode);
						if(!mWD_txtBarreCode.opDiff("")) return ;
						if(!fWD_pL_bCheckEquipement(mWD_txtBarreCode).getBoolean())
						{
							return ;
						}
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException E0)
				{
					E0.catch_GEN();
				}
				finally
				{
					finExecProcInterne();
				}
			}
			@Override
			public void executer_void(WDObjet ... paramsLocaux)
			{
				// verifNbParametres requires exactly one argument, the scanned text, before the
				// callback body runs.
				verifNbParametres(paramsLocaux.length,1);
				onCloseSCanBarcode(paramsLocaux[0]);
			}
			@Override
			public String getNom()
			{
				return "onCloseSCanBarcode";
			}
		}
		/**
		 * Declares the internal procedure in the current call context, then opens fenBarCode
		 * asynchronously with it as the close callback. When fenEtat returns anything other than
		 * 8, the window is closed first and then opened with this click's callback.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDProcedureInterne[] vsProcInterneLocales = 
				{new GWDProcedureInterne1()
				};
			WDAppelContexte.getContexte().declarerProcedureInterne(vsProcInterneLocales[0]);
			try
			{
				if(WDAPIFenetre.fenEtat(GWDPAPMobile.getInstance().mWD_fenBarCode).opEgal(8,0))
				{
					WDAPIFenetre.ouvreAsynchrone(GWDPAPMobile.getInstance().mWD_fenBarCode,null,vsProcInterneLocales[0]);
				}
				else
				{
					WDAPIFenetre.ferme(GWDPAPMobile.getInstance().mWD_fenBarCode);
					WDAPIFenetre.ouvreAsynchrone(GWDPAPMobile.getInstance().mWD_fenBarCode,null,vsProcInterneLocales[0]);
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException E0)
			{
				E0.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDbtnCB_LIEU extends WDBouton {
		/**
		 * Location scan button at (278,120), right of txtLIEU. It uses the same opening sequence
		 * as btnCB_N_IMMA, with a callback that fills txtLIEU. It is hidden while cboLocation is
		 * shown.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiCallNew.this.getWDFenetreInterneThis());
			setQuid(3109636645895299098l);
			setChecksum("-163050169");
			setNom("btnCB_LIEU");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(278,120);
			setTailleInitiale(32,32);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5"),0,2,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8f,2,0,1f,0f),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8f,2,0,1f,0f),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8f,2,0,1f,0f),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Procédure interne onCloseSCanBarcode, appelée à la fermeture de la fenêtre de lecture de code-barres
			WDProcedureInterne[] ref = new WDProcedureInterne[1];
			// The one-slot array holds the anonymous procedure so that ouvreAsynchrone below can
			// pass it after declarerProcedureInterne has registered it.
			@SuppressWarnings({"serial", "rawtypes", "unchecked"})
			WDProcedureInterne __wd_declaration = ref[0] = new WDProcedureInterne() {
				public void executer_void(WDObjet[] optionnels) {
					verifNbParametres(optionnels.length,1);
					fWD_onCloseSCanBarcode(optionnels[0]);
				}
				

				// Location scan callback with the same order of steps as the asset one. An empty
				// code ends it, test mode writes TESTCODEBARRE into txtLIEU, and a code equal to
				// txtLIEU ends it. With GHT on and option 1 to 3, several matches switch to
				// cboLocation; otherwise the code becomes a current N_LIEU before PL_bCheckLIEU.
				// Outside GHT it is checked as scanned.
				public void fWD_onCloseSCanBarcode(WDObjet param_sCode) {
					initExecProcInterne();
					try {
						if (param_sCode.opEgal("",0)) {
							return;
						} else if (WDAPIVM.enModeTest().getBoolean()) {
							GWDFIfiCallNew.this.mWD_txtLIEU.setValeur("TESTCODEBARRE");
							return;
						} else {
							GWDCPCOL_Constantes.fWD_trace( ( new WDChaineU("cb=") ).opPlus( param_sCode ));
							GWDCPCOL_Constantes.fWD_trace( ( new WDChaineU("cb=") ).opPlus( param_sCode ));
							// Non-short-circuit &: both comparisons run. Scanning the location
							// already in the field again does nothing.
							if (! (param_sCode.opDiff("") & param_sCode.opDiff(GWDFIfiCallNew.this.mWD_txtLIEU)) ) {
								return;
							}
							GWDCPCOL_Constantes.fWD_trace( ( new WDChaineU("bGHT_isActivated : ") ).opPlus( GWDPAPMobile.getInstance().vWD_bGHT_isActivated ));
							GWDCPCOL_Constantes.fWD_trace( ( new WDChaineU("oDroits.m_GHT_OPTION_DISPLAY : ") ).opPlus( GWDPAPMobile.getInstance().vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_GHT_OPTION_DISPLAY ));
							if (GWDPAPMobile.getInstance().vWD_bGHT_isActivated.getBoolean() & GWDPAPMobile.getInstance().vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_GHT_OPTION_DISPLAY.opDans(new WDObjet[]{new WDEntier4(1),new WDEntier4(2),new WDEntier4(3)}) ) {
								// The count query also sets sAUTO_ID_LIEU, which the branch below
								// reads.
								if (GWDFIfiCallNew.this.fWD_pL_bPlusieursValeursLocation(param_sCode).getBoolean()) {
									GWDCPCOL_Constantes.fWD_trace( ( new WDChaineU("Je suis dans ght option ") ).opPlus( GWDPAPMobile.getInstance().vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_GHT_OPTION_DISPLAY ).opPlus( "+ieurs vals" ));
									GWDFIfiCallNew.this.mWD_txtLIEU.setProp(EWDPropriete.PROP_VISIBLE, false);
									GWDFIfiCallNew.this.mWD_cboLocation.setProp(EWDPropriete.PROP_VISIBLE, true);
									GWDFIfiCallNew.this.mWD_btnCB_LIEU.setProp(EWDPropriete.PROP_VISIBLE, false);
									GWDFIfiCallNew.this.mWD_imgErreurLIEU.setProp(EWDPropriete.PROP_VISIBLE, false);
									WDAPIVM.executeThreadPrincipal(new WDChaineU("fiCallNew.PL_bRemplirCboLocation"), new WDObjet[]{param_sCode});
									return;
								} else {
									GWDCPCOL_Constantes.fWD_trace( ( new WDChaineU("Je suis dans ght option ") ).opPlus( GWDPAPMobile.getInstance().vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_GHT_OPTION_DISPLAY ).opPlus( "PAS +ieurs vals" ));
									WDObjet vsLoc = new WDChaineU();
									GWDFIfiCallNew.this.mWD_txtLIEU.setValeur(param_sCode);
									// No single match: current N_LIEU, then N_LIEU_OLD, then the
									// scanned text as it is.
									if (GWDFIfiCallNew.this.vWD_sAUTO_ID_LIEU.opEgal("",0)) {
										WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lieu"), WDAPIHF.getRubriqueSansCasseNiAccent("n_lieu"), GWDFIfiCallNew.this.mWD_txtLIEU);
										if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lieu")).getBoolean()) {
											vsLoc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lieu").getRubriqueSansCasseNiAccent("n_lieu"));
										} else {
											WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lieu"), WDAPIHF.getRubriqueSansCasseNiAccent("n_lieu_old"), GWDFIfiCallNew.this.mWD_txtLIEU);
											if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lieu")).getBoolean()) {
												vsLoc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lieu").getRubriqueSansCasseNiAccent("n_lieu"));
											}
											if (vsLoc.opEgal("",0)) {
												vsLoc.setValeur(GWDFIfiCallNew.this.mWD_txtLIEU);
											}
										}
									} else {
										// Single match: the row read by AUTO_ID gives the current
										// N_LIEU. If the read fails, vsLoc is still empty and
										// takes the scanned text.
										WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lieu"), WDAPIHF.getRubriqueSansCasseNiAccent("auto_id"), GWDFIfiCallNew.this.vWD_sAUTO_ID_LIEU);
										if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lieu")).getBoolean()) {
											vsLoc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lieu").getRubriqueSansCasseNiAccent("n_lieu"));
											GWDCPCOL_Constantes.fWD_trace( ( new WDChaineU("trouvé sur N_LIEU ") ).opPlus( vsLoc ));
										} else if (vsLoc.opEgal("",0)) {
											vsLoc.setValeur(GWDFIfiCallNew.this.mWD_txtLIEU);
											GWDCPCOL_Constantes.fWD_trace( ( new WDChaineU("PAS trouvé") ).opPlus( vsLoc ));
										}
									}
									if (! GWDFIfiCallNew.this.fWD_pL_bCheckLIEU(vsLoc).getBoolean() ) {
										return;
									}
								}
							} else {
								GWDFIfiCallNew.this.mWD_txtLIEU.setValeur(param_sCode);
								if (! GWDFIfiCallNew.this.mWD_txtLIEU.opDiff("") ) {
									return;
								}
								// Both outcomes of the check end the callback; the result only
								// decides which return is taken.
								if (GWDFIfiCallNew.this.fWD_pL_bCheckLIEU(GWDFIfiCallNew.this.mWD_txtLIEU).getBoolean()) {
									return;
								}
							}
						}
					} catch(WDErreurNonFatale e) {
						e.catch_GEN();
					} catch(WDException e) {
						e.catch_GEN();
					} finally {
						finExecProcInterne();
					}
				}

				
				public String getNom() {
					return "onCloseSCanBarcode";
				}
				
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(__wd_declaration);
			try {
				if (WDAPIFenetre.fenEtat(GWDPAPMobile.getInstance().mWD_fenBarCode).opEgal(8,0)) {
					WDAPIFenetre.ouvreAsynchrone(GWDPAPMobile.getInstance().mWD_fenBarCode, null, ref[0]);
				} else {
					WDAPIFenetre.ferme(GWDPAPMobile.getInstance().mWD_fenBarCode);
					WDAPIFenetre.ouvreAsynchrone(GWDPAPMobile.getInstance().mWD_fenBarCode, null, ref[0]);
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
		
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	class GWDjauCAUSES extends WDJaugeInfinie {
		/**
		 * Causes spinner at (144,342), over cboCAUSES and hidden at start. cboCM.selectionLigne
		 * shows it while causes load on a thread.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiCallNew.this.getWDFenetreInterneThis());
			setQuid(3109666484488135069l);
			setChecksum("1292037142");
			setNom("jauCAUSES");
			setType(113);
			setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge"));
			setCurseurSouris(0);
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setEtatInitial(0);
			setPositionInitiale(144,342);
			setTailleInitiale(32,32);
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(false);
			setAltitude(15);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2d,2d,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		
		public void activerEcoute() {
			
		}
		
		@Override
		protected int getTypeJauge() {
			return 1;
		}
	}

	class GWDbtnUF extends WDBouton
	{
		/**
		 * Search button at (282,271), beside txtN_UF, tab number 10. A click opens fenUFList as a
		 * child window, the same window txtN_UF opens on focus.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiCallNew.this.getWDFenetreInterneThis());
			super.setQuid(3343455077105123313l);
			super.setChecksum("-809886274");
			super.setNom("btnUF");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(282, 271);
			super.setTailleInitiale(32, 32);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8f, 2, 0, 1f, 0f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8f, 2, 0, 1f, 0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8f, 2, 0, 1f, 0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		// <-- Balise de gestion des ÉCOUTEURS -->
		@Override
		public void activerEcoute()
		{
			// The click listener makes clicSurBoutonGauche run.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Errors from opening the child window go through catch_GEN, and the button stays
				// usable.
				WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenUFList);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

	}

	class GWDcboGENERIC extends WDCombo
	{
		/**
		 * Yes/No combo whose content lines are Non and Oui, or their translations, placed at x
		 * -478, outside the window. Selecting a line runs the search button of fenAssetList.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiCallNew.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 300, 21);
			super.setRectCompPrincipal(0, 21, 300, 42);
			super.setQuid(2454332368972528393l);
			super.setChecksum("1476730724");
			super.setNom("cboGENERIC");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("G\u00e9n\u00e9rique", "Generic", "Gen\u00e9rico", "Generic", "\u0639\u0627\u0645", "\u5e38\u89c4", "\uc0c1\ud0dc", "\u30b8\u30a7\u30cd\u30ea\u30c3\u30af", "Generic", "Allgemein", "Generic", "Geneerinen", "\u041e\u0431\u0449\u0438\u0439"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(-478, 319);
			super.setTailleInitiale(300, 65);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("Non\r\nOui", "No\r\nYes", "No\r\nS\u00ed", "No\r\nS\u00ec", "\u0644\u0627\r\n\u0646\u0639\u0645", "\u5426\r\n\u662f", "", "\u3044\u3044\u3048\r\n\u306f\u3044", "Hay\u0131r\r\nEvet", "Nein\r\nJa", "Nie\r\nTak", "Ei\r\nKyll\u00e4", "\u041d\u0435\u0442\r\n\u0414\u0430"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans", -8f, 2, 0, 1f, 0f), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null));
			super.setStyleElement(0, -1, creerPolice_GEN("GE Inspira Sans", -8f, 2, 0, 1f, 0f), 48);
			super.setStyleSelection(0, 14869218, creerPolice_GEN("GE Inspira Sans", -8f, 2, 0, 1f, 0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), -1, -1, -1, -1, -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		// <-- Balise de gestion des ÉCOUTEURS -->
		@Override
		public void activerEcoute()
		{
			// The selection listener makes selectionLigne run, and with it the asset search in
			// fenAssetList.
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}

		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				WDAPIDivers.clavierVisible(false);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void selectionLigne()
		{
			// The selected line is not read here; the search button works from whatever state
			// fenAssetList reads.
			super.selectionLigne();
			try
			{
				// 18: run the click handler of the search button
				WDAPIVM.executeTraitement(GWDPAPMobile.getInstance().getfenAssetList().mWD_btnSearchAsset, 18);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

	}

}
