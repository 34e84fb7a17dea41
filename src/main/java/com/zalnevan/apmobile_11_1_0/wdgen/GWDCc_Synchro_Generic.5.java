package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

@SuppressWarnings("all")
public class GWDCc_Synchro_Generic extends WDClasse
{
	/**
	* Variable message d'avant la Synchro
	*/
	private WDObjet mWD_sMessageAvantSynchro = new WDChaineU();
	/**
	* Variable message d'aprés la Synchro
	*/
	private WDObjet mWD_sMessageApresSynchro = new WDChaineU();
	/**
	* Variable TimeOut du WS
	*/
	private WDObjet mWD_nTimeoutWS = new WDEntier4();
	/**
	* Requête SQL utilisée pour la synchro FULL
	*/
	private WDObjet mWD_sRequeteSynchroFULL = new WDChaineA();
	/**
	* Variable pour la requete COUNT des enregistrements
	*/
	private WDObjet mWD_sRequeteCountSynchroFULL = new WDChaineA();
	/**
	* Variable pour le filtre SQL de la requete SYNCHRO Full
	*/
	private WDObjet mWD_sFiltreSynchroFULL = new WDChaineA();
	/**
	* Variable pour les filtres SQL de la requete SYNCHRO Full
	*/
	private WDObjet mWD_TabFiltresWHERE = new WDTableauSimple(1, new int[]{0}, 0, 16,0) {
		public boolean isInstanceLocale() {
			return true;
		}
	};
	/**
	* Référence vers l'objet APM
	*/
	private WDObjet mWD_poAPM = WDVarNonAllouee.ref;

	/**
	* <p>Name : RecupNbEnregFichier <br>
	* Appel avec un timeout de 2000 et un buffer de retour non exploité.
	* </p>
	* @param sRequeteSQL Requete SQL utilisée pour faire un COUNT FULL des enregistrements sur le serveur.
	* @return 0 = OK, 1 = le WS a échoué, 2 = exception pendant l'appel du WS
	*/
	public WDObjet fWD_recupNbEnregFichier(WDObjet _wD_sRequeteSQL) {
		// Uses a 2000 timeout and a buffer that is discarded. Only the return code reaches the
		// caller, not the count.
		return fWD_recupNbEnregFichier(_wD_sRequeteSQL, new WDEntier4(2000), new WDEntier4(0));
	}

	/**
	* <p>Name : RecupNbEnregFichier <br>
	* Appel avec un buffer de retour non exploité.
	* </p>
	* @param sRequeteSQL Requete SQL utilisée pour faire un COUNT FULL des enregistrements sur le serveur.
	* @param nTimeOutWS Timeout HTTP utilisé pendant l'appel du WS.
	* @return 0 = OK, 1 = le WS a échoué, 2 = exception pendant l'appel du WS
	*/
	public WDObjet fWD_recupNbEnregFichier(WDObjet _wD_sRequeteSQL1, WDObjet _wD_nTimeOutWS1) {
		// The count goes to a buffer that is discarded. Only the return code reaches the caller.
		return fWD_recupNbEnregFichier(_wD_sRequeteSQL1, _wD_nTimeOutWS1, new WDEntier4(0));
	}

