package com.zalnevan.apmobile_11_1_0.wdgen;

import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import org.junit.Test;

/** Nothing in the code opens fenPMDetails, so it is opened by its registered name, as the runtime would. */
public class PmDetailsTest extends AppTestBase
{
	@Test
	public void pmDetailsOpensByNameAndGoesBack()
	{
		connecter("APPLE", "APPLE", null);
		WDAPIFenetre.ouvreFille(new WDChaineU("fenPMDetails"));
		attendreFenetre("fenPMDetails");
		assertTrue(app.mWD_fenPMDetails.getProp(EWDPropriete.PROP_TITRE).getString().endsWith("AssetPlus"));
		app.mWD_fenPMDetails.mWD_SuperChamp1.mWD_btnRetour.clicSurBoutonGauche();
		attendreFenetre("fenMenuPrincipal");
	}
}
