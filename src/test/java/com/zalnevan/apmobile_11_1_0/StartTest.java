package com.zalnevan.apmobile_11_1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.zalnevan.apmobile_11_1_0.wdgen.GWDPAPMobile;

import fr.pcsoft.wdjava.ui.WDUI;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 1: the launcher builds the project, runs its init and opens fenLogin. */
@RunWith(RobolectricTestRunner.class)
public class StartTest
{
	@Test
	public void launcherOpensLogin()
	{
		Robolectric.buildActivity(GWDPAPMobile.WDLanceur.class).setup();
		WDFenetre fen = WDUI.getFenetreCourante();
		assertNotNull(fen);
		assertEquals("fenLogin", fen.getNom());
	}
}
