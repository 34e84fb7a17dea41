package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

public class GWDCcSynchro extends WDClasse
{
	/**
	 * Records the master-server time as the sync start for one table, in either the shared table
	 * list or the per-user one. Returns true when the UPDATE runs and false when it fails.
	 */
	public WDObjet fWD_m_bRetourHeureSynchroIncrMainToLocaPrecedente(WDObjet vWD_p_dtMasterServer,
			WDObjet vWD_p_sTable)
	{
		initExecMethodeClasse("m_bRetourHeureSynchroIncrMainToLocaPrecedente");
		try
		{
			WDObjet vWD_sSQL = new WDChaineU();
			WDSourceDonnees vWD_sdData = new WDSourceDonnees();
			WDChaineU vWD_sTableEnCours = new WDChaineU();

			try
			{
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("DEBUT m_bRetourHeureSynchroIncrMainToLocaPrecedente ").opPlus(vWD_p_sTable));
				vWD_sdData.initSource("sdData","",false);

				vWD_sSQL.setValeur("UPDATE F_MAL_TABLES \r\n"+
				"SET MLT_SYNCDATETIMEBEGIN = %1\r\n"+
				"WHERE \r\n"+
				"MLT_TABLE = %2\r\n"+
				"AND MLD_ORG_ID = %3");
				IWDParcours vWD_ParcoursTmp312 = null;
				try
				{
					// A table in this comma-separated list is tracked per user, so its start time
					// is kept per user. Any other table keeps the shared F_MAL_TABLES query.
					vWD_ParcoursTmp312=WDParcoursSousChaine.pourTout(vWD_sTableEnCours, null, null, new WDChaineU("TWO_HISTORIC,MDS_SIGNATORY_TRACKING,CAUSES,REMEDES,CONTRAT,ETABLI,UNITES,HISTO_EQ,VOCFONC,B_EQ1996,LIEU,PREV_EQP,PREVENT2,EN_COURS,IN_VENAN,METIERS,UNITE_ST,UNITE_ST_HEADER,CUSTOMER,DROITS_B_EQ_1996"), ",", 2);
					while(vWD_ParcoursTmp312.testParcours())
					{
						// Si on trouve la table en cours dans la liste
						if(vWD_ParcoursTmp312.getVariableParcours().opEgal(vWD_p_sTable, 0))
						{
							// Only this query uses %4, so the same build call below serves both
							// queries. The user id is ignored by the shared one.
							vWD_sSQL.setValeur("UPDATE F_MAL_TABLES_USER \r\n"+
							"SET MLTU_SYNCDATETIMEBEGIN = %1\r\n"+
							"WHERE \r\n"+
							"F_MAL_TABLES_USER.MLTU_TABLE = %2\r\n"+
							"AND F_MAL_TABLES_USER.MLD_ORG_ID = %3\r\n"+
							"AND F_MAL_TABLES_USER.MLTU_UTILISAT_ID = %4");

							// On sort de la boucle
							break;
						}
					}
				}
				finally
				{
					// Ends the iteration on every exit, whether from the break, the end of the
					// list or an exception.
					if(vWD_ParcoursTmp312!=null)
						vWD_ParcoursTmp312.finParcours();
				}
				// On construit la requete
				vWD_sSQL.setValeur(WDAPIChaine.chaineConstruit(vWD_sSQL, GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_p_dtMasterServer).getString(), GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_p_sTable).getString(), GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID().getString()));

				// Si Erreur
				if(!WDAPIHF.hExecuteRequeteSQL(vWD_sdData, new WDEntier4(0), vWD_sSQL).getBoolean())
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la mise à jour de la date de début de la synchro incrémentale sur le fichier ").opPlus(vWD_p_sTable));
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					WDObjet vWD_RAPS;
					vWD_RAPS=new WDBooleen(false);
					return(vWD_RAPS);
				} //Fin SI


				WDAPIHF.hAnnuleDeclaration(vWD_sdData);
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("FIN m_bRetourHeureSynchroIncrMainToLocaPrecedente"));
				WDObjet vWD_RAPS;
				vWD_RAPS=new WDBooleen(true);
				return(vWD_RAPS);
			}
			catch(WDErreurNonFatale|WDException e)
			{
				b_2 vWD_b = e;
				vWD_b.catch_GEN();
				return(vWD_b.getValeurRetour());
			}
		}
		finally
		{
			// Runs on every return, including the error paths.
			finExecMethodeClasse();
		}
	}

}
