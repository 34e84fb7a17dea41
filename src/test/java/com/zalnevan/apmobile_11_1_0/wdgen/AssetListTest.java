/*
 * Drives the asset list for TECH1 of org1, which the base class opens only after the first sync
 * has ended. The test searches by number and by text, checks the rows through numeros, saves a
 * filter in fenAssetListFilterSetting and checks that it still holds after the list is reopened
 * from the main menu. It then opens a row in fenAssetModify and checks the identification and
 * location sub-forms.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import fr.pcsoft.wdjava.api.WDAPIDialogue;

import org.junit.Test;

/** The asset list searches by number or name, within the saved filters, and a row opens the asset. */
public class AssetListTest extends AssetTestBase
{
	/**
	 * Sets the search text, then clicks the search button, the same two steps a user takes; the
	 * asserts read the rows right after, with no wait.
	 */
	private static void chercher(GWDFfenAssetList liste, String texte)
	{
		liste.mWD_txtRecherche.setValeur(texte);
		liste.mWD_btnSearchAsset.clicSurBoutonGauche();
	}

	@Test
	public void searchWithinSavedFiltersAndOpenAnAsset()
	{
		GWDFfenAssetList liste = ouvrirListeEquipements();
		// N0004 is retired: the first sync does not bring it
		assertEquals(Arrays.asList("N0001", "N0002", "N0003"), numeros(liste));
		chercher(liste, "N0001");
		assertEquals(Arrays.asList("N0001"), numeros(liste));
		// A search text holding an apostrophe must give no rows and raise no dialog, which
		// getDernierType being null shows.
		chercher(liste, "O'Hara");
		assertEquals(Arrays.asList(), numeros(liste));
		assertNull(WDAPIDialogue.getDernierType());
		chercher(liste, "pump");
		assertEquals(Arrays.asList("N0002", "N0003"), numeros(liste));
		// Rows are counted from 1, so get(1) is N0002, the first of the two "pump" matches.
		assertEquals("GLOBEX HEALTH / FLOW 20", liste.mWD_zrAsset.get(1).get("ATT_MARQUE_MODELE").getString());
		assertEquals("NUF100 Intensive care - Room 101", liste.mWD_zrAsset.get(1).get("ATT_LOCALISATION").getString());

		// A saved filter (Generic: yes) holds when the list is opened again from the menu
		liste.mWD_btnFiltre.clicSurBoutonGauche();
		attendreFenetre("fenAssetListFilterSetting");
		// Picks the second entry of the Generic combo by index.
		app.mWD_fenAssetListFilterSetting.mWD_Onglet_Filtres.mWD_cboGENERIC.selectionnerParUtilisateur(2);
		app.mWD_fenAssetListFilterSetting.mWD_SuperChamp1.mWD_btnRetour.clicSurBoutonGauche();
		attendreFenetre("fenAssetList");
		assertEquals(Arrays.asList("N0003"), numeros(liste));
		liste.mWD_SuperChamp1.mWD_btnRetour.clicSurBoutonGauche();
		attendreFenetre("fenMenuPrincipal");
		app.mWD_fiMenuPrincipal.mWD_Disposition1.mWD_btnEquipements.clicSurBoutonGauche();
		attendreFenetre("fenAssetList");
		// Takes the list window from app again after reopening it, rather than using the earlier
		// reference.
		liste = app.mWD_fenAssetList;
		assertEquals(Arrays.asList("N0003"), numeros(liste));

		// Row 1 is N0003, the only row left under the saved filter.
		liste.mWD_zrAsset.selectionnerParUtilisateur(1);
		attendreFenetre("fenAssetModify");
		GWDFIfiAssetModifyBodyIdentification.GWDDISPO_Asset id = app.getfiAssetModifyBodyIdentification().mWD_DISPO_Asset;
		assertEquals("N0003", id.mWD_txtBarreCode.getString());
		assertEquals("Infusion pump FLOW 20 (pool)", id.mWD_txtNom.getString());
		assertEquals("NUF200", app.getfiAssetModifyBodyLocalisation().mWD_DISPO_VERTICAL.mWD_txtN_UF.getString());
	}
}
