/*
 * Each test logs TECH1 on and changes data on the mobile through the app's own trigger procedures,
 * or on the central org1 database, or both. It then presses Synchronise through synchroniser and
 * compares the local and central rows. The tests cover changes going up and down, deletions, a
 * parameter sharing its value, the user's filters, the AUTO_ID of a late-night insert, a conflict,
 * and the reload of a table that failed at login. valeur and SessionTest.ligne turn query results
 * into single values or strings.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import org.junit.Test;

/** fiMenuPrincipal.btnSynchronisation sends the local changes up and brings the server's down. */
public class SyncTest extends AppTestBase
{
	/** The app's own save of an asset: the record is read, changed, and written with its sync stamps. */
	static void modifierEquipement(String nImma, String nom)
	{
		// Positions on the asset by N_IMMA. The name is then set in the record buffer by field
		// name, and fWD_hModifieTrigger writes the record with its sync stamps.
		assertTrue(WDAPIHF.hLitRecherchePremier(new WDChaineU("B_EQ1996"), new WDChaineU("N_IMMA"), new WDChaineU(nImma)).getBoolean());
		WDIndirection.get(new WDChaineU("B_EQ1996.NOM"), 6).setValeur(new WDChaineU(nom));
		assertTrue(GWDCPProceduresGlobales.fWD_hModifieTrigger(new WDChaineU("B_EQ1996")).getBoolean());
	}

