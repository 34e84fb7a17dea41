// Stand-in for the absent 4GL runtime: access to the current call context.
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte extends WDContexte
{
	private static final ThreadLocal<WDAppelContexte> s_contexte = ThreadLocal.withInitial(WDAppelContexte::new);

	public static WDContexte getContexte()
	{
		return s_contexte.get();
	}
}
