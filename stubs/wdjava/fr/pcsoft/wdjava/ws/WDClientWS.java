// Stand-in for the absent 4GL runtime: the client of a declared SOAP web service (SOAP 1.1 over HTTP, HttpURLConnection).
package fr.pcsoft.wdjava.ws;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.http.WDHTTPTransport;

/**
 * A call posts {@code <operation xmlns=ns><part>..</part></operation>} in a SOAP 1.1 envelope to ..Adresse, within the
 * current HTTPTimeout, and reads back {@code <operationResponse><operationReturn>..</operationReturn></operationResponse>}.
 * No answer, an HTTP error or a SOAP fault sets ErreurDetectee (erreurInfo gives the reason) and gives an empty response.
 * A non-zero ..IgnoreErreur accepts an https server whose certificate or host name fails the checks.
 */
public class WDClientWS extends WDObjet
{
	/** erreurInfo(0) after a failed call. */
	public static final int ERREUR_COMMUNICATION = 1;
	public static final int ERREUR_HTTP = 2;
	public static final int ERREUR_SOAP = 3;

	private static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";

	private final String m_sService;
	private final String m_sPort;
	private volatile String m_sAdresse = "";
	private volatile int m_nIgnoreErreur;

	WDClientWS(String service, String port)
	{
		m_sService = service;
		m_sPort = port;
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_ADRESSE:
				return new WDChaineU(m_sAdresse);
			case PROP_IGNOREERREUR:
				return new WDEntier4(m_nIgnoreErreur);
			case PROP_NOM:
				return new WDChaineU(m_sService);
			default:
				return super.getProp(prop);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		switch (prop)
		{
			case PROP_ADRESSE:
				m_sAdresse = valeur == null ? "" : valeur.getString().trim();
				break;
			case PROP_IGNOREERREUR:
				m_nIgnoreErreur = valeur == null ? 0 : valeur.getInt();
				break;
			default:
				super.setProp(prop, valeur);
		}
	}

	/** VariableRAZ on the client: back to no address and no ignored error. */
	@Override
	public void razVariable()
	{
		m_sAdresse = "";
		m_nIgnoreErreur = 0;
	}

	/**
	 * Calls an operation: invoquerMethode(operation, requête) where the request (null: no part) holds the parts to send.
	 * Returns the response element.
	 */
	@Override
	public WDObjet invoquerMethode(String operation, WDObjet... parametres)
	{
		WDObjet requete = parametres == null || parametres.length == 0 ? null : parametres[0];
		WDErreurManager.raz();
		String espace = WDXSDEntiteJNI.getEspace(m_sService);
		WDXSDEntiteJNI entree = null;
		for (WDObjet v = requete; v != null; )
		{
			if (v instanceof WDXSDEntiteJNI)
			{
				entree = (WDXSDEntiteJNI) v;
				break;
			}
			WDObjet r = v.getValeurReelle();
			v = r == v ? null : r;
		}
		if (entree != null && !entree.getEspaceDeNoms().isEmpty())
			espace = entree.getEspaceDeNoms();
		WDXSDEntiteJNI reponse = new WDXSDEntiteJNI(m_sService, espace, null, operation + "Response");

		StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>")
				.append("<soapenv:Envelope xmlns:soapenv=\"").append(SOAP_ENV).append("\"><soapenv:Body>")
				.append('<').append(operation).append(" xmlns=\"").append(xml(espace)).append("\">");
		if (entree != null)
			for (String[] p : entree.getParties())
				sb.append('<').append(p[0]).append('>').append(xml(p[1])).append("</").append(p[0]).append('>');
		sb.append("</").append(operation).append("></soapenv:Body></soapenv:Envelope>");

		Map<String, String> entetes = new LinkedHashMap<>();
		entetes.put("SOAPAction", "\"\"");
		WDHTTPTransport.Resultat res;
		int delai = WDAPIHttp.getTimeout();
		try
		{
			res = WDHTTPTransport.envoyer(m_sAdresse, "POST", "text/xml; charset=utf-8", entetes,
					sb.toString().getBytes(StandardCharsets.UTF_8), delai, delai, m_nIgnoreErreur != 0);
		}
		catch (IOException | RuntimeException e)
		{
			WDErreurManager.setDerniereErreur("Web service " + m_sService + " (" + operation + ") at <" + m_sAdresse
					+ "> did not answer: " + e, ERREUR_COMMUNICATION);
			return reponse;
		}

		Element corps;
		try
		{
			corps = corpsSoap(res.contenu);
		}
		catch (Exception e)
		{
			corps = null;
		}
		Element premier = corps == null ? null : premierEnfant(corps);
		if (premier != null && "Fault".equals(premier.getLocalName()))
		{
			Element texte = enfant(premier, "faultstring");
			WDErreurManager.setDerniereErreur("Web service " + m_sService + " (" + operation + "): SOAP fault: "
					+ (texte == null ? premier.getTextContent() : texte.getTextContent()), ERREUR_SOAP);
			return reponse;
		}
		if (res.codeEtat != 200 || premier == null)
		{
			WDErreurManager.setDerniereErreur("Web service " + m_sService + " (" + operation + ") at <" + m_sAdresse
					+ ">: HTTP status " + res.codeEtat + (premier == null ? ", no SOAP answer" : ""), ERREUR_HTTP);
			return reponse;
		}
		for (Node n = premier.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element)
				reponse.setPartie(n.getLocalName(), n.getTextContent());
		return reponse;
	}

	/** The Body element of a SOAP envelope (null: none); also read by the stand-in server. */
	public static Element corpsSoap(byte[] xml) throws Exception
	{
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		f.setNamespaceAware(true);
		f.setExpandEntityReferences(false);
		javax.xml.parsers.DocumentBuilder constructeur = f.newDocumentBuilder();
		constructeur.setErrorHandler(new org.xml.sax.helpers.DefaultHandler());
		Document d = constructeur.parse(new ByteArrayInputStream(xml));
		return enfant(d.getDocumentElement(), "Body");
	}

	/** The first child element with this local name (null: none); also read by the stand-in server. */
	public static Element enfant(Element e, String nomLocal)
	{
		if (e == null)
			return null;
		for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element && nomLocal.equals(n.getLocalName()))
				return (Element) n;
		return null;
	}

	public static Element premierEnfant(Element e)
	{
		for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element)
				return (Element) n;
		return null;
	}

	/** A text escaped for XML content and attributes. */
	public static String xml(String s)
	{
		StringBuilder sb = new StringBuilder(s.length());
		for (char c : s.toCharArray())
		{
			switch (c)
			{
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '&': sb.append("&amp;"); break;
				case '"': sb.append("&quot;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}
}