	/** Presses Synchronise and waits for the end of the run (the gauge is hidden again). */
	void synchroniser()
	{
		app.mWD_fiMenuPrincipal.mWD_Disposition1.mWD_btnSynchronisation.clicSurBoutonGauche();
		// A hidden gauge marks the end of the run.
		attendre("the end of the sync", () -> !app.mWD_fiMenuPrincipal.mWD_Disposition1.mWD_jauSynchro.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
	}

	static Object valeur(java.util.List<Object[]> l)
	{
		// Returns null for an empty result, otherwise the first column of the first row.
		return l.isEmpty() ? null : l.get(0)[0];
	}

	@Test
	public void localChangesGoUpServerChangesAndDeletionsComeDown() throws Exception
	{
		ajouterServeur("North", "org1");
		connecter("TECH1", "Tech1-pass", "North");
		modifierEquipement("N0001", "Monitor renamed on the mobile");
		// These server changes are made after the login, so they are newer than what the first
		// download brought.
		central("org1", "UPDATE B_EQ1996 SET NOM = 'Pump renamed on the server' WHERE N_IMMA = 'N0002'");
		central("org1", "UPDATE MARQUES SET MA_NOM = 'ACME MEDICAL SA' WHERE AUTO_ID = 1");
		central("org1", "DELETE FROM LIEU WHERE N_LIEU = 'NL002'");

		synchroniser();

		assertEquals("Monitor renamed on the mobile", valeur(central("org1", "SELECT NOM FROM B_EQ1996 WHERE N_IMMA = 'N0001'")));
		// An empty mobile update stamp means the row counts as sent.
		assertEquals("", valeur(local("SELECT UPDATE_DATE_MOBILE FROM B_EQ1996 WHERE N_IMMA = 'N0001'")));
		assertEquals("Pump renamed on the server", valeur(local("SELECT NOM FROM B_EQ1996 WHERE N_IMMA = 'N0002'")));
		// NL002 was deleted on the server, so only NL001 remains locally.
		assertEquals("NL001", SessionTest.ligne(local("SELECT N_LIEU FROM LIEU")));
		assertEquals("ACME MEDICAL SA", valeur(local("SELECT MA_NOM FROM MARQUES WHERE AUTO_ID = 1")));
		assertTrue(app.mWD_fiMenuPrincipal.mWD_Disposition1.mWD_imgSynchroSucces.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		// the download window of a shared table moves on to this sync
		String debut = (String) valeur(local("SELECT MLT_SYNCDATETIMEBEGIN FROM F_MAL_TABLES WHERE MLT_TABLE = 'MARQUES'"));
		String finComplete = (String) valeur(local("SELECT MLD_SYNCDATETIMEFULLEND FROM F_MAL_DATABASES"));
		// The stamps are compared as strings, so the test relies on stamps that sort by time.
		assertTrue(debut + " after " + finComplete, debut.compareTo(finComplete) > 0);
	}

	@Test
	public void aNewParameterWithTheSameValueAsAnotherIsAddedBesideIt() throws Exception
	{
		ajouterServeur("North", "org1");
		connecter("TECH1", "Tech1-pass", "North");
		// same value '0' as IS_LDAP_CS_ACTIVATED_FOR_MOB and IS_LDAP_WEB_ACTIVATED; stamped now, so it comes down
		central("org1", "INSERT INTO PARA_INI (SECNAME, KWNAME, KWVALUE) VALUES ('ASSETPLUSWEB', 'NEW_FLAG', '0')");

		synchroniser();

		// The new key joins the section beside the two keys that share its value '0', and all the
		// section's keys are listed in order.
		assertEquals("ADRESSEWEB IS_LDAP_CS_ACTIVATED_FOR_MOB IS_LDAP_WEB_ACTIVATED NEW_FLAG",
			SessionTest.ligne(local("SELECT KWNAME FROM PARA_INI WHERE SECNAME = 'ASSETPLUSWEB' ORDER BY KWNAME")));
		assertEquals("0", valeur(local("SELECT KWVALUE FROM PARA_INI WHERE KWNAME = 'IS_LDAP_CS_ACTIVATED_FOR_MOB'")));
		assertEquals("0", valeur(local("SELECT KWVALUE FROM PARA_INI WHERE KWNAME = 'NEW_FLAG'")));
	}

	@Test
	public void serverChangesComeDownThroughTheUsersFilters() throws Exception
	{
		ajouterServeur("North", "org1");
		connecter("TECH1", "Tech1-pass", "North");
		// TECH1's vocation is BIO: the TEC row is outside the user's filter
		central("org1", "UPDATE VOCFONC SET LIB = LIB || ' (renamed)'");
		// planning settings without a profile are left out
		central("org1", "INSERT INTO PARAPLANNING (TECHNICAL_ID, FK_PROFILE_ID, WOESTIMATEDDURATION) VALUES ('org1-paraplanning-0002', NULL, '30'), ('org1-paraplanning-0003', '', '45')");

		synchroniser();

		// Only the BIO row is held locally, and the rename reached it.
		assertEquals("BIO:Biomedical (renamed)", SessionTest.ligne(local("SELECT VOC_FONC || ':' || LIB FROM VOCFONC ORDER BY VOC_FONC")));
		// The two planning rows with a NULL or empty profile are not brought down.
		assertEquals("org1-paraplanning-0001", SessionTest.ligne(local("SELECT TECHNICAL_ID FROM PARAPLANNING ORDER BY TECHNICAL_ID")));
	}

	@Test
	public void aLocationAddedLateInTheDayKeepsItsIdAndReachesTheServer() throws Exception
	{
		ajouterServeur("North", "org1");
		connecter("TECH1", "Tech1-pass", "North");
		// the app's save of a new location (fenLieuxNew), at 23:59:59 on the 17th
		fr.pcsoft.wdjava.api.WDAPIDate.setHorloge(java.time.Clock.fixed(java.time.LocalDateTime.of(2026, 12, 17, 23, 59, 59)
			.atZone(java.time.ZoneId.systemDefault()).toInstant(), java.time.ZoneId.systemDefault()));
		try
		{
			// hRaz clears the LIEU buffer, so no field from an earlier read is carried into the
			// new record.
			WDAPIHF.hRaz(new WDChaineU("LIEU"));
			WDIndirection.get(new WDChaineU("LIEU.N_LIEU"), 6).setValeur(new WDChaineU("NL009"));
			WDIndirection.get(new WDChaineU("LIEU.NOM"), 6).setValeur(new WDChaineU("Night ward"));
			WDIndirection.get(new WDChaineU("LIEU.N_UF"), 6).setValeur(new WDChaineU("NUF100"));
			WDIndirection.get(new WDChaineU("LIEU.FK_ETABLI_N_ETAB"), 6).setValeur(new WDChaineU("ET01"));
			WDIndirection.get(new WDChaineU("LIEU.MLD_ORG_ID"), 6).setValeur(new fr.pcsoft.wdjava.core.types.WDEntier4(1));
			// With the clock fixed at 23:59:59 on the 17th, the time gives 23595900 and the day
			// appends 17, so AUTO_ID = 2359590017.
			assertTrue(GWDCPProceduresGlobales.fWD_hAjouteTrigger(new WDChaineU("LIEU")).getBoolean());
		}
		finally
		{
			// Restoring the clock in finally puts the real time back, even if the insert fails.
			fr.pcsoft.wdjava.api.WDAPIDate.setHorloge(null);
		}
		// AUTO_ID = the time HHMMSSCC followed by the day
		assertEquals(2359590017L, ((Number) valeur(local("SELECT AUTO_ID FROM LIEU WHERE N_LIEU = 'NL009'"))).longValue());

		synchroniser();

		assertEquals("Night ward", valeur(central("org1", "SELECT NOM FROM LIEU WHERE N_LIEU = 'NL009'")));
		// The server keeps the AUTO_ID given on the mobile, so both sides hold the same id.
		assertEquals(valeur(central("org1", "SELECT AUTO_ID FROM LIEU WHERE N_LIEU = 'NL009'")),
			valeur(local("SELECT AUTO_ID FROM LIEU WHERE N_LIEU = 'NL009'")));
	}

	@Test
	public void anUpdateRefusedBecauseTheServerIsNewerMakesAConflict() throws Exception
	{
		ajouterServeur("North", "org1");
		connecter("TECH1", "Tech1-pass", "North");
		modifierEquipement("N0001", "Mobile name");
		Thread.sleep(1100); // the mobile stamp counts whole seconds
		// This server change is stamped after the mobile's, so the server copy is newer. The
		// upload is refused, the server value comes down, and a CONFLIT row is recorded.
		central("org1", "UPDATE B_EQ1996 SET NOM = 'Server name' WHERE N_IMMA = 'N0001'");

		synchroniser();

		assertEquals("Server name", valeur(central("org1", "SELECT NOM FROM B_EQ1996 WHERE N_IMMA = 'N0001'")));
		assertEquals("Server name", valeur(local("SELECT NOM FROM B_EQ1996 WHERE N_IMMA = 'N0001'")));
		// TABLE is quoted because it is an SQL keyword used as a column name.
		assertEquals("B_EQ1996", valeur(local("SELECT \"TABLE\" FROM CONFLIT")));
		attendreFenetre("fenPOPUP_GENERIC");
		assertTrue(app.mWD_fenPOPUP_GENERIC.mWD_LIB_MESSAGE.getString().contains("conflict"));
		// the side menu shows the count
		GWDFIfiMenu menu = app.getfiMenu();
		assertEquals("1", menu.mWD_Disposition1.mWD_libNbConflits.getString());
		assertTrue(menu.mWD_Disposition1.mWD_libNbConflits.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
	}

	@Test
	public void aTableThatFailedAtLoginIsLoadedAgainOnTheNextSync() throws Exception
	{
		// With the table renamed on the server, MARQUES cannot be loaded during the login sync.
		central("org1", "ALTER TABLE MARQUES RENAME TO MARQUES_OFF");
		ajouterServeur("North", "org1");
		saisirConnexion("TECH1", "Tech1-pass", "North");
		// the menu opens with the failure popup
		attendreFenetre("fenPOPUP_GENERIC");
		assertTrue(app.mWD_fenPOPUP_GENERIC.mWD_LIB_MESSAGE.getString().startsWith("Synchronization failure"));
		app.mWD_fenPOPUP_GENERIC.mWD_btnValider.clicSurBoutonGauche();
		attendreFenetre("fenMenuPrincipal");
		// Failed tables are kept in a global as names each followed by a comma.
		assertEquals("MARQUES,", GWDPAPMobile.vWD_gsTablesFailed4Synchro.getString());
		assertEquals(0L, ((Number) valeur(local("SELECT COUNT(*) FROM MARQUES"))).longValue());

		central("org1", "ALTER TABLE MARQUES_OFF RENAME TO MARQUES");
		// Lets pending UI work settle before the next sync starts.
		idle();
		synchroniser();

		// The reload clears the failed list and brings both MARQUES rows down, and no error image
		// remains.
		assertEquals("", GWDPAPMobile.vWD_gsTablesFailed4Synchro.getString());
		assertEquals(2L, ((Number) valeur(local("SELECT COUNT(*) FROM MARQUES"))).longValue());
		assertFalse(app.mWD_fiMenuPrincipal.mWD_Disposition1.mWD_imgSynchroErreur.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
	}
}
