// Stand-in for the absent 4GL runtime: the SQL connection function the code calls (SQLFerme).
package fr.pcsoft.wdjava.api;

public final class WDAPISQLWS
{
	private WDAPISQLWS()
	{
	}

	/**
	 * SQLFerme(contexte): closes the SQL query context of that name. The code calls it after an HF query run through
	 * hExecuteRequeteSQL, under a fresh name that no SQL function opened, so there is nothing to free.
	 */
	public static void sqlFerme(String contexte)
	{
	}
}
