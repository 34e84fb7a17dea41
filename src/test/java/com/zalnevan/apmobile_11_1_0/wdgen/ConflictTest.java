/*
 * Builds two conflicts, checks them through the side menu and the comparison window, and deletes
 * them. One conflict is recorded by calling fWD_aDD_Conflict directly with a server JSON and a
 * mobile row read back from B_EQ1996; the other comes from a sync after the server's own change.
 * The second test adds one conflict under TECH1 and another under MOBADMIN after logging out and
 * in again. It then checks that "Delete all" by MOBADMIN leaves TECH1's row in TECH1's own folder.
 * couleur reads a row's background so that it can be compared against the three colour constants.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

import org.junit.Test;

/** Conflicts are listed, compared server against mobile, and deleted one or all at a time. */
public class ConflictTest extends AppTestBase
{
	/**
	 * Expected PROP_COULEURFOND values of comparison rows, as couleur returns them.
	 */
	private static final int ROUGE = 255, VERT = 65280, GRIS = 12632256;

	@Test
	public void syncConflictIsListedComparedAndDeleted() throws Exception
	{
		ajouterServeur("North", "org1");
		connecter("TECH1", "Tech1-pass", "North");
		// The mobile changes asset N0001; the app records its conflict with the server's version
		// (the procedure the sync uses), then the server changes the asset later, which the sync finds
		WDAPIHF.hLitRecherchePremier(new WDChaineU("B_EQ1996"), new WDChaineU("N_IMMA"), new WDChaineU("N0001"));
		WDIndirection.get(new WDChaineU("B_EQ1996.NOM"), 6).setValeur(new WDChaineU("Mobile name"));
		GWDCPProceduresGlobales.fWD_hModifieTrigger(new WDChaineU("B_EQ1996"));
		WDSourceDonnees mobile = new WDSourceDonnees();
		mobile.initSource("sdMobile", "", false);
		WDAPIHF.hExecuteRequeteSQL(mobile, new WDEntier4(0), new WDChaineU("SELECT * FROM B_EQ1996 WHERE N_IMMA = 'N0001'"));
		WDAPIHF.hLitPremier(mobile);
		// The server side has three items: N_IMMA, NOM and N_SERI. With the difference switch off,
		// the server table later shows 3 rows.
		WDObjet serveurJson = WDAPIVariant.jsonVersVariant(new WDChaineU("{\"N_IMMA\":\"N0001\",\"NOM\":\"Server name\",\"N_SERI\":\"SN-1001\"}"));
		GWDPAPMobile.vWD_oSynchro.checkType(GWDCcSynchro.class).fWD_aDD_Conflict(new WDChaineU("B_EQ1996"), new WDChaineU("Asset N0001 changed on both sides"), serveurJson, mobile);
		// A short pause so that the server's update comes after the mobile change.
		Thread.sleep(20);
		central("org1", "UPDATE B_EQ1996 SET NOM = 'Server name' WHERE N_IMMA = 'N0001'");
		app.mWD_fiMenuPrincipal.mWD_Disposition1.mWD_btnSynchronisation.clicSurBoutonGauche();
		attendreFenetre("fenPOPUP_GENERIC");
		attendre("end of the synchronisation", () -> app.vWD_bFinSynchro.getBoolean());
		app.mWD_fenPOPUP_GENERIC.mWD_btnValider.clicSurBoutonGauche();
		attendreFenetre("fenMenuPrincipal");
		// "2" is the conflict recorded by hand plus the one the sync found.
		assertEquals("2", app.getfiMenu().mWD_Disposition1.mWD_libNbConflits.getString());

		// The side menu lists both conflicts: date, time and message
		app.getfiMenu().mWD_Disposition1.mWD_btnConflits.clicSurBoutonGauche();
		attendreFenetre("fenConflits");
		GWDFfenConflits f = app.mWD_fenConflits;
		assertEquals(2, f.mWD_zrConflits.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		// The title is "CONFLICT-" followed by today's date as dd/MM/yyyy, two spaces and hh:mm.
		// Row 2 is the conflict the sync recorded.
		String date = new java.text.SimpleDateFormat("dd/MM/yyyy").format(new java.util.Date());
		assertTrue(f.mWD_zrConflits.get(2).get("lblTitreConflit").getString().matches("CONFLICT-" + date + "  \\d\\d:\\d\\d"));
		assertEquals("Error occurred when creating/updating asset  N0001 during synchronization", f.mWD_zrConflits.get(2).get("libErreur").getString());

		// A row opens the comparison: different values red, mobile-only items grey; the switch shows equal ones green
		f.mWD_zrConflits.selectionnerParUtilisateur(1);
		attendreFenetre("fenConflitEdit");
		GWDFfenConflitEdit e = app.mWD_fenConflitEdit;
		assertEquals("B_EQ1996", e.mWD_lblFichier.getString());
		assertEquals(1, e.mWD_TBL_SERVEUR.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals(ROUGE, couleur(e.mWD_TBL_SERVEUR, e.mWD_TBL_SERVEUR.mWD_COL_NOM, "NOM"));
		assertEquals(ROUGE, couleur(e.mWD_TBL_MOBILE, e.mWD_TBL_MOBILE.mWD_COL_NOM, "NOM"));
		assertEquals("Mobile name", e.mWD_TBL_MOBILE.mWD_COL_VALEUR.get(WDAPITable.tableCherche(e.mWD_TBL_MOBILE.mWD_COL_NOM, "NOM").getInt()).getString());
		// N_UF is only on the mobile side, and N_SERI only on the server side, so tableCherche
		// gives -1 for it in the mobile table.
		assertEquals(GRIS, couleur(e.mWD_TBL_MOBILE, e.mWD_TBL_MOBILE.mWD_COL_NOM, "N_UF"));
		assertEquals(-1, WDAPITable.tableCherche(e.mWD_TBL_MOBILE.mWD_COL_NOM, "N_SERI").getInt());
		// modification() is called after setValeur, as for a user's change, so that the tables are
		// refilled with the equal items too.
		e.mWD_INT_DIFF.setValeur(false);
		e.mWD_INT_DIFF.modification();
		assertEquals(3, e.mWD_TBL_SERVEUR.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals(VERT, couleur(e.mWD_TBL_MOBILE, e.mWD_TBL_MOBILE.mWD_COL_NOM, "N_SERI"));
		e.mWD_SuperChamp1.mWD_btnRetour.clicSurBoutonGauche();
		attendreFenetre("fenConflits");

		// Delete the selected one, after Yes
		WDAPIDialogue.ajouterReponse(1);
		f.mWD_zrConflits.mWD_btnSupprimer.clicSurBoutonGauche();
		assertEquals("Delete conflict ?", WDAPIDialogue.getDernierMessage());
		assertEquals(1, f.mWD_zrConflits.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		// COUNT(*) comes back as a Long here, hence 1L.
		assertEquals(1L, local("SELECT COUNT(*) FROM CONFLIT").get(0)[0]);
		// Delete all: No keeps them, Yes deletes them
		WDAPIDialogue.ajouterReponse(2);
		f.mWD_SuperChamp1.mWD_btnSupprimer.clicSurBoutonGauche();
		assertEquals("Delete all conflicts ?", WDAPIDialogue.getDernierMessage());
		assertEquals(1, f.mWD_zrConflits.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		WDAPIDialogue.ajouterReponse(1);
		f.mWD_SuperChamp1.mWD_btnSupprimer.clicSurBoutonGauche();
		assertEquals(0, f.mWD_zrConflits.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals(0L, local("SELECT COUNT(*) FROM CONFLIT").get(0)[0]);
		f.mWD_SuperChamp1.mWD_btnRetour.clicSurBoutonGauche();
		attendreFenetre("fenMenuPrincipal");
		// With no conflicts left, the menu's counter label is hidden.
		assertFalse(app.getfiMenu().mWD_Disposition1.mWD_libNbConflits.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
	}

	/** "Delete all" of one user leaves another user's conflicts, which sit in that user's own folder. */
	@Test
	public void deleteAllLeavesOtherUsersConflicts() throws Exception
	{
		ajouterServeur("North", "org1");
		connecter("TECH1", "Tech1-pass", "North");
		GWDPAPMobile.vWD_oSynchro.checkType(GWDCcSynchro.class).fWD_aDD_Conflict(new WDChaineU("B_EQ1996"), new WDChaineU("TECH1 conflict"), WDObjet.NULL, new WDChaineU("B_EQ1996"));
		// TECH1's folder path, ORGID_<org id>/USER_<user id>, is built while TECH1 is still the
		// current user.
		String dossierTech1 = "ORGID_" + app.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString() + "/USER_" + app.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID().getString();
		app.mWD_fenMenuPrincipal.mWD_BTN_ANNULER.clicSurBoutonGauche();
		attendreFenetre("fenLogin");
		attendreFormulaireLogin();
		connecter("MOBADMIN", "Admin-pass", "North");
		GWDPAPMobile.vWD_oSynchro.checkType(GWDCcSynchro.class).fWD_aDD_Conflict(new WDChaineU("B_EQ1996"), new WDChaineU("MOBADMIN conflict"), WDObjet.NULL, new WDChaineU("B_EQ1996"));
		app.getfiMenu().mWD_Disposition1.mWD_btnConflits.clicSurBoutonGauche();
		attendreFenetre("fenConflits");
		assertEquals("MOBADMIN conflict", app.mWD_fenConflits.mWD_zrConflits.get(1).get("libErreur").getString());
		WDAPIDialogue.ajouterReponse(1);
		app.mWD_fenConflits.mWD_SuperChamp1.mWD_btnSupprimer.clicSurBoutonGauche();
		assertEquals(0, app.mWD_fenConflits.mWD_zrConflits.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		// TECH1's CONFLIT file still holds its row after MOBADMIN's "Delete all".
		assertEquals("TECH1 conflict", lignesLocales("SELECT ERREUR_SYNCHRO FROM " + tableLocale(dossierTech1, "CONFLIT")).get(0)[0]);
	}

	/** Background colour of the row of an item in a table of fenConflitEdit. */
	private static int couleur(WDTable table, WDObjet colonneNom, String item)
	{
		// tableCherche gives the index of the item's row in the name column, and that row's
		// background colour is returned as an int.
		return table.get(WDAPITable.tableCherche(colonneNom, item).getInt()).getProp(EWDPropriete.PROP_COULEURFOND).getInt();
	}
}