	/**
	* <p>Name : RecupNbEnregFichier <br>
	* Lance la requête COUNT via le WS AssetPlus (runQuerySelect) et cumule le nombre d'enregistrements de toutes les lignes retournées.<br>
	* Le timeout HTTP est fixé pour l'appel du WS, puis remis à la valeur maximale de l'application.
	* </p>
	* @param sRequeteSQL Requete SQL utilisée pour faire un COUNT FULL des enregistrements sur le serveur.
	* @param nTimeOutWS Timeout HTTP utilisé pendant l'appel du WS.
	* @param bufferNbRows reçoit le nombre total d'enregistrements, -1 en cas d'erreur.
	* @return 0 = OK, 1 = le WS a échoué, 2 = exception pendant l'appel du WS
	*/
	public WDObjet fWD_recupNbEnregFichier(WDObjet _wD_sRequeteSQL2, WDObjet _wD_nTimeOutWS2, WDObjet vWD_bufferNbRows) {
		// Returns 0 on success, 1 when the web service call reports failure, and 2 when it raises
		// an exception. The buffer receives the summed row count, or -1 on codes 1 and 2. A
		// non-fatal error caught further down returns its own value and leaves the buffer unset.
		initExecMethodeClasse("RecupNbEnregFichier");
		try {
			// VARIABLES LOCALES
			WDObjet vWD_nNbOccurrences = new WDEntier4();
			WDObjet vWD_TabIn = new WDVariant();
			WDObjet vWD_TabOut = new WDVariant();
			WDObjet vWD_TabNbRow = WDVarNonAllouee.ref;
			WDObjet vWD_retCode = new WDEntier4();
			// Déclaration des paramètres
			final WDObjet wD_sRequeteSQL = WDParametre.traiterParametre(_wD_sRequeteSQL2, 1, 19, 1);
			try {
				vWD_TabNbRow = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					public WDObjet creerInstance() { return new GWDCST_REQCOUNT(); }
					public Class getClasseWD() { return GWDCST_REQCOUNT.class; }
					public int getTypeWL() { return 36; }
					public boolean isDynamique() {return false;}
				},0) ;
				vWD_nNbOccurrences.setValeur(0);	// Initialiser à 0
				// Initialiser le jeson
				vWD_TabIn.get("SQL").setValeur(wD_sRequeteSQL);
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("c_Synchro_Generic:RecupNbEnregFichier() - get total number of records for the file :  ").opPlus(fWD_get_FichierBase()), new WDChaineU(""), new WDBooleen(true));
				// Timeout set TEMPORAIRE
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Get Timeout Current value before changes: ")).opPlus(WDAPINum.numeriqueVersChaine(WDAPIHttp.HTTPTimeout())), new WDChaineU(""), new WDBooleen(true));
				// The HTTP timeout is global, so this value applies to every HTTP call until it is
				// reset after the call.
				WDAPIHttp.HTTPTimeout(_wD_nTimeOutWS2);
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Set Timeout before running WS : ")).opPlus(WDAPINum.numeriqueVersChaine(_wD_nTimeOutWS2)), new WDChaineU("DEBUT"), new WDBooleen(true));
				// Loader le result 
				WDException.local();
				try {
					// Run WS :
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("c_Synchro_Generic:RecupNbEnregFichier() - Run WS"), new WDChaineU(""), new WDBooleen(true));
					if (GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQuerySelect, vWD_TabIn, vWD_TabOut).getBoolean()) {
						// OK :
						// Débug :
						GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("c_Synchro_Generic:RecupNbEnregFichier() - RETURN RESULT JSON IS OK = ")).opPlus(vWD_TabOut.get("Resultat")), new WDChaineU(""), new WDBooleen(true));
						// On désérialise le retour dans le tableau (option 1024)
						WDAPISerialise.deserialise(vWD_TabNbRow, vWD_TabOut.get("Resultat"), 1024);
						GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("c_Synchro_Generic:RecupNbEnregFichier() - Total occurrences of array = ")).opPlus(vWD_TabNbRow.getProp(EWDPropriete.PROP_OCCURRENCE)), new WDChaineU(""), new WDBooleen(true));
						// On va faire un parcourt ligne-par-ligne du tableau à partir de 1
						// ES stocke le nombre d'occurrences du tableau en compteur principal des lignes
						WDEntier4 vWD_ES = new WDEntier4(vWD_TabNbRow.getProp(EWDPropriete.PROP_OCCURRENCE));
						WDObjet vWD_i = new WDEntier4(1);
						// WinDev arrays are 1-based, so the index runs from 1 to the occurrence
						// count inclusive.
						while (vWD_i.opInfEgal(vWD_ES)) {
							// Débug :
							GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("c_Synchro_Generic:RecupNbEnregFichier() - Nbr Rows / array (")).opPlus(vWD_i).opPlus(") = ").opPlus(vWD_TabNbRow.get(vWD_i).checkType(GWDCST_REQCOUNT.class).mWD_nb_enreg), new WDChaineU(""), new WDBooleen(true));
							// Accumulation des Nbr Lignes
							vWD_nNbOccurrences.opPlusEgal(vWD_TabNbRow.get(vWD_i).checkType(GWDCST_REQCOUNT.class).mWD_nb_enreg);
							// Pour ligne Suivante
							vWD_i.opInc();
						}
						GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("c_Synchro_Generic:RecupNbEnregFichier() - Total Nbr Rows to load to local file = ")).opPlus(vWD_nNbOccurrences), new WDChaineU(""), new WDBooleen(true));
						// On définit le code errreur de la méthode ici
						vWD_retCode.setValeur(0);
					} else {
						vWD_nNbOccurrences.setValeur(-1);
						vWD_retCode.setValeur(1);
						GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("c_Synchro_Generic:RecupNbEnregFichier() - Error in exception (WINDEV) = ")).opPlus(WDAPIVM.erreurInfo(19)), new WDChaineU(""), new WDBooleen(true));
					}
				} catch(WDException exception) {
					exception.catch_GEN();
					// Nombre d'enregistrements inconnu : -1
					vWD_nNbOccurrences.setValeur(-1);
					vWD_retCode.setValeur(2);
					// Debug :
					GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("c_Synchro_Generic:RecupNbEnregFichier() - Error exception (WINDEV) = ")).opPlus(WDAPIVM.erreurInfo(19)), new WDChaineU(""), new WDBooleen(true));
				} finally {
					WDException.reset();
				}
				// On envoie le résultat dans le buffer
				vWD_bufferNbRows.setValeur(vWD_nNbOccurrences);
				// Remise du timeout à la valeur maximale
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Get Timeout Current value before changes: ")).opPlus(WDAPINum.numeriqueVersChaine(WDAPIHttp.HTTPTimeout())), new WDChaineU(""), new WDBooleen(true));
				GWDPAPMobile.getInstance();
				// The timeout is set to the application maximum, not to the value that was in
				// force before the call.
				WDAPIHttp.HTTPTimeout(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX);
				GWDPAPMobile.getInstance();
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Set Timeout after running WS : ")).opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX)), new WDChaineU("FIN"), new WDBooleen(true));
				return vWD_retCode;
			} catch(WDErreurNonFatale __wd_err) {
				__wd_err.catch_GEN();
				return __wd_err.getValeurRetour();
			} catch(WDException exception_wd) {
				exception_wd.catch_GEN();
				return exception_wd.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}

	}

	/**
	* <p>Name : PG_CalculeVersion <br>
	* Calcule une chaîne de version à partir de l'empreinte du texte, suivie d'une clé de contrôle sur 2 chiffres.
	* </p>
	* @param sTexte
	* @return la chaîne calculée
	*/
	public static WDObjet fWD_pG_CalculeVersion(WDObjet _wD_sTexte) {
		// Builds the text digest in hex with spaces removed, appends the version string, and then
		// adds a two-digit check key. The key comes from the decimal value of each hex character.
		// For example, "AF3" gives "10", "15", "3", which make "10153". The digits sum to 10, so
		// the result is "AF310". The version characters are included in this key.
		initExecMethodeStatiqueClasse("PG_CalculeVersion",DESC);
		try {
			WDObjet vWD_sResultat = new WDChaineU();
			// VARIABLES LOCALES
			WDObjet vWD_sVersion = new WDChaineU();
			WDObjet vWD_sChiffres = new WDChaineU();
			WDObjet vWD_sChaine = new WDChaineU();
			WDObjet vWD_nResultat = new WDEntier4();
			// Déclaration des paramètres
			final WDObjet wD_sTexte = WDParametre.traiterParametre(_wD_sTexte, 1, 19, 1);
			try {
				// Version
				vWD_sVersion.setValeur("11010");
				// Empreinte du texte en hexa, sans espaces
				vWD_sChaine.setValeur(WDAPIChaine.remplace(WDAPIDiversSTD.bufferVersHexa(WDAPIHash.hashChaine(0, wD_sTexte)), new WDChaineU(" "), new WDChaineU("")));
				// The version is appended before the check key is computed, so its digits count
				// toward the key.
				vWD_sChaine.setValeur(vWD_sChaine.opPlus(vWD_sVersion));
				// On concatène la valeur de chaque caractère hexa
				WDEntier4 vWD_nTaille = new WDEntier4(WDAPIChaine.taille(vWD_sChaine));
				WDObjet vWD_i = new WDEntier4(1);
				while (vWD_i.opInfEgal(vWD_nTaille)) {
					// Each single hex character becomes a value from 0 to 15, added as text. A..F
					// add two digits and 0..9 add one.
					vWD_sChiffres.opPlusEgal(WDAPIDiversSTD.hexaVersEntier(vWD_sChaine.extraireSousElement(vWD_i.getInt()).getString()));
					vWD_i.opInc();
				}
				// On additionne les chiffres obtenus
				WDEntier4 vWD_nTailleChiffres = new WDEntier4(WDAPIChaine.taille(vWD_sChiffres));
				WDObjet vWD_j = new WDEntier4(1);
				while (vWD_j.opInfEgal(vWD_nTailleChiffres)) {
					// This sums the individual decimal digits, not the 0..15 values.
					vWD_nResultat.opPlusEgal(WDAPIChaine.val(vWD_sChiffres.extraireSousElement(vWD_j.getInt())));
					vWD_j.opInc();
				}
				// Modulo 100 keeps the key between 0 and 99. The "02d" format then pads it to
				// exactly two characters, so 7 becomes "07".
				vWD_nResultat.setValeur(vWD_nResultat.opMod(100));
				vWD_sResultat.setValeur(vWD_sChaine.opPlus(WDAPINum.numeriqueVersChaine(vWD_nResultat, new WDChaineU("02d"))));
				return vWD_sResultat;
			} catch(WDErreurNonFatale __wd_err) {
				__wd_err.catch_GEN();
				return __wd_err.getValeurRetour();
			} catch(WDException exception_wd) {
				exception_wd.catch_GEN();
				return exception_wd.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}

	}

	/**
	* <p>Name : Set_MessagesSynchro <br>
	* Set des messages avant et après la synchronisation
	* </p>
	* @param wD_sMessageAvantSynchro
	* @param wD_sMessageApresSynchro
	* @return -
	*/
	public void fWD_set_MessagesSynchro(WDObjet wD_sMessageAvantSynchro, WDObjet wD_sMessageApresSynchro) {
		// An empty message is stored as an empty string. The getters then fall back to a label
		// built from the base file name.
		initExecMethodeClasse("Set_MessagesSynchro");
		try {
			// Déclaration des paramètres
			final WDObjet wD_msg = WDParametre.traiterParametre(wD_sMessageAvantSynchro, 1, 16, 1);
			final WDObjet wD_msgApres = WDParametre.traiterParametre(wD_sMessageApresSynchro, 2, 16, 1);
			try {
				mWD_sMessageAvantSynchro.setValeur((wD_msg.opEgal("",0))?new WDChaineU(""):wD_msg);
				mWD_sMessageApresSynchro.setValeur((wD_msgApres.opEgal("",0))?new WDChaineU(""):wD_msgApres);
			} catch(WDErreurNonFatale __wd_err) {
				__wd_err.catch_GEN();
			} catch(WDException exception_wd) {
				exception_wd.catch_GEN();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	* <p>Name : Get_MessageAvantSynchro <br>
	* </p>
	* @return -
	*/
	public WDObjet fWD_get_MessageAvantSynchro() {
		initExecMethodeClasse("Get_MessageAvantSynchro");
		try {
			WDObjet vWD_ret = new WDChaineU();
			try {
				vWD_ret.setValeur(mWD_sMessageAvantSynchro);
				// An empty stored message yields "<base file> : " instead.
				if (vWD_ret.opEgal("",0)) {
					vWD_ret.setValeur(fWD_get_FichierBase().opPlus(" : "));
				}
				return vWD_ret;
			} catch(WDErreurNonFatale __wd_err) {
				__wd_err.catch_GEN();
				return __wd_err.getValeurRetour();
			} catch(WDException exception_wd) {
				exception_wd.catch_GEN();
				return exception_wd.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}

	}

	/**
	* <p>Name : Get_MessageApresSynchro <br>
	* </p>
	* @return -
	*/
	public WDObjet fWD_get_MessageApresSynchro() {
		initExecMethodeClasse("Get_MessageApresSynchro");
		try {
			WDObjet vWD_ret = new WDChaineU();
			try {
				vWD_ret.setValeur(mWD_sMessageApresSynchro);
				// An empty stored message yields "<base file> : " instead.
				if (vWD_ret.opEgal("",0)) {
					vWD_ret.setValeur(fWD_get_FichierBase().opPlus(" : "));
				}
				return vWD_ret;
			} catch(WDErreurNonFatale __wd_err) {
				__wd_err.catch_GEN();
				return __wd_err.getValeurRetour();
			} catch(WDException exception_wd) {
				exception_wd.catch_GEN();
				return exception_wd.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}

	}

	/**
	* <p>Name : Set_TimeoutWS <br>
	* Set Timeout personnalisé pour le WS
	* </p>
	* @param nTimeoutWS
	* @return aucune
	*/
	public void fWD_set_TimeoutWS(WDObjet _wD_nTimeoutWS3) {
		initExecMethodeClasse("Set_TimeoutWS");
		try {
			// Déclaration des paramètres
			final WDObjet wD_nTimeoutWS = WDParametre.traiterParametre(_wD_nTimeoutWS3, 1, 8, 1);
			try {
				mWD_nTimeoutWS.setValeur(wD_nTimeoutWS);
			} catch(WDErreurNonFatale __wd_err) {
				__wd_err.catch_GEN();
			} catch(WDException exception_wd) {
				exception_wd.catch_GEN();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	* <p>Name : Get_TimeoutWS <br>
	* Get Timeout personnalisé pour le WS
	* </p>
	* @return le timeout du WS
	*/
	public WDObjet fWD_get_TimeoutWS() {
		initExecMethodeClasse("Get_TimeoutWS");
		try {
			try {
				return mWD_nTimeoutWS;
			} catch(WDErreurNonFatale __wd_err) {
				__wd_err.catch_GEN();
				return __wd_err.getValeurRetour();
			} catch(WDException exception_wd) {
				exception_wd.catch_GEN();
				return exception_wd.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}

	}

	/**
	* <p>Name : Set_RequeteSynchroFULL <br>
	* Définit la requête SQL utilisée pour la synchro FULL
	* </p>
	* @param _sRequete
	* @return -
	*/
	public void fWD_set_RequeteSynchroFULL(WDObjet _wD_sRequete) {
		initExecMethodeClasse("Set_RequeteSynchroFULL");
		try {
			// Declaration des paramètres
			final WDObjet wD_sRequete = WDParametre.traiterParametre(_wD_sRequete, 1, 19, 1);
			try {
				mWD_sRequeteSynchroFULL.setValeur(wD_sRequete);
			} catch(WDErreurNonFatale __wd_err) {
				__wd_err.catch_GEN();
			} catch(WDException exception_wd) {
				exception_wd.catch_GEN();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	* <p>Name : Get_RequeteSynchroFULL <br>
	* Renvoie la requête SQL utilisée pour la synchro FULL
	* </p>
	* @return -
	*/
	public WDObjet fWD_get_RequeteSynchroFULL() {
		initExecMethodeClasse("Get_RequeteSynchroFULL");
		try {
			try {
				return mWD_sRequeteSynchroFULL;
			} catch(WDErreurNonFatale __wd_err) {
				__wd_err.catch_GEN();
				return __wd_err.getValeurRetour();
			} catch(WDException exception_wd) {
				exception_wd.catch_GEN();
				return exception_wd.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}

	}

	/**
	* <p>Name : CreerFiltreSynchroFULL <br>
	* </p>
	* @param _sFiltres
	* @return la chaine du filtre construit
	*/
	public WDObjet fWD_creerFiltreSynchroFULL(WDObjet _wD_sFiltres) {
		// Fills the stored filter template with the entries of the given array.
		initExecMethodeClasse("CreerFiltreSynchroFULL");
		try {
			WDObjet vWD_ret = new WDChaineA();
			WDObjet vWD_wCHAINE = WDParametre.traiterParametreTableau(_wD_sFiltres, 1, new int[]{0}, 16, null, 0);
			try {
				vWD_ret.setValeur(WDAPIChaine.chaineConstruit(mWD_sFiltreSynchroFULL, vWD_wCHAINE));
				// " WHERE " is prefixed only when the built filter has non-blank content. An empty
				// or blank filter gives an empty string, so the query has no WHERE clause.
				if (WDAPIChaine.sansEspace(vWD_ret).opDiff("")) {
					vWD_ret.setValeur(new WDChaineU(" WHERE ").opPlus(vWD_ret));
				}
				return vWD_ret;
			} catch(WDErreurNonFatale __wd_err) {
				__wd_err.catch_GEN();
				return __wd_err.getValeurRetour();
			} catch(WDException exception_wd) {
				exception_wd.catch_GEN();
				return exception_wd.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}

	}

	/**
	* <p>Name : Set_FiltreSynchroFULL <br>
	* Définit le filtre SQL de la synchro FULL, complété ensuite par les valeurs du tableau des filtres WHERE
	* </p>
	* @param _sFiltre
	* @return -
	*/
	public void fWD_set_FiltreSynchroFULL(WDObjet _wD_sFiltre) {
		// This is the template that CreerFiltreSynchroFULL fills with the WHERE filter entries.
		initExecMethodeClasse("Set_FiltreSynchroFULL");
		try {
			WDObjet wD_sFiltre = WDParametre.traiterParametre(_wD_sFiltre, 1, 16, 1);
			try {
				mWD_sFiltreSynchroFULL.setValeur(wD_sFiltre);
			} catch(WDErreurNonFatale __wd_err) {
				__wd_err.catch_GEN();
			} catch(WDException exception_wd) {
				exception_wd.catch_GEN();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	* <p>Name : Get_TabFiltresWHERE <br>
	* </p>
	* @return Tableau de filtres seuls
	*/
	public WDObjet fWD_get_TabFiltresWHERE() {
		initExecMethodeClasse("Get_TabFiltresWHERE");
		try {
			try {
				// Returns the member array itself, so changes made through the result affect later
				// queries built by this object.
				return mWD_TabFiltresWHERE;
			} catch(WDErreurNonFatale __wd_err) {
				__wd_err.catch_GEN();
				return __wd_err.getValeurRetour();
			} catch(WDException exception_wd) {
				exception_wd.catch_GEN();
				return exception_wd.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}

	}

	/**
	* <p>Name : RAZ_TabFiltresWHERE <br>
	* </p>
	* @return -
	*/
	public void fWD_rAZ_TabFiltresWHERE() {
		initExecMethodeClasse("RAZ_TabFiltresWHERE");
		try {
			// Empties the filter array. The next COUNT query then has no WHERE clause unless
			// filters are added again.
			WDAPITableau.tableauSupprimeTout(mWD_TabFiltresWHERE);
		} catch(WDErreurNonFatale __wd_err) {
			__wd_err.catch_GEN();
		} catch(WDException exception_wd) {
			exception_wd.catch_GEN();
		} finally {
			finExecMethodeClasse();
		}


	}

	/**
	* <p>Name : ADD_TabFiltresWHERE <br>
	* </p>
	* @param _sFiltre
	* @return -
	*/
	public WDObjet fWD_aDD_TabFiltresWHERE(WDObjet _wD_sFiltre) {
		initExecMethodeClasse("ADD_TabFiltresWHERE");
		try {
			// Appends one entry as given, with no quoting, unlike Set_TabFiltreWHERE.
			WDObjet wD_sFiltre = WDParametre.traiterParametre(_wD_sFiltre, 1, 16, 1);
			try {
				return WDAPITableau.tableauAjouteLigne(mWD_TabFiltresWHERE, wD_sFiltre);
			} catch(WDErreurNonFatale __wd_err) {
				__wd_err.catch_GEN();
				return __wd_err.getValeurRetour();
			} catch(WDException exception_wd) {
				exception_wd.catch_GEN();
				return exception_wd.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}

	}

	/**
	* <p>Name : Set_APM <br>
	* </p>
	* @param pAPM
	* @return -
	*/
	public void fWD_set_APM(WDObjet _pAPM) {
		initExecMethodeClasse("Set_APM");
		try {
			// The parameter is checked against the GWDCc APM class. The reference stays
			// unallocated until this has been called.
			WDObjet pAPM = WDParametre.traiterParametreClasse(_pAPM, 1, GWDCcAPM.class, 37, 0);
			try {
				mWD_poAPM.setValeur(pAPM);
			} catch(WDErreurNonFatale __wd_err) {
				__wd_err.catch_GEN();
			} catch(WDException exception_wd) {
				exception_wd.catch_GEN();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	* <p>Name : Get_APM <br>
	* </p>
	* @return -
	*/
	public WDObjet fWD_get_APM() {
		initExecMethodeClasse("Get_APM");
		try {
			try {
				return mWD_poAPM;
			} catch(WDErreurNonFatale __wd_err) {
				__wd_err.catch_GEN();
				return __wd_err.getValeurRetour();
			} catch(WDException exception_wd) {
				exception_wd.catch_GEN();
				return exception_wd.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}

	}

	/**
	* <p>Name : Set_TabFiltreWHERE <br>
	* </p>
	* @param _ATabWhere
	* @return -
	*/
	public void fWD_set_TabFiltreWHERE(WDObjet _wD_sFiltres) {
		// Replaces the whole filter list, not appending to it. Each value goes through gProc_Quote
		// before it is stored.
		initExecMethodeClasse("Set_TabFiltreWHERE");
		try {
			WDObjet vWD_wTABLE = WDParametre.traiterParametreTableau(_wD_sFiltres, 1, new int[]{0}, 16, null, 0);
			try {
				// On  RAZ le filtre en cours
				fWD_rAZ_TabFiltresWHERE();
				// Remplir le tableau
				{
					IWDParcours PPourTout = null;
					try {
						for(PPourTout = WDParcoursFactory.pourTout(vWD_wTABLE, WDParcoursFactory.creerVariableParcours(vWD_wTABLE), null, null, null, 0, 2); PPourTout.testParcours(); ) {
							fWD_aDD_TabFiltresWHERE(GWDCPProceduresGlobales.fWD_gProc_Quote(PPourTout.getVariableParcours()));
						}
					} finally {
						if(PPourTout != null) {
							PPourTout.finParcours();
						}
					}
				}
			} catch(WDErreurNonFatale __wd_err) {
				__wd_err.catch_GEN();
			} catch(WDException exception_wd) {
				exception_wd.catch_GEN();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	* <p>Name : CreerRequeteCOUNTSynchroFULLMainToLocal <br>
	* </p>
	* @return -
	*/
	public WDObjet fWD_creerRequeteCOUNTSynchroFULLMainToLocal() {
		// The COUNT template receives the base file name as its first argument and the built WHERE
		// clause as its second. The clause is empty when there are no filters.
		initExecMethodeClasse("CreerRequeteCOUNTSynchroFULLMainToLocal");
		try {
			WDObjet vWD_sRequete = new WDChaineU();
			try {
				vWD_sRequete.setValeur(WDAPIChaine.chaineConstruit(fWD_get_RequeteCountSynchroFULL(), new String[]{fWD_get_FichierBase().getString(),fWD_creerFiltreSynchroFULL(fWD_get_TabFiltresWHERE()).getString()}));
				// Every tab in the built query becomes a single space.
				vWD_sRequete.setValeur(WDAPIChaine.remplace(vWD_sRequete, new WDChaineU("\t"), new WDChaineU(" ")));
				return vWD_sRequete;
			} catch(WDErreurNonFatale __wd_err) {
				__wd_err.catch_GEN();
				return __wd_err.getValeurRetour();
			} catch(WDException exception_wd) {
				exception_wd.catch_GEN();
				return exception_wd.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}

	}

	/**
	* <p>Name : Set_RequeteCountSynchroFULL <br>
	* </p>
	* @param _sRequete
	* @return -
	*/
	public void fWD_set_RequeteCountSynchroFULL(WDObjet _wD_sRequete) {
		initExecMethodeClasse("Set_RequeteCountSynchroFULL");
		try {
			// Declaration des paramètres
			final WDObjet wD_sRequete = WDParametre.traiterParametre(_wD_sRequete, 1, 16, 1);
			try {
				mWD_sRequeteCountSynchroFULL.setValeur(wD_sRequete);
			} catch(WDErreurNonFatale __wd_err) {
				__wd_err.catch_GEN();
			} catch(WDException exception_wd) {
				exception_wd.catch_GEN();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	* <p>Name : Get_RequeteCountSynchroFULL <br>
	* </p>
	* @return -
	*/
	public WDObjet fWD_get_RequeteCountSynchroFULL() {
		initExecMethodeClasse("Get_RequeteCountSynchroFULL");
		try {
			try {
				return mWD_sRequeteCountSynchroFULL;
			} catch(WDErreurNonFatale __wd_err) {
				__wd_err.catch_GEN();
				return __wd_err.getValeurRetour();
			} catch(WDException exception_wd) {
				exception_wd.catch_GEN();
				return exception_wd.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}

	}

}
