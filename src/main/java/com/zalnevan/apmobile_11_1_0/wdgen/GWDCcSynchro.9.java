package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCcSynchro extends WDClasse
{

	/**
	 * Pushes one local record to the server. Returns false if the update count is negative, the
	 * reload's result if no row was updated, and true otherwise. The third parameter is written
	 * with the record's TECHNICAL_ID.
	 */
	public WDObjet fWD_mSynchroIncrementalLocalToMainFichierMainDatabaseUpdateRecord(WDObjet wdP0MyRecord, WDObjet wdP1MyFichierFile, WDObjet wdP2MyUpdateTechnicalId)
	{
		initExecMethodeClasse("mSynchroIncrementalLocalToMainFichierMainDatabaseUpdateRecord");
		WDBooleen wdResultat;
		try
		{
			WDVarNonAllouee vMyUpdateTechnicalId = WDVarNonAllouee.ref;
			WDObjet vMyTitleErrorUpdate = new WDChaineU();
			WDObjet vMyRecordKey = new WDChaineU();
			WDVarNonAllouee vMyResult2 = WDVarNonAllouee.ref;
			try
			{
				WDObjet wdvStOutput = new GWDCST_RunQueryInserUpdateDelete_Retour();
				GWDCPCOL_Constantes.fWD_trace(WDAPIChaine.chaineConstruit(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroIncrementalLocalToMainFichierMainDatabaseUpdateRecord: INCREMENTAL SYNCHRO PROCESS UPLOAD LOCAL TO SERVER FOR FILE (%1) - START >>>>>>>>>>>>>>>>>>>>>>>"),
						wdP1MyFichierFile), new WDChaineU("DEBUT_FICHIER"), new WDBooleen(true));
				// Set before the server call, so the caller receives the TECHNICAL_ID even on the
				// early-return paths below.
				wdP2MyUpdateTechnicalId.setValeur(WDIndirection.get(wdP0MyRecord.opPlus(".TECHNICAL_ID"), 6));

				// Incremental synchro: push the local record to the server
				WDObjet wdvInstanceDynamiquestSync = new WDInstanceDynamique(GWDCc_Synchro_Generic.class);
				GWDPAPMobile.getInstance();
				wdvInstanceDynamiquestSync.setValeur(GWDCc_Synchro_Generic.fWD_get_FichierSync(wdP1MyFichierFile, GWDPAPMobile.vWD_oAPM));
				// The server row is matched on the record's AUTO_ID value.
				wdvStOutput.setValeur(wdvInstanceDynamiquestSync.checkType(GWDCc_Synchro_Generic.class)
						.fWD_uPDATE_LocalToServer(new WDChaineU(""), wdP0MyRecord, new WDChaineU("AUTO_ID"),
						WDIndirection.get(wdP0MyRecord.opPlus(".AUTO_ID"), 6)));
				WDObjet mWD_nNbLignesUpdated = wdvStOutput.checkType(GWDCST_RunQueryInserUpdateDelete_Retour.class).mWD_nNbLignesUpdated;
				// A negative count returns false with no conflict and no END trace.
				if (mWD_nNbLignesUpdated.opInf(0))
				{
					return new WDBooleen(false);
				}

				// No row updated on the server: register a conflict and reload the record from the server
				if (mWD_nNbLignesUpdated.opEgal(0, 0))
				{
					// Only B_EQ1996, EN_COURS and IN_VENAN set a title and key. For any other file
					// both stay empty, so the message holds just the separating space.
					if (wdP1MyFichierFile.opEgal("B_EQ1996", 0))
					{
						vMyTitleErrorUpdate.setValeur(WDChaineMultilangue.getString("l'\u00e9quipement ", "asset ", "equipos ",
								"apparecchiatura\r\n", "\u0627\u0644\u0623\u0635\u0644\r\n", "\u8d44\u4ea7 ", "asset",
								"asset", "asset", "asset ", "asset", " asset", "asset"));
						vMyRecordKey.setValeur(wdP0MyRecord.get("N_IMMA"));
					}
					else if (wdP1MyFichierFile.opEgal("EN_COURS", 0) || wdP1MyFichierFile.opEgal("IN_VENAN", 0))
					{
						vMyTitleErrorUpdate.setValeur(WDChaineMultilangue.getString("l'intervention ", "work order ",
								"orden de trabajo ", "intervento", "\u00a0\u0623\u0645\u0631 \u0639\u0645\u0644 ",
								"\u5de5\u4f5c\u8ba2\u5355", "work order ", "work order ", "work order ", "work order ",
								"work order ", "work order ", "work order "));
						vMyRecordKey.setValeur(wdP0MyRecord.get("NU_INT"));
					}
					// The conflict is recorded before the reload, so it is kept whatever the
					// reload returns.
					fWD_aDD_Conflict(wdP1MyFichierFile,
							((WDObjet) new WDChaineU(WDChaineMultilangue.getString("Une erreur s'est produite lors de la cr\u00e9ation/modification de ",
							"Error occurred when creating/updating ", "Ocurri\u00f3 un error al crear/actualizar ",
							"Si \u00e8 verificato un errore nella creazione o la modifica di ",
							"\u00a0\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u00a0\u00a0\u0627\u0644\u0625\u0646\u0634\u0627\u0621 \u0623\u0648\u0627\u0644\u062a\u062d\u062f\u064a\u062b",
							"\u5728\u540c\u6b65\u671f\u95f4\u521b\u5efa/\u66f4\u65b0 ",
							"Error occurred when creating/updating ", "Error occurred when creating/updating ",
							"Error occurred when creating/updating ", "Error occurred when creating/updating ",
							"Error occurred when creating/updating ", "Error occurred when creating/updating ",
							"Error occurred when creating/updating "))).opPlus(vMyTitleErrorUpdate).opPlus(" ").opPlus(vMyRecordKey)
							.opPlus(WDChaineMultilangue.getString(" pendant la synchronisation",
							" during synchronization", " durante la sincronizaci\u00f3ns",
							" durante la sincronizzazione.\r\n",
							"\u00a0\u0645\u0632\u0627\u0645\u0646\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u00a0",
							" \u65f6\u53d1\u751f\u9519\u8bef", " during synchronization", " during synchronization",
							" during synchronization", " during synchronization", " during synchronization",
							" during synchronization", " during synchronization")), WDObjet.NULL, wdP0MyRecord);
					// The reload reuses the same sync object and AUTO_ID, and its result becomes
					// this method's result. The END trace is skipped on this path.
					return wdvInstanceDynamiquestSync.checkType(GWDCc_Synchro_Generic.class)
							.fWD_lanceSynchroINCRMainToLocal_ByField(new WDChaineU(""), new WDChaineU("AUTO_ID"),
							WDIndirection.get(wdP0MyRecord.opPlus(".AUTO_ID"), 6));
				}
				mWD_nNbLignesUpdated.opSup(0);
				GWDCPCOL_Constantes.fWD_trace(WDAPIChaine.chaineConstruit(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroIncrementalLocalToMainFichierMainDatabaseUpdateRecord: INCREMENTAL SYNCHRO PROCESS UPLOAD LOCAL TO SERVER FOR FILE (%1) - END >>>>>>>>>>>>>>>>>>>>>>>"),
						wdP1MyFichierFile), new WDChaineU("FIN_FICHIER"), new WDBooleen(true));
				// Reached only when the count is positive.
				wdResultat = new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Both error kinds go through catch_GEN, and the error object supplies the return
				// value.
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			// Runs on every exit, including early returns and caught errors, pairing with
			// initExecMethodeClasse.
			finExecMethodeClasse();
		}
		return wdResultat;
	}

}
