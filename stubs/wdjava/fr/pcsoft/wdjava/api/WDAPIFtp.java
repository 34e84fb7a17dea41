// Stand-in for the absent 4GL runtime: the FTP functions the code calls (FTPConnecte, FTPEnvoie, FTPDéconnecte), on commons-net.
package fr.pcsoft.wdjava.api;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDAPIFtp
{
	/** Code of the last error of an FTP function (erreurInfo(0)). */
	public static final int ERREUR_FTP = 1;

	private static final Map<Integer, FTPClient> s_connexions = new ConcurrentHashMap<>();
	private static final AtomicInteger s_compteur = new AtomicInteger();

	private WDAPIFtp()
	{
	}

	/**
	 * FTPConnecte(serveur, utilisateur, mot de passe, port): returns the connection number, or -1 (ErreurDetectee set).
	 * A server written "host:port" is reached on that port.
	 */
	public static WDObjet ftpConnecte(String serveur, String utilisateur, String motDePasse, int port)
	{
		WDErreurManager.raz();
		String hote = serveur == null ? "" : serveur.trim();
		int i = hote.lastIndexOf(':');
		if (i > 0 && hote.indexOf(':') == i && hote.substring(i + 1).matches("\\d+"))
		{
			port = Integer.parseInt(hote.substring(i + 1));
			hote = hote.substring(0, i);
		}
		FTPClient c = new FTPClient();
		int delai = WDAPIHttp.getTimeout();
		c.setConnectTimeout(delai);
		c.setDefaultTimeout(delai);
		try
		{
			c.connect(hote, port);
			if (!FTPReply.isPositiveCompletion(c.getReplyCode()))
				throw new IOException("server refused the connection: " + c.getReplyString());
			if (!c.login(utilisateur, motDePasse))
				throw new IOException("login refused: " + c.getReplyString());
			c.enterLocalPassiveMode();
			c.setFileType(FTP.BINARY_FILE_TYPE);
			int n = s_compteur.incrementAndGet();
			s_connexions.put(n, c);
			return new WDEntier4(n);
		}
		catch (IOException | RuntimeException e)
		{
			fermer(c);
			WDErreurManager.setDerniereErreur("FTP connection to " + serveur + " failed: " + e.getMessage(), ERREUR_FTP);
			return new WDEntier4(-1);
		}
	}

	/** FTPEnvoie(connexion, fichier local, chemin distant): sends the file; false (ErreurDetectee set) on failure. */
	public static WDObjet ftpEnvoie(int connexion, String fichierLocal, String cheminDistant)
	{
		WDErreurManager.raz();
		FTPClient c = s_connexions.get(connexion);
		if (c == null)
		{
			WDErreurManager.setDerniereErreur("FTP connection " + connexion + " is not open", ERREUR_FTP);
			return new WDBooleen(false);
		}
		try (InputStream in = new FileInputStream(fichierLocal))
		{
			if (!c.storeFile(cheminDistant, in))
				throw new IOException(c.getReplyString());
			return new WDBooleen(true);
		}
		catch (IOException | RuntimeException e)
		{
			WDErreurManager.setDerniereErreur("FTP send of " + fichierLocal + " failed: " + e.getMessage(), ERREUR_FTP);
			return new WDBooleen(false);
		}
	}

	/** FTPDéconnecte(connexion). */
	public static void ftpDeconnecte(int connexion)
	{
		FTPClient c = s_connexions.remove(connexion);
		if (c != null)
		{
			try
			{
				c.logout();
			}
			catch (IOException e)
			{
				// closed below
			}
			fermer(c);
		}
	}

	private static void fermer(FTPClient c)
	{
		try
		{
			if (c.isConnected())
				c.disconnect();
		}
		catch (IOException e)
		{
			// nothing left to close
		}
	}
}
