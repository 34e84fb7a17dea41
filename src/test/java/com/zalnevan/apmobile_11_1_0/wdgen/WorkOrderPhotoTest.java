/*
 * Exercises the work-order detail's photo features end to end: the camera and gallery imports, the
 * zoom window, long-press deletion, photos fetched from the central database, and the separate
 * "work done" pane. The three helpers share the detail window handed to them: jpeg builds input
 * files, photos counts the call-description rows and appuiLong opens a row's context menu. The
 * steps run in order on one work order (11002), so each count builds on the previous step.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;
import java.util.Random;

import javax.imageio.ImageIO;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;

import org.junit.Test;

/** Work-order photos from the camera and the gallery, zoom, delete, and the server's photos. */
public class WorkOrderPhotoTest extends AppTestBase
{
	/** A JPEG of noise, width x height pixels. */
	private static byte[] jpeg(int largeur, int hauteur) throws Exception
	{
		BufferedImage img = new BufferedImage(largeur, hauteur, BufferedImage.TYPE_INT_RGB);
		// A fixed seed gives the same bytes on every run, and random noise barely compresses, so
		// 1200 x 900 pixels stays above the 500000-byte threshold checked below.
		Random r = new Random(7);
		for (int y = 0; y < hauteur; y++)
			for (int x = 0; x < largeur; x++)
				img.setRGB(x, y, r.nextInt(0xFFFFFF));
		ByteArrayOutputStream o = new ByteArrayOutputStream();
		ImageIO.write(img, "jpg", o);
		return o.toByteArray();
	}

	private int photos(GWDFfenInterventionDetail d)
	{
		// Counts only the call-description zone; the work-done photos sit in mWD_zrImage_WO_DONE
		// and are counted separately.
		return WDAPIZoneRepetee.zoneRepeteeOccurrence(d.mWD_ONGLET_WO.mWD_zrImage_WO_DESC).getInt();
	}

	/** A long press on row i of the call-description photos. */
	private static void appuiLong(GWDFfenInterventionDetail d, int i)
	{
		// Selecting first makes the context menu act on row i; idle then lets the resulting dialog
		// and toast settle before the caller asserts.
		d.mWD_ONGLET_WO.mWD_zrImage_WO_DESC.selectionner(i);
		d.mWD_ONGLET_WO.mWD_zrImage_WO_DESC.trtAffichageMenuContextuel();
		idle();
	}

	@Test
	public void photosFromCameraAndGalleryZoomDeleteAndServer() throws Exception
	{
		GWDFfenInterventionListe l = WorkOrderListTest.ouvrirListe(this);
		GWDFfenInterventionDetail d = WorkOrderDetailTest.ouvrirDetail(this, l, 2);
		app.mWD_fiMenuWO.mWD_BTN_Desc_Appel.clicSurBoutonGauche();
		// The call-description pane of 11002 starts with no photos, so each later count follows
		// from the steps before it.
		assertEquals(0, photos(d));

		// camera
		d.mWD_BTN_CAMERA_DESC.clicSurBoutonGauche();
		attendreFenetre("fenChoixImportPhoto");
		app.mWD_fenChoixImportPhoto.mWD_IMG_PHOTO.clicSurBoutonGauche();
		attendreFenetre("fenInterventionDetail");
		assertEquals("Picture added with success", dernierToast());
		assertEquals(1, photos(d));
		// PICTURE holds a file path, and PICTURE_TYPE 1 marks the call-description pane.
		List<Object[]> rangs = local("SELECT PICTURE, PICTURE_TYPE, AUTO_ID FROM WO_PICTURES WHERE FK_NU_INT = '11002'");
		assertEquals(1, rangs.size());
		assertEquals("1", rangs.get(0)[1].toString());
		assertTrue(new File(rangs.get(0)[0].toString()).isFile());

		// gallery: a picture over MAXI_SIZE (500 kB by default) is stored shrunk as <name>light.jpg
		File grande = File.createTempFile("gallery", ".jpg");
		java.nio.file.Files.write(grande.toPath(), jpeg(1200, 900));
		assertTrue(grande.length() > 500000);
		// The gallery choice below imports this file.
		WDAPIAlbum.setProchaineImage(grande.getAbsolutePath());
		d.mWD_BTN_CAMERA_DESC.clicSurBoutonGauche();
		attendreFenetre("fenChoixImportPhoto");
		app.mWD_fenChoixImportPhoto.mWD_IMG_GALERIE.clicSurBoutonGauche();
		attendreFenetre("fenInterventionDetail");
		assertEquals(2, photos(d));
		// Only the shrunk copy is stored, so its row is found by the light.jpg suffix.
		String allegee = local("SELECT PICTURE FROM WO_PICTURES WHERE FK_NU_INT = '11002' AND PICTURE LIKE '%light.jpg'").get(0)[0].toString();
		assertTrue(new File(allegee).length() <= 500000);

		// zoom
		d.mWD_ONGLET_WO.mWD_zrImage_WO_DESC.selectionnerParUtilisateur(1);
		attendreFenetre("fiZoomImage");
		WorkOrderDetailTest.retour(app.mWD_fiZoomImage);
		attendreFenetre("fenInterventionDetail");

		// delete a local photo
		WDAPIDialogue.ajouterReponse(1);
		appuiLong(d, 1);
		assertEquals("Picture deleted", dernierToast());
		assertEquals(1, local("SELECT * FROM WO_PICTURES WHERE FK_NU_INT = '11002'").size());
		assertEquals(1, photos(d));

		// the server's photos come from runQueryPicture; deleting one is refused
		central("org1", "INSERT INTO WO_PICTURES (AUTO_ID, MLD_ORG_ID, FK_NU_INT, PICTURE_TYPE, PICTURE_DATA) VALUES (900, 1, '11002', 1, X'"
			+ java.util.HexFormat.of().formatHex(jpeg(40, 30)) + "')");
		// The row exists only centrally; closing and reopening the detail reloads it beside the
		// one remaining local photo, making row 2 the server's.
		WorkOrderDetailTest.retour(d);
		d = WorkOrderDetailTest.ouvrirDetail(this, l, 2);
		assertEquals(2, photos(d));
		appuiLong(d, 2);
		assertEquals("Image already synchronized, cannot be deleted", dernierToast());
		assertEquals(2, photos(d));

		// the "work done" pane keeps its own photos (PICTURE_TYPE 3)
		app.mWD_fiMenuWO.mWD_BTN_Trav_Effectue.clicSurBoutonGauche();
		d.mWD_BTN_CAMERA_DESC.clicSurBoutonGauche();
		attendreFenetre("fenChoixImportPhoto");
		app.mWD_fenChoixImportPhoto.mWD_IMG_PHOTO.clicSurBoutonGauche();
		attendreFenetre("fenInterventionDetail");
		assertEquals(1, WDAPIZoneRepetee.zoneRepeteeOccurrence(d.mWD_ONGLET_WO.mWD_zrImage_WO_DONE).getInt());
		assertEquals(1, local("SELECT * FROM WO_PICTURES WHERE FK_NU_INT = '11002' AND PICTURE_TYPE = 3").size());
	}
}
