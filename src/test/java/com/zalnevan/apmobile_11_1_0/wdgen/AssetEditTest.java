package com.zalnevan.apmobile_11_1_0.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

import org.junit.Test;

/** Create an asset from the menu, fill its sections with the pickers' returns, save and sync; edit one; the checks. */
public class AssetEditTest extends AssetTestBase
{
	/** Clicks the section's button and taps the row of the list whose field holds the value; back on the form. */
	private void choisir(WDBouton bouton, String fenetre, Supplier<WDChampLignes> zr, String champ, String valeur)
	{
		// The list field is reached through the Supplier only once the picker window is current,
		// and the tap goes to the row number that attendreLigne finds for the value in that field.
		bouton.clicSurBoutonGauche();
		attendreFenetre(fenetre);
		zr.get().selectionnerParUtilisateur(attendreLigne(zr.get(), champ, valeur));
		// Picking a row closes the picker, so the wait for fenAssetModify shows the form has its
		// values back.
		attendreFenetre("fenAssetModify");
	}

	private void nouvelEquipement()
	{
		connecterOrg1();
		app.mWD_fiMenuPrincipal.mWD_Disposition1.mWD_btnCreerEquipement.clicSurBoutonGauche();
		attendreFenetre("fenAssetModify");
	}

	private List<String> sqlServeur(String requete)
	{
		try
		{
			List<String> r = new ArrayList<>();
			// String.valueOf writes a null column as "null", so a server row {5001, NUF200}
			// becomes "5001|NUF200".
			for (Object[] l : central("org1", requete))
				r.add(String.join("|", Arrays.stream(l).map(String::valueOf).toArray(String[]::new)));
			return r;
		}
		catch (Exception e)
		{
			// The checked exception is wrapped because sqlServeur is also called inside the
			// BooleanSupplier lambdas given to attendre, which cannot throw one.
			throw new RuntimeException(e);
		}
	}

