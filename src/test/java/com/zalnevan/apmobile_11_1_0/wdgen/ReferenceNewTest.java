/*
 * Runs each of the seven "New" reference windows through the pickers of a new asset's form, then
 * checks three outcomes: saving new values, refusing empty and duplicate values, and refusing a
 * failed save. Each Fiche holds what one window needs. ouvrir goes from the asset form to the list
 * and then to the New window. enregistrer fills the fields by position and presses Save. rangee
 * reads the stored row back. The value tables NOUVEAUX and doublons are indexed in step with
 * fiches(), so an entry's position must match its Fiche. Every test starts with
 * ouvrirNouvelEquipement and goes back to fenAssetModify after each window, so the next one opens
 * from the same place.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.WDUI;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import org.junit.Test;

/**
 * The "New" windows, opened from their lists as the lists' (hidden) Add buttons do,
 * save their row with its sync stamps and hand the new object back; empty fields and duplicates
 * get their messages (a duplicate model ends the click without one).
 */
public class ReferenceNewTest extends AssetFormTestBase
{
	/** One "New" window: how its list is opened from the asset form, its parameters, its fields and its row. */
	private final class Fiche
	{
		/**
		 * The click on the asset form's picker button that opens this window's list; ouvrir runs
		 * it first, so the form must be current when ouvrir is called.
		 */
		final Runnable ouvreurListe;
		final WDFenetre liste;
		final WDFenetre nouvelle;
		/**
		 * Field names in the order enregistrer assigns values, so any value array passed in must
		 * have at least this many entries.
		 */
		final String[] champs;
		final String table;
		/**
		 * Key column used both in rangee's WHERE clause and as the first column it returns.
		 */
		final String cle;

		Fiche(Runnable ouvreurListe, WDFenetre liste, WDFenetre nouvelle, String table, String cle, String... champs)
		{
			this.ouvreurListe = ouvreurListe;
			this.liste = liste;
			this.nouvelle = nouvelle;
			this.table = table;
			this.cle = cle;
			this.champs = champs;
		}

		/** Opens the list from the form, then the New window as the list's (hidden) Add button does. */
		void ouvrir()
		{
			ouvreurListe.run();
			attendreFenetre(liste.getNom());
			attendreListe(liste);
			// The list's own variables are forwarded as the New window's parameters, chosen by
			// identity of the list window. The model list passes the brand, the location list
			// passes establishment and unit, and the unit list passes the establishment number and
			// name. Every other list passes none.
			WDObjet[] parametres = liste == app.mWD_fenModelesList ? new WDObjet[] {app.mWD_fenModelesList.vWD_sMarque}
				: liste == app.mWD_fenLieuxList ? new WDObjet[] {app.mWD_fenLieuxList.vWD_sN_ETAB, app.mWD_fenLieuxList.vWD_sN_UF}
				: liste == app.mWD_fenUFList ? new WDObjet[] {app.mWD_fenUFList.vWD_sN_ETAB, app.mWD_fenUFList.vWD_spNOM_ETAB}
				: new WDObjet[0];
			// btnAjout is made the current control while the window opens, as if its own click
			// were running. The previous one is restored in finally, so a failing open still
			// leaves the earlier current control in place for later code.
			WDObjet avant = WDUI.setMoiMeme(champ(liste, "btnAjout"));
			try
			{
				WDAPIFenetre.ouvreFille(nouvelle, parametres);
			}
			finally
			{
				WDUI.setMoiMeme(avant);
			}
			attendreFenetre(nouvelle.getNom());
		}

		/** Types the values into the fields, in order, and presses Save. */
		void enregistrer(String... valeurs)
		{
			// Values go to fields by index, so a shorter array throws. The empty-field test passes
			// an array of nulls of the right length.
			for (int i = 0; i < champs.length; i++)
				champ(nouvelle, champs[i]).setValeur(valeurs[i]);
			cliquer(nouvelle, "btnAjout");
			// Lets the runtime finish the work queued by the Save click before the caller checks
			// messages, windows or rows.
			idle();
		}

