// Stand-in for the absent 4GL runtime: miscellaneous UI functions (font codes, keyboard, focus, hourglass, device id).
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.provider.Settings;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.WDUI;

public final class WDAPIDivers
{
	private static volatile WDObjet s_focus;
	private static volatile boolean s_clavierVisible = false;

	private WDAPIDivers()
	{
	}

	/** gPolice: a font code inside a caption; nothing is drawn, so it adds nothing to the text. */
	public static WDObjet gPolice(String police)
	{
		return new WDChaineU("");
	}

	/** gPoliceTaille: a font-size code inside a caption; adds nothing to the text. */
	public static WDObjet gPoliceTaille(double taille)
	{
		return new WDChaineU("");
	}

	public static void clavierVisible(boolean visible)
	{
		s_clavierVisible = visible;
	}

	public static boolean isClavierVisible()
	{
		return s_clavierVisible;
	}

	/** DonneFocus: the field becomes the one with focus (no event runs). */
	public static void donneFocus(WDObjet champ)
	{
		s_focus = champ;
	}

	/** The field given the focus last (test-facing). */
	public static WDObjet getChampFocus()
	{
		return s_focus;
	}

	/** Sablier: the hourglass is not drawn. */
	public static void sablier(int afficher)
	{
	}

	/** DonneIdentifiant: the device's Android id (a fixed text when there is none). */
	public static WDObjet donneIdentifiant()
	{
		String id = null;
		Context c = WDUI.getContexteAndroid();
		if (c != null)
		{
			try
			{
				id = Settings.Secure.getString(c.getContentResolver(), Settings.Secure.ANDROID_ID);
			}
			catch (RuntimeException e)
			{
				id = null;
			}
		}
		return new WDChaineU(id == null || id.isEmpty() ? "0000000000000000" : id);
	}
}
