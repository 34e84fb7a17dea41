// Stand-in for the absent 4GL runtime: the HTTP functions the code calls (HTTPTimeout, HTTPEnvoie).
package fr.pcsoft.wdjava.api;

import java.io.IOException;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.net.http.WDHTTPTransport;

public final class WDAPIHttp
{
	/** Code of the last error when a request gets no answer (erreurInfo(0)). */
	public static final int ERREUR_COMMUNICATION = 1;

	/** The current timeout of HTTP requests and web-service calls, in milliseconds. */
	private static volatile int s_nTimeout = 20000;

	private WDAPIHttp()
	{
	}

	/** HTTPTimeout(): the current timeout in milliseconds. */
	public static WDObjet HTTPTimeout()
	{
		return new WDEntier4(s_nTimeout);
	}

	/** HTTPTimeout(n): sets the timeout (milliseconds) of the requests and web-service calls that follow. */
	public static void HTTPTimeout(WDObjet millisecondes)
	{
		s_nTimeout = Math.max(0, millisecondes.getInt());
	}

	/** The current timeout for the web-service client. */
	public static int getTimeout()
	{
		return s_nTimeout;
	}

	/**
	 * HTTPEnvoie(requête): sends the request (POST when it has a content type or a body, else GET) and returns the
	 * response. No answer: ErreurDetectee is set and the response is empty.
	 */
	public static WDObjet HTTPEnvoie(WDObjet requete)
	{
		WDErreurManager.raz();
		WDHTTPRequete r = requete.checkType(WDHTTPRequete.class);
		boolean poste = r.getContenu() != null || !r.getTypeContenu().isEmpty();
		byte[] corps = r.getContenu() == null ? new byte[0] : r.getContenu();
		try
		{
			WDHTTPTransport.Resultat res = WDHTTPTransport.envoyer(r.getURL(), poste ? "POST" : "GET", r.getTypeContenu(), null,
					poste ? corps : null, r.getDelaiConnexion() >= 0 ? r.getDelaiConnexion() : s_nTimeout,
					r.getDelaiReponse() >= 0 ? r.getDelaiReponse() : s_nTimeout, false);
			return new WDHTTPReponse(res.codeEtat, res.typeContenu, res.contenu);
		}
		catch (IOException | RuntimeException e)
		{
			WDErreurManager.setDerniereErreur("HTTP request to <" + r.getURL() + "> failed: " + e, ERREUR_COMMUNICATION);
			return new WDHTTPReponse();
		}
	}
}
