package com.zalnevan.apmobile_11_1_0.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.function.Supplier;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

import org.junit.Test;

/** The asset-list filters, added through the pickers in filter mode, ticked and deleted, and Generic. */
public class AssetFilterTest extends AssetTestBase
{
	private GWDFfenAssetListFilterSetting f;

	/** Opens the tab's list from the Add button, taps the row whose field holds the value, and validates. */
	private void ajouterFiltre(int onglet, String fenetre, Supplier<WDChampLignes> zr, String champ, String valeur, Supplier<WDBouton> valider)
	{
		f.mWD_cboOnglet.selectionnerParUtilisateur(onglet);
		f.mWD_SuperChamp1.mWD_btnAjout.clicSurBoutonGauche();
		attendreFenetre(fenetre);
		zr.get().selectionnerParUtilisateur(attendreLigne(zr.get(), champ, valeur));
		valider.get().clicSurBoutonGauche();
		attendreFenetre("fenAssetListFilterSetting");
	}

	private int lignes(WDChampLignes zr)
	{
		return zr.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
	}

	private void ouvrirFiltres(GWDFfenAssetList liste)
	{
		liste.mWD_btnFiltre.clicSurBoutonGauche();
		attendreFenetre("fenAssetListFilterSetting");
		f = app.mWD_fenAssetListFilterSetting;
	}

	private void retour()
	{
		f.mWD_SuperChamp1.mWD_btnRetour.clicSurBoutonGauche();
		attendreFenetre("fenAssetList");
	}

	@Test
	public void aLocationWithNoEstablishmentIsListed() throws Exception
	{
		// On the device, NL002 belongs to no establishment; the filter screen opens the location list with none given
		GWDFfenAssetList liste = ouvrirListeEquipements();
		local("UPDATE LIEU SET FK_ETABLI_N_ETAB = NULL WHERE N_LIEU = 'NL002'");
		ouvrirFiltres(liste);
		f.mWD_cboOnglet.selectionnerParUtilisateur(3);
		f.mWD_SuperChamp1.mWD_btnAjout.clicSurBoutonGauche();
		attendreFenetre("fenLieuxList");
		WDChampLignes zr = app.mWD_fenLieuxList.mWD_zrLieux;
		attendre("rows of fenLieuxList", () -> !zr.isAjoutEnCours() && lignes(zr) > 0);
		java.util.List<String> lieux = new java.util.ArrayList<>();
		for (int i = 1; i <= lignes(zr); i++)
			lieux.add(zr.get(i).get("libN_LIEU").getString());
		assertEquals(Arrays.asList("NL001", "NL002"), lieux);
	}

