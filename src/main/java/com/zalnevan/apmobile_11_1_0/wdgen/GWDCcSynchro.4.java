package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

public class GWDCcSynchro extends WDClasse{

				/**
				 * Uploads rows of one file that were inserted or updated on the mobile for the
				 * current organisation. Returns false only when the selection query fails.
				 */
				public WDObjet fWD_mSynchroIncrementalLocalToMainFichier(WDObjet pWD_vNomFichier)
			{
		try
		{
		initExecMethodeClasse("mSynchroIncrementalLocalToMainFichier");

		try
		{

			// ** Variables
            WDObjet vWD_reqQuery          =new WDChaineU();
            WDSourceDonnees vWD_fsFichier =new WDSourceDonnees();
            WDObjet vWD_vNomTable         =new WDChaineU();
            WDObjet vWD_vRessource        =new WDChaineU();
            WDChaineU vWD_lRecord_ID      =new WDChaineU();
            WDObjet vWD_InsertionOK       =new WDBooleen();
            WDObjet vWD_vMessage          =new WDChaineU();
            WDObjet vWD_vDetail           =new WDChaineU();
            WDObjet vWD_FailSynchro       =new WDBooleen();
            WDObjet vWD_nbrRowsFound      =new WDEntier4();
            WDObjet vWD_nbrRowsFailed     =new WDEntier4();



			// ** Traiter les params
			WDObjet vWD_vNomFichier = WDParametre.traiterParametre(pWD_vNomFichier, 1, 16, 0);

			try {
				vWD_fsFichier.initSource("sdDonnees", "", false);

				// ** 
				GWDCPCOL_Constantes.fWD_trace(WDAPIChaine.chaineConstruit(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroIncrementalLocalToMainFichier: INCREMENTAL SYNCHRO PROCESS LOCAL TO SERVER FOR FILE (%1) - START >>>>>>>>>>>>>>>>>>>>>>>"),
								vWD_vNomFichier), new WDChaineU("DEBUT_FICHIER"), new WDBooleen(true));


				// ** Compose check request: rows inserted or updated on the mobile for the current organisation
				vWD_reqQuery.setValeur(

"SELECT " + "\r\n" +
"*" + "\r\n" +
"FROM " + "\r\n" +
"%1" + "\r\n" +
"WHERE" + "\r\n" +
"(IFNULL(INSERT_DATE_MOBILE,'') <> '' OR IFNULL(UPDATE_DATE_MOBILE,'') <> '') AND MLD_ORG_ID = %2");


				String[] vWD_tabParametres = new String[2];
				vWD_tabParametres[0] = vWD_vNomFichier.getString();
				// -- get mld_org_id
				vWD_tabParametres[1] = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class)
						.fWD_m_get_n_MLD_ORG_ID().getString();
				// %1 becomes the file name, put into the FROM clause as raw text. %2 becomes the
				// organisation's MLD_ORG_ID.
				vWD_reqQuery.setValeur(WDAPIChaine.chaineConstruit(vWD_reqQuery, vWD_tabParametres));


				// ** Verification variables 
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("sScript = ")).opPlus(vWD_reqQuery));


				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("cSynchro:mSynchroIncrementalLocalToMainFichier() - START UPLOAD LOCAL TO SERVER - SQL = "))
									.opPlus(vWD_reqQuery), new WDChaineU(""), new WDBooleen(true));


				// Runs the composed SQL into sdDonnees; on failure it traces the HF error info and
				// stops.
				if (! WDAPIHF.hExecuteRequeteSQL(vWD_fsFichier, new WDEntier4(0), vWD_reqQuery).getBoolean())
					{
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo(1089));

					return new WDBooleen(false);
					}



				// ** Set indicator for result
				vWD_FailSynchro.setValeur(false);


				// ** Reset counter
				vWD_nbrRowsFound.setValeur(0);
				vWD_nbrRowsFailed.setValeur(0);

				// ** Loop over all rows found
				WDAPIHF.hLitPremier(vWD_fsFichier);


				// With an empty result the loop never runs, both counts stay 0, and the method
				// returns true.
				while (! WDAPIHF.hEnDehors(vWD_fsFichier).getBoolean())
					{
					// ** Reset data
					vWD_vNomTable.setValeur("");
					vWD_vRessource.setValeur("");
					vWD_InsertionOK.setValeur(false);
					vWD_vMessage.setValeur("");
					vWD_vDetail.setValeur("");


					// A row with a valid INSERT_DATE_MOBILE is sent as an insert. Every other row
					// the query returned (an update date, or an insert date that is not a valid
					// date-time) is sent as an update.
					if (WDAPIDate.dateheureValide(vWD_fsFichier.get("INSERT_DATE_MOBILE")).getBoolean())
						{
						vWD_nbrRowsFound.opInc();


						if (! fWD_mSynchroIncrementalLocalToMainFichierMainDatabaseInsertRecord(vWD_fsFichier, vWD_vNomFichier, vWD_lRecord_ID).getBoolean())
							{
							vWD_FailSynchro.setValeur(true);
							vWD_nbrRowsFailed.opInc();


							// The cursor must advance before continue; skipping this would retry
							// the same row forever.
							WDAPIHF.hLitSuivant(vWD_fsFichier);
							continue;
							}

						// Reads the new row back by TECHNICAL_ID, using the vWD_lRecord_ID value
						// present after the insert call, quoted by gProc_Quote.
						fWD_mSynchroIncrementalLocalToMainFichierMainDatabase_GetRecord(vWD_vNomFichier, new WDChaineU("TECHNICAL_ID"), GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_lRecord_ID));
						}
					else
						{
						vWD_nbrRowsFound.opInc();


						if (! fWD_mSynchroIncrementalLocalToMainFichierMainDatabaseUpdateRecord(vWD_fsFichier, vWD_vNomFichier, vWD_lRecord_ID).getBoolean())
							{
							vWD_FailSynchro.setValeur(true);
							vWD_nbrRowsFailed.opInc();


							// The cursor must advance before continue here too, or the loop never
							// leaves the failed row.
							WDAPIHF.hLitSuivant(vWD_fsFichier);
							continue;
							}
						}


					//Passer au suivant
					WDAPIHF.hLitSuivant(vWD_fsFichier);
					}/* end while */


				// ** Release the query
				WDAPIHF.hAnnuleDeclaration(vWD_fsFichier);


				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("<<<<<<<<<<<<<<<<<<<<<<<<cSynchro:mSynchroIncrementalLocalToMainFichier() - START UPLOAD LOCAL TO SERVER - NBR ROWS FOUND = "))
									.opPlus(WDAPINum.numeriqueVersChaine(vWD_nbrRowsFound)), new WDChaineU(""), new WDBooleen(true));

				// A single failed row sets this flag, but the method still returns true. Only a
				// failed query returns false.
				if (vWD_FailSynchro.getBoolean())
					{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>>cSynchro:mSynchroIncrementalLocalToMainFichier() - RESULT UPLOAD LOCAL TO SERVER - FAILED "),
									new WDChaineU(""), new WDBooleen(true));
					}


				// Uploaded count is found minus failed. For example, 10 found and 2 failed gives
				// 8.
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("<<<<<<<<<<<<<<<<<<<<<<<<cSynchro:mSynchroIncrementalLocalToMainFichier() - START UPLOAD LOCAL TO SERVER - NBR ROWS UPLOADED = "))
									.opPlus(WDAPINum.numeriqueVersChaine(vWD_nbrRowsFound.opMoins(vWD_nbrRowsFailed))), new WDChaineU(""), new WDBooleen(true));


				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("<<<<<<<<<<<<<<<<<<<<<<<<cSynchro:mSynchroIncrementalLocalToMainFichier() - END UPLOAD LOCAL TO SERVER - File Name = "))
									.opPlus(vWD_vNomFichier), new WDChaineU(""), new WDBooleen(true));


				// ** Fin methode
				GWDCPCOL_Constantes.fWD_trace(WDAPIChaine.chaineConstruit(new WDChaineU(">>>>>>>>>>>>>>>>>>>>>>>mSynchroIncrementalLocalToMainFichier: INCREMENTAL SYNCHRO PROCESS LOCAL TO SERVER FOR FILE (%1) - END >>>>>>>>>>>>>>>>>>>>>>>"),
								vWD_vNomFichier), new WDChaineU("FIN_FICHIER"), new WDBooleen(true));



				return new WDBooleen(true);
				}
			catch (WDErreurNonFatale | WDException e)
				{
				// The error handler decides the value returned to the caller.
				b_2 vGestionErreur=e;
				vGestionErreur.catch_GEN();
				return vGestionErreur.getValeurRetour();
				}



		} finally {
			// Pairs with initExecMethodeClasse and runs on every exit, including the early
			// returns.
			finExecMethodeClasse();
		}
		} catch (Throwable undeclared$) {
			// Rethrows any other throwable without declaring it.
			throw rethrow$(undeclared$);
		}
			}








				/**
				 * Returns the value of "vEntree.<rubrique>" when the name check passes and that
				 * item exists; otherwise returns NULL.
				 */
				public WDObjet fWD_zOLD_RecupereValeur(WDObjet p_Params, WDObjet p_RubriqueSurFichier, WDObjet default_valeur)
			{
		initExecMethodeClasse("ZOLD_RecupereValeur");

		try
		{
			// ** Traiter les params
			WDParametre.traiterParametre(p_Params, 1, 31, 0);
    		WDObjet vWD_cRubrique = WDParametre.traiterParametre(p_RubriqueSurFichier, 2, 16, 0);
    		// The third argument is bound to vWD_cRubriqueTable and checked together with
    		// vWD_cRubrique.
    		WDObjet vWD_cRubriqueTable = WDParametre.traiterParametre(default_valeur, 3, 16, 0);


			try {
				// ** Faire une vérification
				if (fWD_nomRubriqueValide(vWD_cRubriqueTable, vWD_cRubrique).getBoolean())
					{
					// ** Indirection on the item "vEntree.<rubrique>"
					if (WDIndirection.get(((WDObjet) new WDChaineU("vEntree.")).opPlus(vWD_cRubrique), 5)
													 .getProp(EWDPropriete.PROP_EXISTE).getBoolean())
						{
						GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("RENVOYER "))
										.opPlus(WDIndirection.get(((WDObjet) new WDChaineU("vEntree.")).opPlus(vWD_cRubrique), 5)));

						// The indirection is resolved again here, the third time for this item.
						return WDIndirection.get(((WDObjet) new WDChaineU("vEntree.")).opPlus(vWD_cRubrique), 5);
						}
					else
						{
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("RENVOYER NULL"));


						return WDObjet.NULL;
						}
					}
				else
					{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("RENVOYER NULL"));


					return WDObjet.NULL;
					}


				// ** Fin methode
				}//end try
			catch (WDErreurNonFatale | WDException e)
				{
				b_2 vGestionErreur=e;
				vGestionErreur.catch_GEN();
				return vGestionErreur.getValeurRetour();
				}



		} finally {
			finExecMethodeClasse();
		}
			}

}
