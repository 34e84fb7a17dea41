/*
 * Checks that the main menu's cancel button is refused while a synchronisation runs and goes back
 * to fenLogin once the sync has ended. The test logs in and starts a sync from the menu layout.
 * Its first cancel comes while the global end-of-sync flag is false and expects the waiting toast,
 * with fenMenuPrincipal still current. The second cancel comes only after the sync gauge hides.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.core.EWDPropriete;

import org.junit.Test;

/** BTN_ANNULER of the main menu goes back to the login form, and is refused while a sync runs. */
public class LeaveMenuTest extends AppTestBase
{
	@Test
	public void cancelIsRefusedDuringASyncThenGoesBackToTheLogin() throws Exception
	{
		ajouterServeur("North", "org1");
		connecter("TECH1", "Tech1-pass", "North");
		GWDFIfiMenuPrincipal.GWDDisposition1 d = app.mWD_fiMenuPrincipal.mWD_Disposition1;
		d.mWD_btnSynchronisation.clicSurBoutonGauche();
		attendre("the sync to start", () -> !GWDPAPMobile.vWD_bFinSynchro.getBoolean());
		app.mWD_fenMenuPrincipal.mWD_BTN_ANNULER.clicSurBoutonGauche();
		idle();
		assertEquals("Synchronization in progress, please wait ...", dernierToast());
		assertEquals("fenMenuPrincipal", fenetreCourante().getNom());

		// The end of the sync is judged by the gauge hiding, not by vWD_bFinSynchro, before the
		// second cancel is expected to reach fenLogin.
		attendre("the end of the sync", () -> !d.mWD_jauSynchro.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		app.mWD_fenMenuPrincipal.mWD_BTN_ANNULER.clicSurBoutonGauche();
		attendreFenetre("fenLogin");
	}
}
