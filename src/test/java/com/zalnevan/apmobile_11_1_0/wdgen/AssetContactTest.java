/*
 * Opens the first asset from the list, shows its Contacts section and presses each action of the
 * contact row in turn. After each press it checks the last Intent the UI launched, the primary
 * clip of Android's clipboard service and the last toast. The copies hand over the stored text as
 * it is, while the dialer and mailto: URIs get cleaned forms.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import static org.junit.Assert.assertEquals;

import java.util.List;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.WDUI;

import org.junit.Test;

/** The asset form's Contacts section lists the contacts of the asset's site; call opens the dialer, copy fills the clipboard, e-mail opens a mailto: Intent. */
public class AssetContactTest extends AssetTestBase
{
	@Test
	public void callCopyAndMailAContact()
	{
		GWDFfenAssetList liste = ouvrirListeEquipements();
		liste.mWD_zrAsset.selectionnerParUtilisateur(1);
		attendreFenetre("fenAssetModify");
		app.getfiMenuAsset().mWD_BTN_Contact.clicSurBoutonGauche();
		GWDFIfiAssetContact fi = app.getfiAssetContact();
		// N0001's site ET01 has one contact, NCT01, with one number and an e-mail
		assertEquals(1, fi.mWD_zrContact.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		fi.mWD_zrContact.selectionner(1);
		assertEquals("Dr Grey|Biomedical engineer|01.23-45 67 89| grey@north.example ", String.join("|", fi.mWD_zrContact.get(1).get("ATT_NOM").getString(),
			fi.mWD_zrContact.get(1).get("ATT_FONCTION").getString(), fi.mWD_zrContact.get(1).get("ATT_TEL1").getString(), fi.mWD_zrContact.get(1).get("ATT_MAIL").getString()));

		fi.mWD_zrContact.mWD_btnAppelNum1.clicSurBoutonGauche();
		List<Intent> lances = WDUI.getIntentsLances();
		// getIntentsLances keeps earlier launches, so the Intent this click made is read from the
		// end of the list.
		Intent appel = lances.get(lances.size() - 1);
		assertEquals(Intent.ACTION_DIAL, appel.getAction());
		// The dialer gets digits only: 01.23-45 67 89 loses its dots, dash and spaces and becomes
		// tel:0123456789.
		assertEquals("tel:0123456789", appel.getData().toString());

		fi.mWD_zrContact.mWD_btnCopieTel1.clicSurBoutonGauche();
		// Runs what the click posted to the main looper before the clipboard and the toast are
		// read.
		idle();
		ClipboardManager cm = (ClipboardManager) WDUI.getContexteAndroid().getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals("01.23-45 67 89", cm.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("Phone number copied", dernierToast());

		fi.mWD_zrContact.mWD_btnCopieMail.clicSurBoutonGauche();
		idle();
		// The copy keeps the stored e-mail unchanged, with its leading and trailing spaces.
		assertEquals(" grey@north.example ", cm.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("E-mail copied", dernierToast());

		fi.mWD_zrContact.mWD_btnEnvoiEmail.clicSurBoutonGauche();
		lances = WDUI.getIntentsLances();
		Intent mail = lances.get(lances.size() - 1);
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		// Unlike the copy, the mailto: URI has those spaces trimmed.
		assertEquals("mailto:grey@north.example", mail.getData().toString());
	}
}
