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

/**
 * Internal window for entering a new call. Asset and location numbers are looked up on worker
 * threads, and each result is applied to the controls through the main thread.
 */
public class GWDFIfiCallNew extends WDFenetreInterne {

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
	 * Token of the latest lookup: a fresh GUID is stored here each time a lookup starts, and a
	 * worker thread whose id no longer matches drops its result.
	 */
	public WDObjet vWD_sActivePID_NIMMA = WDVarNonAllouee.ref;
	public WDObjet vWD_sActivePID_LIEU = WDVarNonAllouee.ref;
	public WDObjet vWD_sActivePID_CAUSE = WDVarNonAllouee.ref;
	/**
	 * Holds the number as stored in the table, and is set only when a lookup finds a row. A lookup
	 * that finds nothing does not clear it.
	 */
	public WDObjet vWD_sN_IMMA_TO_SAVE = WDVarNonAllouee.ref;
	public WDObjet vWD_sN_LIEU_TO_SAVE = WDVarNonAllouee.ref;
	/**
	 * Set by PL_bPlusieursValeursAsset. It is empty unless exactly one row matches the asset
	 * number.
	 */
	public WDObjet vWD_sAUTO_ID_ASSET = WDVarNonAllouee.ref;
	public WDObjet vWD_sAUTO_ID_LIEU = WDVarNonAllouee.ref;

