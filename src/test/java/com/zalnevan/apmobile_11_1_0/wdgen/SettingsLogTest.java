/*
 * Logs a mobile admin on and opens fenParametres from the side menu. The counts shown are checked
 * against the local tables, and the log text against the clipboard and the copy sent to the
 * server. The log is then reindexed, and SynchronisationDebug.log is deleted from the data folder.
 * The steps run in this order because the log must still exist when it is copied and sent.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The settings window of a mobile admin: file counts, the session log, copy, send to the server, reindex and clear. */
public class SettingsLogTest extends AppTestBase
{
	@Test
	public void adminSeesCountsAndCopiesSendsReindexesAndClearsTheLog() throws Exception
	{
		ajouterServeur("North", "org1");
		connecter("MOBADMIN", "Admin-pass", "North");
		app.getfiMenu().mWD_Disposition1.mWD_btnParametres.clicSurBoutonGauche();
		attendreFenetre("fenParametres");
		GWDFfenParametres f = app.mWD_fenParametres;
		// One query returns the three counts. They are compared as a single "assets/work
		// orders/tasks" string, such as "3/2/4", so a mismatch shows all three.
		Object[] nb = local("SELECT (SELECT COUNT(*) FROM B_EQ1996), (SELECT COUNT(*) FROM EN_COURS), (SELECT COUNT(*) FROM IN_VENAN)").get(0);
		assertEquals("3", f.mWD_NBR_ASSET.getString());
		assertEquals(nb[0] + "/" + nb[1] + "/" + nb[2], f.mWD_NBR_ASSET.getString() + "/" + f.mWD_NBR_WO.getString() + "/" + f.mWD_NBR_TASK.getString());
		String log = f.mWD_SAI_Log.getString();
		assertTrue(log.contains("Number of records in Mobile local files"));

		f.mWD_BTN_COPY.clicSurBoutonGauche();
		idle();
		assertEquals("Texte copié", dernierToast());
		// Robolectric's application provides the clipboard that the Copy button wrote to.
		ClipboardManager presse = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals(log, presse.getPrimaryClip().getItemAt(0).getText().toString());

		// Sent to the server, which stores the log file and answers with its path
		f.mWD_BTN_ExportWS.clicSurBoutonGauche();
		String message = WDAPIDialogue.getDernierMessage();
		String prefixe = "Sent log file is succeded in server path file ";
		assertTrue(message, message.startsWith(prefixe));
		// The stored file's path is the rest of the message after the fixed prefix, and it is read
		// straight from disk.
		String envoye = new String(Files.readAllBytes(Paths.get(message.substring(prefixe.length()))), StandardCharsets.UTF_8);
		assertTrue(envoye.contains("Number of records in Mobile local files"));
		assertTrue(envoye.contains("Synchronization log file of user send to web server"));

		f.mWD_BTN_REINDEX.clicSurBoutonGauche();
		assertEquals("Réindexation terminée", WDAPIDialogue.getDernierMessage());

		// The log lives in the data folder. Deleting it also empties the log field.
		File fichier = new File(WDAPIFichier.fRepDonnees().getString(), "SynchronisationDebug.log");
		assertTrue(fichier.exists());
		f.mWD_BTN_DELFILE.clicSurBoutonGauche();
		assertFalse(fichier.exists());
		assertEquals("", f.mWD_SAI_Log.getString());
	}
}
