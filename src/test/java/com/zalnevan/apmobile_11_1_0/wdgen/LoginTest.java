/*
 * Drives the login form and checks both the app's local user table and the server's UTILISAT table
 * for org1. Helpers hash passwords as SHA-256 lowercase hex so they can be compared to stored
 * values. Other helpers read the local user row and read or update the server database over JDBC.
 * quitterMenu returns from the main menu to a ready login form, so a test can log in a second
 * time, as the offline and password-change tests do.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDialogue;

import java.security.MessageDigest;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.List;

import org.junit.Test;

/** Log in from fiLoginContent against the stand-in server, then against the local copy of the user. */
public class LoginTest extends AppTestBase
{
	private static final String PREMIERE_CONNEXION_IMPOSSIBLE = "First connection to APMobile impossible : incorrect credentials or password not compliant or application not connected to server.";

	/**
	 * Hashes the UTF-8 bytes and writes each byte as two lowercase hex digits with %02x, so the
	 * byte 0x0a becomes "0a" and the result is always 64 characters long.
	 */
	private static String sha256(String motDePasse) throws Exception
	{
		StringBuilder sb = new StringBuilder();
		for (byte b : MessageDigest.getInstance("SHA-256").digest(motDePasse.getBytes("UTF-8")))
			sb.append(String.format("%02x", b));
		return sb.toString();
	}

	/**
	 * Columns come back in select order, so index 0 is U_PASSWORD and index 2 is
	 * MOBILE_CST_TIMEOUT_MAX. The login is pasted into the SQL as is, so it must not contain a
	 * quote.
	 */
	private static List<String[]> utilisateurLocal(String login) throws Exception
	{
		return lignesLocales("SELECT U_PASSWORD, IS_PW_ENCRYPTED, MOBILE_CST_TIMEOUT_MAX, MOBILE_USER_ADMIN FROM "
			+ tableLocale("ORGID_1", "UTILISAT") + " WHERE U_ID = '" + login + "'");
	}

	/**
	 * The login is expected to exist, because the result of rs.next() is not checked before
	 * getString reads the row.
	 */
	private String motDePasseServeur(String login) throws Exception
	{
		try (Connection c = serveur.connexion("org1");
			PreparedStatement ps = c.prepareStatement("SELECT U_PASSWORD FROM UTILISAT WHERE U_ID = ?"))
		{
			ps.setString(1, login);
			try (ResultSet rs = ps.executeQuery())
			{
				rs.next();
				return rs.getString(1);
			}
		}
	}

	private void executerSurServeur(String sql) throws Exception
	{
		try (Connection c = serveur.connexion("org1"); Statement st = c.createStatement())
		{
			st.executeUpdate(sql);
		}
	}

	/**
	 * Waits for both the window and its login form, so the next saisirConnexion or connecter call
	 * finds the fields ready.
	 */
	private void quitterMenu()
	{
		app.mWD_fenMenuPrincipal.mWD_BTN_ANNULER.clicSurBoutonGauche();
		attendreFenetre("fenLogin");
		attendreFormulaireLogin();
	}

	/** A user known only to the server logs in and is stored locally; later it logs in offline against the local hash. */
	@Test
	public void serverUserIsStoredThenLogsInOffline() throws Exception
	{
		ajouterServeur("North", "org1");
		connecter("tech1", "Tech1-pass", "North");
		List<String[]> u = utilisateurLocal("TECH1");
		assertEquals(1, u.size());
		// The login typed as tech1 is stored as TECH1, and the stored password is the SHA-256 hex
		// of the typed password.
		assertEquals(sha256("Tech1-pass"), u.get(0)[0]);
		assertEquals("30000", u.get(0)[2]);
		quitterMenu();

		// With the server stopped, only the local copy can check the login. A wrong password gives
		// the local message rather than the first-connection one, and the right password still
		// opens the menu.
		serveur.stop();
		saisirConnexion("TECH1", "wrong", "North");
		attendreFormulaireLogin();
		assertEquals("Incorrect login or pass word", dernierToast());
		connecter("TECH1", "Tech1-pass", "North");
	}

	@Test
	public void passwordChangedOnTheServerIsPickedUp() throws Exception
	{
		ajouterServeur("North", "org1");
		connecter("TECH1", "Tech1-pass", "North");
		quitterMenu();

		// Only the server's hash changes. The next login with the new password succeeds, and the
		// local row then holds the new hash.
		executerSurServeur("UPDATE UTILISAT SET U_PASSWORD = '" + sha256("New-pass1") + "' WHERE U_ID = 'TECH1'");
		connecter("TECH1", "New-pass1", "North");
		assertEquals(sha256("New-pass1"), utilisateurLocal("TECH1").get(0)[0]);
	}

	@Test
	public void md5PasswordIsUpgradedOnTheServer() throws Exception
	{
		ajouterServeur("North", "org1");
		// A 32-character value is MD5 hex. After one successful login, the server holds the
		// SHA-256 hex of the same password instead.
		assertEquals(32, motDePasseServeur("MD5USER").length());
		connecter("MD5USER", "md5-pass", "North");
		assertEquals(sha256("md5-pass"), motDePasseServeur("MD5USER"));
	}

	/** With LDAP on for the mobile app (server PARA_INI), the sign-in stand-in decides. */
	@Test
	public void ldapLoginIsCheckedByTheSignInService() throws Exception
	{
		// The LDAP setting is turned on before ajouterServeur, so it is already in place the first
		// time the app reaches the server.
		executerSurServeur("UPDATE PARA_INI SET KWVALUE = '1' WHERE KWNAME = 'IS_LDAP_CS_ACTIVATED_FOR_MOB'");
		ajouterServeur("North", "org1");
		saisirConnexion("LDAPTECH", "not-the-ldap-password", "North");
		attendreFormulaireLogin();
		assertEquals(PREMIERE_CONNEXION_IMPOSSIBLE, dernierToast());
		assertEquals(0, utilisateurLocal("LDAPTECH").size());

		connecter("LDAPTECH", "Ldap-Tech-2024", "North");
		// stored without a password: the sign-in service checks it at every login
		String motDePasse = utilisateurLocal("LDAPTECH").get(0)[0];
		assertTrue(motDePasse == null || motDePasse.isEmpty());
	}

	/** An empty field, no server, and a wrong password each give their message; nothing is stored. */
	@Test
	public void emptyFieldNoServerAndWrongPasswordShowTheirMessage() throws Exception
	{
		GWDFIfiLoginContent fi = app.mWD_fiLoginContent;
		fi.mWD_btnLogin.clicSurBoutonGauche();
		// Each click stops at the first missing item, in the order user, password, server. The
		// first two are reported as dialog messages and the third as a toast.
		assertEquals("User is mandatory.", WDAPIDialogue.getDernierMessage());
		fi.mWD_txtLogin.setValeur("TECH1");
		fi.mWD_btnLogin.clicSurBoutonGauche();
		assertEquals("Password is mandatory.", WDAPIDialogue.getDernierMessage());
		fi.mWD_txtPassword.setValeur("Tech1-pass");
		fi.mWD_btnLogin.clicSurBoutonGauche();
		assertEquals("Select a server", dernierToast());

		ajouterServeur("North", "org1");
		saisirConnexion("TECH1", "wrong", "North");
		attendreFormulaireLogin();
		assertEquals(PREMIERE_CONNEXION_IMPOSSIBLE, dernierToast());
		assertEquals(0, utilisateurLocal("TECH1").size());
		assertEquals("fenLogin", fenetreCourante().getNom());
	}
}