	@Test
	public void filtersFromThePickersDriveTheList()
	{
		GWDFfenAssetList liste = ouvrirListeEquipements();
		assertEquals(Arrays.asList("N0001", "N0002", "N0003"), numeros(liste));
		ouvrirFiltres(liste);
		ajouterFiltre(1, "fenSitesList", () -> app.mWD_fenSitesList.mWD_zrSites, "Attribut2", "ET01", () -> app.mWD_fenSitesList.mWD_SuperChamp1.mWD_btnValiderFiltres);
		ajouterFiltre(2, "fenUFList", () -> app.mWD_fenUFList.mWD_zrUF, "libUF", "NUF100", () -> app.mWD_fenUFList.mWD_SuperChamp1.mWD_btnValiderFiltres);
		ajouterFiltre(3, "fenLieuxList", () -> app.mWD_fenLieuxList.mWD_zrLieux, "libN_LIEU", "NL001", () -> app.mWD_fenLieuxList.mWD_SuperChamp1.mWD_btnValiderFiltres);
		ajouterFiltre(4, "fenModelesList", () -> app.mWD_fenModelesList.mWD_zrModeles, "libModele", "FLOW 20", () -> app.mWD_fenModelesList.mWD_SuperChamp1.mWD_btnValiderFiltres);
		ajouterFiltre(5, "fenMarquesList", () -> app.mWD_fenMarquesList.mWD_zrMarques, "libMarque", "GLOBEX HEALTH", () -> app.mWD_fenMarquesList.mWD_SuperChamp1.mWD_btnValiderFiltres);
		assertEquals(Arrays.asList("SITES|ET01|", "UNITES|NUF100|", "LIEU|NL001|", "TYPES|FLOW 20|GLOBEX HEALTH", "MARQUES|GLOBEX HEALTH|"),
			sql("SELECT TABLE, VALEUR, IFNULL(VALEUR2, '') FROM FILTRES WHERE TEMPORAIRE = 0 AND VALIDE = 1 ORDER BY IDFILTRES"));
		GWDFfenAssetListFilterSetting.GWDOnglet_Filtres o = f.mWD_Onglet_Filtres;
		assertEquals("ET01 NUF100 NL001 FLOW 20 GLOBEX HEALTH", o.mWD_zrSITE.get(1).get("Attribut2").getString() + " " + o.mWD_zrUF.get(1).get("libNOM").getString()
			+ " " + o.mWD_zrLieu.get(1).get("libN_LIEU").getString() + " " + o.mWD_zrMODEL.get(1).get("libTP_TYPE").getString() + " " + o.mWD_zrMARQUE.get(1).get("libNOM").getString());

		// Tapping the Site row ticks that row (not the Manufacturer one); Delete removes the ticked filter
		f.mWD_cboOnglet.selectionnerParUtilisateur(1);
		o.mWD_zrSITE.selectionnerParUtilisateur(1);
		assertTrue(o.mWD_zrSITE.get(1).get("intSelect").getBoolean());
		assertFalse(o.mWD_zrMARQUE.get(1).get("intSelect").getBoolean());
		f.mWD_SuperChamp1.mWD_btnSupprimer.clicSurBoutonGauche();
		assertEquals(0, lignes(o.mWD_zrSITE));
		assertEquals(Collections.emptyList(), sql("SELECT VALEUR FROM FILTRES WHERE TABLE = 'SITES'"));

		// Generic yes: N0002 (unit NUF100, room NL001, GLOBEX FLOW 20) is not generic, so nothing is listed
		f.mWD_cboOnglet.selectionnerParUtilisateur(6);
		o.mWD_cboGENERIC.selectionnerParUtilisateur(2);
		assertEquals(Arrays.asList("1|0|1"), sql("SELECT VALEUR, TEMPORAIRE, VALIDE FROM FILTRES WHERE TABLE = 'GENERIC'"));
		retour();
		assertTrue(GWDPAPMobile.vWD_bIsFiltersUsed.getBoolean());
		assertEquals(Collections.emptyList(), numeros(liste));

		// Generic no: the saved filters load again and N0002 is listed
		ouvrirFiltres(liste);
		assertEquals(2, f.mWD_Onglet_Filtres.mWD_cboGENERIC.getInt());
		assertEquals(1, lignes(f.mWD_Onglet_Filtres.mWD_zrMARQUE));
		f.mWD_Onglet_Filtres.mWD_cboGENERIC.selectionnerParUtilisateur(3);
		retour();
		assertEquals(Arrays.asList("N0002"), numeros(liste));

		// Generic all, and the ticked unit, location, model and brand deleted: the whole list again
		ouvrirFiltres(liste);
		o = f.mWD_Onglet_Filtres;
		o.mWD_cboGENERIC.selectionnerParUtilisateur(1);
		assertEquals(Collections.emptyList(), sql("SELECT VALEUR FROM FILTRES WHERE TABLE = 'GENERIC'"));
		for (int onglet = 2; onglet <= 5; onglet++)
		{
			f.mWD_cboOnglet.selectionnerParUtilisateur(onglet);
			WDChampLignes zr = onglet == 2 ? o.mWD_zrUF : onglet == 3 ? o.mWD_zrLieu : onglet == 4 ? o.mWD_zrMODEL : o.mWD_zrMARQUE;
			// a saved filter comes back unticked, so Delete alone keeps it
			f.mWD_SuperChamp1.mWD_btnSupprimer.clicSurBoutonGauche();
			assertEquals(1, lignes(zr));
			zr.get(1).get("intSelect").setValeur(true);
			f.mWD_SuperChamp1.mWD_btnSupprimer.clicSurBoutonGauche();
			assertEquals(0, lignes(zr));
		}
		assertEquals(Collections.emptyList(), sql("SELECT VALEUR FROM FILTRES"));
		retour();
		assertFalse(GWDPAPMobile.vWD_bIsFiltersUsed.getBoolean());
		assertEquals(Arrays.asList("N0001", "N0002", "N0003"), numeros(liste));
	}
}
