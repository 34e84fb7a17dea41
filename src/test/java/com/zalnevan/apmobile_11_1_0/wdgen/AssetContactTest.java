package com.zalnevan.apmobile_11_1_0.wdgen;

import static org.junit.Assert.assertEquals;

import java.util.List;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.WDUI;

import org.junit.Test;

/** Job 18: in the asset form's Contacts section, call opens the dialer, copy fills the clipboard, e-mail opens a mailto: Intent. */
public class AssetContactTest extends AssetFormTestBase
{
	@Test
	public void callCopyAndMailAContact()
	{
		ouvrirNouvelEquipement();
		app.getfiMenuAsset().mWD_BTN_Contact.clicSurBoutonGauche();
		GWDFIfiAssetContact fi = app.getfiAssetContact();
		// A contact row as the host shows it: name, function, three numbers, e-mail, then the buttons' visibility
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(fi.mWD_zrContact, new WDObjet[] {new WDChaineU("Dr Grey"), new WDChaineU("Biomedical engineer"),
			new WDChaineU("01.23-45 67 89"), new WDChaineU(""), new WDChaineU(""), new WDChaineU(" grey@north.example "),
			new WDBooleen(true), new WDBooleen(false), new WDBooleen(false), new WDBooleen(true), new WDBooleen(false), new WDBooleen(false),
			new WDBooleen(true), new WDBooleen(true)});
		fi.mWD_zrContact.selectionner(1);

		fi.mWD_zrContact.mWD_btnAppelNum1.clicSurBoutonGauche();
		List<Intent> lances = WDUI.getIntentsLances();
		Intent appel = lances.get(lances.size() - 1);
		assertEquals(Intent.ACTION_DIAL, appel.getAction());
		assertEquals("tel:0123456789", appel.getData().toString());

		fi.mWD_zrContact.mWD_btnCopieTel1.clicSurBoutonGauche();
		idle();
		ClipboardManager cm = (ClipboardManager) WDUI.getContexteAndroid().getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals("01.23-45 67 89", cm.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("Phone number copied", dernierToast());

		fi.mWD_zrContact.mWD_btnCopieMail.clicSurBoutonGauche();
		idle();
		assertEquals(" grey@north.example ", cm.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("E-mail copied", dernierToast());

		fi.mWD_zrContact.mWD_btnEnvoiEmail.clicSurBoutonGauche();
		lances = WDUI.getIntentsLances();
		Intent mail = lances.get(lances.size() - 1);
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertEquals("mailto:grey@north.example", mail.getData().toString());
	}
}
