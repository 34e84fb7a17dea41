/*
 * Checks each picker list of the asset form in turn. A list is opened from its button, searched,
 * and its first row is taken; the returned value must then appear in the form. The list is then
 * reopened and left with Back, which must return no value and leave the field as it was. listes()
 * builds one row per list with the opener, the window, the search term, the expected text and the
 * field to read. Some rows add a second text and field for a related value the choice also fills.
 * A second test breaks a column in each list's data and checks that every list reports an error
 * and finishes its fill.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.function.Supplier;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.WDUI;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import org.junit.Test;

/**
 * Each list, opened from its asset-form section, searches on its thread and returns its
 * object to fenAssetModify (which shows it); Back returns NULL and leaves the form alone.
 */
public class PickerTest extends AssetFormTestBase
{
	/** Opens the list, searches the term (when the list has a search field) and taps the first row. */
	private void choisir(Runnable ouvreur, WDFenetre liste, String recherche)
	{
		// The list is awaited twice, after opening and again after any search, so the row tapped
		// comes from the search result. With a null term, the first fill's row is tapped.
		ouvreur.run();
		attendreFenetre(liste.getNom());
		attendreListe(liste);
		if (recherche != null)
		{
			champ(liste, "txtRecherche").setValeur(recherche);
			cliquer(liste, "btnSearch");
		}
		WDChampLignes zr = attendreListe(liste);
		// fenAssetModify must be current again before the caller reads the form.
		zr.selectionnerParUtilisateur(1);
		attendreFenetre("fenAssetModify");
	}

	private void retour(Runnable ouvreur, WDFenetre liste)
	{
		ouvreur.run();
		attendreFenetre(liste.getNom());
		attendreListe(liste);
		cliquer(liste, "btnRetour");
		attendreFenetre("fenAssetModify");
		// The message names the list, so a failure points at the list whose Back returned a
		// non-null value.
		assertFalse(liste.getNom() + " Back", liste.getValeurRenvoyee().isNotNull());
	}

	/**
	 * The supplier is called only here, so the field's text is read after the list has closed.
	 */
	private void verifier(String liste, String attendu, Supplier<WDObjet> champ)
	{
		assertEquals(liste, attendu, champ.get().getString());
	}

	/** Each list: its opener in the asset form, the list, a search, the value the form then shows and where. */
	private Object[][] listes()
	{
		// Rows have 5 or 7 entries: opener, window, search term or null, expected text and field,
		// then an optional second text and field. Examples of the second pair are the model also
		// filling the brand, and CNEH replacing the risk label.
		GWDFIfiAssetModifyBodyIdentification.GWDDISPO_Asset id = identification();
		GWDFIfiAssetModifyBodyLocalisation.GWDDISPO_VERTICAL loc = app.getfiAssetModifyBodyLocalisation().mWD_DISPO_VERTICAL;
		GWDFIfiAssetModifyBodyMaintenance.GWDDISPO_VERTICAL mnt = app.getfiAssetModifyBodyMaintenance().mWD_DISPO_VERTICAL;
		GWDFIfiAssetModifyBodyChampsLibres.GWDDISPO_VERTICAL cl = app.getfiAssetModifyBodyChampsLibres().mWD_DISPO_VERTICAL;

		return new Object[][] {
			{(Runnable) id.mWD_btnModele::clicSurBoutonGauche, app.mWD_fenModelesList, "FLOW", "FLOW 20", (Supplier<WDObjet>) () -> id.mWD_txtModel, "GLOBEX HEALTH", (Supplier<WDObjet>) () -> id.mWD_txtMarque},
			{(Runnable) id.mWD_btnMarque::clicSurBoutonGauche, app.mWD_fenMarquesList, "ACME", "ACME MEDICAL", (Supplier<WDObjet>) () -> id.mWD_txtMarque},
			{(Runnable) id.mWD_btnEF::clicSurBoutonGauche, app.mWD_fenEFList, "Anaes", "Anaesthesia", (Supplier<WDObjet>) () -> id.mWD_txtNOM_EF},
			{(Runnable) id.mWD_btnTECHFAMILY::clicSurBoutonGauche, app.mWD_fenTechFamilyList, "MON", "Monitors", (Supplier<WDObjet>) () -> id.mWD_txtNOM_FAM},
			{(Runnable) id.mWD_btnCRITICITE::clicSurBoutonGauche, app.mWD_fenCRITICITEList, "Low", "Low risk", (Supplier<WDObjet>) () -> id.mWD_txtRISKLABEL},
			{(Runnable) id.mWD_btnCNEH::clicSurBoutonGauche, app.mWD_fenCNEHList, "10101", "Patient monitor", (Supplier<WDObjet>) () -> id.mWD_txtNOM_CNEH, "High risk", (Supplier<WDObjet>) () -> id.mWD_txtRISKLABEL},
			{(Runnable) mnt.mWD_btnVocationFonc::clicSurBoutonGauche, app.mWD_fenVocationFoncList, "BIO", "Biomedical", (Supplier<WDObjet>) () -> mnt.mWD_txtNOM_VOCFONC},
			{(Runnable) mnt.mWD_btnMetier::clicSurBoutonGauche, app.mWD_fenMetiersList, "BIO", "BIOMED", (Supplier<WDObjet>) () -> mnt.mWD_txtUNIT_ST},
			{(Runnable) mnt.mWD_btnFOURNIS2::clicSurBoutonGauche, app.mWD_fenFOURNIS2List, "Supplies", "NSUP1", (Supplier<WDObjet>) () -> mnt.mWD_txtC_IND_MAIN},
			{(Runnable) loc.mWD_btnEtablissement::clicSurBoutonGauche, app.mWD_fenEtablissementsList, "North", "ET01", (Supplier<WDObjet>) () -> loc.mWD_txtN_ETAB},
			{(Runnable) loc.mWD_btnOrganisation::clicSurBoutonGauche, app.mWD_fenOrganizationList, "NCUST", "Northern Care Group", (Supplier<WDObjet>) () -> loc.mWD_txtNOM_ORGANISATION},
			{(Runnable) loc.mWD_btnUF::clicSurBoutonGauche, app.mWD_fenUFList, "Radio", "NUF200", (Supplier<WDObjet>) () -> loc.mWD_txtN_UF},
			{(Runnable) loc.mWD_btnLIeu::clicSurBoutonGauche, app.mWD_fenLieuxList, "Room 202", "NL002", (Supplier<WDObjet>) () -> loc.mWD_txtN_LIEU},
			{(Runnable) cl.mWD_btnUSERTABLE1::clicSurBoutonGauche, app.mWD_fenChampsLibresList, null, "Value 1.1", (Supplier<WDObjet>) () -> cl.mWD_txtUSERTABLE1},
		};
	}