	@Test
	public void createFromTheMenuSaveAndSync()
	{
		nouvelEquipement();
		GWDFIfiAssetModifyBodyIdentification.GWDDISPO_Asset id = app.getfiAssetModifyBodyIdentification().mWD_DISPO_Asset;
		GWDFIfiAssetModifyBodyLocalisation.GWDDISPO_VERTICAL loc = app.getfiAssetModifyBodyLocalisation().mWD_DISPO_VERTICAL;
		GWDFIfiAssetModifyBodyMaintenance.GWDDISPO_VERTICAL maint = app.getfiAssetModifyBodyMaintenance().mWD_DISPO_VERTICAL;
		GWDFIfiAssetModifyBodyChampsLibres.GWDDISPO_VERTICAL cl = app.getfiAssetModifyBodyChampsLibres().mWD_DISPO_VERTICAL;
		GWDFIfiAssetModifyBodyActivite act = app.getfiAssetModifyBodyActivite();

		// Identification: the model brings its brand, CNEH, criticality and technical family
		choisir(id.mWD_btnModele, "fenModelesList", () -> app.mWD_fenModelesList.mWD_zrModeles, "libModele", "FLOW 20");
		// One pick of the model fills six identification fields, from its name to its technical
		// family.
		assertEquals("FLOW 20|GLOBEX HEALTH|Infusion pump|A|High risk|Infusion pumps", String.join("|", id.mWD_txtModel.getString(), id.mWD_txtMarque.getString(),
			id.mWD_txtNOM_CNEH.getString(), id.mWD_txtCRITICITE.getString(), id.mWD_txtRISKLABEL.getString(), id.mWD_txtNOM_FAM.getString()));
		choisir(id.mWD_btnEF, "fenEFList", () -> app.mWD_fenEFList.mWD_zrEF, "libEF", "EF01");
		assertEquals("Anaesthesia", id.mWD_txtNOM_EF.getString());
		id.mWD_txtNom.saisir("Pump of the test");
		// Item 2 of the generic combo is stored as GENERIC = 1 in the row checked below.
		id.mWD_cboGENERIC.selectionnerParUtilisateur(2);
		app.getfiAssetModifyBodyIdentification().mWD_INT_AUTONUMBERING.setValeur(true);
		// setValeur only sets the box; the field's handler is run directly after it, and only then
		// does the number field hold TEMP followed by five digits.
		WDAPIVM.executeTraitement(app.getfiAssetModifyBodyIdentification().mWD_INT_AUTONUMBERING, 17);
		assertTrue(id.mWD_txtBarreCode.getString().matches("TEMP\\d{5}"));

		// Location, maintenance, free fields, activity dates
		choisir(loc.mWD_btnEtablissement, "fenEtablissementsList", () -> app.mWD_fenEtablissementsList.mWD_zrEtablissements, "libID", "ET01");
		choisir(loc.mWD_btnUF, "fenUFList", () -> app.mWD_fenUFList.mWD_zrUF, "libUF", "NUF200");
		choisir(loc.mWD_btnLIeu, "fenLieuxList", () -> app.mWD_fenLieuxList.mWD_zrLieux, "libN_LIEU", "NL002");
		assertEquals("ET01|North Hospital - Main site|1|Northern Care Group|NUF200|Radiology|NL002|Room 202", String.join("|", loc.mWD_txtN_ETAB.getString(),
			loc.mWD_txtNOM_ETAB.getString(), loc.mWD_txtID_ORGANISATION.getString(), loc.mWD_txtNOM_ORGANISATION.getString(), loc.mWD_txtN_UF.getString(),
			loc.mWD_txtN_SERVI.getString(), loc.mWD_txtN_LIEU.getString(), loc.mWD_txtLIEU_NOM.getString()));
		choisir(maint.mWD_btnFOURNIS2, "fenFOURNIS2List", () -> app.mWD_fenFOURNIS2List.mWD_zrFOURNIS2, "libC_IND_MAIN", "NSUP1");
		choisir(maint.mWD_btnMetier, "fenMetiersList", () -> app.mWD_fenMetiersList.mWD_zrMetiers, "libC_METIER", "BIOMED");
		choisir(maint.mWD_btnVocationFonc, "fenVocationFoncList", () -> app.mWD_fenVocationFoncList.mWD_zrVocationFonc, "libID", "BIO");
		assertEquals("Medical Supplies Ltd|BIOMED|Biomedical", String.join("|", maint.mWD_txtIND_MAINT.getString(), maint.mWD_txtUNIT_ST.getString(), maint.mWD_txtNOM_VOCFONC.getString()));
		choisir(cl.mWD_btnUSERTABLE3, "fenChampsLibresList", () -> app.mWD_fenChampsLibresList.mWD_zrChampsLibres, "libFIELD1", "Value 3.1");
		assertEquals("Value 3.1", cl.mWD_txtUSERTABLE3.getString());
		cl.mWD_txtFILLER2.saisir("Bought second-hand");
		// Day, month and year typed as 03, 03 and 2024 are stored in MES1 as 20240303.
		act.mWD_txtMES1.saisir("03");
		act.mWD_txtMES2.saisir("03");
		act.mWD_txtMES3.saisir("2024");
		// The typing and picks have marked the form as modified, which the save relies on.
		assertTrue(app.mWD_fenAssetModify.vWD_bModifie.getBoolean());

		app.mWD_fenAssetModify.mWD_SuperChamp1.mWD_btnEnregistrer.clicSurBoutonGauche();
		// The toast is read right after the click, before the wait for the main menu.
		assertEquals("Saved", dernierToast());
		attendreFenetre("fenMenuPrincipal");
		String numero = sql("SELECT N_IMMA FROM B_EQ1996 WHERE NOM = 'Pump of the test'").get(0);
		assertTrue(numero.startsWith("TEMP"));
		// The stored row holds codes where the form shows labels: CNEH as 20202, the family as
		// PMP, and the location NL002 in BE2IMPLANT. The last three columns are
		// AUTO_NUMBERING_MOBILE, GENERIC and MLD_ORG_ID.
		assertEquals(Arrays.asList("FLOW 20|GLOBEX HEALTH|20202|A|PMP|EF01|ET01|1|NUF200|NL002|NSUP1|BIOMED|BIO|1|Bought second-hand|20240303|1|1|1"),
			sql("SELECT TYP_MOD, MARQUE, N_NOM_CNEH, CRITICITE, FK_TECHFAMILY_CODE_FAM, N_EF, FK_ETABLI_N_ETAB, FK_CUSTOMER_ID, N_UF, BE2IMPLANT, C_IND_MAIN, UNIT_ST, V_FONC, "
				+ "ID_USERTABLE3, FILLER2, MES1, AUTO_NUMBERING_MOBILE, GENERIC, MLD_ORG_ID FROM B_EQ1996 WHERE NOM = 'Pump of the test'"));
		// Sync stamps of the trigger: mobile insert/update dates, TECHNICAL_ID and AUTO_ID; not synchronised yet
		String stamps = sql("SELECT INSERT_DATE_MOBILE, UPDATE_DATE_MOBILE, TECHNICAL_ID, AUTO_ID, IFNULL(SYNC_DATE, '') FROM B_EQ1996 WHERE NOM = 'Pump of the test'").get(0);
		// Two 17-digit stamps, a 32-character hexadecimal TECHNICAL_ID and a numeric AUTO_ID.
		// IFNULL turns the missing SYNC_DATE into an empty last column, so the string ends with
		// "|".
		assertTrue(stamps, stamps.matches("\\d{17}\\|\\d{17}\\|[0-9A-F]{32}\\|\\d+\\|"));

		// The next synchronisation sends it; the server numbers it (runQueryAutoNumbering) and the number comes back
		app.mWD_fiMenuPrincipal.mWD_Disposition1.mWD_btnSynchronisation.clicSurBoutonGauche();
		// The row reaches the server before the sync ends, so the test first waits for it there
		// and then for bFinSynchro; only then is the number back on the device.
		attendre("asset on the server", () -> !sqlServeur("SELECT N_IMMA FROM B_EQ1996 WHERE NOM = 'Pump of the test'").isEmpty());
		attendre("end of the sync", () -> app.vWD_bFinSynchro.getBoolean());
		// Field 2 of the local stamps is the TECHNICAL_ID, so the server row must carry the same
		// id, while its TEMP number has become 5001.
		assertEquals(Arrays.asList("5001|NUF200|NL002|20240303|Bought second-hand|" + stamps.split("\\|")[2]),
			sqlServeur("SELECT N_IMMA, N_UF, BE2IMPLANT, MES1, FILLER2, TECHNICAL_ID FROM B_EQ1996 WHERE NOM = 'Pump of the test'"));
		assertEquals(Arrays.asList("5001"), sql("SELECT N_IMMA FROM B_EQ1996 WHERE NOM = 'Pump of the test'"));
	}

