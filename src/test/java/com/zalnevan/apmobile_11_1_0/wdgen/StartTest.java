package com.zalnevan.apmobile_11_1_0.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

/** The start from the launcher, and cancel at login. */
public class StartTest extends AppTestBase
{
	/** The launcher opens fenLogin with fiLoginContent, its server combo filled from F_MAL_DATABASES. */
	@Test
	public void launcherOpensLoginWithTheServersOfTheDataFile()
	{
		ajouterServeur("North", "org1");
		relancer();
		afficher(fenetreCourante(), "");

		assertEquals("fenLogin", fenetreCourante().getNom());
		assertEquals("fiLoginContent", app.mWD_fenLogin.mWD_FenetreInterne1.getProp(EWDPropriete.PROP_FENETRESOURCE).getString());
		GWDFIfiLoginContent fi = app.mWD_fiLoginContent;
		assertEquals(1, WDAPIListe.listeOccurrence(fi.mWD_cboOrganisation).getInt());
		assertEquals(1, WDAPIListe.listeSelect(fi.mWD_cboOrganisation).getInt());
		assertEquals("North", fi.mWD_cboOrganisation.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
		// the structure check and the language step passed: no error box, and the default language (English, 3) is on
		assertNotEquals("erreur", WDAPIDialogue.getDernierType());
		assertEquals(3, WDAPIVM.sysNation().getInt());
		assertEquals("User", fi.mWD_txtLogin.getProp(EWDPropriete.PROP_LIBELLE).getString());
		assertTrue(WDAPIThread.getThreadsEnCours().containsKey("THREAD_NOTIF"));
	}

	/** Annuler on the login form ends the program, and with it the notification thread. */
	@Test
	public void cancelAtLoginEndsTheApp()
	{
		assertTrue(WDAPIThread.getThreadsEnCours().containsKey("THREAD_NOTIF"));
		app.mWD_fenLogin.mWD_Annuler.clicSurBoutonGauche();
		idle();

		assertTrue(app.vWD_bFinprogramme.getBoolean());
		assertFalse(app.mWD_fenLogin.isOuverte());
		attendre("the notification thread to end", () -> !WDAPIThread.getThreadsEnCours().containsKey("THREAD_NOTIF"));
	}

	/** Prints what the user sees: the window's name, then each field with its value (README's start command). */
	@SuppressWarnings("unchecked")
	static void afficher(WDChamp champ, String retrait)
	{
		try
		{
			System.out.println(retrait + champ.getNom() + " = " + champ.getString());
			Field f = WDChamp.class.getDeclaredField("m_fils");
			f.setAccessible(true);
			for (WDChamp fils : ((Map<String, WDChamp>) f.get(champ)).values())
				afficher(fils, retrait + "  ");
			if (champ instanceof WDChampFenetreInterne && ((WDChampFenetreInterne) champ).getFenetreSource() != null)
				afficher(((WDChampFenetreInterne) champ).getFenetreSource(), retrait + "  ");
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
	}
}
