package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Detail window for one intervention. The record to show is picked by vWD_nAUTO_ID_ENCOURS, which
 * must be set before bRemplitBody runs.
 */
public class GWDFfenInterventionDetail extends WDFenetre {
	public GWDActionBar mWD_ActionBar;
	public GWDBTN_CAMERA_DESC mWD_BTN_CAMERA_DESC;
	public GWDONGLET_WO mWD_ONGLET_WO;
	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDfenInterventionDetail_LeftSliding mWD_fenInterventionDetail_LeftSliding;
	public GWDimg_attente mWD_img_attente;
	public WDObjet vWD_bTypeModification = WDVarNonAllouee.ref;
	public WDObjet vWD_nAUTO_ID_ENCOURS = WDVarNonAllouee.ref;
	public WDObjet vWD_sNU_INT = WDVarNonAllouee.ref;
	public WDObjet vWD_sCboStatut = WDVarNonAllouee.ref;
	public WDObjet vWD_ps_IS_DIGITAL_SIGN = WDVarNonAllouee.ref;
	public WDObjet vWD_ps_IS_WO_SIGN_MANDATORY = WDVarNonAllouee.ref;
	public WDObjet vWD_bModifie = WDVarNonAllouee.ref;
	public WDObjet vWD_gn_TypeImage = WDVarNonAllouee.ref;

	class GWDfenInterventionDetail_LeftSliding extends WDSlidingMenu {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfenInterventionDetail.this.getWDFenetreThis());
			// The sliding menu hosts the internal window "fiMenuWO" and is bound to this window,
			// so it opens over this detail screen.
			super.setFenetreInterne("fiMenuWO");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

