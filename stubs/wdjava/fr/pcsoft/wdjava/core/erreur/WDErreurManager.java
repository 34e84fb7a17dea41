// Stand-in for the absent 4GL runtime: keeps the last error (ErreurDetectee, erreurInfo, exceptionInfo).
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

public final class WDErreurManager
{
	private static volatile String s_message = "";
	private static volatile int s_code = 0;
	private static volatile boolean s_trace = !"false".equals(System.getProperty("wd.trace.erreurs"));

	private WDErreurManager()
	{
	}

	/** Records an error: ErreurDetectee becomes true and erreurInfo/exceptionInfo return it. */
	public static void setDerniereErreur(String message, int code)
	{
		s_message = message == null ? "" : message;
		s_code = code;
		WDObjet.ErreurDetectee.setValeur(true);
	}

	/** Clears ErreurDetectee, as a function that succeeds does before its work. */
	public static void raz()
	{
		WDObjet.ErreurDetectee.setValeur(false);
	}

	public static String getMessage()
	{
		return s_message;
	}

	public static int getCode()
	{
		return s_code;
	}

	public static boolean isTraceActive()
	{
		return s_trace;
	}
}
