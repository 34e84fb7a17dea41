// Stand-in for the absent 4GL runtime: the HTTP exchange shared by HTTPEnvoie and the web-service client (HttpURLConnection).
package fr.pcsoft.wdjava.net.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.cert.X509Certificate;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

public final class WDHTTPTransport
{
	/** What came back: the status, the content type and the body (also for an error status). */
	public static final class Resultat
	{
		public final int codeEtat;
		public final String typeContenu;
		public final byte[] contenu;

		Resultat(int codeEtat, String typeContenu, byte[] contenu)
		{
			this.codeEtat = codeEtat;
			this.typeContenu = typeContenu == null ? "" : typeContenu;
			this.contenu = contenu;
		}
	}

	private WDHTTPTransport()
	{
	}

	/**
	 * Sends one request. Timeouts are in milliseconds (0 = none). With sansVerificationSSL, an https server whose
	 * certificate or host name fails the checks is accepted. Throws IOException when no answer comes.
	 */
	public static Resultat envoyer(String url, String methode, String typeContenu, Map<String, String> entetes, byte[] corps,
			int delaiConnexion, int delaiReponse, boolean sansVerificationSSL) throws IOException
	{
		HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
		try
		{
			if (sansVerificationSSL && c instanceof HttpsURLConnection)
				accepterTout((HttpsURLConnection) c);
			c.setConnectTimeout(Math.max(0, delaiConnexion));
			c.setReadTimeout(Math.max(0, delaiReponse));
			c.setUseCaches(false);
			c.setInstanceFollowRedirects(true);
			c.setRequestMethod(methode);
			if (typeContenu != null && !typeContenu.isEmpty())
				c.setRequestProperty("Content-Type", typeContenu);
			if (entetes != null)
				for (Map.Entry<String, String> e : entetes.entrySet())
					c.setRequestProperty(e.getKey(), e.getValue());
			if (corps != null && !"GET".equals(methode))
			{
				c.setDoOutput(true);
				c.setFixedLengthStreamingMode(corps.length);
				try (OutputStream out = c.getOutputStream())
				{
					out.write(corps);
				}
			}
			int code = c.getResponseCode();
			InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream();
			return new Resultat(code, c.getContentType(), in == null ? new byte[0] : lire(in));
		}
		finally
		{
			c.disconnect();
		}
	}

	private static byte[] lire(InputStream in) throws IOException
	{
		try (InputStream i = in)
		{
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] b = new byte[8192];
			int n;
			while ((n = i.read(b)) > 0)
				out.write(b, 0, n);
			return out.toByteArray();
		}
	}

	private static void accepterTout(HttpsURLConnection c) throws IOException
	{
		try
		{
			SSLContext ssl = SSLContext.getInstance("TLS");
			ssl.init(null, new TrustManager[] { new X509TrustManager()
			{
				@Override
				public void checkClientTrusted(X509Certificate[] chaine, String type)
				{
				}

				@Override
				public void checkServerTrusted(X509Certificate[] chaine, String type)
				{
				}

				@Override
				public X509Certificate[] getAcceptedIssuers()
				{
					return new X509Certificate[0];
				}
			} }, null);
			c.setSSLSocketFactory(ssl.getSocketFactory());
			c.setHostnameVerifier((hote, session) -> true);
		}
		catch (Exception e)
		{
			throw new IOException(e);
		}
	}
}