		/**
		 * Returns six columns in a fixed order: key, MLD_ORG_ID, insert stamp, update stamp,
		 * TECHNICAL_ID, AUTO_ID. The tests read them as indices 0 to 5 and expect null when no row
		 * matches the key.
		 */
		List<String> rangee(String valeur) throws Exception
		{
			return ligne("SELECT * FROM " + table + " WHERE " + cle + " = ?", valeur, cle, "MLD_ORG_ID", "INSERT_DATE_MOBILE", "UPDATE_DATE_MOBILE", "TECHNICAL_ID", "AUTO_ID");
		}
	}

	/**
	 * Resolves the form's three panels on each call. The order of the array fixes the indices used
	 * by NOUVEAUX, doublons and fiches()[4], which is the locations window.
	 */
	private Fiche[] fiches()
	{
		GWDFIfiAssetModifyBodyIdentification.GWDDISPO_Asset id = identification();
		GWDFIfiAssetModifyBodyLocalisation.GWDDISPO_VERTICAL loc = app.getfiAssetModifyBodyLocalisation().mWD_DISPO_VERTICAL;
		GWDFIfiAssetModifyBodyMaintenance.GWDDISPO_VERTICAL mnt = app.getfiAssetModifyBodyMaintenance().mWD_DISPO_VERTICAL;
		return new Fiche[] {
			new Fiche(id.mWD_btnModele::clicSurBoutonGauche, app.mWD_fenModelesList, app.mWD_fenModelesNew, "TYPES", "TP_TYPE", "txtMarque", "txtModele"),
			new Fiche(id.mWD_btnMarque::clicSurBoutonGauche, app.mWD_fenMarquesList, app.mWD_fenMarquesNew, "MARQUES", "MA_NOM", "txtMarque"),
			new Fiche(id.mWD_btnCNEH::clicSurBoutonGauche, app.mWD_fenCNEHList, app.mWD_fenCNEHNew, "EQ_CNEH", "N_NOM_CNEH", "txtN_NOM_CNEH", "txtNOM"),
			new Fiche(mnt.mWD_btnVocationFonc::clicSurBoutonGauche, app.mWD_fenVocationFoncList, app.mWD_fenVocationFoncNew, "VOCFONC", "VOC_FONC", "txtN_VOC_FONC", "txtNOM_VOCFONC"),
			new Fiche(loc.mWD_btnLIeu::clicSurBoutonGauche, app.mWD_fenLieuxList, app.mWD_fenLieuxNew, "LIEU", "N_LIEU", "txtN_LIEU", "txtNOM", "txtFK_ETABLI_N_ETAB"),
			new Fiche(loc.mWD_btnUF::clicSurBoutonGauche, app.mWD_fenUFList, app.mWD_fenUFNew, "UNITES", "N_UF", "txtN_UF", "txtN_SERVI", "txtREF_PLAN"),
			new Fiche(loc.mWD_btnEtablissement::clicSurBoutonGauche, app.mWD_fenEtablissementsList, app.mWD_fenEtablissementsNew, "ETABLI", "N_ETAB", "txtN_ETAB", "txtNOM_ETAB"),
		};
	}

	/**
	 * One entry per Fiche, in fiches() order, holding that Fiche's field values in its champs
	 * order. For example, entry 4 gives txtN_LIEU = NL900, txtNOM = Room 900 and
	 * txtFK_ETABLI_N_ETAB = ET01.
	 */
	private static final String[][] NOUVEAUX = {
		{"ACME MEDICAL", "NOVA 9"}, {"INITECH"}, {"30303", "Ventilator"}, {"RAD", "Radiology"}, {"NL900", "Room 900", "ET01"},
		{"NUF900", "Cardiology", "ET01"}, {"ET09", "East annex"},
	};

