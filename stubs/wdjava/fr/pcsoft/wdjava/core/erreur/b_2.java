// Stand-in for the absent 4GL runtime: the common type of the runtime's errors and exceptions.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

/**
 * A runtime error. The generated code catches it around each procedure body, calls catch_GEN()
 * and returns getValeurRetour(). catch_GEN records the error so that exceptionInfo/erreurInfo
 * report it; the procedure then returns a false-like value.
 */
public abstract class b_2 extends RuntimeException
{
	private static final ThreadLocal<b_2> s_derniere = new ThreadLocal<>();
	private static volatile b_2 s_derniereGlobale;
	private final int m_nCode;
	private WDObjet m_valeurRetour;

	protected b_2(String message, int code, Throwable cause)
	{
		super(message, cause);
		m_nCode = code;
	}

	public int getCode()
	{
		return m_nCode;
	}

	/** Handles the error where the code caught it: it becomes the last error and is traced. */
	public void catch_GEN()
	{
		s_derniere.set(this);
		s_derniereGlobale = this;
		WDErreurManager.setDerniereErreur(getMessage(), m_nCode);
		if (WDErreurManager.isTraceActive())
			System.err.println("[wd] " + getClass().getSimpleName() + ": " + getMessage());
	}

	/** What the interrupted procedure returns: a neutral value (empty text, 0, false) unless one was set. */
	public WDObjet getValeurRetour()
	{
		return m_valeurRetour != null ? m_valeurRetour : new WDVoid("");
	}

	public void setValeurRetour(WDObjet v)
	{
		m_valeurRetour = v;
	}

	public static b_2 getDerniere()
	{
		b_2 e = s_derniere.get();
		return e != null ? e : s_derniereGlobale;
	}
}
