/*
 * Logs in with the built-in accounts on North (org1) and checks where each one lands. sqladmin
 * lands in the SQL console, GUEST in the menu with no dialog, and APPLE in the menu after the demo
 * data is written to the local files. nombre and the direct queries read those files.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.EWDPropriete;

import org.junit.Test;

/** The built-in logins of the login form. */
public class BuiltInLoginTest extends AppTestBase
{
	/**
	 * COUNT(*) comes back as one row of one column. That value is parsed as an int from the table
	 * in the local root folder, which the empty folder argument to tableLocale selects.
	 */
	private static int nombre(String table) throws Exception
	{
		return Integer.parseInt(lignesLocales("SELECT COUNT(*) FROM " + tableLocale("", table)).get(0)[0]);
	}

	@Test
	public void sqlAdminOpensTheSqlConsole()
	{
		ajouterServeur("North", "org1");
		// Uses saisirConnexion, then waits for fenSQL itself, because this login ends in the SQL
		// console and not in the menu.
		saisirConnexion("sqladmin", "<SQLADMIN_PASSWORD>", "North");
		attendreFenetre("fenSQL");
		assertEquals(1, app.mWD_fenSQL.vWD__pIsOrganisationID.getInt());
	}

	@Test
	public void guestOpensTheMenu()
	{
		ajouterServeur("North", "org1");
		connecter("GUEST", "<GUEST_PASSWORD>", "North");
		assertNull(WDAPIDialogue.getDernierType());
	}

	@Test
	public void demoLoginCreatesTheDemoDataAndOpensTheMenu() throws Exception
	{
		ajouterServeur("North", "org1");
		connecter("APPLE", "APPLE", "North");
		// The dialog messages are passed as the assert's message, so a failure shows what was
		// displayed.
		assertNull(WDAPIDialogue.getMessages().toString(), WDAPIDialogue.getDernierType());
		// Exactly one local database row is named APPLE_SERVER after the demo login.
		assertEquals(1, lignesLocales("SELECT MLD_ORG_ID FROM " + tableLocale("", "F_MAL_DATABASES") + " WHERE MLD_NAME = 'APPLE_SERVER'").size());
		assertEquals(4, nombre("B_EQ1996"));
		// the sync stamps that hAjouteTrigger sets through the indirection on the file's items
		assertEquals(4, Integer.parseInt(lignesLocales("SELECT COUNT(*) FROM " + tableLocale("", "B_EQ1996")
			+ " WHERE UPDATE_DATE_MOBILE IS NOT NULL AND INSERT_DATE_MOBILE IS NOT NULL AND TECHNICAL_ID IS NOT NULL").get(0)[0]));
		assertEquals(4, nombre("EN_COURS"));
		assertEquals(4, nombre("IN_VENAN"));
		assertEquals(4, nombre("UNITES"));
		assertEquals(4, nombre("ETABLI"));
		assertEquals(4, nombre("METIERS"));
		// The demo login marks the session as the demo user, and the user object holds APPLE as
		// its U_ID.
		assertTrue(app.vWD_bAppleUser.getBoolean());
		assertEquals("APPLE", app.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID().getString());
		// the asset list shows the 4 demo assets
		app.mWD_fiMenuPrincipal.mWD_Disposition1.mWD_btnEquipements.clicSurBoutonGauche();
		attendreFenetre("fenAssetList");
		assertEquals(4, app.mWD_fenAssetList.mWD_zrAsset.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
	}
}
