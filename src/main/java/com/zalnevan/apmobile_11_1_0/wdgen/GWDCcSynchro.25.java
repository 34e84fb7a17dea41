package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCcSynchro extends WDClasse
{
	/**
	 *    
	 * <procedure>
	 * <description><![CDATA[
	 * Appel du WEB Service pour recuperer le nombre d'enregistrements modifies sur le serveur pour un fichier synchronise]]></description>
	 * <parameter name="psOption" type="Chaine" default="&quot;&quot;"><![CDATA[]]></parameter>
	 * <return type="Variant"></return>
	 * </procedure>
	 */
	public WDObjet fWD_recupereTablesModifieeServeur(final WDObjet parametre_psOption)
	{
		// Instance de la procedure
		initExecMethodeClasse("RecupereTablesModifieeServeur");

		try
		{
			// Declaration des variables
			WDObjet local_sFichierSynchro = new WDChaineU();
			WDObjet local_sRequeteCount = new WDChaineU();
			WDObjet local_sDateHeureServeur = new WDChaineU();
			WDObjet local_vSQL = new WDVariant();
			WDObjet local_vResult = new WDVariant();
			WDVarNonAllouee local_vResultat = WDVarNonAllouee.ref;
			WDVarNonAllouee local_cService = WDVarNonAllouee.ref;

			// Recuperation du parametre psOption
			WDObjet psOption = WDParametre.traiterParametre(parametre_psOption, 1, 16, 0);

			// Debut du bloc de gestion des exceptions (Try/Catch/Finally)
			try
			{
				local_sFichierSynchro.setValeur(psOption);
				// Created empty; it receives the sync class for the table below.
				WDObjet local_cSynchro = new WDInstanceDynamique(GWDCc_Synchro_Generic.class);
				IWDAllocateur local_zzGen1_Tab = new IWDAllocateur()
				{

					// ***********************************************************************************************

					/**
					 * Constructeur du contenu de la collection.<br>
					 * Instancie et initialise (si besoin) un contenu pour la collection.
					 * @return Le nouveau contenu pour la collection.
					 */
					public WDObjet creerInstance()
					{
						return new GWDCST_REQCOUNT();
					}

					// ***********************************************************************************************

					/**
					 * Retourne le code wl correspondant à l'objet.<br>
					 * ATTENTION : du code wl propre à l'allocateur et pas celui renseigné dans WEBDEV !!!
					 * @return Le code wl lié à l'allocateur.
					 */
					public int getTypeWL()
					{
						return 36;
					}

					// ***********************************************************************************************

					/**
					 * Retourne la classe de l'objet contenu dans la collection.
					 * @return La classe liée à l'objet.
					 */
					public java.lang.Class getClasseWD()
					{
						return com.zalnevan.apmobile_11_1_0.wdgen.GWDCST_REQCOUNT.class;
					}

					// ***********************************************************************************************

					/**
					 * Permet de savoir si l'allocateur peut utiliser des allocations
					 * dynamiques.
					 * @return <code>true</code> si l'allocateur peut créer du contenu
					 * dynamique.
					 */
					public boolean isDynamique()
					{
						return false;
					}

					// ***********************************************************************************************
				};
				// The array starts with no elements and is filled only by the deserialise call
				// below.
				WDObjet local_sResultat_all = new WDTableauSimple(1, new int[] {0}, 0, local_zzGen1_Tab, 0);
				GWDPAPMobile.getInstance();
				local_cSynchro.setValeur(GWDCc_Synchro_Generic.fWD_get_FichierSync(local_sFichierSynchro, GWDPAPMobile.vWD_oAPM));
				// A null sync class means the table name has no synchronised class. Nothing is
				// sent to the server in that case.
				if(local_cSynchro.isNotNull())
				{
					// The last sync date of this table must be read first, because the COUNT query
					// is built from it.
					local_sDateHeureServeur.setValeur(fWD_mRecupereDateHeureDerniereSynchroTable(local_sFichierSynchro));
					local_sRequeteCount.setValeur(local_cSynchro.checkType(GWDCc_Synchro_Generic.class).fWD_creerRequeteCOUNTSynchroINCRMainToLocal(local_sDateHeureServeur));
					local_vSQL.get("SQL").setValeur(local_sRequeteCount);
					GWDPAPMobile.getInstance();
					// The timeout is set before the web-service call so that the query runs under
					// TIMEOUT_MAX.
					WDAPIHttp.HTTPTimeout(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX);
					// TIMEOUT MAX
					// Debut de bloc de traces
					GWDPAPMobile.getInstance();
					GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("Set Timeout before running WS : ")).opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX)), new WDChaineU("DEBUT"));
					// Debut du bloc de gestion des exceptions (Try/Catch/Finally)
					WDException.local();
					try
					{
						if(GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQuerySelect, local_vSQL, local_vResult).getBoolean() == false)
						{
							// Execution de la requete KO
							GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("Erreur d'exécution de la requête dans la procedure RecupereTablesModifieeServeur() :\r\n")).opPlus(local_sRequeteCount).opPlus("\r\n"));
							// The return value mixes types: -1 on query failure, the count on
							// success, 0 for no rows, and false when no sync class exists. Callers
							// must tell these apart.
							return new WDEntier4( - 1);
						}
						// Lecture du resultat de la requete
						WDAPISerialise.deserialise(local_sResultat_all, local_vResult.get("Resultat"), 1024);
					}
					catch(WDException erreur)
					{
						// This catch returns -1 itself, so a web-service exception never reaches
						// the outer catch.
						erreur.catch_GEN();
						GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("Erreur d'exécution de la requête dans la procedure RecupereTablesModifieeServeur() :\r\n")).opPlus(local_sRequeteCount).opPlus("\r\n"));
						// Execution de la requete KO
						return new WDEntier4( - 1);
					}
					finally
					{
						WDException.reset();
					}
					// Only the first row's mWD_nb_enreg is returned. An empty deserialised result
					// counts as zero modified records.
					if(local_sResultat_all.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
					{
						return local_sResultat_all.get(1).checkType(GWDCST_REQCOUNT.class).mWD_nb_enreg;
					}
					else
					{
						return new WDEntier4(0);
					}
				}
				else
				{
					// Trace specifique
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur d'exécution RecupereTablesModifieeServeur() : c_Synchro_Generic is Null"));
					return new WDBooleen(false);
				}
			}
			catch(WDErreurNonFatale | WDException exception)
			{
				// Non-fatal and fatal errors both end here and return the value the error handler
				// provides.
				b_2 erreur = exception;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally
			{
				GWDPAPMobile.getInstance();
				// Runs on every exit, including the -1 and false returns, so the HTTP timeout is
				// always left at TIMEOUT_MAX after this method.
				WDAPIHttp.HTTPTimeout(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX);
				// TIMEOUT MAX
				// Debut de bloc de traces
				GWDPAPMobile.getInstance();
				GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("Set Timeout after running WS : ")).opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX)), new WDChaineU("FIN"));
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 *    
	 * <procedure>
	 * <description><![CDATA[
	 * Appel du WEB Service pour recuperer le nombre d'enregistrements modifies sur le serveur]]></description>
	 * <return type="Variant"></return>
	 * </procedure>
	 */
	public WDObjet fWD_recupereTablesModifieeServeur()
	{
		// An empty option is passed on as the synchronised file name.
		return fWD_recupereTablesModifieeServeur(new WDChaineU(""));
	}

	/**
	 *    <procedure>
	 * <description><![CDATA[
	 * Procedure permettant de relancer la synchronisation de toutes les tables SYNCHRO de type SYNCHRO qui sont KO
	 * et dans la scope de la SYNCHRO INCREMENTIELLE MAIN -> LOCAL]]></description>
	 * <return type="Booleen"></return>
	 * </procedure>
	 */
	public WDObjet fWD_mSynchroRelaunchFullMainToLocal()
	{
		// Instance de la procedure
		initExecMethodeClasse("mSynchroRelaunchFullMainToLocal");

		// Declaration des variables
		WDObjet local_tab = new WDChaineU();

		// Debut du bloc de gestion des exceptions (Try/Catch/Finally)
		try
		{
			// Debut de bloc de traces
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroRelaunchFullMainToLocal: INCOMPLETE SYNCHRO PROCESS FOR ALL IMPACTED FILES - START >>>>>>>>>>>>>>>>>>>>>>>"), new WDChaineU("DEBUT_BLOC"), new WDBooleen(true));
			GWDPAPMobile.getInstance();
			// A reachability check with the short timeout runs before any work. If it fails, the
			// failed-table list is left untouched.
			if(fWD_m_b_WebServiceAccessible(GWDPAPMobile.vWD_gsCST_TIMEOUT_MIN).getBoolean() == false)
			{
				return new WDBooleen(false);
			}
			// TIMEOUT MIN
			GWDPAPMobile.getInstance();
			GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("mSynchroRelaunchFullMainToLocal: INCOMPLETE SYNCHRO PROCESS FOR ALL IMPACTED FILES - FILES ARE : ")).opPlus(GWDPAPMobile.vWD_gsTablesFailed4Synchro), new WDChaineU(""), new WDBooleen(true));
			// Recupere les fichiers KO
			GWDPAPMobile.getInstance();
			// Works on a copy of the list, while successful files are removed from the global list
			// during the loop.
			local_tab.setValeur(GWDPAPMobile.vWD_gsTablesFailed4Synchro);
			IWDParcours local_file_src = null;
			// Debut du bloc de gestion des exceptions (Try/Catch/Finally)
			try
			{
				local_file_src = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, local_tab, ",", 2);
				// The walk stops at the first empty entry, not only at the end of the list. Any
				// names after a doubled or trailing comma are not relaunched.
				while(local_file_src.testParcours() && ((local_file_src.getVariableParcours().opEgal("", 0) == false)))
				{
					if(fWD_mSynchroRelaunchFullMainToLocalFichier(local_file_src.getVariableParcours()).getBoolean())
					{
						// Suppression du fichier en ERR de la liste des tables en ERR
						GWDPAPMobile.getInstance();
						// Removes the name together with its trailing comma. This only matches
						// when the global list stores each name followed by a comma.
						GWDPAPMobile.vWD_gsTablesFailed4Synchro.setValeur(WDAPIChaine.remplace(GWDPAPMobile.vWD_gsTablesFailed4Synchro, local_file_src.getVariableParcours().opPlus(","), new WDChaineU("")));
						// The error flag is cleared only for files whose relaunch succeeded.
						// Failed files stay in the list and keep their flag.
						GWDCPProceduresGlobales.fWD_pG_IS_ERROR_SYNCHRO_Update(local_file_src.getVariableParcours(), new WDBooleen(false));
					}
				}
			}
			finally
			{
				if(local_file_src != null)
				{
					local_file_src.finParcours();
				}
			}
			// Verification si la synchro est en erreur ou non
			GWDPAPMobile.getInstance();
			// True only when every failed file was relaunched and removed from the list.
			if(GWDPAPMobile.vWD_gsTablesFailed4Synchro.opEgal("", 0))
			{
				// Tout OK !!!!!!!
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<< INCOMPLETE SYNCHRO PROCESS FOR ALL IMPACTED FILES - RESULTAT OK >>>>>>>>>>>>>>>>>>>>>>>>>>>>>"));
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroRelaunchFullMainToLocal: INCOMPLETE SYNCHRO PROCESS FOR ALL IMPACTED FILES - END >>>>>>>>>>>>>>>>>>>>>>>"), new WDChaineU("FIN_BLOC"), new WDBooleen(true));
				return new WDBooleen(true);
			}
			else
			{
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<< INCOMPLETE SYNCHRO PROCESS FOR ALL IMPACTED FILES - RESULTAT KO >>>>>>>>>>>>>>>>>>>>>>>>>>>>>"));
				GWDPAPMobile.getInstance();
				GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<< INCOMPLETE SYNCHRO PROCESS FOR ALL IMPACTED FILES - FILES REMAINING TO RE LAUNCH = ")).opPlus(GWDPAPMobile.vWD_gsTablesFailed4Synchro));
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroRelaunchFullMainToLocal: INCOMPLETE SYNCHRO PROCESS FOR ALL IMPACTED FILES - END >>>>>>>>>>>>>>>>>>>>>>>"), new WDChaineU("FIN_BLOC"), new WDBooleen(true));
				return new WDBooleen(false);
			}
		}
		catch(WDErreurNonFatale | WDException exception)
		{
			b_2 erreur = exception;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 *    <procedure>
	 * <description><![CDATA[
	 * Procedure permettant de relancer la synchronisation d'une tables SYNCHRO de type SYNCHRO qui est KO
	 * et dans la scope de la SYNCHRO INCREMENTIELLE MAIN -> LOCAL
	 * Un message WS NOK sera affiche si la relance de la synchro echoue]]></description>
	 * <parameter name="sFichierSynchro" type="Chaine">
	 * <description><![CDATA[fichier à synchroniser]]></description>
	 * </parameter>
	 * <return type="Booleen"></return>
	 * </procedure>
	 */
	public WDObjet fWD_mSynchroRelaunchFullMainToLocalFichier(final WDObjet sFichierSynchro)
	{
		// Instance de la procedure
		initExecMethodeClasse("mSynchroRelaunchFullMainToLocalFichier");

		try
		{
			WDVarNonAllouee local_cService = WDVarNonAllouee.ref;

			// Debut du bloc de gestion des exceptions (Try/Catch/Finally)
			try
			{
				WDObjet local_cSynchro = new WDInstanceDynamique(GWDCc_Synchro_Generic.class);
				// Debut de bloc de traces
				GWDCPCOL_Constantes.fWD_trace(WDAPIChaine.chaineConstruit(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroRelaunchFullMainToLocalFichier: INCOMPLETE SYNCHRO PROCESS FOR IMPACTED FILE (%1) - START >>>>>>>>>>>>>>>>>>>>>>>"), sFichierSynchro), new WDChaineU("DEBUT_FICHIER"), new WDBooleen(true));
				GWDPAPMobile.getInstance();
				// Reachability is checked again for each file, because the service may drop
				// between files in the relaunch loop.
				if(fWD_m_b_WebServiceAccessible(GWDPAPMobile.vWD_gsCST_TIMEOUT_MIN).getBoolean() == false)
				{
					return new WDBooleen(false);
				}
				// TIMEOUT MIN
				// Initialisation de la synchro du fichier
				if(fWD_mSynchroFullMainToLocalUserFichierInitFlag(sFichierSynchro).getBoolean() == false)
				{
					return new WDBooleen(false);
				}
				// Instanciation de la classe de synchro dediees au fichier passe
				// en parametre de la methode
				GWDPAPMobile.getInstance();
				local_cSynchro.setValeur(GWDCc_Synchro_Generic.fWD_get_FichierSync(sFichierSynchro, GWDPAPMobile.vWD_oAPM));
				// Relancement de la synchro... du fichier KO ...
				if(local_cSynchro.checkType(GWDCc_Synchro_Generic.class).fWD_lanceSynchroFULLMainToLocal4Relaunch().getBoolean() == false)
				{
					// SYNCHRO KO
					GWDCPProceduresGlobales.fWD_pG_ToastAffiche_WS_NOK(new WDChaineU("5"));
					return new WDBooleen(false);
				}
				// Fin de la synchro du fichier
				if(fWD_mSynchroFullMainToLocalUserFichierFlag(sFichierSynchro).getBoolean() == false)
				{
					return new WDBooleen(false);
				}
				// Debut de bloc de traces
				GWDCPCOL_Constantes.fWD_trace(WDAPIChaine.chaineConstruit(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroRelaunchFullMainToLocalFichier: INCOMPLETE SYNCHRO PROCESS FOR IMPACTED FILE (%1) - END >>>>>>>>>>>>>>>>>>>>>>>"), sFichierSynchro), new WDChaineU("FIN_FICHIER"), new WDBooleen(true));
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException exception)
			{
				b_2 erreur = exception;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 *    
	 * <procedure>
	 * <description><![CDATA[
	 * Initialisation du decalage horaire (giTimeZone) par rapport a la date heure du serveur]]></description>
	 * <return type="Booleen"></return>
	 * </procedure>
	 */
	public WDObjet fWD_initTimeZone()
	{
		// Instance de la procedure
		initExecMethodeClasse("initTimeZone");

		// Declaration des variables
		WDObjet local_dtStart = new WDDateHeure();
		WDObjet local_dtServer = new WDDateHeure();
		WDObjet local_sCurDateServeur = new WDChaineU();
		WDObjet local_sDifference = new WDChaineU();

		// Debut du bloc de gestion des exceptions (Try/Catch/Finally)
		try
		{
			// Local time is captured before the server call, so the measured difference also
			// includes the call's duration.
			local_dtStart.setValeur(WDAPIDate.dateHeureSys());
			// Lecture de la date server
			if(fWD_mRecupereDateHeureServeur(local_sCurDateServeur).getBoolean() == false)
			{
				return new WDBooleen(false);
			}
			local_dtServer.setValeur(local_sCurDateServeur);
			// Order matters: local start minus server time. Swapping the two arguments flips the
			// sign of giTimeZone.
			local_sDifference.setValeur(WDAPIDate.dateHeureDifference(local_dtStart, local_dtServer));
			GWDPAPMobile.getInstance();
			// Difference pour le retour => date corrigée pour le bon timezone
			GWDPAPMobile.vWD_giTimeZone.setValeur(WDAPIChaine.val(WDAPIChaine.milieu(local_sDifference, 9, 2)));
			if(WDAPIChaine.gauche(local_sDifference, 1).opEgal("-", 0))
			{
				GWDPAPMobile.getInstance();
				GWDPAPMobile.vWD_giTimeZone.setValeur(GWDPAPMobile.vWD_giTimeZone.opMult(-1));
			}
			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale | WDException exception)
		{
			b_2 erreur = exception;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// ***********************************************************************************************

	@Override
	protected void destructeur()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
