package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIfiCallNew extends WDFenetreInterne
{
	public WDObjet fWD_pL_bRemplirCboAsset (WDObjet vWDP_sValeurRecherche)
	{
		WDObjet _function_return_value_ = null;
		// Paired with finExecProcLocale in the finally block, so every return path, including the
		// catch, closes the local execution.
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
				// %2 appears twice in the query and both take the same quoted search value, so a
				// row matches on either the current or the old number.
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
				// The combo is emptied only once at least one row exists, so a search with no
				// match leaves the previous entries in place.
				WDAPIListe.listeSupprimeTout(mWD_cboAsset);
				// A blank first entry lets the user leave the field empty.
				WDAPIListe.listeAjoute(mWD_cboAsset, "");
				while ((!(WDAPIHF.hEnDehors(vWDL_sdData).getBoolean()))) {
					vWDL_sAssetID.setValeur(((WDSourceDonnees) vWDL_sdData).get("N_IMMA"));
					vWDL_sAssetNOld.setValeur(((WDSourceDonnees) vWDL_sdData).get("N_IMMA_OLD"));
					vWDL_sEtablissements.setValeur(((WDSourceDonnees) vWDL_sdData).get("FK_ETABLI_N_ETAB"));
					GWDPAPMobile.getInstance();
					WDObjet local_WDObjet_1 = GWDPAPMobile.vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_GHT_OPTION_DISPLAY;
					// Display mode 2 shows the old number when one exists; mode 3 shows both
					// numbers; any other value shows the current number only.
					if (local_WDObjet_1.opEgal(2, 0)) {
						if (vWDL_sAssetNOld.opEgal("", 0) | (vWDL_sAssetNOld.isNull())) {
							// gLien attaches N_IMMA as the entry's hidden value, so the stored
							// value is always the current number whatever text is shown, e.g. "E1
							// / OLD7" linked to "A123".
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
					WDAPIHF.hLitSuivant(vWDL_sdData);
				}
				// Releases the query; the early returns above do not reach this call.
				WDAPIHF.hAnnuleDeclaration(vWDL_sdData);
				// Lists are 1-based, so this selects the blank entry added above before the combo
				// opens.
				WDAPIListe.listeSelectPlus(mWD_cboAsset, new int[] { 1});
				WDAPIListe.comboOuvre(mWD_cboAsset);
				_function_return_value_ = new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException vWDL_e) {
				// A caught error returns the exception's value instead of a boolean.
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
	 * Returns true only when more than one location matches. Exactly one match stores its AUTO_ID
	 * in vWD_sAUTO_ID_LIEU; zero or several clear it.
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
				// A single match triggers a second query on the same key to fetch AUTO_ID.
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
				// The count is compared after vWD_sAUTO_ID_LIEU is set, so the field is up to date
				// on both outcomes.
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
	 * Same flow as the asset search, applied to LIEU: false on query failure or no match, true
	 * once the combo is filled and opened.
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
							// gLien attaches N_LIEU as the hidden value, so the stored value is
							// the current number even when the old one is displayed.
							WDAPIListe.listeAjoute(mWD_cboLocation, vWDL_sEtablissements.opPlus(" / ").opPlus(vWDL_sLocationID).opPlus(WDAPIDessin.gLien(vWDL_sLocationID.getString())).getString());
						}
						else {
							WDAPIListe.listeAjoute(mWD_cboLocation, vWDL_sEtablissements.opPlus(" / ").opPlus(vWDL_sLocationNOld).opPlus(WDAPIDessin.gLien(vWDL_sLocationID.getString())).getString());
						}
					}
					else {
						if (local_WDObjet_1.opEgal(3, 0)) {
							WDAPIListe.listeAjoute(mWD_cboLocation, vWDL_sEtablissements.opPlus(" / ").opPlus(vWDL_sLocationID).opPlus(" / ").opPlus(vWDL_sLocationNOld).opPlus(WDAPIDessin.gLien(vWDL_sLocationID.getString())).getString());
						}
						else {
							WDAPIListe.listeAjoute(mWD_cboLocation, vWDL_sEtablissements.opPlus(" / ").opPlus(vWDL_sLocationID).opPlus(WDAPIDessin.gLien(vWDL_sLocationID.getString())).getString());
						}
					}
					WDAPIHF.hLitSuivant(vWDL_sdData);
				}
				WDAPIHF.hAnnuleDeclaration(vWDL_sdData);
				// Selects the blank first entry before opening the combo.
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
	 * Returns the AUTO_ID of the first matching asset, or "" when none matches.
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
				if (!(WDAPIHF.hExecuteRequeteSQL(vWDL_sdData, new WDEntier4(0), vWDL_QueryText).getBoolean()))
				{
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
				}
				GWDCPCOL_Constantes.fWD_trace((new WDChaineU("FIN PL_sRecupererAssetAUTO_ID ")).opPlus(((WDSourceDonnees) vWDL_sdData).get("AUTO_ID")));
				WDAPIHF.hLitPremier(vWDL_sdData);
				if (WDAPIHF.hEnDehors(vWDL_sdData).getBoolean())
				{
					// No match yields an empty string rather than null.
					return new WDChaineU("");
				}
				// With several matches only the first row's AUTO_ID is returned.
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
				vWD_sAUTO_ID_ASSET.setValeur("");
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
					// No match yields an empty string rather than null.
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

	public WDObjet fWD_pL_bChargeCAUSES (WDObjet vWDP_iID_CM, WDObjet vWDP_bForceReload)
	{
		WDObjet _function_return_value_ = null;
		initExecProcLocale("PL_bChargeCAUSES");
		try {
			WDObjet vWDL_QueryText = new WDChaineU();
			WDSourceDonnees vWDL_sdData = new WDSourceDonnees();
			WDObjet vWDL_sCauses = new WDChaineU();
			WDObjet vWDP_iID_CM_1 = WDParametre.traiterParametre(vWDP_iID_CM, 1, 16, 0);
			try {
				((WDSourceDonnees) vWDL_sdData).initSource("sdDataCauses", "" , false);
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PL_bChargeCAUSES"));
				// The query runs only when the second argument equals vWD_sActivePID_CAUSE;
				// otherwise nothing is read or changed and true is returned. Both shorter
				// overloads pass "" as that argument.
				if (vWDP_bForceReload.opEgal(vWD_sActivePID_CAUSE, 0))
				{
					vWDL_QueryText.setValeur("\r\n" + 
						"SELECT DISTINCT NOM FROM CAUSES WHERE MLD_ORG_ID = %1 AND ((INT_CM = %2 OR %2 = '') OR INT_CM IS NULL) ORDER BY NOM ASC" + "\r\n" + 
						"");
					GWDPAPMobile.getInstance();
					vWDL_QueryText.setValeur(WDAPIChaine.chaineConstruit(vWDL_QueryText, new String[] { GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), GWDCPProceduresGlobales.fWD_gProc_Quote(vWDP_iID_CM_1).getString()}));
					if (!(WDAPIHF.hExecuteRequeteSQL(vWDL_sdData, new WDEntier4(0), vWDL_QueryText).getBoolean()))
					{
						GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
						return new WDBooleen(false);
					}
					// The combo is changed through executeThreadPrincipal, so it must be cleared
					// before the new list is posted at the end.
					WDAPIVM.executeThreadPrincipal(new WDChaineU("fenCallNew.PL_bVideComboCauses"));
					WDAPIHF.hLitPremier(vWDL_sdData);
					while ((!(WDAPIHF.hEnDehors(vWDL_sdData).getBoolean()))) {
						// Each name is prefixed with "||", so the result starts with the
						// separator, e.g. causes A and B give "||A||B".
						vWDL_sCauses.setValeur(vWDL_sCauses.opPlus((new WDChaineOptionnelle("||")).opPlus(((WDSourceDonnees) vWDL_sdData).get("NOM"))));
						WDAPIHF.hLitSuivant(vWDL_sdData);
					}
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

	public WDObjet fWD_pL_bChargeCAUSES()
	{
		// Defaults: no ID_CM filter, and "" as the reload argument.
		return fWD_pL_bChargeCAUSES(new WDChaineU(""), new WDChaineU(""));
	}

	public WDObjet fWD_pL_bChargeCAUSES(WDObjet vWDP_iID_CM)
	{
		return fWD_pL_bChargeCAUSES(vWDP_iID_CM, new WDChaineU(""));
	}

	/**
	 * Unallocated until assigned; compared against the reload argument of fWD_pL_bChargeCAUSES.
	 */
	public WDObjet vWD_sActivePID_CAUSE = WDVarNonAllouee.ref;

	public WDObjet vWD_sAUTO_ID_ASSET = WDVarNonAllouee.ref;

	/**
	 * Set by fWD_pL_bPlusieursValeursLocation: the single matching AUTO_ID, or "" otherwise.
	 */
	public WDObjet vWD_sAUTO_ID_LIEU = WDVarNonAllouee.ref;

	public GWDcboAsset mWD_cboAsset;
	public GWDcboLocation mWD_cboLocation;
}