	/**
	 * Runs on a worker thread started by PL_bCheckEquipement. It returns false when the query or
	 * the loading of causes fails. It returns true otherwise, including when the lookup was
	 * superseded and nothing was done.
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
			WDObjet nGENERIC = new WDEntier4();
			try {
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PL_bRecupEquipement"));
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("sNIMMA = ")).opPlus(sNIMMA));
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("sIdThread = ")).opPlus(sIdThread));
				sdData.initSource("sdData", "", false);
				bTrouve.setValeur(false);
				// Only the most recently started lookup thread applies its result
				if (sIdThread.opEgal(vWD_sActivePID_NIMMA, 0)) {
					// %1 receives the organisation id as is, and %2 receives the asset number
					// after gProc_Quote. Only the first returned row is read.
					sScriptSQL.setValeur("SELECT B_EQ1996.N_UF,UNIT_ST,N_SERVI,B_EQ1996.BE2IMPLANT,B_EQ1996.N_IMMA, B_EQ1996.GENERIC \r\nFROM B_EQ1996\r\nLEFT JOIN UNITES\r\nON UNITES.N_UF = B_EQ1996.N_UF \r\nAND UNITES.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID\r\nWHERE B_EQ1996.MLD_ORG_ID = %1\r\nAND N_IMMA = %2\t\r\n");
					String[] parametres = new String[2];
					GWDPAPMobile.getInstance();
					parametres[0] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
					parametres[1] = GWDCPProceduresGlobales.fWD_gProc_Quote(sNIMMA).getString();
					sScriptSQL.setValeur(WDAPIChaine.chaineConstruit(sScriptSQL, parametres));
					GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("sScriptSQL dans PL_bRecupEquipement \r\n"))
							.opPlus(sScriptSQL));
					if (!WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), sScriptSQL).getBoolean()) {
						GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
						return new WDBooleen(false);
					}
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
						// For a GENERIC value of 1 the unit number is blanked, so PL_bEquipementOK
						// leaves the unit field empty.
						if (nGENERIC.opEgal(1, 0)) {
							sN_UF.setValeur("");
						}
						vWD_sN_IMMA_TO_SAVE.setValeur(sdData.get("N_IMMA"));
					}
					// Released before PL_bChargeCAUSES runs, so the result set does not stay open
					// during the next query.
					WDAPIHF.hAnnuleDeclaration(sdData);
					// Causes are loaded even when no row was found. In that case sUNIT_ST is still
					// empty.
					if (!fWD_pL_bChargeCAUSES(sUNIT_ST).getBoolean()) {
						return new WDBooleen(false);
					}
					if (bTrouve.getBoolean()) {
						// Controls are only touched from the main thread. The worker passes the
						// values along instead of setting them itself.
						WDAPIVM.executeThreadPrincipal(new WDChaineU("fenCallNew.PL_bEquipementOK"), new WDObjet[] {
								sUNIT_ST, sN_SERVI, sBE2IMPLANT, sN_UF, nGENERIC });
					} else {
						WDAPIVM.executeThreadPrincipal(new WDChaineU("fenCallNew.PL_bEquipementNOK"));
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
	 * sUnused is ignored. An empty sNUF or sLieu leaves its field as PL_bCheckEquipement cleared
	 * it.
	 */
	public WDObjet fWD_pL_bEquipementOK(final WDObjet sCM, final WDObjet sUnused, final WDObjet sLieu,
			final WDObjet sNUF) {
		initExecProcLocale("PL_bEquipementOK");
		WDBooleen resultat;
		try {
			WDObjet nIndice = new WDEntier4();
			try {
				mWD_jauNIMMA.setProp(EWDPropriete.PROP_VISIBLE, false);
				if (sCM.opDiff("")) {
					nIndice.setValeur(WDAPIListe.listeCherche(mWD_cboCM, sCM.getString()));
				}
				if (nIndice.opDiff(-1)) {
					WDAPIListe.listeSelectPlus(mWD_cboCM, new int[] { nIndice.getInt() });
				}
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
	 * Called on the main thread when no asset row was found. It swaps the progress gauge for the
	 * error image.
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
	 * Worker-thread counterpart of PL_bRecupEquipement for locations. It returns false only when
	 * the query fails.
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
					sScriptSQL.setValeur("SELECT LIEU.N_LIEU,LIEU.N_UF,UNITES.N_SERVI\r\nFROM LIEU\r\nLEFT JOIN UNITES\r\nON UNITES.N_UF = LIEU.N_UF \r\nAND UNITES.MLD_ORG_ID = LIEU.MLD_ORG_ID \r\nWHERE LIEU.MLD_ORG_ID = %1\r\nAND N_LIEU = %2\t\r\n");
					String[] parametres = new String[2];
					GWDPAPMobile.getInstance();
					parametres[0] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
					parametres[1] = GWDCPProceduresGlobales.fWD_gProc_Quote(sLieu).getString();
					sScriptSQL.setValeur(WDAPIChaine.chaineConstruit(sScriptSQL, parametres));
					if (!WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), sScriptSQL).getBoolean()) {
						GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
						return new WDBooleen(false);
					}
					WDAPIHF.hLitPremier(sdData);
					if (WDAPIHF.hEnDehors(sdData).getBoolean()) {
						bTrouve.setValeur(false);
					} else {
						bTrouve.setValeur(true);
						sN_UF.setValeur(sdData.get("N_UF"));
						sN_SERVI.setValeur(sdData.get("N_SERVI"));
						vWD_sN_LIEU_TO_SAVE.setValeur(sdData.get("N_LIEU"));
					}
					WDAPIHF.hAnnuleDeclaration(sdData);
					if (bTrouve.getBoolean()) {
						// PL_bLIEUOK uses only its second argument, the unit number. N_SERVI is
						// passed but not shown.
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

	public WDObjet fWD_pL_bLIEUOK(final WDObjet sLieu, final WDObjet nUF) {
		initExecProcLocale("PL_bLIEUOK");
		try {
			mWD_jauLIEU.setProp(EWDPropriete.PROP_VISIBLE, false);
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
	 * Starts an asset lookup unless the input is blank after removing spaces, in which case
	 * nothing is reset.
	 */
	public WDObjet fWD_pL_bCheckEquipement(final WDObjet sAsset) {
		initExecProcLocale("PL_bCheckEquipement");
		try {
			GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("psAsset=")).opPlus(sAsset));
			if (WDAPIChaine.sansEspace(sAsset).opDiff("")) {
				// The new token is stored before the thread starts, so any lookup still running
				// fails its token check.
				vWD_sActivePID_NIMMA.setValeur(WDAPIDiversSTD.donneGUID());
				mWD_imgErreurNIMMA.setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("psAsset = ")).opPlus(sAsset));
				// Clears the fields filled by a previous asset so they cannot mix with the new
				// result.
				WDAPIListe.listeSelectMoins(mWD_cboCM);
				mWD_cboCM.setValeur("");
				WDAPIListe.listeSelectMoins(mWD_cboCAUSES);
				mWD_cboCAUSES.setValeur("");
				mWD_txtN_UF.setValeur("");
				mWD_txtLIEU.setValeur("");
				mWD_jauNIMMA.setProp(EWDPropriete.PROP_VISIBLE, true);
				// The thread name carries the GUID, so consecutive lookups never reuse a name.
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
	 * Same pattern as PL_bCheckEquipement for the location. Only the unit field is cleared.
	 */
	public WDObjet fWD_pL_bCheckLIEU(final WDObjet sLieu) {
		initExecProcLocale("PL_bCheckLIEU");
		try {
			if (WDAPIChaine.sansEspace(sLieu).opDiff("")) {
				mWD_imgErreurLIEU.setProp(EWDPropriete.PROP_VISIBLE, false);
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
	 * Returns true when more than one asset matches the number, either as the current or as the
	 * old number. Example: a count of 0 clears the id and returns false. A count of 1 stores that
	 * row's AUTO_ID and returns false. A count of 3 clears the id and returns true.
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
				sScriptSQL.setValeur("SELECT COUNT(AUTO_ID) AS TOTAL\r\nFROM B_EQ1996\r\nWHERE B_EQ1996.MLD_ORG_ID = %1\r\nAND (N_IMMA = %2 OR N_IMMA_OLD = %2)");
				String[] parametres = new String[2];
				GWDPAPMobile.getInstance();
				parametres[0] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
				parametres[1] = GWDCPProceduresGlobales.fWD_gProc_Quote(sNIMMA).getString();
				sScriptSQL.setValeur(WDAPIChaine.chaineConstruit(sScriptSQL, parametres));
				GWDCPCOL_Constantes.fWD_trace(sScriptSQL);
				// A failed query is only traced. The read that follows then finds no row and the
				// method returns false.
				if (!WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), sScriptSQL).getBoolean()) {
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
				}
				WDAPIHF.hLitPremier(sdData);
				if (WDAPIHF.hEnDehors(sdData).getBoolean()) {
					return new WDBooleen(false);
				}
				sTotal.setValeur(sdData.get("TOTAL"));
				if (sTotal.opEgal(1, 0)) {
					vWD_sAUTO_ID_ASSET.setValeur(fWD_pL_sRecupererAssetAUTO_ID(sNIMMA));
				} else {
					vWD_sAUTO_ID_ASSET.setValeur("");
				}
				WDAPIHF.hAnnuleDeclaration(sdData);
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("FIN PL_bPlusieursValeursAsset "))
						.opPlus(sTotal).opPlus(" ").opPlus(vWD_sAUTO_ID_ASSET));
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

}
