// Stand-in for the absent 4GL runtime: toasts (ToastAffiche) through Android's Toast.
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.widget.Toast;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.WDUI;

/** The message is shown with Toast and kept (getDernierToast, getToasts). */
public final class WDAPIToast
{
	private static final List<String> s_toasts = new ArrayList<>();
	private static volatile String s_dernier;

	private WDAPIToast()
	{
	}

	public static String getDernierToast()
	{
		return s_dernier;
	}

	public static List<String> getToasts()
	{
		synchronized (s_toasts)
		{
			return new ArrayList<>(s_toasts);
		}
	}

	public static void raz()
	{
		synchronized (s_toasts)
		{
			s_toasts.clear();
			s_dernier = null;
		}
	}

	/** ToastAffiche(message [, duration, horizontal position, vertical position]). */
	public static void toastAffiche(Object message, Object... options)
	{
		final String s = message instanceof WDObjet ? ((WDObjet) message).getString() : String.valueOf(message == null ? "" : message);
		synchronized (s_toasts)
		{
			s_toasts.add(s);
			s_dernier = s;
		}
		final int duree = options != null && options.length > 0 && options[0] instanceof Number && ((Number) options[0]).intValue() == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
		final Context c = WDUI.getContexteAndroid();
		if (c == null)
			return;
		WDUI.executeThreadPrincipal(() -> {
			try
			{
				Toast.makeText(c, s, duree).show();
			}
			catch (RuntimeException e)
			{
				// no toast service
			}
		});
	}
}
