package com.zalnevan.apmobile_11_1_0.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import fr.pcsoft.wdjava.core.EWDPropriete;

import org.junit.Test;

import standin.server.FtpStandIn;

/** The SQL console of the SQLADMIN login shows a query's result, sends the data files by FTP and empties them. */
public class SqlConsoleTest extends AppTestBase
{
	@Test
	public void queryShowsItsResultThenFilesAreSentAndReset() throws Exception
	{
		ajouterServeur("North", "org1");
		saisirConnexion("SQLADMIN", "<SQLADMIN_PASSWORD>", "North");
		attendreFenetre("fenSQL");
		GWDFfenSQL f = app.mWD_fenSQL;
		f.mWD_txtSelect.setValeur("MLD_NAME, MLD_ENDPOINT");
		f.mWD_txtTable.setValeur("F_MAL_DATABASES");
		f.mWD_txtCriteria.setValeur("MLD_ORG_ID > 0");
		f.mWD_txtOrderBy.setValeur("ORDER BY 1");
		f.mWD_btnExecute.clicSurBoutonGauche();
		assertEquals(1, f.mWD_tblTable.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals("North", f.mWD_tblTable.mWD_Colonne1.get(1).getString());
		assertEquals("org1", f.mWD_tblTable.mWD_Colonne2.get(1).getString());

		// The FTP server is the one the user types, here the stand-in on a free port of this machine
		Path dossier = Files.createTempDirectory("ftp");
		FtpStandIn ftp = FtpStandIn.start(portLibre(), dossier);
		try
		{
			f.mWD_txtIPFTP.setValeur("127.0.0.1:" + ftp.getPort());
			f.mWD_btnEnvoiFichier.clicSurBoutonGauche();
			attendre("FTP toast", () -> "Sending files to FTP: OK".equals(dernierToast()));
			assertTrue(Files.exists(dossier.resolve("F_MAL_DATABASES.fic")));
			assertTrue(Files.exists(dossier.resolve("PARAMETRES.fic")));
		}
		finally
		{
			ftp.stop();
		}

		f.mWD_btnReset.clicSurBoutonGauche();
		attendre("reset toast", () -> "Data suprression OK".equals(dernierToast()));
		assertEquals(0L, local("SELECT COUNT(*) FROM F_MAL_DATABASES").get(0)[0]);
		assertEquals(0L, local("SELECT COUNT(*) FROM PARAMETRES").get(0)[0]);
	}
}
