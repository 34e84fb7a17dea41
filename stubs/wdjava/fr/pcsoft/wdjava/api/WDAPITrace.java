// Stand-in for the absent 4GL runtime: debug traces (to the log, or to a file after traceDebut with a path).
package fr.pcsoft.wdjava.api;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDConversion;

public final class WDAPITrace
{
	private static final Object s_verrou = new Object();
	private static volatile String s_fichier;

	private WDAPITrace()
	{
	}

	/** Starts tracing; with a file path, the traces are appended to that file. */
	public static void traceDebut(Object mode, Object... fichier)
	{
		if (fichier != null && fichier.length > 0 && fichier[0] != null)
		{
			String f = WDConversion.versWDObjet(fichier[0]).getString();
			s_fichier = f.isEmpty() ? null : f;
		}
	}

	public static void traceFin()
	{
		s_fichier = null;
	}

	/** Writes the values, separated by commas, on one line. */
	public static void trace(Object... valeurs)
	{
		StringBuilder sb = new StringBuilder();
		if (valeurs != null)
			for (int i = 0; i < valeurs.length; i++)
			{
				if (i > 0)
					sb.append(", ");
				sb.append(WDConversion.versWDObjet(valeurs[i]).getString());
			}
		String ligne = sb.toString();
		String f = s_fichier;
		if (f != null)
		{
			synchronized (s_verrou)
			{
				try (Writer w = new OutputStreamWriter(new FileOutputStream(f, true), StandardCharsets.UTF_8))
				{
					w.write(ligne);
					w.write("\r\n");
					return;
				}
				catch (IOException e)
				{
					// fall back to the log
				}
			}
		}
		System.out.println("[trace] " + ligne);
	}
}
