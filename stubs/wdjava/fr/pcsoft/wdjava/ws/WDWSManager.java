// Stand-in for the absent 4GL runtime: the web services the project declares and their clients.
package fr.pcsoft.wdjava.ws;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class WDWSManager
{
	private static final Map<String, String> s_descriptions = new ConcurrentHashMap<>();
	private static final Map<String, WDClientWS> s_clients = new ConcurrentHashMap<>();

	private WDWSManager()
	{
	}

	/** Declares a web service and the description it was imported from (the .wdsdl the project ships as a raw resource). */
	public static void declarerWebService(String service, String description)
	{
		s_descriptions.put(service, description == null ? "" : description);
	}

	/** The client of a service (one per service and port): its ..Adresse and ..IgnoreErreur, and the calls. */
	public static WDClientWS getClientWS(String service, String port)
	{
		return s_clients.computeIfAbsent(service + "\u0000" + port, k -> new WDClientWS(service, port));
	}
}