	@Test
	public void newWindowsSaveTheirRowWithStamps() throws Exception
	{
		ouvrirNouvelEquipement();
		Fiche[] f = fiches();
		for (int i = 0; i < f.length; i++)
		{
			f[i].ouvrir();
			// A model cannot be saved before this extra step. Selecting row 1 of the CNEH list
			// after searching 20202 returns the test to fenModelesNew.
			if (f[i].nouvelle == app.mWD_fenModelesNew)
			{
				// The model's CNEH comes from the CNEH list
				cliquer(app.mWD_fenModelesNew, "btnCNEH");
				attendreFenetre("fenCNEHList");
				attendreListe(app.mWD_fenCNEHList);
				app.mWD_fenCNEHList.mWD_txtRecherche.setValeur("20202");
				app.mWD_fenCNEHList.mWD_btnSearchCNEH.clicSurBoutonGauche();
				attendreListe(app.mWD_fenCNEHList).selectionnerParUtilisateur(1);
				attendreFenetre("fenModelesNew");
			}
			f[i].enregistrer(NOUVEAUX[i]);
			String nom = f[i].nouvelle.getNom();
			assertTrue(nom + " closed: " + WDAPIDialogue.getMessages(), !f[i].nouvelle.isOuverte());
			// The TYPES key is the model name, which is the second field (NOVA 9). Every other
			// window's key is its first value.
			List<String> r = f[i].rangee(NOUVEAUX[i][f[i].cle.equals("TP_TYPE") ? 1 : 0]);
			assertNotNull(nom + " row", r);
			// Index 1 is MLD_ORG_ID. A new row must carry an insert stamp equal to its update
			// stamp, a technical id and a non-zero AUTO_ID.
			assertEquals(nom, "1", r.get(1));
			assertNotEquals(nom + " insert stamp", "", r.get(2));
			assertEquals(nom + " update stamp", r.get(2), r.get(3));
			assertNotEquals(nom + " technical id", "", r.get(4));
			assertNotEquals(nom + " auto id", "0", r.get(5));
			// If the save did not land back on the asset form, the window left open is closed with
			// its Return button before waiting for fenAssetModify.
			if (!fenetreCourante().getNom().equals("fenAssetModify"))
				cliquer(fenetreCourante(), "btnRetour");
			attendreFenetre("fenAssetModify");
		}
		// The CNEH chosen during the model step is stored on the model row. The form's fields then
		// show the values of the last windows saved: NOVA 9, INITECH, Ventilator, the East annex
		// establishment (ET09) and unit NUF900.
		assertEquals("20202", ligne("SELECT CNEH_TYPE FROM TYPES WHERE TP_TYPE = ?", "NOVA 9", "CNEH_TYPE").get(0));
		GWDFIfiAssetModifyBodyIdentification.GWDDISPO_Asset id = identification();
		assertEquals("NOVA 9", id.mWD_txtModel.getString());
		assertEquals("INITECH", id.mWD_txtMarque.getString());
		assertEquals("Ventilator", id.mWD_txtNOM_CNEH.getString());
		assertEquals("East annex", app.getfiAssetModifyBodyLocalisation().mWD_DISPO_VERTICAL.mWD_txtNOM_ETAB.getString());
		assertEquals("NUF900", app.getfiAssetModifyBodyLocalisation().mWD_DISPO_VERTICAL.mWD_txtN_UF.getString());
	}

