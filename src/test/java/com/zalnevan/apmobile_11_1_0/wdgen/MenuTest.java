package com.zalnevan.apmobile_11_1_0.wdgen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import org.junit.Test;

/** The main menu follows the user's rights (the conflict count of the side menu: SyncTest). */
public class MenuTest extends AppTestBase
{
	static boolean visible(WDChamp c)
	{
		return c.getProp(EWDPropriete.PROP_VISIBLE).getBoolean();
	}

	@Test
	public void theRightsShowAndHideTheMenuGroups() throws Exception
	{
		ajouterServeur("North", "org1");
		connecter("TECH1", "Tech1-pass", "North");
		GWDFIfiMenuPrincipal.GWDDisposition1 d = app.mWD_fiMenuPrincipal.mWD_Disposition1;
		// TECHNICIEN: every right is 'O'
		assertTrue(visible(d.mWD_btnEquipements));
		assertTrue(visible(d.mWD_btnCreerEquipement));
		assertTrue(visible(d.mWD_btnInterventions));
		assertTrue(visible(d.mWD_btnCreerIntervention));
		assertFalse(visible(app.getfiMenu().mWD_Disposition1.mWD_libNbConflits)); // no conflict yet

		// the profile gets consultation rights on assets and none on new work orders; a sync reloads them
		central("org1", "UPDATE DROITS SET EQMT = 'C', PREV = 'N' WHERE U_PASSWORD = 'TECHNICIEN'");
		app.mWD_fiMenuPrincipal.mWD_Disposition1.mWD_btnSynchronisation.clicSurBoutonGauche();
		attendre("the end of the sync", () -> !visible(d.mWD_jauSynchro));
		assertTrue(visible(d.mWD_btnEquipements));
		assertFalse(visible(d.mWD_btnCreerEquipement));
		assertTrue(visible(d.mWD_btnInterventions));
		assertFalse(visible(d.mWD_btnCreerIntervention));
	}
}
