// Stand-in for the outside FTP server that the app sends its files to (test scope): a small launcher of Apache FtpServer.
package standin.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.ftplet.FtpException;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.listener.Listener;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.ClearTextPasswordEncryptor;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;

/**
 * Listens on 127.0.0.1 and takes the accounts the app's code logs in with (ftpConnecte in GWDCPProceduresGlobales and
 * GWDFfenSQL: "ftp_user" and "ftpuser"), each with the code's password as it stands there, the placeholder "<FTP_PASSWORD>".
 * Files go to one folder. Start: {@code FtpStandIn.main(port [folder])} or {@code FtpStandIn.start(port, folder)} (0 = a free port).
 */
public final class FtpStandIn
{
	public static final String MOT_DE_PASSE = "<FTP_PASSWORD>";
	public static final String[] COMPTES = { "ftp_user", "ftpuser" };

	private final FtpServer m_serveur;
	private final Listener m_ecoute;
	private final Path m_dossier;

	private FtpStandIn(FtpServer serveur, Listener ecoute, Path dossier)
	{
		m_serveur = serveur;
		m_ecoute = ecoute;
		m_dossier = dossier;
	}

	public static FtpStandIn start(int port, Path dossier) throws IOException, FtpException
	{
		Files.createDirectories(dossier);
		FtpServerFactory fabrique = new FtpServerFactory();
		ListenerFactory ecoute = new ListenerFactory();
		ecoute.setServerAddress("127.0.0.1");
		ecoute.setPort(port);
		Listener listener = ecoute.createListener();
		fabrique.addListener("default", listener);

		PropertiesUserManagerFactory usagers = new PropertiesUserManagerFactory();
		usagers.setPasswordEncryptor(new ClearTextPasswordEncryptor());
		usagers.setFile(null);
		UserManager gestion = usagers.createUserManager();
		for (String nom : COMPTES)
		{
			BaseUser u = new BaseUser();
			u.setName(nom);
			u.setPassword(MOT_DE_PASSE);
			u.setHomeDirectory(dossier.toAbsolutePath().toString());
			u.setAuthorities(List.<Authority>of(new WritePermission()));
			gestion.save(u);
		}
		fabrique.setUserManager(gestion);

		FtpServer serveur = fabrique.createServer();
		serveur.start();
		return new FtpStandIn(serveur, listener, dossier);
	}

	public void stop()
	{
		m_serveur.stop();
	}

	public int getPort()
	{
		return m_ecoute.getPort();
	}

	public Path getDossier()
	{
		return m_dossier;
	}

	public static void main(String[] args) throws Exception
	{
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 2121;
		Path dossier = args.length > 1 ? Paths.get(args[1]) : Files.createTempDirectory("standin-ftp");
		FtpStandIn f = start(port, dossier);
		System.out.println("Stand-in FTP server on 127.0.0.1:" + f.getPort() + ", files in " + dossier.toAbsolutePath());
		Thread.currentThread().join();
	}
}
