package com.zalnevan.apmobile_11_1_0.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.Base64;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.database.hf.HFMoteur;
import fr.pcsoft.wdjava.ui.WDUI;

import org.junit.Test;

/**
 * An asset opened from the asset list shows its local picture (IMAGE_SQL, taken on the
 * device) and its server picture (runQueryPicture); view, zoom, delete the local one, and the
 * synchronised one is refused.
 */
public class AssetPictureTest extends AssetFormTestBase
{
	private static final byte[] PNG = Base64.getDecoder().decode(
		"iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAQAAAC1HAwCAAAAC0lEQVR42mNkYAAAAAYAAjCB0C8AAAAASUVORK5CYII=");

	@Test
	public void localAndServerPicturesShowZoomAndDelete() throws Exception
	{
		// A picture of N0001 on the server
		try (Connection c = serveur.connexion("org1");
			PreparedStatement ps = c.prepareStatement("INSERT INTO ALL_PICTURES (N_IMMA, TECHNICAL_ID, PICTURE) VALUES ('N0001', 'srv-pic-1', ?)"))
		{
			ps.setBytes(1, PNG);
			ps.executeUpdate();
		}
		ajouterServeur("North", "org1");
		connecter("TECH1", "Tech1-pass", "North");
		// A picture of N0001 taken on the device and not yet synchronised
		File photo = new File(WDUI.getContexteAndroid().getFilesDir(), "N0001_photo.png");
		Files.write(photo.toPath(), PNG);
		synchronized (HFMoteur.VERROU)
		{
			HFMoteur.assure(HFMoteur.description("IMAGE_SQL"));
			try (PreparedStatement ps = HFMoteur.connexion().prepareStatement(
				"INSERT INTO IMAGE_SQL (N_IMMA, CHEMIN_IMAGE, CHEMIN_IMAGE_THUMBNAIL, IMAGE_DEFAUT, MLD_ORG_ID, TECHNICAL_ID) VALUES ('N0001', ?, '', 0, 1, 'loc-pic-1')"))
			{
				ps.setString(1, photo.getAbsolutePath());
				ps.executeUpdate();
			}
		}

		// The asset, from the list
		app.mWD_fiMenuPrincipal.mWD_Disposition1.mWD_btnEquipements.clicSurBoutonGauche();
		attendreFenetre("fenAssetList");
		app.mWD_fenAssetList.mWD_txtRecherche.setValeur("N0001");
		app.mWD_fenAssetList.mWD_btnSearchAsset.clicSurBoutonGauche();
		attendre("N0001 listed", () -> app.mWD_fenAssetList.mWD_zrAsset.getNbOccurrences() == 1);
		app.mWD_fenAssetList.mWD_zrAsset.selectionnerParUtilisateur(1);
		attendreFenetre("fenAssetModify");

		GWDFIfiAssetModifyBodyImages.GWDzrImage zr = app.getfiAssetModifyBodyImages().mWD_zrImage;
		assertEquals(2, zr.getNbOccurrences());
		assertEquals(photo.getAbsolutePath(), zr.get(1).get("ATT_IMAGE").getString());
		assertEquals(1, zr.get(1).get("ATT_IS_LOCAL").getInt());
		assertEquals(0, zr.get(2).get("ATT_IS_LOCAL").getInt());
		assertTrue(java.util.Arrays.equals(PNG, zr.get(2).get("ATT_IMAGE").getDonneeBinaire()));

		// View the asset's picture, then zoom the server one
		GWDFIfiAssetModifyBodyIdentification fiIdent = app.getfiAssetModifyBodyIdentification();
		assertEquals(photo.getAbsolutePath(), fiIdent.mWD_imgAsset.getString());
		fiIdent.mWD_imgAsset.clicSurBoutonGauche();
		attendreFenetre("fenImage");
		assertEquals(photo.getAbsolutePath(), app.mWD_fenImage.mWD_imgImage.getString());
		app.mWD_fenImage.mWD_SuperChamp1.mWD_btnRetour.clicSurBoutonGauche();
		attendreFenetre("fenAssetModify");
		zr.selectionnerParUtilisateur(2);
		attendreFenetre("fiZoomImage");
		assertTrue(java.util.Arrays.equals(PNG, app.mWD_fiZoomImage.mWD_IMG_ASSET.getDonneeBinaire()));
		app.mWD_fiZoomImage.mWD_Fermer.clicSurBoutonGauche();
		attendreFenetre("fenAssetModify");

		// The synchronised picture cannot be deleted
		zr.selectionner(2);
		zr.trtAffichageMenuContextuel();
		assertEquals("Image already synchronized, cannot be deleted", dernierToast());
		assertEquals(2, zr.getNbOccurrences());

		// Deleting the local one (Yes) removes its file and its row
		WDAPIDialogue.ajouterReponse(1);
		zr.selectionner(1);
		zr.trtAffichageMenuContextuel();
		idle();
		assertEquals("Picture deleted", dernierToast());
		assertFalse(photo.exists());
		assertNull(ligne("SELECT ID_IMAGE_SQL FROM IMAGE_SQL WHERE TECHNICAL_ID = ?", "loc-pic-1", "ID_IMAGE_SQL"));
		assertEquals(1, zr.getNbOccurrences());
		assertEquals(0, zr.get(1).get("ATT_IS_LOCAL").getInt());
		assertNotEquals("", fiIdent.mWD_imgAsset.getString());
	}
}
