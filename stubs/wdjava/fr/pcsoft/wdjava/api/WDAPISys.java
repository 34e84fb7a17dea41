// Stand-in for the absent 4GL runtime: system information (Android version, storage card).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDAPISys
{
	private WDAPISys()
	{
	}

	/** sysVersionAndroid(1): the Android release ("14"); otherwise the API level. */
	public static WDObjet sysVersionAndroid(Object... info)
	{
		int i = info != null && info.length > 0 ? fr.pcsoft.wdjava.core.WDConversion.versWDObjet(info[0]).getInt() : 0;
		if (i == 1)
			return new WDChaineU(android.os.Build.VERSION.RELEASE == null ? "" : android.os.Build.VERSION.RELEASE);
		return new WDChaineU(Integer.toString(android.os.Build.VERSION.SDK_INT));
	}

	/** 1 when the shared storage is mounted, 0 otherwise. */
	public static WDObjet sysEtatCarteStockage(Object... carte)
	{
		try
		{
			return new WDEntier4(android.os.Environment.MEDIA_MOUNTED.equals(android.os.Environment.getExternalStorageState()) ? 1 : 0);
		}
		catch (RuntimeException e)
		{
			return new WDEntier4(0);
		}
	}

	/** The shared storage directory. */
	public static WDObjet sysRepCarteStockage(Object... carte)
	{
		try
		{
			java.io.File f = android.os.Environment.getExternalStorageDirectory();
			return new WDChaineU(f == null ? "" : f.getAbsolutePath());
		}
		catch (RuntimeException e)
		{
			return new WDChaineU("");
		}
	}
}
