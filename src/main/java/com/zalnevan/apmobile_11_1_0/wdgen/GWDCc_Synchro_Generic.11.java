package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCc_Synchro_Generic extends WDClasse
{
	// Wraps a query in paging syntax chosen from the configured database vendor
	public WDObjet fWD_createSQLQueryPaging(WDObjet query, WDObjet nPageIndex, WDObjet nPageSize)
	{
		initExecMethodeClasse("CreateSQLQueryPaging");
		try
		{
			WDObjet sSQL=new WDChaineU();
			WDObjet sSQLTemplateOracle=new WDChaineU();
			WDObjet sSQLTemplateSQLServer=new WDChaineU();
			try
			{
				// Any vendor other than these two driver names gets the query back unchanged.
				sSQL.setValeur(query);
				sSQLTemplateOracle.setValeur(
					"SELECT * FROM  ("+"\r\n"+
					"SELECT TEMPO_ORACLE.*, ROWNUM RN  "+"\r\n"+
					"FROM "+"\r\n"+
					"("+"\r\n"+
					"%1"+"\r\n"+
					") TEMPO_ORACLE WHERE ROWNUM <= %2"+"\r\n"+
					") "+"\r\n"+
					"WHERE RN > %3"
				);
				sSQLTemplateSQLServer.setValeur(
					"%1"+"\r\n"+
					"OFFSET %2 ROWS FETCH NEXT %3 ROWS ONLY"
				);
				GWDPAPMobile.getInstance();
				WDObjet sEngine=GWDPAPMobile.vWD_gsDBVendor;

				if (sEngine.opEgal("oracle.jdbc.driver.OracleDriver",0))
				{
					sSQL.setValeur(sSQLTemplateOracle);
					// Placeholders are filled in order, so any %2 or %3 text inside the query
					// itself is substituted too.
					sSQL.setValeur(WDAPIChaine.remplace(sSQL,new WDChaineU("%1"),query));
					// The page index is zero-based: index 2 with size 50 gives an upper bound of
					// 150 and a lower bound of 100, selecting rows 101 to 150.
					sSQL.setValeur(WDAPIChaine.remplace(sSQL,new WDChaineU("%2"),WDAPINum.numeriqueVersChaine(nPageIndex.opMult(nPageSize).opPlus(nPageSize))));
					sSQL.setValeur(WDAPIChaine.remplace(sSQL,new WDChaineU("%3"),WDAPINum.numeriqueVersChaine(nPageIndex.opMult(nPageSize))));
				}
				else
				{
					if (sEngine.opEgal("com.microsoft.sqlserver.jdbc.SQLServerDriver",0))
					{
						sSQL.setValeur(sSQLTemplateSQLServer);
						sSQL.setValeur(WDAPIChaine.remplace(sSQL,new WDChaineU("%1"),query));
						// OFFSET skips index times size rows and FETCH takes size rows; index 2
						// with size 50 gives OFFSET 100, FETCH 50.
						sSQL.setValeur(WDAPIChaine.remplace(sSQL,new WDChaineU("%2"),WDAPINum.numeriqueVersChaine(nPageIndex.opMult(nPageSize))));
						sSQL.setValeur(WDAPIChaine.remplace(sSQL,new WDChaineU("%3"),WDAPINum.numeriqueVersChaine(nPageSize)));

						// The SQL Server result is then replaced by the ROWNUM-based form
						sSQL.setValeur(sSQLTemplateOracle);
						sSQL.setValeur(WDAPIChaine.remplace(sSQL,new WDChaineU("%1"),query));
						sSQL.setValeur(WDAPIChaine.remplace(sSQL,new WDChaineU("%2"),WDAPINum.numeriqueVersChaine(nPageIndex.opMult(nPageSize).opPlus(nPageSize))));
						sSQL.setValeur(WDAPIChaine.remplace(sSQL,new WDChaineU("%3"),WDAPINum.numeriqueVersChaine(nPageIndex.opMult(nPageSize))));
					}
				}
			}
			catch(WDErreurNonFatale | WDException exception)
			{
			// On error, the handler's return value is returned instead of the SQL.
			b_2 erreur = exception;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
			}
			return sSQL;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

		/**
		 * The defaults are page 0 of 10000 rows, that is the first 10000 rows; with no arguments
		 * an empty query is paged.
		 */
		public WDObjet fWD_createSQLQueryPaging() {    return fWD_createSQLQueryPaging(
		new WDChaineU(""),
		new WDEntier4(0),
		new WDEntier4(10000));
		}
		public WDObjet fWD_createSQLQueryPaging(WDObjet nNumParam1) {    return fWD_createSQLQueryPaging(
		nNumParam1,
		new WDEntier4(0),
		new WDEntier4(10000));
		}
		public WDObjet fWD_createSQLQueryPaging(WDObjet nNumParam1,WDObjet nNumParam2) {    return fWD_createSQLQueryPaging(
		nNumParam1,
		nNumParam2,
		new WDEntier4(10000));
		}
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
