// Stand-in for the absent 4GL runtime: a fatal runtime exception (caught by the code's catch blocks).
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends b_2
{
	private static final ThreadLocal<Integer> s_niveauLocal = ThreadLocal.withInitial(() -> 0);

	public WDException(String message)
	{
		this(message, 1, null);
	}

	public WDException(String message, int code)
	{
		this(message, code, null);
	}

	public WDException(String message, int code, Throwable cause)
	{
		super(message, code, cause);
	}

	/** Opens a scope in which the code handles exceptions itself (paired with reset()). */
	public static void local()
	{
		s_niveauLocal.set(s_niveauLocal.get() + 1);
	}

	/** Closes the scope opened by local(). */
	public static void reset()
	{
		int n = s_niveauLocal.get();
		s_niveauLocal.set(n > 0 ? n - 1 : 0);
	}

	public static boolean isLocal()
	{
		return s_niveauLocal.get() > 0;
	}
}
