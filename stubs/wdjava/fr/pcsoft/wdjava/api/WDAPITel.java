// Stand-in for the absent 4GL runtime (device: telephone): TelDialerCompose opens the dialer with an Intent.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.WDUI;

public final class WDAPITel
{
	private WDAPITel()
	{
	}

	/** TelDialerCompose(number): ACTION_DIAL with tel:number. */
	public static WDObjet telDialerCompose(String numero)
	{
		Intent i = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + (numero == null ? "" : numero.trim())));
		return new WDBooleen(WDUI.lancerActivite(i));
	}
}
