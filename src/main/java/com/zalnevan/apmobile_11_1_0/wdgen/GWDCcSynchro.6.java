package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

public class GWDCcSynchro extends WDClasse
{
	/**
	 * Runs the incremental server-to-local sync for one table in fixed order: record the start
	 * time, apply deletions, download changes, record the end time. Each step returns false before
	 * the next one runs.
	 */
	public WDObjet fWD_mSynchroIncrementalMainToLocalFichier(WDObjet vx_sTableFichier, WDObjet vx_dtHeureDebutSynchro)
	{
		initExecMethodeClasse("mSynchroIncrementalMainToLocalFichier");
		try
		{
			
			vx_sTableFichier = WDParametre.traiterParametre(vx_sTableFichier, 1, 16, 0);
			vx_dtHeureDebutSynchro = WDParametre.traiterParametre(vx_dtHeureDebutSynchro, 2, 16, 0);
			try
			{
				
				// This placeholder instance is replaced by the table's own sync object before it
				// is used.
				WDObjet vx_oConnecteur = new WDInstanceDynamique(GWDCc_Synchro_Generic.class);
				GWDCPCOL_Constantes.fWD_trace(WDAPIChaine.chaineConstruit(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroIncrementalMainToLocalFichier: INCREMENTAL SYNCHRO PROCESS SERVER TO LOCAL FOR FILE (%1) - START >>>>>>>>>>>>>>>>>>>>>>>"), vx_sTableFichier), new WDChaineU("DEBUT_FICHIER"), new WDBooleen(true));
				// No start time given: resume from the last synchronisation of the table
				if(vx_dtHeureDebutSynchro.opEgal("", 0))
				{
					vx_dtHeureDebutSynchro.setValeur(fWD_mRecupereDateHeureDerniereSynchroTable(vx_sTableFichier));
				}
				
				// The start time is recorded before anything changes locally, so a failure here
				// leaves the table untouched.
				if(!fWD_mMAJDateHeureDebutSynchroTable(vx_sTableFichier).getBoolean())
				{
					return new WDBooleen(false);
				}
				
				// Deletions are applied before the incremental download.
				if(!fWD_mGestionDesSuppressions(vx_sTableFichier, vx_dtHeureDebutSynchro).getBoolean())
				{
					return new WDBooleen(false);
				}
				
				{GWDPAPMobile.getInstance(); vx_oConnecteur.setValeur( GWDCc_Synchro_Generic.fWD_get_FichierSync(vx_sTableFichier, GWDPAPMobile.vWD_oAPM ) ); }
				
				if(!vx_oConnecteur.checkType(GWDCc_Synchro_Generic.class).fWD_lanceSynchroINCRMainToLocal(new WDChaineU(""), vx_dtHeureDebutSynchro).getBoolean())
				{
					return new WDBooleen(false);
				}
				
				// Only this step hands the run's start time to
				// fWD_m_bRetourHeureSynchroIncrMainToLocaPrecedente. Failures at earlier steps
				// return without calling it.
				if(!fWD_mMAJDateHeureFinSynchroTable(vx_sTableFichier).getBoolean())
				{
					fWD_m_bRetourHeureSynchroIncrMainToLocaPrecedente(vx_dtHeureDebutSynchro, vx_sTableFichier);
					return new WDBooleen(false);
				}
				GWDCPCOL_Constantes.fWD_trace(WDAPIChaine.chaineConstruit(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroIncrementalMainToLocalFichier: INCREMENTAL SYNCHRO PROCESS SERVER TO LOCAL FOR FILE (%1) - END >>>>>>>>>>>>>>>>>>>>>>>"), vx_sTableFichier), new WDChaineU("FIN_FICHIER"), new WDBooleen(true));
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
		}
		finally
		{
			// Runs on every return path, pairing the initExecMethodeClasse call.
			finExecMethodeClasse();
		}
	}

	/**
	 * The empty start time makes the main overload resume from the table's last recorded
	 * synchronisation.
	 */
	public WDObjet fWD_mSynchroIncrementalMainToLocalFichier(WDObjet vx_sTableFichier)
	{
		WDObjet vx_dtHeureDebutSynchro = new WDChaineU("");

		return fWD_mSynchroIncrementalMainToLocalFichier(vx_sTableFichier , vx_dtHeureDebutSynchro);
	}

	/**
	 * The parameter is the table name and is placed at %1 after DELETE FROM. Values are inserted
	 * by string building, not bound as parameters.
	 */
	public WDObjet fWD_mSupprimeEnrOrg(WDObjet vx_sOrganisation)
	{
		initExecMethodeClasse("mSupprimeEnrOrg");
		try
		{
			
			WDObjet vx_sReq = new WDChaineU();
			WDSourceDonnees vx_dsData = new WDSourceDonnees();
			vx_sOrganisation = WDParametre.traiterParametre(vx_sOrganisation, 1, 16, 0);
			try
			{
				
				vx_dsData.initSource("sdData", "", false);
				// This table is also filtered on the current user
				if(vx_sOrganisation.opEgal("DROITS_B_EQ_1996", 0))
				{
					vx_sReq.setValeur("\r\nDELETE FROM %1\r\nWHERE MLD_ORG_ID = %2\r\nAND UTILISAT_ID = %3\r\n");
					String[] vx_tabParametres = new String[3];
					vx_tabParametres[0] = vx_sOrganisation.getString();
					GWDPAPMobile.getInstance();
					vx_tabParametres[1] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
					GWDPAPMobile.getInstance();
					vx_tabParametres[2] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID().getString();
					vx_sReq.setValeur(WDAPIChaine.chaineConstruit(vx_sReq, vx_tabParametres));
				}
				else
				{
					vx_sReq.setValeur("\r\nDELETE FROM %1\r\nWHERE MLD_ORG_ID = %2\r\n");
					String[] vx_tabParametres = new String[2];
					vx_tabParametres[0] = vx_sOrganisation.getString();
					GWDPAPMobile.getInstance();
					vx_tabParametres[1] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
					vx_sReq.setValeur(WDAPIChaine.chaineConstruit(vx_sReq, vx_tabParametres));
				}
				
				GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("---------> Suppression Table demandé : ")).opPlus(vx_sOrganisation).opPlus(" Requête :").opPlus(vx_sReq));
				
				// On failure an error dialog is shown and the data source is left declared.
				if(!WDAPIHF.hExecuteRequeteSQL(vx_dsData, new WDEntier4(0), vx_sReq).getBoolean())
				{
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					return new WDBooleen(false);
				}
				WDAPIHF.hAnnuleDeclaration(vx_dsData);
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * vx_iIdAuto is an output. It is set only when the call succeeds and returns a Resultat.
	 */
	public WDObjet fWD_mRecupereAutonumbering(WDObjet vx_pkcNomTable, WDObjet vx_iIdAuto)
	{
		initExecMethodeClasse("mRecupereAutonumbering");
		try
		{
			
			WDObjet vx_sReq = new WDVariant();
			WDObjet vx_Parametres = new WDVariant();
			WDObjet vx_Resultat = new WDVariant();
			vx_pkcNomTable = WDParametre.traiterParametre(vx_pkcNomTable, 1, 16, 1);
			vx_iIdAuto = WDParametre.traiterParametre(vx_iIdAuto, 2, 16, 0);
			try
			{
				
				vx_sReq.get("Table").setValeur(vx_pkcNomTable);
				WDException.local();
				try
				{
					// A false reply from the call still leads to a true return with vx_iIdAuto
					// unchanged. Only an exception returns false, after the toast.
					if(GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQueryAutoNumbering, vx_sReq, vx_Parametres).getBoolean())
					{
						// Resultat arrives as JSON text and is decoded before NumAuto is read.
						vx_Resultat.setValeur(WDAPIVariant.jsonVersVariant(vx_Parametres.get("Resultat")));
						vx_iIdAuto.setValeur(vx_Resultat.get("NumAuto"));
					}
				}
				catch(WDException __wd_exception)
				{
					__wd_exception.catch_GEN();
				
					GWDCPProceduresGlobales.fWD_pG_ToastAffiche_WS_NOK(new WDChaineU("2"));
					return new WDBooleen(false);
				}
				finally
				{
					// Restores exception handling after the local scope opened above.
					WDException.reset();
				}
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Uploads every local image of the current organisation. An empty result ends on the first
	 * check and returns true.
	 */
	public WDObjet fWD_mSynchroIncrementalLocalToMainImageASSET()
	{
		initExecMethodeClasse("mSynchroIncrementalLocalToMainImageASSET");
		try
		{
			
			WDObjet vx_vRequete = new WDChaineU();
			WDSourceDonnees vx_dsDataSynchro = new WDSourceDonnees();
			WDObjet vx_iIdImageWeb = new WDEntier4();
			try
			{
				
				GWDCPCOL_Constantes.fWD_trace(WDAPIChaine.chaineConstruit(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroIncrementalLocalToMainImageASSET: INCREMENTAL SYNCHRO PROCESS UPLOAD LOCAL TO SERVER FOR FILE (%1) - START >>>>>>>>>>>>>>>>>>>>>>>"), new WDChaineU("IMAGE_SQL")), new WDChaineU("DEBUT"), new WDBooleen(true));
				vx_dsDataSynchro.initSource("sdDataSynchro", "", false);
				vx_vRequete.setValeur("\r\nSELECT\r\nIMAGE_SQL.ID_IMAGE_SQL,\r\n \tIMAGE_SQL.CHEMIN_IMAGE,\r\nIMAGE_SQL.CHEMIN_IMAGE_THUMBNAIL,\r\nIMAGE_SQL.N_IMMA,\r\nIMAGE_SQL.INSERT_DATE_MOBILE,\r\nIMAGE_SQL.TECHNICAL_ID,\r\nIMAGE_SQL.IMAGE_DEFAUT\r\nFROM IMAGE_SQL\r\nWHERE MLD_ORG_ID = %1\r\n");
				{GWDPAPMobile.getInstance(); vx_vRequete.setValeur( WDAPIChaine.chaineConstruit(vx_vRequete, GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID() )); }
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("IMAGE_SQL Execution de la requête."));
				if(!WDAPIHF.hExecuteRequeteSQL(vx_dsDataSynchro, new WDEntier4(0), vx_vRequete).getBoolean())
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("IMAGE_SQL Erreur lors de la requête de récupération de l'image."));
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					return new WDBooleen(false);
				}
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("IMAGE_SQL Execution de la requete OK !"));
				
				// The out-of-range check sits at the top of the loop, so it covers both an empty
				// result and the end of the rows.
				WDAPIHF.hLitPremier(vx_dsDataSynchro);
				do
				{
					if(WDAPIHF.hEnDehors(vx_dsDataSynchro).getBoolean())
					{
						GWDCPCOL_Constantes.fWD_trace(WDAPIChaine.chaineConstruit(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroIncrementalLocalToMainImageASSET: INCREMENTAL SYNCHRO PROCESS UPLOAD LOCAL TO SERVER FOR FILE (%1) - END >>>>>>>>>>>>>>>>>>>>>>>"), new WDChaineU("IMAGE_SQL")), new WDChaineU("FIN"), new WDBooleen(true));
						return new WDBooleen(true);
					}
					// Upload the picture and its thumbnail, then remove the local copy once sent
					if(fWD_mbEnvoiPicture(vx_dsDataSynchro.get("N_IMMA"), new WDChaineA(""), WDAPIFichier.fChargeBuffer(vx_dsDataSynchro.get("CHEMIN_IMAGE").getString()), WDAPIFichier.fChargeBuffer(vx_dsDataSynchro.get("CHEMIN_IMAGE_THUMBNAIL").getString()), vx_dsDataSynchro.get("TECHNICAL_ID"), new WDChaineU("ALL_PICTURES"), new WDEntier4(0), vx_dsDataSynchro.get("INSERT_DATE_MOBILE")).getBoolean())
					{
						
						if(vx_dsDataSynchro.get("IMAGE_DEFAUT").getBoolean())
						{
							
							// A web ID of 0 means no server row was found, so the default flag is
							// not pushed.
							vx_iIdImageWeb.setValeur(fWD_mRecupereIDTable_ALL_PICTURES(vx_dsDataSynchro.get("TECHNICAL_ID")));
							
							if(vx_iIdImageWeb.opDiff(0))
							{
								
								fWD_mMAJ_ImageParDefaut(vx_iIdImageWeb, vx_dsDataSynchro.get("N_IMMA"));
							}
						}
						
						// Local files are deleted only after the local record was removed, so a
						// file is never lost while its row remains.
						if(fWD_m_b_SupprimeEnregistrementImageSQL(WDAPIHF.getFichierSansCasseNiAccent("image_sql").getProp(EWDPropriete.PROP_NOM), vx_dsDataSynchro.get("N_IMMA"), new WDChaineU(""), vx_dsDataSynchro.get("ID_IMAGE_SQL")).getBoolean())
						{
							fWD_mSupprimePhotoPhysiqueLocale(vx_dsDataSynchro.get("CHEMIN_IMAGE"), vx_dsDataSynchro.get("CHEMIN_IMAGE_THUMBNAIL"));
						}
					}
					else
					{
						// One failed upload stops the whole run. Rows already sent and deleted
						// stay that way.
						return new WDBooleen(false);
					}
					WDAPIHF.hLitSuivant(vx_dsDataSynchro);
				} while(true);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			finally
			{
				// Releases the query on every exit, including the early returns inside the loop.
				WDAPIHF.hAnnuleDeclaration(vx_dsDataSynchro);
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

}
