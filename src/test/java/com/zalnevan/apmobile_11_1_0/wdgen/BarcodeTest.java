/*
 * Tests the barcode scan of a new asset form. A scan button beside a field opens fenBarCode;
 * scanner waits for that window, hands each read to its camera field, then runs idle() so the form
 * gets the result before the asserts.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A scan in fenBarCode fills the asset form's fields through its callback. */
public class BarcodeTest extends AssetFormTestBase
{
	/**
	 * The window must be open before the reads are decoded, since the reads go to its camera
	 * field.
	 */
	private void scanner(String... lectures)
	{
		attendreFenetre("fenBarCode");
		for (String l : lectures)
			app.mWD_fenBarCode.mWD_CAM_Camera.decoderCodeBarres(l, 1);
		idle();
	}

	@Test
	public void scanFillsAssetFields()
	{
		ouvrirNouvelEquipement();
		GWDFIfiAssetModifyBodyIdentification.GWDDISPO_Asset d = identification();
		d.mWD_btnCB_N_IMMA.clicSurBoutonGauche();
		// The same code is read twice, and the field is filled with it.
		scanner("INV-42", "INV-42");
		attendreFenetre("fenAssetModify");
		assertEquals("INV-42", d.mWD_txtBarreCode.getString());
		d.mWD_btnCB_N_SERI.clicSurBoutonGauche();
		scanner("SN-7", "SN-7");
		attendreFenetre("fenAssetModify");
		assertEquals("SN-7", d.mWD_txtN_SERI.getString());
	}

	@Test
	public void differingReadsWaitForScannerButtonAndErrorsReturnTheErrorLabel()
	{
		ouvrirNouvelEquipement();
		GWDFIfiAssetModifyBodyIdentification.GWDDISPO_Asset d = identification();
		d.mWD_btnCB_NUMBER_IN_SITE.clicSurBoutonGauche();
		// Three different reads followed by two equal ones still leave fenBarCode open and the
		// field empty. Only after btnScanner is pressed do two equal reads fill the field.
		scanner("A-1", "B-2", "C-3", "C-3");
		assertEquals("fenBarCode", fenetreCourante().getNom());
		assertEquals("", d.mWD_txtNUMBER_IN_SITE.getString());
		app.mWD_fenBarCode.mWD_SuperChamp1.mWD_btnScanner.clicSurBoutonGauche();
		scanner("C-3", "C-3");
		attendreFenetre("fenAssetModify");
		assertEquals("C-3", d.mWD_txtNUMBER_IN_SITE.getString());
		d.mWD_btnCB_N_PRODUIT_FOUR.clicSurBoutonGauche();
		attendreFenetre("fenBarCode");
		// A read passed with 2 as its second argument, instead of 1, brings back the error label
		// in place of a value.
		app.mWD_fenBarCode.mWD_CAM_Camera.decoderCodeBarres("http://x", 2);
		attendreFenetre("fenAssetModify");
		assertEquals("<BC-ERROR!>", d.mWD_txtN_PRODUIT_FOUR.getString());
	}
}
