package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for one intervention's detail. Its procedures count the intervention's tasks in IN_VENAN
 * and add photos to wo_pictures. Those photos are also shown in the matching repeated zone of
 * ONGLET_WO.
 */
public class GWDFfenInterventionDetail extends WDFenetre
{

	// Onglets

	public GWDONGLET_WO mWD_ONGLET_WO;

	// Numéro de l'intervention
	public WDObjet vWD_sNU_INT = WDVarNonAllouee.ref;
	// Booleen pour suivre si l'utilisateur à effectué des modifications
	public WDObjet vWD_bModifie = WDVarNonAllouee.ref;

	// Type de la photo (1 = WO, 2 = WIP, 3 = DONE)
	public WDObjet vWD_gn_TypeImage = WDVarNonAllouee.ref;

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
		// Every initExecProcLocale is paired with finExecProcLocale in the finally block. This
		// covers the normal return and both catch returns.
		initExecProcLocale("PL_renvoiNbTacheEnAttenteDebrief");
		try {
			// The counter starts at 0 and stays 0 if the query fails or returns no row. A caller
			// therefore gets the same value for "no pending task" and for a failed query.
			WDObjet wWD_nbTacheAttenteDebrief = new WDEntier4();
			// A task counts as pending when DA_FIN is NULL or an empty string. IFNULL turns NULL
			// into '' so that both cases match the same test.
			WDObjet wWD_reqTacheToDebrief = new WDChaineU();
			// Each procedure gives its data source its own name in initSource, so the pending-task
			// and total-task queries can run one after the other.
			WDSourceDonnees sdResReqTacheToDebrief = new WDSourceDonnees(); // Déclare l'objet SD_ResReqTacheToDebrief comme étant une Source de données.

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
				// On a non-fatal WinDev error, the procedure returns the error's return value
				// instead of the counter. The finally block still runs.
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}			
			catch (final WDException error) {
				// Any other WinDev exception is handled the same way: its own return value is
				// returned in place of the count.
				error.catch_GEN();
				return error.getValeurRetour();
			}
			// Retour de la procédure
			return wWD_nbTacheAttenteDebrief;
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Overload with no argument: it forwards an empty string as the intervention number.
	 */
	public WDObjet fWD_pL_renvoiNbTacheEnAttenteDebrief()
	{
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
		initExecProcLocale("PL_renvoiNbTacheTotale");
		try {
			// Despite its name, this variable holds the total number of tasks for the
			// intervention, not the pending ones.
			WDObjet wWD_nbTacheAttenteDebrief = new WDEntier4();
			WDObjet wWD_reqTacheToDebrief = new WDChaineU();
			// This data source is registered as "sdResReqTacheTotale", separate from the one used
			// by the pending-task count.
			WDSourceDonnees sdResReqTacheToDebrief = new WDSourceDonnees(); // Déclare l'objet SD_ResReqTacheToDebrief comme étant une Source de données.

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
	/**
	 * Overload with no argument: it forwards an empty string as the intervention number.
	 */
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
		// The parameter is passed unchanged to both counting procedures, and each one processes it
		// with traiterParametre.
		initExecProcLocale("PL_renvoiNbTacheAttenteDebrief");
		try {
			// X is the number of tasks still waiting for a debrief (DA_FIN empty), not the number
			// already debriefed.
			WDEntier4 wWD_nbTacheAttenteDebrief = new WDEntier4();
			// Y is the total number of tasks of the intervention. It comes from a second, separate
			// query.
			WDEntier4 wWD_nbTacheTotal = new WDEntier4();
			WDChaineU wWD_nbTacheAttenteDebriefEtTacheTotal = new WDChaineU();

			// * ASSOCIE LES INFORMATIONS A LA LISTE * //
			try {

				// iNIT ET RAZ

				wWD_nbTacheAttenteDebrief.setValeur(0);
				wWD_nbTacheTotal.setValeur(0);
				// "0/0" is what the procedure returns if an error happens before the
				// concatenation. If a query fails, its count stays 0 in the result. For example, 2
				// pending out of 5 gives "2/5", and a failed pending query with 5 tasks gives
				// "0/5".
				wWD_nbTacheAttenteDebriefEtTacheTotal.setValeur("0/0");


				// OBTENTION DU NOMBRE DE TACHES EN ATTENTE DE DEBRIEF
				wWD_nbTacheAttenteDebrief.setValeur(fWD_pL_renvoiNbTacheEnAttenteDebrief(pWD_NUMINT));

				// OBTENTION DU NOMBRE TOTAL DE TACHES

				wWD_nbTacheTotal.setValeur(fWD_pL_renvoiNbTacheTotale(pWD_NUMINT));

				//concat les données de l'intervention debrief X / nombre d'intervention total Y = "X/Y"
				wWD_nbTacheAttenteDebriefEtTacheTotal.setValeur(wWD_nbTacheAttenteDebrief.opPlus("/").opPlus(wWD_nbTacheTotal));
			}
			catch (final WDErreurNonFatale erreur) {
				// An error in either counting procedure is caught there and returned as 0. This
				// catch only handles errors raised while combining the values.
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
		// Returns true once the procedure has run to the end, false on a failed copy or insert.
		// The photo's type comes from gn_TypeImage (1, 2 or 3), which selects the repeated zone;
		// any other value inserts the row but adds it to no zone.
		initExecProcLocale("PL_AjouteImageWO");
		try {
			// sPath is either the original photo or its resized copy. The same path is written to
			// the "picture" field and loaded with fChargeBuffer for the repeated zone, so both
			// always refer to the same file.
			WDChaineU wWD_sPath = new WDChaineU();
			WDChaineU wWD_sPhoto = new WDChaineU();
			// The resized file gets a new name ending in "light.jpg". The copy is made before
			// pG_Photo_ChangeTaille runs, so only the copy is resized and the original photo stays
			// untouched.
			WDChaineU wWD_sPhotoFinalPath = new WDChaineU();
			// MAXI_SIZE from PARA_INI is multiplied by 1000 and compared with fTaille, which
			// returns bytes. For example, MAXI_SIZE = 800 gives 800000: an 800000-byte photo is
			// kept as is, and an 800001-byte photo is resized.
			WDEntier4 wWD_nMaxSize = new WDEntier4();	
			// THUMBNAIL_SIZE is scaled by 1000 in the same way as MAXI_SIZE.
			WDEntier4 wWD_nThumbnailSize = new WDEntier4();	
			WDEntier4 wWD_nSizePhoto = new WDEntier4();
			WDBooleen wWD_bReussite = new WDBooleen();
			// The auto_id is only read if hTrouve succeeds after hLitDernier. Otherwise it stays
			// 0, and the row added to the repeated zone carries 0 as its identifier.
			WDEntier8 wWD_nPhotoAutoID = new WDEntier8();

			// The photo path comes in as given; fFichierExiste below decides which branch runs.
			final WDObjet pWD_sPhotoPath = WDParametre.traiterParametre(pParamPhotoPath,1,16,0);

			// hRaz clears the wo_pictures buffer before the fields are filled, so no value from a
			// previously read record is carried into the new row.
			try {

				// INITIALISATION
				wWD_sPhoto.setValeur(pWD_sPhotoPath);
				// bReussite is set to true at the end of the try block even when the photo file
				// does not exist. False is only returned when the copy or the wo_pictures insert
				// fails. An HF error returns the exception's own value instead.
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

					// When the photo file is missing, only the toast and this trace happen.
					// Nothing is inserted, no repeated zone row is added, and bModifie is left
					// unchanged.
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la sauvegarde de la photo\r\n" + "La photo ").opPlus(wWD_sPhoto).opPlus(" n'existe pas"));
				}

				// FIN DU TRAITEMENT
				wWD_bReussite.setValeur(true);
			}
			catch (final WDErreurNonFatale erreur) {
				// On a non-fatal error, for example during the insert or the buffer load, the
				// error's return value is returned and bModifie is not set.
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
			// Closes the local procedure frame on every exit path, including the early false
			// returns.
			finExecProcLocale();
		}
	} 
/*******************************************************************************************************************/
// PL_AjouteImageWO 
/*******************************************************************************************************************/
}
