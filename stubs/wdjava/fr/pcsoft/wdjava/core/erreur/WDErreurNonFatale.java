// Stand-in for the absent 4GL runtime: a non-fatal runtime error.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends b_2
{
	public WDErreurNonFatale(String message)
	{
		this(message, 1, null);
	}

	public WDErreurNonFatale(String message, int code)
	{
		this(message, code, null);
	}

	public WDErreurNonFatale(String message, int code, Throwable cause)
	{
		super(message, code, cause);
	}
}
