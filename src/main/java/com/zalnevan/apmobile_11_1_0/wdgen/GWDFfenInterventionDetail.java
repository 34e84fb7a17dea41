/*
 * Drives a maximised work-order detail window: it loads one work order record and its pictures,
 * fills an embedded detail inner window, and manages the call, edit, signature and camera buttons.
 * declarerGlobale receives the four window parameters, and init then shows a wait image, calls
 * bRemplitBody (bRecupereDonnees, then bRecuperePhotos) when the first parameter is true, and
 * finally sets the buttons through PL_ManageSuperChamp and PL_AppliquerDroits. Loaded data reaches
 * the screen through PL_bAjouteDonnees, which runs on the main thread and also stores the two
 * signature flags that PL_ManageBtnSignature reads. A four-pane tab holds the detail pane and
 * three picture lists, and the selected pane sets the picture type used when PL_AjouteImageWO
 * saves a photo returned by the import child window. Closing any other child window re-evaluates
 * the signature buttons and reloads the record.
 */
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
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;
import fr.pcsoft.wdjava.api.WDAPITel;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * The control fields below are assigned in creerChamps and set up in initialiserObjet. Each vWD_
 * global holds the unallocated reference until declarerGlobale assigns and registers it under the
 * name the procedures use.
 */
public class GWDFfenInterventionDetail extends WDFenetre {
	public GWDActionBar mWD_ActionBar;
	/**
	 * Camera button, hidden at start. ONGLET_WO.modification shows it on the three picture panes
	 * and hides it on the detail pane, so a photo can only be imported once gn_TypeImage has been
	 * given a picture type.
	 */
	public GWDBTN_CAMERA_DESC mWD_BTN_CAMERA_DESC;
	public GWDONGLET_WO mWD_ONGLET_WO;
	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDfenInterventionDetail_LeftSliding mWD_fenInterventionDetail_LeftSliding;
	/**
	 * Animated wait image toggled by PL_Attente. It starts visible, and init hides it only after a
	 * successful fill.
	 */
	public GWDimg_attente mWD_img_attente;
	/**
	 * First window parameter, read as a boolean in init. When true, the record and pictures are
	 * loaded through bRemplitBody; when false, nothing is loaded and the detail controls keep
	 * their initial contents. A missing parameter is stored as null before traiterParametre
	 * converts it.
	 */
	public WDObjet vWD_bTypeModification = WDVarNonAllouee.ref;
	/**
	 * Record key from the second parameter, defaulting to 0. bRemplitBody and
	 * fermetureFenetreFille pass it to bRecupereDonnees, which substitutes it unquoted as %1 of
	 * the EN_COURS query, so it must be numeric.
	 */
	public WDObjet vWD_nAUTO_ID_ENCOURS = WDVarNonAllouee.ref;
	/**
	 * Work order number from the third parameter, defaulting to empty. It keys the picture query,
	 * the DS and MDS signature queries, the task counters and new wo_pictures rows. It is also
	 * forwarded to the signature and task list windows.
	 */
	public WDObjet vWD_sNU_INT = WDVarNonAllouee.ref;
	/**
	 * Fourth parameter, defaulting to empty. The code here only forwards it to the task list
	 * window in PL_ManageMultiLigne.
	 */
	public WDObjet vWD_sCboStatut = WDVarNonAllouee.ref;
	/**
	 * Copied from the loaded record in PL_bAjouteDonnees and forwarded to the task list window.
	 * The signature button logic here does not read it.
	 */
	public WDObjet vWD_ps_IS_DIGITAL_SIGN = WDVarNonAllouee.ref;
	/**
	 * Copied from the loaded record in PL_bAjouteDonnees. PL_ManageBtnSignature shows a signature
	 * button only when this equals "1". It is an empty string until a record is loaded, so every
	 * signature button stays hidden before then.
	 */
	public WDObjet vWD_ps_IS_WO_SIGN_MANDATORY = WDVarNonAllouee.ref;
	/**
	 * Registered as bModifié in declarerGlobale with false. PL_AjouteImageWO sets it to true after
	 * inserting a photo row.
	 */
	public WDObjet vWD_bModifie = WDVarNonAllouee.ref;
	/**
	 * Picture type written to new wo_pictures rows and used to choose the target list: 1 for the
	 * description pane, 2 for work in progress, 3 for work done. ONGLET_WO.modification sets it
	 * when the user changes pane; it starts at 0.
	 */
	public WDObjet vWD_gn_TypeImage = WDVarNonAllouee.ref;

	/**
	 * Left sliding menu whose content is the inner window fiMenuWO. initialiserObjet attaches it
	 * to the window after the action bar.
	 */
	class GWDfenInterventionDetail_LeftSliding extends WDSlidingMenu {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfenInterventionDetail.this.getWDFenetreThis());
			super.setFenetreInterne("fiMenuWO");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