	/**
	 * Loads the intervention record and then its photos, in that order. Returns true even when
	 * bRecupereDonnees returns false or finds no record. Only an error raised inside this method
	 * yields another value.
	 */
	public WDObjet fWD_bRemplitBody() {
		initExecProcLocale("bRemplitBody");
		try {
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("DEBUT bRemplitBody fenInterventionSaisie"));
			fWD_bRecupereDonnees(this.vWD_nAUTO_ID_ENCOURS);
			fWD_bRecuperePhotos();
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("FIN bRemplitBody fenInterventionSaisie"));
			return new WDBooleen(true);
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Reads one intervention by AUTO_ID, limited to the current organisation, and hands it to the
	 * UI. Returns true if the query ran, even when no row matched. Returns false only if the query
	 * failed.
	 */
	public WDObjet fWD_bRecupereDonnees(WDObjet pWD_nAUTO_ID) {
		initExecProcLocale("bRecupereDonnees");
		try {
			WDSourceDonnees sdData = new WDSourceDonnees();
			WDObjet sRequete = new WDChaineU();
			try {
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("DEBUT bRecupereDonnees"));
				sdData.initSource("sdData", "", false);
				// %1 = intervention AUTO_ID, %2 = current MLD_ORG_ID
				sRequete.setValeur("\r\nSELECT \r\nEN_COURS.NU_IMM,\r\nEN_COURS.V_FONC,\r\nEN_COURS.N_MARCHE,\r\n\r\n\r\nEN_COURS.NU_INT,\r\nEN_COURS.CADRE,\r\nEN_COURS.DA_AP,\r\nEN_COURS.INTERLOC,\r\nEN_COURS.PHONE,\r\nEN_COURS.URG,\r\nEN_COURS.AUTO_ID,\r\nEN_COURS.IS_DIGITAL_SIGN,\r\nEN_COURS.IS_WO_SIGN_MANDATORY,\r\n\r\nB_EQ1996.N_IMMA_OLD,\r\nB_EQ1996.NOM,\r\nB_EQ1996.AUTO_ID AS N_IMMA_AUTO_ID,\r\n\r\nEN_COURS.NU_IMM,\r\nEN_COURS.N_UF,\r\n\r\nEN_COURS.N_EF,\r\nEN_COURS.INT_REMED,\r\nEN_COURS.INT_CAUSE,\r\n\r\nUNITES.N_SERVI,\r\n\r\nB_EQ1996.FK_ETABLI_N_ETAB,\r\nB_EQ1996.GENERIC GENERIC_ASSET,\r\n\r\nETABLI.NOM_ETAB,\r\n\r\nLIEU.N_LIEU_OLD,\r\nLIEU.N_LIEU,\r\nLIEU.NOM AS NOM_LIEU,\r\n\r\nCONTRAT.TITLE,\r\n\r\nVOCFONC.LIB,\r\n\r\nB_SF1996.NOM AS NOMEF,\r\n\r\nEN_COURS.DA_INT,\r\nEN_COURS.DA_FIN,\r\nEN_COURS.HE_INT,\r\nEN_COURS.HE_FIN,\r\n\r\n\r\nEN_COURS.OBSERV,\r\nEN_COURS.OBSERV2,\r\nEN_COURS.INT_STATUT\r\nFROM EN_COURS \r\nLEFT JOIN B_EQ1996 \r\nON B_EQ1996.N_IMMA = EN_COURS.NU_IMM \r\nAND B_EQ1996.MLD_ORG_ID = EN_COURS.MLD_ORG_ID \t\t\r\nLEFT JOIN UNITES\r\nON UNITES.N_UF = EN_COURS.N_UF \r\nAND UNITES.MLD_ORG_ID = EN_COURS.MLD_ORG_ID \r\nLEFT JOIN ETABLI \r\nON ETABLI.N_ETAB = B_EQ1996.FK_ETABLI_N_ETAB \r\nAND ETABLI.MLD_ORG_ID = EN_COURS.MLD_ORG_ID \r\nLEFT JOIN LIEU\r\nON LIEU.N_LIEU = EN_COURS.W_NATURE \r\nAND LIEU.MLD_ORG_ID = EN_COURS.MLD_ORG_ID \r\nLEFT JOIN CONTRAT\r\nON CONTRAT.N_CONTRAT = EN_COURS.N_MARCHE \r\nAND CONTRAT.MLD_ORG_ID = EN_COURS.MLD_ORG_ID \t \r\nLEFT JOIN VOCFONC \r\nON VOCFONC.VOC_FONC = EN_COURS.V_FONC  \r\nAND VOCFONC.MLD_ORG_ID = EN_COURS.MLD_ORG_ID \r\nLEFT JOIN B_SF1996\r\nON EN_COURS.N_EF = B_SF1996.N_EF \r\nAND B_SF1996.MLD_ORG_ID = EN_COURS.MLD_ORG_ID \r\nWHERE EN_COURS.AUTO_ID = %1 AND EN_COURS.MLD_ORG_ID = %2 \r\n");
				// Both values go into the SQL as text. Each must therefore render as a plain
				// literal, for example AUTO_ID 42 and org 3 give "AUTO_ID = 42 AND
				// EN_COURS.MLD_ORG_ID = 3".
				sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete, new String[]{pWD_nAUTO_ID.getString(), GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString()}));
				if (WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), sRequete).getBoolean()) {
					WDAPIHF.hLitPremier(sdData);
					// Only the first row is used. An ID with no match is traced and still counts
					// as success.
					if (!WDAPIHF.hEnDehors(sdData).getBoolean()) {
						WDObjet oIntervention = new WDInstance(new GWDCcIntervention());
						oIntervention.checkType(GWDCcIntervention.class).mWD_m_NU_IMM.setValeur(sdData.get("NU_IMM"));
						oIntervention.checkType(GWDCcIntervention.class).mWD_m_CADRE.setValeur(sdData.get("CADRE"));
						oIntervention.checkType(GWDCcIntervention.class).mWD_m_DA_AP.setValeur(sdData.get("DA_AP"));
						oIntervention.checkType(GWDCcIntervention.class).mWD_m_INT_STATUT.setValeur(sdData.get("INT_STATUT"));
						oIntervention.checkType(GWDCcIntervention.class).mWD_m_INTERLOC.setValeur(sdData.get("INTERLOC"));
						oIntervention.checkType(GWDCcIntervention.class).mWD_m_N_MARCHE.setValeur(sdData.get("N_MARCHE"));
						oIntervention.checkType(GWDCcIntervention.class).mWD_m_N_UF.setValeur(sdData.get("N_UF"));
						oIntervention.checkType(GWDCcIntervention.class).mWD_m_NU_INT.setValeur(sdData.get("NU_INT"));
						oIntervention.checkType(GWDCcIntervention.class).mWD_m_OBSERV.setValeur(sdData.get("OBSERV"));
						oIntervention.checkType(GWDCcIntervention.class).mWD_m_OBSERV2.setValeur(sdData.get("OBSERV2"));
						oIntervention.checkType(GWDCcIntervention.class).mWD_m_PHONE.setValeur(sdData.get("PHONE"));
						oIntervention.checkType(GWDCcIntervention.class).mWD_m_URG.setValeur(sdData.get("URG"));
						oIntervention.checkType(GWDCcIntervention.class).mWD_m_V_FONC.setValeur(sdData.get("V_FONC"));
						oIntervention.checkType(GWDCcIntervention.class).mWD_m_CONTRAT_TITLE.setValeur(sdData.get("TITLE"));
						oIntervention.checkType(GWDCcIntervention.class).mWD_m_V_FONC_LIB.setValeur(sdData.get("LIB"));
						oIntervention.checkType(GWDCcIntervention.class).mWD_m_N_LIEU.setValeur(sdData.get("N_LIEU"));
						oIntervention.checkType(GWDCcIntervention.class).mWD_m_INT_CAUSE.setValeur(sdData.get("INT_CAUSE"));
						oIntervention.checkType(GWDCcIntervention.class).mWD_m_INT_REMED.setValeur(sdData.get("INT_REMED"));
						oIntervention.checkType(GWDCcIntervention.class).mWD_m_N_EF.setValeur(sdData.get("N_EF"));
						oIntervention.checkType(GWDCcIntervention.class).mWD_m_NOM.setValeur(sdData.get("NOM"));
						oIntervention.checkType(GWDCcIntervention.class).mWD_m_NOM_EF.setValeur(sdData.get("NOMEF"));
						oIntervention.checkType(GWDCcIntervention.class).mWD_m_NOM_LIEU.setValeur(sdData.get("NOM_LIEU"));
						// Date and time columns have surrounding spaces stripped before they are
						// stored.
						oIntervention.checkType(GWDCcIntervention.class).mWD_m_DA_INT.setValeur(WDAPIChaine.sansEspace(sdData.get("DA_INT")));
						oIntervention.checkType(GWDCcIntervention.class).mWD_m_HE_INT.setValeur(WDAPIChaine.sansEspace(sdData.get("HE_INT")));
						oIntervention.checkType(GWDCcIntervention.class).mWD_m_DA_FIN.setValeur(WDAPIChaine.sansEspace(sdData.get("DA_FIN")));
						oIntervention.checkType(GWDCcIntervention.class).mWD_m_HE_FIN.setValeur(WDAPIChaine.sansEspace(sdData.get("HE_FIN")));
						oIntervention.checkType(GWDCcIntervention.class).mWD_m_N_SERVI.setValeur(sdData.get("N_SERVI"));
						oIntervention.checkType(GWDCcIntervention.class).mWD_m_N_IMMA_AUTO_ID.setValeur(sdData.get("N_IMMA_AUTO_ID"));
						oIntervention.checkType(GWDCcIntervention.class).mWD_m_GENERIC.setValeur(sdData.get("GENERIC_ASSET"));
						oIntervention.checkType(GWDCcIntervention.class).mWD_m_IS_DIGITAL_SIGN.setValeur(sdData.get("IS_DIGITAL_SIGN"));
						oIntervention.checkType(GWDCcIntervention.class).mWD_m_IS_WO_SIGN_MANDATORY.setValeur(sdData.get("IS_WO_SIGN_MANDATORY"));
						// The screen is filled on the main thread through PL_bAjouteDonnees.
						// N_IMMA_OLD and N_LIEU_OLD are not stored in the object, so they are
						// passed as separate arguments. All arguments are read from the record
						// before this call.
						WDAPIVM.executeThreadPrincipal(new WDChaineU("fenInterventionDetail.PL_bAjouteDonnees"), new WDObjet[]{oIntervention, sdData.get("N_IMMA_OLD"), sdData.get("N_LIEU_OLD")});
					} else {
						GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("bRemplitBody Intervention introuvable : ")).opPlus(pWD_nAUTO_ID));
					}
					// Releases the query. Both the found and not-found paths reach this line
					// before returning.
					WDAPIHF.hAnnuleDeclaration(sdData);
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("FIN bRecupereDonnees"));
					return new WDBooleen(true);
				}
				// Reached only when the query itself failed. The HFSQL error detail is traced
				// before returning false.
				GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo(1089));
				return new WDBooleen(false);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			finExecProcLocale();
		}
	}

}