	/** A typed number (no auto-numbering) stays the asset's number on the server, in its LK_ASSET_TD link and on the device. */
	@Test
	public void aTypedNumberKeepsItsNumberThroughTheSync()
	{
		nouvelEquipement();
		GWDFIfiAssetModifyBodyLocalisation.GWDDISPO_VERTICAL loc = app.getfiAssetModifyBodyLocalisation().mWD_DISPO_VERTICAL;
		app.getfiAssetModifyBodyIdentification().mWD_DISPO_Asset.mWD_txtBarreCode.saisir("HB-7781");
		choisir(loc.mWD_btnEtablissement, "fenEtablissementsList", () -> app.mWD_fenEtablissementsList.mWD_zrEtablissements, "libID", "ET01");
		choisir(loc.mWD_btnUF, "fenUFList", () -> app.mWD_fenUFList.mWD_zrUF, "libUF", "NUF200");
		choisir(app.getfiAssetModifyBodyMaintenance().mWD_DISPO_VERTICAL.mWD_btnVocationFonc, "fenVocationFoncList", () -> app.mWD_fenVocationFoncList.mWD_zrVocationFonc, "libID", "BIO");
		app.mWD_fenAssetModify.mWD_SuperChamp1.mWD_btnEnregistrer.clicSurBoutonGauche();
		attendreFenetre("fenMenuPrincipal");
		app.mWD_fiMenuPrincipal.mWD_Disposition1.mWD_btnSynchronisation.clicSurBoutonGauche();
		// Here the end of the sync is taken from the sync gauge being hidden again.
		attendre("end of the sync", () -> !app.mWD_fiMenuPrincipal.mWD_Disposition1.mWD_jauSynchro.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		// The LEFT JOIN keeps the asset even without a link, which would show FK_TD as "null"; the
		// expected BIOMED proves the LK_ASSET_TD row exists.
		assertEquals(Arrays.asList("HB-7781|BIOMED"), sqlServeur("SELECT N_IMMA, FK_TD FROM B_EQ1996 LEFT JOIN LK_ASSET_TD ON FK_ASSET = N_IMMA WHERE N_IMMA = 'HB-7781'"));
		assertEquals(Arrays.asList("HB-7781"), sql("SELECT N_IMMA FROM B_EQ1996 WHERE N_IMMA = 'HB-7781'"));
	}

	@Test
	public void editAnAssetWithItsChecks()
	{
		GWDFfenAssetList liste = ouvrirListeEquipements();
		// Row 1 of the list is N0001, as the first assertion below shows.
		liste.mWD_zrAsset.selectionnerParUtilisateur(1);
		attendreFenetre("fenAssetModify");
		GWDFfenAssetModify fen = app.mWD_fenAssetModify;
		GWDFIfiAssetModifyBodyIdentification.GWDDISPO_Asset id = app.getfiAssetModifyBodyIdentification().mWD_DISPO_Asset;
		GWDFIfiAssetModifyBodyLocalisation.GWDDISPO_VERTICAL loc = app.getfiAssetModifyBodyLocalisation().mWD_DISPO_VERTICAL;
		GWDFIfiAssetModifyBodyActivite act = app.getfiAssetModifyBodyActivite();
		assertEquals("N0001|Patient monitor VITA 500|VITA 500|ACME MEDICAL|Patient monitor|Monitors|NUF100|Room 101|2020",
			String.join("|", id.mWD_txtBarreCode.getString(), id.mWD_txtNom.getString(), id.mWD_txtModel.getString(), id.mWD_txtMarque.getString(),
				id.mWD_txtNOM_CNEH.getString(), id.mWD_txtNOM_FAM.getString(), loc.mWD_txtN_UF.getString(), loc.mWD_txtLIEU_NOM.getString(), act.mWD_txtMES3.getString()));

		// The sliding menu shows the sections by their pane captions
		GWDFIfiMenuAsset menu = app.getfiMenuAsset();
		assertEquals("Activity", menu.mWD_BTN_Activite.getProp(EWDPropriete.PROP_LIBELLE).getString());
		menu.mWD_BTN_Activite.clicSurBoutonGauche();
		// The Activity button of the sliding menu selects pane 4 of the form's tab.
		assertEquals(4, fen.mWD_Onglet_Asset.getInt());

		// A number of more than 50 characters is cut, with its toast
		id.mWD_txtBarreCode.saisir("N0001-" + "X".repeat(54));
		// The typed 6 + 54 = 60 characters are cut to 50.
		assertEquals(50, id.mWD_txtBarreCode.getString().length());
		assertEquals("Asset number max size is 50 characters", dernierToast());
		id.mWD_txtBarreCode.saisir("N0001");

		// A mandatory field left empty: its message, the Location section shown, nothing saved
		loc.mWD_txtN_UF.saisir("");
		fen.mWD_SuperChamp1.mWD_btnEnregistrer.clicSurBoutonGauche();
		// With the unit empty, the save stops at its message, shows the Location pane (2) and
		// leaves the form open.
		assertEquals("Medical Department * is mandatory.", WDAPIDialogue.getDernierMessage());
		assertEquals(2, fen.mWD_Onglet_Asset.getInt());
		assertEquals("fenAssetModify", fenetreCourante().getNom());
		loc.mWD_txtN_UF.saisir("NUF100");

		id.mWD_txtNom.saisir("Patient monitor VITA 500 (ICU)");
		fen.mWD_SuperChamp1.mWD_btnEnregistrer.clicSurBoutonGauche();
		// This time the save succeeds and returns to the asset list, whose row 1 shows the new
		// name.
		attendreFenetre("fenAssetList");
		assertEquals("Patient monitor VITA 500 (ICU)", liste.mWD_zrAsset.get(1).get("ATT_NOM").getString());
		String ligne = sql("SELECT NOM, N_UF, UPDATE_DATE_MOBILE FROM B_EQ1996 WHERE N_IMMA = 'N0001'").get(0);
		// The edit also stamps UPDATE_DATE_MOBILE with 17 digits.
		assertTrue(ligne, ligne.matches("Patient monitor VITA 500 \\(ICU\\)\\|NUF100\\|\\d{17}"));
	}

	/** An asset created with auto-numbering and edited before the sync keeps its auto-numbering flag (the sync numbers it). */
	@Test
	public void editingAnAssetKeepsItsAutoNumberingFlag()
	{
		nouvelEquipement();
		GWDFIfiAssetModifyBodyLocalisation.GWDDISPO_VERTICAL loc = app.getfiAssetModifyBodyLocalisation().mWD_DISPO_VERTICAL;
		app.getfiAssetModifyBodyIdentification().mWD_INT_AUTONUMBERING.setValeur(true);
		WDAPIVM.executeTraitement(app.getfiAssetModifyBodyIdentification().mWD_INT_AUTONUMBERING, 17);
		choisir(loc.mWD_btnEtablissement, "fenEtablissementsList", () -> app.mWD_fenEtablissementsList.mWD_zrEtablissements, "libID", "ET01");
		choisir(loc.mWD_btnUF, "fenUFList", () -> app.mWD_fenUFList.mWD_zrUF, "libUF", "NUF200");
		choisir(app.getfiAssetModifyBodyMaintenance().mWD_DISPO_VERTICAL.mWD_btnVocationFonc, "fenVocationFoncList", () -> app.mWD_fenVocationFoncList.mWD_zrVocationFonc, "libID", "BIO");
		// The TEMP number is read before saving, since it is what finds the asset in the list and
		// in the table afterwards.
		String numero = app.getfiAssetModifyBodyIdentification().mWD_DISPO_Asset.mWD_txtBarreCode.getString();
		app.mWD_fenAssetModify.mWD_SuperChamp1.mWD_btnEnregistrer.clicSurBoutonGauche();
		attendreFenetre("fenMenuPrincipal");

		app.mWD_fiMenuPrincipal.mWD_Disposition1.mWD_btnEquipements.clicSurBoutonGauche();
		attendreFenetre("fenAssetList");
		app.mWD_fenAssetList.mWD_zrAsset.selectionnerParUtilisateur(attendreLigne(app.mWD_fenAssetList.mWD_zrAsset, "ATT_N_IMMA", numero));
		attendreFenetre("fenAssetModify");
		app.getfiAssetModifyBodyIdentification().mWD_DISPO_Asset.mWD_txtNom.saisir("Pump numbered by the sync");
		app.mWD_fenAssetModify.mWD_SuperChamp1.mWD_btnEnregistrer.clicSurBoutonGauche();
		attendreFenetre("fenAssetList");
		// After the edit, AUTO_NUMBERING_MOBILE is still 1, so the next sync will still number the
		// asset.
		assertEquals(Arrays.asList("Pump numbered by the sync|1"), sql("SELECT NOM, AUTO_NUMBERING_MOBILE FROM B_EQ1996 WHERE N_IMMA = '" + numero + "'"));
	}

	/** Two typed digits go on to the next part of the same date; entering a field opens its own list. */
	@Test
	public void datePartsAndFieldEntriesStayOnTheirOwnField()
	{
		nouvelEquipement();
		GWDFIfiAssetModifyBodyActivite act = app.getfiAssetModifyBodyActivite();
		WDChamp[][] dates = {{act.mWD_txtD_DERN_INT1, act.mWD_txtD_DERN_INT2, act.mWD_txtD_DERN_INT3},
			{act.mWD_txtD_DER_I_P1, act.mWD_txtD_DER_I_P2, act.mWD_txtD_DER_I_P3}, {act.mWD_txtD_PRO_I_P1, act.mWD_txtD_PRO_I_P2, act.mWD_txtD_PRO_I_P3}};
		// For each of the three dates, two digits in the day move the focus to the month, and two
		// in the month move it to the year.
		for (WDChamp[] d : dates)
		{
			d[0].saisir("03");
			assertEquals(d[1].getNom(), WDAPIDivers.getChampFocus().getNom());
			d[1].saisir("04");
			assertEquals(d[2].getNom(), WDAPIDivers.getChampFocus().getNom());
		}
		GWDFIfiAssetModifyBodyIdentification.GWDDISPO_Asset id = app.getfiAssetModifyBodyIdentification().mWD_DISPO_Asset;
		WDChamp[] champs = {id.mWD_txtNOM_EF, id.mWD_txtNOM_FAM, id.mWD_txtCRITICITE};
		String[] listes = {"fenEFList", "fenTechFamilyList", "fenCRITICITEList"};
		for (int i = 0; i < champs.length; i++)
		{
			// Running the field's handler 15 opens its own list window; listes[i] is the window
			// expected for champs[i].
			WDAPIVM.executeTraitement(champs[i], 15);
			assertEquals(listes[i], fenetreCourante().getNom());
			// Closing with NULL returns no value, so the form's fields are left as they were.
			WDAPIFenetre.ferme(fenetreCourante(), WDObjet.NULL);
			attendreFenetre("fenAssetModify");
		}
		// Neither the date parts nor the closed lists have marked the form as modified.
		assertFalse(app.mWD_fenAssetModify.vWD_bModifie.getBoolean());
	}
}