	/**
	 * Loads the current record, then the pictures of the work order, in that order. Their return
	 * values are not checked, so this returns true unless an error is raised inside it. init
	 * closes the window only on a false result.
	 */
	public WDObjet fWD_bRemplitBody() {
		initExecProcLocale("bRemplitBody");
		try {
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("DEBUT bRemplitBody fenInterventionSaisie"));
			// The record is loaded first, so the controls are filled before the picture lists are
			// rebuilt.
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
	 * Reads one EN_COURS row by AUTO_ID and organisation, LEFT JOINed with B_EQ1996, UNITES,
	 * ETABLI, LIEU, CONTRAT, VOCFONC and B_SF1996, and copies the columns into a GWDCcIntervention
	 * object. Because every join is a LEFT JOIN, a work order without matching rows in those
	 * tables still returns a row, with null columns. The object and the two old identifiers are
	 * then handed to PL_bAjouteDonnees on the main thread. Returns true whenever the query runs,
	 * whether or not a row was found, and false only when the query fails.
	 */
	public WDObjet fWD_bRecupereDonnees(WDObjet pWD_nAUTO_ID) {
		initExecProcLocale("bRecupereDonnees");
		try {
			WDSourceDonnees sdData = new WDSourceDonnees();
			WDObjet sRequete = new WDChaineU();
			try {
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("DEBUT bRecupereDonnees"));
				// The data source is declared before hExecuteRequeteSQL fills it.
				// hAnnuleDeclaration releases it once the row has been read.
				sdData.initSource("sdData", "", false);
				// %1 = intervention AUTO_ID, %2 = current MLD_ORG_ID
				sRequete.setValeur("\r\nSELECT \r\nEN_COURS.NU_IMM,\r\nEN_COURS.V_FONC,\r\nEN_COURS.N_MARCHE,\r\n\r\n\r\nEN_COURS.NU_INT,\r\nEN_COURS.CADRE,\r\nEN_COURS.DA_AP,\r\nEN_COURS.INTERLOC,\r\nEN_COURS.PHONE,\r\nEN_COURS.URG,\r\nEN_COURS.AUTO_ID,\r\nEN_COURS.IS_DIGITAL_SIGN,\r\nEN_COURS.IS_WO_SIGN_MANDATORY,\r\n\r\nB_EQ1996.N_IMMA_OLD,\r\nB_EQ1996.NOM,\r\nB_EQ1996.AUTO_ID AS N_IMMA_AUTO_ID,\r\n\r\nEN_COURS.NU_IMM,\r\nEN_COURS.N_UF,\r\n\r\nEN_COURS.N_EF,\r\nEN_COURS.INT_REMED,\r\nEN_COURS.INT_CAUSE,\r\n\r\nUNITES.N_SERVI,\r\n\r\nB_EQ1996.FK_ETABLI_N_ETAB,\r\nB_EQ1996.GENERIC GENERIC_ASSET,\r\n\r\nETABLI.NOM_ETAB,\r\n\r\nLIEU.N_LIEU_OLD,\r\nLIEU.N_LIEU,\r\nLIEU.NOM AS NOM_LIEU,\r\n\r\nCONTRAT.TITLE,\r\n\r\nVOCFONC.LIB,\r\n\r\nB_SF1996.NOM AS NOMEF,\r\n\r\nEN_COURS.DA_INT,\r\nEN_COURS.DA_FIN,\r\nEN_COURS.HE_INT,\r\nEN_COURS.HE_FIN,\r\n\r\n\r\nEN_COURS.OBSERV,\r\nEN_COURS.OBSERV2,\r\nEN_COURS.INT_STATUT\r\nFROM EN_COURS \r\nLEFT JOIN B_EQ1996 \r\nON B_EQ1996.N_IMMA = EN_COURS.NU_IMM \r\nAND B_EQ1996.MLD_ORG_ID = EN_COURS.MLD_ORG_ID \t\t\r\nLEFT JOIN UNITES\r\nON UNITES.N_UF = EN_COURS.N_UF \r\nAND UNITES.MLD_ORG_ID = EN_COURS.MLD_ORG_ID \r\nLEFT JOIN ETABLI \r\nON ETABLI.N_ETAB = B_EQ1996.FK_ETABLI_N_ETAB \r\nAND ETABLI.MLD_ORG_ID = EN_COURS.MLD_ORG_ID \r\nLEFT JOIN LIEU\r\nON LIEU.N_LIEU = EN_COURS.W_NATURE \r\nAND LIEU.MLD_ORG_ID = EN_COURS.MLD_ORG_ID \r\nLEFT JOIN CONTRAT\r\nON CONTRAT.N_CONTRAT = EN_COURS.N_MARCHE \r\nAND CONTRAT.MLD_ORG_ID = EN_COURS.MLD_ORG_ID \t \r\nLEFT JOIN VOCFONC \r\nON VOCFONC.VOC_FONC = EN_COURS.V_FONC  \r\nAND VOCFONC.MLD_ORG_ID = EN_COURS.MLD_ORG_ID \r\nLEFT JOIN B_SF1996\r\nON EN_COURS.N_EF = B_SF1996.N_EF \r\nAND B_SF1996.MLD_ORG_ID = EN_COURS.MLD_ORG_ID \r\nWHERE EN_COURS.AUTO_ID = %1 AND EN_COURS.MLD_ORG_ID = %2 \r\n");
				// chaineConstruit replaces %1 with the AUTO_ID and %2 with the organisation ID
				// from the application object. For example, AUTO_ID 42 and organisation 3 give
				// "WHERE EN_COURS.AUTO_ID = 42 AND EN_COURS.MLD_ORG_ID = 3". Neither value is
				// quoted, so both must be numeric.
				sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete, new String[]{pWD_nAUTO_ID.getString(), GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString()}));
				// hLitPremier moves to the first result row. hEnDehors is true when the result is
				// empty, which sends control to the "not found" trace instead of building the
				// object.
				if (WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), sRequete).getBoolean()) {
					WDAPIHF.hLitPremier(sdData);
					if (!WDAPIHF.hEnDehors(sdData).getBoolean()) {
						// Each member is filled from a select alias, for example TITLE into
						// m_CONTRAT_TITLE, LIB into m_V_FONC_LIB, NOMEF into m_NOM_EF and
						// GENERIC_ASSET into m_GENERIC. Renaming an alias in the SQL text
						// therefore means changing the key here as well.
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
						// Date and time columns pass through sansEspace before they are stored, so
						// PL_bAjouteDonnees receives them trimmed.
						oIntervention.checkType(GWDCcIntervention.class).mWD_m_DA_INT.setValeur(WDAPIChaine.sansEspace(sdData.get("DA_INT")));
						oIntervention.checkType(GWDCcIntervention.class).mWD_m_HE_INT.setValeur(WDAPIChaine.sansEspace(sdData.get("HE_INT")));
						oIntervention.checkType(GWDCcIntervention.class).mWD_m_DA_FIN.setValeur(WDAPIChaine.sansEspace(sdData.get("DA_FIN")));
						oIntervention.checkType(GWDCcIntervention.class).mWD_m_HE_FIN.setValeur(WDAPIChaine.sansEspace(sdData.get("HE_FIN")));
						oIntervention.checkType(GWDCcIntervention.class).mWD_m_N_SERVI.setValeur(sdData.get("N_SERVI"));
						oIntervention.checkType(GWDCcIntervention.class).mWD_m_N_IMMA_AUTO_ID.setValeur(sdData.get("N_IMMA_AUTO_ID"));
						oIntervention.checkType(GWDCcIntervention.class).mWD_m_GENERIC.setValeur(sdData.get("GENERIC_ASSET"));
						oIntervention.checkType(GWDCcIntervention.class).mWD_m_IS_DIGITAL_SIGN.setValeur(sdData.get("IS_DIGITAL_SIGN"));
						oIntervention.checkType(GWDCcIntervention.class).mWD_m_IS_WO_SIGN_MANDATORY.setValeur(sdData.get("IS_WO_SIGN_MANDATORY"));
						// The display work is delegated by name to the local procedure
						// PL_bAjouteDonnees through executeThreadPrincipal, which runs it on the
						// main thread where controls are changed. N_IMMA_OLD and N_LIEU_OLD travel
						// as separate arguments because the intervention object has no members for
						// them.
						WDAPIVM.executeThreadPrincipal(new WDChaineU("fenInterventionDetail.PL_bAjouteDonnees"), new WDObjet[]{oIntervention, sdData.get("N_IMMA_OLD"), sdData.get("N_LIEU_OLD")});
					} else {
						// An unknown AUTO_ID is only traced. The controls keep their previous
						// contents and the method still reports true.
						GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("bRemplitBody Intervention introuvable : ")).opPlus(pWD_nAUTO_ID));
					}
					WDAPIHF.hAnnuleDeclaration(sdData);
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("FIN bRecupereDonnees"));
					return new WDBooleen(true);
				}
				// Reached only when hExecuteRequeteSQL fails. The error text is traced and false
				// is returned.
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
	
	// Code Procedures locales
	// Procédure pL_bAjouteDonnees
	// Remplit la fenêtre interne de détail avec les données de l'intervention ; le statut et le type d'intervention (CADRE) sont traduits
	public WDObjet fWD_pL_bAjouteDonnees(WDObjet pSTRUCT, WDObjet pOLD_NU_IMM, WDObjet pOLD_N_LIEU) {
		// Fills the detail inner window and this window's number label from the intervention
		// object pSTRUCT. Values are read with getMembre by member name, so the names must match
		// those set in bRecupereDonnees. Several values are written twice: once to a text control
		// of the inner window and once to a label in its Disposition1 layout. The procedure also
		// translates the status and CADRE codes, chooses between current and old location or asset
		// numbers under the GHT display rules, and stores the two signature flags.
		initExecProcLocale("PL_bAjouteDonnees");
		
		try {
	
			WDObjet pL_ps_ASSET_STATUS = new WDChaineU();
			WDObjet pL_ps_WO_CADRE = new WDChaineU();
	
			// Points FenetreInterne1 at fiInterventionDetail before any of that inner window's
			// controls are written through getfiInterventionDetail().
			WDAPIFenetreInterne.changeFenetreSource(mWD_ONGLET_WO.mWD_FenetreInterne1, GWDPAPMobile.getInstance().mWD_fiInterventionDetail);
			mWD_ONGLET_WO.mWD_libNU_INT.setValeur(this.vWD_sNU_INT);
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_txtNU_INT.setValeur(this.vWD_sNU_INT);
			// The pending-task label receives the "X/Y" text from PL_renvoiNbTacheAttenteDebrief.
			// That text is computed from IN_VENAN for the window's work order number, not from
			// pSTRUCT.
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libTASKAWTNG.setValeur(this.fWD_pL_renvoiNbTacheAttenteDebrief(this.vWD_sNU_INT));
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_txtPHONE.setValeur(pSTRUCT.getMembre("m_PHONE"));
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_txtINTERLOC.setValeur(pSTRUCT.getMembre("m_INTERLOC"));
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_txtN_LIEU.setValeur(pSTRUCT.getMembre("m_N_LIEU"));
	
			GWDPAPMobile.getInstance();
			// FORMAT_DATE 1 gives day/month/year; any other value gives month/day/year. Both
			// branches take the year from the first four characters, the month from characters 6-7
			// (counted from 1) and the day from the last two. This fits a ten-character
			// year-month-day value with separators, so "YYYY-MM-DD" becomes "DD/MM/YYYY" or
			// "MM/DD/YYYY".
			if (GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE().opEgal(1, 0)) {
	
				// DD/MM/YYYY
				GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_txtDA_AP.setValeur(((WDObjet) WDAPIChaine.droite(pSTRUCT.getMembre("m_DA_AP"), 2)).opPlus("/")
											.opPlus(WDAPIChaine.milieu(pSTRUCT.getMembre("m_DA_AP"), 6, 2)).opPlus("/")
											.opPlus(WDAPIChaine.gauche(pSTRUCT.getMembre("m_DA_AP"), 4)));
			}
			else {
	
				// MM/DD/YYYY
				GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_txtDA_AP.setValeur(((WDObjet) WDAPIChaine.milieu(pSTRUCT.getMembre("m_DA_AP"), 6, 2)).opPlus("/")
											.opPlus(WDAPIChaine.droite(pSTRUCT.getMembre("m_DA_AP"), 2)).opPlus("/")
											.opPlus(WDAPIChaine.gauche(pSTRUCT.getMembre("m_DA_AP"), 4)));
			}
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_txtN_EF.setValeur(pSTRUCT.getMembre("m_N_EF"));
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_txtNOM_EF.setValeur(pSTRUCT.getMembre("m_NOM_EF"));
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_txtNOM_LIEU.setValeur(pSTRUCT.getMembre("m_NOM_LIEU"));
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_txtNU_IMM_S.setValeur(pSTRUCT.getMembre("m_NU_IMM"));
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_txtNOM_UF.setValeur(pSTRUCT.getMembre("m_N_SERVI"));
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_txtN_UF.setValeur(pSTRUCT.getMembre("m_N_UF"));
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_txtNOM_EQ.setValeur(pSTRUCT.getMembre("m_NOM"));
	
			mWD_ONGLET_WO.mWD_libNU_INT.setValeur(this.vWD_sNU_INT);
	
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libPHONE.setValeur(pSTRUCT.getMembre("m_PHONE"));
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libINTERLOC.setValeur(pSTRUCT.getMembre("m_INTERLOC"));
	
			GWDPAPMobile.getInstance();
			// The GHT rule is evaluated twice, once for the location and once for the asset
			// number. Each time it combines the application's GHT flag with the GHT_OPTION_DISPLAY
			// right.
			boolean bGHT = GWDPAPMobile.vWD_bGHT_isActivated.getBoolean();
			GWDPAPMobile.getInstance();
			// Unless GHT is active with display option 2, the current location goes to libN_LIEU
			// and the old one to libN_LIEU_OLD, whose visibility PL_AppliquerDroitsGHT controls.
			// With GHT active and option 2, libN_LIEU shows the old location instead, when one
			// exists.
			if (!(bGHT & GWDPAPMobile.vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_GHT_OPTION_DISPLAY.opEgal(2, 0))) {
	
				GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_LIEU.setValeur(pSTRUCT.getMembre("m_N_LIEU"));
				GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_LIEU_OLD.setValeur(pOLD_N_LIEU);
			}
			else {
	
				// An old value counts as present only when it is neither empty nor the literal
				// text "NULL". Otherwise the current location from pSTRUCT is shown, so an old
				// value of "NULL" falls back to m_N_LIEU.
				if (pOLD_N_LIEU.opDiff("") & pOLD_N_LIEU.opDiff("NULL")) {
	
					GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_LIEU.setValeur(pOLD_N_LIEU);
				}
				else {
	
					GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_LIEU.setValeur(pSTRUCT.getMembre("m_N_LIEU"));		
				}
			}
	
			GWDPAPMobile.getInstance();
			// Same date conversion as for the inner window's text control, this time written to
			// the Disposition1 label.
			if (GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE().opEgal(1, 0)) {
	
				// DD/MM/YYYY
				GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libDA_AP.setValeur(((WDObjet) WDAPIChaine.droite(pSTRUCT.getMembre("m_DA_AP"), 2)).opPlus("/")
																								   .opPlus(WDAPIChaine.milieu(pSTRUCT.getMembre("m_DA_AP"), 6, 2)).opPlus("/")
																								   .opPlus(WDAPIChaine.gauche(pSTRUCT.getMembre("m_DA_AP"), 4)));
			}
			else {
	
				// MM/DD/YYYY
				GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libDA_AP.setValeur(((WDObjet) WDAPIChaine.milieu(pSTRUCT.getMembre("m_DA_AP"), 6, 2)).opPlus("/")
																								   .opPlus(WDAPIChaine.droite(pSTRUCT.getMembre("m_DA_AP"), 2)).opPlus("/")
																								   .opPlus(WDAPIChaine.gauche(pSTRUCT.getMembre("m_DA_AP"), 4)));
			}
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_EF.setValeur(pSTRUCT.getMembre("m_N_EF"));
			
			GWDPAPMobile.getInstance();
			boolean bGHTImm = GWDPAPMobile.vWD_bGHT_isActivated.getBoolean();
			GWDPAPMobile.getInstance();
			// Same GHT choice as for the location. With GHT active and display option 2, the asset
			// label prefers the old asset number and falls back to m_NU_IMM when the old value is
			// empty or "NULL".
			if (!(bGHTImm & GWDPAPMobile.vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_GHT_OPTION_DISPLAY.opEgal(2, 0))) {
	
				GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libNU_IMM.setValeur(pSTRUCT.getMembre("m_NU_IMM"));
			}
			else {
	
				if (pOLD_NU_IMM.opDiff("") & pOLD_NU_IMM.opDiff("NULL")) {
	
					GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libNU_IMM.setValeur(pOLD_NU_IMM);
				}
				else {
	
					GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libNU_IMM.setValeur(pSTRUCT.getMembre("m_NU_IMM"));		
				}
			}
			// The old asset number label is written whichever branch ran. Only
			// PL_AppliquerDroitsGHT decides whether it is visible.
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_IMMA_OLD.setValeur(pOLD_NU_IMM);
	
			// With no asset number, the asset-detail button is hidden. Nothing in this class makes
			// it visible again, so it stays hidden across later reloads in the same window.
			if (pSTRUCT.getMembre("m_NU_IMM").opEgal("", 0)) {
				GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_btnAssetDetail.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
	
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_SERVI.setValeur(pSTRUCT.getMembre("m_N_SERVI"));
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_UF.setValeur(pSTRUCT.getMembre("m_N_UF"));
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_SERVI.setValeur(pSTRUCT.getMembre("m_N_SERVI"));
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libNOM.setValeur(pSTRUCT.getMembre("m_NOM"));
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libNOM_EF.setValeur(pSTRUCT.getMembre("m_NOM_EF"));
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libNOM_LIEU.setValeur(pSTRUCT.getMembre("m_NOM_LIEU"));
	
			// Traduction du statut de l'intervention
			WDObjet sStatut = WDAPIChaine.sansEspace(pSTRUCT.getMembre("m_INT_STATUT"));
			// The status is trimmed and compared as a number: codes 1 to 4 each select a
			// multilingual label, chosen by the current language. Any other code, or an empty
			// status, leaves pL_ps_ASSET_STATUS empty, and libSTATUS then receives that empty
			// text.
			if (sStatut.opEgal(1, 0)) {
	
				pL_ps_ASSET_STATUS.setValeur(WDChaineMultilangue.getString("Non visée","Open","En curso","Aperto","فتح","打开","","開く","Aç","Öffnen","Otwórz","Avoin","Открытый" ));
			}
			else {
	
				if (sStatut.opEgal(2, 0)) {
	
					pL_ps_ASSET_STATUS.setValeur(WDChaineMultilangue.getString("En cours","In progress","Completo","In corso","قيد التقدم","正在进行","","進行中","Devam ediyor","In Bearbeitung","W toku","Käynnissä","Выполняется" ));
				}
				else {
	
					if (sStatut.opEgal(3, 0)) {
	
						pL_ps_ASSET_STATUS.setValeur(WDChaineMultilangue.getString("A récupérer","Completed","Para recuperar","Da recuperare","للاسترجاع","待检索","","取得する","Geri almak","Abrufen","Do odzyskania","Haettava","Извлечь" ));
					}
					else {
	
						if (sStatut.opEgal(4, 0)) {
	
							pL_ps_ASSET_STATUS.setValeur(WDChaineMultilangue.getString("Clos","Closed","Cerrado","Chiusa","مغلق","已关闭","","閉じた","Kapalı","Geschlossen","Zamknięto","Suljettu","Закрыто" ));
						}
					}
				}
			}
			// libSTATUS holds the translated text, not the code. PL_ManageMultiLigne and the DS
			// signature buttons pass this displayed text on to other windows.
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libSTATUS.setValeur(pL_ps_ASSET_STATUS);
	
			// Traduction du type d'intervention
			WDObjet sCadre = WDAPIChaine.sansEspace(pSTRUCT.getMembre("m_CADRE"));
	
			// CADRE codes 1 to 6 map to six multilingual work-order type labels. As with the
			// status, any other value leaves libCADRE empty.
			if (sCadre.opEgal(1, 0)) {
	
				pL_ps_WO_CADRE.setValeur(WDChaineMultilangue.getString("Corrective","Corrective","Correctivo","Correttiva","تصحيحية","校正性","","修正","Düzeltici","Korrektiv","Naprawcze","Korjaus","Поправка" ));
			}
			else {
	
				if (sCadre.opEgal(2, 0)) {
	
					pL_ps_WO_CADRE.setValeur(WDChaineMultilangue.getString("A.T.","T.A.","T.A.","A.T.","الدعم الفني","T.A.","","技術支援","T.A.","T.U.","T.A.","T.A.","Техническая помощь" ));
				}
				else {
	
					if (sCadre.opEgal(3, 0)) {
	
						pL_ps_WO_CADRE.setValeur(WDChaineMultilangue.getString("Preventive","Preventive","Preventivo","Preventiva","وقائية","预防性","","予防","Koruyucu","Präventiv","Zapobiegawcza","Estävä","Предупредительный" ));
					}
					else {
	
						if (sCadre.opEgal(4, 0)) {
	
							pL_ps_WO_CADRE.setValeur(WDChaineMultilangue.getString("Travaux","Work","Trabajo","Attività","العمل","工作","","作業","İş","Arbeit","Prace","Työ","Работа" ));
						}
						else {
	
							if (sCadre.opEgal(5, 0)) {
	
								pL_ps_WO_CADRE.setValeur(WDChaineMultilangue.getString("Contrôle","Checklist","Lista de control","Lista di controllo","قائمة الفحص","清单","","チェックリスト","Kontrol listesi","Checkliste","Lista kontrolna","Tarkastuslista","Контрольный список" ));
							}
							else {
	
								if (sCadre.opEgal(6, 0)) {
	
									pL_ps_WO_CADRE.setValeur(WDChaineMultilangue.getString("Taches","Tasks","Tareas","Attività","المهام","任务","","タスク","Görevler","Aufgaben","Zadania","Tasks (Tehtävät)","Задачи" ));
								}
							}
						}
					}
				}
			}		
			// The contract title and number come from the CONTRAT join and the EN_COURS row. They
			// are null-backed when the contract join found nothing.
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libCADRE.setValeur(pL_ps_WO_CADRE);
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libCONTRACT_TITLE.setValeur(pSTRUCT.getMembre("m_CONTRAT_TITLE"));
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_MARCHE.setValeur(pSTRUCT.getMembre("m_N_MARCHE"));
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libOBSERV.setValeur(pSTRUCT.getMembre("m_OBSERV"));
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libOBSERV2.setValeur(pSTRUCT.getMembre("m_OBSERV2"));
	
			// Asset AUTO_ID from the B_EQ1996 join, written to a label of the inner window itself
			// rather than of Disposition1. It is null when the work order has no matching asset
			// row.
			GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_libN_IMMA_AUTO_ID.setValeur(pSTRUCT.getMembre("m_N_IMMA_AUTO_ID"));
	
			// Flags de signature
			this.vWD_ps_IS_DIGITAL_SIGN.setValeur(pSTRUCT.getMembre("m_IS_DIGITAL_SIGN"));
			// PL_ManageBtnSignature and PL_ManageMultiLigne read these two window globals. The
			// signature buttons therefore reflect a record only after this procedure has run for
			// it.
			this.vWD_ps_IS_WO_SIGN_MANDATORY.setValeur(pSTRUCT.getMembre("m_IS_WO_SIGN_MANDATORY"));
	
			return new WDBooleen(true);
		}
		catch ( WDErreurNonFatale | WDException e ) {
	
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally {
	
			finExecProcLocale();
		}
	}
	
	// Procédure pL_AppliquerDroits
	public void fWD_pL_AppliquerDroits() {
		// Shows btnModifier only when the EDIT right equals "O"; "C", "N" and any other value hide
		// it. The right comes from the application's DROITS object, not from the loaded record.
		initExecProcLocale("PL_AppliquerDroits");
	
		try {
	
			GWDPAPMobile.getInstance();
			WDObjet sEdit = GWDPAPMobile.vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_EDIT;
			// The comparison is on the exact one-letter code. For example, a lowercase "o" falls
			// to the final branch and hides the button.
			if (sEdit.opEgal("O", 0)) {
	
				mWD_SuperChamp1.mWD_btnModifier.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else {
	
				if (sEdit.opEgal("C", 0) || sEdit.opEgal("N", 0)) {
	
					mWD_SuperChamp1.mWD_btnModifier.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else {
	
					mWD_SuperChamp1.mWD_btnModifier.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
		}
		catch ( WDErreurNonFatale | WDException e ) {
	
			e.catch_GEN();
			return;
		}
		finally {
	
			finExecProcLocale();
		}
	}
	
	// Procédure pL_bDSNeedToBeSigned
	// INPUT  : pNU_INT : numéro de l'intervention
	// OUTPUT : TRUE si l'intervention n'est pas déjà signé et peut faire l'objet d'une signature numérique
	public WDObjet fWD_pL_bDSNeedToBeSigned(WDObjet pNU_INT) {
		// Returns false when a signed history row already exists. It returns true when the count
		// is zero or the query fails.
		initExecProcLocale("PL_bDSNeedToBeSigned");
	
		try {
	
			// Counts the signed TWO_HISTORIC rows of the work order. A work order with at least
			// one such row is treated as already signed, and the method then returns false.
			WDSourceDonnees sdData = new WDSourceDonnees();
			WDObjet pStructSQL = new WDChaineU();
	
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PL_bDSNeedToSign DEBUT"));
	
			sdData.initSource("sdData", "", false);
	
			// Only rows of the current organisation with WOH_SIGNATURE_STATUS 1 count. History
			// rows with any other status do not make the work order count as signed.
			pStructSQL.setValeur("\r\nSELECT \r\nCOUNT(TWO_HISTORIC.NU_INT) AS IsSIGNED\r\n\r\nFROM TWO_HISTORIC\r\n\r\nWHERE TWO_HISTORIC.NU_INT = %1\r\nAND TWO_HISTORIC.MLD_ORG_ID = %2\r\nAND TWO_HISTORIC.WOH_SIGNATURE_STATUS = 1\r\n");
	
			String[] tabParametres = new String[2];
			// Unlike the AUTO_ID in bRecupereDonnees, the work order number is passed through
			// gProc_Quote before it is substituted for %1.
			tabParametres[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(pNU_INT).getString();
			GWDPAPMobile.getInstance();
			tabParametres[1] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
			pStructSQL.setValeur(WDAPIChaine.chaineConstruit(pStructSQL, tabParametres));
	
			// On failure an error dialog is shown and true is returned, so a failed query reads
			// as "signature needed".
			if (!WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), pStructSQL).getBoolean()) {
	
				// A failing query is shown to the user in an error dialog, not only traced, and
				// the result is released before returning.
				WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
	
				WDAPIHF.hAnnuleDeclaration(sdData);
				return new WDBooleen(true);
			}
			WDAPIHF.hLitPremier(sdData);
	
			// The value is read right after hLitPremier. A COUNT query yields a single row, so
			// IsSIGNED 0 leads to true and 1 or more leads to false.
			if (sdData.get("IsSIGNED").opSupEgal(1)) {
	
				WDAPIHF.hAnnuleDeclaration(sdData);
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PL_bDSNeedToSign END"));
	
				return new WDBooleen(false);
			}
	
			WDAPIHF.hAnnuleDeclaration(sdData);
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PL_bDSNeedToSign END"));
	
			return new WDBooleen(true);
		}
		catch ( WDErreurNonFatale | WDException e ) {
	
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally {
	
			finExecProcLocale();
		}
	}

  // Returns "ACCEPTED", "REFUSED", "WAIT" or "ERROR" from the MDS signature tracking counts of the work order
  public WDObjet fWD_pL_sMDSState(WDObjet pWD_pns_sNuInt)
  {
    // Classifies the MDS signature tracking of one work order from four counts over non-removed
    // MDS_SIGNATORY_TRACKING rows: total, accepted (status '1'), refused ('2') and unsigned ('0').
    // For each row the checks run in a fixed order: all accepted, then any refused, then any
    // unsigned or no tracking at all. On query failure it returns the boolean false instead of one
    // of the four strings.
    initExecProcLocale("PL_sMDSState");
    try
    {
      WDObjet wD_v_sReqAnyWorkOrderMDS = new WDChaineU();
      WDSourceDonnees wD_v_bEncours = new WDSourceDonnees();

      // Every sub-select repeats the organisation and SIGN_TRACKING_REMOVED = 0 filters, so
      // removed trackers appear in none of the counts. DISTINCT on the work order number, whose
      // counts depend only on that number, leaves one row per matching number even when the
      // IN_VENAN join yields several.
      wD_v_sReqAnyWorkOrderMDS.setValeur(new WDChaineU(
        "SELECT DISTINCT EN_COURS.NU_INT," + (char) 13 + (char) 10 + "(Select count(*) FROM MDS_SIGNATORY_TRACKING WHERE FK_NU_INT = EN_COURS.NU_INT AND MDS_SIGNATORY_TRACKING.MLD_ORG_ID = %2 AND MDS_SIGNATORY_TRACKING.SIGN_TRACKING_REMOVED = 0) AS TOTAL," + (char) 13 + (char) 10 + "(Select count(*) FROM MDS_SIGNATORY_TRACKING WHERE FK_NU_INT = EN_COURS.NU_INT AND SIGN_TRACKING_STATUS = '1' AND MDS_SIGNATORY_TRACKING.MLD_ORG_ID = %2 AND MDS_SIGNATORY_TRACKING.SIGN_TRACKING_REMOVED = 0) AS ACCEPTE," + (char) 13 + (char) 10 + "(Select count(*) FROM MDS_SIGNATORY_TRACKING WHERE FK_NU_INT = EN_COURS.NU_INT AND SIGN_TRACKING_STATUS = '2' AND MDS_SIGNATORY_TRACKING.MLD_ORG_ID = %2 AND MDS_SIGNATORY_TRACKING.SIGN_TRACKING_REMOVED = 0) AS REFUSE," + (char) 13 + (char) 10 + "(Select count(*) FROM MDS_SIGNATORY_TRACKING WHERE FK_NU_INT = EN_COURS.NU_INT AND SIGN_TRACKING_STATUS = '0' AND MDS_SIGNATORY_TRACKING.MLD_ORG_ID = %2 AND MDS_SIGNATORY_TRACKING.SIGN_TRACKING_REMOVED = 0) AS NON_SIGNE" + (char) 13 + (char) 10 + 
        "FROM EN_COURS " + (char) 13 + (char) 10 + "LEFT JOIN IN_VENAN " + (char) 13 + (char) 10 + "ON IN_VENAN.NU_INT = EN_COURS.NU_INT " + (char) 13 + (char) 10 + "AND IN_VENAN.MLD_ORG_ID = EN_COURS.MLD_ORG_ID " + (char) 13 + (char) 10 + "WHERE EN_COURS.NU_INT LIKE %1" + (char) 13 + (char) 10 + "AND EN_COURS.MLD_ORG_ID = %2 "));

      // %1 becomes the quoted number, so LIKE matches this work order only. %2 is the
      // organisation ID, reused in the outer query and in every sub-count.
      wD_v_sReqAnyWorkOrderMDS.setValeur(WDAPIChaine.chaineConstruit(wD_v_sReqAnyWorkOrderMDS, new String[]{ GWDCPProceduresGlobales.fWD_gProc_Quote(pWD_pns_sNuInt).getString(), GWDPAPMobile.getInstance().vWD_oAPM.<GWDCcAPM>checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()
              .getString() }));

      // The source must be declared under a name before hExecuteRequeteSQL fills it; the name is
      // reused from bRecupereDonnees.
      wD_v_bEncours.initSource("sdData", "", false);

      // A failed query is traced and released, and the method returns false as a boolean.
      // PL_ManageBtnSignature then matches none of its strings and falls back to the plain
      // signature button.
      if (!WDAPIHF.hExecuteRequeteSQL(wD_v_bEncours, new WDEntier4(0), wD_v_sReqAnyWorkOrderMDS).getBoolean())
      {
        GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo(1089));
        WDAPIHF.hAnnuleDeclaration(wD_v_bEncours);
        return new WDBooleen(false);
      }

      GWDCPCOL_Constantes.fWD_trace(new WDChaineU("fenInterventionFilter ex\u00e9cution de la requ\u00eate OK"));

      WDAPIHF.hLitPremier(wD_v_bEncours);

      while (!WDAPIHF.hEnDehors(wD_v_bEncours).getBoolean())
      {
        // Worked cases: TOTAL 3 and ACCEPTE 3 give ACCEPTED. TOTAL 3, ACCEPTE 2 and REFUSE 1 give
        // REFUSED. TOTAL 3, ACCEPTE 1 and NON_SIGNE 2 give WAIT. The TOTAL <> 0 test keeps an
        // empty tracking set, where ACCEPTE and TOTAL are both 0, from counting as accepted.
        if ((wD_v_bEncours.get("TOTAL")).opDiff(0) && (wD_v_bEncours.get("ACCEPTE")).opEgal((wD_v_bEncours.get("TOTAL")), 0))
          return new WDChaineU("ACCEPTED");
        if ((wD_v_bEncours.get("REFUSE")).opSup(0))
          return new WDChaineU("REFUSED");
        // The equality test covers a work order with no tracking rows: TOTAL 0 equals NON_SIGNE 0,
        // so it is reported as WAIT. A row matching none of the three rules moves on to the next
        // row.
        if ((wD_v_bEncours.get("NON_SIGNE")).opSup(0) || (wD_v_bEncours.get("NON_SIGNE")).opEgal((wD_v_bEncours.get("TOTAL")), 0))
          return new WDChaineU("WAIT");
        WDAPIHF.hLitSuivant(wD_v_bEncours);
      }
      // Reached when the result has no row, or when every row failed all three tests. For example,
      // TOTAL 3 with ACCEPTE 2 and one tracker in another status ends here.
      return new WDChaineU("ERROR");
    }
    catch (WDErreurNonFatale | WDException wpEx)
    {
      wpEx.catch_GEN();
      return wpEx.getValeurRetour();
    }
    finally
    {
      finExecProcLocale();
    }
  }

  public WDObjet fWD_pL_ManageBtnSignature()
  {
    // Sets the visibility of the three signature buttons (plain, green, red), which sit at the
    // same position; every branch shows at most one of them. The outcome depends first on the
    // record's IS_WO_SIGN_MANDATORY flag being "1", then on which of the DS and MDS modes the
    // application has switched on.
    initExecProcLocale("PL_ManageBtnSignature");
    try
    {
      // Any value other than "1" hides all three buttons in the final else. This includes the
      // empty string present before a record is loaded.
      if (vWD_ps_IS_WO_SIGN_MANDATORY.opEgal("1", 0))
      {
        // When neither DS nor MDS is active, no signature path exists, so all three buttons are
        // hidden even when the signature is mandatory.
        if (!(GWDPAPMobile.getInstance().vWD_bMDS_isActivated.getBoolean() | GWDPAPMobile.getInstance().vWD_bDS_isActivated.getBoolean()))
        {
          mWD_SuperChamp1.mWD_btnSignature.setProp(EWDPropriete.PROP_VISIBLE, false);
          mWD_SuperChamp1.mWD_btnSignature_Green.setProp(EWDPropriete.PROP_VISIBLE, false);
          mWD_SuperChamp1.mWD_btnSignature_Red.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
        else
        {
          // When both DS and MDS are active, MDS decides, as in the signature click handlers.
          if (GWDPAPMobile.getInstance().vWD_bDS_isActivated.getBoolean() && !GWDPAPMobile.getInstance().vWD_bMDS_isActivated.getBoolean())
          {
            // DS only: the plain button appears while PL_bDSNeedToBeSigned reports that a
            // signature is still needed. All buttons disappear once a signed history row exists. A
            // failed DS query also reports "needed", which shows the plain button.
            if (!fWD_pL_bDSNeedToBeSigned(vWD_sNU_INT).getBoolean())
            {
              mWD_SuperChamp1.mWD_btnSignature.setProp(EWDPropriete.PROP_VISIBLE, false);
              mWD_SuperChamp1.mWD_btnSignature_Green.setProp(EWDPropriete.PROP_VISIBLE, false);
              mWD_SuperChamp1.mWD_btnSignature_Red.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            else
            {
              mWD_SuperChamp1.mWD_btnSignature.setProp(EWDPropriete.PROP_VISIBLE, true);
              mWD_SuperChamp1.mWD_btnSignature_Green.setProp(EWDPropriete.PROP_VISIBLE, false);
              mWD_SuperChamp1.mWD_btnSignature_Red.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
          }
          else if (GWDPAPMobile.getInstance().vWD_bMDS_isActivated.getBoolean())
          {
            // MDS state mapping: WAIT shows the plain button, REFUSED the red one and ACCEPTED the
            // green one. When both modes are active this branch is the one taken.
            WDObjet wD_pS_state = fWD_pL_sMDSState(vWD_sNU_INT);
            if (wD_pS_state.opEgal("WAIT", 0))
            {
              mWD_SuperChamp1.mWD_btnSignature.setProp(EWDPropriete.PROP_VISIBLE, true);
              mWD_SuperChamp1.mWD_btnSignature_Green.setProp(EWDPropriete.PROP_VISIBLE, false);
              mWD_SuperChamp1.mWD_btnSignature_Red.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            else if (wD_pS_state.opEgal("REFUSED", 0))
            {
              mWD_SuperChamp1.mWD_btnSignature.setProp(EWDPropriete.PROP_VISIBLE, false);
              mWD_SuperChamp1.mWD_btnSignature_Green.setProp(EWDPropriete.PROP_VISIBLE, false);
              mWD_SuperChamp1.mWD_btnSignature_Red.setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            else if (wD_pS_state.opEgal("ACCEPTED", 0))
            {
              mWD_SuperChamp1.mWD_btnSignature.setProp(EWDPropriete.PROP_VISIBLE, false);
              mWD_SuperChamp1.mWD_btnSignature_Green.setProp(EWDPropriete.PROP_VISIBLE, true);
              mWD_SuperChamp1.mWD_btnSignature_Red.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            else
            {
              // ERROR, or the false returned by a failed MDS query, falls back to the plain
              // button, just as WAIT does.
              mWD_SuperChamp1.mWD_btnSignature.setProp(EWDPropriete.PROP_VISIBLE, true);
              mWD_SuperChamp1.mWD_btnSignature_Green.setProp(EWDPropriete.PROP_VISIBLE, false);
              mWD_SuperChamp1.mWD_btnSignature_Red.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
          }
        }
      }
      else
      {
        // A non-mandatory signature hides every signature button, whichever modes are active.
        mWD_SuperChamp1.mWD_btnSignature.setProp(EWDPropriete.PROP_VISIBLE, false);
        mWD_SuperChamp1.mWD_btnSignature_Green.setProp(EWDPropriete.PROP_VISIBLE, false);
        mWD_SuperChamp1.mWD_btnSignature_Red.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
      return new WDBooleen(true);
    }
    catch (WDErreurNonFatale | WDException wpEx)
    {
      wpEx.catch_GEN();
      return wpEx.getValeurRetour();
    }
    finally
    {
      finExecProcLocale();
    }
  }

  public void fWD_pL_AppliquerDroitsGHT()
  {
    // Sets the visibility of the asset and location labels of the detail inner window and of their
    // old-value counterparts. The current values (libNU_IMM, libN_LIEU) are shown in every case.
    // The old-value labels and their captions appear only when GHT is active and the
    // GHT_OPTION_DISPLAY right equals 3; options 1, 2, any other value, and GHT being off all give
    // the same result.
    initExecProcLocale("PL_AppliquerDroitsGHT");
    try
    {
      if (GWDPAPMobile.getInstance().vWD_bGHT_isActivated.getBoolean())
      {
        WDObjet wD_pS_GHTOptionDisplay = GWDPAPMobile.getInstance().vWD_oDroits.<GWDCcDROITS>checkType(GWDCcDROITS.class).mWD_m_GHT_OPTION_DISPLAY;

        if (wD_pS_GHTOptionDisplay.opEgal(1, 0))
        {
          GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libNU_IMM.setProp(EWDPropriete.PROP_VISIBLE, true);
          GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_IMMA_OLD.setProp(EWDPropriete.PROP_VISIBLE, false);
          GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_lblN_IMMA_OLD.setProp(EWDPropriete.PROP_VISIBLE, false);
          GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_LIEU.setProp(EWDPropriete.PROP_VISIBLE, true);
          GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_LIEU_OLD.setProp(EWDPropriete.PROP_VISIBLE, false);
          GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_lblN_LIEU_OLD.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
        else if (wD_pS_GHTOptionDisplay.opEgal(2, 0))
        {
          GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libNU_IMM.setProp(EWDPropriete.PROP_VISIBLE, true);
          GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_IMMA_OLD.setProp(EWDPropriete.PROP_VISIBLE, false);
          GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_lblN_IMMA_OLD.setProp(EWDPropriete.PROP_VISIBLE, false);
          GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_LIEU.setProp(EWDPropriete.PROP_VISIBLE, true);
          GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_LIEU_OLD.setProp(EWDPropriete.PROP_VISIBLE, false);
          GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_lblN_LIEU_OLD.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
        else if (wD_pS_GHTOptionDisplay.opEgal(3, 0))
        {
          // With option 3, PL_bAjouteDonnees takes its non-option-2 branch. libN_LIEU_OLD then
          // holds the old location and libNU_IMM the current asset, so both pairs of current and
          // old values show side by side.
          GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libNU_IMM.setProp(EWDPropriete.PROP_VISIBLE, true);
          GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_IMMA_OLD.setProp(EWDPropriete.PROP_VISIBLE, true);
          GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_lblN_IMMA_OLD.setProp(EWDPropriete.PROP_VISIBLE, true);
          GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_LIEU.setProp(EWDPropriete.PROP_VISIBLE, true);
          GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_LIEU_OLD.setProp(EWDPropriete.PROP_VISIBLE, true);
          GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_lblN_LIEU_OLD.setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        else
        {
          GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libNU_IMM.setProp(EWDPropriete.PROP_VISIBLE, true);
          GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_IMMA_OLD.setProp(EWDPropriete.PROP_VISIBLE, false);
          GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_lblN_IMMA_OLD.setProp(EWDPropriete.PROP_VISIBLE, false);
          GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_LIEU.setProp(EWDPropriete.PROP_VISIBLE, true);
          GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_LIEU_OLD.setProp(EWDPropriete.PROP_VISIBLE, false);
          GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_lblN_LIEU_OLD.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
      }
      else
      {
        // With GHT off, the layout matches options 1 and 2: only the current asset and location
        // labels are visible.
        GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libNU_IMM.setProp(EWDPropriete.PROP_VISIBLE, true);
        GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_IMMA_OLD.setProp(EWDPropriete.PROP_VISIBLE, false);
        GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_lblN_IMMA_OLD.setProp(EWDPropriete.PROP_VISIBLE, false);
        GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_LIEU.setProp(EWDPropriete.PROP_VISIBLE, true);
        GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_LIEU_OLD.setProp(EWDPropriete.PROP_VISIBLE, false);
        GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_lblN_LIEU_OLD.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
    }
    catch (WDErreurNonFatale | WDException wpEx)
    {
      wpEx.catch_GEN();
    }
    finally
    {
      finExecProcLocale();
    }
  }

  public WDObjet fWD_pL_bRenvoiSiPlusieursIntervenants(WDObjet pWD_pns_sWo)
  {
    // Reports whether the work order has more than one IN_VENAN line. The number is trimmed and
    // quoted before substitution. A count of 2 or more sets true; 0 or 1 leaves false. When the
    // query fails, the method returns the integer 0 instead of a boolean.
    initExecProcLocale("PL_bRenvoiSiPlusieursIntervenants");
    try
    {
      WDSourceDonnees wD_v_bEncours = new WDSourceDonnees();
      WDObjet wD_v_bRenvoi = new WDBooleen();
      WDObjet wD_v_sReq = new WDChaineU();

      // traiterParametre converts the incoming argument to the declared parameter type before
      // sansEspace and quoting are applied.
      pWD_pns_sWo = WDParametre.traiterParametre(pWD_pns_sWo, 1, 16, 0);
      try
      {
        wD_v_bEncours.initSource("sdResReqCountLine", "", false);
        wD_v_bRenvoi.setValeur(false);

        // COUNT(*) over IN_VENAN for one work order number. The CR-LF characters only break the
        // SQL text into lines.
        wD_v_sReq.setValeur("SELECT COUNT(*) as nbLine" + (char) 13 + (char) 10 + "FROM IN_VENAN" + (char) 13 + (char) 10 + "WHERE IN_VENAN.NU_INT = %1");

        wD_v_sReq.setValeur(WDAPIChaine.chaineConstruit(wD_v_sReq, GWDCPProceduresGlobales.fWD_gProc_Quote(WDAPIChaine.sansEspace(pWD_pns_sWo))));

        if (WDAPIHF.hExecuteRequeteSQL(wD_v_bEncours, new WDEntier4(0), wD_v_sReq).getBoolean())
        {
          WDAPIHF.hLitPremier(wD_v_bEncours);

          // Both the current-row test and the record count must succeed before nbLine is read.
          // With the non-short-circuit & operator, both sides are always evaluated.
          if (!WDAPIHF.hEnDehors(wD_v_bEncours).getBoolean() & (WDAPIHF.hNbEnr(wD_v_bEncours)).opSup(0))
          {
            if ((wD_v_bEncours.get("nbLine")).opSup(1))
            {
              wD_v_bRenvoi.setValeur(true);
            }
          }

          WDAPIHF.hAnnuleDeclaration(wD_v_bEncours);
        }
        else
        {
          // The trace includes the final SQL text, so the substituted and quoted number can be
          // checked after a failure.
          GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de l'\u00e9x\u00e9cution de la requ\u00eate" + (char) 13 + (char) 10).opPlus(wD_v_sReq).opPlus("\r\n").opPlus("de la proc\u00e9dure PL_RenvoiNbIntervenant"));
          GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
          return new WDEntier4(0);
        }
      }
      catch (WDErreurNonFatale | WDException wpEx)
      {
        wpEx.catch_GEN();
        return wpEx.getValeurRetour();
      }

      return wD_v_bRenvoi;
    }
    finally
    {
      finExecProcLocale();
    }
  }

  public void fWD_pL_ManageMultiLigne()
  {
    // Opens the task list child window for this work order. Its six arguments, in order, are: the
    // work order number, the record AUTO_ID, the status parameter received by this window, the
    // trimmed status text displayed in libSTATUS, and the two signature flags.
    initExecProcLocale("PL_ManageMultiLigne");
    try
    {
      WDObjet wD_v_sInt = new WDChaineU();
      WDObjet wD_v_sStatut = new WDChaineU();

      try
      {
        wD_v_sInt.setValeur(WDAPIChaine.sansEspace(mWD_ONGLET_WO.mWD_libNU_INT));
        wD_v_sStatut.setValeur(WDAPIChaine.sansEspace(GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libSTATUS));

        // Because the list opens as a child window, closing it triggers fermetureFenetreFille,
        // which refreshes the signature buttons and reloads the record.
        WDAPIFenetre.ouvreFille( GWDPAPMobile.getInstance().mWD_fenInterventionListeTaches, new WDObjet[]{ vWD_sNU_INT, vWD_nAUTO_ID_ENCOURS, vWD_sCboStatut, wD_v_sStatut, vWD_ps_IS_DIGITAL_SIGN, vWD_ps_IS_WO_SIGN_MANDATORY });
      }
      catch (WDErreurNonFatale | WDException wpEx)
      {
        wpEx.catch_GEN();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

  public void fWD_pL_ManageSuperChamp()
  {
    // Runs at the end of init. It changes btnAppel's state from the 1 set in its initialisation to
    // 0, then updates the signature buttons from the flags loaded so far.
    initExecProcLocale("PL_ManageSuperChamp");
    try
    {
      mWD_SuperChamp1.mWD_btnAppel.setProp(EWDPropriete.PROP_ETAT, 0);
      fWD_pL_ManageBtnSignature();
    }
    catch (WDErreurNonFatale | WDException wpEx)
    {
      wpEx.catch_GEN();
    }
    finally
    {
      finExecProcLocale();
    }
  }

	/**
	 * PL_renvoiNbTacheEnAttenteDebrief
	 * 
	 * Procédure qui permet de savoir combien de tâches attendent un débrief de la part du technicien.
	 * Se base sur la table IN_VENAN.
	 * IN_VENAN possède une colonne DA_FIN servant à indiquer la fin le la tâche.
	 * 
	 * @param pParamNUMINT
	 * @return WDEntier4
	 */
	public WDObjet fWD_pL_renvoiNbTacheEnAttenteDebrief( WDObjet pParamNUMINT)
	{
		// Counts the IN_VENAN rows of a work order whose DA_FIN is null or empty. The counter
		// starts at 0 and stays 0 when the query fails or returns no row, so a failed query reads
		// as 0. The query is freed with hLibereRequete on both paths.
		initExecProcLocale("PL_renvoiNbTacheEnAttenteDebrief");
		try {
			WDObjet wWD_nbTacheAttenteDebrief = new WDEntier4();
			WDObjet wWD_reqTacheToDebrief = new WDChaineU();
			WDSourceDonnees sdResReqTacheToDebrief = new WDSourceDonnees(); // Déclare l'objet SD_ResReqTacheToDebrief comme étant une Source de données.

			// The number is converted to the declared type and then quoted by gProc_Quote when
			// substituted for %1. IFNULL(DA_FIN,'') = '' makes null and empty end dates both count
			// as pending.
			final WDObjet pWD_NUMINT = WDParametre.traiterParametre(pParamNUMINT,1,16,0);

			// * REQUETES SQL * //
			try {

				// INITIALISATION DE LA VARIABLE nbTacheAttenteDebrief
				wWD_nbTacheAttenteDebrief.setValeur(0);

				// Initialise la requête - "hexecuteRequeteSQL(sdResReqTacheToDebrief)" fonctionnera dans la source de donnée
				((WDSourceDonnees)sdResReqTacheToDebrief).initSource("sdResReqTacheToDebrief", "", false);

				// INSTANCE DE LA REQUETE POUR AVOIR LE NOMBRE DE TACHES EN ATTENTE DE DEBRIEF
				wWD_reqTacheToDebrief.setValeur("SELECT COUNT(*) as nbTaskNotDebrief\r\n" + "from IN_VENAN\r\n" + "WHERE NU_INT = %1\r\n" + "AND IFNULL(DA_FIN,'') = ''");

				// REMPLACEMENT SELON LE NUMÉRO D'INTERVENTION
				wWD_reqTacheToDebrief.setValeur(WDAPIChaine.chaineConstruit(wWD_reqTacheToDebrief, GWDCPProceduresGlobales.fWD_gProc_Quote(pWD_NUMINT)));

				// EXECUTION DE LA REQUETE POUR AVOIR LE NOMBRE DE TACHES EN ATTENTE DE DEBRIEF
				if ( ! WDAPIHF.hExecuteRequeteSQL(sdResReqTacheToDebrief, new WDEntier4( 0), wWD_reqTacheToDebrief).getBoolean())
				{
					// retour false si l'execution de la requête n'a pas fonctionnée
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de l'exécution de la requête sReqSQLTacheToDebrief de la procédure PL_renvoiNbTacheEnAttenteDebrief\r\n").opPlus(WDAPIHF.hErreurInfo(1089))); // hErreurInfo(), retour le texte de l'erreur liée à la dernière opération de Hyper File effectuée sur un fichier.

				}
				else
				{
					// retour TRUE si cela fonctionne !

					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Execution de la requête sReqSQLTacheToDebrief de la procédure PL_renvoiNbTacheEnAttenteDebrief"));

					// test s'il y a une réponse qui arrive
					if (WDAPIHF.hNbEnr(sdResReqTacheToDebrief).opSup( 0))
					{
						// Lecture
						WDAPIHF.hLitPremier(sdResReqTacheToDebrief);

						// RECUPERATION DE LA VALEUR RENVOYEE PAR LA BASE DE DONNEES
						wWD_nbTacheAttenteDebrief.setValeur(sdResReqTacheToDebrief.get("nbTaskNotDebrief"));
					}
				}

				// LIBERATION REQUETE
				WDAPIHF.hLibereRequete(sdResReqTacheToDebrief);

			}
			catch (final WDErreurNonFatale erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}			
			catch (final WDException error) {
				error.catch_GEN();
				return error.getValeurRetour();
			}
			// Retour de la procédure
			return wWD_nbTacheAttenteDebrief;
		} finally {
			finExecProcLocale();
		}
	}
	public WDObjet fWD_pL_renvoiNbTacheEnAttenteDebrief()
	{
		// Overload with an empty number: the query then compares NU_INT with the quoted empty
		// value.
		return fWD_pL_renvoiNbTacheEnAttenteDebrief( new WDChaineU(""));
	}
/*******************************************************************************************************************/
// PL_renvoiNbTacheEnAttenteDebrief 
/*******************************************************************************************************************/

	/**
	 * PL_renvoiNbTacheTotale
	 * 
	 * Procédure qui permet de savoir combien de tâches sont associées à cette intervention. Se base sur la commande sql correspondante et sur la table IN_VENAN.
	 * 
	 * Avec PL_renvoiNbTacheEnAttenteDebrief, elle sert à déterminer le compteur "X/Y" indiquant le nombre de tâches à débriefer dans cette intervention sur le nombre de tâches total.
	 * 
	 * @param pParamNUMINT
	 * @return WDEntier4
	 */
	public WDObjet fWD_pL_renvoiNbTacheTotale( WDObjet pParamNUMINT)
	{
		// Counts every IN_VENAN row of the work order, finished or not. The structure matches
		// PL_renvoiNbTacheEnAttenteDebrief: 0 on failure or empty result, and the result freed in
		// both cases.
		initExecProcLocale("PL_renvoiNbTacheTotale");
		try {
			WDObjet wWD_nbTacheAttenteDebrief = new WDEntier4();
			WDObjet wWD_reqTacheToDebrief = new WDChaineU();
			WDSourceDonnees sdResReqTacheToDebrief = new WDSourceDonnees(); // Déclare l'objet SD_ResReqTacheToDebrief comme étant une Source de données.

			// The argument is converted the same way as in the pending-count procedure, so both
			// halves of the "X/Y" counter query the same number.
			final WDObjet pWD_NUMINT = WDParametre.traiterParametre(pParamNUMINT,1,16,0);

			// * REQUETES SQL * //
			try {

				// INITIALISATION DU COMPTEUR
				wWD_nbTacheAttenteDebrief.setValeur(0);

				// Initialise la requête - "hexecuteRequeteSQL(sdResReqTacheToDebrief)" fonctionnera dans la source de donnée
				((WDSourceDonnees)sdResReqTacheToDebrief).initSource("sdResReqTacheTotale", "", false);

				// INSTANCE DE LA REQUETE POUR AVOIR LE NOMBRE TOTAL DE TACHES
				wWD_reqTacheToDebrief.setValeur("SELECT COUNT(*) AS nbTotalTask\r\n" + "FROM IN_VENAN\r\n" + "WHERE NU_INT = %1");

				// REMPLACEMENT SELON LE NUMÉRO D'INTERVENTION
				wWD_reqTacheToDebrief.setValeur(WDAPIChaine.chaineConstruit(wWD_reqTacheToDebrief, GWDCPProceduresGlobales.fWD_gProc_Quote(pWD_NUMINT)));

				// EXECUTION DE LA REQUETE POUR AVOIR LE NOMBRE TOTAL DE TACHES
				if ( ! WDAPIHF.hExecuteRequeteSQL(sdResReqTacheToDebrief, new WDEntier4( 0), wWD_reqTacheToDebrief).getBoolean())
				{
					// retour false si l'execution de la requête n'a pas fonctionnée
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de l'exécution de la requête sReqSQLTacheToDebrief de la procédure PL_renvoiNbTacheEnAttenteDebrief\r\n").opPlus(WDAPIHF.hErreurInfo(1089))); // hErreurInfo(), retour le texte de l'erreur liée à la dernière opération de Hyper File effectuée sur un fichier.

				}
				else
				{
					// retour TRUE si cela fonctionne !

					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Execution de la requête sReqSQLTacheToDebrief de la procédure PL_renvoiNbTacheEnAttenteDebrief"));

					// test s'il y a une réponse qui arrive
					if (WDAPIHF.hNbEnr(sdResReqTacheToDebrief).opSup( 0))
					{
						// Lecture
						WDAPIHF.hLitPremier(sdResReqTacheToDebrief);

						// RECUPERATION DE LA VALEUR RENVOYEE PAR LA BASE DE DONNEES
						wWD_nbTacheAttenteDebrief.setValeur(sdResReqTacheToDebrief.get("nbTotalTask"));
					}
				}

				// LIBERATION REQUETE
				WDAPIHF.hLibereRequete(sdResReqTacheToDebrief);

			}
			catch (final WDErreurNonFatale erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}			
			catch (final WDException error) {
				error.catch_GEN();
				return error.getValeurRetour();
			}
			// Retour de la procédure
			return wWD_nbTacheAttenteDebrief;
		} finally {
			finExecProcLocale();
		}
	}
	public WDObjet fWD_pL_renvoiNbTacheTotale()
	{
		return fWD_pL_renvoiNbTacheTotale( new WDChaineU(""));
	}
/*******************************************************************************************************************/
// PL_renvoiNbTacheTotale 
/*******************************************************************************************************************/

	/**
	 * PL_renvoiNbTacheAttenteDebrief
	 * 
	 * Procédure qui permet de savoir le nombre de taches restant à débriefer et le nombre de tâches total pour cette intervention.
	 * Se base sur la table IN_VENAN.
	 * IN_VENAN possède une colonne DA_FIN servant à indiquer la fin le la tâche.
	 * 
	 * @param pWD_NUMINT
	 * @return WDChaineU
	 */
	public WDObjet fWD_pL_renvoiNbTacheAttenteDebrief( WDObjet pWD_NUMINT)
	{
		// Joins the pending count and the total count into the "X/Y" text shown in libTASKAWTNG.
		// Each sub-procedure runs its own query with the same number. For example, 5 IN_VENAN
		// rows, 2 of them with an empty DA_FIN, give "2/5".
		initExecProcLocale("PL_renvoiNbTacheAttenteDebrief");
		try {
			WDEntier4 wWD_nbTacheAttenteDebrief = new WDEntier4();
			WDEntier4 wWD_nbTacheTotal = new WDEntier4();
			WDChaineU wWD_nbTacheAttenteDebriefEtTacheTotal = new WDChaineU();

			// * ASSOCIE LES INFORMATIONS A LA LISTE * //
			try {

				// iNIT ET RAZ

				wWD_nbTacheAttenteDebrief.setValeur(0);
				wWD_nbTacheTotal.setValeur(0);
				// A query failure inside a sub-procedure yields 0 for that part. For example, when
				// only the pending query fails for 5 tasks, the text is "0/5".
				wWD_nbTacheAttenteDebriefEtTacheTotal.setValeur("0/0");


				// OBTENTION DU NOMBRE DE TACHES EN ATTENTE DE DEBRIEF
				wWD_nbTacheAttenteDebrief.setValeur(fWD_pL_renvoiNbTacheEnAttenteDebrief(pWD_NUMINT));

				// OBTENTION DU NOMBRE TOTAL DE TACHES

				wWD_nbTacheTotal.setValeur(fWD_pL_renvoiNbTacheTotale(pWD_NUMINT));

				//concat les données de l'intervention debrief X / nombre d'intervention total Y = "X/Y"
				wWD_nbTacheAttenteDebriefEtTacheTotal.setValeur(wWD_nbTacheAttenteDebrief.opPlus("/").opPlus(wWD_nbTacheTotal));
			}
			catch (final WDErreurNonFatale erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}			
			catch (final WDException error) {
				error.catch_GEN();
				return error.getValeurRetour();
			}
			// Retour de la procédure
			return wWD_nbTacheAttenteDebriefEtTacheTotal;
		} finally {
			finExecProcLocale();
		}
	}
/*******************************************************************************************************************/
// PL_renvoiNbTacheAttenteDebrief 
/*******************************************************************************************************************/

	/**
	 * PL_AjouteImageWO
	 * 
	 * Procédure qui permet d'ajouter une image à l'intervention et de l'enregister dans la base de données
	 * Elle permet aussi de redimensionner taille de l'image à enregsiter si celle de base est supérieure à la taille maximale configurée (MAXI_SIZE)
	 * 
	 * @param pParamPhotoPath
	 * @return WDBooleen
	 */
	public WDObjet fWD_pL_AjouteImageWO( WDObjet pParamPhotoPath)
	{
		// Saves a photo file for the current work order. It checks that the file exists, makes a
		// resized copy when the file exceeds MAXI_SIZE × 1000 bytes, inserts a wo_pictures row
		// through hAjouteTrigger, reads back the new auto_id, adds the picture to the list of the
		// active pane and shows a toast. It returns false only when the copy or the insert fails;
		// a missing file shows an error toast but still returns true.
		initExecProcLocale("PL_AjouteImageWO");
		try {
			WDChaineU wWD_sPath = new WDChaineU();
			WDChaineU wWD_sPhoto = new WDChaineU();
			WDChaineU wWD_sPhotoFinalPath = new WDChaineU();
			WDEntier4 wWD_nMaxSize = new WDEntier4();	
			WDEntier4 wWD_nThumbnailSize = new WDEntier4();	
			WDEntier4 wWD_nSizePhoto = new WDEntier4();
			WDBooleen wWD_bReussite = new WDBooleen();
			// Stays 0 when hTrouve fails after hLitDernier; the new list row then carries id 0.
			WDEntier8 wWD_nPhotoAutoID = new WDEntier8();

			// Path returned by the import child window (see fermetureFenetreFille), converted to
			// the declared parameter type.
			final WDObjet pWD_sPhotoPath = WDParametre.traiterParametre(pParamPhotoPath,1,16,0);

			// After hRaz clears the wo_pictures record buffer, the buffer receives the work order
			// number, the path held in wWD_sPath for the picture column, an empty description,
			// gn_TypeImage and picture_default 0, and hAjouteTrigger then adds it. hLitDernier
			// reads the last record so its auto_id can go with the new list row, whose bytes come
			// from fChargeBuffer on the same path. Types 1, 2 and 3 choose zrImage_WO_DESC, _WIP
			// or _DONE. The row gets local flag 1, so a long press can delete it.
			try {

				// INITIALISATION
				wWD_sPhoto.setValeur(pWD_sPhotoPath);
				// MAXI_SIZE from PARA_INI is converted with val, multiplied by 1000 and compared
				// with the fTaille file size. For example, MAXI_SIZE "500" sets 500000, so a
				// 750000-byte photo is copied to the path part returned by fExtraitChemin (option
				// 7) followed by "light.jpg", then reduced by pG_Photo_ChangeTaille with that
				// limit. A file of exactly 500000 bytes is kept as is, because the test is
				// strictly greater. THUMBNAIL_SIZE is read the same way.
				wWD_bReussite.setValeur(false);

				// OBTENSION DE LA TAILLE MAX DE L'IMAGE DEPUIS LE FICHIER PARA_INI
				wWD_nMaxSize.setValeur(WDAPIChaine.val(GWDPAPMobile.getInstance().vWD_oPARA_INI.checkType(GWDCcPARA_INI.class).fWD_m_get_KWVALUEbyKWNAME(new WDChaineU("MAXI_SIZE"))).opMult(1000));

				// OBTENSION DE LA TAILLE CIBLE POUR LES MINIATURES DEPUIS LE FICHIER PARA_INI
				wWD_nThumbnailSize.setValeur(WDAPIChaine.val(GWDPAPMobile.getInstance().vWD_oPARA_INI.checkType(GWDCcPARA_INI.class).fWD_m_get_KWVALUEbyKWNAME(new WDChaineU("THUMBNAIL_SIZE"))).opMult(1000));

				// VERIFICATION DE SI LA PHOTO ORIGINALE EST PRESENTE DANS LE DOSSIER
				if (WDAPIFichier.fFichierExiste(wWD_sPhoto.getString()).getBoolean())
				{

					// SAUVEGARDE DE LA PHOTO VERIFIEE

					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Photo sauvegardée dans : ").opPlus(wWD_sPhoto));

					// RECUPERATION DE LA TAILLE DE LA PHOTO
					wWD_nSizePhoto.setValeur(WDAPIFichier.fTaille(wWD_sPhoto));

					// TEST DE LA TAILLE DE LA PHOTO
					if (wWD_nSizePhoto.opSup(wWD_nMaxSize))
					{
						// LA PHOTO EST TROP GRANDE, ELLE DOIT ETRE REDIMENSIONNEE

						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Taille photo supérieur à ").opPlus(wWD_nMaxSize));

						// OBTENSION DU NOM FINAL DE LA PHOTO REDIMENSIONNÉ
						wWD_sPhotoFinalPath.setValeur((WDAPIFichier.fExtraitChemin(wWD_sPhoto.getString(), 7)).opPlus("light.jpg"));

						// ON COPIE LA PHOTO VERS LE NOUVEAU NOM/CHEMIN
						if (WDAPIFichier.fCopieFichier(wWD_sPhoto.getString(), wWD_sPhotoFinalPath.getString()).getBoolean())
						{
							// ON APPELLE LA PROCÉDURE POUR CHANGER LA TAILLE DE LA PHOTO SI LA COPIE A FONCTIONEE

							GWDCPProceduresGlobales.fWD_pG_Photo_ChangeTaille(wWD_sPhotoFinalPath, wWD_nMaxSize);

							// ON ASSOCIE LA PHOTO FINALE A LA BONNE VARIABLE POUR LA RECUPERATION DU BYTES
							wWD_sPath.setValeur(wWD_sPhotoFinalPath);
						}
						else
						{
							// EN CAS D'ERREUR

							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur dans la copie de sPhoto: ").opPlus(wWD_sPhoto).opPlus(" vers sPhotoLight: ").opPlus(wWD_sPhotoFinalPath));

							// FIN DE LA PROCEDURE
							return new WDBooleen(false);
						}

					}
					else
					{
						// SI LA TAILLE DE LA PHOTO EST CORRECT

						// ON ENREGISTRE LA PHOTO
						wWD_sPath.setValeur(wWD_sPhoto);
					}

					// INSERTION DE LA PHOTO DANS LA TABLE WO_PICTURES

					// REMISE À RAZ DE LA TABLE
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("wo_pictures"));

					// ASSOCIATION DE L'ID DE L'INTERVENTION AVEC LE CHAMPS DE LA TABLE WO_PICTURES
					WDAPIHF.getFichierSansCasseNiAccent("wo_pictures").getRubriqueSansCasseNiAccent("fk_nu_int").setValeur(vWD_sNU_INT);

					// ENREGISTREMENT DE LA PHOTO
					WDAPIHF.getFichierSansCasseNiAccent("wo_pictures").getRubriqueSansCasseNiAccent("picture").setValeur(wWD_sPath);

					// AUTRES INFORMATIONS

					// DESCRIPTION
					WDAPIHF.getFichierSansCasseNiAccent("wo_pictures").getRubriqueSansCasseNiAccent("description_name").setValeur("");

					// TYPE DE LA PHOTO (WO,WIP,DONE)
					WDAPIHF.getFichierSansCasseNiAccent("wo_pictures").getRubriqueSansCasseNiAccent("picture_type").setValeur(vWD_gn_TypeImage);

					// PHOTO PAR DEFAUT
					WDAPIHF.getFichierSansCasseNiAccent("wo_pictures").getRubriqueSansCasseNiAccent("picture_default").setValeur(0);

					// AJOUT DE LA PHOTO DANS LA TABLE
					if ( ! GWDCPProceduresGlobales.fWD_hAjouteTrigger(WDAPIHF.getFichierSansCasseNiAccent("wo_pictures").getProp(EWDPropriete.PROP_NOM)).getBoolean())
					{
						// EN CAS D'ERREUR

						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Impossible d'enregistrer la photo prise pour l'intervention n° ").opPlus(vWD_sNU_INT));		

						// FIN DE LA PROCEDURE
						return new WDBooleen(false);
					}

					// RECUPERATION DE L'ID DE LA PHOTO VENANT D'ÉTRE AJOUTE
					WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("wo_pictures")); // déplace le pointeur sur le dernier d'enregistrements connus dans le fichier

					// RECUPERATION DE L'ID (AUTO)
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("wo_pictures")).getBoolean())
					{
						// ASSOCIATION DE L'ID

						wWD_nPhotoAutoID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("wo_pictures").getRubriqueSansCasseNiAccent("auto_id"));
					}

					// AJOUTE LA PHOTO A LA ZONE REPETEE CORRESPONDANTE

					// ON MET LE BYTES DANS LA ZONE REPETEE
					if (vWD_gn_TypeImage.opEgal(1, 0))
					{
						// WO

						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONGLET_WO.mWD_zrImage_WO_DESC, new WDObjet[] { WDAPIFichier.fChargeBuffer(wWD_sPath.getString()), wWD_nPhotoAutoID, new WDEntier4( 1) });

					}
					else if (vWD_gn_TypeImage.opEgal(2, 0))
					{
						// WIP

						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONGLET_WO.mWD_zrImage_WO_WIP, new WDObjet[] { WDAPIFichier.fChargeBuffer(wWD_sPath.getString()), wWD_nPhotoAutoID, new WDEntier4( 1) });

					}
					else if (vWD_gn_TypeImage.opEgal(3, 0))
					{
						// DONE

						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONGLET_WO.mWD_zrImage_WO_DONE, new WDObjet[] { WDAPIFichier.fChargeBuffer(wWD_sPath.getString()), wWD_nPhotoAutoID, new WDEntier4( 1) });

					}

					// AFFICHAGE MESSAGE UTILISATEUR
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Image ajout\u00e9e avec succ\u00e8s",
							"Picture added with success", "Imagen a\u00f1adida correctamente",
							"Immagine aggiunta con successo",
							"\u062a\u0645\u062a \u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u0635\u0648\u0631\u0629 \u0628\u0646\u062c\u0627\u062d",
							"\u56fe\u7247\u6dfb\u52a0\u6210\u529f", "Picture added with success",
							"\u753b\u50cf\u304c\u6b63\u5e38\u306b\u8ffd\u52a0\u3055\u308c\u307e\u3057\u305f",
							"Resim ba\u015far\u0131yla eklendi", "Bild erfolgreich hinzugef\u00fcgt",
							"Dodanie zdj\u0119cia powiod\u0142o si\u0119", "Kuva lis\u00e4tty",
							"\u0418\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435 \u0443\u0441\u043f\u0435\u0448\u043d\u043e \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u043e"),
							0, 2, 1);

					// ON INDIQUE QUE LE DATA A ÉTÉ MODIFIÉ
					vWD_bModifie.setValeur(true);
				}
				else
				{
					// EN CAS D'ERREUR DE LA PHOTO

					WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Erreur lors de l'enregistrement de l'image",
							"Error saving picture", "Error al guardar la imagen",
							"Errore nel salvataggio dell'immagine",
							"\u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062d\u0641\u0638 \u0635\u0648\u0631\u0629",
							"\u4fdd\u5b58\u56fe\u7247\u65f6\u51fa\u9519", "Error saving picture",
							"\u753b\u50cf\u306e\u4fdd\u5b58\u4e2d\u306b\u30a8\u30e9\u30fc", "Resim kaydedilirken hata",
							"Fehler beim Speichern des Bildes", "B\u0142\u0105d zapisu zdj\u0119cia",
							"Virhe tallennettaessa kuvaa",
							"\u041e\u0448\u0438\u0431\u043a\u0430 \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u0438\u044f \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f"),
							0, 2, 1);

					// Reached when the path from the import window does not exist. A toast and a
					// trace are emitted, yet wWD_bReussite is still set to true afterwards, so the
					// caller's "no picture added" toast does not appear in this case.
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la sauvegarde de la photo\r\n" + "La photo ").opPlus(wWD_sPhoto).opPlus(" n'existe pas"));
				}

				// FIN DU TRAITEMENT
				wWD_bReussite.setValeur(true);
			}
			catch (final WDErreurNonFatale erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}			
			catch (final WDException error) {
				error.catch_GEN();
				return error.getValeurRetour();
			}
			// Retour de la procédure
			return wWD_bReussite;
		} finally {
			finExecProcLocale();
		}
	}

	/*
	 * Procedure bRecuperePhotos
	*/

	/**
	 * <p>
	 * - Récupère les photos de l'intervention en cours (base locale puis WebService).<br/>
	 * </p>
	 * @return Vrai si la récupération s'est bien passée, Faux sinon
	 */
	public WDObjet fWD_bRecuperePhotos()
	{
		// Rebuilds the three picture lists. It empties them, adds the local wo_pictures rows of
		// the work order with their AUTO_ID and local flag 1, and, when the web service is
		// reachable, appends the pictures the service returns with local flag 0. Returns false if
		// the local query fails, leaving the lists empty, or if the service call raises an error,
		// after the local pictures are already shown.
		try
		{
			// initExecProcLocale runs inside the outer try, whose catch passes any throwable
			// through rethrow$ unchanged.
			initExecProcLocale("bRecuperePhotos");
			try
			{
				WDObjet wD_tab = new WDVariant();
				WDObjet wD_CR = new WDVariant();
				WDObjet wD_TypePhoto = WDVarNonAllouee.ref;
				WDSourceDonnees vdSourceDonnee1 = new WDSourceDonnees();
				WDObjet vdRequestWD_Temp = new WDChaineU();

				// Tableau des images renvoyées par le WebService
				WDTableauSimple myvtPICTURES = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
				{
					// Allocator through which the array creates each element as a GWDCST_WO_IMAGE.
					// WDAPISerialise.deserialise later fills these elements from the service
					// result.
					@Override
					public WDObjet creerInstance()
					{
						return new GWDCST_WO_IMAGE();
					}

					@Override
					public Class getClasseWD()
					{
						return GWDCST_WO_IMAGE.class;
					}

					@Override
					public int getTypeWL()
					{
						return 36;
					}

					@Override
					public boolean isDynamique()
					{
						return false;
					}
				}, 0);

				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("DEBUT bRecuperePhotos"));
				// The lists are emptied first so that a reload after a deletion does not duplicate
				// rows. init also empties them before the first load.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONGLET_WO.mWD_zrImage_WO_DESC);
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONGLET_WO.mWD_zrImage_WO_DONE);
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONGLET_WO.mWD_zrImage_WO_WIP);

				// Photos locales de l'intervention concernée
				vdSourceDonnee1.initSource("sdDataPictures", "", false);
				vdRequestWD_Temp.setValeur(
						  "\r\nSELECT *\r\n"
						+ "FROM WO_PICTURES\r\n"
						+ "WHERE WO_PICTURES.FK_NU_INT = %1\r\n");
				// Only rows whose FK_NU_INT equals the quoted work order number are read.
				vdRequestWD_Temp.setValeur(WDAPIChaine.chaineConstruit(vdRequestWD_Temp, GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sNU_INT)));

				// A failed local query ends the procedure with false before any web-service call.
				if (! WDAPIHF.hExecuteRequeteSQL(vdSourceDonnee1, new WDEntier4(0), vdRequestWD_Temp).getBoolean())
				{
				  GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo(1089));
				  return new WDBooleen(false);
				}

				WDAPIHF.hLitPremier(vdSourceDonnee1);

				if (!WDAPIHF.hEnDehors(vdSourceDonnee1).getBoolean())
				{
				  // Pour chaque photos
				  while (! WDAPIHF.hEnDehors(vdSourceDonnee1).getBoolean())
				  {
				    // Selon le type d'image
				    wD_TypePhoto = vdSourceDonnee1.get("PICTURE_TYPE");
				    // PICTURE_TYPE 1, 2 and 3 route the row to the description, work-in-progress
				    // and work-done lists; other values are skipped. Each row carries the stored
				    // PICTURE column, the AUTO_ID later used for deletion, and the local flag 1.
				    if (wD_TypePhoto.opEgal(1, 0))
				    {
				      //Description
				      WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONGLET_WO.mWD_zrImage_WO_DESC, new WDObjet[]{vdSourceDonnee1.get("PICTURE"), vdSourceDonnee1.get("AUTO_ID"), new WDEntier4(1)});
				    }
				    else if (wD_TypePhoto.opEgal(2, 0))
				    {
				      // Work in progress
				      WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONGLET_WO.mWD_zrImage_WO_WIP, new WDObjet[]{vdSourceDonnee1.get("PICTURE"), vdSourceDonnee1.get("AUTO_ID"), new WDEntier4(1)});
				    }
				    else if (wD_TypePhoto.opEgal(3, 0))
				    {
				      // Completed works
				      WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONGLET_WO.mWD_zrImage_WO_DONE, new WDObjet[]{vdSourceDonnee1.get("PICTURE"), vdSourceDonnee1.get("AUTO_ID"), new WDEntier4(1)});
				    }

				    // hLitSuivant advances the cursor. hEnDehors becomes true after the last row
				    // and ends the loop.
				    WDAPIHF.hLitSuivant(vdSourceDonnee1);
				  }
				}
				else
				{
				  // An empty local result is only traced; the procedure continues to the
				  // web-service step.
				  GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("bRecuperePhotosLocales Intervention introuvable : ")).opPlus(vWD_sNU_INT));
				}

				// The local result is released before the service is contacted.
				WDAPIHF.hAnnuleDeclaration(vdSourceDonnee1);

				GWDCcSynchro gp_synchro = GWDPAPMobile.getInstance().vWD_oSynchro.checkType(GWDCcSynchro.class);
				// m_b_WebServiceAccessible receives the application's minimum timeout. When it
				// reports false, the local pictures alone are kept and the method still returns
				// true.
				if (gp_synchro.fWD_m_b_WebServiceAccessible(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MIN).getBoolean())
				{
					// WebService : Liste les photos de l'intervention en cours
					wD_tab.get("NIMMA").setValeur("");
					// Request fields for the generic service call: the work order number, plus the
					// fixed values shown for NIMMA, PosImg, TypeImg and ALLImg.
					wD_tab.get("NU_INT").setValeur(vWD_sNU_INT);
					wD_tab.get("PosImg").setValeur(0);
					wD_tab.get("TypeImg").setValeur("WO_PICTURES");
					wD_tab.get("ALLImg").setValeur("yes");
					// WDException.local() is paired with WDException.reset() in the finally block
					// around the service call.
					WDException.local();
					try 
					{
						if (GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQueryPicture, wD_tab, wD_CR).getBoolean())
						{
							// Only a successful call deserialises the Resultat entry of the
							// response into myvtPICTURES. An unsuccessful call leaves the array
							// empty, so nothing is appended.
							WDAPISerialise.deserialise(myvtPICTURES, wD_CR.get("Resultat"), 1024);
						}
					}
					catch (WDException wdex)
					{
						wdex.catch_GEN();
						// En cas d'échec
						GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Erreur du WS de récupération de l'image de l'intervention n°")).opPlus(vWD_sNU_INT));
						// An error raised by the service call ends the procedure with false after
						// the local pictures have already been added.
						return new WDBooleen(false);
					}
					finally
					{
						WDException.reset();
					}

					IWDParcours wD_ParcoursigRecup = null;
					try
					{
						// pourTout iterates over every array element. The finally block calls
						// finParcours even when a list insertion raises an error.
						wD_ParcoursigRecup = WDParcoursFactory.pourTout(myvtPICTURES, WDParcoursFactory.creerVariableParcours(myvtPICTURES), null, null, null, 0, 2);
						while (wD_ParcoursigRecup.testParcours())
						{
							WDObjet mWD_ImgType = wD_ParcoursigRecup.getVariableParcours().checkType(GWDCST_WO_IMAGE.class).mWD_ImgType;

							// Ajout dans la bonne zone répétée pour chaque image renvoyée
							if (mWD_ImgType.opEgal(1, 0))
							{
								// Service pictures get the id text "1" and local flag 0, so the
								// long-press handlers refuse to delete them. ImgType values other
								// than 1, 2 and 3 are skipped.
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONGLET_WO.mWD_zrImage_WO_DESC, new WDObjet[]{wD_ParcoursigRecup.getVariableParcours().checkType(GWDCST_WO_IMAGE.class).mWD_ImgData, new WDChaineU("1"), new WDEntier4(0)});
							}
							else if (mWD_ImgType.opEgal(2, 0))
							{
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONGLET_WO.mWD_zrImage_WO_WIP, new WDObjet[]{wD_ParcoursigRecup.getVariableParcours().checkType(GWDCST_WO_IMAGE.class).mWD_ImgData, new WDChaineU("1"), new WDEntier4(0)});
							}
							else if (mWD_ImgType.opEgal(3, 0))
							{
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONGLET_WO.mWD_zrImage_WO_DONE, new WDObjet[]{wD_ParcoursigRecup.getVariableParcours().checkType(GWDCST_WO_IMAGE.class).mWD_ImgData, new WDChaineU("1"), new WDEntier4(0)});
							}
						}
					}
					finally
					{
						if (wD_ParcoursigRecup != null)
						{
							wD_ParcoursigRecup.finParcours();
						}
					}
				}

				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("FIN bRecuperePhotos"));
				// Reached once the local pictures, and the remote ones when the service was
				// reachable, have been added.
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finExecProcLocale();
			}
		}
		catch (Throwable thrown)
		{
			// Any throwable escaping the inner blocks is rethrown unchanged through rethrow$,
			// which needs no checked declaration.
			throw rethrow$(thrown);
		}

	} // FIN PROCEDURE

	/*
	 * Procedure PL_Attente
	*/

	/**
	 * <p>Affiche ou cache l'image d'attente.</p>
	 * @param bParamMontrer Vrai pour afficher l'image, Faux pour la cacher
	 */
	public void fWD_pL_Attente(WDObjet bParamMontrer)
	{
		// Shows or hides img_attente. init calls it by the qualified name
		// "fenInterventionDetail.PL_Attente" through executeThreadPrincipal and threadExecute.
		initExecProcLocale("PL_Attente");
		try
		{
			// The flag is converted to the declared type before being used as the visibility
			// value.
			bParamMontrer = WDParametre.traiterParametre(bParamMontrer, 1, 1, 0);

			try 
			{
				mWD_img_attente.setProp(EWDPropriete.PROP_VISIBLE, bParamMontrer);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}

		}
		finally
		{
			finExecProcLocale();
		}
	} // FIN PROCEDURE

	/**
	 * Déclaration des variables globales lors de la création.<br/>
	 * @param param Tableau de paramètres.
	 */
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		// Receives the window parameters in order: bTypeModification, nAUTO_ID_ENCOURS, sNU_INT,
		// sCboStatut. A missing position gets a default: null, 0, "" and "". For example, a call
		// with two parameters leaves sNU_INT and sCboStatut empty. Each value is then converted by
		// traiterParametre and registered under its procedure name; after that the window-local
		// globals are created and the title is set.
		int nbParam;
		if (param != null)
		{
			nbParam = param.length;
		}
		else
		{
			nbParam = 0;
		}
		super.declarerGlobale(param, 1, 4);

		// répartition des paramètres reçus

		if (nbParam > 0)
		{
			vWD_bTypeModification = param[0];
		}
		else
		{
			// The null becomes the input of traiterParametre in the registration step.
			vWD_bTypeModification = null;
		}
		if (1 < nbParam)
		{
			vWD_nAUTO_ID_ENCOURS = param[1];
		}
		else
		{
			vWD_nAUTO_ID_ENCOURS = new WDEntier4(0);
		}
		if (2 < nbParam)
		{
			vWD_sNU_INT = param[2];
		}
		else
		{
			vWD_sNU_INT = new WDChaineU("");
		}
		if (3 < nbParam)
		{
			vWD_sCboStatut = param[3];
		}
		else
		{
			vWD_sCboStatut = new WDChaineU("");
		}

		// initialisation des variables globales d'entrées (y compris paramètres)

		super.ajouterVariableGlobale("bTypeModification", vWD_bTypeModification = WDParametre.traiterParametre(vWD_bTypeModification, 1, 1, 0));
		// The second argument of traiterParametre follows the parameter position, 1 to 4, of each
		// registered value.
		super.ajouterVariableGlobale("nAUTO_ID_ENCOURS", vWD_nAUTO_ID_ENCOURS = WDParametre.traiterParametre(vWD_nAUTO_ID_ENCOURS, 2, 8, 0));
		super.ajouterVariableGlobale("sNU_INT", vWD_sNU_INT = WDParametre.traiterParametre(vWD_sNU_INT, 3, 16, 0));
		super.ajouterVariableGlobale("sCboStatut", vWD_sCboStatut = WDParametre.traiterParametre(vWD_sCboStatut, 4, 16, 0));

		// initialisation des variables globales

		try 
		{
			// The signature flags start as empty strings. PL_ManageBtnSignature compares
			// IS_WO_SIGN_MANDATORY with "1", so all signature buttons stay hidden until
			// PL_bAjouteDonnees overwrites these flags.
			vWD_ps_IS_DIGITAL_SIGN = new WDChaineA();
			super.ajouterVariableGlobale("ps_IS_DIGITAL_SIGN", vWD_ps_IS_DIGITAL_SIGN);

			vWD_ps_IS_WO_SIGN_MANDATORY = new WDChaineA();
			super.ajouterVariableGlobale("ps_IS_WO_SIGN_MANDATORY", vWD_ps_IS_WO_SIGN_MANDATORY);

			vWD_bModifie = new WDBooleen();
			vWD_bModifie.setValeur(false);
			// Registered under the accented name bModifié; procedures that reach the global by
			// name must use that spelling.
			super.ajouterVariableGlobale("bModifié", vWD_bModifie);

			// gn_TypeImage starts at 0, which matches no picture list. ONGLET_WO.modification sets
			// 1 to 3 whenever it shows the camera button.
			vWD_gn_TypeImage = new WDEntier4();
			super.ajouterVariableGlobale("gn_TypeImage", vWD_gn_TypeImage);

			// The title concatenates a font directive, a size directive, a fixed prefix and the
			// localised "work order details" label.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, 
					((WDObjet) WDAPIDivers.gPolice("GE_inspira")).opPlus(
					WDAPIDivers.gPoliceTaille(7.0)).opPlus(
					"AssetPlus ").opPlus(
					WDChaineMultilangue.getString(
					"- Détail l'intervention", 
					"- Work order details", 
					"- Detalles de la orden de trabajo", 
					"- Dettagli dell'intervento", 
					"- تفاصيل أمر العمل", 
					"-工单详情", 
					"- Work order details", 
					"- 作業指示明細", 
					"- İş emri detayları", 
					"- Arbeitsauftragsdetails", 
					"- Szczegóły zlecenia pracy", 
					"- Työtilauksen tiedot", 
					"- Информация о заказе-наряде")));

		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}

	}

	/**
	 * Initialisation des éléments communs et spécifiques (initialisations automatiques).<br/>
	 */
	@Override
	public void init()
	{
		// Order: trace the keys, empty the three picture lists, show the wait image, load the data
		// when bTypeModification is true, then set the call and signature buttons and apply the
		// edit right. The signature step comes after the load because it reads the flags that
		// PL_bAjouteDonnees writes.
		super.init();
		try
		{
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Init fenInterventionDetail"));

			GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("nAUTO_ID = ")).opPlus(vWD_nAUTO_ID_ENCOURS));
			GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("sNU_INT = ")).opPlus(vWD_sNU_INT));
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONGLET_WO.mWD_zrImage_WO_DESC);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONGLET_WO.mWD_zrImage_WO_WIP);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONGLET_WO.mWD_zrImage_WO_DONE);

			// On affiche l'image d'attente
			WDAPIVM.executeThreadPrincipal(new WDChaineU("fenInterventionDetail.PL_Attente"), new WDObjet[]{new WDBooleen(true)});

			// When bTypeModification is false, no record or picture is loaded. The wait image
			// shown just before stays visible, because only the success branch hides it.
			if (vWD_bTypeModification.getBoolean())
			{
				// Affichage de l'image d'attente depuis un thread pendant le remplissage
				WDAPIThread.threadExecute(
					(((WDObjet) new WDChaineU("ATTENTE")).opPlus(WDAPIDiversSTD.donneGUID())).getString(), 
					0, 
					new WDChaineU("fenInterventionDetail.PL_Attente"), 
					new WDObjet[]{new WDBooleen(true)});

				// bRemplitBody runs synchronously here; the thread started just before only shows
				// the wait image again. Its name carries a GUID suffix, so each opening uses a
				// distinct thread name.
				if (! fWD_bRemplitBody().getBoolean())
				{
					// On a false result the window closes itself instead of showing an empty
					// detail.
					WDAPIFenetre.ferme();
				}
				else
				{
					// The wait image is hidden only after a successful fill, again on the main
					// thread.
					WDAPIVM.executeThreadPrincipal(new WDChaineU("fenInterventionDetail.PL_Attente"), new WDObjet[]{new WDBooleen(false)});
				}

			}

			// Runs whatever the branch above did. With no loaded record, the empty mandatory flag
			// keeps every signature button hidden.
			fWD_pL_ManageSuperChamp();
			// btnModifier (task lines) is shown only with the edit right
			fWD_pL_AppliquerDroits();

		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Procédure exécutée lors de la fermeture de la fenêtre fille ouverte par la fenêtre courante.<br/>
	 */
	@Override
	public void fermetureFenetreFille()
	{
		// Called when a child window opened from here closes. A path returned by the import window
		// is saved as a photo. Any other child (task list, signature lists, zoom window) leads to
		// a signature-button refresh and a reload of the record into the detail inner window; that
		// branch does not reload the pictures.
		super.fermetureFenetreFille();
		try
		{
			// The child window is identified by its name property; only fenChoixImportPhoto has
			// its returned value treated as a photo path.
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("fenChoixImportPhoto", 0))
			{
				// Ajout de l'image renvoyée par la fenêtre d'import
				if ((WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opDiff("")) && (! fWD_pL_AjouteImageWO(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE)).getBoolean()))
				{
					WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(
							"Aucune image importée", 
							"No picture added", 
							"Ninguna imagen añadida", 
							"Nessuna immagine aggiunta", 
							"لم يتم إضافة صورة", 
							"未添加图片", 
							"사진이 추가되지 않았습니다.", 
							"画像が追加されていません", 
							"Resim eklenmedi", 
							"Kein Bild hinzugefügt", 
							"Nie dodano żadnego zdjęcia", 
							"Kuvaa ei lisätty", 
							"Не добавлено изображение")));
				}
			}
			else
			{
				// The signature buttons are evaluated before the reload, so they use the flags of
				// the previous load together with fresh DS or MDS queries. The reload then
				// refreshes the flags for the next evaluation.
				fWD_pL_ManageBtnSignature();

				// rafraichissement des données de l'interface
				fWD_bRecupereDonnees(vWD_nAUTO_ID_ENCOURS);
			}

		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Display settings returned to the framework. The window is maximised, has a title bar, keeps
	 * its action bar from hiding automatically, and does not ignore night mode.
	 */
	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Template name the framework uses to style the window; isGabaritSombre marks it as not dark.
	 */
	@Override
	public String getNomGabarit() {
		return "MATERIAL DESIGN GE#WM";
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	protected void creerChamps() {
		// Creates the control objects. initialiserObjet later initialises them and adds them to
		// the window, so every field it uses must be assigned here first.
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_ONGLET_WO = new GWDONGLET_WO();
		mWD_BTN_CAMERA_DESC = new GWDBTN_CAMERA_DESC();
		mWD_img_attente = new GWDimg_attente();
		mWD_ActionBar = new GWDActionBar();

		mWD_fenInterventionDetail_LeftSliding = new GWDfenInterventionDetail_LeftSliding();
	}

	/**
	 * Tab with four panes, added in order by initialiserSousObjets. Pane 1 holds the detail inner
	 * window and the work order number labels, pane 2 the description pictures, pane 3 the
	 * work-in-progress pictures and pane 4 the work-done pictures. modification turns the selected
	 * pane number into gn_TypeImage and the camera button's visibility.
	 */
	class GWDONGLET_WO extends WDOnglet {

		/**
		 * Inner window control of pane 1. Its source is declared as fiInterventionDetail here, and
		 * PL_bAjouteDonnees sets it again through changeFenetreSource.
		 */
		class GWDFenetreInterne1 extends WDChampFenetreInterne {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenInterventionDetail.this
						.getWDFenetreThis());
				super.setQuid(3092888247880480878L);
				super.setChecksum("-1412311777");
				super.setNom("FenêtreInterne1");
				super.setType(31);
				super
						.setLibelle(WDChaineMultilangue
								.getString("", "", "", "", "", "", "", "", "",
										"", "", "", ""));
				super
						.setNote(
								"",
								WDChaineMultilangue.getString("", "", "", "",
										"", "", "", "", "", "", "", "", ""));
				super.setPositionInitiale(0, 41);
				super.setTailleInitiale(320, 290);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setNumTab(1);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setPersistant(false);
				super.setFenetreInterne("fiInterventionDetail");
				super.setTauxParallaxe(0, 0, false);
				super.setCouleurTexteAutomatique(-16777215);
				super
						.setCadreExterieur(
								WDCadreFactory.creerCadre_GEN(
										1,
										-251658240,
										-218103808,
										-1,
										2.0,
										2.0,
										0,
										1,
										0,
										null),
								0, 0, 0, 0);
				super.setParamAnimationChamp(25, 26, 300);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			protected boolean isBalayageVertical() {
				return false;
			}

			@Override
			public void activerEcoute() {
			}

			@Override
			protected boolean isAvecAscenseurAuto() {
				return true;
			}
		}

		public GWDFenetreInterne1 mWD_FenetreInterne1 = new GWDFenetreInterne1();

		class GWDlblNU_INT extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenInterventionDetail.this
						.getWDFenetreThis());
				super.setQuid(2565733417573410877L);
				super.setChecksum("845889160");
				super.setNom("lblNU_INT");
				super.setType(3);
				super
						.setBulle(WDChaineMultilangue
								.getString("", "", "", "", "", "", "", "", "",
										"", "", "", ""));
				super.setTypeSaisie(0);
				super
						.setMasqueSaisie(new WDChaineU(
								WDChaineMultilangue.getString("0", "0", "0",
										"0", "0", "0", "0", "0", "0", "0", "0",
										"0", "0")));
				super
						.setLibelle(WDChaineMultilangue
								.getString("N° Inter.", "WO No.", "Nº OT",
										"N. int.",
										"رقم نظام العمل", "WO 号", "",
										"WO番号", "İE No.",
										"Auftragsnr.", "Numer zlecenia",
										"Työtil. nro", "ПР №"));
				super
						.setNote(
								"",
								WDChaineMultilangue.getString("", "", "", "",
										"", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(83, 40);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super
						.setStyleLibelle(
								16777215,
								13533513,
								creerPolice_GEN(
										"GE Inspira Medium",
										-7.0F,
										2,
										1,
										1.0F,
										0.0F),
								3, 0, 8421504, 0);
				super
						.setCadreExterieur(
								WDCadreFactory.creerCadre_GEN(
										1,
										14803425,
										6381921,
										13533513,
										2.0,
										2.0,
										0,
										1,
										0,
										null),
								0, 0, 0, 0);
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

		public GWDlblNU_INT mWD_lblNU_INT = new GWDlblNU_INT();

		/**
		 * Label showing the work order number. PL_bAjouteDonnees writes sNU_INT into it, and
		 * PL_ManageMultiLigne reads it back trimmed.
		 */
		class GWDlibNU_INT extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenInterventionDetail.this
						.getWDFenetreThis());
				super.setQuid(2565733417573541949L);
				super.setChecksum("846020232");
				super.setNom("libNU_INT");
				super.setType(3);
				super
						.setBulle(WDChaineMultilangue
								.getString("", "", "", "", "", "", "", "", "",
										"", "", "", ""));
				super.setTypeSaisie(0);
				super
						.setMasqueSaisie(new WDChaineU(
								WDChaineMultilangue.getString("0", "0", "0",
										"0", "0", "0", "0", "0", "0", "0", "0",
										"0", "0")));
				super
						.setLibelle(WDChaineMultilangue
								.getString("NU_INT", "NU_INT", "NU_INT",
										"NU_INT", "NU_INT", "NU_INT", "NU_INT",
										"NU_INT", "NU_INT", "NU_INT", "NU_INT",
										"NU_INT", "NU_INT"));
				super
						.setNote(
								"",
								WDChaineMultilangue.getString("", "", "", "",
										"", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(83, 0);
				super.setTailleInitiale(237, 40);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super
						.setStyleLibelle(
								16777215,
								13533513,
								creerPolice_GEN(
										"GE Inspira Medium",
										-11.0F,
										2,
										1,
										1.0F,
										0.0F),
								3, 0, 8421504, 0);
				super
						.setCadreExterieur(
								WDCadreFactory.creerCadre_GEN(
										1,
										14803425,
										6381921,
										13533513,
										2.0,
										2.0,
										0,
										1,
										0,
										null),
								0, 0, 0, 0);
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

		public GWDlibNU_INT mWD_libNU_INT = new GWDlibNU_INT();

		/**
		 * Pane 1. initialiserSousObjets initialises the inner window and both number labels and
		 * registers each one as a named child of the pane.
		 */
		class GWDONGLET_WO_Volet1 extends WDVoletOnglet {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_FenetreInterne1.initialiserObjet();
				super.ajouterFils("FenêtreInterne1", mWD_FenetreInterne1);
				mWD_lblNU_INT.initialiserObjet();
				super.ajouterFils("lblNU_INT", mWD_lblNU_INT);
				mWD_libNU_INT.initialiserObjet();
				super.ajouterFils("libNU_INT", mWD_libNU_INT);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setOnglet(GWDONGLET_WO.this.getWDOngletThis());
				super
						.setLibelle(WDChaineMultilangue
								.getString("Volet_DESC", "Pane 1",
										"Pane 1", "Pane 1", "Pane 1",
										"Pane 1", "Pane 1",
										"Pane 1", "Pane 1", "Pane 1",
										"Pane 1", "Pane 1",
										"Pane 1"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		public GWDONGLET_WO_Volet1 mWD_ONGLET_WO_Volet1 = new GWDONGLET_WO_Volet1();

		/**
		 * Repeated list of description pictures (type 1). Each row has three attributes bound to a
		 * control's value: ATT_IMAGE to the image, ATT_ID_IMAGE to the hidden ID label, and
		 * ATT_IS_LOCAL to the hidden local-flag label. bRecuperePhotos and PL_AjouteImageWO add
		 * rows with three values in that order. Tapping a row opens the zoom window; a long press
		 * offers to delete local pictures.
		 */
		class GWDzrImage_WO_DESC extends WDZoneRepetee {

			class GWDATT_IMAGE extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_IMAGE");
					super.setChampAssocie(GWDzrImage_WO_DESC.this.mWD_IMG_WO_CALL_DESC);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDzrImage_WO_DESC.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			public GWDATT_IMAGE mWD_ATT_IMAGE = new GWDATT_IMAGE();
            public GWDATT_ID_IMAGE mWD_ATT_ID_IMAGE = new GWDATT_ID_IMAGE();
            public GWDATT_IS_LOCAL mWD_ATT_IS_LOCAL = new GWDATT_IS_LOCAL();
            public GWDIMG_WO_CALL_DESC mWD_IMG_WO_CALL_DESC = new GWDIMG_WO_CALL_DESC();
            public GWDID_WO_PICTURE mWD_ID_WO_PICTURE = new GWDID_WO_PICTURE();
            public GWDIMG_IS_LOCAL mWD_IMG_IS_LOCAL = new GWDIMG_IS_LOCAL();

            /**
             * Attributes are registered before the controls they point to, and creerAttributAuto
             * runs last, once every explicit attribute and control exists.
             */
            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();

                mWD_ATT_IMAGE.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_IMAGE);

                mWD_ATT_ID_IMAGE.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_ID_IMAGE);

                mWD_ATT_IS_LOCAL.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_IS_LOCAL);

                mWD_IMG_WO_CALL_DESC.initialiserObjet();
                super.ajouterChamp("IMG_WO_CALL_DESC", mWD_IMG_WO_CALL_DESC);

                mWD_ID_WO_PICTURE.initialiserObjet();
                super.ajouterChamp("ID_WO_PICTURE", mWD_ID_WO_PICTURE);

                mWD_IMG_IS_LOCAL.initialiserObjet();
                super.ajouterChamp("IMG_IS_LOCAL", mWD_IMG_IS_LOCAL);

                creerAttributAuto();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFfenInterventionDetail.this.getWDFenetreThis());
                super.setRectCompPrincipal(0, 0, 304, 256);
                super.setQuid(2546693008818673248L);
                super.setChecksum("-1846315108");
                super.setNom("zrImage_WO_DESC");
                super.setType(30);
                super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "", "", "", "", "\u91cd\u590d\u533a\u57df", "", "", "", "", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(1);
                super.setPositionInitiale(8, 54);
                super.setTailleInitiale(304, 264);
                super.setValeurInitiale("");
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setNumTab(1);
                super.setModeAscenseur(1, 1);
                super.setModeSelection(3);
                super.setSaisieEnCascade(false);
                super.setLettreAppel(65535);
                super.setEnregistrementSortieLigne(true);
                super.setPersistant(false);
                super.setParamAffichage(0, 0, 1, 304, 256);
                super.setBtnEnrouleDeroule(false);
                super.setScrollRapide(false, null);
                super.setDeplacementParDnd(0);
                super.setSwipe(0, "", false, false, "", false, false);
                super.setRecyclageChamp(true);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setStyleSeparateurVerticaux(false, -1);
                super.setStyleSeparateurHorizontaux(1, 15238974);
                super.setDessinerLigneVide(false);
                super.setCouleurCellule(-1, -1, 2171169, 16098626, -1);
                super.setImagePlusMoins("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            /**
             * Opens fiZoomImage as a child window with the selected row's image value. Closing it
             * reaches fermetureFenetreFille, which reloads the record.
             */
            @Override
            public void selectionLigne() {
                super.selectionLigne();
                // Opens the selected picture in the zoom window
                try {
                    WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fiZoomImage, new WDObjet[]{get(this).get("ATT_IMAGE")});
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public WDObjet trtAffichageMenuContextuel() {
                super.trtAffichageMenuContextuel();
                // Long press: lets the user delete a picture that is not yet synchronized
                try {
                    // Only a local picture (ATT_IS_LOCAL = 1) can be deleted
                    if (get(this).get("ATT_IS_LOCAL").opEgal(1, 0)) {
                        if (WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Voulez-vous supprimer cette photo ?",
                                "Do you want to delete this picture ?", "\u00bfDesea eliminar esta imagen?",
                                "Si vuole cancellare questa immagine?",
                                "\u0647\u0644 \u062a\u0631\u064a\u062f \u062d\u0630\u0641 \u0647\u0630\u0647 \u0627\u0644\u0635\u0648\u0631\u0629\u061f",
                                "\u662f\u5426\u8981\u5220\u9664\u6b64\u56fe\u7247\uff1f",
                                "\uc774 \uc0ac\uc9c4\uc744 \uc0ad\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?",
                                "\u3053\u306e\u753b\u50cf\u3092\u524a\u9664\u3057\u307e\u3059\u304b\uff1f",
                                "Bu resmi silmek istiyor musunuz?", "M\u00f6chten Sie dieses Bild l\u00f6schen?",
                                "Czy chcesz usun\u0105\u0107 to zdj\u0119cie?",
                                "Haluatko poistaa t\u00e4m\u00e4n kuvan?",
                                "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u044d\u0442\u043e \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435?"),
                                new WDSerie(new WDObjet[]{
                                new WDChaineU(WDChaineMultilangue.getString("Oui", "Yes", "Oui", "Oui", "Oui", "Oui", "Oui", "Oui", "Oui", "Oui", "Oui", "Oui", "Oui")),
                                new WDChaineU(WDChaineMultilangue.getString("Non", "No", "Non", "Non", "Non", "Non", "Non", "Non", "Non", "Non", "Non", "Non", "Non"))
                        }), 1, 2, "@1").opEgal(1, 0)) {
                            // Once the picture is removed from the local pictures table, the pictures are reloaded
                            if (!GWDCPProceduresGlobales.fWD_pG_SupprimeImageLocale(get(this).get("ATT_ID_IMAGE"), WDAPIHF.getFichierSansCasseNiAccent("wo_pictures").getProp(EWDPropriete.PROP_NOM)).getBoolean()) {
                                WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Erreur lors de la suppression de l'image locale",
                                        "Error when locale delete picture", "Error al eliminar la imagen local",
                                        "Errore durante la cancellazione dell\u2019immagine locale",
                                        "\u062d\u062f\u062b \u062e\u0637\u0623 \u0645\u0627 \u0641\u064a \u0623\u062b\u0646\u0627\u0621 \u062d\u0630\u0641 \u0635\u0648\u0631\u0629 \u0645\u062d\u0644\u064a\u0629",
                                        "\u5220\u9664\u672c\u5730\u56fe\u7247\u65f6\u51fa\u9519",
                                        "\ub85c\ucf00\uc77c \uc0ac\uc9c4 \uc0ad\uc81c \uc2dc \uc624\ub958",
                                        "\u30ed\u30fc\u30ab\u30eb\u753b\u50cf\u306e\u524a\u9664\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f",
                                        "Yerel resim silinirken hata olu\u015ftu",
                                        "Fehler beim L\u00f6schen des lokalen Bildes",
                                        "B\u0142\u0105d podczas usuwania lokalnego zdj\u0119cia",
                                        "Virhe paikallisen kuvan poistamisen aikana",
                                        "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u0438 \u0445\u0440\u0430\u043d\u044f\u0449\u0435\u0433\u043e\u0441\u044f \u043d\u0430 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435 \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f"),
                                        1, 2, 1);
                            } else {
                                WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Image supprim\u00e9e",
                                        "Picture deleted", "Image supprim\u00e9e", "Image supprim\u00e9e",
                                        "Image supprim\u00e9e", "Image supprim\u00e9e", "Image supprim\u00e9e",
                                        "Image supprim\u00e9e", "Image supprim\u00e9e", "Image supprim\u00e9e",
                                        "Image supprim\u00e9e", "Image supprim\u00e9e", "Image supprim\u00e9e"), 0, 2, 1);
                                fWD_bRecuperePhotos();
                            }
                        }
                    } else
                        WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Image d\u00e9j\u00e0 synchronis\u00e9e, suppression impossible",
                                "Image already synchronized, cannot be deleted",
                                "Imagen ya sincronizada, no puede eliminarse",
                                "Immagine gi\u00e0 sincronizzata, non \u00e8 possibile cancellarla",
                                "\u062a\u0639\u0630\u0651\u0631 \u062d\u0630\u0641 \u0627\u0644\u0635\u0648\u0631\u0629 \u0644\u0623\u0646\u0647 \u062a\u0645 \u0645\u0632\u0627\u0645\u0646\u062a\u0647\u0627 \u0628\u0627\u0644\u0641\u0639\u0644",
                                "\u56fe\u50cf\u5df2\u540c\u6b65\uff0c\u65e0\u6cd5\u5220\u9664",
                                "\uc774\ubbf8 \ub3d9\uae30\ud654\ub41c \uc774\ubbf8\uc9c0\uc774\ubbc0\ub85c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
                                "\u753b\u50cf\u306f\u3059\u3067\u306b\u540c\u671f\u3055\u308c\u3066\u3044\u308b\u305f\u3081\u524a\u9664\u3067\u304d\u307e\u305b\u3093",
                                "G\u00f6r\u00fcnt\u00fc zaten e\u015fitlenmi\u015f, silinemiyor",
                                "Bild bereits synchronisiert; es kann nicht gel\u00f6scht werden",
                                "Obraz ju\u017c zsynchronizowany, nie mo\u017cna go usun\u0105\u0107",
                                "Kuva on jo synkronoitu, ei voida poistaa",
                                "\u0418\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435 \u0443\u0436\u0435 \u0441\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0438\u0440\u043e\u0432\u0430\u043d\u043e: \u0435\u0433\u043e \u043d\u0435\u043b\u044c\u0437\u044f \u0443\u0434\u0430\u043b\u0438\u0442\u044c"),
                                0, 2, 1);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                    return e.getValeurRetour();
                }
                return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_zrImage_WO_DESC");
            }

            /**
             * Enables both the selection and the context-menu listeners, so selectionLigne and
             * trtAffichageMenuContextuel receive their events.
             */
            @Override
            public void activerEcoute() {
                super.activerEcouteurSelection();
                super.activerEcouteurAffichageMenuContextuel();
            }

            /**
             * Attribute bound to the value of the hidden ID_WO_PICTURE label. It holds the picture
             * AUTO_ID that deletion uses.
             */
            class GWDATT_ID_IMAGE extends WDAttributZR {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setNom("ATT_ID_IMAGE");
                    super.setChampAssocie(mWD_ID_WO_PICTURE);
                    super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDzrImage_WO_DESC.this.activerEcoute();
                    super.terminerInitialisation();
                }
            }

            /**
             * Attribute bound to the value of the hidden IMG_IS_LOCAL label: 1 marks a locally
             * stored picture, 0 one returned by the web service.
             */
            class GWDATT_IS_LOCAL extends WDAttributZR {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setNom("ATT_IS_LOCAL");
                    super.setChampAssocie(mWD_IMG_IS_LOCAL);
                    super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDzrImage_WO_DESC.this.activerEcoute();
                    super.terminerInitialisation();
                }
            }

            /**
             * Image control that displays each row's picture. ATT_IMAGE reads its value, and that
             * value is what the zoom window receives.
             */
            class GWDIMG_WO_CALL_DESC extends WDChampImage {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFfenInterventionDetail.this.getWDFenetreThis());
                    super.setQuid(2546693008818935392L);
                    super.setChecksum("-1846062996");
                    super.setNom("IMG_WO_CALL_DESC");
                    super.setType(8);
                    super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                    super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                    super.setMenuContextuelSysteme();
                    super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setNavigable(false);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(8, 8);
                    super.setTailleInitiale(288, 240);
                    super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                    super.setPlan(0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(1);
                    super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                    super.setParamAccessibilite(false, "", "");
                    super.setTransparence(1);
                    super.setParamImage(6, 0, true, 100);
                    super.setSymetrie(0);
                    super.setZoneClicage(false);
                    super.setPCodeMultitouch(false);
                    super.setChargementEnTacheDeFond(false);
                    super.setOrientationExif(false);
                    super.setParamAnimation(1, 1, false, 300, true, false);
                    super.setAnimationInitiale(false);
                    super.setTauxParallaxe(0, 0, false);
                    super.setPresenceLibelle(false);
                    super.setOpacite(100);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                    super.setParamAnimationChamp(42, 1, 200);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                @Override
                public void activerEcoute() {
                }
            }

            /**
             * Label, invisible from the start, holding each row's picture id for ATT_ID_IMAGE.
             */
            class GWDID_WO_PICTURE extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFfenInterventionDetail.this.getWDFenetreThis());
                    super.setQuid(2559778369282124157L);
                    super.setChecksum("2018531250");
                    super.setNom("ID_WO_PICTURE");
                    super.setType(3);
                    super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
                    super.setLibelle(WDChaineMultilangue.getString("ID_Wo_PICTURE", "Static", "Est\u00e1tico", "Static", "Static", "\u6807\u7b7e", "Static", "Static", "Static", "Static", "Static", "Static", "Static"));
                    super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(8, 0);
                    super.setTailleInitiale(117, 19);
                    super.setPlan(0);
                    super.setCadrageHorizontal(0);
                    super.setCadrageVertical(0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(false);
                    super.setAltitude(2);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setParamAccessibilite(false, "", "");
                    super.setEllipse(0);
                    super.setTauxParallaxe(0, 0, false);
                    super.setPresenceLibelle(true);
                    super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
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
			 * Label, invisible from the start, holding each row's local flag for ATT_IS_LOCAL.
			 */
			class GWDIMG_IS_LOCAL extends WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfenInterventionDetail.this.getWDFenetreThis());
					super.setQuid(2559780693594435136L);
					super.setChecksum("-1541431662");
					super.setNom("IMG_IS_LOCAL");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString(
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
						"0",
						"0",
						"0",
						"0",
						"0",
						"0",
						"0",
						"0",
						"0",
						"0",
						"0",
						"0",
						"0")));
					super.setLibelle(WDChaineMultilangue.getString(
						"IS LOCAL",
						"Static",
						"Est\u00e1tico",
						"Static",
						"Static",
						"标签",
						"Static",
						"Static",
						"Static",
						"Static",
						"Static",
						"Static",
						"Static"));
					super.setNote("", WDChaineMultilangue.getString(
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 27);
					super.setTailleInitiale(68, 20);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(3);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(
						2236962,
						-1,
						creerPolice_GEN(
							"Roboto",
							-8.000000000f,
							2,
							0,
							1.000000000f,
							0.000000000f),
						3,
						0,
						8421504,
						0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						1,
						14803425,
						6381921,
						-1,
						2.0,
						2.0,
						0,
						1,
						0,
						null), 0, 0, 0, 0);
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
		}

		public GWDzrImage_WO_DESC mWD_zrImage_WO_DESC = new GWDzrImage_WO_DESC();

		public GWDLIB_Menu mWD_LIB_Menu = new GWDLIB_Menu();

		public GWDONGLET_WO_Volet2 mWD_ONGLET_WO_Volet2 = new GWDONGLET_WO_Volet2();

		public GWDLIB_WIP mWD_LIB_WIP = new GWDLIB_WIP();

		public GWDzrImage_WO_WIP mWD_zrImage_WO_WIP = new GWDzrImage_WO_WIP();

		public GWDONGLET_WO_Volet3 mWD_ONGLET_WO_Volet3 = new GWDONGLET_WO_Volet3();

		public GWDLIB_WIP1 mWD_LIB_WIP1 = new GWDLIB_WIP1();

		public GWDzrImage_WO_DONE mWD_zrImage_WO_DONE = new GWDzrImage_WO_DONE();

		public GWDONGLET_WO_Volet4 mWD_ONGLET_WO_Volet4 = new GWDONGLET_WO_Volet4();

		/**
		 * The order of the panes here defines the tab values 1 to 4 that modification tests.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ONGLET_WO_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_ONGLET_WO_Volet1);
			mWD_ONGLET_WO_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_ONGLET_WO_Volet2);
			mWD_ONGLET_WO_Volet3.initialiserObjet();
			super.ajouterVolet(mWD_ONGLET_WO_Volet3);
			mWD_ONGLET_WO_Volet4.initialiserObjet();
			super.ajouterVolet(mWD_ONGLET_WO_Volet4);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfenInterventionDetail.this.getWDFenetreThis());
			super.setQuid(2546690878117577311L);
			super.setChecksum("2051328187");
			super.setNom("ONGLET_WO");
			super.setType(16);
			super
					.setBulle(WDChaineMultilangue.getString("", "", "", "", "",
							"", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Onglet", "Tab",
					"Tab", "Tab", "Tab", "Tab",
					"Tab", "Tab",
					"Tab", "Tab", "Tab", "Tab",
					"Tab"));
			super.setMenuContextuelSysteme();
			super
					.setNote("",
							WDChaineMultilangue
									.getString("", "", "", "", "", "", "", "",
											"", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setCouleurFond(-1);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 1);
			super.setTailleInitiale(320, 333);
			// The tab opens on pane 1, the detail pane. The camera button therefore starts hidden,
			// and gn_TypeImage stays 0 until another pane is chosen.
			super.setValeurInitiale(1);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setScrollAuDoigt(false);
			super.setParamTabs(0, 2, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super
					.setStyleVoletActif(
							16777215,
							16777215,
							creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F),
							1, 3, 0);
			super
					.setStyleVoletInactif(
							16506555,
							16777215,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
							1, 3, 0);
			super
					.setCadreExterieur(WDCadreFactory
							.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0,
									2.0, 0, 1, 0, null));
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Runs when the user changes pane. Panes 2, 3 and 4 show the camera button and set
		 * gn_TypeImage to 1, 2 and 3; pane 1 hides the button and leaves gn_TypeImage unchanged.
		 * For example, moving to the work-in-progress pane sets type 2, so the next imported photo
		 * is stored with picture_type 2 and added to zrImage_WO_WIP.
		 */
		@Override
		public void modification() {
			super.modification();
			try {
				WDObjet mWD_ONGLET_WO__Onglet_modification_valeur = WDContexte
						.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR);
				if (mWD_ONGLET_WO__Onglet_modification_valeur.opEgal(2, 0)) {
					mWD_BTN_CAMERA_DESC.setProp(EWDPropriete.PROP_VISIBLE,
							true);
					vWD_gn_TypeImage.setValeur(1);
				} else if (mWD_ONGLET_WO__Onglet_modification_valeur.opEgal(3,
						0)) {
					mWD_BTN_CAMERA_DESC.setProp(EWDPropriete.PROP_VISIBLE,
							true);
					vWD_gn_TypeImage.setValeur(2);
				} else if (mWD_ONGLET_WO__Onglet_modification_valeur.opEgal(4,
						0)) {
					mWD_BTN_CAMERA_DESC.setProp(EWDPropriete.PROP_VISIBLE,
							true);
					vWD_gn_TypeImage.setValeur(3);
				} else {
					mWD_BTN_CAMERA_DESC.setProp(EWDPropriete.PROP_VISIBLE,
							false);
				}
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Only the modification listener is enabled, so modification runs on every pane change.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}

		/**
		 * Caption label above the description picture list on pane 2.
		 */
		class GWDLIB_Menu extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenInterventionDetail.this.getWDFenetreThis());
				super.setQuid(2546693562930728442L);
				super.setChecksum("-1785053281");
				super.setNom("LIB_Menu");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0",
					"0",
					"0",
					"0",
					"0",
					"0",
					"0",
					"0",
					"0",
					"0",
					"0",
					"0",
					"0")));
				super.setLibelle(WDChaineMultilangue.getString(
					"Images - Description de l'appel",
					"Pictures - Call description",
					"Descripción de la convocatoria",
					"Descrizione della chiamata",
					"وصف المكالمة",
					"调用描述",
					"Call description",
					"通話内容",
					"Arama tanımı",
					"Beschreibung der Anfrage",
					"Opis rozmowy",
					"Soiton kuvaus",
					"Описание вызова"));
				super.setNote("", WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 40);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(
					-251658240,
					10640939,
					creerPolice_GEN(
						"GE Inspira Sans",
						-9.000000000f,
						2,
						0,
						1.000000000f,
						0.000000000f),
					3,
					0,
					8421504,
					0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					14803425,
					6381921,
					10640939,
					2.0,
					2.0,
					0,
					1,
					0,
					WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)), 0, 0, 0, 0);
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
		 * Pane 2, holding the description picture list and its caption.
		 */
		class GWDONGLET_WO_Volet2 extends WDVoletOnglet
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDONGLET_WO.this.mWD_zrImage_WO_DESC.initialiserObjet();
				super.ajouterFils("zrImage_WO_DESC", GWDONGLET_WO.this.mWD_zrImage_WO_DESC);
				GWDONGLET_WO.this.mWD_LIB_Menu.initialiserObjet();
				super.ajouterFils("LIB_Menu", GWDONGLET_WO.this.mWD_LIB_Menu);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDONGLET_WO.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString(
					"Volet_PICTURE_CALL",
					"Pane 2",
					"Pane 2",
					"Pane 2",
					"Pane 2",
					"Pane 2",
					"Pane 2",
					"Pane 2",
					"Pane 2",
					"Pane 2",
					"Pane 2",
					"Pane 2",
					"Pane 2"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

		class GWDLIB_WIP extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenInterventionDetail.this.getWDFenetreThis());
				super.setQuid(2546697166885378523L);
				super.setChecksum("-1307963705");
				super.setNom("LIB_WIP");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0",
					"0",
					"0",
					"0",
					"0",
					"0",
					"0",
					"0",
					"0",
					"0",
					"0",
					"0",
					"0")));
				super.setLibelle(WDChaineMultilangue.getString(
					"Images - Travail en cours",
					"Pictures - Work in progress",
					"Trabajo en curso",
					"Intervento in corso",
					"العمل قيد التقدم",
					"工作进行中",
					"Work in progress",
					"作業進行中",
					"İş devam ediyor",
					"In Bearbeitung",
					"Praca w toku",
					"Työ käynnissä",
					"Работа выполняется"));
				super.setNote("", WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 40);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(
					-251658240,
					10640939,
					creerPolice_GEN(
						"GE Inspira Sans",
						-9.000000000f,
						2,
						0,
						1.000000000f,
						0.000000000f),
					3,
					0,
					8421504,
					0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					14803425,
					6381921,
					10640939,
					2.0,
					2.0,
					0,
					1,
					0,
					WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)), 0, 0, 0, 0);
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
		 * Work-in-progress picture list (type 2). It has the same three attributes, row values and
		 * handlers as zrImage_WO_DESC, each attribute bound to this list's own controls through
		 * GWDzrImage_WO_WIP.this.
		 */
		class GWDzrImage_WO_WIP extends WDZoneRepetee
		{

			class GWDATT_IMAGE extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_IMAGE");
					super.setChampAssocie(GWDzrImage_WO_WIP.this.mWD_IMG_WO_CALL_DESC);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDzrImage_WO_WIP.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			class GWDATT_ID_IMAGE extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_ID_IMAGE");
					super.setChampAssocie(GWDzrImage_WO_WIP.this.mWD_ID_WO_PICTURE);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDzrImage_WO_WIP.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			class GWDATT_IS_LOCAL extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_IS_LOCAL");
					super.setChampAssocie(GWDzrImage_WO_WIP.this.mWD_IMG_IS_LOCAL);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDzrImage_WO_WIP.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			public GWDATT_IMAGE mWD_ATT_IMAGE = new GWDATT_IMAGE();

			public GWDATT_ID_IMAGE mWD_ATT_ID_IMAGE = new GWDATT_ID_IMAGE();

			public GWDATT_IS_LOCAL mWD_ATT_IS_LOCAL = new GWDATT_IS_LOCAL();

			public GWDIMG_WO_CALL_DESC mWD_IMG_WO_CALL_DESC = new GWDIMG_WO_CALL_DESC();

			public GWDID_WO_PICTURE mWD_ID_WO_PICTURE = new GWDID_WO_PICTURE();

			public GWDIMG_IS_LOCAL mWD_IMG_IS_LOCAL = new GWDIMG_IS_LOCAL();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				this.mWD_ATT_IMAGE.initialiserObjet();
				super.ajouterAttributZR(this.mWD_ATT_IMAGE);
				this.mWD_ATT_ID_IMAGE.initialiserObjet();
				super.ajouterAttributZR(this.mWD_ATT_ID_IMAGE);
				this.mWD_ATT_IS_LOCAL.initialiserObjet();
				super.ajouterAttributZR(this.mWD_ATT_IS_LOCAL);
				this.mWD_IMG_WO_CALL_DESC.initialiserObjet();
				super.ajouterChamp("IMG_WO_CALL_DESC", this.mWD_IMG_WO_CALL_DESC);
				this.mWD_ID_WO_PICTURE.initialiserObjet();
				super.ajouterChamp("ID_WO_PICTURE", this.mWD_ID_WO_PICTURE);
				this.mWD_IMG_IS_LOCAL.initialiserObjet();
				super.ajouterChamp("IMG_IS_LOCAL", this.mWD_IMG_IS_LOCAL);
				creerAttributAuto();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenInterventionDetail.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 304, 256);
				super.setQuid(2546697166885837275L);
				super.setChecksum("-1307492641");
				super.setNom("zrImage_WO_WIP");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
				super.setLibelle(WDChaineMultilangue.getString(
					"Zone répétée",
					"",
					"",
					"",
					"",
					"重复区域",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(8, 54);
				super.setTailleInitiale(304, 264);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0, 0, 1, 304, 256);
				super.setBtnEnrouleDeroule(false);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169, creerPolice_GEN(
					"Roboto",
					-8.000000000f,
					2,
					0,
					1.000000000f,
					0.000000000f), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					-1,
					-1,
					-1,
					2.0,
					2.0,
					0,
					1,
					0,
					null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(1, 15238974);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(-1, -1, 2171169, 16098626, -1);
				super.setImagePlusMoins("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			// Opens the zoom window on the image of the selected row
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				try
				{
					WDAPIFenetre.ouvreFille(
						GWDPAPMobile.getInstance().mWD_fiZoomImage,
						new WDObjet[]{get(this).get("ATT_IMAGE")});
				}
				catch (final WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (final WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

            class GWDIMG_WO_CALL_DESC extends WDChampImage {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFfenInterventionDetail.this.getWDFenetreThis());
                    super.setQuid(2546697166885968347L);
                    super.setChecksum("-1307371601");
                    super.setNom("IMG_WO_CALL_DESC");
                    super.setType(8);
                    super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                    super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                    super.setMenuContextuelSysteme();
                    super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setNavigable(false);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(8, 8);
                    super.setTailleInitiale(288, 240);
                    super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "",
                            "", ""));
                    super.setPlan(0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(1);
                    super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                    super.setParamAccessibilite(false, "", "");
                    super.setTransparence(1);
                    super.setParamImage(6, 0, true, 100);
                    super.setSymetrie(0);
                    super.setZoneClicage(false);
                    super.setPCodeMultitouch(false);
                    super.setChargementEnTacheDeFond(false);
                    super.setOrientationExif(false);
                    super.setParamAnimation(1, 1, false, 300, true, false);
                    super.setAnimationInitiale(false);
                    super.setTauxParallaxe(0, 0, false);
                    super.setPresenceLibelle(false);
                    super.setOpacite(100);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0,
                            null), 0, 0, 0, 0);
                    super.setParamAnimationChamp(42, 1, 200);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                @Override
                public void activerEcoute() {}
            }

            class GWDID_WO_PICTURE extends WDLibelle {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFfenInterventionDetail.this.getWDFenetreThis());
                    super.setQuid(2559778562556091131L);
                    super.setChecksum("2018969949");
                    super.setNom("ID_WO_PICTURE");
                    super.setType(3);
                    super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0",
                            "0", "0", "0", "0", "0", "0")));
                    super.setLibelle(WDChaineMultilangue.getString("ID_Wo_PICTURE", "Static", "Est\u00e1tico", "Static",
                            "Static", "\u6807\u7b7e", "Static", "Static", "Static", "Static", "Static", "Static",
                            "Static"));
                    super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(8, 4);
                    super.setTailleInitiale(117, 19);
                    super.setPlan(0);
                    super.setCadrageHorizontal(0);
                    super.setCadrageVertical(0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(false);
                    super.setAltitude(2);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setParamAccessibilite(false, "", "");
                    super.setEllipse(0);
                    super.setTauxParallaxe(0, 0, false);
                    super.setPresenceLibelle(true);
                    super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
                            8421504, 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0,
                            null), 0, 0, 0, 0);
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMiseABlancSiZero(true);
                    super.setOpacite(100);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                @Override
                public void activerEcoute() {}
            }

            class GWDIMG_IS_LOCAL extends WDLibelle {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFfenInterventionDetail.this.getWDFenetreThis());
                    super.setQuid(2559780925626203886L);
                    super.setChecksum("-1437896842");
                    super.setNom("IMG_IS_LOCAL");
                    super.setType(3);
                    super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0",
                            "0", "0", "0", "0", "0", "0")));
                    super.setLibelle(WDChaineMultilangue.getString("IS LOCAL", "Static", "Est\u00e1tico", "Static",
                            "Static", "\u6807\u7b7e", "Static", "Static", "Static", "Static", "Static", "Static",
                            "Static"));
                    super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(8, 23);
                    super.setTailleInitiale(68, 20);
                    super.setPlan(0);
                    super.setCadrageHorizontal(0);
                    super.setCadrageVertical(0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(false);
                    super.setAltitude(3);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setParamAccessibilite(false, "", "");
                    super.setEllipse(0);
                    super.setTauxParallaxe(0, 0, false);
                    super.setPresenceLibelle(true);
                    super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
                            8421504, 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0,
                            null), 0, 0, 0, 0);
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMiseABlancSiZero(true);
                    super.setOpacite(100);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                @Override
                public void activerEcoute() {}
            }

            // Long press on a picture: offers to delete it, only if it has not been synchronized yet
            @Override
            public WDObjet trtAffichageMenuContextuel() {
                super.trtAffichageMenuContextuel();
                try {
                    // Only rows with ATT_IS_LOCAL 1 reach the deletion dialog. The first button,
                    // the localised "yes", returns 1 and triggers pG_SupprimeImageLocale.
                    if (get(this).get("ATT_IS_LOCAL").opEgal(1, 0)) {
                        if (WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Voulez-vous supprimer cette photo ?",
                                "Do you want to delete this picture ?", "\u00bfDesea eliminar esta imagen?",
                                "Si vuole cancellare questa immagine?",
                                "\u0647\u0644 \u062a\u0631\u064a\u062f \u062d\u0630\u0641 \u0647\u0630\u0647 \u0627\u0644\u0635\u0648\u0631\u0629\u061f",
                                "\u662f\u5426\u8981\u5220\u9664\u6b64\u56fe\u7247\uff1f",
                                "\uc774 \uc0ac\uc9c4\uc744 \uc0ad\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?",
                                "\u3053\u306e\u753b\u50cf\u3092\u524a\u9664\u3057\u307e\u3059\u304b\uff1f",
                                "Bu resmi silmek istiyor musunuz?", "M\u00f6chten Sie dieses Bild l\u00f6schen?",
                                "Czy chcesz usun\u0105\u0107 to zdj\u0119cie?",
                                "Haluatko poistaa t\u00e4m\u00e4n kuvan?",
                                "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u044d\u0442\u043e \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435?"),
                                new WDSerie(new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("Oui", "Yes",
                                "S\u00ed", "S\u00ec", "\u0646\u0639\u0645", "\u662f", "\uc608", "\u306f\u3044", "Evet",
                                "Ja", "Tak", "Kyll\u00e4", "\u0414\u0430")),
                                new WDChaineU(WDChaineMultilangue.getString("Non", "No", "No", "No", "\u0644\u0627",
                                "\u5426", "\uc544\ub2c8", "\u3044\u3044\u3048", "Hay\u0131r", "Nein", "Nie", "Ei",
                                "\u041d\u0435\u0442"))}), 1, 2, "@1").opEgal(1, 0)) {
                            if (!GWDCPProceduresGlobales.fWD_pG_SupprimeImageLocale(get(this).get("ATT_ID_IMAGE"),
                                    WDAPIHF.getFichierSansCasseNiAccent("wo_pictures").getProp(EWDPropriete.PROP_NOM))
                                    .getBoolean()) {
                                WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Erreur lors de la suppression de l'image locale",
                                        "Error when locale delete picture", "Error al eliminar la imagen local",
                                        "Errore durante la cancellazione dell\u2019immagine locale",
                                        "\u062d\u062f\u062b \u062e\u0637\u0623 \u0645\u0627 \u0641\u064a \u0623\u062b\u0646\u0627\u0621 \u062d\u0630\u0641 \u0635\u0648\u0631\u0629 \u0645\u062d\u0644\u064a\u0629",
                                        "\u5220\u9664\u672c\u5730\u56fe\u7247\u65f6\u51fa\u9519",
                                        "\ub85c\ucf00\uc77c \uc0ac\uc9c4 \uc0ad\uc81c \uc2dc \uc624\ub958",
                                        "\u30ed\u30fc\u30ab\u30eb\u753b\u50cf\u306e\u524a\u9664\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f",
                                        "Yerel resim silinirken hata olu\u015ftu",
                                        "Fehler beim L\u00f6schen des lokalen Bildes",
                                        "B\u0142\u0105d podczas usuwania lokalnego zdj\u0119cia",
                                        "Virhe paikallisen kuvan poistamisen aikana",
                                        "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u0438 \u0445\u0440\u0430\u043d\u044f\u0449\u0435\u0433\u043e\u0441\u044f \u043d\u0430 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435 \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f"),
                                        1, 2, 1);
                            } else {
                                WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Image supprim\u00e9e",
                                        "Picture deleted", "Imagen eliminada", "Immagine cancellata",
                                        "\u062a\u0645 \u062d\u0630\u0641 \u0627\u0644\u0635\u0648\u0631\u0629",
                                        "\u56fe\u7247\u5df2\u5220\u9664",
                                        "\uc0ac\uc9c4\uc774 \uc0ad\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
                                        "\u753b\u50cf\u306f\u524a\u9664\u3055\u308c\u307e\u3057\u305f", "Resim silindi",
                                        "Bild gel\u00f6scht", "Zdj\u0119cie usuni\u0119te", "Kuva poistettu",
                                        "\u0418\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435 \u0443\u0434\u0430\u043b\u0435\u043d\u043e"),
                                        0, 2, 1);
                                // After a successful deletion, the whole picture set is rebuilt
                                // through the enclosing window's bRecuperePhotos, which also
                                // queries the web service again.
                                GWDFfenInterventionDetail.this.fWD_bRecuperePhotos();
                            }
                        }
                    } else {
                        WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Image d\u00e9j\u00e0 synchronis\u00e9e, suppression impossible",
                                "Image already synchronized, cannot be deleted",
                                "Imagen ya sincronizada, no puede eliminarse",
                                "Immagine gi\u00e0 sincronizzata, non \u00e8 possibile cancellarla",
                                "\u062a\u0639\u0630\u0651\u0631 \u062d\u0630\u0641 \u0627\u0644\u0635\u0648\u0631\u0629 \u0644\u0623\u0646\u0647 \u062a\u0645 \u0645\u0632\u0627\u0645\u0646\u062a\u0647\u0627 \u0628\u0627\u0644\u0641\u0639\u0644",
                                "\u56fe\u50cf\u5df2\u540c\u6b65\uff0c\u65e0\u6cd5\u5220\u9664",
                                "\uc774\ubbf8 \ub3d9\uae30\ud654\ub41c \uc774\ubbf8\uc9c0\uc774\ubbc0\ub85c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
                                "\u753b\u50cf\u306f\u3059\u3067\u306b\u540c\u671f\u3055\u308c\u3066\u3044\u308b\u305f\u3081\u524a\u9664\u3067\u304d\u307e\u305b\u3093",
                                "G\u00f6r\u00fcnt\u00fc zaten e\u015fitlenmi\u015f, silinemiyor",
                                "Bild bereits synchronisiert; es kann nicht gel\u00f6scht werden",
                                "Obraz ju\u017c zsynchronizowany, nie mo\u017cna go usun\u0105\u0107",
                                "Kuva on jo synkronoitu, ei voida poistaa",
                                "\u0418\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435 \u0443\u0436\u0435 \u0441\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0438\u0440\u043e\u0432\u0430\u043d\u043e: \u0435\u0433\u043e \u043d\u0435\u043b\u044c\u0437\u044f \u0443\u0434\u0430\u043b\u0438\u0442\u044c"),
                                0, 2, 1);
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                    return e.getValeurRetour();
                }
                return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_zrImage_WO_WIP");
            }

            @Override
            public void activerEcoute() {
                super.activerEcouteurSelection();
                super.activerEcouteurAffichageMenuContextuel();
            }

		}

        /**
         * Pane 3, holding the caption and the work-in-progress list.
         */
        class GWDONGLET_WO_Volet3 extends WDVoletOnglet {

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                GWDONGLET_WO.this.mWD_LIB_WIP.initialiserObjet();
                super.ajouterFils("LIB_WIP", GWDONGLET_WO.this.mWD_LIB_WIP);
                GWDONGLET_WO.this.mWD_zrImage_WO_WIP.initialiserObjet();
                super.ajouterFils("zrImage_WO_WIP", GWDONGLET_WO.this.mWD_zrImage_WO_WIP);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setOnglet(GWDONGLET_WO.this.getWDOngletThis());
                super.setLibelle(WDChaineMultilangue.getString("Volet_PICTURE_WIP", "Volet 3", "Volet 3", "Volet 3",
                        "Volet 3", "Volet 3", "Volet 3", "Volet 3", "Volet 3", "Volet 3", "Volet 3", "Volet 3",
                        "Volet 3"));
                super.setEtatInitial(0);
                super.setVisibleInitial(true);
                super.setImage("");
                super.setNom("");
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }
		/**
		 * Caption label above the work-done picture list on pane 4.
		 */
		class GWDLIB_WIP1 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenInterventionDetail.this.getWDFenetreThis());
				super.setQuid(2546698021621293546L);
				super.setChecksum("-1270540387");
				super.setNom("LIB_WIP1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Images - Travail effectué","Pictures - Work done","Trabajo realizado","Intervento eseguito","اكتمل العمل","工作完成","Work done","作業実行済","İş tamamlandı","Arbeit erledigt","Praca wykonana","Työ tehty","Работа выполнена"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 40);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240, 10640939, creerPolice_GEN("GE Inspira Sans",-9.0F,2,0,1.0F,0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,10640939,2.0,2.0,0,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Work-done picture list (type 3), built like the other two lists; its attributes refer to
		 * the controls declared in this class.
		 */
		class GWDzrImage_WO_DONE extends WDZoneRepetee
		{
			public GWDATT_IMAGE mWD_ATT_IMAGE = new GWDATT_IMAGE();
			public GWDATT_ID_IMAGE mWD_ATT_ID_IMAGE = new GWDATT_ID_IMAGE();
			public GWDATT_IS_LOCAL mWD_ATT_IS_LOCAL = new GWDATT_IS_LOCAL();
			public GWDIMG_WO_CALL_DESC mWD_IMG_WO_CALL_DESC = new GWDIMG_WO_CALL_DESC();
			public GWDID_WO_PICTURE mWD_ID_WO_PICTURE = new GWDID_WO_PICTURE();
			public GWDIMG_IS_LOCAL mWD_IMG_IS_LOCAL = new GWDIMG_IS_LOCAL();
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_IMAGE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_IMAGE);
				mWD_ATT_ID_IMAGE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_ID_IMAGE);
				mWD_ATT_IS_LOCAL.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_IS_LOCAL);
				mWD_IMG_WO_CALL_DESC.initialiserObjet();
				super.ajouterChamp("IMG_WO_CALL_DESC",mWD_IMG_WO_CALL_DESC);
				mWD_ID_WO_PICTURE.initialiserObjet();
				super.ajouterChamp("ID_WO_PICTURE",mWD_ID_WO_PICTURE);
				mWD_IMG_IS_LOCAL.initialiserObjet();
				super.ajouterChamp("IMG_IS_LOCAL",mWD_IMG_IS_LOCAL);
				creerAttributAuto();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenInterventionDetail.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 304, 256);
				super.setQuid(2546698021621752298L);
				super.setChecksum("-1270069323");
				super.setNom("zrImage_WO_DONE");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Zone répétée","","","","","重复区域","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(8, 54);
				super.setTailleInitiale(304, 264);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0, 0, 1, 304, 256);
				super.setBtnEnrouleDeroule(false);
				super.setScrollRapide(false,null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0,"",false,false,"",false,false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(1, 15238974);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(-1, -1, 2171169, 16098626, -1);
				super.setImagePlusMoins("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			// Opens the selected picture in the zoom window
			public void selectionLigne()
			{
				super.selectionLigne();
				try
				{
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fiZoomImage,new WDObjet []{get(this).get("ATT_IMAGE")});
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
			// Long press: offers to delete the picture if it is only stored locally
			public WDObjet trtAffichageMenuContextuel()
			{
				super.trtAffichageMenuContextuel();
				try
				{
					// Same deletion rules as the other two lists: local rows only, confirmation
					// required, and a full reload on success.
					if(get(this).get("ATT_IS_LOCAL").opEgal(1, 0))
					{
						if(WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Voulez-vous supprimer cette photo ?","Do you want to delete this picture ?","¿Desea eliminar esta imagen?","Si vuole cancellare questa immagine?","هل تريد حذف هذه الصورة؟","是否要删除此图片？","이 사진을 삭제하시겠습니까?","この画像を削除しますか？","Bu resmi silmek istiyor musunuz?","Möchten Sie dieses Bild löschen?","Czy chcesz usunąć to zdjęcie?","Haluatko poistaa tämän kuvan?","Удалить это изображение?"),new WDSerie(new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("Oui","Yes","Sí","Sì","نعم","是","예","はい","Evet","Ja","Tak","Kyllä","Да")), new WDChaineU(WDChaineMultilangue.getString("Non","No","No","No","لا","否","아니","いいえ","Hayır","Nein","Nie","Ei","Нет"))}),1,2,"@1").opEgal(1, 0))
						{
							if(!GWDCPProceduresGlobales.fWD_pG_SupprimeImageLocale(get(this).get("ATT_ID_IMAGE"),WDAPIHF.getFichierSansCasseNiAccent("wo_pictures").getProp(EWDPropriete.PROP_NOM)).getBoolean())
							{
								WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Erreur lors de la suppression de l'image locale","Error when locale delete picture","Error al eliminar la imagen local","Errore durante la cancellazione dell’immagine locale","حدث خطأ ما في أثناء حذف صورة محلية","删除本地图片时出错","로케일 사진 삭제 시 오류","ローカル画像の削除中にエラーが発生","Yerel resim silinirken hata oluştu","Fehler beim Löschen des lokalen Bildes","Błąd podczas usuwania lokalnego zdjęcia","Virhe paikallisen kuvan poistamisen aikana","Ошибка при удалении хранящегося на устройстве изображения"),1,2,1);
							}
							else
							{
								WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Image supprimée","Picture deleted","Imagen eliminada","Immagine cancellata","تم حذف الصورة","图片已删除","사진이 삭제되었습니다.","画像は削除されました","Resim silindi","Bild gelöscht","Zdjęcie usunięte","Kuva poistettu","Изображение удалено"),0,2,1);
								GWDFfenInterventionDetail.this.fWD_bRecuperePhotos();
							}
						}
					}
					else
					{
						WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Image déjà synchronisée, suppression impossible","Image already synchronized, cannot be deleted","Imagen ya sincronizada, no puede eliminarse","Immagine già sincronizzata, non è possibile cancellarla","تعذّر حذف الصورة لأنه تم مزامنتها بالفعل","图像已同步，无法删除","이미 동기화된 이미지이므로 삭제할 수 없습니다.","画像はすでに同期されているため削除できません","Görüntü zaten eşitlenmiş, silinemiyor","Bild bereits synchronisiert; es kann nicht gelöscht werden","Obraz już zsynchronizowany, nie można go usunąć","Kuva on jo synkronoitu, ei voida poistaa","Изображение уже синхронизировано: его нельзя удалить"),0,2,1);
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}
				catch(WDException e)
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}
				return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_zrImage_WO_DONE");
			}
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
				super.activerEcouteurAffichageMenuContextuel();
			}
			class GWDATT_IMAGE extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_IMAGE");
					super.setChampAssocie(mWD_IMG_WO_CALL_DESC);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDzrImage_WO_DONE.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			class GWDATT_ID_IMAGE extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_ID_IMAGE");
					super.setChampAssocie(mWD_ID_WO_PICTURE);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDzrImage_WO_DONE.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			class GWDATT_IS_LOCAL extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_IS_LOCAL");
					super.setChampAssocie(mWD_IMG_IS_LOCAL);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDzrImage_WO_DONE.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			class GWDIMG_WO_CALL_DESC extends WDChampImage
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfenInterventionDetail.this.getWDFenetreThis());
					super.setQuid(2546698021621883370L);
					super.setChecksum("-1269948283");
					super.setNom("IMG_WO_CALL_DESC");
					super.setType(8);
					super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 8);
					super.setTailleInitiale(288, 240);
					super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setParamAccessibilite(false,"","");
					super.setTransparence(1);
					super.setParamImage(6, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(false);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1,1,false, 300,true,false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
			// Hidden label holding the picture ID of each row (ATT_ID_IMAGE)
			class GWDID_WO_PICTURE extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfenInterventionDetail.this.getWDFenetreThis());
					super.setQuid(2559778755830058105L);
					super.setChecksum("2019408648");
					super.setNom("ID_WO_PICTURE");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("ID_Wo_PICTURE","Static","Estático","Static","Static","标签","Static","Static","Static","Static","Static","Static","Static"));
					super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 4);
					super.setTailleInitiale(117, 19);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 3, 0, 8421504, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
			// Hidden label holding the local flag of each row (ATT_IS_LOCAL)
			class GWDIMG_IS_LOCAL extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfenInterventionDetail.this.getWDFenetreThis());
					super.setQuid(2559781157657972636L);
					super.setChecksum("-1334362022");
					super.setNom("IMG_IS_LOCAL");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("IS LOCAL","Static","Estático","Static","Static","标签","Static","Static","Static","Static","Static","Static","Static"));
					super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 23);
					super.setTailleInitiale(68, 20);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(3);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 3, 0, 8421504, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
		}
		// Fourth pane of the tab: the "work done" pictures (LIB_WIP1 and zrImage_WO_DONE)
		class GWDONGLET_WO_Volet4 extends WDVoletOnglet
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDONGLET_WO.this.mWD_LIB_WIP1.initialiserObjet();
				super.ajouterFils("LIB_WIP1", GWDONGLET_WO.this.mWD_LIB_WIP1);
				GWDONGLET_WO.this.mWD_zrImage_WO_DONE.initialiserObjet();
				super.ajouterFils("zrImage_WO_DONE", GWDONGLET_WO.this.mWD_zrImage_WO_DONE);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDONGLET_WO.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Volet_PICTURE_DONE","Volet 4","Volet 4","Volet 4","Volet 4","Volet 4","Volet 4","Volet 4","Volet 4","Volet 4","Volet 4","Volet 4","Volet 4"));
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
	 * Sets the window's own properties, then initialises and adds the super-field, the tab, the
	 * camera button, the wait image, the action bar and the sliding menu in that order, before
	 * terminerInitialisation. The fields used here come from creerChamps.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(3092888247880153198L);
		super.setChecksum("-1408253584");
		super.setNom("fenInterventionDetail");
		super.setType(1);
		super
				.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "",
						"", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super
				.setNote("",
						WDChaineMultilangue
								.getString("", "", "", "", "", "", "", "", "",
										"", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 408);
		super.setTitre(WDChaineMultilangue.getString("fenInterventionDetail",
				"", "fenInterventionDetail", "fenInterventionDetail",
				"fenInterventionDetail",
				"fenInterventionDetail",
				"",
				"fenInterventionDetail",
				"fenInterventionDetail",
				"fenInterventionDetail",
				"fenInterventionDetail",
				"fenInterventionDetail",
				"fenInterventionDetail"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super
				.setImageFond(
						WDChaineMultilangue.getString("", "", "", "", "", "",
								"", "", "", "", "", "", ""),
						1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1", mWD_SuperChamp1);
		mWD_ONGLET_WO.initialiserObjet();
		super.ajouter("ONGLET_WO", mWD_ONGLET_WO);
		mWD_BTN_CAMERA_DESC.initialiserObjet();
		super.ajouter("BTN_CAMERA_DESC", mWD_BTN_CAMERA_DESC);
		mWD_img_attente.initialiserObjet();
		super.ajouter("img_attente", mWD_img_attente);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		mWD_fenInterventionDetail_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_fenInterventionDetail_LeftSliding, 0);
		super.terminerInitialisation();
	}

	/**
	 * Both getProjet and getEnsemble return the application singleton. That object also holds the
	 * inner windows, child windows and shared objects that this class reaches through getInstance.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPAPMobile.getInstance();
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPAPMobile.getInstance();
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	// Rethrows any throwable without declaring it as checked.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at run time, so the throwable leaves unchanged.
		// The declared RuntimeException return type only lets callers write throw
		// rethrow$(thrown).
		throw (T) thrown;
	}

	// Super-field holding the call and signature buttons
	class GWDSuperChamp1 extends WDSuperChamp
	{
		/**
		 * Call button. Its initial state is 1, and PL_ManageSuperChamp sets it to 0 during init.
		 */
		class GWDbtnAppel extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFfenInterventionDetail.this.getWDFenetreThis() );
				super.setQuid(3092888247880415342L);
				super.setChecksum("-1412389625") ;
				super.setNom("btnAppel") ;
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setCurseurSouris(0) ;
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(160, 18) ;
				super.setTailleInitiale(75, 45);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat( 5 );
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(12, 166, 1000, 332, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\phone_24x24.png", "C:\\My Mobile Projects\\APMobile113\\phone_24x24.png", "C:\\My Mobile Projects\\APMobile113\\phone_24x24.png", "C:\\My Mobile Projects\\APMobile113\\phone_24x24.png", "C:\\My Mobile Projects\\APMobile113\\phone_24x24.png", "C:\\My Mobile Projects\\APMobile113\\phone_24x24.png", "C:\\My Mobile Projects\\APMobile113\\phone_24x24.png", "C:\\My Mobile Projects\\APMobile113\\phone_24x24.png", "C:\\My Mobile Projects\\APMobile113\\phone_24x24.png", "C:\\My Mobile Projects\\APMobile113\\phone_24x24.png", "C:\\My Mobile Projects\\APMobile113\\phone_24x24.png", "C:\\My Mobile Projects\\APMobile113\\phone_24x24.png", "C:\\My Mobile Projects\\APMobile113\\phone_24x24.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic() ;
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Opens the phone dialer with the number shown in libPHONE on the detail inner
					// window, which PL_bAjouteDonnees fills from the record's PHONE column.
					WDAPITel.telDialerCompose(GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libPHONE.getString());
					return;
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN() ;
					return;
				}
			}
		}
		/**
		 * Plain signature button, hidden at start. PL_ManageBtnSignature shows it while a
		 * signature is still awaited.
		 */
		class GWDbtnSignature extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFfenInterventionDetail.this.getWDFenetreThis() );
				super.setQuid(3455805858402735643L);
				super.setChecksum("-1966826919") ;
				super.setNom("btnSignature") ;
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setCurseurSouris(0) ;
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(237, 18) ;
				super.setTailleInitiale(75, 45);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat( 5 );
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(12, 166, 1000, 664, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24.png", "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24.png", "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24.png", "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24.png", "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24.png", "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24.png", "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24.png", "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24.png", "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24.png", "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24.png", "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24.png", "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24.png", "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic() ;
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Clic sur signature intervention"));
					// Opens the signature list matching the active signature mode
					GWDPAPMobile.getInstance();
					// MDS is tested before DS, so with both active the MDS list opens; the DS list
					// also receives the displayed status text. With neither mode active the click
					// does nothing, and PL_ManageBtnSignature keeps the button hidden in that
					// case.
					if (GWDPAPMobile.vWD_bMDS_isActivated.getBoolean())
					{
					WDAPIFenetre.ouvreFille( GWDPAPMobile.getInstance().mWD_fenSignatureListe , new WDObjet[]{GWDFfenInterventionDetail.this.vWD_sNU_INT } );
					}
					else
					{
						GWDPAPMobile.getInstance();
						if (GWDPAPMobile.vWD_bDS_isActivated.getBoolean())
						{
					WDAPIFenetre.ouvreFille( GWDPAPMobile.getInstance().mWD_fenSignatureListeDS , new WDObjet[]{GWDFfenInterventionDetail.this.vWD_sNU_INT, GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libSTATUS} );
						}
					}
					return;
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN() ;
					return;
				}
			}
		}
		/**
		 * Green signature button, shown when every MDS tracker has accepted. A click opens the
		 * same lists as the plain button.
		 */
		class GWDbtnSignature_Green extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFfenInterventionDetail.this.getWDFenetreThis() );
				super.setQuid(2317573573213258925L);
				super.setChecksum("-463521617") ;
				super.setNom("btnSignature_Green") ;
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setCurseurSouris(0) ;
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(237, 18) ;
				super.setTailleInitiale(75, 45);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat( 5 );
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(12, 166, 1000, 498, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(5);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24_green.png", "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24_green.png", "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24_green.png", "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24_green.png", "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24_green.png", "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24_green.png", "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24_green.png", "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24_green.png", "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24_green.png", "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24_green.png", "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24_green.png", "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24_green.png", "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24_green.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic() ;
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Clic sur signature intervention"));
					// Opens the signature list matching the active signature mode
					GWDPAPMobile.getInstance();
					if (GWDPAPMobile.vWD_bMDS_isActivated.getBoolean())
					{
					WDAPIFenetre.ouvreFille( GWDPAPMobile.getInstance().mWD_fenSignatureListe , new WDObjet[]{GWDFfenInterventionDetail.this.vWD_sNU_INT } );
					}
					else
					{
						GWDPAPMobile.getInstance();
						if (GWDPAPMobile.vWD_bDS_isActivated.getBoolean())
						{
					WDAPIFenetre.ouvreFille( GWDPAPMobile.getInstance().mWD_fenSignatureListeDS , new WDObjet[]{GWDFfenInterventionDetail.this.vWD_sNU_INT, GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libSTATUS} );
						}
					}
					return;
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN() ;
					return;
				}
			}
		}
		/**
		 * Red signature button, shown when at least one MDS tracker has refused. Its click makes
		 * the same choice between the MDS and DS lists as the plain button.
		 */
		class GWDbtnSignature_Red extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfenInterventionDetail.this.getWDFenetreThis());
				setQuid(2317573495903698900L);
				setChecksum("-463670332");
				setNom("btnSignature_Red");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(237, 18);
				setTailleInitiale(75, 45);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(6);
				setAncrageInitial(12, 166, 1000, 830, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(6);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24_red.png",
				                                      "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24_red.png",
				                                      "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24_red.png",
				                                      "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24_red.png",
				                                      "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24_red.png",
				                                      "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24_red.png",
				                                      "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24_red.png",
				                                      "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24_red.png",
				                                      "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24_red.png",
				                                      "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24_red.png",
				                                      "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24_red.png",
				                                      "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24_red.png",
				                                      "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24_red.png"), 0, 2, 1, null,
				         null, null);
				setOpacite(100);
				setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("GE Inspira", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0x00808080);
				setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("GE Inspira", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0x00808080);
				setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("GE Inspira", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0x00808080);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDPAPMobile L_Objet;
				try
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Clic sur signature intervention"));
					L_Objet = GWDPAPMobile.getInstance();
					
					if(L_Objet.vWD_bMDS_isActivated.getBoolean())
					{    
					   WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenSignatureListe, new WDObjet[] {GWDFfenInterventionDetail.this.vWD_sNU_INT});   
					}
					else
					{
					   L_Objet = GWDPAPMobile.getInstance();
					   
					   if(L_Objet.vWD_bDS_isActivated.getBoolean())
					   {
					      WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenSignatureListeDS, new WDObjet[] {GWDFfenInterventionDetail.this.vWD_sNU_INT, GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libSTATUS});
					   }
					}
					
					
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e2)
				{
					e2.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		/**
		 * Edit button, shown by PL_AppliquerDroits only with the edit right. It opens the work
		 * order's task lines (PL_ManageMultiLigne).
		 */
		class GWDbtnModifier extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFfenInterventionDetail.this.getWDFenetreThis() );
				super.setQuid(3092888247880611950L);
				super.setChecksum("-1412258553") ;
				super.setNom("btnModifier") ;
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setCurseurSouris(0) ;
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(83, 18) ;
				super.setTailleInitiale(75, 45);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat( 5 );
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(12, 166, 1000, 166, 1000, 0, false);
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
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\edit_24x24.png", "C:\\My Mobile Projects\\APMobile113\\edit_24x24.png", "C:\\My Mobile Projects\\APMobile113\\edit_24x24.png", "C:\\My Mobile Projects\\APMobile113\\edit_24x24.png", "C:\\My Mobile Projects\\APMobile113\\edit_24x24.png", "C:\\My Mobile Projects\\APMobile113\\edit_24x24.png", "C:\\My Mobile Projects\\APMobile113\\edit_24x24.png", "C:\\My Mobile Projects\\APMobile113\\edit_24x24.png", "C:\\My Mobile Projects\\APMobile113\\edit_24x24.png", "C:\\My Mobile Projects\\APMobile113\\edit_24x24.png", "C:\\My Mobile Projects\\APMobile113\\edit_24x24.png", "C:\\My Mobile Projects\\APMobile113\\edit_24x24.png", "C:\\My Mobile Projects\\APMobile113\\edit_24x24.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic() ;
			}
			// Opens the list of the work order's tasks (fenInterventionListeTaches)
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					fWD_pL_ManageMultiLigne();
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN() ;
				}
			}
		}
		/**
		 * The five buttons are created with the super-field and initialised in
		 * initialiserSousObjets in this order. btnModifier, btnSignature and its two variants
		 * start hidden.
		 */
		public GWDbtnModifier mWD_btnModifier = new GWDbtnModifier();
		public GWDbtnAppel mWD_btnAppel = new GWDbtnAppel();
		public GWDbtnSignature mWD_btnSignature = new GWDbtnSignature();
		public GWDbtnSignature_Green mWD_btnSignature_Green = new GWDbtnSignature_Green();
		public GWDbtnSignature_Red mWD_btnSignature_Red = new GWDbtnSignature_Red();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_btnModifier.initialiserObjet();
			super.ajouter("btnModifier", mWD_btnModifier);
			mWD_btnAppel.initialiserObjet();
			super.ajouter("btnAppel", mWD_btnAppel);
			mWD_btnSignature.initialiserObjet();
			super.ajouter("btnSignature", mWD_btnSignature);
			mWD_btnSignature_Green.initialiserObjet();
			super.ajouter("btnSignature_Green", mWD_btnSignature_Green);
			mWD_btnSignature_Red.initialiserObjet();
			super.ajouter("btnSignature_Red", mWD_btnSignature_Red);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenInterventionDetail.this.getWDFenetreThis());
			super.setQuid(3092888247880349806L);
			super.setChecksum("-1412455161");
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNumTab(3);
			super.setEtatInitial(0);
			// Below the tab (y 1 to 334), down to the window's height of 408.
			super.setPositionInitiale(0, 333);
			super.setTailleInitiale(320, 75);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(320, 75);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 10640939, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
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
	 * Wait image shown by PL_Attente. It starts visible with its animation running.
	 */
	class GWDimg_attente extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenInterventionDetail.this.getWDFenetreThis());
			setQuid(2567494534859039617L);
			setChecksum("1151943790");
			setNom("img_attente");
			setType(8);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(132, 150);
			setTailleInitiale(56, 53);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\IMG-Chargement-09.svg",
			                                                "C:\\My Mobile Projects\\APMobile113\\IMG-Chargement-09.svg",
			                                                "C:\\My Mobile Projects\\APMobile113\\IMG-Chargement-09.svg",
			                                                "C:\\My Mobile Projects\\APMobile113\\IMG-Chargement-09.svg",
			                                                "C:\\My Mobile Projects\\APMobile113\\IMG-Chargement-09.svg",
			                                                "C:\\My Mobile Projects\\APMobile113\\IMG-Chargement-09.svg",
			                                                "C:\\My Mobile Projects\\APMobile113\\IMG-Chargement-09.svg",
			                                                "C:\\My Mobile Projects\\APMobile113\\IMG-Chargement-09.svg",
			                                                "C:\\My Mobile Projects\\APMobile113\\IMG-Chargement-09.svg",
			                                                "C:\\My Mobile Projects\\APMobile113\\IMG-Chargement-09.svg",
			                                                "C:\\My Mobile Projects\\APMobile113\\IMG-Chargement-09.svg",
			                                                "C:\\My Mobile Projects\\APMobile113\\IMG-Chargement-09.svg",
			                                                "C:\\My Mobile Projects\\APMobile113\\IMG-Chargement-09.svg"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(0x200006, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 24, false, 100, true, false);
			setAnimationInitiale(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0x00808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Camera button over the picture panes. A click opens fenChoixImportPhoto, and
	 * fermetureFenetreFille saves the returned path through PL_AjouteImageWO with the current
	 * gn_TypeImage.
	 */
	class GWDBTN_CAMERA_DESC extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenInterventionDetail.this.getWDFenetreThis());
			setQuid(2546700921499202077L);
			setChecksum("-495555525");
			setNom("BTN_CAMERA_DESC");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "＋", "＋", "＋", "＋", "＋", "＋", "＋", "＋", "＋", "＋", "＋"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(257, 270);
			setTailleInitiale(55, 55);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(3);
			setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, true);
			setParamAccessibilite(false, "", "");
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\camera_24x24.png",
			                                       "C:\\My Mobile Projects\\APMobile113\\camera_24x24.png",
			                                       "C:\\My Mobile Projects\\APMobile113\\camera_24x24.png",
			                                       "C:\\My Mobile Projects\\APMobile113\\camera_24x24.png",
			                                       "C:\\My Mobile Projects\\APMobile113\\camera_24x24.png",
			                                       "C:\\My Mobile Projects\\APMobile113\\camera_24x24.png",
			                                       "C:\\My Mobile Projects\\APMobile113\\camera_24x24.png",
			                                       "C:\\My Mobile Projects\\APMobile113\\camera_24x24.png",
			                                       "C:\\My Mobile Projects\\APMobile113\\camera_24x24.png",
			                                       "C:\\My Mobile Projects\\APMobile113\\camera_24x24.png",
			                                       "C:\\My Mobile Projects\\APMobile113\\camera_24x24.png",
			                                       "C:\\My Mobile Projects\\APMobile113\\camera_24x24.png",
			                                       "C:\\My Mobile Projects\\APMobile113\\camera_24x24.png"), 0, 1, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, 0x00212121);
			setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, 0x00212121);
			setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, 0x00212121);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 15963681, 7542272, 15255216, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 15963681, 7542272, 14869218, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
			                                           "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
			                                           "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
			                                           "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
			                                           "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
			                                           "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
			                                           "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
			                                           "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
			                                           "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
			                                           "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
			                                           "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
			                                           "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
			                                           "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
			            1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			try
			{
			   WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenChoixImportPhoto);
			}
			catch(WDErreurNonFatale e)
			{
			   e.catch_GEN();
			}
			catch(WDException e2)
			{
			   e2.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Action bar with only its left button enabled. isBarrePersonnalisee returns false, so the
	 * framework's standard bar is used.
	 */
	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenInterventionDetail.this.getWDFenetreThis());
			setNom("ActionBar");
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setParamBoutonGauche(true, 3, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),
			                     WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),
			                    WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setStyleActionBar(-251658240, 0, true, true);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setStyleBarreNavigation(-16777215, 0x00808080);
			setHauteurBarre(56);
			terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * Activity class hosting this window. getFenetre returns the window instance held by the
	 * application object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
	    @Override
	     protected WDFenetre getFenetre()
	    {
	        return GWDPAPMobile.getInstance().mWD_fenInterventionDetail;
	    }
	}

}
