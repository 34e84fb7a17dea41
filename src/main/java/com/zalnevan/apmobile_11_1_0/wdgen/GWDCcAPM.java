/*
 * Holds the session state of one user and organisation, and uses the runtime's HF database and
 * file APIs to fill and apply it. Setting the organisation ID reads its row in f_mal_databases,
 * copies the server IP and points the web-service client at that row's URL. Setting the user ID
 * reads utilisat and pushes the profile and user name into project-wide variables. The directory
 * methods build per-organisation and per-user data folders from those two IDs and move named data
 * files into them, so both IDs must be set first. Several lookups read the IDs through the
 * project's vWD_oAPM instance rather than through this, so they reflect that instance's state.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDCcAPM extends WDClasse {

	/**
	 * Class descriptor registered by init(). Both the project and the element set resolve to the
	 * single GWDPAPMobile instance, and the class is known to the runtime as cAPM.
	 */
	public final static WDDescriptionClasse DESC = new WDDescriptionClasse() {
		public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
			return GWDPAPMobile.getInstance();
		}

		public IWDEnsembleElement getEnsemble() {
			return GWDPAPMobile.getInstance();
		}

		public String getNomClasse() {
			return "cAPM";
		}
	};

	/**
	 * Each field is a runtime value object that is changed in place with setValeur. The getters
	 * return the field object itself, so a caller that keeps it sees later changes, and a caller
	 * that sets it changes this instance.
	 */
	private WDObjet mWD_sURLWebService = new WDChaineU();
	private WDObjet mWD_sU_ID = new WDChaineU();
	/**
	 * Integer IDs keep the type's default value until their setters run. The directory paths built
	 * later embed whatever value is current.
	 */
	private WDObjet mWD_nUTILISAT_ID = new WDEntier4();
	private WDObjet mWD_nMLD_ORG_ID = new WDEntier4();
	private WDObjet mWD_sMLD_NAME = new WDChaineU();
	private WDObjet mWD_sMLD_IP = new WDChaineU();
	private WDObjet mWD_sFORMAT_DATE = new WDChaineU();
	private WDObjet mWD_sRepertoire_Data_User = new WDChaineU();
	private WDObjet mWD_sRepertoire_Data_OrgID = new WDChaineU();

	public GWDCcAPM() {
		super();
		// Opens the constructor's execution frame. The finally block must close it with
		// finExecConstructeurClasse so the frame is released even when the trace call fails.
		initExecConstructeurClasse();
		try {
			// Traitement constructeur de GWDCcAPM().
			GWDCPCOL_Constantes.fWD_trace((WDObjet) new WDChaineU("Constructeur cAPM"));
			// Fin du constructeur de GWDCcAPM.
		} catch (WDErreurNonFatale erreur) {
			// Runtime errors are handled by catch_GEN and are not rethrown, so construction always
			// completes.
			erreur.catch_GEN();
		} catch (WDException exception) {
			exception.catch_GEN();
		} finally {
			finExecConstructeurClasse();
		}
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		return GWDPAPMobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPAPMobile.getInstance();
	}

	@Override
	public WDDescriptionClasse getDescription() {
		return DESC;
	}

	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Called by the runtime when the instance is released. Unlike the constructor, it opens no
	 * execution frame, so it has nothing to close.
	 */
	protected void destructeur() {
		try {
			// Traitement destructeur de GWDCcAPM().
			GWDCPCOL_Constantes.fWD_trace((WDObjet) new WDChaineU("Destructeur cAPM"));
			// Fin du destructeur de GWDCcAPM.
		} catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		} catch (WDException exception) {
			exception.catch_GEN();
		}
	}

	/**
	 * Resolves a member by its language name. The name is compared with lowercase literals using
	 * equals, so the caller must pass it already lowercased. Any other spelling falls through to
	 * the parent class.
	 */
	protected WDObjet getMembreByName(String nom) {
		if (nom.equals("surlwebservice")) {
			return mWD_sURLWebService;
		}
		if (nom.equals("su_id")) {
			return mWD_sU_ID;
		}
		if (nom.equals("nutilisat_id")) {
			return mWD_nUTILISAT_ID;
		}
		if (nom.equals("nmld_org_id")) {
			return mWD_nMLD_ORG_ID;
		}
		if (nom.equals("smld_name")) {
			return mWD_sMLD_NAME;
		}
		if (nom.equals("smld_ip")) {
			return mWD_sMLD_IP;
		}
		if (nom.equals("sformat_date")) {
			return mWD_sFORMAT_DATE;
		}
		if (nom.equals("srepertoire_data_user")) {
			return mWD_sRepertoire_Data_User;
		}
		if (nom.equals("srepertoire_data_orgid")) {
			return mWD_sRepertoire_Data_OrgID;
		}
		return super.getMembreByName(nom);
	}

	/**
	 * Describes the nine fields by position, 0 to 8 in declaration order. Each fills the Membre
	 * record with the Java field name, the language name without the mWD_ prefix, non-static,
	 * serialisable and no mapping. Returns true for these indexes, otherwise the parent's answer.
	 */
	protected boolean getMembreByIndex(int index, Membre membre) {
		boolean bTrouve = true;
		switch (index) {
		case 0:
			membre.m_refMembre = mWD_sURLWebService;
			membre.m_strNomMembre = "mWD_sURLWebService";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sURLWebService";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			break;
		case 1:
			membre.m_refMembre = mWD_sU_ID;
			membre.m_strNomMembre = "mWD_sU_ID";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sU_ID";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			break;
		case 2:
			membre.m_refMembre = mWD_nUTILISAT_ID;
			membre.m_strNomMembre = "mWD_nUTILISAT_ID";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nUTILISAT_ID";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			break;
		case 3:
			membre.m_refMembre = mWD_nMLD_ORG_ID;
			membre.m_strNomMembre = "mWD_nMLD_ORG_ID";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nMLD_ORG_ID";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			break;
		case 4:
			membre.m_refMembre = mWD_sMLD_NAME;
			membre.m_strNomMembre = "mWD_sMLD_NAME";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sMLD_NAME";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			break;
		case 5:
			membre.m_refMembre = mWD_sMLD_IP;
			membre.m_strNomMembre = "mWD_sMLD_IP";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sMLD_IP";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			break;
		case 6:
			membre.m_refMembre = mWD_sFORMAT_DATE;
			membre.m_strNomMembre = "mWD_sFORMAT_DATE";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sFORMAT_DATE";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			break;
		case 7:
			membre.m_refMembre = mWD_sRepertoire_Data_User;
			membre.m_strNomMembre = "mWD_sRepertoire_Data_User";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sRepertoire_Data_User";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			break;
		case 8:
			membre.m_refMembre = mWD_sRepertoire_Data_OrgID;
			membre.m_strNomMembre = "mWD_sRepertoire_Data_OrgID";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sRepertoire_Data_OrgID";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			break;
		default:
			// Shifts the index so the parent's members follow this class's nine. For example,
			// index 10 asks the parent for its member 1.
			bTrouve = super.getMembreByIndex(index - 9, membre);
		}
		return bTrouve;
	}

	public static void init() {
		// The declaration bracket opened with DESC must be closed by finDeclarationClasse before
		// the class is used.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * Stores the organisation ID and looks up its database row. On a hit it copies mld_ip, points
	 * the web-service client at mld_url, adjusts the client's error-ignore property from the SSL
	 * flags and returns true. On a miss it shows an error dialog and returns false, but the new ID
	 * stays stored.
	 */
	public WDObjet fWD_m_set_b_MLD_ORG_ID(WDObjet ZERARG_p_nIdOrganisation) {
		final String NOM_METHODE="m_set_b_MLD_ORG_ID";
		initExecMethodeClasse(NOM_METHODE);
		try {
			// Later code uses the processed local value, not the raw argument.
			WDObjet ZERARG_p_nIdOrganisation_local = WDParametre.traiterParametre(
					ZERARG_p_nIdOrganisation, 1, 8, 0);
			try {
				// Traitement de la méthode m_set_b_MLD_ORG_ID de classe
				// GWDCcAPM().
				GWDCPCOL_Constantes.fWD_trace((WDObjet) new WDChaineU("m_set_b_IdOrganisation"));
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("p_nIdOrganisation = ").opPlus(ZERARG_p_nIdOrganisation_local));
				// Recherche l'adresse IP du serveur en gérant cette organisation
				mWD_nMLD_ORG_ID.setValeur(ZERARG_p_nIdOrganisation_local);
				WDAPIHF.hLitRecherche((k_2) WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases"), (n_2) WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id"), mWD_nMLD_ORG_ID, 524288L);
				// After a hit, the current record of f_mal_databases holds the matching row, and
				// the columns below are read from that buffer.
				if (WDAPIHF.hTrouve((k_2) WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases")).getBoolean()) {
					mWD_sMLD_IP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_ip"));
					GWDCPCOL_Constantes.fWD_trace((WDObjet) new WDChaineU(":sMLD_IP = "));
					GWDCPCOL_Constantes.fWD_trace(mWD_sMLD_IP);
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_url"));
					// The client address comes from mld_url, while mld_ip goes only into the
					// field. The two can differ.
					WDWSManager.getClientWS("AssetPlusDirectDBAccessService", "AssetPlusDirectDBAccessService").setProp(EWDPropriete.PROP_ADRESSE, WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_url"));
					// With SSL on and strict off, the property is set to 3. With SSL strict and
					// the property currently equal to 3, opDecProp is applied with 3, which
					// reverses a value left by an earlier non-strict organisation. With SSL off,
					// the property keeps whatever an earlier call left.
					if (WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_ssl").getBoolean()) {
						if (WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_ssl_strict").opEgal(false, 0)) {
							WDWSManager.getClientWS("AssetPlusDirectDBAccessService", "AssetPlusDirectDBAccessService").setProp(EWDPropriete.PROP_IGNOREERREUR, 3);
						} else {
							if (WDWSManager.getClientWS("AssetPlusDirectDBAccessService", "AssetPlusDirectDBAccessService").getProp(EWDPropriete.PROP_IGNOREERREUR).opEgal(3, 0)) {
								WDWSManager.getClientWS("AssetPlusDirectDBAccessService", "AssetPlusDirectDBAccessService").opDecProp(EWDPropriete.PROP_IGNOREERREUR, new WDEntier4(3));
							}
						}
					}
					GWDCPCOL_Constantes.fWD_trace((WDObjet) new WDChaineU("AssetPlusDirectDBAccessService..Adresse = "));
					GWDCPCOL_Constantes.fWD_trace(WDWSManager.getClientWS("AssetPlusDirectDBAccessService", "AssetPlusDirectDBAccessService").getProp(EWDPropriete.PROP_ADRESSE));
					return new WDBooleen(true);
				} else {
					// The message is picked from the list for the current language. The dialog is
					// shown before the method returns false.
					WDAPIDialogue.erreur(
						WDChaineMultilangue.getString(
							"Impossible de r\u00E9cup\u00E9rer l'adresse du serveur web",
							"Unable to retrieve the web server address",
							"No se puede recuperar la direcci\u00F3n del servidor web",
							"Impossibile recuperare l'indirizzo del server Web",
							"\u063a\u064a\u0631 \u0642\u0627\u062f\u0631 \u0639\u0644\u0649 \u0627\u0633\u062a\u0631\u062f\u0627\u062f \u0639\u0646\u0648\u0627\u0646 \u062e\u0627\u062f\u0645 \u0627\u0644\u0648\u064a\u0628",
							"无法检索Web服务器地址",
							"웹 서버 주소를 검색 할 수 없습니다.",
							"Webサーバーのアドレスを取得できません",
							"Web sunucusu adresi alınamadı",
							"Die Webserver-Adresse konnte nicht abgerufen werden",
							"Nie można pobrać adresu serwuj sieć",
							"Mahdollinen de récupérer l'adresse du serveur web",
							"Невозможный доступ к веб-сайту"));
					return new WDBooleen(false);
				}
			} catch (WDErreurNonFatale erreur) {
				// The runtime handles the error, and getValeurRetour supplies what the method
				// returns. The outer finally closes the method frame on every path.
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			} catch (WDException exception) {
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Stores the argument as given, with no parameter processing. Returns true unless the runtime
	 * raises an error.
	 */
	public WDObjet fWD_m_set_b_U_ID(WDObjet ZERARG_p_sU_ID) {
		final String NOM_METHODE="m_set_b_U_ID";
		initExecMethodeClasse(NOM_METHODE);
		try {
			// Traitement de la méthode m_set_b_U_ID de classe GWDCcAPM().
			mWD_sU_ID.setValeur(ZERARG_p_sU_ID);
			return new WDBooleen(true);
			// Fin de la méthode m_set_b_U_ID de classe GWDCcAPM().
		} catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		} catch (WDException exception) {
			exception.catch_GEN();
			return exception.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Returns the field object itself, not a snapshot.
	 */
	public WDObjet fWD_m_get_s_U_ID() {
		final String NOM_METHODE="m_get_s_U_ID";
		initExecMethodeClasse(NOM_METHODE);
		try {
			// Traitement de la méthode m_get_s_U_ID de classe GWDCcAPM().
			return mWD_sU_ID;
			// Fin de la méthode m_get_s_U_ID de classe GWDCcAPM().
		} catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		} catch (WDException exception) {
			exception.catch_GEN();
			return exception.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Stores the user ID and looks it up in utilisat. On a hit it sets U_ID through its setter and
	 * fills the global profile from u_ens_hosp and the global user name from u_id, then returns
	 * true. On a miss it clears both globals and returns false, but the new user ID and the
	 * previous U_ID stay stored.
	 */
	public WDObjet fWD_m_set_b_UTILISAT_ID(WDObjet ZERARG_p_nUTILISAT_ID) {
		final String NOM_METHODE="m_set_b_UTILISAT_ID";
		initExecMethodeClasse(NOM_METHODE);
		try {
			WDObjet ZERARG_p_nUTILISAT_ID_local = WDParametre.traiterParametre(
					ZERARG_p_nUTILISAT_ID, 1, 8, 0);
			try {
				// The field must be set first, because it is the key value for the search below.
				mWD_nUTILISAT_ID.setValeur(ZERARG_p_nUTILISAT_ID_local);
				WDAPIHF.hLitRecherche((k_2) WDAPIHF.getFichierSansCasseNiAccent("utilisat"), (n_2) WDAPIHF.getRubriqueSansCasseNiAccent("utilisat_id"), mWD_nUTILISAT_ID, 524288L);
				if (WDAPIHF.hTrouve((k_2) WDAPIHF.getFichierSansCasseNiAccent("utilisat")).getBoolean()) {
					// Goes through the setter rather than writing the field directly, so the
					// change runs in that method's own frame.
					fWD_m_set_b_U_ID(WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("u_id"));
					GWDPAPMobile.getInstance().vWD_gsUserProfile.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("u_ens_hosp"));
					GWDPAPMobile.getInstance().vWD_gsUserName.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("u_id"));
					return new WDBooleen(true);
				} else {
					// Only the project globals are cleared. mWD_sU_ID keeps its earlier value.
					GWDPAPMobile.getInstance().vWD_gsUserProfile.setValeur("");
					GWDPAPMobile.getInstance().vWD_gsUserName.setValeur("");
					return new WDBooleen(false);
				}
				// Fin de la méthode m_set_b_UTILISAT_ID de classe GWDCcAPM().
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			} catch (WDException exception) {
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_m_get_n_UTILISAT_ID() {
		final String NOM_METHODE="m_get_n_UTILISAT_ID";
		initExecMethodeClasse(NOM_METHODE);
		try {
			// Traitement de la méthode m_get_n_UTILISAT_ID de classe GWDCcAPM().
			return mWD_nUTILISAT_ID;
			// Fin de la méthode m_get_n_UTILISAT_ID de classe GWDCcAPM().
		} catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		} catch (WDException exception) {
			exception.catch_GEN();
			return exception.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_m_get_n_MLD_ORG_ID() {
		final String NOM_METHODE="m_get_n_MLD_ORG_ID";
		initExecMethodeClasse(NOM_METHODE);
		try {
			// Traitement de la méthode m_get_n_MLD_ORG_ID de classe GWDCcAPM().
			return mWD_nMLD_ORG_ID;
			// Fin de la méthode m_get_n_MLD_ORG_ID de classe GWDCcAPM().
		} catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		} catch (WDException exception) {
			exception.catch_GEN();
			return exception.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Despite its name, returns nothing. It overwrites the IP copied by the organisation lookup.
	 */
	public void fWD_m_set_b_IP(WDObjet ZERARG_p_sIP) {
		final String NOM_METHODE="m_set_b_IP";
		initExecMethodeClasse(NOM_METHODE);
		try {
			WDObjet ZERARG_p_sIP_local = WDParametre.traiterParametre(ZERARG_p_sIP, 1, 16, 0);
			try {
				// Traitement de la méthode m_set_b_IP de classe GWDCcAPM().
				mWD_sMLD_IP.setValeur(ZERARG_p_sIP_local);
				// Fin de la méthode m_set_b_IP de classe GWDCcAPM().
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch (WDException exception) {
				exception.catch_GEN();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_m_get_s_IP() {
		final String NOM_METHODE="m_get_s_IP";
		initExecMethodeClasse(NOM_METHODE);
		try {
			// Traitement de la méthode m_get_s_IP de classe GWDCcAPM().
			GWDCPCOL_Constantes.fWD_trace((WDObjet) new WDChaineU("IP = "));
			GWDCPCOL_Constantes.fWD_trace(mWD_sMLD_IP);
			// Returns the text before the first colon. For example, host:8080 gives host, and a
			// value with no colon comes back whole.
			return WDAPIChaine.extraitChaine(mWD_sMLD_IP, 1, new WDChaineU(":"));
			// Fin de la méthode m_get_s_IP de classe GWDCcAPM().
		} catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		} catch (WDException exception) {
			exception.catch_GEN();
			return exception.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Traces, then opens fenAssetList from the project instance as a child window. The traces
	 * around the call show whether the open returned.
	 */
	public void fWD_m_LoginOk() {
		final String NOM_METHODE="m_LoginOk";
		initExecMethodeClasse(NOM_METHODE);
		try {
			// Traitement de la méthode m_LoginOk de classe GWDCcAPM().
			GWDCPCOL_Constantes.fWD_trace((WDObjet) new WDChaineU("m_LOGINOK"));
			GWDCPCOL_Constantes.fWD_trace((WDObjet) new WDChaineU("Avant ouvrefenetremobile(fenAssetList)"));
			WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenAssetList);
			GWDCPCOL_Constantes.fWD_trace((WDObjet) new WDChaineU("Apres ouvrefenetremobile(fenAssetList)"));
			// Fin de la méthode m_LoginOk de classe GWDCcAPM().
		} catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		} catch (WDException exception) {
			exception.catch_GEN();
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Returns the mld_name of the organisation whose ID is held by the project's vWD_oAPM, or an
	 * empty string when there is no such row. Reading moves the current record of f_mal_databases,
	 * which other code reads from.
	 */
	public WDObjet fWD_m_get_s_MLD_NAME() {
		final String NOM_METHODE="m_get_s_MLD_NAME";
		initExecMethodeClasse(NOM_METHODE);
		try {
			WDObjet sOrganisation = new WDChaineU();
			try {
				// Traitement de la méthode m_get_s_MLD_NAME de classe GWDCcAPM().
				GWDCPCOL_Constantes.fWD_trace((WDObjet) new WDChaineU("m_get_s_MLD_NAME"));
				// Resetting to empty ensures a miss returns an empty string, not stale text.
				sOrganisation.setValeur("");
				GWDCPCOL_Constantes.fWD_trace(
						new WDChaineU("Recherche dans la table F_MAL_DATABASES WHERE MLD_ORG_ID = ")
						.opPlus(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));
				// The key comes from the global instance, not from this object's own field.
				WDAPIHF.hLitRecherche((k_2) WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases"), (n_2) WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id"), GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID(), 524288L);
				if (WDAPIHF.hTrouve((k_2) WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases")).getBoolean()) {
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Organisation = ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_name")));
					sOrganisation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_name"));
				} else {
					GWDCPCOL_Constantes.fWD_trace((WDObjet) new WDChaineU("Organisation introuvable"));
				}
				return sOrganisation;

			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			} catch (WDException exception) {
				exception.catch_GEN();
				return exception.getValeurRetour();
			}

			// Fin de la méthode m_get_s_MLD_NAME de classe GWDCcAPM().
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Returns the date format code and makes sure it is stored. If a parametres record keyed
	 * FORMAT_DATE exists, its int_value is used. Otherwise the default is 2 when sysNation equals
	 * 3 and 1 for any other value, and a record is added. For example, on a first run with
	 * sysNation 3, the code stores 2 and adds the record, and the next call reads 2 from it.
	 */
	public WDObjet fWD_m_get_n_FORMAT_DATE() {
		final String NOM_METHODE="m_get_n_FORMAT_DATE";
		initExecMethodeClasse(NOM_METHODE);
		try {
			WDObjet bLitRecherche = new WDBooleen();
			try {
				// Traitement de la méthode m_get_n_FORMAT_DATE de classe GWDCcAPM().
				bLitRecherche.setValeur(WDAPIHF.hLitRecherche((k_2) WDAPIHF.getFichierSansCasseNiAccent("parametres"), new WDChaineU("CLEF_PARAM"), new WDChaineU("FORMAT_DATE"), 524288L));
				if (bLitRecherche.getBoolean()) {
					mWD_sFORMAT_DATE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("int_value"));
				} else {
					GWDCPCOL_Constantes.fWD_trace(WDAPIVM.sysNation());
					if (WDAPIVM.sysNation().opEgal(3, 0)) {
						mWD_sFORMAT_DATE.setValeur(2);
						// hRaz clears the record buffer, so only clef_param and int_value carry
						// values into hAjoute.
						WDAPIHF.hRaz((k_2) WDAPIHF.getFichierSansCasseNiAccent("parametres"));
						WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("clef_param").setValeur("FORMAT_DATE");
						WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("int_value").setValeur(2);
						// A failed insert is only traced. The default is still returned, and since
						// no record exists, the next call repeats the default and the insert.
						if (!WDAPIHF.hAjoute((k_2) WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean()) {
							GWDCPCOL_Constantes.fWD_trace((WDObjet) new WDChaineU("Erreur lors de l'ajout du paramètre du format de la date"));
						}
					} else {
						mWD_sFORMAT_DATE.setValeur(1);
						WDAPIHF.hRaz((k_2) WDAPIHF.getFichierSansCasseNiAccent("parametres"));
						WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("clef_param").setValeur("FORMAT_DATE");
						WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("int_value").setValeur(1);
						if (!WDAPIHF.hAjoute((k_2) WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean()) {
							GWDCPCOL_Constantes.fWD_trace((WDObjet) new WDChaineU("Erreur lors de l'ajout du paramètre du format de la date"));
						}
					}
				}
				return mWD_sFORMAT_DATE;
				// Fin de la méthode m_get_n_FORMAT_DATE de classe GWDCcAPM().
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			} catch (WDException exception) {
				exception.catch_GEN();
				return exception.getValeurRetour();
			}

		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Looks up U_ENS_HOSP for the current user through an SQL query on a temporary data source.
	 * Returns the first row's value, an empty string when there is no row, and an empty string
	 * after tracing hErreurInfo when the query fails. All three IDs are read through the project's
	 * vWD_oAPM.
	 */
	public WDObjet fWD_m_get_s_U_ENS_HOSP() {
		final String NOM_METHODE="m_get_s_U_ENS_HOSP";
		initExecMethodeClasse(NOM_METHODE);
		try {
			WDObjet sRequete = new WDChaineU();
			WDSourceDonnees sdData = new WDSourceDonnees();
			WDObjet sEnsHosp = new WDChaineU();

			try {
				// Traitement de la méthode m_get_s_U_ENS_HOSP de classe GWDCcAPM().
				// On ouvre un data
				sdData.initSource("sdData", "", false);
				sRequete.setValeur(
						"\r\n"	 +
						"SELECT TOP 1 U_ENS_HOSP " +
						"FROM UTILISAT WHERE U_ID = %1 AND MLD_ORG_ID = %2 AND UTILISAT_ID = %3\r\n");
				// chaineConstruit replaces %1, %2 and %3 in order. U_ID and UTILISAT_ID pass
				// through gProc_Quote first, and the organisation ID is inserted as its plain
				// string.
				sRequete.setValeur(
						WDAPIChaine.chaineConstruit((WDObjet) sRequete, 
								new String[] {
								GWDCPProceduresGlobales.fWD_gProc_Quote(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID()).getString(),
								GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(),
								GWDCPProceduresGlobales.fWD_gProc_Quote(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID()).getString()
						}));
				if (!WDAPIHF.hExecuteRequeteSQL((WDSourceDonnees) sdData, new WDEntier4(0), sRequete).getBoolean()) {
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					return new WDChaineU("");
				} else {
					// hLitPremier followed by hEnDehors. When the result is empty, the read lands
					// outside the data and sEnsHosp stays empty.
					WDAPIHF.hLitPremier((WDSourceDonnees) sdData);
					if (!WDAPIHF.hEnDehors((WDSourceDonnees) sdData).getBoolean()) {
						sEnsHosp.setValeur(sdData.get("U_ENS_HOSP"));
					}
				}
				WDAPIHF.hAnnuleDeclaration((WDSourceDonnees) sdData);

				return sEnsHosp;


				// Fin de la méthode m_get_s_U_ENS_HOSP de classe GWDCcAPM().
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			} catch (WDException exception) {
				exception.catch_GEN();
				return exception.getValeurRetour();
			}

		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Stores the user data directory path given by the caller. The directory itself is neither
	 * created nor checked here.
	 */
	public void fWD_set_RepertoireData_User(WDObjet ZERARG_p_RepData) {
		final String NOM_METHODE="Set_RepertoireData_User";
		initExecMethodeClasse(NOM_METHODE);
		try {
			WDObjet ZERARG_p_RepData_local = WDParametre.traiterParametre(ZERARG_p_RepData,
					1, 16, 1);
			try {
				// Traitement de la méthode Set_RepertoireData_User de classe GWDCcAPM().
				mWD_sRepertoire_Data_User.setValeur(ZERARG_p_RepData_local);
				// Fin de la méthode Set_RepertoireData_User de classe GWDCcAPM().
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch (WDException exception) {
				exception.catch_GEN();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_get_RepertoireData_User() {
		final String NOM_METHODE="Get_RepertoireData_User";
		initExecMethodeClasse(NOM_METHODE);
		try {
			// Traitement de la méthode Get_RepertoireData_User de classe GWDCcAPM().
			return mWD_sRepertoire_Data_User;
			// Fin de la méthode Get_RepertoireData_User de classe GWDCcAPM().
		} catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		} catch (WDException exception) {
			exception.catch_GEN();
			return exception.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Builds the user data path from the data directory, the separator, ORGID_ with the
	 * organisation ID, the separator, and USER_ with the user ID. For example, organisation 12 and
	 * user 5 give <data>/ORGID_12/USER_5. It creates that directory and, only if it exists, moves
	 * each listed file plus filtres and conflit into it. Returns whether the directory exists, so
	 * the organisation and user IDs must be set first.
	 */
	public WDObjet fWD_bChangeRepData_User(final WDObjet ZERARG_p_sUtilisateurs) {
		final String NOM_METHODE="bChangeRepData_User";
		initExecMethodeClasse(NOM_METHODE);
		try {
			WDObjet bChangeRepData_User = new WDBooleen();
			WDObjet sUtilisateur = new WDChaineU();
			WDObjet sUtilisateurs = WDParametre.traiterParametre(ZERARG_p_sUtilisateurs,
					1, 16, 1);
			try {
				// Traitement de la méthode bChangeRepData_User de classe GWDCcAPM().
				// Mise à jour du répertoire de données du user
				fWD_set_RepertoireData_User(((WDObjet) WDAPIFichier.fRepDonnees()).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("ORGID_").opPlus(fWD_m_get_n_MLD_ORG_ID()).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("USER_").opPlus(fWD_m_get_n_UTILISAT_ID()));
				// The result of fRepCree is ignored. The existence check below decides the
				// outcome.
				WDAPIFichier.fRepCree(fWD_get_RepertoireData_User().getString());
				bChangeRepData_User.setValeur(WDAPIFichier.fRepertoireExiste(fWD_get_RepertoireData_User().getString()));
				if (bChangeRepData_User.getBoolean()) {
					// Changement de répertoire de data de chaque fichier
					IWDParcours parcoursSousChaine = null;
					try {
						// Walks the comma-separated list, writing each piece into sUtilisateur.
						// For example, a, b yields a and then b.
						parcoursSousChaine = WDParcoursSousChaine.pourTout(sUtilisateur, null, null, sUtilisateurs, ",", 2);
						while (parcoursSousChaine.testParcours()) {
							// Trims surrounding spaces so that a name written after a comma and a
							// space still resolves in hChangeRep.
							parcoursSousChaine.getVariableParcours().setValeur(WDAPIChaine.sansEspace(parcoursSousChaine.getVariableParcours()));
							WDAPIHF.hChangeRep(parcoursSousChaine.getVariableParcours(), fWD_get_RepertoireData_User().getString());
						}
					} finally {
						// Ends the walk in finally, so the iterator is released even when
						// hChangeRep raises an error.
						if (parcoursSousChaine != null) { parcoursSousChaine.finParcours(); } 
					} 
					// These two files are moved whatever the list contains.
					WDAPIHF.hChangeRep((k_2) WDAPIHF.getFichierSansCasseNiAccent("filtres"), fWD_get_RepertoireData_User().getString());
					WDAPIHF.hChangeRep((k_2) WDAPIHF.getFichierSansCasseNiAccent("conflit"), fWD_get_RepertoireData_User().getString());
				}
				return bChangeRepData_User;
				// Fin de la méthode bChangeRepData_User de classe GWDCcAPM().
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			} catch (WDException exception) {
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * True once the stored user data path is non-empty, that is, after set_RepertoireData_User or
	 * bChangeRepData_User has run.
	 */
	public WDObjet fWD_get_bTableParUtilisateur() {
		final String NOM_METHODE="Get_bTableParUtilisateur";
		initExecMethodeClasse(NOM_METHODE);
		try {
			// Traitement de la méthode Get_bTableParUtilisateur de classe GWDCcAPM().
			return new WDBooleen(fWD_get_RepertoireData_User().opDiff(""));
			// Fin de la méthode Get_bTableParUtilisateur de classe GWDCcAPM().
		} catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		} catch (WDException exception) {
			exception.catch_GEN();
			return exception.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Same flow as bChangeRepData_User, but at organisation level. The path stops at ORGID_ with
	 * the ID and ends with a separator, for example <data>/ORGID_12/ with a trailing separator.
	 * The extra files moved are f_mal_tables, f_mal_tables_user and web_user.
	 */
	public WDObjet fWD_bChangeRepData_OrgID(final WDObjet ZERARG_p_sFichierSansOrg) {
		final String NOM_METHODE="bChangeRepData_OrgID";
		initExecMethodeClasse(NOM_METHODE);
		try {
			WDObjet bChangeRepData_OrgID = new WDBooleen();
			WDObjet sFichierSansOrg = new WDChaineU();
			WDObjet sFichierSansOrgs = WDParametre.traiterParametre(ZERARG_p_sFichierSansOrg,
					1, 16, 1);
			try {
				// Traitement de la méthode bChangeRepData_OrgID de classe GWDCcAPM().
				// Mise à jour du répertoire de données de l'organisation
				fWD_set_RepertoireData_OrgID(((WDObjet) WDAPIFichier.fRepDonnees()).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("ORGID_").opPlus(fWD_m_get_n_MLD_ORG_ID()).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())));
				// As in the user variant, only the existence check after creation sets the return
				// value.
				WDAPIFichier.fRepCree(fWD_get_RepertoireData_OrgID().getString());
				bChangeRepData_OrgID.setValeur(WDAPIFichier.fRepertoireExiste(fWD_get_RepertoireData_OrgID().getString()));
				if (bChangeRepData_OrgID.getBoolean()) {
					// Changement de répertoire de data de chaque fichier
					IWDParcours parcoursSousChaine = null;
					try {
						// Each comma-separated name is trimmed and redirected in turn. The walk is
						// closed in the finally block below.
						parcoursSousChaine = WDParcoursSousChaine.pourTout(sFichierSansOrg, null, null, sFichierSansOrgs, ",", 2);
						while (parcoursSousChaine.testParcours()) {
							parcoursSousChaine.getVariableParcours().setValeur(WDAPIChaine.sansEspace(parcoursSousChaine.getVariableParcours()));
							WDAPIHF.hChangeRep(parcoursSousChaine.getVariableParcours(), fWD_get_RepertoireData_OrgID().getString());
						}
					} finally {
						if (parcoursSousChaine != null) { parcoursSousChaine.finParcours(); } 
					} 
					// These three files follow the organisation directory whether or not they
					// appear in the list.
					WDAPIHF.hChangeRep((k_2) WDAPIHF.getFichierSansCasseNiAccent("f_mal_tables"), fWD_get_RepertoireData_OrgID().getString());
					WDAPIHF.hChangeRep((k_2) WDAPIHF.getFichierSansCasseNiAccent("f_mal_tables_user"), fWD_get_RepertoireData_OrgID().getString());
					WDAPIHF.hChangeRep((k_2) WDAPIHF.getFichierSansCasseNiAccent("web_user"), fWD_get_RepertoireData_OrgID().getString());
				}
				return bChangeRepData_OrgID;

				// Fin de la méthode bChangeRepData_OrgID de classe GWDCcAPM().
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			} catch (WDException exception) {
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Stores the organisation data path. bChangeRepData_OrgID calls it before creating the
	 * directory.
	 */
	public void fWD_set_RepertoireData_OrgID(WDObjet ZERARG_p_RepData) {
		final String NOM_METHODE="Set_RepertoireData_OrgID";
		initExecMethodeClasse(NOM_METHODE);
		try {
			WDObjet ZERARG_p_RepData_local = WDParametre.traiterParametre(ZERARG_p_RepData,
					1, 16, 1);
			try {
				// Traitement de la méthode Set_RepertoireData_OrgID de classe GWDCcAPM().
				mWD_sRepertoire_Data_OrgID.setValeur(ZERARG_p_RepData_local);
				// Fin de la méthode Set_RepertoireData_OrgID de classe GWDCcAPM().
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch (WDException exception) {
				exception.catch_GEN();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Returns the stored field object, which is empty until a path has been set.
	 */
	public WDObjet fWD_get_RepertoireData_OrgID() {
		final String NOM_METHODE="Get_RepertoireData_OrgID";
		initExecMethodeClasse(NOM_METHODE);
		try {
			// Traitement de la méthode Get_RepertoireData_OrgID de classe GWDCcAPM().
			return mWD_sRepertoire_Data_OrgID;
			// Fin de la méthode Get_RepertoireData_OrgID de classe GWDCcAPM().
		} catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		} catch (WDException exception) {
			exception.catch_GEN();
			return exception.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
	}

}
