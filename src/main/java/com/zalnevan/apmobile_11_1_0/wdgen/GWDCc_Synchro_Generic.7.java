package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauDynamique;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

public class GWDCc_Synchro_Generic extends WDClasse
{

	private WDObjet mWD_sRequeteSynchroINCRMainToLocal_ByField = new WDChaineA();
	private WDObjet mWD_sRequeteGhostTracker = new WDChaineA();
	private WDObjet mWD_sRubriqueGhostTracker = new WDChaineA();

	/**
	 * Retourne la liste des IDs, utilisée dans la requête SQL de synchronisation GHOST_TRACKER
	 * 
	 * @param _sRequete1 : requete à executer pour récupérer la liste des records
	 * @return La liste des ID avec les valeurs séparées par des ","
	 * 
	 */
	public WDObjet fWD_recupereIDTable(WDObjet _sRequete1)
	{
		initExecMethodeClasse("RecupereIDTable");
		try {
			WDSourceDonnees sdReq=new WDSourceDonnees();
			//-- Déclaration du paramètre (INITIALISATION A NON ALLOUE)
			final WDVarNonAllouee ref = WDVarNonAllouee.ref;
			_sRequete1=WDParametre.traiterParametre(_sRequete1,1,16,1);
			try {
				sdReq.initSource("sdReq", "", false);
				WDTableauSimple coll=new WDTableauSimple(1, new int[] {0}, 0, 16, 0);
				// Exécution de la requête et stockage des ID
				if (WDAPIHF.hExecuteRequeteSQL(sdReq, new WDEntier4(0), _sRequete1).getBoolean()) {
					WDAPIHF.hLitPremier(sdReq); // Boucle pour traiter tous les records
					while (! (WDAPIHF.hEnDehors(sdReq).getBoolean())) {
						WDAPITableau.tableauAjoute(coll, sdReq.get("ID"));
						// On ajoute la valeur dans le tableau
						WDAPIHF.hLitSuivant(sdReq);
						// On passe au record suivant
					}
				}
				// Retour des valeurs dans une chaîne de caractères
				return WDAPITableau.tableauVersChaine(coll, ",");
			} catch(WDErreurNonFatale ___e) {
				b_2 _exception=___e;
				_exception.catch_GEN();
				return _exception.getValeurRetour();
			} catch (WDException ___e) {
				b_2 _exception=___e;
				_exception.catch_GEN();
				return _exception.getValeurRetour();
			} finally {
				WDAPIHF.hAnnuleDeclaration(sdReq);
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Saisie de la requete temporaire GHOST TRACKER (template de la requete)
	 * 
	 * @param _sRequeteGhostTracker : requête sql avec les différentes variables
	 * 
	 */
	public void fWD_set_RequeteGhostTracker(WDObjet _sRequeteGhostTracker)
	{
		initExecMethodeClasse("Set_RequeteGhostTracker");
		try {
			_sRequeteGhostTracker=WDParametre.traiterParametre(_sRequeteGhostTracker,1,16,1);
			try {
				mWD_sRequeteGhostTracker.setValeur(_sRequeteGhostTracker);
			} catch(WDErreurNonFatale ___e) {
				b_2 _exception=___e;
				_exception.catch_GEN();
			} catch (WDException ___e) {
				b_2 _exception=___e;
				_exception.catch_GEN();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * retour de la Requete synchro GHOST TRACKER
	 *
	 * 
	 */
	public WDObjet fWD_get_RequeteGhostTracker()
	{
		initExecMethodeClasse("Get_RequeteGhostTracker");
		try {
			try {
				return mWD_sRequeteGhostTracker;
			} catch(WDErreurNonFatale ___e) {
				b_2 _exception=___e;
				_exception.catch_GEN();
				return _exception.getValeurRetour();
			} catch (WDException ___e) {
				b_2 _exception=___e;
				_exception.catch_GEN();
				return _exception.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Saisie la rubrique qui va être utilisée dans la requête SQL Pour le GHOST TRACKER
	 * 
	 * @param _sRequetelien : rubrique utilisée dans la requête
	 * 
	 */
	public void fWD_set_RubriqueGhostTracker(WDObjet _sRequetelien)
	{
		initExecMethodeClasse("Set_RubriqueGhostTracker");
		try {
			_sRequetelien=WDParametre.traiterParametre(_sRequetelien,1,16,1);
			try {
				mWD_sRubriqueGhostTracker.setValeur(_sRequetelien);
			} catch(WDErreurNonFatale ___e) {
				b_2 _exception=___e;
				_exception.catch_GEN();
			} catch (WDException ___e) {
				b_2 _exception=___e;
				_exception.catch_GEN();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * return de la rubrique GHOST TRACKER
	 *
	 * 
	 */
	public WDObjet fWD_get_RubriqueGhostTracker()
	{
		initExecMethodeClasse("Get_RubriqueGhostTracker");
		try {
			try {
				return mWD_sRubriqueGhostTracker;
			} catch(WDErreurNonFatale ___e) {
				b_2 _exception=___e;
				_exception.catch_GEN();
				return _exception.getValeurRetour();
			} catch (WDException ___e) {
				b_2 _exception=___e;
				_exception.catch_GEN();
				return _exception.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Construction de la requete SQL pour le GHOST TRACKER
	 * 
	 * @param _sRequeteSynchroINCRMainToLocalDone : Requete SQL
	 * 
	 * @param _sIDQueteTraitee : liste des ID récupérés
	 * 
	 */
	public WDObjet fWD_creerRequeteGhostTracker(WDObjet _sRequeteSynchroINCRMainToLocalDone, WDObjet _sIDQueteTraitee)
	{
		initExecMethodeClasse("CreerRequeteGhostTracker");
		try {
			WDObjet sDateEcart=new WDDateHeure();
			WDObjet sRubriqueTable=new WDChaineU();
			_sRequeteSynchroINCRMainToLocalDone=WDParametre.traiterParametre(_sRequeteSynchroINCRMainToLocalDone,1,16,0);
			_sIDQueteTraitee=WDParametre.traiterParametre(_sIDQueteTraitee,2,16,0);
			try {
				// Init de la requete SQL GHOST TRACKER
				_sRequeteSynchroINCRMainToLocalDone.setValeur("");
				// Remise à blanc de la liste des ID
				_sIDQueteTraitee.setValeur("");
				sRubriqueTable.setValeur(fWD_get_RubriqueGhostTracker());
				if (sRubriqueTable.opEgal("", 0)) {
					return new WDBooleen(false);
				}
				// Limite la requete à 3 mois de retour
				sDateEcart.setProp(EWDPropriete.PROP_PARTIEHEURE,0);
				sDateEcart.opDecProp(EWDPropriete.PROP_MOIS, new WDEntier4(3));
				_sRequeteSynchroINCRMainToLocalDone.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("SELECT %1 AS ID FROM %2 WHERE UPDATE_DATE > '%3'"), new String[] {sRubriqueTable.getString(), fWD_get_FichierBase().getString(), sDateEcart.getString()}));
				_sIDQueteTraitee.setValeur(fWD_recupereIDTable(_sRequeteSynchroINCRMainToLocalDone));
				_sRequeteSynchroINCRMainToLocalDone.setValeur("");
				// Si des ID ont été trouvés, construction de la requête GHOST TRACKER
				if (_sIDQueteTraitee.opDiff("")) {
					_sRequeteSynchroINCRMainToLocalDone.setValeur(WDAPIChaine.chaineConstruit(fWD_get_RequeteGhostTracker(), new String[] {sRubriqueTable.getString(), fWD_get_FichierBase().getString(), sDateEcart.getString(), fWD_creerFiltreSynchroINCR(fWD_get_TabFiltresWHERE()).getString(), _sIDQueteTraitee.getString()}));
				}
				//-- Retour
				return new WDBooleen(true);
			} catch(WDErreurNonFatale ___e) {
				b_2 _exception=___e;
				_exception.catch_GEN();
				return _exception.getValeurRetour();
			} catch (WDException ___e) {
				b_2 _exception=___e;
				_exception.catch_GEN();
				return _exception.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * recherche Auto_ID du tableau
	 * 
	 * @param _ID_Record: Valeur dans rs à analyser
	 * 
	 */
	public WDObjet fWD_get_AUTO_ID(WDObjet _ID_Record)
	{
		initExecMethodeClasse("Get_AUTO_ID");
		try {
			//-- Récupération de l'objet pour la valeur de retour
			WDObjet _VALRET=new WDEntier8();
			//-- Déclaration du paramètre (INITIALISATION A NON ALLOUE)
			final WDVarNonAllouee ref = WDVarNonAllouee.ref;
			_ID_Record=WDParametre.traiterParametre(_ID_Record,1,8,1);
			try {
				WDObjet tabEnreg=new WDTableauDynamique();
				WDException.local();
				// Ouvre le block traitement derreur
				try {
					tabEnreg.setValeur(fWD_get_TabEnreg());
					// Récupération de l'AUTO_ID de l'enregistrement du tableau loadé
					_VALRET.setValeur(tabEnreg.get(_ID_Record).getMembre("AUTO_ID"));
				} catch (WDException e) {
					// TRAITEMENT D'ERREUR
					e.catch_GEN();
					_VALRET.setValeur(-1);
					// si erreur alors on retourne l'auto id = -1 car l'id n'existe pas
				} finally {
					// Fermeture du bloc traitement derreur
					WDException.reset();
				}
			} catch(WDErreurNonFatale ___e) {
				b_2 _exception=___e;
				_exception.catch_GEN();
				return _exception.getValeurRetour();
			} catch (WDException ___e) {
				b_2 _exception=___e;
				_exception.catch_GEN();
				return _exception.getValeurRetour();
			}
			//-- Retour
			return _VALRET;
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Lance la synchro INCR -- chargement via WS -- puis enregistrement des données
	 * 
	 * @param _UserContexte : Nom du demandeur de la synchro INCR
	 * 
	 * @param _oColonneRecherche : Nom colonne ou rechercher
	 * 
	 * @param _oValeuriRecherche : rubrique renvoyée comme TECHNICAL_ID
	 * 
	 * @return Sync INCR OK après chargement
	 * 
	 */
	public WDObjet fWD_lanceSynchroINCRMainToLocal_ByField(WDObjet _UserContexte, WDObjet _oColonneRecherche, WDObjet _oValeuriRecherche)
	{
		initExecMethodeClasse("LanceSynchroINCRMainToLocal_ByField");
		try {
			WDObjet sRequeteAbstract=new WDChaineA();
			WDObjet nFileNumber=new WDChaineU();
			WDObjet vRequest=new WDVariant();
			WDObjet vRapport=new WDVariant();
			WDObjet Result=new WDBooleen();
			_UserContexte=WDParametre.traiterParametre(_UserContexte,1,16,1);
			_oColonneRecherche=WDParametre.traiterParametre(_oColonneRecherche,2,16,1);
			_oValeuriRecherche=WDParametre.traiterParametre(_oValeuriRecherche,3,16,1);
			try {
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("<<<<<<<<<<<<<<<<<<<<<<<c_Synchro_Generic:LanceSynchroINCRMainToLocal_ByTechnicalID(): START TO RUN INCREMENTAL SYSNCHRONIZATION FOR THE FILE : ").opPlus(fWD_get_FichierBase()), new WDChaineU(""), new WDBooleen(true));
				nFileNumber.setValeur(fWD_recupereListeRubriques());
				// Récupération de la liste des rubriques
				nFileNumber.setValeur(nFileNumber.opPlus( new WDChaineOptionnelle(",").opPlus(_oValeuriRecherche.opPlus(" AS TECHNICAL_ID"))));
				sRequeteAbstract.setValeur(fWD_creerRequeteSynchroINCRMainToLocal_byField(nFileNumber,_oColonneRecherche, _oValeuriRecherche));
				sRequeteAbstract.setValeur(WDAPIChaine.sansEspace(sRequeteAbstract));
				// ******************************************************************
				// ACTION PRECEDENT LE CHARGEMENT DE LOAD
				// Affichage de message si défini
				if (fWD_get_MessageAvantSynchro().opDiff("")) {
					fWD_displayMessage(_UserContexte, new WDChaineOptionnelle(WDChaineMultilangue.getString("Chargement des", "Loading", "Cargando", "Caricamento", "\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u062d\u0645\u064a\u0644", "\u6b63\u5728\u52a0\u8f7d", "Loading", "\u8aad\u307f\u8fbc\u307f", "Y\u00fckleniyor", "Ladevorgang", "\u0141adowanie", "ladataan", "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430")).opPlus(fWD_get_MessageAvantSynchro()));
				}
				
				// ******************************************************************
				// On charge le WS
				GWDPAPMobile.getInstance();
				WDAPIHttp.HTTPTimeout(GWDPAPMobile.vWD_gsCST_TIMEOUT_MIN);
				GWDPAPMobile.getInstance();
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Set Timeout before running WS : ").opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.vWD_gsCST_TIMEOUT_MIN)), new WDChaineU("DEBUT"), new WDBooleen(true));
				vRequest.get("SQL").setValeur(sRequeteAbstract);
				// Assignation du parametre
				WDException.local();
				// Ouvre le block traitement derreur
				try {
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("c_Synchro_Generic:LanceSynchroINCRMainToLocal_ByTechnicalID() - RUN WS :  File Name = ").opPlus(fWD_get_FichierBase()), new WDChaineU(""), new WDBooleen(true));
					if (GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQuerySelect, vRequest, vRapport).getBoolean()) {
						// Réponse OK
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("c_Synchro_Generic:LanceSynchroINCRMainToLocal_ByTechnicalID() - Data loading .... :  File Name = ").opPlus(fWD_get_FichierBase()), new WDChaineU(""), new WDBooleen(true));
						fWD_load_TabEnreg(vRapport.get("Resultat"));
					} else {
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("c_Synchro_Generic:LanceSynchroINCRMainToLocal_ByTechnicalID() - Error in exception : File Name = ").opPlus(fWD_get_FichierBase()), new WDChaineU(""), new WDBooleen(true));
					}
				} catch (WDException e) {
					// TRAITEMENT D'ERREUR
					e.catch_GEN();
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("c_Synchro_Generic:LanceSynchroINCRMainToLocal_ByTechnicalID() - Error exception (WINDEV) ").opPlus(WDAPIVM.exceptionInfo(19)), new WDChaineU(""), new WDBooleen(true));
					GWDCPProceduresGlobales.fWD_pG_ToastAffiche_WS_NOK(new WDChaineU("5"));
					return new WDBooleen(false);
				} finally {
					// Fermeture du bloc traitement derreur
					WDException.reset();
				}
				// Enregistre
				Result.setValeur(fWD_save_TabEnreg_INCR_ByField(_oColonneRecherche));
				// Message de fin si défini
				if (fWD_get_MessageApresSynchro().opDiff("")) {
					fWD_displayMessage(_UserContexte, fWD_get_MessageApresSynchro());
				}
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("<<<<<<<<<<<<<<<<<<<<<<<c_Synchro_Generic:LanceSynchroINCRMainToLocal_ByTechnicalID(): END TO RUN INCREMENTAL SYSNCHRONIZATION FOR THE FILE : ").opPlus(fWD_get_FichierBase()), new WDChaineU(""), new WDBooleen(true));
			} catch(WDErreurNonFatale ___e) {
				b_2 _exception=___e;
				_exception.catch_GEN();
				return _exception.getValeurRetour();
			} catch (WDException ___e) {
				b_2 _exception=___e;
				_exception.catch_GEN();
				return _exception.getValeurRetour();
			} finally {
				// Remise du timeout HTTP maximum après l'appel du WS
				GWDPAPMobile.getInstance();
				WDAPIHttp.HTTPTimeout(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX);
				GWDPAPMobile.getInstance();
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Set Timeout after running WS : ").opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX)), new WDChaineU("FIN"), new WDBooleen(true));
			}
			//-- Retour
			return Result;
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Saisie la requête sql sou forme ABSTRAITE SYNCHRO INCR MAIN TO LOCAL
	 * 
	 * @param _sRequetelien : Requête sql avec les différentes variables
	 * 
	 */
	public void fWD_set_RequeteSynchroINCRMainToLocal_ByField(WDObjet _sRequetelien)
	{
		initExecMethodeClasse("Set_RequeteSynchroINCRMainToLocal_ByField");
		try {
			_sRequetelien=WDParametre.traiterParametre(_sRequetelien,1,16,1);
			try {
				mWD_sRequeteSynchroINCRMainToLocal_ByField.setValeur(_sRequetelien);
			} catch(WDErreurNonFatale ___e) {
				b_2 _exception=___e;
				_exception.catch_GEN();
			} catch (WDException ___e) {
				b_2 _exception=___e;
				_exception.catch_GEN();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * return de la Requete sql sou forme ABSTRAITE SYNCHRO INCR MAIN TO LOCAL
	 *
	 * 
	 */
	public WDObjet fWD_get_RequeteSynchroINCRMainToLocal_ByField()
	{
		initExecMethodeClasse("Get_RequeteSynchroINCRMainToLocal_ByField");
		try {
			try {
				return mWD_sRequeteSynchroINCRMainToLocal_ByField;
			} catch(WDErreurNonFatale ___e) {
				b_2 _exception=___e;
				_exception.catch_GEN();
				return _exception.getValeurRetour();
			} catch (WDException ___e) {
				b_2 _exception=___e;
				_exception.catch_GEN();
				return _exception.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Création de la requête SQL pour la synchro INCR
	 * 
	 * @param _sListeIDRubrique : Liste des rubriques à charger
	 * 
	 * @param _sNomColonneID : Nom de la colonne qui va être utilisé pour la recherche
	 * 
	 * @param _sValeuriID : rubrique de l'identifiant technique
	 * 
	 * @return Retourne la requete pour la récup des données INCR
	 * 
	 */
	public WDObjet fWD_creerRequeteSynchroINCRMainToLocal_byField(WDObjet _sListeIDRubrique, WDObjet _sNomColonneID, WDObjet _sValeuriID)
	{
		initExecMethodeClasse("CreerRequeteSynchroINCRMainToLocal_byField");
		try {
			//-- Récupération de l'objet pour la valeur de retour
			WDObjet _VALRET=new WDChaineA();
			_sListeIDRubrique=WDParametre.traiterParametre(_sListeIDRubrique,1,16,1);
			_sNomColonneID=WDParametre.traiterParametre(_sNomColonneID,2,16,1);
			_sValeuriID=WDParametre.traiterParametre(_sValeuriID,3,16,1);
			try {
				_VALRET.setValeur(WDAPIChaine.chaineConstruit(fWD_get_RequeteSynchroINCRMainToLocal_ByField(), new String[] {_sListeIDRubrique.getString(), fWD_get_FichierBase().getString(), _sNomColonneID.getString(), _sValeuriID.getString()}));
				// Remplacement des tabulations par des espaces
				_VALRET.setValeur(WDAPIChaine.remplace(_VALRET, new WDChaineU("\t"), new WDChaineU(" ")));
			} catch(WDErreurNonFatale ___e) {
				b_2 _exception=___e;
				_exception.catch_GEN();
				return _exception.getValeurRetour();
			} catch (WDException ___e) {
				b_2 _exception=___e;
				_exception.catch_GEN();
				return _exception.getValeurRetour();
			}
			//-- Retour
			return _VALRET;
		} finally {
			finExecMethodeClasse();
		}
	}

}
