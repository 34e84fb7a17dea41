/*
 * Tests the server list reached from the login form: adding, editing, testing the connection,
 * deleting, refusing bad names, and the two reset buttons. Stored servers are checked in
 * F_MAL_DATABASES through SERVEURS, and the local data folders through nombre. Confirmation
 * answers are queued with ajouterReponse before the click that asks for them. testerConnexion
 * leaves the edit form current so a test can continue on it.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;

import java.util.List;

import org.junit.Test;

/** The server settings reached from the login form's settings button. */
public class ServerSettingsTest extends AppTestBase
{
	/**
	 * Columns come in a fixed order, name, address, endpoint, URL, read as indices 0 to 3. The ""
	 * folder means the table at the root of the data folder.
	 */
	private static final String SERVEURS = "SELECT MLD_NAME, MLD_IP, MLD_ENDPOINT, MLD_URL FROM " + tableLocale("", "F_MAL_DATABASES");

	/** Clicks the window's "test connection" button and returns the popup's message, closing the popup. */
	private String testerConnexion(GWDFfenConfigWebAjoutModif f, boolean attenduOk)
	{
		// The success image is visible only for a good connection, so its state is checked against
		// attenduOk. The popup is then closed with Valider, returning to the edit form.
		f.mWD_btnVerifConnexion.clicSurBoutonGauche();
		attendreFenetre("fenPOPUP_GENERIC");
		GWDFfenPOPUP_GENERIC popup = app.mWD_fenPOPUP_GENERIC;
		String message = popup.mWD_LIB_MESSAGE.getString();
		assertEquals(attenduOk, popup.mWD_IMG_SUCCESS.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		popup.mWD_btnValider.clicSurBoutonGauche();
		attendreFenetre("fenConfigWebAjoutModif");
		return message;
	}

	@Test
	public void addEditTestAndDeleteAServer() throws Exception
	{
		ajouterServeur("North", "org1");
		String adresse = "127.0.0.1:" + serveur.getPort();
		List<String[]> l = lignesLocales(SERVEURS);
		assertEquals(1, l.size());
		assertEquals("North", l.get(0)[0]);
		assertEquals(adresse, l.get(0)[1]);
		assertEquals("http://" + adresse + "/org1/services/AssetPlusDirectDBAccess", l.get(0)[3]);

		// edit: the form shows the server; its connection is ok, a wrong port is not
		GWDFfenConfigWebAjoutModif f = ouvrirServeur("North");
		assertEquals("North", f.mWD_txtOrganisation.getString());
		assertEquals(adresse, f.mWD_txtURL.getString());
		assertEquals("org1", f.mWD_txtENDPOINT.getString());
		String ok = testerConnexion(f, true);
		assertTrue(ok, ok.contains("URL connection: ok") && ok.contains("End point: ok"));
		// Points the address at another port, where the test expects the check to report "not ok".
		f.mWD_txtURL.setValeur("127.0.0.1:" + portLibre());
		String nonOk = testerConnexion(f, false);
		assertTrue(nonOk, nonOk.contains("not ok"));
		// The working address is restored before saving, so only the name changes in the stored
		// row.
		f.mWD_txtURL.setValeur(adresse);
		f.mWD_txtOrganisation.setValeur("North site");
		// Action3 saves: the stored row and the list then show the new name.
		f.mWD_SuperChamp1.mWD_BTN_Action3.clicSurBoutonGauche();
		attendreFenetre("fenConfigWeb");
		assertEquals("North site", lignesLocales(SERVEURS).get(0)[0]);
		// listeCherche gives the position of the match, so 1 means the renamed server is the first
		// entry.
		assertEquals(1, WDAPIListe.listeCherche(app.mWD_fenConfigWeb.mWD_listOrganisation, "North site").getInt());
		app.mWD_fenConfigWeb.mWD_SuperChamp1.mWD_btnRetour.clicSurBoutonGauche();
		attendreFenetre("fenLogin");

		// delete (answering Yes)
		f = ouvrirServeur("North site");
		// Answer 1 is queued for the confirmation that Action2 (delete) asks.
		WDAPIDialogue.ajouterReponse(1);
		f.mWD_SuperChamp1.mWD_BTN_Action2.clicSurBoutonGauche();
		attendreFenetre("fenConfigWeb");
		assertEquals(0, lignesLocales(SERVEURS).size());
		assertEquals(0, WDAPIListe.listeOccurrence(app.mWD_fenConfigWeb.mWD_listOrganisation).getInt());
	}

	@Test
	public void emptyAndDuplicateNamesAreRefused() throws Exception
	{
		ajouterServeur("North", "org1");
		app.mWD_fiLoginContent.mWD_btnConfigWeb.clicSurBoutonGauche();
		attendreFenetre("fenConfigWeb");
		// Action4 opens the same form empty, for a new server.
		app.mWD_fenConfigWeb.mWD_SuperChamp1.mWD_BTN_Action4.clicSurBoutonGauche();
		attendreFenetre("fenConfigWebAjoutModif");
		GWDFfenConfigWebAjoutModif f = app.mWD_fenConfigWebAjoutModif;
		f.mWD_txtURL.setValeur("127.0.0.1:" + serveur.getPort());
		f.mWD_txtENDPOINT.setValeur("org2");

		// A save without a name shows a toast and keeps the form open.
		f.mWD_SuperChamp1.mWD_BTN_Action3.clicSurBoutonGauche();
		idle();
		assertEquals("Name for a server is mandatory", dernierToast());
		assertEquals("fenConfigWebAjoutModif", fenetreCourante().getNom());

		f.mWD_txtOrganisation.setValeur("North");
		f.mWD_SuperChamp1.mWD_BTN_Action3.clicSurBoutonGauche();
		idle();
		// A name that is already used gets a message, and F_MAL_DATABASES still has one row.
		assertEquals("A server with the same name already exists", WDAPIDialogue.getDernierMessage());
		assertEquals(1, lignesLocales(SERVEURS).size());
	}

	/** Rows of a local table; a folder whose files were all deleted has none. */
	private static int nombre(String repertoire, String table) throws Exception
	{
		// Parses COUNT(*) from the first row and column. A missing table's SQLException must say
		// "not found" and counts as 0; any other SQL error fails the assertion.
		try
		{
			return Integer.parseInt(lignesLocales("SELECT COUNT(*) FROM " + tableLocale(repertoire, table)).get(0)[0]);
		}
		catch (java.sql.SQLException e)
		{
			assertTrue(e.getMessage(), e.getMessage().contains("not found"));
			return 0;
		}
	}

	/** Reset one user's data, then the whole server's data (the user buttons show for a mobile admin). */
	@Test
	public void resetTheServerAndAUsersData() throws Exception
	{
		ajouterServeur("North", "org1");
		connecter("MOBADMIN", "Admin-pass", "North");
		// Going back to the login keeps the synced files in place, so the reset buttons have data
		// to clear.
		app.mWD_fenMenuPrincipal.mWD_BTN_ANNULER.clicSurBoutonGauche();
		attendreFenetre("fenLogin");
		// Users are stored under the organisation folder; user-owned tables live in a subfolder of
		// it.
		String utilisateurs = "SELECT U_ID FROM " + tableLocale("ORGID_1", "UTILISAT");
		assertEquals(1, lignesLocales(utilisateurs).size());
		assertTrue(nombre("ORGID_1", "DROITS") > 0);
		assertTrue(nombre("ORGID_1/USER_4", "B_EQ1996") > 0);

		GWDFfenConfigWebAjoutModif f = ouvrirServeur("North");
		assertTrue(f.mWD_btnReinitialiserUser.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		WDAPIDialogue.ajouterReponse(1);
		f.mWD_btnReinitialiserUser.clicSurBoutonGauche();
		idle();
		assertEquals("DB reset OK", dernierToast());
		// Resetting the user empties UTILISAT and that user's B_EQ1996 but leaves the
		// organisation's DROITS.
		assertEquals(0, lignesLocales(utilisateurs).size());
		assertEquals(0, nombre("ORGID_1/USER_4", "B_EQ1996"));
		assertTrue(nombre("ORGID_1", "DROITS") > 0);

		WDAPIDialogue.ajouterReponse(1);
		f.mWD_btnReinitialiser.clicSurBoutonGauche();
		idle();
		assertEquals("DB reset OK", dernierToast());
		// The full reset empties the organisation's DROITS and UTILISAT yet keeps the server entry
		// itself.
		assertEquals(0, nombre("ORGID_1", "DROITS"));
		assertEquals(0, nombre("ORGID_1", "UTILISAT"));
		assertEquals(1, lignesLocales(SERVEURS).size());
	}
}
