/*
 * Logs TECH1 on to the org1 server and checks what the first synchronisation leaves behind. It
 * checks row counts of the shared tables, full-load stamps of the user's tables, the rows filtered
 * for the user, the rights loaded into GWDPAPMobile.vWD_oDroits and the menu. It also covers a
 * contract filter and a background run that ends with a notification. nombre and ligne flatten
 * query results, and SyncTest reuses ligne.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.ui.WDUI;

import org.junit.Test;

/** Session set-up and first synchronisation after the login. */
public class SessionTest extends AppTestBase
{
	/**
	 * Comma-separated without spaces, so split(",") yields the names. Each shared table must have
	 * as many local rows as on the server.
	 */
	static final String TABLES_COMMUNES = "LK_CONTACT_SITE,CONTACT,JOB_OPERATIONS,B_SF1996,CRITICITE,EQ_CNEH,MARQUES,TYPES,IMAGE_SQL,FOURNIS2,TECHFAMILY,USERTABLE1,USERTABLE2,USERTABLE3,USERTABLE4,USERTABLE5,USERTABLE6,USERTABLE7,USERTABLE8,LK_USER_CS_TD,DROITS,MDS_SIGNATORY_SETTING,MDS_EVENT_SETTING,PARAPLANNING,WO_PICTURES";
	/**
	 * User tables are checked through F_MAL_TABLES_USER: the full-load end stamp must be later
	 * than its begin stamp.
	 */
	static final String TABLES_UTILISATEUR = "TWO_HISTORIC,MDS_SIGNATORY_TRACKING,CAUSES,REMEDES,CONTRAT,ETABLI,UNITES,HISTO_EQ,VOCFONC,B_EQ1996,LIEU,PREV_EQP,PREVENT2,EN_COURS,IN_VENAN,METIERS,UNITE_ST,UNITE_ST_HEADER,CUSTOMER,DROITS_B_EQ_1996";

	/**
	 * Reads the first column of the first row through Number, so any numeric type returned for
	 * COUNT(*) gives a long.
	 */
	static long nombre(List<Object[]> l)
	{
		return ((Number) l.get(0)[0]).longValue();
	}

	@Test
	public void firstSyncFillsTheFilesLoadsTheRightsAndOpensTheMenu() throws Exception
	{
		ajouterServeur("North", "org1");
		connecter("TECH1", "Tech1-pass", "North");

		// shared tables: a copy of the server's rows
		for (String t : TABLES_COMMUNES.split(","))
			assertEquals(t, nombre(central("org1", "SELECT COUNT(*) FROM " + t)), nombre(local("SELECT COUNT(*) FROM " + t)));
		// the user's tables: each one loaded to its end, through the user's filters
		for (String t : TABLES_UTILISATEUR.split(","))
			assertEquals(t, 1, local("SELECT MLTU_SYNCDATETIMEFULLEND FROM F_MAL_TABLES_USER WHERE MLTU_TABLE = '" + t
				+ "' AND MLTU_SYNCDATETIMEFULLEND > MLTU_SYNCDATETIMEFULLBEGIN").size());
		assertEquals("N0001 N0002 N0003", ligne(local("SELECT N_IMMA FROM B_EQ1996 ORDER BY N_IMMA"))); // N0004 is retired
		assertEquals("11001 11002", ligne(local("SELECT NU_INT FROM EN_COURS ORDER BY NU_INT")));
		assertEquals(4, nombre(local("SELECT COUNT(*) FROM IN_VENAN")));
		assertEquals("11002", ligne(local("SELECT NU_INT FROM TWO_HISTORIC"))); // only the work orders that need a signature
		assertEquals("TECH1", ligne(local("SELECT U_ID FROM UTILISAT")));

		// the rights of the user's profile (TECHNICIEN) are loaded
		GWDCcDROITS droits = GWDPAPMobile.vWD_oDroits.checkType(GWDCcDROITS.class);
		assertEquals("O", droits.mWD_m_EQMT.getString());
		assertEquals("O", droits.mWD_m_PREV.getString());
		assertEquals("fenMenuPrincipal", fenetreCourante().getNom());
	}

	/** A user with a contract (U_MARCHE) gets the planned maintenance of that contract only; history comments come along. */
	@Test
	public void aUserWithAContractGetsThatContractsPlannedMaintenance() throws Exception
	{
		// The contract and a second planned maintenance under contract NC2099 are written on the
		// server before the login. Only NPM01 is then expected locally, so NPM02 must be filtered
		// out.
		central("org1", "UPDATE UTILISAT SET U_MARCHE = 'NC2024' WHERE U_ID = 'TECH1'");
		central("org1", "INSERT INTO PREVENT2 (AUTO_ID, TECHNICAL_ID, NU_PREVENT, INT_CM, V_FONC, TECHN, N_CONTRAT) VALUES (2, 'org1-prevent2-0002', 'NPM02', 'BIOMED', 'BIO', 'TECH1', 'NC2099')");
		central("org1", "INSERT INTO PREV_EQP (AUTO_ID, TECHNICAL_ID, NU_PREVENT, N_IMMA, N_UF) VALUES (2, 'org1-prev_eqp-0002', 'NPM02', 'N0001', 'NUF100')");
		ajouterServeur("North", "org1");
		connecter("TECH1", "Tech1-pass", "North");

		assertEquals("NPM01", ligne(local("SELECT NU_PREVENT FROM PREVENT2 ORDER BY NU_PREVENT")));
		assertEquals("Work order opened", ligne(local("SELECT WOH_COMMENT FROM TWO_HISTORIC")));
	}

	@Test
	public void inTheBackgroundTheNotificationAndTerminerLeadToTheMenu() throws Exception
	{
		ajouterServeur("North", "org1");
		// Background mode is on before the login, so the finished sync shows Terminer and a
		// notification instead of opening the menu.
		WDUI.setModeArrierePlan(true);
		saisirConnexion("TECH1", "Tech1-pass", "North");
		GWDFIfiAttente fi = app.getfiAttente();
		attendre("the end of the sync", () -> fi.mWD_btnTerminer.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		assertTrue(fi.mWD_libMessage.getString().startsWith("Synchronization completed."));
		WDNotification notif = app.getfenLogin().vWD_notifFinSync.checkType(WDNotification.class);
		assertTrue(notif.isAffichee());
		assertTrue(notif.getProp(EWDPropriete.PROP_MESSAGE).getString().startsWith("Synchronization completed."));
		assertNotEquals("fenMenuPrincipal", fenetreCourante().getNom());

		// Back in the foreground, Terminer opens the menu and the notification is withdrawn.
		WDUI.setModeArrierePlan(false);
		fi.mWD_btnTerminer.clicSurBoutonGauche();
		attendreFenetre("fenMenuPrincipal");
		assertFalse(notif.isAffichee());
	}

	/**
	 * Joins the first column of each row with single spaces; an empty list gives "". For example,
	 * rows N0001 and N0002 give "N0001 N0002".
	 */
	static String ligne(List<Object[]> l)
	{
		StringBuilder sb = new StringBuilder();
		for (Object[] r : l)
			sb.append(sb.length() > 0 ? " " : "").append(r[0]);
		return sb.toString();
	}
}
