// Stand-in for the absent 4GL runtime: information on the running program.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDConversion;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDResolveur;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIExe
{
	private WDAPIExe()
	{
	}

	/** exeInfo("VERSION"): the app's version name (the project's BuildConfig.VERSION_NAME). */
	public static WDObjet exeInfo(Object info, Object... autres)
	{
		String i = WDConversion.versWDObjet(info).getString();
		if (i.equalsIgnoreCase("VERSION"))
			return new WDChaineU(version());
		return new WDChaineU("");
	}

	private static String version()
	{
		Object projet = WDResolveur.getProjet();
		if (projet != null)
		{
			String pkg = projet.getClass().getPackage().getName();
			for (String p = pkg; p.contains("."); p = p.substring(0, p.lastIndexOf('.')))
			{
				try
				{
					Object v = Class.forName(p + ".BuildConfig").getField("VERSION_NAME").get(null);
					if (v != null)
						return v.toString();
				}
				catch (ReflectiveOperationException | LinkageError e)
				{
					// next package up
				}
			}
		}
		return System.getProperty("wd.exe.version", "");
	}
}
