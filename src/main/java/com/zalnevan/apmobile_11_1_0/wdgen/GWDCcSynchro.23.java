package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/**
 * Synchronisation routines that check unicity of equipment numbers and update
 * related SQL tables.
 */
public class GWDCcSynchro extends WDClasse {
	/**
	 * Renames an equipment whose N_IMMA already exists remotely, then repoints its work orders and
	 * images to the new number. Returns false only when the local write fails, and true in every
	 * other case, including when no local record is found.
	 */
	public WDObjet fWD_checkUnicityOf_N_IMMA(WDObjet pEquipement, WDObjet pFichier) {
		initExecMethodeClasse("checkUnicityOf_N_IMMA");
		try {
			WDObjet vWD_bDoublon_id = new WDBooleen();
			WDObjet vWD_sNU_IMM_BASE = new WDChaineU();
			WDObjet vWD_sNU_IMM = new WDChaineU();
			WDObjet vWD_Equipement = WDParametre.traiterParametre(pEquipement, 1, 20, 0);
			WDObjet vWD_sFichier = WDParametre.traiterParametre(pFichier, 2, 16, 0);
			try {
				vWD_bDoublon_id.setValeur(false);
				vWD_sNU_IMM_BASE.setValeur("");
				vWD_sNU_IMM.setValeur("");
				vWD_sNU_IMM.setValeur(vWD_Equipement.get("N_IMMA"));
				// The original number is kept so that each retry adds a suffix to it rather than
				// to the previous attempt. For example, "ABC" becomes "ABC-12345", never
				// "ABC-12345-67890".
				vWD_sNU_IMM_BASE.setValeur(vWD_Equipement.get("N_IMMA"));
				// Append a random suffix until the number is no longer a duplicate on the remote side
				while (fWD_bControleDoublonB_EQ1996_distant(vWD_sNU_IMM).opEgal(true, 0)) {
					vWD_bDoublon_id.setValeur(true);
					// The suffix is a random number from 10000 to 99999, so two attempts can
					// produce the same candidate.
					vWD_sNU_IMM.setValeur(vWD_sNU_IMM_BASE.opPlus("-").opPlus(WDAPIDiversSTD.hasard(10000, 99999)));
				}

				if (vWD_bDoublon_id.opEgal(true, 0)) {
					// The search uses the original number, because the local record still holds it
					// at this point.
					WDAPIHF.hLitRecherche(
						WDAPIHF.getFichierSansCasseNiAccent("b_eq1996"),
						WDAPIHF.getRubriqueSansCasseNiAccent("n_imma"),
						vWD_sNU_IMM_BASE,
						524288L);
					// If no local record is found, nothing is renamed and N_IMMA keeps its
					// original value. The conflict entry below is still added, because it depends
					// only on the duplicate flag.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("b_eq1996")).getBoolean()) {
						WDAPIHF.getFichierSansCasseNiAccent("b_eq1996").getRubriqueSansCasseNiAccent("n_imma").setValeur(vWD_sNU_IMM);
						// The write goes to the file passed as pFichier, and a failure here stops
						// the method before any remote table is touched.
						if (!WDAPIHF.hModifie(vWD_sFichier).getBoolean()) {
							GWDCPCOL_Constantes.fWD_trace((new WDChaineU("Erreur sur le HModifieTrigger de la procédure mSynchroIncrementalLocalToMainFichier. Fichier concerné:")).opPlus(vWD_sFichier));
							return new WDBooleen(false);
						}
						// These two updates must run before N_IMMA is overwritten below, because
						// they read the old number from the equipment for their WHERE clause.
						// Their results are not checked, so the method still returns true if they
						// fail.
						fWD_bMiseAJour_EN_COURS(vWD_Equipement, vWD_sNU_IMM);
						fWD_bMiseAJour_IMAGES_SQL(vWD_Equipement, vWD_sNU_IMM);
						vWD_Equipement.get("N_IMMA").setValeur(vWD_sNU_IMM);
					}
				}

				// A conflict is recorded only when a duplicate was found and AUTO_NUMBERING_MOBILE
				// is 0. The & operator evaluates both sides.
				if (vWD_bDoublon_id.getBoolean() & vWD_Equipement.get("AUTO_NUMBERING_MOBILE").opEgal(0, 0)) {
					fWD_aDD_Conflict(vWD_sFichier, new WDChaineU(WDChaineMultilangue.getString("L'équipement ", "Asset ", "Equipos ", "Apparecchiatura ", "الأصل ", "基于唯一性原则创建了的资产 ", "Asset ", "Asset ", "Asset ", "Asset ", "Asset ", "Asset ", "Asset ")).opPlus(vWD_sNU_IMM_BASE).opPlus(WDChaineMultilangue.getString(" a été créé avec l'identifiant ", "was created with ID ", "fue creado con ID ", "è stata creata con ID ", "\u00a0\u062a\u0645 \u0625\u0646\u0634\u0627\u0624\u0647 \u0628\u0631\u0642\u0645 \u0645\u0639\u0631\u0641 ", ", 它的ID为 ", "was created with ID ", "was created with ID ", "was created with ID ", "was created with ID ", "was created with ID ", "was created with ID ", "was created with ID ")).opPlus(vWD_sNU_IMM).opPlus(WDChaineMultilangue.getString(" pour des raisons d'unicité.", " for reasons of uniqueness.", "por razones de singularidad.", "per rispettare il vincolo di unicità.", "\u00a0\u0644\u0645\u0646\u0639 \u062a\u0643\u0631\u0627\u0631 \u0631\u0642\u0645 \u0627\u0644\u0645\u0639\u0631\u0641 \u00a0", "基于唯一性原则", " for reasons of uniqueness.", " for reasons of uniqueness.", " for reasons of uniqueness.", " for reasons of uniqueness.", " for reasons of uniqueness.", " for reasons of uniqueness.", " for reasons of uniqueness.")), WDObjet.NULL, vWD_Equipement);
				}

				return new WDBooleen(true);
			} catch (WDErreurNonFatale | WDException vWD_errRéservé) {
				// Errors are handed to the framework handler, and its return value is passed back
				// to the caller.
				b_2 vWD_erreur = vWD_errRéservé;
				vWD_erreur.catch_GEN();
				return vWD_erreur.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Builds a localised error text for a failed sync. A code of B_EQ1996 names an asset, EN_COURS
	 * or IN_VENAN names a work order, and any other code leaves the entity part empty.
	 */
	public WDObjet fWD_manageMessageRetour(WDObjet pCode, WDObjet pNom) {
		initExecMethodeClasse("manageMessageRetour");
		try {
			WDObjet vWD_sEntite = new WDChaineU();
			WDObjet vWD_sErreur = new WDChaineU();
			WDObjet vWD_sCODE = WDParametre.traiterParametre(pCode, 1, 16, 1);
			WDObjet vWD_sNom = WDParametre.traiterParametre(pNom, 2, 16, 1);
			try {
				vWD_sEntite.setValeur("");
				vWD_sErreur.setValeur("");
				if (vWD_sCODE.opEgal("B_EQ1996", 0)) {
					vWD_sEntite.setValeur(WDChaineMultilangue.getString("l'équipement ", "asset ", "equipos ", "apparecchiatura\r\n", "الأصل\r\n", "资产 ", "asset", "asset", "asset", "asset ", "asset", " asset", "asset"));
				} else if (vWD_sCODE.opEgal("EN_COURS", 0) || vWD_sCODE.opEgal("IN_VENAN", 0)) {
					vWD_sEntite.setValeur(WDChaineMultilangue.getString("l'intervention ", "work order ", "orden de trabajo ", "intervento", "\u00a0\u0623\u0645\u0631 \u0639\u0645\u0644 ", "工作订单", "work order ", "work order ", "work order ", "work order ", "work order ", "work order ", "work order "));
				}

				// Both branches build the same text, so the result does not depend on the content
				// of m_sMessageRetourWS.
				if (WDAPIChaine.contient(
					pWD_m_sMessageRetourWS,
					new WDSerie(new WDObjet[] { new WDChaineU("JDBC Error"), new WDChaineU("Class.ForName"), new WDChaineU("Error") }))
					.opEgal(true, 0)) {
					vWD_sErreur.setValeur((new WDChaineU(WDChaineMultilangue.getString("Une erreur s'est produite lors de la création/modification de ", "Error occurred when creating/updating ", "Ocurrió un error al crear/actualizar ", "Si è verificato un errore nella creazione o la modifica di ", "\u00a0\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u00a0\u00a0\u0627\u0644\u0625\u0646\u0634\u0627\u0621 \u0623\u0648\u0627\u0644\u062a\u062d\u062f\u064a\u062b", "在同步期间创建/更新 ", "Error occurred when creating/updating ", "Error occurred when creating/updating ", "Error occurred when creating/updating ", "Error occurred when creating/updating ", "Error occurred when creating/updating ", "Error occurred when creating/updating ", "Error occurred when creating/updating ")))
						.opPlus(vWD_sEntite)
						.opPlus(" ")
						.opPlus(vWD_sNom)
					.opPlus(
						WDChaineMultilangue.getString(" pendant la synchronisation", " during synchronization", " durante la sincronizacións", " durante la sincronizzazione.\r\n", "\u00a0\u0645\u0632\u0627\u0645\u0646\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u00a0", " 时发生错误", " during synchronization", " during synchronization", " during synchronization", " during synchronization", " during synchronization", " during synchronization", " during synchronization")));
				} else {
					vWD_sErreur.setValeur((new WDChaineU(WDChaineMultilangue.getString("Une erreur s'est produite lors de la création/modification de ", "Error occurred when creating/updating ", "Ocurrió un error al crear/actualizar ", "Si è verificato un errore nella creazione o la modifica di ", "\u00a0\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u00a0\u00a0\u0627\u0644\u0625\u0646\u0634\u0627\u0621 \u0623\u0648\u0627\u0644\u062a\u062d\u062f\u064a\u062b", "在同步期间创建/更新 ", "Error occurred when creating/updating ", "Error occurred when creating/updating ", "Error occurred when creating/updating ", "Error occurred when creating/updating ", "Error occurred when creating/updating ", "Error occurred when creating/updating ", "Error occurred when creating/updating ")))
						.opPlus(vWD_sEntite)
						.opPlus(" ")
						.opPlus(vWD_sNom)
					.opPlus(
						WDChaineMultilangue.getString(" pendant la synchronisation", " during synchronization", " durante la sincronizacións", " durante la sincronizzazione.\r\n", "\u00a0\u0645\u0632\u0627\u0645\u0646\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u00a0", " 时发生错误", " during synchronization", " during synchronization", " during synchronization", " during synchronization", " during synchronization", " during synchronization", " during synchronization")));
				}

				return vWD_sErreur;
			} catch (WDErreurNonFatale | WDException vWD_errRéservé) {
				b_2 vWD_erreur = vWD_errRéservé;
				vWD_erreur.catch_GEN();
				return vWD_erreur.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Moves IMAGE_SQL rows from the resource's current N_IMMA to the new number, limited to the
	 * current MLD_ORG_ID. It must be called before the resource's N_IMMA is changed, or the WHERE
	 * clause matches the new value.
	 */
	public WDObjet fWD_bMiseAJour_IMAGES_SQL(WDObjet pRessource, WDObjet pNouveauNumImma) {
		initExecMethodeClasse("bMiseAJour_IMAGES_SQL");
		try {
			WDObjet vWD_sRequete = new WDChaineU();
			WDSourceDonnees vWD_hConnexionDistante = new WDSourceDonnees();
			WDObjet vWD_Ressource = WDParametre.traiterParametre(pRessource, 1, 20, 1);
			WDObjet vWD_sNouveauNUM_IMMA = WDParametre.traiterParametre(pNouveauNumImma, 2, 16, 1);
			try {
				vWD_hConnexionDistante.initSource("sdData", "", false);
				vWD_sRequete.setValeur("UPDATE IMAGE_SQL \r\nSET N_IMMA = %1 \r\nWHERE N_IMMA = %2 \r\nAND MLD_ORG_ID = %3");
				// %1 is the quoted new number, %2 is the quoted old number, and %3 is the
				// organisation id, which is inserted without quoting.
				vWD_sRequete.setValeur(WDAPIChaine.chaineConstruit(
					vWD_sRequete,
					new String[] { 
					GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sNouveauNUM_IMMA)
						.getString(), 
					GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_Ressource.get("N_IMMA"))
						.getString(), 
					GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class)
						.fWD_m_get_n_MLD_ORG_ID()
						.getString() }));
				if (!WDAPIHF.hExecuteRequeteSQL(vWD_hConnexionDistante, new WDEntier4(0), vWD_sRequete).getBoolean()) {
					GWDCPCOL_Constantes.fWD_trace((new WDChaineU("ERREUR: fonction bMiseAJour_IMAGES_SQL\r\n")).opPlus(WDAPIHF.hErreurInfo()));
					return new WDBooleen(false);
				}

				// The data source is released only on the success path.
				WDAPIHF.hAnnuleDeclaration(vWD_hConnexionDistante);
				return new WDBooleen(true);
			} catch (WDErreurNonFatale | WDException vWD_errRéservé) {
				b_2 vWD_erreur = vWD_errRéservé;
				vWD_erreur.catch_GEN();
				return vWD_erreur.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Same as bMiseAJour_IMAGES_SQL, but updates NU_IMM in EN_COURS, with the same
	 * call-before-rename rule.
	 */
	public WDObjet fWD_bMiseAJour_EN_COURS(WDObjet pRessource, WDObjet pNouveauNumImma) {
		initExecMethodeClasse("bMiseAJour_EN_COURS");
		try {
			WDObjet vWD_sRequete = new WDChaineU();
			WDSourceDonnees vWD_hConnexionDistante = new WDSourceDonnees();
			WDObjet vWD_Ressource = WDParametre.traiterParametre(pRessource, 1, 20, 1);
			WDObjet vWD_sNouveauNUM_IMMA = WDParametre.traiterParametre(pNouveauNumImma, 2, 16, 1);
			try {
				vWD_hConnexionDistante.initSource("sdData", "", false);
				vWD_sRequete.setValeur("UPDATE EN_COURS \r\nSET NU_IMM = %1 \r\nWHERE NU_IMM = %2 \r\nAND MLD_ORG_ID = %3");
				vWD_sRequete.setValeur(WDAPIChaine.chaineConstruit(
					vWD_sRequete,
					new String[] { 
					GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sNouveauNUM_IMMA)
						.getString(), 
					GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_Ressource.get("N_IMMA"))
						.getString(), 
					GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class)
						.fWD_m_get_n_MLD_ORG_ID()
						.getString() }));
				if (!WDAPIHF.hExecuteRequeteSQL(vWD_hConnexionDistante, new WDEntier4(0), vWD_sRequete).getBoolean()) {
					GWDCPCOL_Constantes.fWD_trace((new WDChaineU("ERREUR: fonction bMiseAJour_EN_COURS\r\n")).opPlus(WDAPIHF.hErreurInfo()));
					return new WDBooleen(false);
				}

				WDAPIHF.hAnnuleDeclaration(vWD_hConnexionDistante);
				return new WDBooleen(true);
			} catch (WDErreurNonFatale | WDException vWD_errRéservé) {
				b_2 vWD_erreur = vWD_errRéservé;
				vWD_erreur.catch_GEN();
				return vWD_erreur.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Repoints WO_PICTURES rows from the old work order number to the new one. Unlike the other
	 * updates, this one has no MLD_ORG_ID filter, so matching rows of every organisation change.
	 */
	public WDObjet fWD_bMiseAJour_WO_PICTURES(WDObjet pAncienNumInt, WDObjet pNouveauNumInt) {
		initExecMethodeClasse("bMiseAJour_WO_PICTURES");
		try {
			WDObjet vWD_sRequete = new WDChaineU();
			WDSourceDonnees vWD_hConnexionDistante = new WDSourceDonnees();

			try {
				vWD_hConnexionDistante.initSource("sdData", "", false);
				vWD_sRequete.setValeur("UPDATE WO_PICTURES\r\nSET FK_NU_INT = %1 \r\nWHERE FK_NU_INT = %2 ");
				vWD_sRequete.setValeur(WDAPIChaine.chaineConstruit(
					vWD_sRequete,
					new String[] { GWDCPProceduresGlobales.fWD_gProc_Quote(pNouveauNumInt)
						.getString(), GWDCPProceduresGlobales.fWD_gProc_Quote(pAncienNumInt)
						.getString() }));
				if (!WDAPIHF.hExecuteRequeteSQL(vWD_hConnexionDistante, new WDEntier4(0), vWD_sRequete).getBoolean()) {
					GWDCPCOL_Constantes.fWD_trace((new WDChaineU("ERREUR: fonction bMiseAJour_WO_PICTURES\r\n")).opPlus(WDAPIHF.hErreurInfo()));
					return new WDBooleen(false);
				}

				WDAPIHF.hAnnuleDeclaration(vWD_hConnexionDistante);
				return new WDBooleen(true);
			} catch (WDErreurNonFatale | WDException vWD_errRéservé) {
				b_2 vWD_erreur = vWD_errRéservé;
				vWD_erreur.catch_GEN();
				return vWD_erreur.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
	}
}
