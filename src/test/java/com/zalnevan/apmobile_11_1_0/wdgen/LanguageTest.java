/*
 * Checks the language and date format settings of fenConfigWeb, opened from the login form.
 * parametre reads the stored INT_VALUE from the local PARAMETRES file, and the asserts compare it
 * with the combos and the session. The test first checks the defaults, then picks a date format
 * and then German, which returns to fenLogin. After relancer, the German texts and both choices
 * must still be there.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;

import org.junit.Test;

/** The language and the date format chosen in fenConfigWeb are stored in PARAMETRES and applied. */
public class LanguageTest extends AppTestBase
{
	/**
	 * Returns INT_VALUE as text from the first row for the key; a missing key makes get(0) throw.
	 */
	private static String parametre(String cle) throws Exception
	{
		return lignesLocales("SELECT INT_VALUE FROM " + tableLocale("", "PARAMETRES") + " WHERE CLEF_PARAM = '" + cle + "'").get(0)[0];
	}

	/**
	 * The settings are opened from the login form, so the app must be on fenLogin when this is
	 * called.
	 */
	private GWDFfenConfigWeb ouvrirReglages()
	{
		app.mWD_fiLoginContent.mWD_btnConfigWeb.clicSurBoutonGauche();
		attendreFenetre("fenConfigWeb");
		return app.mWD_fenConfigWeb;
	}

	@Test
	public void languageAndDateFormatAreStoredAndApplied() throws Exception
	{
		// first opening: the current language (English) is selected and stored, the date format follows it
		GWDFfenConfigWeb cw = ouvrirReglages();
		// The language combo lists 12 entries.
		assertEquals(12, WDAPIListe.listeOccurrence(cw.mWD_cboLangue).getInt());
		assertEquals("English", cw.mWD_cboLangue.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
		// English is stored as "3" on first opening.
		assertEquals("3", parametre("LANGUE"));
		assertEquals("MM/DD/YYYY", cw.mWD_cboFormatDate.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());

		// listeCherche gives the index of the displayed text; selecting by that index, as a user
		// would, stores the choice as "1" and sets it in the session.
		cw.mWD_cboFormatDate.selectionnerParUtilisateur(WDAPIListe.listeCherche(cw.mWD_cboFormatDate, "DD/MM/YYYY").getInt());
		assertEquals("1", parametre("FORMAT_DATE"));
		assertEquals(1, app.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE().getInt());

		// Choosing a language closes the settings and returns to the login window; Deutsch is
		// stored as "1", and sysNation reports 1.
		cw.mWD_cboLangue.selectionnerParUtilisateur(WDAPIListe.listeCherche(cw.mWD_cboLangue, "Deutsch").getInt());
		attendreFenetre("fenLogin");
		assertEquals("1", parametre("LANGUE"));
		assertEquals(1, WDAPIVM.sysNation().getInt());
		app.mWD_fiLoginContent.mWD_btnLogin.clicSurBoutonGauche();
		// An empty login now gives the German message for a missing user.
		assertEquals("Benutzer ist obligatorisch.", WDAPIDialogue.getDernierMessage());

		// the next start applies the stored language to the texts
		relancer();
		assertEquals(1, WDAPIVM.sysNation().getInt());
		assertEquals("Benutzer", app.mWD_fiLoginContent.mWD_txtLogin.getProp(EWDPropriete.PROP_LIBELLE).getString());
		cw = ouvrirReglages();
		assertEquals("Deutsch", cw.mWD_cboLangue.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
		assertEquals("DD/MM/YYYY", cw.mWD_cboFormatDate.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
	}
}
