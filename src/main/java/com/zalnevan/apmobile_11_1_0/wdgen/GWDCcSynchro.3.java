package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Full and incremental synchronisation routines.
 */
public class GWDCcSynchro extends WDClasse {

	/**
	 * Runs a full server-to-local synchronisation for one file. On failure it shows toast "5" and
	 * returns false. Otherwise it returns true, bracketed by start and end trace lines.
	 */
	public WDObjet fWD_mSynchroFullMainToLocalFichier(WDObjet pWD_sFichier, WDObjet pWD_bWithWaiting)
	{
		initExecMethodeClasse("mSynchroFullMainToLocalFichier");
		
		try
		{
			WDVarNonAllouee	vWD_sFichier = WDVarNonAllouee.ref;
			
			// Déclaration de variables
			pWD_sFichier = WDParametre.traiterParametre(pWD_sFichier, 1, 16, 0);
			WDParametre.traiterParametre(pWD_bWithWaiting, 2, 1, 0);
			
			try
			{
				// oSynchro is Of Object Type: Cc_Synchro_Generic
				WDObjet	vWD_oSynchro = new WDInstanceDynamique(GWDCc_Synchro_Generic.class);
				
				// Trace(ChaineConstruit(">>>>>>>>>>>>>>>>>>>>>>>mSynchroFullMainToLocal: FULL SYNCHRO PROCESS FOR FILE (%1) - START >>>>>>>>>>>>>>>>>>>>>>>", sFichier),"DEBUT_FICHIER",vrai)
				GWDCPCOL_Constantes.fWD_trace(WDAPIChaine.chaineConstruit(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroFullMainToLocal: FULL SYNCHRO PROCESS FOR FILE (%1) - START >>>>>>>>>>>>>>>>>>>>>>>"), pWD_sFichier), new WDChaineU("DEBUT_FICHIER"), new WDBooleen(true));
				
				// oSynchro = get_FichierSync(sFichier, oAPM)
				GWDPAPMobile.getInstance();
				// get_FichierSync picks the synchronisation object for this file using oAPM. It
				// must be set before lanceSynchroFULLMainToLocal is called on it.
				vWD_oSynchro.setValeur(GWDCc_Synchro_Generic.fWD_get_FichierSync(pWD_sFichier, GWDPAPMobile.vWD_oAPM));
				
				// Si NON (oSynchro..lanceSynchroFULLMainToLocal("fiAttente.PL_ChangementLibelle"))
				if ( !vWD_oSynchro.checkType(GWDCc_Synchro_Generic.class).fWD_lanceSynchroFULLMainToLocal(new WDChaineU("fiAttente.PL_ChangementLibelle")).getBoolean() )
				{
					// ToastAffiche_WS_NOK("5")
					GWDCPProceduresGlobales.fWD_pG_ToastAffiche_WS_NOK((new WDChaineU("5")));
					
					// Renvoyer(Faux)
					return (new WDBooleen(false));
				}
				
				// Trace(ChaineConstruit(">>>>>>>>>>>>>>>>>>>>>>>mSynchroFullMainToLocal: FULL SYNCHRO PROCESS FOR FILE (%1) - END >>>>>>>>>>>>>>>>>>>>>>>", sFichier),"FIN_FICHIER",vrai)
				GWDCPCOL_Constantes.fWD_trace(WDAPIChaine.chaineConstruit(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroFullMainToLocal: FULL SYNCHRO PROCESS FOR FILE (%1) - END >>>>>>>>>>>>>>>>>>>>>>>"), pWD_sFichier), new WDChaineU("FIN_FICHIER"), new WDBooleen(true));
				
				// Renvoyer(Vrai)
				return (new WDBooleen(true));
			}
			catch (WDErreurNonFatale e_erreurs1)
			{
				// A non-fatal error is handed to the framework handler, and the method returns the
				// value carried by the exception rather than true or false.
				b_2 exception = e_erreurs1;
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
			catch (WDException e_erreurs2)
			{
				b_2 exception = e_erreurs2;
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
		}
		finally
		{
			// Paired with initExecMethodeClasse. Being in finally, it runs on every return,
			// including the ones from the error handlers.
			finExecMethodeClasse();
		}
	}
	
	public WDObjet fWD_mSynchroFullMainToLocalFichier(WDObjet pWD_sFichier)
	{
		// Overload that passes true for bWithWaiting.
		return fWD_mSynchroFullMainToLocalFichier(pWD_sFichier, new WDBooleen(true));
	}
	
	/**
	 * Uploads local changes to the server file by file. It refuses with an error dialog and
	 * returns false until a first full synchronisation has been done. Configuration files in the
	 * skip list are never sent. IMAGE_SQL and WO_PICTURES have their own routines. Every other
	 * file is sent only when its TopSyncIncr flag is 1 and it is not listed as failed.
	 */
	public WDObjet fWD_mSynchroIncrementalLocalToMain()
	{
		initExecMethodeClasse("mSynchroIncrementalLocalToMain");
		
		try
		{
			// sListe is a String
			WDObjet	vWD_sListe = new WDChaineU();
			
			try
			{
				// Trace(">>>>>>>>>>>>>>>>>>>>>>>mSynchroIncrementalLocalToMain: INCREMENTAL SYNCHRO PROCESS LOCAL TO SERVER FOR ALL FILES - START >>>>>>>>>>>>>>>>>>>>>>>","DEBUT_BLOC",vrai)
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroIncrementalLocalToMain: INCREMENTAL SYNCHRO PROCESS LOCAL TO SERVER FOR ALL FILES - START >>>>>>>>>>>>>>>>>>>>>>>"), new WDChaineU("DEBUT_BLOC"), new WDBooleen(true));
				
				// Si NON (mVerifiePremiereSynchroEffectuee())
				if ( !fWD_mVerifiePremiereSynchroEffectuee().getBoolean() )
				{
					// Erreur(<gC>Veuillez d'abord lancer une synchronisation global avant de déclencher une synchronisation incrémentale</gC>,...
					//     <gB>Please first start a global synchronization before triggering an incremental synchronization</gB>,...
					//     <gES>Primero, inicie una sincronización global antes de activar una sincronización incremental</gES>,...
					//     <gI>Innanzitutto, avviare una sincronizzazione globale prima di attivare una sincronizzazione incrementale</gI>,...
					//     <gAR>يرجى أولاً بدء تزامن عالمي قبل تشغيل المزامنة المتزايدة</gAR>,...
					//     <gCH-S>请先启动全局同步，然后再触发增量同步</gCH-S>,...
					//     <gKO>증분 동기화를 시작하기 전에 먼저 전역 동기화를 시작하십시오.</gKO>,...
					//     <gJ>増分同期を開始する前に、まずグローバル同期を開始してください</gJ>,...
					//     <gTK>Artımlı bir senkronizasyonu tetiklemeden önce lütfen önce küresel bir senkronizasyon başlatın</gTK>,...
					//     <gD>Bitte starten Sie zuerst eine globale Synchronisation, bevor Sie eine inkrementelle Synchronisation auslösen</gD>,...
					//     <gPL>Najpierw rozpocznij globalną synchronizację przed wyzwoleniem przyrostowej synchronizacji</gPL>,...
					//     <gFI>Aloita ensin yleinen synkronointi ennen inkrementaalista synkronointia</gFI>,...
					//     <gR>Сначала запустите глобальную синхронизацию, прежде чем выполнять инкрементную синхронизацию</gR>)
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Veuillez d'abord lancer une synchronisation global avant de d\u00e9clencher une synchronisation incr\u00e9mentale",
						"Please first start a global synchronization before triggering an incremental synchronization",
						"Primero, inicie una sincronizaci\u00f3n global antes de activar una sincronizaci\u00f3n incremental",
						"Innanzitutto, avviare una sincronizzazione globale prima di attivare una sincronizzazione incrementale",
						"\u064a\u0631\u062c\u0649 \u0623\u0648\u0644\u0627\u064b \u0628\u062f\u0621 \u062a\u0632\u0627\u0645\u0646 \u0639\u0627\u0644\u0645\u064a \u0642\u0628\u0644 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0645\u0632\u0627\u0645\u0646\u0629 \u0627\u0644\u0645\u062a\u0632\u0627\u064a\u062f\u0629",
						"\u8bf7\u5148\u542f\u52a8\u5168\u5c40\u540c\u6b65\uff0c\u7136\u540e\u518d\u89e6\u53d1\u589e\u91cf\u540c\u6b65",
						"\uc99d\ubd84 \ub3d9\uae30\ud654\ub97c \uc2dc\uc791\ud558\uae30 \uc804\uc5d0 \uba3c\uc800 \uc804\uc5ed \ub3d9\uae30\ud654\ub97c \uc2dc\uc791\ud558\uc2ed\uc2dc\uc624.",
						"\u5897\u5206\u540c\u671f\u3092\u958b\u59cb\u3059\u308b\u524d\u306b\u3001\u307e\u305a\u30b0\u30ed\u30fc\u30d0\u30eb\u540c\u671f\u3092\u958b\u59cb\u3057\u3066\u304f\u3060\u3055\u3044",
						"Art\u0131ml\u0131 bir senkronizasyonu tetiklemeden \u00f6nce l\u00fctfen \u00f6nce k\u00fcresel bir senkronizasyon ba\u015flat\u0131n",
						"Bitte starten Sie zuerst eine globale Synchronisation, bevor Sie eine inkrementelle Synchronisation ausl\u00f6sen",
						"Najpierw rozpocznij globaln\u0105 synchronizacj\u0119 przed wyzwoleniem przyrostowej synchronizacji",
						"Aloita ensin yleinen synkronointi ennen inkrementaalista synkronointia",
						"\u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u0437\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u0435 \u0433\u043b\u043e\u0431\u0430\u043b\u044c\u043d\u0443\u044e \u0441\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0430\u0446\u0438\u044e, \u043f\u0440\u0435\u0436\u0434\u0435 \u0447\u0435\u043c \u0432\u044b\u043f\u043e\u043b\u043d\u044f\u0442\u044c \u0438\u043d\u043a\u0440\u0435\u043c\u0435\u043d\u0442\u043d\u0443\u044e \u0441\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0430\u0446\u0438\u044e"));
					
					// Renvoyer(Faux)
					return (new WDBooleen(false));
				}
				
				// sListe = HListeFichier()
				vWD_sListe.setValeur(WDAPIHF.hListeFichier());
				
				// Pour Tout Chaîne sAdresseMainFichier De sListe Séparée Par RC
				IWDParcours	p_vWD_sAdresseMainFichier = null;
				try
				{
					// The HListeFichier result is split on CR+LF, and each piece is handled as one
					// file name.
					p_vWD_sAdresseMainFichier = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_sListe, "\r\n", 2);
					// Any failing table or image file returns false at once. Files later in the
					// list are not synchronised in this run, and files already sent earlier in the
					// loop are not undone here.
					while(p_vWD_sAdresseMainFichier.testParcours())
					{
						// Si sAdresseMainFichier = "F_MAL_DATABASES" OU sAdresseMainFichier = "F_MAL_TABLES" OU sAdresseMainFichier = "UTILISAT" OU sAdresseMainFichier = "ORGANISATIONS" OU sAdresseMainFichier = "PARAMETRES" OU sAdresseMainFichier = "CONFLIT" OU sAdresseMainFichier = "FILTRES" OU sAdresseMainFichier = "DROITS_B_EQ_1996"
						if ( (p_vWD_sAdresseMainFichier.getVariableParcours().opEgal("F_MAL_DATABASES", 0) || p_vWD_sAdresseMainFichier.getVariableParcours().opEgal("F_MAL_TABLES", 0) || p_vWD_sAdresseMainFichier.getVariableParcours().opEgal("UTILISAT", 0) || p_vWD_sAdresseMainFichier.getVariableParcours().opEgal("ORGANISATIONS", 0) || p_vWD_sAdresseMainFichier.getVariableParcours().opEgal("PARAMETRES", 0) || p_vWD_sAdresseMainFichier.getVariableParcours().opEgal("CONFLIT", 0) || p_vWD_sAdresseMainFichier.getVariableParcours().opEgal("FILTRES", 0) || p_vWD_sAdresseMainFichier.getVariableParcours().opEgal("DROITS_B_EQ_1996", 0)) )
						{
							// These files are not synchronised incrementally
						}
						// Sinon Si sAdresseMainFichier="IMAGE_SQL"
						else if ( p_vWD_sAdresseMainFichier.getVariableParcours().opEgal(("IMAGE_SQL"), 0) )
						{
							// Si NON (mSynchroIncrementalLocalToMainImageASSET())
							if ( !fWD_mSynchroIncrementalLocalToMainImageASSET().getBoolean() )
							{
								// Renvoyer(Faux)
								return (new WDBooleen(false));
							}
						}
						// Sinon Si sAdresseMainFichier="WO_PICTURES"
						else if ( p_vWD_sAdresseMainFichier.getVariableParcours().opEgal(("WO_PICTURES"), 0) )
						{
							// Si NON (mSynchroIncrementalLocalToMainImageWO())
							if ( !fWD_mSynchroIncrementalLocalToMainImageWO().getBoolean() )
							{
								// Renvoyer(Faux)
								return (new WDBooleen(false));
							}
						}
						// Sinon
						else
						{
							// Si F_MAL_TABLES.TopSyncIncr = 1 alors on synchronise la table
							// On vérifie le flag de synchronisation de l'organisation
							GWDPAPMobile.getInstance();
							// TopSyncIncr is read for the organisation id of oAPM. Only a value of
							// exactly 1 selects the table for upload; any other value leaves it
							// untouched.
							if ( GWDCPProceduresGlobales.fWD_pG_F_MAL_TABLES_TOPSYNCINCR_Read(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID(), p_vWD_sAdresseMainFichier.getVariableParcours()).opEgal(1, 0) )
							{
								// Trace("Table à synchroniser du local vers central : " + sAdresseMainFichier)
								GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Table \u00e0 synchroniser du local vers central : ")).opPlus(p_vWD_sAdresseMainFichier.getVariableParcours()));
								
								// On ne synchronise pas une table déjà en échec dans gsTablesFailed4Synchro
								GWDPAPMobile.getInstance();
								// Only the "name," and ",name" forms are searched, so entries in
								// gsTablesFailed4Synchro are expected to be comma-separated.
								boolean bDejaEnEchec = WDAPIChaine.chaineOccurrence(GWDPAPMobile.vWD_gsTablesFailed4Synchro, p_vWD_sAdresseMainFichier.getVariableParcours().opPlus(",")).opSup(0);
								GWDPAPMobile.getInstance();
								// A table is skipped when gsTablesFailed4Synchro contains its name
								// followed by a comma or preceded by one. The single | always
								// evaluates both ChaineOccurrence calls, but the result matches
								// ||.
								if ( !(bDejaEnEchec | WDAPIChaine.chaineOccurrence(GWDPAPMobile.vWD_gsTablesFailed4Synchro, ((WDObjet) new WDChaineU(",")).opPlus(p_vWD_sAdresseMainFichier.getVariableParcours())).opSup(0)) )
								{
									// Si NON (mSynchroIncrementalLocalToMainFichier(sAdresseMainFichier))
									if ( !fWD_mSynchroIncrementalLocalToMainFichier(p_vWD_sAdresseMainFichier.getVariableParcours()).getBoolean() )
									{
										// Renvoyer(Faux)
										return (new WDBooleen(false));
									}
									
									// F_MAL_TABLES.TopSyncIncr(sAdresseMainFichier) = 0
									GWDPAPMobile.getInstance();
									// The flag is cleared only after the table synchronised
									// successfully. On failure the method has already returned
									// false, so the flag stays at 1 and the table is selected
									// again on the next run.
									GWDCPProceduresGlobales.fWD_pG_F_MAL_TABLES_TOPSYNCINCR_Update(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID(), new WDEntier4(0), p_vWD_sAdresseMainFichier.getVariableParcours());
								}
							}
						}
						
					}
				}
				finally
				{
					// Ends the enumeration on every exit from the loop, including the early
					// returns inside it.
					if (p_vWD_sAdresseMainFichier != null)
					{
						p_vWD_sAdresseMainFichier.finParcours();
					}
				}
				
				// SI ChaineOccurrence(gsTablesFailed4Synchro,"EN_COURS,")=0 Et ChaineOccurrence(gsTablesFailed4Synchro,",EN_COURS")=0 Si mRAZCompteurIntervention() Sinon Renvoyer(Faux)
				GWDPAPMobile.getInstance();
				boolean bEnCours = WDAPIChaine.chaineOccurrence(GWDPAPMobile.vWD_gsTablesFailed4Synchro, new WDChaineU("EN_COURS,")).opSup(0);
				GWDPAPMobile.getInstance();
				// The intervention counter is reset only when gsTablesFailed4Synchro has no
				// "EN_COURS," or ",EN_COURS" entry. When such an entry is present the reset is
				// skipped and the method still ends with true.
				if ( !(bEnCours | WDAPIChaine.chaineOccurrence(GWDPAPMobile.vWD_gsTablesFailed4Synchro, new WDChaineU(",EN_COURS")).opSup(0)) )
				{
					// Si NON (mRAZCompteurIntervention())
					if ( !fWD_mRAZCompteurIntervention().getBoolean() )
					{
						// Renvoyer(Faux)
						return (new WDBooleen(false));
					}
					
				}
				
				// Trace(">>>>>>>>>>>>>>>>>>>>>>>mSynchroIncrementalLocalToMain: INCREMENTAL SYNCHRO PROCESS LOCAL TO SERVER FOR ALL FILES - END >>>>>>>>>>>>>>>>>>>>>>>","FIN_BLOC",vrai)
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroIncrementalLocalToMain: INCREMENTAL SYNCHRO PROCESS LOCAL TO SERVER FOR ALL FILES - END >>>>>>>>>>>>>>>>>>>>>>>"), new WDChaineU("FIN_BLOC"), new WDBooleen(true));
				
				// Renvoyer(Vrai)
				return (new WDBooleen(true));
			}
			catch (WDErreurNonFatale e_erreurs3)
			{
				// Same handling as the full synchronisation: the caller receives the exception's
				// return value, not a boolean set here.
				b_2 exception = e_erreurs3;
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
			catch (WDException e_erreurs4)
			{
				b_2 exception = e_erreurs4;
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
		}
		finally
		{
			// Paired with initExecMethodeClasse. It runs on every return path, including the early
			// returns from the file loop.
			finExecMethodeClasse();
		}
	}
}