	@Test
	public void emptyFieldAndDuplicateGetTheirMessages() throws Exception
	{
		ouvrirNouvelEquipement();
		// Values already present in the data, in fiches() order. For models, the duplicate is the
		// brand and model pair ACME MEDICAL / VITA 500.
		String[][] doublons = {
			{"ACME MEDICAL", "VITA 500"}, {"ACME MEDICAL"}, {"10101", "Patient monitor"}, {"BIO", "Biomedical"},
			{"NL001", "Room 101", "ET01"}, {"NUF100", "Intensive care", "ET01"}, {"ET01", "North Hospital - Main site"},
		};
		Fiche[] f = fiches();
		for (int i = 0; i < f.length; i++)
		{
			f[i].ouvrir();
			String nom = f[i].nouvelle.getNom();
			// Clears the recorded messages so getDernierMessage reflects only this save.
			WDAPIDialogue.raz();
			f[i].enregistrer(new String[f[i].champs.length]);
			assertTrue(nom + " empty: " + WDAPIDialogue.getMessages(), WDAPIDialogue.getDernierMessage().contains("is mandatory"));
			WDAPIDialogue.raz();
			f[i].enregistrer(doublons[i]);
			if (f[i].nouvelle == app.mWD_fenModelesNew)
			{
				// The duplicate model ends the click with no message of its own and no row added
				assertTrue(nom + " duplicate: " + WDAPIDialogue.getMessages(), WDAPIDialogue.getMessages().isEmpty());
				assertEquals(1, local("SELECT * FROM TYPES WHERE MARQUE = 'ACME MEDICAL' AND TP_TYPE = 'VITA 500'").size());
			}
			else
				assertTrue(nom + " duplicate: " + WDAPIDialogue.getMessages(), WDAPIDialogue.getDernierMessage().contains("already used"));
			// A refused save leaves the New window open. Return is pressed twice, on the window
			// and then on its list, so the next iteration starts from fenAssetModify.
			assertTrue(nom, f[i].nouvelle.isOuverte());
			cliquer(f[i].nouvelle, "btnRetour");
			attendreFenetre(f[i].liste.getNom());
			cliquer(f[i].liste, "btnRetour");
			attendreFenetre("fenAssetModify");
		}
	}

	@Test
	public void locationFormShowsTheOldNumberToAGroupUser() throws Exception
	{
		// Group of hospitals on, and TECH1's rights show the old numbers (display option 3)
		central("org1", "INSERT INTO GHT_BASES (NAME) VALUES ('North group')");
		// Both server changes are made before ouvrirNouvelEquipement, so they must be in place
		// before the form opens.
		central("org1", "UPDATE DROITS SET GHT_OPTION_DISPLAY = 3 WHERE U_PASSWORD = 'TECHNICIEN'");
		ouvrirNouvelEquipement();
		// Index 4 is the locations Fiche, whose New window holds txtN_LIEU_OLD.
		fiches()[4].ouvrir();
		assertTrue(app.mWD_fenLieuxNew.mWD_txtN_LIEU_OLD.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
	}

	@Test
	public void failedSaveKeepsTheWindowOpen() throws Exception
	{
		ouvrirNouvelEquipement();
		Fiche[] f = fiches();
		for (int i = 0; i < f.length; i++)
		{
			// The array is cloned so NOUVEAUX, which other tests share, is not changed. Only the
			// key value is replaced with REFUS, at index 1 for models and index 0 otherwise.
			String[] valeurs = NOUVEAUX[i].clone();
			int cle = f[i].cle.equals("TP_TYPE") ? 1 : 0;
			valeurs[cle] = "REFUS";
			// Called before the window opens, with the table, the key column and the value that
			// the save will use.
			refuser(f[i].table, f[i].cle, "REFUS");
			f[i].ouvrir();
			String nom = f[i].nouvelle.getNom();
			WDAPIDialogue.raz();
			f[i].enregistrer(valeurs);
			// The last dialog must be an error box, and no row with key REFUS may exist
			// afterwards.
			assertEquals(nom + ": " + WDAPIDialogue.getMessages(), "erreur", WDAPIDialogue.getDernierType());
			assertTrue(nom + " stays open", f[i].nouvelle.isOuverte());
			assertNull(nom + " row", f[i].rangee("REFUS"));
			cliquer(f[i].nouvelle, "btnRetour");
			attendreFenetre(f[i].liste.getNom());
			cliquer(f[i].liste, "btnRetour");
			attendreFenetre("fenAssetModify");
		}
		// Every save failed, so no brand reached the asset form and its brand field is still
		// empty.
		assertEquals("", identification().mWD_txtMarque.getString());
	}
}