	@Test
	public void eachListReturnsItsChoiceAndBackReturnsNull()
	{
		ouvrirNouvelEquipement();
		GWDFIfiAssetModifyBodyIdentification.GWDDISPO_Asset id = identification();
		GWDFIfiAssetModifyBodyLocalisation.GWDDISPO_VERTICAL loc = app.getfiAssetModifyBodyLocalisation().mWD_DISPO_VERTICAL;
		Object[][] listes = listes();
		// Order matters here. The brand list sets ACME MEDICAL after the model list set GLOBEX
		// HEALTH, and CNEH's High risk replaces criticity's Low risk. The model check at the end
		// of this test relies on ACME MEDICAL.
		for (Object[] l : listes)
		{
			choisir((Runnable) l[0], (WDFenetre) l[1], (String) l[2]);
			verifier(((WDFenetre) l[1]).getNom(), (String) l[3], (Supplier<WDObjet>) l[4]);
			if (l.length > 5)
				verifier(((WDFenetre) l[1]).getNom(), (String) l[5], (Supplier<WDObjet>) l[6]);
			retour((Runnable) l[0], (WDFenetre) l[1]);
			// After Back, the first field still holds the value chosen before it.
			verifier(((WDFenetre) l[1]).getNom() + " after Back", (String) l[3], (Supplier<WDObjet>) l[4]);
		}
		// The other unit list, which nothing opens: opened as the form opens fenUFList; a unit is found by its name
		Runnable ufListNew = () -> {
			// btnUF becomes the current control while the child window opens, as a click on it
			// would make it. The finally restores the previous control even if opening throws.
			WDObjet avant = WDUI.setMoiMeme(loc.mWD_btnUF);
			try
			{
				WDAPIFenetre.ouvreFille(app.mWD_fenUFListNew, new WDObjet[] {loc.mWD_txtN_ETAB});
			}
			finally
			{
				WDUI.setMoiMeme(avant);
			}
		};
		choisir(ufListNew, app.mWD_fenUFListNew, "Radio");
		// The returned object, read as a GWDCcUnite, holds unit NUF200.
		assertEquals("NUF200", app.mWD_fenUFListNew.getValeurRenvoyee().checkType(GWDCcUnite.class).fWD_m_get_s_N_UF().getString());
		retour(ufListNew, app.mWD_fenUFListNew);

		// The model list opened with the form's brand (ACME MEDICAL, picked above) lists that brand's models only
		id.mWD_btnModele.clicSurBoutonGauche();
		attendreFenetre("fenModelesList");
		WDChampLignes zr = attendreListe(app.mWD_fenModelesList);
		// Only one model is listed under the brand picked above.
		assertEquals(1, zr.getNbOccurrences());
		assertEquals("VITA 500", app.mWD_fenModelesList.mWD_zrModeles.get(1).get("libModele").getString());
	}

	@Test
	public void aFailedSearchShowsItsErrorAndEndsTheFill() throws Exception
	{
		ouvrirNouvelEquipement();
		// Each list's query names a column that is now missing from its data file
		String[][] abimes = {{"TYPES", "TP_TYPE"}, {"MARQUES", "MA_NOM"}, {"B_SF1996", "NOM"}, {"TECHFAMILY", "NOM_FAM"},
			{"CRITICITE", "RISKLABEL"}, {"EQ_CNEH", "NOM2"}, {"VOCFONC", "LIB"}, {"METIERS", "C_METIER"}, {"FOURNIS2", "FOURNI"},
			{"ETABLI", "NOM_ETAB"}, {"CUSTOMER", "NAME"}, {"UNITES", "N_SERVI"}, {"LIEU", "NOM"}, {"USERTABLE1", "FIELD1"}};
		// Every column is broken before any list opens, so each list's query fails.
		for (String[] t : abimes)
			abimer(t[0], t[1]);
		for (Object[] l : listes())
		{
			WDFenetre liste = (WDFenetre) l[1];
			// The dialog record is reset before each list, so the error check below cannot match
			// the previous list's dialog.
			WDAPIDialogue.raz();
			((Runnable) l[0]).run();
			attendreFenetre(liste.getNom());
			WDChampLignes zr = (WDChampLignes) champ(liste, "zr");
			attendre("error of " + liste.getNom(), () -> "erreur".equals(WDAPIDialogue.getDernierType()));
			// Back is clicked only once the fill has stopped after the error.
			attendre("end of the fill of " + liste.getNom(), () -> !zr.isAjoutEnCours());
			cliquer(liste, "btnRetour");
			attendreFenetre("fenAssetModify");
		}
	}
}
